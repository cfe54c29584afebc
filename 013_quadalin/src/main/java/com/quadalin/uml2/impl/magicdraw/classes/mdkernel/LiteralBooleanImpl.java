/*
 * Implements a UML LiteralBoolean element held in a model repository: one boolean attribute plus
 * the reflective and ownership logic this element type needs. The boolean lives in one slot of the
 * mIndex/mValues pair, read and written through inherited helpers, and setValue wraps each real
 * change in the repository's event logging and a property-change notice. Ownership is derived
 * rather than stored: getOwner and refImmediateComposite probe, each in its own fixed order, every
 * reference or association that can contain this element and return the first hit. The reflective
 * methods refGetValue, refSetValue, isSet, set and unSet route a feature name through
 * hand-unrolled binary searches over sorted string constants to typed accessors, and unlink
 * detaches the element from every association it can join.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

/**
 * Extends LiteralSpecificationImpl, whose superclass chain supplies the repository field,
 * doTriggerEvents, beforeChange, the getValue and setValue slot helpers, and the typed accessors
 * this class calls but does not declare, such as setName or getOwningPackage. The reflective
 * methods below list every feature by hand, so adding an attribute or association to this type
 * means updating refGetValue, refSetValue, isSet, set, unSet and unlink together, with each new
 * string placed in its sorted position.
 */
