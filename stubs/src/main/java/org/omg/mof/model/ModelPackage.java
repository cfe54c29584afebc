/*
 * Stand-in for the MOF 1.4 model interfaces of the TAS MOF repository (not served by any
 * registry): only the members that callers use. Implemented in com.io_software.catools.tas.mof.model.
 */
package org.omg.mof.model;

import javax.jmi.reflect.RefPackage;

public interface ModelPackage extends RefPackage {
	ClassClass getClassClass();

	ReferenceClass getReferenceClass();

	AssociationEndClass getAssociationEndClass();

	AssociationClass getAssociationClass();

	MofAttributeClass getMofAttributeClass();

	PackageClass getPackageClass();

	EnumerationTypeClass getEnumerationTypeClass();

	PrimitiveTypeClass getPrimitiveTypeClass();

	MultiplicityType createMultiplicityType(int lower, int upper, boolean isOrdered, boolean isUnique);
}
