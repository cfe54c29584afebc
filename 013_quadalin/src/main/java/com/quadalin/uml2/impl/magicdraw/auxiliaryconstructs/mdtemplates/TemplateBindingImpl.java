/*
 * Backs a template binding in a model repository. It is a directed relationship whose source is
 * the bound templateable element and whose target is a template signature, and it owns a
 * collection of parameter substitutions. The three own features live in slots 0, 1 and 2 of the
 * mIndex/mValues pair handled by the inherited getValue/setValue, and every access to that pair in
 * this class happens under the instance lock. The public setters keep the opposite association
 * ends in step outside raw mode and run each change inside the repository's event logging, while
 * the __set methods only write the slot. Reflective access by feature name goes through one
 * hand-written binary search over the names, and unlink detaches the element from each association
 * listed there.
 */
package com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateBinding;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateableElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.DirectedRelationshipImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;

/**
 * Stores only boundElement, signature and parameterSubstitution itself; every other feature
 * reached by the reflective methods is read or written through getters, setters and __set methods
 * not declared in this class.
 */
public class TemplateBindingImpl extends DirectedRelationshipImpl implements TemplateBinding
{
    /**
     * Passes the repository, the class proxy and the MOF id straight to the superclass; no slot is
     * written here, so the own features only change through later setter calls.
     */
    public TemplateBindingImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId) 
    {
        super(repository, proxy, aMofId);
    }

    /**
     * Slot table handed to the inherited getValue/setValue together with mValues; this class uses
     * slots 0, 1 and 2 for boundElement, signature and parameterSubstitution.
     */
    private byte[] mIndex = new byte[16];
    /**
     * Starts empty. setValue returns the array to keep, which may be a different one, so each
     * write assigns the result back to this field while holding the lock.
     */
    private Object[] mValues = new Object[0];

    /**
     * Reads slot 0 under the lock. getOwner, hasSource, isSet and refImmediateComposite's callers
     * treat a null result as an unbound binding.
     */
    public TemplateableElement getBoundElement() throws JmiException {
        synchronized(this) {
             return (TemplateableElement)getValue(mIndex, mValues, 0);
        }
    }

    /**
     * Sets the source end and keeps the bound element's templateBinding collection in step: the
     * old element drops this binding and the new one gains it. Assigning the value already held
     * does nothing beyond the beforeChange call.
     */
    public void setBoundElement( TemplateableElement newValue ) throws JmiException
    {
        // Called before the identity check, so it runs even when the value turns out to be
        // unchanged.
        beforeChange( "boundElement" );
        // Captured once before any change. The same value serves as the identity comparison, as
        // the oldValue reported to listeners and as the element whose collection loses this
        // binding.
        TemplateableElement oldboundElement = getBoundElement();
        // Identity comparison, not equals, so an equal but distinct element still counts as a
        // change.
        if( oldboundElement != newValue )
        {
            // Only a non-null new value outside raw mode is passed to resetOtherComposites, and
            // this happens before event logging starts and before any slot changes. Setting null
            // just detaches.
            if( !getRepository().isRawMode() && newValue != null)
            {
                RepositoryReflectionHelper.resetOtherComposites(this, "boundElement", newValue);
            }
 
            // Opens the logging span closed in the finally block, so the slot writes, the event
            // and the opposite-end updates all fall between one start/stop pair even if one of
            // them throws.
            getRepository().getEventSupport().startLogEvents();

            try
            {
                // In raw mode the opposite ends are left alone; only the slot write and the
                // property-change event happen.
                if( !getRepository().isRawMode() )
                {
                    // The slot is cleared before the old element's collection is touched, so
                    // anything that reads boundElement during that removal sees null instead of
                    // the old element.
                    __setBoundElement( null );
                    if( oldboundElement != null )
                    {
                        oldboundElement.getTemplateBinding().remove( this );
                    }
                }

               // Runs in both modes; in raw mode this write plus the event below is the whole
               // change.
               __setBoundElement( newValue );
               // Fired with the old value captured before the slot was cleared, so listeners see
               // the real transition, for example from element A to element B, not from null to B.
               getRepository().getEventSupport().firePropertyChange( this, "boundElement", oldboundElement, newValue);
                
                // The new element's collection is updated only after the slot already holds it, so
                // a read of boundElement during that add returns the new element.
                if( !getRepository().isRawMode() && newValue != null )
                {
                    newValue.getTemplateBinding().add( this );
                }
            }

            finally
            {
              // Always pairs with the startLogEvents call above, whether the change finished or
              // threw.
              getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    /**
     * Reads slot 1 under the lock. hasTarget and isSet treat a null result as no signature.
     */
    public TemplateSignature getSignature() throws JmiException {
        synchronized(this) {
             return (TemplateSignature)getValue(mIndex, mValues, 1);
        }
    }

    /**
     * Same sequence as setBoundElement, applied to the target end and the signature's
     * _templateBindingOfSignature collection, except that resetOtherComposites is never called.
     * Identity decides whether anything changes, and raw mode skips the opposite-end updates.
     */
    public void setSignature( TemplateSignature newValue ) throws JmiException
    {
        beforeChange( "signature" );
        TemplateSignature oldsignature = getSignature();
        if( oldsignature != newValue )
        {
 
            getRepository().getEventSupport().startLogEvents();

            try
            {
                if( !getRepository().isRawMode() )
                {
                    // Cleared first so reads made during the removal from the old signature's
                    // collection see null.
                    __setSignature( null );
                    if( oldsignature != null )
                    {
                        oldsignature.get_templateBindingOfSignature().remove( this );
                    }
                }

               __setSignature( newValue );
               // Reports the value read before the slot was cleared, so listeners never see null
               // as the old signature unless there was none.
               getRepository().getEventSupport().firePropertyChange( this, "signature", oldsignature, newValue);
                
                if( !getRepository().isRawMode() && newValue != null )
                {
                    // Added last, after the slot write and the event, in the same order as
                    // setBoundElement.
                    newValue.get_templateBindingOfSignature().add( this );
                }
            }

            finally
            {
              getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    /**
     * Creates the substitution collection on first read and stores it in slot 2, so later reads
     * return the stored collection. The null check, the creation and the store share one
     * synchronized block, so two threads cannot each install their own collection.
     */
    public Collection<TemplateParameterSubstitution> getParameterSubstitution() throws JmiException
	{
		synchronized(this)
		{
			// The cast is unchecked. Slot 2 is only written by __setParameterSubstitution, which
			// accepts a collection of substitutions or null.
			Collection<TemplateParameterSubstitution> tmp = (Collection<TemplateParameterSubstitution>) getValue(mIndex,mValues,2);
			if (tmp == null)
			{
				// Built by createParameterSubstitution and stored at once. The nested lock in
				// __setParameterSubstitution is the same monitor, so re-entering it is allowed.
				tmp = createParameterSubstitution();
				__setParameterSubstitution(tmp);
			}
			
			return tmp;
		}
	}

    /**
     * The owner is derived rather than stored: it is the bound element, so a binding with no bound
     * element reports a null owner.
     */
    @Override
    public Element getOwner() throws JmiException
    {
        Element tmp = null;
        
    tmp = getBoundElement();
    if( tmp != null )
        return tmp;

        return tmp;
    }
    
    /**
     * The owner has no slot of its own. Writing it goes through
     * UML2ModelHelper.setDerivedReference with the owner subsets from TemplateBindingClassImpl and
     * the end names owner and ownedElement.
     */
    @Override
    public void setOwner( Element newValue ) throws JmiException
    {
        UML2ModelHelper.setDerivedReference( this, getSubsetsOfowner(), newValue, "owner", "ownedElement" );
    }
    
    /**
     * Raw slot write for boundElement with no events, no beforeChange call and no opposite-end
     * update. Calling it alone leaves the bound element's templateBinding collection as it was.
     */
    public void __setBoundElement( TemplateableElement newValue ) throws JmiException
    {
        synchronized(this)
        {
            mValues = setValue( mIndex, mValues, 0, newValue);
        }
    }
    
    /**
     * Raw slot write for signature with the same limits as __setBoundElement; the signature's
     * _templateBindingOfSignature collection is not touched.
     */
    public void __setSignature( TemplateSignature newValue ) throws JmiException
    {
        synchronized(this)
        {
            mValues = setValue( mIndex, mValues, 1, newValue);
        }
    }
    
	/**
	 * Builds the slot 2 collection with UML2ModelHelper.createCollection, passing this binding,
	 * the feature name, the element type and the opposite end name templateBinding; the last
	 * argument is false.
	 */
	private Collection<TemplateParameterSubstitution> createParameterSubstitution() throws JmiException
	{
		return UML2ModelHelper.createCollection( this, "parameterSubstitution", TemplateParameterSubstitution.class, "templateBinding", false);
	}
    
	/**
	 * Stores or clears slot 2 with no other effect. unSet passes null here, so the next
	 * getParameterSubstitution call builds a new collection.
	 */
	protected void __setParameterSubstitution(Collection<TemplateParameterSubstitution> value)
	{
        synchronized(this)
        {
            mValues = setValue( mIndex, mValues, 2, value);
        }
	}

	/**
	 * Reads slot 2 directly rather than through getParameterSubstitution, so asking never creates
	 * the collection. Null and empty both give false; a collection holding two substitutions gives
	 * true.
	 */
	public boolean hasParameterSubstitution() throws JmiException
	{
		boolean hasSubset = false;
		synchronized(this) 
		{
			Collection tmp = (Collection)getValue(mIndex,mValues,2);
			hasSubset = tmp != null && tmp.size() > 0;
		}
		return hasSubset;
	}
    
    /**
     * The source of this relationship is the bound element, so it counts as present exactly when
     * boundElement is non-null.
     */
    @Override
    public boolean hasSource() throws JmiException
    {
    if( getBoundElement() != null )
        return true;
        return false;
    }

    /**
     * The target is the signature, so it counts as present exactly when signature is non-null.
     */
    @Override
    public boolean hasTarget() throws JmiException
    {
    if( getSignature() != null )
        return true;
        return false;
    }

    /**
     * True when either end is present. For a binding with a signature but no bound element,
     * hasSource is false, hasTarget is true and the result is true.
     */
    @Override
    public boolean hasRelatedElement() throws JmiException
    {
    if( hasSource() || hasTarget() )
        return true;
        return false;
    }

    /**
     * Owned elements are the parameter substitutions, the owned comments and the applied
     * stereotype instance; any one of them is enough. The substitution check does not create the
     * collection.
     */
    @Override
    public boolean hasOwnedElement() throws JmiException
    {
    if(     hasParameterSubstitution() 
        ||  hasOwnedComment()
        ||  getAppliedStereotypeInstance() != null )
        return true;
        return false;
    }
  
    /**
     * Counts relationships attached to this binding through either directed end, source or target.
     */
    @Override
    public boolean has_relationshipOfRelatedElement() throws JmiException
    {
    if( has_directedRelationshipOfSource() || has_directedRelationshipOfTarget() )
        return true;
        return false;
    }

    /**
     * The subset collections are looked up through static methods on TemplateBindingClassImpl
     * rather than held per instance; the other getSubsetsOf methods below follow the same pattern.
     */
    @Override
    public Collection getSubsetsOfsource()
    {
		return TemplateBindingClassImpl.getSubsetsOfsource();
    }
    
    @Override
    public Collection getSubsetsOftarget()
    {
		return TemplateBindingClassImpl.getSubsetsOftarget();
    }
    
    @Override
    public Collection getSubsetsOfrelatedElement()
    {
		return TemplateBindingClassImpl.getSubsetsOfrelatedElement();
    }
    
    @Override
    public Collection getSubsetsOfownedElement()
    {
		return TemplateBindingClassImpl.getSubsetsOfownedElement();
    }
    
    /**
     * Also used by setOwner when it routes the derived owner through
     * UML2ModelHelper.setDerivedReference.
     */
    @Override
    public Collection getSubsetsOfowner()
    {
		return TemplateBindingClassImpl.getSubsetsOfowner();
    }
    
    @Override
    public Collection getSubsetsOf_relationshipOfRelatedElement()
    {
		return TemplateBindingClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }
    
    /**
     * Finds the composite by asking the boundElement–templateBinding association object for this
     * binding's bound element, not by reading slot 0. When the association returns nothing, the
     * result is null.
     */
    @Override
    public RefFeatured refImmediateComposite()
    {
          // Both casts require the repository to be a TASRepository and its association object to
          // be an A_boundElement_templateBindingImpl; anything else throws ClassCastException.
          RefObject composite=((A_boundElement_templateBindingImpl)(((TASRepository)repository)
             .getMdtemplatesPackage().getA_boundElement_templateBinding()))
		   		.getBoundElement(this);
        if( composite != null ) {
            return (RefFeatured)(composite);
        }                
        return null;
    }
    
    // Feature dispatch below is a binary search over the feature names by String.compareTo
    @Override
    public void refSetValue(String featureName, Object value ) throws JmiException
    {
        // Single-valued features (appliedStereotypeInstance, boundElement, owner, signature) go
        // through their setters. Every multi-valued feature fetches its live collection with
        // refGetValue and adds the one value, so repeated calls accumulate rather than replace. An
        // unknown name ends at a leaf that throws InvalidCallException, and a null name throws
        // NullPointerException from the first compareTo.
        int cmpVal ;
        // Example for owner: appliedStereotypeInstance compares lower (a before o), so the search
        // goes right. parameterSubstitution compares higher (p after o), so it goes left.
        // ownedElement compares lower (d before r at the fifth letter), which reaches the owner
        // equals check and setOwner.
        cmpVal = "appliedStereotypeInstance".compareTo(featureName);
        if (cmpVal == 0)
            this.setAppliedStereotypeInstance((InstanceSpecification) value);
        else if (cmpVal > 0)
        { 
          // Names starting with an underscore always land in this branch, because '_' sorts before
          // every lowercase letter and appliedStereotypeInstance therefore compares greater than
          // them.
          cmpVal = "_diagramOfContext".compareTo(featureName);
          if (cmpVal == 0)
          {
            Collection c = (Collection)refGetValue("_diagramOfContext");
            c.add(value);
          }
          else if (cmpVal > 0)
          { 
            cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
            if (cmpVal == 0)
            {
              Collection c = (Collection)refGetValue("_commentOfAnnotatedElement");
              c.add(value);
            }
            else if (cmpVal > 0)
            { 
              cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
              if (cmpVal == 0)
              {
                Collection c = (Collection)refGetValue("_activityPartitionOfRepresents");
                c.add(value);
              }
              else if (cmpVal > 0)
              { 
                if ("_abstraction".equals(featureName))
                {
                  Collection c = (Collection)refGetValue("_abstraction");
                  c.add(value);
                }
                else 
                  throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
              }
              else 
                throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
            }
            else 
            { 
              if ("_constraintOfConstrainedElement".equals(featureName))
              {
                Collection c = (Collection)refGetValue("_constraintOfConstrainedElement");
                c.add(value);
              }
              else 
                throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
            }
          }
          else 
          { 
            cmpVal = "_elementValueOfElement".compareTo(featureName);
            if (cmpVal == 0)
            {
              Collection c = (Collection)refGetValue("_elementValueOfElement");
              c.add(value);
            }
            else if (cmpVal > 0)
            { 
              cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
              if (cmpVal == 0)
              {
                Collection c = (Collection)refGetValue("_directedRelationshipOfTarget");
                c.add(value);
              }
              else if (cmpVal > 0)
              { 
                if ("_directedRelationshipOfSource".equals(featureName))
                {
                  Collection c = (Collection)refGetValue("_directedRelationshipOfSource");
                  c.add(value);
                }
                else 
                  throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
              }
              else 
                throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
            }
            else 
            { 
              if ("_relationshipOfRelatedElement".equals(featureName))
              {
                Collection c = (Collection)refGetValue("_relationshipOfRelatedElement");
                c.add(value);
              }
              else 
                throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
            }
          }
        }
        else 
        { 
          // Names sorting after appliedStereotypeInstance are split here. An exact match adds to
          // the substitution collection, which refGetValue creates on first use.
          cmpVal = "parameterSubstitution".compareTo(featureName);
          if (cmpVal == 0)
          {
            Collection c = (Collection)refGetValue("parameterSubstitution");
            c.add(value);
          }
          else if (cmpVal > 0)
          { 
            cmpVal = "ownedElement".compareTo(featureName);
            if (cmpVal == 0)
            {
              Collection c = (Collection)refGetValue("ownedElement");
              c.add(value);
            }
            else if (cmpVal > 0)
            { 
              cmpVal = "ownedComment".compareTo(featureName);
              if (cmpVal == 0)
              {
                Collection c = (Collection)refGetValue("ownedComment");
                c.add(value);
              }
              else if (cmpVal > 0)
              { 
                // boundElement is the only leaf in this subtree that goes through a setter, so it
                // gets setBoundElement's full opposite-end handling and event logging.
                if ("boundElement".equals(featureName))
                  this.setBoundElement((TemplateableElement) value);
                else 
                  throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
              }
              else 
                throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
            }
            else 
            { 
              // owner is derived, so the value goes through setOwner and
              // UML2ModelHelper.setDerivedReference rather than into a collection.
              if ("owner".equals(featureName))
                this.setOwner((Element) value);
              else 
                throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
            }
          }
          else 
          { 
            cmpVal = "source".compareTo(featureName);
            if (cmpVal == 0)
            {
              // Adds to whatever collection refGetValue returns from getSource; slot 0 is not
              // written directly on this path.
              Collection c = (Collection)refGetValue("source");
              c.add(value);
            }
            else if (cmpVal > 0)
            { 
              // Only signature in this subtree is single-valued; it goes through setSignature,
              // which also updates the signature's inverse collection outside raw mode.
              cmpVal = "signature".compareTo(featureName);
              if (cmpVal == 0)
                this.setSignature((TemplateSignature) value);
              else if (cmpVal > 0)
              { 
                if ("relatedElement".equals(featureName))
                {
                  Collection c = (Collection)refGetValue("relatedElement");
                  c.add(value);
                }
                else 
                  throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
              }
              else 
                throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
            }
            else 
            { 
              if ("target".equals(featureName))
              {
                Collection c = (Collection)refGetValue("target");
                c.add(value);
              }
              else 
                throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
            }
          }
        }
    }

    /**
     * Walks the same name tree as refSetValue and returns the typed getter's result; an unknown
     * name throws InvalidCallException. refSetValue relies on this method to reach the live
     * collections it adds to.
     */
    @Override
    public Object refGetValue(String featureName) throws JmiException
    {
        int cmpVal ;
        cmpVal = "appliedStereotypeInstance".compareTo(featureName);
        if (cmpVal == 0)
            return this.getAppliedStereotypeInstance();
        else if (cmpVal > 0)
        { 
          cmpVal = "_diagramOfContext".compareTo(featureName);
          if (cmpVal == 0)
            return this.get_diagramOfContext();
          else if (cmpVal > 0)
          { 
            cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
            if (cmpVal == 0)
              return this.get_commentOfAnnotatedElement();
            else if (cmpVal > 0)
            { 
              cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
              if (cmpVal == 0)
                return this.get_activityPartitionOfRepresents();
              else if (cmpVal > 0)
              { 
                if ("_abstraction".equals(featureName))
                  return this.get_abstraction();
                else 
                  throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
              }
              else 
                throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
            }
            else 
            { 
              if ("_constraintOfConstrainedElement".equals(featureName))
                return this.get_constraintOfConstrainedElement();
              else 
                throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
            }
          }
          else 
          { 
            cmpVal = "_elementValueOfElement".compareTo(featureName);
            if (cmpVal == 0)
              return this.get_elementValueOfElement();
            else if (cmpVal > 0)
            { 
              cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
              if (cmpVal == 0)
                return this.get_directedRelationshipOfTarget();
              else if (cmpVal > 0)
              { 
                if ("_directedRelationshipOfSource".equals(featureName))
                  return this.get_directedRelationshipOfSource();
                else 
                  throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
              }
              else 
                throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
            }
            else 
            { 
              if ("_relationshipOfRelatedElement".equals(featureName))
                return this.get_relationshipOfRelatedElement();
              else 
                throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
            }
          }
        }
        else 
        { 
          // A reflective read of parameterSubstitution creates and stores the collection, unlike
          // isSet, which checks slot 2 without creating it.
          cmpVal = "parameterSubstitution".compareTo(featureName);
          if (cmpVal == 0)
            return this.getParameterSubstitution();
          else if (cmpVal > 0)
          { 
            cmpVal = "ownedElement".compareTo(featureName);
            if (cmpVal == 0)
              return this.getOwnedElement();
            else if (cmpVal > 0)
            { 
              cmpVal = "ownedComment".compareTo(featureName);
              if (cmpVal == 0)
                return this.getOwnedComment();
              else if (cmpVal > 0)
              { 
                if ("boundElement".equals(featureName))
                  return this.getBoundElement();
                else 
                  throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
              }
              else 
                throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
            }
            else 
            { 
              // owner is computed by getOwner from the bound element, so it always matches
              // boundElement.
              if ("owner".equals(featureName))
                return this.getOwner();
              else 
                throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
            }
          }
          else 
          { 
            cmpVal = "source".compareTo(featureName);
            if (cmpVal == 0)
              return this.getSource();
            else if (cmpVal > 0)
            { 
              cmpVal = "signature".compareTo(featureName);
              if (cmpVal == 0)
                return this.getSignature();
              else if (cmpVal > 0)
              { 
                if ("relatedElement".equals(featureName))
                  return this.getRelatedElement();
                else 
                  throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
              }
              else 
                throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
            }
            else 
            { 
              if ("target".equals(featureName))
                return this.getTarget();
              else 
                throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
            }
          }
        }
    }

    /**
     * Reports whether a feature holds a value. Single-valued features use a non-null check on
     * their getter; multi-valued and derived features use the matching has method. An unknown name
     * throws InvalidCallException.
     */
    @Override
    public boolean isSet(String featureName) throws JmiException
    {
        int cmpVal ;
        cmpVal = "appliedStereotypeInstance".compareTo(featureName);
        if (cmpVal == 0)
        {
            // appliedStereotypeInstance counts as set exactly when its getter returns non-null.
            if(this.getAppliedStereotypeInstance() != null) return true; else return false;
        }
        else if (cmpVal > 0)
        { 
          cmpVal = "_diagramOfContext".compareTo(featureName);
          if (cmpVal == 0)
            return this.has_diagramOfContext();
          else if (cmpVal > 0)
          { 
            cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
            if (cmpVal == 0)
              return this.has_commentOfAnnotatedElement();
            else if (cmpVal > 0)
            { 
              cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
              if (cmpVal == 0)
                return this.has_activityPartitionOfRepresents();
              else if (cmpVal > 0)
              { 
                if ("_abstraction".equals(featureName))
                  return this.has_abstraction();
                else 
                  throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
              }
              else 
                throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
            }
            else 
            { 
              if ("_constraintOfConstrainedElement".equals(featureName))
                return this.has_constraintOfConstrainedElement();
              else 
                throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
            }
          }
          else 
          { 
            cmpVal = "_elementValueOfElement".compareTo(featureName);
            if (cmpVal == 0)
              return this.has_elementValueOfElement();
            else if (cmpVal > 0)
            { 
              cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
              if (cmpVal == 0)
                return this.has_directedRelationshipOfTarget();
              else if (cmpVal > 0)
              { 
                if ("_directedRelationshipOfSource".equals(featureName))
                  return this.has_directedRelationshipOfSource();
                else 
                  throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
              }
              else 
                throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
            }
            else 
            { 
              if ("_relationshipOfRelatedElement".equals(featureName))
                return this.has_relationshipOfRelatedElement();
              else 
                throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
            }
          }
        }
        else 
        { 
          cmpVal = "parameterSubstitution".compareTo(featureName);
          // Does not create the substitution collection; a missing or empty one counts as unset.
          if (cmpVal == 0)
            return this.hasParameterSubstitution();
          else if (cmpVal > 0)
          { 
            cmpVal = "ownedElement".compareTo(featureName);
            if (cmpVal == 0)
              return this.hasOwnedElement();
            else if (cmpVal > 0)
            { 
              cmpVal = "ownedComment".compareTo(featureName);
              if (cmpVal == 0)
                return this.hasOwnedComment();
              else if (cmpVal > 0)
              { 
                if ("boundElement".equals(featureName))
                {
                  if(this.getBoundElement() != null) return true; else return false;
                }
                else 
                  throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
              }
              else 
                throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
            }
            else 
            { 
              if ("owner".equals(featureName))
              {
                // owner counts as set exactly when a bound element exists, since getOwner returns
                // it.
                if(this.getOwner() != null) return true; else return false;
              }
              else 
                throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
            }
          }
          else 
          { 
            cmpVal = "source".compareTo(featureName);
            if (cmpVal == 0)
              return this.hasSource();
            else if (cmpVal > 0)
            { 
              cmpVal = "signature".compareTo(featureName);
              if (cmpVal == 0)
              {
                // signature counts as set exactly when getSignature returns non-null.
                if(this.getSignature() != null) return true; else return false;
              }
              else if (cmpVal > 0)
              { 
                if ("relatedElement".equals(featureName))
                  return this.hasRelatedElement();
                else 
                  throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
              }
              else 
                throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
            }
            else 
            { 
              if ("target".equals(featureName))
                return this.hasTarget();
              else 
                throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
            }
          }
        }
    }

    /**
     * Unlike refSetValue, multi-valued features are written as a whole. The live collection from
     * get and the given value, cast to Collection, are passed to UML2ModelHelper.set with false as
     * the last argument. A non-collection value for such a feature throws ClassCastException.
     * Single-valued features take the same setter paths as refSetValue.
     */
    @Override
    public void set(String featureName, Object value) throws JmiException
    {
        int cmpVal ;
        cmpVal = "appliedStereotypeInstance".compareTo(featureName);
        if (cmpVal == 0)
            this.setAppliedStereotypeInstance((  InstanceSpecification  ) value);
        else if (cmpVal > 0)
        { 
          cmpVal = "_diagramOfContext".compareTo(featureName);
          if (cmpVal == 0)
          {
            Collection c = (Collection)get("_diagramOfContext");
            UML2ModelHelper.set(c,(Collection ) value, false);
          }
          else if (cmpVal > 0)
          { 
            cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
            if (cmpVal == 0)
            {
              Collection c = (Collection)get("_commentOfAnnotatedElement");
              UML2ModelHelper.set(c,(Collection ) value, false);
            }
            else if (cmpVal > 0)
            { 
              cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
              if (cmpVal == 0)
              {
                Collection c = (Collection)get("_activityPartitionOfRepresents");
                UML2ModelHelper.set(c,(Collection ) value, false);
              }
              else if (cmpVal > 0)
              { 
                if ("_abstraction".equals(featureName))
                {
                  Collection c = (Collection)get("_abstraction");
                  UML2ModelHelper.set(c,(Collection ) value, false);
                }
                else 
                  throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
              }
              else 
                throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
            }
            else 
            { 
              if ("_constraintOfConstrainedElement".equals(featureName))
              {
                Collection c = (Collection)get("_constraintOfConstrainedElement");
                UML2ModelHelper.set(c,(Collection ) value, false);
              }
              else 
                throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
            }
          }
          else 
          { 
            cmpVal = "_elementValueOfElement".compareTo(featureName);
            if (cmpVal == 0)
            {
              Collection c = (Collection)get("_elementValueOfElement");
              UML2ModelHelper.set(c,(Collection ) value, false);
            }
            else if (cmpVal > 0)
            { 
              cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
              if (cmpVal == 0)
              {
                Collection c = (Collection)get("_directedRelationshipOfTarget");
                UML2ModelHelper.set(c,(Collection ) value, false);
              }
              else if (cmpVal > 0)
              { 
                if ("_directedRelationshipOfSource".equals(featureName))
                {
                  Collection c = (Collection)get("_directedRelationshipOfSource");
                  UML2ModelHelper.set(c,(Collection ) value, false);
                }
                else 
                  throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
              }
              else 
                throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
            }
            else 
            { 
              if ("_relationshipOfRelatedElement".equals(featureName))
              {
                Collection c = (Collection)get("_relationshipOfRelatedElement");
                UML2ModelHelper.set(c,(Collection ) value, false);
              }
              else 
                throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
            }
          }
        }
        else 
        { 
          cmpVal = "parameterSubstitution".compareTo(featureName);
          if (cmpVal == 0)
          {
            Collection c = (Collection)get("parameterSubstitution");
            UML2ModelHelper.set(c,(Collection ) value, false);
          }
          else if (cmpVal > 0)
          { 
            cmpVal = "ownedElement".compareTo(featureName);
            if (cmpVal == 0)
            {
              Collection c = (Collection)get("ownedElement");
              UML2ModelHelper.set(c,(Collection ) value, false);
            }
            else if (cmpVal > 0)
            { 
              cmpVal = "ownedComment".compareTo(featureName);
              if (cmpVal == 0)
              {
                Collection c = (Collection)get("ownedComment");
                UML2ModelHelper.set(c,(Collection ) value, false);
              }
              else if (cmpVal > 0)
              { 
                // boundElement goes through setBoundElement, so outside raw mode the bound
                // element's inverse collection is kept in step.
                if ("boundElement".equals(featureName))
                  this.setBoundElement((  TemplateableElement  ) value);
                else 
                  throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
              }
              else 
                throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
            }
            else 
            { 
              // Passes the value to setOwner, which routes it through
              // UML2ModelHelper.setDerivedReference.
              if ("owner".equals(featureName))
                this.setOwner((  Element  ) value);
              else 
                throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
            }
          }
          else 
          { 
            cmpVal = "source".compareTo(featureName);
            if (cmpVal == 0)
            {
              Collection c = (Collection)get("source");
              UML2ModelHelper.set(c,(Collection ) value, false);
            }
            else if (cmpVal > 0)
            { 
              cmpVal = "signature".compareTo(featureName);
              // signature goes through setSignature, with the same opposite-end handling as in
              // refSetValue.
              if (cmpVal == 0)
                this.setSignature((  TemplateSignature  ) value);
              else if (cmpVal > 0)
              { 
                if ("relatedElement".equals(featureName))
                {
                  Collection c = (Collection)get("relatedElement");
                  UML2ModelHelper.set(c,(Collection ) value, false);
                }
                else 
                  throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
              }
              else 
                throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
            }
            else 
            { 
              if ("target".equals(featureName))
              {
                Collection c = (Collection)get("target");
                UML2ModelHelper.set(c,(Collection ) value, false);
              }
              else 
                throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
            }
          }
        }
    }

    /**
     * Returns a feature to its unset state. Single-valued features are set to null through their
     * setters, which also detach the opposite end. Multi-valued features have their collection
     * cleared while it is still stored, and then their slot reference is dropped through the
     * matching __set method.
     */
    @Override
    public void unSet(String featureName) throws JmiException
    {
        int cmpVal ;
        cmpVal = "appliedStereotypeInstance".compareTo(featureName);
        if (cmpVal == 0)
            this.setAppliedStereotypeInstance(null);
        else if (cmpVal > 0)
        { 
          cmpVal = "_diagramOfContext".compareTo(featureName);
          if (cmpVal == 0)
          {
            // The collection is cleared while it is still stored, and only then is its reference
            // nulled.
            Collection c = (Collection)get("_diagramOfContext");
            c.clear();
            __set_diagramOfContext(null);
          }
          else if (cmpVal > 0)
          { 
            cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
            if (cmpVal == 0)
            {
              Collection c = (Collection)get("_commentOfAnnotatedElement");
              c.clear();
              __set_commentOfAnnotatedElement(null);
            }
            else if (cmpVal > 0)
            { 
              cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
              if (cmpVal == 0)
              {
                Collection c = (Collection)get("_activityPartitionOfRepresents");
                c.clear();
                __set_activityPartitionOfRepresents(null);
              }
              else if (cmpVal > 0)
              { 
                if ("_abstraction".equals(featureName))
                {
                  Collection c = (Collection)get("_abstraction");
                  c.clear();
                  __set_abstraction(null);
                }
                else 
                  throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
              }
              else 
                throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
            }
            else 
            { 
              if ("_constraintOfConstrainedElement".equals(featureName))
              {
                Collection c = (Collection)get("_constraintOfConstrainedElement");
                c.clear();
                __set_constraintOfConstrainedElement(null);
              }
              else 
                throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
            }
          }
          else 
          { 
            cmpVal = "_elementValueOfElement".compareTo(featureName);
            if (cmpVal == 0)
            {
              Collection c = (Collection)get("_elementValueOfElement");
              c.clear();
              __set_elementValueOfElement(null);
            }
            else if (cmpVal > 0)
            { 
              cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
              if (cmpVal == 0)
              {
                Collection c = (Collection)get("_directedRelationshipOfTarget");
                c.clear();
                __set_directedRelationshipOfTarget(null);
              }
              else if (cmpVal > 0)
              { 
                if ("_directedRelationshipOfSource".equals(featureName))
                {
                  Collection c = (Collection)get("_directedRelationshipOfSource");
                  c.clear();
                  __set_directedRelationshipOfSource(null);
                }
                else 
                  throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
              }
              else 
                throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
            }
            else 
            { 
              if ("_relationshipOfRelatedElement".equals(featureName))
              {
                Collection c = (Collection)get("_relationshipOfRelatedElement");
                c.clear();
                __set_relationshipOfRelatedElement(null);
              }
              else 
                throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
            }
          }
        }
        else 
        { 
          cmpVal = "parameterSubstitution".compareTo(featureName);
          if (cmpVal == 0)
          {
            // Clears the substitutions and nulls slot 2; the next getParameterSubstitution call
            // creates a new collection.
            Collection c = (Collection)get("parameterSubstitution");
            c.clear();
            __setParameterSubstitution(null);
          }
          else if (cmpVal > 0)
          { 
            cmpVal = "ownedElement".compareTo(featureName);
            if (cmpVal == 0)
            {
              Collection c = (Collection)get("ownedElement");
              c.clear();
              __setOwnedElement(null);
            }
            else if (cmpVal > 0)
            { 
              cmpVal = "ownedComment".compareTo(featureName);
              if (cmpVal == 0)
              {
                Collection c = (Collection)get("ownedComment");
                c.clear();
                __setOwnedComment(null);
              }
              else if (cmpVal > 0)
              { 
                // Setting null runs setBoundElement's full path, so outside raw mode this binding
                // is removed from the old element's templateBinding collection.
                if ("boundElement".equals(featureName))
                  this.setBoundElement(null);
                else 
                  throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
              }
              else 
                throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
            }
            else 
            { 
              // Unsetting owner passes null to setOwner, which hands it to
              // UML2ModelHelper.setDerivedReference.
              if ("owner".equals(featureName))
                this.setOwner((Element) null);
              else 
                throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
            }
          }
          else 
          { 
            cmpVal = "source".compareTo(featureName);
            if (cmpVal == 0)
            {
              Collection c = (Collection)get("source");
              c.clear();
              __setSource(null);
            }
            else if (cmpVal > 0)
            { 
              cmpVal = "signature".compareTo(featureName);
              // Setting null runs setSignature's full path, so outside raw mode this binding is
              // removed from the old signature's collection.
              if (cmpVal == 0)
                this.setSignature(null);
              else if (cmpVal > 0)
              { 
                if ("relatedElement".equals(featureName))
                {
                  Collection c = (Collection)get("relatedElement");
                  c.clear();
                  __setRelatedElement(null);
                }
                else 
                  throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
              }
              else 
                throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
            }
            else 
            { 
              if ("target".equals(featureName))
              {
                Collection c = (Collection)get("target");
                c.clear();
                __setTarget(null);
              }
              else 
                throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
            }
          }
        }
    }

    /**
     * Double dispatch: the visitor receives this object through its template-binding method, along
     * with the caller's context.
     */
    @Override
    public void acceptVisitor( ModelVisitor visitor, VisitorContext context )
    {
        visitor.visitTemplateBinding( this, context );
    }
    
    /**
     * Detaches this binding from each listed association by calling the inherited unlink once per
     * association and number. The source, target and relatedElement associations are each passed
     * twice, once with 0 and once with 1; every other association appears once.
     */
    protected void unlink()
    {
    // Each call casts the repository to TASRepository and the package to its Impl class to reach
    // the association getter; a repository of another type throws ClassCastException here.
    unlink(((MdkernelPackageImpl)(((TASRepository)repository).getMdkernelPackage())).getA_ownedComment_owningElement(),0);
    unlink(((MdkernelPackageImpl)(((TASRepository)repository).getMdkernelPackage())).getA_source_directedRelationship(),1);
    unlink(((MdkernelPackageImpl)(((TASRepository)repository).getMdkernelPackage())).getA_constrainedElement_constraint(),1);
    unlink(((MdkernelPackageImpl)(((TASRepository)repository).getMdkernelPackage())).getA_target_directedRelationship(),0);
    unlink(((MdkernelPackageImpl)(((TASRepository)repository).getMdkernelPackage())).getA_diagram_context(),1);
    unlink(((MdkernelPackageImpl)(((TASRepository)repository).getMdkernelPackage())).getA_source_directedRelationship(),0);
    unlink(((MdkernelPackageImpl)(((TASRepository)repository).getMdkernelPackage())).getA_realization_abstraction(),1);
    unlink(((MdkernelPackageImpl)(((TASRepository)repository).getMdkernelPackage())).getA_represents_activityPartition(),1);
    unlink(((MdkernelPackageImpl)(((TASRepository)repository).getMdkernelPackage())).getA_target_directedRelationship(),1);
    unlink(((MdkernelPackageImpl)(((TASRepository)repository).getMdkernelPackage())).getA_elementValue_element(),1);
    unlink(((MdkernelPackageImpl)(((TASRepository)repository).getMdkernelPackage())).getA_appliedStereotypeInstance_stereotypedElement(),1);
    unlink(((MdkernelPackageImpl)(((TASRepository)repository).getMdkernelPackage())).getA_annotatedElement_comment(),1);
    unlink(((MdkernelPackageImpl)(((TASRepository)repository).getMdkernelPackage())).getA_relatedElement_relationship(),1);
    // The three template associations come from the mdtemplates package: parameterSubstitution
    // here, then boundElement and signature on the last two lines.
    unlink(((MdtemplatesPackageImpl)(((TASRepository)repository).getMdtemplatesPackage())).getA_parameterSubstitution_templateBinding(),1);
    unlink(((MdkernelPackageImpl)(((TASRepository)repository).getMdkernelPackage())).getA_relatedElement_relationship(),0);
    unlink(((MdtemplatesPackageImpl)(((TASRepository)repository).getMdtemplatesPackage())).getA_boundElement_templateBinding(),1);
    unlink(((MdtemplatesPackageImpl)(((TASRepository)repository).getMdtemplatesPackage())).getA_signature_templateBinding(),0);
    }
}
