/*
 * Implements a repository-backed parameter set element whose four own properties live in a slot
 * store (mIndex plus mValues), while its other named-element properties come from
 * NamedElementImpl. Two owner references, to a behavioral feature or to a behavior, are kept in
 * step in both directions: each setter takes this object out of the old owner's ownedParameterSet
 * collection, stores the new value, fires a property-change event and adds the object to the new
 * owner's collection, all inside one logged event batch. Namespace and owner are not stored but
 * derived from those two references. The parameter and condition collections are built the first
 * time they are read. Reflective access by feature name (refGetValue, refSetValue, isSet, set,
 * unSet) walks fixed trees of String.compareTo tests, hands off to the typed accessors and throws
 * InvalidCallException for names it does not know.
 */
package com.quadalin.uml2.impl.magicdraw.activities.mdcompleteactivities;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ParameterSet;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.BehavioralFeature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.NamedElementImpl;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;

/**
 * Each synchronized block in this class locks this instance, so single slot reads and writes are
 * serialized per object; the bidirectional setters, however, run their sequence of get, remove,
 * set and add without holding one lock across it.
 */
public class ParameterSetImpl extends NamedElementImpl
    implements ParameterSet {

/**
 * Bare constructor that the second constructor calls first; the fields below then start with an
 * empty mValues array, so both owner references read as null and parameter and condition are only
 * built on first read.
 */
public ParameterSetImpl( AbstractRepository repository, AbstractRefClass proxy, String aMofId )
{
    super( repository, proxy, aMofId );
}

 public ParameterSetImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId, 
           String name, VisibilityKind visibility, String qualifiedName)
    {
        // The bare constructor runs first so the fields of this class are initialised before
        // setName and setVisibility write through the inherited accessors.
        this(repository, proxy, aMofId);
        try
        {
        	// doTriggerEvents stays false only while the initial name and visibility are applied;
        	// the finally block sets it back to true even when one of the setters throws, so later
        	// changes always run with it set.
        	doTriggerEvents = false;
		this.setName(name);
		this.setVisibility(visibility);
        }
        finally
        {
        	doTriggerEvents = true;
        }
    }

/**
 * Index table handed to getValue and setValue together with mValues on every slot access; this
 * class uses slot numbers 0 to 3 through the four *_const fields further down.
 */
private byte[] mIndex = new byte[16];
/**
 * Holds the slot values and starts empty; every setValue call returns the array to keep, which is
 * written back here and may be a different array, so no code should keep its own reference to an
 * earlier one.
 */
private Object[] mValues = new Object[0];
/**
*Each ParameterSet contains some Parameters.
*/
public Collection<Parameter> getParameter() throws JmiException
{
	Collection<Parameter> tmp = null;
	// Reading the slot, building the collection and storing it happen under one lock on this
	// object, so two threads that both find the slot empty cannot each install a separate
	// collection.
	synchronized (this) {
	tmp = (Collection)this.getValue(this.mIndex,this.mValues,mParameter_const);
	// A null slot means the collection was never built or was dropped by unSet; it is rebuilt
	// through createParameter and stored, so later calls return this same instance.
	if (tmp == null)
		{
			tmp =  this.createParameter();
			this.__setParameter(tmp);
		}
	return (Collection<Parameter>)tmp;
	}
}
public Collection<Constraint> getCondition() throws JmiException
{
	Collection<Constraint> tmp = null;
	// Same lazy build as getParameter, with slot 3 and createCondition; the stored collection
	// itself is returned, and callers such as refSetValue add to it directly.
	synchronized (this) {
	tmp = (Collection)this.getValue(this.mIndex,this.mValues,mCondition_const);
	if (tmp == null)
		{
			tmp =  this.createCondition();
			this.__setCondition(tmp);
		}
	return (Collection<Constraint>)tmp;
	}
}

/** the subsetting superclass property */
public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.BehavioralFeature get_behavioralFeatureOfOwnedParameterSet() throws JmiException
{
	BehavioralFeature value;
        // Only the slot read is locked; the value is returned after the lock is released, and null
        // means no behavioral feature currently holds this set.
        synchronized (this) {
            value = (BehavioralFeature) this.getValue(this.mIndex, this.mValues, m_behavioralFeatureOfOwnedParameterSet_const);
            
        }
        return value;  
}
public void set_behavioralFeatureOfOwnedParameterSet(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.BehavioralFeature newValue) throws JmiException
{
               // beforeChange runs before the old value is even read, so it is called even when
               // the new value turns out to be the current one and nothing else happens.
               this.beforeChange("_behavioralFeatureOfOwnedParameterSet");
        BehavioralFeature old_behavioralFeatureOfOwnedParameterSet = this.get_behavioralFeatureOfOwnedParameterSet();
        // we don't do anything if both new and current value correspond to the same element
        if (old_behavioralFeatureOfOwnedParameterSet != newValue)
        {
            // Outside raw mode and only for a non-null new owner, resetOtherComposites receives
            // this object, the feature name and the new owner before any event logging starts;
            // assigning null or working in raw mode skips this step.
            if (!(this.getRepository().isRawMode()) &&  newValue != null)
            {
            RepositoryReflectionHelper.resetOtherComposites(this, "_behavioralFeatureOfOwnedParameterSet", newValue);
            }
            // Logging is started here and stopped in the finally block, so removal from the old
            // owner, the slot change, the change event and the addition to the new owner fall into
            // one logged batch, and logging is stopped even if one of these steps throws.
            this.getRepository().getEventSupport().startLogEvents();
            try
            {
                
                if(!(this.getRepository().isRawMode()))
                {
                    // The slot is cleared before the old owner's collection is touched; if that
                    // removal calls back into this setter with null, the getter already returns
                    // null and the nested call ends at the equality check. In raw mode this whole
                    // block is skipped and only the slot is rewritten.
                    this.__set_behavioralFeatureOfOwnedParameterSet(null);
                    if (old_behavioralFeatureOfOwnedParameterSet != null)
                    {
                    // Takes this set out of the previous owner's ownedParameterSet so the old
                    // feature no longer lists it.
                    old_behavioralFeatureOfOwnedParameterSet.getOwnedParameterSet().remove(this);
                    }
                }
                // now setup link between this object and other end of link
                this.__set_behavioralFeatureOfOwnedParameterSet(newValue);
                
                // The change event carries both the old and the new owner and is fired in raw mode
                // as well as in normal mode.
                this.getRepository().getEventSupport().firePropertyChange(this, "_behavioralFeatureOfOwnedParameterSet", old_behavioralFeatureOfOwnedParameterSet, newValue);
                
                if(!(this.getRepository().isRawMode()))
                {
                    if( newValue != null )
                    {
                    // Adding to the new owner's ownedParameterSet completes the opposite end; in
                    // raw mode only this side is written, so a caller working raw must keep the
                    // other end in step itself.
                    newValue.getOwnedParameterSet().add(this);
                    }
                }
            }
            finally
            {
                this.getRepository().getEventSupport().stopLogEvents();
            }
        }
}
/** the subsetting superclass property */
public com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior get_behaviorOfOwnedParameterSet() throws JmiException
{
	Behavior value;
        synchronized (this) {
            value = (Behavior) this.getValue(this.mIndex, this.mValues, m_behaviorOfOwnedParameterSet_const);
            
        }
        return value;  
}
public void set_behaviorOfOwnedParameterSet(com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior newValue) throws JmiException
{
               // Follows set_behavioralFeatureOfOwnedParameterSet step for step, with slot 1 and a
               // Behavior's ownedParameterSet in place of a behavioral feature's. This setter
               // never clears the behavioral feature slot on its own; any such clearing happens
               // only through resetOtherComposites.
               this.beforeChange("_behaviorOfOwnedParameterSet");
        Behavior old_behaviorOfOwnedParameterSet = this.get_behaviorOfOwnedParameterSet();
        // we don't do anything if both new and current value correspond to the same element
        if (old_behaviorOfOwnedParameterSet != newValue)
        {
            if (!(this.getRepository().isRawMode()) &&  newValue != null)
            {
            // Same guard as in the behavioral feature setter: skipped in raw mode and when the
            // behavior is being cleared to null.
            RepositoryReflectionHelper.resetOtherComposites(this, "_behaviorOfOwnedParameterSet", newValue);
            }
            this.getRepository().getEventSupport().startLogEvents();
            try
            {
                
                if(!(this.getRepository().isRawMode()))
                {
                    // Clearing the slot first means a callback from the old behavior's collection
                    // sees no owner and stops at the equality check.
                    this.__set_behaviorOfOwnedParameterSet(null);
                    if (old_behaviorOfOwnedParameterSet != null)
                    {
                    old_behaviorOfOwnedParameterSet.getOwnedParameterSet().remove(this);
                    }
                }
                // now setup link between this object and other end of link
                this.__set_behaviorOfOwnedParameterSet(newValue);
                
                this.getRepository().getEventSupport().firePropertyChange(this, "_behaviorOfOwnedParameterSet", old_behaviorOfOwnedParameterSet, newValue);
                
                if(!(this.getRepository().isRawMode()))
                {
                    if( newValue != null )
                    {
                    // Outside raw mode the new behavior's ownedParameterSet gains this set; with a
                    // null new value nothing is added, which is how unSet detaches the set.
                    newValue.getOwnedParameterSet().add(this);
                    }
                }
            }
            finally
            {
                this.getRepository().getEventSupport().stopLogEvents();
            }
        }
}
/**
*The namespace in which the NamedElement has been declared.
*/
public Namespace getNamespace() throws JmiException
{
	Namespace tmp = null;
// The behavioral feature owner takes precedence: when both slots hold a value, the behavior is
// never returned here. The two getters are called one after the other, each under its own lock.
tmp = this.get_behavioralFeatureOfOwnedParameterSet();
if (tmp!=null) {
   return tmp;
}
tmp = this.get_behaviorOfOwnedParameterSet();
if (tmp!=null) {
   return tmp;
}
   // Reached only when both owner slots are null, so the namespace is null; has_namespaceOfMember
   // and getOwner pass this null on.
   return tmp;  
}

