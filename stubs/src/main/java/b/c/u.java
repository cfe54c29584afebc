/* Stand-in for the obfuscated graph-layout library that 010's automatic layout calls (not served): a point. */
package b.c;

public class u {
    public final double a;
    public final double b;

    public u(double x, double y) {
        this.a = x;
        this.b = y;
    }

    public double e() {
        return a;
    }

    public double f() {
        return b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u && ((u) other).a == a && ((u) other).b == b;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(a) * 31 + Double.hashCode(b);
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ")";
    }
}
