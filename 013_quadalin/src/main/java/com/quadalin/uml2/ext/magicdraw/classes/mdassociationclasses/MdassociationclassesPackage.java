/*
 * JMI package proxy through which callers reach the AssociationClass factory.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdassociationclasses;

import javax.jmi.reflect.RefPackage;

public interface MdassociationclassesPackage extends RefPackage
{
    public abstract AssociationClassClass getAssociationClassClass();
}
