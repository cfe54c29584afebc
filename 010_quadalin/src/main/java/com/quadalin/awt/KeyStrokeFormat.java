/*
 * Turns a KeyStroke into readable text. Modifier words come first in a fixed order, then the event
 * kind and the key, each followed by a space. For ctrl+shift pressed A the result is "shift ctrl
 * pressed A ", trailing space included.
 */
package com.quadalin.awt;

import java.awt.event.KeyEvent;

import javax.swing.KeyStroke;

public class KeyStrokeFormat {
    public static String toString( KeyStroke aKeyStroke ) {
        StringBuffer sb = new StringBuffer( 50 );

        // Each modifier is tested against both the older mask constant and the extended down-mask,
        // so a stroke built with either form gives the same word. Buttons 2 and 3 are tested only
        // by their down-masks.
        int mm = aKeyStroke.getModifiers();
        if ( (mm & java.awt.event.InputEvent.SHIFT_MASK) != 0
                || (mm & java.awt.event.InputEvent.SHIFT_DOWN_MASK) != 0 ) {
            sb.append( "shift " );
        }
        if ( (mm & java.awt.event.InputEvent.CTRL_MASK) != 0
                || (mm & java.awt.event.InputEvent.CTRL_DOWN_MASK) != 0 ) {
            sb.append( "ctrl " );
        }
        if ( (mm & java.awt.event.InputEvent.META_MASK) != 0
                || (mm & java.awt.event.InputEvent.META_DOWN_MASK) != 0 ) {
            sb.append( "meta " );
        }
        if ( (mm & java.awt.event.InputEvent.ALT_MASK) != 0
                || (mm & java.awt.event.InputEvent.ALT_DOWN_MASK) != 0 ) {
            sb.append( "alt " );
        }
        if ((mm & java.awt.event.InputEvent.BUTTON1_MASK) != 0
                || (mm & java.awt.event.InputEvent.BUTTON1_DOWN_MASK) != 0 ) {
            sb.append( "button1 " );
        }
        if ((mm & java.awt.event.InputEvent.BUTTON2_DOWN_MASK) != 0 ) {
            sb.append( "button2 " );
        }
        if ((mm & java.awt.event.InputEvent.BUTTON3_DOWN_MASK) != 0 ) {
            sb.append( "button3 " );
        }

        // Typed strokes carry a character rather than a key code, so they print the char itself.
        // Pressed and released print the key's text from KeyEvent.getKeyText, which depends on
        // platform and locale.
        switch ( aKeyStroke.getKeyEventType() ) {
        case KeyEvent.KEY_TYPED:
            sb.append( "typed " );
            sb.append( aKeyStroke.getKeyChar()+" " );
            break;
        case KeyEvent.KEY_PRESSED:
            sb.append( "pressed " );
            sb.append( KeyEvent.getKeyText( aKeyStroke.getKeyCode() )+" " );
            break;
        case KeyEvent.KEY_RELEASED:
            sb.append( "released " );
            sb.append( KeyEvent.getKeyText( aKeyStroke.getKeyCode() )+" " );
            break;
        default:
            sb.append( "unknown-event-type " );
            break;
        }
        return sb.toString();
    }
}
