/*
 * Implements a repository-backed model element for a destroy-link action. It keeps its own endData
 * collection in a slot array guarded by the object's monitor, builds that collection on first use,
 * and overrides derived features such as owner, namespace and the has-checks for derived unions.
 * Owner and immediate composite are found by probing container links in a fixed order and taking
 * the first one present. Access by feature name runs through five hand-unrolled binary searches
 * over fixed strings (refSetValue, refGetValue, isSet, set and unSet), each routing a name to a
 * typed getter, setter or collection call and throwing InvalidCallException for unknown names.
 */
package com.quadalin.uml2.impl.magicdraw.actions.mdintermediateactions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.DestroyLinkAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkEndData;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkEndDestructionData;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.ActionInputPin;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.SequenceNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.A_action_interactionImpl;
import com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.A_fromAction_actionInputPinImpl;
import com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdextrastructuredactivities.MdextrastructuredactivitiesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.A_node_activityImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.A_node_inStructuredNodeImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.MdfundamentalactivitiesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdstructuredactivities.A_executableNode_sequenceNodeImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdstructuredactivities.MdstructuredactivitiesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;

/**
 * Adds the endData feature to the inherited write-link behaviour, with elements created as
 * LinkEndDestructionData, and overrides derived features and the reflective accessors. Its own
 * per-instance state is only mIndex and mValues. Every other value is read through inherited
 * accessors or through association objects held by the repository, so most methods here work out
 * their answers rather than storing them.
 */
