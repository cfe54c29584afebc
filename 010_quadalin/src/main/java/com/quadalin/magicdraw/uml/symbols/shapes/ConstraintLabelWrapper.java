/*
 * Manages a constraints label attached to a symbol, with a ConstraintsView shown inside a text box
 * and driven by the "SHOW_CONSTRAINTS" property. The text mode is kept as a CONSTRAINT_TEXT_MODE
 * choice property on the owner, and it falls back to expression mode when that property is absent.
 * Every mode change writes that property first and then pushes the mode into the compartment view,
 * and the public setter also schedules a redraw. Content is drawn from the visible constraints
 * attached to the owner's element.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.magicdraw.properties.ChoiceProperty;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.uml.CompartmentCollection;
import com.quadalin.magicdraw.uml.symbols.LabelOwner;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

public class ConstraintLabelWrapper extends CompartmentLabelWrapper {
    public static final String ID = "CONSTRAINT";

    public ConstraintLabelWrapper(final LabelOwner parent, final int editNameRequestType, final int updateNameRequestType) {
        super(parent, ID, editNameRequestType, updateNameRequestType, "SHOW_CONSTRAINTS");
    }

    protected ShapeElement createLabelShape() {
        // The label is a text box wrapping a fresh ConstraintsView with no element of its own.
        return new TextBoxView(null, new ConstraintsView());
    }

    protected void initLabel(){
        super.initLabel();
        // The label starts with the mode stored on the owner and alignment 0.
        ConstraintsView cv = (ConstraintsView) getLabelShape(false).getTextObject();
        cv.setConstraintTextMode(getConstraintTextMode());
        cv.setAlignment(0);
    }

    public void internalSetLabelShape(final ShapeElement labelShape, final boolean hide) {
        final TextBoxView v = (TextBoxView) labelShape;
        // A text box holding some other text object is switched to a ConstraintsView that carries
        // over the old text. This keeps the ConstraintsView casts in this class valid.
        if (v != null && !(v.getTextObject() instanceof ConstraintsView)) {
            final TextAreaView oldTextView = v.getTextObject();
            v.setTextObject(new ConstraintsView());
            v.getTextObject().sSetText(oldTextView.getText());
        }
        super.internalSetLabelShape(labelShape, hide);
    }

    public void sSetConstraintTextMode(final String type) {
        // The property is stored with the three allowed choices. The label view is updated only
        // when a label shape exists, and no repaint is requested here.
        getOwner().addProperty(new ChoiceProperty("CONSTRAINT_TEXT_MODE", type, ConstraintsView.CONSTRAINT_TEXT_MODES));
        if (hasLabelShape()) {
            ((ConstraintsView)getCompartmentView()).setConstraintTextMode(type);
        }
    }

    public void setConstraintTextMode(final String type) {
        // Adds updateLater on top of the silent variant so the owner is redrawn with the new mode.
        sSetConstraintTextMode(type);
        ((PresentationElement)getOwner()).updateLater();
    }

    public String getConstraintTextMode() {
        final ChoiceProperty cp = (ChoiceProperty)getOwner().getProperty("CONSTRAINT_TEXT_MODE");
        if (cp == null) {
            return ConstraintsView.EXPR_MODE;
        }
        return (String)cp.getValue();
    }

    public void silentApplyProperty() {
        // The stored mode is reapplied to the label before the superclass applies its own
        // properties.
        sSetConstraintTextMode(getConstraintTextMode());
        super.silentApplyProperty();
    }

    public void appendPropertyState(final Map<String,Object> propertyMap) {
        // Records the current mode so applyPropertyState can restore it later.
        propertyMap.put("CONSTRAINT_TEXT_MODE", getConstraintTextMode());
        super.appendPropertyState(propertyMap);
    }

    public void applyPropertyState(final Map<String, Object> properties) {
        super.applyPropertyState(properties);
        final String value = (String)properties.get("CONSTRAINT_TEXT_MODE");
        final String wrapped = getConstraintTextMode();
        // setConstraintTextMode, and with it the owner redraw, is called only when the incoming
        // mode differs from the current one.
        if (!value.equals(wrapped)) {
            setConstraintTextMode(value);
        }
    }

    protected Collection getAllElementsFromData() {
        Element el = getOwner().getElement();
        // Returns only constraints that StereotypesHelper reports as visible, and returns null
        // when the element has none at all.
        if (el.has_constraintOfConstrainedElement()) {
            Collection values = el.get_constraintOfConstrainedElement();
            return StereotypesHelper.filterVisibleElement(values);
        }
        return null;
    }

    protected CompartmentCollection createEmptyCompartmentCollection() {
        // An empty collection is keyed by ConstraintsView.ID with empty item lists and the
        // localized "CONSTRAINTS" title.
        return new CompartmentCollection(ConstraintsView.ID, new ArrayList(), new ArrayList(),
                DialogResource.getString("CONSTRAINTS"));
    }

    public boolean isWordWrapSupported() {
        return true;
    }

    @Override
    protected boolean isCompartmentIdCompatible(String id) {
        // Accepts both "CONSTRAINTS" and "CONSTRAINTS2".
        return ConstraintsView.SUPPORTED_COMPARTMENT_IDS.contains(id);
    }
}
