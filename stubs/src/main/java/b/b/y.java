/* Stand-in for the obfuscated graph-layout library that 010's automatic layout calls (not served): a list. */
package b.b;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

public class y extends ArrayList<Object> {
    public y() {
    }

    public y(Object[] items) {
        super(Arrays.asList(items));
    }

    public y(Collection<?> items) {
        super(items);
    }

    public int n() {
        return size();
    }
}
