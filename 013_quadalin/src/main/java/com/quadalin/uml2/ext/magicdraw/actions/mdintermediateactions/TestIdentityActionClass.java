/*
 * Class proxy that creates TestIdentityAction instances, either bare or with name, visibility,
 * specification and leaf flag given up front.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefClass;

public interface TestIdentityActionClass extends RefClass
{

    public TestIdentityAction createTestIdentityAction() throws JmiException;

    public TestIdentityAction createTestIdentityAction( String name,
            VisibilityKind visibility, String specification, boolean isLeaf )
            throws JmiException;

}
