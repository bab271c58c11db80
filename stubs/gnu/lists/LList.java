// Stand-in for Kawa 1.x gnu.lists.LList: a Scheme list, either Empty or a chain of Pairs.
package gnu.lists;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class LList implements Iterable<Object> {
    public static final LList Empty = new LList();

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static Pair list3(Object a, Object b, Object c) {
        return new Pair(a, list2(b, c));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, list3(b, c, d));
    }

    public static LList makeList(Object[] values, int offset) {
        LList list = Empty;
        for (int i = values == null ? offset : values.length - 1; i >= offset; i--) {
            list = new Pair(values[i], list);
        }
        return list;
    }

    // Appends one element after tail and returns the new last pair.
    public static Pair chain1(Pair tail, Object a) {
        Pair next = new Pair(a, Empty);
        tail.cdr = next;
        return next;
    }

    public static Pair chain4(Pair tail, Object a, Object b, Object c, Object d) {
        return chain1(chain1(chain1(chain1(tail, a), b), c), d);
    }

    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        Object rest = list;
        while (rest instanceof Pair) {
            Pair pair = (Pair) rest;
            rest = pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }

    public List<Object> toList() {
        List<Object> values = new ArrayList<>();
        for (Object value : this) {
            values.add(value);
        }
        return values;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            Object rest = LList.this;

            @Override
            public boolean hasNext() {
                return rest instanceof Pair;
            }

            @Override
            public Object next() {
                Pair pair = (Pair) rest;
                rest = pair.cdr;
                return pair.car;
            }
        };
    }

    /**
     * An improper tail is dropped here, so (1 . 2) prints as (1); Kawa's LList.toString shows it
     * after a dot.
     */
    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("(");
        for (Object value : this) {
            text.append(text.length() > 1 ? " " : "").append(value);
        }
        return text.append(")").toString();
    }
}
