/*
 * Shows a port's provided interfaces as a label next to the PortView. The label is a text box with
 * an icon whose text part is replaced by a provided-interfaces compartment, then placed at the
 * port's provided-icon position. Its items come from the Port's getProvided collection, and the
 * label reports data only while the compartment has visible elements.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.uml.CompartmentCollection;
import com.quadalin.magicdraw.uml.symbols.LabelOwner;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port;

import java.util.ArrayList;
import java.util.Collection;

public class ProvidedInterfaceLabelWrapper extends CompartmentLabelWrapper
{
    private static final String PROVIDED_COMPARTMENT_ID = "providedCompartment";
    public static final String ID = "PROVIDED_INTERFACE";

    public ProvidedInterfaceLabelWrapper(LabelOwner owner, int location, int ownerID)
    {
        super(owner, ID, location, ownerID, "SHOW_PROVIDED_INTERFACES");
    }

    @Override
    protected ShapeElement createLabelShape()
    {
        // A text-plus-icon box, so the compartment text can sit beside an icon.
        return new TextBoxWithIconView();
    }

    @Override
    public void internalSetLabelShape(ShapeElement labelShape, boolean useDefault)
    {
        TextBoxWithIconView textIconBox = (TextBoxWithIconView) labelShape;

        // The replacement runs only once per shape: a shape whose text object is already the
        // compartment view is left as it is.
        if (textIconBox != null && !(textIconBox.getTextObject() instanceof RequiredProvidedInterfacesCompartmentView))
        {
            // The old text object is kept before it is replaced, so its text can be copied into
            // the new compartment view.
            TextAreaView old = textIconBox.getTextObject();
            RequiredProvidedInterfacesCompartmentView view = new RequiredProvidedInterfacesCompartmentView(textIconBox, PROVIDED_COMPARTMENT_ID,
                    DialogResource.getString("PROVIDED_COMPARTMENT"));

            textIconBox.setTextObject(view);
            // The shape's current icon is swapped for a full-size StereotypeIconView.
            textIconBox.sRemovePresentationElement(textIconBox.getIcon());
            StereotypeIconView icon = new StereotypeIconView(textIconBox, 12);
            icon.setFullSize(true);
            textIconBox.sAddPresentationElement(icon);
            textIconBox.getTextObject().sSetText(old.getText());
        }

        // The superclass call follows the conversion, so it receives the shape with the
        // compartment view already in place.
        super.internalSetLabelShape(textIconBox, useDefault);

        if (textIconBox != null)
        {
            PortView view = getOwner();
            // The label is positioned using the port's provided-icon offsets on both axes.
            view.adjustPositionFor(textIconBox, view.getIconPositionForProvidedHorizontal(),
                    view.getIconPositionForProvidedVertical());
        }
    }

    @Override
    public TextBoxWithIconView getLabelShape(boolean create)
    {
        return (TextBoxWithIconView)super.getLabelShape(create);
    }

    public PortView getOwner()
    {
        return (PortView)super.getOwner();
    }

    @Override
    protected Collection getAllElementsFromData()
    {
        // Assumes the owner's element is a Port.
        return ((Port) getOwner().getElement()).getProvided();
    }

    @Override
    public boolean isWordWrapSupported()
    {
        return true;
    }

    @Override
    public boolean hasDataToShow() 
    {
        // With no visible elements the label reports nothing to show, even if the port provides
        // interfaces that are filtered out.
        return !getCompartmentView().getVisibleElements().isEmpty();
    }

    @Override
    protected CompartmentCollection createEmptyCompartmentCollection()
    {
        // The empty collection uses the same identifier and title as the compartment view set up
        // in internalSetLabelShape.
        return new CompartmentCollection(PROVIDED_COMPARTMENT_ID, new ArrayList(),
                new ArrayList(), DialogResource.getString("PROVIDED_COMPARTMENT"));
    }
}
