/*
 * Defines four parameter-direction literals, each a single instance identified by its literal
 * string. Equality and hashing use that string and a shared type name list, so any RefEnum
 * reporting the same type name and literal compares equal, not only these instances.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * This enumeration corresponds to the UML-defined enumeration with the same name.
 * Represents the different enum literal.
 */
public final class ParameterDirectionKindEnum implements
    com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ParameterDirectionKind
{
    private final String literalName;

    private ParameterDirectionKindEnum(String literalName)
    {
        this.literalName = literalName;
    }
    
    /**
     * Type name shared by all four literals; it is filled once in the static block and handed out
     * unmodifiable by refTypeName.
     */
    private static final List typeName;
    
    public String toString()
    {
        return literalName;
    }

    public List refTypeName()
    {
        return typeName;
    }

    public int hashCode()
    {
        return literalName.hashCode();
    }

    /**
     * Matches by value, not identity: a RefEnum whose refTypeName is [mdKernel,
     * ParameterDirectionKind] and whose toString is "out" equals OUT; null or non-RefEnum objects
     * give false.
     */
    public boolean equals(Object o)
    {
        if (o == null)
            return false;
        else if (o instanceof RefEnum && ((RefEnum)o).refTypeName().equals(typeName) && 
                ((RefEnum)o).toString().equals(literalName))
            return true;
        else
            return false;
    }

    /**
     * Represents the enum literal "in".
     */
    public static final com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ParameterDirectionKind IN = new ParameterDirectionKindEnum("in"); 

    /**
     * Represents the enum literal "inout".
     */
    public static final com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ParameterDirectionKind INOUT = new ParameterDirectionKindEnum("inout"); 

    /**
     * Represents the enum literal "out".
     */
    public static final com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ParameterDirectionKind OUT = new ParameterDirectionKindEnum("out"); 

    /**
     * Represents the enum literal "return".
     */
    public static final com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ParameterDirectionKind RETURN = new ParameterDirectionKindEnum("return"); 
    
    static {
        // Runs after the four constants are built, which works because the constructor stores only
        // the literal and never reads typeName.
        ArrayList temp = new ArrayList();
        temp.add("mdKernel");
        temp.add("ParameterDirectionKind");
        typeName = Collections.unmodifiableList(temp);
    }
}
