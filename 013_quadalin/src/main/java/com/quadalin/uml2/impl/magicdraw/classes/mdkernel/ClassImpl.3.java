package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.RedefinableTemplateSignature;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateBinding;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.BehavioralFeature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementImport;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementValue;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageImport;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageableElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.TypedElement;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;

import java.util.Collection;
import javax.jmi.reflect.JmiException;

public class ClassImpl extends AbstractRefObject implements com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class {

	/**
	 * This creates the collection on first access and stores it, so it never returns null. The
	 * check and the creation share one lock, so two threads cannot each store a different
	 * collection. The other collection getters follow this pattern.
	 */
	public Collection<Comment> getOwnedComment() throws JmiException {
		synchronized(this) {
			Collection<Comment> tmp = (Collection<Comment>) getValue(mIndex, mValues, mOwnedComment_const);
			if (tmp == null) {
				tmp = createOwnedComment();
				__setOwnedComment(tmp);
			}
			return tmp;
		}
	}

	public Collection<ActivityPartition> get_activityPartitionOfRepresents() throws JmiException {
		synchronized(this) {
			Collection<ActivityPartition> tmp = (Collection<ActivityPartition>) getValue(mIndex, mValues, m_activityPartitionOfRepresents_const);
			if (tmp == null) {
				tmp = create_activityPartitionOfRepresents();
				__set_activityPartitionOfRepresents(tmp);
			}
			return tmp;
		}
	}

	public Collection<DirectedRelationship> get_directedRelationshipOfSource() throws JmiException {
		synchronized(this) {
			Collection<DirectedRelationship> tmp = (Collection<DirectedRelationship>) getValue(mIndex, mValues, m_directedRelationshipOfSource_const);
			if (tmp == null) {
				tmp = create_directedRelationshipOfSource();
				__set_directedRelationshipOfSource(tmp);
			}
			return tmp;
		}
	}

	public Collection<DirectedRelationship> get_directedRelationshipOfTarget() throws JmiException {
		synchronized(this) {
			Collection<DirectedRelationship> tmp = (Collection<DirectedRelationship>) getValue(mIndex, mValues, m_directedRelationshipOfTarget_const);
			if (tmp == null) {
				tmp = create_directedRelationshipOfTarget();
				__set_directedRelationshipOfTarget(tmp);
			}
			return tmp;
		}
	}

	public Collection<Constraint> get_constraintOfConstrainedElement() throws JmiException {
		synchronized(this) {
			Collection<Constraint> tmp = (Collection<Constraint>) getValue(mIndex, mValues, m_constraintOfConstrainedElement_const);
			if (tmp == null) {
				tmp = create_constraintOfConstrainedElement();
				__set_constraintOfConstrainedElement(tmp);
			}
			return tmp;
		}
	}

	public Collection<Comment> get_commentOfAnnotatedElement() throws JmiException {
		synchronized(this) {
			Collection<Comment> tmp = (Collection<Comment>) getValue(mIndex, mValues, m_commentOfAnnotatedElement_const);
			if (tmp == null) {
				tmp = create_commentOfAnnotatedElement();
				__set_commentOfAnnotatedElement(tmp);
			}
			return tmp;
		}
	}

	public Collection<Relationship> get_relationshipOfRelatedElement() throws JmiException {
		synchronized(this) {
			Collection<Relationship> tmp = (Collection<Relationship>) getValue(mIndex, mValues, m_relationshipOfRelatedElement_const);
			if (tmp == null) {
				tmp = create_relationshipOfRelatedElement();
				__set_relationshipOfRelatedElement(tmp);
			}
			return tmp;
		}
	}

	/**
	 * This can return null. Single-valued getters never create a default.
	 */
	public InstanceSpecification getAppliedStereotypeInstance() throws JmiException {
		synchronized(this) {
			return (InstanceSpecification) getValue(mIndex, mValues, mAppliedStereotypeInstance_const);
		}
	}

