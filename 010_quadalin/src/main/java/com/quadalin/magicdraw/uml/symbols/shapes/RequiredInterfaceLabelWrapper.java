/*
 * Label wrapper for a PortView that lists the port's required interfaces. Its shape is a
 * TextBoxWithIconView, whose text object is replaced by a
 * RequiredProvidedInterfacesCompartmentView and whose icon is replaced by a full-size
 * StereotypeIconView. The label is then placed at the owner's required-icon position. Data comes
 * from Port.getRequired, and hasDataToShow reports data only when the compartment has visible
 * elements.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.uml.BaseCompartmentCollection;
import com.quadalin.magicdraw.uml.symbols.LabelOwner;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port;

import java.util.ArrayList;
import java.util.Collection;

public class RequiredInterfaceLabelWrapper extends CompartmentLabelWrapper {
    private static final String REQUIRED_COMPARTMENT_ID = "requiredCompartment";
    public static final String ID = "REQUIRED_INTERFACE";

    public RequiredInterfaceLabelWrapper(LabelOwner owner, int row, int col) {
        // Registers the label under the ID "REQUIRED_INTERFACE", with visibility controlled by
        // "SHOW_REQUIRED_INTERFACES".
        super(owner, "REQUIRED_INTERFACE", row, col, "SHOW_REQUIRED_INTERFACES");
    }

    @Override
    protected ShapeElement createLabelShape() {
        return new TextBoxWithIconView();
    }

    @Override
    public void internalSetLabelShape(ShapeElement shape, boolean set) {
        TextBoxWithIconView view = (TextBoxWithIconView) shape;
        // The instanceof check means the conversion runs once per view; later calls find the
        // compartment already installed and keep it.
        if (view != null && !(view.getTextObject() instanceof RequiredProvidedInterfacesCompartmentView)) {
            // The old text object is kept so its text can be copied into the new compartment after
            // the swap.
            TextAreaView tv = view.getTextObject();
            view.setTextObject(new RequiredProvidedInterfacesCompartmentView(view, "requiredCompartment", DialogResource
                    .getString("REQUIRED_COMPARTMENT")));
            // The old icon is removed before the stereotype icon is added, so the view ends up
            // with just one icon child.
            view.sRemovePresentationElement(view.getIcon());
            StereotypeIconView siv = new StereotypeIconView(view, 11);
            siv.setFullSize(true);
            view.sAddPresentationElement(siv);
            view.getTextObject().sSetText(tv.getText());
        }

        // The superclass is called even for a null view, but positioning is done only for a real
        // view.
        super.internalSetLabelShape(view, set);
        if (view != null) {
            PortView owner = this.getOwner();
            owner.adjustPositionFor(view, owner.getIconPositionForRequiredHorizontal(), owner.getIconPositionForRequiredVertical());
        }

    }

    /**
     * Get Required Interface label shape for the parent.
     *
     * @param autocreate automatically create shape if it doesn't exist.
     * @return label view.
     */
    @Override
    public TextBoxWithIconView getLabelShape(boolean autocreate) {
        return (TextBoxWithIconView) super.getLabelShape(autocreate);
    }

    @Override
    public PortView getOwner() {
        // Both this cast and the Port cast in getAllElementsFromData assume the owner is a
        // PortView showing a Port.
        return (PortView) super.getOwner();
    }

    @Override
    protected Collection getAllElementsFromData() {
        return ((Port) this.getOwner().getElement()).getRequired();
    }

    @Override
    public boolean isWordWrapSupported() {
        return true;
    }

    @Override
    public boolean hasDataToShow() {
        return !this.getCompartmentView().getVisibleElements().isEmpty();
    }

    @Override
    protected BaseCompartmentCollection createEmptyCompartmentCollection() {
        // Uses the same compartment id and display name as the compartment installed in
        // internalSetLabelShape, with empty element lists.
        return new BaseCompartmentCollection("requiredCompartment", (Collection) (new ArrayList()), new ArrayList(), DialogResource.getString(
                "REQUIRED_COMPARTMENT"));
    }
}
