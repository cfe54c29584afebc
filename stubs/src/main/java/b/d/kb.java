/* Stand-in for the obfuscated graph-layout library that 010's automatic layout calls (not served): the layout of
   an edge label: its model, its box and the model parameter that says where on the edge it sits. */
package b.d;

import b.c.s;

public interface kb {
    LabelModel e();

    s g();

    Object h();
}
