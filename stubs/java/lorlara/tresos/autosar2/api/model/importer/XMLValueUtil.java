// Stand-in for the host workbench (stubs/): parsing of AUTOSAR integer values.
package lorlara.tresos.autosar2.api.model.importer;

import java.math.BigInteger;

/** Parses AUTOSAR integers: decimal, 0x hexadecimal, 0b binary and 0 octal, with a sign. */
public final class XMLValueUtil {

    /** @throws NumberFormatException if the text is no AUTOSAR integer */
    public static BigInteger parseBigInteger(String text) {
        String value = text.trim();
        boolean negative = value.startsWith("-");
        if (negative || value.startsWith("+")) {
            value = value.substring(1);
        }
        int radix = 10;
        if (value.length() > 1 && value.charAt(0) == '0') {
            char kind = Character.toLowerCase(value.charAt(1));
            radix = kind == 'x' ? 16 : kind == 'b' ? 2 : 8;
            value = value.substring(radix == 8 ? 1 : 2);
        }
        BigInteger result = new BigInteger(value, radix);
        return negative ? result.negate() : result;
    }

    /** @throws ArithmeticException if the value does not fit a long */
    public static long parseLong(String text) {
        return parseBigInteger(text).longValueExact();
    }
}