public class DestroyLinkActionImpl
    extends WriteLinkActionImpl
    implements DestroyLinkAction
{

    /**
     * Minimal constructor, used when no initial attribute values are given. Nothing is written
     * into mValues here, so endData stays absent until getEndData first asks for it and
     * createEndData builds the collection.
     */
    public DestroyLinkActionImpl( AbstractRepository repository, AbstractRefClass proxy, String aMofId )
    {
        super( repository, proxy, aMofId );
    }

    /**
     * Also applies initial name, visibility and leaf values. It chains to the three-argument
     * constructor first, so the repository, proxy and id are in place before any setter runs; the
     * setters depend on that state.
     */
    public DestroyLinkActionImpl( AbstractRepository repository, AbstractRefClass proxy, String aMofId, String __name, VisibilityKind __visibility, String __qualifiedName, boolean __isLeaf )
    {
        this( repository, proxy, aMofId );        
        // events are suppressed while the initial values are set
        try
        {
            doTriggerEvents = false;
        
            setName( __name );
            setVisibility( __visibility );
            setLeaf( __isLeaf );
        }
        finally
        {
            // Runs even if one of the setters throws, so the element is never left with events
            // switched off. It always restores true rather than whatever value the flag held
            // before the constructor started.
            doTriggerEvents = true;
        }
    }

    /** 
     * Storage for the values of this element's own features.
     */
    private byte[] mIndex = new byte[16];
    /**
     * Starts with no slots. The inherited setValue returns the array to keep, which is why
     * __setEndData assigns its result back to this field. mIndex is passed alongside it to every
     * getValue and setValue call, and every read and write of the pair in this class happens
     * inside synchronized(this).
     */
    private Object[] mValues = new Object[0];

    /**
     * Returns the live endData collection and creates it on first use. The check, the creation and
     * the store all happen under one lock, so two threads calling at the same moment get the same
     * collection instead of each building its own. Later calls find the stored value and skip
     * creation.
     */
    @Override
    public Collection<LinkEndData> getEndData() throws JmiException
    {
        Collection<LinkEndData> tmp;
        synchronized( this )
        {
            // A null result means slot 0 has never been filled, or was reset to null by
            // unSet("endData"). The cast is unchecked because the slot array holds plain Objects,
            // so a wrong type stored in this slot would only show up when a caller uses an
            // element.
            tmp = ( Collection<LinkEndData> )getValue( mIndex, mValues, mEndData_const );
            if ( tmp == null )
            {
                // createEndData and __setEndData are both reached while this monitor is held.
                // __setEndData locks the same object again, which Java allows because monitors are
                // reentrant, so this nested call cannot deadlock.
                tmp = createEndData();
                __setEndData( tmp );
            }
        }
        // The collection is returned outside the lock and is shared with the caller. Changes the
        // caller makes through it change this element's endData, and refSetValue depends on that
        // when it appends a value.
        return tmp;
    }
    
    /**
     * Always returns null in this class, so every caller that asks sees no namespace. As a result
     * has_namespaceOfMember is false, isSet("namespace") is false, and the namespace step in
     * getOwner never decides the result.
     */
    @Override
    public Namespace getNamespace() throws JmiException
    {
        Namespace tmp = null;
        return tmp;
    }

    /**
     * Delegates to UML2ModelHelper.setDerivedReference, passing this element, the subsets list
     * from getSubsetsOfnamespace, the new value, and the names of the feature and its opposite
     * end. refSetValue, set and unSet all reach this method for "namespace"; unSet passes null.
     */
    @Override
    public void setNamespace( Namespace newValue ) throws JmiException
    {
        UML2ModelHelper.setDerivedReference( this, getSubsetsOfnamespace(), newValue, "namespace", "ownedMember" );        
    }

    /**
     * Works out the owner by trying each possible container in a fixed order and returning the
     * first that is not null. For example, if the action is linked to both an activity and a
     * structured node, the activity wins because getActivity is tried before getInStructuredNode.
     * Reordering the probes changes which container is reported when several are set.
     */
    @Override
    public Element getOwner() throws JmiException
    {
        Element tmp = null;
        
        // The input-pin link is tried first, so when it is set it hides every other container from
        // both this method and refImmediateComposite.
        tmp = get_actionInputPinOfFromAction();
        if ( tmp != null )    {            return tmp;        }

        tmp = get_interactionOfAction();
        if ( tmp != null )    {            return tmp;        }

        tmp = getActivity();
        if ( tmp != null )    {            return tmp;        }

        tmp = getInStructuredNode();
        if ( tmp != null )    {            return tmp;        }

        // getNamespace always yields null here, so this check never returns, and control moves on
        // to the sequence node.
        tmp = getNamespace();
        if ( tmp != null )    {            return tmp;        }

        tmp = get_sequenceNodeOfExecutableNode();
        if ( tmp != null )    {            return tmp;        }

        
        // Reached only when every probe found nothing. tmp then holds the null from the last
        // probe, so an element with no container reports no owner, and isSet("owner") is false.
        return tmp;
    }
    
    /**
     * Like setNamespace, this passes the change to UML2ModelHelper.setDerivedReference, with the
     * owner subsets list and the feature name "owner" paired with its opposite "ownedElement".
     * unSet("owner") calls it with a null Element, and refSetValue and set call it with a cast
     * value.
     */
    @Override
    public void setOwner( Element newValue ) throws JmiException
    {
        UML2ModelHelper.setDerivedReference( this, getSubsetsOfowner(), newValue, "owner", "ownedElement" );        
    }

    /**
     * Builds the collection behind endData through UML2ModelHelper.createCollection. It names the
     * feature, the element type LinkEndDestructionData and the opposite end
     * "_destroyLinkActionOfEndData". It is only called from getEndData, while the object's lock is
     * held.
     */
    private Collection<LinkEndData> createEndData() throws JmiException
    {
        return UML2ModelHelper.createCollection( this, "endData", LinkEndDestructionData.class, "_destroyLinkActionOfEndData", false );
    }

    /**
     * Slot number of endData in the mIndex and mValues pair. getEndData, __setEndData and
     * hasEndData must all use this same value, or they would read and write different slots.
     */
    private static int mEndData_const = 0;

    /**
     * Stores the given collection as endData under the same monitor as the readers. Passing null,
     * as unSet does, empties the slot, so the next getEndData call builds a fresh collection
     * through createEndData.
     */
    @Override
    protected void __setEndData( Collection<LinkEndData> value )
    {
        synchronized( this )
        {
            // The result is written back because setValue may hand back a different array than the
            // one it was given.
            mValues = setValue( mIndex, mValues, mEndData_const, value );
        }
    }

    /**
     * Reports whether endData holds at least one element without creating the collection. A slot
     * that is still null and an empty collection both give false, so calling this never triggers
     * createEndData. isSet and hasOwnedElement rely on that.
     */
    @Override
    public boolean hasEndData() throws JmiException
    {
        boolean val;
        synchronized( this )
        {
            Collection<LinkEndData> tmp = ( Collection<LinkEndData> )getValue( mIndex, mValues, mEndData_const );
            // The null test comes first so that size is never called on an absent collection.
            val = ( tmp != null && tmp.size() > 0 );
        }
        return val;
    }

    

    /**
     * In this class input is derived from inputValue alone, so input counts as present exactly
     * when inputValue does.
     */
    @Override
    public boolean hasInput() throws JmiException
    {
        return hasInputValue();
    }
    
    /**
     * inGroup is the union of the structured node, the partitions and the interruptible regions,
     * so it is present when any one of the three is. The structured node is single-valued, so it
     * is tested against null rather than through a has method.
     */
    @Override
    public boolean hasInGroup() throws JmiException
    {
        return  (getInStructuredNode() != null) || 
                hasInPartition() ||
                hasInInterruptibleRegion();
    }
    
    /**
     * redefinedElement is backed here by redefinedNode, so its presence is decided by
     * hasRedefinedNode alone.
     */
    @Override
    public boolean hasRedefinedElement() throws JmiException
    {
        return hasRedefinedNode();
    }
    
    /**
     * The same delegation on the opposite side: the reverse of redefinedElement is answered by the
     * reverse of redefinedNode.
     */
    @Override
    public boolean has_redefinableElementOfRedefinedElement() throws JmiException
    {
        return has_activityNodeOfRedefinedNode();
    }

    /**
     * Tests getNamespace against null. Because getNamespace in this class always returns null, the
     * result here is false.
     */
    @Override
    public boolean has_namespaceOfMember() throws JmiException
    {
        return !( ( getNamespace() == null ) );
    }
    
    /**
     * Written as the negation of a chain of negated tests joined by and, which comes to true when
     * any listed owned part exists. For example, an action whose only owned part is one comment
     * has hasOwnedComment true, so the chain fails and the method returns true. It returns false
     * only when every test reports nothing. None of the tests creates a collection.
     */
    @Override
    public boolean hasOwnedElement() throws JmiException
    {
        return !(
            !hasEndData() &&
            !hasEndData() &&
            !hasOutput() &&
            !hasInput() &&
            !hasLocalPrecondition() &&
            !hasLocalPostcondition() &&
            getNameExpression() == null &&
            !hasOwnedComment() &&
            getAppliedStereotypeInstance() == null &&
            !hasHandler() );
    }
    
    /**
     * True when the element is the source of a client dependency or of an information flow. Both
     * inner tests are negated, joined with and, then negated again, which is the same as joining
     * them with or.
     */
    @Override
    public boolean has_directedRelationshipOfSource() throws JmiException
    {
        return !(
                !hasClientDependency() &&
                !has_informationFlowOfInformationSource() );
    }
    
    /**
     * Mirror of the source test: true when the element is the target of an information flow or a
     * supplier of a dependency.
     */
    @Override
    public boolean has_directedRelationshipOfTarget() throws JmiException
    {
        return !(
                !has_informationFlowOfInformationTarget() &&
                !hasSupplierDependency() );
    }
    
    /**
     * Any relationship the element takes part in counts, so this combines the two directed tests
     * above. For example, a single client dependency makes the source test true and therefore this
     * one true.
     */
    @Override
    public boolean has_relationshipOfRelatedElement() throws JmiException
    {
        return !(
                !has_directedRelationshipOfSource() &&
                !has_directedRelationshipOfTarget() );
    }
    
    /** 
     * Subsets information
     */
    @Override
    @SuppressWarnings("unchecked")
    public Collection getSubsetsOfinput()
    {
        // Each subsets getter forwards to a static method of DestroyLinkActionClassImpl. The lists
        // therefore belong to the class, not to an instance, and are the same for every
        // destroy-link action.
        return DestroyLinkActionClassImpl.getSubsetsOfinput();
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public Collection getSubsetsOfinGroup()
    {
        // The list for the inGroup union, whose presence hasInGroup works out from its three
        // parts.
        return DestroyLinkActionClassImpl.getSubsetsOfinGroup();
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public Collection getSubsetsOfredefinedElement()
    {
        // The list for redefinedElement, whose presence hasRedefinedElement takes from
        // redefinedNode.
        return DestroyLinkActionClassImpl.getSubsetsOfredefinedElement();
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public Collection getSubsetsOf_redefinableElementOfRedefinedElement()
    {
        return DestroyLinkActionClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public Collection getSubsetsOf_namespaceOfMember()
    {
        // The list for the reverse of member, a feature this class reports as absent because
        // getNamespace always returns null.
        return DestroyLinkActionClassImpl.getSubsetsOf_namespaceOfMember();
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public Collection getSubsetsOfownedElement()
    {
        // The list for ownedElement, whose presence hasOwnedElement works out from the owned parts
        // it checks.
        return DestroyLinkActionClassImpl.getSubsetsOfownedElement();
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public Collection getSubsetsOfowner()
    {
        // This is the list that setOwner passes to UML2ModelHelper.setDerivedReference.
        return DestroyLinkActionClassImpl.getSubsetsOfowner();
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public Collection getSubsetsOf_directedRelationshipOfSource()
    {
        // The list for the source side of directed relationships, tested by
        // has_directedRelationshipOfSource.
        return DestroyLinkActionClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public Collection getSubsetsOf_directedRelationshipOfTarget()
    {
        // The list for the target side, tested by has_directedRelationshipOfTarget.
        return DestroyLinkActionClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public Collection getSubsetsOf_relationshipOfRelatedElement()
    {
        // The list for any relationship; its has-check joins the source and target tests.
        return DestroyLinkActionClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }

    /**
     * Finds the composite that contains this element by asking each container association in the
     * repository. The order is the same one getOwner uses, except that the always-null namespace
     * is left out. The first non-null end is returned; null means none of these associations links
     * the element to a container.
     */
    @Override
    @SuppressWarnings("unchecked")
    public RefFeatured refImmediateComposite()
    {
        // repository is cast to TASRepository, and the association to its implementation class, so
        // that get_actionInputPinOfFromAction can be called with this element. A repository of
        // another type would make the cast throw ClassCastException.
        RefObject composite = ( ( A_fromAction_actionInputPinImpl )( ( TASRepository )repository ).getMdbasicactionsPackage().getA_fromAction_actionInputPin() ).get_actionInputPinOfFromAction( this );
        if ( composite != null )
        {
            return composite;
        }
        // The interaction link is tried second, matching the second probe in getOwner.
        composite = ( ( A_action_interactionImpl )( ( TASRepository )repository ).getMdbasicactionsPackage().getA_action_interaction() ).get_interactionOfAction( this );
        if ( composite != null )
        {
            return composite;
        }
        // The activity comes before the structured node here too, so both methods name the same
        // container when both links are set.
        composite = ( ( A_node_activityImpl )( ( TASRepository )repository ).getMdfundamentalactivitiesPackage().getA_node_activity() ).getActivity( this );
        if ( composite != null )
        {
            return composite;
        }
        composite = ( ( A_node_inStructuredNodeImpl )( ( TASRepository )repository ).getMdfundamentalactivitiesPackage().getA_node_inStructuredNode() ).getInStructuredNode( this );
        if ( composite != null )
        {
            return composite;
        }
        composite = ( ( A_executableNode_sequenceNodeImpl )( ( TASRepository )repository ).getMdstructuredactivitiesPackage().getA_executableNode_sequenceNode() ).get_sequenceNodeOfExecutableNode( this );
        if ( composite != null )
        {
            return composite;
        }
        // No container association links this element.
        return null;
    }

    /**
     * Sets a feature by name. Names are found by a binary search written as nested compareTo tests
     * against fixed pivots. A positive result means the name sorts before the pivot and the left
     * branch is taken, a negative one the right branch, and zero is a hit. Single-valued features
     * go to their setter with a cast. For multi-valued features the value is added to the current
     * collection rather than replacing it.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void refSetValue( String featureName, Object value ) throws JmiException
    {
        // Holds the sign of the latest comparison; only its sign, not its size, steers the search.
        int cmpVal = 0;

        // Top pivot. The underscore sorts before lowercase letters in String.compareTo, so every
        // name starting with an underscore takes the positive branch here. A null featureName
        // makes compareTo throw NullPointerException before any lookup is made.
        cmpVal = "appliedStereotypeInstance".compareTo( featureName );
        if ( cmpVal == 0 )
        {
            setAppliedStereotypeInstance( ( InstanceSpecification )( value ) );
        }
        else if ( cmpVal > 0 )
        {
            // Trace for "_clauseOfTest": the top pivot gave a positive value.
            // "_elementValueOfElement" gives positive because e sorts after c.
            // "_commentOfAnnotatedElement" gives positive because o sorts after l.
            // "_activityPartitionOfRepresents" gives negative because a sorts before c. The pivot
            // "_clauseOfTest" then gives zero, and set_clauseOfTest is called.
            cmpVal = "_elementValueOfElement".compareTo( featureName );
            if ( cmpVal == 0 )
            {
                Collection c;
                // refGetValue returns the current collection for this name, so adding to it
                // changes the element. Each add appends one value: calling refSetValue twice with
                // two different values leaves both in the collection.
                c = ( Collection )refGetValue( "_elementValueOfElement" );
                c.add( value );
            }
            else if ( cmpVal > 0 )
            {
                // The names that remain here sort before "_elementValueOfElement"; this pivot
                // splits them at "_commentOfAnnotatedElement".
                cmpVal = "_commentOfAnnotatedElement".compareTo( featureName );
                if ( cmpVal == 0 )
                {
                    Collection c;
                    c = ( Collection )refGetValue( "_commentOfAnnotatedElement" );
                    ( ( Collection )( c ) ).add( value );
                }
                else if ( cmpVal > 0 )
                {
                    // The left part of the underscore names, those sorting before
                    // "_commentOfAnnotatedElement".
                    cmpVal = "_activityPartitionOfRepresents".compareTo( featureName );
                    if ( cmpVal == 0 )
                    {
                        Collection c;
                        c = ( Collection )refGetValue( "_activityPartitionOfRepresents" );
                        c.add( value );
                    }
                    else if ( cmpVal > 0 )
                    {
                        cmpVal = "_actionInputPinOfFromAction".compareTo( featureName );
                        if ( cmpVal == 0 )
                        {
                            // A single-valued container link. The value is cast to ActionInputPin,
                            // so any other type throws ClassCastException. Null passes the cast
                            // and is what unSet sends for this feature.
                            set_actionInputPinOfFromAction( ( ActionInputPin )( value ) );
                        }
                        else if ( cmpVal > 0 )
                        {
                            if ( "_actionExecutionSpecificationOfAction".equals( featureName ) )
                            {
                                Collection c;
                                c = ( Collection )refGetValue( "_actionExecutionSpecificationOfAction" );
                                c.add( value );
                            }
                            else
                            {
                                // A name that sorts before "_actionInputPinOfFromAction" but is
                                // not "_actionExecutionSpecificationOfAction" ends here. Matching
                                // is exact and case-sensitive, so a capitalised name such as
                                // "Name" also ends here: uppercase letters sort before the
                                // underscore, so every comparison along the way comes out
                                // positive.
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );    // NOI18N
                            }
                        }
                        else
                        {
                            if ( "_activityNodeOfRedefinedNode".equals( featureName ) )
                            {
                                Collection c;
                                c = ( Collection )refGetValue( "_activityNodeOfRedefinedNode" );
                                c.add( value );
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );    // NOI18N
                            }
                        }
                    }
                    else
                    {
                        // Names between "_activityPartitionOfRepresents" and
                        // "_commentOfAnnotatedElement" are split at "_clauseOfTest".
                        cmpVal = "_clauseOfTest".compareTo( featureName );
                        if ( cmpVal == 0 )
                        {
                            set_clauseOfTest( ( Clause )( value ) );
                        }
                        else if ( cmpVal > 0 )
                        {
                            if ( "_clauseOfBody".equals( featureName ) )
                            {
                                set_clauseOfBody( ( Clause )( value ) );
                            }
                            else
                            {
                                // "_classifierOfInheritedMember" reaches this throw, because
                                // "clas" sorts before "clau". unSet accepts that name as a no-op,
                                // but refSetValue rejects it here.
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );    // NOI18N
                            }
                        }
                        else
                        {
                            // Names after "_clauseOfTest" but before "_commentOfAnnotatedElement"
                            // match no feature.
                            throw new InvalidCallException( featureName, this, "no such feature: " + featureName );    // NOI18N
                        }
                    }
                }
                else
                {
                    // Names between "_commentOfAnnotatedElement" and "_elementValueOfElement",
                    // split at "_directedRelationshipOfSource".
                    cmpVal = "_directedRelationshipOfSource".compareTo( featureName );
                    if ( cmpVal == 0 )
                    {
                        Collection c;
                        c = ( Collection )refGetValue( "_directedRelationshipOfSource" );
                        c.add( value );
                    }
                    else if ( cmpVal > 0 )
                    {
                        // The left part of that range is split again, with
                        // "_considerIgnoreFragmentOfMessage" below this pivot and
                        // "_diagramOfContext" above it.
                        cmpVal = "_constraintOfConstrainedElement".compareTo( featureName );
                        if ( cmpVal == 0 )
                        {
                            Collection c;
                            c = ( Collection )refGetValue( "_constraintOfConstrainedElement" );
                            c.add( value );
                        }
                        else if ( cmpVal > 0 )
                        {
                            if ( "_considerIgnoreFragmentOfMessage".equals( featureName ) )
                            {
                                Collection c;
                                c = ( Collection )refGetValue( "_considerIgnoreFragmentOfMessage" );
                                c.add( value );
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );    // NOI18N
                            }
                        }
                        else
                        {
                            // Only "_diagramOfContext" is known between
                            // "_constraintOfConstrainedElement" and
                            // "_directedRelationshipOfSource".
                            if ( "_diagramOfContext".equals( featureName ) )
                            {
                                Collection c;
                                c = ( Collection )refGetValue( "_diagramOfContext" );
                                c.add( value );
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );    // NOI18N
                            }
                        }
                    }
                    else
                    {
                        // The range after "_directedRelationshipOfSource" and before
                        // "_elementValueOfElement".
                        cmpVal = "_durationObservationOfEvent".compareTo( featureName );
                        if ( cmpVal == 0 )
                        {
                            Collection c;
                            c = ( Collection )refGetValue( "_durationObservationOfEvent" );
                            c.add( value );
                        }
                        else if ( cmpVal > 0 )
                        {
                            if ( "_directedRelationshipOfTarget".equals( featureName ) )
                            {
                                Collection c;
                                c = ( Collection )refGetValue( "_directedRelationshipOfTarget" );
                                c.add( value );
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );    // NOI18N
                            }
                        }
                        else
                        {
                            // Names after "_durationObservationOfEvent" and before
                            // "_elementValueOfElement" match no feature.
                            throw new InvalidCallException( featureName, this, "no such feature: " + featureName );    // NOI18N
                        }
                    }
                }
            }
            else
            {
                // Names between "_elementValueOfElement" and "appliedStereotypeInstance": the rest
                // of the underscore names plus "activity", which sorts after every underscore
                // name.
                cmpVal = "_loopNodeOfTest".compareTo( featureName );
                if ( cmpVal == 0 )
                {
                    // LoopNode links are single-valued, so this replaces the current value rather
                    // than adding to a collection. A value of another type fails the cast.
                    set_loopNodeOfTest( ( LoopNode )( value ) );
                }
                else if ( cmpVal > 0 )
                {
                    // Names before "_loopNodeOfTest" are split at "_interactionOfAction", with the
                    // exception-handler and information-flow names below it.
                    cmpVal = "_interactionOfAction".compareTo( featureName );
                    if ( cmpVal == 0 )
                    {
                        set_interactionOfAction( ( Interaction )( value ) );
                    }
                    else if ( cmpVal > 0 )
                    {
                        // "_exceptionHandlerOfHandlerBody" sorts before both information-flow
                        // names, which is why it is tested on the left of this pivot.
                        cmpVal = "_informationFlowOfInformationSource".compareTo( featureName );
                        if ( cmpVal == 0 )
                        {
                            Collection c;
                            c = ( Collection )refGetValue( "_informationFlowOfInformationSource" );
                            c.add( value );
                        }
                        else if ( cmpVal > 0 )
                        {
                            if ( "_exceptionHandlerOfHandlerBody".equals( featureName ) )
                            {
                                Collection c;
                                c = ( Collection )refGetValue( "_exceptionHandlerOfHandlerBody" );
                                c.add( value );
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );    // NOI18N
                            }
                        }
                        else
                        {
                            if ( "_informationFlowOfInformationTarget".equals( featureName ) )
                            {
                                Collection c;
                                c = ( Collection )refGetValue( "_informationFlowOfInformationTarget" );
                                c.add( value );
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );    // NOI18N
                            }
                        }
                    }
                    else
                    {
                        // "_loopNodeOfBodyPart" sorts before "_loopNodeOfSetupPart", and both sort
                        // before "_loopNodeOfTest", so this side holds only those two.
                        cmpVal = "_loopNodeOfSetupPart".compareTo( featureName );
                        if ( cmpVal == 0 )
                        {
                            set_loopNodeOfSetupPart( ( LoopNode )( value ) );
                        }
                        else if ( cmpVal > 0 )
                        {
                            if ( "_loopNodeOfBodyPart".equals( featureName ) )
                            {
                                set_loopNodeOfBodyPart( ( LoopNode )( value ) );
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );    // NOI18N
                            }
                        }
                        else
                        {
                            throw new InvalidCallException( featureName, this, "no such feature: " + featureName );    // NOI18N
                        }
                    }
                }
                else
                {
                    // The upper underscore names and "activity" are split at
                    // "_sequenceNodeOfExecutableNode".
                    cmpVal = "_sequenceNodeOfExecutableNode".compareTo( featureName );
                    if ( cmpVal == 0 )
                    {
                        set_sequenceNodeOfExecutableNode( ( SequenceNode )( value ) );
                    }
                    else if ( cmpVal > 0 )
                    {
                        cmpVal = "_redefinableElementOfRedefinedElement".compareTo( featureName );
                        if ( cmpVal == 0 )
                        {
                            Collection c;
                            c = ( Collection )refGetValue( "_redefinableElementOfRedefinedElement" );
                            c.add( value );
                        }
                        else if ( cmpVal > 0 )
                        {
                            if ( "_namespaceOfMember".equals( featureName ) )
                            {
                                Collection c;
                                c = ( Collection )refGetValue( "_namespaceOfMember" );
                                c.add( value );
                            }
                            else
                            {
                                // "_messageOfSignature" ends at this throw. It sorts after
                                // "_loopNodeOfTest", before "_sequenceNodeOfExecutableNode" and
                                // "_redefinableElementOfRedefinedElement", and it is not
                                // "_namespaceOfMember". unSet, by contrast, accepts that name.
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );    // NOI18N
                            }
                        }
                        else
                        {
                            if ( "_relationshipOfRelatedElement".equals( featureName ) )
                            {
                                Collection c;
                                c = ( Collection )refGetValue( "_relationshipOfRelatedElement" );
                                c.add( value );
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );    // NOI18N
                            }
                        }
                    }
                    else
                    {
                        // Only "_timeObservationOfEvent" and "activity" remain in this range.
                        // Anything between "activity" and "appliedStereotypeInstance" is rejected
                        // below.
                        cmpVal = "activity".compareTo( featureName );
                        if ( cmpVal == 0 )
                        {
                            // activity is single-valued; a value that is not an Activity fails the
                            // cast with ClassCastException.
                            setActivity( ( Activity )( value ) );
                        }
                        else if ( cmpVal > 0 )
                        {
                            if ( "_timeObservationOfEvent".equals( featureName ) )
                            {
                                Collection c;
                                c = ( Collection )refGetValue( "_timeObservationOfEvent" );
                                c.add( value );
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );    // NOI18N
                            }
                        }
                        else
                        {
                            throw new InvalidCallException( featureName, this, "no such feature: " + featureName );    // NOI18N
                        }
                    }
                }
            }
        }
        else
        {
            // The right half of the top split: names after "appliedStereotypeInstance", which
            // covers every plain lowercase feature name here.
            cmpVal = "localPrecondition".compareTo( featureName );
            if ( cmpVal == 0 )
            {
                Collection c;
                c = ( Collection )refGetValue( "localPrecondition" );
                c.add( value );
            }
            else if ( cmpVal > 0 )
            {
                // Names before "localPrecondition" are split at "inPartition".
                cmpVal = "inPartition".compareTo( featureName );
                if ( cmpVal == 0 )
                {
                    Collection c;
                    c = ( Collection )refGetValue( "inPartition" );
                    ( ( Collection )( c ) ).add( value );
                }
                else if ( cmpVal > 0 )
                {
                    // Names before "inPartition" are split at "handler", leaving clientDependency
                    // and endData on the left.
                    cmpVal = "handler".compareTo( featureName );
                    if ( cmpVal == 0 )
                    {
                        Collection c;
                        c = ( Collection )refGetValue( "handler" );
                        ( ( Collection )( c ) ).add( value );
                    }
                    else if ( cmpVal > 0 )
                    {
                        // Trace for "context": every pivot so far gave a positive value, and so
                        // does "endData", since c sorts before e. The test below compares with
                        // "clientDependency", fails, and InvalidCallException follows. So context
                        // can be read through refGetValue but cannot be written here.
                        cmpVal = "endData".compareTo( featureName );
                        if ( cmpVal == 0 )
                        {
                            Collection c;
                            // Through refGetValue this reaches getEndData, which creates the
                            // endData collection if it does not exist yet, so the first add also
                            // works when the feature was absent.
                            c = ( Collection )refGetValue( "endData" );
                            ( ( Collection )( c ) ).add( value );
                        }
                        else if ( cmpVal > 0 )
                        {
                            if ( "clientDependency".equals( featureName ) )
                            {
                                Collection c;
                                c = ( Collection )refGetValue( "clientDependency" );
                                ( ( Collection )( c ) ).add( value );
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );    // NOI18N
                            }
                        }
                        else
                        {
                            // Names after "endData" and before "handler", such as "entry", reach
                            // this test and throw, since they do not equal "endData".
                            if ( "endData".equals( featureName ) )
                            {
                                Collection c;
                                c = ( Collection )refGetValue( "endData" );
                                ( ( Collection )( c ) ).add( value );
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );    // NOI18N
                            }
                        }
                    }
                    else
                    {
                        // Names between "handler" and "inPartition" are split at
                        // "inInterruptibleRegion".
                        cmpVal = "inInterruptibleRegion".compareTo( featureName );
                        if ( cmpVal == 0 )
                        {
                            Collection c;
                            c = ( Collection )refGetValue( "inInterruptibleRegion" );
                            ( ( Collection )( c ) ).add( value );
                        }
                        else if ( cmpVal > 0 )
                        {
                            if ( "inGroup".equals( featureName ) )
                            {
                                Collection c;
                                c = ( Collection )refGetValue( "inGroup" );
                                ( ( Collection )( c ) ).add( value );
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );    // NOI18N
                            }
                        }
                        else
                        {
                            throw new InvalidCallException( featureName, this, "no such feature: " + featureName );    // NOI18N
                        }
                    }
                }
                else
                {
                    // Names between "inPartition" and "localPrecondition" are split at
                    // "inputValue".
                    cmpVal = "inputValue".compareTo( featureName );
                    if ( cmpVal == 0 )
                    {
                        Collection c;
                        c = ( Collection )refGetValue( "inputValue" );
                        c.add( value );
                    }
                    else if ( cmpVal > 0 )
                    {
                        // "inStructuredNode" sorts before "incoming" because the uppercase S comes
                        // before the lowercase c, which is why inStructuredNode is tested on this
                        // side of the pivot.
                        cmpVal = "incoming".compareTo( featureName );
                        if ( cmpVal == 0 )
                        {
                            Collection c;
                            c = ( Collection )refGetValue( "incoming" );
                            c.add( value );
                        }
                        else if ( cmpVal > 0 )
                        {
                            if ( "inStructuredNode".equals( featureName ) )
                            {
                                // The value must be a StructuredActivityNode; it replaces the
                                // single containing-node link, which getOwner tries fourth.
                                setInStructuredNode( ( StructuredActivityNode )( value ) );
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );    // NOI18N
                            }
                        }
                        else
                        {
                            if ( "input".equals( featureName ) )
                            {
                                Collection c;
                                c = ( Collection )refGetValue( "input" );
                                c.add( value );
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );    // NOI18N
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "localPostcondition".compareTo( featureName );
                        if ( cmpVal == 0 )
                        {
                            Collection c;
                            c = ( Collection )refGetValue( "localPostcondition" );
                            c.add( value );
                        }
                        else if ( cmpVal > 0 )
                        {
                            if ( "isLeaf".equals( featureName ) )
                            {
                                // A Boolean is unboxed for setLeaf, so a null value throws
                                // NullPointerException instead of clearing the flag. unSet is the
                                // way to reset it to false.
                                setLeaf( ( Boolean )( value ) );
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );    // NOI18N
                            }
                        }
                        else
                        {
                            throw new InvalidCallException( featureName, this, "no such feature: " + featureName );    // NOI18N
                        }
                    }
                }
            }
            else
            {
                // Names after "localPrecondition" are split at "ownedElement".
                cmpVal = "ownedElement".compareTo( featureName );
                if ( cmpVal == 0 )
                {
                    Collection c;
                    c = ( Collection )refGetValue( "ownedElement" );
                    ( ( Collection )( c ) ).add( value );
                }
                else if ( cmpVal > 0 )
                {
                    cmpVal = "outgoing".compareTo( featureName );
                    if ( cmpVal == 0 )
                    {
                        Collection c;
                        c = ( Collection )refGetValue( "outgoing" );
                        ( ( Collection )( c ) ).add( value );
                    }
                    else if ( cmpVal > 0 )
                    {
                        // Among "name", "nameExpression" and "namespace", compareTo puts a prefix
                        // first and E before s, so name sorts before nameExpression, which sorts
                        // before namespace. The pivot sits in the middle of the three.
                        cmpVal = "nameExpression".compareTo( featureName );
                        if ( cmpVal == 0 )
                        {
                            setNameExpression( ( StringExpression )( value ) );
                        }
                        else if ( cmpVal > 0 )
                        {
                            if ( "name".equals( featureName ) )
                            {
                                // The String is stored as the name. isSet treats the empty string
                                // as unset, and unSet writes exactly that.
                                setName( ( String )( value ) );
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );    // NOI18N
                            }
                        }
                        else
                        {
                            if ( "namespace".equals( featureName ) )
                            {
                                // Goes through setNamespace and so through the derived-reference
                                // helper, while getNamespace in this class still reads back null.
                                setNamespace( ( Namespace )( value ) );
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );    // NOI18N
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "ownedComment".compareTo( featureName );
                        if ( cmpVal == 0 )
                        {
                            Collection c;
                            c = ( Collection )refGetValue( "ownedComment" );
                            ( ( Collection )( c ) ).add( value );
                        }
                        else if ( cmpVal > 0 )
                        {
                            if ( "output".equals( featureName ) )
                            {
                                Collection c;
                                c = ( Collection )refGetValue( "output" );
                                c.add( value );
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );    // NOI18N
                            }
                        }
                        else
                        {
                            throw new InvalidCallException( featureName, this, "no such feature: " + featureName );    // NOI18N
                        }
                    }
                }
                else
                {
                    // The last quarter of the search: names after "ownedElement".
                    cmpVal = "redefinitionContext".compareTo( featureName );
                    if ( cmpVal == 0 )
                    {
                        Collection c;
                        c = ( Collection )refGetValue( "redefinitionContext" );
                        c.add( value );
                    }
                    else if ( cmpVal > 0 )
                    {
                        cmpVal = "redefinedElement".compareTo( featureName );
                        if ( cmpVal == 0 )
                        {
                            Collection c;
                            c = ( Collection )refGetValue( "redefinedElement" );
                            c.add( value );
                        }
                        else if ( cmpVal > 0 )
                        {
                            if ( "owner".equals( featureName ) )
                            {
                                // owner is derived, so writing it goes through setOwner and the
                                // derived-reference helper rather than into a slot.
                                setOwner( ( Element )( value ) );
                            }
                            else
                            {
                                // "qualifiedName" ends here. It sorts after "ownedElement", before
                                // "redefinitionContext" and "redefinedElement", and it is not
                                // "owner". It can be read through refGetValue but has no branch
                                // for writing here.
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );    // NOI18N
                            }
                        }
                        else
                        {
                            if ( "redefinedNode".equals( featureName ) )
                            {
                                Collection c;
                                c = ( Collection )refGetValue( "redefinedNode" );
                                c.add( value );
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );    // NOI18N
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "visibility".compareTo( featureName );
                        if ( cmpVal == 0 )
                        {
                            // VisibilityKind is cast directly; null passes the cast and is what
                            // unSet sends.
                            setVisibility( ( VisibilityKind )( value ) );
                        }
                        else if ( cmpVal > 0 )
                        {
                            if ( "supplierDependency".equals( featureName ) )
                            {
                                Collection c;
                                c = ( Collection )refGetValue( "supplierDependency" );
                                ( ( Collection )( c ) ).add( value );
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );    // NOI18N
                            }
                        }
                        else
                        {
                            // Names after "visibility" match no feature.
                            throw new InvalidCallException( featureName, this, "no such feature: " + featureName );    // NOI18N
                        }
                    }
                }
            }
        }

    }

    /**
     * Reads a feature by name with the same kind of binary search, over the full readable set,
     * which also includes "context" and "qualifiedName". The pivots differ from refSetValue: the
     * top split is at "clientDependency". Each hit returns the result of the matching getter, and
     * unknown names throw InvalidCallException.
     */
    @Override
    public Object refGetValue( String featureName ) throws JmiException
    {
        int cmpVal = 0;

        // Trace for "name": "clientDependency" gives a negative value because c sorts before n, so
        // the right branch is taken, and the pivot "name" then gives zero and getName is returned.
        cmpVal = "clientDependency".compareTo( featureName );
        if ( cmpVal == 0 )
        {
            return getClientDependency();
        }
        else if ( cmpVal > 0 )
        {
            // Names before "clientDependency": every underscore name plus "activity" and
            // "appliedStereotypeInstance".
            cmpVal = "_exceptionHandlerOfHandlerBody".compareTo( featureName );
            if ( cmpVal == 0 )
            {
                return get_exceptionHandlerOfHandlerBody();
            }
            else if ( cmpVal > 0 )
            {
                cmpVal = "_considerIgnoreFragmentOfMessage".compareTo( featureName );
                if ( cmpVal == 0 )
                {
                    return get_considerIgnoreFragmentOfMessage();
                }
                else if ( cmpVal > 0 )
                {
                    cmpVal = "_activityPartitionOfRepresents".compareTo( featureName );
                    if ( cmpVal == 0 )
                    {
                        return get_activityPartitionOfRepresents();
                    }
                    else if ( cmpVal > 0 )
                    {
                        cmpVal = "_actionInputPinOfFromAction".compareTo( featureName );
                        if ( cmpVal == 0 )
                        {
                            return get_actionInputPinOfFromAction();
                        }
                        else if ( cmpVal > 0 )
                        {
                            if ( "_actionExecutionSpecificationOfAction".equals( featureName ) )
                            {
                                return get_actionExecutionSpecificationOfAction();
                            }
                            else
                            {
                                // A capitalised name sorts before the underscore, so every
                                // comparison on the way is positive and it ends at this throw;
                                // matching is exact.
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );    // NOI18N
                            }
                        }
                        else
                        {
                            if ( "_activityNodeOfRedefinedNode".equals( featureName ) )
                            {
                                return get_activityNodeOfRedefinedNode();
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );    // NOI18N
                            }
                        }
                    }
                    else
                    {
                        // Names between "_activityPartitionOfRepresents" and
                        // "_considerIgnoreFragmentOfMessage", split at "_clauseOfTest".
                        cmpVal = "_clauseOfTest".compareTo( featureName );
                        if ( cmpVal == 0 )
                        {
                            return get_clauseOfTest();
                        }
                        else if ( cmpVal > 0 )
                        {
                            if ( "_clauseOfBody".equals( featureName ) )
                            {
                                return get_clauseOfBody();
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );    // NOI18N
                            }
                        }
                        else
                        {
                            if ( "_commentOfAnnotatedElement".equals( featureName ) )
                            {
                                return get_commentOfAnnotatedElement();
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );    // NOI18N
                            }
                        }
                    }
                }
                else
                {
                    // Names between "_considerIgnoreFragmentOfMessage" and
                    // "_exceptionHandlerOfHandlerBody".
                    cmpVal = "_directedRelationshipOfTarget".compareTo( featureName );
                    if ( cmpVal == 0 )
                    {
                        return get_directedRelationshipOfTarget();
                    }
                    else if ( cmpVal > 0 )
                    {
                        cmpVal = "_diagramOfContext".compareTo( featureName );
                        if ( cmpVal == 0 )
                        {
                            return get_diagramOfContext();
                        }
                        else if ( cmpVal > 0 )
                        {
                            if ( "_constraintOfConstrainedElement".equals( featureName ) )
                            {
                                return get_constraintOfConstrainedElement();
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );    // NOI18N
                            }
                        }
                        else
                        {
                            if ( "_directedRelationshipOfSource".equals( featureName ) )
                            {
                                return get_directedRelationshipOfSource();
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );    // NOI18N
                            }
                        }
                    }
                    else
                    {
                        // Only "_durationObservationOfEvent" and "_elementValueOfElement" lie
                        // between "_directedRelationshipOfTarget" and
                        // "_exceptionHandlerOfHandlerBody".
                        cmpVal = "_elementValueOfElement".compareTo( featureName );
                        if ( cmpVal == 0 )
                        {
                            return get_elementValueOfElement();
                        }
                        else if ( cmpVal > 0 )
                        {
                            if ( "_durationObservationOfEvent".equals( featureName ) )
                            {
                                return get_durationObservationOfEvent();
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );    // NOI18N
                            }
                        }
                        else
                        {
                            // Names after "_elementValueOfElement" but before
                            // "_exceptionHandlerOfHandlerBody" match no feature.
                            throw new InvalidCallException( featureName, this, "no such feature: " + featureName );    // NOI18N
                        }
                    }
                }
            }
            else
            {
                // Underscore names after "_exceptionHandlerOfHandlerBody", followed by "activity"
                // and "appliedStereotypeInstance".
                cmpVal = "_namespaceOfMember".compareTo( featureName );
                if ( cmpVal == 0 )
                {
                    return get_namespaceOfMember();
                }
                else if ( cmpVal > 0 )
                {
                    cmpVal = "_loopNodeOfBodyPart".compareTo( featureName );
                    if ( cmpVal == 0 )
                    {
                        return get_loopNodeOfBodyPart();
                    }
                    else if ( cmpVal > 0 )
                    {
                        cmpVal = "_informationFlowOfInformationTarget".compareTo( featureName );
                        if ( cmpVal == 0 )
                        {
                            return get_informationFlowOfInformationTarget();
                        }
                        else if ( cmpVal > 0 )
                        {
                            if ( "_informationFlowOfInformationSource".equals( featureName ) )
                            {
                                return get_informationFlowOfInformationSource();
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );    // NOI18N
                            }
                        }
                        else
                        {
                            // "_interactionOfAction" sorts after both information-flow names and
                            // before "_loopNodeOfBodyPart".
                            if ( "_interactionOfAction".equals( featureName ) )
                            {
                                return get_interactionOfAction();
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );    // NOI18N
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "_loopNodeOfTest".compareTo( featureName );
                        if ( cmpVal == 0 )
                        {
                            return get_loopNodeOfTest();
                        }
                        else if ( cmpVal > 0 )
                        {
                            if ( "_loopNodeOfSetupPart".equals( featureName ) )
                            {
                                return get_loopNodeOfSetupPart();
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );    // NOI18N
                            }
                        }
                        else
                        {
                            throw new InvalidCallException( featureName, this, "no such feature: " + featureName );    // NOI18N
                        }
                    }
                }
                else
                {
                    // Names after "_namespaceOfMember" and before "clientDependency" are split at
                    // "_timeObservationOfEvent".
                    cmpVal = "_timeObservationOfEvent".compareTo( featureName );
                    if ( cmpVal == 0 )
                    {
                        return get_timeObservationOfEvent();
                    }
                    else if ( cmpVal > 0 )
                    {
                        cmpVal = "_relationshipOfRelatedElement".compareTo( featureName );
                        if ( cmpVal == 0 )
                        {
                            return get_relationshipOfRelatedElement();
                        }
                        else if ( cmpVal > 0 )
                        {
                            if ( "_redefinableElementOfRedefinedElement".equals( featureName ) )
                            {
                                return get_redefinableElementOfRedefinedElement();
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );    // NOI18N
                            }
                        }
                        else
                        {
                            if ( "_sequenceNodeOfExecutableNode".equals( featureName ) )
                            {
                                return get_sequenceNodeOfExecutableNode();
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );    // NOI18N
                            }
                        }
                    }
                    else
                    {
                        // "activity" and "appliedStereotypeInstance" sort after every underscore
                        // name, because a comes after the underscore, so they are the last names
                        // left of "clientDependency".
                        cmpVal = "appliedStereotypeInstance".compareTo( featureName );
                        if ( cmpVal == 0 )
                        {
                            return getAppliedStereotypeInstance();
                        }
                        else if ( cmpVal > 0 )
                        {
                            if ( "activity".equals( featureName ) )
                            {
                                return getActivity();
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );    // NOI18N
                            }
                        }
                        else
                        {
                            throw new InvalidCallException( featureName, this, "no such feature: " + featureName );    // NOI18N
                        }
                    }
                }
            }
        }
        else
        {
            // The right half: names after "clientDependency", split at "name".
            cmpVal = "name".compareTo( featureName );
            if ( cmpVal == 0 )
            {
                return getName();
            }
            else if ( cmpVal > 0 )
            {
                cmpVal = "inStructuredNode".compareTo( featureName );
                if ( cmpVal == 0 )
                {
                    return getInStructuredNode();
                }
                else if ( cmpVal > 0 )
                {
                    cmpVal = "handler".compareTo( featureName );
                    if ( cmpVal == 0 )
                    {
                        return getHandler();
                    }
                    else if ( cmpVal > 0 )
                    {
                        cmpVal = "endData".compareTo( featureName );
                        if ( cmpVal == 0 )
                        {
                            return getEndData();
                        }
                        else if ( cmpVal > 0 )
                        {
                            // "context" is read-only: refGetValue and isSet know it, while
                            // refSetValue and set reject it.
                            if ( "context".equals( featureName ) )
                            {
                                return getContext();
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );    // NOI18N
                            }
                        }
                        else
                        {
                            // Names after "endData" and before "handler" reach this test and
                            // throw, since they do not equal "endData".
                            if ( "endData".equals( featureName ) )
                            {
                                return getEndData();
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );    // NOI18N
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "inInterruptibleRegion".compareTo( featureName );
                        if ( cmpVal == 0 )
                        {
                            return getInInterruptibleRegion();
                        }
                        else if ( cmpVal > 0 )
                        {
                            if ( "inGroup".equals( featureName ) )
                            {
                                return getInGroup();
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );    // NOI18N
                            }
                        }
                        else
                        {
                            if ( "inPartition".equals( featureName ) )
                            {
                                return getInPartition();
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );    // NOI18N
                            }
                        }
                    }
                }
                else
                {
                    cmpVal = "isLeaf".compareTo( featureName );
                    if ( cmpVal == 0 )
                    {
                        // isLeaf is a primitive boolean, so it is boxed before being returned as
                        // an Object.
                        return new Boolean( isLeaf() );
                    }
                    else if ( cmpVal > 0 )
                    {
                        cmpVal = "input".compareTo( featureName );
                        if ( cmpVal == 0 )
                        {
                            return getInput();
                        }
                        else if ( cmpVal > 0 )
                        {
                            if ( "incoming".equals( featureName ) )
                            {
                                return getIncoming();
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );    // NOI18N
                            }
                        }
                        else
                        {
                            if ( "inputValue".equals( featureName ) )
                            {
                                return getInputValue();
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );    // NOI18N
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "localPrecondition".compareTo( featureName );
                        if ( cmpVal == 0 )
                        {
                            return getLocalPrecondition();
                        }
                        else if ( cmpVal > 0 )
                        {
                            if ( "localPostcondition".equals( featureName ) )
                            {
                                return getLocalPostcondition();
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );    // NOI18N
                            }
                        }
                        else
                        {
                            throw new InvalidCallException( featureName, this, "no such feature: " + featureName );    // NOI18N
                        }
                    }
                }
            }
            else
            {
                // Names after "name" are split at "owner".
                cmpVal = "owner".compareTo( featureName );
                if ( cmpVal == 0 )
                {
                    return getOwner();
                }
                else if ( cmpVal > 0 )
                {
                    cmpVal = "output".compareTo( featureName );
                    if ( cmpVal == 0 )
                    {
                        return getOutput();
                    }
                    else if ( cmpVal > 0 )
                    {
                        // The pivot is namespace, with nameExpression below it and outgoing above
                        // it, all sorting before "output".
                        cmpVal = "namespace".compareTo( featureName );
                        if ( cmpVal == 0 )
                        {
                            return getNamespace();
                        }
                        else if ( cmpVal > 0 )
                        {
                            if ( "nameExpression".equals( featureName ) )
                            {
                                return getNameExpression();
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );    // NOI18N
                            }
                        }
                        else
                        {
                            if ( "outgoing".equals( featureName ) )
                            {
                                return getOutgoing();
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );    // NOI18N
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "ownedElement".compareTo( featureName );
                        if ( cmpVal == 0 )
                        {
                            return getOwnedElement();
                        }
                        else if ( cmpVal > 0 )
                        {
                            if ( "ownedComment".equals( featureName ) )
                            {
                                return getOwnedComment();
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );    // NOI18N
                            }
                        }
                        else
                        {
                            throw new InvalidCallException( featureName, this, "no such feature: " + featureName );    // NOI18N
                        }
                    }
                }
                else
                {
                    // Names after "owner" are split at "redefinitionContext".
                    cmpVal = "redefinitionContext".compareTo( featureName );
                    if ( cmpVal == 0 )
                    {
                        return getRedefinitionContext();
                    }
                    else if ( cmpVal > 0 )
                    {
                        cmpVal = "redefinedElement".compareTo( featureName );
                        if ( cmpVal == 0 )
                        {
                            return getRedefinedElement();
                        }
                        else if ( cmpVal > 0 )
                        {
                            // Trace for "qualifiedName": clientDependency, name and owner all give
                            // negative values, redefinitionContext and redefinedElement give
                            // positive ones, and this test matches, returning getQualifiedName.
                            if ( "qualifiedName".equals( featureName ) )
                            {
                                return getQualifiedName();
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );    // NOI18N
                            }
                        }
                        else
                        {
                            if ( "redefinedNode".equals( featureName ) )
                            {
                                return getRedefinedNode();
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );    // NOI18N
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "visibility".compareTo( featureName );
                        if ( cmpVal == 0 )
                        {
                            return getVisibility();
                        }
                        else if ( cmpVal > 0 )
                        {
                            if ( "supplierDependency".equals( featureName ) )
                            {
                                return getSupplierDependency();
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );    // NOI18N
                            }
                        }
                        else
                        {
                            // Names after "visibility" match no readable feature.
                            throw new InvalidCallException( featureName, this, "no such feature: " + featureName );    // NOI18N
                        }
                    }
                }
            }
        }

    }

    /**
     * Answers whether a feature has a value, using the same pivots as refGetValue. Multi-valued
     * features use their has methods, which count an empty collection as unset. Single-valued
     * references count as set when not null. isLeaf counts as set only when true, and name counts
     * as set unless it equals the empty string.
     */
    @Override
    public boolean isSet( String featureName ) throws JmiException
    {
        int cmpVal = 0;

        // Unknown names throw InvalidCallException here too, rather than returning false.
        cmpVal = "clientDependency".compareTo( featureName );
        if ( cmpVal == 0 )
        {
            return hasClientDependency();
        }
        else if ( cmpVal > 0 )
        {
            cmpVal = "_exceptionHandlerOfHandlerBody".compareTo( featureName );
            if ( cmpVal == 0 )
            {
                return has_exceptionHandlerOfHandlerBody();
            }
            else if ( cmpVal > 0 )
            {
                cmpVal = "_considerIgnoreFragmentOfMessage".compareTo( featureName );
                if ( cmpVal == 0 )
                {
                    return has_considerIgnoreFragmentOfMessage();
                }
                else if ( cmpVal > 0 )
                {
                    cmpVal = "_activityPartitionOfRepresents".compareTo( featureName );
                    if ( cmpVal == 0 )
                    {
                        return has_activityPartitionOfRepresents();
                    }
                    else if ( cmpVal > 0 )
                    {
                        cmpVal = "_actionInputPinOfFromAction".compareTo( featureName );
                        if ( cmpVal == 0 )
                        {
                            // Single-valued links are tested by fetching them and comparing with
                            // null.
                            return ( get_actionInputPinOfFromAction() != null );
                        }
                        else if ( cmpVal > 0 )
                        {
                            if ( "_actionExecutionSpecificationOfAction".equals( featureName ) )
                            {
                                return has_actionExecutionSpecificationOfAction();
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );    // NOI18N
                            }
                        }
                        else
                        {
                            if ( "_activityNodeOfRedefinedNode".equals( featureName ) )
                            {
                                return has_activityNodeOfRedefinedNode();
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );    // NOI18N
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "_clauseOfTest".compareTo( featureName );
                        if ( cmpVal == 0 )
                        {
                            return ( get_clauseOfTest() != null );
                        }
                        else if ( cmpVal > 0 )
                        {
                            if ( "_clauseOfBody".equals( featureName ) )
                            {
                                return ( get_clauseOfBody() != null );
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );    // NOI18N
                            }
                        }
                        else
                        {
                            if ( "_commentOfAnnotatedElement".equals( featureName ) )
                            {
                                return has_commentOfAnnotatedElement();
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );    // NOI18N
                            }
                        }
                    }
                }
                else
                {
                    cmpVal = "_directedRelationshipOfTarget".compareTo( featureName );
                    if ( cmpVal == 0 )
                    {
                        return has_directedRelationshipOfTarget();
                    }
                    else if ( cmpVal > 0 )
                    {
                        cmpVal = "_diagramOfContext".compareTo( featureName );
                        if ( cmpVal == 0 )
                        {
                            return has_diagramOfContext();
                        }
                        else if ( cmpVal > 0 )
                        {
                            if ( "_constraintOfConstrainedElement".equals( featureName ) )
                            {
                                return has_constraintOfConstrainedElement();
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );    // NOI18N
                            }
                        }
                        else
                        {
                            if ( "_directedRelationshipOfSource".equals( featureName ) )
                            {
                                return has_directedRelationshipOfSource();
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );    // NOI18N
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "_elementValueOfElement".compareTo( featureName );
                        if ( cmpVal == 0 )
                        {
                            return has_elementValueOfElement();
                        }
                        else if ( cmpVal > 0 )
                        {
                            if ( "_durationObservationOfEvent".equals( featureName ) )
                            {
                                return has_durationObservationOfEvent();
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );    // NOI18N
                            }
                        }
                        else
                        {
                            throw new InvalidCallException( featureName, this, "no such feature: " + featureName );    // NOI18N
                        }
                    }
                }
            }
            else
            {
                cmpVal = "_namespaceOfMember".compareTo( featureName );
                if ( cmpVal == 0 )
                {
                    // has_namespaceOfMember is false here, because getNamespace always returns
                    // null.
                    return has_namespaceOfMember();
                }
                else if ( cmpVal > 0 )
                {
                    cmpVal = "_loopNodeOfBodyPart".compareTo( featureName );
                    if ( cmpVal == 0 )
                    {
                        return ( get_loopNodeOfBodyPart() != null );
                    }
                    else if ( cmpVal > 0 )
                    {
                        cmpVal = "_informationFlowOfInformationTarget".compareTo( featureName );
                        if ( cmpVal == 0 )
                        {
                            return has_informationFlowOfInformationTarget();
                        }
                        else if ( cmpVal > 0 )
                        {
                            if ( "_informationFlowOfInformationSource".equals( featureName ) )
                            {
                                return has_informationFlowOfInformationSource();
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );    // NOI18N
                            }
                        }
                        else
                        {
                            if ( "_interactionOfAction".equals( featureName ) )
                            {
                                return ( get_interactionOfAction() != null );
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );    // NOI18N
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "_loopNodeOfTest".compareTo( featureName );
                        if ( cmpVal == 0 )
                        {
                            return ( get_loopNodeOfTest() != null );
                        }
                        else if ( cmpVal > 0 )
                        {
                            if ( "_loopNodeOfSetupPart".equals( featureName ) )
                            {
                                return ( get_loopNodeOfSetupPart() != null );
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );    // NOI18N
                            }
                        }
                        else
                        {
                            throw new InvalidCallException( featureName, this, "no such feature: " + featureName );    // NOI18N
                        }
                    }
                }
                else
                {
                    cmpVal = "_timeObservationOfEvent".compareTo( featureName );
                    if ( cmpVal == 0 )
                    {
                        return has_timeObservationOfEvent();
                    }
                    else if ( cmpVal > 0 )
                    {
                        cmpVal = "_relationshipOfRelatedElement".compareTo( featureName );
                        if ( cmpVal == 0 )
                        {
                            return has_relationshipOfRelatedElement();
                        }
                        else if ( cmpVal > 0 )
                        {
                            if ( "_redefinableElementOfRedefinedElement".equals( featureName ) )
                            {
                                return has_redefinableElementOfRedefinedElement();
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );    // NOI18N
                            }
                        }
                        else
                        {
                            if ( "_sequenceNodeOfExecutableNode".equals( featureName ) )
                            {
                                return ( get_sequenceNodeOfExecutableNode() != null );
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );    // NOI18N
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "appliedStereotypeInstance".compareTo( featureName );
                        if ( cmpVal == 0 )
                        {
                            return ( getAppliedStereotypeInstance() != null );
                        }
                        else if ( cmpVal > 0 )
                        {
                            if ( "activity".equals( featureName ) )
                            {
                                // Set when the action is linked to an activity; this is the same
                                // link that getOwner tries third.
                                return ( getActivity() != null );
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );    // NOI18N
                            }
                        }
                        else
                        {
                            throw new InvalidCallException( featureName, this, "no such feature: " + featureName );    // NOI18N
                        }
                    }
                }
            }
        }
        else
        {
            cmpVal = "localPrecondition".compareTo( featureName );
            if ( cmpVal == 0 )
            {
                return hasLocalPrecondition();
            }
            else if ( cmpVal > 0 )
            {
                cmpVal = "inPartition".compareTo( featureName );
                if ( cmpVal == 0 )
                {
                    return hasInPartition();
                }
                else if ( cmpVal > 0 )
                {
                    cmpVal = "handler".compareTo( featureName );
                    if ( cmpVal == 0 )
                    {
                        return hasHandler();
                    }
                    else if ( cmpVal > 0 )
                    {
                        cmpVal = "endData".compareTo( featureName );
                        if ( cmpVal == 0 )
                        {
                            // Uses hasEndData, so asking whether endData is set never creates the
                            // collection.
                            return hasEndData();
                        }
                        else if ( cmpVal > 0 )
                        {
                            if ( "context".equals( featureName ) )
                            {
                                // context is set when its getter returns a value; it is read-only
                                // through the dispatchers that write.
                                return ( getContext() != null );
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );    // NOI18N
                            }
                        }
                        else
                        {
                            if ( "endData".equals( featureName ) )
                            {
                                // Names after "endData" and before "handler" reach this test and
                                // throw.
                                return hasEndData();
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );    // NOI18N
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "inInterruptibleRegion".compareTo( featureName );
                        if ( cmpVal == 0 )
                        {
                            return hasInInterruptibleRegion();
                        }
                        else if ( cmpVal > 0 )
                        {
                            if ( "inGroup".equals( featureName ) )
                            {
                                return hasInGroup();
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );    // NOI18N
                            }
                        }
                        else
                        {
                            throw new InvalidCallException( featureName, this, "no such feature: " + featureName );    // NOI18N
                        }
                    }
                }
                else
                {
                    cmpVal = "inputValue".compareTo( featureName );
                    if ( cmpVal == 0 )
                    {
                        return hasInputValue();
                    }
                    else if ( cmpVal > 0 )
                    {
                        cmpVal = "incoming".compareTo( featureName );
                        if ( cmpVal == 0 )
                        {
                            return hasIncoming();
                        }
                        else if ( cmpVal > 0 )
                        {
                            if ( "inStructuredNode".equals( featureName ) )
                            {
                                return ( getInStructuredNode() != null );
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );    // NOI18N
                            }
                        }
                        else
                        {
                            if ( "input".equals( featureName ) )
                            {
                                // Follows hasInput, which in this class defers to hasInputValue.
                                return hasInput();
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );    // NOI18N
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "localPostcondition".compareTo( featureName );
                        if ( cmpVal == 0 )
                        {
                            return hasLocalPostcondition();
                        }
                        else if ( cmpVal > 0 )
                        {
                            if ( "isLeaf".equals( featureName ) )
                            {
                                // The flag itself is the answer, so a leaf value of false reads as
                                // unset, matching unSet, which writes false.
                                return isLeaf();
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );    // NOI18N
                            }
                        }
                        else
                        {
                            throw new InvalidCallException( featureName, this, "no such feature: " + featureName );    // NOI18N
                        }
                    }
                }
            }
            else
            {
                cmpVal = "ownedElement".compareTo( featureName );
                if ( cmpVal == 0 )
                {
                    // Uses the derived test that is true when any of the owned parts it checks
                    // exists.
                    return hasOwnedElement();
                }
                else if ( cmpVal > 0 )
                {
                    cmpVal = "outgoing".compareTo( featureName );
                    if ( cmpVal == 0 )
                    {
                        return hasOutgoing();
                    }
                    else if ( cmpVal > 0 )
                    {
                        cmpVal = "nameExpression".compareTo( featureName );
                        if ( cmpVal == 0 )
                        {
                            return ( getNameExpression() != null );
                        }
                        else if ( cmpVal > 0 )
                        {
                            if ( "name".equals( featureName ) )
                            {
                                // Only the empty string counts as unset, matching unSet("name"),
                                // which writes it. Because "".equals(null) is false, a null name
                                // counts as set.
                                return ( !"".equals( getName() ) );
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );    // NOI18N
                            }
                        }
                        else
                        {
                            if ( "namespace".equals( featureName ) )
                            {
                                // Always false in this class, as getNamespace returns null.
                                return ( getNamespace() != null );
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );    // NOI18N
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "ownedComment".compareTo( featureName );
                        if ( cmpVal == 0 )
                        {
                            return hasOwnedComment();
                        }
                        else if ( cmpVal > 0 )
                        {
                            if ( "output".equals( featureName ) )
                            {
                                return hasOutput();
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );    // NOI18N
                            }
                        }
                        else
                        {
                            throw new InvalidCallException( featureName, this, "no such feature: " + featureName );    // NOI18N
                        }
                    }
                }
                else
                {
                    cmpVal = "redefinitionContext".compareTo( featureName );
                    if ( cmpVal == 0 )
                    {
                        return hasRedefinitionContext();
                    }
                    else if ( cmpVal > 0 )
                    {
                        cmpVal = "redefinedElement".compareTo( featureName );
                        if ( cmpVal == 0 )
                        {
                            return hasRedefinedElement();
                        }
                        else if ( cmpVal > 0 )
                        {
                            if ( "owner".equals( featureName ) )
                            {
                                // Goes through getOwner, so this is true when any container link,
                                // tried in getOwner's order, exists.
                                return ( getOwner() != null );
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );    // NOI18N
                            }
                        }
                        else
                        {
                            if ( "redefinedNode".equals( featureName ) )
                            {
                                return hasRedefinedNode();
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );    // NOI18N
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "visibility".compareTo( featureName );
                        if ( cmpVal == 0 )
                        {
                            // A visibility of null, which unSet writes, counts as unset.
                            return ( getVisibility() != null );
                        }
                        else if ( cmpVal > 0 )
                        {
                            if ( "supplierDependency".equals( featureName ) )
                            {
                                return hasSupplierDependency();
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );    // NOI18N
                            }
                        }
                        else
                        {
                            throw new InvalidCallException( featureName, this, "no such feature: " + featureName );    // NOI18N
                        }
                    }
                }
            }
        }

    }

    /**
     * Replaces a feature's value by name, using the same pivots as refSetValue. Single-valued
     * features are handled exactly as there. For multi-valued ones, the current collection,
     * fetched through get, and the supplied value cast to Collection are passed to
     * UML2ModelHelper.set with false, instead of one element being added. A value that is not a
     * Collection fails the cast with ClassCastException.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void set( String featureName, Object value ) throws JmiException
    {
        int cmpVal = 0;

        // As in refSetValue, a null featureName makes compareTo throw NullPointerException at this
        // first pivot.
        cmpVal = "appliedStereotypeInstance".compareTo( featureName );
        if ( cmpVal == 0 )
        {
            setAppliedStereotypeInstance( ( InstanceSpecification )( value ) );
        }
        else if ( cmpVal > 0 )
        {
            cmpVal = "_elementValueOfElement".compareTo( featureName );
            if ( cmpVal == 0 )
            {
                Collection c;
                // For collection features, both the current collection and the new contents are
                // passed to the helper, whereas refSetValue appends a single element.
                c = ( Collection )get( "_elementValueOfElement" );
                UML2ModelHelper.set( c, ( Collection )( value ), false );
            }
            else if ( cmpVal > 0 )
            {
                cmpVal = "_commentOfAnnotatedElement".compareTo( featureName );
                if ( cmpVal == 0 )
                {
                    Collection c;
                    c = ( Collection )get( "_commentOfAnnotatedElement" );
                    UML2ModelHelper.set( c, ( Collection )( value ), false );
                }
                else if ( cmpVal > 0 )
                {
                    cmpVal = "_activityPartitionOfRepresents".compareTo( featureName );
                    if ( cmpVal == 0 )
                    {
                        Collection c;
                        c = ( Collection )get( "_activityPartitionOfRepresents" );
                        UML2ModelHelper.set( c, ( Collection )( value ), false );
                    }
                    else if ( cmpVal > 0 )
                    {
                        cmpVal = "_actionInputPinOfFromAction".compareTo( featureName );
                        if ( cmpVal == 0 )
                        {
                            set_actionInputPinOfFromAction( ( ActionInputPin )( value ) );
                        }
                        else if ( cmpVal > 0 )
                        {
                            if ( "_actionExecutionSpecificationOfAction".equals( featureName ) )
                            {
                                Collection c;
                                c = ( Collection )get( "_actionExecutionSpecificationOfAction" );
                                UML2ModelHelper.set( c, ( Collection )( value ), false );
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );    // NOI18N
                            }
                        }
                        else
                        {
                            if ( "_activityNodeOfRedefinedNode".equals( featureName ) )
                            {
                                Collection c;
                                c = ( Collection )get( "_activityNodeOfRedefinedNode" );
                                UML2ModelHelper.set( c, ( Collection )( value ), false );
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );    // NOI18N
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "_clauseOfTest".compareTo( featureName );
                        if ( cmpVal == 0 )
                        {
                            // Single-valued Clause link, set directly with a cast, exactly as
                            // refSetValue does.
                            set_clauseOfTest( ( Clause )( value ) );
                        }
                        else if ( cmpVal > 0 )
                        {
                            if ( "_clauseOfBody".equals( featureName ) )
                            {
                                set_clauseOfBody( ( Clause )( value ) );
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );    // NOI18N
                            }
                        }
                        else
                        {
                            throw new InvalidCallException( featureName, this, "no such feature: " + featureName );    // NOI18N
                        }
                    }
                }
                else
                {
                    cmpVal = "_directedRelationshipOfSource".compareTo( featureName );
                    if ( cmpVal == 0 )
                    {
                        Collection c;
                        c = ( Collection )get( "_directedRelationshipOfSource" );
                        UML2ModelHelper.set( c, ( Collection )( value ), false );
                    }
                    else if ( cmpVal > 0 )
                    {
                        cmpVal = "_constraintOfConstrainedElement".compareTo( featureName );
                        if ( cmpVal == 0 )
                        {
                            Collection c;
                            c = ( Collection )get( "_constraintOfConstrainedElement" );
                            UML2ModelHelper.set( c, ( Collection )( value ), false );
                        }
                        else if ( cmpVal > 0 )
                        {
                            if ( "_considerIgnoreFragmentOfMessage".equals( featureName ) )
                            {
                                Collection c;
                                c = ( Collection )get( "_considerIgnoreFragmentOfMessage" );
                                UML2ModelHelper.set( c, ( Collection )( value ), false );
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );    // NOI18N
                            }
                        }
                        else
                        {
                            if ( "_diagramOfContext".equals( featureName ) )
                            {
                                Collection c;
                                c = ( Collection )get( "_diagramOfContext" );
                                UML2ModelHelper.set( c, ( Collection )( value ), false );
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );    // NOI18N
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "_durationObservationOfEvent".compareTo( featureName );
                        if ( cmpVal == 0 )
                        {
                            Collection c;
                            c = ( Collection )get( "_durationObservationOfEvent" );
                            UML2ModelHelper.set( c, ( Collection )( value ), false );
                        }
                        else if ( cmpVal > 0 )
                        {
                            if ( "_directedRelationshipOfTarget".equals( featureName ) )
                            {
                                Collection c;
                                c = ( Collection )get( "_directedRelationshipOfTarget" );
                                UML2ModelHelper.set( c, ( Collection )( value ), false );
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );    // NOI18N
                            }
                        }
                        else
                        {
                            throw new InvalidCallException( featureName, this, "no such feature: " + featureName );    // NOI18N
                        }
                    }
                }
            }
            else
            {
                cmpVal = "_loopNodeOfTest".compareTo( featureName );
                if ( cmpVal == 0 )
                {
                    set_loopNodeOfTest( ( LoopNode )( value ) );
                }
                else if ( cmpVal > 0 )
                {
                    cmpVal = "_interactionOfAction".compareTo( featureName );
                    if ( cmpVal == 0 )
                    {
                        set_interactionOfAction( ( Interaction )( value ) );
                    }
                    else if ( cmpVal > 0 )
                    {
                        cmpVal = "_informationFlowOfInformationSource".compareTo( featureName );
                        if ( cmpVal == 0 )
                        {
                            Collection c;
                            c = ( Collection )get( "_informationFlowOfInformationSource" );
                            UML2ModelHelper.set( c, ( Collection )( value ), false );
                        }
                        else if ( cmpVal > 0 )
                        {
                            if ( "_exceptionHandlerOfHandlerBody".equals( featureName ) )
                            {
                                Collection c;
                                c = ( Collection )get( "_exceptionHandlerOfHandlerBody" );
                                UML2ModelHelper.set( c, ( Collection )( value ), false );
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );    // NOI18N
                            }
                        }
                        else
                        {
                            if ( "_informationFlowOfInformationTarget".equals( featureName ) )
                            {
                                Collection c;
                                c = ( Collection )get( "_informationFlowOfInformationTarget" );
                                UML2ModelHelper.set( c, ( Collection )( value ), false );
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );    // NOI18N
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "_loopNodeOfSetupPart".compareTo( featureName );
                        if ( cmpVal == 0 )
                        {
                            set_loopNodeOfSetupPart( ( LoopNode )( value ) );
                        }
                        else if ( cmpVal > 0 )
                        {
                            if ( "_loopNodeOfBodyPart".equals( featureName ) )
                            {
                                set_loopNodeOfBodyPart( ( LoopNode )( value ) );
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );    // NOI18N
                            }
                        }
                        else
                        {
                            throw new InvalidCallException( featureName, this, "no such feature: " + featureName );    // NOI18N
                        }
                    }
                }
                else
                {
                    cmpVal = "_sequenceNodeOfExecutableNode".compareTo( featureName );
                    if ( cmpVal == 0 )
                    {
                        set_sequenceNodeOfExecutableNode( ( SequenceNode )( value ) );
                    }
                    else if ( cmpVal > 0 )
                    {
                        cmpVal = "_redefinableElementOfRedefinedElement".compareTo( featureName );
                        if ( cmpVal == 0 )
                        {
                            Collection c;
                            c = ( Collection )get( "_redefinableElementOfRedefinedElement" );
                            UML2ModelHelper.set( c, ( Collection )( value ), false );
                        }
                        else if ( cmpVal > 0 )
                        {
                            if ( "_namespaceOfMember".equals( featureName ) )
                            {
                                Collection c;
                                c = ( Collection )get( "_namespaceOfMember" );
                                UML2ModelHelper.set( c, ( Collection )( value ), false );
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );    // NOI18N
                            }
                        }
                        else
                        {
                            if ( "_relationshipOfRelatedElement".equals( featureName ) )
                            {
                                Collection c;
                                c = ( Collection )get( "_relationshipOfRelatedElement" );
                                UML2ModelHelper.set( c, ( Collection )( value ), false );
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );    // NOI18N
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "activity".compareTo( featureName );
                        if ( cmpVal == 0 )
                        {
                            setActivity( ( Activity )( value ) );
                        }
                        else if ( cmpVal > 0 )
                        {
                            if ( "_timeObservationOfEvent".equals( featureName ) )
                            {
                                Collection c;
                                c = ( Collection )get( "_timeObservationOfEvent" );
                                UML2ModelHelper.set( c, ( Collection )( value ), false );
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );    // NOI18N
                            }
                        }
                        else
                        {
                            throw new InvalidCallException( featureName, this, "no such feature: " + featureName );    // NOI18N
                        }
                    }
                }
            }
        }
        else
        {
            cmpVal = "localPrecondition".compareTo( featureName );
            if ( cmpVal == 0 )
            {
                Collection c;
                c = ( Collection )get( "localPrecondition" );
                UML2ModelHelper.set( c, ( Collection )( value ), false );
            }
            else if ( cmpVal > 0 )
            {
                cmpVal = "inPartition".compareTo( featureName );
                if ( cmpVal == 0 )
                {
                    Collection c;
                    c = ( Collection )get( "inPartition" );
                    UML2ModelHelper.set( c, ( Collection )( value ), false );
                }
                else if ( cmpVal > 0 )
                {
                    cmpVal = "handler".compareTo( featureName );
                    if ( cmpVal == 0 )
                    {
                        Collection c;
                        c = ( Collection )get( "handler" );
                        UML2ModelHelper.set( c, ( Collection )( value ), false );
                    }
                    else if ( cmpVal > 0 )
                    {
                        cmpVal = "endData".compareTo( featureName );
                        if ( cmpVal == 0 )
                        {
                            Collection c;
                            c = ( Collection )get( "endData" );
                            // endData takes the same route, working on the collection fetched
                            // through get.
                            UML2ModelHelper.set( c, ( Collection )( value ), false );
                        }
                        else if ( cmpVal > 0 )
                        {
                            if ( "clientDependency".equals( featureName ) )
                            {
                                Collection c;
                                c = ( Collection )get( "clientDependency" );
                                UML2ModelHelper.set( c, ( Collection )( value ), false );
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );    // NOI18N
                            }
                        }
                        else
                        {
                            // Names after "endData" and before "handler" reach this test and
                            // throw.
                            if ( "endData".equals( featureName ) )
                            {
                                Collection c;
                                c = ( Collection )get( "endData" );
                                UML2ModelHelper.set( c, ( Collection )( value ), false );
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );    // NOI18N
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "inInterruptibleRegion".compareTo( featureName );
                        if ( cmpVal == 0 )
                        {
                            Collection c;
                            c = ( Collection )get( "inInterruptibleRegion" );
                            UML2ModelHelper.set( c, ( Collection )( value ), false );
                        }
                        else if ( cmpVal > 0 )
                        {
                            if ( "inGroup".equals( featureName ) )
                            {
                                Collection c;
                                c = ( Collection )get( "inGroup" );
                                UML2ModelHelper.set( c, ( Collection )( value ), false );
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );    // NOI18N
                            }
                        }
                        else
                        {
                            throw new InvalidCallException( featureName, this, "no such feature: " + featureName );    // NOI18N
                        }
                    }
                }
                else
                {
                    cmpVal = "inputValue".compareTo( featureName );
                    if ( cmpVal == 0 )
                    {
                        Collection c;
                        c = ( Collection )get( "inputValue" );
                        UML2ModelHelper.set( c, ( Collection )( value ), false );
                    }
                    else if ( cmpVal > 0 )
                    {
                        cmpVal = "incoming".compareTo( featureName );
                        if ( cmpVal == 0 )
                        {
                            Collection c;
                            c = ( Collection )get( "incoming" );
                            UML2ModelHelper.set( c, ( Collection )( value ), false );
                        }
                        else if ( cmpVal > 0 )
                        {
                            if ( "inStructuredNode".equals( featureName ) )
                            {
                                setInStructuredNode( ( StructuredActivityNode )( value ) );
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );    // NOI18N
                            }
                        }
                        else
                        {
                            if ( "input".equals( featureName ) )
                            {
                                Collection c;
                                c = ( Collection )get( "input" );
                                UML2ModelHelper.set( c, ( Collection )( value ), false );
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );    // NOI18N
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "localPostcondition".compareTo( featureName );
                        if ( cmpVal == 0 )
                        {
                            Collection c;
                            c = ( Collection )get( "localPostcondition" );
                            UML2ModelHelper.set( c, ( Collection )( value ), false );
                        }
                        else if ( cmpVal > 0 )
                        {
                            if ( "isLeaf".equals( featureName ) )
                            {
                                // As in refSetValue, a null value cannot be unboxed for setLeaf
                                // and throws NullPointerException.
                                setLeaf( ( Boolean )( value ) );
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );    // NOI18N
                            }
                        }
                        else
                        {
                            throw new InvalidCallException( featureName, this, "no such feature: " + featureName );    // NOI18N
                        }
                    }
                }
            }
            else
            {
                cmpVal = "ownedElement".compareTo( featureName );
                if ( cmpVal == 0 )
                {
                    Collection c;
                    c = ( Collection )get( "ownedElement" );
                    UML2ModelHelper.set( c, ( Collection )( value ), false );
                }
                else if ( cmpVal > 0 )
                {
                    cmpVal = "outgoing".compareTo( featureName );
                    if ( cmpVal == 0 )
                    {
                        Collection c;
                        c = ( Collection )get( "outgoing" );
                        UML2ModelHelper.set( c, ( Collection )( value ), false );
                    }
                    else if ( cmpVal > 0 )
                    {
                        cmpVal = "nameExpression".compareTo( featureName );
                        if ( cmpVal == 0 )
                        {
                            setNameExpression( ( StringExpression )( value ) );
                        }
                        else if ( cmpVal > 0 )
                        {
                            if ( "name".equals( featureName ) )
                            {
                                // Sets the name directly; there is no collection form for this
                                // feature.
                                setName( ( String )( value ) );
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );    // NOI18N
                            }
                        }
                        else
                        {
                            if ( "namespace".equals( featureName ) )
                            {
                                // Goes through setNamespace and the derived-reference helper.
                                setNamespace( ( Namespace )( value ) );
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );    // NOI18N
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "ownedComment".compareTo( featureName );
                        if ( cmpVal == 0 )
                        {
                            Collection c;
                            c = ( Collection )get( "ownedComment" );
                            UML2ModelHelper.set( c, ( Collection )( value ), false );
                        }
                        else if ( cmpVal > 0 )
                        {
                            if ( "output".equals( featureName ) )
                            {
                                Collection c;
                                c = ( Collection )get( "output" );
                                UML2ModelHelper.set( c, ( Collection )( value ), false );
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );    // NOI18N
                            }
                        }
                        else
                        {
                            throw new InvalidCallException( featureName, this, "no such feature: " + featureName );    // NOI18N
                        }
                    }
                }
                else
                {
                    cmpVal = "redefinitionContext".compareTo( featureName );
                    if ( cmpVal == 0 )
                    {
                        Collection c;
                        c = ( Collection )get( "redefinitionContext" );
                        UML2ModelHelper.set( c, ( Collection )( value ), false );
                    }
                    else if ( cmpVal > 0 )
                    {
                        cmpVal = "redefinedElement".compareTo( featureName );
                        if ( cmpVal == 0 )
                        {
                            Collection c;
                            c = ( Collection )get( "redefinedElement" );
                            UML2ModelHelper.set( c, ( Collection )( value ), false );
                        }
                        else if ( cmpVal > 0 )
                        {
                            if ( "owner".equals( featureName ) )
                            {
                                // Writing owner goes through the derived-reference helper, as in
                                // refSetValue.
                                setOwner( ( Element )( value ) );
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );    // NOI18N
                            }
                        }
                        else
                        {
                            if ( "redefinedNode".equals( featureName ) )
                            {
                                Collection c;
                                c = ( Collection )get( "redefinedNode" );
                                UML2ModelHelper.set( c, ( Collection )( value ), false );
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );    // NOI18N
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "visibility".compareTo( featureName );
                        if ( cmpVal == 0 )
                        {
                            // Null passes the cast and is stored as the visibility.
                            setVisibility( ( VisibilityKind )( value ) );
                        }
                        else if ( cmpVal > 0 )
                        {
                            if ( "supplierDependency".equals( featureName ) )
                            {
                                Collection c;
                                c = ( Collection )get( "supplierDependency" );
                                UML2ModelHelper.set( c, ( Collection )( value ), false );
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );    // NOI18N
                            }
                        }
                        else
                        {
                            throw new InvalidCallException( featureName, this, "no such feature: " + featureName );    // NOI18N
                        }
                    }
                }
            }
        }

    }

    /**
     * Resets a feature by name. Its pivots differ from the other dispatchers, starting at
     * "activity", and it accepts two extra names as no-ops. Multi-valued features are emptied with
     * clear, and then their stored reference is set to null. Single-valued references are set to
     * null, isLeaf is reset to false and name to the empty string. Unknown names throw
     * InvalidCallException.
     */
    @Override
    public void unSet( String featureName ) throws JmiException
    {
        int cmpVal = 0;

        // Trace for "_messageOfSignature": "activity" gives positive, "_elementValueOfElement"
        // negative, "_loopNodeOfTest" negative, "_relationshipOfRelatedElement" positive,
        // "_namespaceOfMember" positive, and the test for "_messageOfSignature" then matches and
        // does nothing.
        cmpVal = "activity".compareTo( featureName );
        if ( cmpVal == 0 )
        {
            setActivity( null );
        }
        else if ( cmpVal > 0 )
        {
            cmpVal = "_elementValueOfElement".compareTo( featureName );
            if ( cmpVal == 0 )
            {
                Collection c;
                c = ( Collection )get( "_elementValueOfElement" );
                // The collection is emptied first, so anyone still holding a reference to it sees
                // it empty, and only then is the stored reference cleared.
                c.clear();
                // Passing null to the storing method resets this feature's slot.
                __set_elementValueOfElement( null );
            }
            else if ( cmpVal > 0 )
            {
                cmpVal = "_commentOfAnnotatedElement".compareTo( featureName );
                if ( cmpVal == 0 )
                {
                    Collection c;
                    c = ( Collection )get( "_commentOfAnnotatedElement" );
                    c.clear();
                    __set_commentOfAnnotatedElement( null );
                }
                else if ( cmpVal > 0 )
                {
                    cmpVal = "_activityPartitionOfRepresents".compareTo( featureName );
                    if ( cmpVal == 0 )
                    {
                        Collection c;
                        c = ( Collection )get( "_activityPartitionOfRepresents" );
                        c.clear();
                        __set_activityPartitionOfRepresents( null );
                    }
                    else if ( cmpVal > 0 )
                    {
                        cmpVal = "_actionInputPinOfFromAction".compareTo( featureName );
                        if ( cmpVal == 0 )
                        {
                            // Single-valued container links are unset by passing null to their
                            // setter.
                            set_actionInputPinOfFromAction( null );
                        }
                        else if ( cmpVal > 0 )
                        {
                            if ( "_actionExecutionSpecificationOfAction".equals( featureName ) )
                            {
                                Collection c;
                                c = ( Collection )get( "_actionExecutionSpecificationOfAction" );
                                c.clear();
                                __set_actionExecutionSpecificationOfAction( null );
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );    // NOI18N
                            }
                        }
                        else
                        {
                            if ( "_activityNodeOfRedefinedNode".equals( featureName ) )
                            {
                                Collection c;
                                c = ( Collection )get( "_activityNodeOfRedefinedNode" );
                                c.clear();
                                __set_activityNodeOfRedefinedNode( null );
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );    // NOI18N
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "_clauseOfBody".compareTo( featureName );
                        if ( cmpVal == 0 )
                        {
                            // "_clauseOfBody" sorts after "_classifierOfInheritedMember" and
                            // before "_clauseOfTest", which is why both neighbours are tested
                            // around this pivot.
                            set_clauseOfBody( null );
                        }
                        else if ( cmpVal > 0 )
                        {
                            // Accepted only here: refSetValue, set, refGetValue and isSet all
                            // throw InvalidCallException for this name.
                            if ( "_classifierOfInheritedMember".equals( featureName ) )
                            {
                                // accepted without any change
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );    // NOI18N
                            }
                        }
                        else
                        {
                            if ( "_clauseOfTest".equals( featureName ) )
                            {
                                set_clauseOfTest( null );
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );    // NOI18N
                            }
                        }
                    }
                }
                else
                {
                    cmpVal = "_directedRelationshipOfSource".compareTo( featureName );
                    if ( cmpVal == 0 )
                    {
                        Collection c;
                        c = ( Collection )get( "_directedRelationshipOfSource" );
                        c.clear();
                        __set_directedRelationshipOfSource( null );
                    }
                    else if ( cmpVal > 0 )
                    {
                        cmpVal = "_constraintOfConstrainedElement".compareTo( featureName );
                        if ( cmpVal == 0 )
                        {
                            Collection c;
                            c = ( Collection )get( "_constraintOfConstrainedElement" );
                            c.clear();
                            __set_constraintOfConstrainedElement( null );
                        }
                        else if ( cmpVal > 0 )
                        {
                            if ( "_considerIgnoreFragmentOfMessage".equals( featureName ) )
                            {
                                Collection c;
                                c = ( Collection )get( "_considerIgnoreFragmentOfMessage" );
                                c.clear();
                                __set_considerIgnoreFragmentOfMessage( null );
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );    // NOI18N
                            }
                        }
                        else
                        {
                            if ( "_diagramOfContext".equals( featureName ) )
                            {
                                Collection c;
                                c = ( Collection )get( "_diagramOfContext" );
                                c.clear();
                                __set_diagramOfContext( null );
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );    // NOI18N
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "_durationObservationOfEvent".compareTo( featureName );
                        if ( cmpVal == 0 )
                        {
                            Collection c;
                            c = ( Collection )get( "_durationObservationOfEvent" );
                            c.clear();
                            __set_durationObservationOfEvent( null );
                        }
                        else if ( cmpVal > 0 )
                        {
                            if ( "_directedRelationshipOfTarget".equals( featureName ) )
                            {
                                Collection c;
                                c = ( Collection )get( "_directedRelationshipOfTarget" );
                                c.clear();
                                __set_directedRelationshipOfTarget( null );
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );    // NOI18N
                            }
                        }
                        else
                        {
                            throw new InvalidCallException( featureName, this, "no such feature: " + featureName );    // NOI18N
                        }
                    }
                }
            }
            else
            {
                cmpVal = "_loopNodeOfTest".compareTo( featureName );
                if ( cmpVal == 0 )
                {
                    set_loopNodeOfTest( null );
                }
                else if ( cmpVal > 0 )
                {
                    cmpVal = "_interactionOfAction".compareTo( featureName );
                    if ( cmpVal == 0 )
                    {
                        set_interactionOfAction( null );
                    }
                    else if ( cmpVal > 0 )
                    {
                        cmpVal = "_informationFlowOfInformationSource".compareTo( featureName );
                        if ( cmpVal == 0 )
                        {
                            Collection c;
                            c = ( Collection )get( "_informationFlowOfInformationSource" );
                            c.clear();
                            __set_informationFlowOfInformationSource( null );
                        }
                        else if ( cmpVal > 0 )
                        {
                            if ( "_exceptionHandlerOfHandlerBody".equals( featureName ) )
                            {
                                Collection c;
                                c = ( Collection )get( "_exceptionHandlerOfHandlerBody" );
                                c.clear();
                                __set_exceptionHandlerOfHandlerBody( null );
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );    // NOI18N
                            }
                        }
                        else
                        {
                            if ( "_informationFlowOfInformationTarget".equals( featureName ) )
                            {
                                Collection c;
                                c = ( Collection )get( "_informationFlowOfInformationTarget" );
                                c.clear();
                                __set_informationFlowOfInformationTarget( null );
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );    // NOI18N
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "_loopNodeOfSetupPart".compareTo( featureName );
                        if ( cmpVal == 0 )
                        {
                            set_loopNodeOfSetupPart( null );
                        }
                        else if ( cmpVal > 0 )
                        {
                            if ( "_loopNodeOfBodyPart".equals( featureName ) )
                            {
                                set_loopNodeOfBodyPart( null );
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );    // NOI18N
                            }
                        }
                        else
                        {
                            throw new InvalidCallException( featureName, this, "no such feature: " + featureName );    // NOI18N
                        }
                    }
                }
                else
                {
                    cmpVal = "_relationshipOfRelatedElement".compareTo( featureName );
                    if ( cmpVal == 0 )
                    {
                        Collection c;
                        c = ( Collection )get( "_relationshipOfRelatedElement" );
                        c.clear();
                        __set_relationshipOfRelatedElement( null );
                    }
                    else if ( cmpVal > 0 )
                    {
                        cmpVal = "_namespaceOfMember".compareTo( featureName );
                        if ( cmpVal == 0 )
                        {
                            Collection c;
                            c = ( Collection )get( "_namespaceOfMember" );
                            c.clear();
                            __set_namespaceOfMember( null );
                        }
                        else if ( cmpVal > 0 )
                        {
                            // Like "_classifierOfInheritedMember", this name is accepted only by
                            // unSet and is rejected by the other four dispatchers.
                            if ( "_messageOfSignature".equals( featureName ) )
                            {
                                // accepted without any change
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );    // NOI18N
                            }
                        }
                        else
                        {
                            if ( "_redefinableElementOfRedefinedElement".equals( featureName ) )
                            {
                                Collection c;
                                c = ( Collection )get( "_redefinableElementOfRedefinedElement" );
                                c.clear();
                                __set_redefinableElementOfRedefinedElement( null );
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );    // NOI18N
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "_timeObservationOfEvent".compareTo( featureName );
                        if ( cmpVal == 0 )
                        {
                            Collection c;
                            c = ( Collection )get( "_timeObservationOfEvent" );
                            c.clear();
                            __set_timeObservationOfEvent( null );
                        }
                        else if ( cmpVal > 0 )
                        {
                            if ( "_sequenceNodeOfExecutableNode".equals( featureName ) )
                            {
                                // Clears the sequence-node link, which getOwner and
                                // refImmediateComposite try last.
                                set_sequenceNodeOfExecutableNode( null );
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );    // NOI18N
                            }
                        }
                        else
                        {
                            throw new InvalidCallException( featureName, this, "no such feature: " + featureName );    // NOI18N
                        }
                    }
                }
            }
        }
        else
        {
            cmpVal = "localPrecondition".compareTo( featureName );
            if ( cmpVal == 0 )
            {
                Collection c;
                c = ( Collection )get( "localPrecondition" );
                c.clear();
                __setLocalPrecondition( null );
            }
            else if ( cmpVal > 0 )
            {
                cmpVal = "inPartition".compareTo( featureName );
                if ( cmpVal == 0 )
                {
                    Collection c;
                    c = ( Collection )get( "inPartition" );
                    c.clear();
                    __setInPartition( null );
                }
                else if ( cmpVal > 0 )
                {
                    cmpVal = "endData".compareTo( featureName );
                    if ( cmpVal == 0 )
                    {
                        Collection c;
                        c = ( Collection )get( "endData" );
                        // The endData collection is emptied before its slot is reset, so other
                        // holders of the old collection see it empty.
                        c.clear();
                        // With slot 0 back to null, hasEndData reports false and the next
                        // getEndData builds a fresh collection through createEndData.
                        __setEndData( null );
                    }
                    else if ( cmpVal > 0 )
                    {
                        cmpVal = "clientDependency".compareTo( featureName );
                        if ( cmpVal == 0 )
                        {
                            Collection c;
                            c = ( Collection )get( "clientDependency" );
                            c.clear();
                            __setClientDependency( null );
                        }
                        else if ( cmpVal > 0 )
                        {
                            // "appliedStereotypeInstance" sorts after "activity" and before
                            // "clientDependency", which is why this dispatcher tests it down here.
                            if ( "appliedStereotypeInstance".equals( featureName ) )
                            {
                                // Unsetting the stereotype instance passes null to its setter;
                                // isSet then reports it as unset.
                                setAppliedStereotypeInstance( null );
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );    // NOI18N
                            }
                        }
                        else
                        {
                            if ( "endData".equals( featureName ) )
                            {
                                Collection c;
                                c = ( Collection )get( "endData" );
                                c.clear();
                                __setEndData( null );
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );    // NOI18N
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "inGroup".compareTo( featureName );
                        if ( cmpVal == 0 )
                        {
                            Collection c;
                            c = ( Collection )get( "inGroup" );
                            c.clear();
                            __setInGroup( null );
                        }
                        else if ( cmpVal > 0 )
                        {
                            if ( "handler".equals( featureName ) )
                            {
                                Collection c;
                                c = ( Collection )get( "handler" );
                                c.clear();
                                __setHandler( null );
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );    // NOI18N
                            }
                        }
                        else
                        {
                            if ( "inInterruptibleRegion".equals( featureName ) )
                            {
                                Collection c;
                                c = ( Collection )get( "inInterruptibleRegion" );
                                c.clear();
                                __setInInterruptibleRegion( null );
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );    // NOI18N
                            }
                        }
                    }
                }
                else
                {
                    cmpVal = "inputValue".compareTo( featureName );
                    if ( cmpVal == 0 )
                    {
                        Collection c;
                        c = ( Collection )get( "inputValue" );
                        c.clear();
                        __setInputValue( null );
                    }
                    else if ( cmpVal > 0 )
                    {
                        cmpVal = "incoming".compareTo( featureName );
                        if ( cmpVal == 0 )
                        {
                            Collection c;
                            c = ( Collection )get( "incoming" );
                            c.clear();
                            __setIncoming( null );
                        }
                        else if ( cmpVal > 0 )
                        {
                            if ( "inStructuredNode".equals( featureName ) )
                            {
                                // Clears the structured-node link; hasInGroup then depends only on
                                // partitions and interruptible regions.
                                setInStructuredNode( null );
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );    // NOI18N
                            }
                        }
                        else
                        {
                            if ( "input".equals( featureName ) )
                            {
                                Collection c;
                                c = ( Collection )get( "input" );
                                c.clear();
                                __setInput( null );
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );    // NOI18N
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "localPostcondition".compareTo( featureName );
                        if ( cmpVal == 0 )
                        {
                            Collection c;
                            c = ( Collection )get( "localPostcondition" );
                            c.clear();
                            __setLocalPostcondition( null );
                        }
                        else if ( cmpVal > 0 )
                        {
                            if ( "isLeaf".equals( featureName ) )
                            {
                                // Unsetting isLeaf writes false, which isSet then reports as
                                // unset.
                                setLeaf( false );
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );    // NOI18N
                            }
                        }
                        else
                        {
                            throw new InvalidCallException( featureName, this, "no such feature: " + featureName );    // NOI18N
                        }
                    }
                }
            }
            else
            {
                cmpVal = "ownedElement".compareTo( featureName );
                if ( cmpVal == 0 )
                {
                    Collection c;
                    c = ( Collection )get( "ownedElement" );
                    c.clear();
                    __setOwnedElement( null );
                }
                else if ( cmpVal > 0 )
                {
                    cmpVal = "outgoing".compareTo( featureName );
                    if ( cmpVal == 0 )
                    {
                        Collection c;
                        c = ( Collection )get( "outgoing" );
                        c.clear();
                        __setOutgoing( null );
                    }
                    else if ( cmpVal > 0 )
                    {
                        cmpVal = "nameExpression".compareTo( featureName );
                        if ( cmpVal == 0 )
                        {
                            setNameExpression( null );
                        }
                        else if ( cmpVal > 0 )
                        {
                            if ( "name".equals( featureName ) )
                            {
                                // The empty string is the unset value for name; isSet reports any
                                // other value as set.
                                setName( "" );
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );    // NOI18N
                            }
                        }
                        else
                        {
                            if ( "namespace".equals( featureName ) )
                            {
                                // Passes null through setNamespace and the derived-reference
                                // helper.
                                setNamespace( null );
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );    // NOI18N
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "ownedComment".compareTo( featureName );
                        if ( cmpVal == 0 )
                        {
                            Collection c;
                            c = ( Collection )get( "ownedComment" );
                            c.clear();
                            __setOwnedComment( null );
                        }
                        else if ( cmpVal > 0 )
                        {
                            if ( "output".equals( featureName ) )
                            {
                                Collection c;
                                c = ( Collection )get( "output" );
                                c.clear();
                                __setOutput( null );
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );    // NOI18N
                            }
                        }
                        else
                        {
                            throw new InvalidCallException( featureName, this, "no such feature: " + featureName );    // NOI18N
                        }
                    }
                }
                else
                {
                    cmpVal = "redefinitionContext".compareTo( featureName );
                    if ( cmpVal == 0 )
                    {
                        Collection c;
                        c = ( Collection )get( "redefinitionContext" );
                        c.clear();
                        __setRedefinitionContext( null );
                    }
                    else if ( cmpVal > 0 )
                    {
                        cmpVal = "redefinedElement".compareTo( featureName );
                        if ( cmpVal == 0 )
                        {
                            Collection c;
                            c = ( Collection )get( "redefinedElement" );
                            c.clear();
                            __setRedefinedElement( null );
                        }
                        else if ( cmpVal > 0 )
                        {
                            if ( "owner".equals( featureName ) )
                            {
                                // Clears the derived owner through setOwner and the
                                // derived-reference helper.
                                setOwner( ( Element )null );
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );    // NOI18N
                            }
                        }
                        else
                        {
                            if ( "redefinedNode".equals( featureName ) )
                            {
                                Collection c;
                                c = ( Collection )get( "redefinedNode" );
                                c.clear();
                                __setRedefinedNode( null );
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );    // NOI18N
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "visibility".compareTo( featureName );
                        if ( cmpVal == 0 )
                        {
                            // Null is the unset value for visibility, matching the null test in
                            // isSet.
                            setVisibility( null );
                        }
                        else if ( cmpVal > 0 )
                        {
                            if ( "supplierDependency".equals( featureName ) )
                            {
                                Collection c;
                                c = ( Collection )get( "supplierDependency" );
                                c.clear();
                                __setSupplierDependency( null );
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );    // NOI18N
                            }
                        }
                        else
                        {
                            throw new InvalidCallException( featureName, this, "no such feature: " + featureName );    // NOI18N
                        }
                    }
                }
            }
        }

    }

    /**
     * Double dispatch: the visitor learns the concrete type because its destroy-link-specific
     * method is called with this element and the given context.
     */
    @Override
    public void acceptVisitor( ModelVisitor visitor, VisitorContext context )
    {
        visitor.visitDestroyLinkAction( this, context );
    }
    
    /**
     * Detaches the element from every association it can take part in by calling the inherited
     * unlink once per association, each time with a 0 or 1 argument. Some associations are passed
     * twice, once with each value, such as A_redefinedElement_redefinableElement and
     * A_redefinedNode_activityNode. Every call casts repository to TASRepository and the package
     * to its implementation class.
     */
    protected void unlink()
    {
        // Each line fetches the association from its package object, so a repository that is not a
        // TASRepository throws ClassCastException at the first call.
        unlink( ( ( MdkernelPackageImpl )( ( TASRepository )repository ).getMdkernelPackage() ).getA_member_namespace(), 1 );
        unlink( ( ( MdkernelPackageImpl )( ( TASRepository )repository ).getMdkernelPackage() ).getA_informationSource_informationFlow(), 1 );
        unlink( ( ( MdkernelPackageImpl )( ( TASRepository )repository ).getMdkernelPackage() ).getA_action_localPrecondition(), 0 );
        unlink( ( ( MdkernelPackageImpl )( ( TASRepository )repository ).getMdkernelPackage() ).getA_event_durationObservation(), 1 );
        unlink( ( ( MdkernelPackageImpl )( ( TASRepository )repository ).getMdkernelPackage() ).getA_target_directedRelationship(), 1 );
        // A_redefinedNode_activityNode is unlinked here with 0 and again further down with 1.
        unlink( ( ( MdfundamentalactivitiesPackageImpl )( ( TASRepository )repository ).getMdfundamentalactivitiesPackage() ).getA_redefinedNode_activityNode(), 0 );
        unlink( ( ( MdkernelPackageImpl )( ( TASRepository )repository ).getMdkernelPackage() ).getA_message_considerIgnoreFragment(), 1 );
        unlink( ( ( MdbasicactionsPackageImpl )( ( TASRepository )repository ).getMdbasicactionsPackage() ).getA_action_actionExecutionSpecification(), 1 );
        unlink( ( ( MdbasicactionsPackageImpl )( ( TASRepository )repository ).getMdbasicactionsPackage() ).getA_inputValue_linkAction(), 0 );
        unlink( ( ( MdtemplatesPackageImpl )( ( TASRepository )repository ).getMdtemplatesPackage() ).getA_nameExpression_namedElement(), 0 );
        unlink( ( ( MdkernelPackageImpl )( ( TASRepository )repository ).getMdkernelPackage() ).getA_source_directedRelationship(), 1 );
        unlink( ( ( MdkernelPackageImpl )( ( TASRepository )repository ).getMdkernelPackage() ).getA_redefinitionContext_redefinableElement(), 0 );
        // This association is visited with 1 here and with 0 a few lines below.
        unlink( ( ( MdkernelPackageImpl )( ( TASRepository )repository ).getMdkernelPackage() ).getA_redefinedElement_redefinableElement(), 1 );
        unlink( ( ( MdbasicactionsPackageImpl )( ( TASRepository )repository ).getMdbasicactionsPackage() ).getA_fromAction_actionInputPin(), 1 );
        unlink( ( ( MdfundamentalactivitiesPackageImpl )( ( TASRepository )repository ).getMdfundamentalactivitiesPackage() ).getA_inPartition_node(), 0 );
        unlink( ( ( MdfundamentalactivitiesPackageImpl )( ( TASRepository )repository ).getMdfundamentalactivitiesPackage() ).getA_outgoing_source(), 0 );
        unlink( ( ( MddependenciesPackageImpl )( ( TASRepository )repository ).getMddependenciesPackage() ).getA_supplierDependency_supplier(), 1 );
        unlink( ( ( MdfundamentalactivitiesPackageImpl )( ( TASRepository )repository ).getMdfundamentalactivitiesPackage() ).getA_containedNode_inGroup(), 0 );
        unlink( ( ( MdkernelPackageImpl )( ( TASRepository )repository ).getMdkernelPackage() ).getA_redefinedElement_redefinableElement(), 0 );
        unlink( ( ( MdstructuredactivitiesPackageImpl )( ( TASRepository )repository ).getMdstructuredactivitiesPackage() ).getA_loopNode_setupPart(), 1 );
        unlink( ( ( MdstructuredactivitiesPackageImpl )( ( TASRepository )repository ).getMdstructuredactivitiesPackage() ).getA_clause_test(), 1 );
        unlink( ( ( MdfundamentalactivitiesPackageImpl )( ( TASRepository )repository ).getMdfundamentalactivitiesPackage() ).getA_inInterruptibleRegion_node(), 0 );
        unlink( ( ( MdkernelPackageImpl )( ( TASRepository )repository ).getMdkernelPackage() ).getA_elementValue_element(), 1 );
        unlink( ( ( MdkernelPackageImpl )( ( TASRepository )repository ).getMdkernelPackage() ).getA_annotatedElement_comment(), 1 );
        unlink( ( ( MdkernelPackageImpl )( ( TASRepository )repository ).getMdkernelPackage() ).getA_relatedElement_relationship(), 1 );
        unlink( ( ( MdkernelPackageImpl )( ( TASRepository )repository ).getMdkernelPackage() ).getA_action_localPostcondition(), 0 );
        // The activity link, which getOwner and refImmediateComposite consult, is among the
        // associations detached here.
        unlink( ( ( MdfundamentalactivitiesPackageImpl )( ( TASRepository )repository ).getMdfundamentalactivitiesPackage() ).getA_node_activity(), 0 );
        unlink( ( ( MdstructuredactivitiesPackageImpl )( ( TASRepository )repository ).getMdstructuredactivitiesPackage() ).getA_loopNode_bodyPart(), 1 );
        // endData is reached through two associations, this destroy-link one and the general
        // link-action one below, both with 0.
        unlink( ( ( MdintermediateactionsPackageImpl )( ( TASRepository )repository ).getMdintermediateactionsPackage() ).getA_endData_destroyLinkAction(), 0 );
        unlink( ( ( MdkernelPackageImpl )( ( TASRepository )repository ).getMdkernelPackage() ).getA_ownedComment_owningElement(), 0 );
        unlink( ( ( MdkernelPackageImpl )( ( TASRepository )repository ).getMdkernelPackage() ).getA_constrainedElement_constraint(), 1 );
        unlink( ( ( MdintermediateactionsPackageImpl )( ( TASRepository )repository ).getMdintermediateactionsPackage() ).getA_endData_linkAction(), 0 );
        unlink( ( ( MdstructuredactivitiesPackageImpl )( ( TASRepository )repository ).getMdstructuredactivitiesPackage() ).getA_test_loopNode(), 1 );
        unlink( ( ( MdfundamentalactivitiesPackageImpl )( ( TASRepository )repository ).getMdfundamentalactivitiesPackage() ).getA_node_inStructuredNode(), 0 );
        unlink( ( ( MdextrastructuredactivitiesPackageImpl )( ( TASRepository )repository ).getMdextrastructuredactivitiesPackage() ).getA_handler_protectedNode(), 1 );
        unlink( ( ( MdkernelPackageImpl )( ( TASRepository )repository ).getMdkernelPackage() ).getA_represents_activityPartition(), 1 );
        unlink( ( ( MdbasicactionsPackageImpl )( ( TASRepository )repository ).getMdbasicactionsPackage() ).getA_action_interaction(), 1 );
        unlink( ( ( MdkernelPackageImpl )( ( TASRepository )repository ).getMdkernelPackage() ).getA_appliedStereotypeInstance_stereotypedElement(), 1 );
        unlink( ( ( MdfundamentalactivitiesPackageImpl )( ( TASRepository )repository ).getMdfundamentalactivitiesPackage() ).getA_redefinedNode_activityNode(), 1 );
        unlink( ( ( MdstructuredactivitiesPackageImpl )( ( TASRepository )repository ).getMdstructuredactivitiesPackage() ).getA_clause_body(), 1 );
        unlink( ( ( MdstructuredactivitiesPackageImpl )( ( TASRepository )repository ).getMdstructuredactivitiesPackage() ).getA_executableNode_sequenceNode(), 1 );
        unlink( ( ( MdkernelPackageImpl )( ( TASRepository )repository ).getMdkernelPackage() ).getA_diagram_context(), 1 );
        unlink( ( ( MddependenciesPackageImpl )( ( TASRepository )repository ).getMddependenciesPackage() ).getA_clientDependency_client(), 0 );
        unlink( ( ( MdkernelPackageImpl )( ( TASRepository )repository ).getMdkernelPackage() ).getA_informationTarget_informationFlow(), 1 );
        unlink( ( ( MdfundamentalactivitiesPackageImpl )( ( TASRepository )repository ).getMdfundamentalactivitiesPackage() ).getA_target_incoming(), 0 );
        unlink( ( ( MdkernelPackageImpl )( ( TASRepository )repository ).getMdkernelPackage() ).getA_event_timeObservation(), 1 );
        // The last association in the list; the method returns nothing of its own.
        unlink( ( ( MdstructuredactivitiesPackageImpl )( ( TASRepository )repository ).getMdstructuredactivitiesPackage() ).getA_handlerBody_exceptionHandler(), 1 );
    }
}
