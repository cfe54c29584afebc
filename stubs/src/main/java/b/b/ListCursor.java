/* Stand-in for the obfuscated graph-layout library that 010's automatic layout calls (not served): the cursor over a
   snapshot list, for nodes, edges and other elements. */
package b.b;

import java.util.List;

public class ListCursor implements v, m {
    private final List<?> items;
    private int index;

    public ListCursor(List<?> items) {
        this.items = items;
    }

    public boolean i() {
        return index < items.size();
    }

    public void j() {
        index++;
    }

    public Object o() {
        return items.get(index);
    }

    public e h() {
        return (e) o();
    }

    public d e() {
        return (d) o();
    }
}
