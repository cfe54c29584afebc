package com.quadalin.magicdraw.ui;

import com.quadalin.ui.ResizableIcon;
import com.quadalin.uml2.impl.jmi.ImageImplementation;
import com.quadalin.utils.Utilities;

import java.io.IOException;
import java.net.URL;

/**
 * Helper class to create resizable icons.
 */
public class ResizableIconHelper {

    /**
     * Creates a resizable icon.
     * @param url The icon location.
     * @return Created icon. Returns null on exception.
     */
    public static ResizableIcon createSVGIcon(URL url) {
        try {
            // Reads the whole resource into memory before the icon is built from the bytes.
            byte[] contents = Utilities.toByteArray(url.openStream());
            // The external URL form is passed to the icon along with the bytes, with -1 as the
            // last argument.
            return ImageImplementation.getIcon(url.toExternalForm(), contents, -1);
        } catch (IOException e) {
            // Read failures are printed and not rethrown, so callers must handle a null icon.
            e.printStackTrace();
            return null;
        }
    }
}
