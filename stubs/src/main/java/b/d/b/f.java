/* Stand-in for the obfuscated graph-layout library that 010's automatic layout calls (not served): computes the
   bounds of a group node from the laid-out content, which is all that the graph shows at that moment. */
package b.d.b;

import b.b.ab;
import b.b.e;
import b.d.l;

import java.awt.geom.Rectangle2D;

public interface f {
    Rectangle2D calculateBounds(l graph, e groupNode, ab content);
}
