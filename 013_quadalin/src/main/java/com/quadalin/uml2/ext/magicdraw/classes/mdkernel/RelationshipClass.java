/*
 * Marker JMI class proxy for Relationship, with no creation operations declared.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.RefClass;

public interface RelationshipClass extends RefClass
{

}
