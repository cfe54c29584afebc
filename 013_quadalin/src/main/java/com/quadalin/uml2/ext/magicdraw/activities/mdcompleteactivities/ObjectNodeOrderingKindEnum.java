package com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities;

/**
 * Enumeration for UML enumeration "ObjectNodeOrderingKind".
 * Indicates the kinds of ordering of an ObjectNode.
 */
public final class ObjectNodeOrderingKindEnum implements ObjectNodeOrderingKind
{
    /**
     * ObjectNodeOrderingKind literal.
     */
    public static final ObjectNodeOrderingKind UNORDERED = new ObjectNodeOrderingKindEnum( "unordered" );

    /**
     * ObjectNodeOrderingKind literal.
     */
    public static final ObjectNodeOrderingKind ORDERED = new ObjectNodeOrderingKindEnum( "ordered" );

    /**
     * ObjectNodeOrderingKind literal.
     */
    public static final ObjectNodeOrderingKind LIFO = new ObjectNodeOrderingKindEnum( "LIFO" );

    /**
     * ObjectNodeOrderingKind literal.
     */
    public static final ObjectNodeOrderingKind FIFO = new ObjectNodeOrderingKindEnum( "FIFO" );

    private static final java.util.List typeName;
    private final String literalName;

    private ObjectNodeOrderingKindEnum( String literalName )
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
        // Hashing the literal text alone stays consistent with equals, because equal literals
        // always share the same text.
        return literalName.hashCode(  );
    }

    /** 
     * Check if two enumeration literals are equal.
     */
    public boolean equals( Object o )
    {
        if ( o == null )
            return false;
        // Equality goes by the type-name path and the literal text, not identity, so a literal
        // from another RefEnum implementation with the same names compares equal.
        if ( o instanceof javax.jmi.reflect.RefEnum && ((javax.jmi.reflect.RefEnum)o).refTypeName( ).equals( typeName ) && ((javax.jmi.reflect.RefEnum)o).toString( ).equals( literalName ) )
            return true;
        else
            return false;
    }

    /**
     * Runs after the four literals are built, since static initializers run in source order, so
     * the constructor must not read typeName.
     */
    static
    {
        java.util.List mofPackageList = new java.util.ArrayList(  );
        mofPackageList.add( "mdCompleteActivities" );
        mofPackageList.add( "ObjectNodeOrderingKind" );
        typeName = java.util.Collections.unmodifiableList( mofPackageList );
    }

}
