package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementImport;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Expression;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.ChangeEvent;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.Duration;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.Interval;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeExpression;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component;
import com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Manifestation;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Lifeline;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionConstraint;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionUse;

import java.util.Collection;
import javax.jmi.reflect.JmiException;

/**
 * Each association end below is stored in a slot read through getValue with mIndex and mValues.
 * The int constants pick which slot a property uses, so two properties must never share a number.
 */
@SuppressWarnings("unchecked")
public class ValueSpecificationImpl extends AbstractRefObject implements ValueSpecification {

   /**
    * Passed together with mValues on every read. Both are per-instance state, so all reads lock on
    * this.
    */
   private byte[] mIndex = new byte[16];
   private Object[] mValues = new Object[0];
   private static int m_changeEventOfChangeExpression_const = 16;
   private static int m_timeExpressionOfExpr_const = 17;
   private static int m_durationOfExpr_const = 18;
   private static int m_lifelineOfSelector_const = 19;
   private static int m_messageOfArgument_const = 20;
   private static int m_interactionConstraintOfMinint_const = 21;
   private static int m_interactionConstraintOfMaxint_const = 22;
   private static int m_interactionUseOfArgument_const = 23;
   private static int m_messageOfTarget_const = 24;
   private static int mParameter_const = 25;
   private static int mOwningPackage_const = 26;
   private static int m_componentOfPackagedElement_const = 27;
   private static int mTemplateParameter_const = 28;
   
   
   /**
    * These slot numbers jump from 28 to 35. Keep every constant distinct from the others when
    * adding or renumbering slots.
    */
   private static int m_intervalOfMin_const = 35;
        
   
   private static int m_intervalOfMax_const = 36;
        
   
   private static int m_elementImportOfImportedElement_const = 37;
        
   
   private static int m_manifestationOfUtilizedElement_const = 38;
        
   
    /**
     * Sets the expression end and keeps the operand list of the old and new Expression in step
     * with it. The steps in the try block follow the same order as the other bidirectional setters
     * in this class.
     */
    public void setExpression(Expression newValue) throws JmiException {
        // beforeChange runs before the old value is read or anything is changed, even when the
        // call later turns out to be a no-op.
        beforeChange("expression");        
        Expression oldexpression = (Expression)getExpression();                
        // Identity comparison. Setting the same object again, or null over null, returns here with
        // no event and no log block. If the opposite side calls back into this setter with the
        // value already stored, the call ends here, which stops endless back-and-forth.
        if (oldexpression == newValue) return;
        
        // Outside raw mode, this element is detached from other composite owners before it joins
        // the new one. It is skipped for null, since there is no new owner.
        if (!getRepository().isRawMode() && newValue != null)
            RepositoryReflectionHelper.resetOtherComposites(this, "expression", newValue);

        // Everything up to stopLogEvents runs inside one logged block. The finally clause closes
        // it even if a listener or the opposite side throws.
        getRepository().getEventSupport().startLogEvents();
        try {
             // In raw mode only this side's slot changes, with no opposite-side bookkeeping.
             if (!getRepository().isRawMode()) {
                 // first reset the oposite side
                __setExpression(null);
                 if (oldexpression != null) {
                    // This drops the back reference from the old owner. It happens only when there
                    // was one, so a first assignment skips it.
                    oldexpression.getOperand().remove(this);
                 }
             }
             __setExpression(newValue);
             // Listeners are told after this side holds the new value, but before the new owner
             // lists this element. During the event, the opposite collection does not yet contain
             // it.
             getRepository().getEventSupport().firePropertyChange(this, "expression", oldexpression,newValue);
             if (!getRepository().isRawMode()) {
                 if (newValue != null) {
                       // This adds to the new owner's operand list last. A callback from that list
                       // into this setter finds the value already equal and returns early.
                       newValue.getOperand().add(this);
                 }
             }
         } finally {getRepository().getEventSupport().stopLogEvents();}                
    }              
    
 /**
  * All getters lock on this so a read of the slot arrays cannot interleave with another
  * synchronized access on the same object.
  */
 public ChangeEvent get_changeEventOfChangeExpression() throws JmiException {
      synchronized (this) {
         ChangeEvent value = (ChangeEvent)getValue(mIndex, mValues, m_changeEventOfChangeExpression_const);         
         return value;
      }
   }

