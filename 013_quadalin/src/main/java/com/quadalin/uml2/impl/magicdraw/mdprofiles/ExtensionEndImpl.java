/*
 * Implements one end of a profile extension: a property whose type is a Stereotype and whose owner
 * can be an Extension. It stores only two links of its own, the stereotype type and the owning
 * extension, in a sparse per-object slot table. Outside raw mode their setters keep the opposite
 * object's collection in step and fire one logged change event. Derived links such as classifier,
 * owner and namespace are worked out by trying inherited getters in a fixed order. Access by
 * feature name goes through refGetValue, refSetValue, isSet, set and unSet, each a hand-built
 * binary search over sorted name literals, while unlink and refImmediateComposite walk the
 * repository's association objects.
 */
package com.quadalin.uml2.impl.magicdraw.mdprofiles;

import com.quadalin.uml2.ext.magicdraw.mdprofiles.Extension;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.ExtensionEnd;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;

import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;

/**
 * Extends the general property implementation and adds only the type and owning-extension slots.
 * Every other feature that the reflective methods below reach by name is served by getters and
 * setters inherited from the property classes.
 */
public class ExtensionEndImpl
		extends com.quadalin.uml2.impl.magicdraw.classes.mdkernel.PropertyImpl
		implements ExtensionEnd
{
	/**
	 * Minimal constructor: it only hands the repository, class proxy and id to the property base.
	 * The full constructor below runs this one first and then applies feature values.
	 */
	public ExtensionEndImpl( com.quadalin.uml2.ext.jmi.reflect.AbstractRepository repo, com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass proxy, String aMofId )
	{
		// All inherited state, including the repository and event support that the setters rely
		// on, is set up by the base before any feature is written.
		super( repo, proxy, aMofId );
	}

	/**Creates a new instance of ExtensionEnd.
	 */
	public ExtensionEndImpl(
			com.quadalin.uml2.ext.jmi.reflect.AbstractRepository repo, com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass proxy, String aMofId,
			boolean __isOrdered, boolean __isUnique, int __upper, int __lower,
			String __name, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind __visibility, String __qualifiedName,
			boolean __isLeaf, boolean __isStatic,
			boolean __isReadOnly, boolean __isDerived, boolean __isDerivedUnion,
			String __default, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.AggregationKind __aggregation, boolean __isComposite )
	{
		// Chains to the minimal constructor, so the base state exists before any of the setters
		// below touches the repository or its event support.
		this( repo, proxy, aMofId );
		// The try/finally wraps the setter calls, so the event flag is put back even when one of
		// them throws.
		try
		{
			// Turned off so the setters below do not raise change events for an object still being
			// built. It is switched back on in finally, so an exception from any setter still
			// leaves events enabled for later edits.
			doTriggerEvents = false;
			// The setters run in this order. If one throws, the ones after it are skipped and
			// those features keep the values the minimal constructor left.
			setOrdered( __isOrdered);
			setUnique( __isUnique);
			setName( __name);
			setVisibility( __visibility);
			setLeaf( __isLeaf);
			setStatic( __isStatic);
			setReadOnly( __isReadOnly);
			setDerived( __isDerived);
			setDerivedUnion( __isDerivedUnion);
			// The last setter applied. Once the finally block runs, ordinary setter calls raise
			// events again.
			setAggregation( __aggregation);
		}
		finally
		{
			// Restored on every exit path. If it were left false, later edits of this end would
			// stop producing change events.
			doTriggerEvents = true;
		}
	}

	/**
	 * Index part of the sparse slot table shared with mValues. It is passed as is to the inherited
	 * getValue and setValue, which use it together with the slot keys mType_const and
	 * m_extensionOfOwnedEnd_const. Its 16 bytes are allocated once with the object.
	 */
	private byte[] mIndex = new byte[ 16];
    /**
     * Value part of the slot table. It starts with length 0, so a first write cannot fit in place.
     * setValue hands back the array to use, and every write must assign that result back to this
     * field, as both __set methods do.
     */
    private Object[] mValues = new Object[ 0];
	/**
	 * The lower bound is not read from a field of this class. It is worked out by UML2ModelHelper
	 * from this end each time it is asked for.
	 */
	public int getLower()
			throws javax.jmi.reflect.JmiException
	{
		// Delegates to UML2ModelHelper and passes this object, so the bound comes from the end's
		// current state rather than from a value stored here.
		return com.quadalin.uml2.impl.jmi.UML2ModelHelper.getLower(this);
	}

	/**
	 * Returns the stereotype stored in the type slot, or null when no type is set; setType treats
	 * null as "untyped".
	 */
	public Stereotype getType()
			throws javax.jmi.reflect.JmiException
	{
		// Locks on the object, the same monitor __setType takes, so a read cannot interleave with
		// a write that replaces mValues.
		synchronized( this)
		{
			// Slot key mType_const (0) selects the type entry. The cast to Stereotype holds
			// because only __setType writes this slot, and it accepts only a Stereotype.
			return (Stereotype)getValue( mIndex, mValues, mType_const);
		}
    }

    /**
     * Changes the type as one logged step. The old stereotype loses this end from its
     * get_extensionEndOfType collection, the slot is rewritten, one property-change event is
     * fired, and the new stereotype gains this end. Passing the stereotype already stored does
     * nothing beyond the beforeChange call.
     */
    public void setType( Stereotype newValue)
			throws javax.jmi.reflect.JmiException
	{
        // Runs before the old value is read and before the identity test, so it is called even
        // when the new value equals the current one.
        beforeChange( "type");
		// Captured before anything changes; it is used both to undo the old reverse link and as
		// the old value in the event.
		Stereotype oldtype = getType();
		// Identity comparison: the same object as the stored type skips logging,
		// reverse-collection updates and the event.
		if( oldtype != newValue)
		{
			// Opens a logged block around the whole swap. stopLogEvents in finally closes it even
			// if a reverse-collection update throws.
			getRepository().getEventSupport().startLogEvents();
			try
			{
				// Outside raw mode both sides of the link are maintained. In raw mode only the
				// slot is written and the event fired, and no stereotype collection is touched.
				if( !getRepository().isRawMode())
				{
					// The slot is cleared before this end is removed from the old stereotype's
					// collection, so during that removal the end no longer names the old
					// stereotype as its type.
					__setType( null);
					if( oldtype != null)
						oldtype.get_extensionEndOfType().remove( this);
				}
				// Stored before the event, so a listener that reads getType during
				// firePropertyChange already sees the new stereotype.
				__setType( newValue);
				// Carries the captured old value and the new one. Moving from stereotype S1 to S2
				// reports S1 then S2; clearing the type reports S1 then null.
				getRepository().getEventSupport().firePropertyChange( this, "type", oldtype, newValue);
				// The new stereotype's reverse collection is extended only after the slot holds
				// it, and only for a non-null value; setting null leaves the end untyped with
				// nothing to add.
				if( !getRepository().isRawMode() && newValue != null)
					newValue.get_extensionEndOfType().add( this);
			}
			finally
			{
				// Always closes the logged block opened above, matching startLogEvents one for
				// one.
				getRepository().getEventSupport().stopLogEvents();
			}
		}
    }


	/**
	 * Returns the owning extension from slot m_extensionOfOwnedEnd_const (1), read under the same
	 * lock as its writer. getOwner and refImmediateComposite consult this link before any other
	 * owner.
	 */
	public Extension get_extensionOfOwnedEnd()
			throws javax.jmi.reflect.JmiException
	{
		synchronized( this)
		{
			return (Extension)getValue( mIndex, mValues, m_extensionOfOwnedEnd_const);
		}
	}

	/**
	 * Moves this end to another owning extension, or detaches it when newValue is null. It follows
	 * the same steps as setType. In addition, for a non-null owner outside raw mode, it calls a
	 * repository helper before the logged block opens.
	 */
	public void set_extensionOfOwnedEnd( Extension newValue)
			throws javax.jmi.reflect.JmiException
	{
		// Called before the old owner is read, and also when the new owner turns out to be the
		// current one.
		beforeChange( "_extensionOfOwnedEnd");
		Extension old__extensionOfOwnedEnd = get_extensionOfOwnedEnd();
		// Identity comparison: setting the current extension again changes nothing and fires no
		// event.
		if( old__extensionOfOwnedEnd != newValue)
		{
			// RepositoryReflectionHelper.resetOtherComposites is called only outside raw mode and
			// only for a non-null new owner. It gets this end, the feature name and the new
			// extension, and it runs before startLogEvents, so its effects happen outside this
			// method's logged block.
			if( !getRepository().isRawMode())
			{
				if( newValue != null)
					com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper.resetOtherComposites( this, "_extensionOfOwnedEnd", newValue);
			}
			// From here the steps mirror setType: open the logged block, clear the slot, shrink
			// the old owner's ownedEnd, write the slot, fire the event, and grow the new owner's
			// ownedEnd.
			getRepository().getEventSupport().startLogEvents();
			try
			{
				// Raw mode skips both the clearing write and the removal from the old extension,
				// so only the final write and the event remain.
				if( !getRepository().isRawMode())
				{
					// Cleared first so that, while the old extension's ownedEnd drops this end,
					// the end no longer names that extension as its owner.
					__set_extensionOfOwnedEnd( null);
					if( old__extensionOfOwnedEnd != null)
						old__extensionOfOwnedEnd.getOwnedEnd().remove( this);
				}
				// Written before the event, so listeners calling get_extensionOfOwnedEnd already
				// see newValue.
				__set_extensionOfOwnedEnd( newValue);
				// Reports the old and new owner. Moving from extension E1 to E2 gives E1 then E2;
				// detaching gives E1 then null.
				getRepository().getEventSupport().firePropertyChange( this, "_extensionOfOwnedEnd",  old__extensionOfOwnedEnd, newValue);
				// The new extension's ownedEnd gains this end only outside raw mode and only when
				// newValue is not null.
				if( !getRepository().isRawMode() && newValue != null)
					newValue.getOwnedEnd().add( this);
			}
			finally
			{
				// Closes the logged block on every path, including an exception from either
				// ownedEnd update.
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

	/**
	 * Type-level overload required by the property contract. It narrows the argument to Stereotype
	 * and delegates. Any other kind of Type fails with ClassCastException before the slot changes,
	 * while null passes the cast and clears the type.
	 */
	public void setType( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type newValue)
		throws javax.jmi.reflect.JmiException
	{
	    // Runs before the cast, so beforeChange is reached even when the cast then fails. The
	    // Stereotype overload calls beforeChange again, so a change made through this overload
	    // passes through beforeChange twice.
	    beforeChange( "type");
		// Delegates to the Stereotype overload, which does the reverse-collection upkeep and fires
		// the event.
		setType( (Stereotype)newValue);
	}

	/**Replaces current outgoing templateParameter link with new link.
	 */
	public void setTemplateParameter( com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter newValue)
		throws javax.jmi.reflect.JmiException
	{
	    // Called before the narrowing cast below, so beforeChange runs even for an argument of the
	    // wrong kind.
	    beforeChange( "templateParameter");
		// Narrows to ConnectableElementTemplateParameter and delegates to that overload. A
		// template parameter of another kind throws ClassCastException; null passes the cast.
		setTemplateParameter( (com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ConnectableElementTemplateParameter)newValue);
	}

	/**Proxy method for control classification.
	 */
	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier getClassifier()
		throws javax.jmi.reflect.JmiException
	{
		// Derived classifier: the first non-null of six owner links, tried in this order: class,
		// data type, interface, structured classifier, artifact, signal. An end that has both a
		// class and a data type reports the class. owningAssociation is not among the six.
		com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier tmp = null;
		// Tried first, so an owning class takes precedence over every other owner kind.
		tmp = getUMLClass();
		if( tmp != null)
			return tmp;
		tmp = getDatatype();
		if( tmp != null)
			return tmp;
		tmp = get_interfaceOfOwnedAttribute();
		if( tmp != null)
			return tmp;
		tmp = get_structuredClassifierOfOwnedAttribute();
		if( tmp != null)
			return tmp;
		tmp = get_artifactOfOwnedAttribute();
		if( tmp != null)
			return tmp;
		tmp = getOwningSignal();
		if( tmp != null)
			return tmp;
		// Reached only when all six lookups returned null, so the result is null and
		// hasRedefinitionContext reports false.
		return tmp;
    }

	/**Replaces current outgoing classifier link with a new link.
	 */
	public void setClassifier( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier newValue)
		throws javax.jmi.reflect.JmiException
	{
		// Writing the derived link is handed to UML2ModelHelper.setDerivedReference. It receives
		// the subset list for classifier from ExtensionEndClassImpl and the role names classifier
		// and attribute, so the concrete owner link that actually changes is picked there, not in
		// this class.
		com.quadalin.uml2.impl.jmi.UML2ModelHelper.setDerivedReference( this, getSubsetsOfclassifier(), newValue, "classifier", "attribute");
    }

	/**Proxy method for control owning.
	 */
	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element getOwner()
		throws javax.jmi.reflect.JmiException
	{
		// Derived owner, tried in this order: owning extension, association end, derived
		// namespace, owning template parameter, then the two owned-default and owned-actual
		// template links. An end with both an extension and a namespace reports the extension.
		com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element tmp = null;
		// Checked before everything else, in line with refImmediateComposite, which also asks for
		// the owning extension first.
		tmp = get_extensionOfOwnedEnd();
		if( tmp != null)
			return tmp;
		tmp = getAssociationEnd();
		if( tmp != null)
			return tmp;
		// getNamespace tries seven links of its own, so this single step covers class,
		// association, data type, interface, structured classifier, artifact and signal owners.
		tmp = getNamespace();
		if( tmp != null)
			return tmp;
		// The template links come last, so they are reported only when no extension, association
		// end or namespace owner exists.
		tmp = getOwningTemplateParameter();
		if( tmp != null)
			return tmp;
		tmp = get_templateParameterOfOwnedDefault();
		if( tmp != null)
			return tmp;
		tmp = get_templateParameterSubstitutionOfOwnedActual();
		if( tmp != null)
			return tmp;
		// tmp is null at this point, so an end with no owner of any kind returns null.
		return tmp;
    }

	/**Replaces current outgoing owner link with a new link.
	 */
	public void setOwner( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element newValue)
		throws javax.jmi.reflect.JmiException
	{
		// Same pattern as setClassifier, but with the subset list for owner and the opposite role
		// name ownedElement.
		com.quadalin.uml2.impl.jmi.UML2ModelHelper.setDerivedReference( this, getSubsetsOfowner(), newValue, "owner", "ownedElement");
    }

	/**Proxy method for control namespace.
	 */
	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace getNamespace()
		throws javax.jmi.reflect.JmiException
	{
		// Derived namespace, tried in this order: class, owning association, data type, interface,
		// structured classifier, artifact, signal. It differs from getClassifier only by the
		// owning association, tried second, so an association-owned end has a namespace but no
		// classifier.
		com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace tmp = null;
		tmp = getUMLClass();
		if( tmp != null)
			return tmp;
		// Sits between UMLClass and getDatatype, so an owning class still wins over an owning
		// association.
		tmp = getOwningAssociation();
		if( tmp != null)
			return tmp;
		tmp = getDatatype();
		if( tmp != null)
			return tmp;
		tmp = get_interfaceOfOwnedAttribute();
		if( tmp != null)
			return tmp;
		tmp = get_structuredClassifierOfOwnedAttribute();
		if( tmp != null)
			return tmp;
		tmp = get_artifactOfOwnedAttribute();
		if( tmp != null)
			return tmp;
		tmp = getOwningSignal();
		if( tmp != null)
			return tmp;
		// Null here means none of the seven links is set. getOwner then goes on to the template
		// links.
		return tmp;
    }

	/**Replaces current outgoing namespace link with a new link.
	 */
	public void setNamespace( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace newValue)
		throws javax.jmi.reflect.JmiException
	{
		// Delegates with the subset list for namespace and the opposite role name ownedMember.
		com.quadalin.uml2.impl.jmi.UML2ModelHelper.setDerivedReference( this, getSubsetsOfnamespace(), newValue, "namespace", "ownedMember");
    }

	/**Creates a new type link with the object.
	 */
	public void __setType( Stereotype newValue)
			throws javax.jmi.reflect.JmiException
	{
		// Raw write of the type slot: no beforeChange, no event, no reverse-collection upkeep.
		// setType calls it twice per change, first with null and then with the new value.
		synchronized( this)
		{
			// Locked on this, matching getType. setValue returns the array that must become
			// mValues; since mValues starts empty, dropping the assignment would lose the first
			// write.
			mValues = setValue( mIndex, mValues, mType_const, newValue);
		}
	}
	/**Creates a new _extensionOfOwnedEnd link with the object.
	 */
	public void __set_extensionOfOwnedEnd( Extension newValue)
			throws javax.jmi.reflect.JmiException
	{
		// Raw write of the owning-extension slot, used by set_extensionOfOwnedEnd. Like __setType,
		// it fires nothing and touches no ownedEnd collection.
		synchronized( this)
		{
			// Same store pattern as __setType but under slot key 1. The returned array replaces
			// mValues under the lock.
			mValues = setValue( mIndex, mValues, m_extensionOfOwnedEnd_const, newValue);
		}
	}


	/**
	 * Slot key of the type entry in mIndex/mValues. The two keys must stay distinct; if both were
	 * 0, the type and the owning extension would overwrite each other.
	 */
	private static int mType_const = 0;
	/**
	 * Slot key of the owning-extension entry. Like mType_const it is static, so every instance
	 * uses the same key.
	 */
	private static int m_extensionOfOwnedEnd_const = 1;


	//
	//	implementation for hasMethods and boolean getters
	//


	/**Tests whether an ownedElement link with the object exist or not.
	 */
	public boolean hasOwnedElement()
			throws javax.jmi.reflect.JmiException
	{
		// Answers without calling getOwnedElement: true as soon as any of ten owned sub-links
		// exists, false only when all ten are empty or null. A single owned comment, for example,
		// is enough for true.
		if( getDefaultValue() == null
				&& !hasQualifier()
				&& !hasTemplateBinding()
				&& getOwnedTemplateSignature() == null
				&& !hasOwnedComment()
				&& getAppliedStereotypeInstance() == null
				&& getUpperValue() == null
				&& getLowerValue() == null
				&& getNameExpression() == null
				&& !hasDeployment())
			return false;
		else
			return true;
    }

	/**Tests whether a _directedRelationshipOfSource link with the object exist or not.
	 */
	public boolean has_directedRelationshipOfSource()
			throws javax.jmi.reflect.JmiException
	{
		// True when the end has any template binding, any client dependency or any
		// information-flow-source link. The && chain stops at the first that exists.
		if( !hasTemplateBinding()
				&& !hasClientDependency()
				&& !has_informationFlowOfInformationSource())
			return false;
		else
			return true;
    }

	/**Tests whether a _directedRelationshipOfTarget link with the object exist or not.
	 */
	public boolean has_directedRelationshipOfTarget()
			throws javax.jmi.reflect.JmiException
	{
		// True when the end is the target of any information flow or has any supplier dependency.
		if( !has_informationFlowOfInformationTarget()
				&& !hasSupplierDependency())
			return false;
		else
			return true;
    }

	/**Tests whether a _relationshipOfRelatedElement link with the object exist or not.
	 */
	public boolean has_relationshipOfRelatedElement()
			throws javax.jmi.reflect.JmiException
	{
		// Combines the two directed checks above. A lone client dependency already makes this true
		// through the source test.
		if( !has_directedRelationshipOfSource()
				&& !has_directedRelationshipOfTarget())
			return false;
		else
			return true;
    }

	/**Tests whether a featuringClassifier link with the object exist or not.
	 */
	public boolean hasFeaturingClassifier()
			throws javax.jmi.reflect.JmiException
	{
		// Tests six owner links directly rather than calling getClassifier: class, owning
		// association, data type, interface, artifact and signal. The first non-null ends the &&
		// chain with true.
		if( getUMLClass() == null
				&& getOwningAssociation() == null
				&& getDatatype() == null
				&& get_interfaceOfOwnedAttribute() == null
				&& get_artifactOfOwnedAttribute() == null
				&& getOwningSignal() == null)
			return false;
		else
			return true;
    }

	/**Tests whether a redefinedElement link with the object exist or not.
	 */
	public boolean hasRedefinedElement()
			throws javax.jmi.reflect.JmiException
	{
		// This class treats redefined elements as its redefined properties, so the test is just
		// hasRedefinedProperty.
		return hasRedefinedProperty();
    }

	/**Tests whether a redefinitionContext link with the object exist or not.
	 */
	public boolean hasRedefinitionContext()
			throws javax.jmi.reflect.JmiException
	{
		// A redefinition context exists when getClassifier finds any of its six owners; an end
		// owned only by an association or an extension gets false.
		if( getClassifier() == null)
			return false;
		else
			return true;
    }

	/**Tests whether a _redefinableElementOfRedefinedElement link with the object exist or not.
	 */
	public boolean has_redefinableElementOfRedefinedElement()
			throws javax.jmi.reflect.JmiException
	{
		// Mirrors hasRedefinedElement from the opposite side, delegating to the redefined-property
		// opposite link.
		return has_propertyOfRedefinedProperty();
    }

	/**Tests whether a _namespaceOfMember link with the object exist or not.
	 */
	public boolean has_namespaceOfMember()
			throws javax.jmi.reflect.JmiException
	{
		// True when the end belongs to an association, has a derived namespace, or plays a role in
		// a structured classifier. getNamespace runs only when getAssociation is null.
		if( getAssociation() == null
				&& getNamespace() == null
				&& !has_structuredClassifierOfRole())
			return false;
		else
			return true;
    }

	/**Tests whether a _structuredClassifierOfRole link with the object exist or not.
	 */
	public boolean has_structuredClassifierOfRole()
			throws javax.jmi.reflect.JmiException
	{
		// True for an end owned as an attribute of a structured classifier, or one listed as a
		// collaboration role.
		if( get_structuredClassifierOfOwnedAttribute() == null
				&& !has_collaborationOfCollaborationRole())
			return false;
		else
			return true;
    }

	/**Returns all links subsetting owningAssociation.
	 */
	public java.util.Collection getSubsetsOfowningAssociation()
	{
		// Every getSubsetsOf method here returns a static list from ExtensionEndClassImpl, so all
		// instances share one description of the subsetting links.
		return com.quadalin.uml2.impl.magicdraw.mdprofiles.ExtensionEndClassImpl.getSubsetsOfowningAssociation();
	}
	/**Returns all links subsetting association.
	 */
	public java.util.Collection getSubsetsOfassociation()
	{
		return com.quadalin.uml2.impl.magicdraw.mdprofiles.ExtensionEndClassImpl.getSubsetsOfassociation();
	}
	/**Returns all links subsetting classifier.
	 */
	public java.util.Collection getSubsetsOfclassifier()
	{
		// The list that setClassifier passes to the model helper when the derived classifier link
		// is written.
		return com.quadalin.uml2.impl.magicdraw.mdprofiles.ExtensionEndClassImpl.getSubsetsOfclassifier();
	}
	/**Returns all links subsetting ownedElement.
	 */
	public java.util.Collection getSubsetsOfownedElement()
	{
		return com.quadalin.uml2.impl.magicdraw.mdprofiles.ExtensionEndClassImpl.getSubsetsOfownedElement();
	}
	/**Returns all links subsetting owner.
	 */
	public java.util.Collection getSubsetsOfowner()
	{
		// The list that setOwner passes to the model helper together with the role name
		// ownedElement.
		return com.quadalin.uml2.impl.magicdraw.mdprofiles.ExtensionEndClassImpl.getSubsetsOfowner();
	}
	/**Returns all links subsetting _directedRelationshipOfSource.
	 */
	public java.util.Collection getSubsetsOf_directedRelationshipOfSource()
	{
		return com.quadalin.uml2.impl.magicdraw.mdprofiles.ExtensionEndClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}
	/**Returns all links subsetting _directedRelationshipOfTarget.
	 */
	public java.util.Collection getSubsetsOf_directedRelationshipOfTarget()
	{
		return com.quadalin.uml2.impl.magicdraw.mdprofiles.ExtensionEndClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}
	/**Returns all links subsetting _relationshipOfRelatedElement.
	 */
	public java.util.Collection getSubsetsOf_relationshipOfRelatedElement()
	{
		return com.quadalin.uml2.impl.magicdraw.mdprofiles.ExtensionEndClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}
	/**Returns all links subsetting featuringClassifier.
	 */
	public java.util.Collection getSubsetsOffeaturingClassifier()
	{
		return com.quadalin.uml2.impl.magicdraw.mdprofiles.ExtensionEndClassImpl.getSubsetsOffeaturingClassifier();
	}
	/**Returns all links subsetting redefinedElement.
	 */
	public java.util.Collection getSubsetsOfredefinedElement()
	{
		return com.quadalin.uml2.impl.magicdraw.mdprofiles.ExtensionEndClassImpl.getSubsetsOfredefinedElement();
	}
	/**Returns all links subsetting redefinitionContext.
	 */
	public java.util.Collection getSubsetsOfredefinitionContext()
	{
		return com.quadalin.uml2.impl.magicdraw.mdprofiles.ExtensionEndClassImpl.getSubsetsOfredefinitionContext();
	}
	/**Returns all links subsetting _redefinableElementOfRedefinedElement.
	 */
	public java.util.Collection getSubsetsOf_redefinableElementOfRedefinedElement()
	{
		return com.quadalin.uml2.impl.magicdraw.mdprofiles.ExtensionEndClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
	}
	/**Returns all links subsetting namespace.
	 */
	public java.util.Collection getSubsetsOfnamespace()
	{
		// The list that setNamespace passes to the model helper together with the role name
		// ownedMember.
		return com.quadalin.uml2.impl.magicdraw.mdprofiles.ExtensionEndClassImpl.getSubsetsOfnamespace();
	}
	/**Returns all links subsetting clientDependency.
	 */
	public java.util.Collection getSubsetsOfclientDependency()
	{
		return com.quadalin.uml2.impl.magicdraw.mdprofiles.ExtensionEndClassImpl.getSubsetsOfclientDependency();
	}
	/**Returns all links subsetting _namespaceOfMember.
	 */
	public java.util.Collection getSubsetsOf_namespaceOfMember()
	{
		return com.quadalin.uml2.impl.magicdraw.mdprofiles.ExtensionEndClassImpl.getSubsetsOf_namespaceOfMember();
	}
	/**Returns all links subsetting templateParameter.
	 */
	public java.util.Collection getSubsetsOftemplateParameter()
	{
		return com.quadalin.uml2.impl.magicdraw.mdprofiles.ExtensionEndClassImpl.getSubsetsOftemplateParameter();
	}
	/**Returns all links subsetting _structuredClassifierOfRole.
	 */
	public java.util.Collection getSubsetsOf_structuredClassifierOfRole()
	{
		return com.quadalin.uml2.impl.magicdraw.mdprofiles.ExtensionEndClassImpl.getSubsetsOf_structuredClassifierOfRole();
	}
	/**Returns all links subsetting _templateParameterSubstitutionOfActual.
	 */
	public java.util.Collection getSubsetsOf_templateParameterSubstitutionOfActual()
	{
		return com.quadalin.uml2.impl.magicdraw.mdprofiles.ExtensionEndClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
	}
	/**Returns all links subsetting _templateParameterOfDefault.
	 */
	public java.util.Collection getSubsetsOf_templateParameterOfDefault()
	{
		return com.quadalin.uml2.impl.magicdraw.mdprofiles.ExtensionEndClassImpl.getSubsetsOf_templateParameterOfDefault();
	}

	/** {@inheritDoc} */
    public RefFeatured refImmediateComposite() {
    	// Finds the containing element by asking one composite association after another for this
    	// end's owner and returning the first hit. The owning extension comes first; null means no
    	// composite owner was found.
    	RefObject composite;
        // The repository field is cast to TASRepository and each association to its implementation
        // class to reach the typed lookup. A repository of another type fails here with
        // ClassCastException.
        composite = ((com.quadalin.uml2.impl.magicdraw.mdprofiles.A_ownedEnd_extensionImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdprofilesPackage().getA_ownedEnd_extension()).get_extensionOfOwnedEnd(this);
        if (composite != null)
            return composite;

        // Then come artifact, class, the qualifier's association end, data type, owning
        // association, interface, structured classifier and signal, followed by three template
        // links. This order settles the answer when more than one owner is set.
        composite = ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_ownedAttribute_artifactImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage().getA_ownedAttribute_artifact()).get_artifactOfOwnedAttribute(this);
        if (composite != null)
            return composite;

        composite = ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_ownedAttribute_classImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage().getA_ownedAttribute_class()).getUMLClass(this);
        if (composite != null)
            return composite;

        composite = ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_qualifier_associationEndImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage().getA_qualifier_associationEnd()).getAssociationEnd(this);
        if (composite != null)
            return composite;

        composite = ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_ownedAttribute_datatypeImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage().getA_ownedAttribute_datatype()).getDatatype(this);
        if (composite != null)
            return composite;

        composite = ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_ownedEnd_owningAssociationImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage().getA_ownedEnd_owningAssociation()).getOwningAssociation(this);
        if (composite != null)
            return composite;

        composite = ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_interface_ownedAttributeImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage().getA_interface_ownedAttribute()).get_interfaceOfOwnedAttribute(this);
        if (composite != null)
            return composite;

        composite = ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_ownedAttribute_structuredClassifierImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage().getA_ownedAttribute_structuredClassifier()).get_structuredClassifierOfOwnedAttribute(this);
        if (composite != null)
            return composite;

        composite = ((com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications.A_ownedAttribute_owningSignalImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdcommunicationsPackage().getA_ownedAttribute_owningSignal()).getOwningSignal(this);
        if (composite != null)
            return composite;

        composite = ((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedDefault_templateParameterImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdtemplatesPackage().getA_ownedDefault_templateParameter()).get_templateParameterOfOwnedDefault(this);
        if (composite != null)
            return composite;

        composite = ((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedParameteredElement_owningTemplateParameterImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdtemplatesPackage().getA_ownedParameteredElement_owningTemplateParameter()).getOwningTemplateParameter(this);
        if (composite != null)
            return composite;

        composite = ((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedActual_templateParameterSubstitutionImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdtemplatesPackage().getA_ownedActual_templateParameterSubstitution()).get_templateParameterSubstitutionOfOwnedActual(this);
        if (composite != null)
            return composite;
        // Reached only when all twelve lookups returned null.
        return null;
    }

	/**
	 * Sets a feature given by name. The name is located by a binary search over string literals.
	 * When compareTo of a literal is greater than zero, the name sorts before the literal and the
	 * left branch is taken; below zero, the right one. Single-valued features go to their typed
	 * setters. Multi-valued ones add value to the live collection from refGetValue, so each call
	 * appends one element and never replaces the list. A name that matches nothing ends at an
	 * equals check and throws InvalidCallException.
	 */
	public void refSetValue( String featureName, Object value)
		throws javax.jmi.reflect.JmiException
	{
		// Worked example for "name". "association" sorts before it, so the final else;
		// "ownedComment" sorts after it, so the isDerivedUnion subtree; "isDerivedUnion" and
		// "isUnique" sort before it, so right twice; "nameExpression" sorts after it because it is
		// longer with "name" as prefix; then "name" matches.
		int cmpVal= "association".compareTo( featureName);
		if( cmpVal == 0)
			setAssociation( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association)value);
		else if( cmpVal > 0)
		{
			// This half holds every name sorting before "association", which includes all
			// underscore names and UMLClass, since '_' and uppercase letters sort below lowercase
			// ones.
			cmpVal = "_linkEndDataOfEnd".compareTo( featureName);
			if( cmpVal == 0)
			{
				// refGetValue returns the model's live collection, so add writes straight into the
				// link. value is one element, not a collection; the set method below replaces
				// whole contents instead.
				java.util.Collection c = (java.util.Collection)refGetValue( "_linkEndDataOfEnd");
				c.add( value);
			}
			else if( cmpVal > 0)
			{
				// Worked example for "_extensionOfOwnedEnd". "_linkEndDataOfEnd" sorts after it,
				// then "_diagramOfContext" before it, so the search goes right to
				// "_extensionOfOwnedEnd", which matches.
				cmpVal = "_diagramOfContext".compareTo( featureName);
				if( cmpVal == 0)
				{
					java.util.Collection c = (java.util.Collection)refGetValue( "_diagramOfContext");
					c.add( value);
				}
				else if( cmpVal > 0)
				{
					cmpVal = "_collaborationOfCollaborationRole".compareTo( featureName);
					if( cmpVal == 0)
					{
						java.util.Collection c = (java.util.Collection)refGetValue( "_collaborationOfCollaborationRole");
						c.add( value);
					}
					else if( cmpVal > 0)
					{
						cmpVal = "_artifactOfOwnedAttribute".compareTo( featureName);
						if( cmpVal == 0)
							set_artifactOfOwnedAttribute( (com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Artifact)value);
						else if( cmpVal > 0)
						{
							cmpVal = "_activityPartitionOfRepresents".compareTo( featureName);
							if( cmpVal == 0)
							{
								java.util.Collection c = (java.util.Collection)refGetValue( "_activityPartitionOfRepresents");
								c.add( value);
							}
							else// if( cmpVal > 0)
							{
								// At the bottom of each subtree only one name can remain, so
								// equals confirms it. Any other name sorting into this slot throws
								// InvalidCallException naming the feature.
								if( !"UMLClass".equals( featureName))
									throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
								// The cast fails with ClassCastException for a value that is not a
								// Class. null passes the cast and goes on to setUMLClass.
								setUMLClass( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class)value);
							}
						}
						else
						{
							if( !"_associationOfNavigableOwnedEnd".equals( featureName))
								throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
							set_associationOfNavigableOwnedEnd( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association)value);
						}
					}
					else
					{
						cmpVal = "_considerIgnoreFragmentOfMessage".compareTo( featureName);
						if( cmpVal == 0)
						{
							java.util.Collection c = (java.util.Collection)refGetValue( "_considerIgnoreFragmentOfMessage");
							c.add( value);
						}
						else if( cmpVal > 0)
						{
							cmpVal = "_connectorEndOfPartWithPort".compareTo( featureName);
							if( cmpVal == 0)
							{
								java.util.Collection c = (java.util.Collection)refGetValue( "_connectorEndOfPartWithPort");
								c.add( value);
							}
							else// if( cmpVal > 0)
							{
								if( !"_commentOfAnnotatedElement".equals( featureName))
									throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
								java.util.Collection c = (java.util.Collection)refGetValue( "_commentOfAnnotatedElement");
								c.add( value);
							}
						}
						else
						{
							if( !"_constraintOfConstrainedElement".equals( featureName))
								throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
							java.util.Collection c = (java.util.Collection)refGetValue( "_constraintOfConstrainedElement");
							c.add( value);
						}
					}
				}
				else
				{
					cmpVal = "_extensionOfOwnedEnd".compareTo( featureName);
					// Goes through set_extensionOfOwnedEnd, so the ownedEnd upkeep, the composite
					// reset and the event happen exactly as for a direct call.
					if( cmpVal == 0)
						set_extensionOfOwnedEnd( (Extension)value);
					else if( cmpVal > 0)
					{
						cmpVal = "_durationObservationOfEvent".compareTo( featureName);
						if( cmpVal == 0)
						{
							java.util.Collection c = (java.util.Collection)refGetValue( "_durationObservationOfEvent");
							c.add( value);
						}
						else if( cmpVal > 0)
						{
							cmpVal = "_directedRelationshipOfTarget".compareTo( featureName);
							if( cmpVal == 0)
							{
								java.util.Collection c = (java.util.Collection)refGetValue( "_directedRelationshipOfTarget");
								c.add( value);
							}
							else// if( cmpVal > 0)
							{
								if( !"_directedRelationshipOfSource".equals( featureName))
									throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
								java.util.Collection c = (java.util.Collection)refGetValue( "_directedRelationshipOfSource");
								c.add( value);
							}
						}
						else
						{
							if( !"_elementValueOfElement".equals( featureName))
								throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
							java.util.Collection c = (java.util.Collection)refGetValue( "_elementValueOfElement");
							c.add( value);
						}
					}
					else
					{
						cmpVal = "_interfaceOfOwnedAttribute".compareTo( featureName);
						if( cmpVal == 0)
							set_interfaceOfOwnedAttribute( (com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface)value);
						else if( cmpVal > 0)
						{
							cmpVal = "_informationFlowOfInformationTarget".compareTo( featureName);
							if( cmpVal == 0)
							{
								java.util.Collection c = (java.util.Collection)refGetValue( "_informationFlowOfInformationTarget");
								c.add( value);
							}
							else// if( cmpVal > 0)
							{
								if( !"_informationFlowOfInformationSource".equals( featureName))
									throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
								java.util.Collection c = (java.util.Collection)refGetValue( "_informationFlowOfInformationSource");
								c.add( value);
							}
						}
						else
						{
							if( !"_lifelineOfRepresents".equals( featureName))
								throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
							java.util.Collection c = (java.util.Collection)refGetValue( "_lifelineOfRepresents");
							c.add( value);
						}
					}
				}
			}
			else
			{
				// This half holds underscore names sorting after "_linkEndDataOfEnd" and ordinary
				// names up to "association". The search splits it at
				// "_structuralFeatureActionOfStructuralFeature".
				cmpVal = "_structuralFeatureActionOfStructuralFeature".compareTo( featureName);
				if( cmpVal == 0)
				{
					java.util.Collection c = (java.util.Collection)refGetValue( "_structuralFeatureActionOfStructuralFeature");
					c.add( value);
				}
				else if( cmpVal > 0)
				{
					cmpVal = "_readLinkObjectEndActionOfEnd".compareTo( featureName);
					if( cmpVal == 0)
						set_readLinkObjectEndActionOfEnd( (com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadLinkObjectEndAction)value);
					else if( cmpVal > 0)
					{
						cmpVal = "_propertyOfSubsettedProperty".compareTo( featureName);
						if( cmpVal == 0)
						{
							java.util.Collection c = (java.util.Collection)refGetValue( "_propertyOfSubsettedProperty");
							c.add( value);
						}
						else if( cmpVal > 0)
						{
							cmpVal = "_propertyOfRedefinedProperty".compareTo( featureName);
							if( cmpVal == 0)
							{
								java.util.Collection c = (java.util.Collection)refGetValue( "_propertyOfRedefinedProperty");
								c.add( value);
							}
							else// if( cmpVal > 0)
							{
								if( !"_namespaceOfMember".equals( featureName))
									throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
								java.util.Collection c = (java.util.Collection)refGetValue( "_namespaceOfMember");
								c.add( value);
							}
						}
						else
						{
							if( !"_qualifierValueOfQualifier".equals( featureName))
								throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
							java.util.Collection c = (java.util.Collection)refGetValue( "_qualifierValueOfQualifier");
							c.add( value);
						}
					}
					else
					{
						cmpVal = "_relationshipOfRelatedElement".compareTo( featureName);
						if( cmpVal == 0)
						{
							java.util.Collection c = (java.util.Collection)refGetValue( "_relationshipOfRelatedElement");
							c.add( value);
						}
						else if( cmpVal > 0)
						{
							cmpVal = "_redefinableElementOfRedefinedElement".compareTo( featureName);
							if( cmpVal == 0)
							{
								java.util.Collection c = (java.util.Collection)refGetValue( "_redefinableElementOfRedefinedElement");
								c.add( value);
							}
							else// if( cmpVal > 0)
							{
								if( !"_readLinkObjectEndQualifierActionOfQualifier".equals( featureName))
									throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
								set_readLinkObjectEndQualifierActionOfQualifier( (com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadLinkObjectEndQualifierAction)value);
							}
						}
						else
						{
							if( !"_slotOfDefiningFeature".equals( featureName))
								throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
							java.util.Collection c = (java.util.Collection)refGetValue( "_slotOfDefiningFeature");
							c.add( value);
						}
					}
				}
				else
				{
					cmpVal = "_templateParameterSubstitutionOfActual".compareTo( featureName);
					if( cmpVal == 0)
					{
						java.util.Collection c = (java.util.Collection)refGetValue( "_templateParameterSubstitutionOfActual");
						c.add( value);
					}
					else if( cmpVal > 0)
					{
						cmpVal = "_templateParameterOfDefault".compareTo( featureName);
						if( cmpVal == 0)
						{
							java.util.Collection c = (java.util.Collection)refGetValue( "_templateParameterOfDefault");
							c.add( value);
						}
						else if( cmpVal > 0)
						{
							cmpVal = "_structuredClassifierOfRole".compareTo( featureName);
							if( cmpVal == 0)
							{
								java.util.Collection c = (java.util.Collection)refGetValue( "_structuredClassifierOfRole");
								c.add( value);
							}
							else// if( cmpVal > 0)
							{
								if( !"_structuredClassifierOfOwnedAttribute".equals( featureName))
									throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
								set_structuredClassifierOfOwnedAttribute( (com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.StructuredClassifier)value);
							}
						}
						else
						{
							if( !"_templateParameterOfOwnedDefault".equals( featureName))
								throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
							set_templateParameterOfOwnedDefault( (com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter)value);
						}
					}
					else
					{
						cmpVal = "aggregation".compareTo( featureName);
						if( cmpVal == 0)
							setAggregation( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.AggregationKind)value);
						else if( cmpVal > 0)
						{
							cmpVal = "_timeObservationOfEvent".compareTo( featureName);
							if( cmpVal == 0)
							{
								java.util.Collection c = (java.util.Collection)refGetValue( "_timeObservationOfEvent");
								c.add( value);
							}
							else// if( cmpVal > 0)
							{
								if( !"_templateParameterSubstitutionOfOwnedActual".equals( featureName))
									throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
								set_templateParameterSubstitutionOfOwnedActual( (com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution)value);
							}
						}
						else
						{
							if( !"appliedStereotypeInstance".equals( featureName))
								throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
							setAppliedStereotypeInstance( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification)value);
						}
					}
				}
			}
		}
		else
		{
			// Right half of the whole search: names sorting after "association", split first at
			// "ownedComment".
			cmpVal = "ownedComment".compareTo( featureName);
			if( cmpVal == 0)
			{
				java.util.Collection c = (java.util.Collection)refGetValue( "ownedComment");
				c.add( value);
			}
			else if( cmpVal > 0)
			{
				cmpVal = "isDerivedUnion".compareTo( featureName);
				// Boolean features expect a Boolean value. A null value fails with
				// NullPointerException when booleanValue is called, and any other type fails with
				// ClassCastException.
				if( cmpVal == 0)
					setDerivedUnion( ((Boolean)value).booleanValue());
				else if( cmpVal > 0)
				{
					cmpVal = "defaultValue".compareTo( featureName);
					if( cmpVal == 0)
						setDefaultValue( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification)value);
					else if( cmpVal > 0)
					{
						cmpVal = "clientDependency".compareTo( featureName);
						if( cmpVal == 0)
						{
							java.util.Collection c = (java.util.Collection)refGetValue( "clientDependency");
							c.add( value);
						}
						else if( cmpVal > 0)
						{
							cmpVal = "classifier".compareTo( featureName);
							// A derived feature: the value is written through setClassifier and
							// therefore through the model helper, not into a field of this class.
							if( cmpVal == 0)
								setClassifier( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier)value);
							else// if( cmpVal > 0)
							{
								if( !"associationEnd".equals( featureName))
									throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
								setAssociationEnd( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property)value);
							}
						}
						else
						{
							// "datatype"
							if( !"datatype".equals( featureName))
								throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
							setDatatype( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DataType)value);
						}
					}
					else
					{
						cmpVal = "featuringClassifier".compareTo( featureName);
						if( cmpVal == 0)
						{
							java.util.Collection c = (java.util.Collection)refGetValue( "featuringClassifier");
							c.add( value);
						}
						else if( cmpVal > 0)
						{
							cmpVal = "end".compareTo( featureName);
							if( cmpVal == 0)
							{
								java.util.Collection c = (java.util.Collection)refGetValue( "end");
								c.add( value);
							}
							else// if( cmpVal > 0)
							{
								if( !"deployment".equals( featureName))
									throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
								java.util.Collection c = (java.util.Collection)refGetValue( "deployment");
								c.add( value);
							}
						}
						else
						{
							if( !"isDerived".equals( featureName))
								throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
							setDerived( ((Boolean)value).booleanValue());
						}
					}
				}
				else
				{
					cmpVal = "isUnique".compareTo( featureName);
					if( cmpVal == 0)
						setUnique( ((Boolean)value).booleanValue());
					else if( cmpVal > 0)
					{
						cmpVal = "isReadOnly".compareTo( featureName);
						if( cmpVal == 0)
							setReadOnly( ((Boolean)value).booleanValue());
						else if( cmpVal > 0)
						{
							cmpVal = "isOrdered".compareTo( featureName);
							if( cmpVal == 0)
								setOrdered( ((Boolean)value).booleanValue());
							else// if( cmpVal > 0)
							{
								if( !"isLeaf".equals( featureName))
									throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
								setLeaf( ((Boolean)value).booleanValue());
							}
						}
						else
						{
							if( !"isStatic".equals( featureName))
								throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
							setStatic( ((Boolean)value).booleanValue());
						}
					}
					else
					{
						cmpVal = "nameExpression".compareTo( featureName);
						if( cmpVal == 0)
							setNameExpression( (com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression)value);
						else if( cmpVal > 0)
						{
							cmpVal = "name".compareTo( featureName);
							// A null value passes the String cast and reaches setName unchanged.
							if( cmpVal == 0)
								setName( (String)value);
							else// if( cmpVal > 0)
							{
								if( !"lowerValue".equals( featureName))
									throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
								setLowerValue( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification)value);
							}
						}
						else
						{
							if( !"namespace".equals( featureName))
								throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
							setNamespace( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace)value);
						}
					}
				}
			}
			else// if( cmpVal > 0)
			{
				cmpVal = "redefinitionContext".compareTo( featureName);
				if( cmpVal == 0)
				{
					java.util.Collection c = (java.util.Collection)refGetValue( "redefinitionContext");
					c.add( value);
				}
				else if( cmpVal > 0)
				{
					cmpVal = "owningSignal".compareTo( featureName);
					if( cmpVal == 0)
						setOwningSignal( (com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal)value);
					else if( cmpVal > 0)
					{
						cmpVal = "owner".compareTo( featureName);
						if( cmpVal == 0)
							setOwner( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)value);
						else if( cmpVal > 0)
						{
							cmpVal = "ownedTemplateSignature".compareTo( featureName);
							if( cmpVal == 0)
								setOwnedTemplateSignature( (com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature)value);
							else// if( cmpVal > 0)
							{
								if( !"ownedElement".equals( featureName))
									throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
								java.util.Collection c = (java.util.Collection)refGetValue( "ownedElement");
								c.add( value);
							}
						}
						else
						{
							// "owningAssociation"
							if( !"owningAssociation".equals( featureName))
								throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
							setOwningAssociation( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association)value);
						}
					}
					else
					{
						cmpVal = "redefinedElement".compareTo( featureName);
						if( cmpVal == 0)
						{
							java.util.Collection c = (java.util.Collection)refGetValue( "redefinedElement");
							c.add( value);
						}
						else if( cmpVal > 0)
						{
							cmpVal = "qualifier".compareTo( featureName);
							if( cmpVal == 0)
							{
								java.util.Collection c = (java.util.Collection)refGetValue( "qualifier");
								c.add( value);
							}
							else// if( cmpVal > 0)
							{
								if( !"owningTemplateParameter".equals( featureName))
									throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
								setOwningTemplateParameter( (com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter)value);
							}
						}
						else
						{
							// "redefinedProperty"
							if( !"redefinedProperty".equals( featureName))
								throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
							java.util.Collection c = (java.util.Collection)refGetValue( "redefinedProperty");
							c.add( value);
						}
					}
				}
				else
				{
					cmpVal = "templateParameter".compareTo( featureName);
					// An exact match uses the general TemplateParameter overload, which narrows
					// the value again to ConnectableElementTemplateParameter before storing it.
					if( cmpVal == 0)
						setTemplateParameter( (com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter)value);
					else if( cmpVal > 0)
					{
						cmpVal = "templateBinding".compareTo( featureName);
						if( cmpVal == 0)
						{
							java.util.Collection c = (java.util.Collection)refGetValue( "templateBinding");
							c.add( value);
						}
						else if( cmpVal > 0)
						{
							cmpVal = "supplierDependency".compareTo( featureName);
							if( cmpVal == 0)
							{
								java.util.Collection c = (java.util.Collection)refGetValue( "supplierDependency");
								c.add( value);
							}
							else// if( cmpVal > 0)
							{
								if( !"subsettedProperty".equals( featureName))
									throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
								java.util.Collection c = (java.util.Collection)refGetValue( "subsettedProperty");
								c.add( value);
							}
						}
						else
						{
							if( !"templateParameter".equals( featureName))
								throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
							setTemplateParameter( (com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ConnectableElementTemplateParameter)value);
						}
					}
					else
					{
						cmpVal = "upperValue".compareTo( featureName);
						if( cmpVal == 0)
							setUpperValue( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification)value);
						else if( cmpVal > 0)
						{
							cmpVal = "type".compareTo( featureName);
							// An exact "type" match casts to Stereotype and calls setType, so the
							// reverse stereotype collection and the change event are handled
							// there.
							if( cmpVal == 0)
								setType( (Stereotype)value);
							else// if( cmpVal > 0)
							{
								// "type"
								if( !"type".equals( featureName))
									throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
								setType( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type)value);
							}
						}
						else
						{
							// "visibility"
							if( !"visibility".equals( featureName))
								throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
							// Visibility is single-valued and set through setVisibility. A null
							// value passes the cast.
							setVisibility( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind)value);
						}
					}
				}
			}
		}
	}

	/**
	 * Gets a feature by name. It uses the same kind of binary search, but splits first at
	 * "datatype" and returns early instead of chaining else branches. Primitive features are boxed
	 * anew on every call, so isOrdered gives a new Boolean and lower a new Integer. Multi-valued
	 * features return the live collection that refSetValue appends to.
	 */
	public Object refGetValue( String featureName)
		throws javax.jmi.reflect.JmiException
	{
		// Worked example for "type". "datatype", "ownedElement" and "subsettedProperty" all sort
		// before it, so the search goes right three times, and the literal "type" then matches at
		// the fourth test.
		int cmpVal= "datatype".compareTo( featureName);
		if( cmpVal == 0)
			return getDatatype();
		if( cmpVal > 0)
		{
			// Left of "datatype" lie all underscore names, UMLClass and the names from
			// "aggregation" to "clientDependency"; this test splits them at
			// "_propertyOfRedefinedProperty".
			cmpVal = "_propertyOfRedefinedProperty".compareTo( featureName);
			if( cmpVal == 0)
				return get_propertyOfRedefinedProperty();
			if( cmpVal > 0)
			{
				cmpVal = "_directedRelationshipOfSource".compareTo( featureName);
				if( cmpVal == 0)
					return get_directedRelationshipOfSource();
				if( cmpVal > 0)
				{
					cmpVal = "_commentOfAnnotatedElement".compareTo( featureName);
					if( cmpVal == 0)
						return get_commentOfAnnotatedElement();
					if( cmpVal > 0)
					{
						cmpVal = "_artifactOfOwnedAttribute".compareTo( featureName);
						if( cmpVal == 0)
							return get_artifactOfOwnedAttribute();
						if( cmpVal > 0)
						{
							cmpVal = "_activityPartitionOfRepresents".compareTo( featureName);
							if( cmpVal == 0)
								return get_activityPartitionOfRepresents();
							if( cmpVal > 0)
							{
								// UMLClass sorts below every underscore name, so it sits at the
								// far left leaf of the search.
								if( "UMLClass".equals( featureName))
									return getUMLClass();
								throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
							}
							else
								throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
						}

						cmpVal = "_collaborationOfCollaborationRole".compareTo( featureName);
						if( cmpVal == 0)
							return get_collaborationOfCollaborationRole();
						if( cmpVal > 0)
						{
							if( "_associationOfNavigableOwnedEnd".equals( featureName))
								return get_associationOfNavigableOwnedEnd();
							throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
						}
						else
							throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
					}

					cmpVal = "_constraintOfConstrainedElement".compareTo( featureName);
					if( cmpVal == 0)
						return get_constraintOfConstrainedElement();
					if( cmpVal > 0)
					{
						cmpVal = "_considerIgnoreFragmentOfMessage".compareTo( featureName);
						if( cmpVal == 0)
							return get_considerIgnoreFragmentOfMessage();
						if( cmpVal > 0)
						{
							if( "_connectorEndOfPartWithPort".equals( featureName))
								return get_connectorEndOfPartWithPort();
							throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
						}
						else
							throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
					}
					if( "_diagramOfContext".equals( featureName))
						return get_diagramOfContext();
					throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
				}

				cmpVal = "_informationFlowOfInformationTarget".compareTo( featureName);
				if( cmpVal == 0)
					return get_informationFlowOfInformationTarget();
				if( cmpVal > 0)
				{
					cmpVal = "_elementValueOfElement".compareTo( featureName);
					if( cmpVal == 0)
						return get_elementValueOfElement();
					if( cmpVal > 0)
					{
						cmpVal = "_durationObservationOfEvent".compareTo( featureName);
						if( cmpVal == 0)
							return get_durationObservationOfEvent();
						if( cmpVal > 0)
						{
							if( "_directedRelationshipOfTarget".equals( featureName))
								return get_directedRelationshipOfTarget();
							throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
						}
						else
							throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
					}
					cmpVal = "_informationFlowOfInformationSource".compareTo( featureName);
					if( cmpVal == 0)
						return get_informationFlowOfInformationSource();
					if( cmpVal > 0)
					{
						if( "_extensionOfOwnedEnd".equals( featureName))
							return get_extensionOfOwnedEnd();
						throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
					}
					else
						throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
				}

				cmpVal = "_linkEndDataOfEnd".compareTo( featureName);
				if( cmpVal == 0)
					return get_linkEndDataOfEnd();
				if( cmpVal > 0)
				{
					cmpVal = "_lifelineOfRepresents".compareTo( featureName);
					if( cmpVal == 0)
						return get_lifelineOfRepresents();
					if( cmpVal > 0)
					{
						if( "_interfaceOfOwnedAttribute".equals( featureName))
							return get_interfaceOfOwnedAttribute();
						throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
					}
					else
						throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
				}
				if( "_namespaceOfMember".equals( featureName))
					return get_namespaceOfMember();
				throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
			}

			cmpVal = "_templateParameterOfDefault".compareTo( featureName);
			if( cmpVal == 0)
				return get_templateParameterOfDefault();
			if( cmpVal > 0)
			{
				cmpVal = "_relationshipOfRelatedElement".compareTo( featureName);
				if( cmpVal == 0)
					return get_relationshipOfRelatedElement();
				if( cmpVal > 0)
				{
					cmpVal = "_readLinkObjectEndActionOfEnd".compareTo( featureName);
					if( cmpVal == 0)
						return get_readLinkObjectEndActionOfEnd();
					if( cmpVal > 0)
					{
						cmpVal = "_qualifierValueOfQualifier".compareTo( featureName);
						if( cmpVal == 0)
							return get_qualifierValueOfQualifier();
						if( cmpVal > 0)
						{
							if( "_propertyOfSubsettedProperty".equals( featureName))
								return get_propertyOfSubsettedProperty();
							throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
						}
						else
							throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
					}

					cmpVal = "_redefinableElementOfRedefinedElement".compareTo( featureName);
					if( cmpVal == 0)
						return get_redefinableElementOfRedefinedElement();
					if( cmpVal > 0)
					{
						if( "_readLinkObjectEndQualifierActionOfQualifier".equals( featureName))
							return get_readLinkObjectEndQualifierActionOfQualifier();
						throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
					}
					else
						throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
				}
				cmpVal = "_structuredClassifierOfOwnedAttribute".compareTo( featureName);
				if( cmpVal == 0)
					return get_structuredClassifierOfOwnedAttribute();
				if( cmpVal > 0)
				{
					cmpVal = "_structuralFeatureActionOfStructuralFeature".compareTo( featureName);
					if( cmpVal == 0)
						return get_structuralFeatureActionOfStructuralFeature();
					if( cmpVal > 0)
					{
						if( "_slotOfDefiningFeature".equals( featureName))
							return get_slotOfDefiningFeature();
						throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
					}
					else
						throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
				}
				if( "_structuredClassifierOfRole".equals( featureName))
					return get_structuredClassifierOfRole();
				throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
			}

			cmpVal = "appliedStereotypeInstance".compareTo( featureName);
			if( cmpVal == 0)
				return getAppliedStereotypeInstance();
			if( cmpVal > 0)
			{
				cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo( featureName);
				if( cmpVal == 0)
					return get_templateParameterSubstitutionOfOwnedActual();
				if( cmpVal > 0)
				{
					cmpVal = "_templateParameterSubstitutionOfActual".compareTo( featureName);
					if( cmpVal == 0)
						return get_templateParameterSubstitutionOfActual();
					if( cmpVal > 0)
					{
						if( "_templateParameterOfOwnedDefault".equals( featureName))
							return get_templateParameterOfOwnedDefault();
						throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
					}
					else
						throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
				}

				cmpVal = "aggregation".compareTo( featureName);
				if( cmpVal == 0)
					return getAggregation();
				if( cmpVal > 0)
				{
					if( "_timeObservationOfEvent".equals( featureName))
						return get_timeObservationOfEvent();
					throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
				}
				else
					throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
			}
			cmpVal = "classifier".compareTo( featureName);
			// The derived value from getClassifier is returned, so the six-owner search runs on
			// every reflective read.
			if( cmpVal == 0)
				return getClassifier();
			if( cmpVal > 0)
			{
				cmpVal = "associationEnd".compareTo( featureName);
				if( cmpVal == 0)
					return getAssociationEnd();
				if( cmpVal > 0)
				{
					// "association"
					if( "association".equals( featureName))
						return getAssociation();
					throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
				}
				else
					throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
			}
			if( "clientDependency".equals( featureName))
				return getClientDependency();
			throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
		}

		// Right half, split at "ownedElement". Like "classifier", the names "owner" and
		// "namespace" further on return derived values rather than stored fields.
		cmpVal = "ownedElement".compareTo( featureName);
		if( cmpVal == 0)
			return getOwnedElement();
		if( cmpVal > 0)
		{
			cmpVal = "isOrdered".compareTo( featureName);
			// A new Boolean is allocated on each call, so callers must compare results with
			// equals, not ==.
			if( cmpVal == 0)
				return new Boolean( isOrdered());
			if( cmpVal > 0)
			{
				cmpVal = "featuringClassifier".compareTo( featureName);
				if( cmpVal == 0)
					return getFeaturingClassifier();
				if( cmpVal > 0)
				{
					cmpVal = "deployedElement".compareTo( featureName);
					if( cmpVal == 0)
						return getDeployedElement();
					if( cmpVal > 0)
					{
						cmpVal = "defaultValue".compareTo( featureName);
						if( cmpVal == 0)
							return getDefaultValue();
						if( cmpVal > 0)
						{
							if( "default".equals( featureName))
								return getDefault();
							throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
						}
						else
							throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
					}

					cmpVal = "end".compareTo( featureName);
					if( cmpVal == 0)
						return getEnd();
					if( cmpVal > 0)
					{
						if( "deployment".equals( featureName))
							return getDeployment();
						throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
					}
					else
						throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
				}

				cmpVal = "isDerivedUnion".compareTo( featureName);
				if( cmpVal == 0)
					return new Boolean( isDerivedUnion());
				if( cmpVal > 0)
				{
					cmpVal = "isDerived".compareTo( featureName);
					if( cmpVal == 0)
						return new Boolean( isDerived());
					if( cmpVal > 0)
					{
						if( "isComposite".equals( featureName))
							return new Boolean( isComposite());
						throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
					}
					else
						throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
				}
				if( "isLeaf".equals( featureName))
					return new Boolean( isLeaf());
				throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
			}

			cmpVal = "name".compareTo( featureName);
			if( cmpVal == 0)
				return getName();
			if( cmpVal > 0)
			{
				cmpVal = "isUnique".compareTo( featureName);
				if( cmpVal == 0)
					return new Boolean( isUnique());
				if( cmpVal > 0)
				{
					cmpVal = "isStatic".compareTo( featureName);
					if( cmpVal == 0)
						return new Boolean( isStatic());
					if( cmpVal > 0)
					{
						if( "isReadOnly".equals( featureName))
							return new Boolean( isReadOnly());
						throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
					}
					else
						throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
				}

				cmpVal = "lowerValue".compareTo( featureName);
				if( cmpVal == 0)
					return getLowerValue();
				if( cmpVal > 0)
				{
					// The lower bound comes from the model helper through getLower and is boxed as
					// a new Integer.
					if( "lower".equals( featureName))
						return new Integer( getLower());
					throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
				}
				else
					throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
			}
			cmpVal = "opposite".compareTo( featureName);
			if( cmpVal == 0)
				return getOpposite();
			if( cmpVal > 0)
			{
				cmpVal = "namespace".compareTo( featureName);
				if( cmpVal == 0)
					return getNamespace();
				if( cmpVal > 0)
				{
					if( "nameExpression".equals( featureName))
						return getNameExpression();
					throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
				}
				else
					throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
			}
			if( "ownedComment".equals( featureName))
				return getOwnedComment();
			throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
		}

		// Names after "ownedElement" are split at "subsettedProperty". qualifiedName, owner and
		// owningAssociation are on the left of it, and type, upper and visibility on the right.
		cmpVal = "subsettedProperty".compareTo( featureName);
		if( cmpVal == 0)
			return getSubsettedProperty();
		if( cmpVal > 0)
		{
			cmpVal = "qualifiedName".compareTo( featureName);
			if( cmpVal == 0)
				return getQualifiedName();
			if( cmpVal > 0)
			{
				cmpVal = "owningAssociation".compareTo( featureName);
				if( cmpVal == 0)
					return getOwningAssociation();
				if( cmpVal > 0)
				{
					cmpVal = "owner".compareTo( featureName);
					if( cmpVal == 0)
						return getOwner();
					if( cmpVal > 0)
					{
						if( "ownedTemplateSignature".equals( featureName))
							return getOwnedTemplateSignature();
						throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
					}
					else
						throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
				}
				cmpVal = "owningTemplateParameter".compareTo( featureName);
				if( cmpVal == 0)
					return getOwningTemplateParameter();
				if( cmpVal > 0)
				{
					if( "owningSignal".equals( featureName))
						return getOwningSignal();
					throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
				}
				else
					throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
			}

			cmpVal = "redefinedProperty".compareTo( featureName);
			if( cmpVal == 0)
				return getRedefinedProperty();
			if( cmpVal > 0)
			{
				cmpVal = "redefinedElement".compareTo( featureName);
				if( cmpVal == 0)
					return getRedefinedElement();
				if( cmpVal > 0)
				{
					if( "qualifier".equals( featureName))
						return getQualifier();
					throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
				}
				else
					throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
			}
			if( "redefinitionContext".equals( featureName))
				return getRedefinitionContext();
			throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
		}

		// An exact "type" returns the stereotype slot through getType, under the object's lock.
		cmpVal = "type".compareTo( featureName);
		if( cmpVal == 0)
			return getType();
		if( cmpVal > 0)
		{
			cmpVal = "templateParameter".compareTo( featureName);
			if( cmpVal == 0)
				return getTemplateParameter();
			if( cmpVal > 0)
			{
				cmpVal = "templateBinding".compareTo( featureName);
				if( cmpVal == 0)
					return getTemplateBinding();
				if( cmpVal > 0)
				{
					if( "supplierDependency".equals( featureName))
						return getSupplierDependency();
					throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
				}
				else
					throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
			}

			// "templateParameter"
			if( "templateParameter".equals( featureName))
				return getTemplateParameter();
			throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
		}

		cmpVal = "upperValue".compareTo( featureName);
		if( cmpVal == 0)
			return getUpperValue();
		if( cmpVal > 0)
		{
			cmpVal = "upper".compareTo( featureName);
			// Boxes the upper bound from getUpper. No setter for upper or lower exists in
			// refSetValue, so these two features can only be read by name.
			if( cmpVal == 0)
				return new Integer( getUpper());
			if( cmpVal > 0)
			{
				// "type"
				if( "type".equals( featureName))
					return getType();
				throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
			}
			else
				throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
		}

		// "visibility"
		if( "visibility".equals( featureName))
			return getVisibility();
		// Any name not matched by some branch of the search ends in InvalidCallException, never in
		// a null result.
		throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
    }

	/**
	 * Reports whether a feature holds a non-default value. Single links count when not null,
	 * multi-valued links through their has methods, boolean flags when they differ from what unSet
	 * writes, aggregation when not NONE and name when not equal to "". The search splits first at
	 * "associationEnd".
	 */
	public boolean isSet( String featureName)
		throws javax.jmi.reflect.JmiException
	{
		// Worked example for "name". "associationEnd" sorts before it, so right; "ownedComment"
		// after it, so left; "isLeaf" and "lowerValue" before it, so right twice; "namespace" and
		// "nameExpression" after it; the equals test for "name" then matches.
		int cmpVal= "associationEnd".compareTo( featureName);
		if( cmpVal == 0)
		{
			// A single-valued link counts as set exactly when its getter returns non-null.
			if( getAssociationEnd() != null)
				return true;
			return false;
		}
		if( cmpVal > 0)
		{
			cmpVal = "_namespaceOfMember".compareTo( featureName);
			// A multi-valued opposite link is answered by its has method, which here combines the
			// association, namespace and role checks.
			if( cmpVal == 0)
				return has_namespaceOfMember();
			if( cmpVal > 0)
			{
				cmpVal = "_directedRelationshipOfSource".compareTo( featureName);
				if( cmpVal == 0)
					return has_directedRelationshipOfSource();
				if( cmpVal > 0)
				{
					cmpVal = "_commentOfAnnotatedElement".compareTo( featureName);
					if( cmpVal == 0)
						return has_commentOfAnnotatedElement();
					if( cmpVal > 0)
					{
						cmpVal = "_artifactOfOwnedAttribute".compareTo( featureName);
						if( cmpVal == 0)
						{
							if( get_artifactOfOwnedAttribute() != null)
								return true;
							return false;
						}
						if( cmpVal > 0)
						{
							cmpVal = "_activityPartitionOfRepresents".compareTo( featureName);
							if( cmpVal == 0)
								return has_activityPartitionOfRepresents();
							if( cmpVal > 0)
							{
								if( "UMLClass".equals( featureName))
								{
									if( getUMLClass() != null)
										return true;
									return false;
								}
								throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
							}
							else
								throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
						}

						cmpVal = "_collaborationOfCollaborationRole".compareTo( featureName);
						if( cmpVal == 0)
							return has_collaborationOfCollaborationRole();
						if( cmpVal > 0)
						{
							if( "_associationOfNavigableOwnedEnd".equals( featureName))
							{
								if( get_associationOfNavigableOwnedEnd() != null)
									return true;
								return false;
							}
							throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
						}
						else
							throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
					}

					cmpVal = "_constraintOfConstrainedElement".compareTo( featureName);
					if( cmpVal == 0)
						return has_constraintOfConstrainedElement();
					if( cmpVal > 0)
					{
						cmpVal = "_considerIgnoreFragmentOfMessage".compareTo( featureName);
						if( cmpVal == 0)
							return has_considerIgnoreFragmentOfMessage();
						if( cmpVal > 0)
						{
							if( "_connectorEndOfPartWithPort".equals( featureName))
								return has_connectorEndOfPartWithPort();
							throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
						}
						else
							throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
					}
					if( "_diagramOfContext".equals( featureName))
						return has_diagramOfContext();
					throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
				}

				cmpVal = "_informationFlowOfInformationSource".compareTo( featureName);
				if( cmpVal == 0)
					return has_informationFlowOfInformationSource();
				if( cmpVal > 0)
				{
					cmpVal = "_elementValueOfElement".compareTo( featureName);
					if( cmpVal == 0)
						return has_elementValueOfElement();
					if( cmpVal > 0)
					{
						cmpVal = "_durationObservationOfEvent".compareTo( featureName);
						if( cmpVal == 0)
							return has_durationObservationOfEvent();
						if( cmpVal > 0)
						{
							if( "_directedRelationshipOfTarget".equals( featureName))
								return has_directedRelationshipOfTarget();
							throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
						}
						else
							throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
					}
					if( "_extensionOfOwnedEnd".equals( featureName))
					{
						if( get_extensionOfOwnedEnd() != null)
							return true;
						return false;
					}
					throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
				}

				cmpVal = "_lifelineOfRepresents".compareTo( featureName);
				if( cmpVal == 0)
					return has_lifelineOfRepresents();
				if( cmpVal > 0)
				{
					cmpVal = "_interfaceOfOwnedAttribute".compareTo( featureName);
					if( cmpVal == 0)
					{
						if( get_interfaceOfOwnedAttribute() != null)
							return true;
						return false;
					}
					if( cmpVal > 0)
					{
						if( "_informationFlowOfInformationTarget".equals( featureName))
							return has_informationFlowOfInformationTarget();
						throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
					}
					else
						throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
				}
				if( "_linkEndDataOfEnd".equals( featureName))
					return has_linkEndDataOfEnd();
				throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
			}

			cmpVal = "_structuredClassifierOfOwnedAttribute".compareTo( featureName);
			if( cmpVal == 0)
			{
				if( get_structuredClassifierOfOwnedAttribute() != null)
					return true;
				return false;
			}
			if( cmpVal > 0)
			{
				cmpVal = "_readLinkObjectEndQualifierActionOfQualifier".compareTo( featureName);
				if( cmpVal == 0)
				{
					if( get_readLinkObjectEndQualifierActionOfQualifier() != null)
						return true;
					return false;
				}
				if( cmpVal > 0)
				{
					cmpVal = "_qualifierValueOfQualifier".compareTo( featureName);
					if( cmpVal == 0)
						return has_qualifierValueOfQualifier();
					if( cmpVal > 0)
					{
						cmpVal = "_propertyOfSubsettedProperty".compareTo( featureName);
						if( cmpVal == 0)
							return has_propertyOfSubsettedProperty();
						if( cmpVal > 0)
						{
							// "_propertyOfRedefinedProperty"
							if( "_propertyOfRedefinedProperty".equals( featureName))
								return has_propertyOfRedefinedProperty();
							throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
						}
						else
							throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
					}
					if( "_readLinkObjectEndActionOfEnd".equals( featureName))
					{
						if( get_readLinkObjectEndActionOfEnd() != null)
							return true;
						return false;
					}
					throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
				}

				cmpVal = "_slotOfDefiningFeature".compareTo( featureName);
				if( cmpVal == 0)
					return has_slotOfDefiningFeature();
				if( cmpVal > 0)
				{
					cmpVal = "_relationshipOfRelatedElement".compareTo( featureName);
					if( cmpVal == 0)
						return has_relationshipOfRelatedElement();
					if( cmpVal > 0)
					{
						if( "_redefinableElementOfRedefinedElement".equals( featureName))
							return has_redefinableElementOfRedefinedElement();
						throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
					}
					else
						throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
				}
				if( "_structuralFeatureActionOfStructuralFeature".equals( featureName))
					return has_structuralFeatureActionOfStructuralFeature();
				throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
			}

			cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo( featureName);
			if( cmpVal == 0)
			{
				if( get_templateParameterSubstitutionOfOwnedActual() != null)
					return true;
				return false;
			}
			if( cmpVal > 0)
			{
				cmpVal = "_templateParameterOfOwnedDefault".compareTo( featureName);
				if( cmpVal == 0)
				{
					if( get_templateParameterOfOwnedDefault() != null)
						return true;
					return false;
				}
				if( cmpVal > 0)
				{
					cmpVal = "_templateParameterOfDefault".compareTo( featureName);
					if( cmpVal == 0)
						return has_templateParameterOfDefault();
					if( cmpVal > 0)
					{
						if( "_structuredClassifierOfRole".equals( featureName))
							return has_structuredClassifierOfRole();
						throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
					}
					else
						throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
				}
				if( "_templateParameterSubstitutionOfActual".equals( featureName))
					return has_templateParameterSubstitutionOfActual();
				throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
			}

			cmpVal = "appliedStereotypeInstance".compareTo( featureName);
			if( cmpVal == 0)
			{
				if( getAppliedStereotypeInstance() != null)
					return true;
				return false;
			}
			if( cmpVal > 0)
			{
				cmpVal = "aggregation".compareTo( featureName);
				if( cmpVal == 0)
				{
					// unSet writes NONE for aggregation, so any other kind counts as set.
					if( getAggregation() != com.quadalin.uml2.ext.magicdraw.classes.mdkernel.AggregationKindEnum.NONE)
						return true;
					return false;
				}
				if( cmpVal > 0)
				{
					if( "_timeObservationOfEvent".equals( featureName))
						return has_timeObservationOfEvent();
					throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
				}
				else
					throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
			}
			if( "association".equals( featureName))
			{
				if( getAssociation() != null)
					return true;
				return false;
			}
			throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
		}

		cmpVal = "ownedComment".compareTo( featureName);
		if( cmpVal == 0)
			return hasOwnedComment();
		if( cmpVal > 0)
		{
			cmpVal = "isLeaf".compareTo( featureName);
			// Boolean flags whose default is false report their own value. isLeaf true means set;
			// false means at default.
			if( cmpVal == 0)
				return isLeaf();
			if( cmpVal > 0)
			{
				cmpVal = "deployment".compareTo( featureName);
				if( cmpVal == 0)
					return hasDeployment();
				if( cmpVal > 0)
				{
					cmpVal = "datatype".compareTo( featureName);
					if( cmpVal == 0)
					{
						if( getDatatype() != null)
							return true;
						return false;
					}
					if( cmpVal > 0)
					{
						cmpVal = "clientDependency".compareTo( featureName);
						if( cmpVal == 0)
							return hasClientDependency();
						if( cmpVal > 0)
						{
							if( "classifier".equals( featureName))
							{
								if( getClassifier() != null)
									return true;
								return false;
							}
							throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
						}
						else
							throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
					}
					cmpVal = "deployedElement".compareTo( featureName);
					if( cmpVal == 0)
					{
						// The deployedElement collection is built and sized; an empty collection
						// gives false.
						if( getDeployedElement().size() > 0)
							return true;
						return false;
					}
					if( cmpVal > 0)
					{
						if( "defaultValue".equals( featureName))
						{
							if( getDefaultValue() != null)
								return true;
							return false;
						}
						throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
					}
					else
						throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
				}

				cmpVal = "isDerived".compareTo( featureName);
				if( cmpVal == 0)
					return isDerived();
				if( cmpVal > 0)
				{
					cmpVal = "featuringClassifier".compareTo( featureName);
					if( cmpVal == 0)
						return hasFeaturingClassifier();
					if( cmpVal > 0)
					{
						if( "end".equals( featureName))
							return hasEnd();
						throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
					}
					else
						throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
				}
				if( "isDerivedUnion".equals( featureName))
					return isDerivedUnion();
				throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
			}

			cmpVal = "lowerValue".compareTo( featureName);
			if( cmpVal == 0)
			{
				if( getLowerValue() != null)
					return true;
				return false;
			}
			if( cmpVal > 0)
			{
				cmpVal = "isStatic".compareTo( featureName);
				if( cmpVal == 0)
					return isStatic();
				if( cmpVal > 0)
				{
					cmpVal = "isReadOnly".compareTo( featureName);
					if( cmpVal == 0)
						return isReadOnly();
					if( cmpVal > 0)
					{
						if( "isOrdered".equals( featureName))
							return isOrdered();
						throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
					}
					else
						throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
				}

				// "isUnique"
				if( "isUnique".equals( featureName))
				{
					// isUnique defaults to true, which is also what unSet writes, so it counts as
					// set only when false. isUnique true gives false here, and false gives true.
					if( isUnique())
						return false;
					return true;
				}
				throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
			}

			cmpVal = "namespace".compareTo( featureName);
			if( cmpVal == 0)
			{
				if( getNamespace() != null)
					return true;
				return false;
			}
			if( cmpVal > 0)
			{
				cmpVal = "nameExpression".compareTo( featureName);
				if( cmpVal == 0)
				{
					if( getNameExpression() != null)
						return true;
					return false;
				}
				if( cmpVal > 0)
				{
					if( "name".equals( featureName))
					{
						// The empty string is what unSet writes for name, so it counts as unset. A
						// null name counts as set, since "".equals(null) is false.
						if( !"".equals( getName()))
							return true;
						return false;
					}
					throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
				}
				else
					throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
			}
			if( "opposite".equals( featureName))
			{
				if( getOpposite() != null)
					return true;
				return false;
			}
			throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
		}

		// Names after "ownedComment" are split at "redefinitionContext", whose test goes through
		// hasRedefinitionContext and so through getClassifier.
		cmpVal = "redefinitionContext".compareTo( featureName);
		if( cmpVal == 0)
			return hasRedefinitionContext();
		if( cmpVal > 0)
		{
			cmpVal = "owningSignal".compareTo( featureName);
			if( cmpVal == 0)
			{
				if( getOwningSignal() != null)
					return true;
				return false;
			}
			if( cmpVal > 0)
			{
				cmpVal = "owner".compareTo( featureName);
				if( cmpVal == 0)
				{
					if( getOwner() != null)
						return true;
					return false;
				}
				if( cmpVal > 0)
				{
					cmpVal = "ownedTemplateSignature".compareTo( featureName);
					if( cmpVal == 0)
					{
						if( getOwnedTemplateSignature() != null)
							return true;
						return false;
					}
					if( cmpVal > 0)
					{
						// Answered by hasOwnedElement's ten-link test rather than by building the
						// ownedElement collection.
						if( "ownedElement".equals( featureName))
							return hasOwnedElement();
						throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
					}
					else
						throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
				}
				if( "owningAssociation".equals( featureName))
				{
					if( getOwningAssociation() != null)
						return true;
					return false;
				}
				throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
			}

			cmpVal = "redefinedElement".compareTo( featureName);
			if( cmpVal == 0)
				return hasRedefinedElement();
			if( cmpVal > 0)
			{
				cmpVal = "qualifier".compareTo( featureName);
				if( cmpVal == 0)
					return hasQualifier();
				if( cmpVal > 0)
				{
					if( "owningTemplateParameter".equals( featureName))
					{
						if( getOwningTemplateParameter() != null)
							return true;
						return false;
					}
					throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
				}
				else
					throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
			}
			if( "redefinedProperty".equals( featureName))
				return hasRedefinedProperty();
			throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
		}

		cmpVal = "templateParameter".compareTo( featureName);
		if( cmpVal == 0)
		{
			if( getTemplateParameter() != null)
				return true;
			return false;
		}
		if( cmpVal > 0)
		{
			cmpVal = "templateBinding".compareTo( featureName);
			if( cmpVal == 0)
				return hasTemplateBinding();
			if( cmpVal > 0)
			{
				cmpVal = "supplierDependency".compareTo( featureName);
				if( cmpVal == 0)
					return hasSupplierDependency();
				if( cmpVal > 0)
				{
					if( "subsettedProperty".equals( featureName))
						return hasSubsettedProperty();
					throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
				}
				else
					throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
			}
			if( "templateParameter".equals( featureName))
			{
				if( getTemplateParameter() != null)
					return true;
				return false;
			}
			throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
		}

		cmpVal = "upperValue".compareTo( featureName);
		if( cmpVal == 0)
		{
			if( getUpperValue() != null)
				return true;
			return false;
		}
		if( cmpVal > 0)
		{
			cmpVal = "type".compareTo( featureName);
			if( cmpVal == 0)
			{
				if( getType() != null)
					return true;
				return false;
			}
			if( cmpVal > 0)
			{
				// "type"
				if( "type".equals( featureName))
				{
					if( getType() != null)
						return true;
					return false;
				}
				throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
			}
			else
				throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
		}

		// "visibility"
		if( "visibility".equals( featureName))
		{
			if( getVisibility() != null)
				return true;
			return false;
		}
		// Names that reach no branch throw, so isSet never returns false for a feature name it
		// does not know.
		throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
	}

	/**
	 * Replacing setter by name. It uses the same search as refSetValue, but a multi-valued feature
	 * takes a whole Collection: get returns the live collection and UML2ModelHelper.set replaces
	 * its contents with the given ones, with false as third argument. Single-valued and boolean
	 * features behave as in refSetValue.
	 */
	@SuppressWarnings( "unchecked")
	public void set( String featureName, Object value)
		throws javax.jmi.reflect.JmiException
	{
		// The tree is the same as in refSetValue, so a name reaches the same leaf in both methods;
		// only the collection leaves differ in what they do with value.
		int cmpVal= "association".compareTo( featureName);
		if( cmpVal == 0)
			setAssociation( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association)value);
		else if( cmpVal > 0)
		{
			cmpVal = "_linkEndDataOfEnd".compareTo( featureName);
			if( cmpVal == 0)
			{
				java.util.Collection c = (java.util.Collection)get( "_linkEndDataOfEnd");
				// value must be a Collection here. Passing a single element, as refSetValue
				// accepts, fails with ClassCastException.
				com.quadalin.uml2.impl.jmi.UML2ModelHelper.set( c, (java.util.Collection)value, false);
			}
			else if( cmpVal > 0)
			{
				cmpVal = "_diagramOfContext".compareTo( featureName);
				if( cmpVal == 0)
				{
					java.util.Collection c = (java.util.Collection)get( "_diagramOfContext");
					com.quadalin.uml2.impl.jmi.UML2ModelHelper.set( c, (java.util.Collection)value, false);
				}
				else if( cmpVal > 0)
				{
					cmpVal = "_collaborationOfCollaborationRole".compareTo( featureName);
					if( cmpVal == 0)
					{
						java.util.Collection c = (java.util.Collection)get( "_collaborationOfCollaborationRole");
						com.quadalin.uml2.impl.jmi.UML2ModelHelper.set( c, (java.util.Collection)value, false);
					}
					else if( cmpVal > 0)
					{
						cmpVal = "_artifactOfOwnedAttribute".compareTo( featureName);
						if( cmpVal == 0)
							set_artifactOfOwnedAttribute( (com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Artifact)value);
						else if( cmpVal > 0)
						{
							cmpVal = "_activityPartitionOfRepresents".compareTo( featureName);
							if( cmpVal == 0)
							{
								java.util.Collection c = (java.util.Collection)get( "_activityPartitionOfRepresents");
								com.quadalin.uml2.impl.jmi.UML2ModelHelper.set( c, (java.util.Collection)value, false);
							}
							else// if( cmpVal > 0)
							{
								if( !"UMLClass".equals( featureName))
									throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
								// Single-valued features still go through their full setters, so
								// reverse links and events are handled exactly as in refSetValue.
								setUMLClass( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class)value);
							}
						}
						else
						{
							if( !"_associationOfNavigableOwnedEnd".equals( featureName))
								throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
							set_associationOfNavigableOwnedEnd( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association)value);
						}
					}
					else
					{
						cmpVal = "_considerIgnoreFragmentOfMessage".compareTo( featureName);
						if( cmpVal == 0)
						{
							java.util.Collection c = (java.util.Collection)get( "_considerIgnoreFragmentOfMessage");
							com.quadalin.uml2.impl.jmi.UML2ModelHelper.set( c, (java.util.Collection)value, false);
						}
						else if( cmpVal > 0)
						{
							cmpVal = "_connectorEndOfPartWithPort".compareTo( featureName);
							if( cmpVal == 0)
							{
								java.util.Collection c = (java.util.Collection)get( "_connectorEndOfPartWithPort");
								com.quadalin.uml2.impl.jmi.UML2ModelHelper.set( c, (java.util.Collection)value, false);
							}
							else// if( cmpVal > 0)
							{
								if( !"_commentOfAnnotatedElement".equals( featureName))
									throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
								java.util.Collection c = (java.util.Collection)get( "_commentOfAnnotatedElement");
								com.quadalin.uml2.impl.jmi.UML2ModelHelper.set( c, (java.util.Collection)value, false);
							}
						}
						else
						{
							if( !"_constraintOfConstrainedElement".equals( featureName))
								throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
							java.util.Collection c = (java.util.Collection)get( "_constraintOfConstrainedElement");
							com.quadalin.uml2.impl.jmi.UML2ModelHelper.set( c, (java.util.Collection)value, false);
						}
					}
				}
				else
				{
					cmpVal = "_extensionOfOwnedEnd".compareTo( featureName);
					// Routes through set_extensionOfOwnedEnd, so setting the owner by name also
					// runs the ownedEnd upkeep and the composite reset.
					if( cmpVal == 0)
						set_extensionOfOwnedEnd( (Extension)value);
					else if( cmpVal > 0)
					{
						cmpVal = "_durationObservationOfEvent".compareTo( featureName);
						if( cmpVal == 0)
						{
							java.util.Collection c = (java.util.Collection)get( "_durationObservationOfEvent");
							com.quadalin.uml2.impl.jmi.UML2ModelHelper.set( c, (java.util.Collection)value, false);
						}
						else if( cmpVal > 0)
						{
							cmpVal = "_directedRelationshipOfTarget".compareTo( featureName);
							if( cmpVal == 0)
							{
								java.util.Collection c = (java.util.Collection)get( "_directedRelationshipOfTarget");
								com.quadalin.uml2.impl.jmi.UML2ModelHelper.set( c, (java.util.Collection)value, false);
							}
							else// if( cmpVal > 0)
							{
								if( !"_directedRelationshipOfSource".equals( featureName))
									throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
								java.util.Collection c = (java.util.Collection)get( "_directedRelationshipOfSource");
								com.quadalin.uml2.impl.jmi.UML2ModelHelper.set( c, (java.util.Collection)value, false);
							}
						}
						else
						{
							if( !"_elementValueOfElement".equals( featureName))
								throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
							java.util.Collection c = (java.util.Collection)get( "_elementValueOfElement");
							com.quadalin.uml2.impl.jmi.UML2ModelHelper.set( c, (java.util.Collection)value, false);
						}
					}
					else
					{
						cmpVal = "_interfaceOfOwnedAttribute".compareTo( featureName);
						if( cmpVal == 0)
							set_interfaceOfOwnedAttribute( (com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface)value);
						else if( cmpVal > 0)
						{
							cmpVal = "_informationFlowOfInformationTarget".compareTo( featureName);
							if( cmpVal == 0)
							{
								java.util.Collection c = (java.util.Collection)get( "_informationFlowOfInformationTarget");
								com.quadalin.uml2.impl.jmi.UML2ModelHelper.set( c, (java.util.Collection)value, false);
							}
							else// if( cmpVal > 0)
							{
								if( !"_informationFlowOfInformationSource".equals( featureName))
									throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
								java.util.Collection c = (java.util.Collection)get( "_informationFlowOfInformationSource");
								com.quadalin.uml2.impl.jmi.UML2ModelHelper.set( c, (java.util.Collection)value, false);
							}
						}
						else
						{
							if( !"_lifelineOfRepresents".equals( featureName))
								throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
							java.util.Collection c = (java.util.Collection)get( "_lifelineOfRepresents");
							com.quadalin.uml2.impl.jmi.UML2ModelHelper.set( c, (java.util.Collection)value, false);
						}
					}
				}
			}
			else
			{
				cmpVal = "_structuralFeatureActionOfStructuralFeature".compareTo( featureName);
				if( cmpVal == 0)
				{
					java.util.Collection c = (java.util.Collection)get( "_structuralFeatureActionOfStructuralFeature");
					com.quadalin.uml2.impl.jmi.UML2ModelHelper.set( c, (java.util.Collection)value, false);
				}
				else if( cmpVal > 0)
				{
					cmpVal = "_readLinkObjectEndActionOfEnd".compareTo( featureName);
					if( cmpVal == 0)
						set_readLinkObjectEndActionOfEnd( (com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadLinkObjectEndAction)value);
					else if( cmpVal > 0)
					{
						cmpVal = "_propertyOfSubsettedProperty".compareTo( featureName);
						if( cmpVal == 0)
						{
							java.util.Collection c = (java.util.Collection)get( "_propertyOfSubsettedProperty");
							com.quadalin.uml2.impl.jmi.UML2ModelHelper.set( c, (java.util.Collection)value, false);
						}
						else if( cmpVal > 0)
						{
							cmpVal = "_propertyOfRedefinedProperty".compareTo( featureName);
							if( cmpVal == 0)
							{
								java.util.Collection c = (java.util.Collection)get( "_propertyOfRedefinedProperty");
								com.quadalin.uml2.impl.jmi.UML2ModelHelper.set( c, (java.util.Collection)value, false);
							}
							else// if( cmpVal > 0)
							{
								if( !"_namespaceOfMember".equals( featureName))
									throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
								java.util.Collection c = (java.util.Collection)get( "_namespaceOfMember");
								com.quadalin.uml2.impl.jmi.UML2ModelHelper.set( c, (java.util.Collection)value, false);
							}
						}
						else
						{
							if( !"_qualifierValueOfQualifier".equals( featureName))
								throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
							java.util.Collection c = (java.util.Collection)get( "_qualifierValueOfQualifier");
							com.quadalin.uml2.impl.jmi.UML2ModelHelper.set( c, (java.util.Collection)value, false);
						}
					}
					else
					{
						cmpVal = "_relationshipOfRelatedElement".compareTo( featureName);
						if( cmpVal == 0)
						{
							java.util.Collection c = (java.util.Collection)get( "_relationshipOfRelatedElement");
							com.quadalin.uml2.impl.jmi.UML2ModelHelper.set( c, (java.util.Collection)value, false);
						}
						else if( cmpVal > 0)
						{
							cmpVal = "_redefinableElementOfRedefinedElement".compareTo( featureName);
							if( cmpVal == 0)
							{
								java.util.Collection c = (java.util.Collection)get( "_redefinableElementOfRedefinedElement");
								com.quadalin.uml2.impl.jmi.UML2ModelHelper.set( c, (java.util.Collection)value, false);
							}
							else// if( cmpVal > 0)
							{
								if( !"_readLinkObjectEndQualifierActionOfQualifier".equals( featureName))
									throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
								set_readLinkObjectEndQualifierActionOfQualifier( (com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadLinkObjectEndQualifierAction)value);
							}
						}
						else
						{
							if( !"_slotOfDefiningFeature".equals( featureName))
								throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
							java.util.Collection c = (java.util.Collection)get( "_slotOfDefiningFeature");
							com.quadalin.uml2.impl.jmi.UML2ModelHelper.set( c, (java.util.Collection)value, false);
						}
					}
				}
				else
				{
					cmpVal = "_templateParameterSubstitutionOfActual".compareTo( featureName);
					if( cmpVal == 0)
					{
						java.util.Collection c = (java.util.Collection)get( "_templateParameterSubstitutionOfActual");
						com.quadalin.uml2.impl.jmi.UML2ModelHelper.set( c, (java.util.Collection)value, false);
					}
					else if( cmpVal > 0)
					{
						cmpVal = "_templateParameterOfDefault".compareTo( featureName);
						if( cmpVal == 0)
						{
							java.util.Collection c = (java.util.Collection)get( "_templateParameterOfDefault");
							com.quadalin.uml2.impl.jmi.UML2ModelHelper.set( c, (java.util.Collection)value, false);
						}
						else if( cmpVal > 0)
						{
							cmpVal = "_structuredClassifierOfRole".compareTo( featureName);
							if( cmpVal == 0)
							{
								java.util.Collection c = (java.util.Collection)get( "_structuredClassifierOfRole");
								com.quadalin.uml2.impl.jmi.UML2ModelHelper.set( c, (java.util.Collection)value, false);
							}
							else// if( cmpVal > 0)
							{
								if( !"_structuredClassifierOfOwnedAttribute".equals( featureName))
									throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
								set_structuredClassifierOfOwnedAttribute( (com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.StructuredClassifier)value);
							}
						}
						else
						{
							if( !"_templateParameterOfOwnedDefault".equals( featureName))
								throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
							set_templateParameterOfOwnedDefault( (com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter)value);
						}
					}
					else
					{
						cmpVal = "aggregation".compareTo( featureName);
						if( cmpVal == 0)
							setAggregation( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.AggregationKind)value);
						else if( cmpVal > 0)
						{
							cmpVal = "_timeObservationOfEvent".compareTo( featureName);
							if( cmpVal == 0)
							{
								java.util.Collection c = (java.util.Collection)get( "_timeObservationOfEvent");
								com.quadalin.uml2.impl.jmi.UML2ModelHelper.set( c, (java.util.Collection)value, false);
							}
							else// if( cmpVal > 0)
							{
								if( !"_templateParameterSubstitutionOfOwnedActual".equals( featureName))
									throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
								set_templateParameterSubstitutionOfOwnedActual( (com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution)value);
							}
						}
						else
						{
							if( !"appliedStereotypeInstance".equals( featureName))
								throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
							setAppliedStereotypeInstance( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification)value);
						}
					}
				}
			}
		}
		else
		{
			// Right half of the search, split at "ownedComment", the first collection leaf on this
			// side.
			cmpVal = "ownedComment".compareTo( featureName);
			if( cmpVal == 0)
			{
				java.util.Collection c = (java.util.Collection)get( "ownedComment");
				com.quadalin.uml2.impl.jmi.UML2ModelHelper.set( c, (java.util.Collection)value, false);
			}
			else if( cmpVal > 0)
			{
				cmpVal = "isDerivedUnion".compareTo( featureName);
				// The value must be a Boolean; null fails on unboxing, as in refSetValue.
				if( cmpVal == 0)
					setDerivedUnion( ((Boolean)value).booleanValue());
				else if( cmpVal > 0)
				{
					cmpVal = "defaultValue".compareTo( featureName);
					if( cmpVal == 0)
						setDefaultValue( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification)value);
					else if( cmpVal > 0)
					{
						cmpVal = "clientDependency".compareTo( featureName);
						if( cmpVal == 0)
						{
							java.util.Collection c = (java.util.Collection)get( "clientDependency");
							com.quadalin.uml2.impl.jmi.UML2ModelHelper.set( c, (java.util.Collection)value, false);
						}
						else if( cmpVal > 0)
						{
							cmpVal = "classifier".compareTo( featureName);
							if( cmpVal == 0)
								setClassifier( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier)value);
							else// if( cmpVal > 0)
							{
								if( !"associationEnd".equals( featureName))
									throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
								setAssociationEnd( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property)value);
							}
						}
						else
						{
							// "datatype"
							if( !"datatype".equals( featureName))
								throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
							setDatatype( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DataType)value);
						}
					}
					else
					{
						cmpVal = "featuringClassifier".compareTo( featureName);
						if( cmpVal == 0)
						{
							java.util.Collection c = (java.util.Collection)get( "featuringClassifier");
							com.quadalin.uml2.impl.jmi.UML2ModelHelper.set( c, (java.util.Collection)value, false);
						}
						else if( cmpVal > 0)
						{
							cmpVal = "end".compareTo( featureName);
							if( cmpVal == 0)
							{
								java.util.Collection c = (java.util.Collection)get( "end");
								com.quadalin.uml2.impl.jmi.UML2ModelHelper.set( c, (java.util.Collection)value, false);
							}
							else// if( cmpVal > 0)
							{
								if( !"deployment".equals( featureName))
									throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
								java.util.Collection c = (java.util.Collection)get( "deployment");
								com.quadalin.uml2.impl.jmi.UML2ModelHelper.set( c, (java.util.Collection)value, false);
							}
						}
						else
						{
							if( !"isDerived".equals( featureName))
								throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
							setDerived( ((Boolean)value).booleanValue());
						}
					}
				}
				else
				{
					cmpVal = "isUnique".compareTo( featureName);
					if( cmpVal == 0)
						setUnique( ((Boolean)value).booleanValue());
					else if( cmpVal > 0)
					{
						cmpVal = "isReadOnly".compareTo( featureName);
						if( cmpVal == 0)
							setReadOnly( ((Boolean)value).booleanValue());
						else if( cmpVal > 0)
						{
							cmpVal = "isOrdered".compareTo( featureName);
							if( cmpVal == 0)
								setOrdered( ((Boolean)value).booleanValue());
							else// if( cmpVal > 0)
							{
								if( !"isLeaf".equals( featureName))
									throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
								setLeaf( ((Boolean)value).booleanValue());
							}
						}
						else
						{
							if( !"isStatic".equals( featureName))
								throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
							setStatic( ((Boolean)value).booleanValue());
						}
					}
					else
					{
						cmpVal = "nameExpression".compareTo( featureName);
						if( cmpVal == 0)
							setNameExpression( (com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression)value);
						else if( cmpVal > 0)
						{
							cmpVal = "name".compareTo( featureName);
							if( cmpVal == 0)
								setName( (String)value);
							else// if( cmpVal > 0)
							{
								if( !"lowerValue".equals( featureName))
									throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
								setLowerValue( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification)value);
							}
						}
						else
						{
							if( !"namespace".equals( featureName))
								throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
							setNamespace( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace)value);
						}
					}
				}
			}
			else// if( cmpVal > 0)
			{
				cmpVal = "redefinitionContext".compareTo( featureName);
				if( cmpVal == 0)
				{
					java.util.Collection c = (java.util.Collection)get( "redefinitionContext");
					com.quadalin.uml2.impl.jmi.UML2ModelHelper.set( c, (java.util.Collection)value, false);
				}
				else if( cmpVal > 0)
				{
					cmpVal = "owningSignal".compareTo( featureName);
					if( cmpVal == 0)
						setOwningSignal( (com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal)value);
					else if( cmpVal > 0)
					{
						cmpVal = "owner".compareTo( featureName);
						if( cmpVal == 0)
							setOwner( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)value);
						else if( cmpVal > 0)
						{
							cmpVal = "ownedTemplateSignature".compareTo( featureName);
							if( cmpVal == 0)
								setOwnedTemplateSignature( (com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature)value);
							else// if( cmpVal > 0)
							{
								if( !"ownedElement".equals( featureName))
									throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
								java.util.Collection c = (java.util.Collection)get( "ownedElement");
								com.quadalin.uml2.impl.jmi.UML2ModelHelper.set( c, (java.util.Collection)value, false);
							}
						}
						else
						{
							// "owningAssociation"
							if( !"owningAssociation".equals( featureName))
								throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
							setOwningAssociation( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association)value);
						}
					}
					else
					{
						cmpVal = "redefinedElement".compareTo( featureName);
						if( cmpVal == 0)
						{
							java.util.Collection c = (java.util.Collection)get( "redefinedElement");
							com.quadalin.uml2.impl.jmi.UML2ModelHelper.set( c, (java.util.Collection)value, false);
						}
						else if( cmpVal > 0)
						{
							cmpVal = "qualifier".compareTo( featureName);
							if( cmpVal == 0)
							{
								java.util.Collection c = (java.util.Collection)get( "qualifier");
								com.quadalin.uml2.impl.jmi.UML2ModelHelper.set( c, (java.util.Collection)value, false);
							}
							else// if( cmpVal > 0)
							{
								if( !"owningTemplateParameter".equals( featureName))
									throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
								setOwningTemplateParameter( (com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter)value);
							}
						}
						else
						{
							// "redefinedProperty"
							if( !"redefinedProperty".equals( featureName))
								throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
							java.util.Collection c = (java.util.Collection)get( "redefinedProperty");
							com.quadalin.uml2.impl.jmi.UML2ModelHelper.set( c, (java.util.Collection)value, false);
						}
					}
				}
				else
				{
					cmpVal = "templateParameter".compareTo( featureName);
					if( cmpVal == 0)
						setTemplateParameter( (com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter)value);
					else if( cmpVal > 0)
					{
						cmpVal = "templateBinding".compareTo( featureName);
						if( cmpVal == 0)
						{
							java.util.Collection c = (java.util.Collection)get( "templateBinding");
							com.quadalin.uml2.impl.jmi.UML2ModelHelper.set( c, (java.util.Collection)value, false);
						}
						else if( cmpVal > 0)
						{
							cmpVal = "supplierDependency".compareTo( featureName);
							if( cmpVal == 0)
							{
								java.util.Collection c = (java.util.Collection)get( "supplierDependency");
								com.quadalin.uml2.impl.jmi.UML2ModelHelper.set( c, (java.util.Collection)value, false);
							}
							else// if( cmpVal > 0)
							{
								if( !"subsettedProperty".equals( featureName))
									throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
								java.util.Collection c = (java.util.Collection)get( "subsettedProperty");
								com.quadalin.uml2.impl.jmi.UML2ModelHelper.set( c, (java.util.Collection)value, false);
							}
						}
						else
						{
							if( !"templateParameter".equals( featureName))
								throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
							setTemplateParameter( (com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ConnectableElementTemplateParameter)value);
						}
					}
					else
					{
						cmpVal = "upperValue".compareTo( featureName);
						if( cmpVal == 0)
							setUpperValue( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification)value);
						else if( cmpVal > 0)
						{
							cmpVal = "type".compareTo( featureName);
							if( cmpVal == 0)
								setType( (Stereotype)value);
							else// if( cmpVal > 0)
							{
								// "type"
								if( !"type".equals( featureName))
									throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
								setType( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type)value);
							}
						}
						else
						{
							// "visibility"
							if( !"visibility".equals( featureName))
								throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
							setVisibility( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind)value);
						}
					}
				}
			}
		}
	}


	/**
	 * Restores defaults by name. Single links are set to null through their full setters, so
	 * reverse sides stay in step. Boolean flags go to false, except isUnique, which goes to true;
	 * name goes to "" and aggregation to NONE. A multi-valued feature first has its live
	 * collection cleared, and then its raw __set method is called with null.
	 */
	public void unSet( String featureName)
		throws javax.jmi.reflect.JmiException
	{
		// The search splits first at "appliedStereotypeInstance", and that feature, when matched,
		// is cleared to null through its setter.
		int cmpVal= "appliedStereotypeInstance".compareTo( featureName);
		if( cmpVal == 0)
			setAppliedStereotypeInstance( null);
		else if( cmpVal > 0)
		{
			cmpVal = "_lifelineOfRepresents".compareTo( featureName);
			if( cmpVal == 0)
			{
				java.util.Collection c = (java.util.Collection)get( "_lifelineOfRepresents");
				// Clearing the live collection drops each link from the model. The raw setter
				// after it then resets the stored field.
				c.clear();
				// The raw __set call comes after clear, so it does not fire a second round of link
				// removals through the collection.
				__set_lifelineOfRepresents( null);
			}
			else if( cmpVal > 0)
			{
				cmpVal = "_constraintOfConstrainedElement".compareTo( featureName);
				if( cmpVal == 0)
				{
					java.util.Collection c = (java.util.Collection)get( "_constraintOfConstrainedElement");
					c.clear();
					__set_constraintOfConstrainedElement( null);
				}
				else if( cmpVal > 0)
				{
					cmpVal = "_collaborationOfCollaborationRole".compareTo( featureName);
					if( cmpVal == 0)
					{
						java.util.Collection c = (java.util.Collection)get( "_collaborationOfCollaborationRole");
						c.clear();
						__set_collaborationOfCollaborationRole( null);
					}
					else if( cmpVal > 0)
					{
						cmpVal = "_artifactOfOwnedAttribute".compareTo( featureName);
						// Uses the full setter with null, so the artifact's side of the link is
						// updated as well.
						if( cmpVal == 0)
							set_artifactOfOwnedAttribute( (com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Artifact)null);
						else if( cmpVal > 0)
						{
							cmpVal = "_activityPartitionOfRepresents".compareTo( featureName);
							if( cmpVal == 0)
							{
								java.util.Collection c = (java.util.Collection)get( "_activityPartitionOfRepresents");
								c.clear();
								__set_activityPartitionOfRepresents( null);
							}
							else// if( cmpVal > 0)
							{
								if( !"UMLClass".equals( featureName))
									throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
								setUMLClass( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class)null);
							}
						}
						else
						{
							// A name equal to "_classifierOfInheritedMember" is accepted here and
							// leaves the object unchanged. Any other name in this slot except
							// "_associationOfNavigableOwnedEnd" throws InvalidCallException.
							cmpVal = "_classifierOfInheritedMember".compareTo( featureName);
							if( cmpVal != 0)
							{
								if( !"_associationOfNavigableOwnedEnd".equals( featureName))
									throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
								set_associationOfNavigableOwnedEnd( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association)null);
							}
						}
					}
					else
					{
						cmpVal = "_connectorEndOfPartWithPort".compareTo( featureName);
						if( cmpVal == 0)
						{
							java.util.Collection c = (java.util.Collection)get( "_connectorEndOfPartWithPort");
							c.clear();
							__set_connectorEndOfPartWithPort( null);
						}
						else if( cmpVal > 0)
						{
							// "_connectorEndOfDefiningEnd" is accepted and changes nothing. Only
							// "_commentOfAnnotatedElement" is cleared in this slot; other names
							// throw.
							cmpVal = "_connectorEndOfDefiningEnd".compareTo( featureName);
							if( cmpVal != 0)
							{
								if( !"_commentOfAnnotatedElement".equals( featureName))
									throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
								java.util.Collection c = (java.util.Collection)get( "_commentOfAnnotatedElement");
								c.clear();
								__set_commentOfAnnotatedElement( null);
							}
						}
						else
						{
							if( !"_considerIgnoreFragmentOfMessage".equals( featureName))
								throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
							java.util.Collection c = (java.util.Collection)get( "_considerIgnoreFragmentOfMessage");
							c.clear();
							__set_considerIgnoreFragmentOfMessage( null);
						}
					}
				}
				else
				{
					cmpVal = "_elementValueOfElement".compareTo( featureName);
					if( cmpVal == 0)
					{
						java.util.Collection c = (java.util.Collection)get( "_elementValueOfElement");
						c.clear();
						__set_elementValueOfElement( null);
					}
					else if( cmpVal > 0)
					{
						cmpVal = "_directedRelationshipOfTarget".compareTo( featureName);
						if( cmpVal == 0)
						{
							java.util.Collection c = (java.util.Collection)get( "_directedRelationshipOfTarget");
							c.clear();
							__set_directedRelationshipOfTarget( null);
						}
						else if( cmpVal > 0)
						{
							cmpVal = "_directedRelationshipOfSource".compareTo( featureName);
							if( cmpVal == 0)
							{
								java.util.Collection c = (java.util.Collection)get( "_directedRelationshipOfSource");
								c.clear();
								__set_directedRelationshipOfSource( null);
							}
							else// if( cmpVal > 0)
							{
								if( !"_diagramOfContext".equals( featureName))
									throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
								java.util.Collection c = (java.util.Collection)get( "_diagramOfContext");
								c.clear();
								__set_diagramOfContext( null);
							}
						}
						else
						{
							if( !"_durationObservationOfEvent".equals( featureName))
								throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
							java.util.Collection c = (java.util.Collection)get( "_durationObservationOfEvent");
							c.clear();
							__set_durationObservationOfEvent( null);
						}
					}
					else
					{
						cmpVal = "_informationFlowOfInformationTarget".compareTo( featureName);
						if( cmpVal == 0)
						{
							java.util.Collection c = (java.util.Collection)get( "_informationFlowOfInformationTarget");
							c.clear();
							__set_informationFlowOfInformationTarget( null);
						}
						else if( cmpVal > 0)
						{
							cmpVal = "_informationFlowOfInformationSource".compareTo( featureName);
							if( cmpVal == 0)
							{
								java.util.Collection c = (java.util.Collection)get( "_informationFlowOfInformationSource");
								c.clear();
								__set_informationFlowOfInformationSource( null);
							}
							else// if( cmpVal > 0)
							{
								if( !"_extensionOfOwnedEnd".equals( featureName))
									throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
								set_extensionOfOwnedEnd( (Extension)null);
							}
						}
						else
						{
							if( !"_interfaceOfOwnedAttribute".equals( featureName))
								throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
							set_interfaceOfOwnedAttribute( (com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface)null);
						}
					}
				}
			}
			else
			{
				cmpVal = "_slotOfDefiningFeature".compareTo( featureName);
				if( cmpVal == 0)
				{
					java.util.Collection c = (java.util.Collection)get( "_slotOfDefiningFeature");
					c.clear();
					__set_slotOfDefiningFeature( null);
				}
				else if( cmpVal > 0)
				{
					cmpVal = "_qualifierValueOfQualifier".compareTo( featureName);
					if( cmpVal == 0)
					{
						java.util.Collection c = (java.util.Collection)get( "_qualifierValueOfQualifier");
						c.clear();
						__set_qualifierValueOfQualifier( null);
					}
					else if( cmpVal > 0)
					{
						cmpVal = "_namespaceOfMember".compareTo( featureName);
						if( cmpVal == 0)
						{
							java.util.Collection c = (java.util.Collection)get( "_namespaceOfMember");
							c.clear();
							__set_namespaceOfMember( null);
						}
						else if( cmpVal > 0)
						{
							// "_messageOfSignature" is accepted without any change. Only
							// "_linkEndDataOfEnd" is cleared in this slot; other names throw.
							cmpVal = "_messageOfSignature".compareTo( featureName);
							if( cmpVal != 0)
							{
								if( !"_linkEndDataOfEnd".equals( featureName))
									throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
								java.util.Collection c = (java.util.Collection)get( "_linkEndDataOfEnd");
								c.clear();
								__set_linkEndDataOfEnd( null);
							}
						}
						else
						{
							cmpVal = "_propertyOfSubsettedProperty".compareTo( featureName);
							if( cmpVal == 0)
							{
								java.util.Collection c = (java.util.Collection)get( "_propertyOfSubsettedProperty");
								c.clear();
								__set_propertyOfSubsettedProperty( null);
							}
							else// if( cmpVal > 0)
							{
								if( !"_propertyOfRedefinedProperty".equals( featureName))
									throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
								java.util.Collection c = (java.util.Collection)get( "_propertyOfRedefinedProperty");
								c.clear();
								__set_propertyOfRedefinedProperty( null);
							}
						}
					}
					else
					{
						cmpVal = "_redefinableElementOfRedefinedElement".compareTo( featureName);
						if( cmpVal == 0)
						{
							java.util.Collection c = (java.util.Collection)get( "_redefinableElementOfRedefinedElement");
							c.clear();
							__set_redefinableElementOfRedefinedElement( null);
						}
						else if( cmpVal > 0)
						{
							cmpVal = "_readLinkObjectEndQualifierActionOfQualifier".compareTo( featureName);
							if( cmpVal == 0)
								set_readLinkObjectEndQualifierActionOfQualifier( (com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadLinkObjectEndQualifierAction)null);
							else// if( cmpVal > 0)
							{
								if( !"_readLinkObjectEndActionOfEnd".equals( featureName))
									throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
								set_readLinkObjectEndActionOfEnd( (com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadLinkObjectEndAction)null);
							}
						}
						else
						{
							if( !"_relationshipOfRelatedElement".equals( featureName))
								throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
							java.util.Collection c = (java.util.Collection)get( "_relationshipOfRelatedElement");
							c.clear();
							__set_relationshipOfRelatedElement( null);
						}
					}
				}
				else
				{
					cmpVal = "_templateParameterOfOwnedDefault".compareTo( featureName);
					if( cmpVal == 0)
						set_templateParameterOfOwnedDefault( (com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter)null);
					else if( cmpVal > 0)
					{
						cmpVal = "_structuredClassifierOfRole".compareTo( featureName);
						if( cmpVal == 0)
						{
							java.util.Collection c = (java.util.Collection)get( "_structuredClassifierOfRole");
							c.clear();
							__set_structuredClassifierOfRole( null);
						}
						else if( cmpVal > 0)
						{
							cmpVal = "_structuredClassifierOfOwnedAttribute".compareTo( featureName);
							if( cmpVal == 0)
								set_structuredClassifierOfOwnedAttribute( (com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.StructuredClassifier)null);
							else// if( cmpVal > 0)
							{
								if( !"_structuralFeatureActionOfStructuralFeature".equals( featureName))
									throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
								java.util.Collection c = (java.util.Collection)get( "_structuralFeatureActionOfStructuralFeature");
								c.clear();
								__set_structuralFeatureActionOfStructuralFeature( null);
							}
						}
						else
						{
							if( !"_templateParameterOfDefault".equals( featureName))
								throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
							java.util.Collection c = (java.util.Collection)get( "_templateParameterOfDefault");
							c.clear();
							__set_templateParameterOfDefault( null);
						}
					}
					else
					{
						cmpVal = "_timeObservationOfEvent".compareTo( featureName);
						if( cmpVal == 0)
						{
							java.util.Collection c = (java.util.Collection)get( "_timeObservationOfEvent");
							c.clear();
							__set_timeObservationOfEvent( null);
						}
						else if( cmpVal > 0)
						{
							cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo( featureName);
							if( cmpVal == 0)
								set_templateParameterSubstitutionOfOwnedActual( (com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution)null);
							else// if( cmpVal > 0)
							{
								if( !"_templateParameterSubstitutionOfActual".equals( featureName))
									throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
								java.util.Collection c = (java.util.Collection)get( "_templateParameterSubstitutionOfActual");
								c.clear();
								__set_templateParameterSubstitutionOfActual( null);
							}
						}
						else
						{
							// "aggregation"
							if( !"aggregation".equals( featureName))
								throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
							// Writes NONE, the value isSet treats as unset for aggregation.
							setAggregation( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.AggregationKindEnum.NONE);
						}
					}
				}
			}
		}
		else
		{
			cmpVal = "namespace".compareTo( featureName);
			// Clears the derived namespace through setNamespace and so through the model helper
			// with the namespace subset list.
			if( cmpVal == 0)
				setNamespace( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace)null);
			else if( cmpVal > 0)
			{
				cmpVal = "isDerived".compareTo( featureName);
				if( cmpVal == 0)
					setDerived( false);
				else if( cmpVal > 0)
				{
					cmpVal = "defaultValue".compareTo( featureName);
					if( cmpVal == 0)
						setDefaultValue( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification)null);
					else if( cmpVal > 0)
					{
						cmpVal = "classifier".compareTo( featureName);
						if( cmpVal == 0)
							setClassifier( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier)null);
						else if( cmpVal > 0)
						{
							cmpVal = "associationEnd".compareTo( featureName);
							if( cmpVal == 0)
								setAssociationEnd( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property)null);
							else// if( cmpVal > 0)
							{
								if( !"association".equals( featureName))
									throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
								setAssociation( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association)null);
							}
						}
						else
						{
							// "datatype"
							cmpVal = "datatype".compareTo( featureName);
							if( cmpVal == 0)
								setDatatype( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DataType)null);
							else// if( cmpVal > 0)
							{
								if( !"clientDependency".equals( featureName))
									throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
								java.util.Collection c = (java.util.Collection)get( "clientDependency");
								c.clear();
								__setClientDependency( null);
							}
						}
					}
					else
					{
						cmpVal = "end".compareTo( featureName);
						if( cmpVal == 0)
						{
							java.util.Collection c = (java.util.Collection)get( "end");
							c.clear();
							__setEnd( null);
						}
						else if( cmpVal > 0)
						{
							cmpVal = "deployment".compareTo( featureName);
							if( cmpVal == 0)
							{
								java.util.Collection c = (java.util.Collection)get( "deployment");
								c.clear();
								__setDeployment( null);
							}
							else// if( cmpVal > 0)
							{
								// "deployedElement" is accepted here with no change made. Any
								// other name in this slot throws.
								if( !"deployedElement".equals( featureName))
									throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
							}
						}
						else
						{
							// "featuringClassifier"
							if( !"featuringClassifier".equals( featureName))
								throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
							java.util.Collection c = (java.util.Collection)get( "featuringClassifier");
							c.clear();
							__setFeaturingClassifier( null);
						}
					}
				}
				else
				{
					cmpVal = "isStatic".compareTo( featureName);
					if( cmpVal == 0)
						setStatic( false);
					else if( cmpVal > 0)
					{
						cmpVal = "isOrdered".compareTo( featureName);
						if( cmpVal == 0)
							setOrdered( false);
						else if( cmpVal > 0)
						{
							cmpVal = "isLeaf".compareTo( featureName);
							if( cmpVal == 0)
								setLeaf( false);
							else// if( cmpVal > 0)
							{
								if( !"isDerivedUnion".equals( featureName))
									throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
								setDerivedUnion( false);
							}
						}
						else
						{
							if( !"isReadOnly".equals( featureName))
								throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
							setReadOnly( false);
						}
					}
					else
					{
						cmpVal = "name".compareTo( featureName);
						// Writes the empty string rather than null, which is what isSet tests for
						// name.
						if( cmpVal == 0)
							setName( "");
						else if( cmpVal > 0)
						{
							cmpVal = "lowerValue".compareTo( featureName);
							if( cmpVal == 0)
								setLowerValue( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification)null);
							else// if( cmpVal > 0)
							{
								if( !"isUnique".equals( featureName))
									throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
								// Resets isUnique to true, its default. isSet reports it unset
								// afterwards.
								setUnique( true);
							}
						}
						else
						{
							if( !"nameExpression".equals( featureName))
								throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
							setNameExpression( (com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression)null);
						}
					}
				}
			}
			else// if( cmpVal > 0)
			{
				cmpVal = "redefinitionContext".compareTo( featureName);
				if( cmpVal == 0)
				{
					java.util.Collection c = (java.util.Collection)get( "redefinitionContext");
					c.clear();
					__setRedefinitionContext( null);
				}
				else if( cmpVal > 0)
				{
					cmpVal = "owningSignal".compareTo( featureName);
					if( cmpVal == 0)
						setOwningSignal( (com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal)null);
					else if( cmpVal > 0)
					{
						cmpVal = "ownedTemplateSignature".compareTo( featureName);
						if( cmpVal == 0)
							setOwnedTemplateSignature( (com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature)null);
						else if( cmpVal > 0)
						{
							// "ownedElement"
							cmpVal = "ownedElement".compareTo( featureName);
							if( cmpVal == 0)
							{
								java.util.Collection c = (java.util.Collection)get( "ownedElement");
								c.clear();
								__setOwnedElement( null);
							}
							else// if( cmpVal > 0)
							{
								if( !"ownedComment".equals( featureName))
									throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
								java.util.Collection c = (java.util.Collection)get( "ownedComment");
								c.clear();
								__setOwnedComment( null);
							}
						}
						else
						{
							// "owningAssociation"
							cmpVal = "owningAssociation".compareTo( featureName);
							if( cmpVal == 0)
								setOwningAssociation( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association)null);
							else// if( cmpVal > 0)
							{
								if( !"owner".equals( featureName))
									throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
								setOwner( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)null);
							}
						}
					}
					else
					{
						cmpVal = "redefinedElement".compareTo( featureName);
						if( cmpVal == 0)
						{
							java.util.Collection c = (java.util.Collection)get( "redefinedElement");
							c.clear();
							__setRedefinedElement( null);
						}
						else if( cmpVal > 0)
						{
							cmpVal = "qualifier".compareTo( featureName);
							if( cmpVal == 0)
							{
								java.util.Collection c = (java.util.Collection)get( "qualifier");
								c.clear();
								__setQualifier( null);
							}
							else// if( cmpVal > 0)
							{
								if( !"owningTemplateParameter".equals( featureName))
									throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
								setOwningTemplateParameter( (com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter)null);
							}
						}
						else
						{
							// "redefinedProperty"
							if( !"redefinedProperty".equals( featureName))
								throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
							java.util.Collection c = (java.util.Collection)get( "redefinedProperty");
							c.clear();
							__setRedefinedProperty( null);
						}
					}
				}
				else
				{
					cmpVal = "templateParameter".compareTo( featureName);
					if( cmpVal == 0)
						setTemplateParameter( (com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter)null);
					else if( cmpVal > 0)
					{
						cmpVal = "templateBinding".compareTo( featureName);
						if( cmpVal == 0)
						{
							java.util.Collection c = (java.util.Collection)get( "templateBinding");
							c.clear();
							__setTemplateBinding( null);
						}
						else if( cmpVal > 0)
						{
							cmpVal = "supplierDependency".compareTo( featureName);
							if( cmpVal == 0)
							{
								java.util.Collection c = (java.util.Collection)get( "supplierDependency");
								c.clear();
								__setSupplierDependency( null);
							}
							else// if( cmpVal > 0)
							{
								if( !"subsettedProperty".equals( featureName))
									throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
								java.util.Collection c = (java.util.Collection)get( "subsettedProperty");
								c.clear();
								__setSubsettedProperty( null);
							}
						}
						else
						{
							if( !"templateParameter".equals( featureName))
								throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
							setTemplateParameter( (com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ConnectableElementTemplateParameter)null);
						}
					}
					else
					{
						cmpVal = "upperValue".compareTo( featureName);
						if( cmpVal == 0)
							setUpperValue( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification)null);
						else if( cmpVal > 0)
						{
							// "type"
							cmpVal = "type".compareTo( featureName);
							// An exact "type" clears the stereotype through setType(Stereotype),
							// so the old stereotype's reverse collection also drops this end.
							if( cmpVal == 0)
								setType( (Stereotype)null);
							else// if( cmpVal > 0)
							{
								if( !"type".equals( featureName))
									throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
								setType( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type)null);
							}
						}
						else
						{
							if( !"visibility".equals( featureName))
								throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: " + featureName);
							setVisibility( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind)null);
						}
					}
				}
			}
		}
	}

	/**Accepts the visitor corresponding to this class.
	 */
	public void acceptVisitor( com.quadalin.uml2.impl.ModelVisitor visitor, com.quadalin.uml2.ext.jmi.reflect.VisitorContext ctx)
	{
		// Double dispatch: the visitor's ExtensionEnd-specific method receives this object and the
		// context, so visitors need no instanceof test.
		visitor.visitExtensionEnd( this, ctx);
	}

	/** remove this element from the links it is included in */
    protected void unlink() {
        // Runs the inherited unlink once for each association object listed, passing that
        // association and an end index of 0 or 1. Links that join properties to properties, such
        // as redefinedProperty, subsettedProperty, redefinedElement and qualifier, appear twice,
        // once with each index, so this end is removed from both positions.
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_redefinedProperty_property(), 1 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.compositestructures.mdinternalstructures.MdinternalstructuresPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdinternalstructuresPackage()).getA_collaborationRole_collaboration(), 1 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_member_namespace(), 1 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_informationSource_informationFlow(), 1 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_event_durationObservation(), 1 );
        // Index 0 entries reach the associations for owned value specifications such as
        // upperValue, lowerValue and defaultValue.
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_upperValue_owningUpper(), 0 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_qualifier_associationEnd(), 0 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_definingFeature_slot(), 1 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_lowerValue_owningLower(), 0 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_target_directedRelationship(), 1 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.deployments.mdnodes.MdnodesPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdnodesPackage()).getA_deployment_location(), 0 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_structuralFeatureAction_structuralFeature(), 1 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_ownedEnd_owningAssociation(), 1 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_message_considerIgnoreFragment(), 1 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdtemplatesPackage()).getA_default_templateParameter(), 1 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdtemplatesPackage()).getA_nameExpression_namedElement(), 0 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications.MdcommunicationsPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdcommunicationsPackage()).getA_ownedAttribute_owningSignal(), 1 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_source_directedRelationship(), 1 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_feature_featuringClassifier(), 0 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_redefinitionContext_redefinableElement(), 0 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_redefinedElement_redefinableElement(), 1 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMddependenciesPackage()).getA_supplierDependency_supplier(), 1 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdtemplatesPackage()).getA_ownedTemplateSignature_template(), 0 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_redefinedElement_redefinableElement(), 0 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdtemplatesPackage()).getA_ownedDefault_templateParameter(), 1 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_memberEnd_association(), 1 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_elementValue_element(), 1 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdtemplatesPackage()).getA_boundElement_templateBinding(), 0 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_annotatedElement_comment(), 1 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_relatedElement_relationship(), 1 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_navigableOwnedEnd_association(), 1 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_subsettedProperty_property(), 0 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_interface_ownedAttribute(), 1 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdtemplatesPackage()).getA_templateParameter_parameteredElement1(), 1 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_qualifier_associationEnd(), 1 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdtemplatesPackage()).getA_ownedParameteredElement_owningTemplateParameter(), 0 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_ownedComment_owningElement(), 0 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_constrainedElement_constraint(), 1 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_ownedAttribute_class(), 0 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_ownedAttribute_datatype(), 1 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_end_readLinkObjectEndAction(), 1 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_represents_activityPartition(), 1 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.compositestructures.mdinternalstructures.MdinternalstructuresPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdinternalstructuresPackage()).getA_lifeline_represents(), 1 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdtemplatesPackage()).getA_actual_templateParameterSubstitution(), 1 );
        // Second entry for redefinedProperty_property, with index 0; the earlier one used index 1.
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_redefinedProperty_property(), 0 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_ownedAttribute_artifact(), 1 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_appliedStereotypeInstance_stereotypedElement(), 1 );
        // The profile association between stereotypes and extension ends, reached with index 0,
        // drops this end's type link.
        unlink( ((com.quadalin.uml2.impl.magicdraw.mdprofiles.MdprofilesPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdprofilesPackage()).getA_type_extensionEnd(), 0 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_ownedAttribute_structuredClassifier(), 1 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_qualifier_qualifierValue(), 1 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_type_typedElement(), 0 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_partWithPort_connectorEnd(), 1 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_diagram_context(), 1 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.compositestructures.mdinternalstructures.MdinternalstructuresPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdinternalstructuresPackage()).getA_end_role(), 0 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_attribute_classifier(), 1 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.compositestructures.mdinternalstructures.MdinternalstructuresPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdinternalstructuresPackage()).getA_role_structuredClassifier(), 1 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdtemplatesPackage()).getA_ownedActual_templateParameterSubstitution(), 1 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMddependenciesPackage()).getA_clientDependency_client(), 0 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_informationTarget_informationFlow(), 1 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_event_timeObservation(), 1 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_end_linkEndData(), 1 );
        // The extension's ownedEnd association, reached with index 1, drops this end from its
        // owning extension.
        unlink( ((com.quadalin.uml2.impl.magicdraw.mdprofiles.MdprofilesPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdprofilesPackage()).getA_ownedEnd_extension(), 1 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_defaultValue_owningProperty(), 0 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdtemplatesPackage()).getA_parameteredElement_templateParameter(), 0 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_subsettedProperty_property(), 1 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_qualifier_readLinkObjectEndQualifierAction(), 1 );
    }

}
