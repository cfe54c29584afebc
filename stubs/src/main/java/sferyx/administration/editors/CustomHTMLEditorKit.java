/* Stand-in for the Sferyx HTML editor (commercial, not served): the editor kit of its HTML pane, Swing's HTML kit. */
package sferyx.administration.editors;

import javax.swing.text.html.HTMLEditorKit;

public class CustomHTMLEditorKit extends HTMLEditorKit {
}
