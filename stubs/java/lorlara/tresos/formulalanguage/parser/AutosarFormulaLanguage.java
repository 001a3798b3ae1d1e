// Stand-in for the host workbench (stubs/): evaluator of the formulas of variation points.
package lorlara.tresos.formulalanguage.parser;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import lorlara.tresos.formulalanguage.parser.exceptions.AbstractFormulaLanguageException;
import lorlara.tresos.formulalanguage.parser.exceptions.EvaluationException;
import lorlara.tresos.formulalanguage.parser.exceptions.SyntaxErrorException;
import lorlara.tresos.lib2.util.converters.IntegerValues;

/**
 * Recursive-descent evaluator: integer and real literals, "strings", references
 * ref("DEST:/path") and stringRef("DEST:/path") resolved through an IReferenceResolver,
 * + - * / %, == != &lt; &lt;= &gt; &gt;=, &amp;&amp; || !, parentheses. Integers stay integers
 * (integer division) until mixed with a real.
 */
public class AutosarFormulaLanguage {

    private static final Pattern TOKEN = Pattern.compile("\\s*(0[xX][0-9a-fA-F]+|0[bB][01]+"
        + "|(?:\\d+\\.\\d*|\\.\\d+)(?:[eE][-+]?\\d+)?|\\d+[eE][-+]?\\d+|\\d+|\"[^\"]*\"|\\w+"
        + "|&&|\\|\\||[=!<>]=|[-+*/%()<>!])");

    private final IReferenceResolver resolver;
    private List<String> tokens;
    private int pos;

    public AutosarFormulaLanguage(IReferenceResolver resolver) {
        this.resolver = resolver;
    }

    /** @return the value of the formula. */
    public IValue evaluateFormula(String formula) throws AbstractFormulaLanguageException {
        tokens = new ArrayList<String>();
        Matcher m = TOKEN.matcher(formula);
        while (m.lookingAt()) {
            tokens.add(m.group(1));
            m.region(m.end(), formula.length());
        }
        if (!formula.substring(m.regionStart()).trim().isEmpty()) {
            throw new SyntaxErrorException("Unexpected character at position " + m.regionStart() + " of: " + formula);
        }
        pos = 0;
        Value result = or();
        if (pos < tokens.size()) {
            throw new SyntaxErrorException("Unexpected '" + tokens.get(pos) + "' in: " + formula);
        }
        return result;
    }

    private boolean accept(String token) {
        if (pos < tokens.size() && tokens.get(pos).equals(token)) {
            pos++;
            return true;
        }
        return false;
    }

    private String acceptAny(String... ops) {
        for (String op : ops) {
            if (accept(op)) {
                return op;
            }
        }
        return null;
    }

    private void expect(String token) throws SyntaxErrorException {
        if (!accept(token)) {
            throw new SyntaxErrorException("'" + token + "' expected" + (pos < tokens.size() ? " before '" + tokens.get(pos) + "'" : " at the end"));
        }
    }

    private Value or() throws AbstractFormulaLanguageException {
        Value left = and();
        while (accept("||")) {
            Value right = and();
            left = new Value(truth(left) || truth(right));
        }
        return left;
    }

    private Value and() throws AbstractFormulaLanguageException {
        Value left = equality();
        while (accept("&&")) {
            Value right = equality();
            left = new Value(truth(left) && truth(right));
        }
        return left;
    }

    private Value equality() throws AbstractFormulaLanguageException {
        Value left = relation();
        for (String op; (op = acceptAny("==", "!=")) != null;) {
            left = compare(op, left, relation());
        }
        return left;
    }

    private Value relation() throws AbstractFormulaLanguageException {
        Value left = sum();
        for (String op; (op = acceptAny("<=", ">=", "<", ">")) != null;) {
            left = compare(op, left, sum());
        }
        return left;
    }

    private Value sum() throws AbstractFormulaLanguageException {
        Value left = product();
        for (String op; (op = acceptAny("+", "-")) != null;) {
            left = arithmetic(op, left, product());
        }
        return left;
    }

    private Value product() throws AbstractFormulaLanguageException {
        Value left = unary();
        for (String op; (op = acceptAny("*", "/", "%")) != null;) {
            left = arithmetic(op, left, unary());
        }
        return left;
    }

    private Value unary() throws AbstractFormulaLanguageException {
        if (accept("!")) {
            return new Value(!truth(unary()));
        }
        if (accept("-")) {
            return arithmetic("-", new Value(0L), unary());
        }
        if (accept("+")) {
            return arithmetic("+", new Value(0L), unary());
        }
        return primary();
    }

