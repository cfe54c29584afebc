/*
 * Implements an interaction constraint on top of ConstraintImpl, adding three single-valued
 * references: minint, maxint and the interaction operand that holds it as guard. The three values
 * share one slot array, which the inherited getValue and setValue read and rewrite under the
 * object lock. The public setters wrap the raw __set methods with event logging, a property-change
 * event and an update of the opposite end. Owner and namespace are derived by probing container
 * references in a fixed order. Reflective calls by feature name walk nested String.compareTo tests
 * down to the typed accessor, and unlink detaches the element from the associations it lists.
 */
package com.quadalin.uml2.impl.magicdraw.interactions.mdfragments;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action;
import com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ParameterSet;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKindEnum;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.StateInvariant;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionConstraint;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionOperand;
import com.quadalin.uml2.ext.magicdraw.mdusecases.Extend;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolTransition;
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
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.ConstraintImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl;
import com.quadalin.uml2.impl.magicdraw.mdusecases.A_condition_extendImpl;
import com.quadalin.uml2.impl.magicdraw.mdusecases.MdusecasesPackageImpl;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;

/**
 * Features declared higher up, such as specification, context, name and the comment and dependency
 * collections, are reached through inherited getters and setters. This class adds its three local
 * slots and overrides the derived owner and namespace, the has-checks, the subset lists, the
 * reflective dispatchers and the association cleanup.
 */
