/*
 * Text compartment that renders its visible Interface elements as comma-separated names in HTML.
 * Its id and display name come from the constructor and are returned unchanged by getCompartmentID
 * and getCompartmentName.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.shapes.html.HTMLHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface;

import java.util.List;

public class RequiredProvidedInterfacesCompartmentView extends TextAreaCompartmentView {
    private String mName;
    private String mID;

    public RequiredProvidedInterfacesCompartmentView(PresentationElement owner, String id, String name) {
        super(owner);
        this.mName = name;
        this.mID = id;
    }

    @Override
    public String getCompartmentName() {
        return this.mName;
    }

    @Override
    protected String createText() {
        StringBuilder buff = new StringBuilder();
        List elements = this.getVisibleElements();

        // Separators are added before every name except the first. Interfaces A, B and C give "A,
        // B, C", and no visible elements give an empty string.
        for (int i = 0; i < elements.size(); ++i) {
            if (i != 0) {
                buff.append(", ");
            }

            // The cast assumes every visible element is an Interface; any other element throws
            // ClassCastException.
            Interface iface = (Interface) elements.get(i);
            buff.append(iface.getName());
        }

        // The names are converted to HTML, the header is stripped, the text is rewrapped as a full
        // document, and this view's font size is then applied to its paragraphs.
        String html = HTMLHelper.constructHTMLText(buff.toString());
        html = HTMLHelper.removeHTMLHeader(html);
        html = HTMLHelper.wrapAsHTMLDocument(html);
        html = HTMLHelper.applyFontSizeStyleSheetOnP(html, this.getFont(), true);
        return html;
    }

    @Override
    public void accept(Visitor visitor) throws Exception {
        visitor.visitRequiredProvidedCompartmentView(this);
    }

    @Override
    public String getCompartmentID() {
        return this.mID;
    }
}