   /**
    * This follows the setExpression pattern: clear own slot, detach the old opposite end, store,
    * fire the event, then attach the new end. The opposite end here is a single reference, set to
    * null or to this.
    */
   public void set_changeEventOfChangeExpression(ChangeEvent newValue) throws JmiException {
		beforeChange("_changeEventOfChangeExpression");
        ChangeEvent old_changeEventOfChangeExpression = (ChangeEvent)get_changeEventOfChangeExpression();
        
        if (old_changeEventOfChangeExpression == newValue) return;
        if (!getRepository().isRawMode() && newValue != null)
            RepositoryReflectionHelper.resetOtherComposites(this, "_changeEventOfChangeExpression", newValue);
        getRepository().getEventSupport().startLogEvents();
        try {
             if (!getRepository().isRawMode()) {
                // Clearing first means that when the old ChangeEvent runs
                // setChangeExpression(null) and calls back here, it sees null and stops.
                __set_changeEventOfChangeExpression(null);
				if (old_changeEventOfChangeExpression != null) {					        old_changeEventOfChangeExpression.setChangeExpression(null);
				}
             }
             __set_changeEventOfChangeExpression(newValue);
			 // The event carries the old and new owner, and either may be null. It is fired after
			 // the early return, so old and new always differ.
			 getRepository().getEventSupport().firePropertyChange(this, "_changeEventOfChangeExpression", old_changeEventOfChangeExpression,newValue);
             if (!getRepository().isRawMode()) {
                 if (newValue != null) {
					    // This runs last so that the ChangeEvent's own setter, if it calls back,
					    // finds this side already set.
					    newValue.setChangeExpression(this);
                 }
             }
                
                
        }
        finally {
        	getRepository().getEventSupport().stopLogEvents();
        }
    }

    /**
     * The collection is created lazily on first read and stored in its slot. Later calls return
     * that same instance, so callers may keep and change it.
     */
    @SuppressWarnings("unchecked")
    public Collection<Interval> get_intervalOfMin() throws JmiException {
    
        // Creation and storing happen inside the same lock. Two threads calling at once cannot
        // each create and store a different collection.
        synchronized (this) {
           Collection<Interval> tmp = (Collection<Interval>)getValue(mIndex, mValues, m_intervalOfMin_const);
           // A null slot only means "not yet created". This getter never returns null.
           if (tmp == null) {
                tmp= create_intervalOfMin();
                __set_intervalOfMin(tmp);
            }
            
            return tmp;
        }
    }              
    
    @SuppressWarnings("unchecked")
    public Collection<Interval> get_intervalOfMax() throws JmiException {
    
        synchronized (this) {
           Collection<Interval> tmp = (Collection<Interval>)getValue(mIndex, mValues, m_intervalOfMax_const);
           if (tmp == null) {
                tmp= create_intervalOfMax();
                __set_intervalOfMax(tmp);
            }
            
            return tmp;
        }
    }              
    
   public TimeExpression get_timeExpressionOfExpr() throws JmiException {
      synchronized (this) {
         TimeExpression value = (TimeExpression)getValue(mIndex, mValues, m_timeExpressionOfExpr_const);         
         return value;
      }
   }

   /**
    * This uses the same ordering as the other single-valued setters. The opposite end is updated
    * through setExpr on the TimeExpression.
    */
   public void set_timeExpressionOfExpr(TimeExpression newValue) throws JmiException {
		beforeChange("_timeExpressionOfExpr");
        TimeExpression old_timeExpressionOfExpr = (TimeExpression)get_timeExpressionOfExpr();
        
        if (old_timeExpressionOfExpr == newValue) return;
        if (!getRepository().isRawMode() && newValue != null)
            RepositoryReflectionHelper.resetOtherComposites(this, "_timeExpressionOfExpr", newValue);
        getRepository().getEventSupport().startLogEvents();
        try {
             if (!getRepository().isRawMode()) {
                __set_timeExpressionOfExpr(null);
				if (old_timeExpressionOfExpr != null) {					        old_timeExpressionOfExpr.setExpr(null);
				}
             }
             __set_timeExpressionOfExpr(newValue);
			 getRepository().getEventSupport().firePropertyChange(this, "_timeExpressionOfExpr", old_timeExpressionOfExpr,newValue);
             if (!getRepository().isRawMode()) {
                 if (newValue != null) {
					    newValue.setExpr(this);
                 }
             }
                
                
        }
        finally {
        	getRepository().getEventSupport().stopLogEvents();
        }
    }

    
   public Duration get_durationOfExpr() throws JmiException {
      synchronized (this) {
         Duration value = (Duration)getValue(mIndex, mValues, m_durationOfExpr_const);         
         return value;
      }
   }

