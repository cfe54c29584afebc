package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadExtentAction;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.RedefinableTemplateSignature;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateBinding;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.BehavioralFeature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementImport;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementValue;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageImport;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageableElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.TypedElement;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse;
import com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Manifestation;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;

import java.util.Collection;
import javax.jmi.reflect.JmiException;

/**
 * Classifier whose properties share one sparse store: each property is named by a slot constant
 * passed with mIndex and mValues to getValue/setValue. Every read and write of that store locks on
 * this.
 */
public class ClassifierImpl extends AbstractRefObject implements Classifier
{

	/**
	 * Created once and never reassigned here; only mValues is replaced on writes.
	 */
	private byte[] mIndex = new byte[16];
	/**
	 * Starts empty and is reassigned from each setValue result, so code must never cache this
	 * array across a write.
	 */
	private Object[] mValues = new Object[0];

	private static int mOwnedTemplateSignature_const = 4;
	private static int mTemplateParameter_const   = 5;
	private static int mRepresentation_const         = 6;
	private static int m_readExtentActionOfClassifier_const 
													 = 7;
	private static int mUMLClass_const             = 8;
	private static int m_interfaceOfNestedClassifier_const 
	                                                 = 9;

	private static int mOwningTemplateParameter_const=12;
	private static int m_templateParameterOfOwnedDefault_const   = 13;
	private static int m_templateParameterSubstitutionOfOwnedActual_const   = 14;
	private static int mOwningPackage_const   = 15;
	private static int m_componentOfPackagedElement_const   = 16;

	private static int m_elementValueOfElement_const = 60;

	public Collection<ElementValue> get_elementValueOfElement() throws JmiException
	{
	    // The lock makes the null check and the create/store one step, so two threads cannot each
	    // install their own collection and lose elements added to the other. Later calls always
	    // return the stored instance.
	    synchronized(this)
	    {
	        Collection<ElementValue> tmp = (Collection<ElementValue>) getValue(mIndex, mValues, m_elementValueOfElement_const);
	        if (tmp == null)
	        {
	            tmp = create_elementValueOfElement();
	            __set_elementValueOfElement(tmp);
	        }
	        return tmp;
	    }
	}
	private static int m_diagramOfContext_const = 61;

	public Collection<Diagram> get_diagramOfContext() throws JmiException
	{
		synchronized (this)
		{
			Collection<Diagram> tmp = (Collection<Diagram>) getValue(mIndex, mValues, m_diagramOfContext_const);
			if (tmp == null)
			{
				tmp = create_diagramOfContext();
				__set_diagramOfContext(tmp);
			}
			return tmp;
		}
	}

	/**
	 * Narrows to the ClassifierTemplateParameter overload. Any other TemplateParameter kind fails
	 * the cast with ClassCastException; null passes through.
	 */
	public void setTemplateParameter(TemplateParameter newValue) throws JmiException
	{
		 beforeChange("templateParameter");
		 setTemplateParameter((ClassifierTemplateParameter)newValue);
	}
    public TemplateParameter getOwningTemplateParameter() throws JmiException {
        synchronized (this) {
            return (TemplateParameter) getValue(mIndex, mValues, mOwningTemplateParameter_const);
        }
    }
    /**
     * Owner side of a two-way link. Order matters: detach here, tell the old owner, store the new
     * value, fire the event, then tell the new owner. In raw mode only the field is written and
     * the event fired; neither end is touched.
     */
    public void setOwningTemplateParameter(TemplateParameter newValue) throws JmiException {
		beforeChange("owningTemplateParameter");
		TemplateParameter oldowningTemplateParameter = getOwningTemplateParameter();

		// Identity comparison, not equals. Setting the current value again is a no-op and fires
		// nothing.
		if (oldowningTemplateParameter != newValue) {
			// Runs before any state changes, so other composite owners of this element are cleared
			// before it joins newValue.
			if (!getRepository().isRawMode() && newValue != null)
				RepositoryReflectionHelper.resetOtherComposites(this, "owningTemplateParameter", newValue);

			// Groups the nested changes made through the opposite ends with this one. The finally
			// block always pairs it with stopLogEvents, even when a step throws.
			getRepository().getEventSupport().startLogEvents();
			try {
				if (!getRepository().isRawMode()) {
					// Cleared before the old owner is told. If that owner calls back here with
					// null, the stored value already matches and the identity check ends the
					// recursion.
					__setOwningTemplateParameter(null);
					if (oldowningTemplateParameter != null){
						oldowningTemplateParameter.setOwnedParameteredElement(null);
					}
				}

				// Stored before newValue is told. A call back with this finds old equal to new and
				// returns without looping.
				__setOwningTemplateParameter(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "owningTemplateParameter", oldowningTemplateParameter, newValue);

				if (!getRepository().isRawMode() && newValue != null) {
					newValue.setOwnedParameteredElement(this);
				}
			} finally {
				getRepository().getEventSupport().stopLogEvents();
			}

			// Runs after logging has stopped and only for a non-null value. Clearing the owner
			// does not remove it from templateParameter.
			if (newValue != null) {
				refSetValue("templateParameter", newValue);
				refSetValue("templateParameter", newValue);

			}
		}
	}

