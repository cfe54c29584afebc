/*
 * Implements a StringExpression model element on top of AbstractRefObject, keeping every property
 * in one value store that is read with getValue and written with setValue under a numbered slot
 * constant, with mValues replaced by whatever array setValue returns. Typed getters read one slot,
 * and collection getters build their collection through UML2ModelHelper on first use and store it
 * back. Each reference setter follows one sequence: beforeChange, an identity check, event
 * logging, detaching the old opposite end, storing and firing a property change, then linking the
 * new opposite end; raw mode skips both opposite-end steps. getOwner and refImmediateComposite
 * test the owning references in a fixed order and return the first one found. refGetValue,
 * refSetValue, isSet and unSet route a feature name through nested String.compareTo tests to the
 * typed members, while set tests the names one after another with equals.
 */
package com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Expression;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.MultiplicityElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Slot;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.ChangeEvent;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.Duration;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.Interval;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeExpression;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Lifeline;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionConstraint;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionUse;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementImport;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component;
import com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Manifestation;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateBinding;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementValue;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationObservation;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeObservation;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.ConsiderIgnoreFragment;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_activityEdge_guardImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_argument_interactionUseImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_argument_messageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_changeExpression_changeEventImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_component_packagedElementImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_defaultValue_owningParameterImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_defaultValue_owningPropertyImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_expr_durationImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_expr_timeExpressionImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_joinSpec_joinNodeImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_lowerValue_owningLowerImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_maxint_interactionConstraintImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_minint_interactionConstraintImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_operand_expressionImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_packagedElement_owningPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_selector_lifelineImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_specification_owningConstraintImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_specification_owningInstanceSpecImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_target_messageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_upperBound_objectNodeImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_upperValue_owningUpperImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_value_owningSlotImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_value_valuePinImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_value_valueSpecificationActionImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_weight_activityEdgeImpl;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.InvalidCallException;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.impl.ModelVisitor;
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
 * Each instance works against the repository given to its constructor: every public setter asks
 * getRepository() for raw mode and for the event support. Reads and raw slot writes lock on this
 * instance, but the public setters hold no lock across their steps, so reading the old value and
 * storing the new one are two separate locked sections, and another thread can write in between.
 * Property numbering spans 0 to 65: symbol, visibility and name take 0 to 2, and templateBinding
 * takes 65.
 */
public class StringExpressionImpl extends AbstractRefObject implements StringExpression
{

    /**
     * These are the slot numbers setValue uses to tell properties apart. Across the class they run
     * from 3 to 64 with no gaps or repeats. Two properties given the same number would land in the
     * same slot. The fields are static but not final, so assigning one at run time would remap that
     * property for every instance.
     */
    //Attribute Const
    private static int mOwningExpression_const = 3;
    /**
     * Slots 3 through 13 are declared in the same order in which getOwner tests the matching
     * references, from owningExpression to owningProperty, so the slot number also gives the
     * priority when more than one owner is set.
     */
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

    /**
     * The two collection-valued features declared by this group, subExpression and operand, take
     * 39 and 40. Their slots stay null until getSubExpression or getOperand first creates the
     * collection, and the has methods read that null as empty.
     */
    private static int mSubExpression_const = 39;
    private static int mOperand_const = 40;

