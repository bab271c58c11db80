// Stand-in for Kawa 1.x gnu.mapping.WrongType: an argument of the wrong type, naming the procedure
// and the argument's position.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedureName, int position, Object argument) {
        super("argument " + position + " of " + procedureName + " has the wrong type: " + argument, cause);
    }
}
