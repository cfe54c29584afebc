package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateBinding;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageableElement;

import java.util.Collection;
import javax.jmi.reflect.JmiException;

/**
 * Association element that keeps its property values in mIndex and mValues and reads each one
 * through getValue with a per-property key. Collection properties are created on first read;
 * single-valued owning references keep both ends in step unless the repository is in raw mode.
 */
public class AssociationImpl extends com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject implements com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association {

	/**
	 * Every getter passes this pair together with one key constant, so mIndex and mValues must
	 * always be replaced or updated as a pair.
	 */
	private byte[] mIndex = new byte[16];
	private Object[] mValues = new Object[0];
	
	/**
	 * Each _const below is the key for one property. Two properties sharing a key would read and
	 * write the same stored value, so keys must stay distinct.
	 */
	private static int mAppliedStereotypeInstance_const = 13;
	
	private static int mOwningTemplateParameter_const = 14;
	
	private static int m_templateParameterOfOwnedDefault_const = 15;
	
	private static int m_templateParameterSubstitutionOfOwnedActual_const = 16;

	
	private static int m_considerIgnoreFragmentOfMessage_const = 56;
	private static int mSupplierDependency_const = 57;
	private static int mOwnedElement_const = 58;
	private static int mOwnedComment_const = 59;
	private static int m_activityPartitionOfRepresents_const = 60;
	private static int m_directedRelationshipOfSource_const = 61;
	private static int m_directedRelationshipOfTarget_const = 62;
	private static int m_constraintOfConstrainedElement_const = 63;
	private static int m_commentOfAnnotatedElement_const = 64;
	private static int m_relationshipOfRelatedElement_const = 65;
	private static int m_elementValueOfElement_const = 66;
	private static int m_diagramOfContext_const = 67;
	private static int m_templateParameterSubstitutionOfActual_const = 68;
	private static int m_templateParameterOfDefault_const = 69;
	private static int mTemplateBinding_const = 70;
	private static int mElementImport_const = 71;
	private static int mPackageImport_const = 72;
	private static int mOwnedRule_const = 73;
	private static int mOwnedMember_const = 74;
	private static int mMember_const = 75;
	private static int mOwnedDiagram_const = 76;    

