package com.quadalin.uml2.impl.magicdraw.actions.mdstructuredactions;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.ActionInputPin;
import com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ObjectNodeOrderingKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.InputPinImpl;

import java.util.Collection;
import javax.jmi.reflect.JmiException;

public class ActionInputPinImpl extends InputPinImpl implements ActionInputPin
{
	public ActionInputPinImpl(AbstractRepository repository,AbstractRefClass proxy, String aMofId)
	{
		super(repository, proxy, aMofId);
	}

	public ActionInputPinImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId,
			String __name, VisibilityKind __visibility, String __qualifiedName, boolean __isLeaf, ObjectNodeOrderingKind __ordering,
			boolean __isControlType, boolean __isOrdered, boolean __isUnique, int __upper, int __lower, boolean __isControl)
	{
		this(repository, proxy, aMofId);

		try
		{
			// Property events are suppressed while the initial values are applied, so construction
			// does not fire a change per attribute. The finally block turns them back on even if a
			// setter throws.
			doTriggerEvents = false;

			setName(__name);
			setVisibility(__visibility);
			setLeaf(__isLeaf);
			setOrdering(__ordering);
			setControlType(__isControlType);
			setOrdered(__isOrdered);
			setUnique(__isUnique);
			setControl(__isControl);
		}
		finally
		{
			doTriggerEvents = true;
		}
	}


	/**
	 * Sparse per-instance property storage. mIndex maps slot constants to positions in mValues,
	 * which starts empty and grows as values are set. Both are only touched under this object's
	 * lock.
	 */
	private byte[] mIndex = new byte[16];
	private Object[] mValues = new Object[0];

    public Action getFromAction()
        throws JmiException
    {
        synchronized (this) {
            return (Action) getValue(mIndex, mValues, mFromAction_const);
        }
    }

    /**
     * Keeps the two-way link with Action.set_actionInputPinOfFromAction consistent. Outside raw
     * mode the old action is detached first, then the new value is stored and the event fired, and
     * only then is the new action told about this pin. In raw mode only this side's slot is
     * written and the opposite end is left untouched.
     */
    public void setFromAction( Action newValue )
        throws JmiException
    {
        beforeChange("fromAction");
        Action oldfromAction = getFromAction();

        // Identity comparison, so setting the same Action again does nothing: no event is logged
        // and no back-reference is rewritten.
        if (oldfromAction != newValue) {
            // Everything between start and stop is logged as one batch. The finally block always
            // closes the batch, even when a setter on either end throws.
            getRepository().getEventSupport().startLogEvents();
            try {
                if (!getRepository().isRawMode()) {
                    // The slot is cleared before the old action is told to drop its pin. If the
                    // old action calls back into this pin, it then sees no owner, and the detach
                    // does not recurse into this setter again.
                    __setFromAction(null);
                    if (oldfromAction != null) {
                        oldfromAction.set_actionInputPinOfFromAction(null);
                    }
                }
                __setFromAction(newValue);
                // The event is fired after the new value is stored but before the opposite end is
                // linked. Listeners therefore see the new fromAction on this pin while newValue
                // may not yet point back to it.
                getRepository().getEventSupport().firePropertyChange(this, "fromAction", oldfromAction, newValue);
                 if (!getRepository().isRawMode()) {
                     if (newValue != null ) {
                        newValue.set_actionInputPinOfFromAction(this);
                    }
                }
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    /**
     * Derived owner action. The first non-null end, in the fixed order below, wins. When a pin
     * sits on several ends, reordering these checks changes which action is returned. Returns null
     * if none is set.
     */
    @Override
    public Action get_actionOfInput()
        throws JmiException {

        Action tmp = null;

        tmp =  this.get_startObjectBehaviorActionOfObject();
        if (tmp!= null) {
            return tmp;
        }

        tmp =  this.get_readIsClassifiedObjectActionOfObject();
        if (tmp!= null) {
            return tmp;
        }

        tmp =  this.get_startClassifierBehaviorActionOfObject();
        if (tmp!= null) {
            return tmp;
        }

        tmp =  this.get_readLinkObjectEndActionOfObject();
        if (tmp!= null) {
            return tmp;
        }

        tmp =  this.get_readLinkObjectEndQualifierActionOfObject();
        if (tmp!= null) {
            return tmp;
        }

        tmp =  this.get_reclassifyObjectActionOfObject();
        if (tmp!= null) {
            return tmp;
        }

        tmp =  this.get_unmarshallActionOfObject();
        if (tmp!= null) {
            return tmp;
        }

        tmp =  this.get_replyActionOfReturnInformation();
        if (tmp!= null) {
            return tmp;
        }

        tmp =  this.get_replyActionOfReplyValue();
        if (tmp!= null) {
            return tmp;
        }

        tmp =  this.get_reduceActionOfCollection();
        if (tmp!= null) {
            return tmp;
        }

        tmp =  this.get_destroyObjectActionOfTarget();
        if (tmp!= null) {
            return tmp;
        }

        tmp =  this.get_testIdentityActionOfFirst();
        if (tmp!= null) {
            return tmp;
        }

        tmp =  this.get_testIdentityActionOfSecond();
        if (tmp!= null) {
            return tmp;
        }

        tmp =  this.get_structuralFeatureActionOfObject();
        if (tmp!= null) {
            return tmp;
        }

        tmp =  this.get_writeStructuralFeatureActionOfValue();
        if (tmp!= null) {
            return tmp;
        }

        tmp =  this.get_addStructuralFeatureValueActionOfInsertAt();
        if (tmp!= null) {
            return tmp;
        }

        tmp =  this.get_clearAssociationActionOfObject();
        if (tmp!= null) {
            return tmp;
        }

        tmp =  this.get_sendObjectActionOfTarget();
        if (tmp!= null) {
            return tmp;
        }

        tmp =  this.get_sendObjectActionOfRequest();
        if (tmp!= null) {
            return tmp;
        }

        tmp =  this.get_removeStructuralFeatureValueActionOfRemoveAt();
        if (tmp!= null) {
            return tmp;
        }

        tmp =  this.get_linkActionOfInputValue();
        if (tmp!= null) {
            return tmp;
        }

        tmp =  this.get_callOperationActionOfTarget();
        if (tmp!= null) {
            return tmp;
        }

        tmp =  this.get_sendSignalActionOfTarget();
        if (tmp!= null) {
            return tmp;
        }

        tmp =  this.get_invocationActionOfArgument();
        if (tmp!= null) {
            return tmp;
        }

        tmp =  this.get_opaqueActionOfInputValue();
        if (tmp!= null) {
            return tmp;
        }

        tmp =  this.get_writeVariableActionOfValue();
        if (tmp!= null) {
            return tmp;
        }

        tmp =  this.get_addVariableValueActionOfInsertAt();
        if (tmp!= null) {
            return tmp;
        }

        tmp =  this.get_removeVariableValueActionOfRemoveAt();
        if (tmp!= null) {
            return tmp;
        }

        tmp =  this.get_raiseExceptionActionOfException();
        if (tmp!= null) {
            return tmp;
        }

        tmp =  this.get_loopNodeOfLoopVariableInput();
        if (tmp!= null) {
            return tmp;
        }

        return tmp;

    }

    @Override
    public void set_actionOfInput( Action newValue )
        throws JmiException
    {
        // Writes go through the subset ends listed by ActionInputPinClassImpl. The derived union
        // itself is never stored.
        UML2ModelHelper.setDerivedReference(this, getSubsetsOf_actionOfInput(), newValue, "_actionOfInput", "input");
    }

    /**
     * Always null for this type, so getOwner never resolves to a namespace.
     */
    @Override
    public Namespace getNamespace()
        throws JmiException
    {
        Namespace tmp = null;


        return tmp;
    }

    @Override
    public void setNamespace( Namespace newValue )
        throws JmiException
    {
        UML2ModelHelper.setDerivedReference(this, getSubsetsOfnamespace(), newValue, "namespace", "ownedMember");
    }

    /**
     * Owner resolution order: owning action, then activity, then structured node. Returns null
     * when none of these is set.
     */
    @Override
    public Element getOwner()
        throws JmiException {

        Element tmp = null;

        tmp =  this.get_actionOfInput();
        if (tmp!= null) {
            return tmp;
        }

        tmp =  this.getActivity();
        if (tmp!= null) {
            return tmp;
        }

        tmp =  this.getInStructuredNode();
        if (tmp!= null) {
            return tmp;
        }

        tmp =  this.getNamespace();
        if (tmp!= null) {
            return tmp;
        }

        return tmp;

    }

    @Override
    public void setOwner( Element newValue )
        throws JmiException
    {
        UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), newValue, "owner", "ownedElement");
    }

    /**
     * Raw store with no events, no opposite-end update and no beforeChange. setFromAction relies
     * on it for the slot write. Direct callers must keep the opposite end in step themselves.
     */
    public void __setFromAction( Action newValue )
        throws JmiException
    {
        synchronized (this) {
            // setValue may return a new array, so the field is reassigned. Doing this under the
            // same lock as getFromAction keeps mIndex and mValues read and written as a pair.
            mValues =  setValue(mIndex, mValues, mFromAction_const, newValue);
        }
    }

    /**
     * Slot number of fromAction in the mIndex/mValues sparse storage. It must not clash with
     * another slot of this object.
     */
    private static int mFromAction_const = 0;


	/**
	 * True when the node belongs to at least one group: a structured node, a partition or an
	 * interruptible region.
	 */
	@Override
	public boolean hasInGroup()
	        throws JmiException
	    {
        if (( getInStructuredNode() == null )
                    && ( !hasInPartition() )
                    && ( !hasInInterruptibleRegion() )) {
	            return false;
	        }
	        return true;
	    }

	@Override
	public boolean hasRedefinedElement()
	        throws JmiException
	    {
	        return this.hasRedefinedNode();
	    }

	@Override
	public boolean has_redefinableElementOfRedefinedElement()
	        throws JmiException
	    {
	        return this.has_activityNodeOfRedefinedNode();
	    }

	@Override
	public boolean has_namespaceOfMember()
			throws JmiException
		{
		    if (this.getNamespace () != null) {
		        return true;
		    }
		    return false;
		}

	@Override
	public boolean hasOwnedElement()
	        throws JmiException
	    {
        // Each listed reference counts as an owned element. A non-null fromAction alone makes this
        // true.
        if (( getFromAction() == null ) && ( getUpperBound() == null ) && ( getNameExpression() == null )
                && ( !hasOwnedComment() ) && ( getAppliedStereotypeInstance() == null ) && ( getUpperValue() == null )
                && ( getLowerValue() == null ))
        {
	            return false;
	        }
	        return true;
	    }

	@Override
	public boolean has_directedRelationshipOfSource()
	        throws JmiException
	    {
	        if (( !hasClientDependency() ) && ( !has_informationFlowOfInformationSource() )) {
	            return false;
	        }
	        return true;
	    }

	@Override
	public boolean has_directedRelationshipOfTarget()
	        throws JmiException
	    {
	        if (( !has_informationFlowOfInformationTarget() ) && ( !hasSupplierDependency() ))
        {
	            return false;
	        }
	        return true;
	    }

	@Override
	public boolean has_relationshipOfRelatedElement()
	        throws JmiException
	    {
	        // Related elements are the union of the source and target ends. An element that is
	        // only a target still counts.
	        if (( !has_directedRelationshipOfSource() ) && ( !has_directedRelationshipOfTarget() )) {
	            return false;
            }
	        return true;
	    }

	@Override
	public Collection getSubsetsOf_actionOfInput()
	        {
	        return com.quadalin.uml2.impl.magicdraw.actions.mdstructuredactions.ActionInputPinClassImpl.getSubsetsOf_actionOfInput();
        }

	@Override
	public Collection getSubsetsOfinGroup()
	        {
	        return com.quadalin.uml2.impl.magicdraw.actions.mdstructuredactions.ActionInputPinClassImpl.getSubsetsOfinGroup();
	    }

	@Override
	public Collection getSubsetsOfredefinedElement()
	    {
	    return com.quadalin.uml2.impl.magicdraw.actions.mdstructuredactions.ActionInputPinClassImpl.getSubsetsOfredefinedElement();
	}

	@Override
	public Collection getSubsetsOf_redefinableElementOfRedefinedElement()
	    {
	    return com.quadalin.uml2.impl.magicdraw.actions.mdstructuredactions.ActionInputPinClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
	}

	@Override
	public Collection getSubsetsOf_namespaceOfMember()
	    {
	    return com.quadalin.uml2.impl.magicdraw.actions.mdstructuredactions.ActionInputPinClassImpl.getSubsetsOf_namespaceOfMember();
	}

	@Override
	public Collection getSubsetsOfownedElement()
	{
		return com.quadalin.uml2.impl.magicdraw.actions.mdstructuredactions.ActionInputPinClassImpl.getSubsetsOfownedElement();
	}

	@Override
	public Collection getSubsetsOfowner()
	    {
            return com.quadalin.uml2.impl.magicdraw.actions.mdstructuredactions.ActionInputPinClassImpl.getSubsetsOfowner();
        }

	@Override
	public Collection getSubsetsOf_directedRelationshipOfSource()
	    {
	    return com.quadalin.uml2.impl.magicdraw.actions.mdstructuredactions.ActionInputPinClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}

	@Override
	public Collection getSubsetsOf_directedRelationshipOfTarget()
	    {
	    return com.quadalin.uml2.impl.magicdraw.actions.mdstructuredactions.ActionInputPinClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}

	@Override
	public Collection getSubsetsOf_relationshipOfRelatedElement()
	    {
	    return com.quadalin.uml2.impl.magicdraw.actions.mdstructuredactions.ActionInputPinClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}

}
