/*
 * Builds the tuProlog IDE window inside an applet: every window listener JavaIDE registered is
 * removed before the window is packed and shown.
 */
package alice.tuprologx.ide;

import java.awt.event.WindowListener;

import javax.swing.JApplet;

/**
 * Applet for JavaIDE.
 */

public class Applet extends JApplet{

    @Override
    public void init(){
        JavaIDE ide = new JavaIDE("tuProlog IDE");
        // The listener array is a snapshot taken before the loop, so removing listeners while
        // iterating does not skip any.
        WindowListener[] listeners = ide.getWindowListeners();
        for (int i = 0; i < listeners.length; i++)
            ide.removeWindowListener(listeners[i]);
        ide.pack();
        ide.setVisible(true);
    }

}
