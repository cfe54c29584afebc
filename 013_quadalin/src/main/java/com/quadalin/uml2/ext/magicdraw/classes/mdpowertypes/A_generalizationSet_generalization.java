/*
 * Declares a JMI association between generalization sets and generalizations, with a test for a
 * single pair, a lookup from each end, and add and remove for links. Both lookups return raw
 * Collections, so the association is many-to-many here and callers must cast each element.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdpowertypes;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Generalization;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_generalizationSet_generalization
	extends RefAssociation {
	boolean exists(
		GeneralizationSet generalizationSet,
		Generalization generalization)
		throws JmiException;
	Collection getGeneralizationSet(
		Generalization generalization)
		throws JmiException;
	Collection getGeneralization(
		GeneralizationSet generalizationSet)
		throws JmiException;
	void add(
		GeneralizationSet generalizationSet,
		Generalization generalization)
		throws JmiException;
	void remove(
		GeneralizationSet generalizationSet,
		Generalization generalization)
		throws JmiException;
}
