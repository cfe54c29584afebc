package com.quadalin.magicdraw.sysml.ui;

import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Insets;

import javax.swing.Icon;
import javax.swing.JTextField;

/**
 * This is SysML icon text field class with text field displaying icon and text of the representing element.
 */
@SuppressWarnings("serial")
public class IconTextField extends JTextField
{
	/**
	 * One helper is shared by every field instance because it is static.
	 */
	private static final MDSysMLElementRendererHelper rendererHelper = new MDSysMLElementRendererHelper();

	private int iconGap = 3;
	private int fontDescent;
	/**
	 * Marked transient so the model element and icon are left out when the component is
	 * serialized.
	 */
	private transient BaseElement element;
	private transient Icon icon;
	private String text;
	private String emptyText = "< >";

	/**
	 * Creates icon text field object.
	 */
	public IconTextField()
	{
		this(null);
	}

	/**
	 * Creates icon text field object.
	 */
	public IconTextField(BaseElement element)
	{
		// The field starts disabled, so it displays an element rather than accepting typed input.
		setEnabled(false);
		setElement(element);
	}

	/**
	 * Sets text shown in the field when the element has no name.
	 * @param text text set to the field
	 */
	public void setEmptyText(String text)
	{
		this.emptyText = text;
	}

	/** 
	 * Returns text shown in the field when the element has no name.
	 */
	public String getEmptyText()
	{
		return emptyText;
	}

	/**
	 * Sets icon text field icon gap.
	 * @param iconGap icon gap set to icon text field
	 */
	public void setIconGap(int iconGap)
	{
		this.iconGap = iconGap;
	}

	/**
	 * Returns icon text field icon gap.
	 */
	public int getIconGap()
	{
		return iconGap;
	}

	/**
	 * Returns representing element.
	 */
	public BaseElement getElement()
	{
		return element;
	}

	/**
	 * Sets icon text field representing element.
	 * @param element element to be set to icon text field
	 */
	public void setElement(BaseElement element)
	{
		// A null element clears the element, icon and text, which makes paintComponent fall back
		// to normal text field painting.
		if(element != null)
		{
			this.element = element;

			final Icon icon = rendererHelper.getIcon(this, element);
			// When the helper finds no icon, the icon from the previous element is kept instead of
			// being cleared.
			if(icon != null)
			{
				this.icon = icon;
			}

			boolean isEmpty = true;
			String text = "";
			if(element instanceof NamedElement)
			{
				final NamedElement elem = (NamedElement)element;
				// Assumes getName never returns null; an unnamed element shows emptyText, "< >" by
				// default.
				if(elem.getName().length() > 0)
				{
					text = elem.getName();
					isEmpty = false;
				}
			}
			if(isEmpty)
			{
				text = emptyText;
			}
			this.text = text;

			final int textHeight = getFontMetrics(getFont()).getHeight();
			fontDescent = getFontMetrics(getFont()).getDescent();
			// This reads the local icon, so a null result gives height 0 even when an earlier icon
			// is still stored.
			final int iconHeight = (icon == null) ? 0 : icon.getIconHeight();

			final int h = (textHeight > iconHeight) ? textHeight : iconHeight;
			final Insets m = getMargin();

			// Height is the taller of text and icon plus a gap above and below plus the vertical
			// margins; for example a 16 pixel icon, 15 pixel text, gap 3 and zero margins gives
			// 22. The width is left at the current width.
			Dimension d = new Dimension(getWidth(), h + (2 * iconGap) + m.top + m.bottom);
			setPreferredSize(d);
			setMinimumSize(d);
			revalidate();
		}
		else
		{
			this.element = null;
			this.icon = null;
			this.text = null;
		}

		repaint();
	}

	protected void paintComponent(Graphics g)
	{
		// Custom painting needs both an icon and text; otherwise the standard text field rendering
		// is used.
		if(icon == null || text == null)
		{
			super.paintComponent(g);
			return;
		}
		
		// A copy of the Graphics is used so colour changes do not leak to the caller's context.
		Graphics2D g2 = (Graphics2D)g.create();

		g2.setColor(getBackground());
		g2.fillRect(0, 0, getWidth(), getHeight());

		final Insets m = getMargin();

		g2.setColor(getForeground());
		// Text starts after the icon and both gaps, with its baseline raised by the gap, descent
		// and bottom margin so descenders stay inside the field.
		g2.drawString(text, icon.getIconWidth() + (2 * iconGap) + m.left, getHeight() - iconGap - fontDescent - m.bottom);
		icon.paintIcon(this, g2, iconGap + m.left, iconGap + m.top);
	}
}
