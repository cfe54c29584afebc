/*
 * Keeps a shared window icon, first loaded from a classpath image, which setWindowIcon replaces
 * with an image built from a given resizable icon.
 */
package com.quadalin.runtime;

import com.quadalin.ui.ResizableIcon;
import com.quadalin.ui.SwingImageIcon;

public class RuntimeUIConstants {
    public static SwingImageIcon WINDOWICON = new SwingImageIcon(RuntimeConstants.class, "/com/quadalin/ui/icons/windowicon.gif");

    public static void setWindowIcon(ResizableIcon i) {
        WINDOWICON = new SwingImageIcon(SwingImageIcon.createImageIcon(null, i).getImage());
    }
}
