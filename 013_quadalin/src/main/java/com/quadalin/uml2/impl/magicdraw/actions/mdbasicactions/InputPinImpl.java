/*
 * Stores, for one input pin, a back-reference to each kind of action, loop node, qualifier value
 * or link-end data that can use the pin, and keeps the other end of each association in step
 * outside raw mode. Each reference lives in a slot of the shared mValues array, reached through
 * mIndex and a static slot constant, and the slot accessors hold this object's monitor while they
 * read or write. The public setters share one order: beforeChange, usually resetOtherComposites,
 * then, inside a startLogEvents/stopLogEvents bracket, detach the old partner, store the new
 * value, fire a property change and attach the new partner. get_actionOfInput and getOwner derive
 * an owner by checking those slots in a fixed priority order. The reflective methods refGetValue,
 * refSetValue, isSet, set and unSet route a feature name to the matching accessor through nested
 * compareTo tests over the sorted names, and throw InvalidCallException for names they do not
 * know.
 */
package com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReduceAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.AddStructuralFeatureValueAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ClearAssociationAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.DestroyObjectAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkEndCreationData;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkEndData;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.SendObjectAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.StructuralFeatureAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.TestIdentityAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.WriteStructuralFeatureAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.CallOperationAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InvocationAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OpaqueAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.SendSignalAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkEndDestructionData;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.RemoveStructuralFeatureValueAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.WriteVariableAction;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.AddVariableValueAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.RaiseExceptionAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.RemoveVariableValueAction;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;
import java.util.Collection;
import javax.jmi.reflect.InvalidCallException;
import com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ObjectNodeOrderingKindEnum;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.QualifierValue;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadIsClassifiedObjectAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadLinkObjectEndAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadLinkObjectEndQualifierAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReclassifyObjectAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReplyAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.StartClassifierBehaviorAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.StartObjectBehaviorAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.UnmarshallAction;
import com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ObjectNodeOrderingKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import javax.jmi.reflect.JmiException;

/**
 * Input pin implementation: holds the accessors and setters that link an input
 * pin to its owning actions, qualifier values and reply actions, plus the
 * constructors that initialise a new pin.
 */
