package com.quadalin.uml2.impl.magicdraw.classes.mdassociationclasses;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateBinding;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution;
import com.quadalin.uml2.ext.magicdraw.classes.mdassociationclasses.AssociationClass;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.InterfaceRealization;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.BehavioralFeature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementImport;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementValue;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageImport;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.TypedElement;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Reception;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Trigger;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationObservation;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeObservation;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectableElement;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector;
import com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Manifestation;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.ConsiderIgnoreFragment;

import java.util.Collection;
import java.util.List;
import javax.jmi.reflect.JmiException;

/**
 * Holds the setters that store collection values for the association class's
 * model properties, and the methods that report whether those collections are
 * non-empty, plus a few derived checks built on them.
 */
public class AssociationClassImpl
	extends AbstractRefObject
	implements AssociationClass
{
	/**
	 * Index bytes that getValue and setValue read together with mValues. Every shown read and
	 * write of the pair happens inside synchronized (this). Any new access should take the same
	 * lock so the two arrays are never seen out of step.
	 */
	private byte[] mIndex = new byte[ 16 ];
	/**
	 * Starts empty. setValue returns the array to keep, and every setter assigns that result back
	 * to this field. A call that dropped the result would leave this object holding the old array.
	 */
	private Object[] mValues = new Object[ 0 ];

	/**
	 * Each property is addressed by its own fixed number, passed to getValue and setValue. Two
	 * properties given the same number would read and write one shared slot, so a new property
	 * needs a number not used elsewhere in this class.
	 */
	private static int mOwnedEnd_const = 21;

	private static int mMemberEnd_const = 22;

	private static int mNavigableOwnedEnd_const = 23;

	private static int m_connectorOfType_const = 24;

	private static int mGeneralization_const = 25;

	private static int mRedefinedClassifier_const = 28;

	private static int mSubstitution_const = 29;

	private static int mPowertypeExtent_const = 30;

	private static int mOwnedUseCase_const = 31;

	private static int mUseCase_const = 32;

	private static int mCollaborationUse_const = 33;

	private static int m_reclassifyObjectActionOfOldClassifier_const = 34;

	private static int m_reclassifyObjectActionOfNewClassifier_const = 35;

	private static int m_readIsClassifiedObjectActionOfClassifier_const = 36;

	private static int m_unmarshallActionOfUnmarshallType_const = 37;

	private static int m_createObjectActionOfClassifier_const = 38;

	private static int m_exceptionHandlerOfExceptionType_const = 39;

	private static int m_informationItemOfRepresented_const = 40;

	private static int m_informationFlowOfConveyed_const = 41;

	private static int m_classifierTemplateParameterOfConstrainingClassifier_const = 42;

	private static int m_generalizationOfGeneral_const = 43;

	private static int m_instanceSpecificationOfClassifier_const = 44;

	private static int m_classifierOfRedefinedClassifier_const = 45;

	/**
	 * Every has... method built on getValue follows the same steps. It reads the slot under the
	 * same lock the setters use, works out the answer inside the lock, and returns it after
	 * releasing the lock.
	 */
	public boolean hasOwnedEnd( )
			throws JmiException
	{
		boolean result;
		synchronized ( this )
		{
			Collection tmp = ( Collection ) getValue( mIndex, mValues, mOwnedEnd_const );
			// A slot that was never set or holds null counts as empty, exactly like a collection
			// of size zero. So this returns false in both cases and never throws for a missing
			// value.
			result = tmp != null && tmp.size( ) > 0;
		}
		return result;
	}

	/**
	 * Derived from getEndType rather than a stored slot, and this method takes no lock of its own.
	 * It assumes getEndType never returns null, since size() is called on the result directly and
	 * a null would throw NullPointerException.
	 */
	public boolean hasEndType( )
			throws JmiException
	{
		if ( this.getEndType( ).size( ) > 0 )
		{
			return true;
		}
		return false;
	}

	public boolean hasMemberEnd( )
			throws JmiException
	{
		boolean result;
		synchronized ( this )
		{
			Collection tmp = ( Collection ) getValue( mIndex, mValues, mMemberEnd_const );
			result = tmp != null && tmp.size( ) > 0;
		}
		return result;
	}

	public boolean hasNavigableOwnedEnd( )
			throws JmiException
	{
		boolean result;
		synchronized ( this )
		{
			Collection tmp = ( Collection ) getValue( mIndex, mValues, mNavigableOwnedEnd_const );
			result = tmp != null && tmp.size( ) > 0;
		}
		return result;
	}

	public boolean has_connectorOfType( )
			throws JmiException
	{
		boolean result;
		synchronized ( this )
		{
			Collection tmp = ( Collection ) getValue( mIndex, mValues, m_connectorOfType_const );
			result = tmp != null && tmp.size( ) > 0;
		}
		return result;
	}

	public boolean hasGeneralization( )
			throws JmiException
	{
		boolean result;
		synchronized ( this )
		{
			Collection tmp = ( Collection ) getValue( mIndex, mValues, mGeneralization_const );
			result = tmp != null && tmp.size( ) > 0;
		}
		return result;
	}

	/**
	 * True when at least one of five member kinds is present: owned ends, attributes, owned
	 * operations, owned receptions or owned connectors. It is false only when every one of them
	 * reports empty.
	 */
	public boolean hasFeature( )
			throws JmiException
	{
		// The checks run left to right and stop at the first one that reports content. For
		// example, a class with one owned end returns true without consulting the other four. This
		// method holds no lock across the calls, so the five answers do not come from a single
		// snapshot and another thread may change a slot between them.
		if ( hasOwnedEnd( ) == false && hasAttribute( ) == false && hasOwnedOperation( ) == false && hasOwnedReception( ) == false && hasOwnedConnector( ) == false )
		{
			return false;
		}
		return true;
	}

	/**
	 * Same shape as hasEndType. It relies on getInheritedMember returning a non-null collection
	 * and holds no lock of its own.
	 */
	public boolean hasInheritedMember( )
			throws JmiException
	{
		if ( this.getInheritedMember( ).size( ) > 0 )
		{
			return true;
		}
		return false;
	}

	/**
	 * Has no storage of its own. The answer is whatever hasOwnedAttribute reports, so hasFeature
	 * and the redefinition-context check both follow that method.
	 */
	public boolean hasAttribute( )
			throws JmiException
	{
		return hasOwnedAttribute( );
	}

	public boolean hasRedefinedClassifier( )
			throws JmiException
	{
		boolean result;
		synchronized ( this )
		{
			Collection tmp = ( Collection ) getValue( mIndex, mValues, mRedefinedClassifier_const );
			result = tmp != null && tmp.size( ) > 0;
		}
		return result;
	}

	/**
	 * Same shape as hasEndType. It relies on getGeneral returning a non-null collection and holds
	 * no lock of its own.
	 */
	public boolean hasGeneral( )
			throws JmiException
	{
		if ( this.getGeneral( ).size( ) > 0 )
		{
			return true;
		}
		return false;
	}

	public boolean hasSubstitution( )
			throws JmiException
	{
		boolean result;
		synchronized ( this )
		{
			Collection tmp = ( Collection ) getValue( mIndex, mValues, mSubstitution_const );
			result = tmp != null && tmp.size( ) > 0;
		}
		return result;
	}

	public boolean hasPowertypeExtent( )
			throws JmiException
	{
		boolean result;
		synchronized ( this )
		{
			Collection tmp = ( Collection ) getValue( mIndex, mValues, mPowertypeExtent_const );
			result = tmp != null && tmp.size( ) > 0;
		}
		return result;
	}

	public boolean hasOwnedUseCase( )
			throws JmiException
	{
		boolean result;
		synchronized ( this )
		{
			Collection tmp = ( Collection ) getValue( mIndex, mValues, mOwnedUseCase_const );
			result = tmp != null && tmp.size( ) > 0;
		}
		return result;
	}

	public boolean hasUseCase( )
			throws JmiException
	{
		boolean result;
		synchronized ( this )
		{
			Collection tmp = ( Collection ) getValue( mIndex, mValues, mUseCase_const );
			result = tmp != null && tmp.size( ) > 0;
		}
		return result;
	}

	public boolean hasCollaborationUse( )
			throws JmiException
	{
		boolean result;
		synchronized ( this )
		{
			Collection tmp = ( Collection ) getValue( mIndex, mValues, mCollaborationUse_const );
			result = tmp != null && tmp.size( ) > 0;
		}
		return result;
	}

	public boolean has_reclassifyObjectActionOfOldClassifier( )
			throws JmiException
	{
		boolean result;
		synchronized ( this )
		{
			Collection tmp = ( Collection ) getValue( mIndex, mValues, m_reclassifyObjectActionOfOldClassifier_const );
			result = tmp != null && tmp.size( ) > 0;
		}
		return result;
	}

	public boolean has_reclassifyObjectActionOfNewClassifier( )
			throws JmiException
	{
		boolean result;
		synchronized ( this )
		{
			Collection tmp = ( Collection ) getValue( mIndex, mValues, m_reclassifyObjectActionOfNewClassifier_const );
			result = tmp != null && tmp.size( ) > 0;
		}
		return result;
	}

	public boolean has_readIsClassifiedObjectActionOfClassifier( )
			throws JmiException
	{
		boolean result;
		synchronized ( this )
		{
			Collection tmp = ( Collection ) getValue( mIndex, mValues, m_readIsClassifiedObjectActionOfClassifier_const );
			result = tmp != null && tmp.size( ) > 0;
		}
		return result;
	}

	public boolean has_unmarshallActionOfUnmarshallType( )
			throws JmiException
	{
		boolean result;
		synchronized ( this )
		{
			Collection tmp = ( Collection ) getValue( mIndex, mValues, m_unmarshallActionOfUnmarshallType_const );
			result = tmp != null && tmp.size( ) > 0;
		}
		return result;
	}

	public boolean has_createObjectActionOfClassifier( )
			throws JmiException
	{
		boolean result;
		synchronized ( this )
		{
			Collection tmp = ( Collection ) getValue( mIndex, mValues, m_createObjectActionOfClassifier_const );
			result = tmp != null && tmp.size( ) > 0;
		}
		return result;
	}

	public boolean has_exceptionHandlerOfExceptionType( )
			throws JmiException
	{
		boolean result;
		synchronized ( this )
		{
			Collection tmp = ( Collection ) getValue( mIndex, mValues, m_exceptionHandlerOfExceptionType_const );
			result = tmp != null && tmp.size( ) > 0;
		}
		return result;
	}

	public boolean has_informationItemOfRepresented( )
			throws JmiException
	{
		boolean result;
		synchronized ( this )
		{
			Collection tmp = ( Collection ) getValue( mIndex, mValues, m_informationItemOfRepresented_const );
			result = tmp != null && tmp.size( ) > 0;
		}
		return result;
	}

	public boolean has_informationFlowOfConveyed( )
			throws JmiException
	{
		boolean result;
		synchronized ( this )
		{
			Collection tmp = ( Collection ) getValue( mIndex, mValues, m_informationFlowOfConveyed_const );
			result = tmp != null && tmp.size( ) > 0;
		}
		return result;
	}

	public boolean has_classifierTemplateParameterOfConstrainingClassifier( )
			throws JmiException
	{
		boolean result;
		synchronized ( this )
		{
			Collection tmp = ( Collection ) getValue( mIndex, mValues, m_classifierTemplateParameterOfConstrainingClassifier_const );
			result = tmp != null && tmp.size( ) > 0;
		}
		return result;
	}

	public boolean has_generalizationOfGeneral( )
			throws JmiException
	{
		boolean result;
		synchronized ( this )
		{
			Collection tmp = ( Collection ) getValue( mIndex, mValues, m_generalizationOfGeneral_const );
			result = tmp != null && tmp.size( ) > 0;
		}
		return result;
	}

	public boolean has_instanceSpecificationOfClassifier( )
			throws JmiException
	{
		boolean result;
		synchronized ( this )
		{
			Collection tmp = ( Collection ) getValue( mIndex, mValues, m_instanceSpecificationOfClassifier_const );
			result = tmp != null && tmp.size( ) > 0;
		}
		return result;
	}

	public boolean has_classifierOfRedefinedClassifier( )
			throws JmiException
	{
		boolean result;
		synchronized ( this )
		{
			Collection tmp = ( Collection ) getValue( mIndex, mValues, m_classifierOfRedefinedClassifier_const );
			result = tmp != null && tmp.size( ) > 0;
		}
		return result;
	}

	/**
	 * True when this class provides at least one of: attributes, an owned template signature,
	 * nested classifiers, owned operations or owned connectors. It is false only when all five are
	 * absent.
	 */
	public boolean has_redefinableElementOfRedefinitionContext( )
			throws JmiException
	{
		// The template signature is a single value, so it counts as present when the getter
		// returns non-null. The other four are collection checks. The conditions stop at the first
		// one that shows content, and like hasFeature this runs without one lock spanning all the
		// calls.
		if ( !hasAttribute( ) && getOwnedTemplateSignature( ) == null && !hasNestedClassifier( ) && !hasOwnedOperation( ) && !hasOwnedConnector( ) )
		{
			return false;
		}
		return true;
	}

	/**
	 * The setters below follow the same numbering rule as the constants above, and each number
	 * must stay unique within this class. Each setter only writes its slot, and no has... method
	 * shown here reads this one.
	 */
	private static int m_informationFlowOfInformationTarget_const = 54;

	/**
	 * Every __set... method follows the same steps. It replaces the whole stored value for one
	 * slot under the object lock and keeps the array that setValue returns. The collection
	 * reference is handed to setValue as passed. Storing null leaves the slot reading as empty in
	 * any has... check built on getValue.
	 */
	protected void __set_informationFlowOfInformationTarget( Collection<InformationFlow> value )
	{
		synchronized ( this )
		{
			// The assignment back to mValues is required, because setValue returns the array to
			// keep and the old one must not stay in use.
			mValues = setValue( mIndex, mValues, m_informationFlowOfInformationTarget_const, value );
		}
	}

	private static int m_namespaceOfMember_const = 55;

	protected void __set_namespaceOfMember( Collection<Namespace> value )
	{
		synchronized ( this )
		{
			mValues = setValue( mIndex, mValues, m_namespaceOfMember_const, value );
		}
	}

	private static int m_timeObservationOfEvent_const = 56;

	protected void __set_timeObservationOfEvent( Collection<TimeObservation> value )
	{
		synchronized ( this )
		{
			mValues = setValue( mIndex, mValues, m_timeObservationOfEvent_const, value );
		}
	}

	private static int m_durationObservationOfEvent_const = 57;

	protected void __set_durationObservationOfEvent( Collection<DurationObservation> value )
	{
		synchronized ( this )
		{
			mValues = setValue( mIndex, mValues, m_durationObservationOfEvent_const, value );
		}
	}

	private static int m_considerIgnoreFragmentOfMessage_const = 58;

	protected void __set_considerIgnoreFragmentOfMessage( Collection<ConsiderIgnoreFragment> value )
	{
		synchronized ( this )
		{
			mValues = setValue( mIndex, mValues, m_considerIgnoreFragmentOfMessage_const, value );
		}
	}

	private static int mSupplierDependency_const = 59;

	protected void __setSupplierDependency( Collection<Dependency> value )
	{
		synchronized ( this )
		{
			mValues = setValue( mIndex, mValues, mSupplierDependency_const, value );
		}
	}

	private static int mOwnedElement_const = 60;

	protected void __setOwnedElement( Collection<Element> value )
	{
		synchronized ( this )
		{
			mValues = setValue( mIndex, mValues, mOwnedElement_const, value );
		}
	}

	private static int mOwnedComment_const = 61;

	protected void __setOwnedComment( Collection<Comment> value )
	{
		synchronized ( this )
		{
			mValues = setValue( mIndex, mValues, mOwnedComment_const, value );
		}
	}

	private static int m_activityPartitionOfRepresents_const = 62;

	protected void __set_activityPartitionOfRepresents( Collection<ActivityPartition> value )
	{
		synchronized ( this )
		{
			mValues = setValue( mIndex, mValues, m_activityPartitionOfRepresents_const, value );
		}
	}

	private static int m_directedRelationshipOfSource_const = 63;

	protected void __set_directedRelationshipOfSource( Collection<DirectedRelationship> value )
	{
		synchronized ( this )
		{
			mValues = setValue( mIndex, mValues, m_directedRelationshipOfSource_const, value );
		}
	}

	private static int m_directedRelationshipOfTarget_const = 64;

	protected void __set_directedRelationshipOfTarget( Collection<DirectedRelationship> value )
	{
		synchronized ( this )
		{
			mValues = setValue( mIndex, mValues, m_directedRelationshipOfTarget_const, value );
		}
	}

	private static int m_constraintOfConstrainedElement_const = 65;

	protected void __set_constraintOfConstrainedElement( Collection<Constraint> value )
	{
		synchronized ( this )
		{
			mValues = setValue( mIndex, mValues, m_constraintOfConstrainedElement_const, value );
		}
	}

	private static int m_commentOfAnnotatedElement_const = 66;

	protected void __set_commentOfAnnotatedElement( Collection<Comment> value )
	{
		synchronized ( this )
		{
			mValues = setValue( mIndex, mValues, m_commentOfAnnotatedElement_const, value );
		}
	}

	private static int m_relationshipOfRelatedElement_const = 67;

	protected void __set_relationshipOfRelatedElement( Collection<Relationship> value )
	{
		synchronized ( this )
		{
			mValues = setValue( mIndex, mValues, m_relationshipOfRelatedElement_const, value );
		}
	}

	private static int m_elementValueOfElement_const = 68;

	protected void __set_elementValueOfElement( Collection<ElementValue> value )
	{
		synchronized ( this )
		{
			mValues = setValue( mIndex, mValues, m_elementValueOfElement_const, value );
		}
	}

	private static int m_diagramOfContext_const = 69;

	protected void __set_diagramOfContext( Collection<Diagram> value )
	{
		synchronized ( this )
		{
			mValues = setValue( mIndex, mValues, m_diagramOfContext_const, value );
		}
	}

	private static int m_templateParameterSubstitutionOfActual_const = 70;

	protected void __set_templateParameterSubstitutionOfActual( Collection<TemplateParameterSubstitution> value )
	{
		synchronized ( this )
		{
			mValues = setValue( mIndex, mValues, m_templateParameterSubstitutionOfActual_const, value );
		}
	}

	private static int m_templateParameterOfDefault_const = 71;

	protected void __set_templateParameterOfDefault( Collection<TemplateParameter> value )
	{
		synchronized ( this )
		{
			mValues = setValue( mIndex, mValues, m_templateParameterOfDefault_const, value );
		}
	}

	private static int mTemplateBinding_const = 72;

	protected void __setTemplateBinding( Collection<TemplateBinding> value )
	{
		synchronized ( this )
		{
			mValues = setValue( mIndex, mValues, mTemplateBinding_const, value );
		}
	}

	private static int mElementImport_const = 73;

	protected void __setElementImport( Collection<ElementImport> value )
	{
		synchronized ( this )
		{
			mValues = setValue( mIndex, mValues, mElementImport_const, value );
		}
	}

	private static int mPackageImport_const = 74;

	protected void __setPackageImport( Collection<PackageImport> value )
	{
		synchronized ( this )
		{
			mValues = setValue( mIndex, mValues, mPackageImport_const, value );
		}
	}

	private static int mOwnedRule_const = 75;

	protected void __setOwnedRule( Collection<Constraint> value )
	{
		synchronized ( this )
		{
			mValues = setValue( mIndex, mValues, mOwnedRule_const, value );
		}
	}

	private static int mOwnedMember_const = 76;

	protected void __setOwnedMember( Collection<NamedElement> value )
	{
		synchronized ( this )
		{
			mValues = setValue( mIndex, mValues, mOwnedMember_const, value );
		}
	}

	private static int mMember_const = 77;

	protected void __setMember( Collection<NamedElement> value )
	{
		synchronized ( this )
		{
			mValues = setValue( mIndex, mValues, mMember_const, value );
		}
	}

	private static int mOwnedDiagram_const = 78;

	protected void __setOwnedDiagram( Collection<Diagram> value )
	{
		synchronized ( this )
		{
			mValues = setValue( mIndex, mValues, mOwnedDiagram_const, value );
		}
	}

	private static int m_typedElementOfType_const = 79;

	protected void __set_typedElementOfType( Collection<TypedElement> value )
	{
		synchronized ( this )
		{
			mValues = setValue( mIndex, mValues, m_typedElementOfType_const, value );
		}
	}

	private static int m_behavioralFeatureOfRaisedException_const = 80;

	protected void __set_behavioralFeatureOfRaisedException( Collection<BehavioralFeature> value )
	{
		synchronized ( this )
		{
			mValues = setValue( mIndex, mValues, m_behavioralFeatureOfRaisedException_const, value );
		}
	}

	private static int m_operationOfRaisedException_const = 81;

	protected void __set_operationOfRaisedException( Collection<Operation> value )
	{
		synchronized ( this )
		{
			mValues = setValue( mIndex, mValues, m_operationOfRaisedException_const, value );
		}
	}

	private static int m_elementImportOfImportedElement_const = 82;

	protected void __set_elementImportOfImportedElement( Collection<ElementImport> value )
	{
		synchronized ( this )
		{
			mValues = setValue( mIndex, mValues, m_elementImportOfImportedElement_const, value );
		}
	}

	private static int m_manifestationOfUtilizedElement_const = 83;

	protected void __set_manifestationOfUtilizedElement( Collection<Manifestation> value )
	{
		synchronized ( this )
		{
			mValues = setValue( mIndex, mValues, m_manifestationOfUtilizedElement_const, value );
		}
	}

	private static int mRelatedElement_const = 84;

	protected void __setRelatedElement( Collection<Element> value )
	{
		synchronized ( this )
		{
			mValues = setValue( mIndex, mValues, mRelatedElement_const, value );
		}
	}

	private static int m_abstraction_const = 85;

	protected void __set_abstraction( Collection<InformationFlow> value )
	{
		synchronized ( this )
		{
			mValues = setValue( mIndex, mValues, m_abstraction_const, value );
		}
	}

	private static int mNestedClassifier_const = 86;

	/**
	 * Takes a List, so the caller's element order is the order handed to storage. The same holds
	 * for the owned attribute and owned operation setters below.
	 */
	protected void __setNestedClassifier( List<Classifier> value )
	{
		synchronized ( this )
		{
			mValues = setValue( mIndex, mValues, mNestedClassifier_const, value );
		}
	}

	private static int mOwnedAttribute_const = 87;

	protected void __setOwnedAttribute( List<Property> value )
	{
		synchronized ( this )
		{
			mValues = setValue( mIndex, mValues, mOwnedAttribute_const, value );
		}
	}

	private static int mOwnedOperation_const = 88;

	protected void __setOwnedOperation( List<Operation> value )
	{
		synchronized ( this )
		{
			mValues = setValue( mIndex, mValues, mOwnedOperation_const, value );
		}
	}

	private static int mOwnedReception_const = 89;

	protected void __setOwnedReception( Collection<Reception> value )
	{
		synchronized ( this )
		{
			mValues = setValue( mIndex, mValues, mOwnedReception_const, value );
		}
	}

	private static int mRole_const = 90;

	protected void __setRole( Collection<ConnectableElement> value )
	{
		synchronized ( this )
		{
			mValues = setValue( mIndex, mValues, mRole_const, value );
		}
	}

	private static int mOwnedConnector_const = 91;

	protected void __setOwnedConnector( Collection<Connector> value )
	{
		synchronized ( this )
		{
			mValues = setValue( mIndex, mValues, mOwnedConnector_const, value );
		}
	}

	private static int mOwnedBehavior_const = 92;

	protected void __setOwnedBehavior( Collection<Behavior> value )
	{
		synchronized ( this )
		{
			mValues = setValue( mIndex, mValues, mOwnedBehavior_const, value );
		}
	}

	private static int mInterfaceRealization_const = 93;

	protected void __setInterfaceRealization( Collection<InterfaceRealization> value )
	{
		synchronized ( this )
		{
			mValues = setValue( mIndex, mValues, mInterfaceRealization_const, value );
		}
	}

	private static int mOwnedTrigger_const = 94;

	protected void __setOwnedTrigger( Collection<Trigger> value )
	{
		synchronized ( this )
		{
			mValues = setValue( mIndex, mValues, mOwnedTrigger_const, value );
		}
	}

}
