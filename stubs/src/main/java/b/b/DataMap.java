/* Stand-in for the obfuscated graph-layout library that 010's automatic layout calls (not served): the node and
   edge map that a graph hands out. */
package b.b;

import java.util.HashMap;
import java.util.Map;

public class DataMap implements w, n {
    private final Map<Object, Object> values = new HashMap<>();

    public void a(Object key, Object value) {
        values.put(key, value);
    }

    public Object get(Object key) {
        return values.get(key);
    }

    public boolean d(Object key) {
        return Boolean.TRUE.equals(values.get(key));
    }

    public void clear() {
        values.clear();
    }
}