   /**
    * This is the same pattern for Duration. Duration also uses setExpr, so a ValueSpecification is
    * attached through one end at a time by the matching setter.
    */
   public void set_durationOfExpr(Duration newValue) throws JmiException {
		beforeChange("_durationOfExpr");
        Duration old_durationOfExpr = (Duration)get_durationOfExpr();
        
        if (old_durationOfExpr == newValue) return;
        if (!getRepository().isRawMode() && newValue != null)
            RepositoryReflectionHelper.resetOtherComposites(this, "_durationOfExpr", newValue);
        getRepository().getEventSupport().startLogEvents();
        try {
             if (!getRepository().isRawMode()) {
                __set_durationOfExpr(null);
				if (old_durationOfExpr != null) {					        old_durationOfExpr.setExpr(null);
				}
             }
             __set_durationOfExpr(newValue);
			 getRepository().getEventSupport().firePropertyChange(this, "_durationOfExpr", old_durationOfExpr,newValue);
             if (!getRepository().isRawMode()) {
                 if (newValue != null) {
					    newValue.setExpr(this);
                 }
             }
                
                
        }
        finally {
        	getRepository().getEventSupport().stopLogEvents();
        }
    }

    
 public Lifeline get_lifelineOfSelector() throws JmiException {
      synchronized (this) {
         Lifeline value = (Lifeline)getValue(mIndex, mValues, m_lifelineOfSelector_const);         
         return value;
      }
   }

   /**
    * On the Lifeline side, the opposite reference is kept through setSelector.
    */
   public void set_lifelineOfSelector(Lifeline newValue) throws JmiException {
		beforeChange("_lifelineOfSelector");
        Lifeline old_lifelineOfSelector = (Lifeline)get_lifelineOfSelector();
        
        if (old_lifelineOfSelector == newValue) return;
        if (!getRepository().isRawMode() && newValue != null)
            RepositoryReflectionHelper.resetOtherComposites(this, "_lifelineOfSelector", newValue);
        getRepository().getEventSupport().startLogEvents();
        try {
             if (!getRepository().isRawMode()) {
                __set_lifelineOfSelector(null);
				if (old_lifelineOfSelector != null) {					        old_lifelineOfSelector.setSelector(null);
				}
             }
             __set_lifelineOfSelector(newValue);
			 getRepository().getEventSupport().firePropertyChange(this, "_lifelineOfSelector", old_lifelineOfSelector,newValue);
             if (!getRepository().isRawMode()) {
                 if (newValue != null) {
					    newValue.setSelector(this);
                 }
             }
                
                
        }
        finally {
        	getRepository().getEventSupport().stopLogEvents();
        }
    }

    
 public Message get_messageOfArgument() throws JmiException {
      synchronized (this) {
         Message value = (Message)getValue(mIndex, mValues, m_messageOfArgument_const);         
         return value;
      }
   }

   /**
    * The opposite end of this one is a collection, the message's argument list. The old message
    * loses this element and the new message gains it. It is not replaced wholesale.
    */
   public void set_messageOfArgument(Message newValue) throws JmiException {
		beforeChange("_messageOfArgument");
        Message old_messageOfArgument = (Message)get_messageOfArgument();
        
        if (old_messageOfArgument == newValue) return;
        if (!getRepository().isRawMode() && newValue != null)
            RepositoryReflectionHelper.resetOtherComposites(this, "_messageOfArgument", newValue);
        getRepository().getEventSupport().startLogEvents();
        try {
             if (!getRepository().isRawMode()) {
                __set_messageOfArgument(null);
				// The remove happens only after this side's slot is already null, so a callback
				// from the collection sees nothing left to undo.
				if (old_messageOfArgument != null) {					        old_messageOfArgument.getArgument().remove(this);
				}
             }
             __set_messageOfArgument(newValue);
			 getRepository().getEventSupport().firePropertyChange(this, "_messageOfArgument", old_messageOfArgument,newValue);
             if (!getRepository().isRawMode()) {
                 if (newValue != null) {
					    // If the same element is added twice in a row, the early return stops the
					    // second call before it reaches this add.
					    newValue.getArgument().add(this);
                 }
             }
                
                
        }
        finally {
        	getRepository().getEventSupport().stopLogEvents();
        }
    }

    
 public InteractionConstraint get_interactionConstraintOfMinint() throws JmiException {
      synchronized (this) {
         InteractionConstraint value = (InteractionConstraint)getValue(mIndex, mValues, m_interactionConstraintOfMinint_const);         
         return value;
      }
   }