/**
* set the namespace property
*/
public void setNamespace(Namespace newValue) throws JmiException
{
	  // namespace has no slot of its own; setDerivedReference receives this object, the subset
	  // property list from ParameterSetClassImpl, the new value and the names namespace and
	  // ownedMember.
	  UML2ModelHelper.setDerivedReference(this, this.getSubsetsOfnamespace(), newValue, "namespace", "ownedMember");
}
/**
*The owner of the element is the element to which it belongs. A null value for the owner signifies that the element is a root element in its containment tree.
*/
public Element getOwner() throws JmiException
{
	Element tmp = null;
// The owner is exactly the namespace for this element; no other link is consulted, so an element
// with neither owner reference reports null here.
tmp = this.getNamespace();
if (tmp!=null) {
   return tmp;
}
   return tmp;  
}

/**
* set the owner property
*/
public void setOwner(Element newValue) throws JmiException
{
	  // Works like setNamespace, but passes the owner subset list and the names owner and
	  // ownedElement.
	  UML2ModelHelper.setDerivedReference(this, this.getSubsetsOfowner(), newValue, "owner", "ownedElement");
}

/** set for the subsetting superclass property */
public void __set_behavioralFeatureOfOwnedParameterSet(BehavioralFeature newValue) throws JmiException
{
        // Raw slot write with no beforeChange, no event and no update of the opposite end;
        // set_behavioralFeatureOfOwnedParameterSet uses it as its storage step, and calling it
        // directly leaves the owner's ownedParameterSet out of step.
        synchronized (this) {
            this.mValues = this.setValue(this.mIndex, this.mValues, m_behavioralFeatureOfOwnedParameterSet_const, newValue);
            
       }
}
/**
 * Slots 0 to 3 are distinct per property in this class; giving two properties the same number
 * would make them share one entry in mValues.
 */
private static int m_behavioralFeatureOfOwnedParameterSet_const = 0;

/** set for the subsetting superclass property */
public void __set_behaviorOfOwnedParameterSet(Behavior newValue) throws JmiException
{
        synchronized (this) {
            // Stores the behavior owner in slot 1 with no events or opposite-end update;
            // set_behaviorOfOwnedParameterSet calls it twice, first with null and then with the
            // new behavior.
            this.mValues = this.setValue(this.mIndex, this.mValues, m_behaviorOfOwnedParameterSet_const, newValue);
            
       }
}
private static int m_behaviorOfOwnedParameterSet_const = 1;
private Collection<Parameter> createParameter() throws JmiException
{
	// Builds the parameter collection with element type Parameter and opposite end name
	// parameterSet; apart from the names, the true flag here against false in createCondition is
	// the only difference between the two builders.
	return UML2ModelHelper.createCollection(this, "parameter", Parameter.class, "parameterSet", true);
}
private Collection<Constraint> createCondition() throws JmiException
{
	// Builds the condition collection with element type Constraint and opposite end name
	// _parameterSetOfCondition, passing false as the last flag.
	return UML2ModelHelper.createCollection(this, "condition", Constraint.class, "_parameterSetOfCondition", false);
}
private static int mParameter_const = 2;
/**
 * Stores a collection in slot 2 without events; getParameter calls it once after building the
 * collection, and unSet passes null so the next getParameter builds a fresh one.
 */
protected void __setParameter(Collection<Parameter> value)
{
	synchronized (this) {
	 this.mValues = this.setValue(this.mIndex,this.mValues,mParameter_const, value);
	}
}
private static int mCondition_const = 3;
/**
 * Same as __setParameter for slot 3; getCondition fills it on first read and unSet clears it with
 * null.
 */
protected void __setCondition(Collection<Constraint> value)
{
	synchronized (this) {
	 this.mValues = this.setValue(this.mIndex,this.mValues,mCondition_const, value);
	}
}
public boolean hasParameter() throws JmiException 
{
	// Reads the slot directly instead of calling getParameter, so the check never creates the
	// collection: a never-built slot, a null slot and an empty collection all give false.
	boolean ret = false;
	synchronized (this) {
	Collection tmp = (Collection) this.getValue(this.mIndex,this.mValues,mParameter_const);
	if (tmp != null && tmp.size() > 0)	ret = true;
	}
	return ret;
}
public boolean hasCondition() throws JmiException 
{
	// Like hasParameter, this only inspects slot 3 and never builds the condition collection; one
	// or more constraints gives true.
	boolean ret = false;
	synchronized (this) {
	Collection tmp = (Collection) this.getValue(this.mIndex,this.mValues,mCondition_const);
	if (tmp != null && tmp.size() > 0)	ret = true;
	}
	return ret;
}
public boolean has_namespaceOfMember() throws JmiException 
{
    // True exactly when getNamespace finds either owner reference, so the behavioral feature and
    // the behavior count equally here.
    if(this.getNamespace() != null)
	{
        return true;
	}
    return false;
}
public boolean hasOwnedElement() throws JmiException 
{
    // Owned elements count as present when any of four sources holds something: conditions, a name
    // expression, owned comments or an applied stereotype instance. Parameters are not among them,
    // so a set holding only parameters reports false.
    if(!(this.hasCondition()) && this.getNameExpression() == null && !(this.hasOwnedComment()) && this.getAppliedStereotypeInstance() == null)
	{
        return false;
	}
    return true;
}
public boolean has_directedRelationshipOfSource() throws JmiException 
{
    // The source side counts as present when there is a client dependency or this object is an
    // information-flow source; both empty gives false.
    if(!(this.hasClientDependency()) && !(this.has_informationFlowOfInformationSource()))
	{
        return false;
	}
    return true;
}
public boolean has_directedRelationshipOfTarget() throws JmiException 
{
    // The target side counts as present when this object is an information-flow target or has a
    // supplier dependency.
    if(!(this.has_informationFlowOfInformationTarget()) && !(this.hasSupplierDependency()))
	{
        return false;
	}
    return true;
}
public boolean has_relationshipOfRelatedElement() throws JmiException 
{
    // A related-element relationship exists when either the source side or the target side check
    // above is true, so this combines all four underlying collections.
    if(!(this.has_directedRelationshipOfSource()) && !(this.has_directedRelationshipOfTarget()))
	{
        return false;
	}
    return true;
}

