package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.ValuePin;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ValueSpecificationAction;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.JoinNode;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementImport;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementValue;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Expression;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.MultiplicityElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Slot;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.ChangeEvent;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.Duration;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationObservation;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.Interval;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeExpression;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeObservation;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component;
import com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Manifestation;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Lifeline;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.ConsiderIgnoreFragment;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionConstraint;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionUse;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;

import java.util.Collection;
import javax.jmi.reflect.JmiException;

public class ValueSpecificationImpl extends AbstractRefObject implements ValueSpecification
{
	@Override
	public Collection<DurationObservation> get_durationObservationOfEvent()
	 throws JmiException
	{
		// Creating the collection lazily and storing it under the object lock means concurrent
		// first calls share one collection instead of each building its own.
		synchronized (this)
		{
			// A null result means the collection was never created. Every later call returns the
			// same stored instance.
			Collection _xpt_ret = (Collection)getValue(mIndex, mValues, m_durationObservationOfEvent_const);
			if( _xpt_ret == null )
			{
				_xpt_ret = create_durationObservationOfEvent();
				__set_durationObservationOfEvent( _xpt_ret );
			}
			return (Collection<DurationObservation>)_xpt_ret;
		}
	}
	
	@Override
	public Collection<ConsiderIgnoreFragment> get_considerIgnoreFragmentOfMessage()
	 throws JmiException
	{
		synchronized (this)
		{
			// Same lazy creation as above: the collection is built once on first access and
			// stored, then reused.
			Collection _xpt_ret = (Collection)getValue(mIndex, mValues, m_considerIgnoreFragmentOfMessage_const);
			if( _xpt_ret == null )
			{
				_xpt_ret = create_considerIgnoreFragmentOfMessage();
				__set_considerIgnoreFragmentOfMessage( _xpt_ret );
			}
			return (Collection<ConsiderIgnoreFragment>)_xpt_ret;
		}
	}
	
	@Override
	public Collection<Dependency> getSupplierDependency()
	 throws JmiException
	{
		synchronized (this)
		{
			// Same lazy creation pattern. The supplier collection is made by
			// createSupplierDependency and cached in slot 58.
			Collection _xpt_ret = (Collection)getValue(mIndex, mValues, mSupplierDependency_const);
			if( _xpt_ret == null )
			{
				_xpt_ret = createSupplierDependency();
				__setSupplierDependency( _xpt_ret );
			}
			return (Collection<Dependency>)_xpt_ret;
		}
	}
	
	/**
	 * Plain read of the stored type with no inverse work. It returns null when no type has been
	 * set.
	 */
	@Override
	public Type getType()
	 throws JmiException
	{
		synchronized (this)
		{
			Type _xpt_ret = (Type)getValue(mIndex, mValues, mType_const);
			return _xpt_ret;
		}
	}
	
	@Override
	public void setType(Type newtype)
	 throws JmiException
	{
		// Marks the "type" property as about to change before the old value is read, so that it
		// runs even when the new type equals the old one and nothing else happens.
		beforeChange("type");
		// This read takes the object lock, but the whole method does not hold it. Two concurrent
		// setType calls can interleave between this read and the writes that follow.
		Type oldtype = getType();
		// The check is by identity, so passing the current type again fires no event and leaves
		// both ends of the link untouched.
		if (oldtype != newtype) {
			// Event logging starts here and is always stopped in the finally block below, even
			// when the inverse update or the listener throws.
			getRepository().getEventSupport().startLogEvents();
			try {
				// In raw mode only this object's own slot is written. The old and new types'
				// typed-element collections are left as they are, and the caller must keep both
				// ends consistent.
				if( !getRepository().isRawMode() ) {
					// The slot is cleared before this object is taken out of the old type's
					// collection, so that removal already sees the link as gone on this side.
					__setType(null);
					if(oldtype != null)
						oldtype.get_typedElementOfType().remove(this);
				}
				// The new value is stored before the change event fires, so listeners that call
				// getType() read the new type.
				__setType(newtype);
				getRepository().getEventSupport().firePropertyChange(this, "type", oldtype, newtype);
				if( !getRepository().isRawMode() ) {
					// The back link on the new type is added only after the event, and only when
					// the new type is not null. Setting null therefore just detaches the element
					// from its old type.
					if(newtype != null)
						newtype.get_typedElementOfType().add(this);
				}
			} finally {
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}
	
	/**
	 * Raw single-value setter like the others below. It only writes the given slot, with no events
	 * and no opposite-end update, so the caller must keep the other side in step.
	 */
	public void __set_valueSpecificationActionOfValue( ValueSpecificationAction new_val )
	 throws JmiException
	{
		synchronized (this)
		{
			// setValue returns the storage array, which it may replace. The result must always be
			// assigned back to mValues, or the write is lost.
			mValues = setValue(mIndex, mValues, m_valueSpecificationActionOfValue_const, new_val);
		}
	}
	
	public void __set_valuePinOfValue( ValuePin new_val )
	 throws JmiException
	{
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, m_valuePinOfValue_const, new_val);
		}
	}
	
