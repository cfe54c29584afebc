/*
 * JMI class proxy for ValueSpecification that adds nothing to RefClass.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.RefClass;

public interface ValueSpecificationClass
	extends RefClass {
}