public java.util.Collection getSubsetsOfnamespace()
{
	// These getters return what static methods of ParameterSetClassImpl give, so the result does
	// not depend on the instance; setNamespace uses the namespace list and setOwner the owner
	// list.
	return ParameterSetClassImpl.getSubsetsOfnamespace();
}
public java.util.Collection getSubsetsOf_namespaceOfMember()
{
	return ParameterSetClassImpl.getSubsetsOf_namespaceOfMember();
}
public java.util.Collection getSubsetsOfownedElement()
{
	return ParameterSetClassImpl.getSubsetsOfownedElement();
}
public java.util.Collection getSubsetsOfowner()
{
	return ParameterSetClassImpl.getSubsetsOfowner();
}
public java.util.Collection getSubsetsOf_directedRelationshipOfSource()
{
	return ParameterSetClassImpl.getSubsetsOf_directedRelationshipOfSource();
}
public java.util.Collection getSubsetsOf_directedRelationshipOfTarget()
{
	return ParameterSetClassImpl.getSubsetsOf_directedRelationshipOfTarget();
}
public java.util.Collection getSubsetsOf_relationshipOfRelatedElement()
{
	return ParameterSetClassImpl.getSubsetsOf_relationshipOfRelatedElement();
}


/** get for the explicit composite reverse property */
 public javax.jmi.reflect.RefFeatured refImmediateComposite()
 {
     // Asks the association objects, not the local slots, for the container: the
     // behavioral-feature association is checked first, then the behavior association. This is the
     // same order as getNamespace, so both give the same owner when slots and associations agree.
     RefObject composite = ((com.quadalin.uml2.impl.magicdraw.activities.mdcompleteactivities.A_ownedParameterSet_behavioralFeatureImpl)((TASRepository) this.repository).getMdcompleteactivitiesPackage().getA_ownedParameterSet_behavioralFeature()).get_behavioralFeatureOfOwnedParameterSet(this);
     if (composite != null)
     {
         return (javax.jmi.reflect.RefFeatured )composite;
     }
     composite = ((com.quadalin.uml2.impl.magicdraw.activities.mdcompleteactivities.A_ownedParameterSet_behaviorImpl)((TASRepository) this.repository).getMdcompleteactivitiesPackage().getA_ownedParameterSet_behavior()).get_behaviorOfOwnedParameterSet(this);
     if (composite != null)
     {
         return (javax.jmi.reflect.RefFeatured )composite;
     }
     // Neither association links this set, so it has no immediate composite.
     return null;
 } 

 public void refSetValue( String featureName, Object value )
     throws JmiException
{
    // Resolves the name through a fixed decision tree of String.compareTo: a positive result means
    // the name sorts before the pivot, zero is a hit, and each leaf ends with equals or an
    // exception. Example for name: the root gives 95 - 110 = -15 (underscore sorts before
    // letters), namespace gives 9 - 4 = 5 from the shared prefix, condition gives 99 - 110 = -11,
    // nameExpression gives 14 - 4 = 10, and the leaf equals test on name calls setName.
    int cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
    if (cmpVal == 0)
    {
         // For multi-valued features refSetValue adds the value to the current collection and does
         // not replace it, so two calls with different elements leave both in the collection; set
         // is the path that replaces the contents.
         java.util.Collection c = (java.util.Collection)this.refGetValue("_relationshipOfRelatedElement");
         c.add( value );
    }
    else if (cmpVal > 0)
    {
        // Names sorting before the root all begin with an underscore; this branch splits them
        // further at _directedRelationshipOfSource.
        cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
        if (cmpVal == 0)
        {
             java.util.Collection c = (java.util.Collection)this.refGetValue("_directedRelationshipOfSource");
             c.add( value );
        }
        else if (cmpVal > 0)
        {
            cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
            if (cmpVal == 0)
            {
                 java.util.Collection c = (java.util.Collection)this.refGetValue("_commentOfAnnotatedElement");
                 c.add( value );
            }
            else if (cmpVal > 0)
            {
                cmpVal = "_behaviorOfOwnedParameterSet".compareTo(featureName);
                if (cmpVal == 0)
                {
                    // Single-valued owner references go through the full bidirectional setter, so
                    // a reflective write also updates the opposite ownedParameterSet; a value of
                    // another type fails with ClassCastException at the cast.
                    this.set_behaviorOfOwnedParameterSet((Behavior)value);
                }
                else if (cmpVal > 0)
                {
                    // Leaves compare with equals, so a name that lands here but differs, such as a
                    // misspelling, raises InvalidCallException naming the feature.
                    if ("_activityPartitionOfRepresents".equals(featureName))
                    {
                         java.util.Collection c = (java.util.Collection)this.refGetValue("_activityPartitionOfRepresents");
                         c.add( value );
                    }
                    else
                        throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                }
                else
                {
                    if ("_behavioralFeatureOfOwnedParameterSet".equals(featureName))
                    {
                        // The behavioral feature owner is likewise written through its full
                        // setter, with events and the opposite end updated.
                        this.set_behavioralFeatureOfOwnedParameterSet((BehavioralFeature)value);
                    }
                    else
                        throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                }
            }
            else
            {
                cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                if (cmpVal == 0)
                {
                     java.util.Collection c = (java.util.Collection)this.refGetValue("_constraintOfConstrainedElement");
                     c.add( value );
                }
                else if (cmpVal > 0)
                {
                    if ("_considerIgnoreFragmentOfMessage".equals(featureName))
                    {
                         java.util.Collection c = (java.util.Collection)this.refGetValue("_considerIgnoreFragmentOfMessage");
                         c.add( value );
                    }
                    else
                        throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                }
                else
                {
                    if ("_diagramOfContext".equals(featureName))
                    {
                         java.util.Collection c = (java.util.Collection)this.refGetValue("_diagramOfContext");
                         c.add( value );
                    }
                    else
                        throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                }
            }
        }
        else
        {
            // Names between the root and _directedRelationshipOfSource, all starting with an
            // underscore, are split at the information-flow source name.
            cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
            if (cmpVal == 0)
            {
                 java.util.Collection c = (java.util.Collection)this.refGetValue("_informationFlowOfInformationSource");
                 c.add( value );
            }
            else if (cmpVal > 0)
            {
                cmpVal = "_durationObservationOfEvent".compareTo(featureName);
                if (cmpVal == 0)
                {
                     java.util.Collection c = (java.util.Collection)this.refGetValue("_durationObservationOfEvent");
                     c.add( value );
                }
                else if (cmpVal > 0)
                {
                    if ("_directedRelationshipOfTarget".equals(featureName))
                    {
                         java.util.Collection c = (java.util.Collection)this.refGetValue("_directedRelationshipOfTarget");
                         c.add( value );
                    }
                    else
                        throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                }
                else
                {
                    if ("_elementValueOfElement".equals(featureName))
                    {
                         java.util.Collection c = (java.util.Collection)this.refGetValue("_elementValueOfElement");
                         c.add( value );
                    }
                    else
                        throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                }
            }
            else
            {
                // A name that sorts after _informationFlowOfInformationSource but does not match
                // _namespaceOfMember or _informationFlowOfInformationTarget has no handler and is
                // rejected.
                cmpVal = "_namespaceOfMember".compareTo(featureName);
                if (cmpVal == 0)
                {
                     java.util.Collection c = (java.util.Collection)this.refGetValue("_namespaceOfMember");
                     c.add( value );
                }
                else if (cmpVal > 0)
                {
                    if ("_informationFlowOfInformationTarget".equals(featureName))
                    {
                         java.util.Collection c = (java.util.Collection)this.refGetValue("_informationFlowOfInformationTarget");
                         c.add( value );
                    }
                    else
                        throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                }
                else
                    throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
            }
        }
    }
    else
    {
        // Names from the root upward, mainly the ones starting with a lowercase letter, are
        // resolved in this half, with namespace as its pivot.
        cmpVal = "namespace".compareTo(featureName);
        if (cmpVal == 0)
        {
            // namespace and owner are derived, so writing them goes through setNamespace and
            // setOwner and from there through the subset helper, not through a slot.
            this.setNamespace((Namespace)value);
        }
        else if (cmpVal > 0)
        {
            cmpVal = "condition".compareTo(featureName);
            if (cmpVal == 0)
            {
                 java.util.Collection c = (java.util.Collection)this.refGetValue("condition");
                 c.add( value );
            }
            else if (cmpVal > 0)
            {
                cmpVal = "appliedStereotypeInstance".compareTo(featureName);
                if (cmpVal == 0)
                {
                    // The applied stereotype instance is a single reference and is handed to its
                    // inherited setter as is.
                    this.setAppliedStereotypeInstance((InstanceSpecification)value);
                }
                else if (cmpVal > 0)
                {
                    if ("_timeObservationOfEvent".equals(featureName))
                    {
                         java.util.Collection c = (java.util.Collection)this.refGetValue("_timeObservationOfEvent");
                         c.add( value );
                    }
                    else
                        throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                }
                else
                {
                    if ("clientDependency".equals(featureName))
                    {
                         java.util.Collection c = (java.util.Collection)this.refGetValue("clientDependency");
                         c.add( value );
                    }
                    else
                        throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                }
            }
            else
            {
                cmpVal = "nameExpression".compareTo(featureName);
                if (cmpVal == 0)
                {
                    // The name expression is single-valued and is replaced through
                    // setNameExpression, not added to anything.
                    this.setNameExpression((StringExpression)value);
                }
                else if (cmpVal > 0)
                {
                    if ("name".equals(featureName))
                    {
                        this.setName((String)value);
                    }
                    else
                        throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                }
                else
                    throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
            }
        }
        else
        {
            // Names after namespace are split at parameter; adding to parameter builds the
            // collection first if it was absent, because refGetValue calls getParameter.
            cmpVal = "parameter".compareTo(featureName);
            if (cmpVal == 0)
            {
                 java.util.Collection c = (java.util.Collection)this.refGetValue("parameter");
                 c.add( value );
            }
            else if (cmpVal > 0)
            {
                cmpVal = "ownedElement".compareTo(featureName);
                if (cmpVal == 0)
                {
                     java.util.Collection c = (java.util.Collection)this.refGetValue("ownedElement");
                     c.add( value );
                }
                else if (cmpVal > 0)
                {
                    if ("ownedComment".equals(featureName))
                    {
                         java.util.Collection c = (java.util.Collection)this.refGetValue("ownedComment");
                         c.add( value );
                    }
                    else
                        throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                }
                else
                {
                    if ("owner".equals(featureName))
                    {
                        this.setOwner((Element)value);
                    }
                    else
                        throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                }
            }
            else
            {
                // qualifiedName also ends up in this branch (p sorts before q, q before v) but
                // fails the supplierDependency test, so it cannot be written reflectively and
                // raises InvalidCallException.
                cmpVal = "visibility".compareTo(featureName);
                if (cmpVal == 0)
                {
                    // A VisibilityKind value is expected; anything else fails at the cast before
                    // setVisibility runs.
                    this.setVisibility((VisibilityKind)value);
                }
                else if (cmpVal > 0)
                {
                    if ("supplierDependency".equals(featureName))
                    {
                         java.util.Collection c = (java.util.Collection)this.refGetValue("supplierDependency");
                         c.add( value );
                    }
                    else
                        throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                }
                else
                    throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
            }
        }
    }
}

