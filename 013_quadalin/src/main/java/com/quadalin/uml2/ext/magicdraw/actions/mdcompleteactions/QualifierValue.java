/*
 * Models a qualifier value inside link-end data. It pairs a qualifier Property with the InputPin
 * supplying its value. It also carries a settable back-reference to the LinkEndData that owns it,
 * and each part has its own single-valued getter and setter.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions;

import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkEndData;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;

import javax.jmi.reflect.JmiException;

public interface QualifierValue extends Element {
    Property getQualifier()
            throws JmiException;

    void setQualifier(Property qualifierValue_qualifier)
            throws JmiException;

    InputPin getValue()
            throws JmiException;

    void setValue(InputPin qualifierValue_value)
            throws JmiException;

    /**
     * Navigates to the owning LinkEndData. The setter's parameter name matches the
     * A_qualifier_linkEndData association returned by the package.
     */
    LinkEndData get_linkEndDataOfQualifier()
            throws JmiException;

    void set_linkEndDataOfQualifier(LinkEndData a_qualifier_linkEndData)
            throws JmiException;
}
