package com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Only these three constants exist, because the constructor is private.
 */
public final class CallConcurrencyKindEnum implements CallConcurrencyKind
{
    public static final CallConcurrencyKind SEQUENTIAL =
        new CallConcurrencyKindEnum("sequential");
    
    public static final CallConcurrencyKind GUARDED =
        new CallConcurrencyKindEnum("guarded");
    
    public static final CallConcurrencyKind CONCURRENT =
        new CallConcurrencyKindEnum("concurrent");
    
	
    /**
     * Holds ["mdCommunications", "CallConcurrencyKind"] as an unmodifiable list shared by
     * refTypeName, so callers cannot alter it.
     */
    private static final List typeName;

    static
    {
        ArrayList temp = new ArrayList();
        temp.add("mdCommunications");
        temp.add("CallConcurrencyKind");
        typeName = Collections.unmodifiableList(temp);
    }

    private final String literalName;
    
    private CallConcurrencyKindEnum(String literalName)
    {
        this.literalName = literalName;
    }
    
    /**
     * Returns the name of the literal. The name is the same as the
     * string value of the literal instance.
     * 
     * @return String
     *         The name of the literal.
     */
    public String toString()
    {
        return literalName;
    }
    
    /**
     * Returns the name of the enumeration. It should be a String list of
     * the form {"mofPackageName", ..., "enumTypeName"}.
     * 
     * @return List<String>
     *         An ordered List containing the name of the enumeration.
     */
    public List refTypeName()
    {
        return typeName;
    }
    
    /**
     * Hashes by literal alone, which stays consistent with equals because equal values share their
     * literal.
     */
    public int hashCode()
    {
        return literalName.hashCode();
    }
    
    /**
     * Matches any RefEnum with the same type name and literal, not just these constants, so
     * compare values with equals rather than ==.
     */
    public boolean equals(Object obj)
    {
        return obj == null
               ? false
               : obj instanceof RefEnum
                 && ((RefEnum)obj).refTypeName().equals(typeName)
                 && ((RefEnum)obj).toString().equals(literalName);
    }
}
