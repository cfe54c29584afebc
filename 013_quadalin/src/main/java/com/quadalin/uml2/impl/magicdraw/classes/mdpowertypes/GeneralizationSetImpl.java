/*
 * Implements a repository-backed generalization set. Two boolean flags, a powertype reference and
 * a lazily created generalization collection are kept in a compact slot store (mIndex and
 * mValues). That store is read and written through the inherited getValue and setValue helpers
 * while holding the object's monitor. Public setters wrap the raw __set writers with beforeChange,
 * a change check, an event-logging bracket and a property-change notice, and setPowertype also
 * updates the classifier's powertypeExtent unless the repository is in raw mode. Owner, namespace
 * and the immediate composite are found by probing ownership links in a fixed order. The
 * reflective methods refGetValue, refSetValue, isSet, set and unSet find a feature by a hand-built
 * binary search on String.compareTo, throw InvalidCallException for unknown names, and unlink
 * detaches the element from a fixed list of associations.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdpowertypes;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Generalization;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKindEnum;
import com.quadalin.uml2.ext.magicdraw.classes.mdpowertypes.GeneralizationSet;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedActual_templateParameterSubstitutionImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedDefault_templateParameterImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedParameteredElement_owningTemplateParameterImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_component_packagedElementImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_packagedElement_owningPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.PackageableElementImpl;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;

/**
 * This class represents a set of generalization relationships.
 */
