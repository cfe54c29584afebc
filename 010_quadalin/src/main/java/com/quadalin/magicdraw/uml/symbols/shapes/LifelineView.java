/*
 * Lifeline symbol that sends link connections to the element the lifeline represents. Connectors,
 * or a null key, attach to the represented element. When a represented element is set, link
 * connecting offers both the lifeline and that element. The name label is left not underlined, and
 * only connector-to-self views can be added as instances.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.paths.ConnectorToSelfView;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectableElement;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Lifeline;

import java.util.Arrays;
import java.util.Collection;

/**
 * This class represents a lifeline.
 */
public class LifelineView extends BaseLifelineView {
    public LifelineView() {
        this(null);
    }

    public LifelineView(PresentationElement presentationElement) {
        super(presentationElement);
        // Runs after the base constructor, so the lifeline's name label ends up not underlined
        // whatever was set before.
        getNameLabel().setUnderlined(false);
    }

    public void accept(Visitor v) throws java.lang.Exception {
        v.visitLifelineView(this);
    }

    @Override
    public Element internalGetElementToConnectLink(
            Element key, boolean isTarget) {
        Element element = null;
        // A null key is handled like a connector, so a caller with no specific link kind also gets
        // the represented element, which is null when the lifeline represents nothing.
        if ((key instanceof Connector
             || key == null)) {
            element = (Element) getLifeline().getRepresents();
        } else {
            element = super.internalGetElementToConnectLink(key, isTarget);
        }
        return element;
    }
    @Override
    public Collection<? extends Element>
                                                    internalGetElementsForLinkConnecting() {
        Lifeline lifeline = (Lifeline) getElement();
        ConnectableElement represent = lifeline.getRepresents();
        if(represent != null) {
            // Arrays.asList gives a fixed-size two-element list, so callers cannot add or remove
            // entries.
            return Arrays.asList(lifeline, represent);
        } else {
            return super.internalGetElementsForLinkConnecting();
        }
    }

    public boolean canAddInstance(PresentationElement instance) {
        // Any other instance, including null, is refused because instanceof is false for it.
        return instance instanceof ConnectorToSelfView;
    }
}
