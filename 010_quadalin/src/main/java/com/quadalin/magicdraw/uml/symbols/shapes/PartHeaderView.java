/*
 * Header for a part symbol that shows a property's text, prefixed with a dotted path of the
 * properties it is nested in. construct adds a read-only tagged-values view, a separate
 * tagged-values compartment, a default-value compartment tied to "SHOW_DEFAULT_PART_VALUE" and a
 * structure compartment tied to "SUPPRESS_STRUCTURE". constructText expects the parent to be a
 * PartView whose element is a Property. The compartment getters look compartments up by ID and
 * cast them to the expected type.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.magicdraw.uml.RepresentationTextCreator;
import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.EnumerationLiteral;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceValue;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;

import java.awt.Dimension;
import java.util.List;

public class PartHeaderView extends TypedElementHeaderView
{
    /**
     * Only stored here; constructText passes it on to the text builder, and only for defaults that
     * are not non-literal instance values.
     */
    private boolean mShowDefaultValue;

    protected void construct()
    {
        super.construct();

        TaggedValuesView taggedValuesView2 = getTaggedValuesView();
        taggedValuesView2.setCompartmentEditable(false);

        TaggedValuesCompartmentView taggedValuesView = new TaggedValuesCompartmentView();
        taggedValuesView.setDrawLine(true);
        addCompartment(taggedValuesView, null);

        addCompartment(new DefaultValueCompartmentView(), "SHOW_DEFAULT_PART_VALUE");

        StructureCompartmentView compartment1 = new StructureCompartmentView();
        compartment1.setDrawLine(true);
        // The structure compartment starts with a zero default size; isShapeOccupyAllSpace lets it
        // take the remaining space instead.
        compartment1.setDefaultSize(new Dimension());
        addCompartment(compartment1, "SUPPRESS_STRUCTURE");
    }

    public void sSetWordWrap(boolean value)
    {
        super.sSetWordWrap(value);
        getTaggedValuesCompartmentView().setWordWrap(value);
    }

    public String constructText(boolean localizeText, boolean suppressAdornments)
    {
        Property attribute = (Property)getParent().getElement();
        // Inline default text is requested only when the flag is set and the default is not an
        // instance value pointing at a non-literal instance. For example, an enumeration-literal
        // default is shown, but a default that is an instance of a class is not.
        String name = RepresentationTextCreator.createPropertyText(attribute, true, localizeText, false, suppressAdornments, (!isDefaultValueInstanceSpecification(attribute) && isShowDefaultValue()), false, false, false, true, false);

        List nestedBy = ((PartView)getParent()).getNestedPath();
        String nestedPath = null;
        if (nestedBy != null)
        {
            // For a nesting list [engine, piston], "engine.piston." is prepended to the property
            // text.
            nestedPath = constructNestedPath(nestedBy);
            name = nestedPath + name;
        }
        return name;
    }

    /**
     * Returns true for an InstanceValue whose instance is not an EnumerationLiteral, including a
     * null instance. It returns false for any other default, including none.
     */
    public static boolean isDefaultValueInstanceSpecification(Property part)
    {
        ValueSpecification defaultValue = part.getDefaultValue();
        if (defaultValue instanceof InstanceValue)
        {
            InstanceSpecification is = ((InstanceValue)defaultValue).getInstance();
            return !(is instanceof EnumerationLiteral);
        }
        return false;
    }

    private String constructNestedPath(List pathList)
    {
        StringBuffer str = new StringBuffer();
        // A null or empty list yields an empty string; each property name is followed by a dot.
        for (int i = 0; pathList != null && i < pathList.size(); i++)
        {
            Property attr = (Property)pathList.get(i);
            str.append(attr.getName());
            str.append('.');
        }
        return str.toString();
    }

    protected boolean isShapeOccupyAllSpace(ShapeElement shape)
    {
        return shape instanceof StructureCompartmentView;
    }

    public boolean isShowDefaultValue()
    {
        return mShowDefaultValue;
    }

    public void setShowDefaultValue(boolean showDefaultValue)
    {
        mShowDefaultValue = showDefaultValue;
    }

    public void accept(Visitor v) throws Exception
    {
        v.visitPartHeaderView(this);
    }

    public TaggedValuesCompartmentView getTaggedValuesCompartmentView()
    {
        return (TaggedValuesCompartmentView)getCompartmentByID("TAGGED_VALUES2");
    }

    public StructureCompartmentView getStructureCompartmentView()
    {
        return (StructureCompartmentView)getCompartmentByID("STRUCTURE");
    }

    public DefaultValueCompartmentView getDefaultValueCompartmentView()
    {
        return (DefaultValueCompartmentView)getCompartmentByID("DEFAULT_VALUE_COMPARTMENT");
    }
}
