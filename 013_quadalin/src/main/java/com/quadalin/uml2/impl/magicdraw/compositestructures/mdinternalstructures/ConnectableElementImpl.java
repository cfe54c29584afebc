/*
 * Implements a connectable model element held in a reflective repository. Every feature is stored
 * in a slot addressed by a per-feature index constant and packed into mIndex and mValues through
 * the inherited getValue and setValue. Typed getters read those slots and create multi-valued
 * features lazily through UML2ModelHelper. Typed setters wrap each change in event logging and
 * fire a property-change event; for references, outside raw mode, they also update the opposite
 * end. The string-keyed methods refGetValue, refSetValue, set, unSet and isSet walk a tree of
 * compareTo tests on the feature name and forward to the typed members. Every read and write of
 * the slot arrays runs inside synchronized(this).
 */
package com.quadalin.uml2.impl.magicdraw.compositestructures.mdinternalstructures;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition;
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
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationObservation;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeObservation;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.Collaboration;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectableElement;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectorEnd;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.StructuredClassifier;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Lifeline;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.ConsiderIgnoreFragment;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedActual_templateParameterSubstitutionImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedDefault_templateParameterImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedParameteredElement_owningTemplateParameterImpl;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;

/**
 * Each feature, whichever level of the element hierarchy it comes from, owns one slot here. A
 * setter therefore writes only its own slot, and reaches other features only through explicit
 * calls such as unSet, refSetValue or the opposite end's setter.
 */
