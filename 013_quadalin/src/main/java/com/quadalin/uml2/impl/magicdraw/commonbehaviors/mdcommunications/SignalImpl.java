/*
 * Represents a UML signal inside a JMI-style model repository. The signal's own multi-valued ends
 * are its owned attributes and the actions, receptions and events that point at it. They sit in a
 * per-object slot store read through getValue and written through setValue, and each getter builds
 * its collection on first use while holding the object's lock. Containers are found by probing the
 * possible owning ends in a fixed order, and the first non-null answer wins. Access by feature
 * name runs through five trees ordered by String.compareTo, and the subset tables for derived ends
 * come from static methods of SignalClassImpl.
 */
package com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications;

import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadExtentAction;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse;
import javax.jmi.reflect.InvalidCallException;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.SendSignalAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.BroadcastSignalAction;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.RedefinableTemplateSignature;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Reception;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.SignalEvent;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ReceiveSignalEvent;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.SendSignalEvent;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedActual_templateParameterSubstitutionImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedDefault_templateParameterImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedParameteredElement_owningTemplateParameterImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_component_packagedElementImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_nestedClassifier_classImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_nestedClassifier_interfaceImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_ownedType_packageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_packagedElement_owningPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.ClassifierImpl;

import java.util.Collection;
import java.util.List;
import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;

/**
 * doTriggerEvents, getUMLClass, getPackage and many other members are used here without being
 * declared, so they come from the ClassifierImpl side of the hierarchy. This class adds the seven
 * signal-specific slots, the derived namespace and owner, and the name-based dispatch that the
 * reflective API uses.
 */
