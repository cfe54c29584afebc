/*
 * Stores and maintains the features of a UML Variable element as a reflective javax.jmi object
 * held in a repository. Stored features sit in slots of a shared compact store (mIndex and
 * mValues), read and written through getValue and setValue with a per-feature index constant,
 * always under synchronized(this). The public setters for stored single values call beforeChange
 * and wrap the write in the repository's event logging. They then fire a property change and, for
 * references outside raw mode, update the opposite end. Collections are created lazily by
 * UML2ModelHelper on first read, and refGetValue, refSetValue, isSet, set and unSet route feature
 * names to these accessors through nested String.compareTo trees.
 */
package com.quadalin.uml2.impl.magicdraw.activities.mdstructuredactivities;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.VariableAction;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Variable;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ConnectableElementTemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementValue;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationObservation;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeObservation;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.Collaboration;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectorEnd;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.StructuredClassifier;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Lifeline;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.ConsiderIgnoreFragment;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedActual_templateParameterSubstitutionImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedDefault_templateParameterImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedParameteredElement_owningTemplateParameterImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl;
import com.quadalin.uml2.impl.magicdraw.compositestructures.mdinternalstructures.MdinternalstructuresPackageImpl;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;

/**
 * There are no Java fields per feature. Every stored value goes through the two arrays declared
 * below, so a new stored feature needs an unused index constant, a getter reading that index and a
 * raw setter writing it. It also needs an entry in each of the name-based dispatch trees further
 * down.
 */
public class VariableImpl extends AbstractRefObject implements Variable
{
	/**
	 * Builds an element with its default feature values. The defaults go through the raw __set
	 * methods, so no beforeChange call and no property-change event happens while the object is
	 * created.
	 */
	public VariableImpl(AbstractRepository repository, AbstractRefClass proxy,
						String aMofId)
	{
		super(repository, proxy, aMofId);
		// These three defaults are the values that unSet restores and that isSet treats as unset:
		// isOrdered false, isUnique true, and name the empty string.
		__setOrdered( false );
		__setUnique( true );
		__setName( "" );
	}


	/**
	 * Builds an element, then applies the given ordered, unique, name and visibility values
	 * through the public setters. beforeChange therefore runs, and each old value compared is the
	 * default written by the basic constructor.
	 */
	public VariableImpl(AbstractRepository repository, AbstractRefClass proxy,
						String aMofId,
						boolean __isOrdered,
						boolean __isUnique,
						int __upper,
						int __lower,
						String __name,
						VisibilityKind __visibility,
						String __qualifiedName)
	{
		// Chaining to the basic constructor first means every slot the setters read already holds
		// its default. For example, passing false for __isOrdered makes setOrdered find the stored
		// false and return without logging anything.
		this( repository, proxy, aMofId );

		try
		{
			// Event triggering is switched off around the setter calls, and the finally block
			// turns it back on whether the setters return normally or throw.
			this.doTriggerEvents = false;

			this.setOrdered( __isOrdered );
			this.setUnique( __isUnique );

			// A null name passed here reaches setName, which stores it because it differs from the
			// empty-string default.
			this.setName( __name );
			this.setVisibility( __visibility );
		}
		finally
		{
			this.doTriggerEvents = true;
		}
	}


	/**
	 * Slot index table shared by every stored feature. It is handed to getValue and setValue
	 * together with mValues and a feature constant, and this class never replaces the reference.
	 */
	private byte[] mIndex = new byte[16];
	/**
	 * Value storage for the stored features. It starts empty, and setValue returns the array to
	 * keep, which each raw setter assigns back here. Without that assignment, a write would be
	 * lost whenever setValue returns a different array.
	 */
	private Object[] mValues = new Object[0];


	/**
	 * Reads slot 0 under the object lock and unboxes it. The constructor always stores a Boolean
	 * here first, so the cast yields a value for a fully built object.
	 */
	public boolean isOrdered() throws JmiException
	{
		synchronized (this)
		{
			return (Boolean) getValue(mIndex, mValues, mIsOrdered_const);
		}
	}


	/**
	 * Changes isOrdered only when the value actually differs. An equal value returns right after
	 * beforeChange, without logging or firing anything.
	 */
	public void setOrdered(boolean newValue) throws JmiException
	{
		beforeChange( "isOrdered" );

		// The old value is read before the write so that the property-change event can carry both
		// the previous and the new value.
		boolean oldisOrdered = isOrdered();
		if (oldisOrdered != newValue)
		{
			// startLogEvents and stopLogEvents bracket the store and the event. The finally block
			// keeps the pair balanced if the store or the event firing throws.
			this.getRepository().getEventSupport().startLogEvents();
			try
			{
				// The raw setter does the actual store, which keeps the locking and the array
				// replacement in one place.
				this.__setOrdered( newValue );

				// Fired after the store, so the slot already holds newValue when the event goes
				// out. The primitives are boxed because the event takes objects.
				this.getRepository().getEventSupport().firePropertyChange( this, "isOrdered", new Boolean( oldisOrdered ), new Boolean( newValue ) );
			}
			finally
			{
				this.getRepository().getEventSupport().stopLogEvents();
			}
		}
	}


	/**
	 * Same slot-read pattern as isOrdered, on index 1. The constructor's default of true is what
	 * isSet and unSet treat as the unset state.
	 */
	public boolean isUnique() throws JmiException
	{
		synchronized (this)
		{
			return (Boolean) getValue(mIndex, mValues, mIsUnique_const);
		}
	}


	/**
	 * Follows the same compare, log, store and fire sequence as setOrdered. For example, changing
	 * true to false stores false and fires an isUnique event carrying true and then false.
	 */
	public void setUnique(boolean newValue) throws JmiException
	{
		beforeChange( "isUnique" );

		// The comparison is between primitives, so setUnique(true) on a fresh element returns
		// without logging.
		boolean oldisUnique = isUnique();
		if (oldisUnique != newValue)
		{
			this.getRepository().getEventSupport().startLogEvents();
			try
			{
				this.__setUnique( newValue );

				this.getRepository().getEventSupport().firePropertyChange( this, "isUnique", new Boolean( oldisUnique ), new Boolean( newValue ) );
			}
			finally
			{
				this.getRepository().getEventSupport().stopLogEvents();
			}
		}
	}


	/**
	 * Not stored in this object: UML2ModelHelper computes upper on each call. There is no setter,
	 * raw setter or index constant for it, and refSetValue, set, isSet and unSet all end in
	 * InvalidCallException for the name upper; only refGetValue answers it.
	 */
	public int getUpper() throws JmiException
	{
		return UML2ModelHelper.getUpper( this );
	}


	/**
	 * Computed by UML2ModelHelper on every call, like getUpper. Of the name-based methods, only
	 * refGetValue accepts lower, boxing the result in a new Integer.
	 */
	public int getLower() throws JmiException
	{
		return UML2ModelHelper.getLower( this );
	}


	/**
	 * Returns whatever String is stored in slot 2. That may be null after setName(null), and isSet
	 * compares it against the empty string, not against null.
	 */
	public String getName() throws JmiException
	{
		synchronized (this)
		{
			return (String) getValue(mIndex, mValues, mName_const);
		}
	}


	/**
	 * Same compare, log, store and fire sequence as setOrdered, with the old and new String passed
	 * to the event as they are. unSet("name") routes here with the empty string.
	 */
	public void setName(String newValue) throws JmiException
	{
		beforeChange( "name" );

		// Example: unSet("name") on an element still holding the constructor's empty string passes
		// the same string literal, which Java interns, so the comparison finds no difference and
		// nothing is logged.
		String oldname = getName();
		if (oldname != newValue)
		{
			this.getRepository().getEventSupport().startLogEvents();
			try
			{
				this.__setName( newValue );

				this.getRepository().getEventSupport().firePropertyChange( this, "name", oldname, newValue );
			}
			finally
			{
				this.getRepository().getEventSupport().stopLogEvents();
			}
		}
	}


	/**
	 * Returns null until a visibility is set, because the basic constructor writes no default into
	 * slot 3. isSet reports visibility as set whenever it is non-null.
	 */
	public VisibilityKind getVisibility() throws JmiException
	{
		synchronized (this)
		{
			return (VisibilityKind) getValue(mIndex, mValues, mVisibility_const);
		}
	}


	/**
	 * Same sequence as setOrdered, with the kinds passed to the event unchanged.
	 * unSet("visibility") routes here with null, which clears slot 3 and fires an event from the
	 * old kind to null.
	 */
	public void setVisibility(VisibilityKind newValue) throws JmiException
	{
		beforeChange( "visibility" );

		VisibilityKind oldvisibility = getVisibility();
		if (oldvisibility != newValue)
		{
			this.getRepository().getEventSupport().startLogEvents();
			try
			{
				this.__setVisibility( newValue );

				this.getRepository().getEventSupport().firePropertyChange( this, "visibility", oldvisibility, newValue );
			}
			finally
			{
				this.getRepository().getEventSupport().stopLogEvents();
			}
		}
	}


	/**
	 * Computed by UML2ModelHelper for this element on every call. Nothing is stored, and among the
	 * name-based methods only refGetValue exposes it.
	 */
	public String getQualifiedName() throws JmiException
	{
		return UML2ModelHelper.getQualifiedName( this );
	}


	// isOrdered 
	private static int mIsOrdered_const = 0;
	// isUnique 
	private static int mIsUnique_const = 1;
	// name 
	private static int mName_const = 2;
	// visibility 
	private static int mVisibility_const = 3;


	/**
	 * Raw write of slot 0 under the object lock. It skips beforeChange, event logging and the
	 * property change, which is why the constructor uses it for defaults and setOrdered calls it
	 * inside its own bracket.
	 */
	public void __setOrdered(boolean newValue) throws JmiException
	{
		synchronized (this)
		{
			// The array returned by setValue replaces mValues while the lock is still held, so a
			// synchronized reader sees either the old array or the new one.
			mValues = setValue(mIndex, mValues, mIsOrdered_const, newValue);
		}
	}


