/*
 * Implements a model element that can be marked as a leaf and that carries redefinition roles. Its
 * own values sit in a keyed slot store (mIndex and mValues), which is read and written through the
 * inherited getValue and setValue while holding the instance lock. Role collections are built on
 * first read by UML2ModelHelper as union collections paired with their opposite role names. The
 * has methods look at the raw slot first, so asking never builds a collection. The derived
 * namespace always reads as null here, and owner follows it. The reflective methods refGetValue,
 * refSetValue, isSet, set and unSet map a feature name to its typed accessor by walking a fixed
 * binary tree of String.compareTo tests against pivot names, and throw InvalidCallException for
 * names they do not know.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefFeatured;

/**
 * Extends NamedElementImpl, so name, visibility, comments, dependencies and the other roles that
 * the reflective methods reach come from the superclass chain; this class adds isLeaf, the three
 * redefinition roles and dispatch trees that cover both its own and the inherited features.
 */
public class RedefinableElementImpl extends NamedElementImpl implements RedefinableElement {
    //==========================================================================================
    // Constructors
    public RedefinableElementImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId) {
        // The superclass constructor runs before the field initializers of this class, so mIndex
        // and mValues exist only once it returns; that is why the leaf default is written after
        // this call and not before.
        super(repository, proxy, aMofId);
        // Writes false straight into the slot, with no beforeChange call and no event, so isLeaf
        // has a stored Boolean to unbox before anything reads it.
        __setLeaf(false);
    }

    public RedefinableElementImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId, String __name
            , com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind __visibility, String __qualifiedName
            , boolean __isLeaf)
            {
        // Chaining first stores isLeaf as false, so setLeaf below sees a real change only when
        // __isLeaf is true; setLeaf(false) then finds the values equal and returns without
        // writing.
        this(repository, proxy, aMofId);
        /*Suppress change events while the initial values are set.*/

        try {
            // doTriggerEvents is an inherited flag; the finally block puts it back to true even
            // when one of the three setters throws, so a failed construction does not leave the
            // object muted.
            this.doTriggerEvents = false;
            setName(__name);
            setVisibility(__visibility);
            // The order is name, then visibility, then isLeaf; each goes through its public
            // setter, so beforeChange and any setter checks still run while the flag is off.
            setLeaf(__isLeaf);
        } finally {
            this.doTriggerEvents = true;
        }
    }

   //==================================================================================
   //*********  Attribute class implementation ***************

   private byte mIndex[] = new byte[16];
   /**
    * Holds the values for all four keys of this class (0 to 3 below) and starts empty; setValue
    * returns the array to keep, possibly a new one, so every writer must assign the result back to
    * this field, as each __set method here does.
    */
   private Object mValues[] = new Object[0];

   /**
    * The getter for attribute isLeaf
    *
    * @exception JmiException
    */
   public boolean isLeaf() throws JmiException {
      // Takes the same monitor as __setLeaf and the role getters, so a read never sees mValues
      // while another thread is swapping it for the array that setValue returned.
      synchronized(this) {
          // The slot value is cast to Boolean and unboxed; this relies on the constructor having
          // stored false, because a null slot would fail on unboxing.
          return (Boolean)getValue(mIndex, mValues, mIsLeaf_const);
      }
   }

   /**
    * The setter for attribute isLeaf
    *
    * @exception JmiException
    */
   public void setLeaf(boolean newValue) throws JmiException {
       // Runs before the old value is compared, so beforeChange is called even when the new value
       // turns out to equal the current one.
       beforeChange("isLeaf");
       // The old value is read before any write, because it serves both as the no-change test and
       // as the old value of the event.
       boolean oldisLeaf = isLeaf();

       // Equal values skip the write, the logging bracket and the event; for example, calling
       // setLeaf(true) twice stores and reports only on the first call, and the second call does
       // nothing beyond beforeChange.
       if(oldisLeaf != newValue) {
           // The event-support logging is started before the write and stopped in the finally
           // block, so it is closed even when __setLeaf or firePropertyChange throws.
           getRepository().getEventSupport().startLogEvents();

           try {
               // Goes through the raw writer, which takes the lock and reassigns mValues; setLeaf
               // itself holds no lock across the read, compare and write.
               __setLeaf(newValue);
               // Fired after the write, so a listener that calls isLeaf already sees the new
               // value; for old false and new true the event carries Boolean false and Boolean
               // true under the name isLeaf.
               getRepository().getEventSupport().firePropertyChange(this, "isLeaf", new Boolean(oldisLeaf), new Boolean(newValue));
           } finally {
               getRepository().getEventSupport().stopLogEvents();
           }
       }
   }

   /**
    * Keys used to generate addresses for attribute isLeaf.
    */
   private static int mIsLeaf_const = 0;

   /**
    * Raw writer with no beforeChange call, no comparison and no event; the constructor uses it for
    * the default, and callers who need listeners told should call setLeaf. The boolean is boxed to
    * fit the Object slot.
    */
   public void __setLeaf(boolean newValue) throws JmiException {
      synchronized(this) {
         // setValue may hand back a different array, so the result replaces mValues under the
         // lock, keeping readers on the current array.
         mValues = setValue(mIndex, mValues, mIsLeaf_const, newValue);
      }
   }


   //*********  Role class implementation ***************

   /**
    * Getter for <i>redefinedElement</i>.
    * @return Value for <i>redefinedElement</i>.
    * @exception JmiException
     * @see RedefinableElement#getRedefinedElement
    */
   public Collection<RedefinableElement> getRedefinedElement()throws JmiException {
       // The lock makes the null check and the creation one step per instance, so two threads
       // cannot each build and store a different collection for this role.
       synchronized (this) {
           Collection<RedefinableElement> tmp = (Collection<RedefinableElement>) getValue( mIndex, mValues, mRedefinedElement_const);

           // A null slot means the role was never read or was cleared by unSet; the collection is
           // built now and stored, so every later call returns this same live instance, which
           // callers can change directly.
           if(tmp == null) {
             tmp = createRedefinedElement();
             __setRedefinedElement(tmp);
           }

           return tmp;
       }
   }

   /**
    * Getter for <i>redefinitionContext</i>.
    * @return Value for <i>redefinitionContext</i>.
    * @exception JmiException
     * @see RedefinableElement#getRedefinitionContext
    */
   public Collection<Classifier> getRedefinitionContext()throws JmiException {
       // Same lazy pattern as getRedefinedElement, but on slot key 2 and typed to Classifier
       // elements.
       synchronized (this) {
           Collection<Classifier> tmp = (Collection<Classifier>) getValue( mIndex, mValues, mRedefinitionContext_const);

           if(tmp == null) {
             // The first read builds the union collection and stores it through
             // __setRedefinitionContext, so later reads and hasRedefinitionContext find it in the
             // slot.
             tmp = createRedefinitionContext();
             __setRedefinitionContext(tmp);
           }

           return tmp;
       }
   }

   /**
    * Getter for <i>_redefinableElementOfRedefinedElement</i>.
    * @return Value for <i>_redefinableElementOfRedefinedElement</i>.
    * @exception JmiException
     * @see RedefinableElement#get_redefinableElementOfRedefinedElement
    */
   public Collection<RedefinableElement> get_redefinableElementOfRedefinedElement()throws JmiException {
       // Same lazy pattern on slot key 3; this is the opposite end named by the redefinedElement
       // collection, so the two ends live in separate slots of their own objects.
       synchronized (this) {
           Collection<RedefinableElement> tmp = (Collection<RedefinableElement>) getValue( mIndex, mValues, m_redefinableElementOfRedefinedElement_const);

           if(tmp == null) {
             // Built on first read and then kept; unSet clears it and nulls the slot, after which
             // the next read builds a fresh, empty one.
             tmp = create_redefinableElementOfRedefinedElement();
             __set_redefinableElementOfRedefinedElement(tmp);
           }

           return tmp;
       }
   }

   //*********  Derived role class implementation ***************

   /**
    * Getter for <i>namespace</i>.
    * @return Value for <i>namespace</i>.
    * @exception JmiException
     * @see RedefinableElement#getNamespace
    */
   @Override
   public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace getNamespace()throws JmiException {
      // Keeps no stored value and always returns null at this level; getOwner,
      // has_namespaceOfMember and the isSet and refGetValue branches for namespace all read
      // through this method, so they report no namespace here.
      com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace tmp = null;

      return tmp;
   }

   /**
    * Setter for <i>namespace</i>
    * @param newValue New value for <i>namespace</i>.
    * @exception JmiException
     * @see RedefinableElement#setNamespace
    */
   @Override
   public void setNamespace(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace newValue)throws JmiException {

       // The write is handed to UML2ModelHelper.setDerivedReference with the inherited namespace
       // subset list and the opposite role name ownedMember; reading back through getNamespace in
       // this class still gives null, since that getter looks at no stored state.
       UML2ModelHelper.setDerivedReference(this, getSubsetsOfnamespace(), newValue, "namespace", "ownedMember");
   }

   /**
    * Getter for <i>owner</i>.
    * @return Value for <i>owner</i>.
    * @exception JmiException
     * @see RedefinableElement#getOwner
    */
   @Override
   public Element getOwner()throws JmiException {

        Element tmp = null;
        // Owner is derived only from the namespace, so the result always equals getNamespace(),
        // which is null at this level; the null check changes nothing about what is returned.
        tmp = getNamespace();
        if(tmp != null) {
            return tmp;
        }
      return tmp;
   }

   /**
    * Setter for <i>owner</i>
    * @param newValue New value for <i>owner</i>.
    * @exception JmiException
     * @see RedefinableElement#setOwner
    */
   @Override
   public void setOwner(Element newValue)throws JmiException {
       // Mirrors setNamespace: the owner subset list comes from RedefinableElementClassImpl
       // through getSubsetsOfowner, and ownedElement is passed as the name of the opposite role.
       UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), newValue, "owner", "ownedElement");
   }

   //*********  UnionProperty class implementation ***************

   /**
    * Creation of a collection for union role <i>redefinedElement</i>.
    * @return A collection of <i>RedefinableElement</i>.
    */
   private Collection<RedefinableElement> createRedefinedElement()throws JmiException {
       // Names _redefinableElementOfRedefinedElement as the opposite end, and the factory for that
       // end names redefinedElement back, so each side of the pair refers to the other by name;
       // elements are typed RedefinableElement.
       return UML2ModelHelper.createUnionCollection(this, "redefinedElement", RedefinableElement.class, "_redefinableElementOfRedefinedElement", true);
   }

   /**
    * Creation of a collection for union role <i>redefinitionContext</i>.
    * @return A collection of <i>Classifier</i>.
    */
   private Collection<Classifier> createRedefinitionContext()throws JmiException {
       // The opposite end here is _redefinableElementOfRedefinitionContext and the element type is
       // Classifier, so this collection is typed differently from the two redefined-element
       // collections.
       return UML2ModelHelper.createUnionCollection(this, "redefinitionContext", Classifier.class,"_redefinableElementOfRedefinitionContext", true);
   }

   /**
    * Creation of a collection for union role <i>_redefinableElementOfRedefinedElement</i>.
    * @return A collection of <i>RedefinableElement</i>.
    */
   private Collection<RedefinableElement> create_redefinableElementOfRedefinedElement()throws JmiException {
       // The reverse of createRedefinedElement: same element type, with redefinedElement as the
       // opposite name, which closes the pairing between the two ends.
       return UML2ModelHelper.createUnionCollection(this, "_redefinableElementOfRedefinedElement", RedefinableElement.class,"redefinedElement", true);
   }

   /**
     * Keys used to generate addresses for role redefinedElement.
     */
    private static int mRedefinedElement_const = 1;

    /**
     * Protected raw slot writer for key 1 with no events; the lazy getter uses it to store the new
     * collection, and unSet passes null so that the next getRedefinedElement builds a fresh one.
     */
    protected void __setRedefinedElement(Collection<RedefinableElement> value)  {
       synchronized (this) {
          mValues = setValue( mIndex, mValues, mRedefinedElement_const, value);
       }
    }

    /**
     * Keys used to generate addresses for role redefinitionContext.
     */
    private static int mRedefinitionContext_const = 2;

    /**
     * Raw writer for key 2; as with the other role writers, passing null drops the collection, and
     * the getter builds it again on its next call.
     */
    protected void __setRedefinitionContext(Collection<Classifier> value)  {
       synchronized (this) {
          mValues = setValue( mIndex, mValues, mRedefinitionContext_const, value);
       }
    }

    /**
     * Keys used to generate addresses for role _redefinableElementOfRedefinedElement.
     */
    private static int m_redefinableElementOfRedefinedElement_const = 3;

    /**
     * Raw writer for key 3, used both by the lazy getter and by unSet with null.
     */
    protected void __set_redefinableElementOfRedefinedElement(Collection<RedefinableElement> value)  {
       synchronized (this) {
          mValues = setValue( mIndex, mValues, m_redefinableElementOfRedefinedElement_const, value);
       }
    }



   //*********************** Test if role is not empty ***********************
    public boolean hasRedefinedElement()throws JmiException {
        // Checks the raw slot before calling the getter, so asking about a role that was never
        // read does not build its union collection as a side effect; only a collection that
        // already exists is sized. For example, a fresh element gives false without allocating
        // anything.
        if(getValue( mIndex, mValues, mRedefinedElement_const) != null && getRedefinedElement().size() > 0) {
            return true;
        }
        return false;
    }

    public boolean hasRedefinitionContext()throws JmiException {
        // Same two-step test for redefinitionContext: a null slot answers false at once, and
        // otherwise the stored collection must hold at least one Classifier.
        if(getValue( mIndex, mValues, mRedefinitionContext_const) != null && getRedefinitionContext().size() > 0) {
            return true;
        }
        return false;
    }

    public boolean has_redefinableElementOfRedefinedElement()throws JmiException {
        // Same test on slot key 3, so the opposite end counts as set only when its collection
        // already exists and is not empty.
        if(getValue( mIndex, mValues, m_redefinableElementOfRedefinedElement_const) != null && get_redefinableElementOfRedefinedElement().size() > 0) {
            return true;
        }
        return false;
    }

   @Override
   public boolean has_namespaceOfMember()throws JmiException {
     // Follows getNamespace, which is null at this level, so this gives false unless a subclass
     // changes getNamespace.
     if(getNamespace() != null) return true;
     return false;
   }

   @Override
   public boolean hasOwnedElement()throws JmiException {
      // Owned elements are derived rather than stored: the element counts as owning something when
      // it has a name expression, at least one owned comment, or an applied stereotype instance.
      // For example, an element whose only content is a stereotype instance gives true.
      if(getNameExpression() == null && !hasOwnedComment()&& getAppliedStereotypeInstance() == null) {
        return false;
      }
      else {
        return true;
      }
   }

   @Override
   public boolean has_directedRelationshipOfSource()throws JmiException {
       // The source side is set when the element is a client of a dependency or the source of an
       // information flow; with neither, the derived role counts as empty.
       if(!hasClientDependency() && !has_informationFlowOfInformationSource()) {
           return false;
       }
       else {
           return true;
       }
   }

   @Override
   public boolean has_directedRelationshipOfTarget()throws JmiException {
      // The target side is set by information flows that target this element or by dependencies
      // that name it as supplier.
      if(!has_informationFlowOfInformationTarget() && !hasSupplierDependency()) {
         return false;
      }
      else {
         return true;
      }
   }

   @Override
   public boolean has_relationshipOfRelatedElement()throws JmiException {
      // Related means either side: for example, an element whose only link is a supplier
      // dependency gives target true, and so gives true here.
      if(!has_directedRelationshipOfSource() && !has_directedRelationshipOfTarget()) {
         return false;
      }
      else {
         return true;
      }
   }

   //*********************** Subsets ***********************
   /**
    * Returns a collection of subsets for <i>_namespaceOfMember</i>.
    * @return Subsets for <i>_namespaceOfMember</i>.
    */
   @Override
   public Collection getSubsetsOf_namespaceOfMember() {
       // The subset lists come from static methods of RedefinableElementClassImpl, so all
       // instances share one set of lists per role instead of building their own.
       return RedefinableElementClassImpl.getSubsetsOf_namespaceOfMember();
   }

   /**
    * Returns a collection of subsets for <i>ownedElement</i>.
    * @return Subsets for <i>ownedElement</i>.
    */
   @Override
   public Collection getSubsetsOfownedElement() {
       return RedefinableElementClassImpl.getSubsetsOfownedElement();
   }

   /**
    * Returns a collection of subsets for <i>owner</i>.
    * @return Subsets for <i>owner</i>.
    */
   @Override
   public Collection getSubsetsOfowner() {
      // setOwner in this class passes this list to UML2ModelHelper.setDerivedReference, so
      // changing what RedefinableElementClassImpl returns here changes how owner writes are
      // routed.
      return RedefinableElementClassImpl.getSubsetsOfowner();
   }

   /**
    * Returns a collection of subsets for <i>_directedRelationshipOfSource</i>.
    * @return Subsets for <i>_directedRelationshipOfSource</i>.
    */
   @Override
   public Collection getSubsetsOf_directedRelationshipOfSource() {
      return RedefinableElementClassImpl.getSubsetsOf_directedRelationshipOfSource();
   }

   /**
    * Returns a collection of subsets for <i>_directedRelationshipOfTarget</i>.
    * @return Subsets for <i>_directedRelationshipOfTarget</i>.
    */
   @Override
   public Collection getSubsetsOf_directedRelationshipOfTarget() {
      return RedefinableElementClassImpl.getSubsetsOf_directedRelationshipOfTarget();
   }

   /**
    * Returns a collection of subsets for <i>_relationshipOfRelatedElement</i>.
    * @return Subsets for <i>_relationshipOfRelatedElement</i>.
    */
   @Override
   public Collection getSubsetsOf_relationshipOfRelatedElement() {
      return RedefinableElementClassImpl.getSubsetsOf_relationshipOfRelatedElement();
   }

   /**
    * Returns null rather than an empty collection for all three redefinition roles, so any caller
    * of these three methods must test for null before iterating.
    */
   public Collection getSubsetsOfredefinedElement() {
      return null;
   }


   public Collection getSubsetsOfredefinitionContext() {
      return null;
   }


   public Collection getSubsetsOf_redefinableElementOfRedefinedElement() {
      return null;
   }


    /**
     * This element has no immediate composite.
     * @return Always <code>null</code>.
     */
    @Override
    public RefFeatured refImmediateComposite() {
        return null;
    }

    /**
     * Allows the setting of value of any feature by passing its name and value.
     * For a single-valued feature it calls the corresponding setter method,
     * for a collection feature it adds the value to the collection.
     * 
     * @param featureName A name of a feature to be set.
     * @param value A new value for feature.
     * @throws JmiException if feature name doesn't exist, or value has invalid type.
     */
    @Override
    public void refSetValue(String featureName, Object value) throws JmiException {
        // Finds the feature by walking a fixed binary tree: each node compares a pivot name with
        // featureName, a positive result means the name sorts before the pivot and goes to the
        // left branch, a negative result goes right, and leaves test with equals. The root splits
        // the underscore names (the opposite ends) from the plain ones, because '_' sorts before
        // every lowercase letter.
        int cmpVal = "_timeObservationOfEvent".compareTo(featureName);
        if(cmpVal == 0) {
            Collection c = (Collection) refGetValue("_timeObservationOfEvent");
            // Collection features are added to the live collection that refGetValue returns, so
            // existing entries stay in place; to replace the whole content, use set instead.
            c.add(value); 
        }else if(cmpVal > 0) {
            // Example of a left-side walk: _activityPartitionOfRepresents sorts before the pivots
            // _durationObservationOfEvent, _constraintOfConstrainedElement and
            // _commentOfAnnotatedElement, so it gets three positive results and reaches its leaf.
            cmpVal = "_durationObservationOfEvent".compareTo(featureName);
            if(cmpVal == 0) {
                Collection c = (Collection) refGetValue("_durationObservationOfEvent");
                c.add(value); 
            }else if(cmpVal > 0) {
                cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                if(cmpVal == 0) {
                    Collection c = (Collection) refGetValue("_constraintOfConstrainedElement");
                    c.add(value); 
                }else if(cmpVal > 0) {
                    cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                    if(cmpVal == 0) {
                        Collection c = (Collection) refGetValue("_commentOfAnnotatedElement");
                        c.add(value); 
                    }else if(cmpVal > 0) {
                        if("_activityPartitionOfRepresents".equals(featureName)) {
                            Collection c = (Collection) refGetValue("_activityPartitionOfRepresents");
                            c.add(value); 
                        } else {
                            // Any name that reaches a leaf without matching it ends here; the
                            // exception carries the name, so callers see which feature was
                            // unknown.
                            throw new InvalidCallException( featureName, this, "no such feature: "+featureName);
                        }
                    }else {
                        if("_considerIgnoreFragmentOfMessage".equals(featureName)) {
                            Collection c = (Collection) refGetValue("_considerIgnoreFragmentOfMessage");
                            c.add(value); 
                        } else {
                            throw new InvalidCallException( featureName, this, "no such feature: "+featureName);
                        }
                    }
                }else {
                    cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                    if(cmpVal == 0) {
                        Collection c = (Collection) refGetValue("_directedRelationshipOfSource");
                        c.add(value); 
                    }else if(cmpVal > 0) {
                        if("_diagramOfContext".equals(featureName)) {
                            Collection c = (Collection) refGetValue("_diagramOfContext");
                            c.add(value); 
                        } else {
                            throw new InvalidCallException( featureName, this, "no such feature: "+featureName);
                        }
                    }else {
                        if("_directedRelationshipOfTarget".equals(featureName)) {
                            Collection c = (Collection) refGetValue("_directedRelationshipOfTarget");
                            c.add(value); 
                        } else {
                            throw new InvalidCallException( featureName, this, "no such feature: "+featureName);
                        }
                    }
                }
            }else {
                // Underscore names that sort after _durationObservationOfEvent but before
                // _timeObservationOfEvent are handled in this half, split again at
                // _namespaceOfMember.
                cmpVal = "_namespaceOfMember".compareTo(featureName);
                if(cmpVal == 0) {
                    Collection c = (Collection) refGetValue("_namespaceOfMember");
                    c.add(value); 
                }else if(cmpVal > 0) {
                    cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
                    if(cmpVal == 0) {
                        Collection c = (Collection) refGetValue("_informationFlowOfInformationSource");
                        c.add(value); 
                    }else if(cmpVal > 0) {
                        if("_elementValueOfElement".equals(featureName)) {
                            Collection c = (Collection) refGetValue("_elementValueOfElement");
                            c.add(value); 
                        } else {
                            throw new InvalidCallException( featureName, this, "no such feature: "+featureName);
                        }
                    }else {
                        if("_informationFlowOfInformationTarget".equals(featureName)) {
                            Collection c = (Collection) refGetValue("_informationFlowOfInformationTarget");
                            c.add(value); 
                        } else {
                            throw new InvalidCallException( featureName, this, "no such feature: "+featureName);
                        }
                    }
                }else {
                    cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                    if(cmpVal == 0) {
                        Collection c = (Collection) refGetValue("_relationshipOfRelatedElement");
                        c.add(value); 
                    }else if(cmpVal > 0) {
                        if("_redefinableElementOfRedefinedElement".equals(featureName)) {
                            Collection c = (Collection) refGetValue("_redefinableElementOfRedefinedElement");
                            c.add(value); 
                        } else {
                            throw new InvalidCallException( featureName, this, "no such feature: "+featureName);
                        }
                    }else {
                        // No feature sorts after _relationshipOfRelatedElement within this
                        // underscore subtree, so any name that lands here is unknown.
                        throw new InvalidCallException( featureName, this, "no such feature: "+featureName);
                    }
                }
            }
        }else {
            // Trace for isLeaf: against _timeObservationOfEvent the result is negative ('_' is
            // below 'i'), against ownedComment positive, against name positive, against
            // clientDependency negative, so the walk reaches the isLeaf leaf and calls setLeaf.
            cmpVal = "ownedComment".compareTo(featureName);
            if(cmpVal == 0) {
                Collection c = (Collection) refGetValue("ownedComment");
                c.add(value); 
            }else if(cmpVal > 0) {
                cmpVal = "name".compareTo(featureName);
                if(cmpVal == 0) {
                    // Single-valued features go to their setter after a cast, so a value of the
                    // wrong type fails with ClassCastException rather than InvalidCallException.
                    setName((String)value); 
                }else if(cmpVal > 0) {
                    cmpVal = "clientDependency".compareTo(featureName);
                    if(cmpVal == 0) {
                        Collection c = (Collection) refGetValue("clientDependency");
                        c.add(value); 
                    }else if(cmpVal > 0) {
                        if("appliedStereotypeInstance".equals(featureName)) {
                            setAppliedStereotypeInstance((InstanceSpecification)value); 
                        } else {
                            throw new InvalidCallException( featureName, this, "no such feature: "+featureName);
                        }
                    }else {
                        if("isLeaf".equals(featureName)) {
                            // The value is cast to Boolean and unboxed for setLeaf, so passing
                            // null fails with NullPointerException before setLeaf runs.
                            setLeaf((Boolean)value); 
                        } else {
                            throw new InvalidCallException( featureName, this, "no such feature: "+featureName);
                        }
                    }
                }else {
                    cmpVal = "namespace".compareTo(featureName);
                    if(cmpVal == 0) {
                        // Routed to setNamespace, which hands the value to setDerivedReference;
                        // reading namespace back in this class still gives null.
                        setNamespace((Namespace)value); 
                    }else if(cmpVal > 0) {
                        if("nameExpression".equals(featureName)) {
                            setNameExpression((StringExpression)value); 
                        } else {
                            throw new InvalidCallException( featureName, this, "no such feature: "+featureName);
                        }
                    }else {
                        throw new InvalidCallException( featureName, this, "no such feature: "+featureName);
                    }
                }
            }else {
                // qualifiedName has no leaf here: it sorts before redefinitionContext and after
                // owner, lands on the redefinedElement leaf, fails equals and throws, so it cannot
                // be written through this method.
                cmpVal = "redefinitionContext".compareTo(featureName);
                if(cmpVal == 0) {
                    Collection c = (Collection) refGetValue("redefinitionContext");
                    c.add(value); 
                }else if(cmpVal > 0) {
                    cmpVal = "owner".compareTo(featureName);
                    if(cmpVal == 0) {
                        // Owner is written through setOwner, which routes it with the owner subset
                        // list.
                        setOwner((Element)value); 
                    }else if(cmpVal > 0) {
                        if("ownedElement".equals(featureName)) {
                            Collection c = (Collection) refGetValue("ownedElement");
                            c.add(value); 
                        } else {
                            throw new InvalidCallException( featureName, this, "no such feature: "+featureName);
                        }
                    }else {
                        if("redefinedElement".equals(featureName)) {
                            Collection c = (Collection) refGetValue("redefinedElement");
                            c.add(value); 
                        } else {
                            throw new InvalidCallException( featureName, this, "no such feature: "+featureName);
                        }
                    }
                }else {
                    cmpVal = "visibility".compareTo(featureName);
                    if(cmpVal == 0) {
                        // Visibility is cast to VisibilityKind and passed to the inherited setter;
                        // null passes the cast unchanged.
                        setVisibility((VisibilityKind)value); 
                    }else if(cmpVal > 0) {
                        if("supplierDependency".equals(featureName)) {
                            Collection c = (Collection) refGetValue("supplierDependency");
                            c.add(value); 
                        } else {
                            throw new InvalidCallException( featureName, this, "no such feature: "+featureName);
                        }
                    }else {
                        throw new InvalidCallException( featureName, this, "no such feature: "+featureName);
                    }
                }
            }
        }
    }

    /**
     * Allows the retrieval of value of any feature by passing its
     * name. It calls (most of time) corresponding to feature getter method.
     * 
     * @param featureName A name of a feature.
     * @throws JmiException if feature name doesn't exist.
     */
    @Override
    public Object refGetValue(String featureName) throws JmiException {
        // Same kind of compareTo tree as refSetValue, but the right half pivots on ownedElement
        // instead of ownedComment, ownedComment becomes a leaf below namespace, and qualifiedName
        // gets its own node, so this method can read names that refSetValue rejects.
        int cmpVal = "_timeObservationOfEvent".compareTo(featureName);
        if(cmpVal == 0) {
            // Collection features return the live collection from the getter, so refSetValue adds
            // through this same object and changes made by the caller show up in the model.
            return get_timeObservationOfEvent();
        }else if(cmpVal > 0) {
            cmpVal = "_durationObservationOfEvent".compareTo(featureName);
            if(cmpVal == 0) {
                return get_durationObservationOfEvent();
            }else if(cmpVal > 0) {
                cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                if(cmpVal == 0) {
                    return get_constraintOfConstrainedElement();
                }else if(cmpVal > 0) {
                    cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                    if(cmpVal == 0) {
                        return get_commentOfAnnotatedElement();
                    }else if(cmpVal > 0) {
                        if("_activityPartitionOfRepresents".equals(featureName)) {
                            return get_activityPartitionOfRepresents();
                        } else {
                            throw new InvalidCallException( featureName, this, "no such feature: "+featureName);
                        }
                    }else {
                        if("_considerIgnoreFragmentOfMessage".equals(featureName)) {
                            return get_considerIgnoreFragmentOfMessage();
                        } else {
                            throw new InvalidCallException( featureName, this, "no such feature: "+featureName);
                        }
                    }
                }else {
                    cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                    if(cmpVal == 0) {
                        return get_directedRelationshipOfSource();
                    }else if(cmpVal > 0) {
                        if("_diagramOfContext".equals(featureName)) {
                            return get_diagramOfContext();
                        } else {
                            throw new InvalidCallException( featureName, this, "no such feature: "+featureName);
                        }
                    }else {
                        if("_directedRelationshipOfTarget".equals(featureName)) {
                            return get_directedRelationshipOfTarget();
                        } else {
                            throw new InvalidCallException( featureName, this, "no such feature: "+featureName);
                        }
                    }
                }
            }else {
                cmpVal = "_namespaceOfMember".compareTo(featureName);
                if(cmpVal == 0) {
                    return get_namespaceOfMember();
                }else if(cmpVal > 0) {
                    cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
                    if(cmpVal == 0) {
                        return get_informationFlowOfInformationSource();
                    }else if(cmpVal > 0) {
                        if("_elementValueOfElement".equals(featureName)) {
                            return get_elementValueOfElement();
                        } else {
                            throw new InvalidCallException( featureName, this, "no such feature: "+featureName);
                        }
                    }else {
                        if("_informationFlowOfInformationTarget".equals(featureName)) {
                            return get_informationFlowOfInformationTarget();
                        } else {
                            throw new InvalidCallException( featureName, this, "no such feature: "+featureName);
                        }
                    }
                }else {
                    cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                    if(cmpVal == 0) {
                        return get_relationshipOfRelatedElement();
                    }else if(cmpVal > 0) {
                        if("_redefinableElementOfRedefinedElement".equals(featureName)) {
                            // Goes through the lazy getter, so reading this opposite end by name
                            // builds its collection if it does not exist yet, unlike the has test.
                            return get_redefinableElementOfRedefinedElement();
                        } else {
                            throw new InvalidCallException( featureName, this, "no such feature: "+featureName);
                        }
                    }else {
                        throw new InvalidCallException( featureName, this, "no such feature: "+featureName);
                    }
                }
            }
        }else {
            cmpVal = "ownedElement".compareTo(featureName);
            if(cmpVal == 0) {
                // ownedElement sits at this node; ownedComment, which sorts before it, is reached
                // through the name and namespace branches below.
                return getOwnedElement();
            }else if(cmpVal > 0) {
                cmpVal = "name".compareTo(featureName);
                if(cmpVal == 0) {
                    return getName();
                }else if(cmpVal > 0) {
                    cmpVal = "clientDependency".compareTo(featureName);
                    if(cmpVal == 0) {
                        return getClientDependency();
                    }else if(cmpVal > 0) {
                        if("appliedStereotypeInstance".equals(featureName)) {
                            return getAppliedStereotypeInstance();
                        } else {
                            throw new InvalidCallException( featureName, this, "no such feature: "+featureName);
                        }
                    }else {
                        if("isLeaf".equals(featureName)) {
                            // isLeaf is the only primitive feature here, so its value is boxed
                            // into a Boolean before being returned as Object.
                            return new Boolean(isLeaf());
                        } else {
                            throw new InvalidCallException( featureName, this, "no such feature: "+featureName);
                        }
                    }
                }else {
                    cmpVal = "namespace".compareTo(featureName);
                    if(cmpVal == 0) {
                        // Always null at this level, because getNamespace keeps no stored value.
                        return getNamespace();
                    }else if(cmpVal > 0) {
                        if("nameExpression".equals(featureName)) {
                            return getNameExpression();
                        } else {
                            throw new InvalidCallException( featureName, this, "no such feature: "+featureName);
                        }
                    }else {
                        if("ownedComment".equals(featureName)) {
                            return getOwnedComment();
                        } else {
                            throw new InvalidCallException( featureName, this, "no such feature: "+featureName);
                        }
                    }
                }
            }else {
                cmpVal = "redefinitionContext".compareTo(featureName);
                if(cmpVal == 0) {
                    return getRedefinitionContext();
                }else if(cmpVal > 0) {
                    cmpVal = "qualifiedName".compareTo(featureName);
                    if(cmpVal == 0) {
                        // Trace for qualifiedName: negative against _timeObservationOfEvent and
                        // against ownedElement, positive against redefinitionContext, then equal
                        // at this pivot, so only this method reads it by name.
                        return getQualifiedName();
                    }else if(cmpVal > 0) {
                        if("owner".equals(featureName)) {
                            // Owner is derived from getNamespace, so by name it also reads as null
                            // at this level.
                            return getOwner();
                        } else {
                            throw new InvalidCallException( featureName, this, "no such feature: "+featureName);
                        }
                    }else {
                        if("redefinedElement".equals(featureName)) {
                            // Read through the lazy getter, which builds the union collection on
                            // first access.
                            return getRedefinedElement();
                        } else {
                            throw new InvalidCallException( featureName, this, "no such feature: "+featureName);
                        }
                    }
                }else {
                    cmpVal = "visibility".compareTo(featureName);
                    if(cmpVal == 0) {
                        // Visibility is read from the inherited getter without boxing, since it is
                        // already an object.
                        return getVisibility();
                    }else if(cmpVal > 0) {
                        if("supplierDependency".equals(featureName)) {
                            return getSupplierDependency();
                        } else {
                            throw new InvalidCallException( featureName, this, "no such feature: "+featureName);
                        }
                    }else {
                        throw new InvalidCallException( featureName, this, "no such feature: "+featureName);
                    }
                }
            }
        }
    }

    /**
     * Allows to check is particular feature is set. It calls corresponding has&lt;Feature&gt; method.
     * 
     * @param featureName A name of a feature.
     * @throws JmiException if attribute name doesn't exist.
     */
    @Override
    public boolean isSet(String featureName) throws JmiException {
        // Uses the same tree shape as refSetValue. Collection features answer through their has
        // methods, which do not build collections, and single-valued features count as set when
        // they are not null; the exceptions are name and isLeaf, handled below.
        int cmpVal = "_timeObservationOfEvent".compareTo(featureName);
        if(cmpVal == 0) {
            return has_timeObservationOfEvent();
        }else if(cmpVal > 0) {
            cmpVal = "_durationObservationOfEvent".compareTo(featureName);
            if(cmpVal == 0) {
                return has_durationObservationOfEvent();
            }else if(cmpVal > 0) {
                cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                if(cmpVal == 0) {
                    return has_constraintOfConstrainedElement();
                }else if(cmpVal > 0) {
                    cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                    if(cmpVal == 0) {
                        return has_commentOfAnnotatedElement();
                    }else if(cmpVal > 0) {
                        if("_activityPartitionOfRepresents".equals(featureName)) {
                            return has_activityPartitionOfRepresents();
                        } else {
                            throw new InvalidCallException( featureName, this, "no such feature: "+featureName);
                        }
                    }else {
                        if("_considerIgnoreFragmentOfMessage".equals(featureName)) {
                            return has_considerIgnoreFragmentOfMessage();
                        } else {
                            throw new InvalidCallException( featureName, this, "no such feature: "+featureName);
                        }
                    }
                }else {
                    cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                    if(cmpVal == 0) {
                        return has_directedRelationshipOfSource();
                    }else if(cmpVal > 0) {
                        if("_diagramOfContext".equals(featureName)) {
                            return has_diagramOfContext();
                        } else {
                            throw new InvalidCallException( featureName, this, "no such feature: "+featureName);
                        }
                    }else {
                        if("_directedRelationshipOfTarget".equals(featureName)) {
                            return has_directedRelationshipOfTarget();
                        } else {
                            throw new InvalidCallException( featureName, this, "no such feature: "+featureName);
                        }
                    }
                }
            }else {
                cmpVal = "_namespaceOfMember".compareTo(featureName);
                if(cmpVal == 0) {
                    // Delegates to has_namespaceOfMember, which follows getNamespace and so gives
                    // false at this level.
                    return has_namespaceOfMember();
                }else if(cmpVal > 0) {
                    cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
                    if(cmpVal == 0) {
                        return has_informationFlowOfInformationSource();
                    }else if(cmpVal > 0) {
                        if("_elementValueOfElement".equals(featureName)) {
                            return has_elementValueOfElement();
                        } else {
                            throw new InvalidCallException( featureName, this, "no such feature: "+featureName);
                        }
                    }else {
                        if("_informationFlowOfInformationTarget".equals(featureName)) {
                            return has_informationFlowOfInformationTarget();
                        } else {
                            throw new InvalidCallException( featureName, this, "no such feature: "+featureName);
                        }
                    }
                }else {
                    cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                    if(cmpVal == 0) {
                        return has_relationshipOfRelatedElement();
                    }else if(cmpVal > 0) {
                        if("_redefinableElementOfRedefinedElement".equals(featureName)) {
                            // Goes through the raw-slot check, so asking whether this opposite end
                            // is set never builds its collection.
                            return has_redefinableElementOfRedefinedElement();
                        } else {
                            throw new InvalidCallException( featureName, this, "no such feature: "+featureName);
                        }
                    }else {
                        throw new InvalidCallException( featureName, this, "no such feature: "+featureName);
                    }
                }
            }
        }else {
            cmpVal = "ownedComment".compareTo(featureName);
            if(cmpVal == 0) {
                return hasOwnedComment();
            }else if(cmpVal > 0) {
                cmpVal = "name".compareTo(featureName);
                if(cmpVal == 0) {
                    // Name counts as set whenever it is not the empty string, so a null name also
                    // counts as set; unSet resets name to "", which this branch reports as unset.
                    if(!"".equals(getName())) {
                        return true;
                    }
                    return false;
                }else if(cmpVal > 0) {
                    cmpVal = "clientDependency".compareTo(featureName);
                    if(cmpVal == 0) {
                        return hasClientDependency();
                    }else if(cmpVal > 0) {
                        if("appliedStereotypeInstance".equals(featureName)) {
                            if(getAppliedStereotypeInstance() != null) {
                                return true;
                            }
                            return false;
                        } else {
                            throw new InvalidCallException( featureName, this, "no such feature: "+featureName);
                        }
                    }else {
                        if("isLeaf".equals(featureName)) {
                            // Returns the flag itself, so false, the constructor default and the
                            // unSet value, reads as not set, and only true reads as set.
                            return isLeaf();
                        } else {
                            throw new InvalidCallException( featureName, this, "no such feature: "+featureName);
                        }
                    }
                }else {
                    // Trace for namespace: negative against _timeObservationOfEvent, positive
                    // against ownedComment, then against name the result is negative because name
                    // is a prefix of namespace and compareTo returns the length difference, 4
                    // minus 9 gives -5, so the walk goes right and meets this pivot.
                    cmpVal = "namespace".compareTo(featureName);
                    if(cmpVal == 0) {
                        // getNamespace is always null here, so namespace always reads as not set
                        // at this level.
                        if(getNamespace() != null) {
                            return true;
                        }
                        return false;
                    }else if(cmpVal > 0) {
                        if("nameExpression".equals(featureName)) {
                            if(getNameExpression() != null) {
                                return true;
                            }
                            return false;
                        } else {
                            throw new InvalidCallException( featureName, this, "no such feature: "+featureName);
                        }
                    }else {
                        throw new InvalidCallException( featureName, this, "no such feature: "+featureName);
                    }
                }
            }else {
                cmpVal = "redefinitionContext".compareTo(featureName);
                if(cmpVal == 0) {
                    // Uses hasRedefinitionContext, which answers false without building the
                    // collection when the slot is empty.
                    return hasRedefinitionContext();
                }else if(cmpVal > 0) {
                    cmpVal = "owner".compareTo(featureName);
                    if(cmpVal == 0) {
                        // Owner follows getNamespace, so this also gives false at this level.
                        if(getOwner() != null) {
                            return true;
                        }
                        return false;
                    }else if(cmpVal > 0) {
                        if("ownedElement".equals(featureName)) {
                            // ownedElement is derived from name expression, owned comments and
                            // stereotype instance, not from a stored collection.
                            return hasOwnedElement();
                        } else {
                            throw new InvalidCallException( featureName, this, "no such feature: "+featureName);
                        }
                    }else {
                        if("redefinedElement".equals(featureName)) {
                            return hasRedefinedElement();
                        } else {
                            throw new InvalidCallException( featureName, this, "no such feature: "+featureName);
                        }
                    }
                }else {
                    cmpVal = "visibility".compareTo(featureName);
                    if(cmpVal == 0) {
                        // Visibility counts as set only when it is not null; unSet stores null,
                        // which makes it read as unset here.
                        if(getVisibility() != null) {
                            return true;
                        }
                        return false;
                    }else if(cmpVal > 0) {
                        if("supplierDependency".equals(featureName)) {
                            return hasSupplierDependency();
                        } else {
                            throw new InvalidCallException( featureName, this, "no such feature: "+featureName);
                        }
                    }else {
                        throw new InvalidCallException( featureName, this, "no such feature: "+featureName);
                    }
                }
            }
        }
    }

    /**
     * Updates a feature. Collection features are replaced with the given collection,
     * single-valued features are set through their setter.
     * 
     * @param featureName A name of a feature to update.
     * @param value A value to set.
     * @throws JmiException if feature name doesn't exist or value has invalid type.
     */
    @Override
    public void set(String featureName, Object value) throws JmiException {
        // Same tree as refSetValue, but collection features are replaced instead of added to: the
        // current collection is fetched through the inherited get and handed with the new content
        // to UML2ModelHelper.set. Single-valued features take the same setter paths as
        // refSetValue.
        int cmpVal = "_timeObservationOfEvent".compareTo(featureName);
        if(cmpVal == 0) {
            Collection c = (Collection) get("_timeObservationOfEvent");
            // The value must be a Collection; any other type fails the cast with
            // ClassCastException before UML2ModelHelper.set is called.
            UML2ModelHelper.set(c,(Collection) value,false); 
        }else if(cmpVal > 0) {
            cmpVal = "_durationObservationOfEvent".compareTo(featureName);
            if(cmpVal == 0) {
                Collection c = (Collection) get("_durationObservationOfEvent");
                UML2ModelHelper.set(c,(Collection) value,false); 
            }else if(cmpVal > 0) {
                cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                if(cmpVal == 0) {
                    Collection c = (Collection) get("_constraintOfConstrainedElement");
                    UML2ModelHelper.set(c,(Collection) value,false); 
                }else if(cmpVal > 0) {
                    cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                    if(cmpVal == 0) {
                        Collection c = (Collection) get("_commentOfAnnotatedElement");
                        UML2ModelHelper.set(c,(Collection) value,false); 
                    }else if(cmpVal > 0) {
                        if("_activityPartitionOfRepresents".equals(featureName)) {
                            Collection c = (Collection) get("_activityPartitionOfRepresents");
                            UML2ModelHelper.set(c,(Collection) value,false); 
                        } else {
                            throw new InvalidCallException( featureName, this, "no such feature: "+featureName);
                        }
                    }else {
                        if("_considerIgnoreFragmentOfMessage".equals(featureName)) {
                            Collection c = (Collection) get("_considerIgnoreFragmentOfMessage");
                            UML2ModelHelper.set(c,(Collection) value,false); 
                        } else {
                            throw new InvalidCallException( featureName, this, "no such feature: "+featureName);
                        }
                    }
                }else {
                    cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                    if(cmpVal == 0) {
                        Collection c = (Collection) get("_directedRelationshipOfSource");
                        UML2ModelHelper.set(c,(Collection) value,false); 
                    }else if(cmpVal > 0) {
                        if("_diagramOfContext".equals(featureName)) {
                            Collection c = (Collection) get("_diagramOfContext");
                            UML2ModelHelper.set(c,(Collection) value,false); 
                        } else {
                            throw new InvalidCallException( featureName, this, "no such feature: "+featureName);
                        }
                    }else {
                        if("_directedRelationshipOfTarget".equals(featureName)) {
                            Collection c = (Collection) get("_directedRelationshipOfTarget");
                            UML2ModelHelper.set(c,(Collection) value,false); 
                        } else {
                            throw new InvalidCallException( featureName, this, "no such feature: "+featureName);
                        }
                    }
                }
            }else {
                cmpVal = "_namespaceOfMember".compareTo(featureName);
                if(cmpVal == 0) {
                    Collection c = (Collection) get("_namespaceOfMember");
                    UML2ModelHelper.set(c,(Collection) value,false); 
                }else if(cmpVal > 0) {
                    cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
                    if(cmpVal == 0) {
                        Collection c = (Collection) get("_informationFlowOfInformationSource");
                        UML2ModelHelper.set(c,(Collection) value,false); 
                    }else if(cmpVal > 0) {
                        if("_elementValueOfElement".equals(featureName)) {
                            Collection c = (Collection) get("_elementValueOfElement");
                            UML2ModelHelper.set(c,(Collection) value,false); 
                        } else {
                            throw new InvalidCallException( featureName, this, "no such feature: "+featureName);
                        }
                    }else {
                        if("_informationFlowOfInformationTarget".equals(featureName)) {
                            Collection c = (Collection) get("_informationFlowOfInformationTarget");
                            UML2ModelHelper.set(c,(Collection) value,false); 
                        } else {
                            throw new InvalidCallException( featureName, this, "no such feature: "+featureName);
                        }
                    }
                }else {
                    cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                    if(cmpVal == 0) {
                        Collection c = (Collection) get("_relationshipOfRelatedElement");
                        UML2ModelHelper.set(c,(Collection) value,false); 
                    }else if(cmpVal > 0) {
                        if("_redefinableElementOfRedefinedElement".equals(featureName)) {
                            Collection c = (Collection) get("_redefinableElementOfRedefinedElement");
                            UML2ModelHelper.set(c,(Collection) value,false); 
                        } else {
                            throw new InvalidCallException( featureName, this, "no such feature: "+featureName);
                        }
                    }else {
                        throw new InvalidCallException( featureName, this, "no such feature: "+featureName);
                    }
                }
            }
        }else {
            cmpVal = "ownedComment".compareTo(featureName);
            if(cmpVal == 0) {
                Collection c = (Collection) get("ownedComment");
                UML2ModelHelper.set(c,(Collection) value,false); 
            }else if(cmpVal > 0) {
                cmpVal = "name".compareTo(featureName);
                if(cmpVal == 0) {
                    // Same as refSetValue for single values: the cast to String comes first, then
                    // the inherited setName.
                    setName((String)value); 
                }else if(cmpVal > 0) {
                    cmpVal = "clientDependency".compareTo(featureName);
                    if(cmpVal == 0) {
                        Collection c = (Collection) get("clientDependency");
                        UML2ModelHelper.set(c,(Collection) value,false); 
                    }else if(cmpVal > 0) {
                        if("appliedStereotypeInstance".equals(featureName)) {
                            setAppliedStereotypeInstance((InstanceSpecification)value); 
                        } else {
                            throw new InvalidCallException( featureName, this, "no such feature: "+featureName);
                        }
                    }else {
                        if("isLeaf".equals(featureName)) {
                            // The cast to Boolean is unboxed for setLeaf, so a null value fails
                            // with NullPointerException here too.
                            setLeaf((Boolean)value); 
                        } else {
                            throw new InvalidCallException( featureName, this, "no such feature: "+featureName);
                        }
                    }
                }else {
                    cmpVal = "namespace".compareTo(featureName);
                    if(cmpVal == 0) {
                        // Passed to setNamespace and on to setDerivedReference; nothing here
                        // changes what getNamespace returns.
                        setNamespace((Namespace)value); 
                    }else if(cmpVal > 0) {
                        if("nameExpression".equals(featureName)) {
                            setNameExpression((StringExpression)value); 
                        } else {
                            throw new InvalidCallException( featureName, this, "no such feature: "+featureName);
                        }
                    }else {
                        throw new InvalidCallException( featureName, this, "no such feature: "+featureName);
                    }
                }
            }else {
                cmpVal = "redefinitionContext".compareTo(featureName);
                if(cmpVal == 0) {
                    Collection c = (Collection) get("redefinitionContext");
                    UML2ModelHelper.set(c,(Collection) value,false); 
                }else if(cmpVal > 0) {
                    cmpVal = "owner".compareTo(featureName);
                    if(cmpVal == 0) {
                        // Owner goes through setOwner and the owner subset list, as in
                        // refSetValue.
                        setOwner((Element)value); 
                    }else if(cmpVal > 0) {
                        if("ownedElement".equals(featureName)) {
                            Collection c = (Collection) get("ownedElement");
                            UML2ModelHelper.set(c,(Collection) value,false); 
                        } else {
                            throw new InvalidCallException( featureName, this, "no such feature: "+featureName);
                        }
                    }else {
                        if("redefinedElement".equals(featureName)) {
                            Collection c = (Collection) get("redefinedElement");
                            // Replaces the content of the live redefinedElement collection, which
                            // get builds on first access if needed.
                            UML2ModelHelper.set(c,(Collection) value,false); 
                        } else {
                            throw new InvalidCallException( featureName, this, "no such feature: "+featureName);
                        }
                    }
                }else {
                    cmpVal = "visibility".compareTo(featureName);
                    if(cmpVal == 0) {
                        setVisibility((VisibilityKind)value); 
                    }else if(cmpVal > 0) {
                        if("supplierDependency".equals(featureName)) {
                            Collection c = (Collection) get("supplierDependency");
                            UML2ModelHelper.set(c,(Collection) value,false); 
                        } else {
                            throw new InvalidCallException( featureName, this, "no such feature: "+featureName);
                        }
                    }else {
                        throw new InvalidCallException( featureName, this, "no such feature: "+featureName);
                    }
                }
            }
        }
    }

    /**
     * Resets feature to default value, or empty collection.
     * 
     * @param featureName A name of a feature to update. 
     * @throws JmiException if featureName doesn't exist.
     */
    @Override
    public void unSet(String featureName) throws JmiException {
        // Uses its own tree, rooted at _relationshipOfRelatedElement, so underscore names that
        // sort after the root fall into the right half together with the plain names. Collection
        // features are cleared and their slot nulled; single values go back to their defaults.
        // Trace for _messageOfSignature: positive, negative, negative, then positive against
        // _namespaceOfMember, which lands on a leaf with an empty body.
        int cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
        if(cmpVal == 0) {
            Collection c = (Collection) get("_relationshipOfRelatedElement");
            // The live collection is emptied before its slot is dropped, so elements leave through
            // the collection itself rather than simply being discarded along with the reference.
            c.clear();
            // Nulling the slot makes the next getter build a fresh collection, as the lazy getters
            // here do for a null slot.
            __set_relationshipOfRelatedElement(null); 
        }else if(cmpVal > 0) {
            cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
            if(cmpVal == 0) {
                Collection c = (Collection) get("_directedRelationshipOfTarget");
                c.clear();
                __set_directedRelationshipOfTarget(null); 
            }else if(cmpVal > 0) {
                cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
                if(cmpVal == 0) {
                    Collection c = (Collection) get("_considerIgnoreFragmentOfMessage");
                    c.clear();
                    __set_considerIgnoreFragmentOfMessage(null); 
                }else if(cmpVal > 0) {
                    cmpVal = "_classifierOfInheritedMember".compareTo(featureName);
                    // Matching _classifierOfInheritedMember returns without changing anything;
                    // among the reflective methods of this class, only unSet accepts this name,
                    // and refGetValue, refSetValue, isSet and set throw for it.
                    if(cmpVal == 0) {
                    }else if(cmpVal > 0) {
                        if("_activityPartitionOfRepresents".equals(featureName)) {
                            Collection c = (Collection) get("_activityPartitionOfRepresents");
                            c.clear();
                            __set_activityPartitionOfRepresents(null); 
                        } else {
                            throw new InvalidCallException( featureName, this, "no such feature: "+featureName);
                        }
                    }else {
                        if("_commentOfAnnotatedElement".equals(featureName)) {
                            Collection c = (Collection) get("_commentOfAnnotatedElement");
                            c.clear();
                            __set_commentOfAnnotatedElement(null); 
                        } else {
                            throw new InvalidCallException( featureName, this, "no such feature: "+featureName);
                        }
                    }
                }else {
                    cmpVal = "_diagramOfContext".compareTo(featureName);
                    if(cmpVal == 0) {
                        Collection c = (Collection) get("_diagramOfContext");
                        c.clear();
                        __set_diagramOfContext(null); 
                    }else if(cmpVal > 0) {
                        if("_constraintOfConstrainedElement".equals(featureName)) {
                            Collection c = (Collection) get("_constraintOfConstrainedElement");
                            c.clear();
                            __set_constraintOfConstrainedElement(null); 
                        } else {
                            throw new InvalidCallException( featureName, this, "no such feature: "+featureName);
                        }
                    }else {
                        if("_directedRelationshipOfSource".equals(featureName)) {
                            Collection c = (Collection) get("_directedRelationshipOfSource");
                            c.clear();
                            __set_directedRelationshipOfSource(null); 
                        } else {
                            throw new InvalidCallException( featureName, this, "no such feature: "+featureName);
                        }
                    }
                }
            }else {
                cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                if(cmpVal == 0) {
                    Collection c = (Collection) get("_informationFlowOfInformationTarget");
                    c.clear();
                    __set_informationFlowOfInformationTarget(null); 
                }else if(cmpVal > 0) {
                    cmpVal = "_elementValueOfElement".compareTo(featureName);
                    if(cmpVal == 0) {
                        Collection c = (Collection) get("_elementValueOfElement");
                        c.clear();
                        __set_elementValueOfElement(null); 
                    }else if(cmpVal > 0) {
                        if("_durationObservationOfEvent".equals(featureName)) {
                            Collection c = (Collection) get("_durationObservationOfEvent");
                            c.clear();
                            __set_durationObservationOfEvent(null); 
                        } else {
                            throw new InvalidCallException( featureName, this, "no such feature: "+featureName);
                        }
                    }else {
                        if("_informationFlowOfInformationSource".equals(featureName)) {
                            Collection c = (Collection) get("_informationFlowOfInformationSource");
                            c.clear();
                            __set_informationFlowOfInformationSource(null); 
                        } else {
                            throw new InvalidCallException( featureName, this, "no such feature: "+featureName);
                        }
                    }
                }else {
                    cmpVal = "_namespaceOfMember".compareTo(featureName);
                    if(cmpVal == 0) {
                        Collection c = (Collection) get("_namespaceOfMember");
                        c.clear();
                        __set_namespaceOfMember(null); 
                    }else if(cmpVal > 0) {
                        // _messageOfSignature is accepted and ignored, the same silent case as
                        // _classifierOfInheritedMember.
                        if("_messageOfSignature".equals(featureName)) {
                        } else {
                            throw new InvalidCallException( featureName, this, "no such feature: "+featureName);
                        }
                    }else {
                        if("_redefinableElementOfRedefinedElement".equals(featureName)) {
                            Collection c = (Collection) get("_redefinableElementOfRedefinedElement");
                            c.clear();
                            // Clears and drops the opposite-end collection kept in slot key 3 of
                            // this class.
                            __set_redefinableElementOfRedefinedElement(null); 
                        } else {
                            throw new InvalidCallException( featureName, this, "no such feature: "+featureName);
                        }
                    }
                }
            }
        }else {
            cmpVal = "ownedComment".compareTo(featureName);
            if(cmpVal == 0) {
                Collection c = (Collection) get("ownedComment");
                c.clear();
                __setOwnedComment(null); 
            }else if(cmpVal > 0) {
                cmpVal = "isLeaf".compareTo(featureName);
                if(cmpVal == 0) {
                    // Resets through setLeaf, so an element that was a leaf records the change and
                    // fires an event, while one already false is left untouched.
                    setLeaf(false); 
                }else if(cmpVal > 0) {
                    cmpVal = "appliedStereotypeInstance".compareTo(featureName);
                    if(cmpVal == 0) {
                           setAppliedStereotypeInstance((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification)null); 
                    }else if(cmpVal > 0) {
                        // _timeObservationOfEvent sorts after the root, so it is reached on the
                        // right side by three positive results, against ownedComment, isLeaf and
                        // appliedStereotypeInstance.
                        if("_timeObservationOfEvent".equals(featureName)) {
                            Collection c = (Collection) get("_timeObservationOfEvent");
                            c.clear();
                            __set_timeObservationOfEvent(null); 
                        } else {
                            throw new InvalidCallException( featureName, this, "no such feature: "+featureName);
                        }
                    }else {
                        if("clientDependency".equals(featureName)) {
                            Collection c = (Collection) get("clientDependency");
                            c.clear();
                            __setClientDependency(null); 
                        } else {
                            throw new InvalidCallException( featureName, this, "no such feature: "+featureName);
                        }
                    }
                }else {
                    cmpVal = "nameExpression".compareTo(featureName);
                    if(cmpVal == 0) {
                        setNameExpression((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression)null); 
                    }else if(cmpVal > 0) {
                        if("name".equals(featureName)) {
                            // The default name is the empty string, not null, which isSet("name")
                            // then reports as unset.
                            setName(""); 
                        } else {
                            throw new InvalidCallException( featureName, this, "no such feature: "+featureName);
                        }
                    }else {
                        if("namespace".equals(featureName)) {
                            // Passes null through setNamespace and so through setDerivedReference
                            // with the namespace subsets.
                            setNamespace((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace)null); 
                        } else {
                            throw new InvalidCallException( featureName, this, "no such feature: "+featureName);
                        }
                    }
                }
            }else {
                cmpVal = "redefinitionContext".compareTo(featureName);
                if(cmpVal == 0) {
                    Collection c = (Collection) get("redefinitionContext");
                    c.clear();
                    __setRedefinitionContext(null); 
                }else if(cmpVal > 0) {
                    cmpVal = "owner".compareTo(featureName);
                    if(cmpVal == 0) {
                           // Owner is cleared through setOwner, which routes the null through the
                           // owner subset list.
                           setOwner((Element)null); 
                    }else if(cmpVal > 0) {
                        if("ownedElement".equals(featureName)) {
                            Collection c = (Collection) get("ownedElement");
                            c.clear();
                            __setOwnedElement(null); 
                        } else {
                            throw new InvalidCallException( featureName, this, "no such feature: "+featureName);
                        }
                    }else {
                        if("redefinedElement".equals(featureName)) {
                            Collection c = (Collection) get("redefinedElement");
                            c.clear();
                            // After the clear, the null slot makes the next getRedefinedElement
                            // build a new, empty union collection.
                            __setRedefinedElement(null); 
                        } else {
                            throw new InvalidCallException( featureName, this, "no such feature: "+featureName);
                        }
                    }
                }else {
                    cmpVal = "visibility".compareTo(featureName);
                    if(cmpVal == 0) {
                        // Visibility is reset to null, which isSet("visibility") reports as unset.
                        setVisibility((VisibilityKind)null); 
                    }else if(cmpVal > 0) {
                        if("supplierDependency".equals(featureName)) {
                            Collection c = (Collection) get("supplierDependency");
                            c.clear();
                            __setSupplierDependency(null); 
                        } else {
                            throw new InvalidCallException( featureName, this, "no such feature: "+featureName);
                        }
                    }else {
                        throw new InvalidCallException( featureName, this, "no such feature: "+featureName);
                    }
                }
            }
        }
    }

    /**
     * Accepts a ModelElement visitor and calls its appropriate
     * visit method for this instance.
     * 
     * @param visitor Model element visitor.
     * @param context Context object, passed by caller.
     */
    @Override
    public void acceptVisitor(ModelVisitor visitor, VisitorContext context ) {
        // Double dispatch: the visitor receives this object through its redefinable-element
        // method, and the context is passed along as given.
        visitor.visitRedefinableElement(this,context);
    }
 
}
