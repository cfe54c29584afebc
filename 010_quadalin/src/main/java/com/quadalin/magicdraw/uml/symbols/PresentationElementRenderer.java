package com.quadalin.magicdraw.uml.symbols;

import java.awt.Color;
import java.awt.Point;

/**
 * Provides some or all information that an instance of the {@link PresentationElement} needs
 * for display in the diagram.
 */
public abstract class PresentationElementRenderer {

	/**
	 * Hook that does nothing by default; subclasses may override it.
	 */
	public void beforeUpdate(PresentationElement pe) {
	}

	/**
	 * Text is refreshed after each update and on property changes, so subclasses only implement
	 * updateText.
	 */
	public void afterUpdate(PresentationElement pe) {
		updateText(pe);
	}

	public void propertiesChanged(PresentationElement pe) {
		updateText(pe);
	}

	protected abstract void updateText(PresentationElement pe);

	/**
	 * Null means this renderer provides no value and the element's own default applies.
	 */
	public String getText(PresentationElement pe, PresentationElementTextEnum textEnum) {
		return null;
	}

	public Color getColor(PresentationElement pe, PresentationElementColorEnum colorEnum) {
		return null;
	}

	public FontProvider getFontProvider(PresentationElement pe) {
		return null;
	}

	public Point getCenterlinePoint(PresentationElement pe) {
		return null;
	}
}
