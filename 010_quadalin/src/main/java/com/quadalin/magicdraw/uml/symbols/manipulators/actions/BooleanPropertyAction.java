/*
 * Toggles the boolean property whose id is this action's id, and draws a white box with a minus,
 * or a plus when its state is on.
 */
package com.quadalin.magicdraw.uml.symbols.manipulators.actions;

import com.quadalin.magicdraw.properties.BooleanProperty;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Rectangle;

public class BooleanPropertyAction extends ManipulatorAction
{
	/**
	 * Display state only: it is set through setValue and is not changed by execute.
	 */
	private boolean mState = false;

	public BooleanPropertyAction(String aPropertyID)
	{
		super(aPropertyID);
	}

	/**
	 * Default drawing for boolean property.
	 * @param graphics
	 */
	public void draw(Graphics graphics)
	{
		final int insets = 1;
		Color color = graphics.getColor();
		Graphics2D g2d = (Graphics2D) graphics;

		g2d.setColor(Color.white);
		Rectangle bounds = getBounds();
		g2d.fill(bounds);
		g2d.setColor(color);
		g2d.draw(bounds);
		if (mState)
		{
			// The vertical stroke appears only when the state is on; together with the horizontal
			// stroke below it, it forms a plus.
			g2d.drawLine(bounds.x + bounds.width / 2, bounds.y + insets + 1, bounds.x + bounds.width / 2, bounds.y + bounds.height - insets * 2);
		}
		g2d.drawLine(bounds.x + insets + 1, bounds.y + bounds.height / 2, bounds.x + bounds.width - insets * 2, bounds.y + bounds.height / 2);
	}

	public boolean execute(PresentationElement element)
	{
		// Works on a clone, so the element's own property object is not changed before
		// changeProperty receives the new value.
		BooleanProperty property = (BooleanProperty) ((BooleanProperty) element.getProperty(getID())).clone();
		property.setValue(!property.getBoolean());
		element.changeProperty(property);
		return true;
	}

	public boolean isState()
	{
		return mState;
	}

	public void setValue(boolean value)
	{
		mState = value;
	}

	public boolean executeOnPress()
	{
		return false;
	}
}