public class GeneralizationSetImpl extends PackageableElementImpl implements GeneralizationSet 
{
	/**
	 * Constructor. Sets default values for boolean attributes.
	 *
	 * @param repository Repository where this class belongs to.
	 * @param proxy Proxy class for instance instantiation.
	 * @param aMofId MofId of the instance.	
	 */
	public GeneralizationSetImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId)
	{
		// Java runs the mIndex and mValues initialisers after this super call returns, so both
		// arrays exist by the time the flag writes below use them.
		super(repository, proxy, aMofId);
		// Both flags are seeded with false through the raw writers, so no beforeChange call or
		// property-change event happens during construction, and isCovering and isDisjoint later
		// find a Boolean to unbox instead of an empty slot.
		__setCovering(false);
		__setDisjoint(false);
	}
	
	/**
	 * Constructor. Constructs new instance setting initial state.
	 * 
	 * @param repository Repository where this class belongs to.
	 * @param proxy Proxy class for instance instantiation.
	 * @param aMofId MofId of the instance.	
	 * @param __name Name
	 * @param __visibility Visibility Kind
	 * @param __qualifiedName Qualified Name
	 * @param __isCovering Covering
	 * @param __isDisjoint Disjoint
	 */
	public GeneralizationSetImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId, String __name, VisibilityKind __visibility, String __qualifiedName, boolean __isCovering, boolean __isDisjoint)
	{
		// Chains to the basic constructor first, so the flags already hold false before the
		// requested values are applied; a requested false then finds no change in setCovering or
		// setDisjoint and fires nothing.
		this(repository, proxy, aMofId);
		try
		{
			// The inherited doTriggerEvents flag is cleared for the duration of the setter calls
			// and set back in finally, so it ends true even when one of the setters throws part
			// way through.
			doTriggerEvents = false;
			// The setters run in the order name, visibility, covering, disjoint; each uses its
			// full setter rather than a raw __set form, so beforeChange and the change checks
			// still apply to the initial values.
			setName(__name);
			setVisibility(__visibility);
			setCovering(__isCovering);
			setDisjoint(__isDisjoint);
		}
		finally
		{
			// Restored unconditionally, so the flag ends true after construction whatever value
			// the parent constructor left in it.
			doTriggerEvents = true;
		}
	}
		
	/**
	 * Slot store shared by the four attributes declared in this class: mIndex and mValues are
	 * always passed together to the inherited getValue and setValue helpers, and a static slot
	 * constant picks the entry.
	 */
	private byte[] mIndex = new byte[16];
	/**
	 * Starts as an empty array; every raw writer assigns the array returned by setValue back to
	 * this field, so a write may replace the array and a reference taken outside the monitor can
	 * go stale.
	 */
	private java.lang.Object[] mValues = new java.lang.Object[0];
		
	/**
	 * Checks if the generalization set is covering, i.e. its specific classifiers
	 * together cover all instances of the general classifier.
	 * 
	 * @return true if covering generalization, false otherwise.
	 */
	public boolean isCovering() throws JmiException
	{
		synchronized(this)
		{
			// Unboxes the stored Boolean; the constructor seeding the slot with false is what
			// keeps this cast and unboxing from meeting an empty slot.
			return ((Boolean)getValue(mIndex, mValues, mIsCovering_const)).booleanValue();
		}
	}
	
	/**
	 * Modifies {@link #isCovering()}.
	 * 
	 * @param newValue New isCovering value.
	 */
	public void setCovering(boolean newValue) throws JmiException 
	{
		// beforeChange is called with the feature name before the old value is read, and it runs
		// even when the new value equals the current one.
		beforeChange("isCovering");
		boolean oldisCovering = isCovering();
		// Equal values end the call here: no logging bracket opens and no property-change event
		// fires, so setting true on a set that is already covering does nothing beyond
		// beforeChange.
		if (oldisCovering != newValue)
		{
			// Opens the repository's event-logging bracket; the matching stopLogEvents sits in
			// finally so the bracket closes even if the write or the listener notification throws.
			getRepository().getEventSupport().startLogEvents();
			try
			{
				// The raw write happens before the event fires, so listeners that read
				// isCovering() during the notification already see newValue.
				__setCovering(newValue);
				// Old and new values are boxed because the event call takes objects; a change from
				// false to true produces an event carrying false as the old value and true as the
				// new one.
				getRepository().getEventSupport().firePropertyChange(this,  "isCovering", new Boolean(oldisCovering), new Boolean(newValue));
			}
			finally 
			{
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}
	
	/**
	 * Checks if the generalization set is disjoint, i.e. no instance has more
	 * than one of the specific classifiers as type.
	 * 
	 * @return true if disjoint generalization, false otherwise.
	 */
	public boolean isDisjoint() throws JmiException
	{
		synchronized(this)
		{
			// Same storage pattern as isCovering, using slot 1, which the constructor also seeds
			// with false.
			return ((Boolean)getValue(mIndex, mValues, mIsDisjoint_const)).booleanValue();
		}
	}
	
	/**
	 * Modifies {@link #isDisjoint()}.
	 * 
	 * @param newValue New isDisjoint value.
	 */
	public void setDisjoint(boolean newValue) throws JmiException 
	{
		// Follows the same sequence as setCovering: beforeChange, compare, logging bracket, raw
		// write, then an event with the boxed old and new values under the isDisjoint feature
		// name.
		beforeChange("isDisjoint");
		boolean oldisDisjoint = isDisjoint();
		if (oldisDisjoint != newValue)
		{
			getRepository().getEventSupport().startLogEvents();
			try
			{
				__setDisjoint(newValue);
				getRepository().getEventSupport().firePropertyChange(this,  "isDisjoint", new Boolean(oldisDisjoint), new Boolean(newValue));
			}
			finally 
			{
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}
	
	/**
	 * Slot numbers within mIndex and mValues: each attribute here owns a distinct one (0 covering,
	 * 1 disjoint, 2 powertype, 3 generalization), and an added attribute needs a number not yet
	 * taken.
	 */
	private static int mIsCovering_const = 0;
	private static int mIsDisjoint_const = 1;

	/**
	 *  This method sets covering attribute without generating any notifications.
	 * @param newValue New covering value.
	 */
	public void __setCovering(boolean newValue) throws JmiException
	{
		synchronized(this)
		{
			// Bypasses beforeChange, the change check and events; the constructor seeding and
			// setCovering, once it has found a real change, are the callers shown. Boolean.valueOf
			// returns the shared TRUE or FALSE instance.
			mValues = (java.lang.Object[])setValue(mIndex, mValues, mIsCovering_const, Boolean.valueOf(newValue));
		}
	}

	/**
	 *  This method sets disjoint attribute without generating any notifications.
	 * @param newValue New disjoint value.
	 */
	public void __setDisjoint(boolean newValue) throws JmiException
	{
		synchronized(this)
		{
			mValues = (java.lang.Object[])setValue(mIndex, mValues, mIsDisjoint_const, Boolean.valueOf(newValue));
		}
	}

	/**
	 * Returns the value of the 'Powertype' association end.
	 * 
	 * @return The power type of this generalization set.
	 */
	public Classifier getPowertype() throws JmiException
	{
		synchronized(this)
		{
			// Returns null when no powertype is stored; the cast relies on slot 2 holding only
			// Classifier values, which holds while every write goes through __setPowertype.
			return (Classifier)getValue(mIndex, mValues, mPowertype_const);
		}
	}
	
	/**
	 * Sets the value of the 'Powertype' association end and keeps the
	 * opposite 'powertypeExtent' end in sync.
	 * 
	 * @param newValue The new power type of this generalization set.
	 */
	public void setPowertype(Classifier newValue) throws JmiException
	{
		// beforeChange runs first, even when the value turns out to be unchanged.
		beforeChange("powertype");
		Classifier oldpowertype = getPowertype();
		// The comparison is by reference, so passing a different object that stands for the same
		// classifier still counts as a change and goes through the full update.
		if (oldpowertype != newValue)
		{
			getRepository().getEventSupport().startLogEvents();
			try
			{
				// In raw mode the powertypeExtent on both the old and the new classifier is left
				// alone, so only this slot changes and this method does not keep the two ends in
				// step.
				if (!getRepository().isRawMode())
				{
					// The slot is emptied before the old classifier's extent is changed, so during
					// that removal getPowertype() on this set already returns null.
					__setPowertype(null);
					if ( oldpowertype != null ) {
						// A null old value means there was no previous link, so there is nothing
						// to remove from any extent.
						oldpowertype.getPowertypeExtent().remove(this);
					}
				}
				// Written in both modes; in non-raw mode this overwrites the null placed just
				// above.
				__setPowertype(newValue);
				// The event carries the old classifier captured before the null write, not the
				// intermediate null. Example: moving from classifier A to B fires (A, B), and only
				// after that does B's extent receive this set.
				getRepository().getEventSupport().firePropertyChange(this,  "powertype", oldpowertype, newValue);
				// Setting null only detaches: the old extent already lost this set above, and no
				// new extent is added to.
				if (!getRepository().isRawMode() && newValue != null  )
					newValue.getPowertypeExtent().add(this);
			}
			finally 
			{
				// Closes the logging bracket even if an extent update or a listener throws; in
				// that case the slot may already hold the new value or the intermediate null.
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}
  
	/**
	 * Raw powertype write under the object's monitor; it touches neither the opposite
	 * powertypeExtent end nor the event support, so a caller using it directly has to keep both
	 * ends consistent itself.
	 */
	public void __setPowertype(Classifier newValue) throws JmiException
	{
		synchronized(this)
		{
			mValues = (Object[])setValue(mIndex, mValues, mPowertype_const, newValue);
		}
	}
	private static int mPowertype_const = 2;
	
	/**
	 * Returns the value of the 'Generalization' association end. Specifies
	 * the particular generalizations that are used in a generalization set.
	 * 
	 * @return The generalization of this generalization set.
	 */
	public Collection<Generalization> getGeneralization() throws JmiException
	{
		synchronized(this)
		{
			// An unset slot comes back as null; the first call creates the collection and stores
			// it, so later calls get the same stored collection.
			Collection<Generalization> tmp = (Collection<Generalization>)getValue(mIndex, mValues, mGeneralization_const);
			// The check, create and store steps all run inside the monitor, so two threads cannot
			// each create and store their own collection.
			if ( tmp == null )
			{
				// Created on demand rather than in the constructor, so a set whose generalizations
				// are never accessed has no collection in its slot store.
				tmp = createGeneralization();
				__setGeneralization( tmp );
			}
			return tmp;
		}
	}
	/**
	 * Builds the collection through UML2ModelHelper, naming this feature 'generalization', its
	 * element type, and the opposite end 'generalizationSet'; the trailing flag is passed as
	 * given.
	 */
	private Collection<Generalization> createGeneralization() throws JmiException
	{
		return UML2ModelHelper.createCollection(this, "generalization", Generalization.class, "generalizationSet", true);
	}
	private static int mGeneralization_const = 3;
	/**
	 * Raw slot write for the generalization collection; unSet passes null here after clearing,
	 * which makes the next getGeneralization call create a fresh collection.
	 */
	protected void __setGeneralization( Collection<Generalization> value )
	{
		synchronized(this)
		{
			mValues = (java.lang.Object[])setValue(mIndex, mValues, mGeneralization_const, value);
		}
	}
	/**
	 * Answers without forcing the lazy creation that getGeneralization performs: an untouched slot
	 * (null) and an empty collection both give false.
	 */
	public boolean hasGeneralization() throws JmiException
	{
		synchronized(this)
		{
			Collection value = (Collection)getValue(mIndex, mValues, mGeneralization_const);
			return (value != null && value.size() > 0);
		}
	}
	
	/**
	 * Returns the value of the 'Owner' subsetted union. 
	 * 
	 * @return The owner of this element.
	 */
	public Element getOwner() throws JmiException
	{
		// Derives the owner by trying the ownership links in a fixed order and returning the first
		// non-null one: owning template parameter, template parameter holding it as owned default,
		// template parameter substitution holding it as owned actual, then the namespace.
		Element tmp = null;
		tmp = getOwningTemplateParameter();
		if (tmp != null) return tmp;

		tmp = get_templateParameterOfOwnedDefault();
		if (tmp != null) return tmp;

		tmp = get_templateParameterSubstitutionOfOwnedActual();
		if (tmp != null) return tmp;

		// The namespace is itself derived, so this last step covers the owning package and then
		// the owning component.
		tmp = getNamespace();
		if (tmp != null) return tmp;

		// Reached only when every probe gave null, so the result is null.
		return tmp ;
	}
        
	/**
	 * Modifies the {@link #getOwner()} attribute.
	 * 
	 * @param newValue New owner of this element.
	 */
	public void setOwner(Element newValue) throws JmiException
	{
		// Setting the owner is delegated to UML2ModelHelper together with the owner subsets
		// supplied by the class proxy, with 'owner' and its opposite 'ownedElement' named for the
		// helper.
		UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), newValue, "owner", "ownedElement");
	}
	
	/**
	 * Returns the value of the 'Namespace' subsetted union. 
	 * 
	 * @return Namespace that owns this named elements.
	 */
	public Namespace getNamespace() throws JmiException
	{
		// The owning package wins over the owning component when both are set; the result is null
		// when neither is.
		Namespace tmp = null;
		tmp = getOwningPackage();
		if (tmp != null) return tmp;

		tmp = get_componentOfPackagedElement();
		if (tmp != null) return tmp;

		return tmp ;
	}
        
	/**
	 * Modifies the {@link #getNamespace()} attribute.
	 * 
	 * @param newValue New namespace of this named element.
	 */
	public void setNamespace(Namespace newValue) throws JmiException
	{
		// Like setOwner, the derived namespace is assigned through UML2ModelHelper, using the
		// namespace subsets and the opposite name 'ownedMember'.
		UML2ModelHelper.setDerivedReference(this, getSubsetsOfnamespace(), newValue, "namespace", "ownedMember");
	}

	public boolean hasOwnedElement() throws JmiException
	{
		// Owned elements are counted from three sources: owned comments, an applied stereotype
		// instance and a name expression. Any one present gives true, and false is returned only
		// when all three are absent.
		if ( !hasOwnedComment() && getAppliedStereotypeInstance() == null && getNameExpression() == null )
			return false;
		return true;
	}

	public boolean has_directedRelationshipOfSource() throws JmiException
	{
		// True when the element is the source of a directed relationship tracked here, meaning it
		// has a client dependency or is the source of an information flow.
		if ( !hasClientDependency() &&
			!has_informationFlowOfInformationSource() )
			return false;
		return true;
	}

	public boolean has_directedRelationshipOfTarget() throws JmiException
	{
		// True when the element is the target of an element import, of an information flow or of a
		// supplier dependency; false only when all three are absent.
		if ( !has_elementImportOfImportedElement() &&
			!has_informationFlowOfInformationTarget() &&
			!hasSupplierDependency() )
			return false;
		return true;
	}

	public boolean has_relationshipOfRelatedElement() throws JmiException
	{
		// Combines the two checks above: the element takes part in a relationship when it is the
		// source or the target of a directed one.
		if ( !has_directedRelationshipOfSource() &&
			!has_directedRelationshipOfTarget() )
			return false;
		return true;
	}

	public boolean has_namespaceOfMember() throws JmiException
	{
		// Membership is answered from the derived getNamespace, so either an owning package or an
		// owning component makes this true.
		if ( getNamespace() == null )
			return false;
		return true;
	}

	/**
	 * Each getSubsetsOf method hands back the list held statically by GeneralizationSetClassImpl,
	 * so every instance reports the same subsets for a feature; the owner and namespace lists feed
	 * the derived-reference updates in setOwner and setNamespace.
	 */
	public java.util.Collection getSubsetsOftemplateParameter()
	{
		return GeneralizationSetClassImpl.getSubsetsOftemplateParameter();
	}

	public java.util.Collection getSubsetsOf_templateParameterSubstitutionOfActual()
	{
		return GeneralizationSetClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
	}

	public java.util.Collection getSubsetsOf_templateParameterOfDefault()
	{
		return GeneralizationSetClassImpl.getSubsetsOf_templateParameterOfDefault();
	}

	public java.util.Collection getSubsetsOfownedElement()
	{
		return GeneralizationSetClassImpl.getSubsetsOfownedElement();
	}

	/**
	 * setOwner passes this list to the helper as the set of links that can make up the owner.
	 */
	public java.util.Collection getSubsetsOfowner()
	{
		return GeneralizationSetClassImpl.getSubsetsOfowner();
	}

	public java.util.Collection getSubsetsOf_directedRelationshipOfSource()
	{
		return GeneralizationSetClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}

	public java.util.Collection getSubsetsOf_directedRelationshipOfTarget()
	{
		return GeneralizationSetClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}

	public java.util.Collection getSubsetsOf_relationshipOfRelatedElement()
	{
		return GeneralizationSetClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}

	/**
	 * setNamespace passes this list to the helper as the set of links that can make up the
	 * namespace.
	 */
	public java.util.Collection getSubsetsOfnamespace()
	{
		return GeneralizationSetClassImpl.getSubsetsOfnamespace();
	}

	public java.util.Collection getSubsetsOf_namespaceOfMember()
	{
		return GeneralizationSetClassImpl.getSubsetsOf_namespaceOfMember();
	}

	public java.util.Collection getSubsetsOfsupplierDependency()
	{
		return GeneralizationSetClassImpl.getSubsetsOfsupplierDependency();
	}

	/**
	 * Finds the composite by querying the association objects held in the repository's packages
	 * rather than this instance's slots, and returns the first owner found. The probe order is
	 * owning package, component, template parameter holding it as default, owning template
	 * parameter, then template parameter substitution holding it as actual, which differs from the
	 * order getOwner uses.
	 */
	public RefFeatured refImmediateComposite() {
		RefObject composite = null;
		// The repository field is cast to TASRepository and the association to its Impl type to
		// reach the lookup method; a repository of any other type makes this cast fail with
		// ClassCastException.
		composite = ((A_packagedElement_owningPackageImpl)((TASRepository)repository).getMdkernelPackage().getA_packagedElement_owningPackage()).getOwningPackage(this);
		if ( composite != null )
			return (RefFeatured)composite;
		// Checked second, so a component holding the element as a packaged element is returned
		// only when no owning package was found.
		composite = ((A_component_packagedElementImpl)((TASRepository)repository).getMdkernelPackage().getA_component_packagedElement()).get_componentOfPackagedElement(this);
		if ( composite != null )
			return (RefFeatured)composite;
		composite = ((A_ownedDefault_templateParameterImpl)((TASRepository)repository).getMdtemplatesPackage().getA_ownedDefault_templateParameter()).get_templateParameterOfOwnedDefault(this);
		if ( composite != null )
			return (RefFeatured)composite;
		composite = ((A_ownedParameteredElement_owningTemplateParameterImpl)((TASRepository)repository).getMdtemplatesPackage().getA_ownedParameteredElement_owningTemplateParameter()).getOwningTemplateParameter(this);
		if ( composite != null )
			return (RefFeatured)composite;
		composite = ((A_ownedActual_templateParameterSubstitutionImpl)((TASRepository)repository).getMdtemplatesPackage().getA_ownedActual_templateParameterSubstitution()).get_templateParameterSubstitutionOfOwnedActual(this);
		if ( composite != null )
			return (RefFeatured)composite;
		// Null when none of the five lookups finds a composite.
		return null;
	}

	/**
	 * Reflective write that locates the feature by a hand-coded binary search. At each node the
	 * literal is compared with featureName: zero selects that feature, a positive result continues
	 * among names that sort before the literal, and a negative result among names that sort after
	 * it. Single-valued features go to their setters; for multi-valued features the value is added
	 * as one more element of the live collection, not used as a replacement.
	 */
	public void refSetValue(String featureName, Object value) throws javax.jmi.reflect.JmiException
	{
		// Example for 'isDisjoint': the root compare is negative because '_' sorts before
		// lowercase letters, so the search moves to 'ownedComment' (positive), 'isCovering'
		// (negative, 'C' before 'D'), 'nameExpression' (positive) and 'name' (positive), and the
		// final equality test then selects setDisjoint.
		int cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
		if ( cmpVal == 0)
		{
			set_templateParameterSubstitutionOfOwnedActual((TemplateParameterSubstitution)value);
		}
		else if ( cmpVal > 0)
		{
			// In String.compareTo every name starting with an underscore sorts before every
			// lowercase-initial name, so this positive branch holds only the underscore features.
			cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
			if ( cmpVal == 0)
			{
				// The collection comes from refGetValue, so the add lands on the live collection
				// the getter returns; a null or duplicate value is passed to add as it is.
				Collection c = (Collection)refGetValue("_elementImportOfImportedElement");
				c.add(value);
			}
			else if ( cmpVal > 0)
			{
				cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
				if ( cmpVal == 0)
				{
					Collection c = (Collection)refGetValue("_constraintOfConstrainedElement");
					c.add(value);
				}
				else if ( cmpVal > 0)
				{
					cmpVal = "_componentOfPackagedElement".compareTo(featureName);
					if ( cmpVal == 0)
					{
						set_componentOfPackagedElement((Component)value);
					}
					else if ( cmpVal > 0)
					{
						cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
						if ( cmpVal == 0)
						{
							Collection c = (Collection)refGetValue("_commentOfAnnotatedElement");
							c.add(value);
						}
						else if ( cmpVal > 0)
						{
							// Leaf of the search: once the compare steps have narrowed the range,
							// only an exact match is accepted and any other name is reported as
							// unknown.
							if ( "_activityPartitionOfRepresents".equals(featureName))
							{
								Collection c = (Collection)refGetValue("_activityPartitionOfRepresents");
								c.add(value);
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
					else
					{
						if ( "_considerIgnoreFragmentOfMessage".equals(featureName))
						{
							Collection c = (Collection)refGetValue("_considerIgnoreFragmentOfMessage");
							c.add(value);
						}
						else
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
				else
				{
					cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
					if ( cmpVal == 0)
					{
						Collection c = (Collection)refGetValue("_directedRelationshipOfTarget");
						c.add(value);
					}
					else if ( cmpVal > 0)
					{
						cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
						if ( cmpVal == 0)
						{
							Collection c = (Collection)refGetValue("_directedRelationshipOfSource");
							c.add(value);
						}
						else if ( cmpVal > 0)
						{
							if ( "_diagramOfContext".equals(featureName))
							{
								Collection c = (Collection)refGetValue("_diagramOfContext");
								c.add(value);
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
					else
					{
						if ( "_durationObservationOfEvent".equals(featureName))
						{
							Collection c = (Collection)refGetValue("_durationObservationOfEvent");
							c.add(value);
						}
						else
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			}
			else
			{
				cmpVal = "_namespaceOfMember".compareTo(featureName);
				if ( cmpVal == 0)
				{
					Collection c = (Collection)refGetValue("_namespaceOfMember");
					c.add(value);
				}
				else if ( cmpVal > 0)
				{
					cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
					if ( cmpVal == 0)
					{
						Collection c = (Collection)refGetValue("_informationFlowOfInformationTarget");
						c.add(value);
					}
					else if ( cmpVal > 0)
					{
						cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
						if ( cmpVal == 0)
						{
							Collection c = (Collection)refGetValue("_informationFlowOfInformationSource");
							c.add(value);
						}
						else if ( cmpVal > 0)
						{
							if ( "_elementValueOfElement".equals(featureName))
							{
								Collection c = (Collection)refGetValue("_elementValueOfElement");
								c.add(value);
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
					else
					{
						if ( "_manifestationOfUtilizedElement".equals(featureName))
						{
							Collection c = (Collection)refGetValue("_manifestationOfUtilizedElement");
							c.add(value);
						}
						else
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
				else
				{
					cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
					if ( cmpVal == 0)
					{
						set_templateParameterOfOwnedDefault((TemplateParameter)value);
					}
					else if ( cmpVal > 0)
					{
						cmpVal = "_templateParameterOfDefault".compareTo(featureName);
						if ( cmpVal == 0)
						{
							Collection c = (Collection)refGetValue("_templateParameterOfDefault");
							c.add(value);
						}
						else if ( cmpVal > 0)
						{
							if ( "_relationshipOfRelatedElement".equals(featureName))
							{
								Collection c = (Collection)refGetValue("_relationshipOfRelatedElement");
								c.add(value);
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
					else
					{
						if ( "_templateParameterSubstitutionOfActual".equals(featureName))
						{
							Collection c = (Collection)refGetValue("_templateParameterSubstitutionOfActual");
							c.add(value);
						}
						else
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			}
		}
		else
		{
			// Lowercase-initial features are handled in this half, and its root 'ownedComment'
			// splits them again by sort order.
			cmpVal = "ownedComment".compareTo(featureName);
			if ( cmpVal == 0)
			{
				Collection c = (Collection)refGetValue("ownedComment");
				c.add(value);
			}
			else if ( cmpVal > 0)
			{
				cmpVal = "isCovering".compareTo(featureName);
				if ( cmpVal == 0)
				{
					// A null value fails on unboxing with NullPointerException and a non-Boolean
					// value fails the cast with ClassCastException; neither case raises
					// InvalidCallException.
					setCovering(((Boolean)value).booleanValue());
				}
				else if ( cmpVal > 0)
				{
					cmpVal = "clientDependency".compareTo(featureName);
					if ( cmpVal == 0)
					{
						Collection c = (Collection)refGetValue("clientDependency");
						c.add(value);
					}
					else if ( cmpVal > 0)
					{
						cmpVal = "appliedStereotypeInstance".compareTo(featureName);
						if ( cmpVal == 0)
						{
							setAppliedStereotypeInstance((InstanceSpecification)value);
						}
						else if ( cmpVal > 0)
						{
							if ( "_timeObservationOfEvent".equals(featureName))
							{
								Collection c = (Collection)refGetValue("_timeObservationOfEvent");
								c.add(value);
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
					else
					{
						// Reached when the name sorts after 'clientDependency' and before
						// 'isCovering'; the add goes through getGeneralization via refGetValue, so
						// the collection is created on first use.
						if ( "generalization".equals(featureName))
						{
							Collection c = (Collection)refGetValue("generalization");
							c.add(value);
						}
						else
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
				else
				{
					cmpVal = "nameExpression".compareTo(featureName);
					if ( cmpVal == 0)
					{
						setNameExpression((StringExpression)value);
					}
					else if ( cmpVal > 0)
					{
						cmpVal = "name".compareTo(featureName);
						if ( cmpVal == 0)
						{
							setName((String)value);
						}
						else if ( cmpVal > 0)
						{
							if ( "isDisjoint".equals(featureName))
							{
								setDisjoint(((Boolean)value).booleanValue());
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
					else
					{
						if ( "namespace".equals(featureName))
						{
							setNamespace((Namespace)value);
						}
						else
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			}
			else
			{
				// The write goes through setPowertype, so in non-raw mode the powertypeExtent of
				// both the old and the new classifier is updated as well.
				cmpVal = "powertype".compareTo(featureName);
				if ( cmpVal == 0)
				{
					setPowertype((Classifier)value);
				}
				else if ( cmpVal > 0)
				{
					cmpVal = "owningPackage".compareTo(featureName);
					if ( cmpVal == 0)
					{
						setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
					}
					else if ( cmpVal > 0)
					{
						cmpVal = "owner".compareTo(featureName);
						if ( cmpVal == 0)
						{
							setOwner((Element)value);
						}
						else if ( cmpVal > 0)
						{
							if ( "ownedElement".equals(featureName))
							{
								Collection c = (Collection)refGetValue("ownedElement");
								c.add(value);
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
					else
					{
						if ( "owningTemplateParameter".equals(featureName))
						{
							setOwningTemplateParameter((TemplateParameter)value);
						}
						else
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
				else
				{
					cmpVal = "templateParameter".compareTo(featureName);
					if ( cmpVal == 0)
					{
						setTemplateParameter((TemplateParameter)value);
					}
					else if ( cmpVal > 0)
					{
						// 'qualifiedName' falls into this leaf and fails the equality test, so a
						// reflective write of it ends in InvalidCallException even though
						// refGetValue can read it.
						if ( "supplierDependency".equals(featureName))
						{
							Collection c = (Collection)refGetValue("supplierDependency");
							c.add(value);
						}
						else
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
					else
					{
						if ( "visibility".equals(featureName))
						{
							setVisibility((VisibilityKind)value);
						}
						else
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			}
		}
	}

	/**
	 * Reflective read using the same name-ordered search as refSetValue, except that each branch
	 * returns directly and every miss ends in InvalidCallException. Booleans are boxed with
	 * Boolean.valueOf, collections are the live objects returned by the getters, and single
	 * references may be null.
	 */
	public Object refGetValue(String featureName) throws javax.jmi.reflect.JmiException
	{
		// Every branch either returns or throws, so the else-if chains need no final else; control
		// that falls out of a branch reaches the throw statement that follows it.
		int cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
		if ( cmpVal == 0)
		{
			return get_templateParameterSubstitutionOfOwnedActual();
		}
		else if ( cmpVal > 0)
		{
			cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
			if ( cmpVal == 0)
			{
				return get_elementImportOfImportedElement();
			}
			else if ( cmpVal > 0)
			{
				cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
				if ( cmpVal == 0)
				{
					return get_constraintOfConstrainedElement();
				}
				else if ( cmpVal > 0)
				{
					cmpVal = "_componentOfPackagedElement".compareTo(featureName);
					if ( cmpVal == 0)
					{
						return get_componentOfPackagedElement();
					}
					else if ( cmpVal > 0)
					{
						cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
						if ( cmpVal == 0)
						{
							return get_commentOfAnnotatedElement();
						}
						else if ( cmpVal > 0)
						{
							if ( "_activityPartitionOfRepresents".equals(featureName))
							{
								return get_activityPartitionOfRepresents();
							}
							// A name that falls between two compared literals without matching
							// either ends on one of these throws.
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
						throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
					}
					if ( "_considerIgnoreFragmentOfMessage".equals(featureName))
					{
						return get_considerIgnoreFragmentOfMessage();
					}
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
				}
				cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
				if ( cmpVal == 0)
				{
					return get_directedRelationshipOfTarget();
				}
				else if ( cmpVal > 0)
				{
					cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
					if ( cmpVal == 0)
					{
						return get_directedRelationshipOfSource();
					}
					else if ( cmpVal > 0)
					{
						if ( "_diagramOfContext".equals(featureName))
						{
							return get_diagramOfContext();
						}
						throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
					}
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
				}
				if ( "_durationObservationOfEvent".equals(featureName))
				{
					return get_durationObservationOfEvent();
				}
				throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
			}
			cmpVal = "_namespaceOfMember".compareTo(featureName);
			if ( cmpVal == 0)
			{
				return get_namespaceOfMember();
			}
			else if ( cmpVal > 0)
			{
				cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
				if ( cmpVal == 0)
				{
					return get_informationFlowOfInformationTarget();
				}
				else if ( cmpVal > 0)
				{
					cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
					if ( cmpVal == 0)
					{
						return get_informationFlowOfInformationSource();
					}
					else if ( cmpVal > 0)
					{
						if ( "_elementValueOfElement".equals(featureName))
						{
							return get_elementValueOfElement();
						}
						throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
					}
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
				}
				if ( "_manifestationOfUtilizedElement".equals(featureName))
				{
					return get_manifestationOfUtilizedElement();
				}
				throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
			}
			cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
			if ( cmpVal == 0)
			{
				return get_templateParameterOfOwnedDefault();
			}
			else if ( cmpVal > 0)
			{
				cmpVal = "_templateParameterOfDefault".compareTo(featureName);
				if ( cmpVal == 0)
				{
					return get_templateParameterOfDefault();
				}
				else if ( cmpVal > 0)
				{
					if ( "_relationshipOfRelatedElement".equals(featureName))
					{
						return get_relationshipOfRelatedElement();
					}
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
				}
				throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
			}
			if ( "_templateParameterSubstitutionOfActual".equals(featureName))
			{
				return get_templateParameterSubstitutionOfActual();
			}
			throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
		}
		cmpVal = "ownedComment".compareTo(featureName);
		if ( cmpVal == 0)
		{
			return getOwnedComment();
		}
		else if ( cmpVal > 0)
		{
			cmpVal = "isCovering".compareTo(featureName);
			if ( cmpVal == 0)
			{
				return Boolean.valueOf(isCovering());
			}
			else if ( cmpVal > 0)
			{
				cmpVal = "clientDependency".compareTo(featureName);
				if ( cmpVal == 0)
				{
					return getClientDependency();
				}
				else if ( cmpVal > 0)
				{
					cmpVal = "appliedStereotypeInstance".compareTo(featureName);
					if ( cmpVal == 0)
					{
						return getAppliedStereotypeInstance();
					}
					else if ( cmpVal > 0)
					{
						if ( "_timeObservationOfEvent".equals(featureName))
						{
							return get_timeObservationOfEvent();
						}
						throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
					}
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
				}
				if ( "generalization".equals(featureName))
				{
					// Example for 'generalization': the root compare is negative, then
					// 'ownedComment' gives positive, 'isCovering' positive, and 'clientDependency'
					// negative ('c' before 'g'), so this equality test is reached and the lazily
					// created collection is returned.
					return getGeneralization();
				}
				throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
			}
			cmpVal = "nameExpression".compareTo(featureName);
			if ( cmpVal == 0)
			{
				return getNameExpression();
			}
			else if ( cmpVal > 0)
			{
				cmpVal = "name".compareTo(featureName);
				if ( cmpVal == 0)
				{
					return getName();
				}
				else if ( cmpVal > 0)
				{
					if ( "isDisjoint".equals(featureName))
					{
						return Boolean.valueOf(isDisjoint());
					}
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
				}
				throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
			}
			if ( "namespace".equals(featureName))
			{
				return getNamespace();
			}
			throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
		}
		cmpVal = "powertype".compareTo(featureName);
		if ( cmpVal == 0)
		{
			return getPowertype();
		}
		else if ( cmpVal > 0)
		{
			cmpVal = "owningPackage".compareTo(featureName);
			if ( cmpVal == 0)
			{
				return getOwningPackage();
			}
			else if ( cmpVal > 0)
			{
				cmpVal = "owner".compareTo(featureName);
				if ( cmpVal == 0)
				{
					return getOwner();
				}
				else if ( cmpVal > 0)
				{
					if ( "ownedElement".equals(featureName))
					{
						return getOwnedElement();
					}
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
				}
				throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
			}
			if ( "owningTemplateParameter".equals(featureName))
			{
				return getOwningTemplateParameter();
			}
			throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
		}
		cmpVal = "templateParameter".compareTo(featureName);
		if ( cmpVal == 0)
		{
			return getTemplateParameter();
		}
		else if ( cmpVal > 0)
		{
			cmpVal = "supplierDependency".compareTo(featureName);
			if ( cmpVal == 0)
			{
				return getSupplierDependency();
			}
			else if ( cmpVal > 0)
			{
				// Only this read path recognises 'qualifiedName'; it returns the inherited
				// getQualifiedName value.
				if ( "qualifiedName".equals(featureName))
				{
					return getQualifiedName();
				}
				throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
			}
			throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
		}
		if ( "visibility".equals(featureName))
		{
			return getVisibility();
		}
		throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
	}

	/**
	 * Reports whether a feature differs from its default, not whether it was ever written. Single
	 * references count when non-null, collections through their has checks, the two flags return
	 * their own value because their default is false, a name counts when it is not the empty
	 * string, and visibility counts when it is anything but PUBLIC. The search follows
	 * refGetValue's, except that 'qualifiedName' is not recognised here.
	 */
	public boolean isSet(String featureName) throws javax.jmi.reflect.JmiException
	{
		int cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
		if ( cmpVal == 0)
		{
			if ( get_templateParameterSubstitutionOfOwnedActual() != null )
				return true;
			else
				return false;
		}
		else if ( cmpVal > 0)
		{
			cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
			if ( cmpVal == 0)
			{
				return has_elementImportOfImportedElement();
			}
			else if ( cmpVal > 0)
			{
				cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
				if ( cmpVal == 0)
				{
					return has_constraintOfConstrainedElement();
				}
				else if ( cmpVal > 0)
				{
					cmpVal = "_componentOfPackagedElement".compareTo(featureName);
					if ( cmpVal == 0)
					{
						if ( get_componentOfPackagedElement() != null )
							return true;
						else
							return false;
					}
					else if ( cmpVal > 0)
					{
						cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
						if ( cmpVal == 0)
						{
							return has_commentOfAnnotatedElement();
						}
						else if ( cmpVal > 0)
						{
							if ( "_activityPartitionOfRepresents".equals(featureName))
							{
								return has_activityPartitionOfRepresents();
							}
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
						throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
					}
					if ( "_considerIgnoreFragmentOfMessage".equals(featureName))
					{
						return has_considerIgnoreFragmentOfMessage();
					}
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
				}
				cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
				if ( cmpVal == 0)
				{
					return has_directedRelationshipOfTarget();
				}
				else if ( cmpVal > 0)
				{
					cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
					if ( cmpVal == 0)
					{
						return has_directedRelationshipOfSource();
					}
					else if ( cmpVal > 0)
					{
						if ( "_diagramOfContext".equals(featureName))
						{
							return has_diagramOfContext();
						}
						throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
					}
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
				}
				if ( "_durationObservationOfEvent".equals(featureName))
				{
					return has_durationObservationOfEvent();
				}
				throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
			}
			cmpVal = "_namespaceOfMember".compareTo(featureName);
			if ( cmpVal == 0)
			{
				return has_namespaceOfMember();
			}
			else if ( cmpVal > 0)
			{
				cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
				if ( cmpVal == 0)
				{
					return has_informationFlowOfInformationTarget();
				}
				else if ( cmpVal > 0)
				{
					cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
					if ( cmpVal == 0)
					{
						return has_informationFlowOfInformationSource();
					}
					else if ( cmpVal > 0)
					{
						if ( "_elementValueOfElement".equals(featureName))
						{
							return has_elementValueOfElement();
						}
						throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
					}
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
				}
				if ( "_manifestationOfUtilizedElement".equals(featureName))
				{
					return has_manifestationOfUtilizedElement();
				}
				throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
			}
			cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
			if ( cmpVal == 0)
			{
				if ( get_templateParameterOfOwnedDefault() != null )
					return true;
				else
					return false;
			}
			else if ( cmpVal > 0)
			{
				cmpVal = "_templateParameterOfDefault".compareTo(featureName);
				if ( cmpVal == 0)
				{
					return has_templateParameterOfDefault();
				}
				else if ( cmpVal > 0)
				{
					if ( "_relationshipOfRelatedElement".equals(featureName))
					{
						return has_relationshipOfRelatedElement();
					}
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
				}
				throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
			}
			if ( "_templateParameterSubstitutionOfActual".equals(featureName))
			{
				return has_templateParameterSubstitutionOfActual();
			}
			throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
		}
		cmpVal = "ownedComment".compareTo(featureName);
		if ( cmpVal == 0)
		{
			return hasOwnedComment();
		}
		else if ( cmpVal > 0)
		{
			cmpVal = "isCovering".compareTo(featureName);
			if ( cmpVal == 0)
			{
				// isCovering defaults to false, so the flag's value doubles as its is-set answer:
				// a covering set reports true and a non-covering one reports false.
				return isCovering();
			}
			else if ( cmpVal > 0)
			{
				cmpVal = "clientDependency".compareTo(featureName);
				if ( cmpVal == 0)
				{
					return hasClientDependency();
				}
				else if ( cmpVal > 0)
				{
					cmpVal = "appliedStereotypeInstance".compareTo(featureName);
					if ( cmpVal == 0)
					{
						if (getAppliedStereotypeInstance() != null )
							return true;
						else
							return false;
					}
					else if ( cmpVal > 0)
					{
						if ( "_timeObservationOfEvent".equals(featureName))
						{
							return has_timeObservationOfEvent();
						}
						throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
					}
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
				}
				if ( "generalization".equals(featureName))
				{
					return hasGeneralization();
				}
				throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
			}
			cmpVal = "nameExpression".compareTo(featureName);
			if ( cmpVal == 0)
			{
				if (getNameExpression() != null )
					return true;
				else
					return false;
			}
			else if ( cmpVal > 0)
			{
				cmpVal = "name".compareTo(featureName);
				if ( cmpVal == 0)
				{
					// A null name also counts as set, since the empty string does not equal null;
					// only the exact empty string reports false.
					if (!"".equals(getName()))
						return true;
					else
						return false;
				}
				else if ( cmpVal > 0)
				{
					if ( "isDisjoint".equals(featureName))
					{
						return isDisjoint();
					}
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
				}
				throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
			}
			if ( "namespace".equals(featureName))
			{
				if (getNamespace() != null )
					return true;
				else
					return false;
			}
			throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
		}
		cmpVal = "powertype".compareTo(featureName);
		if ( cmpVal == 0)
		{
			if (getPowertype() != null )
				return true;
			else
				return false;
		}
		else if ( cmpVal > 0)
		{
			cmpVal = "owningPackage".compareTo(featureName);
			if ( cmpVal == 0)
			{
				if (getOwningPackage() != null )
					return true;
				else
					return false;
			}
			else if ( cmpVal > 0)
			{
				cmpVal = "owner".compareTo(featureName);
				if ( cmpVal == 0)
				{
					if (getOwner() != null )
						return true;
					else
						return false;
				}
				else if ( cmpVal > 0)
				{
					if ( "ownedElement".equals(featureName))
					{
						return hasOwnedElement();
					}
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
				}
				throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
			}
			if ( "owningTemplateParameter".equals(featureName))
			{
				if (getOwningTemplateParameter() != null )
					return true;
				else
					return false;
			}
			throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
		}
		cmpVal = "templateParameter".compareTo(featureName);
		if ( cmpVal == 0)
		{
			if (getTemplateParameter() != null )
				return true;
			else
				return false;
		}
		else if ( cmpVal > 0)
		{
			if ( "supplierDependency".equals(featureName))
			{
				return hasSupplierDependency();
			}
			throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
		}
		if ( "visibility".equals(featureName))
		{
			// Reached for 'visibility' after negative compares at the root, 'ownedComment',
			// 'powertype' and 'templateParameter'. A set whose visibility is PUBLIC reports false,
			// so PUBLIC acts as the default; any other value reports true.
			if (getVisibility() != VisibilityKindEnum.PUBLIC )
				return true;
			else
				return false;
		}
		throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
	}

	/**
	 * Reflective replace: single-valued features behave as in refSetValue, but for a multi-valued
	 * feature the whole given Collection becomes the new content, handed with the current
	 * collection to UML2ModelHelper.set. The value must therefore be a Collection rather than one
	 * element, or the cast fails.
	 */
	public void set(String featureName, Object value) throws javax.jmi.reflect.JmiException
	{
		int cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
		if ( cmpVal == 0)
		{
			set_templateParameterSubstitutionOfOwnedActual((TemplateParameterSubstitution)value);
		}
		else if ( cmpVal > 0)
		{
			cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
			if ( cmpVal == 0)
			{
				// The current collection is fetched through the inherited get instead of
				// refGetValue; the trailing false is passed to the helper as given.
				Collection c = (Collection)get("_elementImportOfImportedElement");
				UML2ModelHelper.set(c, (Collection)value, false);
			}
			else if ( cmpVal > 0)
			{
				cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
				if ( cmpVal == 0)
				{
					Collection c = (Collection)get("_constraintOfConstrainedElement");
					UML2ModelHelper.set(c, (Collection)value, false);
				}
				else if ( cmpVal > 0)
				{
					cmpVal = "_componentOfPackagedElement".compareTo(featureName);
					if ( cmpVal == 0)
					{
						set_componentOfPackagedElement((Component)value);
					}
					else if ( cmpVal > 0)
					{
						cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
						if ( cmpVal == 0)
						{
							Collection c = (Collection)get("_commentOfAnnotatedElement");
							UML2ModelHelper.set(c, (Collection)value, false);
						}
						else if ( cmpVal > 0)
						{
							if ( "_activityPartitionOfRepresents".equals(featureName))
							{
								Collection c = (Collection)get("_activityPartitionOfRepresents");
								UML2ModelHelper.set(c, (Collection)value, false);
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
					else
					{
						if ( "_considerIgnoreFragmentOfMessage".equals(featureName))
						{
							Collection c = (Collection)get("_considerIgnoreFragmentOfMessage");
							UML2ModelHelper.set(c, (Collection)value, false);
						}
						else
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
				else
				{
					cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
					if ( cmpVal == 0)
					{
						Collection c = (Collection)get("_directedRelationshipOfTarget");
						UML2ModelHelper.set(c, (Collection)value, false);
					}
					else if ( cmpVal > 0)
					{
						cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
						if ( cmpVal == 0)
						{
							Collection c = (Collection)get("_directedRelationshipOfSource");
							UML2ModelHelper.set(c, (Collection)value, false);
						}
						else if ( cmpVal > 0)
						{
							if ( "_diagramOfContext".equals(featureName))
							{
								Collection c = (Collection)get("_diagramOfContext");
								UML2ModelHelper.set(c, (Collection)value, false);
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
					else
					{
						if ( "_durationObservationOfEvent".equals(featureName))
						{
							Collection c = (Collection)get("_durationObservationOfEvent");
							UML2ModelHelper.set(c, (Collection)value, false);
						}
						else
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			}
			else
			{
				cmpVal = "_namespaceOfMember".compareTo(featureName);
				if ( cmpVal == 0)
				{
					Collection c = (Collection)get("_namespaceOfMember");
					UML2ModelHelper.set(c, (Collection)value, false);
				}
				else if ( cmpVal > 0)
				{
					cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
					if ( cmpVal == 0)
					{
						Collection c = (Collection)get("_informationFlowOfInformationTarget");
						UML2ModelHelper.set(c, (Collection)value, false);
					}
					else if ( cmpVal > 0)
					{
						cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
						if ( cmpVal == 0)
						{
							Collection c = (Collection)get("_informationFlowOfInformationSource");
							UML2ModelHelper.set(c, (Collection)value, false);
						}
						else if ( cmpVal > 0)
						{
							if ( "_elementValueOfElement".equals(featureName))
							{
								Collection c = (Collection)get("_elementValueOfElement");
								UML2ModelHelper.set(c, (Collection)value, false);
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
					else
					{
						if ( "_manifestationOfUtilizedElement".equals(featureName))
						{
							Collection c = (Collection)get("_manifestationOfUtilizedElement");
							UML2ModelHelper.set(c, (Collection)value, false);
						}
						else
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
				else
				{
					cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
					if ( cmpVal == 0)
					{
						set_templateParameterOfOwnedDefault((TemplateParameter)value);
					}
					else if ( cmpVal > 0)
					{
						cmpVal = "_templateParameterOfDefault".compareTo(featureName);
						if ( cmpVal == 0)
						{
							Collection c = (Collection)get("_templateParameterOfDefault");
							UML2ModelHelper.set(c, (Collection)value, false);
						}
						else if ( cmpVal > 0)
						{
							if ( "_relationshipOfRelatedElement".equals(featureName))
							{
								Collection c = (Collection)get("_relationshipOfRelatedElement");
								UML2ModelHelper.set(c, (Collection)value, false);
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
					else
					{
						if ( "_templateParameterSubstitutionOfActual".equals(featureName))
						{
							Collection c = (Collection)get("_templateParameterSubstitutionOfActual");
							UML2ModelHelper.set(c, (Collection)value, false);
						}
						else
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			}
		}
		else
		{
			cmpVal = "ownedComment".compareTo(featureName);
			if ( cmpVal == 0)
			{
				Collection c = (Collection)get("ownedComment");
				UML2ModelHelper.set(c, (Collection)value, false);
			}
			else if ( cmpVal > 0)
			{
				cmpVal = "isCovering".compareTo(featureName);
				if ( cmpVal == 0)
				{
					setCovering(((Boolean)value).booleanValue());
				}
				else if ( cmpVal > 0)
				{
					cmpVal = "clientDependency".compareTo(featureName);
					if ( cmpVal == 0)
					{
						Collection c = (Collection)get("clientDependency");
						UML2ModelHelper.set(c, (Collection)value, false);
					}
					else if ( cmpVal > 0)
					{
						cmpVal = "appliedStereotypeInstance".compareTo(featureName);
						if ( cmpVal == 0)
						{
							setAppliedStereotypeInstance((InstanceSpecification)value);
						}
						else if ( cmpVal > 0)
						{
							if ( "_timeObservationOfEvent".equals(featureName))
							{
								Collection c = (Collection)get("_timeObservationOfEvent");
								UML2ModelHelper.set(c, (Collection)value, false);
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
					else
					{
						if ( "generalization".equals(featureName))
						{
							Collection c = (Collection)get("generalization");
							UML2ModelHelper.set(c, (Collection)value, false);
						}
						else
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
				else
				{
					cmpVal = "nameExpression".compareTo(featureName);
					if ( cmpVal == 0)
					{
						setNameExpression((StringExpression)value);
					}
					else if ( cmpVal > 0)
					{
						cmpVal = "name".compareTo(featureName);
						if ( cmpVal == 0)
						{
							setName((String)value);
						}
						else if ( cmpVal > 0)
						{
							if ( "isDisjoint".equals(featureName))
							{
								setDisjoint(((Boolean)value).booleanValue());
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
					else
					{
						if ( "namespace".equals(featureName))
						{
							setNamespace((Namespace)value);
						}
						else
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			}
			else
			{
				cmpVal = "powertype".compareTo(featureName);
				if ( cmpVal == 0)
				{
					setPowertype((Classifier)value);
				}
				else if ( cmpVal > 0)
				{
					cmpVal = "owningPackage".compareTo(featureName);
					if ( cmpVal == 0)
					{
						setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
					}
					else if ( cmpVal > 0)
					{
						cmpVal = "owner".compareTo(featureName);
						if ( cmpVal == 0)
						{
							setOwner((Element)value);
						}
						else if ( cmpVal > 0)
						{
							if ( "ownedElement".equals(featureName))
							{
								Collection c = (Collection)get("ownedElement");
								UML2ModelHelper.set(c, (Collection)value, false);
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
					else
					{
						if ( "owningTemplateParameter".equals(featureName))
						{
							setOwningTemplateParameter((TemplateParameter)value);
						}
						else
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
				else
				{
					cmpVal = "templateParameter".compareTo(featureName);
					if ( cmpVal == 0)
					{
						setTemplateParameter((TemplateParameter)value);
					}
					else if ( cmpVal > 0)
					{
						if ( "supplierDependency".equals(featureName))
						{
							Collection c = (Collection)get("supplierDependency");
							UML2ModelHelper.set(c, (Collection)value, false);
						}
						else
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
					else
					{
						if ( "visibility".equals(featureName))
						{
							setVisibility((VisibilityKind)value);
						}
						else
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			}
		}
	}

	/**
	 * Resets a feature to its default. The search tree is built over a different name list than
	 * the other reflective methods use, rooted at '_templateParameterOfOwnedDefault', and it also
	 * accepts four names that it only validates and leaves alone. Collections are cleared and
	 * their slot nulled; single references get null; name gets the empty string, both flags false
	 * and visibility PUBLIC, the same defaults isSet measures against.
	 */
	public void unSet(String featureName) throws javax.jmi.reflect.JmiException
	{
		// Example for 'powertype': the compare gives negative at the root, at 'namespace' and at
		// 'owningTemplateParameter', then positive at 'templateParameter' and at
		// 'supplierDependency', so the equality test selects setPowertype(null).
		int cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
		if ( cmpVal == 0)
		{
			set_templateParameterOfOwnedDefault((TemplateParameter)null);
		}
		else if ( cmpVal > 0)
		{
			cmpVal = "_durationObservationOfEvent".compareTo(featureName);
			if ( cmpVal == 0)
			{
				Collection c = (Collection)get("_durationObservationOfEvent");
				// The collection is emptied through its own clear before the slot is dropped; if
				// clear throws, the null write is never reached and the slot keeps the partly
				// cleared collection.
				c.clear();
				__set_durationObservationOfEvent((Collection)null);
			}
			else if ( cmpVal > 0)
			{
				cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
				if ( cmpVal == 0)
				{
					Collection c = (Collection)get("_constraintOfConstrainedElement");
					c.clear();
					__set_constraintOfConstrainedElement((Collection)null);
				}
				else if ( cmpVal > 0)
				{
					cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
					if ( cmpVal == 0)
					{
						Collection c = (Collection)get("_commentOfAnnotatedElement");
						c.clear();
						__set_commentOfAnnotatedElement((Collection)null);
					}
					else if ( cmpVal > 0)
					{
						// The name is recognised, so no exception is raised, yet no state changes;
						// refGetValue, refSetValue, isSet and set do not accept this name at all.
						cmpVal = "_classifierOfInheritedMember".compareTo(featureName);
						if ( cmpVal == 0)
						{
							// nothing to clear
						}
						else if ( cmpVal > 0)
						{
							if ( "_activityPartitionOfRepresents".equals(featureName))
							{
								Collection c = (Collection)get("_activityPartitionOfRepresents");
								c.clear();
								__set_activityPartitionOfRepresents((Collection)null);
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
					else
					{
						cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
						if ( cmpVal == 0)
						{
							Collection c = (Collection)get("_considerIgnoreFragmentOfMessage");
							c.clear();
							__set_considerIgnoreFragmentOfMessage((Collection)null);
						}
						else if ( cmpVal > 0)
						{
							if ( "_componentOfPackagedElement".equals(featureName))
							{
								set_componentOfPackagedElement((Component)null);
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
				else
				{
					cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
					if ( cmpVal == 0)
					{
						Collection c = (Collection)get("_directedRelationshipOfSource");
						c.clear();
						__set_directedRelationshipOfSource((Collection)null);
					}
					else if ( cmpVal > 0)
					{
						cmpVal = "_diagramOfContext".compareTo(featureName);
						if ( cmpVal == 0)
						{
							Collection c = (Collection)get("_diagramOfContext");
							c.clear();
							__set_diagramOfContext((Collection)null);
						}
						else if ( cmpVal > 0)
						{
							// Inverted test: any name other than
							// '_deploymentTargetOfDeployedElement' is rejected here, and that one
							// name is accepted without changing anything.
							if ( !"_deploymentTargetOfDeployedElement".equals(featureName))
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							// nothing to clear
						}
						else
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
					else
					{
						if ( "_directedRelationshipOfTarget".equals(featureName))
						{
							Collection c = (Collection)get("_directedRelationshipOfTarget");
							c.clear();
							__set_directedRelationshipOfTarget((Collection)null);
						}
						else
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			}
			else
			{
				// '_messageOfSignature' is accepted and ignored, like the other names this method
				// validates without clearing.
				cmpVal = "_messageOfSignature".compareTo(featureName);
				if ( cmpVal == 0)
				{
					// nothing to clear
				}
				else if ( cmpVal > 0)
				{
					cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
					if ( cmpVal == 0)
					{
						Collection c = (Collection)get("_informationFlowOfInformationSource");
						c.clear();
						__set_informationFlowOfInformationSource((Collection)null);
					}
					else if ( cmpVal > 0)
					{
						cmpVal = "_elementValueOfElement".compareTo(featureName);
						if ( cmpVal == 0)
						{
							Collection c = (Collection)get("_elementValueOfElement");
							c.clear();
							__set_elementValueOfElement((Collection)null);
						}
						else if ( cmpVal > 0)
						{
							if ( "_elementImportOfImportedElement".equals(featureName))
							{
								Collection c = (Collection)get("_elementImportOfImportedElement");
								c.clear();
								__set_elementImportOfImportedElement((Collection)null);
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
					else
					{
						cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName);
						if ( cmpVal == 0)
						{
							Collection c = (Collection)get("_manifestationOfUtilizedElement");
							c.clear();
							__set_manifestationOfUtilizedElement((Collection)null);
						}
						else if ( cmpVal > 0)
						{
							if ( "_informationFlowOfInformationTarget".equals(featureName))
							{
								Collection c = (Collection)get("_informationFlowOfInformationTarget");
								c.clear();
								__set_informationFlowOfInformationTarget((Collection)null);
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
				else
				{
					cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
					if ( cmpVal == 0)
					{
						Collection c = (Collection)get("_relationshipOfRelatedElement");
						c.clear();
						__set_relationshipOfRelatedElement((Collection)null);
					}
					else if ( cmpVal > 0)
					{
						cmpVal = "_namespaceOfMember".compareTo(featureName);
						if ( cmpVal == 0)
						{
							Collection c = (Collection)get("_namespaceOfMember");
							c.clear();
							__set_namespaceOfMember((Collection)null);
						}
						else if ( cmpVal > 0)
						{
							// Inverted test again: only '_namespaceOfImportedMember' passes, and
							// it changes nothing.
							if ( !"_namespaceOfImportedMember".equals(featureName))
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							// nothing to clear
						}
						else
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
					else
					{
						if ( "_templateParameterOfDefault".equals(featureName))
						{
							Collection c = (Collection)get("_templateParameterOfDefault");
							c.clear();
							__set_templateParameterOfDefault((Collection)null);
						}
						else
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			}
		}
		else
		{
			cmpVal = "namespace".compareTo(featureName);
			if ( cmpVal == 0)
			{
				// Clearing the namespace goes through setNamespace(null), so the change is handled
				// by the derived-reference helper rather than by clearing a slot here.
				setNamespace((Namespace)null);
			}
			else if ( cmpVal > 0)
			{
				cmpVal = "generalization".compareTo(featureName);
				if ( cmpVal == 0)
				{
					Collection c = (Collection)get("generalization");
					c.clear();
					// After this null write getGeneralization finds an empty slot and builds a new
					// collection on its next call, and hasGeneralization reports false until
					// something is added.
					__setGeneralization((Collection)null);
				}
				else if ( cmpVal > 0)
				{
					cmpVal = "_timeObservationOfEvent".compareTo(featureName);
					if ( cmpVal == 0)
					{
						Collection c = (Collection)get("_timeObservationOfEvent");
						c.clear();
						__set_timeObservationOfEvent((Collection)null);
					}
					else if ( cmpVal > 0)
					{
						cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
						if ( cmpVal == 0)
						{
							set_templateParameterSubstitutionOfOwnedActual((TemplateParameterSubstitution)null);
						}
						else if ( cmpVal > 0)
						{
							if ( "_templateParameterSubstitutionOfActual".equals(featureName))
							{
								Collection c = (Collection)get("_templateParameterSubstitutionOfActual");
								c.clear();
								__set_templateParameterSubstitutionOfActual((Collection)null);
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
					else
					{
						cmpVal = "clientDependency".compareTo(featureName);
						if ( cmpVal == 0)
						{
							Collection c = (Collection)get("clientDependency");
							c.clear();
							__setClientDependency((Collection)null);
						}
						else if ( cmpVal > 0)
						{
							if ( "appliedStereotypeInstance".equals(featureName))
							{
								setAppliedStereotypeInstance((InstanceSpecification)null);
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
				else
				{
					cmpVal = "name".compareTo(featureName);
					if ( cmpVal == 0)
					{
						// The name resets to the empty string, not null, which matches the isSet
						// test that treats only the empty string as unset.
						setName((String)"");
					}
					else if ( cmpVal > 0)
					{
						cmpVal = "isDisjoint".compareTo(featureName);
						if ( cmpVal == 0)
						{
							// Goes through setDisjoint, so a disjoint set fires a property-change
							// event from true to false, while one that is already false gets only
							// the beforeChange call.
							setDisjoint(false);
						}
						else if ( cmpVal > 0)
						{
							if ( "isCovering".equals(featureName))
							{
								setCovering(false);
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
					else
					{
						if ( "nameExpression".equals(featureName))
						{
							setNameExpression((StringExpression)null);
						}
						else
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			}
			else
			{
				cmpVal = "owningTemplateParameter".compareTo(featureName);
				if ( cmpVal == 0)
				{
					// Cleared through its setter; getOwner then falls through to the next
					// ownership link in its probe order.
					setOwningTemplateParameter((TemplateParameter)null);
				}
				else if ( cmpVal > 0)
				{
					cmpVal = "owner".compareTo(featureName);
					if ( cmpVal == 0)
					{
						// Clearing the derived owner goes through setOwner(null), and therefore
						// through UML2ModelHelper.setDerivedReference with the owner subsets.
						setOwner((Element)null);
					}
					else if ( cmpVal > 0)
					{
						cmpVal = "ownedElement".compareTo(featureName);
						if ( cmpVal == 0)
						{
							Collection c = (Collection)get("ownedElement");
							c.clear();
							__setOwnedElement((Collection)null);
						}
						else if ( cmpVal > 0)
						{
							if ( "ownedComment".equals(featureName))
							{
								Collection c = (Collection)get("ownedComment");
								c.clear();
								__setOwnedComment((Collection)null);
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
					else
					{
						if ( "owningPackage".equals(featureName))
						{
							setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)null);
						}
						else
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
				else
				{
					cmpVal = "templateParameter".compareTo(featureName);
					if ( cmpVal == 0)
					{
						setTemplateParameter((TemplateParameter)null);
					}
					else if ( cmpVal > 0)
					{
						cmpVal = "supplierDependency".compareTo(featureName);
						if ( cmpVal == 0)
						{
							Collection c = (Collection)get("supplierDependency");
							c.clear();
							__setSupplierDependency((Collection)null);
						}
						else if ( cmpVal > 0)
						{
							if ( "powertype".equals(featureName))
							{
								// Unsetting the powertype uses setPowertype(null), so the
								// classifier's powertypeExtent also loses this set unless the
								// repository is in raw mode.
								setPowertype((Classifier)null);
							}
							else
							{
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
					else
					{
						if ( "visibility".equals(featureName))
						{
							// PUBLIC is the visibility default, the same value isSet treats as not
							// set.
							setVisibility((VisibilityKind)VisibilityKindEnum.PUBLIC);
						}
						else
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			}
		}
	}
		
	/**
	 * This method executes visitors operation.
	 * 
	 * @param visitor Visitor
	 */
	public void acceptVisitor(ModelVisitor visitor, VisitorContext context)
	{
		// Double dispatch: the visitor receives this object through its generalization-set method,
		// together with the traversal context.
		visitor.visitGeneralizationSet(this, context);
	}

	/**
	 * Unlinks this element from the associations it takes part in.
	 */
	protected void unlink()
	{
		// Detaches the element from each association named here by calling the inherited unlink
		// with that association object and an integer argument. The argument is 0 for some
		// associations and 1 for others, and it must stay paired with its association whenever the
		// list is edited.
		unlink(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_ownedParameteredElement_owningTemplateParameter(), 0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_ownedComment_owningElement(),0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_component_packagedElement(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_constrainedElement_constraint(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_member_namespace(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_informationSource_informationFlow(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_event_durationObservation(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_represents_activityPartition(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_utilizedElement_manifestation(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_packagedElement_owningPackage(), 1);
		// The powertype association is reached through MdpowertypesPackageImpl, this class's own
		// package, as is the generalization association further down the list.
		unlink(((MdpowertypesPackageImpl)((TASRepository)repository).getMdpowertypesPackage()).getA_powertypeExtent_powertype(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_target_directedRelationship(), 1);
		unlink(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_actual_templateParameterSubstitution(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_appliedStereotypeInstance_stereotypedElement(), 1);
		unlink(((MdpowertypesPackageImpl)((TASRepository)repository).getMdpowertypesPackage()).getA_generalizationSet_generalization(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_message_considerIgnoreFragment(), 1);
		unlink(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_default_templateParameter(), 1);
		unlink(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_nameExpression_namedElement(), 0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_source_directedRelationship(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_diagram_context(), 1);
		unlink(((MddependenciesPackageImpl)((TASRepository)repository).getMddependenciesPackage()).getA_supplierDependency_supplier(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_importedElement_elementImport(), 1);
		unlink(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_ownedDefault_templateParameter(), 1);
		unlink(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_ownedActual_templateParameterSubstitution(), 1);
		unlink(((MddependenciesPackageImpl)((TASRepository)repository).getMddependenciesPackage()).getA_clientDependency_client(), 0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_informationTarget_informationFlow(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_elementValue_element(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_annotatedElement_comment(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_event_timeObservation(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_relatedElement_relationship(), 1);
		unlink(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_parameteredElement_templateParameter(), 0);
	}
}
