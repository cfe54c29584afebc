/*
 * Holds a zoom factor and a point, both set at construction and returned unchanged by the getters.
 */
package com.quadalin.magicdraw.uml.symbols;

import java.awt.Point;

public class ZoomHelper
{
	private Float mZoom;
	private Point mPosition;

	public ZoomHelper(Float zoom, Point iconLocation)
	{
		mZoom = zoom;
		mPosition = iconLocation;
	}

	public Float getZoom()
	{
		return mZoom;
	}

	public Point getPosition()
	{
		return mPosition;
	}
}