	/**
	 * Raw write of slot 1, with the same lock-and-replace pattern as __setOrdered.
	 */
	public void __setUnique(boolean newValue) throws JmiException
	{
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, mIsUnique_const, newValue);
		}
	}


	public void __setName(String newValue) throws JmiException
	{
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, mName_const, newValue);
		}
	}


	/**
	 * Raw write of slot 3. It accepts null, which is also what getVisibility reports before any
	 * visibility is set.
	 */
	public void __setVisibility(VisibilityKind newValue) throws JmiException
	{
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, mVisibility_const, newValue);
		}
	}


	/**
	 * Owning structured node for this variable, read from slot 4. getNamespace and getOwner
	 * consult it before the activity scope.
	 */
	public StructuredActivityNode getScope() throws JmiException
	{
		synchronized (this)
		{
			return (StructuredActivityNode) getValue(mIndex, mValues, mScope_const);
		}
	}


	/**
	 * Moves the variable to a new owning node and keeps the nodes' variable collections
	 * consistent. Outside raw mode (getRepository().isRawMode() false), the variable leaves the
	 * old node's collection and joins the new one. In raw mode only this side's slot changes.
	 */
	public void setScope( StructuredActivityNode newValue) throws JmiException
	{
		// beforeChange runs before the old value is read, on every call, including calls that turn
		// out to change nothing.
		beforeChange( "scope" );

		StructuredActivityNode oldscope = getScope();
		// If the opposite collection calls back into setScope with the value already stored, the
		// call ends at this comparison.
		if (oldscope != newValue)
		{
			// Before anything is logged, RepositoryReflectionHelper.resetOtherComposites receives
			// this object, the feature name scope and the new owner. It is skipped for null, so
			// clearing the scope never reaches it.
			if (!getRepository().isRawMode() && newValue != null)
			{
				RepositoryReflectionHelper.resetOtherComposites(this, "scope", newValue);
			}

			this.getRepository().getEventSupport().startLogEvents();
			try
			{
				if (!getRepository().isRawMode())
				{
					// The slot is cleared before the old node's collection is touched. If that
					// removal calls back into setScope(null), getScope already returns null and
					// the call stops at the comparison.
					this.__setScope( null );
					// delete old reference
					if (oldscope != null)
					{
						// Takes this variable out of the old node's variable collection. Without
						// this step the old node would still list the variable after it moved.
						oldscope.getVariable().remove(this);
					}
				}

				// Also runs in raw mode, where it is the only change besides the event and the
				// opposite collection is left as it was.
				this.__setScope( newValue );

				// The event carries the old and new owner. It is fired before the new node's
				// collection is updated.
				this.getRepository().getEventSupport().firePropertyChange(
					this, "scope",
					 oldscope,
					 newValue);

				// add to new pair
				if (!getRepository().isRawMode() && newValue != null)
				{
					// The add comes after this side is stored, so if it calls back into
					// setScope(newValue), the comparison sees the same value and returns.
					newValue.getVariable().add(this);
				}
			}
			finally
			{
				// Closes the log bracket opened above, also when the removal, the store, the event
				// or the add throws. resetOtherComposites runs before the bracket opens and is not
				// covered by it.
				this.getRepository().getEventSupport().stopLogEvents();
			}
		}
	}


	/**
	 * Owning activity, read from slot 5. getNamespace consults it only when getScope returns null.
	 */
	public Activity getActivityScope() throws JmiException
	{
		synchronized (this)
		{
			return (Activity) getValue(mIndex, mValues, mActivityScope_const);
		}
	}


	/**
	 * Same ownership sequence as setScope, but against the activity's variable collection and
	 * under the feature name activityScope.
	 */
	public void setActivityScope( Activity newValue) throws JmiException
	{
		beforeChange( "activityScope" );

		Activity oldactivityScope = getActivityScope();
		if (oldactivityScope != newValue)
		{
			if (!getRepository().isRawMode() && newValue != null)
			{
				// Skipped in raw mode and for null, as in the scope case. unSet("activityScope")
				// passes null, so it never reaches this reset.
				RepositoryReflectionHelper.resetOtherComposites(this, "activityScope", newValue);
			}

			this.getRepository().getEventSupport().startLogEvents();
			try
			{
				if (!getRepository().isRawMode())
				{
					this.__setActivityScope( null );
					// delete old reference
					if (oldactivityScope != null)
					{
						// Removes this variable from the old activity's variable collection after
						// the slot has been cleared, mirroring the scope case.
						oldactivityScope.getVariable().remove(this);
					}
				}

				this.__setActivityScope( newValue );

				this.getRepository().getEventSupport().firePropertyChange(
					this, "activityScope",
					 oldactivityScope,
					 newValue);

				// add to new pair
				if (!getRepository().isRawMode() && newValue != null)
				{
					newValue.getVariable().add(this);
				}
			}
			finally
			{
				this.getRepository().getEventSupport().stopLogEvents();
			}
		}
	}


	/**
	 * Returns the VariableAction collection whose opposite end is variable, creating it on first
	 * access. The whole check, create and store runs inside the lock, so concurrent first calls
	 * get the same collection.
	 */
	public Collection<VariableAction> get_variableActionOfVariable() throws JmiException
	{
		synchronized (this)
		{
			Collection<VariableAction> tmp = (Collection) getValue(mIndex, mValues, m_variableActionOfVariable_const);
			// A null slot means the collection was never created or was dropped by unSet. In
			// either case a fresh one is built and stored here, so callers never receive null.
			if (tmp == null)
			{
				// Built by UML2ModelHelper.createCollection from this owner, the feature name,
				// VariableAction as element type and variable as the opposite end name.
				tmp = create_variableActionOfVariable();
				// Storing the collection through the raw setter means later calls return this same
				// instance until unSet nulls the slot.
				__set_variableActionOfVariable( tmp );
			}

			return tmp;
		}
	}


	/**
	 * Specification of the upper bound, read from slot 6. getUpper does not read it directly;
	 * UML2ModelHelper computes that value.
	 */
	public ValueSpecification getUpperValue() throws JmiException
	{
		synchronized (this)
		{
			return (ValueSpecification) getValue(mIndex, mValues, mUpperValue_const);
		}
	}


	/**
	 * One-to-one with the specification's owningUpper reference. Unlike setScope, this setter
	 * makes no resetOtherComposites call.
	 */
	public void setUpperValue( ValueSpecification newValue) throws JmiException
	{
		beforeChange( "upperValue" );

		ValueSpecification oldupperValue = getUpperValue();
		if (oldupperValue != newValue)
		{
			this.getRepository().getEventSupport().startLogEvents();
			try
			{
				if (!getRepository().isRawMode())
				{
					// Clearing this side first means that if setOwningUpper(null) on the old value
					// calls back into setUpperValue(null), the slot is already null and the call
					// stops at the comparison.
					this.__setUpperValue( null );
					// delete old reference
					if (oldupperValue != null)
					{
						// Detaches the old specification by nulling its owningUpper reference.
						oldupperValue.setOwningUpper( null );
					}
				}

				this.__setUpperValue( newValue );

				this.getRepository().getEventSupport().firePropertyChange(
					this, "upperValue",
					 oldupperValue,
					 newValue);

				// add to new pair
				if (!getRepository().isRawMode() && newValue != null)
				{
					// Attaches the new specification by pointing its owningUpper at this variable.
					// In raw mode this is skipped and only this slot is written.
					newValue.setOwningUpper( this );
				}
			}
			finally
			{
				this.getRepository().getEventSupport().stopLogEvents();
			}
		}
	}


	/**
	 * Specification of the lower bound, read from slot 7. hasOwnedElement counts it as an owned
	 * part.
	 */
	public ValueSpecification getLowerValue() throws JmiException
	{
		synchronized (this)
		{
			return (ValueSpecification) getValue(mIndex, mValues, mLowerValue_const);
		}
	}


	/**
	 * Mirror of setUpperValue for the lower bound, using setOwningLower on the old and new
	 * specifications.
	 */
	public void setLowerValue( ValueSpecification newValue) throws JmiException
	{
		beforeChange( "lowerValue" );

		ValueSpecification oldlowerValue = getLowerValue();
		if (oldlowerValue != newValue)
		{
			this.getRepository().getEventSupport().startLogEvents();
			try
			{
				if (!getRepository().isRawMode())
				{
					this.__setLowerValue( null );
					// delete old reference
					if (oldlowerValue != null)
					{
						oldlowerValue.setOwningLower( null );
					}
				}

				this.__setLowerValue( newValue );

				this.getRepository().getEventSupport().firePropertyChange(
					this, "lowerValue",
					 oldlowerValue,
					 newValue);

				// add to new pair
				if (!getRepository().isRawMode() && newValue != null)
				{
					newValue.setOwningLower( this );
				}
			}
			finally
			{
				this.getRepository().getEventSupport().stopLogEvents();
			}
		}
	}


	/**
	 * Lazily created through createUnionCollection rather than createCollection. hasOwnedElement
	 * does not look at this slot; it checks the owned parts one by one.
	 */
	public Collection<Element> getOwnedElement() throws JmiException
	{
		synchronized (this)
		{
			Collection<Element> tmp = (Collection) getValue(mIndex, mValues, mOwnedElement_const);
			if (tmp == null)
			{
				tmp = createOwnedElement();
				__setOwnedElement( tmp );
			}

			return tmp;
		}
	}


	/**
	 * Derived owner with a fixed priority: namespace, then owning template parameter, then the
	 * template parameter owning this element as default, then the substitution owning it as
	 * actual. The first non-null wins, null comes back when all four are empty, and nothing is
	 * stored for owner itself.
	 */
	public Element getOwner() throws JmiException
	{
		Element tmp = null;
		// getNamespace itself prefers scope over activityScope, so a variable with a scope reports
		// that node as its owner.
		tmp = getNamespace();
		if (tmp != null)
		{
			return tmp;
		}
		// Checked only when there is no namespace. This is also the value
		// setOwningTemplateParameter copies into templateParameter.
		tmp = getOwningTemplateParameter();
		if (tmp != null)
		{
			return tmp;
		}
		// Third choice: the template parameter that owns this element as its default, stored by
		// set_templateParameterOfOwnedDefault.
		tmp = get_templateParameterOfOwnedDefault();
		if (tmp != null)
		{
			return tmp;
		}

		// Last choice: the substitution that owns this element as its actual.
		tmp = get_templateParameterSubstitutionOfOwnedActual();
		if (tmp != null)
		{
			return tmp;
		}

		// Reached only after every lookup found nothing, so tmp is null here.
		return tmp;
	}


	/**
	 * Writing the derived owner is handed to UML2ModelHelper.setDerivedReference, with the subset
	 * list from getSubsetsOfowner and the feature pair owner and ownedElement. This class does not
	 * itself choose which concrete reference changes.
	 */
	public void setOwner(Element newValue) throws JmiException
	{
		UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), newValue, "owner", "ownedElement");
	}


	/**
	 * Comments owned by this element, with owningElement as the opposite end. hasOwnedComment
	 * reads the same slot without creating it.
	 */
	public Collection<Comment> getOwnedComment() throws JmiException
	{
		synchronized (this)
		{
			Collection<Comment> tmp = (Collection) getValue(mIndex, mValues, mOwnedComment_const);
			if (tmp == null)
			{
				tmp = createOwnedComment();
				__setOwnedComment( tmp );
			}

			return tmp;
		}
	}


	/**
	 * The collection getters from here on share the lazy check, create and store pattern. Each
	 * slot stays null until its getter is first called, so the has methods can report false
	 * without allocating anything.
	 */
	public Collection<ActivityPartition> get_activityPartitionOfRepresents() throws JmiException
	{
		synchronized (this)
		{
			Collection<ActivityPartition> tmp = (Collection) getValue(mIndex, mValues, m_activityPartitionOfRepresents_const);
			if (tmp == null)
			{
				tmp = create_activityPartitionOfRepresents();
				__set_activityPartitionOfRepresents( tmp );
			}

			return tmp;
		}
	}


	/**
	 * Union collection with source as the opposite end. has_directedRelationshipOfSource does not
	 * read this slot; it combines the clientDependency and information-flow source collections.
	 */
	public Collection<DirectedRelationship> get_directedRelationshipOfSource() throws JmiException
	{
		synchronized (this)
		{
			Collection<DirectedRelationship> tmp = (Collection) getValue(mIndex, mValues, m_directedRelationshipOfSource_const);
			if (tmp == null)
			{
				tmp = create_directedRelationshipOfSource();
				__set_directedRelationshipOfSource( tmp );
			}

			return tmp;
		}
	}


	/**
	 * Union collection with target as the opposite end. Its has method combines information-flow
	 * targets and supplier dependencies instead of reading this slot.
	 */
	public Collection<DirectedRelationship> get_directedRelationshipOfTarget() throws JmiException
	{
		synchronized (this)
		{
			Collection<DirectedRelationship> tmp = (Collection) getValue(mIndex, mValues, m_directedRelationshipOfTarget_const);
			if (tmp == null)
			{
				tmp = create_directedRelationshipOfTarget();
				__set_directedRelationshipOfTarget( tmp );
			}

			return tmp;
		}
	}


	public Collection<Constraint> get_constraintOfConstrainedElement() throws JmiException
	{
		synchronized (this)
		{
			Collection<Constraint> tmp = (Collection) getValue(mIndex, mValues, m_constraintOfConstrainedElement_const);
			if (tmp == null)
			{
				tmp = create_constraintOfConstrainedElement();
				__set_constraintOfConstrainedElement( tmp );
			}

			return tmp;
		}
	}


	public Collection<Comment> get_commentOfAnnotatedElement() throws JmiException
	{
		synchronized (this)
		{
			Collection<Comment> tmp = (Collection) getValue(mIndex, mValues, m_commentOfAnnotatedElement_const);
			if (tmp == null)
			{
				tmp = create_commentOfAnnotatedElement();
				__set_commentOfAnnotatedElement( tmp );
			}

			return tmp;
		}
	}


	/**
	 * Union collection with relatedElement as the opposite end. has_relationshipOfRelatedElement
	 * reports true when either directed-relationship check does.
	 */
	public Collection<Relationship> get_relationshipOfRelatedElement() throws JmiException
	{
		synchronized (this)
		{
			Collection<Relationship> tmp = (Collection) getValue(mIndex, mValues, m_relationshipOfRelatedElement_const);
			if (tmp == null)
			{
				tmp = create_relationshipOfRelatedElement();
				__set_relationshipOfRelatedElement( tmp );
			}

			return tmp;
		}
	}


	/**
	 * Stereotype instance applied to this element, read from slot 8. hasOwnedElement treats a
	 * non-null value as an owned part.
	 */
	public InstanceSpecification getAppliedStereotypeInstance() throws JmiException
	{
		synchronized (this)
		{
			return (InstanceSpecification) getValue(mIndex, mValues, mAppliedStereotypeInstance_const);
		}
	}


	/**
	 * One-to-one with the instance's stereotypedElement reference. Outside raw mode, the old
	 * instance has its stereotypedElement nulled and the new one is pointed at this element.
	 */
	public void setAppliedStereotypeInstance( InstanceSpecification newValue) throws JmiException
	{
		beforeChange( "appliedStereotypeInstance" );

		InstanceSpecification oldappliedStereotypeInstance = getAppliedStereotypeInstance();
		if (oldappliedStereotypeInstance != newValue)
		{
			this.getRepository().getEventSupport().startLogEvents();
			try
			{
				if (!getRepository().isRawMode())
				{
					this.__setAppliedStereotypeInstance( null );
					// delete old reference
					if (oldappliedStereotypeInstance != null)
					{
						// Detaching here keeps the old instance from still naming this element
						// once the slot points elsewhere.
						oldappliedStereotypeInstance.setStereotypedElement( null );
					}
				}

				this.__setAppliedStereotypeInstance( newValue );

				this.getRepository().getEventSupport().firePropertyChange(
					this, "appliedStereotypeInstance",
					 oldappliedStereotypeInstance,
					 newValue);

				// add to new pair
				if (!getRepository().isRawMode() && newValue != null)
				{
					newValue.setStereotypedElement( this );
				}
			}
			finally
			{
				this.getRepository().getEventSupport().stopLogEvents();
			}
		}
	}


	public Collection<ElementValue> get_elementValueOfElement() throws JmiException
	{
		synchronized (this)
		{
			Collection<ElementValue> tmp = (Collection) getValue(mIndex, mValues, m_elementValueOfElement_const);
			if (tmp == null)
			{
				tmp = create_elementValueOfElement();
				__set_elementValueOfElement( tmp );
			}

			return tmp;
		}
	}


	public Collection<Diagram> get_diagramOfContext() throws JmiException
	{
		synchronized (this)
		{
			Collection<Diagram> tmp = (Collection) getValue(mIndex, mValues, m_diagramOfContext_const);
			if (tmp == null)
			{
				tmp = create_diagramOfContext();
				__set_diagramOfContext( tmp );
			}

			return tmp;
		}
	}


	/**
	 * Type of the variable, read from slot 9. Null means no type is set, and isSet reports exactly
	 * that.
	 */
	public Type getType() throws JmiException
	{
		synchronized (this)
		{
			return (Type) getValue(mIndex, mValues, mType_const);
		}
	}


	/**
	 * Keeps the type's typed-element collection in step. Outside raw mode, this variable leaves
	 * the old type's get_typedElementOfType collection and joins the new type's.
	 */
	public void setType( Type newValue) throws JmiException
	{
		beforeChange( "type" );

		Type oldtype = getType();
		if (oldtype != newValue)
		{
			this.getRepository().getEventSupport().startLogEvents();
			try
			{
				if (!getRepository().isRawMode())
				{
					this.__setType( null );
					// delete old reference
					if (oldtype != null)
					{
						// The removal happens after this slot is nulled, so a callback into
						// setType(null) from the collection finds the value already null.
						oldtype.get_typedElementOfType().remove(this);
					}
				}

				this.__setType( newValue );

				this.getRepository().getEventSupport().firePropertyChange(
					this, "type",
					 oldtype,
					 newValue);

				// add to new pair
				if (!getRepository().isRawMode() && newValue != null)
				{
					// Added last, after the event, so when the event is fired the new type's
					// collection does not yet hold this variable.
					newValue.get_typedElementOfType().add(this);
				}
			}
			finally
			{
				this.getRepository().getEventSupport().stopLogEvents();
			}
		}
	}


	/**
	 * Derived from the two owning slots: scope is checked first and activityScope second, and the
	 * method returns null when both are null.
	 */
	public Namespace getNamespace() throws JmiException
	{
		Namespace tmp = null;
		tmp = getScope();
		if (tmp != null)
		{
			return tmp;
		}
		tmp = getActivityScope();
		if (tmp != null)
		{
			return tmp;
		}

		// Only reached when both lookups failed, so null is returned.
		return tmp;
	}


	/**
	 * Like setOwner, this delegates to setDerivedReference, here with the namespace subset list
	 * and the feature pair namespace and ownedMember.
	 */
	public void setNamespace(Namespace newValue) throws JmiException
	{
		UML2ModelHelper.setDerivedReference(this, getSubsetsOfnamespace(), newValue, "namespace", "ownedMember");
	}


	/**
	 * Dependencies naming this element as client. hasClientDependency feeds
	 * has_directedRelationshipOfSource.
	 */
	public Collection<Dependency> getClientDependency() throws JmiException
	{
		synchronized (this)
		{
			Collection<Dependency> tmp = (Collection) getValue(mIndex, mValues, mClientDependency_const);
			if (tmp == null)
			{
				tmp = createClientDependency();
				__setClientDependency( tmp );
			}

			return tmp;
		}
	}


	public StringExpression getNameExpression() throws JmiException
	{
		synchronized (this)
		{
			return (StringExpression) getValue(mIndex, mValues, mNameExpression_const);
		}
	}


	/**
	 * One-to-one with the StringExpression's _namedElementOfNameExpression reference. It uses the
	 * same clear, detach, store, fire and attach order as setUpperValue.
	 */
	public void setNameExpression( StringExpression newValue) throws JmiException
	{
		beforeChange( "nameExpression" );

		StringExpression oldnameExpression = getNameExpression();
		if (oldnameExpression != newValue)
		{
			this.getRepository().getEventSupport().startLogEvents();
			try
			{
				if (!getRepository().isRawMode())
				{
					this.__setNameExpression( null );
					// delete old reference
					if (oldnameExpression != null)
					{
						oldnameExpression.set_namedElementOfNameExpression( null );
					}
				}

				this.__setNameExpression( newValue );

				this.getRepository().getEventSupport().firePropertyChange(
					this, "nameExpression",
					 oldnameExpression,
					 newValue);

				// add to new pair
				if (!getRepository().isRawMode() && newValue != null)
				{
					newValue.set_namedElementOfNameExpression( this );
				}
			}
			finally
			{
				this.getRepository().getEventSupport().stopLogEvents();
			}
		}
	}


	public Collection<InformationFlow> get_informationFlowOfInformationSource() throws JmiException
	{
		synchronized (this)
		{
			Collection<InformationFlow> tmp = (Collection) getValue(mIndex, mValues, m_informationFlowOfInformationSource_const);
			if (tmp == null)
			{
				tmp = create_informationFlowOfInformationSource();
				__set_informationFlowOfInformationSource( tmp );
			}

			return tmp;
		}
	}


	public Collection<InformationFlow> get_informationFlowOfInformationTarget() throws JmiException
	{
		synchronized (this)
		{
			Collection<InformationFlow> tmp = (Collection) getValue(mIndex, mValues, m_informationFlowOfInformationTarget_const);
			if (tmp == null)
			{
				tmp = create_informationFlowOfInformationTarget();
				__set_informationFlowOfInformationTarget( tmp );
			}

			return tmp;
		}
	}


	/**
	 * Union collection with member as the opposite end. has_namespaceOfMember counts a non-null
	 * getNamespace as membership even when this slot is empty.
	 */
	public Collection<Namespace> get_namespaceOfMember() throws JmiException
	{
		synchronized (this)
		{
			Collection<Namespace> tmp = (Collection) getValue(mIndex, mValues, m_namespaceOfMember_const);
			if (tmp == null)
			{
				tmp = create_namespaceOfMember();
				__set_namespaceOfMember( tmp );
			}

			return tmp;
		}
	}


	public Collection<TimeObservation> get_timeObservationOfEvent() throws JmiException
	{
		synchronized (this)
		{
			Collection<TimeObservation> tmp = (Collection) getValue(mIndex, mValues, m_timeObservationOfEvent_const);
			if (tmp == null)
			{
				tmp = create_timeObservationOfEvent();
				__set_timeObservationOfEvent( tmp );
			}

			return tmp;
		}
	}


	public Collection<DurationObservation> get_durationObservationOfEvent() throws JmiException
	{
		synchronized (this)
		{
			Collection<DurationObservation> tmp = (Collection) getValue(mIndex, mValues, m_durationObservationOfEvent_const);
			if (tmp == null)
			{
				tmp = create_durationObservationOfEvent();
				__set_durationObservationOfEvent( tmp );
			}

			return tmp;
		}
	}


	public Collection<ConsiderIgnoreFragment> get_considerIgnoreFragmentOfMessage() throws JmiException
	{
		synchronized (this)
		{
			Collection<ConsiderIgnoreFragment> tmp = (Collection) getValue(mIndex, mValues, m_considerIgnoreFragmentOfMessage_const);
			if (tmp == null)
			{
				tmp = create_considerIgnoreFragmentOfMessage();
				__set_considerIgnoreFragmentOfMessage( tmp );
			}

			return tmp;
		}
	}


	public Collection<Dependency> getSupplierDependency() throws JmiException
	{
		synchronized (this)
		{
			Collection<Dependency> tmp = (Collection) getValue(mIndex, mValues, mSupplierDependency_const);
			if (tmp == null)
			{
				tmp = createSupplierDependency();
				__setSupplierDependency( tmp );
			}

			return tmp;
		}
	}


	/**
	 * The only feature here kept as a List, built by UML2ModelHelper.createList with role as the
	 * opposite end. refGetValue returns it as is, and refSetValue adds to it.
	 */
	public List<ConnectorEnd> getEnd() throws JmiException
	{
		synchronized (this)
		{
			// Cast to List rather than Collection, matching createEnd. The same null check
			// rebuilds the list after unSet("end").
			List<ConnectorEnd> tmp = (List) getValue(mIndex, mValues, mEnd_const);
			if (tmp == null)
			{
				tmp = createEnd();
				__setEnd( tmp );
			}

			return tmp;
		}
	}


	/**
	 * Template parameter that exposes this element, read from slot 11 and typed as the
	 * connectable-element kind.
	 */
	public ConnectableElementTemplateParameter getTemplateParameter() throws JmiException
	{
		synchronized (this)
		{
			return (ConnectableElementTemplateParameter) getValue(mIndex, mValues, mTemplateParameter_const);
		}
	}


	/**
	 * Besides the usual one-to-one upkeep through setParameteredElement, this setter clears
	 * owningTemplateParameter whenever it differs from the new value. Before the pair logic runs,
	 * the owning template parameter is therefore either already newValue or has been unset.
	 */
	public void setTemplateParameter( ConnectableElementTemplateParameter newValue) throws JmiException
	{
		beforeChange( "templateParameter" );

		ConnectableElementTemplateParameter oldtemplateParameter = getTemplateParameter();
		if (oldtemplateParameter != newValue)
		{
			// Reads owningTemplateParameter through refGetValue. Example: with owning parameter P
			// and newValue Q the two differ, so unSet clears P first; with newValue P, P stays in
			// place.
			if (this.refGetValue( "owningTemplateParameter" ) != newValue)
			{
				// unSet routes owningTemplateParameter to setOwningTemplateParameter(null). That
				// call skips its final templateParameter copy because the new value is null.
				this.unSet( "owningTemplateParameter" );
			}
			
			
			this.getRepository().getEventSupport().startLogEvents();
			try
			{
				if (!getRepository().isRawMode())
				{
					this.__setTemplateParameter( null );
					// delete old reference
					if (oldtemplateParameter != null)
					{
						// Detaches the old parameter by clearing its parameteredElement after this
						// slot has been nulled.
						oldtemplateParameter.setParameteredElement( null );
					}
				}

				this.__setTemplateParameter( newValue );

				this.getRepository().getEventSupport().firePropertyChange(
					this, "templateParameter",
					 oldtemplateParameter,
					 newValue);

				// add to new pair
				if (!getRepository().isRawMode() && newValue != null)
				{
					// Points the new parameter's parameteredElement at this element. This is
					// skipped in raw mode.
					newValue.setParameteredElement( this );
				}
			}
			finally
			{
				this.getRepository().getEventSupport().stopLogEvents();
			}
		}
	}


	public Collection<Collaboration> get_collaborationOfCollaborationRole() throws JmiException
	{
		synchronized (this)
		{
			Collection<Collaboration> tmp = (Collection) getValue(mIndex, mValues, m_collaborationOfCollaborationRole_const);
			if (tmp == null)
			{
				tmp = create_collaborationOfCollaborationRole();
				__set_collaborationOfCollaborationRole( tmp );
			}

			return tmp;
		}
	}


	public Collection<StructuredClassifier> get_structuredClassifierOfRole() throws JmiException
	{
		synchronized (this)
		{
			// Union collection with role as the opposite end. has_structuredClassifierOfRole
			// ignores it and asks the collaboration-role collection instead.
			Collection<StructuredClassifier> tmp = (Collection) getValue(mIndex, mValues, m_structuredClassifierOfRole_const);
			if (tmp == null)
			{
				tmp = create_structuredClassifierOfRole();
				__set_structuredClassifierOfRole( tmp );
			}

			return tmp;
		}
	}


	public Collection<Lifeline> get_lifelineOfRepresents() throws JmiException
	{
		synchronized (this)
		{
			Collection<Lifeline> tmp = (Collection) getValue(mIndex, mValues, m_lifelineOfRepresents_const);
			if (tmp == null)
			{
				tmp = create_lifelineOfRepresents();
				__set_lifelineOfRepresents( tmp );
			}

			return tmp;
		}
	}


	/**
	 * Overload taking the general TemplateParameter. It runs beforeChange and then casts to
	 * ConnectableElementTemplateParameter, so a parameter of any other kind fails with
	 * ClassCastException before any slot changes. The overload it calls runs beforeChange a second
	 * time.
	 */
	public void setTemplateParameter( TemplateParameter newValue) throws JmiException
	{
		beforeChange( "templateParameter" );

		setTemplateParameter( (ConnectableElementTemplateParameter) newValue);
	}


	/**
	 * Template parameter that owns this element, read from slot 12. getOwner checks it second,
	 * right after the namespace.
	 */
	public TemplateParameter getOwningTemplateParameter() throws JmiException
	{
		synchronized (this)
		{
			return (TemplateParameter) getValue(mIndex, mValues, mOwningTemplateParameter_const);
		}
	}


	/**
	 * Composite owner setter. It resets other composites for a non-null owner and keeps
	 * ownedParameteredElement in step on the old and new parameters. Afterwards it makes the same
	 * parameter this element's templateParameter.
	 */
	public void setOwningTemplateParameter( TemplateParameter newValue) throws JmiException
	{
		beforeChange( "owningTemplateParameter" );

		TemplateParameter oldowningTemplateParameter = getOwningTemplateParameter();
		if (oldowningTemplateParameter != newValue)
		{
			if (!getRepository().isRawMode() && newValue != null)
			{
				// Resets other composites for the new owner before logging starts, as setScope
				// does, under the name owningTemplateParameter.
				RepositoryReflectionHelper.resetOtherComposites(this, "owningTemplateParameter", newValue);
			}

			this.getRepository().getEventSupport().startLogEvents();
			try
			{
				if (!getRepository().isRawMode())
				{
					this.__setOwningTemplateParameter( null );
					// delete old reference
					if (oldowningTemplateParameter != null)
					{
						// The old owner's ownedParameteredElement is nulled after this slot has
						// been cleared, so a callback into setOwningTemplateParameter(null) ends
						// at the comparison.
						oldowningTemplateParameter.setOwnedParameteredElement( null );
					}
				}

				this.__setOwningTemplateParameter( newValue );

				this.getRepository().getEventSupport().firePropertyChange(
					this, "owningTemplateParameter",
					 oldowningTemplateParameter,
					 newValue);

				// add to new pair
				if (!getRepository().isRawMode() && newValue != null)
				{
					// Makes the new owner's ownedParameteredElement point here. This is skipped in
					// raw mode, but the templateParameter copy below still runs.
					newValue.setOwnedParameteredElement( this );
				}
			}
			finally
			{
				this.getRepository().getEventSupport().stopLogEvents();
			}
			// Runs after the log bracket has closed and only for a non-null owner. Clearing the
			// owner leaves templateParameter unchanged.
			if (newValue != null)
			{
				// refSetValue routes templateParameter to
				// setTemplateParameter(ConnectableElementTemplateParameter), so the owner must
				// also be of that kind or the cast there throws. Because owningTemplateParameter
				// already equals newValue, that setter's unSet check leaves the owner in place.
				this.refSetValue( "templateParameter", newValue );
				// The first call has already stored newValue, so this call runs beforeChange and
				// then stops at the comparison in setTemplateParameter.
				this.refSetValue( "templateParameter", newValue );
			}
		}
	}


	/**
	 * Built with createSubsetedSet rather than createCollection.
	 * set_templateParameterSubstitutionOfOwnedActual adds its owner to this set through
	 * refSetValue.
	 */
	public Collection<TemplateParameterSubstitution> get_templateParameterSubstitutionOfActual() throws JmiException
	{
		synchronized (this)
		{
			Collection<TemplateParameterSubstitution> tmp = (Collection) getValue(mIndex, mValues, m_templateParameterSubstitutionOfActual_const);
			if (tmp == null)
			{
				tmp = create_templateParameterSubstitutionOfActual();
				__set_templateParameterSubstitutionOfActual( tmp );
			}

			return tmp;
		}
	}


	/**
	 * Also a subsetted set, with default as the opposite end. set_templateParameterOfOwnedDefault
	 * adds the owning parameter here.
	 */
	public Collection<TemplateParameter> get_templateParameterOfDefault() throws JmiException
	{
		synchronized (this)
		{
			Collection<TemplateParameter> tmp = (Collection) getValue(mIndex, mValues, m_templateParameterOfDefault_const);
			if (tmp == null)
			{
				tmp = create_templateParameterOfDefault();
				__set_templateParameterOfDefault( tmp );
			}

			return tmp;
		}
	}


	/**
	 * Template parameter that owns this element as its default, read from slot 13. It is third in
	 * getOwner's priority.
	 */
	public TemplateParameter get_templateParameterOfOwnedDefault() throws JmiException
	{
		synchronized (this)
		{
			return (TemplateParameter) getValue(mIndex, mValues, m_templateParameterOfOwnedDefault_const);
		}
	}


	/**
	 * Composite owner setter paired with TemplateParameter.setOwnedDefault. After the change it
	 * also records the new owner in the default collection.
	 */
	public void set_templateParameterOfOwnedDefault( TemplateParameter newValue) throws JmiException
	{
		beforeChange( "_templateParameterOfOwnedDefault" );

		TemplateParameter old_templateParameterOfOwnedDefault = get_templateParameterOfOwnedDefault();
		if (old_templateParameterOfOwnedDefault != newValue)
		{
			if (!getRepository().isRawMode() && newValue != null)
			{
				// Same composite reset as setScope, under the feature name
				// _templateParameterOfOwnedDefault, and only outside raw mode for a non-null
				// owner.
				RepositoryReflectionHelper.resetOtherComposites(this, "_templateParameterOfOwnedDefault", newValue);
			}

			this.getRepository().getEventSupport().startLogEvents();
			try
			{
				if (!getRepository().isRawMode())
				{
					this.__set_templateParameterOfOwnedDefault( null );
					// delete old reference
					if (old_templateParameterOfOwnedDefault != null)
					{
						// Detaches the old owner by clearing its ownedDefault after this slot has
						// been nulled.
						old_templateParameterOfOwnedDefault.setOwnedDefault( null );
					}
				}

				this.__set_templateParameterOfOwnedDefault( newValue );

				this.getRepository().getEventSupport().firePropertyChange(
					this, "_templateParameterOfOwnedDefault",
					 old_templateParameterOfOwnedDefault,
					 newValue);

				// add to new pair
				if (!getRepository().isRawMode() && newValue != null)
				{
					// Makes the new parameter own this element as its default. This is skipped in
					// raw mode.
					newValue.setOwnedDefault( this );
				}
			}
			finally
			{
				this.getRepository().getEventSupport().stopLogEvents();
			}
			if (newValue != null)
			{
				// refSetValue on _templateParameterOfDefault adds newValue to that collection. The
				// step sits outside the raw-mode checks, so it runs in raw mode too, and it is
				// skipped when the owner is cleared.
				this.refSetValue( "_templateParameterOfDefault", newValue );
			}
		}
	}


	/**
	 * Substitution that owns this element as its actual, read from slot 14. It is the last source
	 * getOwner consults.
	 */
	public TemplateParameterSubstitution get_templateParameterSubstitutionOfOwnedActual() throws JmiException
	{
		synchronized (this)
		{
			return (TemplateParameterSubstitution) getValue(mIndex, mValues, m_templateParameterSubstitutionOfOwnedActual_const);
		}
	}


	/**
	 * Composite owner setter paired with TemplateParameterSubstitution.setOwnedActual. Like the
	 * owned-default case, it ends by adding the owner to a second collection.
	 */
	public void set_templateParameterSubstitutionOfOwnedActual( TemplateParameterSubstitution newValue) throws JmiException
	{
		beforeChange( "_templateParameterSubstitutionOfOwnedActual" );

		TemplateParameterSubstitution old_templateParameterSubstitutionOfOwnedActual = get_templateParameterSubstitutionOfOwnedActual();
		if (old_templateParameterSubstitutionOfOwnedActual != newValue)
		{
			if (!getRepository().isRawMode() && newValue != null)
			{
				// Composite reset for the owned-actual end, skipped for null and in raw mode.
				RepositoryReflectionHelper.resetOtherComposites(this, "_templateParameterSubstitutionOfOwnedActual", newValue);
			}

			this.getRepository().getEventSupport().startLogEvents();
			try
			{
				if (!getRepository().isRawMode())
				{
					this.__set_templateParameterSubstitutionOfOwnedActual( null );
					// delete old reference
					if (old_templateParameterSubstitutionOfOwnedActual != null)
					{
						// Clears the old substitution's ownedActual after this slot has been
						// nulled.
						old_templateParameterSubstitutionOfOwnedActual.setOwnedActual( null );
					}
				}

				this.__set_templateParameterSubstitutionOfOwnedActual( newValue );

				this.getRepository().getEventSupport().firePropertyChange(
					this, "_templateParameterSubstitutionOfOwnedActual",
					 old_templateParameterSubstitutionOfOwnedActual,
					 newValue);

				// add to new pair
				if (!getRepository().isRawMode() && newValue != null)
				{
					// Points the new substitution's ownedActual at this element. This is skipped
					// in raw mode.
					newValue.setOwnedActual( this );
				}
			}
			finally
			{
				this.getRepository().getEventSupport().stopLogEvents();
			}
			if (newValue != null)
			{
				// Adds newValue to the _templateParameterSubstitutionOfActual set, also in raw
				// mode. In the dispatch, _variableActionOfVariable sorts after the name,
				// _informationFlowOfInformationSource and _templateParameterOfDefault sort before
				// it, and _templateParameterSubstitutionOfOwnedActual sorts after it, leading to
				// the exact match.
				this.refSetValue( "_templateParameterSubstitutionOfActual", newValue );
			}
		}
	}


	// scope 
	public void __setScope(StructuredActivityNode newValue) throws JmiException
	{
		synchronized (this)
		{
			// The raw writes from here down store a reference only. They skip beforeChange, events
			// and the opposite end, and the public setters call them inside their own log bracket.
			mValues = setValue(mIndex, mValues, mScope_const, newValue);
		}
	}


	// activityScope 
	public void __setActivityScope(Activity newValue) throws JmiException
	{
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, mActivityScope_const, newValue);
		}
	}


	// upperValue 
	public void __setUpperValue(ValueSpecification newValue) throws JmiException
	{
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, mUpperValue_const, newValue);
		}
	}


	// lowerValue 
	public void __setLowerValue(ValueSpecification newValue) throws JmiException
	{
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, mLowerValue_const, newValue);
		}
	}


	// appliedStereotypeInstance 
	public void __setAppliedStereotypeInstance(InstanceSpecification newValue) throws JmiException
	{
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, mAppliedStereotypeInstance_const, newValue);
		}
	}


	// type 
	public void __setType(Type newValue) throws JmiException
	{
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, mType_const, newValue);
		}
	}


	// nameExpression 
	public void __setNameExpression(StringExpression newValue) throws JmiException
	{
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, mNameExpression_const, newValue);
		}
	}


	// templateParameter 
	public void __setTemplateParameter(ConnectableElementTemplateParameter newValue) throws JmiException
	{
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, mTemplateParameter_const, newValue);
		}
	}


	// owningTemplateParameter 
	public void __setOwningTemplateParameter(TemplateParameter newValue) throws JmiException
	{
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, mOwningTemplateParameter_const, newValue);
		}
	}


	// _templateParameterOfOwnedDefault 
	public void __set_templateParameterOfOwnedDefault(TemplateParameter newValue) throws JmiException
	{
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, m_templateParameterOfOwnedDefault_const, newValue);
		}
	}


	// _templateParameterSubstitutionOfOwnedActual 
	public void __set_templateParameterSubstitutionOfOwnedActual(TemplateParameterSubstitution newValue) throws JmiException
	{
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, m_templateParameterSubstitutionOfOwnedActual_const, newValue);
		}
	}


	// scope 
	private static int mScope_const = 4;
	// activityScope 
	private static int mActivityScope_const = 5;
	// upperValue 
	private static int mUpperValue_const = 6;
	// lowerValue 
	private static int mLowerValue_const = 7;
	// appliedStereotypeInstance 
	private static int mAppliedStereotypeInstance_const = 8;
	// type 
	private static int mType_const = 9;
	// nameExpression 
	private static int mNameExpression_const = 10;
	// templateParameter 
	private static int mTemplateParameter_const = 11;
	// owningTemplateParameter 
	private static int mOwningTemplateParameter_const = 12;
	// _templateParameterOfOwnedDefault 
	private static int m_templateParameterOfOwnedDefault_const = 13;
	// _templateParameterSubstitutionOfOwnedActual 
	private static int m_templateParameterSubstitutionOfOwnedActual_const = 14;


	/**
	 * The factory methods below are called from the lazy getters. Each passes this owner, the
	 * feature name, the element class, the opposite end name and a per-feature flag to one of four
	 * UML2ModelHelper builders: createCollection, createUnionCollection, createList or
	 * createSubsetedSet.
	 */
	private Collection<VariableAction> create_variableActionOfVariable() throws JmiException
	{
		return UML2ModelHelper.createCollection(this, "_variableActionOfVariable", VariableAction.class, "variable", false);
	}


	/**
	 * Union builder for ownedElement with owner as the opposite end. The same builder serves the
	 * directed-relationship source and target sets, related relationships, namespaces of member
	 * and structured classifiers of role.
	 */
	private Collection<Element> createOwnedElement() throws JmiException
	{
		return UML2ModelHelper.createUnionCollection(this, "ownedElement", Element.class, "owner", false);
	}


	private Collection<Comment> createOwnedComment() throws JmiException
	{
		return UML2ModelHelper.createCollection(this, "ownedComment", Comment.class, "owningElement", false);
	}


	private Collection<ActivityPartition> create_activityPartitionOfRepresents() throws JmiException
	{
		return UML2ModelHelper.createCollection(this, "_activityPartitionOfRepresents", ActivityPartition.class, "represents", false);
	}


	private Collection<DirectedRelationship> create_directedRelationshipOfSource() throws JmiException
	{
		return UML2ModelHelper.createUnionCollection(this, "_directedRelationshipOfSource", DirectedRelationship.class, "source", true);
	}


	private Collection<DirectedRelationship> create_directedRelationshipOfTarget() throws JmiException
	{
		return UML2ModelHelper.createUnionCollection(this, "_directedRelationshipOfTarget", DirectedRelationship.class, "target", true);
	}


	private Collection<Constraint> create_constraintOfConstrainedElement() throws JmiException
	{
		return UML2ModelHelper.createCollection(this, "_constraintOfConstrainedElement", Constraint.class, "constrainedElement", true);
	}


	private Collection<Comment> create_commentOfAnnotatedElement() throws JmiException
	{
		return UML2ModelHelper.createCollection(this, "_commentOfAnnotatedElement", Comment.class, "annotatedElement", true);
	}


	private Collection<Relationship> create_relationshipOfRelatedElement() throws JmiException
	{
		return UML2ModelHelper.createUnionCollection(this, "_relationshipOfRelatedElement", Relationship.class, "relatedElement", true);
	}


	private Collection<ElementValue> create_elementValueOfElement() throws JmiException
	{
		return UML2ModelHelper.createCollection(this, "_elementValueOfElement", ElementValue.class, "element", false);
	}


	private Collection<Diagram> create_diagramOfContext() throws JmiException
	{
		return UML2ModelHelper.createCollection(this, "_diagramOfContext", Diagram.class, "context", false);
	}


	private Collection<Dependency> createClientDependency() throws JmiException
	{
		return UML2ModelHelper.createCollection(this, "clientDependency", Dependency.class, "client", true);
	}


	private Collection<InformationFlow> create_informationFlowOfInformationSource() throws JmiException
	{
		return UML2ModelHelper.createCollection(this, "_informationFlowOfInformationSource", InformationFlow.class, "informationSource", true);
	}


	private Collection<InformationFlow> create_informationFlowOfInformationTarget() throws JmiException
	{
		return UML2ModelHelper.createCollection(this, "_informationFlowOfInformationTarget", InformationFlow.class, "informationTarget", true);
	}


	private Collection<Namespace> create_namespaceOfMember() throws JmiException
	{
		return UML2ModelHelper.createUnionCollection(this, "_namespaceOfMember", Namespace.class, "member", true);
	}


	private Collection<TimeObservation> create_timeObservationOfEvent() throws JmiException
	{
		return UML2ModelHelper.createCollection(this, "_timeObservationOfEvent", TimeObservation.class, "event", false);
	}


	private Collection<DurationObservation> create_durationObservationOfEvent() throws JmiException
	{
		return UML2ModelHelper.createCollection(this, "_durationObservationOfEvent", DurationObservation.class, "event", true);
	}


	private Collection<ConsiderIgnoreFragment> create_considerIgnoreFragmentOfMessage() throws JmiException
	{
		return UML2ModelHelper.createCollection(this, "_considerIgnoreFragmentOfMessage", ConsiderIgnoreFragment.class, "message", true);
	}


	private Collection<Dependency> createSupplierDependency() throws JmiException
	{
		return UML2ModelHelper.createCollection(this, "supplierDependency", Dependency.class, "supplier", true);
	}


	/**
	 * createList is used only for end, and the resulting List is what getEnd hands out.
	 */
	private List<ConnectorEnd> createEnd() throws JmiException
	{
		return UML2ModelHelper.createList(this, "end", ConnectorEnd.class, "role", false);
	}


	private Collection<Collaboration> create_collaborationOfCollaborationRole() throws JmiException
	{
		return UML2ModelHelper.createCollection(this, "_collaborationOfCollaborationRole", Collaboration.class, "collaborationRole", true);
	}


	private Collection<StructuredClassifier> create_structuredClassifierOfRole() throws JmiException
	{
		return UML2ModelHelper.createUnionCollection(this, "_structuredClassifierOfRole", StructuredClassifier.class, "role", true);
	}


	private Collection<Lifeline> create_lifelineOfRepresents() throws JmiException
	{
		return UML2ModelHelper.createCollection(this, "_lifelineOfRepresents", Lifeline.class, "represents", false);
	}


	/**
	 * createSubsetedSet is used for the two template collections that the owned-default and
	 * owned-actual setters add to.
	 */
	private Collection<TemplateParameterSubstitution> create_templateParameterSubstitutionOfActual() throws JmiException
	{
		return UML2ModelHelper.createSubsetedSet(this, "_templateParameterSubstitutionOfActual", TemplateParameterSubstitution.class, "actual", false);
	}


	private Collection<TemplateParameter> create_templateParameterOfDefault() throws JmiException
	{
		return UML2ModelHelper.createSubsetedSet(this, "_templateParameterOfDefault", TemplateParameter.class, "default", false);
	}


	// _variableActionOfVariable 
	private static int m_variableActionOfVariable_const = 15;


	/**
	 * Protected raw writers for the collection slots. unSet calls them with null after clearing a
	 * collection, so the next getter builds a new one.
	 */
	protected void __set_variableActionOfVariable(Collection<VariableAction> value)
	{
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, m_variableActionOfVariable_const, value);
		}
	}


	// ownedElement 
	private static int mOwnedElement_const = 16;


	protected void __setOwnedElement(Collection<Element> value)
	{
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, mOwnedElement_const, value);
		}
	}


	// ownedComment 
	private static int mOwnedComment_const = 17;


	protected void __setOwnedComment(Collection<Comment> value)
	{
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, mOwnedComment_const, value);
		}
	}


	// _activityPartitionOfRepresents 
	private static int m_activityPartitionOfRepresents_const = 18;


	protected void __set_activityPartitionOfRepresents(Collection<ActivityPartition> value)
	{
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, m_activityPartitionOfRepresents_const, value);
		}
	}


	// _directedRelationshipOfSource 
	private static int m_directedRelationshipOfSource_const = 19;


	protected void __set_directedRelationshipOfSource(Collection<DirectedRelationship> value)
	{
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, m_directedRelationshipOfSource_const, value);
		}
	}


	// _directedRelationshipOfTarget 
	private static int m_directedRelationshipOfTarget_const = 20;


	protected void __set_directedRelationshipOfTarget(Collection<DirectedRelationship> value)
	{
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, m_directedRelationshipOfTarget_const, value);
		}
	}


	// _constraintOfConstrainedElement 
	private static int m_constraintOfConstrainedElement_const = 21;


	protected void __set_constraintOfConstrainedElement(Collection<Constraint> value)
	{
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, m_constraintOfConstrainedElement_const, value);
		}
	}


	// _commentOfAnnotatedElement 
	private static int m_commentOfAnnotatedElement_const = 22;


	protected void __set_commentOfAnnotatedElement(Collection<Comment> value)
	{
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, m_commentOfAnnotatedElement_const, value);
		}
	}


	// _relationshipOfRelatedElement 
	private static int m_relationshipOfRelatedElement_const = 23;


	protected void __set_relationshipOfRelatedElement(Collection<Relationship> value)
	{
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, m_relationshipOfRelatedElement_const, value);
		}
	}


	// _elementValueOfElement 
	private static int m_elementValueOfElement_const = 24;


	protected void __set_elementValueOfElement(Collection<ElementValue> value)
	{
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, m_elementValueOfElement_const, value);
		}
	}


	// _diagramOfContext 
	private static int m_diagramOfContext_const = 25;


	protected void __set_diagramOfContext(Collection<Diagram> value)
	{
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, m_diagramOfContext_const, value);
		}
	}


	// clientDependency 
	private static int mClientDependency_const = 26;


	protected void __setClientDependency(Collection<Dependency> value)
	{
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, mClientDependency_const, value);
		}
	}


	// _informationFlowOfInformationSource 
	private static int m_informationFlowOfInformationSource_const = 27;


	protected void __set_informationFlowOfInformationSource(Collection<InformationFlow> value)
	{
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, m_informationFlowOfInformationSource_const, value);
		}
	}


	// _informationFlowOfInformationTarget 
	private static int m_informationFlowOfInformationTarget_const = 28;


	protected void __set_informationFlowOfInformationTarget(Collection<InformationFlow> value)
	{
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, m_informationFlowOfInformationTarget_const, value);
		}
	}


	// _namespaceOfMember 
	private static int m_namespaceOfMember_const = 29;


	protected void __set_namespaceOfMember(Collection<Namespace> value)
	{
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, m_namespaceOfMember_const, value);
		}
	}


	// _timeObservationOfEvent 
	private static int m_timeObservationOfEvent_const = 30;


	protected void __set_timeObservationOfEvent(Collection<TimeObservation> value)
	{
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, m_timeObservationOfEvent_const, value);
		}
	}


	// _durationObservationOfEvent 
	private static int m_durationObservationOfEvent_const = 31;


	protected void __set_durationObservationOfEvent(Collection<DurationObservation> value)
	{
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, m_durationObservationOfEvent_const, value);
		}
	}


	// _considerIgnoreFragmentOfMessage 
	private static int m_considerIgnoreFragmentOfMessage_const = 32;


	protected void __set_considerIgnoreFragmentOfMessage(Collection<ConsiderIgnoreFragment> value)
	{
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, m_considerIgnoreFragmentOfMessage_const, value);
		}
	}


	// supplierDependency 
	private static int mSupplierDependency_const = 33;


	protected void __setSupplierDependency(Collection<Dependency> value)
	{
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, mSupplierDependency_const, value);
		}
	}


	// end 
	private static int mEnd_const = 34;


	protected void __setEnd(List<ConnectorEnd> value)
	{
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, mEnd_const, value);
		}
	}


	// _collaborationOfCollaborationRole 
	private static int m_collaborationOfCollaborationRole_const = 35;


	protected void __set_collaborationOfCollaborationRole(Collection<Collaboration> value)
	{
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, m_collaborationOfCollaborationRole_const, value);
		}
	}


	// _structuredClassifierOfRole 
	private static int m_structuredClassifierOfRole_const = 36;


	protected void __set_structuredClassifierOfRole(Collection<StructuredClassifier> value)
	{
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, m_structuredClassifierOfRole_const, value);
		}
	}


	// _lifelineOfRepresents 
	private static int m_lifelineOfRepresents_const = 37;


	protected void __set_lifelineOfRepresents(Collection<Lifeline> value)
	{
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, m_lifelineOfRepresents_const, value);
		}
	}


	// _templateParameterSubstitutionOfActual 
	private static int m_templateParameterSubstitutionOfActual_const = 38;


	protected void __set_templateParameterSubstitutionOfActual(Collection<TemplateParameterSubstitution> value)
	{
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, m_templateParameterSubstitutionOfActual_const, value);
		}
	}


	// _templateParameterOfDefault 
	private static int m_templateParameterOfDefault_const = 39;


	protected void __set_templateParameterOfDefault(Collection<TemplateParameter> value)
	{
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, m_templateParameterOfDefault_const, value);
		}
	}


	/**
	 * Reads the slot directly instead of calling the getter, so an untouched feature reports false
	 * without creating a collection. Null and empty both count as not set.
	 */
	public boolean has_variableActionOfVariable() throws JmiException
	{
		synchronized (this)
		{
			Collection tmp = (Collection) getValue(mIndex, mValues, m_variableActionOfVariable_const);
			return tmp != null && tmp.size() > 0;
		}
	}


	/**
	 * Answers from the owned parts rather than the ownedElement collection. It is true when there
	 * is an upper or lower value, at least one owned comment, a stereotype instance or a name
	 * expression. For example, a variable holding only a lowerValue returns true even if
	 * ownedElement was never read.
	 */
	public boolean hasOwnedElement() throws JmiException
	{
		if (getUpperValue() == null && getLowerValue() == null && !hasOwnedComment() && getAppliedStereotypeInstance() == null && getNameExpression() == null)
		{
			return false;
		}
		return true;
	}


	public boolean hasOwnedComment() throws JmiException
	{
		synchronized (this)
		{
			Collection tmp = (Collection) getValue(mIndex, mValues, mOwnedComment_const);
			return tmp != null && tmp.size() > 0;
		}
	}


	public boolean has_activityPartitionOfRepresents() throws JmiException
	{
		synchronized (this)
		{
			Collection tmp = (Collection) getValue(mIndex, mValues, m_activityPartitionOfRepresents_const);
			return tmp != null && tmp.size() > 0;
		}
	}


	/**
	 * Derived check: true when there is at least one client dependency or at least one information
	 * flow naming this element as its source.
	 */
	public boolean has_directedRelationshipOfSource() throws JmiException
	{
		if (!hasClientDependency() && !has_informationFlowOfInformationSource())
		{
			return false;
		}
		return true;
	}


	/**
	 * True when an information flow names this element as its target or when there is a supplier
	 * dependency.
	 */
	public boolean has_directedRelationshipOfTarget() throws JmiException
	{
		if (!has_informationFlowOfInformationTarget() && !hasSupplierDependency())
		{
			return false;
		}
		return true;
	}


	public boolean has_constraintOfConstrainedElement() throws JmiException
	{
		synchronized (this)
		{
			Collection tmp = (Collection) getValue(mIndex, mValues, m_constraintOfConstrainedElement_const);
			return tmp != null && tmp.size() > 0;
		}
	}


	public boolean has_commentOfAnnotatedElement() throws JmiException
	{
		synchronized (this)
		{
			Collection tmp = (Collection) getValue(mIndex, mValues, m_commentOfAnnotatedElement_const);
			return tmp != null && tmp.size() > 0;
		}
	}


	/**
	 * Combines the two directed checks, so a single client dependency makes this true through
	 * has_directedRelationshipOfSource.
	 */
	public boolean has_relationshipOfRelatedElement() throws JmiException
	{
		if (!has_directedRelationshipOfSource() && !has_directedRelationshipOfTarget())
		{
			return false;
		}
		return true;
	}


	public boolean has_elementValueOfElement() throws JmiException
	{
		synchronized (this)
		{
			Collection tmp = (Collection) getValue(mIndex, mValues, m_elementValueOfElement_const);
			return tmp != null && tmp.size() > 0;
		}
	}


	public boolean has_diagramOfContext() throws JmiException
	{
		synchronized (this)
		{
			Collection tmp = (Collection) getValue(mIndex, mValues, m_diagramOfContext_const);
			return tmp != null && tmp.size() > 0;
		}
	}


	public boolean hasClientDependency() throws JmiException
	{
		synchronized (this)
		{
			Collection tmp = (Collection) getValue(mIndex, mValues, mClientDependency_const);
			return tmp != null && tmp.size() > 0;
		}
	}


	public boolean has_informationFlowOfInformationSource() throws JmiException
	{
		synchronized (this)
		{
			Collection tmp = (Collection) getValue(mIndex, mValues, m_informationFlowOfInformationSource_const);
			return tmp != null && tmp.size() > 0;
		}
	}


	public boolean has_informationFlowOfInformationTarget() throws JmiException
	{
		synchronized (this)
		{
			Collection tmp = (Collection) getValue(mIndex, mValues, m_informationFlowOfInformationTarget_const);
			return tmp != null && tmp.size() > 0;
		}
	}


	/**
	 * True when getNamespace finds a scope or activity scope, or when
	 * has_structuredClassifierOfRole is true. The _namespaceOfMember slot itself is not read.
	 */
	public boolean has_namespaceOfMember() throws JmiException
	{
		if (getNamespace() == null && !has_structuredClassifierOfRole())
		{
			return false;
		}
		return true;
	}


	public boolean has_timeObservationOfEvent() throws JmiException
	{
		synchronized (this)
		{
			Collection tmp = (Collection) getValue(mIndex, mValues, m_timeObservationOfEvent_const);
			return tmp != null && tmp.size() > 0;
		}
	}


	public boolean has_durationObservationOfEvent() throws JmiException
	{
		synchronized (this)
		{
			Collection tmp = (Collection) getValue(mIndex, mValues, m_durationObservationOfEvent_const);
			return tmp != null && tmp.size() > 0;
		}
	}


	public boolean has_considerIgnoreFragmentOfMessage() throws JmiException
	{
		synchronized (this)
		{
			Collection tmp = (Collection) getValue(mIndex, mValues, m_considerIgnoreFragmentOfMessage_const);
			return tmp != null && tmp.size() > 0;
		}
	}


	public boolean hasSupplierDependency() throws JmiException
	{
		synchronized (this)
		{
			Collection tmp = (Collection) getValue(mIndex, mValues, mSupplierDependency_const);
			return tmp != null && tmp.size() > 0;
		}
	}


	public boolean hasEnd() throws JmiException
	{
		synchronized (this)
		{
			Collection tmp = (Collection) getValue(mIndex, mValues, mEnd_const);
			return tmp != null && tmp.size() > 0;
		}
	}


	public boolean has_collaborationOfCollaborationRole() throws JmiException
	{
		synchronized (this)
		{
			Collection tmp = (Collection) getValue(mIndex, mValues, m_collaborationOfCollaborationRole_const);
			return tmp != null && tmp.size() > 0;
		}
	}


	/**
	 * Delegates entirely to the collaboration-role check, without reading the
	 * _structuredClassifierOfRole slot.
	 */
	public boolean has_structuredClassifierOfRole() throws JmiException
	{
		return has_collaborationOfCollaborationRole();
	}


	public boolean has_lifelineOfRepresents() throws JmiException
	{
		synchronized (this)
		{
			Collection tmp = (Collection) getValue(mIndex, mValues, m_lifelineOfRepresents_const);
			return tmp != null && tmp.size() > 0;
		}
	}


	public boolean has_templateParameterSubstitutionOfActual() throws JmiException
	{
		synchronized (this)
		{
			Collection tmp = (Collection) getValue(mIndex, mValues, m_templateParameterSubstitutionOfActual_const);
			return tmp != null && tmp.size() > 0;
		}
	}


	public boolean has_templateParameterOfDefault() throws JmiException
	{
		synchronized (this)
		{
			Collection tmp = (Collection) getValue(mIndex, mValues, m_templateParameterOfDefault_const);
			return tmp != null && tmp.size() > 0;
		}
	}


	/**
	 * The getSubsetsOf methods return data from static methods of VariableClassImpl.
	 * getSubsetsOfowner and getSubsetsOfnamespace feed setOwner and setNamespace.
	 */
	public Collection getSubsetsOfownedElement()
	{
		return VariableClassImpl.getSubsetsOfownedElement();
	}


	public Collection getSubsetsOfowner()
	{
		return VariableClassImpl.getSubsetsOfowner();
	}


	public Collection getSubsetsOf_directedRelationshipOfSource()
	{
		return VariableClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}


	public Collection getSubsetsOf_directedRelationshipOfTarget()
	{
		return VariableClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}


	public Collection getSubsetsOf_relationshipOfRelatedElement()
	{
		return VariableClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}


	public Collection getSubsetsOfnamespace()
	{
		return VariableClassImpl.getSubsetsOfnamespace();
	}


	public Collection getSubsetsOf_namespaceOfMember()
	{
		return VariableClassImpl.getSubsetsOf_namespaceOfMember();
	}


	public Collection getSubsetsOftemplateParameter()
	{
		return VariableClassImpl.getSubsetsOftemplateParameter();
	}


	public Collection getSubsetsOf_structuredClassifierOfRole()
	{
		return VariableClassImpl.getSubsetsOf_structuredClassifierOfRole();
	}


	public Collection getSubsetsOf_templateParameterSubstitutionOfActual()
	{
		return VariableClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
	}


	public Collection getSubsetsOf_templateParameterOfDefault()
	{
		return VariableClassImpl.getSubsetsOf_templateParameterOfDefault();
	}


	/**
	 * Finds the composite owner by querying association objects from the repository's packages,
	 * not this object's slots. The order is activity scope, scope, owned default, owning template
	 * parameter, then owned actual. The first non-null result is returned, or null when none holds
	 * this element; here the activity scope is asked before scope, the reverse of getNamespace.
	 */
	public RefFeatured refImmediateComposite()
	{
		RefObject composite = null;
		// The repository must be a TASRepository and the association an
		// A_variable_activityScopeImpl; otherwise the casts throw ClassCastException.
		composite = ((A_variable_activityScopeImpl) ((TASRepository) this.repository).getMdstructuredactivitiesPackage().getA_variable_activityScope()).getActivityScope( this );
		if (composite != null)
		{
			return (RefFeatured) composite;
		}
		// The second lookup goes through the scope-variable association of the same
		// structured-activities package.
		composite = ((A_scope_variableImpl) ((TASRepository) this.repository).getMdstructuredactivitiesPackage().getA_scope_variable()).getScope( this );
		if (composite != null)
		{
			return (RefFeatured) composite;
		}
		// The three template lookups come from the templates package. They match the three
		// non-namespace sources in getOwner, but ask owned default before owning template
		// parameter.
		composite = ((A_ownedDefault_templateParameterImpl) ((TASRepository) this.repository).getMdtemplatesPackage().getA_ownedDefault_templateParameter()).get_templateParameterOfOwnedDefault( this );
		if (composite != null)
		{
			return (RefFeatured) composite;
		}
		composite = ((A_ownedParameteredElement_owningTemplateParameterImpl) ((TASRepository) this.repository).getMdtemplatesPackage().getA_ownedParameteredElement_owningTemplateParameter()).getOwningTemplateParameter( this );
		if (composite != null)
		{
			return (RefFeatured) composite;
		}
		composite = ((A_ownedActual_templateParameterSubstitutionImpl) ((TASRepository) this.repository).getMdtemplatesPackage().getA_ownedActual_templateParameterSubstitution()).get_templateParameterSubstitutionOfOwnedActual( this );
		if (composite != null)
		{
			return (RefFeatured) composite;
		}
		// None of the five associations names an owner, so this element reports no composite.
		return null;
	}


	/**
	 * Adds or sets a feature by name, routed through a fixed tree of String.compareTo checks in
	 * which a positive result means the name sorts before the pivot. Collection features receive
	 * the value through add on the existing collection, and single-valued ones go to their public
	 * setter with a cast. An unknown name ends in InvalidCallException.
	 */
	public void refSetValue(String featureName, Object value) throws JmiException
	{
		// Example for name: comparing _variableActionOfVariable with it is negative because the
		// underscore sorts before lowercase letters. ownedComment then gives positive, isUnique
		// negative, and nameExpression positive because name is its prefix. Finally name gives
		// zero, so setName runs.
		int cmpVal = ("_variableActionOfVariable").compareTo( featureName );
		if ( cmpVal == 0 )
		{
			// refGetValue creates the collection if needed, so add always has a target. The value
			// joins the existing members; nothing is replaced.
			Collection c = (Collection) (this.refGetValue("_variableActionOfVariable"));
			c.add( value );
		}
		else if ( cmpVal > 0 )
		{
			cmpVal = ("_informationFlowOfInformationSource").compareTo( featureName );
			if ( cmpVal == 0 )
			{
				Collection c = (Collection) (this.refGetValue("_informationFlowOfInformationSource"));
				c.add( value );
			}
			else if ( cmpVal > 0 )
			{
				cmpVal = ("_diagramOfContext").compareTo( featureName );
				if ( cmpVal == 0 )
				{
					Collection c = (Collection) (this.refGetValue("_diagramOfContext"));
					c.add( value );
				}
				else if ( cmpVal > 0 )
				{
					cmpVal = ("_commentOfAnnotatedElement").compareTo( featureName );
					if ( cmpVal == 0 )
					{
						Collection c = (Collection) (this.refGetValue("_commentOfAnnotatedElement"));
						c.add( value );
					}
					else if ( cmpVal > 0 )
					{
						cmpVal = ("_collaborationOfCollaborationRole").compareTo( featureName );
						if ( cmpVal == 0 )
						{
							Collection c = (Collection) (this.refGetValue("_collaborationOfCollaborationRole"));
							c.add( value );
						}
						else if ( cmpVal > 0 )
						{
							// _activityPartitionOfRepresents 
							if ( "_activityPartitionOfRepresents".equals(featureName) )
							{
								Collection c = (Collection) (this.refGetValue("_activityPartitionOfRepresents"));
								c.add( value );
							}
							else
							{
								// Each leaf falls back to an InvalidCallException like this one.
								// The read-only names upper, lower and qualifiedName, which
								// refGetValue accepts, all reach one of these throws.
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
					else
					{
						cmpVal = ("_constraintOfConstrainedElement").compareTo( featureName );
						if ( cmpVal == 0 )
						{
							Collection c = (Collection) (this.refGetValue("_constraintOfConstrainedElement"));
							c.add( value );
						}
						else if ( cmpVal > 0 )
						{
							// _considerIgnoreFragmentOfMessage 
							if ( "_considerIgnoreFragmentOfMessage".equals(featureName) )
							{
								Collection c = (Collection) (this.refGetValue("_considerIgnoreFragmentOfMessage"));
								c.add( value );
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
				else
				{
					cmpVal = ("_durationObservationOfEvent").compareTo( featureName );
					if ( cmpVal == 0 )
					{
						Collection c = (Collection) (this.refGetValue("_durationObservationOfEvent"));
						c.add( value );
					}
					else if ( cmpVal > 0 )
					{
						cmpVal = ("_directedRelationshipOfTarget").compareTo( featureName );
						if ( cmpVal == 0 )
						{
							Collection c = (Collection) (this.refGetValue("_directedRelationshipOfTarget"));
							c.add( value );
						}
						else if ( cmpVal > 0 )
						{
							// _directedRelationshipOfSource 
							if ( "_directedRelationshipOfSource".equals(featureName) )
							{
								Collection c = (Collection) (this.refGetValue("_directedRelationshipOfSource"));
								c.add( value );
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
					else
					{
						// _elementValueOfElement 
						if ( "_elementValueOfElement".equals(featureName) )
						{
							Collection c = (Collection) (this.refGetValue("_elementValueOfElement"));
							c.add( value );
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			}
			else
			{
				cmpVal = ("_templateParameterOfDefault").compareTo( featureName );
				if ( cmpVal == 0 )
				{
					Collection c = (Collection) (this.refGetValue("_templateParameterOfDefault"));
					c.add( value );
				}
				else if ( cmpVal > 0 )
				{
					cmpVal = ("_namespaceOfMember").compareTo( featureName );
					if ( cmpVal == 0 )
					{
						Collection c = (Collection) (this.refGetValue("_namespaceOfMember"));
						c.add( value );
					}
					else if ( cmpVal > 0 )
					{
						cmpVal = ("_lifelineOfRepresents").compareTo( featureName );
						if ( cmpVal == 0 )
						{
							Collection c = (Collection) (this.refGetValue("_lifelineOfRepresents"));
							c.add( value );
						}
						else if ( cmpVal > 0 )
						{
							// _informationFlowOfInformationTarget 
							if ( "_informationFlowOfInformationTarget".equals(featureName) )
							{
								Collection c = (Collection) (this.refGetValue("_informationFlowOfInformationTarget"));
								c.add( value );
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
					else
					{
						cmpVal = ("_structuredClassifierOfRole").compareTo( featureName );
						if ( cmpVal == 0 )
						{
							Collection c = (Collection) (this.refGetValue("_structuredClassifierOfRole"));
							c.add( value );
						}
						else if ( cmpVal > 0 )
						{
							// _relationshipOfRelatedElement 
							if ( "_relationshipOfRelatedElement".equals(featureName) )
							{
								Collection c = (Collection) (this.refGetValue("_relationshipOfRelatedElement"));
								c.add( value );
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
				else
				{
					cmpVal = ("_templateParameterSubstitutionOfOwnedActual").compareTo( featureName );
					if ( cmpVal == 0 )
					{
						// The owned-actual substitution is single-valued, so it goes to its
						// setter, which also adds the substitution to the
						// _templateParameterSubstitutionOfActual set.
						this.set_templateParameterSubstitutionOfOwnedActual( (TemplateParameterSubstitution) value );
					}
					else if ( cmpVal > 0 )
					{
						cmpVal = ("_templateParameterSubstitutionOfActual").compareTo( featureName );
						if ( cmpVal == 0 )
						{
							Collection c = (Collection) (this.refGetValue("_templateParameterSubstitutionOfActual"));
							c.add( value );
						}
						else if ( cmpVal > 0 )
						{
							// _templateParameterOfOwnedDefault 
							if ( "_templateParameterOfOwnedDefault".equals(featureName) )
							{
								// The owned default is single-valued, so it goes to its setter,
								// which then adds the parameter to _templateParameterOfDefault.
								this.set_templateParameterOfOwnedDefault( (TemplateParameter) value );
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
					else
					{
						// _timeObservationOfEvent 
						if ( "_timeObservationOfEvent".equals(featureName) )
						{
							Collection c = (Collection) (this.refGetValue("_timeObservationOfEvent"));
							c.add( value );
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			}
		}
		else
		{
			cmpVal = ("ownedComment").compareTo( featureName );
			if ( cmpVal == 0 )
			{
				Collection c = (Collection) (this.refGetValue("ownedComment"));
				c.add( value );
			}
			else if ( cmpVal > 0 )
			{
				cmpVal = ("isUnique").compareTo( featureName );
				if ( cmpVal == 0 )
				{
					// The cast to Boolean is unboxed for setUnique, so a null value fails with
					// NullPointerException and a non-Boolean with ClassCastException.
					this.setUnique( (Boolean) value );
				}
				else if ( cmpVal > 0 )
				{
					cmpVal = ("clientDependency").compareTo( featureName );
					if ( cmpVal == 0 )
					{
						Collection c = (Collection) (this.refGetValue("clientDependency"));
						c.add( value );
					}
					else if ( cmpVal > 0 )
					{
						cmpVal = ("appliedStereotypeInstance").compareTo( featureName );
						if ( cmpVal == 0 )
						{
							this.setAppliedStereotypeInstance( (InstanceSpecification) value );
						}
						else if ( cmpVal > 0 )
						{
							// activityScope 
							if ( "activityScope".equals(featureName) )
							{
								this.setActivityScope( (Activity) value );
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
					else
					{
						cmpVal = ("isOrdered").compareTo( featureName );
						if ( cmpVal == 0 )
						{
							this.setOrdered( (Boolean) value );
						}
						else if ( cmpVal > 0 )
						{
							// end 
							if ( "end".equals(featureName) )
							{
								Collection c = (Collection) (this.refGetValue("end"));
								c.add( value );
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
				else
				{
					cmpVal = ("nameExpression").compareTo( featureName );
					if ( cmpVal == 0 )
					{
						this.setNameExpression( (StringExpression) value );
					}
					else if ( cmpVal > 0 )
					{
						cmpVal = ("name").compareTo( featureName );
						if ( cmpVal == 0 )
						{
							// The value is cast to String. null passes the cast and is stored by
							// setName.
							this.setName( (String) value );
						}
						else if ( cmpVal > 0 )
						{
							// lowerValue 
							if ( "lowerValue".equals(featureName) )
							{
								this.setLowerValue( (ValueSpecification) value );
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
					else
					{
						// namespace 
						if ( "namespace".equals(featureName) )
						{
							// namespace is derived, so the value goes to setNamespace, which hands
							// it to setDerivedReference.
							this.setNamespace( (Namespace) value );
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			}
			else
			{
				cmpVal = ("templateParameter").compareTo( featureName );
				if ( cmpVal == 0 )
				{
					// This leaf casts to ConnectableElementTemplateParameter and calls that
					// overload of setTemplateParameter.
					this.setTemplateParameter( (ConnectableElementTemplateParameter) value );
				}
				else if ( cmpVal > 0 )
				{
					cmpVal = ("owningTemplateParameter").compareTo( featureName );
					if ( cmpVal == 0 )
					{
						// Routes to setOwningTemplateParameter, which afterwards calls refSetValue
						// for templateParameter itself.
						this.setOwningTemplateParameter( (TemplateParameter) value );
					}
					else if ( cmpVal > 0 )
					{
						cmpVal = ("owner").compareTo( featureName );
						if ( cmpVal == 0 )
						{
							this.setOwner( (Element) value );
						}
						else if ( cmpVal > 0 )
						{
							// ownedElement 
							if ( "ownedElement".equals(featureName) )
							{
								// ownedElement accepts additions through the union collection that
								// getOwnedElement returns.
								Collection c = (Collection) (this.refGetValue("ownedElement"));
								c.add( value );
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
					else
					{
						cmpVal = ("supplierDependency").compareTo( featureName );
						if ( cmpVal == 0 )
						{
							Collection c = (Collection) (this.refGetValue("supplierDependency"));
							c.add( value );
						}
						else if ( cmpVal > 0 )
						{
							// scope 
							if ( "scope".equals(featureName) )
							{
								this.setScope( (StructuredActivityNode) value );
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
				else
				{
					cmpVal = ("upperValue").compareTo( featureName );
					if ( cmpVal == 0 )
					{
						this.setUpperValue( (ValueSpecification) value );
					}
					else if ( cmpVal > 0 )
					{
						cmpVal = ("type").compareTo( featureName );
						if ( cmpVal == 0 )
						{
							this.setType( (Type) value );
						}
						else if ( cmpVal > 0 )
						{
							// templateParameter 
							if ( "templateParameter".equals(featureName) )
							{
								this.setTemplateParameter( (TemplateParameter) value );
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
					else
					{
						// visibility 
						if ( "visibility".equals(featureName) )
						{
							this.setVisibility( (VisibilityKind) value );
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			}
		}
	}


	/**
	 * Reads a feature by name through its own compareTo tree, with appliedStereotypeInstance as
	 * the first pivot. It also answers upper, lower and qualifiedName, which the other name-based
	 * methods reject, and it boxes int and boolean results. Collection names return the stored
	 * collection, created on demand.
	 */
	public Object refGetValue(String featureName) throws JmiException
	{
		// Example route for upper: appliedStereotypeInstance, owner and templateParameter all sort
		// before it, and upperValue sorts after it because upper is its prefix. upper then matches
		// exactly and the computed bound is boxed.
		int cmpVal = ("appliedStereotypeInstance").compareTo( featureName );
		if ( cmpVal == 0 )
		{
			return getAppliedStereotypeInstance();
		}
		else if ( cmpVal > 0 )
		{
			cmpVal = ("_informationFlowOfInformationTarget").compareTo( featureName );
			if ( cmpVal == 0 )
			{
				return get_informationFlowOfInformationTarget();
			}
			else if ( cmpVal > 0 )
			{
				cmpVal = ("_diagramOfContext").compareTo( featureName );
				if ( cmpVal == 0 )
				{
					return get_diagramOfContext();
				}
				else if ( cmpVal > 0 )
				{
					cmpVal = ("_commentOfAnnotatedElement").compareTo( featureName );
					if ( cmpVal == 0 )
					{
						return get_commentOfAnnotatedElement();
					}
					else if ( cmpVal > 0 )
					{
						cmpVal = ("_collaborationOfCollaborationRole").compareTo( featureName );
						if ( cmpVal == 0 )
						{
							return get_collaborationOfCollaborationRole();
						}
						else if ( cmpVal > 0 )
						{
							// _activityPartitionOfRepresents 
							if ( "_activityPartitionOfRepresents".equals(featureName) )
							{
								return get_activityPartitionOfRepresents();
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
					else
					{
						cmpVal = ("_constraintOfConstrainedElement").compareTo( featureName );
						if ( cmpVal == 0 )
						{
							return get_constraintOfConstrainedElement();
						}
						else if ( cmpVal > 0 )
						{
							// _considerIgnoreFragmentOfMessage 
							if ( "_considerIgnoreFragmentOfMessage".equals(featureName) )
							{
								return get_considerIgnoreFragmentOfMessage();
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
				else
				{
					cmpVal = ("_durationObservationOfEvent").compareTo( featureName );
					if ( cmpVal == 0 )
					{
						return get_durationObservationOfEvent();
					}
					else if ( cmpVal > 0 )
					{
						cmpVal = ("_directedRelationshipOfTarget").compareTo( featureName );
						if ( cmpVal == 0 )
						{
							return get_directedRelationshipOfTarget();
						}
						else if ( cmpVal > 0 )
						{
							// _directedRelationshipOfSource 
							if ( "_directedRelationshipOfSource".equals(featureName) )
							{
								return get_directedRelationshipOfSource();
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
					else
					{
						// _informationFlowOfInformationSource 
						if ( "_informationFlowOfInformationSource".equals(featureName) )
						{
							return get_informationFlowOfInformationSource();
						}
						else if ( "_elementValueOfElement".equals(featureName) )
						{
							return get_elementValueOfElement();
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			}
			else
			{
				cmpVal = ("_templateParameterOfOwnedDefault").compareTo( featureName );
				if ( cmpVal == 0 )
				{
					return get_templateParameterOfOwnedDefault();
				}
				else if ( cmpVal > 0 )
				{
					cmpVal = ("_relationshipOfRelatedElement").compareTo( featureName );
					if ( cmpVal == 0 )
					{
						return get_relationshipOfRelatedElement();
					}
					else if ( cmpVal > 0 )
					{
						cmpVal = ("_namespaceOfMember").compareTo( featureName );
						if ( cmpVal == 0 )
						{
							return get_namespaceOfMember();
						}
						else if ( cmpVal > 0 )
						{
							// _lifelineOfRepresents 
							if ( "_lifelineOfRepresents".equals(featureName) )
							{
								return get_lifelineOfRepresents();
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
					else
					{
						cmpVal = ("_templateParameterOfDefault").compareTo( featureName );
						if ( cmpVal == 0 )
						{
							return get_templateParameterOfDefault();
						}
						else if ( cmpVal > 0 )
						{
							// _structuredClassifierOfRole 
							if ( "_structuredClassifierOfRole".equals(featureName) )
							{
								return get_structuredClassifierOfRole();
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
				else
				{
					cmpVal = ("_timeObservationOfEvent").compareTo( featureName );
					if ( cmpVal == 0 )
					{
						return get_timeObservationOfEvent();
					}
					else if ( cmpVal > 0 )
					{
						cmpVal = ("_templateParameterSubstitutionOfOwnedActual").compareTo( featureName );
						if ( cmpVal == 0 )
						{
							return get_templateParameterSubstitutionOfOwnedActual();
						}
						else if ( cmpVal > 0 )
						{
							// _templateParameterSubstitutionOfActual 
							if ( "_templateParameterSubstitutionOfActual".equals(featureName) )
							{
								return get_templateParameterSubstitutionOfActual();
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
					else
					{
						// activityScope 
						if ( "activityScope".equals(featureName) )
						{
							// activityScope and _variableActionOfVariable share this leaf because
							// both sort between _timeObservationOfEvent and
							// appliedStereotypeInstance.
							return getActivityScope();
						}
						else if ( "_variableActionOfVariable".equals(featureName) )
						{
							return get_variableActionOfVariable();
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			}
		}
		else
		{
			cmpVal = ("owner").compareTo( featureName );
			if ( cmpVal == 0 )
			{
				// owner is resolved on every read through getOwner's four-step priority.
				return getOwner();
			}
			else if ( cmpVal > 0 )
			{
				cmpVal = ("lowerValue").compareTo( featureName );
				if ( cmpVal == 0 )
				{
					return getLowerValue();
				}
				else if ( cmpVal > 0 )
				{
					cmpVal = ("isOrdered").compareTo( featureName );
					if ( cmpVal == 0 )
					{
						// Boxed with the Boolean constructor, so each call returns a new wrapper
						// object.
						return new Boolean( isOrdered() );
					}
					else if ( cmpVal > 0 )
					{
						cmpVal = ("end").compareTo( featureName );
						if ( cmpVal == 0 )
						{
							return getEnd();
						}
						else if ( cmpVal > 0 )
						{
							// clientDependency 
							if ( "clientDependency".equals(featureName) )
							{
								return getClientDependency();
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
					else
					{
						cmpVal = ("lower").compareTo( featureName );
						if ( cmpVal == 0 )
						{
							// getLower is computed by UML2ModelHelper and boxed here.
							return new Integer(getLower());
						}
						else if ( cmpVal > 0 )
						{
							// isUnique 
							if ( "isUnique".equals(featureName) )
							{
								return new Boolean( isUnique() );
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
				else
				{
					cmpVal = ("namespace").compareTo( featureName );
					if ( cmpVal == 0 )
					{
						// namespace is derived on each read: scope if present, otherwise
						// activityScope.
						return getNamespace();
					}
					else if ( cmpVal > 0 )
					{
						cmpVal = ("nameExpression").compareTo( featureName );
						if ( cmpVal == 0 )
						{
							return getNameExpression();
						}
						else if ( cmpVal > 0 )
						{
							// name 
							if ( "name".equals(featureName) )
							{
								return getName();
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
					else
					{
						// ownedElement 
						if ( "ownedElement".equals(featureName) )
						{
							return getOwnedElement();
						}
						else if ( "ownedComment".equals(featureName) )
						{
							return getOwnedComment();
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			}
			else
			{
				cmpVal = ("templateParameter").compareTo( featureName );
				if ( cmpVal == 0 )
				{
					return getTemplateParameter();
				}
				else if ( cmpVal > 0 )
				{
					cmpVal = ("scope").compareTo( featureName );
					if ( cmpVal == 0 )
					{
						return getScope();
					}
					else if ( cmpVal > 0 )
					{
						cmpVal = ("qualifiedName").compareTo( featureName );
						if ( cmpVal == 0 )
						{
							// qualifiedName is computed by UML2ModelHelper, and this is the only
							// name-based method that accepts it.
							return getQualifiedName();
						}
						else if ( cmpVal > 0 )
						{
							// owningTemplateParameter 
							if ( "owningTemplateParameter".equals(featureName) )
							{
								return getOwningTemplateParameter();
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
					else
					{
						cmpVal = ("templateParameter").compareTo( featureName );
						if ( cmpVal == 0 )
						{
							return getTemplateParameter();
						}
						else if ( cmpVal > 0 )
						{
							// supplierDependency 
							if ( "supplierDependency".equals(featureName) )
							{
								return getSupplierDependency();
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
				else
				{
					cmpVal = ("upperValue").compareTo( featureName );
					if ( cmpVal == 0 )
					{
						return getUpperValue();
					}
					else if ( cmpVal > 0 )
					{
						cmpVal = ("upper").compareTo( featureName );
						if ( cmpVal == 0 )
						{
							// getUpper is computed on each read and boxed in a new Integer.
							return new Integer(getUpper());
						}
						else if ( cmpVal > 0 )
						{
							// type 
							if ( "type".equals(featureName) )
							{
								return getType();
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
					else
					{
						// visibility 
						if ( "visibility".equals(featureName) )
						{
							return getVisibility();
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			}
		}
	}


	/**
	 * Reports whether a feature differs from its unset state. Collections use their has methods,
	 * references a null check, name counts when not the empty string, isOrdered when true and
	 * isUnique when false. Like refSetValue, it starts from _variableActionOfVariable and throws
	 * InvalidCallException for unknown names, including upper, lower and qualifiedName.
	 */
	public boolean isSet(String featureName) throws JmiException
	{
		int cmpVal = ("_variableActionOfVariable").compareTo( featureName );
		if ( cmpVal == 0 )
		{
			return has_variableActionOfVariable();
		}
		else if ( cmpVal > 0 )
		{
			cmpVal = ("_informationFlowOfInformationSource").compareTo( featureName );
			if ( cmpVal == 0 )
			{
				return has_informationFlowOfInformationSource();
			}
			else if ( cmpVal > 0 )
			{
				cmpVal = ("_diagramOfContext").compareTo( featureName );
				if ( cmpVal == 0 )
				{
					return has_diagramOfContext();
				}
				else if ( cmpVal > 0 )
				{
					cmpVal = ("_commentOfAnnotatedElement").compareTo( featureName );
					if ( cmpVal == 0 )
					{
						return has_commentOfAnnotatedElement();
					}
					else if ( cmpVal > 0 )
					{
						cmpVal = ("_collaborationOfCollaborationRole").compareTo( featureName );
						if ( cmpVal == 0 )
						{
							return has_collaborationOfCollaborationRole();
						}
						else if ( cmpVal > 0 )
						{
							// _activityPartitionOfRepresents 
							if ( "_activityPartitionOfRepresents".equals(featureName) )
							{
								return has_activityPartitionOfRepresents();
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
					else
					{
						cmpVal = ("_constraintOfConstrainedElement").compareTo( featureName );
						if ( cmpVal == 0 )
						{
							return has_constraintOfConstrainedElement();
						}
						else if ( cmpVal > 0 )
						{
							// _considerIgnoreFragmentOfMessage 
							if ( "_considerIgnoreFragmentOfMessage".equals(featureName) )
							{
								return has_considerIgnoreFragmentOfMessage();
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
				else
				{
					cmpVal = ("_durationObservationOfEvent").compareTo( featureName );
					if ( cmpVal == 0 )
					{
						return has_durationObservationOfEvent();
					}
					else if ( cmpVal > 0 )
					{
						cmpVal = ("_directedRelationshipOfTarget").compareTo( featureName );
						if ( cmpVal == 0 )
						{
							return has_directedRelationshipOfTarget();
						}
						else if ( cmpVal > 0 )
						{
							// _directedRelationshipOfSource 
							if ( "_directedRelationshipOfSource".equals(featureName) )
							{
								return has_directedRelationshipOfSource();
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
					else
					{
						// _elementValueOfElement 
						if ( "_elementValueOfElement".equals(featureName) )
						{
							return has_elementValueOfElement();
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			}
			else
			{
				cmpVal = ("_templateParameterOfDefault").compareTo( featureName );
				if ( cmpVal == 0 )
				{
					return has_templateParameterOfDefault();
				}
				else if ( cmpVal > 0 )
				{
					cmpVal = ("_namespaceOfMember").compareTo( featureName );
					if ( cmpVal == 0 )
					{
						return has_namespaceOfMember();
					}
					else if ( cmpVal > 0 )
					{
						cmpVal = ("_lifelineOfRepresents").compareTo( featureName );
						if ( cmpVal == 0 )
						{
							return has_lifelineOfRepresents();
						}
						else if ( cmpVal > 0 )
						{
							// _informationFlowOfInformationTarget 
							if ( "_informationFlowOfInformationTarget".equals(featureName) )
							{
								return has_informationFlowOfInformationTarget();
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
					else
					{
						cmpVal = ("_structuredClassifierOfRole").compareTo( featureName );
						if ( cmpVal == 0 )
						{
							return has_structuredClassifierOfRole();
						}
						else if ( cmpVal > 0 )
						{
							// _relationshipOfRelatedElement 
							if ( "_relationshipOfRelatedElement".equals(featureName) )
							{
								return has_relationshipOfRelatedElement();
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
				else
				{
					cmpVal = ("_templateParameterSubstitutionOfOwnedActual").compareTo( featureName );
					if ( cmpVal == 0 )
					{
						// Single-valued owner references count as set when non-null.
						return (this.get_templateParameterSubstitutionOfOwnedActual() != null);
					}
					else if ( cmpVal > 0 )
					{
						cmpVal = ("_templateParameterSubstitutionOfActual").compareTo( featureName );
						if ( cmpVal == 0 )
						{
							return has_templateParameterSubstitutionOfActual();
						}
						else if ( cmpVal > 0 )
						{
							// _templateParameterOfOwnedDefault 
							if ( "_templateParameterOfOwnedDefault".equals(featureName) )
							{
								return (this.get_templateParameterOfOwnedDefault() != null);
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
					else
					{
						// _timeObservationOfEvent 
						if ( "_timeObservationOfEvent".equals(featureName) )
						{
							return has_timeObservationOfEvent();
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			}
		}
		else
		{
			cmpVal = ("ownedComment").compareTo( featureName );
			if ( cmpVal == 0 )
			{
				return hasOwnedComment();
			}
			else if ( cmpVal > 0 )
			{
				cmpVal = ("isUnique").compareTo( featureName );
				if ( cmpVal == 0 )
				{
					// The default is true, so only false counts as set; a stored true gives false
					// here.
					return (this.isUnique()) == false;
				}
				else if ( cmpVal > 0 )
				{
					cmpVal = ("clientDependency").compareTo( featureName );
					if ( cmpVal == 0 )
					{
						return hasClientDependency();
					}
					else if ( cmpVal > 0 )
					{
						cmpVal = ("appliedStereotypeInstance").compareTo( featureName );
						if ( cmpVal == 0 )
						{
							return (this.getAppliedStereotypeInstance() != null);
						}
						else if ( cmpVal > 0 )
						{
							// activityScope 
							if ( "activityScope".equals(featureName) )
							{
								return (this.getActivityScope() != null);
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
					else
					{
						cmpVal = ("isOrdered").compareTo( featureName );
						if ( cmpVal == 0 )
						{
							// The default is false, so the stored value itself is the answer.
							return isOrdered();
						}
						else if ( cmpVal > 0 )
						{
							// end 
							if ( "end".equals(featureName) )
							{
								return hasEnd();
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
				else
				{
					cmpVal = ("nameExpression").compareTo( featureName );
					if ( cmpVal == 0 )
					{
						return (this.getNameExpression() != null);
					}
					else if ( cmpVal > 0 )
					{
						cmpVal = ("name").compareTo( featureName );
						if ( cmpVal == 0 )
						{
							// A name of null also counts as set, since only the exact empty string
							// is treated as unset.
							return !"".equals(this.getName());
						}
						else if ( cmpVal > 0 )
						{
							// lowerValue 
							if ( "lowerValue".equals(featureName) )
							{
								return (this.getLowerValue() != null);
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
					else
					{
						// namespace 
						if ( "namespace".equals(featureName) )
						{
							// namespace counts as set when either scope or activityScope is
							// non-null.
							return (this.getNamespace() != null);
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			}
			else
			{
				cmpVal = ("templateParameter").compareTo( featureName );
				if ( cmpVal == 0 )
				{
					return (this.getTemplateParameter() != null);
				}
				else if ( cmpVal > 0 )
				{
					cmpVal = ("owningTemplateParameter").compareTo( featureName );
					if ( cmpVal == 0 )
					{
						return (this.getOwningTemplateParameter() != null);
					}
					else if ( cmpVal > 0 )
					{
						cmpVal = ("owner").compareTo( featureName );
						if ( cmpVal == 0 )
						{
							// owner is derived and counts as set when any of getOwner's four
							// sources is non-null.
							return (this.getOwner() != null);
						}
						else if ( cmpVal > 0 )
						{
							// ownedElement 
							if ( "ownedElement".equals(featureName) )
							{
								// Answered by hasOwnedElement, which checks the owned parts
								// instead of the ownedElement slot.
								return hasOwnedElement();
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
					else
					{
						cmpVal = ("supplierDependency").compareTo( featureName );
						if ( cmpVal == 0 )
						{
							return hasSupplierDependency();
						}
						else if ( cmpVal > 0 )
						{
							// scope 
							if ( "scope".equals(featureName) )
							{
								return (this.getScope() != null);
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
				else
				{
					cmpVal = ("upperValue").compareTo( featureName );
					if ( cmpVal == 0 )
					{
						return (this.getUpperValue() != null);
					}
					else if ( cmpVal > 0 )
					{
						cmpVal = ("type").compareTo( featureName );
						if ( cmpVal == 0 )
						{
							return (this.getType() != null);
						}
						else if ( cmpVal > 0 )
						{
							// templateParameter 
							if ( "templateParameter".equals(featureName) )
							{
								return (this.getTemplateParameter() != null);
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
					else
					{
						// visibility 
						if ( "visibility".equals(featureName) )
						{
							return (this.getVisibility() != null);
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			}
		}
	}


	/**
	 * Replaces a feature's value by name. Single-valued names behave as in refSetValue. For
	 * collection names, the existing collection is fetched through get and passed with the given
	 * collection to UML2ModelHelper.set, instead of having one element added.
	 */
	public void set(String featureName, Object value) throws JmiException
	{
		int cmpVal = ("_variableActionOfVariable").compareTo( featureName );
		if ( cmpVal == 0 )
		{
			Collection c = (Collection) (this.get("_variableActionOfVariable"));
			// value must be a Collection here; anything else fails the cast before
			// UML2ModelHelper.set runs.
			UML2ModelHelper.set( c, (Collection) value, false );
		}
		else if ( cmpVal > 0 )
		{
			cmpVal = ("_informationFlowOfInformationSource").compareTo( featureName );
			if ( cmpVal == 0 )
			{
				Collection c = (Collection) (this.get("_informationFlowOfInformationSource"));
				UML2ModelHelper.set( c, (Collection) value, false );
			}
			else if ( cmpVal > 0 )
			{
				cmpVal = ("_diagramOfContext").compareTo( featureName );
				if ( cmpVal == 0 )
				{
					Collection c = (Collection) (this.get("_diagramOfContext"));
					UML2ModelHelper.set( c, (Collection) value, false );
				}
				else if ( cmpVal > 0 )
				{
					cmpVal = ("_commentOfAnnotatedElement").compareTo( featureName );
					if ( cmpVal == 0 )
					{
						Collection c = (Collection) (this.get("_commentOfAnnotatedElement"));
						UML2ModelHelper.set( c, (Collection) value, false );
					}
					else if ( cmpVal > 0 )
					{
						cmpVal = ("_collaborationOfCollaborationRole").compareTo( featureName );
						if ( cmpVal == 0 )
						{
							Collection c = (Collection) (this.get("_collaborationOfCollaborationRole"));
							UML2ModelHelper.set( c, (Collection) value, false );
						}
						else if ( cmpVal > 0 )
						{
							// _activityPartitionOfRepresents 
							if ( "_activityPartitionOfRepresents".equals(featureName) )
							{
								Collection c = (Collection) (this.get("_activityPartitionOfRepresents"));
								UML2ModelHelper.set( c, (Collection) value, false );
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
					else
					{
						cmpVal = ("_constraintOfConstrainedElement").compareTo( featureName );
						if ( cmpVal == 0 )
						{
							Collection c = (Collection) (this.get("_constraintOfConstrainedElement"));
							UML2ModelHelper.set( c, (Collection) value, false );
						}
						else if ( cmpVal > 0 )
						{
							// _considerIgnoreFragmentOfMessage 
							if ( "_considerIgnoreFragmentOfMessage".equals(featureName) )
							{
								Collection c = (Collection) (this.get("_considerIgnoreFragmentOfMessage"));
								UML2ModelHelper.set( c, (Collection) value, false );
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
				else
				{
					cmpVal = ("_durationObservationOfEvent").compareTo( featureName );
					if ( cmpVal == 0 )
					{
						Collection c = (Collection) (this.get("_durationObservationOfEvent"));
						UML2ModelHelper.set( c, (Collection) value, false );
					}
					else if ( cmpVal > 0 )
					{
						cmpVal = ("_directedRelationshipOfTarget").compareTo( featureName );
						if ( cmpVal == 0 )
						{
							Collection c = (Collection) (this.get("_directedRelationshipOfTarget"));
							UML2ModelHelper.set( c, (Collection) value, false );
						}
						else if ( cmpVal > 0 )
						{
							// _directedRelationshipOfSource 
							if ( "_directedRelationshipOfSource".equals(featureName) )
							{
								Collection c = (Collection) (this.get("_directedRelationshipOfSource"));
								UML2ModelHelper.set( c, (Collection) value, false );
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
					else
					{
						// _elementValueOfElement 
						if ( "_elementValueOfElement".equals(featureName) )
						{
							Collection c = (Collection) (this.get("_elementValueOfElement"));
							UML2ModelHelper.set( c, (Collection) value, false );
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			}
			else
			{
				cmpVal = ("_templateParameterOfDefault").compareTo( featureName );
				if ( cmpVal == 0 )
				{
					Collection c = (Collection) (this.get("_templateParameterOfDefault"));
					UML2ModelHelper.set( c, (Collection) value, false );
				}
				else if ( cmpVal > 0 )
				{
					cmpVal = ("_namespaceOfMember").compareTo( featureName );
					if ( cmpVal == 0 )
					{
						Collection c = (Collection) (this.get("_namespaceOfMember"));
						UML2ModelHelper.set( c, (Collection) value, false );
					}
					else if ( cmpVal > 0 )
					{
						cmpVal = ("_lifelineOfRepresents").compareTo( featureName );
						if ( cmpVal == 0 )
						{
							Collection c = (Collection) (this.get("_lifelineOfRepresents"));
							UML2ModelHelper.set( c, (Collection) value, false );
						}
						else if ( cmpVal > 0 )
						{
							// _informationFlowOfInformationTarget 
							if ( "_informationFlowOfInformationTarget".equals(featureName) )
							{
								Collection c = (Collection) (this.get("_informationFlowOfInformationTarget"));
								UML2ModelHelper.set( c, (Collection) value, false );
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
					else
					{
						cmpVal = ("_structuredClassifierOfRole").compareTo( featureName );
						if ( cmpVal == 0 )
						{
							Collection c = (Collection) (this.get("_structuredClassifierOfRole"));
							UML2ModelHelper.set( c, (Collection) value, false );
						}
						else if ( cmpVal > 0 )
						{
							// _relationshipOfRelatedElement 
							if ( "_relationshipOfRelatedElement".equals(featureName) )
							{
								Collection c = (Collection) (this.get("_relationshipOfRelatedElement"));
								UML2ModelHelper.set( c, (Collection) value, false );
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
				else
				{
					cmpVal = ("_templateParameterSubstitutionOfOwnedActual").compareTo( featureName );
					if ( cmpVal == 0 )
					{
						// The owned actual is a single reference, so set casts the value and calls
						// its setter, exactly as refSetValue does.
						this.set_templateParameterSubstitutionOfOwnedActual( (TemplateParameterSubstitution) value );
					}
					else if ( cmpVal > 0 )
					{
						cmpVal = ("_templateParameterSubstitutionOfActual").compareTo( featureName );
						if ( cmpVal == 0 )
						{
							Collection c = (Collection) (this.get("_templateParameterSubstitutionOfActual"));
							UML2ModelHelper.set( c, (Collection) value, false );
						}
						else if ( cmpVal > 0 )
						{
							// _templateParameterOfOwnedDefault 
							if ( "_templateParameterOfOwnedDefault".equals(featureName) )
							{
								this.set_templateParameterOfOwnedDefault( (TemplateParameter) value );
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
					else
					{
						// _timeObservationOfEvent 
						if ( "_timeObservationOfEvent".equals(featureName) )
						{
							Collection c = (Collection) (this.get("_timeObservationOfEvent"));
							UML2ModelHelper.set( c, (Collection) value, false );
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			}
		}
		else
		{
			cmpVal = ("ownedComment").compareTo( featureName );
			if ( cmpVal == 0 )
			{
				Collection c = (Collection) (this.get("ownedComment"));
				UML2ModelHelper.set( c, (Collection) value, false );
			}
			else if ( cmpVal > 0 )
			{
				cmpVal = ("isUnique").compareTo( featureName );
				if ( cmpVal == 0 )
				{
					this.setUnique( (Boolean) value );
				}
				else if ( cmpVal > 0 )
				{
					cmpVal = ("clientDependency").compareTo( featureName );
					if ( cmpVal == 0 )
					{
						Collection c = (Collection) (this.get("clientDependency"));
						UML2ModelHelper.set( c, (Collection) value, false );
					}
					else if ( cmpVal > 0 )
					{
						cmpVal = ("appliedStereotypeInstance").compareTo( featureName );
						if ( cmpVal == 0 )
						{
							this.setAppliedStereotypeInstance( (InstanceSpecification) value );
						}
						else if ( cmpVal > 0 )
						{
							// activityScope 
							if ( "activityScope".equals(featureName) )
							{
								this.setActivityScope( (Activity) value );
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
					else
					{
						cmpVal = ("isOrdered").compareTo( featureName );
						if ( cmpVal == 0 )
						{
							this.setOrdered( (Boolean) value );
						}
						else if ( cmpVal > 0 )
						{
							// end 
							if ( "end".equals(featureName) )
							{
								Collection c = (Collection) (this.get("end"));
								UML2ModelHelper.set( c, (Collection) value, false );
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
				else
				{
					cmpVal = ("nameExpression").compareTo( featureName );
					if ( cmpVal == 0 )
					{
						this.setNameExpression( (StringExpression) value );
					}
					else if ( cmpVal > 0 )
					{
						cmpVal = ("name").compareTo( featureName );
						if ( cmpVal == 0 )
						{
							this.setName( (String) value );
						}
						else if ( cmpVal > 0 )
						{
							// lowerValue 
							if ( "lowerValue".equals(featureName) )
							{
								this.setLowerValue( (ValueSpecification) value );
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
					else
					{
						// namespace 
						if ( "namespace".equals(featureName) )
						{
							this.setNamespace( (Namespace) value );
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			}
			else
			{
				cmpVal = ("templateParameter").compareTo( featureName );
				if ( cmpVal == 0 )
				{
					this.setTemplateParameter( (ConnectableElementTemplateParameter) value );
				}
				else if ( cmpVal > 0 )
				{
					cmpVal = ("owningTemplateParameter").compareTo( featureName );
					if ( cmpVal == 0 )
					{
						this.setOwningTemplateParameter( (TemplateParameter) value );
					}
					else if ( cmpVal > 0 )
					{
						cmpVal = ("owner").compareTo( featureName );
						if ( cmpVal == 0 )
						{
							this.setOwner( (Element) value );
						}
						else if ( cmpVal > 0 )
						{
							// ownedElement 
							if ( "ownedElement".equals(featureName) )
							{
								Collection c = (Collection) (this.get("ownedElement"));
								UML2ModelHelper.set( c, (Collection) value, false );
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
					else
					{
						cmpVal = ("supplierDependency").compareTo( featureName );
						if ( cmpVal == 0 )
						{
							Collection c = (Collection) (this.get("supplierDependency"));
							UML2ModelHelper.set( c, (Collection) value, false );
						}
						else if ( cmpVal > 0 )
						{
							// scope 
							if ( "scope".equals(featureName) )
							{
								this.setScope( (StructuredActivityNode) value );
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
				else
				{
					cmpVal = ("upperValue").compareTo( featureName );
					if ( cmpVal == 0 )
					{
						this.setUpperValue( (ValueSpecification) value );
					}
					else if ( cmpVal > 0 )
					{
						cmpVal = ("type").compareTo( featureName );
						if ( cmpVal == 0 )
						{
							this.setType( (Type) value );
						}
						else if ( cmpVal > 0 )
						{
							// templateParameter 
							if ( "templateParameter".equals(featureName) )
							{
								this.setTemplateParameter( (TemplateParameter) value );
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
					else
					{
						// visibility 
						if ( "visibility".equals(featureName) )
						{
							this.setVisibility( (VisibilityKind) value );
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			}
		}
	}


	/**
	 * Returns a feature to its unset state by name. Collections are cleared and their slot nulled,
	 * references are set to null through their public setters, name goes back to the empty string,
	 * isOrdered to false and isUnique to true. Its tree starts from _timeObservationOfEvent,
	 * unlike the other name-based methods.
	 */
	public void unSet(String featureName) throws JmiException
	{
		int cmpVal = ("_timeObservationOfEvent").compareTo( featureName );
		if ( cmpVal == 0 )
		{
			// The clear goes through the collection first. Nulling the slot afterwards makes the
			// next getter build a fresh empty collection.
			Collection c = (Collection) (this.get("_timeObservationOfEvent"));
			c.clear();
			this.__set_timeObservationOfEvent( null );
		}
		else if ( cmpVal > 0 )
		{
			cmpVal = ("_informationFlowOfInformationSource").compareTo( featureName );
			if ( cmpVal == 0 )
			{
				Collection c = (Collection) (this.get("_informationFlowOfInformationSource"));
				c.clear();
				this.__set_informationFlowOfInformationSource( null );
			}
			else if ( cmpVal > 0 )
			{
				cmpVal = ("_constraintOfConstrainedElement").compareTo( featureName );
				if ( cmpVal == 0 )
				{
					Collection c = (Collection) (this.get("_constraintOfConstrainedElement"));
					c.clear();
					this.__set_constraintOfConstrainedElement( null );
				}
				else if ( cmpVal > 0 )
				{
					cmpVal = ("_collaborationOfCollaborationRole").compareTo( featureName );
					if ( cmpVal == 0 )
					{
						Collection c = (Collection) (this.get("_collaborationOfCollaborationRole"));
						c.clear();
						this.__set_collaborationOfCollaborationRole( null );
					}
					else if ( cmpVal > 0 )
					{
						// _classifierOfInheritedMember is accepted and nothing is done; the name
						// has no slot or getter in this class.
						cmpVal = ("_classifierOfInheritedMember").compareTo( featureName );
						if ( cmpVal == 0 )
						{
							// nothing to clear
						}
						else if ( cmpVal > 0 )
						{
							// _activityPartitionOfRepresents 
							if ( "_activityPartitionOfRepresents".equals(featureName) )
							{
								Collection c = (Collection) (this.get("_activityPartitionOfRepresents"));
								c.clear();
								this.__set_activityPartitionOfRepresents( null );
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
					else
					{
						cmpVal = ("_considerIgnoreFragmentOfMessage").compareTo( featureName );
						if ( cmpVal == 0 )
						{
							Collection c = (Collection) (this.get("_considerIgnoreFragmentOfMessage"));
							c.clear();
							this.__set_considerIgnoreFragmentOfMessage( null );
						}
						else if ( cmpVal > 0 )
						{
							// _commentOfAnnotatedElement 
							if ( "_commentOfAnnotatedElement".equals(featureName) )
							{
								Collection c = (Collection) (this.get("_commentOfAnnotatedElement"));
								c.clear();
								this.__set_commentOfAnnotatedElement( null );
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
				else
				{
					cmpVal = ("_directedRelationshipOfTarget").compareTo( featureName );
					if ( cmpVal == 0 )
					{
						Collection c = (Collection) (this.get("_directedRelationshipOfTarget"));
						c.clear();
						this.__set_directedRelationshipOfTarget( null );
					}
					else if ( cmpVal > 0 )
					{
						cmpVal = ("_directedRelationshipOfSource").compareTo( featureName );
						if ( cmpVal == 0 )
						{
							Collection c = (Collection) (this.get("_directedRelationshipOfSource"));
							c.clear();
							this.__set_directedRelationshipOfSource( null );
						}
						else if ( cmpVal > 0 )
						{
							// _diagramOfContext 
							if ( "_diagramOfContext".equals(featureName) )
							{
								Collection c = (Collection) (this.get("_diagramOfContext"));
								c.clear();
								this.__set_diagramOfContext( null );
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
					else
					{
						cmpVal = ("_elementValueOfElement").compareTo( featureName );
						if ( cmpVal == 0 )
						{
							Collection c = (Collection) (this.get("_elementValueOfElement"));
							c.clear();
							this.__set_elementValueOfElement( null );
						}
						else if ( cmpVal > 0 )
						{
							// _durationObservationOfEvent 
							if ( "_durationObservationOfEvent".equals(featureName) )
							{
								Collection c = (Collection) (this.get("_durationObservationOfEvent"));
								c.clear();
								this.__set_durationObservationOfEvent( null );
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			}
			else
			{
				cmpVal = ("_structuredClassifierOfRole").compareTo( featureName );
				if ( cmpVal == 0 )
				{
					Collection c = (Collection) (this.get("_structuredClassifierOfRole"));
					c.clear();
					this.__set_structuredClassifierOfRole( null );
				}
				else if ( cmpVal > 0 )
				{
					// _messageOfSignature likewise has no slot here and is accepted without any
					// change.
					cmpVal = ("_messageOfSignature").compareTo( featureName );
					if ( cmpVal == 0 )
					{
						// nothing to clear
					}
					else if ( cmpVal > 0 )
					{
						cmpVal = ("_lifelineOfRepresents").compareTo( featureName );
						if ( cmpVal == 0 )
						{
							Collection c = (Collection) (this.get("_lifelineOfRepresents"));
							c.clear();
							this.__set_lifelineOfRepresents( null );
						}
						else if ( cmpVal > 0 )
						{
							// _informationFlowOfInformationTarget 
							if ( "_informationFlowOfInformationTarget".equals(featureName) )
							{
								Collection c = (Collection) (this.get("_informationFlowOfInformationTarget"));
								c.clear();
								this.__set_informationFlowOfInformationTarget( null );
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
					else
					{
						cmpVal = ("_relationshipOfRelatedElement").compareTo( featureName );
						if ( cmpVal == 0 )
						{
							Collection c = (Collection) (this.get("_relationshipOfRelatedElement"));
							c.clear();
							this.__set_relationshipOfRelatedElement( null );
						}
						else if ( cmpVal > 0 )
						{
							// _namespaceOfMember 
							if ( "_namespaceOfMember".equals(featureName) )
							{
								Collection c = (Collection) (this.get("_namespaceOfMember"));
								c.clear();
								this.__set_namespaceOfMember( null );
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
				else
				{
					cmpVal = ("_templateParameterSubstitutionOfActual").compareTo( featureName );
					if ( cmpVal == 0 )
					{
						Collection c = (Collection) (this.get("_templateParameterSubstitutionOfActual"));
						c.clear();
						this.__set_templateParameterSubstitutionOfActual( null );
					}
					else if ( cmpVal > 0 )
					{
						cmpVal = ("_templateParameterOfOwnedDefault").compareTo( featureName );
						if ( cmpVal == 0 )
						{
							// Unsetting the owned default goes through the public setter with
							// null. Outside raw mode that detaches the old parameter, and the
							// final refSetValue is skipped.
							this.set_templateParameterOfOwnedDefault( null );
						}
						else if ( cmpVal > 0 )
						{
							// _templateParameterOfDefault 
							if ( "_templateParameterOfDefault".equals(featureName) )
							{
								Collection c = (Collection) (this.get("_templateParameterOfDefault"));
								c.clear();
								this.__set_templateParameterOfDefault( null );
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
					else
					{
						// _templateParameterSubstitutionOfOwnedActual 
						if ( "_templateParameterSubstitutionOfOwnedActual".equals(featureName) )
						{
							this.set_templateParameterSubstitutionOfOwnedActual( null );
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			}
		}
		else
		{
			cmpVal = ("ownedComment").compareTo( featureName );
			if ( cmpVal == 0 )
			{
				Collection c = (Collection) (this.get("ownedComment"));
				c.clear();
				this.__setOwnedComment( null );
			}
			else if ( cmpVal > 0 )
			{
				cmpVal = ("isOrdered").compareTo( featureName );
				if ( cmpVal == 0 )
				{
					// isOrdered returns to false, the basic constructor's default.
					this.setOrdered( false );
				}
				else if ( cmpVal > 0 )
				{
					cmpVal = ("appliedStereotypeInstance").compareTo( featureName );
					if ( cmpVal == 0 )
					{
						this.setAppliedStereotypeInstance( null );
					}
					else if ( cmpVal > 0 )
					{
						cmpVal = ("activityScope").compareTo( featureName );
						if ( cmpVal == 0 )
						{
							// Clearing activityScope goes through setActivityScope(null), which
							// removes this variable from the old activity's collection outside raw
							// mode.
							this.setActivityScope( null );
						}
						else if ( cmpVal > 0 )
						{
							// _variableActionOfVariable 
							if ( "_variableActionOfVariable".equals(featureName) )
							{
								Collection c = (Collection) (this.get("_variableActionOfVariable"));
								c.clear();
								this.__set_variableActionOfVariable( null );
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
					else
					{
						cmpVal = ("end").compareTo( featureName );
						if ( cmpVal == 0 )
						{
							Collection c = (Collection) (this.get("end"));
							c.clear();
							this.__setEnd( null );
						}
						else if ( cmpVal > 0 )
						{
							// clientDependency 
							if ( "clientDependency".equals(featureName) )
							{
								Collection c = (Collection) (this.get("clientDependency"));
								c.clear();
								this.__setClientDependency( null );
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
				else
				{
					cmpVal = ("name").compareTo( featureName );
					if ( cmpVal == 0 )
					{
						// Returns name to the empty string, so isSet("name") then reports false.
						this.setName( "" );
					}
					else if ( cmpVal > 0 )
					{
						cmpVal = ("lowerValue").compareTo( featureName );
						if ( cmpVal == 0 )
						{
							this.setLowerValue( null );
						}
						else if ( cmpVal > 0 )
						{
							// isUnique 
							if ( "isUnique".equals(featureName) )
							{
								// isUnique returns to true, its default.
								this.setUnique( true );
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
					else
					{
						cmpVal = ("namespace").compareTo( featureName );
						if ( cmpVal == 0 )
						{
							// Clearing the derived namespace is left to setDerivedReference with a
							// null value.
							this.setNamespace( null );
						}
						else if ( cmpVal > 0 )
						{
							// nameExpression 
							if ( "nameExpression".equals(featureName) )
							{
								this.setNameExpression( null );
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			}
			else
			{
				cmpVal = ("templateParameter").compareTo( featureName );
				if ( cmpVal == 0 )
				{
					// The cast selects the ConnectableElementTemplateParameter overload of
					// setTemplateParameter for the null value.
					this.setTemplateParameter( (ConnectableElementTemplateParameter) null );
				}
				else if ( cmpVal > 0 )
				{
					cmpVal = ("owningTemplateParameter").compareTo( featureName );
					if ( cmpVal == 0 )
					{
						this.setOwningTemplateParameter( null );
					}
					else if ( cmpVal > 0 )
					{
						cmpVal = ("owner").compareTo( featureName );
						if ( cmpVal == 0 )
						{
							// The cast selects setOwner(Element) for the null value.
							this.setOwner( (Element) null );
						}
						else if ( cmpVal > 0 )
						{
							// ownedElement 
							if ( "ownedElement".equals(featureName) )
							{
								// ownedElement is cleared and its slot nulled like the stored
								// collections, even though it is a union collection.
								Collection c = (Collection) (this.get("ownedElement"));
								c.clear();
								this.__setOwnedElement( null );
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
					else
					{
						cmpVal = ("supplierDependency").compareTo( featureName );
						if ( cmpVal == 0 )
						{
							Collection c = (Collection) (this.get("supplierDependency"));
							c.clear();
							this.__setSupplierDependency( null );
						}
						else if ( cmpVal > 0 )
						{
							// scope 
							if ( "scope".equals(featureName) )
							{
								// Same as for activityScope: the old node's variable collection
								// loses this variable unless the repository is in raw mode.
								this.setScope( null );
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
				else
				{
					cmpVal = ("upperValue").compareTo( featureName );
					if ( cmpVal == 0 )
					{
						// upperValue goes to null through its setter, which also nulls the old
						// value's owningUpper outside raw mode.
						this.setUpperValue( null );
					}
					else if ( cmpVal > 0 )
					{
						cmpVal = ("type").compareTo( featureName );
						if ( cmpVal == 0 )
						{
							// setType(null) removes this variable from the old type's
							// typed-element collection outside raw mode.
							this.setType( null );
						}
						else if ( cmpVal > 0 )
						{
							// templateParameter 
							if ( "templateParameter".equals(featureName) )
							{
								this.setTemplateParameter( (TemplateParameter) null );
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
					else
					{
						// visibility 
						if ( "visibility".equals(featureName) )
						{
							// Visibility goes back to null, the state of an element built by the
							// basic constructor.
							this.setVisibility( null );
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			}
		}
	}


	/**
	 * Double dispatch: the visitor's visitVariable receives this object and the context, so
	 * visitors need no type checks for variables.
	 */
	public void acceptVisitor(ModelVisitor visitor, VisitorContext context)
	{
		visitor.visitVariable(this, context);
	}


	/**
	 * Calls the inherited unlink once for each association listed, each looked up from the
	 * repository's package objects, with a second argument of 0 or 1 that differs by association.
	 * The repository must be a TASRepository and each package object of the Impl type named in its
	 * cast.
	 */
	protected void unlink()
	{
		// The list covers the composite owners (scope, activityScope, owning template parameter,
		// owned default and owned actual) as well as plain references and collections. An
		// association left out here is not passed to unlink for this element.
		this.unlink( ((MdtemplatesPackageImpl) (((TASRepository) this.repository).getMdtemplatesPackage())).getA_ownedParameteredElement_owningTemplateParameter(), 0 );
		this.unlink( ((MdkernelPackageImpl) (((TASRepository) this.repository).getMdkernelPackage())).getA_ownedComment_owningElement(), 0 );
		this.unlink( ((MdinternalstructuresPackageImpl) (((TASRepository) this.repository).getMdinternalstructuresPackage())).getA_collaborationRole_collaboration(), 1 );
		this.unlink( ((MdkernelPackageImpl) (((TASRepository) this.repository).getMdkernelPackage())).getA_constrainedElement_constraint(), 1 );
		this.unlink( ((MdkernelPackageImpl) (((TASRepository) this.repository).getMdkernelPackage())).getA_member_namespace(), 1 );
		this.unlink( ((MdkernelPackageImpl) (((TASRepository) this.repository).getMdkernelPackage())).getA_informationSource_informationFlow(), 1 );
		this.unlink( ((MdkernelPackageImpl) (((TASRepository) this.repository).getMdkernelPackage())).getA_represents_activityPartition(), 1 );
		this.unlink( ((MdkernelPackageImpl) (((TASRepository) this.repository).getMdkernelPackage())).getA_event_durationObservation(), 1 );
		this.unlink( ((MdkernelPackageImpl) (((TASRepository) this.repository).getMdkernelPackage())).getA_upperValue_owningUpper(), 0 );
		this.unlink( ((MdinternalstructuresPackageImpl) (((TASRepository) this.repository).getMdinternalstructuresPackage())).getA_lifeline_represents(), 1 );
		this.unlink( ((MdkernelPackageImpl) (((TASRepository) this.repository).getMdkernelPackage())).getA_lowerValue_owningLower(), 0 );
		this.unlink( ((MdkernelPackageImpl) (((TASRepository) this.repository).getMdkernelPackage())).getA_target_directedRelationship(), 1 );
		this.unlink( ((MdtemplatesPackageImpl) (((TASRepository) this.repository).getMdtemplatesPackage())).getA_actual_templateParameterSubstitution(), 1 );
		this.unlink( ((MdkernelPackageImpl) (((TASRepository) this.repository).getMdkernelPackage())).getA_appliedStereotypeInstance_stereotypedElement(), 1 );
		this.unlink( ((MdstructuredactivitiesPackageImpl) (((TASRepository) this.repository).getMdstructuredactivitiesPackage())).getA_scope_variable(), 1 );
		this.unlink( ((MdstructuredactivitiesPackageImpl) (((TASRepository) this.repository).getMdstructuredactivitiesPackage())).getA_variable_activityScope(), 1 );
		this.unlink( ((MdkernelPackageImpl) (((TASRepository) this.repository).getMdkernelPackage())).getA_message_considerIgnoreFragment(), 1 );
		this.unlink( ((MdtemplatesPackageImpl) (((TASRepository) this.repository).getMdtemplatesPackage())).getA_default_templateParameter(), 1 );
		this.unlink( ((MdtemplatesPackageImpl) (((TASRepository) this.repository).getMdtemplatesPackage())).getA_nameExpression_namedElement(), 0 );
		this.unlink( ((MdkernelPackageImpl) (((TASRepository) this.repository).getMdkernelPackage())).getA_source_directedRelationship(), 1 );
		this.unlink( ((MdkernelPackageImpl) (((TASRepository) this.repository).getMdkernelPackage())).getA_diagram_context(), 1 );
		this.unlink( ((MdkernelPackageImpl) (((TASRepository) this.repository).getMdkernelPackage())).getA_type_typedElement(), 0 );
		this.unlink( ((MdinternalstructuresPackageImpl) (((TASRepository) this.repository).getMdinternalstructuresPackage())).getA_end_role(), 0 );
		this.unlink( ((MdinternalstructuresPackageImpl) (((TASRepository) this.repository).getMdinternalstructuresPackage())).getA_role_structuredClassifier(), 1 );
		this.unlink( ((MddependenciesPackageImpl) (((TASRepository) this.repository).getMddependenciesPackage())).getA_supplierDependency_supplier(), 1 );
		this.unlink( ((MdtemplatesPackageImpl) (((TASRepository) this.repository).getMdtemplatesPackage())).getA_ownedDefault_templateParameter(), 1 );
		this.unlink( ((MdtemplatesPackageImpl) (((TASRepository) this.repository).getMdtemplatesPackage())).getA_ownedActual_templateParameterSubstitution(), 1 );
		this.unlink( ((MddependenciesPackageImpl) (((TASRepository) this.repository).getMddependenciesPackage())).getA_clientDependency_client(), 0 );
		this.unlink( ((MdkernelPackageImpl) (((TASRepository) this.repository).getMdkernelPackage())).getA_informationTarget_informationFlow(), 1 );
		this.unlink( ((MdkernelPackageImpl) (((TASRepository) this.repository).getMdkernelPackage())).getA_elementValue_element(), 1 );
		this.unlink( ((MdkernelPackageImpl) (((TASRepository) this.repository).getMdkernelPackage())).getA_annotatedElement_comment(), 1 );
		this.unlink( ((MdkernelPackageImpl) (((TASRepository) this.repository).getMdkernelPackage())).getA_relatedElement_relationship(), 1 );
		this.unlink( ((MdkernelPackageImpl) (((TASRepository) this.repository).getMdkernelPackage())).getA_event_timeObservation(), 1 );
		this.unlink( ((MdstructuredactivitiesPackageImpl) (((TASRepository) this.repository).getMdstructuredactivitiesPackage())).getA_variable_variableAction(), 1 );
		this.unlink( ((MdtemplatesPackageImpl) (((TASRepository) this.repository).getMdtemplatesPackage())).getA_parameteredElement_templateParameter(), 0 );
		this.unlink( ((MdtemplatesPackageImpl) (((TASRepository) this.repository).getMdtemplatesPackage())).getA_templateParameter_parameteredElement1(), 1 );
	}


}
