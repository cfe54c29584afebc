package com.quadalin.magicdraw.properties;

import com.quadalin.magicdraw.properties.ui.jideui.BooleanEditor;
import com.quadalin.magicdraw.properties.ui.jideui.BooleanRenderer;
import com.quadalin.magicdraw.properties.ui.jideui.ConstraintElementValueEditor;
import com.quadalin.magicdraw.properties.ui.jideui.ConstraintInstanceValueEditor;
import com.quadalin.magicdraw.properties.ui.jideui.ConstraintOpaqueExpressionEditor;
import com.quadalin.magicdraw.properties.ui.jideui.ElementRenderer;
import com.quadalin.magicdraw.properties.ui.jideui.HTMLStringEditorRenderer;
import com.quadalin.magicdraw.properties.ui.jideui.InstanceValueEnumerationRenderer;
import com.quadalin.magicdraw.properties.ui.jideui.LiteralIntegerEditor;
import com.quadalin.magicdraw.properties.ui.jideui.LiteralIntegerRenderer;
import com.quadalin.magicdraw.properties.ui.jideui.LiteralUnlimitedNaturalEditor;
import com.quadalin.magicdraw.properties.ui.jideui.LiteralUnlimitedNaturalRenderer;
import com.quadalin.magicdraw.properties.ui.jideui.RendererEditorFactory;
import com.quadalin.magicdraw.properties.ui.jideui.ValueSpecificationEditor;
import com.quadalin.magicdraw.properties.ui.jideui.ValueSpecificationRenderer;
import com.quadalin.magicdraw.properties.ui.jideui.ValueSpecificationRendererEditorHelper;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.OpaqueExpression;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;

import javax.swing.CellEditor;
import javax.swing.table.TableCellRenderer;

/**
 * Property for {@link Constraint}.
 */
public class ConstraintProperty extends SpecificElementProperty
{
    /**
     * Records which factory last received this class's renderers and editors, so they are
     * registered again only when a different factory comes in.
     */
    private RendererEditorFactory mLastUsedFactory;

    /**
     * Registers one renderer/editor pair per value-specification kind under its key with this
     * class name added. The create methods look them up by the kind name that
     * ValueSpecificationRendererEditorHelper.getType returns for the current specification.
     */
    private void initFactory(RendererEditorFactory factory)
    {
        mLastUsedFactory = factory;

        //String
        putRendererEditor(
            "STRING",
            new HTMLStringEditorRenderer(),
            new HTMLStringEditorRenderer());
        //ValueSpecification
        putRendererEditor(
            "EXPRESSION",
            new ValueSpecificationRenderer(),
            new ValueSpecificationEditor("")); //NOT-LOC
        //Boolean
        putRendererEditor(
            "BOOLEAN",
            new BooleanRenderer(),
            new BooleanEditor());
        //Integer
        putRendererEditor(
            "INTEGER",
            new LiteralIntegerRenderer(),
            new LiteralIntegerEditor());
        //Unlimited Natural
        putRendererEditor(
            "UNLIMITED_NATURAL",
            new LiteralUnlimitedNaturalRenderer(),
            new LiteralUnlimitedNaturalEditor());

        //instance specification
        putRendererEditor(
            "INSTANCE",
            new ElementRenderer(),
            new ConstraintInstanceValueEditor());

        //OpaqueExpression
        putRendererEditor(
            "OPAQUE_EXPRESSION",
            new HTMLStringEditorRenderer(),
            new ConstraintOpaqueExpressionEditor());

        //Element
        putRendererEditor(
            "ELEMENT",
            new ElementRenderer(),
            new ConstraintElementValueEditor());

        //enumeration instance specification
        putRendererEditor(
                "ENUMERATION",
                new InstanceValueEnumerationRenderer(),
                null);

        //Time interval
        putRendererEditor(
            "TIME_INTERVAL",
            new ValueSpecificationRenderer(),
            new ValueSpecificationEditor(DialogResource.getString("IntervalEditor.timeIntervalLabel"))); //NOT-LOC

        //Duration interval
        putRendererEditor(
            "DURATION_INTERVAL",
            new ValueSpecificationRenderer(),
            new ValueSpecificationEditor(DialogResource.getString("IntervalEditor.durationIntervalLabel"))); //NOT-LOC

        //Duration
        putRendererEditor(
            "DURATION",
            new ValueSpecificationRenderer(),
            new ValueSpecificationEditor("")); //NOT-LOC
        
        //Time expression
        putRendererEditor(
            "TIME_EXPRESSION",
            new ValueSpecificationRenderer(),
            new ValueSpecificationEditor("")); //NOT-LOC

        //Not editable
        putRendererEditor(
            "NOT_EDITABLE",
            new HTMLStringEditorRenderer(),
            new HTMLStringEditorRenderer());
    }

