package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import com.quadalin.annotation.OpenApiAll;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefClass;

/**
 * This is tagged value which value specifies a integer.
 */
@OpenApiAll
public interface IntegerTaggedValueClass extends RefClass {

    /**
     * Creates a new <strong>IntegerTaggedValue</strong> instance and adds it into the model repository.<br>
     * <b>NOTE:</b> Newly created element is not initialized and explicitly placed in the model. Setup the metamodel
     * holder like parent nesting packages, namespaces, containers, to place new element in the model.
     * @return created IntegerTaggedValue instance.
     * @throws JmiException If a problem occurs when creating the new instance, a JmiException is thrown.
     * @see IntegerTaggedValue instance.
     */
    IntegerTaggedValue createIntegerTaggedValue() throws JmiException;

}
