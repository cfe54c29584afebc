/* Stand-in for the obfuscated graph-layout library that 010's automatic layout calls (not served): gives the nodes
   of ordered layers their boxes, layer under layer; nodes of size 0 stand for long edges passing a layer. */
package b.d.c;

import b.b.e;
import b.d.l;

import java.util.List;

public interface NodePlacer {
    void a(l graph, List<List<e>> layers, double nodeDistance, double layerDistance);
}
