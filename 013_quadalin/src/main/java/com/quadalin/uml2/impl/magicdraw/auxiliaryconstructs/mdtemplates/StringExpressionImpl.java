package com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.ValuePin;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ValueSpecificationAction;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.JoinNode;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKindEnum;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;

import java.util.Collection;
import java.util.List;
import javax.jmi.reflect.JmiException;

/**
 * A StringExpression whose values live in index-addressed slots. Its owner-side setters keep the
 * other end of each link in step, except in raw mode.
 */
public class StringExpressionImpl extends AbstractRefObject implements StringExpression
{

    /**
     * Each constant is the slot position passed to getValue and setValue. Every property needs its
     * own number, because two properties sharing one would overwrite each other.
     */
    private static int mOwningExpression_const = 3;
    private static int m_namedElementOfNameExpression_const = 4;
    private static int m_valueSpecificationActionOfValue_const = 5;
    private static int m_valuePinOfValue_const = 6;
    private static int m_activityEdgeOfGuard_const = 7;
    private static int m_activityEdgeOfWeight_const = 8;
    private static int m_objectNodeOfUpperBound_const = 9;
    private static int m_joinNodeOfJoinSpec_const = 10;
    private static int mOwningConstraint_const = 11;
    private static int mOwningParameter_const = 12;
    private static int mOwningProperty_const = 13;

    private static int mSubExpression_const = 39;
    private static int mOperand_const = 40;

