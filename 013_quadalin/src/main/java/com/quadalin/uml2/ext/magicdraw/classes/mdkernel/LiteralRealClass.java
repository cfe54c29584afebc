package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import com.quadalin.annotation.OpenApiAll;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefClass;

/**
 * A LiteralReal is a specification of a Real value.
 */
@OpenApiAll
public interface LiteralRealClass extends RefClass {
    /**
     * Creates a new <strong>LiteralReal</strong> instance and adds it into the model repository.<br>
     * <b>NOTE:</b> Newly created element is not initialized and explicitly placed in the model. Setup the metamodel
     * holder like parent nesting packages, namespaces, containers, to place new element in the model.
     * @return created LiteralReal instance.
     * @throws JmiException If a problem occurs when creating the new instance, a JmiException is thrown.
     * @see LiteralReal instance.
     */
    LiteralReal createLiteralReal() throws JmiException;

    /**
     * Creates a new <strong>LiteralReal</strong> instance and adds it into the model repository. This method has the
     * same effect as {@link #createLiteralReal()} but allows the caller to assign
     * initial values to any property of the newly created LiteralReal.<br/>
     * <b>NOTE:</b> Newly created element is not initialized and explicitly placed in the model. Setup the metamodel
     * holder like parent nesting packages, namespaces, containers, to place new element in the model.
     * @param name initial name.
     * @param value initial value.
     * @param visibility initial visibility.
     * @return created LiteralReal instance.
     * @throws JmiException If a problem occurs when creating the new instance, a JmiException is thrown.
     * @see LiteralReal instance.
     */
    LiteralReal createLiteralReal(String name, Double value, VisibilityKind visibility) throws JmiException;
}