public Object refGetValue( String featureName )
    throws JmiException
{
    // Same lower half as refSetValue, but the upper half pivots on ownedComment instead of
    // namespace and also contains qualifiedName, which the write paths reject.
    int cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
    if (cmpVal == 0)
    {
        return this.get_relationshipOfRelatedElement();
    }
    else if (cmpVal > 0)
    {
        cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
        if (cmpVal == 0)
        {
            return this.get_directedRelationshipOfSource();
        }
        else if (cmpVal > 0)
        {
            cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
            if (cmpVal == 0)
            {
                return this.get_commentOfAnnotatedElement();
            }
            else if (cmpVal > 0)
            {
                cmpVal = "_behaviorOfOwnedParameterSet".compareTo(featureName);
                if (cmpVal == 0)
                {
                    // The owner references are returned straight from their slots; null means no
                    // such owner.
                    return this.get_behaviorOfOwnedParameterSet();
                }
                else if (cmpVal > 0)
                {
                    if ("_activityPartitionOfRepresents".equals(featureName))
                    {
                        return this.get_activityPartitionOfRepresents();
                    }
                    else
                        throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                }
                else
                {
                    if ("_behavioralFeatureOfOwnedParameterSet".equals(featureName))
                    {
                        return this.get_behavioralFeatureOfOwnedParameterSet();
                    }
                    else
                        throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                }
            }
            else
            {
                cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                if (cmpVal == 0)
                {
                    return this.get_constraintOfConstrainedElement();
                }
                else if (cmpVal > 0)
                {
                    if ("_considerIgnoreFragmentOfMessage".equals(featureName))
                    {
                        return this.get_considerIgnoreFragmentOfMessage();
                    }
                    else
                        throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                }
                else
                {
                    if ("_diagramOfContext".equals(featureName))
                    {
                        return this.get_diagramOfContext();
                    }
                    else
                        throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                }
            }
        }
        else
        {
            cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
            if (cmpVal == 0)
            {
                return this.get_informationFlowOfInformationSource();
            }
            else if (cmpVal > 0)
            {
                cmpVal = "_durationObservationOfEvent".compareTo(featureName);
                if (cmpVal == 0)
                {
                    return this.get_durationObservationOfEvent();
                }
                else if (cmpVal > 0)
                {
                    if ("_directedRelationshipOfTarget".equals(featureName))
                    {
                        return this.get_directedRelationshipOfTarget();
                    }
                    else
                        throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                }
                else
                {
                    if ("_elementValueOfElement".equals(featureName))
                    {
                        return this.get_elementValueOfElement();
                    }
                    else
                        throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                }
            }
            else
            {
                cmpVal = "_namespaceOfMember".compareTo(featureName);
                if (cmpVal == 0)
                {
                    return this.get_namespaceOfMember();
                }
                else if (cmpVal > 0)
                {
                    if ("_informationFlowOfInformationTarget".equals(featureName))
                    {
                        return this.get_informationFlowOfInformationTarget();
                    }
                    else
                        throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                }
                else
                    throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
            }
        }
    }
    else
    {
        // Example for qualifiedName: the root gives 95 - 113 = -18, ownedComment gives 111 - 113 =
        // -2, and the next test on qualifiedName itself gives 0, returning getQualifiedName.
        cmpVal = "ownedComment".compareTo(featureName);
        if (cmpVal == 0)
        {
            return this.getOwnedComment();
        }
        else if (cmpVal > 0)
        {
            cmpVal = "condition".compareTo(featureName);
            if (cmpVal == 0)
            {
                // condition and parameter are read through their lazy getters, so a reflective
                // read creates and stores the collection if it was absent.
                return this.getCondition();
            }
            else if (cmpVal > 0)
            {
                cmpVal = "appliedStereotypeInstance".compareTo(featureName);
                if (cmpVal == 0)
                {
                    return this.getAppliedStereotypeInstance();
                }
                else if (cmpVal > 0)
                {
                    if ("_timeObservationOfEvent".equals(featureName))
                    {
                        return this.get_timeObservationOfEvent();
                    }
                    else
                        throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                }
                else
                {
                    if ("clientDependency".equals(featureName))
                    {
                        return this.getClientDependency();
                    }
                    else
                        throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                }
            }
            else
            {
                cmpVal = "nameExpression".compareTo(featureName);
                if (cmpVal == 0)
                {
                    return this.getNameExpression();
                }
                else if (cmpVal > 0)
                {
                    if ("name".equals(featureName))
                    {
                        return this.getName();
                    }
                    else
                        throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                }
                else
                {
                    if ("namespace".equals(featureName))
                    {
                        // namespace is computed on each read from the two owner slots, with the
                        // behavioral feature taking precedence.
                        return this.getNamespace();
                    }
                    else
                        throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                }
            }
        }
        else
        {
            cmpVal = "qualifiedName".compareTo(featureName);
            if (cmpVal == 0)
            {
                return this.getQualifiedName();
            }
            else if (cmpVal > 0)
            {
                cmpVal = "owner".compareTo(featureName);
                if (cmpVal == 0)
                {
                    // owner gives the same result as namespace for this element.
                    return this.getOwner();
                }
                else if (cmpVal > 0)
                {
                    if ("ownedElement".equals(featureName))
                    {
                        return this.getOwnedElement();
                    }
                    else
                        throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                }
                else
                {
                    if ("parameter".equals(featureName))
                    {
                        // Like condition, this returns the stored collection, built on first
                        // access through createParameter.
                        return this.getParameter();
                    }
                    else
                        throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                }
            }
            else
            {
                cmpVal = "visibility".compareTo(featureName);
                if (cmpVal == 0)
                {
                    return this.getVisibility();
                }
                else if (cmpVal > 0)
                {
                    if ("supplierDependency".equals(featureName))
                    {
                        return this.getSupplierDependency();
                    }
                    else
                        throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                }
                else
                    throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
            }
        }
    }
}

