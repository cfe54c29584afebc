/*
 * Implements a directed relationship model element whose source and target ends are union
 * collections, created on first use and kept in a slot array that is read and written through the
 * inherited getValue and setValue. getSource and getTarget build each collection under the object
 * lock and store it, while hasSource and hasTarget read the raw slot first so that asking a
 * question never creates one. The reflective entry points refGetValue, refSetValue, isSet, set and
 * unSet each find a feature name with the same hand-written binary search over sixteen sorted
 * names, then call the matching typed getter, setter or has method, and throw InvalidCallException
 * for any other name. refSetValue appends to multi-valued features, set replaces their contents
 * through UML2ModelHelper, and unSet clears a collection and then drops its slot.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefFeatured;

/**
 * Adds the source and target ends to what RelationshipImpl provides, and overrides reflective
 * feature access so that one comparison tree covers these two ends, the derived relatedElement and
 * ownedElement, owner, ownedComment, appliedStereotypeInstance and the underscore-prefixed
 * features inherited from the element level.
 */
public
class DirectedRelationshipImpl
    extends RelationshipImpl
    implements DirectedRelationship
{

    /**
     * Passes the repository, metaclass proxy and MOF id straight to RelationshipImpl. The source
     * and target slots start empty and are filled only when getSource or getTarget first runs, or
     * when a __set method stores a value.
     */
    public DirectedRelationshipImpl( AbstractRepository pRepository, AbstractRefClass pRefClass, String aMofId )
    {
        // Field initializers of this class run after this call returns, so mIndex and mValues are
        // assigned only once the superclass constructor has finished.
        super( pRepository, pRefClass, aMofId );
    }

    /**
     * Index table passed to the inherited getValue and setValue together with a slot number. This
     * class never reassigns it, so every call sees the same table.
     */
    private byte[] mIndex = new byte[16];
    /**
     * Holds the stored slot values and starts as an empty array. Each setValue call returns the
     * array to use from then on, which is why every write assigns the result back to this field.
     */
    private Object[] mValues = new Object[ 0 ];

    /**
     * Returns the live source collection, creating it on the first call. The lookup, creation and
     * store all run under the object lock, so two threads calling at once get the same collection
     * instead of each building and storing its own. Later calls find the stored collection and
     * return it as it is.
     */
    public Collection< Element > getSource()
        throws JmiException
    {
        synchronized( this )
        {
            // A null slot means the collection was never built or was dropped by unSet("source").
            Collection< Element > tmp =  ( Collection< Element > )getValue( mIndex, mValues, mSource_const );
            if ( tmp == null )
            {
                // createSource is reached only here, and therefore only while the lock is held.
                tmp = createSource();
                // Storing the new collection lets later calls, hasSource and refGetValue("source")
                // see it instead of building another.
                __setSource( tmp );
            }
            return tmp;
        }
    }

    /**
     * Same lazy pattern as getSource, but for the target end and its slot mTarget_const. The
     * check, creation and store again share the object lock with __setTarget.
     */
    public Collection< Element > getTarget()
        throws JmiException
    {
        synchronized( this )
        {
            // A null slot means no target collection has been built since construction or since
            // the last unSet("target").
            Collection< Element > tmp =  ( Collection< Element > )getValue( mIndex, mValues, mTarget_const );
            if ( tmp == null )
            {
                tmp = createTarget();
                // Without this store each call would return a fresh, empty collection, and
                // elements added to it would be lost.
                __setTarget( tmp );
            }
            return tmp;
        }
    }

    /**
     * Always returns null, whatever setOwner was given. As a result isSet("owner") reports false
     * and refGetValue("owner") returns null for every directed relationship handled by this class.
     */
    @Override
    public Element getOwner()
        throws JmiException
    {
        Element tmp = null;
        return tmp;
    }

    /**
     * Does not store the owner in this class's slots. The new value goes to
     * UML2ModelHelper.setDerivedReference together with the inherited list of features that subset
     * owner and the names of both ends, owner and ownedElement. refSetValue, set and unSet all
     * route owner through this method.
     */
    @Override
    public void setOwner( Element newValue )
        throws JmiException
    {
        UML2ModelHelper.setDerivedReference( this, getSubsetsOfowner(), newValue, "owner", "ownedElement" );
    }

    /**
     * Builds the source collection through UML2ModelHelper.createUnionCollection. It passes the
     * feature name source, the element type Element, the paired name _directedRelationshipOfSource
     * and the flag true. It is called only from getSource, inside that method's lock.
     */
    private Collection< Element > createSource()
        throws JmiException
    {
        return UML2ModelHelper.createUnionCollection( this, "source", Element.class, "_directedRelationshipOfSource",
                                                      true );
    }

    /**
     * Counterpart of createSource for the target end, paired with the name
     * _directedRelationshipOfTarget and built with the same Element type and flag. It is called
     * only from getTarget while the lock is held.
     */
    private Collection< Element > createTarget()
        throws JmiException
    {
        return UML2ModelHelper.createUnionCollection( this, "target", Element.class, "_directedRelationshipOfTarget",
                                                      true );
    }

    /**
     * Slot number of the source collection in mValues. It must differ from mTarget_const, or both
     * ends would read and overwrite one stored value.
     */
    private static int mSource_const = 0;

    /**
     * Replaces the stored source collection. Passing null clears the slot, so the next getSource
     * builds a fresh one. It locks the same object as getSource, so a store cannot land between
     * that method's null check and its own store.
     */
    protected void __setSource( Collection< Element > value )
    {
        synchronized( this )
        {
            // setValue returns the array that now holds the value. If that is a new array and the
            // result were not kept, the write would be lost.
            mValues = setValue( mIndex, mValues, mSource_const, value );
        }
    }

    /**
     * Slot number of the target collection in mValues. It is paired with __setTarget and getTarget
     * in the same way that mSource_const is paired with the source methods.
     */
    private static int mTarget_const = 1;

    /**
     * Replaces or, with null, clears the stored target collection. It takes the same lock as
     * getTarget.
     */
    protected void __setTarget( Collection< Element > value )
    {
        synchronized( this )
        {
            // The returned array replaces mValues for the same reason as in __setSource.
            mValues = setValue( mIndex, mValues, mTarget_const, value );
        }
    }

    /**
     * Reports true only when a source collection already exists and holds at least one element.
     * The raw slot is read first, so on a fresh object the && stops and false comes back without a
     * collection being created. Only when a collection is stored does getSource run and the size
     * get checked.
     */
    public boolean hasSource()
    throws JmiException
    {
        if ( getValue( mIndex, mValues, mSource_const ) != null && getSource().size() > 0 )
            return true;
        return false;
    }

    /**
     * Target counterpart of hasSource. A stored but empty target collection gives false, and so
     * does a slot never filled.
     */
    public boolean hasTarget()
    throws JmiException
    {
        if ( getValue( mIndex, mValues, mTarget_const ) != null && getTarget().size() > 0 )
            return true;
        return false;
    }

    /**
     * relatedElement counts as set when either end is non-empty. For example, with one source and
     * no target, hasSource is true, so || skips hasTarget and this returns true.
     */
    @Override
    public boolean hasRelatedElement()
    throws JmiException
    {
        if ( ! ( hasSource() || hasTarget() ) )
            return false;
        return true;
    }

    /**
     * ownedElement counts as set when there is at least one owned comment or an applied stereotype
     * instance. No other owned content is consulted here.
     */
    @Override
    public boolean hasOwnedElement()
    throws JmiException
    {
        if ( ! ( hasOwnedComment() || getAppliedStereotypeInstance() != null ) )
            return false;
        return true;
    }

    /**
     * _relationshipOfRelatedElement counts as set when either inherited check,
     * has_directedRelationshipOfSource or has_directedRelationshipOfTarget, reports true. The
     * second check runs only if the first is false.
     */
    @Override
    public boolean has_relationshipOfRelatedElement()
    throws JmiException
    {
        if ( ! ( has_directedRelationshipOfSource() || has_directedRelationshipOfTarget() ) )
            return false;
        return true;
    }

    /**
     * The subset lists come from static methods of DirectedRelationshipClassImpl rather than from
     * any state of this instance.
     */
    @Override
    public Collection getSubsetsOfrelatedElement()
    {
        return DirectedRelationshipClassImpl.getSubsetsOfrelatedElement();
    }

    /**
     * Like the relatedElement list, this is taken from DirectedRelationshipClassImpl, not from
     * instance state.
     */
    @Override
    public Collection getSubsetsOfownedElement()
    {
        return DirectedRelationshipClassImpl.getSubsetsOfownedElement();
    }

    /**
     * Also taken from DirectedRelationshipClassImpl. Together with
     * has_relationshipOfRelatedElement, this describes the reverse end through the subset ends.
     */
    @Override
    public Collection getSubsetsOf_relationshipOfRelatedElement()
    {
        return DirectedRelationshipClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }

    /**
     * Returns null instead of a collection, so any caller reading the subsets of source must
     * handle null.
     */
    public Collection getSubsetsOfsource()
    {
        return null;
    }

    /**
     * Returns null like getSubsetsOfsource, here for the target end.
     */
    public Collection getSubsetsOftarget()
    {
        return null;
    }

    /**
     * Returns null, so at the reflective level this element reports no composite container.
     */
    @Override
    public RefFeatured refImmediateComposite()
    {
        return null;
    }

    /**
     * Adds a value to the named feature. For multi-valued features it fetches the live collection
     * through refGetValue and appends to it, so earlier members stay. owner and
     * appliedStereotypeInstance are single-valued and go to their setters, which replace the old
     * value. Any name not matched exactly throws InvalidCallException, and a null featureName
     * makes the first compareTo throw NullPointerException.
     */
    @Override
    public void refSetValue( String featureName, Object value )
    throws JmiException
    {
        // detect the final attribute identifier by binary search
        int cmpVal = "_relationshipOfRelatedElement".compareTo( featureName );
        // The sixteen names form a sorted tree with this one at the root. A negative comparison
        // means featureName sorts after the node, and a positive one means before. No path needs
        // more than five string comparisons.
        if ( cmpVal == 0 ) // "_relationshipOfRelatedElement"
        {
            Collection c =
                ( Collection )refGetValue( "_relationshipOfRelatedElement" );
            // Adds to whatever the collection already holds rather than replacing it. Use set to
            // replace the contents.
            c.add( value );
        }
        else if ( cmpVal > 0 ) // featureName < "_relationshipOfRelatedElement"
        {
            // Left half: underscore names sorting before _relationshipOfRelatedElement. Any name
            // starting with an upper-case letter also ends up on this side, because those letters
            // sort below '_', and after the last node it throws. Example: "Owner" compares
            // positive at every node and ends at the failed equals test against _abstraction.
            cmpVal = "_diagramOfContext".compareTo( featureName );
            if ( cmpVal == 0 ) // "_diagramOfContext"
            {
                Collection c =
                    ( Collection )refGetValue( "_diagramOfContext" );
                c.add( value );
            }
            else if ( cmpVal > 0 ) // featureName < "_diagramOfContext"
            {
                // Names between _commentOfAnnotatedElement and _diagramOfContext can only be
                // _constraintOfConstrainedElement. That is why the negative side below is a single
                // equals test.
                cmpVal = "_commentOfAnnotatedElement".compareTo( featureName );
                if ( cmpVal == 0 ) // "_commentOfAnnotatedElement"
                {
                    Collection c =
                        ( Collection )refGetValue( "_commentOfAnnotatedElement" );
                    c.add( value );
                }
                else if ( cmpVal > 0 ) // featureName < "_commentOfAnnotatedElement"
                {
                    // Among the names below _commentOfAnnotatedElement, _abstraction sorts first
                    // because 'b' comes before 'c'. A name falling between
                    // _activityPartitionOfRepresents and _commentOfAnnotatedElement matches
                    // nothing and throws.
                    cmpVal = "_activityPartitionOfRepresents".compareTo( featureName );
                    if ( cmpVal == 0 ) // "_activityPartitionOfRepresents"
                    {
                        Collection c =
                            ( Collection )refGetValue( "_activityPartitionOfRepresents" );
                        c.add( value );
                    }
                    else if ( cmpVal > 0 ) // featureName < "_activityPartitionOfRepresents"
                    {
                        // test for the final feature identifier
                        if ( "_abstraction".equals( featureName ) ) // "_abstraction"
                        {
                            // The last candidate on this path. The test uses equals rather than
                            // another compareTo because no other branch is left.
                            Collection c =
                                ( Collection )refGetValue( "_abstraction" );
                            c.add( value );
                        }
                        else
                            throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                    }
                    else
                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                }
                else // "_commentOfAnnotatedElement" < featureName
                {
                    // test for the final feature identifier
                    if ( "_constraintOfConstrainedElement".equals( featureName ) ) // "_constraintOfConstrainedElement"
                    {
                        // Reached for names between _commentOfAnnotatedElement and
                        // _diagramOfContext. Only an exact match proceeds.
                        Collection c =
                            ( Collection )refGetValue( "_constraintOfConstrainedElement" );
                        c.add( value );
                    }
                    else
                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                }
            }
            else // "_diagramOfContext" < featureName
            {
                // Right half of the underscore names: _directedRelationshipOfSource,
                // _directedRelationshipOfTarget and _elementValueOfElement.
                cmpVal = "_directedRelationshipOfTarget".compareTo( featureName );
                if ( cmpVal == 0 ) // "_directedRelationshipOfTarget"
                {
                    Collection c =
                        ( Collection )refGetValue( "_directedRelationshipOfTarget" );
                    c.add( value );
                }
                else if ( cmpVal > 0 ) // featureName < "_directedRelationshipOfTarget"
                {
                    // test for the final feature identifier
                    if ( "_directedRelationshipOfSource".equals( featureName ) ) // "_directedRelationshipOfSource"
                    {
                        // "_directedRelationshipOfSource" first differs from
                        // "_directedRelationshipOfTarget" at 'S' versus 'T'. The comparison above
                        // was therefore positive, and the search lands here.
                        Collection c =
                            ( Collection )refGetValue( "_directedRelationshipOfSource" );
                        c.add( value );
                    }
                    else
                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                }
                else // "_directedRelationshipOfTarget" < featureName
                {
                    // test for the final feature identifier
                    if ( "_elementValueOfElement".equals( featureName ) ) // "_elementValueOfElement"
                    {
                        // Reached for names after _directedRelationshipOfTarget, whose first
                        // differing letter is past 'd'. Only _elementValueOfElement is left.
                        Collection c =
                            ( Collection )refGetValue( "_elementValueOfElement" );
                        c.add( value );
                    }
                    else
                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                }
            }
        }
        else // "_relationshipOfRelatedElement" < featureName
        {
            // Right half: every name starting with a lower-case letter, since '_' sorts before all
            // of them. Example: for "target", the root, owner and source nodes all compare
            // negative, leaving only the equals test against target.
            cmpVal = "owner".compareTo( featureName );
            if ( cmpVal == 0 ) // "owner"
            {
                // owner is single-valued, so the value is cast to Element and handed to setOwner.
                // A non-Element value throws ClassCastException before any change is made.
                setOwner( ( Element )value );
            }
            else if ( cmpVal > 0 ) // featureName < "owner"
            {
                // ownedComment and ownedElement sit below owner because they share "owne" and 'd'
                // sorts before 'r'. appliedStereotypeInstance sorts below all three.
                cmpVal = "ownedComment".compareTo( featureName );
                if ( cmpVal == 0 ) // "ownedComment"
                {
                    Collection c =
                        ( Collection )refGetValue( "ownedComment" );
                    c.add( value );
                }
                else if ( cmpVal > 0 ) // featureName < "ownedComment"
                {
                    // test for the final feature identifier
                    if ( "appliedStereotypeInstance".equals( featureName ) ) // "appliedStereotypeInstance"
                    {
                        // Single-valued, so the cast InstanceSpecification replaces the current
                        // stereotype instance rather than being added to anything.
                        setAppliedStereotypeInstance( ( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification )value );
                    }
                    else
                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                }
                else // "ownedComment" < featureName
                {
                    // test for the final feature identifier
                    if ( "ownedElement".equals( featureName ) ) // "ownedElement"
                    {
                        // Appends to the collection that refGetValue("ownedElement") returns,
                        // which comes from the inherited getOwnedElement.
                        Collection c =
                            ( Collection )refGetValue( "ownedElement" );
                        c.add( value );
                    }
                    else
                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                }
            }
            else // "owner" < featureName
            {
                // relatedElement sorts between owner and source, so it hangs on the positive side
                // of this node, and target on the negative side.
                cmpVal = "source".compareTo( featureName );
                if ( cmpVal == 0 ) // "source"
                {
                    Collection c =
                        ( Collection )refGetValue( "source" );
                    // Reading source through refGetValue calls getSource, so the first reflective
                    // add also creates and stores the union collection.
                    c.add( value );
                }
                else if ( cmpVal > 0 ) // featureName < "source"
                {
                    // test for the final feature identifier
                    if ( "relatedElement".equals( featureName ) ) // "relatedElement"
                    {
                        Collection c =
                            ( Collection )refGetValue( "relatedElement" );
                        // Goes through getRelatedElement, which is inherited. This class keeps no
                        // slot for relatedElement.
                        c.add( value );
                    }
                    else
                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                }
                else // "source" < featureName
                {
                    // test for the final feature identifier
                    if ( "target".equals( featureName ) ) // "target"
                    {
                        Collection c =
                            ( Collection )refGetValue( "target" );
                        // Like source, the first add here triggers getTarget's lazy creation
                        // before the append.
                        c.add( value );
                    }
                    else
                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                }
            }
        }
    }

    /**
     * Returns the current value of a feature, walking the same comparison tree as refSetValue.
     * Multi-valued features come back as the live collections from their getters, so source and
     * target are created on first read. owner always comes back null through getOwner. A name
     * outside the sixteen throws InvalidCallException rather than returning null.
     */
    @Override
    public Object refGetValue( String featureName )
    throws JmiException
    {
        // detect the final attribute identifier by binary search
        int cmpVal = "_relationshipOfRelatedElement".compareTo( featureName );
        if ( cmpVal == 0 ) // "_relationshipOfRelatedElement"
        {
            // Delegates to the inherited getter. Only source and target are stored by this class.
            return get_relationshipOfRelatedElement();
        }
        else if ( cmpVal > 0 ) // featureName < "_relationshipOfRelatedElement"
        {
            // Example for "_elementValueOfElement": at the root, 'e' sorts before 'r', so the
            // search goes left. At this node 'd' sorts before 'e', so it goes right. At
            // "_directedRelationshipOfTarget" it goes right again, and the final equals test
            // matches.
            cmpVal = "_diagramOfContext".compareTo( featureName );
            if ( cmpVal == 0 ) // "_diagramOfContext"
            {
                return get_diagramOfContext();
            }
            else if ( cmpVal > 0 ) // featureName < "_diagramOfContext"
            {
                cmpVal = "_commentOfAnnotatedElement".compareTo( featureName );
                if ( cmpVal == 0 ) // "_commentOfAnnotatedElement"
                {
                    return get_commentOfAnnotatedElement();
                }
                else if ( cmpVal > 0 ) // featureName < "_commentOfAnnotatedElement"
                {
                    // As in refSetValue, a name between _activityPartitionOfRepresents and
                    // _commentOfAnnotatedElement finds no feature and throws.
                    cmpVal = "_activityPartitionOfRepresents".compareTo( featureName );
                    if ( cmpVal == 0 ) // "_activityPartitionOfRepresents"
                    {
                        return get_activityPartitionOfRepresents();
                    }
                    else if ( cmpVal > 0 ) // featureName < "_activityPartitionOfRepresents"
                    {
                        // test for the final feature identifier
                        if ( "_abstraction".equals( featureName ) ) // "_abstraction"
                        {
                            return get_abstraction();
                        }
                        else
                            throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                    }
                    else
                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                }
                else // "_commentOfAnnotatedElement" < featureName
                {
                    // test for the final feature identifier
                    if ( "_constraintOfConstrainedElement".equals( featureName ) ) // "_constraintOfConstrainedElement"
                    {
                        return get_constraintOfConstrainedElement();
                    }
                    else
                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                }
            }
            else // "_diagramOfContext" < featureName
            {
                cmpVal = "_directedRelationshipOfTarget".compareTo( featureName );
                if ( cmpVal == 0 ) // "_directedRelationshipOfTarget"
                {
                    // Inherited reverse-end getter. Its name is the same string createTarget
                    // passes when building the target collection.
                    return get_directedRelationshipOfTarget();
                }
                else if ( cmpVal > 0 ) // featureName < "_directedRelationshipOfTarget"
                {
                    // test for the final feature identifier
                    if ( "_directedRelationshipOfSource".equals( featureName ) ) // "_directedRelationshipOfSource"
                    {
                        // Inherited reverse-end getter, named by the same string that createSource
                        // passes.
                        return get_directedRelationshipOfSource();
                    }
                    else
                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                }
                else // "_directedRelationshipOfTarget" < featureName
                {
                    // test for the final feature identifier
                    if ( "_elementValueOfElement".equals( featureName ) ) // "_elementValueOfElement"
                    {
                        return get_elementValueOfElement();
                    }
                    else
                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                }
            }
        }
        else // "_relationshipOfRelatedElement" < featureName
        {
            cmpVal = "owner".compareTo( featureName );
            if ( cmpVal == 0 ) // "owner"
            {
                // getOwner always returns null here, even after setOwner has been called.
                return getOwner();
            }
            else if ( cmpVal > 0 ) // featureName < "owner"
            {
                cmpVal = "ownedComment".compareTo( featureName );
                if ( cmpVal == 0 ) // "ownedComment"
                {
                    return getOwnedComment();
                }
                else if ( cmpVal > 0 ) // featureName < "ownedComment"
                {
                    // test for the final feature identifier
                    if ( "appliedStereotypeInstance".equals( featureName ) ) // "appliedStereotypeInstance"
                    {
                        // Single-valued feature, so the stereotype instance itself is returned, or
                        // null when none is applied.
                        return getAppliedStereotypeInstance();
                    }
                    else
                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                }
                else // "ownedComment" < featureName
                {
                    // test for the final feature identifier
                    if ( "ownedElement".equals( featureName ) ) // "ownedElement"
                    {
                        return getOwnedElement();
                    }
                    else
                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                }
            }
            else // "owner" < featureName
            {
                cmpVal = "source".compareTo( featureName );
                if ( cmpVal == 0 ) // "source"
                {
                    // The first reflective read builds and stores the source collection through
                    // getSource.
                    return getSource();
                }
                else if ( cmpVal > 0 ) // featureName < "source"
                {
                    // test for the final feature identifier
                    if ( "relatedElement".equals( featureName ) ) // "relatedElement"
                    {
                        // The inherited getRelatedElement supplies this value, because this class
                        // has no relatedElement slot of its own.
                        return getRelatedElement();
                    }
                    else
                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                }
                else // "source" < featureName
                {
                    // test for the final feature identifier
                    if ( "target".equals( featureName ) ) // "target"
                    {
                        // Like source, this read creates the target collection if the slot is
                        // empty.
                        return getTarget();
                    }
                    else
                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                }
            }
        }
    }

    /**
     * Reports whether a feature holds a value, walking the same comparison tree. Collection
     * features use their has methods, while owner and appliedStereotypeInstance are compared with
     * null. Unknown names throw InvalidCallException rather than returning false.
     */
    @Override
    public boolean isSet( String featureName )
    throws JmiException
    {
        // detect the final attribute identifier by binary search
        int cmpVal = "_relationshipOfRelatedElement".compareTo( featureName );
        if ( cmpVal == 0 ) // "_relationshipOfRelatedElement"
        {
            // True when either reverse directed-relationship end is set, as computed by
            // has_relationshipOfRelatedElement above.
            return has_relationshipOfRelatedElement();
        }
        else if ( cmpVal > 0 ) // featureName < "_relationshipOfRelatedElement"
        {
            cmpVal = "_diagramOfContext".compareTo( featureName );
            if ( cmpVal == 0 ) // "_diagramOfContext"
            {
                return has_diagramOfContext();
            }
            else if ( cmpVal > 0 ) // featureName < "_diagramOfContext"
            {
                cmpVal = "_commentOfAnnotatedElement".compareTo( featureName );
                if ( cmpVal == 0 ) // "_commentOfAnnotatedElement"
                {
                    return has_commentOfAnnotatedElement();
                }
                else if ( cmpVal > 0 ) // featureName < "_commentOfAnnotatedElement"
                {
                    cmpVal = "_activityPartitionOfRepresents".compareTo( featureName );
                    if ( cmpVal == 0 ) // "_activityPartitionOfRepresents"
                    {
                        return has_activityPartitionOfRepresents();
                    }
                    else if ( cmpVal > 0 ) // featureName < "_activityPartitionOfRepresents"
                    {
                        // test for the final feature identifier
                        if ( "_abstraction".equals( featureName ) ) // "_abstraction"
                        {
                            return has_abstraction();
                        }
                        else
                            throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                    }
                    else
                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                }
                else // "_commentOfAnnotatedElement" < featureName
                {
                    // test for the final feature identifier
                    if ( "_constraintOfConstrainedElement".equals( featureName ) ) // "_constraintOfConstrainedElement"
                    {
                        return has_constraintOfConstrainedElement();
                    }
                    else
                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                }
            }
            else // "_diagramOfContext" < featureName
            {
                cmpVal = "_directedRelationshipOfTarget".compareTo( featureName );
                if ( cmpVal == 0 ) // "_directedRelationshipOfTarget"
                {
                    // Each underscore feature delegates to its inherited has method, so what
                    // counts as set for it is decided there.
                    return has_directedRelationshipOfTarget();
                }
                else if ( cmpVal > 0 ) // featureName < "_directedRelationshipOfTarget"
                {
                    // test for the final feature identifier
                    if ( "_directedRelationshipOfSource".equals( featureName ) ) // "_directedRelationshipOfSource"
                    {
                        return has_directedRelationshipOfSource();
                    }
                    else
                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                }
                else // "_directedRelationshipOfTarget" < featureName
                {
                    // test for the final feature identifier
                    if ( "_elementValueOfElement".equals( featureName ) ) // "_elementValueOfElement"
                    {
                        return has_elementValueOfElement();
                    }
                    else
                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                }
            }
        }
        else // "_relationshipOfRelatedElement" < featureName
        {
            cmpVal = "owner".compareTo( featureName );
            if ( cmpVal == 0 ) // "owner"
            {
                // getOwner returns null here, so this branch always reports false.
                if ( getOwner() != null )
                    return true;
                else
                    return false;
            }
            else if ( cmpVal > 0 ) // featureName < "owner"
            {
                cmpVal = "ownedComment".compareTo( featureName );
                if ( cmpVal == 0 ) // "ownedComment"
                {
                    return hasOwnedComment();
                }
                else if ( cmpVal > 0 ) // featureName < "ownedComment"
                {
                    // test for the final feature identifier
                    if ( "appliedStereotypeInstance".equals( featureName ) ) // "appliedStereotypeInstance"
                    {
                        // A stereotype instance counts as set whenever the getter returns
                        // something other than null.
                        if ( getAppliedStereotypeInstance() != null )
                            return true;
                        else
                            return false;
                    }
                    else
                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                }
                else // "ownedComment" < featureName
                {
                    // test for the final feature identifier
                    if ( "ownedElement".equals( featureName ) ) // "ownedElement"
                    {
                        // Uses hasOwnedElement, which looks only at owned comments and the applied
                        // stereotype instance.
                        return hasOwnedElement();
                    }
                    else
                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                }
            }
            else // "owner" < featureName
            {
                cmpVal = "source".compareTo( featureName );
                if ( cmpVal == 0 ) // "source"
                {
                    // hasSource avoids creating the collection. isSet("source") on a new
                    // relationship is therefore false and leaves the slot empty.
                    return hasSource();
                }
                else if ( cmpVal > 0 ) // featureName < "source"
                {
                    // test for the final feature identifier
                    if ( "relatedElement".equals( featureName ) ) // "relatedElement"
                    {
                        // True when either end holds an element. See hasRelatedElement.
                        return hasRelatedElement();
                    }
                    else
                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                }
                else // "source" < featureName
                {
                    // test for the final feature identifier
                    if ( "target".equals( featureName ) ) // "target"
                    {
                        // As with source, no target collection is created just to answer this.
                        return hasTarget();
                    }
                    else
                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                }
            }
        }
    }

    /**
     * Replaces a feature's value. For collections, the live collection is fetched through get and
     * passed with the new value to UML2ModelHelper.set, along with the flag false. owner and
     * appliedStereotypeInstance take a single object and go to their setters. Any unknown name
     * throws InvalidCallException.
     */
    @Override
    public void set( String featureName, Object value )
    throws JmiException
    {
        // detect the final attribute identifier by binary search
        int cmpVal = "_relationshipOfRelatedElement".compareTo( featureName );
        if ( cmpVal == 0 ) // "_relationshipOfRelatedElement"
        {
            Collection c =
                ( Collection )get( "_relationshipOfRelatedElement" );
            // The cast runs before the helper is called, so a value that is not a Collection
            // throws ClassCastException and the contents are left unchanged.
            UML2ModelHelper.set( c, (Collection)value, false );
        }
        else if ( cmpVal > 0 ) // featureName < "_relationshipOfRelatedElement"
        {
            // Left half: same comparisons as in refSetValue. Only the final action differs,
            // replacing contents instead of appending.
            cmpVal = "_diagramOfContext".compareTo( featureName );
            if ( cmpVal == 0 ) // "_diagramOfContext"
            {
                Collection c =
                    ( Collection )get( "_diagramOfContext" );
                UML2ModelHelper.set( c, (Collection)value, false );
            }
            else if ( cmpVal > 0 ) // featureName < "_diagramOfContext"
            {
                cmpVal = "_commentOfAnnotatedElement".compareTo( featureName );
                if ( cmpVal == 0 ) // "_commentOfAnnotatedElement"
                {
                    Collection c =
                        ( Collection )get( "_commentOfAnnotatedElement" );
                    UML2ModelHelper.set( c, (Collection)value, false );
                }
                else if ( cmpVal > 0 ) // featureName < "_commentOfAnnotatedElement"
                {
                    cmpVal = "_activityPartitionOfRepresents".compareTo( featureName );
                    if ( cmpVal == 0 ) // "_activityPartitionOfRepresents"
                    {
                        Collection c =
                            ( Collection )get( "_activityPartitionOfRepresents" );
                        UML2ModelHelper.set( c, (Collection)value, false );
                    }
                    else if ( cmpVal > 0 ) // featureName < "_activityPartitionOfRepresents"
                    {
                        // test for the final feature identifier
                        if ( "_abstraction".equals( featureName ) ) // "_abstraction"
                        {
                            Collection c =
                                ( Collection )get( "_abstraction" );
                            UML2ModelHelper.set( c, (Collection)value, false );
                        }
                        else
                            throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                    }
                    else
                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                }
                else // "_commentOfAnnotatedElement" < featureName
                {
                    // test for the final feature identifier
                    if ( "_constraintOfConstrainedElement".equals( featureName ) ) // "_constraintOfConstrainedElement"
                    {
                        Collection c =
                            ( Collection )get( "_constraintOfConstrainedElement" );
                        UML2ModelHelper.set( c, (Collection)value, false );
                    }
                    else
                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                }
            }
            else // "_diagramOfContext" < featureName
            {
                // Both reverse directed-relationship ends are handled by the same get-then-replace
                // pattern as every other collection feature.
                cmpVal = "_directedRelationshipOfTarget".compareTo( featureName );
                if ( cmpVal == 0 ) // "_directedRelationshipOfTarget"
                {
                    Collection c =
                        ( Collection )get( "_directedRelationshipOfTarget" );
                    UML2ModelHelper.set( c, (Collection)value, false );
                }
                else if ( cmpVal > 0 ) // featureName < "_directedRelationshipOfTarget"
                {
                    // test for the final feature identifier
                    if ( "_directedRelationshipOfSource".equals( featureName ) ) // "_directedRelationshipOfSource"
                    {
                        Collection c =
                            ( Collection )get( "_directedRelationshipOfSource" );
                        UML2ModelHelper.set( c, (Collection)value, false );
                    }
                    else
                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                }
                else // "_directedRelationshipOfTarget" < featureName
                {
                    // test for the final feature identifier
                    if ( "_elementValueOfElement".equals( featureName ) ) // "_elementValueOfElement"
                    {
                        Collection c =
                            ( Collection )get( "_elementValueOfElement" );
                        UML2ModelHelper.set( c, (Collection)value, false );
                    }
                    else
                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                }
            }
        }
        else // "_relationshipOfRelatedElement" < featureName
        {
            cmpVal = "owner".compareTo( featureName );
            if ( cmpVal == 0 ) // "owner"
            {
                // The value must be an Element or null. Either way it goes through setOwner and
                // the derived-reference helper.
                setOwner( ( Element )value );
            }
            else if ( cmpVal > 0 ) // featureName < "owner"
            {
                cmpVal = "ownedComment".compareTo( featureName );
                if ( cmpVal == 0 ) // "ownedComment"
                {
                    Collection c =
                        ( Collection )get( "ownedComment" );
                    UML2ModelHelper.set( c, (Collection)value, false );
                }
                else if ( cmpVal > 0 ) // featureName < "ownedComment"
                {
                    // test for the final feature identifier
                    if ( "appliedStereotypeInstance".equals( featureName ) ) // "appliedStereotypeInstance"
                    {
                        // A single InstanceSpecification replaces the current one. A value of
                        // another type throws ClassCastException.
                        setAppliedStereotypeInstance( ( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification )value );
                    }
                    else
                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                }
                else // "ownedComment" < featureName
                {
                    // test for the final feature identifier
                    if ( "ownedElement".equals( featureName ) ) // "ownedElement"
                    {
                        Collection c =
                            ( Collection )get( "ownedElement" );
                        UML2ModelHelper.set( c, (Collection)value, false );
                    }
                    else
                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                }
            }
            else // "owner" < featureName
            {
                // source, relatedElement and target are all replaced as whole collections through
                // UML2ModelHelper.set, not element by element here.
                cmpVal = "source".compareTo( featureName );
                if ( cmpVal == 0 ) // "source"
                {
                    Collection c =
                        ( Collection )get( "source" );
                    UML2ModelHelper.set( c, (Collection)value, false );
                }
                else if ( cmpVal > 0 ) // featureName < "source"
                {
                    // test for the final feature identifier
                    if ( "relatedElement".equals( featureName ) ) // "relatedElement"
                    {
                        Collection c =
                            ( Collection )get( "relatedElement" );
                        UML2ModelHelper.set( c, (Collection)value, false );
                    }
                    else
                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                }
                else // "source" < featureName
                {
                    // test for the final feature identifier
                    if ( "target".equals( featureName ) ) // "target"
                    {
                        Collection c =
                            ( Collection )get( "target" );
                        UML2ModelHelper.set( c, (Collection)value, false );
                    }
                    else
                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                }
            }
        }
    }

    /**
     * Returns a feature to its unset state. For collections it first empties the live collection,
     * then stores null in the slot through the matching __set method, so the next read builds a
     * new collection. owner and appliedStereotypeInstance are reset by calling their setters with
     * null. Unknown names throw InvalidCallException.
     */
    @Override
    public void unSet( String featureName )
    throws JmiException
    {
        // detect the final attribute identifier by binary search
        int cmpVal = "_relationshipOfRelatedElement".compareTo( featureName );
        if ( cmpVal == 0 ) // "_relationshipOfRelatedElement"
        {
            Collection c =
                ( Collection )get( "_relationshipOfRelatedElement" );
            // Clearing first empties the collection that callers may already hold from an earlier
            // get. Dropping the slot alone would leave those references still showing the old
            // members.
            c.clear();
            // With the slot null, the next getter call has to produce a fresh collection instead
            // of reusing the cleared one.
            __set_relationshipOfRelatedElement( null );
        }
        else if ( cmpVal > 0 ) // featureName < "_relationshipOfRelatedElement"
        {
            cmpVal = "_diagramOfContext".compareTo( featureName );
            if ( cmpVal == 0 ) // "_diagramOfContext"
            {
                Collection c =
                    ( Collection )get( "_diagramOfContext" );
                c.clear();
                __set_diagramOfContext( null );
            }
            else if ( cmpVal > 0 ) // featureName < "_diagramOfContext"
            {
                cmpVal = "_commentOfAnnotatedElement".compareTo( featureName );
                if ( cmpVal == 0 ) // "_commentOfAnnotatedElement"
                {
                    Collection c =
                        ( Collection )get( "_commentOfAnnotatedElement" );
                    c.clear();
                    __set_commentOfAnnotatedElement( null );
                }
                else if ( cmpVal > 0 ) // featureName < "_commentOfAnnotatedElement"
                {
                    cmpVal = "_activityPartitionOfRepresents".compareTo( featureName );
                    if ( cmpVal == 0 ) // "_activityPartitionOfRepresents"
                    {
                        Collection c =
                            ( Collection )get( "_activityPartitionOfRepresents" );
                        c.clear();
                        __set_activityPartitionOfRepresents( null );
                    }
                    else if ( cmpVal > 0 ) // featureName < "_activityPartitionOfRepresents"
                    {
                        // test for the final feature identifier
                        if ( "_abstraction".equals( featureName ) ) // "_abstraction"
                        {
                            Collection c =
                                ( Collection )get( "_abstraction" );
                            c.clear();
                            __set_abstraction( null );
                        }
                        else
                            throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                    }
                    else
                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                }
                else // "_commentOfAnnotatedElement" < featureName
                {
                    // test for the final feature identifier
                    if ( "_constraintOfConstrainedElement".equals( featureName ) ) // "_constraintOfConstrainedElement"
                    {
                        Collection c =
                            ( Collection )get( "_constraintOfConstrainedElement" );
                        c.clear();
                        __set_constraintOfConstrainedElement( null );
                    }
                    else
                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                }
            }
            else // "_diagramOfContext" < featureName
            {
                cmpVal = "_directedRelationshipOfTarget".compareTo( featureName );
                if ( cmpVal == 0 ) // "_directedRelationshipOfTarget"
                {
                    Collection c =
                        ( Collection )get( "_directedRelationshipOfTarget" );
                    c.clear();
                    __set_directedRelationshipOfTarget( null );
                }
                else if ( cmpVal > 0 ) // featureName < "_directedRelationshipOfTarget"
                {
                    // test for the final feature identifier
                    if ( "_directedRelationshipOfSource".equals( featureName ) ) // "_directedRelationshipOfSource"
                    {
                        Collection c =
                            ( Collection )get( "_directedRelationshipOfSource" );
                        c.clear();
                        __set_directedRelationshipOfSource( null );
                    }
                    else
                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                }
                else // "_directedRelationshipOfTarget" < featureName
                {
                    // test for the final feature identifier
                    if ( "_elementValueOfElement".equals( featureName ) ) // "_elementValueOfElement"
                    {
                        Collection c =
                            ( Collection )get( "_elementValueOfElement" );
                        c.clear();
                        __set_elementValueOfElement( null );
                    }
                    else
                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                }
            }
        }
        else // "_relationshipOfRelatedElement" < featureName
        {
            // Right half: the lower-case names, reset either through setters or through clear
            // followed by a null store.
            cmpVal = "owner".compareTo( featureName );
            if ( cmpVal == 0 ) // "owner"
            {
                // null goes through setOwner and the derived-reference helper like any other owner
                // value.
                setOwner( ( Element )null );
            }
            else if ( cmpVal > 0 ) // featureName < "owner"
            {
                cmpVal = "ownedComment".compareTo( featureName );
                if ( cmpVal == 0 ) // "ownedComment"
                {
                    Collection c =
                        ( Collection )get( "ownedComment" );
                    c.clear();
                    // Same clear-then-null order as for the underscore features, here through the
                    // inherited __setOwnedComment.
                    __setOwnedComment( null );
                }
                else if ( cmpVal > 0 ) // featureName < "ownedComment"
                {
                    // test for the final feature identifier
                    if ( "appliedStereotypeInstance".equals( featureName ) ) // "appliedStereotypeInstance"
                    {
                        // Single-valued, so passing null to the setter is the whole reset.
                        setAppliedStereotypeInstance( null );
                    }
                    else
                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                }
                else // "ownedComment" < featureName
                {
                    // test for the final feature identifier
                    if ( "ownedElement".equals( featureName ) ) // "ownedElement"
                    {
                        Collection c =
                            ( Collection )get( "ownedElement" );
                        c.clear();
                        // ownedElement is reset through the inherited __setOwnedElement after its
                        // contents are cleared.
                        __setOwnedElement( null );
                    }
                    else
                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                }
            }
            else // "owner" < featureName
            {
                cmpVal = "source".compareTo( featureName );
                if ( cmpVal == 0 ) // "source"
                {
                    Collection c =
                        ( Collection )get( "source" );
                    // Example for source: after c.clear() and __setSource(null), hasSource reads a
                    // null slot and returns false. The next getSource then builds and stores a new
                    // union collection.
                    c.clear();
                    __setSource( null );
                }
                else if ( cmpVal > 0 ) // featureName < "source"
                {
                    // test for the final feature identifier
                    if ( "relatedElement".equals( featureName ) ) // "relatedElement"
                    {
                        Collection c =
                            ( Collection )get( "relatedElement" );
                        c.clear();
                        // relatedElement has no slot in this class, so its reset goes through the
                        // inherited __setRelatedElement.
                        __setRelatedElement( null );
                    }
                    else
                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                }
                else // "source" < featureName
                {
                    // test for the final feature identifier
                    if ( "target".equals( featureName ) ) // "target"
                    {
                        Collection c =
                            ( Collection )get( "target" );
                        c.clear();
                        // Clears the target slot only after emptying its collection, matching the
                        // source branch.
                        __setTarget( null );
                    }
                    else
                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                }
            }
        }
    }

    /**
     * Double dispatch: the visitor's visitDirectedRelationship receives this object and the given
     * context.
     */
    @Override
    public void acceptVisitor( ModelVisitor visitor, VisitorContext context )
    {
        visitor.visitDirectedRelationship( this, context );
    }

}
