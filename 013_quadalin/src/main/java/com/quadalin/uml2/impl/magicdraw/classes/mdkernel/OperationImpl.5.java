package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationObservation;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.ConsiderIgnoreFragment;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedActual_templateParameterSubstitutionImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedDefault_templateParameterImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedParameteredElement_owningTemplateParameterImpl;

import java.util.Collection;
import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;

/**
 * JMI object for a UML Operation. Its stored features live in slot storage read and written
 * through getValue and setValue. Each has* method either reads one slot or combines other has*
 * methods and getters.
 */
public class OperationImpl
		extends AbstractRefObject
		implements Operation
{
	/**
	 * mIndex and mValues together form this object's sparse feature storage and are only touched
	 * through getValue and setValue with a slot constant. mValues starts empty and is replaced by
	 * whatever setValue returns.
	 */
	private byte [] mIndex = new byte[16];
	private Object[] mValues = new Object[0];

	/**
	 * Each constant is the slot number of one feature in that storage. The numbers must stay
	 * distinct, because two features sharing a number would read and overwrite each other's value.
	 */
	private static int mPrecondition_const = 19;
	private static int mPostcondition_const = 20;
	private static int mRedefinedOperation_const = 21;
	private static int mOwnedParameter_const = 22;
	private static int mRaisedException_const = 23;
	private static int m_callOperationActionOfOperation_const = 24;
	private static int m_operationOfRedefinedOperation_const = 25;
	private static int m_callEventOfOperation_const = 26;
	private static int m_sendOperationEventOfOperation_const = 27;
	private static int m_receiveOperationEventOfOperation_const = 28;
	private static int mTemplateBinding_const = 29;
	private static int mOwnedComment_const = 31;
	private static int m_activityPartitionOfRepresents_const = 32;
	private static int m_constraintOfConstrainedElement_const = 35;
	private static int m_commentOfAnnotatedElement_const = 36;
	private static int m_elementValueOfElement_const = 38;
	private static int m_diagramOfContext_const = 39;
	private static int m_templateParameterSubstitutionOfActual_const = 40;
	private static int m_templateParameterOfDefault_const = 41;
	private static int mMethod_const = 42;
	private static int mOwnedParameterSet_const = 43;
	private static int mElementImport_const = 44;
	private static int mPackageImport_const = 45;
	private static int mOwnedRule_const = 46;
	private static int mOwnedDiagram_const = 49;
	private static int mClientDependency_const = 50;
	private static int m_informationFlowOfInformationSource_const = 51;
	private static int m_informationFlowOfInformationTarget_const = 52;
	private static int m_timeObservationOfEvent_const = 54;
	private static int m_durationObservationOfEvent_const = 55;
	/**
	 * Protected setters replace the whole collection in a slot, under the same lock the has*
	 * readers take.
	 */
	protected void __set_durationObservationOfEvent( Collection<DurationObservation> value )
	{
		synchronized ( this )
		{
			// setValue may hand back a different array, so its result must always be stored back
			// into mValues; keeping the old reference would lose the write. The lock keeps this
			// reassignment from interleaving with reads on another thread.
			this.mValues = setValue( mIndex, mValues, m_durationObservationOfEvent_const, value );
		}
	}
	private static int m_considerIgnoreFragmentOfMessage_const = 56;
	protected void __set_considerIgnoreFragmentOfMessage( Collection<ConsiderIgnoreFragment> value )
	{
		synchronized ( this )
		{
			this.mValues = setValue( mIndex, mValues, m_considerIgnoreFragmentOfMessage_const, value );
		}
	}
	private static int mSupplierDependency_const = 57;
	protected void __setSupplierDependency( Collection<Dependency> value )
	{
		synchronized ( this )
		{
			this.mValues = setValue( mIndex, mValues, mSupplierDependency_const, value );
		}
	}
	private static int mFeaturingClassifier_const = 58;
	protected void __setFeaturingClassifier( Collection<Classifier> value )
	{
		synchronized ( this )
		{
			this.mValues = setValue( mIndex, mValues, mFeaturingClassifier_const, value );
		}
	}
	private static int mRedefinedElement_const = 59;
	protected void __setRedefinedElement( Collection<RedefinableElement> value )
	{
		synchronized ( this )
		{
			this.mValues = setValue( mIndex, mValues, mRedefinedElement_const, value );
		}
	}
	private static int mRedefinitionContext_const = 60;
	protected void __setRedefinitionContext( Collection<Classifier> value )
	{
		synchronized ( this )
		{
			this.mValues = setValue( mIndex, mValues, mRedefinitionContext_const, value );
		}
	}
	private static int m_redefinableElementOfRedefinedElement_const = 61;
	protected void __set_redefinableElementOfRedefinedElement( Collection<RedefinableElement> value )
	{
		synchronized ( this )
		{
			this.mValues = setValue( mIndex, mValues, m_redefinableElementOfRedefinedElement_const, value );
		}
	}

	public boolean hasPrecondition()
		throws JmiException
	{
		synchronized ( this )
		{
			// An unset slot comes back as null, so both null and an empty collection mean "no
			// values".
			Collection tmp = (Collection)getValue( mIndex, mValues, mPrecondition_const );
			return tmp != null && tmp.size() > 0;
		}
	}

	public boolean hasPostcondition()
		throws JmiException
	{
		synchronized ( this )
		{
			Collection tmp = (Collection)getValue( mIndex, mValues, mPostcondition_const );
			return tmp != null && tmp.size() > 0;
		}
	}

	public boolean hasRedefinedOperation()
		throws JmiException
	{
		synchronized ( this )
		{
			Collection tmp = (Collection)getValue( mIndex, mValues, mRedefinedOperation_const );
			return tmp != null && tmp.size() > 0;
		}
	}

	public boolean hasOwnedParameter()
		throws JmiException
	{
		synchronized ( this )
		{
			Collection tmp = (Collection)getValue( mIndex, mValues, mOwnedParameter_const );
			return tmp != null && tmp.size() > 0;
		}
	}

	public boolean hasRaisedException()
		throws JmiException
	{
		synchronized ( this )
		{
			Collection tmp = (Collection)getValue( mIndex, mValues, mRaisedException_const );
			return tmp != null && tmp.size() > 0;
		}
	}

	public boolean has_callOperationActionOfOperation()
		throws JmiException
	{
		synchronized ( this )
		{
			Collection tmp = (Collection)getValue( mIndex, mValues, m_callOperationActionOfOperation_const );
			return tmp != null && tmp.size() > 0;
		}
	}

	public boolean has_operationOfRedefinedOperation()
		throws JmiException
	{
		synchronized ( this )
		{
			Collection tmp = (Collection)getValue( mIndex, mValues, m_operationOfRedefinedOperation_const );
			return tmp != null && tmp.size() > 0;
		}
	}

	public boolean has_callEventOfOperation()
		throws JmiException
	{
		synchronized ( this )
		{
			Collection tmp = (Collection)getValue( mIndex, mValues, m_callEventOfOperation_const );
			return tmp != null && tmp.size() > 0;
		}
	}

	public boolean has_sendOperationEventOfOperation()
		throws JmiException
	{
		synchronized ( this )
		{
			Collection tmp = (Collection)getValue( mIndex, mValues, m_sendOperationEventOfOperation_const );
			return tmp != null && tmp.size() > 0;
		}
	}

	public boolean has_receiveOperationEventOfOperation()
		throws JmiException
	{
		synchronized ( this )
		{
			Collection tmp = (Collection)getValue( mIndex, mValues, m_receiveOperationEventOfOperation_const );
			return tmp != null && tmp.size() > 0;
		}
	}

	public boolean hasTemplateBinding()
		throws JmiException
	{
		synchronized ( this )
		{
			Collection tmp = (Collection)getValue( mIndex, mValues, mTemplateBinding_const );
			return tmp != null && tmp.size() > 0;
		}
	}

	public boolean hasOwnedElement()
		throws JmiException
	{
		// Union of every owned-element subset checked here: collection slots go through their has*
		// methods, single-valued owned parts through their getters. A new owned subset must be
		// added here, or this returns false while that subset holds elements. Checks stop at the
		// first hit, and each takes the lock on its own, so the combined answer is not atomic
		// against a concurrent writer.
		if ( hasTemplateBinding() || getOwnedTemplateSignature() != null || hasOwnedComment() || getAppliedStereotypeInstance() != null || hasElementImport() || hasPackageImport() || hasOwnedMember() || hasOwnedDiagram() || getNameExpression() != null )
		{
			return true;
		}

		return false;
	}

	public boolean hasOwnedComment()
		throws JmiException
	{
		synchronized ( this )
		{
			Collection tmp = (Collection)getValue( mIndex, mValues, mOwnedComment_const );
			return tmp != null && tmp.size() > 0;
		}
	}

	public boolean has_activityPartitionOfRepresents()
		throws JmiException
	{
		synchronized ( this )
		{
			Collection tmp = (Collection)getValue( mIndex, mValues, m_activityPartitionOfRepresents_const );
			return tmp != null && tmp.size() > 0;
		}
	}

	public boolean has_directedRelationshipOfSource()
		throws JmiException
	{
		// Union of the subsets where this operation is a relationship source. The same rule as in
		// hasOwnedElement applies when a subset is added.
		if ( hasTemplateBinding() || hasElementImport() || hasPackageImport() || hasClientDependency() || has_informationFlowOfInformationSource() )
		{
			return true;
		}

		return false;
	}

	public boolean has_directedRelationshipOfTarget()
		throws JmiException
	{
		// Union of the subsets where this operation is a relationship target.
		if ( has_informationFlowOfInformationTarget() || hasSupplierDependency() )
		{
			return true;
		}

		return false;
	}

	public boolean has_constraintOfConstrainedElement()
		throws JmiException
	{
		synchronized ( this )
		{
			Collection tmp = (Collection)getValue( mIndex, mValues, m_constraintOfConstrainedElement_const );
			return tmp != null && tmp.size() > 0;
		}
	}

	public boolean has_commentOfAnnotatedElement()
		throws JmiException
	{
		synchronized ( this )
		{
			Collection tmp = (Collection)getValue( mIndex, mValues, m_commentOfAnnotatedElement_const );
			return tmp != null && tmp.size() > 0;
		}
	}

	public boolean has_relationshipOfRelatedElement()
		throws JmiException
	{
		// True when either the source union or the target union is non-empty.
		if ( has_directedRelationshipOfSource() || has_directedRelationshipOfTarget() )
		{
			return true;
		}

		return false;
	}

	public boolean has_elementValueOfElement()
		throws JmiException
	{
		synchronized ( this )
		{
			Collection tmp = (Collection)getValue( mIndex, mValues, m_elementValueOfElement_const );
			return tmp != null && tmp.size() > 0;
		}
	}

	public boolean has_diagramOfContext()
		throws JmiException
	{
		synchronized ( this )
		{
			Collection tmp = (Collection)getValue( mIndex, mValues, m_diagramOfContext_const );
			return tmp != null && tmp.size() > 0;
		}
	}

	public boolean has_templateParameterSubstitutionOfActual()
		throws JmiException
	{
		synchronized ( this )
		{
			Collection tmp = (Collection)getValue( mIndex, mValues, m_templateParameterSubstitutionOfActual_const );
			return tmp != null && tmp.size() > 0;
		}
	}

	public boolean has_templateParameterOfDefault()
		throws JmiException
	{
		synchronized ( this )
		{
			Collection tmp = (Collection)getValue( mIndex, mValues, m_templateParameterOfDefault_const );
			return tmp != null && tmp.size() > 0;
		}
	}

	public boolean hasMethod()
		throws JmiException
	{
		synchronized ( this )
		{
			Collection tmp = (Collection)getValue( mIndex, mValues, mMethod_const );
			return tmp != null && tmp.size() > 0;
		}
	}

	public boolean hasOwnedParameterSet()
		throws JmiException
	{
		synchronized ( this )
		{
			Collection tmp = (Collection)getValue( mIndex, mValues, mOwnedParameterSet_const );
			return tmp != null && tmp.size() > 0;
		}
	}

	public boolean hasElementImport()
		throws JmiException
	{
		synchronized ( this )
		{
			Collection tmp = (Collection)getValue( mIndex, mValues, mElementImport_const );
			return tmp != null && tmp.size() > 0;
		}
	}

	public boolean hasPackageImport()
		throws JmiException
	{
		synchronized ( this )
		{
			Collection tmp = (Collection)getValue( mIndex, mValues, mPackageImport_const );
			return tmp != null && tmp.size() > 0;
		}
	}

	public boolean hasOwnedRule()
		throws JmiException
	{
		synchronized ( this )
		{
			Collection tmp = (Collection)getValue( mIndex, mValues, mOwnedRule_const );
			return tmp != null && tmp.size() > 0;
		}
	}

	public boolean hasOwnedMember()
		throws JmiException
	{
		// Owned members are parameters, parameter sets and owned rules only.
		if ( hasOwnedParameter() || hasOwnedParameterSet() || hasOwnedRule() )
		{
			return true;
		}

		return false;
	}

	public boolean hasMember()
		throws JmiException
	{
		// Only owned members are counted here; imported members are answered separately by
		// hasImportedMember.
		return hasOwnedMember();
	}

	public boolean hasImportedMember()
		throws JmiException
	{
		// No slot holds imported members, so this goes through the full getter and checks its
		// size. That costs more than the slot reads and is not done under the lock.
		if ( getImportedMember().size() > 0 )
		{
			return true;
		}

		return false;
	}

	public boolean hasOwnedDiagram()
		throws JmiException
	{
		synchronized ( this )
		{
			Collection tmp = (Collection)getValue( mIndex, mValues, mOwnedDiagram_const );
			return tmp != null && tmp.size() > 0;
		}
	}

	public boolean hasClientDependency()
		throws JmiException
	{
		synchronized ( this )
		{
			Collection tmp = (Collection)getValue( mIndex, mValues, mClientDependency_const );
			return tmp != null && tmp.size() > 0;
		}
	}

	public boolean has_informationFlowOfInformationSource()
		throws JmiException
	{
		synchronized ( this )
		{
			Collection tmp = (Collection)getValue( mIndex, mValues, m_informationFlowOfInformationSource_const );
			return tmp != null && tmp.size() > 0;
		}
	}

	public boolean has_informationFlowOfInformationTarget()
		throws JmiException
	{
		synchronized ( this )
		{
			Collection tmp = (Collection)getValue( mIndex, mValues, m_informationFlowOfInformationTarget_const );
			return tmp != null && tmp.size() > 0;
		}
	}

	public boolean has_namespaceOfMember()
		throws JmiException
	{
		// True exactly when an owning namespace is reachable through getNamespace.
		if ( getNamespace() != null )
		{
			return true;
		}

		return false;
	}

	public boolean has_timeObservationOfEvent()
		throws JmiException
	{
		synchronized ( this )
		{
			Collection tmp = (Collection)getValue( mIndex, mValues, m_timeObservationOfEvent_const );
			return tmp != null && tmp.size() > 0;
		}
	}

	public boolean has_durationObservationOfEvent()
		throws JmiException
	{
		synchronized ( this )
		{
			Collection tmp = (Collection)getValue( mIndex, mValues, m_durationObservationOfEvent_const );
			return tmp != null && tmp.size() > 0;
		}
	}

	public boolean has_considerIgnoreFragmentOfMessage()
		throws JmiException
	{
		synchronized ( this )
		{
			Collection tmp = (Collection)getValue( mIndex, mValues, m_considerIgnoreFragmentOfMessage_const );
			return tmp != null && tmp.size() > 0;
		}
	}

	public boolean hasSupplierDependency()
		throws JmiException
	{
		synchronized ( this )
		{
			Collection tmp = (Collection)getValue( mIndex, mValues, mSupplierDependency_const );
			return tmp != null && tmp.size() > 0;
		}
	}

	public boolean hasFeaturingClassifier()
		throws JmiException
	{
		// Derived from the four possible owners rather than read from a slot: there is a featuring
		// classifier exactly when one of these owners is set.
		if ( getUMLClass() != null || getDatatype() != null || getInterface() != null || get_artifactOfOwnedOperation() != null )
		{
			return true;
		}

		return false;
	}

	public boolean hasRedefinedElement()
		throws JmiException
	{
		// Answered by hasRedefinedOperation alone, so redefined operations are the only redefined
		// elements counted here.
		return hasRedefinedOperation();
	}

	public boolean hasRedefinitionContext()
		throws JmiException
	{
		// Same four owners as hasFeaturingClassifier, since the owner also serves as the
		// redefinition context.
		if ( getUMLClass() != null || getDatatype() != null || getInterface() != null || get_artifactOfOwnedOperation() != null )
		{
			return true;
		}

		return false;
	}

	public boolean has_redefinableElementOfRedefinedElement()
		throws JmiException
	{
		// Answered by has_operationOfRedefinedOperation alone, so only operations are counted on
		// this inverse end.
		return has_operationOfRedefinedOperation();
	}

	public java.util.Collection getSubsetsOftemplateParameter()
	{
		// All getSubsetsOf* methods delegate to static methods of OperationClassImpl, so their
		// results never depend on this instance's state.
		return OperationClassImpl.getSubsetsOftemplateParameter();
	}

	public java.util.Collection getSubsetsOfownedElement()
	{
		return OperationClassImpl.getSubsetsOfownedElement();
	}

	public java.util.Collection getSubsetsOfowner()
	{
		return OperationClassImpl.getSubsetsOfowner();
	}

	public java.util.Collection getSubsetsOf_directedRelationshipOfSource()
	{
		return OperationClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}

	public java.util.Collection getSubsetsOf_directedRelationshipOfTarget()
	{
		return OperationClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}

	public java.util.Collection getSubsetsOf_relationshipOfRelatedElement()
	{
		return OperationClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}

	public java.util.Collection getSubsetsOf_templateParameterSubstitutionOfActual()
	{
		return OperationClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
	}

	public java.util.Collection getSubsetsOf_templateParameterOfDefault()
	{
		return OperationClassImpl.getSubsetsOf_templateParameterOfDefault();
	}

	public java.util.Collection getSubsetsOfownedRule()
	{
		return OperationClassImpl.getSubsetsOfownedRule();
	}

	public java.util.Collection getSubsetsOfownedMember()
	{
		return OperationClassImpl.getSubsetsOfownedMember();
	}

	public java.util.Collection getSubsetsOfmember()
	{
		return OperationClassImpl.getSubsetsOfmember();
	}

	public java.util.Collection getSubsetsOfnamespace()
	{
		return OperationClassImpl.getSubsetsOfnamespace();
	}

	public java.util.Collection getSubsetsOf_namespaceOfMember()
	{
		return OperationClassImpl.getSubsetsOf_namespaceOfMember();
	}

	public java.util.Collection getSubsetsOffeaturingClassifier()
	{
		return OperationClassImpl.getSubsetsOffeaturingClassifier();
	}

	public java.util.Collection getSubsetsOfredefinedElement()
	{
		return OperationClassImpl.getSubsetsOfredefinedElement();
	}

	public java.util.Collection getSubsetsOfredefinitionContext()
	{
		return OperationClassImpl.getSubsetsOfredefinitionContext();
	}

	public java.util.Collection getSubsetsOf_redefinableElementOfRedefinedElement()
	{
		return OperationClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
	}

	/**
	 * Looks for the owner through each composite association in turn and returns the first
	 * non-null end. Returns null when none of them holds this operation. If more than one were
	 * set, the earlier check wins, so the order of checks decides which owner is reported. The
	 * casts require repository to be a TASRepository; any other repository fails with
	 * ClassCastException.
	 */
	@Override
	public RefFeatured refImmediateComposite()
	{
		RefObject composite = ((A_ownedOperation_artifactImpl)((TASRepository)(repository)).getMdkernelPackage().getA_ownedOperation_artifact()).get_artifactOfOwnedOperation( this );
		if ( composite != null )
		{
			return composite;
		}

		composite = ((A_ownedOperation_classImpl)((TASRepository)(repository)).getMdkernelPackage().getA_ownedOperation_class()).getUMLClass( this );
		if ( composite != null )
		{
			return composite;
		}

		composite = ((A_ownedOperation_datatypeImpl)((TASRepository)(repository)).getMdkernelPackage().getA_ownedOperation_datatype()).getDatatype( this );
		if ( composite != null )
		{
			return composite;
		}

		composite = ((A_interface_ownedOperationImpl)((TASRepository)(repository)).getMdkernelPackage().getA_interface_ownedOperation()).getInterface( this );
		if ( composite != null )
		{
			return composite;
		}

		// The remaining checks cover ownership by template parameters and substitutions rather
		// than by a classifier or artifact.
		composite = ((A_ownedDefault_templateParameterImpl)((TASRepository)(repository)).getMdtemplatesPackage().getA_ownedDefault_templateParameter()).get_templateParameterOfOwnedDefault( this );
		if ( composite != null )
		{
			return composite;
		}

		composite = ((A_ownedParameteredElement_owningTemplateParameterImpl)((TASRepository)(repository)).getMdtemplatesPackage().getA_ownedParameteredElement_owningTemplateParameter()).getOwningTemplateParameter( this );
		if ( composite != null )
		{
			return composite;
		}

		composite = ((A_ownedActual_templateParameterSubstitutionImpl)((TASRepository)(repository)).getMdtemplatesPackage().getA_ownedActual_templateParameterSubstitution()).get_templateParameterSubstitutionOfOwnedActual( this );
		if ( composite != null )
		{
			return composite;
		}

		return null;
	}
}
