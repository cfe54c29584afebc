/* Stand-in for the obfuscated graph-layout library that 010's automatic layout calls (not served): an edge label
   model places a label box, given the edge's path (source point, bends, target point) and its end nodes' boxes. */
package b.d;

import b.c.s;
import b.c.u;
import b.c.w;

public interface LabelModel {
    u a(s labelBox, w edgePath, s sourceBox, s targetBox, Object parameter);
}