	private static int m_templateParameterSubstitutionOfActual_const = 62;

	public Collection<TemplateParameterSubstitution> get_templateParameterSubstitutionOfActual() throws JmiException
	{
		synchronized (this)
		{
			Collection<TemplateParameterSubstitution> tmp = (Collection<TemplateParameterSubstitution>) getValue(mIndex, mValues, m_templateParameterSubstitutionOfActual_const);
			if (tmp == null)
			{
				tmp = create_templateParameterSubstitutionOfActual();
				__set_templateParameterSubstitutionOfActual(tmp);
			}
			return tmp;
		}
	}

	/** 
	 * Template parameters that use this classifier as their default.
	 */
	private static int m_templateParameterOfDefault_const = 63;

	public Collection<TemplateParameter> get_templateParameterOfDefault() throws JmiException
	{
		synchronized (this)
		{
			Collection<TemplateParameter> tmp = (Collection<TemplateParameter>) getValue(mIndex, mValues, m_templateParameterOfDefault_const);
			if (tmp == null)
			{
				tmp = create_templateParameterOfDefault();
				__set_templateParameterOfDefault(tmp);
			}
			return tmp;
		}
	}

	/**
	 * Plain read. No lazy creation, so null means no owning parameter.
	 */
	public TemplateParameter get_templateParameterOfOwnedDefault() throws JmiException {
		synchronized (this) {
			return (TemplateParameter) getValue(mIndex, mValues, m_templateParameterOfOwnedDefault_const);
		}
	}

	/**
	 * Same detach, store, notify, attach sequence as setOwningTemplateParameter, with the old and
	 * new parameter's owned default as the opposite end.
	 */
	public void set_templateParameterOfOwnedDefault(TemplateParameter newValue) throws JmiException {
		beforeChange("_templateParameterOfOwnedDefault");
		TemplateParameter old_templateParameterOfOwnedDefault = get_templateParameterOfOwnedDefault();

		if (old_templateParameterOfOwnedDefault != newValue) {
			if (!getRepository().isRawMode() && newValue != null)
				RepositoryReflectionHelper.resetOtherComposites(this, "_templateParameterOfOwnedDefault", newValue);

			getRepository().getEventSupport().startLogEvents();
			try {
				if (!getRepository().isRawMode()) {
					__set_templateParameterOfOwnedDefault(null);
					if (old_templateParameterOfOwnedDefault != null){
						old_templateParameterOfOwnedDefault.setOwnedDefault(null);
					}
				}

				__set_templateParameterOfOwnedDefault(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "_templateParameterOfOwnedDefault", old_templateParameterOfOwnedDefault, newValue);

				if (!getRepository().isRawMode() && newValue != null) {
					newValue.setOwnedDefault(this);
				}
			} finally {
				getRepository().getEventSupport().stopLogEvents();
			}

			// The owning parameter is also recorded under the non-owning
			// _templateParameterOfDefault reference, only when set and outside the logged group.
			if (newValue != null) {
				refSetValue("_templateParameterOfDefault", newValue);
			}
		}
	}

	public TemplateParameterSubstitution get_templateParameterSubstitutionOfOwnedActual() throws JmiException {
		synchronized (this) {
			return (TemplateParameterSubstitution) getValue(mIndex, mValues, m_templateParameterSubstitutionOfOwnedActual_const);
		}
	}

