/*
 * Gives a profile element of a repository-held model the features that a plain package lacks, and
 * answers the derived owner and namespace queries on top of PackageImpl. Three collections are
 * created on first read through UML2ModelHelper: metaclass references, metamodel references and
 * the profile applications that apply this profile. They are kept in slots of the mIndex/mValues
 * storage that getValue and setValue index, and every read or write of those slots in this class
 * runs under synchronized (this). Reflective access by feature name goes through refGetValue,
 * refSetValue, set, unSet and isSet. Each is a nested binary search on String.compareTo that ends
 * in a typed getter, setter or presence check, or else throws InvalidCallException.
 * refImmediateComposite finds the container by asking repository associations in a fixed order,
 * and unlink walks a fixed list of associations to detach this object.
 */
package com.quadalin.uml2.impl.magicdraw.mdprofiles;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementImport;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageImport;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKindEnum;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Profile;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.ProfileApplication;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedActual_templateParameterSubstitutionImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedDefault_templateParameterImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedParameteredElement_owningTemplateParameterImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_component_packagedElementImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_nestedPackage_nestingPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_packagedElement_owningPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.PackageImpl;

import java.util.Collection;

import javax.jmi.reflect.JmiException;

/**
 * Package features such as packagedElement, nestedPackage, elementImport and packageImport are
 * reached through members inherited from PackageImpl. This class adds three slot-stored
 * collections and overrides the derived owner and namespace lookups, the reflective dispatchers,
 * the visitor hook and unlink. The only per-instance state declared here is the mIndex/mValues
 * pair. Everything else lives in the superclasses or in association objects reached through
 * this.repository, which every repository-based method here casts to TASRepository.
 */
