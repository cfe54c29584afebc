package com.quadalin.magicdraw.uml.symbols.layout;

import b.c.s;
import b.c.u;
import b.c.w;
import b.d.LabelModel;
import b.d.kb;

import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.shapes.TextBoxView;

import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.List;

/**
 * A label of a path for the layout: the label box of a path (or of one of its role ends) with its
 * kind, placed by a model along the laid out path. Names and stereotypes go above the middle of
 * the path, constraints and tagged values below it; role labels and multiplicities go next to the
 * end of the path that the role belongs to.
 */
public class PathLayoutLabel implements kb
{
    /** Label kinds, as given by the path: 0 name, 1 stereotype, 2 constraint, 3 tagged values, 4 multiplicity. */
    private static final LabelModel MODEL = new LabelModel()
    {
        // parameter must be the int array {kind, role end} as built in the constructor; anything
        // else throws ClassCastException.
        public u a(s labelBox, w edgePath, s sourceBox, s targetBox, Object parameter)
        {
            List<u> points = new ArrayList<u>();
            for (Object point : edgePath)
            {
                // Every point of the path must be a u, or the cast throws.
                points.add((u) point);
            }
            double width = labelBox.f();
            double height = labelBox.g();
            int[] kind = (int[]) parameter;
            // With fewer than two points the label keeps the position of its current box.
            if (points.size() < 2)
            {
                return new u(labelBox.h(), labelBox.i());
            }
            if (kind[1] >= 0)
            {
                // A role label: next to the end of its role, on the outer side of the segment.
                u end = kind[1] == 0 ? points.get(0) : points.get(points.size() - 1);
                // Role end 0 uses the first point and its neighbour, 1 the last point and the one
                // before it.
                u next = kind[1] == 0 ? points.get(1) : points.get(points.size() - 2);
                double dx = next.e() - end.e();
                double dy = next.f() - end.f();
                // At least 1 so that coinciding points do not divide by zero.
                double length = Math.max(Math.hypot(dx, dy), 1);
                double along = 10 + width / 2;
                // Example: end (0,0), next (100,0), label 20 by 10: along 20, side 9, centre
                // (20,9), result (10,4). A multiplicity (kind 4) goes to the other side: result
                // (10,-14).
                double side = (kind[0] == 4 ? -1 : 1) * (height / 2 + 4);
                double cx = end.e() + dx / length * along - dy / length * side;
                double cy = end.f() + dy / length * along + dx / length * side;
                return new u(cx - width / 2, cy - height / 2);
            }
            // The middle of the path, counted along its length.
            double total = 0;
            // Total length first, then walk the segments until half of it falls inside one.
            // Example: (0,0), (30,0), (30,40): total 70, half 35, second segment at t 0.125 gives
            // (30,5).
            for (int i = 1; i < points.size(); i++)
            {
                total += distance(points.get(i - 1), points.get(i));
            }
            double half = total / 2;
            double cx = points.get(0).e();
            double cy = points.get(0).f();
            for (int i = 1; i < points.size(); i++)
            {
                double segment = distance(points.get(i - 1), points.get(i));
                // The last segment always stops the walk and t is capped at 1, so rounding never
                // carries the point past the end.
                if (half <= segment || i == points.size() - 1)
                {
                    double t = segment == 0 ? 0 : Math.min(half / segment, 1);
                    cx = points.get(i - 1).e() + (points.get(i).e() - points.get(i - 1).e()) * t;
                    cy = points.get(i - 1).f() + (points.get(i).f() - points.get(i - 1).f()) * t;
                    break;
                }
                half -= segment;
            }
            // Stereotype sits one label height above the name, assuming labels of equal height;
            // tagged values sit one height below the constraint. Every other kind takes the name's
            // place.
            double gap = 4;
            double y;
            switch (kind[0])
            {
                case 1: // stereotype, above the name
                    y = cy - gap - 2 * height;
                    break;
                case 2: // constraint, below the path
                    y = cy + gap;
                    break;
                case 3: // tagged values, below the constraint
                    y = cy + gap + height;
                    break;
                default: // name
                    y = cy - gap - height;
                    break;
            }
            return new u(cx - width / 2, y);
        }

        private double distance(u a, u b)
        {
            return Math.hypot(b.e() - a.e(), b.f() - a.f());
        }
    };

    private final int[] mKind;
    private final s mBounds;

    /**
     * @param box    the label box
     * @param owner  the path or the role end the label belongs to
     * @param type   kind of the label
     * @param width  width of the label box
     * @param height height of the label box
     */
    public PathLayoutLabel(TextBoxView box, PresentationElement owner, int type, double width, double height)
    {
        Rectangle bounds = box.getBounds();
        // Position comes from the box's current bounds, size from the arguments.
        mBounds = new s(bounds.x, bounds.y, width, height);
        mKind = new int[]{type, roleEnd(owner)};
    }

    /**
     * -1 for a label of the path itself; for a role label 0 when the role is at the client end of
     * its path, 1 at the supplier end.
     */
    private static int roleEnd(PresentationElement owner)
    {
        // A role of an association is at end 0 when it is role A, otherwise 1; a role under any
        // other parent counts as end 0.
        if (!(owner instanceof com.quadalin.magicdraw.uml.symbols.shapes.RoleView))
        {
            return -1;
        }
        PresentationElement parent = owner.getParent();
        if (parent instanceof com.quadalin.magicdraw.uml.symbols.paths.AssociationView)
        {
            return ((com.quadalin.magicdraw.uml.symbols.paths.AssociationView) parent).getRoleA() == owner ? 0 : 1;
        }
        return 0;
    }

    public LabelModel e()
    {
        return MODEL;
    }

    public s g()
    {
        return mBounds;
    }

    public Object h()
    {
        return mKind;
    }
}