public class SignalImpl
	extends	ClassifierImpl
	implements Signal
{
	/**
	 * Used when only the identity is known: repository, class proxy and MOF id go to
	 * ClassifierImpl, and then the field initializers give an empty slot store. As a result, the
	 * first call to each get method below creates that end's collection.
	 */
	public SignalImpl( AbstractRepository repository, AbstractRefClass proxy, String aMofId )
	{
		super( repository, proxy, aMofId );
	}

	/**
	 * Builds a signal with its basic properties already filled in. The three-argument constructor
	 * runs first, so mIndex and mValues exist before any setter writes to the element.
	 */
	public SignalImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId, String __name,
			VisibilityKind __visibility, String __qualifiedName, boolean __isLeaf, boolean __isAbstract) {
		this(repository, proxy, aMofId);
		try
		{
			// The inherited flag is cleared only for the four initial writes. The finally block
			// sets it back to true whichever way the try block exits, including when a setter
			// throws.
			doTriggerEvents = false;
			// Name, visibility, leaf flag and abstract flag are written in this order through the
			// same public setters that the reflective set method later reaches by name.
			setName( __name );
			setVisibility(__visibility);
			setLeaf(__isLeaf);
			setAbstract(__isAbstract);
		}
		finally
		{
			doTriggerEvents = true;
		}
	}

	/**
	 * Index half of the slot store, passed unchanged with mValues to every getValue and setValue
	 * call. The seven slot constants further down, numbered 0 through 6, select entries through
	 * it, and its 16 entries leave room beyond those seven.
	 */
	private byte[] mIndex = new byte[16];
	/**
	 * Value half of the slot store, starting with no elements. setValue returns the array to keep,
	 * which is why each __set method assigns the result back to mValues rather than relying on a
	 * write into the old array.
	 */
	private Object[] mValues = new Object[0];

	/**
	 * Returns the owned-attribute list held in slot 0, creating it on the first call. Later calls
	 * return the same stored object until unSet("ownedAttribute") clears it and stores null, after
	 * which the next call builds a fresh list.
	 */
	public List<Property> getOwnedAttribute() throws JmiException
	{
		// The read, the create and the store happen under one lock on this object. Without it, two
		// threads could each see null, each build a list, and one thread's additions would go to
		// the list that was overwritten.
		synchronized( this )
		{
			// A null from getValue is taken to mean the slot is empty, either never filled or
			// reset to null by unSet.
			List<Property> tmp = (List<Property>) getValue( mIndex, mValues, mOwnedAttribute_const );
			if( tmp == null )
			{
				// createOwnedAttribute asks UML2ModelHelper for a list tied to this signal, with
				// owningSignal as the opposite end. Storing it at once makes the next call take
				// the fast path.
				tmp = createOwnedAttribute();
				__setOwnedAttribute( tmp );
			}
			return( tmp );
		}
	}

	/**
	 * Same lazy pattern as getOwnedAttribute, but for slot 1.
	 * refGetValue("_broadcastSignalActionOfSignal") and refSetValue on that name both come here,
	 * so a reflective read can create and store an empty collection.
	 */
	public Collection<BroadcastSignalAction> get_broadcastSignalActionOfSignal() throws JmiException
	{
		synchronized( this )
		{
			// The cast is unchecked. Slot 1 is only ever filled by
			// __set_broadcastSignalActionOfSignal, whose parameter type matches this cast.
			Collection<BroadcastSignalAction> tmp = (Collection<BroadcastSignalAction>) getValue( mIndex, mValues, m_broadcastSignalActionOfSignal_const );
			if( tmp == null )
			{
				tmp = create_broadcastSignalActionOfSignal();
				__set_broadcastSignalActionOfSignal( tmp );
			}
			return( tmp );
		}
	}

	/**
	 * Lazy getter for slot 2, the send-signal actions. This is the collection that
	 * refSetValue("_sendSignalActionOfSignal", x) appends to and that unSet empties before nulling
	 * the slot.
	 */
	public Collection<SendSignalAction> get_sendSignalActionOfSignal() throws JmiException
	{
		synchronized( this )
		{
			Collection<SendSignalAction> tmp = (Collection<SendSignalAction>) getValue( mIndex, mValues, m_sendSignalActionOfSignal_const );
			if( tmp == null )
			{
				// The factory names _sendSignalActionOfSignal as the feature and signal as the
				// opposite end, the same opposite name used by all six non-attribute factories.
				tmp = create_sendSignalActionOfSignal();
				__set_sendSignalActionOfSignal( tmp );
			}
			return( tmp );
		}
	}

	/**
	 * Lazy getter for slot 3, the receptions. has_receptionOfSignal reads the same slot without
	 * creating anything, so isSet on this name never allocates.
	 */
	public Collection<Reception> get_receptionOfSignal() throws JmiException
	{
		synchronized( this )
		{
			Collection<Reception> tmp = (Collection<Reception>) getValue( mIndex, mValues, m_receptionOfSignal_const );
			if( tmp == null )
			{
				// The collection is created and stored inside the lock, for the same reason as in
				// getOwnedAttribute.
				tmp = create_receptionOfSignal();
				__set_receptionOfSignal( tmp );
			}
			return( tmp );
		}
	}

	/**
	 * Lazy getter for slot 4, the signal events. Each call after the first returns the identical
	 * object, so callers that keep the reference see later additions.
	 */
	public Collection<SignalEvent> get_signalEventOfSignal() throws JmiException
	{
		synchronized( this )
		{
			Collection<SignalEvent> tmp = (Collection<SignalEvent>) getValue( mIndex, mValues, m_signalEventOfSignal_const );
			if( tmp == null )
			{
				// create_signalEventOfSignal returns the helper-built collection typed to
				// SignalEvent.
				tmp = create_signalEventOfSignal();
				__set_signalEventOfSignal( tmp );
			}
			return( tmp );
		}
	}

	/**
	 * Lazy getter for slot 5, the send-signal events. Its pivot name _sendSignalEventOfSignal
	 * sorts just after _sendSignalActionOfSignal, because 'E' (69) follows 'A' (65), which is why
	 * the two share a leaf pair in the dispatch trees.
	 */
	public Collection<SendSignalEvent> get_sendSignalEventOfSignal() throws JmiException
	{
		synchronized( this )
		{
			Collection<SendSignalEvent> tmp = (Collection<SendSignalEvent>) getValue( mIndex, mValues, m_sendSignalEventOfSignal_const );
			if( tmp == null )
			{
				// The collection is created and stored inside the lock, exactly as for the other
				// six slot-backed ends.
				tmp = create_sendSignalEventOfSignal();
				__set_sendSignalEventOfSignal( tmp );
			}
			return( tmp );
		}
	}

	/**
	 * Lazy getter for slot 6, the receive-signal events. This is the last of the seven slots this
	 * class manages; every other end is reached through inherited getters.
	 */
	public Collection<ReceiveSignalEvent> get_receiveSignalEventOfSignal() throws JmiException
	{
		synchronized( this )
		{
			Collection<ReceiveSignalEvent> tmp = (Collection<ReceiveSignalEvent>) getValue( mIndex, mValues, m_receiveSignalEventOfSignal_const );
			if( tmp == null )
			{
				// The helper builds a ReceiveSignalEvent collection with signal as the opposite
				// end, and __set_receiveSignalEventOfSignal stores it in slot 6.
				tmp = create_receiveSignalEventOfSignal();
				__set_receiveSignalEventOfSignal( tmp );
			}
			return( tmp );
		}
	}

	/** 
	 * Sets templateParameter attribute value, delegating to the ClassifierTemplateParameter setter.
	 * 
	 * @param _newValue The new property value.
	 * @throws JmiException if property set is forbidden through JMI reflective API and exception should be logged or otherwise handled.
	 */
	@Override
	public void setTemplateParameter(TemplateParameter _newValue) throws JmiException
	{
		((SignalImpl) this ).beforeChange( "templateParameter" );

		// beforeChange has already run when this cast executes. A null argument passes the cast,
		// while a non-null TemplateParameter of another kind raises ClassCastException after that
		// notification. The cast makes the call pick the setter whose parameter type is
		// ClassifierTemplateParameter.
		setTemplateParameter((ClassifierTemplateParameter) _newValue);
	}

	/** 
	 * Sets ownedTemplateSignature attribute value, delegating to the RedefinableTemplateSignature setter.
	 * 
	 * @param _newValue The new property value.
	 * @throws JmiException if property set is forbidden through JMI reflective API and exception should be logged or otherwise handled.
	 */
	@Override
	public void setOwnedTemplateSignature(TemplateSignature _newValue) throws JmiException
	{
		((SignalImpl) this ).beforeChange( "ownedTemplateSignature" );

		// The order matches setTemplateParameter: beforeChange first, then a narrowing cast that
		// lets null through and rejects any other kind of signature with ClassCastException.
		// refSetValue, set and unSet all reach this override when they pass a
		// TemplateSignature-typed value.
		setOwnedTemplateSignature((RedefinableTemplateSignature) _newValue);
	}

	/**
	 * Derives the namespace by probing five containment ends in a fixed order and returning the
	 * first non-null one. If several were filled at once, the earlier probe decides. For example,
	 * a signal nested in a class and also given an owning package reports the class.
	 */
	@Override
	public Namespace getNamespace() throws JmiException
	{
		Namespace tmp = null;

		// The nested-in-class end is asked first. hasRedefinitionContext also treats this end and
		// the next one, the interface end, as the two possible redefinition contexts.
		tmp = getUMLClass();
		if( tmp != null )
		{
			return( tmp );
		}
		// The interface end is checked second. It is set through set_interfaceOfNestedClassifier,
		// which refSetValue and set reach for the name _interfaceOfNestedClassifier.
		tmp = get_interfaceOfNestedClassifier();
		if( tmp != null )
		{
			return( tmp );
		}
		// The package probe comes from the ownedType end, which refSetValue and set write through
		// setPackage.
		tmp = getPackage();
		if( tmp != null )
		{
			return( tmp );
		}
		// The owningPackage end is checked after the ownedType end. Both can hold a Package, and
		// this fixed order decides between them.
		tmp = getOwningPackage();
		if( tmp != null )
		{
			return( tmp );
		}
		// The component end is probed last. A signal placed only in a component reaches it after
		// four empty probes, so this call costs five lookups.
		tmp = get_componentOfPackagedElement();
		if( tmp != null )
		{
			return( tmp );
		}

		// All five probes returned null, so tmp is null here and the signal has no namespace.
		// has_namespaceOfMember and isSet("namespace") rely on this null.
		return( tmp );
	}

	/** 
	 * Sets namespace derived reference; the opposite end is ownedMember.
	 * 
	 * @param _newValue The new property value.
	 * @throws JmiException if property set is forbidden through JMI reflective API and exception should be logged or otherwise handled.
	 */
	@Override
	public void setNamespace(Namespace _newValue) throws JmiException
	{
		// The subset list comes from SignalClassImpl through getSubsetsOfnamespace, so the helper
		// gets the same table for every signal. ownedMember names the opposite end.
		// unSet("namespace") reaches this method with null.
		UML2ModelHelper.setDerivedReference( this, getSubsetsOfnamespace(), _newValue, "namespace", "ownedMember" );
	}

	/**
	 * Derives the owner by first asking getNamespace and then three template-related ends. In the
	 * worst case this costs nine lookups: five inside getNamespace plus four here.
	 */
	@Override
	public Element getOwner() throws JmiException
	{
		Element tmp = null;

		// Namespace comes first, so any of the five namespace ends wins over a template parameter
		// or substitution that also holds this signal.
		tmp = getNamespace();
		if( tmp != null )
		{
			return( tmp );
		}
		// The owningTemplateParameter end comes before the ownedDefault end here.
		// refImmediateComposite probes these two in the opposite order.
		tmp = getOwningTemplateParameter();
		if( tmp != null )
		{
			return( tmp );
		}
		// The ownedDefault end of a template parameter is checked third.
		tmp = get_templateParameterOfOwnedDefault();
		if( tmp != null )
		{
			return( tmp );
		}
		// The ownedActual end of a template parameter substitution is the last candidate. If it is
		// also null, the method returns null and isSet("owner") reports false.
		tmp = get_templateParameterSubstitutionOfOwnedActual();
		if( tmp != null )
		{
			return( tmp );
		}

		return( tmp );
	}

	/** 
	 * Sets owner derived reference; the opposite end is ownedElement.
	 * 
	 * @param _newValue The new property value.
	 * @throws JmiException if property set is forbidden through JMI reflective API and exception should be logged or otherwise handled.
	 */
	@Override
	public void setOwner(Element _newValue) throws JmiException
	{
		// Works like setNamespace, with the owner subset table and ownedElement as the opposite
		// end. unSet calls it with (Element) null, and the cast fixes which overload receives that
		// null.
		UML2ModelHelper.setDerivedReference( this, getSubsetsOfowner(), _newValue, "owner", "ownedElement" );
	}

	/**
	 * This is the only factory that uses createList, and its opposite end is owningSignal. The
	 * other six factories use createCollection with signal as the opposite end, so only owned
	 * attributes come back as a List.
	 */
	private List<Property> createOwnedAttribute() throws JmiException
	{
		return UML2ModelHelper.createList( this, "ownedAttribute", Property.class, "owningSignal", false);
	}

	/**
	 * Builds slot 1's collection. It is called only from get_broadcastSignalActionOfSignal while
	 * that method holds the lock.
	 */
	private Collection<BroadcastSignalAction> create_broadcastSignalActionOfSignal() throws JmiException
	{
		return UML2ModelHelper.createCollection( this, "_broadcastSignalActionOfSignal", BroadcastSignalAction.class, "signal", false);
	}

	/**
	 * Builds slot 2's collection for send-signal actions. The final false is the same as in every
	 * factory here.
	 */
	private Collection<SendSignalAction> create_sendSignalActionOfSignal() throws JmiException
	{
		return UML2ModelHelper.createCollection( this, "_sendSignalActionOfSignal", SendSignalAction.class, "signal", false);
	}

	/**
	 * Builds slot 3's collection for receptions.
	 */
	private Collection<Reception> create_receptionOfSignal() throws JmiException
	{
		return UML2ModelHelper.createCollection( this, "_receptionOfSignal", Reception.class, "signal", false);
	}

	/**
	 * Builds slot 4's collection for signal events.
	 */
	private Collection<SignalEvent> create_signalEventOfSignal() throws JmiException
	{
		return UML2ModelHelper.createCollection( this, "_signalEventOfSignal", SignalEvent.class, "signal", false);
	}

	/**
	 * Builds slot 5's collection for send-signal events.
	 */
	private Collection<SendSignalEvent> create_sendSignalEventOfSignal() throws JmiException
	{
		return UML2ModelHelper.createCollection( this, "_sendSignalEventOfSignal", SendSignalEvent.class, "signal", false);
	}

	/**
	 * Builds slot 6's collection for receive-signal events.
	 */
	private Collection<ReceiveSignalEvent> create_receiveSignalEventOfSignal() throws JmiException
	{
		return UML2ModelHelper.createCollection( this, "_receiveSignalEventOfSignal", ReceiveSignalEvent.class, "signal", false);
	}

	/**
	 * Slot number of the owned-attribute list. All seven slot numbers must stay distinct. If two
	 * ends shared a number, each would overwrite the other's collection in mValues.
	 */
	private static int mOwnedAttribute_const = 0;

	/**
	 * Stores a list in slot 0, or clears the slot when given null as unSet does. Clearing makes
	 * the next getOwnedAttribute build a new list rather than return the old one.
	 */
	protected void __setOwnedAttribute( List<Property> value )
	{
		synchronized( this )
		{
			// The returned array replaces mValues. Writing only into the old array would lose the
			// value if setValue had to produce a new array.
			mValues = setValue( mIndex, mValues, mOwnedAttribute_const, ( Object )value );
		}
	}
	/**
	 * Slot 1, for the broadcast-signal actions.
	 */
	private static int m_broadcastSignalActionOfSignal_const = 1;

	/**
	 * Writes slot 1 under the same lock used by the matching getter and has-check.
	 */
	protected void __set_broadcastSignalActionOfSignal( Collection<BroadcastSignalAction> value )
	{
		synchronized( this )
		{
			mValues = setValue( mIndex, mValues, m_broadcastSignalActionOfSignal_const, ( Object )value );
		}
	}
	/**
	 * Slot 2, for the send-signal actions.
	 */
	private static int m_sendSignalActionOfSignal_const = 2;

	/**
	 * Writes slot 2, and unSet passes null after emptying the current collection.
	 */
	protected void __set_sendSignalActionOfSignal( Collection<SendSignalAction> value )
	{
		synchronized( this )
		{
			mValues = setValue( mIndex, mValues, m_sendSignalActionOfSignal_const, ( Object )value );
		}
	}
	/**
	 * Slot 3, for the receptions.
	 */
	private static int m_receptionOfSignal_const = 3;

	/**
	 * Writes slot 3 under the object lock.
	 */
	protected void __set_receptionOfSignal( Collection<Reception> value )
	{
		synchronized( this )
		{
			mValues = setValue( mIndex, mValues, m_receptionOfSignal_const, ( Object )value );
		}
	}
	/**
	 * Slot 4, for the signal events.
	 */
	private static int m_signalEventOfSignal_const = 4;

	/**
	 * Writes slot 4. A null write makes get_signalEventOfSignal create a fresh collection next
	 * time.
	 */
	protected void __set_signalEventOfSignal( Collection<SignalEvent> value )
	{
		synchronized( this )
		{
			mValues = setValue( mIndex, mValues, m_signalEventOfSignal_const, ( Object )value );
		}
	}
	/**
	 * Slot 5, for the send-signal events.
	 */
	private static int m_sendSignalEventOfSignal_const = 5;

	/**
	 * Writes slot 5 under the object lock.
	 */
	protected void __set_sendSignalEventOfSignal( Collection<SendSignalEvent> value )
	{
		synchronized( this )
		{
			mValues = setValue( mIndex, mValues, m_sendSignalEventOfSignal_const, ( Object )value );
		}
	}
	/**
	 * Slot 6, for the receive-signal events, the highest slot used here.
	 */
	private static int m_receiveSignalEventOfSignal_const = 6;

	/**
	 * Writes slot 6 under the object lock.
	 */
	protected void __set_receiveSignalEventOfSignal( Collection<ReceiveSignalEvent> value )
	{
		synchronized( this )
		{
			mValues = setValue( mIndex, mValues, m_receiveSignalEventOfSignal_const, ( Object )value );
		}
	}
	/**
	 * Answers without creating anything. An empty slot and an empty list both give false, and only
	 * a stored list with at least one element gives true. This differs from getOwnedAttribute,
	 * which would allocate on an empty slot.
	 */
	public boolean hasOwnedAttribute() throws JmiException
	{
		synchronized( this )
		{
			// The raw Collection cast is enough because only size is read. A List stored by
			// __setOwnedAttribute is a Collection.
			Collection tmp = (Collection) getValue( mIndex, mValues, mOwnedAttribute_const );
			return( ( tmp != null ) && ( tmp.size() > 0 ) );
		}
	}
	/**
	 * Non-allocating test for slot 1. It returns true only when a stored collection holds one or
	 * more actions.
	 */
	public boolean has_broadcastSignalActionOfSignal() throws JmiException
	{
		synchronized( this )
		{
			Collection tmp = (Collection) getValue( mIndex, mValues, m_broadcastSignalActionOfSignal_const );
			return( ( tmp != null ) && ( tmp.size() > 0 ) );
		}
	}
	/**
	 * Non-allocating test for slot 2. isSet("_sendSignalActionOfSignal") returns this value
	 * directly.
	 */
	public boolean has_sendSignalActionOfSignal() throws JmiException
	{
		synchronized( this )
		{
			Collection tmp = (Collection) getValue( mIndex, mValues, m_sendSignalActionOfSignal_const );
			return( ( tmp != null ) && ( tmp.size() > 0 ) );
		}
	}
	/**
	 * Non-allocating test for slot 3, the receptions.
	 */
	public boolean has_receptionOfSignal() throws JmiException
	{
		synchronized( this )
		{
			Collection tmp = (Collection) getValue( mIndex, mValues, m_receptionOfSignal_const );
			return( ( tmp != null ) && ( tmp.size() > 0 ) );
		}
	}
	/**
	 * Non-allocating test for slot 4, the signal events.
	 */
	public boolean has_signalEventOfSignal() throws JmiException
	{
		synchronized( this )
		{
			Collection tmp = (Collection) getValue( mIndex, mValues, m_signalEventOfSignal_const );
			return( ( tmp != null ) && ( tmp.size() > 0 ) );
		}
	}
	/**
	 * Non-allocating test for slot 5, the send-signal events.
	 */
	public boolean has_sendSignalEventOfSignal() throws JmiException
	{
		synchronized( this )
		{
			Collection tmp = (Collection) getValue( mIndex, mValues, m_sendSignalEventOfSignal_const );
			return( ( tmp != null ) && ( tmp.size() > 0 ) );
		}
	}
	/**
	 * Non-allocating test for slot 6, the receive-signal events.
	 */
	public boolean has_receiveSignalEventOfSignal() throws JmiException
	{
		synchronized( this )
		{
			Collection tmp = (Collection) getValue( mIndex, mValues, m_receiveSignalEventOfSignal_const );
			return( ( tmp != null ) && ( tmp.size() > 0 ) );
		}
	}
	/**
	 * For a signal, feature rests only on attribute, which rests only on owned attributes. A
	 * signal with three owned properties answers true, and one whose attribute slot was never
	 * filled answers false without creating the list.
	 */
	@Override
	public boolean hasFeature() throws JmiException
	{
		return( hasAttribute() );
	}

	/**
	 * Attribute is satisfied only by owned attributes here, so isSet("attribute") and
	 * isSet("ownedAttribute") always agree for a signal.
	 */
	@Override
	public boolean hasAttribute() throws JmiException
	{
		return( hasOwnedAttribute() );
	}

	/**
	 * Elements that take this signal as their redefinition context are counted as present when it
	 * has owned attributes or an owned template signature. The attribute check runs first and
	 * short-circuits the signature lookup.
	 */
	@Override
	public boolean has_redefinableElementOfRedefinitionContext() throws JmiException
	{
		if( ( hasAttribute() ) || ( getOwnedTemplateSignature() != null ) )
		{
			return( true );
		}

		return( false );
	}

	/**
	 * Redefined elements of a signal are exactly its redefined classifiers, so this forwards to
	 * the classifier-level check.
	 */
	@Override
	public boolean hasRedefinedElement() throws JmiException
	{
		return( hasRedefinedClassifier() );
	}

	/**
	 * A redefinition context exists only when the signal sits in a class or an interface, the
	 * first two probes of getNamespace. Package and component containment do not count here.
	 */
	@Override
	public boolean hasRedefinitionContext() throws JmiException
	{
		if( ( getUMLClass() != null ) || ( get_interfaceOfNestedClassifier() != null ) )
		{
			return( true );
		}

		return( false );
	}

	/**
	 * The opposite direction of redefinition is answered by classifiers that redefine this one.
	 */
	@Override
	public boolean has_redefinableElementOfRedefinedElement() throws JmiException
	{
		return( has_classifierOfRedefinedClassifier() );
	}

	/**
	 * Rests on the full getNamespace probe, so this can cost up to five lookups before answering
	 * false.
	 */
	@Override
	public boolean has_namespaceOfMember() throws JmiException
	{
		if( getNamespace() != null )
		{
		  return( true );
		}
		return( false );
	}

	/**
	 * Owned elements are derived by OR-ing every part that can own something. The || operator
	 * stops at the first true, so the cheaper collection checks on the left usually decide before
	 * the single-valued getters run. hasOwnedMember, which includes owned attributes, is one of
	 * the terms.
	 */
	@Override
	public boolean hasOwnedElement() throws JmiException
	{
		if( ( hasGeneralization() ) || ( hasSubstitution() ) || ( getOwnedTemplateSignature() != null ) || ( hasCollaborationUse() ) || ( getNameExpression() != null ) || ( hasOwnedComment() ) || ( getAppliedStereotypeInstance() != null ) || ( hasTemplateBinding() ) || ( getOwnedTemplateSignature() != null ) || ( hasElementImport() ) || ( hasPackageImport() ) || ( hasOwnedMember() ) || ( hasOwnedDiagram() ) )
		{
			return( true );
		}
		return( false );
	}

	/**
	 * A signal is the source of a directed relationship when it owns generalizations, template
	 * bindings or imports, is a dependency client, or is an information-flow source. Any single
	 * true term ends the check.
	 */
	@Override
	public boolean has_directedRelationshipOfSource() throws JmiException
	{
		if( ( hasGeneralization() ) || ( hasClientDependency() ) || ( has_informationFlowOfInformationSource() ) || ( hasTemplateBinding() ) || ( hasElementImport() ) || ( hasPackageImport() ) )
		{
			return( true );
		}
		return( false );
	}

	/**
	 * A signal is a target when another classifier generalizes it, a flow targets it, a dependency
	 * has it as supplier, or an element import imports it.
	 */
	@Override
	public boolean has_directedRelationshipOfTarget() throws JmiException
	{
		if( ( has_generalizationOfGeneral() ) || ( has_informationFlowOfInformationTarget() ) || ( hasSupplierDependency() ) || ( has_elementImportOfImportedElement() ) )
		{
			return( true );
		}
		return( false );
	}

	/**
	 * Combines the two directed checks with association end types. A signal that is only the type
	 * of an association end still counts as related.
	 */
	@Override
	public boolean has_relationshipOfRelatedElement() throws JmiException
	{
		if( ( has_directedRelationshipOfSource() ) || ( has_directedRelationshipOfTarget() ) || ( has_associationOfEndType() ) )
		{
			return( true );
		}
		return( false );
	}

	/**
	 * Owned members are owned attributes, owned use cases and owned rules. The attribute term
	 * reads slot 0 without allocating.
	 */
	@Override
	public boolean hasOwnedMember() throws JmiException
	{
		if( ( hasOwnedAttribute() ) || ( hasOwnedUseCase() ) || ( hasOwnedRule() ) )
		{
			return( true );
		}
		return( false );
	}

	/**
	 * Member reduces to owned member here. Imported and inherited members are not consulted by
	 * this check, although refGetValue can still read them by name.
	 */
	@Override
	public boolean hasMember() throws JmiException
	{
		return( hasOwnedMember() );
	}

	/**
	 * Every getSubsetsOf method forwards to a static table on SignalClassImpl, so all signals
	 * share one subset list per derived end rather than holding per-instance copies.
	 */
	@Override
	public Collection getSubsetsOffeature()
	{
		return( SignalClassImpl.getSubsetsOffeature() );
	}

	/**
	 * The attribute subset table, paired with hasAttribute above.
	 */
	@Override
	public Collection getSubsetsOfattribute()
	{
		return( SignalClassImpl.getSubsetsOfattribute() );
	}

	@Override
	public Collection getSubsetsOftemplateParameter()
	{
		return( SignalClassImpl.getSubsetsOftemplateParameter() );
	}

	@Override
	public Collection getSubsetsOfcollaborationUse()
	{
		return( SignalClassImpl.getSubsetsOfcollaborationUse() );
	}

	@Override
	public Collection getSubsetsOf_redefinableElementOfRedefinitionContext()
	{
		return( SignalClassImpl.getSubsetsOf_redefinableElementOfRedefinitionContext() );
	}

	@Override
	public Collection getSubsetsOfredefinedElement()
	{
		return( SignalClassImpl.getSubsetsOfredefinedElement() );
	}

	@Override
	public Collection getSubsetsOfredefinitionContext()
	{
		return( SignalClassImpl.getSubsetsOfredefinitionContext() );
	}

	@Override
	public Collection getSubsetsOf_redefinableElementOfRedefinedElement()
	{
		return( SignalClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement() );
	}

	/**
	 * This table is what setNamespace hands to UML2ModelHelper.setDerivedReference. Changing it
	 * changes which concrete ends a namespace write can target for every signal.
	 */
	@Override
	public Collection getSubsetsOfnamespace()
	{
		return( SignalClassImpl.getSubsetsOfnamespace() );
	}

	@Override
	public Collection getSubsetsOfclientDependency()
	{
		return( SignalClassImpl.getSubsetsOfclientDependency() );
	}

	/**
	 * The subset table for the _namespaceOfMember end, the counterpart of has_namespaceOfMember.
	 */
	@Override
	public Collection getSubsetsOf_namespaceOfMember()
	{
		return( SignalClassImpl.getSubsetsOf_namespaceOfMember() );
	}

	@Override
	public Collection getSubsetsOfsupplierDependency()
	{
		return( SignalClassImpl.getSubsetsOfsupplierDependency() );
	}

	/**
	 * The ownedElement subset table, matching the OR list in hasOwnedElement.
	 */
	@Override
	public Collection getSubsetsOfownedElement()
	{
		return( SignalClassImpl.getSubsetsOfownedElement() );
	}

	/**
	 * This table is what setOwner hands to UML2ModelHelper.setDerivedReference, together with
	 * ownedElement as the opposite end.
	 */
	@Override
	public Collection getSubsetsOfowner()
	{
		return( SignalClassImpl.getSubsetsOfowner() );
	}

	@Override
	public Collection getSubsetsOf_directedRelationshipOfSource()
	{
		return( SignalClassImpl.getSubsetsOf_directedRelationshipOfSource() );
	}

	@Override
	public Collection getSubsetsOf_directedRelationshipOfTarget()
	{
		return( SignalClassImpl.getSubsetsOf_directedRelationshipOfTarget() );
	}

	/**
	 * The table for the relationship end, whose presence check combines source, target and
	 * association end type.
	 */
	@Override
	public Collection getSubsetsOf_relationshipOfRelatedElement()
	{
		return( SignalClassImpl.getSubsetsOf_relationshipOfRelatedElement() );
	}

	@Override
	public Collection getSubsetsOf_templateParameterSubstitutionOfActual()
	{
		return( SignalClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual() );
	}

	@Override
	public Collection getSubsetsOf_templateParameterOfDefault()
	{
		return( SignalClassImpl.getSubsetsOf_templateParameterOfDefault() );
	}

	/**
	 * The ownedMember subset table, the counterpart of hasOwnedMember's three terms.
	 */
	@Override
	public Collection getSubsetsOfownedMember()
	{
		return( SignalClassImpl.getSubsetsOfownedMember() );
	}

	@Override
	public Collection getSubsetsOfmember()
	{
		return( SignalClassImpl.getSubsetsOfmember() );
	}

    // Returns the first owner found through the containment associations, or null.
    @Override
    public RefFeatured refImmediateComposite() {
    	// Each probe asks a repository association object for the container on its far side.
    	// repository is cast to TASRepository and each association to its implementation class, so
    	// a repository of another type fails with ClassCastException at this first probe.
    	RefObject composite = ((A_nestedClassifier_classImpl)((TASRepository) repository).getMdkernelPackage().getA_nestedClassifier_class()).getUMLClass(this);
        if( composite != null ) {
            return (RefFeatured) composite;
        }
    	// The interface end is second, the same position it has in getNamespace.
    	composite = ((A_nestedClassifier_interfaceImpl)((TASRepository) repository).getMdkernelPackage().getA_nestedClassifier_interface()).get_interfaceOfNestedClassifier(this);
        if( composite != null ) {
            return (RefFeatured) composite;
        }
    	// Template ends come before the package ends here. getOwner does the reverse because it
    	// asks getNamespace first, so a signal with both kinds of container filled would get
    	// different answers from the two methods.
    	composite = ((A_ownedDefault_templateParameterImpl)((TASRepository) repository).getMdtemplatesPackage().getA_ownedDefault_templateParameter()).get_templateParameterOfOwnedDefault(this);
        if( composite != null ) {
            return (RefFeatured) composite;
        }
    	// The owningTemplateParameter end comes after ownedDefault here, the reverse of getOwner's
    	// order.
    	composite = ((A_ownedParameteredElement_owningTemplateParameterImpl)((TASRepository) repository).getMdtemplatesPackage().getA_ownedParameteredElement_owningTemplateParameter()).getOwningTemplateParameter(this);
        if( composite != null ) {
            return (RefFeatured) composite;
        }
    	// The ownedActual end of a substitution is the last template-related probe.
    	composite = ((A_ownedActual_templateParameterSubstitutionImpl)((TASRepository) repository).getMdtemplatesPackage().getA_ownedActual_templateParameterSubstitution()).get_templateParameterSubstitutionOfOwnedActual(this);
        if( composite != null ) {
            return (RefFeatured) composite;
        }
    	// The ownedType package end. The same container is what getPackage reports to
    	// getNamespace.
    	composite = ((A_ownedType_packageImpl)((TASRepository) repository).getMdkernelPackage().getA_ownedType_package()).getPackage(this);
        if( composite != null ) {
            return (RefFeatured) composite;
        }
    	// The owningPackage end, checked after the ownedType end as in getNamespace.
    	composite = ((A_packagedElement_owningPackageImpl)((TASRepository) repository).getMdkernelPackage().getA_packagedElement_owningPackage()).getOwningPackage(this);
        if( composite != null ) {
            return (RefFeatured) composite;
        }
    	// The component's packaged-element end is the eighth and last probe, so a signal held only
    	// by a component costs eight lookups.
    	composite = ((A_component_packagedElementImpl)((TASRepository) repository).getMdkernelPackage().getA_component_packagedElement()).get_componentOfPackagedElement(this);
        if( composite != null ) {
            return (RefFeatured) composite;
        }
    	// All eight probes were null, meaning the signal has no composite container.
    	return null;
    }

    /**
     * Implementation of a UML signal. refSetValue routes a feature name to the
     * matching setter or to the collection that receives the new value.
     */

    @Override
	public void refSetValue(String featureName, Object value) throws JmiException {
		// isFinalSpecialization is not in the search below.
		if ("isFinalSpecialization".equals(featureName)) {
			// The value must be a Boolean. A null fails with NullPointerException at booleanValue
			// and any other type fails with ClassCastException, in both cases before
			// setFinalSpecialization runs.
			setFinalSpecialization(((Boolean) value).booleanValue());
			return;
		}
		// Root of a hand-built search tree. compareTo returns the pivot's character minus the
		// name's character at the first difference, or the length difference when one is a prefix,
		// so a positive result sends the search toward smaller names. Since 'U' (85) < '_' (95) <
		// every lowercase letter, UMLClass sits at the far left, the underscore ends sit in the
		// middle and the public features sit on the right.
		int cmpVal = "_templateParameterOfOwnedDefault".compareTo( featureName);
		if (0 == cmpVal) {
			// This single-valued end is matched by the very first comparison. Its value is cast to
			// TemplateParameter and given to its setter, so null passes through and a wrong type
			// raises ClassCastException.
			set_templateParameterOfOwnedDefault( (TemplateParameter)value);
		}
		else if (0 < cmpVal) {
			// Left half: UMLClass and the underscore names below the root. For _receptionOfSignal
			// this pivot gives 'i' (105) minus 'r' (114) = -9, so that name continues in the else
			// branch further down.
			cmpVal = "_informationFlowOfInformationSource".compareTo( featureName);
			if (0 == cmpVal) {
				// Many-valued ends follow this shape in refSetValue. The collection returned by
				// refGetValue gets the single value added, so repeated calls accumulate elements
				// rather than replace them. set, by contrast, passes a whole Collection to
				// UML2ModelHelper.set.
				Collection c = (Collection)refGetValue( "_informationFlowOfInformationSource");
				c.add( value);
			}
			else if (0 < cmpVal) {
				// Trace for _componentOfPackagedElement: after the shared prefix _co, 'n' (110)
				// minus 'm' (109) = 1 sends the search left. There
				// _classifierOfRedefinedClassifier gives 'l' (108) minus 'o' (111) = -3, and the
				// name matches at the next pivot.
				cmpVal = "_constraintOfConstrainedElement".compareTo( featureName);
				if (0 == cmpVal) {
					Collection c = (Collection)refGetValue( "_constraintOfConstrainedElement");
					c.add( value);
				}
				else if (0 < cmpVal) {
					// Splits the smallest underscore names. _associationOfEndType,
					// _behavioralFeatureOfRaisedException and _broadcastSignalActionOfSignal fall
					// left, together with UMLClass and _activityPartitionOfRepresents.
					cmpVal = "_classifierOfRedefinedClassifier".compareTo( featureName);
					if (0 == cmpVal) {
						Collection c = (Collection)refGetValue( "_classifierOfRedefinedClassifier");
						c.add( value);
					}
					else if (0 < cmpVal) {
						// For UMLClass every pivot on its path gives '_' (95) minus 'U' (85) = 10,
						// so the search keeps moving left until the equals check at the bottom.
						cmpVal = "_associationOfEndType".compareTo( featureName);
						if (0 == cmpVal) {
							Collection c = (Collection)refGetValue( "_associationOfEndType");
							c.add( value);
						}
						else if (0 < cmpVal) {
							// _activityPartitionOfRepresents is the smallest underscore name, so
							// below it only UMLClass remains. That name is tested with equals
							// because no further split is needed.
							cmpVal = "_activityPartitionOfRepresents".compareTo( featureName);
							if (0 == cmpVal) {
								Collection c = (Collection)refGetValue( "_activityPartitionOfRepresents");
								c.add( value);
							}
							else if (0 < cmpVal) {
								// The model Class is written fully qualified because the simple
								// name Class in this file would mean java.lang.Class, which is
								// imported implicitly.
								if ("UMLClass".equals( featureName)) {
									this.setUMLClass( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class)value);
								}
								else {
									// Any name below _activityPartitionOfRepresents other than
									// UMLClass ends here. An example is Name with a capital N: 'N'
									// (78) is below '_' (95), so every pivot sends it left.
									throw new javax.jmi.reflect.InvalidCallException(
										featureName, this, "no such feature: " + featureName);
								}
							}
							else {
								// Names strictly between _activityPartitionOfRepresents and
								// _associationOfEndType end here. For example,
								// _activityPartitionOfRepresentsX has the 30-character pivot as a
								// prefix, so compareTo gives 30 minus 31 = -1.
								throw new javax.jmi.reflect.InvalidCallException(
									featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							// Splits the two names between _associationOfEndType and
							// _classifierOfRedefinedClassifier. For
							// _behavioralFeatureOfRaisedException, 'r' (114) minus 'e' (101) = 13
							// sends the search left to the equals check.
							cmpVal = "_broadcastSignalActionOfSignal".compareTo( featureName);
							if (0 == cmpVal) {
								// The value goes into the collection that
								// get_broadcastSignalActionOfSignal keeps in slot 1, which may be
								// created by this very call. No type check is made on the added
								// value here.
								Collection c = (Collection)refGetValue( "_broadcastSignalActionOfSignal");
								c.add( value);
							}
							else if (0 < cmpVal) {
								// Only _behavioralFeatureOfRaisedException can lie between
								// _associationOfEndType and _broadcastSignalActionOfSignal, so an
								// exact equals ends the search.
								if ("_behavioralFeatureOfRaisedException".equals( featureName)) {
									Collection c = (Collection)refGetValue( "_behavioralFeatureOfRaisedException");
									c.add( value);
								}
								else {
									throw new javax.jmi.reflect.InvalidCallException(
										featureName, this, "no such feature: " + featureName);
								}
							}
							else {
								throw new javax.jmi.reflect.InvalidCallException(
									featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else {
						// Names between _classifierOfRedefinedClassifier and
						// _constraintOfConstrainedElement split at _componentOfPackagedElement.
						// _classifierTemplateParameterOfConstrainingClassifier and
						// _commentOfAnnotatedElement fall left, and
						// _componentRealizationOfRealizingClassifier and
						// _considerIgnoreFragmentOfMessage fall right.
						cmpVal = "_componentOfPackagedElement".compareTo( featureName);
						if (0 == cmpVal) {
							// Single-valued: the value must be a Component or null, and it goes to
							// set_componentOfPackagedElement. That end is the fifth probe in
							// getNamespace and the eighth in refImmediateComposite.
							this.set_componentOfPackagedElement( (Component)value);
						}
						else if (0 < cmpVal) {
							// For _classifierTemplateParameterOfConstrainingClassifier, after _c
							// the comparison 'o' (111) minus 'l' (108) = 3 is positive, so the
							// search moves left to its equals check.
							cmpVal = "_commentOfAnnotatedElement".compareTo( featureName);
							if (0 == cmpVal) {
								Collection c = (Collection)refGetValue( "_commentOfAnnotatedElement");
								c.add( value);
							}
							else if (0 < cmpVal) {
								// This name sorts after _classifierOfRedefinedClassifier because
								// 'T' (84) follows 'O' (79) after the shared _classifier prefix.
								if ("_classifierTemplateParameterOfConstrainingClassifier".equals( featureName)) {
									Collection c = (Collection)refGetValue( "_classifierTemplateParameterOfConstrainingClassifier");
									c.add( value);
								}
								else {
									throw new javax.jmi.reflect.InvalidCallException(
										featureName, this, "no such feature: " + featureName);
								}
							}
							else {
								throw new javax.jmi.reflect.InvalidCallException(
									featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							// For _componentRealizationOfRealizingClassifier, after _co the
							// comparison 'n' (110) minus 'm' (109) = 1 is positive, so the
							// realization end is checked on the left by equals.
							cmpVal = "_considerIgnoreFragmentOfMessage".compareTo( featureName);
							if (0 == cmpVal) {
								Collection c = (Collection)refGetValue( "_considerIgnoreFragmentOfMessage");
								c.add( value);
							}
							else if (0 < cmpVal) {
								// The only name that can sit between _componentOfPackagedElement
								// and _considerIgnoreFragmentOfMessage. The two share
								// _componentOf... only up to _component, where 'O' (79) < 'R'
								// (82).
								if ("_componentRealizationOfRealizingClassifier".equals( featureName)) {
									Collection c = (Collection)refGetValue( "_componentRealizationOfRealizingClassifier");
									c.add( value);
								}
								else {
									throw new javax.jmi.reflect.InvalidCallException(
										featureName, this, "no such feature: " + featureName);
								}
							}
							else {
								throw new javax.jmi.reflect.InvalidCallException(
									featureName, this, "no such feature: " + featureName);
							}
						}
					}
				}
				else {
					// Names above _constraintOfConstrainedElement and below
					// _informationFlowOfInformationSource split here. For _diagramOfContext, 'e'
					// (101) minus 'd' (100) = 1 moves the search left.
					cmpVal = "_elementImportOfImportedElement".compareTo( featureName);
					if (0 == cmpVal) {
						Collection c = (Collection)refGetValue( "_elementImportOfImportedElement");
						c.add( value);
					}
					else if (0 < cmpVal) {
						// For _createObjectActionOfClassifier, 'd' (100) minus 'c' (99) = 1 moves
						// the search left, and the next pivot _diagramOfContext gives the same 1,
						// leaving only its equals check.
						cmpVal = "_directedRelationshipOfSource".compareTo( featureName);
						if (0 == cmpVal) {
							Collection c = (Collection)refGetValue( "_directedRelationshipOfSource");
							c.add( value);
						}
						else if (0 < cmpVal) {
							// _diagramOfContext is below both directed-relationship ends because
							// 'a' (97) < 'i' (105) after _di.
							cmpVal = "_diagramOfContext".compareTo( featureName);
							if (0 == cmpVal) {
								Collection c = (Collection)refGetValue( "_diagramOfContext");
								c.add( value);
							}
							else if (0 < cmpVal) {
								// The only name between _constraintOfConstrainedElement and
								// _diagramOfContext. _cr sorts after _co because 'r' (114) > 'o'
								// (111).
								if ("_createObjectActionOfClassifier".equals( featureName)) {
									Collection c = (Collection)refGetValue( "_createObjectActionOfClassifier");
									c.add( value);
								}
								else {
									throw new javax.jmi.reflect.InvalidCallException(
										featureName, this, "no such feature: " + featureName);
								}
							}
							else {
								throw new javax.jmi.reflect.InvalidCallException(
									featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							// Names between _directedRelationshipOfSource and
							// _elementImportOfImportedElement split here. For
							// _directedRelationshipOfTarget, 'u' (117) minus 'i' (105) = 12 sends
							// the search left.
							cmpVal = "_durationObservationOfEvent".compareTo( featureName);
							if (0 == cmpVal) {
								Collection c = (Collection)refGetValue( "_durationObservationOfEvent");
								c.add( value);
							}
							else if (0 < cmpVal) {
								// _directedRelationshipOfTarget differs from the Source end only
								// after Of, where 'T' (84) > 'S' (83).
								if ("_directedRelationshipOfTarget".equals( featureName)) {
									Collection c = (Collection)refGetValue( "_directedRelationshipOfTarget");
									c.add( value);
								}
								else {
									throw new javax.jmi.reflect.InvalidCallException(
										featureName, this, "no such feature: " + featureName);
								}
							}
							else {
								throw new javax.jmi.reflect.InvalidCallException(
									featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else {
						// For names above _elementImportOfImportedElement: _elementValueOfElement
						// and _exceptionHandlerOfExceptionType fall left because 'g' (103) exceeds
						// 'e' (101), while _informationFlowOfConveyed falls right.
						cmpVal = "_generalizationOfGeneral".compareTo( featureName);
						if (0 == cmpVal) {
							Collection c = (Collection)refGetValue( "_generalizationOfGeneral");
							c.add( value);
						}
						else if (0 < cmpVal) {
							// For _elementValueOfElement, after _e the comparison 'x' (120) minus
							// 'l' (108) = 12 sends the search to the equals check.
							cmpVal = "_exceptionHandlerOfExceptionType".compareTo( featureName);
							if (0 == cmpVal) {
								Collection c = (Collection)refGetValue( "_exceptionHandlerOfExceptionType");
								c.add( value);
							}
							else if (0 < cmpVal) {
								// Sorts after _elementImportOfImportedElement because 'V' (86) >
								// 'I' (73) after _element.
								if ("_elementValueOfElement".equals( featureName)) {
									Collection c = (Collection)refGetValue( "_elementValueOfElement");
									c.add( value);
								}
								else {
									throw new javax.jmi.reflect.InvalidCallException(
										featureName, this, "no such feature: " + featureName);
								}
							}
							else {
								throw new javax.jmi.reflect.InvalidCallException(
									featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							// _informationFlowOfConveyed is the only name between
							// _generalizationOfGeneral and _informationFlowOfInformationSource.
							// 'C' (67) < 'I' (73) after _informationFlowOf places it just below
							// the source end.
							if ("_informationFlowOfConveyed".equals( featureName)) {
								Collection c = (Collection)refGetValue( "_informationFlowOfConveyed");
								c.add( value);
							}
							else {
								throw new javax.jmi.reflect.InvalidCallException(
									featureName, this, "no such feature: " + featureName);
							}
						}
					}
				}
			}
			else {
				// Names above _informationFlowOfInformationSource and below the root split here.
				// Trace for _receptionOfSignal: the root gives 't' (116) minus 'r' (114) = 2, the
				// flow pivot gives -9, and this comparison returns 0 after three steps.
				cmpVal = "_receptionOfSignal".compareTo( featureName);
				if (0 == cmpVal) {
					// Adds to the reception collection in slot 3 through get_receptionOfSignal,
					// which may first create it with signal as the opposite end.
					Collection c = (Collection)refGetValue( "_receptionOfSignal");
					c.add( value);
				}
				else if (0 < cmpVal) {
					// For _informationFlowOfInformationTarget, 'n' (110) minus 'i' (105) = 5 moves
					// the search left, and the _instanceSpecification pivot gives 's' (115) minus
					// 'f' (102) = 13 after _in, moving it left again.
					cmpVal = "_namespaceOfMember".compareTo( featureName);
					if (0 == cmpVal) {
						Collection c = (Collection)refGetValue( "_namespaceOfMember");
						c.add( value);
					}
					else if (0 < cmpVal) {
						// Splits the information-related names from _interfaceOfNestedClassifier
						// and _manifestationOfUtilizedElement, which sort above this pivot.
						cmpVal = "_instanceSpecificationOfClassifier".compareTo( featureName);
						if (0 == cmpVal) {
							Collection c = (Collection)refGetValue( "_instanceSpecificationOfClassifier");
							c.add( value);
						}
						else if (0 < cmpVal) {
							// For _informationFlowOfInformationTarget, after _information the
							// comparison 'I' (73) minus 'F' (70) = 3 is positive, leaving only the
							// equals check.
							cmpVal = "_informationItemOfRepresented".compareTo( featureName);
							if (0 == cmpVal) {
								Collection c = (Collection)refGetValue( "_informationItemOfRepresented");
								c.add( value);
							}
							else if (0 < cmpVal) {
								// The target end sorts after the source end because 'T' (84) > 'S'
								// (83) after _informationFlowOfInformation.
								if ("_informationFlowOfInformationTarget".equals( featureName)) {
									Collection c = (Collection)refGetValue( "_informationFlowOfInformationTarget");
									c.add( value);
								}
								else {
									throw new javax.jmi.reflect.InvalidCallException(
										featureName, this, "no such feature: " + featureName);
								}
							}
							else {
								throw new javax.jmi.reflect.InvalidCallException(
									featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							// For _interfaceOfNestedClassifier, after _ the comparison 'm' (109)
							// minus 'i' (105) = 4 sends the search left to its equals check.
							cmpVal = "_manifestationOfUtilizedElement".compareTo( featureName);
							if (0 == cmpVal) {
								Collection c = (Collection)refGetValue( "_manifestationOfUtilizedElement");
								c.add( value);
							}
							else if (0 < cmpVal) {
								// Writes the interface containment end. That end is the second
								// probe of getNamespace and refImmediateComposite and one of the
								// two ends hasRedefinitionContext checks.
								if ("_interfaceOfNestedClassifier".equals( featureName)) {
									this.set_interfaceOfNestedClassifier( (Interface)value);
								}
								else {
									throw new javax.jmi.reflect.InvalidCallException(
										featureName, this, "no such feature: " + featureName);
								}
							}
							else {
								throw new javax.jmi.reflect.InvalidCallException(
									featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else {
						// Names above _namespaceOfMember and below _receptionOfSignal split here.
						// _operationOfRaisedException and _readExtentActionOfClassifier fall left,
						// and _receiveSignalEventOfSignal falls right.
						cmpVal = "_readIsClassifiedObjectActionOfClassifier".compareTo( featureName);
						if (0 == cmpVal) {
							Collection c = (Collection)refGetValue( "_readIsClassifiedObjectActionOfClassifier");
							c.add( value);
						}
						else if (0 < cmpVal) {
							cmpVal = "_readExtentActionOfClassifier".compareTo( featureName);
							if (0 == cmpVal) {
								// For this name, the previous pivot gave 'I' (73) minus 'E' (69) =
								// 4 after _read, landing here. The end is single-valued, so it
								// goes to its setter with a ReadExtentAction cast.
								this.set_readExtentActionOfClassifier( (ReadExtentAction)value);
							}
							else if (0 < cmpVal) {
								// _operationOfRaisedException sorts below _readExtent because 'o'
								// (111) < 'r' (114), so only an equals check remains.
								if ("_operationOfRaisedException".equals( featureName)) {
									Collection c = (Collection)refGetValue( "_operationOfRaisedException");
									c.add( value);
								}
								else {
									throw new javax.jmi.reflect.InvalidCallException(
										featureName, this, "no such feature: " + featureName);
								}
							}
							else {
								throw new javax.jmi.reflect.InvalidCallException(
									featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							// _receiveSignalEventOfSignal is the only name between
							// _readIsClassifiedObjectActionOfClassifier and _receptionOfSignal.
							// After _rece, 'i' (105) < 'p' (112) places it below reception.
							if ("_receiveSignalEventOfSignal".equals( featureName)) {
								// Appends to slot 6 through get_receiveSignalEventOfSignal,
								// creating that collection when the slot is empty.
								Collection c = (Collection)refGetValue( "_receiveSignalEventOfSignal");
								c.add( value);
							}
							else {
								throw new javax.jmi.reflect.InvalidCallException(
									featureName, this, "no such feature: " + featureName);
							}
						}
					}
				}
				else {
					// Names from _reclassifyObjectActionOfNewClassifier to
					// _templateParameterOfDefault split here. For
					// _redefinableElementOfRedefinedElement, 's' (115) minus 'r' (114) = 1 moves
					// the search left.
					cmpVal = "_sendSignalActionOfSignal".compareTo( featureName);
					if (0 == cmpVal) {
						// Appends to slot 2 through get_sendSignalActionOfSignal. This is the
						// collection has_sendSignalActionOfSignal inspects.
						Collection c = (Collection)refGetValue( "_sendSignalActionOfSignal");
						c.add( value);
					}
					else if (0 < cmpVal) {
						// For _reclassifyObjectActionOfOldClassifier, after _re the comparison 'd'
						// (100) minus 'c' (99) = 1 moves the search left.
						cmpVal = "_redefinableElementOfRedefinedElement".compareTo( featureName);
						if (0 == cmpVal) {
							Collection c = (Collection)refGetValue( "_redefinableElementOfRedefinedElement");
							c.add( value);
						}
						else if (0 < cmpVal) {
							// For _reclassifyObjectActionOfNewClassifier, 'O' (79) minus 'N' (78)
							// = 1 after _reclassifyObjectActionOf leaves only the equals check.
							cmpVal = "_reclassifyObjectActionOfOldClassifier".compareTo( featureName);
							if (0 == cmpVal) {
								Collection c = (Collection)refGetValue( "_reclassifyObjectActionOfOldClassifier");
								c.add( value);
							}
							else if (0 < cmpVal) {
								if ("_reclassifyObjectActionOfNewClassifier".equals( featureName)) {
									Collection c = (Collection)refGetValue( "_reclassifyObjectActionOfNewClassifier");
									c.add( value);
								}
								else {
									throw new javax.jmi.reflect.InvalidCallException(
										featureName, this, "no such feature: " + featureName);
								}
							}
							else {
								throw new javax.jmi.reflect.InvalidCallException(
									featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							// For _redefinableElementOfRedefinitionContext, after _re the
							// comparison 'l' (108) minus 'd' (100) = 8 moves the search left.
							// RedefinedElement precedes RedefinitionContext because 'e' (101) <
							// 'i' (105) after _redefinableElementOfRedefin.
							cmpVal = "_relationshipOfRelatedElement".compareTo( featureName);
							if (0 == cmpVal) {
								Collection c = (Collection)refGetValue( "_relationshipOfRelatedElement");
								c.add( value);
							}
							else if (0 < cmpVal) {
								// The only name strictly between
								// _redefinableElementOfRedefinedElement and
								// _relationshipOfRelatedElement.
								if ("_redefinableElementOfRedefinitionContext".equals( featureName)) {
									Collection c = (Collection)refGetValue( "_redefinableElementOfRedefinitionContext");
									c.add( value);
								}
								else {
									throw new javax.jmi.reflect.InvalidCallException(
										featureName, this, "no such feature: " + featureName);
								}
							}
							else {
								throw new javax.jmi.reflect.InvalidCallException(
									featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else {
						// Names above _sendSignalActionOfSignal and below the root split here.
						// _sendSignalEventOfSignal and _signalEventOfSignal fall left, and only
						// _templateParameterOfDefault falls right.
						cmpVal = "_substitutionOfContract".compareTo( featureName);
						if (0 == cmpVal) {
							Collection c = (Collection)refGetValue( "_substitutionOfContract");
							c.add( value);
						}
						else if (0 < cmpVal) {
							// For _sendSignalEventOfSignal, after _s the comparison 'i' (105)
							// minus 'e' (101) = 4 sends the search to its equals check.
							cmpVal = "_signalEventOfSignal".compareTo( featureName);
							if (0 == cmpVal) {
								// Appends to slot 4 through get_signalEventOfSignal.
								Collection c = (Collection)refGetValue( "_signalEventOfSignal");
								c.add( value);
							}
							else if (0 < cmpVal) {
								// The event end sorts after _sendSignalActionOfSignal because 'E'
								// (69) > 'A' (65) after _sendSignal. The matching add goes into
								// slot 5.
								if ("_sendSignalEventOfSignal".equals( featureName)) {
									Collection c = (Collection)refGetValue( "_sendSignalEventOfSignal");
									c.add( value);
								}
								else {
									throw new javax.jmi.reflect.InvalidCallException(
										featureName, this, "no such feature: " + featureName);
								}
							}
							else {
								throw new javax.jmi.reflect.InvalidCallException(
									featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							// The root gives 'O' (79) minus 'D' (68) = 11 for this name after
							// _templateParameterOf, which is why it is the last name tested on the
							// left.
							if ("_templateParameterOfDefault".equals( featureName)) {
								Collection c = (Collection)refGetValue( "_templateParameterOfDefault");
								c.add( value);
							}
							else {
								throw new javax.jmi.reflect.InvalidCallException(
									featureName, this, "no such feature: " + featureName);
							}
						}
					}
				}
			}
		}
		else {
			// Right half: every name above the root. The four underscore names there sort below
			// every lowercase letter because '_' (95) < 'a' (97). Those names are
			// _templateParameterSubstitutionOfActual, _templateParameterSubstitutionOfOwnedActual,
			// _timeObservationOfEvent and _typedElementOfType, and they land far left of this
			// pivot.
			cmpVal = "ownedMember".compareTo( featureName);
			if (0 == cmpVal) {
				// Adds the value to whatever refGetValue("ownedMember") returns, the result of
				// getOwnedMember. It does not reach getOwnedAttribute.
				Collection c = (Collection)refGetValue( "ownedMember");
				c.add( value);
			}
			else if (0 < cmpVal) {
				// For ownedAttribute, 'g' (103) minus 'o' (111) = -8 moves the search right, to
				// the namespace pivot.
				cmpVal = "generalization".compareTo( featureName);
				if (0 == cmpVal) {
					Collection c = (Collection)refGetValue( "generalization");
					c.add( value);
				}
				else if (0 < cmpVal) {
					// For _typedElementOfType, 'a' (97) minus '_' (95) = 2 moves the search left
					// into the underscore group.
					cmpVal = "appliedStereotypeInstance".compareTo( featureName);
					if (0 == cmpVal) {
						// A single stereotype instance is set directly. The value is cast to
						// InstanceSpecification, and null is passed through.
						this.setAppliedStereotypeInstance( (InstanceSpecification)value);
					}
					else if (0 < cmpVal) {
						// For _typedElementOfType, after _t the comparison 'i' (105) minus 'y'
						// (121) = -16 sends the search right, where the _unmarshall pivot gives
						// 'u' minus 't' = 1 and the equals check matches.
						cmpVal = "_timeObservationOfEvent".compareTo( featureName);
						if (0 == cmpVal) {
							Collection c = (Collection)refGetValue( "_timeObservationOfEvent");
							c.add( value);
						}
						else if (0 < cmpVal) {
							// Single-valued substitution end, compared with the Actual variant.
							// 'O' (79) minus 'A' (65) = 14 after _templateParameterSubstitutionOf
							// sends the Actual name to the equals check.
							cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo( featureName);
							if (0 == cmpVal) {
								// Sets the ownedActual end. That end is the last probe of getOwner
								// and the fifth of refImmediateComposite.
								this.set_templateParameterSubstitutionOfOwnedActual( (TemplateParameterSubstitution)value);
							}
							else if (0 < cmpVal) {
								if ("_templateParameterSubstitutionOfActual".equals( featureName)) {
									Collection c = (Collection)refGetValue( "_templateParameterSubstitutionOfActual");
									c.add( value);
								}
								else {
									throw new javax.jmi.reflect.InvalidCallException(
										featureName, this, "no such feature: " + featureName);
								}
							}
							else {
								throw new javax.jmi.reflect.InvalidCallException(
									featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							// Names between _timeObservationOfEvent and appliedStereotypeInstance
							// split here, and only _typedElementOfType lies below this pivot.
							cmpVal = "_unmarshallActionOfUnmarshallType".compareTo( featureName);
							if (0 == cmpVal) {
								Collection c = (Collection)refGetValue( "_unmarshallActionOfUnmarshallType");
								c.add( value);
							}
							else if (0 < cmpVal) {
								if ("_typedElementOfType".equals( featureName)) {
									Collection c = (Collection)refGetValue( "_typedElementOfType");
									c.add( value);
								}
								else {
									throw new javax.jmi.reflect.InvalidCallException(
										featureName, this, "no such feature: " + featureName);
								}
							}
							else {
								throw new javax.jmi.reflect.InvalidCallException(
									featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else {
						// Names from attribute to elementImport split here. For clientDependency,
						// 'o' (111) minus 'l' (108) = 3 moves the search left.
						cmpVal = "collaborationUse".compareTo( featureName);
						if (0 == cmpVal) {
							Collection c = (Collection)refGetValue( "collaborationUse");
							c.add( value);
						}
						else if (0 < cmpVal) {
							// For attribute, 'c' (99) minus 'a' (97) = 2 leaves only the equals
							// check.
							cmpVal = "clientDependency".compareTo( featureName);
							if (0 == cmpVal) {
								Collection c = (Collection)refGetValue( "clientDependency");
								c.add( value);
							}
							else if (0 < cmpVal) {
								// Adds one element to the attribute collection read back through
								// getAttribute, not through the slot-0 list directly.
								if ("attribute".equals( featureName)) {
									Collection c = (Collection)refGetValue( "attribute");
									c.add( value);
								}
								else {
									throw new javax.jmi.reflect.InvalidCallException(
										featureName, this, "no such feature: " + featureName);
								}
							}
							else {
								throw new javax.jmi.reflect.InvalidCallException(
									featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							// For elementImport, 'f' (102) minus 'e' (101) = 1 sends the search to
							// its equals check.
							cmpVal = "feature".compareTo( featureName);
							if (0 == cmpVal) {
								Collection c = (Collection)refGetValue( "feature");
								c.add( value);
							}
							else if (0 < cmpVal) {
								if ("elementImport".equals( featureName)) {
									Collection c = (Collection)refGetValue( "elementImport");
									c.add( value);
								}
								else {
									throw new javax.jmi.reflect.InvalidCallException(
										featureName, this, "no such feature: " + featureName);
								}
							}
							else {
								throw new javax.jmi.reflect.InvalidCallException(
									featureName, this, "no such feature: " + featureName);
							}
						}
					}
				}
				else {
					// Names between generalization and ownedMember split here. isAbstract, isLeaf,
					// member, name and nameExpression fall left, and the owned* names through
					// ownedElement fall right.
					cmpVal = "namespace".compareTo( featureName);
					if (0 == cmpVal) {
						// Derived containment: setNamespace hands the value to
						// UML2ModelHelper.setDerivedReference with the namespace subset table.
						this.setNamespace( (Namespace)value);
					}
					else if (0 < cmpVal) {
						// For isLeaf, 'm' (109) minus 'i' (105) = 4 moves the search left, and the
						// isLeaf pivot gives 0.
						cmpVal = "member".compareTo( featureName);
						if (0 == cmpVal) {
							Collection c = (Collection)refGetValue( "member");
							c.add( value);
						}
						else if (0 < cmpVal) {
							// For isAbstract, after is the comparison 'L' (76) minus 'A' (65) = 11
							// leaves only the equals check.
							cmpVal = "isLeaf".compareTo( featureName);
							if (0 == cmpVal) {
								// The value is cast to Boolean before setLeaf, so a String such as
								// "true" raises ClassCastException.
								this.setLeaf( (Boolean)value);
							}
							else if (0 < cmpVal) {
								if ("isAbstract".equals( featureName)) {
									this.setAbstract( (Boolean)value);
								}
								else {
									throw new javax.jmi.reflect.InvalidCallException(
										featureName, this, "no such feature: " + featureName);
								}
							}
							else {
								throw new javax.jmi.reflect.InvalidCallException(
									featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							// For name, nameExpression has name as a prefix, so compareTo returns
							// the length difference 14 minus 4 = 10 and the search reaches the
							// equals check.
							cmpVal = "nameExpression".compareTo( featureName);
							if (0 == cmpVal) {
								this.setNameExpression( (StringExpression)value);
							}
							else if (0 < cmpVal) {
								if ("name".equals( featureName)) {
									// The value is cast to String before it reaches setName.
									this.setName( (String)value);
								}
								else {
									throw new javax.jmi.reflect.InvalidCallException(
										featureName, this, "no such feature: " + featureName);
								}
							}
							else {
								throw new javax.jmi.reflect.InvalidCallException(
									featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else {
						// Names between namespace and ownedMember split here. For ownedAttribute,
						// 'D' (68) minus 'A' (65) = 3 moves the search left.
						cmpVal = "ownedDiagram".compareTo( featureName);
						if (0 == cmpVal) {
							Collection c = (Collection)refGetValue( "ownedDiagram");
							c.add( value);
						}
						else if (0 < cmpVal) {
							// For ownedAttribute, 'C' (67) minus 'A' (65) = 2 leaves only the
							// equals check.
							cmpVal = "ownedComment".compareTo( featureName);
							if (0 == cmpVal) {
								Collection c = (Collection)refGetValue( "ownedComment");
								c.add( value);
							}
							else if (0 < cmpVal) {
								// refGetValue("ownedAttribute") returns getOwnedAttribute, so the
								// value is appended to the slot-0 list. The list is created on the
								// spot when the slot is empty.
								if ("ownedAttribute".equals( featureName)) {
									Collection c = (Collection)refGetValue( "ownedAttribute");
									c.add( value);
								}
								else {
									throw new javax.jmi.reflect.InvalidCallException(
										featureName, this, "no such feature: " + featureName);
								}
							}
							else {
								throw new javax.jmi.reflect.InvalidCallException(
									featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							// ownedElement is the only name between ownedDiagram and ownedMember,
							// because 'E' (69) lies between 'D' (68) and 'M' (77).
							if ("ownedElement".equals( featureName)) {
								Collection c = (Collection)refGetValue( "ownedElement");
								c.add( value);
							}
							else {
								throw new javax.jmi.reflect.InvalidCallException(
									featureName, this, "no such feature: " + featureName);
							}
						}
					}
				}
			}
			else {
				// Names above ownedMember split here. For qualifiedName, 'r' (114) minus 'q' (113)
				// = 1 moves the search left. That search ends in an InvalidCallException, because
				// no branch of this tree sets qualifiedName.
				cmpVal = "redefinedClassifier".compareTo( featureName);
				if (0 == cmpVal) {
					Collection c = (Collection)refGetValue( "redefinedClassifier");
					c.add( value);
				}
				else if (0 < cmpVal) {
					// For owner, 'i' (105) minus 'e' (101) = 6 after own moves the search left.
					cmpVal = "owningPackage".compareTo( featureName);
					if (0 == cmpVal) {
						// The model Package is written fully qualified because the simple name
						// would mean java.lang.Package. The owningPackage end is the fourth probe
						// of getNamespace.
						this.setOwningPackage( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
					}
					else if (0 < cmpVal) {
						// Routes to the override of setOwnedTemplateSignature. That override calls
						// beforeChange and then requires a RedefinableTemplateSignature or null.
						cmpVal = "ownedTemplateSignature".compareTo( featureName);
						if (0 == cmpVal) {
							this.setOwnedTemplateSignature( (TemplateSignature)value);
						}
						else if (0 < cmpVal) {
							cmpVal = "ownedTemplateSignature".compareTo( featureName);
							if (0 == cmpVal) {
								this.setOwnedTemplateSignature( (RedefinableTemplateSignature)value);
							}
							else if (0 < cmpVal) {
								if ("ownedRule".equals( featureName)) {
									Collection c = (Collection)refGetValue( "ownedRule");
									c.add( value);
								}
								else {
									throw new javax.jmi.reflect.InvalidCallException(
										featureName, this, "no such feature: " + featureName);
								}
							}
							else {
								throw new javax.jmi.reflect.InvalidCallException(
									featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							// For ownedUseCase, after owne the comparison 'r' (114) minus 'd'
							// (100) = 14 moves the search left to its equals check.
							cmpVal = "owner".compareTo( featureName);
							if (0 == cmpVal) {
								// Derived owner: setOwner passes the value with the owner subset
								// table to UML2ModelHelper.setDerivedReference.
								this.setOwner( (Element)value);
							}
							else if (0 < cmpVal) {
								if ("ownedUseCase".equals( featureName)) {
									Collection c = (Collection)refGetValue( "ownedUseCase");
									c.add( value);
								}
								else {
									throw new javax.jmi.reflect.InvalidCallException(
										featureName, this, "no such feature: " + featureName);
								}
							}
							else {
								throw new javax.jmi.reflect.InvalidCallException(
									featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else {
						// Names between owningPackage and redefinedClassifier split here. For
						// package, packageImport is longer with package as a prefix, so compareTo
						// gives 13 minus 7 = 6 and the search moves left.
						cmpVal = "packageImport".compareTo( featureName);
						if (0 == cmpVal) {
							Collection c = (Collection)refGetValue( "packageImport");
							c.add( value);
						}
						else if (0 < cmpVal) {
							// For owningTemplateParameter, 'p' (112) minus 'o' (111) = 1 moves the
							// search left to its equals check.
							cmpVal = "package".compareTo( featureName);
							if (0 == cmpVal) {
								// Writes the ownedType package end, the third probe of
								// getNamespace and the sixth of refImmediateComposite.
								this.setPackage( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
							}
							else if (0 < cmpVal) {
								// Sorts after owningPackage because 'T' (84) > 'P' (80) after
								// owning.
								if ("owningTemplateParameter".equals( featureName)) {
									this.setOwningTemplateParameter( (TemplateParameter)value);
								}
								else {
									throw new javax.jmi.reflect.InvalidCallException(
										featureName, this, "no such feature: " + featureName);
								}
							}
							else {
								throw new javax.jmi.reflect.InvalidCallException(
									featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							// powertypeExtent is the only settable name between packageImport and
							// redefinedClassifier.
							if ("powertypeExtent".equals( featureName)) {
								Collection c = (Collection)refGetValue( "powertypeExtent");
								c.add( value);
							}
							else {
								throw new javax.jmi.reflect.InvalidCallException(
									featureName, this, "no such feature: " + featureName);
							}
						}
					}
				}
				else {
					// Names above redefinedClassifier split here. redefinedElement,
					// redefinitionContext, representation, substitution and supplierDependency
					// fall left, and templateParameter, useCase and visibility fall right.
					cmpVal = "templateBinding".compareTo( featureName);
					if (0 == cmpVal) {
						Collection c = (Collection)refGetValue( "templateBinding");
						c.add( value);
					}
					else if (0 < cmpVal) {
						// For redefinitionContext, 'p' (112) minus 'd' (100) = 12 after re moves
						// the search left.
						cmpVal = "representation".compareTo( featureName);
						if (0 == cmpVal) {
							// Single-valued: the value is cast to CollaborationUse and passed to
							// setRepresentation.
							this.setRepresentation( (CollaborationUse)value);
						}
						else if (0 < cmpVal) {
							// For redefinedElement, after redefin the comparison 'i' (105) minus
							// 'e' (101) = 4 leaves only the equals check.
							cmpVal = "redefinitionContext".compareTo( featureName);
							if (0 == cmpVal) {
								Collection c = (Collection)refGetValue( "redefinitionContext");
								c.add( value);
							}
							else if (0 < cmpVal) {
								if ("redefinedElement".equals( featureName)) {
									Collection c = (Collection)refGetValue( "redefinedElement");
									c.add( value);
								}
								else {
									throw new javax.jmi.reflect.InvalidCallException(
										featureName, this, "no such feature: " + featureName);
								}
							}
							else {
								throw new javax.jmi.reflect.InvalidCallException(
									featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							// For substitution, after su the comparison 'p' (112) minus 'b' (98) =
							// 14 sends the search to its equals check.
							cmpVal = "supplierDependency".compareTo( featureName);
							if (0 == cmpVal) {
								Collection c = (Collection)refGetValue( "supplierDependency");
								c.add( value);
							}
							else if (0 < cmpVal) {
								if ("substitution".equals( featureName)) {
									Collection c = (Collection)refGetValue( "substitution");
									c.add( value);
								}
								else {
									throw new javax.jmi.reflect.InvalidCallException(
										featureName, this, "no such feature: " + featureName);
								}
							}
							else {
								throw new javax.jmi.reflect.InvalidCallException(
									featureName, this, "no such feature: " + featureName);
							}
						}
					}
					else {
						// For templateParameter, 'u' (117) minus 't' (116) = 1 moves the search
						// left. For visibility, 'u' minus 'v' = -1 moves it right.
						cmpVal = "useCase".compareTo( featureName);
						if (0 == cmpVal) {
							Collection c = (Collection)refGetValue( "useCase");
							c.add( value);
						}
						else if (0 < cmpVal) {
							cmpVal = "templateParameter".compareTo( featureName);
							if (0 == cmpVal) {
								// Goes through the override of setTemplateParameter, which calls
								// beforeChange and then requires a ClassifierTemplateParameter or
								// null.
								this.setTemplateParameter( (TemplateParameter)value);
							}
							else if (0 < cmpVal) {
								if ("templateParameter".equals( featureName)) {
									this.setTemplateParameter( (ClassifierTemplateParameter)value);
								}
								else {
									throw new javax.jmi.reflect.InvalidCallException(
										featureName, this, "no such feature: " + featureName);
								}
							}
							else {
								throw new javax.jmi.reflect.InvalidCallException(
									featureName, this, "no such feature: " + featureName);
							}
						}
						else {
							// Trace for visibility: the root gives -23, ownedMember -7,
							// redefinedClassifier -4, templateBinding -2 and useCase -1, so five
							// comparisons lead here.
							if ("visibility".equals( featureName)) {
								this.setVisibility( (VisibilityKind)value);
							}
							else {
								throw new javax.jmi.reflect.InvalidCallException(
									featureName, this, "no such feature: " + featureName);
							}
						}
					}
				}
			}
		}
	}

    /**
     * Returns the value of the named feature, found by a binary search over the sorted feature names.
     */
    @Override
    public Object refGetValue(String attrName)
        throws JmiException
    {
        // isFinalSpecialization is not in the search below.
        if ("isFinalSpecialization".equals(attrName)) {
            // Boolean.valueOf returns the shared TRUE or FALSE instance. The isLeaf and isAbstract
            // branches below box with new Boolean instead, so callers must compare results with
            // equals, not ==.
            return Boolean.valueOf(isFinalSpecialization());
        }
        Object result;
        {
            // This root differs from the one refSetValue and set use. 'S' (83) > 'O' (79) after
            // _templateParameter places it just above _templateParameterOfOwnedDefault, and the
            // read tree also holds names the write trees lack: general, importedMember,
            // inheritedMember and qualifiedName.
            int cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(attrName);
            if (cmpVal == 0) {
                // A plain getter call. For single-valued ends, null is a normal result here and is
                // returned as is.
                result = get_templateParameterSubstitutionOfOwnedActual();
            } else {
                if (cmpVal > 0) {
                    {
                        // Left half: UMLClass and the underscore names below the root. This pivot
                        // splits them near the middle.
                        int cmpVal0 = "_informationFlowOfInformationTarget".compareTo(attrName);
                        if (cmpVal0 == 0) {
                            result = get_informationFlowOfInformationTarget();
                        } else {
                            if (cmpVal0 > 0) {
                                {
                                    // For _componentOfPackagedElement, after _co the comparison
                                    // 'n' (110) minus 'm' (109) = 1 moves the search left. There
                                    // _classifierOfRedefinedClassifier gives 'l' (108) minus 'o'
                                    // (111) = -3, and the name is matched one level deeper.
                                    int cmpVal1 = "_constraintOfConstrainedElement".compareTo(attrName);
                                    if (cmpVal1 == 0) {
                                        result = get_constraintOfConstrainedElement();
                                    } else {
                                        if (cmpVal1 > 0) {
                                            {
                                                // Splits the five smallest names from the
                                                // classifier, comment, component and consider group.
                                                int cmpVal2 = "_classifierOfRedefinedClassifier".compareTo(attrName);
                                                if (cmpVal2 == 0) {
                                                    result = get_classifierOfRedefinedClassifier();
                                                } else {
                                                    if (cmpVal2 > 0) {
                                                        {
                                                            // For UMLClass every pivot yields '_' (95) minus 'U'
                                                            // (85) = 10, so its path always turns left down to
                                                            // the equals test.
                                                            int cmpVal3 = "_associationOfEndType".compareTo(attrName);
                                                            if (cmpVal3 == 0) {
                                                                result = get_associationOfEndType();
                                                            } else {
                                                                if (cmpVal3 > 0) {
                                                                    {
                                                                        // _activityPartitionOfRepresents is the smallest
                                                                        // underscore name, so only UMLClass can lie below
                                                                        // it.
                                                                        int cmpVal4 = "_activityPartitionOfRepresents".compareTo(attrName);
                                                                        if (cmpVal4 == 0) {
                                                                            result = get_activityPartitionOfRepresents();
                                                                        } else {
                                                                            if (cmpVal4 > 0) {
                                                                                // Returns getUMLClass, the same end that
                                                                                // getNamespace and refImmediateComposite probe
                                                                                // first.
                                                                                if ("UMLClass".equals(attrName)) {
                                                                                    result = getUMLClass();
                                                                                } else {
                                                                                    // Any other name below
                                                                                    // _activityPartitionOfRepresents, such as one
                                                                                    // starting with an uppercase letter, fails here,
                                                                                    // because uppercase letters sort below '_'.
                                                                                    throw new InvalidCallException(attrName, this, (("no such feature: "+ attrName)));
                                                                                }
                                                                            } else {
                                                                                throw new InvalidCallException(attrName, this, (("no such feature: "+ attrName)));
                                                                            }
                                                                        }
                                                                    }
                                                                } else {
                                                                    // For _behavioralFeatureOfRaisedException, after _b
                                                                    // the comparison 'r' (114) minus 'e' (101) = 13
                                                                    // sends the search to its equals check.
                                                                    int cmpVal4 = "_broadcastSignalActionOfSignal".compareTo(attrName);
                                                                    if (cmpVal4 == 0) {
                                                                        // Reads slot 1 through the lazy getter, so a
                                                                        // reflective read can create and store an empty
                                                                        // collection as a side effect.
                                                                        result = get_broadcastSignalActionOfSignal();
                                                                    } else {
                                                                        if (cmpVal4 > 0) {
                                                                            if ("_behavioralFeatureOfRaisedException".equals(attrName)) {
                                                                                result = get_behavioralFeatureOfRaisedException();
                                                                            } else {
                                                                                throw new InvalidCallException(attrName, this, (("no such feature: "+ attrName)));
                                                                            }
                                                                        } else {
                                                                            throw new InvalidCallException(attrName, this, (("no such feature: "+ attrName)));
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    } else {
                                                        // Names between _classifierOfRedefinedClassifier and
                                                        // _constraintOfConstrainedElement split here,
                                                        // exactly as in refSetValue.
                                                        int cmpVal3 = "_componentOfPackagedElement".compareTo(attrName);
                                                        if (cmpVal3 == 0) {
                                                            // Returns the component end. null means the signal
                                                            // is not a packaged element of a component.
                                                            result = get_componentOfPackagedElement();
                                                        } else {
                                                            if (cmpVal3 > 0) {
                                                                {
                                                                    // For
                                                                    // _classifierTemplateParameterOfConstrainingClassifier,
                                                                    // 'o' (111) minus 'l' (108) = 3 after _c leaves only
                                                                    // the equals check.
                                                                    int cmpVal4 = "_commentOfAnnotatedElement".compareTo(attrName);
                                                                    if (cmpVal4 == 0) {
                                                                        result = get_commentOfAnnotatedElement();
                                                                    } else {
                                                                        if (cmpVal4 > 0) {
                                                                            if ("_classifierTemplateParameterOfConstrainingClassifier".equals(attrName)) {
                                                                                result = get_classifierTemplateParameterOfConstrainingClassifier();
                                                                            } else {
                                                                                throw new InvalidCallException(attrName, this, (("no such feature: "+ attrName)));
                                                                            }
                                                                        } else {
                                                                            throw new InvalidCallException(attrName, this, (("no such feature: "+ attrName)));
                                                                        }
                                                                    }
                                                                }
                                                            } else {
                                                                // For _componentRealizationOfRealizingClassifier,
                                                                // 'n' (110) minus 'm' (109) = 1 after _co sends the
                                                                // search to its equals check.
                                                                int cmpVal4 = "_considerIgnoreFragmentOfMessage".compareTo(attrName);
                                                                if (cmpVal4 == 0) {
                                                                    result = get_considerIgnoreFragmentOfMessage();
                                                                } else {
                                                                    if (cmpVal4 > 0) {
                                                                        if ("_componentRealizationOfRealizingClassifier".equals(attrName)) {
                                                                            result = get_componentRealizationOfRealizingClassifier();
                                                                        } else {
                                                                            throw new InvalidCallException(attrName, this, (("no such feature: "+ attrName)));
                                                                        }
                                                                    } else {
                                                                        throw new InvalidCallException(attrName, this, (("no such feature: "+ attrName)));
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        } else {
                                            // Names above _constraintOfConstrainedElement and
                                            // below _informationFlowOfInformationTarget split
                                            // here. _informationFlowOfConveyed and
                                            // _informationFlowOfInformationSource fall right,
                                            // because 'i' (105) > 'e' (101).
                                            int cmpVal2 = "_elementImportOfImportedElement".compareTo(attrName);
                                            if (cmpVal2 == 0) {
                                                result = get_elementImportOfImportedElement();
                                            } else {
                                                if (cmpVal2 > 0) {
                                                    {
                                                        // For _diagramOfContext, 'r' (114) minus 'a' (97) =
                                                        // 17 after _di moves the search left.
                                                        int cmpVal3 = "_directedRelationshipOfSource".compareTo(attrName);
                                                        if (cmpVal3 == 0) {
                                                            result = get_directedRelationshipOfSource();
                                                        } else {
                                                            if (cmpVal3 > 0) {
                                                                {
                                                                    // For _createObjectActionOfClassifier, 'd' (100)
                                                                    // minus 'c' (99) = 1 leaves only the equals check.
                                                                    int cmpVal4 = "_diagramOfContext".compareTo(attrName);
                                                                    if (cmpVal4 == 0) {
                                                                        result = get_diagramOfContext();
                                                                    } else {
                                                                        if (cmpVal4 > 0) {
                                                                            if ("_createObjectActionOfClassifier".equals(attrName)) {
                                                                                result = get_createObjectActionOfClassifier();
                                                                            } else {
                                                                                throw new InvalidCallException(attrName, this, (("no such feature: "+ attrName)));
                                                                            }
                                                                        } else {
                                                                            throw new InvalidCallException(attrName, this, (("no such feature: "+ attrName)));
                                                                        }
                                                                    }
                                                                }
                                                            } else {
                                                                // For _directedRelationshipOfTarget, 'u' (117) minus
                                                                // 'i' (105) = 12 after _d leaves only the equals
                                                                // check.
                                                                int cmpVal4 = "_durationObservationOfEvent".compareTo(attrName);
                                                                if (cmpVal4 == 0) {
                                                                    result = get_durationObservationOfEvent();
                                                                } else {
                                                                    if (cmpVal4 > 0) {
                                                                        if ("_directedRelationshipOfTarget".equals(attrName)) {
                                                                            result = get_directedRelationshipOfTarget();
                                                                        } else {
                                                                            throw new InvalidCallException(attrName, this, (("no such feature: "+ attrName)));
                                                                        }
                                                                    } else {
                                                                        throw new InvalidCallException(attrName, this, (("no such feature: "+ attrName)));
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                } else {
                                                    // For _elementValueOfElement and
                                                    // _exceptionHandlerOfExceptionType, 'g' (103) minus
                                                    // 'e' (101) = 2 moves the search left.
                                                    int cmpVal3 = "_generalizationOfGeneral".compareTo(attrName);
                                                    if (cmpVal3 == 0) {
                                                        result = get_generalizationOfGeneral();
                                                    } else {
                                                        if (cmpVal3 > 0) {
                                                            {
                                                                // For _elementValueOfElement, 'x' (120) minus 'l'
                                                                // (108) = 12 after _e leaves only the equals check.
                                                                int cmpVal4 = "_exceptionHandlerOfExceptionType".compareTo(attrName);
                                                                if (cmpVal4 == 0) {
                                                                    result = get_exceptionHandlerOfExceptionType();
                                                                } else {
                                                                    if (cmpVal4 > 0) {
                                                                        if ("_elementValueOfElement".equals(attrName)) {
                                                                            result = get_elementValueOfElement();
                                                                        } else {
                                                                            throw new InvalidCallException(attrName, this, (("no such feature: "+ attrName)));
                                                                        }
                                                                    } else {
                                                                        throw new InvalidCallException(attrName, this, (("no such feature: "+ attrName)));
                                                                    }
                                                                }
                                                            }
                                                        } else {
                                                            // In this tree the source end is a pivot, and
                                                            // _informationFlowOfConveyed is tested below it by
                                                            // equals because 'C' (67) < 'I' (73).
                                                            int cmpVal4 = "_informationFlowOfInformationSource".compareTo(attrName);
                                                            if (cmpVal4 == 0) {
                                                                result = get_informationFlowOfInformationSource();
                                                            } else {
                                                                if (cmpVal4 > 0) {
                                                                    if ("_informationFlowOfConveyed".equals(attrName)) {
                                                                        result = get_informationFlowOfConveyed();
                                                                    } else {
                                                                        throw new InvalidCallException(attrName, this, (("no such feature: "+ attrName)));
                                                                    }
                                                                } else {
                                                                    throw new InvalidCallException(attrName, this, (("no such feature: "+ attrName)));
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Names above _informationFlowOfInformationTarget and below the
                                // root split here. For _receptionOfSignal, after _rec the
                                // comparison 'l' (108) minus 'e' (101) = 7 moves the search left.
                                int cmpVal1 = "_reclassifyObjectActionOfOldClassifier".compareTo(attrName);
                                if (cmpVal1 == 0) {
                                    result = get_reclassifyObjectActionOfOldClassifier();
                                } else {
                                    if (cmpVal1 > 0) {
                                        {
                                            // Splits the information, interface, manifestation and
                                            // namespace names from the read and receive names.
                                            int cmpVal2 = "_operationOfRaisedException".compareTo(attrName);
                                            if (cmpVal2 == 0) {
                                                result = get_operationOfRaisedException();
                                            } else {
                                                if (cmpVal2 > 0) {
                                                    {
                                                        // For _instanceSpecificationOfClassifier, after _in
                                                        // the comparison 't' (116) minus 's' (115) = 1 moves
                                                        // the search left.
                                                        int cmpVal3 = "_interfaceOfNestedClassifier".compareTo(attrName);
                                                        if (cmpVal3 == 0) {
                                                            result = get_interfaceOfNestedClassifier();
                                                        } else {
                                                            if (cmpVal3 > 0) {
                                                                {
                                                                    // For _informationItemOfRepresented, 's' (115) minus
                                                                    // 'f' (102) = 13 after _in leaves only the equals
                                                                    // check.
                                                                    int cmpVal4 = "_instanceSpecificationOfClassifier".compareTo(attrName);
                                                                    if (cmpVal4 == 0) {
                                                                        result = get_instanceSpecificationOfClassifier();
                                                                    } else {
                                                                        if (cmpVal4 > 0) {
                                                                            if ("_informationItemOfRepresented".equals(attrName)) {
                                                                                result = get_informationItemOfRepresented();
                                                                            } else {
                                                                                throw new InvalidCallException(attrName, this, (("no such feature: "+ attrName)));
                                                                            }
                                                                        } else {
                                                                            throw new InvalidCallException(attrName, this, (("no such feature: "+ attrName)));
                                                                        }
                                                                    }
                                                                }
                                                            } else {
                                                                // For _manifestationOfUtilizedElement, 'n' (110)
                                                                // minus 'm' (109) = 1 leaves only the equals check.
                                                                int cmpVal4 = "_namespaceOfMember".compareTo(attrName);
                                                                if (cmpVal4 == 0) {
                                                                    result = get_namespaceOfMember();
                                                                } else {
                                                                    if (cmpVal4 > 0) {
                                                                        if ("_manifestationOfUtilizedElement".equals(attrName)) {
                                                                            result = get_manifestationOfUtilizedElement();
                                                                        } else {
                                                                            throw new InvalidCallException(attrName, this, (("no such feature: "+ attrName)));
                                                                        }
                                                                    } else {
                                                                        throw new InvalidCallException(attrName, this, (("no such feature: "+ attrName)));
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                } else {
                                                    // Names between _operationOfRaisedException and
                                                    // _reclassifyObjectActionOfOldClassifier split here.
                                                    // The read-extent and read-is-classified ends fall
                                                    // left, and the reclassify and reception names fall
                                                    // right.
                                                    int cmpVal3 = "_receiveSignalEventOfSignal".compareTo(attrName);
                                                    if (cmpVal3 == 0) {
                                                        // Reads slot 6 through the lazy getter, which may
                                                        // create the collection.
                                                        result = get_receiveSignalEventOfSignal();
                                                    } else {
                                                        if (cmpVal3 > 0) {
                                                            {
                                                                // For _readExtentActionOfClassifier, 'I' (73) minus
                                                                // 'E' (69) = 4 after _read leaves only the equals
                                                                // check.
                                                                int cmpVal4 = "_readIsClassifiedObjectActionOfClassifier".compareTo(attrName);
                                                                if (cmpVal4 == 0) {
                                                                    result = get_readIsClassifiedObjectActionOfClassifier();
                                                                } else {
                                                                    if (cmpVal4 > 0) {
                                                                        if ("_readExtentActionOfClassifier".equals(attrName)) {
                                                                            result = get_readExtentActionOfClassifier();
                                                                        } else {
                                                                            throw new InvalidCallException(attrName, this, (("no such feature: "+ attrName)));
                                                                        }
                                                                    } else {
                                                                        throw new InvalidCallException(attrName, this, (("no such feature: "+ attrName)));
                                                                    }
                                                                }
                                                            }
                                                        } else {
                                                            // For _receptionOfSignal, after _rec the comparison
                                                            // 'l' (108) minus 'e' (101) = 7 sends the search to
                                                            // its equals check.
                                                            int cmpVal4 = "_reclassifyObjectActionOfNewClassifier".compareTo(attrName);
                                                            if (cmpVal4 == 0) {
                                                                result = get_reclassifyObjectActionOfNewClassifier();
                                                            } else {
                                                                if (cmpVal4 > 0) {
                                                                    if ("_receptionOfSignal".equals(attrName)) {
                                                                        // Reads slot 3 through get_receptionOfSignal, which
                                                                        // creates the collection on an empty slot.
                                                                        result = get_receptionOfSignal();
                                                                    } else {
                                                                        throw new InvalidCallException(attrName, this, (("no such feature: "+ attrName)));
                                                                    }
                                                                } else {
                                                                    throw new InvalidCallException(attrName, this, (("no such feature: "+ attrName)));
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // Names above _reclassifyObjectActionOfOldClassifier and
                                        // below the root split here. For
                                        // _templateParameterOfOwnedDefault, 's' (115) minus 't'
                                        // (116) = -1 moves the search right.
                                        int cmpVal2 = "_signalEventOfSignal".compareTo(attrName);
                                        if (cmpVal2 == 0) {
                                            // Reads slot 4 through the lazy getter.
                                            result = get_signalEventOfSignal();
                                        } else {
                                            if (cmpVal2 > 0) {
                                                {
                                                    // Splits the redefinable and relationship names from
                                                    // the send-signal names.
                                                    int cmpVal3 = "_relationshipOfRelatedElement".compareTo(attrName);
                                                    if (cmpVal3 == 0) {
                                                        result = get_relationshipOfRelatedElement();
                                                    } else {
                                                        if (cmpVal3 > 0) {
                                                            {
                                                                // For _redefinableElementOfRedefinedElement, after
                                                                // _redefinableElementOfRedefin the comparison 'i'
                                                                // (105) minus 'e' (101) = 4 leaves only the equals
                                                                // check.
                                                                int cmpVal4 = "_redefinableElementOfRedefinitionContext".compareTo(attrName);
                                                                if (cmpVal4 == 0) {
                                                                    result = get_redefinableElementOfRedefinitionContext();
                                                                } else {
                                                                    if (cmpVal4 > 0) {
                                                                        if ("_redefinableElementOfRedefinedElement".equals(attrName)) {
                                                                            result = get_redefinableElementOfRedefinedElement();
                                                                        } else {
                                                                            throw new InvalidCallException(attrName, this, (("no such feature: "+ attrName)));
                                                                        }
                                                                    } else {
                                                                        throw new InvalidCallException(attrName, this, (("no such feature: "+ attrName)));
                                                                    }
                                                                }
                                                            }
                                                        } else {
                                                            // For _sendSignalActionOfSignal, 'E' (69) minus 'A'
                                                            // (65) = 4 after _sendSignal sends the search to its
                                                            // equals check.
                                                            int cmpVal4 = "_sendSignalEventOfSignal".compareTo(attrName);
                                                            if (cmpVal4 == 0) {
                                                                result = get_sendSignalEventOfSignal();
                                                            } else {
                                                                if (cmpVal4 > 0) {
                                                                    // Reads slot 2 through get_sendSignalActionOfSignal.
                                                                    if ("_sendSignalActionOfSignal".equals(attrName)) {
                                                                        result = get_sendSignalActionOfSignal();
                                                                    } else {
                                                                        throw new InvalidCallException(attrName, this, (("no such feature: "+ attrName)));
                                                                    }
                                                                } else {
                                                                    throw new InvalidCallException(attrName, this, (("no such feature: "+ attrName)));
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            } else {
                                                // For _templateParameterSubstitutionOfActual, after
                                                // _templateParameter the comparison 'O' (79) minus
                                                // 'S' (83) = -4 moves the search right. There the
                                                // equals check finds it, two names below the root.
                                                int cmpVal3 = "_templateParameterOfOwnedDefault".compareTo(attrName);
                                                if (cmpVal3 == 0) {
                                                    result = get_templateParameterOfOwnedDefault();
                                                } else {
                                                    if (cmpVal3 > 0) {
                                                        {
                                                            // For _substitutionOfContract, 't' (116) minus 's'
                                                            // (115) = 1 leaves only the equals check.
                                                            int cmpVal4 = "_templateParameterOfDefault".compareTo(attrName);
                                                            if (cmpVal4 == 0) {
                                                                result = get_templateParameterOfDefault();
                                                            } else {
                                                                if (cmpVal4 > 0) {
                                                                    if ("_substitutionOfContract".equals(attrName)) {
                                                                        result = get_substitutionOfContract();
                                                                    } else {
                                                                        throw new InvalidCallException(attrName, this, (("no such feature: "+ attrName)));
                                                                    }
                                                                } else {
                                                                    throw new InvalidCallException(attrName, this, (("no such feature: "+ attrName)));
                                                                }
                                                            }
                                                        }
                                                    } else {
                                                        // The only name between
                                                        // _templateParameterOfOwnedDefault and the root
                                                        // _templateParameterSubstitutionOfOwnedActual.
                                                        if ("_templateParameterSubstitutionOfActual".equals(attrName)) {
                                                            result = get_templateParameterSubstitutionOfActual();
                                                        } else {
                                                            throw new InvalidCallException(attrName, this, (("no such feature: "+ attrName)));
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    {
                        // Right half of the read tree: the names above the root. Its pivot
                        // ownedMember differs from the isSet tree's, which uses ownedElement.
                        int cmpVal0 = "ownedMember".compareTo(attrName);
                        if (cmpVal0 == 0) {
                            result = getOwnedMember();
                        } else {
                            if (cmpVal0 > 0) {
                                {
                                    // For name, 'i' (105) minus 'n' (110) = -5 moves the search
                                    // right, to the nameExpression pivot.
                                    int cmpVal1 = "importedMember".compareTo(attrName);
                                    if (cmpVal1 == 0) {
                                        result = getImportedMember();
                                    } else {
                                        if (cmpVal1 > 0) {
                                            {
                                                // Splits the underscore names above the root,
                                                // together with appliedStereotypeInstance and
                                                // attribute, from the c to g names.
                                                int cmpVal2 = "clientDependency".compareTo(attrName);
                                                if (cmpVal2 == 0) {
                                                    result = getClientDependency();
                                                } else {
                                                    if (cmpVal2 > 0) {
                                                        {
                                                            // For _typedElementOfType, 'u' (117) minus 't' (116)
                                                            // = 1 moves the search left, and then 'y' (121) is
                                                            // compared at the next pivot.
                                                            int cmpVal3 = "_unmarshallActionOfUnmarshallType".compareTo(attrName);
                                                            if (cmpVal3 == 0) {
                                                                result = get_unmarshallActionOfUnmarshallType();
                                                            } else {
                                                                if (cmpVal3 > 0) {
                                                                    {
                                                                        int cmpVal4 = "_typedElementOfType".compareTo(attrName);
                                                                        if (cmpVal4 == 0) {
                                                                            result = get_typedElementOfType();
                                                                        } else {
                                                                            if (cmpVal4 > 0) {
                                                                                if ("_timeObservationOfEvent".equals(attrName)) {
                                                                                    result = get_timeObservationOfEvent();
                                                                                } else {
                                                                                    throw new InvalidCallException(attrName, this, (("no such feature: "+ attrName)));
                                                                                }
                                                                            } else {
                                                                                throw new InvalidCallException(attrName, this, (("no such feature: "+ attrName)));
                                                                            }
                                                                        }
                                                                    }
                                                                } else {
                                                                    // For appliedStereotypeInstance, after a the
                                                                    // comparison 't' (116) minus 'p' (112) = 4 leaves
                                                                    // only the equals check.
                                                                    int cmpVal4 = "attribute".compareTo(attrName);
                                                                    if (cmpVal4 == 0) {
                                                                        // Returns getAttribute, the derived set that
                                                                        // hasAttribute ties to owned attributes for a
                                                                        // signal.
                                                                        result = getAttribute();
                                                                    } else {
                                                                        if (cmpVal4 > 0) {
                                                                            if ("appliedStereotypeInstance".equals(attrName)) {
                                                                                result = getAppliedStereotypeInstance();
                                                                            } else {
                                                                                throw new InvalidCallException(attrName, this, (("no such feature: "+ attrName)));
                                                                            }
                                                                        } else {
                                                                            throw new InvalidCallException(attrName, this, (("no such feature: "+ attrName)));
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    } else {
                                                        // For general and generalization, 'f' (102) minus
                                                        // 'g' (103) = -1 moves the search right, while
                                                        // elementImport and collaborationUse move left.
                                                        int cmpVal3 = "feature".compareTo(attrName);
                                                        if (cmpVal3 == 0) {
                                                            result = getFeature();
                                                        } else {
                                                            if (cmpVal3 > 0) {
                                                                {
                                                                    int cmpVal4 = "elementImport".compareTo(attrName);
                                                                    if (cmpVal4 == 0) {
                                                                        result = getElementImport();
                                                                    } else {
                                                                        if (cmpVal4 > 0) {
                                                                            if ("collaborationUse".equals(attrName)) {
                                                                                result = getCollaborationUse();
                                                                            } else {
                                                                                throw new InvalidCallException(attrName, this, (("no such feature: "+ attrName)));
                                                                            }
                                                                        } else {
                                                                            throw new InvalidCallException(attrName, this, (("no such feature: "+ attrName)));
                                                                        }
                                                                    }
                                                                }
                                                            } else {
                                                                // For general, generalization is longer with general
                                                                // as a prefix, so compareTo gives 14 minus 7 = 7 and
                                                                // the search reaches the equals check for general.
                                                                int cmpVal4 = "generalization".compareTo(attrName);
                                                                if (cmpVal4 == 0) {
                                                                    result = getGeneralization();
                                                                } else {
                                                                    if (cmpVal4 > 0) {
                                                                        // general is readable here but has no branch in
                                                                        // refSetValue or set, so writing it reflectively
                                                                        // raises InvalidCallException.
                                                                        if ("general".equals(attrName)) {
                                                                            result = getGeneral();
                                                                        } else {
                                                                            throw new InvalidCallException(attrName, this, (("no such feature: "+ attrName)));
                                                                        }
                                                                    } else {
                                                                        throw new InvalidCallException(attrName, this, (("no such feature: "+ attrName)));
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        } else {
                                            // Trace for name: the root gives -15, ownedMember 1,
                                            // importedMember -5, this pivot 10, isLeaf -5 and name
                                            // 0. That is six compareTo calls after the
                                            // isFinalSpecialization equals test.
                                            int cmpVal2 = "nameExpression".compareTo(attrName);
                                            if (cmpVal2 == 0) {
                                                result = getNameExpression();
                                            } else {
                                                if (cmpVal2 > 0) {
                                                    {
                                                        // For isAbstract, 'L' (76) minus 'A' (65) = 11 moves
                                                        // the search left. For inheritedMember, the
                                                        // isAbstract pivot then gives 's' (115) minus 'n'
                                                        // (110) = 5 after i.
                                                        int cmpVal3 = "isLeaf".compareTo(attrName);
                                                        if (cmpVal3 == 0) {
                                                            // Boxes the flag into a new Boolean object on every
                                                            // call, so two reads give equal but distinct
                                                            // objects.
                                                            result = new Boolean(isLeaf());
                                                        } else {
                                                            if (cmpVal3 > 0) {
                                                                {
                                                                    int cmpVal4 = "isAbstract".compareTo(attrName);
                                                                    if (cmpVal4 == 0) {
                                                                        result = new Boolean(isAbstract());
                                                                    } else {
                                                                        if (cmpVal4 > 0) {
                                                                            // inheritedMember sorts after importedMember because
                                                                            // 'n' (110) > 'm' (109) after i. It exists only in
                                                                            // the read and isSet trees.
                                                                            if ("inheritedMember".equals(attrName)) {
                                                                                result = getInheritedMember();
                                                                            } else {
                                                                                throw new InvalidCallException(attrName, this, (("no such feature: "+ attrName)));
                                                                            }
                                                                        } else {
                                                                            throw new InvalidCallException(attrName, this, (("no such feature: "+ attrName)));
                                                                        }
                                                                    }
                                                                }
                                                            } else {
                                                                // For member, 'n' (110) minus 'm' (109) = 1 leaves
                                                                // only the equals check.
                                                                int cmpVal4 = "name".compareTo(attrName);
                                                                if (cmpVal4 == 0) {
                                                                    result = getName();
                                                                } else {
                                                                    if (cmpVal4 > 0) {
                                                                        if ("member".equals(attrName)) {
                                                                            result = getMember();
                                                                        } else {
                                                                            throw new InvalidCallException(attrName, this, (("no such feature: "+ attrName)));
                                                                        }
                                                                    } else {
                                                                        throw new InvalidCallException(attrName, this, (("no such feature: "+ attrName)));
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                } else {
                                                    // Names from namespace to ownedElement split here.
                                                    // For namespace, 'o' (111) minus 'n' (110) = 1 moves
                                                    // the search left.
                                                    int cmpVal3 = "ownedComment".compareTo(attrName);
                                                    if (cmpVal3 == 0) {
                                                        result = getOwnedComment();
                                                    } else {
                                                        if (cmpVal3 > 0) {
                                                            {
                                                                int cmpVal4 = "ownedAttribute".compareTo(attrName);
                                                                if (cmpVal4 == 0) {
                                                                    // Returns the slot-0 list itself, creating it when
                                                                    // absent, so callers get the same object
                                                                    // getOwnedAttribute hands out.
                                                                    result = getOwnedAttribute();
                                                                } else {
                                                                    if (cmpVal4 > 0) {
                                                                        if ("namespace".equals(attrName)) {
                                                                            // Runs the full five-probe getNamespace derivation
                                                                            // rather than reading a stored value.
                                                                            result = getNamespace();
                                                                        } else {
                                                                            throw new InvalidCallException(attrName, this, (("no such feature: "+ attrName)));
                                                                        }
                                                                    } else {
                                                                        throw new InvalidCallException(attrName, this, (("no such feature: "+ attrName)));
                                                                    }
                                                                }
                                                            }
                                                        } else {
                                                            // For ownedDiagram, 'E' (69) minus 'D' (68) = 1
                                                            // leaves only the equals check.
                                                            int cmpVal4 = "ownedElement".compareTo(attrName);
                                                            if (cmpVal4 == 0) {
                                                                result = getOwnedElement();
                                                            } else {
                                                                if (cmpVal4 > 0) {
                                                                    if ("ownedDiagram".equals(attrName)) {
                                                                        result = getOwnedDiagram();
                                                                    } else {
                                                                        throw new InvalidCallException(attrName, this, (("no such feature: "+ attrName)));
                                                                    }
                                                                } else {
                                                                    throw new InvalidCallException(attrName, this, (("no such feature: "+ attrName)));
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Names above ownedMember split here. For qualifiedName, 'r' (114)
                                // minus 'q' (113) = 1 moves the search left, and the
                                // owningPackage, packageImport and qualifiedName comparisons then
                                // follow.
                                int cmpVal1 = "redefinedClassifier".compareTo(attrName);
                                if (cmpVal1 == 0) {
                                    result = getRedefinedClassifier();
                                } else {
                                    if (cmpVal1 > 0) {
                                        {
                                            // For package and qualifiedName, 'o' (111) minus 'p'
                                            // or 'q' is negative, so both go right.
                                            int cmpVal2 = "owningPackage".compareTo(attrName);
                                            if (cmpVal2 == 0) {
                                                result = getOwningPackage();
                                            } else {
                                                if (cmpVal2 > 0) {
                                                    {
                                                        // For ownedRule, after owned the comparison 'T' (84)
                                                        // minus 'R' (82) = 2 moves the search left.
                                                        int cmpVal3 = "ownedTemplateSignature".compareTo(attrName);
                                                        if (cmpVal3 == 0) {
                                                            result = getOwnedTemplateSignature();
                                                        } else {
                                                            if (cmpVal3 > 0) {
                                                                {
                                                                    int cmpVal4 = "ownedTemplateSignature".compareTo(attrName);
                                                                    if (cmpVal4 == 0) {
                                                                        result = getOwnedTemplateSignature();
                                                                    } else {
                                                                        if (cmpVal4 > 0) {
                                                                            if ("ownedRule".equals(attrName)) {
                                                                                result = getOwnedRule();
                                                                            } else {
                                                                                throw new InvalidCallException(attrName, this, (("no such feature: "+ attrName)));
                                                                            }
                                                                        } else {
                                                                            throw new InvalidCallException(attrName, this, (("no such feature: "+ attrName)));
                                                                        }
                                                                    }
                                                                }
                                                            } else {
                                                                // For ownedUseCase, 'r' (114) minus 'd' (100) = 14
                                                                // after owne leaves only the equals check.
                                                                int cmpVal4 = "owner".compareTo(attrName);
                                                                if (cmpVal4 == 0) {
                                                                    // Runs the derived owner lookup, which costs up to
                                                                    // nine end probes.
                                                                    result = getOwner();
                                                                } else {
                                                                    if (cmpVal4 > 0) {
                                                                        if ("ownedUseCase".equals(attrName)) {
                                                                            result = getOwnedUseCase();
                                                                        } else {
                                                                            throw new InvalidCallException(attrName, this, (("no such feature: "+ attrName)));
                                                                        }
                                                                    } else {
                                                                        throw new InvalidCallException(attrName, this, (("no such feature: "+ attrName)));
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                } else {
                                                    // For package, packageImport has package as a prefix
                                                    // and is 6 characters longer, so the search moves
                                                    // left.
                                                    int cmpVal3 = "packageImport".compareTo(attrName);
                                                    if (cmpVal3 == 0) {
                                                        result = getPackageImport();
                                                    } else {
                                                        if (cmpVal3 > 0) {
                                                            {
                                                                // For owningTemplateParameter, 'p' (112) minus 'o'
                                                                // (111) = 1 leaves only the equals check.
                                                                int cmpVal4 = "package".compareTo(attrName);
                                                                if (cmpVal4 == 0) {
                                                                    result = getPackage();
                                                                } else {
                                                                    if (cmpVal4 > 0) {
                                                                        if ("owningTemplateParameter".equals(attrName)) {
                                                                            result = getOwningTemplateParameter();
                                                                        } else {
                                                                            throw new InvalidCallException(attrName, this, (("no such feature: "+ attrName)));
                                                                        }
                                                                    } else {
                                                                        throw new InvalidCallException(attrName, this, (("no such feature: "+ attrName)));
                                                                    }
                                                                }
                                                            }
                                                        } else {
                                                            // For powertypeExtent, 'q' (113) minus 'p' (112) = 1
                                                            // leaves only the equals check.
                                                            int cmpVal4 = "qualifiedName".compareTo(attrName);
                                                            if (cmpVal4 == 0) {
                                                                // qualifiedName is readable here, and no branch of
                                                                // refSetValue, set or unSet handles it.
                                                                result = getQualifiedName();
                                                            } else {
                                                                if (cmpVal4 > 0) {
                                                                    if ("powertypeExtent".equals(attrName)) {
                                                                        result = getPowertypeExtent();
                                                                    } else {
                                                                        throw new InvalidCallException(attrName, this, (("no such feature: "+ attrName)));
                                                                    }
                                                                } else {
                                                                    throw new InvalidCallException(attrName, this, (("no such feature: "+ attrName)));
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // Names above redefinedClassifier split here.
                                        // templateParameter, useCase and visibility fall right.
                                        int cmpVal2 = "templateBinding".compareTo(attrName);
                                        if (cmpVal2 == 0) {
                                            result = getTemplateBinding();
                                        } else {
                                            if (cmpVal2 > 0) {
                                                {
                                                    // For redefinedElement, 'p' (112) minus 'd' (100) =
                                                    // 12 after re moves the search left.
                                                    int cmpVal3 = "representation".compareTo(attrName);
                                                    if (cmpVal3 == 0) {
                                                        result = getRepresentation();
                                                    } else {
                                                        if (cmpVal3 > 0) {
                                                            {
                                                                int cmpVal4 = "redefinitionContext".compareTo(attrName);
                                                                if (cmpVal4 == 0) {
                                                                    result = getRedefinitionContext();
                                                                } else {
                                                                    if (cmpVal4 > 0) {
                                                                        if ("redefinedElement".equals(attrName)) {
                                                                            result = getRedefinedElement();
                                                                        } else {
                                                                            throw new InvalidCallException(attrName, this, (("no such feature: "+ attrName)));
                                                                        }
                                                                    } else {
                                                                        throw new InvalidCallException(attrName, this, (("no such feature: "+ attrName)));
                                                                    }
                                                                }
                                                            }
                                                        } else {
                                                            // For substitution, 'p' (112) minus 'b' (98) = 14
                                                            // after su leaves only the equals check.
                                                            int cmpVal4 = "supplierDependency".compareTo(attrName);
                                                            if (cmpVal4 == 0) {
                                                                result = getSupplierDependency();
                                                            } else {
                                                                if (cmpVal4 > 0) {
                                                                    if ("substitution".equals(attrName)) {
                                                                        result = getSubstitution();
                                                                    } else {
                                                                        throw new InvalidCallException(attrName, this, (("no such feature: "+ attrName)));
                                                                    }
                                                                } else {
                                                                    throw new InvalidCallException(attrName, this, (("no such feature: "+ attrName)));
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            } else {
                                                // For visibility, 'u' (117) minus 'v' (118) = -1
                                                // moves the search right. For templateParameter, 'u'
                                                // minus 't' = 1 moves it left.
                                                int cmpVal3 = "useCase".compareTo(attrName);
                                                if (cmpVal3 == 0) {
                                                    result = getUseCase();
                                                } else {
                                                    if (cmpVal3 > 0) {
                                                        {
                                                            int cmpVal4 = "templateParameter".compareTo(attrName);
                                                            if (cmpVal4 == 0) {
                                                                result = getTemplateParameter();
                                                            } else {
                                                                if (cmpVal4 > 0) {
                                                                    if ("templateParameter".equals(attrName)) {
                                                                        result = getTemplateParameter();
                                                                    } else {
                                                                        throw new InvalidCallException(attrName, this, (("no such feature: "+ attrName)));
                                                                    }
                                                                } else {
                                                                    throw new InvalidCallException(attrName, this, (("no such feature: "+ attrName)));
                                                                }
                                                            }
                                                        }
                                                    } else {
                                                        // visibility is the largest name in the tree, so
                                                        // nothing sorts above it. The trace for visibility
                                                        // is the root -23, ownedMember -7,
                                                        // redefinedClassifier -4, templateBinding -2 and
                                                        // useCase -1, then this equals test.
                                                        if ("visibility".equals(attrName)) {
                                                            result = getVisibility();
                                                        } else {
                                                            throw new InvalidCallException(attrName, this, (("no such feature: "+ attrName)));
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Every path either assigns result or throws, so result is always assigned when this
        // return runs.
        return result;
    }

    // Finds the feature through a comparison tree ordered by String.compareTo
    // and reports whether it is set; unknown names throw InvalidCallException.
    @Override
    public boolean isSet(String publicName) throws JmiException {
        // isFinalSpecialization is not in the search below.
        if ("isFinalSpecialization".equals(publicName)) {
            // For this flag, set means true: a false flag is reported as not set, the same rule
            // isLeaf and isAbstract follow below.
            return isFinalSpecialization();
        }
        java.lang.String nm = "_templateParameterSubstitutionOfOwnedActual"; //NOI18N
        // This root matches refGetValue's, but the second-level pivots differ:
        // _informationFlowOfInformationTarget on the left and ownedElement on the right.
        int cmp = nm.compareTo(publicName);
        if (cmp == 0) {
            //
            // string nm matches attribute name "_templateParameterSubstitutionOfOwnedActual"
            //
            Object val = get_templateParameterSubstitutionOfOwnedActual();
            // Single-valued ends count as set when their getter returns non-null.
            if (val!=null) {
                return true;
            } else {
                return false;
            }
        }
        if (cmp > 0) {
            // Left half: UMLClass and the underscore names below the root.
            nm = "_informationFlowOfInformationTarget"; //NOI18N
            cmp = nm.compareTo(publicName);
            if (cmp == 0) {
                //
                // string nm matches attribute name "_informationFlowOfInformationTarget"
                //
                return has_informationFlowOfInformationTarget();
            }
            if (cmp > 0) {
                // For _componentOfPackagedElement, 'n' (110) minus 'm' (109) = 1 after _co moves
                // the search left. Then _classifierOfRedefinedClassifier gives -3, and the name
                // matches at the next pivot.
                nm = "_constraintOfConstrainedElement"; //NOI18N
                cmp = nm.compareTo(publicName);
                if (cmp == 0) {
                    //
                    // string nm matches attribute name "_constraintOfConstrainedElement"
                    //
                    return has_constraintOfConstrainedElement();
                }
                if (cmp > 0) {
                    // Splits the five smallest names from the classifier-template through consider
                    // group.
                    nm = "_classifierOfRedefinedClassifier"; //NOI18N
                    cmp = nm.compareTo(publicName);
                    if (cmp == 0) {
                        //
                        // string nm matches attribute name "_classifierOfRedefinedClassifier"
                        //
                        return has_classifierOfRedefinedClassifier();
                    }
                    if (cmp > 0) {
                        // For _activityPartitionOfRepresents, after _a the comparison 's' (115)
                        // minus 'c' (99) = 16 moves the search left.
                        nm = "_associationOfEndType"; //NOI18N
                        cmp = nm.compareTo(publicName);
                        if (cmp == 0) {
                            //
                            // string nm matches attribute name "_associationOfEndType"
                            //
                            java.util.Collection val = get_associationOfEndType();
                            // Precondition: get_associationOfEndType must return a non-null
                            // collection, since size is called on it directly. An empty collection
                            // reports false.
                            if (val.size()>0) {
                                return true;
                            } else {
                                return false;
                            }
                        }
                        if (cmp > 0) {
                            // Only UMLClass remains below _activityPartitionOfRepresents.
                            nm = "_activityPartitionOfRepresents"; //NOI18N
                            cmp = nm.compareTo(publicName);
                            if (cmp == 0) {
                                //
                                // string nm matches attribute name "_activityPartitionOfRepresents"
                                //
                                return has_activityPartitionOfRepresents();
                            }
                            if (cmp > 0) {
                                // The class containment end counts as set when getUMLClass is
                                // non-null, the same test getNamespace applies first.
                                nm = "UMLClass"; //NOI18N
                                if (nm.equals (publicName)) {

                                    //
                                    // string nm matches attribute name "UMLClass"
                                    //
                                    Object val = getUMLClass();
                                    if (val!=null) {
                                        return true;
                                    } else {
                                        return false;
                                    }
                                }
                                // Reached by names below _activityPartitionOfRepresents other than
                                // UMLClass.
                                throw new InvalidCallException(publicName, this, "no such feature: " + publicName);
                            } else { // cmp < 0
                                throw new InvalidCallException(publicName, this, "no such feature: " + publicName);
                            }
                        } else { // cmp < 0
                            // For _behavioralFeatureOfRaisedException, 'r' (114) minus 'e' (101) =
                            // 13 after _b leaves only the equals check.
                            nm = "_broadcastSignalActionOfSignal"; //NOI18N
                            cmp = nm.compareTo(publicName);
                            if (cmp == 0) {
                                //
                                // string nm matches attribute name "_broadcastSignalActionOfSignal"
                                //
                                return has_broadcastSignalActionOfSignal();
                            }
                            if (cmp > 0) {
                                nm = "_behavioralFeatureOfRaisedException"; //NOI18N
                                if (nm.equals (publicName)) {

                                    //
                                    // string nm matches attribute name "_behavioralFeatureOfRaisedException"
                                    //
                                    return has_behavioralFeatureOfRaisedException();
                                }
                                throw new InvalidCallException(publicName, this, "no such feature: " + publicName);
                            } else { // cmp < 0
                                throw new InvalidCallException(publicName, this, "no such feature: " + publicName);
                            }
                        }
                    } else { // cmp < 0
                        // Names between _classifierOfRedefinedClassifier and
                        // _constraintOfConstrainedElement split here.
                        nm = "_componentOfPackagedElement"; //NOI18N
                        cmp = nm.compareTo(publicName);
                        if (cmp == 0) {
                            //
                            // string nm matches attribute name "_componentOfPackagedElement"
                            //
                            Object val = get_componentOfPackagedElement();
                            // A component container counts as set when the component end is
                            // non-null.
                            if (val!=null) {
                                return true;
                            } else {
                                return false;
                            }
                        }
                        if (cmp > 0) {
                            // For _classifierTemplateParameterOfConstrainingClassifier, 'o' (111)
                            // minus 'l' (108) = 3 after _c leaves only the equals check.
                            nm = "_commentOfAnnotatedElement"; //NOI18N
                            cmp = nm.compareTo(publicName);
                            if (cmp == 0) {
                                //
                                // string nm matches attribute name "_commentOfAnnotatedElement"
                                //
                                return has_commentOfAnnotatedElement();
                            }
                            if (cmp > 0) {
                                nm = "_classifierTemplateParameterOfConstrainingClassifier"; //NOI18N
                                if (nm.equals (publicName)) {

                                    //
                                    // string nm matches attribute name "_classifierTemplateParameterOfConstrainingClassifier"
                                    //
                                    return has_classifierTemplateParameterOfConstrainingClassifier();
                                }
                                throw new InvalidCallException(publicName, this, "no such feature: " + publicName);
                            } else { // cmp < 0
                                throw new InvalidCallException(publicName, this, "no such feature: " + publicName);
                            }
                        } else { // cmp < 0
                            // For _componentRealizationOfRealizingClassifier, 'n' (110) minus 'm'
                            // (109) = 1 leaves only the equals check.
                            nm = "_considerIgnoreFragmentOfMessage"; //NOI18N
                            cmp = nm.compareTo(publicName);
                            if (cmp == 0) {
                                //
                                // string nm matches attribute name "_considerIgnoreFragmentOfMessage"
                                //
                                return has_considerIgnoreFragmentOfMessage();
                            }
                            if (cmp > 0) {
                                nm = "_componentRealizationOfRealizingClassifier"; //NOI18N
                                if (nm.equals (publicName)) {

                                    //
                                    // string nm matches attribute name "_componentRealizationOfRealizingClassifier"
                                    //
                                    return has_componentRealizationOfRealizingClassifier();
                                }
                                throw new InvalidCallException(publicName, this, "no such feature: " + publicName);
                            } else { // cmp < 0
                                throw new InvalidCallException(publicName, this, "no such feature: " + publicName);
                            }
                        }
                    }
                } else { // cmp < 0
                    // Names above _constraintOfConstrainedElement and below
                    // _informationFlowOfInformationTarget split here.
                    nm = "_elementImportOfImportedElement"; //NOI18N
                    cmp = nm.compareTo(publicName);
                    if (cmp == 0) {
                        //
                        // string nm matches attribute name "_elementImportOfImportedElement"
                        //
                        return has_elementImportOfImportedElement();
                    }
                    if (cmp > 0) {
                        nm = "_directedRelationshipOfSource"; //NOI18N
                        cmp = nm.compareTo(publicName);
                        if (cmp == 0) {
                            //
                            // string nm matches attribute name "_directedRelationshipOfSource"
                            //
                            return has_directedRelationshipOfSource();
                        }
                        if (cmp > 0) {
                            // For _createObjectActionOfClassifier, 'd' (100) minus 'c' (99) = 1
                            // leaves only the equals check.
                            nm = "_diagramOfContext"; //NOI18N
                            cmp = nm.compareTo(publicName);
                            if (cmp == 0) {
                                //
                                // string nm matches attribute name "_diagramOfContext"
                                //
                                return has_diagramOfContext();
                            }
                            if (cmp > 0) {
                                nm = "_createObjectActionOfClassifier"; //NOI18N
                                if (nm.equals (publicName)) {

                                    //
                                    // string nm matches attribute name "_createObjectActionOfClassifier"
                                    //
                                    return has_createObjectActionOfClassifier();
                                }
                                throw new InvalidCallException(publicName, this, "no such feature: " + publicName);
                            } else { // cmp < 0
                                throw new InvalidCallException(publicName, this, "no such feature: " + publicName);
                            }
                        } else { // cmp < 0
                            nm = "_durationObservationOfEvent"; //NOI18N
                            cmp = nm.compareTo(publicName);
                            if (cmp == 0) {
                                //
                                // string nm matches attribute name "_durationObservationOfEvent"
                                //
                                return has_durationObservationOfEvent();
                            }
                            if (cmp > 0) {
                                nm = "_directedRelationshipOfTarget"; //NOI18N
                                if (nm.equals (publicName)) {

                                    //
                                    // string nm matches attribute name "_directedRelationshipOfTarget"
                                    //
                                    return has_directedRelationshipOfTarget();
                                }
                                throw new InvalidCallException(publicName, this, "no such feature: " + publicName);
                            } else { // cmp < 0
                                throw new InvalidCallException(publicName, this, "no such feature: " + publicName);
                            }
                        }
                    } else { // cmp < 0
                        // For _elementValueOfElement, 'g' (103) minus 'e' (101) = 2 moves the
                        // search left.
                        nm = "_generalizationOfGeneral"; //NOI18N
                        cmp = nm.compareTo(publicName);
                        if (cmp == 0) {
                            //
                            // string nm matches attribute name "_generalizationOfGeneral"
                            //
                            return has_generalizationOfGeneral();
                        }
                        if (cmp > 0) {
                            nm = "_exceptionHandlerOfExceptionType"; //NOI18N
                            cmp = nm.compareTo(publicName);
                            if (cmp == 0) {
                                //
                                // string nm matches attribute name "_exceptionHandlerOfExceptionType"
                                //
                                return has_exceptionHandlerOfExceptionType();
                            }
                            if (cmp > 0) {
                                nm = "_elementValueOfElement"; //NOI18N
                                if (nm.equals (publicName)) {

                                    //
                                    // string nm matches attribute name "_elementValueOfElement"
                                    //
                                    return has_elementValueOfElement();
                                }
                                throw new InvalidCallException(publicName, this, "no such feature: " + publicName);
                            } else { // cmp < 0
                                throw new InvalidCallException(publicName, this, "no such feature: " + publicName);
                            }
                        } else { // cmp < 0
                            // For _informationFlowOfConveyed, 'I' (73) minus 'C' (67) = 6 after
                            // _informationFlowOf leaves only the equals check.
                            nm = "_informationFlowOfInformationSource"; //NOI18N
                            cmp = nm.compareTo(publicName);
                            if (cmp == 0) {
                                //
                                // string nm matches attribute name "_informationFlowOfInformationSource"
                                //
                                return has_informationFlowOfInformationSource();
                            }
                            if (cmp > 0) {
                                nm = "_informationFlowOfConveyed"; //NOI18N
                                if (nm.equals (publicName)) {

                                    //
                                    // string nm matches attribute name "_informationFlowOfConveyed"
                                    //
                                    return has_informationFlowOfConveyed();
                                }
                                throw new InvalidCallException(publicName, this, "no such feature: " + publicName);
                            } else { // cmp < 0
                                throw new InvalidCallException(publicName, this, "no such feature: " + publicName);
                            }
                        }
                    }
                }
            } else { // cmp < 0
                // Names above _informationFlowOfInformationTarget and below the root split here.
                // For _receptionOfSignal, 'l' (108) minus 'e' (101) = 7 after _rec moves the
                // search left.
                nm = "_reclassifyObjectActionOfOldClassifier"; //NOI18N
                cmp = nm.compareTo(publicName);
                if (cmp == 0) {
                    //
                    // string nm matches attribute name "_reclassifyObjectActionOfOldClassifier"
                    //
                    return has_reclassifyObjectActionOfOldClassifier();
                }
                if (cmp > 0) {
                    nm = "_operationOfRaisedException"; //NOI18N
                    cmp = nm.compareTo(publicName);
                    if (cmp == 0) {
                        //
                        // string nm matches attribute name "_operationOfRaisedException"
                        //
                        return has_operationOfRaisedException();
                    }
                    if (cmp > 0) {
                        // For _instanceSpecificationOfClassifier, after _in the comparison 't'
                        // (116) minus 's' (115) = 1 moves the search left.
                        nm = "_interfaceOfNestedClassifier"; //NOI18N
                        cmp = nm.compareTo(publicName);
                        if (cmp == 0) {
                            //
                            // string nm matches attribute name "_interfaceOfNestedClassifier"
                            //
                            Object val = get_interfaceOfNestedClassifier();
                            // The interface containment end counts as set when non-null, matching
                            // the second probe of getNamespace.
                            if (val!=null) {
                                return true;
                            } else {
                                return false;
                            }
                        }
                        if (cmp > 0) {
                            nm = "_instanceSpecificationOfClassifier"; //NOI18N
                            cmp = nm.compareTo(publicName);
                            if (cmp == 0) {
                                //
                                // string nm matches attribute name "_instanceSpecificationOfClassifier"
                                //
                                return has_instanceSpecificationOfClassifier();
                            }
                            if (cmp > 0) {
                                nm = "_informationItemOfRepresented"; //NOI18N
                                if (nm.equals (publicName)) {

                                    //
                                    // string nm matches attribute name "_informationItemOfRepresented"
                                    //
                                    return has_informationItemOfRepresented();
                                }
                                throw new InvalidCallException(publicName, this, "no such feature: " + publicName);
                            } else { // cmp < 0
                                throw new InvalidCallException(publicName, this, "no such feature: " + publicName);
                            }
                        } else { // cmp < 0
                            nm = "_namespaceOfMember"; //NOI18N
                            cmp = nm.compareTo(publicName);
                            if (cmp == 0) {
                                //
                                // string nm matches attribute name "_namespaceOfMember"
                                //
                                return has_namespaceOfMember();
                            }
                            if (cmp > 0) {
                                nm = "_manifestationOfUtilizedElement"; //NOI18N
                                if (nm.equals (publicName)) {

                                    //
                                    // string nm matches attribute name "_manifestationOfUtilizedElement"
                                    //
                                    return has_manifestationOfUtilizedElement();
                                }
                                throw new InvalidCallException(publicName, this, "no such feature: " + publicName);
                            } else { // cmp < 0
                                throw new InvalidCallException(publicName, this, "no such feature: " + publicName);
                            }
                        }
                    } else { // cmp < 0
                        // For _readExtentActionOfClassifier and
                        // _readIsClassifiedObjectActionOfClassifier, after _re the comparison 'c'
                        // (99) minus 'a' (97) = 2 moves the search left.
                        nm = "_receiveSignalEventOfSignal"; //NOI18N
                        cmp = nm.compareTo(publicName);
                        if (cmp == 0) {
                            //
                            // string nm matches attribute name "_receiveSignalEventOfSignal"
                            //
                            return has_receiveSignalEventOfSignal();
                        }
                        if (cmp > 0) {
                            nm = "_readIsClassifiedObjectActionOfClassifier"; //NOI18N
                            cmp = nm.compareTo(publicName);
                            if (cmp == 0) {
                                //
                                // string nm matches attribute name "_readIsClassifiedObjectActionOfClassifier"
                                //
                                return has_readIsClassifiedObjectActionOfClassifier();
                            }
                            if (cmp > 0) {
                                // For _readExtentActionOfClassifier, 'I' (73) minus 'E' (69) = 4
                                // after _read leaves only the equals check.
                                nm = "_readExtentActionOfClassifier"; //NOI18N
                                if (nm.equals (publicName)) {

                                    //
                                    // string nm matches attribute name "_readExtentActionOfClassifier"
                                    //
                                    Object val = get_readExtentActionOfClassifier();
                                    // The read-extent end is single-valued, so set means non-null.
                                    if (val!=null) {
                                        return true;
                                    } else {
                                        return false;
                                    }
                                }
                                throw new InvalidCallException(publicName, this, "no such feature: " + publicName);
                            } else { // cmp < 0
                                throw new InvalidCallException(publicName, this, "no such feature: " + publicName);
                            }
                        } else { // cmp < 0
                            nm = "_reclassifyObjectActionOfNewClassifier"; //NOI18N
                            cmp = nm.compareTo(publicName);
                            if (cmp == 0) {
                                //
                                // string nm matches attribute name "_reclassifyObjectActionOfNewClassifier"
                                //
                                return has_reclassifyObjectActionOfNewClassifier();
                            }
                            if (cmp > 0) {
                                // Uses has_receptionOfSignal, which inspects slot 3 without
                                // creating the collection.
                                nm = "_receptionOfSignal"; //NOI18N
                                if (nm.equals (publicName)) {

                                    //
                                    // string nm matches attribute name "_receptionOfSignal"
                                    //
                                    return has_receptionOfSignal();
                                }
                                throw new InvalidCallException(publicName, this, "no such feature: " + publicName);
                            } else { // cmp < 0
                                throw new InvalidCallException(publicName, this, "no such feature: " + publicName);
                            }
                        }
                    }
                } else { // cmp < 0
                    // Names above _reclassifyObjectActionOfOldClassifier and below the root split
                    // here.
                    nm = "_signalEventOfSignal"; //NOI18N
                    cmp = nm.compareTo(publicName);
                    if (cmp == 0) {
                        //
                        // string nm matches attribute name "_signalEventOfSignal"
                        //
                        return has_signalEventOfSignal();
                    }
                    if (cmp > 0) {
                        nm = "_relationshipOfRelatedElement"; //NOI18N
                        cmp = nm.compareTo(publicName);
                        if (cmp == 0) {
                            //
                            // string nm matches attribute name "_relationshipOfRelatedElement"
                            //
                            return has_relationshipOfRelatedElement();
                        }
                        if (cmp > 0) {
                            nm = "_redefinableElementOfRedefinitionContext"; //NOI18N
                            cmp = nm.compareTo(publicName);
                            if (cmp == 0) {
                                //
                                // string nm matches attribute name "_redefinableElementOfRedefinitionContext"
                                //
                                return has_redefinableElementOfRedefinitionContext();
                            }
                            if (cmp > 0) {
                                nm = "_redefinableElementOfRedefinedElement"; //NOI18N
                                if (nm.equals (publicName)) {

                                    //
                                    // string nm matches attribute name "_redefinableElementOfRedefinedElement"
                                    //
                                    return has_redefinableElementOfRedefinedElement();
                                }
                                throw new InvalidCallException(publicName, this, "no such feature: " + publicName);
                            } else { // cmp < 0
                                throw new InvalidCallException(publicName, this, "no such feature: " + publicName);
                            }
                        } else { // cmp < 0
                            // For _sendSignalActionOfSignal, 'E' (69) minus 'A' (65) = 4 after
                            // _sendSignal leaves only the equals check.
                            nm = "_sendSignalEventOfSignal"; //NOI18N
                            cmp = nm.compareTo(publicName);
                            if (cmp == 0) {
                                //
                                // string nm matches attribute name "_sendSignalEventOfSignal"
                                //
                                return has_sendSignalEventOfSignal();
                            }
                            if (cmp > 0) {
                                nm = "_sendSignalActionOfSignal"; //NOI18N
                                if (nm.equals (publicName)) {

                                    //
                                    // string nm matches attribute name "_sendSignalActionOfSignal"
                                    //
                                    return has_sendSignalActionOfSignal();
                                }
                                throw new InvalidCallException(publicName, this, "no such feature: " + publicName);
                            } else { // cmp < 0
                                throw new InvalidCallException(publicName, this, "no such feature: " + publicName);
                            }
                        }
                    } else { // cmp < 0
                        // For _templateParameterSubstitutionOfActual, after _templateParameter the
                        // comparison 'O' (79) minus 'S' (83) = -4 moves the search right.
                        nm = "_templateParameterOfOwnedDefault"; //NOI18N
                        cmp = nm.compareTo(publicName);
                        if (cmp == 0) {
                            //
                            // string nm matches attribute name "_templateParameterOfOwnedDefault"
                            //
                            Object val = get_templateParameterOfOwnedDefault();
                            // The ownedDefault end counts as set when a template parameter holds
                            // this signal as its owned default.
                            if (val!=null) {
                                return true;
                            } else {
                                return false;
                            }
                        }
                        if (cmp > 0) {
                            // For _substitutionOfContract, 't' (116) minus 's' (115) = 1 leaves
                            // only the equals check.
                            nm = "_templateParameterOfDefault"; //NOI18N
                            cmp = nm.compareTo(publicName);
                            if (cmp == 0) {
                                //
                                // string nm matches attribute name "_templateParameterOfDefault"
                                //
                                return has_templateParameterOfDefault();
                            }
                            if (cmp > 0) {
                                nm = "_substitutionOfContract"; //NOI18N
                                if (nm.equals (publicName)) {

                                    //
                                    // string nm matches attribute name "_substitutionOfContract"
                                    //
                                    return has_substitutionOfContract();
                                }
                                throw new InvalidCallException(publicName, this, "no such feature: " + publicName);
                            } else { // cmp < 0
                                throw new InvalidCallException(publicName, this, "no such feature: " + publicName);
                            }
                        } else { // cmp < 0
                            // The only name between _templateParameterOfOwnedDefault and the root.
                            nm = "_templateParameterSubstitutionOfActual"; //NOI18N
                            if (nm.equals (publicName)) {

                                //
                                // string nm matches attribute name "_templateParameterSubstitutionOfActual"
                                //
                                return has_templateParameterSubstitutionOfActual();
                            }
                            throw new InvalidCallException(publicName, this, "no such feature: " + publicName);
                        }
                    }
                }
            }
        } else { // cmp < 0
            // Right half of the isSet tree. For ownedAttribute, after owned the comparison 'E'
            // (69) minus 'A' (65) = 4 moves the search left.
            nm = "ownedElement"; //NOI18N
            cmp = nm.compareTo(publicName);
            if (cmp == 0) {
                //
                // string nm matches attribute name "ownedElement"
                //
                return hasOwnedElement();
            }
            if (cmp > 0) {
                // For clientDependency, 'i' (105) minus 'c' (99) = 6 moves the search left. For
                // name, 'i' minus 'n' = -5 moves it right.
                nm = "importedMember"; //NOI18N
                cmp = nm.compareTo(publicName);
                if (cmp == 0) {
                    //
                    // string nm matches attribute name "importedMember"
                    //
                    java.util.Collection val = getImportedMember();
                    // Precondition: getImportedMember must return non-null, since size is called
                    // directly. The collection's size decides the answer.
                    if (val.size()>0) {
                        return true;
                    } else {
                        return false;
                    }
                }
                if (cmp > 0) {
                    // Splits the underscore names above the root, appliedStereotypeInstance and
                    // attribute from collaborationUse through generalization.
                    nm = "clientDependency"; //NOI18N
                    cmp = nm.compareTo(publicName);
                    if (cmp == 0) {
                        //
                        // string nm matches attribute name "clientDependency"
                        //
                        return hasClientDependency();
                    }
                    if (cmp > 0) {
                        // For _typedElementOfType, 'u' (117) minus 't' (116) = 1 moves the search
                        // left.
                        nm = "_unmarshallActionOfUnmarshallType"; //NOI18N
                        cmp = nm.compareTo(publicName);
                        if (cmp == 0) {
                            //
                            // string nm matches attribute name "_unmarshallActionOfUnmarshallType"
                            //
                            return has_unmarshallActionOfUnmarshallType();
                        }
                        if (cmp > 0) {
                            nm = "_typedElementOfType"; //NOI18N
                            cmp = nm.compareTo(publicName);
                            if (cmp == 0) {
                                //
                                // string nm matches attribute name "_typedElementOfType"
                                //
                                return has_typedElementOfType();
                            }
                            if (cmp > 0) {
                                nm = "_timeObservationOfEvent"; //NOI18N
                                if (nm.equals (publicName)) {

                                    //
                                    // string nm matches attribute name "_timeObservationOfEvent"
                                    //
                                    return has_timeObservationOfEvent();
                                }
                                throw new InvalidCallException(publicName, this, "no such feature: " + publicName);
                            } else { // cmp < 0
                                throw new InvalidCallException(publicName, this, "no such feature: " + publicName);
                            }
                        } else { // cmp < 0
                            // For appliedStereotypeInstance, 't' (116) minus 'p' (112) = 4 after a
                            // leaves only the equals check.
                            nm = "attribute"; //NOI18N
                            cmp = nm.compareTo(publicName);
                            if (cmp == 0) {
                                //
                                // string nm matches attribute name "attribute"
                                //
                                return hasAttribute();
                            }
                            if (cmp > 0) {
                                // A stereotype instance counts as set when non-null.
                                nm = "appliedStereotypeInstance"; //NOI18N
                                if (nm.equals (publicName)) {

                                    //
                                    // string nm matches attribute name "appliedStereotypeInstance"
                                    //
                                    Object val = getAppliedStereotypeInstance();
                                    if (val!=null) {
                                        return true;
                                    } else {
                                        return false;
                                    }
                                }
                                throw new InvalidCallException(publicName, this, "no such feature: " + publicName);
                            } else { // cmp < 0
                                throw new InvalidCallException(publicName, this, "no such feature: " + publicName);
                            }
                        }
                    } else { // cmp < 0
                        // For elementImport and collaborationUse, 'f' (102) exceeds both first
                        // letters, so both move left.
                        nm = "feature"; //NOI18N
                        cmp = nm.compareTo(publicName);
                        if (cmp == 0) {
                            //
                            // string nm matches attribute name "feature"
                            //
                            return hasFeature();
                        }
                        if (cmp > 0) {
                            nm = "elementImport"; //NOI18N
                            cmp = nm.compareTo(publicName);
                            if (cmp == 0) {
                                //
                                // string nm matches attribute name "elementImport"
                                //
                                return hasElementImport();
                            }
                            if (cmp > 0) {
                                nm = "collaborationUse"; //NOI18N
                                if (nm.equals (publicName)) {

                                    //
                                    // string nm matches attribute name "collaborationUse"
                                    //
                                    return hasCollaborationUse();
                                }
                                throw new InvalidCallException(publicName, this, "no such feature: " + publicName);
                            } else { // cmp < 0
                                throw new InvalidCallException(publicName, this, "no such feature: " + publicName);
                            }
                        } else { // cmp < 0
                            // For general, the 7-letter prefix of generalization gives 14 minus 7
                            // = 7, leaving only the equals check.
                            nm = "generalization"; //NOI18N
                            cmp = nm.compareTo(publicName);
                            if (cmp == 0) {
                                //
                                // string nm matches attribute name "generalization"
                                //
                                return hasGeneralization();
                            }
                            if (cmp > 0) {
                                nm = "general"; //NOI18N
                                if (nm.equals (publicName)) {

                                    //
                                    // string nm matches attribute name "general"
                                    //
                                    java.util.Collection val = getGeneral();
                                    // Precondition: getGeneral must return non-null. The answer is
                                    // true once it holds at least one classifier.
                                    if (val.size()>0) {
                                        return true;
                                    } else {
                                        return false;
                                    }
                                }
                                throw new InvalidCallException(publicName, this, "no such feature: " + publicName);
                            } else { // cmp < 0
                                throw new InvalidCallException(publicName, this, "no such feature: " + publicName);
                            }
                        }
                    }
                } else { // cmp < 0
                    // Names between importedMember and ownedElement split here. For isLeaf, 'n'
                    // (110) minus 'i' (105) = 5 moves the search left.
                    nm = "nameExpression"; //NOI18N
                    cmp = nm.compareTo(publicName);
                    if (cmp == 0) {
                        //
                        // string nm matches attribute name "nameExpression"
                        //
                        Object val = getNameExpression();
                        // A name expression counts as set when non-null.
                        if (val!=null) {
                            return true;
                        } else {
                            return false;
                        }
                    }
                    if (cmp > 0) {
                        // Here the flag's value is itself the answer, so a signal whose isLeaf is
                        // false reports not set.
                        nm = "isLeaf"; //NOI18N
                        cmp = nm.compareTo(publicName);
                        if (cmp == 0) {
                            //
                            // string nm matches attribute name "isLeaf"
                            //
                            return isLeaf();
                        }
                        if (cmp > 0) {
                            nm = "isAbstract"; //NOI18N
                            cmp = nm.compareTo(publicName);
                            if (cmp == 0) {
                                //
                                // string nm matches attribute name "isAbstract"
                                //
                                return isAbstract();
                            }
                            if (cmp > 0) {
                                // For inheritedMember, 's' (115) minus 'n' (110) = 5 after i
                                // leaves only the equals check.
                                nm = "inheritedMember"; //NOI18N
                                if (nm.equals (publicName)) {

                                    //
                                    // string nm matches attribute name "inheritedMember"
                                    //
                                    java.util.Collection val = getInheritedMember();
                                    // Precondition: getInheritedMember must return non-null. An
                                    // empty result reports false.
                                    if (val.size()>0) {
                                        return true;
                                    } else {
                                        return false;
                                    }
                                }
                                throw new InvalidCallException(publicName, this, "no such feature: " + publicName);
                            } else { // cmp < 0
                                throw new InvalidCallException(publicName, this, "no such feature: " + publicName);
                            }
                        } else { // cmp < 0
                            nm = "name"; //NOI18N
                            cmp = nm.compareTo(publicName);
                            if (cmp == 0) {
                                //
                                // string nm matches attribute name "name"
                                //
                                java.lang.String val = getName();
                                if (val != "") {
                                    return true;
                                } else {
                                    return false;
                                }
                            }
                            if (cmp > 0) {
                                nm = "member"; //NOI18N
                                if (nm.equals (publicName)) {

                                    //
                                    // string nm matches attribute name "member"
                                    //
                                    return hasMember();
                                }
                                throw new InvalidCallException(publicName, this, "no such feature: " + publicName);
                            } else { // cmp < 0
                                throw new InvalidCallException(publicName, this, "no such feature: " + publicName);
                            }
                        }
                    } else { // cmp < 0
                        // For ownedAttribute, after owned the comparison 'C' (67) minus 'A' (65) =
                        // 2 moves the search left.
                        nm = "ownedComment"; //NOI18N
                        cmp = nm.compareTo(publicName);
                        if (cmp == 0) {
                            //
                            // string nm matches attribute name "ownedComment"
                            //
                            return hasOwnedComment();
                        }
                        if (cmp > 0) {
                            // Uses hasOwnedAttribute, so the check never creates the slot-0 list.
                            nm = "ownedAttribute"; //NOI18N
                            cmp = nm.compareTo(publicName);
                            if (cmp == 0) {
                                //
                                // string nm matches attribute name "ownedAttribute"
                                //
                                return hasOwnedAttribute();
                            }
                            if (cmp > 0) {
                                // The namespace counts as set when the five-probe derivation in
                                // getNamespace finds any container.
                                nm = "namespace"; //NOI18N
                                if (nm.equals (publicName)) {

                                    //
                                    // string nm matches attribute name "namespace"
                                    //
                                    Object val = getNamespace();
                                    if (val!=null) {
                                        return true;
                                    } else {
                                        return false;
                                    }
                                }
                                throw new InvalidCallException(publicName, this, "no such feature: " + publicName);
                            } else { // cmp < 0
                                throw new InvalidCallException(publicName, this, "no such feature: " + publicName);
                            }
                        } else { // cmp < 0
                            // ownedDiagram is the only name between ownedComment and ownedElement,
                            // because 'D' (68) lies between 'C' (67) and 'E' (69).
                            nm = "ownedDiagram"; //NOI18N
                            if (nm.equals (publicName)) {

                                //
                                // string nm matches attribute name "ownedDiagram"
                                //
                                return hasOwnedDiagram();
                            }
                            throw new InvalidCallException(publicName, this, "no such feature: " + publicName);
                        }
                    }
                }
            } else { // cmp < 0
                // Names above ownedElement split here. For ownedMember, 'r' (114) minus 'o' (111)
                // = 3 moves the search left.
                nm = "redefinedClassifier"; //NOI18N
                cmp = nm.compareTo(publicName);
                if (cmp == 0) {
                    //
                    // string nm matches attribute name "redefinedClassifier"
                    //
                    return hasRedefinedClassifier();
                }
                if (cmp > 0) {
                    // For ownedMember, after owne the comparison 'r' (114) minus 'd' (100) = 14
                    // moves the search left.
                    nm = "owner"; //NOI18N
                    cmp = nm.compareTo(publicName);
                    if (cmp == 0) {
                        //
                        // string nm matches attribute name "owner"
                        //
                        Object val = getOwner();
                        // Set when the derived owner is non-null, which takes up to nine probes.
                        if (val!=null) {
                            return true;
                        } else {
                            return false;
                        }
                    }
                    if (cmp > 0) {
                        // For ownedRule and ownedMember, 'T' (84) is above 'R' (82) and 'M' (77)
                        // after owned, so both move left.
                        nm = "ownedTemplateSignature"; //NOI18N
                        cmp = nm.compareTo(publicName);
                        if (cmp == 0) {
                            //
                            // string nm matches attribute name "ownedTemplateSignature"
                            //
                            Object val = getOwnedTemplateSignature();
                            if (val!=null) {
                                return true;
                            } else {
                                return false;
                            }
                        }
                        if (cmp > 0) {
                            // For ownedMember, 'R' (82) minus 'M' (77) = 5 after owned leaves only
                            // the equals check.
                            nm = "ownedRule"; //NOI18N
                            cmp = nm.compareTo(publicName);
                            if (cmp == 0) {
                                //
                                // string nm matches attribute name "ownedRule"
                                //
                                return hasOwnedRule();
                            }
                            if (cmp > 0) {
                                // Uses the derived check over owned attributes, use cases and
                                // rules, not a stored member list.
                                nm = "ownedMember"; //NOI18N
                                if (nm.equals (publicName)) {

                                    //
                                    // string nm matches attribute name "ownedMember"
                                    //
                                    return hasOwnedMember();
                                }
                                throw new InvalidCallException(publicName, this, "no such feature: " + publicName);
                            } else { // cmp < 0
                                throw new InvalidCallException(publicName, this, "no such feature: " + publicName);
                            }
                        } else { // cmp < 0
                            nm = "ownedUseCase"; //NOI18N
                            cmp = nm.compareTo(publicName);
                            if (cmp == 0) {
                                //
                                // string nm matches attribute name "ownedUseCase"
                                //
                                return hasOwnedUseCase();
                            }
                            if (cmp > 0) {
                                nm = "ownedTemplateSignature"; //NOI18N
                                if (nm.equals (publicName)) {

                                    //
                                    // string nm matches attribute name "ownedTemplateSignature"
                                    //
                                    Object val = getOwnedTemplateSignature();
                                    if (val!=null) {
                                        return true;
                                    } else {
                                        return false;
                                    }
                                }
                                throw new InvalidCallException(publicName, this, "no such feature: " + publicName);
                            } else { // cmp < 0
                                throw new InvalidCallException(publicName, this, "no such feature: " + publicName);
                            }
                        }
                    } else { // cmp < 0
                        // Names between owner and redefinedClassifier split here. For
                        // owningPackage, 'p' (112) minus 'o' (111) = 1 moves the search left.
                        nm = "package"; //NOI18N
                        cmp = nm.compareTo(publicName);
                        if (cmp == 0) {
                            //
                            // string nm matches attribute name "package"
                            //
                            Object val = getPackage();
                            if (val!=null) {
                                return true;
                            } else {
                                return false;
                            }
                        }
                        if (cmp > 0) {
                            // For owningPackage, 'T' (84) minus 'P' (80) = 4 after owning leaves
                            // only the equals check.
                            nm = "owningTemplateParameter"; //NOI18N
                            cmp = nm.compareTo(publicName);
                            if (cmp == 0) {
                                //
                                // string nm matches attribute name "owningTemplateParameter"
                                //
                                Object tp = getOwningTemplateParameter();
                                if (tp!=null) {
                                    return true;
                                } else {
                                    return false;
                                }
                            }
                            if (cmp > 0) {
                                // The owningPackage end counts as set when non-null. It is the
                                // fourth probe of getNamespace.
                                nm = "owningPackage"; //NOI18N
                                if (nm.equals (publicName)) {

                                    //
                                    // string nm matches attribute name "owningPackage"
                                    //
                                    Object pack = getOwningPackage();
                                    if (pack!=null) {
                                        return true;
                                    } else {
                                        return false;
                                    }
                                }
                                throw new InvalidCallException(publicName, this, "no such feature: " + publicName);
                            } else { // cmp < 0
                                throw new InvalidCallException(publicName, this, "no such feature: " + publicName);
                            }
                        } else { // cmp < 0
                            // For packageImport, 'o' (111) minus 'a' (97) = 14 after p leaves only
                            // the equals check.
                            nm = "powertypeExtent"; //NOI18N
                            cmp = nm.compareTo(publicName);
                            if (cmp == 0) {
                                //
                                // string nm matches attribute name "powertypeExtent"
                                //
                                return hasPowertypeExtent();
                            }
                            if (cmp > 0) {
                                nm = "packageImport"; //NOI18N
                                if (nm.equals (publicName)) {

                                    //
                                    // string nm matches attribute name "packageImport"
                                    //
                                    return hasPackageImport();
                                }
                                throw new InvalidCallException(publicName, this, "no such feature: " + publicName);
                            } else { // cmp < 0
                                throw new InvalidCallException(publicName, this, "no such feature: " + publicName);
                            }
                        }
                    }
                } else { // cmp < 0
                    // Names above redefinedClassifier split here. templateParameter, useCase and
                    // visibility move right.
                    nm = "templateBinding"; //NOI18N
                    cmp = nm.compareTo(publicName);
                    if (cmp == 0) {
                        //
                        // string nm matches attribute name "templateBinding"
                        //
                        return hasTemplateBinding();
                    }
                    if (cmp > 0) {
                        // For redefinedElement and redefinitionContext, 'p' (112) minus 'd' (100)
                        // = 12 after re moves the search left.
                        nm = "representation"; //NOI18N
                        cmp = nm.compareTo(publicName);
                        if (cmp == 0) {
                            //
                            // string nm matches attribute name "representation"
                            //
                            Object val = getRepresentation();
                            if (val!=null) {
                                return true;
                            } else {
                                return false;
                            }
                        }
                        if (cmp > 0) {
                            // Answered by hasRedefinitionContext, which is true only inside a
                            // class or an interface.
                            nm = "redefinitionContext"; //NOI18N
                            cmp = nm.compareTo(publicName);
                            if (cmp == 0) {
                                //
                                // string nm matches attribute name "redefinitionContext"
                                //
                                return hasRedefinitionContext();
                            }
                            if (cmp > 0) {
                                nm = "redefinedElement"; //NOI18N
                                if (nm.equals (publicName)) {

                                    //
                                    // string nm matches attribute name "redefinedElement"
                                    //
                                    return hasRedefinedElement();
                                }
                                throw new InvalidCallException(publicName, this, "no such feature: " + publicName);
                            } else { // cmp < 0
                                throw new InvalidCallException(publicName, this, "no such feature: " + publicName);
                            }
                        } else { // cmp < 0
                            // For substitution, 'p' (112) minus 'b' (98) = 14 after su leaves only
                            // the equals check.
                            nm = "supplierDependency"; //NOI18N
                            cmp = nm.compareTo(publicName);
                            if (cmp == 0) {
                                //
                                // string nm matches attribute name "supplierDependency"
                                //
                                return hasSupplierDependency();
                            }
                            if (cmp > 0) {
                                nm = "substitution"; //NOI18N
                                if (nm.equals (publicName)) {

                                    //
                                    // string nm matches attribute name "substitution"
                                    //
                                    return hasSubstitution();
                                }
                                throw new InvalidCallException(publicName, this, "no such feature: " + publicName);
                            } else { // cmp < 0
                                throw new InvalidCallException(publicName, this, "no such feature: " + publicName);
                            }
                        }
                    } else { // cmp < 0
                        // For templateParameter, 'u' (117) minus 't' (116) = 1 moves the search
                        // left. For visibility, the result is -1 and the search moves right.
                        nm = "useCase"; //NOI18N
                        cmp = nm.compareTo(publicName);
                        if (cmp == 0) {
                            //
                            // string nm matches attribute name "useCase"
                            //
                            return hasUseCase();
                        }
                        if (cmp > 0) {
                            // The template parameter counts as set when getTemplateParameter is
                            // non-null.
                            nm = "templateParameter"; //NOI18N
                            cmp = nm.compareTo(publicName);
                            if (cmp == 0) {
                                //
                                // string nm matches attribute name "templateParameter"
                                //
                                Object val = getTemplateParameter();
                                if (val!=null) {
                                    return true;
                                } else {
                                    return false;
                                }
                            }
                            if (cmp > 0) {
                                nm = "templateParameter"; //NOI18N
                                if (nm.equals (publicName)) {

                                    //
                                    // string nm matches attribute name "templateParameter"
                                    //
                                    Object val = getTemplateParameter();
                                    if (val!=null) {
                                        return true;
                                    } else {
                                        return false;
                                    }
                                }
                                throw new InvalidCallException(publicName, this, "no such feature: " + publicName);
                            } else { // cmp < 0
                                throw new InvalidCallException(publicName, this, "no such feature: " + publicName);
                            }
                        } else { // cmp < 0
                            nm = "visibility"; //NOI18N
                            if (nm.equals (publicName)) {

                                //
                                // string nm matches attribute name "visibility"
                                //
                                Object val = getVisibility();
                                // Visibility counts as set when the getter returns any non-null
                                // kind.
                                if (val!=null) {
                                    return true;
                                } else {
                                    return false;
                                }
                            }
                            throw new InvalidCallException(publicName, this, "no such feature: " + publicName);
                        }
                    }
                }
            }
        }
    }

    /**
     * Sets the feature with the given name, locating it by a binary search over
     * the sorted feature names and routing to the matching setter or collection update.
     */
    @Override
    public void set(String featureName, Object value)
        throws JmiException
    {
        // isFinalSpecialization is not in the search below.
        if ("isFinalSpecialization".equals(featureName)) {
            // As in refSetValue, the value must be a non-null Boolean, or the unboxing or cast
            // throws before the flag changes.
            setFinalSpecialization(((Boolean) value).booleanValue());
            return;
        }
        // The same root and the same pivots as refSetValue, so any name traced there follows the
        // identical path here. Only the many-valued actions differ.
        int iStringVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
        if(iStringVal == 0)
        {
            // Single-valued: the value is cast to TemplateParameter and handed to the setter, and
            // null passes through.
            set_templateParameterOfOwnedDefault((TemplateParameter)value);
        } else
        if(iStringVal > 0)
        {
            // Left half, names below the root. For _receptionOfSignal this pivot gives -9 and the
            // search moves right.
            iStringVal = "_informationFlowOfInformationSource".compareTo(featureName);
            if(iStringVal == 0)
            {
                // For many-valued ends the current collection is fetched through get and passed,
                // with the value cast to Collection, to UML2ModelHelper.set. A single element that
                // is not a Collection raises ClassCastException here, unlike in refSetValue.
                Collection c = (Collection)get("_informationFlowOfInformationSource");
                // The false argument is the same on every many-valued branch of this method.
                UML2ModelHelper.set(c, (Collection)value, false);
            } else
            if(iStringVal > 0)
            {
                // For _componentOfPackagedElement, 'n' (110) minus 'm' (109) = 1 after _co moves
                // the search left.
                iStringVal = "_constraintOfConstrainedElement".compareTo(featureName);
                if(iStringVal == 0)
                {
                    Collection c = (Collection)get("_constraintOfConstrainedElement");
                    UML2ModelHelper.set(c, (Collection)value, false);
                } else
                if(iStringVal > 0)
                {
                    // Splits the five smallest names from the classifier, comment, component and
                    // consider group.
                    iStringVal = "_classifierOfRedefinedClassifier".compareTo(featureName);
                    if(iStringVal == 0)
                    {
                        Collection c = (Collection)get("_classifierOfRedefinedClassifier");
                        UML2ModelHelper.set(c, (Collection)value, false);
                    } else
                    if(iStringVal > 0)
                    {
                        // For UMLClass, '_' (95) minus 'U' (85) = 10 at every pivot keeps the
                        // search moving left.
                        iStringVal = "_associationOfEndType".compareTo(featureName);
                        if(iStringVal == 0)
                        {
                            Collection c = (Collection)get("_associationOfEndType");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        } else
                        if(iStringVal > 0)
                        {
                            // Only UMLClass remains below this pivot.
                            iStringVal = "_activityPartitionOfRepresents".compareTo(featureName);
                            if(iStringVal == 0)
                            {
                                Collection c = (Collection)get("_activityPartitionOfRepresents");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else
                            if(iStringVal > 0)
                            {
                                // Cast to the fully qualified model Class, since the simple name
                                // would be java.lang.Class.
                                if("UMLClass".equals(featureName))
                                    setUMLClass((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class)value);
                                else
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            } else
                            {
                                // Reached by names between _activityPartitionOfRepresents and
                                // _associationOfEndType.
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                        } else
                        {
                            // For _behavioralFeatureOfRaisedException, 'r' (114) minus 'e' (101) =
                            // 13 after _b leaves only the equals check.
                            iStringVal = "_broadcastSignalActionOfSignal".compareTo(featureName);
                            if(iStringVal == 0)
                            {
                                // Slot 1's collection is fetched through get and then filled from
                                // the supplied Collection.
                                Collection c = (Collection)get("_broadcastSignalActionOfSignal");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else
                            if(iStringVal > 0)
                            {
                                if("_behavioralFeatureOfRaisedException".equals(featureName))
                                {
                                    Collection c = (Collection)get("_behavioralFeatureOfRaisedException");
                                    UML2ModelHelper.set(c, (Collection)value, false);
                                } else
                                {
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                }
                            } else
                            {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                        }
                    } else
                    {
                        // Names between _classifierOfRedefinedClassifier and
                        // _constraintOfConstrainedElement split here.
                        iStringVal = "_componentOfPackagedElement".compareTo(featureName);
                        if(iStringVal == 0)
                        {
                            // Component containment is single-valued, so the value is cast to
                            // Component and set directly.
                            set_componentOfPackagedElement((Component)value);
                        } else
                        if(iStringVal > 0)
                        {
                            // For _classifierTemplateParameterOfConstrainingClassifier, 'o' (111)
                            // minus 'l' (108) = 3 leaves only the equals check.
                            iStringVal = "_commentOfAnnotatedElement".compareTo(featureName);
                            if(iStringVal == 0)
                            {
                                Collection c = (Collection)get("_commentOfAnnotatedElement");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else
                            if(iStringVal > 0)
                            {
                                if("_classifierTemplateParameterOfConstrainingClassifier".equals(featureName))
                                {
                                    Collection c = (Collection)get("_classifierTemplateParameterOfConstrainingClassifier");
                                    UML2ModelHelper.set(c, (Collection)value, false);
                                } else
                                {
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                }
                            } else
                            {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                        } else
                        {
                            // For _componentRealizationOfRealizingClassifier, 'n' (110) minus 'm'
                            // (109) = 1 leaves only the equals check.
                            iStringVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
                            if(iStringVal == 0)
                            {
                                Collection c = (Collection)get("_considerIgnoreFragmentOfMessage");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else
                            if(iStringVal > 0)
                            {
                                if("_componentRealizationOfRealizingClassifier".equals(featureName))
                                {
                                    Collection c = (Collection)get("_componentRealizationOfRealizingClassifier");
                                    UML2ModelHelper.set(c, (Collection)value, false);
                                } else
                                {
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                }
                            } else
                            {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                        }
                    }
                } else
                {
                    // Names above _constraintOfConstrainedElement and below
                    // _informationFlowOfInformationSource split here.
                    iStringVal = "_elementImportOfImportedElement".compareTo(featureName);
                    if(iStringVal == 0)
                    {
                        Collection c = (Collection)get("_elementImportOfImportedElement");
                        UML2ModelHelper.set(c, (Collection)value, false);
                    } else
                    if(iStringVal > 0)
                    {
                        // For _diagramOfContext, 'r' (114) minus 'a' (97) = 17 after _di moves the
                        // search left.
                        iStringVal = "_directedRelationshipOfSource".compareTo(featureName);
                        if(iStringVal == 0)
                        {
                            Collection c = (Collection)get("_directedRelationshipOfSource");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        } else
                        if(iStringVal > 0)
                        {
                            iStringVal = "_diagramOfContext".compareTo(featureName);
                            if(iStringVal == 0)
                            {
                                Collection c = (Collection)get("_diagramOfContext");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else
                            if(iStringVal > 0)
                            {
                                if("_createObjectActionOfClassifier".equals(featureName))
                                {
                                    Collection c = (Collection)get("_createObjectActionOfClassifier");
                                    UML2ModelHelper.set(c, (Collection)value, false);
                                } else
                                {
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                }
                            } else
                            {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                        } else
                        {
                            // For _directedRelationshipOfTarget, 'u' (117) minus 'i' (105) = 12
                            // after _d leaves only the equals check.
                            iStringVal = "_durationObservationOfEvent".compareTo(featureName);
                            if(iStringVal == 0)
                            {
                                Collection c = (Collection)get("_durationObservationOfEvent");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else
                            if(iStringVal > 0)
                            {
                                if("_directedRelationshipOfTarget".equals(featureName))
                                {
                                    Collection c = (Collection)get("_directedRelationshipOfTarget");
                                    UML2ModelHelper.set(c, (Collection)value, false);
                                } else
                                {
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                }
                            } else
                            {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                        }
                    } else
                    {
                        // For _elementValueOfElement, 'g' (103) minus 'e' (101) = 2 moves the
                        // search left. For _informationFlowOfConveyed, the result is negative and
                        // the search moves right.
                        iStringVal = "_generalizationOfGeneral".compareTo(featureName);
                        if(iStringVal == 0)
                        {
                            Collection c = (Collection)get("_generalizationOfGeneral");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        } else
                        if(iStringVal > 0)
                        {
                            iStringVal = "_exceptionHandlerOfExceptionType".compareTo(featureName);
                            if(iStringVal == 0)
                            {
                                Collection c = (Collection)get("_exceptionHandlerOfExceptionType");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else
                            if(iStringVal > 0)
                            {
                                if("_elementValueOfElement".equals(featureName))
                                {
                                    Collection c = (Collection)get("_elementValueOfElement");
                                    UML2ModelHelper.set(c, (Collection)value, false);
                                } else
                                {
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                }
                            } else
                            {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                        } else
                        if("_informationFlowOfConveyed".equals(featureName))
                        {
                            Collection c = (Collection)get("_informationFlowOfConveyed");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        } else
                        {
                            throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                        }
                    }
                }
            } else
            {
                // Names above _informationFlowOfInformationSource and below the root split here.
                // The _receptionOfSignal path takes three comparisons.
                iStringVal = "_receptionOfSignal".compareTo(featureName);
                if(iStringVal == 0)
                {
                    // Slot 3's receptions are fetched and then filled from the supplied
                    // Collection.
                    Collection c = (Collection)get("_receptionOfSignal");
                    UML2ModelHelper.set(c, (Collection)value, false);
                } else
                if(iStringVal > 0)
                {
                    // For _informationItemOfRepresented, 'n' (110) minus 'i' (105) = 5 moves the
                    // search left.
                    iStringVal = "_namespaceOfMember".compareTo(featureName);
                    if(iStringVal == 0)
                    {
                        Collection c = (Collection)get("_namespaceOfMember");
                        UML2ModelHelper.set(c, (Collection)value, false);
                    } else
                    if(iStringVal > 0)
                    {
                        // For _informationFlowOfInformationTarget, 's' (115) minus 'f' (102) = 13
                        // after _in moves the search left.
                        iStringVal = "_instanceSpecificationOfClassifier".compareTo(featureName);
                        if(iStringVal == 0)
                        {
                            Collection c = (Collection)get("_instanceSpecificationOfClassifier");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        } else
                        if(iStringVal > 0)
                        {
                            iStringVal = "_informationItemOfRepresented".compareTo(featureName);
                            if(iStringVal == 0)
                            {
                                Collection c = (Collection)get("_informationItemOfRepresented");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else
                            if(iStringVal > 0)
                            {
                                if("_informationFlowOfInformationTarget".equals(featureName))
                                {
                                    Collection c = (Collection)get("_informationFlowOfInformationTarget");
                                    UML2ModelHelper.set(c, (Collection)value, false);
                                } else
                                {
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                }
                            } else
                            {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                        } else
                        {
                            // For _interfaceOfNestedClassifier, 'm' (109) minus 'i' (105) = 4
                            // leaves only the equals check.
                            iStringVal = "_manifestationOfUtilizedElement".compareTo(featureName);
                            if(iStringVal == 0)
                            {
                                Collection c = (Collection)get("_manifestationOfUtilizedElement");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else
                            if(iStringVal > 0)
                            {
                                // The interface containment end takes a single Interface, cast and
                                // set directly.
                                if("_interfaceOfNestedClassifier".equals(featureName))
                                    set_interfaceOfNestedClassifier((Interface)value);
                                else
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            } else
                            {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                        }
                    } else
                    {
                        // For _readExtentActionOfClassifier, 'I' (73) minus 'E' (69) = 4 after
                        // _read moves the search left.
                        iStringVal = "_readIsClassifiedObjectActionOfClassifier".compareTo(featureName);
                        if(iStringVal == 0)
                        {
                            Collection c = (Collection)get("_readIsClassifiedObjectActionOfClassifier");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        } else
                        if(iStringVal > 0)
                        {
                            iStringVal = "_readExtentActionOfClassifier".compareTo(featureName);
                            if(iStringVal == 0)
                            {
                                // The read-extent end is single-valued, so the value is cast to
                                // ReadExtentAction.
                                set_readExtentActionOfClassifier((ReadExtentAction)value);
                            } else
                            if(iStringVal > 0)
                            {
                                if("_operationOfRaisedException".equals(featureName))
                                {
                                    Collection c = (Collection)get("_operationOfRaisedException");
                                    UML2ModelHelper.set(c, (Collection)value, false);
                                } else
                                {
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                }
                            } else
                            {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                        } else
                        if("_receiveSignalEventOfSignal".equals(featureName))
                        {
                            // Slot 6's collection is filled from the supplied Collection.
                            Collection c = (Collection)get("_receiveSignalEventOfSignal");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        } else
                        {
                            throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                        }
                    }
                } else
                {
                    // Names from _reclassifyObjectActionOfNewClassifier to
                    // _templateParameterOfDefault split here.
                    iStringVal = "_sendSignalActionOfSignal".compareTo(featureName);
                    if(iStringVal == 0)
                    {
                        // Slot 2's send-signal actions are filled from the supplied Collection.
                        Collection c = (Collection)get("_sendSignalActionOfSignal");
                        UML2ModelHelper.set(c, (Collection)value, false);
                    } else
                    if(iStringVal > 0)
                    {
                        // For the two reclassify ends, 'd' (100) minus 'c' (99) = 1 after _re
                        // moves the search left.
                        iStringVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
                        if(iStringVal == 0)
                        {
                            Collection c = (Collection)get("_redefinableElementOfRedefinedElement");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        } else
                        if(iStringVal > 0)
                        {
                            iStringVal = "_reclassifyObjectActionOfOldClassifier".compareTo(featureName);
                            if(iStringVal == 0)
                            {
                                Collection c = (Collection)get("_reclassifyObjectActionOfOldClassifier");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else
                            if(iStringVal > 0)
                            {
                                if("_reclassifyObjectActionOfNewClassifier".equals(featureName))
                                {
                                    Collection c = (Collection)get("_reclassifyObjectActionOfNewClassifier");
                                    UML2ModelHelper.set(c, (Collection)value, false);
                                } else
                                {
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                }
                            } else
                            {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                        } else
                        {
                            // For _redefinableElementOfRedefinitionContext, 'l' (108) minus 'd'
                            // (100) = 8 after _re leaves only the equals check.
                            iStringVal = "_relationshipOfRelatedElement".compareTo(featureName);
                            if(iStringVal == 0)
                            {
                                Collection c = (Collection)get("_relationshipOfRelatedElement");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else
                            if(iStringVal > 0)
                            {
                                if("_redefinableElementOfRedefinitionContext".equals(featureName))
                                {
                                    Collection c = (Collection)get("_redefinableElementOfRedefinitionContext");
                                    UML2ModelHelper.set(c, (Collection)value, false);
                                } else
                                {
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                }
                            } else
                            {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                        }
                    } else
                    {
                        // For _signalEventOfSignal and _sendSignalEventOfSignal, 'u' (117) exceeds
                        // 'i' and 'e' after _s, so both move left.
                        iStringVal = "_substitutionOfContract".compareTo(featureName);
                        if(iStringVal == 0)
                        {
                            Collection c = (Collection)get("_substitutionOfContract");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        } else
                        if(iStringVal > 0)
                        {
                            iStringVal = "_signalEventOfSignal".compareTo(featureName);
                            if(iStringVal == 0)
                            {
                                // Slot 4's signal events are filled from the supplied Collection.
                                Collection c = (Collection)get("_signalEventOfSignal");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else
                            if(iStringVal > 0)
                            {
                                if("_sendSignalEventOfSignal".equals(featureName))
                                {
                                    // Slot 5's send-signal events are filled from the supplied
                                    // Collection.
                                    Collection c = (Collection)get("_sendSignalEventOfSignal");
                                    UML2ModelHelper.set(c, (Collection)value, false);
                                } else
                                {
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                }
                            } else
                            {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                        } else
                        if("_templateParameterOfDefault".equals(featureName))
                        {
                            Collection c = (Collection)get("_templateParameterOfDefault");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        } else
                        {
                            throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                        }
                    }
                }
            }
        } else
        {
            // Right half, names above the root, with the same pivots as refSetValue.
            iStringVal = "ownedMember".compareTo(featureName);
            if(iStringVal == 0)
            {
                // The ownedMember collection is fetched through get, and its contents come from
                // the supplied Collection.
                Collection c = (Collection)get("ownedMember");
                UML2ModelHelper.set(c, (Collection)value, false);
            } else
            if(iStringVal > 0)
            {
                // For ownedAttribute, 'g' (103) minus 'o' (111) = -8 moves the search right.
                iStringVal = "generalization".compareTo(featureName);
                if(iStringVal == 0)
                {
                    Collection c = (Collection)get("generalization");
                    UML2ModelHelper.set(c, (Collection)value, false);
                } else
                if(iStringVal > 0)
                {
                    // For the four underscore names above the root, 'a' (97) minus '_' (95) = 2
                    // moves the search left.
                    iStringVal = "appliedStereotypeInstance".compareTo(featureName);
                    if(iStringVal == 0)
                    {
                        setAppliedStereotypeInstance((InstanceSpecification)value);
                    } else
                    if(iStringVal > 0)
                    {
                        // For _typedElementOfType, 'i' (105) minus 'y' (121) = -16 after _t moves
                        // the search right.
                        iStringVal = "_timeObservationOfEvent".compareTo(featureName);
                        if(iStringVal == 0)
                        {
                            Collection c = (Collection)get("_timeObservationOfEvent");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        } else
                        if(iStringVal > 0)
                        {
                            iStringVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
                            if(iStringVal == 0)
                            {
                                // The ownedActual substitution end is single-valued and set
                                // directly.
                                set_templateParameterSubstitutionOfOwnedActual((TemplateParameterSubstitution)value);
                            } else
                            if(iStringVal > 0)
                            {
                                if("_templateParameterSubstitutionOfActual".equals(featureName))
                                {
                                    Collection c = (Collection)get("_templateParameterSubstitutionOfActual");
                                    UML2ModelHelper.set(c, (Collection)value, false);
                                } else
                                {
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                }
                            } else
                            {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                        } else
                        {
                            // For _typedElementOfType, 'u' (117) minus 't' (116) = 1 leaves only
                            // the equals check.
                            iStringVal = "_unmarshallActionOfUnmarshallType".compareTo(featureName);
                            if(iStringVal == 0)
                            {
                                Collection c = (Collection)get("_unmarshallActionOfUnmarshallType");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else
                            if(iStringVal > 0)
                            {
                                if("_typedElementOfType".equals(featureName))
                                {
                                    Collection c = (Collection)get("_typedElementOfType");
                                    UML2ModelHelper.set(c, (Collection)value, false);
                                } else
                                {
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                }
                            } else
                            {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                        }
                    } else
                    {
                        // For clientDependency, 'o' (111) minus 'l' (108) = 3 moves the search
                        // left.
                        iStringVal = "collaborationUse".compareTo(featureName);
                        if(iStringVal == 0)
                        {
                            Collection c = (Collection)get("collaborationUse");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        } else
                        if(iStringVal > 0)
                        {
                            iStringVal = "clientDependency".compareTo(featureName);
                            if(iStringVal == 0)
                            {
                                Collection c = (Collection)get("clientDependency");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else
                            if(iStringVal > 0)
                            {
                                if("attribute".equals(featureName))
                                {
                                    Collection c = (Collection)get("attribute");
                                    UML2ModelHelper.set(c, (Collection)value, false);
                                } else
                                {
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                }
                            } else
                            {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                        } else
                        {
                            // For elementImport, 'f' (102) minus 'e' (101) = 1 leaves only the
                            // equals check.
                            iStringVal = "feature".compareTo(featureName);
                            if(iStringVal == 0)
                            {
                                Collection c = (Collection)get("feature");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else
                            if(iStringVal > 0)
                            {
                                if("elementImport".equals(featureName))
                                {
                                    Collection c = (Collection)get("elementImport");
                                    UML2ModelHelper.set(c, (Collection)value, false);
                                } else
                                {
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                }
                            } else
                            {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                        }
                    }
                } else
                {
                    // Names between generalization and ownedMember split here.
                    iStringVal = "namespace".compareTo(featureName);
                    if(iStringVal == 0)
                    {
                        // The derived namespace goes through setNamespace and
                        // UML2ModelHelper.setDerivedReference.
                        setNamespace((Namespace)value);
                    } else
                    if(iStringVal > 0)
                    {
                        iStringVal = "member".compareTo(featureName);
                        if(iStringVal == 0)
                        {
                            Collection c = (Collection)get("member");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        } else
                        if(iStringVal > 0)
                        {
                            // For isAbstract, 'L' (76) minus 'A' (65) = 11 leaves only the equals
                            // check.
                            iStringVal = "isLeaf".compareTo(featureName);
                            if(iStringVal == 0)
                            {
                                // The value is cast to Boolean, so a null or a non-Boolean fails
                                // here.
                                setLeaf((Boolean)value);
                            } else
                            if(iStringVal > 0)
                            {
                                if("isAbstract".equals(featureName))
                                {
                                    setAbstract((Boolean)value);
                                } else
                                {
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                }
                            } else
                            {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                        } else
                        {
                            // For name, nameExpression is 10 characters longer, so compareTo
                            // returns 10 and the search moves left.
                            iStringVal = "nameExpression".compareTo(featureName);
                            if(iStringVal == 0)
                            {
                                setNameExpression((StringExpression)value);
                            } else
                            if(iStringVal > 0)
                            {
                                if("name".equals(featureName))
                                {
                                    // The value must be a String or null, and it is cast before
                                    // setName.
                                    setName((String)value);
                                } else
                                {
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                }
                            } else
                            {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                        }
                    } else
                    {
                        // For ownedAttribute, 'D' (68) minus 'A' (65) = 3 moves the search left.
                        iStringVal = "ownedDiagram".compareTo(featureName);
                        if(iStringVal == 0)
                        {
                            Collection c = (Collection)get("ownedDiagram");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        } else
                        if(iStringVal > 0)
                        {
                            iStringVal = "ownedComment".compareTo(featureName);
                            if(iStringVal == 0)
                            {
                                Collection c = (Collection)get("ownedComment");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else
                            if(iStringVal > 0)
                            {
                                if("ownedAttribute".equals(featureName))
                                {
                                    // Fills the collection that get returns for ownedAttribute
                                    // from the supplied Collection.
                                    Collection c = (Collection)get("ownedAttribute");
                                    UML2ModelHelper.set(c, (Collection)value, false);
                                } else
                                {
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                }
                            } else
                            {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                        } else
                        if("ownedElement".equals(featureName))
                        {
                            Collection c = (Collection)get("ownedElement");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        } else
                        {
                            throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                        }
                    }
                }
            } else
            {
                // Names above ownedMember split here. qualifiedName passes through owningPackage
                // and packageImport, then fails the powertypeExtent equals test and throws.
                iStringVal = "redefinedClassifier".compareTo(featureName);
                if(iStringVal == 0)
                {
                    Collection c = (Collection)get("redefinedClassifier");
                    UML2ModelHelper.set(c, (Collection)value, false);
                } else
                if(iStringVal > 0)
                {
                    // For owner and ownedUseCase, 'i' (105) exceeds 'e' (101) after own, so both
                    // move left.
                    iStringVal = "owningPackage".compareTo(featureName);
                    if(iStringVal == 0)
                    {
                        // Cast to the fully qualified model Package, since the simple name would
                        // be java.lang.Package.
                        setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
                    } else
                    if(iStringVal > 0)
                    {
                        // For ownedRule, 'T' (84) minus 'R' (82) = 2 after owned moves the search
                        // left.
                        iStringVal = "ownedTemplateSignature".compareTo(featureName);
                        if(iStringVal == 0)
                        {
                            // Routes through the override that calls beforeChange and then narrows
                            // to RedefinableTemplateSignature.
                            setOwnedTemplateSignature((TemplateSignature)value);
                        } else
                        if(iStringVal > 0)
                        {
                            iStringVal = "ownedTemplateSignature".compareTo(featureName);
                            if(iStringVal == 0)
                            {
                                setOwnedTemplateSignature((RedefinableTemplateSignature)value);
                            } else
                            if(iStringVal > 0)
                            {
                                if("ownedRule".equals(featureName))
                                {
                                    Collection c = (Collection)get("ownedRule");
                                    UML2ModelHelper.set(c, (Collection)value, false);
                                } else
                                {
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                }
                            } else
                            {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                        } else
                        {
                            // For ownedUseCase, 'r' (114) minus 'd' (100) = 14 after owne leaves
                            // only the equals check.
                            iStringVal = "owner".compareTo(featureName);
                            if(iStringVal == 0)
                            {
                                // The derived owner goes through setOwner and the owner subset
                                // table.
                                setOwner((Element)value);
                            } else
                            if(iStringVal > 0)
                            {
                                if("ownedUseCase".equals(featureName))
                                {
                                    Collection c = (Collection)get("ownedUseCase");
                                    UML2ModelHelper.set(c, (Collection)value, false);
                                } else
                                {
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                }
                            } else
                            {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                        }
                    } else
                    {
                        // For package, packageImport is 6 characters longer with package as a
                        // prefix, so the search moves left.
                        iStringVal = "packageImport".compareTo(featureName);
                        if(iStringVal == 0)
                        {
                            Collection c = (Collection)get("packageImport");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        } else
                        if(iStringVal > 0)
                        {
                            // For owningTemplateParameter, 'p' (112) minus 'o' (111) = 1 leaves
                            // only the equals check.
                            iStringVal = "package".compareTo(featureName);
                            if(iStringVal == 0)
                            {
                                setPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
                            } else
                            if(iStringVal > 0)
                            {
                                // The single-valued template owner is cast to TemplateParameter
                                // and set directly.
                                if("owningTemplateParameter".equals(featureName))
                                    setOwningTemplateParameter((TemplateParameter)value);
                                else
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            } else
                            {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                        } else
                        if("powertypeExtent".equals(featureName))
                        {
                            Collection c = (Collection)get("powertypeExtent");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        } else
                        {
                            throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                        }
                    }
                } else
                {
                    // Names above redefinedClassifier split here.
                    iStringVal = "templateBinding".compareTo(featureName);
                    if(iStringVal == 0)
                    {
                        Collection c = (Collection)get("templateBinding");
                        UML2ModelHelper.set(c, (Collection)value, false);
                    } else
                    if(iStringVal > 0)
                    {
                        // For redefinitionContext, 'p' (112) minus 'd' (100) = 12 after re moves
                        // the search left.
                        iStringVal = "representation".compareTo(featureName);
                        if(iStringVal == 0)
                        {
                            setRepresentation((CollaborationUse)value);
                        } else
                        if(iStringVal > 0)
                        {
                            iStringVal = "redefinitionContext".compareTo(featureName);
                            if(iStringVal == 0)
                            {
                                Collection c = (Collection)get("redefinitionContext");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else
                            if(iStringVal > 0)
                            {
                                if("redefinedElement".equals(featureName))
                                {
                                    Collection c = (Collection)get("redefinedElement");
                                    UML2ModelHelper.set(c, (Collection)value, false);
                                } else
                                {
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                }
                            } else
                            {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                        } else
                        {
                            // For substitution, 'p' (112) minus 'b' (98) = 14 after su leaves only
                            // the equals check.
                            iStringVal = "supplierDependency".compareTo(featureName);
                            if(iStringVal == 0)
                            {
                                Collection c = (Collection)get("supplierDependency");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else
                            if(iStringVal > 0)
                            {
                                if("substitution".equals(featureName))
                                {
                                    Collection c = (Collection)get("substitution");
                                    UML2ModelHelper.set(c, (Collection)value, false);
                                } else
                                {
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                }
                            } else
                            {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                        }
                    } else
                    {
                        // For visibility, 'u' (117) minus 'v' (118) = -1 moves the search right.
                        // For templateParameter the result is +1 and the search moves left.
                        iStringVal = "useCase".compareTo(featureName);
                        if(iStringVal == 0)
                        {
                            Collection c = (Collection)get("useCase");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        } else
                        if(iStringVal > 0)
                        {
                            // templateParameter goes through the override that narrows to
                            // ClassifierTemplateParameter.
                            iStringVal = "templateParameter".compareTo(featureName);
                            if(iStringVal == 0)
                            {
                                setTemplateParameter((TemplateParameter)value);
                            } else
                            if(iStringVal > 0)
                            {
                                if("templateParameter".equals(featureName))
                                    setTemplateParameter((ClassifierTemplateParameter)value);
                                else
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            } else
                            {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                        } else
                        if("visibility".equals(featureName))
                        {
                            // The value is cast to VisibilityKind and set.
                            setVisibility((VisibilityKind)value);
                        } else
                        {
                            // Names above useCase other than visibility fail here, for example a
                            // name starting with w or any later letter.
                            throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                        }
                    }
                }
            }
        }
    }

    /**
     * Resets the named feature to its default value, walking a sorted binary
     * search over the feature names; unknown names raise InvalidCallException.
     */
    public void unSet(String propName)
        throws JmiException {
        // isFinalSpecialization is not in the search below.
        if ("isFinalSpecialization".equals(propName)) {
            // For this flag, reset means false, the same default unSet gives isLeaf and
            // isAbstract.
            setFinalSpecialization(false);
            return;
        }
        // This tree has its own root and includes names the other trees lack. On an exact match,
        // some of those extra names are accepted and leave the object unchanged: _actionOfContext,
        // _classifierOfGeneral, _classifierOfInheritedMember, _deploymentTargetOfDeployedElement,
        // _messageOfSignature, _namespaceOfImportedMember, _operationOfType,
        // _regionOfRedefinitionContext, _stateOfRedefinitionContext,
        // _transitionOfRedefinitionContext, general, importedMember and inheritedMember.
        int sc = "_substitutionOfContract".compareTo(propName);
        if (sc==0) {
            // Many-valued reset: the current collection is fetched, emptied in place, and only
            // then is its stored value set to null.
            Collection c = (Collection)get("_substitutionOfContract");
            // Emptying in place means any caller still holding this collection sees it empty.
            // Nulling the slot first would leave the old elements in a collection that is no
            // longer stored.
            c.clear();
            // Nulling the stored value makes the next getter call build a fresh collection, as the
            // slot-backed getters shown here do when getValue returns null.
            __set_substitutionOfContract(null);
        } else if (sc>0) {
            // For _componentRealizationOfRealizingClassifier, 'i' (105) minus 'c' (99) = 6 after _
            // moves the search left.
            sc = "_informationFlowOfConveyed".compareTo(propName);
            if (sc==0) {
                Collection c = (Collection)get("_informationFlowOfConveyed");
                c.clear();
                __set_informationFlowOfConveyed(null);
            } else if (sc>0) {
                // For _classifierOfGeneral and the names below it, 'o' (111) minus 'l' (108) = 3
                // after _c moves the search left.
                sc = "_componentRealizationOfRealizingClassifier".compareTo(propName);
                if (sc==0) {
                    Collection c = (Collection)get("_componentRealizationOfRealizingClassifier");
                    c.clear();
                    __set_componentRealizationOfRealizingClassifier(null);
                } else if (sc>0) {
                    // Exact pivot name with no action. _classifierOfGeneral falls through this
                    // guard and the object is left unchanged.
                    sc = "_classifierOfGeneral".compareTo(propName);
                    if (sc!=0) {
                        if (sc>0) {
                            // For UMLClass, '_' (95) minus 'U' (85) = 10 moves the search left.
                            sc = "_associationOfEndType".compareTo(propName);
                            if (sc==0) {
                                // This end's collection is emptied in place through clear.
                                Collection c = (Collection)get("_associationOfEndType");
                                c.clear();
                            } else if (sc>0) {
                                // The trace for _activityPartitionOfRepresents gives 'o' (111)
                                // minus 'v' (118) = -7 after _acti, so it goes right. UMLClass
                                // gives 10 and goes left.
                                sc = "_actionOfContext".compareTo(propName);
                                // An exact _actionOfContext skips both inner branches and leaves
                                // the object unchanged.
                                if (sc!=0) {
                                    if (sc>0) {
                                        if (!"UMLClass".equals(propName)) {
                                            throw new InvalidCallException(propName, this, "no such feature: "+propName);
                                        }
                                        // Trace for UMLClass: it gives 10 at the root and at each
                                        // of the five pivots below, so after six comparisons the
                                        // equals test passes and the class end is set to null.
                                        setUMLClass(null);
                                    } else {
                                        if (!"_activityPartitionOfRepresents".equals(propName)) {
                                            throw new InvalidCallException(propName, this, "no such feature: "+propName);
                                        }
                                        // The activity-partition collection is emptied and its
                                        // slot reset.
                                        Collection c = (Collection)get("_activityPartitionOfRepresents");
                                        c.clear();
                                        __set_activityPartitionOfRepresents(null);
                                    }
                                }
                            } else {
                                // For _behavioralFeatureOfRaisedException, 'r' (114) minus 'e'
                                // (101) = 13 after _b sends the search to its equals check.
                                sc = "_broadcastSignalActionOfSignal".compareTo(propName);
                                if (sc==0) {
                                    Collection c = (Collection)get("_broadcastSignalActionOfSignal");
                                    c.clear();
                                    __set_broadcastSignalActionOfSignal(null);
                                } else if (sc>0) {
                                    if (!"_behavioralFeatureOfRaisedException".equals(propName)) {
                                        throw new InvalidCallException(propName, this, "no such feature: "+propName);
                                    }
                                    Collection c = (Collection)get("_behavioralFeatureOfRaisedException");
                                    c.clear();
                                    __set_behavioralFeatureOfRaisedException(null);
                                } else {
                                    throw new InvalidCallException(propName, this, "no such feature: "+propName);
                                }
                            }
                        } else {
                            // Names between _classifierOfGeneral and
                            // _componentRealizationOfRealizingClassifier split here.
                            sc = "_classifierTemplateParameterOfConstrainingClassifier".compareTo(propName);
                            if (sc==0) {
                                Collection c = (Collection)get("_classifierTemplateParameterOfConstrainingClassifier");
                                c.clear();
                                __set_classifierTemplateParameterOfConstrainingClassifier(null);
                            } else if (sc>0) {
                                // For _classifierOfInheritedMember, 'R' (82) minus 'I' (73) = 9
                                // after _classifierOf moves the search left.
                                sc = "_classifierOfRedefinedClassifier".compareTo(propName);
                                if (sc==0) {
                                    Collection c = (Collection)get("_classifierOfRedefinedClassifier");
                                    c.clear();
                                    __set_classifierOfRedefinedClassifier(null);
                                } else if (sc>0) {
                                    // An exact _classifierOfInheritedMember passes this check and
                                    // leaves the object unchanged.
                                    if (!"_classifierOfInheritedMember".equals(propName)) {
                                        throw new InvalidCallException(propName, this, "no such feature: "+propName);
                                    }
                                } else {
                                    throw new InvalidCallException(propName, this, "no such feature: "+propName);
                                }
                            } else {
                                // For _commentOfAnnotatedElement, 'p' (112) minus 'm' (109) = 3
                                // after _com moves the search left.
                                sc = "_componentOfPackagedElement".compareTo(propName);
                                if (sc==0) {
                                    // The component end is single-valued, so it is reset by
                                    // passing null to its setter.
                                    set_componentOfPackagedElement(null);
                                } else if (sc>0) {
                                    if (!"_commentOfAnnotatedElement".equals(propName)) {
                                        throw new InvalidCallException(propName, this, "no such feature: "+propName);
                                    }
                                    Collection c = (Collection)get("_commentOfAnnotatedElement");
                                    c.clear();
                                    __set_commentOfAnnotatedElement(null);
                                } else {
                                    throw new InvalidCallException(propName, this, "no such feature: "+propName);
                                }
                            }
                        }
                    }
                } else {
                    // Names between _componentRealizationOfRealizingClassifier and
                    // _informationFlowOfConveyed split here.
                    sc = "_directedRelationshipOfTarget".compareTo(propName);
                    if (sc==0) {
                        Collection c = (Collection)get("_directedRelationshipOfTarget");
                        c.clear();
                        __set_directedRelationshipOfTarget(null);
                    } else if (sc>0) {
                        // Exact pivot name with no action: _deploymentTargetOfDeployedElement is
                        // accepted and leaves the object unchanged.
                        sc = "_deploymentTargetOfDeployedElement".compareTo(propName);
                        if (sc!=0) {
                            if (sc>0) {
                                // For _considerIgnoreFragmentOfMessage, 't' (116) minus 's' (115)
                                // = 1 after _cons moves the search left. For
                                // _createObjectActionOfClassifier, 'o' (111) minus 'r' (114) = -3
                                // moves it right.
                                sc = "_constraintOfConstrainedElement".compareTo(propName);
                                if (sc==0) {
                                    Collection c = (Collection)get("_constraintOfConstrainedElement");
                                    c.clear();
                                    __set_constraintOfConstrainedElement(null);
                                } else if (sc>0) {
                                    if (!"_considerIgnoreFragmentOfMessage".equals(propName)) {
                                        throw new InvalidCallException(propName, this, "no such feature: "+propName);
                                    }
                                    Collection c = (Collection)get("_considerIgnoreFragmentOfMessage");
                                    c.clear();
                                    __set_considerIgnoreFragmentOfMessage(null);
                                } else {
                                    if (!"_createObjectActionOfClassifier".equals(propName)) {
                                        throw new InvalidCallException(propName, this, "no such feature: "+propName);
                                    }
                                    Collection c = (Collection)get("_createObjectActionOfClassifier");
                                    c.clear();
                                    __set_createObjectActionOfClassifier(null);
                                }
                            } else {
                                // For _diagramOfContext, 'r' (114) minus 'a' (97) = 17 after _di
                                // leaves only the equals check.
                                sc = "_directedRelationshipOfSource".compareTo(propName);
                                if (sc==0) {
                                    Collection c = (Collection)get("_directedRelationshipOfSource");
                                    c.clear();
                                    __set_directedRelationshipOfSource(null);
                                } else if (sc>0) {
                                    if (!"_diagramOfContext".equals(propName)) {
                                        throw new InvalidCallException(propName, this, "no such feature: "+propName);
                                    }
                                    Collection c = (Collection)get("_diagramOfContext");
                                    c.clear();
                                    __set_diagramOfContext(null);
                                } else {
                                    throw new InvalidCallException(propName, this, "no such feature: "+propName);
                                }
                            }
                        }
                    } else {
                        // For the element-import and duration names, 'l' (108) exceeds 'd' and 'I'
                        // at their first differing characters, so both move left.
                        sc = "_elementValueOfElement".compareTo(propName);
                        if (sc==0) {
                            Collection c = (Collection)get("_elementValueOfElement");
                            c.clear();
                            __set_elementValueOfElement(null);
                        } else if (sc>0) {
                            sc = "_elementImportOfImportedElement".compareTo(propName);
                            if (sc==0) {
                                Collection c = (Collection)get("_elementImportOfImportedElement");
                                c.clear();
                                __set_elementImportOfImportedElement(null);
                            } else if (sc>0) {
                                if (!"_durationObservationOfEvent".equals(propName)) {
                                    throw new InvalidCallException(propName, this, "no such feature: "+propName);
                                }
                                Collection c = (Collection)get("_durationObservationOfEvent");
                                c.clear();
                                __set_durationObservationOfEvent(null);
                            } else {
                                throw new InvalidCallException(propName, this, "no such feature: "+propName);
                            }
                        } else {
                            // For _exceptionHandlerOfExceptionType, 'g' (103) minus 'e' (101) = 2
                            // leaves only the equals check.
                            sc = "_generalizationOfGeneral".compareTo(propName);
                            if (sc==0) {
                                Collection c = (Collection)get("_generalizationOfGeneral");
                                c.clear();
                                __set_generalizationOfGeneral(null);
                            } else if (sc>0) {
                                if (!"_exceptionHandlerOfExceptionType".equals(propName)) {
                                    throw new InvalidCallException(propName, this, "no such feature: "+propName);
                                }
                                Collection c = (Collection)get("_exceptionHandlerOfExceptionType");
                                c.clear();
                                __set_exceptionHandlerOfExceptionType(null);
                            } else {
                                throw new InvalidCallException(propName, this, "no such feature: "+propName);
                            }
                        }
                    }
                }
            } else {
                // Names above _informationFlowOfConveyed and below _substitutionOfContract split
                // here.
                sc = "_readIsClassifiedObjectActionOfClassifier".compareTo(propName);
                if (sc==0) {
                    Collection c = (Collection)get("_readIsClassifiedObjectActionOfClassifier");
                    c.clear();
                    __set_readIsClassifiedObjectActionOfClassifier(null);
                } else if (sc>0) {
                    // An exact _messageOfSignature skips both branches and leaves the object
                    // unchanged.
                    sc = "_messageOfSignature".compareTo(propName);
                    if (sc!=0) {
                        if (sc>0) {
                            // For _informationFlowOfInformationTarget, 's' (115) minus 'f' (102) =
                            // 13 after _in moves the search left.
                            sc = "_instanceSpecificationOfClassifier".compareTo(propName);
                            if (sc==0) {
                                Collection c = (Collection)get("_instanceSpecificationOfClassifier");
                                c.clear();
                                __set_instanceSpecificationOfClassifier(null);
                            } else if (sc>0) {
                                sc = "_informationFlowOfInformationTarget".compareTo(propName);
                                if (sc==0) {
                                    Collection c = (Collection)get("_informationFlowOfInformationTarget");
                                    c.clear();
                                    __set_informationFlowOfInformationTarget(null);
                                } else if (sc>0) {
                                    if (!"_informationFlowOfInformationSource".equals(propName)) {
                                        throw new InvalidCallException(propName, this, "no such feature: "+propName);
                                    }
                                    Collection c = (Collection)get("_informationFlowOfInformationSource");
                                    c.clear();
                                    __set_informationFlowOfInformationSource(null);
                                } else {
                                    if (!"_informationItemOfRepresented".equals(propName)) {
                                        throw new InvalidCallException(propName, this, "no such feature: "+propName);
                                    }
                                    Collection c = (Collection)get("_informationItemOfRepresented");
                                    c.clear();
                                    __set_informationItemOfRepresented(null);
                                }
                            } else {
                                // For _interfaceOfNestedClassifier, 'm' (109) minus 'i' (105) = 4
                                // leaves only the equals check.
                                sc = "_manifestationOfUtilizedElement".compareTo(propName);
                                if (sc==0) {
                                    Collection c = (Collection)get("_manifestationOfUtilizedElement");
                                    c.clear();
                                    __set_manifestationOfUtilizedElement(null);
                                } else if (sc>0) {
                                    if (!"_interfaceOfNestedClassifier".equals(propName)) {
                                        throw new InvalidCallException(propName, this, "no such feature: "+propName);
                                    }
                                    // The interface containment end is reset by passing null to
                                    // its setter. This removes the second probe's answer in
                                    // getNamespace.
                                    set_interfaceOfNestedClassifier(null);
                                } else {
                                    throw new InvalidCallException(propName, this, "no such feature: "+propName);
                                }
                            }
                        } else {
                            // For _namespaceOfMember, 'o' (111) minus 'n' (110) = 1 moves the
                            // search left.
                            sc = "_operationOfRaisedException".compareTo(propName);
                            if (sc==0) {
                                Collection c = (Collection)get("_operationOfRaisedException");
                                c.clear();
                                __set_operationOfRaisedException(null);
                            } else if (sc>0) {
                                // For _namespaceOfImportedMember, 'M' (77) minus 'I' (73) = 9
                                // after _namespaceOf leaves only the equals check.
                                sc = "_namespaceOfMember".compareTo(propName);
                                if (sc==0) {
                                    Collection c = (Collection)get("_namespaceOfMember");
                                    c.clear();
                                    __set_namespaceOfMember(null);
                                } else if (sc>0) {
                                    // An exact _namespaceOfImportedMember is accepted and leaves
                                    // the object unchanged.
                                    if (!"_namespaceOfImportedMember".equals(propName)) {
                                        throw new InvalidCallException(propName, this, "no such feature: "+propName);
                                    }
                                } else {
                                    throw new InvalidCallException(propName, this, "no such feature: "+propName);
                                }
                            } else {
                                // For _operationOfType, 'r' (114) minus 'o' (111) = 3 leaves only
                                // the equals check.
                                sc = "_readExtentActionOfClassifier".compareTo(propName);
                                if (sc==0) {
                                    set_readExtentActionOfClassifier(null);
                                } else if (sc>0) {
                                    // An exact _operationOfType is accepted and leaves the object
                                    // unchanged.
                                    if (!"_operationOfType".equals(propName)) {
                                        throw new InvalidCallException(propName, this, "no such feature: "+propName);
                                    }
                                } else {
                                    throw new InvalidCallException(propName, this, "no such feature: "+propName);
                                }
                            }
                        }
                    }
                } else {
                    // Exact pivot name with no action: an exact _regionOfRedefinitionContext
                    // changes nothing. Names below it move left and names above it move right.
                    sc = "_regionOfRedefinitionContext".compareTo(propName);
                    if (sc!=0) {
                        if (sc>0) {
                            // For _receptionOfSignal and _receiveSignalEventOfSignal, 'l' (108)
                            // minus 'e' (101) = 7 after _rec moves the search left.
                            sc = "_reclassifyObjectActionOfOldClassifier".compareTo(propName);
                            if (sc==0) {
                                Collection c = (Collection)get("_reclassifyObjectActionOfOldClassifier");
                                c.clear();
                                __set_reclassifyObjectActionOfOldClassifier(null);
                            } else if (sc>0) {
                                // For _receiveSignalEventOfSignal, 'p' (112) minus 'i' (105) = 7
                                // after _rece leaves only the equals check.
                                sc = "_receptionOfSignal".compareTo(propName);
                                if (sc==0) {
                                    // Slot 3's receptions are emptied in place before the slot is
                                    // reset.
                                    Collection c = (Collection)get("_receptionOfSignal");
                                    c.clear();
                                    // After this null, get_receptionOfSignal builds a new empty
                                    // collection on its next call.
                                    __set_receptionOfSignal(null);
                                } else if (sc>0) {
                                    if (!"_receiveSignalEventOfSignal".equals(propName)) {
                                        throw new InvalidCallException(propName, this, "no such feature: "+propName);
                                    }
                                    Collection c = (Collection)get("_receiveSignalEventOfSignal");
                                    c.clear();
                                    __set_receiveSignalEventOfSignal(null);
                                } else {
                                    if (!"_reclassifyObjectActionOfNewClassifier".equals(propName)) {
                                        throw new InvalidCallException(propName, this, "no such feature: "+propName);
                                    }
                                    Collection c = (Collection)get("_reclassifyObjectActionOfNewClassifier");
                                    c.clear();
                                    __set_reclassifyObjectActionOfNewClassifier(null);
                                }
                            } else {
                                // For _redefinableElementOfRedefinedElement, 'i' (105) minus 'e'
                                // (101) = 4 after _redefinableElementOfRedefin leaves only the
                                // equals check.
                                sc = "_redefinableElementOfRedefinitionContext".compareTo(propName);
                                if (sc==0) {
                                    Collection c = (Collection)get("_redefinableElementOfRedefinitionContext");
                                    c.clear();
                                    __set_redefinableElementOfRedefinitionContext(null);
                                } else if (sc>0) {
                                    if (!"_redefinableElementOfRedefinedElement".equals(propName)) {
                                        throw new InvalidCallException(propName, this, "no such feature: "+propName);
                                    }
                                    Collection c = (Collection)get("_redefinableElementOfRedefinedElement");
                                    c.clear();
                                    __set_redefinableElementOfRedefinedElement(null);
                                } else {
                                    throw new InvalidCallException(propName, this, "no such feature: "+propName);
                                }
                            }
                        } else {
                            // Names between _regionOfRedefinitionContext and
                            // _substitutionOfContract split here.
                            sc = "_sendSignalEventOfSignal".compareTo(propName);
                            if (sc==0) {
                                Collection c = (Collection)get("_sendSignalEventOfSignal");
                                c.clear();
                                __set_sendSignalEventOfSignal(null);
                            } else if (sc>0) {
                                // For _relationshipOfRelatedElement, 's' (115) minus 'r' (114) = 1
                                // leaves only the equals check.
                                sc = "_sendSignalActionOfSignal".compareTo(propName);
                                if (sc==0) {
                                    Collection c = (Collection)get("_sendSignalActionOfSignal");
                                    c.clear();
                                    __set_sendSignalActionOfSignal(null);
                                } else if (sc>0) {
                                    if (!"_relationshipOfRelatedElement".equals(propName)) {
                                        throw new InvalidCallException(propName, this, "no such feature: "+propName);
                                    }
                                    Collection c = (Collection)get("_relationshipOfRelatedElement");
                                    c.clear();
                                    __set_relationshipOfRelatedElement(null);
                                } else {
                                    throw new InvalidCallException(propName, this, "no such feature: "+propName);
                                }
                            } else {
                                // An exact _stateOfRedefinitionContext is accepted and leaves the
                                // object unchanged. Only _signalEventOfSignal is reachable below
                                // it.
                                sc = "_stateOfRedefinitionContext".compareTo(propName);
                                if (sc!=0) {
                                    if (sc>0) {
                                        // Names between _sendSignalEventOfSignal and
                                        // _stateOfRedefinitionContext other than
                                        // _signalEventOfSignal throw here.
                                        if (!"_signalEventOfSignal".equals(propName)) {
                                            throw new InvalidCallException(propName, this, "no such feature: "+propName);
                                        }
                                        Collection c = (Collection)get("_signalEventOfSignal");
                                        c.clear();
                                        __set_signalEventOfSignal(null);
                                    } else {
                                        throw new InvalidCallException(propName, this, "no such feature: "+propName);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } else {
            // Right half, names above _substitutionOfContract. For ownedAttribute, 'C' (67) minus
            // 'A' (65) = 2 after owned moves the search left.
            sc = "ownedComment".compareTo(propName);
            if (sc==0) {
                // The owned comments are emptied and their slot reset.
                Collection c = (Collection)get("ownedComment");
                c.clear();
                __setOwnedComment(null);
            } else if (sc>0) {
                // For isLeaf, 'e' (101) minus 'i' (105) = -4 moves the search right. For
                // attribute, 'e' minus 'a' = 4 moves it left.
                sc = "elementImport".compareTo(propName);
                if (sc==0) {
                    Collection c = (Collection)get("elementImport");
                    c.clear();
                    __setElementImport(null);
                } else if (sc>0) {
                    // For _templateParameterOfOwnedDefault, 'y' (121) minus 'e' (101) = 20 after
                    // _t moves the search left.
                    sc = "_typedElementOfType".compareTo(propName);
                    if (sc==0) {
                        Collection c = (Collection)get("_typedElementOfType");
                        c.clear();
                        __set_typedElementOfType(null);
                    } else if (sc>0) {
                        // For _templateParameterOfOwnedDefault, 'S' (83) minus 'O' (79) = 4 after
                        // _templateParameter moves the search left.
                        sc = "_templateParameterSubstitutionOfOwnedActual".compareTo(propName);
                        if (sc==0) {
                            // The ownedActual end is reset by passing null to its setter, clearing
                            // the last probe of getOwner.
                            set_templateParameterSubstitutionOfOwnedActual(null);
                        } else if (sc>0) {
                            // For _templateParameterOfDefault, 'O' (79) minus 'D' (68) = 11 after
                            // _templateParameterOf leaves only the equals check.
                            sc = "_templateParameterOfOwnedDefault".compareTo(propName);
                            if (sc==0) {
                                set_templateParameterOfOwnedDefault(null);
                            } else if (sc>0) {
                                if (!"_templateParameterOfDefault".equals(propName)) {
                                    throw new InvalidCallException(propName, this, "no such feature: "+propName);
                                }
                                Collection c = (Collection)get("_templateParameterOfDefault");
                                c.clear();
                                __set_templateParameterOfDefault(null);
                            } else {
                                if (!"_templateParameterSubstitutionOfActual".equals(propName)) {
                                    throw new InvalidCallException(propName, this, "no such feature: "+propName);
                                }
                                Collection c = (Collection)get("_templateParameterSubstitutionOfActual");
                                c.clear();
                                __set_templateParameterSubstitutionOfActual(null);
                            }
                        } else {
                            // An exact _transitionOfRedefinitionContext is accepted and leaves the
                            // object unchanged. Only _timeObservationOfEvent is reachable below
                            // it.
                            sc = "_transitionOfRedefinitionContext".compareTo(propName);
                            if (sc!=0) {
                                if (sc>0) {
                                    if (!"_timeObservationOfEvent".equals(propName)) {
                                        throw new InvalidCallException(propName, this, "no such feature: "+propName);
                                    }
                                    Collection c = (Collection)get("_timeObservationOfEvent");
                                    c.clear();
                                    __set_timeObservationOfEvent(null);
                                } else {
                                    throw new InvalidCallException(propName, this, "no such feature: "+propName);
                                }
                            }
                        }
                    } else {
                        // For appliedStereotypeInstance and _unmarshallActionOfUnmarshallType, 't'
                        // (116) is above both at their first difference, so both move left.
                        sc = "attribute".compareTo(propName);
                        if (sc==0) {
                            Collection c = (Collection)get("attribute");
                            c.clear();
                            __setAttribute(null);
                        } else if (sc>0) {
                            // For _unmarshallActionOfUnmarshallType, 'a' (97) minus '_' (95) = 2
                            // leaves only the equals check.
                            sc = "appliedStereotypeInstance".compareTo(propName);
                            if (sc==0) {
                                setAppliedStereotypeInstance(null);
                            } else if (sc>0) {
                                if (!"_unmarshallActionOfUnmarshallType".equals(propName)) {
                                    throw new InvalidCallException(propName, this, "no such feature: "+propName);
                                }
                                Collection c = (Collection)get("_unmarshallActionOfUnmarshallType");
                                c.clear();
                                __set_unmarshallActionOfUnmarshallType(null);
                            } else {
                                throw new InvalidCallException(propName, this, "no such feature: "+propName);
                            }
                        } else {
                            // For clientDependency, 'o' (111) minus 'l' (108) = 3 leaves only the
                            // equals check.
                            sc = "collaborationUse".compareTo(propName);
                            if (sc==0) {
                                Collection c = (Collection)get("collaborationUse");
                                c.clear();
                                __setCollaborationUse(null);
                            } else if (sc>0) {
                                if (!"clientDependency".equals(propName)) {
                                    throw new InvalidCallException(propName, this, "no such feature: "+propName);
                                }
                                Collection c = (Collection)get("clientDependency");
                                c.clear();
                                __setClientDependency(null);
                            } else {
                                throw new InvalidCallException(propName, this, "no such feature: "+propName);
                            }
                        }
                    }
                } else {
                    // Names between elementImport and ownedComment split here.
                    sc = "isLeaf".compareTo(propName);
                    if (sc==0) {
                        // The leaf flag is reset to false, the state isSet("isLeaf") reports as
                        // not set.
                        setLeaf(false);
                    } else if (sc>0) {
                        // An exact importedMember is accepted and leaves the object unchanged.
                        sc = "importedMember".compareTo(propName);
                        if (sc!=0) {
                            if (sc>0) {
                                // For feature, 'g' (103) minus 'f' (102) = 1 moves the search
                                // left. For generalization, compareTo returns 7 minus 14 = -7 and
                                // the search moves right. An exact general is accepted and leaves
                                // the object unchanged.
                                sc = "general".compareTo(propName);
                                if (sc!=0) {
                                    if (sc>0) {
                                        if (!"feature".equals(propName)) {
                                            throw new InvalidCallException(propName, this, "no such feature: "+propName);
                                        }
                                        Collection c = (Collection)get("feature");
                                        c.clear();
                                        __setFeature(null);
                                    } else {
                                        if (!"generalization".equals(propName)) {
                                            throw new InvalidCallException(propName, this, "no such feature: "+propName);
                                        }
                                        Collection c = (Collection)get("generalization");
                                        c.clear();
                                        __setGeneralization(null);
                                    }
                                }
                            } else {
                                // For inheritedMember, 's' (115) minus 'n' (110) = 5 after i
                                // leaves only the equals check, and that match leaves the object
                                // unchanged.
                                sc = "isAbstract".compareTo(propName);
                                if (sc==0) {
                                    setAbstract(false);
                                } else if (sc>0) {
                                    if (!"inheritedMember".equals(propName)) {
                                        throw new InvalidCallException(propName, this, "no such feature: "+propName);
                                    }
                                } else {
                                    throw new InvalidCallException(propName, this, "no such feature: "+propName);
                                }
                            }
                        }
                    } else {
                        // For name and member, the longer nameExpression or 'n' > 'm' gives a
                        // positive result, so both move left.
                        sc = "nameExpression".compareTo(propName);
                        if (sc==0) {
                            setNameExpression(null);
                        } else if (sc>0) {
                            sc = "name".compareTo(propName);
                            if (sc==0) {
                                // The name is reset to the empty string through setName.
                                setName("");
                            } else if (sc>0) {
                                if (!"member".equals(propName)) {
                                    throw new InvalidCallException(propName, this, "no such feature: "+propName);
                                }
                                Collection c = (Collection)get("member");
                                c.clear();
                                __setMember(null);
                            } else {
                                throw new InvalidCallException(propName, this, "no such feature: "+propName);
                            }
                        } else {
                            // Trace for ownedAttribute: the root gives -16, ownedComment 2,
                            // elementImport -10, isLeaf -6, nameExpression -1 and this pivot 0.
                            sc = "ownedAttribute".compareTo(propName);
                            if (sc==0) {
                                // The slot-0 list is emptied in place, so callers holding the list
                                // from getOwnedAttribute see it empty.
                                Collection c = (Collection)get("ownedAttribute");
                                c.clear();
                                // Nulling slot 0 makes the next getOwnedAttribute build a new list
                                // through createOwnedAttribute.
                                __setOwnedAttribute(null);
                            } else if (sc>0) {
                                if (!"namespace".equals(propName)) {
                                    throw new InvalidCallException(propName, this, "no such feature: "+propName);
                                }
                                // The derived namespace is cleared through setNamespace with null.
                                setNamespace(null);
                            } else {
                                throw new InvalidCallException(propName, this, "no such feature: "+propName);
                            }
                        }
                    }
                }
            } else {
                // Names above ownedComment split here. For ownedMember, 'p' (112) minus 'o' (111)
                // = 1 moves the search left.
                sc = "powertypeExtent".compareTo(propName);
                if (sc==0) {
                    Collection c = (Collection)get("powertypeExtent");
                    c.clear();
                    __setPowertypeExtent(null);
                } else if (sc>0) {
                    sc = "ownedUseCase".compareTo(propName);
                    if (sc==0) {
                        Collection c = (Collection)get("ownedUseCase");
                        c.clear();
                        __setOwnedUseCase(null);
                    } else if (sc>0) {
                        // For ownedElement and ownedMember, 'R' (82) is above 'E' (69) and 'M'
                        // (77) after owned, so both move left.
                        sc = "ownedRule".compareTo(propName);
                        if (sc==0) {
                            Collection c = (Collection)get("ownedRule");
                            c.clear();
                            __setOwnedRule(null);
                        } else if (sc>0) {
                            // For ownedDiagram, 'E' (69) minus 'D' (68) = 1 sends the search to
                            // its equals check. For ownedMember, 'E' minus 'M' = -8 sends it
                            // right.
                            sc = "ownedElement".compareTo(propName);
                            if (sc==0) {
                                Collection c = (Collection)get("ownedElement");
                                c.clear();
                                __setOwnedElement(null);
                            } else if (sc>0) {
                                if (!"ownedDiagram".equals(propName)) {
                                    throw new InvalidCallException(propName, this, "no such feature: "+propName);
                                }
                                Collection c = (Collection)get("ownedDiagram");
                                c.clear();
                                __setOwnedDiagram(null);
                            } else {
                                if (!"ownedMember".equals(propName)) {
                                    throw new InvalidCallException(propName, this, "no such feature: "+propName);
                                }
                                Collection c = (Collection)get("ownedMember");
                                c.clear();
                                __setOwnedMember(null);
                            }
                        } else {
                            // For owner and the names above it, 'T' (84) sorts below 'r' (114)
                            // after owne, so they move right. For ownedUseCase this pivot gives
                            // 'T' minus 'U' = -1, and the search ends at the equals check for
                            // ownedTemplateSignature.
                            sc = "ownedTemplateSignature".compareTo(propName);
                            if (sc==0) {
                                // The cast to TemplateSignature selects the override, which calls
                                // beforeChange and then passes null through its narrowing cast.
                                setOwnedTemplateSignature((TemplateSignature)null);
                            } else if (sc>0) {
                                if (!"ownedTemplateSignature".equals(propName)) {
                                    throw new InvalidCallException(propName, this, "no such feature: "+propName);
                                }
                                setOwnedTemplateSignature(null);
                            } else {
                                throw new InvalidCallException(propName, this, "no such feature: "+propName);
                            }
                        }
                    } else {
                        // Names between owner and powertypeExtent split here.
                        sc = "owningTemplateParameter".compareTo(propName);
                        if (sc==0) {
                            setOwningTemplateParameter(null);
                        } else if (sc>0) {
                            sc = "owningPackage".compareTo(propName);
                            if (sc==0) {
                                setOwningPackage(null);
                            } else if (sc>0) {
                                if (!"owner".equals(propName)) {
                                    throw new InvalidCallException(propName, this, "no such feature: "+propName);
                                }
                                // The cast to Element fixes which setOwner overload receives the
                                // null.
                                setOwner((Element)null);
                            } else {
                                throw new InvalidCallException(propName, this, "no such feature: "+propName);
                            }
                        } else {
                            // For package, packageImport is 6 characters longer with package as a
                            // prefix, so compareTo gives 6 and the search moves left.
                            sc = "packageImport".compareTo(propName);
                            if (sc==0) {
                                Collection c = (Collection)get("packageImport");
                                c.clear();
                                __setPackageImport(null);
                            } else if (sc>0) {
                                if (!"package".equals(propName)) {
                                    throw new InvalidCallException(propName, this, "no such feature: "+propName);
                                }
                                setPackage(null);
                            } else {
                                throw new InvalidCallException(propName, this, "no such feature: "+propName);
                            }
                        }
                    }
                } else {
                    // Names above powertypeExtent split here. For redefinedClassifier, 's' (115)
                    // minus 'r' (114) = 1 moves the search left.
                    sc = "supplierDependency".compareTo(propName);
                    if (sc==0) {
                        Collection c = (Collection)get("supplierDependency");
                        c.clear();
                        __setSupplierDependency(null);
                    } else if (sc>0) {
                        sc = "redefinitionContext".compareTo(propName);
                        if (sc==0) {
                            Collection c = (Collection)get("redefinitionContext");
                            c.clear();
                            __setRedefinitionContext(null);
                        } else if (sc>0) {
                            sc = "redefinedElement".compareTo(propName);
                            if (sc==0) {
                                Collection c = (Collection)get("redefinedElement");
                                c.clear();
                                __setRedefinedElement(null);
                            } else if (sc>0) {
                                if (!"redefinedClassifier".equals(propName)) {
                                    throw new InvalidCallException(propName, this, "no such feature: "+propName);
                                }
                                Collection c = (Collection)get("redefinedClassifier");
                                c.clear();
                                __setRedefinedClassifier(null);
                            } else {
                                throw new InvalidCallException(propName, this, "no such feature: "+propName);
                            }
                        } else {
                            // For representation, 's' (115) minus 'r' (114) = 1 leaves only the
                            // equals check.
                            sc = "substitution".compareTo(propName);
                            if (sc==0) {
                                Collection c = (Collection)get("substitution");
                                c.clear();
                                __setSubstitution(null);
                            } else if (sc>0) {
                                if (!"representation".equals(propName)) {
                                    throw new InvalidCallException(propName, this, "no such feature: "+propName);
                                }
                                setRepresentation(null);
                            } else {
                                throw new InvalidCallException(propName, this, "no such feature: "+propName);
                            }
                        }
                    } else {
                        // For templateBinding, after template the comparison 'P' (80) minus 'B'
                        // (66) = 14 moves the search left. For useCase and visibility, 't' minus
                        // 'u' or 'v' moves it right.
                        sc = "templateParameter".compareTo(propName);
                        if (sc==0) {
                            // The cast to TemplateParameter selects the override, which calls
                            // beforeChange and then passes null through its narrowing cast.
                            setTemplateParameter((TemplateParameter)null);
                        } else if (sc>0) {
                            sc = "templateParameter".compareTo(propName);
                            if (sc==0) {
                                setTemplateParameter(null);
                            } else if (sc>0) {
                                if (!"templateBinding".equals(propName)) {
                                    throw new InvalidCallException(propName, this, "no such feature: "+propName);
                                }
                                Collection c = (Collection)get("templateBinding");
                                c.clear();
                                __setTemplateBinding(null);
                            } else {
                                throw new InvalidCallException(propName, this, "no such feature: "+propName);
                            }
                        } else {
                            // For useCase, 'v' (118) minus 'u' (117) = 1 leaves only the equals
                            // check.
                            sc = "visibility".compareTo(propName);
                            if (sc==0) {
                                // Visibility is reset to null, so isSet("visibility") then reports
                                // false.
                                setVisibility(null);
                            } else if (sc>0) {
                                if (!"useCase".equals(propName)) {
                                    throw new InvalidCallException(propName, this, "no such feature: "+propName);
                                }
                                Collection c = (Collection)get("useCase");
                                c.clear();
                                __setUseCase(null);
                            } else {
                                throw new InvalidCallException(propName, this, "no such feature: "+propName);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Double dispatch: the visitor's visitSignal receives this object as a signal, so each element
     * type picks its own visit method without any instanceof tests in the visitor.
     */
    public void acceptVisitor(com.quadalin.uml2.impl.ModelVisitor visitor, com.quadalin.uml2.ext.jmi.reflect.VisitorContext context) {
        visitor.visitSignal(this, context);
    }
}
