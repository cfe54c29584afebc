package com.quadalin.magicdraw.properties;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.magicdraw.utils.CommonUtility;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

/**
 * Represents list of style objects. <p>
 *
 * All styles can be replaced by calling <code>setStyles</code> method. <p>
 *
 * To append a style to the list of styles use
 * <code>addStyle</code> method. Any style can be removed from the list of
 * styles by using <code>removeStyle</code> method.  <p>
 *
 * Only one style managed by this class can have a default
 * status. In order to set a new default style you can use
 * <code>setDefaultStyle</code> method; the style is added to the list of
 * styles if it is not there yet.  <p>
 *
 * @see Style
 */
public class StyleManager implements PropertyVisitorAcceptor, PropertyChangeListener, Cloneable
{
	private List<Style> mStyles;
	private Style mDefaultStyle;

	public StyleManager()
	{
		super();
		mStyles = new ArrayList<Style>();
	}

	/**
	 * Collection of style listeners.
	 */
	private static Collection<StyleListener> mStyleListeners;

	/**
	 * Listener for style events.
	 */
	public interface StyleListener
	{
		/**
		 * Invoked after new style is added.
		 *
		 * @param styleManager The style manager object.
		 * @param style        The style to be added.
		 */
		public void styleAdded(StyleManager styleManager, Style style);
	}

	/**
	 * Appends this specified style to the collection of styles,
	 * if it is not there yet.
	 *
	 * @param style The style that will be appended to the list of styles.
	 */
	public void addStyle(Style style)
	{
		if(!mStyles.contains(style))
		{
			mStyles.add(style);

			// Listeners are told before the default flag is handled, so during the callback the
			// style may not yet be the manager's default.
			fireStyleAdded(this, style);

			// Only one default is kept: adding a style already marked default clears the flag on
			// the previous default.
			if(style.isDefault())
			{
				setDefaultStyle(style);
			}
		}
	}

	/**
	 * Removes the specified style from the collection of styles.
	 *
	 * @param style The style that will be removed from the list of styles.
	 */
	public void removeStyle(Style style)
	{
		mStyles.remove(style);
		// Default status is cleared only when the removed style is the current default.
		if(style == getDefaultStyle())
		{
			setDefaultStyle(null);
		}
	}

	/**
	 * Returns the default style for current style collection.
	 *
	 * @return The default style in current style collection, or
	 *         <code>null</code> if there is none.
	 */
	public Style getDefaultStyle()
	{
		return mDefaultStyle;
	}

	/**
	 * Returns style with specified style name from the list of styles.
	 *
	 * @param styleName The name of style to search for.
	 *
	 * @return The style found with the specified <code>styleName</code>
	 *         parameter. Otherwise <code>null</code>.
	 */
	public Style getStyle(String styleName)
	{
		for(Style style : getStyles())
		{
			// Returns the first style in list order with an equal name; a style with a null name
			// throws.
			if(style.getName().equals(styleName))
			{
				return style;
			}
		}
		return null;
	}

	/**
	 * Sets the specified style as default style for current style collection.
	 *
	 * @param style The style that will be set as default style.
	 */
	public void setDefaultStyle(Style style)
	{
		if(mDefaultStyle != null)
		{
			mDefaultStyle.setDefault(false);
		}

		mDefaultStyle = style;

		if(mDefaultStyle != null)
		{
			// A default style is always in the list, even when it was never added with addStyle.
			if(!mStyles.contains(mDefaultStyle))
			{
				mStyles.add(mDefaultStyle);
			}
			mDefaultStyle.setDefault(true);
		}
	}

	/**
	 * Returns unmodifiable list containing all styles available.
	 *
	 * @return The list of styles.
	 */
	public List<Style> getStyles()
	{
		return CommonUtility.unmodifiableList(mStyles);
	}

	/**
	 * Returns list of styles ordered by name.
	 *
	 * @return The list containing all styles, ordered by the style name.
	 */
	public List<Style> getOrderedStyles()
	{
		ArrayList<Style> result = new ArrayList<Style>(mStyles);
		Collections.sort(result, STYLE_BY_NAME_COMPARATOR);
		return result;
	}

