/* Stand-in for the obfuscated graph-layout library that 010's automatic layout calls (not served): a list of
   points. */
package b.c;

import b.b.ListCursor;
import b.b.x;
import b.b.y;

import java.util.Collection;
import java.util.Iterator;

public class w extends y {
    public w() {
    }

    public w(Collection<?> points) {
        super(points);
    }

    public Iterator<Object> g() {
        return iterator();
    }

    /** The first point. */
    public u h() {
        return (u) get(0);
    }

    public x e() {
        return new ListCursor(this);
    }

    public v f() {
        return new v(this);
    }
}
