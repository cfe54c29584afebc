/*
 * Copies a classifier's attributes into a new list, or returns an immutable empty list when the
 * classifier reports having none.
 */
package com.quadalin.magicdraw.sysml.util;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

final class AttributeElementsGetter implements ElementsGetter {
    public Collection getElements( Classifier e) {
	if ( e.hasAttribute() )
	    return new ArrayList( e.getAttribute() );
	return Collections.emptyList();
    }
}