public boolean isSet( String featureName )
    throws JmiException
{
    // Answers presence per feature: collection features go to has* methods, which count only
    // non-empty collections, and single-valued references count as set when they are not null.
    int cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
    if (cmpVal == 0)
    {
        return this.has_relationshipOfRelatedElement();
    }
    else if (cmpVal > 0)
    {
        cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
        if (cmpVal == 0)
        {
            return this.has_directedRelationshipOfSource();
        }
        else if (cmpVal > 0)
        {
            cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
            if (cmpVal == 0)
            {
                return this.has_commentOfAnnotatedElement();
            }
            else if (cmpVal > 0)
            {
                cmpVal = "_behaviorOfOwnedParameterSet".compareTo(featureName);
                if (cmpVal == 0)
                {
                    // Checks the slot through the getter; a set owned only by a behavioral feature
                    // answers false here and true for _behavioralFeatureOfOwnedParameterSet.
                    if (this.get_behaviorOfOwnedParameterSet() != null)
                    {
                        return true;
                    }
                    else
                    {
                        return false;
                    }
                }
                else if (cmpVal > 0)
                {
                    if ("_activityPartitionOfRepresents".equals(featureName))
                    {
                        return this.has_activityPartitionOfRepresents();
                    }
                    else
                        throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                }
                else
                {
                    if ("_behavioralFeatureOfOwnedParameterSet".equals(featureName))
                    {
                        if (this.get_behavioralFeatureOfOwnedParameterSet() != null)
                        {
                            return true;
                        }
                        else
                        {
                            return false;
                        }
                    }
                    else
                        throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                }
            }
            else
            {
                cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                if (cmpVal == 0)
                {
                    return this.has_constraintOfConstrainedElement();
                }
                else if (cmpVal > 0)
                {
                    if ("_considerIgnoreFragmentOfMessage".equals(featureName))
                    {
                        return this.has_considerIgnoreFragmentOfMessage();
                    }
                    else
                        throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                }
                else
                {
                    if ("_diagramOfContext".equals(featureName))
                    {
                        return this.has_diagramOfContext();
                    }
                    else
                        throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                }
            }
        }
        else
        {
            cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
            if (cmpVal == 0)
            {
                return this.has_informationFlowOfInformationSource();
            }
            else if (cmpVal > 0)
            {
                cmpVal = "_durationObservationOfEvent".compareTo(featureName);
                if (cmpVal == 0)
                {
                    return this.has_durationObservationOfEvent();
                }
                else if (cmpVal > 0)
                {
                    if ("_directedRelationshipOfTarget".equals(featureName))
                    {
                        return this.has_directedRelationshipOfTarget();
                    }
                    else
                        throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                }
                else
                {
                    if ("_elementValueOfElement".equals(featureName))
                    {
                        return this.has_elementValueOfElement();
                    }
                    else
                        throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                }
            }
            else
            {
                cmpVal = "_namespaceOfMember".compareTo(featureName);
                if (cmpVal == 0)
                {
                    return this.has_namespaceOfMember();
                }
                else if (cmpVal > 0)
                {
                    if ("_informationFlowOfInformationTarget".equals(featureName))
                    {
                        return this.has_informationFlowOfInformationTarget();
                    }
                    else
                        throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                }
                else
                    throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
            }
        }
    }
    else
    {
        cmpVal = "namespace".compareTo(featureName);
        if (cmpVal == 0)
        {
            // namespace counts as set when either owner slot holds a value, since getNamespace
            // derives it from them.
            if (this.getNamespace() != null)
            {
                return true;
            }
            else
            {
                return false;
            }
        }
        else if (cmpVal > 0)
        {
            cmpVal = "condition".compareTo(featureName);
            if (cmpVal == 0)
            {
                // Unlike refGetValue, asking about condition never creates the collection, because
                // hasCondition reads the slot directly.
                return this.hasCondition();
            }
            else if (cmpVal > 0)
            {
                cmpVal = "appliedStereotypeInstance".compareTo(featureName);
                if (cmpVal == 0)
                {
                    if (this.getAppliedStereotypeInstance() != null)
                    {
                        return true;
                    }
                    else
                    {
                        return false;
                    }
                }
                else if (cmpVal > 0)
                {
                    if ("_timeObservationOfEvent".equals(featureName))
                    {
                        return this.has_timeObservationOfEvent();
                    }
                    else
                        throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                }
                else
                {
                    if ("clientDependency".equals(featureName))
                    {
                        return this.hasClientDependency();
                    }
                    else
                        throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                }
            }
            else
            {
                cmpVal = "nameExpression".compareTo(featureName);
                if (cmpVal == 0)
                {
                    if (this.getNameExpression() != null)
                    {
                        return true;
                    }
                    else
                    {
                        return false;
                    }
                }
                else if (cmpVal > 0)
                {
                    if ("name".equals(featureName))
                    {
                        // name counts as set whenever it differs from the empty string, so a null
                        // name also answers true; unSet writes the empty string, which makes this
                        // return false.
                        if (!"".equals(this.getName()))
                        {
                            return true;
                        }
                        else
                        {
                            return false;
                        }
                    }
                    else
                        throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                }
                else
                    throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
            }
        }
        else
        {
            cmpVal = "parameter".compareTo(featureName);
            if (cmpVal == 0)
            {
                // Asking about parameter also leaves an absent collection absent, because
                // hasParameter reads the slot directly.
                return this.hasParameter();
            }
            else if (cmpVal > 0)
            {
                cmpVal = "ownedElement".compareTo(featureName);
                if (cmpVal == 0)
                {
                    // ownedElement is answered from the four sources hasOwnedElement checks, not
                    // from a stored collection.
                    return this.hasOwnedElement();
                }
                else if (cmpVal > 0)
                {
                    if ("ownedComment".equals(featureName))
                    {
                        return this.hasOwnedComment();
                    }
                    else
                        throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                }
                else
                {
                    if ("owner".equals(featureName))
                    {
                        // owner is present exactly when namespace is, since getOwner just returns
                        // getNamespace.
                        if (this.getOwner() != null)
                        {
                            return true;
                        }
                        else
                        {
                            return false;
                        }
                    }
                    else
                        throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                }
            }
            else
            {
                cmpVal = "visibility".compareTo(featureName);
                if (cmpVal == 0)
                {
                    // visibility counts as set whenever it is not null; unSet writes null to make
                    // it false.
                    if (this.getVisibility() != null)
                    {
                        return true;
                    }
                    else
                    {
                        return false;
                    }
                }
                else if (cmpVal > 0)
                {
                    if ("supplierDependency".equals(featureName))
                    {
                        return this.hasSupplierDependency();
                    }
                    else
                        throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                }
                else
                    throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
            }
        }
    }
}

