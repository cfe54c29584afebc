/*
 * Element type that combines the Association and Class interfaces and adds no operations of its
 * own.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdassociationclasses;

public interface AssociationClass
    extends com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class
{

}