	@Override
	@SuppressWarnings("unchecked")
	public Collection<com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.ConsiderIgnoreFragment> get_considerIgnoreFragmentOfMessage() throws JmiException {
	// The check for null and the creation happen under the same lock. Two threads reading at once
	// therefore get one shared collection, not two where only the last one is kept.
	synchronized(this) {
		Collection<com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.ConsiderIgnoreFragment> tmp = (Collection<com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.ConsiderIgnoreFragment>) getValue(mIndex, mValues, m_considerIgnoreFragmentOfMessage_const);
		if (tmp == null) {
			tmp = create_considerIgnoreFragmentOfMessage();
			// Storing the new collection means later calls return this same instance instead of
			// creating another.
			__set_considerIgnoreFragmentOfMessage(tmp);
		}
		return tmp;
	}
	}
	@Override
	@SuppressWarnings("unchecked")
	public Collection<com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency> getSupplierDependency() throws JmiException {
	synchronized(this) {
		Collection<com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency> tmp = (Collection<com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency>) getValue(mIndex, mValues, mSupplierDependency_const);
		if (tmp == null) {
			tmp = createSupplierDependency();
			__setSupplierDependency(tmp);
		}
		return tmp;
	}
	}
	@Override
	@SuppressWarnings("unchecked")
	public Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element> getOwnedElement() throws JmiException {
	synchronized(this) {
		Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element> tmp = (Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element>) getValue(mIndex, mValues, mOwnedElement_const);
		if (tmp == null) {
			tmp = createOwnedElement();
			__setOwnedElement(tmp);
		}
		return tmp;
	}
	}
	@Override
	public Element getOwner() throws JmiException {
	// The first non-null candidate wins, in this order: namespace, owning template parameter,
	// owned-default parameter, owned-actual substitution. If all four are null, the result is
	// null. Each getter locks on its own, so the four reads are not one atomic snapshot.
	Element tmp = null;
		tmp = (Element) getNamespace();
		if (tmp != null) {
			return tmp;
		}

		tmp = (Element) getOwningTemplateParameter();
		if (tmp != null) {
			return tmp;
		}

		tmp = (Element) get_templateParameterOfOwnedDefault();
		if (tmp != null) {
			return tmp;
		}

		tmp = (Element) get_templateParameterSubstitutionOfOwnedActual();
		if (tmp != null) {
			return tmp;
		}

	return tmp;
	}
	@Override
	public void setOwner(Element newValue) throws JmiException {
	// Owner is derived, so a write is passed to the helper along with the subsets of owner and the
	// opposite end name "ownedElement". This object does not store it directly.
	com.quadalin.uml2.impl.jmi.UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), newValue, "owner", "ownedElement");
	}
	@Override
	@SuppressWarnings("unchecked")
	public Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment> getOwnedComment() throws JmiException {
	synchronized(this) {
		Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment> tmp = (Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment>) getValue(mIndex, mValues, mOwnedComment_const);
		if (tmp == null) {
			tmp = createOwnedComment();
			__setOwnedComment(tmp);
		}
		return tmp;
	}
	}
	@Override
	@SuppressWarnings("unchecked")
	public Collection<com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition> get_activityPartitionOfRepresents() throws JmiException {
	synchronized(this) {
		Collection<com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition> tmp = (Collection<com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition>) getValue(mIndex, mValues, m_activityPartitionOfRepresents_const);
		if (tmp == null) {
			tmp = create_activityPartitionOfRepresents();
			__set_activityPartitionOfRepresents(tmp);
		}
		return tmp;
	}
	}
	@Override
	@SuppressWarnings("unchecked")
	public Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship> get_directedRelationshipOfSource() throws JmiException {
	synchronized(this) {
		Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship> tmp = (Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship>) getValue(mIndex, mValues, m_directedRelationshipOfSource_const);
		if (tmp == null) {
			tmp = create_directedRelationshipOfSource();
			__set_directedRelationshipOfSource(tmp);
		}
		return tmp;
	}
	}
	@Override
	@SuppressWarnings("unchecked")
	public Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship> get_directedRelationshipOfTarget() throws JmiException {
	synchronized(this) {
		Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship> tmp = (Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship>) getValue(mIndex, mValues, m_directedRelationshipOfTarget_const);
		if (tmp == null) {
			tmp = create_directedRelationshipOfTarget();
			__set_directedRelationshipOfTarget(tmp);
		}
		return tmp;
	}
	}
	@Override
	@SuppressWarnings("unchecked")
	public Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint> get_constraintOfConstrainedElement() throws JmiException {
	synchronized(this) {
		Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint> tmp = (Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint>) getValue(mIndex, mValues, m_constraintOfConstrainedElement_const);
		if (tmp == null) {
			tmp = create_constraintOfConstrainedElement();
			__set_constraintOfConstrainedElement(tmp);
		}
		return tmp;
	}
	}
	@Override
	@SuppressWarnings("unchecked")
	public Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment> get_commentOfAnnotatedElement() throws JmiException {
	synchronized(this) {
		Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment> tmp = (Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment>) getValue(mIndex, mValues, m_commentOfAnnotatedElement_const);
		if (tmp == null) {
			tmp = create_commentOfAnnotatedElement();
			__set_commentOfAnnotatedElement(tmp);
		}
		return tmp;
	}
	}
	@Override
	@SuppressWarnings("unchecked")
	public Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship> get_relationshipOfRelatedElement() throws JmiException {
	synchronized(this) {
		Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship> tmp = (Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship>) getValue(mIndex, mValues, m_relationshipOfRelatedElement_const);
		if (tmp == null) {
			tmp = create_relationshipOfRelatedElement();
			__set_relationshipOfRelatedElement(tmp);
		}
		return tmp;
	}
	}
	@Override
	public InstanceSpecification getAppliedStereotypeInstance() throws JmiException {
	synchronized(this) {
		return (InstanceSpecification) getValue(mIndex, mValues, mAppliedStereotypeInstance_const);
	}
	}
	@Override
	public void setAppliedStereotypeInstance(InstanceSpecification newValue) throws JmiException {
	// beforeChange runs before the old value is read, even when the new value turns out to be the
	// same.
	beforeChange("appliedStereotypeInstance");
	InstanceSpecification oldappliedStereotypeInstance = (InstanceSpecification) getAppliedStereotypeInstance();
	// The comparison is by identity. Setting the same instance again does nothing and fires no
	// event.
	if (oldappliedStereotypeInstance != newValue) {
	getRepository().getEventSupport().startLogEvents();
	// stopLogEvents is in finally, so logging is always closed even if a back-reference update
	// throws.
	try {
		if (!getRepository().isRawMode()) {
			// Our side is cleared before the old instance drops its link. While
			// setStereotypedElement(null) runs, this element already reports no applied instance.
			__setAppliedStereotypeInstance((InstanceSpecification) null);
			if (oldappliedStereotypeInstance != null) {
				oldappliedStereotypeInstance.setStereotypedElement(null);
			}
		}
		__setAppliedStereotypeInstance((InstanceSpecification) newValue);
		// The event carries the old and new values. It fires after the new value is stored and
		// before the new instance is linked back.
		getRepository().getEventSupport().firePropertyChange(this, "appliedStereotypeInstance", oldappliedStereotypeInstance, newValue);
		// In raw mode only this side is written, and the opposite end is left as it was.
		if (!getRepository().isRawMode()) {
			if (newValue != null) {
				newValue.setStereotypedElement(this);
			}
		}
	}
	finally {
		getRepository().getEventSupport().stopLogEvents();
	}
	}
	}
	@Override
	@SuppressWarnings("unchecked")
	public Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementValue> get_elementValueOfElement() throws JmiException {
	synchronized(this) {
		Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementValue> tmp = (Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementValue>) getValue(mIndex, mValues, m_elementValueOfElement_const);
		if (tmp == null) {
			tmp = create_elementValueOfElement();
			__set_elementValueOfElement(tmp);
		}
		return tmp;
	}
	}
	@Override
	@SuppressWarnings("unchecked")
	public Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram> get_diagramOfContext() throws JmiException {
	synchronized(this) {
		Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram> tmp = (Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram>) getValue(mIndex, mValues, m_diagramOfContext_const);
		if (tmp == null) {
			tmp = create_diagramOfContext();
			__set_diagramOfContext(tmp);
		}
		return tmp;
	}
	}
	@Override
	public void setTemplateParameter(TemplateParameter newValue) throws JmiException {
	beforeChange("templateParameter");
	// The cast selects the ClassifierTemplateParameter overload. Without it, this method would
	// call itself forever. A parameter of any other kind throws ClassCastException here.
	setTemplateParameter((ClassifierTemplateParameter) newValue);
	}
	@Override
	public TemplateParameter getOwningTemplateParameter() throws JmiException {
	synchronized(this) {
		return (TemplateParameter) getValue(mIndex, mValues, mOwningTemplateParameter_const);
	}
	}
	@Override
	public void setOwningTemplateParameter(TemplateParameter newValue) throws JmiException {
	beforeChange("owningTemplateParameter");
	// Same steps as the applied stereotype setter: clear our side, unlink the old parameter,
	// store, fire, link the new parameter. The lookup of other composites comes first.
	TemplateParameter oldowningTemplateParameter = (TemplateParameter) getOwningTemplateParameter();
	if (oldowningTemplateParameter != newValue) {
		// For a non-null value outside raw mode, the helper is given this property name before
		// anything is written. It does this before logging starts, so its work is not in the
		// logged block.
		if (!getRepository().isRawMode()) {
			if (newValue != null) {
				com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper.resetOtherComposites(this, "owningTemplateParameter", newValue);
			}
		}
		getRepository().getEventSupport().startLogEvents();
		try {
			if (!getRepository().isRawMode()) {
				__setOwningTemplateParameter((TemplateParameter) null);
				if (oldowningTemplateParameter != null) {
					oldowningTemplateParameter.setOwnedParameteredElement(null);
				}
			}
			__setOwningTemplateParameter((TemplateParameter) newValue);
			getRepository().getEventSupport().firePropertyChange(this, "owningTemplateParameter", oldowningTemplateParameter, newValue);
			if (!getRepository().isRawMode()) {
				if (newValue != null) {
					newValue.setOwnedParameteredElement(this);
				}
			}
		}
		finally {
			getRepository().getEventSupport().stopLogEvents();
		}
		// A non-null owning parameter is also written as templateParameter through refSetValue.
		// This happens after stopLogEvents, outside the logged block. A null value leaves
		// templateParameter unchanged.
		if (newValue != null) {
			refSetValue("templateParameter", newValue);
			refSetValue("templateParameter", newValue);
		}
	}
	}
	@Override
	@SuppressWarnings("unchecked")
	public Collection<TemplateParameterSubstitution> get_templateParameterSubstitutionOfActual() throws JmiException {
	synchronized(this) {
		Collection<TemplateParameterSubstitution> tmp = (Collection<TemplateParameterSubstitution>) getValue(mIndex, mValues, m_templateParameterSubstitutionOfActual_const);
		if (tmp == null) {
			tmp = create_templateParameterSubstitutionOfActual();
			__set_templateParameterSubstitutionOfActual(tmp);
		}
		return tmp;
	}
	}
	@Override
	@SuppressWarnings("unchecked")
	public Collection<TemplateParameter> get_templateParameterOfDefault() throws JmiException {
	synchronized(this) {
		Collection<TemplateParameter> tmp = (Collection<TemplateParameter>) getValue(mIndex, mValues, m_templateParameterOfDefault_const);
		if (tmp == null) {
			tmp = create_templateParameterOfDefault();
			__set_templateParameterOfDefault(tmp);
		}
		return tmp;
	}
	}
	@Override
	public TemplateParameter get_templateParameterOfOwnedDefault() throws JmiException {
	synchronized(this) {
		return (TemplateParameter) getValue(mIndex, mValues, m_templateParameterOfOwnedDefault_const);
	}
	}
	@Override
	public void set_templateParameterOfOwnedDefault(TemplateParameter newValue) throws JmiException {
	// Same steps as setOwningTemplateParameter, with setOwnedDefault as the opposite end.
	beforeChange("_templateParameterOfOwnedDefault");
	TemplateParameter old_templateParameterOfOwnedDefault = (TemplateParameter) get_templateParameterOfOwnedDefault();
	if (old_templateParameterOfOwnedDefault != newValue) {
		if (!getRepository().isRawMode()) {
			if (newValue != null) {
				com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper.resetOtherComposites(this, "_templateParameterOfOwnedDefault", newValue);
			}
		}
		getRepository().getEventSupport().startLogEvents();
		try {
			if (!getRepository().isRawMode()) {
				__set_templateParameterOfOwnedDefault((TemplateParameter) null);
				if (old_templateParameterOfOwnedDefault != null) {
					old_templateParameterOfOwnedDefault.setOwnedDefault(null);
				}
			}
			__set_templateParameterOfOwnedDefault((TemplateParameter) newValue);
			getRepository().getEventSupport().firePropertyChange(this, "_templateParameterOfOwnedDefault", old_templateParameterOfOwnedDefault, newValue);
			if (!getRepository().isRawMode()) {
				if (newValue != null) {
					newValue.setOwnedDefault(this);
				}
			}
		}
		finally {
			getRepository().getEventSupport().stopLogEvents();
		}
		// A non-null owning parameter is also recorded through "_templateParameterOfDefault".
		// Clearing to null does not touch that reference.
		if (newValue != null) {
			refSetValue("_templateParameterOfDefault", newValue);
		}
	}
	}
	@Override
	public com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution get_templateParameterSubstitutionOfOwnedActual() throws JmiException {
	synchronized(this) {
		return (com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution) getValue(mIndex, mValues, m_templateParameterSubstitutionOfOwnedActual_const);
	}
	}
	@Override
	public void set_templateParameterSubstitutionOfOwnedActual(com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution newValue) throws JmiException {
	// Same steps as setOwningTemplateParameter, with setOwnedActual as the opposite end.
	beforeChange("_templateParameterSubstitutionOfOwnedActual");
	com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution old_templateParameterSubstitutionOfOwnedActual = (com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution) get_templateParameterSubstitutionOfOwnedActual();
	if (old_templateParameterSubstitutionOfOwnedActual != newValue) {
		if (!getRepository().isRawMode()) {
			if (newValue != null) {
				com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper.resetOtherComposites(this, "_templateParameterSubstitutionOfOwnedActual", newValue);
			}
		}
		getRepository().getEventSupport().startLogEvents();
		try {
			if (!getRepository().isRawMode()) {
				__set_templateParameterSubstitutionOfOwnedActual((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution) null);
				if (old_templateParameterSubstitutionOfOwnedActual != null) {
					old_templateParameterSubstitutionOfOwnedActual.setOwnedActual(null);
				}
			}
			__set_templateParameterSubstitutionOfOwnedActual((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution) newValue);
			getRepository().getEventSupport().firePropertyChange(this, "_templateParameterSubstitutionOfOwnedActual", old_templateParameterSubstitutionOfOwnedActual, newValue);
			if (!getRepository().isRawMode()) {
				if (newValue != null) {
					newValue.setOwnedActual(this);
				}
			}
		}
		finally {
			getRepository().getEventSupport().stopLogEvents();
		}
		// A non-null owning substitution is also recorded through
		// "_templateParameterSubstitutionOfActual". Clearing to null does not touch that
		// reference.
		if (newValue != null) {
			refSetValue("_templateParameterSubstitutionOfActual", newValue);
		}
	}
	}
	@Override
	@SuppressWarnings("unchecked")
	public Collection<TemplateBinding> getTemplateBinding() throws JmiException {
	synchronized(this) {
		Collection<TemplateBinding> tmp = (Collection<TemplateBinding>) getValue(mIndex, mValues, mTemplateBinding_const);
		if (tmp == null) {
			tmp = createTemplateBinding();
			__setTemplateBinding(tmp);
		}
		return tmp;
	}
	}
	@Override
	public void setOwnedTemplateSignature(TemplateSignature newValue) throws JmiException {
	beforeChange("ownedTemplateSignature");
	// The cast selects the RedefinableTemplateSignature overload, not this method again. A
	// signature of any other kind throws ClassCastException.
	setOwnedTemplateSignature((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.RedefinableTemplateSignature) newValue);
	}
	@Override
	@SuppressWarnings("unchecked")
	public Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementImport> getElementImport() throws JmiException {
	synchronized(this) {
		Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementImport> tmp = (Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementImport>) getValue(mIndex, mValues, mElementImport_const);
		if (tmp == null) {
			tmp = createElementImport();
			__setElementImport(tmp);
		}
		return tmp;
	}
	}
	@Override
	@SuppressWarnings("unchecked")
	public Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageImport> getPackageImport() throws JmiException {
	synchronized(this) {
		Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageImport> tmp = (Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageImport>) getValue(mIndex, mValues, mPackageImport_const);
		if (tmp == null) {
			tmp = createPackageImport();
			__setPackageImport(tmp);
		}
		return tmp;
	}
	}
	@Override
	@SuppressWarnings("unchecked")
	public Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint> getOwnedRule() throws JmiException {
	synchronized(this) {
		Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint> tmp = (Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint>) getValue(mIndex, mValues, mOwnedRule_const);
		if (tmp == null) {
			tmp = createOwnedRule();
			__setOwnedRule(tmp);
		}
		return tmp;
	}
	}
	@Override
	@SuppressWarnings("unchecked")
	public Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement> getOwnedMember() throws JmiException {
	synchronized(this) {
		Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement> tmp = (Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement>) getValue(mIndex, mValues, mOwnedMember_const);
		if (tmp == null) {
			tmp = createOwnedMember();
			__setOwnedMember(tmp);
		}
		return tmp;
	}
	}
	@Override
	@SuppressWarnings("unchecked")
	public Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement> getMember() throws JmiException {
	synchronized(this) {
		Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement> tmp = (Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement>) getValue(mIndex, mValues, mMember_const);
		if (tmp == null) {
			tmp = createMember();
			__setMember(tmp);
		}
		return tmp;
	}
	}
	@Override
	public Collection<PackageableElement> getImportedMember() throws JmiException {
	// Imported members are worked out by the helper on each call and are not held in mIndex or
	// mValues.
	return com.quadalin.uml2.impl.jmi.UML2ModelHelper.getImportedMember(this);
	}
	@Override
	@SuppressWarnings("unchecked")
	public Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram> getOwnedDiagram() throws JmiException {
	synchronized(this) {
		Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram> tmp = (Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram>) getValue(mIndex, mValues, mOwnedDiagram_const);
		if (tmp == null) {
			tmp = createOwnedDiagram();
			__setOwnedDiagram(tmp);
		}
		return tmp;
	}
	}
	@Override
	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package getPackage() throws JmiException {
	// The package is found by the helper on each call and has no stored key in this class.
	return com.quadalin.uml2.impl.jmi.UML2ModelHelper.getPackage(this);
	}
}