	/**
	 * Same sequence as the other owner setters, with the substitution's owned actual as the
	 * opposite end.
	 */
	public void set_templateParameterSubstitutionOfOwnedActual(TemplateParameterSubstitution newValue) throws JmiException {
		beforeChange("_templateParameterSubstitutionOfOwnedActual");
		TemplateParameterSubstitution old_templateParameterSubstitutionOfOwnedActual = get_templateParameterSubstitutionOfOwnedActual();

		if (old_templateParameterSubstitutionOfOwnedActual != newValue) {
			if (!getRepository().isRawMode() && newValue != null)
				RepositoryReflectionHelper.resetOtherComposites(this, "_templateParameterSubstitutionOfOwnedActual", newValue);

			getRepository().getEventSupport().startLogEvents();
			try {
				if (!getRepository().isRawMode()) {
					__set_templateParameterSubstitutionOfOwnedActual(null);
					if (old_templateParameterSubstitutionOfOwnedActual != null){
						old_templateParameterSubstitutionOfOwnedActual.setOwnedActual(null);
					}

				}

				__set_templateParameterSubstitutionOfOwnedActual(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "_templateParameterSubstitutionOfOwnedActual", old_templateParameterSubstitutionOfOwnedActual, newValue);
				if (!getRepository().isRawMode() && newValue != null) {
					newValue.setOwnedActual(this);
				}
			} finally {
				getRepository().getEventSupport().stopLogEvents();
			}
			// Mirrors the owned link into _templateParameterSubstitutionOfActual. Nothing is
			// removed there when the value is cleared.
			if (newValue != null){
				refSetValue("_templateParameterSubstitutionOfActual", newValue);
			}
		}
	}

	private static int mTemplateBinding_const   = 64;

	public Collection<TemplateBinding> getTemplateBinding() throws JmiException
	{
		synchronized (this)
		{
			Collection<TemplateBinding> tmp = (Collection<TemplateBinding>) getValue(mIndex, mValues, mTemplateBinding_const);
			if (tmp == null)
			{
				tmp = createTemplateBinding();
				__setTemplateBinding(tmp);
			}
			return tmp;
		}
	}

	/**
	 * Narrows to the RedefinableTemplateSignature overload. Other TemplateSignature kinds fail the
	 * cast.
	 */
	public void setOwnedTemplateSignature(TemplateSignature newValue) throws JmiException
	{
		 beforeChange("ownedTemplateSignature");
		 setOwnedTemplateSignature((RedefinableTemplateSignature)newValue);
	}

	/**
	 * Indicates a set of references to imported members.
	 */
	private static int mElementImport_const = 65;

	/**
	 * Indicates a set of references to imported members.
	 */
	public Collection<ElementImport> getElementImport() throws JmiException
	{
		synchronized (this)
		{
			Collection<ElementImport> tmp = (Collection<ElementImport>) getValue(mIndex, mValues, mElementImport_const);
			if (tmp == null)
			{
				tmp = createElementImport();
				__setElementImport(tmp);
			}
			return tmp;
		}
	}

	/**
	 * Indicates a set of references to imported packages.
	 */
	private static int mPackageImport_const   = 66;

	/**
	 * Indicates a set of references to imported packages.
	 */
	public Collection<PackageImport> getPackageImport() throws JmiException
	{
		synchronized (this)
		{
			Collection<PackageImport> tmp = (Collection<PackageImport>) getValue(mIndex, mValues, mPackageImport_const);
			if (tmp == null)
			{
				tmp = createPackageImport();
				__setPackageImport(tmp);
			}
			return tmp;
		}
	}

	private static int mOwnedRule_const   = 67;

	public Collection<Constraint> getOwnedRule() throws JmiException
	{
		synchronized (this)
		{
			Collection<Constraint> tmp = (Collection<Constraint>) getValue(mIndex, mValues, mOwnedRule_const);
			if (tmp == null)
			{
				tmp = createOwnedRule();
				__setOwnedRule(tmp);
			}
			return tmp;
		}
	}

	/**
	 * Indicates a set of references to members owned by this namespace. May be empty.
	 */
	private static int mOwnedMember_const   = 68;

	/**
	 * Indicates a set of references to members owned by this namespace. May be empty.
	 */
	public Collection<NamedElement> getOwnedMember() throws JmiException
	{
		synchronized (this)
		{
			Collection<NamedElement> tmp = (Collection<NamedElement>) getValue(mIndex, mValues, mOwnedMember_const);
			if (tmp == null)
			{
				tmp = createOwnedMember();
				__setOwnedMember(tmp);
			}
			return tmp;
		}
	}

	private static int mMember_const   = 69;

