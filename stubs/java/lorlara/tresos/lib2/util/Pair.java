// Stand-in for the host workbench (stubs/): a pair of values.
package lorlara.tresos.lib2.util;

import java.util.Objects;

public class Pair<A, B> {

    private final A first;
    private final B last;

    public Pair(A first, B last) {
        this.first = first;
        this.last = last;
    }

    public A getFirst() {
        return first;
    }

    public B getLast() {
        return last;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Pair && Objects.equals(first, ((Pair<?, ?>) o).first) && Objects.equals(last, ((Pair<?, ?>) o).last);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, last);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + last + ")";
    }
}