public class ProfileImpl
	extends PackageImpl
	implements Profile
{
	/**
	 * Bare constructor: passes the repository, the class proxy and the MofId to PackageImpl and
	 * sets no feature. The three profile collection slots start empty and are only filled when
	 * their getters run, so creating a profile allocates none of those collections.
	 */
	public ProfileImpl( AbstractRepository repository, AbstractRefClass proxy, String aMofId )
	{
		super( repository, proxy, aMofId );
	}

	
	/**
	 * Creates a profile and assigns its name and visibility in one step. The bare constructor runs
	 * first so that the superclass state exists before any setter touches it. The two values are
	 * then written with model events switched off, so no change notification is raised for the
	 * initial values.
	 */
	public ProfileImpl( AbstractRepository repository, AbstractRefClass proxy, String aMofId, java.lang.String __name, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind __visibility, java.lang.String __qualifiedName )
	{
		this( repository, proxy, aMofId);
		// The try/finally pairing matters: if setName or setVisibility throws, the finally block
		// still sets doTriggerEvents back to true. A failed construction therefore never leaves
		// event triggering switched off for later changes.
		try
		{
			doTriggerEvents = false;//deactivate model events initially, this way no events occur at creation
			setName( __name );
			setVisibility( __visibility );
		}
		finally
		{
			doTriggerEvents = true;//activate model events now
		}
	}

	/**
	 * Index bytes that, together with mValues and one of the slot constants, let getValue and
	 * setValue locate a stored feature value. The array is allocated once per instance and is
	 * never reassigned in this class, so every getter, has check and __set method works against
	 * the same index object.
	 */
	private byte[] mIndex = new byte[16];
	/**
	 * Value storage for the slotted features. It starts as an empty array, and setValue returns
	 * the array to keep, which each __set method writes back here. Because the reference can
	 * change on any store, this class reads and writes it only inside synchronized (this) blocks.
	 * A new access path that skips the lock could work on an array that has already been replaced.
	 */
	private Object[] mValues = new Object[0];

	/**
	 * Owned stereotypes are not stored in a slot. UML2ModelHelper computes the collection from
	 * this profile on each call, which is why there is no lock and no lazy creation here.
	 * hasOwnedStereotype and isSet("ownedStereotype") both call this method, so every such check
	 * goes through the helper again.
	 */
	public java.util.Collection<Stereotype> getOwnedStereotype()
		throws JmiException
	{
		return UML2ModelHelper.getOwnedStereotype( this );
	}

	/**
	 * Returns the live metaclass reference collection and creates it on the first call. The whole
	 * check-create-store sequence sits in one synchronized block, so two threads calling at the
	 * same time cannot each build a collection and lose one of them along with its additions. The
	 * __set call re-enters the same monitor, which Java's reentrant locks allow.
	 */
	public java.util.Collection<ElementImport> getMetaclassReference()
		throws JmiException
	{
		synchronized ( this )
		{
			// A null from getValue means slot mMetaclassReference_const holds nothing yet, either
			// because no read has happened or because unSet("metaclassReference") stored null
			// after clearing.
			Collection<ElementImport> tmp = (Collection<ElementImport>)getValue( mIndex, mValues, mMetaclassReference_const );
			if (tmp == null)
			{
				// The new collection is stored at once. Without the store, each call would return
				// a fresh empty collection, and anything added through refSetValue or replaced
				// through set would be lost on the next read.
				tmp = (Collection<ElementImport>)createMetaclassReference();
				__setMetaclassReference( (Collection<ElementImport>)tmp );
			}
			return (Collection<ElementImport>)tmp;
		}
	}

	/**
	 * Same lazy, locked pattern as getMetaclassReference, on slot mMetamodelReference_const with
	 * PackageImport elements. refGetValue("metamodelReference") routes here, so the first
	 * reflective read or refSetValue add also creates and stores the collection.
	 */
	public java.util.Collection<PackageImport> getMetamodelReference()
		throws JmiException
	{
		synchronized ( this )
		{
			Collection<PackageImport> tmp = (Collection<PackageImport>)getValue( mIndex, mValues, mMetamodelReference_const );
			if (tmp == null)
			{
				tmp = (Collection<PackageImport>)createMetamodelReference();
				__setMetamodelReference( (Collection<PackageImport>)tmp );
			}
			return (Collection<PackageImport>)tmp;
		}
	}

	/**
	 * Lazy holder, on slot m_profileApplicationOfAppliedProfile_const, for the profile
	 * applications that refer to this profile as their applied profile.
	 * has_directedRelationshipOfTarget depends on it indirectly through
	 * has_profileApplicationOfAppliedProfile, which reads the slot without forcing creation.
	 */
	public java.util.Collection<ProfileApplication> get_profileApplicationOfAppliedProfile()
		throws JmiException
	{
		synchronized ( this )
		{
			Collection<ProfileApplication> tmp = (Collection<ProfileApplication>)getValue( mIndex, mValues, m_profileApplicationOfAppliedProfile_const );
			if (tmp == null)
			{
				// This collection comes from UML2ModelHelper.createCollection rather than
				// createSubsetsCollection; the arguments are set in
				// create_profileApplicationOfAppliedProfile.
				tmp = (Collection<ProfileApplication>)create_profileApplicationOfAppliedProfile();
				__set_profileApplicationOfAppliedProfile( (Collection<ProfileApplication>)tmp );
			}
			return (Collection<ProfileApplication>)tmp;
		}
	}

	/**
	 * Finds the owning element by trying four candidates in a fixed order and returning the first
	 * non-null one: the owning template parameter, the template parameter holding this as owned
	 * default, the substitution holding this as owned actual, and finally the derived namespace.
	 * Example: for a profile placed in a package with no template role, the first three give null
	 * and the result is whatever getNamespace finds. If all four are null the method returns null,
	 * which isSet("owner") reports as unset.
	 */
	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element getOwner()
		throws JmiException
	{
		Element tmp = null;
		// Union Derived
		tmp = getOwningTemplateParameter();
		if (tmp != null)
		{
			return tmp;
		}
		tmp = get_templateParameterOfOwnedDefault();
		if (tmp != null)
		{
			return tmp;
		}
		tmp = get_templateParameterSubstitutionOfOwnedActual();
		if (tmp != null)
		{
			return tmp;
		}
		// The namespace is tried last, so any template-related ownership wins over package
		// containment when both are present.
		tmp = getNamespace();
		if (tmp != null)
		{
			return tmp;
		}
		// Reached only after all four candidates gave null, so the value returned here is null.
		return tmp;
	}

	/**
	 * Owner is derived, so it is written through UML2ModelHelper.setDerivedReference. The helper
	 * receives the subset list from getSubsetsOfowner, the feature name "owner" and its opposite
	 * "ownedElement". refSetValue, set and unSet all route "owner" here, and unSet passes a null
	 * Element.
	 */
	public void setOwner( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element newValue )
		throws JmiException
	{
		UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), newValue, "owner", "ownedElement");
	}

	/**
	 * Finds the namespace from three container roles in order: nesting package, owning package,
	 * then the component holding this as a packaged element. The first non-null one wins. With
	 * none, the result is null, and has_namespaceOfMember, getOwner and isSet("namespace") then
	 * all treat the profile as having no namespace.
	 */
	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace getNamespace()
		throws JmiException
	{
		Namespace tmp = null;
		// Union Derived
		tmp = getNestingPackage();
		if (tmp != null)
		{
			return tmp;
		}
		tmp = getOwningPackage();
		if (tmp != null)
		{
			return tmp;
		}
		tmp = get_componentOfPackagedElement();
		if (tmp != null)
		{
			return tmp;
		}
		return tmp;
	}

	/**
	 * Writes the derived namespace through the same helper as setOwner, using the subsets from
	 * getSubsetsOfnamespace and the names "namespace" and "ownedMember". unSet("namespace") calls
	 * this with null.
	 */
	public void setNamespace( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace newValue )
		throws JmiException
	{
		UML2ModelHelper.setDerivedReference(this, getSubsetsOfnamespace(), newValue, "namespace", "ownedMember");
	}

	/**
	 * Builds the metaclass reference collection with ElementImport elements, the opposite end
	 * "_profileOfMetaclassReference", a false flag and "elementImport" as the last argument. It is
	 * private and called only from getMetaclassReference, which stores the result. A call from
	 * anywhere else would produce a collection that is never stored in the slot.
	 */
	private java.util.Collection<ElementImport> createMetaclassReference()
		throws JmiException
	{
		return UML2ModelHelper.createSubsetsCollection(this, "metaclassReference", ElementImport.class, "_profileOfMetaclassReference", false, "elementImport");
	}

	/**
	 * Counterpart of createMetaclassReference for PackageImport elements, with opposite end
	 * "_profileOfMetamodelReference" and "packageImport" as the last argument. Only
	 * getMetamodelReference calls it.
	 */
	private java.util.Collection<PackageImport> createMetamodelReference()
		throws JmiException
	{
		return UML2ModelHelper.createSubsetsCollection(this, "metamodelReference", PackageImport.class, "_profileOfMetamodelReference", false, "packageImport");
	}

	/**
	 * Builds the collection of applying profile applications through
	 * UML2ModelHelper.createCollection. It is typed by ProfileApplication, uses "appliedProfile"
	 * as the opposite end name and passes a false flag. Unlike the two createSubsetsCollection
	 * factories above, it takes no further feature name.
	 */
	private java.util.Collection<ProfileApplication> create_profileApplicationOfAppliedProfile()
		throws JmiException
	{
		return UML2ModelHelper.createCollection(this, "_profileApplicationOfAppliedProfile", ProfileApplication.class, "appliedProfile", false);
	}


	/**
	 * Slot number of the metaclass reference collection in mIndex/mValues. The three slot
	 * constants are 0, 1 and 2 and must stay distinct, because two features sharing a slot would
	 * read and overwrite each other's collection.
	 */
	private static int mMetaclassReference_const = 0;

	/**
	 * Stores a metaclass reference collection in slot 0 and keeps whatever array setValue returns.
	 * getMetaclassReference calls it after lazy creation, and unSet calls it with null after
	 * clearing. The null empties the slot, so the next read builds a new collection and
	 * hasMetaclassReference reports false.
	 */
	protected void __setMetaclassReference( Collection<ElementImport> value )
	{
		synchronized ( this )
		{
			mValues = setValue( mIndex, mValues, mMetaclassReference_const, value );
		}
	}

	/**
	 * Slot 1, used only by getMetamodelReference, __setMetamodelReference and
	 * hasMetamodelReference.
	 */
	private static int mMetamodelReference_const = 1;

	/**
	 * Stores the metamodel reference collection, or drops it when unSet passes null. The
	 * assignment back to mValues is required because the array returned by setValue is the one
	 * later reads must see.
	 */
	protected void __setMetamodelReference( Collection<PackageImport> value )
	{
		synchronized ( this )
		{
			mValues = setValue( mIndex, mValues, mMetamodelReference_const, value );
		}
	}

	/**
	 * Slot 2, holding the collection of profile applications that apply this profile.
	 */
	private static int m_profileApplicationOfAppliedProfile_const = 2;

	/**
	 * Same storage rule as the other two __set methods, for slot 2.
	 * unSet("_profileApplicationOfAppliedProfile") clears the live collection first and then
	 * stores null here.
	 */
	protected void __set_profileApplicationOfAppliedProfile( Collection<ProfileApplication> value )
	{
		synchronized ( this )
		{
			mValues = setValue( mIndex, mValues, m_profileApplicationOfAppliedProfile_const, value );
		}
	}


	/**
	 * Reports whether at least one stereotype is owned; an empty computed collection gives false.
	 * Unlike the slot-based has methods below, it cannot simply look at storage, because owned
	 * stereotypes are never stored in this object.
	 */
	public boolean hasOwnedStereotype()
		throws JmiException
	{
		if ( this.getOwnedStereotype().size() > 0)
		{
			return true;
		}
		return false;
	}

	/**
	 * Reads slot 0 without calling getMetaclassReference, so asking whether references exist never
	 * creates the collection. A slot that was never read, a slot cleared by unSet, and a created
	 * but empty collection all give false.
	 */
	public boolean hasMetaclassReference()
		throws JmiException
	{
		synchronized ( this )
		{
			Collection tmp = (Collection)getValue( mIndex, mValues, mMetaclassReference_const );
			return ( tmp != null && tmp.size() > 0);
		}
	}

	/**
	 * Same non-allocating check for slot 1; isSet("metamodelReference") answers through this
	 * method.
	 */
	public boolean hasMetamodelReference()
		throws JmiException
	{
		synchronized ( this )
		{
			Collection tmp = (Collection)getValue( mIndex, mValues, mMetamodelReference_const );
			return ( tmp != null && tmp.size() > 0);
		}
	}

	/**
	 * Non-allocating check for slot 2; both has_directedRelationshipOfTarget and
	 * isSet("_profileApplicationOfAppliedProfile") depend on it.
	 */
	public boolean has_profileApplicationOfAppliedProfile()
		throws JmiException
	{
		synchronized ( this )
		{
			Collection tmp = (Collection)getValue( mIndex, mValues, m_profileApplicationOfAppliedProfile_const );
			return ( tmp != null && tmp.size() > 0);
		}
	}

	/**
	 * Owned elements are a union, so the profile owns something when any of eleven sources does:
	 * profile applications, package merges, owned comments, an applied stereotype instance, a name
	 * expression, template bindings, an owned template signature, element imports, package
	 * imports, owned members and owned diagrams. The three single-valued sources are tested with
	 * null checks and the rest through their has methods. The result is false only when every
	 * source is empty or null. The && chain stops at the first present source.
	 */
	public boolean hasOwnedElement()
		throws JmiException
	{
		if (this.hasProfileApplication() == false
			&& this.hasPackageMerge() == false
			&& this.hasOwnedComment() == false
			&& this.getAppliedStereotypeInstance() == null
			&& this.getNameExpression() == null
			&& this.hasTemplateBinding() == false
			&& this.getOwnedTemplateSignature() == null
			&& this.hasElementImport() == false
			&& this.hasPackageImport() == false
			&& this.hasOwnedMember() == false
			&& this.hasOwnedDiagram() == false)
		{
			return false;
		}
		return true;
	}

	/**
	 * The profile is the source of a directed relationship when it has any of seven outgoing
	 * kinds: profile applications, package merges, client dependencies, information flows with it
	 * as source, template bindings, element imports and package imports. The result is false only
	 * when all seven are empty.
	 */
	public boolean has_directedRelationshipOfSource()
		throws JmiException
	{
		if (this.hasProfileApplication() == false
			&& this.hasPackageMerge() == false
			&& this.hasClientDependency() == false
			&& this.has_informationFlowOfInformationSource() == false
			&& this.hasTemplateBinding() == false
			&& this.hasElementImport() == false
			&& this.hasPackageImport() == false)
		{
			return false;
		}
		return true;
	}

	/**
	 * Mirrors the source check on the incoming side with six kinds. They include profile
	 * applications that apply this profile, taken from the slot-based
	 * has_profileApplicationOfAppliedProfile, and dependencies with this profile as supplier.
	 */
	public boolean has_directedRelationshipOfTarget()
		throws JmiException
	{
		if (this.has_profileApplicationOfAppliedProfile() == false
			&& this.has_packageImportOfImportedPackage() == false
			&& this.has_packageMergeOfMergedPackage() == false
			&& this.has_elementImportOfImportedElement() == false
			&& this.has_informationFlowOfInformationTarget() == false
			&& this.hasSupplierDependency() == false)
		{
			return false;
		}
		return true;
	}

	/**
	 * Related-element status is the union of both directions: true when the profile is the source
	 * or the target of any directed relationship, and false only when both checks fail.
	 */
	public boolean has_relationshipOfRelatedElement()
		throws JmiException
	{
		if (this.has_directedRelationshipOfSource() == false
			&& this.has_directedRelationshipOfTarget() == false)
		{
			return false;
		}
		return true;
	}

	/**
	 * Membership in a namespace follows from the derived namespace, so any of nesting package,
	 * owning package or component makes this true.
	 */
	public boolean has_namespaceOfMember()
		throws JmiException
	{
		if (this.getNamespace() != null)
		{
			return true;
		}
		return false;
	}

	/**
	 * Owned members are counted from packaged elements and owned rules; with neither present the
	 * answer is false.
	 */
	public boolean hasOwnedMember()
		throws JmiException
	{
		if (this.hasPackagedElement() == false
			&& this.hasOwnedRule() == false)
		{
			return false;
		}
		return true;
	}

	/**
	 * Member is answered from owned members alone, by delegating to hasOwnedMember.
	 */
	public boolean hasMember()
		throws JmiException
	{
		return this.hasOwnedMember();
	}

	/**
	 * The subset lists for derived features are shared by all profiles and kept statically in
	 * ProfileClassImpl. Each getSubsetsOf method here only forwards to the matching static method.
	 * getSubsetsOfowner feeds setOwner and getSubsetsOfnamespace feeds setNamespace; the other
	 * lists are not used within this class.
	 */
	public java.util.Collection getSubsetsOfpackagedElement()
	{
		return ProfileClassImpl.getSubsetsOfpackagedElement();
	}

	public java.util.Collection getSubsetsOftemplateParameter()
	{
		return ProfileClassImpl.getSubsetsOftemplateParameter();
	}

	public java.util.Collection getSubsetsOf_templateParameterSubstitutionOfActual()
	{
		return ProfileClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
	}

	public java.util.Collection getSubsetsOf_templateParameterOfDefault()
	{
		return ProfileClassImpl.getSubsetsOf_templateParameterOfDefault();
	}

	public java.util.Collection getSubsetsOfownedElement()
	{
		return ProfileClassImpl.getSubsetsOfownedElement();
	}

	public java.util.Collection getSubsetsOfowner()
	{
		return ProfileClassImpl.getSubsetsOfowner();
	}

	public java.util.Collection getSubsetsOf_directedRelationshipOfSource()
	{
		return ProfileClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}

	public java.util.Collection getSubsetsOf_directedRelationshipOfTarget()
	{
		return ProfileClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}

	public java.util.Collection getSubsetsOf_relationshipOfRelatedElement()
	{
		return ProfileClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}

	public java.util.Collection getSubsetsOfnamespace()
	{
		return ProfileClassImpl.getSubsetsOfnamespace();
	}

	public java.util.Collection getSubsetsOf_namespaceOfMember()
	{
		return ProfileClassImpl.getSubsetsOf_namespaceOfMember();
	}

	public java.util.Collection getSubsetsOfsupplierDependency()
	{
		return ProfileClassImpl.getSubsetsOfsupplierDependency();
	}

	public java.util.Collection getSubsetsOfelementImport()
	{
		return ProfileClassImpl.getSubsetsOfelementImport();
	}

	public java.util.Collection getSubsetsOfpackageImport()
	{
		return ProfileClassImpl.getSubsetsOfpackageImport();
	}

	public java.util.Collection getSubsetsOfownedMember()
	{
		return ProfileClassImpl.getSubsetsOfownedMember();
	}

	public java.util.Collection getSubsetsOfmember()
	{
		return ProfileClassImpl.getSubsetsOfmember();
	}

	/**
	 * Finds the element that directly contains this profile for the JMI reflective interface. It
	 * asks the repository's association objects rather than the local getters, in this order:
	 * nesting package, owning package, component, template parameter holding it as owned default,
	 * owning template parameter, and template parameter substitution holding it as owned actual.
	 * The first non-null answer is returned.
	 */
	public javax.jmi.reflect.RefFeatured refImmediateComposite()
	{
    	javax.jmi.reflect.RefObject composite = null;
    	// Each probe casts this.repository to TASRepository and the association to its Impl class.
    	// A repository or association of any other type makes the call fail with
    	// ClassCastException instead of returning null.
    	composite = ((A_nestedPackage_nestingPackageImpl)((TASRepository)this.repository ).getMdkernelPackage().getA_nestedPackage_nestingPackage() ).getNestingPackage( this );
    	if (composite != null)
    	{
    		return composite;
    	}
    	composite = ((A_packagedElement_owningPackageImpl)((TASRepository)this.repository ).getMdkernelPackage().getA_packagedElement_owningPackage() ).getOwningPackage( this );
    	if (composite != null)
    	{
    		return composite;
    	}
    	composite = ((A_component_packagedElementImpl)((TASRepository)this.repository ).getMdkernelPackage().getA_component_packagedElement() ).get_componentOfPackagedElement( this );
    	if (composite != null)
    	{
    		return composite;
    	}
    	// The template-related containers are consulted only after the three package-style
    	// containers. A profile with roles of both kinds therefore reports its package-side
    	// container.
    	composite = ((A_ownedDefault_templateParameterImpl)((TASRepository)this.repository ).getMdtemplatesPackage().getA_ownedDefault_templateParameter() ).get_templateParameterOfOwnedDefault( this );
    	if (composite != null)
    	{
    		return composite;
    	}
    	composite = ((A_ownedParameteredElement_owningTemplateParameterImpl)((TASRepository)this.repository ).getMdtemplatesPackage().getA_ownedParameteredElement_owningTemplateParameter() ).getOwningTemplateParameter( this );
    	if (composite != null)
    	{
    		return composite;
    	}
    	composite = ((A_ownedActual_templateParameterSubstitutionImpl)((TASRepository)this.repository ).getMdtemplatesPackage().getA_ownedActual_templateParameterSubstitution() ).get_templateParameterSubstitutionOfOwnedActual( this );
    	if (composite != null)
    	{
    		return composite;
    	}
    	// No association reports a container, so the profile is treated as outermost and null is
    	// returned.
    	return null;
	}

	/**
	 * Reflective setter by feature name. The name is found by a nested binary search on
	 * String.compareTo against fixed keys: a negative result means the name sorts after the key
	 * and the search moves to the later half, and a positive result means it sorts before.
	 * Single-valued features are cast and assigned through their setters. Multi-valued ones are
	 * fetched with refGetValue, and the value is added to the live collection, so repeated calls
	 * accumulate rather than replace. Unknown names throw InvalidCallException.
	 */
	public void refSetValue( String featureName, Object value)
		throws JmiException
	{
		int cmpVal;
		// Root split at "clientDependency". Because '_' (95) sorts below the lowercase letters (97
		// and up), every name starting with an underscore, and also "appliedStereotypeInstance",
		// gives a positive result here; all other names go to the negative branch. A null
		// featureName makes compareTo throw NullPointerException before any feature is touched.
		cmpVal = "clientDependency".compareTo(featureName);
		if (cmpVal == 0)
		{
			// Adds a single dependency to the collection obtained by name. The value is not cast,
			// so any type check on it is left to the collection's add. To replace the whole
			// collection, use set instead.
			Collection c = (Collection)refGetValue("clientDependency");
			c.add( value );
			return ;
		}
		else if (cmpVal > 0)
		{
			// The underscore names and "appliedStereotypeInstance" are split at
			// "_informationFlowOfInformationTarget". Names that sort before it, such as
			// "_commentOfAnnotatedElement", take the positive branch, and later ones, such as
			// "_templateParameterOfDefault", take the negative branch.
			cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
			if (cmpVal == 0)
			{
				Collection c = (Collection)refGetValue("_informationFlowOfInformationTarget");
				c.add( value );
				return ;
			}
			else if (cmpVal > 0)
			{
				cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
				if (cmpVal == 0)
				{
					Collection c = (Collection)refGetValue("_directedRelationshipOfSource");
					c.add( value );
					return ;
				}
				else if (cmpVal > 0)
				{
					// Worked trace for "_componentOfPackagedElement". Against "clientDependency",
					// 'c' minus '_' gives 4. Against "_informationFlowOfInformationTarget", 'i'
					// minus 'c' gives 6. Against "_directedRelationshipOfSource", 'd' minus 'c'
					// gives 1. Here, after "_co", 'n' minus 'm' gives 1. Against
					// "_commentOfAnnotatedElement", after "_com", 'm' minus 'p' gives -3. The
					// search therefore ends at the "_componentOfPackagedElement" check in the
					// negative branch below.
					cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
					if (cmpVal == 0)
					{
						Collection c = (Collection)refGetValue("_considerIgnoreFragmentOfMessage");
						c.add( value );
						return ;
					}
					else if (cmpVal > 0)
					{
						cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection)refGetValue("_commentOfAnnotatedElement");
							c.add( value );
							return ;
						}
						else if (cmpVal > 0)
						{
							// Leaf of the search: only an exact match is accepted. Any other name
							// that reaches this point falls between existing keys and is rejected
							// with an InvalidCallException whose message is "no such feature: "
							// followed by the name.
							if ("_activityPartitionOfRepresents".equals(featureName) == true)
							{
								Collection c = (Collection)refGetValue("_activityPartitionOfRepresents");
								c.add( value );
								return ;
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						}
						else
						{
							if ("_componentOfPackagedElement".equals(featureName) == true)
							{
								// The component holding this profile is single-valued, so the
								// value is cast to Component and passed to
								// set_componentOfPackagedElement. A value of another type throws
								// ClassCastException, and null passes through the cast to the
								// setter.
								this.set_componentOfPackagedElement( ( (Component)value) );
								return ;
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						}
					}
					else
					{
						cmpVal = "_diagramOfContext".compareTo(featureName);
						if (cmpVal == 0)
						{
							// Diagrams whose context is this profile are added to the collection
							// returned by refGetValue. The value is not cast, so its type is
							// checked only by what the collection does on add.
							Collection c = (Collection)refGetValue("_diagramOfContext");
							c.add( value );
							return ;
						}
						else if (cmpVal > 0)
						{
							if ("_constraintOfConstrainedElement".equals(featureName) == true)
							{
								Collection c = (Collection)refGetValue("_constraintOfConstrainedElement");
								c.add( value );
								return ;
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						}
						else
						{
							// No supported key sorts between "_diagramOfContext" and
							// "_directedRelationshipOfSource", so a name that arrives here is
							// rejected without a further equality test.
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
						}
					}
				}
				else
				{
					// The range between "_directedRelationshipOfSource" and
					// "_informationFlowOfInformationTarget" is split at
					// "_elementImportOfImportedElement". The five keys handled on this side are
					// the remaining underscore names starting with d, e and i: the target-side
					// directed relationship, duration observations, element imports, element
					// values and information flows with this profile as source.
					cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
					if (cmpVal == 0)
					{
						Collection c = (Collection)refGetValue("_elementImportOfImportedElement");
						c.add( value );
						return ;
					}
					else if (cmpVal > 0)
					{
						cmpVal = "_durationObservationOfEvent".compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection)refGetValue("_durationObservationOfEvent");
							c.add( value );
							return ;
						}
						else if (cmpVal > 0)
						{
							// "_directedRelationshipOfTarget" is matched in a different subtree
							// from its Source counterpart. The two names agree up to "Of", and 'T'
							// (84) sorts after 'S' (83), so Target lands in the negative branch of
							// the "_directedRelationshipOfSource" split.
							if ("_directedRelationshipOfTarget".equals(featureName) == true)
							{
								Collection c = (Collection)refGetValue("_directedRelationshipOfTarget");
								c.add( value );
								return ;
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
						}
					}
					else
					{
						cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection)refGetValue("_informationFlowOfInformationSource");
							c.add( value );
							return ;
						}
						else if (cmpVal > 0)
						{
							if ("_elementValueOfElement".equals(featureName) == true)
							{
								Collection c = (Collection)refGetValue("_elementValueOfElement");
								c.add( value );
								return ;
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
						}
					}
				}
			}
			else
			{
				// Names after "_informationFlowOfInformationTarget" and before "clientDependency"
				// are split at "_templateParameterOfDefault". The package-merge, namespace-member,
				// manifestation, package-import, relationship and profile-application keys sort
				// before it. The owned-actual, actual, owned-default, time-observation and
				// "appliedStereotypeInstance" keys sort after it.
				cmpVal = "_templateParameterOfDefault".compareTo(featureName);
				if (cmpVal == 0)
				{
					Collection c = (Collection)refGetValue("_templateParameterOfDefault");
					c.add( value );
					return ;
				}
				else if (cmpVal > 0)
				{
					cmpVal = "_packageMergeOfMergedPackage".compareTo(featureName);
					if (cmpVal == 0)
					{
						Collection c = (Collection)refGetValue("_packageMergeOfMergedPackage");
						c.add( value );
						return ;
					}
					else if (cmpVal > 0)
					{
						cmpVal = "_namespaceOfMember".compareTo(featureName);
						if (cmpVal == 0)
						{
							// "_namespaceOfMember" is treated as a collection here and receives an
							// added value. It is separate from the single-valued derived
							// "namespace" key, which goes through setNamespace.
							Collection c = (Collection)refGetValue("_namespaceOfMember");
							c.add( value );
							return ;
						}
						else if (cmpVal > 0)
						{
							if ("_manifestationOfUtilizedElement".equals(featureName) == true)
							{
								Collection c = (Collection)refGetValue("_manifestationOfUtilizedElement");
								c.add( value );
								return ;
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						}
						else
						{
							// Package imports that import this profile sort after
							// "_namespaceOfMember" and before "_packageMergeOfMergedPackage".
							// After the shared "_package", 'I' (73) comes before 'M' (77).
							if ("_packageImportOfImportedPackage".equals(featureName) == true)
							{
								Collection c = (Collection)refGetValue("_packageImportOfImportedPackage");
								c.add( value );
								return ;
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						}
					}
					else
					{
						cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection)refGetValue("_relationshipOfRelatedElement");
							c.add( value );
							return ;
						}
						else if (cmpVal > 0)
						{
							if ("_profileApplicationOfAppliedProfile".equals(featureName) == true)
							{
								// Adds a profile application to the slot-backed collection that
								// refGetValue obtains from get_profileApplicationOfAppliedProfile.
								// If slot 2 is empty, that getter creates and stores the
								// collection before the add.
								Collection c = (Collection)refGetValue("_profileApplicationOfAppliedProfile");
								c.add( value );
								return ;
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
						}
					}
				}
				else
				{
					// Worked trace for "_templateParameterOfOwnedDefault". On the underscore side,
					// "_informationFlowOfInformationTarget" gives 'i' minus 't' = -11.
					// "_templateParameterOfDefault" gives 'D' minus 'O' = -11 after the shared
					// prefix. This key gives 'S' minus 'O' = 4 after "_templateParameter", and
					// "_templateParameterSubstitutionOfActual" also gives 4. The owned-default
					// setter below is therefore chosen.
					cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
					if (cmpVal == 0)
					{
						// Owned actual is single-valued: the value is cast to
						// TemplateParameterSubstitution and passed to its setter. Null passes
						// straight through, and a value of the wrong type throws
						// ClassCastException.
						this.set_templateParameterSubstitutionOfOwnedActual( ( (TemplateParameterSubstitution)value) );
						return ;
					}
					else if (cmpVal > 0)
					{
						cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection)refGetValue("_templateParameterSubstitutionOfActual");
							c.add( value );
							return ;
						}
						else if (cmpVal > 0)
						{
							if ("_templateParameterOfOwnedDefault".equals(featureName) == true)
							{
								// The template parameter that owns this profile as its default is
								// single-valued. The value is cast to TemplateParameter before the
								// setter is called; it is also the second candidate that getOwner
								// tries.
								this.set_templateParameterOfOwnedDefault( ( (TemplateParameter)value) );
								return ;
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
						}
					}
					else
					{
						// "appliedStereotypeInstance" starts with lowercase 'a' (97), which sorts
						// after every underscore key. It therefore sits at the far end of the
						// positive half of the root split, just before "clientDependency".
						cmpVal = "appliedStereotypeInstance".compareTo(featureName);
						if (cmpVal == 0)
						{
							// The applied stereotype instance is a single InstanceSpecification.
							// It is assigned through its setter rather than added to a collection,
							// and hasOwnedElement tests it by a null check.
							this.setAppliedStereotypeInstance( ( (InstanceSpecification)value) );
							return ;
						}
						else if (cmpVal > 0)
						{
							if ("_timeObservationOfEvent".equals(featureName) == true)
							{
								Collection c = (Collection)refGetValue("_timeObservationOfEvent");
								c.add( value );
								return ;
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
						}
					}
				}
			}
		}
		else
		{
			// Names that sort after "clientDependency" are split at "ownedRule". Trace for "name":
			// "clientDependency" gives 'c' minus 'n' = -11, and "ownedRule" gives 'o' minus 'n' =
			// 1. "namespace" gives 9 minus 4 = 5, because "name" is a prefix and compareTo then
			// returns the length difference. "metamodelReference" gives -1 and "nameExpression"
			// gives 10, so setName is reached.
			cmpVal = "ownedRule".compareTo(featureName);
			if (cmpVal == 0)
			{
				// Owned rules are added one at a time; hasOwnedMember counts them alongside
				// packaged elements.
				Collection c = (Collection)refGetValue("ownedRule");
				c.add( value );
				return ;
			}
			else if (cmpVal > 0)
			{
				cmpVal = "namespace".compareTo(featureName);
				if (cmpVal == 0)
				{
					// The namespace is derived, so a value arriving here goes through setNamespace
					// and UML2ModelHelper.setDerivedReference rather than a field of this class.
					this.setNamespace( ( (Namespace)value) );
					return ;
				}
				else if (cmpVal > 0)
				{
					cmpVal = "metamodelReference".compareTo(featureName);
					if (cmpVal == 0)
					{
						Collection c = (Collection)refGetValue("metamodelReference");
						c.add( value );
						return ;
					}
					else if (cmpVal > 0)
					{
						// Worked trace for "metaclassReference". "ownedRule" gives 'o' minus 'm' =
						// 2 and "namespace" gives 1. "metamodelReference" shares "meta" and gives
						// 'm' minus 'c' = 10. "member" gives 'm' minus 't' = -7 at the third
						// character, so the metaclassReference check in the negative branch below
						// is reached.
						cmpVal = "member".compareTo(featureName);
						if (cmpVal == 0)
						{
							// Additions under "member" go to the collection that
							// refGetValue("member") returns, while isSet answers "member" from
							// owned members through hasMember.
							Collection c = (Collection)refGetValue("member");
							c.add( value );
							return ;
						}
						else if (cmpVal > 0)
						{
							if ("elementImport".equals(featureName) == true)
							{
								// Element imports are added to the inherited collection;
								// hasOwnedElement and has_directedRelationshipOfSource both count
								// them.
								Collection c = (Collection)refGetValue("elementImport");
								c.add( value );
								return ;
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						}
						else
						{
							if ("metaclassReference".equals(featureName) == true)
							{
								Collection c = (Collection)refGetValue("metaclassReference");
								// Adds one ElementImport to the lazily created metaclass
								// references. refGetValue routes to getMetaclassReference, so the
								// first add also creates the collection and stores it in slot 0.
								c.add( value );
								return ;
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						}
					}
					else
					{
						cmpVal = "nameExpression".compareTo(featureName);
						if (cmpVal == 0)
						{
							this.setNameExpression( ( (StringExpression)value) );
							return ;
						}
						else if (cmpVal > 0)
						{
							if ("name".equals(featureName) == true)
							{
								// The value is cast to String, and null is passed through to
								// setName; unSet uses the same setter with an empty string.
								this.setName( ( (String)value) );
								return ;
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
						}
					}
				}
				else
				{
					// Between "namespace" and "ownedRule" the keys are split at "ownedDiagram".
					// "nestingPackage" and "ownedComment" ('C' before 'D') sort before it.
					// "ownedMember" and "ownedElement" ('M' and 'E' after 'D') sort after it.
					cmpVal = "ownedDiagram".compareTo(featureName);
					if (cmpVal == 0)
					{
						Collection c = (Collection)refGetValue("ownedDiagram");
						c.add( value );
						return ;
					}
					else if (cmpVal > 0)
					{
						cmpVal = "ownedComment".compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection)refGetValue("ownedComment");
							c.add( value );
							return ;
						}
						else if (cmpVal > 0)
						{
							if ("nestingPackage".equals(featureName) == true)
							{
								// The nesting package is single-valued. The cast uses the fully
								// qualified kernel Package type because a bare Package would mean
								// java.lang.Package, which every Java file imports implicitly.
								this.setNestingPackage( ( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value) );
								return ;
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
						}
					}
					else
					{
						cmpVal = "ownedMember".compareTo(featureName);
						if (cmpVal == 0)
						{
							// ownedMember additions go to the collection from getOwnedMember,
							// whereas hasOwnedMember looks only at packaged elements and owned
							// rules.
							Collection c = (Collection)refGetValue("ownedMember");
							c.add( value );
							return ;
						}
						else if (cmpVal > 0)
						{
							if ("ownedElement".equals(featureName) == true)
							{
								Collection c = (Collection)refGetValue("ownedElement");
								c.add( value );
								return ;
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
						}
					}
				}
			}
			else
			{
				// Names after "ownedRule" are split at "packagedElement". Sorting before it are
				// "owningTemplateParameter", "owner", "ownedTemplateSignature", "owningPackage",
				// "packageMerge" and "packageImport" ('M' and 'I' sort below 'd'). Sorting after
				// it are "templateBinding", "supplierDependency", "profileApplication",
				// "visibility" and "templateParameter".
				cmpVal = "packagedElement".compareTo(featureName);
				if (cmpVal == 0)
				{
					// Packaged elements are added to the inherited collection. Their presence
					// makes hasOwnedMember true, and with it hasMember and hasOwnedElement.
					Collection c = (Collection)refGetValue("packagedElement");
					c.add( value );
					return ;
				}
				else if (cmpVal > 0)
				{
					cmpVal = "owningTemplateParameter".compareTo(featureName);
					if (cmpVal == 0)
					{
						// The owning template parameter is single-valued, and the cast to
						// TemplateParameter selects its setter. It is the first of the four
						// candidates that getOwner tries.
						this.setOwningTemplateParameter( ( (TemplateParameter)value) );
						return ;
					}
					else if (cmpVal > 0)
					{
						cmpVal = "owner".compareTo(featureName);
						if (cmpVal == 0)
						{
							// Writing "owner" by name reaches setOwner, which forwards to the
							// derived-reference helper with the owner subset list.
							this.setOwner( ( (Element)value) );
							return ;
						}
						else if (cmpVal > 0)
						{
							if ("ownedTemplateSignature".equals(featureName) == true)
							{
								// The owned template signature is a single TemplateSignature set
								// through its setter; hasOwnedElement counts it through a null
								// check.
								this.setOwnedTemplateSignature( ( (TemplateSignature)value) );
								return ;
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						}
						else
						{
							if ("owningPackage".equals(featureName) == true)
							{
								// The owning package uses the fully qualified kernel Package type
								// for the same java.lang.Package reason as nestingPackage.
								// getNamespace tries it second.
								this.setOwningPackage( ( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value) );
								return ;
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						}
					}
					else
					{
						cmpVal = "packageMerge".compareTo(featureName);
						if (cmpVal == 0)
						{
							// Package merges count as outgoing directed relationships in
							// has_directedRelationshipOfSource and as owned elements in
							// hasOwnedElement.
							Collection c = (Collection)refGetValue("packageMerge");
							c.add( value );
							return ;
						}
						else if (cmpVal > 0)
						{
							// Worked trace for "packageImport". "clientDependency" gives -13 and
							// "ownedRule" gives -1. "packagedElement" gives 'd' minus 'I' = 27
							// after the shared "package". "owningTemplateParameter" gives -1, and
							// "packageMerge" gives 'M' minus 'I' = 4, so this equality check
							// matches.
							if ("packageImport".equals(featureName) == true)
							{
								Collection c = (Collection)refGetValue("packageImport");
								c.add( value );
								return ;
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
						}
					}
				}
				else
				{
					// The last quarter of the search is split at "templateBinding".
					// "supplierDependency" and "profileApplication" sort before it. "visibility"
					// and "templateParameter" sort after it, because 'P' comes after 'B' once
					// "template" is shared.
					cmpVal = "templateBinding".compareTo(featureName);
					if (cmpVal == 0)
					{
						Collection c = (Collection)refGetValue("templateBinding");
						c.add( value );
						return ;
					}
					else if (cmpVal > 0)
					{
						cmpVal = "supplierDependency".compareTo(featureName);
						if (cmpVal == 0)
						{
							// Dependencies that name this profile as supplier are added here;
							// has_directedRelationshipOfTarget includes them.
							Collection c = (Collection)refGetValue("supplierDependency");
							c.add( value );
							return ;
						}
						else if (cmpVal > 0)
						{
							if ("profileApplication".equals(featureName) == true)
							{
								// "profileApplication" is a different feature from
								// "_profileApplicationOfAppliedProfile", the slot-backed
								// collection defined in this class. Each one is reached only
								// through its own key.
								Collection c = (Collection)refGetValue("profileApplication");
								c.add( value );
								return ;
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
						}
					}
					else
					{
						cmpVal = "visibility".compareTo(featureName);
						if (cmpVal == 0)
						{
							// Visibility is cast to VisibilityKind. unSet restores
							// VisibilityKindEnum.PUBLIC through the same setter, and isSet reports
							// any other value as set.
							this.setVisibility( ( (VisibilityKind)value) );
							return ;
						}
						else if (cmpVal > 0)
						{
							if ("templateParameter".equals(featureName) == true)
							{
								// The template parameter is a single TemplateParameter; unSet
								// passes null to this same setter.
								this.setTemplateParameter( ( (TemplateParameter)value) );
								return ;
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
						}
					}
				}
			}
		}
	}

	/**
	 * Reflective getter by feature name. It uses the same compareTo binary search as refSetValue,
	 * but with its own key set and its root at "member". It returns the live object from the typed
	 * getter, so the collections returned here are the ones that refSetValue adds to. It also
	 * serves "ownedStereotype", "importedMember", "nestedPackage", "ownedType" and
	 * "qualifiedName", which have no entry in refSetValue or set, so they can be read by name but
	 * not written.
	 */
	public Object refGetValue( String featureName)
		throws JmiException
	{
		int cmpVal;
		// Root split at "member". Every underscore name gives a positive result ('m' 109 minus '_'
		// 95 = 14) and goes to the first half, together with "appliedStereotypeInstance",
		// "clientDependency", "elementImport" and "importedMember". Names after "member" go to the
		// second half.
		cmpVal = "member".compareTo(featureName);
		if (cmpVal == 0)
		{
			return this.getMember();
		}
		else if (cmpVal > 0)
		{
			cmpVal = "_namespaceOfMember".compareTo(featureName);
			if (cmpVal == 0)
			{
				return this.get_namespaceOfMember();
			}
			else if (cmpVal > 0)
			{
				cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
				if (cmpVal == 0)
				{
					return this.get_directedRelationshipOfTarget();
				}
				else if (cmpVal > 0)
				{
					cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
					if (cmpVal == 0)
					{
						return this.get_considerIgnoreFragmentOfMessage();
					}
					else if (cmpVal > 0)
					{
						cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
						if (cmpVal == 0)
						{
							return this.get_commentOfAnnotatedElement();
						}
						else if (cmpVal > 0)
						{
							if ("_activityPartitionOfRepresents".equals(featureName) == true)
							{
								return this.get_activityPartitionOfRepresents();
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						}
						else
						{
							if ("_componentOfPackagedElement".equals(featureName) == true)
							{
								// Returns the containing component or null; the same value is the
								// third candidate in getNamespace.
								return this.get_componentOfPackagedElement();
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						}
					}
					else
					{
						cmpVal = "_diagramOfContext".compareTo(featureName);
						if (cmpVal == 0)
						{
							return this.get_diagramOfContext();
						}
						else if (cmpVal > 0)
						{
							if ("_constraintOfConstrainedElement".equals(featureName) == true)
							{
								return this.get_constraintOfConstrainedElement();
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						}
						else
						{
							if ("_directedRelationshipOfSource".equals(featureName) == true)
							{
								return this.get_directedRelationshipOfSource();
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						}
					}
				}
				else
				{
					cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
					if (cmpVal == 0)
					{
						return this.get_informationFlowOfInformationSource();
					}
					else if (cmpVal > 0)
					{
						cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
						if (cmpVal == 0)
						{
							return this.get_elementImportOfImportedElement();
						}
						else if (cmpVal > 0)
						{
							if ("_durationObservationOfEvent".equals(featureName) == true)
							{
								return this.get_durationObservationOfEvent();
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						}
						else
						{
							if ("_elementValueOfElement".equals(featureName) == true)
							{
								return this.get_elementValueOfElement();
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						}
					}
					else
					{
						cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName);
						if (cmpVal == 0)
						{
							return this.get_manifestationOfUtilizedElement();
						}
						else if (cmpVal > 0)
						{
							if ("_informationFlowOfInformationTarget".equals(featureName) == true)
							{
								return this.get_informationFlowOfInformationTarget();
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						}
						else
						{
							// No key lies between "_manifestationOfUtilizedElement" and
							// "_namespaceOfMember" in this tree, so names that arrive here are
							// rejected directly.
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
						}
					}
				}
			}
			else
			{
				cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
				if (cmpVal == 0)
				{
					return this.get_templateParameterSubstitutionOfActual();
				}
				else if (cmpVal > 0)
				{
					cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
					if (cmpVal == 0)
					{
						return this.get_relationshipOfRelatedElement();
					}
					else if (cmpVal > 0)
					{
						// Worked trace for "_profileApplicationOfAppliedProfile". "member" gives
						// 14, and "_namespaceOfMember" gives 'n' minus 'p' = -2.
						// "_templateParameterSubstitutionOfActual" gives 4 and
						// "_relationshipOfRelatedElement" gives 2. Here 'a' minus 'r' = -17 at the
						// third character, so the lazy getter in the negative branch below
						// answers.
						cmpVal = "_packageMergeOfMergedPackage".compareTo(featureName);
						if (cmpVal == 0)
						{
							return this.get_packageMergeOfMergedPackage();
						}
						else if (cmpVal > 0)
						{
							if ("_packageImportOfImportedPackage".equals(featureName) == true)
							{
								return this.get_packageImportOfImportedPackage();
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						}
						else
						{
							if ("_profileApplicationOfAppliedProfile".equals(featureName) == true)
							{
								return this.get_profileApplicationOfAppliedProfile();
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						}
					}
					else
					{
						cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
						if (cmpVal == 0)
						{
							return this.get_templateParameterOfOwnedDefault();
						}
						else if (cmpVal > 0)
						{
							if ("_templateParameterOfDefault".equals(featureName) == true)
							{
								return this.get_templateParameterOfDefault();
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
						}
					}
				}
				else
				{
					// Names between "_templateParameterSubstitutionOfActual" and "member" are
					// split at "clientDependency". That key separates the remaining underscore
					// names and "appliedStereotypeInstance" from "elementImport" and
					// "importedMember".
					cmpVal = "clientDependency".compareTo(featureName);
					if (cmpVal == 0)
					{
						return this.getClientDependency();
					}
					else if (cmpVal > 0)
					{
						cmpVal = "_timeObservationOfEvent".compareTo(featureName);
						if (cmpVal == 0)
						{
							return this.get_timeObservationOfEvent();
						}
						else if (cmpVal > 0)
						{
							if ("_templateParameterSubstitutionOfOwnedActual".equals(featureName) == true)
							{
								return this.get_templateParameterSubstitutionOfOwnedActual();
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						}
						else
						{
							if ("appliedStereotypeInstance".equals(featureName) == true)
							{
								return this.getAppliedStereotypeInstance();
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						}
					}
					else
					{
						cmpVal = "importedMember".compareTo(featureName);
						if (cmpVal == 0)
						{
							// "importedMember" can be read here, but refSetValue and set have no
							// entry for it, and unSet accepts it without changing anything.
							return this.getImportedMember();
						}
						else if (cmpVal > 0)
						{
							if ("elementImport".equals(featureName) == true)
							{
								return this.getElementImport();
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
						}
					}
				}
			}
		}
		else
		{
			// The half after "member" is split at "ownedTemplateSignature". The metaclass and
			// metamodel references, name, nameExpression, namespace, nested and nesting package
			// keys, and every other "owned..." key except "ownedType" sort before it. The owner,
			// "ownedType", owning, package, profile, qualified, supplier, template and visibility
			// keys sort after it, "ownedType" because 'y' follows 'e'.
			cmpVal = "ownedTemplateSignature".compareTo(featureName);
			if (cmpVal == 0)
			{
				return this.getOwnedTemplateSignature();
			}
			else if (cmpVal > 0)
			{
				cmpVal = "nestingPackage".compareTo(featureName);
				if (cmpVal == 0)
				{
					// The nesting package is returned as it is, without the fallback to owning
					// package and component that getNamespace applies.
					return this.getNestingPackage();
				}
				else if (cmpVal > 0)
				{
					cmpVal = "nameExpression".compareTo(featureName);
					if (cmpVal == 0)
					{
						return this.getNameExpression();
					}
					else if (cmpVal > 0)
					{
						cmpVal = "metamodelReference".compareTo(featureName);
						if (cmpVal == 0)
						{
							// Reading metamodel references by name creates the collection and
							// stores it in slot 1 if it is missing.
							return this.getMetamodelReference();
						}
						else if (cmpVal > 0)
						{
							if ("metaclassReference".equals(featureName) == true)
							{
								// Returns the lazily created metaclass references, so reading this
								// feature by name also allocates and stores the collection if it
								// did not exist.
								return this.getMetaclassReference();
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						}
						else
						{
							if ("name".equals(featureName) == true)
							{
								// Trace for "name" in this tree. "member" gives -1 and
								// "ownedTemplateSignature" gives 'o' minus 'n' = 1.
								// "nestingPackage" gives 'e' minus 'a' = 4. "nameExpression" gives
								// 14 minus 4 = 10 as a prefix length difference, and
								// "metamodelReference" gives -1, so getName answers here.
								return this.getName();
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						}
					}
					else
					{
						cmpVal = "nestedPackage".compareTo(featureName);
						if (cmpVal == 0)
						{
							return this.getNestedPackage();
						}
						else if (cmpVal > 0)
						{
							if ("namespace".equals(featureName) == true)
							{
								// Returns the derived namespace, the first one found among nesting
								// package, owning package and component.
								return this.getNamespace();
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
						}
					}
				}
				else
				{
					cmpVal = "ownedMember".compareTo(featureName);
					if (cmpVal == 0)
					{
						return this.getOwnedMember();
					}
					else if (cmpVal > 0)
					{
						cmpVal = "ownedDiagram".compareTo(featureName);
						if (cmpVal == 0)
						{
							return this.getOwnedDiagram();
						}
						else if (cmpVal > 0)
						{
							if ("ownedComment".equals(featureName) == true)
							{
								return this.getOwnedComment();
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						}
						else
						{
							if ("ownedElement".equals(featureName) == true)
							{
								return this.getOwnedElement();
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						}
					}
					else
					{
						cmpVal = "ownedStereotype".compareTo(featureName);
						if (cmpVal == 0)
						{
							// Owned stereotypes can only be read. The collection is computed by
							// UML2ModelHelper, so refSetValue and set have no entry for it and
							// unSet ignores the name.
							return this.getOwnedStereotype();
						}
						else if (cmpVal > 0)
						{
							if ("ownedRule".equals(featureName) == true)
							{
								return this.getOwnedRule();
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
						}
					}
				}
			}
			else
			{
				cmpVal = "packagedElement".compareTo(featureName);
				if (cmpVal == 0)
				{
					return this.getPackagedElement();
				}
				else if (cmpVal > 0)
				{
					cmpVal = "owningTemplateParameter".compareTo(featureName);
					if (cmpVal == 0)
					{
						return this.getOwningTemplateParameter();
					}
					else if (cmpVal > 0)
					{
						// Worked trace for "owner". "member" gives -2. "ownedTemplateSignature"
						// gives 'd' minus 'r' = -14 after "owne". "packagedElement" gives 1, and
						// "owningTemplateParameter" gives 'i' minus 'e' = 4 after "own", so the
						// derived getOwner answers.
						cmpVal = "owner".compareTo(featureName);
						if (cmpVal == 0)
						{
							return this.getOwner();
						}
						else if (cmpVal > 0)
						{
							if ("ownedType".equals(featureName) == true)
							{
								// "ownedType" can be read by name here; unSet accepts it without
								// changing anything, and the reflective setters reject it.
								return this.getOwnedType();
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						}
						else
						{
							if ("owningPackage".equals(featureName) == true)
							{
								// The owning package is returned as it is, without consulting the
								// other container roles.
								return this.getOwningPackage();
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						}
					}
					else
					{
						cmpVal = "packageMerge".compareTo(featureName);
						if (cmpVal == 0)
						{
							return this.getPackageMerge();
						}
						else if (cmpVal > 0)
						{
							if ("packageImport".equals(featureName) == true)
							{
								return this.getPackageImport();
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
						}
					}
				}
				else
				{
					cmpVal = "templateBinding".compareTo(featureName);
					if (cmpVal == 0)
					{
						return this.getTemplateBinding();
					}
					else if (cmpVal > 0)
					{
						cmpVal = "qualifiedName".compareTo(featureName);
						if (cmpVal == 0)
						{
							// "qualifiedName" can only be read. It sorts between
							// "profileApplication" and "supplierDependency", and neither
							// refSetValue nor set has an entry for it.
							return this.getQualifiedName();
						}
						else if (cmpVal > 0)
						{
							if ("profileApplication".equals(featureName) == true)
							{
								return this.getProfileApplication();
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						}
						else
						{
							if ("supplierDependency".equals(featureName) == true)
							{
								return this.getSupplierDependency();
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						}
					}
					else
					{
						cmpVal = "visibility".compareTo(featureName);
						if (cmpVal == 0)
						{
							// Returns the stored visibility; isSet compares it with
							// VisibilityKindEnum.PUBLIC to decide whether it counts as set.
							return this.getVisibility();
						}
						else if (cmpVal > 0)
						{
							if ("templateParameter".equals(featureName) == true)
							{
								return this.getTemplateParameter();
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						}
						else
						{
							// Names that sort after "visibility", the last key of this tree, are
							// rejected here.
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
						}
					}
				}
			}
		}
	}

	/**
	 * Answers whether a feature, named as in refGetValue, holds a non-default value, using the
	 * same compareTo search with its root at "importedMember". Multi-valued features count as set
	 * when non-empty and single-valued references when non-null. "name" counts as set when it
	 * differs from the empty string, and "visibility" when it is not PUBLIC. Unknown names throw
	 * InvalidCallException, as in the other dispatchers.
	 */
	public boolean isSet( String featureName)
		throws JmiException
	{
		int cmpVal;
		cmpVal = "importedMember".compareTo(featureName);
		if (cmpVal == 0)
		{
			// importedMember has no has method here, so the whole collection is fetched and its
			// size tested; an empty collection counts as unset.
			if ( this.getImportedMember().size() > 0)
			{
				return true;
			}
			return false;
		}
		else if (cmpVal > 0)
		{
			cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName);
			if (cmpVal == 0)
			{
				return this.has_manifestationOfUtilizedElement();
			}
			else if (cmpVal > 0)
			{
				cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
				if (cmpVal == 0)
				{
					return this.has_directedRelationshipOfSource();
				}
				else if (cmpVal > 0)
				{
					cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
					if (cmpVal == 0)
					{
						return this.has_considerIgnoreFragmentOfMessage();
					}
					else if (cmpVal > 0)
					{
						cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
						if (cmpVal == 0)
						{
							return this.has_commentOfAnnotatedElement();
						}
						else if (cmpVal > 0)
						{
							if ("_activityPartitionOfRepresents".equals(featureName) == true)
							{
								return this.has_activityPartitionOfRepresents();
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						}
						else
						{
							if ("_componentOfPackagedElement".equals(featureName) == true)
							{
								// Reached for "_componentOfPackagedElement" by results of 10, 10,
								// 1, 1 and -3 against "importedMember",
								// "_manifestationOfUtilizedElement",
								// "_directedRelationshipOfSource",
								// "_considerIgnoreFragmentOfMessage" and
								// "_commentOfAnnotatedElement". The component counts as set
								// exactly when the getter returns non-null.
								if (this.get_componentOfPackagedElement() != null)
								{
									return true;
								}
								return false;
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						}
					}
					else
					{
						cmpVal = "_diagramOfContext".compareTo(featureName);
						if (cmpVal == 0)
						{
							return this.has_diagramOfContext();
						}
						else if (cmpVal > 0)
						{
							if ("_constraintOfConstrainedElement".equals(featureName) == true)
							{
								return this.has_constraintOfConstrainedElement();
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						}
						else
						{
							// Nothing sorts between "_diagramOfContext" and
							// "_directedRelationshipOfSource" in this tree, so the name is
							// rejected.
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
						}
					}
				}
				else
				{
					cmpVal = "_elementValueOfElement".compareTo(featureName);
					if (cmpVal == 0)
					{
						return this.has_elementValueOfElement();
					}
					else if (cmpVal > 0)
					{
						cmpVal = "_durationObservationOfEvent".compareTo(featureName);
						if (cmpVal == 0)
						{
							return this.has_durationObservationOfEvent();
						}
						else if (cmpVal > 0)
						{
							if ("_directedRelationshipOfTarget".equals(featureName) == true)
							{
								return this.has_directedRelationshipOfTarget();
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						}
						else
						{
							if ("_elementImportOfImportedElement".equals(featureName) == true)
							{
								return this.has_elementImportOfImportedElement();
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						}
					}
					else
					{
						cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
						if (cmpVal == 0)
						{
							return this.has_informationFlowOfInformationTarget();
						}
						else if (cmpVal > 0)
						{
							if ("_informationFlowOfInformationSource".equals(featureName) == true)
							{
								return this.has_informationFlowOfInformationSource();
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
						}
					}
				}
			}
			else
			{
				cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
				if (cmpVal == 0)
				{
					// The owned-default container is single-valued, so presence is a null test; it
					// is also the second candidate in getOwner.
					if (this.get_templateParameterOfOwnedDefault() != null)
					{
						return true;
					}
					return false;
				}
				else if (cmpVal > 0)
				{
					cmpVal = "_profileApplicationOfAppliedProfile".compareTo(featureName);
					if (cmpVal == 0)
					{
						// Uses the non-allocating slot check, so asking isSet about this feature
						// never creates the profile application collection.
						return this.has_profileApplicationOfAppliedProfile();
					}
					else if (cmpVal > 0)
					{
						cmpVal = "_packageImportOfImportedPackage".compareTo(featureName);
						if (cmpVal == 0)
						{
							return this.has_packageImportOfImportedPackage();
						}
						else if (cmpVal > 0)
						{
							if ("_namespaceOfMember".equals(featureName) == true)
							{
								// Answered by has_namespaceOfMember, which is true whenever the
								// derived namespace exists.
								return this.has_namespaceOfMember();
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						}
						else
						{
							if ("_packageMergeOfMergedPackage".equals(featureName) == true)
							{
								return this.has_packageMergeOfMergedPackage();
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						}
					}
					else
					{
						cmpVal = "_templateParameterOfDefault".compareTo(featureName);
						if (cmpVal == 0)
						{
							return this.has_templateParameterOfDefault();
						}
						else if (cmpVal > 0)
						{
							if ("_relationshipOfRelatedElement".equals(featureName) == true)
							{
								return this.has_relationshipOfRelatedElement();
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
						}
					}
				}
				else
				{
					cmpVal = "appliedStereotypeInstance".compareTo(featureName);
					if (cmpVal == 0)
					{
						// The applied stereotype instance counts as set when present; unSet clears
						// it by passing null to its setter.
						if (this.getAppliedStereotypeInstance() != null)
						{
							return true;
						}
						return false;
					}
					else if (cmpVal > 0)
					{
						cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
						if (cmpVal == 0)
						{
							if (this.get_templateParameterSubstitutionOfOwnedActual() != null)
							{
								return true;
							}
							return false;
						}
						else if (cmpVal > 0)
						{
							if ("_templateParameterSubstitutionOfActual".equals(featureName) == true)
							{
								return this.has_templateParameterSubstitutionOfActual();
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						}
						else
						{
							if ("_timeObservationOfEvent".equals(featureName) == true)
							{
								return this.has_timeObservationOfEvent();
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						}
					}
					else
					{
						cmpVal = "elementImport".compareTo(featureName);
						if (cmpVal == 0)
						{
							return this.hasElementImport();
						}
						else if (cmpVal > 0)
						{
							if ("clientDependency".equals(featureName) == true)
							{
								return this.hasClientDependency();
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
						}
					}
				}
			}
		}
		else
		{
			// The half after "importedMember" is split at "ownedStereotype". That key is itself
			// checked by collection size, like hasOwnedStereotype, and so goes through the
			// helper-computed collection.
			cmpVal = "ownedStereotype".compareTo(featureName);
			if (cmpVal == 0)
			{
				if ( this.getOwnedStereotype().size() > 0)
				{
					return true;
				}
				return false;
			}
			else if (cmpVal > 0)
			{
				cmpVal = "nestedPackage".compareTo(featureName);
				if (cmpVal == 0)
				{
					// nestedPackage is tested by collection size. The reflective setters reject
					// it, and unSet treats it as a no-op.
					if ( this.getNestedPackage().size() > 0)
					{
						return true;
					}
					return false;
				}
				else if (cmpVal > 0)
				{
					cmpVal = "name".compareTo(featureName);
					if (cmpVal == 0)
					{
						// Trace for "name": "importedMember" gives -5, "ownedStereotype" gives 1,
						// and "nestedPackage" gives 'e' minus 'a' = 4, so this key matches. A name
						// equal to "" counts as unset, matching what unSet writes. A null name
						// makes "".equals return false and therefore counts as set.
						if (!"".equals(this.getName()))
						{
							return true;
						}
						return false;
					}
					else if (cmpVal > 0)
					{
						cmpVal = "metaclassReference".compareTo(featureName);
						if (cmpVal == 0)
						{
							// Reads slot 0 directly, so a feature that was never read by name or
							// getter reports false without being created.
							return this.hasMetaclassReference();
						}
						else if (cmpVal > 0)
						{
							if ("member".equals(featureName) == true)
							{
								return this.hasMember();
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						}
						else
						{
							if ("metamodelReference".equals(featureName) == true)
							{
								return this.hasMetamodelReference();
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						}
					}
					else
					{
						cmpVal = "namespace".compareTo(featureName);
						if (cmpVal == 0)
						{
							// The namespace is derived, so it counts as set when any of the three
							// container candidates in getNamespace is found.
							if (this.getNamespace() != null)
							{
								return true;
							}
							return false;
						}
						else if (cmpVal > 0)
						{
							if ("nameExpression".equals(featureName) == true)
							{
								if (this.getNameExpression() != null)
								{
									return true;
								}
								return false;
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
						}
					}
				}
				else
				{
					cmpVal = "ownedElement".compareTo(featureName);
					if (cmpVal == 0)
					{
						// Delegates to the eleven-way union check in hasOwnedElement.
						return this.hasOwnedElement();
					}
					else if (cmpVal > 0)
					{
						cmpVal = "ownedComment".compareTo(featureName);
						if (cmpVal == 0)
						{
							return this.hasOwnedComment();
						}
						else if (cmpVal > 0)
						{
							if ("nestingPackage".equals(featureName) == true)
							{
								if (this.getNestingPackage() != null)
								{
									return true;
								}
								return false;
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						}
						else
						{
							if ("ownedDiagram".equals(featureName) == true)
							{
								return this.hasOwnedDiagram();
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						}
					}
					else
					{
						cmpVal = "ownedRule".compareTo(featureName);
						if (cmpVal == 0)
						{
							return this.hasOwnedRule();
						}
						else if (cmpVal > 0)
						{
							if ("ownedMember".equals(featureName) == true)
							{
								return this.hasOwnedMember();
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
						}
					}
				}
			}
			else
			{
				cmpVal = "packageMerge".compareTo(featureName);
				if (cmpVal == 0)
				{
					return this.hasPackageMerge();
				}
				else if (cmpVal > 0)
				{
					cmpVal = "owningPackage".compareTo(featureName);
					if (cmpVal == 0)
					{
						if (this.getOwningPackage() != null)
						{
							return true;
						}
						return false;
					}
					else if (cmpVal > 0)
					{
						cmpVal = "ownedType".compareTo(featureName);
						if (cmpVal == 0)
						{
							// ownedType has no has method here; its collection size decides, and
							// an empty collection counts as unset.
							if ( this.getOwnedType().size() > 0)
							{
								return true;
							}
							return false;
						}
						else if (cmpVal > 0)
						{
							if ("ownedTemplateSignature".equals(featureName) == true)
							{
								if (this.getOwnedTemplateSignature() != null)
								{
									return true;
								}
								return false;
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						}
						else
						{
							if ("owner".equals(featureName) == true)
							{
								// Owner counts as set whenever getOwner finds any of its four
								// candidates. A profile whose derived namespace is found therefore
								// reports owner as set even without a template role.
								if (this.getOwner() != null)
								{
									return true;
								}
								return false;
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						}
					}
					else
					{
						cmpVal = "packageImport".compareTo(featureName);
						if (cmpVal == 0)
						{
							return this.hasPackageImport();
						}
						else if (cmpVal > 0)
						{
							if ("owningTemplateParameter".equals(featureName) == true)
							{
								if (this.getOwningTemplateParameter() != null)
								{
									return true;
								}
								return false;
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
						}
					}
				}
				else
				{
					cmpVal = "templateBinding".compareTo(featureName);
					if (cmpVal == 0)
					{
						return this.hasTemplateBinding();
					}
					else if (cmpVal > 0)
					{
						cmpVal = "profileApplication".compareTo(featureName);
						if (cmpVal == 0)
						{
							return this.hasProfileApplication();
						}
						else if (cmpVal > 0)
						{
							if ("packagedElement".equals(featureName) == true)
							{
								return this.hasPackagedElement();
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						}
						else
						{
							if ("supplierDependency".equals(featureName) == true)
							{
								return this.hasSupplierDependency();
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						}
					}
					else
					{
						cmpVal = "visibility".compareTo(featureName);
						if (cmpVal == 0)
						{
							// Trace for "visibility": "importedMember" gives -13,
							// "ownedStereotype" -7, "packageMerge" -6 and "templateBinding" -2,
							// and then this key matches. PUBLIC is the value unSet writes, so only
							// other kinds count as set. A null visibility differs from PUBLIC and
							// also counts as set.
							if (this.getVisibility() != VisibilityKindEnum.PUBLIC)
							{
								return true;
							}
							return false;
						}
						else if (cmpVal > 0)
						{
							if ("templateParameter".equals(featureName) == true)
							{
								if (this.getTemplateParameter() != null)
								{
									return true;
								}
								return false;
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
						}
					}
				}
			}
		}
	}

	/**
	 * Replaces a feature's value by name. It uses the same search tree as refSetValue, and
	 * single-valued features go through the same casts and setters. The difference is the
	 * multi-valued case: the current collection is fetched with get and passed, together with the
	 * new value cast to Collection, to UML2ModelHelper.set, instead of receiving one added
	 * element. A value that is not a Collection makes that cast throw ClassCastException.
	 */
	public void set( String featureName, Object value)
		throws JmiException
	{
		int cmpVal;
		// Same root key and ordering as refSetValue: underscore names and
		// "appliedStereotypeInstance" compare below "clientDependency" and take the positive
		// branch. A null name throws NullPointerException from compareTo.
		cmpVal = "clientDependency".compareTo(featureName);
		if (cmpVal == 0)
		{
			Collection c = (Collection)this.get("clientDependency");
			// Every multi-valued branch in this method passes false as the third argument to
			// UML2ModelHelper.set.
			UML2ModelHelper.set(c, (Collection)value, false);
			return ;
		}
		else if (cmpVal > 0)
		{
			cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
			if (cmpVal == 0)
			{
				Collection c = (Collection)this.get("_informationFlowOfInformationTarget");
				UML2ModelHelper.set(c, (Collection)value, false);
				return ;
			}
			else if (cmpVal > 0)
			{
				cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
				if (cmpVal == 0)
				{
					Collection c = (Collection)this.get("_directedRelationshipOfSource");
					UML2ModelHelper.set(c, (Collection)value, false);
					return ;
				}
				else if (cmpVal > 0)
				{
					cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
					if (cmpVal == 0)
					{
						Collection c = (Collection)this.get("_considerIgnoreFragmentOfMessage");
						UML2ModelHelper.set(c, (Collection)value, false);
						return ;
					}
					else if (cmpVal > 0)
					{
						cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection)this.get("_commentOfAnnotatedElement");
							UML2ModelHelper.set(c, (Collection)value, false);
							return ;
						}
						else if (cmpVal > 0)
						{
							if ("_activityPartitionOfRepresents".equals(featureName) == true)
							{
								Collection c = (Collection)this.get("_activityPartitionOfRepresents");
								UML2ModelHelper.set(c, (Collection)value, false);
								return ;
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						}
						else
						{
							if ("_componentOfPackagedElement".equals(featureName) == true)
							{
								// The single-valued branches mirror refSetValue: the value is cast
								// to the feature type and passed to the typed setter, so set and
								// refSetValue behave the same for these names.
								this.set_componentOfPackagedElement( ( (Component)value) );
								return ;
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						}
					}
					else
					{
						cmpVal = "_diagramOfContext".compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection)this.get("_diagramOfContext");
							UML2ModelHelper.set(c, (Collection)value, false);
							return ;
						}
						else if (cmpVal > 0)
						{
							if ("_constraintOfConstrainedElement".equals(featureName) == true)
							{
								Collection c = (Collection)this.get("_constraintOfConstrainedElement");
								UML2ModelHelper.set(c, (Collection)value, false);
								return ;
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
						}
					}
				}
				else
				{
					cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
					if (cmpVal == 0)
					{
						Collection c = (Collection)this.get("_elementImportOfImportedElement");
						UML2ModelHelper.set(c, (Collection)value, false);
						return ;
					}
					else if (cmpVal > 0)
					{
						cmpVal = "_durationObservationOfEvent".compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection)this.get("_durationObservationOfEvent");
							UML2ModelHelper.set(c, (Collection)value, false);
							return ;
						}
						else if (cmpVal > 0)
						{
							if ("_directedRelationshipOfTarget".equals(featureName) == true)
							{
								Collection c = (Collection)this.get("_directedRelationshipOfTarget");
								UML2ModelHelper.set(c, (Collection)value, false);
								return ;
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
						}
					}
					else
					{
						cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection)this.get("_informationFlowOfInformationSource");
							UML2ModelHelper.set(c, (Collection)value, false);
							return ;
						}
						else if (cmpVal > 0)
						{
							if ("_elementValueOfElement".equals(featureName) == true)
							{
								Collection c = (Collection)this.get("_elementValueOfElement");
								UML2ModelHelper.set(c, (Collection)value, false);
								return ;
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
						}
					}
				}
			}
			else
			{
				cmpVal = "_templateParameterOfDefault".compareTo(featureName);
				if (cmpVal == 0)
				{
					Collection c = (Collection)this.get("_templateParameterOfDefault");
					UML2ModelHelper.set(c, (Collection)value, false);
					return ;
				}
				else if (cmpVal > 0)
				{
					cmpVal = "_packageMergeOfMergedPackage".compareTo(featureName);
					if (cmpVal == 0)
					{
						Collection c = (Collection)this.get("_packageMergeOfMergedPackage");
						UML2ModelHelper.set(c, (Collection)value, false);
						return ;
					}
					else if (cmpVal > 0)
					{
						cmpVal = "_namespaceOfMember".compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection)this.get("_namespaceOfMember");
							UML2ModelHelper.set(c, (Collection)value, false);
							return ;
						}
						else if (cmpVal > 0)
						{
							if ("_manifestationOfUtilizedElement".equals(featureName) == true)
							{
								Collection c = (Collection)this.get("_manifestationOfUtilizedElement");
								UML2ModelHelper.set(c, (Collection)value, false);
								return ;
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						}
						else
						{
							if ("_packageImportOfImportedPackage".equals(featureName) == true)
							{
								Collection c = (Collection)this.get("_packageImportOfImportedPackage");
								UML2ModelHelper.set(c, (Collection)value, false);
								return ;
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						}
					}
					else
					{
						cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection)this.get("_relationshipOfRelatedElement");
							UML2ModelHelper.set(c, (Collection)value, false);
							return ;
						}
						else if (cmpVal > 0)
						{
							if ("_profileApplicationOfAppliedProfile".equals(featureName) == true)
							{
								// Passes the profile-application collection that get returns for
								// this name to the helper, together with the supplied collection.
								Collection c = (Collection)this.get("_profileApplicationOfAppliedProfile");
								UML2ModelHelper.set(c, (Collection)value, false);
								return ;
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
						}
					}
				}
				else
				{
					cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
					if (cmpVal == 0)
					{
						this.set_templateParameterSubstitutionOfOwnedActual( ( (TemplateParameterSubstitution)value) );
						return ;
					}
					else if (cmpVal > 0)
					{
						cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection)this.get("_templateParameterSubstitutionOfActual");
							UML2ModelHelper.set(c, (Collection)value, false);
							return ;
						}
						else if (cmpVal > 0)
						{
							if ("_templateParameterOfOwnedDefault".equals(featureName) == true)
							{
								this.set_templateParameterOfOwnedDefault( ( (TemplateParameter)value) );
								return ;
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
						}
					}
					else
					{
						cmpVal = "appliedStereotypeInstance".compareTo(featureName);
						if (cmpVal == 0)
						{
							this.setAppliedStereotypeInstance( ( (InstanceSpecification)value) );
							return ;
						}
						else if (cmpVal > 0)
						{
							if ("_timeObservationOfEvent".equals(featureName) == true)
							{
								Collection c = (Collection)this.get("_timeObservationOfEvent");
								UML2ModelHelper.set(c, (Collection)value, false);
								return ;
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
						}
					}
				}
			}
		}
		else
		{
			cmpVal = "ownedRule".compareTo(featureName);
			if (cmpVal == 0)
			{
				Collection c = (Collection)this.get("ownedRule");
				UML2ModelHelper.set(c, (Collection)value, false);
				return ;
			}
			else if (cmpVal > 0)
			{
				cmpVal = "namespace".compareTo(featureName);
				if (cmpVal == 0)
				{
					// The namespace is written through the derived setNamespace, as in
					// refSetValue.
					this.setNamespace( ( (Namespace)value) );
					return ;
				}
				else if (cmpVal > 0)
				{
					cmpVal = "metamodelReference".compareTo(featureName);
					if (cmpVal == 0)
					{
						Collection c = (Collection)this.get("metamodelReference");
						UML2ModelHelper.set(c, (Collection)value, false);
						return ;
					}
					else if (cmpVal > 0)
					{
						cmpVal = "member".compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection)this.get("member");
							UML2ModelHelper.set(c, (Collection)value, false);
							return ;
						}
						else if (cmpVal > 0)
						{
							if ("elementImport".equals(featureName) == true)
							{
								Collection c = (Collection)this.get("elementImport");
								UML2ModelHelper.set(c, (Collection)value, false);
								return ;
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						}
						else
						{
							if ("metaclassReference".equals(featureName) == true)
							{
								// Metaclass references are replaced as a whole through the helper,
								// where refSetValue would add a single element.
								Collection c = (Collection)this.get("metaclassReference");
								UML2ModelHelper.set(c, (Collection)value, false);
								return ;
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						}
					}
					else
					{
						cmpVal = "nameExpression".compareTo(featureName);
						if (cmpVal == 0)
						{
							this.setNameExpression( ( (StringExpression)value) );
							return ;
						}
						else if (cmpVal > 0)
						{
							if ("name".equals(featureName) == true)
							{
								// The value is cast to String, and passing null forwards null to
								// setName.
								this.setName( ( (String)value) );
								return ;
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
						}
					}
				}
				else
				{
					cmpVal = "ownedDiagram".compareTo(featureName);
					if (cmpVal == 0)
					{
						Collection c = (Collection)this.get("ownedDiagram");
						UML2ModelHelper.set(c, (Collection)value, false);
						return ;
					}
					else if (cmpVal > 0)
					{
						cmpVal = "ownedComment".compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection)this.get("ownedComment");
							UML2ModelHelper.set(c, (Collection)value, false);
							return ;
						}
						else if (cmpVal > 0)
						{
							if ("nestingPackage".equals(featureName) == true)
							{
								this.setNestingPackage( ( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value) );
								return ;
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
						}
					}
					else
					{
						cmpVal = "ownedMember".compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection)this.get("ownedMember");
							UML2ModelHelper.set(c, (Collection)value, false);
							return ;
						}
						else if (cmpVal > 0)
						{
							if ("ownedElement".equals(featureName) == true)
							{
								Collection c = (Collection)this.get("ownedElement");
								UML2ModelHelper.set(c, (Collection)value, false);
								return ;
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
						}
					}
				}
			}
			else
			{
				cmpVal = "packagedElement".compareTo(featureName);
				if (cmpVal == 0)
				{
					// Replacing packaged elements changes what hasOwnedMember, hasMember and
					// hasOwnedElement report for this profile.
					Collection c = (Collection)this.get("packagedElement");
					UML2ModelHelper.set(c, (Collection)value, false);
					return ;
				}
				else if (cmpVal > 0)
				{
					cmpVal = "owningTemplateParameter".compareTo(featureName);
					if (cmpVal == 0)
					{
						this.setOwningTemplateParameter( ( (TemplateParameter)value) );
						return ;
					}
					else if (cmpVal > 0)
					{
						cmpVal = "owner".compareTo(featureName);
						if (cmpVal == 0)
						{
							this.setOwner( ( (Element)value) );
							return ;
						}
						else if (cmpVal > 0)
						{
							if ("ownedTemplateSignature".equals(featureName) == true)
							{
								this.setOwnedTemplateSignature( ( (TemplateSignature)value) );
								return ;
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						}
						else
						{
							if ("owningPackage".equals(featureName) == true)
							{
								this.setOwningPackage( ( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value) );
								return ;
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						}
					}
					else
					{
						cmpVal = "packageMerge".compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection)this.get("packageMerge");
							UML2ModelHelper.set(c, (Collection)value, false);
							return ;
						}
						else if (cmpVal > 0)
						{
							if ("packageImport".equals(featureName) == true)
							{
								// Worked trace for "packageImport" in this tree. The root gives
								// -13 and "ownedRule" gives -1. "packagedElement" gives 27 after
								// the shared "package". "owningTemplateParameter" gives -1 and
								// "packageMerge" gives 4, which ends at this match.
								Collection c = (Collection)this.get("packageImport");
								UML2ModelHelper.set(c, (Collection)value, false);
								return ;
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
						}
					}
				}
				else
				{
					cmpVal = "templateBinding".compareTo(featureName);
					if (cmpVal == 0)
					{
						Collection c = (Collection)this.get("templateBinding");
						UML2ModelHelper.set(c, (Collection)value, false);
						return ;
					}
					else if (cmpVal > 0)
					{
						cmpVal = "supplierDependency".compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection)this.get("supplierDependency");
							UML2ModelHelper.set(c, (Collection)value, false);
							return ;
						}
						else if (cmpVal > 0)
						{
							if ("profileApplication".equals(featureName) == true)
							{
								Collection c = (Collection)this.get("profileApplication");
								UML2ModelHelper.set(c, (Collection)value, false);
								return ;
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
						}
					}
					else
					{
						cmpVal = "visibility".compareTo(featureName);
						if (cmpVal == 0)
						{
							// Visibility is replaced through setVisibility after a cast to
							// VisibilityKind, as in refSetValue.
							this.setVisibility( ( (VisibilityKind)value) );
							return ;
						}
						else if (cmpVal > 0)
						{
							if ("templateParameter".equals(featureName) == true)
							{
								this.setTemplateParameter( ( (TemplateParameter)value) );
								return ;
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
						}
					}
				}
			}
		}
	}

	/**
	 * Resets a feature by name to its unset state. Multi-valued features are cleared in place, and
	 * then their storage is set to null through the matching __set method. Single-valued
	 * references are set to null, "name" becomes "" and "visibility" becomes PUBLIC. Names marked
	 * as non-composite or as union subsets are accepted and left unchanged, and any other name
	 * throws InvalidCallException. No branch returns early; each completed branch simply reaches
	 * the end of the method.
	 */
	public void unSet( String featureName)
		throws JmiException
	{
		int cmpVal;
		// The root split at "clientDependency" is the same as in set, but the subtrees below
		// differ. The underscore side is split at "_informationFlowOfInformationTarget" and then
		// "_diagramOfContext", and this tree carries no-op keys such as
		// "_classifierOfInheritedMember", "_deploymentTargetOfDeployedElement",
		// "_messageOfSignature" and "_namespaceOfImportedMember", which the other dispatchers
		// lack.
		cmpVal = "clientDependency".compareTo(featureName);
		if (cmpVal == 0)
		{
			// The collection is cleared before its storage is set to null, so its elements are
			// removed from the collection object itself and not merely dropped from this profile.
			// Anyone still holding that collection then sees it empty.
			Collection c = (Collection)this.get("clientDependency");
			c.clear();
			this.__setClientDependency( ( java.util.Collection)null );
		}
		else if (cmpVal > 0)
		{
			cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
			if (cmpVal == 0)
			{
				Collection c = (Collection)this.get("_informationFlowOfInformationTarget");
				c.clear();
				this.__set_informationFlowOfInformationTarget( ( java.util.Collection)null );
			}
			else if (cmpVal > 0)
			{
				cmpVal = "_diagramOfContext".compareTo(featureName);
				if (cmpVal == 0)
				{
					Collection c = (Collection)this.get("_diagramOfContext");
					c.clear();
					this.__set_diagramOfContext( ( java.util.Collection)null );
				}
				else if (cmpVal > 0)
				{
					cmpVal = "_componentOfPackagedElement".compareTo(featureName);
					if (cmpVal == 0)
					{
						// The single-valued container is reset by passing null to
						// set_componentOfPackagedElement.
						this.set_componentOfPackagedElement(null);
					}
					else if (cmpVal > 0)
					{
						// Worked trace for "_classifierOfInheritedMember". The results are 4
						// against "clientDependency", 6 against
						// "_informationFlowOfInformationTarget" and 1 against "_diagramOfContext".
						// Against "_componentOfPackagedElement", 'o' minus 'l' = 3 at the third
						// character, so this key matches and nothing is changed.
						cmpVal = "_classifierOfInheritedMember".compareTo(featureName);
						if (cmpVal == 0)
						{
							//not a composite, thus do nothing
						}
						else if (cmpVal > 0)
						{
							if ("_activityPartitionOfRepresents".equals(featureName) == true)
							{
								Collection c = (Collection)this.get("_activityPartitionOfRepresents");
								c.clear();
								this.__set_activityPartitionOfRepresents( ( java.util.Collection)null );
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						}
						else
						{
							if ("_commentOfAnnotatedElement".equals(featureName) == true)
							{
								Collection c = (Collection)this.get("_commentOfAnnotatedElement");
								c.clear();
								this.__set_commentOfAnnotatedElement( ( java.util.Collection)null );
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						}
					}
					else
					{
						cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection)this.get("_constraintOfConstrainedElement");
							c.clear();
							this.__set_constraintOfConstrainedElement( ( java.util.Collection)null );
						}
						else if (cmpVal > 0)
						{
							if ("_considerIgnoreFragmentOfMessage".equals(featureName) == true)
							{
								Collection c = (Collection)this.get("_considerIgnoreFragmentOfMessage");
								c.clear();
								this.__set_considerIgnoreFragmentOfMessage( ( java.util.Collection)null );
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						}
						else
						{
							// "_deploymentTargetOfDeployedElement" is accepted only by unSet,
							// where it changes nothing.
							if ("_deploymentTargetOfDeployedElement".equals(featureName) == true)
							{
								//Union subsets, do nothing
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						}
					}
				}
				else
				{
					cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
					if (cmpVal == 0)
					{
						Collection c = (Collection)this.get("_elementImportOfImportedElement");
						c.clear();
						this.__set_elementImportOfImportedElement( ( java.util.Collection)null );
					}
					else if (cmpVal > 0)
					{
						cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection)this.get("_directedRelationshipOfTarget");
							c.clear();
							this.__set_directedRelationshipOfTarget( ( java.util.Collection)null );
						}
						else if (cmpVal > 0)
						{
							if ("_directedRelationshipOfSource".equals(featureName) == true)
							{
								Collection c = (Collection)this.get("_directedRelationshipOfSource");
								c.clear();
								this.__set_directedRelationshipOfSource( ( java.util.Collection)null );
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						}
						else
						{
							if ("_durationObservationOfEvent".equals(featureName) == true)
							{
								Collection c = (Collection)this.get("_durationObservationOfEvent");
								c.clear();
								this.__set_durationObservationOfEvent( ( java.util.Collection)null );
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						}
					}
					else
					{
						cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection)this.get("_informationFlowOfInformationSource");
							c.clear();
							this.__set_informationFlowOfInformationSource( ( java.util.Collection)null );
						}
						else if (cmpVal > 0)
						{
							if ("_elementValueOfElement".equals(featureName) == true)
							{
								Collection c = (Collection)this.get("_elementValueOfElement");
								c.clear();
								this.__set_elementValueOfElement( ( java.util.Collection)null );
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
						}
					}
				}
			}
			else
			{
				cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
				if (cmpVal == 0)
				{
					Collection c = (Collection)this.get("_relationshipOfRelatedElement");
					c.clear();
					this.__set_relationshipOfRelatedElement( ( java.util.Collection)null );
				}
				else if (cmpVal > 0)
				{
					cmpVal = "_namespaceOfMember".compareTo(featureName);
					if (cmpVal == 0)
					{
						Collection c = (Collection)this.get("_namespaceOfMember");
						c.clear();
						this.__set_namespaceOfMember( ( java.util.Collection)null );
					}
					else if (cmpVal > 0)
					{
						// "_messageOfSignature" is accepted only by unSet; it has no entry in the
						// getter, setter or isSet trees and is left unchanged.
						cmpVal = "_messageOfSignature".compareTo(featureName);
						if (cmpVal == 0)
						{
							//not a composite, thus do nothing
						}
						else if (cmpVal > 0)
						{
							if ("_manifestationOfUtilizedElement".equals(featureName) == true)
							{
								Collection c = (Collection)this.get("_manifestationOfUtilizedElement");
								c.clear();
								this.__set_manifestationOfUtilizedElement( ( java.util.Collection)null );
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						}
						else
						{
							// "_namespaceOfImportedMember" is also accepted only here and changes
							// nothing.
							if ("_namespaceOfImportedMember".equals(featureName) == true)
							{
								//Union subsets, do nothing
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						}
					}
					else
					{
						cmpVal = "_packageMergeOfMergedPackage".compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection)this.get("_packageMergeOfMergedPackage");
							c.clear();
							this.__set_packageMergeOfMergedPackage( ( java.util.Collection)null );
						}
						else if (cmpVal > 0)
						{
							if ("_packageImportOfImportedPackage".equals(featureName) == true)
							{
								Collection c = (Collection)this.get("_packageImportOfImportedPackage");
								c.clear();
								this.__set_packageImportOfImportedPackage( ( java.util.Collection)null );
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						}
						else
						{
							if ("_profileApplicationOfAppliedProfile".equals(featureName) == true)
							{
								Collection c = (Collection)this.get("_profileApplicationOfAppliedProfile");
								c.clear();
								// After the clear, the null store empties slot 2.
								// has_profileApplicationOfAppliedProfile then reports false
								// without creating a collection, and the next
								// get_profileApplicationOfAppliedProfile builds a new one.
								this.__set_profileApplicationOfAppliedProfile( ( java.util.Collection)null );
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						}
					}
				}
				else
				{
					cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
					if (cmpVal == 0)
					{
						// The single-valued owned actual is cleared by passing null to its setter,
						// the same path refSetValue takes for a null value.
						this.set_templateParameterSubstitutionOfOwnedActual(null);
					}
					else if (cmpVal > 0)
					{
						cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
						if (cmpVal == 0)
						{
							this.set_templateParameterOfOwnedDefault(null);
						}
						else if (cmpVal > 0)
						{
							if ("_templateParameterOfDefault".equals(featureName) == true)
							{
								Collection c = (Collection)this.get("_templateParameterOfDefault");
								c.clear();
								this.__set_templateParameterOfDefault( ( java.util.Collection)null );
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						}
						else
						{
							if ("_templateParameterSubstitutionOfActual".equals(featureName) == true)
							{
								Collection c = (Collection)this.get("_templateParameterSubstitutionOfActual");
								c.clear();
								this.__set_templateParameterSubstitutionOfActual( ( java.util.Collection)null );
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						}
					}
					else
					{
						cmpVal = "appliedStereotypeInstance".compareTo(featureName);
						if (cmpVal == 0)
						{
							this.setAppliedStereotypeInstance(null);
						}
						else if (cmpVal > 0)
						{
							if ("_timeObservationOfEvent".equals(featureName) == true)
							{
								Collection c = (Collection)this.get("_timeObservationOfEvent");
								c.clear();
								this.__set_timeObservationOfEvent( ( java.util.Collection)null );
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
						}
					}
				}
			}
		}
		else
		{
			cmpVal = "ownedRule".compareTo(featureName);
			if (cmpVal == 0)
			{
				Collection c = (Collection)this.get("ownedRule");
				c.clear();
				this.__setOwnedRule( ( java.util.Collection)null );
			}
			else if (cmpVal > 0)
			{
				cmpVal = "namespace".compareTo(featureName);
				if (cmpVal == 0)
				{
					// The derived namespace is reset through setNamespace with null, so the reset
					// goes through UML2ModelHelper.setDerivedReference like any other namespace
					// write.
					this.setNamespace(null);
				}
				else if (cmpVal > 0)
				{
					cmpVal = "metaclassReference".compareTo(featureName);
					if (cmpVal == 0)
					{
						Collection c = (Collection)this.get("metaclassReference");
						c.clear();
						// Stores null in slot 0 after the clear, so getMetaclassReference later
						// creates a new collection through createMetaclassReference.
						this.__setMetaclassReference( ( java.util.Collection)null );
					}
					else if (cmpVal > 0)
					{
						cmpVal = "importedMember".compareTo(featureName);
						if (cmpVal == 0)
						{
							//not a composite, thus do nothing
						}
						else if (cmpVal > 0)
						{
							if ("elementImport".equals(featureName) == true)
							{
								Collection c = (Collection)this.get("elementImport");
								c.clear();
								this.__setElementImport( ( java.util.Collection)null );
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						}
						else
						{
							if ("member".equals(featureName) == true)
							{
								Collection c = (Collection)this.get("member");
								c.clear();
								this.__setMember( ( java.util.Collection)null );
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						}
					}
					else
					{
						cmpVal = "name".compareTo(featureName);
						if (cmpVal == 0)
						{
							// Trace for "name": -11 at the root, 1 against "ownedRule", 5 against
							// "namespace" by length difference, and -1 against
							// "metaclassReference", then a match. The empty string written here is
							// what isSet("name") treats as unset.
							this.setName("");
						}
						else if (cmpVal > 0)
						{
							if ("metamodelReference".equals(featureName) == true)
							{
								Collection c = (Collection)this.get("metamodelReference");
								c.clear();
								this.__setMetamodelReference( ( java.util.Collection)null );
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						}
						else
						{
							if ("nameExpression".equals(featureName) == true)
							{
								this.setNameExpression(null);
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						}
					}
				}
				else
				{
					cmpVal = "ownedDiagram".compareTo(featureName);
					if (cmpVal == 0)
					{
						Collection c = (Collection)this.get("ownedDiagram");
						c.clear();
						this.__setOwnedDiagram( ( java.util.Collection)null );
					}
					else if (cmpVal > 0)
					{
						cmpVal = "nestingPackage".compareTo(featureName);
						if (cmpVal == 0)
						{
							this.setNestingPackage(null);
						}
						else if (cmpVal > 0)
						{
							if ("nestedPackage".equals(featureName) == true)
							{
								//not a composite, thus do nothing
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						}
						else
						{
							if ("ownedComment".equals(featureName) == true)
							{
								Collection c = (Collection)this.get("ownedComment");
								c.clear();
								this.__setOwnedComment( ( java.util.Collection)null );
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						}
					}
					else
					{
						cmpVal = "ownedMember".compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection)this.get("ownedMember");
							c.clear();
							this.__setOwnedMember( ( java.util.Collection)null );
						}
						else if (cmpVal > 0)
						{
							if ("ownedElement".equals(featureName) == true)
							{
								Collection c = (Collection)this.get("ownedElement");
								c.clear();
								this.__setOwnedElement( ( java.util.Collection)null );
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
						}
					}
				}
			}
			else
			{
				cmpVal = "packageMerge".compareTo(featureName);
				if (cmpVal == 0)
				{
					Collection c = (Collection)this.get("packageMerge");
					c.clear();
					this.__setPackageMerge( ( java.util.Collection)null );
				}
				else if (cmpVal > 0)
				{
					cmpVal = "owner".compareTo(featureName);
					if (cmpVal == 0)
					{
						this.setOwner((Element)null);
					}
					else if (cmpVal > 0)
					{
						cmpVal = "ownedTemplateSignature".compareTo(featureName);
						if (cmpVal == 0)
						{
							this.setOwnedTemplateSignature(null);
						}
						else if (cmpVal > 0)
						{
							if ("ownedStereotype".equals(featureName) == true)
							{
								//not a composite, thus do nothing
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						}
						else
						{
							if ("ownedType".equals(featureName) == true)
							{
								//not a composite, thus do nothing
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						}
					}
					else
					{
						cmpVal = "owningTemplateParameter".compareTo(featureName);
						if (cmpVal == 0)
						{
							// The owning template parameter, the first candidate in getOwner, is
							// reset by passing null to its setter.
							this.setOwningTemplateParameter(null);
						}
						else if (cmpVal > 0)
						{
							if ("owningPackage".equals(featureName) == true)
							{
								this.setOwningPackage(null);
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						}
						else
						{
							if ("packageImport".equals(featureName) == true)
							{
								Collection c = (Collection)this.get("packageImport");
								c.clear();
								this.__setPackageImport( ( java.util.Collection)null );
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						}
					}
				}
				else
				{
					cmpVal = "templateBinding".compareTo(featureName);
					if (cmpVal == 0)
					{
						Collection c = (Collection)this.get("templateBinding");
						c.clear();
						this.__setTemplateBinding( ( java.util.Collection)null );
					}
					else if (cmpVal > 0)
					{
						cmpVal = "profileApplication".compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection)this.get("profileApplication");
							c.clear();
							// The "profileApplication" collection is cleared and its storage
							// dropped, separately from the slot-backed
							// "_profileApplicationOfAppliedProfile" reset on the underscore side
							// of the tree.
							this.__setProfileApplication( ( java.util.Collection)null );
						}
						else if (cmpVal > 0)
						{
							if ("packagedElement".equals(featureName) == true)
							{
								Collection c = (Collection)this.get("packagedElement");
								c.clear();
								this.__setPackagedElement( ( java.util.Collection)null );
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						}
						else
						{
							if ("supplierDependency".equals(featureName) == true)
							{
								Collection c = (Collection)this.get("supplierDependency");
								c.clear();
								this.__setSupplierDependency( ( java.util.Collection)null );
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						}
					}
					else
					{
						cmpVal = "visibility".compareTo(featureName);
						if (cmpVal == 0)
						{
							// Visibility is restored to VisibilityKindEnum.PUBLIC, the value that
							// isSet("visibility") treats as unset, rather than set to null.
							this.setVisibility(VisibilityKindEnum.PUBLIC);
						}
						else if (cmpVal > 0)
						{
							if ("templateParameter".equals(featureName) == true)
							{
								this.setTemplateParameter(null);
							}
							else
							{
								throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
							}
						}
						else
						{
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
						}
					}
				}
			}
		}
	}

	/**
	 * Double dispatch for model visitors: the visitor receives this object through its
	 * profile-specific visitProfile method, together with the caller's context, so no type check
	 * is needed on the visitor side.
	 */
	public void acceptVisitor ( ModelVisitor visitor, VisitorContext context
	)
	{
		visitor.visitProfile( this, context);
	}
	/**
	 * Detaches this profile from a fixed list of associations by calling the inherited
	 * unlink(association, int) once per entry, with 0 or 1 as the second argument.
	 * getA_member_namespace, getA_nestedPackage_nestingPackage and
	 * getA_packagedElement_owningPackage each appear twice, once with each value. Every entry
	 * casts this.repository to TASRepository and the package object to its Impl class, so a
	 * repository of another type fails with ClassCastException.
	 */
	protected void unlink()
	{
		// The list mixes kernel, templates, profiles and dependencies associations, and the calls
		// run in the order written. An association with no entry in this list is not handled by
		// this method.
		unlink ( ( (MdkernelPackageImpl)( (TASRepository)this.repository ).getMdkernelPackage() ).getA_ownedRule_context(),0);
		unlink ( ( (MdkernelPackageImpl)( (TASRepository)this.repository ).getMdkernelPackage() ).getA_component_packagedElement(),1);
		unlink ( ( (MdkernelPackageImpl)( (TASRepository)this.repository ).getMdkernelPackage() ).getA_member_namespace(),1);
		unlink ( ( (MdkernelPackageImpl)( (TASRepository)this.repository ).getMdkernelPackage() ).getA_informationSource_informationFlow(),1);
		unlink ( ( (MdkernelPackageImpl)( (TASRepository)this.repository ).getMdkernelPackage() ).getA_event_durationObservation(),1);
		unlink ( ( (MdkernelPackageImpl)( (TASRepository)this.repository ).getMdkernelPackage() ).getA_target_directedRelationship(),1);
		unlink ( ( (MdkernelPackageImpl)( (TASRepository)this.repository ).getMdkernelPackage() ).getA_ownedType_package(),1);
		unlink ( ( (MdkernelPackageImpl)( (TASRepository)this.repository ).getMdkernelPackage() ).getA_message_considerIgnoreFragment(),1);
		unlink ( ( (MdkernelPackageImpl)( (TASRepository)this.repository ).getMdkernelPackage() ).getA_elementImport_importingNamespace(),0);
		// Template associations are reached through getMdtemplatesPackage and cast to
		// MdtemplatesPackageImpl; dependency associations are reached in the same way through
		// getMddependenciesPackage and MddependenciesPackageImpl.
		unlink ( ( (MdtemplatesPackageImpl)( (TASRepository)this.repository ).getMdtemplatesPackage() ).getA_default_templateParameter(),1);
		unlink ( ( (MdkernelPackageImpl)( (TASRepository)this.repository ).getMdkernelPackage() ).getA_member_namespace(),0);
		// The metaclass reference association comes from the profiles package rather than the
		// kernel package. getA_metamodelReference_profile, getA_profileApplication_applyingPackage
		// and getA_appliedProfile_profileApplication are reached through the same
		// MdprofilesPackageImpl cast.
		unlink ( ( (MdprofilesPackageImpl)( (TASRepository)this.repository ).getMdprofilesPackage() ).getA_metaclassReference_profile(),0);
		unlink ( ( (MdtemplatesPackageImpl)( (TASRepository)this.repository ).getMdtemplatesPackage() ).getA_nameExpression_namedElement(),0);
		unlink ( ( (MdkernelPackageImpl)( (TASRepository)this.repository ).getMdkernelPackage() ).getA_importedPackage_packageImport(),1);
		unlink ( ( (MdkernelPackageImpl)( (TASRepository)this.repository ).getMdkernelPackage() ).getA_source_directedRelationship(),1);
		unlink ( ( (MdkernelPackageImpl)( (TASRepository)this.repository ).getMdkernelPackage() ).getA_nestedPackage_nestingPackage(),0);
		unlink ( ( (MdprofilesPackageImpl)( (TASRepository)this.repository ).getMdprofilesPackage() ).getA_profileApplication_applyingPackage(),1);
		unlink ( ( (MddependenciesPackageImpl)( (TASRepository)this.repository ).getMddependenciesPackage() ).getA_supplierDependency_supplier(),1);
		unlink ( ( (MdtemplatesPackageImpl)( (TASRepository)this.repository ).getMdtemplatesPackage() ).getA_ownedTemplateSignature_template(),0);
		unlink ( ( (MdtemplatesPackageImpl)( (TASRepository)this.repository ).getMdtemplatesPackage() ).getA_ownedDefault_templateParameter(),1);
		unlink ( ( (MdkernelPackageImpl)( (TASRepository)this.repository ).getMdkernelPackage() ).getA_packagedElement_owningPackage(),0);
		unlink ( ( (MdkernelPackageImpl)( (TASRepository)this.repository ).getMdkernelPackage() ).getA_elementValue_element(),1);
		unlink ( ( (MdtemplatesPackageImpl)( (TASRepository)this.repository ).getMdtemplatesPackage() ).getA_boundElement_templateBinding(),0);
		unlink ( ( (MdkernelPackageImpl)( (TASRepository)this.repository ).getMdkernelPackage() ).getA_annotatedElement_comment(),1);
		unlink ( ( (MdkernelPackageImpl)( (TASRepository)this.repository ).getMdkernelPackage() ).getA_relatedElement_relationship(),1);
		unlink ( ( (MdtemplatesPackageImpl)( (TASRepository)this.repository ).getMdtemplatesPackage() ).getA_ownedParameteredElement_owningTemplateParameter(),0);
		unlink ( ( (MdkernelPackageImpl)( (TASRepository)this.repository ).getMdkernelPackage() ).getA_ownedComment_owningElement(),0);
		unlink ( ( (MdkernelPackageImpl)( (TASRepository)this.repository ).getMdkernelPackage() ).getA_constrainedElement_constraint(),1);
		unlink ( ( (MdkernelPackageImpl)( (TASRepository)this.repository ).getMdkernelPackage() ).getA_nestedPackage_nestingPackage(),1);
		unlink ( ( (MdprofilesPackageImpl)( (TASRepository)this.repository ).getMdprofilesPackage() ).getA_metamodelReference_profile(),0);
		unlink ( ( (MdkernelPackageImpl)( (TASRepository)this.repository ).getMdkernelPackage() ).getA_utilizedElement_manifestation(),1);
		unlink ( ( (MdkernelPackageImpl)( (TASRepository)this.repository ).getMdkernelPackage() ).getA_represents_activityPartition(),1);
		unlink ( ( (MdkernelPackageImpl)( (TASRepository)this.repository ).getMdkernelPackage() ).getA_packagedElement_owningPackage(),1);
		unlink ( ( (MdtemplatesPackageImpl)( (TASRepository)this.repository ).getMdtemplatesPackage() ).getA_actual_templateParameterSubstitution(),1);
		unlink ( ( (MdkernelPackageImpl)( (TASRepository)this.repository ).getMdkernelPackage() ).getA_appliedStereotypeInstance_stereotypedElement(),1);
		unlink ( ( (MdkernelPackageImpl)( (TASRepository)this.repository ).getMdkernelPackage() ).getA_mergedPackage_packageMerge(),1);
		unlink ( ( (MdkernelPackageImpl)( (TASRepository)this.repository ).getMdkernelPackage() ).getA_diagram_context(),1);
		unlink ( ( (MdprofilesPackageImpl)( (TASRepository)this.repository ).getMdprofilesPackage() ).getA_appliedProfile_profileApplication(),1);
		unlink ( ( (MdkernelPackageImpl)( (TASRepository)this.repository ).getMdkernelPackage() ).getA_importedElement_elementImport(),1);
		unlink ( ( (MdkernelPackageImpl)( (TASRepository)this.repository ).getMdkernelPackage() ).getA_ownedDiagram_ownerOfDiagram(),1);
		unlink ( ( (MdtemplatesPackageImpl)( (TASRepository)this.repository ).getMdtemplatesPackage() ).getA_ownedActual_templateParameterSubstitution(),1);
		unlink ( ( (MddependenciesPackageImpl)( (TASRepository)this.repository ).getMddependenciesPackage() ).getA_clientDependency_client(),0);
		unlink ( ( (MdkernelPackageImpl)( (TASRepository)this.repository ).getMdkernelPackage() ).getA_informationTarget_informationFlow(),1);
		unlink ( ( (MdkernelPackageImpl)( (TASRepository)this.repository ).getMdkernelPackage() ).getA_event_timeObservation(),1);
		unlink ( ( (MdtemplatesPackageImpl)( (TASRepository)this.repository ).getMdtemplatesPackage() ).getA_parameteredElement_templateParameter(),0);
		unlink ( ( (MdkernelPackageImpl)( (TASRepository)this.repository ).getMdkernelPackage() ).getA_receivingPackage_packageMerge(),1);
		unlink ( ( (MdkernelPackageImpl)( (TASRepository)this.repository ).getMdkernelPackage() ).getA_packageImport_importingNamespace(),0);
	}
}
