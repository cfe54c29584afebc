/*
 * Chooses which editor kind a value specification needs and writes edited values back into the
 * model. getType maps the specification's class, or else the class a missing specification would
 * be created as, to one of the string constants through TYPES, with fallbacks for metaclass types
 * and enumerations. setValue skips writes that change nothing, creates the specification when
 * absent, and groups the change into one named command on the owner's project command history.
 * getValueSpecificationEditValue unwraps time expressions to the expression that is actually
 * edited.
 */
package com.quadalin.magicdraw.properties.ui.jideui;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.properties.ValueSpecificationProperty;
import com.quadalin.magicdraw.resources.CommandResource;
import com.quadalin.magicdraw.resources.ResourceManager;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementValue;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Enumeration;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Expression;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceValue;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralBoolean;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralInteger;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralNull;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralString;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralUnlimitedNatural;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.OpaqueExpression;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.Duration;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationInterval;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeExpression;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeInterval;
import com.quadalin.utils.Utilities;

import java.util.HashMap;

public class ValueSpecificationRendererEditorHelper
{
    public static final String BOOLEAN = "BOOLEAN"; //NON-NLS-1$
    public static final String INTEGER = "INTEGER"; //NON-NLS-1$
    public static final String UNLIMITED_NATURAL = "UNLIMITED_NATURAL"; //NON-NLS-1$
    public static final String STRING = "STRING"; //NON-NLS-1$
    public static final String INSTANCE = "INSTANCE"; //NON-NLS-1$
    public static final String OPAQUE_EXPRESSION = "OPAQUE_EXPRESSION"; //NON-NLS-1$
    public static final String DURATION_INTERVAL = "DURATION_INTERVAL"; //NON-NLS-1$
    public static final String TIME_INTERVAL = "TIME_INTERVAL"; //NON-NLS-1$
    public static final String ELEMENT = "ELEMENT"; //NON-NLS-1$
    public static final String ENUMERATION = "ENUMERATION"; //NON-NLS-1$
    public static final String NOT_EDITABLE = "NOT_EDITABLE"; //NON-NLS-1$
    public static final String DURATION = "DURATION"; //NON-NLS-1$
    public static final String EXPRESSION = "EXPRESSION"; //NON-NLS-1$
    public static final String TIME_EXPRESSION = "TIME_EXPRESSION"; //NON-NLS-1$

    /**
     * Lookups use the class object exactly as given, so a class not listed in initTypes maps to
     * null and getType falls through to its later checks.
     */
    private static HashMap<Class, String> TYPES = new HashMap<Class, String>();

    static
    {
        initTypes();
    }

    private static void initTypes()
    {
        TYPES.put( LiteralString.class, STRING );
        TYPES.put( LiteralBoolean.class, BOOLEAN );
        TYPES.put( LiteralInteger.class, INTEGER );
        TYPES.put( LiteralUnlimitedNatural.class, UNLIMITED_NATURAL );
        TYPES.put( InstanceValue.class, INSTANCE );
        TYPES.put( OpaqueExpression.class, OPAQUE_EXPRESSION );
        TYPES.put( TimeInterval.class, TIME_INTERVAL );
        TYPES.put( DurationInterval.class, DURATION_INTERVAL );
        TYPES.put( ElementValue.class, ELEMENT );
        TYPES.put( Expression.class, EXPRESSION );
        TYPES.put( Duration.class, DURATION );
        TYPES.put( TimeExpression.class, TIME_EXPRESSION );
        // LiteralNull maps to NOT_EDITABLE, so a null literal gets a resolved kind and never
        // reaches the metaclass fallback.
        TYPES.put( LiteralNull.class, NOT_EDITABLE );
    }

