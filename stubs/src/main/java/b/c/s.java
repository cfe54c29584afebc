/* Stand-in for the obfuscated graph-layout library that 010's automatic layout calls (not served): a rectangle. */
package b.c;

public class s {
    private final double x;
    private final double y;
    private final double width;
    private final double height;

    public s(double x, double y, double width, double height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    public double h() {
        return x;
    }

    public double i() {
        return y;
    }

    public double f() {
        return width;
    }

    public double g() {
        return height;
    }
}