   /**
    * Minint and maxint are separate slots, 21 and 22. One value can point at a constraint through
    * either end without the two clashing.
    */
   public void set_interactionConstraintOfMinint(InteractionConstraint newValue) throws JmiException {
		beforeChange("_interactionConstraintOfMinint");
        InteractionConstraint old_interactionConstraintOfMinint = (InteractionConstraint)get_interactionConstraintOfMinint();
        
        if (old_interactionConstraintOfMinint == newValue) return;
        if (!getRepository().isRawMode() && newValue != null)
            RepositoryReflectionHelper.resetOtherComposites(this, "_interactionConstraintOfMinint", newValue);
        getRepository().getEventSupport().startLogEvents();
        try {
             if (!getRepository().isRawMode()) {
                __set_interactionConstraintOfMinint(null);
				if (old_interactionConstraintOfMinint != null) {					        old_interactionConstraintOfMinint.setMinint(null);
				}
             }
             __set_interactionConstraintOfMinint(newValue);
			 getRepository().getEventSupport().firePropertyChange(this, "_interactionConstraintOfMinint", old_interactionConstraintOfMinint,newValue);
             if (!getRepository().isRawMode()) {
                 if (newValue != null) {
					    newValue.setMinint(this);
                 }
             }
                
                
        }
        finally {
        	getRepository().getEventSupport().stopLogEvents();
        }
    }

    
 public InteractionConstraint get_interactionConstraintOfMaxint() throws JmiException {
      synchronized (this) {
         InteractionConstraint value = (InteractionConstraint)getValue(mIndex, mValues, m_interactionConstraintOfMaxint_const);         
         return value;
      }
   }

   /**
    * This mirrors the minint setter, but updates the constraint through setMaxint.
    */
   public void set_interactionConstraintOfMaxint(InteractionConstraint newValue) throws JmiException {
		beforeChange("_interactionConstraintOfMaxint");
        InteractionConstraint old_interactionConstraintOfMaxint = (InteractionConstraint)get_interactionConstraintOfMaxint();
        
        if (old_interactionConstraintOfMaxint == newValue) return;
        if (!getRepository().isRawMode() && newValue != null)
            RepositoryReflectionHelper.resetOtherComposites(this, "_interactionConstraintOfMaxint", newValue);
        getRepository().getEventSupport().startLogEvents();
        try {
             if (!getRepository().isRawMode()) {
                __set_interactionConstraintOfMaxint(null);
				if (old_interactionConstraintOfMaxint != null) {					        old_interactionConstraintOfMaxint.setMaxint(null);
				}
             }
             __set_interactionConstraintOfMaxint(newValue);
			 getRepository().getEventSupport().firePropertyChange(this, "_interactionConstraintOfMaxint", old_interactionConstraintOfMaxint,newValue);
             if (!getRepository().isRawMode()) {
                 if (newValue != null) {
					    newValue.setMaxint(this);
                 }
             }
                
                
        }
        finally {
        	getRepository().getEventSupport().stopLogEvents();
        }
    }

    
 public InteractionUse get_interactionUseOfArgument() throws JmiException {
      synchronized (this) {
         InteractionUse value = (InteractionUse)getValue(mIndex, mValues, m_interactionUseOfArgument_const);         
         return value;
      }
   }

