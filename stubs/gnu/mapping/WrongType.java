/*
 * Replaces gnu.mapping.WrongType of the Kawa 1.x runtime: an argument of the wrong type given to a
 * procedure.
 */
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedureName, int argumentNumber, Object argumentValue) {
        super("Argument " + (argumentNumber > 0 ? "#" + argumentNumber + " " : "") + "to '" + procedureName
                + "' has wrong type (" + (argumentValue == null ? "null" : argumentValue.getClass().getName()) + ")",
                cause);
    }
}
