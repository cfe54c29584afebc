/* Stand-in for the obfuscated graph-layout library that 010's automatic layout calls (not served): base of a data
   provider that computes its values; it gives no value unless a subclass does. */
package b.e;

import b.b.k;

public abstract class m implements k {
    public Object get(Object key) {
        return null;
    }

    public boolean d(Object key) {
        return Boolean.TRUE.equals(get(key));
    }
}
