/*
 * Implements an interruptible activity region as a repository model object. Its own two
 * multi-valued references, interrupting edges and nodes, live in lazily created collections kept
 * in the mIndex/mValues slot storage through getValue and setValue, and its owner is derived from
 * the containing activity. Typed getters create each collection on first access and store it
 * through the matching __set method, and the has methods report whether a stored collection is
 * non-empty. The reflective entry points refGetValue, refSetValue, isSet, set and unSet map a
 * feature name to those typed accessors through one fixed binary tree of string comparisons, and
 * throw InvalidCallException for names outside it. unlink detaches the object from each
 * association it lists, and acceptVisitor hands it to a ModelVisitor.
 */
package com.quadalin.uml2.impl.magicdraw.activities.mdcompleteactivities;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge;
import com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.InterruptibleActivityRegion;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityGroup;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityNode;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.A_group_inActivityImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.ActivityGroupImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.MdfundamentalactivitiesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;

/**
 * Besides its own interruptingEdge and node features, the reflective dispatch below also covers
 * the group and element features reached through ActivityGroupImpl, such as subgroup,
 * containedEdge, ownedComment and the underscore-prefixed relationship ends.
 */
public class InterruptibleActivityRegionImpl
    extends ActivityGroupImpl
    implements InterruptibleActivityRegion
{

    
    /**
     * Passes the repository, class proxy and MOF id straight to ActivityGroupImpl. Java runs the
     * field initialisers below only after this call returns, so every new region starts with empty
     * slot storage.
     */
    public InterruptibleActivityRegionImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId)
    {
        super(repository, proxy, aMofId);
    }

    /**
     * Index table handed to getValue and setValue together with mValues. The two always travel as
     * a pair, and every read or write in this class happens while holding the monitor on this
     * object.
     */
    private byte[] mIndex = new byte[16];
    /**
     * Starts empty, so a fresh region holds no collections. setValue can return a different array,
     * which is why each writer assigns its result back to this field.
     */
    private Object[] mValues = new Object[0];

    /**
     * Returns the live interrupting-edge collection and creates it on first use. getValue gives
     * null until something is stored in slot mInterruptingEdge_const, so the first caller builds a
     * collection and stores it, and later callers get that same instance. The check, create and
     * store steps run under one lock, so two threads cannot each create and store a separate
     * collection.
     */
    public Collection<ActivityEdge> getInterruptingEdge()
        throws JmiException
    {
        synchronized ( this ) {
            // Unchecked cast: the slot holds whatever __setInterruptingEdge last stored, which is
            // either a collection from createInterruptingEdge or null.
            Collection<ActivityEdge> tmp = (Collection<ActivityEdge>)getValue( mIndex, mValues, mInterruptingEdge_const );
            // Null both before the first access and after unSet("interruptingEdge") has stored
            // null, so in either case the next read starts with a fresh collection.
            if( tmp == null ) {
                tmp = createInterruptingEdge();
                __setInterruptingEdge( tmp );
            }
            return tmp;
        }
    }

    

    /**
     * Same lazy pattern as getInterruptingEdge, using slot mNode_const and createNode. A read
     * alone is enough to store an empty node collection in this region.
     */
    public Collection<ActivityNode> getNode()
        throws JmiException
    {
        synchronized ( this ) {
            // Unchecked cast of whatever __setNode last stored in slot 1.
            Collection<ActivityNode> tmp = (Collection<ActivityNode>)getValue( mIndex, mValues, mNode_const );
            if( tmp == null ) {
                tmp = createNode();
                __setNode( tmp );
            }
            return tmp;
        }
    }

    

    /**
     * Always returns null and reads no stored value. As a result isSet("superGroup") is false and
     * getOwner never takes its super-group branch for this type.
     */
    public ActivityGroup getSuperGroup()
        throws JmiException
    {
        ActivityGroup tmp = null;
        return tmp;
    }

    /**
     * The write goes through UML2ModelHelper.setDerivedReference with the subset list from
     * getSubsetsOfsuperGroup and the end names superGroup and subgroup. Reading back through
     * getSuperGroup above still yields null.
     */
    public void setSuperGroup( ActivityGroup newValue )
        throws JmiException
    {
        UML2ModelHelper.setDerivedReference( this, getSubsetsOfsuperGroup(), newValue, "superGroup", "subgroup" );
    }

    

    /**
     * Derives the owner by precedence: the containing activity if there is one, otherwise the
     * super group, otherwise null. Because getSuperGroup returns null here, a region without an
     * activity has no owner.
     */
    public Element getOwner()
        throws JmiException
    {
        Element tmp = null;
        // A non-null activity wins. This matches refImmediateComposite, which also reports the
        // activity as the composite.
        tmp=getInActivity();
        if(tmp!=null) {
            return tmp;
        }
        tmp=getSuperGroup();
        if(tmp!=null) {
            return tmp;
        }
        return tmp;    }

    /**
     * Owner is derived, so an assignment is not stored directly. It is routed to
     * UML2ModelHelper.setDerivedReference with this class's owner subsets and ownedElement as the
     * opposite end name.
     */
    public void setOwner( Element newValue )
        throws JmiException
    {
        UML2ModelHelper.setDerivedReference( this, getSubsetsOfowner(), newValue, "owner", "ownedElement" );
    }


    
    /**
     * Builds the collection through UML2ModelHelper.createCollection, naming the feature, the
     * element type ActivityEdge and the opposite end interrupts. The trailing boolean is false
     * here and true for node, and it is passed through unchanged.
     */
    private Collection<ActivityEdge> createInterruptingEdge()
        throws JmiException
    {
        return (Collection<ActivityEdge>)UML2ModelHelper.createCollection( this, "interruptingEdge", ActivityEdge.class, "interrupts", false );
    }

    /**
     * Node counterpart of createInterruptingEdge, with element type ActivityNode, opposite end
     * inInterruptibleRegion and the trailing flag true.
     */
    private Collection<ActivityNode> createNode()
        throws JmiException
    {
        return (Collection<ActivityNode>)UML2ModelHelper.createCollection( this, "node", ActivityNode.class, "inInterruptibleRegion", true );
    }



    /**
     * Slot 0 in the mIndex/mValues storage, used for interrupting edges. It must differ from
     * mNode_const, or the two features would read and overwrite the same entry.
     */
    private static int mInterruptingEdge_const = 0;

    /**
     * Stores the interrupting-edge collection, or null to drop it. unSet uses the null form so
     * that the next getInterruptingEdge call recreates the collection.
     */
    protected void __setInterruptingEdge( Collection<ActivityEdge> value )
    {
        synchronized ( this ) {
            mValues = setValue( mIndex, mValues, mInterruptingEdge_const, value );
        }
    }

    /**
     * Slot 1 in the shared storage, used for nodes.
     */
    private static int mNode_const = 1;

    /**
     * Stores or drops the node collection in slot 1 under the same lock as the readers, and keeps
     * the possibly reallocated array that setValue returns.
     */
    protected void __setNode( Collection<ActivityNode> value )
    {
        synchronized ( this ) {
            mValues = setValue( mIndex, mValues, mNode_const, value );
        }
    }



    
    /**
     * Reads the slot without creating anything, so an edge list that was never requested counts as
     * unset. An existing but empty collection also counts as unset, for example straight after
     * getInterruptingEdge first creates one.
     */
    public boolean hasInterruptingEdge()
        throws JmiException
    {
        synchronized ( this ) {
            Collection tmp = (Collection)getValue( mIndex, mValues, mInterruptingEdge_const );
            return (tmp != null && tmp.size() > 0);
        }
    }


    /**
     * Same test as hasInterruptingEdge, applied to the node slot: the answer is true only for a
     * stored collection holding at least one node.
     */
    public boolean hasNode()
        throws JmiException
    {
        synchronized ( this ) {
            Collection tmp = (Collection)getValue( mIndex, mValues, mNode_const );
            return (tmp != null && tmp.size() > 0);
        }
    }


    

    /**
     * containedNode is answered only from this region's own node collection, so
     * isSet("containedNode") always agrees with hasNode.
     */
    public boolean hasContainedNode()
        throws JmiException
    {
        return hasNode();
    }

    

    /**
     * Treats ownedElement as derived from subgroups, owned comments and an applied stereotype
     * instance. It is false only when all three are absent, and the region's nodes and
     * interrupting edges play no part.
     */
    public boolean hasOwnedElement()
        throws JmiException
    {
        if (!hasSubgroup() && !hasOwnedComment() && getAppliedStereotypeInstance() == null) {
            return false;
        }
        else {
            return true;
        }
    }



    /**
     * True when this element is the source or the target of at least one directed relationship. No
     * other kind of relationship is consulted.
     */
    public boolean has_relationshipOfRelatedElement()
        throws JmiException
    {
        if (!has_directedRelationshipOfSource() && !has_directedRelationshipOfTarget()) {
            return false;
        }
        else {
            return true;
        }
    }


    /**
     * Subset lists come from static methods of InterruptibleActivityRegionClassImpl, so the result
     * does not depend on this instance's state.
     */
    public Collection getSubsetsOfcontainedNode()
    {
        return InterruptibleActivityRegionClassImpl.getSubsetsOfcontainedNode();
    }


   /**
    * Class-level subset list for ownedElement, delegated like the others.
    */
   public Collection getSubsetsOfownedElement()
    {
        return InterruptibleActivityRegionClassImpl.getSubsetsOfownedElement();
    }


    /**
     * Class-level subset list for owner, which setOwner passes to setDerivedReference.
     */
    public Collection getSubsetsOfowner()
    {
        return InterruptibleActivityRegionClassImpl.getSubsetsOfowner();
    }


    /**
     * Class-level subset list for _relationshipOfRelatedElement, whose has-test above combines the
     * directed source and target ends.
     */
    public Collection getSubsetsOf_relationshipOfRelatedElement()
    {
        return InterruptibleActivityRegionClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }
    


    /**
     * Finds the composite by asking the group/inActivity association for this region's activity.
     * The association is reached through the repository cast to TASRepository, and a repository of
     * any other type makes the cast fail. The result is the activity or null, and the super group
     * is never consulted.
     */
    public RefFeatured refImmediateComposite()
    {
     RefObject composite = ((A_group_inActivityImpl)(((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_group_inActivity()).getInActivity(this);
     if (composite != null)
     {
         return composite;
     }    
     return null;
    }

    

    
    /**
     * Dispatches by feature name through a hand-built binary search over the supported names in
     * String.compareTo order, where a positive cmpVal means the name sorts before the pivot.
     * Collection features get the single value added to the live collection from refGetValue, and
     * single-valued features go to their typed setter after a cast. For example,
     * "_diagramOfContext" goes left at containedEdge ('c' 99 minus '_' 95 gives 4), left again at
     * _directedRelationshipOfSource ('r' minus 'a' gives 17), then right at
     * _constraintOfConstrainedElement ('c' minus 'd' gives -1).
     */
    public void refSetValue(String featureName, Object value) throws JmiException
    {
         // A null featureName makes compareTo throw NullPointerException before any
         // InvalidCallException can be raised.
         int cmpVal = "containedEdge".compareTo(featureName);
         if(cmpVal == 0) {
             // Adds one element to the existing contents. The set method is the path that hands a
             // whole collection to UML2ModelHelper.set.
             Collection c = (Collection)refGetValue("containedEdge");
             c.add(value);
         }
         else if(cmpVal > 0) {
             cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
             if(cmpVal == 0) {
                 Collection c = (Collection)refGetValue("_directedRelationshipOfSource");
                 c.add(value);
             }
             else if(cmpVal > 0) {
                 cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                 if(cmpVal == 0) {
                     Collection c = (Collection)refGetValue("_constraintOfConstrainedElement");
                     c.add(value);
                 }
                 else if(cmpVal > 0) {
                     cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                     if(cmpVal == 0) {
                         Collection c = (Collection)refGetValue("_commentOfAnnotatedElement");
                         c.add(value);
                     }
                     else if(cmpVal > 0) {
                             // Leaves use equals because no pivot remains below them. A name that
                             // reaches a leaf without matching is not a feature of this type.
                             if("_activityPartitionOfRepresents".equals(featureName)) {
                                 Collection c = (Collection)refGetValue("_activityPartitionOfRepresents");
                                 c.add(value);
                             }
                             else {
                                 throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                             }
                     }
                     else {
                       // Names sorting between _commentOfAnnotatedElement and
                       // _constraintOfConstrainedElement match nothing here.
                       throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                     }
                 } 
                 else {
                     if("_diagramOfContext".equals(featureName)) {
                         Collection c = (Collection)refGetValue("_diagramOfContext");
                         c.add(value);
                     }
                     else {
                         throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                     }                          
                 }
             } 
             else {
                 // Second split on the underscore side: _directedRelationshipOfTarget and
                 // _elementValueOfElement sort before this pivot, and appliedStereotypeInstance
                 // sorts after it.
                 cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                 if(cmpVal == 0) {
                     Collection c = (Collection)refGetValue("_relationshipOfRelatedElement");
                     c.add(value);
                 }
                 else if(cmpVal > 0) {
                     cmpVal = "_elementValueOfElement".compareTo(featureName);
                     if(cmpVal == 0) {
                         Collection c = (Collection)refGetValue("_elementValueOfElement");
                         c.add(value);
                     }
                     else if(cmpVal > 0) {
                             if("_directedRelationshipOfTarget".equals(featureName)) {
                                 Collection c = (Collection)refGetValue("_directedRelationshipOfTarget");
                                 c.add(value);
                             }
                             else {
                                 throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                             }
                     }
                     else {
                       throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                     }      
                 }  
                 else {
                     if("appliedStereotypeInstance".equals(featureName)) {
                         // Single-valued: a value that is not an InstanceSpecification fails the
                         // cast with ClassCastException. A null value passes the cast and reaches
                         // the setter unchanged.
                         setAppliedStereotypeInstance((InstanceSpecification)value);
                     }
                     else {
                         throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                     }                          
                 }
             }
         }
         else {
             // The right half of the tree holds the lowercase names after containedEdge and is
             // split again at ownedComment.
             cmpVal = "ownedComment".compareTo(featureName);
             if(cmpVal == 0) {
                 Collection c = (Collection)refGetValue("ownedComment");
                 c.add(value);
             }
             else if(cmpVal > 0) {
                 cmpVal = "interruptingEdge".compareTo(featureName);
                 if(cmpVal == 0) {
                     Collection c = (Collection)refGetValue("interruptingEdge");
                     // This goes through refGetValue to getInterruptingEdge, so the collection is
                     // created first if the region had none.
                     c.add(value);
                 }
                 else if(cmpVal > 0) {
                     cmpVal = "inActivity".compareTo(featureName);
                     if(cmpVal == 0) {
                         // inActivity is single-valued, so the value replaces the containing
                         // activity through setInActivity, and that also changes what getOwner and
                         // refImmediateComposite report.
                         setInActivity((Activity)value);
                     }
                     else if(cmpVal > 0) {
                             if("containedNode".equals(featureName)) {
                                 Collection c = (Collection)refGetValue("containedNode");
                                 c.add(value);
                             }
                             else {
                                 throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                             }
                     }
                     else {
                       throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                     }      
                 }  
                 else {
                     // "node" arrives here: 'c' minus 'n' gives -11 and goes right, 'o' minus 'n'
                     // gives 1 and goes left, 'i' minus 'n' gives -5 and goes right, which leaves
                     // this equals test.
                     if("node".equals(featureName)) {
                         Collection c = (Collection)refGetValue("node");
                         c.add(value);
                     }
                     else {
                         throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                     }                          
                 }
             } 
             else {
                 // Names sorting after ownedComment: ownedElement and owner lie before subgroup,
                 // and superGroup lies after it.
                 cmpVal = "subgroup".compareTo(featureName);
                 if(cmpVal == 0) {
                     Collection c = (Collection)refGetValue("subgroup");
                     c.add(value);
                 }
                 else if(cmpVal > 0) {
                     cmpVal = "owner".compareTo(featureName);
                     if(cmpVal == 0) {
                         // owner is assigned through setOwner, which hands the value to the
                         // derived-reference helper instead of storing a field.
                         setOwner((Element)value);
                     }
                     else if(cmpVal > 0) {
                             if("ownedElement".equals(featureName)) {
                                 Collection c = (Collection)refGetValue("ownedElement");
                                 c.add(value);
                             }
                             else {
                                 throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                             }
                     }
                     else {
                       throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                     }      
                 }  
                 else {
                     if("superGroup".equals(featureName)) {
                         // superGroup is written through setSuperGroup even though getSuperGroup
                         // keeps returning null.
                         setSuperGroup((ActivityGroup)value);
                     }
                     else {
                         throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                     }                          
                 }
         } }            
    }
    
    

    
    /**
     * Uses the same comparison tree as refSetValue, so a new feature has to be inserted at the
     * same sorted position in every reflective method. For node and interruptingEdge the returned
     * collection is the one held in this object's slot, created on demand, so changes made through
     * it change the region.
     */
    public Object refGetValue(String featureName) throws JmiException
    {
        // An unknown name such as "name" goes right at containedEdge, left at ownedComment and
        // right at interruptingEdge, then fails the "node" equals test and throws.
        int cmpVal = "containedEdge".compareTo(featureName);
        if(cmpVal == 0) {
            return getContainedEdge();
        }
        else if(cmpVal > 0) {
            cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
            if(cmpVal == 0) {
                return get_directedRelationshipOfSource();
            }
            else if(cmpVal > 0) {
                cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                if(cmpVal == 0) {
                    return get_constraintOfConstrainedElement();
                }
                else if(cmpVal > 0) {
                    cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                    if(cmpVal == 0) {
                        return get_commentOfAnnotatedElement();
                    }
                    else if(cmpVal > 0) {
                            if("_activityPartitionOfRepresents".equals(featureName)) {
                                return get_activityPartitionOfRepresents();
                            }
                            else {
                                throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                            }
                    }
                    else {
                      throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                    }
                } 
                else {
                    if("_diagramOfContext".equals(featureName)) {
                        return get_diagramOfContext();
                    }
                    else {
                        throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                    }                          
                }
            } 
            else {
                cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                if(cmpVal == 0) {
                    return get_relationshipOfRelatedElement();
                }
                else if(cmpVal > 0) {
                    cmpVal = "_elementValueOfElement".compareTo(featureName);
                    if(cmpVal == 0) {
                        return get_elementValueOfElement();
                    }
                    else if(cmpVal > 0) {
                            if("_directedRelationshipOfTarget".equals(featureName)) {
                                return get_directedRelationshipOfTarget();
                            }
                            else {
                                throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                            }
                    }
                    else {
                      throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                    }      
                }  
                else {
                    if("appliedStereotypeInstance".equals(featureName)) {
                        // Single-valued result: the applied stereotype instance, or null when none
                        // is applied.
                        return getAppliedStereotypeInstance();
                    }
                    else {
                        throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                    }                          
                }
            }
        }
        else {
            cmpVal = "ownedComment".compareTo(featureName);
            if(cmpVal == 0) {
                return getOwnedComment();
            }
            else if(cmpVal > 0) {
                cmpVal = "interruptingEdge".compareTo(featureName);
                if(cmpVal == 0) {
                    // The getter creates the collection lazily, so even a read stores a new empty
                    // collection in slot 0.
                    return getInterruptingEdge();
                }
                else if(cmpVal > 0) {
                    cmpVal = "inActivity".compareTo(featureName);
                    if(cmpVal == 0) {
                        // Returns the containing activity or null. This is the same value getOwner
                        // checks first.
                        return getInActivity();
                    }
                    else if(cmpVal > 0) {
                            if("containedNode".equals(featureName)) {
                                // Read through the inherited getContainedNode rather than getNode,
                                // although the has-test for containedNode answers from node.
                                return getContainedNode();
                            }
                            else {
                                throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                            }
                    }
                    else {
                      throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                    }      
                }  
                else {
                    if("node".equals(featureName)) {
                        return getNode();
                    }
                    else {
                        throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                    }                          
                }
            } 
            else {
                cmpVal = "subgroup".compareTo(featureName);
                if(cmpVal == 0) {
                    return getSubgroup();
                }
                else if(cmpVal > 0) {
                    cmpVal = "owner".compareTo(featureName);
                    if(cmpVal == 0) {
                        // Derived: gives the containing activity or null, as computed by getOwner.
                        return getOwner();
                    }
                    else if(cmpVal > 0) {
                            if("ownedElement".equals(featureName)) {
                                return getOwnedElement();
                            }
                            else {
                                throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                            }
                    }
                    else {
                      throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                    }      
                }  
                else {
                    if("superGroup".equals(featureName)) {
                        // Always null for this type.
                        return getSuperGroup();
                    }
                    else {
                        throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                    }                          
                }
        } }            
    }
    
    

    
    /**
     * Uses the same name tree. Collection features count as set when their has method finds a
     * non-empty collection, and single-valued ones when their getter returns non-null. An
     * interrupting-edge collection that exists but is empty therefore reports false, and
     * superGroup always reports false.
     */
    public boolean isSet(String featureName) throws JmiException
    {
         int cmpVal = "containedEdge".compareTo(featureName);
         if(cmpVal == 0) {
             return hasContainedEdge();
         }
         else if(cmpVal > 0) {
             cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
             if(cmpVal == 0) {
                 return has_directedRelationshipOfSource();
             }
             else if(cmpVal > 0) {
                 cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                 if(cmpVal == 0) {
                     return has_constraintOfConstrainedElement();
                 }
                 else if(cmpVal > 0) {
                     cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                     if(cmpVal == 0) {
                         return has_commentOfAnnotatedElement();
                     }
                     else if(cmpVal > 0) {
                             if("_activityPartitionOfRepresents".equals(featureName)) {
                                 return has_activityPartitionOfRepresents();
                             }
                             else {
                                 throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                             }
                     }
                     else {
                       throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                     }
                 } 
                 else {
                     if("_diagramOfContext".equals(featureName)) {
                         return has_diagramOfContext();
                     }
                     else {
                         throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                     }                          
                 }
             } 
             else {
                 cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                 if(cmpVal == 0) {
                     return has_relationshipOfRelatedElement();
                 }
                 else if(cmpVal > 0) {
                     cmpVal = "_elementValueOfElement".compareTo(featureName);
                     if(cmpVal == 0) {
                         return has_elementValueOfElement();
                     }
                     else if(cmpVal > 0) {
                             if("_directedRelationshipOfTarget".equals(featureName)) {
                                 return has_directedRelationshipOfTarget();
                             }
                             else {
                                 throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                             }
                     }
                     else {
                       throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                     }      
                 }  
                 else {
                     if("appliedStereotypeInstance".equals(featureName)) {
                         // Set exactly when a stereotype instance is applied. The same test also
                         // feeds hasOwnedElement.
                         if(getAppliedStereotypeInstance() != null) {
                           return true;
                         } 
                         else {
                           return false;
                         }
                     }
                     else {
                         throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                     }                          
                 }
             }
         }
         else {
             cmpVal = "ownedComment".compareTo(featureName);
             if(cmpVal == 0) {
                 return hasOwnedComment();
             }
             else if(cmpVal > 0) {
                 cmpVal = "interruptingEdge".compareTo(featureName);
                 if(cmpVal == 0) {
                     return hasInterruptingEdge();
                 }
                 else if(cmpVal > 0) {
                     cmpVal = "inActivity".compareTo(featureName);
                     if(cmpVal == 0) {
                         // inActivity counts as set whenever the getter returns an activity.
                         if(getInActivity() != null) {
                           return true;
                         } 
                         else {
                           return false;
                         }
                     }
                     else if(cmpVal > 0) {
                             if("containedNode".equals(featureName)) {
                                 // Delegates through hasContainedNode to hasNode, so an empty or
                                 // never-created node collection reports false.
                                 return hasContainedNode();
                             }
                             else {
                                 throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                             }
                     }
                     else {
                       throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                     }      
                 }  
                 else {
                     if("node".equals(featureName)) {
                         return hasNode();
                     }
                     else {
                         throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                     }                          
                 }
             } 
             else {
                 cmpVal = "subgroup".compareTo(featureName);
                 if(cmpVal == 0) {
                     return hasSubgroup();
                 }
                 else if(cmpVal > 0) {
                     cmpVal = "owner".compareTo(featureName);
                     if(cmpVal == 0) {
                         // owner is set exactly when inActivity is, because getOwner falls back to
                         // a super group that is always null here.
                         if(getOwner() != null) {
                           return true;
                         } 
                         else {
                           return false;
                         }
                     }
                     else if(cmpVal > 0) {
                             if("ownedElement".equals(featureName)) {
                                 // True if any of subgroup, owned comment or applied stereotype
                                 // instance is present, following hasOwnedElement.
                                 return hasOwnedElement();
                             }
                             else {
                                 throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                             }
                     }
                     else {
                       throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                     }      
                 }  
                 else {
                     if("superGroup".equals(featureName)) {
                         if(getSuperGroup() != null) {
                           return true;
                         } 
                         else {
                           return false;
                         }
                     }
                     else {
                         throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                     }                          
                 }
         } }            
    }
    
    /**
     * Sets a feature by name. A collection feature fetches its current collection with get and
     * passes it, with the supplied value, to UML2ModelHelper.set with false as the last argument.
     * A single-valued feature uses its typed setter. For collection features, a non-null value
     * that is not a Collection makes the cast throw ClassCastException.
     */
    public void set(String featureName, Object value) throws JmiException
    {
         int cmpVal = "containedEdge".compareTo(featureName);
         if(cmpVal == 0) {
             Collection c = (Collection)get("containedEdge");
             UML2ModelHelper.set(c, (Collection)value, false);
         }
         else if(cmpVal > 0) {
             cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
             if(cmpVal == 0) {
                 Collection c = (Collection)get("_directedRelationshipOfSource");
                 UML2ModelHelper.set(c, (Collection)value, false);
             }
             else if(cmpVal > 0) {
                 cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                 if(cmpVal == 0) {
                     Collection c = (Collection)get("_constraintOfConstrainedElement");
                     UML2ModelHelper.set(c, (Collection)value, false);
                 }
                 else if(cmpVal > 0) {
                     cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                     if(cmpVal == 0) {
                         Collection c = (Collection)get("_commentOfAnnotatedElement");
                         UML2ModelHelper.set(c, (Collection)value, false);
                     }
                     else if(cmpVal > 0) {
                             if("_activityPartitionOfRepresents".equals(featureName)) {
                                 Collection c = (Collection)get("_activityPartitionOfRepresents");
                                 UML2ModelHelper.set(c, (Collection)value, false);
                             }
                             else {
                                 throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                             }
                     }
                     else {
                       throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                     }
                 } 
                 else {
                     if("_diagramOfContext".equals(featureName)) {
                         Collection c = (Collection)get("_diagramOfContext");
                         UML2ModelHelper.set(c, (Collection)value, false);
                     }
                     else {
                         throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                     }                          
                 }
             } 
             else {
                 cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                 if(cmpVal == 0) {
                     Collection c = (Collection)get("_relationshipOfRelatedElement");
                     UML2ModelHelper.set(c, (Collection)value, false);
                 }
                 else if(cmpVal > 0) {
                     cmpVal = "_elementValueOfElement".compareTo(featureName);
                     if(cmpVal == 0) {
                         Collection c = (Collection)get("_elementValueOfElement");
                         UML2ModelHelper.set(c, (Collection)value, false);
                     }
                     else if(cmpVal > 0) {
                             if("_directedRelationshipOfTarget".equals(featureName)) {
                                 Collection c = (Collection)get("_directedRelationshipOfTarget");
                                 UML2ModelHelper.set(c, (Collection)value, false);
                             }
                             else {
                                 throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                             }
                     }
                     else {
                       throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                     }      
                 }  
                 else {
                     if("appliedStereotypeInstance".equals(featureName)) {
                         // A value that is not an InstanceSpecification fails the cast here, as in
                         // refSetValue.
                         setAppliedStereotypeInstance((InstanceSpecification)value);
                     }
                     else {
                         throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                     }                          
                 }
             }
         }
         else {
             cmpVal = "ownedComment".compareTo(featureName);
             if(cmpVal == 0) {
                 Collection c = (Collection)get("ownedComment");
                 UML2ModelHelper.set(c, (Collection)value, false);
             }
             else if(cmpVal > 0) {
                 cmpVal = "interruptingEdge".compareTo(featureName);
                 if(cmpVal == 0) {
                     Collection c = (Collection)get("interruptingEdge");
                     // The target collection comes from get, and the new contents are handed to
                     // UML2ModelHelper.set in the same way as for the other collection features.
                     UML2ModelHelper.set(c, (Collection)value, false);
                 }
                 else if(cmpVal > 0) {
                     cmpVal = "inActivity".compareTo(featureName);
                     if(cmpVal == 0) {
                         // Single-valued: the activity goes straight to setInActivity, so owner
                         // follows it.
                         setInActivity((Activity)value);
                     }
                     else if(cmpVal > 0) {
                             if("containedNode".equals(featureName)) {
                                 Collection c = (Collection)get("containedNode");
                                 UML2ModelHelper.set(c, (Collection)value, false);
                             }
                             else {
                                 throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                             }
                     }
                     else {
                       throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                     }      
                 }  
                 else {
                     if("node".equals(featureName)) {
                         Collection c = (Collection)get("node");
                         UML2ModelHelper.set(c, (Collection)value, false);
                     }
                     else {
                         throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                     }                          
                 }
             } 
             else {
                 cmpVal = "subgroup".compareTo(featureName);
                 if(cmpVal == 0) {
                     Collection c = (Collection)get("subgroup");
                     UML2ModelHelper.set(c, (Collection)value, false);
                 }
                 else if(cmpVal > 0) {
                     cmpVal = "owner".compareTo(featureName);
                     if(cmpVal == 0) {
                         // Owner is derived, so this routes through setOwner to the
                         // derived-reference helper.
                         setOwner((Element)value);
                     }
                     else if(cmpVal > 0) {
                             if("ownedElement".equals(featureName)) {
                                 Collection c = (Collection)get("ownedElement");
                                 UML2ModelHelper.set(c, (Collection)value, false);
                             }
                             else {
                                 throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                             }
                     }
                     else {
                       throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                     }      
                 }  
                 else {
                     if("superGroup".equals(featureName)) {
                         // Routed to setSuperGroup and its derived-reference helper.
                         setSuperGroup((ActivityGroup)value);
                     }
                     else {
                         throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                     }                          
                 }
         } }            
    }


    
    /**
     * Unsets by name. A collection feature is cleared in place and then has null stored in its
     * slot, and a single-valued feature is set to null through its setter. Clearing before
     * dropping the slot means any caller still holding the old collection sees it empty.
     */
    public void unSet(String featureName) throws JmiException
    {
         int cmpVal = "containedEdge".compareTo(featureName);
         if(cmpVal == 0) {
             Collection c = (Collection)get("containedEdge");
             c.clear();
             __setContainedEdge(null);
         }
         else if(cmpVal > 0) {
             cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
             if(cmpVal == 0) {
                 Collection c = (Collection)get("_directedRelationshipOfSource");
                 c.clear();
                 __set_directedRelationshipOfSource(null);
             }
             else if(cmpVal > 0) {
                 cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                 if(cmpVal == 0) {
                     Collection c = (Collection)get("_constraintOfConstrainedElement");
                     c.clear();
                     __set_constraintOfConstrainedElement(null);
                 }
                 else if(cmpVal > 0) {
                     cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                     if(cmpVal == 0) {
                         Collection c = (Collection)get("_commentOfAnnotatedElement");
                         c.clear();
                         __set_commentOfAnnotatedElement(null);
                     }
                     else if(cmpVal > 0) {
                             if("_activityPartitionOfRepresents".equals(featureName)) {
                                 Collection c = (Collection)get("_activityPartitionOfRepresents");
                                 c.clear();
                                 __set_activityPartitionOfRepresents(null);
                             }
                             else {
                                 throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                             }
                     }
                     else {
                       throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                     }
                 } 
                 else {
                     if("_diagramOfContext".equals(featureName)) {
                         Collection c = (Collection)get("_diagramOfContext");
                         c.clear();
                         __set_diagramOfContext(null);
                     }
                     else {
                         throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                     }                          
                 }
             } 
             else {
                 cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                 if(cmpVal == 0) {
                     Collection c = (Collection)get("_relationshipOfRelatedElement");
                     c.clear();
                     __set_relationshipOfRelatedElement(null);
                 }
                 else if(cmpVal > 0) {
                     cmpVal = "_elementValueOfElement".compareTo(featureName);
                     if(cmpVal == 0) {
                         Collection c = (Collection)get("_elementValueOfElement");
                         c.clear();
                         __set_elementValueOfElement(null);
                     }
                     else if(cmpVal > 0) {
                             if("_directedRelationshipOfTarget".equals(featureName)) {
                                 Collection c = (Collection)get("_directedRelationshipOfTarget");
                                 c.clear();
                                 __set_directedRelationshipOfTarget(null);
                             }
                             else {
                                 throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                             }
                     }
                     else {
                       throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                     }      
                 }  
                 else {
                     if("appliedStereotypeInstance".equals(featureName)) {
                         // Removes the applied stereotype by passing null to its setter. After
                         // that, isSet("appliedStereotypeInstance") is false, and hasOwnedElement
                         // is false too unless subgroups or comments remain.
                         setAppliedStereotypeInstance(null);
                     }
                     else {
                         throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                     }                          
                 }
             }
         }
         else {
             cmpVal = "ownedComment".compareTo(featureName);
             if(cmpVal == 0) {
                 Collection c = (Collection)get("ownedComment");
                 c.clear();
                 __setOwnedComment(null);
             }
             else if(cmpVal > 0) {
                 cmpVal = "interruptingEdge".compareTo(featureName);
                 if(cmpVal == 0) {
                     Collection c = (Collection)get("interruptingEdge");
                     c.clear();
                     // From here hasInterruptingEdge is false, and getInterruptingEdge builds a
                     // new collection on its next call.
                     __setInterruptingEdge(null);
                 }
                 else if(cmpVal > 0) {
                     cmpVal = "inActivity".compareTo(featureName);
                     if(cmpVal == 0) {
                         // Dropping the activity also leaves the region with no owner and no
                         // immediate composite, because both are derived from inActivity.
                         setInActivity(null);
                     }
                     else if(cmpVal > 0) {
                             if("containedNode".equals(featureName)) {
                                 Collection c = (Collection)get("containedNode");
                                 c.clear();
                                 __setContainedNode(null);
                             }
                             else {
                                 throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                             }
                     }
                     else {
                       throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                     }      
                 }  
                 else {
                     if("node".equals(featureName)) {
                         Collection c = (Collection)get("node");
                         c.clear();
                         // Slot 1 now holds null, so hasNode and hasContainedNode report false
                         // until getNode creates a fresh collection.
                         __setNode(null);
                     }
                     else {
                         throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                     }                          
                 }
             } 
             else {
                 cmpVal = "subgroup".compareTo(featureName);
                 if(cmpVal == 0) {
                     Collection c = (Collection)get("subgroup");
                     c.clear();
                     __setSubgroup(null);
                 }
                 else if(cmpVal > 0) {
                     cmpVal = "owner".compareTo(featureName);
                     if(cmpVal == 0) {
                         // Owner is unset by passing null through setOwner to setDerivedReference.
                         // Whether inActivity changes as a result depends on that helper.
                         setOwner((Element)null);
                     }
                     else if(cmpVal > 0) {
                             if("ownedElement".equals(featureName)) {
                                 Collection c = (Collection)get("ownedElement");
                                 c.clear();
                                 __setOwnedElement(null);
                             }
                             else {
                                 throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                             }
                     }
                     else {
                       throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                     }      
                 }  
                 else {
                     if("superGroup".equals(featureName)) {
                         // Passes null to setSuperGroup. getSuperGroup returned null before this
                         // call and still does.
                         setSuperGroup(null);
                     }
                     else {
                         throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
                     }                          
                 }
         } }
    }
    

    

    /**
     * Double dispatch: the visitor's visitInterruptibleActivityRegion receives this region and the
     * caller's context, so visitor code needs no type test.
     */
    public void acceptVisitor(ModelVisitor visitor, VisitorContext  context)
    {
       visitor.visitInterruptibleActivityRegion(this, context);
    }
    
    /**
     * Detaches the region from each listed association, one call per association fetched from the
     * kernel, fundamental-activities and complete-activities packages. The second argument is 0
     * for some associations and 1 for others and is passed to the inherited unlink unchanged. The
     * repository must be a TASRepository and each package object its Impl class, or a cast throws
     * ClassCastException.
     */
    protected void unlink()
    {

         
     // The ownedComment/owningElement association, reached from the kernel package and called with
     // 0.
     unlink(((MdkernelPackageImpl)(((TASRepository)repository).getMdkernelPackage())).
            getA_ownedComment_owningElement(), 0);

     
     unlink(((MdkernelPackageImpl)(((TASRepository)repository).getMdkernelPackage())).
            getA_source_directedRelationship(), 1);

     
     unlink(((MdkernelPackageImpl)(((TASRepository)repository).getMdkernelPackage())).
            getA_constrainedElement_constraint(), 1);

     
     unlink(((MdkernelPackageImpl)(((TASRepository)repository).getMdkernelPackage())).
            getA_diagram_context(), 1);

     
     unlink(((MdkernelPackageImpl)(((TASRepository)repository).getMdkernelPackage())).
            getA_represents_activityPartition(), 1);

     
     // The containedNode/inGroup association from the fundamental-activities package.
     unlink(((MdfundamentalactivitiesPackageImpl)(((TASRepository)repository).getMdfundamentalactivitiesPackage())).
            getA_containedNode_inGroup(), 1);

     
     // The containedEdge/inGroup association, the other group membership end, called with 0.
     unlink(((MdfundamentalactivitiesPackageImpl)(((TASRepository)repository).getMdfundamentalactivitiesPackage())).
            getA_containedEdge_inGroup(), 0);

     
     unlink(((MdkernelPackageImpl)(((TASRepository)repository).getMdkernelPackage())).
            getA_target_directedRelationship(), 1);

     
     unlink(((MdkernelPackageImpl)(((TASRepository)repository).getMdkernelPackage())).
            getA_elementValue_element(), 1);

     
     unlink(((MdkernelPackageImpl)(((TASRepository)repository).getMdkernelPackage())).
            getA_appliedStereotypeInstance_stereotypedElement(), 1);

     
     // The interruptingEdge/interrupts association from the complete-activities package, which is
     // this class's own package. Its end names match those createInterruptingEdge passes to
     // createCollection.
     unlink(((MdcompleteactivitiesPackageImpl)(((TASRepository)repository).getMdcompleteactivitiesPackage())).
            getA_interruptingEdge_interrupts(), 0);

     
     unlink(((MdkernelPackageImpl)(((TASRepository)repository).getMdkernelPackage())).
            getA_annotatedElement_comment(), 1);

     
     unlink(((MdkernelPackageImpl)(((TASRepository)repository).getMdkernelPackage())).
            getA_relatedElement_relationship(), 1);

     
     // The group/inActivity association, the same one refImmediateComposite reads to find the
     // containing activity.
     unlink(((MdfundamentalactivitiesPackageImpl)(((TASRepository)repository).getMdfundamentalactivitiesPackage())).
            getA_group_inActivity(), 0);

     
     // The inInterruptibleRegion/node association, whose end name matches the opposite end that
     // createNode passes to createCollection.
     unlink(((MdfundamentalactivitiesPackageImpl)(((TASRepository)repository).getMdfundamentalactivitiesPackage())).
            getA_inInterruptibleRegion_node(), 1);

          }

}
