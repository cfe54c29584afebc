/*
 * Supplies tooltips, icons, fonts and label text for model elements in renderers, sharing one
 * MDSysMLElementFormat and two weak-keyed caches across calls. Icons come from ImageMap16 and are
 * passed in turn through the three static adornments, each of which may return a replacement icon.
 * Text is produced by the shared format, with its color flag temporarily set to the caller's
 * active state, and is cached per element in both colored and plain forms. A real change to the
 * color or UML path setting, or any call to setUseCash, clears both caches so stale text or icons
 * are not served.
 */
package com.quadalin.magicdraw.sysml.ui;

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

/**
 * Helper - simplifier for use in element renderers
 */
public class MDSysMLElementRendererHelper
{

    /**
     * Adornments to be used
     */
    private static List<IconAdornment> mIconAdornments = new ArrayList<IconAdornment>(3);

    /**
     * The adornments run in insertion order in _getIcon, so each one receives the icon returned by
     * the one before it; the proxy adornment sees the plain ImageMap16 icon.
     */
    static
    {
        mIconAdornments.add(new MDSysMLProxyIconAdornment());
        mIconAdornments.add(new MDSysMLGhostProxyIconAdornment());
        mIconAdornments.add(new MDSysMLModuleIconAdornment());
    }
    /**
     * Element naming format
     */
    private MDSysMLElementFormat mFormat;
    /**
     * True if renderers should use caching
     */
    private boolean mUseCash;
    /**
     * Element text cache
     */
    private WeakHashMap<Object, CachedText> mElementTextCache = new WeakHashMap<Object, CachedText>();
    /**
     * Icon cache
     */
    private WeakHashMap<Object, Icon> mElementIconCache = new WeakHashMap<Object, Icon>();

    public MDSysMLElementRendererHelper()
    {
        mFormat = new MDSysMLElementFormat();
    }

    /**
     * Elements that are not BaseElement leave the component's current tooltip untouched.
     */
    public void setToolTip(JComponent component, Object element)
    {
        if (element instanceof BaseElement)
        {
            component.setToolTipText(RepresentationTextCreator.getRepresentedText((BaseElement)element));
            if (element instanceof Stereotype)
            {
                String tooltip = ModelHelper.getComment((Stereotype)element);
                // An empty stereotype comment falls back to the representation text set just
                // above, so that text is kept instead of being cleared.
                if (tooltip.length() == 0)
                {
                    tooltip = component.getToolTipText();
                }
                component.setToolTipText(tooltip);
            }
        }
    }

    /**
     * Caching applies only when it is enabled and the element is a BaseElement; other objects go
     * straight to _getIcon and get null. Cache keys are weak, so an entry disappears once its
     * element is no longer referenced elsewhere.
     */
    public Icon getIcon(Component component, Object element)
    {
        if (mUseCash && element instanceof BaseElement)
        {
            Icon icon = mElementIconCache.get(element);
            // A null icon is stored but reads back as null, so such an element is recomputed on
            // every call.
            if (icon == null)
            {
                icon = _getIcon(component, element);
                mElementIconCache.put(element, icon);
            }
            return icon;
        }
        return _getIcon(component, element);
    }

    private Icon _getIcon(Component component, Object element)
    {
        if (element instanceof BaseElement)
        {
            BaseElement be = (BaseElement)element;
            Icon icon = ImageMap16.getIconFor(be, false);
            int count = mIconAdornments.size();
            for (int i = 0; i < count; i++)
            {
                IconAdornment adornment = mIconAdornments.get(i);
                icon = adornment.adorn(component, icon, be);
            }
            return icon;
        }
        return null;
    }

    /**
     * The result is italic when the element is an abstract Classifier or an abstract
     * BehavioralFeature, and plain otherwise. Font name and size always come from the component's
     * current font.
     */
    public Font getFont(Component component, Object element)
    {
        boolean abstrct = false;
        if (element instanceof Classifier)
        {
            Classifier classifier = (Classifier)element;
            abstrct = classifier.isAbstract();

        }
        if (!abstrct)
        {
            if (element instanceof BehavioralFeature)
            {
                BehavioralFeature behavioralFeature = (BehavioralFeature)element;
                abstrct = behavioralFeature.isAbstract();
            }
        }
        Font font = component.getFont();
        return FontCash.getFont(font.getName(), (abstrct ? Font.ITALIC : Font.PLAIN), font.getSize(), true);
    }

    /**
     * Returns "" for null, toString() for non-BaseElement objects (never cached), and formatted
     * text for BaseElement.
     */
    public String getText(Object element, boolean active)
    {
        if (element != null)
        {
            if (element instanceof BaseElement)
            {
                // The format's color flag is saved, set to active for this call, and restored
                // below, so the helper's configured setting survives. For example, with the helper
                // set to color and getText(e, false), e is formatted plain and stored in the plain
                // slot, and the flag returns to true.
                boolean addColorTmp = mFormat.isAddColor();
                mFormat.setAddColor(active);
                String result;
                if (mUseCash)
                {
                    CachedText cash = mElementTextCache.get(element);
                    if (cash == null)
                    {
                        cash = new CachedText();
                        mElementTextCache.put(element, cash);
                    }
                    // Null means this color variant has not been formatted yet, even though the
                    // other variant may already be cached.
                    result = cash.getText(mFormat.isAddColor());
                    if (result == null)
                    {
                        result = mFormat.format(element);
                        cash.setText(result, mFormat.isAddColor());
                    }
                }
                else
                {
                    result = mFormat.format(element);
                }
                mFormat.setAddColor(addColorTmp);
                return result;
            }
            else
            {
                return element.toString();
            }
        }
        return "";
    }

    /**
     * The caches are cleared only when the value actually changes.
     */
    public void setAddColor(boolean addColor)
    {
        boolean old = mFormat.isAddColor();
        mFormat.setAddColor(addColor);
        if (old != addColor)
        {
            resetCash();
        }
    }

    /**
     * The UML path is part of the formatted text, so a change drops every cached entry.
     */
    public void setAddUMLPath(boolean addUMLPath)
    {
        boolean old = mFormat.isAddUMLPath();
        mFormat.setAddUMLPath(addUMLPath);
        if (old != addUMLPath)
        {
            resetCash();
        }
    }

    public boolean isAddUMLPath()
    {
        return mFormat.isAddUMLPath();
    }

    public boolean isAddColor()
    {
        return mFormat.isAddColor();
    }

    public boolean isUseCash()
    {
        return mUseCash;
    }

    /**
     * Both caches are always cleared, including the icon cache, even when the flag keeps its
     * value.
     */
    public void setUseCash(boolean useCash)
    {
        mUseCash = useCash;
        resetCash();
    }

    /**
     * Clears the text and icon caches.
     */
    private void resetCash()
    {
        mElementTextCache.clear();
        mElementIconCache.clear();
    }

    /**
     * Keeping both variants per element lets calls alternate between active and inactive without
     * evicting each other's text.
     */
    private static class CachedText
    {
        /**
         * Text without color tags
         */
        private String mText;
        /**
         * Text with color tags
         */
        private String mColoredText;

        public String getText(boolean colored)
        {
            return colored ? mColoredText : mText;
        }

        public void setText(String text, boolean colored)
        {
            if (colored)
            {
                mColoredText = text;
            }
            else
            {
                mText = text;
            }
        }
    }
}
