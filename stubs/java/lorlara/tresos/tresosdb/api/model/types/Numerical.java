// Stand-in for the host workbench (stubs/): an AUTOSAR numerical value.
package lorlara.tresos.tresosdb.api.model.types;

import java.math.BigDecimal;

import lorlara.tresos.autosar2.api.model.importer.XMLValueUtil;

/** An AUTOSAR numerical value (integer in any base, or decimal); written back as it was read. */
public final class Numerical extends Number {

    private static final long serialVersionUID = 1L;

    private final String text;
    private final BigDecimal value;

    private Numerical(String text, BigDecimal value) {
        this.text = text;
        this.value = value;
    }

    /** @throws NumberFormatException if the text is no AUTOSAR numerical */
    public static Numerical valueOf(String text) {
        String trimmed = text.trim();
        BigDecimal value;
        if (trimmed.matches("[+-]?(0[xXbB].*|0[0-7]+)")) {
            value = new BigDecimal(XMLValueUtil.parseBigInteger(trimmed));
        } else if ("INF".equals(trimmed) || "-INF".equals(trimmed) || "NaN".equals(trimmed)) {
            return new Numerical(trimmed, null);
        } else {
            value = new BigDecimal(trimmed);
        }
        return new Numerical(trimmed, value);
    }

    @Override
    public int intValue() {
        return (int) longValue();
    }

    @Override
    public long longValue() {
        return value == null ? (long) doubleValue() : value.longValue();
    }

    @Override
    public float floatValue() {
        return (float) doubleValue();
    }

    @Override
    public double doubleValue() {
        return value == null ? Double.parseDouble(text.replace("INF", "Infinity")) : value.doubleValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Numerical && ((Numerical) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
