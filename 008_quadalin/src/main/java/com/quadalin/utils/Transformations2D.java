package com.quadalin.utils;

import com.quadalin.runtime.RuntimeEnvironment;

import java.awt.Point;
import java.awt.geom.Point2D;

public class Transformations2D
{

	/**
	 * Rotation by (cos, sin) around the origin followed by translation (tx, ty).
	 */
	public static class Rule
	{
		public double tx = 0.0;        // x translation
		public double ty = 0.0;        // y translation
		public double sin = 0.0;        // rotation
		public double cos = 1.0;        // rotation

		public Rule()
		{
		}

		/**
		 * @param tx  - rotation origo shift relative to real origo along x;
		 * @param ty  - rotation origo shift relative to real origo along y;
		 * @param sin - sin of rotation angle, rotation is calculated around origo;
		 * @param cos - cos of rotation angle.
		 */
		public Rule(double tx, double ty, double cos, double sin)
		{
			this();
			this.tx = tx;
			this.ty = ty;
			this.sin = sin;
			this.cos = cos;
		}

		/**
		 * @param tx    - rotation origo shift relative to real origo along x;
		 * @param ty    - rotation origo shift relative to real origo along y;
		 * @param angle - rotation angle.
		 */
		public Rule(double tx, double ty, double angle)
		{
			this();
			this.tx = tx;
			this.ty = ty;
			setRotation(angle);
		}

		public Rule(Point p, double cos, double sin)
		{
			this(p.getX(), p.getY(), cos, sin);
		}

		public Rule(Point p, double angle)
		{
			this(p.getX(), p.getY(), angle);
		}

		/**
		 * @param angle - rotation angle.
		 */
		public void setRotation(double angle)
		{
			sin = Math.sin(angle);
			cos = Math.cos(angle);
		}

		/**
		 * Only checks ranges; it does not require sin² + cos² = 1.
		 */
		public boolean isValid()
		{
			return (sin >= -1 && sin <= 1 && cos >= -1 && cos <= 1 && !Double.isInfinite(tx) && !Double.isNaN(tx) && !Double.isInfinite(ty) && !Double.isNaN(ty));
		}

	}

	public static Point transform(Point p, Rule r)
	{
		return transform(p.getX(), p.getY(), r);
	}

	public static Point transform(double x, double y, Rule r)
	{
		// Rotates then translates, e.g. (1, 0) with a 90° rule and tx = 5 gives (5, 1).
		if (r != null && r.isValid())
		{
			Point result = new Point();
			double xx = x * r.cos - y * r.sin + r.tx;
			double yy = x * r.sin + y * r.cos + r.ty;
			// Point holds ints, so the result is rounded by setLocation.
			result.setLocation(xx, yy);
			return result;
		}
		else
		{
			// Invalid or null rules throw in developer runtime but otherwise return the point
			// unchanged.
			if (RuntimeEnvironment.getRuntime().isDeveloper())
			{
				throw new IllegalArgumentException();
			}
			else
			{
				Point result = new Point();
				result.setLocation(x, y);
				return result;
			}
		}
	}

	public static Point2D transform2D(double x, double y, Rule r)
	{
		if (r != null && r.isValid())
		{
			double xx = x * r.cos - y * r.sin + r.tx;
			double yy = x * r.sin + y * r.cos + r.ty;
			return new Point2D.Double(xx, yy);
		}
		else
		{
			if (RuntimeEnvironment.getRuntime().isDeveloper())
			{
				throw new IllegalArgumentException();
			}
			else
			{
				return new Point2D.Double(x, y);
			}
		}
	}

	/**
	 * Scaling happens before rotation and translation, so tx and ty are not scaled.
	 */
	public static Point2D transform2D(double x, double y, double scale, Rule r)
	{
		return transform2D(x * scale, y * scale, r);
	}

	public static Point transform(double x, double y, double scale, Rule r)
	{
		return transform(x * scale, y * scale, r);
	}


}