   /**
    * This is a collection-valued opposite end, the interaction use's argument list. It follows the
    * same remove-then-add order as for messages.
    */
   public void set_interactionUseOfArgument(InteractionUse newValue) throws JmiException {
		beforeChange("_interactionUseOfArgument");
        InteractionUse old_interactionUseOfArgument = (InteractionUse)get_interactionUseOfArgument();
        
        if (old_interactionUseOfArgument == newValue) return;
        if (!getRepository().isRawMode() && newValue != null)
            RepositoryReflectionHelper.resetOtherComposites(this, "_interactionUseOfArgument", newValue);
        getRepository().getEventSupport().startLogEvents();
        try {
             if (!getRepository().isRawMode()) {
                __set_interactionUseOfArgument(null);
				if (old_interactionUseOfArgument != null) {					        old_interactionUseOfArgument.getArgument().remove(this);
				}
             }
             __set_interactionUseOfArgument(newValue);
			 getRepository().getEventSupport().firePropertyChange(this, "_interactionUseOfArgument", old_interactionUseOfArgument,newValue);
             if (!getRepository().isRawMode()) {
                 if (newValue != null) {
					    newValue.getArgument().add(this);
                 }
             }
                
                
        }
        finally {
        	getRepository().getEventSupport().stopLogEvents();
        }
    }

    
 public Message get_messageOfTarget() throws JmiException {
      synchronized (this) {
         Message value = (Message)getValue(mIndex, mValues, m_messageOfTarget_const);         
         return value;
      }
   }

   /**
    * Message target is a separate slot from message argument, 24 against 20. One value can be
    * linked to one message as target and to another as argument.
    */
   public void set_messageOfTarget(Message newValue) throws JmiException {
		beforeChange("_messageOfTarget");
        Message old_messageOfTarget = (Message)get_messageOfTarget();
        
        if (old_messageOfTarget == newValue) return;
        if (!getRepository().isRawMode() && newValue != null)
            RepositoryReflectionHelper.resetOtherComposites(this, "_messageOfTarget", newValue);
        getRepository().getEventSupport().startLogEvents();
        try {
             if (!getRepository().isRawMode()) {
                __set_messageOfTarget(null);
				if (old_messageOfTarget != null) {					        old_messageOfTarget.setTarget(null);
				}
             }
             __set_messageOfTarget(newValue);
			 getRepository().getEventSupport().firePropertyChange(this, "_messageOfTarget", old_messageOfTarget,newValue);
             if (!getRepository().isRawMode()) {
                 if (newValue != null) {
					    newValue.setTarget(this);
                 }
             }
                
                
        }
        finally {
        	getRepository().getEventSupport().stopLogEvents();
        }
    }

    
    /**
     * Returns null until a parameter has been set.
     */
    public Parameter getParameter() throws JmiException {
        synchronized (this) {
           Parameter value = (Parameter) getValue(mIndex, mValues, mParameter_const);            
           return value;
        }
    }              
    
    /**
     * Like the other setters, but there is no resetOtherComposites call before the logged block.
     * The opposite end is the parameter's value-specification collection.
     */
    public void setParameter(Parameter newValue) throws JmiException {
        beforeChange("parameter");        
        Parameter oldparameter = (Parameter)getParameter();                
        if (oldparameter == newValue) return;            
        getRepository().getEventSupport().startLogEvents();
        try {
             if (!getRepository().isRawMode()) {
                __setParameter(null);
				// Removal from the old parameter's collection happens after this side is cleared,
				// so a callback there finds nothing to do.
				if (oldparameter != null) {					        oldparameter.get_valueSpecificationOfParameter().remove(this);
				}
             }
             __setParameter(newValue);
			 getRepository().getEventSupport().firePropertyChange(this, "parameter", oldparameter,newValue);
             if (!getRepository().isRawMode()) {
                 if (newValue != null) {
					    newValue.get_valueSpecificationOfParameter().add(this);
                 }
             }
                
                
        }
         finally {getRepository().getEventSupport().stopLogEvents();}                
    }              
    
    /**
     * This is lazily created like the interval collections. The first call stores the new
     * collection, so all later callers share it.
     */
    @SuppressWarnings("unchecked")
    public Collection<ElementImport> get_elementImportOfImportedElement() throws JmiException {
    
        synchronized (this) {
           Collection<ElementImport> tmp = (Collection<ElementImport>)getValue(mIndex, mValues, m_elementImportOfImportedElement_const);
           if (tmp == null) {
                tmp= create_elementImportOfImportedElement();
                __set_elementImportOfImportedElement(tmp);
            }
            
            return tmp;
        }
    }              
    
