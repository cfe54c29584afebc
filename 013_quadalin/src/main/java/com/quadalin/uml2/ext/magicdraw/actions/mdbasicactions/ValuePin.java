/*
 * Input pin whose value comes from a ValueSpecification held on the pin itself, read and replaced
 * through this pair.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;

import javax.jmi.reflect.JmiException;

public interface ValuePin extends InputPin {
    ValueSpecification getValue()
            throws JmiException;

    void setValue(ValueSpecification pValue)
            throws JmiException;
}