	/**
	 * Comparator used to sort styles
	 */
	private static final Comparator<Style> STYLE_BY_NAME_COMPARATOR = new Comparator<Style>()
	{
		public int compare(Style o1, Style o2)
		{
			return o1.getName().compareTo(o2.getName());
		}
	};

	/**
	 * Cleans up old styles and replaces them with the specified ones.
	 *
	 * @param styles the collection of styles.
	 */
	public void setStyles(Collection<Style> styles)
	{
		// Reset before re-adding so the first style marked default becomes default without
		// clearing the flag on a style that was replaced.
		mDefaultStyle = null;

		mStyles = new ArrayList<Style>();
		for(Style style : styles)
		{
			addStyle(style);
		}
	}

	/**
	 * Calls the visitor for the specified acceptor.
	 *
	 * @param acceptor The property acceptor to be visited.
	 * @throws Exception When the visitor cannot complete the request.
	 */
	public void accept(PropertyVisitor acceptor) throws Exception
	{
		acceptor.visit(this);
	}

	/**
	 * Returns the string representation of class type.
	 *
	 * @return Non-<code>null</code> string that represent valid class type.
	 */
	public String getClassType()
	{
		return "StyleManager";
	}

	/**
	 * Invoked when style manager changes property.
	 *
	 * @param evt the <code>PropertyChangeEvent</code> for this property change.
	 */
	public void propertyChange(PropertyChangeEvent evt)
	{
		String propertyName = evt.getPropertyName();
		if(propertyName.equals("SymbolStyle manager"))
		{
			Style sharedStyle =
				DiagramPresentationElement.createSharedStyle(Application.getInstance().getProject().getDiagrams());
			setStyles(((StyleManager) evt.getNewValue()).getStyles());

			if(sharedStyle != null)
			{
				addStyle(sharedStyle);
			}

			Collection collection = Application.getInstance().getProject().getDiagrams();
			for(Iterator iterator = collection.iterator(); iterator.hasNext();)
			{
				DiagramPresentationElement diagram = (DiagramPresentationElement) iterator.next();
				// Each diagram's own default is looked up against the old manager and added back
				// so it is not lost after the swap.
				Style defaultStyle = diagram.getDefaultStyleForDiagram((StyleManager) evt.getOldValue());
				if(defaultStyle != null)
				{
					addStyle(defaultStyle);
				}
			}
		}
	}

	/**
	 * Returns a deep copy of this object.
	 */
	public Object clone()
	{
		StyleManager copy = null;
		try
		{
			copy = (StyleManager) super.clone();

			copy.mStyles = new Vector<Style>();
			copy.mDefaultStyle = null;

			List styles = getStyles();
			for(int i = 0; i < styles.size(); i++)
			{
				Style style = (Style) styles.get(i);
				Style clone = (Style) style.clone();
				copy.addStyle(clone);
				// The extra call is harmless because addStyle already made a clone marked default
				// the copy's default.
				if(style.isDefault())
				{
					copy.setDefaultStyle(clone);
				}
			}
		}
		catch(CloneNotSupportedException ex)
		{
			ex.printStackTrace();
		}
		return copy;
	}

	/**
	 * Fires event that style have been added.
	 *
	 * @param styleManager The style manager object.
	 * @param style        The style to be added.
	 */
	public static void fireStyleAdded(StyleManager styleManager, Style style)
	{
		if(mStyleListeners == null)
		{
			// The listener collection is static, so listeners get events from every StyleManager.
			mStyleListeners = new ArrayList<StyleListener>();
		}
		for(StyleListener listener : mStyleListeners)
		{
			listener.styleAdded(styleManager, style);
		}
	}

	/**
	 * Adds style listener.
	 *
	 * @param l the listener to be added.
	 */
	public static void addStyleListener(StyleListener l)
	{
		if(mStyleListeners == null)
		{
			mStyleListeners = new ArrayList<StyleListener>();
		}
		mStyleListeners.add(l);
	}

	/**
	 * Removes style listener.
	 *
	 * @param l The style listener to remove
	 *
	 * @see #addStyleListener
	 */
	public static void removeStyleListener(StyleListener l)
	{
		if(mStyleListeners != null)
		{
			mStyleListeners.remove(l);
		}
	}
}
