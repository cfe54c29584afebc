package com.quadalin.magicdraw.utils;

import javax.swing.plaf.metal.MetalLookAndFeel;
import javax.swing.plaf.metal.MetalTheme;

/**
 * Helpers of Swing's Metal look and feel.
 */
public class MetalLookAndFeelUtils
{
    /** The theme that the Metal look and feel uses now (its default one before any was set). */
    public static MetalTheme getCurrentTheme_MetalLookAndFeel()
    {
        // Metal's theme is static, so this works whatever look and feel is installed.
        return MetalLookAndFeel.getCurrentTheme();
    }
}
