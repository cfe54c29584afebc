package com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities;

/**
 * Enumeration for UML enumeration "ParameterEffectKind".
 * Indicates the effect of a behavior on the Parameter used as a pin.
 */
public final class ParameterEffectKindEnum implements ParameterEffectKind
{
    /**
     * ParameterEffectKind literal.
     */
    public static final ParameterEffectKind CREATE = new ParameterEffectKindEnum( "create" );

    /**
     * ParameterEffectKind literal.
     */
    public static final ParameterEffectKind READ = new ParameterEffectKindEnum( "read" );

    /**
     * ParameterEffectKind literal.
     */
    public static final ParameterEffectKind UPDATE = new ParameterEffectKindEnum( "update" );

    /**
     * ParameterEffectKind literal.
     */
    public static final ParameterEffectKind DELETE = new ParameterEffectKindEnum( "delete" );

    private static final java.util.List typeName;
    private final String literalName;

    /**
     * Private, so the four constants are the only instances of this class; typeName is still null
     * while they are built.
     */
    private ParameterEffectKindEnum( String literalName )
    {
        this.literalName = literalName;
    }

    /** 
     * Returns the enumerations name.
     */
    public String toString(  )
    {
        return literalName;
    }

    /** 
     * Returns the type of this enumeration.
     */
    public java.util.List refTypeName(  )
    {
        return typeName;
    }

    /** 
     * Compute hash code of enumeration literal.
     */
    public int hashCode(  ) 
    {
        return literalName.hashCode(  );
    }

    /** 
     * Check if two enumeration literals are equal.
     */
    public boolean equals( Object o )
    {
        if ( o == null )
            return false;
        // Matches any RefEnum whose refTypeName is ["mdCompleteActivities", "ParameterEffectKind"]
        // and whose text matches, for example "read".
        if ( o instanceof javax.jmi.reflect.RefEnum && ((javax.jmi.reflect.RefEnum)o).refTypeName( ).equals( typeName ) && ((javax.jmi.reflect.RefEnum)o).toString( ).equals( literalName ) )
            return true;
        else
            return false;
    }

    static
    {
        java.util.List mofPackageList = new java.util.ArrayList(  );
        mofPackageList.add( "mdCompleteActivities" );
        mofPackageList.add( "ParameterEffectKind" );
        // Every refTypeName call returns this one shared list, so it is wrapped to keep callers
        // from changing it.
        typeName = java.util.Collections.unmodifiableList( mofPackageList );
    }

}
