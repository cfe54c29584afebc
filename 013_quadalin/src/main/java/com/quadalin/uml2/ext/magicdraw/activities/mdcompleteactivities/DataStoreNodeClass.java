package com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities;

/**
 * A specialized CentralBufferNode for representing data in the form of a data store in an activity.
 * @see com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.DataStoreNode
 */
public interface DataStoreNodeClass extends javax.jmi.reflect.RefClass
{
    /**
     * Creates an instance of DataStoreNode with default values.
     */
    public com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.DataStoreNode createDataStoreNode(  ) throws javax.jmi.reflect.JmiException;

    /**
     * Creates an instance of DataStoreNode with specified values.
     * @param param0 the name of the element in context of its owner.
     * @param param1 defines who can see the element outside of namespace.
     * @param param2 the concatenation of names (<owner>::<value of name attribute>) of elements starting from model. The path of the model is omitted.
     * @param param3 specifies whether an element can be further specialized.
     * @param param4 indicates for an ObjectNode with multiple incoming or outgoing ObjectFlows, whether the tokens in the ObjectNode are ordered.
     * @param param5 specifies whether the type of the ObjectNode is to be treated as control.
     */
    public com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.DataStoreNode createDataStoreNode( String param0, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind param1, String param2, boolean param3, com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ObjectNodeOrderingKind param4, boolean param5 ) throws javax.jmi.reflect.JmiException;

}