    /**
     * Creates a new uninitialized StringExpression object.
     *
     * @param repository The repository this instance is a part of.
     */
    public StringExpressionImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId)
    {
        // Java requires this call to come first. It passes the repository, the class proxy and the
        // MOF id to AbstractRefObject before any default below is stored in this instance.
        super(repository, proxy, aMofId);
        // Defaults go in through the raw __set methods. A new object therefore gets no
        // beforeChange call, no property change event and no opposite-end work. isSet later treats
        // the empty symbol and name and the PUBLIC visibility as unset, and unSet writes these
        // same three values back.
        __setSymbol("");
        // PUBLIC is both the starting visibility and the one value isSet reports as unset, so a
        // freshly built object answers false for isSet("visibility").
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
        // Starts from the defaults of the plain constructor, so the public setters below compare
        // against an empty symbol and name and a PUBLIC visibility rather than against null.
        this(repository, proxy, aMofId);
        try {
            // doTriggerEvents is false only while the three setters run. The finally block turns
            // it back on even if a setter throws, so a failed construction does not leave it off.
            doTriggerEvents= false;
        // The setters use identity tests. A null name differs from the stored empty default, so
        // null is stored; passing the literal "" normally matches the interned default, and then
        // nothing is stored.
        setName(name);
        setVisibility(visibility);
        setSymbol(symbol);
        } finally {
            doTriggerEvents= true;
        }
    }

    /**
     * Passed with mValues to every getValue call. The accessors in this class never index either
     * array directly.
     */
    // attributes indices
    private byte[] mIndex = new byte[16];
    /**
     * Starts as an empty array. Every writer in this class stores the array returned by setValue
     * back into this field, and later getValue calls see only what is stored here, so a write
     * whose result was not reassigned would be lost.
     */
    private Object[] mValues = new Object[0];

    @Override
    public String getSymbol() throws JmiException
    {
        synchronized(this)
        {
            // The cast to String holds because every writer of slot 0 in this class passes a
            // String: the constructors, setSymbol, and the reflective routes that cast to String
            // before calling setSymbol. The lock keeps this read from interleaving with a
            // __setSymbol on another thread.
            return(  (String) getValue(mIndex,mValues,mSymbol_const));
        }
    }

    @Override
    public void setSymbol(String newValue) throws JmiException
    {
        // beforeChange runs before the old value is read and before the identity test. It is
        // therefore called even when the new value turns out to be the same object and nothing is
        // stored.
        beforeChange("symbol");
        final String oldsymbol=getSymbol();

        boolean noChange=false;

        // This is reference identity, not equals. A different String object with the same
        // characters counts as a change: it is stored and a symbol event fires with two
        // equal-looking values.
        if (oldsymbol == newValue)
        {
            noChange=true;
        }

        if (!noChange)
        {
            // Logging starts only for a real change. The finally block always stops it, so a
            // failing store or a listener that throws still leaves the start and stop calls
            // paired.
            getRepository().getEventSupport().startLogEvents();
            try {
        // symbol has no opposite end, so unlike the reference setters there is no raw-mode branch.
        // The store and the event happen the same way in raw mode and in normal mode.
        __setSymbol(newValue);
            // The event fires after the store, so a listener that calls getSymbol already sees
            // newValue. It receives the old value read at the top of the method.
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
            // Returns whatever was last stored: PUBLIC on a new object, or null if null was passed
            // to setVisibility, because no setter in this class rejects null.
            return(  (VisibilityKind) getValue(mIndex,mValues,mVisibility_const));
        }
    }

    @Override
    public void setVisibility(VisibilityKind newValue) throws JmiException
    {
        // Like setSymbol, this setter has no opposite end and no raw-mode branch. Raw mode changes
        // nothing about how visibility is stored or announced.
        beforeChange("visibility");
        final VisibilityKind oldvisibility=getVisibility();

        boolean noChange=false;

        // VisibilityKind values are compared by identity. Setting the value already held, such as
        // PUBLIC on a new object, returns after beforeChange without logging and without an event.
        if (oldvisibility == newValue)
        {
            noChange=true;
        }

        if (!noChange)
        {
            getRepository().getEventSupport().startLogEvents();
            try {
        // The new value is stored before the event fires, the same order used by every setter in
        // this class, so listeners always read the updated slot.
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
        synchronized(this)
        {
            return(  (String) getValue(mIndex,mValues,mName_const));
        }
    }

    @Override
    public void setName(String newValue) throws JmiException
    {
        // name follows the same steps as symbol and visibility. The derived qualifiedName is not
        // stored, so no second event is fired for it when the name changes.
        beforeChange("name");
        final String oldname=getName();

        boolean noChange=false;

        // Because Java interns string literals, setName("") after construction normally finds the
        // same object as the constructor's default and is treated as no change. A name built at
        // run time, for example by concatenation, is a distinct object and counts as a change even
        // if equal.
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
        // Computed on every call by UML2ModelHelper rather than read from a slot, so it has no
        // slot number and no setter. Of the reflective entry points, only refGetValue accepts the
        // name qualifiedName; refSetValue, set, isSet and unSet throw InvalidCallException for it.
        return(UML2ModelHelper.getQualifiedName(this));
    }

    /**
     * Static fields are set when the class is initialised, before any constructor can run, so
     * these three constants already hold 0, 1 and 2 when the first constructor calls the __set
     * methods above, even though they are declared further down.
     */
    private static int mSymbol_const=0;
    private static int mVisibility_const=1;
    private static int mName_const=2;

    public void __setSymbol(String newValue) throws JmiException
    {
        synchronized(this)
        {
            // Storing the returned array back into mValues is what makes the write visible to
            // later getValue calls. Doing it inside the same lock as the getters keeps a reader
            // from running between setValue and the reassignment.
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
          // The slot read returns null until the collection has been built. The unchecked cast
          // relies on slot 39 only ever holding what createSubExpression produced, or null.
          Collection<StringExpression> tmp=
                (Collection<StringExpression>) getValue(mIndex,mValues,mSubExpression_const);

          // created lazily on first access
          if (tmp== null)
            {
              // The new collection is stored before it is returned, so later calls get the same
              // object until unSet("subExpression") clears it and nulls the slot; after that the
              // next call builds a fresh collection.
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
        // Moves this expression under another StringExpression as one of its subexpressions. The
        // old parent's subExpression collection loses this object and the new parent's collection
        // gains it, unless the repository is in raw mode.
        beforeChange("owningExpression");
        final StringExpression oldowningExpression=getOwningExpression();

        boolean noChange=false;

        if (oldowningExpression == newValue)
        {
            noChange=true;
        }

        if (!noChange)
        {

        // Runs only in normal mode and only for a non-null new parent. It comes before
        // startLogEvents, so whatever resetOtherComposites changes is outside the logged block
        // opened below.
        if (!getRepository().isRawMode())
          {
            if (newValue != null)
              {
                RepositoryReflectionHelper.resetOtherComposites(this,"owningExpression",newValue);
              }
          }
            getRepository().getEventSupport().startLogEvents();
            try {

        if (!getRepository().isRawMode())
          {
            // The slot is cleared before the old parent's collection is touched. If removing this
            // object from that collection calls back into setOwningExpression(null), the identity
            // test then finds null equal to null and returns instead of recursing.
            __setOwningExpression(null);
            if (oldowningExpression != null)
                {
                  // The old parent's live subExpression collection is fetched through the public
                  // getter, which builds it if that parent had never created it; remove(this) then
                  // takes this expression out.
                  Collection route=oldowningExpression.getSubExpression();
                  route.remove(this);
                }
          }
        // This store also runs in raw mode. Raw mode skips only the detaching above and the
        // linking below, so in raw mode neither parent's collection changes and the two ends can
        // disagree.
        __setOwningExpression(newValue);
            // The event reports the original old parent, not the null briefly written above, so
            // listeners see one move from old to new rather than two changes.
            getRepository().getEventSupport().firePropertyChange(this, "owningExpression", oldowningExpression, newValue);

            if (!getRepository().isRawMode())
          {
            if (newValue != null)
                {
                  // The add comes after the slot already holds newValue. If the add calls back
                  // into setOwningExpression(newValue), that call finds the same reference and
                  // returns without a second event.
                  Collection route=newValue.getSubExpression();
                  route.add(this);
                }
          }
            } finally
              {
                // Stopping in finally keeps startLogEvents and stopLogEvents paired even when the
                // old or new parent's collection throws during remove or add.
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
        // Makes this expression the name expression of a NamedElement. The element's
        // setNameExpression keeps the element's side in step: it is called with null on the old
        // element and with this on the new one.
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
            // Clearing this end first prepares for the call on the old element: if that element's
            // setNameExpression(null) reaches back here with null, the identity test ends it.
            __set_namedElementOfNameExpression(null);
            if (old_namedElementOfNameExpression != null)
                {
                  // For a StringExpressionImpl acting as the named element, the reverse call is
                  // setNameExpression below, which first clears its own slot and then calls
                  // set_namedElementOfNameExpression(null) on its old expression, so the two
                  // setters stop each other through their identity tests.
                  old_namedElementOfNameExpression.setNameExpression(null);
                }
          }
        // Stored in raw mode as well; only the two opposite-end calls depend on raw mode.
        __set_namedElementOfNameExpression(newValue);
            getRepository().getEventSupport().firePropertyChange(this, "_namedElementOfNameExpression", old_namedElementOfNameExpression, newValue);

            if (!getRepository().isRawMode())
          {
            if (newValue != null)
                {
              // Linking happens after this side's event, so listeners see this end change first
              // and the element's end change afterwards.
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
          // Same lazy creation as getSubExpression, but the slot holds a List, so operand keeps
          // the order in which values were added.
          List<ValueSpecification> tmp=
                (List<ValueSpecification>) getValue(mIndex,mValues,mOperand_const);

          // created lazily on first access
          if (tmp== null)
            {
              // createOperand names expression as the opposite end, matching setExpression below,
              // which adds this object to another Expression's operand list.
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
        // Ties this expression to the ValueSpecificationAction whose value it is. The action side
        // is kept in step through its setValue method: null on the old action, this on the new
        // one.
        beforeChange("_valueSpecificationActionOfValue");
        final ValueSpecificationAction old_valueSpecificationActionOfValue=get_valueSpecificationActionOfValue();

        boolean noChange=false;

        if (old_valueSpecificationActionOfValue == newValue)
        {
            noChange=true;
        }

        if (!noChange)
        {

        // The composite reset runs only for a non-null new owner. Moving to null therefore only
        // detaches from the old action and never calls resetOtherComposites.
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
            // Clearing this slot first matters for the next call: if the old action's
            // setValue(null) tries to clear this end again, it finds null already stored and stops
            // at the identity test.
            __set_valueSpecificationActionOfValue(null);
            if (old_valueSpecificationActionOfValue != null)
                {
                  old_valueSpecificationActionOfValue.setValue(null);
                }
          }
        // The value stored here is what get_valueSpecificationActionOfValue, getOwner and the
        // reflective readers see from now on.
        __set_valueSpecificationActionOfValue(newValue);
            getRepository().getEventSupport().firePropertyChange(this, "_valueSpecificationActionOfValue", old_valueSpecificationActionOfValue, newValue);

            if (!getRepository().isRawMode())
          {
            if (newValue != null)
                {
              // The new action's setValue(this) runs after the event for this end has fired, so
              // that action's own events follow this one.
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
        // Same steps as the action setter above, but for a ValuePin, again through its setValue
        // method. getOwner tests the action slot (5) before the pin slot (6), so if both are set
        // the action is reported as owner.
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
            // Cleared before the old pin is told to drop its value, so a call back into this
            // setter with null finds nothing to change.
            __set_valuePinOfValue(null);
            if (old_valuePinOfValue != null)
                {
                  old_valuePinOfValue.setValue(null);
                }
          }
        // In raw mode only this store and the event happen, so a pin that still names this
        // expression as its value is left as it was.
        __set_valuePinOfValue(newValue);
            getRepository().getEventSupport().firePropertyChange(this, "_valuePinOfValue", old_valuePinOfValue, newValue);

            if (!getRepository().isRawMode())
          {
            if (newValue != null)
                {
              // Linking the new pin last means that, when it runs, this object already reports the
              // pin through get_valuePinOfValue.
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
        // Links this expression as the guard of an ActivityEdge, calling setGuard with null on the
        // old edge and with this on the new one.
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
                  // The old edge loses its guard only outside raw mode; in raw mode it keeps
                  // pointing at this expression while this side points elsewhere.
                  old_activityEdgeOfGuard.setGuard(null);
                }
          }
        __set_activityEdgeOfGuard(newValue);
            getRepository().getEventSupport().firePropertyChange(this, "_activityEdgeOfGuard", old_activityEdgeOfGuard, newValue);

            if (!getRepository().isRawMode())
          {
            if (newValue != null)
                {
              // getOwner tests this guard slot (7) before the weight slot (8), so an edge stored
              // in both is returned from the guard test; refImmediateComposite checks weight
              // first.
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
        // Weight counterpart of the guard setter, going through setWeight. The slot is separate
        // from the guard slot, so the two roles are tracked independently here.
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
                  // Detaches from the old edge's weight before the new value is stored, so the old
                  // edge never observes this expression as still being its weight after the
                  // change.
                  old_activityEdgeOfWeight.setWeight(null);
                }
          }
        __set_activityEdgeOfWeight(newValue);
            getRepository().getEventSupport().firePropertyChange(this, "_activityEdgeOfWeight", old_activityEdgeOfWeight, newValue);

            if (!getRepository().isRawMode())
          {
            if (newValue != null)
                {
              // Runs only when the new edge is non-null and the repository is not in raw mode;
              // setting null only detaches.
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
        // Links this expression as the upper bound of an ObjectNode through setUpperBound, with
        // the same detach-store-fire-link order as the other single-valued owners.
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
                  // The old node is told to drop its upper bound after this slot was cleared, so a
                  // callback from that node with null returns immediately.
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
        // Links this expression as the join specification of a JoinNode through setJoinSpec.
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
                  // Clearing the old node's join specification happens inside the logged block, so
                  // it is logged together with this change.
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
        // Links this expression as a Constraint's specification through setSpecification.
        // setOwningInstanceSpec uses a method of the same name on InstanceSpecification, but each
        // keeps its own slot here (11 and 17).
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
                  // The old constraint loses its specification before the new one is stored here;
                  // outside raw mode this keeps a constraint from still pointing at an expression
                  // that has moved away.
                  oldowningConstraint.setSpecification(null);
                }
          }
        __setOwningConstraint(newValue);
            getRepository().getEventSupport().firePropertyChange(this, "owningConstraint", oldowningConstraint, newValue);

            if (!getRepository().isRawMode())
          {
            if (newValue != null)
                {
              // The new constraint's setSpecification(this) is the last step inside the logged
              // block.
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
        // Makes this expression the default value of a Parameter through setDefaultValue.
        // setOwningProperty calls a method of the same name on a Property, and each role has its
        // own slot (12 and 13).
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
                  // Outside raw mode the old parameter's default value is cleared, so it no longer
                  // names this expression.
                  oldowningParameter.setDefaultValue(null);
                }
          }
        __setOwningParameter(newValue);
            getRepository().getEventSupport().firePropertyChange(this, "owningParameter", oldowningParameter, newValue);

            if (!getRepository().isRawMode())
          {
            if (newValue != null)
                {
              // After this call both ends agree, unless the parameter's own setter does something
              // different with the value.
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


    /**
     * Sets the property whose default value this expression is, keeping the
     * opposite end in step.
     *
     * @param owningProperty  new property
     */
    public void setOwningProperty(Property owningProperty)  
    	throws JmiException
    {
        final String propertyname ="owningProperty";
        beforeChange (propertyname);
        Property oldVal = getOwningProperty();
        if (oldVal != owningProperty) {
            // One condition covers both the raw-mode test and the null test, the same guard the
            // setters above write as two nested ifs.
            if (!getRepository().isRawMode() && owningProperty != null) {
                RepositoryReflectionHelper.resetOtherComposites(this, propertyname, owningProperty);
            }
            getRepository().getEventSupport().startLogEvents();
            try {
                if (!getRepository().isRawMode()) {
                    // detach from the old owner first so the change does not propagate back
                    __setOwningProperty( null );
                    if (oldVal != null)
                        oldVal.setDefaultValue(null);
                }
                
                // Stored in both modes. Only the detaching above and the linking below depend on
                // raw mode.
                __setOwningProperty (owningProperty);
                
                getRepository().getEventSupport().firePropertyChange( this, propertyname, oldVal, owningProperty );
                // In raw mode the property's defaultValue is not touched, so the two ends can
                // disagree until a normal-mode setter runs again.
                if (!getRepository().isRawMode() && owningProperty != null) {
                    owningProperty.setDefaultValue( this );
                }
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    /**
     * Slots 14 to 26 continue the single-valued owning references after owningProperty, again in
     * the order getOwner tests them, from owningUpper to _interactionUseOfArgument.
     */
    private static int mOwningUpper_const = 14 ;

    private static int mOwningLower_const = 15 ;

    private static int mOwningSlot_const = 16 ;

    private static int mOwningInstanceSpec_const = 17 ;

    private static int mExpression_const = 18 ;

    private static int m_changeEventOfChangeExpression_const = 19 ;

    private static int m_timeExpressionOfExpr_const = 20 ;

    private static int m_durationOfExpr_const = 21 ;

    private static int m_lifelineOfSelector_const = 22 ;

    private static int m_messageOfArgument_const = 23 ;

    private static int m_interactionConstraintOfMinint_const = 24 ;

    private static int m_interactionConstraintOfMaxint_const = 25 ;

    private static int m_interactionUseOfArgument_const = 26 ;

    /**
     * 41 and 42 are the two Interval collections. Like 39 and 40 they stay null until their
     * getters first build them.
     */
    private static int m_intervalOfMin_const = 41 ;

    private static int m_intervalOfMax_const = 42 ;

    /**
     * Sets the multiplicity element whose upper value this expression is.
     *
     * @param owningUpper  new element
     */
    public void setOwningUpper(MultiplicityElement owningUpper)  
    	throws JmiException
    {
        // Upper and lower share the MultiplicityElement type but use separate slots. This setter
        // drives setUpperValue on the other side, and setOwningLower drives setLowerValue.
        final String propertyname ="owningUpper";
        beforeChange (propertyname);
        MultiplicityElement oldVal = getOwningUpper();
        if (oldVal != owningUpper) {
            if (!getRepository().isRawMode() && owningUpper != null) {
                RepositoryReflectionHelper.resetOtherComposites(this, propertyname, owningUpper);
            }
            getRepository().getEventSupport().startLogEvents();
            try {
                if (!getRepository().isRawMode()) {
                    // The slot is cleared before the old element's upper value is reset, so a
                    // callback into this setter with null finds no change and ends there.
                    __setOwningUpper( null );
                    if (oldVal != null)
                        oldVal.setUpperValue(null);
                }
                
                __setOwningUpper (owningUpper);
                
                getRepository().getEventSupport().firePropertyChange( this, propertyname, oldVal, owningUpper );
                if (!getRepository().isRawMode() && owningUpper != null) {
                    // Runs after the event, so a listener sees this end updated before the
                    // multiplicity element's upperValue is set to this.
                    owningUpper.setUpperValue( this );
                }
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    /**
	 *	Gets the multiplicity element whose upper value this expression is.
	 *
     * @return the element
	 */
    public MultiplicityElement getOwningUpper()  
    	throws JmiException
    {
        // Reads into a local inside the lock and returns after leaving it; the effect is the same
        // as returning from inside the block.
        MultiplicityElement retval;
        synchronized (this) {
            retval = (MultiplicityElement ) getValue (mIndex, mValues, mOwningUpper_const);
        }
        return retval;
    }

    /**
     * Sets the multiplicity element whose lower value this expression is.
     *
     * @param owningLower  new element
     */
    public void setOwningLower(MultiplicityElement owningLower)  
    	throws JmiException
    {
        // Lower-bound twin of setOwningUpper; the other side is kept in step through
        // setLowerValue.
        final String propertyname ="owningLower";
        beforeChange (propertyname);
        MultiplicityElement oldVal = getOwningLower();
        if (oldVal != owningLower) {
            if (!getRepository().isRawMode() && owningLower != null) {
                RepositoryReflectionHelper.resetOtherComposites(this, propertyname, owningLower);
            }
            getRepository().getEventSupport().startLogEvents();
            try {
                if (!getRepository().isRawMode()) {
                    __setOwningLower( null );
                    if (oldVal != null)
                        oldVal.setLowerValue(null);
                }
                
                __setOwningLower (owningLower);
                
                getRepository().getEventSupport().firePropertyChange( this, propertyname, oldVal, owningLower );
                if (!getRepository().isRawMode() && owningLower != null) {
                    // In raw mode this link is skipped and the multiplicity element's lowerValue
                    // is left unchanged.
                    owningLower.setLowerValue( this );
                }
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    /**
	 *	Gets the multiplicity element whose lower value this expression is.
	 *
     * @return the element
	 */
    public MultiplicityElement getOwningLower()  
    	throws JmiException
    {
        // Same locking pattern as getOwningUpper, reading slot 15.
        MultiplicityElement retval;
        synchronized (this) {
            retval = (MultiplicityElement ) getValue (mIndex, mValues, mOwningLower_const);
        }
        return retval;
    }

    /**
     * Sets the slot whose values contain this expression.
     *
     * @param owningSlot  new element
     */
    public void setOwningSlot(Slot owningSlot)  
    	throws JmiException
    {
        // A Slot can hold many values, so instead of a single-valued setter on the other side this
        // setter edits the Slot's value collection: remove from the old slot, add to the new one.
        final String propertyname ="owningSlot";
        beforeChange (propertyname);
        Slot oldVal = getOwningSlot();
        if (oldVal != owningSlot) {
            if (!getRepository().isRawMode() && owningSlot != null) {
                RepositoryReflectionHelper.resetOtherComposites(this, propertyname, owningSlot);
            }
            getRepository().getEventSupport().startLogEvents();
            try {
                if (!getRepository().isRawMode()) {
                    __setOwningSlot( null );
                    // oldVal.getValue() is the Slot's own collection of values, unrelated to the
                    // three-argument getValue this class uses to read its slots.
                    if (oldVal != null)
                        oldVal.getValue().remove(this);
                }
                
                __setOwningSlot (owningSlot);
                
                getRepository().getEventSupport().firePropertyChange( this, propertyname, oldVal, owningSlot );
                if (!getRepository().isRawMode() && owningSlot != null) {
                    // Adding happens after the slot here already holds owningSlot, so a callback
                    // from the collection's add into this setter meets the identity test and
                    // stops.
                    owningSlot.getValue().add( this );
                }
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    /**
	 *	Gets the slot whose values contain this expression.
	 *
     * @return the element
	 */
    public Slot getOwningSlot()  
    	throws JmiException
    {
        // Slot 16 holds the owning Slot; a null result means this expression is not listed as any
        // slot's value on this side.
        Slot retval;
        synchronized (this) {
            retval = (Slot ) getValue (mIndex, mValues, mOwningSlot_const);
        }
        return retval;
    }

    /**
     * Sets the instance specification whose specification this expression is.
     *
     * @param owningInstanceSpec  new element
     */
    public void setOwningInstanceSpec(InstanceSpecification owningInstanceSpec)  
    	throws JmiException
    {
        // Links this expression as an InstanceSpecification's specification through
        // setSpecification, with the same order of steps as setOwningConstraint.
        final String propertyname ="owningInstanceSpec";
        beforeChange (propertyname);
        InstanceSpecification oldVal = getOwningInstanceSpec();
        if (oldVal != owningInstanceSpec) {
            if (!getRepository().isRawMode() && owningInstanceSpec != null) {
                RepositoryReflectionHelper.resetOtherComposites(this, propertyname, owningInstanceSpec);
            }
            getRepository().getEventSupport().startLogEvents();
            try {
                if (!getRepository().isRawMode()) {
                    __setOwningInstanceSpec( null );
                    if (oldVal != null)
                        oldVal.setSpecification(null);
                }
                
                __setOwningInstanceSpec (owningInstanceSpec);
                
                getRepository().getEventSupport().firePropertyChange( this, propertyname, oldVal, owningInstanceSpec );
                if (!getRepository().isRawMode() && owningInstanceSpec != null) {
                    // Only outside raw mode and only for a non-null new instance specification.
                    owningInstanceSpec.setSpecification( this );
                }
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    /**
	 *	Gets the instance specification whose specification this expression is.
	 *
     * @return the element
	 */
    public InstanceSpecification getOwningInstanceSpec()  
    	throws JmiException
    {
        InstanceSpecification retval;
        synchronized (this) {
            retval = (InstanceSpecification ) getValue (mIndex, mValues, mOwningInstanceSpec_const);
        }
        return retval;
    }

    /**
     * Sets the expression whose operands contain this expression.
     *
     * @param expression  new element
     */
    public void setExpression(Expression expression)  
    	throws JmiException
    {
        // Adds this expression to another Expression's operand list. Because the opposite side is
        // a List, List.add places this object at the end of the new owner's operands.
        final String propertyname ="expression";
        beforeChange (propertyname);
        Expression oldVal = getExpression();
        if (oldVal != expression) {
            if (!getRepository().isRawMode() && expression != null) {
                RepositoryReflectionHelper.resetOtherComposites(this, propertyname, expression);
            }
            getRepository().getEventSupport().startLogEvents();
            try {
                if (!getRepository().isRawMode()) {
                    __setExpression( null );
                    // Removal from the old owner's operand list happens before the new value is
                    // stored; getOperand on that owner builds its list first if needed.
                    if (oldVal != null)
                        oldVal.getOperand().remove(this);
                }
                
                __setExpression (expression);
                
                getRepository().getEventSupport().firePropertyChange( this, propertyname, oldVal, expression );
                if (!getRepository().isRawMode() && expression != null) {
                    // Outside raw mode, after this call the owner's getOperand() contains this
                    // object and getExpression() here returns the owner.
                    expression.getOperand().add( this );
                }
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    /**
	 *	Gets the expression whose operands contain this expression.
	 *
     * @return the element
	 */
    public Expression getExpression()  
    	throws JmiException
    {
        // Slot 18; getOwner checks it after the owning instance specification and before the
        // change event.
        Expression retval;
        synchronized (this) {
            retval = (Expression ) getValue (mIndex, mValues, mExpression_const);
        }
        return retval;
    }

    /**
     * Sets the change event whose change expression this is.
     *
     * @param _changeEventOfChangeExpression  new element
     */
    public void set_changeEventOfChangeExpression(ChangeEvent _changeEventOfChangeExpression)  
    	throws JmiException
    {
        // Links this expression as a ChangeEvent's change expression through setChangeExpression.
        final String propertyname ="_changeEventOfChangeExpression";
        beforeChange (propertyname);
        ChangeEvent oldVal = get_changeEventOfChangeExpression();
        if (oldVal != _changeEventOfChangeExpression) {
            if (!getRepository().isRawMode() && _changeEventOfChangeExpression != null) {
                RepositoryReflectionHelper.resetOtherComposites(this, propertyname, _changeEventOfChangeExpression);
            }
            getRepository().getEventSupport().startLogEvents();
            try {
                if (!getRepository().isRawMode()) {
                    __set_changeEventOfChangeExpression( null );
                    if (oldVal != null)
                        oldVal.setChangeExpression(null);
                }
            
                __set_changeEventOfChangeExpression (_changeEventOfChangeExpression);
                
                getRepository().getEventSupport().firePropertyChange( this, propertyname, oldVal, _changeEventOfChangeExpression );
                if (!getRepository().isRawMode() && _changeEventOfChangeExpression != null) {
                    // Skipped in raw mode and for null, as for every single-valued owner in this
                    // class.
                    _changeEventOfChangeExpression.setChangeExpression( this );
                }
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    /**
	 *	Gets the change event whose change expression this is.
	 *
     * @return the element
	 */
    public ChangeEvent get_changeEventOfChangeExpression()  
    	throws JmiException
    {
        ChangeEvent retval;
        synchronized (this) {
            retval = (ChangeEvent ) getValue (mIndex, mValues, m_changeEventOfChangeExpression_const);
        }
        return retval;
    }

    /**
     * Accessor for collection _intervalOfMin, created on first access.
     *
     * @return  the _intervalOfMin collection 
	 */
    public Collection<Interval> get_intervalOfMin()
    	throws JmiException
    {
        // Lazily built like the other collections; create_intervalOfMin names min as the opposite
        // end. There is no typed setter for this feature: refSetValue adds to the collection, set
        // passes it to UML2ModelHelper.set, and unSet clears it and nulls the slot.
        synchronized (this) {
            Collection<Interval> tmp = (Collection<Interval>) getValue (mIndex, mValues, m_intervalOfMin_const);
            if( tmp == null ) {
                // Stored right after creation, so repeated calls return one object until
                // unSet("_intervalOfMin") nulls the slot.
                tmp = create_intervalOfMin();
                __set_intervalOfMin( tmp );
            }
            return tmp;
        }
    }

    /**
     * Accessor for collection _intervalOfMax, created on first access.
     *
     * @return  the _intervalOfMax collection 
	 */
    public Collection<Interval> get_intervalOfMax()
    	throws JmiException
    {
        // Same as _intervalOfMin but with max as the opposite end. The two collections live in
        // different slots (41 and 42).
        synchronized (this) {
            Collection<Interval> tmp = (Collection<Interval>) getValue (mIndex, mValues, m_intervalOfMax_const);
            if( tmp == null ) {
                tmp = create_intervalOfMax();
                __set_intervalOfMax( tmp );
            }
            return tmp;
        }
    }

    /**
     * Sets the time expression whose expr this is.
     *
     * @param _timeExpressionOfExpr  new element
     */
    public void set_timeExpressionOfExpr(TimeExpression _timeExpressionOfExpr)  
    	throws JmiException
    {
        // Links this expression as the expr of a TimeExpression through setExpr.
        final String propertyname ="_timeExpressionOfExpr";
        beforeChange (propertyname);
        TimeExpression oldVal = get_timeExpressionOfExpr();
        if (oldVal != _timeExpressionOfExpr) {
            if (!getRepository().isRawMode() && _timeExpressionOfExpr != null) {
                RepositoryReflectionHelper.resetOtherComposites(this, propertyname, _timeExpressionOfExpr);
            }
            getRepository().getEventSupport().startLogEvents();
            try {
                if (!getRepository().isRawMode()) {
                    __set_timeExpressionOfExpr( null );
                    if (oldVal != null)
                        oldVal.setExpr(null);
                }
            
                __set_timeExpressionOfExpr (_timeExpressionOfExpr);
                
                getRepository().getEventSupport().firePropertyChange( this, propertyname, oldVal, _timeExpressionOfExpr );
                if (!getRepository().isRawMode() && _timeExpressionOfExpr != null) {
                    // After this the time expression's expr is this object, and
                    // get_timeExpressionOfExpr here returns that time expression.
                    _timeExpressionOfExpr.setExpr( this );
                }
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    /**
	 *	Gets the time expression whose expr this is.
	 *
     * @return the element
	 */
    public TimeExpression get_timeExpressionOfExpr()  
    	throws JmiException
    {
        TimeExpression retval;
        synchronized (this) {
            retval = (TimeExpression ) getValue (mIndex, mValues, m_timeExpressionOfExpr_const);
        }
        return retval;
    }

    /**
     * Sets the duration whose expr this is.
     *
     * @param _durationOfExpr  new element
     */
    public void set_durationOfExpr(Duration _durationOfExpr)  
    	throws JmiException
    {
        // Links this expression as the expr of a Duration. It calls setExpr like the time
        // expression setter, but on a Duration and with its own slot (21).
        final String propertyname ="_durationOfExpr";
        beforeChange (propertyname);
        Duration oldVal = get_durationOfExpr();
        if (oldVal != _durationOfExpr) {
            if (!getRepository().isRawMode() && _durationOfExpr != null) {
                RepositoryReflectionHelper.resetOtherComposites(this, propertyname, _durationOfExpr);
            }
            getRepository().getEventSupport().startLogEvents();
            try {
                if (!getRepository().isRawMode()) {
                    __set_durationOfExpr( null );
                    if (oldVal != null)
                        oldVal.setExpr(null);
                }
            
                __set_durationOfExpr (_durationOfExpr);
                
                getRepository().getEventSupport().firePropertyChange( this, propertyname, oldVal, _durationOfExpr );
                if (!getRepository().isRawMode() && _durationOfExpr != null) {
                    // Skipped in raw mode, leaving the Duration's expr unchanged there.
                    _durationOfExpr.setExpr( this );
                }
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    /**
	 *	Gets the duration whose expr this is.
	 *
     * @return the element
	 */
    public Duration get_durationOfExpr()  
    	throws JmiException
    {
        Duration retval;
        synchronized (this) {
            retval = (Duration ) getValue (mIndex, mValues, m_durationOfExpr_const);
        }
        return retval;
    }

    /**
     * Sets the lifeline whose selector this is.
     *
     * @param _lifelineOfSelector  new element
     */
    public void set_lifelineOfSelector(Lifeline _lifelineOfSelector)  
    	throws JmiException
    {
        // Links this expression as a Lifeline's selector through setSelector.
        final String propertyname ="_lifelineOfSelector";
        beforeChange (propertyname);
        Lifeline oldVal = get_lifelineOfSelector();
        if (oldVal != _lifelineOfSelector) {
            if (!getRepository().isRawMode() && _lifelineOfSelector != null) {
                RepositoryReflectionHelper.resetOtherComposites(this, propertyname, _lifelineOfSelector);
            }
            getRepository().getEventSupport().startLogEvents();
            try {
                if (!getRepository().isRawMode()) {
                    __set_lifelineOfSelector( null );
                    if (oldVal != null)
                        oldVal.setSelector(null);
                }
                
                __set_lifelineOfSelector (_lifelineOfSelector);
                
                getRepository().getEventSupport().firePropertyChange( this, propertyname, oldVal, _lifelineOfSelector );
                if (!getRepository().isRawMode() && _lifelineOfSelector != null) {
                    // Runs after the event for this end; listeners on the lifeline see their
                    // change afterwards.
                    _lifelineOfSelector.setSelector( this );
                }
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    /**
	 *	Gets the lifeline whose selector this is.
	 *
     * @return the element
	 */
    public Lifeline get_lifelineOfSelector()  
    	throws JmiException
    {
        Lifeline retval;
        synchronized (this) {
            retval = (Lifeline ) getValue (mIndex, mValues, m_lifelineOfSelector_const);
        }
        return retval;
    }

    /**
     * Sets the message whose arguments contain this expression.
     *
     * @param _messageOfArgument  new element
     */
    public void set_messageOfArgument(Message _messageOfArgument)  
    	throws JmiException
    {
        // The Message side holds arguments in a collection, so this setter removes this object
        // from the old message's getArgument() and adds it to the new one's.
        final String propertyname ="_messageOfArgument";
        beforeChange (propertyname);
        Message oldVal = get_messageOfArgument();
        if (oldVal != _messageOfArgument) {
            if (!getRepository().isRawMode() && _messageOfArgument != null) {
                RepositoryReflectionHelper.resetOtherComposites(this, propertyname, _messageOfArgument);
            }
            getRepository().getEventSupport().startLogEvents();
            try {
                if (!getRepository().isRawMode()) {
                    __set_messageOfArgument( null );
                    if (oldVal != null)
                        oldVal.getArgument().remove(this);
                }
                
                __set_messageOfArgument (_messageOfArgument);
                
                getRepository().getEventSupport().firePropertyChange( this, propertyname, oldVal, _messageOfArgument );
                if (!getRepository().isRawMode() && _messageOfArgument != null) {
                    // Adding after the store means a callback from the argument collection into
                    // this setter sees the same message already set and returns.
                    _messageOfArgument.getArgument().add( this );
                }
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    /**
	 *	Gets the message whose arguments contain this expression.
	 *
     * @return the element
	 */
    public Message get_messageOfArgument()  
    	throws JmiException
    {
        Message retval;
        synchronized (this) {
            retval = (Message ) getValue (mIndex, mValues, m_messageOfArgument_const);
        }
        return retval;
    }

    /**
     * Sets the interaction constraint whose minint this is.
     *
     * @param _interactionConstraintOfMinint  new element
     */
    public void set_interactionConstraintOfMinint(InteractionConstraint _interactionConstraintOfMinint)  
    	throws JmiException
    {
        // Links this expression as an InteractionConstraint's minint through setMinint; the maxint
        // setter below uses a separate slot.
        final String propertyname ="_interactionConstraintOfMinint";
        beforeChange (propertyname);
        InteractionConstraint oldVal = get_interactionConstraintOfMinint();
        if (oldVal != _interactionConstraintOfMinint) {
            if (!getRepository().isRawMode() && _interactionConstraintOfMinint != null) {
                RepositoryReflectionHelper.resetOtherComposites(this, propertyname, _interactionConstraintOfMinint);
            }
            getRepository().getEventSupport().startLogEvents();
            try {
                if (!getRepository().isRawMode()) {
                    __set_interactionConstraintOfMinint( null );
                    if (oldVal != null)
                        oldVal.setMinint(null);
                }
                
                __set_interactionConstraintOfMinint (_interactionConstraintOfMinint);
                
                getRepository().getEventSupport().firePropertyChange( this, propertyname, oldVal, _interactionConstraintOfMinint );
                if (!getRepository().isRawMode() && _interactionConstraintOfMinint != null) {
                    // Only outside raw mode and only for a non-null constraint.
                    _interactionConstraintOfMinint.setMinint( this );
                }
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    /**
	 *	Gets the interaction constraint whose minint this is.
	 *
     * @return the element
	 */
    public InteractionConstraint get_interactionConstraintOfMinint()  
    	throws JmiException
    {
        InteractionConstraint retval;
        synchronized (this) {
            retval = (InteractionConstraint ) getValue (mIndex, mValues, m_interactionConstraintOfMinint_const);
        }
        return retval;
    }

    /**
     * Sets the interaction constraint whose maxint this is.
     *
     * @param _interactionConstraintOfMaxint  new element
     */
    public void set_interactionConstraintOfMaxint(InteractionConstraint _interactionConstraintOfMaxint)  
    	throws JmiException
    {
        // Maxint twin of the minint setter, through setMaxint. getOwner tests minint before
        // maxint.
        final String propertyname ="_interactionConstraintOfMaxint";
        beforeChange (propertyname);
        InteractionConstraint oldVal = get_interactionConstraintOfMaxint();
        if (oldVal != _interactionConstraintOfMaxint) {
            if (!getRepository().isRawMode() && _interactionConstraintOfMaxint != null) {
                RepositoryReflectionHelper.resetOtherComposites(this, propertyname, _interactionConstraintOfMaxint);
            }
            getRepository().getEventSupport().startLogEvents();
            try {
                if (!getRepository().isRawMode()) {
                    __set_interactionConstraintOfMaxint( null );
                    if (oldVal != null)
                        oldVal.setMaxint(null);
                }
                
                __set_interactionConstraintOfMaxint (_interactionConstraintOfMaxint);
                
                getRepository().getEventSupport().firePropertyChange( this, propertyname, oldVal, _interactionConstraintOfMaxint );
                if (!getRepository().isRawMode() && _interactionConstraintOfMaxint != null) {
                    // Last step inside the logged block; stopLogEvents follows in finally.
                    _interactionConstraintOfMaxint.setMaxint( this );
                }
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    /**
	 *	Gets the interaction constraint whose maxint this is.
	 *
     * @return the element
	 */
    public InteractionConstraint get_interactionConstraintOfMaxint()  
    	throws JmiException
    {
        InteractionConstraint retval;
        synchronized (this) {
            retval = (InteractionConstraint ) getValue (mIndex, mValues, m_interactionConstraintOfMaxint_const);
        }
        return retval;
    }

    /**
     * Sets the interaction use whose arguments contain this expression.
     *
     * @param _interactionUseOfArgument  new element
     */
    public void set_interactionUseOfArgument(InteractionUse _interactionUseOfArgument)  
    	throws JmiException
    {
        // The InteractionUse side holds arguments in a collection, like Message, so this setter
        // edits getArgument() on the old and new use.
        final String propertyname ="_interactionUseOfArgument";
        beforeChange (propertyname);
        InteractionUse oldVal = get_interactionUseOfArgument();
        if (oldVal != _interactionUseOfArgument) {
            if (!getRepository().isRawMode() && _interactionUseOfArgument != null) {
                RepositoryReflectionHelper.resetOtherComposites(this, propertyname, _interactionUseOfArgument);
            }
            getRepository().getEventSupport().startLogEvents();
            try {
                if (!getRepository().isRawMode()) {
                    __set_interactionUseOfArgument( null );
                    if (oldVal != null)
                        oldVal.getArgument().remove(this);
                }
                
                __set_interactionUseOfArgument (_interactionUseOfArgument);
                
                getRepository().getEventSupport().firePropertyChange( this, propertyname, oldVal, _interactionUseOfArgument );
                if (!getRepository().isRawMode() && _interactionUseOfArgument != null) {
                    // Adding after the store means a callback from the argument collection into
                    // this setter finds the same reference and returns.
                    _interactionUseOfArgument.getArgument().add( this );
                }
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    /**
	 *	Gets the interaction use whose arguments contain this expression.
	 *
     * @return the element
	 */
    public InteractionUse get_interactionUseOfArgument()  
    	throws JmiException
    {
        InteractionUse retval;
        synchronized (this) {
            retval = (InteractionUse ) getValue (mIndex, mValues, m_interactionUseOfArgument_const);
        }
        return retval;
    }

    /**
     * Holds its properties through getValue, keyed by the _const numbers below. Setters keep both ends
     * of each two-way reference in step unless the repository is in raw mode. Unchecked warnings come
     * from casting raw Collection results to typed ones.
     */
    // UML properties and roles
    private static int m_messageOfTarget_const = 27;

    /**
     * Slots 27 to 34 cover the remaining single-valued ends, from _messageOfTarget to
     * _templateParameterSubstitutionOfOwnedActual. getOwner tests 27, 32, 33 and 34 as owners,
     * while parameter (28) and templateParameter (31) are not owners.
     */
    private static int mParameter_const = 28;

    private static int mOwningPackage_const = 29;

    private static int m_componentOfPackagedElement_const = 30;

    private static int mTemplateParameter_const = 31;

    private static int mOwningTemplateParameter_const = 32;

    private static int m_templateParameterOfOwnedDefault_const = 33;

    private static int m_templateParameterSubstitutionOfOwnedActual_const = 34;

    /**
     * Slots 43 to 51 are collection-valued features, each created lazily by its getter and left
     * null until then.
     */
    private static int m_elementImportOfImportedElement_const = 43;

    private static int m_manifestationOfUtilizedElement_const = 44;

    private static int m_templateParameterSubstitutionOfActual_const = 45;

    private static int m_templateParameterOfDefault_const = 46;

    private static int mOwnedElement_const = 47;

    /**
     * StringExpression implementation: presence checks for its collection-valued
     * features, the ownership and subset accessors, and the lookup of the composite
     * that owns this expression.
     */
    private static int mOwnedComment_const = 48;

    private static int m_activityPartitionOfRepresents_const = 49;

    private static int m_directedRelationshipOfSource_const = 50;

    private static int m_directedRelationshipOfTarget_const = 51;

    public Message get_messageOfTarget()
        throws JmiException {
        // Slot 27 is read under the lock, like the other single-valued getters.
        synchronized (this) {
            Message value = (Message) getValue(mIndex, mValues, m_messageOfTarget_const);
            return value;
        }
    }

    public void set_messageOfTarget(Message newValue)
        throws JmiException {
        // Single-valued target end of a Message, kept in step through setTarget. It is separate
        // from _messageOfArgument, which stores the message whose argument collection contains
        // this expression.
        beforeChange("_messageOfTarget");
        Message old_messageOfTarget = get_messageOfTarget();
        if (old_messageOfTarget != newValue) {
            if ((!getRepository().isRawMode()) && (newValue != null)) {
                RepositoryReflectionHelper.resetOtherComposites(this, "_messageOfTarget", newValue);
            }
            getRepository().getEventSupport().startLogEvents();
            try {
                if (!getRepository().isRawMode()) {
                    __set_messageOfTarget(null);
                    if (old_messageOfTarget != null) {
                        old_messageOfTarget.setTarget(null);
                    }
                }
                __set_messageOfTarget(newValue);
                getRepository().getEventSupport().firePropertyChange(this, "_messageOfTarget", old_messageOfTarget, newValue);
                if ((!getRepository().isRawMode()) && (newValue != null)) {
                    // setTarget(this) on the new message runs after the event, in normal mode
                    // only.
                    newValue.setTarget(this);
                }
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    public Parameter getParameter()
        throws JmiException {
        synchronized (this) {
            Parameter value = (Parameter) getValue(mIndex, mValues, mParameter_const);
            return value;
        }
    }

    /**
     * Unlike the owning setters, this one never calls resetOtherComposites. It only updates the
     * two ends of the parameter link, whose other side is the parameter's
     * _valueSpecificationOfParameter collection.
     */
    public void setParameter(Parameter newValue)
        throws JmiException {
        beforeChange("parameter");
        Parameter oldparameter = getParameter();
        if (oldparameter != newValue) {
            getRepository().getEventSupport().startLogEvents();
            try {
                // Clearing this slot first lets a callback from the old parameter's collection
                // removal meet the identity test and stop.
                if (!getRepository().isRawMode()) {
                    __setParameter(null);
                    if (oldparameter != null) {
                        // Removal uses the Parameter's collection, not setDefaultValue, so this
                        // link is independent of the owningParameter default-value link.
                        oldparameter.get_valueSpecificationOfParameter().remove(this);
                    }
                }
                __setParameter(newValue);
                getRepository().getEventSupport().firePropertyChange(this, "parameter", oldparameter, newValue);
                if ((!getRepository().isRawMode()) && (newValue != null)) {
                    // getOwner does not test this slot, so a parameter set here never becomes the
                    // owner this object reports.
                    newValue.get_valueSpecificationOfParameter().add(this);
                }
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    public Collection<ElementImport> get_elementImportOfImportedElement()
        throws JmiException {
        synchronized (this) {
            // The raw Collection cast is unchecked; slot 43 only ever holds what
            // create_elementImportOfImportedElement built, or null.
            Collection<ElementImport> tmp = (Collection) getValue(mIndex, mValues, m_elementImportOfImportedElement_const);
            if (tmp == null) {
                tmp = create_elementImportOfImportedElement();
                __set_elementImportOfImportedElement(tmp);
            }
            return tmp;
        }
    }

    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package getOwningPackage()
        throws JmiException {
        synchronized (this) {
            // Written out in full because in this file the simple name Package would mean
            // java.lang.Package; the model's Package is not imported.
            com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package value = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) getValue(mIndex, mValues, mOwningPackage_const);
            return value;
        }
    }

    public void setOwningPackage(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package newValue)
        throws JmiException {
        // Packages hold their elements in getPackagedElement(), so moving between packages removes
        // this object from one collection and adds it to the other.
        beforeChange("owningPackage");
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package oldowningPackage = getOwningPackage();
        if (oldowningPackage != newValue) {
            if ((!getRepository().isRawMode()) && (newValue != null)) {
                RepositoryReflectionHelper.resetOtherComposites(this, "owningPackage", newValue);
            }
            getRepository().getEventSupport().startLogEvents();
            try {
                if (!getRepository().isRawMode()) {
                    __setOwningPackage(null);
                    if (oldowningPackage != null) {
                        oldowningPackage.getPackagedElement().remove(this);
                    }
                }
                __setOwningPackage(newValue);
                getRepository().getEventSupport().firePropertyChange(this, "owningPackage", oldowningPackage, newValue);
                if ((!getRepository().isRawMode()) && (newValue != null)) {
                    // After this, getNamespace returns the package, because it tests owningPackage
                    // before the component.
                    newValue.getPackagedElement().add(this);
                }
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    public Component get_componentOfPackagedElement()
        throws JmiException {
        synchronized (this) {
            // Slot 30; getNamespace checks it only when owningPackage is null.
            Component value = (Component) getValue(mIndex, mValues, m_componentOfPackagedElement_const);
            return value;
        }
    }

    public void set_componentOfPackagedElement(Component newValue)
        throws JmiException {
        // Same collection-based linking as setOwningPackage, but through a Component's
        // packagedElement collection.
        beforeChange("_componentOfPackagedElement");
        Component old_componentOfPackagedElement = get_componentOfPackagedElement();
        if (old_componentOfPackagedElement != newValue) {
            if ((!getRepository().isRawMode()) && (newValue != null)) {
                RepositoryReflectionHelper.resetOtherComposites(this, "_componentOfPackagedElement", newValue);
            }
            getRepository().getEventSupport().startLogEvents();
            try {
                if (!getRepository().isRawMode()) {
                    __set_componentOfPackagedElement(null);
                    if (old_componentOfPackagedElement != null) {
                        old_componentOfPackagedElement.getPackagedElement().remove(this);
                    }
                }
                __set_componentOfPackagedElement(newValue);
                getRepository().getEventSupport().firePropertyChange(this, "_componentOfPackagedElement", old_componentOfPackagedElement, newValue);
                if ((!getRepository().isRawMode()) && (newValue != null)) {
                    // Skipped in raw mode; the component's collection is left unchanged there.
                    newValue.getPackagedElement().add(this);
                }
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    public Collection<Manifestation> get_manifestationOfUtilizedElement()
        throws JmiException {
        synchronized (this) {
            // Built by createSubsetsCollection, which is also given supplierDependency, unlike the
            // plain createCollection used for most features here.
            Collection<Manifestation> tmp = (Collection) getValue(mIndex, mValues, m_manifestationOfUtilizedElement_const);
            if (tmp == null) {
                tmp = create_manifestationOfUtilizedElement();
                __set_manifestationOfUtilizedElement(tmp);
            }
            return tmp;
        }
    }

    public TemplateParameter getTemplateParameter()
        throws JmiException {
        synchronized (this) {
            TemplateParameter value = (TemplateParameter) getValue(mIndex, mValues, mTemplateParameter_const);
            return value;
        }
    }

    public void setTemplateParameter(TemplateParameter newValue)
        throws JmiException {
        // Differs from the other setters: no resetOtherComposites, and before logging it reads
        // owningTemplateParameter reflectively and unsets it unless it already equals the new
        // template parameter. This runs in raw mode too.
        beforeChange("templateParameter");
        TemplateParameter oldtemplateParameter = getTemplateParameter();
        if (oldtemplateParameter != newValue) {
            // Example: with owningTemplateParameter P, setTemplateParameter(Q) finds P != Q, so
            // unSet clears the owning parameter before Q is linked. With Q == P nothing is unset;
            // with Q null and P set, P is unset.
            if (this.refGetValue("owningTemplateParameter") != newValue) {
                // unSet routes this name to setOwningTemplateParameter(null), which detaches from
                // the old owning parameter and does not call refSetValue, because that step runs
                // only for a non-null value.
                this.unSet("owningTemplateParameter");
            }
            getRepository().getEventSupport().startLogEvents();
            try {
                if (!getRepository().isRawMode()) {
                    __setTemplateParameter(null);
                    if (oldtemplateParameter != null) {
                        oldtemplateParameter.setParameteredElement(null);
                    }
                }
                __setTemplateParameter(newValue);
                getRepository().getEventSupport().firePropertyChange(this, "templateParameter", oldtemplateParameter, newValue);
                if ((!getRepository().isRawMode()) && (newValue != null)) {
                    newValue.setParameteredElement(this);
                }
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    public TemplateParameter getOwningTemplateParameter()
        throws JmiException {
        synchronized (this) {
            // Slot 32; getOwner tests it after _messageOfTarget.
            TemplateParameter value = (TemplateParameter) getValue(mIndex, mValues, mOwningTemplateParameter_const);
            return value;
        }
    }

    public void setOwningTemplateParameter(TemplateParameter newValue)
        throws JmiException {
        // Links this expression as a TemplateParameter's owned parametered element through
        // setOwnedParameteredElement, and then also makes the same parameter its
        // templateParameter.
        beforeChange("owningTemplateParameter");
        TemplateParameter oldowningTemplateParameter = getOwningTemplateParameter();
        if (oldowningTemplateParameter != newValue) {
            if ((!getRepository().isRawMode()) && (newValue != null)) {
                RepositoryReflectionHelper.resetOtherComposites(this, "owningTemplateParameter", newValue);
            }
            getRepository().getEventSupport().startLogEvents();
            try {
                if (!getRepository().isRawMode()) {
                    __setOwningTemplateParameter(null);
                    if (oldowningTemplateParameter != null) {
                        oldowningTemplateParameter.setOwnedParameteredElement(null);
                    }
                }
                __setOwningTemplateParameter(newValue);
                getRepository().getEventSupport().firePropertyChange(this, "owningTemplateParameter", oldowningTemplateParameter, newValue);
                if ((!getRepository().isRawMode()) && (newValue != null)) {
                    newValue.setOwnedParameteredElement(this);
                }
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
            // Runs after stopLogEvents, so the templateParameter change is logged as its own
            // block. A null new value leaves templateParameter untouched.
            if (newValue != null) {
                // refSetValue routes templateParameter to setTemplateParameter(newValue). There,
                // refGetValue("owningTemplateParameter") already equals newValue, so nothing is
                // unset and the parametered-element link is made.
                this.refSetValue("templateParameter", newValue);
            }
        }
    }

    public Collection<TemplateParameterSubstitution> get_templateParameterSubstitutionOfActual()
        throws JmiException {
        synchronized (this) {
            // Built by createSubsetedSet; refSetValue and the ownedActual setter below add to this
            // collection rather than replacing it.
            Collection<TemplateParameterSubstitution> tmp = (Collection) getValue(mIndex, mValues, m_templateParameterSubstitutionOfActual_const);
            if (tmp == null) {
                tmp = create_templateParameterSubstitutionOfActual();
                __set_templateParameterSubstitutionOfActual(tmp);
            }
            return tmp;
        }
    }

    public Collection<TemplateParameter> get_templateParameterOfDefault()
        throws JmiException {
        synchronized (this) {
            // Also a subseted set; set_templateParameterOfOwnedDefault adds its new value here as
            // well.
            Collection<TemplateParameter> tmp = (Collection) getValue(mIndex, mValues, m_templateParameterOfDefault_const);
            if (tmp == null) {
                tmp = create_templateParameterOfDefault();
                __set_templateParameterOfDefault(tmp);
            }
            return tmp;
        }
    }

    public TemplateParameter get_templateParameterOfOwnedDefault()
        throws JmiException {
        synchronized (this) {
            // Slot 33; getOwner and refImmediateComposite both treat this as a possible owner.
            TemplateParameter value = (TemplateParameter) getValue(mIndex, mValues, m_templateParameterOfOwnedDefault_const);
            return value;
        }
    }

    public void set_templateParameterOfOwnedDefault(TemplateParameter newValue)
        throws JmiException {
        // Makes this expression a TemplateParameter's owned default through setOwnedDefault, then
        // records the same parameter in the _templateParameterOfDefault collection.
        beforeChange("_templateParameterOfOwnedDefault");
        TemplateParameter old_templateParameterOfOwnedDefault = get_templateParameterOfOwnedDefault();
        if (old_templateParameterOfOwnedDefault != newValue) {
            if ((!getRepository().isRawMode()) && (newValue != null)) {
                RepositoryReflectionHelper.resetOtherComposites(this, "_templateParameterOfOwnedDefault", newValue);
            }
            getRepository().getEventSupport().startLogEvents();
            try {
                if (!getRepository().isRawMode()) {
                    __set_templateParameterOfOwnedDefault(null);
                    if (old_templateParameterOfOwnedDefault != null) {
                        old_templateParameterOfOwnedDefault.setOwnedDefault(null);
                    }
                }
                __set_templateParameterOfOwnedDefault(newValue);
                getRepository().getEventSupport().firePropertyChange(this, "_templateParameterOfOwnedDefault", old_templateParameterOfOwnedDefault, newValue);
                if ((!getRepository().isRawMode()) && (newValue != null)) {
                    newValue.setOwnedDefault(this);
                }
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
            // Runs after logging stops and only for a non-null parameter. Clearing the owned
            // default leaves the default collection as it was.
            if (newValue != null) {
                // Trace: refSetValue compares "_templateParameterSubstitutionOfOwnedActual"
                // (positive, 'S' after 'O'), then "_interactionConstraintOfMaxint",
                // "_messageOfTarget" and "_relationshipOfRelatedElement" (all negative), then
                // "_templateParameterOfOwnedDefault" (positive, 'O' after 'D'), and reaches equals
                // on "_templateParameterOfDefault", which adds newValue to that collection.
                this.refSetValue("_templateParameterOfDefault", newValue);
            }
        }
    }

    public TemplateParameterSubstitution get_templateParameterSubstitutionOfOwnedActual()
        throws JmiException {
        synchronized (this) {
            TemplateParameterSubstitution value = (TemplateParameterSubstitution) getValue(mIndex, mValues, m_templateParameterSubstitutionOfOwnedActual_const);
            return value;
        }
    }

    public void set_templateParameterSubstitutionOfOwnedActual(TemplateParameterSubstitution newValue)
        throws JmiException {
        // Makes this expression a TemplateParameterSubstitution's owned actual through
        // setOwnedActual, then adds the substitution to the _templateParameterSubstitutionOfActual
        // collection.
        beforeChange("_templateParameterSubstitutionOfOwnedActual");
        TemplateParameterSubstitution old_templateParameterSubstitutionOfOwnedActual = get_templateParameterSubstitutionOfOwnedActual();
        if (old_templateParameterSubstitutionOfOwnedActual != newValue) {
            if ((!getRepository().isRawMode()) && (newValue != null)) {
                RepositoryReflectionHelper.resetOtherComposites(this, "_templateParameterSubstitutionOfOwnedActual", newValue);
            }
            getRepository().getEventSupport().startLogEvents();
            try {
                if (!getRepository().isRawMode()) {
                    __set_templateParameterSubstitutionOfOwnedActual(null);
                    if (old_templateParameterSubstitutionOfOwnedActual != null) {
                        old_templateParameterSubstitutionOfOwnedActual.setOwnedActual(null);
                    }
                }
                __set_templateParameterSubstitutionOfOwnedActual(newValue);
                getRepository().getEventSupport().firePropertyChange(this, "_templateParameterSubstitutionOfOwnedActual", old_templateParameterSubstitutionOfOwnedActual, newValue);
                if ((!getRepository().isRawMode()) && (newValue != null)) {
                    newValue.setOwnedActual(this);
                }
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
            // Outside the logged block and only for non-null. refSetValue reaches
            // "_templateParameterSubstitutionOfActual" through the left branch of
            // "_templateParameterOfOwnedDefault" ('O' sorts before 'S') and adds to that
            // collection.
            if (newValue != null) {
                this.refSetValue("_templateParameterSubstitutionOfActual", newValue);
            }
        }
    }

    public Collection<Element> getOwnedElement()
        throws JmiException {
        synchronized (this) {
            // Built by createUnionCollection; hasOwnedElement does not read this slot but works
            // the answer out from the owned features.
            Collection<Element> tmp = (Collection) getValue(mIndex, mValues, mOwnedElement_const);
            if (tmp == null) {
                tmp = createOwnedElement();
                __setOwnedElement(tmp);
            }
            return tmp;
        }
    }

    public Element getOwner()
        throws JmiException {
        // Tests the owning references one by one: slots 3 to 26 in order, then _messageOfTarget,
        // the three template owners, and finally the namespace. The first non-null value wins, so
        // if several are set the earliest in this sequence is returned.
        Element tmp = null;
        tmp = this.getOwningExpression();
        if (tmp != null) {
            return tmp;
        }
        tmp = this.get_namedElementOfNameExpression();
        if (tmp != null) {
            return tmp;
        }
        tmp = this.get_valueSpecificationActionOfValue();
        if (tmp != null) {
            return tmp;
        }
        tmp = this.get_valuePinOfValue();
        if (tmp != null) {
            return tmp;
        }
        tmp = this.get_activityEdgeOfGuard();
        if (tmp != null) {
            return tmp;
        }
        tmp = this.get_activityEdgeOfWeight();
        if (tmp != null) {
            return tmp;
        }
        tmp = this.get_objectNodeOfUpperBound();
        if (tmp != null) {
            return tmp;
        }
        tmp = this.get_joinNodeOfJoinSpec();
        if (tmp != null) {
            return tmp;
        }
        tmp = this.getOwningConstraint();
        if (tmp != null) {
            return tmp;
        }
        tmp = this.getOwningParameter();
        if (tmp != null) {
            return tmp;
        }
        // Property ownership is tested before the multiplicity bounds, so an expression set both
        // as a property's default value and as an upper value is reported as owned by the
        // property.
        tmp = this.getOwningProperty();
        if (tmp != null) {
            return tmp;
        }
        tmp = this.getOwningUpper();
        if (tmp != null) {
            return tmp;
        }
        tmp = this.getOwningLower();
        if (tmp != null) {
            return tmp;
        }
        tmp = this.getOwningSlot();
        if (tmp != null) {
            return tmp;
        }
        tmp = this.getOwningInstanceSpec();
        if (tmp != null) {
            return tmp;
        }
        tmp = this.getExpression();
        if (tmp != null) {
            return tmp;
        }
        tmp = this.get_changeEventOfChangeExpression();
        if (tmp != null) {
            return tmp;
        }
        tmp = this.get_timeExpressionOfExpr();
        if (tmp != null) {
            return tmp;
        }
        tmp = this.get_durationOfExpr();
        if (tmp != null) {
            return tmp;
        }
        tmp = this.get_lifelineOfSelector();
        if (tmp != null) {
            return tmp;
        }
        tmp = this.get_messageOfArgument();
        if (tmp != null) {
            return tmp;
        }
        tmp = this.get_interactionConstraintOfMinint();
        if (tmp != null) {
            return tmp;
        }
        tmp = this.get_interactionConstraintOfMaxint();
        if (tmp != null) {
            return tmp;
        }
        tmp = this.get_interactionUseOfArgument();
        if (tmp != null) {
            return tmp;
        }
        // The message-target end is tested only after every owning slot from 3 to 26 is null,
        // including _messageOfArgument.
        tmp = this.get_messageOfTarget();
        if (tmp != null) {
            return tmp;
        }
        tmp = this.getOwningTemplateParameter();
        if (tmp != null) {
            return tmp;
        }
        tmp = this.get_templateParameterOfOwnedDefault();
        if (tmp != null) {
            return tmp;
        }
        tmp = this.get_templateParameterSubstitutionOfOwnedActual();
        if (tmp != null) {
            return tmp;
        }
        // getNamespace tries owningPackage and then _componentOfPackagedElement, so these two are
        // the last candidates.
        tmp = this.getNamespace();
        if (tmp != null) {
            return tmp;
        }
        // Reached only when getNamespace returned null, so null is returned when no owner is set.
        return tmp;
    }

    public void setOwner(Element newValue)
        throws JmiException {
        // owner is derived and has no slot. UML2ModelHelper.setDerivedReference receives the
        // subset features from StringExpressionClassImpl and the names owner and ownedElement, and
        // it decides there which concrete reference is set.
        UML2ModelHelper.setDerivedReference(
            this,
            this.getSubsetsOfowner(),
            newValue,
            "owner",
            "ownedElement");
    }

    public Collection<Comment> getOwnedComment()
        throws JmiException {
        synchronized (this) {
            // Built with owningElement as the opposite end; hasOwnedComment and hasOwnedElement
            // read this slot without creating it.
            Collection<Comment> tmp = (Collection) getValue(mIndex, mValues, mOwnedComment_const);
            if (tmp == null) {
                tmp = createOwnedComment();
                __setOwnedComment(tmp);
            }
            return tmp;
        }
    }

    public Collection<ActivityPartition> get_activityPartitionOfRepresents()
        throws JmiException {
        synchronized (this) {
            // Lazily created with represents as the opposite end.
            Collection<ActivityPartition> tmp = (Collection) getValue(mIndex, mValues, m_activityPartitionOfRepresents_const);
            if (tmp == null) {
                tmp = create_activityPartitionOfRepresents();
                __set_activityPartitionOfRepresents(tmp);
            }
            return tmp;
        }
    }

    public Collection<DirectedRelationship> get_directedRelationshipOfSource()
        throws JmiException {
        synchronized (this) {
            // A union collection like ownedElement; has_directedRelationshipOfSource derives its
            // answer from clientDependency, informationFlowOfInformationSource and templateBinding
            // instead of reading this slot.
            Collection<DirectedRelationship> tmp = (Collection) getValue(mIndex, mValues, m_directedRelationshipOfSource_const);
            if (tmp == null) {
                tmp = create_directedRelationshipOfSource();
                __set_directedRelationshipOfSource(tmp);
            }
            return tmp;
        }
    }

    public Collection<DirectedRelationship> get_directedRelationshipOfTarget()
        throws JmiException {
        synchronized (this) {
            // Also a union; has_directedRelationshipOfTarget derives its answer from
            // elementImport, informationFlowOfInformationTarget and supplierDependency.
            Collection<DirectedRelationship> tmp = (Collection) getValue(mIndex, mValues, m_directedRelationshipOfTarget_const);
            if (tmp == null) {
                tmp = create_directedRelationshipOfTarget();
                __set_directedRelationshipOfTarget(tmp);
            }
            return tmp;
        }
    }

    /**
     * Slots 35 to 38 are single-valued (appliedStereotypeInstance, nameExpression, type,
     * ownedTemplateSignature), and none of them is tested by getOwner.
     */
    private static int mAppliedStereotypeInstance_const = 35;

    private static int mNameExpression_const = 36;

    private static int mType_const = 37;

    private static int mOwnedTemplateSignature_const = 38;

    private static int m_constraintOfConstrainedElement_const = 52;

    private static int m_commentOfAnnotatedElement_const = 53;

    private static int m_relationshipOfRelatedElement_const = 54;

    private static int m_elementValueOfElement_const = 55;

    private static int m_diagramOfContext_const = 56;

    private static int mClientDependency_const = 57;

    private static int m_informationFlowOfInformationSource_const = 58;

    private static int m_informationFlowOfInformationTarget_const = 59;

    private static int m_namespaceOfMember_const = 60;

    private static int m_timeObservationOfEvent_const = 61;

    private static int m_durationObservationOfEvent_const = 62;

    private static int m_considerIgnoreFragmentOfMessage_const = 63;

    private static int mSupplierDependency_const = 64;

    /**
     * Slots 52 to 65 are collection-valued, with templateBinding last at 65, the highest slot
     * number in the class.
     */
    private static int mTemplateBinding_const = 65;

    public java.util.Collection<Constraint> get_constraintOfConstrainedElement()
        throws JmiException
    {
        synchronized (this)
        {
            // Lazily created with constrainedElement as the opposite end; the slot is not read by
            // any owner lookup.
            java.util.Collection<Constraint> tmp =
                (Collection)getValue(mIndex,mValues,
                                     m_constraintOfConstrainedElement_const);
            if(tmp == null)
            {
                tmp = create_constraintOfConstrainedElement();
                __set_constraintOfConstrainedElement(tmp);

            }
            return tmp;
        }
    }

    public java.util.Collection<Comment> get_commentOfAnnotatedElement()
        throws JmiException
    {
        synchronized (this)
        {
            java.util.Collection<Comment> tmp =
                (Collection)getValue(mIndex,mValues, m_commentOfAnnotatedElement_const);
            if(tmp == null)
            {
                tmp = create_commentOfAnnotatedElement();
                __set_commentOfAnnotatedElement(tmp);

            }
            return tmp;
        }
    }

    public java.util.Collection<Relationship> get_relationshipOfRelatedElement()
        throws JmiException
    {
        synchronized (this)
        {
            java.util.Collection<Relationship> tmp =
                (Collection)getValue(mIndex,mValues, m_relationshipOfRelatedElement_const);
            if(tmp == null)
            {
                tmp = create_relationshipOfRelatedElement();
                __set_relationshipOfRelatedElement(tmp);

            }
            return tmp;
        }
    }

    public InstanceSpecification getAppliedStereotypeInstance()
        throws JmiException
    {
        synchronized (this)
        {
            return (InstanceSpecification)getValue(mIndex,mValues,
                                                   mAppliedStereotypeInstance_const);
        }
    }

    public void setAppliedStereotypeInstance(InstanceSpecification newValue)
        throws JmiException
    {
        // No resetOtherComposites call here. The opposite end is the InstanceSpecification's
        // stereotypedElement, cleared on the old instance and set on the new one outside raw mode.
        beforeChange("appliedStereotypeInstance");
        InstanceSpecification oldappliedStereotypeInstance = getAppliedStereotypeInstance();
        if (oldappliedStereotypeInstance!=newValue)
        {
            getRepository().
                getEventSupport().startLogEvents();
            try{

                if(!(getRepository().isRawMode()))
                {
                    // Clearing first means a callback from setStereotypedElement(null) on the old
                    // instance finds null here and returns.
                    __setAppliedStereotypeInstance(null);
                    if(oldappliedStereotypeInstance!=null)
                        oldappliedStereotypeInstance.
                            setStereotypedElement(null);

                }
                __setAppliedStereotypeInstance(newValue);
                getRepository().getEventSupport().
                    firePropertyChange(this,"appliedStereotypeInstance",
                                       oldappliedStereotypeInstance,newValue);
                if(!(getRepository().isRawMode()))
                {
                    if(newValue!=null)
                        newValue.setStereotypedElement(this);

                }

            }finally{
                getRepository().getEventSupport().stopLogEvents();
            }

        }

    }

    public java.util.Collection<ElementValue> get_elementValueOfElement()
        throws JmiException
    {
        synchronized (this)
        {
            // Lazily created with element as the opposite end.
            java.util.Collection<ElementValue> tmp =
                (Collection)getValue(mIndex,mValues, m_elementValueOfElement_const);
            if(tmp == null)
            {
                tmp = create_elementValueOfElement();
                __set_elementValueOfElement(tmp);

            }
            return tmp;
        }
    }

    public java.util.Collection<Diagram> get_diagramOfContext()
        throws JmiException
    {
        synchronized (this)
        {
            // Lazily created with context as the opposite end.
            java.util.Collection<Diagram> tmp =
                (Collection)getValue(mIndex,mValues, m_diagramOfContext_const);
            if(tmp == null)
            {
                tmp = create_diagramOfContext();
                __set_diagramOfContext(tmp);

            }
            return tmp;
        }
    }

    public Namespace getNamespace()
        throws JmiException
    {
        // Derived from two slots only: owningPackage first, then _componentOfPackagedElement. With
        // neither set it returns null.
        Namespace tmp=null;
        tmp=getOwningPackage();
        if ( tmp!=null )
            return tmp;

        // Only checked when no owning package is set, so a package always wins over a component.
        tmp=get_componentOfPackagedElement();
        if ( tmp!=null )
            return tmp;

        // tmp is null here, so this returns null.
        return tmp;

    }

    public void setNamespace(Namespace newValue)
        throws JmiException
    {
        // namespace is derived like owner; the subset list and the names namespace and ownedMember
        // go to UML2ModelHelper.setDerivedReference, which picks the concrete reference to change.
        UML2ModelHelper.setDerivedReference(this,getSubsetsOfnamespace(),newValue,"namespace","ownedMember");

    }

    public java.util.Collection<Dependency> getClientDependency()
        throws JmiException
    {
        synchronized (this)
        {
            // Built with client as the opposite end. It counts toward
            // has_directedRelationshipOfSource.
            java.util.Collection<Dependency> tmp =
                (Collection)getValue(mIndex,mValues, mClientDependency_const);
            if(tmp == null)
            {
                tmp = createClientDependency();
                __setClientDependency(tmp);

            }
            return tmp;
        }
    }

    public StringExpression getNameExpression()
        throws JmiException
    {
        synchronized (this)
        {
            // Slot 36 holds the name expression of this object, which is the reverse of slot 4,
            // where this object is itself the name expression of a NamedElement.
            return (StringExpression)getValue(mIndex,mValues,
                                              mNameExpression_const);
        }
    }

    public void setNameExpression(StringExpression newValue)
        throws JmiException
    {
        // Mirror of set_namedElementOfNameExpression: here this object is the named element and
        // newValue is its name expression. No resetOtherComposites call is made.
        beforeChange("nameExpression");
        StringExpression oldnameExpression = getNameExpression();
        if (oldnameExpression!=newValue)
        {
            getRepository().
                getEventSupport().startLogEvents();
            try{

                if(!(getRepository().isRawMode()))
                {
                    // When the old expression is a StringExpressionImpl, its
                    // set_namedElementOfNameExpression(null) clears its own slot and calls
                    // setNameExpression(null) back on this object. Because this slot is already
                    // null, that call returns at the identity test.
                    __setNameExpression(null);
                    if(oldnameExpression!=null)
                        oldnameExpression.set_namedElementOfNameExpression(null);

                }
                __setNameExpression(newValue);
                getRepository().getEventSupport().
                    firePropertyChange(this,"nameExpression",
                                       oldnameExpression,newValue);
                // The new expression's set_namedElementOfNameExpression(this) then calls
                // setNameExpression(this) here, finds newValue already stored and returns.
                if(!(getRepository().isRawMode()))
                {
                    if(newValue!=null)
                        newValue.set_namedElementOfNameExpression(this);

                }

            }finally{
                getRepository().getEventSupport().stopLogEvents();
            }

        }

    }

    public java.util.Collection<InformationFlow> get_informationFlowOfInformationSource()
        throws JmiException
    {
        synchronized (this)
        {
            // Lazily created with informationSource as the opposite end; it counts toward
            // has_directedRelationshipOfSource.
            java.util.Collection<InformationFlow> tmp =
                (Collection)getValue(mIndex,mValues,
                                     m_informationFlowOfInformationSource_const);
            if(tmp == null)
            {
                tmp = create_informationFlowOfInformationSource();
                __set_informationFlowOfInformationSource(tmp);

            }
            return tmp;
        }
    }

    public java.util.Collection<InformationFlow> get_informationFlowOfInformationTarget()
        throws JmiException
    {
        synchronized (this)
        {
            // Lazily created with informationTarget as the opposite end; it counts toward
            // has_directedRelationshipOfTarget.
            java.util.Collection<InformationFlow> tmp =
                (Collection)getValue(mIndex,mValues,
                                     m_informationFlowOfInformationTarget_const);
            if(tmp == null)
            {
                tmp = create_informationFlowOfInformationTarget();
                __set_informationFlowOfInformationTarget(tmp);

            }
            return tmp;
        }
    }

    public java.util.Collection<Namespace> get_namespaceOfMember()
        throws JmiException
    {
        synchronized (this)
        {
            // A union collection; has_namespaceOfMember answers from getNamespace instead of
            // reading this slot.
            java.util.Collection<Namespace> tmp =
                (Collection)getValue(mIndex,mValues, m_namespaceOfMember_const);
            if(tmp == null)
            {
                tmp = create_namespaceOfMember();
                __set_namespaceOfMember(tmp);

            }
            return tmp;
        }
    }

    public java.util.Collection<TimeObservation> get_timeObservationOfEvent()
        throws JmiException
    {
        synchronized (this)
        {
            // Lazily created with event as the opposite end.
            java.util.Collection<TimeObservation> tmp =
                (Collection)getValue(mIndex,mValues, m_timeObservationOfEvent_const);
            if(tmp == null)
            {
                tmp = create_timeObservationOfEvent();
                __set_timeObservationOfEvent(tmp);

            }
            return tmp;
        }
    }

    public java.util.Collection<DurationObservation> get_durationObservationOfEvent()
        throws JmiException
    {
        synchronized (this)
        {
            // Lazily created with event as the opposite end, like the time observations but stored
            // in its own slot (62).
            java.util.Collection<DurationObservation> tmp =
                (Collection)getValue(mIndex,mValues,
                                     m_durationObservationOfEvent_const);
            if(tmp == null)
            {
                tmp = create_durationObservationOfEvent();
                __set_durationObservationOfEvent(tmp);

            }
            return tmp;
        }
    }

    public java.util.Collection<ConsiderIgnoreFragment> get_considerIgnoreFragmentOfMessage()
        throws JmiException
    {
        synchronized (this)
        {
            // Lazily created with message as the opposite end.
            java.util.Collection<ConsiderIgnoreFragment> tmp =
                (Collection)getValue(mIndex,mValues,
                                     m_considerIgnoreFragmentOfMessage_const);
            if(tmp == null)
            {
                tmp = create_considerIgnoreFragmentOfMessage();
                __set_considerIgnoreFragmentOfMessage(tmp);

            }
            return tmp;
        }
    }

    public java.util.Collection<Dependency> getSupplierDependency()
        throws JmiException
    {
        synchronized (this)
        {
            // Built by createSubsetedSet with supplier as the opposite end; it counts toward
            // has_directedRelationshipOfTarget.
            java.util.Collection<Dependency> tmp =
                (Collection)getValue(mIndex,mValues, mSupplierDependency_const);
            if(tmp == null)
            {
                tmp = createSupplierDependency();
                __setSupplierDependency(tmp);

            }
            return tmp;
        }
    }

    public Type getType()
        throws JmiException
    {
        synchronized (this)
        {
            // Slot 37; setType keeps the Type's typed-element collection in step.
            return (Type)getValue(mIndex,mValues,
                                              mType_const);
        }
    }

    public void setType(Type newValue)
        throws JmiException
    {
        // The Type side holds typed elements in a collection, so this setter edits
        // get_typedElementOfType() on the old and new type. There is no resetOtherComposites call.
        beforeChange("type");
        Type oldtype = getType();
        if (oldtype!=newValue)
        {
            getRepository().
                getEventSupport().startLogEvents();
            try{

                if(!(getRepository().isRawMode()))
                {
                    // Cleared first so that removal from the old type's collection cannot bounce
                    // back into a second change here.
                    __setType(null);
                    if(oldtype!=null)
                        oldtype.get_typedElementOfType().remove(this);

                }
                __setType(newValue);
                getRepository().getEventSupport().
                    firePropertyChange(this,"type",oldtype,newValue);
                if(!(getRepository().isRawMode()))
                {
                    if(newValue!=null)
                        newValue.get_typedElementOfType().add(this);

                }

            }finally{
                getRepository().getEventSupport().stopLogEvents();
            }

        }

    }

    public java.util.Collection<TemplateBinding> getTemplateBinding()
        throws JmiException
    {
        synchronized (this)
        {
            // Built with boundElement as the opposite end; it counts toward
            // has_directedRelationshipOfSource and hasOwnedElement.
            java.util.Collection<TemplateBinding> tmp =
                (Collection)getValue(mIndex,mValues, mTemplateBinding_const);
            if(tmp == null)
            {
                tmp = createTemplateBinding();
                __setTemplateBinding(tmp);

            }
            return tmp;
        }
    }

    public TemplateSignature getOwnedTemplateSignature()
        throws JmiException
    {
        synchronized (this)
        {
            // Slot 38; hasOwnedElement checks it directly.
            return (TemplateSignature)getValue(mIndex,mValues,
                                              mOwnedTemplateSignature_const);
        }
    }

    public void setOwnedTemplateSignature(TemplateSignature newValue)
        throws JmiException
    {
        // Links this element to its own TemplateSignature, calling setTemplate with null on the
        // old signature and with this on the new one, without resetOtherComposites.
        beforeChange("ownedTemplateSignature");
        TemplateSignature oldownedTemplateSignature = getOwnedTemplateSignature();
        if (oldownedTemplateSignature!=newValue)
        {
            getRepository().
                getEventSupport().startLogEvents();
            try{

                if(!(getRepository().isRawMode()))
                {
                    __setOwnedTemplateSignature(null);
                    if(oldownedTemplateSignature!=null)
                        oldownedTemplateSignature.setTemplate(null);

                }
                __setOwnedTemplateSignature(newValue);
                getRepository().getEventSupport().
                    firePropertyChange(this,"ownedTemplateSignature",
                                       oldownedTemplateSignature,newValue);
                if(!(getRepository().isRawMode()))
                {
                    if(newValue!=null)
                        newValue.setTemplate(this);

                }

            }finally{
                getRepository().getEventSupport().stopLogEvents();
            }

        }

    }

    /**
     * Raw store for slot 3, used by setOwningExpression. It bypasses beforeChange, events and the
     * opposite end, so calling it alone leaves the parent's subExpression collection unchanged.
     */
    public void __setOwningExpression(StringExpression newValue)
        throws JmiException
    {
        synchronized(this)
        {
            mValues = setValue(mIndex,mValues,mOwningExpression_const,newValue);
        }
    }

    public void __set_namedElementOfNameExpression(NamedElement newValue)
        throws JmiException
    {
        synchronized(this)
        {
            mValues = setValue(mIndex,mValues,m_namedElementOfNameExpression_const,newValue);
        }
    }

    public void __set_valueSpecificationActionOfValue(ValueSpecificationAction newValue)
        throws JmiException
    {
        synchronized(this)
        {
            mValues = setValue(mIndex,mValues,m_valueSpecificationActionOfValue_const,newValue);
        }
    }

    public void __set_valuePinOfValue(ValuePin newValue)
        throws JmiException
    {
        synchronized(this)
        {
            mValues = setValue(mIndex,mValues,m_valuePinOfValue_const,newValue);
        }
    }

    public void __set_activityEdgeOfGuard(ActivityEdge newValue)
        throws JmiException
    {
        synchronized(this)
        {
            mValues = setValue(mIndex,mValues,m_activityEdgeOfGuard_const,newValue);
        }
    }

    public void __set_activityEdgeOfWeight(ActivityEdge newValue)
        throws JmiException
    {
        synchronized(this)
        {
            mValues = setValue(mIndex,mValues,m_activityEdgeOfWeight_const,newValue);
        }
    }

    public void __set_objectNodeOfUpperBound(ObjectNode newValue)
        throws JmiException
    {
        synchronized(this)
        {
            mValues = setValue(mIndex,mValues,m_objectNodeOfUpperBound_const,newValue);
        }
    }

    public void __set_joinNodeOfJoinSpec(JoinNode newValue)
        throws JmiException
    {
        synchronized(this)
        {
            mValues = setValue(mIndex,mValues,m_joinNodeOfJoinSpec_const,newValue);
        }
    }

    /**
     * Like the other reference __set methods, this only writes the slot; the paired public setter
     * adds the detach, event and link steps around it.
     */
    public void __setOwningConstraint(Constraint newValue)
        throws JmiException
    {
        synchronized(this)
        {
            mValues = setValue(mIndex,mValues,mOwningConstraint_const,newValue);
        }
    }

    public void __setOwningParameter(Parameter newValue)
        throws JmiException
    {
        synchronized(this)
        {
            mValues = setValue(mIndex,mValues,mOwningParameter_const,newValue);
        }
    }

    public void __setOwningProperty(Property newValue)
        throws JmiException
    {
        synchronized(this)
        {
            mValues = setValue(mIndex,mValues,mOwningProperty_const,newValue);
        }
    }

    public void __setOwningUpper(MultiplicityElement newValue)
        throws JmiException
    {
        synchronized(this)
        {
            mValues = setValue(mIndex,mValues,mOwningUpper_const,newValue);
        }
    }

    public void __setOwningLower(MultiplicityElement newValue)
        throws JmiException
    {
        synchronized(this)
        {
            mValues = setValue(mIndex,mValues,mOwningLower_const,newValue);
        }
    }

    public void __setOwningSlot(Slot newValue)
        throws JmiException
    {
        synchronized(this)
        {
            mValues = setValue(mIndex,mValues,mOwningSlot_const,newValue);
        }
    }

    public void __setOwningInstanceSpec(InstanceSpecification newValue)
        throws JmiException
    {
        synchronized(this)
        {
            mValues = setValue(mIndex,mValues,mOwningInstanceSpec_const,newValue);
        }
    }

    public void __setExpression(Expression newValue)
        throws JmiException
    {
        synchronized(this)
        {
            mValues = setValue(mIndex,mValues,mExpression_const,newValue);
        }
    }

    public void __set_changeEventOfChangeExpression(ChangeEvent newValue)
        throws JmiException
    {
        synchronized(this)
        {
            mValues = setValue(mIndex,mValues,m_changeEventOfChangeExpression_const,newValue);
        }
    }

    public void __set_timeExpressionOfExpr(TimeExpression newValue)
        throws JmiException
    {
        synchronized(this)
        {
            mValues = setValue(mIndex,mValues,m_timeExpressionOfExpr_const,newValue);
        }
    }

    public void __set_durationOfExpr(Duration newValue)
        throws JmiException
    {
        synchronized(this)
        {
            mValues = setValue(mIndex,mValues,m_durationOfExpr_const,newValue);
        }
    }

    public void __set_lifelineOfSelector(Lifeline newValue)
        throws JmiException
    {
        synchronized(this)
        {
            mValues = setValue(mIndex,mValues,m_lifelineOfSelector_const,newValue);
        }
    }

    public void __set_messageOfArgument(Message newValue)
        throws JmiException
    {
        synchronized(this)
        {
            mValues = setValue(mIndex,mValues,m_messageOfArgument_const,newValue);
        }
    }

    /**
     * Raw store for slot 24. The line wrapping differs from the methods above, but the operation
     * is the same single locked setValue.
     */
    public void __set_interactionConstraintOfMinint(InteractionConstraint newValue)
      throws JmiException
   {
      synchronized( this )
      {
         mValues =
               setValue(mIndex, mValues, m_interactionConstraintOfMinint_const,
                     newValue);
      }
   }

    public void __set_interactionConstraintOfMaxint(InteractionConstraint newValue)
      throws JmiException
   {
      synchronized( this )
      {
         mValues =
               setValue(mIndex, mValues, m_interactionConstraintOfMaxint_const,
                     newValue);
      }
   }

    public void __set_interactionUseOfArgument(InteractionUse newValue)
      throws JmiException
   {
      synchronized( this )
      {
         mValues =
               setValue(mIndex, mValues, m_interactionUseOfArgument_const,
                     newValue);
      }
   }

    public void __set_messageOfTarget(Message newValue)
      throws JmiException
   {
      synchronized( this )
      {
         mValues =
               setValue(mIndex, mValues, m_messageOfTarget_const, newValue);
      }
   }

    public void __setParameter(Parameter newValue)
      throws JmiException
   {
      synchronized( this )
      {
         mValues = setValue(mIndex, mValues, mParameter_const, newValue);
      }
   }

    public void __setOwningPackage(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package newValue)
      throws JmiException
   {
      synchronized( this )
      {
         mValues = setValue(mIndex, mValues, mOwningPackage_const, newValue);
      }
   }

    public void __set_componentOfPackagedElement(Component newValue)
      throws JmiException
   {
      synchronized( this )
      {
         mValues =
               setValue(mIndex, mValues, m_componentOfPackagedElement_const,
                     newValue);
      }
   }

    public void __setTemplateParameter(TemplateParameter newValue)
      throws JmiException
   {
      synchronized( this )
      {
         mValues =
               setValue(mIndex, mValues, mTemplateParameter_const, newValue);
      }
   }

    public void __setOwningTemplateParameter(TemplateParameter newValue)
      throws JmiException
   {
      synchronized( this )
      {
         mValues =
               setValue(mIndex, mValues, mOwningTemplateParameter_const,
                     newValue);
      }
   }

    public void __set_templateParameterOfOwnedDefault(TemplateParameter newValue)
      throws JmiException
   {
      synchronized( this )
      {
         mValues =
               setValue(mIndex, mValues, m_templateParameterOfOwnedDefault_const,
                     newValue);
      }
   }

    public void __set_templateParameterSubstitutionOfOwnedActual(TemplateParameterSubstitution newValue)
      throws JmiException
   {
      synchronized( this )
      {
         mValues =
               setValue(mIndex, mValues, m_templateParameterSubstitutionOfOwnedActual_const,
                     newValue);
      }
   }

    public void __setAppliedStereotypeInstance(InstanceSpecification newValue)
      throws JmiException
   {
      synchronized( this )
      {
         mValues =
               setValue(mIndex, mValues, mAppliedStereotypeInstance_const,
                     newValue);
      }
   }

    public void __setNameExpression(StringExpression newValue)
      throws JmiException
   {
      synchronized( this )
      {
         mValues = setValue(mIndex, mValues, mNameExpression_const, newValue);
      }
   }

    public void __setType(Type newValue)
      throws JmiException
   {
      synchronized( this )
      {
         mValues = setValue(mIndex, mValues, mType_const, newValue);
      }
   }

    public void __setOwnedTemplateSignature(TemplateSignature newValue)
      throws JmiException
   {
      synchronized( this )
      {
         mValues =
               setValue(mIndex, mValues, mOwnedTemplateSignature_const,
                     newValue);
      }
   }

    /**
     * Builds the subExpression collection with owningExpression named as the opposite end,
     * matching the collection that setOwningExpression edits on the parent.
     */
    private Collection<StringExpression> createSubExpression()
      throws JmiException
   {
      return UML2ModelHelper.createCollection(this, "subExpression",
            StringExpression.class, "owningExpression", false);
   }

    private List<ValueSpecification> createOperand()
      throws JmiException
   {
      // The one List-backed feature in the class; createList is used instead of createCollection
      // so that operand order is kept.
      return UML2ModelHelper.createList(this, "operand",
            ValueSpecification.class, "expression", false);
   }

    private Collection<Interval> create_intervalOfMin()
      throws JmiException
   {
      return UML2ModelHelper.createCollection(this, "_intervalOfMin",
            Interval.class, "min", false);
   }

    private Collection<Interval> create_intervalOfMax()
      throws JmiException
   {
      return UML2ModelHelper.createCollection(this, "_intervalOfMax",
            Interval.class, "max", false);
   }

    private Collection<ElementImport> create_elementImportOfImportedElement()
      throws JmiException
   {
      return UML2ModelHelper.createCollection(this,
            "_elementImportOfImportedElement", ElementImport.class,
            "importedElement", false);
   }

    private Collection<Manifestation> create_manifestationOfUtilizedElement()
      throws JmiException
   {
      // Passes supplierDependency in addition to the usual arguments; supplierDependency itself is
      // built by createSubsetedSet below.
      return UML2ModelHelper.createSubsetsCollection(this,
            "_manifestationOfUtilizedElement", Manifestation.class,
            "utilizedElement", false, "supplierDependency");
   }

    private Collection<TemplateParameterSubstitution> create_templateParameterSubstitutionOfActual()
      throws JmiException
   {
      // createSubsetedSet is used for three features: this one, _templateParameterOfDefault and
      // supplierDependency.
      return UML2ModelHelper.createSubsetedSet(this,
            "_templateParameterSubstitutionOfActual",
            TemplateParameterSubstitution.class, "actual", false);
   }

    private Collection<TemplateParameter> create_templateParameterOfDefault()
      throws JmiException
   {
      return UML2ModelHelper.createSubsetedSet(this,
            "_templateParameterOfDefault", TemplateParameter.class, "default",
            false);
   }

    private Collection<Element> createOwnedElement()
      throws JmiException
   {
      // Union collections are used for five features: ownedElement, both _directedRelationship
      // ends, _relationshipOfRelatedElement and _namespaceOfMember. Each of these five has a has
      // method that computes its answer from other features instead of reading the slot.
      return UML2ModelHelper.createUnionCollection(this, "ownedElement",
            Element.class, "owner", false);
   }

    private Collection<Comment> createOwnedComment()
      throws JmiException
   {
      return UML2ModelHelper.createCollection(this, "ownedComment",
            Comment.class, "owningElement", false);
   }

    private Collection<ActivityPartition> create_activityPartitionOfRepresents()
      throws JmiException
   {
      return UML2ModelHelper.createCollection(this,
            "_activityPartitionOfRepresents", ActivityPartition.class,
            "represents", false);
   }

    private Collection<DirectedRelationship> create_directedRelationshipOfSource()
      throws JmiException
   {
      // Source and target use the same element type but different opposite names, source and
      // target, and different slots, 50 and 51.
      return UML2ModelHelper.createUnionCollection(this,
            "_directedRelationshipOfSource", DirectedRelationship.class,
            "source", true);
   }

    private Collection<DirectedRelationship> create_directedRelationshipOfTarget()
      throws JmiException
   {
      return UML2ModelHelper.createUnionCollection(this,
            "_directedRelationshipOfTarget", DirectedRelationship.class,
            "target", true);
   }

    private Collection<Constraint> create_constraintOfConstrainedElement()
      throws JmiException
   {
      return UML2ModelHelper.createCollection(this,
            "_constraintOfConstrainedElement", Constraint.class,
            "constrainedElement", true);
   }

    private Collection<Comment> create_commentOfAnnotatedElement()
      throws JmiException
   {
      return UML2ModelHelper.createCollection(this,
            "_commentOfAnnotatedElement", Comment.class, "annotatedElement",
            true);
   }

    private Collection<Relationship> create_relationshipOfRelatedElement()
      throws JmiException
   {
      return UML2ModelHelper.createUnionCollection(this,
            "_relationshipOfRelatedElement", Relationship.class,
            "relatedElement", true);
   }

    private Collection<ElementValue> create_elementValueOfElement()
      throws JmiException
   {
      return UML2ModelHelper.createCollection(this,
            "_elementValueOfElement", ElementValue.class, "element", false);
   }

    private Collection<Diagram> create_diagramOfContext()
      throws JmiException
   {
      return UML2ModelHelper.createCollection(this, "_diagramOfContext",
            Diagram.class, "context", false);
   }

    private Collection<Dependency> createClientDependency()
      throws JmiException
   {
      // clientDependency uses a plain collection, while its counterpart supplierDependency uses a
      // subseted set.
      return UML2ModelHelper.createCollection(this, "clientDependency",
            Dependency.class, "client", true);
   }

    private Collection<InformationFlow> create_informationFlowOfInformationSource()
      throws JmiException
   {
      return UML2ModelHelper.createCollection(this,
            "_informationFlowOfInformationSource", InformationFlow.class,
            "informationSource", true);
   }

    private Collection<InformationFlow> create_informationFlowOfInformationTarget()
      throws JmiException
   {
      return UML2ModelHelper.createCollection(this,
            "_informationFlowOfInformationTarget", InformationFlow.class,
            "informationTarget", true);
   }

    private Collection<Namespace> create_namespaceOfMember()
      throws JmiException
   {
      return UML2ModelHelper.createUnionCollection(this,
            "_namespaceOfMember", Namespace.class, "member", true);
   }

    private Collection<TimeObservation> create_timeObservationOfEvent()
      throws JmiException
   {
      return UML2ModelHelper.createCollection(this,
            "_timeObservationOfEvent", TimeObservation.class, "event", false);
   }

    private Collection<DurationObservation> create_durationObservationOfEvent()
      throws JmiException
   {
      return UML2ModelHelper.createCollection(this,
            "_durationObservationOfEvent", DurationObservation.class, "event",
            true);
   }

    private Collection<ConsiderIgnoreFragment> create_considerIgnoreFragmentOfMessage()
      throws JmiException
   {
      return UML2ModelHelper.createCollection(this,
            "_considerIgnoreFragmentOfMessage", ConsiderIgnoreFragment.class,
            "message", true);
   }

    private Collection<Dependency> createSupplierDependency()
      throws JmiException
   {
      // Built with supplier as the opposite end; the manifestation collection names this feature
      // as its superset.
      return UML2ModelHelper.createSubsetedSet(this, "supplierDependency",
            Dependency.class, "supplier", true);
   }

    private Collection<TemplateBinding> createTemplateBinding()
      throws JmiException
   {
      return UML2ModelHelper.createCollection(this, "templateBinding",
            TemplateBinding.class, "boundElement", false);
   }

    /**
     * Protected, unlike the public __set methods for references. It is used by getSubExpression to
     * store a new collection and by unSet to null the slot after clearing.
     */
    protected void __setSubExpression(Collection<StringExpression> value)
   {
      synchronized( this )
      {
         mValues = setValue(mIndex, mValues, mSubExpression_const, value);
      }
   }

    protected void __setOperand(List<ValueSpecification> value)
   {
      synchronized( this )
      {
         mValues = setValue(mIndex, mValues, mOperand_const, value);
      }
   }

    protected void __set_intervalOfMin(Collection<Interval> value)
   {
      synchronized( this )
      {
         mValues = setValue(mIndex, mValues, m_intervalOfMin_const, value);
      }
   }

    protected void __set_intervalOfMax(Collection<Interval> value)
   {
      synchronized( this )
      {
         mValues = setValue(mIndex, mValues, m_intervalOfMax_const, value);
      }
   }

    protected void __set_elementImportOfImportedElement(Collection<ElementImport> value)
   {
      synchronized( this )
      {
         mValues =
               setValue(mIndex, mValues, m_elementImportOfImportedElement_const,
                     value);
      }
   }

    protected void __set_manifestationOfUtilizedElement(Collection<Manifestation> value)
   {
      synchronized( this )
      {
         mValues =
               setValue(mIndex, mValues, m_manifestationOfUtilizedElement_const,
                     value);
      }
   }

    protected void __set_templateParameterSubstitutionOfActual(Collection<TemplateParameterSubstitution> value)
   {
      synchronized( this )
      {
         mValues =
               setValue(mIndex, mValues, m_templateParameterSubstitutionOfActual_const,
                     value);
      }
   }

    protected void __set_templateParameterOfDefault(Collection<TemplateParameter> value)
   {
      synchronized( this )
      {
         mValues =
               setValue(mIndex, mValues, m_templateParameterOfDefault_const,
                     value);
      }
   }

    protected void __setOwnedElement(Collection<Element> value)
   {
      synchronized( this )
      {
         mValues = setValue(mIndex, mValues, mOwnedElement_const, value);
      }
   }

    protected void __setOwnedComment(Collection<Comment> value)
   {
      synchronized( this )
      {
         mValues = setValue(mIndex, mValues, mOwnedComment_const, value);
      }
   }

    protected void __set_activityPartitionOfRepresents(Collection<ActivityPartition> value)
   {
      synchronized( this )
      {
         mValues =
               setValue(mIndex, mValues, m_activityPartitionOfRepresents_const,
                     value);
      }
   }

    protected void __set_directedRelationshipOfSource(Collection<DirectedRelationship> value)
   {
      synchronized( this )
      {
         mValues =
               setValue(mIndex, mValues, m_directedRelationshipOfSource_const,
                     value);
      }
   }

    protected void __set_directedRelationshipOfTarget(Collection<DirectedRelationship> value)
   {
      synchronized( this )
      {
         mValues =
               setValue(mIndex, mValues, m_directedRelationshipOfTarget_const,
                     value);
      }
   }

    protected void __set_constraintOfConstrainedElement(Collection<Constraint> value)
   {
      synchronized( this )
      {
         mValues =
               setValue(mIndex, mValues, m_constraintOfConstrainedElement_const,
                     value);
      }
   }

    protected void __set_commentOfAnnotatedElement(Collection<Comment> value)
   {
      synchronized( this )
      {
         mValues =
               setValue(mIndex, mValues, m_commentOfAnnotatedElement_const,
                     value);
      }
   }

    protected void __set_relationshipOfRelatedElement(Collection<Relationship> value)
   {
      synchronized( this )
      {
         mValues =
               setValue(mIndex, mValues, m_relationshipOfRelatedElement_const,
                     value);
      }
   }

    protected void __set_elementValueOfElement(Collection<ElementValue> value)
   {
      synchronized( this )
      {
         mValues =
               setValue(mIndex, mValues, m_elementValueOfElement_const, value);
      }
   }

    protected void __set_diagramOfContext(Collection<Diagram> value)
   {
      synchronized( this )
      {
         mValues = setValue(mIndex, mValues, m_diagramOfContext_const, value);
      }
   }

    protected void __setClientDependency(Collection<Dependency> value)
   {
      synchronized( this )
      {
         mValues = setValue(mIndex, mValues, mClientDependency_const, value);
      }
   }

    protected void __set_informationFlowOfInformationSource(Collection<InformationFlow> value)
   {
      synchronized( this )
      {
         mValues =
               setValue(mIndex, mValues, m_informationFlowOfInformationSource_const,
                     value);
      }
   }

    protected void __set_informationFlowOfInformationTarget(Collection<InformationFlow> value)
   {
      synchronized( this )
      {
         mValues =
               setValue(mIndex, mValues, m_informationFlowOfInformationTarget_const,
                     value);
      }
   }

    protected void __set_namespaceOfMember(Collection<Namespace> value)
   {
      synchronized( this )
      {
         mValues =
               setValue(mIndex, mValues, m_namespaceOfMember_const, value);
      }
   }

    protected void __set_timeObservationOfEvent(Collection<TimeObservation> value)
   {
      synchronized( this )
      {
         mValues =
               setValue(mIndex, mValues, m_timeObservationOfEvent_const, value);
      }
   }

    protected void __set_durationObservationOfEvent(Collection<DurationObservation> value)
   {
      synchronized( this )
      {
         mValues =
               setValue(mIndex, mValues, m_durationObservationOfEvent_const,
                     value);
      }
   }

    protected void __set_considerIgnoreFragmentOfMessage(Collection<ConsiderIgnoreFragment> value)
   {
      synchronized( this )
      {
         mValues =
               setValue(mIndex, mValues, m_considerIgnoreFragmentOfMessage_const,
                     value);
      }
   }

    protected void __setSupplierDependency(Collection<Dependency> value)
   {
      synchronized( this )
      {
         mValues = setValue(mIndex, mValues, mSupplierDependency_const, value);
      }
   }

    /**
     * Stores slot 65; called with a new collection by getTemplateBinding and with null by unSet.
     */
    protected void __setTemplateBinding(Collection<TemplateBinding> tmp){
		synchronized(this) {
			mValues = setValue(mIndex, mValues, mTemplateBinding_const, tmp);
		}
	}

    /**
     * Reads the slot without creating the collection, so a collection never accessed counts as
     * empty and nothing is allocated. A created but empty collection also returns false.
     */
    public boolean hasSubExpression()
		throws JmiException
	{
		synchronized(this) {
			Collection tmp = (Collection)getValue(
				mIndex, mValues, mSubExpression_const);
			// The null test must come first because the slot stays null until the collection is
			// built.
			return tmp != null && tmp.size() > 0;
		}
	}

    public boolean hasOperand()
		throws JmiException
	{
		synchronized(this) {
			Collection tmp = (Collection)getValue(
				mIndex, mValues, mOperand_const);
			return tmp != null && tmp.size() > 0;
		}
	}

    public boolean has_intervalOfMin()
		throws JmiException
	{
		synchronized(this) {
			Collection tmp = (Collection)getValue(
				mIndex, mValues, m_intervalOfMin_const);
			return tmp != null && tmp.size() > 0;
		}
	}

    public boolean has_intervalOfMax()
		throws JmiException
	{
		synchronized(this) {
			Collection tmp = (Collection)getValue(
				mIndex, mValues, m_intervalOfMax_const);
			return tmp != null && tmp.size() > 0;
		}
	}

    public boolean has_elementImportOfImportedElement()
		throws JmiException
	{
		synchronized(this) {
			Collection tmp = (Collection)getValue(
				mIndex, mValues, m_elementImportOfImportedElement_const);
			return tmp != null && tmp.size() > 0;
		}
	}

    public boolean has_manifestationOfUtilizedElement()
		throws JmiException
	{
		synchronized(this) {
			Collection tmp = (Collection)getValue(
				mIndex, mValues, m_manifestationOfUtilizedElement_const);
			return tmp != null && tmp.size() > 0;
		}
	}

    public boolean has_templateParameterSubstitutionOfActual()
		throws JmiException
	{
		synchronized(this) {
			Collection tmp = (Collection)getValue(
				mIndex, mValues, m_templateParameterSubstitutionOfActual_const);
			return tmp != null && tmp.size() > 0;
		}
	}

    public boolean has_templateParameterOfDefault()
		throws JmiException
	{
		synchronized(this) {
			Collection tmp = (Collection)getValue(
				mIndex, mValues, m_templateParameterOfDefault_const);
			return tmp != null && tmp.size() > 0;
		}
	}

    /**
     * Derived: checks the owned features one by one instead of reading the ownedElement slot.
     * Example: with only a name expression set, the three collection checks are false,
     * appliedStereotypeInstance is null, and getNameExpression() != null makes the result true
     * without testing templateBinding or the signature.
     */
    public boolean hasOwnedElement()
		throws JmiException
	{
		return hasSubExpression() || hasOperand() || hasOwnedComment()
					|| getAppliedStereotypeInstance() != null
					|| getNameExpression() != null || hasTemplateBinding() || getOwnedTemplateSignature() != null;
	}

    public boolean hasOwnedComment()
		throws JmiException
	{
		synchronized(this) {
			Collection tmp = (Collection)getValue(
				mIndex, mValues, mOwnedComment_const);
			return tmp != null && tmp.size() > 0;
		}
	}

    public boolean has_activityPartitionOfRepresents()
		throws JmiException
	{
		synchronized(this) {
			Collection tmp = (Collection)getValue(
				mIndex, mValues, m_activityPartitionOfRepresents_const);
			return tmp != null && tmp.size() > 0;
		}
	}

    public boolean has_directedRelationshipOfSource()
		throws JmiException
	{
		// Derived from three features rather than slot 50. Example: one client dependency and
		// nothing else gives hasClientDependency() true and stops there.
		return hasClientDependency() || has_informationFlowOfInformationSource() || hasTemplateBinding();
	}

    public boolean has_directedRelationshipOfTarget()
		throws JmiException
	{
		// Derived from elementImport, informationFlowOfInformationTarget and supplierDependency
		// rather than slot 51.
		return has_elementImportOfImportedElement() || has_informationFlowOfInformationTarget() || hasSupplierDependency();
	}

    public boolean has_constraintOfConstrainedElement()
		throws JmiException
	{
		synchronized(this) {
			Collection tmp = (Collection)getValue(
				mIndex, mValues, m_constraintOfConstrainedElement_const);
			return tmp != null && tmp.size() > 0;
		}
	}

    public boolean has_commentOfAnnotatedElement()
		throws JmiException
	{
		synchronized(this) {
			Collection tmp = (Collection)getValue(
				mIndex, mValues, m_commentOfAnnotatedElement_const);
			return tmp != null && tmp.size() > 0;
		}
	}

    public boolean has_relationshipOfRelatedElement()
		throws JmiException
	{
		// True when either derived end above is true, so any of the six features those two methods
		// test makes it true.
		return has_directedRelationshipOfSource() || has_directedRelationshipOfTarget();
	}

    public boolean has_elementValueOfElement()
		throws JmiException
	{
		synchronized(this) {
			Collection tmp = (Collection)getValue(
				mIndex, mValues, m_elementValueOfElement_const);
			return tmp != null && tmp.size() > 0;
		}
	}

    public boolean has_diagramOfContext()
		throws JmiException
	{
		synchronized(this) {
			Collection tmp = (Collection)getValue(
				mIndex, mValues, m_diagramOfContext_const);
			return tmp != null && tmp.size() > 0;
		}
	}

    public boolean hasClientDependency()
		throws JmiException
	{
		synchronized(this) {
			Collection tmp = (Collection)getValue(
				mIndex, mValues, mClientDependency_const);
			return tmp != null && tmp.size() > 0;
		}
	}

    public boolean has_informationFlowOfInformationSource()
		throws JmiException
	{
		synchronized(this) {
			Collection tmp = (Collection)getValue(
				mIndex, mValues, m_informationFlowOfInformationSource_const);
			return tmp != null && tmp.size() > 0;
		}
	}

    public boolean has_informationFlowOfInformationTarget()
		throws JmiException
	{
		synchronized(this) {
			Collection tmp = (Collection)getValue(
				mIndex, mValues, m_informationFlowOfInformationTarget_const);
			return tmp != null && tmp.size() > 0;
		}
	}

    public boolean has_namespaceOfMember()
		throws JmiException
	{
		// Answers from getNamespace, so it is true exactly when owningPackage or
		// _componentOfPackagedElement is set, whatever the _namespaceOfMember slot holds.
		if(getNamespace() != null) {
			return(true);
		}
		else {
			return(false);
		}
	}

    public boolean has_timeObservationOfEvent()
		throws JmiException
	{
		synchronized(this) {
			Collection tmp = (Collection)getValue(
				mIndex, mValues, m_timeObservationOfEvent_const);
			return tmp != null && tmp.size() > 0;
		}
	}

    public boolean has_durationObservationOfEvent()
		throws JmiException
	{
		synchronized(this) {
			Collection tmp = (Collection)getValue(
				mIndex, mValues, m_durationObservationOfEvent_const);
			return tmp != null && tmp.size() > 0;
		}
	}

    public boolean has_considerIgnoreFragmentOfMessage()
		throws JmiException
	{
		synchronized(this) {
			Collection tmp = (Collection)getValue(
				mIndex, mValues, m_considerIgnoreFragmentOfMessage_const);
			return tmp != null && tmp.size() > 0;
		}
	}

    public boolean hasSupplierDependency()
		throws JmiException
	{
		synchronized(this) {
			Collection tmp = (Collection)getValue(
				mIndex, mValues, mSupplierDependency_const);
			return tmp != null && tmp.size() > 0;
		}
	}

    public boolean hasTemplateBinding()
		throws JmiException
	{
		synchronized(this) {
			Collection tmp = (Collection)getValue(
				mIndex, mValues, mTemplateBinding_const);
			return tmp != null && tmp.size() > 0;
		}
	}

    /**
     * Each getSubsetsOf method delegates to a static method of StringExpressionClassImpl, so every
     * instance returns the same source.
     */
    public Collection getSubsetsOftemplateParameter()
	{
		return(StringExpressionClassImpl.getSubsetsOftemplateParameter());
	}

    public Collection getSubsetsOf_templateParameterSubstitutionOfActual()
	{
		return(StringExpressionClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual());
	}

    public Collection getSubsetsOf_templateParameterOfDefault()
	{
		return(StringExpressionClassImpl.getSubsetsOf_templateParameterOfDefault());
	}

    public Collection getSubsetsOfownedElement()
	{
		return(StringExpressionClassImpl.getSubsetsOfownedElement());
	}

    public Collection getSubsetsOfowner()
	{
		// This list is what setOwner passes to setDerivedReference.
		return(StringExpressionClassImpl.getSubsetsOfowner());
	}

    public Collection getSubsetsOf_directedRelationshipOfSource()
	{
		return(StringExpressionClassImpl.getSubsetsOf_directedRelationshipOfSource());
	}

    public Collection getSubsetsOf_directedRelationshipOfTarget()
	{
		return(StringExpressionClassImpl.getSubsetsOf_directedRelationshipOfTarget());
	}

    public Collection getSubsetsOf_relationshipOfRelatedElement()
	{
		return(StringExpressionClassImpl.getSubsetsOf_relationshipOfRelatedElement());
	}

    public Collection getSubsetsOfnamespace()
	{
		// This list is what setNamespace passes to setDerivedReference.
		return(StringExpressionClassImpl.getSubsetsOfnamespace());
	}

    public Collection getSubsetsOf_namespaceOfMember()
	{
		return(StringExpressionClassImpl.getSubsetsOf_namespaceOfMember());
	}

    public Collection getSubsetsOfsupplierDependency()
	{
		return(StringExpressionClassImpl.getSubsetsOfsupplierDependency());
	}

    @Override
	public RefFeatured refImmediateComposite()
	{
		// Asks the repository's association objects for the owner on the other end instead of
		// reading this object's slots. It covers the same thirty owning ends as getOwner, in a
		// different order.
		RefObject tmp;

		// The repository field is cast to TASRepository, so a repository of any other type makes
		// this method throw ClassCastException. The name expression end is tried first, before the
		// parent expression.
		tmp = ((A_nameExpression_namedElementImpl)
			((TASRepository)repository)
			.getMdtemplatesPackage()
			.getA_nameExpression_namedElement())
				.get_namedElementOfNameExpression(this);
		// Each lookup returns at once when it finds a composite. Later lookups run only while
		// every earlier one is null.
		if(tmp != null) return(tmp);
		tmp = ((A_subExpression_owningExpressionImpl)
			((TASRepository)repository)
			.getMdtemplatesPackage()
			.getA_subExpression_owningExpression())
				.getOwningExpression(this);
		if(tmp != null) return(tmp);
		// Value pin comes before value specification action here, the reverse of getOwner's order.
		tmp = ((A_value_valuePinImpl)
			((TASRepository)repository)
			.getMdkernelPackage()
			.getA_value_valuePin())
				.get_valuePinOfValue(this);
		if(tmp != null) return(tmp);
		tmp = ((A_value_valueSpecificationActionImpl)
			((TASRepository)repository)
			.getMdkernelPackage()
			.getA_value_valueSpecificationAction())
				.get_valueSpecificationActionOfValue(this);
		if(tmp != null) return(tmp);
		tmp = ((A_specification_owningConstraintImpl)
			((TASRepository)repository)
			.getMdkernelPackage()
			.getA_specification_owningConstraint())
				.getOwningConstraint(this);
		if(tmp != null) return(tmp);
		tmp = ((A_upperValue_owningUpperImpl)
			((TASRepository)repository)
			.getMdkernelPackage()
			.getA_upperValue_owningUpper())
				.getOwningUpper(this);
		if(tmp != null) return(tmp);
		tmp = ((A_lowerValue_owningLowerImpl)
			((TASRepository)repository)
			.getMdkernelPackage()
			.getA_lowerValue_owningLower())
				.getOwningLower(this);
		if(tmp != null) return(tmp);
		tmp = ((A_defaultValue_owningParameterImpl)
			((TASRepository)repository)
			.getMdkernelPackage()
			.getA_defaultValue_owningParameter())
				.getOwningParameter(this);
		if(tmp != null) return(tmp);
		tmp = ((A_specification_owningInstanceSpecImpl)
			((TASRepository)repository)
			.getMdkernelPackage()
			.getA_specification_owningInstanceSpec())
				.getOwningInstanceSpec(this);
		if(tmp != null) return(tmp);
		tmp = ((A_value_owningSlotImpl)
			((TASRepository)repository)
			.getMdkernelPackage()
			.getA_value_owningSlot())
				.getOwningSlot(this);
		if(tmp != null) return(tmp);
		tmp = ((A_defaultValue_owningPropertyImpl)
			((TASRepository)repository)
			.getMdkernelPackage()
			.getA_defaultValue_owningProperty())
				.getOwningProperty(this);
		if(tmp != null) return(tmp);
		tmp = ((A_operand_expressionImpl)
			((TASRepository)repository)
			.getMdkernelPackage()
			.getA_operand_expression())
				.getExpression(this);
		if(tmp != null) return(tmp);
		// Weight is checked before guard here, while getOwner checks guard first, so an edge
		// stored in both roles is found through weight by this method.
		tmp = ((A_weight_activityEdgeImpl)
			((TASRepository)repository)
			.getMdkernelPackage()
			.getA_weight_activityEdge())
				.get_activityEdgeOfWeight(this);
		if(tmp != null) return(tmp);
		tmp = ((A_activityEdge_guardImpl)
			((TASRepository)repository)
			.getMdkernelPackage()
			.getA_activityEdge_guard())
				.get_activityEdgeOfGuard(this);
		if(tmp != null) return(tmp);
		tmp = ((A_upperBound_objectNodeImpl)
			((TASRepository)repository)
			.getMdkernelPackage()
			.getA_upperBound_objectNode())
				.get_objectNodeOfUpperBound(this);
		if(tmp != null) return(tmp);
		tmp = ((A_joinSpec_joinNodeImpl)
			((TASRepository)repository)
			.getMdkernelPackage()
			.getA_joinSpec_joinNode())
				.get_joinNodeOfJoinSpec(this);
		if(tmp != null) return(tmp);
		tmp = ((A_changeExpression_changeEventImpl)
			((TASRepository)repository)
			.getMdkernelPackage()
			.getA_changeExpression_changeEvent())
				.get_changeEventOfChangeExpression(this);
		if(tmp != null) return(tmp);
		tmp = ((A_expr_timeExpressionImpl)
			((TASRepository)repository)
			.getMdkernelPackage()
			.getA_expr_timeExpression())
				.get_timeExpressionOfExpr(this);
		if(tmp != null) return(tmp);
		tmp = ((A_expr_durationImpl)
			((TASRepository)repository)
			.getMdkernelPackage()
			.getA_expr_duration())
				.get_durationOfExpr(this);
		if(tmp != null) return(tmp);
		tmp = ((A_selector_lifelineImpl)
			((TASRepository)repository)
			.getMdkernelPackage()
			.getA_selector_lifeline())
				.get_lifelineOfSelector(this);
		if(tmp != null) return(tmp);
		tmp = ((A_argument_messageImpl)
			((TASRepository)repository)
			.getMdkernelPackage()
			.getA_argument_message())
				.get_messageOfArgument(this);
		if(tmp != null) return(tmp);
		tmp = ((A_minint_interactionConstraintImpl)
			((TASRepository)repository)
			.getMdkernelPackage()
			.getA_minint_interactionConstraint())
				.get_interactionConstraintOfMinint(this);
		if(tmp != null) return(tmp);
		tmp = ((A_maxint_interactionConstraintImpl)
			((TASRepository)repository)
			.getMdkernelPackage()
			.getA_maxint_interactionConstraint())
				.get_interactionConstraintOfMaxint(this);
		if(tmp != null) return(tmp);
		tmp = ((A_argument_interactionUseImpl)
			((TASRepository)repository)
			.getMdkernelPackage()
			.getA_argument_interactionUse())
				.get_interactionUseOfArgument(this);
		if(tmp != null) return(tmp);
		tmp = ((A_target_messageImpl)
			((TASRepository)repository)
			.getMdkernelPackage()
			.getA_target_message())
				.get_messageOfTarget(this);
		if(tmp != null) return(tmp);
		// Package and component are tried after every other end, which matches getOwner ending
		// with getNamespace.
		tmp = ((A_packagedElement_owningPackageImpl)
			((TASRepository)repository)
			.getMdkernelPackage()
			.getA_packagedElement_owningPackage())
				.getOwningPackage(this);
		if(tmp != null) return(tmp);
		tmp = ((A_component_packagedElementImpl)
			((TASRepository)repository)
			.getMdkernelPackage()
			.getA_component_packagedElement())
				.get_componentOfPackagedElement(this);
		if(tmp != null) return(tmp);

		// The last three lookups go through the mdtemplates package for the template-related ends.
		tmp = ((A_ownedDefault_templateParameterImpl)
			((TASRepository)repository)
			.getMdtemplatesPackage()
			.getA_ownedDefault_templateParameter())
				.get_templateParameterOfOwnedDefault(this);
		if(tmp != null) return(tmp);
		tmp = ((A_ownedParameteredElement_owningTemplateParameterImpl)
			((TASRepository)repository)
			.getMdtemplatesPackage()
			.getA_ownedParameteredElement_owningTemplateParameter())
				.getOwningTemplateParameter(this);
		if(tmp != null) return(tmp);
		tmp = ((A_ownedActual_templateParameterSubstitutionImpl)
			((TASRepository)repository)
			.getMdtemplatesPackage()
			.getA_ownedActual_templateParameterSubstitution())
				.get_templateParameterSubstitutionOfOwnedActual(this);
		if(tmp != null) return(tmp);

		// null means no association stores an owner for this expression.
		return(null);
	}

    /**
	 * Sets feature value. Single-valued features are set through their setter,
	 * multi-valued features get the value added to their collection.
     *
     * @param featureName the name of the feature whose value is to be set.
	 * @param value a feature value to set
	 * @exception JmiException if an error occurred while setting value, or the feature is unknown.
     * @see #refGetValue(String)
	 */
    @Override		
	public void refSetValue(final String featureName, final Object value)  throws JmiException {
		{
			// The first block handles names that sort at or before the root string. Names that
			// sort after it give a negative value and skip the block, falling to the second one;
			// that includes every lower-case name, because '_' sorts before 'a' to 'z'.
			int cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo( featureName );
			// A single-valued name goes to its typed setter, so reflective writes do the same
			// detach, event and link steps as a direct call.
			if (cmpVal == 0 ) { set_templateParameterSubstitutionOfOwnedActual ((TemplateParameterSubstitution)value); return;}
			else
			if (cmpVal > 0 ) {
				cmpVal = "_interactionConstraintOfMaxint".compareTo( featureName );
				if (cmpVal == 0 ) { set_interactionConstraintOfMaxint ((InteractionConstraint)value); return;}
				else
				if (cmpVal > 0 ) {
					cmpVal = "_diagramOfContext".compareTo( featureName );
					// For multi-valued names the value is added to the live collection from
					// refGetValue rather than replacing it, so two calls with two different
					// diagrams leave both in the collection.
					if (cmpVal == 0 ) { Collection v =(Collection)refGetValue("_diagramOfContext"); v.add(value);return;  }
					else
					if (cmpVal > 0 ) {
						cmpVal = "_commentOfAnnotatedElement".compareTo( featureName );
						if (cmpVal == 0 ) { Collection v =(Collection)refGetValue("_commentOfAnnotatedElement"); v.add(value);return;  }
						else
						if (cmpVal > 0 ) {
							cmpVal = "_activityPartitionOfRepresents".compareTo( featureName );
							if (cmpVal == 0 ) { Collection v =(Collection)refGetValue("_activityPartitionOfRepresents"); v.add(value);return;  }
							else
							if (cmpVal > 0 ) {
								cmpVal = "_activityEdgeOfWeight".compareTo( featureName );
								if (cmpVal == 0 ) { set_activityEdgeOfWeight ((ActivityEdge)value); return;}
								else
								if (cmpVal > 0 ) {
									// At a leaf the code switches from compareTo to equals; a name
									// that reaches a leaf but differs from it throws.
									if ("_activityEdgeOfGuard".equals(featureName)) { set_activityEdgeOfGuard ((ActivityEdge)value); return;}
									else{
										// InvalidCallException carries the name and this object,
										// so the caller can tell which feature was unknown.
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
									}
								}
								else{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							}
							else{
								if ("_changeEventOfChangeExpression".equals(featureName)) { set_changeEventOfChangeExpression ((ChangeEvent)value); return;}
								else{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							}
						}
						else{
							cmpVal = "_considerIgnoreFragmentOfMessage".compareTo( featureName );
							if (cmpVal == 0 ) { Collection v =(Collection)refGetValue("_considerIgnoreFragmentOfMessage"); v.add(value);return;  }
							else
							if (cmpVal > 0 ) {
								if ("_componentOfPackagedElement".equals(featureName)) { set_componentOfPackagedElement ((Component)value); return;}
								else{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							}
							else{
								if ("_constraintOfConstrainedElement".equals(featureName)) { Collection v =(Collection)refGetValue("_constraintOfConstrainedElement"); v.add(value);return;  }
								else{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							}
						}
					}
					else{
						cmpVal = "_elementImportOfImportedElement".compareTo( featureName );
						if (cmpVal == 0 ) { Collection v =(Collection)refGetValue("_elementImportOfImportedElement"); v.add(value);return;  }
						else
						if (cmpVal > 0 ) {
							cmpVal = "_durationObservationOfEvent".compareTo( featureName );
							if (cmpVal == 0 ) { Collection v =(Collection)refGetValue("_durationObservationOfEvent"); v.add(value);return;  }
							else
							if (cmpVal > 0 ) {
								cmpVal = "_directedRelationshipOfTarget".compareTo( featureName );
								if (cmpVal == 0 ) { Collection v =(Collection)refGetValue("_directedRelationshipOfTarget"); v.add(value);return;  }
								else
								if (cmpVal > 0 ) {
									if ("_directedRelationshipOfSource".equals(featureName)) { Collection v =(Collection)refGetValue("_directedRelationshipOfSource"); v.add(value);return;  }
									else{
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
									}
								}
								else{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							}
							else{
								if ("_durationOfExpr".equals(featureName)) { set_durationOfExpr ((Duration)value); return;}
								else{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							}
						}
						else{
							cmpVal = "_informationFlowOfInformationSource".compareTo( featureName );
							if (cmpVal == 0 ) { Collection v =(Collection)refGetValue("_informationFlowOfInformationSource"); v.add(value);return;  }
							else
							if (cmpVal > 0 ) {
								if ("_elementValueOfElement".equals(featureName)) { Collection v =(Collection)refGetValue("_elementValueOfElement"); v.add(value);return;  }
								else{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							}
							else{
								if ("_informationFlowOfInformationTarget".equals(featureName)) { Collection v =(Collection)refGetValue("_informationFlowOfInformationTarget"); v.add(value);return;  }
								else{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							}
						}
					}
				}
				else{
					cmpVal = "_messageOfTarget".compareTo( featureName );
					if (cmpVal == 0 ) { set_messageOfTarget ((Message)value); return;}
					else
					if (cmpVal > 0 ) {
						cmpVal = "_joinNodeOfJoinSpec".compareTo( featureName );
						if (cmpVal == 0 ) { set_joinNodeOfJoinSpec ((JoinNode)value); return;}
						else
						if (cmpVal > 0 ) {
							cmpVal = "_intervalOfMax".compareTo( featureName );
							if (cmpVal == 0 ) { Collection v =(Collection)refGetValue("_intervalOfMax"); v.add(value);return;  }
							else
							if (cmpVal > 0 ) {
								cmpVal = "_interactionUseOfArgument".compareTo( featureName );
								if (cmpVal == 0 ) { set_interactionUseOfArgument ((InteractionUse)value); return;}
								else
								if (cmpVal > 0 ) {
									if ("_interactionConstraintOfMinint".equals(featureName)) { set_interactionConstraintOfMinint ((InteractionConstraint)value); return;}
									else{
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
									}
								}
								else{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							}
							else{
								if ("_intervalOfMin".equals(featureName)) { Collection v =(Collection)refGetValue("_intervalOfMin"); v.add(value);return;  }
								else{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							}
						}
						else{
							cmpVal = "_manifestationOfUtilizedElement".compareTo( featureName );
							if (cmpVal == 0 ) { Collection v =(Collection)refGetValue("_manifestationOfUtilizedElement"); v.add(value);return;  }
							else
							if (cmpVal > 0 ) {
								if ("_lifelineOfSelector".equals(featureName)) { set_lifelineOfSelector ((Lifeline)value); return;}
								else{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							}
							else{
								if ("_messageOfArgument".equals(featureName)) { set_messageOfArgument ((Message)value); return;}
								else{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							}
						}
					}
					else{
						cmpVal = "_relationshipOfRelatedElement".compareTo( featureName );
						if (cmpVal == 0 ) { Collection v =(Collection)refGetValue("_relationshipOfRelatedElement"); v.add(value);return;  }
						else
						if (cmpVal > 0 ) {
							cmpVal = "_namespaceOfMember".compareTo( featureName );
							if (cmpVal == 0 ) { Collection v =(Collection)refGetValue("_namespaceOfMember"); v.add(value);return;  }
							else
							if (cmpVal > 0 ) {
								if ("_namedElementOfNameExpression".equals(featureName)) { set_namedElementOfNameExpression ((NamedElement)value); return;}
								else{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							}
							else{
								if ("_objectNodeOfUpperBound".equals(featureName)) { set_objectNodeOfUpperBound ((ObjectNode)value); return;}
								else{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							}
						}
						else{
							cmpVal = "_templateParameterOfOwnedDefault".compareTo( featureName );
							if (cmpVal == 0 ) { set_templateParameterOfOwnedDefault ((TemplateParameter)value); return;}
							else
							if (cmpVal > 0 ) {
								if ("_templateParameterOfDefault".equals(featureName)) { Collection v =(Collection)refGetValue("_templateParameterOfDefault"); v.add(value);return;  }
								else{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							}
							else{
								if ("_templateParameterSubstitutionOfActual".equals(featureName)) { Collection v =(Collection)refGetValue("_templateParameterSubstitutionOfActual"); v.add(value);return;  }
								else{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							}
						}
					}
				}
			}
		}
		{
			// Second tree, rooted at owningExpression. Trace for symbol: 'o' before 's' sends it
			// right to parameter, then right again; templateBinding is greater, supplierDependency
			// is greater ('u' before 'y'), so it goes left and equals matches symbol, calling
			// setSymbol.
			int cmpVal = "owningExpression".compareTo( featureName );
			if (cmpVal == 0 ) { setOwningExpression ((StringExpression)value); return;}
			else
			if (cmpVal > 0 ) {
				cmpVal = "nameExpression".compareTo( featureName );
				if (cmpVal == 0 ) { setNameExpression ((StringExpression)value); return;}
				else
				if (cmpVal > 0 ) {
					cmpVal = "appliedStereotypeInstance".compareTo( featureName );
					if (cmpVal == 0 ) { setAppliedStereotypeInstance ((InstanceSpecification)value); return;}
					else
					if (cmpVal > 0 ) {
						cmpVal = "_valuePinOfValue".compareTo( featureName );
						if (cmpVal == 0 ) { set_valuePinOfValue ((ValuePin)value); return;}
						else
						if (cmpVal > 0 ) {
							cmpVal = "_timeObservationOfEvent".compareTo( featureName );
							if (cmpVal == 0 ) { Collection v =(Collection)refGetValue("_timeObservationOfEvent"); v.add(value);return;  }
							else
							if (cmpVal > 0 ) {
								if ("_timeExpressionOfExpr".equals(featureName)) { set_timeExpressionOfExpr ((TimeExpression)value); return;}
								else{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							}
							else{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else{
							if ("_valueSpecificationActionOfValue".equals(featureName)) { set_valueSpecificationActionOfValue ((ValueSpecificationAction)value); return;}
							else{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else{
						cmpVal = "expression".compareTo( featureName );
						if (cmpVal == 0 ) { setExpression ((Expression)value); return;}
						else
						if (cmpVal > 0 ) {
							if ("clientDependency".equals(featureName)) { Collection v =(Collection)refGetValue("clientDependency"); v.add(value);return;  }
							else{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else{
							// The value is cast to String before setName, so a value of another
							// type fails with ClassCastException before any change is made.
							if ("name".equals(featureName)) { setName ((String)value); return;}
							else{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				}
				else{
					cmpVal = "ownedElement".compareTo( featureName );
					// ownedElement is a union collection; adding here goes to whatever collection
					// getOwnedElement built.
					if (cmpVal == 0 ) { Collection v =(Collection)refGetValue("ownedElement"); v.add(value);return;  }
					else
					if (cmpVal > 0 ) {
						cmpVal = "operand".compareTo( featureName );
						if (cmpVal == 0 ) { Collection v =(Collection)refGetValue("operand"); v.add(value);return;  }
						else
						if (cmpVal > 0 ) {
							// namespace goes through the derived setNamespace, not through a slot.
							if ("namespace".equals(featureName)) { setNamespace ((Namespace)value); return;}
							else{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else{
							if ("ownedComment".equals(featureName)) { Collection v =(Collection)refGetValue("ownedComment"); v.add(value);return;  }
							else{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else{
						cmpVal = "owner".compareTo( featureName );
						// owner likewise goes through the derived setOwner.
						if (cmpVal == 0 ) { setOwner ((Element)value); return;}
						else
						if (cmpVal > 0 ) {
							if ("ownedTemplateSignature".equals(featureName)) { setOwnedTemplateSignature ((TemplateSignature)value); return;}
							else{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else{
							if ("owningConstraint".equals(featureName)) { setOwningConstraint ((Constraint)value); return;}
							else{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				}
			}
			else{
				// qualifiedName is not in this tree: it goes right past parameter and
				// templateBinding, then left at supplierDependency, and fails the equals test on
				// subExpression, so it throws.
				cmpVal = "parameter".compareTo( featureName );
				if (cmpVal == 0 ) { setParameter ((Parameter)value); return;}
				else
				if (cmpVal > 0 ) {
					cmpVal = "owningProperty".compareTo( featureName );
					if (cmpVal == 0 ) { setOwningProperty ((Property)value); return;}
					else
					if (cmpVal > 0 ) {
						cmpVal = "owningPackage".compareTo( featureName );
						if (cmpVal == 0 ) { setOwningPackage ((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value); return;}
						else
						if (cmpVal > 0 ) {
							cmpVal = "owningLower".compareTo( featureName );
							if (cmpVal == 0 ) { setOwningLower ((MultiplicityElement)value); return;}
							else
							if (cmpVal > 0 ) {
								if ("owningInstanceSpec".equals(featureName)) { setOwningInstanceSpec ((InstanceSpecification)value); return;}
								else{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}
							}
							else{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else{
							if ("owningParameter".equals(featureName)) { setOwningParameter ((Parameter)value); return;}
							else{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else{
						cmpVal = "owningTemplateParameter".compareTo( featureName );
						if (cmpVal == 0 ) { setOwningTemplateParameter ((TemplateParameter)value); return;}
						else
						if (cmpVal > 0 ) {
							if ("owningSlot".equals(featureName)) { setOwningSlot ((Slot)value); return;}
							else{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else{
							if ("owningUpper".equals(featureName)) { setOwningUpper ((MultiplicityElement)value); return;}
							else{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				}
				else{
					cmpVal = "templateBinding".compareTo( featureName );
					// templateBinding is added to its collection, which also affects
					// has_directedRelationshipOfSource and hasOwnedElement.
					if (cmpVal == 0 ) { Collection v =(Collection)refGetValue("templateBinding"); v.add(value);return;  }
					else
					if (cmpVal > 0 ) {
						cmpVal = "supplierDependency".compareTo( featureName );
						if (cmpVal == 0 ) { Collection v =(Collection)refGetValue("supplierDependency"); v.add(value);return;  }
						else
						if (cmpVal > 0 ) {
							if ("subExpression".equals(featureName)) { Collection v =(Collection)refGetValue("subExpression"); v.add(value);return;  }
							else{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else{
							// Trace: symbol sorts between subExpression and supplierDependency, so
							// it is reached through the left branch at supplierDependency.
							if ("symbol".equals(featureName)) { setSymbol ((String)value); return;}
							else{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else{
						cmpVal = "type".compareTo( featureName );
						if (cmpVal == 0 ) { setType ((Type)value); return;}
						else
						if (cmpVal > 0 ) {
							if ("templateParameter".equals(featureName)) { setTemplateParameter ((TemplateParameter)value); return;}
							else{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else{
							if ("visibility".equals(featureName)) { setVisibility ((VisibilityKind)value); return;}
							else{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				}
			}
		}
	}

    /**
     * Reflective, name-based read access for StringExpression features. Every supported name is a
     * string literal in refGetValue, and each maps to one getter on this object.
     */
    // Returns the value of the named feature; the feature names are searched as a sorted tree.
    @Override
    public Object refGetValue(String refName) throws JmiException {
        // Same binary search as refSetValue but rooted at owningInstanceSpec in its lower-case
        // half. Unmatched leaves fall through to the single throw at the end instead of throwing
        // in place.
        int cmpVal;
        // Example: for "symbol" the root comparison gives '_' minus 's', negative, so the
        // lower-case half is searched.
        cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(refName);
        if (cmpVal == 0) {
            return this.get_templateParameterSubstitutionOfOwnedActual();
        }
        if (cmpVal > 0) {
            cmpVal = "_interactionConstraintOfMaxint".compareTo(refName);
            if (cmpVal == 0) {
                return this.get_interactionConstraintOfMaxint();
            }
            if (cmpVal > 0) {
                cmpVal = "_diagramOfContext".compareTo(refName);
                if (cmpVal == 0) {
                    return this.get_diagramOfContext();
                }
                if (cmpVal > 0) {
                    cmpVal = "_commentOfAnnotatedElement".compareTo(refName);
                    if (cmpVal == 0) {
                        return this.get_commentOfAnnotatedElement();
                    }
                    if (cmpVal > 0) {
                        cmpVal = "_activityPartitionOfRepresents".compareTo(refName);
                        if (cmpVal == 0) {
                            return this.get_activityPartitionOfRepresents();
                        }
                        if (cmpVal > 0) {
                            cmpVal = "_activityEdgeOfWeight".compareTo(refName);
                            if (cmpVal == 0) {
                                return this.get_activityEdgeOfWeight();
                            }
                            if (cmpVal > 0) {
                                // A non-matching name here drops out of all the ifs and reaches
                                // the final throw.
                                if ("_activityEdgeOfGuard".equals(refName)) {
                                    return this.get_activityEdgeOfGuard();
                                }
                            }
                            else {
                                // Names that sort before _activityEdgeOfWeight throw at once,
                                // because no feature sorts there.
                                throw new InvalidCallException(refName,  this, "no such feature: " + refName );
                            }
                        }
                        else {
                            if ("_changeEventOfChangeExpression".equals(refName)) {
                                return this.get_changeEventOfChangeExpression();
                            }
                        }
                    }
                    else {
                        cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(refName);
                        if (cmpVal == 0) {
                            return this.get_considerIgnoreFragmentOfMessage();
                        }
                        if (cmpVal > 0) {
                            if ("_componentOfPackagedElement".equals(refName)) {
                                return this.get_componentOfPackagedElement();
                            }
                        }
                        else {
                            if ("_constraintOfConstrainedElement".equals(refName)) {
                                return this.get_constraintOfConstrainedElement();
                            }
                        }
                    }
                }
                else {
                    cmpVal = "_elementImportOfImportedElement".compareTo(refName);
                    if (cmpVal == 0) {
                        return this.get_elementImportOfImportedElement();
                    }
                    if (cmpVal > 0) {
                        cmpVal = "_durationObservationOfEvent".compareTo(refName);
                        if (cmpVal == 0) {
                            return this.get_durationObservationOfEvent();
                        }
                        if (cmpVal > 0) {
                            cmpVal = "_directedRelationshipOfTarget".compareTo(refName);
                            if (cmpVal == 0) {
                                return this.get_directedRelationshipOfTarget();
                            }
                            if (cmpVal > 0) {
                                if ("_directedRelationshipOfSource".equals(refName)) {
                                    return this.get_directedRelationshipOfSource();
                                }
                            }
                            else {
                                throw new InvalidCallException(refName,  this, "no such feature: " + refName );
                            }
                        }
                        else {
                            if ("_durationOfExpr".equals(refName)) {
                                return this.get_durationOfExpr();
                            }
                        }
                    }
                    else {
                        cmpVal = "_informationFlowOfInformationSource".compareTo(refName);
                        if (cmpVal == 0) {
                            return this.get_informationFlowOfInformationSource();
                        }
                        if (cmpVal > 0) {
                            if ("_elementValueOfElement".equals(refName)) {
                                return this.get_elementValueOfElement();
                            }
                        }
                        else {
                            if ("_informationFlowOfInformationTarget".equals(refName)) {
                                return this.get_informationFlowOfInformationTarget();
                            }
                        }
                    }
                }
            }
            else {
                cmpVal = "_messageOfTarget".compareTo(refName);
                if (cmpVal == 0) {
                    return this.get_messageOfTarget();
                }
                if (cmpVal > 0) {
                    cmpVal = "_joinNodeOfJoinSpec".compareTo(refName);
                    if (cmpVal == 0) {
                        return this.get_joinNodeOfJoinSpec();
                    }
                    if (cmpVal > 0) {
                        cmpVal = "_intervalOfMax".compareTo(refName);
                        if (cmpVal == 0) {
                            return this.get_intervalOfMax();
                        }
                        if (cmpVal > 0) {
                            cmpVal = "_interactionUseOfArgument".compareTo(refName);
                            if (cmpVal == 0) {
                                return this.get_interactionUseOfArgument();
                            }
                            if (cmpVal > 0) {
                                if ("_interactionConstraintOfMinint".equals(refName)) {
                                    return this.get_interactionConstraintOfMinint();
                                }
                            }
                            else {
                                throw new InvalidCallException(refName,  this, "no such feature: " + refName );
                            }
                        }
                        else {
                            if ("_intervalOfMin".equals(refName)) {
                                return this.get_intervalOfMin();
                            }
                        }
                    }
                    else {
                        cmpVal = "_manifestationOfUtilizedElement".compareTo(refName);
                        if (cmpVal == 0) {
                            return this.get_manifestationOfUtilizedElement();
                        }
                        if (cmpVal > 0) {
                            if ("_lifelineOfSelector".equals(refName)) {
                                return this.get_lifelineOfSelector();
                            }
                        }
                        else {
                            if ("_messageOfArgument".equals(refName)) {
                                return this.get_messageOfArgument();
                            }
                        }
                    }
                }
                else {
                    cmpVal = "_relationshipOfRelatedElement".compareTo(refName);
                    if (cmpVal == 0) {
                        return this.get_relationshipOfRelatedElement();
                    }
                    if (cmpVal > 0) {
                        cmpVal = "_namespaceOfMember".compareTo(refName);
                        if (cmpVal == 0) {
                            return this.get_namespaceOfMember();
                        }
                        if (cmpVal > 0) {
                            if ("_namedElementOfNameExpression".equals(refName)) {
                                return this.get_namedElementOfNameExpression();
                            }
                        }
                        else {
                            if ("_objectNodeOfUpperBound".equals(refName)) {
                                return this.get_objectNodeOfUpperBound();
                            }
                        }
                    }
                    else {
                        cmpVal = "_templateParameterOfOwnedDefault".compareTo(refName);
                        if (cmpVal == 0) {
                            return this.get_templateParameterOfOwnedDefault();
                        }
                        if (cmpVal > 0) {
                            if ("_templateParameterOfDefault".equals(refName)) {
                                return this.get_templateParameterOfDefault();
                            }
                        }
                        else {
                            if ("_templateParameterSubstitutionOfActual".equals(refName)) {
                                return this.get_templateParameterSubstitutionOfActual();
                            }
                        }
                    }
                }
            }
        }
        else {
            // Lower-case half. For "symbol", owningInstanceSpec gives 'o' minus 's', negative, so
            // the search goes to qualifiedName, also negative, then to templateBinding, which is
            // greater.
            cmpVal = "owningInstanceSpec".compareTo(refName);
            if (cmpVal == 0) {
                return this.getOwningInstanceSpec();
            }
            if (cmpVal > 0) {
                cmpVal = "nameExpression".compareTo(refName);
                if (cmpVal == 0) {
                    return this.getNameExpression();
                }
                if (cmpVal > 0) {
                    cmpVal = "appliedStereotypeInstance".compareTo(refName);
                    if (cmpVal == 0) {
                        return this.getAppliedStereotypeInstance();
                    }
                    if (cmpVal > 0) {
                        cmpVal = "_valuePinOfValue".compareTo(refName);
                        if (cmpVal == 0) {
                            return this.get_valuePinOfValue();
                        }
                        if (cmpVal > 0) {
                            cmpVal = "_timeObservationOfEvent".compareTo(refName);
                            if (cmpVal == 0) {
                                return this.get_timeObservationOfEvent();
                            }
                            if (cmpVal > 0) {
                                if ("_timeExpressionOfExpr".equals(refName)) {
                                    return this.get_timeExpressionOfExpr();
                                }
                            }
                            else {
                                throw new InvalidCallException(refName,  this, "no such feature: " + refName );
                            }
                        }
                        else {
                            if ("_valueSpecificationActionOfValue".equals(refName)) {
                                return this.get_valueSpecificationActionOfValue();
                            }
                        }
                    }
                    else {
                        cmpVal = "expression".compareTo(refName);
                        if (cmpVal == 0) {
                            return this.getExpression();
                        }
                        if (cmpVal > 0) {
                            if ("clientDependency".equals(refName)) {
                                return this.getClientDependency();
                            }
                        }
                        else {
                            if ("name".equals(refName)) {
                                return this.getName();
                            }
                        }
                    }
                }
                else {
                    cmpVal = "ownedTemplateSignature".compareTo(refName);
                    if (cmpVal == 0) {
                        return this.getOwnedTemplateSignature();
                    }
                    if (cmpVal > 0) {
                        cmpVal = "ownedComment".compareTo(refName);
                        if (cmpVal == 0) {
                            return this.getOwnedComment();
                        }
                        if (cmpVal > 0) {
                            cmpVal = "operand".compareTo(refName);
                            if (cmpVal == 0) {
                                return this.getOperand();
                            }
                            if (cmpVal > 0) {
                                if ("namespace".equals(refName)) {
                                    return this.getNamespace();
                                }
                            }
                            else {
                                throw new InvalidCallException(refName,  this, "no such feature: " + refName );
                            }
                        }
                        else {
                            if ("ownedElement".equals(refName)) {
                                return this.getOwnedElement();
                            }
                        }
                    }
                    else {
                        cmpVal = "owningConstraint".compareTo(refName);
                        if (cmpVal == 0) {
                            return this.getOwningConstraint();
                        }
                        if (cmpVal > 0) {
                            if ("owner".equals(refName)) {
                                return this.getOwner();
                            }
                        }
                        else {
                            if ("owningExpression".equals(refName)) {
                                return this.getOwningExpression();
                            }
                        }
                    }
                }
            }
            else {
                // qualifiedName is handled only in this method, through getQualifiedName.
                cmpVal = "qualifiedName".compareTo(refName);
                if (cmpVal == 0) {
                    return this.getQualifiedName();
                }
                if (cmpVal > 0) {
                    cmpVal = "owningSlot".compareTo(refName);
                    if (cmpVal == 0) {
                        return this.getOwningSlot();
                    }
                    if (cmpVal > 0) {
                        cmpVal = "owningParameter".compareTo(refName);
                        if (cmpVal == 0) {
                            return this.getOwningParameter();
                        }
                        if (cmpVal > 0) {
                            cmpVal = "owningPackage".compareTo(refName);
                            if (cmpVal == 0) {
                                return this.getOwningPackage();
                            }
                            if (cmpVal > 0) {
                                if ("owningLower".equals(refName)) {
                                    return this.getOwningLower();
                                }
                            }
                            else {
                                throw new InvalidCallException(refName,  this, "no such feature: " + refName );
                            }
                        }
                        else {
                            if ("owningProperty".equals(refName)) {
                                return this.getOwningProperty();
                            }
                        }
                    }
                    else {
                        cmpVal = "owningUpper".compareTo(refName);
                        if (cmpVal == 0) {
                            return this.getOwningUpper();
                        }
                        if (cmpVal > 0) {
                            if ("owningTemplateParameter".equals(refName)) {
                                return this.getOwningTemplateParameter();
                            }
                        }
                        else {
                            if ("parameter".equals(refName)) {
                                return this.getParameter();
                            }
                        }
                    }
                }
                else {
                    cmpVal = "templateBinding".compareTo(refName);
                    if (cmpVal == 0) {
                        return this.getTemplateBinding();
                    }
                    if (cmpVal > 0) {
                        cmpVal = "supplierDependency".compareTo(refName);
                        if (cmpVal == 0) {
                            return this.getSupplierDependency();
                        }
                        if (cmpVal > 0) {
                            if ("subExpression".equals(refName)) {
                                return this.getSubExpression();
                            }
                        }
                        else {
                            if ("symbol".equals(refName)) {
                                return this.getSymbol();
                            }
                        }
                    }
                    else {
                        cmpVal = "type".compareTo(refName);
                        if (cmpVal == 0) {
                            return this.getType();
                        }
                        if (cmpVal > 0) {
                            if ("templateParameter".equals(refName)) {
                                return this.getTemplateParameter();
                            }
                        }
                        else {
                            if ("visibility".equals(refName)) {
                                return this.getVisibility();
                            }
                        }
                    }
                }
            }
        }
        // Reached by any name that matched no leaf.
        throw new InvalidCallException(refName,  this, "no such feature: " + refName );
    }

    /**
    * Tells whether the named feature is set, using a binary search over the sorted
    * feature names. Unknown names raise an InvalidCallException.
    */
    @Override
   public boolean isSet(String featureName) throws JmiException {
      // Single-valued references count as set when non-null. Collections use the has methods,
      // which do not create anything. name and symbol are compared with the empty string and
      // visibility with PUBLIC, the defaults the constructor stores.
      int cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
      if (cmpVal == 0) {
         // For the owned-actual end, a non-null substitution means set; the collection form of the
         // same relation is checked separately through has_templateParameterSubstitutionOfActual.
         if (this.get_templateParameterSubstitutionOfOwnedActual() != null) {
            return true;
         } else {
            return false;
         }
      } else if (cmpVal > 0) {
         cmpVal = "_interactionConstraintOfMaxint".compareTo(featureName);
         if (cmpVal == 0) {
            if (this.get_interactionConstraintOfMaxint() != null) {
               return true;
            } else {
               return false;
            }
         } else if (cmpVal > 0) {
            cmpVal = "_diagramOfContext".compareTo(featureName);
            if (cmpVal == 0) {
               // Calls has_diagramOfContext, so checking whether a collection is set never builds
               // it as a side effect.
               return this.has_diagramOfContext();
            } else if (cmpVal > 0) {
               cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
               if (cmpVal == 0) {
                  return this.has_commentOfAnnotatedElement();
               } else if (cmpVal > 0) {
                  cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                  if (cmpVal == 0) {
                     return this.has_activityPartitionOfRepresents();
                  } else if (cmpVal > 0) {
                     cmpVal = "_activityEdgeOfWeight".compareTo(featureName);
                     if (cmpVal == 0) {
                        if (this.get_activityEdgeOfWeight() != null) {
                           return true;
                        } else {
                           return false;
                        }
                     } else if (cmpVal > 0) {
                        if ("_activityEdgeOfGuard".equals(featureName)) {
                           if (this.get_activityEdgeOfGuard() != null) {
                              return true;
                           } else {
                              return false;
                           }
                        } else {
                           throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                        }
                     } else {
                        throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                     }
                  } else if ("_changeEventOfChangeExpression".equals(featureName)) {
                     if (this.get_changeEventOfChangeExpression() != null) {
                        return true;
                     } else {
                        return false;
                     }
                  } else {
                     throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                  }
               } else {
                  cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
                  if (cmpVal == 0) {
                     return this.has_considerIgnoreFragmentOfMessage();
                  } else if (cmpVal > 0) {
                     if ("_componentOfPackagedElement".equals(featureName)) {
                        if (this.get_componentOfPackagedElement() != null) {
                           return true;
                        } else {
                           return false;
                        }
                     } else {
                        throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                     }
                  } else if ("_constraintOfConstrainedElement".equals(featureName)) {
                     return this.has_constraintOfConstrainedElement();
                  } else {
                     throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                  }
               }
            } else {
               cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
               if (cmpVal == 0) {
                  return this.has_elementImportOfImportedElement();
               } else if (cmpVal > 0) {
                  cmpVal = "_durationObservationOfEvent".compareTo(featureName);
                  if (cmpVal == 0) {
                     return this.has_durationObservationOfEvent();
                  } else if (cmpVal > 0) {
                     cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                     if (cmpVal == 0) {
                        // Uses the derived has method, so the answer comes from other features
                        // rather than from slot 51.
                        return this.has_directedRelationshipOfTarget();
                     } else if (cmpVal > 0) {
                        if ("_directedRelationshipOfSource".equals(featureName)) {
                           return this.has_directedRelationshipOfSource();
                        } else {
                           throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                        }
                     } else {
                        throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                     }
                  } else if ("_durationOfExpr".equals(featureName)) {
                     if (this.get_durationOfExpr() != null) {
                        return true;
                     } else {
                        return false;
                     }
                  } else {
                     throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                  }
               } else {
                  cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
                  if (cmpVal == 0) {
                     return this.has_informationFlowOfInformationSource();
                  } else if (cmpVal > 0) {
                     if ("_elementValueOfElement".equals(featureName)) {
                        return this.has_elementValueOfElement();
                     } else {
                        throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                     }
                  } else if ("_informationFlowOfInformationTarget".equals(featureName)) {
                     return this.has_informationFlowOfInformationTarget();
                  } else {
                     throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                  }
               }
            }
         } else {
            cmpVal = "_messageOfTarget".compareTo(featureName);
            if (cmpVal == 0) {
               if (this.get_messageOfTarget() != null) {
                  return true;
               } else {
                  return false;
               }
            } else if (cmpVal > 0) {
               cmpVal = "_joinNodeOfJoinSpec".compareTo(featureName);
               if (cmpVal == 0) {
                  if (this.get_joinNodeOfJoinSpec() != null) {
                     return true;
                  } else {
                     return false;
                  }
               } else if (cmpVal > 0) {
                  cmpVal = "_intervalOfMax".compareTo(featureName);
                  if (cmpVal == 0) {
                     return this.has_intervalOfMax();
                  } else if (cmpVal > 0) {
                     cmpVal = "_interactionUseOfArgument".compareTo(featureName);
                     if (cmpVal == 0) {
                        if (this.get_interactionUseOfArgument() != null) {
                           return true;
                        } else {
                           return false;
                        }
                     } else if (cmpVal > 0) {
                        if ("_interactionConstraintOfMinint".equals(featureName)) {
                           if (this.get_interactionConstraintOfMinint() != null) {
                              return true;
                           } else {
                              return false;
                           }
                        } else {
                           throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                        }
                     } else {
                        throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                     }
                  } else if ("_intervalOfMin".equals(featureName)) {
                     return this.has_intervalOfMin();
                  } else {
                     throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                  }
               } else {
                  cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName);
                  if (cmpVal == 0) {
                     return this.has_manifestationOfUtilizedElement();
                  } else if (cmpVal > 0) {
                     if ("_lifelineOfSelector".equals(featureName)) {
                        if (this.get_lifelineOfSelector() != null) {
                           return true;
                        } else {
                           return false;
                        }
                     } else {
                        throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                     }
                  } else if ("_messageOfArgument".equals(featureName)) {
                     if (this.get_messageOfArgument() != null) {
                        return true;
                     } else {
                        return false;
                     }
                  } else {
                     throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                  }
               }
            } else {
               cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
               if (cmpVal == 0) {
                  // Derived through the two _directedRelationship has methods.
                  return this.has_relationshipOfRelatedElement();
               } else if (cmpVal > 0) {
                  cmpVal = "_namespaceOfMember".compareTo(featureName);
                  if (cmpVal == 0) {
                     // Derived from getNamespace, not from the _namespaceOfMember collection.
                     return this.has_namespaceOfMember();
                  } else if (cmpVal > 0) {
                     if ("_namedElementOfNameExpression".equals(featureName)) {
                        if (this.get_namedElementOfNameExpression() != null) {
                           return true;
                        } else {
                           return false;
                        }
                     } else {
                        throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                     }
                  } else if ("_objectNodeOfUpperBound".equals(featureName)) {
                     if (this.get_objectNodeOfUpperBound() != null) {
                        return true;
                     } else {
                        return false;
                     }
                  } else {
                     throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                  }
               } else {
                  cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
                  if (cmpVal == 0) {
                     if (this.get_templateParameterOfOwnedDefault() != null) {
                        return true;
                     } else {
                        return false;
                     }
                  } else if (cmpVal > 0) {
                     if ("_templateParameterOfDefault".equals(featureName)) {
                        return this.has_templateParameterOfDefault();
                     } else {
                        throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                     }
                  } else if ("_templateParameterSubstitutionOfActual".equals(featureName)) {
                     return this.has_templateParameterSubstitutionOfActual();
                  } else {
                     throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                  }
               }
            }
         }
      } else {
         cmpVal = "owningExpression".compareTo(featureName);
         if (cmpVal == 0) {
            if (this.getOwningExpression() != null) {
               return true;
            } else {
               return false;
            }
         } else if (cmpVal > 0) {
            cmpVal = "nameExpression".compareTo(featureName);
            if (cmpVal == 0) {
               if (this.getNameExpression() != null) {
                  return true;
               } else {
                  return false;
               }
            } else if (cmpVal > 0) {
               cmpVal = "appliedStereotypeInstance".compareTo(featureName);
               if (cmpVal == 0) {
                  if (this.getAppliedStereotypeInstance() != null) {
                     return true;
                  } else {
                     return false;
                  }
               } else if (cmpVal > 0) {
                  cmpVal = "_valuePinOfValue".compareTo(featureName);
                  if (cmpVal == 0) {
                     if (this.get_valuePinOfValue() != null) {
                        return true;
                     } else {
                        return false;
                     }
                  } else if (cmpVal > 0) {
                     cmpVal = "_timeObservationOfEvent".compareTo(featureName);
                     if (cmpVal == 0) {
                        return this.has_timeObservationOfEvent();
                     } else if (cmpVal > 0) {
                        if ("_timeExpressionOfExpr".equals(featureName)) {
                           if (this.get_timeExpressionOfExpr() != null) {
                              return true;
                           } else {
                              return false;
                           }
                        } else {
                           throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                        }
                     } else {
                        throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                     }
                  } else if ("_valueSpecificationActionOfValue".equals(featureName)) {
                     if (this.get_valueSpecificationActionOfValue() != null) {
                        return true;
                     } else {
                        return false;
                     }
                  } else {
                     throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                  }
               } else {
                  cmpVal = "expression".compareTo(featureName);
                  if (cmpVal == 0) {
                     if (this.getExpression() != null) {
                        return true;
                     } else {
                        return false;
                     }
                  } else if (cmpVal > 0) {
                     if ("clientDependency".equals(featureName)) {
                        return this.hasClientDependency();
                     } else {
                        throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                     }
                  } else if ("name".equals(featureName)) {
                     // !"".equals(...) is also true for null, so a name set to null counts as set.
                     if (!"".equals(this.getName())) {
                        return true;
                     } else {
                        return false;
                     }
                  } else {
                     throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                  }
               }
            } else {
               cmpVal = "ownedElement".compareTo(featureName);
               if (cmpVal == 0) {
                  // Uses the derived hasOwnedElement rather than the ownedElement slot.
                  return this.hasOwnedElement();
               } else if (cmpVal > 0) {
                  cmpVal = "operand".compareTo(featureName);
                  if (cmpVal == 0) {
                     return this.hasOperand();
                  } else if (cmpVal > 0) {
                     if ("namespace".equals(featureName)) {
                        if (this.getNamespace() != null) {
                           return true;
                        } else {
                           return false;
                        }
                     } else {
                        throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                     }
                  } else if ("ownedComment".equals(featureName)) {
                     return this.hasOwnedComment();
                  } else {
                     throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                  }
               } else {
                  cmpVal = "owner".compareTo(featureName);
                  if (cmpVal == 0) {
                     // getOwner walks every owning end, so this can touch up to thirty getters
                     // before answering false.
                     if (this.getOwner() != null) {
                        return true;
                     } else {
                        return false;
                     }
                  } else if (cmpVal > 0) {
                     if ("ownedTemplateSignature".equals(featureName)) {
                        if (this.getOwnedTemplateSignature() != null) {
                           return true;
                        } else {
                           return false;
                        }
                     } else {
                        throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                     }
                  } else if ("owningConstraint".equals(featureName)) {
                     if (this.getOwningConstraint() != null) {
                        return true;
                     } else {
                        return false;
                     }
                  } else {
                     throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                  }
               }
            }
         } else {
            cmpVal = "parameter".compareTo(featureName);
            if (cmpVal == 0) {
               if (this.getParameter() != null) {
                  return true;
               } else {
                  return false;
               }
            } else if (cmpVal > 0) {
               cmpVal = "owningProperty".compareTo(featureName);
               if (cmpVal == 0) {
                  if (this.getOwningProperty() != null) {
                     return true;
                  } else {
                     return false;
                  }
               } else if (cmpVal > 0) {
                  cmpVal = "owningPackage".compareTo(featureName);
                  if (cmpVal == 0) {
                     if (this.getOwningPackage() != null) {
                        return true;
                     } else {
                        return false;
                     }
                  } else if (cmpVal > 0) {
                     cmpVal = "owningLower".compareTo(featureName);
                     if (cmpVal == 0) {
                        if (this.getOwningLower() != null) {
                           return true;
                        } else {
                           return false;
                        }
                     } else if (cmpVal > 0) {
                        if ("owningInstanceSpec".equals(featureName)) {
                           if (this.getOwningInstanceSpec() != null) {
                              return true;
                           } else {
                              return false;
                           }
                        } else {
                           throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                        }
                     } else {
                        throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                     }
                  } else if ("owningParameter".equals(featureName)) {
                     if (this.getOwningParameter() != null) {
                        return true;
                     } else {
                        return false;
                     }
                  } else {
                     throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                  }
               } else {
                  cmpVal = "owningTemplateParameter".compareTo(featureName);
                  if (cmpVal == 0) {
                     if (this.getOwningTemplateParameter() != null) {
                        return true;
                     } else {
                        return false;
                     }
                  } else if (cmpVal > 0) {
                     if ("owningSlot".equals(featureName)) {
                        if (this.getOwningSlot() != null) {
                           return true;
                        } else {
                           return false;
                        }
                     } else {
                        throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                     }
                  } else if ("owningUpper".equals(featureName)) {
                     if (this.getOwningUpper() != null) {
                        return true;
                     } else {
                        return false;
                     }
                  } else {
                     throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                  }
               }
            } else {
               cmpVal = "templateBinding".compareTo(featureName);
               if (cmpVal == 0) {
                  return this.hasTemplateBinding();
               } else if (cmpVal > 0) {
                  cmpVal = "supplierDependency".compareTo(featureName);
                  if (cmpVal == 0) {
                     return this.hasSupplierDependency();
                  } else if (cmpVal > 0) {
                     if ("subExpression".equals(featureName)) {
                        return this.hasSubExpression();
                     } else {
                        throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                     }
                  } else if ("symbol".equals(featureName)) {
                     // Like name, a null symbol counts as set; only the empty string counts as
                     // unset.
                     if (!"".equals(this.getSymbol())) {
                        return true;
                     } else {
                        return false;
                     }
                  } else {
                     throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                  }
               } else {
                  cmpVal = "type".compareTo(featureName);
                  if (cmpVal == 0) {
                     if (this.getType() != null) {
                        return true;
                     } else {
                        return false;
                     }
                  } else if (cmpVal > 0) {
                     if ("templateParameter".equals(featureName)) {
                        if (this.getTemplateParameter() != null) {
                           return true;
                        } else {
                           return false;
                        }
                     } else {
                        throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                     }
                  } else if ("visibility".equals(featureName)) {
                     // Any value other than PUBLIC, including null, counts as set; unSet writes
                     // PUBLIC back.
                     if (this.getVisibility() != VisibilityKindEnum.PUBLIC) {
                        return true;
                     } else {
                        return false;
                     }
                  } else {
                     throw new InvalidCallException(featureName, this, (new StringBuilder("no such feature: ")).append(featureName).toString());
                  }
               }
            }
         }
      }
   }

    @Override
	public void set(String featureName, Object value) throws JmiException
	{
		// compareTo fails on a null feature name
		if ("_templateParameterSubstitutionOfOwnedActual".compareTo(featureName) == 0)
		{
			// Unlike refSetValue, names are tested one by one in a fixed sequence, so a name near
			// the end such as owningConstraint is compared against every earlier literal first.
			set_templateParameterSubstitutionOfOwnedActual((TemplateParameterSubstitution)value);
		}
		else if ("_interactionConstraintOfMaxint".equals(featureName))
		{
			set_interactionConstraintOfMaxint((InteractionConstraint)value);
		}
		else if ("_diagramOfContext".equals(featureName))
		{
			// Multi-valued names hand both the live collection from get and the given value to
			// UML2ModelHelper.set. The value must be a Collection, or the cast throws
			// ClassCastException.
			Collection c = (Collection)get("_diagramOfContext");
			UML2ModelHelper.set(c, (Collection)value, false);
		}
		else if ("_commentOfAnnotatedElement".equals(featureName))
		{
				Collection c = (Collection)get("_commentOfAnnotatedElement");
				UML2ModelHelper.set(c, (Collection)value, false);
		}
		else if ("_activityPartitionOfRepresents".equals(featureName))
		{
			Collection c = (Collection)get("_activityPartitionOfRepresents");
			UML2ModelHelper.set(c, (Collection)value, false);
		}
		else if ("_activityEdgeOfWeight".equals(featureName))
		{
			set_activityEdgeOfWeight((ActivityEdge)value);
		}
		else if ("_activityEdgeOfGuard".equals(featureName))
		{
			set_activityEdgeOfGuard((ActivityEdge)value);
		}
		else if ("_changeEventOfChangeExpression".equals(featureName))
		{
			set_changeEventOfChangeExpression((ChangeEvent)value);
		}
		else if ("_considerIgnoreFragmentOfMessage".equals(featureName))
		{
			Collection c = (Collection)get("_considerIgnoreFragmentOfMessage");
			UML2ModelHelper.set(c, (Collection)value, false);
		}
		else if ("_componentOfPackagedElement".equals(featureName))
		{
			set_componentOfPackagedElement((Component)value);
		}
		else if ("_constraintOfConstrainedElement".equals(featureName))
		{
			Collection c = (Collection)get("_constraintOfConstrainedElement");
			UML2ModelHelper.set(c, (Collection)value, false);
		}
		else if ("_elementImportOfImportedElement".equals(featureName))
		{
			Collection c = (Collection)get("_elementImportOfImportedElement");
			UML2ModelHelper.set(c, (Collection)value, false);
		}
		else if ("_durationObservationOfEvent".equals(featureName))
		{
			Collection c = (Collection)get("_durationObservationOfEvent");
			UML2ModelHelper.set(c, (Collection)value, false);
		}
		else if ("_directedRelationshipOfTarget".equals(featureName))
		{
			Collection c = (Collection)get("_directedRelationshipOfTarget");
			UML2ModelHelper.set(c, (Collection)value, false);
		}
		else if ("_directedRelationshipOfSource".equals(featureName))
		{
			Collection c = (Collection)get("_directedRelationshipOfSource");
			UML2ModelHelper.set(c, (Collection)value, false);
		}
		else if ("_durationOfExpr".equals(featureName))
		{
			set_durationOfExpr((Duration)value);
		}
		else if ("_informationFlowOfInformationSource".equals(featureName))
		{
			Collection c = (Collection)get("_informationFlowOfInformationSource");
			UML2ModelHelper.set(c, (Collection)value, false);
		}
		else if ("_elementValueOfElement".equals(featureName))
		{
			Collection c = (Collection)get("_elementValueOfElement");
			UML2ModelHelper.set(c, (Collection)value, false);
		}
		else if ("_informationFlowOfInformationTarget".equals(featureName))
		{
			Collection c = (Collection)get("_informationFlowOfInformationTarget");
			UML2ModelHelper.set(c, (Collection)value, false);
		}
		else if ("_messageOfTarget".equals(featureName))
		{
			set_messageOfTarget((Message)value);
		}
		else if ("_joinNodeOfJoinSpec".equals(featureName))
		{
			set_joinNodeOfJoinSpec((JoinNode)value);
		}
		else if ("_intervalOfMax".equals(featureName))
		{
			Collection c = (Collection)get("_intervalOfMax");
			UML2ModelHelper.set(c, (Collection)value, false);
		}
		else if ("_interactionUseOfArgument".equals(featureName))
		{
			set_interactionUseOfArgument((InteractionUse)value);
		}
		else if ("_interactionConstraintOfMinint".equals(featureName))
		{
			set_interactionConstraintOfMinint((InteractionConstraint)value);
		}
		else if ("_intervalOfMin".equals(featureName))
		{
			Collection c = (Collection)get("_intervalOfMin");
			UML2ModelHelper.set(c, (Collection)value, false);
		}
		else if ("_manifestationOfUtilizedElement".equals(featureName))
		{
			Collection c = (Collection)get("_manifestationOfUtilizedElement");
			UML2ModelHelper.set(c, (Collection)value, false);
		}
		else if ("_lifelineOfSelector".equals(featureName))
		{
			set_lifelineOfSelector((Lifeline)value);
		}
		else if ("_messageOfArgument".equals(featureName))
		{
			set_messageOfArgument((Message)value);
		}
		else if ("_relationshipOfRelatedElement".equals(featureName))
		{
			Collection c = (Collection)get("_relationshipOfRelatedElement");
			UML2ModelHelper.set(c, (Collection)value, false);
		}
		else if ("_namespaceOfMember".equals(featureName))
		{
			Collection c = (Collection)get("_namespaceOfMember");
			UML2ModelHelper.set(c, (Collection)value, false);
		}
		else if ("_namedElementOfNameExpression".equals(featureName))
		{
			set_namedElementOfNameExpression((NamedElement)value);
		}
		else if ("_objectNodeOfUpperBound".equals(featureName))
		{
			set_objectNodeOfUpperBound((ObjectNode)value);
		}
		else if ("_templateParameterOfOwnedDefault".equals(featureName))
		{
			set_templateParameterOfOwnedDefault((TemplateParameter)value);
		}
		else if ("_templateParameterOfDefault".equals(featureName))
		{
			Collection c = (Collection)get("_templateParameterOfDefault");
			UML2ModelHelper.set(c, (Collection)value, false);
		}
		else if ("_templateParameterSubstitutionOfActual".equals(featureName))
		{
			Collection c = (Collection)get("_templateParameterSubstitutionOfActual");
			UML2ModelHelper.set(c, (Collection)value, false);
		}
		else if ("owningExpression".equals(featureName))
		{
			setOwningExpression((StringExpression)value);
		}
		else if ("nameExpression".equals(featureName))
		{
			setNameExpression((StringExpression)value);
		}
		else if ("appliedStereotypeInstance".equals(featureName))
		{
			setAppliedStereotypeInstance((InstanceSpecification)value);
		}
		else if ("_valuePinOfValue".equals(featureName))
		{
			set_valuePinOfValue((ValuePin)value);
		}
		else if ("_timeObservationOfEvent".equals(featureName))
		{
			Collection c = (Collection)get("_timeObservationOfEvent");
			UML2ModelHelper.set(c, (Collection)value, false);
		}
		else if ("_timeExpressionOfExpr".equals(featureName))
		{
			set_timeExpressionOfExpr((TimeExpression)value);
		}
		else if ("_valueSpecificationActionOfValue".equals(featureName))
		{
			set_valueSpecificationActionOfValue((ValueSpecificationAction)value);
		}
		else if ("expression".equals(featureName))
		{
			setExpression((Expression)value);
		}
		else if ("clientDependency".equals(featureName))
		{
			Collection c = (Collection)get("clientDependency");
			UML2ModelHelper.set(c, (Collection)value, false);
		}
		else if ("name".equals(featureName))
		{
			// Single-valued names behave as in refSetValue: the typed setter runs with the cast
			// value.
			setName((String)value);
		}
		else if ("parameter".equals(featureName))
		{
			setParameter((Parameter)value);
		}
		else if ("owningProperty".equals(featureName))
		{
			setOwningProperty((Property)value);
		}
		else if ("owningPackage".equals(featureName))
		{
			setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
		}
		else if ("owningLower".equals(featureName))
		{
			setOwningLower((MultiplicityElement)value);
		}
		else if ("owningInstanceSpec".equals(featureName))
		{
			setOwningInstanceSpec((InstanceSpecification)value);
		}
		else if ("owningParameter".equals(featureName))
		{
			setOwningParameter((Parameter)value);
		}
		else if ("owningTemplateParameter".equals(featureName))
		{
			setOwningTemplateParameter((TemplateParameter)value);
		}
		else if ("owningSlot".equals(featureName))
		{
			setOwningSlot((Slot)value);
		}
		else if ("owningUpper".equals(featureName))
		{
			setOwningUpper((MultiplicityElement)value);
		}
		else if ("templateBinding".equals(featureName))
		{
			Collection c = (Collection)get("templateBinding");
			UML2ModelHelper.set(c, (Collection)value, false);
		}
		else if ("supplierDependency".equals(featureName))
		{
			Collection c = (Collection)get("supplierDependency");
			UML2ModelHelper.set(c, (Collection)value, false);
		}
		else if ("subExpression".equals(featureName))
		{
			Collection c = (Collection)get("subExpression");
			UML2ModelHelper.set(c, (Collection)value, false);
		}
		else if ("symbol".equals(featureName))
		{
			setSymbol((String)value);
		}
		else if ("type".equals(featureName))
		{
			setType((Type)value);
		}
		else if ("templateParameter".equals(featureName))
		{
			setTemplateParameter((TemplateParameter)value);
		}
		else if ("visibility".equals(featureName))
		{
			setVisibility((VisibilityKind)value);
		}
		else if ("ownedElement".equals(featureName))
		{
			Collection c = (Collection)get("ownedElement");
			UML2ModelHelper.set(c, (Collection)value, false);
		}
		else if ("operand".equals(featureName))
		{
			Collection c = (Collection)get("operand");
			UML2ModelHelper.set(c, (Collection)value, false);
		}
		else if ("namespace".equals(featureName))
		{
			// namespace and owner go through their derived setters here as well.
			setNamespace((Namespace)value);
		}
		else if ("ownedComment".equals(featureName))
		{
			Collection c = (Collection)get("ownedComment");
			UML2ModelHelper.set(c, (Collection)value, false);
		}
		else if ("owner".equals(featureName))
		{
			// The Element cast means a value of another type fails before setDerivedReference is
			// called.
			setOwner((Element)value);
		}
		else if ("ownedTemplateSignature".equals(featureName))
		{
			setOwnedTemplateSignature((TemplateSignature)value);
		}
		else if ("owningConstraint".equals(featureName))
		{
			setOwningConstraint((Constraint)value);
		}
		else
		{
			// Every name not listed above, including qualifiedName, ends here.
			throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
		}
	}

    @Override
	public void unSet( String featureName ) throws JmiException
	{
		// Single-valued references are unset by calling the public setter with null, so the
		// opposite end is cleared too. name and symbol return to the empty string and visibility
		// to PUBLIC. Collections are emptied and their slot nulled.
		int cmpVal = "_templateParameterOfOwnedDefault".compareTo( featureName );
		if( cmpVal == 0 )
		{
			// The owned-default setter with null only detaches; it does not touch the
			// _templateParameterOfDefault collection, because that step runs only for non-null
			// values.
			set_templateParameterOfOwnedDefault( null );
		}
		else if( cmpVal > 0 )
		{
			cmpVal = "_informationFlowOfInformationTarget".compareTo( featureName );
			if( cmpVal == 0 )
			{
				Collection c = ( Collection )get( "_informationFlowOfInformationTarget" );
				// clear() empties the collection object that other code may still hold. The slot
				// is then nulled, so the next getter builds a new empty collection.
				c.clear();
				__set_informationFlowOfInformationTarget( null );
			}
			else if( cmpVal > 0 )
			{
				// Four names (_deploymentTargetOfDeployedElement, _classifierOfInheritedMember,
				// _messageOfSignature and _namespaceOfImportedMember) are accepted here and change
				// nothing, while refGetValue, refSetValue, set and isSet throw for them.
				cmpVal = "_deploymentTargetOfDeployedElement".compareTo( featureName );
				if( cmpVal == 0 )
				{
					// nothing to reset
				}
				else if( cmpVal > 0 )
				{
					// This tree uses different pivots from refSetValue and refGetValue, so the
					// route to a given name differs among the three methods.
					cmpVal = "_classifierOfInheritedMember".compareTo( featureName );
					if( cmpVal == 0 )
					{
						// nothing to reset
					}
					else if( cmpVal > 0 )
					{
						cmpVal = "_activityPartitionOfRepresents".compareTo( featureName );
						if( cmpVal == 0 )
						{
							Collection c = ( Collection )get( "_activityPartitionOfRepresents" );
							c.clear();
							__set_activityPartitionOfRepresents( null );
						}
						else if( cmpVal > 0 )
						{
							cmpVal = "_activityEdgeOfWeight".compareTo( featureName );
							if( cmpVal == 0 )
							{
								// Passing null to the weight setter detaches the edge's weight,
								// outside raw mode, and fires an event for this end.
								set_activityEdgeOfWeight( null );
							}
							else if( cmpVal > 0 )
							{
								if( "_activityEdgeOfGuard".equals( featureName ) )
								{
									set_activityEdgeOfGuard( null );
								}
								else
								{
									throw new InvalidCallException( featureName,this, "no such feature: " + featureName);
								}
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							if( "_changeEventOfChangeExpression".equals( featureName ) )
							{
								set_changeEventOfChangeExpression( null );
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else
					{
						cmpVal = "_considerIgnoreFragmentOfMessage".compareTo( featureName );
						if( cmpVal == 0 )
						{
							Collection c = ( Collection )get( "_considerIgnoreFragmentOfMessage" );
							c.clear();
							__set_considerIgnoreFragmentOfMessage( null );
						}
						else if( cmpVal > 0 )
						{
							cmpVal = "_componentOfPackagedElement".compareTo( featureName );
							if( cmpVal == 0 )
							{
								set_componentOfPackagedElement( null );
							}
							else if( cmpVal > 0 )
							{
								if( "_commentOfAnnotatedElement".equals( featureName ) )
								{
									Collection c = ( Collection )get( "_commentOfAnnotatedElement" );
									c.clear();
									__set_commentOfAnnotatedElement( null );
								}
								else
								{
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
								}
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							if( "_constraintOfConstrainedElement".equals( featureName ) )
							{
								Collection c = ( Collection )get( "_constraintOfConstrainedElement" );
								c.clear();
								__set_constraintOfConstrainedElement( null );
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
					}
				}
				else
				{
					cmpVal = "_durationOfExpr".compareTo( featureName );
					if( cmpVal == 0 )
					{
						set_durationOfExpr( null );
					}
					else if( cmpVal > 0 )
					{
						cmpVal = "_directedRelationshipOfTarget".compareTo( featureName );
						if( cmpVal == 0 )
						{
							Collection c = ( Collection )get( "_directedRelationshipOfTarget" );
							c.clear();
							__set_directedRelationshipOfTarget( null );
						}
						else if( cmpVal > 0 )
						{
							cmpVal = "_directedRelationshipOfSource".compareTo( featureName );
							if( cmpVal == 0 )
							{
								Collection c = ( Collection )get( "_directedRelationshipOfSource" );
								c.clear();
								__set_directedRelationshipOfSource( null );
							}
							else if( cmpVal > 0 )
							{
								if( "_diagramOfContext".equals( featureName ) )
								{
									Collection c = ( Collection )get( "_diagramOfContext" );
									c.clear();
									__set_diagramOfContext( null );
								}
								else
								{
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
								}
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							if( "_durationObservationOfEvent".equals( featureName ) )
							{
								Collection c = ( Collection )get( "_durationObservationOfEvent" );
								c.clear();
								__set_durationObservationOfEvent( null );
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else
					{
						cmpVal = "_elementValueOfElement".compareTo( featureName );
						if( cmpVal == 0 )
						{
							Collection c = ( Collection )get( "_elementValueOfElement" );
							c.clear();
							__set_elementValueOfElement( null );
						}
						else if( cmpVal > 0 )
						{
							if( "_elementImportOfImportedElement".equals( featureName ) )
							{
								Collection c = ( Collection )get( "_elementImportOfImportedElement" );
								c.clear();
								__set_elementImportOfImportedElement( null );
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							if( "_informationFlowOfInformationSource".equals( featureName ) )
							{
								Collection c = ( Collection )get( "_informationFlowOfInformationSource" );
								c.clear();
								__set_informationFlowOfInformationSource( null );
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
							}
						}
					}
				}
			}
			else
			{
				cmpVal = "_messageOfArgument".compareTo( featureName );
				if( cmpVal == 0 )
				{
					set_messageOfArgument( null );
				}
				else if( cmpVal > 0 )
				{
					cmpVal = "_intervalOfMin".compareTo( featureName );
					if( cmpVal == 0 )
					{
						Collection c = ( Collection )get( "_intervalOfMin" );
						c.clear();
						__set_intervalOfMin( null );
					}
					else if( cmpVal > 0 )
					{
						cmpVal = "_interactionUseOfArgument".compareTo( featureName );
						if( cmpVal == 0 )
						{
							set_interactionUseOfArgument( null );
						}
						else if( cmpVal > 0 )
						{
							cmpVal = "_interactionConstraintOfMinint".compareTo( featureName );
							if( cmpVal == 0 )
							{
								set_interactionConstraintOfMinint( null );
							}
							else if( cmpVal > 0 )
							{
								if( "_interactionConstraintOfMaxint".equals( featureName ) )
								{
									set_interactionConstraintOfMaxint( null );
								}
								else
								{
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
								}
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							if( "_intervalOfMax".equals( featureName ) )
							{
								Collection c = ( Collection )get( "_intervalOfMax" );
								c.clear();
								__set_intervalOfMax( null );
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else
					{
						cmpVal = "_lifelineOfSelector".compareTo( featureName );
						if( cmpVal == 0 )
						{
							set_lifelineOfSelector( null );
						}
						else if( cmpVal > 0 )
						{
							if( "_joinNodeOfJoinSpec".equals( featureName ) )
							{
								set_joinNodeOfJoinSpec( null );
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							if( "_manifestationOfUtilizedElement".equals( featureName ) )
							{
								Collection c = ( Collection )get( "_manifestationOfUtilizedElement" );
								c.clear();
								__set_manifestationOfUtilizedElement( null );
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
							}
						}
					}
				}
				else
				{
					cmpVal = "_namespaceOfMember".compareTo( featureName );
					if( cmpVal == 0 )
					{
						Collection c = ( Collection )get( "_namespaceOfMember" );
						c.clear();
						__set_namespaceOfMember( null );
					}
					else if( cmpVal > 0 )
					{
						cmpVal = "_namedElementOfNameExpression".compareTo( featureName );
						if( cmpVal == 0 )
						{
							set_namedElementOfNameExpression( null );
						}
						else if( cmpVal > 0 )
						{
							cmpVal = "_messageOfTarget".compareTo( featureName );
							if( cmpVal == 0 )
							{
								set_messageOfTarget( null );
							}
							else if( cmpVal > 0 )
							{
								// Accepted and ignored, as noted above.
								if( "_messageOfSignature".equals( featureName ) )
								{
									// nothing to reset
								}
								else
								{
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
								}
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							// Accepted and ignored, as noted above.
							if( "_namespaceOfImportedMember".equals( featureName ) )
							{
								// nothing to reset
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else
					{
						cmpVal = "_relationshipOfRelatedElement".compareTo( featureName );
						if( cmpVal == 0 )
						{
							Collection c = ( Collection )get( "_relationshipOfRelatedElement" );
							c.clear();
							__set_relationshipOfRelatedElement( null );
						}
						else if( cmpVal > 0 )
						{
							if( "_objectNodeOfUpperBound".equals( featureName ) )
							{
								set_objectNodeOfUpperBound( null );
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							if( "_templateParameterOfDefault".equals( featureName ) )
							{
								Collection c = ( Collection )get( "_templateParameterOfDefault" );
								c.clear();
								__set_templateParameterOfDefault( null );
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
							}
						}
					}
				}
			}
		}
		else
		{
			cmpVal = "owningConstraint".compareTo( featureName );
			if( cmpVal == 0 )
			{
				setOwningConstraint( null );
			}
			else if( cmpVal > 0 )
			{
				cmpVal = "expression".compareTo( featureName );
				if( cmpVal == 0 )
				{
					setExpression( null );
				}
				else if( cmpVal > 0 )
				{
					cmpVal = "_valuePinOfValue".compareTo( featureName );
					if( cmpVal == 0 )
					{
						set_valuePinOfValue( null );
					}
					else if( cmpVal > 0 )
					{
						cmpVal = "_timeExpressionOfExpr".compareTo( featureName );
						if( cmpVal == 0 )
						{
							set_timeExpressionOfExpr( null );
						}
						else if( cmpVal > 0 )
						{
							cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo( featureName );
							if( cmpVal == 0 )
							{
								set_templateParameterSubstitutionOfOwnedActual( null );
							}
							else if( cmpVal > 0 )
							{
								if( "_templateParameterSubstitutionOfActual".equals( featureName ) )
								{
									Collection c = ( Collection )get( "_templateParameterSubstitutionOfActual" );
									c.clear();
									__set_templateParameterSubstitutionOfActual( null );
								}
								else
								{
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
								}
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							if( "_timeObservationOfEvent".equals( featureName ) )
							{
								Collection c = ( Collection )get( "_timeObservationOfEvent" );
								c.clear();
								__set_timeObservationOfEvent( null );
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else
					{
						cmpVal = "appliedStereotypeInstance".compareTo( featureName );
						if( cmpVal == 0 )
						{
							setAppliedStereotypeInstance( null );
						}
						else if( cmpVal > 0 )
						{
							if( "_valueSpecificationActionOfValue".equals( featureName ) )
							{
								set_valueSpecificationActionOfValue( null );
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							if( "clientDependency".equals( featureName ) )
							{
								Collection c = ( Collection )get( "clientDependency" );
								c.clear();
								__setClientDependency( null );
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
					}
				}
				else
				{
					cmpVal = "ownedComment".compareTo( featureName );
					if( cmpVal == 0 )
					{
						Collection c = ( Collection )get( "ownedComment" );
						c.clear();
						__setOwnedComment( null );
					}
					else if( cmpVal > 0 )
					{
						cmpVal = "namespace".compareTo( featureName );
						if( cmpVal == 0 )
						{
							// namespace is unset through the derived setter with null, leaving the
							// choice of reference to UML2ModelHelper.
							setNamespace( null );
						}
						else if( cmpVal > 0 )
						{
							cmpVal = "nameExpression".compareTo( featureName );
							if( cmpVal == 0 )
							{
								setNameExpression( null );
							}
							else if( cmpVal > 0 )
							{
								if( "name".equals( featureName ) )
								{
									// The empty string here is the same default that the first
									// constructor stores and that isSet treats as unset.
									setName( "" );
								}
								else
								{
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
								}
							}
							else
							{
								throw new InvalidCallException( featureName,this, "no such feature: " + featureName );
							}
						}
						else
						{
							if( "operand".equals( featureName ) )
							{
								Collection c = ( Collection )get( "operand" );
								c.clear();
								__setOperand( null );
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else
					{
						cmpVal = "ownedTemplateSignature".compareTo( featureName );
						if( cmpVal == 0 )
						{
							setOwnedTemplateSignature( null );
						}
						else if( cmpVal > 0 )
						{
							if( "ownedElement".equals( featureName ) )
							{
								Collection c = ( Collection )get( "ownedElement" );
								c.clear();
								__setOwnedElement( null );
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							if( "owner".equals( featureName ) )
							{
								// The (Element) cast only gives the null a type; setOwner then
								// passes it to setDerivedReference.
								setOwner( ( Element )null );
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
					}
				}
			}
			else
			{
				cmpVal = "owningUpper".compareTo( featureName );
				if( cmpVal == 0 )
				{
					setOwningUpper( null );
				}
				else if( cmpVal > 0 )
				{
					cmpVal = "owningParameter".compareTo( featureName );
					if( cmpVal == 0 )
					{
						setOwningParameter( null );
					}
					else if( cmpVal > 0 )
					{
						cmpVal = "owningLower".compareTo( featureName );
						if( cmpVal == 0 )
						{
							setOwningLower( null );
						}
						else if( cmpVal > 0 )
						{
							cmpVal = "owningInstanceSpec".compareTo( featureName );
							if( cmpVal == 0 )
							{
								setOwningInstanceSpec( null );
							}
							else if( cmpVal > 0 )
							{
								if( "owningExpression".equals( featureName ) )
								{
									setOwningExpression( null );
								}
								else
								{
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
								}
							}
							else
							{
								throw new InvalidCallException( featureName,this, "no such feature: " + featureName);
							}
						}
						else
						{
							if( "owningPackage".equals( featureName ) )
							{
								setOwningPackage( null );
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
					}
					else
					{
						cmpVal = "owningSlot".compareTo( featureName );
						if( cmpVal == 0 )
						{
							setOwningSlot( null );
						}
						else if( cmpVal > 0 )
						{
							if( "owningProperty".equals( featureName ) )
							{
								setOwningProperty( null );
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							if( "owningTemplateParameter".equals( featureName ) )
							{
								setOwningTemplateParameter( null );
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
					}
				}
				else
				{
					cmpVal = "templateBinding".compareTo( featureName );
					if( cmpVal == 0 )
					{
						Collection c = ( Collection )get( "templateBinding" );
						c.clear();
						__setTemplateBinding( null );
					}
					else if( cmpVal > 0 )
					{
						cmpVal = "supplierDependency".compareTo( featureName );
						if( cmpVal == 0 )
						{
							Collection c = ( Collection )get( "supplierDependency" );
							c.clear();
							__setSupplierDependency( null );
						}
						else if( cmpVal > 0 )
						{
							cmpVal = "subExpression".compareTo( featureName );
							if( cmpVal == 0 )
							{
								Collection c = ( Collection )get( "subExpression" );
								c.clear();
								__setSubExpression( null );
							}
							else if( cmpVal > 0 )
							{
								if( "parameter".equals( featureName ) )
								{
									setParameter( null );
								}
								else
								{
									throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
								}
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							if( "symbol".equals( featureName ) )
							{
								// Resets symbol to the constructor's empty default, so
								// isSet("symbol") afterwards returns false.
								setSymbol( "" );
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else
					{
						cmpVal = "type".compareTo( featureName );
						if( cmpVal == 0 )
						{
							setType( null );
						}
						else if( cmpVal > 0 )
						{
							if( "templateParameter".equals( featureName ) )
							{
								setTemplateParameter( null );
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							if( "visibility".equals( featureName ) )
							{
								// Resets visibility to PUBLIC, the value isSet treats as unset.
								setVisibility( VisibilityKindEnum.PUBLIC );
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
					}
				}
			}
		}
	}

    @Override
	public void acceptVisitor( ModelVisitor visitor, VisitorContext context )
	{
		// Double dispatch: the visitor's visitStringExpression method is chosen here, so a visitor
		// needs no instanceof test for this class; the context object is passed through unchanged.
		visitor.visitStringExpression(this, context);
	}
}
