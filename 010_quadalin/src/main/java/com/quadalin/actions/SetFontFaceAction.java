/*
 * Offers each font family name installed on this machine as a selectable value kept under the
 * FONT_FACE key, which SetFontAction listens to in order to apply the chosen face.
 */
package com.quadalin.actions;

import java.awt.GraphicsEnvironment;
import java.util.Arrays;

/**
 * This class is the container to change diagram font. Please refer to SelectItemAction.

 */

public class SetFontFaceAction extends SelectItemAction
{
    public static final String FONT_FACE = "FONT_FACE";

    public SetFontFaceAction()
    {
        // The family names are read once, when the action is built, so a font installed later
        // appears only in a newly constructed action.
        super("", "FontFace", null, null,
                Arrays.asList(GraphicsEnvironment.getLocalGraphicsEnvironment().getAvailableFontFamilyNames()), FONT_FACE);
        setNested(true);
    }

    public String getFontFace()
    {
        return (String) getValue(FONT_FACE);
    }

    /**
     * Uses the same key that clicked items report through, so listeners see the change.
     */
    public void setFontFace(String fontFace)
    {
        putValue(FONT_FACE, fontFace);
    }
}