    /**
     * Returns null when the element is not owned by a package.
     */
    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package getOwningPackage() throws JmiException {
        synchronized (this) {
           com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package value = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) getValue(mIndex, mValues, mOwningPackage_const);            
           return value;
        }
    }              
    
    /**
     * The owning package and the component (see below) are separate slots. Setting one does not
     * clear the other here, unless resetOtherComposites does so outside raw mode.
     */
    public void setOwningPackage(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package newValue) throws JmiException {
        beforeChange("owningPackage");        
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package oldowningPackage = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)getOwningPackage();
        if (oldowningPackage == newValue) return;                
        // This runs before the logged block opens, so any changes it makes are not part of the
        // logged changes between startLogEvents and stopLogEvents.
        if (!getRepository().isRawMode() && newValue != null)
            RepositoryReflectionHelper.resetOtherComposites(this, "owningPackage", newValue);

        getRepository().getEventSupport().startLogEvents();
        try {
             if (!getRepository().isRawMode()) {
                 // first reset the oposite side
                __setOwningPackage(null);
                 if (oldowningPackage != null) {
                    oldowningPackage.getPackagedElement().remove(this);
                 }
             }
             __setOwningPackage(newValue);
             getRepository().getEventSupport().firePropertyChange(this, "owningPackage", oldowningPackage,newValue);
             if (!getRepository().isRawMode()) {
                 if (newValue != null) {
                       // The new package's packaged elements gain this element last, after
                       // listeners have been told about the change.
                       newValue.getPackagedElement().add(this);
                 }
             }
         } finally {getRepository().getEventSupport().stopLogEvents();}                
    }              
    
 public Component get_componentOfPackagedElement() throws JmiException {
      synchronized (this) {
         Component value = (Component)getValue(mIndex, mValues, m_componentOfPackagedElement_const);         
         return value;
      }
   }

   /**
    * This uses the component's packaged-element collection as the opposite end, with the same
    * order as setOwningPackage.
    */
   public void set_componentOfPackagedElement(Component newValue) throws JmiException {
		beforeChange("_componentOfPackagedElement");
        Component old_componentOfPackagedElement = (Component)get_componentOfPackagedElement();
        
        if (old_componentOfPackagedElement == newValue) return;
        if (!getRepository().isRawMode() && newValue != null)
            RepositoryReflectionHelper.resetOtherComposites(this, "_componentOfPackagedElement", newValue);
        getRepository().getEventSupport().startLogEvents();
        try {
             if (!getRepository().isRawMode()) {
                __set_componentOfPackagedElement(null);
				if (old_componentOfPackagedElement != null) {					        old_componentOfPackagedElement.getPackagedElement().remove(this);
				}
             }
             __set_componentOfPackagedElement(newValue);
			 getRepository().getEventSupport().firePropertyChange(this, "_componentOfPackagedElement", old_componentOfPackagedElement,newValue);
             if (!getRepository().isRawMode()) {
                 if (newValue != null) {
					    newValue.getPackagedElement().add(this);
                 }
             }
                
                
        }
        finally {
        	getRepository().getEventSupport().stopLogEvents();
        }
    }

    
    /**
     * Lazily created and cached under the lock, like the other collection getters, so the same
     * instance is returned on every later call.
     */
    @SuppressWarnings("unchecked")
    public Collection<Manifestation> get_manifestationOfUtilizedElement() throws JmiException {
    
        synchronized (this) {
           Collection<Manifestation> tmp = (Collection<Manifestation>)getValue(mIndex, mValues, m_manifestationOfUtilizedElement_const);
           if (tmp == null) {
                tmp= create_manifestationOfUtilizedElement();
                __set_manifestationOfUtilizedElement(tmp);
            }
            
            return tmp;
        }
    }              
    
    /**
     * This getter has no setter in this class. The value comes only from whatever stores into this
     * slot.
     */
    public TemplateParameter getTemplateParameter() throws JmiException {
        synchronized (this) {
           TemplateParameter value = (TemplateParameter) getValue(mIndex, mValues, mTemplateParameter_const);            
           return value;
        }
    }              
    
}
