/*
 * Replaces gnu.lists.Consumer of the Kawa 1.x runtime: where a module body writes its values.
 */
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
