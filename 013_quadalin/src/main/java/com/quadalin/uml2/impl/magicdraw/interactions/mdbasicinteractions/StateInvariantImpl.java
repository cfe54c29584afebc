/*
 * Implements a UML state-invariant element over a reflective model repository, keeping its
 * invariant constraints in a sparse per-object slot array and deriving its namespace and owner
 * from the enclosing interaction or enclosing operand. getInvariant creates its collection lazily
 * under the object lock, and the has methods compute derived-union flags from other features
 * without creating anything. refGetValue, refSetValue, isSet, set and unSet route a feature name
 * through a tree of String.compareTo tests to the matching typed accessor and raise
 * InvalidCallException for names that reach no leaf. unlink detaches the element from a fixed list
 * of associations fetched from the repository's packages.
 */
package com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.StateInvariant;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionOperand;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl;

import javax.jmi.reflect.RefObject;

/**
 * Repository implementation of the StateInvariant model element.
 * extendedClasses = InteractionFragment
 *
 */
public class StateInvariantImpl
    extends InteractionFragmentImpl
    implements StateInvariant
{
    /**
     * Constructor.
     */
    public StateInvariantImpl( AbstractRepository repository,
                                AbstractRefClass proxy,
                                String aMofId )
    {
        // Passes identity and proxy setup to InteractionFragmentImpl and sets no features of its
        // own. Because this is the constructor that calls super, the field initializers for mIndex
        // and mValues run as part of it, right after the superclass constructor returns.
        super( repository, proxy, aMofId );
    }

    /**
     * Builds the element through the three-argument constructor, so the storage fields already
     * exist when the setters below run. aName and aVisibility are written through the normal
     * setters.
     */
    public StateInvariantImpl( AbstractRepository repository,
                                AbstractRefClass proxy,
                                String aMofId,
                                String aName,
                                VisibilityKind aVisibility,
                                String aQualifiedName )
    {
        this( repository, proxy, aMofId );
    try {
        // doTriggerEvents is an inherited flag, cleared here only for the two initial assignments,
        // so setName and setVisibility run while it is false during construction.
        doTriggerEvents = false;
        setName( aName );
        setVisibility( aVisibility );
    } finally {
        // Restoring the flag in finally means it is set back to true even when setName or
        // setVisibility throws, so the flag is never left false by this constructor.
        doTriggerEvents = true;
    }
    }

    // Sparse storage of feature values, addressed through mIndex
    private byte[] mIndex = new byte[ 16 ];
    /**
     * mValues starts with no slots. setValue returns the array to use from then on, and every
     * write must store that result back into mValues, as __setInvariant does; dropping the
     * returned array would lose the write.
     */
    private Object[] mValues = new Object[ 0 ];

    /**
     * Returns the live invariant collection and never null. When the slot at mInvariant_const is
     * empty, createInvariant builds a collection and __setInvariant stores it before it is
     * returned. Later calls, refGetValue("invariant") and unSet's clear then all work on that same
     * stored object.
     */
    public java.util.Collection<Constraint> getInvariant()
        throws javax.jmi.reflect.JmiException
    {
    // Holding the object lock across the read, the creation and the store makes the
    // check-then-create step atomic, so two threads that ask at once get the same collection
    // instead of each building and storing its own. __setInvariant and hasInvariant take the same
    // lock.
    synchronized( this ) {
    // getValue is inherited; mIndex maps the feature constant to a position in mValues, and a
    // feature that was never written reads back as null, which triggers creation below.
    java.util.Collection<Constraint> tmp = (java.util.Collection<Constraint>)getValue(mIndex, mValues, mInvariant_const);
        if( tmp == null ) {
          tmp = createInvariant();
          __setInvariant( tmp );
        }
        return tmp;
    }
    }

    /**
     * Namespace is derived, not stored. The enclosing interaction wins when present; otherwise the
     * enclosing operand is returned, and null when neither is set. Example: a state invariant
     * placed in an operand, with no enclosing interaction, returns that operand.
     */
    public Namespace getNamespace()
        throws javax.jmi.reflect.JmiException
    {
    Namespace tmp = null;
    // The interaction is asked first, so if both references were set, the operand would never be
    // returned from here.
    tmp = getEnclosingInteraction();;
        if( tmp != null ) {
          return tmp;
        }
    // Reaching this point means there is no enclosing interaction; whatever the operand lookup
    // yields, including null, becomes the result.
    tmp = getEnclosingOperand();;
        if( tmp != null ) {
          return tmp;
        }
    return tmp;
    }

    /**
     * Namespace has no storage of its own here. UML2ModelHelper.setDerivedReference receives the
     * shared subset list from getSubsetsOfnamespace together with the strings namespace and
     * ownedMember, and how the value reaches the underlying references is decided inside that
     * helper.
     */
    public void setNamespace( Namespace newValue )
        throws javax.jmi.reflect.JmiException
    {
    UML2ModelHelper.setDerivedReference(this, getSubsetsOfnamespace(),
        newValue, "namespace", "ownedMember");
    }

    /**
     * Owner is exactly the namespace in this class: the same interaction-then-operand lookup
     * decides it. A state invariant with neither an enclosing interaction nor an enclosing operand
     * has a null owner.
     */
    public Element getOwner()
        throws javax.jmi.reflect.JmiException
    {
    Element tmp = null;
    tmp = getNamespace();;
        if( tmp != null ) {
          return tmp;
        }
    return tmp;
    }

    /**
     * Mirrors setNamespace, but passes the owner subset list and the strings owner and
     * ownedElement to UML2ModelHelper.setDerivedReference.
     */
    public void setOwner( Element newValue )
        throws javax.jmi.reflect.JmiException
    {
    UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(),
        newValue, "owner", "ownedElement");
    }

    /**
     * Builds the collection that backs the invariant feature, handing this object, the feature
     * name, the Constraint element type, the string _stateInvariantOfInvariant and the flag false
     * to UML2ModelHelper.createCollection. Being private, it is reached only from getInvariant,
     * which stores the result in the slot.
     */
    private java.util.Collection<Constraint> createInvariant()
        throws javax.jmi.reflect.JmiException
    {
        return UML2ModelHelper.createCollection( this, "invariant", Constraint.class, "_stateInvariantOfInvariant", false );
    }

    // Slot of the invariant collection in mValues
    private static int mInvariant_const = 0;

    /**
     * Writes the invariant slot and stores back the array setValue returns. Passing null, as unSet
     * does, leaves the slot empty, so the next getInvariant call builds and stores a fresh
     * collection.
     */
    protected void __setInvariant( java.util.Collection<Constraint> aValue )
    {
    synchronized( this ) {
         // The assignment back into mValues must stay inside the lock; otherwise a concurrent
         // getInvariant could read the old array and store a second collection.
         mValues = setValue( mIndex, mValues, mInvariant_const, aValue );
    }
    }

    /**
     * True only when a collection is stored and holds at least one element. It reads the slot
     * directly and, unlike getInvariant, never creates a collection, so checking does not
     * allocate. Example: never read means no collection and false; read once but still empty means
     * a collection of size 0 and false; one constraint added gives true.
     */
    public boolean hasInvariant()
        throws javax.jmi.reflect.JmiException
    {
    synchronized( this ) {
    java.util.Collection c = (java.util.Collection)getValue(mIndex, mValues, mInvariant_const);
        return c != null && c.size() > 0;
    }
    }

    // OCL derived union operation
    public boolean has_namespaceOfMember()
        throws javax.jmi.reflect.JmiException
    {
        // The derived member-namespace flag follows getNamespace exactly: it is true when either
        // an enclosing interaction or an enclosing operand is found.
        if( this.getNamespace() != null )
        return true;
        else 
        return false;
    }

    // OCL derived union operation
    public boolean hasOwnedElement()
        throws javax.jmi.reflect.JmiException
    {
        // The owned-element union in this class covers five features: invariant constraints,
        // general orderings, the name expression, owned comments and the applied stereotype
        // instance. Any one being present is enough, and the || chain stops at the first one that
        // is. Example: an element with only an owned comment returns true without consulting the
        // stereotype instance.
        if( this.hasInvariant() ||
            this.hasGeneralOrdering() ||
            this.getNameExpression() != null  ||
            this.hasOwnedComment() ||
            this.getAppliedStereotypeInstance() != null    )
        return true;
        else 
        return false;
    }

    // OCL derived union operation
    public boolean has_directedRelationshipOfSource()
        throws javax.jmi.reflect.JmiException
    {
        // Source side of directed relationships: client dependencies or information flows that use
        // this element as their information source.
        if( this.hasClientDependency() ||
            this.has_informationFlowOfInformationSource()    )
        return true;
        else 
        return false;
    }

    // OCL derived union operation
    public boolean has_directedRelationshipOfTarget()
        throws javax.jmi.reflect.JmiException
    {
        // Target side of directed relationships: information flows that target this element or
        // supplier dependencies.
        if( this.has_informationFlowOfInformationTarget() ||
            this.hasSupplierDependency()    )
        return true;
        else 
        return false;
    }

    // OCL derived union operation
    public boolean has_relationshipOfRelatedElement()
        throws javax.jmi.reflect.JmiException
    {
        // The related-element union is built from the two directed-relationship flags above, so an
        // element that is only the supplier of one dependency already answers true here.
        if( this.has_directedRelationshipOfSource() ||
            this.has_directedRelationshipOfTarget()    )
        return true;
        else 
        return false;
    }

    /**
     * These subset accessors all delegate to static methods of StateInvariantClassImpl, so their
     * result depends on the class and not on the instance. setNamespace and setOwner pass two of
     * them to UML2ModelHelper.
     */
    public java.util.Collection getSubsetsOfnamespace(){ return StateInvariantClassImpl.getSubsetsOfnamespace(); }
    public java.util.Collection getSubsetsOf_namespaceOfMember(){ return StateInvariantClassImpl.getSubsetsOf_namespaceOfMember(); }
    public java.util.Collection getSubsetsOfownedElement(){ return StateInvariantClassImpl.getSubsetsOfownedElement(); }
    public java.util.Collection getSubsetsOfowner(){ return StateInvariantClassImpl.getSubsetsOfowner(); }
    public java.util.Collection getSubsetsOf_directedRelationshipOfSource(){ return StateInvariantClassImpl.getSubsetsOf_directedRelationshipOfSource(); }
    public java.util.Collection getSubsetsOf_directedRelationshipOfTarget(){ return StateInvariantClassImpl.getSubsetsOf_directedRelationshipOfTarget(); }
    public java.util.Collection getSubsetsOf_relationshipOfRelatedElement(){ return StateInvariantClassImpl.getSubsetsOf_relationshipOfRelatedElement(); };

    /**
     * Answers the JMI containment question through the association objects rather than the typed
     * getters: first the enclosing-interaction association, then the enclosing-operand one,
     * returning null when neither links this element. The repository must be a TASRepository and
     * the package must hand back these Impl association classes, otherwise the casts raise
     * ClassCastException.
     */
    public javax.jmi.reflect.RefFeatured refImmediateComposite()
    {
        RefObject composite = null;
        composite = ((A_enclosingInteraction_fragmentImpl)((TASRepository)repository).getMdbasicinteractionsPackage().getA_enclosingInteraction_fragment()).getEnclosingInteraction( this );
        if ( composite != null )
            return (javax.jmi.reflect.RefFeatured)composite;
        // Only reached when no enclosing interaction was found, giving the same precedence as
        // getNamespace.
        composite = ((A_fragment_enclosingOperandImpl)((TASRepository)repository).getMdbasicinteractionsPackage().getA_fragment_enclosingOperand()).getEnclosingOperand( this );
        if ( composite != null )
            return (javax.jmi.reflect.RefFeatured)composite;
        return null;
    }

    /**
     * Utility method for JMI interface.
     */
    public void refSetValue( java.lang.String featureName,
                             java.lang.Object value )
        throws javax.jmi.reflect.JmiException
    {
    // The feature names form a binary search tree keyed on String.compareTo. At each pivot, zero
    // is a match, a positive result means the name sorts before the pivot and a negative one means
    // it sorts after it. Each leaf ends with a single equals test or an InvalidCallException.
    // Because underscore sorts before every lowercase letter, all underscore-prefixed names lie on
    // the positive side of appliedStereotypeInstance.
    int cmpVal;
    java.util.Collection c;
        // Example: for covered, appliedStereotypeInstance compares negative because a precedes c.
        // nameExpression then compares positive, enclosingOperand positive, and covered itself
        // zero, so the value is added to the covered collection.
        cmpVal = "appliedStereotypeInstance".compareTo( featureName );
        if ( cmpVal == 0 ) {
            // Single-valued features go through their typed setter. The value must be of the cast
            // type, or ClassCastException is thrown before anything changes.
            this.setAppliedStereotypeInstance( ( InstanceSpecification )value );
        } else if( cmpVal > 0 ) {
            cmpVal = "_durationObservationOfEvent".compareTo( featureName );
            if ( cmpVal == 0 ) {
                // Multi-valued features are never replaced here. The current collection is fetched
                // through refGetValue and value is added as one element, so a collection passed as
                // value becomes a single member rather than being merged. Repeated calls add
                // repeatedly, subject to the collection's own rules.
                c = ( java.util.Collection )refGetValue("_durationObservationOfEvent");
                c.add( value );
            } else if( cmpVal > 0 ) {
                cmpVal = "_constraintOfConstrainedElement".compareTo( featureName );
                if ( cmpVal == 0 ) {
                    c = ( java.util.Collection )refGetValue("_constraintOfConstrainedElement");
                    c.add( value );
                } else if( cmpVal > 0 ) {
                    cmpVal = "_commentOfAnnotatedElement".compareTo( featureName );
                    if ( cmpVal == 0 ) {
                        c = ( java.util.Collection )refGetValue("_commentOfAnnotatedElement");
                        c.add( value );
                    } else if( cmpVal > 0 ) {
                        if( "_activityPartitionOfRepresents".equals( featureName ) ) {
                            c = ( java.util.Collection )refGetValue("_activityPartitionOfRepresents");
                            c.add( value );
                        } else {
                            // Unknown names end in InvalidCallException, with the offending name
                            // repeated in the message so the caller can see which lookup failed.
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
                        }// if ( featureName.equals( _activityPartitionOfRepresents ) )
                    } else {
                        if( "_considerIgnoreFragmentOfMessage".equals( featureName ) ) {
                            c = ( java.util.Collection )refGetValue("_considerIgnoreFragmentOfMessage");
                            c.add( value );
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
                        }// if ( featureName.equals( _considerIgnoreFragmentOfMessage ) )
                    }// if ( cmpVal == 0 )
                } else {
                    cmpVal = "_directedRelationshipOfSource".compareTo( featureName );
                    if ( cmpVal == 0 ) {
                        c = ( java.util.Collection )refGetValue("_directedRelationshipOfSource");
                        c.add( value );
                    } else if( cmpVal > 0 ) {
                        if( "_diagramOfContext".equals( featureName ) ) {
                            c = ( java.util.Collection )refGetValue("_diagramOfContext");
                            c.add( value );
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
                        }// if ( featureName.equals( _diagramOfContext ) )
                    } else {
                        if( "_directedRelationshipOfTarget".equals( featureName ) ) {
                            c = ( java.util.Collection )refGetValue("_directedRelationshipOfTarget");
                            c.add( value );
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
                        }// if ( featureName.equals( _directedRelationshipOfTarget ) )
                    }// if ( cmpVal == 0 )
                }// if ( cmpVal == 0 )
            } else {
                // _namespaceOfMember splits the underscore names that sort after
                // _durationObservationOfEvent. Names before it go to the information-flow and
                // element-value leaves; names after it go to the time-observation and
                // related-element leaves.
                cmpVal = "_namespaceOfMember".compareTo( featureName );
                if ( cmpVal == 0 ) {
                    c = ( java.util.Collection )refGetValue("_namespaceOfMember");
                    c.add( value );
                } else if( cmpVal > 0 ) {
                    cmpVal = "_informationFlowOfInformationSource".compareTo( featureName );
                    if ( cmpVal == 0 ) {
                        c = ( java.util.Collection )refGetValue("_informationFlowOfInformationSource");
                        c.add( value );
                    } else if( cmpVal > 0 ) {
                        if( "_elementValueOfElement".equals( featureName ) ) {
                            c = ( java.util.Collection )refGetValue("_elementValueOfElement");
                            c.add( value );
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
                        }// if ( featureName.equals( _elementValueOfElement ) )
                    } else {
                        if( "_informationFlowOfInformationTarget".equals( featureName ) ) {
                            c = ( java.util.Collection )refGetValue("_informationFlowOfInformationTarget");
                            c.add( value );
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
                        }// if ( featureName.equals( _informationFlowOfInformationTarget ) )
                    }// if ( cmpVal == 0 )
                } else {
                    cmpVal = "_timeObservationOfEvent".compareTo( featureName );
                    if ( cmpVal == 0 ) {
                        c = ( java.util.Collection )refGetValue("_timeObservationOfEvent");
                        c.add( value );
                    } else if( cmpVal > 0 ) {
                        if( "_relationshipOfRelatedElement".equals( featureName ) ) {
                            c = ( java.util.Collection )refGetValue("_relationshipOfRelatedElement");
                            c.add( value );
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
                        }// if ( featureName.equals( _relationshipOfRelatedElement ) )
                    } else {
                        // A name sorting after _timeObservationOfEvent but before
                        // appliedStereotypeInstance matches no settable feature, so it is rejected
                        // without an equals test.
                        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
                    }// if ( cmpVal == 0 )
                }// if ( cmpVal == 0 )
            }// if ( cmpVal == 0 )
        } else {
            // nameExpression also catches name: name is a prefix of nameExpression, so compareTo
            // returns the length difference, 14 minus 4, which is positive, and the search
            // continues among names that sort before the pivot.
            cmpVal = "nameExpression".compareTo( featureName );
            if ( cmpVal == 0 ) {
                // The name expression is a single StringExpression, replaced outright through its
                // setter.
                this.setNameExpression( ( StringExpression )value );
            } else if( cmpVal > 0 ) {
                cmpVal = "enclosingOperand".compareTo( featureName );
                if ( cmpVal == 0 ) {
                    this.setEnclosingOperand( ( InteractionOperand )value );
                } else if( cmpVal > 0 ) {
                    cmpVal = "covered".compareTo( featureName );
                    if ( cmpVal == 0 ) {
                        c = ( java.util.Collection )refGetValue("covered");
                        c.add( value );
                    } else if( cmpVal > 0 ) {
                        if( "clientDependency".equals( featureName ) ) {
                            c = ( java.util.Collection )refGetValue("clientDependency");
                            c.add( value );
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
                        }// if ( featureName.equals( clientDependency ) )
                    } else {
                        if( "enclosingInteraction".equals( featureName ) ) {
                            // Setting the enclosing interaction also changes what getNamespace,
                            // getOwner and refImmediateComposite report, since all three look at
                            // it first.
                            this.setEnclosingInteraction( ( Interaction )value );
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
                        }// if ( featureName.equals( enclosingInteraction ) )
                    }// if ( cmpVal == 0 )
                } else {
                    cmpVal = "invariant".compareTo( featureName );
                    if ( cmpVal == 0 ) {
                        c = ( java.util.Collection )refGetValue("invariant");
                        // Adding a constraint goes through refGetValue("invariant"), which calls
                        // getInvariant and so creates the stored collection on first use.
                        c.add( value );
                    } else if( cmpVal > 0 ) {
                        if( "generalOrdering".equals( featureName ) ) {
                            c = ( java.util.Collection )refGetValue("generalOrdering");
                            c.add( value );
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
                        }// if ( featureName.equals( generalOrdering ) )
                    } else {
                        if( "name".equals( featureName ) ) {
                            // The value must be a String; a null name is passed to setName as
                            // given.
                            this.setName( ( String )value );
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
                        }// if ( featureName.equals( name ) )
                    }// if ( cmpVal == 0 )
                }// if ( cmpVal == 0 )
            } else {
                cmpVal = "owner".compareTo( featureName );
                if ( cmpVal == 0 ) {
                    // owner and namespace are derived, so writing either goes through setOwner or
                    // setNamespace and ends in UML2ModelHelper.setDerivedReference rather than in
                    // a stored field.
                    this.setOwner( ( Element )value );
                } else if( cmpVal > 0 ) {
                    cmpVal = "ownedComment".compareTo( featureName );
                    if ( cmpVal == 0 ) {
                        c = ( java.util.Collection )refGetValue("ownedComment");
                        c.add( value );
                    } else if( cmpVal > 0 ) {
                        if( "namespace".equals( featureName ) ) {
                            this.setNamespace( ( Namespace )value );
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
                        }// if ( featureName.equals( namespace ) )
                    } else {
                        if( "ownedElement".equals( featureName ) ) {
                            c = ( java.util.Collection )refGetValue("ownedElement");
                            // ownedElement is treated like any other multi-valued feature here:
                            // one element is added to the collection that
                            // refGetValue("ownedElement") returns.
                            c.add( value );
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
                        }// if ( featureName.equals( ownedElement ) )
                    }// if ( cmpVal == 0 )
                } else {
                    cmpVal = "visibility".compareTo( featureName );
                    if ( cmpVal == 0 ) {
                        this.setVisibility( ( VisibilityKind )value );
                    } else if( cmpVal > 0 ) {
                        if( "supplierDependency".equals( featureName ) ) {
                            c = ( java.util.Collection )refGetValue("supplierDependency");
                            c.add( value );
                        } else {
                            // qualifiedName lands here, since it sorts after owner and before
                            // visibility but is not supplierDependency. It can therefore be read
                            // through refGetValue but not written through this method.
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
                        }// if ( featureName.equals( supplierDependency ) )
                    } else {
                        // Names that sort after visibility have no settable feature and are
                        // rejected.
                        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
                    }// if ( cmpVal == 0 )
                }// if ( cmpVal == 0 )
            }// if ( cmpVal == 0 )
        }// if ( cmpVal == 0 )
    }// void refSetValue( java.lang.String featureName, java.lang.Object value )

    /**
     * Utility method for JMI interface.
     */
    public java.lang.Object refGetValue( java.lang.String featureName )
        throws javax.jmi.reflect.JmiException
    {
    // The read tree pivots on clientDependency instead of appliedStereotypeInstance and includes
    // qualifiedName, so its leaf layout differs from refSetValue's even where the names overlap.
    // Each match returns the typed getter's result directly, with no copying at this level.
    int cmpVal;
        // Example: for qualifiedName, clientDependency compares negative, namespace negative, and
        // qualifiedName itself zero, so getQualifiedName is returned.
        cmpVal = "clientDependency".compareTo( featureName );
        if ( cmpVal == 0 ) {
            return this.getClientDependency();
        } else if( cmpVal > 0 ) {
            cmpVal = "_durationObservationOfEvent".compareTo( featureName );
            if ( cmpVal == 0 ) {
                return this.get_durationObservationOfEvent();
            } else if( cmpVal > 0 ) {
                cmpVal = "_constraintOfConstrainedElement".compareTo( featureName );
                if ( cmpVal == 0 ) {
                    return this.get_constraintOfConstrainedElement();
                } else if( cmpVal > 0 ) {
                    cmpVal = "_commentOfAnnotatedElement".compareTo( featureName );
                    if ( cmpVal == 0 ) {
                        return this.get_commentOfAnnotatedElement();
                    } else if( cmpVal > 0 ) {
                        if( "_activityPartitionOfRepresents".equals( featureName ) ) {
                            // Underscore-prefixed features are read through the corresponding get_
                            // methods, which are inherited rather than declared in this class.
                            return this.get_activityPartitionOfRepresents();
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
                        }// if ( featureName.equals( _activityPartitionOfRepresents ) )
                    } else {
                        if( "_considerIgnoreFragmentOfMessage".equals( featureName ) ) {
                            return this.get_considerIgnoreFragmentOfMessage();
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
                        }// if ( featureName.equals( _considerIgnoreFragmentOfMessage ) )
                    }// if ( cmpVal == 0 )
                } else {
                    cmpVal = "_directedRelationshipOfSource".compareTo( featureName );
                    if ( cmpVal == 0 ) {
                        return this.get_directedRelationshipOfSource();
                    } else if( cmpVal > 0 ) {
                        if( "_diagramOfContext".equals( featureName ) ) {
                            return this.get_diagramOfContext();
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
                        }// if ( featureName.equals( _diagramOfContext ) )
                    } else {
                        if( "_directedRelationshipOfTarget".equals( featureName ) ) {
                            return this.get_directedRelationshipOfTarget();
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
                        }// if ( featureName.equals( _directedRelationshipOfTarget ) )
                    }// if ( cmpVal == 0 )
                }// if ( cmpVal == 0 )
            } else {
                cmpVal = "_namespaceOfMember".compareTo( featureName );
                if ( cmpVal == 0 ) {
                    return this.get_namespaceOfMember();
                } else if( cmpVal > 0 ) {
                    cmpVal = "_informationFlowOfInformationSource".compareTo( featureName );
                    if ( cmpVal == 0 ) {
                        return this.get_informationFlowOfInformationSource();
                    } else if( cmpVal > 0 ) {
                        if( "_elementValueOfElement".equals( featureName ) ) {
                            return this.get_elementValueOfElement();
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
                        }// if ( featureName.equals( _elementValueOfElement ) )
                    } else {
                        if( "_informationFlowOfInformationTarget".equals( featureName ) ) {
                            return this.get_informationFlowOfInformationTarget();
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
                        }// if ( featureName.equals( _informationFlowOfInformationTarget ) )
                    }// if ( cmpVal == 0 )
                } else {
                    cmpVal = "_timeObservationOfEvent".compareTo( featureName );
                    if ( cmpVal == 0 ) {
                        return this.get_timeObservationOfEvent();
                    } else if( cmpVal > 0 ) {
                        if( "_relationshipOfRelatedElement".equals( featureName ) ) {
                            return this.get_relationshipOfRelatedElement();
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
                        }// if ( featureName.equals( _relationshipOfRelatedElement ) )
                    } else {
                        // appliedStereotypeInstance ends up at this leaf because it sorts after
                        // every underscore name and before clientDependency. Clearing the tests in
                        // order: clientDependency gives positive, then
                        // _durationObservationOfEvent, _namespaceOfMember and
                        // _timeObservationOfEvent all give negative.
                        if( "appliedStereotypeInstance".equals( featureName ) ) {
                            return this.getAppliedStereotypeInstance();
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
                        }// if ( featureName.equals( appliedStereotypeInstance ) )
                    }// if ( cmpVal == 0 )
                }// if ( cmpVal == 0 )
            }// if ( cmpVal == 0 )
        } else {
            cmpVal = "namespace".compareTo( featureName );
            if ( cmpVal == 0 ) {
                // namespace is computed on every read, so the result can be null when the element
                // is not enclosed anywhere.
                return this.getNamespace();
            } else if( cmpVal > 0 ) {
                cmpVal = "generalOrdering".compareTo( featureName );
                if ( cmpVal == 0 ) {
                    return this.getGeneralOrdering();
                } else if( cmpVal > 0 ) {
                    cmpVal = "enclosingInteraction".compareTo( featureName );
                    if ( cmpVal == 0 ) {
                        return this.getEnclosingInteraction();
                    } else if( cmpVal > 0 ) {
                        if( "covered".equals( featureName ) ) {
                            return this.getCovered();
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
                        }// if ( featureName.equals( covered ) )
                    } else {
                        if( "enclosingOperand".equals( featureName ) ) {
                            return this.getEnclosingOperand();
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
                        }// if ( featureName.equals( enclosingOperand ) )
                    }// if ( cmpVal == 0 )
                } else {
                    cmpVal = "name".compareTo( featureName );
                    if ( cmpVal == 0 ) {
                        return this.getName();
                    } else if( cmpVal > 0 ) {
                        if( "invariant".equals( featureName ) ) {
                            // Reading invariant by name never yields null, because getInvariant
                            // creates and stores the collection when the slot is empty.
                            return this.getInvariant();
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
                        }// if ( featureName.equals( invariant ) )
                    } else {
                        if( "nameExpression".equals( featureName ) ) {
                            return this.getNameExpression();
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
                        }// if ( featureName.equals( nameExpression ) )
                    }// if ( cmpVal == 0 )
                }// if ( cmpVal == 0 )
            } else {
                cmpVal = "qualifiedName".compareTo( featureName );
                if ( cmpVal == 0 ) {
                    return this.getQualifiedName();
                } else if( cmpVal > 0 ) {
                    cmpVal = "ownedElement".compareTo( featureName );
                    if ( cmpVal == 0 ) {
                        return this.getOwnedElement();
                    } else if( cmpVal > 0 ) {
                        if( "ownedComment".equals( featureName ) ) {
                            return this.getOwnedComment();
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
                        }// if ( featureName.equals( ownedComment ) )
                    } else {
                        if( "owner".equals( featureName ) ) {
                            // owner returns the same object as namespace, because getOwner
                            // delegates to getNamespace.
                            return this.getOwner();
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
                        }// if ( featureName.equals( owner ) )
                    }// if ( cmpVal == 0 )
                } else {
                    cmpVal = "visibility".compareTo( featureName );
                    if ( cmpVal == 0 ) {
                        return this.getVisibility();
                    } else if( cmpVal > 0 ) {
                        if( "supplierDependency".equals( featureName ) ) {
                            return this.getSupplierDependency();
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
                        }// if ( featureName.equals( supplierDependency ) )
                    } else {
                        // Names sorting after visibility are not readable features and are
                        // rejected.
                        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
                    }// if ( cmpVal == 0 )
                }// if ( cmpVal == 0 )
            }// if ( cmpVal == 0 )
        }// if ( cmpVal == 0 )
    }// Object refGetValue( java.lang.String featureName ) 

    /**
     * Utility method for emfjmi interface.
     */
    public boolean isSet( java.lang.String featureName )
        throws javax.jmi.reflect.JmiException
    {
    // Reports whether a feature currently holds a value. Collections are answered by has methods,
    // which test for a non-empty collection and, as hasInvariant shows, do not create one. Single
    // references are tested for non-null. The pivots match refSetValue, so the same names are
    // recognised.
    int cmpVal;
        cmpVal = "appliedStereotypeInstance".compareTo( featureName );
        if ( cmpVal == 0 ) {
            // The applied stereotype instance counts as set exactly when the reference is
            // non-null.
            if( this.getAppliedStereotypeInstance() != null )
                return true;
            else 
                return false;
        } else if( cmpVal > 0 ) {
            cmpVal = "_durationObservationOfEvent".compareTo( featureName );
            if ( cmpVal == 0 ) {
                return this.has_durationObservationOfEvent();
            } else if( cmpVal > 0 ) {
                cmpVal = "_constraintOfConstrainedElement".compareTo( featureName );
                if ( cmpVal == 0 ) {
                    return this.has_constraintOfConstrainedElement();
                } else if( cmpVal > 0 ) {
                    cmpVal = "_commentOfAnnotatedElement".compareTo( featureName );
                    if ( cmpVal == 0 ) {
                        return this.has_commentOfAnnotatedElement();
                    } else if( cmpVal > 0 ) {
                        if( "_activityPartitionOfRepresents".equals( featureName ) ) {
                            return this.has_activityPartitionOfRepresents();
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
                        }// if ( featureName.equals( _activityPartitionOfRepresents ) )
                    } else {
                        if( "_considerIgnoreFragmentOfMessage".equals( featureName ) ) {
                            return this.has_considerIgnoreFragmentOfMessage();
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
                        }// if ( featureName.equals( _considerIgnoreFragmentOfMessage ) )
                    }// if ( cmpVal == 0 )
                } else {
                    cmpVal = "_directedRelationshipOfSource".compareTo( featureName );
                    if ( cmpVal == 0 ) {
                        // The directed-relationship names are answered by the derived-union flags
                        // declared above, so they reflect dependencies and information flows
                        // rather than a stored collection.
                        return this.has_directedRelationshipOfSource();
                    } else if( cmpVal > 0 ) {
                        if( "_diagramOfContext".equals( featureName ) ) {
                            return this.has_diagramOfContext();
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
                        }// if ( featureName.equals( _diagramOfContext ) )
                    } else {
                        if( "_directedRelationshipOfTarget".equals( featureName ) ) {
                            return this.has_directedRelationshipOfTarget();
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
                        }// if ( featureName.equals( _directedRelationshipOfTarget ) )
                    }// if ( cmpVal == 0 )
                }// if ( cmpVal == 0 )
            } else {
                cmpVal = "_namespaceOfMember".compareTo( featureName );
                if ( cmpVal == 0 ) {
                    // The member-namespace flag is the derived has_namespaceOfMember defined
                    // above, which is simply whether getNamespace finds an interaction or an
                    // operand.
                    return this.has_namespaceOfMember();
                } else if( cmpVal > 0 ) {
                    cmpVal = "_informationFlowOfInformationSource".compareTo( featureName );
                    if ( cmpVal == 0 ) {
                        return this.has_informationFlowOfInformationSource();
                    } else if( cmpVal > 0 ) {
                        if( "_elementValueOfElement".equals( featureName ) ) {
                            return this.has_elementValueOfElement();
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
                        }// if ( featureName.equals( _elementValueOfElement ) )
                    } else {
                        if( "_informationFlowOfInformationTarget".equals( featureName ) ) {
                            return this.has_informationFlowOfInformationTarget();
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
                        }// if ( featureName.equals( _informationFlowOfInformationTarget ) )
                    }// if ( cmpVal == 0 )
                } else {
                    cmpVal = "_timeObservationOfEvent".compareTo( featureName );
                    if ( cmpVal == 0 ) {
                        return this.has_timeObservationOfEvent();
                    } else if( cmpVal > 0 ) {
                        if( "_relationshipOfRelatedElement".equals( featureName ) ) {
                            return this.has_relationshipOfRelatedElement();
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
                        }// if ( featureName.equals( _relationshipOfRelatedElement ) )
                    } else {
                        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
                    }// if ( cmpVal == 0 )
                }// if ( cmpVal == 0 )
            }// if ( cmpVal == 0 )
        } else {
            cmpVal = "nameExpression".compareTo( featureName );
            if ( cmpVal == 0 ) {
                if( this.getNameExpression() != null )
                    return true;
                else 
                    return false;
            } else if( cmpVal > 0 ) {
                cmpVal = "enclosingOperand".compareTo( featureName );
                if ( cmpVal == 0 ) {
                    // The enclosing operand counts as set even when an enclosing interaction
                    // exists; only getNamespace applies the interaction-first precedence.
                    if( this.getEnclosingOperand() != null )
                        return true;
                    else 
                        return false;
                } else if( cmpVal > 0 ) {
                    cmpVal = "covered".compareTo( featureName );
                    if ( cmpVal == 0 ) {
                        return this.hasCovered();
                    } else if( cmpVal > 0 ) {
                        if( "clientDependency".equals( featureName ) ) {
                            return this.hasClientDependency();
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
                        }// if ( featureName.equals( clientDependency ) )
                    } else {
                        if( "enclosingInteraction".equals( featureName ) ) {
                            if( this.getEnclosingInteraction() != null )
                                return true;
                            else 
                                return false;
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
                        }// if ( featureName.equals( enclosingInteraction ) )
                    }// if ( cmpVal == 0 )
                } else {
                    cmpVal = "invariant".compareTo( featureName );
                    if ( cmpVal == 0 ) {
                        // An invariant collection that exists but is empty counts as not set,
                        // because hasInvariant requires at least one element.
                        return this.hasInvariant();
                    } else if( cmpVal > 0 ) {
                        if( "generalOrdering".equals( featureName ) ) {
                            return this.hasGeneralOrdering();
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
                        }// if ( featureName.equals( generalOrdering ) )
                    } else {
                        if( "name".equals( featureName ) ) {
                            // A name counts as set unless it equals the empty string, which is the
                            // value unSet("name") writes, so isSet("name") right after
                            // unSet("name") returns false.
                            if( !"".equals(this.getName()) )
                                return true;
                            else 
                                return false;
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
                        }// if ( featureName.equals( name ) )
                    }// if ( cmpVal == 0 )
                }// if ( cmpVal == 0 )
            } else {
                cmpVal = "owner".compareTo( featureName );
                if ( cmpVal == 0 ) {
                    // owner and namespace share one derivation, so the owner and namespace tests
                    // always give the same answer for the same element.
                    if( this.getOwner() != null )
                        return true;
                    else 
                        return false;
                } else if( cmpVal > 0 ) {
                    cmpVal = "ownedComment".compareTo( featureName );
                    if ( cmpVal == 0 ) {
                        return this.hasOwnedComment();
                    } else if( cmpVal > 0 ) {
                        if( "namespace".equals( featureName ) ) {
                            if( this.getNamespace() != null )
                                return true;
                            else 
                                return false;
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
                        }// if ( featureName.equals( namespace ) )
                    } else {
                        if( "ownedElement".equals( featureName ) ) {
                            // ownedElement is answered by the five-feature union in
                            // hasOwnedElement, not by inspecting an owned-element collection.
                            return this.hasOwnedElement();
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
                        }// if ( featureName.equals( ownedElement ) )
                    }// if ( cmpVal == 0 )
                } else {
                    cmpVal = "visibility".compareTo( featureName );
                    if ( cmpVal == 0 ) {
                        // Visibility counts as set only when non-null; unSet("visibility") writes
                        // null, so it then reports false.
                        if( this.getVisibility() != null )
                            return true;
                        else 
                            return false;
                    } else if( cmpVal > 0 ) {
                        if( "supplierDependency".equals( featureName ) ) {
                            return this.hasSupplierDependency();
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
                        }// if ( featureName.equals( supplierDependency ) )
                    } else {
                        // Names sorting after visibility are rejected, matching the other dispatch
                        // methods.
                        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
                    }// if ( cmpVal == 0 )
                }// if ( cmpVal == 0 )
            }// if ( cmpVal == 0 )
        }// if ( cmpVal == 0 )
    }

    // Utility methods

    /**
     * Utility method for EMOF/underlying repository interface.
     */
    public void set( String featureName,
                     Object value )
        throws javax.jmi.reflect.JmiException
    {
    // Unlike refSetValue, which adds one element, this form treats value as a complete collection
    // for multi-valued features. It fetches the stored collection through get and hands both
    // collections to UML2ModelHelper.set with false. Single-valued features use their typed
    // setters exactly as refSetValue does.
    int cmpVal;
        // The pivots and leaves are the same as in refSetValue, so the same names are accepted and
        // the same ones, qualifiedName among them, raise InvalidCallException.
        cmpVal = "appliedStereotypeInstance".compareTo( featureName );
        if ( cmpVal == 0 ) {
            this.setAppliedStereotypeInstance( ( InstanceSpecification )value );
        } else if( cmpVal > 0 ) {
            cmpVal = "_durationObservationOfEvent".compareTo( featureName );
            if ( cmpVal == 0 ) {
                java.util.Collection c = ( java.util.Collection )get( "_durationObservationOfEvent" );
                // value is cast to Collection, so passing a single element for a multi-valued
                // feature throws ClassCastException; refSetValue is the entry point that adds one
                // element.
                UML2ModelHelper.set( c, ( java.util.Collection )value, false );
            } else if( cmpVal > 0 ) {
                cmpVal = "_constraintOfConstrainedElement".compareTo( featureName );
                if ( cmpVal == 0 ) {
                    java.util.Collection c = ( java.util.Collection )get( "_constraintOfConstrainedElement" );
                    UML2ModelHelper.set( c, ( java.util.Collection )value, false );
                } else if( cmpVal > 0 ) {
                    cmpVal = "_commentOfAnnotatedElement".compareTo( featureName );
                    if ( cmpVal == 0 ) {
                        java.util.Collection c = ( java.util.Collection )get( "_commentOfAnnotatedElement" );
                        UML2ModelHelper.set( c, ( java.util.Collection )value, false );
                    } else if( cmpVal > 0 ) {
                        if( "_activityPartitionOfRepresents".equals( featureName ) ) {
                            java.util.Collection c = ( java.util.Collection )get( "_activityPartitionOfRepresents" );
                            UML2ModelHelper.set( c, ( java.util.Collection )value, false );
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
                        }// if ( featureName.equals( _activityPartitionOfRepresents ) )
                    } else {
                        if( "_considerIgnoreFragmentOfMessage".equals( featureName ) ) {
                            java.util.Collection c = ( java.util.Collection )get( "_considerIgnoreFragmentOfMessage" );
                            UML2ModelHelper.set( c, ( java.util.Collection )value, false );
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
                        }// if ( featureName.equals( _considerIgnoreFragmentOfMessage ) )
                    }// if ( cmpVal == 0 )
                } else {
                    cmpVal = "_directedRelationshipOfSource".compareTo( featureName );
                    if ( cmpVal == 0 ) {
                        java.util.Collection c = ( java.util.Collection )get( "_directedRelationshipOfSource" );
                        UML2ModelHelper.set( c, ( java.util.Collection )value, false );
                    } else if( cmpVal > 0 ) {
                        if( "_diagramOfContext".equals( featureName ) ) {
                            java.util.Collection c = ( java.util.Collection )get( "_diagramOfContext" );
                            UML2ModelHelper.set( c, ( java.util.Collection )value, false );
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
                        }// if ( featureName.equals( _diagramOfContext ) )
                    } else {
                        if( "_directedRelationshipOfTarget".equals( featureName ) ) {
                            java.util.Collection c = ( java.util.Collection )get( "_directedRelationshipOfTarget" );
                            UML2ModelHelper.set( c, ( java.util.Collection )value, false );
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
                        }// if ( featureName.equals( _directedRelationshipOfTarget ) )
                    }// if ( cmpVal == 0 )
                }// if ( cmpVal == 0 )
            } else {
                cmpVal = "_namespaceOfMember".compareTo( featureName );
                if ( cmpVal == 0 ) {
                    java.util.Collection c = ( java.util.Collection )get( "_namespaceOfMember" );
                    UML2ModelHelper.set( c, ( java.util.Collection )value, false );
                } else if( cmpVal > 0 ) {
                    cmpVal = "_informationFlowOfInformationSource".compareTo( featureName );
                    if ( cmpVal == 0 ) {
                        java.util.Collection c = ( java.util.Collection )get( "_informationFlowOfInformationSource" );
                        UML2ModelHelper.set( c, ( java.util.Collection )value, false );
                    } else if( cmpVal > 0 ) {
                        if( "_elementValueOfElement".equals( featureName ) ) {
                            java.util.Collection c = ( java.util.Collection )get( "_elementValueOfElement" );
                            UML2ModelHelper.set( c, ( java.util.Collection )value, false );
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
                        }// if ( featureName.equals( _elementValueOfElement ) )
                    } else {
                        if( "_informationFlowOfInformationTarget".equals( featureName ) ) {
                            java.util.Collection c = ( java.util.Collection )get( "_informationFlowOfInformationTarget" );
                            UML2ModelHelper.set( c, ( java.util.Collection )value, false );
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
                        }// if ( featureName.equals( _informationFlowOfInformationTarget ) )
                    }// if ( cmpVal == 0 )
                } else {
                    cmpVal = "_timeObservationOfEvent".compareTo( featureName );
                    if ( cmpVal == 0 ) {
                        java.util.Collection c = ( java.util.Collection )get( "_timeObservationOfEvent" );
                        UML2ModelHelper.set( c, ( java.util.Collection )value, false );
                    } else if( cmpVal > 0 ) {
                        if( "_relationshipOfRelatedElement".equals( featureName ) ) {
                            java.util.Collection c = ( java.util.Collection )get( "_relationshipOfRelatedElement" );
                            UML2ModelHelper.set( c, ( java.util.Collection )value, false );
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
                        }// if ( featureName.equals( _relationshipOfRelatedElement ) )
                    } else {
                        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
                    }// if ( cmpVal == 0 )
                }// if ( cmpVal == 0 )
            }// if ( cmpVal == 0 )
        } else {
            cmpVal = "nameExpression".compareTo( featureName );
            if ( cmpVal == 0 ) {
                // Single-valued features take the value as is; passing null goes straight to the
                // setter.
                this.setNameExpression( ( StringExpression )value );
            } else if( cmpVal > 0 ) {
                cmpVal = "enclosingOperand".compareTo( featureName );
                if ( cmpVal == 0 ) {
                    this.setEnclosingOperand( ( InteractionOperand )value );
                } else if( cmpVal > 0 ) {
                    cmpVal = "covered".compareTo( featureName );
                    if ( cmpVal == 0 ) {
                        java.util.Collection c = ( java.util.Collection )get( "covered" );
                        UML2ModelHelper.set( c, ( java.util.Collection )value, false );
                    } else if( cmpVal > 0 ) {
                        if( "clientDependency".equals( featureName ) ) {
                            java.util.Collection c = ( java.util.Collection )get( "clientDependency" );
                            UML2ModelHelper.set( c, ( java.util.Collection )value, false );
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
                        }// if ( featureName.equals( clientDependency ) )
                    } else {
                        if( "enclosingInteraction".equals( featureName ) ) {
                            this.setEnclosingInteraction( ( Interaction )value );
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
                        }// if ( featureName.equals( enclosingInteraction ) )
                    }// if ( cmpVal == 0 )
                } else {
                    cmpVal = "invariant".compareTo( featureName );
                    if ( cmpVal == 0 ) {
                        java.util.Collection c = ( java.util.Collection )get( "invariant" );
                        // The stored invariant collection is fetched by name first, so
                        // UML2ModelHelper.set receives the object that getInvariant hands out, not
                        // a copy.
                        UML2ModelHelper.set( c, ( java.util.Collection )value, false );
                    } else if( cmpVal > 0 ) {
                        if( "generalOrdering".equals( featureName ) ) {
                            java.util.Collection c = ( java.util.Collection )get( "generalOrdering" );
                            UML2ModelHelper.set( c, ( java.util.Collection )value, false );
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
                        }// if ( featureName.equals( generalOrdering ) )
                    } else {
                        if( "name".equals( featureName ) ) {
                            this.setName( ( String )value );
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
                        }// if ( featureName.equals( name ) )
                    }// if ( cmpVal == 0 )
                }// if ( cmpVal == 0 )
            } else {
                cmpVal = "owner".compareTo( featureName );
                if ( cmpVal == 0 ) {
                    // Writing owner by name goes through the derived-reference path of setOwner,
                    // the same as in refSetValue.
                    this.setOwner( ( Element )value );
                } else if( cmpVal > 0 ) {
                    cmpVal = "ownedComment".compareTo( featureName );
                    if ( cmpVal == 0 ) {
                        java.util.Collection c = ( java.util.Collection )get( "ownedComment" );
                        UML2ModelHelper.set( c, ( java.util.Collection )value, false );
                    } else if( cmpVal > 0 ) {
                        if( "namespace".equals( featureName ) ) {
                            this.setNamespace( ( Namespace )value );
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
                        }// if ( featureName.equals( namespace ) )
                    } else {
                        if( "ownedElement".equals( featureName ) ) {
                            java.util.Collection c = ( java.util.Collection )get( "ownedElement" );
                            UML2ModelHelper.set( c, ( java.util.Collection )value, false );
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
                        }// if ( featureName.equals( ownedElement ) )
                    }// if ( cmpVal == 0 )
                } else {
                    cmpVal = "visibility".compareTo( featureName );
                    if ( cmpVal == 0 ) {
                        // visibility takes a VisibilityKind; any other type fails on the cast.
                        this.setVisibility( ( VisibilityKind )value );
                    } else if( cmpVal > 0 ) {
                        if( "supplierDependency".equals( featureName ) ) {
                            java.util.Collection c = ( java.util.Collection )get( "supplierDependency" );
                            UML2ModelHelper.set( c, ( java.util.Collection )value, false );
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
                        }// if ( featureName.equals( supplierDependency ) )
                    } else {
                        throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
                    }// if ( cmpVal == 0 )
                }// if ( cmpVal == 0 )
            }// if ( cmpVal == 0 )
        }// if ( cmpVal == 0 )
    }// void set( String featureName, Object value )

    /**
     * Utility method for EMOF/underlying repository interface.
     */
    public void unSet( String featureName )
        throws javax.jmi.reflect.JmiException
    {
    // Returns a feature to its empty state. A multi-valued feature is cleared through the
    // collection that get returns, and then its slot is dropped by the matching __set method with
    // null. Single references become null, and name becomes the empty string. This tree has its
    // own pivots, starting at _timeObservationOfEvent, over a slightly different set of names.
    int cmpVal;
        cmpVal = "_timeObservationOfEvent".compareTo( featureName );
        if ( cmpVal == 0 ) {
            java.util.Collection c = ( java.util.Collection )get( "_timeObservationOfEvent" );
            // The collection is cleared while it is still stored; only after that is the slot
            // dropped, so the clear reaches the object that callers have been holding.
            c.clear();
            __set_timeObservationOfEvent( null );
        } else if( cmpVal > 0 ) {
            cmpVal = "_directedRelationshipOfTarget".compareTo( featureName );
            if ( cmpVal == 0 ) {
                java.util.Collection c = ( java.util.Collection )get( "_directedRelationshipOfTarget" );
                c.clear();
                __set_directedRelationshipOfTarget( null );
            } else if( cmpVal > 0 ) {
                // Example for _activityPartitionOfRepresents: _timeObservationOfEvent,
                // _directedRelationshipOfTarget, _considerIgnoreFragmentOfMessage and
                // _classifierOfInheritedMember all compare positive, and the equals test then
                // matches.
                cmpVal = "_considerIgnoreFragmentOfMessage".compareTo( featureName );
                if ( cmpVal == 0 ) {
                    java.util.Collection c = ( java.util.Collection )get( "_considerIgnoreFragmentOfMessage" );
                    c.clear();
                    __set_considerIgnoreFragmentOfMessage( null );
                } else if( cmpVal > 0 ) {
                    cmpVal = "_classifierOfInheritedMember".compareTo( featureName );
                    // An exact match on this name lands in an empty branch: the method returns
                    // without changing anything and without throwing.
                    if ( cmpVal == 0 ) {
                    } else if( cmpVal > 0 ) {
                        if( "_activityPartitionOfRepresents".equals( featureName ) ) {
                            java.util.Collection c = ( java.util.Collection )get( "_activityPartitionOfRepresents" );
                            c.clear();
                            __set_activityPartitionOfRepresents( null );
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
                        }// if ( featureName.equals( _activityPartitionOfRepresents ) )
                    } else {
                        if( "_commentOfAnnotatedElement".equals( featureName ) ) {
                            java.util.Collection c = ( java.util.Collection )get( "_commentOfAnnotatedElement" );
                            c.clear();
                            __set_commentOfAnnotatedElement( null );
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
                        }// if ( featureName.equals( _commentOfAnnotatedElement ) )
                    }// if ( cmpVal == 0 )
                } else {
                    cmpVal = "_diagramOfContext".compareTo( featureName );
                    if ( cmpVal == 0 ) {
                        java.util.Collection c = ( java.util.Collection )get( "_diagramOfContext" );
                        c.clear();
                        __set_diagramOfContext( null );
                    } else if( cmpVal > 0 ) {
                        if( "_constraintOfConstrainedElement".equals( featureName ) ) {
                            java.util.Collection c = ( java.util.Collection )get( "_constraintOfConstrainedElement" );
                            c.clear();
                            __set_constraintOfConstrainedElement( null );
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
                        }// if ( featureName.equals( _constraintOfConstrainedElement ) )
                    } else {
                        if( "_directedRelationshipOfSource".equals( featureName ) ) {
                            java.util.Collection c = ( java.util.Collection )get( "_directedRelationshipOfSource" );
                            c.clear();
                            __set_directedRelationshipOfSource( null );
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
                        }// if ( featureName.equals( _directedRelationshipOfSource ) )
                    }// if ( cmpVal == 0 )
                }// if ( cmpVal == 0 )
            } else {
                cmpVal = "_informationFlowOfInformationTarget".compareTo( featureName );
                if ( cmpVal == 0 ) {
                    java.util.Collection c = ( java.util.Collection )get( "_informationFlowOfInformationTarget" );
                    c.clear();
                    __set_informationFlowOfInformationTarget( null );
                } else if( cmpVal > 0 ) {
                    cmpVal = "_elementValueOfElement".compareTo( featureName );
                    if ( cmpVal == 0 ) {
                        java.util.Collection c = ( java.util.Collection )get( "_elementValueOfElement" );
                        c.clear();
                        __set_elementValueOfElement( null );
                    } else if( cmpVal > 0 ) {
                        if( "_durationObservationOfEvent".equals( featureName ) ) {
                            java.util.Collection c = ( java.util.Collection )get( "_durationObservationOfEvent" );
                            c.clear();
                            __set_durationObservationOfEvent( null );
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
                        }// if ( featureName.equals( _durationObservationOfEvent ) )
                    } else {
                        if( "_informationFlowOfInformationSource".equals( featureName ) ) {
                            java.util.Collection c = ( java.util.Collection )get( "_informationFlowOfInformationSource" );
                            c.clear();
                            __set_informationFlowOfInformationSource( null );
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
                        }// if ( featureName.equals( _informationFlowOfInformationSource ) )
                    }// if ( cmpVal == 0 )
                } else {
                    cmpVal = "_namespaceOfMember".compareTo( featureName );
                    if ( cmpVal == 0 ) {
                        java.util.Collection c = ( java.util.Collection )get( "_namespaceOfMember" );
                        c.clear();
                        __set_namespaceOfMember( null );
                    } else if( cmpVal > 0 ) {
                        // As with _classifierOfInheritedMember, a match on this name returns
                        // without any change or exception.
                        if( "_messageOfSignature".equals( featureName ) ) {
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
                        }// if ( featureName.equals( _messageOfSignature ) )
                    } else {
                        if( "_relationshipOfRelatedElement".equals( featureName ) ) {
                            java.util.Collection c = ( java.util.Collection )get( "_relationshipOfRelatedElement" );
                            c.clear();
                            __set_relationshipOfRelatedElement( null );
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
                        }// if ( featureName.equals( _relationshipOfRelatedElement ) )
                    }// if ( cmpVal == 0 )
                }// if ( cmpVal == 0 )
            }// if ( cmpVal == 0 )
        } else {
            cmpVal = "name".compareTo( featureName );
            if ( cmpVal == 0 ) {
                // name is reset to the empty string, not null, which is the value isSet treats as
                // not set.
                this.setName( "" );
            } else if( cmpVal > 0 ) {
                cmpVal = "enclosingInteraction".compareTo( featureName );
                if ( cmpVal == 0 ) {
                    // With the interaction reference cleared, getNamespace, getOwner and
                    // refImmediateComposite fall back to the enclosing operand.
                    this.setEnclosingInteraction( null );
                } else if( cmpVal > 0 ) {
                    cmpVal = "clientDependency".compareTo( featureName );
                    if ( cmpVal == 0 ) {
                        java.util.Collection c = ( java.util.Collection )get( "clientDependency" );
                        c.clear();
                        __setClientDependency( null );
                    } else if( cmpVal > 0 ) {
                        if( "appliedStereotypeInstance".equals( featureName ) ) {
                            // Example: appliedStereotypeInstance compares negative against
                            // _timeObservationOfEvent, then positive against name,
                            // enclosingInteraction and clientDependency before this equals test
                            // matches.
                            this.setAppliedStereotypeInstance( null );
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
                        }// if ( featureName.equals( appliedStereotypeInstance ) )
                    } else {
                        if( "covered".equals( featureName ) ) {
                            java.util.Collection c = ( java.util.Collection )get( "covered" );
                            c.clear();
                            __setCovered( null );
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
                        }// if ( featureName.equals( covered ) )
                    }// if ( cmpVal == 0 )
                } else {
                    cmpVal = "generalOrdering".compareTo( featureName );
                    if ( cmpVal == 0 ) {
                        java.util.Collection c = ( java.util.Collection )get( "generalOrdering" );
                        c.clear();
                        __setGeneralOrdering( null );
                    } else if( cmpVal > 0 ) {
                        if( "enclosingOperand".equals( featureName ) ) {
                            this.setEnclosingOperand( null );
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
                        }// if ( featureName.equals( enclosingOperand ) )
                    } else {
                        // Example: for invariant, the comparisons go negative against
                        // _timeObservationOfEvent, positive against name, negative against
                        // enclosingInteraction and negative against generalOrdering, ending at
                        // this test.
                        if( "invariant".equals( featureName ) ) {
                            java.util.Collection c = ( java.util.Collection )get( "invariant" );
                            c.clear();
                            // Order matters here. get("invariant") returns the stored collection
                            // and clears it; if the slot were emptied first, getInvariant would
                            // create a new empty collection, and that would be the one cleared.
                            __setInvariant( null );
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
                        }// if ( featureName.equals( invariant ) )
                    }// if ( cmpVal == 0 )
                }// if ( cmpVal == 0 )
            } else {
                cmpVal = "ownedElement".compareTo( featureName );
                if ( cmpVal == 0 ) {
                    java.util.Collection c = ( java.util.Collection )get( "ownedElement" );
                    c.clear();
                    // ownedElement is reset like the other multi-valued features, through the
                    // inherited __setOwnedElement.
                    __setOwnedElement( null );
                } else if( cmpVal > 0 ) {
                    cmpVal = "namespace".compareTo( featureName );
                    if ( cmpVal == 0 ) {
                        // Clearing namespace goes through setDerivedReference with null, the same
                        // path used for writing it.
                        this.setNamespace( null );
                    } else if( cmpVal > 0 ) {
                        if( "nameExpression".equals( featureName ) ) {
                            this.setNameExpression( null );
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
                        }// if ( featureName.equals( nameExpression ) )
                    } else {
                        if( "ownedComment".equals( featureName ) ) {
                            java.util.Collection c = ( java.util.Collection )get( "ownedComment" );
                            c.clear();
                            __setOwnedComment( null );
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
                        }// if ( featureName.equals( ownedComment ) )
                    }// if ( cmpVal == 0 )
                } else {
                    cmpVal = "supplierDependency".compareTo( featureName );
                    if ( cmpVal == 0 ) {
                        java.util.Collection c = ( java.util.Collection )get( "supplierDependency" );
                        c.clear();
                        __setSupplierDependency( null );
                    } else if( cmpVal > 0 ) {
                        if( "owner".equals( featureName ) ) {
                            // owner is reset through setOwner with null, so it ends in
                            // UML2ModelHelper.setDerivedReference like any other owner write.
                            this.setOwner( (Element)null );
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
                        }// if ( featureName.equals( owner ) )
                    } else {
                        if( "visibility".equals( featureName ) ) {
                            // visibility becomes null, after which isSet("visibility") reports
                            // false.
                            this.setVisibility( null );
                        } else {
                            // Names sorting between supplierDependency and visibility, other than
                            // visibility itself, are rejected.
                            throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName );
                        }// if ( featureName.equals( visibility ) )
                    }// if ( cmpVal == 0 )
                }// if ( cmpVal == 0 )
            }// if ( cmpVal == 0 )
        }// if ( cmpVal == 0 )
    }// void unSet( String featureName )


    /**
     * Visitor implementation.
     */
    public void acceptVisitor( ModelVisitor visitor,
                               VisitorContext context )
    {
        // Double dispatch: the visitor receives this object through its state-invariant specific
        // method, and context is passed on unchanged.
        visitor.visitStateInvariant( this, context );
    }

    /**
     * Detaches this element by calling the inherited two-argument unlink once for each association
     * listed, each fetched from its package in the repository. The integer argument is passed
     * exactly as written for each association. Every line casts repository to TASRepository and
     * the package to its Impl class, so both casts must hold.
     */
    protected void unlink()
    {
        // Associations from the kernel, basic-interactions, templates and dependencies packages
        // are mixed in one list, and each is unlinked in the order written.
        unlink( ( ( MdkernelPackageImpl )( ( TASRepository )repository ).getMdkernelPackage() ).getA_ownedComment_owningElement(), 0 );
        unlink( ( ( MdbasicinteractionsPackageImpl )( ( TASRepository )repository ).getMdbasicinteractionsPackage() ).getA_generalOrdering_interactionFragment(), 0 );
        unlink( ( ( MdkernelPackageImpl )( ( TASRepository )repository ).getMdkernelPackage() ).getA_constrainedElement_constraint(), 1 );
        unlink( ( ( MdkernelPackageImpl )( ( TASRepository )repository ).getMdkernelPackage() ).getA_member_namespace(), 1 );
        unlink( ( ( MdkernelPackageImpl )( ( TASRepository )repository ).getMdkernelPackage() ).getA_informationSource_informationFlow(), 1 );
        unlink( ( ( MdkernelPackageImpl )( ( TASRepository )repository ).getMdkernelPackage() ).getA_represents_activityPartition(), 1 );
        unlink( ( ( MdkernelPackageImpl )( ( TASRepository )repository ).getMdkernelPackage() ).getA_event_durationObservation(), 1 );
        unlink( ( ( MdkernelPackageImpl )( ( TASRepository )repository ).getMdkernelPackage() ).getA_target_directedRelationship(), 1 );
        unlink( ( ( MdkernelPackageImpl )( ( TASRepository )repository ).getMdkernelPackage() ).getA_appliedStereotypeInstance_stereotypedElement(), 1 );
        // Unlinking the enclosing-interaction association is the step that makes
        // getEnclosingInteraction, and through it getNamespace and getOwner, stop returning the
        // interaction.
        unlink( ( ( MdbasicinteractionsPackageImpl )( ( TASRepository )repository ).getMdbasicinteractionsPackage() ).getA_enclosingInteraction_fragment(), 0 );
        unlink( ( ( MdkernelPackageImpl )( ( TASRepository )repository ).getMdkernelPackage() ).getA_message_considerIgnoreFragment(), 1 );
        unlink( ( ( MdtemplatesPackageImpl )( ( TASRepository )repository ).getMdtemplatesPackage() ).getA_nameExpression_namedElement(), 0 );
        unlink( ( ( MdkernelPackageImpl )( ( TASRepository )repository ).getMdkernelPackage() ).getA_source_directedRelationship(), 1 );
        unlink( ( ( MdkernelPackageImpl )( ( TASRepository )repository ).getMdkernelPackage() ).getA_diagram_context(), 1 );
        unlink( ( ( MddependenciesPackageImpl )( ( TASRepository )repository ).getMddependenciesPackage() ).getA_supplierDependency_supplier(), 1 );
        unlink( ( ( MddependenciesPackageImpl )( ( TASRepository )repository ).getMddependenciesPackage() ).getA_clientDependency_client(), 0 );
        unlink( ( ( MdkernelPackageImpl )( ( TASRepository )repository ).getMdkernelPackage() ).getA_informationTarget_informationFlow(), 1 );
        unlink( ( ( MdkernelPackageImpl )( ( TASRepository )repository ).getMdkernelPackage() ).getA_elementValue_element(), 1 );
        // The association named for invariant and stateInvariant is taken from the kernel package,
        // not from basic interactions.
        unlink( ( ( MdkernelPackageImpl )( ( TASRepository )repository ).getMdkernelPackage() ).getA_invariant_stateInvariant(), 0 );
        unlink( ( ( MdkernelPackageImpl )( ( TASRepository )repository ).getMdkernelPackage() ).getA_annotatedElement_comment(), 1 );
        unlink( ( ( MdkernelPackageImpl )( ( TASRepository )repository ).getMdkernelPackage() ).getA_relatedElement_relationship(), 1 );
        unlink( ( ( MdkernelPackageImpl )( ( TASRepository )repository ).getMdkernelPackage() ).getA_event_timeObservation(), 1 );
        unlink( ( ( MdbasicinteractionsPackageImpl )( ( TASRepository )repository ).getMdbasicinteractionsPackage() ).getA_covered_coveredBy(), 0 );
        // The enclosing-operand association comes last. After it, refImmediateComposite can find
        // no container through either of its two lookups.
        unlink( ( ( MdbasicinteractionsPackageImpl )( ( TASRepository )repository ).getMdbasicinteractionsPackage() ).getA_fragment_enclosingOperand(), 0 );
    }

}