    /**
     * Creates a new uninitialized StringExpression object.
     *
     * @param repository The repository this instance is a part of.
     */
    public StringExpressionImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId)
    {
        super(repository, proxy, aMofId);
        // The __set methods only store the value. They neither call beforeChange nor fire events,
        // which suits an object that is still being built.
        __setSymbol("");
        __setVisibility(VisibilityKindEnum.PUBLIC);
        __setName("");
    }

    /**
     * Creates a new StringExpression object with initialized properties, without triggering events.
     *
     * @param repository The repository this instance is a part of.
     */
    public StringExpressionImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId, String name, 
        VisibilityKind visibility,
        String qualifiedName, String symbol)
    {
        // Delegating first stores the defaults: empty symbol and name, and public visibility. The
        // setters below then compare against those defaults, so a null argument still replaces
        // them.
        this(repository, proxy, aMofId);
        try {
            // The setters run with doTriggerEvents cleared. The finally block sets it back to true
            // even if a setter throws.
            doTriggerEvents= false;
        setName(name);
        // Visibility is set between name and symbol. Each setter logs and fires its own change
        // independently, so this order has no effect on the stored values.
        setVisibility(visibility);
        setSymbol(symbol);
        } finally {
            doTriggerEvents= true;
        }
    }

    // attributes indices
    private byte[] mIndex = new byte[16];
    /**
     * Every write stores setValue's result back into mValues. Code that writes a slot without
     * reassigning mValues would drop the write.
     */
    private Object[] mValues = new Object[0];

    @Override
    public String getSymbol() throws JmiException
    {
        synchronized(this)
        {
            return(  (String) getValue(mIndex,mValues,mSymbol_const));
        }
    }

    @Override
    public void setSymbol(String newValue) throws JmiException
    {
        // beforeChange is called before the no-change check, so it runs even when the value ends
        // up unchanged.
        beforeChange("symbol");
        final String oldsymbol=getSymbol();

        boolean noChange=false;

        // This is a reference comparison. An equal but distinct string still counts as a change
        // and fires an event. Assigning null over null, or the same instance, does nothing beyond
        // beforeChange.
        if (oldsymbol == newValue)
        {
            noChange=true;
        }

        if (!noChange)
        {
            // Every startLogEvents is paired with the stopLogEvents in the finally block. A
            // failing store or listener still closes the log session.
            getRepository().getEventSupport().startLogEvents();
            try {
        __setSymbol(newValue);
            // The event fires after the store, so listeners that read getSymbol see the new value.
            getRepository().getEventSupport().firePropertyChange(this, "symbol", oldsymbol, newValue);

            } finally
              {
                getRepository().getEventSupport().stopLogEvents();
              }
        }
    }

    @Override
    public VisibilityKind getVisibility() throws JmiException
    {
        synchronized(this)
        {
            return(  (VisibilityKind) getValue(mIndex,mValues,mVisibility_const));
        }
    }

    @Override
    public void setVisibility(VisibilityKind newValue) throws JmiException
    {
        beforeChange("visibility");
        final VisibilityKind oldvisibility=getVisibility();

        boolean noChange=false;

        if (oldvisibility == newValue)
        {
            noChange=true;
        }

        if (!noChange)
        {
            getRepository().getEventSupport().startLogEvents();
            try {
        __setVisibility(newValue);
            getRepository().getEventSupport().firePropertyChange(this, "visibility", oldvisibility, newValue);

            } finally
              {
                getRepository().getEventSupport().stopLogEvents();
              }
        }
    }

    @Override
    public String getName() throws JmiException
    {
        // Reads take the object lock, so a getter never observes mValues while a __set method is
        // replacing it.
        synchronized(this)
        {
            return(  (String) getValue(mIndex,mValues,mName_const));
        }
    }

    @Override
    public void setName(String newValue) throws JmiException
    {
        beforeChange("name");
        final String oldname=getName();

        boolean noChange=false;

        if (oldname == newValue)
        {
            noChange=true;
        }

        if (!noChange)
        {
            getRepository().getEventSupport().startLogEvents();
            try {
        __setName(newValue);
            getRepository().getEventSupport().firePropertyChange(this, "name", oldname, newValue);

            } finally
              {
                getRepository().getEventSupport().stopLogEvents();
              }
        }
    }

    @Override
    public String getQualifiedName() throws JmiException
    {
        // The qualified name has no slot. It is computed on every call, so there is nothing to set
        // or keep in step.
        return(UML2ModelHelper.getQualifiedName(this));
    }

    /**
     * Symbol, visibility and name use slots 0 to 2, just below the first owner slot at 3.
     */
    private static int mSymbol_const=0;
    private static int mVisibility_const=1;
    private static int mName_const=2;

    public void __setSymbol(String newValue) throws JmiException
    {
        // The store and the reassignment of mValues happen under the same lock the getters take,
        // so a reader never sees a half-updated array.
        synchronized(this)
        {
            mValues=setValue(mIndex,mValues,mSymbol_const,newValue);
        }
    }

    public void __setVisibility(VisibilityKind newValue) throws JmiException
    {
        synchronized(this)
        {
            mValues=setValue(mIndex,mValues,mVisibility_const,newValue);
        }
    }

    public void __setName(String newValue) throws JmiException
    {
        synchronized(this)
        {
            mValues=setValue(mIndex,mValues,mName_const,newValue);
        }
    }

    @Override
    public Collection<StringExpression> getSubExpression() throws JmiException
    {
      synchronized (this)
        {
          Collection<StringExpression> tmp=
                (Collection<StringExpression>) getValue(mIndex,mValues,mSubExpression_const);

          // created lazily on first access
          if (tmp== null)
            {
              tmp=createSubExpression();
              __setSubExpression(tmp);
            }

          return(tmp);
        }

    }

    @Override
    public StringExpression getOwningExpression() throws JmiException
    {
        synchronized(this)
        {
            return(  (StringExpression) getValue(mIndex,mValues,mOwningExpression_const));
        }
    }

    @Override
    public void setOwningExpression(StringExpression newValue) throws JmiException
    {
        beforeChange("owningExpression");
        final StringExpression oldowningExpression=getOwningExpression();

        boolean noChange=false;

        if (oldowningExpression == newValue)
        {
            noChange=true;
        }

        if (!noChange)
        {

        // In raw mode only this slot is written and the event fired. The opposite end is never
        // touched, so both sides agree only if the caller sets each one.
        if (!getRepository().isRawMode())
          {
            if (newValue != null)
              {
                // This runs before event logging starts and outside the try. It only runs outside
                // raw mode and only for a non-null owner. If it throws, this object is unchanged
                // and no log session is left open.
                RepositoryReflectionHelper.resetOtherComposites(this,"owningExpression",newValue);
              }
          }
            getRepository().getEventSupport().startLogEvents();
            try {

        if (!getRepository().isRawMode())
          {
            // This slot is emptied before this object leaves the old owner's subExpression
            // collection. Any callback from that removal then finds the slot already null.
            __setOwningExpression(null);
            if (oldowningExpression != null)
                {
                  // The old owner's subExpression collection is where this expression is listed,
                  // so leaving an owner means removing it from there.
                  Collection route=oldowningExpression.getSubExpression();
                  route.remove(this);
                }
          }
        // In raw mode this is the only write. Outside raw mode the slot was already cleared above,
        // and this puts in the new owner.
        __setOwningExpression(newValue);
            getRepository().getEventSupport().firePropertyChange(this, "owningExpression", oldowningExpression, newValue);

            if (!getRepository().isRawMode())
          {
            if (newValue != null)
                {
                  Collection route=newValue.getSubExpression();
                  // This runs after the slot holds newValue, so a callback triggered by the add
                  // finds nothing to change.
                  route.add(this);
                }
          }
            } finally
              {
                getRepository().getEventSupport().stopLogEvents();
              }
        }
    }

    @Override
    public NamedElement get_namedElementOfNameExpression() throws JmiException
    {
        synchronized(this)
        {
            return(  (NamedElement) getValue(mIndex,mValues,m_namedElementOfNameExpression_const));
        }
    }

    @Override
    public void set_namedElementOfNameExpression(NamedElement newValue) throws JmiException
    {
        beforeChange("_namedElementOfNameExpression");
        final NamedElement old_namedElementOfNameExpression=get_namedElementOfNameExpression();

        boolean noChange=false;

        if (old_namedElementOfNameExpression == newValue)
        {
            noChange=true;
        }

        if (!noChange)
        {

        if (!getRepository().isRawMode())
          {
            if (newValue != null)
              {
                RepositoryReflectionHelper.resetOtherComposites(this,"_namedElementOfNameExpression",newValue);
              }
          }
            getRepository().getEventSupport().startLogEvents();
            try {

        if (!getRepository().isRawMode())
          {
            // This slot is cleared before the old owner is told. If setNameExpression(null) calls
            // back into this setter, the getter already returns null, the no-change check matches,
            // and the round trip ends instead of recursing.
            __set_namedElementOfNameExpression(null);
            if (old_namedElementOfNameExpression != null)
                {
                  old_namedElementOfNameExpression.setNameExpression(null);
                }
          }
        __set_namedElementOfNameExpression(newValue);
            getRepository().getEventSupport().firePropertyChange(this, "_namedElementOfNameExpression", old_namedElementOfNameExpression, newValue);

            if (!getRepository().isRawMode())
          {
            if (newValue != null)
                {
              // By now the slot already holds newValue. A callback from setNameExpression(this)
              // into this setter therefore sees old == new and returns without firing a second
              // event.
              newValue.setNameExpression(this);
                }
          }
            } finally
              {
                getRepository().getEventSupport().stopLogEvents();
              }
        }
    }

    @Override
    public List<ValueSpecification> getOperand() throws JmiException
    {
      synchronized (this)
        {
          List<ValueSpecification> tmp=
                (List<ValueSpecification>) getValue(mIndex,mValues,mOperand_const);

          // created lazily on first access
          if (tmp== null)
            {
              tmp=createOperand();
              __setOperand(tmp);
            }

          return(tmp);
        }

    }

    @Override
    public ValueSpecificationAction get_valueSpecificationActionOfValue() throws JmiException
    {
        synchronized(this)
        {
            return(  (ValueSpecificationAction) getValue(mIndex,mValues,m_valueSpecificationActionOfValue_const));
        }
    }

    @Override
    public void set_valueSpecificationActionOfValue(ValueSpecificationAction newValue) throws JmiException
    {
        beforeChange("_valueSpecificationActionOfValue");
        final ValueSpecificationAction old_valueSpecificationActionOfValue=get_valueSpecificationActionOfValue();

        boolean noChange=false;

        if (old_valueSpecificationActionOfValue == newValue)
        {
            noChange=true;
        }

        if (!noChange)
        {

        if (!getRepository().isRawMode())
          {
            if (newValue != null)
              {
                RepositoryReflectionHelper.resetOtherComposites(this,"_valueSpecificationActionOfValue",newValue);
              }
          }
            getRepository().getEventSupport().startLogEvents();
            try {

        if (!getRepository().isRawMode())
          {
            __set_valueSpecificationActionOfValue(null);
            if (old_valueSpecificationActionOfValue != null)
                {
                  // The same order as set_namedElementOfNameExpression. The old action drops this
                  // as its value only after this slot has been cleared.
                  old_valueSpecificationActionOfValue.setValue(null);
                }
          }
        __set_valueSpecificationActionOfValue(newValue);
            getRepository().getEventSupport().firePropertyChange(this, "_valueSpecificationActionOfValue", old_valueSpecificationActionOfValue, newValue);

            if (!getRepository().isRawMode())
          {
            if (newValue != null)
                {
              newValue.setValue(this);
                }
          }
            } finally
              {
                getRepository().getEventSupport().stopLogEvents();
              }
        }
    }

    @Override
    public ValuePin get_valuePinOfValue() throws JmiException
    {
        synchronized(this)
        {
            return(  (ValuePin) getValue(mIndex,mValues,m_valuePinOfValue_const));
        }
    }

    @Override
    public void set_valuePinOfValue(ValuePin newValue) throws JmiException
    {
        beforeChange("_valuePinOfValue");
        final ValuePin old_valuePinOfValue=get_valuePinOfValue();

        boolean noChange=false;

        if (old_valuePinOfValue == newValue)
        {
            noChange=true;
        }

        if (!noChange)
        {

        if (!getRepository().isRawMode())
          {
            if (newValue != null)
              {
                RepositoryReflectionHelper.resetOtherComposites(this,"_valuePinOfValue",newValue);
              }
          }
            getRepository().getEventSupport().startLogEvents();
            try {

        if (!getRepository().isRawMode())
          {
            __set_valuePinOfValue(null);
            if (old_valuePinOfValue != null)
                {
                  // The old pin drops this as its value only after this slot is null, so a
                  // callback from setValue(null) stops at the no-change check.
                  old_valuePinOfValue.setValue(null);
                }
          }
        __set_valuePinOfValue(newValue);
            getRepository().getEventSupport().firePropertyChange(this, "_valuePinOfValue", old_valuePinOfValue, newValue);

            if (!getRepository().isRawMode())
          {
            if (newValue != null)
                {
              newValue.setValue(this);
                }
          }
            } finally
              {
                getRepository().getEventSupport().stopLogEvents();
              }
        }
    }

    @Override
    public ActivityEdge get_activityEdgeOfGuard() throws JmiException
    {
        synchronized(this)
        {
            return(  (ActivityEdge) getValue(mIndex,mValues,m_activityEdgeOfGuard_const));
        }
    }

    @Override
    public void set_activityEdgeOfGuard(ActivityEdge newValue) throws JmiException
    {
        beforeChange("_activityEdgeOfGuard");
        final ActivityEdge old_activityEdgeOfGuard=get_activityEdgeOfGuard();

        boolean noChange=false;

        if (old_activityEdgeOfGuard == newValue)
        {
            noChange=true;
        }

        if (!noChange)
        {

        if (!getRepository().isRawMode())
          {
            if (newValue != null)
              {
                RepositoryReflectionHelper.resetOtherComposites(this,"_activityEdgeOfGuard",newValue);
              }
          }
            getRepository().getEventSupport().startLogEvents();
            try {

        if (!getRepository().isRawMode())
          {
            __set_activityEdgeOfGuard(null);
            if (old_activityEdgeOfGuard != null)
                {
                  // The old edge's guard is cleared through its own setter, after this slot is
                  // null.
                  old_activityEdgeOfGuard.setGuard(null);
                }
          }
        __set_activityEdgeOfGuard(newValue);
            getRepository().getEventSupport().firePropertyChange(this, "_activityEdgeOfGuard", old_activityEdgeOfGuard, newValue);

            if (!getRepository().isRawMode())
          {
            if (newValue != null)
                {
              newValue.setGuard(this);
                }
          }
            } finally
              {
                getRepository().getEventSupport().stopLogEvents();
              }
        }
    }

    @Override
    public ActivityEdge get_activityEdgeOfWeight() throws JmiException
    {
        synchronized(this)
        {
            return(  (ActivityEdge) getValue(mIndex,mValues,m_activityEdgeOfWeight_const));
        }
    }

    @Override
    public void set_activityEdgeOfWeight(ActivityEdge newValue) throws JmiException
    {
        beforeChange("_activityEdgeOfWeight");
        final ActivityEdge old_activityEdgeOfWeight=get_activityEdgeOfWeight();

        boolean noChange=false;

        if (old_activityEdgeOfWeight == newValue)
        {
            noChange=true;
        }

        if (!noChange)
        {

        if (!getRepository().isRawMode())
          {
            if (newValue != null)
              {
                RepositoryReflectionHelper.resetOtherComposites(this,"_activityEdgeOfWeight",newValue);
              }
          }
            getRepository().getEventSupport().startLogEvents();
            try {

        if (!getRepository().isRawMode())
          {
            __set_activityEdgeOfWeight(null);
            if (old_activityEdgeOfWeight != null)
                {
                  // The old edge's weight is cleared the same way as the guard. Both setters can
                  // target the same edge, since each uses its own slot.
                  old_activityEdgeOfWeight.setWeight(null);
                }
          }
        __set_activityEdgeOfWeight(newValue);
            getRepository().getEventSupport().firePropertyChange(this, "_activityEdgeOfWeight", old_activityEdgeOfWeight, newValue);

            if (!getRepository().isRawMode())
          {
            if (newValue != null)
                {
              newValue.setWeight(this);
                }
          }
            } finally
              {
                getRepository().getEventSupport().stopLogEvents();
              }
        }
    }

    @Override
    public ObjectNode get_objectNodeOfUpperBound() throws JmiException
    {
        synchronized(this)
        {
            return(  (ObjectNode) getValue(mIndex,mValues,m_objectNodeOfUpperBound_const));
        }
    }

    @Override
    public void set_objectNodeOfUpperBound(ObjectNode newValue) throws JmiException
    {
        beforeChange("_objectNodeOfUpperBound");
        final ObjectNode old_objectNodeOfUpperBound=get_objectNodeOfUpperBound();

        boolean noChange=false;

        if (old_objectNodeOfUpperBound == newValue)
        {
            noChange=true;
        }

        if (!noChange)
        {

        if (!getRepository().isRawMode())
          {
            if (newValue != null)
              {
                RepositoryReflectionHelper.resetOtherComposites(this,"_objectNodeOfUpperBound",newValue);
              }
          }
            getRepository().getEventSupport().startLogEvents();
            try {

        if (!getRepository().isRawMode())
          {
            __set_objectNodeOfUpperBound(null);
            if (old_objectNodeOfUpperBound != null)
                {
                  // The old node's upper bound is cleared after this slot is null.
                  old_objectNodeOfUpperBound.setUpperBound(null);
                }
          }
        __set_objectNodeOfUpperBound(newValue);
            getRepository().getEventSupport().firePropertyChange(this, "_objectNodeOfUpperBound", old_objectNodeOfUpperBound, newValue);

            if (!getRepository().isRawMode())
          {
            if (newValue != null)
                {
              newValue.setUpperBound(this);
                }
          }
            } finally
              {
                getRepository().getEventSupport().stopLogEvents();
              }
        }
    }

    @Override
    public JoinNode get_joinNodeOfJoinSpec() throws JmiException
    {
        synchronized(this)
        {
            return(  (JoinNode) getValue(mIndex,mValues,m_joinNodeOfJoinSpec_const));
        }
    }

    @Override
    public void set_joinNodeOfJoinSpec(JoinNode newValue) throws JmiException
    {
        beforeChange("_joinNodeOfJoinSpec");
        final JoinNode old_joinNodeOfJoinSpec=get_joinNodeOfJoinSpec();

        boolean noChange=false;

        if (old_joinNodeOfJoinSpec == newValue)
        {
            noChange=true;
        }

        if (!noChange)
        {

        if (!getRepository().isRawMode())
          {
            if (newValue != null)
              {
                RepositoryReflectionHelper.resetOtherComposites(this,"_joinNodeOfJoinSpec",newValue);
              }
          }
            getRepository().getEventSupport().startLogEvents();
            try {

        if (!getRepository().isRawMode())
          {
            __set_joinNodeOfJoinSpec(null);
            if (old_joinNodeOfJoinSpec != null)
                {
                  // The old join node loses this as its join spec before the new node is linked.
                  old_joinNodeOfJoinSpec.setJoinSpec(null);
                }
          }
        __set_joinNodeOfJoinSpec(newValue);
            getRepository().getEventSupport().firePropertyChange(this, "_joinNodeOfJoinSpec", old_joinNodeOfJoinSpec, newValue);

            if (!getRepository().isRawMode())
          {
            if (newValue != null)
                {
              newValue.setJoinSpec(this);
                }
          }
            } finally
              {
                getRepository().getEventSupport().stopLogEvents();
              }
        }
    }

    @Override
    public Constraint getOwningConstraint() throws JmiException
    {
        synchronized(this)
        {
            return(  (Constraint) getValue(mIndex,mValues,mOwningConstraint_const));
        }
    }

    @Override
    public void setOwningConstraint(Constraint newValue) throws JmiException
    {
        beforeChange("owningConstraint");
        final Constraint oldowningConstraint=getOwningConstraint();

        boolean noChange=false;

        if (oldowningConstraint == newValue)
        {
            noChange=true;
        }

        if (!noChange)
        {

        if (!getRepository().isRawMode())
          {
            if (newValue != null)
              {
                RepositoryReflectionHelper.resetOtherComposites(this,"owningConstraint",newValue);
              }
          }
            getRepository().getEventSupport().startLogEvents();
            try {

        if (!getRepository().isRawMode())
          {
            __setOwningConstraint(null);
            if (oldowningConstraint != null)
                {
                  // A constraint holds this expression as its specification. Moving to another
                  // constraint therefore clears the old constraint's specification first.
                  oldowningConstraint.setSpecification(null);
                }
          }
        __setOwningConstraint(newValue);
            getRepository().getEventSupport().firePropertyChange(this, "owningConstraint", oldowningConstraint, newValue);

            if (!getRepository().isRawMode())
          {
            if (newValue != null)
                {
              // This is the last step of the owner switch. It runs only outside raw mode and only
              // when a new constraint was given, so setting null just detaches the expression.
              newValue.setSpecification(this);
                }
          }
            } finally
              {
                getRepository().getEventSupport().stopLogEvents();
              }
        }
    }

    @Override
    public Parameter getOwningParameter() throws JmiException
    {
        synchronized(this)
        {
            return(  (Parameter) getValue(mIndex,mValues,mOwningParameter_const));
        }
    }

    @Override
    public void setOwningParameter(Parameter newValue) throws JmiException
    {
        beforeChange("owningParameter");
        final Parameter oldowningParameter=getOwningParameter();

        boolean noChange=false;

        if (oldowningParameter == newValue)
        {
            noChange=true;
        }

        if (!noChange)
        {

        if (!getRepository().isRawMode())
          {
            if (newValue != null)
              {
                RepositoryReflectionHelper.resetOtherComposites(this,"owningParameter",newValue);
              }
          }
            getRepository().getEventSupport().startLogEvents();
            try {

        if (!getRepository().isRawMode())
          {
            __setOwningParameter(null);
            if (oldowningParameter != null)
                {
                  // A parameter holds this expression as its default value. The old parameter's
                  // default is cleared before the new parameter is set to this.
                  oldowningParameter.setDefaultValue(null);
                }
          }
        __setOwningParameter(newValue);
            getRepository().getEventSupport().firePropertyChange(this, "owningParameter", oldowningParameter, newValue);

            if (!getRepository().isRawMode())
          {
            if (newValue != null)
                {
              newValue.setDefaultValue(this);
                }
          }
            } finally
              {
                getRepository().getEventSupport().stopLogEvents();
              }
        }
    }

    @Override
    public Property getOwningProperty() throws JmiException
    {
        synchronized(this)
        {
            return(  (Property) getValue(mIndex,mValues,mOwningProperty_const));
        }
    }

}
