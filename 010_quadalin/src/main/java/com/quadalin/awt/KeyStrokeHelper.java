package com.quadalin.awt;

import com.quadalin.magicdraw.core.ApplicationEnvironment;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.swing.KeyStroke;

public class KeyStrokeHelper {

    /**
     * To handle Delete or Backspace key binding events from global
     * actions, list of corresponding KeyStrokes can be retrieved by
     * this method.
     *
     * @param modifiers Key modifier for the key stroke. See
     * javax.swing.KeyStroke.
     *
     * @return List of KeyStrokes corresponding to either Delete or
     * Backspace key given with the modifiers.
     */
    public static List<KeyStroke> getDeleteKeyStrokes( int modifiers ) {
        // The Delete stroke is always first in the returned list; Mac adds Backspace after it with
        // the same modifiers.
        KeyStroke deleteKeyStroke = KeyStroke.getKeyStroke( java.awt.event.KeyEvent.VK_DELETE, modifiers );

        if ( ApplicationEnvironment.isMacOS() ) {
            KeyStroke backspaceKeyStroke = KeyStroke.getKeyStroke( java.awt.event.KeyEvent.VK_BACK_SPACE, modifiers );
            // The list from Arrays.asList has a fixed size, and the singleton list below cannot be
            // changed at all, so callers must not add or remove entries.
            return Arrays.asList( new KeyStroke[] { deleteKeyStroke, backspaceKeyStroke } );
        }

        return Collections.singletonList( deleteKeyStroke );
    }

    /**
     * Checks whether the given key code is a delete key, that is,
     * either Delete or, on Mac, Backspace.
     *
     * @param keyCode The key code to check.
     *
     * @return true if the given key code represents a delete key, or
     * false otherwise.
     */
    public static boolean isDeleteKeyCode( int keyCode ) {
        // && binds tighter than ||, so Backspace counts only on Mac while Delete counts
        // everywhere.
        return keyCode == java.awt.event.KeyEvent.VK_DELETE
                || ApplicationEnvironment.isMacOS()
                && keyCode == java.awt.event.KeyEvent.VK_BACK_SPACE;
    }
}
