package com.quadalin.uml2.ext.magicdraw.classes.mdpowertypes;

import javax.jmi.reflect.RefPackage;

/**
 * MDPowertypes package construct supports the ability to associate
with a Classifier a partitioning of its set of specific Classifiers.
The partitioning
is based on Generalizations, i.e. each partition shall contain a set of related
Generalizations. Each such partition can be associated with a restriction on
whether instances of each specific Classifier must be instances of, at
most one, at least one, or exactly one of the specific Classifiers within the
partition.
	 */
public interface MdpowertypesPackage
	extends RefPackage {
	/**
	 * Getter for 'GeneralizationSetClass'.
	 */
	GeneralizationSetClass getGeneralizationSetClass();
	
	/**
	 * These are association proxies for this package's two links, used to query or edit them from
	 * either end without going through the elements.
	 */
	A_powertypeExtent_powertype getA_powertypeExtent_powertype();
	A_generalizationSet_generalization getA_generalizationSet_generalization();
}
