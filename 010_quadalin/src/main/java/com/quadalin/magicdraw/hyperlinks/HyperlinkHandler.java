package com.quadalin.magicdraw.hyperlinks;

import com.quadalin.magicdraw.hyperlinks.ui.HyperlinkEditor;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.util.List;

import javax.swing.Icon;

/**
 * Handles one or more URL protocols: builds hyperlinks from text, supplies icons and editors, and
 * acts on activation.
 */
public interface HyperlinkHandler {

    /**
     * Get protocol string to which this HyperlinkHandler belongs to.
     *
     * @return protocol string.
     */
    List getProtocols();

    /**
     * Get icon representing this hyperlink.
     *
     * @return hyperlink icon.
     */
    Icon getIcon(Hyperlink hyperlink);

    /**
     * Create new instance of Hyperlink with given text as hyperlink text and url as hyperlink url address.
     *
     * @return new Hyperlink object.
     */
    Hyperlink create(String text, String url);

    /**
     * Get editor used to create/edit this hyperlink.
     *
     * @return HyperlinkEditor instance.
     */
    HyperlinkEditor getEditor();

    /**
     * Some action that will happen when this hyperlink will be activated (for ex. open browser, navigate to element etc).
     *
     * @param e        element can be null
     * @param hyperlink hyperlink instance
     */
    void activate(Element e, Hyperlink hyperlink);
}
