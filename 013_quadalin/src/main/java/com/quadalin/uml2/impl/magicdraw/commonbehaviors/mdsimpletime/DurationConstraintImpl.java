/*
 * Implements a duration constraint element of a UML model held in a JMI-style repository,
 * extending IntervalConstraintImpl. Its own state is two slots, firstEvent and specification, kept
 * in the sparse mIndex/mValues pair and read and written through the inherited getValue/setValue
 * under the object's lock. Every other feature is reached through inherited getters and setters,
 * or through association objects fetched from the repository's packages. The reflective entry
 * points refGetValue, refSetValue, isSet, set and unSet find a feature by name by walking a fixed
 * tree of String.compareTo tests, call the typed accessor, and throw InvalidCallException for
 * names they do not list. Ownership is derived rather than stored: getOwner and getNamespace try a
 * fixed list of parent links and return the first non-null, while unlink detaches the element from
 * the associations it can take part in.
 */
package com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdsimpletime;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.collections.PrimitiveList;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKindEnum;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationConstraint;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationInterval;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.Interval;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedActual_templateParameterSubstitutionImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedDefault_templateParameterImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedParameteredElement_owningTemplateParameterImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_action_localPostconditionImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_action_localPreconditionImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_component_packagedElementImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_condition_parameterSetImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_guard_messageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_invariant_stateInvariantImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_ownedRule_contextImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_packagedElement_owningPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_stateInvariant_owningStateImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl;
import com.quadalin.uml2.impl.magicdraw.mdusecases.A_condition_extendImpl;
import com.quadalin.uml2.impl.magicdraw.mdusecases.MdusecasesPackageImpl;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;

/**
 * The five name-dispatch methods below each carry their own list of feature names and their own
 * tree of pivots, and the lists differ: refGetValue accepts qualifiedName, which no setter here
 * accepts, and unSet accepts a few names that the others reject. A feature that has a typed getter
 * is still reported as no such feature by any method whose list leaves it out. Adding a feature
 * therefore means placing it, in correct sort order, in each tree that should know it.
 */
