/*
 * Produces the text, icon, font and tooltip used to show model elements in trees and lists. Text
 * comes from an MDSysMLElementFormat owned by this helper. Icons come from the 16-pixel image map
 * and then pass through each adornment in turn: proxy, ghost proxy and mounted module. With
 * caching on, text and icons are kept per element in weak maps, so an entry goes away with its
 * element. Any change to the colour or path option, and every call to setUseCash, clears both maps
 * so that cached values cannot disagree with the current format.
 */
package com.quadalin.magicdraw.sysml.validation.portandflow;

import com.quadalin.awt.FontCash;
import com.quadalin.magicdraw.ui.IconAdornment;
import com.quadalin.magicdraw.ui.ImageMap16;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.RepresentationTextCreator;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.BehavioralFeature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;

import java.awt.Component;
import java.awt.Font;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import javax.swing.Icon;
import javax.swing.JComponent;

public class MDSysMLElementRendererHelper {

	/**
	 * Shared by all helpers and applied in list order, so each adornment works on the icon
	 * returned by the one before it.
	 */
	private static List<IconAdornment> mIconAdornments = new ArrayList<IconAdornment>(3);

	static {
		mIconAdornments.add(new MDSysMLProxyIconAdornment());
		mIconAdornments.add(new MDSysMLGhostProxyIconAdornment());
		mIconAdornments.add(new MDSysMLModuleIconAdornment());

	}

	private MDSysMLElementFormat mFormat;
	/**
	 * Off by default; while it is off, getIcon and getText compute a fresh value on every call.
	 */
	private boolean mUseCash;
	private WeakHashMap<Object, CachedText> mElementTextCache = new WeakHashMap<Object, CachedText>();
	private WeakHashMap<Object, Icon> mElementIconCache = new WeakHashMap<Object, Icon>();

	public MDSysMLElementRendererHelper() {
		mFormat = new MDSysMLElementFormat();
	}

	public void setToolTip(JComponent c, Object element) {
		if (element instanceof BaseElement) {
			c.setToolTipText(RepresentationTextCreator.getRepresentedText((BaseElement) element));
			if (element instanceof Stereotype) {
				String text = ModelHelper.getComment((Stereotype) element);
				// A stereotype shows its comment instead, falling back to the represented text
				// when the comment is empty.
				if (text.length() == 0) {
					text = c.getToolTipText();
				}
				c.setToolTipText(text);
			}
		}
	}

	public Icon getIcon(Component c, Object element) {
		Icon result;
		if (mUseCash && element instanceof BaseElement) {
			result = mElementIconCache.get(element);
			if (result == null) {
				result = _getIcon(c, element);
				mElementIconCache.put(element, result);
			}
		} else {
			result = _getIcon(c, element);
		}
		return result;
	}

	private Icon _getIcon(Component c, Object element) {
		if (element instanceof BaseElement) {
			BaseElement e = (BaseElement) element;
			Icon result = ImageMap16.getIconFor(e, false);

			for (int i = 0, size = mIconAdornments.size(); i < size; i++) {
				IconAdornment adornment = mIconAdornments.get(i);
				result = adornment.adorn(c, result, e);
			}

			return result;
		}
		return null;
	}

	public Font getFont(Component c, Object element) {
		boolean abstact = element instanceof Classifier && ((Classifier) element).isAbstract();
		if (!abstact) {
			abstact = element instanceof BehavioralFeature && ((BehavioralFeature) element).isAbstract();
		}
		Font font = c.getFont();
		// Abstract classifiers and abstract behavioral features get an italic face of the
		// component's font at the same size; everything else gets a plain face.
		font = FontCash.getFont(font.getName(), abstact ? Font.ITALIC : Font.PLAIN, font.getSize(), true);
		return font;
	}

	public String getText(Object element, boolean showColor) {
		String result;
		if (element == null || !(element instanceof BaseElement)) {
			result = element == null ? "" : element.toString();
		} else {
			// The format's colour option is switched to the caller's value for this call only and
			// restored at the end, so the helper's own setting stays unchanged.
			boolean tmp = mFormat.isAddColor();
			mFormat.setAddColor(showColor);
			if (mUseCash) {
				CachedText text = mElementTextCache.get(element);
				if (text == null) {
					text = new CachedText();
					mElementTextCache.put(element, text);
				}
				// Each cache entry holds a coloured string and a plain string separately; a null
				// slot means that variant has not been formatted yet.
				result = text.getText(mFormat.isAddColor());
				if (result == null) {
					result = mFormat.format(element);
					text.setText(result, mFormat.isAddColor());
				}
			} else {
				result = mFormat.format(element);
			}
			mFormat.setAddColor(tmp);
		}
		return result;
	}

	public void setAddColor(boolean addColor) {
		boolean old = mFormat.isAddColor();
		mFormat.setAddColor(addColor);
		if (old != addColor) {
			resetCash();
		}
	}

	public void setAddUMLPath(boolean value) {
		boolean old = mFormat.isAddUMLPath();
		mFormat.setAddUMLPath(value);
		if (old != value) {
			resetCash();
		}
	}

	public boolean isAddUMLPath() {
		return mFormat.isAddUMLPath();
	}

	public boolean isAddColor() {
		return mFormat.isAddColor();
	}

	public boolean isUseCash() {
		return mUseCash;
	}

	public void setUseCash(boolean useCash) {
		mUseCash = useCash;
		resetCash();
	}

	private void resetCash() {
		mElementTextCache.clear();
		mElementIconCache.clear();
	}

	private static class CachedText {

		private String mText;
		private String mColoredText;

		public String getText(boolean showColor) {
			return showColor ? mColoredText : mText;
		}

		public void setText(String text, boolean showColor) {
			if (showColor) {
				mColoredText = text;
			} else {
				mText = text;
			}
		}
	}
}
