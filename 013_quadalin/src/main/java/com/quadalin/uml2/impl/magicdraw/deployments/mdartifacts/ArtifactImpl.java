package com.quadalin.uml2.impl.magicdraw.deployments.mdartifacts;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadExtentAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadIsClassifiedObjectAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReclassifyObjectAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.UnmarshallAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.CreateObjectAction;
import com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExceptionHandler;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationItem;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.RedefinableTemplateSignature;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Substitution;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementValue;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Feature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Generalization;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdpowertypes.GeneralizationSet;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse;
import com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import java.util.Collection;
import javax.jmi.reflect.JmiException;
import com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateBinding;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementImport;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageImport;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageableElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.ComponentRealization;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.BehavioralFeature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.TypedElement;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationObservation;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeObservation;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component;
import com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Manifestation;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.Deployment;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.ConsiderIgnoreFragment;
import java.util.List;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedActual_templateParameterSubstitutionImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedDefault_templateParameterImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedParameteredElement_owningTemplateParameterImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_component_packagedElementImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_nestedClassifier_classImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_nestedClassifier_interfaceImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_ownedType_packageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_packagedElement_owningPackageImpl;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import javax.jmi.reflect.InvalidCallException;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Artifact;

/**
 * Artifact model element whose properties are kept in mIndex and mValues and reached through
 * getValue and setValue with a per-property slot number. Each property in this class needs its own
 * slot: 0 to 6 and 19 to 36 are in use here.
 */
public class ArtifactImpl extends AbstractRefObject implements com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Artifact
{
	/**
	 * Slot ids 5 to 16 for single-valued references written by the __set methods above. They must
	 * not collide with 17, 18 or 77 to 82.
	 */
	/**
	 * Slot numbers for the references and collections. They are read on every access, so changing
	 * one moves that property to a different slot.
	 */
	private static int m_artifactOfNestedArtifact_const = 5;
	private static int mNameExpression_const = 6;
	/**
	 * Slot number for each feature. Each number must stay unique within this class, or two
	 * features would read and overwrite each other's collection. The numbers are not contiguous
	 * (19 to 25, 27 to 30, 32, 33, 36, ...), so check the full list before choosing a number for a
	 * new feature.
	 */
	private static int mNestedArtifact_const = 19;
	private static int mManifestation_const = 20;
	private static int mOwnedOperation_const = 21;
	private static int mOwnedAttribute_const = 22;
	private static int mClientDependency_const = 23;
	private static int m_informationFlowOfInformationSource_const = 24;
	private static int m_informationFlowOfInformationTarget_const = 25;
	private static int m_namespaceOfMember_const = 26;
	private static int m_timeObservationOfEvent_const = 27;
	private static int m_durationObservationOfEvent_const = 28;
	private static int m_considerIgnoreFragmentOfMessage_const = 29;
	private static int mSupplierDependency_const = 30;
	private static int mOwnedElement_const = 31;
	private static int mOwnedComment_const = 32;
	private static int m_activityPartitionOfRepresents_const = 33;
	private static int m_directedRelationshipOfSource_const = 34;
	private static int m_directedRelationshipOfTarget_const = 35;
	private static int m_constraintOfConstrainedElement_const = 36;
	/////
	//Constructor
	/////

	public ArtifactImpl(com.quadalin.uml2.ext.jmi.reflect.AbstractRepository repository,com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass proxy, String aMofId)
	{
		// Defaults are stored with the __set methods, which skip beforeChange and events.
		// isAbstract and isLeaf unbox the stored Boolean, so those slots must hold a value before
		// either getter is called.
		super(repository,proxy, aMofId);
		// Init values of this object
		__setFileName("");
		__setName("");
		__setAbstract(false);
		__setLeaf(false);
	}

	// Java constructor
	public ArtifactImpl(com.quadalin.uml2.ext.jmi.reflect.AbstractRepository repository,com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass proxy,String aMofId, String name, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind visibility, String qualifiedName, boolean isLeaf, boolean isAbstract, String fileName)
	{
		// doTriggerEvents is cleared while the initial values go through the public setters. It is
		// restored in finally, so it is back on even if a setter throws. The setters compare
		// against the defaults above, so setLeaf(false) or setAbstract(false) changes nothing.
		this(repository,proxy, aMofId);
		try
		{
			doTriggerEvents = false;
			setName(name);
			setVisibility(visibility);
			setLeaf(isLeaf);
			setAbstract(isAbstract);
			setFileName(fileName);
		}
		finally
		{
			doTriggerEvents = true;
		}
	}

	/////
	//Attributes
	/////

	/** Generated value index table. */
	/**
	 * Slot index passed together with mValues to getValue and setValue. The two arrays describe
	 * one store, so they are always used as a pair and only under this object's lock.
	 */
	/**
	 * Stored values live in a sparse pair of arrays addressed by the *_const ids below. setValue
	 * may hand back a different array, so every writer reassigns mValues from its result, and each
	 * property id must stay unique.
	 */
	/**
	 * These two arrays are passed together to every getValue call in this class, with one of the
	 * slot numbers below picking the entry.
	 */
	private byte[] mIndex = new byte[16];
	/** Stored feature values. */
	/**
	 * Starts empty. setValue returns the array to use afterwards, so every write assigns its
	 * result back here. A write that skipped the reassignment would lose its value whenever
	 * setValue hands back a different array.
	 */
	/**
	 * Starts empty. setValue returns the array to keep, so every write must assign its result back
	 * to mValues.
	 */
	private Object[] mValues = new Object[0];

	public String getFileName() throws javax.jmi.reflect.JmiException
	{
		synchronized(this) { return (String)getValue(mIndex, mValues, mFileName_const); }
	}

