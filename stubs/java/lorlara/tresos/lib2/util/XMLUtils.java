// Stand-in for the host workbench (stubs/): a look at the first element of an XML file.
package lorlara.tresos.lib2.util;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Reads the start tag of the root element of an XML file and its attributes. */
public class XMLUtils {

    private static final String XSI_URI = "http://www.w3.org/2001/XMLSchema-instance";

    private static final Pattern ATTRIBUTE = Pattern.compile("([\\w:.-]+)\\s*=\\s*(?:\"([^\"]*)\"|'([^']*)')");

    /**
     * @return the start tag of the first element (after the XML declaration, comments, processing
     *         instructions and DOCTYPE) within the first maxLines lines, e.g. "&lt;AUTOSAR xmlns=...&gt;";
     *         null if there is none or the file cannot be read.
     */
    public static String getFirstRegularTag(File file, int maxLines) {
        StringBuilder lines = new StringBuilder();
        try (BufferedReader reader = Files.newBufferedReader(file.toPath(), StandardCharsets.ISO_8859_1)) {
            String line;
            for (int i = 0; i < maxLines && (line = reader.readLine()) != null; i++) {
                lines.append(line).append('\n');
            }
        } catch (IOException e) {
            return null;
        }
        String text = lines.toString();
        int pos = 0;
        while ((pos = text.indexOf("<", pos)) >= 0) {
            if (text.startsWith("<!--", pos)) {
                pos = skip(text, pos, "-->");
            } else if (text.startsWith("<?", pos)) {
                pos = skip(text, pos, "?>");
            } else if (text.startsWith("<!", pos)) {
                pos = skip(text, pos, ">");
            } else {
                char quote = 0;
                for (int end = pos + 1; end < text.length(); end++) {
                    char c = text.charAt(end);
                    if (quote != 0) {
                        quote = c == quote ? 0 : quote;
                    } else if (c == '"' || c == '\'') {
                        quote = c;
                    } else if (c == '>') {
                        return text.substring(pos, end + 1);
                    }
                }
                return null;
            }
            if (pos < 0) {
                return null;
            }
        }
        return null;
    }

    private static int skip(String text, int pos, String end) {
        int idx = text.indexOf(end, pos + 2);
        return idx < 0 ? -1 : idx + end.length();
    }

    /**
     * @param prefix namespace prefix, or null for the default namespace.
     * @return the namespace URI the tag declares for the prefix, or null.
     */
    public static String getXmlNs(String prefix, String tag) {
        return getAttributes(tag).get(prefix == null ? "xmlns" : "xmlns:" + prefix);
    }

    /** @return the value of the tag's xsi:schemaLocation attribute, or null. */
    public static String getXsiSchemaLocation(String tag) {
        Map<String, String> attributes = getAttributes(tag);
        for (Map.Entry<String, String> attribute : attributes.entrySet()) {
            if (XSI_URI.equals(attribute.getValue()) && attribute.getKey().startsWith("xmlns:")) {
                return attributes.get(attribute.getKey().substring(6) + ":schemaLocation");
            }
        }
        return null;
    }

    private static Map<String, String> getAttributes(String tag) {
        Map<String, String> attributes = new HashMap<String, String>();
        if (tag != null) {
            Matcher matcher = ATTRIBUTE.matcher(tag);
            while (matcher.find()) {
                attributes.put(matcher.group(1), matcher.group(2) != null ? matcher.group(2) : matcher.group(3));
            }
        }
        return attributes;
    }
}
