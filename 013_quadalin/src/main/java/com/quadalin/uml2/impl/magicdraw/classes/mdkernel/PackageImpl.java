/*
 * Implements a repository-backed package model object. Each stored feature value lives in one
 * sparse store per object, addressed by integer slot constants declared through the class. Plain
 * attributes and single-valued links are read and written directly, and collection features are
 * built lazily through UML2ModelHelper on first read. Derived features such as qualifiedName,
 * ownedType, owner and namespace are computed on each call. Setters bracket their work in the
 * repository's event logging and, outside raw mode, also update the opposite end of the link. The
 * reflective methods refGetValue, refSetValue, isSet, set and unSet map feature names onto these
 * methods by string comparison, and unlink detaches the object from the associations it lists.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKindEnum;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefObject;

/**
 * Implements the Package interface on top of AbstractRefObject, which supplies getValue and
 * setValue for the store, the repository handle, beforeChange and the inherited unlink used at the
 * end. Most public setters share one shape. They announce the change, compare it with the current
 * value, and then write and fire an event inside a logging bracket.
 */
public class PackageImpl extends AbstractRefObject implements com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package
{
	/**
	 * Builds an object with the two attribute defaults that isSet and unSet treat as the unset
	 * state: visibility PUBLIC and an empty name. The repository, proxy and MOF id go straight to
	 * the superclass.
	 */
	public PackageImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId)
	{
		super(repository,proxy,aMofId);
		// Field initialisers for mIndex and mValues run after super returns and before this line,
		// so these writes land in the freshly created store. The raw __set methods are used
		// instead of the public setters, so no beforeChange call, comparison or property-change
		// event happens during construction.
		__setVisibility(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKindEnum.PUBLIC);
		__setName("");
	}

	/**
	 * Helper constructor.
	 */
	public PackageImpl(
		AbstractRepository repository,
		AbstractRefClass proxy,
		String aMofId,
		final java.lang.String name,
		final com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind visibility,
		final java.lang.String qualifiedName)

	{
		// Delegates to the three-argument constructor first, so the defaults PUBLIC and empty name
		// are already stored before the given values replace them through the public setters.
		this(repository,proxy,aMofId);
		try
		{
			// The inherited doTriggerEvents flag is cleared while the given name and visibility
			// are applied through the public setters, which still run beforeChange, compare and
			// write. The finally block sets the flag back to true even if either setter throws, so
			// the object does not stay with the flag cleared.
			this.doTriggerEvents = false;
			setName(name);
			setVisibility(visibility);
		}
		finally
		{
			this.doTriggerEvents = true;
		}
	}

	/**
	 * Index part of the per-object sparse store. It starts at 16 bytes and is passed, together
	 * with mValues and a slot constant, to the inherited getValue and setValue, which own its
	 * layout. All reads and writes of the store in this class happen inside synchronized (this).
	 */
	private byte []mIndex = new byte[16];
	/**
	 * Value part of the store, starting empty. setValue returns the array to keep, which is why
	 * every writer assigns the result back to this field instead of relying on a change in place.
	 */
	private Object []mValues = new Object[0];

	/**
	 * Reads slot 0 under the object lock. After construction the value is PUBLIC until a setter or
	 * __setVisibility replaces it.
	 */
	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind getVisibility() throws javax.jmi.reflect.JmiException
	{
		synchronized (this)
		{
			return (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind)getValue(mIndex,mValues,mVisibility_const);
		}
	}

	public void setVisibility(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind newValue)
		throws javax.jmi.reflect.JmiException
	{
			// beforeChange runs first and unconditionally, so it is called even when the new value
			// turns out to equal the current one and nothing else happens.
			beforeChange("visibility");	
			com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind oldvisibility = getVisibility();
			// Only a value that differs by reference goes further. Assigning the value already
			// held fires no event and opens no event-logging bracket.
			if (oldvisibility != newValue)
			{			
				// startLogEvents and stopLogEvents bracket the write and the event. The finally
				// block closes the bracket when __setVisibility or a listener throws, so a failing
				// change cannot leave logging open.
				getRepository().getEventSupport().startLogEvents();
				try
				{
					__setVisibility(newValue);
					// The event is fired after the slot is written, so a listener that reads
					// getVisibility already sees newValue, while the old value travels in the
					// event itself.
					getRepository().getEventSupport().firePropertyChange(this,"visibility",oldvisibility,newValue);
				}
				finally
				{
					getRepository().getEventSupport().stopLogEvents();	
				}
			}
	}

	public java.lang.String getName() throws javax.jmi.reflect.JmiException
	{
		synchronized (this)
		{
			// Slot 1, read under the same lock. The constructor leaves it as the empty string.
			return (java.lang.String)getValue(mIndex,mValues,mName_const);
		}
	}

	public void setName(java.lang.String newValue) throws javax.jmi.reflect.JmiException
	{
		// Same shape as setVisibility, for slot 1: beforeChange, compare with the stored name,
		// then write and fire a name event inside the logging bracket. Passing null stores null.
		// isSet("name") then reports true, because it treats only the empty string as unset.
		beforeChange("name");
		java.lang.String oldname = getName();
			if (oldname != newValue)
			{
				getRepository().getEventSupport().startLogEvents();
				try
				{
					__setName(newValue);
					getRepository().getEventSupport().firePropertyChange(this,"name",oldname,newValue);
				}
				finally
				{
					getRepository().getEventSupport().stopLogEvents();	
				}
			}
	}

	/**
	 * Not stored in any slot. UML2ModelHelper computes it on every call, so there is no setter,
	 * and refSetValue, set and unSet throw InvalidCallException for the name qualifiedName.
	 */
	public java.lang.String getQualifiedName() throws javax.jmi.reflect.JmiException
	{
		return com.quadalin.uml2.impl.jmi.UML2ModelHelper.getQualifiedName(this);
	}

	/**
	 * Slot numbers for the two attributes. Together with the constants declared further down, they
	 * number the store's slots 0 to 44, one per stored feature. The derived features owner,
	 * namespace, ownedType, nestedPackage, nestingPackage, importedMember and qualifiedName have
	 * no slot.
	 */
	private static int mVisibility_const = 0;
	private static int mName_const = 1;

	/**
	 * Raw write of slot 0, with no beforeChange, comparison or event. The public setter and the
	 * constructor both call it, and because it is public, other code can also store a value
	 * through it without notification.
	 */
	public void __setVisibility(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind newValue)
		throws javax.jmi.reflect.JmiException
	{
		synchronized (this)
		{
			mValues = setValue(mIndex,mValues,mVisibility_const,newValue);
		}
	}

	public void __setName(java.lang.String newValue)
		throws javax.jmi.reflect.JmiException
	{
		synchronized (this)
		{
			mValues = setValue(mIndex,mValues,mName_const,newValue);
		}
	}

	/**
	 * Lazily creates the collection. Under the lock, an empty slot 11 is filled with the result of
	 * createProfileApplication, and that same instance is returned from then on. Example: the
	 * first call finds null, builds a collection whose opposite is applyingPackage, stores it in
	 * slot 11 and returns it; a second call finds that object and returns it unchanged.
	 * unSet("profileApplication") clears it and nulls the slot, so the next call starts over with
	 * a fresh collection.
	 */
	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.mdprofiles.ProfileApplication> getProfileApplication() throws javax.jmi.reflect.JmiException
	{
		synchronized (this)
		{
			// The cast is unchecked. The slot holds whatever was last stored through
			// __setProfileApplication, and the element type is not verified at run time.
			Collection<com.quadalin.uml2.ext.magicdraw.mdprofiles.ProfileApplication> tmp = (java.util.Collection<com.quadalin.uml2.ext.magicdraw.mdprofiles.ProfileApplication>)getValue(mIndex,mValues,mProfileApplication_const);
			if (tmp==null)
			{
				tmp = createProfileApplication();
				__setProfileApplication(tmp);
			}
			return tmp;
		}
	}

	/**
	 * Same lazy pattern for slot 12, with receivingPackage as the opposite feature given to
	 * createPackageMerge.
	 */
	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageMerge> getPackageMerge() throws javax.jmi.reflect.JmiException
	{
		synchronized (this)
		{
			Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageMerge> tmp = (java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageMerge>)getValue(mIndex,mValues,mPackageMerge_const);
			if (tmp==null)
			{
				tmp = createPackageMerge();
				__setPackageMerge(tmp);
			}
			return tmp;
		}
	}

	/**
	 * Holds the packaged elements, slot 13. The collection is created with owningPackage as its
	 * opposite, the feature whose setter adds this package to, or removes it from, a parent's
	 * collection of this kind.
	 */
	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageableElement> getPackagedElement() throws javax.jmi.reflect.JmiException
	{
		synchronized (this)
		{
			Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageableElement> tmp = (java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageableElement>)getValue(mIndex,mValues,mPackagedElement_const);
			if (tmp==null)
			{
				tmp = createPackagedElement();
				__setPackagedElement(tmp);
			}
			return tmp;
		}
	}

	/**
	 * Derived. UML2ModelHelper builds the result on each call and nothing is cached in the store,
	 * so hasOwnedType and isSet("ownedType") also pay for the computation, and unSet("ownedType")
	 * accepts the name without changing anything.
	 */
	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type> getOwnedType() throws javax.jmi.reflect.JmiException
	{
return com.quadalin.uml2.impl.jmi.UML2ModelHelper.getOwnedType(this);
	}

	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package> getNestedPackage() throws javax.jmi.reflect.JmiException
	{
return com.quadalin.uml2.impl.jmi.UML2ModelHelper.getNestedPackage(this);
	}

	/**
	 * Also derived through UML2ModelHelper rather than read from a slot. getNamespace checks it
	 * first, and setNestingPackage uses it to learn the old parent.
	 */
	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package getNestingPackage() throws javax.jmi.reflect.JmiException
	{
return com.quadalin.uml2.impl.jmi.UML2ModelHelper.getNestingPackage(this);
	}

	public void setNestingPackage(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package newValue) throws javax.jmi.reflect.JmiException
	{
		// Changes the nesting package while keeping both ends of the link in step: the old parent
		// loses this package from its nestedPackage collection and the new parent gains it. When
		// newValue is already the parent nothing more happens, not even an event, although
		// beforeChange has already run.
		beforeChange("nestingPackage");
		com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package oldnestingPackage = getNestingPackage();
		if (oldnestingPackage != newValue)
		{
			// Only outside raw mode and only for a non-null parent,
			// RepositoryReflectionHelper.resetOtherComposites is called with this feature's name.
			// It runs before the logging bracket below is opened, so its work lies outside that
			// bracket.
			if (!getRepository().isRawMode()&&(newValue!=null))
			{
				RepositoryReflectionHelper.resetOtherComposites(this,"nestingPackage",newValue);
			}
				getRepository().getEventSupport().startLogEvents();
				try
				{
					// Outside raw mode, the stored link is cleared before the old parent's
					// nestedPackage collection drops this package. If that removal calls back into
					// this setter, the callback reads a null parent and finds nothing to change,
					// rather than starting the detach again.
					if (!getRepository().isRawMode())
					{
						__setNestingPackage(null);
						if (oldnestingPackage!= null)
						{
							oldnestingPackage.getNestedPackage().remove(this);
						}
					}
					// In raw mode, this write and the event below are the only effects. Neither
					// parent's nestedPackage collection is touched, so only this end of the link
					// reflects the change.
					__setNestingPackage(newValue);
					getRepository().getEventSupport().firePropertyChange(this,"nestingPackage",oldnestingPackage,newValue);
					if (!getRepository().isRawMode()&&(newValue != null))
					{
				
						// The package is added to the new parent's nestedPackage only after the
						// event, and only outside raw mode with a non-null parent. Example: moving
						// package Q from A to B removes Q from A's nestedPackage, stores B, fires
						// nestingPackage(A to B) and then adds Q to B's nestedPackage.
						newValue.getNestedPackage().add(this);
					}
				}
				finally
				{
					// Closes the logging bracket on every exit path, including an exception thrown
					// by the old or new parent's collection.
					getRepository().getEventSupport().stopLogEvents();		
				}
		}
	}

	/**
	 * Lazy collection in slot 14 with importedPackage as its opposite. Its emptiness is one input
	 * of has_directedRelationshipOfTarget.
	 */
	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageImport> get_packageImportOfImportedPackage() throws javax.jmi.reflect.JmiException
	{
		synchronized (this)
		{
			Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageImport> tmp = (java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageImport>)getValue(mIndex,mValues,m_packageImportOfImportedPackage_const);
			if (tmp==null)
			{
				tmp = create_packageImportOfImportedPackage();
				__set_packageImportOfImportedPackage(tmp);
			}
			return tmp;
		}
	}

	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageMerge> get_packageMergeOfMergedPackage() throws javax.jmi.reflect.JmiException
	{
		synchronized (this)
		{
			Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageMerge> tmp = (java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageMerge>)getValue(mIndex,mValues,m_packageMergeOfMergedPackage_const);
			if (tmp==null)
			{
				tmp = create_packageMergeOfMergedPackage();
				__set_packageMergeOfMergedPackage(tmp);
			}
			return tmp;
		}
	}

	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementImport> get_elementImportOfImportedElement() throws javax.jmi.reflect.JmiException
	{
		synchronized (this)
		{
			Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementImport> tmp = (java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementImport>)getValue(mIndex,mValues,m_elementImportOfImportedElement_const);
			if (tmp==null)
			{
				tmp = create_elementImportOfImportedElement();
				__set_elementImportOfImportedElement(tmp);
			}
			return tmp;
		}
	}

	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package getOwningPackage() throws javax.jmi.reflect.JmiException
	{
		synchronized (this)
		{
			// Single-valued link in slot 2. Unlike nestingPackage, it is read straight from the
			// store.
			return (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)getValue(mIndex,mValues,mOwningPackage_const);
		}
	}

	public void setOwningPackage(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package newValue) throws javax.jmi.reflect.JmiException
	{
		// Mirrors setNestingPackage, but the link is the slot-backed owningPackage and the
		// opposite collection is the parent's packagedElement. Example: setOwningPackage(null) on
		// a package owned by P clears slot 2, removes this package from P.getPackagedElement(),
		// stores null again, fires owningPackage(P to null) and adds it to nothing, because the
		// add step needs a non-null value.
		beforeChange("owningPackage");
		com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package oldowningPackage = getOwningPackage();
		if (oldowningPackage != newValue)
		{
			if (!getRepository().isRawMode()&&(newValue!=null))
			{
				RepositoryReflectionHelper.resetOtherComposites(this,"owningPackage",newValue);
			}
				getRepository().getEventSupport().startLogEvents();
				try
				{
					if (!getRepository().isRawMode())
					{
						__setOwningPackage(null);
						if (oldowningPackage!= null)
						{
							oldowningPackage.getPackagedElement().remove(this);
						}
					}
					__setOwningPackage(newValue);
					getRepository().getEventSupport().firePropertyChange(this,"owningPackage",oldowningPackage,newValue);
					if (!getRepository().isRawMode()&&(newValue != null))
					{
				
						newValue.getPackagedElement().add(this);
					}
				}
				finally
				{
					getRepository().getEventSupport().stopLogEvents();		
				}
		}
	}

	public com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component get_componentOfPackagedElement() throws javax.jmi.reflect.JmiException
	{
		synchronized (this)
		{
			return (com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component)getValue(mIndex,mValues,m_componentOfPackagedElement_const);
		}
	}

	public void set_componentOfPackagedElement(com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component newValue) throws javax.jmi.reflect.JmiException
	{
		// Same linking pattern for the component that holds this package in its packagedElement
		// collection, using slot 3. It is the third and last candidate getNamespace tries.
		beforeChange("_componentOfPackagedElement");
		com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component old_componentOfPackagedElement = get_componentOfPackagedElement();
		if (old_componentOfPackagedElement != newValue)
		{
			if (!getRepository().isRawMode()&&(newValue!=null))
			{
				RepositoryReflectionHelper.resetOtherComposites(this,"_componentOfPackagedElement",newValue);
			}
				getRepository().getEventSupport().startLogEvents();
				try
				{
					if (!getRepository().isRawMode())
					{
						__set_componentOfPackagedElement(null);
						if (old_componentOfPackagedElement!= null)
						{
							old_componentOfPackagedElement.getPackagedElement().remove(this);
						}
					}
					__set_componentOfPackagedElement(newValue);
					getRepository().getEventSupport().firePropertyChange(this,"_componentOfPackagedElement",old_componentOfPackagedElement,newValue);
					if (!getRepository().isRawMode()&&(newValue != null))
					{
				
						newValue.getPackagedElement().add(this);
					}
				}
				finally
				{
					getRepository().getEventSupport().stopLogEvents();		
				}
		}
	}

	/**
	 * Lazy collection in slot 17, built by createSubsetsCollection rather than createCollection.
	 */
	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Manifestation> get_manifestationOfUtilizedElement() throws javax.jmi.reflect.JmiException
	{
		synchronized (this)
		{
			Collection<com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Manifestation> tmp = (java.util.Collection<com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Manifestation>)getValue(mIndex,mValues,m_manifestationOfUtilizedElement_const);
			if (tmp==null)
			{
				tmp = create_manifestationOfUtilizedElement();
				__set_manifestationOfUtilizedElement(tmp);
			}
			return tmp;
		}
	}

	public com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter getTemplateParameter() throws javax.jmi.reflect.JmiException
	{
		synchronized (this)
		{
			return (com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter)getValue(mIndex,mValues,mTemplateParameter_const);
		}
	}

	public void setTemplateParameter(com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter newValue) throws javax.jmi.reflect.JmiException
	{
		// Links this package to a template parameter as that parameter's parameteredElement.
		// Before linking, an owningTemplateParameter that is not the same object as newValue is
		// unset, so the owning link survives only when it already names newValue.
		beforeChange("templateParameter");
		com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter oldtemplateParameter = getTemplateParameter();
		if (oldtemplateParameter != newValue)
		{
			// refGetValue("owningTemplateParameter") returns slot 5. When it differs from
			// newValue, unSet runs setOwningTemplateParameter(null), which detaches the owning
			// side and fires its own event before this method opens its logging bracket. When the
			// two are equal, as when setOwningTemplateParameter calls in here, the owning link is
			// kept.
			if (refGetValue("owningTemplateParameter") != newValue)
			{
			unSet("owningTemplateParameter");
			}
				getRepository().getEventSupport().startLogEvents();
				try
				{
					if (!getRepository().isRawMode())
					{
						__setTemplateParameter(null);
						if (oldtemplateParameter!= null)
						{
							// The old parameter's parameteredElement is set to null so that it no
							// longer names this package. The new parameter is pointed at this
							// package only after the event fires.
							oldtemplateParameter.setParameteredElement(null);
						}
					}
					__setTemplateParameter(newValue);
					getRepository().getEventSupport().firePropertyChange(this,"templateParameter",oldtemplateParameter,newValue);
					if (!getRepository().isRawMode()&&(newValue != null))
					{
				
						newValue.setParameteredElement(this);
					}
				}
				finally
				{
					getRepository().getEventSupport().stopLogEvents();		
				}
		}
	}

	public com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter getOwningTemplateParameter() throws javax.jmi.reflect.JmiException
	{
		synchronized (this)
		{
			return (com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter)getValue(mIndex,mValues,mOwningTemplateParameter_const);
		}
	}

	public void setOwningTemplateParameter(com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter newValue) throws javax.jmi.reflect.JmiException
	{
		// Sets the template parameter that owns this package. After the owning link is stored and
		// the bracket is closed, a non-null value is also written to templateParameter through
		// refSetValue, so both links name the same parameter.
		beforeChange("owningTemplateParameter");
		com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter oldowningTemplateParameter = getOwningTemplateParameter();
		if (oldowningTemplateParameter != newValue)
		{
			if (!getRepository().isRawMode()&&(newValue!=null))
			{
				RepositoryReflectionHelper.resetOtherComposites(this,"owningTemplateParameter",newValue);
			}
				getRepository().getEventSupport().startLogEvents();
				try
				{
					if (!getRepository().isRawMode())
					{
						__setOwningTemplateParameter(null);
						if (oldowningTemplateParameter!= null)
						{
							oldowningTemplateParameter.setOwnedParameteredElement(null);
						}
					}
					__setOwningTemplateParameter(newValue);
					getRepository().getEventSupport().firePropertyChange(this,"owningTemplateParameter",oldowningTemplateParameter,newValue);
					if (!getRepository().isRawMode()&&(newValue != null))
					{
				
						newValue.setOwnedParameteredElement(this);
					}
				}
				finally
				{
					getRepository().getEventSupport().stopLogEvents();		
				}
			if (newValue != null)
			{
			// Trace: refSetValue("templateParameter", p) walks the name tree to
			// setTemplateParameter(p). There, refGetValue("owningTemplateParameter") already
			// returns p, so unSet is skipped and only the non-owning link changes. This runs after
			// the bracket above is closed, and setTemplateParameter opens its own bracket when the
			// link changes.
			refSetValue("templateParameter",newValue);
			}
		}
	}

	/**
	 * Lazily created set in slot 18. Its add branch in refSetValue is what
	 * set_templateParameterSubstitutionOfOwnedActual uses.
	 */
	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution> get_templateParameterSubstitutionOfActual() throws javax.jmi.reflect.JmiException
	{
		synchronized (this)
		{
			Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution> tmp = (java.util.Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution>)getValue(mIndex,mValues,m_templateParameterSubstitutionOfActual_const);
			if (tmp==null)
			{
				tmp = create_templateParameterSubstitutionOfActual();
				__set_templateParameterSubstitutionOfActual(tmp);
			}
			return tmp;
		}
	}

	/**
	 * Slot 19. set_templateParameterOfOwnedDefault adds its non-null owner here through
	 * refSetValue.
	 */
	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter> get_templateParameterOfDefault() throws javax.jmi.reflect.JmiException
	{
		synchronized (this)
		{
			Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter> tmp = (java.util.Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter>)getValue(mIndex,mValues,m_templateParameterOfDefault_const);
			if (tmp==null)
			{
				tmp = create_templateParameterOfDefault();
				__set_templateParameterOfDefault(tmp);
			}
			return tmp;
		}
	}

	public com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter get_templateParameterOfOwnedDefault() throws javax.jmi.reflect.JmiException
	{
		synchronized (this)
		{
			return (com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter)getValue(mIndex,mValues,m_templateParameterOfOwnedDefault_const);
		}
	}

	public void set_templateParameterOfOwnedDefault(com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter newValue) throws javax.jmi.reflect.JmiException
	{
		// Same pattern for the template parameter that owns this package as its ownedDefault,
		// using slot 6 and the opposite setter setOwnedDefault.
		beforeChange("_templateParameterOfOwnedDefault");
		com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter old_templateParameterOfOwnedDefault = get_templateParameterOfOwnedDefault();
		if (old_templateParameterOfOwnedDefault != newValue)
		{
			if (!getRepository().isRawMode()&&(newValue!=null))
			{
				RepositoryReflectionHelper.resetOtherComposites(this,"_templateParameterOfOwnedDefault",newValue);
			}
				getRepository().getEventSupport().startLogEvents();
				try
				{
					if (!getRepository().isRawMode())
					{
						__set_templateParameterOfOwnedDefault(null);
						if (old_templateParameterOfOwnedDefault!= null)
						{
							old_templateParameterOfOwnedDefault.setOwnedDefault(null);
						}
					}
					__set_templateParameterOfOwnedDefault(newValue);
					getRepository().getEventSupport().firePropertyChange(this,"_templateParameterOfOwnedDefault",old_templateParameterOfOwnedDefault,newValue);
					if (!getRepository().isRawMode()&&(newValue != null))
					{
				
						newValue.setOwnedDefault(this);
					}
				}
				finally
				{
					getRepository().getEventSupport().stopLogEvents();		
				}
			if (newValue != null)
			{
			// For a non-null owner, refSetValue("_templateParameterOfDefault", p) adds p to the
			// collection of parameters that have this package as their default, so the owning
			// parameter is recorded there as well. This is an add into the collection, not a
			// replacement.
			refSetValue("_templateParameterOfDefault",newValue);
			}
		}
	}

	public com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution get_templateParameterSubstitutionOfOwnedActual() throws javax.jmi.reflect.JmiException
	{
		synchronized (this)
		{
			return (com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution)getValue(mIndex,mValues,m_templateParameterSubstitutionOfOwnedActual_const);
		}
	}

	public void set_templateParameterSubstitutionOfOwnedActual(com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution newValue) throws javax.jmi.reflect.JmiException
	{
		// Same pattern for the substitution that owns this package as its ownedActual, using slot
		// 7 and the opposite setter setOwnedActual.
		beforeChange("_templateParameterSubstitutionOfOwnedActual");
		com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution old_templateParameterSubstitutionOfOwnedActual = get_templateParameterSubstitutionOfOwnedActual();
		if (old_templateParameterSubstitutionOfOwnedActual != newValue)
		{
			if (!getRepository().isRawMode()&&(newValue!=null))
			{
				RepositoryReflectionHelper.resetOtherComposites(this,"_templateParameterSubstitutionOfOwnedActual",newValue);
			}
				getRepository().getEventSupport().startLogEvents();
				try
				{
					if (!getRepository().isRawMode())
					{
						__set_templateParameterSubstitutionOfOwnedActual(null);
						if (old_templateParameterSubstitutionOfOwnedActual!= null)
						{
							old_templateParameterSubstitutionOfOwnedActual.setOwnedActual(null);
						}
					}
					__set_templateParameterSubstitutionOfOwnedActual(newValue);
					getRepository().getEventSupport().firePropertyChange(this,"_templateParameterSubstitutionOfOwnedActual",old_templateParameterSubstitutionOfOwnedActual,newValue);
					if (!getRepository().isRawMode()&&(newValue != null))
					{
				
						newValue.setOwnedActual(this);
					}
				}
				finally
				{
					getRepository().getEventSupport().stopLogEvents();		
				}
			if (newValue != null)
			{
			// A non-null owning substitution is also added to the
			// _templateParameterSubstitutionOfActual collection, through the add branch
			// refSetValue has for that name.
			refSetValue("_templateParameterSubstitutionOfActual",newValue);
			}
		}
	}

	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element> getOwnedElement() throws javax.jmi.reflect.JmiException
	{
		synchronized (this)
		{
			// ownedElement is built by createUnionCollection. hasOwnedElement does not read this
			// slot; it combines the checks of the parts instead.
			Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element> tmp = (java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element>)getValue(mIndex,mValues,mOwnedElement_const);
			if (tmp==null)
			{
				tmp = createOwnedElement();
				__setOwnedElement(tmp);
			}
			return tmp;
		}
	}

	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element getOwner() throws javax.jmi.reflect.JmiException
	{
		// Returns the first non-null owner in a fixed order: owningTemplateParameter, the
		// parameter that owns this package as its default, the substitution that owns it as its
		// actual, then getNamespace. The result is null when all four are null. Example: with no
		// template links, no nesting package from the helper and an owningPackage P, the result is
		// P.
		Element tmp=null;
		tmp = getOwningTemplateParameter();
		if (tmp != null) return tmp;
		tmp = get_templateParameterOfOwnedDefault();
		if (tmp != null) return tmp;
		tmp = get_templateParameterSubstitutionOfOwnedActual();
		if (tmp != null) return tmp;
		tmp = getNamespace();
		if (tmp != null) return tmp;
		return tmp;
	}

	public void setOwner(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element newValue) throws javax.jmi.reflect.JmiException
	{
		// owner is derived, so setting it is handed to UML2ModelHelper.setDerivedReference,
		// together with the subset features from getSubsetsOfowner and the feature names owner and
		// ownedElement. This class does not pick which concrete link is written.
		UML2ModelHelper.setDerivedReference(this,getSubsetsOfowner(),newValue,"owner","ownedElement");
	}

	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment> getOwnedComment() throws javax.jmi.reflect.JmiException
	{
		synchronized (this)
		{
			Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment> tmp = (java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment>)getValue(mIndex,mValues,mOwnedComment_const);
			if (tmp==null)
			{
				tmp = createOwnedComment();
				__setOwnedComment(tmp);
			}
			return tmp;
		}
	}

	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition> get_activityPartitionOfRepresents() throws javax.jmi.reflect.JmiException
	{
		synchronized (this)
		{
			Collection<com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition> tmp = (java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition>)getValue(mIndex,mValues,m_activityPartitionOfRepresents_const);
			if (tmp==null)
			{
				tmp = create_activityPartitionOfRepresents();
				__set_activityPartitionOfRepresents(tmp);
			}
			return tmp;
		}
	}

	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship> get_directedRelationshipOfSource() throws javax.jmi.reflect.JmiException
	{
		synchronized (this)
		{
			Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship> tmp = (java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship>)getValue(mIndex,mValues,m_directedRelationshipOfSource_const);
			if (tmp==null)
			{
				tmp = create_directedRelationshipOfSource();
				__set_directedRelationshipOfSource(tmp);
			}
			return tmp;
		}
	}

	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship> get_directedRelationshipOfTarget() throws javax.jmi.reflect.JmiException
	{
		synchronized (this)
		{
			Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship> tmp = (java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship>)getValue(mIndex,mValues,m_directedRelationshipOfTarget_const);
			if (tmp==null)
			{
				tmp = create_directedRelationshipOfTarget();
				__set_directedRelationshipOfTarget(tmp);
			}
			return tmp;
		}
	}

	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint> get_constraintOfConstrainedElement() throws javax.jmi.reflect.JmiException
	{
		synchronized (this)
		{
			Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint> tmp = (java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint>)getValue(mIndex,mValues,m_constraintOfConstrainedElement_const);
			if (tmp==null)
			{
				tmp = create_constraintOfConstrainedElement();
				__set_constraintOfConstrainedElement(tmp);
			}
			return tmp;
		}
	}

	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment> get_commentOfAnnotatedElement() throws javax.jmi.reflect.JmiException
	{
		synchronized (this)
		{
			Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment> tmp = (java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment>)getValue(mIndex,mValues,m_commentOfAnnotatedElement_const);
			if (tmp==null)
			{
				tmp = create_commentOfAnnotatedElement();
				__set_commentOfAnnotatedElement(tmp);
			}
			return tmp;
		}
	}

	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship> get_relationshipOfRelatedElement() throws javax.jmi.reflect.JmiException
	{
		synchronized (this)
		{
			Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship> tmp = (java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship>)getValue(mIndex,mValues,m_relationshipOfRelatedElement_const);
			if (tmp==null)
			{
				tmp = create_relationshipOfRelatedElement();
				__set_relationshipOfRelatedElement(tmp);
			}
			return tmp;
		}
	}

	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification getAppliedStereotypeInstance() throws javax.jmi.reflect.JmiException
	{
		synchronized (this)
		{
			return (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification)getValue(mIndex,mValues,mAppliedStereotypeInstance_const);
		}
	}

	public void setAppliedStereotypeInstance(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification newValue) throws javax.jmi.reflect.JmiException
	{
		// Same link pattern for the stereotype instance, slot 8, with setStereotypedElement as the
		// opposite setter, but without the resetOtherComposites step that the owner-style setters
		// take.
		beforeChange("appliedStereotypeInstance");
		com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification oldappliedStereotypeInstance = getAppliedStereotypeInstance();
		if (oldappliedStereotypeInstance != newValue)
		{
				getRepository().getEventSupport().startLogEvents();
				try
				{
					if (!getRepository().isRawMode())
					{
						__setAppliedStereotypeInstance(null);
						if (oldappliedStereotypeInstance!= null)
						{
							oldappliedStereotypeInstance.setStereotypedElement(null);
						}
					}
					__setAppliedStereotypeInstance(newValue);
					getRepository().getEventSupport().firePropertyChange(this,"appliedStereotypeInstance",oldappliedStereotypeInstance,newValue);
					if (!getRepository().isRawMode()&&(newValue != null))
					{
				
						newValue.setStereotypedElement(this);
					}
				}
				finally
				{
					getRepository().getEventSupport().stopLogEvents();		
				}
		}
	}

	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementValue> get_elementValueOfElement() throws javax.jmi.reflect.JmiException
	{
		synchronized (this)
		{
			Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementValue> tmp = (java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementValue>)getValue(mIndex,mValues,m_elementValueOfElement_const);
			if (tmp==null)
			{
				tmp = create_elementValueOfElement();
				__set_elementValueOfElement(tmp);
			}
			return tmp;
		}
	}

	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram> get_diagramOfContext() throws javax.jmi.reflect.JmiException
	{
		synchronized (this)
		{
			Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram> tmp = (java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram>)getValue(mIndex,mValues,m_diagramOfContext_const);
			if (tmp==null)
			{
				tmp = create_diagramOfContext();
				__set_diagramOfContext(tmp);
			}
			return tmp;
		}
	}

	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace getNamespace() throws javax.jmi.reflect.JmiException
	{
		// Tries nestingPackage, then owningPackage, then the owning component, and returns the
		// first non-null; the result is null when none is set. has_namespaceOfMember and
		// isSet("namespace") both rely on this result.
		Namespace tmp=null;
		tmp = getNestingPackage();
		if (tmp != null) return tmp;
		tmp = getOwningPackage();
		if (tmp != null) return tmp;
		tmp = get_componentOfPackagedElement();
		if (tmp != null) return tmp;
		return tmp;
	}

	public void setNamespace(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace newValue) throws javax.jmi.reflect.JmiException
	{
		// Like setOwner, this is delegated to UML2ModelHelper.setDerivedReference with the subsets
		// from getSubsetsOfnamespace and the names namespace and ownedMember.
		UML2ModelHelper.setDerivedReference(this,getSubsetsOfnamespace(),newValue,"namespace","ownedMember");
	}

	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency> getClientDependency() throws javax.jmi.reflect.JmiException
	{
		synchronized (this)
		{
			Collection<com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency> tmp = (java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency>)getValue(mIndex,mValues,mClientDependency_const);
			if (tmp==null)
			{
				tmp = createClientDependency();
				__setClientDependency(tmp);
			}
			return tmp;
		}
	}

	public com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression getNameExpression() throws javax.jmi.reflect.JmiException
	{
		synchronized (this)
		{
			return (com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression)getValue(mIndex,mValues,mNameExpression_const);
		}
	}

	public void setNameExpression(com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression newValue) throws javax.jmi.reflect.JmiException
	{
		// Same pattern for the name expression in slot 9. The old expression is detached through
		// set_namedElementOfNameExpression(null) and the new one is pointed at this package.
		beforeChange("nameExpression");
		com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression oldnameExpression = getNameExpression();
		if (oldnameExpression != newValue)
		{
				getRepository().getEventSupport().startLogEvents();
				try
				{
					if (!getRepository().isRawMode())
					{
						__setNameExpression(null);
						if (oldnameExpression!= null)
						{
							oldnameExpression.set_namedElementOfNameExpression(null);
						}
					}
					__setNameExpression(newValue);
					getRepository().getEventSupport().firePropertyChange(this,"nameExpression",oldnameExpression,newValue);
					if (!getRepository().isRawMode()&&(newValue != null))
					{
				
						newValue.set_namedElementOfNameExpression(this);
					}
				}
				finally
				{
					getRepository().getEventSupport().stopLogEvents();		
				}
		}
	}

	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow> get_informationFlowOfInformationSource() throws javax.jmi.reflect.JmiException
	{
		synchronized (this)
		{
			Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow> tmp = (java.util.Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow>)getValue(mIndex,mValues,m_informationFlowOfInformationSource_const);
			if (tmp==null)
			{
				tmp = create_informationFlowOfInformationSource();
				__set_informationFlowOfInformationSource(tmp);
			}
			return tmp;
		}
	}

	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow> get_informationFlowOfInformationTarget() throws javax.jmi.reflect.JmiException
	{
		synchronized (this)
		{
			Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow> tmp = (java.util.Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow>)getValue(mIndex,mValues,m_informationFlowOfInformationTarget_const);
			if (tmp==null)
			{
				tmp = create_informationFlowOfInformationTarget();
				__set_informationFlowOfInformationTarget(tmp);
			}
			return tmp;
		}
	}

	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace> get_namespaceOfMember() throws javax.jmi.reflect.JmiException
	{
		synchronized (this)
		{
			Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace> tmp = (java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace>)getValue(mIndex,mValues,m_namespaceOfMember_const);
			if (tmp==null)
			{
				tmp = create_namespaceOfMember();
				__set_namespaceOfMember(tmp);
			}
			return tmp;
		}
	}

	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeObservation> get_timeObservationOfEvent() throws javax.jmi.reflect.JmiException
	{
		synchronized (this)
		{
			Collection<com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeObservation> tmp = (java.util.Collection<com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeObservation>)getValue(mIndex,mValues,m_timeObservationOfEvent_const);
			if (tmp==null)
			{
				tmp = create_timeObservationOfEvent();
				__set_timeObservationOfEvent(tmp);
			}
			return tmp;
		}
	}

	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationObservation> get_durationObservationOfEvent() throws javax.jmi.reflect.JmiException
	{
		synchronized (this)
		{
			Collection<com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationObservation> tmp = (java.util.Collection<com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationObservation>)getValue(mIndex,mValues,m_durationObservationOfEvent_const);
			if (tmp==null)
			{
				tmp = create_durationObservationOfEvent();
				__set_durationObservationOfEvent(tmp);
			}
			return tmp;
		}
	}

	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.ConsiderIgnoreFragment> get_considerIgnoreFragmentOfMessage() throws javax.jmi.reflect.JmiException
	{
		synchronized (this)
		{
			Collection<com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.ConsiderIgnoreFragment> tmp = (java.util.Collection<com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.ConsiderIgnoreFragment>)getValue(mIndex,mValues,m_considerIgnoreFragmentOfMessage_const);
			if (tmp==null)
			{
				tmp = create_considerIgnoreFragmentOfMessage();
				__set_considerIgnoreFragmentOfMessage(tmp);
			}
			return tmp;
		}
	}

	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency> getSupplierDependency() throws javax.jmi.reflect.JmiException
	{
		synchronized (this)
		{
			Collection<com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency> tmp = (java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency>)getValue(mIndex,mValues,mSupplierDependency_const);
			if (tmp==null)
			{
				tmp = createSupplierDependency();
				__setSupplierDependency(tmp);
			}
			return tmp;
		}
	}

	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateBinding> getTemplateBinding() throws javax.jmi.reflect.JmiException
	{
		synchronized (this)
		{
			Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateBinding> tmp = (java.util.Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateBinding>)getValue(mIndex,mValues,mTemplateBinding_const);
			if (tmp==null)
			{
				tmp = createTemplateBinding();
				__setTemplateBinding(tmp);
			}
			return tmp;
		}
	}

	public com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature getOwnedTemplateSignature() throws javax.jmi.reflect.JmiException
	{
		synchronized (this)
		{
			return (com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature)getValue(mIndex,mValues,mOwnedTemplateSignature_const);
		}
	}

	public void setOwnedTemplateSignature(com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature newValue) throws javax.jmi.reflect.JmiException
	{
		// Same pattern for the owned template signature in slot 10, with setTemplate as the
		// opposite setter. No resetOtherComposites step is taken.
		beforeChange("ownedTemplateSignature");
		com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature oldownedTemplateSignature = getOwnedTemplateSignature();
		if (oldownedTemplateSignature != newValue)
		{
				getRepository().getEventSupport().startLogEvents();
				try
				{
					if (!getRepository().isRawMode())
					{
						__setOwnedTemplateSignature(null);
						if (oldownedTemplateSignature!= null)
						{
							oldownedTemplateSignature.setTemplate(null);
						}
					}
					__setOwnedTemplateSignature(newValue);
					getRepository().getEventSupport().firePropertyChange(this,"ownedTemplateSignature",oldownedTemplateSignature,newValue);
					if (!getRepository().isRawMode()&&(newValue != null))
					{
				
						newValue.setTemplate(this);
					}
				}
				finally
				{
					getRepository().getEventSupport().stopLogEvents();		
				}
		}
	}

	/**
	 * Element imports, slot 39, with importingNamespace as the opposite. Its emptiness feeds both
	 * hasOwnedElement and has_directedRelationshipOfSource.
	 */
	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementImport> getElementImport() throws javax.jmi.reflect.JmiException
	{
		synchronized (this)
		{
			Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementImport> tmp = (java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementImport>)getValue(mIndex,mValues,mElementImport_const);
			if (tmp==null)
			{
				tmp = createElementImport();
				__setElementImport(tmp);
			}
			return tmp;
		}
	}

	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageImport> getPackageImport() throws javax.jmi.reflect.JmiException
	{
		synchronized (this)
		{
			Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageImport> tmp = (java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageImport>)getValue(mIndex,mValues,mPackageImport_const);
			if (tmp==null)
			{
				tmp = createPackageImport();
				__setPackageImport(tmp);
			}
			return tmp;
		}
	}

	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint> getOwnedRule() throws javax.jmi.reflect.JmiException
	{
		synchronized (this)
		{
			Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint> tmp = (java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint>)getValue(mIndex,mValues,mOwnedRule_const);
			if (tmp==null)
			{
				tmp = createOwnedRule();
				__setOwnedRule(tmp);
			}
			return tmp;
		}
	}

	/**
	 * Stored ownedMember union collection, slot 42. hasOwnedMember does not read it; it combines
	 * packagedElement and ownedRule instead.
	 */
	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement> getOwnedMember() throws javax.jmi.reflect.JmiException
	{
		synchronized (this)
		{
			Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement> tmp = (java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement>)getValue(mIndex,mValues,mOwnedMember_const);
			if (tmp==null)
			{
				tmp = createOwnedMember();
				__setOwnedMember(tmp);
			}
			return tmp;
		}
	}

	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement> getMember() throws javax.jmi.reflect.JmiException
	{
		synchronized (this)
		{
			// member is a union collection whose opposite is _namespaceOfMember. hasMember and
			// isSet("member") do not look at it and answer from hasOwnedMember instead.
			Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement> tmp = (java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement>)getValue(mIndex,mValues,mMember_const);
			if (tmp==null)
			{
				tmp = createMember();
				__setMember(tmp);
			}
			return tmp;
		}
	}

	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageableElement> getImportedMember() throws javax.jmi.reflect.JmiException
	{
// Computed by UML2ModelHelper on each call. refGetValue and isSet list the name, refSetValue and
// set reject it, and unSet accepts it without effect.
return com.quadalin.uml2.impl.jmi.UML2ModelHelper.getImportedMember(this);
	}

	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram> getOwnedDiagram() throws javax.jmi.reflect.JmiException
	{
		synchronized (this)
		{
			Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram> tmp = (java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram>)getValue(mIndex,mValues,mOwnedDiagram_const);
			if (tmp==null)
			{
				tmp = createOwnedDiagram();
				__setOwnedDiagram(tmp);
			}
			return tmp;
		}
	}

	public void __setNestingPackage(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package newValue) throws javax.jmi.reflect.JmiException
	{
// No slot backs nestingPackage. The raw write goes to UML2ModelHelper.setNestingPackage, and the
// read side goes through the helper as well.
UML2ModelHelper.setNestingPackage(this,newValue);
	}

	public void __setOwningPackage(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package newValue)
		throws javax.jmi.reflect.JmiException
	{
		synchronized (this)
		{
			// Raw slot writes like this one skip beforeChange, events and the opposite end.
			// Outside raw mode, the public setter calls it twice, first with null and then with
			// the new value.
			mValues = setValue(mIndex,mValues,mOwningPackage_const,newValue);
		}
	}

	public void __set_componentOfPackagedElement(com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component newValue)
		throws javax.jmi.reflect.JmiException
	{
		synchronized (this)
		{
			mValues = setValue(mIndex,mValues,m_componentOfPackagedElement_const,newValue);
		}
	}

	public void __setTemplateParameter(com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter newValue)
		throws javax.jmi.reflect.JmiException
	{
		synchronized (this)
		{
			mValues = setValue(mIndex,mValues,mTemplateParameter_const,newValue);
		}
	}

	public void __setOwningTemplateParameter(com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter newValue)
		throws javax.jmi.reflect.JmiException
	{
		synchronized (this)
		{
			mValues = setValue(mIndex,mValues,mOwningTemplateParameter_const,newValue);
		}
	}

	public void __set_templateParameterOfOwnedDefault(com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter newValue)
		throws javax.jmi.reflect.JmiException
	{
		synchronized (this)
		{
			mValues = setValue(mIndex,mValues,m_templateParameterOfOwnedDefault_const,newValue);
		}
	}

	public void __set_templateParameterSubstitutionOfOwnedActual(com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution newValue)
		throws javax.jmi.reflect.JmiException
	{
		synchronized (this)
		{
			mValues = setValue(mIndex,mValues,m_templateParameterSubstitutionOfOwnedActual_const,newValue);
		}
	}

	public void __setAppliedStereotypeInstance(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification newValue)
		throws javax.jmi.reflect.JmiException
	{
		synchronized (this)
		{
			mValues = setValue(mIndex,mValues,mAppliedStereotypeInstance_const,newValue);
		}
	}

	public void __setNameExpression(com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression newValue)
		throws javax.jmi.reflect.JmiException
	{
		synchronized (this)
		{
			mValues = setValue(mIndex,mValues,mNameExpression_const,newValue);
		}
	}

	public void __setOwnedTemplateSignature(com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature newValue)
		throws javax.jmi.reflect.JmiException
	{
		synchronized (this)
		{
			mValues = setValue(mIndex,mValues,mOwnedTemplateSignature_const,newValue);
		}
	}

	/**
	 * Slots 2 to 10 hold the single-valued links. Slots 11 to 44 below hold the lazily created
	 * collections, each declared next to its protected raw setter.
	 */
	private static int mOwningPackage_const = 2;
	private static int m_componentOfPackagedElement_const = 3;
	private static int mTemplateParameter_const = 4;
	private static int mOwningTemplateParameter_const = 5;
	private static int m_templateParameterOfOwnedDefault_const = 6;
	private static int m_templateParameterSubstitutionOfOwnedActual_const = 7;
	private static int mAppliedStereotypeInstance_const = 8;
	private static int mNameExpression_const = 9;
	private static int mOwnedTemplateSignature_const = 10;

	private java.util.Collection<com.quadalin.uml2.ext.magicdraw.mdprofiles.ProfileApplication> createProfileApplication() throws javax.jmi.reflect.JmiException
	{
		// Each create method passes UML2ModelHelper this object, the feature name, the element
		// type, the name of the opposite feature on the element side and a flag; here the opposite
		// is applyingPackage. The collection that comes back is stored by the matching getter, not
		// here.
		return UML2ModelHelper.createCollection( this, "profileApplication", com.quadalin.uml2.ext.magicdraw.mdprofiles.ProfileApplication.class, "applyingPackage",false );
	}

	private java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageMerge> createPackageMerge() throws javax.jmi.reflect.JmiException
	{
		return UML2ModelHelper.createCollection( this, "packageMerge", com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageMerge.class, "receivingPackage",false );
	}

	private java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageableElement> createPackagedElement() throws javax.jmi.reflect.JmiException
	{
		return UML2ModelHelper.createCollection( this, "packagedElement", com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageableElement.class, "owningPackage",false );
	}

	private java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageImport> create_packageImportOfImportedPackage() throws javax.jmi.reflect.JmiException
	{
		return UML2ModelHelper.createCollection( this, "_packageImportOfImportedPackage", com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageImport.class, "importedPackage",false );
	}

	private java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageMerge> create_packageMergeOfMergedPackage() throws javax.jmi.reflect.JmiException
	{
		return UML2ModelHelper.createCollection( this, "_packageMergeOfMergedPackage", com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageMerge.class, "mergedPackage",false );
	}

	private java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementImport> create_elementImportOfImportedElement() throws javax.jmi.reflect.JmiException
	{
		return UML2ModelHelper.createCollection( this, "_elementImportOfImportedElement", com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementImport.class, "importedElement",false );
	}

	private java.util.Collection<com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Manifestation> create_manifestationOfUtilizedElement() throws javax.jmi.reflect.JmiException
	{
		// createSubsetsCollection takes one more trailing name, supplierDependency, in addition to
		// the feature, element type, opposite and flag.
		return UML2ModelHelper.createSubsetsCollection( this, "_manifestationOfUtilizedElement", com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Manifestation.class, "utilizedElement",false,"supplierDependency" );
	}

	private java.util.Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution> create_templateParameterSubstitutionOfActual() throws javax.jmi.reflect.JmiException
	{
		// createSubsetedSet is used for this feature, for _templateParameterOfDefault and for
		// supplierDependency. The other collections use createCollection or createUnionCollection.
		return UML2ModelHelper.createSubsetedSet( this, "_templateParameterSubstitutionOfActual", com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution.class, "actual",false );
	}

	private java.util.Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter> create_templateParameterOfDefault() throws javax.jmi.reflect.JmiException
	{
		return UML2ModelHelper.createSubsetedSet( this, "_templateParameterOfDefault", com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter.class, "default",false );
	}

	private java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element> createOwnedElement() throws javax.jmi.reflect.JmiException
	{
		return UML2ModelHelper.createUnionCollection( this, "ownedElement", com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element.class, "owner",false );
	}

	private java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment> createOwnedComment() throws javax.jmi.reflect.JmiException
	{
		return UML2ModelHelper.createCollection( this, "ownedComment", com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment.class, "owningElement",false );
	}

	private java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition> create_activityPartitionOfRepresents() throws javax.jmi.reflect.JmiException
	{
		return UML2ModelHelper.createCollection( this, "_activityPartitionOfRepresents", com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition.class, "represents",false );
	}

	private java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship> create_directedRelationshipOfSource() throws javax.jmi.reflect.JmiException
	{
		// The source-side directed relationships form a union collection.
		// has_directedRelationshipOfSource answers from the collections it combines, not from this
		// slot.
		return UML2ModelHelper.createUnionCollection( this, "_directedRelationshipOfSource", com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship.class, "source",true );
	}

	private java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship> create_directedRelationshipOfTarget() throws javax.jmi.reflect.JmiException
	{
		return UML2ModelHelper.createUnionCollection( this, "_directedRelationshipOfTarget", com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship.class, "target",true );
	}

	private java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint> create_constraintOfConstrainedElement() throws javax.jmi.reflect.JmiException
	{
		return UML2ModelHelper.createCollection( this, "_constraintOfConstrainedElement", com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint.class, "constrainedElement",true );
	}

	private java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment> create_commentOfAnnotatedElement() throws javax.jmi.reflect.JmiException
	{
		return UML2ModelHelper.createCollection( this, "_commentOfAnnotatedElement", com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment.class, "annotatedElement",true );
	}

	private java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship> create_relationshipOfRelatedElement() throws javax.jmi.reflect.JmiException
	{
		return UML2ModelHelper.createUnionCollection( this, "_relationshipOfRelatedElement", com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship.class, "relatedElement",true );
	}

	private java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementValue> create_elementValueOfElement() throws javax.jmi.reflect.JmiException
	{
		return UML2ModelHelper.createCollection( this, "_elementValueOfElement", com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementValue.class, "element",false );
	}

	private java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram> create_diagramOfContext() throws javax.jmi.reflect.JmiException
	{
		return UML2ModelHelper.createCollection( this, "_diagramOfContext", com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram.class, "context",false );
	}

	private java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency> createClientDependency() throws javax.jmi.reflect.JmiException
	{
		return UML2ModelHelper.createCollection( this, "clientDependency", com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency.class, "client",true );
	}

	private java.util.Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow> create_informationFlowOfInformationSource() throws javax.jmi.reflect.JmiException
	{
		return UML2ModelHelper.createCollection( this, "_informationFlowOfInformationSource", com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow.class, "informationSource",true );
	}

	private java.util.Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow> create_informationFlowOfInformationTarget() throws javax.jmi.reflect.JmiException
	{
		return UML2ModelHelper.createCollection( this, "_informationFlowOfInformationTarget", com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow.class, "informationTarget",true );
	}

	private java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace> create_namespaceOfMember() throws javax.jmi.reflect.JmiException
	{
		return UML2ModelHelper.createUnionCollection( this, "_namespaceOfMember", com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace.class, "member",true );
	}

	private java.util.Collection<com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeObservation> create_timeObservationOfEvent() throws javax.jmi.reflect.JmiException
	{
		return UML2ModelHelper.createCollection( this, "_timeObservationOfEvent", com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeObservation.class, "event",false );
	}

	private java.util.Collection<com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationObservation> create_durationObservationOfEvent() throws javax.jmi.reflect.JmiException
	{
		return UML2ModelHelper.createCollection( this, "_durationObservationOfEvent", com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationObservation.class, "event",true );
	}

	private java.util.Collection<com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.ConsiderIgnoreFragment> create_considerIgnoreFragmentOfMessage() throws javax.jmi.reflect.JmiException
	{
		return UML2ModelHelper.createCollection( this, "_considerIgnoreFragmentOfMessage", com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.ConsiderIgnoreFragment.class, "message",true );
	}

	private java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency> createSupplierDependency() throws javax.jmi.reflect.JmiException
	{
		return UML2ModelHelper.createSubsetedSet( this, "supplierDependency", com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency.class, "supplier",true );
	}

	private java.util.Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateBinding> createTemplateBinding() throws javax.jmi.reflect.JmiException
	{
		return UML2ModelHelper.createCollection( this, "templateBinding", com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateBinding.class, "boundElement",false );
	}

	private java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementImport> createElementImport() throws javax.jmi.reflect.JmiException
	{
		return UML2ModelHelper.createCollection( this, "elementImport", com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementImport.class, "importingNamespace",false );
	}

	private java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageImport> createPackageImport() throws javax.jmi.reflect.JmiException
	{
		return UML2ModelHelper.createCollection( this, "packageImport", com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageImport.class, "importingNamespace",false );
	}

	private java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint> createOwnedRule() throws javax.jmi.reflect.JmiException
	{
		return UML2ModelHelper.createCollection( this, "ownedRule", com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint.class, "context",false );
	}

	private java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement> createOwnedMember() throws javax.jmi.reflect.JmiException
	{
		return UML2ModelHelper.createUnionCollection( this, "ownedMember", com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement.class, "namespace",false );
	}

	private java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement> createMember() throws javax.jmi.reflect.JmiException
	{
		// The opposite of member is named _namespaceOfMember, the feature whose own union
		// collection, created a little earlier, names member as its opposite.
		return UML2ModelHelper.createUnionCollection( this, "member", com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement.class, "_namespaceOfMember",true );
	}

	private java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram> createOwnedDiagram() throws javax.jmi.reflect.JmiException
	{
		return UML2ModelHelper.createCollection( this, "ownedDiagram", com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram.class, "ownerOfDiagram",false );
	}

	private static int mProfileApplication_const = 11;
	/**
	 * Protected raw setters for the collection slots. The lazy getters call them with a new
	 * collection, and unSet calls them with null after clearing, so the next getter call creates a
	 * fresh collection.
	 */
	protected void __setProfileApplication(java.util.Collection<com.quadalin.uml2.ext.magicdraw.mdprofiles.ProfileApplication> value)
	{
		synchronized (this)
		{
			mValues = setValue(mIndex,mValues,mProfileApplication_const,value);
		}
	}

	private static int mPackageMerge_const = 12;
	protected void __setPackageMerge(java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageMerge> value)
	{
		synchronized (this)
		{
			mValues = setValue(mIndex,mValues,mPackageMerge_const,value);
		}
	}

	private static int mPackagedElement_const = 13;
	protected void __setPackagedElement(java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageableElement> value)
	{
		synchronized (this)
		{
			mValues = setValue(mIndex,mValues,mPackagedElement_const,value);
		}
	}

	private static int m_packageImportOfImportedPackage_const = 14;
	protected void __set_packageImportOfImportedPackage(java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageImport> value)
	{
		synchronized (this)
		{
			mValues = setValue(mIndex,mValues,m_packageImportOfImportedPackage_const,value);
		}
	}

	private static int m_packageMergeOfMergedPackage_const = 15;
	protected void __set_packageMergeOfMergedPackage(java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageMerge> value)
	{
		synchronized (this)
		{
			mValues = setValue(mIndex,mValues,m_packageMergeOfMergedPackage_const,value);
		}
	}

	private static int m_elementImportOfImportedElement_const = 16;
	protected void __set_elementImportOfImportedElement(java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementImport> value)
	{
		synchronized (this)
		{
			mValues = setValue(mIndex,mValues,m_elementImportOfImportedElement_const,value);
		}
	}

	private static int m_manifestationOfUtilizedElement_const = 17;
	protected void __set_manifestationOfUtilizedElement(java.util.Collection<com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Manifestation> value)
	{
		synchronized (this)
		{
			mValues = setValue(mIndex,mValues,m_manifestationOfUtilizedElement_const,value);
		}
	}

	private static int m_templateParameterSubstitutionOfActual_const = 18;
	protected void __set_templateParameterSubstitutionOfActual(java.util.Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution> value)
	{
		synchronized (this)
		{
			mValues = setValue(mIndex,mValues,m_templateParameterSubstitutionOfActual_const,value);
		}
	}

	private static int m_templateParameterOfDefault_const = 19;
	protected void __set_templateParameterOfDefault(java.util.Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter> value)
	{
		synchronized (this)
		{
			mValues = setValue(mIndex,mValues,m_templateParameterOfDefault_const,value);
		}
	}

	private static int mOwnedElement_const = 20;
	protected void __setOwnedElement(java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element> value)
	{
		synchronized (this)
		{
			mValues = setValue(mIndex,mValues,mOwnedElement_const,value);
		}
	}

	private static int mOwnedComment_const = 21;
	protected void __setOwnedComment(java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment> value)
	{
		synchronized (this)
		{
			mValues = setValue(mIndex,mValues,mOwnedComment_const,value);
		}
	}

	private static int m_activityPartitionOfRepresents_const = 22;
	protected void __set_activityPartitionOfRepresents(java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition> value)
	{
		synchronized (this)
		{
			mValues = setValue(mIndex,mValues,m_activityPartitionOfRepresents_const,value);
		}
	}

	private static int m_directedRelationshipOfSource_const = 23;
	protected void __set_directedRelationshipOfSource(java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship> value)
	{
		synchronized (this)
		{
			mValues = setValue(mIndex,mValues,m_directedRelationshipOfSource_const,value);
		}
	}

	private static int m_directedRelationshipOfTarget_const = 24;
	protected void __set_directedRelationshipOfTarget(java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship> value)
	{
		synchronized (this)
		{
			mValues = setValue(mIndex,mValues,m_directedRelationshipOfTarget_const,value);
		}
	}

	private static int m_constraintOfConstrainedElement_const = 25;
	protected void __set_constraintOfConstrainedElement(java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint> value)
	{
		synchronized (this)
		{
			mValues = setValue(mIndex,mValues,m_constraintOfConstrainedElement_const,value);
		}
	}

	private static int m_commentOfAnnotatedElement_const = 26;
	protected void __set_commentOfAnnotatedElement(java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment> value)
	{
		synchronized (this)
		{
			mValues = setValue(mIndex,mValues,m_commentOfAnnotatedElement_const,value);
		}
	}

	private static int m_relationshipOfRelatedElement_const = 27;
	protected void __set_relationshipOfRelatedElement(java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship> value)
	{
		synchronized (this)
		{
			mValues = setValue(mIndex,mValues,m_relationshipOfRelatedElement_const,value);
		}
	}

	private static int m_elementValueOfElement_const = 28;
	protected void __set_elementValueOfElement(java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementValue> value)
	{
		synchronized (this)
		{
			mValues = setValue(mIndex,mValues,m_elementValueOfElement_const,value);
		}
	}

	private static int m_diagramOfContext_const = 29;
	protected void __set_diagramOfContext(java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram> value)
	{
		synchronized (this)
		{
			mValues = setValue(mIndex,mValues,m_diagramOfContext_const,value);
		}
	}

	private static int mClientDependency_const = 30;
	protected void __setClientDependency(java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency> value)
	{
		synchronized (this)
		{
			mValues = setValue(mIndex,mValues,mClientDependency_const,value);
		}
	}

	private static int m_informationFlowOfInformationSource_const = 31;
	protected void __set_informationFlowOfInformationSource(java.util.Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow> value)
	{
		synchronized (this)
		{
			mValues = setValue(mIndex,mValues,m_informationFlowOfInformationSource_const,value);
		}
	}

	private static int m_informationFlowOfInformationTarget_const = 32;
	protected void __set_informationFlowOfInformationTarget(java.util.Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow> value)
	{
		synchronized (this)
		{
			mValues = setValue(mIndex,mValues,m_informationFlowOfInformationTarget_const,value);
		}
	}

	private static int m_namespaceOfMember_const = 33;
	protected void __set_namespaceOfMember(java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace> value)
	{
		synchronized (this)
		{
			mValues = setValue(mIndex,mValues,m_namespaceOfMember_const,value);
		}
	}

	private static int m_timeObservationOfEvent_const = 34;
	protected void __set_timeObservationOfEvent(java.util.Collection<com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeObservation> value)
	{
		synchronized (this)
		{
			mValues = setValue(mIndex,mValues,m_timeObservationOfEvent_const,value);
		}
	}

	private static int m_durationObservationOfEvent_const = 35;
	protected void __set_durationObservationOfEvent(java.util.Collection<com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationObservation> value)
	{
		synchronized (this)
		{
			mValues = setValue(mIndex,mValues,m_durationObservationOfEvent_const,value);
		}
	}

	private static int m_considerIgnoreFragmentOfMessage_const = 36;
	protected void __set_considerIgnoreFragmentOfMessage(java.util.Collection<com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.ConsiderIgnoreFragment> value)
	{
		synchronized (this)
		{
			mValues = setValue(mIndex,mValues,m_considerIgnoreFragmentOfMessage_const,value);
		}
	}

	private static int mSupplierDependency_const = 37;
	protected void __setSupplierDependency(java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency> value)
	{
		synchronized (this)
		{
			mValues = setValue(mIndex,mValues,mSupplierDependency_const,value);
		}
	}

	private static int mTemplateBinding_const = 38;
	protected void __setTemplateBinding(java.util.Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateBinding> value)
	{
		synchronized (this)
		{
			mValues = setValue(mIndex,mValues,mTemplateBinding_const,value);
		}
	}

	private static int mElementImport_const = 39;
	protected void __setElementImport(java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementImport> value)
	{
		synchronized (this)
		{
			mValues = setValue(mIndex,mValues,mElementImport_const,value);
		}
	}

	private static int mPackageImport_const = 40;
	protected void __setPackageImport(java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageImport> value)
	{
		synchronized (this)
		{
			mValues = setValue(mIndex,mValues,mPackageImport_const,value);
		}
	}

	private static int mOwnedRule_const = 41;
	protected void __setOwnedRule(java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint> value)
	{
		synchronized (this)
		{
			mValues = setValue(mIndex,mValues,mOwnedRule_const,value);
		}
	}

	private static int mOwnedMember_const = 42;
	protected void __setOwnedMember(java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement> value)
	{
		synchronized (this)
		{
			mValues = setValue(mIndex,mValues,mOwnedMember_const,value);
		}
	}

	private static int mMember_const = 43;
	protected void __setMember(java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement> value)
	{
		synchronized (this)
		{
			mValues = setValue(mIndex,mValues,mMember_const,value);
		}
	}

	private static int mOwnedDiagram_const = 44;
	protected void __setOwnedDiagram(java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram> value)
	{
		synchronized (this)
		{
			mValues = setValue(mIndex,mValues,mOwnedDiagram_const,value);
		}
	}

	public boolean hasProfileApplication() throws javax.jmi.reflect.JmiException
	{
		synchronized (this)
		{
			// Reads slot 11 without creating anything. A slot that was never read, or that unSet
			// reset, counts as empty, so isSet("profileApplication") does not bring a collection
			// into existence.
			Collection tmp = (java.util.Collection)getValue(mIndex,mValues,mProfileApplication_const);
			return tmp!=null&&tmp.size()>0;
		}
	}

	public boolean hasPackageMerge() throws javax.jmi.reflect.JmiException
	{
		synchronized (this)
		{
			Collection tmp = (java.util.Collection)getValue(mIndex,mValues,mPackageMerge_const);
			return tmp!=null&&tmp.size()>0;
		}
	}

	public boolean hasPackagedElement() throws javax.jmi.reflect.JmiException
	{
		synchronized (this)
		{
			Collection tmp = (java.util.Collection)getValue(mIndex,mValues,mPackagedElement_const);
			return tmp!=null&&tmp.size()>0;
		}
	}

	public boolean hasOwnedType() throws javax.jmi.reflect.JmiException
	{
		// A derived feature has no slot to test, so the whole derived collection is computed and
		// its size checked.
		if (getOwnedType().size()>0)
			return true;
		return false;
	}

	public boolean hasNestedPackage() throws javax.jmi.reflect.JmiException
	{
		if (getNestedPackage().size()>0)
			return true;
		return false;
	}

	public boolean has_packageImportOfImportedPackage() throws javax.jmi.reflect.JmiException
	{
		synchronized (this)
		{
			Collection tmp = (java.util.Collection)getValue(mIndex,mValues,m_packageImportOfImportedPackage_const);
			return tmp!=null&&tmp.size()>0;
		}
	}

	public boolean has_packageMergeOfMergedPackage() throws javax.jmi.reflect.JmiException
	{
		synchronized (this)
		{
			Collection tmp = (java.util.Collection)getValue(mIndex,mValues,m_packageMergeOfMergedPackage_const);
			return tmp!=null&&tmp.size()>0;
		}
	}

	public boolean has_elementImportOfImportedElement() throws javax.jmi.reflect.JmiException
	{
		synchronized (this)
		{
			Collection tmp = (java.util.Collection)getValue(mIndex,mValues,m_elementImportOfImportedElement_const);
			return tmp!=null&&tmp.size()>0;
		}
	}

	public boolean has_manifestationOfUtilizedElement() throws javax.jmi.reflect.JmiException
	{
		synchronized (this)
		{
			Collection tmp = (java.util.Collection)getValue(mIndex,mValues,m_manifestationOfUtilizedElement_const);
			return tmp!=null&&tmp.size()>0;
		}
	}

	public boolean has_templateParameterSubstitutionOfActual() throws javax.jmi.reflect.JmiException
	{
		synchronized (this)
		{
			Collection tmp = (java.util.Collection)getValue(mIndex,mValues,m_templateParameterSubstitutionOfActual_const);
			return tmp!=null&&tmp.size()>0;
		}
	}

	public boolean has_templateParameterOfDefault() throws javax.jmi.reflect.JmiException
	{
		synchronized (this)
		{
			Collection tmp = (java.util.Collection)getValue(mIndex,mValues,m_templateParameterOfDefault_const);
			return tmp!=null&&tmp.size()>0;
		}
	}

	public boolean hasOwnedElement() throws javax.jmi.reflect.JmiException
	{
		// Answers true when any owned part is present: profile applications, package merges, owned
		// comments, a stereotype instance, a name expression, template bindings, an owned template
		// signature, element or package imports, owned members or owned diagrams. The stored
		// ownedElement slot is not consulted. Example: a package whose only content is one owned
		// rule returns true through hasOwnedMember.
		if ((!hasProfileApplication())&&(!hasPackageMerge())&&(!hasOwnedComment())&&(getAppliedStereotypeInstance()==null)&&(getNameExpression()==null)&&(!hasTemplateBinding())&&(getOwnedTemplateSignature()==null)&&(!hasElementImport())&&(!hasPackageImport())&&(!hasOwnedMember())&&(!hasOwnedDiagram()))
			return false;
		return true;
	}

	public boolean hasOwnedComment() throws javax.jmi.reflect.JmiException
	{
		synchronized (this)
		{
			Collection tmp = (java.util.Collection)getValue(mIndex,mValues,mOwnedComment_const);
			return tmp!=null&&tmp.size()>0;
		}
	}

	public boolean has_activityPartitionOfRepresents() throws javax.jmi.reflect.JmiException
	{
		synchronized (this)
		{
			Collection tmp = (java.util.Collection)getValue(mIndex,mValues,m_activityPartitionOfRepresents_const);
			return tmp!=null&&tmp.size()>0;
		}
	}

	public boolean has_directedRelationshipOfSource() throws javax.jmi.reflect.JmiException
	{
		// True when any source-side collection is non-empty: profile applications, package merges,
		// client dependencies, information-flow sources, template bindings, element imports or
		// package imports.
		if ((!hasProfileApplication())&&(!hasPackageMerge())&&(!hasClientDependency())&&(!has_informationFlowOfInformationSource())&&(!hasTemplateBinding())&&(!hasElementImport())&&(!hasPackageImport()))
			return false;
		return true;
	}

	public boolean has_directedRelationshipOfTarget() throws javax.jmi.reflect.JmiException
	{
		// True when any of the stored collections for package imports, package merges, element
		// imports, information-flow targets or supplier dependencies on this side is non-empty.
		if ((!has_packageImportOfImportedPackage())&&(!has_packageMergeOfMergedPackage())&&(!has_elementImportOfImportedElement())&&(!has_informationFlowOfInformationTarget())&&(!hasSupplierDependency()))
			return false;
		return true;
	}

	public boolean has_constraintOfConstrainedElement() throws javax.jmi.reflect.JmiException
	{
		synchronized (this)
		{
			Collection tmp = (java.util.Collection)getValue(mIndex,mValues,m_constraintOfConstrainedElement_const);
			return tmp!=null&&tmp.size()>0;
		}
	}

	public boolean has_commentOfAnnotatedElement() throws javax.jmi.reflect.JmiException
	{
		synchronized (this)
		{
			Collection tmp = (java.util.Collection)getValue(mIndex,mValues,m_commentOfAnnotatedElement_const);
			return tmp!=null&&tmp.size()>0;
		}
	}

	public boolean has_relationshipOfRelatedElement() throws javax.jmi.reflect.JmiException
	{
		// Combines the source and target checks above; either one being true makes this true.
		if ((!has_directedRelationshipOfSource())&&(!has_directedRelationshipOfTarget()))
			return false;
		return true;
	}

	public boolean has_elementValueOfElement() throws javax.jmi.reflect.JmiException
	{
		synchronized (this)
		{
			Collection tmp = (java.util.Collection)getValue(mIndex,mValues,m_elementValueOfElement_const);
			return tmp!=null&&tmp.size()>0;
		}
	}

	public boolean has_diagramOfContext() throws javax.jmi.reflect.JmiException
	{
		synchronized (this)
		{
			Collection tmp = (java.util.Collection)getValue(mIndex,mValues,m_diagramOfContext_const);
			return tmp!=null&&tmp.size()>0;
		}
	}

	public boolean hasClientDependency() throws javax.jmi.reflect.JmiException
	{
		synchronized (this)
		{
			Collection tmp = (java.util.Collection)getValue(mIndex,mValues,mClientDependency_const);
			return tmp!=null&&tmp.size()>0;
		}
	}

	public boolean has_informationFlowOfInformationSource() throws javax.jmi.reflect.JmiException
	{
		synchronized (this)
		{
			Collection tmp = (java.util.Collection)getValue(mIndex,mValues,m_informationFlowOfInformationSource_const);
			return tmp!=null&&tmp.size()>0;
		}
	}

	public boolean has_informationFlowOfInformationTarget() throws javax.jmi.reflect.JmiException
	{
		synchronized (this)
		{
			Collection tmp = (java.util.Collection)getValue(mIndex,mValues,m_informationFlowOfInformationTarget_const);
			return tmp!=null&&tmp.size()>0;
		}
	}

	public boolean has_namespaceOfMember() throws javax.jmi.reflect.JmiException
	{
		// Derived from getNamespace instead of the slot-33 collection. It is true whenever
		// nestingPackage, owningPackage or the owning component is set.
		if (getNamespace()!=null)
			return true;
		return false;
	}

	public boolean has_timeObservationOfEvent() throws javax.jmi.reflect.JmiException
	{
		synchronized (this)
		{
			Collection tmp = (java.util.Collection)getValue(mIndex,mValues,m_timeObservationOfEvent_const);
			return tmp!=null&&tmp.size()>0;
		}
	}

	public boolean has_durationObservationOfEvent() throws javax.jmi.reflect.JmiException
	{
		synchronized (this)
		{
			Collection tmp = (java.util.Collection)getValue(mIndex,mValues,m_durationObservationOfEvent_const);
			return tmp!=null&&tmp.size()>0;
		}
	}

	public boolean has_considerIgnoreFragmentOfMessage() throws javax.jmi.reflect.JmiException
	{
		synchronized (this)
		{
			Collection tmp = (java.util.Collection)getValue(mIndex,mValues,m_considerIgnoreFragmentOfMessage_const);
			return tmp!=null&&tmp.size()>0;
		}
	}

	public boolean hasSupplierDependency() throws javax.jmi.reflect.JmiException
	{
		synchronized (this)
		{
			Collection tmp = (java.util.Collection)getValue(mIndex,mValues,mSupplierDependency_const);
			return tmp!=null&&tmp.size()>0;
		}
	}

	public boolean hasTemplateBinding() throws javax.jmi.reflect.JmiException
	{
		synchronized (this)
		{
			Collection tmp = (java.util.Collection)getValue(mIndex,mValues,mTemplateBinding_const);
			return tmp!=null&&tmp.size()>0;
		}
	}

	public boolean hasElementImport() throws javax.jmi.reflect.JmiException
	{
		synchronized (this)
		{
			Collection tmp = (java.util.Collection)getValue(mIndex,mValues,mElementImport_const);
			return tmp!=null&&tmp.size()>0;
		}
	}

	public boolean hasPackageImport() throws javax.jmi.reflect.JmiException
	{
		synchronized (this)
		{
			Collection tmp = (java.util.Collection)getValue(mIndex,mValues,mPackageImport_const);
			return tmp!=null&&tmp.size()>0;
		}
	}

	public boolean hasOwnedRule() throws javax.jmi.reflect.JmiException
	{
		synchronized (this)
		{
			Collection tmp = (java.util.Collection)getValue(mIndex,mValues,mOwnedRule_const);
			return tmp!=null&&tmp.size()>0;
		}
	}

	public boolean hasOwnedMember() throws javax.jmi.reflect.JmiException
	{
		// Counts only packaged elements and owned rules, each checked through its stored
		// collection.
		if ((!hasPackagedElement())&&(!hasOwnedRule()))
			return false;
		return true;
	}

	public boolean hasMember() throws javax.jmi.reflect.JmiException
	{
// Answered by ownedMember alone; imported members are not examined.
return hasOwnedMember();
	}

	public boolean hasImportedMember() throws javax.jmi.reflect.JmiException
	{
		if (getImportedMember().size()>0)
			return true;
		return false;
	}

	public boolean hasOwnedDiagram() throws javax.jmi.reflect.JmiException
	{
		synchronized (this)
		{
			Collection tmp = (java.util.Collection)getValue(mIndex,mValues,mOwnedDiagram_const);
			return tmp!=null&&tmp.size()>0;
		}
	}

	public java.util.Collection getSubsetsOfpackagedElement()
	{
		// Each getSubsetsOf method returns what PackageClassImpl's static method of the same name
		// gives for that feature. setOwner and setNamespace pass two of these lists to
		// UML2ModelHelper.
		return com.quadalin.uml2.impl.magicdraw.classes.mdkernel.PackageClassImpl.getSubsetsOfpackagedElement();
	}

	public java.util.Collection getSubsetsOftemplateParameter()
	{
		return com.quadalin.uml2.impl.magicdraw.classes.mdkernel.PackageClassImpl.getSubsetsOftemplateParameter();
	}

	public java.util.Collection getSubsetsOf_templateParameterSubstitutionOfActual()
	{
		return com.quadalin.uml2.impl.magicdraw.classes.mdkernel.PackageClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
	}

	public java.util.Collection getSubsetsOf_templateParameterOfDefault()
	{
		return com.quadalin.uml2.impl.magicdraw.classes.mdkernel.PackageClassImpl.getSubsetsOf_templateParameterOfDefault();
	}

	public java.util.Collection getSubsetsOfownedElement()
	{
		return com.quadalin.uml2.impl.magicdraw.classes.mdkernel.PackageClassImpl.getSubsetsOfownedElement();
	}

	public java.util.Collection getSubsetsOfowner()
	{
		return com.quadalin.uml2.impl.magicdraw.classes.mdkernel.PackageClassImpl.getSubsetsOfowner();
	}

	public java.util.Collection getSubsetsOf_directedRelationshipOfSource()
	{
		return com.quadalin.uml2.impl.magicdraw.classes.mdkernel.PackageClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}

	public java.util.Collection getSubsetsOf_directedRelationshipOfTarget()
	{
		return com.quadalin.uml2.impl.magicdraw.classes.mdkernel.PackageClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}

	public java.util.Collection getSubsetsOf_relationshipOfRelatedElement()
	{
		return com.quadalin.uml2.impl.magicdraw.classes.mdkernel.PackageClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}

	public java.util.Collection getSubsetsOfnamespace()
	{
		return com.quadalin.uml2.impl.magicdraw.classes.mdkernel.PackageClassImpl.getSubsetsOfnamespace();
	}

	public java.util.Collection getSubsetsOf_namespaceOfMember()
	{
		return com.quadalin.uml2.impl.magicdraw.classes.mdkernel.PackageClassImpl.getSubsetsOf_namespaceOfMember();
	}

	public java.util.Collection getSubsetsOfsupplierDependency()
	{
		return com.quadalin.uml2.impl.magicdraw.classes.mdkernel.PackageClassImpl.getSubsetsOfsupplierDependency();
	}

	public java.util.Collection getSubsetsOfownedMember()
	{
		return com.quadalin.uml2.impl.magicdraw.classes.mdkernel.PackageClassImpl.getSubsetsOfownedMember();
	}

	public java.util.Collection getSubsetsOfmember()
	{
		return com.quadalin.uml2.impl.magicdraw.classes.mdkernel.PackageClassImpl.getSubsetsOfmember();
	}

	public javax.jmi.reflect.RefFeatured refImmediateComposite()
	{
// Asks association objects held by the repository, in this order: nesting package, owning package,
// owning component, template parameter owning this as its default, owning template parameter,
// owning substitution. The first non-null answer is returned. The repository field must be a
// TASRepository, otherwise the cast throws ClassCastException.
RefObject composite=null;composite = ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_nestedPackage_nestingPackageImpl)((TASRepository)repository).getMdkernelPackage().getA_nestedPackage_nestingPackage()).getNestingPackage(this);
if(composite!=null)
return composite;composite = ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_packagedElement_owningPackageImpl)((TASRepository)repository).getMdkernelPackage().getA_packagedElement_owningPackage()).getOwningPackage(this);
if(composite!=null)
return composite;composite = ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_component_packagedElementImpl)((TASRepository)repository).getMdkernelPackage().getA_component_packagedElement()).get_componentOfPackagedElement(this);
if(composite!=null)
return composite;composite = ((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedDefault_templateParameterImpl)((TASRepository)repository).getMdtemplatesPackage().getA_ownedDefault_templateParameter()).get_templateParameterOfOwnedDefault(this);
if(composite!=null)
return composite;composite = ((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedParameteredElement_owningTemplateParameterImpl)((TASRepository)repository).getMdtemplatesPackage().getA_ownedParameteredElement_owningTemplateParameter()).getOwningTemplateParameter(this);
if(composite!=null)
return composite;composite = ((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedActual_templateParameterSubstitutionImpl)((TASRepository)repository).getMdtemplatesPackage().getA_ownedActual_templateParameterSubstitution()).get_templateParameterSubstitutionOfOwnedActual(this);
if(composite!=null)
return composite;

