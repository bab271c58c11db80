// Stand-in for Kawa 1.x kawa.lib.lists: cons, the car/cdr accessors and reverse.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = accessor(0, false);
    public static final Procedure cdr = accessor(1, true);
    public static final Procedure cadr = accessor(1, false);
    public static final Procedure caddr = accessor(2, false);
    public static final Procedure cadddr = accessor(3, false);

    // Takes skip cdrs, then the car, or the rest when rest is set.
    private static Procedure accessor(int skip, boolean rest) {
        return new Procedure() {
            @Override
            public Object apply1(Object list) {
                Pair pair = (Pair) list;
                for (int i = rest ? 1 : 0; i < skip; i++) {
                    pair = (Pair) pair.cdr;
                }
                return rest ? pair.cdr : pair.car;
            }
        };
    }

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object value : list) {
            reversed = new Pair(value, reversed);
        }
        return reversed;
    }
}
