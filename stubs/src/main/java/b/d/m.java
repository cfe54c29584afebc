/* Stand-in for the obfuscated graph-layout library that 010's automatic layout calls (not served): a copy of a
   layout graph. Data providers of the original answer for the copied nodes and edges; O() writes the layout back. */
package b.d;

import b.b.d;
import b.b.e;
import b.b.k;

import java.awt.geom.Rectangle2D;
import java.util.HashMap;
import java.util.Map;

public class m extends l {
    private final l original;
    private final Map<Object, Object> originals = new HashMap<>();

    public m(l original) {
        this.original = original;
        Map<e, e> copies = new HashMap<>();
        for (e node : original.nodeList()) {
            e copy = i();
            Rectangle2D.Double box = original.bounds(node);
            setBounds(copy, box.x, box.y, box.width, box.height);
            copies.put(node, copy);
            originals.put(copy, node);
        }
        for (d edge : original.edgeList()) {
            d copy = a(copies.get(edge.i()), copies.get(edge.j()));
            copyPath(original, edge, copy);
            originals.put(copy, edge);
        }
    }

    @Override
    public k d(Object key) {
        k own = super.d(key);
        if (own != null) {
            return own;
        }
        final k provider = original.d(key);
        if (provider == null) {
            return null;
        }
        return new k() {
            public Object get(Object element) {
                return provider.get(originals.getOrDefault(element, element));
            }

            public boolean d(Object element) {
                return provider.d(originals.getOrDefault(element, element));
            }
        };
    }

    /** Writes the boxes and paths of the copied nodes and edges back to the original graph. */
    public void O() {
        for (e copy : nodeList()) {
            e node = (e) originals.get(copy);
            if (node != null) {
                Rectangle2D.Double box = bounds(copy);
                original.setBounds(node, box.x, box.y, box.width, box.height);
            }
        }
        for (d copy : edgeList()) {
            d edge = (d) originals.get(copy);
            if (edge != null) {
                original.copyPath(this, copy, edge);
            }
        }
    }
}
