/* Stand-in for the obfuscated graph-layout library that 010's automatic layout calls (not served): orders the
   nodes within each layer of a hierarchic layout (every edge then joins two neighbouring layers). */
package b.d.c;

import b.b.e;
import b.d.l;

import java.util.List;

public interface fb {
    void a(l graph, List<List<e>> layers, long deadline);
}