	public void __set_activityEdgeOfGuard( ActivityEdge new_val )
	 throws JmiException
	{
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, m_activityEdgeOfGuard_const, new_val);
		}
	}
	
	public void __set_activityEdgeOfWeight( ActivityEdge new_val )
	 throws JmiException
	{
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, m_activityEdgeOfWeight_const, new_val);
		}
	}
	
	public void __set_objectNodeOfUpperBound( ObjectNode new_val )
	 throws JmiException
	{
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, m_objectNodeOfUpperBound_const, new_val);
		}
	}
	
	public void __set_joinNodeOfJoinSpec( JoinNode new_val )
	 throws JmiException
	{
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, m_joinNodeOfJoinSpec_const, new_val);
		}
	}
	
	public void __setOwningConstraint( Constraint new_val )
	 throws JmiException
	{
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, mOwningConstraint_const, new_val);
		}
	}
	
	public void __setOwningParameter( Parameter new_val )
	 throws JmiException
	{
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, mOwningParameter_const, new_val);
		}
	}
	
	public void __setOwningProperty( Property new_val )
	 throws JmiException
	{
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, mOwningProperty_const, new_val);
		}
	}
	
	public void __setOwningUpper( MultiplicityElement new_val )
	 throws JmiException
	{
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, mOwningUpper_const, new_val);
		}
	}
	
	public void __setOwningLower( MultiplicityElement new_val )
	 throws JmiException
	{
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, mOwningLower_const, new_val);
		}
	}
	
	public void __setOwningSlot( Slot new_val )
	 throws JmiException
	{
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, mOwningSlot_const, new_val);
		}
	}
	
	public void __setOwningInstanceSpec( InstanceSpecification new_val )
	 throws JmiException
	{
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, mOwningInstanceSpec_const, new_val);
		}
	}
	
	public void __setExpression( Expression new_val )
	 throws JmiException
	{
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, mExpression_const, new_val);
		}
	}
	
	public void __set_changeEventOfChangeExpression( ChangeEvent new_val )
	 throws JmiException
	{
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, m_changeEventOfChangeExpression_const, new_val);
		}
	}
	
	public void __set_timeExpressionOfExpr( TimeExpression new_val )
	 throws JmiException
	{
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, m_timeExpressionOfExpr_const, new_val);
		}
	}
	
	public void __set_durationOfExpr( Duration new_val )
	 throws JmiException
	{
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, m_durationOfExpr_const, new_val);
		}
	}
	
	public void __set_lifelineOfSelector( Lifeline new_val )
	 throws JmiException
	{
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, m_lifelineOfSelector_const, new_val);
		}
	}
	
	public void __set_messageOfArgument( Message new_val )
	 throws JmiException
	{
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, m_messageOfArgument_const, new_val);
		}
	}
	
	public void __set_interactionConstraintOfMinint( InteractionConstraint new_val )
	 throws JmiException
	{
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, m_interactionConstraintOfMinint_const, new_val);
		}
	}
	
	public void __set_interactionConstraintOfMaxint( InteractionConstraint new_val )
	 throws JmiException
	{
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, m_interactionConstraintOfMaxint_const, new_val);
		}
	}
	
	public void __set_interactionUseOfArgument( InteractionUse new_val )
	 throws JmiException
	{
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, m_interactionUseOfArgument_const, new_val);
		}
	}
	
	public void __set_messageOfTarget( Message new_val )
	 throws JmiException
	{
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, m_messageOfTarget_const, new_val);
		}
	}
	
	public void __setParameter( Parameter new_val )
	 throws JmiException
	{
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, mParameter_const, new_val);
		}
	}
	
	public void __setOwningPackage( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package new_val )
	 throws JmiException
	{
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, mOwningPackage_const, new_val);
		}
	}
	
	public void __set_componentOfPackagedElement( Component new_val )
	 throws JmiException
	{
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, m_componentOfPackagedElement_const, new_val);
		}
	}
	
	public void __setTemplateParameter( TemplateParameter new_val )
	 throws JmiException
	{
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, mTemplateParameter_const, new_val);
		}
	}
	
	public void __setOwningTemplateParameter( TemplateParameter new_val )
	 throws JmiException
	{
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, mOwningTemplateParameter_const, new_val);
		}
	}
	
	public void __set_templateParameterOfOwnedDefault( TemplateParameter new_val )
	 throws JmiException
	{
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, m_templateParameterOfOwnedDefault_const, new_val);
		}
	}
	
	public void __set_templateParameterSubstitutionOfOwnedActual( TemplateParameterSubstitution new_val )
	 throws JmiException
	{
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, m_templateParameterSubstitutionOfOwnedActual_const, new_val);
		}
	}
	
	public void __setAppliedStereotypeInstance( InstanceSpecification new_val )
	 throws JmiException
	{
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, mAppliedStereotypeInstance_const, new_val);
		}
	}
	
	public void __setNameExpression( StringExpression new_val )
	 throws JmiException
	{
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, mNameExpression_const, new_val);
		}
	}
	
	/**
	 * Writes the slot directly. Unlike setType it fires no event and does not update the type's
	 * typed-element collection.
	 */
	public void __setType( Type new_val )
	 throws JmiException
	{
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, mType_const, new_val);
		}
	}
	
	/**
	 * Builds the "_intervalOfMin" collection, whose opposite end on Interval is "min". The flag
	 * passed last here is false. Other factories in this class pass true.
	 */
	private Collection<Interval> create_intervalOfMin()
	 throws JmiException
	{
		return  ((Collection<Interval>)
		UML2ModelHelper.createCollection( this, "_intervalOfMin", Interval.class, "min", false ));
	}
	
	private Collection<Interval> create_intervalOfMax()
	 throws JmiException
	{
		return  ((Collection<Interval>)
		UML2ModelHelper.createCollection( this, "_intervalOfMax", Interval.class, "max", false ));
	}
	
	private Collection<ElementImport> create_elementImportOfImportedElement()
	 throws JmiException
	{
		return  ((Collection<ElementImport>)
		UML2ModelHelper.createCollection( this, "_elementImportOfImportedElement", ElementImport.class, "importedElement", false ));
	}
	
	private Collection<Manifestation> create_manifestationOfUtilizedElement()
	 throws JmiException
	{
		// Uses a subsets collection tied to "supplierDependency". The utilized-element
		// manifestations are linked to the supplier dependency collection rather than kept on
		// their own.
		return  ((Collection<Manifestation>)
		UML2ModelHelper.createSubsetsCollection( this, "_manifestationOfUtilizedElement", Manifestation.class, "utilizedElement", false, "supplierDependency" ));
	}
	
	private Collection<TemplateParameterSubstitution> create_templateParameterSubstitutionOfActual()
	 throws JmiException
	{
		// Uses a subseted-set factory instead of a plain collection, like the "default" and
		// "supplierDependency" collections below.
		return  ((Collection<TemplateParameterSubstitution>)
		UML2ModelHelper.createSubsetedSet( this, "_templateParameterSubstitutionOfActual", TemplateParameterSubstitution.class, "actual", false ));
	}
	
	private Collection<TemplateParameter> create_templateParameterOfDefault()
	 throws JmiException
	{
		return  ((Collection<TemplateParameter>)
		UML2ModelHelper.createSubsetedSet( this, "_templateParameterOfDefault", TemplateParameter.class, "default", false ));
	}
	
	private Collection<Element> createOwnedElement()
	 throws JmiException
	{
		// ownedElement is made as a union collection over "owner", not as a plain stored list.
		return  ((Collection<Element>)
		UML2ModelHelper.createUnionCollection( this, "ownedElement", Element.class, "owner", false ));
	}
	
	private Collection<Comment> createOwnedComment()
	 throws JmiException
	{
		return  ((Collection<Comment>)
		UML2ModelHelper.createCollection( this, "ownedComment", Comment.class, "owningElement", false ));
	}
	
	private Collection<ActivityPartition> create_activityPartitionOfRepresents()
	 throws JmiException
	{
		return  ((Collection<ActivityPartition>)
		UML2ModelHelper.createCollection( this, "_activityPartitionOfRepresents", ActivityPartition.class, "represents", false ));
	}
	
	private Collection<DirectedRelationship> create_directedRelationshipOfSource()
	 throws JmiException
	{
		// Union collection for relationships that have this element as source. Its last flag is
		// true, as are the other source and target unions here.
		return  ((Collection<DirectedRelationship>)
		UML2ModelHelper.createUnionCollection( this, "_directedRelationshipOfSource", DirectedRelationship.class, "source", true ));
	}
	
	private Collection<DirectedRelationship> create_directedRelationshipOfTarget()
	 throws JmiException
	{
		return  ((Collection<DirectedRelationship>)
		UML2ModelHelper.createUnionCollection( this, "_directedRelationshipOfTarget", DirectedRelationship.class, "target", true ));
	}
	
	private Collection<Constraint> create_constraintOfConstrainedElement()
	 throws JmiException
	{
		return  ((Collection<Constraint>)
		UML2ModelHelper.createCollection( this, "_constraintOfConstrainedElement", Constraint.class, "constrainedElement", true ));
	}
	
	private Collection<Comment> create_commentOfAnnotatedElement()
	 throws JmiException
	{
		return  ((Collection<Comment>)
		UML2ModelHelper.createCollection( this, "_commentOfAnnotatedElement", Comment.class, "annotatedElement", true ));
	}
	
	private Collection<Relationship> create_relationshipOfRelatedElement()
	 throws JmiException
	{
		return  ((Collection<Relationship>)
		UML2ModelHelper.createUnionCollection( this, "_relationshipOfRelatedElement", Relationship.class, "relatedElement", true ));
	}
	
	private Collection<ElementValue> create_elementValueOfElement()
	 throws JmiException
	{
		return  ((Collection<ElementValue>)
		UML2ModelHelper.createCollection( this, "_elementValueOfElement", ElementValue.class, "element", false ));
	}
	
	private Collection<Diagram> create_diagramOfContext()
	 throws JmiException
	{
		return  ((Collection<Diagram>)
		UML2ModelHelper.createCollection( this, "_diagramOfContext", Diagram.class, "context", false ));
	}
	
	private Collection<Dependency> createClientDependency()
	 throws JmiException
	{
		// Client dependencies use the plain collection factory with "client" as the opposite end.
		// The supplier side uses a subseted set instead.
		return  ((Collection<Dependency>)
		UML2ModelHelper.createCollection( this, "clientDependency", Dependency.class, "client", true ));
	}
	
	private Collection<InformationFlow> create_informationFlowOfInformationSource()
	 throws JmiException
	{
		return  ((Collection<InformationFlow>)
		UML2ModelHelper.createCollection( this, "_informationFlowOfInformationSource", InformationFlow.class, "informationSource", true ));
	}
	
	private Collection<InformationFlow> create_informationFlowOfInformationTarget()
	 throws JmiException
	{
		return  ((Collection<InformationFlow>)
		UML2ModelHelper.createCollection( this, "_informationFlowOfInformationTarget", InformationFlow.class, "informationTarget", true ));
	}
	
	private Collection<Namespace> create_namespaceOfMember()
	 throws JmiException
	{
		return  ((Collection<Namespace>)
		UML2ModelHelper.createUnionCollection( this, "_namespaceOfMember", Namespace.class, "member", true ));
	}
	
	private Collection<TimeObservation> create_timeObservationOfEvent()
	 throws JmiException
	{
		return  ((Collection<TimeObservation>)
		UML2ModelHelper.createCollection( this, "_timeObservationOfEvent", TimeObservation.class, "event", false ));
	}
	
	private Collection<DurationObservation> create_durationObservationOfEvent()
	 throws JmiException
	{
		return  ((Collection<DurationObservation>)
		UML2ModelHelper.createCollection( this, "_durationObservationOfEvent", DurationObservation.class, "event", true ));
	}
	
	private Collection<ConsiderIgnoreFragment> create_considerIgnoreFragmentOfMessage()
	 throws JmiException
	{
		return  ((Collection<ConsiderIgnoreFragment>)
		UML2ModelHelper.createCollection( this, "_considerIgnoreFragmentOfMessage", ConsiderIgnoreFragment.class, "message", true ));
	}
	
	private Collection<Dependency> createSupplierDependency()
	 throws JmiException
	{
		// Backs getSupplierDependency(). It is a subseted set whose opposite end is "supplier",
		// and the manifestation collection above subsets it.
		return  ((Collection<Dependency>)
		UML2ModelHelper.createSubsetedSet( this, "supplierDependency", Dependency.class, "supplier", true ));
	}
	
	/**
	 * mIndex and mValues together hold every property value. They are always passed as a pair to
	 * getValue and setValue, and each property is reached by its own _const key.
	 */
	private byte[] mIndex = new byte[16];
	/**
	 * The value array starts empty. Setters replace it with the array that setValue returns.
	 */
	private Object[] mValues = new Object[0];
	
	/**
	 * Slot keys must stay unique within this class. A shared number would make two properties read
	 * and overwrite the same stored value.
	 */
	private static int m_intervalOfMin_const = 35;
	/**
	 * Protected raw setter for the collection stored under key 35. Like the others, it bypasses
	 * events and opposite-end updates.
	 */
	protected void __set_intervalOfMin( Collection<Interval> new_val )
	{
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, m_intervalOfMin_const, new_val);
		}
	}
	
	private static int m_intervalOfMax_const = 36;
	protected void __set_intervalOfMax( Collection<Interval> new_val )
	{
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, m_intervalOfMax_const, new_val);
		}
	}
	
	private static int m_elementImportOfImportedElement_const = 37;
	protected void __set_elementImportOfImportedElement( Collection<ElementImport> new_val )
	{
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, m_elementImportOfImportedElement_const, new_val);
		}
	}
	
	private static int m_manifestationOfUtilizedElement_const = 38;
	protected void __set_manifestationOfUtilizedElement( Collection<Manifestation> new_val )
	{
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, m_manifestationOfUtilizedElement_const, new_val);
		}
	}
	
	private static int m_templateParameterSubstitutionOfActual_const = 39;
	protected void __set_templateParameterSubstitutionOfActual( Collection<TemplateParameterSubstitution> new_val )
	{
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, m_templateParameterSubstitutionOfActual_const, new_val);
		}
	}
	
	private static int m_templateParameterOfDefault_const = 40;
	protected void __set_templateParameterOfDefault( Collection<TemplateParameter> new_val )
	{
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, m_templateParameterOfDefault_const, new_val);
		}
	}
	
	/**
	 * Keys 2 to 34 belong to single-valued references. Changing any number here moves where that
	 * property is stored.
	 */
	private static int m_valueSpecificationActionOfValue_const = 2;
	private static int m_valuePinOfValue_const = 3;
	private static int m_activityEdgeOfGuard_const = 4;
	private static int m_activityEdgeOfWeight_const = 5;
	private static int m_objectNodeOfUpperBound_const = 6;
	private static int m_joinNodeOfJoinSpec_const = 7;
	private static int mOwningConstraint_const = 8;
	private static int mOwningParameter_const = 9;
	private static int mOwningProperty_const = 10;
	private static int mOwningUpper_const = 11;
	private static int mOwningLower_const = 12;
	private static int mOwningSlot_const = 13;
	private static int mOwningInstanceSpec_const = 14;
	private static int mExpression_const = 15;
	private static int m_changeEventOfChangeExpression_const = 16;
	private static int m_timeExpressionOfExpr_const = 17;
	private static int m_durationOfExpr_const = 18;
	private static int m_lifelineOfSelector_const = 19;
	private static int m_messageOfArgument_const = 20;
	private static int m_interactionConstraintOfMinint_const = 21;
	private static int m_interactionConstraintOfMaxint_const = 22;
	private static int m_interactionUseOfArgument_const = 23;
	private static int m_messageOfTarget_const = 24;
	private static int mParameter_const = 25;
	private static int mOwningPackage_const = 26;
	private static int m_componentOfPackagedElement_const = 27;
	private static int mTemplateParameter_const = 28;
	private static int mOwningTemplateParameter_const = 29;
	private static int m_templateParameterOfOwnedDefault_const = 30;
	private static int m_templateParameterSubstitutionOfOwnedActual_const = 31;
	private static int mAppliedStereotypeInstance_const = 32;
	private static int mNameExpression_const = 33;
	private static int mType_const = 34;
	/**
	 * These keys belong to the lazily created collections read by the getters above.
	 */
	private static int m_durationObservationOfEvent_const = 56;
	private static int m_considerIgnoreFragmentOfMessage_const = 57;
	private static int mSupplierDependency_const = 58;
}
