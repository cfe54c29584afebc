/* Stand-in for the obfuscated graph-layout library that 010's automatic layout calls (not served): the layout
   graph that an application fills (010's UMLGraph extends it). */
package b.d;

public class n extends l {
    public n() {
    }
}
