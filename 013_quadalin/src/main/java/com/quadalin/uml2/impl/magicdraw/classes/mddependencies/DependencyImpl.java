/*
 * Stores and edits the features of one dependency element in a reflective model repository. Every
 * attribute, reference and collection lives in one compact slot array, read and written through
 * the inherited getValue and setValue and keyed by the static int constants 0 to 38. Single-valued
 * references change through setters that log events, fire a property change and, outside raw mode,
 * update the opposite side on the other element. Collections are built lazily by UML2ModelHelper
 * on first read. The reflective refGetValue, refSetValue, isSet, set and unSet map a feature name
 * to these typed methods through nested compareTo tests.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mddependencies;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

/**
 * One instance per model element, built from the repository that holds it, its class proxy and a
 * MOF id. The slot storage, repository access, beforeChange and the event flag used throughout are
 * inherited from the superclass chain, since none of them is declared here.
 */
public class DependencyImpl
	extends com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject
	implements com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency
{
	/**
	 * Builds an element with the two defaults that unSet later restores: visibility PUBLIC and an
	 * empty name. Every other slot starts empty, so the collection getters find null on their
	 * first call and build their collection then.
	 */
	public DependencyImpl( com.quadalin.uml2.ext.jmi.reflect.AbstractRepository outermostRepository, com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass refClass, String aMofId )
	{
		super( outermostRepository, refClass, aMofId );
		// The raw __set writers are used here instead of setVisibility and setName. That means no
		// beforeChange call, no event logging and no property change while the object is still
		// being constructed.
		__setVisibility(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKindEnum.PUBLIC);
		__setName("");
	}

	/**
	 * Convenience constructor that applies a given name and visibility on top of the defaults.
	 * Unlike the first constructor, it runs the public setters, so beforeChange and the logging
	 * calls do happen, but with doTriggerEvents held false for the duration.
	 */
	public DependencyImpl( com.quadalin.uml2.ext.jmi.reflect.AbstractRepository outermostRepository, com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass refClass, String aMofId, String __name, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind __visibility, String __qualifiedName )
	{
		// Chains to the first constructor, so both defaults are already stored before the given
		// name and visibility are compared against them.
		this( outermostRepository, refClass, aMofId );
		try
		{
			// The inherited doTriggerEvents flag is cleared only around the two setter calls. The
			// finally block sets it back to true even when a setter throws, so a failed
			// construction never leaves the flag off on this object.
			doTriggerEvents = false;
					// Name is applied before visibility. If the caller passes PUBLIC, it is the
					// same instance the first constructor stored, so setVisibility returns after
					// beforeChange without logging or firing anything.
					setName(__name);
		setVisibility(__visibility);

		}
		finally
		{
			doTriggerEvents = true;
		}
	}

	/**
	 * Slot storage shared by every getter and writer. mIndex is passed unchanged to each getValue
	 * and setValue call, and mValues starts as an empty array. setValue returns the array to keep,
	 * so every write reassigns mValues under the object's lock, and no code may hold on to an
	 * earlier mValues reference.
	 */
	private byte mIndex[] = new byte[16];
	private Object[] mValues = new Object[0];

	/**
	 * Reads slot 0 under the object's monitor, the same lock every __set writer takes, so a read
	 * cannot interleave with a concurrent reassignment of mValues.
	 */
	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind getVisibility()
		throws javax.jmi.reflect.JmiException
	{
		synchronized( this )
		{
			return (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind)getValue( mIndex, mValues, mVisibility_const );
		}
	}

	/**
	 * Public visibility setter. beforeChange is called first, even when the value turns out to be
	 * unchanged; then the old value is read and compared by reference. Only when the two differ is
	 * the slot written and a visibility property change fired, carrying the old and new values.
	 */
	public void setVisibility( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind newValue ) throws javax.jmi.reflect.JmiException
	{
		beforeChange("visibility");
		VisibilityKind oldvisibility = getVisibility();
		if( oldvisibility != newValue )
		{
			// Event logging starts before the write and stops in finally, so a failing write or
			// listener still leaves the event support's start and stop calls balanced.
			getRepository().getEventSupport().startLogEvents();
			try
			{
				__setVisibility(newValue);
				// Fired after the slot write, so a listener that calls getVisibility already sees
				// the new value.
				getRepository().getEventSupport().firePropertyChange(this, "visibility", oldvisibility, newValue);
			}
			finally
			{
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

	/**
	 * Reads slot 1. After construction, and after unSet("name"), it holds the empty string, which
	 * isSet treats as not set.
	 */
	public String getName()
		throws javax.jmi.reflect.JmiException
	{
		synchronized( this )
		{
			return (String)getValue( mIndex, mValues, mName_const );
		}
	}

	/**
	 * Same pattern as setVisibility, applied to the name slot. The comparison is by reference, so
	 * passing back the very same String instance returns after beforeChange without logging or
	 * firing an event.
	 */
	public void setName( String newValue ) throws javax.jmi.reflect.JmiException
	{
		beforeChange("name");
		String oldname = getName();
		if( oldname != newValue )
		{
			getRepository().getEventSupport().startLogEvents();
			try
			{
				__setName(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "name", oldname, newValue);
			}
			finally
			{
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

	/**
	 * Computed on every call by UML2ModelHelper from this element; no slot holds it. refGetValue
	 * answers qualifiedName through this method, but refSetValue, set, isSet and unSet have no
	 * branch for that name and throw InvalidCallException for it.
	 */
	public String getQualifiedName()
		throws javax.jmi.reflect.JmiException
	{
		return com.quadalin.uml2.impl.jmi.UML2ModelHelper.getQualifiedName(this);
	}

	/**
	 * Slot keys for the two attributes: visibility uses 0 and name uses 1. Keys across the class
	 * run from 0 to 38, and each feature needs a distinct key, because two features sharing one
	 * would read and overwrite each other's value.
	 */
	private static int mVisibility_const = 0;
	private static int mName_const = 1;

	/**
	 * Raw writers skip beforeChange, the comparison, events and the opposite side entirely. The
	 * first constructor and the public setters use them for the actual store.
	 */
	public void __setVisibility( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind newValue )
		throws javax.jmi.reflect.JmiException
	{
		synchronized( this )
		{
			mValues = setValue( mIndex, mValues, mVisibility_const, newValue );
		}
	}
	public void __setName( String newValue )
		throws javax.jmi.reflect.JmiException
	{
		synchronized( this )
		{
			mValues = setValue( mIndex, mValues, mName_const, newValue );
		}
	}

	/**
	 * Builds the supplier collection lazily. Under the lock the slot is read; on first use
	 * UML2ModelHelper builds a collection tied to this element, and it is stored in slot 11, so
	 * later calls return that same instance. refSetValue adds to this collection rather than
	 * replacing it.
	 */
	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement> getSupplier()
		throws javax.jmi.reflect.JmiException
	{
		synchronized( this )
		{
		java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement> tmp = (java.util.Collection)getValue( mIndex, mValues, mSupplier_const );
		// A null slot means the collection was never read, or unSet cleared it. Either way a fresh
		// collection is built and stored here instead of handing back the empty slot.
		if( tmp == null )
		{
			// The factory runs inside the lock, so two threads reading at once get one shared
			// collection rather than each storing its own.
			tmp = createSupplier();
			__setSupplier(tmp);
		}
		return tmp;
		}
	}

	/**
	 * Same lazy pattern for the client collection, in slot 12. hasClient reads this slot without
	 * creating the collection, and hasSource simply forwards to hasClient.
	 */
	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement> getClient()
		throws javax.jmi.reflect.JmiException
	{
		synchronized( this )
		{
		java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement> tmp = (java.util.Collection)getValue( mIndex, mValues, mClient_const );
		if( tmp == null )
		{
			tmp = createClient();
			__setClient(tmp);
		}
		return tmp;
		}
	}

	/**
	 * Reads the collaboration use this element is bound to as a role binding, from slot 2.
	 * getOwner checks this value before any other owning reference.
	 */
	public com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse get_collaborationUseOfRoleBinding()
		throws javax.jmi.reflect.JmiException
	{
		synchronized( this )
		{
			return (com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse)getValue( mIndex, mValues, m_collaborationUseOfRoleBinding_const );
		}
	}

	/**
	 * Moves this element to another collaboration use, or detaches it when given null. Outside raw
	 * mode, the old and new collaboration uses are kept consistent through their getRoleBinding
	 * collections. In raw mode only this side's slot is written and the event fired.
	 * unSet("_collaborationUseOfRoleBinding") calls this with null.
	 */
	public void set_collaborationUseOfRoleBinding( com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse newValue ) throws javax.jmi.reflect.JmiException
	{
		beforeChange("_collaborationUseOfRoleBinding");	
		com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse old_collaborationUseOfRoleBinding = get_collaborationUseOfRoleBinding();
		if( old_collaborationUseOfRoleBinding != newValue )
		{
			// Only for a non-null value outside raw mode, and before logging starts,
			// RepositoryReflectionHelper.resetOtherComposites receives this element, the feature
			// name and the new value. This happens ahead of any change to the old collaboration
			// use.
			if( !getRepository().isRawMode() && newValue != null )
			com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper.resetOtherComposites(this, "_collaborationUseOfRoleBinding", newValue);
			getRepository().getEventSupport().startLogEvents();
			try
			{
				// Outside raw mode the slot is nulled before the old collaboration use removes
				// this element. Any code that runs during that removal therefore reads no
				// collaboration use here, rather than the stale one.
				if( !getRepository().isRawMode() )
				{
					__set_collaborationUseOfRoleBinding(null);
					if( old_collaborationUseOfRoleBinding != null )
						old_collaborationUseOfRoleBinding.getRoleBinding().remove(this);
				}
				// The new value is stored and the event fired before the new side is told, so the
				// event carries the old and new values even if the later add on the other element
				// throws.
				__set_collaborationUseOfRoleBinding(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "_collaborationUseOfRoleBinding", old_collaborationUseOfRoleBinding, newValue);
				// Adding this element to the new side's role bindings comes last, once this side
				// already holds the value. A null value skips the add, which is how detaching
				// ends.
				if( !getRepository().isRawMode() && newValue != null )
					newValue.getRoleBinding().add(this);
			}
			finally
			{
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

	/**
	 * Lazy collection of element imports that import this element, kept in slot 13 and built with
	 * importedElement as the matching feature name.
	 */
	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementImport> get_elementImportOfImportedElement()
		throws javax.jmi.reflect.JmiException
	{
		synchronized( this )
		{
		java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementImport> tmp = (java.util.Collection)getValue( mIndex, mValues, m_elementImportOfImportedElement_const );
		if( tmp == null )
		{
			tmp = create_elementImportOfImportedElement();
			__set_elementImportOfImportedElement(tmp);
		}
		return tmp;
		}
	}

	/**
	 * Slot 3. getNamespace checks this slot before the component slot, so a package here wins when
	 * both are filled.
	 */
	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package getOwningPackage()
		throws javax.jmi.reflect.JmiException
	{
		synchronized( this )
		{
			return (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)getValue( mIndex, mValues, mOwningPackage_const );
		}
	}

	/**
	 * Same move pattern as set_collaborationUseOfRoleBinding, with each package's
	 * getPackagedElement collection as the opposite side. Example outside raw mode, moving from P
	 * to Q: the slot is cleared, P's packaged elements drop this element, Q is stored,
	 * owningPackage fires with P and Q, and Q's packaged elements then gain this element.
	 */
	public void setOwningPackage( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package newValue ) throws javax.jmi.reflect.JmiException
	{
		beforeChange("owningPackage");	
		com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package oldowningPackage = getOwningPackage();
		if( oldowningPackage != newValue )
		{
			if( !getRepository().isRawMode() && newValue != null )
			com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper.resetOtherComposites(this, "owningPackage", newValue);
			getRepository().getEventSupport().startLogEvents();
			try
			{
				if( !getRepository().isRawMode() )
				{
					__setOwningPackage(null);
					if( oldowningPackage != null )
						oldowningPackage.getPackagedElement().remove(this);
				}
				__setOwningPackage(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "owningPackage", oldowningPackage, newValue);
				if( !getRepository().isRawMode() && newValue != null )
					newValue.getPackagedElement().add(this);
			}
			finally
			{
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

	/**
	 * Slot 4, consulted by getNamespace only when no owning package is stored.
	 */
	public com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component get_componentOfPackagedElement()
		throws javax.jmi.reflect.JmiException
	{
		synchronized( this )
		{
			return (com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component)getValue( mIndex, mValues, m_componentOfPackagedElement_const );
		}
	}

	/**
	 * Same move pattern for the owning component, whose getPackagedElement collection is the
	 * opposite side. This slot and owningPackage are written independently; when both hold values,
	 * getNamespace and getOwner return the package.
	 */
	public void set_componentOfPackagedElement( com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component newValue ) throws javax.jmi.reflect.JmiException
	{
		beforeChange("_componentOfPackagedElement");	
		com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component old_componentOfPackagedElement = get_componentOfPackagedElement();
		if( old_componentOfPackagedElement != newValue )
		{
			if( !getRepository().isRawMode() && newValue != null )
			com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper.resetOtherComposites(this, "_componentOfPackagedElement", newValue);
			getRepository().getEventSupport().startLogEvents();
			try
			{
				if( !getRepository().isRawMode() )
				{
					__set_componentOfPackagedElement(null);
					if( old_componentOfPackagedElement != null )
						old_componentOfPackagedElement.getPackagedElement().remove(this);
				}
				__set_componentOfPackagedElement(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "_componentOfPackagedElement", old_componentOfPackagedElement, newValue);
				if( !getRepository().isRawMode() && newValue != null )
					newValue.getPackagedElement().add(this);
			}
			finally
			{
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

	/**
	 * Lazy collection in slot 14, built by createSubsetsCollection. It is the only factory here
	 * that receives an extra name argument.
	 */
	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Manifestation> get_manifestationOfUtilizedElement()
		throws javax.jmi.reflect.JmiException
	{
		synchronized( this )
		{
		java.util.Collection<com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Manifestation> tmp = (java.util.Collection)getValue( mIndex, mValues, m_manifestationOfUtilizedElement_const );
		if( tmp == null )
		{
			tmp = create_manifestationOfUtilizedElement();
			__set_manifestationOfUtilizedElement(tmp);
		}
		return tmp;
		}
	}

	/**
	 * Slot 5. Unlike the owning template parameter, this reference takes no part in getOwner or
	 * refImmediateComposite.
	 */
	public com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter getTemplateParameter()
		throws javax.jmi.reflect.JmiException
	{
		synchronized( this )
		{
			return (com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter)getValue( mIndex, mValues, mTemplateParameter_const );
		}
	}

	/**
	 * Links this element to a template parameter as its parametered element. It does not call
	 * resetOtherComposites. Instead, it unsets owningTemplateParameter whenever that reference
	 * does not already point at the new value, so the owning reference never stays on a different
	 * parameter.
	 */
	public void setTemplateParameter( com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter newValue ) throws javax.jmi.reflect.JmiException
	{
		beforeChange("templateParameter");	
		com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter oldtemplateParameter = getTemplateParameter();
		if( oldtemplateParameter != newValue )
		{
			// Worked case: the owner is T1 and the call passes T2. T1 differs from T2, so
			// unSet("owningTemplateParameter") first runs setOwningTemplateParameter(null). When
			// setOwningTemplateParameter(T) calls in here via refSetValue, the owner is already T,
			// so nothing is unset. Passing null while an owner is set unsets it as well.
			if( ((com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject)this).refGetValue("owningTemplateParameter") != newValue )
			unSet("owningTemplateParameter");
			getRepository().getEventSupport().startLogEvents();
			try
			{
				if( !getRepository().isRawMode() )
				{
					__setTemplateParameter(null);
					if( oldtemplateParameter != null )
						oldtemplateParameter.setParameteredElement(null);
				}
				__setTemplateParameter(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "templateParameter", oldtemplateParameter, newValue);
				if( !getRepository().isRawMode() && newValue != null )
					newValue.setParameteredElement(this);
			}
			finally
			{
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

	/**
	 * Slot 6, checked by getOwner second, after the collaboration use.
	 */
	public com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter getOwningTemplateParameter()
		throws javax.jmi.reflect.JmiException
	{
		synchronized( this )
		{
			return (com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter)getValue( mIndex, mValues, mOwningTemplateParameter_const );
		}
	}

	/**
	 * Makes this element owned by a template parameter, using setOwnedParameteredElement on the
	 * old and new parameter as the opposite side. After the usual move, a non-null value is also
	 * copied into templateParameter, so the owned relation carries the plain one along with it.
	 */
	public void setOwningTemplateParameter( com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter newValue ) throws javax.jmi.reflect.JmiException
	{
		beforeChange("owningTemplateParameter");	
		com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter oldowningTemplateParameter = getOwningTemplateParameter();
		if( oldowningTemplateParameter != newValue )
		{
			if( !getRepository().isRawMode() && newValue != null )
			com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper.resetOtherComposites(this, "owningTemplateParameter", newValue);
			getRepository().getEventSupport().startLogEvents();
			try
			{
				if( !getRepository().isRawMode() )
				{
					__setOwningTemplateParameter(null);
					if( oldowningTemplateParameter != null )
						oldowningTemplateParameter.setOwnedParameteredElement(null);
				}
				__setOwningTemplateParameter(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "owningTemplateParameter", oldowningTemplateParameter, newValue);
				if( !getRepository().isRawMode() && newValue != null )
					newValue.setOwnedParameteredElement(this);
			}
			finally
			{
				getRepository().getEventSupport().stopLogEvents();
			}
			// Runs after stopLogEvents, outside the logged block. Trace:
			// setOwningTemplateParameter(T) stores T, then refSetValue("templateParameter", T)
			// reaches setTemplateParameter(T), whose owner check finds T already stored and leaves
			// it. A null value skips this step, so clearing the owner leaves templateParameter as
			// it was.
			if( newValue != null )
			refSetValue("templateParameter", newValue);
		}
	}

	/**
	 * Lazy set of substitutions that use this element as actual, in slot 15.
	 * set_templateParameterSubstitutionOfOwnedActual also adds its value here, through
	 * refSetValue.
	 */
	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution> get_templateParameterSubstitutionOfActual()
		throws javax.jmi.reflect.JmiException
	{
		synchronized( this )
		{
		java.util.Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution> tmp = (java.util.Collection)getValue( mIndex, mValues, m_templateParameterSubstitutionOfActual_const );
		if( tmp == null )
		{
			tmp = create_templateParameterSubstitutionOfActual();
			__set_templateParameterSubstitutionOfActual(tmp);
		}
		return tmp;
		}
	}

	/**
	 * Lazy set of template parameters that use this element as default, in slot 16.
	 * set_templateParameterOfOwnedDefault also adds its value here, through refSetValue.
	 */
	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter> get_templateParameterOfDefault()
		throws javax.jmi.reflect.JmiException
	{
		synchronized( this )
		{
		java.util.Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter> tmp = (java.util.Collection)getValue( mIndex, mValues, m_templateParameterOfDefault_const );
		if( tmp == null )
		{
			tmp = create_templateParameterOfDefault();
			__set_templateParameterOfDefault(tmp);
		}
		return tmp;
		}
	}

	public com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter get_templateParameterOfOwnedDefault()
		throws javax.jmi.reflect.JmiException
	{
		synchronized( this )
		{
			return (com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter)getValue( mIndex, mValues, m_templateParameterOfOwnedDefault_const );
		}
	}

	/**
	 * Makes this element the owned default of a template parameter, with setOwnedDefault on the
	 * old and new parameter as the opposite side. A non-null value is afterwards passed to
	 * refSetValue under _templateParameterOfDefault, once logging has stopped.
	 */
	public void set_templateParameterOfOwnedDefault( com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter newValue ) throws javax.jmi.reflect.JmiException
	{
		beforeChange("_templateParameterOfOwnedDefault");	
		com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter old_templateParameterOfOwnedDefault = get_templateParameterOfOwnedDefault();
		if( old_templateParameterOfOwnedDefault != newValue )
		{
			if( !getRepository().isRawMode() && newValue != null )
			com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper.resetOtherComposites(this, "_templateParameterOfOwnedDefault", newValue);
			getRepository().getEventSupport().startLogEvents();
			try
			{
				if( !getRepository().isRawMode() )
				{
					__set_templateParameterOfOwnedDefault(null);
					if( old_templateParameterOfOwnedDefault != null )
						old_templateParameterOfOwnedDefault.setOwnedDefault(null);
				}
				__set_templateParameterOfOwnedDefault(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "_templateParameterOfOwnedDefault", old_templateParameterOfOwnedDefault, newValue);
				if( !getRepository().isRawMode() && newValue != null )
					newValue.setOwnedDefault(this);
			}
			finally
			{
				getRepository().getEventSupport().stopLogEvents();
			}
			// refSetValue on this collection name fetches the set through refGetValue, creating it
			// if needed, and adds the parameter to it.
			if( newValue != null )
			refSetValue("_templateParameterOfDefault", newValue);
		}
	}

	public com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution get_templateParameterSubstitutionOfOwnedActual()
		throws javax.jmi.reflect.JmiException
	{
		synchronized( this )
		{
			return (com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution)getValue( mIndex, mValues, m_templateParameterSubstitutionOfOwnedActual_const );
		}
	}

	/**
	 * Makes this element the owned actual of a template parameter substitution, with
	 * setOwnedActual as the opposite side. A non-null value is then added to
	 * _templateParameterSubstitutionOfActual through refSetValue.
	 */
	public void set_templateParameterSubstitutionOfOwnedActual( com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution newValue ) throws javax.jmi.reflect.JmiException
	{
		beforeChange("_templateParameterSubstitutionOfOwnedActual");	
		com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution old_templateParameterSubstitutionOfOwnedActual = get_templateParameterSubstitutionOfOwnedActual();
		if( old_templateParameterSubstitutionOfOwnedActual != newValue )
		{
			if( !getRepository().isRawMode() && newValue != null )
			com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper.resetOtherComposites(this, "_templateParameterSubstitutionOfOwnedActual", newValue);
			getRepository().getEventSupport().startLogEvents();
			try
			{
				if( !getRepository().isRawMode() )
				{
					__set_templateParameterSubstitutionOfOwnedActual(null);
					if( old_templateParameterSubstitutionOfOwnedActual != null )
						old_templateParameterSubstitutionOfOwnedActual.setOwnedActual(null);
				}
				__set_templateParameterSubstitutionOfOwnedActual(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "_templateParameterSubstitutionOfOwnedActual", old_templateParameterSubstitutionOfOwnedActual, newValue);
				if( !getRepository().isRawMode() && newValue != null )
					newValue.setOwnedActual(this);
			}
			finally
			{
				getRepository().getEventSupport().stopLogEvents();
			}
			if( newValue != null )
			refSetValue("_templateParameterSubstitutionOfActual", newValue);
		}
	}

	/**
	 * Union collection of what this element owns, in slot 17, built by createUnionCollection with
	 * owner as the matching name. hasOwnedElement never reads this slot; it derives its answer
	 * from ownedComment, appliedStereotypeInstance and nameExpression.
	 */
	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element> getOwnedElement()
		throws javax.jmi.reflect.JmiException
	{
		synchronized( this )
		{
		java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element> tmp = (java.util.Collection)getValue( mIndex, mValues, mOwnedElement_const );
		if( tmp == null )
		{
			tmp = createOwnedElement();
			__setOwnedElement(tmp);
		}
		return tmp;
		}
	}

	/**
	 * Derived owner: checks the owning references in a fixed order and returns the first non-null
	 * one. The order is collaboration use, owning template parameter, owned default's parameter,
	 * owned actual's substitution, then getNamespace. Example: with both owningPackage and an
	 * owning template parameter set, the template parameter is returned. Returns null when none is
	 * set.
	 */
	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element getOwner()
		throws javax.jmi.reflect.JmiException
	{
		com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element tmp = null;
		tmp = get_collaborationUseOfRoleBinding();
		if( tmp != null )
			return tmp;
		tmp = getOwningTemplateParameter();
		if( tmp != null )
			return tmp;
		tmp = get_templateParameterOfOwnedDefault();
		if( tmp != null )
			return tmp;
		tmp = get_templateParameterSubstitutionOfOwnedActual();
		if( tmp != null )
			return tmp;
		tmp = getNamespace();
		if( tmp != null )
			return tmp;
		return tmp;
	}

	/**
	 * The owner is not stored. Setting it is handed to UML2ModelHelper.setDerivedReference, along
	 * with the subset list from DependencyClassImpl and the names owner and ownedElement.
	 */
	public void setOwner( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element newValue ) throws javax.jmi.reflect.JmiException
	{
		com.quadalin.uml2.impl.jmi.UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), newValue, "owner", "ownedElement");
	}

	/**
	 * Lazy owned comments in slot 18, paired with owningElement. A non-empty collection here is
	 * enough for hasOwnedElement to report true.
	 */
	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment> getOwnedComment()
		throws javax.jmi.reflect.JmiException
	{
		synchronized( this )
		{
		java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment> tmp = (java.util.Collection)getValue( mIndex, mValues, mOwnedComment_const );
		if( tmp == null )
		{
			tmp = createOwnedComment();
			__setOwnedComment(tmp);
		}
		return tmp;
		}
	}

	/**
	 * The lazy getters from here down to get_abstraction repeat the getSupplier pattern, each with
	 * its own slot key and factory method. Only the factory decides which kind of collection gets
	 * built.
	 */
	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition> get_activityPartitionOfRepresents()
		throws javax.jmi.reflect.JmiException
	{
		synchronized( this )
		{
		java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition> tmp = (java.util.Collection)getValue( mIndex, mValues, m_activityPartitionOfRepresents_const );
		if( tmp == null )
		{
			tmp = create_activityPartitionOfRepresents();
			__set_activityPartitionOfRepresents(tmp);
		}
		return tmp;
		}
	}

	/**
	 * Slot 20 holds a union. has_directedRelationshipOfSource does not read it; it answers from
	 * clientDependency and the information flow sources instead.
	 */
	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship> get_directedRelationshipOfSource()
		throws javax.jmi.reflect.JmiException
	{
		synchronized( this )
		{
		java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship> tmp = (java.util.Collection)getValue( mIndex, mValues, m_directedRelationshipOfSource_const );
		if( tmp == null )
		{
			tmp = create_directedRelationshipOfSource();
			__set_directedRelationshipOfSource(tmp);
		}
		return tmp;
		}
	}

	/**
	 * Union of directed relationships that target this element. has_directedRelationshipOfTarget
	 * answers from element imports, information flow targets and supplier dependencies instead.
	 */
	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship> get_directedRelationshipOfTarget()
		throws javax.jmi.reflect.JmiException
	{
		synchronized( this )
		{
		java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship> tmp = (java.util.Collection)getValue( mIndex, mValues, m_directedRelationshipOfTarget_const );
		if( tmp == null )
		{
			tmp = create_directedRelationshipOfTarget();
			__set_directedRelationshipOfTarget(tmp);
		}
		return tmp;
		}
	}

	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint> get_constraintOfConstrainedElement()
		throws javax.jmi.reflect.JmiException
	{
		synchronized( this )
		{
		java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint> tmp = (java.util.Collection)getValue( mIndex, mValues, m_constraintOfConstrainedElement_const );
		if( tmp == null )
		{
			tmp = create_constraintOfConstrainedElement();
			__set_constraintOfConstrainedElement(tmp);
		}
		return tmp;
		}
	}

	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment> get_commentOfAnnotatedElement()
		throws javax.jmi.reflect.JmiException
	{
		synchronized( this )
		{
		java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment> tmp = (java.util.Collection)getValue( mIndex, mValues, m_commentOfAnnotatedElement_const );
		if( tmp == null )
		{
			tmp = create_commentOfAnnotatedElement();
			__set_commentOfAnnotatedElement(tmp);
		}
		return tmp;
		}
	}

	/**
	 * Union of all relationships relating this element, in slot 24. Its has method combines the
	 * two directed checks rather than reading the slot.
	 */
	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship> get_relationshipOfRelatedElement()
		throws javax.jmi.reflect.JmiException
	{
		synchronized( this )
		{
		java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship> tmp = (java.util.Collection)getValue( mIndex, mValues, m_relationshipOfRelatedElement_const );
		if( tmp == null )
		{
			tmp = create_relationshipOfRelatedElement();
			__set_relationshipOfRelatedElement(tmp);
		}
		return tmp;
		}
	}

	/**
	 * Slot 9. Having it set is one of the three conditions that make hasOwnedElement true.
	 */
	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification getAppliedStereotypeInstance()
		throws javax.jmi.reflect.JmiException
	{
		synchronized( this )
		{
			return (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification)getValue( mIndex, mValues, mAppliedStereotypeInstance_const );
		}
	}

	/**
	 * Uses setStereotypedElement on the old and new instance as the opposite side. Unlike the
	 * owning-reference setters, it never calls resetOtherComposites before logging starts.
	 */
	public void setAppliedStereotypeInstance( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification newValue ) throws javax.jmi.reflect.JmiException
	{
		beforeChange("appliedStereotypeInstance");	
		com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification oldappliedStereotypeInstance = getAppliedStereotypeInstance();
		if( oldappliedStereotypeInstance != newValue )
		{
			getRepository().getEventSupport().startLogEvents();
			try
			{
				if( !getRepository().isRawMode() )
				{
					__setAppliedStereotypeInstance(null);
					if( oldappliedStereotypeInstance != null )
						oldappliedStereotypeInstance.setStereotypedElement(null);
				}
				__setAppliedStereotypeInstance(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "appliedStereotypeInstance", oldappliedStereotypeInstance, newValue);
				if( !getRepository().isRawMode() && newValue != null )
					newValue.setStereotypedElement(this);
			}
			finally
			{
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementValue> get_elementValueOfElement()
		throws javax.jmi.reflect.JmiException
	{
		synchronized( this )
		{
		java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementValue> tmp = (java.util.Collection)getValue( mIndex, mValues, m_elementValueOfElement_const );
		if( tmp == null )
		{
			tmp = create_elementValueOfElement();
			__set_elementValueOfElement(tmp);
		}
		return tmp;
		}
	}

	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram> get_diagramOfContext()
		throws javax.jmi.reflect.JmiException
	{
		synchronized( this )
		{
		java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram> tmp = (java.util.Collection)getValue( mIndex, mValues, m_diagramOfContext_const );
		if( tmp == null )
		{
			tmp = create_diagramOfContext();
			__set_diagramOfContext(tmp);
		}
		return tmp;
		}
	}

	/**
	 * Derived namespace: the owning package if one is set, otherwise the owning component,
	 * otherwise null. It is never stored; has_namespaceOfMember and isSet("namespace") both just
	 * test it for null.
	 */
	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace getNamespace()
		throws javax.jmi.reflect.JmiException
	{
		com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace tmp = null;
		tmp = getOwningPackage();
		if( tmp != null )
			return tmp;
		tmp = get_componentOfPackagedElement();
		if( tmp != null )
			return tmp;
		return tmp;
	}

	/**
	 * Like setOwner, this delegates to setDerivedReference, here with the namespace subset list
	 * and the names namespace and ownedMember.
	 */
	public void setNamespace( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace newValue ) throws javax.jmi.reflect.JmiException
	{
		com.quadalin.uml2.impl.jmi.UML2ModelHelper.setDerivedReference(this, getSubsetsOfnamespace(), newValue, "namespace", "ownedMember");
	}

	/**
	 * Lazy collection of dependencies in which this element is a client, in slot 27, paired with
	 * client. It is one of the two inputs to has_directedRelationshipOfSource.
	 */
	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency> getClientDependency()
		throws javax.jmi.reflect.JmiException
	{
		synchronized( this )
		{
		java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency> tmp = (java.util.Collection)getValue( mIndex, mValues, mClientDependency_const );
		if( tmp == null )
		{
			tmp = createClientDependency();
			__setClientDependency(tmp);
		}
		return tmp;
		}
	}

	public com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression getNameExpression()
		throws javax.jmi.reflect.JmiException
	{
		synchronized( this )
		{
			return (com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression)getValue( mIndex, mValues, mNameExpression_const );
		}
	}

	/**
	 * Keeps the name expression and its _namedElementOfNameExpression link consistent on both
	 * sides, without calling resetOtherComposites. unSet("nameExpression") calls this with null.
	 */
	public void setNameExpression( com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression newValue ) throws javax.jmi.reflect.JmiException
	{
		beforeChange("nameExpression");	
		com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression oldnameExpression = getNameExpression();
		if( oldnameExpression != newValue )
		{
			getRepository().getEventSupport().startLogEvents();
			try
			{
				if( !getRepository().isRawMode() )
				{
					__setNameExpression(null);
					if( oldnameExpression != null )
						oldnameExpression.set_namedElementOfNameExpression(null);
				}
				__setNameExpression(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "nameExpression", oldnameExpression, newValue);
				if( !getRepository().isRawMode() && newValue != null )
					newValue.set_namedElementOfNameExpression(this);
			}
			finally
			{
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow> get_informationFlowOfInformationSource()
		throws javax.jmi.reflect.JmiException
	{
		synchronized( this )
		{
		java.util.Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow> tmp = (java.util.Collection)getValue( mIndex, mValues, m_informationFlowOfInformationSource_const );
		if( tmp == null )
		{
			tmp = create_informationFlowOfInformationSource();
			__set_informationFlowOfInformationSource(tmp);
		}
		return tmp;
		}
	}

	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow> get_informationFlowOfInformationTarget()
		throws javax.jmi.reflect.JmiException
	{
		synchronized( this )
		{
		java.util.Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow> tmp = (java.util.Collection)getValue( mIndex, mValues, m_informationFlowOfInformationTarget_const );
		if( tmp == null )
		{
			tmp = create_informationFlowOfInformationTarget();
			__set_informationFlowOfInformationTarget(tmp);
		}
		return tmp;
		}
	}

	/**
	 * Lazy union of namespaces that have this element as a member, in slot 30.
	 * has_namespaceOfMember does not read it; it tests getNamespace instead.
	 */
	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace> get_namespaceOfMember()
		throws javax.jmi.reflect.JmiException
	{
		synchronized( this )
		{
		java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace> tmp = (java.util.Collection)getValue( mIndex, mValues, m_namespaceOfMember_const );
		if( tmp == null )
		{
			tmp = create_namespaceOfMember();
			__set_namespaceOfMember(tmp);
		}
		return tmp;
		}
	}

	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeObservation> get_timeObservationOfEvent()
		throws javax.jmi.reflect.JmiException
	{
		synchronized( this )
		{
		java.util.Collection<com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeObservation> tmp = (java.util.Collection)getValue( mIndex, mValues, m_timeObservationOfEvent_const );
		if( tmp == null )
		{
			tmp = create_timeObservationOfEvent();
			__set_timeObservationOfEvent(tmp);
		}
		return tmp;
		}
	}

	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationObservation> get_durationObservationOfEvent()
		throws javax.jmi.reflect.JmiException
	{
		synchronized( this )
		{
		java.util.Collection<com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationObservation> tmp = (java.util.Collection)getValue( mIndex, mValues, m_durationObservationOfEvent_const );
		if( tmp == null )
		{
			tmp = create_durationObservationOfEvent();
			__set_durationObservationOfEvent(tmp);
		}
		return tmp;
		}
	}

	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.ConsiderIgnoreFragment> get_considerIgnoreFragmentOfMessage()
		throws javax.jmi.reflect.JmiException
	{
		synchronized( this )
		{
		java.util.Collection<com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.ConsiderIgnoreFragment> tmp = (java.util.Collection)getValue( mIndex, mValues, m_considerIgnoreFragmentOfMessage_const );
		if( tmp == null )
		{
			tmp = create_considerIgnoreFragmentOfMessage();
			__set_considerIgnoreFragmentOfMessage(tmp);
		}
		return tmp;
		}
	}

	/**
	 * Lazy set of dependencies in which this element is a supplier, in slot 34, paired with
	 * supplier. It is one of the inputs to has_directedRelationshipOfTarget.
	 */
	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency> getSupplierDependency()
		throws javax.jmi.reflect.JmiException
	{
		synchronized( this )
		{
		java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency> tmp = (java.util.Collection)getValue( mIndex, mValues, mSupplierDependency_const );
		if( tmp == null )
		{
			tmp = createSupplierDependency();
			__setSupplierDependency(tmp);
		}
		return tmp;
		}
	}

	/**
	 * Lazy union in slot 35, paired with _directedRelationshipOfSource. hasSource answers from the
	 * client collection, not from this slot.
	 */
	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element> getSource()
		throws javax.jmi.reflect.JmiException
	{
		synchronized( this )
		{
		java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element> tmp = (java.util.Collection)getValue( mIndex, mValues, mSource_const );
		if( tmp == null )
		{
			tmp = createSource();
			__setSource(tmp);
		}
		return tmp;
		}
	}

	/**
	 * Lazy union in slot 36, paired with _directedRelationshipOfTarget. hasTarget answers from the
	 * supplier collection, not from this slot.
	 */
	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element> getTarget()
		throws javax.jmi.reflect.JmiException
	{
		synchronized( this )
		{
		java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element> tmp = (java.util.Collection)getValue( mIndex, mValues, mTarget_const );
		if( tmp == null )
		{
			tmp = createTarget();
			__setTarget(tmp);
		}
		return tmp;
		}
	}

	/**
	 * Lazy union in slot 37, paired with _relationshipOfRelatedElement. hasRelatedElement combines
	 * the client and supplier checks instead of reading it.
	 */
	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element> getRelatedElement()
		throws javax.jmi.reflect.JmiException
	{
		synchronized( this )
		{
		java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element> tmp = (java.util.Collection)getValue( mIndex, mValues, mRelatedElement_const );
		if( tmp == null )
		{
			tmp = createRelatedElement();
			__setRelatedElement(tmp);
		}
		return tmp;
		}
	}

	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow> get_abstraction()
		throws javax.jmi.reflect.JmiException
	{
		synchronized( this )
		{
		java.util.Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow> tmp = (java.util.Collection)getValue( mIndex, mValues, m_abstraction_const );
		if( tmp == null )
		{
			tmp = create_abstraction();
			__set_abstraction(tmp);
		}
		return tmp;
		}
	}

	/**
	 * Raw writers for the single-valued references, slots 2 to 10. Outside raw mode, each public
	 * setter calls its writer twice, first with null and then with the new value; in raw mode it
	 * calls it once. unSet reaches these only through the public setters.
	 */
	public void __set_collaborationUseOfRoleBinding( com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse newValue )
		throws javax.jmi.reflect.JmiException
	{
		synchronized( this )
		{
			mValues = setValue( mIndex, mValues, m_collaborationUseOfRoleBinding_const, newValue );
		}
	}
	public void __setOwningPackage( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package newValue )
		throws javax.jmi.reflect.JmiException
	{
		synchronized( this )
		{
			mValues = setValue( mIndex, mValues, mOwningPackage_const, newValue );
		}
	}
	public void __set_componentOfPackagedElement( com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component newValue )
		throws javax.jmi.reflect.JmiException
	{
		synchronized( this )
		{
			mValues = setValue( mIndex, mValues, m_componentOfPackagedElement_const, newValue );
		}
	}
	public void __setTemplateParameter( com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter newValue )
		throws javax.jmi.reflect.JmiException
	{
		synchronized( this )
		{
			mValues = setValue( mIndex, mValues, mTemplateParameter_const, newValue );
		}
	}
	public void __setOwningTemplateParameter( com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter newValue )
		throws javax.jmi.reflect.JmiException
	{
		synchronized( this )
		{
			mValues = setValue( mIndex, mValues, mOwningTemplateParameter_const, newValue );
		}
	}
	public void __set_templateParameterOfOwnedDefault( com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter newValue )
		throws javax.jmi.reflect.JmiException
	{
		synchronized( this )
		{
			mValues = setValue( mIndex, mValues, m_templateParameterOfOwnedDefault_const, newValue );
		}
	}
	public void __set_templateParameterSubstitutionOfOwnedActual( com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution newValue )
		throws javax.jmi.reflect.JmiException
	{
		synchronized( this )
		{
			mValues = setValue( mIndex, mValues, m_templateParameterSubstitutionOfOwnedActual_const, newValue );
		}
	}
	public void __setAppliedStereotypeInstance( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification newValue )
		throws javax.jmi.reflect.JmiException
	{
		synchronized( this )
		{
			mValues = setValue( mIndex, mValues, mAppliedStereotypeInstance_const, newValue );
		}
	}
	public void __setNameExpression( com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression newValue )
		throws javax.jmi.reflect.JmiException
	{
		synchronized( this )
		{
			mValues = setValue( mIndex, mValues, mNameExpression_const, newValue );
		}
	}
	/**
	 * Slot keys for the single-valued references. getOwner and getNamespace read slots 2 to 4 and
	 * 6 to 8 through their getters.
	 */
	private static int m_collaborationUseOfRoleBinding_const = 2;
	private static int mOwningPackage_const = 3;
	private static int m_componentOfPackagedElement_const = 4;
	private static int mTemplateParameter_const = 5;
	private static int mOwningTemplateParameter_const = 6;
	private static int m_templateParameterOfOwnedDefault_const = 7;
	private static int m_templateParameterSubstitutionOfOwnedActual_const = 8;
	private static int mAppliedStereotypeInstance_const = 9;
	private static int mNameExpression_const = 10;

	/**
	 * Factory for the supplier collection. UML2ModelHelper.createCollection receives this element,
	 * the feature name, the element type, the name of the matching feature on the other element,
	 * and a flag. The matching name here is supplierDependency, while createSupplierDependency
	 * passes supplier back.
	 */
	private java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement> createSupplier()
		throws javax.jmi.reflect.JmiException
	{
		return com.quadalin.uml2.impl.jmi.UML2ModelHelper.createCollection( this, "supplier", com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement.class, "supplierDependency", true );
	}
	private java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement> createClient()
		throws javax.jmi.reflect.JmiException
	{
		return com.quadalin.uml2.impl.jmi.UML2ModelHelper.createCollection( this, "client", com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement.class, "clientDependency", true );
	}
	private java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementImport> create_elementImportOfImportedElement()
		throws javax.jmi.reflect.JmiException
	{
		return com.quadalin.uml2.impl.jmi.UML2ModelHelper.createCollection( this, "_elementImportOfImportedElement", com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementImport.class, "importedElement", false );
	}
	/**
	 * createSubsetsCollection also gets supplierDependency as a sixth argument, after the flag.
	 */
	private java.util.Collection<com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Manifestation> create_manifestationOfUtilizedElement()
		throws javax.jmi.reflect.JmiException
	{
		return com.quadalin.uml2.impl.jmi.UML2ModelHelper.createSubsetsCollection( this, "_manifestationOfUtilizedElement", com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Manifestation.class, "utilizedElement", false, "supplierDependency" );
	}
	/**
	 * createSubsetedSet is used for the two template sets and for supplierDependency.
	 */
	private java.util.Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution> create_templateParameterSubstitutionOfActual()
		throws javax.jmi.reflect.JmiException
	{
		return com.quadalin.uml2.impl.jmi.UML2ModelHelper.createSubsetedSet( this, "_templateParameterSubstitutionOfActual", com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution.class, "actual", false );
	}
	private java.util.Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter> create_templateParameterOfDefault()
		throws javax.jmi.reflect.JmiException
	{
		return com.quadalin.uml2.impl.jmi.UML2ModelHelper.createSubsetedSet( this, "_templateParameterOfDefault", com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter.class, "default", false );
	}
	/**
	 * createUnionCollection builds ownedElement, the directed and plain relationship unions,
	 * _namespaceOfMember, source, target and relatedElement. For each of these, the has method
	 * here is derived from other features.
	 */
	private java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element> createOwnedElement()
		throws javax.jmi.reflect.JmiException
	{
		return com.quadalin.uml2.impl.jmi.UML2ModelHelper.createUnionCollection( this, "ownedElement", com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element.class, "owner", false );
	}
	private java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment> createOwnedComment()
		throws javax.jmi.reflect.JmiException
	{
		return com.quadalin.uml2.impl.jmi.UML2ModelHelper.createCollection( this, "ownedComment", com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment.class, "owningElement", false );
	}
	private java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition> create_activityPartitionOfRepresents()
		throws javax.jmi.reflect.JmiException
	{
		return com.quadalin.uml2.impl.jmi.UML2ModelHelper.createCollection( this, "_activityPartitionOfRepresents", com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition.class, "represents", false );
	}
	private java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship> create_directedRelationshipOfSource()
		throws javax.jmi.reflect.JmiException
	{
		return com.quadalin.uml2.impl.jmi.UML2ModelHelper.createUnionCollection( this, "_directedRelationshipOfSource", com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship.class, "source", true );
	}
	private java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship> create_directedRelationshipOfTarget()
		throws javax.jmi.reflect.JmiException
	{
		return com.quadalin.uml2.impl.jmi.UML2ModelHelper.createUnionCollection( this, "_directedRelationshipOfTarget", com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship.class, "target", true );
	}
	private java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint> create_constraintOfConstrainedElement()
		throws javax.jmi.reflect.JmiException
	{
		return com.quadalin.uml2.impl.jmi.UML2ModelHelper.createCollection( this, "_constraintOfConstrainedElement", com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint.class, "constrainedElement", true );
	}
	private java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment> create_commentOfAnnotatedElement()
		throws javax.jmi.reflect.JmiException
	{
		return com.quadalin.uml2.impl.jmi.UML2ModelHelper.createCollection( this, "_commentOfAnnotatedElement", com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment.class, "annotatedElement", true );
	}
	private java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship> create_relationshipOfRelatedElement()
		throws javax.jmi.reflect.JmiException
	{
		return com.quadalin.uml2.impl.jmi.UML2ModelHelper.createUnionCollection( this, "_relationshipOfRelatedElement", com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship.class, "relatedElement", true );
	}
	private java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementValue> create_elementValueOfElement()
		throws javax.jmi.reflect.JmiException
	{
		return com.quadalin.uml2.impl.jmi.UML2ModelHelper.createCollection( this, "_elementValueOfElement", com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementValue.class, "element", false );
	}
	private java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram> create_diagramOfContext()
		throws javax.jmi.reflect.JmiException
	{
		return com.quadalin.uml2.impl.jmi.UML2ModelHelper.createCollection( this, "_diagramOfContext", com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram.class, "context", false );
	}
	private java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency> createClientDependency()
		throws javax.jmi.reflect.JmiException
	{
		return com.quadalin.uml2.impl.jmi.UML2ModelHelper.createCollection( this, "clientDependency", com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency.class, "client", true );
	}
	private java.util.Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow> create_informationFlowOfInformationSource()
		throws javax.jmi.reflect.JmiException
	{
		return com.quadalin.uml2.impl.jmi.UML2ModelHelper.createCollection( this, "_informationFlowOfInformationSource", com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow.class, "informationSource", true );
	}
	private java.util.Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow> create_informationFlowOfInformationTarget()
		throws javax.jmi.reflect.JmiException
	{
		return com.quadalin.uml2.impl.jmi.UML2ModelHelper.createCollection( this, "_informationFlowOfInformationTarget", com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow.class, "informationTarget", true );
	}
	private java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace> create_namespaceOfMember()
		throws javax.jmi.reflect.JmiException
	{
		return com.quadalin.uml2.impl.jmi.UML2ModelHelper.createUnionCollection( this, "_namespaceOfMember", com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace.class, "member", true );
	}
	private java.util.Collection<com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeObservation> create_timeObservationOfEvent()
		throws javax.jmi.reflect.JmiException
	{
		return com.quadalin.uml2.impl.jmi.UML2ModelHelper.createCollection( this, "_timeObservationOfEvent", com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeObservation.class, "event", false );
	}
	private java.util.Collection<com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationObservation> create_durationObservationOfEvent()
		throws javax.jmi.reflect.JmiException
	{
		return com.quadalin.uml2.impl.jmi.UML2ModelHelper.createCollection( this, "_durationObservationOfEvent", com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationObservation.class, "event", true );
	}
	private java.util.Collection<com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.ConsiderIgnoreFragment> create_considerIgnoreFragmentOfMessage()
		throws javax.jmi.reflect.JmiException
	{
		return com.quadalin.uml2.impl.jmi.UML2ModelHelper.createCollection( this, "_considerIgnoreFragmentOfMessage", com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.ConsiderIgnoreFragment.class, "message", true );
	}
	private java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency> createSupplierDependency()
		throws javax.jmi.reflect.JmiException
	{
		return com.quadalin.uml2.impl.jmi.UML2ModelHelper.createSubsetedSet( this, "supplierDependency", com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency.class, "supplier", true );
	}
	private java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element> createSource()
		throws javax.jmi.reflect.JmiException
	{
		return com.quadalin.uml2.impl.jmi.UML2ModelHelper.createUnionCollection( this, "source", com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element.class, "_directedRelationshipOfSource", true );
	}
	private java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element> createTarget()
		throws javax.jmi.reflect.JmiException
	{
		return com.quadalin.uml2.impl.jmi.UML2ModelHelper.createUnionCollection( this, "target", com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element.class, "_directedRelationshipOfTarget", true );
	}
	private java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element> createRelatedElement()
		throws javax.jmi.reflect.JmiException
	{
		return com.quadalin.uml2.impl.jmi.UML2ModelHelper.createUnionCollection( this, "relatedElement", com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element.class, "_relationshipOfRelatedElement", true );
	}
	private java.util.Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow> create_abstraction()
		throws javax.jmi.reflect.JmiException
	{
		return com.quadalin.uml2.impl.jmi.UML2ModelHelper.createCollection( this, "_abstraction", com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow.class, "realization", true );
	}
	/**
	 * Slot keys 11 to 38 belong to the lazily built collections, each declared next to its
	 * protected raw writer. Getters store a new collection through these writers. unSet clears the
	 * collection and then passes null, so the next read builds a fresh one.
	 */
	private static int mSupplier_const = 11;

	protected void __setSupplier( java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement> value )
	{
		synchronized( this )
		{
			mValues = setValue( mIndex, mValues, mSupplier_const, value );
		}
	}


	private static int mClient_const = 12;

	protected void __setClient( java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement> value )
	{
		synchronized( this )
		{
			mValues = setValue( mIndex, mValues, mClient_const, value );
		}
	}


	private static int m_elementImportOfImportedElement_const = 13;

	protected void __set_elementImportOfImportedElement( java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementImport> value )
	{
		synchronized( this )
		{
			mValues = setValue( mIndex, mValues, m_elementImportOfImportedElement_const, value );
		}
	}


	private static int m_manifestationOfUtilizedElement_const = 14;

	protected void __set_manifestationOfUtilizedElement( java.util.Collection<com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Manifestation> value )
	{
		synchronized( this )
		{
			mValues = setValue( mIndex, mValues, m_manifestationOfUtilizedElement_const, value );
		}
	}


	private static int m_templateParameterSubstitutionOfActual_const = 15;

	protected void __set_templateParameterSubstitutionOfActual( java.util.Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution> value )
	{
		synchronized( this )
		{
			mValues = setValue( mIndex, mValues, m_templateParameterSubstitutionOfActual_const, value );
		}
	}


	private static int m_templateParameterOfDefault_const = 16;

	protected void __set_templateParameterOfDefault( java.util.Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter> value )
	{
		synchronized( this )
		{
			mValues = setValue( mIndex, mValues, m_templateParameterOfDefault_const, value );
		}
	}


	private static int mOwnedElement_const = 17;

	protected void __setOwnedElement( java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element> value )
	{
		synchronized( this )
		{
			mValues = setValue( mIndex, mValues, mOwnedElement_const, value );
		}
	}


	private static int mOwnedComment_const = 18;

	protected void __setOwnedComment( java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment> value )
	{
		synchronized( this )
		{
			mValues = setValue( mIndex, mValues, mOwnedComment_const, value );
		}
	}


	private static int m_activityPartitionOfRepresents_const = 19;

	protected void __set_activityPartitionOfRepresents( java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition> value )
	{
		synchronized( this )
		{
			mValues = setValue( mIndex, mValues, m_activityPartitionOfRepresents_const, value );
		}
	}


	private static int m_directedRelationshipOfSource_const = 20;

	protected void __set_directedRelationshipOfSource( java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship> value )
	{
		synchronized( this )
		{
			mValues = setValue( mIndex, mValues, m_directedRelationshipOfSource_const, value );
		}
	}


	private static int m_directedRelationshipOfTarget_const = 21;

	protected void __set_directedRelationshipOfTarget( java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship> value )
	{
		synchronized( this )
		{
			mValues = setValue( mIndex, mValues, m_directedRelationshipOfTarget_const, value );
		}
	}


	private static int m_constraintOfConstrainedElement_const = 22;

	protected void __set_constraintOfConstrainedElement( java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint> value )
	{
		synchronized( this )
		{
			mValues = setValue( mIndex, mValues, m_constraintOfConstrainedElement_const, value );
		}
	}


	private static int m_commentOfAnnotatedElement_const = 23;

	protected void __set_commentOfAnnotatedElement( java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment> value )
	{
		synchronized( this )
		{
			mValues = setValue( mIndex, mValues, m_commentOfAnnotatedElement_const, value );
		}
	}


	private static int m_relationshipOfRelatedElement_const = 24;

	protected void __set_relationshipOfRelatedElement( java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship> value )
	{
		synchronized( this )
		{
			mValues = setValue( mIndex, mValues, m_relationshipOfRelatedElement_const, value );
		}
	}


	private static int m_elementValueOfElement_const = 25;

	protected void __set_elementValueOfElement( java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementValue> value )
	{
		synchronized( this )
		{
			mValues = setValue( mIndex, mValues, m_elementValueOfElement_const, value );
		}
	}


	private static int m_diagramOfContext_const = 26;

	protected void __set_diagramOfContext( java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram> value )
	{
		synchronized( this )
		{
			mValues = setValue( mIndex, mValues, m_diagramOfContext_const, value );
		}
	}


	private static int mClientDependency_const = 27;

	protected void __setClientDependency( java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency> value )
	{
		synchronized( this )
		{
			mValues = setValue( mIndex, mValues, mClientDependency_const, value );
		}
	}


	private static int m_informationFlowOfInformationSource_const = 28;

	protected void __set_informationFlowOfInformationSource( java.util.Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow> value )
	{
		synchronized( this )
		{
			mValues = setValue( mIndex, mValues, m_informationFlowOfInformationSource_const, value );
		}
	}


	private static int m_informationFlowOfInformationTarget_const = 29;

	protected void __set_informationFlowOfInformationTarget( java.util.Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow> value )
	{
		synchronized( this )
		{
			mValues = setValue( mIndex, mValues, m_informationFlowOfInformationTarget_const, value );
		}
	}


	private static int m_namespaceOfMember_const = 30;

	protected void __set_namespaceOfMember( java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace> value )
	{
		synchronized( this )
		{
			mValues = setValue( mIndex, mValues, m_namespaceOfMember_const, value );
		}
	}


	private static int m_timeObservationOfEvent_const = 31;

	protected void __set_timeObservationOfEvent( java.util.Collection<com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeObservation> value )
	{
		synchronized( this )
		{
			mValues = setValue( mIndex, mValues, m_timeObservationOfEvent_const, value );
		}
	}


	private static int m_durationObservationOfEvent_const = 32;

	protected void __set_durationObservationOfEvent( java.util.Collection<com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationObservation> value )
	{
		synchronized( this )
		{
			mValues = setValue( mIndex, mValues, m_durationObservationOfEvent_const, value );
		}
	}


	private static int m_considerIgnoreFragmentOfMessage_const = 33;

	protected void __set_considerIgnoreFragmentOfMessage( java.util.Collection<com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.ConsiderIgnoreFragment> value )
	{
		synchronized( this )
		{
			mValues = setValue( mIndex, mValues, m_considerIgnoreFragmentOfMessage_const, value );
		}
	}


	private static int mSupplierDependency_const = 34;

	protected void __setSupplierDependency( java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency> value )
	{
		synchronized( this )
		{
			mValues = setValue( mIndex, mValues, mSupplierDependency_const, value );
		}
	}


	private static int mSource_const = 35;

	protected void __setSource( java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element> value )
	{
		synchronized( this )
		{
			mValues = setValue( mIndex, mValues, mSource_const, value );
		}
	}


	private static int mTarget_const = 36;

	protected void __setTarget( java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element> value )
	{
		synchronized( this )
		{
			mValues = setValue( mIndex, mValues, mTarget_const, value );
		}
	}


	private static int mRelatedElement_const = 37;

	protected void __setRelatedElement( java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element> value )
	{
		synchronized( this )
		{
			mValues = setValue( mIndex, mValues, mRelatedElement_const, value );
		}
	}


	/**
	 * Highest slot key in the class, so the features use 39 distinct keys, 0 to 38.
	 */
	private static int m_abstraction_const = 38;

	protected void __set_abstraction( java.util.Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow> value )
	{
		synchronized( this )
		{
			mValues = setValue( mIndex, mValues, m_abstraction_const, value );
		}
	}


	/**
	 * True only when the supplier collection exists and holds at least one element. It reads the
	 * slot directly rather than calling getSupplier, so asking never creates the collection, and a
	 * never-read or unset collection counts as empty.
	 */
	public boolean hasSupplier()
		throws javax.jmi.reflect.JmiException
	{
		synchronized( this )
		{
			java.util.Collection tmp = (java.util.Collection)getValue( mIndex, mValues, mSupplier_const );
			return tmp != null && tmp.size() > 0;
		}
	}

	public boolean hasClient()
		throws javax.jmi.reflect.JmiException
	{
		synchronized( this )
		{
			java.util.Collection tmp = (java.util.Collection)getValue( mIndex, mValues, mClient_const );
			return tmp != null && tmp.size() > 0;
		}
	}

	public boolean has_elementImportOfImportedElement()
		throws javax.jmi.reflect.JmiException
	{
		synchronized( this )
		{
			java.util.Collection tmp = (java.util.Collection)getValue( mIndex, mValues, m_elementImportOfImportedElement_const );
			return tmp != null && tmp.size() > 0;
		}
	}

	public boolean has_manifestationOfUtilizedElement()
		throws javax.jmi.reflect.JmiException
	{
		synchronized( this )
		{
			java.util.Collection tmp = (java.util.Collection)getValue( mIndex, mValues, m_manifestationOfUtilizedElement_const );
			return tmp != null && tmp.size() > 0;
		}
	}

	public boolean has_templateParameterSubstitutionOfActual()
		throws javax.jmi.reflect.JmiException
	{
		synchronized( this )
		{
			java.util.Collection tmp = (java.util.Collection)getValue( mIndex, mValues, m_templateParameterSubstitutionOfActual_const );
			return tmp != null && tmp.size() > 0;
		}
	}

	public boolean has_templateParameterOfDefault()
		throws javax.jmi.reflect.JmiException
	{
		synchronized( this )
		{
			java.util.Collection tmp = (java.util.Collection)getValue( mIndex, mValues, m_templateParameterOfDefault_const );
			return tmp != null && tmp.size() > 0;
		}
	}

	/**
	 * Derived from the owned features actually stored. The negated AND equals an OR: true when
	 * ownedComment is non-empty, a stereotype instance is set, or a name expression is set.
	 * Example: no comments, no stereotype instance, but a name expression gives true.
	 */
	public boolean hasOwnedElement()
		throws javax.jmi.reflect.JmiException
	{
		return !(!hasOwnedComment() && getAppliedStereotypeInstance() == null && getNameExpression() == null);
	}

	public boolean hasOwnedComment()
		throws javax.jmi.reflect.JmiException
	{
		synchronized( this )
		{
			java.util.Collection tmp = (java.util.Collection)getValue( mIndex, mValues, mOwnedComment_const );
			return tmp != null && tmp.size() > 0;
		}
	}

	public boolean has_activityPartitionOfRepresents()
		throws javax.jmi.reflect.JmiException
	{
		synchronized( this )
		{
			java.util.Collection tmp = (java.util.Collection)getValue( mIndex, mValues, m_activityPartitionOfRepresents_const );
			return tmp != null && tmp.size() > 0;
		}
	}

	public boolean has_directedRelationshipOfSource()
		throws javax.jmi.reflect.JmiException
	{
		// True when clientDependency or _informationFlowOfInformationSource is non-empty.
		return !(!hasClientDependency() && !has_informationFlowOfInformationSource());
	}

	public boolean has_directedRelationshipOfTarget()
		throws javax.jmi.reflect.JmiException
	{
		// True when any of the element imports, the information flow targets or the supplier
		// dependencies is non-empty.
		return !(!has_elementImportOfImportedElement() && !has_informationFlowOfInformationTarget() && !hasSupplierDependency());
	}

	public boolean has_constraintOfConstrainedElement()
		throws javax.jmi.reflect.JmiException
	{
		synchronized( this )
		{
			java.util.Collection tmp = (java.util.Collection)getValue( mIndex, mValues, m_constraintOfConstrainedElement_const );
			return tmp != null && tmp.size() > 0;
		}
	}

	public boolean has_commentOfAnnotatedElement()
		throws javax.jmi.reflect.JmiException
	{
		synchronized( this )
		{
			java.util.Collection tmp = (java.util.Collection)getValue( mIndex, mValues, m_commentOfAnnotatedElement_const );
			return tmp != null && tmp.size() > 0;
		}
	}

	public boolean has_relationshipOfRelatedElement()
		throws javax.jmi.reflect.JmiException
	{
		// Combines the two directed checks, so it is true when any of five collections is
		// non-empty: client dependencies, flow sources, element imports, flow targets or supplier
		// dependencies.
		return !(!has_directedRelationshipOfSource() && !has_directedRelationshipOfTarget());
	}

	public boolean has_elementValueOfElement()
		throws javax.jmi.reflect.JmiException
	{
		synchronized( this )
		{
			java.util.Collection tmp = (java.util.Collection)getValue( mIndex, mValues, m_elementValueOfElement_const );
			return tmp != null && tmp.size() > 0;
		}
	}

	public boolean has_diagramOfContext()
		throws javax.jmi.reflect.JmiException
	{
		synchronized( this )
		{
			java.util.Collection tmp = (java.util.Collection)getValue( mIndex, mValues, m_diagramOfContext_const );
			return tmp != null && tmp.size() > 0;
		}
	}

	public boolean hasClientDependency()
		throws javax.jmi.reflect.JmiException
	{
		synchronized( this )
		{
			java.util.Collection tmp = (java.util.Collection)getValue( mIndex, mValues, mClientDependency_const );
			return tmp != null && tmp.size() > 0;
		}
	}

	public boolean has_informationFlowOfInformationSource()
		throws javax.jmi.reflect.JmiException
	{
		synchronized( this )
		{
			java.util.Collection tmp = (java.util.Collection)getValue( mIndex, mValues, m_informationFlowOfInformationSource_const );
			return tmp != null && tmp.size() > 0;
		}
	}

	public boolean has_informationFlowOfInformationTarget()
		throws javax.jmi.reflect.JmiException
	{
		synchronized( this )
		{
			java.util.Collection tmp = (java.util.Collection)getValue( mIndex, mValues, m_informationFlowOfInformationTarget_const );
			return tmp != null && tmp.size() > 0;
		}
	}

	public boolean has_namespaceOfMember()
		throws javax.jmi.reflect.JmiException
	{
		// True when the derived namespace is set, meaning an owning package or owning component;
		// the _namespaceOfMember slot is not consulted.
		return getNamespace() != null==true;
	}

	public boolean has_timeObservationOfEvent()
		throws javax.jmi.reflect.JmiException
	{
		synchronized( this )
		{
			java.util.Collection tmp = (java.util.Collection)getValue( mIndex, mValues, m_timeObservationOfEvent_const );
			return tmp != null && tmp.size() > 0;
		}
	}

	public boolean has_durationObservationOfEvent()
		throws javax.jmi.reflect.JmiException
	{
		synchronized( this )
		{
			java.util.Collection tmp = (java.util.Collection)getValue( mIndex, mValues, m_durationObservationOfEvent_const );
			return tmp != null && tmp.size() > 0;
		}
	}

	public boolean has_considerIgnoreFragmentOfMessage()
		throws javax.jmi.reflect.JmiException
	{
		synchronized( this )
		{
			java.util.Collection tmp = (java.util.Collection)getValue( mIndex, mValues, m_considerIgnoreFragmentOfMessage_const );
			return tmp != null && tmp.size() > 0;
		}
	}

	public boolean hasSupplierDependency()
		throws javax.jmi.reflect.JmiException
	{
		synchronized( this )
		{
			java.util.Collection tmp = (java.util.Collection)getValue( mIndex, mValues, mSupplierDependency_const );
			return tmp != null && tmp.size() > 0;
		}
	}

	/**
	 * A dependency's sources are answered by its clients here, and its targets, in hasTarget, by
	 * its suppliers.
	 */
	public boolean hasSource()
		throws javax.jmi.reflect.JmiException
	{
		return hasClient();
	}

	public boolean hasTarget()
		throws javax.jmi.reflect.JmiException
	{
		return hasSupplier();
	}

	/**
	 * True when either the client or the supplier collection is non-empty.
	 */
	public boolean hasRelatedElement()
		throws javax.jmi.reflect.JmiException
	{
		return !(!hasSource() && !hasTarget());
	}

	public boolean has_abstraction()
		throws javax.jmi.reflect.JmiException
	{
		synchronized( this )
		{
			java.util.Collection tmp = (java.util.Collection)getValue( mIndex, mValues, m_abstraction_const );
			return tmp != null && tmp.size() > 0;
		}
	}

	/**
	 * These subset lists come from static methods of DependencyClassImpl, which take no
	 * per-instance argument. setOwner and setNamespace pass two of them on to setDerivedReference.
	 */
	public java.util.Collection getSubsetsOftemplateParameter()
	{
		return com.quadalin.uml2.impl.magicdraw.classes.mddependencies.DependencyClassImpl.getSubsetsOftemplateParameter();
	}
	public java.util.Collection getSubsetsOf_templateParameterSubstitutionOfActual()
	{
		return com.quadalin.uml2.impl.magicdraw.classes.mddependencies.DependencyClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
	}
	public java.util.Collection getSubsetsOf_templateParameterOfDefault()
	{
		return com.quadalin.uml2.impl.magicdraw.classes.mddependencies.DependencyClassImpl.getSubsetsOf_templateParameterOfDefault();
	}
	public java.util.Collection getSubsetsOfownedElement()
	{
		return com.quadalin.uml2.impl.magicdraw.classes.mddependencies.DependencyClassImpl.getSubsetsOfownedElement();
	}
	public java.util.Collection getSubsetsOfowner()
	{
		return com.quadalin.uml2.impl.magicdraw.classes.mddependencies.DependencyClassImpl.getSubsetsOfowner();
	}
	public java.util.Collection getSubsetsOf_directedRelationshipOfSource()
	{
		return com.quadalin.uml2.impl.magicdraw.classes.mddependencies.DependencyClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}
	public java.util.Collection getSubsetsOf_directedRelationshipOfTarget()
	{
		return com.quadalin.uml2.impl.magicdraw.classes.mddependencies.DependencyClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}
	public java.util.Collection getSubsetsOf_relationshipOfRelatedElement()
	{
		return com.quadalin.uml2.impl.magicdraw.classes.mddependencies.DependencyClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}
	public java.util.Collection getSubsetsOfnamespace()
	{
		return com.quadalin.uml2.impl.magicdraw.classes.mddependencies.DependencyClassImpl.getSubsetsOfnamespace();
	}
	public java.util.Collection getSubsetsOf_namespaceOfMember()
	{
		return com.quadalin.uml2.impl.magicdraw.classes.mddependencies.DependencyClassImpl.getSubsetsOf_namespaceOfMember();
	}
	public java.util.Collection getSubsetsOfsupplierDependency()
	{
		return com.quadalin.uml2.impl.magicdraw.classes.mddependencies.DependencyClassImpl.getSubsetsOfsupplierDependency();
	}
	public java.util.Collection getSubsetsOfsource()
	{
		return com.quadalin.uml2.impl.magicdraw.classes.mddependencies.DependencyClassImpl.getSubsetsOfsource();
	}
	public java.util.Collection getSubsetsOftarget()
	{
		return com.quadalin.uml2.impl.magicdraw.classes.mddependencies.DependencyClassImpl.getSubsetsOftarget();
	}
	public java.util.Collection getSubsetsOfrelatedElement()
	{
		return com.quadalin.uml2.impl.magicdraw.classes.mddependencies.DependencyClassImpl.getSubsetsOfrelatedElement();
	}

	/**
	 * Finds the container by asking the repository's association objects, not this element's
	 * slots. The order is role binding, owning package, owning component, owned default, owning
	 * template parameter, owned actual, which differs from getOwner's order of the last three.
	 * repository must be a TASRepository, and each association of the cast implementation type, or
	 * a ClassCastException results.
	 */
	public javax.jmi.reflect.RefFeatured refImmediateComposite()
	{
		javax.jmi.reflect.RefObject composite;

		// outer association A_roleBinding_collaborationUse
		composite = ((com.quadalin.uml2.impl.magicdraw.classes.mddependencies.A_roleBinding_collaborationUseImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMddependenciesPackage().getA_roleBinding_collaborationUse()).get_collaborationUseOfRoleBinding(this);
		if( composite != null )
			return composite;
		// outer association A_packagedElement_owningPackage
		composite = ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_packagedElement_owningPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage().getA_packagedElement_owningPackage()).getOwningPackage(this);
		if( composite != null )
			return composite;
		// outer association A_component_packagedElement
		composite = ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_component_packagedElementImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage().getA_component_packagedElement()).get_componentOfPackagedElement(this);
		if( composite != null )
			return composite;
		// outer association A_ownedDefault_templateParameter
		composite = ((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedDefault_templateParameterImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdtemplatesPackage().getA_ownedDefault_templateParameter()).get_templateParameterOfOwnedDefault(this);
		if( composite != null )
			return composite;
		// outer association A_ownedParameteredElement_owningTemplateParameter
		composite = ((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedParameteredElement_owningTemplateParameterImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdtemplatesPackage().getA_ownedParameteredElement_owningTemplateParameter()).getOwningTemplateParameter(this);
		if( composite != null )
			return composite;
		// outer association A_ownedActual_templateParameterSubstitution
		composite = ((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedActual_templateParameterSubstitutionImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdtemplatesPackage().getA_ownedActual_templateParameterSubstitution()).get_templateParameterSubstitutionOfOwnedActual(this);
		if( composite != null )
			return composite;
		// Reached when none of the six associations reports a composite.
		return null;
	}
	

	/**
	 * Reflective writer that finds featureName by binary search over sorted names, comparing each
	 * node's literal with compareTo. Single-valued features go to their public setters. Collection
	 * features are fetched via refGetValue and the value is added, so the collection grows rather
	 * than being replaced. An unknown name throws InvalidCallException; a null name throws
	 * NullPointerException from compareTo.
	 */
	public void refSetValue( String featureName, Object value )
		throws javax.jmi.reflect.JmiException
	{
		// Root of the search. A positive compareTo means featureName sorts before the literal, so
		// the left branch is taken. Since '_' sorts before every lowercase letter, underscore
		// names go left and plain names right. Trace for supplier: the root gives negative, owner
		// gives negative, then supplier gives 0, and the value is added to getSupplier's
		// collection.
		int cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
		if(cmpVal == 0) {
			java.util.Collection values = (java.util.Collection)refGetValue("_templateParameterSubstitutionOfActual");
			// refGetValue builds the collection if needed, so the add works even on the very first
			// write.
			values.add(value);
		} else if(cmpVal > 0) {
			cmpVal = "_durationObservationOfEvent".compareTo(featureName);
			if(cmpVal == 0) {
				java.util.Collection values = (java.util.Collection)refGetValue("_durationObservationOfEvent");
				values.add(value);
			} else if(cmpVal > 0) {
				cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
				if(cmpVal == 0) {
					java.util.Collection values = (java.util.Collection)refGetValue("_considerIgnoreFragmentOfMessage");
					values.add(value);
				} else if(cmpVal > 0) {
					cmpVal = "_collaborationUseOfRoleBinding".compareTo(featureName);
					if(cmpVal == 0) {
						// Routed to the full move setter, so opposite sides and events are handled
						// exactly as in a direct call.
						set_collaborationUseOfRoleBinding((com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse)value);
					} else if(cmpVal > 0) {
						cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
						if(cmpVal == 0) {
							java.util.Collection values = (java.util.Collection)refGetValue("_activityPartitionOfRepresents");
							values.add(value);
						} else if(cmpVal > 0) {
							if("_abstraction".equals(featureName)) {
								java.util.Collection values = (java.util.Collection)refGetValue("_abstraction");
								values.add(value);
							} else {
								 // Leaves of the tree use equals. Any name that reaches a leaf
								 // without matching ends in this InvalidCallException.
								 throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}						} else {
							 throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
					} else {
						cmpVal = "_componentOfPackagedElement".compareTo(featureName);
						if(cmpVal == 0) {
							set_componentOfPackagedElement((com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component)value);
						} else if(cmpVal > 0) {
							if("_commentOfAnnotatedElement".equals(featureName)) {
								java.util.Collection values = (java.util.Collection)refGetValue("_commentOfAnnotatedElement");
								values.add(value);
							} else {
								 throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}						} else {
							 throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
					}
				} else {
					cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
					if(cmpVal == 0) {
						java.util.Collection values = (java.util.Collection)refGetValue("_directedRelationshipOfSource");
						values.add(value);
					} else if(cmpVal > 0) {
						cmpVal = "_diagramOfContext".compareTo(featureName);
						if(cmpVal == 0) {
							java.util.Collection values = (java.util.Collection)refGetValue("_diagramOfContext");
							values.add(value);
						} else if(cmpVal > 0) {
							if("_constraintOfConstrainedElement".equals(featureName)) {
								java.util.Collection values = (java.util.Collection)refGetValue("_constraintOfConstrainedElement");
								values.add(value);
							} else {
								 throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}						} else {
							 throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
					} else {
						if("_directedRelationshipOfTarget".equals(featureName)) {
							java.util.Collection values = (java.util.Collection)refGetValue("_directedRelationshipOfTarget");
							values.add(value);
						} else {
							 throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
						}					}
				}
			} else {
				cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName);
				if(cmpVal == 0) {
					java.util.Collection values = (java.util.Collection)refGetValue("_manifestationOfUtilizedElement");
					values.add(value);
				} else if(cmpVal > 0) {
					cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
					if(cmpVal == 0) {
						java.util.Collection values = (java.util.Collection)refGetValue("_informationFlowOfInformationSource");
						values.add(value);
					} else if(cmpVal > 0) {
						cmpVal = "_elementValueOfElement".compareTo(featureName);
						if(cmpVal == 0) {
							java.util.Collection values = (java.util.Collection)refGetValue("_elementValueOfElement");
							values.add(value);
						} else if(cmpVal > 0) {
							if("_elementImportOfImportedElement".equals(featureName)) {
								java.util.Collection values = (java.util.Collection)refGetValue("_elementImportOfImportedElement");
								values.add(value);
							} else {
								 throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}						} else {
							 throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
					} else {
						if("_informationFlowOfInformationTarget".equals(featureName)) {
							java.util.Collection values = (java.util.Collection)refGetValue("_informationFlowOfInformationTarget");
							values.add(value);
						} else {
							 throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
						}					}
				} else {
					cmpVal = "_templateParameterOfDefault".compareTo(featureName);
					if(cmpVal == 0) {
						java.util.Collection values = (java.util.Collection)refGetValue("_templateParameterOfDefault");
						values.add(value);
					} else if(cmpVal > 0) {
						cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
						if(cmpVal == 0) {
							java.util.Collection values = (java.util.Collection)refGetValue("_relationshipOfRelatedElement");
							values.add(value);
						} else if(cmpVal > 0) {
							if("_namespaceOfMember".equals(featureName)) {
								java.util.Collection values = (java.util.Collection)refGetValue("_namespaceOfMember");
								values.add(value);
							} else {
								 throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}						} else {
							 throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
					} else {
						if("_templateParameterOfOwnedDefault".equals(featureName)) {
							set_templateParameterOfOwnedDefault((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter)value);
						} else {
							 throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
						}					}
				}
			}
		} else {
			// Right half of the tree, for names without a leading underscore, split next at owner.
			cmpVal = "owner".compareTo(featureName);
			if(cmpVal == 0) {
				// owner and namespace are derived, so writing them here ends in
				// setDerivedReference rather than in a slot write.
				setOwner((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)value);
			} else if(cmpVal > 0) {
				cmpVal = "name".compareTo(featureName);
				if(cmpVal == 0) {
					// The value is cast to the feature's type before the setter runs, so a value
					// of the wrong type throws ClassCastException before beforeChange or any
					// change.
					setName((String)value);
				} else if(cmpVal > 0) {
					cmpVal = "appliedStereotypeInstance".compareTo(featureName);
					if(cmpVal == 0) {
						setAppliedStereotypeInstance((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification)value);
					} else if(cmpVal > 0) {
						cmpVal = "_timeObservationOfEvent".compareTo(featureName);
						if(cmpVal == 0) {
							java.util.Collection values = (java.util.Collection)refGetValue("_timeObservationOfEvent");
							values.add(value);
						} else if(cmpVal > 0) {
							if("_templateParameterSubstitutionOfOwnedActual".equals(featureName)) {
								set_templateParameterSubstitutionOfOwnedActual((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution)value);
							} else {
								 throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}						} else {
							 throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
					} else {
						cmpVal = "clientDependency".compareTo(featureName);
						if(cmpVal == 0) {
							java.util.Collection values = (java.util.Collection)refGetValue("clientDependency");
							values.add(value);
						} else if(cmpVal > 0) {
							if("client".equals(featureName)) {
								java.util.Collection values = (java.util.Collection)refGetValue("client");
								values.add(value);
							} else {
								 throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}						} else {
							 throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
					}
				} else {
					cmpVal = "ownedComment".compareTo(featureName);
					if(cmpVal == 0) {
						java.util.Collection values = (java.util.Collection)refGetValue("ownedComment");
						values.add(value);
					} else if(cmpVal > 0) {
						cmpVal = "namespace".compareTo(featureName);
						if(cmpVal == 0) {
							setNamespace((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace)value);
						} else if(cmpVal > 0) {
							if("nameExpression".equals(featureName)) {
								setNameExpression((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression)value);
							} else {
								 throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}						} else {
							 throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
					} else {
						if("ownedElement".equals(featureName)) {
							java.util.Collection values = (java.util.Collection)refGetValue("ownedElement");
							values.add(value);
						} else {
							 throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
						}					}
				}
			} else {
				cmpVal = "supplier".compareTo(featureName);
				if(cmpVal == 0) {
					java.util.Collection values = (java.util.Collection)refGetValue("supplier");
					values.add(value);
				} else if(cmpVal > 0) {
					cmpVal = "relatedElement".compareTo(featureName);
					if(cmpVal == 0) {
						java.util.Collection values = (java.util.Collection)refGetValue("relatedElement");
						values.add(value);
					} else if(cmpVal > 0) {
						cmpVal = "owningTemplateParameter".compareTo(featureName);
						if(cmpVal == 0) {
							setOwningTemplateParameter((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter)value);
						} else if(cmpVal > 0) {
							if("owningPackage".equals(featureName)) {
								setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
							} else {
								 throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}						} else {
							 throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
					} else {
						if("source".equals(featureName)) {
							java.util.Collection values = (java.util.Collection)refGetValue("source");
							values.add(value);
						} else {
							 throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
						}					}
				} else {
					cmpVal = "templateParameter".compareTo(featureName);
					if(cmpVal == 0) {
						setTemplateParameter((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter)value);
					} else if(cmpVal > 0) {
						cmpVal = "target".compareTo(featureName);
						if(cmpVal == 0) {
							java.util.Collection values = (java.util.Collection)refGetValue("target");
							values.add(value);
						} else if(cmpVal > 0) {
							if("supplierDependency".equals(featureName)) {
								java.util.Collection values = (java.util.Collection)refGetValue("supplierDependency");
								values.add(value);
							} else {
								 throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}						} else {
							 throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
					} else {
						if("visibility".equals(featureName)) {
							setVisibility((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind)value);
						} else {
							 throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
						}					}
				}
			}
		}
	}

	/**
	 * Reflective reader over the same names, in its own tree with a different root. Each branch
	 * returns the typed getter's result, so reading a collection feature creates it on first use.
	 * It is the only reflective method here that also answers qualifiedName.
	 */
	public Object refGetValue(String featureName)
		throws javax.jmi.reflect.JmiException
	{
		// Trace for name: the root compares negative, owningPackage positive, nameExpression
		// positive (name is its prefix), client negative, and name then compares to 0, so
		// getName() is returned.
		int cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
		if(cmpVal == 0) {
			return get_templateParameterSubstitutionOfOwnedActual();
		} else if(cmpVal > 0) {
			cmpVal = "_durationObservationOfEvent".compareTo(featureName);
			if(cmpVal == 0) {
				return get_durationObservationOfEvent();
			} else if(cmpVal > 0) {
				cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
				if(cmpVal == 0) {
					return get_considerIgnoreFragmentOfMessage();
				} else if(cmpVal > 0) {
					cmpVal = "_collaborationUseOfRoleBinding".compareTo(featureName);
					if(cmpVal == 0) {
						return get_collaborationUseOfRoleBinding();
					} else if(cmpVal > 0) {
						cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
						if(cmpVal == 0) {
							return get_activityPartitionOfRepresents();
						} else if(cmpVal > 0) {
							if("_abstraction".equals(featureName)) {
								return get_abstraction();
							} else {
								 throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}						} else {
							 throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
					} else {
						cmpVal = "_componentOfPackagedElement".compareTo(featureName);
						if(cmpVal == 0) {
							return get_componentOfPackagedElement();
						} else if(cmpVal > 0) {
							if("_commentOfAnnotatedElement".equals(featureName)) {
								return get_commentOfAnnotatedElement();
							} else {
								 throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}						} else {
							 throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
					}
				} else {
					cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
					if(cmpVal == 0) {
						return get_directedRelationshipOfSource();
					} else if(cmpVal > 0) {
						cmpVal = "_diagramOfContext".compareTo(featureName);
						if(cmpVal == 0) {
							return get_diagramOfContext();
						} else if(cmpVal > 0) {
							if("_constraintOfConstrainedElement".equals(featureName)) {
								return get_constraintOfConstrainedElement();
							} else {
								 throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}						} else {
							 throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
					} else {
						if("_directedRelationshipOfTarget".equals(featureName)) {
							return get_directedRelationshipOfTarget();
						} else {
							 throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
						}					}
				}
			} else {
				cmpVal = "_namespaceOfMember".compareTo(featureName);
				if(cmpVal == 0) {
					return get_namespaceOfMember();
				} else if(cmpVal > 0) {
					cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
					if(cmpVal == 0) {
						return get_informationFlowOfInformationSource();
					} else if(cmpVal > 0) {
						cmpVal = "_elementValueOfElement".compareTo(featureName);
						if(cmpVal == 0) {
							return get_elementValueOfElement();
						} else if(cmpVal > 0) {
							if("_elementImportOfImportedElement".equals(featureName)) {
								return get_elementImportOfImportedElement();
							} else {
								 throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}						} else {
							 throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
					} else {
						cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName);
						if(cmpVal == 0) {
							return get_manifestationOfUtilizedElement();
						} else if(cmpVal > 0) {
							if("_informationFlowOfInformationTarget".equals(featureName)) {
								return get_informationFlowOfInformationTarget();
							} else {
								 throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}						} else {
							 throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
					}
				} else {
					cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
					if(cmpVal == 0) {
						return get_templateParameterOfOwnedDefault();
					} else if(cmpVal > 0) {
						cmpVal = "_templateParameterOfDefault".compareTo(featureName);
						if(cmpVal == 0) {
							return get_templateParameterOfDefault();
						} else if(cmpVal > 0) {
							if("_relationshipOfRelatedElement".equals(featureName)) {
								return get_relationshipOfRelatedElement();
							} else {
								 throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}						} else {
							 throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
					} else {
						if("_templateParameterSubstitutionOfActual".equals(featureName)) {
							return get_templateParameterSubstitutionOfActual();
						} else {
							 throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
						}					}
				}
			}
		} else {
			cmpVal = "owningPackage".compareTo(featureName);
			if(cmpVal == 0) {
				return getOwningPackage();
			} else if(cmpVal > 0) {
				cmpVal = "nameExpression".compareTo(featureName);
				if(cmpVal == 0) {
					return getNameExpression();
				} else if(cmpVal > 0) {
					cmpVal = "client".compareTo(featureName);
					if(cmpVal == 0) {
						return getClient();
					} else if(cmpVal > 0) {
						cmpVal = "appliedStereotypeInstance".compareTo(featureName);
						if(cmpVal == 0) {
							return getAppliedStereotypeInstance();
						} else if(cmpVal > 0) {
							if("_timeObservationOfEvent".equals(featureName)) {
								return get_timeObservationOfEvent();
							} else {
								 throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}						} else {
							 throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
					} else {
						cmpVal = "name".compareTo(featureName);
						if(cmpVal == 0) {
							return getName();
						} else if(cmpVal > 0) {
							if("clientDependency".equals(featureName)) {
								return getClientDependency();
							} else {
								 throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}						} else {
							 throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
					}
				} else {
					cmpVal = "ownedElement".compareTo(featureName);
					if(cmpVal == 0) {
						return getOwnedElement();
					} else if(cmpVal > 0) {
						cmpVal = "ownedComment".compareTo(featureName);
						if(cmpVal == 0) {
							return getOwnedComment();
						} else if(cmpVal > 0) {
							if("namespace".equals(featureName)) {
								return getNamespace();
							} else {
								 throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}						} else {
							 throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
					} else {
						if("owner".equals(featureName)) {
							return getOwner();
						} else {
							 throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
						}					}
				}
			} else {
				cmpVal = "supplier".compareTo(featureName);
				if(cmpVal == 0) {
					return getSupplier();
				} else if(cmpVal > 0) {
					cmpVal = "relatedElement".compareTo(featureName);
					if(cmpVal == 0) {
						return getRelatedElement();
					} else if(cmpVal > 0) {
						// qualifiedName falls between relatedElement and owningTemplateParameter
						// and is answered by the computed getQualifiedName.
						cmpVal = "qualifiedName".compareTo(featureName);
						if(cmpVal == 0) {
							return getQualifiedName();
						} else if(cmpVal > 0) {
							if("owningTemplateParameter".equals(featureName)) {
								return getOwningTemplateParameter();
							} else {
								 throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}						} else {
							 throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
					} else {
						if("source".equals(featureName)) {
							return getSource();
						} else {
							 throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
						}					}
				} else {
					cmpVal = "templateParameter".compareTo(featureName);
					if(cmpVal == 0) {
						return getTemplateParameter();
					} else if(cmpVal > 0) {
						cmpVal = "target".compareTo(featureName);
						if(cmpVal == 0) {
							return getTarget();
						} else if(cmpVal > 0) {
							if("supplierDependency".equals(featureName)) {
								return getSupplierDependency();
							} else {
								 throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}						} else {
							 throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
					} else {
						if("visibility".equals(featureName)) {
							return getVisibility();
						} else {
							 throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
						}					}
				}
			}
		}
	}

	/**
	 * Reports whether a feature holds a non-default value. Single references count as set when
	 * non-null. Collections use the has methods, which never create them. name counts when it is
	 * not the empty string, visibility when it is not PUBLIC, matching the first constructor's
	 * defaults. Unknown names throw InvalidCallException.
	 */
	public boolean isSet(String featureName)
		throws javax.jmi.reflect.JmiException
	{
		int cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
		if(cmpVal == 0) {
			return has_templateParameterSubstitutionOfActual();
		} else if(cmpVal > 0) {
			cmpVal = "_durationObservationOfEvent".compareTo(featureName);
			if(cmpVal == 0) {
				return has_durationObservationOfEvent();
			} else if(cmpVal > 0) {
				cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
				if(cmpVal == 0) {
					return has_considerIgnoreFragmentOfMessage();
				} else if(cmpVal > 0) {
					cmpVal = "_collaborationUseOfRoleBinding".compareTo(featureName);
					if(cmpVal == 0) {
						// For single references, isSet reads the getter and tests it for null,
						// without touching any collection slot.
						return get_collaborationUseOfRoleBinding()!=null;
					} else if(cmpVal > 0) {
						cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
						if(cmpVal == 0) {
							return has_activityPartitionOfRepresents();
						} else if(cmpVal > 0) {
							if("_abstraction".equals(featureName)) {
								return has_abstraction();
							} else {
								 throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}						} else {
							 throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
					} else {
						cmpVal = "_componentOfPackagedElement".compareTo(featureName);
						if(cmpVal == 0) {
							return get_componentOfPackagedElement()!=null;
						} else if(cmpVal > 0) {
							if("_commentOfAnnotatedElement".equals(featureName)) {
								return has_commentOfAnnotatedElement();
							} else {
								 throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}						} else {
							 throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
					}
				} else {
					cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
					if(cmpVal == 0) {
						return has_directedRelationshipOfSource();
					} else if(cmpVal > 0) {
						cmpVal = "_diagramOfContext".compareTo(featureName);
						if(cmpVal == 0) {
							return has_diagramOfContext();
						} else if(cmpVal > 0) {
							if("_constraintOfConstrainedElement".equals(featureName)) {
								return has_constraintOfConstrainedElement();
							} else {
								 throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}						} else {
							 throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
					} else {
						if("_directedRelationshipOfTarget".equals(featureName)) {
							return has_directedRelationshipOfTarget();
						} else {
							 throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
						}					}
				}
			} else {
				cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName);
				if(cmpVal == 0) {
					return has_manifestationOfUtilizedElement();
				} else if(cmpVal > 0) {
					cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
					if(cmpVal == 0) {
						return has_informationFlowOfInformationSource();
					} else if(cmpVal > 0) {
						cmpVal = "_elementValueOfElement".compareTo(featureName);
						if(cmpVal == 0) {
							return has_elementValueOfElement();
						} else if(cmpVal > 0) {
							if("_elementImportOfImportedElement".equals(featureName)) {
								return has_elementImportOfImportedElement();
							} else {
								 throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}						} else {
							 throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
					} else {
						if("_informationFlowOfInformationTarget".equals(featureName)) {
							return has_informationFlowOfInformationTarget();
						} else {
							 throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
						}					}
				} else {
					cmpVal = "_templateParameterOfDefault".compareTo(featureName);
					if(cmpVal == 0) {
						return has_templateParameterOfDefault();
					} else if(cmpVal > 0) {
						cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
						if(cmpVal == 0) {
							return has_relationshipOfRelatedElement();
						} else if(cmpVal > 0) {
							if("_namespaceOfMember".equals(featureName)) {
								return has_namespaceOfMember();
							} else {
								 throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}						} else {
							 throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
					} else {
						if("_templateParameterOfOwnedDefault".equals(featureName)) {
							return get_templateParameterOfOwnedDefault()!=null;
						} else {
							 throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
						}					}
				}
			}
		} else {
			cmpVal = "owner".compareTo(featureName);
			if(cmpVal == 0) {
				// owner is derived through getOwner, so it counts as set whenever any owning
				// reference or the namespace is set.
				return getOwner()!=null;
			} else if(cmpVal > 0) {
				cmpVal = "name".compareTo(featureName);
				if(cmpVal == 0) {
					// Compared with equals on the literal, so a null name also counts as set,
					// since "".equals(null) is false.
					return !"".equals(getName());
				} else if(cmpVal > 0) {
					cmpVal = "appliedStereotypeInstance".compareTo(featureName);
					if(cmpVal == 0) {
						return getAppliedStereotypeInstance()!=null;
					} else if(cmpVal > 0) {
						cmpVal = "_timeObservationOfEvent".compareTo(featureName);
						if(cmpVal == 0) {
							return has_timeObservationOfEvent();
						} else if(cmpVal > 0) {
							if("_templateParameterSubstitutionOfOwnedActual".equals(featureName)) {
								return get_templateParameterSubstitutionOfOwnedActual()!=null;
							} else {
								 throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}						} else {
							 throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
					} else {
						cmpVal = "clientDependency".compareTo(featureName);
						if(cmpVal == 0) {
							return hasClientDependency();
						} else if(cmpVal > 0) {
							if("client".equals(featureName)) {
								return hasClient();
							} else {
								 throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}						} else {
							 throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
					}
				} else {
					cmpVal = "ownedComment".compareTo(featureName);
					if(cmpVal == 0) {
						return hasOwnedComment();
					} else if(cmpVal > 0) {
						cmpVal = "namespace".compareTo(featureName);
						if(cmpVal == 0) {
							return getNamespace()!=null;
						} else if(cmpVal > 0) {
							if("nameExpression".equals(featureName)) {
								return getNameExpression()!=null;
							} else {
								 throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}						} else {
							 throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
					} else {
						if("ownedElement".equals(featureName)) {
							// ownedElement uses the derived hasOwnedElement, not the union slot.
							return hasOwnedElement();
						} else {
							 throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
						}					}
				}
			} else {
				cmpVal = "supplier".compareTo(featureName);
				if(cmpVal == 0) {
					return hasSupplier();
				} else if(cmpVal > 0) {
					cmpVal = "relatedElement".compareTo(featureName);
					if(cmpVal == 0) {
						// relatedElement uses hasRelatedElement, which is true when there are
						// clients or suppliers.
						return hasRelatedElement();
					} else if(cmpVal > 0) {
						cmpVal = "owningTemplateParameter".compareTo(featureName);
						if(cmpVal == 0) {
							return getOwningTemplateParameter()!=null;
						} else if(cmpVal > 0) {
							if("owningPackage".equals(featureName)) {
								return getOwningPackage()!=null;
							} else {
								 throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}						} else {
							 throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
					} else {
						if("source".equals(featureName)) {
							return hasSource();
						} else {
							 throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
						}					}
				} else {
					cmpVal = "templateParameter".compareTo(featureName);
					if(cmpVal == 0) {
						return getTemplateParameter()!=null;
					} else if(cmpVal > 0) {
						cmpVal = "target".compareTo(featureName);
						if(cmpVal == 0) {
							return hasTarget();
						} else if(cmpVal > 0) {
							if("supplierDependency".equals(featureName)) {
								return hasSupplierDependency();
							} else {
								 throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}						} else {
							 throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
					} else {
						if("visibility".equals(featureName)) {
							// Compared by reference with the PUBLIC constant, so any other
							// visibility, and null, counts as set.
							return getVisibility()!=com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKindEnum.PUBLIC;
						} else {
							 throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
						}					}
				}
			}
		}
	}

	/**
	 * Reflective replace over the same tree as refSetValue. Single-valued features go to the same
	 * public setters. Each collection feature is fetched through the inherited get and passed,
	 * together with the given value, to UML2ModelHelper.set with flag false. For collection
	 * features, value must be a Collection, or the cast throws ClassCastException.
	 */
	public void set(String featureName, Object value)
		throws javax.jmi.reflect.JmiException
	{
		int cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
		if(cmpVal == 0) {
			java.util.Collection values = (java.util.Collection)get("_templateParameterSubstitutionOfActual");
			// Unlike refSetValue, this hands both collections to the helper instead of adding the
			// value as one element.
			com.quadalin.uml2.impl.jmi.UML2ModelHelper.set( values, (java.util.Collection)value, false );
		} else if(cmpVal > 0) {
			cmpVal = "_durationObservationOfEvent".compareTo(featureName);
			if(cmpVal == 0) {
				java.util.Collection values = (java.util.Collection)get("_durationObservationOfEvent");
				com.quadalin.uml2.impl.jmi.UML2ModelHelper.set( values, (java.util.Collection)value, false );
			} else if(cmpVal > 0) {
				cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
				if(cmpVal == 0) {
					java.util.Collection values = (java.util.Collection)get("_considerIgnoreFragmentOfMessage");
					com.quadalin.uml2.impl.jmi.UML2ModelHelper.set( values, (java.util.Collection)value, false );
				} else if(cmpVal > 0) {
					cmpVal = "_collaborationUseOfRoleBinding".compareTo(featureName);
					if(cmpVal == 0) {
						set_collaborationUseOfRoleBinding((com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse)value);
					} else if(cmpVal > 0) {
						cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
						if(cmpVal == 0) {
							java.util.Collection values = (java.util.Collection)get("_activityPartitionOfRepresents");
							com.quadalin.uml2.impl.jmi.UML2ModelHelper.set( values, (java.util.Collection)value, false );
						} else if(cmpVal > 0) {
							if("_abstraction".equals(featureName)) {
								java.util.Collection values = (java.util.Collection)get("_abstraction");
								com.quadalin.uml2.impl.jmi.UML2ModelHelper.set( values, (java.util.Collection)value, false );
							} else {
								 throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}						} else {
							 throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
					} else {
						cmpVal = "_componentOfPackagedElement".compareTo(featureName);
						if(cmpVal == 0) {
							set_componentOfPackagedElement((com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component)value);
						} else if(cmpVal > 0) {
							if("_commentOfAnnotatedElement".equals(featureName)) {
								java.util.Collection values = (java.util.Collection)get("_commentOfAnnotatedElement");
								com.quadalin.uml2.impl.jmi.UML2ModelHelper.set( values, (java.util.Collection)value, false );
							} else {
								 throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}						} else {
							 throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
					}
				} else {
					cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
					if(cmpVal == 0) {
						java.util.Collection values = (java.util.Collection)get("_directedRelationshipOfSource");
						com.quadalin.uml2.impl.jmi.UML2ModelHelper.set( values, (java.util.Collection)value, false );
					} else if(cmpVal > 0) {
						cmpVal = "_diagramOfContext".compareTo(featureName);
						if(cmpVal == 0) {
							java.util.Collection values = (java.util.Collection)get("_diagramOfContext");
							com.quadalin.uml2.impl.jmi.UML2ModelHelper.set( values, (java.util.Collection)value, false );
						} else if(cmpVal > 0) {
							if("_constraintOfConstrainedElement".equals(featureName)) {
								java.util.Collection values = (java.util.Collection)get("_constraintOfConstrainedElement");
								com.quadalin.uml2.impl.jmi.UML2ModelHelper.set( values, (java.util.Collection)value, false );
							} else {
								 throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}						} else {
							 throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
					} else {
						if("_directedRelationshipOfTarget".equals(featureName)) {
							java.util.Collection values = (java.util.Collection)get("_directedRelationshipOfTarget");
							com.quadalin.uml2.impl.jmi.UML2ModelHelper.set( values, (java.util.Collection)value, false );
						} else {
							 throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
						}					}
				}
			} else {
				cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName);
				if(cmpVal == 0) {
					java.util.Collection values = (java.util.Collection)get("_manifestationOfUtilizedElement");
					com.quadalin.uml2.impl.jmi.UML2ModelHelper.set( values, (java.util.Collection)value, false );
				} else if(cmpVal > 0) {
					cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
					if(cmpVal == 0) {
						java.util.Collection values = (java.util.Collection)get("_informationFlowOfInformationSource");
						com.quadalin.uml2.impl.jmi.UML2ModelHelper.set( values, (java.util.Collection)value, false );
					} else if(cmpVal > 0) {
						cmpVal = "_elementValueOfElement".compareTo(featureName);
						if(cmpVal == 0) {
							java.util.Collection values = (java.util.Collection)get("_elementValueOfElement");
							com.quadalin.uml2.impl.jmi.UML2ModelHelper.set( values, (java.util.Collection)value, false );
						} else if(cmpVal > 0) {
							if("_elementImportOfImportedElement".equals(featureName)) {
								java.util.Collection values = (java.util.Collection)get("_elementImportOfImportedElement");
								com.quadalin.uml2.impl.jmi.UML2ModelHelper.set( values, (java.util.Collection)value, false );
							} else {
								 throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}						} else {
							 throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
					} else {
						if("_informationFlowOfInformationTarget".equals(featureName)) {
							java.util.Collection values = (java.util.Collection)get("_informationFlowOfInformationTarget");
							com.quadalin.uml2.impl.jmi.UML2ModelHelper.set( values, (java.util.Collection)value, false );
						} else {
							 throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
						}					}
				} else {
					cmpVal = "_templateParameterOfDefault".compareTo(featureName);
					if(cmpVal == 0) {
						java.util.Collection values = (java.util.Collection)get("_templateParameterOfDefault");
						com.quadalin.uml2.impl.jmi.UML2ModelHelper.set( values, (java.util.Collection)value, false );
					} else if(cmpVal > 0) {
						cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
						if(cmpVal == 0) {
							java.util.Collection values = (java.util.Collection)get("_relationshipOfRelatedElement");
							com.quadalin.uml2.impl.jmi.UML2ModelHelper.set( values, (java.util.Collection)value, false );
						} else if(cmpVal > 0) {
							if("_namespaceOfMember".equals(featureName)) {
								java.util.Collection values = (java.util.Collection)get("_namespaceOfMember");
								com.quadalin.uml2.impl.jmi.UML2ModelHelper.set( values, (java.util.Collection)value, false );
							} else {
								 throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}						} else {
							 throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
					} else {
						if("_templateParameterOfOwnedDefault".equals(featureName)) {
							set_templateParameterOfOwnedDefault((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter)value);
						} else {
							 throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
						}					}
				}
			}
		} else {
			cmpVal = "owner".compareTo(featureName);
			if(cmpVal == 0) {
				// Derived owner again: routed to setDerivedReference through setOwner.
				setOwner((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)value);
			} else if(cmpVal > 0) {
				cmpVal = "name".compareTo(featureName);
				if(cmpVal == 0) {
					setName((String)value);
				} else if(cmpVal > 0) {
					cmpVal = "appliedStereotypeInstance".compareTo(featureName);
					if(cmpVal == 0) {
						setAppliedStereotypeInstance((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification)value);
					} else if(cmpVal > 0) {
						cmpVal = "_timeObservationOfEvent".compareTo(featureName);
						if(cmpVal == 0) {
							java.util.Collection values = (java.util.Collection)get("_timeObservationOfEvent");
							com.quadalin.uml2.impl.jmi.UML2ModelHelper.set( values, (java.util.Collection)value, false );
						} else if(cmpVal > 0) {
							if("_templateParameterSubstitutionOfOwnedActual".equals(featureName)) {
								set_templateParameterSubstitutionOfOwnedActual((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution)value);
							} else {
								 throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}						} else {
							 throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
					} else {
						cmpVal = "clientDependency".compareTo(featureName);
						if(cmpVal == 0) {
							java.util.Collection values = (java.util.Collection)get("clientDependency");
							com.quadalin.uml2.impl.jmi.UML2ModelHelper.set( values, (java.util.Collection)value, false );
						} else if(cmpVal > 0) {
							if("client".equals(featureName)) {
								java.util.Collection values = (java.util.Collection)get("client");
								com.quadalin.uml2.impl.jmi.UML2ModelHelper.set( values, (java.util.Collection)value, false );
							} else {
								 throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}						} else {
							 throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
					}
				} else {
					cmpVal = "ownedComment".compareTo(featureName);
					if(cmpVal == 0) {
						java.util.Collection values = (java.util.Collection)get("ownedComment");
						com.quadalin.uml2.impl.jmi.UML2ModelHelper.set( values, (java.util.Collection)value, false );
					} else if(cmpVal > 0) {
						cmpVal = "namespace".compareTo(featureName);
						if(cmpVal == 0) {
							setNamespace((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace)value);
						} else if(cmpVal > 0) {
							if("nameExpression".equals(featureName)) {
								setNameExpression((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression)value);
							} else {
								 throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}						} else {
							 throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
					} else {
						if("ownedElement".equals(featureName)) {
							java.util.Collection values = (java.util.Collection)get("ownedElement");
							com.quadalin.uml2.impl.jmi.UML2ModelHelper.set( values, (java.util.Collection)value, false );
						} else {
							 throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
						}					}
				}
			} else {
				cmpVal = "supplier".compareTo(featureName);
				if(cmpVal == 0) {
					java.util.Collection values = (java.util.Collection)get("supplier");
					com.quadalin.uml2.impl.jmi.UML2ModelHelper.set( values, (java.util.Collection)value, false );
				} else if(cmpVal > 0) {
					cmpVal = "relatedElement".compareTo(featureName);
					if(cmpVal == 0) {
						java.util.Collection values = (java.util.Collection)get("relatedElement");
						com.quadalin.uml2.impl.jmi.UML2ModelHelper.set( values, (java.util.Collection)value, false );
					} else if(cmpVal > 0) {
						cmpVal = "owningTemplateParameter".compareTo(featureName);
						if(cmpVal == 0) {
							setOwningTemplateParameter((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter)value);
						} else if(cmpVal > 0) {
							if("owningPackage".equals(featureName)) {
								setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
							} else {
								 throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}						} else {
							 throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
					} else {
						if("source".equals(featureName)) {
							java.util.Collection values = (java.util.Collection)get("source");
							com.quadalin.uml2.impl.jmi.UML2ModelHelper.set( values, (java.util.Collection)value, false );
						} else {
							 throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
						}					}
				} else {
					cmpVal = "templateParameter".compareTo(featureName);
					if(cmpVal == 0) {
						setTemplateParameter((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter)value);
					} else if(cmpVal > 0) {
						cmpVal = "target".compareTo(featureName);
						if(cmpVal == 0) {
							java.util.Collection values = (java.util.Collection)get("target");
							com.quadalin.uml2.impl.jmi.UML2ModelHelper.set( values, (java.util.Collection)value, false );
						} else if(cmpVal > 0) {
							if("supplierDependency".equals(featureName)) {
								java.util.Collection values = (java.util.Collection)get("supplierDependency");
								com.quadalin.uml2.impl.jmi.UML2ModelHelper.set( values, (java.util.Collection)value, false );
							} else {
								 throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}						} else {
							 throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
					} else {
						if("visibility".equals(featureName)) {
							setVisibility((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind)value);
						} else {
							 throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
						}					}
				}
			}
		}
	}

	/**
	 * Resets a feature to its default. Single references go through their public setter with null,
	 * so opposite sides are updated. name becomes the empty string and visibility becomes PUBLIC.
	 * Each collection is cleared and its slot then nulled, so the next getter call builds a new,
	 * empty one. The tree has its own root and accepts a few extra names.
	 */
	public void unSet(String featureName)
		throws javax.jmi.reflect.JmiException
	{
		// Trace for name: the root compares negative, ownedElement positive, client negative,
		// nameExpression positive, then name compares to 0 and setName("") runs.
		int cmpVal = "_templateParameterOfDefault".compareTo(featureName);
		if(cmpVal == 0) {
			java.util.Collection values = (java.util.Collection)get("_templateParameterOfDefault");
			// The collection is fetched and cleared while still stored, and only then is its slot
			// set to null; the has methods report false afterwards because the slot is empty.
			values.clear();
			__set_templateParameterOfDefault(null);
		} else if(cmpVal > 0) {
			cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
			if(cmpVal == 0) {
				java.util.Collection values = (java.util.Collection)get("_directedRelationshipOfTarget");
				values.clear();
				__set_directedRelationshipOfTarget(null);
			} else if(cmpVal > 0) {
				cmpVal = "_componentOfPackagedElement".compareTo(featureName);
				if(cmpVal == 0) {
					set_componentOfPackagedElement(null);
				} else if(cmpVal > 0) {
					cmpVal = "_classifierOfInheritedMember".compareTo(featureName);
					// _classifierOfInheritedMember, like _deploymentTargetOfDeployedElement,
					// _namespaceOfImportedMember and _messageOfSignature, is accepted here and
					// returns with no change and no exception.
					if(cmpVal == 0) {
						// EMPTY
					} else if(cmpVal > 0) {
						cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
						if(cmpVal == 0) {
							java.util.Collection values = (java.util.Collection)get("_activityPartitionOfRepresents");
							values.clear();
							__set_activityPartitionOfRepresents(null);
						} else if(cmpVal > 0) {
							if("_abstraction".equals(featureName)) {
								java.util.Collection values = (java.util.Collection)get("_abstraction");
								values.clear();
								__set_abstraction(null);
							} else {
								 throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}						} else {
							 throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
					} else {
						cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
						if(cmpVal == 0) {
							java.util.Collection values = (java.util.Collection)get("_commentOfAnnotatedElement");
							values.clear();
							__set_commentOfAnnotatedElement(null);
						} else if(cmpVal > 0) {
							if("_collaborationUseOfRoleBinding".equals(featureName)) {
								set_collaborationUseOfRoleBinding(null);
							} else {
								 throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}						} else {
							 throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
					}
				} else {
					cmpVal = "_deploymentTargetOfDeployedElement".compareTo(featureName);
					if(cmpVal == 0) {
						// EMPTY
					} else if(cmpVal > 0) {
						cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
						if(cmpVal == 0) {
							java.util.Collection values = (java.util.Collection)get("_constraintOfConstrainedElement");
							values.clear();
							__set_constraintOfConstrainedElement(null);
						} else if(cmpVal > 0) {
							if("_considerIgnoreFragmentOfMessage".equals(featureName)) {
								java.util.Collection values = (java.util.Collection)get("_considerIgnoreFragmentOfMessage");
								values.clear();
								__set_considerIgnoreFragmentOfMessage(null);
							} else {
								 throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}						} else {
							 throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
					} else {
						cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
						if(cmpVal == 0) {
							java.util.Collection values = (java.util.Collection)get("_directedRelationshipOfSource");
							values.clear();
							__set_directedRelationshipOfSource(null);
						} else if(cmpVal > 0) {
							if("_diagramOfContext".equals(featureName)) {
								java.util.Collection values = (java.util.Collection)get("_diagramOfContext");
								values.clear();
								__set_diagramOfContext(null);
							} else {
								 throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}						} else {
							 throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
					}
				}
			} else {
				cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName);
				if(cmpVal == 0) {
					java.util.Collection values = (java.util.Collection)get("_manifestationOfUtilizedElement");
					values.clear();
					__set_manifestationOfUtilizedElement(null);
				} else if(cmpVal > 0) {
					cmpVal = "_elementValueOfElement".compareTo(featureName);
					if(cmpVal == 0) {
						java.util.Collection values = (java.util.Collection)get("_elementValueOfElement");
						values.clear();
						__set_elementValueOfElement(null);
					} else if(cmpVal > 0) {
						cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
						if(cmpVal == 0) {
							java.util.Collection values = (java.util.Collection)get("_elementImportOfImportedElement");
							values.clear();
							__set_elementImportOfImportedElement(null);
						} else if(cmpVal > 0) {
							if("_durationObservationOfEvent".equals(featureName)) {
								java.util.Collection values = (java.util.Collection)get("_durationObservationOfEvent");
								values.clear();
								__set_durationObservationOfEvent(null);
							} else {
								 throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}						} else {
							 throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
					} else {
						cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
						if(cmpVal == 0) {
							java.util.Collection values = (java.util.Collection)get("_informationFlowOfInformationTarget");
							values.clear();
							__set_informationFlowOfInformationTarget(null);
						} else if(cmpVal > 0) {
							if("_informationFlowOfInformationSource".equals(featureName)) {
								java.util.Collection values = (java.util.Collection)get("_informationFlowOfInformationSource");
								values.clear();
								__set_informationFlowOfInformationSource(null);
							} else {
								 throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}						} else {
							 throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
					}
				} else {
					cmpVal = "_namespaceOfMember".compareTo(featureName);
					if(cmpVal == 0) {
						java.util.Collection values = (java.util.Collection)get("_namespaceOfMember");
						values.clear();
						__set_namespaceOfMember(null);
					} else if(cmpVal > 0) {
						cmpVal = "_namespaceOfImportedMember".compareTo(featureName);
						if(cmpVal == 0) {
							// EMPTY
						} else if(cmpVal > 0) {
							if("_messageOfSignature".equals(featureName)) {
								// EMPTY
							} else {
								 throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}						} else {
							 throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
					} else {
						if("_relationshipOfRelatedElement".equals(featureName)) {
							java.util.Collection values = (java.util.Collection)get("_relationshipOfRelatedElement");
							values.clear();
							__set_relationshipOfRelatedElement(null);
						} else {
							 throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
						}					}
				}
			}
		} else {
			cmpVal = "ownedElement".compareTo(featureName);
			if(cmpVal == 0) {
				java.util.Collection values = (java.util.Collection)get("ownedElement");
				values.clear();
				__setOwnedElement(null);
			} else if(cmpVal > 0) {
				cmpVal = "client".compareTo(featureName);
				if(cmpVal == 0) {
					java.util.Collection values = (java.util.Collection)get("client");
					values.clear();
					__setClient(null);
				} else if(cmpVal > 0) {
					cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
					if(cmpVal == 0) {
						// Single references are cleared through their public setters, so the old
						// container also drops this element outside raw mode.
						set_templateParameterSubstitutionOfOwnedActual(null);
					} else if(cmpVal > 0) {
						cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
						if(cmpVal == 0) {
							java.util.Collection values = (java.util.Collection)get("_templateParameterSubstitutionOfActual");
							values.clear();
							__set_templateParameterSubstitutionOfActual(null);
						} else if(cmpVal > 0) {
							if("_templateParameterOfOwnedDefault".equals(featureName)) {
								set_templateParameterOfOwnedDefault(null);
							} else {
								 throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}						} else {
							 throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
					} else {
						cmpVal = "appliedStereotypeInstance".compareTo(featureName);
						if(cmpVal == 0) {
							setAppliedStereotypeInstance(null);
						} else if(cmpVal > 0) {
							if("_timeObservationOfEvent".equals(featureName)) {
								java.util.Collection values = (java.util.Collection)get("_timeObservationOfEvent");
								values.clear();
								__set_timeObservationOfEvent(null);
							} else {
								 throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}						} else {
							 throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
					}
				} else {
					cmpVal = "nameExpression".compareTo(featureName);
					if(cmpVal == 0) {
						setNameExpression(null);
					} else if(cmpVal > 0) {
						cmpVal = "name".compareTo(featureName);
						if(cmpVal == 0) {
							// Restores the empty name the first constructor stores, after which
							// isSet("name") is false.
							setName("");
						} else if(cmpVal > 0) {
							if("clientDependency".equals(featureName)) {
								java.util.Collection values = (java.util.Collection)get("clientDependency");
								values.clear();
								__setClientDependency(null);
							} else {
								 throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}						} else {
							 throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
					} else {
						cmpVal = "ownedComment".compareTo(featureName);
						if(cmpVal == 0) {
							java.util.Collection values = (java.util.Collection)get("ownedComment");
							values.clear();
							__setOwnedComment(null);
						} else if(cmpVal > 0) {
							if("namespace".equals(featureName)) {
								setNamespace(null);
							} else {
								 throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}						} else {
							 throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
					}
				}
			} else {
				cmpVal = "supplier".compareTo(featureName);
				if(cmpVal == 0) {
					java.util.Collection values = (java.util.Collection)get("supplier");
					values.clear();
					__setSupplier(null);
				} else if(cmpVal > 0) {
					cmpVal = "owningTemplateParameter".compareTo(featureName);
					if(cmpVal == 0) {
						// Clearing the owner leaves templateParameter untouched, since
						// setOwningTemplateParameter copies only non-null values into it.
						setOwningTemplateParameter(null);
					} else if(cmpVal > 0) {
						cmpVal = "owningPackage".compareTo(featureName);
						if(cmpVal == 0) {
							setOwningPackage(null);
						} else if(cmpVal > 0) {
							if("owner".equals(featureName)) {
								// The null is cast to Element so it reaches setOwner typed;
								// clearing is then handled by setDerivedReference.
								setOwner((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)null);
							} else {
								 throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}						} else {
							 throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
					} else {
						cmpVal = "source".compareTo(featureName);
						if(cmpVal == 0) {
							java.util.Collection values = (java.util.Collection)get("source");
							values.clear();
							__setSource(null);
						} else if(cmpVal > 0) {
							if("relatedElement".equals(featureName)) {
								java.util.Collection values = (java.util.Collection)get("relatedElement");
								values.clear();
								__setRelatedElement(null);
							} else {
								 throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}						} else {
							 throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
					}
				} else {
					cmpVal = "templateParameter".compareTo(featureName);
					if(cmpVal == 0) {
						// setTemplateParameter(null) also unsets a stored owning template
						// parameter when templateParameter itself was set, because null differs
						// from that owner.
						setTemplateParameter(null);
					} else if(cmpVal > 0) {
						cmpVal = "target".compareTo(featureName);
						if(cmpVal == 0) {
							java.util.Collection values = (java.util.Collection)get("target");
							values.clear();
							__setTarget(null);
						} else if(cmpVal > 0) {
							if("supplierDependency".equals(featureName)) {
								java.util.Collection values = (java.util.Collection)get("supplierDependency");
								values.clear();
								__setSupplierDependency(null);
							} else {
								 throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
							}						} else {
							 throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
					} else {
						if("visibility".equals(featureName)) {
							// Restores the PUBLIC default. Because setVisibility compares by
							// reference, an element that is already PUBLIC gets no event.
							setVisibility(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKindEnum.PUBLIC);
						} else {
							 throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
						}					}
				}
			}
		}
	}

	/**
	 * Double dispatch: the visitor receives this element through its dependency-specific method,
	 * along with the traversal context.
	 */
	public void acceptVisitor( com.quadalin.uml2.impl.ModelVisitor visitor, com.quadalin.uml2.ext.jmi.reflect.VisitorContext context )
	{
		visitor.visitDependency( this, context );
	}
	/**
	 * Detaches this element from each association the repository holds for it, calling the
	 * inherited unlink with the association object and an end index of 0 or 1. Several
	 * associations appear twice, once with each index, such as A_clientDependency_client,
	 * A_supplierDependency_supplier and A_target_directedRelationship. Each call casts the
	 * repository and its package object to their implementation types.
	 */
	protected void unlink()
	{
		unlink(((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdtemplatesPackage()).getA_ownedParameteredElement_owningTemplateParameter(), 0);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_ownedComment_owningElement(), 0);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_target_directedRelationship(), 0);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_component_packagedElement(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_constrainedElement_constraint(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_member_namespace(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_informationSource_informationFlow(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_event_durationObservation(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_represents_activityPartition(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_utilizedElement_manifestation(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMddependenciesPackage()).getA_roleBinding_collaborationUse(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_packagedElement_owningPackage(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_target_directedRelationship(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdtemplatesPackage()).getA_actual_templateParameterSubstitution(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_appliedStereotypeInstance_stereotypedElement(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_message_considerIgnoreFragment(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_relatedElement_relationship(), 0);
		unlink(((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdtemplatesPackage()).getA_default_templateParameter(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdtemplatesPackage()).getA_nameExpression_namedElement(), 0);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_source_directedRelationship(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_diagram_context(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMddependenciesPackage()).getA_supplierDependency_supplier(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_source_directedRelationship(), 0);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_importedElement_elementImport(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_realization_abstraction(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMddependenciesPackage()).getA_clientDependency_client(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdtemplatesPackage()).getA_ownedDefault_templateParameter(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdtemplatesPackage()).getA_ownedActual_templateParameterSubstitution(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMddependenciesPackage()).getA_clientDependency_client(), 0);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_informationTarget_informationFlow(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_elementValue_element(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_annotatedElement_comment(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_event_timeObservation(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_relatedElement_relationship(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMddependenciesPackage()).getA_supplierDependency_supplier(), 0);
		unlink(((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdtemplatesPackage()).getA_parameteredElement_templateParameter(), 0);
	}
}
