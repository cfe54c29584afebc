package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.RefEnum;

/**
 * This is used to identify the kind of visibility of a package
 * member element.
 */
public interface VisibilityKind
	extends RefEnum {
}