    private Value primary() throws AbstractFormulaLanguageException {
        if (pos >= tokens.size()) {
            throw new SyntaxErrorException("Unexpected end of formula");
        }
        String token = tokens.get(pos++);
        if (token.equals("(")) {
            Value value = or();
            expect(")");
            return value;
        }
        if (token.startsWith("\"")) {
            return new Value(IValue.TYPE.STRING_VALUE, token.substring(1, token.length() - 1));
        }
        if (token.equals(Token.reference.toString()) || token.equals(Token.stringReference.toString())) {
            expect("(");
            String argument = pos < tokens.size() ? tokens.get(pos++) : "";
            if (!argument.startsWith("\"")) {
                throw new SyntaxErrorException(token + " needs a \"DEST:path\" argument");
            }
            expect(")");
            String text = resolve(argument.substring(1, argument.length() - 1));
            return token.equals(Token.reference.toString()) ? number(text) : new Value(IValue.TYPE.STRING_VALUE, text);
        }
        if (Character.isDigit(token.charAt(0)) || token.charAt(0) == '.') {
            return number(token);
        }
        throw new SyntaxErrorException("Unexpected '" + token + "'");
    }

    private String resolve(String argument) throws EvaluationException {
        String[] destAndPath = argument.split(":", 2);
        if (destAndPath.length < 2 || !Arrays.asList(resolver.getSupportedDestTypes()).contains(destAndPath[0])) {
            throw new EvaluationException("Unsupported reference " + argument);
        }
        String value = resolver.resolveReference(destAndPath[1]);
        if (value == null) {
            throw new EvaluationException("Reference " + destAndPath[1] + " has no value");
        }
        return value.trim();
    }

    private static Value number(String text) throws EvaluationException {
        try {
            return new Value(IntegerValues.toInteger(text));
        } catch (NumberFormatException e) {
            try {
                return new Value(IValue.TYPE.FLOAT_VALUE, Double.valueOf(text));
            } catch (NumberFormatException e2) {
                throw new EvaluationException("Not a number: " + text);
            }
        }
    }

    private static boolean truth(Value value) throws EvaluationException {
        Boolean truth = value.getBooleanValue();
        if (truth == null) {
            throw new EvaluationException("Not a truth value: " + value.getStringValue());
        }
        return truth;
    }

    private static Value arithmetic(String op, Value left, Value right) throws EvaluationException {
        if (left.getFloatValue() == null || right.getFloatValue() == null) {
            throw new EvaluationException("Operator " + op + " needs numbers");
        }
        if (left.type == IValue.TYPE.INTEGER_VALUE && right.type == IValue.TYPE.INTEGER_VALUE) {
            long a = (Long) left.value;
            long b = (Long) right.value;
            if (b == 0 && (op.equals("/") || op.equals("%"))) {
                throw new EvaluationException("Division by zero");
            }
            switch (op) {
            case "+": return new Value(a + b);
            case "-": return new Value(a - b);
            case "*": return new Value(a * b);
            case "/": return new Value(a / b);
            default: return new Value(a % b);
            }
        }
        double a = left.getFloatValue();
        double b = right.getFloatValue();
        switch (op) {
        case "+": return new Value(IValue.TYPE.FLOAT_VALUE, a + b);
        case "-": return new Value(IValue.TYPE.FLOAT_VALUE, a - b);
        case "*": return new Value(IValue.TYPE.FLOAT_VALUE, a * b);
        case "/": return new Value(IValue.TYPE.FLOAT_VALUE, a / b);
        default: return new Value(IValue.TYPE.FLOAT_VALUE, a % b);
        }
    }

    private static Value compare(String op, Value left, Value right) throws EvaluationException {
        int c;
        if (left.getFloatValue() != null && right.getFloatValue() != null) {
            c = left.type == IValue.TYPE.INTEGER_VALUE && right.type == IValue.TYPE.INTEGER_VALUE
                ? Long.compare((Long) left.value, (Long) right.value) : Double.compare(left.getFloatValue(), right.getFloatValue());
        } else if (left.type == IValue.TYPE.STRING_VALUE && right.type == IValue.TYPE.STRING_VALUE) {
            c = ((String) left.value).compareTo((String) right.value);
        } else if (left.type == right.type && (op.equals("==") || op.equals("!="))) {
            c = left.value.equals(right.value) ? 0 : 1;
        } else {
            throw new EvaluationException("Cannot compare " + left.getStringValue() + " " + op + " " + right.getStringValue());
        }
        switch (op) {
        case "==": return new Value(c == 0);
        case "!=": return new Value(c != 0);
        case "<": return new Value(c < 0);
        case "<=": return new Value(c <= 0);
        case ">": return new Value(c > 0);
        default: return new Value(c >= 0);
        }
    }

    /** A typed value: Long, Double, Boolean or String. */
    private static final class Value implements IValue {

        private final TYPE type;
        private final Object value;

        Value(TYPE type, Object value) {
            this.type = type;
            this.value = value;
        }

        Value(long value) {
            this(TYPE.INTEGER_VALUE, value);
        }

        Value(boolean value) {
            this(TYPE.BOOLEAN_VALUE, value);
        }

        public TYPE getType() {
            return type;
        }

        public Boolean getBooleanValue() {
            if (type == TYPE.BOOLEAN_VALUE) {
                return (Boolean) value;
            }
            return type == TYPE.STRING_VALUE ? null : getFloatValue() != 0;
        }

        public Double getFloatValue() {
            return value instanceof Number ? ((Number) value).doubleValue() : null;
        }

        public String getStringValue() {
            return String.valueOf(value);
        }
    }
}