public class InputPinImpl
  extends PinImpl
    implements InputPin
{

	/**
	 * Slot numbers 0 to 9 of mValues for the first ten back-references; slots 10 to 33 are
	 * declared further down. Each getter passes its constant with mIndex and mValues to getValue,
	 * and each raw __set method passes the same constant to setValue, so the numbers must stay
	 * distinct: two features sharing a number would read and overwrite each other's value. The
	 * fields are not final, so a reassignment would move a feature to another slot for every
	 * instance at once.
	 */
	private static int m_startObjectBehaviorActionOfObject_const                    = 0;
	private static int m_readIsClassifiedObjectActionOfObject_const                 = 1;
	private static int m_startClassifierBehaviorActionOfObject_const                = 2;
	/**
	 * Slot 3. Its partner is a qualifier value rather than an action, so get_actionOfInput never
	 * consults this slot and its setter never calls resetOtherComposites.
	 */
	private static int m_qualifierValueOfValue_const                                = 3;
	private static int m_readLinkObjectEndActionOfObject_const                      = 4;
	private static int m_readLinkObjectEndQualifierActionOfObject_const             = 5;
	private static int m_reclassifyObjectActionOfObject_const                       = 6;
	private static int m_unmarshallActionOfObject_const                             = 7;
	/**
	 * Slots 8 and 9 both hold a ReplyAction, one for the return-information role and one for the
	 * reply-value role; separate slots let the pin be recorded in each role on its own.
	 */
	private static int m_replyActionOfReturnInformation_const                       = 8;
	private static int m_replyActionOfReplyValue_const                              = 9;

	/**
	 * Bare constructor: hands the repository, the proxy class object and the MOF id to PinImpl and
	 * sets no features itself; the longer constructor below starts by calling this one.
	 */
	public InputPinImpl( AbstractRepository repository, AbstractRefClass proxy, String aMofId )
	{
		super( repository, proxy, aMofId );
	}

	/**
	 * Creates a pin and applies initial attribute values: after the bare constructor has run,
	 * name, visibility, leaf, ordering, control type, ordered, unique and control are written
	 * through the ordinary setters, in that order.
	 */
	public InputPinImpl( AbstractRepository repository, AbstractRefClass proxy, String aMofId,
	                     String __name,
	                     VisibilityKind __visibility,
	                     String __qualifiedName,
	                     boolean __isLeaf,
	                     ObjectNodeOrderingKind __ordering,
	                     boolean __isControlType,
	                     boolean __isOrdered,
	                     boolean __isUnique,
	                     int __upper,
	                     int __lower,
	                     boolean __isControl )
	{
		// Has to be the first statement of the constructor; it also means everything PinImpl sets
		// up exists before any of the setters below run.
		this( repository, proxy, aMofId );
		try
		{
			// The flag is off only while the initial setters run; the finally block turns it back
			// on, so a setter that throws cannot leave this object with the flag false.
			doTriggerEvents = false;
			setName( __name );
			setVisibility( __visibility );
			setLeaf( __isLeaf );
			setOrdering( __ordering );
			setControlType( __isControlType );
			setOrdered( __isOrdered );
			setUnique( __isUnique );
			setControl( __isControl );
		}
		finally
		{
			doTriggerEvents = true;
		}
	}

	private byte[] mIndex = new byte[ 16 ];

	private Object[] mValues = new Object[ 0 ];

	/**
	 * Returns the start-object-behavior action that uses this pin as its object, read from slot 0
	 * while holding the monitor. A null result is what isSet and get_actionOfInput treat as no
	 * such action. The cast holds as long as only __set_startObjectBehaviorActionOfObject writes
	 * that slot.
	 */
	public StartObjectBehaviorAction get_startObjectBehaviorActionOfObject()
	throws JmiException
	{
		StartObjectBehaviorAction value;
		synchronized( this )
		{
			value = ( StartObjectBehaviorAction )getValue( mIndex, mValues, m_startObjectBehaviorActionOfObject_const );
		}
		return value;
	}

	/**
	 * Records a start-object-behavior action as the user of this pin in its object role and
	 * updates that action's side too. Outside raw mode the steps are resetOtherComposites, clear
	 * this slot, setObject(null) on the previous action, store the new action, fire the property
	 * change, then newValue.setObject(this); in raw mode only the slot write and the event happen.
	 * Null detaches the pin. Passing the action already stored returns after beforeChange with no
	 * event, so a call back from the opposite end with the same action stops here.
	 */
	public void set_startObjectBehaviorActionOfObject(StartObjectBehaviorAction newValue)
	throws JmiException
	{
		// Called with the feature name before the old value is even read, so it runs on every
		// call, including calls that turn out to change nothing.
		beforeChange( "_startObjectBehaviorActionOfObject" );

		// Compared by reference below: a different object that is equal in content still counts as
		// a change and goes through the whole sequence.
		StartObjectBehaviorAction old_startObjectBehaviorActionOfObject = get_startObjectBehaviorActionOfObject();

		if( old_startObjectBehaviorActionOfObject != newValue )
		{
			// Only for a non-null new action outside raw mode, and before event logging starts,
			// resetOtherComposites receives this pin, the feature name and the new action.
			if( !getRepository().isRawMode() &&
			    newValue != null )
			{
				com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper.resetOtherComposites( this, "_startObjectBehaviorActionOfObject", newValue );
			}

			// Opens the logging bracket that the finally block closes; everything below, including
			// whatever the old and new actions' setters do, happens inside one start/stop pair,
			// and the pair stays balanced when a step throws.
			getRepository().getEventSupport().startLogEvents();

			try
			{
				if( !getRepository().isRawMode() )
				{
					// This slot is emptied before the old action is told to drop the pin, so while
					// setObject(null) runs on it this pin already reports no start-object-behavior
					// action.
					__set_startObjectBehaviorActionOfObject( null );

					if( old_startObjectBehaviorActionOfObject != null )
						old_startObjectBehaviorActionOfObject.setObject( null );
				}

				// The only slot write that also happens in raw mode; together with the event below
				// it is all that raw mode does.
				__set_startObjectBehaviorActionOfObject( newValue );

				// Fired after the slot holds the new value and before the new action is linked
				// back; listeners receive the old and new values read at the start of the call.
				getRepository().getEventSupport().firePropertyChange( this, "_startObjectBehaviorActionOfObject", old_startObjectBehaviorActionOfObject, newValue );

				// The new action is linked last, when this pin already points at it; if its
				// setObject calls back into this setter with the same action, the identity check
				// at the top ends that call at once.
				if( !getRepository().isRawMode() &&
				    newValue != null )
					newValue.setObject( this );
			}
			finally
			{
				// Runs on every path out of the try, also when an opposite setter or the event
				// dispatch throws.
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

	/**
	 * Slot 1: the read-is-classified-object action whose object pin this is. get_actionOfInput
	 * checks it second, right after slot 0.
	 */
	public ReadIsClassifiedObjectAction get_readIsClassifiedObjectActionOfObject()
	throws JmiException
	{
		ReadIsClassifiedObjectAction value;
		synchronized( this )
		{
			value = ( ReadIsClassifiedObjectAction )getValue(mIndex, mValues, m_readIsClassifiedObjectActionOfObject_const);
		}
		return value;
	}

	/**
	 * Same sequence as set_startObjectBehaviorActionOfObject, with
	 * ReadIsClassifiedObjectAction.setObject as the opposite end: outside raw mode the previous
	 * action gets setObject(null) after this slot is cleared, and the new action gets
	 * setObject(this) after the property change. Null unlinks the pin; the value already stored
	 * changes nothing, though beforeChange has still been called.
	 */
	public void set_readIsClassifiedObjectActionOfObject(ReadIsClassifiedObjectAction newValue)
	throws JmiException
	{
		beforeChange( "_readIsClassifiedObjectActionOfObject" );

		// Taken through the synchronized getter; the monitor is released again before the rest of
		// the method runs.
		ReadIsClassifiedObjectAction old_readIsClassifiedObjectActionOfObject = get_readIsClassifiedObjectActionOfObject();

		// With the same action already stored nothing below runs, not even the event.
		if( old_readIsClassifiedObjectActionOfObject != newValue )
		{
			if( !getRepository().isRawMode() &&
			    newValue != null )
			{
				// Skipped for null, because there is then no new action to hand to
				// resetOtherComposites.
				com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper.resetOtherComposites( this, "_readIsClassifiedObjectActionOfObject", newValue );
			}

			getRepository().getEventSupport().startLogEvents();

			try
			{
				if( !getRepository().isRawMode() )
				{
					// Cleared first so the previous action's setObject(null) runs while this pin
					// no longer points at it.
					__set_readIsClassifiedObjectActionOfObject( null );

					if( old_readIsClassifiedObjectActionOfObject != null )
						old_readIsClassifiedObjectActionOfObject.setObject( null );
				}

				// Raw mode reaches this write directly, without the null write and without
				// touching the previous action.
				__set_readIsClassifiedObjectActionOfObject( newValue );

				// The event reports the value read before any write, even though the slot briefly
				// held null in between.
				getRepository().getEventSupport().firePropertyChange( this, "_readIsClassifiedObjectActionOfObject", old_readIsClassifiedObjectActionOfObject, newValue );

				// Skipped for null: with no new action there is no other end to link.
				if( !getRepository().isRawMode() &&
				    newValue != null )
					newValue.setObject( this );
			}
			finally
			{
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

	/**
	 * Slot 2: the start-classifier-behavior action using this pin as its object; third in the
	 * order get_actionOfInput checks.
	 */
	public StartClassifierBehaviorAction get_startClassifierBehaviorActionOfObject()
	throws JmiException
	{
		StartClassifierBehaviorAction value;
		synchronized( this )
		{
			value = ( StartClassifierBehaviorAction )getValue( mIndex, mValues, m_startClassifierBehaviorActionOfObject_const );
		}
		return value;
	}

	/**
	 * Links this pin as the object of a start-classifier-behavior action. Outside raw mode:
	 * resetOtherComposites for a non-null action, clear this slot, setObject(null) on the old
	 * action, store, fire the change, setObject(this) on the new action. Raw mode performs only
	 * the store and the event, so both ends can then disagree until they are set in raw mode too.
	 */
	public void set_startClassifierBehaviorActionOfObject(StartClassifierBehaviorAction newValue)
	throws JmiException
	{
		beforeChange( "_startClassifierBehaviorActionOfObject" );

		StartClassifierBehaviorAction old_startClassifierBehaviorActionOfObject = get_startClassifierBehaviorActionOfObject();

		// Reference equality decides whether anything happens; a repeated call with the same
		// action is a no-op after beforeChange.
		if( old_startClassifierBehaviorActionOfObject != newValue )
		{
			if( !getRepository().isRawMode() &&
			    newValue != null )
			{
				// Runs before event logging starts, so whatever it does is not inside the bracket
				// opened below.
				com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper.resetOtherComposites( this, "_startClassifierBehaviorActionOfObject", newValue );
			}

			getRepository().getEventSupport().startLogEvents();

			try
			{
				if( !getRepository().isRawMode() )
				{
					// Emptied before the old action's setObject(null), so this pin no longer names
					// that action while it unlinks itself.
					__set_startClassifierBehaviorActionOfObject( null );
					if( old_startClassifierBehaviorActionOfObject != null )
						old_startClassifierBehaviorActionOfObject.setObject( null );
				}

				__set_startClassifierBehaviorActionOfObject( newValue );

				// Old value as read at the start of the call, new value as passed in.
				getRepository().getEventSupport().firePropertyChange( this, "_startClassifierBehaviorActionOfObject",
				                                                      old_startClassifierBehaviorActionOfObject, newValue );

				// Attaches the new action only after the event, when the slot already holds it.
				if( !getRepository().isRawMode() &&
				    newValue != null )
					newValue.setObject( this );
			}
			finally
			{
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

	/**
	 * Returns the qualifier value whose value pin this is, from slot 3. get_actionOfInput ignores
	 * this slot, so a pin used only by a qualifier value has no owning action and getOwner falls
	 * through to the activity and structured-node checks.
	 */
	public QualifierValue get_qualifierValueOfValue()
	throws JmiException
	{
		QualifierValue value;
		synchronized(this)
		{
			value = (QualifierValue) getValue(mIndex, mValues, m_qualifierValueOfValue_const);
		}
		return value;
	}

	/**
	 * Links this pin as the value of a qualifier value. Outside raw mode the previous qualifier
	 * value gets setValue(null) after this slot is cleared and the new one gets setValue(this)
	 * after the event. Unlike the action setters in this class, it never calls
	 * resetOtherComposites, in any mode, so the new qualifier value is attached without that step.
	 */
	public void set_qualifierValueOfValue(QualifierValue newValue)
	throws JmiException
	{
		beforeChange("_qualifierValueOfValue");

		QualifierValue old_qualifierValueOfValue = get_qualifierValueOfValue();
		// Reference comparison; setting the same qualifier value again fires no event.
		if(old_qualifierValueOfValue != newValue)
		{


			// Logging starts straight after the comparison, since there is no resetOtherComposites
			// step before it.
			getRepository().getEventSupport().startLogEvents();
			try
			{
				if(!getRepository().isRawMode())
				{
					// Cleared before the old qualifier value is told to drop the pin, so during
					// its setValue(null) this pin reports no qualifier value.
					__set_qualifierValueOfValue(null);
					if(old_qualifierValueOfValue != null)
					{
						old_qualifierValueOfValue.setValue(null);
					}
				}
				// Stored in both modes; in raw mode this and the event are the only effects.
				__set_qualifierValueOfValue(newValue);
				getRepository().getEventSupport().
					firePropertyChange(this, "_qualifierValueOfValue", old_qualifierValueOfValue, newValue);
				// Outside raw mode only, and only for a non-null qualifier value, the new partner
				// is pointed back at this pin.
				if(!getRepository().isRawMode())
				{
					if(newValue != null)
					{
						newValue.setValue(this);
					}
				}
			}
			finally
			{
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

	/**
	 * Slot 4: the read-link-object-end action using this pin as its object; fourth in the
	 * get_actionOfInput order.
	 */
	public ReadLinkObjectEndAction get_readLinkObjectEndActionOfObject()
	throws JmiException
	{
		ReadLinkObjectEndAction value;
		synchronized(this)
		{
			value = (ReadLinkObjectEndAction) getValue(mIndex, mValues, m_readLinkObjectEndActionOfObject_const);
		}
		return value;
	}

	/**
	 * Links this pin as the object of a read-link-object-end action. The sequence matches the
	 * other single-valued setters: outside raw mode resetOtherComposites for a non-null action,
	 * then inside the logging bracket the slot is cleared, the old action gets setObject(null),
	 * the new action is stored, the change is fired and the new action gets setObject(this). Null
	 * only detaches.
	 */
	public void set_readLinkObjectEndActionOfObject(ReadLinkObjectEndAction newValue)
	throws JmiException
	{
		beforeChange("_readLinkObjectEndActionOfObject");

		ReadLinkObjectEndAction old_readLinkObjectEndActionOfObject = get_readLinkObjectEndActionOfObject();
		// Unchanged value means no beforeChange-to-event gap matters: the method simply ends here.
		if(old_readLinkObjectEndActionOfObject != newValue)
		{
			if(!getRepository().isRawMode() &&
			   (newValue != null))
			{
				// Given this pin, the feature name and the incoming action; only reached outside
				// raw mode with a non-null action.
				com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper.
					resetOtherComposites(
						this,
						"_readLinkObjectEndActionOfObject",
						newValue);
			}
			getRepository().getEventSupport().startLogEvents();
			try
			{
				if(!getRepository().isRawMode())
				{
					// Emptying this slot first means the old action's setObject(null) sees this
					// pin already detached.
					__set_readLinkObjectEndActionOfObject(null);
					if(old_readLinkObjectEndActionOfObject != null)
					{
						old_readLinkObjectEndActionOfObject.setObject(null);
					}
				}
				__set_readLinkObjectEndActionOfObject(newValue);
				// Fired between the store and the link-back, so listeners see the slot already
				// updated but the new action not yet pointing back.
				getRepository().getEventSupport().
					firePropertyChange(this, "_readLinkObjectEndActionOfObject", old_readLinkObjectEndActionOfObject, newValue);
				if(!getRepository().isRawMode())
				{
					if(newValue != null)
					{
						// Last step; if it calls back into this setter with the same action, the
						// identity check returns early.
						newValue.setObject(this);
					}
				}
			}
			finally
			{
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

	/**
	 * Slot 5: the read-link-object-end-qualifier action using this pin as its object; fifth in the
	 * get_actionOfInput order.
	 */
	public ReadLinkObjectEndQualifierAction get_readLinkObjectEndQualifierActionOfObject()
	throws JmiException
	{
		ReadLinkObjectEndQualifierAction value;
		synchronized(this)
		{
			value = (ReadLinkObjectEndQualifierAction) getValue(mIndex, mValues, m_readLinkObjectEndQualifierActionOfObject_const);
		}
		return value;
	}

	/**
	 * Links this pin as the object of a read-link-object-end-qualifier action, keeping that
	 * action's object in step outside raw mode through setObject(null) on the old action and
	 * setObject(this) on the new one. Passing null detaches; passing the current action does
	 * nothing beyond beforeChange.
	 */
	public void set_readLinkObjectEndQualifierActionOfObject(ReadLinkObjectEndQualifierAction newValue)
	throws JmiException
	{
		beforeChange("_readLinkObjectEndQualifierActionOfObject");

		ReadLinkObjectEndQualifierAction old_readLinkObjectEndQualifierActionOfObject = get_readLinkObjectEndQualifierActionOfObject();
		if(old_readLinkObjectEndQualifierActionOfObject != newValue)
		{
			if(!getRepository().isRawMode() &&
			   (newValue != null))
			{
				// resetOtherComposites receives the new action before any slot is touched; it is
				// skipped in raw mode and for null.
				com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper.
					resetOtherComposites(
						this,
						"_readLinkObjectEndQualifierActionOfObject",
						newValue);
			}
			getRepository().getEventSupport().startLogEvents();
			try
			{
				if(!getRepository().isRawMode())
				{
					// Cleared before the old action is told, so this pin already reports no such
					// action during that call.
					__set_readLinkObjectEndQualifierActionOfObject(null);
					if(old_readLinkObjectEndQualifierActionOfObject != null)
					{
						old_readLinkObjectEndQualifierActionOfObject.setObject(null);
					}
				}
				// The new action is stored in both modes.
				__set_readLinkObjectEndQualifierActionOfObject(newValue);
				getRepository().getEventSupport().
					firePropertyChange(this, "_readLinkObjectEndQualifierActionOfObject", old_readLinkObjectEndQualifierActionOfObject, newValue);
				if(!getRepository().isRawMode())
				{
					if(newValue != null)
					{
						// The back-link is made only outside raw mode and only after the event.
						newValue.setObject(this);
					}
				}
			}
			finally
			{
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

	/**
	 * Slot 6: the reclassify-object action using this pin as its object; sixth in the
	 * get_actionOfInput order.
	 */
	public ReclassifyObjectAction get_reclassifyObjectActionOfObject()
	throws JmiException
	{
		ReclassifyObjectAction value;
		synchronized(this)
		{
			value = (ReclassifyObjectAction) getValue(mIndex, mValues, m_reclassifyObjectActionOfObject_const);
		}
		return value;
	}

	/**
	 * Links this pin as the object of a reclassify-object action. Outside raw mode:
	 * resetOtherComposites for a non-null action, clear the slot, setObject(null) on the previous
	 * action, store, fire, setObject(this) on the new action. In raw mode only the store and the
	 * event take place.
	 */
	public void set_reclassifyObjectActionOfObject(ReclassifyObjectAction newValue)
	throws JmiException
	{
		beforeChange("_reclassifyObjectActionOfObject");

		ReclassifyObjectAction old_reclassifyObjectActionOfObject = get_reclassifyObjectActionOfObject();
		// Identity check; the same action again ends the call after beforeChange.
		if(old_reclassifyObjectActionOfObject != newValue)
		{
			if(!getRepository().isRawMode() &&
			   (newValue != null))
			{
				com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper.
					resetOtherComposites(
						this,
						"_reclassifyObjectActionOfObject",
						newValue);
			}
			// Everything from here to the finally block sits in one logging bracket.
			getRepository().getEventSupport().startLogEvents();
			try
			{
				if(!getRepository().isRawMode())
				{
					// Cleared first so the old action unlinks itself while this pin already points
					// nowhere.
					__set_reclassifyObjectActionOfObject(null);
					if(old_reclassifyObjectActionOfObject != null)
					{
						old_reclassifyObjectActionOfObject.setObject(null);
					}
				}
				__set_reclassifyObjectActionOfObject(newValue);
				// Listeners get the value read before the call and the new value.
				getRepository().getEventSupport().
					firePropertyChange(this, "_reclassifyObjectActionOfObject", old_reclassifyObjectActionOfObject, newValue);
				if(!getRepository().isRawMode())
				{
					if(newValue != null)
					{
						// Linked back last, when this pin already holds the new action.
						newValue.setObject(this);
					}
				}
			}
			finally
			{
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

	/**
	 * Slot 7: the unmarshall action using this pin as its object; seventh in the get_actionOfInput
	 * order.
	 */
	public UnmarshallAction get_unmarshallActionOfObject()
	throws JmiException
	{
		UnmarshallAction value;
		synchronized( this )
		{
			value = ( UnmarshallAction )getValue( mIndex, mValues, m_unmarshallActionOfObject_const );
		}
		return value;
	}

	/**
	 * Links this pin as the object of an unmarshall action, keeping UnmarshallAction.setObject in
	 * step outside raw mode: the old action is detached after this slot is cleared and the new one
	 * is attached after the property change. Null detaches; the action already stored leaves
	 * everything as it is.
	 */
	public void set_unmarshallActionOfObject(UnmarshallAction newValue)
	throws JmiException
	{
		beforeChange( "_unmarshallActionOfObject" );

		UnmarshallAction old_unmarshallActionOfObject = get_unmarshallActionOfObject();
		// Reference comparison against the stored action.
		if( old_unmarshallActionOfObject != newValue )
		{
			if( !getRepository().isRawMode() &&
			    newValue != null )
			{
				// Only for a non-null action outside raw mode, before the logging bracket opens.
				com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper.resetOtherComposites( this, "_unmarshallActionOfObject", newValue );
			}
			getRepository().getEventSupport().startLogEvents();
			try
			{
				if (!getRepository().isRawMode())
				{
					// This slot is emptied before the old action is told to let go.
					__set_unmarshallActionOfObject( null );
					if( old_unmarshallActionOfObject != null )
					{
						old_unmarshallActionOfObject.setObject( null );
					}
				}
				// Stored in both modes.
				__set_unmarshallActionOfObject( newValue );
				getRepository().getEventSupport().firePropertyChange( this, "_unmarshallActionOfObject", old_unmarshallActionOfObject, newValue );
				if( !getRepository().isRawMode() )
				{
					if( newValue != null )
					{
						// The new action is pointed at this pin only after the event has been
						// fired.
						newValue.setObject( this );
					}
				}
			}
			finally
			{
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

	/**
	 * Slot 8: the reply action that uses this pin for its return information; eighth in the
	 * get_actionOfInput order.
	 */
	public ReplyAction get_replyActionOfReturnInformation()
	throws JmiException
	{
		ReplyAction value;
		synchronized(this)
		{
			value = (ReplyAction) getValue(mIndex, mValues, m_replyActionOfReturnInformation_const);
		}
		return value;
	}

	/**
	 * Links this pin as the return information of a reply action. Outside raw mode the previous
	 * reply action gets setReturnInformation(null) after this slot is cleared, and the new one
	 * gets setReturnInformation(this) after the event, with resetOtherComposites first for a
	 * non-null action. This role has its own slot, separate from the reply-value role in slot 9.
	 */
	public void set_replyActionOfReturnInformation(ReplyAction newValue)
	throws JmiException
	{
		beforeChange("_replyActionOfReturnInformation");

		ReplyAction old_replyActionOfReturnInformation = get_replyActionOfReturnInformation();
		// The same reply action passed again changes nothing.
		if(old_replyActionOfReturnInformation != newValue)
		{
			if(!getRepository().isRawMode() &&
			   (newValue != null))
			{
				com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper.
					resetOtherComposites(
						this,
						"_replyActionOfReturnInformation",
						newValue);
			}
			getRepository().getEventSupport().startLogEvents();
			try
			{
				if(!getRepository().isRawMode())
				{
					// Cleared before the old reply action drops its return information, so this
					// pin reports no such action during that call.
					__set_replyActionOfReturnInformation(null);
					if(old_replyActionOfReturnInformation != null)
					{
						// The opposite end is single-valued here, unlike the reply-value role, so
						// it is reset with null rather than by removing from a collection.
						old_replyActionOfReturnInformation.setReturnInformation(null);
					}
				}
				__set_replyActionOfReturnInformation(newValue);
				getRepository().getEventSupport().
					firePropertyChange(this, "_replyActionOfReturnInformation", old_replyActionOfReturnInformation, newValue);
				if(!getRepository().isRawMode())
				{
					if(newValue != null)
					{
						// The back-link is made last; a call back with the same action stops at
						// the identity check.
						newValue.setReturnInformation(this);
					}
				}
			}
			finally
			{
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

	/**
	 * Slot 9: the reply action that lists this pin among its reply values; ninth in the
	 * get_actionOfInput order.
	 */
	public ReplyAction get_replyActionOfReplyValue()
	throws JmiException
	{
		ReplyAction value;
		synchronized(this)
		{
			value = (ReplyAction) getValue(mIndex, mValues, m_replyActionOfReplyValue_const);
		}
		return value;
	}

	/**
	 * Records a reply action that lists this pin among its reply values. The opposite end is a
	 * collection: outside raw mode the pin is removed from the previous action's getReplyValue()
	 * and added to the new action's, instead of calling a single-valued setter. Because the slot
	 * holds one action, moving the pin with this setter takes it out of the old action's reply
	 * values before it goes into the new one's.
	 */
	public void set_replyActionOfReplyValue(ReplyAction newValue)
	throws JmiException
	{
		beforeChange("_replyActionOfReplyValue");

		ReplyAction old_replyActionOfReplyValue = get_replyActionOfReplyValue();
		// Same action again: no removal, no addition, no event.
		if(old_replyActionOfReplyValue != newValue)
		{
			if(!getRepository().isRawMode() &&
			   (newValue != null))
			{
				// Runs before logging starts and only for a non-null action outside raw mode.
				com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper.
					resetOtherComposites(
						this,
						"_replyActionOfReplyValue",
						newValue);
			}
			getRepository().getEventSupport().startLogEvents();
			try
			{
				if(!getRepository().isRawMode())
				{
					// Cleared first; if removing from the old collection calls back into this pin,
					// it finds the slot already empty.
					__set_replyActionOfReplyValue(null);
					if(old_replyActionOfReplyValue != null)
					{
						// Only this pin is removed; the old action's other reply values stay where
						// they are.
						old_replyActionOfReplyValue.getReplyValue().remove(this);
					}
				}
				// In raw mode this store and the event are all that happen, and neither collection
				// is touched.
				__set_replyActionOfReplyValue(newValue);
				getRepository().getEventSupport().
					firePropertyChange(this, "_replyActionOfReplyValue", old_replyActionOfReplyValue, newValue);
				if(!getRepository().isRawMode())
				{
					if(newValue != null)
					{
						// Added last; if the collection's add calls back into this setter with the
						// same action, the identity check returns early because the slot already
						// holds it.
						newValue.getReplyValue().add(this);
					}
				}
			}
			finally
			{
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}


    /*
     * Accessor and mutator pairs for the action-related association ends of an input pin.
     * Each setter keeps the opposite end of the association in sync unless the repository is in raw mode.
     */
    public ReduceAction get_reduceActionOfCollection() throws javax.jmi.reflect.JmiException
    {
        // Returns the reduce action whose collection pin this is, from slot 10. The return sits
        // inside the synchronized block, so the read and the cast happen while holding the
        // monitor, and the lock is released as the method returns.
        synchronized (this)
        {
            return (ReduceAction) getValue (mIndex, mValues, m_reduceActionOfCollection_const);
        }
    }

    //get_reduceActionOfCollection
    public void set_reduceActionOfCollection(ReduceAction newValue) throws javax.jmi.reflect.JmiException
    {
        // Links this pin as a reduce action's collection input. beforeChange runs first; outside
        // raw mode the previous reduce action gets setCollection(null) after this slot is cleared,
        // and the new one gets setCollection(this) after the property change. Null only detaches;
        // the same action again changes nothing past beforeChange.
        beforeChange ("_reduceActionOfCollection");
        
        ReduceAction old_reduceActionOfCollection = get_reduceActionOfCollection();
        
        // Reference comparison; nothing below runs for an unchanged value.
        if (old_reduceActionOfCollection != newValue)
        {
            // Outside raw mode and for a non-null action only; the helper is given this pin, the
            // feature name and the new action before any event is logged.
            if (   !getRepository().isRawMode () && 
                    newValue != null)
                RepositoryReflectionHelper.resetOtherComposites (this, "_reduceActionOfCollection", newValue);

            getRepository().getEventSupport().startLogEvents();
            
            try
            {
                if (!getRepository().isRawMode ())
                {
                    // Cleared before the old reduce action is told, so this pin already reports no
                    // reduce action while it unlinks.
                    __set_reduceActionOfCollection (null);
                    
                    if (old_reduceActionOfCollection != null)
                        old_reduceActionOfCollection.setCollection (null);
                }
                
                // Stored in both modes.
                __set_reduceActionOfCollection (newValue);
                
                // Listeners see the old value read at the start and the new value.
                getRepository().getEventSupport().firePropertyChange (this, "_reduceActionOfCollection", old_reduceActionOfCollection, newValue);
                
                // Outside raw mode, a non-null new action is pointed back at this pin after the
                // event.
                if (   !getRepository().isRawMode () && 
                        newValue != null)
                    newValue.setCollection (this);
            }
            finally
            {
                
                getRepository().getEventSupport().stopLogEvents();
                
            }
        }
    }

    //set_reduceActionOfCollection
    public DestroyObjectAction get_destroyObjectActionOfTarget() throws javax.jmi.reflect.JmiException
    {
        // Returns the destroy-object action that uses this pin as its target, from slot 11;
        // eleventh in the get_actionOfInput order.
        synchronized (this)
        {
            return (DestroyObjectAction) getValue (mIndex, mValues, m_destroyObjectActionOfTarget_const);
        }
    }

    //get_destroyObjectActionOfTarget
    public void set_destroyObjectActionOfTarget(DestroyObjectAction newValue) throws javax.jmi.reflect.JmiException
    {
        // Links this pin as the target of a destroy-object action. Outside raw mode:
        // resetOtherComposites for a non-null action, clear the slot, setTarget(null) on the old
        // action, store, fire, setTarget(this) on the new action. In raw mode only the store and
        // the event happen.
        beforeChange ("_destroyObjectActionOfTarget");
        
        DestroyObjectAction old_destroyObjectActionOfTarget = get_destroyObjectActionOfTarget();
        
        // Identity check against the stored action.
        if (old_destroyObjectActionOfTarget != newValue)
        {
            if (   !getRepository().isRawMode () && 
                    newValue != null)
                RepositoryReflectionHelper.resetOtherComposites (this, "_destroyObjectActionOfTarget", newValue);

            getRepository().getEventSupport().startLogEvents();
            
            try
            {
                if (!getRepository().isRawMode ())
                {
                    // Emptied first so the old action's setTarget(null) sees this pin already
                    // detached.
                    __set_destroyObjectActionOfTarget (null);
                    
                    if (old_destroyObjectActionOfTarget != null)
                        old_destroyObjectActionOfTarget.setTarget (null);
                }
                
                // Reached in both modes.
                __set_destroyObjectActionOfTarget (newValue);
                
                getRepository().getEventSupport().firePropertyChange (this, "_destroyObjectActionOfTarget", old_destroyObjectActionOfTarget, newValue);
                
                // Back-link last, and only outside raw mode.
                if (   !getRepository().isRawMode () && 
                        newValue != null)
                    newValue.setTarget (this);
            }
            finally
            {
                
                getRepository().getEventSupport().stopLogEvents();
                
            }
        }
    }

    //set_destroyObjectActionOfTarget
    public TestIdentityAction get_testIdentityActionOfFirst() throws javax.jmi.reflect.JmiException
    {
        // Returns the test-identity action that uses this pin as its first input, from slot 12.
        // get_actionOfInput checks this role before the second-input role in slot 13.
        synchronized (this)
        {
            return (TestIdentityAction) getValue (mIndex, mValues, m_testIdentityActionOfFirst_const);
        }
    }

    //get_testIdentityActionOfFirst
    public void set_testIdentityActionOfFirst(TestIdentityAction newValue) throws javax.jmi.reflect.JmiException
    {
        // Links this pin as the first input of a test-identity action, keeping
        // TestIdentityAction.setFirst in step outside raw mode: setFirst(null) on the old action
        // after this slot is cleared, setFirst(this) on the new one after the event. The first and
        // second roles use separate slots, so the same action can be recorded in both only through
        // both setters.
        beforeChange ("_testIdentityActionOfFirst");
        
        TestIdentityAction old_testIdentityActionOfFirst = get_testIdentityActionOfFirst();
        
        // The same action again is a no-op.
        if (old_testIdentityActionOfFirst != newValue)
        {
            // resetOtherComposites is called with the feature name of the first-input role only.
            if (   !getRepository().isRawMode () && 
                    newValue != null)
                RepositoryReflectionHelper.resetOtherComposites (this, "_testIdentityActionOfFirst", newValue);

            getRepository().getEventSupport().startLogEvents();
            
            try
            {
                if (!getRepository().isRawMode ())
                {
                    // Cleared before the old action's first input is reset.
                    __set_testIdentityActionOfFirst (null);
                    
                    if (old_testIdentityActionOfFirst != null)
                        old_testIdentityActionOfFirst.setFirst (null);
                }
                
                // Stored whatever the mode.
                __set_testIdentityActionOfFirst (newValue);
                
                getRepository().getEventSupport().firePropertyChange (this, "_testIdentityActionOfFirst", old_testIdentityActionOfFirst, newValue);
                
                // The new action gets this pin as its first input after listeners have been told.
                if (   !getRepository().isRawMode () && 
                        newValue != null)
                    newValue.setFirst (this);
            }
            finally
            {
                
                getRepository().getEventSupport().stopLogEvents();
                
            }
        }
    }

    //set_testIdentityActionOfFirst
    public TestIdentityAction get_testIdentityActionOfSecond() throws javax.jmi.reflect.JmiException
    {
        // Returns the test-identity action that uses this pin as its second input, from slot 13;
        // thirteenth in the get_actionOfInput order, right after the first-input role.
        synchronized (this)
        {
            return (TestIdentityAction) getValue (mIndex, mValues, m_testIdentityActionOfSecond_const);
        }
    }

    //get_testIdentityActionOfSecond
    public void set_testIdentityActionOfSecond(TestIdentityAction newValue) throws javax.jmi.reflect.JmiException
    {
        // Links this pin as the second input of a test-identity action. Same sequence as
        // set_testIdentityActionOfFirst, with setSecond as the opposite end. If one action holds
        // the pin in both roles, get_actionOfInput returns it through the first-input check, since
        // that comes earlier.
        beforeChange ("_testIdentityActionOfSecond");
        
        TestIdentityAction old_testIdentityActionOfSecond = get_testIdentityActionOfSecond();
        
        // Reference comparison against slot 13.
        if (old_testIdentityActionOfSecond != newValue)
        {
            if (   !getRepository().isRawMode () && 
                    newValue != null)
                RepositoryReflectionHelper.resetOtherComposites (this, "_testIdentityActionOfSecond", newValue);

            getRepository().getEventSupport().startLogEvents();
            
            try
            {
                if (!getRepository().isRawMode ())
                {
                    // Emptied before the old action's second input is reset.
                    __set_testIdentityActionOfSecond (null);
                    
                    if (old_testIdentityActionOfSecond != null)
                        old_testIdentityActionOfSecond.setSecond (null);
                }
                
                // Stored in both modes.
                __set_testIdentityActionOfSecond (newValue);
                
                getRepository().getEventSupport().firePropertyChange (this, "_testIdentityActionOfSecond", old_testIdentityActionOfSecond, newValue);
                
                // Outside raw mode only, the new action receives this pin as its second input.
                if (   !getRepository().isRawMode () && 
                        newValue != null)
                    newValue.setSecond (this);
            }
            finally
            {
                
                getRepository().getEventSupport().stopLogEvents();
                
            }
        }
    }

    //set_testIdentityActionOfSecond
    public StructuralFeatureAction get_structuralFeatureActionOfObject() throws javax.jmi.reflect.JmiException
    {
        // Returns the structural-feature action that uses this pin as its object, from slot 14;
        // fourteenth in the get_actionOfInput order, ahead of the write-structural-feature role in
        // slot 15.
        synchronized (this)
        {
            return (StructuralFeatureAction) getValue (mIndex, mValues, m_structuralFeatureActionOfObject_const);
        }
    }

    //get_structuralFeatureActionOfObject
    public void set_structuralFeatureActionOfObject(StructuralFeatureAction newValue) throws javax.jmi.reflect.JmiException
    {
        // Links this pin as the object of a structural-feature action. Outside raw mode:
        // resetOtherComposites for a non-null action, clear the slot, setObject(null) on the old
        // action, store, fire, setObject(this) on the new one. Null detaches; the same action
        // again changes nothing.
        beforeChange ("_structuralFeatureActionOfObject");
        
        StructuralFeatureAction old_structuralFeatureActionOfObject = get_structuralFeatureActionOfObject();
        
        // Identity check; no event when unchanged.
        if (old_structuralFeatureActionOfObject != newValue)
        {
            if (   !getRepository().isRawMode () && 
                    newValue != null)
                RepositoryReflectionHelper.resetOtherComposites (this, "_structuralFeatureActionOfObject", newValue);

            getRepository().getEventSupport().startLogEvents();
            
            try
            {
                if (!getRepository().isRawMode ())
                {
                    // Cleared first so the old action's setObject(null) sees this pin already
                    // detached.
                    __set_structuralFeatureActionOfObject (null);
                    
                    if (old_structuralFeatureActionOfObject != null)
                        old_structuralFeatureActionOfObject.setObject (null);
                }
                
                // The only step besides the event that runs in raw mode.
                __set_structuralFeatureActionOfObject (newValue);
                
                getRepository().getEventSupport().firePropertyChange (this, "_structuralFeatureActionOfObject", old_structuralFeatureActionOfObject, newValue);
                
                // The back-link follows the event.
                if (   !getRepository().isRawMode () && 
                        newValue != null)
                    newValue.setObject (this);
            }
            finally
            {
                
                getRepository().getEventSupport().stopLogEvents();
                
            }
        }
    }

    //set_structuralFeatureActionOfObject
    public WriteStructuralFeatureAction get_writeStructuralFeatureActionOfValue() throws javax.jmi.reflect.JmiException
    {
        // Returns the write-structural-feature action whose value pin this is, from slot 15;
        // fifteenth in the get_actionOfInput order.
        synchronized (this)
        {
            return (WriteStructuralFeatureAction) getValue (mIndex, mValues, m_writeStructuralFeatureActionOfValue_const);
        }
    }

    //get_writeStructuralFeatureActionOfValue
    public void set_writeStructuralFeatureActionOfValue(WriteStructuralFeatureAction newValue) throws javax.jmi.reflect.JmiException
    {
        // Links this pin as the value input of a write-structural-feature action. Outside raw mode
        // the old action gets setValue(null) after this slot is cleared and the new one gets
        // setValue(this) after the event, with resetOtherComposites first for a non-null action.
        // The object role of the same kind of action is held separately in slot 14.
        beforeChange ("_writeStructuralFeatureActionOfValue");
        
        WriteStructuralFeatureAction old_writeStructuralFeatureActionOfValue = get_writeStructuralFeatureActionOfValue();
        
        // The same action again ends the call after beforeChange.
        if (old_writeStructuralFeatureActionOfValue != newValue)
        {
            if (   !getRepository().isRawMode () && 
                    newValue != null)
                RepositoryReflectionHelper.resetOtherComposites (this, "_writeStructuralFeatureActionOfValue", newValue);

            getRepository().getEventSupport().startLogEvents();
            
            try
            {
                if (!getRepository().isRawMode ())
                {
                    // This slot is emptied before the old action's value is reset.
                    __set_writeStructuralFeatureActionOfValue (null);
                    
                    if (old_writeStructuralFeatureActionOfValue != null)
                        old_writeStructuralFeatureActionOfValue.setValue (null);
                }
                
                // Stored in both modes.
                __set_writeStructuralFeatureActionOfValue (newValue);
                
                getRepository().getEventSupport().firePropertyChange (this, "_writeStructuralFeatureActionOfValue", old_writeStructuralFeatureActionOfValue, newValue);
                
                // setValue(this) on the new action comes last.
                if (   !getRepository().isRawMode () && 
                        newValue != null)
                    newValue.setValue (this);
            }
            finally
            {
                
                getRepository().getEventSupport().stopLogEvents();
                
            }
        }
    }

    //set_writeStructuralFeatureActionOfValue
    public AddStructuralFeatureValueAction get_addStructuralFeatureValueActionOfInsertAt() throws javax.jmi.reflect.JmiException
    {
        // Returns the add-structural-feature-value action that uses this pin as its insertion
        // position, from slot 16; sixteenth in the get_actionOfInput order.
        synchronized (this)
        {
            return (AddStructuralFeatureValueAction) getValue (mIndex, mValues, m_addStructuralFeatureValueActionOfInsertAt_const);
        }
    }

    //get_addStructuralFeatureValueActionOfInsertAt
    public void set_addStructuralFeatureValueActionOfInsertAt(AddStructuralFeatureValueAction newValue) throws javax.jmi.reflect.JmiException
    {
        // Links this pin as the insertAt input of an add-structural-feature-value action. Outside
        // raw mode: resetOtherComposites for a non-null action, clear the slot, setInsertAt(null)
        // on the old action, store, fire, setInsertAt(this) on the new one. Raw mode does only the
        // store and the event.
        beforeChange ("_addStructuralFeatureValueActionOfInsertAt");
        
        AddStructuralFeatureValueAction old_addStructuralFeatureValueActionOfInsertAt = get_addStructuralFeatureValueActionOfInsertAt();
        
        // Reference comparison.
        if (old_addStructuralFeatureValueActionOfInsertAt != newValue)
        {
            if (   !getRepository().isRawMode () && 
                    newValue != null)
                RepositoryReflectionHelper.resetOtherComposites (this, "_addStructuralFeatureValueActionOfInsertAt", newValue);

            getRepository().getEventSupport().startLogEvents();
            
            try
            {
                if (!getRepository().isRawMode ())
                {
                    // Cleared before the old action drops its insertAt pin.
                    __set_addStructuralFeatureValueActionOfInsertAt (null);
                    
                    if (old_addStructuralFeatureValueActionOfInsertAt != null)
                        old_addStructuralFeatureValueActionOfInsertAt.setInsertAt (null);
                }
                
                // Stored in both modes.
                __set_addStructuralFeatureValueActionOfInsertAt (newValue);
                
                getRepository().getEventSupport().firePropertyChange (this, "_addStructuralFeatureValueActionOfInsertAt", old_addStructuralFeatureValueActionOfInsertAt, newValue);
                
                // The new action gets this pin as insertAt after the event.
                if (   !getRepository().isRawMode () && 
                        newValue != null)
                    newValue.setInsertAt (this);
            }
            finally
            {
                
                getRepository().getEventSupport().stopLogEvents();
                
            }
        }
    }

    //set_addStructuralFeatureValueActionOfInsertAt
    public LinkEndData get_linkEndDataOfValue() throws javax.jmi.reflect.JmiException
    {
        // Returns the link-end data whose value pin this is, from slot 17. This partner is not an
        // action, so get_actionOfInput does not consult it.
        synchronized (this)
        {
            return (LinkEndData) getValue (mIndex, mValues, m_linkEndDataOfValue_const);
        }
    }

    //get_linkEndDataOfValue
    public void set_linkEndDataOfValue(LinkEndData newValue) throws javax.jmi.reflect.JmiException
    {
        // Links this pin as the value of a link-end data object. Outside raw mode the old link-end
        // data gets setValue(null) after this slot is cleared and the new one gets setValue(this)
        // after the event. No resetOtherComposites call precedes the change, in any mode.
        beforeChange ("_linkEndDataOfValue");
        
        LinkEndData old_linkEndDataOfValue = get_linkEndDataOfValue();
        
        // Identity check; no event for an unchanged value.
        if (old_linkEndDataOfValue != newValue)
        {
            // Goes straight to the logging bracket, because this setter has no
            // resetOtherComposites step.
            getRepository().getEventSupport().startLogEvents();
            
            try
            {
                if (!getRepository().isRawMode ())
                {
                    // Emptied before the old link-end data's value is reset.
                    __set_linkEndDataOfValue (null);
                    
                    if (old_linkEndDataOfValue != null)
                        old_linkEndDataOfValue.setValue (null);
                }
                
                // Stored in both modes.
                __set_linkEndDataOfValue (newValue);
                
                getRepository().getEventSupport().firePropertyChange (this, "_linkEndDataOfValue", old_linkEndDataOfValue, newValue);
                
                // Outside raw mode, a non-null new link-end data object is pointed back at this
                // pin.
                if (   !getRepository().isRawMode () && 
                        newValue != null)
                    newValue.setValue (this);
            }
            finally
            {
                
                getRepository().getEventSupport().stopLogEvents();
                
            }
        }
    }

    //set_linkEndDataOfValue
    public LinkEndCreationData get_linkEndCreationDataOfInsertAt() throws javax.jmi.reflect.JmiException
    {
        // Returns the link-end creation data that uses this pin as its insertion position, from
        // slot 18; not an action, so get_actionOfInput skips it.
        synchronized (this)
        {
            return (LinkEndCreationData) getValue (mIndex, mValues, m_linkEndCreationDataOfInsertAt_const);
        }
    }

    //get_linkEndCreationDataOfInsertAt
    public void set_linkEndCreationDataOfInsertAt(LinkEndCreationData newValue) throws javax.jmi.reflect.JmiException
    {
        // Links this pin as the insertAt input of link-end creation data. Outside raw mode the old
        // object gets setInsertAt(null) after this slot is cleared and the new one gets
        // setInsertAt(this) after the event; like the other link-end data setters, it calls no
        // resetOtherComposites.
        beforeChange ("_linkEndCreationDataOfInsertAt");
        
        LinkEndCreationData old_linkEndCreationDataOfInsertAt = get_linkEndCreationDataOfInsertAt();
        
        // The same object again changes nothing.
        if (old_linkEndCreationDataOfInsertAt != newValue)
        {
            getRepository().getEventSupport().startLogEvents();
            
            try
            {
                if (!getRepository().isRawMode ())
                {
                    // Cleared first so the old object's setInsertAt(null) sees this pin already
                    // detached.
                    __set_linkEndCreationDataOfInsertAt (null);
                    
                    if (old_linkEndCreationDataOfInsertAt != null)
                        old_linkEndCreationDataOfInsertAt.setInsertAt (null);
                }
                
                // Stored in both modes.
                __set_linkEndCreationDataOfInsertAt (newValue);
                
                getRepository().getEventSupport().firePropertyChange (this, "_linkEndCreationDataOfInsertAt", old_linkEndCreationDataOfInsertAt, newValue);
                
                // Back-link last, outside raw mode only.
                if (   !getRepository().isRawMode () && 
                        newValue != null)
                    newValue.setInsertAt (this);
            }
            finally
            {
                
                getRepository().getEventSupport().stopLogEvents();
                
            }
        }
    }

    //set_linkEndCreationDataOfInsertAt
    public ClearAssociationAction get_clearAssociationActionOfObject() throws javax.jmi.reflect.JmiException
    {
        // Returns the clear-association action that uses this pin as its object, from slot 19;
        // seventeenth in the get_actionOfInput order, because the link-end data slots 17 and 18
        // are not checked there.
        synchronized (this)
        {
            return (ClearAssociationAction) getValue (mIndex, mValues, m_clearAssociationActionOfObject_const);
        }
    }

    //get_clearAssociationActionOfObject
    public void set_clearAssociationActionOfObject(ClearAssociationAction newValue) throws javax.jmi.reflect.JmiException
    {
        // Links this pin as the object of a clear-association action. Outside raw mode:
        // resetOtherComposites for a non-null action, clear the slot, setObject(null) on the old
        // action, store, fire, setObject(this) on the new one. In raw mode only the store and the
        // event happen.
        beforeChange ("_clearAssociationActionOfObject");
        
        ClearAssociationAction old_clearAssociationActionOfObject = get_clearAssociationActionOfObject();
        
        // Reference comparison against slot 19.
        if (old_clearAssociationActionOfObject != newValue)
        {
            if (   !getRepository().isRawMode () && 
                    newValue != null)
                RepositoryReflectionHelper.resetOtherComposites (this, "_clearAssociationActionOfObject", newValue);

            getRepository().getEventSupport().startLogEvents();
            
            try
            {
                if (!getRepository().isRawMode ())
                {
                    // Emptied before the old action drops its object pin.
                    __set_clearAssociationActionOfObject (null);
                    
                    if (old_clearAssociationActionOfObject != null)
                        old_clearAssociationActionOfObject.setObject (null);
                }
                
                // Stored in both modes.
                __set_clearAssociationActionOfObject (newValue);
                
                getRepository().getEventSupport().firePropertyChange (this, "_clearAssociationActionOfObject", old_clearAssociationActionOfObject, newValue);
                
                // The new action receives this pin after the event.
                if (   !getRepository().isRawMode () && 
                        newValue != null)
                    newValue.setObject (this);
            }
            finally
            {
                
                getRepository().getEventSupport().stopLogEvents();
                
            }
        }
    }

    //set_clearAssociationActionOfObject
    public SendObjectAction get_sendObjectActionOfTarget() throws javax.jmi.reflect.JmiException
    {
        // Returns the send-object action that uses this pin as its target, from slot 20; the same
        // kind of action uses slot 21 for the request role.
        synchronized (this)
        {
            return (SendObjectAction) getValue (mIndex, mValues, m_sendObjectActionOfTarget_const);
        }
    }

    //get_sendObjectActionOfTarget
    public void set_sendObjectActionOfTarget(SendObjectAction newValue) throws javax.jmi.reflect.JmiException
    {
        // Links this pin as the target of a send-object action. Outside raw mode:
        // resetOtherComposites for a non-null action, clear the slot, setTarget(null) on the old
        // action, store, fire, setTarget(this) on the new one. The request role is kept separately
        // by set_sendObjectActionOfRequest.
        beforeChange ("_sendObjectActionOfTarget");
        
        SendObjectAction old_sendObjectActionOfTarget = get_sendObjectActionOfTarget();
        
        // The same action again is a no-op.
        if (old_sendObjectActionOfTarget != newValue)
        {
            if (   !getRepository().isRawMode () && 
                    newValue != null)
                RepositoryReflectionHelper.resetOtherComposites (this, "_sendObjectActionOfTarget", newValue);

            getRepository().getEventSupport().startLogEvents();
            
            try
            {
                if (!getRepository().isRawMode ())
                {
                    // Cleared before the old action's target is reset.
                    __set_sendObjectActionOfTarget (null);
                    
                    if (old_sendObjectActionOfTarget != null)
                        old_sendObjectActionOfTarget.setTarget (null);
                }
                
                // Stored in both modes.
                __set_sendObjectActionOfTarget (newValue);
                
                getRepository().getEventSupport().firePropertyChange (this, "_sendObjectActionOfTarget", old_sendObjectActionOfTarget, newValue);
                
                // setTarget(this) comes after listeners have been told.
                if (   !getRepository().isRawMode () && 
                        newValue != null)
                    newValue.setTarget (this);
            }
            finally
            {
                
                getRepository().getEventSupport().stopLogEvents();
                
            }
        }
    }

    //set_sendObjectActionOfTarget
    public SendObjectAction get_sendObjectActionOfRequest() throws javax.jmi.reflect.JmiException
    {
        // Returns the send-object action whose request pin this is, from slot 21;
        // get_actionOfInput checks it right after the target role in slot 20.
        synchronized (this)
        {
            return (SendObjectAction) getValue (mIndex, mValues, m_sendObjectActionOfRequest_const);
        }
    }

    //get_sendObjectActionOfRequest
    private static int   m_reduceActionOfCollection_const = 10;

    /**
     * Slots 11 to 29 continue the numbering started by m_reduceActionOfCollection_const, slot 10,
     * just above. These static fields come after methods that read them; that works because static
     * initialisers run when the class is initialised, before any instance method can execute, so
     * the accessors always see the assigned numbers.
     */
    private static int   m_destroyObjectActionOfTarget_const = 11;

    private static int   m_testIdentityActionOfFirst_const = 12;

    private static int   m_testIdentityActionOfSecond_const = 13;

    private static int   m_structuralFeatureActionOfObject_const = 14;

    private static int   m_writeStructuralFeatureActionOfValue_const = 15;

    private static int   m_addStructuralFeatureValueActionOfInsertAt_const = 16;

    /**
     * Slots 17, 18 and 23 hold link-end data objects rather than actions; their setters skip
     * resetOtherComposites and get_actionOfInput ignores them.
     */
    private static int   m_linkEndDataOfValue_const = 17;

    private static int   m_linkEndCreationDataOfInsertAt_const = 18;

    private static int   m_clearAssociationActionOfObject_const = 19;

    private static int   m_sendObjectActionOfTarget_const = 20;

    private static int   m_sendObjectActionOfRequest_const = 21;

    private static int m_removeStructuralFeatureValueActionOfRemoveAt_const = 22;

    private static int m_linkEndDestructionDataOfDestroyAt_const = 23;

    /**
     * Slots 24, 27 and 28 have a collection as their opposite end, so their setters add this pin
     * to, and remove it from, a list on the action instead of calling a single-valued setter.
     */
    private static int m_linkActionOfInputValue_const = 24;

    private static int m_callOperationActionOfTarget_const = 25;

    private static int m_sendSignalActionOfTarget_const = 26;

    private static int m_invocationActionOfArgument_const = 27;

    private static int m_opaqueActionOfInputValue_const = 28;

    private static int m_writeVariableActionOfValue_const = 29;

    /**
     * Links this pin as the request of a send-object action. Outside raw mode:
     * resetOtherComposites for a non-null action, then inside the logging bracket clear the slot,
     * setRequest(null) on the old action, store, fire, and setRequest(this) on the new one. Null
     * detaches; the same action again changes nothing past beforeChange.
     */
    public void set_sendObjectActionOfRequest(SendObjectAction newValue) throws JmiException {
        beforeChange("_sendObjectActionOfRequest");
        SendObjectAction old_sendObjectActionOfRequest = get_sendObjectActionOfRequest();
        // Reference comparison against slot 21.
        if (old_sendObjectActionOfRequest != newValue) {
            if (!getRepository().isRawMode() && (newValue != null))
                RepositoryReflectionHelper.resetOtherComposites(this, "_sendObjectActionOfRequest", newValue);
            getRepository().getEventSupport().startLogEvents();
            try {
                if (!getRepository().isRawMode()) {
                    // Emptied before the old action's request is reset.
                    __set_sendObjectActionOfRequest(null);
                    if (old_sendObjectActionOfRequest != null)
                        old_sendObjectActionOfRequest.setRequest(null);
                }
                // Stored in both modes.
                __set_sendObjectActionOfRequest(newValue);
                getRepository().getEventSupport().firePropertyChange(this, "_sendObjectActionOfRequest",
                        old_sendObjectActionOfRequest, newValue);
                // The back-link follows the event and is skipped in raw mode.
                if (!getRepository().isRawMode() && (newValue != null))
                    newValue.setRequest(this);
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    /**
     * Returns the remove-structural-feature-value action that uses this pin as its removeAt input,
     * from slot 22; twentieth in the get_actionOfInput order.
     */
    public RemoveStructuralFeatureValueAction get_removeStructuralFeatureValueActionOfRemoveAt()
            throws JmiException {
        synchronized (this) {
            
            return (RemoveStructuralFeatureValueAction) getValue(mIndex, mValues,
                    m_removeStructuralFeatureValueActionOfRemoveAt_const);
        }
    }

    /**
     * Links this pin as the removeAt input of a remove-structural-feature-value action. Outside
     * raw mode the old action gets setRemoveAt(null) after this slot is cleared and the new one
     * gets setRemoveAt(this) after the event, with resetOtherComposites first for a non-null
     * action.
     */
    public void set_removeStructuralFeatureValueActionOfRemoveAt(RemoveStructuralFeatureValueAction newValue)
            throws JmiException {
        beforeChange("_removeStructuralFeatureValueActionOfRemoveAt");
        RemoveStructuralFeatureValueAction old_removeStructuralFeatureValueActionOfRemoveAt = get_removeStructuralFeatureValueActionOfRemoveAt();
        // The same action again ends the call.
        if (old_removeStructuralFeatureValueActionOfRemoveAt != newValue) {
            if (!getRepository().isRawMode() && (newValue != null))
                RepositoryReflectionHelper.resetOtherComposites(this,
                        "_removeStructuralFeatureValueActionOfRemoveAt", newValue);
            getRepository().getEventSupport().startLogEvents();
            try {
                if (!getRepository().isRawMode()) {
                    // Cleared first so the old action's setRemoveAt(null) sees this pin already
                    // detached.
                    __set_removeStructuralFeatureValueActionOfRemoveAt(null);
                    if (old_removeStructuralFeatureValueActionOfRemoveAt != null)
                        old_removeStructuralFeatureValueActionOfRemoveAt.setRemoveAt(null);
                }
                // Stored in both modes.
                __set_removeStructuralFeatureValueActionOfRemoveAt(newValue);
                getRepository().getEventSupport().firePropertyChange(this,
                        "_removeStructuralFeatureValueActionOfRemoveAt",
                        old_removeStructuralFeatureValueActionOfRemoveAt, newValue);
                // Back-link last.
                if (!getRepository().isRawMode() && (newValue != null))
                    newValue.setRemoveAt(this);
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    /**
     * Returns the link-end destruction data that uses this pin as its destroyAt input, from slot
     * 23; not an action, so get_actionOfInput does not consult it.
     */
    public LinkEndDestructionData get_linkEndDestructionDataOfDestroyAt() throws JmiException {
        synchronized (this) {
            
            return (LinkEndDestructionData) getValue(mIndex, mValues, m_linkEndDestructionDataOfDestroyAt_const);
        }
    }

    /**
     * Links this pin as the destroyAt input of link-end destruction data. Outside raw mode the old
     * object gets setDestroyAt(null) after this slot is cleared and the new one gets
     * setDestroyAt(this) after the event. Like the other two link-end data setters, it has no
     * resetOtherComposites step.
     */
    public void set_linkEndDestructionDataOfDestroyAt(LinkEndDestructionData newValue) throws JmiException {
        beforeChange("_linkEndDestructionDataOfDestroyAt");
        LinkEndDestructionData old_linkEndDestructionDataOfDestroyAt = get_linkEndDestructionDataOfDestroyAt();
        if (old_linkEndDestructionDataOfDestroyAt != newValue) {
            // Logging starts straight after the comparison, with no resetOtherComposites call
            // before it.
            getRepository().getEventSupport().startLogEvents();
            try {
                if (!getRepository().isRawMode()) {
                    // Emptied before the old object's destroyAt is reset.
                    __set_linkEndDestructionDataOfDestroyAt(null);
                    if (old_linkEndDestructionDataOfDestroyAt != null)
                        old_linkEndDestructionDataOfDestroyAt.setDestroyAt(null);
                }
                // Stored in both modes.
                __set_linkEndDestructionDataOfDestroyAt(newValue);
                getRepository().getEventSupport().firePropertyChange(this, "_linkEndDestructionDataOfDestroyAt",
                        old_linkEndDestructionDataOfDestroyAt, newValue);
                // Outside raw mode only, the new object gets this pin as destroyAt.
                if (!getRepository().isRawMode() && (newValue != null))
                    newValue.setDestroyAt(this);
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    /**
     * Returns the link action that lists this pin among its input values, from slot 24;
     * twenty-first in the get_actionOfInput order.
     */
    public LinkAction get_linkActionOfInputValue() throws JmiException {
        synchronized (this) {
            
            return (LinkAction) getValue(mIndex, mValues, m_linkActionOfInputValue_const);
        }
    }

    /**
     * Records a link action that lists this pin among its input values. The opposite end is a
     * collection: outside raw mode the pin is removed from the old action's getInputValue() after
     * this slot is cleared and added to the new action's after the event. resetOtherComposites
     * runs first for a non-null action.
     */
    public void set_linkActionOfInputValue(LinkAction newValue) throws JmiException {
        beforeChange("_linkActionOfInputValue");
        LinkAction old_linkActionOfInputValue = get_linkActionOfInputValue();
        // Same action: no collection is touched and no event fires.
        if (old_linkActionOfInputValue != newValue) {
            if (!getRepository().isRawMode() && (newValue != null))
                RepositoryReflectionHelper.resetOtherComposites(this, "_linkActionOfInputValue",
                        newValue);
            getRepository().getEventSupport().startLogEvents();
            try {
                if (!getRepository().isRawMode()) {
                    // Cleared first; if removing from the old collection calls back into this pin,
                    // it finds no link action.
                    __set_linkActionOfInputValue(null);
                    if (old_linkActionOfInputValue != null)
                        old_linkActionOfInputValue.getInputValue().remove(this);
                }
                // In raw mode only this store and the event happen; neither input-value list
                // changes.
                __set_linkActionOfInputValue(newValue);
                getRepository().getEventSupport().firePropertyChange(this, "_linkActionOfInputValue",
                        old_linkActionOfInputValue, newValue);
                // Added last; if the add calls back into this setter with the same action, the
                // identity check returns at once.
                if (!getRepository().isRawMode() && (newValue != null))
                    newValue.getInputValue().add(this);
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    /**
     * Returns the call-operation action that uses this pin as its target, from slot 25;
     * twenty-second in the get_actionOfInput order.
     */
    public CallOperationAction get_callOperationActionOfTarget() throws JmiException {
        synchronized (this) {
            
            return (CallOperationAction) getValue(mIndex, mValues, m_callOperationActionOfTarget_const);
        }
    }

    /**
     * Links this pin as the target of a call-operation action. Outside raw mode:
     * resetOtherComposites for a non-null action, clear the slot, setTarget(null) on the old
     * action, store, fire, setTarget(this) on the new one. Raw mode stores and fires only.
     */
    public void set_callOperationActionOfTarget(CallOperationAction newValue) throws JmiException {
        beforeChange("_callOperationActionOfTarget");
        CallOperationAction old_callOperationActionOfTarget = get_callOperationActionOfTarget();
        // Reference comparison.
        if (old_callOperationActionOfTarget != newValue) {
            if (!getRepository().isRawMode() && (newValue != null))
                RepositoryReflectionHelper.resetOtherComposites(this, "_callOperationActionOfTarget",
                        newValue);
            getRepository().getEventSupport().startLogEvents();
            try {
                if (!getRepository().isRawMode()) {
                    // Emptied before the old action's target is reset.
                    __set_callOperationActionOfTarget(null);
                    if (old_callOperationActionOfTarget != null)
                        old_callOperationActionOfTarget.setTarget(null);
                }
                // Stored in both modes.
                __set_callOperationActionOfTarget(newValue);
                getRepository().getEventSupport().firePropertyChange(this, "_callOperationActionOfTarget",
                        old_callOperationActionOfTarget, newValue);
                // setTarget(this) follows the event.
                if (!getRepository().isRawMode() && (newValue != null))
                    newValue.setTarget(this);
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    /**
     * Returns the send-signal action that uses this pin as its target, from slot 26; twenty-third
     * in the get_actionOfInput order.
     */
    public SendSignalAction get_sendSignalActionOfTarget() throws JmiException {
        synchronized (this) {
            
            return (SendSignalAction) getValue(mIndex, mValues, m_sendSignalActionOfTarget_const);
        }
    }

    /**
     * Links this pin as the target of a send-signal action, with SendSignalAction.setTarget as the
     * opposite end: setTarget(null) on the old action after the slot is cleared and
     * setTarget(this) on the new one after the event, both outside raw mode only.
     */
    public void set_sendSignalActionOfTarget(SendSignalAction newValue) throws JmiException {
        beforeChange("_sendSignalActionOfTarget");
        SendSignalAction old_sendSignalActionOfTarget = get_sendSignalActionOfTarget();
        // The same action again is a no-op.
        if (old_sendSignalActionOfTarget != newValue) {
            if (!getRepository().isRawMode() && (newValue != null))
                RepositoryReflectionHelper.resetOtherComposites(this, "_sendSignalActionOfTarget",
                        newValue);
            getRepository().getEventSupport().startLogEvents();
            try {
                if (!getRepository().isRawMode()) {
                    // Cleared before the old action is told.
                    __set_sendSignalActionOfTarget(null);
                    if (old_sendSignalActionOfTarget != null)
                        old_sendSignalActionOfTarget.setTarget(null);
                }
                // Stored in both modes.
                __set_sendSignalActionOfTarget(newValue);
                getRepository().getEventSupport().firePropertyChange(this, "_sendSignalActionOfTarget",
                        old_sendSignalActionOfTarget, newValue);
                // Back-link last, outside raw mode only.
                if (!getRepository().isRawMode() && (newValue != null))
                    newValue.setTarget(this);
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    /**
     * Returns the invocation action that lists this pin among its arguments, from slot 27;
     * twenty-fourth in the get_actionOfInput order.
     */
    public InvocationAction get_invocationActionOfArgument() throws JmiException {
        synchronized (this) {
            
            return (InvocationAction) getValue(mIndex, mValues, m_invocationActionOfArgument_const);
        }
    }

    /**
     * Records an invocation action that lists this pin among its arguments. Outside raw mode the
     * pin is removed from the old action's getArgument() list after this slot is cleared and added
     * to the new action's list after the event; resetOtherComposites runs first for a non-null
     * action.
     */
    public void set_invocationActionOfArgument(InvocationAction newValue) throws JmiException {
        beforeChange("_invocationActionOfArgument");
        InvocationAction old_invocationActionOfArgument = get_invocationActionOfArgument();
        // Identity check; an unchanged action leaves both argument lists alone.
        if (old_invocationActionOfArgument != newValue) {
            if (!getRepository().isRawMode() && (newValue != null))
                RepositoryReflectionHelper.resetOtherComposites(this, "_invocationActionOfArgument",
                        newValue);
            getRepository().getEventSupport().startLogEvents();
            try {
                if (!getRepository().isRawMode()) {
                    // Cleared first so a callback from removing the pin finds no invocation action
                    // here.
                    __set_invocationActionOfArgument(null);
                    if (old_invocationActionOfArgument != null)
                        old_invocationActionOfArgument.getArgument().remove(this);
                }
                // Raw mode reaches this store without touching either argument list.
                __set_invocationActionOfArgument(newValue);
                getRepository().getEventSupport().firePropertyChange(this, "_invocationActionOfArgument",
                        old_invocationActionOfArgument, newValue);
                // Added last; a callback with the same action stops at the identity check.
                if (!getRepository().isRawMode() && (newValue != null))
                    newValue.getArgument().add(this);
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    /**
     * Derived union: returns the first owning action found among the subsetting references.
     */
    public Action get_actionOfInput() throws JmiException {
        // Builds the result by calling 30 slot getters one after another and returning the first
        // non-null one, so the order below is a priority. The qualifier-value slot and the three
        // link-end data slots are never consulted. Example: if both the structural-feature action
        // (checked 14th) and the write-structural-feature action (checked 15th) are recorded, the
        // first is returned and the second is never read. getOwner, isSet and refGetValue all rely
        // on this method.
        Action tmp = null;
        
        tmp = get_startObjectBehaviorActionOfObject();
        if (tmp != null) return tmp;
        tmp = get_readIsClassifiedObjectActionOfObject();
        if (tmp != null) return tmp;
        tmp = get_startClassifierBehaviorActionOfObject();
        if (tmp != null) return tmp;
        tmp = get_readLinkObjectEndActionOfObject();
        if (tmp != null) return tmp;
        tmp = get_readLinkObjectEndQualifierActionOfObject();
        if (tmp != null) return tmp;
        tmp = get_reclassifyObjectActionOfObject();
        if (tmp != null) return tmp;
        tmp = get_unmarshallActionOfObject();
        if (tmp != null) return tmp;
        tmp = get_replyActionOfReturnInformation();
        if (tmp != null) return tmp;
        // Reply-value role, ninth; the reply action's return-information role is checked just
        // before it.
        tmp = get_replyActionOfReplyValue();
        if (tmp != null) return tmp;
        tmp = get_reduceActionOfCollection();
        if (tmp != null) return tmp;
        tmp = get_destroyObjectActionOfTarget();
        if (tmp != null) return tmp;
        // The first-input role of a test-identity action comes before the second-input role.
        tmp = get_testIdentityActionOfFirst();
        if (tmp != null) return tmp;
        tmp = get_testIdentityActionOfSecond();
        if (tmp != null) return tmp;
        tmp = get_structuralFeatureActionOfObject();
        if (tmp != null) return tmp;
        tmp = get_writeStructuralFeatureActionOfValue();
        if (tmp != null) return tmp;
        tmp = get_addStructuralFeatureValueActionOfInsertAt();
        if (tmp != null) return tmp;
        tmp = get_clearAssociationActionOfObject();
        if (tmp != null) return tmp;
        tmp = get_sendObjectActionOfTarget();
        if (tmp != null) return tmp;
        tmp = get_sendObjectActionOfRequest();
        if (tmp != null) return tmp;
        tmp = get_removeStructuralFeatureValueActionOfRemoveAt();
        if (tmp != null) return tmp;
        tmp = get_linkActionOfInputValue();
        if (tmp != null) return tmp;
        tmp = get_callOperationActionOfTarget();
        if (tmp != null) return tmp;
        tmp = get_sendSignalActionOfTarget();
        if (tmp != null) return tmp;
        // If only the invocation slot is set, the 23 checks above all return null before this one
        // succeeds.
        tmp = get_invocationActionOfArgument();
        if (tmp != null) return tmp;
        tmp = get_opaqueActionOfInputValue();
        if (tmp != null) return tmp;
        tmp = get_writeVariableActionOfValue();
        if (tmp != null) return tmp;
        tmp = get_addVariableValueActionOfInsertAt();
        if (tmp != null) return tmp;
        tmp = get_removeVariableValueActionOfRemoveAt();
        if (tmp != null) return tmp;
        tmp = get_raiseExceptionActionOfException();
        if (tmp != null) return tmp;
        // LoopNode is the last candidate, so a pin recorded by a loop node and by any action is
        // reported with that action.
        tmp = get_loopNodeOfLoopVariableInput();
        if (tmp != null) return tmp;
        
        // Reached only when all 30 getters returned null, so the result is null.
        return tmp;
    }

    /**
     * Derived union.
     */
    public void set_actionOfInput(Action newValue) throws JmiException {
        // Writes no slot itself: UML2ModelHelper.setDerivedReference receives this pin, the
        // collection from getSubsetsOf_actionOfInput, the new action and the names of both ends,
        // _actionOfInput and input, and does the work there.
        UML2ModelHelper.setDerivedReference(this, getSubsetsOf_actionOfInput(), newValue,
                "_actionOfInput", "input");
    }

    /**
     * Returns the opaque action that lists this pin among its input values, from slot 28;
     * twenty-fifth in the get_actionOfInput order.
     */
    public OpaqueAction get_opaqueActionOfInputValue() throws JmiException {
        synchronized (this) {
            
            return (OpaqueAction) getValue(mIndex, mValues, m_opaqueActionOfInputValue_const);
        }
    }

    /**
     * Records an opaque action that lists this pin among its input values. The opposite end is a
     * collection: outside raw mode the pin leaves the old action's getInputValue() after this slot
     * is cleared and joins the new action's after the event. resetOtherComposites runs first for a
     * non-null action.
     */
    public void set_opaqueActionOfInputValue(OpaqueAction newValue) throws JmiException {
        beforeChange("_opaqueActionOfInputValue");
        OpaqueAction old_opaqueActionOfInputValue = get_opaqueActionOfInputValue();
        // Same action again: nothing below runs.
        if (old_opaqueActionOfInputValue != newValue) {
            if (!getRepository().isRawMode() && (newValue != null))
                RepositoryReflectionHelper.resetOtherComposites(this, "_opaqueActionOfInputValue",
                        newValue);
            getRepository().getEventSupport().startLogEvents();
            try {
                if (!getRepository().isRawMode()) {
                    // Cleared first; a callback from removing the pin sees no opaque action here.
                    __set_opaqueActionOfInputValue(null);
                    if (old_opaqueActionOfInputValue != null)
                        old_opaqueActionOfInputValue.getInputValue().remove(this);
                }
                // Raw mode stores here without touching either input-value list.
                __set_opaqueActionOfInputValue(newValue);
                getRepository().getEventSupport().firePropertyChange(this, "_opaqueActionOfInputValue",
                        old_opaqueActionOfInputValue, newValue);
                // Added last; a callback with the same action ends at the identity check.
                if (!getRepository().isRawMode() && (newValue != null))
                    newValue.getInputValue().add(this);
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    /**
     * Returns the write-variable action whose value pin this is, from slot 29; twenty-sixth in the
     * get_actionOfInput order.
     */
    public WriteVariableAction get_writeVariableActionOfValue() throws JmiException {
        synchronized (this) {
            
            return (WriteVariableAction) getValue(mIndex, mValues, m_writeVariableActionOfValue_const);
        }
    }

    /**
     * Links this pin as the value input of a write-variable action. Outside raw mode the old
     * action gets setValue(null) after this slot is cleared and the new one gets setValue(this)
     * after the event, with resetOtherComposites first for a non-null action.
     */
    public void set_writeVariableActionOfValue(WriteVariableAction newValue) throws JmiException {
        beforeChange("_writeVariableActionOfValue");
        WriteVariableAction old_writeVariableActionOfValue = get_writeVariableActionOfValue();
        // Reference comparison.
        if (old_writeVariableActionOfValue != newValue) {
            if (!getRepository().isRawMode() && (newValue != null))
                RepositoryReflectionHelper.resetOtherComposites(this, "_writeVariableActionOfValue",
                        newValue);
            getRepository().getEventSupport().startLogEvents();
            try {
                if (!getRepository().isRawMode()) {
                    // Emptied before the old action's value is reset.
                    __set_writeVariableActionOfValue(null);
                    if (old_writeVariableActionOfValue != null)
                        old_writeVariableActionOfValue.setValue(null);
                }
                // Stored in both modes.
                __set_writeVariableActionOfValue(newValue);
                getRepository().getEventSupport().firePropertyChange(this, "_writeVariableActionOfValue",
                        old_writeVariableActionOfValue, newValue);
                // setValue(this) comes after the event.
                if (!getRepository().isRawMode() && (newValue != null))
                    newValue.setValue(this);
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    /**
     * Slots 30 to 33, the last four; 33 is the highest slot number used anywhere in this class.
     */
    private static int m_addVariableValueActionOfInsertAt_const = 30;

    private static int m_removeVariableValueActionOfRemoveAt_const = 31;

    private static int m_raiseExceptionActionOfException_const = 32;

    private static int m_loopNodeOfLoopVariableInput_const = 33;

    /**
     * Returns the add-variable-value action using this pin as its insertAt input, from slot 30;
     * twenty-seventh in the get_actionOfInput order.
     */
    public AddVariableValueAction get_addVariableValueActionOfInsertAt() throws JmiException
     {
      synchronized (this)
       {
         return (AddVariableValueAction)getValue(mIndex,mValues,m_addVariableValueActionOfInsertAt_const);
       }
     }

    /**
     * Links this pin as the insertAt input of an add-variable-value action. Outside raw mode:
     * resetOtherComposites for a non-null action, clear the slot, setInsertAt(null) on the old
     * action, store, fire, setInsertAt(this) on the new one. Raw mode only stores and fires.
     */
    public void set_addVariableValueActionOfInsertAt(AddVariableValueAction newValue) throws JmiException
     {
        beforeChange("_addVariableValueActionOfInsertAt");
        AddVariableValueAction old_addVariableValueActionOfInsertAt = get_addVariableValueActionOfInsertAt();
        // Identity check; the same action again does nothing more.
        if  (old_addVariableValueActionOfInsertAt != newValue)
         {
          if  (!getRepository().isRawMode() && newValue != null)
          RepositoryReflectionHelper.resetOtherComposites(this,"_addVariableValueActionOfInsertAt",newValue);
          getRepository().getEventSupport().startLogEvents();
          try
           {
            // The raw-mode test guards both the slot clear and the old action's reset.
            if  (!getRepository().isRawMode())
             {
              // reset this attribute
              __set_addVariableValueActionOfInsertAt(null);
              if  (old_addVariableValueActionOfInsertAt != null)
               { 
                // reset opposite reference insertAt in inverse relationship
                old_addVariableValueActionOfInsertAt.setInsertAt(null); 
               }
             }
            // Stored in both modes.
            __set_addVariableValueActionOfInsertAt(newValue);
            getRepository().getEventSupport().firePropertyChange(this,"_addVariableValueActionOfInsertAt",old_addVariableValueActionOfInsertAt,newValue);
            if  (!getRepository().isRawMode() && newValue != null)
             {
              // The class already implements InputPin, so the cast only spells out the static type
              // and cannot fail.
              newValue.setInsertAt((InputPin)this);
             }
           }
          finally
           {
            getRepository().getEventSupport().stopLogEvents();
           }
         }
     }

    /**
     * Returns the remove-variable-value action using this pin as its removeAt input, from slot 31;
     * twenty-eighth in the get_actionOfInput order.
     */
    public RemoveVariableValueAction get_removeVariableValueActionOfRemoveAt() throws JmiException
     {
      synchronized (this)
       {
         return (RemoveVariableValueAction)getValue(mIndex,mValues,m_removeVariableValueActionOfRemoveAt_const);
       }
     }

    /**
     * Links this pin as the removeAt input of a remove-variable-value action. Same sequence as the
     * insertAt setter above, with setRemoveAt as the opposite end: setRemoveAt(null) on the old
     * action after the slot is cleared and setRemoveAt(this) on the new one after the event,
     * outside raw mode only.
     */
    public void set_removeVariableValueActionOfRemoveAt(RemoveVariableValueAction newValue) throws JmiException
     {
        beforeChange("_removeVariableValueActionOfRemoveAt");
        RemoveVariableValueAction old_removeVariableValueActionOfRemoveAt = get_removeVariableValueActionOfRemoveAt();
        // Reference comparison against slot 31.
        if  (old_removeVariableValueActionOfRemoveAt != newValue)
         {
          if  (!getRepository().isRawMode() && newValue != null)
          RepositoryReflectionHelper.resetOtherComposites(this,"_removeVariableValueActionOfRemoveAt",newValue);
          getRepository().getEventSupport().startLogEvents();
          try
           {
            if  (!getRepository().isRawMode())
             {
              // reset this attribute
              __set_removeVariableValueActionOfRemoveAt(null);
              if  (old_removeVariableValueActionOfRemoveAt != null)
               { 
                // reset opposite reference removeAt in inverse relationship
                old_removeVariableValueActionOfRemoveAt.setRemoveAt(null); 
               }
             }
            // Stored in both modes.
            __set_removeVariableValueActionOfRemoveAt(newValue);
            getRepository().getEventSupport().firePropertyChange(this,"_removeVariableValueActionOfRemoveAt",old_removeVariableValueActionOfRemoveAt,newValue);
            if  (!getRepository().isRawMode() && newValue != null)
             {
              // Back-link last; the cast to InputPin is always valid for this class.
              newValue.setRemoveAt((InputPin)this);
             }
           }
          finally
           {
            getRepository().getEventSupport().stopLogEvents();
           }
         }
     }

    /**
     * Returns the raise-exception action whose exception pin this is, from slot 32; twenty-ninth
     * in the get_actionOfInput order.
     */
    public RaiseExceptionAction get_raiseExceptionActionOfException() throws JmiException
     {
      synchronized (this)
       {
         return (RaiseExceptionAction)getValue(mIndex,mValues,m_raiseExceptionActionOfException_const);
       }
     }

    /**
     * Links this pin as the exception input of a raise-exception action. Outside raw mode:
     * resetOtherComposites for a non-null action, clear the slot, setException(null) on the old
     * action, store, fire, setException(this) on the new one.
     */
    public void set_raiseExceptionActionOfException(RaiseExceptionAction newValue) throws JmiException
     {
        beforeChange("_raiseExceptionActionOfException");
        RaiseExceptionAction old_raiseExceptionActionOfException = get_raiseExceptionActionOfException();
        // The same action again ends the call after beforeChange.
        if  (old_raiseExceptionActionOfException != newValue)
         {
          if  (!getRepository().isRawMode() && newValue != null)
          RepositoryReflectionHelper.resetOtherComposites(this,"_raiseExceptionActionOfException",newValue);
          getRepository().getEventSupport().startLogEvents();
          try
           {
            if  (!getRepository().isRawMode())
             {
              // reset this attribute
              __set_raiseExceptionActionOfException(null);
              if  (old_raiseExceptionActionOfException != null)
               { 
                // reset opposite reference exception in inverse relationship
                old_raiseExceptionActionOfException.setException(null); 
               }
             }
            // Stored in both modes.
            __set_raiseExceptionActionOfException(newValue);
            getRepository().getEventSupport().firePropertyChange(this,"_raiseExceptionActionOfException",old_raiseExceptionActionOfException,newValue);
            if  (!getRepository().isRawMode() && newValue != null)
             {
              // setException(this) follows the event and is skipped in raw mode.
              newValue.setException((InputPin)this);
             }
           }
          finally
           {
            getRepository().getEventSupport().stopLogEvents();
           }
         }
     }

    /**
     * Returns the loop node that lists this pin among its loop-variable inputs, from slot 33; the
     * last candidate get_actionOfInput checks.
     */
    public LoopNode get_loopNodeOfLoopVariableInput() throws JmiException
     {
      synchronized (this)
       {
         return (LoopNode)getValue(mIndex,mValues,m_loopNodeOfLoopVariableInput_const);
       }
     }

    /**
     * Records a loop node that lists this pin among its loop-variable inputs. The opposite end is
     * a collection: outside raw mode the pin is removed from the old node's getLoopVariableInput()
     * after the slot is cleared and added to the new node's after the event. resetOtherComposites
     * runs first for a non-null node.
     */
    public void set_loopNodeOfLoopVariableInput(LoopNode newValue) throws JmiException
     {
        beforeChange("_loopNodeOfLoopVariableInput");
        LoopNode old_loopNodeOfLoopVariableInput = get_loopNodeOfLoopVariableInput();
        // Same loop node: no list changes and no event.
        if  (old_loopNodeOfLoopVariableInput != newValue)
         {
          if  (!getRepository().isRawMode() && newValue != null)
          RepositoryReflectionHelper.resetOtherComposites(this,"_loopNodeOfLoopVariableInput",newValue);
          getRepository().getEventSupport().startLogEvents();
          try
           {
            if  (!getRepository().isRawMode())
             {
              // reset this attribute
              __set_loopNodeOfLoopVariableInput(null);
              if  (old_loopNodeOfLoopVariableInput != null)
               { 
                // reset opposite reference loopVariableInput in inverse relationship
                old_loopNodeOfLoopVariableInput.getLoopVariableInput().remove(this); 
               }
             }
            // Raw mode stores here without touching either loop node's list.
            __set_loopNodeOfLoopVariableInput(newValue);
            getRepository().getEventSupport().firePropertyChange(this,"_loopNodeOfLoopVariableInput",old_loopNodeOfLoopVariableInput,newValue);
            if  (!getRepository().isRawMode() && newValue != null)
             {
              // Added last; if the add calls back into this setter with the same node, the
              // identity check ends it.
              newValue.getLoopVariableInput().add((InputPin)this);
             }
           }
          finally
           {
            getRepository().getEventSupport().stopLogEvents();
           }
         }
     }

    /**
     * Always returns null, because the local is never assigned. As a result getOwner gets nothing
     * from its last fallback and isSet("namespace") answers false, as long as no subclass
     * overrides this method.
     */
    @Override
	public Namespace getNamespace()
     throws JmiException
     {
        Namespace tmp = null;
        return tmp;
     }

    /**
     * The write still goes through UML2ModelHelper.setDerivedReference with the namespace subsets
     * and the end names namespace and ownedMember, even though the getter above always reads null.
     */
    @Override
	public void setNamespace(Namespace newValue)
     throws JmiException
     {
        UML2ModelHelper.setDerivedReference(this,getSubsetsOfnamespace(),newValue,"namespace","ownedMember"); 
     }

    /**
     * Owner lookup in priority order: the action from get_actionOfInput, then the activity, then
     * the enclosing structured node, then getNamespace. Example: a pin with no recorded action but
     * with an activity returns that activity even if it also sits in a structured node. Returns
     * null when all four are null.
     */
    @Override
	public Element getOwner()
     throws JmiException
     {
        Element tmp = null;
        tmp = get_actionOfInput();
        if (tmp != null) return tmp;
        tmp = this.getActivity();
        if (tmp != null) return tmp;
        tmp = this.getInStructuredNode();
        if (tmp != null) return tmp;
        tmp = this.getNamespace();
        if (tmp != null) return tmp;
        return tmp;
     }

    /**
     * Owner is derived: the write goes to UML2ModelHelper.setDerivedReference with the owner
     * subsets and the end names owner and ownedElement, not to a slot of this class.
     */
    @Override
	public void setOwner(Element newValue)
     throws JmiException
     {
        UML2ModelHelper.setDerivedReference(this,getSubsetsOfowner(),newValue,"owner","ownedElement"); 
     }

    /**
     * Raw write of slot 0: stores newValue while holding the monitor and keeps the array setValue
     * returns. No beforeChange, no event and no opposite-end update happen here;
     * set_startObjectBehaviorActionOfObject calls it with null and then with the new value.
     */
    public void __set_startObjectBehaviorActionOfObject(StartObjectBehaviorAction newValue) throws JmiException
     {
      synchronized (this)
       {
         mValues = setValue(mIndex, mValues, m_startObjectBehaviorActionOfObject_const,newValue);
       }
     }

    /**
     * Raw write of slot 1, used twice by set_readIsClassifiedObjectActionOfObject; the returned
     * array replaces mValues so later reads see the new value.
     */
    public void __set_readIsClassifiedObjectActionOfObject(ReadIsClassifiedObjectAction newValue) throws JmiException
     {
      synchronized (this)
       {
         mValues = setValue(mIndex, mValues, m_readIsClassifiedObjectActionOfObject_const,newValue);
       }
     }

    /**
     * Raw write of slot 2 for set_startClassifierBehaviorActionOfObject; the opposite action is
     * not touched.
     */
    public void __set_startClassifierBehaviorActionOfObject(StartClassifierBehaviorAction newValue) throws JmiException
     {
      synchronized (this)
       {
         mValues = setValue(mIndex, mValues, m_startClassifierBehaviorActionOfObject_const,newValue);
       }
     }

    /**
     * Raw write of slot 3, the qualifier value; set_qualifierValueOfValue calls it first with null
     * and then with the new value.
     */
    public void __set_qualifierValueOfValue(QualifierValue newValue) throws JmiException
     {
      synchronized (this)
       {
         mValues = setValue(mIndex, mValues, m_qualifierValueOfValue_const,newValue);
       }
     }

    /**
     * Raw write of slot 4 for the read-link-object-end action; no event fires from here.
     */
    public void __set_readLinkObjectEndActionOfObject(ReadLinkObjectEndAction newValue) throws JmiException
     {
      synchronized (this)
       {
         mValues = setValue(mIndex, mValues, m_readLinkObjectEndActionOfObject_const,newValue);
       }
     }

    /**
     * Raw write of slot 5 for the read-link-object-end-qualifier action.
     */
    public void __set_readLinkObjectEndQualifierActionOfObject(ReadLinkObjectEndQualifierAction newValue) throws JmiException
     {
      synchronized (this)
       {
         mValues = setValue(mIndex, mValues, m_readLinkObjectEndQualifierActionOfObject_const,newValue);
       }
     }

    /**
     * Raw write of slot 6 for the reclassify-object action.
     */
    public void __set_reclassifyObjectActionOfObject(ReclassifyObjectAction newValue) throws JmiException
     {
      synchronized (this)
       {
         mValues = setValue(mIndex, mValues, m_reclassifyObjectActionOfObject_const,newValue);
       }
     }

    /**
     * Raw write of slot 7 for the unmarshall action.
     */
    public void __set_unmarshallActionOfObject(UnmarshallAction newValue) throws JmiException
     {
      synchronized (this)
       {
         mValues = setValue(mIndex, mValues, m_unmarshallActionOfObject_const,newValue);
       }
     }

    /**
     * Raw write of slot 8, the reply action's return-information role.
     */
    public void __set_replyActionOfReturnInformation(ReplyAction newValue) throws JmiException
     {
      synchronized (this)
       {
         mValues = setValue(mIndex, mValues, m_replyActionOfReturnInformation_const,newValue);
       }
     }

    /**
     * Raw write of slot 9, the reply-value role; the reply action's reply-value list is not
     * updated here, only by set_replyActionOfReplyValue.
     */
    public void __set_replyActionOfReplyValue(ReplyAction newValue) throws JmiException
     {
      synchronized (this)
       {
         mValues = setValue(mIndex, mValues, m_replyActionOfReplyValue_const,newValue);
       }
     }

    /**
     * Raw write of slot 10 for the reduce action.
     */
    public void __set_reduceActionOfCollection(ReduceAction newValue) throws JmiException
     {
      synchronized (this)
       {
         mValues = setValue(mIndex, mValues, m_reduceActionOfCollection_const,newValue);
       }
     }

    /**
     * Raw write of slot 11 for the destroy-object action.
     */
    public void __set_destroyObjectActionOfTarget(DestroyObjectAction newValue) throws JmiException
     {
      synchronized (this)
       {
         mValues = setValue(mIndex, mValues, m_destroyObjectActionOfTarget_const,newValue);
       }
     }

    /**
     * Raw write of slot 12, the first-input role of a test-identity action.
     */
    public void __set_testIdentityActionOfFirst(TestIdentityAction newValue) throws JmiException
     {
      synchronized (this)
       {
         mValues = setValue(mIndex, mValues, m_testIdentityActionOfFirst_const,newValue);
       }
     }

    /**
     * Raw write of slot 13, the second-input role of a test-identity action.
     */
    public void __set_testIdentityActionOfSecond(TestIdentityAction newValue) throws JmiException
     {
      synchronized (this)
       {
         mValues = setValue(mIndex, mValues, m_testIdentityActionOfSecond_const,newValue);
       }
     }

    /**
     * Raw write of slot 14 for the structural-feature action.
     */
    public void __set_structuralFeatureActionOfObject(StructuralFeatureAction newValue) throws JmiException
     {
      synchronized (this)
       {
         mValues = setValue(mIndex, mValues, m_structuralFeatureActionOfObject_const,newValue);
       }
     }

    /**
     * Raw write of slot 15 for the write-structural-feature action's value role.
     */
    public void __set_writeStructuralFeatureActionOfValue(WriteStructuralFeatureAction newValue) throws JmiException
     {
      synchronized (this)
       {
         mValues = setValue(mIndex, mValues, m_writeStructuralFeatureActionOfValue_const,newValue);
       }
     }

    /**
     * Raw write of slot 16 for the add-structural-feature-value action's insertAt role.
     */
    public void __set_addStructuralFeatureValueActionOfInsertAt(AddStructuralFeatureValueAction newValue) throws JmiException
     {
      synchronized (this)
       {
         mValues = setValue(mIndex, mValues, m_addStructuralFeatureValueActionOfInsertAt_const,newValue);
       }
     }

    /**
     * Raw write of slot 17 for the link-end data's value role.
     */
    public void __set_linkEndDataOfValue(LinkEndData newValue) throws JmiException
     {
      synchronized (this)
       {
         mValues = setValue(mIndex, mValues, m_linkEndDataOfValue_const,newValue);
       }
     }

    /**
     * Raw write of slot 18 for the link-end creation data's insertAt role.
     */
    public void __set_linkEndCreationDataOfInsertAt(LinkEndCreationData newValue) throws JmiException
     {
      synchronized (this)
       {
         mValues = setValue(mIndex, mValues, m_linkEndCreationDataOfInsertAt_const,newValue);
       }
     }

    /**
     * Raw write of slot 19 for the clear-association action.
     */
    public void __set_clearAssociationActionOfObject(ClearAssociationAction newValue) throws JmiException
     {
      synchronized (this)
       {
         mValues = setValue(mIndex, mValues, m_clearAssociationActionOfObject_const,newValue);
       }
     }

    /**
     * Raw write of slot 20, the send-object action's target role.
     */
    public void __set_sendObjectActionOfTarget(SendObjectAction newValue) throws JmiException
     {
      synchronized (this)
       {
         mValues = setValue(mIndex, mValues, m_sendObjectActionOfTarget_const,newValue);
       }
     }

    /**
     * Raw write of slot 21, the send-object action's request role.
     */
    public void __set_sendObjectActionOfRequest(SendObjectAction newValue) throws JmiException
     {
      synchronized (this)
       {
         mValues = setValue(mIndex, mValues, m_sendObjectActionOfRequest_const,newValue);
       }
     }

    /**
     * Raw write of slot 22 for the remove-structural-feature-value action.
     */
    public void __set_removeStructuralFeatureValueActionOfRemoveAt(RemoveStructuralFeatureValueAction newValue) throws JmiException
     {
      synchronized (this)
       {
         mValues = setValue(mIndex, mValues, m_removeStructuralFeatureValueActionOfRemoveAt_const,newValue);
       }
     }

    /**
     * Raw write of slot 23 for the link-end destruction data.
     */
    public void __set_linkEndDestructionDataOfDestroyAt(LinkEndDestructionData newValue) throws JmiException
     {
      synchronized (this)
       {
         mValues = setValue(mIndex, mValues, m_linkEndDestructionDataOfDestroyAt_const,newValue);
       }
     }

    // Dispatches a generic feature write by name: the feature name is located by a binary
	// search over the known names, and the value is stored through the matching setter or
	// added to the matching collection.
    @Override
	public void refSetValue(String featureName, Object val) throws JmiException
	{
		// Top split at _sendSignalActionOfTarget: a positive result means the name sorts before
		// it, which covers the underscore names from _actionOfInput to _sendObjectActionOfTarget;
		// a negative result sends the later underscore names,
		// _startClassifierBehaviorActionOfObject to _writeVariableActionOfValue, and every
		// lowercase name to the final else, because '_' sorts below all lowercase letters.
		// Example: "type" is negative here and at isOrdered, parameter and supplierDependency,
		// positive at upperValue and upperBound, and ends at setType after six comparisons.
		int cmpVal = "_sendSignalActionOfTarget".compareTo(featureName);
		if (cmpVal == 0)
			set_sendSignalActionOfTarget((SendSignalAction)val);
		else if (cmpVal > 0)
		{
			// Names before _sendSignalActionOfTarget, split again: _actionOfInput up to
			// _linkActionOfInputValue go to the positive side, _linkEndDataOfValue up to
			// _sendObjectActionOfTarget to the else side.
			cmpVal = "_linkEndCreationDataOfInsertAt".compareTo(featureName);
			if (cmpVal == 0)
				set_linkEndCreationDataOfInsertAt((LinkEndCreationData)val);
			else if (cmpVal > 0)
			{
				// Positive side holds _actionOfInput to _constraintOfConstrainedElement; the else
				// side holds _diagramOfContext to _linkActionOfInputValue.
				cmpVal = "_destroyObjectActionOfTarget".compareTo(featureName);
				if (cmpVal == 0)
					set_destroyObjectActionOfTarget((DestroyObjectAction)val);
				else if (cmpVal > 0)
				{
					cmpVal = "_callOperationActionOfTarget".compareTo(featureName);
					if (cmpVal == 0)
						set_callOperationActionOfTarget((CallOperationAction)val);
					else if (cmpVal > 0)
					{
						// Multi-valued feature: the current collection is fetched through
						// refGetValue and val is added to it as one element, so this appends
						// rather than replaces; a Collection passed as val becomes a single
						// element instead of being merged. Every collection branch of this method
						// works the same way.
						cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection)refGetValue("_activityPartitionOfRepresents");
							c.add(val);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "_activityNodeOfRedefinedNode".compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection)refGetValue("_activityNodeOfRedefinedNode");
								c.add(val);
							}
							else if (cmpVal > 0)
							{
								// Leaf of the search: the name must equal _actionOfInput exactly,
								// otherwise InvalidCallException. A name sorting between two known
								// names, such as a misspelling, ends at a leaf like this one and
								// fails here.
								if (!("_actionOfInput".equals(featureName)))
									throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
								// The derived owner is written through set_actionOfInput, which
								// hands it to UML2ModelHelper rather than to a slot setter.
								set_actionOfInput((Action)val);
							}
							else
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
						else
						{
							cmpVal = "_addVariableValueActionOfInsertAt".compareTo(featureName);
							if (cmpVal == 0)
								set_addVariableValueActionOfInsertAt((AddVariableValueAction)val);
							else if (cmpVal > 0)
							{
								if (!("_addStructuralFeatureValueActionOfInsertAt".equals(featureName)))
									throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
								// Like every single-valued branch here, this calls the public
								// setter, so the opposite end, resetOtherComposites and the events
								// behave exactly as for a direct call; a val of the wrong type
								// fails on the cast with ClassCastException.
								set_addStructuralFeatureValueActionOfInsertAt((AddStructuralFeatureValueAction)val);
							}
							else
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
					}
					else
					{
						// Names from _clearAssociationActionOfObject to
						// _constraintOfConstrainedElement: one single-valued action reference and
						// three collections that are appended to.
						cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection)refGetValue("_considerIgnoreFragmentOfMessage");
							c.add(val);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection)refGetValue("_commentOfAnnotatedElement");
								c.add(val);
							}
							else if (cmpVal > 0)
							{
								if (!("_clearAssociationActionOfObject".equals(featureName)))
									throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
								set_clearAssociationActionOfObject((ClearAssociationAction)val);
							}
							else
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
						else
						{
							if (!("_constraintOfConstrainedElement".equals(featureName)))
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
							Collection c = (Collection)refGetValue("_constraintOfConstrainedElement");
							c.add(val);
						}
					}
				}
				else
				{
					// Names from _diagramOfContext to _linkActionOfInputValue: the
					// directed-relationship, information-flow and other collections are appended
					// to, while _invocationActionOfArgument and _linkActionOfInputValue go to
					// their single-valued setters.
					cmpVal = "_exceptionHandlerOfExceptionInput".compareTo(featureName);
					if (cmpVal == 0)
					{
						Collection c = (Collection)refGetValue("_exceptionHandlerOfExceptionInput");
						c.add(val);
					}
					else if (cmpVal > 0)
					{
						cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection)refGetValue("_directedRelationshipOfTarget");
							c.add(val);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection)refGetValue("_directedRelationshipOfSource");
								c.add(val);
							}
							else if (cmpVal > 0)
							{
								if (!("_diagramOfContext".equals(featureName)))
									throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
								Collection c = (Collection)refGetValue("_diagramOfContext");
								c.add(val);
							}
							else
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
						else
						{
							cmpVal = "_elementValueOfElement".compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection)refGetValue("_elementValueOfElement");
								c.add(val);
							}
							else if (cmpVal > 0)
							{
								if (!("_durationObservationOfEvent".equals(featureName)))
									throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
								Collection c = (Collection)refGetValue("_durationObservationOfEvent");
								c.add(val);
							}
							else
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
					}
					else
					{
						cmpVal = "_invocationActionOfArgument".compareTo(featureName);
						if (cmpVal == 0)
							set_invocationActionOfArgument((InvocationAction)val);
						else if (cmpVal > 0)
						{
							cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection)refGetValue("_informationFlowOfInformationTarget");
								c.add(val);
							}
							else if (cmpVal > 0)
							{
								if (!("_informationFlowOfInformationSource".equals(featureName)))
									throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
								Collection c = (Collection)refGetValue("_informationFlowOfInformationSource");
								c.add(val);
							}
							else
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
						else
						{
							if (!("_linkActionOfInputValue".equals(featureName)))
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
							set_linkActionOfInputValue((LinkAction)val);
						}
					}
				}
			}
			else
			{
				// Names from _linkEndDataOfValue to _sendObjectActionOfTarget; apart from
				// _namespaceOfMember, _redefinableElementOfRedefinedElement and
				// _relationshipOfRelatedElement, which are collections, each entry here calls a
				// public slot setter.
				cmpVal = "_reclassifyObjectActionOfObject".compareTo(featureName);
				if (cmpVal == 0)
					set_reclassifyObjectActionOfObject((ReclassifyObjectAction)val);
				else if (cmpVal > 0)
				{
					// Positive side: _linkEndDataOfValue to _opaqueActionOfInputValue; else side:
					// _raiseExceptionActionOfException to
					// _readLinkObjectEndQualifierActionOfObject.
					cmpVal = "_qualifierValueOfValue".compareTo(featureName);
					if (cmpVal == 0)
						set_qualifierValueOfValue((QualifierValue)val);
					else if (cmpVal > 0)
					{
						cmpVal = "_loopNodeOfLoopVariableInput".compareTo(featureName);
						if (cmpVal == 0)
							set_loopNodeOfLoopVariableInput((LoopNode)val);
						else if (cmpVal > 0)
						{
							cmpVal = "_linkEndDestructionDataOfDestroyAt".compareTo(featureName);
							if (cmpVal == 0)
								set_linkEndDestructionDataOfDestroyAt((LinkEndDestructionData)val);
							else if (cmpVal > 0)
							{
								if (!("_linkEndDataOfValue".equals(featureName)))
									throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
								set_linkEndDataOfValue((LinkEndData)val);
							}
							else
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
						else
						{
							cmpVal = "_opaqueActionOfInputValue".compareTo(featureName);
							if (cmpVal == 0)
								set_opaqueActionOfInputValue((OpaqueAction)val);
							else if (cmpVal > 0)
							{
								if (!("_namespaceOfMember".equals(featureName)))
									throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
								Collection c = (Collection)refGetValue("_namespaceOfMember");
								c.add(val);
							}
							else
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
					}
					else
					{
						cmpVal = "_readLinkObjectEndActionOfObject".compareTo(featureName);
						if (cmpVal == 0)
							set_readLinkObjectEndActionOfObject((ReadLinkObjectEndAction)val);
						else if (cmpVal > 0)
						{
							cmpVal = "_readIsClassifiedObjectActionOfObject".compareTo(featureName);
							if (cmpVal == 0)
								set_readIsClassifiedObjectActionOfObject((ReadIsClassifiedObjectAction)val);
							else if (cmpVal > 0)
							{
								if (!("_raiseExceptionActionOfException".equals(featureName)))
									throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
								set_raiseExceptionActionOfException((RaiseExceptionAction)val);
							}
							else
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
						else
						{
							if (!("_readLinkObjectEndQualifierActionOfObject".equals(featureName)))
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
							set_readLinkObjectEndQualifierActionOfObject((ReadLinkObjectEndQualifierAction)val);
						}
					}
				}
				else
				{
					// Names after _reclassifyObjectActionOfObject and before
					// _sendSignalActionOfTarget: the redefinition and relationship collections,
					// the reduce, remove, reply and send-object setters.
					cmpVal = "_removeVariableValueActionOfRemoveAt".compareTo(featureName);
					if (cmpVal == 0)
						set_removeVariableValueActionOfRemoveAt((RemoveVariableValueAction)val);
					else if (cmpVal > 0)
					{
						cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection)refGetValue("_relationshipOfRelatedElement");
							c.add(val);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "_reduceActionOfCollection".compareTo(featureName);
							if (cmpVal == 0)
								set_reduceActionOfCollection((ReduceAction)val);
							else if (cmpVal > 0)
							{
								if (!("_redefinableElementOfRedefinedElement".equals(featureName)))
									throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
								Collection c = (Collection)refGetValue("_redefinableElementOfRedefinedElement");
								c.add(val);
							}
							else
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
						else
						{
							if (!("_removeStructuralFeatureValueActionOfRemoveAt".equals(featureName)))
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
							set_removeStructuralFeatureValueActionOfRemoveAt((RemoveStructuralFeatureValueAction)val);
						}
					}
					else
					{
						cmpVal = "_sendObjectActionOfRequest".compareTo(featureName);
						if (cmpVal == 0)
							set_sendObjectActionOfRequest((SendObjectAction)val);
						else if (cmpVal > 0)
						{
							cmpVal = "_replyActionOfReturnInformation".compareTo(featureName);
							if (cmpVal == 0)
								set_replyActionOfReturnInformation((ReplyAction)val);
							else if (cmpVal > 0)
							{
								if (!("_replyActionOfReplyValue".equals(featureName)))
									throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
								set_replyActionOfReplyValue((ReplyAction)val);
							}
							else
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
						else
						{
							if (!("_sendObjectActionOfTarget".equals(featureName)))
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
							set_sendObjectActionOfTarget((SendObjectAction)val);
						}
					}
				}
			}
		}
		else
		{
			// Other half: the underscore names after _sendSignalActionOfTarget plus all lowercase
			// features, split at isOrdered. Boolean features are unboxed with booleanValue(), so a
			// null val throws NullPointerException and a non-Boolean throws ClassCastException
			// before any setter runs.
			cmpVal = "isOrdered".compareTo(featureName);
			if (cmpVal == 0)
				setOrdered(((Boolean)val).booleanValue());
			else if (cmpVal > 0)
			{
				// Names before appliedStereotypeInstance in this half are the late underscore
				// references and activity; names after it, up to isOrdered, are the dependency and
				// in... collections and the is... flags.
				cmpVal = "appliedStereotypeInstance".compareTo(featureName);
				if (cmpVal == 0)
					setAppliedStereotypeInstance((InstanceSpecification)val);
				else if (cmpVal > 0)
				{
					// Positive side: _startClassifierBehaviorActionOfObject to
					// _testIdentityActionOfSecond; else side: _unmarshallActionOfObject, the two
					// write actions and activity.
					cmpVal = "_timeObservationOfEvent".compareTo(featureName);
					if (cmpVal == 0)
					{
						Collection c = (Collection)refGetValue("_timeObservationOfEvent");
						c.add(val);
					}
					else if (cmpVal > 0)
					{
						cmpVal = "_structuralFeatureActionOfObject".compareTo(featureName);
						if (cmpVal == 0)
							set_structuralFeatureActionOfObject((StructuralFeatureAction)val);
						else if (cmpVal > 0)
						{
							cmpVal = "_startObjectBehaviorActionOfObject".compareTo(featureName);
							if (cmpVal == 0)
								set_startObjectBehaviorActionOfObject((StartObjectBehaviorAction)val);
							else if (cmpVal > 0)
							{
								if (!("_startClassifierBehaviorActionOfObject".equals(featureName)))
									throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
								set_startClassifierBehaviorActionOfObject((StartClassifierBehaviorAction)val);
							}
							else
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
						else
						{
							cmpVal = "_testIdentityActionOfSecond".compareTo(featureName);
							if (cmpVal == 0)
								set_testIdentityActionOfSecond((TestIdentityAction)val);
							else if (cmpVal > 0)
							{
								if (!("_testIdentityActionOfFirst".equals(featureName)))
									throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
								set_testIdentityActionOfFirst((TestIdentityAction)val);
							}
							else
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
					}
					else
					{
						cmpVal = "_writeVariableActionOfValue".compareTo(featureName);
						if (cmpVal == 0)
							set_writeVariableActionOfValue((WriteVariableAction)val);
						else if (cmpVal > 0)
						{
							cmpVal = "_writeStructuralFeatureActionOfValue".compareTo(featureName);
							if (cmpVal == 0)
								set_writeStructuralFeatureActionOfValue((WriteStructuralFeatureAction)val);
							else if (cmpVal > 0)
							{
								if (!("_unmarshallActionOfObject".equals(featureName)))
									throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
								set_unmarshallActionOfObject((UnmarshallAction)val);
							}
							else
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
						else
						{
							if (!("activity".equals(featureName)))
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
							// activity goes through the inherited setActivity; it also feeds
							// getOwner as the second fallback.
							setActivity((Activity)val);
						}
					}
				}
				else
				{
					// Names between appliedStereotypeInstance and isOrdered: clientDependency,
					// inGroup, inInterruptibleRegion, inPartition, inState and incoming are
					// appended to, while inStructuredNode, isControl, isControlType and isLeaf use
					// setters.
					cmpVal = "inStructuredNode".compareTo(featureName);
					if (cmpVal == 0)
						setInStructuredNode((StructuredActivityNode)val);
					else if (cmpVal > 0)
					{
						cmpVal = "inInterruptibleRegion".compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection)refGetValue("inInterruptibleRegion");
							c.add(val);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "inGroup".compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection)refGetValue("inGroup");
								c.add(val);
							}
							else if (cmpVal > 0)
							{
								if (!("clientDependency".equals(featureName)))
									throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
								Collection c = (Collection)refGetValue("clientDependency");
								c.add(val);
							}
							else
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
						else
						{
							cmpVal = "inState".compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection)refGetValue("inState");
								c.add(val);
							}
							else if (cmpVal > 0)
							{
								if (!("inPartition".equals(featureName)))
									throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
								Collection c = (Collection)refGetValue("inPartition");
								c.add(val);
							}
							else
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
					}
					else
					{
						cmpVal = "isControlType".compareTo(featureName);
						if (cmpVal == 0)
							setControlType(((Boolean)val).booleanValue());
						else if (cmpVal > 0)
						{
							cmpVal = "isControl".compareTo(featureName);
							if (cmpVal == 0)
								setControl(((Boolean)val).booleanValue());
							else if (cmpVal > 0)
							{
								if (!("incoming".equals(featureName)))
									throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
								Collection c = (Collection)refGetValue("incoming");
								c.add(val);
							}
							else
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
						else
						{
							if (!("isLeaf".equals(featureName)))
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
							setLeaf(((Boolean)val).booleanValue());
						}
					}
				}
			}
			else
			{
				// Names after isOrdered, split at parameter. The derived owner and namespace are
				// accepted here and routed to setOwner and setNamespace, which write through
				// UML2ModelHelper.setDerivedReference.
				cmpVal = "parameter".compareTo(featureName);
				if (cmpVal == 0)
					setParameter((Parameter)val);
				else if (cmpVal > 0)
				{
					cmpVal = "ordering".compareTo(featureName);
					if (cmpVal == 0)
						setOrdering((ObjectNodeOrderingKind)val);
					else if (cmpVal > 0)
					{
						cmpVal = "name".compareTo(featureName);
						if (cmpVal == 0)
							setName((String)val);
						else if (cmpVal > 0)
						{
							cmpVal = "lowerValue".compareTo(featureName);
							if (cmpVal == 0)
								setLowerValue((ValueSpecification)val);
							else if (cmpVal > 0)
							{
								// Leaf for isUnique. A name like "lower" also ends here, since it
								// sorts after isUnique and before lowerValue, and is rejected:
								// this method accepts lowerValue but not lower, upper or
								// qualifiedName, which refGetValue can read.
								if (!("isUnique".equals(featureName)))
									throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
								setUnique(((Boolean)val).booleanValue());
							}
							else
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
						else
						{
							cmpVal = "namespace".compareTo(featureName);
							if (cmpVal == 0)
								setNamespace((Namespace)val);
							else if (cmpVal > 0)
							{
								if (!("nameExpression".equals(featureName)))
									throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
								setNameExpression((StringExpression)val);
							}
							else
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
					}
					else
					{
						// Names between ordering and parameter: ownedComment, ownedElement and
						// outgoing are collections appended to; owner is the derived single
						// reference.
						cmpVal = "ownedElement".compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection)refGetValue("ownedElement");
							c.add(val);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "ownedComment".compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection)refGetValue("ownedComment");
								c.add(val);
							}
							else if (cmpVal > 0)
							{
								if (!("outgoing".equals(featureName)))
									throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
								Collection c = (Collection)refGetValue("outgoing");
								c.add(val);
							}
							else
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
						else
						{
							if (!("owner".equals(featureName)))
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
							setOwner((Element)val);
						}
					}
				}
				else
				{
					// Names after parameter: redefinedElement, redefinedNode, redefinitionContext
					// and supplierDependency are appended to; selection, type, upperBound,
					// upperValue and visibility use their setters.
					cmpVal = "supplierDependency".compareTo(featureName);
					if (cmpVal == 0)
					{
						Collection c = (Collection)refGetValue("supplierDependency");
						c.add(val);
					}
					else if (cmpVal > 0)
					{
						cmpVal = "redefinitionContext".compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection)refGetValue("redefinitionContext");
							c.add(val);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "redefinedNode".compareTo(featureName);
							if (cmpVal == 0)
							{
								Collection c = (Collection)refGetValue("redefinedNode");
								c.add(val);
							}
							else if (cmpVal > 0)
							{
								if (!("redefinedElement".equals(featureName)))
									throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
								Collection c = (Collection)refGetValue("redefinedElement");
								c.add(val);
							}
							else
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
						else
						{
							if (!("selection".equals(featureName)))
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
							setSelection((Behavior)val);
						}
					}
					else
					{
						cmpVal = "upperValue".compareTo(featureName);
						if (cmpVal == 0)
							setUpperValue((ValueSpecification)val);
						else if (cmpVal > 0)
						{
							cmpVal = "upperBound".compareTo(featureName);
							if (cmpVal == 0)
								setUpperBound((ValueSpecification)val);
							else if (cmpVal > 0)
							{
								if (!("type".equals(featureName)))
									throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
								setType((Type)val);
							}
							else
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
						else
						{
							// Last leaf of the search; any name sorting after upperValue that is
							// not visibility, for example one starting with w, ends here and
							// fails.
							if (!("visibility".equals(featureName)))
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
							setVisibility((VisibilityKind)val);
						}
					}
				}
			}
		}
	}

    /**
    * Resolves a feature name to its value. The names are compared in sorted order,
    * so each comparison narrows the search to one half of the remaining names.
    */
    @Override
   public Object refGetValue( String feature )
      throws javax.jmi.reflect.JmiException
   {
      int comp;

      // Top split at _startObjectBehaviorActionOfObject, a different pivot from refSetValue and
      // isSet because this tree also holds lower, upper and qualifiedName. Example: "name" is
      // negative here and at lower, positive at qualifiedName, outgoing and nameExpression, and
      // equal at name, so getName() is returned after six comparisons.
      comp = "_startObjectBehaviorActionOfObject".compareTo( feature );
      if( comp == 0 )
         return get_startObjectBehaviorActionOfObject( );
      if( comp > 0 )
      {
         // Names before _startObjectBehaviorActionOfObject, which includes
         // _sendSignalActionOfTarget and _startClassifierBehaviorActionOfObject, split at
         // _linkEndDataOfValue.
         comp = "_linkEndDataOfValue".compareTo( feature );
         if( comp == 0 )
            return get_linkEndDataOfValue( );
         if( comp > 0 )
         {
            comp = "_diagramOfContext".compareTo( feature );
            if( comp == 0 )
               return get_diagramOfContext( );
            if( comp > 0 )
            {
               // Names before _diagramOfContext, split at _callOperationActionOfTarget; the
               // positive side ends in the _actionOfInput leaf.
               comp = "_callOperationActionOfTarget".compareTo( feature );
               if( comp == 0 )
                  return get_callOperationActionOfTarget( );
               if( comp > 0 )
               {
                  comp = "_activityPartitionOfRepresents".compareTo( feature );
                  // Collection features are returned as their getter gives them; refSetValue
                  // fetches collections through this method for its append.
                  if( comp == 0 )
                     return get_activityPartitionOfRepresents( );
                  if( comp > 0 )
                  {
                     comp = "_activityNodeOfRedefinedNode".compareTo( feature );
                     if( comp == 0 )
                        return get_activityNodeOfRedefinedNode( );
                     if( comp > 0 )
                     {
                        // Leaf: _actionOfInput returns the owner computed by get_actionOfInput,
                        // not a stored slot.
                        if( "_actionOfInput".equals( feature ) )
                           return get_actionOfInput( );
                        else
                           throw new javax.jmi.reflect.InvalidCallException( feature, this,
                                              "no such feature: " + feature );
                     }
                     else
                        throw new javax.jmi.reflect.InvalidCallException( feature, this,
                                           "no such feature: " + feature );
                  }
                  else
                  {
                     comp = "_addVariableValueActionOfInsertAt".compareTo( feature );
                     if( comp == 0 )
                        return get_addVariableValueActionOfInsertAt( );
                     if( comp > 0 )
                     {
                        if( "_addStructuralFeatureValueActionOfInsertAt".equals( feature ) )
                           return get_addStructuralFeatureValueActionOfInsertAt( );
                        else
                           throw new javax.jmi.reflect.InvalidCallException( feature, this,
                                              "no such feature: " + feature );
                     }
                     else
                        throw new javax.jmi.reflect.InvalidCallException( feature, this,
                                           "no such feature: " + feature );
                  }
               }
               else
               {
                  comp = "_considerIgnoreFragmentOfMessage".compareTo( feature );
                  if( comp == 0 )
                     return get_considerIgnoreFragmentOfMessage( );
                  if( comp > 0 )
                  {
                     comp = "_commentOfAnnotatedElement".compareTo( feature );
                     if( comp == 0 )
                        return get_commentOfAnnotatedElement( );
                     if( comp > 0 )
                     {
                        if( "_clearAssociationActionOfObject".equals( feature ) )
                           return get_clearAssociationActionOfObject( );
                        else
                           throw new javax.jmi.reflect.InvalidCallException( feature, this,
                                              "no such feature: " + feature );
                     }
                     else
                        throw new javax.jmi.reflect.InvalidCallException( feature, this,
                                           "no such feature: " + feature );
                  }
                  else
                  {
                     comp = "_destroyObjectActionOfTarget".compareTo( feature );
                     if( comp == 0 )
                        return get_destroyObjectActionOfTarget( );
                     if( comp > 0 )
                     {
                        if( "_constraintOfConstrainedElement".equals( feature ) )
                           return get_constraintOfConstrainedElement( );
                        else
                           throw new javax.jmi.reflect.InvalidCallException( feature, this,
                                              "no such feature: " + feature );
                     }
                     else
                        throw new javax.jmi.reflect.InvalidCallException( feature, this,
                                           "no such feature: " + feature );
                  }
               }
            }
            else
            {
               // Names between _diagramOfContext and _linkEndDataOfValue, split at
               // _informationFlowOfInformationSource.
               comp = "_informationFlowOfInformationSource".compareTo( feature );
               if( comp == 0 )
                  return get_informationFlowOfInformationSource( );
               if( comp > 0 )
               {
                  comp = "_durationObservationOfEvent".compareTo( feature );
                  if( comp == 0 )
                     return get_durationObservationOfEvent( );
                  if( comp > 0 )
                  {
                     comp = "_directedRelationshipOfTarget".compareTo( feature );
                     if( comp == 0 )
                        return get_directedRelationshipOfTarget( );
                     if( comp > 0 )
                     {
                        if( "_directedRelationshipOfSource".equals( feature ) )
                           return get_directedRelationshipOfSource( );
                        else
                           throw new javax.jmi.reflect.InvalidCallException( feature, this,
                                              "no such feature: " + feature );
                     }
                     else
                        throw new javax.jmi.reflect.InvalidCallException( feature, this,
                                           "no such feature: " + feature );
                  }
                  else
                  {
                     comp = "_exceptionHandlerOfExceptionInput".compareTo( feature );
                     if( comp == 0 )
                        return get_exceptionHandlerOfExceptionInput( );
                     if( comp > 0 )
                     {
                        if( "_elementValueOfElement".equals( feature ) )
                           return get_elementValueOfElement( );
                        else
                           throw new javax.jmi.reflect.InvalidCallException( feature, this,
                                              "no such feature: " + feature );
                     }
                     else
                        throw new javax.jmi.reflect.InvalidCallException( feature, this,
                                           "no such feature: " + feature );
                  }
               }
               else
               {
                  comp = "_linkActionOfInputValue".compareTo( feature );
                  if( comp == 0 )
                     return get_linkActionOfInputValue( );
                  if( comp > 0 )
                  {
                     comp = "_invocationActionOfArgument".compareTo( feature );
                     if( comp == 0 )
                        return get_invocationActionOfArgument( );
                     if( comp > 0 )
                     {
                        if( "_informationFlowOfInformationTarget".equals( feature ) )
                           return get_informationFlowOfInformationTarget( );
                        else
                           throw new javax.jmi.reflect.InvalidCallException( feature, this,
                                              "no such feature: " + feature );
                     }
                     else
                        throw new javax.jmi.reflect.InvalidCallException( feature, this,
                                           "no such feature: " + feature );
                  }
                  else
                  {
                     if( "_linkEndCreationDataOfInsertAt".equals( feature ) )
                        return get_linkEndCreationDataOfInsertAt( );
                     else
                        throw new javax.jmi.reflect.InvalidCallException( feature, this,
                                           "no such feature: " + feature );
                  }
               }
            }
         }
         else
         {
            // Names between _linkEndDataOfValue and _startObjectBehaviorActionOfObject, split at
            // _redefinableElementOfRedefinedElement.
            comp = "_redefinableElementOfRedefinedElement".compareTo( feature );
            if( comp == 0 )
               return get_redefinableElementOfRedefinedElement( );
            if( comp > 0 )
            {
               comp = "_raiseExceptionActionOfException".compareTo( feature );
               if( comp == 0 )
                  return get_raiseExceptionActionOfException( );
               if( comp > 0 )
               {
                  comp = "_namespaceOfMember".compareTo( feature );
                  if( comp == 0 )
                     return get_namespaceOfMember( );
                  if( comp > 0 )
                  {
                     comp = "_loopNodeOfLoopVariableInput".compareTo( feature );
                     if( comp == 0 )
                        return get_loopNodeOfLoopVariableInput( );
                     if( comp > 0 )
                     {
                        if( "_linkEndDestructionDataOfDestroyAt".equals( feature ) )
                           return get_linkEndDestructionDataOfDestroyAt( );
                        else
                           throw new javax.jmi.reflect.InvalidCallException( feature, this,
                                              "no such feature: " + feature );
                     }
                     else
                        throw new javax.jmi.reflect.InvalidCallException( feature, this,
                                           "no such feature: " + feature );
                  }
                  else
                  {
                     comp = "_qualifierValueOfValue".compareTo( feature );
                     if( comp == 0 )
                        return get_qualifierValueOfValue( );
                     if( comp > 0 )
                     {
                        if( "_opaqueActionOfInputValue".equals( feature ) )
                           return get_opaqueActionOfInputValue( );
                        else
                           throw new javax.jmi.reflect.InvalidCallException( feature, this,
                                              "no such feature: " + feature );
                     }
                     else
                        throw new javax.jmi.reflect.InvalidCallException( feature, this,
                                           "no such feature: " + feature );
                  }
               }
               else
               {
                  comp = "_readLinkObjectEndQualifierActionOfObject".compareTo( feature );
                  if( comp == 0 )
                     return get_readLinkObjectEndQualifierActionOfObject( );
                  if( comp > 0 )
                  {
                     comp = "_readLinkObjectEndActionOfObject".compareTo( feature );
                     if( comp == 0 )
                        return get_readLinkObjectEndActionOfObject( );
                     if( comp > 0 )
                     {
                        if( "_readIsClassifiedObjectActionOfObject".equals( feature ) )
                           return get_readIsClassifiedObjectActionOfObject( );
                        else
                           throw new javax.jmi.reflect.InvalidCallException( feature, this,
                                              "no such feature: " + feature );
                     }
                     else
                        throw new javax.jmi.reflect.InvalidCallException( feature, this,
                                           "no such feature: " + feature );
                  }
                  else
                  {
                     if( "_reclassifyObjectActionOfObject".equals( feature ) )
                        return get_reclassifyObjectActionOfObject( );
                     else
                        throw new javax.jmi.reflect.InvalidCallException( feature, this,
                                           "no such feature: " + feature );
                  }
               }
            }
            else
            {
               // Names after _redefinableElementOfRedefinedElement up to the top pivot: the
               // reduce, relationship, remove, reply, send and start-classifier entries.
               comp = "_replyActionOfReturnInformation".compareTo( feature );
               if( comp == 0 )
                  return get_replyActionOfReturnInformation( );
               if( comp > 0 )
               {
                  comp = "_removeStructuralFeatureValueActionOfRemoveAt".compareTo( feature );
                  if( comp == 0 )
                     return get_removeStructuralFeatureValueActionOfRemoveAt( );
                  if( comp > 0 )
                  {
                     comp = "_relationshipOfRelatedElement".compareTo( feature );
                     if( comp == 0 )
                        return get_relationshipOfRelatedElement( );
                     if( comp > 0 )
                     {
                        if( "_reduceActionOfCollection".equals( feature ) )
                           return get_reduceActionOfCollection( );
                        else
                           throw new javax.jmi.reflect.InvalidCallException( feature, this,
                                              "no such feature: " + feature );
                     }
                     else
                        throw new javax.jmi.reflect.InvalidCallException( feature, this,
                                           "no such feature: " + feature );
                  }
                  else
                  {
                     comp = "_replyActionOfReplyValue".compareTo( feature );
                     if( comp == 0 )
                        return get_replyActionOfReplyValue( );
                     if( comp > 0 )
                     {
                        if( "_removeVariableValueActionOfRemoveAt".equals( feature ) )
                           return get_removeVariableValueActionOfRemoveAt( );
                        else
                           throw new javax.jmi.reflect.InvalidCallException( feature, this,
                                              "no such feature: " + feature );
                     }
                     else
                        throw new javax.jmi.reflect.InvalidCallException( feature, this,
                                           "no such feature: " + feature );
                  }
               }
               else
               {
                  comp = "_sendSignalActionOfTarget".compareTo( feature );
                  if( comp == 0 )
                     return get_sendSignalActionOfTarget( );
                  if( comp > 0 )
                  {
                     comp = "_sendObjectActionOfTarget".compareTo( feature );
                     if( comp == 0 )
                        return get_sendObjectActionOfTarget( );
                     if( comp > 0 )
                     {
                        if( "_sendObjectActionOfRequest".equals( feature ) )
                           return get_sendObjectActionOfRequest( );
                        else
                           throw new javax.jmi.reflect.InvalidCallException( feature, this,
                                              "no such feature: " + feature );
                     }
                     else
                        throw new javax.jmi.reflect.InvalidCallException( feature, this,
                                           "no such feature: " + feature );
                  }
                  else
                  {
                     if( "_startClassifierBehaviorActionOfObject".equals( feature ) )
                        return get_startClassifierBehaviorActionOfObject( );
                     else
                        throw new javax.jmi.reflect.InvalidCallException( feature, this,
                                           "no such feature: " + feature );
                  }
               }
            }
         }
      }
      else
      {
         // Lowercase half plus the late underscore names, split at lower. lower, upper and the
         // boolean flags come back boxed because the method returns Object: an Integer for the
         // bounds and a Boolean for isControl, isControlType, isLeaf, isOrdered and isUnique.
         comp = "lower".compareTo( feature );
         if( comp == 0 )
            return new java.lang.Integer( getLower( ) );
         if( comp > 0 )
         {
            comp = "inGroup".compareTo( feature );
            if( comp == 0 )
               return getInGroup( );
            if( comp > 0 )
            {
               // The underscore names from _structuralFeatureActionOfObject to
               // _writeVariableActionOfValue are in this half because they sort after the top
               // pivot; together with activity, appliedStereotypeInstance and clientDependency
               // they form the names below inGroup.
               comp = "_writeStructuralFeatureActionOfValue".compareTo( feature );
               if( comp == 0 )
                  return get_writeStructuralFeatureActionOfValue( );
               if( comp > 0 )
               {
                  comp = "_testIdentityActionOfSecond".compareTo( feature );
                  if( comp == 0 )
                     return get_testIdentityActionOfSecond( );
                  if( comp > 0 )
                  {
                     comp = "_testIdentityActionOfFirst".compareTo( feature );
                     if( comp == 0 )
                        return get_testIdentityActionOfFirst( );
                     if( comp > 0 )
                     {
                        if( "_structuralFeatureActionOfObject".equals( feature ) )
                           return get_structuralFeatureActionOfObject( );
                        else
                           throw new javax.jmi.reflect.InvalidCallException( feature, this,
                                              "no such feature: " + feature );
                     }
                     else
                        throw new javax.jmi.reflect.InvalidCallException( feature, this,
                                           "no such feature: " + feature );
                  }
                  else
                  {
                     comp = "_unmarshallActionOfObject".compareTo( feature );
                     if( comp == 0 )
                        return get_unmarshallActionOfObject( );
                     if( comp > 0 )
                     {
                        if( "_timeObservationOfEvent".equals( feature ) )
                           return get_timeObservationOfEvent( );
                        else
                           throw new javax.jmi.reflect.InvalidCallException( feature, this,
                                              "no such feature: " + feature );
                     }
                     else
                        throw new javax.jmi.reflect.InvalidCallException( feature, this,
                                           "no such feature: " + feature );
                  }
               }
               else
               {
                  comp = "appliedStereotypeInstance".compareTo( feature );
                  if( comp == 0 )
                     return getAppliedStereotypeInstance( );
                  if( comp > 0 )
                  {
                     comp = "activity".compareTo( feature );
                     if( comp == 0 )
                        return getActivity( );
                     if( comp > 0 )
                     {
                        if( "_writeVariableActionOfValue".equals( feature ) )
                           return get_writeVariableActionOfValue( );
                        else
                           throw new javax.jmi.reflect.InvalidCallException( feature, this,
                                              "no such feature: " + feature );
                     }
                     else
                        throw new javax.jmi.reflect.InvalidCallException( feature, this,
                                           "no such feature: " + feature );
                  }
                  else
                  {
                     if( "clientDependency".equals( feature ) )
                        return getClientDependency( );
                     else
                        throw new javax.jmi.reflect.InvalidCallException( feature, this,
                                           "no such feature: " + feature );
                  }
               }
            }
            else
            {
               // Names between inGroup and lower: the in... features, incoming and the is...
               // flags.
               comp = "isControl".compareTo( feature );
               if( comp == 0 )
                  return new java.lang.Boolean( isControl( ) );
               if( comp > 0 )
               {
                  comp = "inState".compareTo( feature );
                  if( comp == 0 )
                     return getInState( );
                  if( comp > 0 )
                  {
                     comp = "inPartition".compareTo( feature );
                     if( comp == 0 )
                        return getInPartition( );
                     if( comp > 0 )
                     {
                        if( "inInterruptibleRegion".equals( feature ) )
                           return getInInterruptibleRegion( );
                        else
                           throw new javax.jmi.reflect.InvalidCallException( feature, this,
                                              "no such feature: " + feature );
                     }
                     else
                        throw new javax.jmi.reflect.InvalidCallException( feature, this,
                                           "no such feature: " + feature );
                  }
                  else
                  {
                     comp = "incoming".compareTo( feature );
                     if( comp == 0 )
                        return getIncoming( );
                     if( comp > 0 )
                     {
                        if( "inStructuredNode".equals( feature ) )
                           return getInStructuredNode( );
                        else
                           throw new javax.jmi.reflect.InvalidCallException( feature, this,
                                              "no such feature: " + feature );
                     }
                     else
                        throw new javax.jmi.reflect.InvalidCallException( feature, this,
                                           "no such feature: " + feature );
                  }
               }
               else
               {
                  comp = "isOrdered".compareTo( feature );
                  if( comp == 0 )
                     return new java.lang.Boolean( isOrdered( ) );
                  if( comp > 0 )
                  {
                     comp = "isLeaf".compareTo( feature );
                     if( comp == 0 )
                        return new java.lang.Boolean( isLeaf( ) );
                     if( comp > 0 )
                     {
                        if( "isControlType".equals( feature ) )
                           return new java.lang.Boolean( isControlType( ) );
                        else
                           throw new javax.jmi.reflect.InvalidCallException( feature, this,
                                              "no such feature: " + feature );
                     }
                     else
                        throw new javax.jmi.reflect.InvalidCallException( feature, this,
                                           "no such feature: " + feature );
                  }
                  else
                  {
                     if( "isUnique".equals( feature ) )
                        return new java.lang.Boolean( isUnique( ) );
                     else
                        throw new javax.jmi.reflect.InvalidCallException( feature, this,
                                           "no such feature: " + feature );
                  }
               }
            }
         }
         else
         {
            // Names after lower, split at qualifiedName: lowerValue, name, nameExpression,
            // namespace, ordering, outgoing, the ownership features and parameter before it;
            // redefinition, selection, supplierDependency, type, upper and visibility after it.
            comp = "qualifiedName".compareTo( feature );
            // qualifiedName can only be read: refSetValue, set, isSet and unSet have no branch for
            // it and reject it with InvalidCallException.
            if( comp == 0 )
               return getQualifiedName( );
            if( comp > 0 )
            {
               comp = "outgoing".compareTo( feature );
               if( comp == 0 )
                  return getOutgoing( );
               if( comp > 0 )
               {
                  comp = "nameExpression".compareTo( feature );
                  if( comp == 0 )
                     return getNameExpression( );
                  if( comp > 0 )
                  {
                     comp = "name".compareTo( feature );
                     if( comp == 0 )
                        return getName( );
                     if( comp > 0 )
                     {
                        if( "lowerValue".equals( feature ) )
                           return getLowerValue( );
                        else
                           throw new javax.jmi.reflect.InvalidCallException( feature, this,
                                              "no such feature: " + feature );
                     }
                     else
                        throw new javax.jmi.reflect.InvalidCallException( feature, this,
                                           "no such feature: " + feature );
                  }
                  else
                  {
                     comp = "ordering".compareTo( feature );
                     if( comp == 0 )
                        return getOrdering( );
                     if( comp > 0 )
                     {
                        // namespace reads getNamespace, which in this class always returns null.
                        if( "namespace".equals( feature ) )
                           return getNamespace( );
                        else
                           throw new javax.jmi.reflect.InvalidCallException( feature, this,
                                              "no such feature: " + feature );
                     }
                     else
                        throw new javax.jmi.reflect.InvalidCallException( feature, this,
                                           "no such feature: " + feature );
                  }
               }
               else
               {
                  comp = "owner".compareTo( feature );
                  // owner returns the derived owner from getOwner's priority chain.
                  if( comp == 0 )
                     return getOwner( );
                  if( comp > 0 )
                  {
                     comp = "ownedElement".compareTo( feature );
                     if( comp == 0 )
                        return getOwnedElement( );
                     if( comp > 0 )
                     {
                        if( "ownedComment".equals( feature ) )
                           return getOwnedComment( );
                        else
                           throw new javax.jmi.reflect.InvalidCallException( feature, this,
                                              "no such feature: " + feature );
                     }
                     else
                        throw new javax.jmi.reflect.InvalidCallException( feature, this,
                                           "no such feature: " + feature );
                  }
                  else
                  {
                     if( "parameter".equals( feature ) )
                        return getParameter( );
                     else
                        throw new javax.jmi.reflect.InvalidCallException( feature, this,
                                           "no such feature: " + feature );
                  }
               }
            }
            else
            {
               comp = "type".compareTo( feature );
               if( comp == 0 )
                  return getType( );
               if( comp > 0 )
               {
                  comp = "redefinitionContext".compareTo( feature );
                  if( comp == 0 )
                     return getRedefinitionContext( );
                  if( comp > 0 )
                  {
                     comp = "redefinedNode".compareTo( feature );
                     if( comp == 0 )
                        return getRedefinedNode( );
                     if( comp > 0 )
                     {
                        if( "redefinedElement".equals( feature ) )
                           return getRedefinedElement( );
                        else
                           throw new javax.jmi.reflect.InvalidCallException( feature, this,
                                              "no such feature: " + feature );
                     }
                     else
                        throw new javax.jmi.reflect.InvalidCallException( feature, this,
                                           "no such feature: " + feature );
                  }
                  else
                  {
                     comp = "supplierDependency".compareTo( feature );
                     if( comp == 0 )
                        return getSupplierDependency( );
                     if( comp > 0 )
                     {
                        if( "selection".equals( feature ) )
                           return getSelection( );
                        else
                           throw new javax.jmi.reflect.InvalidCallException( feature, this,
                                              "no such feature: " + feature );
                     }
                     else
                        throw new javax.jmi.reflect.InvalidCallException( feature, this,
                                           "no such feature: " + feature );
                  }
               }
               else
               {
                  // Example: "upper" is negative at the top pivot, at lower, at qualifiedName and
                  // at type, positive at upperValue and upperBound, and ends at the upper leaf.
                  comp = "upperValue".compareTo( feature );
                  if( comp == 0 )
                     return getUpperValue( );
                  if( comp > 0 )
                  {
                     comp = "upperBound".compareTo( feature );
                     if( comp == 0 )
                        return getUpperBound( );
                     if( comp > 0 )
                     {
                        // upper, like lower, is returned boxed as an Integer and has no branch in
                        // refSetValue, set, isSet or unSet.
                        if( "upper".equals( feature ) )
                           return new java.lang.Integer( getUpper( ) );
                        else
                           throw new javax.jmi.reflect.InvalidCallException( feature, this,
                                              "no such feature: " + feature );
                     }
                     else
                        throw new javax.jmi.reflect.InvalidCallException( feature, this,
                                           "no such feature: " + feature );
                  }
                  else
                  {
                     if( "visibility".equals( feature ) )
                        return getVisibility( );
                     else
                        throw new javax.jmi.reflect.InvalidCallException( feature, this,
                                           "no such feature: " + feature );
                  }
               }
            }
         }
      }
   }

    /**
     * Answers whether the named feature of the pin is set, finding the feature by comparing
     * its name along a search tree of the feature names.
     */
    @Override
    public boolean isSet(String s) throws JmiException {
        int cmpVal;
        // Same pivots as refSetValue, starting at _sendSignalActionOfTarget. For single references
        // set means non-null; multi-valued features delegate to the matching has... method;
        // booleans and the ordering enum are compared with the values unSet restores, so after
        // unSet of a feature this method reports false for it.
        cmpVal = "_sendSignalActionOfTarget".compareTo(s);
        if (cmpVal == 0) {
            if (get_sendSignalActionOfTarget() == null) {
                return false;
            } else {
                return true;
            }
        } else if (cmpVal > 0) {
            cmpVal = "_linkEndCreationDataOfInsertAt".compareTo(s);
            if (cmpVal == 0) {
                if (get_linkEndCreationDataOfInsertAt() == null) {
                    return false;
                } else {
                    return true;
                }
            } else if (cmpVal > 0) {
                cmpVal = "_destroyObjectActionOfTarget".compareTo(s);
                if (cmpVal == 0) {
                    if (get_destroyObjectActionOfTarget() == null) {
                        return false;
                    } else {
                        return true;
                    }
                } else if (cmpVal > 0) {
                    cmpVal = "_callOperationActionOfTarget".compareTo(s);
                    if (cmpVal == 0) {
                        if (get_callOperationActionOfTarget() == null) {
                            return false;
                        } else {
                            return true;
                        }
                    } else if (cmpVal > 0) {
                        cmpVal = "_activityPartitionOfRepresents".compareTo(s);
                        if (cmpVal == 0) {
                            // Collection feature: answered by has_activityPartitionOfRepresents
                            // instead of fetching the collection.
                            return has_activityPartitionOfRepresents();
                        } else if (cmpVal > 0) {
                            cmpVal = "_activityNodeOfRedefinedNode".compareTo(s);
                            if (cmpVal == 0) {
                                return has_activityNodeOfRedefinedNode();
                            } else if (cmpVal > 0) {
                                // True exactly when get_actionOfInput finds any of its 30 action
                                // slots non-null.
                                if ("_actionOfInput".equals(s)) {
                                    if (get_actionOfInput() == null) {
                                        return false;
                                    } else {
                                        return true;
                                    }
                                } else {
                                    throw new InvalidCallException(s, this, "no such feature: "+s);
                                }
                            } else {
                                throw new InvalidCallException(s, this, "no such feature: "+s);
                            }
                        } else {
                            cmpVal = "_addVariableValueActionOfInsertAt".compareTo(s);
                            if (cmpVal == 0) {
                                if (get_addVariableValueActionOfInsertAt() == null) {
                                    return false;
                                } else {
                                    return true;
                                }
                            } else if (cmpVal > 0) {
                                if ("_addStructuralFeatureValueActionOfInsertAt".equals(s)) {
                                    if (get_addStructuralFeatureValueActionOfInsertAt() == null) {
                                        return false;
                                    } else {
                                        return true;
                                    }
                                } else {
                                    throw new InvalidCallException(s, this, "no such feature: "+s);
                                }
                            } else {
                                throw new InvalidCallException(s, this, "no such feature: "+s);
                            }
                        }
                    } else {
                        cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(s);
                        if (cmpVal == 0) {
                            return has_considerIgnoreFragmentOfMessage();
                        } else if (cmpVal > 0) {
                            cmpVal = "_commentOfAnnotatedElement".compareTo(s);
                            if (cmpVal == 0) {
                                return has_commentOfAnnotatedElement();
                            } else if (cmpVal > 0) {
                                if ("_clearAssociationActionOfObject".equals(s)) {
                                    if (get_clearAssociationActionOfObject() == null) {
                                        return false;
                                    } else {
                                        return true;
                                    }
                                } else {
                                    throw new InvalidCallException(s, this, "no such feature: "+s);
                                }
                            } else {
                                throw new InvalidCallException(s, this, "no such feature: "+s);
                            }
                        } else {
                            if ("_constraintOfConstrainedElement".equals(s)) {
                                return has_constraintOfConstrainedElement();
                            } else {
                                throw new InvalidCallException(s, this, "no such feature: "+s);
                            }
                        }
                    }
                } else {
                    // Names from _diagramOfContext to _linkActionOfInputValue; all collection
                    // entries here answer through their has_ method.
                    cmpVal = "_exceptionHandlerOfExceptionInput".compareTo(s);
                    if (cmpVal == 0) {
                        return has_exceptionHandlerOfExceptionInput();
                    } else if (cmpVal > 0) {
                        cmpVal = "_directedRelationshipOfTarget".compareTo(s);
                        if (cmpVal == 0) {
                            return has_directedRelationshipOfTarget();
                        } else if (cmpVal > 0) {
                            cmpVal = "_directedRelationshipOfSource".compareTo(s);
                            if (cmpVal == 0) {
                                return has_directedRelationshipOfSource();
                            } else if (cmpVal > 0) {
                                if ("_diagramOfContext".equals(s)) {
                                    return has_diagramOfContext();
                                } else {
                                    throw new InvalidCallException(s, this, "no such feature: "+s);
                                }
                            } else {
                                throw new InvalidCallException(s, this, "no such feature: "+s);
                            }
                        } else {
                            cmpVal = "_elementValueOfElement".compareTo(s);
                            if (cmpVal == 0) {
                                return has_elementValueOfElement();
                            } else if (cmpVal > 0) {
                                if ("_durationObservationOfEvent".equals(s)) {
                                    return has_durationObservationOfEvent();
                                } else {
                                    throw new InvalidCallException(s, this, "no such feature: "+s);
                                }
                            } else {
                                throw new InvalidCallException(s, this, "no such feature: "+s);
                            }
                        }
                    } else {
                        cmpVal = "_invocationActionOfArgument".compareTo(s);
                        if (cmpVal == 0) {
                            if (get_invocationActionOfArgument() == null) {
                                return false;
                            } else {
                                return true;
                            }
                        } else if (cmpVal > 0) {
                            cmpVal = "_informationFlowOfInformationTarget".compareTo(s);
                            if (cmpVal == 0) {
                                return has_informationFlowOfInformationTarget();
                            } else if (cmpVal > 0) {
                                if ("_informationFlowOfInformationSource".equals(s)) {
                                    return has_informationFlowOfInformationSource();
                                } else {
                                    throw new InvalidCallException(s, this, "no such feature: "+s);
                                }
                            } else {
                                throw new InvalidCallException(s, this, "no such feature: "+s);
                            }
                        } else {
                            if ("_linkActionOfInputValue".equals(s)) {
                                if (get_linkActionOfInputValue() == null) {
                                    return false;
                                } else {
                                    return true;
                                }
                            } else {
                                throw new InvalidCallException(s, this, "no such feature: "+s);
                            }
                        }
                    }
                }
            } else {
                // Names from _linkEndDataOfValue to _sendObjectActionOfTarget; the single
                // references here are set when their slot getter returns non-null.
                cmpVal = "_reclassifyObjectActionOfObject".compareTo(s);
                if (cmpVal == 0) {
                    if (get_reclassifyObjectActionOfObject() == null) {
                        return false;
                    } else {
                        return true;
                    }
                } else if (cmpVal > 0) {
                    cmpVal = "_qualifierValueOfValue".compareTo(s);
                    if (cmpVal == 0) {
                        if (get_qualifierValueOfValue() == null) {
                            return false;
                        } else {
                            return true;
                        }
                    } else if (cmpVal > 0) {
                        cmpVal = "_loopNodeOfLoopVariableInput".compareTo(s);
                        if (cmpVal == 0) {
                            if (get_loopNodeOfLoopVariableInput() == null) {
                                return false;
                            } else {
                                return true;
                            }
                        } else if (cmpVal > 0) {
                            cmpVal = "_linkEndDestructionDataOfDestroyAt".compareTo(s);
                            if (cmpVal == 0) {
                                if (get_linkEndDestructionDataOfDestroyAt() == null) {
                                    return false;
                                } else {
                                    return true;
                                }
                            } else if (cmpVal > 0) {
                                if ("_linkEndDataOfValue".equals(s)) {
                                    if (get_linkEndDataOfValue() == null) {
                                        return false;
                                    } else {
                                        return true;
                                    }
                                } else {
                                    throw new InvalidCallException(s, this, "no such feature: "+s);
                                }
                            } else {
                                throw new InvalidCallException(s, this, "no such feature: "+s);
                            }
                        } else {
                            cmpVal = "_opaqueActionOfInputValue".compareTo(s);
                            if (cmpVal == 0) {
                                if (get_opaqueActionOfInputValue() == null) {
                                    return false;
                                } else {
                                    return true;
                                }
                            } else if (cmpVal > 0) {
                                if ("_namespaceOfMember".equals(s)) {
                                    return has_namespaceOfMember();
                                } else {
                                    throw new InvalidCallException(s, this, "no such feature: "+s);
                                }
                            } else {
                                throw new InvalidCallException(s, this, "no such feature: "+s);
                            }
                        }
                    } else {
                        cmpVal = "_readLinkObjectEndActionOfObject".compareTo(s);
                        if (cmpVal == 0) {
                            if (get_readLinkObjectEndActionOfObject() == null) {
                                return false;
                            } else {
                                return true;
                            }
                        } else if (cmpVal > 0) {
                            cmpVal = "_readIsClassifiedObjectActionOfObject".compareTo(s);
                            if (cmpVal == 0) {
                                if (get_readIsClassifiedObjectActionOfObject() == null) {
                                    return false;
                                } else {
                                    return true;
                                }
                            } else if (cmpVal > 0) {
                                if ("_raiseExceptionActionOfException".equals(s)) {
                                    if (get_raiseExceptionActionOfException() == null) {
                                        return false;
                                    } else {
                                        return true;
                                    }
                                } else {
                                    throw new InvalidCallException(s, this, "no such feature: "+s);
                                }
                            } else {
                                throw new InvalidCallException(s, this, "no such feature: "+s);
                            }
                        } else {
                            if ("_readLinkObjectEndQualifierActionOfObject".equals(s)) {
                                if (get_readLinkObjectEndQualifierActionOfObject() == null) {
                                    return false;
                                } else {
                                    return true;
                                }
                            } else {
                                throw new InvalidCallException(s, this, "no such feature: "+s);
                            }
                        }
                    }
                } else {
                    cmpVal = "_removeVariableValueActionOfRemoveAt".compareTo(s);
                    if (cmpVal == 0) {
                        if (get_removeVariableValueActionOfRemoveAt() == null) {
                            return false;
                        } else {
                            return true;
                        }
                    } else if (cmpVal > 0) {
                        cmpVal = "_relationshipOfRelatedElement".compareTo(s);
                        if (cmpVal == 0) {
                            return has_relationshipOfRelatedElement();
                        } else if (cmpVal > 0) {
                            cmpVal = "_reduceActionOfCollection".compareTo(s);
                            if (cmpVal == 0) {
                                if (get_reduceActionOfCollection() == null) {
                                    return false;
                                } else {
                                    return true;
                                }
                            } else if (cmpVal > 0) {
                                if ("_redefinableElementOfRedefinedElement".equals(s)) {
                                    return has_redefinableElementOfRedefinedElement();
                                } else {
                                    throw new InvalidCallException(s, this, "no such feature: "+s);
                                }
                            } else {
                                throw new InvalidCallException(s, this, "no such feature: "+s);
                            }
                        } else {
                            if ("_removeStructuralFeatureValueActionOfRemoveAt".equals(s)) {
                                if (get_removeStructuralFeatureValueActionOfRemoveAt() == null) {
                                    return false;
                                } else {
                                    return true;
                                }
                            } else {
                                throw new InvalidCallException(s, this, "no such feature: "+s);
                            }
                        }
                    } else {
                        cmpVal = "_sendObjectActionOfRequest".compareTo(s);
                        if (cmpVal == 0) {
                            if (get_sendObjectActionOfRequest() == null) {
                                return false;
                            } else {
                                return true;
                            }
                        } else if (cmpVal > 0) {
                            cmpVal = "_replyActionOfReturnInformation".compareTo(s);
                            if (cmpVal == 0) {
                                if (get_replyActionOfReturnInformation() == null) {
                                    return false;
                                } else {
                                    return true;
                                }
                            } else if (cmpVal > 0) {
                                if ("_replyActionOfReplyValue".equals(s)) {
                                    if (get_replyActionOfReplyValue() == null) {
                                        return false;
                                    } else {
                                        return true;
                                    }
                                } else {
                                    throw new InvalidCallException(s, this, "no such feature: "+s);
                                }
                            } else {
                                throw new InvalidCallException(s, this, "no such feature: "+s);
                            }
                        } else {
                            if ("_sendObjectActionOfTarget".equals(s)) {
                                if (get_sendObjectActionOfTarget() == null) {
                                    return false;
                                } else {
                                    return true;
                                }
                            } else {
                                throw new InvalidCallException(s, this, "no such feature: "+s);
                            }
                        }
                    }
                }
            }
        } else {
            // Other half, split at isOrdered. isOrdered counts as set when true, matching unSet,
            // which restores false.
            cmpVal = "isOrdered".compareTo(s);
            if (cmpVal == 0) {
                return isOrdered();
            } else if (cmpVal > 0) {
                cmpVal = "appliedStereotypeInstance".compareTo(s);
                if (cmpVal == 0) {
                    if (getAppliedStereotypeInstance() == null) {
                        return false;
                    } else {
                        return true;
                    }
                } else if (cmpVal > 0) {
                    cmpVal = "_timeObservationOfEvent".compareTo(s);
                    if (cmpVal == 0) {
                        return has_timeObservationOfEvent();
                    } else if (cmpVal > 0) {
                        cmpVal = "_structuralFeatureActionOfObject".compareTo(s);
                        if (cmpVal == 0) {
                            if (get_structuralFeatureActionOfObject() == null) {
                                return false;
                            } else {
                                return true;
                            }
                        } else if (cmpVal > 0) {
                            cmpVal = "_startObjectBehaviorActionOfObject".compareTo(s);
                            if (cmpVal == 0) {
                                if (get_startObjectBehaviorActionOfObject() == null) {
                                    return false;
                                } else {
                                    return true;
                                }
                            } else if (cmpVal > 0) {
                                if ("_startClassifierBehaviorActionOfObject".equals(s)) {
                                    if (get_startClassifierBehaviorActionOfObject() == null) {
                                        return false;
                                    } else {
                                        return true;
                                    }
                                } else {
                                    throw new InvalidCallException(s, this, "no such feature: "+s);
                                }
                            } else {
                                throw new InvalidCallException(s, this, "no such feature: "+s);
                            }
                        } else {
                            cmpVal = "_testIdentityActionOfSecond".compareTo(s);
                            if (cmpVal == 0) {
                                if (get_testIdentityActionOfSecond() == null) {
                                    return false;
                                } else {
                                    return true;
                                }
                            } else if (cmpVal > 0) {
                                if ("_testIdentityActionOfFirst".equals(s)) {
                                    if (get_testIdentityActionOfFirst() == null) {
                                        return false;
                                    } else {
                                        return true;
                                    }
                                } else {
                                    throw new InvalidCallException(s, this, "no such feature: "+s);
                                }
                            } else {
                                throw new InvalidCallException(s, this, "no such feature: "+s);
                            }
                        }
                    } else {
                        cmpVal = "_writeVariableActionOfValue".compareTo(s);
                        if (cmpVal == 0) {
                            if (get_writeVariableActionOfValue() == null) {
                                return false;
                            } else {
                                return true;
                            }
                        } else if (cmpVal > 0) {
                            cmpVal = "_writeStructuralFeatureActionOfValue".compareTo(s);
                            if (cmpVal == 0) {
                                if (get_writeStructuralFeatureActionOfValue() == null) {
                                    return false;
                                } else {
                                    return true;
                                }
                            } else if (cmpVal > 0) {
                                if ("_unmarshallActionOfObject".equals(s)) {
                                    if (get_unmarshallActionOfObject() == null) {
                                        return false;
                                    } else {
                                        return true;
                                    }
                                } else {
                                    throw new InvalidCallException(s, this, "no such feature: "+s);
                                }
                            } else {
                                throw new InvalidCallException(s, this, "no such feature: "+s);
                            }
                        } else {
                            // activity counts as set when getActivity is non-null, the same test
                            // getOwner uses for its second fallback.
                            if ("activity".equals(s)) {
                                if (getActivity() == null) {
                                    return false;
                                } else {
                                    return true;
                                }
                            } else {
                                throw new InvalidCallException(s, this, "no such feature: "+s);
                            }
                        }
                    }
                } else {
                    cmpVal = "inStructuredNode".compareTo(s);
                    if (cmpVal == 0) {
                        if (getInStructuredNode() == null) {
                            return false;
                        } else {
                            return true;
                        }
                    } else if (cmpVal > 0) {
                        cmpVal = "inInterruptibleRegion".compareTo(s);
                        if (cmpVal == 0) {
                            return hasInInterruptibleRegion();
                        } else if (cmpVal > 0) {
                            cmpVal = "inGroup".compareTo(s);
                            if (cmpVal == 0) {
                                return hasInGroup();
                            } else if (cmpVal > 0) {
                                if ("clientDependency".equals(s)) {
                                    return hasClientDependency();
                                } else {
                                    throw new InvalidCallException(s, this, "no such feature: "+s);
                                }
                            } else {
                                throw new InvalidCallException(s, this, "no such feature: "+s);
                            }
                        } else {
                            cmpVal = "inState".compareTo(s);
                            if (cmpVal == 0) {
                                return hasInState();
                            } else if (cmpVal > 0) {
                                if ("inPartition".equals(s)) {
                                    return hasInPartition();
                                } else {
                                    throw new InvalidCallException(s, this, "no such feature: "+s);
                                }
                            } else {
                                throw new InvalidCallException(s, this, "no such feature: "+s);
                            }
                        }
                    } else {
                        // isControlType, isControl and isLeaf follow the isOrdered rule: set means
                        // true, since unSet restores false.
                        cmpVal = "isControlType".compareTo(s);
                        if (cmpVal == 0) {
                            return isControlType();
                        } else if (cmpVal > 0) {
                            cmpVal = "isControl".compareTo(s);
                            if (cmpVal == 0) {
                                return isControl();
                            } else if (cmpVal > 0) {
                                if ("incoming".equals(s)) {
                                    return hasIncoming();
                                } else {
                                    throw new InvalidCallException(s, this, "no such feature: "+s);
                                }
                            } else {
                                throw new InvalidCallException(s, this, "no such feature: "+s);
                            }
                        } else {
                            if ("isLeaf".equals(s)) {
                                return isLeaf();
                            } else {
                                throw new InvalidCallException(s, this, "no such feature: "+s);
                            }
                        }
                    }
                }
            } else {
                cmpVal = "parameter".compareTo(s);
                if (cmpVal == 0) {
                    if (getParameter() == null) {
                        return false;
                    } else {
                        return true;
                    }
                } else if (cmpVal > 0) {
                    cmpVal = "ordering".compareTo(s);
                    if (cmpVal == 0) {
                        // ordering counts as set for every value other than FIFO, the value unSet
                        // restores; the comparison is by reference, so a null ordering also counts
                        // as set.
                        if (getOrdering() == ObjectNodeOrderingKindEnum.FIFO) {
                            return false;
                        } else {
                            return true;
                        }
                    } else if (cmpVal > 0) {
                        cmpVal = "name".compareTo(s);
                        if (cmpVal == 0) {
                            // name counts as unset only when equal to the empty string, which
                            // unSet stores; a null name counts as set because the equals call then
                            // returns false.
                            if ("".equals(getName())) {
                                return false;
                            } else {
                                return true;
                            }
                        } else if (cmpVal > 0) {
                            cmpVal = "lowerValue".compareTo(s);
                            if (cmpVal == 0) {
                                if (getLowerValue() == null) {
                                    return false;
                                } else {
                                    return true;
                                }
                            } else if (cmpVal > 0) {
                                if ("isUnique".equals(s)) {
                                    // isUnique is inverted: true is the value unSet restores, so
                                    // only false counts as set.
                                    if (isUnique()) {
                                        return false;
                                    } else {
                                        return true;
                                    }
                                } else {
                                    throw new InvalidCallException(s, this, "no such feature: "+s);
                                }
                            } else {
                                throw new InvalidCallException(s, this, "no such feature: "+s);
                            }
                        } else {
                            cmpVal = "namespace".compareTo(s);
                            if (cmpVal == 0) {
                                // getNamespace always returns null in this class, so this branch
                                // answers false here.
                                if (getNamespace() == null) {
                                    return false;
                                } else {
                                    return true;
                                }
                            } else if (cmpVal > 0) {
                                if ("nameExpression".equals(s)) {
                                    if (getNameExpression() == null) {
                                        return false;
                                    } else {
                                        return true;
                                    }
                                } else {
                                    throw new InvalidCallException(s, this, "no such feature: "+s);
                                }
                            } else {
                                throw new InvalidCallException(s, this, "no such feature: "+s);
                            }
                        }
                    } else {
                        cmpVal = "ownedElement".compareTo(s);
                        if (cmpVal == 0) {
                            return hasOwnedElement();
                        } else if (cmpVal > 0) {
                            cmpVal = "ownedComment".compareTo(s);
                            if (cmpVal == 0) {
                                return hasOwnedComment();
                            } else if (cmpVal > 0) {
                                if ("outgoing".equals(s)) {
                                    return hasOutgoing();
                                } else {
                                    throw new InvalidCallException(s, this, "no such feature: "+s);
                                }
                            } else {
                                throw new InvalidCallException(s, this, "no such feature: "+s);
                            }
                        } else {
                            if ("owner".equals(s)) {
                                // owner counts as set when getOwner finds an action, an activity
                                // or a structured node.
                                if (getOwner() == null) {
                                    return false;
                                } else {
                                    return true;
                                }
                            } else {
                                throw new InvalidCallException(s, this, "no such feature: "+s);
                            }
                        }
                    }
                } else {
                    cmpVal = "supplierDependency".compareTo(s);
                    if (cmpVal == 0) {
                        return hasSupplierDependency();
                    } else if (cmpVal > 0) {
                        cmpVal = "redefinitionContext".compareTo(s);
                        if (cmpVal == 0) {
                            return hasRedefinitionContext();
                        } else if (cmpVal > 0) {
                            cmpVal = "redefinedNode".compareTo(s);
                            if (cmpVal == 0) {
                                return hasRedefinedNode();
                            } else if (cmpVal > 0) {
                                if ("redefinedElement".equals(s)) {
                                    return hasRedefinedElement();
                                } else {
                                    throw new InvalidCallException(s, this, "no such feature: "+s);
                                }
                            } else {
                                throw new InvalidCallException(s, this, "no such feature: "+s);
                            }
                        } else {
                            if ("selection".equals(s)) {
                                if (getSelection() == null) {
                                    return false;
                                } else {
                                    return true;
                                }
                            } else {
                                throw new InvalidCallException(s, this, "no such feature: "+s);
                            }
                        }
                    } else {
                        cmpVal = "upperValue".compareTo(s);
                        if (cmpVal == 0) {
                            if (getUpperValue() == null) {
                                return false;
                            } else {
                                return true;
                            }
                        } else if (cmpVal > 0) {
                            cmpVal = "upperBound".compareTo(s);
                            if (cmpVal == 0) {
                                if (getUpperBound() == null) {
                                    return false;
                                } else {
                                    return true;
                                }
                            } else if (cmpVal > 0) {
                                if ("type".equals(s)) {
                                    if (getType() == null) {
                                        return false;
                                    } else {
                                        return true;
                                    }
                                } else {
                                    throw new InvalidCallException(s, this, "no such feature: "+s);
                                }
                            } else {
                                throw new InvalidCallException(s, this, "no such feature: "+s);
                            }
                        } else {
                            // Last leaf; visibility counts as set whenever it is non-null, and
                            // unSet stores null.
                            if ("visibility".equals(s)) {
                                if (getVisibility() == null) {
                                    return false;
                                } else {
                                    return true;
                                }
                            } else {
                                throw new InvalidCallException(s, this, "no such feature: "+s);
                            }
                        }
                    }
                }
            }
        }
    }

    /*
     * Sets a feature by name: a binary search over the sorted feature names picks
     * the matching setter or replaces the contents of the matching collection.
     */
    @Override
    @SuppressWarnings({"unchecked", "cast"})
    public void set(String featureName, Object value) throws JmiException {
        // Same pivots and same single-valued setters as refSetValue, but multi-valued features are
        // fetched with get and handed, together with value, to UML2ModelHelper.set with false as
        // its third argument, instead of having value appended; value must then be a Collection or
        // the cast throws ClassCastException.
        int cmpVal = "_sendSignalActionOfTarget".compareTo(featureName);
        if (cmpVal == 0) {
            set_sendSignalActionOfTarget((SendSignalAction) value);
        } else if (cmpVal > 0) {
            cmpVal = "_linkEndCreationDataOfInsertAt".compareTo(featureName);
            if (cmpVal == 0) {
                set_linkEndCreationDataOfInsertAt((LinkEndCreationData) value);
            } else if (cmpVal > 0) {
                cmpVal = "_destroyObjectActionOfTarget".compareTo(featureName);
                if (cmpVal == 0) {
                    set_destroyObjectActionOfTarget((DestroyObjectAction) value);
                } else if (cmpVal > 0) {
                    cmpVal = "_callOperationActionOfTarget".compareTo(featureName);
                    if (cmpVal == 0) {
                        set_callOperationActionOfTarget((CallOperationAction) value);
                    } else if (cmpVal > 0) {
                        cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_activityPartitionOfRepresents");
                            // value is cast to Collection here, so passing a single element
                            // instead of a collection fails before UML2ModelHelper.set is reached.
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else if (cmpVal > 0) {
                            cmpVal = "_activityNodeOfRedefinedNode".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_activityNodeOfRedefinedNode");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                // In this else branch cmpVal is non-zero, so <= 0 means negative:
                                // the name lies between _activityNodeOfRedefinedNode and
                                // _activityPartitionOfRepresents, where no feature exists. A
                                // positive value leaves _actionOfInput as the only candidate,
                                // checked next. The other cmpVal <= 0 checks in this method work
                                // the same way.
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                if (!"_actionOfInput".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                // The derived owner goes to set_actionOfInput and from there to
                                // UML2ModelHelper.setDerivedReference.
                                set_actionOfInput((Action) value);
                            }
                        } else {
                            cmpVal = "_addVariableValueActionOfInsertAt".compareTo(featureName);
                            if (cmpVal == 0) {
                                set_addVariableValueActionOfInsertAt((AddVariableValueAction) value);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                if (!"_addStructuralFeatureValueActionOfInsertAt".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                set_addStructuralFeatureValueActionOfInsertAt((AddStructuralFeatureValueAction) value);
                            }
                        }
                    } else {
                        cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_considerIgnoreFragmentOfMessage");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else if (cmpVal > 0) {
                            cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_commentOfAnnotatedElement");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                if (!"_clearAssociationActionOfObject".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                set_clearAssociationActionOfObject((ClearAssociationAction) value);
                            }
                        } else {
                            if (!"_constraintOfConstrainedElement".equals(featureName)) {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            Collection c = (Collection) get("_constraintOfConstrainedElement");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        }
                    }
                } else {
                    // Names from _diagramOfContext to _linkActionOfInputValue; the invocation and
                    // link action entries use their public setters, all others are collections.
                    cmpVal = "_exceptionHandlerOfExceptionInput".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("_exceptionHandlerOfExceptionInput");
                        UML2ModelHelper.set(c, (Collection) value, false);
                    } else if (cmpVal > 0) {
                        cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_directedRelationshipOfTarget");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else if (cmpVal > 0) {
                            cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_directedRelationshipOfSource");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                if (!"_diagramOfContext".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                Collection c = (Collection) get("_diagramOfContext");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            }
                        } else {
                            cmpVal = "_elementValueOfElement".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_elementValueOfElement");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                if (!"_durationObservationOfEvent".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                Collection c = (Collection) get("_durationObservationOfEvent");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            }
                        }
                    } else {
                        cmpVal = "_invocationActionOfArgument".compareTo(featureName);
                        if (cmpVal == 0) {
                            set_invocationActionOfArgument((InvocationAction) value);
                        } else if (cmpVal > 0) {
                            cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_informationFlowOfInformationTarget");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                if (!"_informationFlowOfInformationSource".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                Collection c = (Collection) get("_informationFlowOfInformationSource");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            }
                        } else {
                            if (!"_linkActionOfInputValue".equals(featureName)) {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            set_linkActionOfInputValue((LinkAction) value);
                        }
                    }
                }
            } else {
                // Names from _linkEndDataOfValue to _sendObjectActionOfTarget, split at
                // _reclassifyObjectActionOfObject.
                cmpVal = "_reclassifyObjectActionOfObject".compareTo(featureName);
                if (cmpVal == 0) {
                    set_reclassifyObjectActionOfObject((ReclassifyObjectAction) value);
                } else if (cmpVal > 0) {
                    cmpVal = "_qualifierValueOfValue".compareTo(featureName);
                    if (cmpVal == 0) {
                        set_qualifierValueOfValue((QualifierValue) value);
                    } else if (cmpVal > 0) {
                        cmpVal = "_loopNodeOfLoopVariableInput".compareTo(featureName);
                        if (cmpVal == 0) {
                            set_loopNodeOfLoopVariableInput((LoopNode) value);
                        } else if (cmpVal > 0) {
                            cmpVal = "_linkEndDestructionDataOfDestroyAt".compareTo(featureName);
                            if (cmpVal == 0) {
                                set_linkEndDestructionDataOfDestroyAt((LinkEndDestructionData) value);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                if (!"_linkEndDataOfValue".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                set_linkEndDataOfValue((LinkEndData) value);
                            }
                        } else {
                            cmpVal = "_opaqueActionOfInputValue".compareTo(featureName);
                            if (cmpVal == 0) {
                                set_opaqueActionOfInputValue((OpaqueAction) value);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                if (!"_namespaceOfMember".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                Collection c = (Collection) get("_namespaceOfMember");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            }
                        }
                    } else {
                        cmpVal = "_readLinkObjectEndActionOfObject".compareTo(featureName);
                        if (cmpVal == 0) {
                            set_readLinkObjectEndActionOfObject((ReadLinkObjectEndAction) value);
                        } else if (cmpVal > 0) {
                            cmpVal = "_readIsClassifiedObjectActionOfObject".compareTo(featureName);
                            if (cmpVal == 0) {
                                set_readIsClassifiedObjectActionOfObject((ReadIsClassifiedObjectAction) value);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                if (!"_raiseExceptionActionOfException".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                set_raiseExceptionActionOfException((RaiseExceptionAction) value);
                            }
                        } else {
                            if (!"_readLinkObjectEndQualifierActionOfObject".equals(featureName)) {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            set_readLinkObjectEndQualifierActionOfObject((ReadLinkObjectEndQualifierAction) value);
                        }
                    }
                } else {
                    cmpVal = "_removeVariableValueActionOfRemoveAt".compareTo(featureName);
                    if (cmpVal == 0) {
                        set_removeVariableValueActionOfRemoveAt((RemoveVariableValueAction) value);
                    } else if (cmpVal > 0) {
                        cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_relationshipOfRelatedElement");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else if (cmpVal > 0) {
                            cmpVal = "_reduceActionOfCollection".compareTo(featureName);
                            if (cmpVal == 0) {
                                set_reduceActionOfCollection((ReduceAction) value);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                if (!"_redefinableElementOfRedefinedElement".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                Collection c = (Collection) get("_redefinableElementOfRedefinedElement");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            }
                        } else {
                            if (!"_removeStructuralFeatureValueActionOfRemoveAt".equals(featureName)) {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            set_removeStructuralFeatureValueActionOfRemoveAt((RemoveStructuralFeatureValueAction) value);
                        }
                    } else {
                        cmpVal = "_sendObjectActionOfRequest".compareTo(featureName);
                        if (cmpVal == 0) {
                            set_sendObjectActionOfRequest((SendObjectAction) value);
                        } else if (cmpVal > 0) {
                            cmpVal = "_replyActionOfReturnInformation".compareTo(featureName);
                            if (cmpVal == 0) {
                                set_replyActionOfReturnInformation((ReplyAction) value);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                if (!"_replyActionOfReplyValue".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                set_replyActionOfReplyValue((ReplyAction) value);
                            }
                        } else {
                            if (!"_sendObjectActionOfTarget".equals(featureName)) {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            set_sendObjectActionOfTarget((SendObjectAction) value);
                        }
                    }
                }
            }
        } else {
            // Other half, split at isOrdered. (Boolean) value is auto-unboxed for setOrdered, so a
            // null value throws NullPointerException; the same holds for isControlType, isControl,
            // isLeaf and isUnique below.
            cmpVal = "isOrdered".compareTo(featureName);
            if (cmpVal == 0) {
                setOrdered((Boolean) value);
            } else if (cmpVal > 0) {
                cmpVal = "appliedStereotypeInstance".compareTo(featureName);
                if (cmpVal == 0) {
                    setAppliedStereotypeInstance((InstanceSpecification) value);
                } else if (cmpVal > 0) {
                    cmpVal = "_timeObservationOfEvent".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("_timeObservationOfEvent");
                        UML2ModelHelper.set(c, (Collection) value, false);
                    } else if (cmpVal > 0) {
                        cmpVal = "_structuralFeatureActionOfObject".compareTo(featureName);
                        if (cmpVal == 0) {
                            set_structuralFeatureActionOfObject((StructuralFeatureAction) value);
                        } else if (cmpVal > 0) {
                            cmpVal = "_startObjectBehaviorActionOfObject".compareTo(featureName);
                            if (cmpVal == 0) {
                                set_startObjectBehaviorActionOfObject((StartObjectBehaviorAction) value);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                if (!"_startClassifierBehaviorActionOfObject".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                set_startClassifierBehaviorActionOfObject((StartClassifierBehaviorAction) value);
                            }
                        } else {
                            cmpVal = "_testIdentityActionOfSecond".compareTo(featureName);
                            if (cmpVal == 0) {
                                set_testIdentityActionOfSecond((TestIdentityAction) value);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                if (!"_testIdentityActionOfFirst".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                set_testIdentityActionOfFirst((TestIdentityAction) value);
                            }
                        }
                    } else {
                        cmpVal = "_writeVariableActionOfValue".compareTo(featureName);
                        if (cmpVal == 0) {
                            set_writeVariableActionOfValue((WriteVariableAction) value);
                        } else if (cmpVal > 0) {
                            cmpVal = "_writeStructuralFeatureActionOfValue".compareTo(featureName);
                            if (cmpVal == 0) {
                                set_writeStructuralFeatureActionOfValue((WriteStructuralFeatureAction) value);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                if (!"_unmarshallActionOfObject".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                set_unmarshallActionOfObject((UnmarshallAction) value);
                            }
                        } else {
                            if (!"activity".equals(featureName)) {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            setActivity((Activity) value);
                        }
                    }
                } else {
                    // Names between appliedStereotypeInstance and isOrdered: the in... collections
                    // and clientDependency are handed to UML2ModelHelper.set, the flags and
                    // inStructuredNode use setters.
                    cmpVal = "inStructuredNode".compareTo(featureName);
                    if (cmpVal == 0) {
                        setInStructuredNode((StructuredActivityNode) value);
                    } else if (cmpVal > 0) {
                        cmpVal = "inInterruptibleRegion".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("inInterruptibleRegion");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else if (cmpVal > 0) {
                            cmpVal = "inGroup".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("inGroup");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                if (!"clientDependency".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                Collection c = (Collection) get("clientDependency");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            }
                        } else {
                            cmpVal = "inState".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("inState");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                if (!"inPartition".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                Collection c = (Collection) get("inPartition");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            }
                        }
                    } else {
                        cmpVal = "isControlType".compareTo(featureName);
                        if (cmpVal == 0) {
                            setControlType((Boolean) value);
                        } else if (cmpVal > 0) {
                            cmpVal = "isControl".compareTo(featureName);
                            if (cmpVal == 0) {
                                setControl((Boolean) value);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                if (!"incoming".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                Collection c = (Collection) get("incoming");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            }
                        } else {
                            if (!"isLeaf".equals(featureName)) {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            setLeaf((Boolean) value);
                        }
                    }
                }
            } else {
                // Names after isOrdered, split at parameter; owner and namespace here are derived
                // and written through setOwner and setNamespace.
                cmpVal = "parameter".compareTo(featureName);
                if (cmpVal == 0) {
                    setParameter((Parameter) value);
                } else if (cmpVal > 0) {
                    cmpVal = "ordering".compareTo(featureName);
                    if (cmpVal == 0) {
                        setOrdering((ObjectNodeOrderingKind) value);
                    } else if (cmpVal > 0) {
                        cmpVal = "name".compareTo(featureName);
                        if (cmpVal == 0) {
                            setName((String) value);
                        } else if (cmpVal > 0) {
                            cmpVal = "lowerValue".compareTo(featureName);
                            if (cmpVal == 0) {
                                setLowerValue((ValueSpecification) value);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                if (!"isUnique".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                setUnique((Boolean) value);
                            }
                        } else {
                            cmpVal = "namespace".compareTo(featureName);
                            if (cmpVal == 0) {
                                // Writes through setNamespace, whose read counterpart getNamespace
                                // always returns null in this class.
                                setNamespace((Namespace) value);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                if (!"nameExpression".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                setNameExpression((StringExpression) value);
                            }
                        }
                    } else {
                        cmpVal = "ownedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("ownedElement");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else if (cmpVal > 0) {
                            cmpVal = "ownedComment".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("ownedComment");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                if (!"outgoing".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                Collection c = (Collection) get("outgoing");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            }
                        } else {
                            if (!"owner".equals(featureName)) {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            // setOwner passes the element to UML2ModelHelper.setDerivedReference
                            // with the owner subsets.
                            setOwner((Element) value);
                        }
                    }
                } else {
                    // Names after parameter: the redefinition lists and supplierDependency are
                    // collections; selection, type, upperBound, upperValue and visibility are
                    // single values.
                    cmpVal = "supplierDependency".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("supplierDependency");
                        UML2ModelHelper.set(c, (Collection) value, false);
                    } else if (cmpVal > 0) {
                        cmpVal = "redefinitionContext".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("redefinitionContext");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else if (cmpVal > 0) {
                            cmpVal = "redefinedNode".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("redefinedNode");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                if (!"redefinedElement".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                Collection c = (Collection) get("redefinedElement");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            }
                        } else {
                            if (!"selection".equals(featureName)) {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            setSelection((Behavior) value);
                        }
                    } else {
                        cmpVal = "upperValue".compareTo(featureName);
                        if (cmpVal == 0) {
                            setUpperValue((ValueSpecification) value);
                        } else if (cmpVal > 0) {
                            cmpVal = "upperBound".compareTo(featureName);
                            if (cmpVal == 0) {
                                setUpperBound((ValueSpecification) value);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                if (!"type".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                setType((Type) value);
                            }
                        } else {
                            if (!"visibility".equals(featureName)) {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            // Last leaf of the search; any other name sorting after upperValue
                            // ends here with InvalidCallException.
                            setVisibility((VisibilityKind) value);
                        }
                    }
                }
            }
        }
    }

    /**
	 * Resets the named feature to its default value. Feature names are
	 * dispatched by a binary search over their sorted order.
	 */
    @Override
	public void unSet(String featureName) throws JmiException {
		// Pivots differ from the other reflective methods: the tree starts at
		// _sendObjectActionOfTarget and also holds _classifierOfInheritedMember and
		// _messageOfSignature, which are accepted and change nothing. Single references are
		// cleared by calling their public setter with null, so the opposite end and events are
		// handled as for any detach; collection features are emptied with clear() and then their
		// raw __set method is called with null.
		int cmpVal = "_sendObjectActionOfTarget".compareTo(featureName);
		if (cmpVal == 0) {
			// Detaching through the public setter means that, outside raw mode, the send-object
			// action also gets setTarget(null).
			set_sendObjectActionOfTarget(null);
		} else if (cmpVal > 0) {
			cmpVal = "_linkActionOfInputValue".compareTo(featureName);
			if (cmpVal == 0) {
				set_linkActionOfInputValue(null);
			} else if (cmpVal > 0) {
				cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
				if (cmpVal == 0) {
					// Collection reset in two steps: clear() empties the collection returned by
					// get, then the raw __set method is called with null; the other collection
					// branches below repeat this pair.
					Collection c = (Collection) get("_constraintOfConstrainedElement");
					c.clear();
					__set_constraintOfConstrainedElement(null);
				} else if (cmpVal > 0) {
					cmpVal = "_callOperationActionOfTarget".compareTo(featureName);
					if (cmpVal == 0) {
						set_callOperationActionOfTarget(null);
					} else if (cmpVal > 0) {
						cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection) get("_activityPartitionOfRepresents");
							c.clear();
							__set_activityPartitionOfRepresents(null);
						} else if (cmpVal > 0) {
							cmpVal = "_activityNodeOfRedefinedNode".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection) get("_activityNodeOfRedefinedNode");
								c.clear();
								__set_activityNodeOfRedefinedNode(null);
							} else if (cmpVal > 0) {
								if ("_actionOfInput".equals(featureName)) {
									// Unsetting the derived owner goes through
									// set_actionOfInput(null) and so through
									// UML2ModelHelper.setDerivedReference.
									set_actionOfInput(null);
								} else
									throw new InvalidCallException(featureName, this,
											"no such feature: " + featureName);
							} else {
								throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
							}
						} else { //"_activityPartitionOfRepresents" < featureName
							cmpVal = "_addVariableValueActionOfInsertAt".compareTo(featureName);
							if (cmpVal == 0) {
								set_addVariableValueActionOfInsertAt(null);
							} else if (cmpVal > 0) {
								if ("_addStructuralFeatureValueActionOfInsertAt".equals(featureName)) {
									set_addStructuralFeatureValueActionOfInsertAt(null);
								} else
									throw new InvalidCallException(featureName, this,
											"no such feature: " + featureName);
							} else {
								throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
							}
						}
					} else { //"_callOperationActionOfTarget" < featureName
						cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection) get("_commentOfAnnotatedElement");
							c.clear();
							__set_commentOfAnnotatedElement(null);
						} else if (cmpVal > 0) {
							cmpVal = "_clearAssociationActionOfObject".compareTo(featureName);
							if (cmpVal == 0) {
								set_clearAssociationActionOfObject(null);
							} else if (cmpVal > 0) {
								// _classifierOfInheritedMember is accepted here and nothing
								// changes; refGetValue, refSetValue, set and isSet have no branch
								// for it and reject it.
								if ("_classifierOfInheritedMember".equals(featureName)) {
									// nothing to reset
								} else
									throw new InvalidCallException(featureName, this,
											"no such feature: " + featureName);
							} else {
								throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
							}
						} else { //"_commentOfAnnotatedElement" < featureName
							if ("_considerIgnoreFragmentOfMessage".equals(featureName)) {
								Collection c = (Collection) get("_considerIgnoreFragmentOfMessage");
								c.clear();
								__set_considerIgnoreFragmentOfMessage(null);
							} else
								throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
						}
					}
				} else { //"_constraintOfConstrainedElement" < featureName
					// Names from _constraintOfConstrainedElement to _linkActionOfInputValue, split
					// at _elementValueOfElement; only _destroyObjectActionOfTarget and
					// _invocationActionOfArgument here are single references.
					cmpVal = "_elementValueOfElement".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection) get("_elementValueOfElement");
						c.clear();
						__set_elementValueOfElement(null);
					} else if (cmpVal > 0) {
						cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection) get("_directedRelationshipOfSource");
							c.clear();
							__set_directedRelationshipOfSource(null);
						} else if (cmpVal > 0) {
							cmpVal = "_diagramOfContext".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection) get("_diagramOfContext");
								c.clear();
								__set_diagramOfContext(null);
							} else if (cmpVal > 0) {
								if ("_destroyObjectActionOfTarget".equals(featureName)) {
									set_destroyObjectActionOfTarget(null);
								} else
									throw new InvalidCallException(featureName, this,
											"no such feature: " + featureName);
							} else {
								throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
							}
						} else { //"_directedRelationshipOfSource" < featureName
							cmpVal = "_durationObservationOfEvent".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection) get("_durationObservationOfEvent");
								c.clear();
								__set_durationObservationOfEvent(null);
							} else if (cmpVal > 0) {
								if ("_directedRelationshipOfTarget".equals(featureName)) {
									Collection c = (Collection) get("_directedRelationshipOfTarget");
									c.clear();
									__set_directedRelationshipOfTarget(null);
								} else
									throw new InvalidCallException(featureName, this,
											"no such feature: " + featureName);
							} else {
								throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
							}
						}
					} else { //"_elementValueOfElement" < featureName
						cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection) get("_informationFlowOfInformationTarget");
							c.clear();
							__set_informationFlowOfInformationTarget(null);
						} else if (cmpVal > 0) {
							cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection) get("_informationFlowOfInformationSource");
								c.clear();
								__set_informationFlowOfInformationSource(null);
							} else if (cmpVal > 0) {
								if ("_exceptionHandlerOfExceptionInput".equals(featureName)) {
									Collection c = (Collection) get("_exceptionHandlerOfExceptionInput");
									c.clear();
									__set_exceptionHandlerOfExceptionInput(null);
								} else
									throw new InvalidCallException(featureName, this,
											"no such feature: " + featureName);
							} else {
								throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
							}
						} else { //"_informationFlowOfInformationTarget" < featureName
							if ("_invocationActionOfArgument".equals(featureName)) {
								set_invocationActionOfArgument(null);
							} else
								throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
						}
					}
				}
			} else { //"_linkActionOfInputValue" < featureName
				// Names from _linkActionOfInputValue to _sendObjectActionOfTarget, split at
				// _readLinkObjectEndActionOfObject.
				cmpVal = "_readLinkObjectEndActionOfObject".compareTo(featureName);
				if (cmpVal == 0) {
					set_readLinkObjectEndActionOfObject(null);
				} else if (cmpVal > 0) {
					cmpVal = "_namespaceOfMember".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection) get("_namespaceOfMember");
						c.clear();
						__set_namespaceOfMember(null);
					} else if (cmpVal > 0) {
						cmpVal = "_linkEndDestructionDataOfDestroyAt".compareTo(featureName);
						if (cmpVal == 0) {
							set_linkEndDestructionDataOfDestroyAt(null);
						} else if (cmpVal > 0) {
							cmpVal = "_linkEndDataOfValue".compareTo(featureName);
							if (cmpVal == 0) {
								set_linkEndDataOfValue(null);
							} else if (cmpVal > 0) {
								if ("_linkEndCreationDataOfInsertAt".equals(featureName)) {
									set_linkEndCreationDataOfInsertAt(null);
								} else
									throw new InvalidCallException(featureName, this,
											"no such feature: " + featureName);
							} else {
								throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
							}
						} else { //"_linkEndDestructionDataOfDestroyAt" < featureName
							cmpVal = "_messageOfSignature".compareTo(featureName);
							// _messageOfSignature is likewise accepted without any change and is
							// not known to the other reflective methods.
							if (cmpVal == 0) {
								// nothing to reset
							} else if (cmpVal > 0) {
								if ("_loopNodeOfLoopVariableInput".equals(featureName)) {
									set_loopNodeOfLoopVariableInput(null);
								} else
									throw new InvalidCallException(featureName, this,
											"no such feature: " + featureName);
							} else {
								throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
							}
						}
					} else { //"_namespaceOfMember" < featureName
						cmpVal = "_raiseExceptionActionOfException".compareTo(featureName);
						if (cmpVal == 0) {
							set_raiseExceptionActionOfException(null);
						} else if (cmpVal > 0) {
							cmpVal = "_qualifierValueOfValue".compareTo(featureName);
							if (cmpVal == 0) {
								set_qualifierValueOfValue(null);
							} else if (cmpVal > 0) {
								if ("_opaqueActionOfInputValue".equals(featureName)) {
									set_opaqueActionOfInputValue(null);
								} else
									throw new InvalidCallException(featureName, this,
											"no such feature: " + featureName);
							} else {
								throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
							}
						} else { //"_raiseExceptionActionOfException" < featureName
							if ("_readIsClassifiedObjectActionOfObject".equals(featureName)) {
								set_readIsClassifiedObjectActionOfObject(null);
							} else
								throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
						}
					}
				} else { //"_readLinkObjectEndActionOfObject" < featureName
					cmpVal = "_removeStructuralFeatureValueActionOfRemoveAt".compareTo(featureName);
					if (cmpVal == 0) {
						set_removeStructuralFeatureValueActionOfRemoveAt(null);
					} else if (cmpVal > 0) {
						cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection) get("_redefinableElementOfRedefinedElement");
							c.clear();
							__set_redefinableElementOfRedefinedElement(null);
						} else if (cmpVal > 0) {
							cmpVal = "_reclassifyObjectActionOfObject".compareTo(featureName);
							if (cmpVal == 0) {
								set_reclassifyObjectActionOfObject(null);
							} else if (cmpVal > 0) {
								if ("_readLinkObjectEndQualifierActionOfObject".equals(featureName)) {
									set_readLinkObjectEndQualifierActionOfObject(null);
								} else
									throw new InvalidCallException(featureName, this,
											"no such feature: " + featureName);
							} else {
								throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
							}
						} else { //"_redefinableElementOfRedefinedElement" < featureName
							cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection) get("_relationshipOfRelatedElement");
								c.clear();
								__set_relationshipOfRelatedElement(null);
							} else if (cmpVal > 0) {
								if ("_reduceActionOfCollection".equals(featureName)) {
									set_reduceActionOfCollection(null);
								} else
									throw new InvalidCallException(featureName, this,
											"no such feature: " + featureName);
							} else {
								throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
							}
						}
					} else { //"_removeStructuralFeatureValueActionOfRemoveAt" < featureName
						cmpVal = "_replyActionOfReturnInformation".compareTo(featureName);
						if (cmpVal == 0) {
							set_replyActionOfReturnInformation(null);
						} else if (cmpVal > 0) {
							cmpVal = "_replyActionOfReplyValue".compareTo(featureName);
							if (cmpVal == 0) {
								// Clearing the reply-value role through its setter also removes
								// this pin from that reply action's reply-value list outside raw
								// mode.
								set_replyActionOfReplyValue(null);
							} else if (cmpVal > 0) {
								if ("_removeVariableValueActionOfRemoveAt".equals(featureName)) {
									set_removeVariableValueActionOfRemoveAt(null);
								} else
									throw new InvalidCallException(featureName, this,
											"no such feature: " + featureName);
							} else {
								throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
							}
						} else { //"_replyActionOfReturnInformation" < featureName
							if ("_sendObjectActionOfRequest".equals(featureName)) {
								set_sendObjectActionOfRequest(null);
							} else
								throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
						}
					}
				}
			}
		} else { //"_sendObjectActionOfTarget" < featureName
			// Names after _sendObjectActionOfTarget, split at isLeaf. The booleans restored here
			// are false for isLeaf, isControl, isControlType and isOrdered and true for isUnique,
			// the same values isSet treats as unset.
			cmpVal = "isLeaf".compareTo(featureName);
			if (cmpVal == 0) {
				setLeaf(false);
			} else if (cmpVal > 0) {
				cmpVal = "activity".compareTo(featureName);
				if (cmpVal == 0) {
					// activity is cleared through setActivity(null), which also removes getOwner's
					// second fallback.
					setActivity(null);
				} else if (cmpVal > 0) {
					cmpVal = "_testIdentityActionOfSecond".compareTo(featureName);
					if (cmpVal == 0) {
						set_testIdentityActionOfSecond(null);
					} else if (cmpVal > 0) {
						cmpVal = "_startObjectBehaviorActionOfObject".compareTo(featureName);
						if (cmpVal == 0) {
							set_startObjectBehaviorActionOfObject(null);
						} else if (cmpVal > 0) {
							cmpVal = "_startClassifierBehaviorActionOfObject".compareTo(featureName);
							if (cmpVal == 0) {
								set_startClassifierBehaviorActionOfObject(null);
							} else if (cmpVal > 0) {
								if ("_sendSignalActionOfTarget".equals(featureName)) {
									set_sendSignalActionOfTarget(null);
								} else
									throw new InvalidCallException(featureName, this,
											"no such feature: " + featureName);
							} else {
								throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
							}
						} else { //"_startObjectBehaviorActionOfObject" < featureName
							cmpVal = "_testIdentityActionOfFirst".compareTo(featureName);
							if (cmpVal == 0) {
								set_testIdentityActionOfFirst(null);
							} else if (cmpVal > 0) {
								if ("_structuralFeatureActionOfObject".equals(featureName)) {
									set_structuralFeatureActionOfObject(null);
								} else
									throw new InvalidCallException(featureName, this,
											"no such feature: " + featureName);
							} else {
								throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
							}
						}
					} else { //"_testIdentityActionOfSecond" < featureName
						cmpVal = "_writeStructuralFeatureActionOfValue".compareTo(featureName);
						if (cmpVal == 0) {
							set_writeStructuralFeatureActionOfValue(null);
						} else if (cmpVal > 0) {
							cmpVal = "_unmarshallActionOfObject".compareTo(featureName);
							if (cmpVal == 0) {
								set_unmarshallActionOfObject(null);
							} else if (cmpVal > 0) {
								if ("_timeObservationOfEvent".equals(featureName)) {
									Collection c = (Collection) get("_timeObservationOfEvent");
									c.clear();
									__set_timeObservationOfEvent(null);
								} else
									throw new InvalidCallException(featureName, this,
											"no such feature: " + featureName);
							} else {
								throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
							}
						} else { //"_writeStructuralFeatureActionOfValue" < featureName
							if ("_writeVariableActionOfValue".equals(featureName)) {
								set_writeVariableActionOfValue(null);
							} else
								throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
						}
					}
				} else { //"activity" < featureName
					// Names between activity and isLeaf: the in... collections are cleared and
					// then reset through their raw __set methods, inStructuredNode through its
					// setter.
					cmpVal = "inState".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection) get("inState");
						c.clear();
						__setInState(null);
					} else if (cmpVal > 0) {
						cmpVal = "inGroup".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection) get("inGroup");
							c.clear();
							__setInGroup(null);
						} else if (cmpVal > 0) {
							cmpVal = "clientDependency".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection) get("clientDependency");
								c.clear();
								__setClientDependency(null);
							} else if (cmpVal > 0) {
								if ("appliedStereotypeInstance".equals(featureName)) {
									setAppliedStereotypeInstance(null);
								} else
									throw new InvalidCallException(featureName, this,
											"no such feature: " + featureName);
							} else {
								throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
							}
						} else { //"inGroup" < featureName
							cmpVal = "inPartition".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection) get("inPartition");
								c.clear();
								__setInPartition(null);
							} else if (cmpVal > 0) {
								if ("inInterruptibleRegion".equals(featureName)) {
									Collection c = (Collection) get("inInterruptibleRegion");
									c.clear();
									__setInInterruptibleRegion(null);
								} else
									throw new InvalidCallException(featureName, this,
											"no such feature: " + featureName);
							} else {
								throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
							}
						}
					} else { //"inState" < featureName
						cmpVal = "isControl".compareTo(featureName);
						if (cmpVal == 0) {
							setControl(false);
						} else if (cmpVal > 0) {
							cmpVal = "incoming".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection) get("incoming");
								c.clear();
								__setIncoming(null);
							} else if (cmpVal > 0) {
								if ("inStructuredNode".equals(featureName)) {
									setInStructuredNode(null);
								} else
									throw new InvalidCallException(featureName, this,
											"no such feature: " + featureName);
							} else {
								throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
							}
						} else { //"isControl" < featureName
							if ("isControlType".equals(featureName)) {
								setControlType(false);
							} else
								throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
						}
					}
				}
			} else { //"isLeaf" < featureName
				// Names after isLeaf, split at owner.
				cmpVal = "owner".compareTo(featureName);
				if (cmpVal == 0) {
					// owner is derived, so clearing it goes through setOwner and
					// UML2ModelHelper.setDerivedReference.
					setOwner((Element) null);
				} else if (cmpVal > 0) {
					cmpVal = "namespace".compareTo(featureName);
					if (cmpVal == 0) {
						setNamespace(null);
					} else if (cmpVal > 0) {
						cmpVal = "lowerValue".compareTo(featureName);
						if (cmpVal == 0) {
							setLowerValue(null);
						} else if (cmpVal > 0) {
							cmpVal = "isUnique".compareTo(featureName);
							if (cmpVal == 0) {
								// isUnique is reset to true, unlike the other flags, which go back
								// to false.
								setUnique(true);
							} else if (cmpVal > 0) {
								if ("isOrdered".equals(featureName)) {
									setOrdered(false);
								} else
									throw new InvalidCallException(featureName, this,
											"no such feature: " + featureName);
							} else {
								throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
							}
						} else { //"lowerValue" < featureName
							cmpVal = "nameExpression".compareTo(featureName);
							if (cmpVal == 0) {
								setNameExpression(null);
							} else if (cmpVal > 0) {
								if ("name".equals(featureName)) {
									// name is reset to the empty string, not null; isSet then
									// reports it as unset.
									setName("");
								} else
									throw new InvalidCallException(featureName, this,
											"no such feature: " + featureName);
							} else {
								throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
							}
						}
					} else { //"namespace" < featureName
						cmpVal = "ownedComment".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection) get("ownedComment");
							c.clear();
							__setOwnedComment(null);
						} else if (cmpVal > 0) {
							cmpVal = "outgoing".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection) get("outgoing");
								c.clear();
								__setOutgoing(null);
							} else if (cmpVal > 0) {
								if ("ordering".equals(featureName)) {
									// ordering is reset to FIFO, the value isSet treats as unset.
									setOrdering(ObjectNodeOrderingKindEnum.FIFO);
								} else
									throw new InvalidCallException(featureName, this,
											"no such feature: " + featureName);
							} else {
								throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
							}
						} else { //"ownedComment" < featureName
							if ("ownedElement".equals(featureName)) {
								Collection c = (Collection) get("ownedElement");
								c.clear();
								__setOwnedElement(null);
							} else
								throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
						}
					}
				} else { //"owner" < featureName
					// Names after owner: the redefinition collections and supplierDependency are
					// cleared, while parameter, selection, type, upperBound, upperValue and
					// visibility are set to null.
					cmpVal = "supplierDependency".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection) get("supplierDependency");
						c.clear();
						__setSupplierDependency(null);
					} else if (cmpVal > 0) {
						cmpVal = "redefinedNode".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection) get("redefinedNode");
							c.clear();
							__setRedefinedNode(null);
						} else if (cmpVal > 0) {
							cmpVal = "redefinedElement".compareTo(featureName);
							if (cmpVal == 0) {
								Collection c = (Collection) get("redefinedElement");
								c.clear();
								__setRedefinedElement(null);
							} else if (cmpVal > 0) {
								if ("parameter".equals(featureName)) {
									setParameter(null);
								} else
									throw new InvalidCallException(featureName, this,
											"no such feature: " + featureName);
							} else {
								throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
							}
						} else { //"redefinedNode" < featureName
							cmpVal = "selection".compareTo(featureName);
							if (cmpVal == 0) {
								setSelection(null);
							} else if (cmpVal > 0) {
								if ("redefinitionContext".equals(featureName)) {
									Collection c = (Collection) get("redefinitionContext");
									c.clear();
									__setRedefinitionContext(null);
								} else
									throw new InvalidCallException(featureName, this,
											"no such feature: " + featureName);
							} else {
								throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
							}
						}
					} else { //"supplierDependency" < featureName
						cmpVal = "upperValue".compareTo(featureName);
						if (cmpVal == 0) {
							setUpperValue(null);
						} else if (cmpVal > 0) {
							cmpVal = "upperBound".compareTo(featureName);
							if (cmpVal == 0) {
								setUpperBound(null);
							} else if (cmpVal > 0) {
								if ("type".equals(featureName)) {
									setType(null);
								} else
									throw new InvalidCallException(featureName, this,
											"no such feature: " + featureName);
							} else {
								throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
							}
						} else { //"upperValue" < featureName
							if ("visibility".equals(featureName)) {
								// visibility is reset to null, which isSet then reports as unset.
								setVisibility(null);
							} else
								throw new InvalidCallException(featureName, this,
										"no such feature: " + featureName);
						}
					}
				}
			}
		}
	}

    /**
     * Raw write of slot 24 used by set_linkActionOfInputValue; it does not touch the link action's
     * input-value list.
     */
    protected void __set_linkActionOfInputValue(LinkAction value) {
        synchronized(this) {
            mValues = setValue(mIndex, mValues, m_linkActionOfInputValue_const, value);
        }
    }

    /**
     * Raw write of slot 25 for the call-operation action's target role.
     */
    protected void __set_callOperationActionOfTarget(CallOperationAction value) {
        synchronized(this) {
            mValues = setValue(mIndex, mValues, m_callOperationActionOfTarget_const, value);
        }
    }

    /**
     * Raw write of slot 26 for the send-signal action's target role.
     */
    protected void __set_sendSignalActionOfTarget(SendSignalAction value) {
        synchronized(this) {
            mValues = setValue(mIndex, mValues, m_sendSignalActionOfTarget_const, value);
        }
    }

    /**
     * Raw write of slot 27; the invocation action's argument list is updated only by
     * set_invocationActionOfArgument.
     */
    protected void __set_invocationActionOfArgument(InvocationAction value) {
        synchronized(this) {
            mValues = setValue(mIndex, mValues, m_invocationActionOfArgument_const, value);
        }
    }

    /**
     * Supplies the collection that set_actionOfInput passes to
     * UML2ModelHelper.setDerivedReference, taken from the static
     * ActionInputPinClassImpl.getSubsetsOf_actionOfInput, so every instance gets it from that one
     * place.
     */
    public Collection getSubsetsOf_actionOfInput() {
        return com.quadalin.uml2.impl.magicdraw.actions.mdstructuredactions.ActionInputPinClassImpl.getSubsetsOf_actionOfInput();
    }

    /**
     * Raw write of slot 28 for the opaque action; its input-value list is left alone.
     */
    protected void __set_opaqueActionOfInputValue(OpaqueAction value) {
        synchronized(this) {
            mValues = setValue(mIndex, mValues, m_opaqueActionOfInputValue_const, value);
        }
    }

    /**
     * Raw write of slot 29 for the write-variable action's value role.
     */
    protected void __set_writeVariableActionOfValue(WriteVariableAction value) {
        synchronized(this) {
            mValues = setValue(mIndex, mValues, m_writeVariableActionOfValue_const, value);
        }
    }

    /**
     * Raw write of slot 30 for the add-variable-value action's insertAt role.
     */
    protected void __set_addVariableValueActionOfInsertAt(AddVariableValueAction value) {
        synchronized(this) {
            mValues = setValue(mIndex, mValues, m_addVariableValueActionOfInsertAt_const, value);
        }
    }

    /**
     * Raw write of slot 31 for the remove-variable-value action's removeAt role.
     */
    protected void __set_removeVariableValueActionOfRemoveAt(RemoveVariableValueAction value) {
        synchronized(this) {
            mValues = setValue(mIndex, mValues, m_removeVariableValueActionOfRemoveAt_const, value);
        }
    }

    /**
     * Raw write of slot 32 for the raise-exception action's exception role.
     */
    protected void __set_raiseExceptionActionOfException(RaiseExceptionAction value) {
        synchronized(this) {
            mValues = setValue(mIndex, mValues, m_raiseExceptionActionOfException_const, value);
        }
    }

    /**
     * Raw write of slot 33, the highest slot; the loop node's loop-variable input list is updated
     * only by set_loopNodeOfLoopVariableInput.
     */
    protected void __set_loopNodeOfLoopVariableInput(LoopNode value) {
        synchronized(this) {
            mValues = setValue(mIndex, mValues, m_loopNodeOfLoopVariableInput_const, value);
        }
    }

    /**
     * Double dispatch for model traversal: the visitor's visitInputPin receives this pin and the
     * context, so a visitor handles input pins through that one method.
     */
    public void acceptVisitor(com.quadalin.uml2.impl.ModelVisitor visitor, com.quadalin.uml2.ext.jmi.reflect.VisitorContext context) {
        visitor.visitInputPin(this, context);
    }
}
