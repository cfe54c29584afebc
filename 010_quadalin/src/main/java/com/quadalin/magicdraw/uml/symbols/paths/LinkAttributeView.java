/*
 * Path shape for a link-attribute line. It shows the name of its parent association class view
 * when ViewHelper reports that parent, and otherwise uses the base name. Its client and supplier
 * can never be changed, a request to move it to the client's parent does nothing, and visitors go
 * to visitLinkAttributeView.
 */
package com.quadalin.magicdraw.uml.symbols.paths;

import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.ViewHelper;

import java.awt.BasicStroke;

/**
 * LinkAttribute is shape displaying link properties for link.
 */
public class LinkAttributeView extends PathElement {
    public LinkAttributeView(PresentationElement element) {
        super(element);
    }

    public LinkAttributeView() {
        this(null);
    }

    @Override
    public BasicStroke getStroke(boolean shouldAddGreaterLineWidth) {
        return super.getStroke(shouldAddGreaterLineWidth, 2);
    }

    @Override
    public String getName() {
        // The cast on the next line relies on this check, so the label repeats the parent
        // association class view's name only when that view really is the parent.
        if (ViewHelper.isAssociationClassView(this)) {
            return ((AssociationClassView) getParent()).getName();
        }
        return super.getName();
    }

    @Override
    public void accept(Visitor visitor) throws Exception {
        visitor.visitLinkAttributeView(this);
    }

    @Override
    public boolean canChangeSupplier() {
        return false;
    }

    @Override
    public boolean canChangeClient() {
        return false;
    }

    @Override
    public void moveLinkToClientParent(boolean isFittedCoordinates) {
    }

    @Override
    protected boolean canHavePaths() {
        return true;
    }
}
