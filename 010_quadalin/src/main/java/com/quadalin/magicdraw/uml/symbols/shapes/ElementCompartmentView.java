package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.magicdraw.uml.RepresentationTextCreator;
import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;

/**
 * Class shows text compartment, using element of owner as source of text.
 */
public class ElementCompartmentView extends TextView {

    public ElementCompartmentView() {
        this(null);
    }

    public ElementCompartmentView(PresentationElement parent) {
        super(parent);
    }

    /**
     * Reflects name of parent's element in itself. Updates element.
     * This view is only reflection and should not be edited directly.
     */
    @Override
    protected void internalUpdatePresentationElement() {

        // The text always follows the parent's element; only a real change triggers the bounds
        // work below.
        Element elem = getElement();
        if (elem != null) {
            String text = createText(elem);
            if (!text.equals(getText())) {

                // calling method which prevents view from changing its position
                rememberBounds();

                sSetText(text);
                
                // The parent is not resized while it is already laying out, so layout does not
                // start again from inside itself.
                if (!getParent().isLayouting()) {
                	resizeParent();
                }

                // Bounds are reported after the text and parent size have both been updated.
                boundsChanged();
            }
        }
    }

    // create text for the text view
    protected String createText(Element element) {

        String text;

        if (element instanceof Stereotype) {
            text = RepresentationTextCreator.createStereotypeText((Stereotype)element);
        } else {

            // Any element that is not a stereotype is assumed to be a NamedElement; any other type
            // throws ClassCastException here.
            NamedElement namedEl = (NamedElement)element;
            text = namedEl.getName();
        }

        return text;
    }

    public PresentationElement getEditableElement() {
        return this;
    }

    public boolean mustShowContextMenu() {
        return false;
    }

    /**
     * Accept magic draw specific visitor.
     *
     * @param visitor - visitor to accept
     * @throws Exception may occur due to recursive views invocation
     * @see Visitor#visitElementCompartmentView(ElementCompartmentView)
     */
    public void accept(Visitor visitor) throws Exception {
    	visitor.visitElementCompartmentView(this);
    }
}