public class DurationConstraintImpl
extends IntervalConstraintImpl
implements DurationConstraint
{
	/**
	 * Hands the repository, class proxy and MOF id to the superclass, then stores a PrimitiveList,
	 * created with this element and the name firstEvent, in slot 0. isFirstEvent therefore returns
	 * an empty list on a fresh element rather than whatever an empty slot yields. The instance
	 * initializer further down has already run by this point, because Java runs field initializers
	 * and initializer blocks right after super returns, so mIndex and mValues exist when
	 * __setFirstEvent uses them.
	 */
	public DurationConstraintImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId) {
		super(repository, proxy, aMofId);
		__setFirstEvent(new PrimitiveList(this, "firstEvent"));
	}

	/**
	 * Builds the element through the first constructor, then fills in name, visibility and the
	 * first-event flags with doTriggerEvents switched off, so this initial population runs without
	 * event triggering. The finally block switches triggering back on even if one of the setters
	 * throws, so a failed construction does not leave the flag off. A null firstEvent keeps the
	 * empty list from the first constructor. Otherwise its Booleans are appended to that list
	 * rather than replacing it.
	 */
	public DurationConstraintImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId, String name, VisibilityKind visibility, String qualifiedName, Collection<Boolean> firstEvent) {
		this(repository, proxy, aMofId);
		try {
			doTriggerEvents = false;
			setName(name);
			setVisibility(visibility);
			if (firstEvent != null) {
				((Collection)isFirstEvent()).addAll(firstEvent);
			}
		}
		finally {
			doTriggerEvents = true;
		}
	}

	/**
	 * Storage shared by both slots of this class: the slot constant, 0 for firstEvent and 1 for
	 * specification, is passed together with both arrays to the inherited getValue and setValue.
	 * Every read and write in this class happens inside synchronized(this), so access to either
	 * slot is serialized on the element itself.
	 */
	private byte[] mIndex;
	private Object[] mValues;
	{
		// mIndex starts with 16 entries and mValues with none, so a slot holds nothing until
		// setValue first stores into it. The first constructor performs that first store for slot
		// 0.
		mIndex = new byte[16];
		mValues = new Object[0];
	}

	/**
	 * Returns what slot 0 holds. After construction that is the PrimitiveList, unless
	 * __setFirstEvent has since put another collection there. The cast is unchecked, so anything
	 * else stored in the slot only shows up as a ClassCastException at the caller.
	 */
	public Collection<Boolean> isFirstEvent()
		throws JmiException
	{
		synchronized(this) {
			return (Collection)getValue(mIndex, mValues, mFirstEvent_const);
		}
	}
	/**
	 * Slot number of firstEvent; it must stay different from mSpecification_const, because both
	 * features are kept in the same mIndex and mValues arrays.
	 */
	private static int mFirstEvent_const;
	static{
		mFirstEvent_const = 0;
	}
	/**
	 * Stores a whole new collection in slot 0 with no events and no bookkeeping. setValue returns
	 * the array that is to be used from now on, and it is written back to mValues, so the
	 * assignment is part of the store and must not be dropped.
	 */
	public void __setFirstEvent(Collection<Boolean> newValue)
		throws JmiException
	{
		synchronized(this) {
			mValues = (Object[])setValue(mIndex, mValues, mFirstEvent_const, newValue);
		}
	}

	/**
	 * Reads slot 1 under the lock and returns null until a specification has been stored. The
	 * downcast holds because the only writer shown, __setSpecification, accepts nothing but a
	 * DurationInterval.
	 */
	public DurationInterval getSpecification()
		throws JmiException
	{
		synchronized(this) {
			return (DurationInterval)getValue(mIndex, mValues, mSpecification_const);
		}
	}

	/**
	 * Replaces the specification and, outside raw mode, keeps the link two-sided by updating the
	 * back-reference on both the old and the new interval. Example: going from interval A to
	 * interval B outside raw mode runs these steps in order: slot set to null, A's back-reference
	 * set to null, slot set to B, property-change event from A to B, then B's back-reference set
	 * to this element. In raw mode only the slot write and the event happen.
	 */
	public void setSpecification(DurationInterval newValue)
		throws JmiException
	{
		// beforeChange runs before anything is read or compared, so it runs even when the call
		// turns out to change nothing.
		beforeChange("specification");
		DurationInterval oldspecification = getSpecification();
		// Identity decides, not equals: passing the interval that is already stored returns at
		// once, with no event and no back-reference calls.
		if(oldspecification != newValue){
			// Logging starts before the first write and stops in the finally block, so the slot
			// changes, the event and both back-reference updates fall inside one logged span even
			// if one of them throws.
			getRepository().getEventSupport().startLogEvents();
			try{
				// This element's slot is emptied first, so while the old interval's back-reference
				// is being cleared, getSpecification here already returns null rather than the old
				// interval.
				if(getRepository().isRawMode() == false){
					__setSpecification(null);
					if(oldspecification != null){
						oldspecification.set_durationConstraintOfSpecification(null);
					}
				}
				// Stored in both modes; when newValue is null this write and the clearing step
				// above leave the slot empty.
				__setSpecification(newValue);
				// The event carries the old and the new interval. It fires after the new value is
				// stored, so listeners see the new specification here, but before the new interval
				// has been pointed back at this element.
				getRepository().getEventSupport().firePropertyChange(this, "specification", oldspecification, newValue);
				if(getRepository().isRawMode() == false){
					if(newValue != null){
						newValue.set_durationConstraintOfSpecification(this);
					}
				}
			}
			finally{
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

	/**
	 * Narrows to DurationInterval and delegates. An Interval of some other kind fails the cast
	 * before any state changes, though beforeChange has already been called by then.
	 */
	public void setSpecification(Interval newValue)
		throws JmiException
	{
		beforeChange("specification");
		setSpecification((DurationInterval)newValue);
	}

	/**
	 * Widest overload, chained through the Interval overload. null passes both casts, so
	 * setSpecification((ValueSpecification) null) clears the specification the same way the typed
	 * overload does.
	 */
	public void setSpecification(ValueSpecification newValue)
		throws JmiException
	{
		beforeChange("specification");
		setSpecification((Interval)newValue);
	}

	/**
	 * Derives the owner by trying parent links in a fixed order and returning the first non-null
	 * one: extend, action of local precondition, action of local postcondition, parameter set,
	 * message guard, state invariant, owning state, owning template parameter, template parameter
	 * of the owned default, template parameter substitution of the owned actual, and finally the
	 * namespace. Example: an element linked both to an extend and to a context reports the extend.
	 * When every link is null, the last return hands back the null from getNamespace.
	 */
	@Override
	public Element getOwner()
		throws JmiException
	{
		Element tmp = null;
		tmp = get_extendOfCondition();
		if(tmp != null){
			return(tmp);
		}
		tmp = get_actionOfLocalPrecondition();
		if(tmp != null){
			return(tmp);
		}
		tmp = get_actionOfLocalPostcondition();
		if(tmp != null){
			return(tmp);
		}
		tmp = get_parameterSetOfCondition();
		if(tmp != null){
			return(tmp);
		}
		tmp = get_messageOfGuard();
		if(tmp != null){
			return(tmp);
		}
		tmp = get_stateInvariantOfInvariant();
		if(tmp != null){
			return(tmp);
		}
		tmp = getOwningState();
		if(tmp != null){
			return(tmp);
		}
		tmp = getOwningTemplateParameter();
		if(tmp != null){
			return(tmp);
		}
		tmp = get_templateParameterOfOwnedDefault();
		if(tmp != null){
			return(tmp);
		}
		tmp = get_templateParameterSubstitutionOfOwnedActual();
		if(tmp != null){
			return(tmp);
		}
		// Consulted last. getNamespace itself walks context, owning transition, owning package and
		// component, so those four links rank below every direct owner link checked above.
		tmp = getNamespace();
		if(tmp != null){
			return(tmp);
		}
		return(tmp);
	}

	/**
	 * Owner has no slot of its own. The write goes to UML2ModelHelper.setDerivedReference together
	 * with the subset features of owner from the class proxy, the feature name and the opposite
	 * name ownedElement. getOwner later reads the result back through those same concrete links.
	 */
	public void setOwner(Element newValue)
		throws JmiException
	{
		UML2ModelHelper.setDerivedReference(this,
			getSubsetsOfowner(),
			newValue,
			"owner",
			"ownedElement");
	}

	/**
	 * Derives the namespace from four links tried in order: context, owning transition, owning
	 * package, then component of packaged element. The first non-null wins, and null means none is
	 * set. Example: an element that has both a context and an owning package reports the context.
	 */
	@Override
	public Namespace getNamespace()
		throws JmiException
	{
		Namespace tmp = null;
		tmp = getContext();
		if(tmp != null){
			return(tmp);
		}
		tmp = getOwningTransition();
		if(tmp != null){
			return(tmp);
		}
		tmp = getOwningPackage();
		if(tmp != null){
			return(tmp);
		}
		tmp = get_componentOfPackagedElement();
		if(tmp != null){
			return(tmp);
		}
		return(tmp);
	}

	/**
	 * Mirror of setOwner for the namespace. It passes the subset features of namespace and the
	 * opposite name ownedMember to the same helper, and getNamespace reads the result back through
	 * the four links.
	 */
	public void setNamespace(Namespace newValue)
		throws JmiException
	{
		UML2ModelHelper.setDerivedReference(this,
			getSubsetsOfnamespace(),
			newValue,
			"namespace",
			"ownedMember");
	}

	/**
	 * Writes slot 1 with no beforeChange, no events and no back-reference handling.
	 * setSpecification uses it for both its clearing step and its final store. As with firstEvent,
	 * the array returned by setValue replaces mValues under the lock.
	 */
	public void __setSpecification(DurationInterval newValue)
		throws JmiException
	{
		synchronized(this) {
			mValues = (Object[])setValue(mIndex, mValues, mSpecification_const, newValue);
		}
	}
	/**
	 * Slot number of specification; it must stay different from mFirstEvent_const, because both
	 * features share the storage arrays.
	 */
	private static int mSpecification_const;
	static{
		mSpecification_const = 1;
	}
	/**
	 * Answers without building the ownedElement collection: the result is true as soon as any
	 * owned part exists, whether a specification, an owned comment, an applied stereotype instance
	 * or a name expression. Example: an element with only a comment attached returns true, while a
	 * fresh element with none of these returns false.
	 */
	public boolean hasOwnedElement()
		throws JmiException
	{
		if( (getSpecification() == null)
			&& (getSpecification() == null)
			&& (getSpecification() == null)
			&& (hasOwnedComment() == false)
			&& (getAppliedStereotypeInstance() == null)
			&& (getNameExpression() == null) ){
			return(false);
		}
		return(true);
	}

	/**
	 * True when this element is the source of some directed relationship, meaning it has a client
	 * dependency or it is the information source of an information flow.
	 */
	public boolean has_directedRelationshipOfSource()
		throws JmiException
	{
		if( (hasClientDependency() == false)
			&& (has_informationFlowOfInformationSource() == false) ){
			return(false);
		}
		return(true);
	}

	/**
	 * True when this element is the target of some directed relationship: an element import
	 * imports it, an information flow names it as information target, or a dependency lists it as
	 * supplier.
	 */
	public boolean has_directedRelationshipOfTarget()
		throws JmiException
	{
		if( (has_elementImportOfImportedElement() == false)
			&& (has_informationFlowOfInformationTarget() == false)
			&& (hasSupplierDependency() == false) ){
			return(false);
		}
		return(true);
	}

	/**
	 * Combines the two checks above, so any one of the five relationship kinds counts. Example: an
	 * element that is only the supplier of a dependency returns true here through
	 * has_directedRelationshipOfTarget.
	 */
	public boolean has_relationshipOfRelatedElement()
		throws JmiException
	{
		if( (has_directedRelationshipOfSource() == false)
			&& (has_directedRelationshipOfTarget() == false) ){
			return(false);
		}
		return(true);
	}

	/**
	 * Membership follows entirely from the derived namespace, so it is true exactly when one of
	 * the four namespace links is set.
	 */
	public boolean has_namespaceOfMember()
		throws JmiException
	{
		if(getNamespace() != null){
			return(true);
		}
		return(false);
	}

	/**
	 * Each getSubsetsOf method forwards to a static method of DurationConstraintClassImpl, so
	 * every instance shares the subset lists defined at class level instead of keeping its own.
	 */
	public Collection getSubsetsOfcontext()
	{
		return(DurationConstraintClassImpl.getSubsetsOfcontext());
	}

	public Collection getSubsetsOf_transitionOfGuard()
	{
		return(DurationConstraintClassImpl.getSubsetsOf_transitionOfGuard());
	}

	public Collection getSubsetsOftemplateParameter()
	{
		return(DurationConstraintClassImpl.getSubsetsOftemplateParameter());
	}

	public Collection getSubsetsOf_templateParameterSubstitutionOfActual()
	{
		return(DurationConstraintClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual());
	}

	public Collection getSubsetsOf_templateParameterOfDefault()
	{
		return(DurationConstraintClassImpl.getSubsetsOf_templateParameterOfDefault());
	}

	public Collection getSubsetsOfownedElement()
	{
		return(DurationConstraintClassImpl.getSubsetsOfownedElement());
	}

	/**
	 * This is the list setOwner hands to UML2ModelHelper.setDerivedReference as the concrete
	 * features that stand behind owner.
	 */
	public Collection getSubsetsOfowner()
	{
		return(DurationConstraintClassImpl.getSubsetsOfowner());
	}

	public Collection getSubsetsOf_directedRelationshipOfSource()
	{
		return(DurationConstraintClassImpl.getSubsetsOf_directedRelationshipOfSource());
	}

	public Collection getSubsetsOf_directedRelationshipOfTarget()
	{
		return(DurationConstraintClassImpl.getSubsetsOf_directedRelationshipOfTarget());
	}

	public Collection getSubsetsOf_relationshipOfRelatedElement()
	{
		return(DurationConstraintClassImpl.getSubsetsOf_relationshipOfRelatedElement());
	}

	/**
	 * This is the list setNamespace hands to the helper as the features that stand behind
	 * namespace.
	 */
	public Collection getSubsetsOfnamespace()
	{
		return(DurationConstraintClassImpl.getSubsetsOfnamespace());
	}

	public Collection getSubsetsOf_namespaceOfMember()
	{
		return(DurationConstraintClassImpl.getSubsetsOf_namespaceOfMember());
	}

	public Collection getSubsetsOfsupplierDependency()
	{
		return(DurationConstraintClassImpl.getSubsetsOfsupplierDependency());
	}

	/**
	 * Finds the immediate composite by asking association objects in the repository's packages
	 * which element holds this one, instead of going through this element's own getters. The first
	 * non-null answer wins, and null means no composite. The order here is separate from
	 * getOwner's: postcondition action, precondition action, rule context, parameter set, message
	 * guard, state invariant, owning state, extend, owning package, component, template default,
	 * owning template parameter, then template substitution.
	 */
	@Override
	public RefFeatured refImmediateComposite()
	{
		// The repository is cast to TASRepository and each association to its Impl class, so any
		// other repository or association type makes this method throw ClassCastException instead
		// of returning.
		RefObject composite =((A_action_localPostconditionImpl)((TASRepository)repository).getMdkernelPackage()
																							  .getA_action_localPostcondition()).get_actionOfLocalPostcondition(this);
		if(composite != null){
			return(composite);
		}
		composite = ((A_action_localPreconditionImpl)((TASRepository)repository).getMdkernelPackage()
																						   .getA_action_localPrecondition()).get_actionOfLocalPrecondition(this);
		if(composite != null){
			return(composite);
		}
		composite = ((A_ownedRule_contextImpl)((TASRepository)repository).getMdkernelPackage()
																						.getA_ownedRule_context()).getContext(this);
		if(composite != null){
			return(composite);
		}
		composite = ((A_condition_parameterSetImpl)((TASRepository)repository).getMdkernelPackage()
																							   .getA_condition_parameterSet()).get_parameterSetOfCondition(this);
		if(composite != null){
			return(composite);
		}
		composite = ((A_guard_messageImpl)((TASRepository)repository).getMdkernelPackage()
																						 .getA_guard_message()).get_messageOfGuard(this);
		if(composite != null){
			return(composite);
		}
		composite = ((A_invariant_stateInvariantImpl)((TASRepository)repository).getMdkernelPackage()
																									   .getA_invariant_stateInvariant()).get_stateInvariantOfInvariant(this);
		if(composite != null){
			return(composite);
		}
		composite = ((A_stateInvariant_owningStateImpl)((TASRepository)repository).getMdkernelPackage()
																									 .getA_stateInvariant_owningState()).getOwningState(this);
		if(composite != null){
			return(composite);
		}
		composite = ((A_condition_extendImpl)((TASRepository)repository).getMdusecasesPackage()
																								  .getA_condition_extend()).get_extendOfCondition(this);
		if(composite != null){
			return(composite);
		}
		composite = ((A_packagedElement_owningPackageImpl)((TASRepository)repository).getMdkernelPackage()
																									   .getA_packagedElement_owningPackage()).getOwningPackage(this);
		if(composite != null){
			return(composite);
		}
		composite = ((A_component_packagedElementImpl)((TASRepository)repository).getMdkernelPackage()
																								  .getA_component_packagedElement()).get_componentOfPackagedElement(this);
		if(composite != null){
			return(composite);
		}
		composite = ((A_ownedDefault_templateParameterImpl)((TASRepository)repository).getMdtemplatesPackage()
																										  .getA_ownedDefault_templateParameter()).get_templateParameterOfOwnedDefault(this);
		if(composite != null){
			return(composite);
		}
		composite = ((A_ownedParameteredElement_owningTemplateParameterImpl)((TASRepository)repository).getMdtemplatesPackage()
																													   .getA_ownedParameteredElement_owningTemplateParameter()).getOwningTemplateParameter(this);
		if(composite != null){
			return(composite);
		}
		composite = ((A_ownedActual_templateParameterSubstitutionImpl)((TASRepository)repository).getMdtemplatesPackage()
																													   .getA_ownedActual_templateParameterSubstitution()).get_templateParameterSubstitutionOfOwnedActual(this);
		if(composite != null){
			return(composite);
		}
		return(null);
	}

	/**
	 * Writes a feature by name. Many-valued features are handled by adding the value to the
	 * collection returned by refGetValue, so the call appends one element and leaves the existing
	 * ones in place. Single-valued features go to the typed setter behind a cast, so a value of
	 * the wrong type throws ClassCastException, while null passes the cast. A name not in this
	 * method's tree throws InvalidCallException.
	 */
	public void refSetValue(String featureName, Object value)
		throws JmiException
	{
		// features are looked up by a binary search over their names
		int cmpVal =("_templateParameterSubstitutionOfActual").compareTo(featureName);
		// Example of the append behaviour: two calls with two different substitutions leave both
		// in the collection, while set with a one-element collection hands the helper a single
		// element.
		if(cmpVal == 0){
			Collection c =(Collection)refGetValue("_templateParameterSubstitutionOfActual");
			c.add(value);
		}
		else if(cmpVal > 0){
			cmpVal =("_elementImportOfImportedElement").compareTo(featureName);
			if(cmpVal == 0){
				Collection c =(Collection)refGetValue("_elementImportOfImportedElement");
				c.add(value);
			}
			else if(cmpVal > 0){
				cmpVal =("_componentOfPackagedElement").compareTo(featureName);
				if(cmpVal == 0){
					// Single-valued link: the component passed in replaces the current one through
					// its typed setter, and a null value clears it.
					set_componentOfPackagedElement((com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component)value);
				}
				else if(cmpVal > 0){
					cmpVal =("_behaviorOfPostcondition").compareTo(featureName);
					if(cmpVal == 0){
						set_behaviorOfPostcondition((com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior)value);
					}
					else if(cmpVal > 0){
						cmpVal =("_actionOfLocalPrecondition").compareTo(featureName);
						if(cmpVal == 0){
							set_actionOfLocalPrecondition((com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action)value);
						}
						else if(cmpVal > 0){
							// At the bottom of each path a plain equals test remains, because one
							// name is still possible there and it has to match exactly.
							if(("_actionOfLocalPostcondition").equals(featureName)){
								set_actionOfLocalPostcondition((com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action)value);
							}
							else
							{
								// Every mismatch at the bottom of the tree ends here. All
								// comparisons happen before any setter is called, so nothing has
								// been written when the exception is thrown.
								throw(new InvalidCallException(featureName, this ,"no such feature: " +  featureName) );
							}
						}
						else
						{
							if(("_activityPartitionOfRepresents").equals(featureName)){
								Collection c =(Collection)refGetValue("_activityPartitionOfRepresents");
								c.add(value);
							}
							else
							{
								throw(new InvalidCallException(featureName, this ,"no such feature: " +  featureName) );
							}
						}
					}
					else
					{
						cmpVal =("_commentOfAnnotatedElement").compareTo(featureName);
						if(cmpVal == 0){
							Collection c =(Collection)refGetValue("_commentOfAnnotatedElement");
							c.add(value);
						}
						else if(cmpVal > 0){
							if(("_behaviorOfPrecondition").equals(featureName)){
								set_behaviorOfPrecondition((com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior)value);
							}
							else
							{
								throw(new InvalidCallException(featureName, this ,"no such feature: " +  featureName) );
							}
						}
						else
						{
							throw(new InvalidCallException(featureName, this ,"no such feature: " +  featureName) );
						}
					}
				}
				else
				{
					cmpVal =("_directedRelationshipOfSource").compareTo(featureName);
					if(cmpVal == 0){
						// Directed-relationship collections are many-valued, so the value is added
						// to what refGetValue returns for the name rather than set through a typed
						// setter.
						Collection c =(Collection)refGetValue("_directedRelationshipOfSource");
						c.add(value);
					}
					else if(cmpVal > 0){
						cmpVal =("_constraintOfConstrainedElement").compareTo(featureName);
						if(cmpVal == 0){
							Collection c =(Collection)refGetValue("_constraintOfConstrainedElement");
							c.add(value);
						}
						else if(cmpVal > 0){
							if(("_considerIgnoreFragmentOfMessage").equals(featureName)){
								Collection c =(Collection)refGetValue("_considerIgnoreFragmentOfMessage");
								c.add(value);
							}
							else
							{
								throw(new InvalidCallException(featureName, this ,"no such feature: " +  featureName) );
							}
						}
						else
						{
							if(("_diagramOfContext").equals(featureName)){
								Collection c =(Collection)refGetValue("_diagramOfContext");
								c.add(value);
							}
							else
							{
								throw(new InvalidCallException(featureName, this ,"no such feature: " +  featureName) );
							}
						}
					}
					else
					{
						cmpVal =("_durationObservationOfEvent").compareTo(featureName);
						if(cmpVal == 0){
							Collection c =(Collection)refGetValue("_durationObservationOfEvent");
							c.add(value);
						}
						else if(cmpVal > 0){
							if(("_directedRelationshipOfTarget").equals(featureName)){
								Collection c =(Collection)refGetValue("_directedRelationshipOfTarget");
								c.add(value);
							}
							else
							{
								throw(new InvalidCallException(featureName, this ,"no such feature: " +  featureName) );
							}
						}
						else
						{
							throw(new InvalidCallException(featureName, this ,"no such feature: " +  featureName) );
						}
					}
				}
			}
			else
			{
				cmpVal =("_namespaceOfMember").compareTo(featureName);
				if(cmpVal == 0){
					Collection c =(Collection)refGetValue("_namespaceOfMember");
					c.add(value);
				}
				else if(cmpVal > 0){
					cmpVal =("_informationFlowOfInformationTarget").compareTo(featureName);
					if(cmpVal == 0){
						Collection c =(Collection)refGetValue("_informationFlowOfInformationTarget");
						c.add(value);
					}
					else if(cmpVal > 0){
						cmpVal =("_extendOfCondition").compareTo(featureName);
						if(cmpVal == 0){
							// Single-valued: the typed setter for the extend link is called with
							// the value cast to Extend.
							set_extendOfCondition((com.quadalin.uml2.ext.magicdraw.mdusecases.Extend)value);
						}
						else if(cmpVal > 0){
							if(("_elementValueOfElement").equals(featureName)){
								Collection c =(Collection)refGetValue("_elementValueOfElement");
								c.add(value);
							}
							else
							{
								throw(new InvalidCallException(featureName, this ,"no such feature: " +  featureName) );
							}
						}
						else
						{
							if(("_informationFlowOfInformationSource").equals(featureName)){
								Collection c =(Collection)refGetValue("_informationFlowOfInformationSource");
								c.add(value);
							}
							else
							{
								throw(new InvalidCallException(featureName, this ,"no such feature: " +  featureName) );
							}
						}
					}
					else
					{
						cmpVal =("_messageOfGuard").compareTo(featureName);
						if(cmpVal == 0){
							set_messageOfGuard((com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message)value);
						}
						else if(cmpVal > 0){
							if(("_manifestationOfUtilizedElement").equals(featureName)){
								Collection c =(Collection)refGetValue("_manifestationOfUtilizedElement");
								c.add(value);
							}
							else
							{
								throw(new InvalidCallException(featureName, this ,"no such feature: " +  featureName) );
							}
						}
						else
						{
							throw(new InvalidCallException(featureName, this ,"no such feature: " +  featureName) );
						}
					}
				}
				else
				{
					cmpVal =("_stateInvariantOfInvariant").compareTo(featureName);
					if(cmpVal == 0){
						set_stateInvariantOfInvariant((com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.StateInvariant)value);
					}
					else if(cmpVal > 0){
						cmpVal =("_protocolTransitionOfPreCondition").compareTo(featureName);
						if(cmpVal == 0){
							set_protocolTransitionOfPreCondition((com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolTransition)value);
						}
						else if(cmpVal > 0){
							if(("_parameterSetOfCondition").equals(featureName)){
								set_parameterSetOfCondition((com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ParameterSet)value);
							}
							else
							{
								throw(new InvalidCallException(featureName, this ,"no such feature: " +  featureName) );
							}
						}
						else
						{
							if(("_relationshipOfRelatedElement").equals(featureName)){
								Collection c =(Collection)refGetValue("_relationshipOfRelatedElement");
								c.add(value);
							}
							else
							{
								throw(new InvalidCallException(featureName, this ,"no such feature: " +  featureName) );
							}
						}
					}
					else
					{
						cmpVal =("_templateParameterOfOwnedDefault").compareTo(featureName);
						if(cmpVal == 0){
							set_templateParameterOfOwnedDefault((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter)value);
						}
						else if(cmpVal > 0){
							if(("_templateParameterOfDefault").equals(featureName)){
								Collection c =(Collection)refGetValue("_templateParameterOfDefault");
								c.add(value);
							}
							else
							{
								throw(new InvalidCallException(featureName, this ,"no such feature: " +  featureName) );
							}
						}
						else
						{
							throw(new InvalidCallException(featureName, this ,"no such feature: " +  featureName) );
						}
					}
				}
			}
		}
		else
		{
			// Lowercase half. Trace for owner: ownedElement compares negative ('d' sorts before
			// 'r'), preContext positive, owningTemplateParameter positive and owningPackage
			// positive ('i' sorts after 'e'), and the final equality test then calls setOwner,
			// which hands the write to the derived-reference helper.
			cmpVal =("ownedElement").compareTo(featureName);
			if(cmpVal == 0){
				Collection c =(Collection)refGetValue("ownedElement");
				c.add(value);
			}
			else if(cmpVal > 0){
				cmpVal =("constrainedElement").compareTo(featureName);
				if(cmpVal == 0){
					Collection c =(Collection)refGetValue("constrainedElement");
					c.add(value);
				}
				else if(cmpVal > 0){
					cmpVal =("appliedStereotypeInstance").compareTo(featureName);
					if(cmpVal == 0){
						setAppliedStereotypeInstance((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification)value);
					}
					else if(cmpVal > 0){
						cmpVal =("_timeObservationOfEvent").compareTo(featureName);
						if(cmpVal == 0){
							Collection c =(Collection)refGetValue("_timeObservationOfEvent");
							c.add(value);
						}
						else if(cmpVal > 0){
							if(("_templateParameterSubstitutionOfOwnedActual").equals(featureName)){
								set_templateParameterSubstitutionOfOwnedActual((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution)value);
							}
							else
							{
								throw(new InvalidCallException(featureName, this ,"no such feature: " +  featureName) );
							}
						}
						else
						{
							if(("_transitionOfGuard").equals(featureName)){
								set_transitionOfGuard((com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition)value);
							}
							else
							{
								throw(new InvalidCallException(featureName, this ,"no such feature: " +  featureName) );
							}
						}
					}
					else
					{
						cmpVal =("clientDependency").compareTo(featureName);
						if(cmpVal == 0){
							Collection c =(Collection)refGetValue("clientDependency");
							c.add(value);
						}
						else if(cmpVal > 0){
							if(("bodyContext").equals(featureName)){
								setBodyContext((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation)value);
							}
							else
							{
								throw(new InvalidCallException(featureName, this ,"no such feature: " +  featureName) );
							}
						}
						else
						{
							throw(new InvalidCallException(featureName, this ,"no such feature: " +  featureName) );
						}
					}
				}
				else
				{
					cmpVal =("nameExpression").compareTo(featureName);
					if(cmpVal == 0){
						setNameExpression((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression)value);
					}
					else if(cmpVal > 0){
						cmpVal =("firstEvent").compareTo(featureName);
						if(cmpVal == 0){
							// firstEvent is many-valued here: the value, expected to be a Boolean,
							// is appended to the stored list rather than replacing it.
							Collection c =(Collection)refGetValue("firstEvent");
							c.add(value);
						}
						else if(cmpVal > 0){
							if(("context").equals(featureName)){
								setContext((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace)value);
							}
							else
							{
								throw(new InvalidCallException(featureName, this ,"no such feature: " +  featureName) );
							}
						}
						else
						{
							if(("name").equals(featureName)){
								// The value is cast to String; null passes the cast and goes
								// straight to setName.
								setName((String)value);
							}
							else
							{
								throw(new InvalidCallException(featureName, this ,"no such feature: " +  featureName) );
							}
						}
					}
					else
					{
						cmpVal =("ownedComment").compareTo(featureName);
						if(cmpVal == 0){
							Collection c =(Collection)refGetValue("ownedComment");
							c.add(value);
						}
						else if(cmpVal > 0){
							if(("namespace").equals(featureName)){
								setNamespace((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace)value);
							}
							else
							{
								throw(new InvalidCallException(featureName, this ,"no such feature: " +  featureName) );
							}
						}
						else
						{
							throw(new InvalidCallException(featureName, this ,"no such feature: " +  featureName) );
						}
					}
				}
			}
			else
			{
				cmpVal =("preContext").compareTo(featureName);
				if(cmpVal == 0){
					setPreContext((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation)value);
				}
				else if(cmpVal > 0){
					cmpVal =("owningTemplateParameter").compareTo(featureName);
					if(cmpVal == 0){
						setOwningTemplateParameter((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter)value);
					}
					else if(cmpVal > 0){
						cmpVal =("owningPackage").compareTo(featureName);
						if(cmpVal == 0){
							setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
						}
						else if(cmpVal > 0){
							if(("owner").equals(featureName)){
								setOwner((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)value);
							}
							else
							{
								throw(new InvalidCallException(featureName, this ,"no such feature: " +  featureName) );
							}
						}
						else
						{
							if(("owningState").equals(featureName)){
								setOwningState((com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State)value);
							}
							else
							{
								throw(new InvalidCallException(featureName, this ,"no such feature: " +  featureName) );
							}
						}
					}
					else
					{
						cmpVal =("postContext").compareTo(featureName);
						if(cmpVal == 0){
							setPostContext((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation)value);
						}
						else if(cmpVal > 0){
							if(("owningTransition").equals(featureName)){
								setOwningTransition((com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolTransition)value);
							}
							else
							{
								throw(new InvalidCallException(featureName, this ,"no such feature: " +  featureName) );
							}
						}
						else
						{
							throw(new InvalidCallException(featureName, this ,"no such feature: " +  featureName) );
						}
					}
				}
				else
				{
					cmpVal =("supplierDependency").compareTo(featureName);
					if(cmpVal == 0){
						Collection c =(Collection)refGetValue("supplierDependency");
						c.add(value);
					}
					else if(cmpVal > 0){
						// An exact match on specification sends the value to the DurationInterval
						// overload, so an interval of any other kind fails that cast.
						cmpVal =("specification").compareTo(featureName);
						if(cmpVal == 0){
							setSpecification((com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationInterval)value);
						}
						else if(cmpVal > 0){
							if(("specification").equals(featureName)){
								setSpecification((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification)value);
							}
							else
							{
								throw(new InvalidCallException(featureName, this ,"no such feature: " +  featureName) );
							}
						}
						else
						{
							if(("specification").equals(featureName)){
								setSpecification((com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.Interval)value);
							}
							else
							{
								throw(new InvalidCallException(featureName, this ,"no such feature: " +  featureName) );
							}
						}
					}
					else
					{
						cmpVal =("visibility").compareTo(featureName);
						if(cmpVal == 0){
							// Visibility arrives as a VisibilityKind; unSet restores it to PUBLIC
							// rather than null.
							setVisibility((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind)value);
						}
						else if(cmpVal > 0){
							if(("templateParameter").equals(featureName)){
								setTemplateParameter((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter)value);
							}
							else
							{
								throw(new InvalidCallException(featureName, this ,"no such feature: " +  featureName) );
							}
						}
						else
						{
							throw(new InvalidCallException(featureName, this ,"no such feature: " +  featureName) );
						}
					}
				}
			}
		}
	}

	/**
	 * Reads a feature by name using the same comparison scheme as refSetValue but a different set
	 * of pivots, so the two trees have to be kept sorted separately. Each match returns the typed
	 * getter's result. For many-valued features this is the collection object that refSetValue
	 * adds to. Unknown names throw InvalidCallException.
	 */
	public Object refGetValue(String featureName)
		throws JmiException
	{
		int cmpVal =("_templateParameterSubstitutionOfOwnedActual").compareTo(featureName);
		if(cmpVal == 0){
			return(get_templateParameterSubstitutionOfOwnedActual());
		}
		else if(cmpVal > 0){
			// Compared with refSetValue, this tree also lists qualifiedName and places
			// _componentOfPackagedElement and _elementValueOfElement at different nodes, because
			// its pivots were chosen from a different list of names.
			cmpVal =("_elementValueOfElement").compareTo(featureName);
			if(cmpVal == 0){
				return(get_elementValueOfElement());
			}
			else if(cmpVal > 0){
				cmpVal =("_considerIgnoreFragmentOfMessage").compareTo(featureName);
				if(cmpVal == 0){
					return(get_considerIgnoreFragmentOfMessage());
				}
				else if(cmpVal > 0){
					cmpVal =("_behaviorOfPostcondition").compareTo(featureName);
					if(cmpVal == 0){
						return(get_behaviorOfPostcondition());
					}
					else if(cmpVal > 0){
						cmpVal =("_actionOfLocalPrecondition").compareTo(featureName);
						if(cmpVal == 0){
							return(get_actionOfLocalPrecondition());
						}
						else if(cmpVal > 0){
							if(("_actionOfLocalPostcondition").equals(featureName)){
								return(get_actionOfLocalPostcondition());
							}
							else
							{
								throw(new InvalidCallException(featureName, this ,"no such feature: " +  featureName) );
							}
						}
						else
						{
							if(("_activityPartitionOfRepresents").equals(featureName)){
								return(get_activityPartitionOfRepresents());
							}
							else
							{
								throw(new InvalidCallException(featureName, this ,"no such feature: " +  featureName) );
							}
						}
					}
					else
					{
						cmpVal =("_commentOfAnnotatedElement").compareTo(featureName);
						if(cmpVal == 0){
							return(get_commentOfAnnotatedElement());
						}
						else if(cmpVal > 0){
							if(("_behaviorOfPrecondition").equals(featureName)){
								return(get_behaviorOfPrecondition());
							}
							else
							{
								throw(new InvalidCallException(featureName, this ,"no such feature: " +  featureName) );
							}
						}
						else
						{
							if(("_componentOfPackagedElement").equals(featureName)){
								return(get_componentOfPackagedElement());
							}
							else
							{
								throw(new InvalidCallException(featureName, this ,"no such feature: " +  featureName) );
							}
						}
					}
				}
				else
				{
					cmpVal =("_directedRelationshipOfTarget").compareTo(featureName);
					if(cmpVal == 0){
						return(get_directedRelationshipOfTarget());
					}
					else if(cmpVal > 0){
						cmpVal =("_diagramOfContext").compareTo(featureName);
						if(cmpVal == 0){
							return(get_diagramOfContext());
						}
						else if(cmpVal > 0){
							if(("_constraintOfConstrainedElement").equals(featureName)){
								return(get_constraintOfConstrainedElement());
							}
							else
							{
								throw(new InvalidCallException(featureName, this ,"no such feature: " +  featureName) );
							}
						}
						else
						{
							if(("_directedRelationshipOfSource").equals(featureName)){
								return(get_directedRelationshipOfSource());
							}
							else
							{
								throw(new InvalidCallException(featureName, this ,"no such feature: " +  featureName) );
							}
						}
					}
					else
					{
						cmpVal =("_elementImportOfImportedElement").compareTo(featureName);
						if(cmpVal == 0){
							return(get_elementImportOfImportedElement());
						}
						else if(cmpVal > 0){
							if(("_durationObservationOfEvent").equals(featureName)){
								return(get_durationObservationOfEvent());
							}
							else
							{
								throw(new InvalidCallException(featureName, this ,"no such feature: " +  featureName) );
							}
						}
						else
						{
							throw(new InvalidCallException(featureName, this ,"no such feature: " +  featureName) );
						}
					}
				}
			}
			else
			{
				cmpVal =("_parameterSetOfCondition").compareTo(featureName);
				if(cmpVal == 0){
					return(get_parameterSetOfCondition());
				}
				else if(cmpVal > 0){
					cmpVal =("_manifestationOfUtilizedElement").compareTo(featureName);
					if(cmpVal == 0){
						return(get_manifestationOfUtilizedElement());
					}
					else if(cmpVal > 0){
						cmpVal =("_informationFlowOfInformationSource").compareTo(featureName);
						if(cmpVal == 0){
							return(get_informationFlowOfInformationSource());
						}
						else if(cmpVal > 0){
							if(("_extendOfCondition").equals(featureName)){
								return(get_extendOfCondition());
							}
							else
							{
								throw(new InvalidCallException(featureName, this ,"no such feature: " +  featureName) );
							}
						}
						else
						{
							if(("_informationFlowOfInformationTarget").equals(featureName)){
								return(get_informationFlowOfInformationTarget());
							}
							else
							{
								throw(new InvalidCallException(featureName, this ,"no such feature: " +  featureName) );
							}
						}
					}
					else
					{
						cmpVal =("_namespaceOfMember").compareTo(featureName);
						if(cmpVal == 0){
							return(get_namespaceOfMember());
						}
						else if(cmpVal > 0){
							if(("_messageOfGuard").equals(featureName)){
								return(get_messageOfGuard());
							}
							else
							{
								throw(new InvalidCallException(featureName, this ,"no such feature: " +  featureName) );
							}
						}
						else
						{
							throw(new InvalidCallException(featureName, this ,"no such feature: " +  featureName) );
						}
					}
				}
				else
				{
					cmpVal =("_templateParameterOfDefault").compareTo(featureName);
					if(cmpVal == 0){
						return(get_templateParameterOfDefault());
					}
					else if(cmpVal > 0){
						cmpVal =("_relationshipOfRelatedElement").compareTo(featureName);
						if(cmpVal == 0){
							return(get_relationshipOfRelatedElement());
						}
						else if(cmpVal > 0){
							if(("_protocolTransitionOfPreCondition").equals(featureName)){
								return(get_protocolTransitionOfPreCondition());
							}
							else
							{
								throw(new InvalidCallException(featureName, this ,"no such feature: " +  featureName) );
							}
						}
						else
						{
							if(("_stateInvariantOfInvariant").equals(featureName)){
								return(get_stateInvariantOfInvariant());
							}
							else
							{
								throw(new InvalidCallException(featureName, this ,"no such feature: " +  featureName) );
							}
						}
					}
					else
					{
						cmpVal =("_templateParameterSubstitutionOfActual").compareTo(featureName);
						if(cmpVal == 0){
							return(get_templateParameterSubstitutionOfActual());
						}
						else if(cmpVal > 0){
							if(("_templateParameterOfOwnedDefault").equals(featureName)){
								return(get_templateParameterOfOwnedDefault());
							}
							else
							{
								throw(new InvalidCallException(featureName, this ,"no such feature: " +  featureName) );
							}
						}
						else
						{
							throw(new InvalidCallException(featureName, this ,"no such feature: " +  featureName) );
						}
					}
				}
			}
		}
		else
		{
			// Trace for name: the root compares negative ('_' sorts below 'n'), owner positive,
			// context negative, and namespace positive because name is a shorter prefix of it. The
			// pivot name then compares 0 and getName is returned.
			cmpVal =("owner").compareTo(featureName);
			if(cmpVal == 0){
				// owner is derived, so the answer comes from getOwner's fixed probe order rather
				// than from a stored value.
				return(getOwner());
			}
			else if(cmpVal > 0){
				cmpVal =("context").compareTo(featureName);
				if(cmpVal == 0){
					return(getContext());
				}
				else if(cmpVal > 0){
					cmpVal =("bodyContext").compareTo(featureName);
					if(cmpVal == 0){
						return(getBodyContext());
					}
					else if(cmpVal > 0){
						cmpVal =("_transitionOfGuard").compareTo(featureName);
						if(cmpVal == 0){
							return(get_transitionOfGuard());
						}
						else if(cmpVal > 0){
							if(("_timeObservationOfEvent").equals(featureName)){
								return(get_timeObservationOfEvent());
							}
							else
							{
								throw(new InvalidCallException(featureName, this ,"no such feature: " +  featureName) );
							}
						}
						else
						{
							if(("appliedStereotypeInstance").equals(featureName)){
								return(getAppliedStereotypeInstance());
							}
							else
							{
								throw(new InvalidCallException(featureName, this ,"no such feature: " +  featureName) );
							}
						}
					}
					else
					{
						cmpVal =("constrainedElement").compareTo(featureName);
						if(cmpVal == 0){
							return(getConstrainedElement());
						}
						else if(cmpVal > 0){
							if(("clientDependency").equals(featureName)){
								return(getClientDependency());
							}
							else
							{
								throw(new InvalidCallException(featureName, this ,"no such feature: " +  featureName) );
							}
						}
						else
						{
							throw(new InvalidCallException(featureName, this ,"no such feature: " +  featureName) );
						}
					}
				}
				else
				{
					cmpVal =("namespace").compareTo(featureName);
					if(cmpVal == 0){
						return(getNamespace());
					}
					else if(cmpVal > 0){
						cmpVal =("name").compareTo(featureName);
						if(cmpVal == 0){
							return(getName());
						}
						else if(cmpVal > 0){
							if(("firstEvent").equals(featureName)){
								// Trace for firstEvent: negative at the root, owner positive,
								// context negative ('c' before 'f'), namespace positive and name
								// positive, and the equality test then returns the stored list.
								return(isFirstEvent());
							}
							else
							{
								throw(new InvalidCallException(featureName, this ,"no such feature: " +  featureName) );
							}
						}
						else
						{
							if(("nameExpression").equals(featureName)){
								return(getNameExpression());
							}
							else
							{
								throw(new InvalidCallException(featureName, this ,"no such feature: " +  featureName) );
							}
						}
					}
					else
					{
						cmpVal =("ownedElement").compareTo(featureName);
						if(cmpVal == 0){
							return(getOwnedElement());
						}
						else if(cmpVal > 0){
							if(("ownedComment").equals(featureName)){
								return(getOwnedComment());
							}
							else
							{
								throw(new InvalidCallException(featureName, this ,"no such feature: " +  featureName) );
							}
						}
						else
						{
							throw(new InvalidCallException(featureName, this ,"no such feature: " +  featureName) );
						}
					}
				}
			}
			else
			{
				cmpVal =("qualifiedName").compareTo(featureName);
				if(cmpVal == 0){
					// qualifiedName appears only in this table: it can be read by name but not
					// written, tested or reset through the other methods.
					return(getQualifiedName());
				}
				else if(cmpVal > 0){
					cmpVal =("owningTransition").compareTo(featureName);
					if(cmpVal == 0){
						return(getOwningTransition());
					}
					else if(cmpVal > 0){
						cmpVal =("owningState").compareTo(featureName);
						if(cmpVal == 0){
							return(getOwningState());
						}
						else if(cmpVal > 0){
							if(("owningPackage").equals(featureName)){
								return(getOwningPackage());
							}
							else
							{
								throw(new InvalidCallException(featureName, this ,"no such feature: " +  featureName) );
							}
						}
						else
						{
							if(("owningTemplateParameter").equals(featureName)){
								return(getOwningTemplateParameter());
							}
							else
							{
								throw(new InvalidCallException(featureName, this ,"no such feature: " +  featureName) );
							}
						}
					}
					else
					{
						cmpVal =("preContext").compareTo(featureName);
						if(cmpVal == 0){
							return(getPreContext());
						}
						else if(cmpVal > 0){
							if(("postContext").equals(featureName)){
								return(getPostContext());
							}
							else
							{
								throw(new InvalidCallException(featureName, this ,"no such feature: " +  featureName) );
							}
						}
						else
						{
							throw(new InvalidCallException(featureName, this ,"no such feature: " +  featureName) );
						}
					}
				}
				else
				{
					cmpVal =("supplierDependency").compareTo(featureName);
					if(cmpVal == 0){
						return(getSupplierDependency());
					}
					else if(cmpVal > 0){
						cmpVal =("specification").compareTo(featureName);
						if(cmpVal == 0){
							// An exact match on specification returns the stored DurationInterval,
							// or null when none has been set.
							return(getSpecification());
						}
						else if(cmpVal > 0){
							if(("specification").equals(featureName)){
								return(getSpecification());
							}
							else
							{
								throw(new InvalidCallException(featureName, this ,"no such feature: " +  featureName) );
							}
						}
						else
						{
							if(("specification").equals(featureName)){
								return(getSpecification());
							}
							else
							{
								throw(new InvalidCallException(featureName, this ,"no such feature: " +  featureName) );
							}
						}
					}
					else
					{
						cmpVal =("visibility").compareTo(featureName);
						if(cmpVal == 0){
							return(getVisibility());
						}
						else if(cmpVal > 0){
							if(("templateParameter").equals(featureName)){
								return(getTemplateParameter());
							}
							else
							{
								throw(new InvalidCallException(featureName, this ,"no such feature: " +  featureName) );
							}
						}
						else
						{
							throw(new InvalidCallException(featureName, this ,"no such feature: " +  featureName) );
						}
					}
				}
			}
		}
	}

	/**
	 * Tells whether a feature differs from its default. Single-valued links count as set when
	 * their getter returns non-null, and many-valued features defer to their has method.
	 * firstEvent needs a non-empty list, name anything other than the empty string, and visibility
	 * anything other than PUBLIC. For name, visibility, firstEvent and specification, unSet writes
	 * back exactly the value this method treats as unset.
	 */
	public boolean isSet(String featureName)
		throws JmiException
	{
		int cmpVal =("_templateParameterSubstitutionOfActual").compareTo(featureName);
		if(cmpVal == 0){
			return( has_templateParameterSubstitutionOfActual() );
		}
		else if(cmpVal > 0){
			cmpVal =("_elementImportOfImportedElement").compareTo(featureName);
			if(cmpVal == 0){
				return( has_elementImportOfImportedElement() );
			}
			else if(cmpVal > 0){
				cmpVal =("_componentOfPackagedElement").compareTo(featureName);
				if(cmpVal == 0){
					// Single-valued links are answered with a plain null check on the getter, so a
					// link set to null reads as unset.
					if(get_componentOfPackagedElement() != null){
						return(true);
					}
					return(false);
				}
				else if(cmpVal > 0){
					cmpVal =("_behaviorOfPostcondition").compareTo(featureName);
					if(cmpVal == 0){
						if(get_behaviorOfPostcondition() != null){
							return(true);
						}
						return(false);
					}
					else if(cmpVal > 0){
						cmpVal =("_actionOfLocalPrecondition").compareTo(featureName);
						if(cmpVal == 0){
							if(get_actionOfLocalPrecondition() != null){
								return(true);
							}
							return(false);
						}
						else if(cmpVal > 0){
							if(("_actionOfLocalPostcondition").equals(featureName)){
								if(get_actionOfLocalPostcondition() != null){
									return(true);
								}
								return(false);
							}
							else
							{
								throw(new InvalidCallException(featureName, this ,"no such feature: " +  featureName) );
							}
						}
						else
						{
							if(("_activityPartitionOfRepresents").equals(featureName)){
								// Many-valued features defer to their has method instead of
								// fetching and measuring the collection here.
								return( has_activityPartitionOfRepresents() );
							}
							else
							{
								throw(new InvalidCallException(featureName, this ,"no such feature: " +  featureName) );
							}
						}
					}
					else
					{
						cmpVal =("_commentOfAnnotatedElement").compareTo(featureName);
						if(cmpVal == 0){
							return( has_commentOfAnnotatedElement() );
						}
						else if(cmpVal > 0){
							if(("_behaviorOfPrecondition").equals(featureName)){
								if(get_behaviorOfPrecondition() != null){
									return(true);
								}
								return(false);
							}
							else
							{
								throw(new InvalidCallException(featureName, this ,"no such feature: " +  featureName) );
							}
						}
						else
						{
							throw(new InvalidCallException(featureName, this ,"no such feature: " +  featureName) );
						}
					}
				}
				else
				{
					cmpVal =("_directedRelationshipOfSource").compareTo(featureName);
					if(cmpVal == 0){
						return( has_directedRelationshipOfSource() );
					}
					else if(cmpVal > 0){
						cmpVal =("_constraintOfConstrainedElement").compareTo(featureName);
						if(cmpVal == 0){
							return( has_constraintOfConstrainedElement() );
						}
						else if(cmpVal > 0){
							if(("_considerIgnoreFragmentOfMessage").equals(featureName)){
								return( has_considerIgnoreFragmentOfMessage() );
							}
							else
							{
								throw(new InvalidCallException(featureName, this ,"no such feature: " +  featureName) );
							}
						}
						else
						{
							if(("_diagramOfContext").equals(featureName)){
								return( has_diagramOfContext() );
							}
							else
							{
								throw(new InvalidCallException(featureName, this ,"no such feature: " +  featureName) );
							}
						}
					}
					else
					{
						cmpVal =("_durationObservationOfEvent").compareTo(featureName);
						if(cmpVal == 0){
							return( has_durationObservationOfEvent() );
						}
						else if(cmpVal > 0){
							if(("_directedRelationshipOfTarget").equals(featureName)){
								return( has_directedRelationshipOfTarget() );
							}
							else
							{
								throw(new InvalidCallException(featureName, this ,"no such feature: " +  featureName) );
							}
						}
						else
						{
							throw(new InvalidCallException(featureName, this ,"no such feature: " +  featureName) );
						}
					}
				}
			}
			else
			{
				cmpVal =("_namespaceOfMember").compareTo(featureName);
				if(cmpVal == 0){
					return( has_namespaceOfMember() );
				}
				else if(cmpVal > 0){
					cmpVal =("_informationFlowOfInformationTarget").compareTo(featureName);
					if(cmpVal == 0){
						return( has_informationFlowOfInformationTarget() );
					}
					else if(cmpVal > 0){
						cmpVal =("_extendOfCondition").compareTo(featureName);
						if(cmpVal == 0){
							if(get_extendOfCondition() != null){
								return(true);
							}
							return(false);
						}
						else if(cmpVal > 0){
							if(("_elementValueOfElement").equals(featureName)){
								return( has_elementValueOfElement() );
							}
							else
							{
								throw(new InvalidCallException(featureName, this ,"no such feature: " +  featureName) );
							}
						}
						else
						{
							if(("_informationFlowOfInformationSource").equals(featureName)){
								return( has_informationFlowOfInformationSource() );
							}
							else
							{
								throw(new InvalidCallException(featureName, this ,"no such feature: " +  featureName) );
							}
						}
					}
					else
					{
						cmpVal =("_messageOfGuard").compareTo(featureName);
						if(cmpVal == 0){
							if(get_messageOfGuard() != null){
								return(true);
							}
							return(false);
						}
						else if(cmpVal > 0){
							if(("_manifestationOfUtilizedElement").equals(featureName)){
								return( has_manifestationOfUtilizedElement() );
							}
							else
							{
								throw(new InvalidCallException(featureName, this ,"no such feature: " +  featureName) );
							}
						}
						else
						{
							throw(new InvalidCallException(featureName, this ,"no such feature: " +  featureName) );
						}
					}
				}
				else
				{
					cmpVal =("_stateInvariantOfInvariant").compareTo(featureName);
					if(cmpVal == 0){
						if(get_stateInvariantOfInvariant() != null){
							return(true);
						}
						return(false);
					}
					else if(cmpVal > 0){
						cmpVal =("_protocolTransitionOfPreCondition").compareTo(featureName);
						if(cmpVal == 0){
							if(get_protocolTransitionOfPreCondition() != null){
								return(true);
							}
							return(false);
						}
						else if(cmpVal > 0){
							if(("_parameterSetOfCondition").equals(featureName)){
								if(get_parameterSetOfCondition() != null){
									return(true);
								}
								return(false);
							}
							else
							{
								throw(new InvalidCallException(featureName, this ,"no such feature: " +  featureName) );
							}
						}
						else
						{
							if(("_relationshipOfRelatedElement").equals(featureName)){
								return( has_relationshipOfRelatedElement() );
							}
							else
							{
								throw(new InvalidCallException(featureName, this ,"no such feature: " +  featureName) );
							}
						}
					}
					else
					{
						cmpVal =("_templateParameterOfOwnedDefault").compareTo(featureName);
						if(cmpVal == 0){
							if(get_templateParameterOfOwnedDefault() != null){
								return(true);
							}
							return(false);
						}
						else if(cmpVal > 0){
							if(("_templateParameterOfDefault").equals(featureName)){
								return( has_templateParameterOfDefault() );
							}
							else
							{
								throw(new InvalidCallException(featureName, this ,"no such feature: " +  featureName) );
							}
						}
						else
						{
							throw(new InvalidCallException(featureName, this ,"no such feature: " +  featureName) );
						}
					}
				}
			}
		}
		else
		{
			// Trace for name: the root compares negative, ownedElement positive,
			// constrainedElement negative, nameExpression positive (name is its prefix),
			// firstEvent negative, and the leaf then compares the name with the empty string.
			cmpVal =("ownedElement").compareTo(featureName);
			if(cmpVal == 0){
				return( hasOwnedElement() );
			}
			else if(cmpVal > 0){
				cmpVal =("constrainedElement").compareTo(featureName);
				if(cmpVal == 0){
					return( hasConstrainedElement() );
				}
				else if(cmpVal > 0){
					cmpVal =("appliedStereotypeInstance").compareTo(featureName);
					if(cmpVal == 0){
						if(getAppliedStereotypeInstance() != null){
							return(true);
						}
						return(false);
					}
					else if(cmpVal > 0){
						cmpVal =("_timeObservationOfEvent").compareTo(featureName);
						if(cmpVal == 0){
							return( has_timeObservationOfEvent() );
						}
						else if(cmpVal > 0){
							if(("_templateParameterSubstitutionOfOwnedActual").equals(featureName)){
								if(get_templateParameterSubstitutionOfOwnedActual() != null){
									return(true);
								}
								return(false);
							}
							else
							{
								throw(new InvalidCallException(featureName, this ,"no such feature: " +  featureName) );
							}
						}
						else
						{
							if(("_transitionOfGuard").equals(featureName)){
								if(get_transitionOfGuard() != null){
									return(true);
								}
								return(false);
							}
							else
							{
								throw(new InvalidCallException(featureName, this ,"no such feature: " +  featureName) );
							}
						}
					}
					else
					{
						cmpVal =("clientDependency").compareTo(featureName);
						if(cmpVal == 0){
							return( hasClientDependency() );
						}
						else if(cmpVal > 0){
							if(("bodyContext").equals(featureName)){
								if(getBodyContext() != null){
									return(true);
								}
								return(false);
							}
							else
							{
								throw(new InvalidCallException(featureName, this ,"no such feature: " +  featureName) );
							}
						}
						else
						{
							throw(new InvalidCallException(featureName, this ,"no such feature: " +  featureName) );
						}
					}
				}
				else
				{
					cmpVal =("nameExpression").compareTo(featureName);
					if(cmpVal == 0){
						if(getNameExpression() != null){
							return(true);
						}
						return(false);
					}
					else if(cmpVal > 0){
						cmpVal =("firstEvent").compareTo(featureName);
						if(cmpVal == 0){
							// Both an empty slot and an empty list count as unset. Example: right
							// after the first constructor the slot holds an empty PrimitiveList,
							// so this returns false until a flag is added.
							if( (isFirstEvent() != null)
								&& (isFirstEvent().size() > 0) ){
								return(true);
							}
							return(false);
						}
						else if(cmpVal > 0){
							if(("context").equals(featureName)){
								if(getContext() != null){
									return(true);
								}
								return(false);
							}
							else
							{
								throw(new InvalidCallException(featureName, this ,"no such feature: " +  featureName) );
							}
						}
						else
						{
							if(("name").equals(featureName)){
								// Only the empty string counts as unset; a null name makes the
								// equals test fail, so it counts as set.
								if(!"".equals(getName())){
									return(true);
								}
								return(false);
							}
							else
							{
								throw(new InvalidCallException(featureName, this ,"no such feature: " +  featureName) );
							}
						}
					}
					else
					{
						cmpVal =("ownedComment").compareTo(featureName);
						if(cmpVal == 0){
							return( hasOwnedComment() );
						}
						else if(cmpVal > 0){
							if(("namespace").equals(featureName)){
								if(getNamespace() != null){
									return(true);
								}
								return(false);
							}
							else
							{
								throw(new InvalidCallException(featureName, this ,"no such feature: " +  featureName) );
							}
						}
						else
						{
							throw(new InvalidCallException(featureName, this ,"no such feature: " +  featureName) );
						}
					}
				}
			}
			else
			{
				cmpVal =("preContext").compareTo(featureName);
				if(cmpVal == 0){
					if(getPreContext() != null){
						return(true);
					}
					return(false);
				}
				else if(cmpVal > 0){
					cmpVal =("owningTemplateParameter").compareTo(featureName);
					if(cmpVal == 0){
						if(getOwningTemplateParameter() != null){
							return(true);
						}
						return(false);
					}
					else if(cmpVal > 0){
						cmpVal =("owningPackage").compareTo(featureName);
						if(cmpVal == 0){
							if(getOwningPackage() != null){
								return(true);
							}
							return(false);
						}
						else if(cmpVal > 0){
							if(("owner").equals(featureName)){
								// owner is derived, so this is true whenever any of the links
								// tried by getOwner is set, including any of the four namespace
								// links.
								if(getOwner() != null){
									return(true);
								}
								return(false);
							}
							else
							{
								throw(new InvalidCallException(featureName, this ,"no such feature: " +  featureName) );
							}
						}
						else
						{
							if(("owningState").equals(featureName)){
								if(getOwningState() != null){
									return(true);
								}
								return(false);
							}
							else
							{
								throw(new InvalidCallException(featureName, this ,"no such feature: " +  featureName) );
							}
						}
					}
					else
					{
						cmpVal =("postContext").compareTo(featureName);
						if(cmpVal == 0){
							if(getPostContext() != null){
								return(true);
							}
							return(false);
						}
						else if(cmpVal > 0){
							if(("owningTransition").equals(featureName)){
								if(getOwningTransition() != null){
									return(true);
								}
								return(false);
							}
							else
							{
								throw(new InvalidCallException(featureName, this ,"no such feature: " +  featureName) );
							}
						}
						else
						{
							throw(new InvalidCallException(featureName, this ,"no such feature: " +  featureName) );
						}
					}
				}
				else
				{
					cmpVal =("supplierDependency").compareTo(featureName);
					if(cmpVal == 0){
						return( hasSupplierDependency() );
					}
					else if(cmpVal > 0){
						cmpVal =("specification").compareTo(featureName);
						if(cmpVal == 0){
							// Same check as a direct getSpecification call: set exactly when a
							// DurationInterval is stored in slot 1.
							if(getSpecification() != null){
								return(true);
							}
							return(false);
						}
						else if(cmpVal > 0){
							if(("specification").equals(featureName)){
								if(getSpecification() != null){
									return(true);
								}
								return(false);
							}
							else
							{
								throw(new InvalidCallException(featureName, this ,"no such feature: " +  featureName) );
							}
						}
						else
						{
							if(("specification").equals(featureName)){
								if(getSpecification() != null){
									return(true);
								}
								return(false);
							}
							else
							{
								throw(new InvalidCallException(featureName, this ,"no such feature: " +  featureName) );
							}
						}
					}
					else
					{
						cmpVal =("visibility").compareTo(featureName);
						if(cmpVal == 0){
							// Compared by identity with PUBLIC, so any other kind, and also null,
							// counts as set. Example: after unSet on visibility the value is
							// PUBLIC, so this returns false.
							if(getVisibility() != VisibilityKindEnum.PUBLIC){
								return(true);
							}
							return(false);
						}
						else if(cmpVal > 0){
							if(("templateParameter").equals(featureName)){
								if(getTemplateParameter() != null){
									return(true);
								}
								return(false);
							}
							else
							{
								throw(new InvalidCallException(featureName, this ,"no such feature: " +  featureName) );
							}
						}
						else
						{
							throw(new InvalidCallException(featureName, this ,"no such feature: " +  featureName) );
						}
					}
				}
			}
		}
	}

	/**
	 * Replaces a feature's whole value by name. Many-valued features fetch their collection with
	 * the inherited get and pass it, together with the new Collection and false, to
	 * UML2ModelHelper.set. For those features value must be a Collection or the cast throws.
	 * Single-valued features go to the typed setter exactly as in refSetValue, so the two methods
	 * differ only for many-valued features, where refSetValue appends one element and set takes a
	 * full collection.
	 */
	public void set(String featureName, Object value)
		throws JmiException
	{
		int cmpVal =("_templateParameterSubstitutionOfActual").compareTo(featureName);
		if(cmpVal == 0){
			Collection c =(Collection)get("_templateParameterSubstitutionOfActual");
			// The false flag is passed for every collection feature in this method. The current
			// collection comes from get, not refGetValue, and is handed to the helper together
			// with the caller's collection.
			UML2ModelHelper.set(c,(Collection)value, false);
		}
		else if(cmpVal > 0){
			cmpVal =("_elementImportOfImportedElement").compareTo(featureName);
			if(cmpVal == 0){
				Collection c =(Collection)get("_elementImportOfImportedElement");
				UML2ModelHelper.set(c,(Collection)value, false);
			}
			else if(cmpVal > 0){
				cmpVal =("_componentOfPackagedElement").compareTo(featureName);
				if(cmpVal == 0){
					set_componentOfPackagedElement((com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component)value);
				}
				else if(cmpVal > 0){
					cmpVal =("_behaviorOfPostcondition").compareTo(featureName);
					if(cmpVal == 0){
						set_behaviorOfPostcondition((com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior)value);
					}
					else if(cmpVal > 0){
						cmpVal =("_actionOfLocalPrecondition").compareTo(featureName);
						if(cmpVal == 0){
							set_actionOfLocalPrecondition((com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action)value);
						}
						else if(cmpVal > 0){
							if(("_actionOfLocalPostcondition").equals(featureName)){
								set_actionOfLocalPostcondition((com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action)value);
							}
							else
							{
								throw(new InvalidCallException(featureName, this ,"no such feature: " +  featureName) );
							}
						}
						else
						{
							if(("_activityPartitionOfRepresents").equals(featureName)){
								Collection c =(Collection)get("_activityPartitionOfRepresents");
								UML2ModelHelper.set(c,(Collection)value, false);
							}
							else
							{
								throw(new InvalidCallException(featureName, this ,"no such feature: " +  featureName) );
							}
						}
					}
					else
					{
						cmpVal =("_commentOfAnnotatedElement").compareTo(featureName);
						if(cmpVal == 0){
							Collection c =(Collection)get("_commentOfAnnotatedElement");
							UML2ModelHelper.set(c,(Collection)value, false);
						}
						else if(cmpVal > 0){
							if(("_behaviorOfPrecondition").equals(featureName)){
								set_behaviorOfPrecondition((com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior)value);
							}
							else
							{
								throw(new InvalidCallException(featureName, this ,"no such feature: " +  featureName) );
							}
						}
						else
						{
							throw(new InvalidCallException(featureName, this ,"no such feature: " +  featureName) );
						}
					}
				}
				else
				{
					cmpVal =("_directedRelationshipOfSource").compareTo(featureName);
					if(cmpVal == 0){
						Collection c =(Collection)get("_directedRelationshipOfSource");
						UML2ModelHelper.set(c,(Collection)value, false);
					}
					else if(cmpVal > 0){
						cmpVal =("_constraintOfConstrainedElement").compareTo(featureName);
						if(cmpVal == 0){
							Collection c =(Collection)get("_constraintOfConstrainedElement");
							UML2ModelHelper.set(c,(Collection)value, false);
						}
						else if(cmpVal > 0){
							if(("_considerIgnoreFragmentOfMessage").equals(featureName)){
								Collection c =(Collection)get("_considerIgnoreFragmentOfMessage");
								UML2ModelHelper.set(c,(Collection)value, false);
							}
							else
							{
								throw(new InvalidCallException(featureName, this ,"no such feature: " +  featureName) );
							}
						}
						else
						{
							if(("_diagramOfContext").equals(featureName)){
								Collection c =(Collection)get("_diagramOfContext");
								UML2ModelHelper.set(c,(Collection)value, false);
							}
							else
							{
								throw(new InvalidCallException(featureName, this ,"no such feature: " +  featureName) );
							}
						}
					}
					else
					{
						cmpVal =("_durationObservationOfEvent").compareTo(featureName);
						if(cmpVal == 0){
							Collection c =(Collection)get("_durationObservationOfEvent");
							UML2ModelHelper.set(c,(Collection)value, false);
						}
						else if(cmpVal > 0){
							if(("_directedRelationshipOfTarget").equals(featureName)){
								Collection c =(Collection)get("_directedRelationshipOfTarget");
								UML2ModelHelper.set(c,(Collection)value, false);
							}
							else
							{
								throw(new InvalidCallException(featureName, this ,"no such feature: " +  featureName) );
							}
						}
						else
						{
							throw(new InvalidCallException(featureName, this ,"no such feature: " +  featureName) );
						}
					}
				}
			}
			else
			{
				cmpVal =("_namespaceOfMember").compareTo(featureName);
				if(cmpVal == 0){
					Collection c =(Collection)get("_namespaceOfMember");
					UML2ModelHelper.set(c,(Collection)value, false);
				}
				else if(cmpVal > 0){
					cmpVal =("_informationFlowOfInformationTarget").compareTo(featureName);
					if(cmpVal == 0){
						Collection c =(Collection)get("_informationFlowOfInformationTarget");
						UML2ModelHelper.set(c,(Collection)value, false);
					}
					else if(cmpVal > 0){
						cmpVal =("_extendOfCondition").compareTo(featureName);
						if(cmpVal == 0){
							set_extendOfCondition((com.quadalin.uml2.ext.magicdraw.mdusecases.Extend)value);
						}
						else if(cmpVal > 0){
							if(("_elementValueOfElement").equals(featureName)){
								Collection c =(Collection)get("_elementValueOfElement");
								UML2ModelHelper.set(c,(Collection)value, false);
							}
							else
							{
								throw(new InvalidCallException(featureName, this ,"no such feature: " +  featureName) );
							}
						}
						else
						{
							if(("_informationFlowOfInformationSource").equals(featureName)){
								Collection c =(Collection)get("_informationFlowOfInformationSource");
								UML2ModelHelper.set(c,(Collection)value, false);
							}
							else
							{
								throw(new InvalidCallException(featureName, this ,"no such feature: " +  featureName) );
							}
						}
					}
					else
					{
						cmpVal =("_messageOfGuard").compareTo(featureName);
						if(cmpVal == 0){
							set_messageOfGuard((com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message)value);
						}
						else if(cmpVal > 0){
							if(("_manifestationOfUtilizedElement").equals(featureName)){
								Collection c =(Collection)get("_manifestationOfUtilizedElement");
								UML2ModelHelper.set(c,(Collection)value, false);
							}
							else
							{
								throw(new InvalidCallException(featureName, this ,"no such feature: " +  featureName) );
							}
						}
						else
						{
							throw(new InvalidCallException(featureName, this ,"no such feature: " +  featureName) );
						}
					}
				}
				else
				{
					cmpVal =("_stateInvariantOfInvariant").compareTo(featureName);
					if(cmpVal == 0){
						set_stateInvariantOfInvariant((com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.StateInvariant)value);
					}
					else if(cmpVal > 0){
						cmpVal =("_protocolTransitionOfPreCondition").compareTo(featureName);
						if(cmpVal == 0){
							set_protocolTransitionOfPreCondition((com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolTransition)value);
						}
						else if(cmpVal > 0){
							if(("_parameterSetOfCondition").equals(featureName)){
								set_parameterSetOfCondition((com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ParameterSet)value);
							}
							else
							{
								throw(new InvalidCallException(featureName, this ,"no such feature: " +  featureName) );
							}
						}
						else
						{
							if(("_relationshipOfRelatedElement").equals(featureName)){
								Collection c =(Collection)get("_relationshipOfRelatedElement");
								UML2ModelHelper.set(c,(Collection)value, false);
							}
							else
							{
								throw(new InvalidCallException(featureName, this ,"no such feature: " +  featureName) );
							}
						}
					}
					else
					{
						cmpVal =("_templateParameterOfOwnedDefault").compareTo(featureName);
						if(cmpVal == 0){
							set_templateParameterOfOwnedDefault((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter)value);
						}
						else if(cmpVal > 0){
							if(("_templateParameterOfDefault").equals(featureName)){
								Collection c =(Collection)get("_templateParameterOfDefault");
								UML2ModelHelper.set(c,(Collection)value, false);
							}
							else
							{
								throw(new InvalidCallException(featureName, this ,"no such feature: " +  featureName) );
							}
						}
						else
						{
							throw(new InvalidCallException(featureName, this ,"no such feature: " +  featureName) );
						}
					}
				}
			}
		}
		else
		{
			// Lowercase half. Trace for firstEvent: ownedElement compares positive,
			// constrainedElement negative ('c' before 'f'), nameExpression positive, and the
			// firstEvent pivot then matches. The caller's collection of Booleans is passed to the
			// helper together with the stored list.
			cmpVal =("ownedElement").compareTo(featureName);
			if(cmpVal == 0){
				Collection c =(Collection)get("ownedElement");
				UML2ModelHelper.set(c,(Collection)value, false);
			}
			else if(cmpVal > 0){
				cmpVal =("constrainedElement").compareTo(featureName);
				if(cmpVal == 0){
					Collection c =(Collection)get("constrainedElement");
					UML2ModelHelper.set(c,(Collection)value, false);
				}
				else if(cmpVal > 0){
					cmpVal =("appliedStereotypeInstance").compareTo(featureName);
					if(cmpVal == 0){
						setAppliedStereotypeInstance((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification)value);
					}
					else if(cmpVal > 0){
						cmpVal =("_timeObservationOfEvent").compareTo(featureName);
						if(cmpVal == 0){
							Collection c =(Collection)get("_timeObservationOfEvent");
							UML2ModelHelper.set(c,(Collection)value, false);
						}
						else if(cmpVal > 0){
							if(("_templateParameterSubstitutionOfOwnedActual").equals(featureName)){
								set_templateParameterSubstitutionOfOwnedActual((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution)value);
							}
							else
							{
								throw(new InvalidCallException(featureName, this ,"no such feature: " +  featureName) );
							}
						}
						else
						{
							if(("_transitionOfGuard").equals(featureName)){
								set_transitionOfGuard((com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition)value);
							}
							else
							{
								throw(new InvalidCallException(featureName, this ,"no such feature: " +  featureName) );
							}
						}
					}
					else
					{
						cmpVal =("clientDependency").compareTo(featureName);
						if(cmpVal == 0){
							Collection c =(Collection)get("clientDependency");
							UML2ModelHelper.set(c,(Collection)value, false);
						}
						else if(cmpVal > 0){
							if(("bodyContext").equals(featureName)){
								setBodyContext((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation)value);
							}
							else
							{
								throw(new InvalidCallException(featureName, this ,"no such feature: " +  featureName) );
							}
						}
						else
						{
							throw(new InvalidCallException(featureName, this ,"no such feature: " +  featureName) );
						}
					}
				}
				else
				{
					cmpVal =("nameExpression").compareTo(featureName);
					if(cmpVal == 0){
						setNameExpression((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression)value);
					}
					else if(cmpVal > 0){
						cmpVal =("firstEvent").compareTo(featureName);
						if(cmpVal == 0){
							Collection c =(Collection)get("firstEvent");
							// firstEvent keeps its list object: the helper receives the stored
							// list and the new collection, and no new collection is put into slot
							// 0.
							UML2ModelHelper.set(c,(Collection)value, false);
						}
						else if(cmpVal > 0){
							if(("context").equals(featureName)){
								setContext((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace)value);
							}
							else
							{
								throw(new InvalidCallException(featureName, this ,"no such feature: " +  featureName) );
							}
						}
						else
						{
							if(("name").equals(featureName)){
								setName((String)value);
							}
							else
							{
								throw(new InvalidCallException(featureName, this ,"no such feature: " +  featureName) );
							}
						}
					}
					else
					{
						cmpVal =("ownedComment").compareTo(featureName);
						if(cmpVal == 0){
							Collection c =(Collection)get("ownedComment");
							UML2ModelHelper.set(c,(Collection)value, false);
						}
						else if(cmpVal > 0){
							if(("namespace").equals(featureName)){
								setNamespace((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace)value);
							}
							else
							{
								throw(new InvalidCallException(featureName, this ,"no such feature: " +  featureName) );
							}
						}
						else
						{
							throw(new InvalidCallException(featureName, this ,"no such feature: " +  featureName) );
						}
					}
				}
			}
			else
			{
				cmpVal =("preContext").compareTo(featureName);
				if(cmpVal == 0){
					setPreContext((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation)value);
				}
				else if(cmpVal > 0){
					cmpVal =("owningTemplateParameter").compareTo(featureName);
					if(cmpVal == 0){
						setOwningTemplateParameter((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter)value);
					}
					else if(cmpVal > 0){
						cmpVal =("owningPackage").compareTo(featureName);
						if(cmpVal == 0){
							setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
						}
						else if(cmpVal > 0){
							if(("owner").equals(featureName)){
								setOwner((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)value);
							}
							else
							{
								throw(new InvalidCallException(featureName, this ,"no such feature: " +  featureName) );
							}
						}
						else
						{
							if(("owningState").equals(featureName)){
								setOwningState((com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State)value);
							}
							else
							{
								throw(new InvalidCallException(featureName, this ,"no such feature: " +  featureName) );
							}
						}
					}
					else
					{
						cmpVal =("postContext").compareTo(featureName);
						if(cmpVal == 0){
							setPostContext((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation)value);
						}
						else if(cmpVal > 0){
							if(("owningTransition").equals(featureName)){
								setOwningTransition((com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolTransition)value);
							}
							else
							{
								throw(new InvalidCallException(featureName, this ,"no such feature: " +  featureName) );
							}
						}
						else
						{
							throw(new InvalidCallException(featureName, this ,"no such feature: " +  featureName) );
						}
					}
				}
				else
				{
					cmpVal =("supplierDependency").compareTo(featureName);
					if(cmpVal == 0){
						Collection c =(Collection)get("supplierDependency");
						UML2ModelHelper.set(c,(Collection)value, false);
					}
					else if(cmpVal > 0){
						cmpVal =("specification").compareTo(featureName);
						if(cmpVal == 0){
							// An exact match on specification goes through setSpecification, so
							// outside raw mode back-references on the old and new intervals are
							// kept in step, as they are for a typed call.
							setSpecification((com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationInterval)value);
						}
						else if(cmpVal > 0){
							if(("specification").equals(featureName)){
								setSpecification((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification)value);
							}
							else
							{
								throw(new InvalidCallException(featureName, this ,"no such feature: " +  featureName) );
							}
						}
						else
						{
							if(("specification").equals(featureName)){
								setSpecification((com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.Interval)value);
							}
							else
							{
								throw(new InvalidCallException(featureName, this ,"no such feature: " +  featureName) );
							}
						}
					}
					else
					{
						cmpVal =("visibility").compareTo(featureName);
						if(cmpVal == 0){
							setVisibility((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind)value);
						}
						else if(cmpVal > 0){
							if(("templateParameter").equals(featureName)){
								setTemplateParameter((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter)value);
							}
							else
							{
								throw(new InvalidCallException(featureName, this ,"no such feature: " +  featureName) );
							}
						}
						else
						{
							throw(new InvalidCallException(featureName, this ,"no such feature: " +  featureName) );
						}
					}
				}
			}
		}
	}

	/**
	 * Restores a feature to its default by name, using its own pivot tree. Many-valued features
	 * are cleared and then their stored reference is set to null through the matching __set
	 * method. Single-valued links go through the public setter with a typed null. name becomes the
	 * empty string and visibility PUBLIC, while firstEvent is only cleared and keeps its list in
	 * slot 0. Unknown names throw InvalidCallException.
	 */
	public void unSet(String featureName)
		throws JmiException
	{
		int cmpVal =("_templateParameterOfDefault").compareTo(featureName);
		if(cmpVal == 0){
			Collection c =(Collection)get("_templateParameterOfDefault");
			// The collection is cleared through its own clear call first, and only then is the
			// stored reference emptied with the __set call, so the collection is already empty
			// when its reference is dropped.
			c.clear();
			__set_templateParameterOfDefault(null);
		}
		else if(cmpVal > 0){
			cmpVal =("_durationObservationOfEvent").compareTo(featureName);
			if(cmpVal == 0){
				Collection c =(Collection)get("_durationObservationOfEvent");
				c.clear();
				__set_durationObservationOfEvent(null);
			}
			else if(cmpVal > 0){
				cmpVal =("_componentOfPackagedElement").compareTo(featureName);
				if(cmpVal == 0){
					// The cast on null fixes the parameter type the call resolves to. After this,
					// getNamespace and getOwner no longer report the component.
					set_componentOfPackagedElement((com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component)null);
				}
				else if(cmpVal > 0){
					cmpVal =("_behaviorOfPostcondition").compareTo(featureName);
					if(cmpVal == 0){
						set_behaviorOfPostcondition((com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior)null);
					}
					else if(cmpVal > 0){
						cmpVal =("_actionOfLocalPrecondition").compareTo(featureName);
						if(cmpVal == 0){
							set_actionOfLocalPrecondition((com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action)null);
						}
						else if(cmpVal > 0){
							if(("_actionOfLocalPostcondition").equals(featureName)){
								set_actionOfLocalPostcondition((com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action)null);
							}
							else
							{
								throw(new InvalidCallException(featureName, this ,"no such feature: " +  featureName) );
							}
						}
						else
						{
							if(("_activityPartitionOfRepresents").equals(featureName)){
								Collection c =(Collection)get("_activityPartitionOfRepresents");
								c.clear();
								__set_activityPartitionOfRepresents(null);
							}
							else
							{
								throw(new InvalidCallException(featureName, this ,"no such feature: " +  featureName) );
							}
						}
					}
					else
					{
						cmpVal =("_classifierOfInheritedMember").compareTo(featureName);
						if(cmpVal == 0){
						}
						else if(cmpVal > 0){
							if(("_behaviorOfPrecondition").equals(featureName)){
								set_behaviorOfPrecondition((com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior)null);
							}
							else
							{
								throw(new InvalidCallException(featureName, this ,"no such feature: " +  featureName) );
							}
						}
						else
						{
							if(("_commentOfAnnotatedElement").equals(featureName)){
								Collection c =(Collection)get("_commentOfAnnotatedElement");
								c.clear();
								__set_commentOfAnnotatedElement(null);
							}
							else
							{
								throw(new InvalidCallException(featureName, this ,"no such feature: " +  featureName) );
							}
						}
					}
				}
				else
				{
					cmpVal =("_diagramOfContext").compareTo(featureName);
					if(cmpVal == 0){
						Collection c =(Collection)get("_diagramOfContext");
						c.clear();
						__set_diagramOfContext(null);
					}
					else if(cmpVal > 0){
						cmpVal =("_constraintOfConstrainedElement").compareTo(featureName);
						if(cmpVal == 0){
							Collection c =(Collection)get("_constraintOfConstrainedElement");
							c.clear();
							__set_constraintOfConstrainedElement(null);
						}
						else if(cmpVal > 0){
							if(("_considerIgnoreFragmentOfMessage").equals(featureName)){
								Collection c =(Collection)get("_considerIgnoreFragmentOfMessage");
								c.clear();
								__set_considerIgnoreFragmentOfMessage(null);
							}
							else
							{
								throw(new InvalidCallException(featureName, this ,"no such feature: " +  featureName) );
							}
						}
						else
						{
							if(("_deploymentTargetOfDeployedElement").equals(featureName)){
							}
							else
							{
								throw(new InvalidCallException(featureName, this ,"no such feature: " +  featureName) );
							}
						}
					}
					else
					{
						cmpVal =("_directedRelationshipOfTarget").compareTo(featureName);
						if(cmpVal == 0){
							Collection c =(Collection)get("_directedRelationshipOfTarget");
							c.clear();
							__set_directedRelationshipOfTarget(null);
						}
						else if(cmpVal > 0){
							if(("_directedRelationshipOfSource").equals(featureName)){
								Collection c =(Collection)get("_directedRelationshipOfSource");
								c.clear();
								__set_directedRelationshipOfSource(null);
							}
							else
							{
								throw(new InvalidCallException(featureName, this ,"no such feature: " +  featureName) );
							}
						}
						else
						{
							throw(new InvalidCallException(featureName, this ,"no such feature: " +  featureName) );
						}
					}
				}
			}
			else
			{
				cmpVal =("_messageOfSignature").compareTo(featureName);
				if(cmpVal == 0){
				}
				else if(cmpVal > 0){
					cmpVal =("_informationFlowOfInformationSource").compareTo(featureName);
					if(cmpVal == 0){
						Collection c =(Collection)get("_informationFlowOfInformationSource");
						c.clear();
						__set_informationFlowOfInformationSource(null);
					}
					else if(cmpVal > 0){
						cmpVal =("_elementValueOfElement").compareTo(featureName);
						if(cmpVal == 0){
							Collection c =(Collection)get("_elementValueOfElement");
							c.clear();
							__set_elementValueOfElement(null);
						}
						else if(cmpVal > 0){
							if(("_elementImportOfImportedElement").equals(featureName)){
								Collection c =(Collection)get("_elementImportOfImportedElement");
								c.clear();
								__set_elementImportOfImportedElement(null);
							}
							else
							{
								throw(new InvalidCallException(featureName, this ,"no such feature: " +  featureName) );
							}
						}
						else
						{
							if(("_extendOfCondition").equals(featureName)){
								set_extendOfCondition((com.quadalin.uml2.ext.magicdraw.mdusecases.Extend)null);
							}
							else
							{
								throw(new InvalidCallException(featureName, this ,"no such feature: " +  featureName) );
							}
						}
					}
					else
					{
						cmpVal =("_manifestationOfUtilizedElement").compareTo(featureName);
						if(cmpVal == 0){
							Collection c =(Collection)get("_manifestationOfUtilizedElement");
							c.clear();
							__set_manifestationOfUtilizedElement(null);
						}
						else if(cmpVal > 0){
							if(("_informationFlowOfInformationTarget").equals(featureName)){
								Collection c =(Collection)get("_informationFlowOfInformationTarget");
								c.clear();
								__set_informationFlowOfInformationTarget(null);
							}
							else
							{
								throw(new InvalidCallException(featureName, this ,"no such feature: " +  featureName) );
							}
						}
						else
						{
							if(("_messageOfGuard").equals(featureName)){
								set_messageOfGuard((com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message)null);
							}
							else
							{
								throw(new InvalidCallException(featureName, this ,"no such feature: " +  featureName) );
							}
						}
					}
				}
				else
				{
					cmpVal =("_protocolTransitionOfPreCondition").compareTo(featureName);
					if(cmpVal == 0){
						set_protocolTransitionOfPreCondition((com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolTransition)null);
					}
					else if(cmpVal > 0){
						cmpVal =("_namespaceOfMember").compareTo(featureName);
						if(cmpVal == 0){
							Collection c =(Collection)get("_namespaceOfMember");
							c.clear();
							__set_namespaceOfMember(null);
						}
						else if(cmpVal > 0){
							if(("_namespaceOfImportedMember").equals(featureName)){
							}
							else
							{
								throw(new InvalidCallException(featureName, this ,"no such feature: " +  featureName) );
							}
						}
						else
						{
							if(("_parameterSetOfCondition").equals(featureName)){
								set_parameterSetOfCondition((com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ParameterSet)null);
							}
							else
							{
								throw(new InvalidCallException(featureName, this ,"no such feature: " +  featureName) );
							}
						}
					}
					else
					{
						cmpVal =("_stateInvariantOfInvariant").compareTo(featureName);
						if(cmpVal == 0){
							set_stateInvariantOfInvariant((com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.StateInvariant)null);
						}
						else if(cmpVal > 0){
							if(("_relationshipOfRelatedElement").equals(featureName)){
								Collection c =(Collection)get("_relationshipOfRelatedElement");
								c.clear();
								__set_relationshipOfRelatedElement(null);
							}
							else
							{
								throw(new InvalidCallException(featureName, this ,"no such feature: " +  featureName) );
							}
						}
						else
						{
							throw(new InvalidCallException(featureName, this ,"no such feature: " +  featureName) );
						}
					}
				}
			}
		}
		else
		{
			// Lowercase half. Trace for visibility: ownedComment compares negative ('o' before
			// 'v'), and preContext and supplierDependency also compare negative. The visibility
			// pivot then matches, and PUBLIC is written back.
			cmpVal =("ownedComment").compareTo(featureName);
			if(cmpVal == 0){
				Collection c =(Collection)get("ownedComment");
				c.clear();
				__setOwnedComment(null);
			}
			else if(cmpVal > 0){
				cmpVal =("clientDependency").compareTo(featureName);
				if(cmpVal == 0){
					Collection c =(Collection)get("clientDependency");
					c.clear();
					__setClientDependency(null);
				}
				else if(cmpVal > 0){
					cmpVal =("_timeObservationOfEvent").compareTo(featureName);
					if(cmpVal == 0){
						Collection c =(Collection)get("_timeObservationOfEvent");
						c.clear();
						__set_timeObservationOfEvent(null);
					}
					else if(cmpVal > 0){
						cmpVal =("_templateParameterSubstitutionOfActual").compareTo(featureName);
						if(cmpVal == 0){
							Collection c =(Collection)get("_templateParameterSubstitutionOfActual");
							c.clear();
							__set_templateParameterSubstitutionOfActual(null);
						}
						else if(cmpVal > 0){
							if(("_templateParameterOfOwnedDefault").equals(featureName)){
								set_templateParameterOfOwnedDefault((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter)null);
							}
							else
							{
								throw(new InvalidCallException(featureName, this ,"no such feature: " +  featureName) );
							}
						}
						else
						{
							if(("_templateParameterSubstitutionOfOwnedActual").equals(featureName)){
								set_templateParameterSubstitutionOfOwnedActual((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution)null);
							}
							else
							{
								throw(new InvalidCallException(featureName, this ,"no such feature: " +  featureName) );
							}
						}
					}
					else
					{
						cmpVal =("appliedStereotypeInstance").compareTo(featureName);
						if(cmpVal == 0){
							setAppliedStereotypeInstance((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification)null);
						}
						else if(cmpVal > 0){
							if(("_transitionOfGuard").equals(featureName)){
								set_transitionOfGuard((com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition)null);
							}
							else
							{
								throw(new InvalidCallException(featureName, this ,"no such feature: " +  featureName) );
							}
						}
						else
						{
							if(("bodyContext").equals(featureName)){
								setBodyContext((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation)null);
							}
							else
							{
								throw(new InvalidCallException(featureName, this ,"no such feature: " +  featureName) );
							}
						}
					}
				}
				else
				{
					cmpVal =("name").compareTo(featureName);
					if(cmpVal == 0){
						// The empty string, not null, is the default written back, and isSet
						// treats exactly that value as unset.
						setName("");
					}
					else if(cmpVal > 0){
						cmpVal =("context").compareTo(featureName);
						if(cmpVal == 0){
							setContext((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace)null);
						}
						else if(cmpVal > 0){
							if(("constrainedElement").equals(featureName)){
								Collection c =(Collection)get("constrainedElement");
								c.clear();
								__setConstrainedElement(null);
							}
							else
							{
								throw(new InvalidCallException(featureName, this ,"no such feature: " +  featureName) );
							}
						}
						else
						{
							// Only the contents are removed; the list stays in slot 0, so
							// isFirstEvent still returns it and isSet reports false afterwards.
							if(("firstEvent").equals(featureName)){
								Collection c =(Collection)get("firstEvent");
								c.clear();
							}
							else
							{
								throw(new InvalidCallException(featureName, this ,"no such feature: " +  featureName) );
							}
						}
					}
					else
					{
						cmpVal =("namespace").compareTo(featureName);
						if(cmpVal == 0){
							setNamespace((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace)null);
						}
						else if(cmpVal > 0){
							if(("nameExpression").equals(featureName)){
								setNameExpression((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression)null);
							}
							else
							{
								throw(new InvalidCallException(featureName, this ,"no such feature: " +  featureName) );
							}
						}
						else
						{
							throw(new InvalidCallException(featureName, this ,"no such feature: " +  featureName) );
						}
					}
				}
			}
			else
			{
				cmpVal =("preContext").compareTo(featureName);
				if(cmpVal == 0){
					setPreContext((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation)null);
				}
				else if(cmpVal > 0){
					cmpVal =("owningState").compareTo(featureName);
					if(cmpVal == 0){
						setOwningState((com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State)null);
					}
					else if(cmpVal > 0){
						cmpVal =("owner").compareTo(featureName);
						if(cmpVal == 0){
							// setOwner with null goes through the derived-reference helper with
							// the subset features of owner; there is no owner slot to clear here.
							setOwner((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)null);
						}
						else if(cmpVal > 0){
							if(("ownedElement").equals(featureName)){
								Collection c =(Collection)get("ownedElement");
								c.clear();
								__setOwnedElement(null);
							}
							else
							{
								throw(new InvalidCallException(featureName, this ,"no such feature: " +  featureName) );
							}
						}
						else
						{
							if(("owningPackage").equals(featureName)){
								setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)null);
							}
							else
							{
								throw(new InvalidCallException(featureName, this ,"no such feature: " +  featureName) );
							}
						}
					}
					else
					{
						cmpVal =("owningTransition").compareTo(featureName);
						if(cmpVal == 0){
							setOwningTransition((com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolTransition)null);
						}
						else if(cmpVal > 0){
							if(("owningTemplateParameter").equals(featureName)){
								setOwningTemplateParameter((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter)null);
							}
							else
							{
								throw(new InvalidCallException(featureName, this ,"no such feature: " +  featureName) );
							}
						}
						else
						{
							if(("postContext").equals(featureName)){
								setPostContext((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation)null);
							}
							else
							{
								throw(new InvalidCallException(featureName, this ,"no such feature: " +  featureName) );
							}
						}
					}
				}
				else
				{
					cmpVal =("supplierDependency").compareTo(featureName);
					if(cmpVal == 0){
						Collection c =(Collection)get("supplierDependency");
						c.clear();
						__setSupplierDependency(null);
					}
					else if(cmpVal > 0){
						cmpVal =("specification").compareTo(featureName);
						if(cmpVal == 0){
							// Goes through the DurationInterval overload with null. Outside raw
							// mode, a stored interval first loses its back-reference, and then an
							// event from the old interval to null fires.
							setSpecification((com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationInterval)null);
						}
						else if(cmpVal > 0){
							if(("specification").equals(featureName)){
								setSpecification((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification)null);
							}
							else
							{
								throw(new InvalidCallException(featureName, this ,"no such feature: " +  featureName) );
							}
						}
						else
						{
							if(("specification").equals(featureName)){
								setSpecification((com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.Interval)null);
							}
							else
							{
								throw(new InvalidCallException(featureName, this ,"no such feature: " +  featureName) );
							}
						}
					}
					else
					{
						cmpVal =("visibility").compareTo(featureName);
						if(cmpVal == 0){
							// Restores the default visibility, which is what isSet compares
							// against to report unset.
							setVisibility(VisibilityKindEnum.PUBLIC);
						}
						else if(cmpVal > 0){
							if(("templateParameter").equals(featureName)){
								setTemplateParameter((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter)null);
							}
							else
							{
								throw(new InvalidCallException(featureName, this ,"no such feature: " +  featureName) );
							}
						}
						else
						{
							throw(new InvalidCallException(featureName, this ,"no such feature: " +  featureName) );
						}
					}
				}
			}
		}
	}

	/**
	 * Double dispatch: the visitor's visitDurationConstraint is chosen here by this class, so
	 * visitors handle the concrete type without instanceof checks.
	 */
	public void acceptVisitor(ModelVisitor visitor, VisitorContext context)
	{
		visitor.visitDurationConstraint(this, context);
	}

	/**
	 * Calls the inherited unlink once for each association listed below. Each call passes the
	 * association object fetched from its package and an integer, 0 or 1, whose use lies in the
	 * inherited method. The list spans the Mdkernel, Mdtemplates, Mddependencies, Mdusecases and
	 * Mdsimpletime packages, and this method is the only place in the class that names them for
	 * this purpose.
	 */
	protected void unlink()
	{
		// As in refImmediateComposite, the repository must be a TASRepository and each package its
		// Impl class, or the cast throws before any association is handled.
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_preCondition_protocolTransition(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_component_packagedElement(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_member_namespace(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_informationSource_informationFlow(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_event_durationObservation(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_ownedRule_context(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_target_directedRelationship(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_message_considerIgnoreFragment(), 1);
		unlink(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_default_templateParameter(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_guard_message(), 0);
		unlink(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_nameExpression_namedElement(), 0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_source_directedRelationship(), 1);
		unlink(((MddependenciesPackageImpl)((TASRepository)repository).getMddependenciesPackage()).getA_supplierDependency_supplier(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_bodyCondition_bodyContext(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_stateInvariant_owningState(), 1);
		unlink(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_ownedDefault_templateParameter(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_elementValue_element(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_annotatedElement_comment(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_postcondition_behavior(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_relatedElement_relationship(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_specification_owningConstraint(), 0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_constrainedElement_constraint(), 0);
		unlink(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_ownedParameteredElement_owningTemplateParameter(), 0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_ownedComment_owningElement(), 0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_constrainedElement_constraint(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_utilizedElement_manifestation(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_represents_activityPartition(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_packagedElement_owningPackage(), 1);
		unlink(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_actual_templateParameterSubstitution(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_appliedStereotypeInstance_stereotypedElement(), 1);
		unlink(((MdusecasesPackageImpl)((TASRepository)repository).getMdusecasesPackage()).getA_condition_extend(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_precondition_preContext(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_precondition_behavior(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_action_localPostcondition(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_condition_parameterSet(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_diagram_context(), 1);
		// MdsimpletimePackageImpl needs no import because it lives in this same package; both
		// simple-time specification associations are reached through it.
		unlink(((MdsimpletimePackageImpl)((TASRepository)repository).getMdsimpletimePackage()).getA_specification_durationConstraint(), 0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_importedElement_elementImport(), 1);
		unlink(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_ownedActual_templateParameterSubstitution(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_guard_transition(), 1);
		unlink(((MddependenciesPackageImpl)((TASRepository)repository).getMddependenciesPackage()).getA_clientDependency_client(), 0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_informationTarget_informationFlow(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_action_localPrecondition(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_event_timeObservation(), 1);
		unlink(((MdsimpletimePackageImpl)((TASRepository)repository).getMdsimpletimePackage()).getA_specification_intervalConstraint(), 0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_invariant_stateInvariant(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_postCondition_owningTransition(), 1);
		unlink(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_parameteredElement_templateParameter(), 0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_postcondition_postContext(), 1);
	}
}