public class ConnectableElementImpl extends AbstractRefObject implements ConnectableElement
{
	/**
	 * Sets up the base object and then writes the name slot directly through __setName. No
	 * beforeChange call, no event logging and no property-change event runs while the object is
	 * being built.
	 */
	public ConnectableElementImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId) {
		super(repository, proxy, aMofId);
		__setName("");
	}

	/**
	 * Chains to the three-argument constructor first, so the name slot already holds a value when
	 * setName compares against it. Name and visibility then go through the public setters while
	 * the inherited doTriggerEvents flag is cleared.
	 */
	public ConnectableElementImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId, String __name
			, VisibilityKind __visibility
			, String __qualifiedName
		) {
		this(repository, proxy, aMofId);
		try
		{
			doTriggerEvents = false;
			setName(__name);
			setVisibility(__visibility);
		}
		finally
		{
			// Restored in finally, so an exception from either setter cannot leave event
			// triggering switched off for this object.
			doTriggerEvents = true;
		}
	}

	/**
	 * Slot indices and packed values of the stored features.
	 */
	private byte[] mIndex = new byte[16];
	/**
	 * Starts with no entries. Every slot writer assigns the array returned by setValue back to
	 * this field, so the array may be replaced on any write and is only read under the instance
	 * monitor.
	 */
	private Object[] mValues = new Object[0];

	public String getName() throws JmiException {
		synchronized(this) {
			return (String)getValue(mIndex, mValues, mName_const);
		}
	}

	/**
	 * Compares old and new by reference. Passing the same String object does nothing, while an
	 * equal but distinct String still counts as a change and fires an event. beforeChange runs
	 * before the test, so it is called even when nothing changes.
	 */
	public void setName(String newValue) throws JmiException
	{
		beforeChange("name");
		String oldName = getName();
		if (oldName != newValue )
		{
			// Logging is opened before the write and closed in finally, so a failing write or
			// listener still leaves the start and stop calls balanced.
			getRepository().getEventSupport().startLogEvents();
			try
			{
				__setName(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "name", oldName, newValue);
			}
			finally
			{
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

	public VisibilityKind getVisibility() throws JmiException {
		synchronized(this) {
			return (VisibilityKind)getValue(mIndex, mValues, mVisibility_const);
		}
	}

	/**
	 * Follows setName step for step. Visibility has no opposite end, so unlike the reference
	 * setters there is no raw-mode branch and no second object to notify.
	 */
	public void setVisibility(VisibilityKind newValue) throws JmiException
	{
		beforeChange("visibility");
		VisibilityKind oldVisibility = getVisibility();
		if (oldVisibility != newValue )
		{
			getRepository().getEventSupport().startLogEvents();
			try
			{
				__setVisibility(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "visibility", oldVisibility, newValue);
			}
			finally
			{
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

	/**
	 * Derived on every call by UML2ModelHelper and backed by no slot. refGetValue returns it, but
	 * refSetValue has no branch for it. Tracing qualifiedName through refSetValue: it sorts below
	 * ownedComment, above templateParameter and below owningTemplateParameter, then fails the
	 * supplierDependency equality and throws InvalidCallException.
	 */
	public String getQualifiedName() throws JmiException
	{
		return UML2ModelHelper.getQualifiedName( this );
	}

	// Used only by jmi, for internal purposes.
	private static int mName_const = 0;
	private static int mVisibility_const = 1;

	/**
	 * Raw slot writer with no beforeChange call, no identity test and no event. setName calls it
	 * only after logging has started, and the basic constructor calls it directly.
	 */
	public void __setName(String newValue) throws JmiException {
		synchronized(this) {
			mValues = (Object[])setValue(mIndex, mValues, mName_const, newValue);
		}
	}

	public void __setVisibility(VisibilityKind newValue) throws JmiException {
		synchronized(this) {
			mValues = (Object[])setValue(mIndex, mValues, mVisibility_const, newValue);
		}
	}

	/**
	 * The connector ends that reference this connectable element as their role.
	 * @return java.util.List&lt;ConnectorEnd&gt; 
	 * @throws JmiException 
	 */
	public List<ConnectorEnd> getEnd() throws JmiException {
		// The check and the store happen under the same monitor, so two threads reading first get
		// one shared list. The list stays in the slot until unSet("end") clears it and nulls the
		// slot; the next read then builds a fresh one through createEnd.
		synchronized(this) {
			List<ConnectorEnd> tmp = (List<ConnectorEnd>)getValue(mIndex, mValues, mEnd_const);
			if (tmp == null) {
				tmp = createEnd();
				__setEnd(tmp);
			}
			return tmp;
		}
	}

	/**
	 * The template parameter that owns this connectable element as its
	 * parametered element.
	 * Opposite of ConnectableElementTemplateParameter::parameteredElement.
	 * @return ConnectableElementTemplateParameter 
	 * @throws JmiException 
	 */
	public ConnectableElementTemplateParameter getTemplateParameter() throws JmiException {
		synchronized(this) {
			return (ConnectableElementTemplateParameter)getValue(mIndex, mValues, mTemplateParameter_const);
		}
	}

	/**
	 * Keeps both ends in step. It drops a differing owning parameter, opens event logging, and
	 * outside raw mode empties the slot and detaches the old parameter. It then stores and
	 * announces the new value, and outside raw mode attaches the new parameter.
	 */
	public void setTemplateParameter(ConnectableElementTemplateParameter newValue) throws JmiException
	{
		beforeChange("templateParameter");
		ConnectableElementTemplateParameter oldTemplateParameter = getTemplateParameter();
		if (oldTemplateParameter != newValue )
		{
			// A different value first drops ownership through unSet, which ends in
			// setOwningTemplateParameter(null). When setOwningTemplateParameter(p) forwards p
			// here, this test sees owningTemplateParameter equal to p and keeps the ownership.
			if (refGetValue("owningTemplateParameter") != newValue) {
				unSet("owningTemplateParameter");
			}
			getRepository().getEventSupport().startLogEvents();
			try
			{
				if (! getRepository().isRawMode() )
				{
					// The slot is emptied before the old parameter is told. If that call comes
					// back as setTemplateParameter(null), the getter already returns null, old
					// equals new, and the nested call returns without recursing.
					__setTemplateParameter(null);
					if ( oldTemplateParameter != null )
					{
						oldTemplateParameter.setParameteredElement( null );
					}
				} 
				// In raw mode this write and the event are all that happen; neither the old nor
				// the new parameter is told.
				__setTemplateParameter(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "templateParameter", oldTemplateParameter, newValue);
				
				if (! getRepository().isRawMode() )
				{
					if ( newValue != null )
					{
						// Done last, when the slot already holds newValue. If the parameter then
						// calls setTemplateParameter with this same value, the identity test ends
						// the call at once.
						newValue.setParameteredElement( this );
					};
				}
			}
			finally
			{
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

	/**
	 * The collaborations that use this connectable element as a collaboration role.
	 * Opposite of Collaboration::collaborationRole.
	 * @return java.util.Collection&lt;Collaboration&gt; 
	 * @throws JmiException 
	 */
	public Collection<Collaboration> get_collaborationOfCollaborationRole() throws JmiException {
		// Same lazy pattern as getEnd, but built by createCollection, so this feature is a plain
		// Collection rather than a List.
		synchronized(this) {
			Collection<Collaboration> tmp = (Collection<Collaboration>)getValue(mIndex, mValues, m_collaborationOfCollaborationRole_const);
			if (tmp == null) {
				tmp = create_collaborationOfCollaborationRole();
				__set_collaborationOfCollaborationRole(tmp);
			}
			return tmp;
		}
	}

	/**
	 * The structured classifiers that have this connectable element as a role.
	 * @return java.util.Collection&lt;StructuredClassifier&gt; 
	 * @throws JmiException 
	 */
	public Collection<StructuredClassifier> get_structuredClassifierOfRole() throws JmiException {
		// Lazily built by createUnionCollection. That helper is used for all six reverse features
		// whose has-method is derived from other features instead of reading its own slot.
		synchronized(this) {
			Collection<StructuredClassifier> tmp = (Collection<StructuredClassifier>)getValue(mIndex, mValues, m_structuredClassifierOfRole_const);
			if (tmp == null) {
				tmp = create_structuredClassifierOfRole();
				__set_structuredClassifierOfRole(tmp);
			}
			return tmp;
		}
	}

	/**
	 * The lifelines that represent this connectable element.
	 * Opposite of Lifeline::represents.
	 * @return java.util.Collection&lt;Lifeline&gt; 
	 * @throws JmiException 
	 */
	public Collection<Lifeline> get_lifelineOfRepresents() throws JmiException {
		// Lazily built and cached like the other reverse collections. has_lifelineOfRepresents
		// reports true only once the collection is non-empty.
		synchronized(this) {
			Collection<Lifeline> tmp = (Collection<Lifeline>)getValue(mIndex, mValues, m_lifelineOfRepresents_const);
			if (tmp == null) {
				tmp = create_lifelineOfRepresents();
				__set_lifelineOfRepresents(tmp);
			}
			return tmp;
		}
	}

	/**
	 * Lets callers that hold a plain TemplateParameter use the setter. Because of the cast, any
	 * other TemplateParameter subtype throws ClassCastException after beforeChange has run but
	 * before any slot changes.
	 */
	public void setTemplateParameter(TemplateParameter newValue) throws JmiException {
			beforeChange("templateParameter");
			setTemplateParameter((ConnectableElementTemplateParameter)newValue);
	}

	/**
	 * The template parameter that owns this element as its parametered element.
	 * Opposite of TemplateParameter::ownedParameteredElement.
	 * @return TemplateParameter 
	 * @throws JmiException 
	 */
	public TemplateParameter getOwningTemplateParameter() throws JmiException {
		synchronized(this) {
			return (TemplateParameter)getValue(mIndex, mValues, mOwningTemplateParameter_const);
		}
	}

	/**
	 * Ownership setter. On top of the steps of setTemplateParameter, a non-null owner outside raw
	 * mode is first passed to RepositoryReflectionHelper.resetOtherComposites with this feature's
	 * name, before logging opens. The owned-default and owned-actual setters do the same, and
	 * these three links are the ones getOwner checks ahead of the namespace.
	 */
	public void setOwningTemplateParameter(TemplateParameter newValue) throws JmiException
	{
		beforeChange("owningTemplateParameter");
		TemplateParameter oldOwningTemplateParameter = getOwningTemplateParameter();
		if (oldOwningTemplateParameter != newValue )
		{
			if (! getRepository().isRawMode() )
			{
				if ( newValue != null )
				{
					RepositoryReflectionHelper.resetOtherComposites(
										this, "owningTemplateParameter", newValue );
				}
			}
			getRepository().getEventSupport().startLogEvents();
			try
			{
				if (! getRepository().isRawMode() )
				{
					__setOwningTemplateParameter(null);
					if ( oldOwningTemplateParameter != null )
					{
						// Called after the slot is emptied, for the same reason as in
						// setTemplateParameter: a call back with null meets an already-null slot
						// and stops.
						oldOwningTemplateParameter.setOwnedParameteredElement( null );
					}
				} 
				__setOwningTemplateParameter(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "owningTemplateParameter", oldOwningTemplateParameter, newValue);
				
				if (! getRepository().isRawMode() )
				{
					if ( newValue != null )
					{
						newValue.setOwnedParameteredElement( this );
					};
				}
			}
			finally
			{
				getRepository().getEventSupport().stopLogEvents();
			}
			// A non-null owner is also recorded as this element's templateParameter. refSetValue
			// routes that name to setTemplateParameter with a cast to
			// ConnectableElementTemplateParameter, so this step needs the owner to be of that
			// type. There the ownership test finds the owner equal to the new value and keeps it.
			if ( newValue != null ) {
				refSetValue("templateParameter", newValue);
				refSetValue("templateParameter", newValue);
			}
		}
	}

	/**
	 * The template parameter substitution relations where this
	 * element is the actual.
	 * Opposite of TemplateParameterSubstitution::actual.
	 * @return java.util.Collection&lt;TemplateParameterSubstitution&gt; 
	 * @throws JmiException 
	 */
	public Collection<TemplateParameterSubstitution> get_templateParameterSubstitutionOfActual() throws JmiException {
		// Built by createSubsetedSet. set_templateParameterSubstitutionOfOwnedActual adds a
		// non-null new owner here through refSetValue, so a substitution set as owner of this
		// actual is also placed in this set.
		synchronized(this) {
			Collection<TemplateParameterSubstitution> tmp = (Collection<TemplateParameterSubstitution>)getValue(mIndex, mValues, m_templateParameterSubstitutionOfActual_const);
			if (tmp == null) {
				tmp = create_templateParameterSubstitutionOfActual();
				__set_templateParameterSubstitutionOfActual(tmp);
			}
			return tmp;
		}
	}

	/**
	 * The template parameters where this element is being used as the
	 * default.
	 * Opposite of TemplateParameter::default.
	 * @return java.util.Collection&lt;TemplateParameter&gt; 
	 * @throws JmiException 
	 */
	public Collection<TemplateParameter> get_templateParameterOfDefault() throws JmiException {
		// Built by createSubsetedSet. set_templateParameterOfOwnedDefault adds a non-null new
		// owner here through refSetValue, so a parameter owning this element as default also shows
		// up as using it as default.
		synchronized(this) {
			Collection<TemplateParameter> tmp = (Collection<TemplateParameter>)getValue(mIndex, mValues, m_templateParameterOfDefault_const);
			if (tmp == null) {
				tmp = create_templateParameterOfDefault();
				__set_templateParameterOfDefault(tmp);
			}
			return tmp;
		}
	}

	/**
	 * The template parameter that owns this element as its default.
	 * Opposite of TemplateParameter::ownedDefault.
	 * @return TemplateParameter 
	 * @throws JmiException 
	 */
	public TemplateParameter get_templateParameterOfOwnedDefault() throws JmiException {
		synchronized(this) {
			return (TemplateParameter)getValue(mIndex, mValues, m_templateParameterOfOwnedDefault_const);
		}
	}

	/**
	 * Same sequence as setOwningTemplateParameter, with setOwnedDefault as the opposite-end call.
	 * It runs resetOtherComposites for a non-null value outside raw mode and empties the slot
	 * before telling the old parameter. It then stores and announces the new value and tells the
	 * new parameter last.
	 */
	public void set_templateParameterOfOwnedDefault(TemplateParameter newValue) throws JmiException
	{
		beforeChange("_templateParameterOfOwnedDefault");
		TemplateParameter old_templateParameterOfOwnedDefault = get_templateParameterOfOwnedDefault();
		if (old_templateParameterOfOwnedDefault != newValue )
		{
			if (! getRepository().isRawMode() )
			{
				if ( newValue != null )
				{
					RepositoryReflectionHelper.resetOtherComposites(
										this, "_templateParameterOfOwnedDefault", newValue );
				}
			}
			getRepository().getEventSupport().startLogEvents();
			try
			{
				if (! getRepository().isRawMode() )
				{
					__set_templateParameterOfOwnedDefault(null);
					if ( old_templateParameterOfOwnedDefault != null )
					{
						old_templateParameterOfOwnedDefault.setOwnedDefault( null );
					}
				} 
				__set_templateParameterOfOwnedDefault(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "_templateParameterOfOwnedDefault", old_templateParameterOfOwnedDefault, newValue);
				
				if (! getRepository().isRawMode() )
				{
					if ( newValue != null )
					{
						newValue.setOwnedDefault( this );
					};
				}
			}
			finally
			{
				getRepository().getEventSupport().stopLogEvents();
			}
			// A non-null owner is also added to _templateParameterOfDefault by refSetValue.
			// Clearing the owner with null leaves that collection untouched.
			if ( newValue != null ) {
				refSetValue("_templateParameterOfDefault", newValue);
			}
		}
	}

	/**
	 * The template parameter substitution that owns this element as its actual.
	 * Subsets TemplateParameterSubstitution::actual.
	 * Opposite of TemplateParameterSubstitution::ownedActual.
	 * @return TemplateParameterSubstitution 
	 * @throws JmiException 
	 */
	public TemplateParameterSubstitution get_templateParameterSubstitutionOfOwnedActual() throws JmiException {
		synchronized(this) {
			return (TemplateParameterSubstitution)getValue(mIndex, mValues, m_templateParameterSubstitutionOfOwnedActual_const);
		}
	}

	/**
	 * Mirror of set_templateParameterOfOwnedDefault for a substitution that owns this element as
	 * its actual, with setOwnedActual as the opposite-end call and the same clear-then-notify
	 * order.
	 */
	public void set_templateParameterSubstitutionOfOwnedActual(TemplateParameterSubstitution newValue) throws JmiException
	{
		beforeChange("_templateParameterSubstitutionOfOwnedActual");
		TemplateParameterSubstitution old_templateParameterSubstitutionOfOwnedActual = get_templateParameterSubstitutionOfOwnedActual();
		if (old_templateParameterSubstitutionOfOwnedActual != newValue )
		{
			if (! getRepository().isRawMode() )
			{
				if ( newValue != null )
				{
					RepositoryReflectionHelper.resetOtherComposites(
										this, "_templateParameterSubstitutionOfOwnedActual", newValue );
				}
			}
			getRepository().getEventSupport().startLogEvents();
			try
			{
				if (! getRepository().isRawMode() )
				{
					__set_templateParameterSubstitutionOfOwnedActual(null);
					if ( old_templateParameterSubstitutionOfOwnedActual != null )
					{
						old_templateParameterSubstitutionOfOwnedActual.setOwnedActual( null );
					}
				} 
				__set_templateParameterSubstitutionOfOwnedActual(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "_templateParameterSubstitutionOfOwnedActual", old_templateParameterSubstitutionOfOwnedActual, newValue);
				
				if (! getRepository().isRawMode() )
				{
					if ( newValue != null )
					{
						newValue.setOwnedActual( this );
					};
				}
			}
			finally
			{
				getRepository().getEventSupport().stopLogEvents();
			}
			// Adds the new owning substitution to _templateParameterSubstitutionOfActual through
			// refSetValue, so it also counts as a substitution using this element as actual. A
			// null owner adds nothing.
			if ( newValue != null ) {
				refSetValue("_templateParameterSubstitutionOfActual", newValue);
			}
		}
	}

	/**
	 * The Elements (if any) owned by the Element.
	 * Union of Element::ownedComment, Element::appliedStereotypeInstance
	 * and NamedElement::nameExpression.
	 * @return java.util.Collection&lt;Element&gt; 
	 * @throws JmiException 
	 */
	public Collection<Element> getOwnedElement() throws JmiException {
		// Cached like the other collections and built by createUnionCollection. hasOwnedElement
		// does not read this slot; it answers from owned comments, the stereotype instance and the
		// name expression.
		synchronized(this) {
			Collection<Element> tmp = (Collection<Element>)getValue(mIndex, mValues, mOwnedElement_const);
			if (tmp == null) {
				tmp = createOwnedElement();
				__setOwnedElement(tmp);
			}
			return tmp;
		}
	}

	/**
	 * The Element that owns the ConnectableElement: the owning template
	 * parameter, the template parameter owning it as default, the template
	 * parameter substitution owning it as actual, or the namespace, in that order.
	 *
	 * @return Element 
	 * @throws JmiException 
	 */
	public Element getOwner() throws JmiException
	{
		// Returns the first non-null link, checked in this order: owningTemplateParameter, the
		// owned-default parameter, the owned-actual substitution, the namespace. With only an
		// owned-default link set, the first test yields null and the second returns that
		// parameter. getNamespace here returns null, so with none of the three template links set
		// the result is null.
		Element subsetsTemplateParameter = null;
		subsetsTemplateParameter = getOwningTemplateParameter();
		
		if (subsetsTemplateParameter != null )	
		{
			return subsetsTemplateParameter;
		}
		subsetsTemplateParameter = get_templateParameterOfOwnedDefault();
		
		if (subsetsTemplateParameter != null )	
		{
			return subsetsTemplateParameter;
		}
		subsetsTemplateParameter = get_templateParameterSubstitutionOfOwnedActual();
		
		if (subsetsTemplateParameter != null )	
		{
			return subsetsTemplateParameter;
		}
		subsetsTemplateParameter = getNamespace();
		
		if (subsetsTemplateParameter != null )	
		{
			return subsetsTemplateParameter;
		}
		return subsetsTemplateParameter;
	}

	/**
	 * @param newValue is the Element
	 * @throws JmiException 
	 */
	public void setOwner(Element newValue) throws JmiException
	{
		// Owner has no slot. The write goes to UML2ModelHelper.setDerivedReference along with the
		// shared subsets list from getSubsetsOfowner and the names of this feature and its
		// opposite, ownedElement.
		UML2ModelHelper.setDerivedReference(this,
				getSubsetsOfowner(),
				newValue,"owner","ownedElement");
	}

	/**
	 * The Comments owned by the Element.
	 * Subset of Element::ownedElement, opposite of Comment::owningElement
	 * @return java.util.Collection&lt;Comment&gt; 
	 * @throws JmiException 
	 */
	public Collection<Comment> getOwnedComment() throws JmiException {
		// Lazily built like the others. Once it has entries, hasOwnedComment turns true, which in
		// turn makes hasOwnedElement true.
		synchronized(this) {
			Collection<Comment> tmp = (Collection<Comment>)getValue(mIndex, mValues, mOwnedComment_const);
			if (tmp == null) {
				tmp = createOwnedComment();
				__setOwnedComment(tmp);
			}
			return tmp;
		}
	}

	/**
	 * The partitions that represent this element.
	 * Opposite of ActivityPartition::represents.
	 * @return java.util.Collection&lt;ActivityPartition&gt; 
	 * @throws JmiException 
	 */
	public Collection<ActivityPartition> get_activityPartitionOfRepresents() throws JmiException {
		// Built by createCollection with represents as the opposite feature name.
		// unSet("_activityPartitionOfRepresents") clears it and drops the slot.
		synchronized(this) {
			Collection<ActivityPartition> tmp = (Collection<ActivityPartition>)getValue(mIndex, mValues, m_activityPartitionOfRepresents_const);
			if (tmp == null) {
				tmp = create_activityPartitionOfRepresents();
				__set_activityPartitionOfRepresents(tmp);
			}
			return tmp;
		}
	}

	/**
	 * The relationships that have the Element as a source.
	 * Opposite of DirectedRelationship::source.
	 * Subsets Element::relationship;
	 * @return java.util.Collection&lt;DirectedRelationship&gt; 
	 * @throws JmiException 
	 */
	public Collection<DirectedRelationship> get_directedRelationshipOfSource() throws JmiException {
		// Built by createUnionCollection. Whether it counts as set is derived from
		// clientDependency and _informationFlowOfInformationSource, not from this slot.
		synchronized(this) {
			Collection<DirectedRelationship> tmp = (Collection<DirectedRelationship>)getValue(mIndex, mValues, m_directedRelationshipOfSource_const);
			if (tmp == null) {
				tmp = create_directedRelationshipOfSource();
				__set_directedRelationshipOfSource(tmp);
			}
			return tmp;
		}
	}

	/**
	 * The relationships that have the Element as a target.
	 * Opposite of DirectedRelationship::target.
	 * Subsets Element::relationship.
	 * @return java.util.Collection&lt;DirectedRelationship&gt; 
	 * @throws JmiException 
	 */
	public Collection<DirectedRelationship> get_directedRelationshipOfTarget() throws JmiException {
		// Union collection like the source side. has_directedRelationshipOfTarget answers from
		// _informationFlowOfInformationTarget and supplierDependency.
		synchronized(this) {
			Collection<DirectedRelationship> tmp = (Collection<DirectedRelationship>)getValue(mIndex, mValues, m_directedRelationshipOfTarget_const);
			if (tmp == null) {
				tmp = create_directedRelationshipOfTarget();
				__set_directedRelationshipOfTarget(tmp);
			}
			return tmp;
		}
	}

	/**
	 * The constraints that constrain this connectable element.
	 * Opposite of Constraint::constrainedElement.
	 * @return java.util.Collection&lt;Constraint&gt; 
	 * @throws JmiException 
	 */
	public Collection<Constraint> get_constraintOfConstrainedElement() throws JmiException {
		synchronized(this) {
			Collection<Constraint> tmp = (Collection<Constraint>)getValue(mIndex, mValues, m_constraintOfConstrainedElement_const);
			if (tmp == null) {
				tmp = create_constraintOfConstrainedElement();
				__set_constraintOfConstrainedElement(tmp);
			}
			return tmp;
		}
	}

	/**
	 * The Comment(s) that are attached to the connectable element.
	 * Opposite of Comment::annotatedElement.
	 * @return java.util.Collection&lt;Comment&gt; 
	 * @throws JmiException 
	 */
	public Collection<Comment> get_commentOfAnnotatedElement() throws JmiException {
		synchronized(this) {
			Collection<Comment> tmp = (Collection<Comment>)getValue(mIndex, mValues, m_commentOfAnnotatedElement_const);
			if (tmp == null) {
				tmp = create_commentOfAnnotatedElement();
				__set_commentOfAnnotatedElement(tmp);
			}
			return tmp;
		}
	}

	/**
	 * The relationships for which the connectable element is a related
	 * element.
	 * Opposite of Relationship::relatedElement.
	 * @return java.util.Collection&lt;Relationship&gt; 
	 * @throws JmiException 
	 */
	public Collection<Relationship> get_relationshipOfRelatedElement() throws JmiException {
		// Union collection. has_relationshipOfRelatedElement combines the directed source and
		// target checks rather than reading this slot.
		synchronized(this) {
			Collection<Relationship> tmp = (Collection<Relationship>)getValue(mIndex, mValues, m_relationshipOfRelatedElement_const);
			if (tmp == null) {
				tmp = create_relationshipOfRelatedElement();
				__set_relationshipOfRelatedElement(tmp);
			}
			return tmp;
		}
	}

	/**
	 * The instance specification holding the stereotypes applied to this
	 * element.
	 * Opposite of InstanceSpecification::stereotypedElement.
	 *
	 * @return InstanceSpecification 
	 * @throws JmiException 
	 */
	public InstanceSpecification getAppliedStereotypeInstance() throws JmiException {
		synchronized(this) {
			return (InstanceSpecification)getValue(mIndex, mValues, mAppliedStereotypeInstance_const);
		}
	}

	/**
	 * Keeps the opposite end through setStereotypedElement, with the same clear-then-notify order
	 * as the template setters. Unlike the owner setters there is no resetOtherComposites call and
	 * no follow-up refSetValue, and getOwner does not consult this link.
	 */
	public void setAppliedStereotypeInstance(InstanceSpecification newValue) throws JmiException
	{
		beforeChange("appliedStereotypeInstance");
		InstanceSpecification oldAppliedStereotypeInstance = getAppliedStereotypeInstance();
		if (oldAppliedStereotypeInstance != newValue )
		{
			getRepository().getEventSupport().startLogEvents();
			try
			{
				if (! getRepository().isRawMode() )
				{
					__setAppliedStereotypeInstance(null);
					if ( oldAppliedStereotypeInstance != null )
					{
						oldAppliedStereotypeInstance.setStereotypedElement( null );
					}
				} 
				__setAppliedStereotypeInstance(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "appliedStereotypeInstance", oldAppliedStereotypeInstance, newValue);
				
				if (! getRepository().isRawMode() )
				{
					if ( newValue != null )
					{
						newValue.setStereotypedElement( this );
					};
				}
			}
			finally
			{
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

	/**
	 * The element values that refer to this element.
	 * Opposite of ElementValue::element.
	 * @return java.util.Collection&lt;ElementValue&gt; 
	 * @throws JmiException 
	 */
	public Collection<ElementValue> get_elementValueOfElement() throws JmiException {
		synchronized(this) {
			Collection<ElementValue> tmp = (Collection<ElementValue>)getValue(mIndex, mValues, m_elementValueOfElement_const);
			if (tmp == null) {
				tmp = create_elementValueOfElement();
				__set_elementValueOfElement(tmp);
			}
			return tmp;
		}
	}

	/**
	 * The diagrams that have this element as their context.
	 * Opposite of Diagram::context.
	 * @return java.util.Collection&lt;Diagram&gt; 
	 * @throws JmiException 
	 */
	public Collection<Diagram> get_diagramOfContext() throws JmiException {
		synchronized(this) {
			Collection<Diagram> tmp = (Collection<Diagram>)getValue(mIndex, mValues, m_diagramOfContext_const);
			if (tmp == null) {
				tmp = create_diagramOfContext();
				__set_diagramOfContext(tmp);
			}
			return tmp;
		}
	}

	/**
	 * The Type of a TypedElement.
	 *
	 * @return Type 
	 * @throws JmiException 
	 */
	public Type getType() throws JmiException {
		synchronized(this) {
			return (Type)getValue(mIndex, mValues, mType_const);
		}
	}

	/**
	 * The opposite end is a collection on the type, so the element is removed from the old type's
	 * get_typedElementOfType and added to the new one's. Moving from type A to type B: the slot is
	 * emptied, A's collection loses this, the slot is set to B, an event fires with A and B, and
	 * B's collection gains this.
	 */
	public void setType(Type newValue) throws JmiException
	{
		beforeChange("type");
		Type oldType = getType();
		if (oldType != newValue )
		{
			getRepository().getEventSupport().startLogEvents();
			try
			{
				if (! getRepository().isRawMode() )
				{
					__setType(null);
					if ( oldType != null )
					{
						oldType.get_typedElementOfType().remove( this );
					}
				} 
				__setType(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "type", oldType, newValue);
				
				if (! getRepository().isRawMode() )
				{
					if ( newValue != null )
					{
						newValue.get_typedElementOfType().add( this );
					};
				}
			}
			finally
			{
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

	/**
	 * The Namespace that owns a NamedElement.
	 * Always null for a connectable element.
	 * @return Namespace 
	 * @throws JmiException 
	 */
	public Namespace getNamespace() throws JmiException
	{
		Namespace subsetsOwner = null;
		
		return subsetsOwner;
	}

	/**
	 * @param newValue is the Namespace
	 * @throws JmiException 
	 */
	public void setNamespace(Namespace newValue) throws JmiException
	{
		// getSubsetsOfnamespace returns null for this class, so
		// UML2ModelHelper.setDerivedReference receives no subsets list for the namespace write.
		UML2ModelHelper.setDerivedReference(this,
				getSubsetsOfnamespace(),
				newValue,"namespace","ownedMember");
	}

	/**
	 * The dependencies that have this element as a client.
	 * Opposite of Dependency::client.
	 * @return java.util.Collection&lt;Dependency&gt; 
	 * @throws JmiException 
	 */
	public Collection<Dependency> getClientDependency() throws JmiException {
		// Feeds has_directedRelationshipOfSource. Any entry here therefore also makes
		// _directedRelationshipOfSource and _relationshipOfRelatedElement count as set.
		synchronized(this) {
			Collection<Dependency> tmp = (Collection<Dependency>)getValue(mIndex, mValues, mClientDependency_const);
			if (tmp == null) {
				tmp = createClientDependency();
				__setClientDependency(tmp);
			}
			return tmp;
		}
	}

	/**
	 * The name of the element that can be defined through string expressions
	 * involving template parameters.
	 * Subsets Element::ownedElement.
	 * @return StringExpression 
	 * @throws JmiException 
	 */
	public StringExpression getNameExpression() throws JmiException {
		synchronized(this) {
			return (StringExpression)getValue(mIndex, mValues, mNameExpression_const);
		}
	}

	/**
	 * Keeps the opposite end through set_namedElementOfNameExpression. hasOwnedElement and
	 * isSet("nameExpression") both test this slot for null.
	 */
	public void setNameExpression(StringExpression newValue) throws JmiException
	{
		beforeChange("nameExpression");
		StringExpression oldNameExpression = getNameExpression();
		if (oldNameExpression != newValue )
		{
			getRepository().getEventSupport().startLogEvents();
			try
			{
				if (! getRepository().isRawMode() )
				{
					__setNameExpression(null);
					if ( oldNameExpression != null )
					{
						oldNameExpression.set_namedElementOfNameExpression( null );
					}
				} 
				__setNameExpression(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "nameExpression", oldNameExpression, newValue);
				
				if (! getRepository().isRawMode() )
				{
					if ( newValue != null )
					{
						newValue.set_namedElementOfNameExpression( this );
					};
				}
			}
			finally
			{
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

	/**
	 * The information flows that this connectable element originates.
	 * Opposite of InformationFlow::informationSource.
	 * @return java.util.Collection&lt;InformationFlow&gt; 
	 * @throws JmiException 
	 */
	public Collection<InformationFlow> get_informationFlowOfInformationSource() throws JmiException {
		// Feeds has_directedRelationshipOfSource together with clientDependency.
		synchronized(this) {
			Collection<InformationFlow> tmp = (Collection<InformationFlow>)getValue(mIndex, mValues, m_informationFlowOfInformationSource_const);
			if (tmp == null) {
				tmp = create_informationFlowOfInformationSource();
				__set_informationFlowOfInformationSource(tmp);
			}
			return tmp;
		}
	}

	/**
	 * The information flows that this connectable element receives.
	 * Opposite of InformationFlow::informationTarget.
	 * @return java.util.Collection&lt;InformationFlow&gt; 
	 * @throws JmiException 
	 */
	public Collection<InformationFlow> get_informationFlowOfInformationTarget() throws JmiException {
		// Feeds has_directedRelationshipOfTarget together with supplierDependency.
		synchronized(this) {
			Collection<InformationFlow> tmp = (Collection<InformationFlow>)getValue(mIndex, mValues, m_informationFlowOfInformationTarget_const);
			if (tmp == null) {
				tmp = create_informationFlowOfInformationTarget();
				__set_informationFlowOfInformationTarget(tmp);
			}
			return tmp;
		}
	}

	/**
	 * The namespaces that have this element as a member.
	 * Opposite of Namespace::member.
	 * @return java.util.Collection&lt;Namespace&gt; 
	 * @throws JmiException 
	 */
	public Collection<Namespace> get_namespaceOfMember() throws JmiException {
		// Union collection. has_namespaceOfMember answers from _structuredClassifierOfRole and
		// getNamespace instead of this slot.
		synchronized(this) {
			Collection<Namespace> tmp = (Collection<Namespace>)getValue(mIndex, mValues, m_namespaceOfMember_const);
			if (tmp == null) {
				tmp = create_namespaceOfMember();
				__set_namespaceOfMember(tmp);
			}
			return tmp;
		}
	}

	/**
	 * The time observations that refer to the ConnectableElement
	 * Opposite of TimeObservation::event.
	 * @return java.util.Collection&lt;TimeObservation&gt; 
	 * @throws JmiException 
	 */
	public Collection<TimeObservation> get_timeObservationOfEvent() throws JmiException {
		// Time and duration observations both use event as the opposite feature name, but each has
		// its own slot and creator, so they never share entries here.
		synchronized(this) {
			Collection<TimeObservation> tmp = (Collection<TimeObservation>)getValue(mIndex, mValues, m_timeObservationOfEvent_const);
			if (tmp == null) {
				tmp = create_timeObservationOfEvent();
				__set_timeObservationOfEvent(tmp);
			}
			return tmp;
		}
	}

	/**
	 * The duration observations that refer to the ConnectableElement at
	 * either end.
	 * Opposite of DurationObservation::event.
	 * @return java.util.Collection&lt;DurationObservation&gt; 
	 * @throws JmiException 
	 */
	public Collection<DurationObservation> get_durationObservationOfEvent() throws JmiException {
		synchronized(this) {
			Collection<DurationObservation> tmp = (Collection<DurationObservation>)getValue(mIndex, mValues, m_durationObservationOfEvent_const);
			if (tmp == null) {
				tmp = create_durationObservationOfEvent();
				__set_durationObservationOfEvent(tmp);
			}
			return tmp;
		}
	}

	/**
	 * The fragments associated with ignoring/considering the ConnectableElement
	 * Opposite of ConsiderIgnoreFragment::message.
	 * @return java.util.Collection&lt;ConsiderIgnoreFragment&gt; 
	 * @throws JmiException 
	 */
	public Collection<ConsiderIgnoreFragment> get_considerIgnoreFragmentOfMessage() throws JmiException {
		synchronized(this) {
			Collection<ConsiderIgnoreFragment> tmp = (Collection<ConsiderIgnoreFragment>)getValue(mIndex, mValues, m_considerIgnoreFragmentOfMessage_const);
			if (tmp == null) {
				tmp = create_considerIgnoreFragmentOfMessage();
				__set_considerIgnoreFragmentOfMessage(tmp);
			}
			return tmp;
		}
	}

	/**
	 * The dependencies that have this element as a supplier.
	 * Opposite of Dependency::supplier.
	 * @return java.util.Collection&lt;Dependency&gt; 
	 * @throws JmiException 
	 */
	public Collection<Dependency> getSupplierDependency() throws JmiException {
		// Feeds has_directedRelationshipOfTarget, so an entry here makes both the target check and
		// the related-element check true.
		synchronized(this) {
			Collection<Dependency> tmp = (Collection<Dependency>)getValue(mIndex, mValues, mSupplierDependency_const);
			if (tmp == null) {
				tmp = createSupplierDependency();
				__setSupplierDependency(tmp);
			}
			return tmp;
		}
	}

	// Used only by jmi, for internal purposes.
	public void __setTemplateParameter(ConnectableElementTemplateParameter newValue) throws JmiException {
		// Writes the slot with no identity test, event or opposite-end call. Outside raw mode
		// setTemplateParameter calls it twice per change, first with null and then with the new
		// value.
		synchronized(this) {
			mValues = (Object[])setValue(mIndex, mValues, mTemplateParameter_const, newValue);
		}
	}

	// Used only by jmi, for internal purposes.
	public void __setOwningTemplateParameter(TemplateParameter newValue) throws JmiException {
		synchronized(this) {
			mValues = (Object[])setValue(mIndex, mValues, mOwningTemplateParameter_const, newValue);
		}
	}

	// Used only by jmi, for internal purposes.
	public void __set_templateParameterOfOwnedDefault(TemplateParameter newValue) throws JmiException {
		synchronized(this) {
			mValues = (Object[])setValue(mIndex, mValues, m_templateParameterOfOwnedDefault_const, newValue);
		}
	}

	// Used only by jmi, for internal purposes.
	public void __set_templateParameterSubstitutionOfOwnedActual(TemplateParameterSubstitution newValue) throws JmiException {
		synchronized(this) {
			mValues = (Object[])setValue(mIndex, mValues, m_templateParameterSubstitutionOfOwnedActual_const, newValue);
		}
	}

	// Used only by jmi, for internal purposes.
	public void __setAppliedStereotypeInstance(InstanceSpecification newValue) throws JmiException {
		synchronized(this) {
			mValues = (Object[])setValue(mIndex, mValues, mAppliedStereotypeInstance_const, newValue);
		}
	}

	// Used only by jmi, for internal purposes.
	public void __setType(Type newValue) throws JmiException {
		// setType calls this on both sides of the old type's removal. Calling it on its own leaves
		// both types' typed-element collections unchanged.
		synchronized(this) {
			mValues = (Object[])setValue(mIndex, mValues, mType_const, newValue);
		}
	}

	// Used only by jmi, for internal purposes.
	public void __setNameExpression(StringExpression newValue) throws JmiException {
		synchronized(this) {
			mValues = (Object[])setValue(mIndex, mValues, mNameExpression_const, newValue);
		}
	}

	/**
	 * Slots 0 and 1 hold name and visibility, slots 2 to 8 the single-valued references, and slots
	 * 9 to 32 the lazily created collections, each declared beside its protected writer below.
	 * Every feature needs its own index, because setValue stores by index.
	 */
	private static int mTemplateParameter_const = 2;
	private static int mOwningTemplateParameter_const = 3;
	private static int m_templateParameterOfOwnedDefault_const = 4;
	private static int m_templateParameterSubstitutionOfOwnedActual_const = 5;
	private static int mAppliedStereotypeInstance_const = 6;
	private static int mType_const = 7;
	private static int mNameExpression_const = 8;

	/**
	 * The only feature built with createList; every other multi-valued feature is a Collection.
	 * Each creator passes this element, the feature name, the element class and the opposite
	 * feature name to UML2ModelHelper.
	 */
	private List<ConnectorEnd> createEnd() throws JmiException {
		return UML2ModelHelper.createList(this, "end", ConnectorEnd.class, "role", false );
	}

	private Collection<Collaboration> create_collaborationOfCollaborationRole() throws JmiException {
		return UML2ModelHelper.createCollection(this, "_collaborationOfCollaborationRole", Collaboration.class, "collaborationRole", true );
	}

	private Collection<StructuredClassifier> create_structuredClassifierOfRole() throws JmiException {
		return UML2ModelHelper.createUnionCollection(this, "_structuredClassifierOfRole", StructuredClassifier.class, "role", true );
	}

	private Collection<Lifeline> create_lifelineOfRepresents() throws JmiException {
		return UML2ModelHelper.createCollection(this, "_lifelineOfRepresents", Lifeline.class, "represents", false );
	}

	private Collection<TemplateParameterSubstitution> create_templateParameterSubstitutionOfActual() throws JmiException {
		// One of the two features built by createSubsetedSet; the other is
		// _templateParameterOfDefault. These are the two sets that receive additions from the
		// owned-actual and owned-default setters.
		return UML2ModelHelper.createSubsetedSet(this, "_templateParameterSubstitutionOfActual", TemplateParameterSubstitution.class, "actual", false);
	}

	private Collection<TemplateParameter> create_templateParameterOfDefault() throws JmiException {
		return UML2ModelHelper.createSubsetedSet(this, "_templateParameterOfDefault", TemplateParameter.class, "default", false);
	}

	private Collection<Element> createOwnedElement() throws JmiException {
		return UML2ModelHelper.createUnionCollection(this, "ownedElement", Element.class, "owner", false );
	}

	private Collection<Comment> createOwnedComment() throws JmiException {
		return UML2ModelHelper.createCollection(this, "ownedComment", Comment.class, "owningElement", false );
	}

	private Collection<ActivityPartition> create_activityPartitionOfRepresents() throws JmiException {
		return UML2ModelHelper.createCollection(this, "_activityPartitionOfRepresents", ActivityPartition.class, "represents", false );
	}

	private Collection<DirectedRelationship> create_directedRelationshipOfSource() throws JmiException {
		return UML2ModelHelper.createUnionCollection(this, "_directedRelationshipOfSource", DirectedRelationship.class, "source", true );
	}

	private Collection<DirectedRelationship> create_directedRelationshipOfTarget() throws JmiException {
		return UML2ModelHelper.createUnionCollection(this, "_directedRelationshipOfTarget", DirectedRelationship.class, "target", true );
	}

	private Collection<Constraint> create_constraintOfConstrainedElement() throws JmiException {
		return UML2ModelHelper.createCollection(this, "_constraintOfConstrainedElement", Constraint.class, "constrainedElement", true );
	}

	private Collection<Comment> create_commentOfAnnotatedElement() throws JmiException {
		return UML2ModelHelper.createCollection(this, "_commentOfAnnotatedElement", Comment.class, "annotatedElement", true );
	}

	private Collection<Relationship> create_relationshipOfRelatedElement() throws JmiException {
		return UML2ModelHelper.createUnionCollection(this, "_relationshipOfRelatedElement", Relationship.class, "relatedElement", true );
	}

	private Collection<ElementValue> create_elementValueOfElement() throws JmiException {
		return UML2ModelHelper.createCollection(this, "_elementValueOfElement", ElementValue.class, "element", false );
	}

	private Collection<Diagram> create_diagramOfContext() throws JmiException {
		return UML2ModelHelper.createCollection(this, "_diagramOfContext", Diagram.class, "context", false );
	}

	private Collection<Dependency> createClientDependency() throws JmiException {
		return UML2ModelHelper.createCollection(this, "clientDependency", Dependency.class, "client", true );
	}

	private Collection<InformationFlow> create_informationFlowOfInformationSource() throws JmiException {
		return UML2ModelHelper.createCollection(this, "_informationFlowOfInformationSource", InformationFlow.class, "informationSource", true );
	}

	private Collection<InformationFlow> create_informationFlowOfInformationTarget() throws JmiException {
		return UML2ModelHelper.createCollection(this, "_informationFlowOfInformationTarget", InformationFlow.class, "informationTarget", true );
	}

	private Collection<Namespace> create_namespaceOfMember() throws JmiException {
		return UML2ModelHelper.createUnionCollection(this, "_namespaceOfMember", Namespace.class, "member", true );
	}

	private Collection<TimeObservation> create_timeObservationOfEvent() throws JmiException {
		return UML2ModelHelper.createCollection(this, "_timeObservationOfEvent", TimeObservation.class, "event", false );
	}

	private Collection<DurationObservation> create_durationObservationOfEvent() throws JmiException {
		return UML2ModelHelper.createCollection(this, "_durationObservationOfEvent", DurationObservation.class, "event", true );
	}

	private Collection<ConsiderIgnoreFragment> create_considerIgnoreFragmentOfMessage() throws JmiException {
		return UML2ModelHelper.createCollection(this, "_considerIgnoreFragmentOfMessage", ConsiderIgnoreFragment.class, "message", true );
	}

	private Collection<Dependency> createSupplierDependency() throws JmiException {
		return UML2ModelHelper.createCollection(this, "supplierDependency", Dependency.class, "supplier", true );
	}

	private static int mEnd_const = 9;
	/**
	 * Collection slots get protected writers, while the single-valued ones are public. unSet calls
	 * these with null after clearing, so the next typed getter rebuilds the collection.
	 */
	protected void __setEnd(List<ConnectorEnd> value) {
		synchronized(this) {
			mValues = (Object[])setValue(mIndex, mValues, mEnd_const, value);
		}
	}

	private static int m_collaborationOfCollaborationRole_const = 10;
	protected void __set_collaborationOfCollaborationRole(Collection<Collaboration> value) {
		synchronized(this) {
			mValues = (Object[])setValue(mIndex, mValues, m_collaborationOfCollaborationRole_const, value);
		}
	}

	private static int m_structuredClassifierOfRole_const = 11;
	protected void __set_structuredClassifierOfRole(Collection<StructuredClassifier> value) {
		synchronized(this) {
			mValues = (Object[])setValue(mIndex, mValues, m_structuredClassifierOfRole_const, value);
		}
	}

	private static int m_lifelineOfRepresents_const = 12;
	protected void __set_lifelineOfRepresents(Collection<Lifeline> value) {
		synchronized(this) {
			mValues = (Object[])setValue(mIndex, mValues, m_lifelineOfRepresents_const, value);
		}
	}

	private static int m_templateParameterSubstitutionOfActual_const = 13;
	protected void __set_templateParameterSubstitutionOfActual(Collection<TemplateParameterSubstitution> value) {
		synchronized(this) {
			mValues = (Object[])setValue(mIndex, mValues, m_templateParameterSubstitutionOfActual_const, value);
		}
	}

	private static int m_templateParameterOfDefault_const = 14;
	protected void __set_templateParameterOfDefault(Collection<TemplateParameter> value) {
		synchronized(this) {
			mValues = (Object[])setValue(mIndex, mValues, m_templateParameterOfDefault_const, value);
		}
	}

	private static int mOwnedElement_const = 15;
	protected void __setOwnedElement(Collection<Element> value) {
		synchronized(this) {
			mValues = (Object[])setValue(mIndex, mValues, mOwnedElement_const, value);
		}
	}

	private static int mOwnedComment_const = 16;
	protected void __setOwnedComment(Collection<Comment> value) {
		synchronized(this) {
			mValues = (Object[])setValue(mIndex, mValues, mOwnedComment_const, value);
		}
	}

	private static int m_activityPartitionOfRepresents_const = 17;
	protected void __set_activityPartitionOfRepresents(Collection<ActivityPartition> value) {
		synchronized(this) {
			mValues = (Object[])setValue(mIndex, mValues, m_activityPartitionOfRepresents_const, value);
		}
	}

	private static int m_directedRelationshipOfSource_const = 18;
	protected void __set_directedRelationshipOfSource(Collection<DirectedRelationship> value) {
		synchronized(this) {
			mValues = (Object[])setValue(mIndex, mValues, m_directedRelationshipOfSource_const, value);
		}
	}

	private static int m_directedRelationshipOfTarget_const = 19;
	protected void __set_directedRelationshipOfTarget(Collection<DirectedRelationship> value) {
		synchronized(this) {
			mValues = (Object[])setValue(mIndex, mValues, m_directedRelationshipOfTarget_const, value);
		}
	}

	private static int m_constraintOfConstrainedElement_const = 20;
	protected void __set_constraintOfConstrainedElement(Collection<Constraint> value) {
		synchronized(this) {
			mValues = (Object[])setValue(mIndex, mValues, m_constraintOfConstrainedElement_const, value);
		}
	}

	private static int m_commentOfAnnotatedElement_const = 21;
	protected void __set_commentOfAnnotatedElement(Collection<Comment> value) {
		synchronized(this) {
			mValues = (Object[])setValue(mIndex, mValues, m_commentOfAnnotatedElement_const, value);
		}
	}

	private static int m_relationshipOfRelatedElement_const = 22;
	protected void __set_relationshipOfRelatedElement(Collection<Relationship> value) {
		synchronized(this) {
			mValues = (Object[])setValue(mIndex, mValues, m_relationshipOfRelatedElement_const, value);
		}
	}

	private static int m_elementValueOfElement_const = 23;
	protected void __set_elementValueOfElement(Collection<ElementValue> value) {
		synchronized(this) {
			mValues = (Object[])setValue(mIndex, mValues, m_elementValueOfElement_const, value);
		}
	}

	private static int m_diagramOfContext_const = 24;
	protected void __set_diagramOfContext(Collection<Diagram> value) {
		synchronized(this) {
			mValues = (Object[])setValue(mIndex, mValues, m_diagramOfContext_const, value);
		}
	}

	private static int mClientDependency_const = 25;
	protected void __setClientDependency(Collection<Dependency> value) {
		synchronized(this) {
			mValues = (Object[])setValue(mIndex, mValues, mClientDependency_const, value);
		}
	}

	private static int m_informationFlowOfInformationSource_const = 26;
	protected void __set_informationFlowOfInformationSource(Collection<InformationFlow> value) {
		synchronized(this) {
			mValues = (Object[])setValue(mIndex, mValues, m_informationFlowOfInformationSource_const, value);
		}
	}

	private static int m_informationFlowOfInformationTarget_const = 27;
	protected void __set_informationFlowOfInformationTarget(Collection<InformationFlow> value) {
		synchronized(this) {
			mValues = (Object[])setValue(mIndex, mValues, m_informationFlowOfInformationTarget_const, value);
		}
	}

	private static int m_namespaceOfMember_const = 28;
	protected void __set_namespaceOfMember(Collection<Namespace> value) {
		synchronized(this) {
			mValues = (Object[])setValue(mIndex, mValues, m_namespaceOfMember_const, value);
		}
	}

	private static int m_timeObservationOfEvent_const = 29;
	protected void __set_timeObservationOfEvent(Collection<TimeObservation> value) {
		synchronized(this) {
			mValues = (Object[])setValue(mIndex, mValues, m_timeObservationOfEvent_const, value);
		}
	}

	private static int m_durationObservationOfEvent_const = 30;
	protected void __set_durationObservationOfEvent(Collection<DurationObservation> value) {
		synchronized(this) {
			mValues = (Object[])setValue(mIndex, mValues, m_durationObservationOfEvent_const, value);
		}
	}

	private static int m_considerIgnoreFragmentOfMessage_const = 31;
	protected void __set_considerIgnoreFragmentOfMessage(Collection<ConsiderIgnoreFragment> value) {
		synchronized(this) {
			mValues = (Object[])setValue(mIndex, mValues, m_considerIgnoreFragmentOfMessage_const, value);
		}
	}

	private static int mSupplierDependency_const = 32;
	protected void __setSupplierDependency(Collection<Dependency> value) {
		synchronized(this) {
			mValues = (Object[])setValue(mIndex, mValues, mSupplierDependency_const, value);
		}
	}

	/**
	 * Indicates whether the collection reference 'end' is set.
	 * @return boolean
	 * @throws JmiException 
	 */
	public boolean hasEnd() throws JmiException {
		// A slot that was never read, or was just unset, holds null; an empty collection also
		// gives false. Reading getEnd alone therefore never makes this true.
		synchronized(this) {
			Collection tmp = (Collection)getValue(mIndex, mValues, mEnd_const);
			return tmp != null && tmp.size() > 0;
		}
	}

	/**
	 * Indicates whether the collection reference '_collaborationOfCollaborationRole' is set.
	 * @return boolean
	 * @throws JmiException 
	 */
	public boolean has_collaborationOfCollaborationRole() throws JmiException {
		synchronized(this) {
			Collection tmp = (Collection)getValue(mIndex, mValues, m_collaborationOfCollaborationRole_const);
			return tmp != null && tmp.size() > 0;
		}
	}

	/**
	 * Indicates whether the derived collection reference '_structuredClassifierOfRole' is set.
	 * @return boolean
	 * @throws JmiException 
	 */
	public boolean has_structuredClassifierOfRole() throws JmiException {
		return has_collaborationOfCollaborationRole();
	}

	/**
	 * Indicates whether the collection reference '_lifelineOfRepresents' is set.
	 * @return boolean
	 * @throws JmiException 
	 */
	public boolean has_lifelineOfRepresents() throws JmiException {
		synchronized(this) {
			Collection tmp = (Collection)getValue(mIndex, mValues, m_lifelineOfRepresents_const);
			return tmp != null && tmp.size() > 0;
		}
	}

	/**
	 * Indicates whether the collection reference '_templateParameterSubstitutionOfActual' is set.
	 * @return boolean
	 * @throws JmiException 
	 */
	public boolean has_templateParameterSubstitutionOfActual() throws JmiException {
		synchronized(this) {
			Collection tmp = (Collection)getValue(mIndex, mValues, m_templateParameterSubstitutionOfActual_const);
			return tmp != null && tmp.size() > 0;
		}
	}

	/**
	 * Indicates whether the collection reference '_templateParameterOfDefault' is set.
	 * @return boolean
	 * @throws JmiException 
	 */
	public boolean has_templateParameterOfDefault() throws JmiException {
		synchronized(this) {
			Collection tmp = (Collection)getValue(mIndex, mValues, m_templateParameterOfDefault_const);
			return tmp != null && tmp.size() > 0;
		}
	}

	/**
	 * Indicates whether the derived collection reference 'ownedElement' is set.
	 * @return boolean
	 * @throws JmiException 
	 */
	public boolean hasOwnedElement() throws JmiException {
		
		// Derived: true as soon as any owned comment exists, a stereotype instance is applied, or
		// a name expression is set. The ownedElement slot itself is not consulted.
		if (! hasOwnedComment()) {
			if (getAppliedStereotypeInstance() == null) {
				if (getNameExpression() == null) {
				return false;
				}
			}
		}
		return true;
	}

	/**
	 * Indicates whether the collection reference 'ownedComment' is set.
	 * @return boolean
	 * @throws JmiException 
	 */
	public boolean hasOwnedComment() throws JmiException {
		synchronized(this) {
			Collection tmp = (Collection)getValue(mIndex, mValues, mOwnedComment_const);
			return tmp != null && tmp.size() > 0;
		}
	}

	/**
	 * Indicates whether the collection reference '_activityPartitionOfRepresents' is set.
	 * @return boolean
	 * @throws JmiException 
	 */
	public boolean has_activityPartitionOfRepresents() throws JmiException {
		synchronized(this) {
			Collection tmp = (Collection)getValue(mIndex, mValues, m_activityPartitionOfRepresents_const);
			return tmp != null && tmp.size() > 0;
		}
	}

	/**
	 * Indicates whether the derived collection reference '_directedRelationshipOfSource' is set.
	 * @return boolean
	 * @throws JmiException 
	 */
	public boolean has_directedRelationshipOfSource() throws JmiException {
		
		// True when the element is a client of some dependency or the source of some information
		// flow. Those are the two stored collections behind this derived feature.
		if (! hasClientDependency()) {
			if (! has_informationFlowOfInformationSource()) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Indicates whether the derived collection reference '_directedRelationshipOfTarget' is set.
	 * @return boolean
	 * @throws JmiException 
	 */
	public boolean has_directedRelationshipOfTarget() throws JmiException {
		
		// True when the element is the target of some information flow or the supplier of some
		// dependency.
		if (! has_informationFlowOfInformationTarget()) {
			if (! hasSupplierDependency()) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Indicates whether the collection reference '_constraintOfConstrainedElement' is set.
	 * @return boolean
	 * @throws JmiException 
	 */
	public boolean has_constraintOfConstrainedElement() throws JmiException {
		synchronized(this) {
			Collection tmp = (Collection)getValue(mIndex, mValues, m_constraintOfConstrainedElement_const);
			return tmp != null && tmp.size() > 0;
		}
	}

	/**
	 * Indicates whether the collection reference '_commentOfAnnotatedElement' is set.
	 * @return boolean
	 * @throws JmiException 
	 */
	public boolean has_commentOfAnnotatedElement() throws JmiException {
		synchronized(this) {
			Collection tmp = (Collection)getValue(mIndex, mValues, m_commentOfAnnotatedElement_const);
			return tmp != null && tmp.size() > 0;
		}
	}

	/**
	 * Indicates whether the derived collection reference '_relationshipOfRelatedElement' is set.
	 * @return boolean
	 * @throws JmiException 
	 */
	public boolean has_relationshipOfRelatedElement() throws JmiException {
		
		// Combines the two derived checks above, so a single client dependency, for example,
		// already makes it true.
		if (! has_directedRelationshipOfSource()) {
			if (! has_directedRelationshipOfTarget()) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Indicates whether the collection reference '_elementValueOfElement' is set.
	 * @return boolean
	 * @throws JmiException 
	 */
	public boolean has_elementValueOfElement() throws JmiException {
		synchronized(this) {
			Collection tmp = (Collection)getValue(mIndex, mValues, m_elementValueOfElement_const);
			return tmp != null && tmp.size() > 0;
		}
	}

	/**
	 * Indicates whether the collection reference '_diagramOfContext' is set.
	 * @return boolean
	 * @throws JmiException 
	 */
	public boolean has_diagramOfContext() throws JmiException {
		synchronized(this) {
			Collection tmp = (Collection)getValue(mIndex, mValues, m_diagramOfContext_const);
			return tmp != null && tmp.size() > 0;
		}
	}

	/**
	 * Indicates whether the collection reference 'clientDependency' is set.
	 * @return boolean
	 * @throws JmiException 
	 */
	public boolean hasClientDependency() throws JmiException {
		synchronized(this) {
			Collection tmp = (Collection)getValue(mIndex, mValues, mClientDependency_const);
			return tmp != null && tmp.size() > 0;
		}
	}

	/**
	 * Indicates whether the collection reference '_informationFlowOfInformationSource' is set.
	 * @return boolean
	 * @throws JmiException 
	 */
	public boolean has_informationFlowOfInformationSource() throws JmiException {
		synchronized(this) {
			Collection tmp = (Collection)getValue(mIndex, mValues, m_informationFlowOfInformationSource_const);
			return tmp != null && tmp.size() > 0;
		}
	}

	/**
	 * Indicates whether the collection reference '_informationFlowOfInformationTarget' is set.
	 * @return boolean
	 * @throws JmiException 
	 */
	public boolean has_informationFlowOfInformationTarget() throws JmiException {
		synchronized(this) {
			Collection tmp = (Collection)getValue(mIndex, mValues, m_informationFlowOfInformationTarget_const);
			return tmp != null && tmp.size() > 0;
		}
	}

	/**
	 * Indicates whether the derived collection reference '_namespaceOfMember' is set.
	 * @return boolean
	 * @throws JmiException 
	 */
	public boolean has_namespaceOfMember() throws JmiException {
		
		// getNamespace returns null here, so the result rests on has_structuredClassifierOfRole
		// alone.
		if (! has_structuredClassifierOfRole()) {
			if (getNamespace() == null) {
			return false;
			}
		}
		return true;
	}

	/**
	 * Indicates whether the collection reference '_timeObservationOfEvent' is set.
	 * @return boolean
	 * @throws JmiException 
	 */
	public boolean has_timeObservationOfEvent() throws JmiException {
		synchronized(this) {
			Collection tmp = (Collection)getValue(mIndex, mValues, m_timeObservationOfEvent_const);
			return tmp != null && tmp.size() > 0;
		}
	}

	/**
	 * Indicates whether the collection reference '_durationObservationOfEvent' is set.
	 * @return boolean
	 * @throws JmiException 
	 */
	public boolean has_durationObservationOfEvent() throws JmiException {
		synchronized(this) {
			Collection tmp = (Collection)getValue(mIndex, mValues, m_durationObservationOfEvent_const);
			return tmp != null && tmp.size() > 0;
		}
	}

	/**
	 * Indicates whether the collection reference '_considerIgnoreFragmentOfMessage' is set.
	 * @return boolean
	 * @throws JmiException 
	 */
	public boolean has_considerIgnoreFragmentOfMessage() throws JmiException {
		synchronized(this) {
			Collection tmp = (Collection)getValue(mIndex, mValues, m_considerIgnoreFragmentOfMessage_const);
			return tmp != null && tmp.size() > 0;
		}
	}

	/**
	 * Indicates whether the collection reference 'supplierDependency' is set.
	 * @return boolean
	 * @throws JmiException 
	 */
	public boolean hasSupplierDependency() throws JmiException {
		synchronized(this) {
			Collection tmp = (Collection)getValue(mIndex, mValues, mSupplierDependency_const);
			return tmp != null && tmp.size() > 0;
		}
	}

	/**
	 * Delegates to static lists on ConnectableElementClassImpl, so every instance shares the same
	 * subsets information. getSubsetsOfowner is the one passed on by setOwner.
	 */
	public Collection getSubsetsOftemplateParameter()
	{
		return ConnectableElementClassImpl.getSubsetsOftemplateParameter();
	}

	public Collection getSubsetsOf_structuredClassifierOfRole()
	{
		return ConnectableElementClassImpl.getSubsetsOf_structuredClassifierOfRole();
	}

	public Collection getSubsetsOf_templateParameterSubstitutionOfActual()
	{
		return ConnectableElementClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
	}

	public Collection getSubsetsOf_templateParameterOfDefault()
	{
		return ConnectableElementClassImpl.getSubsetsOf_templateParameterOfDefault();
	}

	public Collection getSubsetsOfownedElement()
	{
		return ConnectableElementClassImpl.getSubsetsOfownedElement();
	}

	public Collection getSubsetsOfowner()
	{
		return ConnectableElementClassImpl.getSubsetsOfowner();
	}

	public Collection getSubsetsOf_directedRelationshipOfSource()
	{
		return ConnectableElementClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}

	public Collection getSubsetsOf_directedRelationshipOfTarget()
	{
		return ConnectableElementClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}

	public Collection getSubsetsOf_relationshipOfRelatedElement()
	{
		return ConnectableElementClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}

	public Collection getSubsetsOf_namespaceOfMember()
	{
		return ConnectableElementClassImpl.getSubsetsOf_namespaceOfMember();
	}

	/**
	 * The only subsets query here without a static list. It yields null, which setNamespace
	 * forwards to setDerivedReference.
	 */
	public Collection getSubsetsOfnamespace()
	{
		return null;
	}

	/**
	 * Asks the association objects of the repository's mdtemplates package instead of reading
	 * slots. It tries owned default, then owning template parameter, then owned actual, and
	 * returns the first hit or null. This order differs from getOwner, which tests the owning
	 * template parameter first. The repository field is cast to TASRepository without a check.
	 */
	public RefFeatured refImmediateComposite()
	{
		// look in mdTemplates:A_ownedDefault_templateParameter
		RefObject assocObject1;
		assocObject1 = ((A_ownedDefault_templateParameterImpl)((TASRepository)repository).getMdtemplatesPackage().
						   getA_ownedDefault_templateParameter()).get_templateParameterOfOwnedDefault(this );
		if (assocObject1 != null) {
			return assocObject1;
		}
		// look in mdTemplates:A_ownedParameteredElement_owningTemplateParameter
		RefObject assocObject2;
		assocObject2 = ((A_ownedParameteredElement_owningTemplateParameterImpl)((TASRepository)repository).getMdtemplatesPackage().
						   getA_ownedParameteredElement_owningTemplateParameter()).getOwningTemplateParameter(this );
		if (assocObject2 != null) {
			return assocObject2;
		}
		// look in mdTemplates:A_ownedActual_templateParameterSubstitution
		RefObject assocObject3;
		assocObject3 = ((A_ownedActual_templateParameterSubstitutionImpl)((TASRepository)repository).getMdtemplatesPackage().
						   getA_ownedActual_templateParameterSubstitution()).get_templateParameterSubstitutionOfOwnedActual(this );
		if (assocObject3 != null) {
			return assocObject3;
		}
		return null;
	}

	/**
	 * Adds to multi-valued features and calls the typed setter for single-valued ones. The name is
	 * located by comparing it with pivot names. A positive compareTo sends the search to names
	 * that sort lower, a negative one to higher names, and each leaf ends in an equals test or
	 * InvalidCallException.
	 */
	public void refSetValue(String featureName, Object value) throws JmiException
	{
		// Names without a leading underscore all compare negative here, because '_' sorts before
		// lowercase letters. Trace for _considerIgnoreFragmentOfMessage: positive against this
		// pivot, positive against _elementValueOfElement, positive against
		// _constraintOfConstrainedElement (t after i), then negative against
		// _commentOfAnnotatedElement (m before n). The equals test below then adds the value to
		// that collection.
		int compare = "_templateParameterSubstitutionOfActual".compareTo(featureName);
		if (compare == 0) 
		{
		// For a collection feature the value is added to the live collection, not put in its
		// place; set is the method that replaces the contents.
		Collection c = (Collection)refGetValue("_templateParameterSubstitutionOfActual");
		c.add(value);
		}
		else if (compare > 0) 
		{
			compare = "_elementValueOfElement".compareTo(featureName);
			if (compare == 0) 
			{
			Collection c = (Collection)refGetValue("_elementValueOfElement");
			c.add(value);
			}
			else if (compare > 0) 
			{
				compare = "_constraintOfConstrainedElement".compareTo(featureName);
				if (compare == 0) 
				{
				Collection c = (Collection)refGetValue("_constraintOfConstrainedElement");
				c.add(value);
				}
				else if (compare > 0) 
				{
					compare = "_commentOfAnnotatedElement".compareTo(featureName);
					if (compare == 0) 
					{
					Collection c = (Collection)refGetValue("_commentOfAnnotatedElement");
					c.add(value);
					}
					else if (compare > 0) 
					{
						compare = "_collaborationOfCollaborationRole".compareTo(featureName);
						if (compare == 0) 
						{
						Collection c = (Collection)refGetValue("_collaborationOfCollaborationRole");
						c.add(value);
						}
						else if (compare > 0) 
						{
							if ( "_activityPartitionOfRepresents".equals( featureName ) ) 
							{
								Collection c = (Collection)refGetValue("_activityPartitionOfRepresents");
								c.add(value);
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName );
						}
					}
					else if ( "_considerIgnoreFragmentOfMessage".equals( featureName ) ) 
					{
						Collection c = (Collection)refGetValue("_considerIgnoreFragmentOfMessage");
						c.add(value);
					}
					else
					{
						throw new InvalidCallException(featureName, this, "no such feature: " + featureName );
					}
				}
				else
				{
					compare = "_directedRelationshipOfTarget".compareTo(featureName);
					if (compare == 0) 
					{
					Collection c = (Collection)refGetValue("_directedRelationshipOfTarget");
					c.add(value);
					}
					else if (compare > 0) 
					{
						compare = "_directedRelationshipOfSource".compareTo(featureName);
						if (compare == 0) 
						{
						Collection c = (Collection)refGetValue("_directedRelationshipOfSource");
						c.add(value);
						}
						else if (compare > 0) 
						{
							if ( "_diagramOfContext".equals( featureName ) ) 
							{
								Collection c = (Collection)refGetValue("_diagramOfContext");
								c.add(value);
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName );
						}
					}
					else if ( "_durationObservationOfEvent".equals( featureName ) ) 
					{
						Collection c = (Collection)refGetValue("_durationObservationOfEvent");
						c.add(value);
					}
					else
					{
						throw new InvalidCallException(featureName, this, "no such feature: " + featureName );
					}
				}
			}
			else
			{
				// Underscore names sorting between _elementValueOfElement and this first pivot are
				// decided in this subtree, for example _lifelineOfRepresents and
				// _namespaceOfMember.
				compare = "_relationshipOfRelatedElement".compareTo(featureName);
				if (compare == 0) 
				{
				Collection c = (Collection)refGetValue("_relationshipOfRelatedElement");
				c.add(value);
				}
				else if (compare > 0) 
				{
					compare = "_lifelineOfRepresents".compareTo(featureName);
					if (compare == 0) 
					{
					Collection c = (Collection)refGetValue("_lifelineOfRepresents");
					c.add(value);
					}
					else if (compare > 0) 
					{
						compare = "_informationFlowOfInformationTarget".compareTo(featureName);
						if (compare == 0) 
						{
						Collection c = (Collection)refGetValue("_informationFlowOfInformationTarget");
						c.add(value);
						}
						else if (compare > 0) 
						{
							if ( "_informationFlowOfInformationSource".equals( featureName ) ) 
							{
								Collection c = (Collection)refGetValue("_informationFlowOfInformationSource");
								c.add(value);
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName );
						}
					}
					else if ( "_namespaceOfMember".equals( featureName ) ) 
					{
						Collection c = (Collection)refGetValue("_namespaceOfMember");
						c.add(value);
					}
					else
					{
						throw new InvalidCallException(featureName, this, "no such feature: " + featureName );
					}
				}
				else
				{
					compare = "_templateParameterOfDefault".compareTo(featureName);
					if (compare == 0) 
					{
					Collection c = (Collection)refGetValue("_templateParameterOfDefault");
					c.add(value);
					}
					else if (compare > 0) 
					{
						if ( "_structuredClassifierOfRole".equals( featureName ) ) 
						{
							Collection c = (Collection)refGetValue("_structuredClassifierOfRole");
							c.add(value);
						}
						else
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName );
						}
					}
					else if ( "_templateParameterOfOwnedDefault".equals( featureName ) ) 
					{
						// _templateParameterOfOwnedDefault is single-valued, so it goes through
						// its setter. That brings the ownership handling, including the follow-up
						// add to _templateParameterOfDefault.
						set_templateParameterOfOwnedDefault((TemplateParameter)value);
					}
					else
					{
						throw new InvalidCallException(featureName, this, "no such feature: " + featureName );
					}
				}
			}
		}
		else
		{
			// Names without a leading underscore are decided in this half, together with the
			// underscore names that sort above the first pivot, such as _timeObservationOfEvent.
			compare = "ownedComment".compareTo(featureName);
			if (compare == 0) 
			{
			Collection c = (Collection)refGetValue("ownedComment");
			c.add(value);
			}
			else if (compare > 0) 
			{
				compare = "end".compareTo(featureName);
				if (compare == 0) 
				{
				Collection c = (Collection)refGetValue("end");
				c.add(value);
				}
				else if (compare > 0) 
				{
					compare = "appliedStereotypeInstance".compareTo(featureName);
					if (compare == 0) 
					{
						setAppliedStereotypeInstance((InstanceSpecification)value);
					}
					else if (compare > 0) 
					{
						compare = "_timeObservationOfEvent".compareTo(featureName);
						if (compare == 0) 
						{
						Collection c = (Collection)refGetValue("_timeObservationOfEvent");
						c.add(value);
						}
						else if (compare > 0) 
						{
							if ( "_templateParameterSubstitutionOfOwnedActual".equals( featureName ) ) 
							{
								set_templateParameterSubstitutionOfOwnedActual((TemplateParameterSubstitution)value);
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName );
						}
					}
					else if ( "clientDependency".equals( featureName ) ) 
					{
						Collection c = (Collection)refGetValue("clientDependency");
						c.add(value);
					}
					else
					{
						throw new InvalidCallException(featureName, this, "no such feature: " + featureName );
					}
				}
				else
				{
					compare = "nameExpression".compareTo(featureName);
					if (compare == 0) 
					{
						setNameExpression((StringExpression)value);
					}
					else if (compare > 0) 
					{
						if ( "name".equals( featureName ) ) 
						{
							setName((String)value);
						}
						else
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName );
						}
					}
					else if ( "namespace".equals( featureName ) ) 
					{
						setNamespace((Namespace)value);
					}
					else
					{
						throw new InvalidCallException(featureName, this, "no such feature: " + featureName );
					}
				}
			}
			else
			{
				compare = "templateParameter".compareTo(featureName);
				if (compare == 0) 
				{
					// Casts to ConnectableElementTemplateParameter. setOwningTemplateParameter
					// relies on this branch for its follow-up write.
					setTemplateParameter((ConnectableElementTemplateParameter)value);
				}
				else if (compare > 0) 
				{
					compare = "owningTemplateParameter".compareTo(featureName);
					if (compare == 0) 
					{
						// Goes through the ownership setter, which in turn writes
						// templateParameter back through this method.
						setOwningTemplateParameter((TemplateParameter)value);
					}
					else if (compare > 0) 
					{
						compare = "owner".compareTo(featureName);
						if (compare == 0) 
						{
							// owner has no slot, so the value goes to setOwner and from there to
							// setDerivedReference.
							setOwner((Element)value);
						}
						else if (compare > 0) 
						{
							if ( "ownedElement".equals( featureName ) ) 
							{
								// Adds directly to the union collection returned by refGetValue;
								// there is no typed setter for ownedElement.
								Collection c = (Collection)refGetValue("ownedElement");
								c.add(value);
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName );
						}
					}
					else if ( "supplierDependency".equals( featureName ) ) 
					{
						Collection c = (Collection)refGetValue("supplierDependency");
						c.add(value);
					}
					else
					{
						throw new InvalidCallException(featureName, this, "no such feature: " + featureName );
					}
				}
				else
				{
					compare = "type".compareTo(featureName);
					if (compare == 0) 
					{
						setType((Type)value);
					}
					else if (compare > 0) 
					{
						if ( "templateParameter".equals( featureName ) ) 
						{
							setTemplateParameter((TemplateParameter)value);
						}
						else
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName );
						}
					}
					else if ( "visibility".equals( featureName ) ) 
					{
						setVisibility((VisibilityKind)value);
					}
					else
					{
						throw new InvalidCallException(featureName, this, "no such feature: " + featureName );
					}
				}
			}
		}
	}

	/**
	 * Follows the same compareTo scheme as refSetValue, with ownedElement instead of ownedComment
	 * as the second-level pivot and an extra node for qualifiedName. Trace for type: negative
	 * against the first pivot, negative against ownedElement, negative against templateParameter
	 * (e before y), then equal to type, so getType() is returned.
	 */
	public Object refGetValue(String featureName) throws JmiException
	{
		int compare = "_templateParameterSubstitutionOfActual".compareTo(featureName);
		if (compare == 0) 
		{
			return get_templateParameterSubstitutionOfActual();
		}
		else if (compare > 0) 
		{
			compare = "_elementValueOfElement".compareTo(featureName);
			if (compare == 0) 
			{
				return get_elementValueOfElement();
			}
			else if (compare > 0) 
			{
				compare = "_constraintOfConstrainedElement".compareTo(featureName);
				if (compare == 0) 
				{
					return get_constraintOfConstrainedElement();
				}
				else if (compare > 0) 
				{
					compare = "_commentOfAnnotatedElement".compareTo(featureName);
					if (compare == 0) 
					{
						return get_commentOfAnnotatedElement();
					}
					else if (compare > 0) 
					{
						compare = "_collaborationOfCollaborationRole".compareTo(featureName);
						if (compare == 0) 
						{
							return get_collaborationOfCollaborationRole();
						}
						else if (compare > 0) 
						{
							if ( "_activityPartitionOfRepresents".equals( featureName ) ) 
							{
								return get_activityPartitionOfRepresents();
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName );
						}
					}
					else if ( "_considerIgnoreFragmentOfMessage".equals( featureName ) ) 
					{
						return get_considerIgnoreFragmentOfMessage();
					}
					else
					{
						throw new InvalidCallException(featureName, this, "no such feature: " + featureName );
					}
				}
				else
				{
					compare = "_directedRelationshipOfTarget".compareTo(featureName);
					if (compare == 0) 
					{
						return get_directedRelationshipOfTarget();
					}
					else if (compare > 0) 
					{
						compare = "_directedRelationshipOfSource".compareTo(featureName);
						if (compare == 0) 
						{
							return get_directedRelationshipOfSource();
						}
						else if (compare > 0) 
						{
							if ( "_diagramOfContext".equals( featureName ) ) 
							{
								return get_diagramOfContext();
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName );
						}
					}
					else if ( "_durationObservationOfEvent".equals( featureName ) ) 
					{
						return get_durationObservationOfEvent();
					}
					else
					{
						throw new InvalidCallException(featureName, this, "no such feature: " + featureName );
					}
				}
			}
			else
			{
				compare = "_relationshipOfRelatedElement".compareTo(featureName);
				if (compare == 0) 
				{
					return get_relationshipOfRelatedElement();
				}
				else if (compare > 0) 
				{
					// Trace for _lifelineOfRepresents: positive against the first pivot (t after
					// l), negative against _elementValueOfElement, positive against
					// _relationshipOfRelatedElement, then equal here.
					compare = "_lifelineOfRepresents".compareTo(featureName);
					if (compare == 0) 
					{
						return get_lifelineOfRepresents();
					}
					else if (compare > 0) 
					{
						compare = "_informationFlowOfInformationTarget".compareTo(featureName);
						if (compare == 0) 
						{
							return get_informationFlowOfInformationTarget();
						}
						else if (compare > 0) 
						{
							if ( "_informationFlowOfInformationSource".equals( featureName ) ) 
							{
								return get_informationFlowOfInformationSource();
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName );
						}
					}
					else if ( "_namespaceOfMember".equals( featureName ) ) 
					{
						return get_namespaceOfMember();
					}
					else
					{
						throw new InvalidCallException(featureName, this, "no such feature: " + featureName );
					}
				}
				else
				{
					compare = "_templateParameterOfDefault".compareTo(featureName);
					if (compare == 0) 
					{
						return get_templateParameterOfDefault();
					}
					else if (compare > 0) 
					{
						if ( "_structuredClassifierOfRole".equals( featureName ) ) 
						{
							return get_structuredClassifierOfRole();
						}
						else
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName );
						}
					}
					else if ( "_templateParameterOfOwnedDefault".equals( featureName ) ) 
					{
						return get_templateParameterOfOwnedDefault();
					}
					else
					{
						throw new InvalidCallException(featureName, this, "no such feature: " + featureName );
					}
				}
			}
		}
		else
		{
			compare = "ownedElement".compareTo(featureName);
			if (compare == 0) 
			{
				// Reading a collection feature this way creates it on first use, because the typed
				// getters do.
				return getOwnedElement();
			}
			else if (compare > 0) 
			{
				compare = "end".compareTo(featureName);
				if (compare == 0) 
				{
					return getEnd();
				}
				else if (compare > 0) 
				{
					compare = "appliedStereotypeInstance".compareTo(featureName);
					if (compare == 0) 
					{
						return getAppliedStereotypeInstance();
					}
					else if (compare > 0) 
					{
						compare = "_timeObservationOfEvent".compareTo(featureName);
						if (compare == 0) 
						{
							return get_timeObservationOfEvent();
						}
						else if (compare > 0) 
						{
							if ( "_templateParameterSubstitutionOfOwnedActual".equals( featureName ) ) 
							{
								return get_templateParameterSubstitutionOfOwnedActual();
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName );
						}
					}
					else if ( "clientDependency".equals( featureName ) ) 
					{
						return getClientDependency();
					}
					else
					{
						throw new InvalidCallException(featureName, this, "no such feature: " + featureName );
					}
				}
				else
				{
					compare = "namespace".compareTo(featureName);
					if (compare == 0) 
					{
						return getNamespace();
					}
					else if (compare > 0) 
					{
						compare = "nameExpression".compareTo(featureName);
						if (compare == 0) 
						{
							return getNameExpression();
						}
						else if (compare > 0) 
						{
							if ( "name".equals( featureName ) ) 
							{
								return getName();
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName );
						}
					}
					else
					{
						if ( "ownedComment".equals( featureName ) ) 
						{
							return getOwnedComment();
						}
						else
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName );
						}
					}
				}
			}
			else
			{
				compare = "templateParameter".compareTo(featureName);
				if (compare == 0) 
				{
					return getTemplateParameter();
				}
				else if (compare > 0) 
				{
					compare = "qualifiedName".compareTo(featureName);
					if (compare == 0) 
					{
						return getQualifiedName();
					}
					else if (compare > 0) 
					{
						compare = "owningTemplateParameter".compareTo(featureName);
						if (compare == 0) 
						{
							return getOwningTemplateParameter();
						}
						else if (compare > 0) 
						{
							if ( "owner".equals( featureName ) ) 
							{
								// Computed at call time from getOwner's ordered checks; nothing is
								// stored for it.
								return getOwner();
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName );
						}
					}
					else if ( "supplierDependency".equals( featureName ) ) 
					{
						return getSupplierDependency();
					}
					else
					{
						throw new InvalidCallException(featureName, this, "no such feature: " + featureName );
					}
				}
				else
				{
					compare = "type".compareTo(featureName);
					if (compare == 0) 
					{
						return getType();
					}
					else if (compare > 0) 
					{
						if ( "templateParameter".equals( featureName ) ) 
						{
							return getTemplateParameter();
						}
						else
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName );
						}
					}
					else
					{
						if ( "visibility".equals( featureName ) ) 
						{
							return getVisibility();
						}
						else
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName );
						}
					}
				}
			}
		}
	}

	/**
	 * Single-valued features count as set when non-null, collections through their has-methods
	 * when non-empty, and derived features through their derived checks. An unknown name throws
	 * InvalidCallException. So does qualifiedName, which has no node in this tree and ends at the
	 * supplierDependency equality.
	 */
	public boolean isSet(String featureName) throws JmiException
	{
		// Trace for _durationObservationOfEvent: positive here, positive against
		// _elementValueOfElement, negative against _constraintOfConstrainedElement (c before d),
		// negative against _directedRelationshipOfTarget (i before u). It is then matched by the
		// equals test and answered by has_durationObservationOfEvent.
		int compare = "_templateParameterSubstitutionOfActual".compareTo(featureName);
		if (compare == 0) 
		{
			return has_templateParameterSubstitutionOfActual();
		}
		else if (compare > 0) 
		{
			compare = "_elementValueOfElement".compareTo(featureName);
			if (compare == 0) 
			{
				return has_elementValueOfElement();
			}
			else if (compare > 0) 
			{
				compare = "_constraintOfConstrainedElement".compareTo(featureName);
				if (compare == 0) 
				{
					return has_constraintOfConstrainedElement();
				}
				else if (compare > 0) 
				{
					compare = "_commentOfAnnotatedElement".compareTo(featureName);
					if (compare == 0) 
					{
						return has_commentOfAnnotatedElement();
					}
					else if (compare > 0) 
					{
						compare = "_collaborationOfCollaborationRole".compareTo(featureName);
						if (compare == 0) 
						{
							return has_collaborationOfCollaborationRole();
						}
						else if (compare > 0) 
						{
							if ( "_activityPartitionOfRepresents".equals( featureName ) ) 
							{
								return has_activityPartitionOfRepresents();
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName );
						}
					}
					else if ( "_considerIgnoreFragmentOfMessage".equals( featureName ) ) 
					{
						return has_considerIgnoreFragmentOfMessage();
					}
					else
					{
						throw new InvalidCallException(featureName, this, "no such feature: " + featureName );
					}
				}
				else
				{
					compare = "_directedRelationshipOfTarget".compareTo(featureName);
					if (compare == 0) 
					{
						return has_directedRelationshipOfTarget();
					}
					else if (compare > 0) 
					{
						compare = "_directedRelationshipOfSource".compareTo(featureName);
						if (compare == 0) 
						{
							return has_directedRelationshipOfSource();
						}
						else if (compare > 0) 
						{
							if ( "_diagramOfContext".equals( featureName ) ) 
							{
								return has_diagramOfContext();
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName );
						}
					}
					else if ( "_durationObservationOfEvent".equals( featureName ) ) 
					{
						return has_durationObservationOfEvent();
					}
					else
					{
						throw new InvalidCallException(featureName, this, "no such feature: " + featureName );
					}
				}
			}
			else
			{
				compare = "_relationshipOfRelatedElement".compareTo(featureName);
				if (compare == 0) 
				{
					return has_relationshipOfRelatedElement();
				}
				else if (compare > 0) 
				{
					compare = "_lifelineOfRepresents".compareTo(featureName);
					if (compare == 0) 
					{
						return has_lifelineOfRepresents();
					}
					else if (compare > 0) 
					{
						compare = "_informationFlowOfInformationTarget".compareTo(featureName);
						if (compare == 0) 
						{
							return has_informationFlowOfInformationTarget();
						}
						else if (compare > 0) 
						{
							if ( "_informationFlowOfInformationSource".equals( featureName ) ) 
							{
								return has_informationFlowOfInformationSource();
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName );
						}
					}
					else if ( "_namespaceOfMember".equals( featureName ) ) 
					{
						return has_namespaceOfMember();
					}
					else
					{
						throw new InvalidCallException(featureName, this, "no such feature: " + featureName );
					}
				}
				else
				{
					compare = "_templateParameterOfDefault".compareTo(featureName);
					if (compare == 0) 
					{
						return has_templateParameterOfDefault();
					}
					else if (compare > 0) 
					{
						if ( "_structuredClassifierOfRole".equals( featureName ) ) 
						{
							return has_structuredClassifierOfRole();
						}
						else
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName );
						}
					}
					else if ( "_templateParameterOfOwnedDefault".equals( featureName ) ) 
					{
						if (get_templateParameterOfOwnedDefault() != null) {
							return true;
						}
						return false;
					}
					else
					{
						throw new InvalidCallException(featureName, this, "no such feature: " + featureName );
					}
				}
			}
		}
		else
		{
			compare = "ownedComment".compareTo(featureName);
			if (compare == 0) 
			{
				return hasOwnedComment();
			}
			else if (compare > 0) 
			{
				compare = "end".compareTo(featureName);
				if (compare == 0) 
				{
					return hasEnd();
				}
				else if (compare > 0) 
				{
					compare = "appliedStereotypeInstance".compareTo(featureName);
					if (compare == 0) 
					{
						if (getAppliedStereotypeInstance() != null) {
							return true;
						}
						return false;
					}
					else if (compare > 0) 
					{
						compare = "_timeObservationOfEvent".compareTo(featureName);
						if (compare == 0) 
						{
							return has_timeObservationOfEvent();
						}
						else if (compare > 0) 
						{
							if ( "_templateParameterSubstitutionOfOwnedActual".equals( featureName ) ) 
							{
								if (get_templateParameterSubstitutionOfOwnedActual() != null) {
									return true;
								}
								return false;
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName );
						}
					}
					else if ( "clientDependency".equals( featureName ) ) 
					{
						return hasClientDependency();
					}
					else
					{
						throw new InvalidCallException(featureName, this, "no such feature: " + featureName );
					}
				}
				else
				{
					compare = "nameExpression".compareTo(featureName);
					if (compare == 0) 
					{
						if (getNameExpression() != null) {
							return true;
						}
						return false;
					}
					else if (compare > 0) 
					{
						if ( "name".equals( featureName ) ) 
						{
							if (!"".equals(getName())) {
								return true;
							}
							return false;
						}
						else
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName );
						}
					}
					else if ( "namespace".equals( featureName ) ) 
					{
						if (getNamespace() != null) {
							return true;
						}
						return false;
					}
					else
					{
						throw new InvalidCallException(featureName, this, "no such feature: " + featureName );
					}
				}
			}
			else
			{
				compare = "templateParameter".compareTo(featureName);
				if (compare == 0) 
				{
					if (getTemplateParameter() != null) {
						return true;
					}
					return false;
				}
				else if (compare > 0) 
				{
					compare = "owningTemplateParameter".compareTo(featureName);
					if (compare == 0) 
					{
						if (getOwningTemplateParameter() != null) {
							return true;
						}
						return false;
					}
					else if (compare > 0) 
					{
						compare = "owner".compareTo(featureName);
						if (compare == 0) 
						{
							// Evaluates getOwner, so owner counts as set when any of the three
							// template owning links is non-null.
							if (getOwner() != null) {
								return true;
							}
							return false;
						}
						else if (compare > 0) 
						{
							if ( "ownedElement".equals( featureName ) ) 
							{
								return hasOwnedElement();
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName );
						}
					}
					else if ( "supplierDependency".equals( featureName ) ) 
					{
						return hasSupplierDependency();
					}
					else
					{
						throw new InvalidCallException(featureName, this, "no such feature: " + featureName );
					}
				}
				else
				{
					compare = "type".compareTo(featureName);
					if (compare == 0) 
					{
						if (getType() != null) {
							return true;
						}
						return false;
					}
					else if (compare > 0) 
					{
						if ( "templateParameter".equals( featureName ) ) 
						{
							if (getTemplateParameter() != null) {
								return true;
							}
							return false;
						}
						else
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName );
						}
					}
					else
					{
						if ( "visibility".equals( featureName ) ) 
						{
							if (getVisibility() != null) {
								return true;
							}
							return false;
						}
						else
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName );
						}
					}
				}
			}
		}
	}

	/**
	 * Collection features have their whole contents replaced through UML2ModelHelper.set, using
	 * the collection fetched by get. Single-valued features go to their typed setters, and a value
	 * of the wrong kind fails the cast with ClassCastException. Trace for visibility: negative
	 * against the first pivot, then against ownedComment, templateParameter and type in turn, then
	 * matched by equals.
	 */
	public void set(String featureName, Object newValue) throws JmiException
	{
		int compare = "_templateParameterSubstitutionOfActual".compareTo(featureName);
		if (compare == 0) 
		{
		Collection c = (Collection)get("_templateParameterSubstitutionOfActual");
		UML2ModelHelper.set(c, (Collection)newValue, false );
		}
		else if (compare > 0) 
		{
			compare = "_elementValueOfElement".compareTo(featureName);
			if (compare == 0) 
			{
			Collection c = (Collection)get("_elementValueOfElement");
			UML2ModelHelper.set(c, (Collection)newValue, false );
			}
			else if (compare > 0) 
			{
				compare = "_constraintOfConstrainedElement".compareTo(featureName);
				if (compare == 0) 
				{
				Collection c = (Collection)get("_constraintOfConstrainedElement");
				UML2ModelHelper.set(c, (Collection)newValue, false );
				}
				else if (compare > 0) 
				{
					compare = "_commentOfAnnotatedElement".compareTo(featureName);
					if (compare == 0) 
					{
					Collection c = (Collection)get("_commentOfAnnotatedElement");
					UML2ModelHelper.set(c, (Collection)newValue, false );
					}
					else if (compare > 0) 
					{
						compare = "_collaborationOfCollaborationRole".compareTo(featureName);
						if (compare == 0) 
						{
						Collection c = (Collection)get("_collaborationOfCollaborationRole");
						UML2ModelHelper.set(c, (Collection)newValue, false );
						}
						else if (compare > 0) 
						{
							if ( "_activityPartitionOfRepresents".equals( featureName ) ) 
							{
								Collection c = (Collection)get("_activityPartitionOfRepresents");
								UML2ModelHelper.set(c, (Collection)newValue, false );
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName );
						}
					}
					else if ( "_considerIgnoreFragmentOfMessage".equals( featureName ) ) 
					{
						Collection c = (Collection)get("_considerIgnoreFragmentOfMessage");
						UML2ModelHelper.set(c, (Collection)newValue, false );
					}
					else
					{
						throw new InvalidCallException(featureName, this, "no such feature: " + featureName );
					}
				}
				else
				{
					compare = "_directedRelationshipOfTarget".compareTo(featureName);
					if (compare == 0) 
					{
					Collection c = (Collection)get("_directedRelationshipOfTarget");
					UML2ModelHelper.set(c, (Collection)newValue, false );
					}
					else if (compare > 0) 
					{
						compare = "_directedRelationshipOfSource".compareTo(featureName);
						if (compare == 0) 
						{
						Collection c = (Collection)get("_directedRelationshipOfSource");
						UML2ModelHelper.set(c, (Collection)newValue, false );
						}
						else if (compare > 0) 
						{
							if ( "_diagramOfContext".equals( featureName ) ) 
							{
								Collection c = (Collection)get("_diagramOfContext");
								UML2ModelHelper.set(c, (Collection)newValue, false );
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName );
						}
					}
					else if ( "_durationObservationOfEvent".equals( featureName ) ) 
					{
						Collection c = (Collection)get("_durationObservationOfEvent");
						UML2ModelHelper.set(c, (Collection)newValue, false );
					}
					else
					{
						throw new InvalidCallException(featureName, this, "no such feature: " + featureName );
					}
				}
			}
			else
			{
				compare = "_relationshipOfRelatedElement".compareTo(featureName);
				if (compare == 0) 
				{
				Collection c = (Collection)get("_relationshipOfRelatedElement");
				UML2ModelHelper.set(c, (Collection)newValue, false );
				}
				else if (compare > 0) 
				{
					compare = "_lifelineOfRepresents".compareTo(featureName);
					if (compare == 0) 
					{
					Collection c = (Collection)get("_lifelineOfRepresents");
					UML2ModelHelper.set(c, (Collection)newValue, false );
					}
					else if (compare > 0) 
					{
						compare = "_informationFlowOfInformationTarget".compareTo(featureName);
						if (compare == 0) 
						{
						Collection c = (Collection)get("_informationFlowOfInformationTarget");
						UML2ModelHelper.set(c, (Collection)newValue, false );
						}
						else if (compare > 0) 
						{
							if ( "_informationFlowOfInformationSource".equals( featureName ) ) 
							{
								Collection c = (Collection)get("_informationFlowOfInformationSource");
								UML2ModelHelper.set(c, (Collection)newValue, false );
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName );
						}
					}
					else if ( "_namespaceOfMember".equals( featureName ) ) 
					{
						Collection c = (Collection)get("_namespaceOfMember");
						UML2ModelHelper.set(c, (Collection)newValue, false );
					}
					else
					{
						throw new InvalidCallException(featureName, this, "no such feature: " + featureName );
					}
				}
				else
				{
					compare = "_templateParameterOfDefault".compareTo(featureName);
					if (compare == 0) 
					{
					Collection c = (Collection)get("_templateParameterOfDefault");
					UML2ModelHelper.set(c, (Collection)newValue, false );
					}
					else if (compare > 0) 
					{
						if ( "_structuredClassifierOfRole".equals( featureName ) ) 
						{
							Collection c = (Collection)get("_structuredClassifierOfRole");
							UML2ModelHelper.set(c, (Collection)newValue, false );
						}
						else
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName );
						}
					}
					else if ( "_templateParameterOfOwnedDefault".equals( featureName ) ) 
					{
						set_templateParameterOfOwnedDefault((TemplateParameter)newValue);
					}
					else
					{
						throw new InvalidCallException(featureName, this, "no such feature: " + featureName );
					}
				}
			}
		}
		else
		{
			compare = "ownedComment".compareTo(featureName);
			if (compare == 0) 
			{
			Collection c = (Collection)get("ownedComment");
			UML2ModelHelper.set(c, (Collection)newValue, false );
			}
			else if (compare > 0) 
			{
				compare = "end".compareTo(featureName);
				if (compare == 0) 
				{
				Collection c = (Collection)get("end");
				UML2ModelHelper.set(c, (Collection)newValue, false );
				}
				else if (compare > 0) 
				{
					compare = "appliedStereotypeInstance".compareTo(featureName);
					if (compare == 0) 
					{
						setAppliedStereotypeInstance((InstanceSpecification)newValue);
					}
					else if (compare > 0) 
					{
						compare = "_timeObservationOfEvent".compareTo(featureName);
						if (compare == 0) 
						{
						Collection c = (Collection)get("_timeObservationOfEvent");
						UML2ModelHelper.set(c, (Collection)newValue, false );
						}
						else if (compare > 0) 
						{
							if ( "_templateParameterSubstitutionOfOwnedActual".equals( featureName ) ) 
							{
								set_templateParameterSubstitutionOfOwnedActual((TemplateParameterSubstitution)newValue);
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName );
						}
					}
					else if ( "clientDependency".equals( featureName ) ) 
					{
						Collection c = (Collection)get("clientDependency");
						UML2ModelHelper.set(c, (Collection)newValue, false );
					}
					else
					{
						throw new InvalidCallException(featureName, this, "no such feature: " + featureName );
					}
				}
				else
				{
					compare = "nameExpression".compareTo(featureName);
					if (compare == 0) 
					{
						setNameExpression((StringExpression)newValue);
					}
					else if (compare > 0) 
					{
						if ( "name".equals( featureName ) ) 
						{
							setName((String)newValue);
						}
						else
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName );
						}
					}
					else if ( "namespace".equals( featureName ) ) 
					{
						setNamespace((Namespace)newValue);
					}
					else
					{
						throw new InvalidCallException(featureName, this, "no such feature: " + featureName );
					}
				}
			}
			else
			{
				compare = "templateParameter".compareTo(featureName);
				if (compare == 0) 
				{
					setTemplateParameter((ConnectableElementTemplateParameter)newValue);
				}
				else if (compare > 0) 
				{
					compare = "owningTemplateParameter".compareTo(featureName);
					if (compare == 0) 
					{
						setOwningTemplateParameter((TemplateParameter)newValue);
					}
					else if (compare > 0) 
					{
						compare = "owner".compareTo(featureName);
						if (compare == 0) 
						{
							setOwner((Element)newValue);
						}
						else if (compare > 0) 
						{
							if ( "ownedElement".equals( featureName ) ) 
							{
								Collection c = (Collection)get("ownedElement");
								UML2ModelHelper.set(c, (Collection)newValue, false );
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName );
						}
					}
					else if ( "supplierDependency".equals( featureName ) ) 
					{
						Collection c = (Collection)get("supplierDependency");
						UML2ModelHelper.set(c, (Collection)newValue, false );
					}
					else
					{
						throw new InvalidCallException(featureName, this, "no such feature: " + featureName );
					}
				}
				else
				{
					compare = "type".compareTo(featureName);
					if (compare == 0) 
					{
						setType((Type)newValue);
					}
					else if (compare > 0) 
					{
						if ( "templateParameter".equals( featureName ) ) 
						{
							setTemplateParameter((TemplateParameter)newValue);
						}
						else
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName );
						}
					}
					else if ( "visibility".equals( featureName ) ) 
					{
						setVisibility((VisibilityKind)newValue);
					}
					else
					{
						throw new InvalidCallException(featureName, this, "no such feature: " + featureName );
					}
				}
			}
		}
	}

	/**
	 * Its tree starts from _templateParameterOfOwnedDefault and also accepts two names that have
	 * no stored value. Single-valued features are cleared through their setters, so opposite ends
	 * and events are handled. Collections are cleared and their slot set to null. Trace for end:
	 * negative first, positive against ownedComment, negative against clientDependency, positive
	 * against nameExpression and name, then matched by equals.
	 */
	public void unSet(String featureName) throws JmiException
	{
		int compare = "_templateParameterOfOwnedDefault".compareTo(featureName);
		if (compare == 0) 
		{
		set_templateParameterOfOwnedDefault(null);
		}
		else if (compare > 0) 
		{
			compare = "_durationObservationOfEvent".compareTo(featureName);
			if (compare == 0) 
			{
			// Removal goes through the live collection before it is detached. The null slot then
			// makes the next typed getter build a new collection through its creator.
			Collection c = (Collection)get("_durationObservationOfEvent");
			c.clear();
			__set_durationObservationOfEvent(null);
			}
			else if (compare > 0) 
			{
				compare = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
				if (compare == 0) 
				{
				Collection c = (Collection)get("_considerIgnoreFragmentOfMessage");
				c.clear();
				__set_considerIgnoreFragmentOfMessage(null);
				}
				else if (compare > 0) 
				{
					compare = "_collaborationOfCollaborationRole".compareTo(featureName);
					if (compare == 0) 
					{
					Collection c = (Collection)get("_collaborationOfCollaborationRole");
					c.clear();
					__set_collaborationOfCollaborationRole(null);
					}
					else if (compare > 0) 
					{
						compare = "_classifierOfInheritedMember".compareTo(featureName);
						if (compare == 0) 
						{
							// accepted feature without stored value; nothing to unset
						}
						else if (compare > 0) 
						{
							if ( "_activityPartitionOfRepresents".equals( featureName ) ) 
							{
								Collection c = (Collection)get("_activityPartitionOfRepresents");
								c.clear();
								__set_activityPartitionOfRepresents(null);
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName );
						}
					}
					else if ( "_commentOfAnnotatedElement".equals( featureName ) ) 
					{
						Collection c = (Collection)get("_commentOfAnnotatedElement");
						c.clear();
						__set_commentOfAnnotatedElement(null);
					}
					else
					{
						throw new InvalidCallException(featureName, this, "no such feature: " + featureName );
					}
				}
				else
				{
					compare = "_directedRelationshipOfSource".compareTo(featureName);
					if (compare == 0) 
					{
					Collection c = (Collection)get("_directedRelationshipOfSource");
					c.clear();
					__set_directedRelationshipOfSource(null);
					}
					else if (compare > 0) 
					{
						compare = "_diagramOfContext".compareTo(featureName);
						if (compare == 0) 
						{
						Collection c = (Collection)get("_diagramOfContext");
						c.clear();
						__set_diagramOfContext(null);
						}
						else if (compare > 0) 
						{
							if ( "_constraintOfConstrainedElement".equals( featureName ) ) 
							{
								Collection c = (Collection)get("_constraintOfConstrainedElement");
								c.clear();
								__set_constraintOfConstrainedElement(null);
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName );
						}
					}
					else if ( "_directedRelationshipOfTarget".equals( featureName ) ) 
					{
						Collection c = (Collection)get("_directedRelationshipOfTarget");
						c.clear();
						__set_directedRelationshipOfTarget(null);
					}
					else
					{
						throw new InvalidCallException(featureName, this, "no such feature: " + featureName );
					}
				}
			}
			else
			{
				compare = "_messageOfSignature".compareTo(featureName);
				if (compare == 0) 
				{
					// accepted feature without stored value; nothing to unset
				}
				else if (compare > 0) 
				{
					compare = "_informationFlowOfInformationTarget".compareTo(featureName);
					if (compare == 0) 
					{
					Collection c = (Collection)get("_informationFlowOfInformationTarget");
					c.clear();
					__set_informationFlowOfInformationTarget(null);
					}
					else if (compare > 0) 
					{
						compare = "_informationFlowOfInformationSource".compareTo(featureName);
						if (compare == 0) 
						{
						Collection c = (Collection)get("_informationFlowOfInformationSource");
						c.clear();
						__set_informationFlowOfInformationSource(null);
						}
						else if (compare > 0) 
						{
							if ( "_elementValueOfElement".equals( featureName ) ) 
							{
								Collection c = (Collection)get("_elementValueOfElement");
								c.clear();
								__set_elementValueOfElement(null);
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName );
						}
					}
					else if ( "_lifelineOfRepresents".equals( featureName ) ) 
					{
						Collection c = (Collection)get("_lifelineOfRepresents");
						c.clear();
						__set_lifelineOfRepresents(null);
					}
					else
					{
						throw new InvalidCallException(featureName, this, "no such feature: " + featureName );
					}
				}
				else
				{
					compare = "_structuredClassifierOfRole".compareTo(featureName);
					if (compare == 0) 
					{
					Collection c = (Collection)get("_structuredClassifierOfRole");
					c.clear();
					__set_structuredClassifierOfRole(null);
					}
					else if (compare > 0) 
					{
						compare = "_relationshipOfRelatedElement".compareTo(featureName);
						if (compare == 0) 
						{
						Collection c = (Collection)get("_relationshipOfRelatedElement");
						c.clear();
						__set_relationshipOfRelatedElement(null);
						}
						else if (compare > 0) 
						{
							if ( "_namespaceOfMember".equals( featureName ) ) 
							{
								Collection c = (Collection)get("_namespaceOfMember");
								c.clear();
								__set_namespaceOfMember(null);
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName );
						}
					}
					else if ( "_templateParameterOfDefault".equals( featureName ) ) 
					{
						Collection c = (Collection)get("_templateParameterOfDefault");
						c.clear();
						__set_templateParameterOfDefault(null);
					}
					else
					{
						throw new InvalidCallException(featureName, this, "no such feature: " + featureName );
					}
				}
			}
		}
		else
		{
			compare = "ownedComment".compareTo(featureName);
			if (compare == 0) 
			{
			Collection c = (Collection)get("ownedComment");
			c.clear();
			__setOwnedComment(null);
			}
			else if (compare > 0) 
			{
				compare = "clientDependency".compareTo(featureName);
				if (compare == 0) 
				{
				Collection c = (Collection)get("clientDependency");
				c.clear();
				__setClientDependency(null);
				}
				else if (compare > 0) 
				{
					compare = "_timeObservationOfEvent".compareTo(featureName);
					if (compare == 0) 
					{
					Collection c = (Collection)get("_timeObservationOfEvent");
					c.clear();
					__set_timeObservationOfEvent(null);
					}
					else if (compare > 0) 
					{
						compare = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
						if (compare == 0) 
						{
						set_templateParameterSubstitutionOfOwnedActual(null);
						}
						else if (compare > 0) 
						{
							if ( "_templateParameterSubstitutionOfActual".equals( featureName ) ) 
							{
								Collection c = (Collection)get("_templateParameterSubstitutionOfActual");
								c.clear();
								__set_templateParameterSubstitutionOfActual(null);
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName );
						}
					}
					else if ( "appliedStereotypeInstance".equals( featureName ) ) 
					{
						setAppliedStereotypeInstance(null);
					}
					else
					{
						throw new InvalidCallException(featureName, this, "no such feature: " + featureName );
					}
				}
				else
				{
					compare = "nameExpression".compareTo(featureName);
					if (compare == 0) 
					{
						setNameExpression(null);
					}
					else if (compare > 0) 
					{
						compare = "name".compareTo(featureName);
						if (compare == 0) 
						{
							setName("");
						}
						else if (compare > 0) 
						{
							if ( "end".equals( featureName ) ) 
							{
								Collection c = (Collection)get("end");
								c.clear();
								__setEnd(null);
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName );
						}
					}
					else if ( "namespace".equals( featureName ) ) 
					{
						setNamespace(null);
					}
					else
					{
						throw new InvalidCallException(featureName, this, "no such feature: " + featureName );
					}
				}
			}
			else
			{
				compare = "templateParameter".compareTo(featureName);
				if (compare == 0) 
				{
					// The cast selects the ConnectableElementTemplateParameter overload, which
					// holds the ownership logic, instead of the TemplateParameter overload.
					setTemplateParameter((ConnectableElementTemplateParameter)null);
				}
				else if (compare > 0) 
				{
					compare = "owningTemplateParameter".compareTo(featureName);
					if (compare == 0) 
					{
						setOwningTemplateParameter((TemplateParameter)null);
					}
					else if (compare > 0) 
					{
						compare = "owner".compareTo(featureName);
						if (compare == 0) 
						{
							// owner has no slot; unsetting it hands null to setDerivedReference
							// through setOwner.
							setOwner((Element)null);
						}
						else if (compare > 0) 
						{
							if ( "ownedElement".equals( featureName ) ) 
							{
								Collection c = (Collection)get("ownedElement");
								c.clear();
								__setOwnedElement(null);
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName );
						}
					}
					else if ( "supplierDependency".equals( featureName ) ) 
					{
						Collection c = (Collection)get("supplierDependency");
						c.clear();
						__setSupplierDependency(null);
					}
					else
					{
						throw new InvalidCallException(featureName, this, "no such feature: " + featureName );
					}
				}
				else
				{
					compare = "type".compareTo(featureName);
					if (compare == 0) 
					{
						setType((Type)null);
					}
					else if (compare > 0) 
					{
						if ( "templateParameter".equals( featureName ) ) 
						{
							setTemplateParameter((TemplateParameter)null);
						}
						else
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName );
						}
					}
					else if ( "visibility".equals( featureName ) ) 
					{
						setVisibility((VisibilityKind)null);
					}
					else
					{
						throw new InvalidCallException(featureName, this, "no such feature: " + featureName );
					}
				}
			}
		}
	}

	/**
	 * This method defines the contract for the Visitor pattern.
	 * @param visitor is visitor instance.
	 * @param context is for the visitor.
	 */
	public void acceptVisitor( ModelVisitor visitor, VisitorContext context )
	{
		// Double dispatch: the visitor's ConnectableElement method is chosen here, so the visitor
		// does not have to test the element's type.
		visitor.visitConnectableElement( this, context );
	}

}
