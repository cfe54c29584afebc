/*
 * Declares a JMI association that links a generalization set to its powertype classifier, with a
 * pair test, a lookup from each end, and link add and remove. getPowertype returns one Classifier
 * while getPowertypeExtent returns a raw Collection, so a classifier can have many sets but a set
 * has one classifier.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdpowertypes;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_powertypeExtent_powertype
	extends RefAssociation {
	boolean exists(
		GeneralizationSet powertypeExtent,
		Classifier powertype)
		throws JmiException;
	Collection getPowertypeExtent(
		Classifier powertype)
		throws JmiException;
	Classifier getPowertype(
		GeneralizationSet powertypeExtent)
		throws JmiException;
	void add(
		GeneralizationSet powertypeExtent,
		Classifier powertype)
		throws JmiException;
	void remove(
		GeneralizationSet powertypeExtent,
		Classifier powertype)
		throws JmiException;
}
