/* Stand-in for the obfuscated graph-layout library that 010's automatic layout calls (not served): a node list. */
package b.b;

import java.util.Arrays;

public class ab extends y {
    public ab(e[] nodes) {
        super(Arrays.asList(nodes));
    }

    public v q() {
        return new ListCursor(this);
    }
}