public class LiteralBooleanImpl
  extends com.quadalin.uml2.impl.magicdraw.classes.mdkernel.LiteralSpecificationImpl
  implements com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralBoolean
{
	/**
	 * Bare constructor: hands repository, class proxy and id to the superclass, then gives the
	 * boolean its starting value of false. The fuller constructor chains here first, so every
	 * instance passes through this seeding whichever constructor creates it.
	 */
	public LiteralBooleanImpl(com.quadalin.uml2.ext.jmi.reflect.AbstractRepository repository,
				  com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass proxy,
				  java.lang.String aMofId)
	{
		// Java runs the mIndex and mValues field initializers after this call returns and before
		// the next line, so the seed below always writes into the fresh 16-byte index and the
		// empty value array.
		super(repository, proxy, aMofId);
		// __setValue rather than setValue stores false without calling beforeChange, without
		// reading an old value and without opening an event log or firing a property change.
		// isValue casts and unboxes whatever getValue returns for the slot, so this seed keeps the
		// first read from depending on how the helper treats a slot that was never written.
		__setValue(false);
	}

	/**
	 * Builds an element already carrying a name, visibility and boolean value, for callers that
	 * create and populate in one step; the setters it calls are the same public ones reflective
	 * callers reach through set and refSetValue.
	 */
	public LiteralBooleanImpl(com.quadalin.uml2.ext.jmi.reflect.AbstractRepository repository,
				  com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass proxy,
				  java.lang.String aMofId,
				  java.lang.String __name,
				  com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind __visibility,
				  java.lang.String __qualifiedName,
				  boolean __value)
	{
		// Chaining first leaves value at false before setValue runs below, so passing false for
		// __value is a no-op past beforeChange, while true takes the log, write and fire path
		// inside setValue.
		this(repository, proxy, aMofId);
		try
                {
			// doTriggerEvents is an inherited flag held false only while the three setters run;
			// the finally block sets it to true even if a setter throws, so the element does not
			// keep the flag off. The restore writes true unconditionally rather than any earlier
			// value.
			doTriggerEvents = false;
			// Setters run in the order name, visibility, value; setValue still opens and closes
			// the repository's event log around its write under this flag, since its own code does
			// not read doTriggerEvents.
			setName(__name);
			setVisibility(__visibility);
			setValue(__value);
   		}
		finally
		{
			doTriggerEvents = true;
		}
	}
	/**
	 * mIndex and mValues together form this instance's attribute store, passed to the inherited
	 * getValue and setValue helpers along with a slot key. mIndex is allocated once at 16 bytes;
	 * mValues starts empty and is replaced by whatever array each setValue call returns. In this
	 * class both are only read or replaced inside synchronized(this) blocks.
	 */
	private byte[] mIndex = new byte[16];
  	/**
  	 * Starting with no entries, this array is swapped for the helper's returned array by the
  	 * constructor's first write, and again on every later write.
  	 */
  	private Object[] mValues = new Object[0];
	/**
	 * Reads the boolean attribute through the inherited getValue helper, passing the index bytes,
	 * the value array and the slot key mValue_const. The result is cast to Boolean and unboxed, so
	 * getValue must return a non-null Boolean: null throws NullPointerException and any other type
	 * ClassCastException. Every write made through this class stores Boolean.valueOf of a
	 * primitive, which keeps that true.
	 */
	public boolean isValue() throws javax.jmi.reflect.JmiException
	{
		// Locks the same monitor as __setValue, so this read of mIndex and mValues and a
		// concurrent replacement of mValues are ordered by one lock.
		synchronized(this)
		{
			return ((Boolean) getValue(mIndex, mValues, mValue_const)).booleanValue();
    	}
	}

	/**
	 * Public setter for value that keeps change notification consistent. beforeChange is called on
	 * every call, but the log bracket, the write and the event happen only when the new value
	 * differs. Example: with false stored, setValue(true) logs, writes true and fires value from
	 * false to true; a second setValue(true) finds oldvalue equal and returns after beforeChange
	 * alone. refSetValue, set, unSet and the full constructor all route here.
	 */
	public void setValue(boolean newValue) throws javax.jmi.reflect.JmiException
	{
		// beforeChange runs before the old value is read and even when the call turns out to
		// change nothing, so whatever it does happens once for every call, redundant ones
		// included.
		beforeChange("value");
		// Read through isValue, which takes and releases the lock on its own; setValue itself is
		// not synchronized, and the later write locks again inside __setValue.
		boolean oldvalue = isValue();
		// Equal values skip everything below: no log bracket, no write, no property-change event.
		if (oldvalue != newValue)
		{
			// startLogEvents opens the repository's event-log bracket before the write; its
			// matching stopLogEvents is in the finally block, so the bracket closes whether
			// __setValue and firePropertyChange return normally or throw.
			getRepository().getEventSupport().startLogEvents();
			try
			{
				// The write happens before the event is fired, so code reached from
				// firePropertyChange that calls isValue already reads the new value.
				__setValue(newValue);
				// The event names the feature value and carries boxed old and new values; new
				// Boolean builds a fresh wrapper each time instead of reusing Boolean.TRUE or
				// FALSE, so receivers comparing them must use equals, not ==.
				getRepository().getEventSupport().firePropertyChange(
					this, "value", new Boolean(oldvalue), new Boolean(newValue));
		}
		finally
		{
			getRepository().getEventSupport().stopLogEvents();
		}
	}
	}

	/**
	 * Slot key for value within the mIndex/mValues store, the same for every instance since it is
	 * static. isValue and __setValue both pass this key and must keep passing the same one for
	 * reads to see writes; 0 is the slot of the only attribute this class stores itself.
	 */
	private static int mValue_const = 0;
	/**
	 * Raw setter: stores the boolean without beforeChange, without comparing with the old value
	 * and without any logging or events. The constructor uses it for the seed and setValue for its
	 * actual write inside the event bracket; a direct call from elsewhere changes value with no
	 * notification.
	 */
	public void __setValue(boolean newValue) throws javax.jmi.reflect.JmiException
	{
		synchronized(this)
		{
			// Boolean.valueOf yields the shared TRUE or FALSE instance, so the slot never receives
			// null from here. The helper's returned array is assigned back to mValues under the
			// lock, so any resized or copied array it produces becomes the store for later reads.
			mValues = setValue(mIndex, mValues, mValue_const , Boolean.valueOf(newValue));
		}
	}

	/**
	 * Derives the owner by probing each reference that can contain this element, in a fixed order,
	 * and returning the first non-null one; with none set it returns null. If more than one
	 * container is set, the earlier probe decides: an element held both by a
	 * ValueSpecificationAction and as a ValuePin value reports the action, since that check runs
	 * first. isSet and refGetValue both go through this chain for the owner feature.
	 */
	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element getOwner() throws javax.jmi.reflect.JmiException
	{
		com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element tmp = null;
// Twenty-six direct container references are probed before getNamespace, starting with the action
// and pin ends, then activity edges and nodes, so a value specification inside an activity
// resolves before any of the kernel owning references is read.
tmp = get_valueSpecificationActionOfValue();
if (tmp != null) return tmp;
tmp = get_valuePinOfValue();
if (tmp != null) return tmp;
tmp = get_activityEdgeOfGuard();
if (tmp != null) return tmp;
tmp = get_activityEdgeOfWeight();
if (tmp != null) return tmp;
tmp = get_objectNodeOfUpperBound();
if (tmp != null) return tmp;
tmp = get_joinNodeOfJoinSpec();
if (tmp != null) return tmp;
// The owning references (constraint, parameter, property, upper, lower, slot, instance
// specification) form the middle block; an element used as a multiplicity bound is found through
// owningUpper or owningLower, and with both set the upper end is reported.
tmp = getOwningConstraint();
if (tmp != null) return tmp;
tmp = getOwningParameter();
if (tmp != null) return tmp;
tmp = getOwningProperty();
if (tmp != null) return tmp;
tmp = getOwningUpper();
if (tmp != null) return tmp;
tmp = getOwningLower();
if (tmp != null) return tmp;
tmp = getOwningSlot();
if (tmp != null) return tmp;
tmp = getOwningInstanceSpec();
if (tmp != null) return tmp;
// getExpression is the fourteenth probe: an element used as an operand reports its Expression only
// when none of the thirteen references above is set.
tmp = getExpression();
if (tmp != null) return tmp;
tmp = get_changeEventOfChangeExpression();
if (tmp != null) return tmp;
tmp = get_timeExpressionOfExpr();
if (tmp != null) return tmp;
tmp = get_durationOfExpr();
if (tmp != null) return tmp;
// Interaction references (lifeline selector, message argument, interaction constraint min and max,
// interaction-use argument, message target) follow the time and duration expressions and come
// before every template reference.
tmp = get_lifelineOfSelector();
if (tmp != null) return tmp;
tmp = get_messageOfArgument();
if (tmp != null) return tmp;
tmp = get_interactionConstraintOfMinint();
if (tmp != null) return tmp;
tmp = get_interactionConstraintOfMaxint();
if (tmp != null) return tmp;
tmp = get_interactionUseOfArgument();
if (tmp != null) return tmp;
tmp = get_messageOfTarget();
if (tmp != null) return tmp;
// The three template references are checked after all other container references but before
// namespace, so an owned template default wins over package membership.
tmp = getOwningTemplateParameter();
if (tmp != null) return tmp;
tmp = get_templateParameterOfOwnedDefault();
if (tmp != null) return tmp;
tmp = get_templateParameterSubstitutionOfOwnedActual();
if (tmp != null) return tmp;
// Namespace is probed last and is itself derived from owningPackage and the component end, so
// those two decide the owner only when every direct container above is null.
tmp = getNamespace();
if (tmp != null) return tmp;
		// Reached only when every probe returned null, so this returns null; the element then has
		// no owner under this derivation.
		return tmp;
	}

	/**
	 * owner has no field of its own here; the assignment is handed to
	 * UML2ModelHelper.setDerivedReference together with this element, the class-level list of
	 * features that subset owner, the new value, and the feature names owner and ownedElement.
	 * refSetValue, set and unSet reach this method for the owner feature, unSet passing null.
	 */
	public void setOwner(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element newValue) throws javax.jmi.reflect.JmiException
	{
		com.quadalin.uml2.impl.jmi.UML2ModelHelper.setDerivedReference(
			this,
			getSubsetsOfowner(),
			newValue,
			"owner",
			"ownedElement");

	}

	/**
	 * Namespace comes from two sources, checked in order: a Package owning this element, then a
	 * Component holding it as a packaged element. If both are set the package wins; with neither
	 * set, null.
	 */
	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace getNamespace() throws javax.jmi.reflect.JmiException
	{
		com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace tmp = null;
tmp = getOwningPackage();
if (tmp != null) return tmp;
tmp = get_componentOfPackagedElement();
if (tmp != null) return tmp;
		return tmp;
	}

	/**
	 * Mirrors setOwner, using the namespace subset list and the opposite name ownedMember;
	 * refSetValue, set and unSet (with null) route the namespace feature here.
	 */
	public void setNamespace(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace newValue) throws javax.jmi.reflect.JmiException
	{
		com.quadalin.uml2.impl.jmi.UML2ModelHelper.setDerivedReference(
			this,
			getSubsetsOfnamespace(),
			newValue,
			"namespace",
			"ownedMember");

	}

	/**
	 * Answers whether ownedElement has any member without building it: true when there is an owned
	 * comment, an applied stereotype instance or a name expression. isSet uses this test for
	 * ownedElement, so a new kind of owned part must also be added here for isSet to notice it.
	 */
	public boolean hasOwnedElement() throws javax.jmi.reflect.JmiException
	{
		if (!hasOwnedComment() && getAppliedStereotypeInstance()==null && getNameExpression()==null) return false;
		return true;
	}

	/**
	 * True when this element is the source end of a client dependency or of an information flow.
	 */
	public boolean has_directedRelationshipOfSource() throws javax.jmi.reflect.JmiException
	{
		if (!hasClientDependency() && !has_informationFlowOfInformationSource()) return false;
		return true;
	}

	/**
	 * True when any of three collections holds something: element imports importing this element,
	 * information flows targeting it, or supplier dependencies.
	 */
	public boolean has_directedRelationshipOfTarget() throws javax.jmi.reflect.JmiException
	{
		if (!has_elementImportOfImportedElement() && !has_informationFlowOfInformationTarget() && !hasSupplierDependency()) return false;
		return true;
	}

	/**
	 * Being related means being a source or a target of a directed relationship; the target check
	 * only runs when the source check is false.
	 */
	public boolean has_relationshipOfRelatedElement() throws javax.jmi.reflect.JmiException
	{
		if (!has_directedRelationshipOfSource() && !has_directedRelationshipOfTarget()) return false;
		return true;
	}

	/**
	 * Membership in a namespace is answered through the derived getNamespace, so it costs the same
	 * two probes and is true exactly when a package or component holds this element.
	 */
	public boolean has_namespaceOfMember() throws javax.jmi.reflect.JmiException
	{
		if (getNamespace() != null) return true;
		return false;
	}

	/**
	 * Each getSubsetsOf method forwards to the static method of the same name on
	 * LiteralBooleanClassImpl, so the subset lists come from the class level and do not depend on
	 * this instance's state.
	 */
	public java.util.Collection getSubsetsOftemplateParameter()
	{
		return com.quadalin.uml2.impl.magicdraw.classes.mdkernel.LiteralBooleanClassImpl.getSubsetsOftemplateParameter();
	}

	public java.util.Collection getSubsetsOf_templateParameterSubstitutionOfActual()
	{
		return com.quadalin.uml2.impl.magicdraw.classes.mdkernel.LiteralBooleanClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
	}

	public java.util.Collection getSubsetsOf_templateParameterOfDefault()
	{
		return com.quadalin.uml2.impl.magicdraw.classes.mdkernel.LiteralBooleanClassImpl.getSubsetsOf_templateParameterOfDefault();
	}

	public java.util.Collection getSubsetsOfownedElement()
	{
		return com.quadalin.uml2.impl.magicdraw.classes.mdkernel.LiteralBooleanClassImpl.getSubsetsOfownedElement();
	}

	/**
	 * Passed by setOwner to setDerivedReference as the list of features that subset owner.
	 */
	public java.util.Collection getSubsetsOfowner()
	{
		return com.quadalin.uml2.impl.magicdraw.classes.mdkernel.LiteralBooleanClassImpl.getSubsetsOfowner();
	}

	public java.util.Collection getSubsetsOf_directedRelationshipOfSource()
	{
		return com.quadalin.uml2.impl.magicdraw.classes.mdkernel.LiteralBooleanClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}

	public java.util.Collection getSubsetsOf_directedRelationshipOfTarget()
	{
		return com.quadalin.uml2.impl.magicdraw.classes.mdkernel.LiteralBooleanClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}

	public java.util.Collection getSubsetsOf_relationshipOfRelatedElement()
	{
		return com.quadalin.uml2.impl.magicdraw.classes.mdkernel.LiteralBooleanClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}

	/**
	 * Passed by setNamespace to setDerivedReference as the list of features that subset namespace.
	 */
	public java.util.Collection getSubsetsOfnamespace()
	{
		return com.quadalin.uml2.impl.magicdraw.classes.mdkernel.LiteralBooleanClassImpl.getSubsetsOfnamespace();
	}

	public java.util.Collection getSubsetsOf_namespaceOfMember()
	{
		return com.quadalin.uml2.impl.magicdraw.classes.mdkernel.LiteralBooleanClassImpl.getSubsetsOf_namespaceOfMember();
	}

	public java.util.Collection getSubsetsOfsupplierDependency()
	{
		return com.quadalin.uml2.impl.magicdraw.classes.mdkernel.LiteralBooleanClassImpl.getSubsetsOfsupplierDependency();
	}

	/**
	 * Finds the immediate composite by asking each containing association, fetched from the
	 * repository's package objects, for the element at its other end, and returns the first
	 * non-null answer or null. Unlike getOwner it queries the associations directly and probes the
	 * package and component ends itself rather than through getNamespace. Its order also differs:
	 * the ValuePin end is checked before the ValueSpecificationAction end here, the reverse of
	 * getOwner, so with both set the two methods return different elements.
	 */
	public javax.jmi.reflect.RefFeatured refImmediateComposite()
	{
		javax.jmi.reflect.RefObject composite;
		// Every probe casts the inherited repository field to TASRepository and the returned
		// association to its concrete Impl class; a repository or association of another type
		// fails here with ClassCastException rather than returning null.
		composite = ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_value_valuePinImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage().getA_value_valuePin()).get_valuePinOfValue(this);
		// JMI defines RefObject as a subtype of RefFeatured, so this cast always succeeds for a
		// non-null composite; null falls through to the next probe.
		if (composite != null){ return (javax.jmi.reflect.RefFeatured) composite; }
		composite = ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_value_valueSpecificationActionImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage().getA_value_valueSpecificationAction()).get_valueSpecificationActionOfValue(this);
		if (composite != null){ return (javax.jmi.reflect.RefFeatured) composite; }
		composite = ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_specification_owningConstraintImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage().getA_specification_owningConstraint()).getOwningConstraint(this);
		if (composite != null){ return (javax.jmi.reflect.RefFeatured) composite; }
		composite = ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_upperValue_owningUpperImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage().getA_upperValue_owningUpper()).getOwningUpper(this);
		if (composite != null){ return (javax.jmi.reflect.RefFeatured) composite; }
		composite = ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_lowerValue_owningLowerImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage().getA_lowerValue_owningLower()).getOwningLower(this);
		if (composite != null){ return (javax.jmi.reflect.RefFeatured) composite; }
		composite = ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_defaultValue_owningParameterImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage().getA_defaultValue_owningParameter()).getOwningParameter(this);
		if (composite != null){ return (javax.jmi.reflect.RefFeatured) composite; }
		composite = ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_specification_owningInstanceSpecImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage().getA_specification_owningInstanceSpec()).getOwningInstanceSpec(this);
		if (composite != null){ return (javax.jmi.reflect.RefFeatured) composite; }
		composite = ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_value_owningSlotImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage().getA_value_owningSlot()).getOwningSlot(this);
		if (composite != null){ return (javax.jmi.reflect.RefFeatured) composite; }
		composite = ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_defaultValue_owningPropertyImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage().getA_defaultValue_owningProperty()).getOwningProperty(this);
		if (composite != null){ return (javax.jmi.reflect.RefFeatured) composite; }
		composite = ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_operand_expressionImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage().getA_operand_expression()).getExpression(this);
		if (composite != null){ return (javax.jmi.reflect.RefFeatured) composite; }
		composite = ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_weight_activityEdgeImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage().getA_weight_activityEdge()).get_activityEdgeOfWeight(this);
		if (composite != null){ return (javax.jmi.reflect.RefFeatured) composite; }
		composite = ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_activityEdge_guardImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage().getA_activityEdge_guard()).get_activityEdgeOfGuard(this);
		if (composite != null){ return (javax.jmi.reflect.RefFeatured) composite; }
		composite = ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_upperBound_objectNodeImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage().getA_upperBound_objectNode()).get_objectNodeOfUpperBound(this);
		if (composite != null){ return (javax.jmi.reflect.RefFeatured) composite; }
		composite = ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_joinSpec_joinNodeImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage().getA_joinSpec_joinNode()).get_joinNodeOfJoinSpec(this);
		if (composite != null){ return (javax.jmi.reflect.RefFeatured) composite; }
		composite = ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_changeExpression_changeEventImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage().getA_changeExpression_changeEvent()).get_changeEventOfChangeExpression(this);
		if (composite != null){ return (javax.jmi.reflect.RefFeatured) composite; }
		composite = ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_expr_timeExpressionImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage().getA_expr_timeExpression()).get_timeExpressionOfExpr(this);
		if (composite != null){ return (javax.jmi.reflect.RefFeatured) composite; }
		composite = ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_expr_durationImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage().getA_expr_duration()).get_durationOfExpr(this);
		if (composite != null){ return (javax.jmi.reflect.RefFeatured) composite; }
		composite = ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_selector_lifelineImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage().getA_selector_lifeline()).get_lifelineOfSelector(this);
		if (composite != null){ return (javax.jmi.reflect.RefFeatured) composite; }
		composite = ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_argument_messageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage().getA_argument_message()).get_messageOfArgument(this);
		if (composite != null){ return (javax.jmi.reflect.RefFeatured) composite; }
		composite = ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_minint_interactionConstraintImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage().getA_minint_interactionConstraint()).get_interactionConstraintOfMinint(this);
		if (composite != null){ return (javax.jmi.reflect.RefFeatured) composite; }
		composite = ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_maxint_interactionConstraintImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage().getA_maxint_interactionConstraint()).get_interactionConstraintOfMaxint(this);
		if (composite != null){ return (javax.jmi.reflect.RefFeatured) composite; }
		composite = ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_argument_interactionUseImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage().getA_argument_interactionUse()).get_interactionUseOfArgument(this);
		if (composite != null){ return (javax.jmi.reflect.RefFeatured) composite; }
		composite = ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_target_messageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage().getA_target_message()).get_messageOfTarget(this);
		if (composite != null){ return (javax.jmi.reflect.RefFeatured) composite; }
		// Package and component ends come after every other kernel association and before the
		// three template associations, which are fetched from the templates package instead of the
		// kernel package.
		composite = ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_packagedElement_owningPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage().getA_packagedElement_owningPackage()).getOwningPackage(this);
		if (composite != null){ return (javax.jmi.reflect.RefFeatured) composite; }
		composite = ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_component_packagedElementImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage().getA_component_packagedElement()).get_componentOfPackagedElement(this);
		if (composite != null){ return (javax.jmi.reflect.RefFeatured) composite; }
		composite = ((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedDefault_templateParameterImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdtemplatesPackage().getA_ownedDefault_templateParameter()).get_templateParameterOfOwnedDefault(this);
		if (composite != null){ return (javax.jmi.reflect.RefFeatured) composite; }
		composite = ((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedParameteredElement_owningTemplateParameterImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdtemplatesPackage().getA_ownedParameteredElement_owningTemplateParameter()).getOwningTemplateParameter(this);
		if (composite != null){ return (javax.jmi.reflect.RefFeatured) composite; }
		composite = ((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedActual_templateParameterSubstitutionImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdtemplatesPackage().getA_ownedActual_templateParameterSubstitution()).get_templateParameterSubstitutionOfOwnedActual(this);
		if (composite != null){ return (javax.jmi.reflect.RefFeatured) composite; }
		// Null means no probed association currently holds this element. A new containing
		// association has to be added both here and in getOwner, each in its own order.
		return null;
	}

	/**
	 * Reflective setter that finds featureName by a binary search unrolled into nested if-else
	 * blocks: each level computes pivot.compareTo(featureName), stops on zero, follows the first
	 * branch when the pivot sorts after the name and the else branch when it sorts before.
	 * Single-valued features go to their typed setter with a cast; multi-valued ones get value
	 * appended to their collection. A name matching no pivot or leaf throws InvalidCallException,
	 * while a null featureName throws NullPointerException from the first compareTo.
	 */
	public void refSetValue(java.lang.String featureName, java.lang.Object value) throws javax.jmi.reflect.JmiException
	{
		int cmpVal;
		// Comparison runs on UTF-16 code units, so '_' (95) sorts above every uppercase letter and
		// below every lowercase one. Underscore names after this pivot, such as _valuePinOfValue,
		// go to the right half: 't' is below 'v', negative, so else; owningConstraint and
		// clientDependency sort after it, first branches; _timeObservationOfEvent sorts before it,
		// else; _valueSpecificationActionOfValue compares 'S' (83) with 'P' (80), positive, so the
		// equals leaf below that pivot matches.
		cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
		if (cmpVal == 0)
		{
			// Single-valued reference: the typed setter receives the cast value, and a value of
			// the wrong type fails with ClassCastException before the setter runs; null passes the
			// cast and reaches the setter.
			set_templateParameterOfOwnedDefault((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter)value);
		}
		else if (cmpVal > 0)
		{
			// Matching is case-sensitive: Value starts with 'V' (86), below '_' (95), so it sorts
			// before every pivot in this half, takes each first branch down to
			// _activityEdgeOfWeight, and the _activityEdgeOfGuard leaf rejects it with
			// InvalidCallException.
			cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
			if (cmpVal == 0)
			{
				// Multi-valued feature: value is appended with add to the collection refGetValue
				// returns, so each refSetValue call here adds one element rather than replacing
				// the contents; set passes a whole collection instead.
				java.util.Collection c = (java.util.Collection)refGetValue("_informationFlowOfInformationSource");
				c.add(value);
			}
			else if (cmpVal > 0)
			{
				cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
				if (cmpVal == 0)
				{
					java.util.Collection c = (java.util.Collection)refGetValue("_constraintOfConstrainedElement");
					c.add(value);
				}
				else if (cmpVal > 0)
				{
					cmpVal = "_changeEventOfChangeExpression".compareTo(featureName);
					if (cmpVal == 0)
					{
						set_changeEventOfChangeExpression((com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.ChangeEvent)value);
					}
					else if (cmpVal > 0)
					{
						cmpVal = "_activityEdgeOfWeight".compareTo(featureName);
						if (cmpVal == 0)
						{
							set_activityEdgeOfWeight((com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge)value);
						}
						else if (cmpVal > 0)
						{
							// Leaves use equals because no further split remains; each leaf either
							// matches its single name or throws InvalidCallException naming the
							// feature and this element.
							if ("_activityEdgeOfGuard".equals(featureName))
							{
								set_activityEdgeOfGuard((com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge)value);
							}
							else
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
						else
						{
							if ("_activityPartitionOfRepresents".equals(featureName))
							{
								java.util.Collection c = (java.util.Collection)refGetValue("_activityPartitionOfRepresents");
								c.add(value);
							}
							else
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
					else
					{
						cmpVal = "_componentOfPackagedElement".compareTo(featureName);
						if (cmpVal == 0)
						{
							set_componentOfPackagedElement((com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component)value);
						}
						else if (cmpVal > 0)
						{
							if ("_commentOfAnnotatedElement".equals(featureName))
							{
								java.util.Collection c = (java.util.Collection)refGetValue("_commentOfAnnotatedElement");
								c.add(value);
							}
							else
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
						else
						{
							if ("_considerIgnoreFragmentOfMessage".equals(featureName))
							{
								java.util.Collection c = (java.util.Collection)refGetValue("_considerIgnoreFragmentOfMessage");
								c.add(value);
							}
							else
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
				else
				{
					// Trace for _durationOfExpr: the top pivot and
					// _informationFlowOfInformationSource sort after it,
					// _constraintOfConstrainedElement before it, so the search arrives here;
					// _durationObservationOfEvent compares 'b' with 'f' after the shared
					// _durationO, negative, so else; _elementImportOfImportedElement sorts after
					// it, so its first branch holds the matching leaf.
					cmpVal = "_durationObservationOfEvent".compareTo(featureName);
					if (cmpVal == 0)
					{
						java.util.Collection c = (java.util.Collection)refGetValue("_durationObservationOfEvent");
						c.add(value);
					}
					else if (cmpVal > 0)
					{
						cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
						if (cmpVal == 0)
						{
							java.util.Collection c = (java.util.Collection)refGetValue("_directedRelationshipOfSource");
							c.add(value);
						}
						else if (cmpVal > 0)
						{
							if ("_diagramOfContext".equals(featureName))
							{
								java.util.Collection c = (java.util.Collection)refGetValue("_diagramOfContext");
								c.add(value);
							}
							else
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
						else
						{
							if ("_directedRelationshipOfTarget".equals(featureName))
							{
								java.util.Collection c = (java.util.Collection)refGetValue("_directedRelationshipOfTarget");
								c.add(value);
							}
							else
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
					else
					{
						cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
						if (cmpVal == 0)
						{
							java.util.Collection c = (java.util.Collection)refGetValue("_elementImportOfImportedElement");
							c.add(value);
						}
						else if (cmpVal > 0)
						{
							if ("_durationOfExpr".equals(featureName))
							{
								set_durationOfExpr((com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.Duration)value);
							}
							else
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
						else
						{
							if ("_elementValueOfElement".equals(featureName))
							{
								java.util.Collection c = (java.util.Collection)refGetValue("_elementValueOfElement");
								c.add(value);
							}
							else
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			}
			else
			{
				// Trace for _intervalOfMax: the top pivot sorts after it ('t' > 'i'),
				// _informationFlowOfInformationSource before it ('f' < 't' after _in), so else to
				// here; _lifelineOfSelector sorts after, first branch; _interactionUseOfArgument
				// before ('a' < 'v' after _inter), else; _intervalOfMin after ('i' > 'a' after
				// _intervalOfM), so the first leaf matches and value is appended.
				cmpVal = "_lifelineOfSelector".compareTo(featureName);
				if (cmpVal == 0)
				{
					set_lifelineOfSelector((com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Lifeline)value);
				}
				else if (cmpVal > 0)
				{
					cmpVal = "_interactionUseOfArgument".compareTo(featureName);
					if (cmpVal == 0)
					{
						set_interactionUseOfArgument((com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionUse)value);
					}
					else if (cmpVal > 0)
					{
						cmpVal = "_interactionConstraintOfMaxint".compareTo(featureName);
						if (cmpVal == 0)
						{
							set_interactionConstraintOfMaxint((com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionConstraint)value);
						}
						else if (cmpVal > 0)
						{
							if ("_informationFlowOfInformationTarget".equals(featureName))
							{
								java.util.Collection c = (java.util.Collection)refGetValue("_informationFlowOfInformationTarget");
								c.add(value);
							}
							else
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
						else
						{
							if ("_interactionConstraintOfMinint".equals(featureName))
							{
								set_interactionConstraintOfMinint((com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionConstraint)value);
							}
							else
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
					else
					{
						cmpVal = "_intervalOfMin".compareTo(featureName);
						if (cmpVal == 0)
						{
							java.util.Collection c = (java.util.Collection)refGetValue("_intervalOfMin");
							c.add(value);
						}
						else if (cmpVal > 0)
						{
							if ("_intervalOfMax".equals(featureName))
							{
								java.util.Collection c = (java.util.Collection)refGetValue("_intervalOfMax");
								c.add(value);
							}
							else
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
						else
						{
							if ("_joinNodeOfJoinSpec".equals(featureName))
							{
								set_joinNodeOfJoinSpec((com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.JoinNode)value);
							}
							else
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
				else
				{
					// _namespaceOfMember is a multi-valued feature matched here and gets value
					// appended, unlike the single-valued namespace feature in the right half,
					// which goes through setNamespace and setDerivedReference.
					cmpVal = "_namespaceOfMember".compareTo(featureName);
					if (cmpVal == 0)
					{
						java.util.Collection c = (java.util.Collection)refGetValue("_namespaceOfMember");
						c.add(value);
					}
					else if (cmpVal > 0)
					{
						cmpVal = "_messageOfArgument".compareTo(featureName);
						if (cmpVal == 0)
						{
							set_messageOfArgument((com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message)value);
						}
						else if (cmpVal > 0)
						{
							if ("_manifestationOfUtilizedElement".equals(featureName))
							{
								java.util.Collection c = (java.util.Collection)refGetValue("_manifestationOfUtilizedElement");
								c.add(value);
							}
							else
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
						else
						{
							if ("_messageOfTarget".equals(featureName))
							{
								set_messageOfTarget((com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message)value);
							}
							else
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
					else
					{
						// Trace for _objectNodeOfUpperBound: after the top pivot sends it left,
						// _informationFlowOfInformationSource, _lifelineOfSelector and
						// _namespaceOfMember all sort before it ('i', 'l', 'n' below 'o'), so
						// three else branches lead here, and _relationshipOfRelatedElement sorting
						// after it selects the first leaf.
						cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
						if (cmpVal == 0)
						{
							java.util.Collection c = (java.util.Collection)refGetValue("_relationshipOfRelatedElement");
							c.add(value);
						}
						else if (cmpVal > 0)
						{
							if ("_objectNodeOfUpperBound".equals(featureName))
							{
								set_objectNodeOfUpperBound((com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectNode)value);
							}
							else
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
						else
						{
							if ("_templateParameterOfDefault".equals(featureName))
							{
								java.util.Collection c = (java.util.Collection)refGetValue("_templateParameterOfDefault");
								c.add(value);
							}
							else
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			}
		}
		else
		{
			// Right half of the top split: every lowercase name, plus underscore names sorting
			// after _templateParameterOfOwnedDefault, which end up left of clientDependency
			// because '_' sorts below any lowercase letter.
			cmpVal = "owningConstraint".compareTo(featureName);
			if (cmpVal == 0)
			{
				setOwningConstraint((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint)value);
			}
			else if (cmpVal > 0)
			{
				cmpVal = "clientDependency".compareTo(featureName);
				if (cmpVal == 0)
				{
					java.util.Collection c = (java.util.Collection)refGetValue("clientDependency");
					c.add(value);
				}
				else if (cmpVal > 0)
				{
					cmpVal = "_timeObservationOfEvent".compareTo(featureName);
					if (cmpVal == 0)
					{
						java.util.Collection c = (java.util.Collection)refGetValue("_timeObservationOfEvent");
						c.add(value);
					}
					else if (cmpVal > 0)
					{
						cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
						if (cmpVal == 0)
						{
							set_templateParameterSubstitutionOfOwnedActual((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution)value);
						}
						else if (cmpVal > 0)
						{
							if ("_templateParameterSubstitutionOfActual".equals(featureName))
							{
								java.util.Collection c = (java.util.Collection)refGetValue("_templateParameterSubstitutionOfActual");
								c.add(value);
							}
							else
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
						else
						{
							if ("_timeExpressionOfExpr".equals(featureName))
							{
								set_timeExpressionOfExpr((com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeExpression)value);
							}
							else
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
					else
					{
						cmpVal = "_valueSpecificationActionOfValue".compareTo(featureName);
						if (cmpVal == 0)
						{
							set_valueSpecificationActionOfValue((com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ValueSpecificationAction)value);
						}
						else if (cmpVal > 0)
						{
							if ("_valuePinOfValue".equals(featureName))
							{
								set_valuePinOfValue((com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.ValuePin)value);
							}
							else
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
						else
						{
							if ("appliedStereotypeInstance".equals(featureName))
							{
								setAppliedStereotypeInstance((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification)value);
							}
							else
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
				else
				{
					// Trace for expression: the top pivot sorts before it ('_' < 'e'), so else;
					// owningConstraint after it, first branch; clientDependency before it, so else
					// to here; namespace and then name both sort after it, so the expression leaf
					// under name matches.
					cmpVal = "namespace".compareTo(featureName);
					if (cmpVal == 0)
					{
						setNamespace((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace)value);
					}
					else if (cmpVal > 0)
					{
						// name is a prefix of namespace, so namespace.compareTo(name) returns the
						// length difference 5, positive, and name is matched at this pivot;
						// nameExpression, longer than name, gives -10 here and falls to the else
						// leaf.
						cmpVal = "name".compareTo(featureName);
						if (cmpVal == 0)
						{
							setName((java.lang.String)value);
						}
						else if (cmpVal > 0)
						{
							if ("expression".equals(featureName))
							{
								setExpression((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Expression)value);
							}
							else
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
						else
						{
							if ("nameExpression".equals(featureName))
							{
								setNameExpression((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression)value);
							}
							else
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
					else
					{
						// Trace for owner: owningConstraint sorts after it ('i' > 'e' after own),
						// first branch; clientDependency and namespace sort before it, so two else
						// branches reach here; ownedElement shares owne and then 'd' < 'r',
						// negative, so the owner leaf matches and setOwner runs.
						cmpVal = "ownedElement".compareTo(featureName);
						if (cmpVal == 0)
						{
							java.util.Collection c = (java.util.Collection)refGetValue("ownedElement");
							c.add(value);
						}
						else if (cmpVal > 0)
						{
							if ("ownedComment".equals(featureName))
							{
								java.util.Collection c = (java.util.Collection)refGetValue("ownedComment");
								c.add(value);
							}
							else
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
						else
						{
							if ("owner".equals(featureName))
							{
								setOwner((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)value);
							}
							else
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			}
			else
			{
				// Trace for owningPackage: owningConstraint sorts before it ('C' < 'P' after
				// owning), else to here; owningUpper after it ('U' > 'P'), first branch;
				// owningParameter after it ('r' > 'c' after owningPa), first branch; owningLower
				// before it, else, where the owningPackage leaf matches.
				cmpVal = "owningUpper".compareTo(featureName);
				if (cmpVal == 0)
				{
					setOwningUpper((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.MultiplicityElement)value);
				}
				else if (cmpVal > 0)
				{
					cmpVal = "owningParameter".compareTo(featureName);
					if (cmpVal == 0)
					{
						setOwningParameter((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter)value);
					}
					else if (cmpVal > 0)
					{
						cmpVal = "owningLower".compareTo(featureName);
						if (cmpVal == 0)
						{
							setOwningLower((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.MultiplicityElement)value);
						}
						else if (cmpVal > 0)
						{
							if ("owningInstanceSpec".equals(featureName))
							{
								setOwningInstanceSpec((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification)value);
							}
							else
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
						else
						{
							if ("owningPackage".equals(featureName))
							{
								setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
							}
							else
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
					else
					{
						cmpVal = "owningSlot".compareTo(featureName);
						if (cmpVal == 0)
						{
							setOwningSlot((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Slot)value);
						}
						else if (cmpVal > 0)
						{
							if ("owningProperty".equals(featureName))
							{
								setOwningProperty((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property)value);
							}
							else
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
						else
						{
							if ("owningTemplateParameter".equals(featureName))
							{
								setOwningTemplateParameter((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter)value);
							}
							else
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
				else
				{
					// type splits the last group: parameter, supplierDependency and
					// templateParameter sort before it, value and visibility after.
					cmpVal = "type".compareTo(featureName);
					if (cmpVal == 0)
					{
						setType((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type)value);
					}
					else if (cmpVal > 0)
					{
						cmpVal = "supplierDependency".compareTo(featureName);
						if (cmpVal == 0)
						{
							java.util.Collection c = (java.util.Collection)refGetValue("supplierDependency");
							c.add(value);
						}
						else if (cmpVal > 0)
						{
							// qualifiedName has no branch in this method: supplierDependency sorts
							// after it, so it reaches this leaf, fails the equals test and throws
							// InvalidCallException. It is therefore readable through refGetValue
							// but not writable here; set and isSet reject it the same way.
							if ("parameter".equals(featureName))
							{
								setParameter((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter)value);
							}
							else
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
						else
						{
							if ("templateParameter".equals(featureName))
							{
								setTemplateParameter((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter)value);
							}
							else
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
					else
					{
						// visibility is the final pivot: value sorts before it ('a' < 'i' in the
						// second position) and is matched in the first branch, while any name
						// sorting after visibility falls to the else and is rejected.
						cmpVal = "visibility".compareTo(featureName);
						if (cmpVal == 0)
						{
							setVisibility((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind)value);
						}
						else if (cmpVal > 0)
						{
							if ("value".equals(featureName))
							{
								// value must be a non-null Boolean; the cast or unboxing throws
								// before setValue runs otherwise. Trace: the top pivot,
								// owningConstraint, owningUpper and type all sort before value, so
								// four else branches lead to visibility, which sorts after it and
								// selects this leaf. setValue then applies its own equality check,
								// so writing the current value fires nothing.
								setValue(((Boolean)value).booleanValue());
							}
							else
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
						else
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
					}
				}
			}
		}
	}

	/**
	 * Reflective getter with the same search shape as refSetValue over a slightly different set of
	 * pivots: it adds qualifiedName and splits the last group at templateParameter instead of
	 * type. Single-valued features return the referent or null, value returns a boxed Boolean, and
	 * multi-valued features return whatever collection the typed getter yields, which refSetValue
	 * then adds to. Unknown names throw InvalidCallException.
	 */
	public java.lang.Object refGetValue(java.lang.String featureName) throws javax.jmi.reflect.JmiException
	{
		int cmpVal;
		cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
		if (cmpVal == 0)
		{
			return get_templateParameterOfOwnedDefault();
		}
		else if (cmpVal > 0)
		{
			// From here through the whole left half the pivots match refSetValue one for one, so
			// both methods accept exactly the same underscore-prefixed names.
			cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
			if (cmpVal == 0)
			{
				return get_informationFlowOfInformationSource();
			}
			else if (cmpVal > 0)
			{
				cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
				if (cmpVal == 0)
				{
					return get_constraintOfConstrainedElement();
				}
				else if (cmpVal > 0)
				{
					cmpVal = "_changeEventOfChangeExpression".compareTo(featureName);
					if (cmpVal == 0)
					{
						return get_changeEventOfChangeExpression();
					}
					else if (cmpVal > 0)
					{
						cmpVal = "_activityEdgeOfWeight".compareTo(featureName);
						if (cmpVal == 0)
						{
							return get_activityEdgeOfWeight();
						}
						else if (cmpVal > 0)
						{
							if ("_activityEdgeOfGuard".equals(featureName))
							{
								return get_activityEdgeOfGuard();
							}
							else
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
						else
						{
							if ("_activityPartitionOfRepresents".equals(featureName))
							{
								return get_activityPartitionOfRepresents();
							}
							else
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
					else
					{
						cmpVal = "_componentOfPackagedElement".compareTo(featureName);
						if (cmpVal == 0)
						{
							return get_componentOfPackagedElement();
						}
						else if (cmpVal > 0)
						{
							if ("_commentOfAnnotatedElement".equals(featureName))
							{
								return get_commentOfAnnotatedElement();
							}
							else
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
						else
						{
							if ("_considerIgnoreFragmentOfMessage".equals(featureName))
							{
								return get_considerIgnoreFragmentOfMessage();
							}
							else
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
				else
				{
					cmpVal = "_durationObservationOfEvent".compareTo(featureName);
					if (cmpVal == 0)
					{
						return get_durationObservationOfEvent();
					}
					else if (cmpVal > 0)
					{
						cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
						if (cmpVal == 0)
						{
							return get_directedRelationshipOfSource();
						}
						else if (cmpVal > 0)
						{
							if ("_diagramOfContext".equals(featureName))
							{
								return get_diagramOfContext();
							}
							else
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
						else
						{
							if ("_directedRelationshipOfTarget".equals(featureName))
							{
								return get_directedRelationshipOfTarget();
							}
							else
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
					else
					{
						cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
						if (cmpVal == 0)
						{
							return get_elementImportOfImportedElement();
						}
						else if (cmpVal > 0)
						{
							if ("_durationOfExpr".equals(featureName))
							{
								return get_durationOfExpr();
							}
							else
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
						else
						{
							if ("_elementValueOfElement".equals(featureName))
							{
								return get_elementValueOfElement();
							}
							else
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			}
			else
			{
				cmpVal = "_lifelineOfSelector".compareTo(featureName);
				if (cmpVal == 0)
				{
					return get_lifelineOfSelector();
				}
				else if (cmpVal > 0)
				{
					cmpVal = "_interactionUseOfArgument".compareTo(featureName);
					if (cmpVal == 0)
					{
						return get_interactionUseOfArgument();
					}
					else if (cmpVal > 0)
					{
						cmpVal = "_interactionConstraintOfMaxint".compareTo(featureName);
						if (cmpVal == 0)
						{
							return get_interactionConstraintOfMaxint();
						}
						else if (cmpVal > 0)
						{
							if ("_informationFlowOfInformationTarget".equals(featureName))
							{
								return get_informationFlowOfInformationTarget();
							}
							else
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
						else
						{
							if ("_interactionConstraintOfMinint".equals(featureName))
							{
								return get_interactionConstraintOfMinint();
							}
							else
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
					else
					{
						cmpVal = "_intervalOfMin".compareTo(featureName);
						if (cmpVal == 0)
						{
							return get_intervalOfMin();
						}
						else if (cmpVal > 0)
						{
							if ("_intervalOfMax".equals(featureName))
							{
								return get_intervalOfMax();
							}
							else
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
						else
						{
							if ("_joinNodeOfJoinSpec".equals(featureName))
							{
								return get_joinNodeOfJoinSpec();
							}
							else
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
				else
				{
					cmpVal = "_namespaceOfMember".compareTo(featureName);
					if (cmpVal == 0)
					{
						return get_namespaceOfMember();
					}
					else if (cmpVal > 0)
					{
						cmpVal = "_messageOfArgument".compareTo(featureName);
						if (cmpVal == 0)
						{
							return get_messageOfArgument();
						}
						else if (cmpVal > 0)
						{
							if ("_manifestationOfUtilizedElement".equals(featureName))
							{
								return get_manifestationOfUtilizedElement();
							}
							else
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
						else
						{
							if ("_messageOfTarget".equals(featureName))
							{
								return get_messageOfTarget();
							}
							else
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
					else
					{
						cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
						if (cmpVal == 0)
						{
							return get_relationshipOfRelatedElement();
						}
						else if (cmpVal > 0)
						{
							if ("_objectNodeOfUpperBound".equals(featureName))
							{
								return get_objectNodeOfUpperBound();
							}
							else
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
						else
						{
							if ("_templateParameterOfDefault".equals(featureName))
							{
								return get_templateParameterOfDefault();
							}
							else
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			}
		}
		else
		{
			// The right half also follows refSetValue until the else branch of owningUpper, where
			// this method uses its own last group.
			cmpVal = "owningConstraint".compareTo(featureName);
			if (cmpVal == 0)
			{
				return getOwningConstraint();
			}
			else if (cmpVal > 0)
			{
				cmpVal = "clientDependency".compareTo(featureName);
				if (cmpVal == 0)
				{
				    return getClientDependency();
				}
				else if (cmpVal > 0)
				{
					cmpVal = "_timeObservationOfEvent".compareTo(featureName);
					if (cmpVal == 0)
					{
						return get_timeObservationOfEvent();
					}
					else if (cmpVal > 0)
					{
						cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
						if (cmpVal == 0)
						{
							return get_templateParameterSubstitutionOfOwnedActual();
						}
						else if (cmpVal > 0)
						{
							if ("_templateParameterSubstitutionOfActual".equals(featureName))
							{
								return get_templateParameterSubstitutionOfActual();
							}
							else
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
						else
						{
							if ("_timeExpressionOfExpr".equals(featureName))
							{
								return get_timeExpressionOfExpr();
							}
							else
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
					else
					{
						cmpVal = "_valueSpecificationActionOfValue".compareTo(featureName);
						if (cmpVal == 0)
						{
							return get_valueSpecificationActionOfValue();
						}
						else if (cmpVal > 0)
						{
							if ("_valuePinOfValue".equals(featureName))
							{
								return get_valuePinOfValue();
							}
							else
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
						else
						{
							if ("appliedStereotypeInstance".equals(featureName))
							{
								return getAppliedStereotypeInstance();
							}
							else
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
				else
				{
					cmpVal = "namespace".compareTo(featureName);
					if (cmpVal == 0)
					{
						return getNamespace();
					}
					else if (cmpVal > 0)
					{
						cmpVal = "name".compareTo(featureName);
						if (cmpVal == 0)
						{
							return getName();
						}
						else if (cmpVal > 0)
						{
							if ("expression".equals(featureName))
							{
								return getExpression();
							}
							else
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
						else
						{
							if ("nameExpression".equals(featureName))
							{
								return getNameExpression();
							}
							else
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
					else
					{
						cmpVal = "ownedElement".compareTo(featureName);
						if (cmpVal == 0)
						{
						    // ownedElement returns the getOwnedElement collection, whereas isSet
						    // answers for this feature through hasOwnedElement's three-part test
						    // instead of inspecting that collection.
						    return getOwnedElement();
						}
						else if (cmpVal > 0)
						{
							if ("ownedComment".equals(featureName))
							{
								return getOwnedComment();
							}
							else
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
						else
						{
							if ("owner".equals(featureName))
							{
								// owner is recomputed by the getOwner chain on every read, so a
								// reflective read may make up to 27 reference lookups, the last
								// being getNamespace with its own two.
								return getOwner();
							}
							else
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			}
			else
			{
				cmpVal = "owningUpper".compareTo(featureName);
				if (cmpVal == 0)
				{
					return getOwningUpper();
				}
				else if (cmpVal > 0)
				{
					cmpVal = "owningParameter".compareTo(featureName);
					if (cmpVal == 0)
					{
						return getOwningParameter();
					}
					else if (cmpVal > 0)
					{
						cmpVal = "owningLower".compareTo(featureName);
						if (cmpVal == 0)
						{
							return getOwningLower();
						}
						else if (cmpVal > 0)
						{
							if ("owningInstanceSpec".equals(featureName))
							{
								return getOwningInstanceSpec();
							}
							else
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
						else
						{
							if ("owningPackage".equals(featureName))
							{
								return getOwningPackage();
							}
							else
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
					else
					{
						cmpVal = "owningSlot".compareTo(featureName);
						if (cmpVal == 0)
						{
							return getOwningSlot();
						}
						else if (cmpVal > 0)
						{
							if ("owningProperty".equals(featureName))
							{
								return getOwningProperty();
							}
							else
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
						else
						{
							if ("owningTemplateParameter".equals(featureName))
							{
								return getOwningTemplateParameter();
							}
							else
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
				else
				{
					// Last group split at templateParameter: parameter, qualifiedName and
					// supplierDependency sort before it, type, value and visibility after. Trace
					// for value: templateParameter sorts before it ('t' < 'v'), so else; the value
					// pivot then compares equal and the boxed boolean is returned.
					cmpVal = "templateParameter".compareTo(featureName);
					if (cmpVal == 0)
					{
						return getTemplateParameter();
					}
					else if (cmpVal > 0)
					{
						cmpVal = "qualifiedName".compareTo(featureName);
						if (cmpVal == 0)
						{
							// qualifiedName is readable reflectively but has no write branch in
							// refSetValue or set and no branch in unSet, so those calls throw
							// InvalidCallException for it.
							return getQualifiedName();
						}
						else if (cmpVal > 0)
						{
							if ("parameter".equals(featureName))
							{
								return getParameter();
							}
							else
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
						else
						{
							if ("supplierDependency".equals(featureName))
							{
								return getSupplierDependency();
							}
							else
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
					else
					{
						cmpVal = "value".compareTo(featureName);
						if (cmpVal == 0)
						{
							// A fresh Boolean is built on every read, so two reads compare equal
							// with equals but are distinct objects.
							return new Boolean(isValue());
						}
						else if (cmpVal > 0)
						{
							if ("type".equals(featureName))
							{
								return getType();
							}
							else
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
						else
						{
							if ("visibility".equals(featureName))
							{
								return getVisibility();
							}
							else
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			}
		}
	}

	/**
	 * Reports whether a feature differs from its default. Single-valued references are set when
	 * non-null; multi-valued ones delegate to their has-methods instead of fetching the
	 * collection; the attributes use their own defaults, with name compared against the empty
	 * string, visibility against PUBLIC and value taken as its own answer. The search layout is
	 * refSetValue's, so the same names are accepted and the same ones, qualifiedName among them,
	 * throw InvalidCallException.
	 */
	public boolean isSet(java.lang.String featureName) throws javax.jmi.reflect.JmiException
	{
		int cmpVal;
		cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
		if (cmpVal == 0)
		{
			if (get_templateParameterOfOwnedDefault() != null) return true;
			else return false;
		}
		else if (cmpVal > 0)
		{
			cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
			if (cmpVal == 0)
			{
				return has_informationFlowOfInformationSource();
			}
			else if (cmpVal > 0)
			{
				cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
				if (cmpVal == 0)
				{
					return has_constraintOfConstrainedElement();
				}
				else if (cmpVal > 0)
				{
					cmpVal = "_changeEventOfChangeExpression".compareTo(featureName);
					if (cmpVal == 0)
					{
						if (get_changeEventOfChangeExpression() != null) return true;
						else return false;
					}
					else if (cmpVal > 0)
					{
						cmpVal = "_activityEdgeOfWeight".compareTo(featureName);
						if (cmpVal == 0)
						{
							if (get_activityEdgeOfWeight() != null) return true;
							else return false;
						}
						else if (cmpVal > 0)
						{
							if ("_activityEdgeOfGuard".equals(featureName))
							{
								if (get_activityEdgeOfGuard() != null) return true;
								else return false;
							}
							else
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
						else
						{
							if ("_activityPartitionOfRepresents".equals(featureName))
							{
								return has_activityPartitionOfRepresents();
							}
							else
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
					else
					{
						cmpVal = "_componentOfPackagedElement".compareTo(featureName);
						if (cmpVal == 0)
						{
							if (get_componentOfPackagedElement() != null) return true;
							else return false;
						}
						else if (cmpVal > 0)
						{
							if ("_commentOfAnnotatedElement".equals(featureName))
							{
								return has_commentOfAnnotatedElement();
							}
							else
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
						else
						{
							if ("_considerIgnoreFragmentOfMessage".equals(featureName))
							{
								return has_considerIgnoreFragmentOfMessage();
							}
							else
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
				else
				{
					cmpVal = "_durationObservationOfEvent".compareTo(featureName);
					if (cmpVal == 0)
					{
						return has_durationObservationOfEvent();
					}
					else if (cmpVal > 0)
					{
						cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
						if (cmpVal == 0)
						{
							// _directedRelationshipOfSource, _directedRelationshipOfTarget and
							// _relationshipOfRelatedElement use has-methods defined in this class,
							// which compute the answer from other has-methods rather than from a
							// stored collection.
							return has_directedRelationshipOfSource();
						}
						else if (cmpVal > 0)
						{
							if ("_diagramOfContext".equals(featureName))
							{
								return has_diagramOfContext();
							}
							else
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
						else
						{
							if ("_directedRelationshipOfTarget".equals(featureName))
							{
								return has_directedRelationshipOfTarget();
							}
							else
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
					else
					{
						cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
						if (cmpVal == 0)
						{
							return has_elementImportOfImportedElement();
						}
						else if (cmpVal > 0)
						{
							if ("_durationOfExpr".equals(featureName))
							{
								if (get_durationOfExpr() != null) return true;
								else return false;
							}
							else
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
						else
						{
							if ("_elementValueOfElement".equals(featureName))
							{
								return has_elementValueOfElement();
							}
							else
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			}
			else
			{
				cmpVal = "_lifelineOfSelector".compareTo(featureName);
				if (cmpVal == 0)
				{
					if (get_lifelineOfSelector() != null) return true;
					else return false;
				}
				else if (cmpVal > 0)
				{
					cmpVal = "_interactionUseOfArgument".compareTo(featureName);
					if (cmpVal == 0)
					{
						if (get_interactionUseOfArgument() != null) return true;
						else return false;
					}
					else if (cmpVal > 0)
					{
						cmpVal = "_interactionConstraintOfMaxint".compareTo(featureName);
						if (cmpVal == 0)
						{
							if (get_interactionConstraintOfMaxint() != null) return true;
							else return false;
						}
						else if (cmpVal > 0)
						{
							if ("_informationFlowOfInformationTarget".equals(featureName))
							{
								return has_informationFlowOfInformationTarget();
							}
							else
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
						else
						{
							if ("_interactionConstraintOfMinint".equals(featureName))
							{
								if (get_interactionConstraintOfMinint() != null) return true;
								else return false;
							}
							else
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
					else
					{
						cmpVal = "_intervalOfMin".compareTo(featureName);
						if (cmpVal == 0)
						{
							return has_intervalOfMin();
						}
						else if (cmpVal > 0)
						{
							if ("_intervalOfMax".equals(featureName))
							{
								return has_intervalOfMax();
							}
							else
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
						else
						{
							if ("_joinNodeOfJoinSpec".equals(featureName))
							{
								if (get_joinNodeOfJoinSpec() != null) return true;
								else return false;
							}
							else
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
				else
				{
					cmpVal = "_namespaceOfMember".compareTo(featureName);
					if (cmpVal == 0)
					{
						// Answered through has_namespaceOfMember, which tests getNamespace, so
						// isSet for _namespaceOfMember and for namespace always agree.
						return has_namespaceOfMember();
					}
					else if (cmpVal > 0)
					{
						cmpVal = "_messageOfArgument".compareTo(featureName);
						if (cmpVal == 0)
						{
							if (get_messageOfArgument() != null) return true;
							else return false;
						}
						else if (cmpVal > 0)
						{
							if ("_manifestationOfUtilizedElement".equals(featureName))
							{
								return has_manifestationOfUtilizedElement();
							}
							else
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
						else
						{
							if ("_messageOfTarget".equals(featureName))
							{
								if (get_messageOfTarget() != null) return true;
								else return false;
							}
							else
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
					else
					{
						cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
						if (cmpVal == 0)
						{
							return has_relationshipOfRelatedElement();
						}
						else if (cmpVal > 0)
						{
							if ("_objectNodeOfUpperBound".equals(featureName))
							{
								if (get_objectNodeOfUpperBound() != null) return true;
								else return false;
							}
							else
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
						else
						{
							if ("_templateParameterOfDefault".equals(featureName))
							{
								return has_templateParameterOfDefault();
							}
							else
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			}
		}
		else
		{
			cmpVal = "owningConstraint".compareTo(featureName);
			if (cmpVal == 0)
			{
				if (getOwningConstraint() != null) return true;
				else return false;
			}
			else if (cmpVal > 0)
			{
				cmpVal = "clientDependency".compareTo(featureName);
				if (cmpVal == 0)
				{
					return hasClientDependency();
				}
				else if (cmpVal > 0)
				{
					cmpVal = "_timeObservationOfEvent".compareTo(featureName);
					if (cmpVal == 0)
					{
						return has_timeObservationOfEvent();
					}
					else if (cmpVal > 0)
					{
						cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
						if (cmpVal == 0)
						{
							if (get_templateParameterSubstitutionOfOwnedActual() != null) return true;
							else return false;
						}
						else if (cmpVal > 0)
						{
							if ("_templateParameterSubstitutionOfActual".equals(featureName))
							{
								return has_templateParameterSubstitutionOfActual();
							}
							else
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
						else
						{
							if ("_timeExpressionOfExpr".equals(featureName))
							{
								if (get_timeExpressionOfExpr() != null) return true;
								else return false;
							}
							else
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
					else
					{
						cmpVal = "_valueSpecificationActionOfValue".compareTo(featureName);
						if (cmpVal == 0)
						{
							if (get_valueSpecificationActionOfValue() != null) return true;
							else return false;
						}
						else if (cmpVal > 0)
						{
							if ("_valuePinOfValue".equals(featureName))
							{
								if (get_valuePinOfValue() != null) return true;
								else return false;
							}
							else
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
						else
						{
							if ("appliedStereotypeInstance".equals(featureName))
							{
								if (getAppliedStereotypeInstance() != null) return true;
								else return false;
							}
							else
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
				else
				{
					cmpVal = "namespace".compareTo(featureName);
					if (cmpVal == 0)
					{
						if (getNamespace() != null) return true;
						else return false;
					}
					else if (cmpVal > 0)
					{
						cmpVal = "name".compareTo(featureName);
						if (cmpVal == 0)
						{
							// name counts as set whenever it differs from the empty string, the
							// value unSet writes back. Example: after unSet of name this returns
							// false; after setName("x") it returns true.
							if (!"".equals(getName())) return true;
							else return false;
						}
						else if (cmpVal > 0)
						{
							if ("expression".equals(featureName))
							{
								if (getExpression() != null) return true;
								else return false;
							}
							else
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
						else
						{
							if ("nameExpression".equals(featureName))
							{
								if (getNameExpression() != null) return true;
								else return false;
							}
							else
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
					else
					{
						cmpVal = "ownedElement".compareTo(featureName);
						if (cmpVal == 0)
						{
							// Delegates to hasOwnedElement, so the answer reflects only owned
							// comments, the applied stereotype instance and the name expression.
							return hasOwnedElement();
						}
						else if (cmpVal > 0)
						{
							if ("ownedComment".equals(featureName))
							{
								return hasOwnedComment();
							}
							else
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
						else
						{
							if ("owner".equals(featureName))
							{
								// Goes through getOwner, so this is true whenever any probed
								// container or the namespace is set.
								if (getOwner() != null) return true;
								else return false;
							}
							else
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			}
			else
			{
				cmpVal = "owningUpper".compareTo(featureName);
				if (cmpVal == 0)
				{
					if (getOwningUpper() != null) return true;
					else return false;
				}
				else if (cmpVal > 0)
				{
					cmpVal = "owningParameter".compareTo(featureName);
					if (cmpVal == 0)
					{
						if (getOwningParameter() != null) return true;
						else return false;
					}
					else if (cmpVal > 0)
					{
						cmpVal = "owningLower".compareTo(featureName);
						if (cmpVal == 0)
						{
							if (getOwningLower() != null) return true;
							else return false;
						}
						else if (cmpVal > 0)
						{
							if ("owningInstanceSpec".equals(featureName))
							{
								if (getOwningInstanceSpec() != null) return true;
								else return false;
							}
							else
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
						else
						{
							if ("owningPackage".equals(featureName))
							{
								if (getOwningPackage() != null) return true;
								else return false;
							}
							else
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
					else
					{
						cmpVal = "owningSlot".compareTo(featureName);
						if (cmpVal == 0)
						{
							if (getOwningSlot() != null) return true;
							else return false;
						}
						else if (cmpVal > 0)
						{
							if ("owningProperty".equals(featureName))
							{
								if (getOwningProperty() != null) return true;
								else return false;
							}
							else
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
						else
						{
							if ("owningTemplateParameter".equals(featureName))
							{
								if (getOwningTemplateParameter() != null) return true;
								else return false;
							}
							else
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
				else
				{
					cmpVal = "type".compareTo(featureName);
					if (cmpVal == 0)
					{
						if (getType() != null) return true;
						else return false;
					}
					else if (cmpVal > 0)
					{
						cmpVal = "supplierDependency".compareTo(featureName);
						if (cmpVal == 0)
						{
							return hasSupplierDependency();
						}
						else if (cmpVal > 0)
						{
							if ("parameter".equals(featureName))
							{
								if (getParameter() != null) return true;
								else return false;
							}
							else
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
						else
						{
							if ("templateParameter".equals(featureName))
							{
								if (getTemplateParameter() != null) return true;
								else return false;
							}
							else
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
					else
					{
						cmpVal = "visibility".compareTo(featureName);
						if (cmpVal == 0)
						{
							// Compares by identity with the PUBLIC constant, matching unSet, which
							// restores PUBLIC; any other kind, and also null, counts as set.
							if (getVisibility() != com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKindEnum.PUBLIC) return true;
							else return false;
						}
						else if (cmpVal > 0)
						{
							if ("value".equals(featureName))
							{
								// Returns the value itself, since false is both the constructor's
								// seed and the value unSet restores. So after set("value",
								// Boolean.FALSE) this reports false, and after setValue(true) it
								// reports true.
								return isValue();
							}
							else
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
						else
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
					}
				}
			}
		}
	}

	/**
	 * Whole-value reflective setter over refSetValue's search layout. Single-valued features go to
	 * the same typed setters; for multi-valued ones it fetches the collection with get and passes
	 * it, with value cast to Collection, to UML2ModelHelper.set and a false flag, instead of
	 * appending one element. value must therefore be a Collection for those features, or the cast
	 * throws ClassCastException; for the value feature it must be a non-null Boolean.
	 */
	public void set(java.lang.String featureName, java.lang.Object value) throws javax.jmi.reflect.JmiException
	{
		int cmpVal;
		cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
		if (cmpVal == 0)
		{
			set_templateParameterOfOwnedDefault((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter)value);
		}
		else if (cmpVal > 0)
		{
			cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
			if (cmpVal == 0)
			{
				// The target collection comes from get, not refGetValue as in refSetValue; both it
				// and the new collection go to the helper, which decides how the target changes.
				java.util.Collection c = (java.util.Collection)get("_informationFlowOfInformationSource");
				com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
			}
			else if (cmpVal > 0)
			{
				cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
				if (cmpVal == 0)
				{
					java.util.Collection c = (java.util.Collection)get("_constraintOfConstrainedElement");
					com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
				}
				else if (cmpVal > 0)
				{
					cmpVal = "_changeEventOfChangeExpression".compareTo(featureName);
					if (cmpVal == 0)
					{
						// Single-valued branches call exactly the setters refSetValue calls, so
						// the two methods differ only for multi-valued features.
						set_changeEventOfChangeExpression((com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.ChangeEvent)value);
					}
					else if (cmpVal > 0)
					{
						cmpVal = "_activityEdgeOfWeight".compareTo(featureName);
						if (cmpVal == 0)
						{
							set_activityEdgeOfWeight((com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge)value);
						}
						else if (cmpVal > 0)
						{
							if ("_activityEdgeOfGuard".equals(featureName))
							{
								set_activityEdgeOfGuard((com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge)value);
							}
							else
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
						else
						{
							if ("_activityPartitionOfRepresents".equals(featureName))
							{
								java.util.Collection c = (java.util.Collection)get("_activityPartitionOfRepresents");
								com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
							}
							else
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
					else
					{
						cmpVal = "_componentOfPackagedElement".compareTo(featureName);
						if (cmpVal == 0)
						{
							set_componentOfPackagedElement((com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component)value);
						}
						else if (cmpVal > 0)
						{
							if ("_commentOfAnnotatedElement".equals(featureName))
							{
								java.util.Collection c = (java.util.Collection)get("_commentOfAnnotatedElement");
								com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
							}
							else
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
						else
						{
							if ("_considerIgnoreFragmentOfMessage".equals(featureName))
							{
								java.util.Collection c = (java.util.Collection)get("_considerIgnoreFragmentOfMessage");
								com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
							}
							else
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
				else
				{
					cmpVal = "_durationObservationOfEvent".compareTo(featureName);
					if (cmpVal == 0)
					{
						java.util.Collection c = (java.util.Collection)get("_durationObservationOfEvent");
						com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
					}
					else if (cmpVal > 0)
					{
						cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
						if (cmpVal == 0)
						{
							java.util.Collection c = (java.util.Collection)get("_directedRelationshipOfSource");
							com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
						}
						else if (cmpVal > 0)
						{
							if ("_diagramOfContext".equals(featureName))
							{
								java.util.Collection c = (java.util.Collection)get("_diagramOfContext");
								com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
							}
							else
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
						else
						{
							if ("_directedRelationshipOfTarget".equals(featureName))
							{
								java.util.Collection c = (java.util.Collection)get("_directedRelationshipOfTarget");
								com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
							}
							else
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
					else
					{
						cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
						if (cmpVal == 0)
						{
							java.util.Collection c = (java.util.Collection)get("_elementImportOfImportedElement");
							com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
						}
						else if (cmpVal > 0)
						{
							if ("_durationOfExpr".equals(featureName))
							{
								set_durationOfExpr((com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.Duration)value);
							}
							else
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
						else
						{
							if ("_elementValueOfElement".equals(featureName))
							{
								java.util.Collection c = (java.util.Collection)get("_elementValueOfElement");
								com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
							}
							else
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			}
			else
			{
				cmpVal = "_lifelineOfSelector".compareTo(featureName);
				if (cmpVal == 0)
				{
					set_lifelineOfSelector((com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Lifeline)value);
				}
				else if (cmpVal > 0)
				{
					cmpVal = "_interactionUseOfArgument".compareTo(featureName);
					if (cmpVal == 0)
					{
						set_interactionUseOfArgument((com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionUse)value);
					}
					else if (cmpVal > 0)
					{
						cmpVal = "_interactionConstraintOfMaxint".compareTo(featureName);
						if (cmpVal == 0)
						{
							set_interactionConstraintOfMaxint((com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionConstraint)value);
						}
						else if (cmpVal > 0)
						{
							if ("_informationFlowOfInformationTarget".equals(featureName))
							{
								java.util.Collection c = (java.util.Collection)get("_informationFlowOfInformationTarget");
								com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
							}
							else
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
						else
						{
							if ("_interactionConstraintOfMinint".equals(featureName))
							{
								set_interactionConstraintOfMinint((com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionConstraint)value);
							}
							else
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
					else
					{
						cmpVal = "_intervalOfMin".compareTo(featureName);
						if (cmpVal == 0)
						{
							java.util.Collection c = (java.util.Collection)get("_intervalOfMin");
							com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
						}
						else if (cmpVal > 0)
						{
							if ("_intervalOfMax".equals(featureName))
							{
								java.util.Collection c = (java.util.Collection)get("_intervalOfMax");
								com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
							}
							else
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
						else
						{
							if ("_joinNodeOfJoinSpec".equals(featureName))
							{
								set_joinNodeOfJoinSpec((com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.JoinNode)value);
							}
							else
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
				else
				{
					cmpVal = "_namespaceOfMember".compareTo(featureName);
					if (cmpVal == 0)
					{
						java.util.Collection c = (java.util.Collection)get("_namespaceOfMember");
						com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
					}
					else if (cmpVal > 0)
					{
						cmpVal = "_messageOfArgument".compareTo(featureName);
						if (cmpVal == 0)
						{
							set_messageOfArgument((com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message)value);
						}
						else if (cmpVal > 0)
						{
							if ("_manifestationOfUtilizedElement".equals(featureName))
							{
								java.util.Collection c = (java.util.Collection)get("_manifestationOfUtilizedElement");
								com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
							}
							else
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
						else
						{
							if ("_messageOfTarget".equals(featureName))
							{
								set_messageOfTarget((com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message)value);
							}
							else
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
					else
					{
						cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
						if (cmpVal == 0)
						{
							java.util.Collection c = (java.util.Collection)get("_relationshipOfRelatedElement");
							com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
						}
						else if (cmpVal > 0)
						{
							if ("_objectNodeOfUpperBound".equals(featureName))
							{
								set_objectNodeOfUpperBound((com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectNode)value);
							}
							else
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
						else
						{
							if ("_templateParameterOfDefault".equals(featureName))
							{
								java.util.Collection c = (java.util.Collection)get("_templateParameterOfDefault");
								com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
							}
							else
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			}
		}
		else
		{
			cmpVal = "owningConstraint".compareTo(featureName);
			if (cmpVal == 0)
			{
				setOwningConstraint((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint)value);
			}
			else if (cmpVal > 0)
			{
				cmpVal = "clientDependency".compareTo(featureName);
				if (cmpVal == 0)
				{
				    java.util.Collection c = (java.util.Collection)get("clientDependency");
				    com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
				}
				else if (cmpVal > 0)
				{
					cmpVal = "_timeObservationOfEvent".compareTo(featureName);
					if (cmpVal == 0)
					{
						java.util.Collection c = (java.util.Collection)get("_timeObservationOfEvent");
						com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
					}
					else if (cmpVal > 0)
					{
						cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
						if (cmpVal == 0)
						{
							set_templateParameterSubstitutionOfOwnedActual((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution)value);
						}
						else if (cmpVal > 0)
						{
							if ("_templateParameterSubstitutionOfActual".equals(featureName))
							{
								java.util.Collection c = (java.util.Collection)get("_templateParameterSubstitutionOfActual");
								com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
							}
							else
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
						else
						{
							if ("_timeExpressionOfExpr".equals(featureName))
							{
								set_timeExpressionOfExpr((com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeExpression)value);
							}
							else
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
					else
					{
						cmpVal = "_valueSpecificationActionOfValue".compareTo(featureName);
						if (cmpVal == 0)
						{
							set_valueSpecificationActionOfValue((com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ValueSpecificationAction)value);
						}
						else if (cmpVal > 0)
						{
							if ("_valuePinOfValue".equals(featureName))
							{
								set_valuePinOfValue((com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.ValuePin)value);
							}
							else
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
						else
						{
							if ("appliedStereotypeInstance".equals(featureName))
							{
								setAppliedStereotypeInstance((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification)value);
							}
							else
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
				else
				{
					cmpVal = "namespace".compareTo(featureName);
					if (cmpVal == 0)
					{
						setNamespace((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace)value);
					}
					else if (cmpVal > 0)
					{
						cmpVal = "name".compareTo(featureName);
						if (cmpVal == 0)
						{
							setName((java.lang.String)value);
						}
						else if (cmpVal > 0)
						{
							if ("expression".equals(featureName))
							{
								setExpression((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Expression)value);
							}
							else
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
						else
						{
							if ("nameExpression".equals(featureName))
							{
								setNameExpression((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression)value);
							}
							else
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
					else
					{
						cmpVal = "ownedElement".compareTo(featureName);
						if (cmpVal == 0)
						{
							java.util.Collection c = (java.util.Collection)get("ownedElement");
							com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
						}
						else if (cmpVal > 0)
						{
							if ("ownedComment".equals(featureName))
							{
								java.util.Collection c = (java.util.Collection)get("ownedComment");
								com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
							}
							else
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
						else
						{
							if ("owner".equals(featureName))
							{
								setOwner((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)value);
							}
							else
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			}
			else
			{
				cmpVal = "owningUpper".compareTo(featureName);
				if (cmpVal == 0)
				{
					setOwningUpper((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.MultiplicityElement)value);
				}
				else if (cmpVal > 0)
				{
					cmpVal = "owningParameter".compareTo(featureName);
					if (cmpVal == 0)
					{
						setOwningParameter((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter)value);
					}
					else if (cmpVal > 0)
					{
						cmpVal = "owningLower".compareTo(featureName);
						if (cmpVal == 0)
						{
							setOwningLower((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.MultiplicityElement)value);
						}
						else if (cmpVal > 0)
						{
							if ("owningInstanceSpec".equals(featureName))
							{
								setOwningInstanceSpec((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification)value);
							}
							else
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
						else
						{
							if ("owningPackage".equals(featureName))
							{
								setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
							}
							else
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
					else
					{
						cmpVal = "owningSlot".compareTo(featureName);
						if (cmpVal == 0)
						{
							setOwningSlot((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Slot)value);
						}
						else if (cmpVal > 0)
						{
							if ("owningProperty".equals(featureName))
							{
								setOwningProperty((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property)value);
							}
							else
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
						else
						{
							if ("owningTemplateParameter".equals(featureName))
							{
								setOwningTemplateParameter((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter)value);
							}
							else
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
				else
				{
					cmpVal = "type".compareTo(featureName);
					if (cmpVal == 0)
					{
						setType((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type)value);
					}
					else if (cmpVal > 0)
					{
						cmpVal = "supplierDependency".compareTo(featureName);
						if (cmpVal == 0)
						{
							java.util.Collection c = (java.util.Collection)get("supplierDependency");
							com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
						}
						else if (cmpVal > 0)
						{
							if ("parameter".equals(featureName))
							{
								setParameter((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter)value);
							}
							else
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
						else
						{
							if ("templateParameter".equals(featureName))
							{
								setTemplateParameter((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter)value);
							}
							else
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
					else
					{
						cmpVal = "visibility".compareTo(featureName);
						if (cmpVal == 0)
						{
							setVisibility((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind)value);
						}
						else if (cmpVal > 0)
						{
							if ("value".equals(featureName))
							{
								// Same Boolean unboxing as refSetValue: a null or non-Boolean
								// value throws before setValue runs.
								setValue(((Boolean)value).booleanValue());
							}
							else
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
						else
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
					}
				}
			}
		}
	}

	/**
	 * Restores a feature to its default. Single-valued references get null through their setters;
	 * multi-valued ones are cleared and then passed null through their raw __set methods; name
	 * goes back to the empty string, visibility to PUBLIC and value to false. The pivots form
	 * their own balanced search starting at _relationshipOfRelatedElement, independent of the
	 * other dispatchers, so a new feature needs its own place in this tree.
	 */
	public void unSet(java.lang.String featureName) throws javax.jmi.reflect.JmiException
	{
		int cmpVal;
		cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
		if (cmpVal == 0)
		{
			// Each collection feature is reset in two steps, clear on the collection get returns
			// and then its raw __set method with null; every multi-valued branch below repeats
			// this pair in the same order.
			java.util.Collection c = (java.util.Collection)get("_relationshipOfRelatedElement");
			c.clear();
			__set_relationshipOfRelatedElement(null);
		}
		else if (cmpVal > 0)
		{
			cmpVal = "_elementValueOfElement".compareTo(featureName);
			if (cmpVal == 0)
			{
				java.util.Collection c = (java.util.Collection)get("_elementValueOfElement");
				c.clear();
				__set_elementValueOfElement(null);
			}
			else if (cmpVal > 0)
			{
				cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
				if (cmpVal == 0)
				{
					java.util.Collection c = (java.util.Collection)get("_constraintOfConstrainedElement");
					c.clear();
					__set_constraintOfConstrainedElement(null);
				}
				else if (cmpVal > 0)
				{
					cmpVal = "_classifierOfInheritedMember".compareTo(featureName);
					if (cmpVal == 0)
					{
					}
					else if (cmpVal > 0)
					{
						// Trace for _activityEdgeOfGuard: _relationshipOfRelatedElement,
						// _elementValueOfElement, _constraintOfConstrainedElement,
						// _classifierOfInheritedMember and this pivot all sort after it, so each
						// takes its first branch; _activityEdgeOfWeight then compares 'W' (87)
						// with 'G' (71), positive, so the equals leaf matches and the guard edge
						// reference is set to null.
						cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
						if (cmpVal == 0)
						{
							java.util.Collection c = (java.util.Collection)get("_activityPartitionOfRepresents");
							c.clear();
							__set_activityPartitionOfRepresents(null);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "_activityEdgeOfWeight".compareTo(featureName);
							if (cmpVal == 0)
							{
								// Single-valued container references are reset by passing null to
								// the same setter refSetValue and set use, so whatever that setter
								// does for a new value also happens for null.
								set_activityEdgeOfWeight(null);
							}
							else if (cmpVal > 0)
							{
								if ("_activityEdgeOfGuard".equals(featureName))
								{
									set_activityEdgeOfGuard(null);
								}
								else
									throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							else
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
						else
						{
							if ("_changeEventOfChangeExpression".equals(featureName))
							{
								set_changeEventOfChangeExpression(null);
							}
							else
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
					else
					{
						cmpVal = "_componentOfPackagedElement".compareTo(featureName);
						if (cmpVal == 0)
						{
							set_componentOfPackagedElement(null);
						}
						else if (cmpVal > 0)
						{
							if ("_commentOfAnnotatedElement".equals(featureName))
							{
								java.util.Collection c = (java.util.Collection)get("_commentOfAnnotatedElement");
								c.clear();
								__set_commentOfAnnotatedElement(null);
							}
							else
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
						else
						{
							if ("_considerIgnoreFragmentOfMessage".equals(featureName))
							{
								java.util.Collection c = (java.util.Collection)get("_considerIgnoreFragmentOfMessage");
								c.clear();
								__set_considerIgnoreFragmentOfMessage(null);
							}
							else
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
				else
				{
					cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
					if (cmpVal == 0)
					{
						java.util.Collection c = (java.util.Collection)get("_directedRelationshipOfTarget");
						c.clear();
						__set_directedRelationshipOfTarget(null);
					}
					else if (cmpVal > 0)
					{
						cmpVal = "_diagramOfContext".compareTo(featureName);
						if (cmpVal == 0)
						{
							java.util.Collection c = (java.util.Collection)get("_diagramOfContext");
							c.clear();
							__set_diagramOfContext(null);
						}
						else if (cmpVal > 0)
						{
							if ("_deploymentTargetOfDeployedElement".equals(featureName))
							{
							}
							else
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
						else
						{
							if ("_directedRelationshipOfSource".equals(featureName))
							{
								java.util.Collection c = (java.util.Collection)get("_directedRelationshipOfSource");
								c.clear();
								__set_directedRelationshipOfSource(null);
							}
							else
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
					else
					{
						cmpVal = "_durationOfExpr".compareTo(featureName);
						if (cmpVal == 0)
						{
							set_durationOfExpr(null);
						}
						else if (cmpVal > 0)
						{
							if ("_durationObservationOfEvent".equals(featureName))
							{
								java.util.Collection c = (java.util.Collection)get("_durationObservationOfEvent");
								c.clear();
								__set_durationObservationOfEvent(null);
							}
							else
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
						else
						{
							if ("_elementImportOfImportedElement".equals(featureName))
							{
								java.util.Collection c = (java.util.Collection)get("_elementImportOfImportedElement");
								c.clear();
								__set_elementImportOfImportedElement(null);
							}
							else
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			}
			else
			{
				// Trace for _informationFlowOfInformationSource: _relationshipOfRelatedElement
				// sorts after it, first branch; _elementValueOfElement before it, else to here;
				// _lifelineOfSelector, _interactionUseOfArgument, _interactionConstraintOfMaxint
				// and _informationFlowOfInformationTarget ('T' > 'S') all sort after it, so four
				// first branches reach its leaf, far deeper than in the other dispatchers.
				cmpVal = "_lifelineOfSelector".compareTo(featureName);
				if (cmpVal == 0)
				{
					set_lifelineOfSelector(null);
				}
				else if (cmpVal > 0)
				{
					cmpVal = "_interactionUseOfArgument".compareTo(featureName);
					if (cmpVal == 0)
					{
						set_interactionUseOfArgument(null);
					}
					else if (cmpVal > 0)
					{
						cmpVal = "_interactionConstraintOfMaxint".compareTo(featureName);
						if (cmpVal == 0)
						{
							set_interactionConstraintOfMaxint(null);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
							if (cmpVal == 0)
							{
								java.util.Collection c = (java.util.Collection)get("_informationFlowOfInformationTarget");
								c.clear();
								__set_informationFlowOfInformationTarget(null);
							}
							else if (cmpVal > 0)
							{
								if ("_informationFlowOfInformationSource".equals(featureName))
								{
									java.util.Collection c = (java.util.Collection)get("_informationFlowOfInformationSource");
									c.clear();
									__set_informationFlowOfInformationSource(null);
								}
								else
									throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							else
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
						else
						{
							if ("_interactionConstraintOfMinint".equals(featureName))
							{
								set_interactionConstraintOfMinint(null);
							}
							else
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
					else
					{
						cmpVal = "_intervalOfMin".compareTo(featureName);
						if (cmpVal == 0)
						{
							java.util.Collection c = (java.util.Collection)get("_intervalOfMin");
							c.clear();
							__set_intervalOfMin(null);
						}
						else if (cmpVal > 0)
						{
							if ("_intervalOfMax".equals(featureName))
							{
								java.util.Collection c = (java.util.Collection)get("_intervalOfMax");
								c.clear();
								__set_intervalOfMax(null);
							}
							else
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
						else
						{
							if ("_joinNodeOfJoinSpec".equals(featureName))
							{
								set_joinNodeOfJoinSpec(null);
							}
							else
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
				else
				{
					cmpVal = "_messageOfTarget".compareTo(featureName);
					if (cmpVal == 0)
					{
						set_messageOfTarget(null);
					}
					else if (cmpVal > 0)
					{
						cmpVal = "_messageOfArgument".compareTo(featureName);
						if (cmpVal == 0)
						{
							set_messageOfArgument(null);
						}
						else if (cmpVal > 0)
						{
							if ("_manifestationOfUtilizedElement".equals(featureName))
							{
								java.util.Collection c = (java.util.Collection)get("_manifestationOfUtilizedElement");
								c.clear();
								__set_manifestationOfUtilizedElement(null);
							}
							else
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
						else
						{
							if ("_messageOfSignature".equals(featureName))
							{
							}
							else
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
					else
					{
						cmpVal = "_namespaceOfMember".compareTo(featureName);
						if (cmpVal == 0)
						{
							java.util.Collection c = (java.util.Collection)get("_namespaceOfMember");
							c.clear();
							__set_namespaceOfMember(null);
						}
						else if (cmpVal > 0)
						{
							if ("_namespaceOfImportedMember".equals(featureName))
							{
							}
							else
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
						else
						{
							if ("_objectNodeOfUpperBound".equals(featureName))
							{
								set_objectNodeOfUpperBound(null);
							}
							else
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			}
		}
		else
		{
			// owner is the top right pivot: appliedStereotypeInstance, clientDependency,
			// expression, the name and namespace features, ownedComment, ownedElement and the late
			// underscore names go left of it, while the owning references, parameter,
			// supplierDependency, templateParameter, type, value and visibility go right.
			cmpVal = "owner".compareTo(featureName);
			if (cmpVal == 0)
			{
				// owner is reset through setOwner with null, which hands the work to
				// setDerivedReference rather than nulling one container reference here.
				setOwner((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)null);
			}
			else if (cmpVal > 0)
			{
				cmpVal = "appliedStereotypeInstance".compareTo(featureName);
				if (cmpVal == 0)
				{
					setAppliedStereotypeInstance(null);
				}
				else if (cmpVal > 0)
				{
					cmpVal = "_timeExpressionOfExpr".compareTo(featureName);
					if (cmpVal == 0)
					{
						set_timeExpressionOfExpr(null);
					}
					else if (cmpVal > 0)
					{
						cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
						if (cmpVal == 0)
						{
							java.util.Collection c = (java.util.Collection)get("_templateParameterSubstitutionOfActual");
							c.clear();
							__set_templateParameterSubstitutionOfActual(null);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
							if (cmpVal == 0)
							{
								set_templateParameterOfOwnedDefault(null);
							}
							else if (cmpVal > 0)
							{
								if ("_templateParameterOfDefault".equals(featureName))
								{
									java.util.Collection c = (java.util.Collection)get("_templateParameterOfDefault");
									c.clear();
									__set_templateParameterOfDefault(null);
								}
								else
									throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							else
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
						else
						{
							if ("_templateParameterSubstitutionOfOwnedActual".equals(featureName))
							{
								set_templateParameterSubstitutionOfOwnedActual(null);
							}
							else
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
					else
					{
						cmpVal = "_valuePinOfValue".compareTo(featureName);
						if (cmpVal == 0)
						{
							set_valuePinOfValue(null);
						}
						else if (cmpVal > 0)
						{
							if ("_timeObservationOfEvent".equals(featureName))
							{
								java.util.Collection c = (java.util.Collection)get("_timeObservationOfEvent");
								c.clear();
								__set_timeObservationOfEvent(null);
							}
							else
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
						else
						{
							if ("_valueSpecificationActionOfValue".equals(featureName))
							{
								set_valueSpecificationActionOfValue(null);
							}
							else
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
				else
				{
					// Trace for name: nameExpression has name as a prefix and is ten characters
					// longer, so compareTo returns 10, positive, first branch; expression sorts
					// before it ('e' < 'n'), so else, and the name leaf matches.
					cmpVal = "nameExpression".compareTo(featureName);
					if (cmpVal == 0)
					{
						setNameExpression(null);
					}
					else if (cmpVal > 0)
					{
						cmpVal = "expression".compareTo(featureName);
						if (cmpVal == 0)
						{
							setExpression(null);
						}
						else if (cmpVal > 0)
						{
							if ("clientDependency".equals(featureName))
							{
							    java.util.Collection c = (java.util.Collection)get("clientDependency");
							    c.clear();
							    __setClientDependency(null);
							}
							else
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
						else
						{
							if ("name".equals(featureName))
							{
								// Resets to the empty string rather than null, the value isSet
								// compares against.
								setName("");
							}
							else
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
					else
					{
						cmpVal = "ownedComment".compareTo(featureName);
						if (cmpVal == 0)
						{
							java.util.Collection c = (java.util.Collection)get("ownedComment");
							c.clear();
							__setOwnedComment(null);
						}
						else if (cmpVal > 0)
						{
							if ("namespace".equals(featureName))
							{
								setNamespace(null);
							}
							else
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
						else
						{
							if ("ownedElement".equals(featureName))
							{
							    java.util.Collection c = (java.util.Collection)get("ownedElement");
							    c.clear();
							    __setOwnedElement(null);
							}
							else
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			}
			else
			{
				cmpVal = "owningTemplateParameter".compareTo(featureName);
				if (cmpVal == 0)
				{
					setOwningTemplateParameter(null);
				}
				else if (cmpVal > 0)
				{
					cmpVal = "owningPackage".compareTo(featureName);
					if (cmpVal == 0)
					{
						setOwningPackage(null);
					}
					else if (cmpVal > 0)
					{
						cmpVal = "owningInstanceSpec".compareTo(featureName);
						if (cmpVal == 0)
						{
							setOwningInstanceSpec(null);
						}
						else if (cmpVal > 0)
						{
							if ("owningConstraint".equals(featureName))
							{
								setOwningConstraint(null);
							}
							else
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
						else
						{
							if ("owningLower".equals(featureName))
							{
								setOwningLower(null);
							}
							else
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
					else
					{
						cmpVal = "owningProperty".compareTo(featureName);
						if (cmpVal == 0)
						{
							setOwningProperty(null);
						}
						else if (cmpVal > 0)
						{
							if ("owningParameter".equals(featureName))
							{
								setOwningParameter(null);
							}
							else
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
						else
						{
							if ("owningSlot".equals(featureName))
							{
								setOwningSlot(null);
							}
							else
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
				else
				{
					// Trace for supplierDependency: owner and owningTemplateParameter sort before
					// it ('o' < 's'), two else branches to here; templateParameter sorts after it,
					// first branch; parameter sorts before it, else, where the supplierDependency
					// leaf clears the collection.
					cmpVal = "templateParameter".compareTo(featureName);
					if (cmpVal == 0)
					{
						setTemplateParameter(null);
					}
					else if (cmpVal > 0)
					{
						cmpVal = "parameter".compareTo(featureName);
						if (cmpVal == 0)
						{
							setParameter(null);
						}
						else if (cmpVal > 0)
						{
							if ("owningUpper".equals(featureName))
							{
								setOwningUpper(null);
							}
							else
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
						else
						{
							if ("supplierDependency".equals(featureName))
							{
								java.util.Collection c = (java.util.Collection)get("supplierDependency");
								c.clear();
								__setSupplierDependency(null);
							}
							else
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
					else
					{
						cmpVal = "value".compareTo(featureName);
						if (cmpVal == 0)
						{
							// Goes through the public setter, so beforeChange always runs and a
							// property-change event fires only when value was true.
							setValue(false);
						}
						else if (cmpVal > 0)
						{
							if ("type".equals(featureName))
							{
								setType(null);
							}
							else
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
						else
						{
							if ("visibility".equals(featureName))
							{
								// PUBLIC is the visibility default here, the same constant isSet
								// compares against.
								setVisibility(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKindEnum.PUBLIC);
							}
							else
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			}
		}
	}

	/**
	 * Double dispatch: calls the visitor's LiteralBoolean-specific method with this object and the
	 * context, so a visitor handles this type without instanceof tests.
	 */
	public void acceptVisitor(com.quadalin.uml2.impl.ModelVisitor visitor, com.quadalin.uml2.ext.jmi.reflect.VisitorContext context)
	{
		visitor.visitLiteralBoolean(this, context);
	}

	/**
	 * Detaches this element from each of the 56 associations it can appear in by calling the
	 * inherited unlink(association, end) once per association, each association fetched from a
	 * package object of the repository. The second argument is 1 for 48 associations and 0 for
	 * eight; keep each constant paired with its association when editing, and add a call here for
	 * any new association this type joins.
	 */
	protected void unlink()
	{
		// Each call casts the repository and its package object to their Impl classes, so a
		// repository of another type fails with ClassCastException on this first call, before any
		// association is unlinked.
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_max_interval(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_component_packagedElement(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_expr_timeExpression(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_member_namespace(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_informationSource_informationFlow(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_selector_lifeline(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_event_durationObservation(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_value_valuePin(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_target_directedRelationship(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_specification_owningInstanceSpec(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_message_considerIgnoreFragment(), 1);
		// Template associations, seven in all, come from getMdtemplatesPackage and the two
		// dependency associations from getMddependenciesPackage; the other 47 calls use the kernel
		// package.
		unlink(((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdtemplatesPackage()).getA_default_templateParameter(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_changeExpression_changeEvent(), 1);
		// One of the eight calls passing 0; the others are the target_message,
		// ownedParameteredElement_owningTemplateParameter, ownedComment_owningElement,
		// parameter_valuespecification, type_typedElement, clientDependency_client and
		// parameteredElement_templateParameter associations.
		unlink(((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdtemplatesPackage()).getA_nameExpression_namedElement(), 0);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_upperValue_owningUpper(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_source_directedRelationship(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_argument_interactionUse(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_lowerValue_owningLower(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMddependenciesPackage()).getA_supplierDependency_supplier(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_defaultValue_owningProperty(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdtemplatesPackage()).getA_ownedDefault_templateParameter(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_target_message(), 0);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_elementValue_element(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_annotatedElement_comment(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_relatedElement_relationship(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_joinSpec_joinNode(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_defaultValue_owningParameter(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_value_valueSpecificationAction(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_argument_message(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdtemplatesPackage()).getA_ownedParameteredElement_owningTemplateParameter(), 0);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_ownedComment_owningElement(), 0);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_constrainedElement_constraint(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_value_owningSlot(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_minint_interactionConstraint(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_represents_activityPartition(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_utilizedElement_manifestation(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_operand_expression(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_packagedElement_owningPackage(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdtemplatesPackage()).getA_actual_templateParameterSubstitution(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_appliedStereotypeInstance_stereotypedElement(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_specification_owningConstraint(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_parameter_valuespecification(), 0);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_expr_duration(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_min_interval(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_weight_activityEdge(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_maxint_interactionConstraint(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_type_typedElement(), 0);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_activityEdge_guard(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_diagram_context(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_importedElement_elementImport(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdtemplatesPackage()).getA_ownedActual_templateParameterSubstitution(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMddependenciesPackage()).getA_clientDependency_client(), 0);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_informationTarget_informationFlow(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_event_timeObservation(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdtemplatesPackage()).getA_parameteredElement_templateParameter(), 0);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_upperBound_objectNode(), 1);
	}
}
