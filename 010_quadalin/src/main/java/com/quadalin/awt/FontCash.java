package com.quadalin.awt;

import com.quadalin.utils.Cache;

import java.awt.Font;
import java.awt.font.FontRenderContext;
import java.util.HashMap;

import javax.swing.plaf.FontUIResource;

/**
 * Creates, caches and provides the Font instances and hight of them.
 */
public class FontCash
{
    /**
     * Static caches shared by every caller and never evicted; entries live as long as the class
     * does.
     */
    private static Cache<String, Font> mCachedFonts = Cache.createHashMapCache();
    private static Cache<String, FontUIResource> mCachedFontUIResources = Cache.createHashMapCache();
    /**
     * Keyed by Font alone, so the first FontRenderContext used for a font decides its cached
     * height.
     */
    private static HashMap<Font, Integer> mCachedFontHeights = new HashMap<Font, Integer>();

    /**
     * Constructs a Font instance using the specific font parameters.
     * The font instance is cached with the font name, font style and font size.
     *
     * @param aName the font name.
     * @param aStyle the font style.
     * @param aSize the font size.
     * @return the new Font instance.
     */
    public static final Font getFont(String aName, int aStyle, int aSize)
    {
        String key = createCacheKey(aName,aStyle,aSize);
        // A hit returns the same Font instance, so callers can compare cached fonts by identity.
        Font font = (Font) mCachedFonts.get(key);
        if (font == null)
        {
            font =  new Font(aName,aStyle,aSize);
        }
        // Runs on both hit and miss; on a hit it only stores the existing instance again.
        mCachedFonts.put(key, font);
        return font;
    }

    /**
     * Constructs a FontUIResource instance using the specific font parameters.
     * The font instance is cached with the font name, font style and font size.
     *
     * @param aName the font name.
     * @param aStyle the font style.
     * @param aSize the font size.
     * @return the new FontUIResource instance.
     */
    public static final Font getFont(String aName, int aStyle, int aSize, boolean aUIResource)
    {
        // FontUIResource instances are cached apart from plain fonts, so the same key can map to
        // one of each.
        if (aUIResource)
        {
            String key = createCacheKey(aName,aStyle,aSize);
            FontUIResource font = (FontUIResource) mCachedFontUIResources.get(key);
            if (font == null)
            {
                font =  new FontUIResource(aName,aStyle,aSize);
            }
            mCachedFontUIResources.put(key, font);
            return font;
        }
        return getFont(aName, aStyle, aSize);
    }

    /**
     * Gets the hight of the specified font in pixels.
     *
     * @param aFont the font
     * @param aContext the font render context to get info for font
     * @return the hight in pixels.
     */
    public static final int getFontHeight(Font aFont, FontRenderContext aContext)
    {
        Integer info = (Integer) mCachedFontHeights.get(aFont);
        if (info == null)
        {
            // return font height.
            info = new Integer((int)aFont.getLineMetrics("A", aContext).getHeight());
            mCachedFontHeights.put(aFont,info);
        }
        return info.intValue();
    }
    
    /**
     * A null name maps to "Default", so null and the literal name "Default" share entries.
     */
    private static String createCacheKey(String aName, int aStyle, int aSize)
    {
        // Name followed by size*10+style, e.g. size 12 with style 1 gives "Arial121"; styles of 10
        // or more can collide with other sizes.
        return new StringBuffer(aName==null?"Default":aName).append(aSize * 10 + aStyle).toString();
    }
}
