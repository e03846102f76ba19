/*
 * Replaces gnu.mapping.Values of the Kawa 1.x runtime, with its one instance in use here: the empty
 * result of a call that returns no value.
 */
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    public static final Values empty = new Values();

    private Values() {}

    /** Writes a single value to the consumer; the empty result writes nothing. */
    public static void writeValues(Object value, Consumer out) {
        if (!(value instanceof Values)) {
            out.writeObject(value);
        }
    }
}