	/**
	 * This keeps both ends of the stereotype link in step. The old instance is unlinked first,
	 * then the new one is linked to this element. Raw mode only stores the value and fires the
	 * event.
	 */
	public void setAppliedStereotypeInstance(InstanceSpecification newValue) throws JmiException {
		beforeChange("appliedStereotypeInstance");
		InstanceSpecification oldappliedStereotypeInstance = getAppliedStereotypeInstance();
		if ( oldappliedStereotypeInstance != newValue ) {
			// Event logging is opened here and always closed in the finally block, even when the
			// other side throws part way through.
			getRepository().getEventSupport().startLogEvents();
			try {
				if(!getRepository().isRawMode()){
					__setAppliedStereotypeInstance(null);
					if (oldappliedStereotypeInstance != null)
						oldappliedStereotypeInstance.setStereotypedElement(null);
				}
				__setAppliedStereotypeInstance(newValue);
				// Listeners get the previous instance and the new one. When the new value is null,
				// the event still fires, after only the unlinking.
				getRepository().getEventSupport().firePropertyChange( this, "appliedStereotypeInstance", oldappliedStereotypeInstance, newValue );
				if(!getRepository().isRawMode() && newValue != null ){
					newValue.setStereotypedElement( this );
				}
			} finally {
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

	public Collection<ElementValue> get_elementValueOfElement() throws JmiException {
		synchronized(this) {
			Collection<ElementValue> tmp = (Collection<ElementValue>) getValue(mIndex, mValues, m_elementValueOfElement_const);
			if (tmp == null) {
				tmp = create_elementValueOfElement();
				__set_elementValueOfElement(tmp);
			}
			return tmp;
		}
	}

	public Collection<Diagram> get_diagramOfContext() throws JmiException {
		synchronized(this) {
			Collection<Diagram> tmp = (Collection<Diagram>) getValue(mIndex, mValues, m_diagramOfContext_const);
			if (tmp == null) {
				tmp = create_diagramOfContext();
				__set_diagramOfContext(tmp);
			}
			return tmp;
		}
	}

	/**
	 * The cast only accepts a ClassifierTemplateParameter. Any other kind throws
	 * ClassCastException after beforeChange has already run.
	 */
	public void setTemplateParameter(TemplateParameter newValue) throws JmiException {
		beforeChange("templateParameter");
		setTemplateParameter((ClassifierTemplateParameter) newValue);
	}

	public TemplateParameter getOwningTemplateParameter() throws JmiException {
		synchronized(this) {
			return (TemplateParameter) getValue(mIndex, mValues, mOwningTemplateParameter_const);
		}
	}

	/**
	 * Setting the owner here also sets templateParameter to the same parameter afterwards, outside
	 * the logged block. Nothing changes and no event fires when the same instance is passed again,
	 * since values are compared by identity.
	 */
	public void setOwningTemplateParameter(TemplateParameter newValue) throws JmiException {
		beforeChange("owningTemplateParameter");
		TemplateParameter oldowningTemplateParameter = getOwningTemplateParameter();
		if ( oldowningTemplateParameter != newValue ) {
			// Before anything is logged, resetOtherComposites drops this element from any other
			// owner, so it has only one composite owner at a time. Raw mode skips this step.
			if(!getRepository().isRawMode() && newValue != null ){ RepositoryReflectionHelper.resetOtherComposites( this, "owningTemplateParameter", newValue ); }
			getRepository().getEventSupport().startLogEvents();
			try {
				// The field is cleared before the old owner is told to let go, so a call back from
				// that side already finds this end empty. Raw mode skips both sides of the link
				// and only stores the value and fires the event.
				if(!getRepository().isRawMode()){
					__setOwningTemplateParameter(null);
					if (oldowningTemplateParameter != null)
						oldowningTemplateParameter.setOwnedParameteredElement(null);
				}
				__setOwningTemplateParameter(newValue);
				getRepository().getEventSupport().firePropertyChange( this, "owningTemplateParameter", oldowningTemplateParameter, newValue );
				if(!getRepository().isRawMode() && newValue != null ){
					// The new owner is linked only after the field is set and the change event has
					// fired, so a call back from it finds this element already pointing at it.
					newValue.setOwnedParameteredElement( this );
				}
			} finally {
				getRepository().getEventSupport().stopLogEvents();
			}
			// This runs only when a parameter is attached. Clearing the owner to null leaves
			// templateParameter as it was.
			if (newValue != null) {
				refSetValue("templateParameter", newValue);
				refSetValue("templateParameter", newValue);
			}
		}
	}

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

	public TemplateParameter get_templateParameterOfOwnedDefault() throws JmiException {
		synchronized(this) {
			return (TemplateParameter) getValue(mIndex, mValues, m_templateParameterOfOwnedDefault_const);
		}
	}

	/**
	 * This follows the same rules as setOwningTemplateParameter. The element becomes the owned
	 * default of the given parameter, and it is also recorded as that parameter's plain default
	 * when the value is not null.
	 */
	public void set_templateParameterOfOwnedDefault(TemplateParameter newValue) throws JmiException {
		beforeChange("_templateParameterOfOwnedDefault");
		TemplateParameter old_templateParameterOfOwnedDefault = get_templateParameterOfOwnedDefault();
		if ( old_templateParameterOfOwnedDefault != newValue ) {
			if(!getRepository().isRawMode() && newValue != null ){ RepositoryReflectionHelper.resetOtherComposites( this, "_templateParameterOfOwnedDefault", newValue ); }
			getRepository().getEventSupport().startLogEvents();
			try {
				if(!getRepository().isRawMode()){
					__set_templateParameterOfOwnedDefault(null);
					if (old_templateParameterOfOwnedDefault != null)
						old_templateParameterOfOwnedDefault.setOwnedDefault(null);
				}
				__set_templateParameterOfOwnedDefault(newValue);
				getRepository().getEventSupport().firePropertyChange( this, "_templateParameterOfOwnedDefault", old_templateParameterOfOwnedDefault, newValue );
				if(!getRepository().isRawMode() && newValue != null ){
					newValue.setOwnedDefault( this );
				}
			} finally {
				getRepository().getEventSupport().stopLogEvents();
			}
			if (newValue != null)
				refSetValue("_templateParameterOfDefault", newValue);
		}
	}

	public TemplateParameterSubstitution get_templateParameterSubstitutionOfOwnedActual() throws JmiException {
		synchronized(this) {
			return (TemplateParameterSubstitution) getValue(mIndex, mValues, m_templateParameterSubstitutionOfOwnedActual_const);
		}
	}

	/**
	 * This follows the same rules as setOwningTemplateParameter. The element becomes the owned
	 * actual of the substitution, and it is also recorded as that substitution's plain actual when
	 * the value is not null.
	 */
	public void set_templateParameterSubstitutionOfOwnedActual(TemplateParameterSubstitution newValue) throws JmiException {
		beforeChange("_templateParameterSubstitutionOfOwnedActual");
		TemplateParameterSubstitution old_templateParameterSubstitutionOfOwnedActual = get_templateParameterSubstitutionOfOwnedActual();
		if ( old_templateParameterSubstitutionOfOwnedActual != newValue ) {
			if(!getRepository().isRawMode() && newValue != null ){ RepositoryReflectionHelper.resetOtherComposites( this, "_templateParameterSubstitutionOfOwnedActual", newValue ); }
			getRepository().getEventSupport().startLogEvents();
			try {
				if(!getRepository().isRawMode()){
					__set_templateParameterSubstitutionOfOwnedActual(null);
					if (old_templateParameterSubstitutionOfOwnedActual != null)
						old_templateParameterSubstitutionOfOwnedActual.setOwnedActual(null);
				}
				__set_templateParameterSubstitutionOfOwnedActual(newValue);
				getRepository().getEventSupport().firePropertyChange( this, "_templateParameterSubstitutionOfOwnedActual", old_templateParameterSubstitutionOfOwnedActual, newValue );
				if(!getRepository().isRawMode() && newValue != null ){
					newValue.setOwnedActual( this );
				}
			} finally {
				getRepository().getEventSupport().stopLogEvents();
			}
			if (newValue != null)
				refSetValue("_templateParameterSubstitutionOfActual", newValue);
		}
	}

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

	/**
	 * The cast only accepts a RedefinableTemplateSignature. Any other signature throws
	 * ClassCastException after beforeChange has already run.
	 */
	public void setOwnedTemplateSignature(TemplateSignature newValue) throws JmiException {
		beforeChange("ownedTemplateSignature");
		setOwnedTemplateSignature((RedefinableTemplateSignature) newValue);
	}

	public Collection<ElementImport> getElementImport() throws JmiException {
		synchronized(this) {
			Collection<ElementImport> tmp = (Collection<ElementImport>) getValue(mIndex, mValues, mElementImport_const);
			if (tmp == null) {
				tmp = createElementImport();
				__setElementImport(tmp);
			}
			return tmp;
		}
	}

	public Collection<PackageImport> getPackageImport() throws JmiException {
		synchronized(this) {
			Collection<PackageImport> tmp = (Collection<PackageImport>) getValue(mIndex, mValues, mPackageImport_const);
			if (tmp == null) {
				tmp = createPackageImport();
				__setPackageImport(tmp);
			}
			return tmp;
		}
	}

	public Collection<Constraint> getOwnedRule() throws JmiException {
		synchronized(this) {
			Collection<Constraint> tmp = (Collection<Constraint>) getValue(mIndex, mValues, mOwnedRule_const);
			if (tmp == null) {
				tmp = createOwnedRule();
				__setOwnedRule(tmp);
			}
			return tmp;
		}
	}

	public Collection<NamedElement> getOwnedMember() throws JmiException {
		synchronized(this) {
			Collection<NamedElement> tmp = (Collection<NamedElement>) getValue(mIndex, mValues, mOwnedMember_const);
			if (tmp == null) {
				tmp = createOwnedMember();
				__setOwnedMember(tmp);
			}
			return tmp;
		}
	}

	public Collection<NamedElement> getMember() throws JmiException {
		synchronized(this) {
			Collection<NamedElement> tmp = (Collection<NamedElement>) getValue(mIndex, mValues, mMember_const);
			if (tmp == null) {
				tmp = createMember();
				__setMember(tmp);
			}
			return tmp;
		}
	}

	/**
	 * This is computed by UML2ModelHelper on every call and is not stored in this object.
	 */
	public Collection<PackageableElement> getImportedMember() throws JmiException {
		return UML2ModelHelper.getImportedMember(this);
	}

	public Collection<Diagram> getOwnedDiagram() throws JmiException {
		synchronized(this) {
			Collection<Diagram> tmp = (Collection<Diagram>) getValue(mIndex, mValues, mOwnedDiagram_const);
			if (tmp == null) {
				tmp = createOwnedDiagram();
				__setOwnedDiagram(tmp);
			}
			return tmp;
		}
	}

	/**
	 * This is read through UML2ModelHelper and not from a stored slot, although setPackage below
	 * still writes one through __setPackage.
	 */
	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package getPackage() throws JmiException {
		return UML2ModelHelper.getPackage(this);
	}

	/**
	 * Membership is kept in step through the package's ownedType collection, not through a setter:
	 * it is removed from the old package and added to the new one. The old and new packages come
	 * from UML2ModelHelper.getPackage.
	 */
	public void setPackage(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package newValue) throws JmiException {
		beforeChange("package");
		com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package oldpackage = getPackage();
		if ( oldpackage != newValue ) {
			if(!getRepository().isRawMode() && newValue != null ){ RepositoryReflectionHelper.resetOtherComposites( this, "package", newValue ); }
			getRepository().getEventSupport().startLogEvents();
			try {
				if(!getRepository().isRawMode()){
					__setPackage(null);
					if (oldpackage != null)
						oldpackage.getOwnedType().remove(this);
				}
				__setPackage(newValue);
				getRepository().getEventSupport().firePropertyChange( this, "package", oldpackage, newValue );
				if(!getRepository().isRawMode() && newValue != null ){
					newValue.getOwnedType().add(this);
				}
			} finally {
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

	public Collection<TypedElement> get_typedElementOfType() throws JmiException {
		synchronized(this) {
			Collection<TypedElement> tmp = (Collection<TypedElement>) getValue(mIndex, mValues, m_typedElementOfType_const);
			if (tmp == null) {
				tmp = create_typedElementOfType();
				__set_typedElementOfType(tmp);
			}
			return tmp;
		}
	}

	public Collection<BehavioralFeature> get_behavioralFeatureOfRaisedException() throws JmiException {
		synchronized(this) {
			Collection<BehavioralFeature> tmp = (Collection<BehavioralFeature>) getValue(mIndex, mValues, m_behavioralFeatureOfRaisedException_const);
			if (tmp == null) {
				tmp = create_behavioralFeatureOfRaisedException();
				__set_behavioralFeatureOfRaisedException(tmp);
			}
			return tmp;
		}
	}

	/**
	 * This is computed by UML2ModelHelper on every call. Unlike the stored collection getters, it
	 * takes no lock here.
	 */
	public Collection<Association> get_associationOfEndType() throws JmiException {
		return UML2ModelHelper.get_associationOfEndType(this);
	}

	public Collection<Operation> get_operationOfRaisedException() throws JmiException {
		synchronized(this) {
			Collection<Operation> tmp = (Collection<Operation>) getValue(mIndex, mValues, m_operationOfRaisedException_const);
			if (tmp == null) {
				tmp = create_operationOfRaisedException();
				__set_operationOfRaisedException(tmp);
			}
			return tmp;
		}
	}

	/**
	 * These are passed to getValue with each property key. mValues starts empty.
	 */
	private byte[] mIndex = new byte[16];
	private Object mValues[] = new Object[0];
	/**
	 * These are property keys for getValue. Each property must keep its own key, or two properties
	 * would read and write the same entry. Single-valued properties use 12 to 15, and collections
	 * use 61 to 81.
	 */
	private static int mAppliedStereotypeInstance_const = 12;
	private static int mOwningTemplateParameter_const = 13;
	private static int m_templateParameterOfOwnedDefault_const = 14;
	private static int m_templateParameterSubstitutionOfOwnedActual_const = 15;

	private static int mOwnedComment_const = 61;

	private static int m_activityPartitionOfRepresents_const = 62;

	private static int m_directedRelationshipOfSource_const = 63;

	private static int m_directedRelationshipOfTarget_const = 64;

	private static int m_constraintOfConstrainedElement_const = 65;

	private static int m_commentOfAnnotatedElement_const = 66;

	private static int m_relationshipOfRelatedElement_const = 67;

	private static int m_elementValueOfElement_const = 68;

	private static int m_diagramOfContext_const = 69;

	private static int m_templateParameterSubstitutionOfActual_const = 70;

	private static int m_templateParameterOfDefault_const = 71;

	private static int mTemplateBinding_const = 72;

	private static int mElementImport_const = 73;

	private static int mPackageImport_const = 74;

	private static int mOwnedRule_const = 75;

	private static int mOwnedMember_const = 76;

	private static int mMember_const = 77;

	private static int mOwnedDiagram_const = 78;

	private static int m_typedElementOfType_const = 79;

	private static int m_behavioralFeatureOfRaisedException_const = 80;

	private static int m_operationOfRaisedException_const = 81;

}