public void set( String featureName, Object value )
    throws JmiException
{
    // Uses the same tree as refSetValue, but collection features are replaced whole: the current
    // collection is fetched through get and handed to UML2ModelHelper.set with the new contents
    // and false. For those names the value must be a Collection or the cast throws
    // ClassCastException; single-valued names go through the same typed setters as refSetValue.
    int cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
    if (cmpVal == 0)
    {
        java.util.Collection c = (java.util.Collection)this.get("_relationshipOfRelatedElement");
        UML2ModelHelper.set(c, (java.util.Collection)value,false);
    }
    else if (cmpVal > 0)
    {
        cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
        if (cmpVal == 0)
        {
            java.util.Collection c = (java.util.Collection)this.get("_directedRelationshipOfSource");
            UML2ModelHelper.set(c, (java.util.Collection)value,false);
        }
        else if (cmpVal > 0)
        {
            cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
            if (cmpVal == 0)
            {
                java.util.Collection c = (java.util.Collection)this.get("_commentOfAnnotatedElement");
                UML2ModelHelper.set(c, (java.util.Collection)value,false);
            }
            else if (cmpVal > 0)
            {
                cmpVal = "_behaviorOfOwnedParameterSet".compareTo(featureName);
                if (cmpVal == 0)
                {
                    // Owner references are set through the full setter, so replacing the owner
                    // also moves this set between the two owners' ownedParameterSet collections.
                    this.set_behaviorOfOwnedParameterSet((Behavior)value);
                }
                else if (cmpVal > 0)
                {
                    if ("_activityPartitionOfRepresents".equals(featureName))
                    {
                        java.util.Collection c = (java.util.Collection)this.get("_activityPartitionOfRepresents");
                        UML2ModelHelper.set(c, (java.util.Collection)value,false);
                    }
                    else
                        throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                }
                else
                {
                    if ("_behavioralFeatureOfOwnedParameterSet".equals(featureName))
                    {
                        this.set_behavioralFeatureOfOwnedParameterSet((BehavioralFeature)value);
                    }
                    else
                        throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                }
            }
            else
            {
                cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                if (cmpVal == 0)
                {
                    java.util.Collection c = (java.util.Collection)this.get("_constraintOfConstrainedElement");
                    UML2ModelHelper.set(c, (java.util.Collection)value,false);
                }
                else if (cmpVal > 0)
                {
                    if ("_considerIgnoreFragmentOfMessage".equals(featureName))
                    {
                        java.util.Collection c = (java.util.Collection)this.get("_considerIgnoreFragmentOfMessage");
                        UML2ModelHelper.set(c, (java.util.Collection)value,false);
                    }
                    else
                        throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                }
                else
                {
                    if ("_diagramOfContext".equals(featureName))
                    {
                        java.util.Collection c = (java.util.Collection)this.get("_diagramOfContext");
                        UML2ModelHelper.set(c, (java.util.Collection)value,false);
                    }
                    else
                        throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                }
            }
        }
        else
        {
            cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
            if (cmpVal == 0)
            {
                java.util.Collection c = (java.util.Collection)this.get("_informationFlowOfInformationSource");
                UML2ModelHelper.set(c, (java.util.Collection)value,false);
            }
            else if (cmpVal > 0)
            {
                cmpVal = "_durationObservationOfEvent".compareTo(featureName);
                if (cmpVal == 0)
                {
                    java.util.Collection c = (java.util.Collection)this.get("_durationObservationOfEvent");
                    UML2ModelHelper.set(c, (java.util.Collection)value,false);
                }
                else if (cmpVal > 0)
                {
                    if ("_directedRelationshipOfTarget".equals(featureName))
                    {
                        java.util.Collection c = (java.util.Collection)this.get("_directedRelationshipOfTarget");
                        UML2ModelHelper.set(c, (java.util.Collection)value,false);
                    }
                    else
                        throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                }
                else
                {
                    if ("_elementValueOfElement".equals(featureName))
                    {
                        java.util.Collection c = (java.util.Collection)this.get("_elementValueOfElement");
                        UML2ModelHelper.set(c, (java.util.Collection)value,false);
                    }
                    else
                        throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                }
            }
            else
            {
                cmpVal = "_namespaceOfMember".compareTo(featureName);
                if (cmpVal == 0)
                {
                    java.util.Collection c = (java.util.Collection)this.get("_namespaceOfMember");
                    UML2ModelHelper.set(c, (java.util.Collection)value,false);
                }
                else if (cmpVal > 0)
                {
                    if ("_informationFlowOfInformationTarget".equals(featureName))
                    {
                        java.util.Collection c = (java.util.Collection)this.get("_informationFlowOfInformationTarget");
                        UML2ModelHelper.set(c, (java.util.Collection)value,false);
                    }
                    else
                        throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                }
                else
                    throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
            }
        }
    }
    else
    {
        cmpVal = "namespace".compareTo(featureName);
        if (cmpVal == 0)
        {
            // namespace is written through the derived-reference helper, exactly as in
            // refSetValue.
            this.setNamespace((Namespace)value);
        }
        else if (cmpVal > 0)
        {
            cmpVal = "condition".compareTo(featureName);
            if (cmpVal == 0)
            {
                java.util.Collection c = (java.util.Collection)this.get("condition");
                UML2ModelHelper.set(c, (java.util.Collection)value,false);
            }
            else if (cmpVal > 0)
            {
                cmpVal = "appliedStereotypeInstance".compareTo(featureName);
                if (cmpVal == 0)
                {
                    this.setAppliedStereotypeInstance((InstanceSpecification)value);
                }
                else if (cmpVal > 0)
                {
                    if ("_timeObservationOfEvent".equals(featureName))
                    {
                        java.util.Collection c = (java.util.Collection)this.get("_timeObservationOfEvent");
                        UML2ModelHelper.set(c, (java.util.Collection)value,false);
                    }
                    else
                        throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                }
                else
                {
                    if ("clientDependency".equals(featureName))
                    {
                        java.util.Collection c = (java.util.Collection)this.get("clientDependency");
                        UML2ModelHelper.set(c, (java.util.Collection)value,false);
                    }
                    else
                        throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                }
            }
            else
            {
                cmpVal = "nameExpression".compareTo(featureName);
                if (cmpVal == 0)
                {
                    this.setNameExpression((StringExpression)value);
                }
                else if (cmpVal > 0)
                {
                    if ("name".equals(featureName))
                    {
                        // name is written as given; passing null stores null, which isSet still
                        // reports as set.
                        this.setName((String)value);
                    }
                    else
                        throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                }
                else
                    throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
            }
        }
        else
        {
            cmpVal = "parameter".compareTo(featureName);
            if (cmpVal == 0)
            {
                java.util.Collection c = (java.util.Collection)this.get("parameter");
                UML2ModelHelper.set(c, (java.util.Collection)value,false);
            }
            else if (cmpVal > 0)
            {
                cmpVal = "ownedElement".compareTo(featureName);
                if (cmpVal == 0)
                {
                    java.util.Collection c = (java.util.Collection)this.get("ownedElement");
                    UML2ModelHelper.set(c, (java.util.Collection)value,false);
                }
                else if (cmpVal > 0)
                {
                    if ("ownedComment".equals(featureName))
                    {
                        java.util.Collection c = (java.util.Collection)this.get("ownedComment");
                        UML2ModelHelper.set(c, (java.util.Collection)value,false);
                    }
                    else
                        throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                }
                else
                {
                    if ("owner".equals(featureName))
                    {
                        this.setOwner((Element)value);
                    }
                    else
                        throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                }
            }
            else
            {
                cmpVal = "visibility".compareTo(featureName);
                if (cmpVal == 0)
                {
                    // visibility is single-valued and replaced directly through setVisibility.
                    this.setVisibility((VisibilityKind)value);
                }
                else if (cmpVal > 0)
                {
                    if ("supplierDependency".equals(featureName))
                    {
                        java.util.Collection c = (java.util.Collection)this.get("supplierDependency");
                        UML2ModelHelper.set(c, (java.util.Collection)value,false);
                    }
                    else
                        throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                }
                else
                    throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
            }
        }
    }
}

