// Stand-in for Kawa 1.x gnu.kawa.functions.IsEqual: Scheme's equal?, which compares strings by
// their characters and lists element by element.
package gnu.kawa.functions;

import gnu.lists.LList;
import java.util.Iterator;

public class IsEqual {
    public static boolean apply(Object a, Object b) {
        if (a == b) {
            return true;
        }
        if (a == null || b == null) {
            return false;
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        if (a instanceof Iterable && b instanceof Iterable && (a instanceof LList) == (b instanceof LList)) {
            Iterator<?> left = ((Iterable<?>) a).iterator();
            Iterator<?> right = ((Iterable<?>) b).iterator();
            while (left.hasNext() && right.hasNext()) {
                if (!apply(left.next(), right.next())) {
                    return false;
                }
            }
            return !left.hasNext() && !right.hasNext();
        }
        return a.equals(b);
    }
}
