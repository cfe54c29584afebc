/*
 * Connects a StructuralFeature with the StructuralFeatureAction objects that refer to it,
 * delegating each operation to AbstractRefAssociation. The feature side is read as one object per
 * action, while the action side is returned as a full collection, so one feature can be linked to
 * many actions. Every linking call passes the feature first and the action second.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.StructuralFeatureAction;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_structuralFeatureAction_structuralFeature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.StructuralFeature;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_structuralFeatureAction_structuralFeatureImpl extends AbstractRefAssociation implements A_structuralFeatureAction_structuralFeature{

	/**
	 * Each end name is passed twice. The structuralFeature end has the flags true, false and the
	 * action end has true, true, matching the single-object and collection getters below.
	 */
	A_structuralFeatureAction_structuralFeatureImpl(AbstractRepository repository){
		super(repository, "structuralFeature", "structuralFeature", true, false,
				StructuralFeature.class, "_structuralFeatureActionOfStructuralFeature",
				"_structuralFeatureActionOfStructuralFeature", true, true, 
				StructuralFeatureAction.class);
	}

	/**
	 * Arguments keep the constructor's end order: feature first, action second.
	 */
	public boolean exists(StructuralFeature structuralFeature,
			StructuralFeatureAction structuralFeatureActionofStructuralFeature)
			throws JmiException {
		return refLinkExists(structuralFeature, structuralFeatureActionofStructuralFeature);
	}

	public StructuralFeature getStructuralFeature(StructuralFeatureAction structuralFeatureActionofStructuralFeature)
			throws JmiException {
		// Returns null when no link exists. Otherwise it returns only element 0, so if an action
		// had several linked features, later ones would be ignored. The cast relies on refQuery
		// returning a List.
		Collection coll = refQuery("structuralFeature", structuralFeatureActionofStructuralFeature);
		if (coll.size() == 0) return null;
		return (StructuralFeature)(((List)coll).get(0));
	}

	public Collection get_structuralFeatureActionOfStructuralFeature(
			StructuralFeature structuralFeature) throws JmiException {
		// Hands back refQuery's collection unchanged, so callers see whatever collection type it
		// builds, and it may be empty.
		return refQuery("_structuralFeatureActionOfStructuralFeature", structuralFeature);
	}

	public void add(StructuralFeature structuralFeature,
			StructuralFeatureAction structuralFeatureActionofStructuralFeature)
			throws JmiException {
		refAddLink(structuralFeature, structuralFeatureActionofStructuralFeature);
	}

	public void remove(StructuralFeature structuralFeature,
			StructuralFeatureAction structuralFeatureActionofStructuralFeature)
			throws JmiException {
		refRemoveLink(structuralFeature, structuralFeatureActionofStructuralFeature);
	}

	public RefObject refMetaObject() {
		// Fails with ClassCastException unless the repository and its mdkernel package are the
		// concrete types cast here.
		return ((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getMetaObjectForA_structuralFeatureAction_structuralFeature();
	}
}
