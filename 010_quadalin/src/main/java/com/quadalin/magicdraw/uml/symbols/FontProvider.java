/*
 * Default that supplies no font and no underline setting: both getters return null.
 */
package com.quadalin.magicdraw.uml.symbols;

import java.awt.Font;

public class FontProvider
{
    public Font getFont(PresentationElement symbol)
    {
        return null;
    }

    public Boolean isUnderline(PresentationElement symbol)
    {
        return null;
    }
}