public void unSet( String featureName )
    throws JmiException
{
    // Uses its own tree rooted at _namespaceOfMember, with a different key set from the other
    // reflective methods: it accepts _classifierOfInheritedMember and _messageOfSignature but not
    // qualifiedName. For a collection feature it clears the current contents and then sets the
    // slot to null.
    int cmpVal = "_namespaceOfMember".compareTo(featureName);
    if (cmpVal == 0)
    {
        java.util.Collection c = (java.util.Collection)this.get("_namespaceOfMember");
        // Clearing runs first, while the collection is still reached through the slot; after the
        // reset below the old collection is no longer stored in this object.
        c.clear();
        this.__set_namespaceOfMember(null);
    }
    else if (cmpVal > 0)
    {
        cmpVal = "_diagramOfContext".compareTo(featureName);
        if (cmpVal == 0)
        {
            java.util.Collection c = (java.util.Collection)this.get("_diagramOfContext");
            c.clear();
            this.__set_diagramOfContext(null);
        }
        else if (cmpVal > 0)
        {
            cmpVal = "_classifierOfInheritedMember".compareTo(featureName);
            // _classifierOfInheritedMember is accepted and nothing happens, so unsetting it
            // neither throws nor changes the object.
            if (cmpVal == 0)
            {
            }
            else if (cmpVal > 0)
            {
                cmpVal = "_behaviorOfOwnedParameterSet".compareTo(featureName);
                if (cmpVal == 0)
                {
                    // Unsetting an owner reference sends null through the full setter, so this set
                    // is also removed from the old owner's ownedParameterSet and a change event is
                    // fired.
                    this.set_behaviorOfOwnedParameterSet(null);
                }
                else if (cmpVal > 0)
                {
                    if ("_activityPartitionOfRepresents".equals(featureName))
                    {
                        java.util.Collection c = (java.util.Collection)this.get("_activityPartitionOfRepresents");
                        c.clear();
                        this.__set_activityPartitionOfRepresents(null);
                    }
                    else
                        throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                }
                else
                {
                    if ("_behavioralFeatureOfOwnedParameterSet".equals(featureName))
                    {
                        // The same happens for the behavioral feature owner; if it was already
                        // null the setter returns at its equality check.
                        this.set_behavioralFeatureOfOwnedParameterSet(null);
                    }
                    else
                        throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                }
            }
            else
            {
                cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
                if (cmpVal == 0)
                {
                    java.util.Collection c = (java.util.Collection)this.get("_considerIgnoreFragmentOfMessage");
                    c.clear();
                    this.__set_considerIgnoreFragmentOfMessage(null);
                }
                else if (cmpVal > 0)
                {
                    if ("_commentOfAnnotatedElement".equals(featureName))
                    {
                        java.util.Collection c = (java.util.Collection)this.get("_commentOfAnnotatedElement");
                        c.clear();
                        this.__set_commentOfAnnotatedElement(null);
                    }
                    else
                        throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                }
                else
                {
                    if ("_constraintOfConstrainedElement".equals(featureName))
                    {
                        java.util.Collection c = (java.util.Collection)this.get("_constraintOfConstrainedElement");
                        c.clear();
                        this.__set_constraintOfConstrainedElement(null);
                    }
                    else
                        throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                }
            }
        }
        else
        {
            cmpVal = "_elementValueOfElement".compareTo(featureName);
            if (cmpVal == 0)
            {
                java.util.Collection c = (java.util.Collection)this.get("_elementValueOfElement");
                c.clear();
                this.__set_elementValueOfElement(null);
            }
            else if (cmpVal > 0)
            {
                cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                if (cmpVal == 0)
                {
                    java.util.Collection c = (java.util.Collection)this.get("_directedRelationshipOfTarget");
                    c.clear();
                    this.__set_directedRelationshipOfTarget(null);
                }
                else if (cmpVal > 0)
                {
                    if ("_directedRelationshipOfSource".equals(featureName))
                    {
                        java.util.Collection c = (java.util.Collection)this.get("_directedRelationshipOfSource");
                        c.clear();
                        this.__set_directedRelationshipOfSource(null);
                    }
                    else
                        throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                }
                else
                {
                    if ("_durationObservationOfEvent".equals(featureName))
                    {
                        java.util.Collection c = (java.util.Collection)this.get("_durationObservationOfEvent");
                        c.clear();
                        this.__set_durationObservationOfEvent(null);
                    }
                    else
                        throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                }
            }
            else
            {
                cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                if (cmpVal == 0)
                {
                    java.util.Collection c = (java.util.Collection)this.get("_informationFlowOfInformationTarget");
                    c.clear();
                    this.__set_informationFlowOfInformationTarget(null);
                }
                else if (cmpVal > 0)
                {
                    if ("_informationFlowOfInformationSource".equals(featureName))
                    {
                        java.util.Collection c = (java.util.Collection)this.get("_informationFlowOfInformationSource");
                        c.clear();
                        this.__set_informationFlowOfInformationSource(null);
                    }
                    else
                        throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                }
                else
                {
                    // _messageOfSignature, like _classifierOfInheritedMember, is accepted as a
                    // no-op.
                    if ("_messageOfSignature".equals(featureName))
                    {
                    }
                    else
                        throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                }
            }
        }
    }
    else
    {
        cmpVal = "namespace".compareTo(featureName);
        if (cmpVal == 0)
        {
            // namespace is unset by passing null to the derived-reference helper rather than by
            // clearing a slot.
            this.setNamespace((Namespace)null);
        }
        else if (cmpVal > 0)
        {
            cmpVal = "clientDependency".compareTo(featureName);
            if (cmpVal == 0)
            {
                java.util.Collection c = (java.util.Collection)this.get("clientDependency");
                c.clear();
                this.__setClientDependency(null);
            }
            else if (cmpVal > 0)
            {
                cmpVal = "_timeObservationOfEvent".compareTo(featureName);
                if (cmpVal == 0)
                {
                    java.util.Collection c = (java.util.Collection)this.get("_timeObservationOfEvent");
                    c.clear();
                    this.__set_timeObservationOfEvent(null);
                }
                else if (cmpVal > 0)
                {
                    if ("_relationshipOfRelatedElement".equals(featureName))
                    {
                        java.util.Collection c = (java.util.Collection)this.get("_relationshipOfRelatedElement");
                        c.clear();
                        this.__set_relationshipOfRelatedElement(null);
                    }
                    else
                        throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                }
                else
                {
                    if ("appliedStereotypeInstance".equals(featureName))
                    {
                        // The applied stereotype instance is cleared by setting it to null, after
                        // which isSet reports it unset.
                        this.setAppliedStereotypeInstance((InstanceSpecification)null);
                    }
                    else
                        throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                }
            }
            else
            {
                cmpVal = "name".compareTo(featureName);
                if (cmpVal == 0)
                {
                    // name is reset to the empty string rather than null, the value isSet treats
                    // as unset.
                    this.setName("");
                }
                else if (cmpVal > 0)
                {
                    if ("condition".equals(featureName))
                    {
                        java.util.Collection c = (java.util.Collection)this.get("condition");
                        c.clear();
                        // After condition is cleared and its slot is null, hasCondition answers
                        // false and the next getCondition builds a new empty collection.
                        this.__setCondition(null);
                    }
                    else
                        throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                }
                else
                {
                    if ("nameExpression".equals(featureName))
                    {
                        this.setNameExpression((StringExpression)null);
                    }
                    else
                        throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                }
            }
        }
        else
        {
            cmpVal = "parameter".compareTo(featureName);
            if (cmpVal == 0)
            {
                java.util.Collection c = (java.util.Collection)this.get("parameter");
                c.clear();
                // Dropping the parameter slot makes the next getParameter call create a fresh
                // collection through createParameter.
                this.__setParameter(null);
            }
            else if (cmpVal > 0)
            {
                cmpVal = "ownedElement".compareTo(featureName);
                if (cmpVal == 0)
                {
                    java.util.Collection c = (java.util.Collection)this.get("ownedElement");
                    c.clear();
                    this.__setOwnedElement(null);
                }
                else if (cmpVal > 0)
                {
                    if ("ownedComment".equals(featureName))
                    {
                        java.util.Collection c = (java.util.Collection)this.get("ownedComment");
                        c.clear();
                        this.__setOwnedComment(null);
                    }
                    else
                        throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                }
                else
                {
                    if ("owner".equals(featureName))
                    {
                        this.setOwner((Element)null);
                    }
                    else
                        throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                }
            }
            else
            {
                cmpVal = "visibility".compareTo(featureName);
                if (cmpVal == 0)
                {
                    // Setting visibility to null makes isSet answer false for it.
                    this.setVisibility((VisibilityKind)null);
                }
                else if (cmpVal > 0)
                {
                    if ("supplierDependency".equals(featureName))
                    {
                        java.util.Collection c = (java.util.Collection)this.get("supplierDependency");
                        c.clear();
                        this.__setSupplierDependency(null);
                    }
                    else
                        throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                }
                else
                    throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
            }
        }
    }
}

