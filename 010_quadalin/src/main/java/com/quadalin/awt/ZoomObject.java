/*
 * Holds a zoom scale that converts logical coordinates to physical ones (multiply) and back
 * (divide), for single values, Points, Rectangles and Graphics2D. zoomIn and zoomOut step the
 * scale and clamp it to [MIN_ZOOM, MAX_ZOOM], while setScale only snaps values near 1.0. The Point
 * and Rectangle overloads change their argument in place and truncate toward zero; for example,
 * width 7 at scale 1.3 gives 9.
 */
package com.quadalin.awt;

import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.geom.AffineTransform;
import java.io.Serializable;

public class ZoomObject implements Serializable {
	public static final float	MAX_ZOOM		= 5.0f;
	public static final float	MIN_ZOOM		= 0.1f;
	private float				mScale;
	private float				mZoomStep;

	
	public ZoomObject() {
		this(1.0f, 0.3f);
	}

	
	public ZoomObject(float aScale, float aZoomStep) {
		super();
		
		setScale(aScale);
		setZoomStep(aZoomStep);
	}

	
	public float translateL2P(float aValue) {
		return aValue * getScale();
	}

	
	
	public void translateL2P(Rectangle aR) {
		aR.x = (int) translateL2P(aR.x);
		aR.y = (int) translateL2P(aR.y);
		aR.width = (int) translateL2P(aR.width);
		aR.height = (int) translateL2P(aR.height);
	}

	
	
	public void translateP2L(Rectangle aR) {
		aR.x = (int) translateP2L(aR.x);
		aR.y = (int) translateP2L(aR.y);
		aR.width = (int) translateP2L(aR.width);
		aR.height = (int) translateP2L(aR.height);
	}

	
	
	public void translateL2P(Point aP) {
		aP.x = (int) translateL2P(aP.x);
		aP.y = (int) translateL2P(aP.y);
	}

	
	
	public void translateP2L(Point aP) {
		aP.x = (int) translateP2L(aP.x);
		aP.y = (int) translateP2L(aP.y);
	}

	
	
	public float translateP2L(float aValue) {
		return aValue / getScale();
	}

	
	public void zoomIn() {
		// From the defaults, repeated calls give 1.3, 1.6, … 4.9; the next step to 5.2 clamps to
		// 5.0.
		setScaleWithValidation(getScale() + mZoomStep);
	}

	
	public void zoomOut() {
		setScaleWithValidation(getScale() - mZoomStep);
	}

	
	public void setScaleWithValidation(float aScale) {
		setScale(validateZoom(aScale));
	}

	
	public void setScale(float newScale) {
		// Absorbs float drift so that stepping out and back lands on exactly 1.0; for example, 1.0
		// + 0.3 − 0.3 may give 0.99999994, which becomes 1.0. No range clamping happens here.
		if (Math.abs(1.0f - newScale) < 0.01f)
			newScale = 1.0f;
		
		mScale = newScale;
	}

	
	public static float validateZoom(float aScale) {
		return Math.max(Math.min(MAX_ZOOM, aScale), MIN_ZOOM);
	}

	
	public float getScale() {
		return mScale;
	}

	
	public void setZoomStep(float zoomStep) {
		mZoomStep = zoomStep;
	}

	
	public float getZoomStep() {
		return mZoomStep;
	}

	
	public float getMinZoom() {
		return MIN_ZOOM;
	}

	
	public float getMaxZoom() {
		return MAX_ZOOM;
	}

	
	public void transform(Graphics2D aG) {
		// Copies the current transform and appends the scale, so the zoom applies on top of any
		// existing translation or scaling.
		AffineTransform at = new AffineTransform(aG.getTransform());
		at.scale(getScale(), getScale());
		aG.setTransform(at);
	}

	
	public AffineTransform getTransform() {
		// Returns the scale alone, not combined with any graphics transform.
		return AffineTransform.getScaleInstance(getScale(), getScale());
	}
}