	public Collection<NamedElement> getMember() throws JmiException
	{
		synchronized (this)
		{
			Collection<NamedElement> tmp = (Collection<NamedElement>) getValue(mIndex, mValues, mMember_const);
			if (tmp == null)
			{
				tmp = createMember();
				__setMember(tmp);
			}
			return tmp;
		}
	}

	/**
	 * Computed on every call by the helper, not stored in the slot array, and read without this
	 * object's lock.
	 */
	public Collection<PackageableElement> getImportedMember() throws JmiException {
		return UML2ModelHelper.getImportedMember(this);
	}

	/**
	 * Indicates a set of references to diagrams owned by this namespace. May be empty.
	 */
	private static int mOwnedDiagram_const= 70;

	/**
	 * Indicates a set of references to diagrams owned by this namespace. May be empty.
	 */
	public Collection<Diagram> getOwnedDiagram() throws JmiException
	{
		synchronized (this)
		{
			Collection<Diagram> tmp = (Collection<Diagram>) getValue(mIndex, mValues, mOwnedDiagram_const);
			if (tmp == null)
			{
				tmp = createOwnedDiagram();
				__setOwnedDiagram(tmp);
			}
			return tmp;
		}
	}

	/**
	 * Derived by the helper rather than held in a slot, so setPackage takes its old value from
	 * this computation.
	 */
	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package getPackage() throws JmiException {
		return UML2ModelHelper.getPackage(this);
	}
	/**
	 * Opposite end is the package's ownedType collection, not a single reference. Removal and
	 * addition go through that collection.
	 */
	public void setPackage(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package newValue) throws JmiException {
		beforeChange("package");
		com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package oldpackage = getPackage();

		if (oldpackage != newValue) {
			if (!getRepository().isRawMode() && newValue != null)
				RepositoryReflectionHelper.resetOtherComposites(this, "package", newValue);

			getRepository().getEventSupport().startLogEvents();
			try {
				if (!getRepository().isRawMode()) {
					__setPackage(null);
					if (oldpackage != null){
						// Field already cleared, so a removal that calls back into this setter
						// sees no change and stops.
						oldpackage.getOwnedType().remove(this);
					}
				}

				__setPackage(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "package", oldpackage, newValue);

				if (!getRepository().isRawMode() && newValue != null) {
					newValue.getOwnedType().add(this);
				}
			} finally {
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

	private static int m_typedElementOfType_const   = 71;

	public Collection<TypedElement> get_typedElementOfType() throws JmiException
	{
		synchronized (this)
		{
			Collection<TypedElement> tmp = (Collection<TypedElement>) getValue(mIndex, mValues, m_typedElementOfType_const);
			if (tmp == null)
			{
				tmp = create_typedElementOfType();
				__set_typedElementOfType(tmp);
			}
			return tmp;
		}
	}

	private static int m_behavioralFeatureOfRaisedException_const = 72;

	public Collection<BehavioralFeature> get_behavioralFeatureOfRaisedException() throws JmiException
	{
		synchronized (this)
		{
			Collection<BehavioralFeature> tmp = (Collection<BehavioralFeature>) getValue(mIndex, mValues, m_behavioralFeatureOfRaisedException_const);
			if (tmp == null)
			{
				tmp = create_behavioralFeatureOfRaisedException();
				__set_behavioralFeatureOfRaisedException(tmp);
			}
			return tmp;
		}
	}

	public Collection<Association> get_associationOfEndType() throws JmiException {
		return UML2ModelHelper.get_associationOfEndType(this);
	}

	private static int m_operationOfRaisedException_const = 73;

	public Collection<Operation> get_operationOfRaisedException() throws JmiException
	{
		synchronized (this)
		{
			Collection<Operation> tmp = (Collection<Operation>) getValue(mIndex, mValues, m_operationOfRaisedException_const);
			if (tmp == null)
			{
				tmp = create_operationOfRaisedException();
				__set_operationOfRaisedException(tmp);
			}
			return tmp;
		}
	}

	private static int m_elementImportOfImportedElement_const = 74;

	public Collection<ElementImport> get_elementImportOfImportedElement() throws JmiException
	{
		synchronized (this)
		{
			Collection<ElementImport> tmp = (Collection<ElementImport>) getValue(mIndex, mValues, m_elementImportOfImportedElement_const);
			if (tmp == null)
			{
				tmp = create_elementImportOfImportedElement();
				__set_elementImportOfImportedElement(tmp);
			}
			return tmp;
		}
	}

	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package getOwningPackage() throws JmiException
	{
		synchronized (this)
		{
			return (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) getValue(mIndex, mValues, mOwningPackage_const);
		}
	}
	/**
	 * Same sequence as setPackage, with the package's packagedElement collection as the opposite
	 * end.
	 */
	public void setOwningPackage(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package newValue) throws JmiException
	{
		beforeChange("owningPackage");
		com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package oldowningPackage = getOwningPackage();

		if (oldowningPackage != newValue)
		{
			if (!getRepository().isRawMode() && newValue != null)
				RepositoryReflectionHelper.resetOtherComposites(this, "owningPackage", newValue);

			getRepository().getEventSupport().startLogEvents();
			try
			{
				if (!getRepository().isRawMode())
				{
					__setOwningPackage(null);
					if (oldowningPackage != null){
						oldowningPackage.getPackagedElement().remove(this);
					}
				}

				__setOwningPackage(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "owningPackage", oldowningPackage, newValue);

				if (!getRepository().isRawMode() && newValue != null)
				{
					newValue.getPackagedElement().add(this);
				}
			}
			finally
			{
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

    public Component get_componentOfPackagedElement() throws JmiException {
        synchronized (this) {
            return (Component) getValue(mIndex, mValues, m_componentOfPackagedElement_const);
        }
    }

	/**
	 * Same owner-setter sequence, with the component's packagedElement collection as the opposite
	 * end. It is stored in its own slot, separate from owningPackage.
	 */
	public void set_componentOfPackagedElement(Component newValue) throws JmiException {
		beforeChange("_componentOfPackagedElement");
		Component old_componentOfPackagedElement = get_componentOfPackagedElement();

		if (old_componentOfPackagedElement != newValue) {
			if (!getRepository().isRawMode() && newValue != null)
				RepositoryReflectionHelper.resetOtherComposites(this, "_componentOfPackagedElement", newValue);

			getRepository().getEventSupport().startLogEvents();
			try {
				if (!getRepository().isRawMode()) {
					__set_componentOfPackagedElement(null);
					if (old_componentOfPackagedElement != null){
						old_componentOfPackagedElement.getPackagedElement().remove(this);
					}
				}

				__set_componentOfPackagedElement(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "_componentOfPackagedElement", old_componentOfPackagedElement, newValue);

				if (!getRepository().isRawMode() && newValue != null) {
					newValue.getPackagedElement().add(this);
				}
			} finally {
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

	private static int m_manifestationOfUtilizedElement_const = 75;

	public Collection<Manifestation> get_manifestationOfUtilizedElement() throws JmiException
	{
		synchronized (this)
		{
			Collection<Manifestation> tmp = (Collection<Manifestation>) getValue(mIndex, mValues, m_manifestationOfUtilizedElement_const);
			if (tmp == null)
			{
				tmp = create_manifestationOfUtilizedElement();
				__set_manifestationOfUtilizedElement(tmp);
			}
			return tmp;
		}
	}


	public void __setOwnedTemplateSignature(RedefinableTemplateSignature value)
	throws JmiException
	{
		synchronized (this)
		{
			// Raw slot write with no events and no opposite-end update. The returned array
			// replaces mValues, so the assignment must stay inside the lock.
			mValues = setValue(mIndex,mValues,mOwnedTemplateSignature_const,value);
		}
	}
	
	public void __setTemplateParameter(ClassifierTemplateParameter value)
	throws JmiException
	{
		synchronized (this)
		{
			mValues = setValue(mIndex,mValues,mTemplateParameter_const,value);
		}
	}


	public void __setRepresentation(CollaborationUse value)
	throws JmiException
	{
		synchronized (this)
		{
			mValues = setValue(mIndex,mValues,mRepresentation_const,value);
		}
	}

	public void __set_readExtentActionOfClassifier(ReadExtentAction value)
	throws JmiException
	{
		synchronized (this)
		{
			mValues = setValue(mIndex,mValues,m_readExtentActionOfClassifier_const,value);
		}
	}


	public void __setUMLClass( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class value )
	throws JmiException
	{
		synchronized (this)
		{
			mValues = setValue(mIndex,mValues,mUMLClass_const,value);
		}
    }
    
    public void __set_interfaceOfNestedClassifier( Interface value )
    throws JmiException
{
synchronized (this)
	{
		mValues = setValue(mIndex,mValues,m_interfaceOfNestedClassifier_const,value);
	}
}

}