public class InteractionConstraintImpl
    extends ConstraintImpl
    implements InteractionConstraint
{
    /**
     * Only forwards to ConstraintImpl. Java runs this class's field initialisers after the super
     * call returns, so every instance starts with its own fresh mIndex table and an empty mValues
     * array, whichever constructor is used.
     */
    public InteractionConstraintImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId){
        super(repository, proxy, aMofId);
    }

    /**
     * Delegates to the three-argument constructor first, so the slot fields are already
     * initialised when setName and setVisibility run on the new element.
     */
    public InteractionConstraintImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId, String __name, VisibilityKind __visibility, String __qualifiedName)
    {
        this(repository, proxy, aMofId);
        try
        {
            // The inherited doTriggerEvents flag is lowered only around the two initial
            // assignments, so they run with triggering off while every later change to the element
            // runs with it on.
            doTriggerEvents = false;

            setName(__name);
            setVisibility(__visibility);

        } finally
        {
            // Runs in finally, so a failure in setName or setVisibility still restores the flag.
            // It is set to true outright, not back to whatever value it held before the
            // constructor began.
            doTriggerEvents = true;
        }
    }

    /**
     * Slot table for this class's own features. The mIndex byte array and the mValues object array
     * travel together into the inherited getValue and setValue, along with a slot constant such as
     * mMinint_const. mValues starts empty, and only a setValue result ever replaces it.
     */
    private byte[] mIndex = new byte[16];
    /**
     * Every read and every write of mValues in this class happens inside synchronized(this), and
     * writers assign back the array that setValue returns. A writer and a reader on different
     * threads therefore never interleave between the lookup and the reassignment.
     */
    private Object[] mValues = new Object[0];

    /**
     * Returns the stored minint value, or whatever getValue yields for a slot that was never
     * written. The cast to ValueSpecification holds for anything written through __setMinint,
     * whose parameter already has that type.
     */
    @Override
    public ValueSpecification getMinint() throws JmiException
    {
        // Locking on the instance pairs this read with the synchronized writers __setMinint,
        // __setMaxint and __set_interactionOperandOfGuard, each of which may replace the mValues
        // array.
        synchronized(this)
        {
            return (ValueSpecification) getValue(mIndex, mValues, mMinint_const);
        }
    }

    /**
     * Assigns minint and keeps both ends consistent. Outside raw mode the sequence is: clear this
     * slot, reset the old value's back-reference, store the new value, fire the event, then point
     * the new value back at this constraint. In raw mode only the store and the event happen, and
     * neither the old nor the new value is told about the change.
     */
    @Override
    public void setMinint(ValueSpecification newValue) throws JmiException
    {
        // beforeChange runs before the comparison, so it is invoked even when the call turns out
        // to change nothing at all.
        beforeChange("minint");
        ValueSpecification oldminint = getMinint();
        // Identity, not equals: passing the very object already stored skips everything after
        // beforeChange, while a distinct but equal ValueSpecification is treated as a change.
        // Passing null when minint is already null is likewise a no-op.
        if(oldminint != newValue)
        {
            // Opens an event-logging bracket on the repository's event support; the matching
            // stopLogEvents sits in the finally block, so the bracket closes even if a
            // back-reference update throws.
            getRepository().getEventSupport().startLogEvents();
            try
            {
                // Raw mode skips both the detaching of the old value here and the linking of the
                // new one further down, leaving only the plain store and the event.
                if (!getRepository().isRawMode())
                {
                    // The slot is emptied before the old value is told to drop its back-reference,
                    // so during that call getMinint already reports null rather than the value
                    // being detached.
                    __setMinint(null);
                    if(oldminint != null)
                    {
                        // Runs only when there was a previous value; a first assignment on a fresh
                        // element has nothing to detach.
                        oldminint.set_interactionConstraintOfMinint(null);
                    }
                }


                // Stored in both modes. In non-raw mode this is the second write to the slot in
                // the same call, following the null written above.
                __setMinint(newValue);
                // The event carries the value read at entry and the new value, and it fires after
                // the store, so a listener that calls getMinint sees the new value.
                getRepository().getEventSupport().firePropertyChange(this, "minint", oldminint, newValue);

                // Linking the new value back is the last step, after the event. Assigning null
                // outside raw mode therefore ends with this slot null, the old value detached and
                // no new back-reference.
                if (!getRepository().isRawMode() && newValue != null)
                {
                    newValue.set_interactionConstraintOfMinint(this);
                }
            } finally
            {
                // Closes the logging bracket on every exit path, including exceptions thrown by
                // the opposite-end calls or by event listeners.
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    /**
     * Same locked slot read as getMinint, using mMaxint_const instead; both values live in the
     * same mValues array and so share one lock.
     */
    @Override
    public ValueSpecification getMaxint() throws JmiException
    {
        synchronized(this)
        {
            return (ValueSpecification) getValue(mIndex, mValues, mMaxint_const);
        }
    }

    /**
     * Mirror of setMinint for the maxint slot, using set_interactionConstraintOfMaxint on the old
     * and new values. Example outside raw mode, replacing value A with B: the slot is cleared,
     * A.set_interactionConstraintOfMaxint(null) runs, B is stored, "maxint" fires with A and B,
     * then B.set_interactionConstraintOfMaxint(this) runs.
     */
    @Override
    public void setMaxint(ValueSpecification newValue) throws JmiException
    {
        // Reported under the feature name "maxint", the same string that refGetValue, refSetValue,
        // set, isSet and unSet match on.
        beforeChange("maxint");
        ValueSpecification oldmaxint = getMaxint();
        // Reference comparison as in setMinint; re-assigning the current value does nothing beyond
        // the beforeChange call.
        if(oldmaxint != newValue)
        {
            // The whole detach, store, event and link sequence sits inside one logging bracket, so
            // it is recorded as a single logged change.
            getRepository().getEventSupport().startLogEvents();
            try
            {
                if (!getRepository().isRawMode())
                {
                    // Clearing before notifying the old value means getMaxint returns null while
                    // that value's back-reference is being reset.
                    __setMaxint(null);
                    if(oldmaxint != null)
                    {
                        oldmaxint.set_interactionConstraintOfMaxint(null);
                    }
                }


                // Written in raw mode too; in that mode this is the only write, and no opposite
                // end is touched.
                __setMaxint(newValue);
                getRepository().getEventSupport().firePropertyChange(this, "maxint", oldmaxint, newValue);

                if (!getRepository().isRawMode() && newValue != null)
                {
                    // The new value learns about this constraint only after listeners have already
                    // seen the "maxint" event.
                    newValue.set_interactionConstraintOfMaxint(this);
                }
            } finally
            {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    /**
     * Reads the guard-owner slot, the third of the three local slots. getOwner consults it first,
     * whereas refImmediateComposite answers the same question through the guard association
     * instead of this slot.
     */
    @Override
    public InteractionOperand get_interactionOperandOfGuard() throws JmiException
    {
        synchronized(this)
        {
            return (InteractionOperand) getValue(mIndex, mValues, m_interactionOperandOfGuard_const);
        }
    }

    /**
     * Sets the interaction operand that holds this constraint as its guard. Besides the protocol
     * used by setMinint, it first calls RepositoryReflectionHelper.resetOtherComposites with the
     * new operand, and the opposite end is maintained through InteractionOperand.setGuard rather
     * than a back-reference setter.
     */
    @Override
    public void set_interactionOperandOfGuard(InteractionOperand newValue) throws JmiException
    {
        // The change notice names "_interactionOperandOfGuard", matching the reflective feature
        // name used by refSetValue, set and unSet.
        beforeChange("_interactionOperandOfGuard");
        InteractionOperand old_interactionOperandOfGuard = get_interactionOperandOfGuard();
        if(old_interactionOperandOfGuard != newValue)
        {
            // resetOtherComposites runs before the logging bracket opens, and only for a non-null
            // operand outside raw mode; clearing with null or working in raw mode skips it.
            if (!getRepository().isRawMode()&& newValue != null)
            {
                // Called with this constraint, the feature name and the incoming operand, before
                // any of this object's own slots change.
                RepositoryReflectionHelper.resetOtherComposites(this, "_interactionOperandOfGuard", newValue);
            }
            // Logging starts only after resetOtherComposites has returned, so whatever that call
            // changes is outside this bracket.
            getRepository().getEventSupport().startLogEvents();
            try
            {
                if (!getRepository().isRawMode())
                {
                    // Emptying the slot first means that when the old operand's setGuard(null)
                    // runs, get_interactionOperandOfGuard already returns null.
                    __set_interactionOperandOfGuard(null);
                    if(old_interactionOperandOfGuard != null)
                    {
                        // The old operand is detached through its own guard setter, because from
                        // its side this constraint is its guard.
                        old_interactionOperandOfGuard.setGuard(null);
                    }
                }


                // Written in both modes; raw mode reaches this store without the clearing step
                // above.
                __set_interactionOperandOfGuard(newValue);
                // Fired after the store with the operand read at entry and the new one, so
                // listeners see the new value through the getter.
                getRepository().getEventSupport().firePropertyChange(this, "_interactionOperandOfGuard", old_interactionOperandOfGuard, newValue);

                if (!getRepository().isRawMode() && newValue != null)
                {
                    // The new operand receives this constraint as its guard last, after the event;
                    // in raw mode neither operand's guard is touched.
                    newValue.setGuard(this);
                }
            } finally
            {
                // Ends the bracket opened after resetOtherComposites, whether or not the setGuard
                // calls threw.
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    /**
     * Derives the owner by asking each possible container in turn and returning the first non-null
     * one; nothing is stored. Order: guard operand, extend, action precondition, action
     * postcondition, parameter set, message guard, state invariant, owning state, owning template
     * parameter, template parameter of owned default, owned-actual substitution, then
     * getNamespace. Example: a constraint that is both a message guard and inside a namespace
     * reports the message. The result is null only when every probe returns null.
     */
    @Override
    public Element getOwner() throws JmiException
    {
        Element tmp = null;
        // The guard operand comes first, so a constraint that guards an operand reports that
        // operand ahead of every other container.
        tmp = get_interactionOperandOfGuard();
        if(tmp != null)
        {
            return tmp;
        }
        // Extend is checked second here, although refImmediateComposite checks it ninth.
        tmp = get_extendOfCondition();
        if(tmp != null)
        {
            return tmp;
        }
        // Precondition is checked before postcondition here; refImmediateComposite uses the
        // reverse order for these two.
        tmp = get_actionOfLocalPrecondition();
        if(tmp != null)
        {
            return tmp;
        }
        tmp = get_actionOfLocalPostcondition();
        if(tmp != null)
        {
            return tmp;
        }
        tmp = get_parameterSetOfCondition();
        if(tmp != null)
        {
            return tmp;
        }
        tmp = get_messageOfGuard();
        if(tmp != null)
        {
            return tmp;
        }
        // State invariant and then owning state are checked before any template-related end.
        tmp = get_stateInvariantOfInvariant();
        if(tmp != null)
        {
            return tmp;
        }
        // The first eight probes use explicit returns; the remaining ones are folded into the
        // nested conditional expression below with the same first-non-null rule.
        tmp = getOwningState();
        // Each arm assigns tmp and tests it, so probing stops at the first hit. The last arm
        // yields tmp whether getNamespace returned a namespace or null, which is how the method
        // returns null when nothing contains this constraint.
        return (tmp != null) ? tmp : ((tmp = getOwningTemplateParameter()) != null) ? tmp : ((tmp = get_templateParameterOfOwnedDefault()) != null) ? tmp : ((tmp = get_templateParameterSubstitutionOfOwnedActual()) != null) ? tmp : (((tmp = getNamespace()) != null) ? tmp : tmp);
    }

    /**
     * owner is derived, so assigning it goes through UML2ModelHelper.setDerivedReference together
     * with the subset list from getSubsetsOfowner and the end names "owner" and "ownedElement".
     */
    @Override
    public void setOwner(Element newValue) throws JmiException
    {
        UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), newValue, "owner", "ownedElement");
    }

    /**
     * Derives the namespace from four references in order: context, owning transition, owning
     * package, then the component of packaged element, returning the first non-null. Example: a
     * constraint with both a context and an owning package reports the context. getOwner falls
     * back to this method, and has_namespaceOfMember and isSet("namespace") test its result.
     */
    @Override
    public Namespace getNamespace() throws JmiException
    {
        Namespace tmp = null;
        // Context comes first, so a constraint that is an owned rule of a namespace reports that
        // namespace before any owning package.
        tmp = getContext();
        if(tmp != null)
        {
            return tmp;
        }
        // getOwningTransition yields a protocol transition, used here as a Namespace; refSetValue
        // and set cast to ProtocolTransition for the "owningTransition" feature as well.
        tmp = getOwningTransition();
        if(tmp != null)
        {
            return tmp;
        }
        tmp = getOwningPackage();
        if(tmp != null)
        {
            return tmp;
        }
        // Last probe, returned as is; null here means the constraint has no namespace, and
        // getOwner then returns null too.
        tmp = get_componentOfPackagedElement();
        return tmp;
    }

    /**
     * Like setOwner, delegates to setDerivedReference, here with the namespace subsets and the end
     * names "namespace" and "ownedMember".
     */
    @Override
    public void setNamespace(Namespace newValue) throws JmiException
    {
        UML2ModelHelper.setDerivedReference(this, getSubsetsOfnamespace(), newValue, "namespace", "ownedMember");
    }

    /**
     * Raw write of the minint slot: no beforeChange, no event, no opposite-end update. setMinint
     * calls it once in raw mode and twice otherwise, first with null and then with the new value.
     */
    public void __setMinint(ValueSpecification newValue) throws JmiException
    {
        synchronized(this)
        {
            // setValue receives the current array and hands back the array to keep; discarding its
            // result would lose the write.
            mValues = setValue(mIndex, mValues, mMinint_const, newValue);
        }
    }

    /**
     * Raw counterpart of setMaxint, with the same contract as __setMinint but on mMaxint_const.
     */
    public void __setMaxint(ValueSpecification newValue) throws JmiException
    {
        synchronized(this)
        {
            mValues = setValue(mIndex, mValues, mMaxint_const, newValue);
        }
    }

    /**
     * Raw write of the guard operand slot; unlike set_interactionOperandOfGuard it calls neither
     * resetOtherComposites nor either operand's setGuard.
     */
    public void __set_interactionOperandOfGuard(InteractionOperand newValue) throws JmiException
    {
        synchronized(this)
        {
            mValues = setValue(mIndex, mValues, m_interactionOperandOfGuard_const, newValue);
        }
    }

    /**
     * Slot keys for the three local features in mIndex and mValues. A getter and its raw setter
     * must pass the same constant, otherwise reads would not see writes. The fields are static but
     * not final, so every instance shares whatever values they hold.
     */
    private static int mMinint_const = 0;
    private static int mMaxint_const = 1;
    private static int m_interactionOperandOfGuard_const = 2;

    /**
     * Answers whether any owned element exists: true as soon as minint, maxint, specification, an
     * applied stereotype instance or a name expression is non-null, or an owned comment exists.
     * The guard operand slot is not part of the test. isSet("ownedElement") returns exactly this
     * result.
     */
    @Override
    public boolean hasOwnedElement() throws JmiException
    {
        return !(getMinint() == null && getMaxint() == null && getSpecification() == null && !hasOwnedComment() && getAppliedStereotypeInstance() == null && getNameExpression() == null);
    }

    /**
     * By De Morgan the expression equals hasClientDependency() ||
     * has_informationFlowOfInformationSource(): a client dependency or an information flow naming
     * this element as source is enough.
     */
    @Override
    public boolean has_directedRelationshipOfSource() throws JmiException
    {
        return !(!hasClientDependency() && !has_informationFlowOfInformationSource());
    }

    /**
     * True when at least one of element imports, information flows with this element as target, or
     * supplier dependencies is present.
     */
    @Override
    public boolean has_directedRelationshipOfTarget() throws JmiException
    {
        return !(!has_elementImportOfImportedElement() && !has_informationFlowOfInformationTarget() && !hasSupplierDependency());
    }

    /**
     * Combines the two methods above, so any source-side or target-side relationship makes this
     * true; a single call may run up to five inner checks.
     */
    @Override
    public boolean has_relationshipOfRelatedElement() throws JmiException
    {
        return !(!has_directedRelationshipOfSource() && !has_directedRelationshipOfTarget());
    }

    /**
     * Membership is judged by the derived getNamespace, so any of context, owning transition,
     * owning package or component makes this true.
     */
    @Override
    public boolean has_namespaceOfMember() throws JmiException
    {
        if(getNamespace() != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Every getSubsetsOf method here delegates to a static, argument-free method of
     * InteractionConstraintClassImpl, so the lists describe the class and do not depend on the
     * instance; setOwner and setNamespace pass two of them to setDerivedReference.
     */
    @Override
    public Collection getSubsetsOfcontext()
    {
        return InteractionConstraintClassImpl.getSubsetsOfcontext();
    }

    @Override
    public Collection getSubsetsOf_transitionOfGuard()
    {
        return InteractionConstraintClassImpl.getSubsetsOf_transitionOfGuard();
    }

    @Override
    public Collection getSubsetsOftemplateParameter()
    {
        return InteractionConstraintClassImpl.getSubsetsOftemplateParameter();
    }

    @Override
    public Collection getSubsetsOf_templateParameterSubstitutionOfActual()
    {
        return InteractionConstraintClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
    }

    @Override
    public Collection getSubsetsOf_templateParameterOfDefault()
    {
        return InteractionConstraintClassImpl.getSubsetsOf_templateParameterOfDefault();
    }

    @Override
    public Collection getSubsetsOfownedElement()
    {
        return InteractionConstraintClassImpl.getSubsetsOfownedElement();
    }

    /**
     * Supplies setOwner with the list of references that subset owner.
     */
    @Override
    public Collection getSubsetsOfowner()
    {
        return InteractionConstraintClassImpl.getSubsetsOfowner();
    }

    @Override
    public Collection getSubsetsOf_directedRelationshipOfSource()
    {
        return InteractionConstraintClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }

    @Override
    public Collection getSubsetsOf_directedRelationshipOfTarget()
    {
        return InteractionConstraintClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }

    @Override
    public Collection getSubsetsOf_relationshipOfRelatedElement()
    {
        return InteractionConstraintClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }

    /**
     * Supplies setNamespace with the list of references that subset namespace.
     */
    @Override
    public Collection getSubsetsOfnamespace()
    {
        return InteractionConstraintClassImpl.getSubsetsOfnamespace();
    }

    @Override
    public Collection getSubsetsOf_namespaceOfMember()
    {
        return InteractionConstraintClassImpl.getSubsetsOf_namespaceOfMember();
    }

    @Override
    public Collection getSubsetsOfsupplierDependency()
    {
        return InteractionConstraintClassImpl.getSubsetsOfsupplierDependency();
    }

    /**
     * Finds the composite parent by asking the repository's association objects rather than this
     * element's own getters, returning the first non-null end. Order: guard operand, action
     * postcondition, action precondition, context, parameter set, message guard, state invariant,
     * owning state, extend, owning package, component, template parameter of owned default, owning
     * template parameter, owned-actual substitution. That differs from getOwner's order, so
     * changing one does not change the other.
     */
    @Override
    public RefFeatured refImmediateComposite(){
        RefObject composite;
        // Each probe casts the repository to TASRepository, fetches the association from its
        // package, casts it to the implementation class and asks for the end opposite this
        // element; a repository of any other type fails the cast with ClassCastException.
        composite = ((A_guard_interactionOperandImpl)((TASRepository)repository).getMdfragmentsPackage().getA_guard_interactionOperand()).get_interactionOperandOfGuard(this);
        if(composite != null)
        {
            return composite;
        }
        // Postcondition is probed before precondition here, the reverse of the order in getOwner.
        composite = ((A_action_localPostconditionImpl)((TASRepository)repository).getMdkernelPackage().getA_action_localPostcondition()).get_actionOfLocalPostcondition(this);
        if(composite != null)
        {
            return composite;
        }
        composite = ((A_action_localPreconditionImpl)((TASRepository)repository).getMdkernelPackage().getA_action_localPrecondition()).get_actionOfLocalPrecondition(this);
        if(composite != null)
        {
            return composite;
        }
        // The context association counts as a composite here, while getOwner reaches context only
        // through getNamespace at the very end.
        composite = ((A_ownedRule_contextImpl)((TASRepository)repository).getMdkernelPackage().getA_ownedRule_context()).getContext(this);
        if(composite != null)
        {
            return composite;
        }
        composite = ((A_condition_parameterSetImpl)((TASRepository)repository).getMdkernelPackage().getA_condition_parameterSet()).get_parameterSetOfCondition(this);
        if(composite != null)
        {
            return composite;
        }
        composite = ((A_guard_messageImpl)((TASRepository)repository).getMdkernelPackage().getA_guard_message()).get_messageOfGuard(this);
        if(composite != null)
        {
            return composite;
        }
        composite = ((A_invariant_stateInvariantImpl)((TASRepository)repository).getMdkernelPackage().getA_invariant_stateInvariant()).get_stateInvariantOfInvariant(this);
        if(composite != null)
        {
            return composite;
        }
        composite = ((A_stateInvariant_owningStateImpl)((TASRepository)repository).getMdkernelPackage().getA_stateInvariant_owningState()).getOwningState(this);
        if(composite != null)
        {
            return composite;
        }
        // Extend is probed after the state-related ends here, whereas getOwner checks it second.
        composite = ((A_condition_extendImpl)((TASRepository)repository).getMdusecasesPackage().getA_condition_extend()).get_extendOfCondition(this);
        if(composite != null)
        {
            return composite;
        }
        // Owning package and component are probed here directly, not through getNamespace as
        // getOwner does.
        composite = ((A_packagedElement_owningPackageImpl)((TASRepository)repository).getMdkernelPackage().getA_packagedElement_owningPackage()).getOwningPackage(this);
        if(composite != null)
        {
            return composite;
        }
        composite = ((A_component_packagedElementImpl)((TASRepository)repository).getMdkernelPackage().getA_component_packagedElement()).get_componentOfPackagedElement(this);
        if(composite != null)
        {
            return composite;
        }
        composite = ((A_ownedDefault_templateParameterImpl)((TASRepository)repository).getMdtemplatesPackage().getA_ownedDefault_templateParameter()).get_templateParameterOfOwnedDefault(this);
        if(composite != null)
        {
            return composite;
        }
        composite = ((A_ownedParameteredElement_owningTemplateParameterImpl)((TASRepository)repository).getMdtemplatesPackage().getA_ownedParameteredElement_owningTemplateParameter()).getOwningTemplateParameter(this);
        if(composite != null)
        {
            return composite;
        }
        composite = ((A_ownedActual_templateParameterSubstitutionImpl)((TASRepository)repository).getMdtemplatesPackage().getA_ownedActual_templateParameterSubstitution()).get_templateParameterSubstitutionOfOwnedActual(this);
        if(composite != null)
        {
            return composite;
        }
        // Reached when none of the fourteen associations holds this element.
        return null;
    }

    /**
     * Reflective setter. The name is found by a hand-built binary search: at each node
     * X.compareTo(featureName) is zero on a match, positive when the name sorts before X (first
     * branch) and negative when it sorts after (else branch). Single-valued features go to their
     * typed setter after a cast; multi-valued ones take refGetValue's collection and add value to
     * it, so repeated calls accumulate. Unknown names throw InvalidCallException; a null name
     * fails at the first compareTo with NullPointerException.
     */
    @Override
    public void refSetValue(String featureName, Object value) throws JmiException
    {
        // String.compareTo compares UTF-16 code units, and '_' (95) sorts below every lowercase
        // letter, so lowercase names such as "minint" always land in this root's else branch,
        // together with the underscore names sorting after "_templateParameterOfOwnedDefault".
        int cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
        if(cmpVal == 0)
        {
            // A single-valued container reference: value is cast to TemplateParameter, so any
            // other type throws ClassCastException before the setter runs.
            set_templateParameterOfOwnedDefault((TemplateParameter) value);
        } else if(cmpVal > 0)
        {
            // Names from "_actionOfLocalPostcondition" up to "_elementImportOfImportedElement"
            // continue in the positive branch of this node.
            cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
            if(cmpVal == 0)
            {
                // Multi-valued: value is one element added to the collection refGetValue returns,
                // not a replacement collection; set, by contrast, hands a whole collection to
                // UML2ModelHelper.set.
                Collection c = (Collection) refGetValue("_elementImportOfImportedElement");
                c.add(value);
            } else if(cmpVal > 0)
            {
                cmpVal = "_componentOfPackagedElement".compareTo(featureName);
                if(cmpVal == 0)
                {
                    set_componentOfPackagedElement((Component) value);
                } else if(cmpVal > 0)
                {
                    cmpVal = "_behaviorOfPostcondition".compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        set_behaviorOfPostcondition((Behavior) value);
                    } else if(cmpVal > 0)
                    {
                        // Worked case for "_actionOfLocalPostcondition": after the common prefix
                        // "_actionOfLocalP", 'r' (114) is compared with 'o' (111), giving 3,
                        // positive, so the exact check on the positive side matches. The else side
                        // can only hold "_activityPartitionOfRepresents", the one known name
                        // between this node and "_behaviorOfPostcondition".
                        cmpVal = "_actionOfLocalPrecondition".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            set_actionOfLocalPrecondition((Action) value);
                        } else if(cmpVal > 0)
                        {
                            // Leaf test: no node remains below, so anything other than the exact
                            // name is unknown here.
                            if(!"_actionOfLocalPostcondition".equals(featureName))
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            else
                            {
                                set_actionOfLocalPostcondition((Action) value);
                            }
                        } else
                        {
                            if(!"_activityPartitionOfRepresents".equals(featureName))
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            else
                            {
                                Collection c = (Collection) refGetValue("_activityPartitionOfRepresents");
                                c.add(value);
                            }
                        }
                    } else
                    {
                        // Names between "_behaviorOfPostcondition" and
                        // "_componentOfPackagedElement" end here; "_behaviorOfPrecondition" sorts
                        // before "_commentOfAnnotatedElement", so it is the positive-side leaf.
                        cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            Collection c = (Collection) refGetValue("_commentOfAnnotatedElement");
                            c.add(value);
                        } else if(cmpVal > 0)
                        {
                            if(!"_behaviorOfPrecondition".equals(featureName))
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            else
                            {
                                set_behaviorOfPrecondition((Behavior) value);
                            }
                        } else
                        {
                            // No feature of this class sorts between "_commentOfAnnotatedElement"
                            // and "_componentOfPackagedElement".
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                } else
                {
                    // Names between "_componentOfPackagedElement" and
                    // "_elementImportOfImportedElement": the constraint, diagram,
                    // directed-relationship and duration-observation collections, all multi-valued
                    // and all handled by adding to the live collection.
                    cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        Collection c = (Collection) refGetValue("_directedRelationshipOfSource");
                        c.add(value);
                    } else if(cmpVal > 0)
                    {
                        cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            Collection c = (Collection) refGetValue("_constraintOfConstrainedElement");
                            c.add(value);
                        } else if(cmpVal > 0)
                        {
                            // "_considerIgnoreFragmentOfMessage" sorts before
                            // "_constraintOfConstrainedElement" because after "_cons" the letter
                            // 'i' (105) precedes 't' (116).
                            if(!"_considerIgnoreFragmentOfMessage".equals(featureName))
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            else
                            {
                                Collection c = (Collection) refGetValue("_considerIgnoreFragmentOfMessage");
                                c.add(value);
                            }
                        } else
                        {
                            // "_diagramOfContext" is the only known name between
                            // "_constraintOfConstrainedElement" and
                            // "_directedRelationshipOfSource", since 'a' precedes 'r' after "_di".
                            if(!"_diagramOfContext".equals(featureName))
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            else
                            {
                                Collection c = (Collection) refGetValue("_diagramOfContext");
                                c.add(value);
                            }
                        }
                    } else
                    {
                        cmpVal = "_durationObservationOfEvent".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            Collection c = (Collection) refGetValue("_durationObservationOfEvent");
                            c.add(value);
                        } else if(cmpVal > 0)
                        {
                            // "_directedRelationshipOfTarget" sorts after the source variant ('T'
                            // after 'S') and before "_durationObservationOfEvent" ('i' before
                            // 'u'), so it is the positive-side leaf here.
                            if(!"_directedRelationshipOfTarget".equals(featureName))
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            else
                            {
                                Collection c = (Collection) refGetValue("_directedRelationshipOfTarget");
                                c.add(value);
                            }
                        } else
                        {
                            // A name between "_durationObservationOfEvent" and
                            // "_elementImportOfImportedElement" is not a feature of this class.
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            } else
            {
                // Upper part of the underscore names below the root: from "_elementValueOfElement"
                // to "_templateParameterOfDefault".
                cmpVal = "_messageOfGuard".compareTo(featureName);
                if(cmpVal == 0)
                {
                    // Single-valued container end; Message is cast and passed to
                    // set_messageOfGuard, whose getter is one of getOwner's probes.
                    set_messageOfGuard((Message) value);
                } else if(cmpVal > 0)
                {
                    cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        Collection c = (Collection) refGetValue("_informationFlowOfInformationTarget");
                        c.add(value);
                    } else if(cmpVal > 0)
                    {
                        cmpVal = "_extendOfCondition".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            set_extendOfCondition((Extend) value);
                        } else if(cmpVal > 0)
                        {
                            // "_elementValueOfElement" sorts after
                            // "_elementImportOfImportedElement" ('V' after 'I') yet before
                            // "_extendOfCondition" ('l' before 'x').
                            if(!"_elementValueOfElement".equals(featureName))
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            else
                            {
                                Collection c = (Collection) refGetValue("_elementValueOfElement");
                                c.add(value);
                            }
                        } else
                        {
                            if(!"_informationFlowOfInformationSource".equals(featureName))
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            else
                            {
                                Collection c = (Collection) refGetValue("_informationFlowOfInformationSource");
                                c.add(value);
                            }
                        }
                    } else
                    {
                        // Between "_informationFlowOfInformationTarget" and "_messageOfGuard" lie
                        // "_interactionOperandOfGuard" and "_manifestationOfUtilizedElement"; 'f'
                        // precedes 't' after "_in".
                        cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            Collection c = (Collection) refGetValue("_manifestationOfUtilizedElement");
                            c.add(value);
                        } else if(cmpVal > 0)
                        {
                            if(!"_interactionOperandOfGuard".equals(featureName))
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            else
                            {
                                // Routes to set_interactionOperandOfGuard, so a reflective
                                // assignment runs the full guard protocol: resetOtherComposites,
                                // logging, the change event and both operands' setGuard calls
                                // outside raw mode.
                                set_interactionOperandOfGuard((InteractionOperand) value);
                            }
                        } else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                } else
                {
                    // Names after "_messageOfGuard" and before the root: namespace membership,
                    // parameter set, protocol-transition precondition, relationships, state
                    // invariant and template-parameter defaults.
                    cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        Collection c = (Collection) refGetValue("_relationshipOfRelatedElement");
                        c.add(value);
                    } else if(cmpVal > 0)
                    {
                        cmpVal = "_parameterSetOfCondition".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            set_parameterSetOfCondition((ParameterSet) value);
                        } else if(cmpVal > 0)
                        {
                            if(!"_namespaceOfMember".equals(featureName))
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            else
                            {
                                Collection c = (Collection) refGetValue("_namespaceOfMember");
                                c.add(value);
                            }
                        } else
                        {
                            if(!"_protocolTransitionOfPreCondition".equals(featureName))
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            else
                            {
                                // Single-valued: the value must be a ProtocolTransition, otherwise
                                // the cast throws.
                                set_protocolTransitionOfPreCondition((ProtocolTransition) value);
                            }
                        }
                    } else
                    {
                        cmpVal = "_templateParameterOfDefault".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            Collection c = (Collection) refGetValue("_templateParameterOfDefault");
                            c.add(value);
                        } else if(cmpVal > 0)
                        {
                            // "_stateInvariantOfInvariant" sorts after
                            // "_relationshipOfRelatedElement" and before
                            // "_templateParameterOfDefault", so it is the positive-side leaf of
                            // this node.
                            if(!"_stateInvariantOfInvariant".equals(featureName))
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            else
                            {
                                set_stateInvariantOfInvariant((StateInvariant) value);
                            }
                        } else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }
        } else
        {
            // Root of the upper half. Trace for "minint": '_' (95) is below 'm' (109) at the root,
            // so this else branch is taken; here 'n' minus 'm' is 1, positive; "clientDependency"
            // then gives 'c' minus 'm', negative; and "minint" matches exactly, calling setMinint.
            cmpVal = "namespace".compareTo(featureName);
            if(cmpVal == 0)
            {
                // namespace is derived, so this reaches setNamespace and setDerivedReference
                // rather than a slot of its own.
                setNamespace((Namespace) value);
            } else if(cmpVal > 0)
            {
                cmpVal = "clientDependency".compareTo(featureName);
                if(cmpVal == 0)
                {
                    Collection c = (Collection) refGetValue("clientDependency");
                    c.add(value);
                } else if(cmpVal > 0)
                {
                    // Underscore names that sort after the root meet here:
                    // "_templateParameterSubstitutionOfActual",
                    // "_templateParameterSubstitutionOfOwnedActual", "_timeObservationOfEvent" and
                    // "_transitionOfGuard" itself, since all are still below 'c'.
                    cmpVal = "_transitionOfGuard".compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        set_transitionOfGuard((Transition) value);
                    } else if(cmpVal > 0)
                    {
                        // "Actual" sorts before "OwnedActual" ('A' 65 before 'O' 79), so the plain
                        // substitution collection is the positive-side leaf.
                        cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            set_templateParameterSubstitutionOfOwnedActual((TemplateParameterSubstitution) value);
                        } else if(cmpVal > 0)
                        {
                            if(!"_templateParameterSubstitutionOfActual".equals(featureName))
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            else
                            {
                                Collection c = (Collection) refGetValue("_templateParameterSubstitutionOfActual");
                                c.add(value);
                            }
                        } else
                        {
                            // "_timeObservationOfEvent" sits between the owned-actual substitution
                            // and "_transitionOfGuard": 'i' follows 'e' and precedes 'r' after
                            // "_t".
                            if(!"_timeObservationOfEvent".equals(featureName))
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            else
                            {
                                Collection c = (Collection) refGetValue("_timeObservationOfEvent");
                                c.add(value);
                            }
                        }
                    } else
                    {
                        // Lowercase names before "clientDependency" are
                        // "appliedStereotypeInstance" and "bodyContext".
                        cmpVal = "bodyContext".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            // bodyContext takes an Operation; passing another type fails the cast
                            // before the setter runs.
                            setBodyContext((Operation) value);
                        } else if(cmpVal > 0)
                        {
                            if(!"appliedStereotypeInstance".equals(featureName))
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            else
                            {
                                setAppliedStereotypeInstance((InstanceSpecification) value);
                            }
                        } else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                } else
                {
                    // Names between "clientDependency" and "namespace": constrainedElement,
                    // context, maxint, minint, name and nameExpression.
                    cmpVal = "minint".compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        setMinint((ValueSpecification) value);
                    } else if(cmpVal > 0)
                    {
                        // "constrainedElement" sorts before "context" because after "con" the
                        // letter 's' (115) comes before 't' (116).
                        cmpVal = "context".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            setContext((Namespace) value);
                        } else if(cmpVal > 0)
                        {
                            if(!"constrainedElement".equals(featureName))
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            else
                            {
                                Collection c = (Collection) refGetValue("constrainedElement");
                                c.add(value);
                            }
                        } else
                        {
                            // maxint sorts between context and minint, so it is the negative-side
                            // leaf of the context node.
                            if(!"maxint".equals(featureName))
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            else
                            {
                                setMaxint((ValueSpecification) value);
                            }
                        }
                    } else
                    {
                        // "name" is a prefix of "nameExpression", and a prefix sorts first, so
                        // "name" is found on the positive side of this node.
                        cmpVal = "nameExpression".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            setNameExpression((StringExpression) value);
                        } else if(cmpVal > 0)
                        {
                            if(!"name".equals(featureName))
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            else
                            {
                                // The cast lets null through; unSet("name") assigns the empty
                                // string rather than null.
                                setName((String) value);
                            }
                        } else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            } else
            {
                // Names after "namespace": owned and owning ends, dependencies, pre and post
                // contexts, specification, template parameter and visibility.
                cmpVal = "owningTransition".compareTo(featureName);
                if(cmpVal == 0)
                {
                    setOwningTransition((ProtocolTransition) value);
                } else if(cmpVal > 0)
                {
                    cmpVal = "owningPackage".compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        // The model Package type is spelled out in full because an unqualified
                        // Package would resolve to java.lang.Package in this file.
                        setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) value);
                    } else if(cmpVal > 0)
                    {
                        // Among the "own" names the order is ownedComment, ownedElement, owner,
                        // owningPackage, owningState, owningTemplateParameter, owningTransition:
                        // 'C' precedes 'E', 'd' precedes 'r' after "owne", and 'e' precedes 'i'
                        // after "own".
                        cmpVal = "ownedElement".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            Collection c = (Collection) refGetValue("ownedElement");
                            // value is added to whatever collection refGetValue("ownedElement")
                            // returns.
                            c.add(value);
                        } else if(cmpVal > 0)
                        {
                            if(!"ownedComment".equals(featureName))
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            else
                            {
                                Collection c = (Collection) refGetValue("ownedComment");
                                c.add(value);
                            }
                        } else
                        {
                            if(!"owner".equals(featureName))
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            else
                            {
                                // owner is derived, so the call lands in setOwner and from there
                                // in setDerivedReference.
                                setOwner((Element) value);
                            }
                        }
                    } else
                    {
                        cmpVal = "owningTemplateParameter".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            setOwningTemplateParameter((TemplateParameter) value);
                        } else if(cmpVal > 0)
                        {
                            if(!"owningState".equals(featureName))
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            else
                            {
                                setOwningState((State) value);
                            }
                        } else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                } else
                {
                    // Names after "owningTransition": postContext, preContext, specification,
                    // supplierDependency, templateParameter and visibility.
                    cmpVal = "supplierDependency".compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        Collection c = (Collection) refGetValue("supplierDependency");
                        c.add(value);
                    } else if(cmpVal > 0)
                    {
                        cmpVal = "preContext".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            setPreContext((Operation) value);
                        } else if(cmpVal > 0)
                        {
                            if(!"postContext".equals(featureName))
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            else
                            {
                                setPostContext((Operation) value);
                            }
                        } else
                        {
                            // "specification" sorts between "preContext" and "supplierDependency"
                            // because 'p' precedes 'u' after the shared 's'.
                            if(!"specification".equals(featureName))
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            else
                            {
                                setSpecification((ValueSpecification) value);
                            }
                        }
                    } else
                    {
                        cmpVal = "visibility".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            // Value must be a VisibilityKind; isSet later treats anything other
                            // than VisibilityKindEnum.PUBLIC as set.
                            setVisibility((VisibilityKind) value);
                        } else if(cmpVal > 0)
                        {
                            if(!"templateParameter".equals(featureName))
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            else
                            {
                                setTemplateParameter((TemplateParameter) value);
                            }
                        } else
                        {
                            // No feature of this class sorts after "visibility" or between
                            // "supplierDependency" and "visibility" other than
                            // "templateParameter".
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }
        }
    }

    /**
     * Reflective getter with its own tree, rooted at "_templateParameterSubstitutionOfActual".
     * Inside each block entered on a positive comparison every path returns or throws, so the code
     * after that block runs only when the name sorts after the node. Multi-valued features return
     * their collection, which refSetValue then adds to. "qualifiedName" is read here but has no
     * case in refSetValue, set, isSet or unSet.
     */
    @Override
    public Object refGetValue(String featureName) throws JmiException
    {
        // Names sorting before "_templateParameterSubstitutionOfActual" are handled in the block
        // below, all larger names after it.
        int cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
        if(cmpVal == 0)
        {
            return get_templateParameterSubstitutionOfActual();
        }
        if(cmpVal > 0)
        {
            cmpVal = "_elementValueOfElement".compareTo(featureName);
            if(cmpVal == 0)
            {
                return get_elementValueOfElement();
            }
            if(cmpVal > 0)
            {
                cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
                if(cmpVal == 0)
                {
                    return get_considerIgnoreFragmentOfMessage();
                }
                if(cmpVal > 0)
                {
                    // Within names below "_considerIgnoreFragmentOfMessage", this node splits the
                    // action, activity and behavior names from the comment and component names.
                    cmpVal = "_behaviorOfPostcondition".compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        return get_behaviorOfPostcondition();
                    }
                    if(cmpVal > 0)
                    {
                        cmpVal = "_actionOfLocalPrecondition".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            return get_actionOfLocalPrecondition();
                        }
                        if(cmpVal > 0)
                        {
                            if(!"_actionOfLocalPostcondition".equals(featureName))
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            else
                            {
                                return get_actionOfLocalPostcondition();
                            }
                        } else
                        {
                            if(!"_activityPartitionOfRepresents".equals(featureName))
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            else
                            {
                                return get_activityPartitionOfRepresents();
                            }
                        }
                    }
                    // Reached only when the name sorts after "_behaviorOfPostcondition" and before
                    // "_considerIgnoreFragmentOfMessage", because the block above never falls
                    // through.
                    cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        return get_commentOfAnnotatedElement();
                    }
                    if(cmpVal > 0)
                    {
                        if(!"_behaviorOfPrecondition".equals(featureName))
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else
                        {
                            return get_behaviorOfPrecondition();
                        }
                    } else
                    {
                        // "_componentOfPackagedElement" is a leaf here, between
                        // "_commentOfAnnotatedElement" and "_considerIgnoreFragmentOfMessage",
                        // whereas refSetValue uses it as an inner node.
                        if(!"_componentOfPackagedElement".equals(featureName))
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else
                        {
                            return get_componentOfPackagedElement();
                        }
                    }
                } else
                {
                    // Names from "_considerIgnoreFragmentOfMessage" to "_elementValueOfElement"
                    // are resolved below this node.
                    cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        return get_directedRelationshipOfTarget();
                    }
                    if(cmpVal > 0)
                    {
                        cmpVal = "_diagramOfContext".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            return get_diagramOfContext();
                        }
                        if(cmpVal > 0)
                        {
                            if(!"_constraintOfConstrainedElement".equals(featureName))
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            else
                            {
                                return get_constraintOfConstrainedElement();
                            }
                        } else
                        {
                            if(!"_directedRelationshipOfSource".equals(featureName))
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            else
                            {
                                return get_directedRelationshipOfSource();
                            }
                        }
                    } else
                    {
                        // "_elementImportOfImportedElement" sorts after
                        // "_durationObservationOfEvent" ('e' after 'd'), so the duration
                        // collection is checked on its positive side.
                        cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            return get_elementImportOfImportedElement();
                        }
                        if(cmpVal > 0)
                        {
                            if(!"_durationObservationOfEvent".equals(featureName))
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            else
                            {
                                return get_durationObservationOfEvent();
                            }
                        } else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            } else
            {
                // Names between "_elementValueOfElement" and the root continue here, split at
                // "_namespaceOfMember".
                cmpVal = "_namespaceOfMember".compareTo(featureName);
                if(cmpVal == 0)
                {
                    return get_namespaceOfMember();
                }
                if(cmpVal > 0)
                {
                    cmpVal = "_interactionOperandOfGuard".compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        // Returns the local slot read by get_interactionOperandOfGuard, not the
                        // association probed by refImmediateComposite.
                        return get_interactionOperandOfGuard();
                    }
                    if(cmpVal > 0)
                    {
                        cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            return get_informationFlowOfInformationSource();
                        }
                        if(cmpVal > 0)
                        {
                            if(!"_extendOfCondition".equals(featureName))
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            else
                            {
                                return get_extendOfCondition();
                            }
                        } else
                        {
                            if(!"_informationFlowOfInformationTarget".equals(featureName))
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            else
                            {
                                return get_informationFlowOfInformationTarget();
                            }
                        }
                    } else
                    {
                        cmpVal = "_messageOfGuard".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            return get_messageOfGuard();
                        }
                        if(cmpVal > 0)
                        {
                            if(!"_manifestationOfUtilizedElement".equals(featureName))
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            else
                            {
                                return get_manifestationOfUtilizedElement();
                            }
                        } else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                } else
                {
                    cmpVal = "_stateInvariantOfInvariant".compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        return get_stateInvariantOfInvariant();
                    }
                    if(cmpVal > 0)
                    {
                        cmpVal = "_protocolTransitionOfPreCondition".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            return get_protocolTransitionOfPreCondition();
                        }
                        if(cmpVal > 0)
                        {
                            if(!"_parameterSetOfCondition".equals(featureName))
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            else
                            {
                                return get_parameterSetOfCondition();
                            }
                        } else
                        {
                            if(!"_relationshipOfRelatedElement".equals(featureName))
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            else
                            {
                                return get_relationshipOfRelatedElement();
                            }
                        }
                    } else
                    {
                        // Both template-parameter names sort before the root because 'O' (79) in
                        // "Of" precedes 'S' (83) in "Substitution"; "_templateParameterOfDefault"
                        // precedes the owned variant since 'D' precedes 'O'.
                        cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            return get_templateParameterOfOwnedDefault();
                        }
                        if(cmpVal > 0)
                        {
                            if(!"_templateParameterOfDefault".equals(featureName))
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            else
                            {
                                return get_templateParameterOfDefault();
                            }
                        } else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }
        }
        // Reached only when the name sorts after the root; from here the tree restarts at
        // "ownedComment", whose positive block again never falls through.
        cmpVal = "ownedComment".compareTo(featureName);
        if(cmpVal == 0)
        {
            return getOwnedComment();
        }
        if(cmpVal > 0)
        {
            cmpVal = "constrainedElement".compareTo(featureName);
            if(cmpVal == 0)
            {
                return getConstrainedElement();
            }
            if(cmpVal > 0)
            {
                cmpVal = "appliedStereotypeInstance".compareTo(featureName);
                if(cmpVal == 0)
                {
                    return getAppliedStereotypeInstance();
                }
                if(cmpVal > 0)
                {
                    // Trace for "_templateParameterSubstitutionOfOwnedActual": at the root 'A'
                    // minus 'O' is negative, so control comes here; "ownedComment",
                    // "constrainedElement" and "appliedStereotypeInstance" each start above '_'
                    // and compare positive; then "_timeObservationOfEvent" compares 'i' with 'e',
                    // positive, reaching the exact check.
                    cmpVal = "_timeObservationOfEvent".compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        return get_timeObservationOfEvent();
                    }
                    if(cmpVal > 0)
                    {
                        if(!"_templateParameterSubstitutionOfOwnedActual".equals(featureName))
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else
                        {
                            return get_templateParameterSubstitutionOfOwnedActual();
                        }
                    } else
                    {
                        if(!"_transitionOfGuard".equals(featureName))
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else
                        {
                            return get_transitionOfGuard();
                        }
                    }
                } else
                {
                    // Lowercase names after "appliedStereotypeInstance" and before
                    // "constrainedElement": "bodyContext" and "clientDependency".
                    cmpVal = "clientDependency".compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        return getClientDependency();
                    }
                    if(cmpVal > 0)
                    {
                        if(!"bodyContext".equals(featureName))
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else
                        {
                            return getBodyContext();
                        }
                    } else
                    {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
            } else
            {
                // Names between "constrainedElement" and "ownedComment": context, maxint, minint,
                // name, nameExpression and namespace.
                cmpVal = "name".compareTo(featureName);
                if(cmpVal == 0)
                {
                    return getName();
                }
                if(cmpVal > 0)
                {
                    cmpVal = "maxint".compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        return getMaxint();
                    }
                    if(cmpVal > 0)
                    {
                        if(!"context".equals(featureName))
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else
                        {
                            return getContext();
                        }
                    } else
                    {
                        if(!"minint".equals(featureName))
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else
                        {
                            return getMinint();
                        }
                    }
                }
                // Reached when the name sorts after "name"; "nameExpression" precedes "namespace"
                // because 'E' (69) is below 's' (115).
                cmpVal = "namespace".compareTo(featureName);
                if(cmpVal == 0)
                {
                    return getNamespace();
                }
                if(cmpVal > 0)
                {
                    if(!"nameExpression".equals(featureName))
                    {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                    else
                    {
                        return getNameExpression();
                    }
                } else
                {
                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
            }
        }
        // Reached only for names after "ownedComment"; the "postContext" node splits the owned and
        // owning ends from the remaining lowercase names.
        cmpVal = "postContext".compareTo(featureName);
        if(cmpVal == 0)
        {
            return getPostContext();
        }
        if(cmpVal > 0)
        {
            cmpVal = "owningState".compareTo(featureName);
            if(cmpVal == 0)
            {
                return getOwningState();
            }
            if(cmpVal > 0)
            {
                cmpVal = "owner".compareTo(featureName);
                if(cmpVal == 0)
                {
                    return getOwner();
                }
                if(cmpVal > 0)
                {
                    if(!"ownedElement".equals(featureName))
                    {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                    else
                    {
                        return getOwnedElement();
                    }
                } else
                {
                    if(!"owningPackage".equals(featureName))
                    {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                    else
                    {
                        return getOwningPackage();
                    }
                }
            } else
            {
                cmpVal = "owningTransition".compareTo(featureName);
                if(cmpVal == 0)
                {
                    return getOwningTransition();
                }
                if(cmpVal > 0)
                {
                    if(!"owningTemplateParameter".equals(featureName))
                    {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                    else
                    {
                        return getOwningTemplateParameter();
                    }
                } else
                {
                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
            }
        } else
        {
            cmpVal = "supplierDependency".compareTo(featureName);
            if(cmpVal == 0)
            {
                return getSupplierDependency();
            }
            if(cmpVal > 0)
            {
                cmpVal = "qualifiedName".compareTo(featureName);
                if(cmpVal == 0)
                {
                    // qualifiedName is readable here; it sorts between "preContext" and
                    // "specification" because 'q' lies between 'p' and 's'.
                    return getQualifiedName();
                }
                if(cmpVal > 0)
                {
                    if(!"preContext".equals(featureName))
                    {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                    else
                    {
                        return getPreContext();
                    }
                } else
                {
                    if(!"specification".equals(featureName))
                    {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                    else
                    {
                        return getSpecification();
                    }
                }
            } else
            {
                cmpVal = "visibility".compareTo(featureName);
                if(cmpVal == 0)
                {
                    return getVisibility();
                }
                if(cmpVal > 0)
                {
                    if(!"templateParameter".equals(featureName))
                    {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                    else
                    {
                        return getTemplateParameter();
                    }
                } else
                {
                    // Names after "visibility", or between "supplierDependency" and "visibility"
                    // other than "templateParameter", are unknown.
                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
            }
        }
    }

    /**
     * Reports whether a feature holds a non-default value. Single-valued references count as set
     * when non-null, multi-valued ones delegate to their has-method, name counts as set unless it
     * is the empty string and visibility unless it is PUBLIC, the values unSet assigns. Derived
     * owner and namespace are judged through getOwner and getNamespace. Unknown names,
     * "qualifiedName" among them, throw InvalidCallException.
     */
    @Override
    public boolean isSet(String featureName) throws JmiException
    {
        // Same root and node names as refSetValue, but some positive blocks end in return or throw
        // and then fall through to the next test, the way refGetValue does.
        int cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
        if(cmpVal == 0)
        {
            if(get_templateParameterOfOwnedDefault() != null)
            {
                return true;
            }
            return false;
        }
        if(cmpVal > 0)
        {
            cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
            if(cmpVal == 0)
            {
                // Delegates to the same has-method that has_directedRelationshipOfTarget combines
                // with the information-flow and supplier checks.
                return has_elementImportOfImportedElement();
            }
            if(cmpVal > 0)
            {
                cmpVal = "_componentOfPackagedElement".compareTo(featureName);
                if(cmpVal == 0)
                {
                    if(get_componentOfPackagedElement() != null)
                    {
                        return true;
                    }
                    return false;
                }
                if(cmpVal > 0)
                {
                    cmpVal = "_behaviorOfPostcondition".compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        if(get_behaviorOfPostcondition() != null)
                        {
                            return true;
                        }
                        return false;
                    }
                    if(cmpVal > 0)
                    {
                        cmpVal = "_actionOfLocalPrecondition".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            if(get_actionOfLocalPrecondition() != null)
                            {
                                return true;
                            }
                            return false;
                        }
                        if(cmpVal > 0)
                        {
                            if(!"_actionOfLocalPostcondition".equals(featureName))
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            else
                            {
                                if(get_actionOfLocalPostcondition() != null)
                                {
                                    return true;
                                }
                                return false;
                            }
                        } else
                        {
                            if(!"_activityPartitionOfRepresents".equals(featureName))
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            else
                            {
                                return has_activityPartitionOfRepresents();
                            }
                        }
                    }
                    // Reached only for names between "_behaviorOfPostcondition" and
                    // "_componentOfPackagedElement", since the block above always returns or
                    // throws.
                    cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        return has_commentOfAnnotatedElement();
                    }
                    if(cmpVal > 0)
                    {
                        if(!"_behaviorOfPrecondition".equals(featureName))
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else
                        {
                            if(get_behaviorOfPrecondition() != null)
                            {
                                return true;
                            }
                            return false;
                        }
                    } else
                    {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
                // Reached for names between "_componentOfPackagedElement" and
                // "_elementImportOfImportedElement".
                cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                if(cmpVal == 0)
                {
                    // Returns the local override, which is true for a client dependency or an
                    // information-flow source.
                    return has_directedRelationshipOfSource();
                }
                if(cmpVal > 0)
                {
                    cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        return has_constraintOfConstrainedElement();
                    }
                    if(cmpVal > 0)
                    {
                        if(!"_considerIgnoreFragmentOfMessage".equals(featureName))
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else
                        {
                            return has_considerIgnoreFragmentOfMessage();
                        }
                    } else
                    {
                        if(!"_diagramOfContext".equals(featureName))
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else
                        {
                            return has_diagramOfContext();
                        }
                    }
                } else
                {
                    cmpVal = "_durationObservationOfEvent".compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        return has_durationObservationOfEvent();
                    }
                    if(cmpVal > 0)
                    {
                        if(!"_directedRelationshipOfTarget".equals(featureName))
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else
                        {
                            // Returns the local override, true for an element import, an
                            // information-flow target or a supplier dependency.
                            return has_directedRelationshipOfTarget();
                        }
                    } else
                    {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
            } else
            {
                cmpVal = "_messageOfGuard".compareTo(featureName);
                if(cmpVal == 0)
                {
                    if(get_messageOfGuard() != null)
                    {
                        return true;
                    }
                    return false;
                }
                if(cmpVal > 0)
                {
                    cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        return has_informationFlowOfInformationTarget();
                    }
                    if(cmpVal > 0)
                    {
                        cmpVal = "_extendOfCondition".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            if(get_extendOfCondition() != null)
                            {
                                return true;
                            }
                            return false;
                        }
                        if(cmpVal > 0)
                        {
                            if(!"_elementValueOfElement".equals(featureName))
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            else
                            {
                                return has_elementValueOfElement();
                            }
                        } else
                        {
                            if(!"_informationFlowOfInformationSource".equals(featureName))
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            else
                            {
                                return has_informationFlowOfInformationSource();
                            }
                        }
                    } else
                    {
                        cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            return has_manifestationOfUtilizedElement();
                        }
                        if(cmpVal > 0)
                        {
                            if(!"_interactionOperandOfGuard".equals(featureName))
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            else
                            {
                                // True when this constraint guards an operand, read from its own
                                // slot rather than from the guard association.
                                if(get_interactionOperandOfGuard() != null)
                                {
                                    return true;
                                }
                                return false;
                            }
                        } else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                } else
                {
                    cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        // Returns the local override that ORs the source-side and target-side
                        // checks.
                        return has_relationshipOfRelatedElement();
                    }
                    if(cmpVal > 0)
                    {
                        cmpVal = "_parameterSetOfCondition".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            if(get_parameterSetOfCondition() != null)
                            {
                                return true;
                            }
                            return false;
                        }
                        if(cmpVal > 0)
                        {
                            if(!"_namespaceOfMember".equals(featureName))
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            else
                            {
                                // Returns has_namespaceOfMember, which tests getNamespace, so it
                                // agrees with isSet("namespace").
                                return has_namespaceOfMember();
                            }
                        } else
                        {
                            if(!"_protocolTransitionOfPreCondition".equals(featureName))
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            else
                            {
                                if(get_protocolTransitionOfPreCondition() != null)
                                {
                                    return true;
                                }
                                return false;
                            }
                        }
                    } else
                    {
                        cmpVal = "_templateParameterOfDefault".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            return has_templateParameterOfDefault();
                        }
                        if(cmpVal > 0)
                        {
                            if(!"_stateInvariantOfInvariant".equals(featureName))
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            else
                            {
                                if(get_stateInvariantOfInvariant() != null)
                                {
                                    return true;
                                }
                                return false;
                            }
                        } else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }
        } else
        {
            cmpVal = "namespace".compareTo(featureName);
            if(cmpVal == 0)
            {
                // Judged on the derived namespace, so a context, owning transition, owning package
                // or component each makes it true.
                if(getNamespace() != null)
                {
                    return true;
                }
                return false;
            }
            if(cmpVal > 0)
            {
                cmpVal = "clientDependency".compareTo(featureName);
                if(cmpVal == 0)
                {
                    return hasClientDependency();
                }
                if(cmpVal > 0)
                {
                    cmpVal = "_transitionOfGuard".compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        if(get_transitionOfGuard() != null)
                        {
                            return true;
                        }
                        return false;
                    }
                    if(cmpVal > 0)
                    {
                        cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            if(get_templateParameterSubstitutionOfOwnedActual() != null)
                            {
                                return true;
                            }
                            return false;
                        }
                        if(cmpVal > 0)
                        {
                            if(!"_templateParameterSubstitutionOfActual".equals(featureName))
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            else
                            {
                                return has_templateParameterSubstitutionOfActual();
                            }
                        } else
                        {
                            if(!"_timeObservationOfEvent".equals(featureName))
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            else
                            {
                                return has_timeObservationOfEvent();
                            }
                        }
                    } else
                    {
                        cmpVal = "bodyContext".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            if(getBodyContext() != null)
                            {
                                return true;
                            }
                            return false;
                        }
                        if(cmpVal > 0)
                        {
                            if(!"appliedStereotypeInstance".equals(featureName))
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            else
                            {
                                if(getAppliedStereotypeInstance() != null)
                                {
                                    return true;
                                }
                                return false;
                            }
                        } else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                } else
                {
                    cmpVal = "minint".compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        // True only when a minint value is stored; the maxint case below makes the
                        // same test on its own slot.
                        if(getMinint() != null)
                        {
                            return true;
                        }
                        return false;
                    }
                    if(cmpVal > 0)
                    {
                        cmpVal = "context".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            if(getContext() != null)
                            {
                                return true;
                            }
                            return false;
                        }
                        if(cmpVal > 0)
                        {
                            if(!"constrainedElement".equals(featureName))
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            else
                            {
                                return hasConstrainedElement();
                            }
                        } else
                        {
                            if(!"maxint".equals(featureName))
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            else
                            {
                                if(getMaxint() != null)
                                {
                                    return true;
                                }
                                return false;
                            }
                        }
                    } else
                    {
                        cmpVal = "nameExpression".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            if(getNameExpression() != null)
                            {
                                return true;
                            }
                            return false;
                        }
                        if(cmpVal > 0)
                        {
                            if(!"name".equals(featureName))
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            else
                            {
                                // Compares by content with the empty literal, so the instance
                                // assigned by unSet("name") and any separately built empty string
                                // count as unset.
                                if(!"".equals(getName()))
                                {
                                    return true;
                                }
                                return false;
                            }
                        } else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            } else
            {
                cmpVal = "owningTransition".compareTo(featureName);
                if(cmpVal == 0)
                {
                    if(getOwningTransition() != null)
                    {
                        return true;
                    }
                    return false;
                }
                if(cmpVal > 0)
                {
                    cmpVal = "owningPackage".compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        if(getOwningPackage() != null)
                        {
                            return true;
                        }
                        return false;
                    }
                    if(cmpVal > 0)
                    {
                        cmpVal = "ownedElement".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            // Uses hasOwnedElement, which looks at minint, maxint, specification,
                            // comments, applied stereotype instance and name expression.
                            return hasOwnedElement();
                        }
                        if(cmpVal > 0)
                        {
                            if(!"ownedComment".equals(featureName))
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            else
                            {
                                return hasOwnedComment();
                            }
                        } else
                        {
                            if(!"owner".equals(featureName))
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            else
                            {
                                // Calls the derived getOwner, which may run eleven probes before
                                // falling back to the four of getNamespace.
                                if(getOwner() != null)
                                {
                                    return true;
                                }
                                return false;
                            }
                        }
                    } else
                    {
                        cmpVal = "owningTemplateParameter".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            if(getOwningTemplateParameter() != null)
                            {
                                return true;
                            }
                            return false;
                        }
                        if(cmpVal > 0)
                        {
                            if(!"owningState".equals(featureName))
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            else
                            {
                                if(getOwningState() != null)
                                {
                                    return true;
                                }
                                return false;
                            }
                        } else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                } else
                {
                    cmpVal = "supplierDependency".compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        return hasSupplierDependency();
                    }
                    if(cmpVal > 0)
                    {
                        cmpVal = "preContext".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            if(getPreContext() != null)
                            {
                                return true;
                            }
                            return false;
                        }
                        if(cmpVal > 0)
                        {
                            if(!"postContext".equals(featureName))
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            else
                            {
                                if(getPostContext() != null)
                                {
                                    return true;
                                }
                                return false;
                            }
                        } else
                        {
                            if(!"specification".equals(featureName))
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            else
                            {
                                if(getSpecification() != null)
                                {
                                    return true;
                                }
                                return false;
                            }
                        }
                    } else
                    {
                        cmpVal = "visibility".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            // Identity comparison against the enum constant: any visibility other
                            // than PUBLIC, null included, counts as set. unSet("visibility")
                            // assigns PUBLIC, after which this returns false.
                            if(getVisibility() != VisibilityKindEnum.PUBLIC)
                            {
                                return true;
                            }
                            return false;
                        }
                        if(cmpVal > 0)
                        {
                            if(!"templateParameter".equals(featureName))
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            else
                            {
                                if(getTemplateParameter() != null)
                                {
                                    return true;
                                }
                                return false;
                            }
                        } else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }
        }
    }

    /**
     * Reflective setter with the same tree as refSetValue, and single-valued features behave
     * exactly as there. For multi-valued ones value must be a Collection: the current collection
     * from get(featureName) and the supplied one are passed to UML2ModelHelper.set with false, so
     * a single element instead of a collection fails the cast. Unknown names throw
     * InvalidCallException.
     */
    @Override
    public void set(String featureName, Object value) throws JmiException
    {
        int cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
        if(cmpVal == 0)
        {
            set_templateParameterOfOwnedDefault((TemplateParameter) value);
        } else if(cmpVal > 0)
        {
            cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
            if(cmpVal == 0)
            {
                // get is used here where refSetValue calls refGetValue; value is cast to
                // Collection as the argument is evaluated, so a non-collection throws
                // ClassCastException before the helper runs.
                Collection c = (Collection) get("_elementImportOfImportedElement");
                UML2ModelHelper.set(c, (Collection) value, false);
            } else if(cmpVal > 0)
            {
                cmpVal = "_componentOfPackagedElement".compareTo(featureName);
                if(cmpVal == 0)
                {
                    set_componentOfPackagedElement((Component) value);
                } else if(cmpVal > 0)
                {
                    cmpVal = "_behaviorOfPostcondition".compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        set_behaviorOfPostcondition((Behavior) value);
                    } else if(cmpVal > 0)
                    {
                        cmpVal = "_actionOfLocalPrecondition".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            set_actionOfLocalPrecondition((Action) value);
                        } else if(cmpVal > 0)
                        {
                            if(!"_actionOfLocalPostcondition".equals(featureName))
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            else
                            {
                                set_actionOfLocalPostcondition((Action) value);
                            }
                        } else
                        {
                            if(!"_activityPartitionOfRepresents".equals(featureName))
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            else
                            {
                                Collection c = (Collection) get("_activityPartitionOfRepresents");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            }
                        }
                    } else
                    {
                        cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            Collection c = (Collection) get("_commentOfAnnotatedElement");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else if(cmpVal > 0)
                        {
                            if(!"_behaviorOfPrecondition".equals(featureName))
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            else
                            {
                                set_behaviorOfPrecondition((Behavior) value);
                            }
                        } else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                } else
                {
                    cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        // Same pattern for the directed-relationship source collection; the third
                        // argument to the helper is false in every multi-valued case of this
                        // method.
                        Collection c = (Collection) get("_directedRelationshipOfSource");
                        UML2ModelHelper.set(c, (Collection) value, false);
                    } else if(cmpVal > 0)
                    {
                        cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            Collection c = (Collection) get("_constraintOfConstrainedElement");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else if(cmpVal > 0)
                        {
                            if(!"_considerIgnoreFragmentOfMessage".equals(featureName))
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            else
                            {
                                Collection c = (Collection) get("_considerIgnoreFragmentOfMessage");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            }
                        } else
                        {
                            if(!"_diagramOfContext".equals(featureName))
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            else
                            {
                                Collection c = (Collection) get("_diagramOfContext");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            }
                        }
                    } else
                    {
                        cmpVal = "_durationObservationOfEvent".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            Collection c = (Collection) get("_durationObservationOfEvent");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else if(cmpVal > 0)
                        {
                            if(!"_directedRelationshipOfTarget".equals(featureName))
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            else
                            {
                                Collection c = (Collection) get("_directedRelationshipOfTarget");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            }
                        } else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            } else
            {
                cmpVal = "_messageOfGuard".compareTo(featureName);
                if(cmpVal == 0)
                {
                    set_messageOfGuard((Message) value);
                } else if(cmpVal > 0)
                {
                    cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        Collection c = (Collection) get("_informationFlowOfInformationTarget");
                        UML2ModelHelper.set(c, (Collection) value, false);
                    } else if(cmpVal > 0)
                    {
                        cmpVal = "_extendOfCondition".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            set_extendOfCondition((Extend) value);
                        } else if(cmpVal > 0)
                        {
                            if(!"_elementValueOfElement".equals(featureName))
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            else
                            {
                                Collection c = (Collection) get("_elementValueOfElement");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            }
                        } else
                        {
                            if(!"_informationFlowOfInformationSource".equals(featureName))
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            else
                            {
                                Collection c = (Collection) get("_informationFlowOfInformationSource");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            }
                        }
                    } else
                    {
                        cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            Collection c = (Collection) get("_manifestationOfUtilizedElement");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else if(cmpVal > 0)
                        {
                            if(!"_interactionOperandOfGuard".equals(featureName))
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            else
                            {
                                // As in refSetValue, the full guard protocol of
                                // set_interactionOperandOfGuard runs for a reflective assignment.
                                set_interactionOperandOfGuard((InteractionOperand) value);
                            }
                        } else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                } else
                {
                    cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        Collection c = (Collection) get("_relationshipOfRelatedElement");
                        UML2ModelHelper.set(c, (Collection) value, false);
                    } else if(cmpVal > 0)
                    {
                        cmpVal = "_parameterSetOfCondition".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            set_parameterSetOfCondition((ParameterSet) value);
                        } else if(cmpVal > 0)
                        {
                            if(!"_namespaceOfMember".equals(featureName))
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            else
                            {
                                Collection c = (Collection) get("_namespaceOfMember");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            }
                        } else
                        {
                            if(!"_protocolTransitionOfPreCondition".equals(featureName))
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            else
                            {
                                set_protocolTransitionOfPreCondition((ProtocolTransition) value);
                            }
                        }
                    } else
                    {
                        cmpVal = "_templateParameterOfDefault".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            Collection c = (Collection) get("_templateParameterOfDefault");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else if(cmpVal > 0)
                        {
                            if(!"_stateInvariantOfInvariant".equals(featureName))
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            else
                            {
                                set_stateInvariantOfInvariant((StateInvariant) value);
                            }
                        } else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }
        } else
        {
            cmpVal = "namespace".compareTo(featureName);
            if(cmpVal == 0)
            {
                // Derived feature: the value goes to setNamespace and from there to
                // setDerivedReference.
                setNamespace((Namespace) value);
            } else if(cmpVal > 0)
            {
                cmpVal = "clientDependency".compareTo(featureName);
                if(cmpVal == 0)
                {
                    Collection c = (Collection) get("clientDependency");
                    UML2ModelHelper.set(c, (Collection) value, false);
                } else if(cmpVal > 0)
                {
                    cmpVal = "_transitionOfGuard".compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        set_transitionOfGuard((Transition) value);
                    } else if(cmpVal > 0)
                    {
                        cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            set_templateParameterSubstitutionOfOwnedActual((TemplateParameterSubstitution) value);
                        } else if(cmpVal > 0)
                        {
                            if(!"_templateParameterSubstitutionOfActual".equals(featureName))
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            else
                            {
                                Collection c = (Collection) get("_templateParameterSubstitutionOfActual");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            }
                        } else
                        {
                            if(!"_timeObservationOfEvent".equals(featureName))
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            else
                            {
                                Collection c = (Collection) get("_timeObservationOfEvent");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            }
                        }
                    } else
                    {
                        cmpVal = "bodyContext".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            setBodyContext((Operation) value);
                        } else if(cmpVal > 0)
                        {
                            if(!"appliedStereotypeInstance".equals(featureName))
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            else
                            {
                                setAppliedStereotypeInstance((InstanceSpecification) value);
                            }
                        } else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                } else
                {
                    cmpVal = "minint".compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        // Same single-valued path as refSetValue: the cast, then setMinint with
                        // its logging, event and back-reference steps.
                        setMinint((ValueSpecification) value);
                    } else if(cmpVal > 0)
                    {
                        cmpVal = "context".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            setContext((Namespace) value);
                        } else if(cmpVal > 0)
                        {
                            if(!"constrainedElement".equals(featureName))
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            else
                            {
                                Collection c = (Collection) get("constrainedElement");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            }
                        } else
                        {
                            if(!"maxint".equals(featureName))
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            else
                            {
                                setMaxint((ValueSpecification) value);
                            }
                        }
                    } else
                    {
                        cmpVal = "nameExpression".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            setNameExpression((StringExpression) value);
                        } else if(cmpVal > 0)
                        {
                            if(!"name".equals(featureName))
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            else
                            {
                                // Strings are assigned directly; passing the empty string makes
                                // isSet("name") false afterwards.
                                setName((String) value);
                            }
                        } else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            } else
            {
                cmpVal = "owningTransition".compareTo(featureName);
                if(cmpVal == 0)
                {
                    setOwningTransition((ProtocolTransition) value);
                } else if(cmpVal > 0)
                {
                    cmpVal = "owningPackage".compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) value);
                    } else if(cmpVal > 0)
                    {
                        cmpVal = "ownedElement".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            Collection c = (Collection) get("ownedElement");
                            // The supplied collection is applied to whatever get("ownedElement")
                            // returns through the same helper call as the other collections.
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else if(cmpVal > 0)
                        {
                            if(!"ownedComment".equals(featureName))
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            else
                            {
                                Collection c = (Collection) get("ownedComment");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            }
                        } else
                        {
                            if(!"owner".equals(featureName))
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            else
                            {
                                // owner is derived, so this reaches setOwner and
                                // setDerivedReference like the reflective setter does.
                                setOwner((Element) value);
                            }
                        }
                    } else
                    {
                        cmpVal = "owningTemplateParameter".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            setOwningTemplateParameter((TemplateParameter) value);
                        } else if(cmpVal > 0)
                        {
                            if(!"owningState".equals(featureName))
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            else
                            {
                                setOwningState((State) value);
                            }
                        } else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                } else
                {
                    cmpVal = "supplierDependency".compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        Collection c = (Collection) get("supplierDependency");
                        UML2ModelHelper.set(c, (Collection) value, false);
                    } else if(cmpVal > 0)
                    {
                        cmpVal = "preContext".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            setPreContext((Operation) value);
                        } else if(cmpVal > 0)
                        {
                            if(!"postContext".equals(featureName))
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            else
                            {
                                setPostContext((Operation) value);
                            }
                        } else
                        {
                            if(!"specification".equals(featureName))
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            else
                            {
                                setSpecification((ValueSpecification) value);
                            }
                        }
                    } else
                    {
                        cmpVal = "visibility".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            // Any VisibilityKind is accepted; only PUBLIC makes
                            // isSet("visibility") report false.
                            setVisibility((VisibilityKind) value);
                        } else if(cmpVal > 0)
                        {
                            if(!"templateParameter".equals(featureName))
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            else
                            {
                                setTemplateParameter((TemplateParameter) value);
                            }
                        } else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }
        }
    }

    /**
     * Resets a feature to its default. Single-valued references get null through their public
     * setters; name becomes the empty string and visibility PUBLIC, the values isSet treats as
     * unset. Multi-valued features have their collection from get cleared and their backing store
     * reset through the raw __set method with null. The tree is rooted at
     * "_stateInvariantOfInvariant", unlike the other four dispatchers, and a few extra names are
     * accepted without any effect.
     */
    @Override
    public void unSet(String featureName) throws JmiException
    {
        int cmpVal = "_stateInvariantOfInvariant".compareTo(featureName);
        if(cmpVal == 0)
        {
            // Goes through the public setter, the same path a reflective assignment of null takes
            // in refSetValue.
            set_stateInvariantOfInvariant(null);
        } else if(cmpVal > 0)
        {
            cmpVal = "_durationObservationOfEvent".compareTo(featureName);
            if(cmpVal == 0)
            {
                // The collection obtained from get is emptied first, then the raw
                // __set_durationObservationOfEvent(null) is applied; the same two steps recur for
                // every multi-valued feature below.
                Collection c = (Collection) get("_durationObservationOfEvent");
                c.clear();
                __set_durationObservationOfEvent(null);
            } else if(cmpVal > 0)
            {
                cmpVal = "_componentOfPackagedElement".compareTo(featureName);
                if(cmpVal == 0)
                {
                    set_componentOfPackagedElement(null);
                } else if(cmpVal > 0)
                {
                    cmpVal = "_behaviorOfPostcondition".compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        set_behaviorOfPostcondition(null);
                    } else if(cmpVal > 0)
                    {
                        cmpVal = "_actionOfLocalPrecondition".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            set_actionOfLocalPrecondition(null);
                        } else if(cmpVal > 0)
                        {
                            if(!"_actionOfLocalPostcondition".equals(featureName))
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            else
                            {
                                set_actionOfLocalPostcondition(null);
                            }
                        } else
                        {
                            if(!"_activityPartitionOfRepresents".equals(featureName))
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            else
                            {
                                Collection c = (Collection) get("_activityPartitionOfRepresents");
                                c.clear();
                                __set_activityPartitionOfRepresents(null);
                            }
                        }
                    } else
                    {
                        // "_classifierOfInheritedMember" is only a pivot between
                        // "_behaviorOfPrecondition" and "_commentOfAnnotatedElement"; an exact
                        // match falls out of the if and nothing happens.
                        cmpVal = "_classifierOfInheritedMember".compareTo(featureName);
                        if(cmpVal != 0)
                        {
                            if(cmpVal > 0)
                            {
                                if(!"_behaviorOfPrecondition".equals(featureName))
                                {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                else
                                {
                                    set_behaviorOfPrecondition(null);
                                }
                            } else
                            {
                                if(!"_commentOfAnnotatedElement".equals(featureName))
                                {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                else
                                {
                                    Collection c = (Collection) get("_commentOfAnnotatedElement");
                                    c.clear();
                                    __set_commentOfAnnotatedElement(null);
                                }
                            }
                        }
                    }
                } else
                {
                    cmpVal = "_diagramOfContext".compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        Collection c = (Collection) get("_diagramOfContext");
                        c.clear();
                        __set_diagramOfContext(null);
                    } else if(cmpVal > 0)
                    {
                        cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            Collection c = (Collection) get("_constraintOfConstrainedElement");
                            c.clear();
                            __set_constraintOfConstrainedElement(null);
                        } else if(cmpVal > 0)
                        {
                            if(!"_considerIgnoreFragmentOfMessage".equals(featureName))
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            else
                            {
                                Collection c = (Collection) get("_considerIgnoreFragmentOfMessage");
                                c.clear();
                                __set_considerIgnoreFragmentOfMessage(null);
                            }
                        } else
                        {
                            // "_deploymentTargetOfDeployedElement" is accepted: an exact match
                            // leaves the if without any action, and only other names throw.
                            if(!"_deploymentTargetOfDeployedElement".equals(featureName))
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else
                    {
                        cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                        // Names between "_diagramOfContext" and "_durationObservationOfEvent"
                        // resolve to the two directed-relationship collections or throw.
                        if(cmpVal == 0)
                        {
                            Collection c = (Collection) get("_directedRelationshipOfTarget");
                            c.clear();
                            __set_directedRelationshipOfTarget(null);
                        } else if(cmpVal > 0)
                        {
                            if(!"_directedRelationshipOfSource".equals(featureName))
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            else
                            {
                                Collection c = (Collection) get("_directedRelationshipOfSource");
                                c.clear();
                                __set_directedRelationshipOfSource(null);
                            }
                        } else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            } else
            {
                // Upper part of the names below the root, between "_durationObservationOfEvent"
                // and "_stateInvariantOfInvariant".
                cmpVal = "_messageOfGuard".compareTo(featureName);
                if(cmpVal == 0)
                {
                    set_messageOfGuard(null);
                } else if(cmpVal > 0)
                {
                    cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        Collection c = (Collection) get("_informationFlowOfInformationSource");
                        c.clear();
                        __set_informationFlowOfInformationSource(null);
                    } else if(cmpVal > 0)
                    {
                        // "_elementImportOfImportedElement" sorts before "_elementValueOfElement"
                        // ('I' before 'V'), so it is the positive-side leaf here, not an inner
                        // node as in refSetValue.
                        cmpVal = "_elementValueOfElement".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            Collection c = (Collection) get("_elementValueOfElement");
                            c.clear();
                            __set_elementValueOfElement(null);
                        } else if(cmpVal > 0)
                        {
                            if(!"_elementImportOfImportedElement".equals(featureName))
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            else
                            {
                                Collection c = (Collection) get("_elementImportOfImportedElement");
                                c.clear();
                                __set_elementImportOfImportedElement(null);
                            }
                        } else
                        {
                            if(!"_extendOfCondition".equals(featureName))
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            else
                            {
                                set_extendOfCondition(null);
                            }
                        }
                    } else
                    {
                        // "_informationFlowOfInformationTarget" sorts before
                        // "_interactionOperandOfGuard" ('f' before 't' after "_in"), and
                        // "_manifestationOfUtilizedElement" after it.
                        cmpVal = "_interactionOperandOfGuard".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            // Clearing the guard operand runs the public protocol, so outside raw
                            // mode the old operand's setGuard(null) is called.
                            set_interactionOperandOfGuard(null);
                        } else if(cmpVal > 0)
                        {
                            if(!"_informationFlowOfInformationTarget".equals(featureName))
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            else
                            {
                                Collection c = (Collection) get("_informationFlowOfInformationTarget");
                                c.clear();
                                __set_informationFlowOfInformationTarget(null);
                            }
                        } else
                        {
                            if(!"_manifestationOfUtilizedElement".equals(featureName))
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            else
                            {
                                Collection c = (Collection) get("_manifestationOfUtilizedElement");
                                c.clear();
                                __set_manifestationOfUtilizedElement(null);
                            }
                        }
                    }
                } else
                {
                    cmpVal = "_parameterSetOfCondition".compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        set_parameterSetOfCondition(null);
                    } else if(cmpVal > 0)
                    {
                        // "_namespaceOfImportedMember" is a pivot that is accepted without change,
                        // as is "_messageOfSignature" on its positive side; "_namespaceOfMember"
                        // sorts after it ('M' after 'I') and is the only case here that clears a
                        // collection.
                        cmpVal = "_namespaceOfImportedMember".compareTo(featureName);
                        if(cmpVal != 0)
                        {
                            if(cmpVal > 0)
                            {
                                if(!"_messageOfSignature".equals(featureName))
                                {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            } else
                            {
                                if(!"_namespaceOfMember".equals(featureName))
                                {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                else
                                {
                                    Collection c = (Collection) get("_namespaceOfMember");
                                    c.clear();
                                    __set_namespaceOfMember(null);
                                }
                            }
                        }
                    } else
                    {
                        cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            Collection c = (Collection) get("_relationshipOfRelatedElement");
                            c.clear();
                            __set_relationshipOfRelatedElement(null);
                        } else if(cmpVal > 0)
                        {
                            if(!"_protocolTransitionOfPreCondition".equals(featureName))
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            else
                            {
                                set_protocolTransitionOfPreCondition(null);
                            }
                        } else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }
        } else
        {
            // Root of the upper half for unSet: names from "_stateInvariantOfInvariant" onward,
            // including the template, time-observation and transition underscore names, arrive
            // here.
            cmpVal = "nameExpression".compareTo(featureName);
            if(cmpVal == 0)
            {
                setNameExpression(null);
            } else if(cmpVal > 0)
            {
                cmpVal = "bodyContext".compareTo(featureName);
                if(cmpVal == 0)
                {
                    setBodyContext(null);
                } else if(cmpVal > 0)
                {
                    cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        set_templateParameterSubstitutionOfOwnedActual(null);
                    } else if(cmpVal > 0)
                    {
                        // "_templateParameterOfOwnedDefault" sorts below the substitution names
                        // ('O' before 'S'), and "_templateParameterOfDefault" below it ('D' before
                        // 'O').
                        cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            set_templateParameterOfOwnedDefault(null);
                        } else if(cmpVal > 0)
                        {
                            if(!"_templateParameterOfDefault".equals(featureName))
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            else
                            {
                                Collection c = (Collection) get("_templateParameterOfDefault");
                                c.clear();
                                __set_templateParameterOfDefault(null);
                            }
                        } else
                        {
                            if(!"_templateParameterSubstitutionOfActual".equals(featureName))
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            else
                            {
                                Collection c = (Collection) get("_templateParameterSubstitutionOfActual");
                                c.clear();
                                __set_templateParameterSubstitutionOfActual(null);
                            }
                        }
                    } else
                    {
                        cmpVal = "_transitionOfGuard".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            set_transitionOfGuard(null);
                        } else if(cmpVal > 0)
                        {
                            if(!"_timeObservationOfEvent".equals(featureName))
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            else
                            {
                                Collection c = (Collection) get("_timeObservationOfEvent");
                                c.clear();
                                __set_timeObservationOfEvent(null);
                            }
                        } else
                        {
                            if(!"appliedStereotypeInstance".equals(featureName))
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            else
                            {
                                setAppliedStereotypeInstance(null);
                            }
                        }
                    }
                } else
                {
                    cmpVal = "maxint".compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        // Clearing maxint outside raw mode also calls
                        // set_interactionConstraintOfMaxint(null) on the old value.
                        setMaxint(null);
                    } else if(cmpVal > 0)
                    {
                        cmpVal = "constrainedElement".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            Collection c = (Collection) get("constrainedElement");
                            c.clear();
                            // Clearing constrainedElement uses the raw __setConstrainedElement
                            // after emptying the collection, like the other collections here.
                            __setConstrainedElement(null);
                        } else if(cmpVal > 0)
                        {
                            if(!"clientDependency".equals(featureName))
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            else
                            {
                                Collection c = (Collection) get("clientDependency");
                                c.clear();
                                __setClientDependency(null);
                            }
                        } else
                        {
                            if(!"context".equals(featureName))
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            else
                            {
                                setContext(null);
                            }
                        }
                    } else
                    {
                        cmpVal = "name".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            // name is reset to the empty string, not null, which is exactly the
                            // value isSet("name") treats as unset.
                            setName("");
                        } else if(cmpVal > 0)
                        {
                            if(!"minint".equals(featureName))
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            else
                            {
                                setMinint(null);
                            }
                        } else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            } else
            {
                cmpVal = "owningTransition".compareTo(featureName);
                if(cmpVal == 0)
                {
                    setOwningTransition(null);
                } else if(cmpVal > 0)
                {
                    cmpVal = "owner".compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        // owner is derived, so clearing it goes through setOwner and
                        // setDerivedReference with null.
                        setOwner((Element) null);
                    } else if(cmpVal > 0)
                    {
                        cmpVal = "ownedComment".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            Collection c = (Collection) get("ownedComment");
                            c.clear();
                            __setOwnedComment(null);
                        } else if(cmpVal > 0)
                        {
                            // "namespace" sorts before "ownedComment", so it is handled under this
                            // node even though the path to it passed "owningTransition" and
                            // "owner".
                            if(!"namespace".equals(featureName))
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            else
                            {
                                setNamespace(null);
                            }
                        } else
                        {
                            if(!"ownedElement".equals(featureName))
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            else
                            {
                                Collection c = (Collection) get("ownedElement");
                                c.clear();
                                __setOwnedElement(null);
                            }
                        }
                    } else
                    {
                        cmpVal = "owningState".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            // "owningState" sorts between "owningPackage" and
                            // "owningTemplateParameter", so the package is checked on its positive
                            // side.
                            setOwningState(null);
                        } else if(cmpVal > 0)
                        {
                            if(!"owningPackage".equals(featureName))
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            else
                            {
                                setOwningPackage(null);
                            }
                        } else
                        {
                            if(!"owningTemplateParameter".equals(featureName))
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            else
                            {
                                setOwningTemplateParameter(null);
                            }
                        }
                    }
                } else
                {
                    cmpVal = "supplierDependency".compareTo(featureName);
                    if(cmpVal == 0)
                    {
                        Collection c = (Collection) get("supplierDependency");
                        c.clear();
                        __setSupplierDependency(null);
                    } else if(cmpVal > 0)
                    {
                        cmpVal = "preContext".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            setPreContext(null);
                        } else if(cmpVal > 0)
                        {
                            if(!"postContext".equals(featureName))
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            else
                            {
                                setPostContext(null);
                            }
                        } else
                        {
                            if(!"specification".equals(featureName))
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            else
                            {
                                setSpecification(null);
                            }
                        }
                    } else
                    {
                        cmpVal = "visibility".compareTo(featureName);
                        if(cmpVal == 0)
                        {
                            // visibility is reset to PUBLIC rather than null, so a following
                            // isSet("visibility") returns false.
                            setVisibility(VisibilityKindEnum.PUBLIC);
                        } else if(cmpVal > 0)
                        {
                            if(!"templateParameter".equals(featureName))
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            else
                            {
                                setTemplateParameter(null);
                            }
                        } else
                        {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }
        }
    }

    /**
     * Double dispatch: the visitor receives this element through its interaction-constraint method
     * together with the unchanged traversal context.
     */
    @Override
    public void acceptVisitor(ModelVisitor visitor, VisitorContext context){
        visitor.visitInteractionConstraint(this, context);
    }

    /**
     * Detaches this element by calling the inherited unlink(association, int) once per listed
     * association, each fetched from its package on the repository. The integer argument differs
     * between associations, and A_constrainedElement_constraint appears twice, once with 0 and
     * once with 1.
     */
    @Override
    protected void unlink()
    {
        // Every call casts repository to TASRepository and the package to its implementation
        // class, so a repository of another type fails with ClassCastException on the first call.
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_preCondition_protocolTransition(), 1);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_component_packagedElement(), 1);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_member_namespace(), 1);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_informationSource_informationFlow(), 1);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_event_durationObservation(), 1);
        // The maxint association is passed 0, the same value used below for the minint, message
        // guard, name expression and specification associations.
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_maxint_interactionConstraint(), 0);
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
        // First of the two calls for this association; the second, with 1, follows a few calls
        // later, and both run.
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_constrainedElement_constraint(), 0);
        unlink(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_ownedParameteredElement_owningTemplateParameter(), 0);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_ownedComment_owningElement(), 0);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_minint_interactionConstraint(), 0);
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
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_importedElement_elementImport(), 1);
        unlink(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_ownedActual_templateParameterSubstitution(), 1);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_guard_transition(), 1);
        unlink(((MddependenciesPackageImpl)((TASRepository)repository).getMddependenciesPackage()).getA_clientDependency_client(), 0);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_informationTarget_informationFlow(), 1);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_action_localPrecondition(), 1);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_event_timeObservation(), 1);
        // The guard association of interaction operands, reached through MdfragmentsPackageImpl of
        // this package; refImmediateComposite probes this association first.
        unlink(((MdfragmentsPackageImpl)((TASRepository)repository).getMdfragmentsPackage()).getA_guard_interactionOperand(), 1);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_invariant_stateInvariant(), 1);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_postCondition_owningTransition(), 1);
        unlink(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_parameteredElement_templateParameter(), 0);
        // Last association in the list; the local slots in mValues are not touched by this method.
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_postcondition_postContext(), 1);
    }
}