	public void setFileName(String newValue) throws javax.jmi.reflect.JmiException
	{
		// Runs before the old value is read and before the no-change check, so it is called even
		// when nothing changes.
		beforeChange("fileName");
		String oldfileName = getFileName();
		// The comparison is by reference. An equal but distinct String counts as a change and
		// fires an event, while passing the same instance does nothing.
		if (oldfileName != newValue)
		{
			// Every startLogEvents is matched by stopLogEvents in finally, even if the store or
			// the event throws. The event fires after the store, so listeners that read the
			// property see the new value.
			getRepository().getEventSupport().startLogEvents();
			try
			{
				__setFileName(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "fileName", oldfileName, newValue);
			}
			finally
			{
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

	public String getName() throws javax.jmi.reflect.JmiException
	{
		synchronized(this) { return (String)getValue(mIndex, mValues, mName_const); }
	}

	public void setName(String newValue) throws javax.jmi.reflect.JmiException
	{
		beforeChange("name");
		String oldname = getName();
		if (oldname != newValue)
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

	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind getVisibility() throws javax.jmi.reflect.JmiException
	{
		synchronized(this) { return (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind)getValue(mIndex, mValues, mVisibility_const); }
	}

	public void setVisibility(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind newValue) throws javax.jmi.reflect.JmiException
	{
		beforeChange("visibility");
		com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind oldvisibility = getVisibility();
		if (oldvisibility != newValue)
		{
			getRepository().getEventSupport().startLogEvents();
			try
			{
				__setVisibility(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "visibility", oldvisibility, newValue);
			}
			finally
			{
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

	public String getQualifiedName() throws javax.jmi.reflect.JmiException
	{
		// Derived on each call and not stored in a slot, so there is no setter to keep in step.
		return com.quadalin.uml2.impl.jmi.UML2ModelHelper.getQualifiedName(this);
	}

	public boolean isAbstract() throws javax.jmi.reflect.JmiException
	{
		synchronized(this) { return ((Boolean)getValue(mIndex, mValues, mIsAbstract_const)).booleanValue(); }
	}

	public void setAbstract(boolean newValue) throws javax.jmi.reflect.JmiException
	{
		beforeChange("isAbstract");
		boolean oldisAbstract = isAbstract();
		if (oldisAbstract != newValue)
		{
			getRepository().getEventSupport().startLogEvents();
			try
			{
				__setAbstract(newValue);
				// Booleans are boxed only for the event; the stored value is boxed separately in
				// __setAbstract.
				getRepository().getEventSupport().firePropertyChange(this, "isAbstract", Boolean.valueOf(oldisAbstract), Boolean.valueOf(newValue));
			}
			finally
			{
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

	public boolean isLeaf() throws javax.jmi.reflect.JmiException
	{
		synchronized(this) { return ((Boolean)getValue(mIndex, mValues, mIsLeaf_const)).booleanValue(); }
	}

	public void setLeaf(boolean newValue) throws javax.jmi.reflect.JmiException
	{
		beforeChange("isLeaf");
		boolean oldisLeaf = isLeaf();
		if (oldisLeaf != newValue)
		{
			getRepository().getEventSupport().startLogEvents();
			try
			{
				__setLeaf(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "isLeaf", Boolean.valueOf(oldisLeaf), Boolean.valueOf(newValue));
			}
			finally
			{
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

	/////
	//Attribute helper
	///// 

	private static int mFileName_const = 0;
	/**
	 * These are declared below the getters that use them. As static fields they are set when the
	 * class initialises, before any constructor runs, so the order of declaration does not matter.
	 */
	private static int mName_const = 1;
	private static int mVisibility_const = 2;
	private static int mIsAbstract_const = 3;
	private static int mIsLeaf_const = 4;

	public void __setFileName(String newValue) throws javax.jmi.reflect.JmiException
	{
		// The write and the reassignment of mValues happen under the same lock as getValue. A
		// reader therefore never pairs mIndex with a stale mValues.
		synchronized(this) { mValues = setValue(mIndex, mValues, mFileName_const, newValue); }
	}

	public void __setName(String newValue) throws javax.jmi.reflect.JmiException
	{
		synchronized(this) { mValues = setValue(mIndex, mValues, mName_const, newValue); }
	}

	public void __setVisibility(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind newValue) throws javax.jmi.reflect.JmiException
	{
		synchronized(this) { mValues = setValue(mIndex, mValues, mVisibility_const, newValue); }
	}

	public void __setAbstract(boolean newValue) throws javax.jmi.reflect.JmiException
	{
		synchronized(this) { mValues = setValue(mIndex, mValues, mIsAbstract_const, Boolean.valueOf(newValue)); }
	}

	private static int mIsFinalSpecialization_const = 83;

	/**
	 * If true, the classifier cannot be specialized by generalization; a classifier on which it was
	 * never set reads false.
	 */
	public boolean isFinalSpecialization() throws javax.jmi.reflect.JmiException {
		synchronized (this) {
			Boolean value = (Boolean) getValue(mIndex, mValues, mIsFinalSpecialization_const);
			return value != null && value.booleanValue();
		}
	}

	public void setFinalSpecialization(boolean newValue) throws javax.jmi.reflect.JmiException {
		beforeChange("isFinalSpecialization");
		boolean oldValue = isFinalSpecialization();
		if (oldValue != newValue) {
			getRepository().getEventSupport().startLogEvents();
			try {
				__setFinalSpecialization(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "isFinalSpecialization", Boolean.valueOf(oldValue), Boolean.valueOf(newValue));
			} finally {
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

	public void __setFinalSpecialization(boolean newValue) throws javax.jmi.reflect.JmiException {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, mIsFinalSpecialization_const, newValue);
		}
	}

	public void __setLeaf(boolean newValue) throws javax.jmi.reflect.JmiException
	{
		synchronized(this) { mValues = setValue(mIndex, mValues, mIsLeaf_const, Boolean.valueOf(newValue)); }
	}

	/////
	//Composites
	/////

	public java.util.Collection<Artifact> getNestedArtifact() throws javax.jmi.reflect.JmiException
	{
    synchronized(this)
		{
			// A collection is created lazily and stored on first access. The lock ensures two
			// threads cannot each create one and overwrite the other's. Later calls return the
			// same instance, so callers may modify it directly.
			java.util.Collection<Artifact> tmp = (java.util.Collection<Artifact>)getValue(mIndex, mValues, mNestedArtifact_const);
			if (tmp == null)
			{
				tmp=createNestedArtifact();
				__setNestedArtifact(tmp);
			}
			return tmp;
		}
	}
	

	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Manifestation> getManifestation() throws javax.jmi.reflect.JmiException
	{
    synchronized(this)
		{
			java.util.Collection<com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Manifestation> tmp = (java.util.Collection<com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Manifestation>)getValue(mIndex, mValues, mManifestation_const);
			if (tmp == null)
			{
				tmp=createManifestation();
				__setManifestation(tmp);
			}
			return tmp;
		}
	}
	

	public java.util.List<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation> getOwnedOperation() throws javax.jmi.reflect.JmiException
	{
    synchronized(this)
		{
			java.util.List<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation> tmp = (java.util.List<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation>)getValue(mIndex, mValues, mOwnedOperation_const);
			if (tmp == null)
			{
				tmp=createOwnedOperation();
				__setOwnedOperation(tmp);
			}
			return tmp;
		}
	}
	

	public java.util.List<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property> getOwnedAttribute() throws javax.jmi.reflect.JmiException
	{
    synchronized(this)
		{
			java.util.List<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property> tmp = (java.util.List<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property>)getValue(mIndex, mValues, mOwnedAttribute_const);
			if (tmp == null)
			{
				tmp=createOwnedAttribute();
				__setOwnedAttribute(tmp);
			}
			return tmp;
		}
	}
	


	/////
	//References
	/////

	public Artifact get_artifactOfNestedArtifact() throws javax.jmi.reflect.JmiException
	{
		synchronized(this) { return (Artifact)getValue(mIndex, mValues, m_artifactOfNestedArtifact_const); }
	}

	/**
	 * Keeps both ends of the nested-artifact link in step: this reference and the owner's
	 * getNestedArtifact collection. In raw mode only this side is stored and neither collection is
	 * touched. Passing null detaches this object from its old owner.
	 */
	public void set_artifactOfNestedArtifact(Artifact newValue) throws javax.jmi.reflect.JmiException
	{
		beforeChange("_artifactOfNestedArtifact");
		Artifact old_artifactOfNestedArtifact = get_artifactOfNestedArtifact();
		if (old_artifactOfNestedArtifact != newValue)
		{
			// Runs before event logging starts, and only for a non-null new owner outside raw
			// mode.
			if (!getRepository().isRawMode() && (newValue != null))
			{
				com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper.resetOtherComposites(this, "_artifactOfNestedArtifact", newValue);
			}
			getRepository().getEventSupport().startLogEvents();
			try
			{
				if (!getRepository().isRawMode())
				{
					// The slot is cleared before the removal from the old owner's collection.
					// During that removal this object already reports no owner.
					__set_artifactOfNestedArtifact(null);
					if (old_artifactOfNestedArtifact != null) { old_artifactOfNestedArtifact.getNestedArtifact().remove(this); }
				}
				__set_artifactOfNestedArtifact(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "_artifactOfNestedArtifact", old_artifactOfNestedArtifact, newValue);
				// Added to the new owner's collection only after the reference is stored and the
				// event fired. The owner's collection then contains an object that already points
				// back to it.
				if (!getRepository().isRawMode() && (newValue != null)) { newValue.getNestedArtifact().add(this); }
			}
			finally
			{
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}
	

	/**
	 * Returns the first non-null container in this fixed order, or null if none is set. If more
	 * than one is set, the earlier one wins, so reordering these checks changes the result.
	 */
	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace getNamespace() throws javax.jmi.reflect.JmiException
	{
		com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace tmp = null;
		tmp=get_artifactOfNestedArtifact();
		if (tmp != null) { return tmp; }
		tmp=getUMLClass();
		if (tmp != null) { return tmp; }
		tmp=get_interfaceOfNestedClassifier();
		if (tmp != null) { return tmp; }
		tmp=getPackage();
		if (tmp != null) { return tmp; }
		tmp=getOwningPackage();
		if (tmp != null) { return tmp; }
		tmp=get_componentOfPackagedElement();
		if (tmp != null) { return tmp; }
		return tmp;
	}
	
	/**
	 * namespace is derived from several references. The helper is given the subset references with
	 * the "namespace" and "ownedMember" names instead of a slot being written directly.
	 */
	public void setNamespace(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace newValue) throws javax.jmi.reflect.JmiException
	{
		com.quadalin.uml2.impl.jmi.UML2ModelHelper.setDerivedReference(this, getSubsetsOfnamespace(), newValue, "namespace", "ownedMember");
	}
	

	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency> getClientDependency() throws javax.jmi.reflect.JmiException
	{
    synchronized(this)
		{
			java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency> tmp = (java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency>)getValue(mIndex, mValues, mClientDependency_const);
			if (tmp == null)
			{
				tmp=createClientDependency();
				__setClientDependency(tmp);
			}
			return tmp;
		}
	}
	

	public com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression getNameExpression() throws javax.jmi.reflect.JmiException
	{
		synchronized(this) { return (com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression)getValue(mIndex, mValues, mNameExpression_const); }
	}

	public void setNameExpression(com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression newValue) throws javax.jmi.reflect.JmiException
	{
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
					// Detaches the old expression's back-reference after this slot is cleared. An
					// expression is attached to at most one element at a time through this setter.
					if (oldnameExpression != null) { oldnameExpression.set_namedElementOfNameExpression(null); }
				}
				__setNameExpression(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "nameExpression", oldnameExpression, newValue);
				// Sets the back-reference on the new expression after the event, except in raw
				// mode.
				if (!getRepository().isRawMode() && (newValue != null)) { newValue.set_namedElementOfNameExpression(this); }
			}
			finally
			{
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}
	

	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow> get_informationFlowOfInformationSource() throws javax.jmi.reflect.JmiException
	{
    synchronized(this)
		{
			java.util.Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow> tmp = (java.util.Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow>)getValue(mIndex, mValues, m_informationFlowOfInformationSource_const);
			if (tmp == null)
			{
				tmp=create_informationFlowOfInformationSource();
				__set_informationFlowOfInformationSource(tmp);
			}
			return tmp;
		}
	}
	

	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow> get_informationFlowOfInformationTarget() throws javax.jmi.reflect.JmiException
	{
    synchronized(this)
		{
			java.util.Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow> tmp = (java.util.Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow>)getValue(mIndex, mValues, m_informationFlowOfInformationTarget_const);
			if (tmp == null)
			{
				tmp=create_informationFlowOfInformationTarget();
				__set_informationFlowOfInformationTarget(tmp);
			}
			return tmp;
		}
	}
	

	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace> get_namespaceOfMember() throws javax.jmi.reflect.JmiException
	{
    synchronized(this)
		{
			java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace> tmp = (java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace>)getValue(mIndex, mValues, m_namespaceOfMember_const);
			if (tmp == null)
			{
				tmp=create_namespaceOfMember();
				__set_namespaceOfMember(tmp);
			}
			return tmp;
		}
	}
	

	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeObservation> get_timeObservationOfEvent() throws javax.jmi.reflect.JmiException
	{
    synchronized(this)
		{
			java.util.Collection<com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeObservation> tmp = (java.util.Collection<com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeObservation>)getValue(mIndex, mValues, m_timeObservationOfEvent_const);
			if (tmp == null)
			{
				tmp=create_timeObservationOfEvent();
				__set_timeObservationOfEvent(tmp);
			}
			return tmp;
		}
	}
	

	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationObservation> get_durationObservationOfEvent() throws javax.jmi.reflect.JmiException
	{
    synchronized(this)
		{
			java.util.Collection<com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationObservation> tmp = (java.util.Collection<com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationObservation>)getValue(mIndex, mValues, m_durationObservationOfEvent_const);
			if (tmp == null)
			{
				tmp=create_durationObservationOfEvent();
				__set_durationObservationOfEvent(tmp);
			}
			return tmp;
		}
	}
	

	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.ConsiderIgnoreFragment> get_considerIgnoreFragmentOfMessage() throws javax.jmi.reflect.JmiException
	{
    synchronized(this)
		{
			java.util.Collection<com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.ConsiderIgnoreFragment> tmp = (java.util.Collection<com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.ConsiderIgnoreFragment>)getValue(mIndex, mValues, m_considerIgnoreFragmentOfMessage_const);
			if (tmp == null)
			{
				tmp=create_considerIgnoreFragmentOfMessage();
				__set_considerIgnoreFragmentOfMessage(tmp);
			}
			return tmp;
		}
	}
	

	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency> getSupplierDependency() throws javax.jmi.reflect.JmiException
	{
    synchronized(this)
		{
			java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency> tmp = (java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency>)getValue(mIndex, mValues, mSupplierDependency_const);
			if (tmp == null)
			{
				tmp=createSupplierDependency();
				__setSupplierDependency(tmp);
			}
			return tmp;
		}
	}
	

	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element> getOwnedElement() throws javax.jmi.reflect.JmiException
	{
    synchronized(this)
		{
			java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element> tmp = (java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element>)getValue(mIndex, mValues, mOwnedElement_const);
			if (tmp == null)
			{
				tmp=createOwnedElement();
				__setOwnedElement(tmp);
			}
			return tmp;
		}
	}
	

	/**
	 * Checks the namespace first, then the template-parameter roles, and returns null when none is
	 * set. The order decides the answer if more than one is set.
	 */
	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element getOwner() throws javax.jmi.reflect.JmiException
	{
		com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element tmp = null;
		tmp=getNamespace();
		if (tmp != null) { return tmp; }
		tmp=getOwningTemplateParameter();
		if (tmp != null) { return tmp; }
		tmp=get_templateParameterOfOwnedDefault();
		if (tmp != null) { return tmp; }
		tmp=get_templateParameterSubstitutionOfOwnedActual();
		if (tmp != null) { return tmp; }
		return tmp;
	}
	
	/**
	 * Like setNamespace, this goes through the subsets of owner with the "owner" and
	 * "ownedElement" names, since owner has no slot of its own.
	 */
	public void setOwner(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element newValue) throws javax.jmi.reflect.JmiException
	{
		com.quadalin.uml2.impl.jmi.UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), newValue, "owner", "ownedElement");
	}
	

	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment> getOwnedComment() throws javax.jmi.reflect.JmiException
	{
    synchronized(this)
		{
			java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment> tmp = (java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment>)getValue(mIndex, mValues, mOwnedComment_const);
			if (tmp == null)
			{
				tmp=createOwnedComment();
				__setOwnedComment(tmp);
			}
			return tmp;
		}
	}
	

	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition> get_activityPartitionOfRepresents() throws javax.jmi.reflect.JmiException
	{
    synchronized(this)
		{
			java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition> tmp = (java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition>)getValue(mIndex, mValues, m_activityPartitionOfRepresents_const);
			if (tmp == null)
			{
				tmp=create_activityPartitionOfRepresents();
				__set_activityPartitionOfRepresents(tmp);
			}
			return tmp;
		}
	}
	

	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship> get_directedRelationshipOfSource() throws javax.jmi.reflect.JmiException
	{
    synchronized(this)
		{
			java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship> tmp = (java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship>)getValue(mIndex, mValues, m_directedRelationshipOfSource_const);
			if (tmp == null)
			{
				tmp=create_directedRelationshipOfSource();
				__set_directedRelationshipOfSource(tmp);
			}
			return tmp;
		}
	}
	

	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship> get_directedRelationshipOfTarget() throws javax.jmi.reflect.JmiException
	{
    synchronized(this)
		{
			java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship> tmp = (java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship>)getValue(mIndex, mValues, m_directedRelationshipOfTarget_const);
			if (tmp == null)
			{
				tmp=create_directedRelationshipOfTarget();
				__set_directedRelationshipOfTarget(tmp);
			}
			return tmp;
		}
	}
	

	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint> get_constraintOfConstrainedElement() throws javax.jmi.reflect.JmiException
	{
    synchronized(this)
		{
			java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint> tmp = (java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint>)getValue(mIndex, mValues, m_constraintOfConstrainedElement_const);
			if (tmp == null)
			{
				tmp=create_constraintOfConstrainedElement();
				__set_constraintOfConstrainedElement(tmp);
			}
			return tmp;
		}
	}
	


    /**
     * Slot numbers handed to getValue, one per property. Each must stay distinct, because two
     * properties sharing a number would read and overwrite each other's value.
     */
    private static int mAppliedStereotypeInstance_const = 7;

    private static int mOwnedTemplateSignature_const = 8;

    private static int mTemplateParameter_const = 9;

    private static int mRepresentation_const = 10;

    private static int m_readExtentActionOfClassifier_const = 11;

    private static int m_commentOfAnnotatedElement_const = 37;

    private static int m_relationshipOfRelatedElement_const = 38;

    private static int m_elementValueOfElement_const = 39;

    private static int m_diagramOfContext_const = 40;

    /** ModelElement: generalization. */
    private static int mGeneralization_const = 41;

    private static int mFeature_const = 42;

    private static int mAttribute_const = 43;

    /** ModelElement: redefinedClassifier. */
    private static int mRedefinedClassifier_const = 44;

    /** ModelElement: substitution. */
    private static int mSubstitution_const = 45;

    /** ModelElement: powertypeExtent. */
    private static int mPowertypeExtent_const = 46;

    /** ModelElement: ownedUseCase. */
    private static int mOwnedUseCase_const = 47;

    /** ModelElement: useCase. */
    private static int mUseCase_const = 48;

    /** ModelElement: collaborationUse. */
    private static int mCollaborationUse_const = 49;

    /** ModelElement:  _reclassifyObjectActionOfOldClassifier. */
    private static int m_reclassifyObjectActionOfOldClassifier_const = 50;

    /** ModelElement:  _reclassifyObjectActionOfNewClassifier. */
    private static int m_reclassifyObjectActionOfNewClassifier_const = 51;

    /** ModelElement:  _readIsClassifiedObjectActionOfClassifier. */
    private static int m_readIsClassifiedObjectActionOfClassifier_const = 52;

    /** ModelElement:  _unmarshallActionOfUnmarshallType. */
    private static int m_unmarshallActionOfUnmarshallType_const = 53;

    /** ModelElement:  _createObjectActionOfClassifier. */
    private static int m_createObjectActionOfClassifier_const = 54;

    /** ModelElement:  _exceptionHandlerOfExceptionType. */
    private static int m_exceptionHandlerOfExceptionType_const = 55;

    /** ModelElement:  _informationItemOfRepresented. */
    private static int m_informationItemOfRepresented_const = 56;

    /** ModelElement:  _informationFlowOfConveyed. */
    private static int m_informationFlowOfConveyed_const = 57;

    /** ModelElement:  _classifierTemplateParameterOfConstrainingClassifier. */
    private static int m_classifierTemplateParameterOfConstrainingClassifier_const = 58;

    /**
     * Returns the live collection, never null. It is created on the first call, and every later
     * call returns that same instance.
     */
    public Collection<Comment> get_commentOfAnnotatedElement()
        throws JmiException
    {
        Collection<Comment> tmp;
        // The lookup, the creation and the store share one lock. Otherwise two threads finding the
        // slot empty at once could each create and store their own collection, and one caller
        // would keep a collection that is no longer the stored one.
        synchronized (this)
        {
            tmp = (Collection<Comment>) getValue(mIndex,
                                                 mValues,
                                                 m_commentOfAnnotatedElement_const);
            // A null from getValue is treated as "not created yet". An empty collection, once
            // stored, is returned as is.
            if (tmp == null)
            {
                // The new collection is stored before it is returned, so the caller already holds
                // the stored instance.
                tmp = create_commentOfAnnotatedElement();
                __set_commentOfAnnotatedElement(tmp);
            }
        }
        return tmp;
    }

    public Collection<Relationship> get_relationshipOfRelatedElement() throws JmiException
    {
        Collection<Relationship> tmp;
        synchronized (this)
        {
            tmp = (Collection<Relationship>) getValue(mIndex, mValues,
                    m_relationshipOfRelatedElement_const);
            if (tmp == null)
            {
                tmp = create_relationshipOfRelatedElement();
                __set_relationshipOfRelatedElement(tmp);
            }
        }
        return tmp;
    }

    /**
     * Null when no stereotype instance has been stored.
     */
    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification getAppliedStereotypeInstance()
        throws JmiException
    {
        InstanceSpecification value;
        synchronized (this)
        {
            value = (InstanceSpecification) getValue(mIndex,
                                                      mValues,
                                                      mAppliedStereotypeInstance_const);
        }
        return value;
    }

    /**
     * Sets the single reference. Outside raw mode it also moves the opposite end: the old instance
     * is detached from this element and the new one is pointed back at it.
     */
    public void setAppliedStereotypeInstance(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification newValue)
        throws JmiException
    {
        // This runs before the identity check, so it is also called when newValue is already the
        // current value.
        beforeChange("appliedStereotypeInstance");
        InstanceSpecification oldappliedStereotypeInstance = getAppliedStereotypeInstance();
        // Reference comparison: a distinct but equal object still counts as a change, while
        // passing the current object does nothing past beforeChange.
        if (oldappliedStereotypeInstance != newValue)
        {

            // Everything up to the finally block is logged as one group. The finally block closes
            // the group even if a step throws.
            getRepository().getEventSupport().startLogEvents();
            try
            {
                // In raw mode only this side's slot is written and the event fired. Neither the
                // old nor the new partner is updated.
                if(!getRepository().isRawMode())
                {
                    // This side is cleared before the old partner drops its link. Any call the
                    // partner makes back into this element during that step finds the slot already
                    // empty.
                    __setAppliedStereotypeInstance(null);
                    if(oldappliedStereotypeInstance != null)
                        oldappliedStereotypeInstance.setStereotypedElement(null);
                }

                // Written in both modes. In raw mode this is the only change to the model.
                __setAppliedStereotypeInstance(newValue);
                // Fired after this side holds newValue but before newValue is pointed back at this
                // element.
                getRepository().getEventSupport().firePropertyChange(this, "appliedStereotypeInstance",oldappliedStereotypeInstance,newValue);

                // Passing null only detaches. A back link is set only for a non-null new value.
                if(!getRepository().isRawMode() && newValue != null){
                    newValue.setStereotypedElement(this);
                }

            }
            finally
            {
                getRepository().getEventSupport().stopLogEvents();
            }

        }
    }

    public Collection<ElementValue> get_elementValueOfElement()
        throws JmiException
    {
        Collection<ElementValue> tmp;
        synchronized (this)
        {
            tmp = (Collection<ElementValue>) getValue(mIndex,
                                                 mValues,
                                                 m_elementValueOfElement_const);
            if (tmp == null)
            {
                tmp = create_elementValueOfElement();
                __set_elementValueOfElement(tmp);
            }
        }
        return tmp;
    }

    public Collection<Diagram> get_diagramOfContext() throws JmiException
    {
        Collection<Diagram> tmp;
        synchronized (this)
        {
            tmp = (Collection<Diagram>) getValue(mIndex, mValues,
                    m_diagramOfContext_const);
            if (tmp == null)
            {
                tmp = create_diagramOfContext();
                __set_diagramOfContext(tmp);
            }
        }
        return tmp;
    }

    public Collection<Generalization> getGeneralization()
        throws JmiException
    {
        Collection<Generalization> tmp;
        synchronized (this)
        {
            tmp = (Collection<Generalization>) getValue(mIndex,
                                                 mValues,
                                                 mGeneralization_const);
            if (tmp == null)
            {
                tmp = createGeneralization();
                __setGeneralization(tmp);
            }
        }
        return tmp;
    }

    public Collection<Feature> getFeature()
        throws JmiException
    {
        Collection<Feature> tmp;
        synchronized (this)
        {
            tmp = (Collection<Feature>) getValue(mIndex,
                                                 mValues,
                                                 mFeature_const);
            if (tmp == null)
            {
                tmp = createFeature();
                __setFeature(tmp);
            }
        }
        return tmp;
    }

    /**
     * Computed by UML2ModelHelper on every call, not stored in a slot, so the result is not the
     * same collection from call to call.
     */
    public Collection<NamedElement> getInheritedMember()
        throws JmiException
    {
        return UML2ModelHelper.getInheritedMember(this);
    }

    public Collection<Property> getAttribute()
        throws JmiException
    {
        Collection<Property> tmp;
        synchronized (this)
        {
            tmp = (Collection<Property>) getValue(mIndex,
                                                 mValues,
                                                 mAttribute_const);
            if (tmp == null)
            {
                tmp = createAttribute();
                __setAttribute(tmp);
            }
        }
        return tmp;
    }

    public Collection<Classifier> getRedefinedClassifier()
        throws JmiException
    {
        Collection<Classifier> tmp;
        synchronized (this)
        {
            tmp = (Collection<Classifier>) getValue(mIndex,
                                                 mValues,
                                                 mRedefinedClassifier_const);
            if (tmp == null)
            {
                tmp = createRedefinedClassifier();
                __setRedefinedClassifier(tmp);
            }
        }
        return tmp;
    }

    /**
     * Computed by UML2ModelHelper on each call, not kept in a slot.
     */
    public Collection<Classifier> getGeneral()
        throws JmiException
    {
        return UML2ModelHelper.getGeneral(this);
    }

    public Collection<Substitution> getSubstitution()
        throws JmiException
    {
        Collection<Substitution> tmp;
        synchronized (this)
        {
            tmp = (Collection<Substitution>) getValue(mIndex,
                                                 mValues,
                                                 mSubstitution_const);
            if (tmp == null)
            {
                tmp = createSubstitution();
                __setSubstitution(tmp);
            }
        }
        return tmp;
    }

    public Collection<GeneralizationSet> getPowertypeExtent()
        throws JmiException
    {
        Collection<GeneralizationSet> tmp;
        synchronized (this)
        {
            tmp = (Collection<GeneralizationSet>) getValue(mIndex,
                                                 mValues,
                                                 mPowertypeExtent_const);
            if (tmp == null)
            {
                tmp = createPowertypeExtent();
                __setPowertypeExtent(tmp);
            }
        }
        return tmp;
    }

    public Collection<UseCase> getOwnedUseCase()
        throws JmiException
    {
        Collection<UseCase> tmp;
        synchronized (this)
        {
            tmp = (Collection<UseCase>) getValue(mIndex,
                                                 mValues,
                                                 mOwnedUseCase_const);
            if (tmp == null)
            {
                tmp = createOwnedUseCase();
                __setOwnedUseCase(tmp);
            }
        }
        return tmp;
    }

    public Collection<UseCase> getUseCase()
        throws JmiException
    {
        Collection<UseCase> tmp;
        synchronized (this)
        {
            tmp = (Collection<UseCase>) getValue(mIndex,
                                                 mValues,
                                                 mUseCase_const);
            if (tmp == null)
            {
                tmp = createUseCase();
                __setUseCase(tmp);
            }
        }
        return tmp;
    }

    public com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.RedefinableTemplateSignature getOwnedTemplateSignature()
        throws JmiException
    {
        RedefinableTemplateSignature value;
        synchronized (this)
        {
            value = (RedefinableTemplateSignature) getValue(mIndex,
                                                      mValues,
                                                      mOwnedTemplateSignature_const);
        }
        return value;
    }

    /**
     * Same sequence as setAppliedStereotypeInstance. The opposite end is the signature's
     * classifier.
     */
    public void setOwnedTemplateSignature(com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.RedefinableTemplateSignature newValue)
        throws JmiException
    {
        // Called even when the signature is unchanged, because it precedes the identity check.
        beforeChange("ownedTemplateSignature");
        RedefinableTemplateSignature oldownedTemplateSignature = getOwnedTemplateSignature();
        if (oldownedTemplateSignature != newValue)
        {

            getRepository().getEventSupport().startLogEvents();
            try
            {
                if(!getRepository().isRawMode())
                {
                    __setOwnedTemplateSignature(null);
                    if(oldownedTemplateSignature != null)
                        oldownedTemplateSignature.setClassifier(null);
                }

                __setOwnedTemplateSignature(newValue);
                getRepository().getEventSupport().firePropertyChange(this, "ownedTemplateSignature",oldownedTemplateSignature,newValue);

                if(!getRepository().isRawMode() && newValue != null){
                    newValue.setClassifier(this);
                }

            }
            finally
            {
                getRepository().getEventSupport().stopLogEvents();
            }

        }
    }

    public com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter getTemplateParameter()
        throws JmiException
    {
        ClassifierTemplateParameter value;
        synchronized (this)
        {
            value = (ClassifierTemplateParameter) getValue(mIndex,
                                                      mValues,
                                                      mTemplateParameter_const);
        }
        return value;
    }

    /**
     * Same sequence as setAppliedStereotypeInstance, with the parameter's parametered element as
     * the opposite end. It also clears owningTemplateParameter first.
     */
    public void setTemplateParameter(com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter newValue)
        throws JmiException
    {
        beforeChange("templateParameter");
        ClassifierTemplateParameter oldtemplateParameter = getTemplateParameter();
        if (oldtemplateParameter != newValue)
        {
            // the owning template parameter is cleared unless it already is the new one
            if(refGetValue("owningTemplateParameter") != newValue)
                unSet("owningTemplateParameter");

            // The unSet above runs before logging starts, so it is not part of this logged group.
            // If a later step throws, that unset has already taken effect.
            getRepository().getEventSupport().startLogEvents();
            try
            {
                if(!getRepository().isRawMode())
                {
                    __setTemplateParameter(null);
                    if(oldtemplateParameter != null)
                        oldtemplateParameter.setParameteredElement(null);
                }

                __setTemplateParameter(newValue);
                getRepository().getEventSupport().firePropertyChange(this, "templateParameter",oldtemplateParameter,newValue);

                if(!getRepository().isRawMode() && newValue != null){
                    newValue.setParameteredElement(this);
                }

            }
            finally
            {
                getRepository().getEventSupport().stopLogEvents();
            }

        }
    }

    public com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse getRepresentation()
        throws JmiException
    {
        CollaborationUse value;
        synchronized (this)
        {
            value = (CollaborationUse) getValue(mIndex,
                                                      mValues,
                                                      mRepresentation_const);
        }
        return value;
    }

    /**
     * Same sequence as setAppliedStereotypeInstance, with the collaboration use's
     * _classifierOfRepresentation as the opposite end.
     */
    public void setRepresentation(com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse newValue)
        throws JmiException
    {
        beforeChange("representation");
        CollaborationUse oldrepresentation = getRepresentation();
        if (oldrepresentation != newValue)
        {

            // The collaborationUse update after the finally block runs outside this logged group.
            // Nothing in this method removes the previous representation from collaborationUse.
            getRepository().getEventSupport().startLogEvents();
            try
            {
                if(!getRepository().isRawMode())
                {
                    __setRepresentation(null);
                    if(oldrepresentation != null)
                        oldrepresentation.set_classifierOfRepresentation(null);
                }

                __setRepresentation(newValue);
                getRepository().getEventSupport().firePropertyChange(this, "representation",oldrepresentation,newValue);

                if(!getRepository().isRawMode() && newValue != null){
                    newValue.set_classifierOfRepresentation(this);
                }

            }
            finally
            {
                getRepository().getEventSupport().stopLogEvents();
            }

            // the representation is also kept among the collaboration uses
            if(newValue != null)
                refSetValue("collaborationUse", newValue);
        }
    }

    /**
     * Besides its own contents, this collection receives each non-null value given to
     * setRepresentation.
     */
    public Collection<CollaborationUse> getCollaborationUse()
        throws JmiException
    {
        Collection<CollaborationUse> tmp;
        synchronized (this)
        {
            tmp = (Collection<CollaborationUse>) getValue(mIndex,
                                                 mValues,
                                                 mCollaborationUse_const);
            if (tmp == null)
            {
                tmp = createCollaborationUse();
                __setCollaborationUse(tmp);
            }
        }
        return tmp;
    }

    public com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadExtentAction get_readExtentActionOfClassifier()
        throws JmiException
    {
        ReadExtentAction value;
        synchronized (this)
        {
            value = (ReadExtentAction) getValue(mIndex,
                                                  mValues,
                                                  m_readExtentActionOfClassifier_const);
        }
        return value;
    }

    /**
     * Same sequence as setAppliedStereotypeInstance. The opposite end is the action's classifier,
     * so at most one such action is linked here at a time.
     */
    public void set_readExtentActionOfClassifier(com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadExtentAction newValue)
        throws JmiException
    {
        beforeChange("_readExtentActionOfClassifier");
        ReadExtentAction old_readExtentActionOfClassifier = get_readExtentActionOfClassifier();
        if (old_readExtentActionOfClassifier != newValue)
        {

            getRepository().getEventSupport().startLogEvents();
            try
            {
                if(!getRepository().isRawMode())
                {
                    __set_readExtentActionOfClassifier(null);
                    if(old_readExtentActionOfClassifier != null)
                        old_readExtentActionOfClassifier.setClassifier(null);
                }

                __set_readExtentActionOfClassifier(newValue);
                getRepository().getEventSupport().firePropertyChange(this, "_readExtentActionOfClassifier",old_readExtentActionOfClassifier,newValue);

                if(!getRepository().isRawMode() && newValue != null){
                    newValue.setClassifier(this);
                }

            }
            finally
            {
                getRepository().getEventSupport().stopLogEvents();
            }

        }
    }

    /**
     * Reverse ends follow the same lazy pattern as the other collection getters. The first call
     * creates and stores the collection under the lock, and later calls return that instance.
     */
    public Collection<ReclassifyObjectAction>  get_reclassifyObjectActionOfOldClassifier()
        throws JmiException
    {
        Collection<ReclassifyObjectAction>  tmp;
        synchronized (this)
        {
            tmp = (Collection<ReclassifyObjectAction>) getValue(mIndex,
                                                 mValues,
                                                 m_reclassifyObjectActionOfOldClassifier_const);
            if (tmp == null)
            {
                tmp = create_reclassifyObjectActionOfOldClassifier();
                __set_reclassifyObjectActionOfOldClassifier(tmp);
            }
        }
        return tmp;
    }

    /**
     * Kept in a separate slot from the old-classifier side. The same action can appear in both
     * collections when this artifact is both its old and new classifier.
     */
    public Collection<ReclassifyObjectAction>  get_reclassifyObjectActionOfNewClassifier()
        throws JmiException
    {
        Collection<ReclassifyObjectAction>  tmp;
        synchronized (this)
        {
            tmp = (Collection<ReclassifyObjectAction>) getValue(mIndex,
                                                 mValues,
                                                 m_reclassifyObjectActionOfNewClassifier_const);
            if (tmp == null)
            {
                tmp = create_reclassifyObjectActionOfNewClassifier();
                __set_reclassifyObjectActionOfNewClassifier(tmp);
            }
        }
        return tmp;
    }

    public Collection<ReadIsClassifiedObjectAction>  get_readIsClassifiedObjectActionOfClassifier()
        throws JmiException
    {
        Collection<ReadIsClassifiedObjectAction>  tmp;
        synchronized (this)
        {
            tmp = (Collection<ReadIsClassifiedObjectAction>) getValue(mIndex,
                                                 mValues,
                                                 m_readIsClassifiedObjectActionOfClassifier_const);
            if (tmp == null)
            {
                tmp = create_readIsClassifiedObjectActionOfClassifier();
                __set_readIsClassifiedObjectActionOfClassifier(tmp);
            }
        }
        return tmp;
    }

    public Collection<UnmarshallAction>  get_unmarshallActionOfUnmarshallType()
        throws JmiException
    {
        Collection<UnmarshallAction>  tmp;
        synchronized (this)
        {
            tmp = (Collection<UnmarshallAction>) getValue(mIndex,
                                                 mValues,
                                                 m_unmarshallActionOfUnmarshallType_const);
            if (tmp == null)
            {
                tmp = create_unmarshallActionOfUnmarshallType();
                __set_unmarshallActionOfUnmarshallType(tmp);
            }
        }
        return tmp;
    }

    public Collection<CreateObjectAction>  get_createObjectActionOfClassifier()
        throws JmiException
    {
        Collection<CreateObjectAction>  tmp;
        synchronized (this)
        {
            tmp = (Collection<CreateObjectAction>) getValue(mIndex,
                                                 mValues,
                                                 m_createObjectActionOfClassifier_const);
            if (tmp == null)
            {
                tmp = create_createObjectActionOfClassifier();
                __set_createObjectActionOfClassifier(tmp);
            }
        }
        return tmp;
    }

    public Collection<ExceptionHandler>  get_exceptionHandlerOfExceptionType()
        throws JmiException
    {
        Collection<ExceptionHandler>  tmp;
        synchronized (this)
        {
            tmp = (Collection<ExceptionHandler>) getValue(mIndex,
                                                 mValues,
                                                 m_exceptionHandlerOfExceptionType_const);
            if (tmp == null)
            {
                tmp = create_exceptionHandlerOfExceptionType();
                __set_exceptionHandlerOfExceptionType(tmp);
            }
        }
        return tmp;
    }

    public Collection<InformationItem>  get_informationItemOfRepresented()
        throws JmiException
    {
        Collection<InformationItem>  tmp;
        synchronized (this)
        {
            tmp = (Collection<InformationItem>) getValue(mIndex,
                                                 mValues,
                                                 m_informationItemOfRepresented_const);
            if (tmp == null)
            {
                tmp = create_informationItemOfRepresented();
                __set_informationItemOfRepresented(tmp);
            }
        }
        return tmp;
    }

    public Collection<InformationFlow>  get_informationFlowOfConveyed()
        throws JmiException
    {
        Collection<InformationFlow>  tmp;
        synchronized (this)
        {
            tmp = (Collection<InformationFlow>) getValue(mIndex,
                                                 mValues,
                                                 m_informationFlowOfConveyed_const);
            if (tmp == null)
            {
                tmp = create_informationFlowOfConveyed();
                __set_informationFlowOfConveyed(tmp);
            }
        }
        return tmp;
    }

    /**
     * Last slot in this class. A new collection property needs a slot number not already used
     * above.
     */
    public Collection<ClassifierTemplateParameter>  get_classifierTemplateParameterOfConstrainingClassifier()
        throws JmiException
    {
        Collection<ClassifierTemplateParameter>  tmp;
        synchronized (this)
        {
            tmp = (Collection<ClassifierTemplateParameter>) getValue(mIndex,
                                                 mValues,
                                                 m_classifierTemplateParameterOfConstrainingClassifier_const);
            if (tmp == null)
            {
                tmp = create_classifierTemplateParameterOfConstrainingClassifier();
                __set_classifierTemplateParameterOfConstrainingClassifier(tmp);
            }
        }
        return tmp;
    }

    /**
     * Artifact model element whose properties sit in per-instance slots read through getValue with
     * mIndex and mValues; each property is addressed by one of the slot ids below. Reads and lazy
     * collection creation lock on this object, while the setters take no lock themselves and only lock
     * briefly through the getter they call.
     */
    /**
     * Slot ids passed to getValue and the matching __set methods. Each property needs its own id,
     * and changing one moves where that property's value is found in the slot arrays.
     */
    private static int mUMLClass_const = 12;

    private static int m_interfaceOfNestedClassifier_const = 13;

    private static int mOwningTemplateParameter_const = 14;

    private static int m_templateParameterOfOwnedDefault_const = 15;

    private static int m_templateParameterSubstitutionOfOwnedActual_const = 16;

    /** ModelElement: templateBinding. */
    private static int mTemplateBinding_const = 70;

    /** ModelElement: elementImport. */
    private static int mElementImport_const = 71;

    /** ModelElement: packageImport. */
    private static int mPackageImport_const = 72;

    /** ModelElement: ownedRule. */
    private static int mOwnedRule_const = 73;

    private static int mMember_const = 75;

    private static int mOwnedMember_const = 74;

    /** ModelElement: ownedDiagram. */
    private static int mOwnedDiagram_const = 76;

    /** ModelElement:  _instanceSpecificationOfClassifier. */
    private static int m_instanceSpecificationOfClassifier_const = 60;

    /** ModelElement:  _substitutionOfContract. */
    private static int m_substitutionOfContract_const = 63;

    /** ModelElement:  _componentRealizationOfRealizingClassifier. */
    private static int m_componentRealizationOfRealizingClassifier_const = 64;

    private static int m_redefinableElementOfRedefinitionContext_const = 62;

    /** ModelElement:  _classifierOfRedefinedClassifier. */
    private static int m_classifierOfRedefinedClassifier_const = 61;

    private static int mRedefinedElement_const = 65;

    private static int mRedefinitionContext_const = 66;

    private static int m_redefinableElementOfRedefinedElement_const = 67;

    /** ModelElement:  _generalizationOfGeneral. */
    private static int m_generalizationOfGeneral_const = 59;

    /** ModelElement:  _templateParameterSubstitutionOfActual. */
    private static int m_templateParameterSubstitutionOfActual_const = 68;

    /** ModelElement:  _templateParameterOfDefault. */
    private static int m_templateParameterOfDefault_const = 69;

    /**
     * Get-or-create for a collection-valued end: the first call builds the collection and stores
     * it in its slot, and later calls return that same instance. The whole check-and-store runs
     * under the lock, so two threads calling first cannot each install their own collection.
     */
    public Collection<Generalization> get_generalizationOfGeneral() throws JmiException {
        synchronized( this ) {
            Collection< Generalization > tmp = ( Collection< Generalization > )this.getValue( this.mIndex, this.mValues, this.m_generalizationOfGeneral_const );
            if ( tmp == null ) {
                tmp = this.create_generalizationOfGeneral();
                this.__set_generalizationOfGeneral( tmp );
            }

            return tmp;
        }
    }

    public Collection<InstanceSpecification> get_instanceSpecificationOfClassifier() throws JmiException {
        synchronized( this ) {
            Collection< InstanceSpecification > tmp = ( Collection< InstanceSpecification > )this.getValue( this.mIndex, this.mValues, this.m_instanceSpecificationOfClassifier_const );
            if ( tmp == null ) {
                tmp = this.create_instanceSpecificationOfClassifier();
                this.__set_instanceSpecificationOfClassifier( tmp );
            }

            return tmp;
        }
    }

    /**
     * Single-valued end with no lazy default: returns null while this artifact is not nested in a
     * class.
     */
    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class getUMLClass() throws JmiException {
        synchronized( this ) {
            return ( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class )this.getValue( this.mIndex, this.mValues, this.mUMLClass_const );
        }
    }

    /**
     * Moves this artifact into a class's nestedClassifier collection, or detaches it when newValue
     * is null. Passing the current owner is a no-op: no beforeChange rollback, no event, no
     * collection change, because the check is by identity.
     */
    public void setUMLClass( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class newValue ) throws JmiException {
        this.beforeChange( "UMLClass" );
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class oldUMLClass = this.getUMLClass();
        if ( oldUMLClass != newValue ) {
            // Only a non-null target in non-raw mode makes other composite owners let go of this
            // element. A null newValue just detaches it.
            if ( !this.getRepository().isRawMode() && newValue != null ) {
                RepositoryReflectionHelper.resetOtherComposites( this, "UMLClass", newValue );
            }

            // The change events from here on are logged as one group. The finally block ends the
            // group even if updating either owner's collection throws.
            this.getRepository().getEventSupport().startLogEvents();

            try {
                // In non-raw mode this side's link is cleared before the old owner's
                // nestedClassifier is changed, so both ends are updated together. In raw mode only
                // this side's slot is written and neither class's collection is touched.
                if ( !this.getRepository().isRawMode() ) {
                    this.__setUMLClass( null );
                    if ( oldUMLClass != null ) {
                        oldUMLClass.getNestedClassifier().remove( this );
                    }
                }

                this.__setUMLClass( newValue );
                // The event carries the old and new owner and fires after the slot holds newValue
                // but before the new owner's collection lists this artifact.
                this.getRepository().getEventSupport().firePropertyChange( this, "UMLClass", oldUMLClass, newValue );
                if ( !this.getRepository().isRawMode() && newValue != null ) {
                    newValue.getNestedClassifier().add( this );
                }
            } finally {
                this.getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    public Collection<Classifier> get_classifierOfRedefinedClassifier() throws JmiException {
        synchronized( this ) {
            Collection< Classifier > tmp = ( Collection< Classifier > )this.getValue( this.mIndex, this.mValues, this.m_classifierOfRedefinedClassifier_const );
            if ( tmp == null ) {
                tmp = this.create_classifierOfRedefinedClassifier();
                this.__set_classifierOfRedefinedClassifier( tmp );
            }

            return tmp;
        }
    }

    public Collection<RedefinableElement> get_redefinableElementOfRedefinitionContext() throws JmiException {
        synchronized( this ) {
            Collection< RedefinableElement > tmp = ( Collection< RedefinableElement > )this.getValue( this.mIndex, this.mValues, this.m_redefinableElementOfRedefinitionContext_const );
            if ( tmp == null ) {
                tmp = this.create_redefinableElementOfRedefinitionContext();
                this.__set_redefinableElementOfRedefinitionContext( tmp );
            }

            return tmp;
        }
    }

    public Interface get_interfaceOfNestedClassifier() throws JmiException {
        synchronized( this ) {
            return ( Interface )this.getValue( this.mIndex, this.mValues, this.m_interfaceOfNestedClassifier_const );
        }
    }

    /**
     * Same ownership sequence as setUMLClass, but the owner is an interface. An artifact is
     * expected to hold at most one of the two nesting owners, and resetOtherComposites runs only
     * when newValue is non-null.
     */
    public void set_interfaceOfNestedClassifier( Interface newValue ) throws JmiException {
        this.beforeChange( "_interfaceOfNestedClassifier" );
        Interface old_interfaceOfNestedClassifier = this.get_interfaceOfNestedClassifier();
        if ( old_interfaceOfNestedClassifier != newValue ) {
            if ( !this.getRepository().isRawMode() && newValue != null ) {
                RepositoryReflectionHelper.resetOtherComposites( this, "_interfaceOfNestedClassifier", newValue );
            }

            this.getRepository().getEventSupport().startLogEvents();

            try {
                if ( !this.getRepository().isRawMode() ) {
                    this.__set_interfaceOfNestedClassifier( null );
                    if ( old_interfaceOfNestedClassifier != null ) {
                        old_interfaceOfNestedClassifier.getNestedClassifier().remove( this );
                    }
                }

                this.__set_interfaceOfNestedClassifier( newValue );
                this.getRepository().getEventSupport().firePropertyChange( this, "_interfaceOfNestedClassifier", old_interfaceOfNestedClassifier, newValue );
                if ( !this.getRepository().isRawMode() && newValue != null ) {
                    newValue.getNestedClassifier().add( this );
                }
            } finally {
                this.getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    public Collection<Substitution> get_substitutionOfContract() throws JmiException {
        synchronized( this ) {
            Collection< Substitution > tmp = ( Collection< Substitution > )this.getValue( this.mIndex, this.mValues, this.m_substitutionOfContract_const );
            if ( tmp == null ) {
                tmp = this.create_substitutionOfContract();
                this.__set_substitutionOfContract( tmp );
            }

            return tmp;
        }
    }

    public Collection<ComponentRealization> get_componentRealizationOfRealizingClassifier() throws JmiException {
        synchronized( this ) {
            Collection< ComponentRealization > tmp = ( Collection< ComponentRealization > )this.getValue( this.mIndex, this.mValues, this.m_componentRealizationOfRealizingClassifier_const );
            if ( tmp == null ) {
                tmp = this.create_componentRealizationOfRealizingClassifier();
                this.__set_componentRealizationOfRealizingClassifier( tmp );
            }

            return tmp;
        }
    }

    public Collection<RedefinableElement> getRedefinedElement() throws JmiException {
        synchronized( this ) {
            Collection< RedefinableElement > tmp = ( Collection< RedefinableElement > )this.getValue( this.mIndex, this.mValues, this.mRedefinedElement_const );
            if ( tmp == null ) {
                tmp = this.createRedefinedElement();
                this.__setRedefinedElement( tmp );
            }

            return tmp;
        }
    }

    public Collection<Classifier> getRedefinitionContext() throws JmiException {
        synchronized( this ) {
            Collection< Classifier > tmp = ( Collection< Classifier > )this.getValue( this.mIndex, this.mValues, this.mRedefinitionContext_const );
            if ( tmp == null ) {
                tmp = this.createRedefinitionContext();
                this.__setRedefinitionContext( tmp );
            }

            return tmp;
        }
    }

    public Collection<RedefinableElement> get_redefinableElementOfRedefinedElement() throws JmiException {
        synchronized( this ) {
            Collection< RedefinableElement > tmp = ( Collection< RedefinableElement > )this.getValue( this.mIndex, this.mValues, this.m_redefinableElementOfRedefinedElement_const );
            if ( tmp == null ) {
                tmp = this.create_redefinableElementOfRedefinedElement();
                this.__set_redefinableElementOfRedefinedElement( tmp );
            }

            return tmp;
        }
    }

    /**
     * Widened interface setter: the cast throws ClassCastException for any TemplateParameter that
     * is not a ClassifierTemplateParameter. Overload resolution sends the call to the
     * ClassifierTemplateParameter setter, not back to this method.
     */
    public void setTemplateParameter( TemplateParameter newValue ) throws JmiException {
        this.beforeChange( "templateParameter" );
        this.setTemplateParameter( ( ClassifierTemplateParameter )newValue );
    }

    /**
     * Owning end of the template-parameter link; null when no parameter owns this artifact.
     */
    public TemplateParameter getOwningTemplateParameter() throws JmiException {
        synchronized( this ) {
            return ( TemplateParameter )this.getValue( this.mIndex, this.mValues, this.mOwningTemplateParameter_const );
        }
    }

    /**
     * Makes newValue own this artifact as its parameteredElement, and clears the previous owner's
     * ownedParameteredElement first when not in raw mode.
     */
    public void setOwningTemplateParameter( TemplateParameter newValue ) throws JmiException {
        this.beforeChange( "owningTemplateParameter" );
        TemplateParameter oldowningTemplateParameter = this.getOwningTemplateParameter();
        if ( oldowningTemplateParameter != newValue ) {
            if ( !this.getRepository().isRawMode() && newValue != null ) {
                RepositoryReflectionHelper.resetOtherComposites( this, "owningTemplateParameter", newValue );
            }

            this.getRepository().getEventSupport().startLogEvents();

            try {
                if ( !this.getRepository().isRawMode() ) {
                    this.__setOwningTemplateParameter( null );
                    if ( oldowningTemplateParameter != null ) {
                        oldowningTemplateParameter.setOwnedParameteredElement( null );
                    }
                }

                this.__setOwningTemplateParameter( newValue );
                this.getRepository().getEventSupport().firePropertyChange( this, "owningTemplateParameter", oldowningTemplateParameter, newValue );
                if ( !this.getRepository().isRawMode() && newValue != null ) {
                    newValue.setOwnedParameteredElement( this );
                }
            } finally {
                this.getRepository().getEventSupport().stopLogEvents();
            }

            // After ownership is settled and the event group has closed, the owning parameter is
            // also recorded as this element's templateParameter. This runs only for a non-null
            // value, so detaching leaves the templateParameter link as it was.
            if ( newValue != null ) {
                this.refSetValue( "templateParameter", newValue );
                this.refSetValue( "templateParameter", newValue );
            }
        }
    }

    public Collection<TemplateParameterSubstitution> get_templateParameterSubstitutionOfActual() throws JmiException {
        synchronized( this ) {
            Collection< TemplateParameterSubstitution > tmp = ( Collection< TemplateParameterSubstitution > )this.getValue( this.mIndex, this.mValues, this.m_templateParameterSubstitutionOfActual_const );
            if ( tmp == null ) {
                tmp = this.create_templateParameterSubstitutionOfActual();
                this.__set_templateParameterSubstitutionOfActual( tmp );
            }

            return tmp;
        }
    }

    public Collection<TemplateParameter> get_templateParameterOfDefault() throws JmiException {
        synchronized( this ) {
            Collection< TemplateParameter > tmp = ( Collection< TemplateParameter > )this.getValue( this.mIndex, this.mValues, this.m_templateParameterOfDefault_const );
            if ( tmp == null ) {
                tmp = this.create_templateParameterOfDefault();
                this.__set_templateParameterOfDefault( tmp );
            }

            return tmp;
        }
    }

    public TemplateParameter get_templateParameterOfOwnedDefault() throws JmiException {
        synchronized( this ) {
            return ( TemplateParameter )this.getValue( this.mIndex, this.mValues, this.m_templateParameterOfOwnedDefault_const );
        }
    }

    /**
     * Makes this artifact the ownedDefault of newValue, and clears ownedDefault on the previous
     * parameter first when not in raw mode.
     */
    public void set_templateParameterOfOwnedDefault( TemplateParameter newValue ) throws JmiException {
        this.beforeChange( "_templateParameterOfOwnedDefault" );
        TemplateParameter old_templateParameterOfOwnedDefault = this.get_templateParameterOfOwnedDefault();
        if ( old_templateParameterOfOwnedDefault != newValue ) {
            if ( !this.getRepository().isRawMode() && newValue != null ) {
                RepositoryReflectionHelper.resetOtherComposites( this, "_templateParameterOfOwnedDefault", newValue );
            }

            this.getRepository().getEventSupport().startLogEvents();

            try {
                if ( !this.getRepository().isRawMode() ) {
                    this.__set_templateParameterOfOwnedDefault( null );
                    if ( old_templateParameterOfOwnedDefault != null ) {
                        old_templateParameterOfOwnedDefault.setOwnedDefault( null );
                    }
                }

                this.__set_templateParameterOfOwnedDefault( newValue );
                this.getRepository().getEventSupport().firePropertyChange( this, "_templateParameterOfOwnedDefault", old_templateParameterOfOwnedDefault, newValue );
                if ( !this.getRepository().isRawMode() && newValue != null ) {
                    newValue.setOwnedDefault( this );
                }
            } finally {
                this.getRepository().getEventSupport().stopLogEvents();
            }

            // An owned default is also a default: the owning parameter is added to the non-owning
            // _templateParameterOfDefault end. Clearing with null does not remove it from there.
            if ( newValue != null ) {
                this.refSetValue( "_templateParameterOfDefault", newValue );
            }
        }
    }

    public TemplateParameterSubstitution get_templateParameterSubstitutionOfOwnedActual() throws JmiException {
        synchronized( this ) {
            return ( TemplateParameterSubstitution )this.getValue( this.mIndex, this.mValues, this.m_templateParameterSubstitutionOfOwnedActual_const );
        }
    }

    /**
     * Makes this artifact the ownedActual of newValue, and clears ownedActual on the previous
     * substitution first when not in raw mode.
     */
    public void set_templateParameterSubstitutionOfOwnedActual( TemplateParameterSubstitution newValue ) throws JmiException {
        this.beforeChange( "_templateParameterSubstitutionOfOwnedActual" );
        TemplateParameterSubstitution old_templateParameterSubstitutionOfOwnedActual = this.get_templateParameterSubstitutionOfOwnedActual();
        if ( old_templateParameterSubstitutionOfOwnedActual != newValue ) {
            if ( !this.getRepository().isRawMode() && newValue != null ) {
                RepositoryReflectionHelper.resetOtherComposites( this, "_templateParameterSubstitutionOfOwnedActual", newValue );
            }

            this.getRepository().getEventSupport().startLogEvents();

            try {
                if ( !this.getRepository().isRawMode() ) {
                    this.__set_templateParameterSubstitutionOfOwnedActual( null );
                    if ( old_templateParameterSubstitutionOfOwnedActual != null ) {
                        old_templateParameterSubstitutionOfOwnedActual.setOwnedActual( null );
                    }
                }

                this.__set_templateParameterSubstitutionOfOwnedActual( newValue );
                this.getRepository().getEventSupport().firePropertyChange( this, "_templateParameterSubstitutionOfOwnedActual", old_templateParameterSubstitutionOfOwnedActual, newValue );
                if ( !this.getRepository().isRawMode() && newValue != null ) {
                    newValue.setOwnedActual( this );
                }
            } finally {
                this.getRepository().getEventSupport().stopLogEvents();
            }

            // An owned actual is also an actual, so the substitution is also linked through
            // _templateParameterSubstitutionOfActual. This runs only for a non-null value and
            // outside the logged event group.
            if ( newValue != null ) {
                this.refSetValue( "_templateParameterSubstitutionOfActual", newValue );
            }
        }
    }

    public Collection<TemplateBinding> getTemplateBinding() throws JmiException {
        synchronized( this ) {
            Collection< TemplateBinding > tmp = ( Collection< TemplateBinding > )this.getValue( this.mIndex, this.mValues, this.mTemplateBinding_const );
            if ( tmp == null ) {
                tmp = this.createTemplateBinding();
                this.__setTemplateBinding( tmp );
            }

            return tmp;
        }
    }

    /**
     * Widened interface setter: any signature that is not a RedefinableTemplateSignature fails the
     * cast with ClassCastException before anything is stored. The call then goes to the
     * RedefinableTemplateSignature overload.
     */
    public void setOwnedTemplateSignature( TemplateSignature newValue ) throws JmiException {
        this.beforeChange( "ownedTemplateSignature" );
        this.setOwnedTemplateSignature( ( RedefinableTemplateSignature )newValue );
    }

    public Collection<ElementImport> getElementImport() throws JmiException {
        synchronized( this ) {
            Collection< ElementImport > tmp = ( Collection< ElementImport > )this.getValue( this.mIndex, this.mValues, this.mElementImport_const );
            if ( tmp == null ) {
                tmp = this.createElementImport();
                this.__setElementImport( tmp );
            }

            return tmp;
        }
    }

    public Collection<PackageImport> getPackageImport() throws JmiException {
        synchronized( this ) {
            Collection< PackageImport > tmp = ( Collection< PackageImport > )this.getValue( this.mIndex, this.mValues, this.mPackageImport_const );
            if ( tmp == null ) {
                tmp = this.createPackageImport();
                this.__setPackageImport( tmp );
            }

            return tmp;
        }
    }

    public Collection<Constraint> getOwnedRule() throws JmiException {
        synchronized( this ) {
            Collection< Constraint > tmp = ( Collection< Constraint > )this.getValue( this.mIndex, this.mValues, this.mOwnedRule_const );
            if ( tmp == null ) {
                tmp = this.createOwnedRule();
                this.__setOwnedRule( tmp );
            }

            return tmp;
        }
    }

    public Collection<NamedElement> getOwnedMember() throws JmiException {
        synchronized( this ) {
            Collection< NamedElement > tmp = ( Collection< NamedElement > )this.getValue( this.mIndex, this.mValues, this.mOwnedMember_const );
            if ( tmp == null ) {
                tmp = this.createOwnedMember();
                this.__setOwnedMember( tmp );
            }

            return tmp;
        }
    }

    public Collection<NamedElement> getMember() throws JmiException {
        synchronized( this ) {
            Collection< NamedElement > tmp = ( Collection< NamedElement > )this.getValue( this.mIndex, this.mValues, this.mMember_const );
            if ( tmp == null ) {
                tmp = this.createMember();
                this.__setMember( tmp );
            }

            return tmp;
        }
    }

    /**
     * Computed on each call from the model helper, not stored in a slot, so it has no slot id and
     * no lazy collection.
     */
    public Collection<PackageableElement> getImportedMember() throws JmiException {
        return UML2ModelHelper.getImportedMember( this );
    }

    public Collection<Diagram> getOwnedDiagram() throws JmiException {
        synchronized( this ) {
            Collection< Diagram > tmp = ( Collection< Diagram > )this.getValue( this.mIndex, this.mValues, this.mOwnedDiagram_const );
            if ( tmp == null ) {
                tmp = this.createOwnedDiagram();
                this.__setOwnedDiagram( tmp );
            }

            return tmp;
        }
    }

    /**
     * Derived through the model helper rather than read from a slot, so it has no setter here.
     */
    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package getPackage() throws JmiException {
        return UML2ModelHelper.getPackage( this );
    }

    /**
     * Sets the owning package and keeps the owner's ownedType collection in step. The steps run in
     * a fixed order: notify, compare, detach from other composites, clear, unlink the old owner,
     * store, fire, link the new owner.
     */
    public void setPackage(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package newValue) throws JmiException {
        //fire beforeChange
        beforeChange("package");

        //getter
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package oldpackage = getPackage();
        // Identity comparison, so an equal but distinct package still goes through the full
        // change. The same object returns here with no events at all, not even logging.
        if (oldpackage == newValue) {
            // already same value skip
            return;
        }

        // Skipped in raw mode and when clearing to null. Only a real new owner triggers the reset
        // of other composite owners, and this happens before event logging starts.
        if (!this.getRepository().isRawMode() && null != newValue) {
            RepositoryReflectionHelper.resetOtherComposites(this, "package", newValue);
        }
        // Must stay paired with stopLogEvents in the finally block. Otherwise an exception from a
        // remove, add or listener would leave logging switched on.
        this.getRepository().getEventSupport().startLogEvents();
        try {
            //setter
            if (!this.getRepository().isRawMode()) {
                // The own value is cleared before the old owner's collection is touched. During
                // that remove, this element already reports no package.
                __setPackage(null);
                // In raw mode this whole branch is skipped. The old owner's ownedType is then left
                // as it was, and only the value below is written.
                if (oldpackage != null) {
                    //opposite getter
                    oldpackage.getOwnedType().remove(this);
                }
            }
            // Stored before the change event, so listeners read the new value. The new owner's
            // ownedType does not contain this element yet at that point.
            __setPackage(newValue);

            //fire change event
            this.getRepository().getEventSupport().firePropertyChange(this, "package", oldpackage, newValue);

            //opposite setter
            if (!this.getRepository().isRawMode() && null != newValue) {
                //opposite getter
                newValue.getOwnedType().add(this);
            }
        } finally {
            this.getRepository().getEventSupport().stopLogEvents();
        }
    }

    /** ModelElement:  _typedElementOfType. */
    /**
     * Slot id for the lazily created collection below; ids 77 to 82 are used by the cached
     * collections.
     */
    private static int m_typedElementOfType_const = 77;

    /**
     * Check, create and store happen under the instance lock. Concurrent first calls therefore get
     * one collection, and every later call returns that same instance.
     */
    public Collection<TypedElement> get_typedElementOfType() throws JmiException {
        synchronized (this) {
            Collection<TypedElement> tmp = (Collection<TypedElement>) getValue(mIndex, mValues, m_typedElementOfType_const);
            if (tmp == null) {
                tmp = create_typedElementOfType();
                __set_typedElementOfType(tmp);
            }
            return tmp;
        }
    }

    /** ModelElement:  _behavioralFeatureOfRaisedException. */
    private static int m_behavioralFeatureOfRaisedException_const = 78;

    public Collection<BehavioralFeature> get_behavioralFeatureOfRaisedException() throws JmiException {
        synchronized (this) {
            Collection<BehavioralFeature> tmp = (Collection<BehavioralFeature>) getValue(mIndex, mValues, m_behavioralFeatureOfRaisedException_const);
            if (tmp == null) {
                tmp = create_behavioralFeatureOfRaisedException();
                __set_behavioralFeatureOfRaisedException(tmp);
            }
            return tmp;
        }
    }

    /**
     * Not cached in a slot; the helper is asked again on every call.
     */
    public Collection<Association> get_associationOfEndType() throws JmiException {
        return com.quadalin.uml2.impl.jmi.UML2ModelHelper.get_associationOfEndType(this);
    }

    /** ModelElement:  _operationOfRaisedException. */
    private static int m_operationOfRaisedException_const = 79;

    public Collection<Operation> get_operationOfRaisedException() throws JmiException {
        synchronized (this) {
            Collection<Operation> tmp = (Collection<Operation>) getValue(mIndex, mValues, m_operationOfRaisedException_const);
            if (tmp == null) {
                tmp = create_operationOfRaisedException();
                __set_operationOfRaisedException(tmp);
            }
            return tmp;
        }
    }

    /** ModelElement:  _elementImportOfImportedElement. */
    private static int m_elementImportOfImportedElement_const = 80;

    public Collection<ElementImport> get_elementImportOfImportedElement() throws JmiException {
        synchronized (this) {
            Collection<ElementImport> tmp = (Collection<ElementImport>) getValue(mIndex, mValues, m_elementImportOfImportedElement_const);
            if (tmp == null) {
                tmp = create_elementImportOfImportedElement();
                __set_elementImportOfImportedElement(tmp);
            }
            return tmp;
        }
    }

    /**
     * Slot ids for the two single-valued owner references, next to the 5 to 16 block further down.
     */
    private static int mOwningPackage_const = 17;

    private static int m_componentOfPackagedElement_const = 18;

    /**
     * Null when no owning package has been set; it is read under the same lock the setters use.
     */
    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package getOwningPackage() throws JmiException {
        synchronized (this) {
            return (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) getValue(mIndex, mValues, mOwningPackage_const);
        }
    }

    /**
     * Same protocol as setPackage. Here the opposite collection is the owner's packagedElement,
     * under the property name "owningPackage".
     */
    public void setOwningPackage(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package newValue) throws JmiException {
        //fire beforeChange
        beforeChange("owningPackage");

        //getter
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package oldowningPackage = getOwningPackage();
        if (oldowningPackage == newValue) {
            // already same value skip
            return;
        }

        if (!this.getRepository().isRawMode() && null != newValue) {
            RepositoryReflectionHelper.resetOtherComposites(this, "owningPackage", newValue);
        }
        // Logging spans the clear, the unlinking of the old owner, the store, the event and the
        // linking of the new owner.
        this.getRepository().getEventSupport().startLogEvents();
        try {
            //setter
            if (!this.getRepository().isRawMode()) {
                __setOwningPackage(null);
                if (oldowningPackage != null) {
                    //opposite getter
                    oldowningPackage.getPackagedElement().remove(this);
                }
            }
            __setOwningPackage(newValue);

            //fire change event
            this.getRepository().getEventSupport().firePropertyChange(this, "owningPackage", oldowningPackage, newValue);

            //opposite setter
            if (!this.getRepository().isRawMode() && null != newValue) {
                //opposite getter
                newValue.getPackagedElement().add(this);
            }
        } finally {
            this.getRepository().getEventSupport().stopLogEvents();
        }
    }

    public Component get_componentOfPackagedElement() throws JmiException {
        synchronized (this) {
            return (Component) getValue(mIndex, mValues, m_componentOfPackagedElement_const);
        }
    }

    /**
     * Same protocol as setOwningPackage, for a Component owner. Both setters add this element to
     * the new owner's packagedElement.
     */
    public void set_componentOfPackagedElement(Component newValue) throws JmiException {
        //fire beforeChange
        beforeChange("_componentOfPackagedElement");

        //getter
        Component old_componentOfPackagedElement = get_componentOfPackagedElement();
        if (old_componentOfPackagedElement == newValue) {
            // already same value skip
            return;
        }

        // The property name passed here must match the one used in beforeChange and
        // firePropertyChange.
        if (!this.getRepository().isRawMode() && null != newValue) {
            RepositoryReflectionHelper.resetOtherComposites(this, "_componentOfPackagedElement", newValue);
        }
        this.getRepository().getEventSupport().startLogEvents();
        try {
            //setter
            if (!this.getRepository().isRawMode()) {
                // Outside raw mode the value is cleared before the old component's packagedElement
                // is updated.
                __set_componentOfPackagedElement(null);
                if (old_componentOfPackagedElement != null) {
                    //opposite getter
                    old_componentOfPackagedElement.getPackagedElement().remove(this);
                }
            }
            __set_componentOfPackagedElement(newValue);

            //fire change event
            this.getRepository().getEventSupport().firePropertyChange(this, "_componentOfPackagedElement", old_componentOfPackagedElement, newValue);

            //opposite setter
            if (!this.getRepository().isRawMode() && null != newValue) {
                //opposite getter
                newValue.getPackagedElement().add(this);
            }
        } finally {
            this.getRepository().getEventSupport().stopLogEvents();
        }
    }

    /** ModelElement:  _manifestationOfUtilizedElement. */
    private static int m_manifestationOfUtilizedElement_const = 81;

    public Collection<Manifestation> get_manifestationOfUtilizedElement() throws JmiException {
        synchronized (this) {
            Collection<Manifestation> tmp = (Collection<Manifestation>) getValue(mIndex, mValues, m_manifestationOfUtilizedElement_const);
            if (tmp == null) {
                tmp = create_manifestationOfUtilizedElement();
                __set_manifestationOfUtilizedElement(tmp);
            }
            return tmp;
        }
    }

    /** ModelElement:  _deploymentOfDeployedArtifact. */
    private static int m_deploymentOfDeployedArtifact_const = 82;

    public Collection<Deployment> get_deploymentOfDeployedArtifact() throws JmiException {
        synchronized (this) {
            Collection<Deployment> tmp = (Collection<Deployment>) getValue(mIndex, mValues, m_deploymentOfDeployedArtifact_const);
            if (tmp == null) {
                tmp = create_deploymentOfDeployedArtifact();
                __set_deploymentOfDeployedArtifact(tmp);
            }
            return tmp;
        }
    }

    /**
     * Raw store into the slot with no events and no opposite-end updates. The public setters call
     * these __set methods for both the clear and the final store.
     */
    public void __set_artifactOfNestedArtifact(Artifact newValue) throws JmiException {
        synchronized (this) {
            // Writes the slot named by a constant declared further down. Static fields are set at
            // class initialisation, before any instance method can run.
            mValues = setValue(mIndex, mValues, m_artifactOfNestedArtifact_const, newValue);
        }
    }

    public void __setNameExpression(StringExpression newValue) throws JmiException {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mNameExpression_const, newValue);
        }
    }

    public void __setAppliedStereotypeInstance(InstanceSpecification newValue) throws JmiException {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mAppliedStereotypeInstance_const, newValue);
        }
    }

    public void __setOwnedTemplateSignature(RedefinableTemplateSignature newValue) throws JmiException {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mOwnedTemplateSignature_const, newValue);
        }
    }

    public void __setTemplateParameter(ClassifierTemplateParameter newValue) throws JmiException {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mTemplateParameter_const, newValue);
        }
    }

    public void __setRepresentation(CollaborationUse newValue) throws JmiException {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mRepresentation_const, newValue);
        }
    }

    public void __set_readExtentActionOfClassifier(ReadExtentAction newValue) throws JmiException {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_readExtentActionOfClassifier_const, newValue);
        }
    }

    public void __setUMLClass(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class newValue) throws JmiException {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mUMLClass_const, newValue);
        }
    }

    public void __set_interfaceOfNestedClassifier(Interface newValue) throws JmiException {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_interfaceOfNestedClassifier_const, newValue);
        }
    }

    public void __setOwningTemplateParameter(TemplateParameter newValue) throws JmiException {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mOwningTemplateParameter_const, newValue);
        }
    }

    public void __set_templateParameterOfOwnedDefault(TemplateParameter newValue) throws JmiException {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_templateParameterOfOwnedDefault_const, newValue);
        }
    }

    public void __set_templateParameterSubstitutionOfOwnedActual(TemplateParameterSubstitution newValue) throws JmiException {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_templateParameterSubstitutionOfOwnedActual_const, newValue);
        }
    }

    /**
     * Unlike the other __set methods, this neither uses a local slot nor takes the instance lock
     * here; storage is left entirely to the helper.
     */
    public void __setPackage(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package newValue) throws JmiException {
        com.quadalin.uml2.impl.jmi.UML2ModelHelper.setPackage(this, newValue);
    }

    /**
     * Called twice per real change from setOwningPackage, first with null and then with the new
     * value.
     */
    public void __setOwningPackage(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package newValue) throws JmiException {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mOwningPackage_const, newValue);
        }
    }

    public void __set_componentOfPackagedElement(Component newValue) throws JmiException {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_componentOfPackagedElement_const, newValue);
        }
    }

    /**
     * Factory only: it builds the collection object, with "_artifactOfNestedArtifact" as the name
     * passed after the element type.
     */
    private Collection<Artifact> createNestedArtifact() throws JmiException {
        return UML2ModelHelper.createCollection(this, "nestedArtifact", Artifact.class, "_artifactOfNestedArtifact", false);
    }

    private Collection<Manifestation> createManifestation() throws JmiException {
        // Built as a subsets collection with "clientDependency" passed as the extra property name,
        // unlike the plain collections here.
        return UML2ModelHelper.createSubsetsCollection(this, "manifestation", Manifestation.class, "_artifactOfManifestation", false, "clientDependency");
    }

    /**
     * Returns a List rather than a Collection, like createOwnedAttribute, so these two properties
     * are ordered.
     */
    private List<Operation> createOwnedOperation() throws JmiException{
        return UML2ModelHelper.createList(this, "ownedOperation", Operation.class, "_artifactOfOwnedOperation", false);
    }

    private List<Property> createOwnedAttribute() throws JmiException{
        return UML2ModelHelper.createList(this, "ownedAttribute", Property.class, "_artifactOfOwnedAttribute", false);
    }

    private Collection<Dependency> createClientDependency() throws JmiException {
        // Built as a subseted set, the same kind as createSupplierDependency.
        return UML2ModelHelper.createSubsetedSet(this, "clientDependency", Dependency.class, "client", true);
    }

    private Collection<InformationFlow> create_informationFlowOfInformationSource() throws JmiException {
        return UML2ModelHelper.createCollection(this, "_informationFlowOfInformationSource", InformationFlow.class, "informationSource", true);
    }

    private Collection<InformationFlow> create_informationFlowOfInformationTarget() throws JmiException {
        return UML2ModelHelper.createCollection(this, "_informationFlowOfInformationTarget", InformationFlow.class, "informationTarget", true);
    }

    private Collection<Namespace> create_namespaceOfMember() throws JmiException {
        // One of the union collections, along with ownedElement, the relationship ends, feature
        // and attribute.
        return UML2ModelHelper.createUnionCollection(this, "_namespaceOfMember", Namespace.class, "member", true);
    }

    private Collection<TimeObservation> create_timeObservationOfEvent() throws JmiException {
        return UML2ModelHelper.createCollection(this, "_timeObservationOfEvent", TimeObservation.class, "event", false);
    }

    private Collection<DurationObservation> create_durationObservationOfEvent() throws JmiException {
        return UML2ModelHelper.createCollection(this, "_durationObservationOfEvent", DurationObservation.class, "event", true);
    }

    private Collection<ConsiderIgnoreFragment> create_considerIgnoreFragmentOfMessage() throws JmiException {
        return UML2ModelHelper.createCollection(this, "_considerIgnoreFragmentOfMessage", ConsiderIgnoreFragment.class, "message", true);
    }

    private Collection<Dependency> createSupplierDependency() throws JmiException{
        return UML2ModelHelper.createSubsetedSet(this, "supplierDependency", Dependency.class, "supplier", true);
    }

    private Collection<Element> createOwnedElement() throws JmiException {
        return UML2ModelHelper.createUnionCollection(this, "ownedElement", Element.class, "owner", false);
    }

    private Collection<Comment> createOwnedComment() throws JmiException {
        return UML2ModelHelper.createCollection(this, "ownedComment", Comment.class, "owningElement", false);
    }

    private Collection<ActivityPartition> create_activityPartitionOfRepresents() throws JmiException {
        return UML2ModelHelper.createCollection(this, "_activityPartitionOfRepresents", ActivityPartition.class, "represents", false);
    }

    private Collection<DirectedRelationship> create_directedRelationshipOfSource() throws JmiException {
        return UML2ModelHelper.createUnionCollection(this, "_directedRelationshipOfSource", DirectedRelationship.class, "source", true);
    }

    private Collection<DirectedRelationship> create_directedRelationshipOfTarget() throws JmiException {
        return UML2ModelHelper.createUnionCollection(this, "_directedRelationshipOfTarget", DirectedRelationship.class, "target", true);
    }

    private Collection<Constraint> create_constraintOfConstrainedElement() throws JmiException {
        return UML2ModelHelper.createCollection(this, "_constraintOfConstrainedElement", Constraint.class, "constrainedElement", true);
    }

    private Collection<Comment> create_commentOfAnnotatedElement() throws JmiException {
        return UML2ModelHelper.createCollection(this, "_commentOfAnnotatedElement", Comment.class, "annotatedElement", true);
    }

    private Collection<Relationship> create_relationshipOfRelatedElement() throws JmiException {
        return UML2ModelHelper.createUnionCollection(this, "_relationshipOfRelatedElement", Relationship.class, "relatedElement", true);
    }

    private Collection<ElementValue> create_elementValueOfElement() throws JmiException {
        return UML2ModelHelper.createCollection(this, "_elementValueOfElement", ElementValue.class, "element", false);
    }

    private Collection<Diagram> create_diagramOfContext() throws JmiException {
        return UML2ModelHelper.createCollection(this, "_diagramOfContext", Diagram.class, "context", false);
    }

    private Collection<Generalization> createGeneralization() throws JmiException {
        return UML2ModelHelper.createCollection(this, "generalization", Generalization.class, "specific", false);
    }

    private Collection<Feature> createFeature() throws JmiException {
        return UML2ModelHelper.createUnionCollection(this, "feature", Feature.class, "featuringClassifier", true);
    }

    private Collection<Property> createAttribute() throws JmiException {
        return UML2ModelHelper.createUnionCollection(this, "attribute", Property.class, "classifier", false);
    }

    private Collection<Classifier> createRedefinedClassifier() throws JmiException {
        return UML2ModelHelper.createCollection(this, "redefinedClassifier", Classifier.class, "_classifierOfRedefinedClassifier", true);
    }

    /**
	 * Replaces the owned use case collection as a whole. Every __set method follows the same
	 * steps: lock, store through setValue, reassign mValues. Because the has* reads take the same
	 * lock, a concurrent reader sees either the old store or the new one, never a half-written
	 * pair.
	 */
    protected void __setOwnedUseCase(Collection<UseCase> value){
		synchronized(this){
			mValues = setValue(mIndex, mValues, mOwnedUseCase_const, value);
		}
	}

    protected void __setUseCase(Collection<UseCase> value){
		synchronized(this){
			mValues = setValue(mIndex, mValues, mUseCase_const, value);
		}
	}

    protected void __setCollaborationUse(Collection<CollaborationUse> value){
		synchronized(this){
			mValues = setValue(mIndex, mValues, mCollaborationUse_const, value);
		}
	}

    protected void __set_reclassifyObjectActionOfOldClassifier(Collection<ReclassifyObjectAction> value){
		synchronized(this){
			mValues = setValue(mIndex, mValues, m_reclassifyObjectActionOfOldClassifier_const, value);
		}
	}

    protected void __set_reclassifyObjectActionOfNewClassifier(Collection<ReclassifyObjectAction> value){
		synchronized(this){
			mValues = setValue(mIndex, mValues, m_reclassifyObjectActionOfNewClassifier_const, value);
		}
	}

    protected void __set_readIsClassifiedObjectActionOfClassifier(Collection<ReadIsClassifiedObjectAction> value){
		synchronized(this){
			mValues = setValue(mIndex, mValues, m_readIsClassifiedObjectActionOfClassifier_const, value);
		}
	}

    protected void __set_unmarshallActionOfUnmarshallType(Collection<UnmarshallAction> value){
		synchronized(this){
			mValues = setValue(mIndex, mValues, m_unmarshallActionOfUnmarshallType_const, value);
		}
	}

    protected void __set_createObjectActionOfClassifier(Collection<CreateObjectAction> value){
		synchronized(this){
			mValues = setValue(mIndex, mValues, m_createObjectActionOfClassifier_const, value);
		}
	}

    protected void __set_exceptionHandlerOfExceptionType(Collection<ExceptionHandler> value){
		synchronized(this){
			mValues = setValue(mIndex, mValues, m_exceptionHandlerOfExceptionType_const, value);
		}
	}

    protected void __set_informationItemOfRepresented(Collection<InformationItem> value){
		synchronized(this){
			mValues = setValue(mIndex, mValues, m_informationItemOfRepresented_const, value);
		}
	}

    protected void __set_informationFlowOfConveyed(Collection<InformationFlow> value){
		synchronized(this){
			mValues = setValue(mIndex, mValues, m_informationFlowOfConveyed_const, value);
		}
	}

    protected void __set_classifierTemplateParameterOfConstrainingClassifier(Collection<ClassifierTemplateParameter> value){
		synchronized(this){
			mValues = setValue(mIndex, mValues, m_classifierTemplateParameterOfConstrainingClassifier_const, value);
		}
	}

    protected void __set_generalizationOfGeneral(Collection<Generalization> value){
		synchronized(this){
			mValues = setValue(mIndex, mValues, m_generalizationOfGeneral_const, value);
		}
	}

    protected void __set_instanceSpecificationOfClassifier(Collection<InstanceSpecification> value){
		synchronized(this){
			mValues = setValue(mIndex, mValues, m_instanceSpecificationOfClassifier_const, value);
		}
	}

    protected void __set_classifierOfRedefinedClassifier(Collection<Classifier> value){
		synchronized(this){
			mValues = setValue(mIndex, mValues, m_classifierOfRedefinedClassifier_const, value);
		}
	}

    protected void __set_redefinableElementOfRedefinitionContext(Collection<RedefinableElement> value){
		synchronized(this){
			mValues = setValue(mIndex, mValues, m_redefinableElementOfRedefinitionContext_const, value);
		}
	}

    protected void __set_substitutionOfContract(Collection<Substitution> value){
		synchronized(this){
			mValues = setValue(mIndex, mValues, m_substitutionOfContract_const, value);
		}
	}

    protected void __set_componentRealizationOfRealizingClassifier(Collection<ComponentRealization> value){
		synchronized(this){
			mValues = setValue(mIndex, mValues, m_componentRealizationOfRealizingClassifier_const, value);
		}
	}

    protected void __setRedefinedElement(Collection<RedefinableElement> value){
		synchronized(this){
			mValues = setValue(mIndex, mValues, mRedefinedElement_const, value);
		}
	}

    protected void __setRedefinitionContext(Collection<Classifier> value){
		synchronized(this){
			mValues = setValue(mIndex, mValues, mRedefinitionContext_const, value);
		}
	}

    protected void __set_redefinableElementOfRedefinedElement(Collection<RedefinableElement> value){
		synchronized(this){
			mValues = setValue(mIndex, mValues, m_redefinableElementOfRedefinedElement_const, value);
		}
	}

    protected void __set_templateParameterSubstitutionOfActual(Collection<TemplateParameterSubstitution> value){
		synchronized(this){
			mValues = setValue(mIndex, mValues, m_templateParameterSubstitutionOfActual_const, value);
		}
	}

    protected void __set_templateParameterOfDefault(Collection<TemplateParameter> value){
		synchronized(this){
			mValues = setValue(mIndex, mValues, m_templateParameterOfDefault_const, value);
		}
	}

    protected void __setTemplateBinding(Collection<TemplateBinding> value){
		synchronized(this){
			mValues = setValue(mIndex, mValues, mTemplateBinding_const, value);
		}
	}

    protected void __setElementImport(Collection<ElementImport> value){
		synchronized(this){
			mValues = setValue(mIndex, mValues, mElementImport_const, value);
		}
	}

    protected void __setPackageImport(Collection<PackageImport> value){
		synchronized(this){
			mValues = setValue(mIndex, mValues, mPackageImport_const, value);
		}
	}

    protected void __setOwnedRule(Collection<Constraint> value){
		synchronized(this){
			mValues = setValue(mIndex, mValues, mOwnedRule_const, value);
		}
	}

    protected void __setOwnedMember(Collection<NamedElement> value){
		synchronized(this){
			mValues = setValue(mIndex, mValues, mOwnedMember_const, value);
		}
	}

    protected void __setMember(Collection<NamedElement> value){
		synchronized(this){
			mValues = setValue(mIndex, mValues, mMember_const, value);
		}
	}

    protected void __setOwnedDiagram(Collection<Diagram> value){
		synchronized(this){
			mValues = setValue(mIndex, mValues, mOwnedDiagram_const, value);
		}
	}

    protected void __set_typedElementOfType(Collection<TypedElement> value){
		synchronized(this){
			mValues = setValue(mIndex, mValues, m_typedElementOfType_const, value);
		}
	}

    protected void __set_behavioralFeatureOfRaisedException(Collection<BehavioralFeature> value){
		synchronized(this){
			mValues = setValue(mIndex, mValues, m_behavioralFeatureOfRaisedException_const, value);
		}
	}

    protected void __set_operationOfRaisedException(Collection<Operation> value){
		synchronized(this){
			mValues = setValue(mIndex, mValues, m_operationOfRaisedException_const, value);
		}
	}

    protected void __set_elementImportOfImportedElement(Collection<ElementImport> value){
		synchronized(this){
			mValues = setValue(mIndex, mValues, m_elementImportOfImportedElement_const, value);
		}
	}

    protected void __set_manifestationOfUtilizedElement(Collection<Manifestation> value){
		synchronized(this){
			mValues = setValue(mIndex, mValues, m_manifestationOfUtilizedElement_const, value);
		}
	}

    protected void __set_deploymentOfDeployedArtifact(Collection<Deployment> value){
		synchronized(this){
			mValues = setValue(mIndex, mValues, m_deploymentOfDeployedArtifact_const, value);
		}
	}

    /**
	 * True only for a stored, non-empty collection. A slot that was never set yields null and
	 * counts as absent, just like an empty collection. All slot-backed has* methods below follow
	 * this rule.
	 */
    public boolean hasNestedArtifact()
			throws JmiException
	{
		synchronized(this){
			// Read under the same lock as the setters, so mIndex and mValues are seen as one
			// consistent pair.
			Collection tmp = (Collection)getValue(mIndex, mValues, mNestedArtifact_const);
			return tmp != null && (tmp.size() > 0);
		}
	}

    public boolean hasManifestation()
			throws JmiException
	{
		synchronized(this){
			Collection tmp = (Collection)getValue(mIndex, mValues, mManifestation_const);
			return tmp != null && (tmp.size() > 0);
		}
	}

    public boolean hasOwnedOperation()
			throws JmiException
	{
		synchronized(this){
			Collection tmp = (Collection)getValue(mIndex, mValues, mOwnedOperation_const);
			return tmp != null && (tmp.size() > 0);
		}
	}

    public boolean hasOwnedAttribute()
			throws JmiException
	{
		synchronized(this){
			Collection tmp = (Collection)getValue(mIndex, mValues, mOwnedAttribute_const);
			return tmp != null && (tmp.size() > 0);
		}
	}

    public boolean hasClientDependency()
			throws JmiException
	{
		synchronized(this){
			Collection tmp = (Collection)getValue(mIndex, mValues, mClientDependency_const);
			return tmp != null && (tmp.size() > 0);
		}
	}

    public boolean has_informationFlowOfInformationSource()
			throws JmiException
	{
		synchronized(this){
			Collection tmp = (Collection)getValue(mIndex, mValues, m_informationFlowOfInformationSource_const);
			return tmp != null && (tmp.size() > 0);
		}
	}

    public boolean has_informationFlowOfInformationTarget()
			throws JmiException
	{
		synchronized(this){
			Collection tmp = (Collection)getValue(mIndex, mValues, m_informationFlowOfInformationTarget_const);
			return tmp != null && (tmp.size() > 0);
		}
	}

    /**
	 * Not locked and not slot-backed. Membership in a namespace is derived from getNamespace
	 * alone, so it changes whenever the owning namespace changes.
	 */
    public boolean has_namespaceOfMember()
			throws JmiException
	{
		if(getNamespace() != null)
			return true;
		return false;
	}

    public boolean has_timeObservationOfEvent()
			throws JmiException
	{
		synchronized(this){
			Collection tmp = (Collection)getValue(mIndex, mValues, m_timeObservationOfEvent_const);
			return tmp != null && (tmp.size() > 0);
		}
	}

    public boolean has_durationObservationOfEvent()
			throws JmiException
	{
		synchronized(this){
			Collection tmp = (Collection)getValue(mIndex, mValues, m_durationObservationOfEvent_const);
			return tmp != null && (tmp.size() > 0);
		}
	}

    public boolean has_considerIgnoreFragmentOfMessage()
			throws JmiException
	{
		synchronized(this){
			Collection tmp = (Collection)getValue(mIndex, mValues, m_considerIgnoreFragmentOfMessage_const);
			return tmp != null && (tmp.size() > 0);
		}
	}

    public boolean hasSupplierDependency()
			throws JmiException
	{
		synchronized(this){
			Collection tmp = (Collection)getValue(mIndex, mValues, mSupplierDependency_const);
			return tmp != null && (tmp.size() > 0);
		}
	}

    /**
	 * Derived, true if any owning feature holds something. That means either a non-empty
	 * collection (manifestations, comments, generalizations, substitutions, imports, owned
	 * members, owned diagrams) or a non-null single owned value (name expression, applied
	 * stereotype instance, owned template signature). The checks short-circuit, so later ones run
	 * only when all earlier ones are false. Each check locks on its own, so the answer is not one
	 * atomic snapshot while setters run concurrently.
	 */
    public boolean hasOwnedElement()
			throws JmiException
	{
		if(hasManifestation() || getNameExpression() != null || hasOwnedComment() || getAppliedStereotypeInstance() != null || hasGeneralization() || hasSubstitution() || getOwnedTemplateSignature() != null || hasCollaborationUse() || hasTemplateBinding() || getOwnedTemplateSignature() != null || hasElementImport() || hasPackageImport() || hasOwnedMember() || hasOwnedDiagram())
			return true;
		return false;
	}

    public boolean hasOwnedComment()
			throws JmiException
	{
		synchronized(this){
			Collection tmp = (Collection)getValue(mIndex, mValues, mOwnedComment_const);
			return tmp != null && (tmp.size() > 0);
		}
	}

    public boolean has_activityPartitionOfRepresents()
			throws JmiException
	{
		synchronized(this){
			Collection tmp = (Collection)getValue(mIndex, mValues, m_activityPartitionOfRepresents_const);
			return tmp != null && (tmp.size() > 0);
		}
	}

    /**
	 * Derived, true if the artifact is the source end of any listed directed relationship. These
	 * are client dependencies, information flows with it as source, generalizations, template
	 * bindings, element imports and package imports.
	 */
    public boolean has_directedRelationshipOfSource()
			throws JmiException
	{
		if(hasClientDependency() || has_informationFlowOfInformationSource() || hasGeneralization() || hasTemplateBinding() || hasElementImport() || hasPackageImport())
			return true;
		return false;
	}

    /**
	 * Target-side counterpart of has_directedRelationshipOfSource. Generalizations count here
	 * through has_generalizationOfGeneral, where the artifact is the general classifier, and
	 * imports count through has_elementImportOfImportedElement, where it is the imported element.
	 */
    public boolean has_directedRelationshipOfTarget()
			throws JmiException
	{
		if(has_informationFlowOfInformationTarget() || hasSupplierDependency() || has_generalizationOfGeneral() || has_elementImportOfImportedElement())
			return true;
		return false;
	}

    public boolean has_constraintOfConstrainedElement()
			throws JmiException
	{
		synchronized(this){
			Collection tmp = (Collection)getValue(mIndex, mValues, m_constraintOfConstrainedElement_const);
			return tmp != null && (tmp.size() > 0);
		}
	}

    public boolean has_commentOfAnnotatedElement()
			throws JmiException
	{
		synchronized(this){
			Collection tmp = (Collection)getValue(mIndex, mValues, m_commentOfAnnotatedElement_const);
			return tmp != null && (tmp.size() > 0);
		}
	}

    /**
	 * Union of the source check, the target check and association end types. An artifact linked by
	 * any one of them reports true, and the checks stop at the first true result.
	 */
    public boolean has_relationshipOfRelatedElement()
			throws JmiException
	{
		if(has_directedRelationshipOfSource() || has_directedRelationshipOfTarget() || has_associationOfEndType())
			return true;
		return false;
	}

    public boolean has_elementValueOfElement()
			throws JmiException
	{
		synchronized(this){
			Collection tmp = (Collection)getValue(mIndex, mValues, m_elementValueOfElement_const);
			return tmp != null && (tmp.size() > 0);
		}
	}

    public boolean has_diagramOfContext()
			throws JmiException
	{
		synchronized(this){
			Collection tmp = (Collection)getValue(mIndex, mValues, m_diagramOfContext_const);
			return tmp != null && (tmp.size() > 0);
		}
	}

    public boolean hasGeneralization()
		throws javax.jmi.reflect.JmiException
	{
		// Both arrays are read under this object's monitor. Code that replaces mIndex or mValues
		// must hold the same lock, or a read may see an index and a value array that don't match.
		synchronized( this ) {
			Collection tmp =
				((Collection)getValue( mIndex, mValues, mGeneralization_const ));
			// Null and an empty collection both give false; only a collection with at least one
			// element gives true. Every stored has* method below follows this rule.
			boolean tmp2 = ( ( ( tmp != null ) &&
				( tmp.size() > 0 ) ) ? true : false );
			return tmp2;
		}
	}

    /**
 * Returns true if this object has features.
 */
    public boolean hasFeature()
		throws javax.jmi.reflect.JmiException
	{
		
		// Derived, not stored: true when there is an owned operation or an attribute. The two
		// checks take the lock separately, so the combined answer is not atomic.
		if (hasOwnedOperation() || hasAttribute()) {
			return true;
		}
		return false;
		
	}

    /**
 * Returns true if this object has inheritedMember.
 */
    public boolean hasInheritedMember()
		throws javax.jmi.reflect.JmiException
	{
		
		// Builds the whole inherited member collection just to test its size, so this costs far
		// more than a stored check. The result is dereferenced without a null check, so
		// getInheritedMember() must not return null.
		if (getInheritedMember().size() > 0) {
			return true;
		}
		return false;
		
	}

    /**
 * Returns true if this object has attribute.
 */
    public boolean hasAttribute()
		throws javax.jmi.reflect.JmiException
	{
		
		// Attributes here are exactly the owned attributes; nothing else counts.
		return hasOwnedAttribute();
		
	}

    /**
 * Returns true if this object has redefinedClassifier.
 */
    public boolean hasRedefinedClassifier()
		throws javax.jmi.reflect.JmiException
	{
		synchronized (this) {
			Collection tmp = ((Collection)getValue(mIndex, mValues,
				mRedefinedClassifier_const));
			boolean tmp2 = tmp != null && tmp.size() > 0 ? true : false;
			return tmp2;
		}
	}

    /**
 * Returns true if this object has general.
 */
    public boolean hasGeneral()
		throws javax.jmi.reflect.JmiException
	{
		
		// Like hasInheritedMember, this builds the collection on each call and assumes
		// getGeneral() never returns null.
		if (getGeneral().size() > 0) {
			return true;
		}
		return false;
		
	}

    /**
 * Returns true if this object has substitution.
 */
    public boolean hasSubstitution()
		throws javax.jmi.reflect.JmiException
	{
		synchronized (this) {
			Collection tmp = ((Collection)getValue(mIndex, mValues,
				mSubstitution_const));
			boolean tmp2 = tmp != null && tmp.size() > 0 ? true : false;
			return tmp2;
		}
	}

    /**
 * Returns true if this object has powertypeExtent.
 */
    public boolean hasPowertypeExtent()
		throws javax.jmi.reflect.JmiException
	{
		synchronized (this) {
			Collection tmp = ((Collection)getValue(mIndex, mValues,
				mPowertypeExtent_const));
			boolean tmp2 = tmp != null && tmp.size() > 0 ? true : false;
			return tmp2;
		}
	}

    /**
 * Returns true if this object has ownedUseCase.
 */
    public boolean hasOwnedUseCase()
		throws javax.jmi.reflect.JmiException
	{
		synchronized (this) {
			Collection tmp = ((Collection)getValue(mIndex, mValues,
				mOwnedUseCase_const));
			boolean tmp2 = tmp != null && tmp.size() > 0 ? true : false;
			return tmp2;
		}
	}

    /**
 * Returns true if this object has useCase.
 */
    public boolean hasUseCase()
		throws javax.jmi.reflect.JmiException
	{
		synchronized (this) {
			Collection tmp = ((Collection)getValue(mIndex, mValues,
				mUseCase_const));
			boolean tmp2 = tmp != null && tmp.size() > 0 ? true : false;
			return tmp2;
		}
	}

    /**
 * Returns true if this object has collaborationUse.
 */
    public boolean hasCollaborationUse()
		throws javax.jmi.reflect.JmiException
	{
		synchronized (this) {
			Collection tmp = ((Collection)getValue(mIndex, mValues,
				mCollaborationUse_const));
			boolean tmp2 = tmp != null && tmp.size() > 0 ? true : false;
			return tmp2;
		}
	}

    /**
 * Returns true if this object has  _reclassifyObjectActionOfOldClassifier.
 */
    public boolean has_reclassifyObjectActionOfOldClassifier()
		throws javax.jmi.reflect.JmiException
	{
		synchronized (this) {
			Collection tmp = ((Collection)getValue(mIndex, mValues,
				m_reclassifyObjectActionOfOldClassifier_const));
			boolean tmp2 = tmp != null && tmp.size() > 0 ? true : false;
			return tmp2;
		}
	}

    /**
 * Returns true if this object has  _reclassifyObjectActionOfNewClassifier.
 */
    public boolean has_reclassifyObjectActionOfNewClassifier()
		throws javax.jmi.reflect.JmiException
	{
		synchronized (this) {
			Collection tmp = ((Collection)getValue(mIndex, mValues,
				m_reclassifyObjectActionOfNewClassifier_const));
			boolean tmp2 = tmp != null && tmp.size() > 0 ? true : false;
			return tmp2;
		}
	}

    /**
 * Returns true if this object has  _readIsClassifiedObjectActionOfClassifier.
 */
    public boolean has_readIsClassifiedObjectActionOfClassifier()
		throws javax.jmi.reflect.JmiException
	{
		synchronized (this) {
			Collection tmp = ((Collection)getValue(mIndex, mValues,
				m_readIsClassifiedObjectActionOfClassifier_const));
			boolean tmp2 = tmp != null && tmp.size() > 0 ? true : false;
			return tmp2;
		}
	}

    /**
 * Returns true if this object has  _unmarshallActionOfUnmarshallType.
 */
    public boolean has_unmarshallActionOfUnmarshallType()
		throws javax.jmi.reflect.JmiException
	{
		synchronized (this) {
			Collection tmp = ((Collection)getValue(mIndex, mValues,
				m_unmarshallActionOfUnmarshallType_const));
			boolean tmp2 = tmp != null && tmp.size() > 0 ? true : false;
			return tmp2;
		}
	}

    /**
 * Returns true if this object has  _createObjectActionOfClassifier.
 */
    public boolean has_createObjectActionOfClassifier()
		throws javax.jmi.reflect.JmiException
	{
		synchronized (this) {
			Collection tmp = ((Collection)getValue(mIndex, mValues,
				m_createObjectActionOfClassifier_const));
			boolean tmp2 = tmp != null && tmp.size() > 0 ? true : false;
			return tmp2;
		}
	}

    /**
 * Returns true if this object has  _exceptionHandlerOfExceptionType.
 */
    public boolean has_exceptionHandlerOfExceptionType()
		throws javax.jmi.reflect.JmiException
	{
		synchronized (this) {
			Collection tmp = ((Collection)getValue(mIndex, mValues,
				m_exceptionHandlerOfExceptionType_const));
			boolean tmp2 = tmp != null && tmp.size() > 0 ? true : false;
			return tmp2;
		}
	}

    /**
 * Returns true if this object has  _informationItemOfRepresented.
 */
    public boolean has_informationItemOfRepresented()
		throws javax.jmi.reflect.JmiException
	{
		synchronized (this) {
			Collection tmp = ((Collection)getValue(mIndex, mValues,
				m_informationItemOfRepresented_const));
			boolean tmp2 = tmp != null && tmp.size() > 0 ? true : false;
			return tmp2;
		}
	}

    /**
 * Returns true if this object has  _informationFlowOfConveyed.
 */
    public boolean has_informationFlowOfConveyed()
		throws javax.jmi.reflect.JmiException
	{
		synchronized (this) {
			Collection tmp = ((Collection)getValue(mIndex, mValues,
				m_informationFlowOfConveyed_const));
			boolean tmp2 = tmp != null && tmp.size() > 0 ? true : false;
			return tmp2;
		}
	}

    /**
 * Returns true if this object has
 *  _classifierTemplateParameterOfConstrainingClassifier.
 */
    public boolean has_classifierTemplateParameterOfConstrainingClassifier()
		throws javax.jmi.reflect.JmiException
	{
		synchronized (this) {
			Collection tmp = ((Collection)getValue(mIndex, mValues,
				m_classifierTemplateParameterOfConstrainingClassifier_const));
			boolean tmp2 = tmp != null && tmp.size() > 0 ? true : false;
			return tmp2;
		}
	}

    /**
 * Returns true if this object has  _generalizationOfGeneral.
 */
    public boolean has_generalizationOfGeneral()
		throws javax.jmi.reflect.JmiException
	{
		synchronized (this) {
			Collection tmp = ((Collection)getValue(mIndex, mValues,
				m_generalizationOfGeneral_const));
			boolean tmp2 = tmp != null && tmp.size() > 0 ? true : false;
			return tmp2;
		}
	}

    /**
 * Returns true if this object has  _instanceSpecificationOfClassifier.
 */
    public boolean has_instanceSpecificationOfClassifier()
		throws javax.jmi.reflect.JmiException
	{
		synchronized (this) {
			Collection tmp = ((Collection)getValue(mIndex, mValues,
				m_instanceSpecificationOfClassifier_const));
			boolean tmp2 = tmp != null && tmp.size() > 0 ? true : false;
			return tmp2;
		}
	}

    /**
 * Returns true if this object has  _classifierOfRedefinedClassifier.
 */
    public boolean has_classifierOfRedefinedClassifier()
		throws javax.jmi.reflect.JmiException
	{
		synchronized (this) {
			Collection tmp = ((Collection)getValue(mIndex, mValues,
				m_classifierOfRedefinedClassifier_const));
			boolean tmp2 = tmp != null && tmp.size() > 0 ? true : false;
			return tmp2;
		}
	}

    /**
 * Returns true if this object has  _redefinableElementOfRedefinitionContext.
 */
    public boolean has_redefinableElementOfRedefinitionContext()
		throws javax.jmi.reflect.JmiException
	{
		
		// True when any owned operation, attribute or owned template signature exists. Checks stop
		// at the first hit, so later getters are not called once an earlier one is true.
		if (hasOwnedOperation() || hasAttribute() || getOwnedTemplateSignature() != null) {
			return true;
		}
		return false;
		
	}

    /**
 * Returns true if this object has  _substitutionOfContract.
 */
    public boolean has_substitutionOfContract()
		throws javax.jmi.reflect.JmiException
	{
		synchronized (this) {
			Collection tmp = ((Collection)getValue(mIndex, mValues,
				m_substitutionOfContract_const));
			boolean tmp2 = tmp != null && tmp.size() > 0 ? true : false;
			return tmp2;
		}
	}

    /**
 * Returns true if this object has  _componentRealizationOfRealizingClassifier.
 */
    public boolean has_componentRealizationOfRealizingClassifier()
		throws javax.jmi.reflect.JmiException
	{
		synchronized (this) {
			Collection tmp = ((Collection)getValue(mIndex, mValues,
				m_componentRealizationOfRealizingClassifier_const));
			boolean tmp2 = tmp != null && tmp.size() > 0 ? true : false;
			return tmp2;
		}
	}

    /**
 * Returns true if this object has redefinedElement.
 */
    public boolean hasRedefinedElement()
		throws javax.jmi.reflect.JmiException
	{
		
				// Only redefined classifiers count as redefined elements.
				return hasRedefinedClassifier();
		
	}

    /**
 * Returns true if this object has redefinitionContext.
 */
    public boolean hasRedefinitionContext()
		throws javax.jmi.reflect.JmiException
	{
		
				// True only when this artifact is nested in a class or an interface. Ownership
				// through a package, component or template parameter does not give a redefinition
				// context.
				if (getUMLClass() != null || get_interfaceOfNestedClassifier() != null) {
			return true;
		}
		return false;
		
	}

    /**
 * Returns true if this object has  _redefinableElementOfRedefinedElement.
 */
    public boolean has_redefinableElementOfRedefinedElement()
		throws javax.jmi.reflect.JmiException
	{
		
				// Mirrors hasRedefinedElement from the opposite end of the association.
				return has_classifierOfRedefinedClassifier();
		
	}

    /**
 * Returns true if this object has  _templateParameterSubstitutionOfActual.
 */
    public boolean has_templateParameterSubstitutionOfActual()
		throws javax.jmi.reflect.JmiException
	{
		synchronized (this) {
			Collection tmp = ((Collection)getValue(mIndex, mValues,
				m_templateParameterSubstitutionOfActual_const));
			boolean tmp2 = tmp != null && tmp.size() > 0 ? true : false;
			return tmp2;
		}
	}

    /**
 * Returns true if this object has  _templateParameterOfDefault.
 */
    public boolean has_templateParameterOfDefault()
		throws javax.jmi.reflect.JmiException
	{
		synchronized (this) {
			Collection tmp = ((Collection)getValue(mIndex, mValues,
				m_templateParameterOfDefault_const));
			boolean tmp2 = tmp != null && tmp.size() > 0 ? true : false;
			return tmp2;
		}
	}

    /**
 * Returns true if this object has templateBinding.
 */
    public boolean hasTemplateBinding()
		throws javax.jmi.reflect.JmiException
	{
		synchronized (this) {
			Collection tmp = ((Collection)getValue(mIndex, mValues,
				mTemplateBinding_const));
			boolean tmp2 = tmp != null && tmp.size() > 0 ? true : false;
			return tmp2;
		}
	}

    /**
 * Returns true if this object has elementImport.
 */
    public boolean hasElementImport()
		throws javax.jmi.reflect.JmiException
	{
		synchronized (this) {
			Collection tmp = ((Collection)getValue(mIndex, mValues,
				mElementImport_const));
			boolean tmp2 = tmp != null && tmp.size() > 0 ? true : false;
			return tmp2;
		}
	}

    /**
 * Returns true if this object has packageImport.
 */
    public boolean hasPackageImport()
		throws javax.jmi.reflect.JmiException
	{
		synchronized (this) {
			Collection tmp = ((Collection)getValue(mIndex, mValues,
				mPackageImport_const));
			boolean tmp2 = tmp != null && tmp.size() > 0 ? true : false;
			return tmp2;
		}
	}

    /**
 * Returns true if this object has ownedRule.
 */
    public boolean hasOwnedRule()
		throws javax.jmi.reflect.JmiException
	{
		synchronized (this) {
			Collection tmp = ((Collection)getValue(mIndex, mValues,
				mOwnedRule_const));
			boolean tmp2 = tmp != null && tmp.size() > 0 ? true : false;
			return tmp2;
		}
	}

    /**
 * Returns true if this object has ownedMember.
 */
    public boolean hasOwnedMember()
		throws javax.jmi.reflect.JmiException
	{
		
		// Short-circuit order: nested artifacts are tested first and owned rules last. Adding a
		// new kind of owned member means adding it here, or this method and hasMember will miss
		// it.
		if (hasNestedArtifact() || hasOwnedOperation() || hasOwnedAttribute() || hasOwnedUseCase() || hasOwnedRule()) {
			return true;
		}
		return false;
		
	}

    /**
 * Returns true if this object has member.
 */
    public boolean hasMember()
		throws javax.jmi.reflect.JmiException
	{
		
				// Counts owned members only. It never consults hasImportedMember or
				// hasInheritedMember, so it can be false while either of those is true.
				return hasOwnedMember();
		
	}

    /**
 * Returns true if this object has importedMember.
 */
    public boolean hasImportedMember()
		throws javax.jmi.reflect.JmiException
	{
		
		// Computes the full imported member collection and assumes getImportedMember() never
		// returns null.
		if (getImportedMember().size() > 0) {
			return true;
		}
		return false;
		
	}

    /**
 * Returns true if this object has ownedDiagram.
 */
    public boolean hasOwnedDiagram()
		throws javax.jmi.reflect.JmiException
	{
		synchronized (this) {
			Collection tmp = ((Collection)getValue(mIndex, mValues,
				mOwnedDiagram_const));
			boolean tmp2 = tmp != null && tmp.size() > 0 ? true : false;
			return tmp2;
		}
	}

    /**
 * Returns true if this object has  _typedElementOfType.
 */
    public boolean has_typedElementOfType()
		throws javax.jmi.reflect.JmiException
	{
		synchronized (this) {
			Collection tmp = ((Collection)getValue(mIndex, mValues,
				m_typedElementOfType_const));
			boolean tmp2 = tmp != null && tmp.size() > 0 ? true : false;
			return tmp2;
		}
	}

    /**
 * Returns true if this object has  _behavioralFeatureOfRaisedException.
 */
    public boolean has_behavioralFeatureOfRaisedException()
		throws javax.jmi.reflect.JmiException
	{
		synchronized (this) {
			Collection tmp = ((Collection)getValue(mIndex, mValues,
				m_behavioralFeatureOfRaisedException_const));
			boolean tmp2 = tmp != null && tmp.size() > 0 ? true : false;
			return tmp2;
		}
	}

    /**
 * Returns true if this object has  _associationOfEndType.
 */
    public boolean has_associationOfEndType()
		throws javax.jmi.reflect.JmiException
	{
		
		// Computed from the association, not from a stored slot, and assumes
		// get_associationOfEndType() never returns null.
		if (get_associationOfEndType().size() > 0) {
			return true;
		}
		return false;
		
	}

    /**
 * Returns true if this object has  _operationOfRaisedException.
 */
    public boolean has_operationOfRaisedException()
		throws javax.jmi.reflect.JmiException
	{
		synchronized (this) {
			Collection tmp = ((Collection)getValue(mIndex, mValues,
				m_operationOfRaisedException_const));
			boolean tmp2 = tmp != null && tmp.size() > 0 ? true : false;
			return tmp2;
		}
	}

    /**
 * Returns true if this object has  _elementImportOfImportedElement.
 */
    public boolean has_elementImportOfImportedElement()
		throws javax.jmi.reflect.JmiException
	{
		synchronized (this) {
			Collection tmp = ((Collection)getValue(mIndex, mValues,
				m_elementImportOfImportedElement_const));
			boolean tmp2 = tmp != null && tmp.size() > 0 ? true : false;
			return tmp2;
		}
	}

    /**
 * Returns true if this object has  _manifestationOfUtilizedElement.
 */
    public boolean has_manifestationOfUtilizedElement()
		throws javax.jmi.reflect.JmiException
	{
		synchronized (this) {
			Collection tmp = ((Collection)getValue(mIndex, mValues,
				m_manifestationOfUtilizedElement_const));
			boolean tmp2 = tmp != null && tmp.size() > 0 ? true : false;
			return tmp2;
		}
	}

    /**
 * Returns true if this object has  _deploymentOfDeployedArtifact.
 */
    public boolean has_deploymentOfDeployedArtifact()
		throws javax.jmi.reflect.JmiException
	{
		synchronized (this) {
			Collection tmp = ((Collection)getValue(mIndex, mValues,
				m_deploymentOfDeployedArtifact_const));
			boolean tmp2 = tmp != null && tmp.size() > 0 ? true : false;
			return tmp2;
		}
	}

    /**
     * All getSubsetsOf* methods return the static result from ArtifactClassImpl, so every artifact
     * instance shares the same subset description.
     */
    public java.util.Collection getSubsetsOfnamespace()
    {
        return ArtifactClassImpl.getSubsetsOfnamespace();
    }

    public java.util.Collection getSubsetsOfclientDependency()
    {
        return ArtifactClassImpl.getSubsetsOfclientDependency();
    }

    public java.util.Collection getSubsetsOf_namespaceOfMember()
    {
        return ArtifactClassImpl.getSubsetsOf_namespaceOfMember();
    }

    public java.util.Collection getSubsetsOfsupplierDependency()
    {
        return ArtifactClassImpl.getSubsetsOfsupplierDependency();
    }

    public java.util.Collection getSubsetsOfownedElement()
    {
        return ArtifactClassImpl.getSubsetsOfownedElement();
    }

    public java.util.Collection getSubsetsOfowner()
    {
        return ArtifactClassImpl.getSubsetsOfowner();
    }

    public java.util.Collection getSubsetsOf_directedRelationshipOfSource()
    {
        return ArtifactClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }

    public java.util.Collection getSubsetsOf_directedRelationshipOfTarget()
    {
        return ArtifactClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }

    public java.util.Collection getSubsetsOf_relationshipOfRelatedElement()
    {
        return ArtifactClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }

    public java.util.Collection getSubsetsOffeature()
    {
        return ArtifactClassImpl.getSubsetsOffeature();
    }

    public java.util.Collection getSubsetsOfattribute()
    {
        return ArtifactClassImpl.getSubsetsOfattribute();
    }

    public java.util.Collection getSubsetsOftemplateParameter()
    {
        return ArtifactClassImpl.getSubsetsOftemplateParameter();
    }

    public java.util.Collection getSubsetsOfcollaborationUse()
    {
        return ArtifactClassImpl.getSubsetsOfcollaborationUse();
    }

    public java.util.Collection getSubsetsOf_redefinableElementOfRedefinitionContext()
    {
        return ArtifactClassImpl.getSubsetsOf_redefinableElementOfRedefinitionContext();
    }

    public java.util.Collection getSubsetsOfredefinedElement()
    {
        return ArtifactClassImpl.getSubsetsOfredefinedElement();
    }

    public java.util.Collection getSubsetsOfredefinitionContext()
    {
        return ArtifactClassImpl.getSubsetsOfredefinitionContext();
    }

    public java.util.Collection getSubsetsOf_redefinableElementOfRedefinedElement()
    {
        return ArtifactClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
    }

    public java.util.Collection getSubsetsOf_templateParameterSubstitutionOfActual()
    {
        return ArtifactClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
    }

    public java.util.Collection getSubsetsOf_templateParameterOfDefault()
    {
        return ArtifactClassImpl.getSubsetsOf_templateParameterOfDefault();
    }

    public java.util.Collection getSubsetsOfownedMember()
    {
        return ArtifactClassImpl.getSubsetsOfownedMember();
    }

    public java.util.Collection getSubsetsOfmember()
    {
        return ArtifactClassImpl.getSubsetsOfmember();
    }

    @Override
    public RefFeatured refImmediateComposite()
    {
        // Tries each owning association in a fixed order and returns the first owner found. If
        // more than one owner is set, the earlier association wins, so reordering these lines can
        // change the reported composite.
        RefObject composite;
       // The repository is cast to TASRepository and each association to its implementation class.
       // Any other repository or association type throws ClassCastException here.
       composite = ((A_nestedArtifact_artifactImpl)((TASRepository)repository).getMdartifactsPackage().getA_nestedArtifact_artifact()).get_artifactOfNestedArtifact(this);
       if(null != composite)return(RefFeatured)composite;
       composite = ((A_nestedClassifier_classImpl)((TASRepository)repository).getMdkernelPackage().getA_nestedClassifier_class()).getUMLClass(this);
       if(null != composite)return(RefFeatured)composite;
       composite = ((A_nestedClassifier_interfaceImpl)((TASRepository)repository).getMdkernelPackage().getA_nestedClassifier_interface()).get_interfaceOfNestedClassifier(this);
       if(null != composite)return(RefFeatured)composite;
       composite = ((A_ownedDefault_templateParameterImpl)((TASRepository)repository).getMdtemplatesPackage().getA_ownedDefault_templateParameter()).get_templateParameterOfOwnedDefault(this);
       if(null != composite)return(RefFeatured)composite;
       composite = ((A_ownedParameteredElement_owningTemplateParameterImpl)((TASRepository)repository).getMdtemplatesPackage().getA_ownedParameteredElement_owningTemplateParameter()).getOwningTemplateParameter(this);
       if(null != composite)return(RefFeatured)composite;
       composite = ((A_ownedActual_templateParameterSubstitutionImpl)((TASRepository)repository).getMdtemplatesPackage().getA_ownedActual_templateParameterSubstitution()).get_templateParameterSubstitutionOfOwnedActual(this);
       if(null != composite)return(RefFeatured)composite;
       composite = ((A_ownedType_packageImpl)((TASRepository)repository).getMdkernelPackage().getA_ownedType_package()).getPackage(this);
       if(null != composite)return(RefFeatured)composite;
       composite = ((A_packagedElement_owningPackageImpl)((TASRepository)repository).getMdkernelPackage().getA_packagedElement_owningPackage()).getOwningPackage(this);
       if(null != composite)return(RefFeatured)composite;
       composite = ((A_component_packagedElementImpl)((TASRepository)repository).getMdkernelPackage().getA_component_packagedElement()).get_componentOfPackagedElement(this);
       if(null != composite)return(RefFeatured)composite;
        // No owning association holds this artifact, so it has no immediate composite.
        return null;
    }

    /**
     * Reflective side of Artifact: isSet answers, for one feature name, whether this element currently
     * holds a value for it.
     */
    /**
     * Artifact implementation whose refSetValue maps a feature name either to a typed setter or to an
     * add on that feature's collection. Names are matched with String.compareTo, which compares UTF-16
     * code units and is case-sensitive. Uppercase letters (for example 'U' = 85) sort before '_' (95),
     * and '_' sorts before lowercase letters ('a' = 97). So "UMLClass" is the lowest key, the
     * underscore names come next, and the lowercase names come last. The raw Collection and its
     * unchecked add are what the rawtypes and unchecked suppressions cover.
     */
    /**
     * Artifact element whose stored features are looked up by integer key through getValue, with the
     * index table and value array passed in together. The has* methods come in two kinds: stored ones
     * that read a collection directly, and derived ones that combine other has* or get* calls.
     */
    /**
     * Artifact model element that keeps its multi-valued features in a slot store inherited from
     * AbstractRefObject. Each feature is addressed by a fixed integer slot. The __set methods replace
     * a whole collection, and the has* methods report whether a collection holds anything. The derived
     * has* methods combine other checks instead of reading a slot.
     */
    /**
     * Artifact implementation that keeps each property in a slot read through getValue with mIndex and
     * mValues. Collection properties are created on first read. Single-valued references keep the
     * opposite end in step unless the repository is in raw mode.
     */

    /**
     * Sets a feature by name: collection-valued features get the value added,
     * single-valued features are passed to their setter. The feature name is
     * located by a binary search over the sorted feature names; unknown names
     * throw an InvalidCallException.
     */
    @Override
    public void refSetValue(String featureName, Object value)
            throws JmiException
    {
        // isFinalSpecialization is not in the search below.
        if ("isFinalSpecialization".equals(featureName)) {
            setFinalSpecialization(((Boolean) value).booleanValue());
            return;
        }
        int cmpVal = 0;
        // Root of a hand-unrolled binary search over the sorted feature names; a name is resolved
        // in at most seven comparisons. compareTo returns the difference of the first differing
        // characters, so "_typedElementOfType".compareTo("name") is '_' - 'n' = 95 - 110 = -15,
        // and "name" goes to the after branch. A new feature must be placed by this same code-unit
        // order, not by locale or case-insensitive order. A key put on the wrong side can never be
        // reached, and its name fails with "no such feature".
        cmpVal = ("_typedElementOfType").compareTo(featureName);
        if(cmpVal == 0) { // feature at
            // Collection-valued features have no setter in this method; the value is added to
            // whatever collection refGetValue returns for the same literal name. The value is not
            // cast, so no element type is checked at this call. How null or a duplicate is handled
            // is up to that collection.
            Collection c = (Collection) refGetValue("_typedElementOfType");
            c.add(value);
        } else if (cmpVal > 0) { // feature before
            cmpVal = ("_informationFlowOfConveyed").compareTo(featureName);
            if(cmpVal == 0) { // feature at
                Collection c = (Collection) refGetValue("_informationFlowOfConveyed");
                c.add(value);
            } else if (cmpVal > 0) { // feature before
                cmpVal = ("_constraintOfConstrainedElement").compareTo(featureName);
                if(cmpVal == 0) { // feature at
                    Collection c = (Collection) refGetValue("_constraintOfConstrainedElement");
                    c.add(value);
                } else if (cmpVal > 0) { // feature before
                    cmpVal = ("_classifierOfRedefinedClassifier").compareTo(featureName);
                    if(cmpVal == 0) { // feature at
                        Collection c = (Collection) refGetValue("_classifierOfRedefinedClassifier");
                        c.add(value);
                    } else if (cmpVal > 0) { // feature before
                        cmpVal = ("_artifactOfNestedArtifact").compareTo(featureName);
                        if(cmpVal == 0) { // feature at
                            // Single-valued, unlike its collection-valued neighbours: the value
                            // replaces the current one through the setter instead of being added.
                            // A value of the wrong type throws ClassCastException before the
                            // setter runs, so nothing changes. A null value passes the cast
                            // unchanged.
                            set_artifactOfNestedArtifact((Artifact) value);
                        } else if (cmpVal > 0) { // feature before
                            cmpVal = ("_activityPartitionOfRepresents").compareTo(featureName);
                            if(cmpVal == 0) { // feature at
                                Collection c = (Collection) refGetValue("_activityPartitionOfRepresents");
                                c.add(value);
                            } else {
                                // Leaf pattern used throughout: cmpVal is nonzero here, so <= 0
                                // means the name sorts after this key but before the parent's key.
                                // No feature lies in that gap, so the name is rejected. Only a
                                // name that sorts before this key goes on to the one remaining
                                // candidate below.
                                if (cmpVal <= 0) {// feature after
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName).toString()
                                    );
                                }
                                // Reached only by names that sort before
                                // "_activityPartitionOfRepresents", which leaves just the
                                // uppercase-initial key. The match is exact and case-sensitive:
                                // "umlClass" sorts after every underscore name and ends in "no
                                // such feature".
                                cmpVal = ("UMLClass").compareTo(featureName);
                                if(cmpVal == 0) { // feature at
                                    // Fully qualified because the simple name Class would resolve
                                    // to java.lang.Class, which is imported implicitly.
                                    setUMLClass((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) value);
                                } else {
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName).toString()
                                    );
                                }
                            }
                        } else { // feature after
                            // Covers names between "_artifactOfNestedArtifact" and
                            // "_classifierOfRedefinedClassifier". "_associationOfEndType" sorts
                            // before "_behavioral..." because 'a' < 'b' at index 1.
                            cmpVal = ("_behavioralFeatureOfRaisedException").compareTo(featureName);
                            if(cmpVal == 0) { // feature at
                                Collection c = (Collection) refGetValue("_behavioralFeatureOfRaisedException");
                                c.add(value);
                            } else {
                                if (cmpVal <= 0) {// feature after
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName).toString()
                                    );
                                }
                                cmpVal = ("_associationOfEndType").compareTo(featureName);
                                if(cmpVal == 0) { // feature at
                                    Collection c = (Collection) refGetValue("_associationOfEndType");
                                    c.add(value);
                                } else {
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName).toString()
                                    );
                                }
                            }
                        }
                    } else { // feature after
                        cmpVal = ("_componentOfPackagedElement").compareTo(featureName);
                        if(cmpVal == 0) { // feature at
                            set_componentOfPackagedElement((Component) value);
                        } else if (cmpVal > 0) { // feature before
                            cmpVal = ("_commentOfAnnotatedElement").compareTo(featureName);
                            if(cmpVal == 0) { // feature at
                                Collection c = (Collection) refGetValue("_commentOfAnnotatedElement");
                                c.add(value);
                            } else {
                                if (cmpVal <= 0) {// feature after
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName).toString()
                                    );
                                }
                                // "_classifierTemplateParameterOfConstrainingClassifier" sorts
                                // before "_commentOfAnnotatedElement" because 'l' < 'o' at index
                                // 2.
                                cmpVal = ("_classifierTemplateParameterOfConstrainingClassifier").compareTo(featureName);
                                if(cmpVal == 0) { // feature at
                                    Collection c = (Collection) refGetValue("_classifierTemplateParameterOfConstrainingClassifier");
                                    c.add(value);
                                } else {
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName).toString()
                                    );
                                }
                            }
                        } else { // feature after
                            cmpVal = ("_considerIgnoreFragmentOfMessage").compareTo(featureName);
                            if(cmpVal == 0) { // feature at
                                Collection c = (Collection) refGetValue("_considerIgnoreFragmentOfMessage");
                                c.add(value);
                            } else {
                                if (cmpVal <= 0) {// feature after
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName).toString()
                                    );
                                }
                                // Reached only by names that sort before
                                // "_considerIgnoreFragmentOfMessage". The key sits after
                                // "_componentOfPackagedElement" because the two share "_component"
                                // and then 'O' (79) < 'R' (82).
                                cmpVal = ("_componentRealizationOfRealizingClassifier").compareTo(featureName);
                                if(cmpVal == 0) { // feature at
                                    Collection c = (Collection) refGetValue("_componentRealizationOfRealizingClassifier");
                                    c.add(value);
                                } else {
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName).toString()
                                    );
                                }
                            }
                        }
                    }
                } else { // feature after
                    // Right half under "_constraintOfConstrainedElement": every underscore name
                    // from "_createObjectActionOfClassifier" up to "_generalizationOfGeneral".
                    cmpVal = ("_durationObservationOfEvent").compareTo(featureName);
                    if(cmpVal == 0) { // feature at
                        Collection c = (Collection) refGetValue("_durationObservationOfEvent");
                        c.add(value);
                    } else if (cmpVal > 0) { // feature before
                        cmpVal = ("_diagramOfContext").compareTo(featureName);
                        if(cmpVal == 0) { // feature at
                            Collection c = (Collection) refGetValue("_diagramOfContext");
                            c.add(value);
                        } else if (cmpVal > 0) { // feature before
                            cmpVal = ("_deploymentOfDeployedArtifact").compareTo(featureName);
                            if(cmpVal == 0) { // feature at
                                Collection c = (Collection) refGetValue("_deploymentOfDeployedArtifact");
                                c.add(value);
                            } else {
                                if (cmpVal <= 0) {// feature after
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName).toString()
                                    );
                                }
                                cmpVal = ("_createObjectActionOfClassifier").compareTo(featureName);
                                if(cmpVal == 0) { // feature at
                                    Collection c = (Collection) refGetValue("_createObjectActionOfClassifier");
                                    c.add(value);
                                } else {
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName).toString()
                                    );
                                }
                            }
                        } else { // feature after
                            // "_directedRelationshipOfSource" sits below "...OfTarget" because 'S'
                            // (83) < 'T' (84) is the first difference.
                            cmpVal = ("_directedRelationshipOfTarget").compareTo(featureName);
                            if(cmpVal == 0) { // feature at
                                Collection c = (Collection) refGetValue("_directedRelationshipOfTarget");
                                c.add(value);
                            } else {
                                if (cmpVal <= 0) {// feature after
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName).toString()
                                    );
                                }
                                // "_diagramOfContext" already sorts below both
                                // directed-relationship keys ('a' < 'r' at index 3), so only this
                                // key is left to try.
                                cmpVal = ("_directedRelationshipOfSource").compareTo(featureName);
                                if(cmpVal == 0) { // feature at
                                    Collection c = (Collection) refGetValue("_directedRelationshipOfSource");
                                    c.add(value);
                                } else {
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName).toString()
                                    );
                                }
                            }
                        }
                    } else { // feature after
                        cmpVal = ("_exceptionHandlerOfExceptionType").compareTo(featureName);
                        if(cmpVal == 0) { // feature at
                            Collection c = (Collection) refGetValue("_exceptionHandlerOfExceptionType");
                            c.add(value);
                        } else if (cmpVal > 0) { // feature before
                            cmpVal = ("_elementValueOfElement").compareTo(featureName);
                            if(cmpVal == 0) { // feature at
                                Collection c = (Collection) refGetValue("_elementValueOfElement");
                                c.add(value);
                            } else {
                                if (cmpVal <= 0) {// feature after
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName).toString()
                                    );
                                }
                                cmpVal = ("_elementImportOfImportedElement").compareTo(featureName);
                                if(cmpVal == 0) { // feature at
                                    Collection c = (Collection) refGetValue("_elementImportOfImportedElement");
                                    c.add(value);
                                } else {
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName).toString()
                                    );
                                }
                            }
                        } else { // feature after
                            // A node with a single key: any mismatch throws at once, whichever
                            // side the name falls on. This covers every name after
                            // "_exceptionHandlerOfExceptionType" and before
                            // "_informationFlowOfConveyed".
                            cmpVal = ("_generalizationOfGeneral").compareTo(featureName);
                            if(cmpVal == 0) { // feature at
                                Collection c = (Collection) refGetValue("_generalizationOfGeneral");
                                c.add(value);
                            } else {
                                throw new InvalidCallException(featureName, this,
                                        new StringBuilder("no such feature: ").append(featureName).toString()
                                );
                            }
                        }
                    }
                }
            } else { // feature after
                // Right half of the underscore names, from "_informationFlowOfInformationSource"
                // up to "_timeObservationOfEvent". Names past "_typedElementOfType" never come
                // here.
                cmpVal = ("_reclassifyObjectActionOfNewClassifier").compareTo(featureName);
                if(cmpVal == 0) { // feature at
                    Collection c = (Collection) refGetValue("_reclassifyObjectActionOfNewClassifier");
                    c.add(value);
                } else if (cmpVal > 0) { // feature before
                    cmpVal = ("_manifestationOfUtilizedElement").compareTo(featureName);
                    if(cmpVal == 0) { // feature at
                        Collection c = (Collection) refGetValue("_manifestationOfUtilizedElement");
                        c.add(value);
                    } else if (cmpVal > 0) { // feature before
                        cmpVal = ("_informationItemOfRepresented").compareTo(featureName);
                        if(cmpVal == 0) { // feature at
                            Collection c = (Collection) refGetValue("_informationItemOfRepresented");
                            c.add(value);
                        } else if (cmpVal > 0) { // feature before
                            // These keys follow "_informationFlowOfConveyed" at line 46 because
                            // 'C' (67) < 'I' (73) after the shared prefix. Within the pair,
                            // "...Source" sorts before "...Target".
                            cmpVal = ("_informationFlowOfInformationTarget").compareTo(featureName);
                            if(cmpVal == 0) { // feature at
                                Collection c = (Collection) refGetValue("_informationFlowOfInformationTarget");
                                c.add(value);
                            } else {
                                if (cmpVal <= 0) {// feature after
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName).toString()
                                    );
                                }
                                cmpVal = ("_informationFlowOfInformationSource").compareTo(featureName);
                                if(cmpVal == 0) { // feature at
                                    Collection c = (Collection) refGetValue("_informationFlowOfInformationSource");
                                    c.add(value);
                                } else {
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName).toString()
                                    );
                                }
                            }
                        } else { // feature after
                            // Single-valued: set through the setter, not added.
                            // "_instanceSpecificationOfClassifier" is the only key left below it
                            // because "ins" < "int" ('s' < 't').
                            cmpVal = ("_interfaceOfNestedClassifier").compareTo(featureName);
                            if(cmpVal == 0) { // feature at
                                set_interfaceOfNestedClassifier((Interface) value);
                            } else {
                                if (cmpVal <= 0) {// feature after
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName).toString()
                                    );
                                }
                                cmpVal = ("_instanceSpecificationOfClassifier").compareTo(featureName);
                                if(cmpVal == 0) { // feature at
                                    Collection c = (Collection) refGetValue("_instanceSpecificationOfClassifier");
                                    c.add(value);
                                } else {
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName).toString()
                                    );
                                }
                            }
                        }
                    } else { // feature after
                        // Single-valued, set through the setter. "_readExtentActionOfClassifier"
                        // sorts before "_readIsClassifiedObjectActionOfClassifier" because 'E' <
                        // 'I' after "_read". Both sort before "_reclassify..." because 'a' < 'c'
                        // at index 3.
                        cmpVal = ("_readExtentActionOfClassifier").compareTo(featureName);
                        if(cmpVal == 0) { // feature at
                            set_readExtentActionOfClassifier((ReadExtentAction) value);
                        } else if (cmpVal > 0) { // feature before
                            cmpVal = ("_operationOfRaisedException").compareTo(featureName);
                            if(cmpVal == 0) { // feature at
                                Collection c = (Collection) refGetValue("_operationOfRaisedException");
                                c.add(value);
                            } else {
                                if (cmpVal <= 0) {// feature after
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName).toString()
                                    );
                                }
                                // "_namespaceOfMember" sorts before "_operationOfRaisedException"
                                // ('n' < 'o') and after "_manifestationOfUtilizedElement", so this
                                // is its only slot.
                                cmpVal = ("_namespaceOfMember").compareTo(featureName);
                                if(cmpVal == 0) { // feature at
                                    Collection c = (Collection) refGetValue("_namespaceOfMember");
                                    c.add(value);
                                } else {
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName).toString()
                                    );
                                }
                            }
                        } else { // feature after
                            cmpVal = ("_readIsClassifiedObjectActionOfClassifier").compareTo(featureName);
                            if(cmpVal == 0) { // feature at
                                Collection c = (Collection) refGetValue("_readIsClassifiedObjectActionOfClassifier");
                                c.add(value);
                            } else {
                                throw new InvalidCallException(featureName, this,
                                        new StringBuilder("no such feature: ").append(featureName).toString()
                                );
                            }
                        }
                    }
                } else { // feature after
                    cmpVal = ("_templateParameterOfDefault").compareTo(featureName);
                    if(cmpVal == 0) { // feature at
                        Collection c = (Collection) refGetValue("_templateParameterOfDefault");
                        c.add(value);
                    } else if (cmpVal > 0) { // feature before
                        // "_redefinableElementOfRedefinedElement" sorts before
                        // "...OfRedefinitionContext" because, after the shared "...OfRedefin", 'e'
                        // < 'i'.
                        cmpVal = ("_redefinableElementOfRedefinitionContext").compareTo(featureName);
                        if(cmpVal == 0) { // feature at
                            Collection c = (Collection) refGetValue("_redefinableElementOfRedefinitionContext");
                            c.add(value);
                        } else if (cmpVal > 0) { // feature before
                            cmpVal = ("_redefinableElementOfRedefinedElement").compareTo(featureName);
                            if(cmpVal == 0) { // feature at
                                Collection c = (Collection) refGetValue("_redefinableElementOfRedefinedElement");
                                c.add(value);
                            } else {
                                if (cmpVal <= 0) {// feature after
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName).toString()
                                    );
                                }
                                // "...OfOldClassifier" sorts after the line 247 key
                                // "...OfNewClassifier" because 'N' (78) < 'O' (79). It also sorts
                                // before "_redefinable..." because "rec" < "red". That places it
                                // here, under the after branch of the line 247 key.
                                cmpVal = ("_reclassifyObjectActionOfOldClassifier").compareTo(featureName);
                                if(cmpVal == 0) { // feature at
                                    Collection c = (Collection) refGetValue("_reclassifyObjectActionOfOldClassifier");
                                    c.add(value);
                                } else {
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName).toString()
                                    );
                                }
                            }
                        } else { // feature after
                            // "_relationshipOfRelatedElement" sorts before
                            // "_substitutionOfContract" ('r' < 's'). It sorts after both
                            // "_redefinable..." keys because 'd' < 'l' at index 3.
                            cmpVal = ("_substitutionOfContract").compareTo(featureName);
                            if(cmpVal == 0) { // feature at
                                Collection c = (Collection) refGetValue("_substitutionOfContract");
                                c.add(value);
                            } else {
                                if (cmpVal <= 0) {// feature after
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName).toString()
                                    );
                                }
                                cmpVal = ("_relationshipOfRelatedElement").compareTo(featureName);
                                if(cmpVal == 0) { // feature at
                                    Collection c = (Collection) refGetValue("_relationshipOfRelatedElement");
                                    c.add(value);
                                } else {
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName).toString()
                                    );
                                }
                            }
                        }
                    } else { // feature after
                        // Single-valued, set through the setter. The collection-valued
                        // "_templateParameterSubstitutionOfActual" sorts just below it because 'A'
                        // < 'O' after "...Of".
                        cmpVal = ("_templateParameterSubstitutionOfOwnedActual").compareTo(featureName);
                        if(cmpVal == 0) { // feature at
                            set_templateParameterSubstitutionOfOwnedActual((TemplateParameterSubstitution) value);
                        } else if (cmpVal > 0) { // feature before
                            cmpVal = ("_templateParameterSubstitutionOfActual").compareTo(featureName);
                            if(cmpVal == 0) { // feature at
                                Collection c = (Collection) refGetValue("_templateParameterSubstitutionOfActual");
                                c.add(value);
                            } else {
                                if (cmpVal <= 0) {// feature after
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName).toString()
                                    );
                                }
                                // Single-valued, set through the setter. It sorts after the line
                                // 341 key "_templateParameterOfDefault" ('D' < 'O') and before
                                // "_templateParameterSubstitution..." ('O' (79) < 'S' (83)).
                                cmpVal = ("_templateParameterOfOwnedDefault").compareTo(featureName);
                                if(cmpVal == 0) { // feature at
                                    set_templateParameterOfOwnedDefault((TemplateParameter) value);
                                } else {
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName).toString()
                                    );
                                }
                            }
                        } else { // feature after
                            // Last key on the underscore side: "_timeObservationOfEvent" sorts
                            // below the root "_typedElementOfType" because 'i' < 'y' at index 2.
                            cmpVal = ("_timeObservationOfEvent").compareTo(featureName);
                            if(cmpVal == 0) { // feature at
                                Collection c = (Collection) refGetValue("_timeObservationOfEvent");
                                c.add(value);
                            } else {
                                throw new InvalidCallException(featureName, this,
                                        new StringBuilder("no such feature: ").append(featureName).toString()
                                );
                            }
                        }
                    }
                }
            }
        } else { // feature after
            // Lowercase half of the tree. Everything here sorts after "_typedElementOfType",
            // including "_unmarshallActionOfUnmarshallType".
            cmpVal = ("ownedOperation").compareTo(featureName);
            if(cmpVal == 0) { // feature at
                Collection c = (Collection) refGetValue("ownedOperation");
                c.add(value);
            } else if (cmpVal > 0) { // feature before
                cmpVal = ("manifestation").compareTo(featureName);
                if(cmpVal == 0) { // feature at
                    Collection c = (Collection) refGetValue("manifestation");
                    c.add(value);
                } else if (cmpVal > 0) { // feature before
                    cmpVal = ("elementImport").compareTo(featureName);
                    if(cmpVal == 0) { // feature at
                        Collection c = (Collection) refGetValue("elementImport");
                        c.add(value);
                    } else if (cmpVal > 0) { // feature before
                        cmpVal = ("attribute").compareTo(featureName);
                        if(cmpVal == 0) { // feature at
                            Collection c = (Collection) refGetValue("attribute");
                            c.add(value);
                        } else if (cmpVal > 0) { // feature before
                            // Single-valued, set through the setter. Names below
                            // "appliedStereotypeInstance" can still be underscore names, because
                            // '_' (95) < 'a' (97).
                            cmpVal = ("appliedStereotypeInstance").compareTo(featureName);
                            if(cmpVal == 0) { // feature at
                                setAppliedStereotypeInstance((InstanceSpecification) value);
                            } else {
                                if (cmpVal <= 0) {// feature after
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName).toString()
                                    );
                                }
                                // "_unmarshallActionOfUnmarshallType" sorts after the root key
                                // ('u' > 't' at index 1), so it lives in the lowercase half, below
                                // the first lowercase key.
                                cmpVal = ("_unmarshallActionOfUnmarshallType").compareTo(featureName);
                                if(cmpVal == 0) { // feature at
                                    Collection c = (Collection) refGetValue("_unmarshallActionOfUnmarshallType");
                                    c.add(value);
                                } else {
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName).toString()
                                    );
                                }
                            }
                        } else { // feature after
                            cmpVal = ("collaborationUse").compareTo(featureName);
                            if(cmpVal == 0) { // feature at
                                Collection c = (Collection) refGetValue("collaborationUse");
                                c.add(value);
                            } else {
                                if (cmpVal <= 0) {// feature after
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName).toString()
                                    );
                                }
                                // "clientDependency" sorts before "collaborationUse" because 'l' <
                                // 'o' at index 1.
                                cmpVal = ("clientDependency").compareTo(featureName);
                                if(cmpVal == 0) { // feature at
                                    Collection c = (Collection) refGetValue("clientDependency");
                                    c.add(value);
                                } else {
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName).toString()
                                    );
                                }
                            }
                        }
                    } else { // feature after
                        cmpVal = ("generalization").compareTo(featureName);
                        if(cmpVal == 0) { // feature at
                            Collection c = (Collection) refGetValue("generalization");
                            c.add(value);
                        } else if (cmpVal > 0) { // feature before
                            cmpVal = ("fileName").compareTo(featureName);
                            if(cmpVal == 0) { // feature at
                                // The value must already be a String; no conversion is done. null
                                // passes the cast and is handed to the setter.
                                setFileName((String) value);
                            } else {
                                if (cmpVal <= 0) {// feature after
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName).toString()
                                    );
                                }
                                // "feature" sorts before "fileName" because 'e' < 'i' at index 1.
                                cmpVal = ("feature").compareTo(featureName);
                                if(cmpVal == 0) { // feature at
                                    Collection c = (Collection) refGetValue("feature");
                                    c.add(value);
                                } else {
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName).toString()
                                    );
                                }
                            }
                        } else { // feature after
                            // The key keeps the "is" prefix even though the setter drops it;
                            // callers must pass "isLeaf", not "leaf". "isAbstract" sorts below it
                            // because 'A' (65) < 'L' (76).
                            cmpVal = ("isLeaf").compareTo(featureName);
                            if(cmpVal == 0) { // feature at
                                // The value must be a Boolean object. A String such as "true"
                                // throws ClassCastException, and the flag is left unchanged.
                                setLeaf((Boolean) value);
                            } else {
                                if (cmpVal <= 0) {// feature after
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName).toString()
                                    );
                                }
                                cmpVal = ("isAbstract").compareTo(featureName);
                                if(cmpVal == 0) { // feature at
                                    setAbstract((Boolean) value);
                                } else {
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName).toString()
                                    );
                                }
                            }
                        }
                    }
                } else { // feature after
                    cmpVal = ("ownedAttribute").compareTo(featureName);
                    if(cmpVal == 0) { // feature at
                        Collection c = (Collection) refGetValue("ownedAttribute");
                        c.add(value);
                    } else if (cmpVal > 0) { // feature before
                        // A key that is a prefix of another sorts first, and compareTo then
                        // returns the length difference. "nameExpression".compareTo("name") = 14 -
                        // 4 = 10 > 0, so "name" goes to the before branch.
                        cmpVal = ("nameExpression").compareTo(featureName);
                        if(cmpVal == 0) { // feature at
                            setNameExpression((StringExpression) value);
                        } else if (cmpVal > 0) { // feature before
                            cmpVal = ("name").compareTo(featureName);
                            if(cmpVal == 0) { // feature at
                                setName((String) value);
                            } else {
                                if (cmpVal <= 0) {// feature after
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName).toString()
                                    );
                                }
                                // "member" sorts before "name" ('m' < 'n'). A name between
                                // "member" and "name" has no key and is rejected.
                                cmpVal = ("member").compareTo(featureName);
                                if(cmpVal == 0) { // feature at
                                    Collection c = (Collection) refGetValue("member");
                                    c.add(value);
                                } else {
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName).toString()
                                    );
                                }
                            }
                        } else { // feature after
                            // "namespace" sorts below "nestedArtifact" because 'a' < 'e' at index
                            // 1.
                            cmpVal = ("nestedArtifact").compareTo(featureName);
                            if(cmpVal == 0) { // feature at
                                Collection c = (Collection) refGetValue("nestedArtifact");
                                c.add(value);
                            } else {
                                if (cmpVal <= 0) {// feature after
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName).toString()
                                    );
                                }
                                cmpVal = ("namespace").compareTo(featureName);
                                if(cmpVal == 0) { // feature at
                                    setNamespace((Namespace) value);
                                } else {
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName).toString()
                                    );
                                }
                            }
                        }
                    } else { // feature after
                        // "ownedAttribute", "ownedComment", "ownedDiagram", "ownedElement" and
                        // "ownedMember" all sort below the parent key "ownedOperation". They are
                        // ordered by the letter after "owned".
                        cmpVal = ("ownedElement").compareTo(featureName);
                        if(cmpVal == 0) { // feature at
                            Collection c = (Collection) refGetValue("ownedElement");
                            c.add(value);
                        } else if (cmpVal > 0) { // feature before
                            cmpVal = ("ownedDiagram").compareTo(featureName);
                            if(cmpVal == 0) { // feature at
                                Collection c = (Collection) refGetValue("ownedDiagram");
                                c.add(value);
                            } else {
                                if (cmpVal <= 0) {// feature after
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName).toString()
                                    );
                                }
                                cmpVal = ("ownedComment").compareTo(featureName);
                                if(cmpVal == 0) { // feature at
                                    Collection c = (Collection) refGetValue("ownedComment");
                                    c.add(value);
                                } else {
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName).toString()
                                    );
                                }
                            }
                        } else { // feature after
                            cmpVal = ("ownedMember").compareTo(featureName);
                            if(cmpVal == 0) { // feature at
                                Collection c = (Collection) refGetValue("ownedMember");
                                c.add(value);
                            } else {
                                throw new InvalidCallException(featureName, this,
                                        new StringBuilder("no such feature: ").append(featureName).toString()
                                );
                            }
                        }
                    }
                }
            } else { // feature after
                // Right half of the lowercase names, from "ownedRule" up to "visibility".
                cmpVal = ("redefinedClassifier").compareTo(featureName);
                if(cmpVal == 0) { // feature at
                    Collection c = (Collection) refGetValue("redefinedClassifier");
                    c.add(value);
                } else if (cmpVal > 0) { // feature before
                    cmpVal = ("owningPackage").compareTo(featureName);
                    if(cmpVal == 0) { // feature at
                        // Fully qualified because the simple name Package would resolve to
                        // java.lang.Package. Single-valued, set through the setter.
                        setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) value);
                    } else if (cmpVal > 0) { // feature before
                        cmpVal = ("ownedTemplateSignature").compareTo(featureName);
                        if(cmpVal == 0) { // feature at
                            setOwnedTemplateSignature((TemplateSignature) value);
                        } else if (cmpVal > 0) { // feature before
                            cmpVal = ("ownedTemplateSignature").compareTo(featureName);
                            if(cmpVal == 0) { // feature at
                                setOwnedTemplateSignature((RedefinableTemplateSignature) value);
                            } else {
                                if (cmpVal <= 0) { // feature after
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName).toString()
                                    );
                                }
                                cmpVal = ("ownedRule").compareTo(featureName);
                                if(cmpVal == 0) { // feature at
                                    Collection c = (Collection) refGetValue("ownedRule");
                                    c.add(value);
                                } else {
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName).toString()
                                    );
                                }
                            }
                        } else { // feature after
                            // "owner" sorts after every "owned..." key because 'd' (100) < 'r'
                            // (114) at index 4. It sorts before the "owning..." keys because 'e' <
                            // 'i' at index 3.
                            cmpVal = ("owner").compareTo(featureName);
                            if(cmpVal == 0) { // feature at
                                setOwner((Element) value);
                            } else {
                                if (cmpVal <= 0) {// feature after
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName).toString()
                                    );
                                }
                                cmpVal = ("ownedUseCase").compareTo(featureName);
                                if(cmpVal == 0) { // feature at
                                    Collection c = (Collection) refGetValue("ownedUseCase");
                                    c.add(value);
                                } else {
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName).toString()
                                    );
                                }
                            }
                        }
                    } else { // feature after
                        cmpVal = ("packageImport").compareTo(featureName);
                        if(cmpVal == 0) { // feature at
                            Collection c = (Collection) refGetValue("packageImport");
                            c.add(value);
                        } else if (cmpVal > 0) { // feature before
                            // "package" is a prefix of "packageImport" and so sorts below it.
                            // "owningTemplateParameter" sorts below both ('o' < 'p').
                            cmpVal = ("package").compareTo(featureName);
                            if(cmpVal == 0) { // feature at
                                setPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) value);
                            } else {
                                if (cmpVal <= 0) {// feature after
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName).toString()
                                    );
                                }
                                cmpVal = ("owningTemplateParameter").compareTo(featureName);
                                if(cmpVal == 0) { // feature at
                                    setOwningTemplateParameter((TemplateParameter) value);
                                } else {
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName).toString()
                                    );
                                }
                            }
                        } else { // feature after
                            // Single-key node: a name after "packageImport" and before
                            // "redefinedClassifier" either matches "powertypeExtent" exactly or
                            // throws.
                            cmpVal = ("powertypeExtent").compareTo(featureName);
                            if(cmpVal == 0) { // feature at
                                Collection c = (Collection) refGetValue("powertypeExtent");
                                c.add(value);
                            } else {
                                throw new InvalidCallException(featureName, this,
                                        new StringBuilder("no such feature: ").append(featureName).toString()
                                );
                            }
                        }
                    }
                } else { // feature after
                    // "templateBinding" sorts before "templateParameter" because 'B' (66) < 'P'
                    // (80) after "template".
                    cmpVal = ("templateBinding").compareTo(featureName);
                    if(cmpVal == 0) { // feature at
                        Collection c = (Collection) refGetValue("templateBinding");
                        c.add(value);
                    } else if (cmpVal > 0) { // feature before
                        cmpVal = ("representation").compareTo(featureName);
                        if(cmpVal == 0) { // feature at
                            setRepresentation((CollaborationUse) value);
                        } else if (cmpVal > 0) { // feature before
                            // "redefinitionContext" sorts after "redefinedElement" because 'e' <
                            // 'i' at index 8. "redefinedElement" in turn sorts after
                            // "redefinedClassifier" because 'C' < 'E'.
                            cmpVal = ("redefinitionContext").compareTo(featureName);
                            if(cmpVal == 0) { // feature at
                                Collection c = (Collection) refGetValue("redefinitionContext");
                                c.add(value);
                            } else {
                                if (cmpVal <= 0) {// feature after
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName).toString()
                                    );
                                }
                                cmpVal = ("redefinedElement").compareTo(featureName);
                                if(cmpVal == 0) { // feature at
                                    Collection c = (Collection) refGetValue("redefinedElement");
                                    c.add(value);
                                } else {
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName).toString()
                                    );
                                }
                            }
                        } else { // feature after
                            // "substitution" sorts below "supplierDependency" because 'b' < 'p' at
                            // index 2. Both sort after "representation" ('r' < 's').
                            cmpVal = ("supplierDependency").compareTo(featureName);
                            if(cmpVal == 0) { // feature at
                                Collection c = (Collection) refGetValue("supplierDependency");
                                c.add(value);
                            } else {
                                if (cmpVal <= 0) {// feature after
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName).toString()
                                    );
                                }
                                cmpVal = ("substitution").compareTo(featureName);
                                if(cmpVal == 0) { // feature at
                                    Collection c = (Collection) refGetValue("substitution");
                                    c.add(value);
                                } else {
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName).toString()
                                    );
                                }
                            }
                        }
                    } else { // feature after
                        cmpVal = ("useCase").compareTo(featureName);
                        if(cmpVal == 0) { // feature at
                            Collection c = (Collection) refGetValue("useCase");
                            c.add(value);
                        } else if (cmpVal > 0) { // feature before
                            cmpVal = ("templateParameter").compareTo(featureName);
                            if(cmpVal == 0) { // feature at
                                setTemplateParameter((TemplateParameter) value);
                            } else {
                                if (cmpVal <= 0) {// feature after
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName).toString()
                                    );
                                }
                                cmpVal = ("templateParameter").compareTo(featureName);
                                if(cmpVal == 0) { // feature at
                                    setTemplateParameter((ClassifierTemplateParameter) value);
                                } else {
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName).toString()
                                    );
                                }
                            }
                        } else { // feature after
                            // Last key in the whole order. The value must already be a
                            // VisibilityKind; a String name of a visibility throws
                            // ClassCastException.
                            cmpVal = ("visibility").compareTo(featureName);
                            if(cmpVal == 0) { // feature at
                                setVisibility((VisibilityKind) value);
                            } else {
                                throw new InvalidCallException(featureName, this,
                                        new StringBuilder("no such feature: ").append(featureName).toString()
                                );
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Reflective view of an Artifact: refGetValue turns a feature name into a call to the matching
     * typed getter, so generic model code can read any feature by its string name.
     */
    // Maps a feature name to its getter by a binary search over the names in string order.
    @Override
    public Object refGetValue( String featureName )
        throws JmiException
    {
        // isFinalSpecialization is not in the search below.
        if ("isFinalSpecialization".equals(featureName)) {
            return Boolean.valueOf(isFinalSpecialization());
        }
        // This is the root of a hand-built binary search tree over all feature names. Each node
        // compares with String.compareTo, so order is by UTF-16 code unit and case-sensitive. A
        // name differing only in case from a known one falls through to InvalidCallException. A
        // null featureName makes compareTo throw NullPointerException here, before any lookup. An
        // empty string sorts below every key and ends at the "UMLClass" leaf, which throws
        // InvalidCallException.
        int cmp_result = "appliedStereotypeInstance".compareTo( featureName );
        if ( cmp_result == 0 ) {
            return getAppliedStereotypeInstance();
        }
        else if ( cmp_result > 0 ) {
            // Every key in a subtree must sort strictly between the bounds set by its ancestors. A
            // new feature has to be inserted at the position its string order dictates. If it is
            // placed elsewhere, lookups for it, or for its neighbours, reach the wrong leaf and
            // throw.
            cmp_result = "_informationFlowOfInformationSource".compareTo( featureName );
            if ( cmp_result == 0 ) {
                return get_informationFlowOfInformationSource();
            }
            else if ( cmp_result > 0 ) {
                cmp_result = "_constraintOfConstrainedElement".compareTo( featureName );
                if ( cmp_result == 0 ) {
                    return get_constraintOfConstrainedElement();
                }
                else if ( cmp_result > 0 ) {
                    cmp_result = "_classifierOfRedefinedClassifier".compareTo( featureName );
                    if ( cmp_result == 0 ) {
                        return get_classifierOfRedefinedClassifier();
                    }
                    else if ( cmp_result > 0 ) {
                        cmp_result = "_artifactOfNestedArtifact".compareTo( featureName );
                        if ( cmp_result == 0 ) {
                            return get_artifactOfNestedArtifact();
                        }
                        else if ( cmp_result > 0 ) {
                            // The tree is at most seven comparisons deep on either side. For
                            // example, "UMLClass" is found after six compareTo calls (lines 16 to
                            // 41) and one equals.
                            cmp_result = "_activityPartitionOfRepresents".compareTo( featureName );
                            if ( cmp_result == 0 ) {
                                return get_activityPartitionOfRepresents();
                            }
                            else if ( cmp_result > 0 ) {
                                // "UMLClass" is the smallest key, because uppercase sorts before
                                // '_'. So this leaf uses a plain equals check and has no children
                                // below it.
                                if ( "UMLClass".equals( featureName ) ) {
                                    return getUMLClass();
                                }
                                else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            }
                            else {
                                // Every dead end throws rather than returning null, so a
                                // misspelled or unknown name is always reported. This branch is
                                // reached by names sorting between
                                // "_activityPartitionOfRepresents" and
                                // "_artifactOfNestedArtifact".
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                        }
                        else {
                            cmp_result = "_behavioralFeatureOfRaisedException".compareTo( featureName );
                            if ( cmp_result == 0 ) {
                                return get_behavioralFeatureOfRaisedException();
                            }
                            else if ( cmp_result > 0 ) {
                                // Leaves compare with equals because nothing else lies in this gap
                                // of the order. Here the gap is the names between
                                // "_artifactOfNestedArtifact" and
                                // "_behavioralFeatureOfRaisedException".
                                if ( "_associationOfEndType".equals( featureName ) ) {
                                    return get_associationOfEndType();
                                }
                                else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            }
                            else {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                        }
                    }
                    else {
                        cmp_result = "_componentOfPackagedElement".compareTo( featureName );
                        if ( cmp_result == 0 ) {
                            return get_componentOfPackagedElement();
                        }
                        else if ( cmp_result > 0 ) {
                            cmp_result = "_commentOfAnnotatedElement".compareTo( featureName );
                            if ( cmp_result == 0 ) {
                                return get_commentOfAnnotatedElement();
                            }
                            else if ( cmp_result > 0 ) {
                                if ( "_classifierTemplateParameterOfConstrainingClassifier".equals( featureName ) ) {
                                    return get_classifierTemplateParameterOfConstrainingClassifier();
                                }
                                else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            }
                            else {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                        }
                        else {
                            cmp_result = "_considerIgnoreFragmentOfMessage".compareTo( featureName );
                            if ( cmp_result == 0 ) {
                                return get_considerIgnoreFragmentOfMessage();
                            }
                            else if ( cmp_result > 0 ) {
                                if ( "_componentRealizationOfRealizingClassifier".equals( featureName ) ) {
                                    return get_componentRealizationOfRealizingClassifier();
                                }
                                else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            }
                            else {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                        }
                    }
                }
                else {
                    // This is the upper half of the underscore names, from
                    // "_constraintOfConstrainedElement" up to
                    // "_informationFlowOfInformationSource". The third character decides most
                    // steps: 'd', 'e', 'g' and 'i' all sort above 'c'.
                    cmp_result = "_durationObservationOfEvent".compareTo( featureName );
                    if ( cmp_result == 0 ) {
                        return get_durationObservationOfEvent();
                    }
                    else if ( cmp_result > 0 ) {
                        cmp_result = "_diagramOfContext".compareTo( featureName );
                        if ( cmp_result == 0 ) {
                            return get_diagramOfContext();
                        }
                        else if ( cmp_result > 0 ) {
                            cmp_result = "_deploymentOfDeployedArtifact".compareTo( featureName );
                            if ( cmp_result == 0 ) {
                                return get_deploymentOfDeployedArtifact();
                            }
                            else if ( cmp_result > 0 ) {
                                if ( "_createObjectActionOfClassifier".equals( featureName ) ) {
                                    return get_createObjectActionOfClassifier();
                                }
                                else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            }
                            else {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                        }
                        else {
                            cmp_result = "_directedRelationshipOfTarget".compareTo( featureName );
                            if ( cmp_result == 0 ) {
                                return get_directedRelationshipOfTarget();
                            }
                            else if ( cmp_result > 0 ) {
                                if ( "_directedRelationshipOfSource".equals( featureName ) ) {
                                    return get_directedRelationshipOfSource();
                                }
                                else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            }
                            else {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                        }
                    }
                    else {
                        cmp_result = "_exceptionHandlerOfExceptionType".compareTo( featureName );
                        if ( cmp_result == 0 ) {
                            return get_exceptionHandlerOfExceptionType();
                        }
                        else if ( cmp_result > 0 ) {
                            cmp_result = "_elementValueOfElement".compareTo( featureName );
                            if ( cmp_result == 0 ) {
                                return get_elementValueOfElement();
                            }
                            else if ( cmp_result > 0 ) {
                                if ( "_elementImportOfImportedElement".equals( featureName ) ) {
                                    return get_elementImportOfImportedElement();
                                }
                                else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            }
                            else {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                        }
                        else {
                            cmp_result = "_informationFlowOfConveyed".compareTo( featureName );
                            if ( cmp_result == 0 ) {
                                return get_informationFlowOfConveyed();
                            }
                            else if ( cmp_result > 0 ) {
                                if ( "_generalizationOfGeneral".equals( featureName ) ) {
                                    return get_generalizationOfGeneral();
                                }
                                else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            }
                            else {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                        }
                    }
                }
            }
            else {
                // These are the underscore names that sort after
                // "_informationFlowOfInformationSource" but before the root
                // "appliedStereotypeInstance", up to "_unmarshallActionOfUnmarshallType".
                cmp_result = "_redefinableElementOfRedefinedElement".compareTo( featureName );
                if ( cmp_result == 0 ) {
                    return get_redefinableElementOfRedefinedElement();
                }
                else if ( cmp_result > 0 ) {
                    cmp_result = "_namespaceOfMember".compareTo( featureName );
                    if ( cmp_result == 0 ) {
                        return get_namespaceOfMember();
                    }
                    else if ( cmp_result > 0 ) {
                        cmp_result = "_instanceSpecificationOfClassifier".compareTo( featureName );
                        if ( cmp_result == 0 ) {
                            return get_instanceSpecificationOfClassifier();
                        }
                        else if ( cmp_result > 0 ) {
                            cmp_result = "_informationItemOfRepresented".compareTo( featureName );
                            if ( cmp_result == 0 ) {
                                return get_informationItemOfRepresented();
                            }
                            else if ( cmp_result > 0 ) {
                                if ( "_informationFlowOfInformationTarget".equals( featureName ) ) {
                                    return get_informationFlowOfInformationTarget();
                                }
                                else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            }
                            else {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                        }
                        else {
                            cmp_result = "_manifestationOfUtilizedElement".compareTo( featureName );
                            if ( cmp_result == 0 ) {
                                return get_manifestationOfUtilizedElement();
                            }
                            else if ( cmp_result > 0 ) {
                                if ( "_interfaceOfNestedClassifier".equals( featureName ) ) {
                                    return get_interfaceOfNestedClassifier();
                                }
                                else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            }
                            else {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                        }
                    }
                    else {
                        // Names starting "_o" and "_r" meet here. "_readIsClassified…" sorts after
                        // "_readExtent…" because 'I' (0x49) < 'E' (0x45) is false: 'E' comes
                        // first.
                        cmp_result = "_readIsClassifiedObjectActionOfClassifier".compareTo( featureName );
                        if ( cmp_result == 0 ) {
                            return get_readIsClassifiedObjectActionOfClassifier();
                        }
                        else if ( cmp_result > 0 ) {
                            cmp_result = "_readExtentActionOfClassifier".compareTo( featureName );
                            if ( cmp_result == 0 ) {
                                return get_readExtentActionOfClassifier();
                            }
                            else if ( cmp_result > 0 ) {
                                if ( "_operationOfRaisedException".equals( featureName ) ) {
                                    return get_operationOfRaisedException();
                                }
                                else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            }
                            else {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                        }
                        else {
                            // "_reclassifyObjectActionOfOldClassifier" sorts after
                            // "…NewClassifier" because 'O' > 'N'. So the New variant is the lower
                            // leaf.
                            cmp_result = "_reclassifyObjectActionOfOldClassifier".compareTo( featureName );
                            if ( cmp_result == 0 ) {
                                return get_reclassifyObjectActionOfOldClassifier();
                            }
                            else if ( cmp_result > 0 ) {
                                if ( "_reclassifyObjectActionOfNewClassifier".equals( featureName ) ) {
                                    return get_reclassifyObjectActionOfNewClassifier();
                                }
                                else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            }
                            else {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                        }
                    }
                }
                else {
                    cmp_result = "_templateParameterSubstitutionOfActual".compareTo( featureName );
                    if ( cmp_result == 0 ) {
                        return get_templateParameterSubstitutionOfActual();
                    }
                    else if ( cmp_result > 0 ) {
                        cmp_result = "_substitutionOfContract".compareTo( featureName );
                        if ( cmp_result == 0 ) {
                            return get_substitutionOfContract();
                        }
                        else if ( cmp_result > 0 ) {
                            cmp_result = "_relationshipOfRelatedElement".compareTo( featureName );
                            if ( cmp_result == 0 ) {
                                return get_relationshipOfRelatedElement();
                            }
                            else if ( cmp_result > 0 ) {
                                if ( "_redefinableElementOfRedefinitionContext".equals( featureName ) ) {
                                    return get_redefinableElementOfRedefinitionContext();
                                }
                                else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            }
                            else {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                        }
                        else {
                            cmp_result = "_templateParameterOfOwnedDefault".compareTo( featureName );
                            if ( cmp_result == 0 ) {
                                return get_templateParameterOfOwnedDefault();
                            }
                            else if ( cmp_result > 0 ) {
                                if ( "_templateParameterOfDefault".equals( featureName ) ) {
                                    return get_templateParameterOfDefault();
                                }
                                else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            }
                            else {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                        }
                    }
                    else {
                        cmp_result = "_typedElementOfType".compareTo( featureName );
                        if ( cmp_result == 0 ) {
                            return get_typedElementOfType();
                        }
                        else if ( cmp_result > 0 ) {
                            cmp_result = "_timeObservationOfEvent".compareTo( featureName );
                            if ( cmp_result == 0 ) {
                                return get_timeObservationOfEvent();
                            }
                            else if ( cmp_result > 0 ) {
                                if ( "_templateParameterSubstitutionOfOwnedActual".equals( featureName ) ) {
                                    return get_templateParameterSubstitutionOfOwnedActual();
                                }
                                else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            }
                            else {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                        }
                        else {
                            // "_unmarshallActionOfUnmarshallType" is the largest underscore key.
                            // Any other name sorting between "_typedElementOfType" and
                            // "appliedStereotypeInstance" throws here.
                            if ( "_unmarshallActionOfUnmarshallType".equals( featureName ) ) {
                                return get_unmarshallActionOfUnmarshallType();
                            }
                            else {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                        }
                    }
                }
            }
        }
        else {
            // This is the right half, for names sorting after "appliedStereotypeInstance", which
            // are all lowercase-initial. For example, "name": 'n' < 'o' goes left of
            // "ownedOperation"; 'n' > 'i' goes right of "isLeaf"; "nestedArtifact" vs "name" gives
            // 'e' > 'a', so it goes left; then "name" matches on the fifth compare.
            cmp_result = "ownedOperation".compareTo( featureName );
            if ( cmp_result == 0 ) {
                return getOwnedOperation();
            }
            else if ( cmp_result > 0 ) {
                cmp_result = "isLeaf".compareTo( featureName );
                if ( cmp_result == 0 ) {
                    // isLeaf returns a primitive, so it is boxed to fit the Object return type.
                    // Each call yields a new Boolean instance, so callers must compare the result
                    // with equals rather than ==.
                    return new Boolean( isLeaf() );
                }
                else if ( cmp_result > 0 ) {
                    cmp_result = "fileName".compareTo( featureName );
                    if ( cmp_result == 0 ) {
                        return getFileName();
                    }
                    else if ( cmp_result > 0 ) {
                        // "collaborationUse" > "clientDependency" because 'o' > 'l' at the second
                        // character, so "clientDependency" and "attribute" sit in its lower
                        // subtree.
                        cmp_result = "collaborationUse".compareTo( featureName );
                        if ( cmp_result == 0 ) {
                            return getCollaborationUse();
                        }
                        else if ( cmp_result > 0 ) {
                            cmp_result = "clientDependency".compareTo( featureName );
                            if ( cmp_result == 0 ) {
                                return getClientDependency();
                            }
                            else if ( cmp_result > 0 ) {
                                if ( "attribute".equals( featureName ) ) {
                                    return getAttribute();
                                }
                                else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            }
                            else {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                        }
                        else {
                            cmp_result = "feature".compareTo( featureName );
                            if ( cmp_result == 0 ) {
                                return getFeature();
                            }
                            else if ( cmp_result > 0 ) {
                                if ( "elementImport".equals( featureName ) ) {
                                    return getElementImport();
                                }
                                else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            }
                            else {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                        }
                    }
                    else {
                        cmp_result = "importedMember".compareTo( featureName );
                        if ( cmp_result == 0 ) {
                            return getImportedMember();
                        }
                        else if ( cmp_result > 0 ) {
                            // "general" is a prefix of "generalization", so it sorts first and is
                            // the lower leaf under "generalization".
                            cmp_result = "generalization".compareTo( featureName );
                            if ( cmp_result == 0 ) {
                                return getGeneralization();
                            }
                            else if ( cmp_result > 0 ) {
                                if ( "general".equals( featureName ) ) {
                                    return getGeneral();
                                }
                                else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            }
                            else {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                        }
                        else {
                            // Names starting with "i" split on the second character.
                            // "importedMember" ('m') sits above "inheritedMember" ('n')? No: 'm' <
                            // 'n', so "inheritedMember" and "isAbstract" lie above
                            // "importedMember". "isAbstract" returns a boxed primitive in the same
                            // way as isLeaf.
                            cmp_result = "isAbstract".compareTo( featureName );
                            if ( cmp_result == 0 ) {
                                return new Boolean( isAbstract() );
                            }
                            else if ( cmp_result > 0 ) {
                                if ( "inheritedMember".equals( featureName ) ) {
                                    return getInheritedMember();
                                }
                                else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            }
                            else {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                        }
                    }
                }
                else {
                    cmp_result = "nestedArtifact".compareTo( featureName );
                    if ( cmp_result == 0 ) {
                        return getNestedArtifact();
                    }
                    else if ( cmp_result > 0 ) {
                        // "name" is a prefix of both "nameExpression" and "namespace", so those
                        // two sort above it. "member" and "manifestation" sort below it.
                        cmp_result = "name".compareTo( featureName );
                        if ( cmp_result == 0 ) {
                            return getName();
                        }
                        else if ( cmp_result > 0 ) {
                            cmp_result = "member".compareTo( featureName );
                            if ( cmp_result == 0 ) {
                                return getMember();
                            }
                            else if ( cmp_result > 0 ) {
                                if ( "manifestation".equals( featureName ) ) {
                                    return getManifestation();
                                }
                                else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            }
                            else {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                        }
                        else {
                            // "nameExpression" < "namespace" because 'E' (0x45) < 's' (0x73).
                            // Uppercase letters inside a name sort before any lowercase letter.
                            cmp_result = "namespace".compareTo( featureName );
                            if ( cmp_result == 0 ) {
                                return getNamespace();
                            }
                            else if ( cmp_result > 0 ) {
                                if ( "nameExpression".equals( featureName ) ) {
                                    return getNameExpression();
                                }
                                else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            }
                            else {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                        }
                    }
                    else {
                        // The "owned…" names are ordered by the letter after "owned": Attribute <
                        // Comment < Diagram < Element < Member < Operation.
                        cmp_result = "ownedDiagram".compareTo( featureName );
                        if ( cmp_result == 0 ) {
                            return getOwnedDiagram();
                        }
                        else if ( cmp_result > 0 ) {
                            cmp_result = "ownedComment".compareTo( featureName );
                            if ( cmp_result == 0 ) {
                                return getOwnedComment();
                            }
                            else if ( cmp_result > 0 ) {
                                if ( "ownedAttribute".equals( featureName ) ) {
                                    return getOwnedAttribute();
                                }
                                else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            }
                            else {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                        }
                        else {
                            // "ownedMember" < "ownedOperation" at the sixth character ('M' < 'O').
                            // That is why this subtree lies below the "ownedOperation" node at
                            // line 374.
                            cmp_result = "ownedMember".compareTo( featureName );
                            if ( cmp_result == 0 ) {
                                return getOwnedMember();
                            }
                            else if ( cmp_result > 0 ) {
                                if ( "ownedElement".equals( featureName ) ) {
                                    return getOwnedElement();
                                }
                                else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            }
                            else {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                        }
                    }
                }
            }
            else {
                // This is the right-most quarter, for names sorting after "ownedOperation": the
                // "owned…" names with a later letter, "owner", "owning…", "package…",
                // "qualifiedName" and everything from "r" on.
                cmp_result = "redefinedClassifier".compareTo( featureName );
                if ( cmp_result == 0 ) {
                    return getRedefinedClassifier();
                }
                else if ( cmp_result > 0 ) {
                    cmp_result = "owningPackage".compareTo( featureName );
                    if ( cmp_result == 0 ) {
                        return getOwningPackage();
                    }
                    else if ( cmp_result > 0 ) {
                        cmp_result = "ownedTemplateSignature".compareTo( featureName );
                        if ( cmp_result == 0 ) {
                            return getOwnedTemplateSignature();
                        }
                        else if ( cmp_result > 0 ) {
                            cmp_result = "ownedTemplateSignature".compareTo( featureName );
                            if ( cmp_result == 0 ) {
                                return getOwnedTemplateSignature();
                            }
                            else if ( cmp_result > 0 ) {
                                if ( "ownedRule".equals( featureName ) ) {
                                    return getOwnedRule();
                                }
                                else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            }
                            else {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                        }
                        else {
                            // "owner" sorts after every "owned…" name because 'r' > 'd' at the
                            // fifth character. "owning…" sorts after "owner" because 'i' < 'r' is
                            // false: "owner" vs "owning" compares 'e' with 'i', so "owner" comes
                            // first.
                            cmp_result = "owner".compareTo( featureName );
                            if ( cmp_result == 0 ) {
                                return getOwner();
                            }
                            else if ( cmp_result > 0 ) {
                                if ( "ownedUseCase".equals( featureName ) ) {
                                    return getOwnedUseCase();
                                }
                                else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            }
                            else {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                        }
                    }
                    else {
                        // "package" is a prefix of "packageImport", so it is the lower key.
                        // "owningTemplateParameter" sorts below both because 'o' < 'p'.
                        cmp_result = "packageImport".compareTo( featureName );
                        if ( cmp_result == 0 ) {
                            return getPackageImport();
                        }
                        else if ( cmp_result > 0 ) {
                            cmp_result = "package".compareTo( featureName );
                            if ( cmp_result == 0 ) {
                                return getPackage();
                            }
                            else if ( cmp_result > 0 ) {
                                if ( "owningTemplateParameter".equals( featureName ) ) {
                                    return getOwningTemplateParameter();
                                }
                                else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            }
                            else {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                        }
                        else {
                            // "powertypeExtent" < "qualifiedName" by the first letter ('p' < 'q').
                            // "packageImport" < "powertypeExtent" by the second letter ('a' <
                            // 'o').
                            cmp_result = "qualifiedName".compareTo( featureName );
                            if ( cmp_result == 0 ) {
                                return getQualifiedName();
                            }
                            else if ( cmp_result > 0 ) {
                                if ( "powertypeExtent".equals( featureName ) ) {
                                    return getPowertypeExtent();
                                }
                                else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            }
                            else {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                        }
                    }
                }
                else {
                    // Names from "redefinedClassifier" upward split here: "redefined…" and
                    // "redefinition…", "representation", "substitution", "supplierDependency",
                    // "template…", "useCase" and "visibility".
                    cmp_result = "templateBinding".compareTo( featureName );
                    if ( cmp_result == 0 ) {
                        return getTemplateBinding();
                    }
                    else if ( cmp_result > 0 ) {
                        cmp_result = "representation".compareTo( featureName );
                        if ( cmp_result == 0 ) {
                            return getRepresentation();
                        }
                        else if ( cmp_result > 0 ) {
                            // "redefinedElement" < "redefinitionContext" because 'e' < 'i' after
                            // "redefin". So "redefinedElement" is the lower leaf.
                            cmp_result = "redefinitionContext".compareTo( featureName );
                            if ( cmp_result == 0 ) {
                                return getRedefinitionContext();
                            }
                            else if ( cmp_result > 0 ) {
                                if ( "redefinedElement".equals( featureName ) ) {
                                    return getRedefinedElement();
                                }
                                else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            }
                            else {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                        }
                        else {
                            // "substitution" < "supplierDependency" because 'b' < 'p' at the third
                            // character.
                            cmp_result = "supplierDependency".compareTo( featureName );
                            if ( cmp_result == 0 ) {
                                return getSupplierDependency();
                            }
                            else if ( cmp_result > 0 ) {
                                if ( "substitution".equals( featureName ) ) {
                                    return getSubstitution();
                                }
                                else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            }
                            else {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                        }
                    }
                    else {
                        cmp_result = "useCase".compareTo( featureName );
                        if ( cmp_result == 0 ) {
                            return getUseCase();
                        }
                        else if ( cmp_result > 0 ) {
                            cmp_result = "templateParameter".compareTo( featureName );
                            if ( cmp_result == 0 ) {
                                return getTemplateParameter();
                            }
                            else if ( cmp_result > 0 ) {
                                if ( "templateParameter".equals( featureName ) ) {
                                    return getTemplateParameter();
                                }
                                else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            }
                            else {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                        }
                        else {
                            // "visibility" is the largest key in the whole tree. Any name sorting
                            // after "useCase" other than "visibility" throws here.
                            if ( "visibility".equals( featureName ) ) {
                                return getVisibility();
                            }
                            else {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                        }
                    }
                }
            }
        }
    }

    // Looks the feature up by a binary search over its name, ordered by String.compareTo.
    @Override
    public boolean isSet(String feature)
	throws JmiException
    {
        // isFinalSpecialization is not in the search below.
        if ("isFinalSpecialization".equals(feature)) {
            return isFinalSpecialization();
        }
        // A null feature makes compareTo throw NullPointerException before any branch is taken.
        // Matching is case-sensitive and by char code: uppercase letters (65 to 90) sort before
        // '_' (95), which sorts before lowercase letters (97 to 122). So the tree holds uppercase
        // names leftmost, underscore-prefixed names in the middle and plain lowercase names on the
        // right. A name that differs only in case, such as "Name", follows the leftmost path,
        // fails the "UMLClass" check and throws. A new feature has to be inserted on the side its
        // compareTo order dictates. Placed anywhere else, the search never reaches it and isSet
        // throws for that name.
        int compRes = ("appliedStereotypeInstance").compareTo(feature);
        // A single-valued reference counts as set when it is non-null.
        if (compRes == 0) return (getAppliedStereotypeInstance() != null) ? true : false;
        // A positive result means the literal sorts after feature, so the search continues in the
        // lower half. For "_typedElementOfType" the first chars differ as 'a' (97) against '_'
        // (95), giving 2, so every underscore-prefixed name takes this branch.
        if (compRes > 0) {
            compRes = ("_informationFlowOfInformationSource").compareTo(feature);
            // Most multi-valued features delegate to their has method. Only a few derived ones are
            // tested inline by size.
            if (compRes == 0) return has_informationFlowOfInformationSource();
            if (compRes > 0) {
                compRes = ("_constraintOfConstrainedElement").compareTo(feature);
                if (compRes == 0) return has_constraintOfConstrainedElement();
                if (compRes > 0) {
                    compRes = ("_classifierOfRedefinedClassifier").compareTo(feature);
                    if (compRes == 0) return has_classifierOfRedefinedClassifier();
                    if (compRes > 0) {
                        compRes = ("_artifactOfNestedArtifact").compareTo(feature);
                        if (compRes == 0) return (get_artifactOfNestedArtifact() != null) ? true : false;
                        if (compRes > 0) {
                            compRes = ("_activityPartitionOfRepresents").compareTo(feature);
                            if (compRes == 0) return has_activityPartitionOfRepresents();
                            if (compRes > 0) {
                                // 'U' (85) sorts before '_' (95), so "UMLClass" sits below every
                                // underscore-prefixed name and is the only name left on this path.
                                if (("UMLClass").equals(feature)) return (getUMLClass() != null) ? true : false;
                                // Each leaf tests its last remaining candidate with equals. Any
                                // other name that falls into this gap ends in
                                // InvalidCallException, so an unknown feature never yields false.
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            } else throw new InvalidCallException(feature, this, "no such feature: " + feature);
                        } else {
                            compRes = ("_behavioralFeatureOfRaisedException").compareTo(feature);
                            if (compRes == 0) return has_behavioralFeatureOfRaisedException();
                            if (compRes > 0) {
                                // This derived collection counts as set only when it holds at
                                // least one element. An empty collection reads as unset.
                                if (("_associationOfEndType").equals(feature)) return (get_associationOfEndType().size() > 0) ? true : false;
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            } else throw new InvalidCallException(feature, this, "no such feature: " + feature);
                        }
                    } else {
                        compRes = ("_componentOfPackagedElement").compareTo(feature);
                        if (compRes == 0) return (get_componentOfPackagedElement() != null) ? true : false;
                        if (compRes > 0) {
                            compRes = ("_commentOfAnnotatedElement").compareTo(feature);
                            if (compRes == 0) return has_commentOfAnnotatedElement();
                            if (compRes > 0) {
                                if (("_classifierTemplateParameterOfConstrainingClassifier").equals(feature)) return has_classifierTemplateParameterOfConstrainingClassifier();
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            } else throw new InvalidCallException(feature, this, "no such feature: " + feature);
                        } else {
                            compRes = ("_considerIgnoreFragmentOfMessage").compareTo(feature);
                            if (compRes == 0) return has_considerIgnoreFragmentOfMessage();
                            if (compRes > 0) {
                                if (("_componentRealizationOfRealizingClassifier").equals(feature)) return has_componentRealizationOfRealizingClassifier();
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            } else throw new InvalidCallException(feature, this, "no such feature: " + feature);
                        }
                    }
                } else {
                    compRes = ("_durationObservationOfEvent").compareTo(feature);
                    if (compRes == 0) return has_durationObservationOfEvent();
                    if (compRes > 0) {
                        compRes = ("_diagramOfContext").compareTo(feature);
                        if (compRes == 0) return has_diagramOfContext();
                        if (compRes > 0) {
                            compRes = ("_deploymentOfDeployedArtifact").compareTo(feature);
                            if (compRes == 0) return has_deploymentOfDeployedArtifact();
                            if (compRes > 0) {
                                if (("_createObjectActionOfClassifier").equals(feature)) return has_createObjectActionOfClassifier();
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            } else throw new InvalidCallException(feature, this, "no such feature: " + feature);
                        } else {
                            compRes = ("_directedRelationshipOfTarget").compareTo(feature);
                            if (compRes == 0) return has_directedRelationshipOfTarget();
                            if (compRes > 0) {
                                // After the shared prefix "_directedRelationshipOf", 'S' (83)
                                // sorts before 'T' (84), so Source is the lower neighbour of
                                // Target.
                                if (("_directedRelationshipOfSource").equals(feature)) return has_directedRelationshipOfSource();
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            } else throw new InvalidCallException(feature, this, "no such feature: " + feature);
                        }
                    } else {
                        compRes = ("_exceptionHandlerOfExceptionType").compareTo(feature);
                        if (compRes == 0) return has_exceptionHandlerOfExceptionType();
                        if (compRes > 0) {
                            compRes = ("_elementValueOfElement").compareTo(feature);
                            if (compRes == 0) return has_elementValueOfElement();
                            if (compRes > 0) {
                                if (("_elementImportOfImportedElement").equals(feature)) return has_elementImportOfImportedElement();
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            } else throw new InvalidCallException(feature, this, "no such feature: " + feature);
                        } else {
                            // "_informationFlowOfConveyed" lies below
                            // "_informationFlowOfInformationSource" because 'C' sorts before 'I'
                            // after the common prefix. "_generalizationOfGeneral" lies lower
                            // still, since 'g' sorts before 'i'.
                            compRes = ("_informationFlowOfConveyed").compareTo(feature);
                            if (compRes == 0) return has_informationFlowOfConveyed();
                            if (compRes > 0) {
                                if (("_generalizationOfGeneral").equals(feature)) return has_generalizationOfGeneral();
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            } else throw new InvalidCallException(feature, this, "no such feature: " + feature);
                        }
                    }
                }
            } else {
                compRes = ("_redefinableElementOfRedefinedElement").compareTo(feature);
                if (compRes == 0) return has_redefinableElementOfRedefinedElement();
                if (compRes > 0) {
                    compRes = ("_namespaceOfMember").compareTo(feature);
                    if (compRes == 0) return has_namespaceOfMember();
                    if (compRes > 0) {
                        compRes = ("_instanceSpecificationOfClassifier").compareTo(feature);
                        if (compRes == 0) return has_instanceSpecificationOfClassifier();
                        if (compRes > 0) {
                            compRes = ("_informationItemOfRepresented").compareTo(feature);
                            if (compRes == 0) return has_informationItemOfRepresented();
                            if (compRes > 0) {
                                // After "_information", 'F' (70) sorts before 'I' (73). That puts
                                // "_informationFlowOfInformationTarget" between
                                // "...InformationSource" ('T' after 'S') and
                                // "_informationItemOfRepresented".
                                if (("_informationFlowOfInformationTarget").equals(feature)) return has_informationFlowOfInformationTarget();
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            } else throw new InvalidCallException(feature, this, "no such feature: " + feature);
                        } else {
                            compRes = ("_manifestationOfUtilizedElement").compareTo(feature);
                            if (compRes == 0) return has_manifestationOfUtilizedElement();
                            if (compRes > 0) {
                                if (("_interfaceOfNestedClassifier").equals(feature)) return (get_interfaceOfNestedClassifier() != null) ? true : false;
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            } else throw new InvalidCallException(feature, this, "no such feature: " + feature);
                        }
                    } else {
                        compRes = ("_readIsClassifiedObjectActionOfClassifier").compareTo(feature);
                        if (compRes == 0) return has_readIsClassifiedObjectActionOfClassifier();
                        if (compRes > 0) {
                            compRes = ("_readExtentActionOfClassifier").compareTo(feature);
                            if (compRes == 0) return (get_readExtentActionOfClassifier() != null) ? true : false;
                            if (compRes > 0) {
                                if (("_operationOfRaisedException").equals(feature)) return has_operationOfRaisedException();
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            } else throw new InvalidCallException(feature, this, "no such feature: " + feature);
                        } else {
                            compRes = ("_reclassifyObjectActionOfOldClassifier").compareTo(feature);
                            if (compRes == 0) return has_reclassifyObjectActionOfOldClassifier();
                            if (compRes > 0) {
                                // 'N' sorts before 'O', so NewClassifier is the lower neighbour of
                                // OldClassifier.
                                if (("_reclassifyObjectActionOfNewClassifier").equals(feature)) return has_reclassifyObjectActionOfNewClassifier();
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            } else throw new InvalidCallException(feature, this, "no such feature: " + feature);
                        }
                    }
                } else {
                    compRes = ("_templateParameterSubstitutionOfActual").compareTo(feature);
                    if (compRes == 0) return has_templateParameterSubstitutionOfActual();
                    if (compRes > 0) {
                        compRes = ("_substitutionOfContract").compareTo(feature);
                        if (compRes == 0) return has_substitutionOfContract();
                        if (compRes > 0) {
                            compRes = ("_relationshipOfRelatedElement").compareTo(feature);
                            if (compRes == 0) return has_relationshipOfRelatedElement();
                            if (compRes > 0) {
                                if (("_redefinableElementOfRedefinitionContext").equals(feature)) return has_redefinableElementOfRedefinitionContext();
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            } else throw new InvalidCallException(feature, this, "no such feature: " + feature);
                        } else {
                            compRes = ("_templateParameterOfOwnedDefault").compareTo(feature);
                            if (compRes == 0) return (get_templateParameterOfOwnedDefault() != null) ? true : false;
                            if (compRes > 0) {
                                if (("_templateParameterOfDefault").equals(feature)) return has_templateParameterOfDefault();
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            } else throw new InvalidCallException(feature, this, "no such feature: " + feature);
                        }
                    } else {
                        compRes = ("_typedElementOfType").compareTo(feature);
                        if (compRes == 0) return has_typedElementOfType();
                        if (compRes > 0) {
                            compRes = ("_timeObservationOfEvent").compareTo(feature);
                            if (compRes == 0) return has_timeObservationOfEvent();
                            if (compRes > 0) {
                                if (("_templateParameterSubstitutionOfOwnedActual").equals(feature)) return (get_templateParameterSubstitutionOfOwnedActual() != null) ? true : false;
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            } else throw new InvalidCallException(feature, this, "no such feature: " + feature);
                        } else {
                            // Only names above "_typedElementOfType" and below
                            // "appliedStereotypeInstance" reach here.
                            // "_unmarshallActionOfUnmarshallType" is the single feature in that
                            // range, so no further compareTo is made.
                            if (("_unmarshallActionOfUnmarshallType").equals(feature)) return has_unmarshallActionOfUnmarshallType();
                            throw new InvalidCallException(feature, this, "no such feature: " + feature);
                        }
                    }
                }
            }
        } else {
            // Names reaching this point sort after "appliedStereotypeInstance". That includes
            // "attribute", whose 't' follows 'p', and every later lowercase name. For "isLeaf",
            // "ownedMember" compares as 'o' (111) minus 'i' (105), giving 6, so it goes into the
            // lower half.
            compRes = ("ownedMember").compareTo(feature);
            if (compRes == 0) return hasOwnedMember();
            if (compRes > 0) {
                compRes = ("isLeaf").compareTo(feature);
                // Boolean attributes return the flag itself, so a false flag reports as unset.
                if (compRes == 0) return isLeaf();
                if (compRes > 0) {
                    compRes = ("fileName").compareTo(feature);
                    if (compRes == 0) return (getFileName() != "") ? true : false;
                    if (compRes > 0) {
                        compRes = ("collaborationUse").compareTo(feature);
                        if (compRes == 0) return hasCollaborationUse();
                        if (compRes > 0) {
                            compRes = ("clientDependency").compareTo(feature);
                            if (compRes == 0) return hasClientDependency();
                            if (compRes > 0) {
                                if (("attribute").equals(feature)) return hasAttribute();
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            } else throw new InvalidCallException(feature, this, "no such feature: " + feature);
                        } else {
                            compRes = ("feature").compareTo(feature);
                            if (compRes == 0) return hasFeature();
                            if (compRes > 0) {
                                if (("elementImport").equals(feature)) return hasElementImport();
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            } else throw new InvalidCallException(feature, this, "no such feature: " + feature);
                        }
                    } else {
                        compRes = ("importedMember").compareTo(feature);
                        // Derived collection: set only when non-empty.
                        if (compRes == 0) return (getImportedMember().size() > 0) ? true : false;
                        if (compRes > 0) {
                            compRes = ("generalization").compareTo(feature);
                            if (compRes == 0) return hasGeneralization();
                            if (compRes > 0) {
                                if (("general").equals(feature)) return (getGeneral().size() > 0) ? true : false;
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            } else throw new InvalidCallException(feature, this, "no such feature: " + feature);
                        } else {
                            compRes = ("isAbstract").compareTo(feature);
                            // Same rule as isLeaf: the flag's value is the answer.
                            if (compRes == 0) return isAbstract();
                            if (compRes > 0) {
                                // 'n' sorts before 's', so "inheritedMember" is the lower
                                // neighbour of "isAbstract".
                                if (("inheritedMember").equals(feature)) return (getInheritedMember().size() > 0) ? true : false;
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            } else throw new InvalidCallException(feature, this, "no such feature: " + feature);
                        }
                    }
                } else {
                    compRes = ("nestedArtifact").compareTo(feature);
                    if (compRes == 0) return hasNestedArtifact();
                    if (compRes > 0) {
                        compRes = ("name").compareTo(feature);
                        if (compRes == 0) return (!"".equals(getName())) ? true : false;
                        // When one string is a prefix of the other, compareTo returns the length
                        // difference. "name" against "namespace" gives 4 minus 9, which is -5, so
                        // both "namespace" and "nameExpression" go to the else branch.
                        if (compRes > 0) {
                            compRes = ("member").compareTo(feature);
                            if (compRes == 0) return hasMember();
                            if (compRes > 0) {
                                if (("manifestation").equals(feature)) return hasManifestation();
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            } else throw new InvalidCallException(feature, this, "no such feature: " + feature);
                        } else {
                            compRes = ("namespace").compareTo(feature);
                            if (compRes == 0) return (getNamespace() != null) ? true : false;
                            if (compRes > 0) {
                                // 'E' (69) sorts before 's' (115), so "nameExpression" is the
                                // lower neighbour of "namespace" despite reading as the longer
                                // word.
                                if (("nameExpression").equals(feature)) return (getNameExpression() != null) ? true : false;
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            } else throw new InvalidCallException(feature, this, "no such feature: " + feature);
                        }
                    } else {
                        compRes = ("ownedDiagram").compareTo(feature);
                        if (compRes == 0) return hasOwnedDiagram();
                        if (compRes > 0) {
                            compRes = ("ownedComment").compareTo(feature);
                            if (compRes == 0) return hasOwnedComment();
                            if (compRes > 0) {
                                if (("ownedAttribute").equals(feature)) return hasOwnedAttribute();
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            } else throw new InvalidCallException(feature, this, "no such feature: " + feature);
                        } else {
                            // Only names between "ownedDiagram" and "ownedMember" end here.
                            // "ownedElement" fits because 'E' (69) sorts before 'M' (77).
                            if (("ownedElement").equals(feature)) return hasOwnedElement();
                            throw new InvalidCallException(feature, this, "no such feature: " + feature);
                        }
                    }
                }
            } else {
                compRes = ("redefinedClassifier").compareTo(feature);
                if (compRes == 0) return hasRedefinedClassifier();
                if (compRes > 0) {
                    compRes = ("owner").compareTo(feature);
                    // Owner and the other single-valued references below are set exactly when
                    // non-null.
                    if (compRes == 0) return (getOwner() != null) ? true : false;
                    if (compRes > 0) {
                        compRes = ("ownedTemplateSignature").compareTo(feature);
                        if (compRes == 0) return (getOwnedTemplateSignature() != null) ? true : false;
                        if (compRes > 0) {
                            compRes = ("ownedRule").compareTo(feature);
                            if (compRes == 0) return hasOwnedRule();
                            if (compRes > 0) {
                                if (("ownedOperation").equals(feature)) return hasOwnedOperation();
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            } else throw new InvalidCallException(feature, this, "no such feature: " + feature);
                        } else {
                            compRes = ("ownedUseCase").compareTo(feature);
                            if (compRes == 0) return hasOwnedUseCase();
                            if (compRes > 0) {
                                if (("ownedTemplateSignature").equals(feature)) return (getOwnedTemplateSignature() != null) ? true : false;
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            } else throw new InvalidCallException(feature, this, "no such feature: " + feature);
                        }
                    } else {
                        compRes = ("package").compareTo(feature);
                        if (compRes == 0) return (getPackage() != null) ? true : false;
                        if (compRes > 0) {
                            compRes = ("owningTemplateParameter").compareTo(feature);
                            if (compRes == 0) return (getOwningTemplateParameter() != null) ? true : false;
                            if (compRes > 0) {
                                // After "owning", 'P' sorts before 'T', so "owningPackage" is the
                                // lower neighbour of "owningTemplateParameter".
                                if (("owningPackage").equals(feature)) return (getOwningPackage() != null) ? true : false;
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            } else throw new InvalidCallException(feature, this, "no such feature: " + feature);
                        } else {
                            compRes = ("powertypeExtent").compareTo(feature);
                            if (compRes == 0) return hasPowertypeExtent();
                            if (compRes > 0) {
                                if (("packageImport").equals(feature)) return hasPackageImport();
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            } else throw new InvalidCallException(feature, this, "no such feature: " + feature);
                        }
                    }
                } else {
                    compRes = ("templateBinding").compareTo(feature);
                    if (compRes == 0) return hasTemplateBinding();
                    if (compRes > 0) {
                        compRes = ("representation").compareTo(feature);
                        if (compRes == 0) return (getRepresentation() != null) ? true : false;
                        if (compRes > 0) {
                            compRes = ("redefinitionContext").compareTo(feature);
                            if (compRes == 0) return hasRedefinitionContext();
                            if (compRes > 0) {
                                if (("redefinedElement").equals(feature)) return hasRedefinedElement();
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            } else throw new InvalidCallException(feature, this, "no such feature: " + feature);
                        } else {
                            compRes = ("supplierDependency").compareTo(feature);
                            if (compRes == 0) return hasSupplierDependency();
                            if (compRes > 0) {
                                if (("substitution").equals(feature)) return hasSubstitution();
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            } else throw new InvalidCallException(feature, this, "no such feature: " + feature);
                        }
                    } else {
                        compRes = ("useCase").compareTo(feature);
                        if (compRes == 0) return hasUseCase();
                        if (compRes > 0) {
                            compRes = ("templateParameter").compareTo(feature);
                            if (compRes == 0) return (getTemplateParameter() != null) ? true : false;
                            if (compRes > 0) {
                                if (("templateParameter").equals(feature)) return (getTemplateParameter() != null) ? true : false;
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            } else throw new InvalidCallException(feature, this, "no such feature: " + feature);
                        } else {
                            // Only names sorting after "useCase" reach here, and "visibility" is
                            // the single feature in that range.
                            if (("visibility").equals(feature)) return (getVisibility() != null) ? true : false;
                            throw new InvalidCallException(feature, this, "no such feature: " + feature);
                        }
                    }
                }
            }
        }
    }

    /**
     * Reflective write access for an artifact: set maps a feature name to the matching typed setter,
     * or to an update of the live collection for multi-valued features.
     */
    /**
     * A null featureName throws NullPointerException from the first compareTo, before any feature
     * is touched. A name that matches no key throws InvalidCallException, and the object is left
     * unchanged.
     */
    @Override
    public void set(String featureName, Object value) throws JmiException {
        // isFinalSpecialization is not in the search below.
        if ("isFinalSpecialization".equals(featureName)) {
            setFinalSpecialization(((Boolean) value).booleanValue());
            return;
        } 
	// The nested branches are an unrolled binary search over feature names. Each node compares a
	// fixed key with featureName. Zero is a match. A positive result means featureName sorts
	// before the key and the search continues in the next branch. A negative result falls to the
	// else branch. Keys are ordered by String.compareTo, which compares UTF-16 code units
	// case-sensitively, so uppercase letters (65-90) sort before '_' (95) and '_' sorts before
	// lowercase (97-122). A new feature must go where that ordering would look for it, or it can
	// never be reached.
	int cmpVal = "_typedElementOfType".compareTo(featureName);
	if (cmpVal == 0) { 
	    // Multi-valued features are not assigned directly. The collection currently held under the
	    // same name is fetched through get and passed to UML2ModelHelper.set together with the new
	    // values. The value must therefore be a Collection, or the cast throws ClassCastException
	    // before anything changes.
	    Collection c = (Collection) get("_typedElementOfType");
	    UML2ModelHelper.set(c, (Collection) value, false);
	}
	else if (cmpVal > 0) { 
	    cmpVal = "_informationFlowOfConveyed".compareTo(featureName);
	    if (cmpVal == 0) { 
		Collection c = (Collection) get("_informationFlowOfConveyed");
		UML2ModelHelper.set(c, (Collection) value, false);
	    }
	    else if (cmpVal > 0) { 
		cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
		if (cmpVal == 0) { 
		    Collection c = (Collection) get("_constraintOfConstrainedElement");
		    UML2ModelHelper.set(c, (Collection) value, false);
		}
		else if (cmpVal > 0) { 
		    cmpVal = "_classifierOfRedefinedClassifier".compareTo(featureName);
		    if (cmpVal == 0) { 
			Collection c = (Collection) get("_classifierOfRedefinedClassifier");
			UML2ModelHelper.set(c, (Collection) value, false);
		    }
		    else if (cmpVal > 0) { 
			cmpVal = "_artifactOfNestedArtifact".compareTo(featureName);
			if (cmpVal == 0) { 
			    // Single-valued features go through their typed setter. The cast runs first, so a
			    // value of the wrong type throws ClassCastException and the setter is never
			    // called. A null value passes the cast and is handed to the setter as is.
			    set_artifactOfNestedArtifact((Artifact) value);
			}
			else if (cmpVal > 0) { 
			    cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
			    if (cmpVal == 0) { 
				Collection c = (Collection) get("_activityPartitionOfRepresents");
				UML2ModelHelper.set(c, (Collection) value, false);
			    }
			    else { 
				// At a leaf, one key is left for names that sort before the key just compared. It
				// is matched with equals, because no further split is needed.
				if (cmpVal > 0) { 
				    // "UMLClass" is the leftmost leaf. 'U' (85) is below '_' (95), so "UMLClass"
				    // sorts before every underscore key and takes the positive branch at each of
				    // the six comparisons above. That makes this the only uppercase name accepted.
				    // A lowercase "umlClass" would go into the other half and be rejected.
				    if ("UMLClass".equals(featureName)) { 
					setUMLClass((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) value);
				    }
				    else { 
					// featureName sorts before "_activityPartitionOfRepresents" but is not
					// "UMLClass", so no feature of this class has that name.
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName ); 
				    }
				}
				else { 
				    // Negative here means featureName sorts between
				    // "_activityPartitionOfRepresents" and "_artifactOfNestedArtifact". There is
				    // no key in that gap. Every other leaf ends with the same pair of rejections.
				    throw new InvalidCallException(featureName, this, "no such feature: " + featureName ); 
				}
			    }
			}
			else { 
			    cmpVal = "_behavioralFeatureOfRaisedException".compareTo(featureName);
			    if (cmpVal == 0) { 
				Collection c = (Collection) get("_behavioralFeatureOfRaisedException");
				UML2ModelHelper.set(c, (Collection) value, false);
			    }
			    else { 
				if (cmpVal > 0) { 
				    if ("_associationOfEndType".equals(featureName)) { 
					Collection c = (Collection) get("_associationOfEndType");
					UML2ModelHelper.set(c, (Collection) value, false);
				    }
				    else { 
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName ); 
				    }
				}
				else { 
				    throw new InvalidCallException(featureName, this, "no such feature: " + featureName ); 
				}
			    }
			}
		    }
		    else { 
			// Names between "_classifierOfRedefinedClassifier" and
			// "_constraintOfConstrainedElement" are resolved here.
			cmpVal = "_componentOfPackagedElement".compareTo(featureName);
			if (cmpVal == 0) { 
			    set_componentOfPackagedElement((Component) value);
			}
			else if (cmpVal > 0) { 
			    cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
			    if (cmpVal == 0) { 
				Collection c = (Collection) get("_commentOfAnnotatedElement");
				UML2ModelHelper.set(c, (Collection) value, false);
			    }
			    else { 
				if (cmpVal > 0) { 
				    if ("_classifierTemplateParameterOfConstrainingClassifier".equals(featureName)) { 
					Collection c = (Collection) get("_classifierTemplateParameterOfConstrainingClassifier");
					UML2ModelHelper.set(c, (Collection) value, false);
				    }
				    else { 
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName ); 
				    }
				}
				else { 
				    throw new InvalidCallException(featureName, this, "no such feature: " + featureName ); 
				}
			    }
			}
			else { 
			    cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
			    if (cmpVal == 0) { 
				Collection c = (Collection) get("_considerIgnoreFragmentOfMessage");
				UML2ModelHelper.set(c, (Collection) value, false);
			    }
			    else { 
				if (cmpVal > 0) { 
				    if ("_componentRealizationOfRealizingClassifier".equals(featureName)) { 
					Collection c = (Collection) get("_componentRealizationOfRealizingClassifier");
					UML2ModelHelper.set(c, (Collection) value, false);
				    }
				    else { 
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName ); 
				    }
				}
				else { 
				    throw new InvalidCallException(featureName, this, "no such feature: " + featureName ); 
				}
			    }
			}
		    }
		}
		else { 
		    // Underscore names sorting after "_constraintOfConstrainedElement" and before
		    // "_informationFlowOfConveyed" are resolved here.
		    cmpVal = "_durationObservationOfEvent".compareTo(featureName);
		    if (cmpVal == 0) { 
			Collection c = (Collection) get("_durationObservationOfEvent");
			UML2ModelHelper.set(c, (Collection) value, false);
		    }
		    else if (cmpVal > 0) { 
			cmpVal = "_diagramOfContext".compareTo(featureName);
			if (cmpVal == 0) { 
			    Collection c = (Collection) get("_diagramOfContext");
			    UML2ModelHelper.set(c, (Collection) value, false);
			}
			else if (cmpVal > 0) { 
			    cmpVal = "_deploymentOfDeployedArtifact".compareTo(featureName);
			    if (cmpVal == 0) { 
				Collection c = (Collection) get("_deploymentOfDeployedArtifact");
				UML2ModelHelper.set(c, (Collection) value, false);
			    }
			    else { 
				if (cmpVal > 0) { 
				    if ("_createObjectActionOfClassifier".equals(featureName)) { 
					Collection c = (Collection) get("_createObjectActionOfClassifier");
					UML2ModelHelper.set(c, (Collection) value, false);
				    }
				    else { 
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName ); 
				    }
				}
				else { 
				    throw new InvalidCallException(featureName, this, "no such feature: " + featureName ); 
				}
			    }
			}
			else { 
			    cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
			    if (cmpVal == 0) { 
				Collection c = (Collection) get("_directedRelationshipOfTarget");
				UML2ModelHelper.set(c, (Collection) value, false);
			    }
			    else { 
				if (cmpVal > 0) { 
				    if ("_directedRelationshipOfSource".equals(featureName)) { 
					Collection c = (Collection) get("_directedRelationshipOfSource");
					UML2ModelHelper.set(c, (Collection) value, false);
				    }
				    else { 
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName ); 
				    }
				}
				else { 
				    throw new InvalidCallException(featureName, this, "no such feature: " + featureName ); 
				}
			    }
			}
		    }
		    else { 
			cmpVal = "_exceptionHandlerOfExceptionType".compareTo(featureName);
			if (cmpVal == 0) { 
			    Collection c = (Collection) get("_exceptionHandlerOfExceptionType");
			    UML2ModelHelper.set(c, (Collection) value, false);
			}
			else if (cmpVal > 0) { 
			    cmpVal = "_elementValueOfElement".compareTo(featureName);
			    if (cmpVal == 0) { 
				Collection c = (Collection) get("_elementValueOfElement");
				UML2ModelHelper.set(c, (Collection) value, false);
			    }
			    else { 
				if (cmpVal > 0) { 
				    if ("_elementImportOfImportedElement".equals(featureName)) { 
					Collection c = (Collection) get("_elementImportOfImportedElement");
					UML2ModelHelper.set(c, (Collection) value, false);
				    }
				    else { 
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName ); 
				    }
				}
				else { 
				    throw new InvalidCallException(featureName, this, "no such feature: " + featureName ); 
				}
			    }
			}
			else { 
			    if ("_generalizationOfGeneral".equals(featureName)) { 
				Collection c = (Collection) get("_generalizationOfGeneral");
				UML2ModelHelper.set(c, (Collection) value, false);
			    }
			    else { 
				throw new InvalidCallException(featureName, this, "no such feature: " + featureName ); 
			    }
			}
		    }
		}
	    }
	    else { 
		// Underscore names sorting after "_informationFlowOfConveyed" and before
		// "_typedElementOfType" are resolved in this subtree.
		cmpVal = "_reclassifyObjectActionOfNewClassifier".compareTo(featureName);
		if (cmpVal == 0) { 
		    Collection c = (Collection) get("_reclassifyObjectActionOfNewClassifier");
		    UML2ModelHelper.set(c, (Collection) value, false);
		}
		else if (cmpVal > 0) { 
		    cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName);
		    if (cmpVal == 0) { 
			Collection c = (Collection) get("_manifestationOfUtilizedElement");
			UML2ModelHelper.set(c, (Collection) value, false);
		    }
		    else if (cmpVal > 0) { 
			cmpVal = "_informationItemOfRepresented".compareTo(featureName);
			if (cmpVal == 0) { 
			    Collection c = (Collection) get("_informationItemOfRepresented");
			    UML2ModelHelper.set(c, (Collection) value, false);
			}
			else if (cmpVal > 0) { 
			    cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
			    if (cmpVal == 0) { 
				Collection c = (Collection) get("_informationFlowOfInformationTarget");
				UML2ModelHelper.set(c, (Collection) value, false);
			    }
			    else { 
				if (cmpVal > 0) { 
				    if ("_informationFlowOfInformationSource".equals(featureName)) { 
					Collection c = (Collection) get("_informationFlowOfInformationSource");
					UML2ModelHelper.set(c, (Collection) value, false);
				    }
				    else { 
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName ); 
				    }
				}
				else { 
				    throw new InvalidCallException(featureName, this, "no such feature: " + featureName ); 
				}
			    }
			}
			else { 
			    cmpVal = "_interfaceOfNestedClassifier".compareTo(featureName);
			    if (cmpVal == 0) { 
				// "_interfaceOfNestedClassifier" is single-valued, so it takes an Interface
				// through its setter rather than a Collection.
				set_interfaceOfNestedClassifier((Interface) value);
			    }
			    else { 
				if (cmpVal > 0) { 
				    if ("_instanceSpecificationOfClassifier".equals(featureName)) { 
					Collection c = (Collection) get("_instanceSpecificationOfClassifier");
					UML2ModelHelper.set(c, (Collection) value, false);
				    }
				    else { 
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName ); 
				    }
				}
				else { 
				    throw new InvalidCallException(featureName, this, "no such feature: " + featureName ); 
				}
			    }
			}
		    }
		    else { 
			cmpVal = "_readExtentActionOfClassifier".compareTo(featureName);
			if (cmpVal == 0) { 
			    // "_readExtentActionOfClassifier" is single-valued and takes a ReadExtentAction,
			    // unlike the collection-valued "_readIsClassifiedObjectActionOfClassifier" next to
			    // it.
			    set_readExtentActionOfClassifier((ReadExtentAction) value);
			}
			else if (cmpVal > 0) { 
			    cmpVal = "_operationOfRaisedException".compareTo(featureName);
			    if (cmpVal == 0) { 
				Collection c = (Collection) get("_operationOfRaisedException");
				UML2ModelHelper.set(c, (Collection) value, false);
			    }
			    else { 
				if (cmpVal > 0) { 
				    if ("_namespaceOfMember".equals(featureName)) { 
					Collection c = (Collection) get("_namespaceOfMember");
					UML2ModelHelper.set(c, (Collection) value, false);
				    }
				    else { 
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName ); 
				    }
				}
				else { 
				    throw new InvalidCallException(featureName, this, "no such feature: " + featureName ); 
				}
			    }
			}
			else { 
			    if ("_readIsClassifiedObjectActionOfClassifier".equals(featureName)) { 
				Collection c = (Collection) get("_readIsClassifiedObjectActionOfClassifier");
				UML2ModelHelper.set(c, (Collection) value, false);
			    }
			    else { 
				throw new InvalidCallException(featureName, this, "no such feature: " + featureName ); 
			    }
			}
		    }
		}
		else { 
		    cmpVal = "_templateParameterOfDefault".compareTo(featureName);
		    if (cmpVal == 0) { 
			Collection c = (Collection) get("_templateParameterOfDefault");
			UML2ModelHelper.set(c, (Collection) value, false);
		    }
		    else if (cmpVal > 0) { 
			cmpVal = "_redefinableElementOfRedefinitionContext".compareTo(featureName);
			if (cmpVal == 0) { 
			    Collection c = (Collection) get("_redefinableElementOfRedefinitionContext");
			    UML2ModelHelper.set(c, (Collection) value, false);
			}
			else if (cmpVal > 0) { 
			    cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
			    if (cmpVal == 0) { 
				Collection c = (Collection) get("_redefinableElementOfRedefinedElement");
				UML2ModelHelper.set(c, (Collection) value, false);
			    }
			    else { 
				if (cmpVal > 0) { 
				    if ("_reclassifyObjectActionOfOldClassifier".equals(featureName)) { 
					Collection c = (Collection) get("_reclassifyObjectActionOfOldClassifier");
					UML2ModelHelper.set(c, (Collection) value, false);
				    }
				    else { 
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName ); 
				    }
				}
				else { 
				    throw new InvalidCallException(featureName, this, "no such feature: " + featureName ); 
				}
			    }
			}
			else { 
			    cmpVal = "_substitutionOfContract".compareTo(featureName);
			    if (cmpVal == 0) { 
				Collection c = (Collection) get("_substitutionOfContract");
				UML2ModelHelper.set(c, (Collection) value, false);
			    }
			    else { 
				if (cmpVal > 0) { 
				    if ("_relationshipOfRelatedElement".equals(featureName)) { 
					Collection c = (Collection) get("_relationshipOfRelatedElement");
					UML2ModelHelper.set(c, (Collection) value, false);
				    }
				    else { 
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName ); 
				    }
				}
				else { 
				    throw new InvalidCallException(featureName, this, "no such feature: " + featureName ); 
				}
			    }
			}
		    }
		    else { 
			cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
			if (cmpVal == 0) { 
			    // "_templateParameterSubstitutionOfOwnedActual" takes a single
			    // TemplateParameterSubstitution, while "_templateParameterSubstitutionOfActual"
			    // below takes a Collection. The two names differ only by "Owned".
			    set_templateParameterSubstitutionOfOwnedActual((TemplateParameterSubstitution) value);
			}
			else if (cmpVal > 0) { 
			    cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
			    if (cmpVal == 0) { 
				Collection c = (Collection) get("_templateParameterSubstitutionOfActual");
				UML2ModelHelper.set(c, (Collection) value, false);
			    }
			    else { 
				if (cmpVal > 0) { 
				    if ("_templateParameterOfOwnedDefault".equals(featureName)) { 
					set_templateParameterOfOwnedDefault((TemplateParameter) value);
				    }
				    else { 
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName ); 
				    }
				}
				else { 
				    throw new InvalidCallException(featureName, this, "no such feature: " + featureName ); 
				}
			    }
			}
			else { 
			    if ("_timeObservationOfEvent".equals(featureName)) { 
				Collection c = (Collection) get("_timeObservationOfEvent");
				UML2ModelHelper.set(c, (Collection) value, false);
			    }
			    else { 
				throw new InvalidCallException(featureName, this, "no such feature: " + featureName ); 
			    }
			}
		    }
		}
	    }
	}
	else { 
	    // Only names sorting after "_typedElementOfType" get here. Every name starting with a
	    // lowercase letter lands in this half, and so does any longer underscore name past that
	    // key.
	    cmpVal = "ownedOperation".compareTo(featureName);
	    if (cmpVal == 0) { 
		Collection c = (Collection) get("ownedOperation");
		UML2ModelHelper.set(c, (Collection) value, false);
	    }
	    else if (cmpVal > 0) { 
		cmpVal = "manifestation".compareTo(featureName);
		if (cmpVal == 0) { 
		    Collection c = (Collection) get("manifestation");
		    UML2ModelHelper.set(c, (Collection) value, false);
		}
		else if (cmpVal > 0) { 
		    cmpVal = "elementImport".compareTo(featureName);
		    if (cmpVal == 0) { 
			Collection c = (Collection) get("elementImport");
			UML2ModelHelper.set(c, (Collection) value, false);
		    }
		    else if (cmpVal > 0) { 
			cmpVal = "attribute".compareTo(featureName);
			if (cmpVal == 0) { 
			    Collection c = (Collection) get("attribute");
			    UML2ModelHelper.set(c, (Collection) value, false);
			}
			else if (cmpVal > 0) { 
			    cmpVal = "appliedStereotypeInstance".compareTo(featureName);
			    if (cmpVal == 0) { 
				// appliedStereotypeInstance takes one InstanceSpecification, not a collection.
				setAppliedStereotypeInstance((InstanceSpecification) value);
			    }
			    else { 
				if (cmpVal > 0) { 
				    if ("_unmarshallActionOfUnmarshallType".equals(featureName)) { 
					Collection c = (Collection) get("_unmarshallActionOfUnmarshallType");
					UML2ModelHelper.set(c, (Collection) value, false);
				    }
				    else { 
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName ); 
				    }
				}
				else { 
				    throw new InvalidCallException(featureName, this, "no such feature: " + featureName ); 
				}
			    }
			}
			else { 
			    cmpVal = "collaborationUse".compareTo(featureName);
			    if (cmpVal == 0) { 
				Collection c = (Collection) get("collaborationUse");
				UML2ModelHelper.set(c, (Collection) value, false);
			    }
			    else { 
				if (cmpVal > 0) { 
				    if ("clientDependency".equals(featureName)) { 
					Collection c = (Collection) get("clientDependency");
					UML2ModelHelper.set(c, (Collection) value, false);
				    }
				    else { 
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName ); 
				    }
				}
				else { 
				    throw new InvalidCallException(featureName, this, "no such feature: " + featureName ); 
				}
			    }
			}
		    }
		    else { 
			cmpVal = "generalization".compareTo(featureName);
			if (cmpVal == 0) { 
			    Collection c = (Collection) get("generalization");
			    UML2ModelHelper.set(c, (Collection) value, false);
			}
			else if (cmpVal > 0) { 
			    cmpVal = "fileName".compareTo(featureName);
			    if (cmpVal == 0) { 
				// fileName takes a String. Any other non-null type throws ClassCastException.
				setFileName((String) value);
			    }
			    else { 
				if (cmpVal > 0) { 
				    if ("feature".equals(featureName)) { 
					Collection c = (Collection) get("feature");
					UML2ModelHelper.set(c, (Collection) value, false);
				    }
				    else { 
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName ); 
				    }
				}
				else { 
				    throw new InvalidCallException(featureName, this, "no such feature: " + featureName ); 
				}
			    }
			}
			else { 
			    cmpVal = "isLeaf".compareTo(featureName);
			    if (cmpVal == 0) { 
				// isLeaf and isAbstract expect a Boolean. The feature names keep the "is" prefix
				// even though the setters are setLeaf and setAbstract.
				setLeaf((Boolean) value);
			    }
			    else { 
				if (cmpVal > 0) { 
				    if ("isAbstract".equals(featureName)) { 
					setAbstract((Boolean) value);
				    }
				    else { 
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName ); 
				    }
				}
				else { 
				    throw new InvalidCallException(featureName, this, "no such feature: " + featureName ); 
				}
			    }
			}
		    }
		}
		else { 
		    cmpVal = "ownedAttribute".compareTo(featureName);
		    if (cmpVal == 0) { 
			Collection c = (Collection) get("ownedAttribute");
			UML2ModelHelper.set(c, (Collection) value, false);
		    }
		    else if (cmpVal > 0) { 
			cmpVal = "nameExpression".compareTo(featureName);
			if (cmpVal == 0) { 
			    // nameExpression takes a StringExpression, which is separate from the plain String
			    // handled by the name key below.
			    setNameExpression((StringExpression) value);
			}
			else if (cmpVal > 0) { 
			    // Worked example for set("name", v). The root gives '_' (95) minus 'n' (110) =
			    // -15, so the search goes to the else half. "ownedOperation" gives 'o' - 'n' = 1,
			    // so it goes left. "manifestation" gives -1, so it goes right. "ownedAttribute"
			    // gives 1, so it goes left. "nameExpression" has "name" as a prefix and gives the
			    // length difference 14 - 4 = 10, so it goes left. This key then matches after five
			    // comparisons.
			    cmpVal = "name".compareTo(featureName);
			    if (cmpVal == 0) { 
				setName((String) value);
			    }
			    else { 
				if (cmpVal > 0) { 
				    if ("member".equals(featureName)) { 
					Collection c = (Collection) get("member");
					UML2ModelHelper.set(c, (Collection) value, false);
				    }
				    else { 
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName ); 
				    }
				}
				else { 
				    throw new InvalidCallException(featureName, this, "no such feature: " + featureName ); 
				}
			    }
			}
			else { 
			    cmpVal = "nestedArtifact".compareTo(featureName);
			    if (cmpVal == 0) { 
				Collection c = (Collection) get("nestedArtifact");
				UML2ModelHelper.set(c, (Collection) value, false);
			    }
			    else { 
				if (cmpVal > 0) { 
				    if ("namespace".equals(featureName)) { 
					// namespace is single-valued and goes through setNamespace with a Namespace.
					setNamespace((Namespace) value);
				    }
				    else { 
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName ); 
				    }
				}
				else { 
				    throw new InvalidCallException(featureName, this, "no such feature: " + featureName ); 
				}
			    }
			}
		    }
		    else { 
			cmpVal = "ownedElement".compareTo(featureName);
			if (cmpVal == 0) { 
			    Collection c = (Collection) get("ownedElement");
			    UML2ModelHelper.set(c, (Collection) value, false);
			}
			else if (cmpVal > 0) { 
			    cmpVal = "ownedDiagram".compareTo(featureName);
			    if (cmpVal == 0) { 
				Collection c = (Collection) get("ownedDiagram");
				UML2ModelHelper.set(c, (Collection) value, false);
			    }
			    else { 
				if (cmpVal > 0) { 
				    if ("ownedComment".equals(featureName)) { 
					Collection c = (Collection) get("ownedComment");
					UML2ModelHelper.set(c, (Collection) value, false);
				    }
				    else { 
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName ); 
				    }
				}
				else { 
				    throw new InvalidCallException(featureName, this, "no such feature: " + featureName ); 
				}
			    }
			}
			else { 
			    if ("ownedMember".equals(featureName)) { 
				Collection c = (Collection) get("ownedMember");
				UML2ModelHelper.set(c, (Collection) value, false);
			    }
			    else { 
				throw new InvalidCallException(featureName, this, "no such feature: " + featureName ); 
			    }
			}
		    }
		}
	    }
	    else { 
		// Names sorting after "ownedOperation" are resolved in this subtree.
		cmpVal = "redefinedClassifier".compareTo(featureName);
		if (cmpVal == 0) { 
		    Collection c = (Collection) get("redefinedClassifier");
		    UML2ModelHelper.set(c, (Collection) value, false);
		}
		else if (cmpVal > 0) { 
		    cmpVal = "owningPackage".compareTo(featureName);
		    if (cmpVal == 0) { 
			// owningPackage and package both take a Package, but they are separate keys with
			// separate setters.
			setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) value);
		    }
		    else if (cmpVal > 0) { 
			cmpVal = "ownedTemplateSignature".compareTo(featureName);
			if (cmpVal == 0) { 
			    setOwnedTemplateSignature((TemplateSignature) value);
			}
			else if (cmpVal > 0) { 
			    cmpVal = "ownedTemplateSignature".compareTo(featureName);
			    if (cmpVal == 0) { 
				setOwnedTemplateSignature((RedefinableTemplateSignature) value);
			    }
			    else { 
				if (cmpVal > 0) { 
				    if ("ownedRule".equals(featureName)) { 
					Collection c = (Collection) get("ownedRule");
					UML2ModelHelper.set(c, (Collection) value, false);
				    }
				    else { 
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName ); 
				    }
				}
				else { 
				    throw new InvalidCallException(featureName, this, "no such feature: " + featureName ); 
				}
			    }
			}
			else { 
			    cmpVal = "owner".compareTo(featureName);
			    if (cmpVal == 0) { 
				// owner takes any Element through setOwner.
				setOwner((Element) value);
			    }
			    else { 
				if (cmpVal > 0) { 
				    if ("ownedUseCase".equals(featureName)) { 
					Collection c = (Collection) get("ownedUseCase");
					UML2ModelHelper.set(c, (Collection) value, false);
				    }
				    else { 
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName ); 
				    }
				}
				else { 
				    throw new InvalidCallException(featureName, this, "no such feature: " + featureName ); 
				}
			    }
			}
		    }
		    else { 
			cmpVal = "packageImport".compareTo(featureName);
			if (cmpVal == 0) { 
			    Collection c = (Collection) get("packageImport");
			    UML2ModelHelper.set(c, (Collection) value, false);
			}
			else if (cmpVal > 0) { 
			    cmpVal = "package".compareTo(featureName);
			    if (cmpVal == 0) { 
				setPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) value);
			    }
			    else { 
				if (cmpVal > 0) { 
				    if ("owningTemplateParameter".equals(featureName)) { 
					setOwningTemplateParameter((TemplateParameter) value);
				    }
				    else { 
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName ); 
				    }
				}
				else { 
				    throw new InvalidCallException(featureName, this, "no such feature: " + featureName ); 
				}
			    }
			}
			else { 
			    if ("powertypeExtent".equals(featureName)) { 
				Collection c = (Collection) get("powertypeExtent");
				UML2ModelHelper.set(c, (Collection) value, false);
			    }
			    else { 
				throw new InvalidCallException(featureName, this, "no such feature: " + featureName ); 
			    }
			}
		    }
		}
		else { 
		    cmpVal = "templateBinding".compareTo(featureName);
		    if (cmpVal == 0) { 
			Collection c = (Collection) get("templateBinding");
			UML2ModelHelper.set(c, (Collection) value, false);
		    }
		    else if (cmpVal > 0) { 
			cmpVal = "representation".compareTo(featureName);
			if (cmpVal == 0) { 
			    // representation takes a single CollaborationUse, whereas collaborationUse above
			    // is a collection.
			    setRepresentation((CollaborationUse) value);
			}
			else if (cmpVal > 0) { 
			    cmpVal = "redefinitionContext".compareTo(featureName);
			    if (cmpVal == 0) { 
				Collection c = (Collection) get("redefinitionContext");
				UML2ModelHelper.set(c, (Collection) value, false);
			    }
			    else { 
				if (cmpVal > 0) { 
				    if ("redefinedElement".equals(featureName)) { 
					Collection c = (Collection) get("redefinedElement");
					UML2ModelHelper.set(c, (Collection) value, false);
				    }
				    else { 
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName ); 
				    }
				}
				else { 
				    throw new InvalidCallException(featureName, this, "no such feature: " + featureName ); 
				}
			    }
			}
			else { 
			    cmpVal = "supplierDependency".compareTo(featureName);
			    if (cmpVal == 0) { 
				Collection c = (Collection) get("supplierDependency");
				UML2ModelHelper.set(c, (Collection) value, false);
			    }
			    else { 
				if (cmpVal > 0) { 
				    if ("substitution".equals(featureName)) { 
					Collection c = (Collection) get("substitution");
					UML2ModelHelper.set(c, (Collection) value, false);
				    }
				    else { 
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName ); 
				    }
				}
				else { 
				    throw new InvalidCallException(featureName, this, "no such feature: " + featureName ); 
				}
			    }
			}
		    }
		    else { 
			cmpVal = "useCase".compareTo(featureName);
			if (cmpVal == 0) { 
			    Collection c = (Collection) get("useCase");
			    UML2ModelHelper.set(c, (Collection) value, false);
			}
			else if (cmpVal > 0) { 
			    cmpVal = "templateParameter".compareTo(featureName);
			    if (cmpVal == 0) { 
				setTemplateParameter((TemplateParameter) value);
			    }
			    else { 
				if (cmpVal > 0) { 
				    if ("templateParameter".equals(featureName)) { 
					setTemplateParameter((ClassifierTemplateParameter) value);
				    }
				    else { 
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName ); 
				    }
				}
				else { 
				    throw new InvalidCallException(featureName, this, "no such feature: " + featureName ); 
				}
			    }
			}
			else { 
			    if ("visibility".equals(featureName)) { 
				// visibility is the last key in sort order. Any name sorting after it, such as
				// "zzz", fails this equals and is rejected.
				setVisibility((VisibilityKind) value);
			    }
			    else { 
				throw new InvalidCallException(featureName, this, "no such feature: " + featureName ); 
			    }
			}
		    }
		}
	    }
	}
    }

    /**
     * Implements Artifact on top of AbstractRefObject. To add a feature to unSet, put it where sorted
     * order places it. Every name that reaches a node's first branch must sort below that node's
     * pivot, and every name that reaches the else branch must sort above it. Leaves are checked with
     * equals only, so a name filed in the wrong subtree is rejected as unknown even though its reset
     * code is present.
     */
    // Resets the named feature to its default value; the name is located by a
    // binary search over the sorted feature names. Unknown names are rejected.
    @Override
    public void unSet( String featureName ) throws JmiException 
    {
        // isFinalSpecialization is not in the search below.
        if ("isFinalSpecialization".equals(featureName)) {
            setFinalSpecialization(false);
            return;
        }
        // Reused at every level. A positive value means featureName sorts before the pivot just
        // compared, so the search continues in the first branch. A negative value sends it to the
        // else branch.
        int cmpVal = 0;
    
         // Root of the search. String.compareTo compares UTF-16 code units, so uppercase letters
         // sort before '_' (95) and '_' sorts before lowercase letters: 'U' is 85 and 'a' is 97.
         // "UMLClass" and every underscore name below this pivot take the cmpVal > 0 side, and
         // every lowercase name takes the else side. A null featureName throws
         // NullPointerException here, before any InvalidCallException can be raised.
         cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo( featureName );
         if( cmpVal == 0 )
         { 
             // Single-valued reference: it is reset by passing null to its setter, and no
             // collection is involved.
             this.set_templateParameterSubstitutionOfOwnedActual(null);
         }
         else if( cmpVal > 0 )
         {
             cmpVal = "_generalizationOfGeneral".compareTo( featureName );
             if( cmpVal == 0 )
             { 
                 // Multi-valued features are reset in two steps. First the collection returned by
                 // get is emptied, then the matching __set method is passed null. For this name,
                 // get must return a non-null Collection; otherwise the cast throws
                 // ClassCastException or clear throws NullPointerException.
                 Collection c = (Collection)this.get("_generalizationOfGeneral" );
                 c.clear();
                 this.__set_generalizationOfGeneral( null ); 
             }
             else if( cmpVal > 0 )
             {
                 cmpVal = "_componentRealizationOfRealizingClassifier".compareTo( featureName );
                 if( cmpVal == 0 )
                 { 
                     Collection c = (Collection)this.get("_componentRealizationOfRealizingClassifier" );
                     c.clear();
                     this.__set_componentRealizationOfRealizingClassifier( null ); 
                 }
                 else if( cmpVal > 0 )
                 {
                     cmpVal = "_classifierOfGeneral".compareTo( featureName );
                     // The name is recognised but nothing is reset, and the call returns normally.
                     // Matching it here is the only thing that keeps it from ending in an
                     // InvalidCallException.
                     if( cmpVal == 0 )
                     { 
                     }
                     else if( cmpVal > 0 )
                     {
                         cmpVal = "_artifactOfNestedArtifact".compareTo( featureName );
                         if( cmpVal == 0 )
                         { 
                             this.set_artifactOfNestedArtifact(null);
                         }
                         else if( cmpVal > 0 )
                         {
                             // Accepted without change, in the same way as "_classifierOfGeneral".
                             cmpVal = "_actionOfContext".compareTo( featureName );
                             if( cmpVal == 0 )
                             { 
                             }
                             else if( cmpVal > 0 )
                             {
                                 // "UMLClass" is the lowest name in the table because 'U' (85)
                                 // sorts before '_' (95). "_actionOfContext".compareTo("UMLClass")
                                 // is positive, so the search ends at this leaf.
                                 if( "UMLClass".equals( featureName ) )
                                 {
                                     this.setUMLClass( null );
                                 }
                                 else
                                     throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                             }
                             else
                             {
                                 // "_actionOfContext" and "_activityPartitionOfRepresents" first
                                 // differ at index 5, 'o' (111) against 'v' (118). The second name
                                 // therefore gives a negative cmpVal and lands in this else
                                 // branch.
                                 if( "_activityPartitionOfRepresents".equals( featureName ) )
                                 {
                                     Collection c = (Collection)this.get("_activityPartitionOfRepresents" );
                                     c.clear();
                                     this.__set_activityPartitionOfRepresents( null );
                                 }
                                 else
                                     throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                             }
                         }
                         else
                         {
                             // Only the cmpVal > 0 side of this node has a leaf. A name that sorts
                             // between this pivot and "_classifierOfGeneral" is rejected with no
                             // further comparison.
                             cmpVal = "_behavioralFeatureOfRaisedException".compareTo( featureName );
                             if( cmpVal == 0 )
                             { 
                                 Collection c = (Collection)this.get("_behavioralFeatureOfRaisedException" );
                                 c.clear();
                                 this.__set_behavioralFeatureOfRaisedException( null ); 
                             }
                             else if( cmpVal > 0 )
                             {
                                 if( "_associationOfEndType".equals( featureName ) )
                                 {
                                     Collection c = (Collection)this.get("_associationOfEndType" );
                                     c.clear();
                                 }
                                 else
                                     throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                             }
                             else 
                                 throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                         }
                     }
                     else
                     {
                         // This pivot splits the names between "_classifierOfGeneral" and
                         // "_componentRealizationOfRealizingClassifier".
                         // "_classifierOfRedefinedClassifier" sorts below it because index 8
                         // compares 'O' (79) with 'T' (84).
                         cmpVal = "_classifierTemplateParameterOfConstrainingClassifier".compareTo( featureName );
                         if( cmpVal == 0 )
                         { 
                             Collection c = (Collection)this.get("_classifierTemplateParameterOfConstrainingClassifier" );
                             c.clear();
                             this.__set_classifierTemplateParameterOfConstrainingClassifier( null ); 
                         }
                         else if( cmpVal > 0 )
                         {
                             cmpVal = "_classifierOfRedefinedClassifier".compareTo( featureName );
                             if( cmpVal == 0 )
                             { 
                                 Collection c = (Collection)this.get("_classifierOfRedefinedClassifier" );
                                 c.clear();
                                 this.__set_classifierOfRedefinedClassifier( null ); 
                             }
                             else if( cmpVal > 0 )
                             {
                                 // The name matches but nothing is reset, so the caller gets a
                                 // normal return instead of an exception.
                                 if( "_classifierOfInheritedMember".equals( featureName ) )
                                 {
                                 }
                                 else
                                     throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                             }
                             else 
                                 throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                         }
                         else
                         {
                             // "_commentOfAnnotatedElement" sorts below
                             // "_componentOfPackagedElement" because index 4 compares 'm' (109)
                             // with 'p' (112).
                             cmpVal = "_componentOfPackagedElement".compareTo( featureName );
                             if( cmpVal == 0 )
                             { 
                                 this.set_componentOfPackagedElement(null);
                             }
                             else if( cmpVal > 0 )
                             {
                                 if( "_commentOfAnnotatedElement".equals( featureName ) )
                                 {
                                     Collection c = (Collection)this.get("_commentOfAnnotatedElement" );
                                     c.clear();
                                     this.__set_commentOfAnnotatedElement( null );
                                 }
                                 else
                                     throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                             }
                             else 
                                 throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                         }
                     }
                 }
                 else 
                 {
                     cmpVal = "_directedRelationshipOfSource".compareTo( featureName );
                     if( cmpVal == 0 )
                     { 
                         Collection c = (Collection)this.get("_directedRelationshipOfSource" );
                         c.clear();
                         this.__set_directedRelationshipOfSource( null ); 
                     }
                     else if( cmpVal > 0 )
                     {
                         // "_constraintOfConstrainedElement" sorts below
                         // "_deploymentOfDeployedArtifact" because 'c' (99) comes before 'd' (100)
                         // at index 1. The constraint, consider-ignore and create-object names all
                         // sit under this node.
                         cmpVal = "_deploymentOfDeployedArtifact".compareTo( featureName );
                         if( cmpVal == 0 )
                         { 
                             Collection c = (Collection)this.get("_deploymentOfDeployedArtifact" );
                             c.clear();
                             this.__set_deploymentOfDeployedArtifact( null ); 
                         }
                         else if( cmpVal > 0 )
                         {
                             cmpVal = "_constraintOfConstrainedElement".compareTo( featureName );
                             if( cmpVal == 0 )
                             { 
                                 Collection c = (Collection)this.get("_constraintOfConstrainedElement" );
                                 c.clear();
                                 this.__set_constraintOfConstrainedElement( null ); 
                             }
                             else if( cmpVal > 0 )
                             {
                                 if( "_considerIgnoreFragmentOfMessage".equals( featureName ) )
                                 {
                                     Collection c = (Collection)this.get("_considerIgnoreFragmentOfMessage" );
                                     c.clear();
                                     this.__set_considerIgnoreFragmentOfMessage( null );
                                 }
                                 else
                                     throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                             }
                             else
                             {
                                 if( "_createObjectActionOfClassifier".equals( featureName ) )
                                 {
                                     Collection c = (Collection)this.get("_createObjectActionOfClassifier" );
                                     c.clear();
                                     this.__set_createObjectActionOfClassifier( null );
                                }
                                else
                                    throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                            }
                        }
                        else
                        {
                            // "_deploymentTargetOfDeployedElement" sorts below "_diagramOfContext"
                            // because index 2 compares 'e' (101) with 'i' (105).
                            cmpVal = "_diagramOfContext".compareTo( featureName );
                            if( cmpVal == 0 )
                            { 
                                Collection c = (Collection)this.get("_diagramOfContext" );
                                c.clear();
                                this.__set_diagramOfContext( null ); 
                            }
                            else if( cmpVal > 0 )
                            {
                                // Recognised and left unchanged; the call returns normally.
                                if( "_deploymentTargetOfDeployedElement".equals( featureName ) )
                                {
                                }
                                else
                                    throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                            }
                            else 
                                throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                        }
                    }
                    else
                    {
                        // Everything from "_directedRelationshipOfTarget" up to
                        // "_exceptionHandlerOfExceptionType" is searched under this node.
                        cmpVal = "_elementImportOfImportedElement".compareTo( featureName );
                        if( cmpVal == 0 )
                        { 
                            Collection c = (Collection)this.get("_elementImportOfImportedElement" );
                            c.clear();
                            this.__set_elementImportOfImportedElement( null ); 
                        }
                        else if( cmpVal > 0 )
                        {
                            cmpVal = "_durationObservationOfEvent".compareTo( featureName );
                            if( cmpVal == 0 )
                            { 
                                Collection c = (Collection)this.get("_durationObservationOfEvent" );
                                c.clear();
                                this.__set_durationObservationOfEvent( null ); 
                            }
                            else if( cmpVal > 0 )
                            {
                                if( "_directedRelationshipOfTarget".equals( featureName ) )
                                {
                                    Collection c = (Collection)this.get("_directedRelationshipOfTarget" );
                                    c.clear();
                                    this.__set_directedRelationshipOfTarget( null );
                                }
                                else
                                    throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                            }
                            else 
                                throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                        }
                        else
                        {
                            cmpVal = "_exceptionHandlerOfExceptionType".compareTo( featureName );
                            if( cmpVal == 0 )
                            { 
                                Collection c = (Collection)this.get("_exceptionHandlerOfExceptionType" );
                                c.clear();
                                this.__set_exceptionHandlerOfExceptionType( null ); 
                            }
                            else if( cmpVal > 0 )
                            {
                                if( "_elementValueOfElement".equals( featureName ) )
                                {
                                    Collection c = (Collection)this.get("_elementValueOfElement" );
                                    c.clear();
                                    this.__set_elementValueOfElement( null );
                                }
                                else
                                    throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                            }
                            else 
                                throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                        }
                    }
                }
            }
            else
            {
                // Pivot for the names between "_generalizationOfGeneral" and the root that start
                // with '_'. The "_informationFlow…", "_instance…", "_namespace…" and "_operation…"
                // names sort below it.
                cmpVal = "_readExtentActionOfClassifier".compareTo( featureName );
                if( cmpVal == 0 )
                { 
                    // Single-valued reference, so it is reset through its setter with null.
                    this.set_readExtentActionOfClassifier(null);
                }
                else if( cmpVal > 0 )
                {
                    cmpVal = "_manifestationOfUtilizedElement".compareTo( featureName );
                    if( cmpVal == 0 )
                    { 
                        Collection c = (Collection)this.get("_manifestationOfUtilizedElement" );
                        c.clear();
                        this.__set_manifestationOfUtilizedElement( null ); 
                    }
                    else if( cmpVal > 0 )
                    {
                        cmpVal = "_informationItemOfRepresented".compareTo( featureName );
                        if( cmpVal == 0 )
                        { 
                            Collection c = (Collection)this.get("_informationItemOfRepresented" );
                            c.clear();
                            this.__set_informationItemOfRepresented( null ); 
                        }
                        else if( cmpVal > 0 )
                        {
                            // The three information-flow names share the prefix
                            // "_informationFlowOf" and split at the next letter: 'C' (67) < 'I'
                            // (73), and within "Information…" 'S' (83) < 'T' (84).
                            cmpVal = "_informationFlowOfInformationSource".compareTo( featureName );
                            if( cmpVal == 0 )
                            { 
                                Collection c = (Collection)this.get("_informationFlowOfInformationSource" );
                                c.clear();
                                this.__set_informationFlowOfInformationSource( null ); 
                            }
                            else if( cmpVal > 0 )
                            {
                                if( "_informationFlowOfConveyed".equals( featureName ) )
                                {
                                    Collection c = (Collection)this.get("_informationFlowOfConveyed" );
                                    c.clear();
                                    this.__set_informationFlowOfConveyed( null );
                                }
                                else
                                    throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                            }
                            else
                            {
                                if( "_informationFlowOfInformationTarget".equals( featureName ) )
                                {
                                    Collection c = (Collection)this.get("_informationFlowOfInformationTarget" );
                                    c.clear();
                                    this.__set_informationFlowOfInformationTarget( null );
                                }
                                else
                                    throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                            }
                        }
                        else
                        {
                            // "_instanceSpecificationOfClassifier" sorts below
                            // "_interfaceOfNestedClassifier" because index 3 compares 's' (115)
                            // with 't' (116).
                            cmpVal = "_interfaceOfNestedClassifier".compareTo( featureName );
                            if( cmpVal == 0 )
                            { 
                                this.set_interfaceOfNestedClassifier(null);
                            }
                            else if( cmpVal > 0 )
                            {
                                if( "_instanceSpecificationOfClassifier".equals( featureName ) )
                                {
                                    Collection c = (Collection)this.get("_instanceSpecificationOfClassifier" );
                                    c.clear();
                                    this.__set_instanceSpecificationOfClassifier( null );
                                }
                                else
                                    throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                            }
                            else 
                                throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                        }
                    }
                    else
                    {
                        cmpVal = "_namespaceOfMember".compareTo( featureName );
                        if( cmpVal == 0 )
                        { 
                            Collection c = (Collection)this.get("_namespaceOfMember" );
                            c.clear();
                            this.__set_namespaceOfMember( null ); 
                        }
                        else if( cmpVal > 0 )
                        {
                            // "_messageOfSignature" sorts below this pivot because 'm' (109) comes
                            // before 'n' (110) at index 1. Both names are accepted without any
                            // change.
                            cmpVal = "_namespaceOfImportedMember".compareTo( featureName );
                            if( cmpVal == 0 )
                            { 
                            }
                            else if( cmpVal > 0 )
                            {
                                if( "_messageOfSignature".equals( featureName ) )
                                {
                                }
                                else
                                    throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                            }
                            else 
                                throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                        }
                        else
                        {
                            // "_operationOfRaisedException" sorts below "_operationOfType" because
                            // 'R' (82) comes before 'T' (84). Only the first of the two actually
                            // resets anything.
                            cmpVal = "_operationOfType".compareTo( featureName );
                            if( cmpVal == 0 )
                            { 
                            }
                            else if( cmpVal > 0 )
                            {
                                if( "_operationOfRaisedException".equals( featureName ) )
                                {
                                    Collection c = (Collection)this.get("_operationOfRaisedException" );
                                    c.clear();
                                    this.__set_operationOfRaisedException( null );
                                }
                                else
                                    throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                            }
                            else 
                                throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                        }
                    }
                }
                else
                {
                    cmpVal = "_relationshipOfRelatedElement".compareTo( featureName );
                    if( cmpVal == 0 )
                    { 
                        Collection c = (Collection)this.get("_relationshipOfRelatedElement" );
                        c.clear();
                        this.__set_relationshipOfRelatedElement( null ); 
                    }
                    else if( cmpVal > 0 )
                    {
                        // The "_readIsClassified…" and "_reclassify…" names sort below
                        // "_redefinable…" because index 3 compares 'a' and 'c' with 'd'.
                        cmpVal = "_redefinableElementOfRedefinedElement".compareTo( featureName );
                        if( cmpVal == 0 )
                        { 
                            Collection c = (Collection)this.get("_redefinableElementOfRedefinedElement" );
                            c.clear();
                            this.__set_redefinableElementOfRedefinedElement( null ); 
                        }
                        else if( cmpVal > 0 )
                        {
                            // Within "_re…", 'a' (97) in "_readIs…" sorts before 'c' (99) in
                            // "_reclassify…". For the two reclassify names, "New" sorts before
                            // "Old" because 'N' (78) < 'O' (79).
                            cmpVal = "_reclassifyObjectActionOfNewClassifier".compareTo( featureName );
                            if( cmpVal == 0 )
                            { 
                                Collection c = (Collection)this.get("_reclassifyObjectActionOfNewClassifier" );
                                c.clear();
                                this.__set_reclassifyObjectActionOfNewClassifier( null ); 
                            }
                            else if( cmpVal > 0 )
                            {
                                if( "_readIsClassifiedObjectActionOfClassifier".equals( featureName ) )
                                {
                                    Collection c = (Collection)this.get("_readIsClassifiedObjectActionOfClassifier" );
                                    c.clear();
                                    this.__set_readIsClassifiedObjectActionOfClassifier( null );
                                }
                                else
                                    throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                            }
                            else
                            {
                                if( "_reclassifyObjectActionOfOldClassifier".equals( featureName ) )
                                {
                                    Collection c = (Collection)this.get("_reclassifyObjectActionOfOldClassifier" );
                                    c.clear();
                                    this.__set_reclassifyObjectActionOfOldClassifier( null );
                                }
                                else
                                    throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                            }
                        }
                        else
                        {
                            // "_regionOfRedefinitionContext" sorts above both "_redefinable…"
                            // names because index 3 compares 'g' (103) with 'd' (100). It is
                            // accepted without change.
                            cmpVal = "_regionOfRedefinitionContext".compareTo( featureName );
                            if( cmpVal == 0 )
                            { 
                            }
                            else if( cmpVal > 0 )
                            {
                                if( "_redefinableElementOfRedefinitionContext".equals( featureName ) )
                                {
                                    Collection c = (Collection)this.get("_redefinableElementOfRedefinitionContext" );
                                    c.clear();
                                    this.__set_redefinableElementOfRedefinitionContext( null );
                                }
                                else
                                    throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                            }
                            else
                                throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                        }
                    }
                    else
                    {
                        // "_stateOfRedefinitionContext" and "_substitutionOfContract" sort below
                        // this pivot because 's' (115) comes before 't' (116) at index 1.
                        cmpVal = "_templateParameterOfDefault".compareTo( featureName );
                        if( cmpVal == 0 )
                        { 
                            Collection c = (Collection)this.get("_templateParameterOfDefault" );
                            c.clear();
                            this.__set_templateParameterOfDefault( null ); 
                        }
                        else if( cmpVal > 0 )
                        {
                            cmpVal = "_substitutionOfContract".compareTo( featureName );
                            if( cmpVal == 0 )
                            { 
                                Collection c = (Collection)this.get("_substitutionOfContract" );
                                c.clear();
                                this.__set_substitutionOfContract( null ); 
                            }
                            else if( cmpVal > 0 )
                            {
                                // Accepted without change.
                                if( "_stateOfRedefinitionContext".equals( featureName ) )
                                {
                                }
                                else
                                    throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                            }
                            else
                                throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                        }
                        else 
                        {
                            // "_templateParameterSubstitutionOfActual" is the root pivot without
                            // its final "Owned", so it sorts just below the root: index 32
                            // compares 'A' (65) with 'O' (79).
                            cmpVal = "_templateParameterSubstitutionOfActual".compareTo( featureName );
                            if( cmpVal == 0 )
                            { 
                                Collection c = (Collection)this.get("_templateParameterSubstitutionOfActual" );
                                c.clear();
                                this.__set_templateParameterSubstitutionOfActual( null ); 
                            }
                            else if( cmpVal > 0 )
                            {
                                if( "_templateParameterOfOwnedDefault".equals( featureName ) )
                                {
                                    this.set_templateParameterOfOwnedDefault(null);
                                }
                                else
                                    throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                            }
                            else
                                throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                        }
                    }
                }
            }
        }
        else 
        {
            // Root of the upper half. It holds every lowercase name plus the few underscore names
            // that sort above the first pivot.
            cmpVal = "ownedDiagram".compareTo( featureName );
            if( cmpVal == 0 )
            { 
                Collection c = (Collection)this.get("ownedDiagram" );
                c.clear();
                this.__setOwnedDiagram( null ); 
            }
            else if( cmpVal > 0 )
            {
                cmpVal = "generalization".compareTo( featureName );
                if( cmpVal == 0 )
                { 
                    Collection c = (Collection)this.get("generalization" );
                    c.clear();
                    this.__setGeneralization( null ); 
                }
                else if( cmpVal > 0 )
                {
                    cmpVal = "clientDependency".compareTo( featureName );
                    if( cmpVal == 0 )
                    { 
                        Collection c = (Collection)this.get("clientDependency" );
                        c.clear();
                        this.__setClientDependency( null ); 
                    }
                    else if( cmpVal > 0 )
                    {
                        // This underscore name lies above the root because index 1 compares 'u'
                        // (117) with 't' (116). That is why it is searched in the lowercase half.
                        cmpVal = "_unmarshallActionOfUnmarshallType".compareTo( featureName );
                        if( cmpVal == 0 )
                        { 
                            Collection c = (Collection)this.get("_unmarshallActionOfUnmarshallType" );
                            c.clear();
                            this.__set_unmarshallActionOfUnmarshallType( null ); 
                        }
                        else if( cmpVal > 0 )
                        {
                            // "_timeObservationOfEvent" sorts below this pivot ('i' 105 < 'r' 114
                            // at index 2), and "_typedElementOfType" sorts above it ('y' 121 > 'r'
                            // 114 at index 2). The pivot itself is accepted without change.
                            cmpVal = "_transitionOfRedefinitionContext".compareTo( featureName );
                            if( cmpVal == 0 )
                            { 
                            }
                            else if( cmpVal > 0 )
                            {
                                if( "_timeObservationOfEvent".equals( featureName ) )
                                {
                                    Collection c = (Collection)this.get("_timeObservationOfEvent" );
                                    c.clear();
                                    this.__set_timeObservationOfEvent( null );
                                }
                                else
                                    throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                            }
                            else
                            {
                                if( "_typedElementOfType".equals( featureName ) )
                                {
                                    Collection c = (Collection)this.get("_typedElementOfType" );
                                    c.clear();
                                    this.__set_typedElementOfType( null );
                                }
                                else
                                    throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                            }
                        }
                        else
                        {
                            // Every lowercase name sorts above any '_' name, so "attribute"
                            // follows "_unmarshallActionOfUnmarshallType".
                            cmpVal = "attribute".compareTo( featureName );
                            if( cmpVal == 0 )
                            { 
                                Collection c = (Collection)this.get("attribute" );
                                c.clear();
                                this.__setAttribute( null ); 
                            }
                            else if( cmpVal > 0 )
                            {
                                if( "appliedStereotypeInstance".equals( featureName ) )
                                {
                                    // "appliedStereotypeInstance" sorts below "attribute" because
                                    // index 1 compares 'p' (112) with 't' (116). It is
                                    // single-valued and is reset to null through its setter.
                                    this.setAppliedStereotypeInstance(null);
                                }
                                else
                                    throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                            }
                            else
                                throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                        }
                    }
                    else 
                    {
                        cmpVal = "feature".compareTo( featureName );
                        if( cmpVal == 0 )
                        { 
                            Collection c = (Collection)this.get("feature" );
                            c.clear();
                            this.__setFeature( null ); 
                        }
                        else if( cmpVal > 0 )
                        {
                            // "collaborationUse" sorts below "elementImport" because 'c' (99)
                            // comes before 'e' (101).
                            cmpVal = "elementImport".compareTo( featureName );
                            if( cmpVal == 0 )
                            { 
                                Collection c = (Collection)this.get("elementImport" );
                                c.clear();
                                this.__setElementImport( null ); 
                            }
                            else if( cmpVal > 0 )
                            {
                                if( "collaborationUse".equals( featureName ) )
                                {
                                    Collection c = (Collection)this.get("collaborationUse" );
                                    c.clear();
                                    this.__setCollaborationUse( null );
                                }
                                else
                                    throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                            }
                            else
                                throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                        }
                        else 
                        {
                            // "general" is a prefix of "generalization", so it sorts lower and is
                            // reached through that pivot's first branch. It is accepted without
                            // change.
                            cmpVal = "general".compareTo( featureName );
                            if( cmpVal == 0 )
                            { 
                            }
                            else if( cmpVal > 0 )
                            {
                                if( "fileName".equals( featureName ) )
                                {
                                    // fileName is reset to an empty string rather than null.
                                    this.setFileName("");
                                }
                                else
                                    throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                            }
                            else
                                throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                        }
                    }
                }
                else
                {
                    cmpVal = "name".compareTo( featureName );
                    if( cmpVal == 0 )
                    { 
                        // As with fileName, name is reset to an empty string, not null.
                        this.setName("");
                    }
                    else if( cmpVal > 0 )
                    {
                        // "inheritedMember" sorts below "isLeaf" because index 1 compares 'n'
                        // (110) with 's' (115). "isAbstract" also sorts below "isLeaf" ('A' 65 <
                        // 'L' 76 at index 2) but above "inheritedMember", which makes it the else
                        // leaf of the next node.
                        cmpVal = "isLeaf".compareTo( featureName );
                        if( cmpVal == 0 )
                        { 
                            // Boolean features are reset to false.
                            this.setLeaf(false);
                        }
                        else if( cmpVal > 0 )
                        {
                            // "importedMember" sorts below "inheritedMember" because 'm' (109)
                            // comes before 'n' (110). Both names are accepted without change.
                            cmpVal = "inheritedMember".compareTo( featureName );
                            if( cmpVal == 0 )
                            { 
                            }
                            else if( cmpVal > 0 )
                            {
                                if( "importedMember".equals( featureName ) )
                                {
                                }
                                else
                                    throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                            }
                            else
                            {
                                if( "isAbstract".equals( featureName ) )
                                {
                                    this.setAbstract(false);
                                }
                                else
                                    throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                            }
                        }
                        else
                        {
                            // "manifestation" sorts below "member" because index 1 compares 'a'
                            // (97) with 'e' (101).
                            cmpVal = "member".compareTo( featureName );
                            if( cmpVal == 0 )
                            { 
                                Collection c = (Collection)this.get("member" );
                                c.clear();
                                this.__setMember( null ); 
                            }
                            else if( cmpVal > 0 )
                            {
                                if( "manifestation".equals( featureName ) )
                                {
                                    Collection c = (Collection)this.get("manifestation" );
                                    c.clear();
                                    this.__setManifestation( null );
                                }
                                else
                                    throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                            }
                            else
                                throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                        }
                    }
                    else
                    {
                        // "name" is a prefix of "namespace" and "nameExpression", so both of those
                        // sort above it and are searched on this side.
                        cmpVal = "nestedArtifact".compareTo( featureName );
                        if( cmpVal == 0 )
                        { 
                            Collection c = (Collection)this.get("nestedArtifact" );
                            c.clear();
                            this.__setNestedArtifact( null ); 
                        }
                        else if( cmpVal > 0 )
                        {
                            // "nameExpression" sorts below "namespace" because index 4 compares
                            // 'E' (69) with 's' (115).
                            cmpVal = "namespace".compareTo( featureName );
                            if( cmpVal == 0 )
                            { 
                                this.setNamespace(null);
                            }
                            else if( cmpVal > 0 )
                            {
                                if( "nameExpression".equals( featureName ) )
                                {
                                    this.setNameExpression(null);
                                }
                                else
                                    throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                            }
                            else
                                throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                        }
                        else
                        {
                            // "ownedAttribute" sorts below "ownedComment" ('A' 65 < 'C' 67), and
                            // "ownedDiagram" (68) sorts above both, which is why it is the pivot
                            // one level up.
                            cmpVal = "ownedComment".compareTo( featureName );
                            if( cmpVal == 0 )
                            { 
                                Collection c = (Collection)this.get("ownedComment" );
                                c.clear();
                                this.__setOwnedComment( null ); 
                            }
                            else if( cmpVal > 0 )
                            {
                                if( "ownedAttribute".equals( featureName ) )
                                {
                                    Collection c = (Collection)this.get("ownedAttribute" );
                                    c.clear();
                                    this.__setOwnedAttribute( null );
                                }
                                else
                                    throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                            }
                            else
                                throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                        }
                    }
                }
            }
            else
            {
                cmpVal = "powertypeExtent".compareTo( featureName );
                if( cmpVal == 0 )
                { 
                    Collection c = (Collection)this.get("powertypeExtent" );
                    c.clear();
                    this.__setPowertypeExtent( null ); 
                }
                else if( cmpVal > 0 )
                {
                    cmpVal = "ownedUseCase".compareTo( featureName );
                    if( cmpVal == 0 )
                    { 
                        Collection c = (Collection)this.get("ownedUseCase" );
                        c.clear();
                        this.__setOwnedUseCase( null ); 
                    }
                    else if( cmpVal > 0 )
                    {
                        cmpVal = "ownedRule".compareTo( featureName );
                        if( cmpVal == 0 )
                        { 
                            Collection c = (Collection)this.get("ownedRule" );
                            c.clear();
                            this.__setOwnedRule( null ); 
                        }
                        else if( cmpVal > 0 )
                        {
                            // "ownedElement", "ownedMember" and "ownedOperation" are ordered by
                            // their capital letter at index 5: 'E' is 69, 'M' is 77 and 'O' is 79.
                            cmpVal = "ownedMember".compareTo( featureName );
                            if( cmpVal == 0 )
                            { 
                                Collection c = (Collection)this.get("ownedMember" );
                                c.clear();
                                this.__setOwnedMember( null ); 
                            }
                            else if( cmpVal > 0 )
                            {
                                if( "ownedElement".equals( featureName ) )
                                {
                                    Collection c = (Collection)this.get("ownedElement" );
                                    c.clear();
                                    this.__setOwnedElement( null );
                                }
                                else
                                    throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                            }
                            else
                            {
                                if( "ownedOperation".equals( featureName ) )
                                {
                                    Collection c = (Collection)this.get("ownedOperation" );
                                    c.clear();
                                    this.__setOwnedOperation( null );
                                }
                                else
                                    throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                            }
                        }
                        else
                        {
                            // "ownedRule" sorts below this pivot and "ownedUseCase" sorts above
                            // it, because 'R' (82) < 'T' (84) < 'U' (85) at index 5.
                            cmpVal = "ownedTemplateSignature".compareTo( featureName );
                            if( cmpVal == 0 )
                            { 
                                // The cast decides which setOwnedTemplateSignature overload the
                                // compiler binds to a null argument.
                                this.setOwnedTemplateSignature( (TemplateSignature)null );
                            }
                            else if( cmpVal > 0 )
                            {
                                if( "ownedTemplateSignature".equals( featureName ) )
                                {
                                    this.setOwnedTemplateSignature(null);
                                }
                                else
                                    throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                            }
                            else
                                throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                        }
                    }
                    else
                    {
                        // "owningTemplateParameter" sorts above "owningPackage" because 'T' (84)
                        // comes after 'P' (80) at index 6.
                        cmpVal = "owningTemplateParameter".compareTo( featureName );
                        if( cmpVal == 0 )
                        { 
                            this.setOwningTemplateParameter(null);
                        }
                        else if( cmpVal > 0 )
                        {
                            // "owner" sorts below "owningPackage" because index 4 compares 'e'
                            // (101) with 'i' (105).
                            cmpVal = "owningPackage".compareTo( featureName );
                            if( cmpVal == 0 )
                            { 
                                this.setOwningPackage(null);
                            }
                            else if( cmpVal > 0 )
                            {
                                if( "owner".equals( featureName ) )
                                {
                                    // The cast to Element decides which setOwner overload receives
                                    // the null.
                                    this.setOwner((Element)null);
                                }
                                else
                                    throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                            }
                            else
                                throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                        }
                        else
                        {
                            cmpVal = "packageImport".compareTo( featureName );
                            if( cmpVal == 0 )
                            { 
                                Collection c = (Collection)this.get("packageImport" );
                                c.clear();
                                this.__setPackageImport( null ); 
                            }
                            else if( cmpVal > 0 )
                            {
                                // "package" is a prefix of "packageImport", so compareTo treats it
                                // as smaller and it is reached through the cmpVal > 0 branch.
                                if( "package".equals( featureName ) )
                                {
                                    this.setPackage(null);
                                }
                                else
                                    throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                            }
                            else
                                throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                        }
                    }
                }
                else
                {
                    cmpVal = "supplierDependency".compareTo( featureName );
                    if( cmpVal == 0 )
                    { 
                        Collection c = (Collection)this.get("supplierDependency" );
                        c.clear();
                        this.__setSupplierDependency( null ); 
                    }
                    else if( cmpVal > 0 )
                    {
                        cmpVal = "redefinitionContext".compareTo( featureName );
                        if( cmpVal == 0 )
                        { 
                            Collection c = (Collection)this.get("redefinitionContext" );
                            c.clear();
                            this.__setRedefinitionContext( null ); 
                        }
                        else if( cmpVal > 0 )
                        {
                            // "redefinedClassifier" sorts below "redefinedElement" because index 9
                            // compares 'C' (67) with 'E' (69).
                            cmpVal = "redefinedElement".compareTo( featureName );
                            if( cmpVal == 0 )
                            { 
                                Collection c = (Collection)this.get("redefinedElement" );
                                c.clear();
                                this.__setRedefinedElement( null ); 
                            }
                            else if( cmpVal > 0 )
                            {
                                if( "redefinedClassifier".equals( featureName ) )
                                {
                                    Collection c = (Collection)this.get("redefinedClassifier" );
                                    c.clear();
                                    this.__setRedefinedClassifier( null );
                                }
                                else
                                    throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                            }
                            else
                                throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                        }
                        else
                        {
                            // "representation" sorts below "substitution" because 'r' (114) comes
                            // before 's' (115).
                            cmpVal = "substitution".compareTo( featureName );
                            if( cmpVal == 0 )
                            { 
                                Collection c = (Collection)this.get("substitution" );
                                c.clear();
                                this.__setSubstitution( null ); 
                            }
                            else if( cmpVal > 0 )
                            {
                                if( "representation".equals( featureName ) )
                                {
                                    this.setRepresentation(null);
                                }
                                else
                                    throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                            }
                            else
                                throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                        }
                    }
                    else
                    {
                        cmpVal = "templateParameter".compareTo( featureName );
                        if( cmpVal == 0 )
                        { 
                            // The cast to TemplateParameter decides which setTemplateParameter
                            // overload receives the null.
                            this.setTemplateParameter( (TemplateParameter)null );
                        }
                        else if( cmpVal > 0 )
                        {
                            cmpVal = "templateParameter".compareTo( featureName );
                            if( cmpVal == 0 )
                            { 
                                this.setTemplateParameter(null);
                            }
                            else if( cmpVal > 0 )
                            {
                                // "templateBinding" sorts below "templateParameter" because index
                                // 8 compares 'B' (66) with 'P' (80).
                                if( "templateBinding".equals( featureName ) )
                                {
                                    Collection c = (Collection)this.get("templateBinding" );
                                    c.clear();
                                    this.__setTemplateBinding( null );
                                }
                                else
                                    throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                            }
                            else
                                throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                        }
                        else 
                        {
                            // "visibility" is the highest name the search accepts, so any name
                            // that sorts above it is rejected at this node.
                            cmpVal = "visibility".compareTo( featureName );
                            if( cmpVal == 0 )
                            { 
                                // Visibility is reset to null, not to one of its values.
                                this.setVisibility(null);
                            }
                            else if( cmpVal > 0 )
                            {
                                if( "useCase".equals( featureName ) )
                                {
                                    Collection c = (Collection)this.get("useCase" );
                                    c.clear();
                                    this.__setUseCase( null );
                                }
                                else
                                    throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                            }
                            else
                                throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
                        }
                    }
                }
            }
        }
    }

    protected void __setNestedArtifact(java.util.Collection<Artifact> value) {
        synchronized(this) {
            mValues = setValue(mIndex, mValues, mNestedArtifact_const, value);
        }
    }

    protected void __setManifestation(java.util.Collection<com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Manifestation> value) {
        synchronized(this) {
            mValues = setValue(mIndex, mValues, mManifestation_const, value);
        }
    }

    protected void __setOwnedOperation(java.util.List<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation> value) {
        synchronized(this) {
            mValues = setValue(mIndex, mValues, mOwnedOperation_const, value);
        }
    }

    protected void __setOwnedAttribute(java.util.List<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property> value) {
        synchronized(this) {
            mValues = setValue(mIndex, mValues, mOwnedAttribute_const, value);
        }
    }

    protected void __setClientDependency(java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency> value) {
        synchronized(this) {
            mValues = setValue(mIndex, mValues, mClientDependency_const, value);
        }
    }

    protected void __set_informationFlowOfInformationSource(java.util.Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow> value) {
        synchronized(this) {
            mValues = setValue(mIndex, mValues, m_informationFlowOfInformationSource_const, value);
        }
    }

    protected void __set_informationFlowOfInformationTarget(java.util.Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow> value) {
        synchronized(this) {
            mValues = setValue(mIndex, mValues, m_informationFlowOfInformationTarget_const, value);
        }
    }

    protected void __set_namespaceOfMember(java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace> value) {
        synchronized(this) {
            mValues = setValue(mIndex, mValues, m_namespaceOfMember_const, value);
        }
    }

    protected void __set_timeObservationOfEvent(java.util.Collection<com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeObservation> value) {
        synchronized(this) {
            mValues = setValue(mIndex, mValues, m_timeObservationOfEvent_const, value);
        }
    }

    protected void __set_durationObservationOfEvent(java.util.Collection<com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationObservation> value) {
        synchronized(this) {
            mValues = setValue(mIndex, mValues, m_durationObservationOfEvent_const, value);
        }
    }

    protected void __set_considerIgnoreFragmentOfMessage(java.util.Collection<com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.ConsiderIgnoreFragment> value) {
        synchronized(this) {
            mValues = setValue(mIndex, mValues, m_considerIgnoreFragmentOfMessage_const, value);
        }
    }

    protected void __setSupplierDependency(java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency> value) {
        synchronized(this) {
            mValues = setValue(mIndex, mValues, mSupplierDependency_const, value);
        }
    }

    protected void __setOwnedElement(java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element> value) {
        synchronized(this) {
            mValues = setValue(mIndex, mValues, mOwnedElement_const, value);
        }
    }

    protected void __setOwnedComment(java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment> value) {
        synchronized(this) {
            mValues = setValue(mIndex, mValues, mOwnedComment_const, value);
        }
    }

    protected void __set_activityPartitionOfRepresents(java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition> value) {
        synchronized(this) {
            mValues = setValue(mIndex, mValues, m_activityPartitionOfRepresents_const, value);
        }
    }

    protected void __set_directedRelationshipOfSource(java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship> value) {
        synchronized(this) {
            mValues = setValue(mIndex, mValues, m_directedRelationshipOfSource_const, value);
        }
    }

    protected void __set_directedRelationshipOfTarget(java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship> value) {
        synchronized(this) {
            mValues = setValue(mIndex, mValues, m_directedRelationshipOfTarget_const, value);
        }
    }

    protected void __set_constraintOfConstrainedElement(java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint> value) {
        synchronized(this) {
            mValues = setValue(mIndex, mValues, m_constraintOfConstrainedElement_const, value);
        }
    }

    protected void __set_commentOfAnnotatedElement(Collection<Comment> value) {
        synchronized(this) {
            mValues = setValue(mIndex, mValues, m_commentOfAnnotatedElement_const, value);
        }
    }

    protected void __set_relationshipOfRelatedElement(Collection<Relationship> value) {
        synchronized(this) {
            mValues = setValue(mIndex, mValues, m_relationshipOfRelatedElement_const, value);
        }
    }

    protected void __set_elementValueOfElement(Collection<ElementValue> value) {
        synchronized(this) {
            mValues = setValue(mIndex, mValues, m_elementValueOfElement_const, value);
        }
    }

    protected void __set_diagramOfContext(Collection<Diagram> value) {
        synchronized(this) {
            mValues = setValue(mIndex, mValues, m_diagramOfContext_const, value);
        }
    }

    protected void __setGeneralization(Collection<Generalization> value) {
        synchronized(this) {
            mValues = setValue(mIndex, mValues, mGeneralization_const, value);
        }
    }

    protected void __setFeature(Collection<Feature> value) {
        synchronized(this) {
            mValues = setValue(mIndex, mValues, mFeature_const, value);
        }
    }

    protected void __setAttribute(Collection<Property> value) {
        synchronized(this) {
            mValues = setValue(mIndex, mValues, mAttribute_const, value);
        }
    }

    protected void __setRedefinedClassifier(Collection<Classifier> value) {
        synchronized(this) {
            mValues = setValue(mIndex, mValues, mRedefinedClassifier_const, value);
        }
    }

    private java.util.Collection<Substitution> createSubstitution () throws JmiException {
        return UML2ModelHelper.createSubsetsCollection(this, "substitution", Substitution.class, "substitutingClassifier", false, "clientDependency");
    }

    protected void __setSubstitution(Collection<Substitution> value) {
        synchronized(this) {
            mValues = setValue(mIndex, mValues, mSubstitution_const, value);
        }
    }

    private java.util.Collection<GeneralizationSet> createPowertypeExtent () throws JmiException {
        return UML2ModelHelper.createCollection(this, "powertypeExtent", GeneralizationSet.class, "powertype", false);
    }

    protected void __setPowertypeExtent(Collection<GeneralizationSet> value) {
        synchronized(this) {
            mValues = setValue(mIndex, mValues, mPowertypeExtent_const, value);
        }
    }

    private java.util.Collection<UseCase> createOwnedUseCase () throws JmiException {
        return UML2ModelHelper.createCollection(this, "ownedUseCase", UseCase.class, "_classifierOfOwnedUseCase", false);
    }

    private java.util.Collection<UseCase> createUseCase () throws JmiException {
        return UML2ModelHelper.createCollection(this, "useCase", UseCase.class, "subject", true);
    }

    private java.util.Collection<CollaborationUse> createCollaborationUse () throws JmiException {
        return UML2ModelHelper.createSubsetedSet(this, "collaborationUse", CollaborationUse.class, "_classifierOfCollaborationUse", false);
    }

    private java.util.Collection<ReclassifyObjectAction> create_reclassifyObjectActionOfOldClassifier () throws JmiException {
        return UML2ModelHelper.createCollection(this, "_reclassifyObjectActionOfOldClassifier", ReclassifyObjectAction.class, "oldClassifier", true);
    }

    private java.util.Collection<ReclassifyObjectAction> create_reclassifyObjectActionOfNewClassifier () throws JmiException {
        return UML2ModelHelper.createCollection(this, "_reclassifyObjectActionOfNewClassifier", ReclassifyObjectAction.class, "newClassifier", true);
    }

    private java.util.Collection<ReadIsClassifiedObjectAction> create_readIsClassifiedObjectActionOfClassifier () throws JmiException {
        return UML2ModelHelper.createCollection(this, "_readIsClassifiedObjectActionOfClassifier", ReadIsClassifiedObjectAction.class, "classifier", false);
    }

    private java.util.Collection<UnmarshallAction> create_unmarshallActionOfUnmarshallType () throws JmiException {
        return UML2ModelHelper.createCollection(this, "_unmarshallActionOfUnmarshallType", UnmarshallAction.class, "unmarshallType", false);
    }

    private java.util.Collection<CreateObjectAction> create_createObjectActionOfClassifier () throws JmiException {
        return UML2ModelHelper.createCollection(this, "_createObjectActionOfClassifier", CreateObjectAction.class, "classifier", false);
    }

    private java.util.Collection<ExceptionHandler> create_exceptionHandlerOfExceptionType () throws JmiException {
        return UML2ModelHelper.createCollection(this, "_exceptionHandlerOfExceptionType", ExceptionHandler.class, "exceptionType", true);
    }

    private java.util.Collection<InformationItem> create_informationItemOfRepresented () throws JmiException {
        return UML2ModelHelper.createCollection(this, "_informationItemOfRepresented", InformationItem.class, "represented", true);
    }

    private java.util.Collection<InformationFlow> create_informationFlowOfConveyed () throws JmiException {
        return UML2ModelHelper.createCollection(this, "_informationFlowOfConveyed", InformationFlow.class, "conveyed", true);
    }

    private java.util.Collection<ClassifierTemplateParameter> create_classifierTemplateParameterOfConstrainingClassifier () throws JmiException {
        return UML2ModelHelper.createCollection(this, "_classifierTemplateParameterOfConstrainingClassifier", ClassifierTemplateParameter.class, "constrainingClassifier", true);
    }

    private java.util.Collection<Generalization> create_generalizationOfGeneral () throws JmiException {
        return UML2ModelHelper.createCollection(this, "_generalizationOfGeneral", Generalization.class, "general", false);
    }

    private java.util.Collection<InstanceSpecification> create_instanceSpecificationOfClassifier () throws JmiException {
        return UML2ModelHelper.createCollection(this, "_instanceSpecificationOfClassifier", InstanceSpecification.class, "classifier", true);
    }

    private java.util.Collection<Classifier> create_classifierOfRedefinedClassifier () throws JmiException {
        return UML2ModelHelper.createCollection(this, "_classifierOfRedefinedClassifier", Classifier.class, "redefinedClassifier", true);
    }

    private java.util.Collection<RedefinableElement> create_redefinableElementOfRedefinitionContext () throws JmiException {
        return UML2ModelHelper.createUnionCollection(this, "_redefinableElementOfRedefinitionContext", RedefinableElement.class, "redefinitionContext", true);
    }

    private java.util.Collection<Substitution> create_substitutionOfContract () throws JmiException {
        return UML2ModelHelper.createSubsetsCollection(this, "_substitutionOfContract", Substitution.class, "contract", false, "supplierDependency");
    }

    private java.util.Collection<ComponentRealization> create_componentRealizationOfRealizingClassifier () throws JmiException {
        return UML2ModelHelper.createSubsetsCollection(this, "_componentRealizationOfRealizingClassifier", ComponentRealization.class, "realizingClassifier", true, "supplierDependency");
    }

    private java.util.Collection<RedefinableElement> createRedefinedElement () throws JmiException {
        return UML2ModelHelper.createUnionCollection(this, "redefinedElement", RedefinableElement.class, "_redefinableElementOfRedefinedElement", true);
    }

    private java.util.Collection<Classifier> createRedefinitionContext () throws JmiException {
        return UML2ModelHelper.createUnionCollection(this, "redefinitionContext", Classifier.class, "_redefinableElementOfRedefinitionContext", true);
    }

    private java.util.Collection<RedefinableElement> create_redefinableElementOfRedefinedElement () throws JmiException {
        return UML2ModelHelper.createUnionCollection(this, "_redefinableElementOfRedefinedElement", RedefinableElement.class, "redefinedElement", true);
    }

    private java.util.Collection<TemplateParameterSubstitution> create_templateParameterSubstitutionOfActual () throws JmiException {
        return UML2ModelHelper.createSubsetedSet(this, "_templateParameterSubstitutionOfActual", TemplateParameterSubstitution.class, "actual", false);
    }

    private java.util.Collection<TemplateParameter> create_templateParameterOfDefault () throws JmiException {
        return UML2ModelHelper.createSubsetedSet(this, "_templateParameterOfDefault", TemplateParameter.class, "default", false);
    }

    private java.util.Collection<TemplateBinding> createTemplateBinding () throws JmiException {
        return UML2ModelHelper.createCollection(this, "templateBinding", TemplateBinding.class, "boundElement", false);
    }

    private java.util.Collection<ElementImport> createElementImport () throws JmiException {
        return UML2ModelHelper.createCollection(this, "elementImport", ElementImport.class, "importingNamespace", false);
    }

    private java.util.Collection<PackageImport> createPackageImport () throws JmiException {
        return UML2ModelHelper.createCollection(this, "packageImport", PackageImport.class, "importingNamespace", false);
    }

    private java.util.Collection<Constraint> createOwnedRule () throws JmiException {
        return UML2ModelHelper.createCollection(this, "ownedRule", Constraint.class, "context", false);
    }

    private java.util.Collection<NamedElement> createOwnedMember () throws JmiException {
        return UML2ModelHelper.createUnionCollection(this, "ownedMember", NamedElement.class, "namespace", false);
    }

    private java.util.Collection<NamedElement> createMember () throws JmiException {
        return UML2ModelHelper.createUnionCollection(this, "member", NamedElement.class, "_namespaceOfMember", true);
    }

    private java.util.Collection<Diagram> createOwnedDiagram () throws JmiException {
        return UML2ModelHelper.createCollection(this, "ownedDiagram", Diagram.class, "ownerOfDiagram", false);
    }

    private java.util.Collection<TypedElement> create_typedElementOfType () throws JmiException {
        return UML2ModelHelper.createCollection(this, "_typedElementOfType", TypedElement.class, "type", false);
    }

    private java.util.Collection<BehavioralFeature> create_behavioralFeatureOfRaisedException () throws JmiException {
        return UML2ModelHelper.createCollection(this, "_behavioralFeatureOfRaisedException", BehavioralFeature.class, "raisedException", true);
    }

    private java.util.Collection<Operation> create_operationOfRaisedException () throws JmiException {
        return UML2ModelHelper.createCollection(this, "_operationOfRaisedException", Operation.class, "raisedException", true);
    }

    private java.util.Collection<ElementImport> create_elementImportOfImportedElement () throws JmiException {
        return UML2ModelHelper.createCollection(this, "_elementImportOfImportedElement", ElementImport.class, "importedElement", false);
    }

    private java.util.Collection<Manifestation> create_manifestationOfUtilizedElement () throws JmiException {
        return UML2ModelHelper.createSubsetsCollection(this, "_manifestationOfUtilizedElement", Manifestation.class, "utilizedElement", false, "supplierDependency");
    }

    private Collection<Deployment> create_deploymentOfDeployedArtifact() throws JmiException {
        return (Collection<Deployment>) UML2ModelHelper.createSubsetsCollection(this, "_deploymentOfDeployedArtifact", Deployment.class, "deployedArtifact", true, "supplierDependency");
    }

    public void acceptVisitor(com.quadalin.uml2.impl.ModelVisitor visitor, com.quadalin.uml2.ext.jmi.reflect.VisitorContext context) {
        visitor.visitArtifact(this, context);
    }
}