    private void putRendererEditor(String typeName, TableCellRenderer renderer, CellEditor editor)
    {
        // Adding the runtime class name keeps these entries from clashing with keys other property
        // classes register in the same factory. A subclass gets its own key set.
        String suffix = getClass().getName();
        String typeNameWithSuffix = typeName + suffix;
        mLastUsedFactory.setEditor(typeNameWithSuffix, editor);
        mLastUsedFactory.setRenderer(typeNameWithSuffix, renderer);
    }

    // ////////////////////////////////////////////
    // constructor section
    //
    /**
     * Creates ConstraintProperty instance with specified default value, owner and class.
     *
     * @param id         property's identifier
     * @param defaultVal default property's value
     * @param owner      property's owner element
     * @param stereotype property's class
     */
    public ConstraintProperty(String id, Constraint defaultVal, Element owner, Class stereotype)
    {
        super(id, defaultVal, owner, stereotype);
    }

    // ////////////////////////////////////////////
    // Overriding extends PropertyManager.
    //
    @Override
    public void accept(PropertyVisitor visitor) throws Exception //NOPMD
    {
        visitor.visit(this);
    }

    /**
     * Gets property value associated with this property.
     * @return property's value or null if any constraint value is undefined.
     */
    public Constraint getConstraint()
    {
        return (Constraint)getValue();
    }

    @Override
    public TableCellRenderer createTableCellRenderer(RendererEditorFactory factory)
    {
        //Look that palette factory was modified, for example if use property table
        //in 2 windows at time. In this case update palette factory in this propeerty
        if(mLastUsedFactory != factory)
        {
            initFactory(factory);
        }
        
        //Look kind of this constraint, and it it is expression, then specific renderer
        // which has ability to show html string be used
        String typeName = ValueSpecificationRendererEditorHelper.getType(getValueSpecification(),  OpaqueExpression.class, null);
        String typeNameWithSuffix = typeName + getClass().getName();
        return factory.getRenderer(typeNameWithSuffix);
    }

    @Override
    public CellEditor createCellEditor(RendererEditorFactory factory)
    {
        //Look that factory was modified, for example if use property table
        //in 2 windows at time. In this case update palette factory in this propeerty
        if(mLastUsedFactory != factory)
        {
            initFactory(factory);
        }

        //Look kind of this constraint, and it it is expression, then specific editor
        // which has ability to specify constraint for constraint, be used
        String typeName = ValueSpecificationRendererEditorHelper.getType(getValueSpecification(),  OpaqueExpression.class, null);
        String typeNameWithSuffix = typeName + getClass().getName();
        return factory.getEditor(typeNameWithSuffix);
    }

    /**
     * Returns null when there is no constraint or it has no specification.
     */
    private ValueSpecification getValueSpecification()
    {
        ValueSpecification vs = null;
        Constraint cons = getConstraint();
        if(cons != null)
        {
            vs = cons.getSpecification();
        }
        return vs;
    }
}
