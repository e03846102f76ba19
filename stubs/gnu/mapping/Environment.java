/*
 * Replaces gnu.mapping.Environment of the Kawa 1.x runtime: a named table of bindings from symbols
 * to values. A binding may hold null, and is then still bound.
 */
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
    private final String name;
    private final Map<Symbol, Object> bindings = new HashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        return new Environment(name);
    }

    public void put(Symbol key, Object value) {
        bindings.put(key, value);
    }

    public boolean isBound(Symbol key) {
        return bindings.containsKey(key);
    }

    public Object get(Symbol key) {
        if (!isBound(key)) {
            // Kawa throws UnboundLocationException here, and this stub throws
            // IllegalStateException.
            throw new IllegalStateException("unbound location " + key + " in " + this);
        }
        return bindings.get(key);
    }

    @Override
    public String toString() {
        return "#<environment " + name + ">";
    }
}