// null means none of the six associations reported an owning composite.
return null;	}

	/**
	 * Unlike set, collection features are not replaced. The value is added to the current
	 * collection from refGetValue, while single-valued features go through their public setter
	 * after a cast. A value of the wrong type fails that cast with ClassCastException.
	 */
	public void refSetValue(String featureName, Object value) throws javax.jmi.reflect.JmiException
	{
	// features are found by a binary search over their names in sorted order
	int cmpVal;
// The root pivot is clientDependency. Because '_' sorts below lowercase letters in
// String.compareTo, every underscore-prefixed name falls into the left branch. Example: "name"
// compares above clientDependency, then below ownedTemplateSignature, then below nestingPackage
// ('e' above 'a'), and finally matches name, so setName is called.
cmpVal = "clientDependency".compareTo(featureName);
		if (cmpVal == 0) {
			Collection c=(java.util.Collection)refGetValue("clientDependency");
			// refGetValue goes through the lazy getter, so the first add through this path also
			// creates and stores the collection.
			c.add(value);
		} else if (cmpVal > 0) {
// The left half holds every underscore name plus appliedStereotypeInstance, the only plain name
// that sorts below clientDependency.
cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
		if (cmpVal == 0) {
			Collection c=(java.util.Collection)refGetValue("_informationFlowOfInformationTarget");
			c.add(value);
		} else if (cmpVal > 0) {
cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
		if (cmpVal == 0) {
			Collection c=(java.util.Collection)refGetValue("_directedRelationshipOfSource");
			c.add(value);
		} else if (cmpVal > 0) {
cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
		if (cmpVal == 0) {
			Collection c=(java.util.Collection)refGetValue("_considerIgnoreFragmentOfMessage");
			c.add(value);
		} else if (cmpVal > 0) {
cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
		if (cmpVal == 0) {
			Collection c=(java.util.Collection)refGetValue("_commentOfAnnotatedElement");
			c.add(value);
		} else if (cmpVal > 0) {
// At a leaf, order is no longer compared; the name is checked for equality with the single name
// left. Anything else throws InvalidCallException naming the feature.
if (!("_activityPartitionOfRepresents".equals(featureName)))
	throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
			Collection c=(java.util.Collection)refGetValue("_activityPartitionOfRepresents");
			c.add(value);
		} else  {
if (!("_componentOfPackagedElement".equals(featureName)))
	throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
			// _componentOfPackagedElement is single-valued, so it goes through
			// set_componentOfPackagedElement, which keeps the component's packagedElement
			// collection in step outside raw mode.
			set_componentOfPackagedElement((com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component)value);
		}
		} else  {
cmpVal = "_diagramOfContext".compareTo(featureName);
		if (cmpVal == 0) {
			Collection c=(java.util.Collection)refGetValue("_diagramOfContext");
			c.add(value);
		} else if (cmpVal > 0) {
if (!("_constraintOfConstrainedElement".equals(featureName)))
	throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
			Collection c=(java.util.Collection)refGetValue("_constraintOfConstrainedElement");
			c.add(value);
		} else  {
// Reached when the name falls between two pivots with no feature between them. The exception
// message carries the name.
throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
		}
		}
		} else  {
cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
		if (cmpVal == 0) {
			Collection c=(java.util.Collection)refGetValue("_elementImportOfImportedElement");
			c.add(value);
		} else if (cmpVal > 0) {
cmpVal = "_durationObservationOfEvent".compareTo(featureName);
		if (cmpVal == 0) {
			Collection c=(java.util.Collection)refGetValue("_durationObservationOfEvent");
			c.add(value);
		} else if (cmpVal > 0) {
if (!("_directedRelationshipOfTarget".equals(featureName)))
	throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
			Collection c=(java.util.Collection)refGetValue("_directedRelationshipOfTarget");
			c.add(value);
		} else  {
throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
		}
		} else  {
cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
		if (cmpVal == 0) {
			Collection c=(java.util.Collection)refGetValue("_informationFlowOfInformationSource");
			c.add(value);
		} else if (cmpVal > 0) {
if (!("_elementValueOfElement".equals(featureName)))
	throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
			Collection c=(java.util.Collection)refGetValue("_elementValueOfElement");
			c.add(value);
		} else  {
throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
		}
		}
		}
		} else  {
cmpVal = "_templateParameterOfDefault".compareTo(featureName);
		if (cmpVal == 0) {
			Collection c=(java.util.Collection)refGetValue("_templateParameterOfDefault");
			c.add(value);
		} else if (cmpVal > 0) {
cmpVal = "_packageImportOfImportedPackage".compareTo(featureName);
		if (cmpVal == 0) {
			Collection c=(java.util.Collection)refGetValue("_packageImportOfImportedPackage");
			c.add(value);
		} else if (cmpVal > 0) {
cmpVal = "_namespaceOfMember".compareTo(featureName);
		if (cmpVal == 0) {
			Collection c=(java.util.Collection)refGetValue("_namespaceOfMember");
			c.add(value);
		} else if (cmpVal > 0) {
if (!("_manifestationOfUtilizedElement".equals(featureName)))
	throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
			Collection c=(java.util.Collection)refGetValue("_manifestationOfUtilizedElement");
			c.add(value);
		} else  {
throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
		}
		} else  {
cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
		if (cmpVal == 0) {
			Collection c=(java.util.Collection)refGetValue("_relationshipOfRelatedElement");
			c.add(value);
		} else if (cmpVal > 0) {
if (!("_packageMergeOfMergedPackage".equals(featureName)))
	throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
			Collection c=(java.util.Collection)refGetValue("_packageMergeOfMergedPackage");
			c.add(value);
		} else  {
throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
		}
		}
		} else  {
cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
		if (cmpVal == 0) {
			// The owning substitution is single-valued. Its setter also adds the value to
			// _templateParameterSubstitutionOfActual, which re-enters this method at the
			// neighbouring branch.
			set_templateParameterSubstitutionOfOwnedActual((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution)value);
		} else if (cmpVal > 0) {
cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
		if (cmpVal == 0) {
			Collection c=(java.util.Collection)refGetValue("_templateParameterSubstitutionOfActual");
			c.add(value);
		} else if (cmpVal > 0) {
if (!("_templateParameterOfOwnedDefault".equals(featureName)))
	throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
			set_templateParameterOfOwnedDefault((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter)value);
		} else  {
throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
		}
		} else  {
cmpVal = "appliedStereotypeInstance".compareTo(featureName);
		if (cmpVal == 0) {
			setAppliedStereotypeInstance((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification)value);
		} else if (cmpVal > 0) {
if (!("_timeObservationOfEvent".equals(featureName)))
	throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
			Collection c=(java.util.Collection)refGetValue("_timeObservationOfEvent");
			c.add(value);
		} else  {
throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
		}
		}
		}
		}
		} else  {
// The right half covers names from clientDependency upward. Below ownedTemplateSignature sit
// elementImport, member, name, nameExpression, namespace, nestingPackage and the other owned
// names; above it sit the owning, package, profile, supplier, template and visibility names.
cmpVal = "ownedTemplateSignature".compareTo(featureName);
		if (cmpVal == 0) {
			setOwnedTemplateSignature((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature)value);
		} else if (cmpVal > 0) {
cmpVal = "nestingPackage".compareTo(featureName);
		if (cmpVal == 0) {
			setNestingPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
		} else if (cmpVal > 0) {
cmpVal = "name".compareTo(featureName);
		if (cmpVal == 0) {
			// The cast to String fails for a non-string value before setName runs, so beforeChange
			// is not reached.
			setName((String)value);
		} else if (cmpVal > 0) {
cmpVal = "member".compareTo(featureName);
		if (cmpVal == 0) {
			Collection c=(java.util.Collection)refGetValue("member");
			c.add(value);
		} else if (cmpVal > 0) {
if (!("elementImport".equals(featureName)))
	throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
			Collection c=(java.util.Collection)refGetValue("elementImport");
			c.add(value);
		} else  {
throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
		}
		} else  {
cmpVal = "namespace".compareTo(featureName);
		if (cmpVal == 0) {
			// namespace goes to the derived setter, which lets UML2ModelHelper choose the concrete
			// link.
			setNamespace((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace)value);
		} else if (cmpVal > 0) {
if (!("nameExpression".equals(featureName)))
	throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
			setNameExpression((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression)value);
		} else  {
throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
		}
		}
		} else  {
cmpVal = "ownedElement".compareTo(featureName);
		if (cmpVal == 0) {
			Collection c=(java.util.Collection)refGetValue("ownedElement");
			c.add(value);
		} else if (cmpVal > 0) {
cmpVal = "ownedDiagram".compareTo(featureName);
		if (cmpVal == 0) {
			Collection c=(java.util.Collection)refGetValue("ownedDiagram");
			c.add(value);
		} else if (cmpVal > 0) {
if (!("ownedComment".equals(featureName)))
	throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
			Collection c=(java.util.Collection)refGetValue("ownedComment");
			c.add(value);
		} else  {
throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
		}
		} else  {
cmpVal = "ownedRule".compareTo(featureName);
		if (cmpVal == 0) {
			Collection c=(java.util.Collection)refGetValue("ownedRule");
			c.add(value);
		} else if (cmpVal > 0) {
if (!("ownedMember".equals(featureName)))
	throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
			Collection c=(java.util.Collection)refGetValue("ownedMember");
			c.add(value);
		} else  {
throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
		}
		}
		}
		} else  {
cmpVal = "packagedElement".compareTo(featureName);
		if (cmpVal == 0) {
			Collection c=(java.util.Collection)refGetValue("packagedElement");
			c.add(value);
		} else if (cmpVal > 0) {
cmpVal = "owningTemplateParameter".compareTo(featureName);
		if (cmpVal == 0) {
			setOwningTemplateParameter((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter)value);
		} else if (cmpVal > 0) {
cmpVal = "owningPackage".compareTo(featureName);
		if (cmpVal == 0) {
			setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
		} else if (cmpVal > 0) {
if (!("owner".equals(featureName)))
	throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
			// owner is likewise written through the derived setter setOwner.
			setOwner((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)value);
		} else  {
throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
		}
		} else  {
cmpVal = "packageMerge".compareTo(featureName);
		if (cmpVal == 0) {
			Collection c=(java.util.Collection)refGetValue("packageMerge");
			c.add(value);
		} else if (cmpVal > 0) {
if (!("packageImport".equals(featureName)))
	throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
			Collection c=(java.util.Collection)refGetValue("packageImport");
			c.add(value);
		} else  {
throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
		}
		}
		} else  {
cmpVal = "templateBinding".compareTo(featureName);
		if (cmpVal == 0) {
			Collection c=(java.util.Collection)refGetValue("templateBinding");
			c.add(value);
		} else if (cmpVal > 0) {
cmpVal = "supplierDependency".compareTo(featureName);
		if (cmpVal == 0) {
			Collection c=(java.util.Collection)refGetValue("supplierDependency");
			c.add(value);
		} else if (cmpVal > 0) {
// Names the tree does not hold fail here. Example: qualifiedName sorts above packagedElement and
// below templateBinding and supplierDependency, so it reaches this check, is not
// profileApplication, and throws.
if (!("profileApplication".equals(featureName)))
	throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
			Collection c=(java.util.Collection)refGetValue("profileApplication");
			c.add(value);
		} else  {
throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
		}
		} else  {
cmpVal = "visibility".compareTo(featureName);
		if (cmpVal == 0) {
			setVisibility((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind)value);
		} else if (cmpVal > 0) {
if (!("templateParameter".equals(featureName)))
	throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
			// Example: templateParameter sorts above packagedElement and templateBinding ('B' is
			// below 'P') and below visibility, so it arrives at this check and calls
			// setTemplateParameter.
			setTemplateParameter((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter)value);
		} else  {
throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
		}
		}
		}
		}
		}
	}
	/**
	 * Getter side of the reflective interface. Its tree has its own pivots because it also covers
	 * the derived names importedMember, ownedType, nestedPackage and qualifiedName, which
	 * refSetValue lacks. Each hit calls the typed getter, so reading a stored collection feature
	 * creates it if its slot was empty.
	 */
	public Object refGetValue(String featureName) throws javax.jmi.reflect.JmiException
	{
	int cmpVal;
// The root pivot is importedMember, chosen for this larger name set. Underscore names again all
// sort below it.
cmpVal = "importedMember".compareTo(featureName);
		if (cmpVal == 0) {
			return getImportedMember();
		} else if (cmpVal > 0) {
cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName);
		if (cmpVal == 0) {
			return get_manifestationOfUtilizedElement();
		} else if (cmpVal > 0) {
cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
		if (cmpVal == 0) {
			return get_directedRelationshipOfSource();
		} else if (cmpVal > 0) {
cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
		if (cmpVal == 0) {
			return get_considerIgnoreFragmentOfMessage();
		} else if (cmpVal > 0) {
cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
		if (cmpVal == 0) {
			return get_commentOfAnnotatedElement();
		} else if (cmpVal > 0) {
if (!("_activityPartitionOfRepresents".equals(featureName)))
	throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
			return get_activityPartitionOfRepresents();
		} else  {
if (!("_componentOfPackagedElement".equals(featureName)))
	throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
			// Single-valued links are returned as stored and may be null; an unset reference
			// raises no exception.
			return get_componentOfPackagedElement();
		}
		} else  {
cmpVal = "_diagramOfContext".compareTo(featureName);
		if (cmpVal == 0) {
			return get_diagramOfContext();
		} else if (cmpVal > 0) {
if (!("_constraintOfConstrainedElement".equals(featureName)))
	throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
			return get_constraintOfConstrainedElement();
		} else  {
throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
		}
		}
		} else  {
cmpVal = "_elementValueOfElement".compareTo(featureName);
		if (cmpVal == 0) {
			return get_elementValueOfElement();
		} else if (cmpVal > 0) {
cmpVal = "_durationObservationOfEvent".compareTo(featureName);
		if (cmpVal == 0) {
			return get_durationObservationOfEvent();
		} else if (cmpVal > 0) {
if (!("_directedRelationshipOfTarget".equals(featureName)))
	throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
			return get_directedRelationshipOfTarget();
		} else  {
if (!("_elementImportOfImportedElement".equals(featureName)))
	throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
			return get_elementImportOfImportedElement();
		}
		} else  {
cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
		if (cmpVal == 0) {
			return get_informationFlowOfInformationTarget();
		} else if (cmpVal > 0) {
if (!("_informationFlowOfInformationSource".equals(featureName)))
	throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
			return get_informationFlowOfInformationSource();
		} else  {
throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
		}
		}
		}
		} else  {
cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
		if (cmpVal == 0) {
			return get_templateParameterSubstitutionOfActual();
		} else if (cmpVal > 0) {
cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
		if (cmpVal == 0) {
			return get_relationshipOfRelatedElement();
		} else if (cmpVal > 0) {
cmpVal = "_packageImportOfImportedPackage".compareTo(featureName);
		if (cmpVal == 0) {
			return get_packageImportOfImportedPackage();
		} else if (cmpVal > 0) {
if (!("_namespaceOfMember".equals(featureName)))
	throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
			return get_namespaceOfMember();
		} else  {
if (!("_packageMergeOfMergedPackage".equals(featureName)))
	throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
			return get_packageMergeOfMergedPackage();
		}
		} else  {
cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
		if (cmpVal == 0) {
			return get_templateParameterOfOwnedDefault();
		} else if (cmpVal > 0) {
if (!("_templateParameterOfDefault".equals(featureName)))
	throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
			return get_templateParameterOfDefault();
		} else  {
throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
		}
		}
		} else  {
cmpVal = "appliedStereotypeInstance".compareTo(featureName);
		if (cmpVal == 0) {
			return getAppliedStereotypeInstance();
		} else if (cmpVal > 0) {
cmpVal = "_timeObservationOfEvent".compareTo(featureName);
		if (cmpVal == 0) {
			return get_timeObservationOfEvent();
		} else if (cmpVal > 0) {
if (!("_templateParameterSubstitutionOfOwnedActual".equals(featureName)))
	throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
			return get_templateParameterSubstitutionOfOwnedActual();
		} else  {
throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
		}
		} else  {
cmpVal = "elementImport".compareTo(featureName);
		if (cmpVal == 0) {
			return getElementImport();
		} else if (cmpVal > 0) {
if (!("clientDependency".equals(featureName)))
	throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
			return getClientDependency();
		} else  {
throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
		}
		}
		}
		}
		} else  {
cmpVal = "ownedType".compareTo(featureName);
		if (cmpVal == 0) {
			return getOwnedType();
		} else if (cmpVal > 0) {
cmpVal = "ownedComment".compareTo(featureName);
		if (cmpVal == 0) {
			return getOwnedComment();
		} else if (cmpVal > 0) {
cmpVal = "namespace".compareTo(featureName);
		if (cmpVal == 0) {
			// namespace is computed by getNamespace each time; no slot is read for it directly.
			return getNamespace();
		} else if (cmpVal > 0) {
cmpVal = "name".compareTo(featureName);
		if (cmpVal == 0) {
			return getName();
		} else if (cmpVal > 0) {
if (!("member".equals(featureName)))
	throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
			return getMember();
		} else  {
if (!("nameExpression".equals(featureName)))
	throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
			return getNameExpression();
		}
		} else  {
cmpVal = "nestingPackage".compareTo(featureName);
		if (cmpVal == 0) {
			return getNestingPackage();
		} else if (cmpVal > 0) {
if (!("nestedPackage".equals(featureName)))
	throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
			return getNestedPackage();
		} else  {
throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
		}
		}
		} else  {
cmpVal = "ownedMember".compareTo(featureName);
		if (cmpVal == 0) {
			return getOwnedMember();
		} else if (cmpVal > 0) {
cmpVal = "ownedElement".compareTo(featureName);
		if (cmpVal == 0) {
			return getOwnedElement();
		} else if (cmpVal > 0) {
if (!("ownedDiagram".equals(featureName)))
	throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
			return getOwnedDiagram();
		} else  {
throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
		}
		} else  {
cmpVal = "ownedTemplateSignature".compareTo(featureName);
		if (cmpVal == 0) {
			return getOwnedTemplateSignature();
		} else if (cmpVal > 0) {
if (!("ownedRule".equals(featureName)))
	throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
			return getOwnedRule();
		} else  {
throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
		}
		}
		}
		} else  {
cmpVal = "profileApplication".compareTo(featureName);
		if (cmpVal == 0) {
			return getProfileApplication();
		} else if (cmpVal > 0) {
cmpVal = "packageImport".compareTo(featureName);
		if (cmpVal == 0) {
			return getPackageImport();
		} else if (cmpVal > 0) {
cmpVal = "owningPackage".compareTo(featureName);
		if (cmpVal == 0) {
			return getOwningPackage();
		} else if (cmpVal > 0) {
if (!("owner".equals(featureName)))
	throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
			// owner is also computed on each call, by getOwner's fixed order of candidates.
			return getOwner();
		} else  {
if (!("owningTemplateParameter".equals(featureName)))
	throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
			return getOwningTemplateParameter();
		}
		} else  {
cmpVal = "packagedElement".compareTo(featureName);
		if (cmpVal == 0) {
			return getPackagedElement();
		} else if (cmpVal > 0) {
if (!("packageMerge".equals(featureName)))
	throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
			return getPackageMerge();
		} else  {
throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
		}
		}
		} else  {
cmpVal = "templateBinding".compareTo(featureName);
		if (cmpVal == 0) {
			return getTemplateBinding();
		} else if (cmpVal > 0) {
cmpVal = "supplierDependency".compareTo(featureName);
		if (cmpVal == 0) {
			return getSupplierDependency();
		} else if (cmpVal > 0) {
if (!("qualifiedName".equals(featureName)))
	throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
			// Example: qualifiedName sorts below templateBinding and supplierDependency and above
			// packagedElement, so it ends here and is computed by UML2ModelHelper.
			return getQualifiedName();
		} else  {
throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
		}
		} else  {
cmpVal = "visibility".compareTo(featureName);
		if (cmpVal == 0) {
			return getVisibility();
		} else if (cmpVal > 0) {
if (!("templateParameter".equals(featureName)))
	throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
			return getTemplateParameter();
		} else  {
throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
		}
		}
		}
		}
		}
	}

	/**
	 * Reports whether a feature differs from its default. Stored collections use the has methods,
	 * which create nothing, and single-valued links test for null. name and visibility are
	 * compared with the constructor defaults, and derived collections are computed and sized.
	 */
	public boolean isSet(String featureName) throws javax.jmi.reflect.JmiException
	{
	int cmpVal;
cmpVal = "elementImport".compareTo(featureName);
		if (cmpVal == 0) {
			return hasElementImport();
		} else if (cmpVal > 0) {
cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
		if (cmpVal == 0) {
			return has_informationFlowOfInformationTarget();
		} else if (cmpVal > 0) {
cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
		if (cmpVal == 0) {
			return has_directedRelationshipOfSource();
		} else if (cmpVal > 0) {
cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
		if (cmpVal == 0) {
			return has_considerIgnoreFragmentOfMessage();
		} else if (cmpVal > 0) {
cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
		if (cmpVal == 0) {
			return has_commentOfAnnotatedElement();
		} else if (cmpVal > 0) {
if (!("_activityPartitionOfRepresents".equals(featureName)))
	throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
			return has_activityPartitionOfRepresents();
		} else  {
if (!("_componentOfPackagedElement".equals(featureName)))
	throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
			// For a single-valued link, set means non-null.
			return (get_componentOfPackagedElement()!=null);
		}
		} else  {
cmpVal = "_diagramOfContext".compareTo(featureName);
		if (cmpVal == 0) {
			return has_diagramOfContext();
		} else if (cmpVal > 0) {
if (!("_constraintOfConstrainedElement".equals(featureName)))
	throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
			return has_constraintOfConstrainedElement();
		} else  {
throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
		}
		}
		} else  {
cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
		if (cmpVal == 0) {
			return has_elementImportOfImportedElement();
		} else if (cmpVal > 0) {
cmpVal = "_durationObservationOfEvent".compareTo(featureName);
		if (cmpVal == 0) {
			return has_durationObservationOfEvent();
		} else if (cmpVal > 0) {
if (!("_directedRelationshipOfTarget".equals(featureName)))
	throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
			return has_directedRelationshipOfTarget();
		} else  {
throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
		}
		} else  {
cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
		if (cmpVal == 0) {
			return has_informationFlowOfInformationSource();
		} else if (cmpVal > 0) {
if (!("_elementValueOfElement".equals(featureName)))
	throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
			return has_elementValueOfElement();
		} else  {
throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
		}
		}
		}
		} else  {
cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
		if (cmpVal == 0) {
			return (get_templateParameterOfOwnedDefault()!=null);
		} else if (cmpVal > 0) {
cmpVal = "_packageMergeOfMergedPackage".compareTo(featureName);
		if (cmpVal == 0) {
			return has_packageMergeOfMergedPackage();
		} else if (cmpVal > 0) {
cmpVal = "_namespaceOfMember".compareTo(featureName);
		if (cmpVal == 0) {
			// The answer for _namespaceOfMember comes from getNamespace, not from the collection
			// in slot 33.
			return has_namespaceOfMember();
		} else if (cmpVal > 0) {
if (!("_manifestationOfUtilizedElement".equals(featureName)))
	throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
			return has_manifestationOfUtilizedElement();
		} else  {
if (!("_packageImportOfImportedPackage".equals(featureName)))
	throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
			return has_packageImportOfImportedPackage();
		}
		} else  {
cmpVal = "_templateParameterOfDefault".compareTo(featureName);
		if (cmpVal == 0) {
			return has_templateParameterOfDefault();
		} else if (cmpVal > 0) {
if (!("_relationshipOfRelatedElement".equals(featureName)))
	throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
			return has_relationshipOfRelatedElement();
		} else  {
throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
		}
		}
		} else  {
cmpVal = "_timeObservationOfEvent".compareTo(featureName);
		if (cmpVal == 0) {
			return has_timeObservationOfEvent();
		} else if (cmpVal > 0) {
cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
		if (cmpVal == 0) {
			return (get_templateParameterSubstitutionOfOwnedActual()!=null);
		} else if (cmpVal > 0) {
if (!("_templateParameterSubstitutionOfActual".equals(featureName)))
	throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
			return has_templateParameterSubstitutionOfActual();
		} else  {
throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
		}
		} else  {
cmpVal = "clientDependency".compareTo(featureName);
		if (cmpVal == 0) {
			return hasClientDependency();
		} else if (cmpVal > 0) {
if (!("appliedStereotypeInstance".equals(featureName)))
	throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
			return (getAppliedStereotypeInstance()!=null);
		} else  {
throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
		}
		}
		}
		}
		} else  {
cmpVal = "ownedTemplateSignature".compareTo(featureName);
		if (cmpVal == 0) {
			return (getOwnedTemplateSignature()!=null);
		} else if (cmpVal > 0) {
cmpVal = "nestingPackage".compareTo(featureName);
		if (cmpVal == 0) {
			return (getNestingPackage()!=null);
		} else if (cmpVal > 0) {
cmpVal = "nameExpression".compareTo(featureName);
		if (cmpVal == 0) {
			return (getNameExpression()!=null);
		} else if (cmpVal > 0) {
cmpVal = "member".compareTo(featureName);
		if (cmpVal == 0) {
			return hasMember();
		} else if (cmpVal > 0) {
if (!("importedMember".equals(featureName)))
	throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
			// The derived collection is computed here only to test its size.
			return (getImportedMember().size()>0);
		} else  {
if (!("name".equals(featureName)))
	throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
			// This compares content with "", so any empty string, whichever instance holds it,
			// is recognised as the default.
			return (!"".equals(getName()));
		}
		} else  {
cmpVal = "nestedPackage".compareTo(featureName);
		if (cmpVal == 0) {
			return (getNestedPackage().size()>0);
		} else if (cmpVal > 0) {
if (!("namespace".equals(featureName)))
	throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
			return (getNamespace()!=null);
		} else  {
throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
		}
		}
		} else  {
cmpVal = "ownedElement".compareTo(featureName);
		if (cmpVal == 0) {
			return hasOwnedElement();
		} else if (cmpVal > 0) {
cmpVal = "ownedDiagram".compareTo(featureName);
		if (cmpVal == 0) {
			return hasOwnedDiagram();
		} else if (cmpVal > 0) {
if (!("ownedComment".equals(featureName)))
	throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
			return hasOwnedComment();
		} else  {
throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
		}
		} else  {
cmpVal = "ownedRule".compareTo(featureName);
		if (cmpVal == 0) {
			return hasOwnedRule();
		} else if (cmpVal > 0) {
if (!("ownedMember".equals(featureName)))
	throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
			return hasOwnedMember();
		} else  {
throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
		}
		}
		}
		} else  {
cmpVal = "packagedElement".compareTo(featureName);
		if (cmpVal == 0) {
			return hasPackagedElement();
		} else if (cmpVal > 0) {
cmpVal = "owningTemplateParameter".compareTo(featureName);
		if (cmpVal == 0) {
			return (getOwningTemplateParameter()!=null);
		} else if (cmpVal > 0) {
cmpVal = "owner".compareTo(featureName);
		if (cmpVal == 0) {
			return (getOwner()!=null);
		} else if (cmpVal > 0) {
if (!("ownedType".equals(featureName)))
	throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
			return (getOwnedType().size()>0);
		} else  {
if (!("owningPackage".equals(featureName)))
	throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
			return (getOwningPackage()!=null);
		}
		} else  {
cmpVal = "packageMerge".compareTo(featureName);
		if (cmpVal == 0) {
			return hasPackageMerge();
		} else if (cmpVal > 0) {
if (!("packageImport".equals(featureName)))
	throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
			return hasPackageImport();
		} else  {
throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
		}
		}
		} else  {
cmpVal = "templateBinding".compareTo(featureName);
		if (cmpVal == 0) {
			return hasTemplateBinding();
		} else if (cmpVal > 0) {
cmpVal = "supplierDependency".compareTo(featureName);
		if (cmpVal == 0) {
			return hasSupplierDependency();
		} else if (cmpVal > 0) {
if (!("profileApplication".equals(featureName)))
	throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
			return hasProfileApplication();
		} else  {
throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
		}
		} else  {
cmpVal = "visibility".compareTo(featureName);
		if (cmpVal == 0) {
			// Visibility counts as set for any value other than PUBLIC, the value the constructor
			// stores and unSet restores; a null visibility therefore also counts as set.
			return (getVisibility()!=VisibilityKindEnum.PUBLIC);
		} else if (cmpVal > 0) {
if (!("templateParameter".equals(featureName)))
	throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
			return (getTemplateParameter()!=null);
		} else  {
throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
		}
		}
		}
		}
		}
	}

	/**
	 * Replaces feature values instead of adding to them. Collection features read the current
	 * collection through get and pass it, with the given collection, to UML2ModelHelper.set, while
	 * single-valued features go through their public setters. For a collection feature the value
	 * must be a Collection, or the cast throws ClassCastException.
	 */
	public void set(String featureName, Object value) throws javax.jmi.reflect.JmiException
	{
	int cmpVal;
cmpVal = "clientDependency".compareTo(featureName);
		if (cmpVal == 0) {
			Collection c=(java.util.Collection)get("clientDependency");
			// Every collection branch of this method passes false as the last argument.
			UML2ModelHelper.set(c, (java.util.Collection)value, false);
		} else if (cmpVal > 0) {
cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
		if (cmpVal == 0) {
			Collection c=(java.util.Collection)get("_informationFlowOfInformationTarget");
			UML2ModelHelper.set(c, (java.util.Collection)value, false);
		} else if (cmpVal > 0) {
cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
		if (cmpVal == 0) {
			Collection c=(java.util.Collection)get("_directedRelationshipOfSource");
			UML2ModelHelper.set(c, (java.util.Collection)value, false);
		} else if (cmpVal > 0) {
cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
		if (cmpVal == 0) {
			Collection c=(java.util.Collection)get("_considerIgnoreFragmentOfMessage");
			UML2ModelHelper.set(c, (java.util.Collection)value, false);
		} else if (cmpVal > 0) {
cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
		if (cmpVal == 0) {
			Collection c=(java.util.Collection)get("_commentOfAnnotatedElement");
			UML2ModelHelper.set(c, (java.util.Collection)value, false);
		} else if (cmpVal > 0) {
if (!("_activityPartitionOfRepresents".equals(featureName)))
	throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
			Collection c=(java.util.Collection)get("_activityPartitionOfRepresents");
			UML2ModelHelper.set(c, (java.util.Collection)value, false);
		} else  {
if (!("_componentOfPackagedElement".equals(featureName)))
	throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
			// This feature takes the single-valued setter, so the value must be a Component or
			// null, not a collection.
			set_componentOfPackagedElement((com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component)value);
		}
		} else  {
cmpVal = "_diagramOfContext".compareTo(featureName);
		if (cmpVal == 0) {
			Collection c=(java.util.Collection)get("_diagramOfContext");
			UML2ModelHelper.set(c, (java.util.Collection)value, false);
		} else if (cmpVal > 0) {
if (!("_constraintOfConstrainedElement".equals(featureName)))
	throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
			Collection c=(java.util.Collection)get("_constraintOfConstrainedElement");
			UML2ModelHelper.set(c, (java.util.Collection)value, false);
		} else  {
throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
		}
		}
		} else  {
cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
		if (cmpVal == 0) {
			Collection c=(java.util.Collection)get("_elementImportOfImportedElement");
			UML2ModelHelper.set(c, (java.util.Collection)value, false);
		} else if (cmpVal > 0) {
cmpVal = "_durationObservationOfEvent".compareTo(featureName);
		if (cmpVal == 0) {
			Collection c=(java.util.Collection)get("_durationObservationOfEvent");
			UML2ModelHelper.set(c, (java.util.Collection)value, false);
		} else if (cmpVal > 0) {
if (!("_directedRelationshipOfTarget".equals(featureName)))
	throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
			Collection c=(java.util.Collection)get("_directedRelationshipOfTarget");
			UML2ModelHelper.set(c, (java.util.Collection)value, false);
		} else  {
throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
		}
		} else  {
cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
		if (cmpVal == 0) {
			Collection c=(java.util.Collection)get("_informationFlowOfInformationSource");
			UML2ModelHelper.set(c, (java.util.Collection)value, false);
		} else if (cmpVal > 0) {
if (!("_elementValueOfElement".equals(featureName)))
	throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
			Collection c=(java.util.Collection)get("_elementValueOfElement");
			UML2ModelHelper.set(c, (java.util.Collection)value, false);
		} else  {
throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
		}
		}
		}
		} else  {
cmpVal = "_templateParameterOfDefault".compareTo(featureName);
		if (cmpVal == 0) {
			Collection c=(java.util.Collection)get("_templateParameterOfDefault");
			UML2ModelHelper.set(c, (java.util.Collection)value, false);
		} else if (cmpVal > 0) {
cmpVal = "_packageImportOfImportedPackage".compareTo(featureName);
		if (cmpVal == 0) {
			Collection c=(java.util.Collection)get("_packageImportOfImportedPackage");
			UML2ModelHelper.set(c, (java.util.Collection)value, false);
		} else if (cmpVal > 0) {
cmpVal = "_namespaceOfMember".compareTo(featureName);
		if (cmpVal == 0) {
			Collection c=(java.util.Collection)get("_namespaceOfMember");
			UML2ModelHelper.set(c, (java.util.Collection)value, false);
		} else if (cmpVal > 0) {
if (!("_manifestationOfUtilizedElement".equals(featureName)))
	throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
			Collection c=(java.util.Collection)get("_manifestationOfUtilizedElement");
			UML2ModelHelper.set(c, (java.util.Collection)value, false);
		} else  {
throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
		}
		} else  {
cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
		if (cmpVal == 0) {
			Collection c=(java.util.Collection)get("_relationshipOfRelatedElement");
			UML2ModelHelper.set(c, (java.util.Collection)value, false);
		} else if (cmpVal > 0) {
if (!("_packageMergeOfMergedPackage".equals(featureName)))
	throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
			Collection c=(java.util.Collection)get("_packageMergeOfMergedPackage");
			UML2ModelHelper.set(c, (java.util.Collection)value, false);
		} else  {
throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
		}
		}
		} else  {
cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
		if (cmpVal == 0) {
			set_templateParameterSubstitutionOfOwnedActual((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution)value);
		} else if (cmpVal > 0) {
cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
		if (cmpVal == 0) {
			Collection c=(java.util.Collection)get("_templateParameterSubstitutionOfActual");
			UML2ModelHelper.set(c, (java.util.Collection)value, false);
		} else if (cmpVal > 0) {
if (!("_templateParameterOfOwnedDefault".equals(featureName)))
	throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
			set_templateParameterOfOwnedDefault((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter)value);
		} else  {
throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
		}
		} else  {
cmpVal = "appliedStereotypeInstance".compareTo(featureName);
		if (cmpVal == 0) {
			setAppliedStereotypeInstance((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification)value);
		} else if (cmpVal > 0) {
if (!("_timeObservationOfEvent".equals(featureName)))
	throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
			Collection c=(java.util.Collection)get("_timeObservationOfEvent");
			UML2ModelHelper.set(c, (java.util.Collection)value, false);
		} else  {
throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
		}
		}
		}
		}
		} else  {
cmpVal = "ownedTemplateSignature".compareTo(featureName);
		if (cmpVal == 0) {
			setOwnedTemplateSignature((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature)value);
		} else if (cmpVal > 0) {
cmpVal = "nestingPackage".compareTo(featureName);
		if (cmpVal == 0) {
			setNestingPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
		} else if (cmpVal > 0) {
cmpVal = "name".compareTo(featureName);
		if (cmpVal == 0) {
			// The tree has the same pivots as refSetValue, so the same names are accepted; name
			// still goes through setName and its event.
			setName((String)value);
		} else if (cmpVal > 0) {
cmpVal = "member".compareTo(featureName);
		if (cmpVal == 0) {
			Collection c=(java.util.Collection)get("member");
			UML2ModelHelper.set(c, (java.util.Collection)value, false);
		} else if (cmpVal > 0) {
if (!("elementImport".equals(featureName)))
	throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
			Collection c=(java.util.Collection)get("elementImport");
			UML2ModelHelper.set(c, (java.util.Collection)value, false);
		} else  {
throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
		}
		} else  {
cmpVal = "namespace".compareTo(featureName);
		if (cmpVal == 0) {
			setNamespace((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace)value);
		} else if (cmpVal > 0) {
if (!("nameExpression".equals(featureName)))
	throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
			setNameExpression((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression)value);
		} else  {
throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
		}
		}
		} else  {
cmpVal = "ownedElement".compareTo(featureName);
		if (cmpVal == 0) {
			Collection c=(java.util.Collection)get("ownedElement");
			UML2ModelHelper.set(c, (java.util.Collection)value, false);
		} else if (cmpVal > 0) {
cmpVal = "ownedDiagram".compareTo(featureName);
		if (cmpVal == 0) {
			Collection c=(java.util.Collection)get("ownedDiagram");
			UML2ModelHelper.set(c, (java.util.Collection)value, false);
		} else if (cmpVal > 0) {
if (!("ownedComment".equals(featureName)))
	throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
			Collection c=(java.util.Collection)get("ownedComment");
			UML2ModelHelper.set(c, (java.util.Collection)value, false);
		} else  {
throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
		}
		} else  {
cmpVal = "ownedRule".compareTo(featureName);
		if (cmpVal == 0) {
			Collection c=(java.util.Collection)get("ownedRule");
			UML2ModelHelper.set(c, (java.util.Collection)value, false);
		} else if (cmpVal > 0) {
if (!("ownedMember".equals(featureName)))
	throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
			Collection c=(java.util.Collection)get("ownedMember");
			UML2ModelHelper.set(c, (java.util.Collection)value, false);
		} else  {
throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
		}
		}
		}
		} else  {
cmpVal = "packagedElement".compareTo(featureName);
		if (cmpVal == 0) {
			Collection c=(java.util.Collection)get("packagedElement");
			UML2ModelHelper.set(c, (java.util.Collection)value, false);
		} else if (cmpVal > 0) {
cmpVal = "owningTemplateParameter".compareTo(featureName);
		if (cmpVal == 0) {
			setOwningTemplateParameter((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter)value);
		} else if (cmpVal > 0) {
cmpVal = "owningPackage".compareTo(featureName);
		if (cmpVal == 0) {
			setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
		} else if (cmpVal > 0) {
if (!("owner".equals(featureName)))
	throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
			setOwner((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)value);
		} else  {
throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
		}
		} else  {
cmpVal = "packageMerge".compareTo(featureName);
		if (cmpVal == 0) {
			Collection c=(java.util.Collection)get("packageMerge");
			UML2ModelHelper.set(c, (java.util.Collection)value, false);
		} else if (cmpVal > 0) {
if (!("packageImport".equals(featureName)))
	throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
			Collection c=(java.util.Collection)get("packageImport");
			UML2ModelHelper.set(c, (java.util.Collection)value, false);
		} else  {
throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
		}
		}
		} else  {
cmpVal = "templateBinding".compareTo(featureName);
		if (cmpVal == 0) {
			Collection c=(java.util.Collection)get("templateBinding");
			UML2ModelHelper.set(c, (java.util.Collection)value, false);
		} else if (cmpVal > 0) {
cmpVal = "supplierDependency".compareTo(featureName);
		if (cmpVal == 0) {
			Collection c=(java.util.Collection)get("supplierDependency");
			UML2ModelHelper.set(c, (java.util.Collection)value, false);
		} else if (cmpVal > 0) {
if (!("profileApplication".equals(featureName)))
	throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
			Collection c=(java.util.Collection)get("profileApplication");
			UML2ModelHelper.set(c, (java.util.Collection)value, false);
		} else  {
throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
		}
		} else  {
cmpVal = "visibility".compareTo(featureName);
		if (cmpVal == 0) {
			setVisibility((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind)value);
		} else if (cmpVal > 0) {
if (!("templateParameter".equals(featureName)))
	throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
			setTemplateParameter((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter)value);
		} else  {
throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
		}
		}
		}
		}
		}
	}

	/**
	 * Restores defaults. Single-valued links are set to null through their setters, name returns
	 * to the empty string and visibility to PUBLIC, and stored collections are cleared and their
	 * slots nulled. The tree has its own pivots and also accepts several names that have nothing
	 * to reset here.
	 */
	public void unSet(String featureName) throws javax.jmi.reflect.JmiException
	{
	int cmpVal;
cmpVal = "appliedStereotypeInstance".compareTo(featureName);
		if (cmpVal == 0) {
			// The root pivot is appliedStereotypeInstance; as in the other trees, names beginning
			// with '_' all sort below it.
			setAppliedStereotypeInstance(null);
		} else if (cmpVal > 0) {
cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
		if (cmpVal == 0) {
			Collection c=(java.util.Collection)get("_informationFlowOfInformationSource");
			c.clear();
			// Clearing empties the existing collection in place, and then the slot is set to null.
			// Example: afterwards has_informationFlowOfInformationSource reads a null slot and
			// returns false, and the next getter call returns a fresh, empty collection.
			__set_informationFlowOfInformationSource(null);
		} else if (cmpVal > 0) {
cmpVal = "_deploymentTargetOfDeployedElement".compareTo(featureName);
		// A matching _deploymentTargetOfDeployedElement is accepted and leaves the object
		// unchanged, with no exception.
		if (cmpVal == 0) {
		} else if (cmpVal > 0) {
cmpVal = "_componentOfPackagedElement".compareTo(featureName);
		if (cmpVal == 0) {
			set_componentOfPackagedElement(null);
		} else if (cmpVal > 0) {
cmpVal = "_classifierOfInheritedMember".compareTo(featureName);
		if (cmpVal == 0) {
		} else if (cmpVal > 0) {
if (!("_activityPartitionOfRepresents".equals(featureName)))
	throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
			Collection c=(java.util.Collection)get("_activityPartitionOfRepresents");
			c.clear();
			__set_activityPartitionOfRepresents(null);
		} else  {
if (!("_commentOfAnnotatedElement".equals(featureName)))
	throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
			Collection c=(java.util.Collection)get("_commentOfAnnotatedElement");
			c.clear();
			__set_commentOfAnnotatedElement(null);
		}
		} else  {
cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
		if (cmpVal == 0) {
			Collection c=(java.util.Collection)get("_constraintOfConstrainedElement");
			c.clear();
			__set_constraintOfConstrainedElement(null);
		} else if (cmpVal > 0) {
if (!("_considerIgnoreFragmentOfMessage".equals(featureName)))
	throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
			Collection c=(java.util.Collection)get("_considerIgnoreFragmentOfMessage");
			c.clear();
			__set_considerIgnoreFragmentOfMessage(null);
		} else  {
throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
		}
		}
		} else  {
cmpVal = "_durationObservationOfEvent".compareTo(featureName);
		if (cmpVal == 0) {
			Collection c=(java.util.Collection)get("_durationObservationOfEvent");
			c.clear();
			__set_durationObservationOfEvent(null);
		} else if (cmpVal > 0) {
cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
		if (cmpVal == 0) {
			Collection c=(java.util.Collection)get("_directedRelationshipOfSource");
			c.clear();
			__set_directedRelationshipOfSource(null);
		} else if (cmpVal > 0) {
if (!("_diagramOfContext".equals(featureName)))
	throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
			Collection c=(java.util.Collection)get("_diagramOfContext");
			c.clear();
			__set_diagramOfContext(null);
		} else  {
if (!("_directedRelationshipOfTarget".equals(featureName)))
	throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
			Collection c=(java.util.Collection)get("_directedRelationshipOfTarget");
			c.clear();
			__set_directedRelationshipOfTarget(null);
		}
		} else  {
cmpVal = "_elementValueOfElement".compareTo(featureName);
		if (cmpVal == 0) {
			Collection c=(java.util.Collection)get("_elementValueOfElement");
			c.clear();
			__set_elementValueOfElement(null);
		} else if (cmpVal > 0) {
if (!("_elementImportOfImportedElement".equals(featureName)))
	throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
			Collection c=(java.util.Collection)get("_elementImportOfImportedElement");
			c.clear();
			__set_elementImportOfImportedElement(null);
		} else  {
throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
		}
		}
		}
		} else  {
cmpVal = "_packageMergeOfMergedPackage".compareTo(featureName);
		if (cmpVal == 0) {
			Collection c=(java.util.Collection)get("_packageMergeOfMergedPackage");
			c.clear();
			__set_packageMergeOfMergedPackage(null);
		} else if (cmpVal > 0) {
cmpVal = "_namespaceOfImportedMember".compareTo(featureName);
		// _namespaceOfImportedMember is accepted and nothing is changed.
		if (cmpVal == 0) {
		} else if (cmpVal > 0) {
cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName);
		if (cmpVal == 0) {
			Collection c=(java.util.Collection)get("_manifestationOfUtilizedElement");
			c.clear();
			__set_manifestationOfUtilizedElement(null);
		} else if (cmpVal > 0) {
if (!("_informationFlowOfInformationTarget".equals(featureName)))
	throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
			Collection c=(java.util.Collection)get("_informationFlowOfInformationTarget");
			c.clear();
			__set_informationFlowOfInformationTarget(null);
		} else  {
// _messageOfSignature is accepted without any change; any other name reaching this leaf throws.
if (!("_messageOfSignature".equals(featureName)))
	throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
		}
		} else  {
cmpVal = "_packageImportOfImportedPackage".compareTo(featureName);
		if (cmpVal == 0) {
			Collection c=(java.util.Collection)get("_packageImportOfImportedPackage");
			c.clear();
			__set_packageImportOfImportedPackage(null);
		} else if (cmpVal > 0) {
if (!("_namespaceOfMember".equals(featureName)))
	throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
			Collection c=(java.util.Collection)get("_namespaceOfMember");
			c.clear();
			__set_namespaceOfMember(null);
		} else  {
throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
		}
		}
		} else  {
cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
		if (cmpVal == 0) {
			Collection c=(java.util.Collection)get("_templateParameterSubstitutionOfActual");
			c.clear();
			__set_templateParameterSubstitutionOfActual(null);
		} else if (cmpVal > 0) {
cmpVal = "_templateParameterOfDefault".compareTo(featureName);
		if (cmpVal == 0) {
			Collection c=(java.util.Collection)get("_templateParameterOfDefault");
			c.clear();
			__set_templateParameterOfDefault(null);
		} else if (cmpVal > 0) {
if (!("_relationshipOfRelatedElement".equals(featureName)))
	throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
			Collection c=(java.util.Collection)get("_relationshipOfRelatedElement");
			c.clear();
			__set_relationshipOfRelatedElement(null);
		} else  {
if (!("_templateParameterOfOwnedDefault".equals(featureName)))
	throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
			// The single-valued owned default is unset through its public setter with null, which
			// outside raw mode detaches the old parameter's ownedDefault.
			set_templateParameterOfOwnedDefault(null);
		}
		} else  {
cmpVal = "_timeObservationOfEvent".compareTo(featureName);
		if (cmpVal == 0) {
			Collection c=(java.util.Collection)get("_timeObservationOfEvent");
			c.clear();
			__set_timeObservationOfEvent(null);
		} else if (cmpVal > 0) {
if (!("_templateParameterSubstitutionOfOwnedActual".equals(featureName)))
	throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
			set_templateParameterSubstitutionOfOwnedActual(null);
		} else  {
throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
		}
		}
		}
		}
		} else  {
cmpVal = "ownedRule".compareTo(featureName);
		if (cmpVal == 0) {
			Collection c=(java.util.Collection)get("ownedRule");
			c.clear();
			__setOwnedRule(null);
		} else if (cmpVal > 0) {
cmpVal = "namespace".compareTo(featureName);
		if (cmpVal == 0) {
			// namespace is unset through the derived setter with null, leaving UML2ModelHelper to
			// choose which concrete link is cleared.
			setNamespace(null);
		} else if (cmpVal > 0) {
cmpVal = "member".compareTo(featureName);
		if (cmpVal == 0) {
			Collection c=(java.util.Collection)get("member");
			c.clear();
			__setMember(null);
		} else if (cmpVal > 0) {
cmpVal = "elementImport".compareTo(featureName);
		if (cmpVal == 0) {
			Collection c=(java.util.Collection)get("elementImport");
			c.clear();
			__setElementImport(null);
		} else if (cmpVal > 0) {
if (!("clientDependency".equals(featureName)))
	throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
			Collection c=(java.util.Collection)get("clientDependency");
			c.clear();
			__setClientDependency(null);
		} else  {
// importedMember is derived, so the name is accepted and nothing is stored or cleared.
if (!("importedMember".equals(featureName)))
	throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
		}
		} else  {
cmpVal = "nameExpression".compareTo(featureName);
		if (cmpVal == 0) {
			setNameExpression(null);
		} else if (cmpVal > 0) {
if (!("name".equals(featureName)))
	throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
			// The name returns to the empty string through setName, with its beforeChange call and
			// event, rather than through a raw write.
			setName("");
		} else  {
throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
		}
		}
		} else  {
cmpVal = "ownedDiagram".compareTo(featureName);
		if (cmpVal == 0) {
			Collection c=(java.util.Collection)get("ownedDiagram");
			c.clear();
			__setOwnedDiagram(null);
		} else if (cmpVal > 0) {
cmpVal = "nestingPackage".compareTo(featureName);
		if (cmpVal == 0) {
			setNestingPackage(null);
		} else if (cmpVal > 0) {
// nestedPackage is derived; the name is accepted without any change.
if (!("nestedPackage".equals(featureName)))
	throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
		} else  {
if (!("ownedComment".equals(featureName)))
	throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
			Collection c=(java.util.Collection)get("ownedComment");
			c.clear();
			__setOwnedComment(null);
		}
		} else  {
cmpVal = "ownedMember".compareTo(featureName);
		if (cmpVal == 0) {
			Collection c=(java.util.Collection)get("ownedMember");
			c.clear();
			__setOwnedMember(null);
		} else if (cmpVal > 0) {
if (!("ownedElement".equals(featureName)))
	throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
			Collection c=(java.util.Collection)get("ownedElement");
			c.clear();
			__setOwnedElement(null);
		} else  {
throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
		}
		}
		}
		} else  {
cmpVal = "packageMerge".compareTo(featureName);
		if (cmpVal == 0) {
			Collection c=(java.util.Collection)get("packageMerge");
			c.clear();
			__setPackageMerge(null);
		} else if (cmpVal > 0) {
cmpVal = "owningPackage".compareTo(featureName);
		if (cmpVal == 0) {
			setOwningPackage(null);
		} else if (cmpVal > 0) {
cmpVal = "ownedType".compareTo(featureName);
		// ownedType is derived; the name is accepted without any change.
		if (cmpVal == 0) {
		} else if (cmpVal > 0) {
if (!("ownedTemplateSignature".equals(featureName)))
	throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
			setOwnedTemplateSignature(null);
		} else  {
if (!("owner".equals(featureName)))
	throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
			// owner is cleared through setOwner, which again leaves the choice of link to
			// UML2ModelHelper.
			setOwner((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)null);
		}
		} else  {
cmpVal = "packageImport".compareTo(featureName);
		if (cmpVal == 0) {
			Collection c=(java.util.Collection)get("packageImport");
			c.clear();
			__setPackageImport(null);
		} else if (cmpVal > 0) {
if (!("owningTemplateParameter".equals(featureName)))
	throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
			setOwningTemplateParameter(null);
		} else  {
throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
		}
		}
		} else  {
cmpVal = "templateBinding".compareTo(featureName);
		if (cmpVal == 0) {
			Collection c=(java.util.Collection)get("templateBinding");
			c.clear();
			__setTemplateBinding(null);
		} else if (cmpVal > 0) {
cmpVal = "profileApplication".compareTo(featureName);
		if (cmpVal == 0) {
			Collection c=(java.util.Collection)get("profileApplication");
			c.clear();
			__setProfileApplication(null);
		} else if (cmpVal > 0) {
if (!("packagedElement".equals(featureName)))
	throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
			Collection c=(java.util.Collection)get("packagedElement");
			c.clear();
			__setPackagedElement(null);
		} else  {
if (!("supplierDependency".equals(featureName)))
	throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
			Collection c=(java.util.Collection)get("supplierDependency");
			c.clear();
			__setSupplierDependency(null);
		}
		} else  {
cmpVal = "visibility".compareTo(featureName);
		if (cmpVal == 0) {
			// Visibility is reset to PUBLIC through the public setter, which fires an event only
			// when the current value differs.
			setVisibility(VisibilityKindEnum.PUBLIC);
		} else if (cmpVal > 0) {
if (!("templateParameter".equals(featureName)))
	throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
			setTemplateParameter(null);
		} else  {
throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
		}
		}
		}
		}
		}
	}

	public void acceptVisitor(ModelVisitor visitor, VisitorContext context)
	{
		// Double dispatch: the visitor's visitPackage receives this object and the context, so
		// traversal code reaches package handling without type checks.
		visitor.visitPackage(this, context);
	}

