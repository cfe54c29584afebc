package com.quadalin.uml2.impl.magicdraw.deployments.mdartifacts;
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
	 * Slot numbers for the references and collections. They are read on every access, so changing
	 * one moves that property to a different slot.
	 */
	private static int m_artifactOfNestedArtifact_const = 5;
	private static int mNameExpression_const = 6;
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

	private byte[] mIndex = new byte[16];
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
	

}