public void acceptVisitor( ModelVisitor visitor, VisitorContext context )
{
    // Double dispatch: the visitor's visitParameterSet receives this object and the context, so
    // traversal code reaches the parameter-set handler without type checks.
    visitor.visitParameterSet( this, context );
}


        protected void unlink()
        {
            // Detaches this object from each association it can take part in, one call per
            // association, fetched from the owning package of the repository; the 0 or 1 flag is
            // fixed per association and passed through as written. The list is fixed, so an
            // association added to this class's features needs its own line here.
            this.unlink(((MdcompleteactivitiesPackageImpl) (((TASRepository) this.repository).getMdcompleteactivitiesPackage())).getA_ownedParameterSet_behavioralFeature(), 1);
            this.unlink(((MdkernelPackageImpl) (((TASRepository) this.repository).getMdkernelPackage())).getA_ownedComment_owningElement(), 0);
            this.unlink(((MdkernelPackageImpl) (((TASRepository) this.repository).getMdkernelPackage())).getA_constrainedElement_constraint(), 1);
            this.unlink(((MdkernelPackageImpl) (((TASRepository) this.repository).getMdkernelPackage())).getA_member_namespace(), 1);
            this.unlink(((MdkernelPackageImpl) (((TASRepository) this.repository).getMdkernelPackage())).getA_informationSource_informationFlow(), 1);
            this.unlink(((MdkernelPackageImpl) (((TASRepository) this.repository).getMdkernelPackage())).getA_represents_activityPartition(), 1);
            this.unlink(((MdkernelPackageImpl) (((TASRepository) this.repository).getMdkernelPackage())).getA_event_durationObservation(), 1);
            // The parameter association is included, so parameters linked to this set are unlinked
            // along with the owner links.
            this.unlink(((MdcompleteactivitiesPackageImpl) (((TASRepository) this.repository).getMdcompleteactivitiesPackage())).getA_parameterSet_parameter(), 1);
            this.unlink(((MdkernelPackageImpl) (((TASRepository) this.repository).getMdkernelPackage())).getA_target_directedRelationship(), 1);
            this.unlink(((MdkernelPackageImpl) (((TASRepository) this.repository).getMdkernelPackage())).getA_appliedStereotypeInstance_stereotypedElement(), 1);
            this.unlink(((MdkernelPackageImpl) (((TASRepository) this.repository).getMdkernelPackage())).getA_message_considerIgnoreFragment(), 1);
            // The behavior owner association is unlinked here, after the behavioral feature owner
            // association at the top of the list.
            this.unlink(((MdcompleteactivitiesPackageImpl) (((TASRepository) this.repository).getMdcompleteactivitiesPackage())).getA_ownedParameterSet_behavior(), 1);
            this.unlink(((MdtemplatesPackageImpl) (((TASRepository) this.repository).getMdtemplatesPackage())).getA_nameExpression_namedElement(), 0);
            this.unlink(((MdkernelPackageImpl) (((TASRepository) this.repository).getMdkernelPackage())).getA_source_directedRelationship(), 1);
            this.unlink(((MdkernelPackageImpl) (((TASRepository) this.repository).getMdkernelPackage())).getA_diagram_context(), 1);
            this.unlink(((MddependenciesPackageImpl) (((TASRepository) this.repository).getMddependenciesPackage())).getA_supplierDependency_supplier(), 1);
            // The condition association comes from the kernel package and is passed 0, like the
            // comment, name expression and client dependency associations.
            this.unlink(((MdkernelPackageImpl) (((TASRepository) this.repository).getMdkernelPackage())).getA_condition_parameterSet(), 0);
            this.unlink(((MddependenciesPackageImpl) (((TASRepository) this.repository).getMddependenciesPackage())).getA_clientDependency_client(), 0);
            this.unlink(((MdkernelPackageImpl) (((TASRepository) this.repository).getMdkernelPackage())).getA_informationTarget_informationFlow(), 1);
            this.unlink(((MdkernelPackageImpl) (((TASRepository) this.repository).getMdkernelPackage())).getA_elementValue_element(), 1);
            this.unlink(((MdkernelPackageImpl) (((TASRepository) this.repository).getMdkernelPackage())).getA_annotatedElement_comment(), 1);
            this.unlink(((MdkernelPackageImpl) (((TASRepository) this.repository).getMdkernelPackage())).getA_event_timeObservation(), 1);
            this.unlink(((MdkernelPackageImpl) (((TASRepository) this.repository).getMdkernelPackage())).getA_relatedElement_relationship(), 1);
        }
}