protected void unlink()
{
// Calls the inherited unlink once for each listed association, fetched from the repository's
// package object and cast to its implementation type; the second argument is 0 or 1 as listed. As
// in refImmediateComposite, the repository must be a TASRepository.
unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_ownedRule_context(),0);
unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_component_packagedElement(),1);
// member_namespace appears twice, with 1 here and 0 further down, because a package can be both a
// member and a namespace. nestedPackage_nestingPackage and packagedElement_owningPackage likewise
// appear once with each value.
unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_member_namespace(),1);
unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_informationSource_informationFlow(),1);
unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_event_durationObservation(),1);
unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_target_directedRelationship(),1);
unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_ownedType_package(),1);
unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_message_considerIgnoreFragment(),1);
unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_elementImport_importingNamespace(),0);
unlink(((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_default_templateParameter(),1);
unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_member_namespace(),0);
unlink(((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_nameExpression_namedElement(),0);
unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_importedPackage_packageImport(),1);
unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_source_directedRelationship(),1);
unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_nestedPackage_nestingPackage(),0);
unlink(((com.quadalin.uml2.impl.magicdraw.mdprofiles.MdprofilesPackageImpl)((TASRepository)repository).getMdprofilesPackage()).getA_profileApplication_applyingPackage(),1);
unlink(((com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl)((TASRepository)repository).getMddependenciesPackage()).getA_supplierDependency_supplier(),1);
unlink(((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_ownedTemplateSignature_template(),0);
unlink(((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_ownedDefault_templateParameter(),1);
unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_packagedElement_owningPackage(),0);
unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_elementValue_element(),1);
unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_annotatedElement_comment(),1);
unlink(((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_boundElement_templateBinding(),0);
unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_relatedElement_relationship(),1);
unlink(((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_ownedParameteredElement_owningTemplateParameter(),0);
unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_ownedComment_owningElement(),0);
unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_constrainedElement_constraint(),1);
unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_nestedPackage_nestingPackage(),1);
unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_utilizedElement_manifestation(),1);
unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_represents_activityPartition(),1);
unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_packagedElement_owningPackage(),1);
unlink(((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_actual_templateParameterSubstitution(),1);
unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_appliedStereotypeInstance_stereotypedElement(),1);
unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_mergedPackage_packageMerge(),1);
unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_diagram_context(),1);
unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_importedElement_elementImport(),1);
unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_ownedDiagram_ownerOfDiagram(),1);
unlink(((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_ownedActual_templateParameterSubstitution(),1);
unlink(((com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl)((TASRepository)repository).getMddependenciesPackage()).getA_clientDependency_client(),0);
unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_informationTarget_informationFlow(),1);
unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_event_timeObservation(),1);
unlink(((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_parameteredElement_templateParameter(),0);
unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_receivingPackage_packageMerge(),1);
unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_packageImport_importingNamespace(),0);
}

}
