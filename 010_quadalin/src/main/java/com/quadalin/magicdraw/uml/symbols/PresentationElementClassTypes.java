package com.quadalin.magicdraw.uml.symbols;

/**
 * Names the kinds of symbols, for help topics and the like.
 */
public class PresentationElementClassTypes
{
    /**
     * @param symbolClass a symbol class
     * @return the short name of the symbol kind: the simple name of the class, or of the nearest
     *         named superclass for anonymous and local classes; null for null
     */
    public static String getClassTypeFor(Class symbolClass)
    {
        Class type = symbolClass;
        // Anonymous and local classes are climbed past to the first named superclass; a null
        // superclass ends the loop and gives null.
        while (type != null && (type.isAnonymousClass() || type.isLocalClass()))
        {
            type = type.getSuperclass();
        }
        return type == null ? null : type.getSimpleName();
    }
}
