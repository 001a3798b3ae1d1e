// Stand-in for the host workbench (stubs/): integer values as AUTOSAR writes them.
package lorlara.tresos.lib2.util.converters;

public class IntegerValues {

    /**
     * @param text a decimal, 0x hexadecimal, 0b binary or 0-prefixed octal integer, with an optional sign.
     * @return its value.
     * @throws NumberFormatException if the text is no such integer.
     */
    public static long toInteger(String text) {
        String digits = text.trim();
        boolean negative = digits.startsWith("-");
        if (negative || digits.startsWith("+")) {
            digits = digits.substring(1);
        }
        int radix = 10;
        if (digits.matches("0[xX].+")) {
            radix = 16;
            digits = digits.substring(2);
        } else if (digits.matches("0[bB].+")) {
            radix = 2;
            digits = digits.substring(2);
        } else if (digits.matches("0[0-7]+")) {
            radix = 8;
        }
        long value = Long.parseLong(digits, radix);
        return negative ? -value : value;
    }
}