    /**
     * Resolution order is the existing specification's class, then emptyVSClass, then the declared
     * type. Example: if vs is a TimeExpression and emptyVSClass is LiteralString, TIME_EXPRESSION
     * is discarded and STRING is returned. If neither class is mapped, a UML2 metaclass type gives
     * ELEMENT and any other type gives NOT_EDITABLE.
     */
    public static String getType( ValueSpecification vs, Class emptyVSClass, Type type )
    {
        String componentType = null;
        if ( vs != null )
        {
            componentType = getType( vs.getClassType() );
        }
        if ( TIME_EXPRESSION.equals( componentType ) )
        {
            // if it is time expression, time expression.expr decides
            // what should be rendered
            componentType = null;
        }
        if ( componentType == null )
        {
            componentType = getType( emptyVSClass );
        }
        if ( componentType == null )
        {
            componentType = isMetaClass( type ) ? ELEMENT : NOT_EDITABLE;
        }
        else if ( INSTANCE.equals( componentType ) && isEnumeration( emptyVSClass, type ) )
        {
            // ENUMERATION is chosen only when emptyVSClass is InstanceValue and type is an
            // Enumeration; an existing InstanceValue paired with another emptyVSClass stays
            // INSTANCE.
            componentType = ENUMERATION;
        }
        return componentType;
    }

    private static String getType( Class vs )
    {
        return TYPES.get( vs );
    }

    private static boolean isEnumeration( Class vs, Type type )
    {
        return InstanceValue.class.equals( vs ) && type instanceof Enumeration;
    }

    private static boolean isMetaClass( Type type )
    {
        return type instanceof com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class
                && StereotypesHelper.isUML2MetaClass( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class)type );
    }

    /**
     * Sets the value of the property's value specification, creating the specification when it is missing.
     * @param property where to set value of the specification.
     * @param value new value of the specification.
     */
    public static void setValue( ValueSpecificationProperty property, Object value )
    {
        ValueSpecification vs = (ValueSpecification) property.getValue();
        // A null value is accepted only when the existing specification is an ElementValue or
        // InstanceValue; otherwise, including when no specification exists yet, the call does
        // nothing.
        if ( value == null && !( vs instanceof ElementValue || vs instanceof InstanceValue ) )
        {
            return;
        }
        // When Utilities.isEqual finds the stored value equal to the new one, the method returns,
        // so no command is recorded for an unchanged value.
        if ( vs != null && Utilities.isEqual( ModelHelper.getValueSpecificationValue( vs ), value ) )
        {
            return;
        }
        Element owner = property.getOwner();
        // Without an owner there is no project to take the command history from, so the edit is
        // dropped. Every early return happens before startCommand, so none leaves a started
        // command behind.
        if ( owner == null )
        {
            return;
        }
        Project project = Project.getProject( owner );
        // The command is started before any model change, so creation, value setting, language
        // defaulting and owner assignment all run inside it until execute() below. Its name is the
        // EDIT resource, a space and the metamodel name of ValueSpecification.
        project.getCommandHistory().startCommand().setName( CommandResource.getString( "EDIT" ) + " " //NON-NLS-1$
                    + ResourceManager.getMetaModelResource( ValueSpecification.class ) );
        // This is recorded before vs is reassigned; once the specification has been created, vs is
        // no longer null, and without this flag the steps for new specifications below would be
        // skipped.
        boolean newVS = vs == null;
        if ( vs == null )
        {
            // create ValueSpecification with special type and value
            vs = ModelHelper.createValueSpecification( property.getValueSpecificationType(),
                    property.getValueSpecificationValueType(), value, project.getElementsFactory(), null );
        }
        ModelHelper.setValueSpecificationValue( vs, value );
        if ( newVS )
        {
            if ( vs instanceof OpaqueExpression )
            {
                // a new opaque expression gets the default language
                OpaqueExpression opaqueExpr = ( (OpaqueExpression) vs );
                ModelHelper.setStringCollection( opaqueExpr.getLanguage(),
                        Application.getInstance().getEnvironmentOptions().getGeneralOptions()
                                .getOpaqueExpressionDefaultLanguage() );
            }
            // Only a newly created specification is attached through the property; an existing one
            // is changed in place.
            property.setOwnerToElement( vs );
        }
        project.getCommandHistory().execute();
    }

    /**
     * Method returns ValueSpecification to edit the value by ValueSpecification editors
     * @param vs value specification
     * @return time expression.expr or valueSpecification
     */
    public static ValueSpecification getValueSpecificationEditValue( ValueSpecification vs )
    {
        if ( vs instanceof TimeExpression )
        {
            // The recursion unwraps nested time expressions down to the first non-TimeExpression;
            // a null expr falls through and null is returned.
            return getValueSpecificationEditValue( ( (TimeExpression) vs ).getExpr() );
        }
        return vs;
    }

}
