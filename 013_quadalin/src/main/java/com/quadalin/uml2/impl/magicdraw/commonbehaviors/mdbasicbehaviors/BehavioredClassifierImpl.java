/*
 * Implements a UML behaviored classifier as a repository object whose feature values live in one
 * indexed slot store, read with getValue and written with setValue while holding this object's
 * lock. The typed setters for single values call beforeChange, stop on an identical value, and
 * inside a startLogEvents/stopLogEvents bracket write the slot and fire a property change; those
 * with an opposite end also detach the old partner and attach the new one outside raw mode.
 * Collection features are created on first read through UML2ModelHelper and stored back, while the
 * has methods test a slot without creating it. The reflective methods refGetValue, refSetValue,
 * isSet, set and unSet map feature-name strings onto these typed members.
 */
package com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadExtentAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadIsClassifiedObjectAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReclassifyObjectAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.UnmarshallAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.CreateObjectAction;
import com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExceptionHandler;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationItem;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.RedefinableTemplateSignature;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Substitution;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementValue;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Feature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Generalization;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdpowertypes.GeneralizationSet;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse;
import com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase;
import com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateBinding;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementImport;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageImport;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageableElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.ComponentRealization;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.BehavioralFeature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.TypedElement;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component;
import com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Manifestation;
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
import javax.jmi.reflect.InvalidCallException;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.InterfaceRealization;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.BehavioredClassifier;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Trigger;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationObservation;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeObservation;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.ConsiderIgnoreFragment;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;

import java.util.Collection;
import javax.jmi.reflect.JmiException;

/**
 * The only instance fields declared here are mIndex and mValues; every other field is a static
 * slot id, and the methods work over those two arrays, the owning repository and the
 * UML2ModelHelper and RepositoryReflectionHelper classes.
 */
public class BehavioredClassifierImpl extends AbstractRefObject implements BehavioredClassifier
{

	/**
	 * Writes the empty string as name and false for isAbstract and isLeaf through the raw __set
	 * methods, which skip beforeChange and fire no property change. The two booleans matter
	 * because isAbstract and isLeaf unbox their slot without a null check. The empty name matters
	 * because isSet("name") reports the name as unset exactly when it equals "", and unSet("name")
	 * restores that same value. Visibility is not written here, so its slot keeps whatever
	 * getValue yields for a slot that was never set.
	 */
	public BehavioredClassifierImpl(AbstractRepository repository,
									AbstractRefClass proxy,
									String aMofId)
	{
		super(repository, proxy, aMofId);
		__setName("");
		__setAbstract(false);
		__setLeaf(false);
	}

	/**
	 * Runs the plain constructor first, so the defaults already exist when the public setters
	 * compare against them. Each public setter still calls beforeChange and, when the value
	 * differs from the stored one, brackets its write in the repository's event log. For example
	 * passing false for isLeaf finds the stored false and skips the write and the event, while
	 * passing a name always differs from the stored "" unless the same String object is passed.
	 */
	public BehavioredClassifierImpl(AbstractRepository repository,
									AbstractRefClass proxy,
									String aMofId,
									String __name,
									VisibilityKind __visibility,
									String __qualifiedName,
									boolean __isLeaf,
									boolean __isAbstract)
	{
		this(repository, proxy, aMofId);
		try
		{
			// The inherited doTriggerEvents flag stays false while the four setters run; the
			// finally block sets it back to true even if one of them throws, so a failed
			// construction cannot leave the flag cleared.
			doTriggerEvents = false;
			setName(__name);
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
	 * Passed with mValues and a feature constant to getValue on every slot read. Both arrays
	 * belong to this instance, and most has methods read them only while holding this object's
	 * lock.
	 */
	// Feature storage: the *_const ids are resolved through mIndex into slots of mValues
	private byte[] mIndex = new byte[16];
	/**
	 * Starts with no slots. Every __set method assigns the array returned by setValue back to this
	 * field instead of relying on the old array having been changed in place, so a new setter must
	 * follow the same assignment pattern.
	 */
	private Object[] mValues = new Object[0];

	/**
	 * Reads slot 0 while holding the lock. After the first constructor the value is the empty
	 * string rather than null, which is what isSet("name") and unSet("name") are built around.
	 */
	@Override
	public String getName() throws JmiException
	{
		synchronized (this)
		{
			return (String) getValue(mIndex, mValues, mName_const);
		}
	}

	/**
	 * beforeChange runs before the old value is read, even when the name turns out to be
	 * unchanged. The comparison is by reference, so only passing the very same String object, or
	 * null over null, skips the write and the event. The property change carries the old and new
	 * strings under the name "name".
	 */
	@Override
	public void setName(String newValue) throws JmiException
	{
		this.beforeChange("name");
		String oldname = this.getName();
		if (oldname != newValue)
		{
			// startLogEvents and the stopLogEvents in the finally block bracket the raw write and
			// the property-change event, so the bracket is closed even if the write or a listener
			// throws.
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
	 * Returns whatever the visibility slot holds. Neither constructor path guarantees a value
	 * unless the second constructor is used, and isSet("visibility") reports it as set only when
	 * the result is non-null.
	 */
	@Override
	public VisibilityKind getVisibility() throws JmiException
	{
		synchronized (this)
		{
			return (VisibilityKind) getValue(mIndex, mValues, mVisibility_const);
		}
	}

	/**
	 * Same sequence as setName: beforeChange, a reference comparison of the old and new
	 * VisibilityKind, and inside the log bracket the raw write followed by a property change named
	 * visibility. unSet("visibility") reaches this method with null.
	 */
	@Override
	public void setVisibility(VisibilityKind newValue) throws JmiException
	{
		this.beforeChange("visibility");
		VisibilityKind oldvisibility = this.getVisibility();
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

	/**
	 * Not stored in any slot; UML2ModelHelper computes it from this element on every call.
	 * refGetValue("qualifiedName") therefore recomputes it, while refSetValue, set, unSet and
	 * isSet have no branch for this name and throw InvalidCallException for it.
	 */
	@Override
	public String getQualifiedName() throws JmiException
	{
		return UML2ModelHelper.getQualifiedName(this);
	}

	/**
	 * Unboxes the Boolean in slot 2 without a null check, unlike isFinalSpecialization, so it
	 * depends on the constructor having stored false. isSet("isAbstract") returns this value
	 * itself, which means a concrete classifier reports the feature as unset.
	 */
	@Override
	public boolean isAbstract() throws JmiException
	{
		synchronized (this)
		{
			return ((Boolean) getValue(mIndex, mValues, mIsAbstract_const)).booleanValue();
		}
	}

	/**
	 * Primitive comparison, so only a real change from false to true or back reaches the log
	 * bracket; the event carries boxed old and new values. refSetValue and set unbox their
	 * argument before calling this, and unSet("isAbstract") calls it with false.
	 */
	@Override
	public void setAbstract(boolean newValue) throws JmiException
	{
		this.beforeChange("isAbstract");
		boolean oldisAbstract = this.isAbstract();
		if (oldisAbstract != newValue)
		{
			getRepository().getEventSupport().startLogEvents();
			try
			{
				__setAbstract(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "isAbstract", new Boolean(oldisAbstract), new Boolean(newValue));

			}
			finally
			{
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

	/**
	 * Reads slot 3 and unboxes it, relying on the constructor default just as isAbstract does.
	 * isSet("isLeaf") returns this flag directly, so false counts as unset.
	 */
	@Override
	public boolean isLeaf() throws JmiException
	{
		synchronized (this)
		{
			return ((Boolean) getValue(mIndex, mValues, mIsLeaf_const)).booleanValue();
		}
	}

	/**
	 * Fires isLeaf only on an actual change of the flag. For example calling setLeaf(true) on a
	 * classifier that is already a leaf does nothing after beforeChange, and unSet("isLeaf") calls
	 * setLeaf(false).
	 */
	@Override
	public void setLeaf(boolean newValue) throws JmiException
	{
		this.beforeChange("isLeaf");
		boolean oldisLeaf = this.isLeaf();
		if (oldisLeaf != newValue)
		{
			getRepository().getEventSupport().startLogEvents();
			try
			{
				__setLeaf(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "isLeaf", new Boolean(oldisLeaf), new Boolean(newValue));

			}
			finally
			{
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

	/**
	 * Slot ids 0 to 17 hold single values, 18 to 79 hold collections and 80 holds the
	 * isFinalSpecialization flag. Every id in this class is distinct; a new feature needs an
	 * unused id, since two features sharing one would read and write the same slot through
	 * getValue and setValue.
	 */
	private static int mName_const = 0;

	private static int mVisibility_const = 1;

	private static int mIsAbstract_const = 2;

	private static int mIsLeaf_const = 3;

	/**
	 * Raw write: no beforeChange, no comparison and no event. setName calls it inside its log
	 * bracket, and the first constructor calls it directly to install the empty default.
	 */
	public void __setName(String newValue) throws JmiException
	{
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, mName_const, newValue);
		}
	}

	/**
	 * Raw write called from setVisibility inside its log bracket; it takes the lock itself, so the
	 * caller need not hold it.
	 */
	public void __setVisibility(VisibilityKind newValue) throws JmiException
	{
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, mVisibility_const, newValue);
		}
	}

	/**
	 * Boxes with Boolean.valueOf before storing, which is what lets isAbstract cast the slot back
	 * to Boolean and unbox it.
	 */
	public void __setAbstract(boolean newValue) throws JmiException
	{
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, mIsAbstract_const, Boolean.valueOf(newValue));
		}
	}

	/**
	 * Id 80 is the highest slot id in the class. Unlike the other features, this flag is answered
	 * before the name search in refSetValue, refGetValue, isSet, set and unSet, so none of those
	 * searches contains it.
	 */
	private static int mIsFinalSpecialization_const = 80;

	/**
	 * If true, the classifier cannot be specialized by generalization; a classifier on which it was
	 * never set reads false.
	 */
	public boolean isFinalSpecialization() throws javax.jmi.reflect.JmiException {
		// The null check is why this getter, unlike isAbstract and isLeaf, needs no constructor
		// default.
		synchronized (this) {
			Boolean value = (Boolean) getValue(mIndex, mValues, mIsFinalSpecialization_const);
			return value != null && value.booleanValue();
		}
	}

	/**
	 * Follows the boolean-setter pattern, boxing the event values with Boolean.valueOf.
	 * refSetValue and set unbox their argument before calling it, and unSet calls it with false,
	 * so after unSet the flag reads false and isSet reports the feature as unset.
	 */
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

	/**
	 * Passes the primitive, which autoboxes to a Boolean, so the getter's cast to Boolean holds.
	 */
	public void __setFinalSpecialization(boolean newValue) throws javax.jmi.reflect.JmiException {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, mIsFinalSpecialization_const, newValue);
		}
	}

	/**
	 * Raw write of the boxed flag; the first constructor uses it to install false without going
	 * through beforeChange.
	 */
	public void __setLeaf(boolean newValue) throws JmiException
	{
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, mIsLeaf_const, Boolean.valueOf(newValue));
		}
	}

	/**
	 * Id 18 is the first of the collection slots.
	 */
	private static int mOwnedBehavior_const = 18;

	/**
	 * Creates the collection on first read and stores it while still holding the lock, so
	 * concurrent first readers get the same collection rather than two competing ones; the nested
	 * __setOwnedBehavior re-enters the same lock. The collection is a subseted set whose opposite
	 * feature is _behavioredClassifierOfOwnedBehavior. hasOwnedBehavior reads the same slot
	 * without creating it.
	 */
	@Override
	public Collection<Behavior> getOwnedBehavior() throws JmiException
	{
		synchronized (this)
		{
			Collection<Behavior> tmp = (Collection) getValue(mIndex, mValues, mOwnedBehavior_const);
			if (tmp == null)
			{
				tmp = this.createOwnedBehavior();
				this.__setOwnedBehavior(tmp);
			}

			return tmp;
		}
	}

	/**
	 * classifierBehavior is stored as its own single slot, separate from the ownedBehavior
	 * collection; setClassifierBehavior keeps the two in step by also adding a new behavior to
	 * ownedBehavior.
	 */
	private static int mClassifierBehavior_const = 4;

	/**
	 * Plain slot read, null when no behavior was set; isSet("classifierBehavior") is just this
	 * null test.
	 */
	@Override
	public Behavior getClassifierBehavior() throws JmiException
	{
		synchronized (this)
		{
			return (Behavior) getValue(mIndex, mValues, mClassifierBehavior_const);
		}
	}

	/**
	 * Outside raw mode the slot is nulled first and the old behavior told to drop its back
	 * reference, so if that call comes back here with null, getClassifierBehavior already reads
	 * null and the identity test ends the nested call. After the event the new behavior gets this
	 * classifier as its back reference. Only then, outside the log bracket, a non-null behavior is
	 * added to ownedBehavior through refSetValue; clearing with null leaves ownedBehavior
	 * untouched.
	 */
	@Override
	public void setClassifierBehavior(Behavior newValue) throws JmiException
	{
		this.beforeChange("classifierBehavior");
		Behavior oldclassifierBehavior = this.getClassifierBehavior();
		if (oldclassifierBehavior != newValue)
		{
			getRepository().getEventSupport().startLogEvents();
			try
			{
				if (!getRepository().isRawMode())
				{
					__setClassifierBehavior(null);
					if (oldclassifierBehavior != null)
					{
						oldclassifierBehavior.set_behavioredClassifierOfClassifierBehavior(null);
					}
				}
				__setClassifierBehavior(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "classifierBehavior", oldclassifierBehavior, newValue);
				if (!getRepository().isRawMode())
				{
					if (newValue != null)
					{
						newValue.set_behavioredClassifierOfClassifierBehavior(this);
					}
				}
			}
			finally
			{
				getRepository().getEventSupport().stopLogEvents();
			}
			// the classifier behavior is also added to the owned behaviors
			if (newValue != null)
			{
				// refSetValue resolves ownedBehavior by string search and adds to that collection.
				// Trace: "_unmarshallActionOfUnmarshallType" sorts before it ('_' 95 against 'o'
				// 111), "ownedTemplateSignature" after it ('T' 84 against 'B' 66), "isLeaf"
				// before, "ownedComment" after ('C' 67 against 'B' 66), "nameExpression" before,
				// and then "ownedBehavior" matches.
				this.refSetValue("ownedBehavior", newValue);
			}

		}

	}

	private static int mInterfaceRealization_const = 19;

	/**
	 * Created on first read as a subsets collection whose opposite is implementingClassifier, with
	 * clientDependency passed as the last helper argument, the same superset name used for
	 * substitution. hasInterfaceRealization counts toward hasOwnedElement.
	 */
	@Override
	public Collection<InterfaceRealization> getInterfaceRealization() throws JmiException
	{
		synchronized (this)
		{
			Collection<InterfaceRealization> tmp = (Collection) getValue(mIndex, mValues, mInterfaceRealization_const);
			if (tmp == null)
			{
				tmp = this.createInterfaceRealization();
				this.__setInterfaceRealization(tmp);
			}

			return tmp;
		}
	}

	private static int mOwnedTrigger_const = 20;

	/**
	 * First read builds a plain collection with opposite _behavioredClassifierOfOwnedTrigger and
	 * stores it under the lock. hasOwnedTrigger feeds hasOwnedMember, so a non-empty trigger
	 * collection makes hasOwnedMember, hasMember and hasOwnedElement true.
	 */
	@Override
	public Collection<Trigger> getOwnedTrigger() throws JmiException
	{
		synchronized (this)
		{
			Collection<Trigger> tmp = (Collection) getValue(mIndex, mValues, mOwnedTrigger_const);
			if (tmp == null)
			{
				tmp = this.createOwnedTrigger();
				this.__setOwnedTrigger(tmp);
			}

			return tmp;
		}
	}

	/**
	 * Derived, not stored: returns the first non-null of the nesting class, the nesting interface,
	 * the package, the owning package and the owning component, in that order, or null when none
	 * is set. For example a classifier that has both an owning package and an owning component
	 * reports the package. The package comes from UML2ModelHelper rather than a local slot.
	 */
	@Override
	public Namespace getNamespace() throws JmiException
	{
		Namespace tmp = null;
		tmp = (Namespace) this.getUMLClass();
		if (tmp != null)
		{
			return tmp;
		}
		tmp = (Namespace) this.get_interfaceOfNestedClassifier();
		if (tmp != null)
		{
			return tmp;
		}
		tmp = (Namespace) this.getPackage();
		if (tmp != null)
		{
			return tmp;
		}
		tmp = (Namespace) this.getOwningPackage();
		if (tmp != null)
		{
			return tmp;
		}
		tmp = (Namespace) this.get_componentOfPackagedElement();
		if (tmp != null)
		{
			return tmp;
		}
		return tmp;

	}

	/**
	 * Namespace has no slot of its own. The work is delegated to
	 * UML2ModelHelper.setDerivedReference with this element, the collection from
	 * getSubsetsOfnamespace, the new value and the feature names namespace and ownedMember.
	 * set("namespace") and unSet("namespace") both route here, the latter with null.
	 */
	@Override
	public void setNamespace(Namespace newValue) throws JmiException
	{
		UML2ModelHelper.setDerivedReference(this, this.getSubsetsOfnamespace(), newValue, "namespace", "ownedMember");
	}

	private static int mClientDependency_const = 21;

	/**
	 * Created on first read as a subseted set whose opposite is client.
	 * has_directedRelationshipOfSource tests it first, so a single client dependency makes
	 * isSet("_directedRelationshipOfSource") true without consulting the stored union.
	 */
	@Override
	public Collection<Dependency> getClientDependency() throws JmiException
	{
		synchronized (this)
		{
			Collection<Dependency> tmp = (Collection) getValue(mIndex, mValues, mClientDependency_const);
			if (tmp == null)
			{
				tmp = this.createClientDependency();
				this.__setClientDependency(tmp);
			}

			return tmp;
		}
	}

	private static int mNameExpression_const = 5;

	/**
	 * Single-valued slot 5, null until set. hasOwnedElement treats a non-null name expression as
	 * an owned element.
	 */
	@Override
	public StringExpression getNameExpression() throws JmiException
	{
		synchronized (this)
		{
			return (StringExpression) getValue(mIndex, mValues, mNameExpression_const);
		}
	}

	/**
	 * Keeps both ends of the name-expression link. Outside raw mode the slot is nulled and the old
	 * expression's _namedElementOfNameExpression cleared, and after the event the new expression
	 * is pointed at this element. In raw mode only the slot changes and no opposite end is
	 * touched. Unlike setClassifierBehavior, nothing is added to another collection afterwards.
	 */
	@Override
	public void setNameExpression(StringExpression newValue) throws JmiException
	{
		this.beforeChange("nameExpression");
		StringExpression oldnameExpression = this.getNameExpression();
		if (oldnameExpression != newValue)
		{
			getRepository().getEventSupport().startLogEvents();
			try
			{
				if (!getRepository().isRawMode())
				{
					__setNameExpression(null);
					if (oldnameExpression != null)
					{
						oldnameExpression.set_namedElementOfNameExpression(null);
					}
				}
				__setNameExpression(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "nameExpression", oldnameExpression, newValue);
				if (!getRepository().isRawMode())
				{
					if (newValue != null)
					{
						newValue.set_namedElementOfNameExpression(this);
					}
				}
			}
			finally
			{
				getRepository().getEventSupport().stopLogEvents();
			}

		}

	}

	private static int m_informationFlowOfInformationSource_const = 22;

	/**
	 * Created with opposite informationSource. It is one of the sources consulted by
	 * has_directedRelationshipOfSource, together with client dependencies, generalizations,
	 * template bindings and the two import collections.
	 */
	@Override
	public Collection<InformationFlow> get_informationFlowOfInformationSource() throws JmiException
	{
		synchronized (this)
		{
			Collection<InformationFlow> tmp = (Collection) getValue(mIndex, mValues, m_informationFlowOfInformationSource_const);
			if (tmp == null)
			{
				tmp = this.create_informationFlowOfInformationSource();
				this.__set_informationFlowOfInformationSource(tmp);
			}

			return tmp;
		}
	}

	private static int m_informationFlowOfInformationTarget_const = 23;

	/**
	 * Opposite informationTarget. has_directedRelationshipOfTarget checks it first, then supplier
	 * dependencies, generalizations naming this classifier as general, and element imports of it.
	 */
	@Override
	public Collection<InformationFlow> get_informationFlowOfInformationTarget() throws JmiException
	{
		synchronized (this)
		{
			Collection<InformationFlow> tmp = (Collection) getValue(mIndex, mValues, m_informationFlowOfInformationTarget_const);
			if (tmp == null)
			{
				tmp = this.create_informationFlowOfInformationTarget();
				this.__set_informationFlowOfInformationTarget(tmp);
			}

			return tmp;
		}
	}

	private static int m_namespaceOfMember_const = 24;

	/**
	 * Built as a union collection with opposite member. Its has method does not read this slot:
	 * has_namespaceOfMember only asks whether getNamespace finds an owner, so a classifier with an
	 * owner reports true even if this stored collection is empty or was never created.
	 */
	@Override
	public Collection<Namespace> get_namespaceOfMember() throws JmiException
	{
		synchronized (this)
		{
			Collection<Namespace> tmp = (Collection) getValue(mIndex, mValues, m_namespaceOfMember_const);
			if (tmp == null)
			{
				tmp = this.create_namespaceOfMember();
				this.__set_namespaceOfMember(tmp);
			}

			return tmp;
		}
	}

	private static int m_timeObservationOfEvent_const = 25;

	/**
	 * Plain collection with opposite event. Its creator differs from the duration-observation
	 * creator only in element type and in passing false rather than true as the final flag.
	 */
	@Override
	public Collection<TimeObservation> get_timeObservationOfEvent() throws JmiException
	{
		synchronized (this)
		{
			Collection<TimeObservation> tmp = (Collection) getValue(mIndex, mValues, m_timeObservationOfEvent_const);
			if (tmp == null)
			{
				tmp = this.create_timeObservationOfEvent();
				this.__set_timeObservationOfEvent(tmp);
			}

			return tmp;
		}
	}

	private static int m_durationObservationOfEvent_const = 26;

	/**
	 * Opposite event with the final flag true. Reading it through refGetValue creates the
	 * collection, whereas isSet goes through has_durationObservationOfEvent and leaves a
	 * never-read slot null.
	 */
	@Override
	public Collection<DurationObservation> get_durationObservationOfEvent() throws JmiException
	{
		synchronized (this)
		{
			Collection<DurationObservation> tmp = (Collection) getValue(mIndex, mValues, m_durationObservationOfEvent_const);
			if (tmp == null)
			{
				tmp = this.create_durationObservationOfEvent();
				this.__set_durationObservationOfEvent(tmp);
			}

			return tmp;
		}
	}

	private static int m_considerIgnoreFragmentOfMessage_const = 27;

	/**
	 * Opposite message. unSet of this name clears the collection and then nulls the slot, so the
	 * next read builds a new empty collection.
	 */
	@Override
	public Collection<ConsiderIgnoreFragment> get_considerIgnoreFragmentOfMessage() throws JmiException
	{
		synchronized (this)
		{
			Collection<ConsiderIgnoreFragment> tmp = (Collection) getValue(mIndex, mValues, m_considerIgnoreFragmentOfMessage_const);
			if (tmp == null)
			{
				tmp = this.create_considerIgnoreFragmentOfMessage();
				this.__set_considerIgnoreFragmentOfMessage(tmp);
			}

			return tmp;
		}
	}

	private static int mSupplierDependency_const = 28;

	/**
	 * Subseted set with opposite supplier. Three other creators, for _substitutionOfContract,
	 * _componentRealizationOfRealizingClassifier and _manifestationOfUtilizedElement, pass
	 * supplierDependency as their last argument.
	 */
	@Override
	public Collection<Dependency> getSupplierDependency() throws JmiException
	{
		synchronized (this)
		{
			Collection<Dependency> tmp = (Collection) getValue(mIndex, mValues, mSupplierDependency_const);
			if (tmp == null)
			{
				tmp = this.createSupplierDependency();
				this.__setSupplierDependency(tmp);
			}

			return tmp;
		}
	}

	private static int mOwnedElement_const = 29;

	/**
	 * Stored union collection with opposite owner. hasOwnedElement does not read this slot; it
	 * combines the has tests of the individual owned features instead.
	 */
	@Override
	public Collection<Element> getOwnedElement() throws JmiException
	{
		synchronized (this)
		{
			Collection<Element> tmp = (Collection) getValue(mIndex, mValues, mOwnedElement_const);
			if (tmp == null)
			{
				tmp = this.createOwnedElement();
				this.__setOwnedElement(tmp);
			}

			return tmp;
		}
	}

	/**
	 * Derived: the namespace if there is one, then the owning template parameter, then the
	 * template parameter owning this as default, then the substitution owning this as actual; null
	 * when all are null. refImmediateComposite checks the template owners before the packages, so
	 * the two methods return different owners when a classifier has both a package owner and a
	 * template owner.
	 */
	@Override
	public Element getOwner() throws JmiException
	{
		Element tmp = null;
		tmp = (Element) this.getNamespace();
		if (tmp != null)
		{
			return tmp;
		}
		tmp = (Element) this.getOwningTemplateParameter();
		if (tmp != null)
		{
			return tmp;
		}
		tmp = (Element) this.get_templateParameterOfOwnedDefault();
		if (tmp != null)
		{
			return tmp;
		}
		tmp = (Element) this.get_templateParameterSubstitutionOfOwnedActual();
		if (tmp != null)
		{
			return tmp;
		}
		return tmp;

	}

	/**
	 * Like setNamespace, delegated to setDerivedReference, here with the collection from
	 * getSubsetsOfowner and the feature pair owner and ownedElement. set("owner") and
	 * unSet("owner") route here.
	 */
	@Override
	public void setOwner(Element newValue) throws JmiException
	{
		UML2ModelHelper.setDerivedReference(this, this.getSubsetsOfowner(), newValue, "owner", "ownedElement");
	}

	private static int mOwnedComment_const = 30;

	/**
	 * Plain collection with opposite owningElement; a non-empty one makes hasOwnedElement true.
	 */
	@Override
	public Collection<Comment> getOwnedComment() throws JmiException
	{
		synchronized (this)
		{
			Collection<Comment> tmp = (Collection) getValue(mIndex, mValues, mOwnedComment_const);
			if (tmp == null)
			{
				tmp = this.createOwnedComment();
				this.__setOwnedComment(tmp);
			}

			return tmp;
		}
	}

	private static int m_activityPartitionOfRepresents_const = 31;

	/**
	 * Plain collection with opposite represents, created under the lock on first read; its has
	 * method tests the stored slot only.
	 */
	@Override
	public Collection<ActivityPartition> get_activityPartitionOfRepresents() throws JmiException
	{
		synchronized (this)
		{
			Collection<ActivityPartition> tmp = (Collection) getValue(mIndex, mValues, m_activityPartitionOfRepresents_const);
			if (tmp == null)
			{
				tmp = this.create_activityPartitionOfRepresents();
				this.__set_activityPartitionOfRepresents(tmp);
			}

			return tmp;
		}
	}

	private static int m_directedRelationshipOfSource_const = 32;

	/**
	 * Union collection with opposite source. isSet for this name does not count it;
	 * has_directedRelationshipOfSource answers from the concrete source-side features.
	 */
	@Override
	public Collection<DirectedRelationship> get_directedRelationshipOfSource() throws JmiException
	{
		synchronized (this)
		{
			Collection<DirectedRelationship> tmp = (Collection) getValue(mIndex, mValues, m_directedRelationshipOfSource_const);
			if (tmp == null)
			{
				tmp = this.create_directedRelationshipOfSource();
				this.__set_directedRelationshipOfSource(tmp);
			}

			return tmp;
		}
	}

	private static int m_directedRelationshipOfTarget_const = 33;

	/**
	 * Union collection with opposite target; like the source side, its has method derives the
	 * answer from incoming information flows, supplier dependencies, generalizations and element
	 * imports.
	 */
	@Override
	public Collection<DirectedRelationship> get_directedRelationshipOfTarget() throws JmiException
	{
		synchronized (this)
		{
			Collection<DirectedRelationship> tmp = (Collection) getValue(mIndex, mValues, m_directedRelationshipOfTarget_const);
			if (tmp == null)
			{
				tmp = this.create_directedRelationshipOfTarget();
				this.__set_directedRelationshipOfTarget(tmp);
			}

			return tmp;
		}
	}

	private static int m_constraintOfConstrainedElement_const = 34;

	/**
	 * Plain collection with opposite constrainedElement, holding constraints that name this
	 * classifier.
	 */
	@Override
	public Collection<Constraint> get_constraintOfConstrainedElement() throws JmiException
	{
		synchronized (this)
		{
			Collection<Constraint> tmp = (Collection) getValue(mIndex, mValues, m_constraintOfConstrainedElement_const);
			if (tmp == null)
			{
				tmp = this.create_constraintOfConstrainedElement();
				this.__set_constraintOfConstrainedElement(tmp);
			}

			return tmp;
		}
	}

	private static int m_commentOfAnnotatedElement_const = 35;

	/**
	 * Plain collection with opposite annotatedElement; separate from ownedComment, which holds
	 * comments this element owns.
	 */
	@Override
	public Collection<Comment> get_commentOfAnnotatedElement() throws JmiException
	{
		synchronized (this)
		{
			Collection<Comment> tmp = (Collection) getValue(mIndex, mValues, m_commentOfAnnotatedElement_const);
			if (tmp == null)
			{
				tmp = this.create_commentOfAnnotatedElement();
				this.__set_commentOfAnnotatedElement(tmp);
			}

			return tmp;
		}
	}

	private static int m_relationshipOfRelatedElement_const = 36;

	/**
	 * Union collection with opposite relatedElement. has_relationshipOfRelatedElement ignores it
	 * and combines the two directed-relationship tests with the association-end lookup.
	 */
	@Override
	public Collection<Relationship> get_relationshipOfRelatedElement() throws JmiException
	{
		synchronized (this)
		{
			Collection<Relationship> tmp = (Collection) getValue(mIndex, mValues, m_relationshipOfRelatedElement_const);
			if (tmp == null)
			{
				tmp = this.create_relationshipOfRelatedElement();
				this.__set_relationshipOfRelatedElement(tmp);
			}

			return tmp;
		}
	}


    /**
     * Reads slot 6 while holding the lock and returns after releasing it; only the reference is
     * read, so the result is the same as returning inside the block. hasOwnedElement counts a
     * non-null stereotype instance as owned.
     */
    public InstanceSpecification getAppliedStereotypeInstance() throws JmiException {
		InstanceSpecification value;
		synchronized (this) {
			value = (InstanceSpecification)getValue(mIndex, mValues, mAppliedStereotypeInstance_const);
		}
		return value;
	}

    /**
     * Two-sided link with the instance's stereotypedElement: outside raw mode the slot is nulled
     * and the old instance's stereotypedElement cleared before the new value is stored, and the
     * new instance is pointed at this element after the event. An identical value skips everything
     * after beforeChange.
     */
    public void setAppliedStereotypeInstance(InstanceSpecification newValue) throws JmiException {
		beforeChange("appliedStereotypeInstance");
		InstanceSpecification oldappliedStereotypeInstance = getAppliedStereotypeInstance();
		if (oldappliedStereotypeInstance != newValue) {
			getRepository().getEventSupport().startLogEvents();
			try{
				if (!getRepository().isRawMode()){
					__setAppliedStereotypeInstance(null);
					if (oldappliedStereotypeInstance != null)
			{
						oldappliedStereotypeInstance.setStereotypedElement(null);
					}
				}
				__setAppliedStereotypeInstance(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "appliedStereotypeInstance", oldappliedStereotypeInstance, newValue);
				if (!getRepository().isRawMode() && newValue != null ) {
					newValue.setStereotypedElement(this);
				}
			}
			finally {
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

    /**
     * The collection is created and stored while the lock is held but returned after it is
     * released; callers get the same stored collection either way. The opposite feature is
     * element.
     */
    public Collection<ElementValue> get_elementValueOfElement() throws JmiException {
		Collection<ElementValue> tmp;
		synchronized (this) {
			tmp = (Collection<ElementValue> )getValue(mIndex, mValues, m_elementValueOfElement_const);
			if (tmp == null) {
				tmp = create_elementValueOfElement();
				__set_elementValueOfElement(tmp);
			}
		}
		return tmp;
	}

    /**
     * Plain collection with opposite context, for diagrams that take this classifier as their
     * context; distinct from ownedDiagram.
     */
    public Collection<Diagram> get_diagramOfContext() throws JmiException {
		Collection<Diagram> tmp;
		synchronized (this) {
			tmp = (Collection<Diagram> )getValue(mIndex, mValues, m_diagramOfContext_const);
			if (tmp == null) {
				tmp = create_diagramOfContext();
				__set_diagramOfContext(tmp);
			}
		}
		return tmp;
	}

    /**
     * Generalizations in which this classifier is the specific end, created with opposite
     * specific. hasGeneralization feeds hasOwnedElement and has_directedRelationshipOfSource,
     * while the general side lives in _generalizationOfGeneral.
     */
    public Collection<Generalization> getGeneralization() throws JmiException {
		Collection<Generalization> tmp;
		synchronized (this) {
			tmp = (Collection<Generalization> )getValue(mIndex, mValues, mGeneralization_const);
			if (tmp == null) {
				tmp = createGeneralization();
				__setGeneralization(tmp);
			}
		}
		return tmp;
	}

    /**
     * Stored union collection with opposite featuringClassifier; hasFeature ignores it and returns
     * hasAttribute instead.
     */
    public Collection<Feature> getFeature() throws JmiException {
		Collection<Feature> tmp;
		synchronized (this) {
			tmp = (Collection<Feature> )getValue(mIndex, mValues, mFeature_const);
			if (tmp == null) {
				tmp = createFeature();
				__setFeature(tmp);
			}
		}
		return tmp;
	}

    /**
     * Computed by UML2ModelHelper on every call, with no slot. hasInheritedMember and isSet call
     * size() directly on the result, so the helper must return a collection, and
     * unSet("inheritedMember") changes nothing.
     */
    public Collection<NamedElement> getInheritedMember() throws JmiException {
		return UML2ModelHelper.getInheritedMember(this);
	}

    /**
     * Union collection with opposite classifier. hasAttribute looks at this slot first and calls
     * getAttribute only when it already exists, so asking hasAttribute never creates the union.
     */
    public Collection<Property> getAttribute() throws JmiException {
		Collection<Property> tmp;
		synchronized (this) {
			tmp = (Collection<Property> )getValue(mIndex, mValues, mAttribute_const);
			if (tmp == null) {
				tmp = createAttribute();
				__setAttribute(tmp);
			}
		}
		return tmp;
	}

    /**
     * Plain collection with opposite _classifierOfRedefinedClassifier, the reverse feature on the
     * redefined classifier. hasRedefinedElement answers from this collection alone.
     */
    public Collection<Classifier> getRedefinedClassifier() throws JmiException {
		Collection<Classifier> tmp;
		synchronized (this) {
			tmp = (Collection<Classifier> )getValue(mIndex, mValues, mRedefinedClassifier_const);
			if (tmp == null) {
				tmp = createRedefinedClassifier();
				__setRedefinedClassifier(tmp);
			}
		}
		return tmp;
	}

    /**
     * Derived by the helper on every call. refGetValue("general") returns it and isSet("general")
     * tests its size, while refSetValue and set have no branch for general and throw, and
     * unSet("general") changes nothing.
     */
    public Collection<Classifier> getGeneral() throws JmiException {
		return UML2ModelHelper.getGeneral(this);
	}

    /**
     * Subsets collection with opposite substitutingClassifier and clientDependency as the last
     * argument, the same superset name used for interfaceRealization. A non-empty one counts
     * toward hasOwnedElement.
     */
    public Collection<Substitution> getSubstitution() throws JmiException {
		Collection<Substitution> tmp;
		synchronized (this) {
			tmp = (Collection<Substitution> )getValue(mIndex, mValues, mSubstitution_const);
			if (tmp == null) {
				tmp = createSubstitution();
				__setSubstitution(tmp);
			}
		}
		return tmp;
	}

    /**
     * Plain collection with opposite powertype, created on first read and stored under the lock.
     */
    public Collection<GeneralizationSet> getPowertypeExtent() throws JmiException {
		Collection<GeneralizationSet> tmp;
		synchronized (this) {
			tmp = (Collection<GeneralizationSet> )getValue(mIndex, mValues, mPowertypeExtent_const);
			if (tmp == null) {
				tmp = createPowertypeExtent();
				__setPowertypeExtent(tmp);
			}
		}
		return tmp;
	}

    /**
     * Plain collection with opposite _classifierOfOwnedUseCase. hasOwnedUseCase is part of
     * hasOwnedMember, so an owned use case makes hasMember and hasOwnedElement true.
     */
    public Collection<UseCase> getOwnedUseCase() throws JmiException {
		Collection<UseCase> tmp;
		synchronized (this) {
			tmp = (Collection<UseCase> )getValue(mIndex, mValues, mOwnedUseCase_const);
			if (tmp == null) {
				tmp = createOwnedUseCase();
				__setOwnedUseCase(tmp);
			}
		}
		return tmp;
	}

    /**
     * Plain collection with opposite subject, for use cases whose subject is this classifier;
     * distinct from ownedUseCase and not part of hasOwnedMember.
     */
    public Collection<UseCase> getUseCase() throws JmiException {
		Collection<UseCase> tmp;
		synchronized (this) {
			tmp = (Collection<UseCase> )getValue(mIndex, mValues, mUseCase_const);
			if (tmp == null) {
				tmp = createUseCase();
				__setUseCase(tmp);
			}
		}
		return tmp;
	}

    /**
     * Slot 7. A non-null signature makes hasOwnedElement and
     * has_redefinableElementOfRedefinitionContext true.
     */
    public RedefinableTemplateSignature getOwnedTemplateSignature() throws JmiException {
		RedefinableTemplateSignature value;
		synchronized (this) {
			value = (RedefinableTemplateSignature)getValue(mIndex, mValues, mOwnedTemplateSignature_const);
		}
		return value;
	}

    /**
     * The opposite end is the signature's classifier: outside raw mode it is cleared on the old
     * signature and set on the new one. The TemplateSignature overload further down casts its
     * argument and calls this method, so the reflective methods can reach it through either
     * parameter type.
     */
    public void setOwnedTemplateSignature(RedefinableTemplateSignature newValue) throws JmiException {
		beforeChange("ownedTemplateSignature");
		RedefinableTemplateSignature oldownedTemplateSignature = getOwnedTemplateSignature();
		if (oldownedTemplateSignature != newValue) {
			getRepository().getEventSupport().startLogEvents();
			try{
				if (!getRepository().isRawMode()){
					__setOwnedTemplateSignature(null);
					if (oldownedTemplateSignature != null)
			{
						oldownedTemplateSignature.setClassifier(null);
					}
				}
				__setOwnedTemplateSignature(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "ownedTemplateSignature", oldownedTemplateSignature, newValue);
				if (!getRepository().isRawMode() && newValue != null ) {
					newValue.setClassifier(this);
				}
			}
			finally {
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

    /**
     * Slot 8, null until set; isSet("templateParameter") is this null test.
     */
    public ClassifierTemplateParameter getTemplateParameter() throws JmiException {
		ClassifierTemplateParameter value;
		synchronized (this) {
			value = (ClassifierTemplateParameter)getValue(mIndex, mValues, mTemplateParameter_const);
		}
		return value;
	}

    /**
     * Before the event bracket, owningTemplateParameter is unset unless it already equals the new
     * value, so afterwards the owning parameter is either null or the same object as the template
     * parameter. That unSet calls setOwningTemplateParameter(null) and runs outside this setter's
     * log bracket. When setOwningTemplateParameter itself calls here through refSetValue, the
     * check finds the owning parameter already equal and skips the unSet.
     */
    public void setTemplateParameter(ClassifierTemplateParameter newValue) throws JmiException {
		beforeChange("templateParameter");
		ClassifierTemplateParameter oldtemplateParameter = getTemplateParameter();
		if (oldtemplateParameter != newValue) {
			if ((refGetValue("owningTemplateParameter")) != newValue) {
				unSet("owningTemplateParameter");
			}
			getRepository().getEventSupport().startLogEvents();
			try{
				if (!getRepository().isRawMode()){
					__setTemplateParameter(null);
					if (oldtemplateParameter != null)
			{
						oldtemplateParameter.setParameteredElement(null);
					}
				}
				__setTemplateParameter(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "templateParameter", oldtemplateParameter, newValue);
				if (!getRepository().isRawMode() && newValue != null ) {
					newValue.setParameteredElement(this);
				}
			}
			finally {
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

    /**
     * Slot 9, null until set; isSet("representation") is this null test.
     */
    public CollaborationUse getRepresentation() throws JmiException {
		CollaborationUse value;
		synchronized (this) {
			value = (CollaborationUse)getValue(mIndex, mValues, mRepresentation_const);
		}
		return value;
	}

    /**
     * Links the collaboration use back through _classifierOfRepresentation, then after the log
     * bracket adds a non-null value to collaborationUse through refSetValue, so a representation
     * is also among this classifier's collaboration uses. Setting null leaves collaborationUse as
     * it was.
     */
    public void setRepresentation(CollaborationUse newValue) throws JmiException {
		beforeChange("representation");
		CollaborationUse oldrepresentation = getRepresentation();
		if (oldrepresentation != newValue) {
			getRepository().getEventSupport().startLogEvents();
			try{
				if (!getRepository().isRawMode()){
					__setRepresentation(null);
					if (oldrepresentation != null)
			{
						oldrepresentation.set_classifierOfRepresentation(null);
					}
				}
				__setRepresentation(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "representation", oldrepresentation, newValue);
				if (!getRepository().isRawMode() && newValue != null ) {
					newValue.set_classifierOfRepresentation(this);
				}
			}
			finally {
				getRepository().getEventSupport().stopLogEvents();
			}
			if ( newValue!=null )
			{
				refSetValue("collaborationUse", newValue);
			}
		}
	}

    /**
     * Subseted set with opposite _classifierOfCollaborationUse. setRepresentation adds to it, and
     * hasCollaborationUse counts toward hasOwnedElement.
     */
    public Collection<CollaborationUse> getCollaborationUse() throws JmiException {
		Collection<CollaborationUse> tmp;
		synchronized (this) {
			tmp = (Collection<CollaborationUse> )getValue(mIndex, mValues, mCollaborationUse_const);
			if (tmp == null) {
				tmp = createCollaborationUse();
				__setCollaborationUse(tmp);
			}
		}
		return tmp;
	}

    /**
     * Single-valued back reference in slot 10, unlike the other action back references in this
     * class, which are collections.
     */
    public ReadExtentAction get_readExtentActionOfClassifier() throws JmiException {
		ReadExtentAction value;
		synchronized (this) {
			value = (ReadExtentAction)getValue(mIndex, mValues, m_readExtentActionOfClassifier_const);
		}
		return value;
	}

    /**
     * Keeps the action's classifier pointing here: outside raw mode it is cleared on the old
     * action and set on the new one. unSet of this name passes null, so it only clears.
     */
    public void set_readExtentActionOfClassifier(ReadExtentAction newValue) throws JmiException {
		beforeChange("_readExtentActionOfClassifier");
		ReadExtentAction old_readExtentActionOfClassifier = get_readExtentActionOfClassifier();
		if (old_readExtentActionOfClassifier != newValue) {
			getRepository().getEventSupport().startLogEvents();
			try{
				if (!getRepository().isRawMode()){
					__set_readExtentActionOfClassifier(null);
					if (old_readExtentActionOfClassifier != null)
			{
						old_readExtentActionOfClassifier.setClassifier(null);
					}
				}
				__set_readExtentActionOfClassifier(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "_readExtentActionOfClassifier", old_readExtentActionOfClassifier, newValue);
				if (!getRepository().isRawMode() && newValue != null ) {
					newValue.setClassifier(this);
				}
			}
			finally {
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

    /**
     * Plain collection with opposite oldClassifier, one of two reclassify-action back references;
     * the other uses newClassifier.
     */
    public Collection<ReclassifyObjectAction> get_reclassifyObjectActionOfOldClassifier() throws JmiException {
		Collection<ReclassifyObjectAction> tmp;
		synchronized (this) {
			tmp = (Collection<ReclassifyObjectAction> )getValue(mIndex, mValues, m_reclassifyObjectActionOfOldClassifier_const);
			if (tmp == null) {
				tmp = create_reclassifyObjectActionOfOldClassifier();
				__set_reclassifyObjectActionOfOldClassifier(tmp);
			}
		}
		return tmp;
	}

    /**
     * Plain collection with opposite newClassifier; unSet clears it and nulls its slot like the
     * old-classifier variant.
     */
    public Collection<ReclassifyObjectAction> get_reclassifyObjectActionOfNewClassifier() throws JmiException {
		Collection<ReclassifyObjectAction> tmp;
		synchronized (this) {
			tmp = (Collection<ReclassifyObjectAction> )getValue(mIndex, mValues, m_reclassifyObjectActionOfNewClassifier_const);
			if (tmp == null) {
				tmp = create_reclassifyObjectActionOfNewClassifier();
				__set_reclassifyObjectActionOfNewClassifier(tmp);
			}
		}
		return tmp;
	}

    /**
     * Plain collection with opposite classifier and final flag false, the same opposite name used
     * by the create-object and instance-specification collections.
     */
    public Collection<ReadIsClassifiedObjectAction> get_readIsClassifiedObjectActionOfClassifier() throws JmiException {
		Collection<ReadIsClassifiedObjectAction> tmp;
		synchronized (this) {
			tmp = (Collection<ReadIsClassifiedObjectAction> )getValue(mIndex, mValues, m_readIsClassifiedObjectActionOfClassifier_const);
			if (tmp == null) {
				tmp = create_readIsClassifiedObjectActionOfClassifier();
				__set_readIsClassifiedObjectActionOfClassifier(tmp);
			}
		}
		return tmp;
	}

    /**
     * Plain collection with opposite unmarshallType. It is the root pivot name of refSetValue's
     * search.
     */
    public Collection<UnmarshallAction> get_unmarshallActionOfUnmarshallType() throws JmiException {
		Collection<UnmarshallAction> tmp;
		synchronized (this) {
			tmp = (Collection<UnmarshallAction> )getValue(mIndex, mValues, m_unmarshallActionOfUnmarshallType_const);
			if (tmp == null) {
				tmp = create_unmarshallActionOfUnmarshallType();
				__set_unmarshallActionOfUnmarshallType(tmp);
			}
		}
		return tmp;
	}

    /**
     * Plain collection with opposite classifier, created under the lock on first read.
     */
    public Collection<CreateObjectAction> get_createObjectActionOfClassifier() throws JmiException {
		Collection<CreateObjectAction> tmp;
		synchronized (this) {
			tmp = (Collection<CreateObjectAction> )getValue(mIndex, mValues, m_createObjectActionOfClassifier_const);
			if (tmp == null) {
				tmp = create_createObjectActionOfClassifier();
				__set_createObjectActionOfClassifier(tmp);
			}
		}
		return tmp;
	}

    /**
     * Plain collection with opposite exceptionType and final flag true.
     */
    public Collection<ExceptionHandler> get_exceptionHandlerOfExceptionType() throws JmiException {
		Collection<ExceptionHandler> tmp;
		synchronized (this) {
			tmp = (Collection<ExceptionHandler> )getValue(mIndex, mValues, m_exceptionHandlerOfExceptionType_const);
			if (tmp == null) {
				tmp = create_exceptionHandlerOfExceptionType();
				__set_exceptionHandlerOfExceptionType(tmp);
			}
		}
		return tmp;
	}

    /**
     * Plain collection with opposite represented, for information items that represent this
     * classifier.
     */
    public Collection<InformationItem> get_informationItemOfRepresented() throws JmiException {
		Collection<InformationItem> tmp;
		synchronized (this) {
			tmp = (Collection<InformationItem> )getValue(mIndex, mValues, m_informationItemOfRepresented_const);
			if (tmp == null) {
				tmp = create_informationItemOfRepresented();
				__set_informationItemOfRepresented(tmp);
			}
		}
		return tmp;
	}

    /**
     * Plain collection with opposite conveyed; separate from the information-source and
     * information-target collections, and not counted by either directed-relationship test.
     */
    public Collection<InformationFlow> get_informationFlowOfConveyed() throws JmiException {
		Collection<InformationFlow> tmp;
		synchronized (this) {
			tmp = (Collection<InformationFlow> )getValue(mIndex, mValues, m_informationFlowOfConveyed_const);
			if (tmp == null) {
				tmp = create_informationFlowOfConveyed();
				__set_informationFlowOfConveyed(tmp);
			}
		}
		return tmp;
	}

    /**
     * Plain collection with opposite constrainingClassifier, created on first read.
     */
    public Collection<ClassifierTemplateParameter> get_classifierTemplateParameterOfConstrainingClassifier() throws JmiException {
		Collection<ClassifierTemplateParameter> tmp;
		synchronized (this) {
			tmp = (Collection<ClassifierTemplateParameter> )getValue(mIndex, mValues, m_classifierTemplateParameterOfConstrainingClassifier_const);
			if (tmp == null) {
				tmp = create_classifierTemplateParameterOfConstrainingClassifier();
				__set_classifierTemplateParameterOfConstrainingClassifier(tmp);
			}
		}
		return tmp;
	}

    /**
     * Generalizations naming this classifier as general, with opposite general;
     * has_directedRelationshipOfTarget counts them.
     */
    public Collection<Generalization> get_generalizationOfGeneral() throws JmiException {
		Collection<Generalization> tmp;
		synchronized (this) {
			tmp = (Collection<Generalization> )getValue(mIndex, mValues, m_generalizationOfGeneral_const);
			if (tmp == null) {
				tmp = create_generalizationOfGeneral();
				__set_generalizationOfGeneral(tmp);
			}
		}
		return tmp;
	}

    /**
     * Java initializes these static fields when the class is loaded, before any method of it can
     * run, so declaring them after the methods that read them changes nothing.
     */
    private static int mAppliedStereotypeInstance_const = 6;

    private static int mOwnedTemplateSignature_const = 7;

    private static int mTemplateParameter_const = 8;

    private static int mRepresentation_const = 9;

    private static int m_readExtentActionOfClassifier_const = 10;

    private static int m_elementValueOfElement_const = 37;

    private static int m_diagramOfContext_const = 38;

    //index constants definition
    private static int mGeneralization_const = 39;

    private static int mFeature_const = 40;

    private static int mAttribute_const = 41;

    private static int mRedefinedClassifier_const = 42;

    private static int mSubstitution_const = 43;

    private static int mPowertypeExtent_const = 44;

    private static int mOwnedUseCase_const = 45;

    private static int mUseCase_const = 46;

    private static int mCollaborationUse_const = 47;

    private static int m_reclassifyObjectActionOfOldClassifier_const = 48;

    private static int m_reclassifyObjectActionOfNewClassifier_const = 49;

    private static int m_readIsClassifiedObjectActionOfClassifier_const = 50;

    private static int m_unmarshallActionOfUnmarshallType_const = 51;

    private static int m_createObjectActionOfClassifier_const = 52;

    private static int m_exceptionHandlerOfExceptionType_const = 53;

    private static int m_informationItemOfRepresented_const = 54;

    private static int m_informationFlowOfConveyed_const = 55;

    private static int m_classifierTemplateParameterOfConstrainingClassifier_const = 56;

    private static int m_generalizationOfGeneral_const = 57;

    /**
     * Ids 11 to 17 are the owner slots read by getNamespace and getOwner. Package is not among
     * them because getPackage and __setPackage go through UML2ModelHelper.
     */
    private static int mUMLClass_const = 11;

    private static int m_interfaceOfNestedClassifier_const = 12;

    private static int mOwningTemplateParameter_const = 13;

    private static int m_templateParameterOfOwnedDefault_const = 14;

    private static int m_templateParameterSubstitutionOfOwnedActual_const = 15;

    private static int m_instanceSpecificationOfClassifier_const = 58;

    private static int m_classifierOfRedefinedClassifier_const = 59;

    private static int m_redefinableElementOfRedefinitionContext_const = 60;

    private static int m_substitutionOfContract_const = 61;

    private static int m_componentRealizationOfRealizingClassifier_const = 62;

    private static int mRedefinedElement_const = 63;

    private static int mRedefinitionContext_const = 64;

    private static int m_redefinableElementOfRedefinedElement_const = 65;

    private static int m_templateParameterSubstitutionOfActual_const = 66;

    private static int m_templateParameterOfDefault_const = 67;

    private static int mTemplateBinding_const = 68;

    private static int mElementImport_const = 69;

    private static int mPackageImport_const = 70;

    private static int mOwnedRule_const = 71;

    private static int mOwnedMember_const = 72;

    private static int mMember_const = 73;

    private static int mOwnedDiagram_const = 74;

    /**
     * Plain collection with opposite classifier and final flag true, for instance specifications
     * classified by this classifier.
     */
    public Collection<InstanceSpecification> get_instanceSpecificationOfClassifier()
			throws JmiException
	{
			synchronized(this)
			{
				Collection<InstanceSpecification> tmp = (Collection<InstanceSpecification>)getValue(mIndex,mValues,m_instanceSpecificationOfClassifier_const);
				if ( tmp==null)
				{
					tmp = create_instanceSpecificationOfClassifier();
					__set_instanceSpecificationOfClassifier(tmp);
				}
				return tmp;
			}
	}

    /**
     * Slot 11, the first candidate tried by getNamespace. hasRedefinitionContext is true when this
     * or the nesting interface is non-null.
     */
    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class getUMLClass()
			throws JmiException
	{
			synchronized(this)
			{
				return(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) getValue(mIndex,mValues,mUMLClass_const);
			}
	}

    /**
     * Composite-owner setter: outside raw mode and with a non-null class, resetOtherComposites
     * runs first with the feature name UMLClass, before the event bracket opens. The old class
     * then loses this element from its nestedClassifier collection and the new class gains it, so
     * the link is kept on the class side through its collection rather than through a single back
     * reference.
     */
    public void	setUMLClass(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class newValue) throws JmiException
	{
			beforeChange("UMLClass");
			com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class oldUMLClass=getUMLClass();
			if(oldUMLClass != newValue)
			{
				if(!getRepository().isRawMode() && newValue!=null)
				{
					RepositoryReflectionHelper.resetOtherComposites(this,(("UMLClass")),newValue);
				}
				getRepository().getEventSupport().startLogEvents();
				try
				{
					if(!getRepository().isRawMode())
					{
						__setUMLClass(null);
						if(oldUMLClass!=null)
						{
							// The slot is already null when the old class's collection is changed,
							// so if that removal calls setUMLClass(null) back, the getter returns
							// null and the nested call stops at the identity test.
							oldUMLClass.getNestedClassifier().remove(this);
						}
					}
					__setUMLClass(newValue);
					getRepository().getEventSupport().firePropertyChange(this,(("UMLClass")),oldUMLClass,newValue);
					if(!getRepository().isRawMode() && newValue!=null)
					{
						newValue.getNestedClassifier().add(this);
					}
				}
				finally
				{
					getRepository().getEventSupport().stopLogEvents();
				}
			}
	}

    /**
     * Plain collection with opposite redefinedClassifier, holding classifiers that redefine this
     * one; has_redefinableElementOfRedefinedElement answers from it.
     */
    public Collection<Classifier> get_classifierOfRedefinedClassifier()
			throws JmiException
	{
			synchronized(this)
			{
				Collection<Classifier> tmp = (Collection<Classifier>)getValue(mIndex,mValues,m_classifierOfRedefinedClassifier_const);
				if ( tmp==null)
				{
					tmp = create_classifierOfRedefinedClassifier();
					__set_classifierOfRedefinedClassifier(tmp);
				}
				return tmp;
			}
	}

    /**
     * Union collection with opposite redefinitionContext. Its has method ignores this slot and is
     * true when there are attributes or an owned template signature.
     */
    public Collection<RedefinableElement> get_redefinableElementOfRedefinitionContext()
			throws JmiException
	{
			synchronized(this)
			{
				Collection<RedefinableElement> tmp = (Collection<RedefinableElement>)getValue(mIndex,mValues,m_redefinableElementOfRedefinitionContext_const);
				if ( tmp==null)
				{
					tmp = create_redefinableElementOfRedefinitionContext();
					__set_redefinableElementOfRedefinitionContext(tmp);
				}
				return tmp;
			}
	}

    /**
     * Slot 12, the second candidate tried by getNamespace and by getOwner through it.
     */
    public Interface get_interfaceOfNestedClassifier()
			throws JmiException
	{
			synchronized(this)
			{
				return(Interface) getValue(mIndex,mValues,m_interfaceOfNestedClassifier_const);
			}
	}

    /**
     * Same composite pattern as setUMLClass, with the interface's nestedClassifier collection as
     * the other side. resetOtherComposites runs only outside raw mode and for a non-null
     * interface, before the log bracket.
     */
    public void	set_interfaceOfNestedClassifier(Interface newValue) throws JmiException
	{
			beforeChange("_interfaceOfNestedClassifier");
			Interface old_interfaceOfNestedClassifier=get_interfaceOfNestedClassifier();
			if(old_interfaceOfNestedClassifier != newValue)
			{
				if(!getRepository().isRawMode() && newValue!=null)
				{
					RepositoryReflectionHelper.resetOtherComposites(this,(("_interfaceOfNestedClassifier")),newValue);
				}
				getRepository().getEventSupport().startLogEvents();
				try
				{
					if(!getRepository().isRawMode())
					{
						__set_interfaceOfNestedClassifier(null);
						if(old_interfaceOfNestedClassifier!=null)
						{
							old_interfaceOfNestedClassifier.getNestedClassifier().remove(this);
						}
					}
					__set_interfaceOfNestedClassifier(newValue);
					getRepository().getEventSupport().firePropertyChange(this,(("_interfaceOfNestedClassifier")),old_interfaceOfNestedClassifier,newValue);
					if(!getRepository().isRawMode() && newValue!=null)
					{
						newValue.getNestedClassifier().add(this);
					}
				}
				finally
				{
					getRepository().getEventSupport().stopLogEvents();
				}
			}
	}

    /**
     * Subsets collection with opposite contract and supplierDependency as the superset name.
     */
    public Collection<Substitution> get_substitutionOfContract()
			throws JmiException
	{
			synchronized(this)
			{
				Collection<Substitution> tmp = (Collection<Substitution>)getValue(mIndex,mValues,m_substitutionOfContract_const);
				if ( tmp==null)
				{
					tmp = create_substitutionOfContract();
					__set_substitutionOfContract(tmp);
				}
				return tmp;
			}
	}

    /**
     * Subsets collection with opposite realizingClassifier, final flag true and supplierDependency
     * as the superset name.
     */
    public Collection<ComponentRealization> get_componentRealizationOfRealizingClassifier()
			throws JmiException
	{
			synchronized(this)
			{
				Collection<ComponentRealization> tmp = (Collection<ComponentRealization>)getValue(mIndex,mValues,m_componentRealizationOfRealizingClassifier_const);
				if ( tmp==null)
				{
					tmp = create_componentRealizationOfRealizingClassifier();
					__set_componentRealizationOfRealizingClassifier(tmp);
				}
				return tmp;
			}
	}

    /**
     * Union collection with opposite _redefinableElementOfRedefinedElement. hasRedefinedElement
     * does not read it and answers through hasRedefinedClassifier.
     */
    public Collection<RedefinableElement> getRedefinedElement()
			throws JmiException
	{
			synchronized(this)
			{
				Collection<RedefinableElement> tmp = (Collection<RedefinableElement>)getValue(mIndex,mValues,mRedefinedElement_const);
				if (tmp==null)
				{
					tmp = createRedefinedElement();
					__setRedefinedElement(tmp);
				}
				return tmp;
			}
	}

    /**
     * Union collection with opposite _redefinableElementOfRedefinitionContext.
     * hasRedefinitionContext ignores it and checks whether a nesting class or interface is set.
     */
    public Collection<Classifier> getRedefinitionContext()
			throws JmiException
	{
			synchronized(this)
			{
				Collection<Classifier> tmp = (Collection<Classifier>)getValue(mIndex,mValues,mRedefinitionContext_const);
				if (tmp==null)
				{
					tmp = createRedefinitionContext();
					__setRedefinitionContext(tmp);
				}
				return tmp;
			}
	}

    /**
     * Union collection with opposite redefinedElement; its has method answers through
     * has_classifierOfRedefinedClassifier.
     */
    public Collection<RedefinableElement> get_redefinableElementOfRedefinedElement()
			throws JmiException
	{
			synchronized(this)
			{
				Collection<RedefinableElement> tmp = (Collection<RedefinableElement>)getValue(mIndex,mValues,m_redefinableElementOfRedefinedElement_const);
				if ( tmp==null)
				{
					tmp = create_redefinableElementOfRedefinedElement();
					__set_redefinableElementOfRedefinedElement(tmp);
				}
				return tmp;
			}
	}

    /**
     * Overload for the wider parameter type. beforeChange runs here and again inside the typed
     * setter, and the cast throws ClassCastException for a template parameter that is not a
     * ClassifierTemplateParameter. refSetValue("templateParameter") lands here because it casts
     * its value to TemplateParameter.
     */
    public void setTemplateParameter(com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter newValue)
			throws JmiException
	{
			beforeChange("templateParameter");
			setTemplateParameter((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter)newValue);
	}

    /**
     * Slot 13, the first owner tried by getOwner after the namespace chain.
     */
    public TemplateParameter getOwningTemplateParameter()
			throws JmiException
	{
			synchronized(this)
			{
				return(TemplateParameter) getValue(mIndex,mValues,mOwningTemplateParameter_const);
			}
	}

    /**
     * Composite setter whose opposite end is the parameter's ownedParameteredElement. After the
     * log bracket a non-null owner is also installed as templateParameter through refSetValue,
     * which reaches setTemplateParameter through the TemplateParameter overload; since
     * owningTemplateParameter already equals the value, that call does not unset it again.
     */
    public void	setOwningTemplateParameter(TemplateParameter newValue) throws JmiException
	{
			beforeChange("owningTemplateParameter");
			TemplateParameter oldowningTemplateParameter=getOwningTemplateParameter();
			if(oldowningTemplateParameter != newValue)
			{
				if(!getRepository().isRawMode() && newValue!=null)
				{
					RepositoryReflectionHelper.resetOtherComposites(this,(("owningTemplateParameter")),newValue);
				}
				getRepository().getEventSupport().startLogEvents();
				try
				{
					if(!getRepository().isRawMode())
					{
						__setOwningTemplateParameter(null);
						if(oldowningTemplateParameter!=null)
						{
							oldowningTemplateParameter.setOwnedParameteredElement(null);
						}
					}
					__setOwningTemplateParameter(newValue);
					getRepository().getEventSupport().firePropertyChange(this,(("owningTemplateParameter")),oldowningTemplateParameter,newValue);
					if(!getRepository().isRawMode() && newValue!=null)
					{
						newValue.setOwnedParameteredElement(this);
					}
				}
				finally
				{
					getRepository().getEventSupport().stopLogEvents();
				}
				if(newValue != null){
					refSetValue((("templateParameter")),newValue);
					refSetValue((("templateParameter")),newValue);
				}
			}
	}

    /**
     * Subseted set with opposite actual; set_templateParameterSubstitutionOfOwnedActual adds to
     * it, so a substitution owning this element as actual also lists it here.
     */
    public Collection<TemplateParameterSubstitution> get_templateParameterSubstitutionOfActual()
			throws JmiException
	{
			synchronized(this)
			{
				Collection<TemplateParameterSubstitution> tmp = (Collection<TemplateParameterSubstitution>)getValue(mIndex,mValues,m_templateParameterSubstitutionOfActual_const);
				if ( tmp==null)
				{
					tmp = create_templateParameterSubstitutionOfActual();
					__set_templateParameterSubstitutionOfActual(tmp);
				}
				return tmp;
			}
	}

    /**
     * Subseted set with opposite default; set_templateParameterOfOwnedDefault adds the owning
     * parameter to it.
     */
    public Collection<TemplateParameter> get_templateParameterOfDefault()
			throws JmiException
	{
			synchronized(this)
			{
				Collection<TemplateParameter> tmp = (Collection<TemplateParameter>)getValue(mIndex,mValues,m_templateParameterOfDefault_const);
				if ( tmp==null)
				{
					tmp = create_templateParameterOfDefault();
					__set_templateParameterOfDefault(tmp);
				}
				return tmp;
			}
	}

    /**
     * Slot 14, tried by getOwner after the owning template parameter.
     */
    public TemplateParameter get_templateParameterOfOwnedDefault()
			throws JmiException
	{
			synchronized(this)
			{
				return(TemplateParameter) getValue(mIndex,mValues,m_templateParameterOfOwnedDefault_const);
			}
	}

    /**
     * Owned-default link: the template parameter's ownedDefault is cleared on the old parameter
     * and set on the new one outside raw mode. Afterwards a non-null parameter is also added to
     * _templateParameterOfDefault through refSetValue, so the owning parameter appears in this
     * element's default collection as well; clearing with null leaves that collection unchanged.
     */
    public void	set_templateParameterOfOwnedDefault(TemplateParameter newValue) throws JmiException
	{
			beforeChange("_templateParameterOfOwnedDefault");
			TemplateParameter old_templateParameterOfOwnedDefault=get_templateParameterOfOwnedDefault();
			if(old_templateParameterOfOwnedDefault != newValue)
			{
				if(!getRepository().isRawMode() && newValue!=null)
				{
					RepositoryReflectionHelper.resetOtherComposites(this,(("_templateParameterOfOwnedDefault")),newValue);
				}
				getRepository().getEventSupport().startLogEvents();
				try
				{
					if(!getRepository().isRawMode())
					{
						__set_templateParameterOfOwnedDefault(null);
						if(old_templateParameterOfOwnedDefault!=null)
						{
							old_templateParameterOfOwnedDefault.setOwnedDefault(null);
						}
					}
					__set_templateParameterOfOwnedDefault(newValue);
					getRepository().getEventSupport().firePropertyChange(this,(("_templateParameterOfOwnedDefault")),old_templateParameterOfOwnedDefault,newValue);
					if(!getRepository().isRawMode() && newValue!=null)
					{
						newValue.setOwnedDefault(this);
					}
				}
				finally
				{
					getRepository().getEventSupport().stopLogEvents();
				}
				if(newValue != null){
					refSetValue((("_templateParameterOfDefault")),newValue);
				}
			}
	}

    /**
     * Slot 15, the last owner tried by getOwner.
     */
    public TemplateParameterSubstitution get_templateParameterSubstitutionOfOwnedActual()
			throws JmiException
	{
			synchronized(this)
			{
				return(TemplateParameterSubstitution) getValue(mIndex,mValues,m_templateParameterSubstitutionOfOwnedActual_const);
			}
	}

    /**
     * Owned-actual link kept on the substitution's ownedActual. After the log bracket a non-null
     * substitution is also added to _templateParameterSubstitutionOfActual through refSetValue.
     */
    public void	set_templateParameterSubstitutionOfOwnedActual(TemplateParameterSubstitution newValue) throws JmiException
	{
			beforeChange("_templateParameterSubstitutionOfOwnedActual");
			TemplateParameterSubstitution old_templateParameterSubstitutionOfOwnedActual=get_templateParameterSubstitutionOfOwnedActual();
			if(old_templateParameterSubstitutionOfOwnedActual != newValue)
			{
				if(!getRepository().isRawMode() && newValue!=null)
				{
					RepositoryReflectionHelper.resetOtherComposites(this,(("_templateParameterSubstitutionOfOwnedActual")),newValue);
				}
				getRepository().getEventSupport().startLogEvents();
				try
				{
					if(!getRepository().isRawMode())
					{
						__set_templateParameterSubstitutionOfOwnedActual(null);
						if(old_templateParameterSubstitutionOfOwnedActual!=null)
						{
							old_templateParameterSubstitutionOfOwnedActual.setOwnedActual(null);
						}
					}
					__set_templateParameterSubstitutionOfOwnedActual(newValue);
					getRepository().getEventSupport().firePropertyChange(this,(("_templateParameterSubstitutionOfOwnedActual")),old_templateParameterSubstitutionOfOwnedActual,newValue);
					if(!getRepository().isRawMode() && newValue!=null)
					{
						newValue.setOwnedActual(this);
					}
				}
				finally
				{
					getRepository().getEventSupport().stopLogEvents();
				}
				if(newValue != null){
					refSetValue((("_templateParameterSubstitutionOfActual")),newValue);
				}
			}
	}

    /**
     * Plain collection with opposite boundElement. A non-empty one counts toward hasOwnedElement
     * and has_directedRelationshipOfSource.
     */
    public Collection<TemplateBinding> getTemplateBinding()
			throws JmiException
	{
			synchronized(this)
			{
				Collection<TemplateBinding> tmp = (Collection<TemplateBinding>)getValue(mIndex,mValues,mTemplateBinding_const);
				if (tmp==null)
				{
					tmp = createTemplateBinding();
					__setTemplateBinding(tmp);
				}
				return tmp;
			}
	}

    /**
     * Cast overload: a TemplateSignature that is not a RedefinableTemplateSignature throws
     * ClassCastException before the typed setter runs, and beforeChange runs twice for a valid
     * one.
     */
    public void setOwnedTemplateSignature(TemplateSignature newValue)
			throws JmiException
	{
			beforeChange("ownedTemplateSignature");
			setOwnedTemplateSignature((RedefinableTemplateSignature)newValue);
	}

    /**
     * Plain collection with opposite importingNamespace, the same opposite name as packageImport;
     * it counts toward hasOwnedElement and has_directedRelationshipOfSource.
     */
    public Collection<ElementImport> getElementImport()
			throws JmiException
	{
			synchronized(this)
			{
				Collection<ElementImport> tmp = (Collection<ElementImport>)getValue(mIndex,mValues,mElementImport_const);
				if (tmp==null)
				{
					tmp = createElementImport();
					__setElementImport(tmp);
				}
				return tmp;
			}
	}

    /**
     * Plain collection with opposite importingNamespace, separate from elementImport; it feeds the
     * same two derived has tests.
     */
    public Collection<PackageImport> getPackageImport()
			throws JmiException
	{
			synchronized(this)
			{
				Collection<PackageImport> tmp = (Collection<PackageImport>)getValue(mIndex,mValues,mPackageImport_const);
				if (tmp==null)
				{
					tmp = createPackageImport();
					__setPackageImport(tmp);
				}
				return tmp;
			}
	}

    /**
     * Plain collection with opposite context. hasOwnedRule is one of the four parts of
     * hasOwnedMember.
     */
    public Collection<Constraint> getOwnedRule()
			throws JmiException
	{
			synchronized(this)
			{
				Collection<Constraint> tmp = (Collection<Constraint>)getValue(mIndex,mValues,mOwnedRule_const);
				if (tmp==null)
				{
					tmp = createOwnedRule();
					__setOwnedRule(tmp);
				}
				return tmp;
			}
	}

    /**
     * Union collection with opposite namespace. hasOwnedMember ignores it and answers from owned
     * behaviors, triggers, use cases and rules.
     */
    public Collection<NamedElement> getOwnedMember()
			throws JmiException
	{
			synchronized(this)
			{
				Collection<NamedElement> tmp = (Collection<NamedElement>)getValue(mIndex,mValues,mOwnedMember_const);
				if (tmp==null)
				{
					tmp = createOwnedMember();
					__setOwnedMember(tmp);
				}
				return tmp;
			}
	}

    /**
     * Union collection with opposite _namespaceOfMember; hasMember returns hasOwnedMember.
     */
    public Collection<NamedElement> getMember()
			throws JmiException
	{
			synchronized(this)
			{
				Collection<NamedElement> tmp = (Collection<NamedElement>)getValue(mIndex,mValues,mMember_const);
				if (tmp==null)
				{
					tmp = createMember();
					__setMember(tmp);
				}
				return tmp;
			}
	}

    /**
     * Computed by the helper on every call. hasImportedMember and isSet test its size, set and
     * refSetValue throw for this name, and unSet("importedMember") changes nothing.
     */
    public Collection<PackageableElement> getImportedMember()
			throws JmiException
	{
			return((Collection<PackageableElement>)UML2ModelHelper.getImportedMember(this));
	}

    /**
     * Plain collection with opposite ownerOfDiagram. hasOwnedDiagram counts toward
     * hasOwnedElement; the name is also the root pivot of the lowercase half in unSet.
     */
    public Collection<Diagram> getOwnedDiagram()
			throws JmiException
	{
			synchronized(this)
			{
				Collection<Diagram> tmp = (Collection<Diagram>)getValue(mIndex,mValues,mOwnedDiagram_const);
				if (tmp==null)
				{
					tmp = createOwnedDiagram();
					__setOwnedDiagram(tmp);
				}
				return tmp;
			}
	}

    /**
     * No slot: UML2ModelHelper reads the package, and it is the third candidate in getNamespace.
     */
    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package getPackage()
			throws JmiException
	{
			return((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)UML2ModelHelper.getPackage(this));
	}

    private static int m_typedElementOfType_const = 75;

    private static int m_behavioralFeatureOfRaisedException_const = 76;

    private static int m_operationOfRaisedException_const = 77;

    private static int m_elementImportOfImportedElement_const = 78;

    private static int m_manifestationOfUtilizedElement_const = 79;

    /**
	 * Setter for package attribute.
	 * @param newValue
	 *            a new value for the attribute
	 * @throws JmiException
	 */
    public void setPackage(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package newValue) throws JmiException {
		beforeChange("package");
		com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package oldpackage = getPackage();
		// An unchanged package returns at once, so nothing after beforeChange runs.
		if(oldpackage == newValue) {
			return;
		}// end of if(oldpackage==newValue)
		// Called only outside raw mode and for a non-null package, before the event log opens,
		// with the feature name package.
		if(!getRepository().isRawMode() && newValue != null) {
			RepositoryReflectionHelper.resetOtherComposites(this, "package", newValue);
		}
		getRepository().getEventSupport().startLogEvents();
		try {
			if(!getRepository().isRawMode()) {
				// The old package's ownedType collection drops this element and, after the event,
				// the new package's ownedType gains it; in raw mode both collections are left
				// alone.
				__setPackage(null);
				if(oldpackage != null) {oldpackage.getOwnedType().remove(this);}
			}
			__setPackage(newValue);
			getRepository().getEventSupport().firePropertyChange(this, "package", oldpackage, newValue);
			if(!getRepository().isRawMode() && newValue != null) {
				newValue.getOwnedType().add(this);
			}
		} finally {
			getRepository().getEventSupport().stopLogEvents();
		}

	}

    /**
	 * Gets the Collection of all typed elements which are of this type.
	 * The collection is created on first access.
	 *
	 * @return the collection of TypedElement
	 */
    public Collection<TypedElement> get_typedElementOfType() throws JmiException {

		// Plain collection with opposite type, created and stored while the lock is held.
		synchronized(this) {
			Collection<TypedElement> tmp = (Collection)getValue(mIndex, mValues, m_typedElementOfType_const);
			if(tmp==null) {
				tmp = create_typedElementOfType();
				__set_typedElementOfType(tmp);
			}
			return tmp;
		}

	}

    /**
	 * Gets the Collection of all associations which have this classifier as an end type.
	 *
	 * @return the collection of Association
	 */
    public Collection<Association> get_associationOfEndType() throws JmiException {

		// No slot: computed on every call. set() passes the result to UML2ModelHelper.set and
		// unSet clears it, both acting on whatever collection the helper returns, and isSet calls
		// size() on it.
		return UML2ModelHelper.get_associationOfEndType(this);

	}

    /**
	 * Gets the Collection of all behavioral features which include this classifer as one of the possible exceptions.
	 * The collection is created on first access.
	 *
	 * @return the collection of BehavioralFeature
	 */
    public Collection<BehavioralFeature> get_behavioralFeatureOfRaisedException() throws JmiException {

		// Plain collection with opposite raisedException, the same opposite name used by the
		// operation variant below.
		synchronized(this) {
			Collection<BehavioralFeature> tmp = (Collection)getValue(mIndex, mValues, m_behavioralFeatureOfRaisedException_const);
			if(tmp==null) {
				tmp = create_behavioralFeatureOfRaisedException();
				__set_behavioralFeatureOfRaisedException(tmp);
			}
			return tmp;
		}

	}

    /**
	 * Gets the Collection of all operations which include this classifier as one of the possible exceptions.
	 * The collection is created on first access.
	 *
	 * @return the collection of Operation
	 */
    public Collection<Operation> get_operationOfRaisedException() throws JmiException {

		// Plain collection with opposite raisedException, kept separate from the
		// behavioral-feature collection.
		synchronized(this) {
			Collection<Operation> tmp = (Collection)getValue(mIndex, mValues, m_operationOfRaisedException_const);
			if(tmp==null) {
				tmp = create_operationOfRaisedException();
				__set_operationOfRaisedException(tmp);
			}
			return tmp;
		}

	}

    /**
	 * Gets the Collection of all element imports which include this classifier as the imported element.
	 * The collection is created on first access.
	 *
	 * @return the collection of ElementImport
	 */
    public Collection<ElementImport> get_elementImportOfImportedElement() throws JmiException {

		// Plain collection with opposite importedElement. has_directedRelationshipOfTarget counts
		// it.
		synchronized(this) {
			Collection<ElementImport> tmp = (Collection)getValue(mIndex, mValues, m_elementImportOfImportedElement_const);
			if(tmp==null) {
				tmp = create_elementImportOfImportedElement();
				__set_elementImportOfImportedElement(tmp);
			}
			return tmp;
		}

	}

    /**
	 * Getter for owningPackage attribute.
	 * @return value of the attribute
	 * @throws JmiException
	 */
    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package getOwningPackage() throws JmiException {

		// Slot 16, the fourth candidate in getNamespace and the seventh tried by
		// refImmediateComposite.
		synchronized(this) {
			return (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)getValue(mIndex, mValues, mOwningPackage_const);
		}

	}

    /**
	 * Setter for owningPackage attribute.
	 * @param newValue
	 *            a new value for the attribute
	 * @throws JmiException
	 */
    public void setOwningPackage(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package newValue) throws JmiException {
		// Same structure as setPackage, but the value is written to slot 16 and the other side is
		// the package's packagedElement collection rather than ownedType. An unchanged owner
		// returns right after beforeChange.
		beforeChange("owningPackage");
		com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package oldowningPackage = getOwningPackage();
		if(oldowningPackage == newValue) {
			return;
		}// end of if(oldowningPackage==newValue)
		if(!getRepository().isRawMode() && newValue != null) {
			RepositoryReflectionHelper.resetOtherComposites(this, "owningPackage", newValue);
		}
		getRepository().getEventSupport().startLogEvents();
		try {
			if(!getRepository().isRawMode()) {
				__setOwningPackage(null);
				if(oldowningPackage != null) {oldowningPackage.getPackagedElement().remove(this);}
			}
			__setOwningPackage(newValue);
			getRepository().getEventSupport().firePropertyChange(this, "owningPackage", oldowningPackage, newValue);
			if(!getRepository().isRawMode() && newValue != null) {
				newValue.getPackagedElement().add(this);
			}
		} finally {
			getRepository().getEventSupport().stopLogEvents();
		}

	}

    /**
	 * Getter for _componentOfPackagedElement attribute.
	 * @return value of the attribute
	 * @throws JmiException
	 */
    public Component get_componentOfPackagedElement() throws JmiException {

		// Slot 17, the last candidate in both getNamespace and refImmediateComposite.
		synchronized(this) {
			return (Component)getValue(mIndex, mValues, m_componentOfPackagedElement_const);
		}

	}

    /**
	 * Setter for _componentOfPackagedElement attribute.
	 * @param newValue
	 *            a new value for the attribute
	 * @throws JmiException
	 */
    public void set_componentOfPackagedElement(Component newValue) throws JmiException {
		// Composite setter whose other side is the component's packagedElement collection. An
		// unchanged value returns right after beforeChange, and resetOtherComposites runs only
		// outside raw mode for a non-null component.
		beforeChange("_componentOfPackagedElement");
		Component old_componentOfPackagedElement = get_componentOfPackagedElement();
		if(old_componentOfPackagedElement == newValue) {
			return;
		}// end of if(old_componentOfPackagedElement==newValue)
		if(!getRepository().isRawMode() && newValue != null) {
			RepositoryReflectionHelper.resetOtherComposites(this, "_componentOfPackagedElement", newValue);
		}
		getRepository().getEventSupport().startLogEvents();
		try {
			if(!getRepository().isRawMode()) {
				__set_componentOfPackagedElement(null);
				if(old_componentOfPackagedElement != null) {old_componentOfPackagedElement.getPackagedElement().remove(this);}
			}
			__set_componentOfPackagedElement(newValue);
			getRepository().getEventSupport().firePropertyChange(this, "_componentOfPackagedElement", old_componentOfPackagedElement, newValue);
			if(!getRepository().isRawMode() && newValue != null) {
				newValue.getPackagedElement().add(this);
			}
		} finally {
			getRepository().getEventSupport().stopLogEvents();
		}

	}

    /**
	 * Gets the Collection of all manifestations which include this element as a utilized element.
	 * The collection is created on first access.
	 *
	 * @return the collection of Manifestation
	 */
    public Collection<Manifestation> get_manifestationOfUtilizedElement() throws JmiException {

		// Subsets collection with opposite utilizedElement and supplierDependency as the superset
		// name.
		synchronized(this) {
			Collection<Manifestation> tmp = (Collection)getValue(mIndex, mValues, m_manifestationOfUtilizedElement_const);
			if(tmp==null) {
				tmp = create_manifestationOfUtilizedElement();
				__set_manifestationOfUtilizedElement(tmp);
			}
			return tmp;
		}

	}

    /**
	 * Sets classifierBehavior attribute directly, without firing change events.
	 *
	 * @param newValue the new value for the attribute
	 */
    public void __setClassifierBehavior(Behavior newValue) throws JmiException {
		synchronized(this) {
			// setClassifierBehavior calls this twice outside raw mode, first with null and then
			// with the new value; the null in between is what a callback from the old behavior
			// would read.
			mValues = setValue(mIndex, mValues, mClassifierBehavior_const, newValue);
		}

	}

    /**
	 * Sets representation attribute directly, without firing change events.
	 *
	 * @param newValue the new value for the attribute
	 */
    public void __setRepresentation(CollaborationUse newValue) throws JmiException {
		synchronized(this) {
			// Raw write of slot 9; setRepresentation nulls it before clearing the old
			// collaboration use's back reference.
			mValues = setValue(mIndex, mValues, mRepresentation_const, newValue);
		}
	}

    /**
	 * Sets nameExpression attribute directly, without firing change events.
	 *
	 * @param newValue the new value for the attribute
	 */
    public void __setNameExpression(StringExpression newValue) throws JmiException {
		synchronized(this) {
			// Raw write of slot 5; no opposite end is touched here.
			mValues = setValue(mIndex, mValues, mNameExpression_const, newValue);
		}
	}

    /**
	 * Sets owningPackage attribute directly, without firing change events.
	 *
	 * @param newValue the new value for the attribute
	 */
    public void __setOwningPackage(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package newValue) throws JmiException {
		synchronized(this) {
			// Raw write of slot 16; setOwningPackage uses it inside its log bracket.
			mValues = setValue(mIndex, mValues, mOwningPackage_const, newValue);
		}
	}

    /**
	 * Sets _readExtentActionOfClassifier attribute directly, without firing change events.
	 *
	 * @param newValue the new value for the attribute
	 */
    public void __set_readExtentActionOfClassifier(ReadExtentAction newValue) throws JmiException {
		synchronized(this) {
			// Raw write of slot 10; the reverse link on the action is handled by the public
			// setter.
			mValues = setValue(mIndex, mValues, m_readExtentActionOfClassifier_const, newValue);
		}
	}

    /**
	 * Sets UMLClass attribute directly, without firing change events.
	 *
	 * @param newValue the new value for the attribute
	 */
    public void __setUMLClass(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class newValue) throws JmiException {
		synchronized(this) {
			// Raw write of slot 11; the nesting class's collection is not changed here.
			mValues = setValue(mIndex, mValues, mUMLClass_const, newValue);
		}
	}

    /**
	 * Sets _interfaceOfNestedClassifier attribute directly, without firing change events.
	 *
	 * @param newValue the new value for the attribute
	 */
    public void __set_interfaceOfNestedClassifier(Interface newValue) throws JmiException {
		synchronized(this) {
			// Raw write of slot 12; the interface's nestedClassifier collection is not changed
			// here.
			mValues = setValue(mIndex, mValues, m_interfaceOfNestedClassifier_const, newValue);
		}
	}

    /**
	 * Sets owningTemplateParameter attribute directly, without firing change events.
	 *
	 * @param newValue the new value for the attribute
	 */
    public void __setOwningTemplateParameter(TemplateParameter newValue) throws JmiException {
		synchronized(this) {
			// Raw write of slot 13; templateParameter is not changed here.
			mValues = setValue(mIndex, mValues, mOwningTemplateParameter_const, newValue);
		}
	}

    /**
	 * Sets _templateParameterOfOwnedDefault attribute directly, without firing change events.
	 *
	 * @param newValue the new value for the attribute
	 */
    public void __set_templateParameterOfOwnedDefault(TemplateParameter newValue) throws JmiException {
		synchronized(this) {
			// Raw write of slot 14; _templateParameterOfDefault is not changed here.
			mValues = setValue(mIndex, mValues, m_templateParameterOfOwnedDefault_const, newValue);
		}
	}

    /**
	 * Sets _templateParameterSubstitutionOfOwnedActual attribute directly, without firing change events.
	 *
	 * @param newValue the new value for the attribute
	 */
    public void __set_templateParameterSubstitutionOfOwnedActual(TemplateParameterSubstitution newValue) throws JmiException {
		synchronized(this) {
			// Raw write of slot 15; _templateParameterSubstitutionOfActual is not changed here.
			mValues = setValue(mIndex, mValues, m_templateParameterSubstitutionOfOwnedActual_const, newValue);
		}
	}

    /**
	 * Sets package attribute through UML2ModelHelper, without firing change events.
	 *
	 * @param newValue the new value for the attribute
	 */
    public void __setPackage(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package newValue) throws JmiException {
		// This class has no slot for package; the value goes wherever UML2ModelHelper.setPackage
		// puts it, and getPackage reads it back through the same helper.
		UML2ModelHelper.setPackage(this, newValue);
	}

    /**
	 * Sets _componentOfPackagedElement attribute directly, without firing change events.
	 *
	 * @param newValue the new value for the attribute
	 */
    public void __set_componentOfPackagedElement(Component newValue) throws JmiException {
		synchronized(this) {
			// Raw write of slot 17; the component's packagedElement collection is not changed
			// here.
			mValues = setValue(mIndex, mValues, m_componentOfPackagedElement_const, newValue);
		}
	}

    /**
	 * Sets appliedStereotypeInstance attribute directly, without firing change events.
	 *
	 * @param newValue the new value for the attribute
	 */
    public void __setAppliedStereotypeInstance(InstanceSpecification newValue) throws JmiException {
		synchronized(this) {
			// Raw write of slot 6; the instance's stereotypedElement is not changed here.
			mValues = setValue(mIndex, mValues, mAppliedStereotypeInstance_const, newValue);
		}
	}

    /**
	 * Sets ownedTemplateSignature attribute directly, without firing change events.
	 *
	 * @param newValue the new value for the attribute
	 */
    public void __setOwnedTemplateSignature(RedefinableTemplateSignature newValue) throws JmiException {
		synchronized(this) {
			// Raw write of slot 7; the signature's classifier is not changed here.
			mValues = setValue(mIndex, mValues, mOwnedTemplateSignature_const, newValue);
		}
	}

    /**
	 * Sets templateParameter attribute directly, without firing change events.
	 *
	 * @param newValue the new value for the attribute
	 */
    public void __setTemplateParameter(ClassifierTemplateParameter newValue) throws JmiException {
		synchronized(this) {
			// Raw write of slot 8; owningTemplateParameter is not changed here.
			mValues = setValue(mIndex, mValues, mTemplateParameter_const, newValue);
		}
	}

    /**
     * Owner slot ids 16 and 17, read by getOwningPackage and get_componentOfPackagedElement.
     */
    private static int mOwningPackage_const = 16;

    private static int m_componentOfPackagedElement_const = 17;

    /**
	 * Creates the Collection of the behaviors owned by this classifier.
	 *
	 * @return the collection of Behavior
	 */
    private Collection<Behavior> createOwnedBehavior() throws JmiException {
		// Called from getOwnedBehavior while it holds the lock; the helper receives this element,
		// the feature name, the element class, the opposite feature name and a flag.
		return UML2ModelHelper.createSubsetedSet(this, "ownedBehavior",Behavior.class, "_behavioredClassifierOfOwnedBehavior", false);
	}

    /**
	 * Creates the Collection of the interface realizations of this classifier,
	 * as a subset of clientDependency.
	 *
	 * @return the collection of InterfaceRealization
	 */
    private Collection<InterfaceRealization> createInterfaceRealization() throws JmiException {
		// Called from getInterfaceRealization only; the sixth argument names the feature passed as
		// superset.
		return UML2ModelHelper.createSubsetsCollection(this, "interfaceRealization", InterfaceRealization.class
		, "implementingClassifier", false, "clientDependency");
	}

    /**
	 * Creates the Collection of the triggers owned by this classifier.
	 *
	 * @return the collection of Trigger
	 */
    private Collection<Trigger> createOwnedTrigger() throws JmiException {
		return UML2ModelHelper.createCollection(this, "ownedTrigger",Trigger.class , "_behavioredClassifierOfOwnedTrigger", false);
	}

    /**
	 * Creates the Collection of all dependencies which have this element as a client.
	 *
	 * @return the collection of Dependency
	 */
    private Collection<Dependency> createClientDependency() throws JmiException {
		return UML2ModelHelper.createSubsetedSet(this, "clientDependency", Dependency.class, "client", true);
	}

    /**
	 * Creates the Collection which contains the information flows from this classifer.
	 *
	 * @return the collection of InformationFlow
	 */
    private Collection<InformationFlow> create_informationFlowOfInformationSource() throws JmiException {
		return UML2ModelHelper.createCollection(this, "_informationFlowOfInformationSource", InformationFlow.class, "informationSource", true);
	}

    /**
	 * Creates the Collection of the information flows to this classifier.
	 *
	 * @return the collection of InformationFlow
	 */
    private Collection<InformationFlow> create_informationFlowOfInformationTarget() throws JmiException {
		return UML2ModelHelper.createCollection(this, "_informationFlowOfInformationTarget", InformationFlow.class, "informationTarget", true);
	}

    /**
	 * Creates the Collection of all namespaces of which this element is a member.
	 *
	 * @return the collection of Namespace
	 */
    private Collection<Namespace> create_namespaceOfMember() throws JmiException {
		return UML2ModelHelper.createUnionCollection(this, "_namespaceOfMember", Namespace.class, "member", true);
	}

    /**
	 * Creates the Collection of the time observations which include this named element as the event on which the observation is defined.
	 *
	 * @return the collection of TimeObservation
	 */
    private Collection<TimeObservation> create_timeObservationOfEvent() throws JmiException {
		return UML2ModelHelper.createCollection(this, "_timeObservationOfEvent", TimeObservation.class, "event", false);
	}

    /**
	 * Creates the Collection of the duration observations which include this named element as the event for which a duration is observed.
	 *
	 * @return the collection of DurationObservation
	 */
    private Collection<DurationObservation> create_durationObservationOfEvent() throws JmiException {
		return UML2ModelHelper.createCollection(this, "_durationObservationOfEvent", DurationObservation.class, "event", true);
	}

    /**
	 * Creates the Collection of all ConsiderIgnoreFragments which reference this classifier in its message parameter.
	 *
	 * @return the collection of ConsiderIgnoreFragment
	 */
    private Collection<ConsiderIgnoreFragment> create_considerIgnoreFragmentOfMessage() throws JmiException {
		return UML2ModelHelper.createCollection(this, "_considerIgnoreFragmentOfMessage", ConsiderIgnoreFragment.class, "message", true);
	}

    /**
	 * Creates the Collection of all dependencies which have this element as a supplier.
	 *
	 * @return the collection of Dependency
	 */
    private Collection<Dependency> createSupplierDependency() throws JmiException {
		return UML2ModelHelper.createSubsetedSet(this, "supplierDependency", Dependency.class, "supplier", true);
	}

    /**
	 * Creates the Collection of all owned elements (of this element).
	 *
	 * @return the collection of Element
	 */
    private Collection<Element> createOwnedElement() throws JmiException {
		return UML2ModelHelper.createUnionCollection(this, "ownedElement", Element.class, "owner", false);
	}

    /**
	 * Creates the Collection of all owned comments (of this element). 
	 *
	 * @return the collection of Comment
	 */
    private Collection<Comment> createOwnedComment() throws JmiException {
		return UML2ModelHelper.createCollection(this, "ownedComment", Comment.class, "owningElement", false);
	}

    /**
	 * Creates the Collection of all activity partitions which represent this element.
	 *
	 * @return the collection of ActivityPartition
	 */
    private Collection<ActivityPartition> create_activityPartitionOfRepresents() throws JmiException {
		return UML2ModelHelper.createCollection(this, "_activityPartitionOfRepresents", ActivityPartition.class, "represents", false);
	}

    /**
	 * Creates the collection of directed relationships where this element is a source.
	 *
	 * @return the collection of DirectedRelationship
	 */
    private Collection<DirectedRelationship> create_directedRelationshipOfSource() throws JmiException {
		return UML2ModelHelper.createUnionCollection(this, "_directedRelationshipOfSource", DirectedRelationship.class, "source", true);
	}

    /**
	 * Creates the collection of directed relationships for which this element is a target.
	 *
	 * @return the collection of DirectedRelationship
	 */
    private Collection<DirectedRelationship> create_directedRelationshipOfTarget() throws JmiException {
		return UML2ModelHelper.createUnionCollection(this, "_directedRelationshipOfTarget", DirectedRelationship.class, "target", true);
	}

    /**
	 * Creates the Collection of all constraints for which this element is contained as the constrained element.
	 *
	 * @return the collection of Constraint
	 */
    private Collection<Constraint> create_constraintOfConstrainedElement() throws JmiException {
		return UML2ModelHelper.createCollection(this, "_constraintOfConstrainedElement", Constraint.class, "constrainedElement", true);
	}

    /**
	 * Creates the Collection of all the comments annotating this element.
	 *
	 * @return the collection of Comment
	 */
    private Collection<Comment> create_commentOfAnnotatedElement() throws JmiException {
		return UML2ModelHelper.createCollection(this, "_commentOfAnnotatedElement", Comment.class, "annotatedElement", true);
	}

    /**
	 * Creates the Collection of all relationships for which this element is contained as a related element.
	 *
	 * @return the collection of Relationship
	 */
    private Collection<Relationship> create_relationshipOfRelatedElement() throws JmiException {
		return UML2ModelHelper.createUnionCollection(this, "_relationshipOfRelatedElement", Relationship.class, "relatedElement", true);
	}

    /**
	 * Creates the Collection of all element values for which this element is contained as the element.
	 *
	 * @return the collection of ElementValue
	 */
    private Collection<ElementValue> create_elementValueOfElement() throws JmiException {
		return UML2ModelHelper.createCollection(this, "_elementValueOfElement", ElementValue.class, "element", false);
	}

    /**
	 * Creates the Collection of all diagrams which have this element as their context.
	 *
	 * @return the collection of Diagram
	 */
    private Collection<Diagram> create_diagramOfContext() throws JmiException {
		return UML2ModelHelper.createCollection(this, "_diagramOfContext", Diagram.class, "context", false);
	}

    /**
	 * Creates the Collection of all generalizations between this and more general classifiers.
	 *
	 * @return the collection of Generalization
	 */
    private Collection<Generalization> createGeneralization() throws JmiException {
		return UML2ModelHelper.createCollection(this, "generalization", Generalization.class, "specific", false);
	}

    /**
	 * Creates the Collection of features for this classifier.
	 *
	 * @return the collection of Feature
	 */
    private Collection<Feature> createFeature() throws JmiException {
		return UML2ModelHelper.createUnionCollection(this, "feature", Feature.class, "featuringClassifier", true);
	}

    /**
	 * Creates the Collection of attributes of this classifier.
	 *
	 * @return the collection of Property
	 */
    private Collection<Property> createAttribute() throws JmiException {
		return UML2ModelHelper.createUnionCollection(this, "attribute", Property.class, "classifier", false);
	}

    /**
	 * Creates the Collection of classifiers redefined by this classifier.
	 *
	 * @return the collection of Classifier
	 */
    private Collection<Classifier> createRedefinedClassifier() throws JmiException {
		return UML2ModelHelper.createCollection(this, "redefinedClassifier", Classifier.class, "_classifierOfRedefinedClassifier", true);
	}

    /**
     * Subsets collection for substitution, with substitutingClassifier as opposite and
     * clientDependency as the superset name.
     */
    private Collection<Substitution>
  createSubstitution()
      throws JmiException
  {
    return UML2ModelHelper.createSubsetsCollection(
        this, "substitution", Substitution.class,
        "substitutingClassifier", false, "clientDependency");
  }

    /**
     * Plain collection for powertypeExtent with opposite powertype.
     */
    private Collection<GeneralizationSet>
  createPowertypeExtent()
      throws JmiException
  {
    return UML2ModelHelper.createCollection(
        this, "powertypeExtent", GeneralizationSet.class,
        "powertype", false);
  }

    /**
     * Plain collection for ownedUseCase with opposite _classifierOfOwnedUseCase.
     */
    private Collection<UseCase>
  createOwnedUseCase()
      throws JmiException
  {
    return UML2ModelHelper.createCollection(
        this, "ownedUseCase", UseCase.class,
        "_classifierOfOwnedUseCase", false);
  }

    /**
     * Plain collection for useCase with opposite subject and final flag true.
     */
    private Collection<UseCase>
  createUseCase()
      throws JmiException
  {
    return UML2ModelHelper.createCollection(
        this, "useCase", UseCase.class,
        "subject", true);
  }

    /**
     * Subseted set for collaborationUse; setRepresentation adds to it through refSetValue.
     */
    private Collection<CollaborationUse>
  createCollaborationUse()
      throws JmiException
  {
    return UML2ModelHelper.createSubsetedSet(
        this, "collaborationUse", CollaborationUse.class,
        "_classifierOfCollaborationUse", false);
  }

    /**
     * Plain collection for _reclassifyObjectActionOfOldClassifier with opposite oldClassifier.
     */
    private Collection<ReclassifyObjectAction>
  create_reclassifyObjectActionOfOldClassifier()
      throws JmiException
  {
    return UML2ModelHelper.createCollection(
        this, "_reclassifyObjectActionOfOldClassifier", ReclassifyObjectAction.class,
        "oldClassifier", true);
  }

    /**
     * Plain collection for _reclassifyObjectActionOfNewClassifier with opposite newClassifier.
     */
    private Collection<ReclassifyObjectAction>
  create_reclassifyObjectActionOfNewClassifier()
      throws JmiException
  {
    return UML2ModelHelper.createCollection(
        this, "_reclassifyObjectActionOfNewClassifier", ReclassifyObjectAction.class,
        "newClassifier", true);
  }

    /**
     * Plain collection with opposite classifier and final flag false.
     */
    private Collection<ReadIsClassifiedObjectAction>
  create_readIsClassifiedObjectActionOfClassifier()
      throws JmiException
  {
    return UML2ModelHelper.createCollection(
        this, "_readIsClassifiedObjectActionOfClassifier", ReadIsClassifiedObjectAction.class,
        "classifier", false);
  }

    /**
     * Plain collection with opposite unmarshallType and final flag false.
     */
    private Collection<UnmarshallAction>
  create_unmarshallActionOfUnmarshallType()
      throws JmiException
  {
    return UML2ModelHelper.createCollection(
        this, "_unmarshallActionOfUnmarshallType", UnmarshallAction.class,
        "unmarshallType", false);
  }

    /**
     * Plain collection with opposite classifier and final flag false.
     */
    private Collection<CreateObjectAction>
  create_createObjectActionOfClassifier()
      throws JmiException
  {
    return UML2ModelHelper.createCollection(
        this, "_createObjectActionOfClassifier", CreateObjectAction.class,
        "classifier", false);
  }

    /**
     * Plain collection with opposite exceptionType and final flag true.
     */
    private Collection<ExceptionHandler>
  create_exceptionHandlerOfExceptionType()
      throws JmiException
  {
    return UML2ModelHelper.createCollection(
        this, "_exceptionHandlerOfExceptionType", ExceptionHandler.class,
        "exceptionType", true);
  }

    /**
     * Plain collection with opposite represented and final flag true.
     */
    private Collection<InformationItem>
  create_informationItemOfRepresented()
      throws JmiException
  {
    return UML2ModelHelper.createCollection(
        this, "_informationItemOfRepresented", InformationItem.class,
        "represented", true);
  }

    /**
     * Plain collection with opposite conveyed and final flag true.
     */
    private Collection<InformationFlow>
  create_informationFlowOfConveyed()
      throws JmiException
  {
    return UML2ModelHelper.createCollection(
        this, "_informationFlowOfConveyed", InformationFlow.class,
        "conveyed", true);
  }

    /**
     * Plain collection with opposite constrainingClassifier and final flag true.
     */
    private Collection<ClassifierTemplateParameter>
  create_classifierTemplateParameterOfConstrainingClassifier()
      throws JmiException
  {
    return UML2ModelHelper.createCollection(
        this, "_classifierTemplateParameterOfConstrainingClassifier", ClassifierTemplateParameter.class,
        "constrainingClassifier", true);
  }

    /**
     * Plain collection with opposite general and final flag false.
     */
    private Collection<Generalization>
  create_generalizationOfGeneral()
      throws JmiException
  {
    return UML2ModelHelper.createCollection(
        this, "_generalizationOfGeneral", Generalization.class,
        "general", false);
  }

    /**
     * Plain collection with opposite classifier and final flag true.
     */
    private Collection<InstanceSpecification>
  create_instanceSpecificationOfClassifier()
      throws JmiException
  {
    return UML2ModelHelper.createCollection(
        this, "_instanceSpecificationOfClassifier", InstanceSpecification.class,
        "classifier", true);
  }

    /**
     * Plain collection with opposite redefinedClassifier, the mirror of createRedefinedClassifier,
     * which names _classifierOfRedefinedClassifier as its opposite.
     */
    private Collection<Classifier>
  create_classifierOfRedefinedClassifier()
      throws JmiException
  {
    return UML2ModelHelper.createCollection(
        this, "_classifierOfRedefinedClassifier", Classifier.class,
        "redefinedClassifier", true);
  }

    /**
     * Union collection with opposite redefinitionContext, mirrored by createRedefinitionContext.
     */
    private Collection<RedefinableElement>
  create_redefinableElementOfRedefinitionContext()
      throws JmiException
  {
    return UML2ModelHelper.createUnionCollection(
        this, "_redefinableElementOfRedefinitionContext", RedefinableElement.class,
        "redefinitionContext", true);
  }

    /**
     * Subsets collection with opposite contract and supplierDependency as the superset name.
     */
    private Collection<Substitution>
  create_substitutionOfContract()
      throws JmiException
  {
    return UML2ModelHelper.createSubsetsCollection(
        this, "_substitutionOfContract", Substitution.class,
        "contract", false, "supplierDependency");
  }

    /**
     * Subsets collection with opposite realizingClassifier and supplierDependency as the superset
     * name.
     */
    private Collection<ComponentRealization>
  create_componentRealizationOfRealizingClassifier()
      throws JmiException
  {
    return UML2ModelHelper.createSubsetsCollection(
        this, "_componentRealizationOfRealizingClassifier", ComponentRealization.class,
        "realizingClassifier", true, "supplierDependency");
  }

    /**
     * Union collection for redefinedElement with opposite _redefinableElementOfRedefinedElement.
     */
    private Collection<RedefinableElement>
  createRedefinedElement()
      throws JmiException
  {
    return UML2ModelHelper.createUnionCollection(
        this, "redefinedElement", RedefinableElement.class,
        "_redefinableElementOfRedefinedElement", true);
  }

    /**
     * Union collection for redefinitionContext with opposite
     * _redefinableElementOfRedefinitionContext.
     */
    private Collection<Classifier>
  createRedefinitionContext()
      throws JmiException
  {
    return UML2ModelHelper.createUnionCollection(
        this, "redefinitionContext", Classifier.class,
        "_redefinableElementOfRedefinitionContext", true);
  }

    /**
     * Union collection with opposite redefinedElement, mirroring createRedefinedElement.
     */
    private Collection<RedefinableElement>
  create_redefinableElementOfRedefinedElement()
      throws JmiException
  {
    return UML2ModelHelper.createUnionCollection(
        this, "_redefinableElementOfRedefinedElement", RedefinableElement.class,
        "redefinedElement", true);
  }

    /**
     * Subseted set with opposite actual.
     */
    private Collection<TemplateParameterSubstitution>
  create_templateParameterSubstitutionOfActual()
      throws JmiException
  {
    return UML2ModelHelper.createSubsetedSet(
        this, "_templateParameterSubstitutionOfActual", TemplateParameterSubstitution.class,
        "actual", false);
  }

    /**
     * Subseted set with opposite default.
     */
    private Collection<TemplateParameter>
  create_templateParameterOfDefault()
      throws JmiException
  {
    return UML2ModelHelper.createSubsetedSet(
        this, "_templateParameterOfDefault", TemplateParameter.class,
        "default", false);
  }

    /**
     * Plain collection with opposite boundElement.
     */
    private Collection<TemplateBinding>
  createTemplateBinding()
      throws JmiException
  {
    return UML2ModelHelper.createCollection(
        this, "templateBinding", TemplateBinding.class,
        "boundElement", false);
  }

    /**
     * Plain collection with opposite importingNamespace.
     */
    private Collection<ElementImport>
  createElementImport()
      throws JmiException
  {
    return UML2ModelHelper.createCollection(
        this, "elementImport", ElementImport.class,
        "importingNamespace", false);
  }

    /**
     * Plain collection with opposite importingNamespace, like the element-import creator above.
     */
    private Collection<PackageImport>
  createPackageImport()
      throws JmiException
  {
    return UML2ModelHelper.createCollection(
        this, "packageImport", PackageImport.class,
        "importingNamespace", false);
  }

    /**
     * Plain collection with opposite context.
     */
    private Collection<Constraint>
  createOwnedRule()
      throws JmiException
  {
    return UML2ModelHelper.createCollection(
        this, "ownedRule", Constraint.class,
        "context", false);
  }

    /**
     * Union collection for ownedMember with opposite namespace.
     */
    private Collection<NamedElement>
  createOwnedMember()
      throws JmiException
  {
    return UML2ModelHelper.createUnionCollection(
        this, "ownedMember", NamedElement.class,
        "namespace", false);
  }

    /**
     * Union collection for member with opposite _namespaceOfMember and final flag true.
     */
    private Collection<NamedElement>
  createMember()
      throws JmiException
  {
    return UML2ModelHelper.createUnionCollection(
        this, "member", NamedElement.class,
        "_namespaceOfMember", true);
  }

    /**
     * Plain collection with opposite ownerOfDiagram.
     */
    private Collection<Diagram>
  createOwnedDiagram()
      throws JmiException
  {
    return UML2ModelHelper.createCollection(
        this, "ownedDiagram", Diagram.class,
        "ownerOfDiagram", false);
  }

    /**
     * Plain collection with opposite type and final flag false.
     */
    private Collection<TypedElement>
  create_typedElementOfType()
      throws JmiException
  {
    return UML2ModelHelper.createCollection(
        this, "_typedElementOfType", TypedElement.class,
        "type", false);
  }

    /**
     * Plain collection with opposite raisedException and final flag true.
     */
    private Collection<BehavioralFeature>
  create_behavioralFeatureOfRaisedException()
      throws JmiException
  {
    return UML2ModelHelper.createCollection(
        this, "_behavioralFeatureOfRaisedException", BehavioralFeature.class,
        "raisedException", true);
  }

    /**
     * Plain collection with opposite raisedException and final flag true, the same arguments as
     * the behavioral-feature variant except the element class.
     */
    private Collection<Operation>
  create_operationOfRaisedException()
      throws JmiException
  {
    return UML2ModelHelper.createCollection(
        this, "_operationOfRaisedException", Operation.class,
        "raisedException", true);
  }

    /**
     * Plain collection with opposite importedElement and final flag false.
     */
    private Collection<ElementImport>
  create_elementImportOfImportedElement()
      throws JmiException
  {
    return UML2ModelHelper.createCollection(
        this, "_elementImportOfImportedElement", ElementImport.class,
        "importedElement", false);
  }

    /**
     * Subsets collection with opposite utilizedElement and supplierDependency as the superset
     * name.
     */
    private Collection<Manifestation>
  create_manifestationOfUtilizedElement()
      throws JmiException
  {
    return UML2ModelHelper.createSubsetsCollection(
        this, "_manifestationOfUtilizedElement", Manifestation.class,
        "utilizedElement", false, "supplierDependency");
  }

    // Each *_const value is the slot of its feature in the indexed value store.
    protected void
  __setOwnedBehavior(Collection<Behavior> value)
  {
    // Called with the freshly created collection by getOwnedBehavior and with null by unSet after
    // clearing. Null is what lets hasOwnedBehavior report false and the getter build a new
    // collection.
    synchronized (this)
    {
      this.mValues = setValue(
          mIndex, mValues, mOwnedBehavior_const, value);
    }
  }

    protected void
  __setInterfaceRealization(Collection<InterfaceRealization> value)
  {
    // Called by getInterfaceRealization on first read and by unSet with null after the collection
    // is cleared.
    synchronized (this)
    {
      this.mValues = setValue(
          mIndex, mValues, mInterfaceRealization_const, value);
    }
  }

    protected void
  __setOwnedTrigger(Collection<Trigger> value)
  {
    synchronized (this)
    {
      this.mValues = setValue(
          mIndex, mValues, mOwnedTrigger_const, value);
    }
  }

    protected void
  __setClientDependency(Collection<Dependency> value)
  {
    // Called by getClientDependency on first read and by unSet("clientDependency") with null after
    // clearing.
    synchronized (this)
    {
      this.mValues = setValue(
          mIndex, mValues, mClientDependency_const, value);
    }
  }

    protected void
  __set_informationFlowOfInformationSource(Collection<InformationFlow> value)
  {
    synchronized (this)
    {
      this.mValues = setValue(
          mIndex, mValues, m_informationFlowOfInformationSource_const, value);
    }
  }

    protected void
  __set_informationFlowOfInformationTarget(Collection<InformationFlow> value)
  {
    synchronized (this)
    {
      this.mValues = setValue(
          mIndex, mValues, m_informationFlowOfInformationTarget_const, value);
    }
  }

    protected void
  __set_namespaceOfMember(Collection<Namespace> value)
  {
    // Called by get_namespaceOfMember on first read and by unSet with null; has_namespaceOfMember
    // never reads this slot.
    synchronized (this)
    {
      this.mValues = setValue(
          mIndex, mValues, m_namespaceOfMember_const, value);
    }
  }

    protected void
  __set_timeObservationOfEvent(Collection<TimeObservation> value)
  {
    synchronized (this)
    {
      this.mValues = setValue(
          mIndex, mValues, m_timeObservationOfEvent_const, value);
    }
  }

    protected void
  __set_durationObservationOfEvent(Collection<DurationObservation> value)
  {
    synchronized (this)
    {
      this.mValues = setValue(
          mIndex, mValues, m_durationObservationOfEvent_const, value);
    }
  }

    protected void
  __set_considerIgnoreFragmentOfMessage(Collection<ConsiderIgnoreFragment> value)
  {
    synchronized (this)
    {
      this.mValues = setValue(
          mIndex, mValues, m_considerIgnoreFragmentOfMessage_const, value);
    }
  }

    protected void
  __setSupplierDependency(Collection<Dependency> value)
  {
    synchronized (this)
    {
      this.mValues = setValue(
          mIndex, mValues, mSupplierDependency_const, value);
    }
  }

    protected void
  __setOwnedElement(Collection<Element> value)
  {
    // Called by getOwnedElement on first read and by unSet("ownedElement") with null after
    // clearing; hasOwnedElement does not read this slot.
    synchronized (this)
    {
      this.mValues = setValue(
          mIndex, mValues, mOwnedElement_const, value);
    }
  }

    protected void
  __setOwnedComment(Collection<Comment> value)
  {
    synchronized (this)
    {
      this.mValues = setValue(
          mIndex, mValues, mOwnedComment_const, value);
    }
  }

    protected void
  __set_activityPartitionOfRepresents(Collection<ActivityPartition> value)
  {
    synchronized (this)
    {
      this.mValues = setValue(
          mIndex, mValues, m_activityPartitionOfRepresents_const, value);
    }
  }

    protected void
  __set_directedRelationshipOfSource(Collection<DirectedRelationship> value)
  {
    synchronized (this)
    {
      this.mValues = setValue(
          mIndex, mValues, m_directedRelationshipOfSource_const, value);
    }
  }

    protected void
  __set_directedRelationshipOfTarget(Collection<DirectedRelationship> value)
  {
    synchronized (this)
    {
      this.mValues = setValue(
          mIndex, mValues, m_directedRelationshipOfTarget_const, value);
    }
  }

    protected void
  __set_constraintOfConstrainedElement(Collection<Constraint> value)
  {
    synchronized (this)
    {
      this.mValues = setValue(
          mIndex, mValues, m_constraintOfConstrainedElement_const, value);
    }
  }

    protected void
  __set_commentOfAnnotatedElement(Collection<Comment> value)
  {
    synchronized (this)
    {
      this.mValues = setValue(
          mIndex, mValues, m_commentOfAnnotatedElement_const, value);
    }
  }

    protected void
  __set_relationshipOfRelatedElement(Collection<Relationship> value)
  {
    synchronized (this)
    {
      this.mValues = setValue(
          mIndex, mValues, m_relationshipOfRelatedElement_const, value);
    }
  }

    protected void
  __set_elementValueOfElement(Collection<ElementValue> value)
  {
    synchronized (this)
    {
      this.mValues = setValue(
          mIndex, mValues, m_elementValueOfElement_const, value);
    }
  }

    protected void
  __set_diagramOfContext(Collection<Diagram> value)
  {
    synchronized (this)
    {
      this.mValues = setValue(
          mIndex, mValues, m_diagramOfContext_const, value);
    }
  }

    protected void
  __setGeneralization(Collection<Generalization> value)
  {
    synchronized (this)
    {
      this.mValues = setValue(
          mIndex, mValues, mGeneralization_const, value);
    }
  }

    protected void
  __setFeature(Collection<Feature> value)
  {
    synchronized (this)
    {
      // Called by getFeature on first read and by unSet("feature") with null; hasFeature answers
      // from attributes instead.
      this.mValues = setValue(
          mIndex, mValues, mFeature_const, value);
    }
  }

    protected void
  __setAttribute(Collection<Property> value)
  {
    synchronized (this)
    {
      // Called by getAttribute on first read and by unSet("attribute") with null, after which
      // hasAttribute reads null and returns false without creating a new union.
      this.mValues = setValue(
          mIndex, mValues, mAttribute_const, value);
    }
  }

    protected void
  __setRedefinedClassifier(Collection<Classifier> value)
  {
    synchronized (this)
    {
      this.mValues = setValue(
          mIndex, mValues, mRedefinedClassifier_const, value);
    }
  }

    protected void
  __setSubstitution(Collection<Substitution> value)
  {
    synchronized (this)
    {
      this.mValues = setValue(
          mIndex, mValues, mSubstitution_const, value);
    }
  }

    protected void __setPowertypeExtent(Collection<GeneralizationSet> value)
    {
        synchronized(this)
        {
            mValues = setValue(mIndex, mValues, mPowertypeExtent_const, value);
        }
    }

    protected void __setOwnedUseCase(Collection<UseCase> value)
    {
        synchronized(this)
        {
            mValues = setValue(mIndex, mValues, mOwnedUseCase_const, value);
        }
    }

    protected void __setUseCase(Collection<UseCase> value)
    {
        synchronized(this)
        {
            mValues = setValue(mIndex, mValues, mUseCase_const, value);
        }
    }

    protected void __setCollaborationUse(Collection<CollaborationUse> value)
    {
        synchronized(this)
        {
            mValues = setValue(mIndex, mValues, mCollaborationUse_const, value);
        }
    }

    protected void __set_reclassifyObjectActionOfOldClassifier(Collection<ReclassifyObjectAction> value)
    {
        synchronized(this)
        {
            mValues = setValue(mIndex, mValues, m_reclassifyObjectActionOfOldClassifier_const, value);
        }
    }

    protected void __set_reclassifyObjectActionOfNewClassifier(Collection<ReclassifyObjectAction> value)
    {
        synchronized(this)
        {
            mValues = setValue(mIndex, mValues, m_reclassifyObjectActionOfNewClassifier_const, value);
        }
    }

    protected void __set_readIsClassifiedObjectActionOfClassifier(Collection<ReadIsClassifiedObjectAction> value)
    {
        synchronized(this)
        {
            mValues = setValue(mIndex, mValues, m_readIsClassifiedObjectActionOfClassifier_const, value);
        }
    }

    protected void __set_unmarshallActionOfUnmarshallType(Collection<UnmarshallAction> value)
    {
        synchronized(this)
        {
            mValues = setValue(mIndex, mValues, m_unmarshallActionOfUnmarshallType_const, value);
        }
    }

    protected void __set_createObjectActionOfClassifier(Collection<CreateObjectAction> value)
    {
        synchronized(this)
        {
            mValues = setValue(mIndex, mValues, m_createObjectActionOfClassifier_const, value);
        }
    }

    protected void __set_exceptionHandlerOfExceptionType(Collection<ExceptionHandler> value)
    {
        synchronized(this)
        {
            mValues = setValue(mIndex, mValues, m_exceptionHandlerOfExceptionType_const, value);
        }
    }

    protected void __set_informationItemOfRepresented(Collection<InformationItem> value)
    {
        synchronized(this)
        {
            mValues = setValue(mIndex, mValues, m_informationItemOfRepresented_const, value);
        }
    }

    protected void __set_informationFlowOfConveyed(Collection<InformationFlow> value)
    {
        synchronized(this)
        {
            mValues = setValue(mIndex, mValues, m_informationFlowOfConveyed_const, value);
        }
    }

    protected void __set_classifierTemplateParameterOfConstrainingClassifier(Collection<ClassifierTemplateParameter> value)
    {
        synchronized(this)
        {
            mValues = setValue(mIndex, mValues, m_classifierTemplateParameterOfConstrainingClassifier_const, value);
        }
    }

    protected void __set_generalizationOfGeneral(Collection<Generalization> value)
    {
        synchronized(this)
        {
            mValues = setValue(mIndex, mValues, m_generalizationOfGeneral_const, value);
        }
    }

    protected void __set_instanceSpecificationOfClassifier(Collection<InstanceSpecification> value)
    {
        synchronized(this)
        {
            mValues = setValue(mIndex, mValues, m_instanceSpecificationOfClassifier_const, value);
        }
    }

    protected void __set_classifierOfRedefinedClassifier(Collection<Classifier> value)
    {
        synchronized(this)
        {
            mValues = setValue(mIndex, mValues, m_classifierOfRedefinedClassifier_const, value);
        }
    }

    protected void __set_redefinableElementOfRedefinitionContext(Collection<RedefinableElement> value)
    {
        synchronized(this)
        {
            mValues = setValue(mIndex, mValues, m_redefinableElementOfRedefinitionContext_const, value);
        }
    }

    protected void __set_substitutionOfContract(Collection<Substitution> value)
    {
        synchronized(this)
        {
            mValues = setValue(mIndex, mValues, m_substitutionOfContract_const, value);
        }
    }

    protected void __set_componentRealizationOfRealizingClassifier(Collection<ComponentRealization> value)
    {
        synchronized(this)
        {
            mValues = setValue(mIndex, mValues, m_componentRealizationOfRealizingClassifier_const, value);
        }
    }

    protected void __setRedefinedElement(Collection<RedefinableElement> value)
    {
        synchronized(this)
        {
            mValues = setValue(mIndex, mValues, mRedefinedElement_const, value);
        }
    }

    protected void __setRedefinitionContext(Collection<Classifier> value)
    {
        synchronized(this)
        {
            mValues = setValue(mIndex, mValues, mRedefinitionContext_const, value);
        }
    }

    protected void __set_redefinableElementOfRedefinedElement(Collection<RedefinableElement> value)
    {
        synchronized(this)
        {
            mValues = setValue(mIndex, mValues, m_redefinableElementOfRedefinedElement_const, value);
        }
    }

    protected void __set_templateParameterSubstitutionOfActual(Collection<TemplateParameterSubstitution> value)
    {
        synchronized(this)
        {
            mValues = setValue(mIndex, mValues, m_templateParameterSubstitutionOfActual_const, value);
        }
    }

    protected void __set_templateParameterOfDefault(Collection<TemplateParameter> value)
    {
        synchronized(this)
        {
            mValues = setValue(mIndex, mValues, m_templateParameterOfDefault_const, value);
        }
    }

    protected void __setTemplateBinding(Collection<TemplateBinding> value)
    {
        synchronized(this)
        {
            mValues = setValue(mIndex, mValues, mTemplateBinding_const, value);
        }
    }

    protected void __setElementImport(Collection<ElementImport> value)
    {
        synchronized(this)
        {
            mValues = setValue(mIndex, mValues, mElementImport_const, value);
        }
    }

    protected void __setPackageImport(Collection<PackageImport> value)
    {
        synchronized(this)
        {
            mValues = setValue(mIndex, mValues, mPackageImport_const, value);
        }
    }

    protected void __setOwnedRule(Collection<Constraint> value)
    {
        synchronized(this)
        {
            mValues = setValue(mIndex, mValues, mOwnedRule_const, value);
        }
    }

    protected void __setOwnedMember(Collection<NamedElement> value)
    {
        synchronized(this)
        {
            // Called by getOwnedMember and by unSet("ownedMember") with null; hasOwnedMember does
            // not read this slot.
            mValues = setValue(mIndex, mValues, mOwnedMember_const, value);
        }
    }

    protected void __setMember(Collection<NamedElement> value)
    {
        synchronized(this)
        {
            mValues = setValue(mIndex, mValues, mMember_const, value);
        }
    }

    protected void __setOwnedDiagram(Collection<Diagram> value)
    {
        synchronized(this)
        {
            mValues = setValue(mIndex, mValues, mOwnedDiagram_const, value);
        }
    }

    protected void __set_typedElementOfType(Collection<TypedElement> value)
    {
        synchronized(this)
        {
            mValues = setValue(mIndex, mValues, m_typedElementOfType_const, value);
        }
    }

    protected void __set_behavioralFeatureOfRaisedException(Collection<BehavioralFeature> value)
    {
        synchronized(this)
        {
            mValues = setValue(mIndex, mValues, m_behavioralFeatureOfRaisedException_const, value);
        }
    }

    protected void __set_operationOfRaisedException(Collection<Operation> value)
    {
        synchronized(this)
        {
            mValues = setValue(mIndex, mValues, m_operationOfRaisedException_const, value);
        }
    }

    protected void __set_elementImportOfImportedElement(Collection<ElementImport> value)
    {
        synchronized(this)
        {
            mValues = setValue(mIndex, mValues, m_elementImportOfImportedElement_const, value);
        }
    }

    protected void __set_manifestationOfUtilizedElement(Collection<Manifestation> value)
    {
        synchronized(this)
        {
            mValues = setValue(mIndex, mValues, m_manifestationOfUtilizedElement_const, value);
        }
    }

    /**
     * Tests the stored slot without creating it: false when the collection was never created or is
     * empty. hasOwnedMember uses it, so owned behaviors count toward hasOwnedMember, hasMember and
     * hasOwnedElement.
     */
    public boolean hasOwnedBehavior() throws JmiException
	{
		synchronized(this)
		{
			Collection values = (Collection)getValue(mIndex, mValues, mOwnedBehavior_const);
			
			if (values != null && values.size() > 0)
                return true;
		}
		
		return false;
	}

    /**
     * Slot test only; a non-empty result makes hasOwnedElement true.
     */
    public boolean hasInterfaceRealization() throws JmiException
	{
		synchronized(this)
		{
			Collection values = (Collection)getValue(mIndex, mValues, mInterfaceRealization_const);
			
			if (values != null && values.size() > 0)
                return true;
		}
		
		return false;
	}

    /**
     * Slot test only; one of the four parts of hasOwnedMember.
     */
    public boolean hasOwnedTrigger() throws JmiException
	{
		synchronized(this)
		{
			Collection values = (Collection)getValue(mIndex, mValues, mOwnedTrigger_const);
			
			if (values != null && values.size() > 0)
                return true;
		}
		
		return false;
	}

    /**
     * Slot test only; the first test of has_directedRelationshipOfSource.
     */
    public boolean hasClientDependency() throws JmiException
	{
		synchronized(this)
		{
			Collection values = (Collection)getValue(mIndex, mValues, mClientDependency_const);
			
			if (values != null && values.size() > 0)
                return true;
		}
		
		return false;
	}

    public boolean has_informationFlowOfInformationSource() throws JmiException
	{
		synchronized(this)
		{
			Collection values = (Collection)getValue(mIndex, mValues, m_informationFlowOfInformationSource_const);
			
			if (values != null && values.size() > 0)
                return true;
		}
		
		return false;
	}

    public boolean has_informationFlowOfInformationTarget() throws JmiException
	{
		synchronized(this)
		{
			Collection values = (Collection)getValue(mIndex, mValues, m_informationFlowOfInformationTarget_const);
			
			if (values != null && values.size() > 0)
                return true;
		}
		
		return false;
	}

    /**
     * Reads no slot: true exactly when getNamespace finds one of the owner chain, so a classifier
     * inside a package reports true even if _namespaceOfMember was never read.
     */
    public boolean has_namespaceOfMember() throws JmiException
	{
		if (getNamespace() != null)
            return true;
		
		return false;
	}

    public boolean has_timeObservationOfEvent() throws JmiException
	{
		synchronized(this)
		{
			Collection values = (Collection)getValue(mIndex, mValues, m_timeObservationOfEvent_const);
			
			if (values != null && values.size() > 0)
                return true;
		}
		
		return false;
	}

    public boolean has_durationObservationOfEvent() throws JmiException
	{
		synchronized(this)
		{
			Collection values = (Collection)getValue(mIndex, mValues, m_durationObservationOfEvent_const);
			
			if (values != null && values.size() > 0)
                return true;
		}
		
		return false;
	}

    public boolean has_considerIgnoreFragmentOfMessage() throws JmiException
	{
		synchronized(this)
		{
			Collection values = (Collection)getValue(mIndex, mValues, m_considerIgnoreFragmentOfMessage_const);
			
			if (values != null && values.size() > 0)
                return true;
		}
		
		return false;
	}

    public boolean hasSupplierDependency() throws JmiException
	{
		synchronized(this)
		{
			Collection values = (Collection)getValue(mIndex, mValues, mSupplierDependency_const);
			
			if (values != null && values.size() > 0)
                return true;
		}
		
		return false;
	}

    /**
     * Derived from the owned parts without touching the ownedElement slot: false only when there
     * is no interface realization, name expression, owned comment, stereotype instance,
     * generalization, substitution, template signature, collaboration use, template binding,
     * element or package import, owned member and owned diagram. For example a classifier whose
     * only content is one owned rule answers true through hasOwnedMember.
     */
    public boolean hasOwnedElement() throws JmiException
	{
		if( !hasInterfaceRealization()
				&& null == getNameExpression()
				&& !hasOwnedComment()
				&& null == getAppliedStereotypeInstance()
					&& !hasGeneralization()
					&& !hasSubstitution()
					&& null == getOwnedTemplateSignature()
						&& !hasCollaborationUse()
				&& !hasTemplateBinding()
					&& null == getOwnedTemplateSignature()
					&& !hasElementImport()
					&& !hasPackageImport()
					&& !hasOwnedMember()
					&& !hasOwnedDiagram()
				)
        {
			return false;
        }
		return true;
	}

    public boolean hasOwnedComment() throws JmiException
	{
		synchronized(this)
		{
			Collection values = (Collection)getValue(mIndex, mValues, mOwnedComment_const);
			
			if (values != null && values.size() > 0)
                return true;
		}
		
		return false;
	}

    public boolean has_activityPartitionOfRepresents() throws JmiException
	{
		synchronized(this)
		{
			Collection values = (Collection)getValue(mIndex, mValues, m_activityPartitionOfRepresents_const);
			
			if (values != null && values.size() > 0)
                return true;
		}
		
		return false;
	}

    /**
     * True when any outgoing side is non-empty: client dependencies, outgoing information flows,
     * generalizations, template bindings, element imports or package imports. The stored union
     * slot is not read.
     */
    public boolean has_directedRelationshipOfSource() throws JmiException
	{
		if( !hasClientDependency()
				&& !has_informationFlowOfInformationSource()
				&& !hasGeneralization()
				&& !hasTemplateBinding()
				&& !hasElementImport()
				&& !hasPackageImport()
				)
        {
			return false;
        }
		return true;
	}

    /**
     * True as soon as one incoming side is non-empty: incoming information flows, supplier
     * dependencies, generalizations naming this classifier as general, or element imports of it.
     */
    public boolean has_directedRelationshipOfTarget() throws JmiException
	{
		if( !has_informationFlowOfInformationTarget()
				&& !hasSupplierDependency()
				&& !has_generalizationOfGeneral()
				&& !has_elementImportOfImportedElement()
				)
        {
			return false;
        }
		return true;
	}

    public boolean has_constraintOfConstrainedElement() throws JmiException
	{
		synchronized(this)
		{
			Collection values = (Collection)getValue(mIndex, mValues, m_constraintOfConstrainedElement_const);
			
			if (values != null && values.size() > 0)
                return true;
		}
		
		return false;
	}

    public boolean has_commentOfAnnotatedElement() throws JmiException
	{
		synchronized(this)
		{
			Collection values = (Collection)getValue(mIndex, mValues, m_commentOfAnnotatedElement_const);
			
			if (values != null && values.size() > 0)
                return true;
		}
		
		return false;
	}

    /**
     * The association-end lookup goes through the helper and, because the conditions are joined
     * with &&, runs only when both directed tests are false.
     */
    public boolean has_relationshipOfRelatedElement() throws JmiException
	{
		if( !has_directedRelationshipOfSource()
				&& !has_directedRelationshipOfTarget()
				&& !has_associationOfEndType()
				)
        {
			return false;
        }
		return true;
	}

    public boolean has_elementValueOfElement() throws JmiException
	{
		synchronized(this)
		{
			Collection values = (Collection)getValue(mIndex, mValues, m_elementValueOfElement_const);
			
			if (values != null && values.size() > 0)
                return true;
		}
		
		return false;
	}

    public boolean has_diagramOfContext() throws JmiException
	{
		synchronized(this)
		{
			Collection values = (Collection)getValue(mIndex, mValues, m_diagramOfContext_const);
			
			if (values != null && values.size() > 0)
                return true;
		}
		
		return false;
	}

    /**
     * Slot test only; a classifier with one generalization returns true here and in
     * hasOwnedElement and has_directedRelationshipOfSource.
     */
    public boolean hasGeneralization() throws JmiException {

        boolean result = false;
        synchronized (this)
        {
            Collection tmp = (Collection) getValue(mIndex, mValues, mGeneralization_const);
            if (tmp != null)
            {
                if (tmp.size() > 0)
                {
                    result = true;
                }
            }
        }
        return result;
    }

    /**
     * Answers from attributes alone, so features that are not attributes do not make this true.
     */
    public boolean hasFeature() throws JmiException {
        return hasAttribute();
    }

    /**
     * Computes the inherited members through the helper and tests the size, so the cost is a full
     * computation each call.
     */
    public boolean hasInheritedMember() throws JmiException {
        
        Collection inheritedMember = getInheritedMember();
    	boolean result = (inheritedMember.size() > 0);
    	
    	return result;
    }

    /**
     * Reads the slot first so that asking does not create the attribute union; only when it
     * already exists does it call getAttribute and test the size.
     */
    public boolean hasAttribute() throws JmiException {

        boolean result = false;
        Collection tmp = (Collection) getValue(mIndex, mValues, mAttribute_const);
        if (tmp != null)
        {
        	Collection attribute = getAttribute();
        	result = (attribute.size() > 0);
        }
        return result;
    }

    public boolean hasRedefinedClassifier() throws JmiException {

        boolean result = false;
        synchronized (this)
        {
            Collection tmp = (Collection) getValue(mIndex, mValues, mRedefinedClassifier_const);
            if (tmp != null)
            {
                if (tmp.size() > 0)
                {
                    result = true;
                }
            }
        }
        return result;
    }

    /**
     * Computes the general classifiers through the helper each call and tests the size.
     */
    public boolean hasGeneral() throws JmiException {

        boolean result = false;
        Collection general = getGeneral();
        if (general.size() > 0)
        {
            result = true;
        }
        return result;
    }

    /**
     * Slot test only; a non-empty substitution collection makes hasOwnedElement true.
     */
    public boolean hasSubstitution() throws JmiException {

        boolean result = false;
        synchronized (this)
        {
            Collection tmp = (Collection) getValue(mIndex, mValues, mSubstitution_const);
            if (tmp != null)
            {
                if (tmp.size() > 0)
                {
                    result = true;
                }
            }
        }
        return result;
    }

    public boolean hasPowertypeExtent() throws JmiException {

        boolean result = false;
        synchronized (this)
        {
            Collection tmp = (Collection) getValue(mIndex, mValues, mPowertypeExtent_const);
            if (tmp != null)
            {
                if (tmp.size() > 0)
                {
                    result = true;
                }
            }
        }
        return result;
    }

    public boolean hasOwnedUseCase() throws JmiException {

        boolean result = false;
        synchronized (this)
        {
            Collection tmp = (Collection) getValue(mIndex, mValues, mOwnedUseCase_const);
            if (tmp != null)
            {
                if (tmp.size() > 0)
                {
                    result = true;
                }
            }
        }
        return result;
    }

    public boolean hasUseCase() throws JmiException {

        boolean result = false;
        synchronized (this)
        {
            Collection tmp = (Collection) getValue(mIndex, mValues, mUseCase_const);
            if (tmp != null)
            {
                if (tmp.size() > 0)
                {
                    result = true;
                }
            }
        }
        return result;
    }

    /**
     * Slot test only; a non-empty collaboration-use collection makes hasOwnedElement true.
     */
    public boolean hasCollaborationUse() throws JmiException {

        boolean result = false;
        synchronized (this)
        {
            Collection tmp = (Collection) getValue(mIndex, mValues, mCollaborationUse_const);
            if (tmp != null)
            {
                if (tmp.size() > 0)
                {
                    result = true;
                }
            }
        }
        return result;
    }

    public boolean has_reclassifyObjectActionOfOldClassifier() throws JmiException {

        boolean result = false;
        synchronized (this)
        {
            Collection tmp = (Collection) getValue(mIndex, mValues, m_reclassifyObjectActionOfOldClassifier_const);
            if (tmp != null)
            {
                if (tmp.size() > 0)
                {
                    result = true;
                }
            }
        }
        return result;
    }

    public boolean has_reclassifyObjectActionOfNewClassifier() throws JmiException {

        boolean result = false;
        synchronized (this)
        {
            Collection tmp = (Collection) getValue(mIndex, mValues, m_reclassifyObjectActionOfNewClassifier_const);
            if (tmp != null)
            {
                if (tmp.size() > 0)
                {
                    result = true;
                }
            }
        }
        return result;
    }

    public boolean has_readIsClassifiedObjectActionOfClassifier() throws JmiException {

        boolean result = false;
        synchronized (this)
        {
            Collection tmp = (Collection) getValue(mIndex, mValues, m_readIsClassifiedObjectActionOfClassifier_const);
            if (tmp != null)
            {
                if (tmp.size() > 0)
                {
                    result = true;
                }
            }
        }
        return result;
    }

    public boolean has_unmarshallActionOfUnmarshallType() throws JmiException {

        boolean result = false;
        synchronized (this)
        {
            Collection tmp = (Collection) getValue(mIndex, mValues, m_unmarshallActionOfUnmarshallType_const);
            if (tmp != null)
            {
                if (tmp.size() > 0)
                {
                    result = true;
                }
            }
        }
        return result;
    }

    public boolean has_createObjectActionOfClassifier() throws JmiException {

        boolean result = false;
        synchronized (this)
        {
            Collection tmp = (Collection) getValue(mIndex, mValues, m_createObjectActionOfClassifier_const);
            if (tmp != null)
            {
                if (tmp.size() > 0)
                {
                    result = true;
                }
            }
        }
        return result;
    }

    public boolean has_exceptionHandlerOfExceptionType() throws JmiException {

        boolean result = false;
        synchronized (this)
        {
            Collection tmp = (Collection) getValue(mIndex, mValues, m_exceptionHandlerOfExceptionType_const);
            if (tmp != null)
            {
                if (tmp.size() > 0)
                {
                    result = true;
                }
            }
        }
        return result;
    }

    public boolean has_informationItemOfRepresented() throws JmiException {

        boolean result = false;
        synchronized (this)
        {
            Collection tmp = (Collection) getValue(mIndex, mValues, m_informationItemOfRepresented_const);
            if (tmp != null)
            {
                if (tmp.size() > 0)
                {
                    result = true;
                }
            }
        }
        return result;
    }

    public boolean has_informationFlowOfConveyed() throws JmiException {

        boolean result = false;
        synchronized (this)
        {
            Collection tmp = (Collection) getValue(mIndex, mValues, m_informationFlowOfConveyed_const);
            if (tmp != null)
            {
                if (tmp.size() > 0)
                {
                    result = true;
                }
            }
        }
        return result;
    }

    public boolean has_classifierTemplateParameterOfConstrainingClassifier() throws JmiException {

        boolean result = false;
        synchronized (this)
        {
            Collection tmp = (Collection) getValue(mIndex, mValues,
                                                   m_classifierTemplateParameterOfConstrainingClassifier_const);
            if (tmp != null)
            {
                if (tmp.size() > 0)
                {
                    result = true;
                }
            }
        }
        return result;
    }

    /**
     * Slot test only; one of the incoming tests of has_directedRelationshipOfTarget.
     */
    public boolean has_generalizationOfGeneral() throws JmiException {

        boolean result = false;
        synchronized (this)
        {
            Collection tmp = (Collection) getValue(mIndex, mValues, m_generalizationOfGeneral_const);
            if (tmp != null)
            {
                if (tmp.size() > 0)
                {
                    result = true;
                }
            }
        }
        return result;
    }

    public boolean has_instanceSpecificationOfClassifier() throws JmiException {

        boolean result = false;
        synchronized (this)
        {
            Collection tmp = (Collection) getValue(mIndex, mValues, m_instanceSpecificationOfClassifier_const);
            if (tmp != null)
            {
                if (tmp.size() > 0)
                {
                    result = true;
                }
            }
        }
        return result;
    }

    public boolean has_classifierOfRedefinedClassifier() throws JmiException {

        boolean result = false;
        synchronized (this)
        {
            Collection tmp = (Collection) getValue(mIndex, mValues, m_classifierOfRedefinedClassifier_const);
            if (tmp != null)
            {
                if (tmp.size() > 0)
                {
                    result = true;
                }
            }
        }
        return result;
    }

    /**
     * Ignores its own slot: true when hasAttribute is true or an owned template signature exists.
     */
    public boolean has_redefinableElementOfRedefinitionContext() throws JmiException {

        boolean result = hasAttribute() || (getOwnedTemplateSignature() != null);
        return result;
    }

    public boolean has_substitutionOfContract() throws JmiException {

        boolean result = false;
        synchronized (this)
        {
            Collection tmp = (Collection) getValue(mIndex, mValues, m_substitutionOfContract_const);
            if (tmp != null)
            {
                if (tmp.size() > 0)
                {
                    result = true;
                }
            }
        }
        return result;
    }

    public boolean has_componentRealizationOfRealizingClassifier() throws JmiException {

        boolean result = false;
        synchronized (this)
        {
            Collection tmp = (Collection) getValue(mIndex, mValues, m_componentRealizationOfRealizingClassifier_const);
            if (tmp != null)
            {
                if (tmp.size() > 0)
                {
                    result = true;
                }
            }
        }
        return result;
    }

    /**
     * Answers through hasRedefinedClassifier, so the redefinedElement slot is not read.
     */
    public boolean hasRedefinedElement() throws JmiException {
        return hasRedefinedClassifier();
    }

    /**
     * True when a nesting class or a nesting interface is set, read through their getters rather
     * than the redefinitionContext slot.
     */
    public boolean hasRedefinitionContext() throws JmiException {

        boolean result = ((this.getUMLClass() != null) || (this.get_interfaceOfNestedClassifier() != null));
        return result;
    }

    /**
     * Answers through has_classifierOfRedefinedClassifier rather than its own slot.
     */
    public boolean has_redefinableElementOfRedefinedElement() throws JmiException {

        boolean result = has_classifierOfRedefinedClassifier();
        return result;
    }

    public boolean has_templateParameterSubstitutionOfActual() throws JmiException {

        boolean result = false;
        synchronized (this)
        {
            Collection tmp = (Collection) getValue(mIndex, mValues, m_templateParameterSubstitutionOfActual_const);
            if (tmp != null)
            {
                if (tmp.size() > 0)
                {
                    result = true;
                }
            }
        }
        return result;
    }

    public boolean has_templateParameterOfDefault() throws JmiException {

        boolean result = false;
        synchronized (this)
        {
            Collection tmp = (Collection) getValue(mIndex, mValues, m_templateParameterOfDefault_const);
            if (tmp != null)
            {
                if (tmp.size() > 0)
                {
                    result = true;
                }
            }
        }
        return result;
    }

    /**
     * Slot test only; counts toward hasOwnedElement and has_directedRelationshipOfSource.
     */
    public boolean hasTemplateBinding() throws JmiException {

        boolean result = false;
        synchronized (this)
        {
            Collection tmp = (Collection) getValue(mIndex, mValues, mTemplateBinding_const);
            if (tmp != null)
            {
                if (tmp.size() > 0)
                {
                    result = true;
                }
            }
        }
        return result;
    }

    public boolean hasElementImport() throws JmiException {

        boolean result = false;
        synchronized (this)
        {
            Collection tmp = (Collection) getValue(mIndex, mValues, mElementImport_const);
            if (tmp != null)
            {
                if (tmp.size() > 0)
                {
                    result = true;
                }
            }
        }
        return result;
    }

    public boolean hasPackageImport() throws JmiException {

        boolean result = false;
        synchronized (this)
        {
            Collection tmp = (Collection) getValue(mIndex, mValues, mPackageImport_const);
            if (tmp != null)
            {
                if (tmp.size() > 0)
                {
                    result = true;
                }
            }
        }
        return result;
    }

    public boolean hasOwnedRule() throws JmiException {

        boolean result = false;
        synchronized (this)
        {
            Collection tmp = (Collection) getValue(mIndex, mValues, mOwnedRule_const);
            if (tmp != null)
            {
                if (tmp.size() > 0)
                {
                    result = true;
                }
            }
        }
        return result;
    }

    /**
     * Combines four slot tests, so owned behaviors, triggers, use cases or rules make it true; the
     * ownedMember slot is not read.
     */
    public boolean hasOwnedMember() throws JmiException {
        boolean result = hasOwnedBehavior() ||
                         hasOwnedTrigger() || hasOwnedUseCase() || hasOwnedRule();
        return result;
    }

    /**
     * Same answer as hasOwnedMember; the member slot is not read.
     */
    public boolean hasMember() throws JmiException {
        return hasOwnedMember();
    }

    /**
     * Computes the imported members through the helper and tests the size.
     */
    public boolean hasImportedMember() throws JmiException {
    	Collection importedMember = getImportedMember();
    	boolean result = (importedMember.size() > 0);
    	return result;
    }

    public boolean hasOwnedDiagram() throws JmiException {

        boolean result = false;
        synchronized (this)
        {
            Collection tmp = (Collection) getValue(mIndex, mValues, mOwnedDiagram_const);
            if (tmp != null)
            {
                if (tmp.size() > 0)
                {
                    result = true;
                }
            }
        }
        return result;
    }

    public boolean has_typedElementOfType() throws JmiException {

        boolean result = false;
        synchronized (this)
        {
            Collection tmp = (Collection) getValue(mIndex, mValues, m_typedElementOfType_const);
            if (tmp != null)
            {
                if (tmp.size() > 0)
                {
                    result = true;
                }
            }
        }
        return result;
    }

    public boolean has_behavioralFeatureOfRaisedException() throws JmiException {

        boolean result = false;
        synchronized (this)
        {
            Collection tmp = (Collection) getValue(mIndex, mValues, m_behavioralFeatureOfRaisedException_const);
            if (tmp != null)
            {
                if (tmp.size() > 0)
                {
                    result = true;
                }
            }
        }
        return result;
    }

    /**
     * Computes the associations through the helper and tests the size;
     * has_relationshipOfRelatedElement calls it last.
     */
    public boolean has_associationOfEndType() throws JmiException {

    	Collection associationOfEndType = get_associationOfEndType();
    	boolean result = (associationOfEndType.size() > 0);
    	
    	return result;
    	
    }

    public boolean has_operationOfRaisedException() throws JmiException {

        boolean result = false;
        synchronized (this)
        {
            Collection tmp = (Collection) getValue(mIndex, mValues, m_operationOfRaisedException_const);
            if (tmp != null)
            {
                if (tmp.size() > 0)
                {
                    result = true;
                }
            }
        }
        return result;
    }

    public boolean has_elementImportOfImportedElement() throws JmiException {

        boolean result = false;
        synchronized (this)
        {
            Collection tmp = (Collection) getValue(mIndex, mValues, m_elementImportOfImportedElement_const);
            if (tmp != null)
            {
                if (tmp.size() > 0)
                {
                    result = true;
                }
            }
        }
        return result;
    }

    public boolean has_manifestationOfUtilizedElement() throws JmiException {

        boolean result = false;
        synchronized (this)
        {
            Collection tmp = (Collection) getValue(mIndex, mValues, m_manifestationOfUtilizedElement_const);
            if (tmp != null)
            {
                if (tmp.size() > 0)
                {
                    result = true;
                }
            }
        }
        return result;
    }

    /**
     * Returns the same-named static result from BehavioredClassifierClassImpl, so the answer does
     * not depend on this instance.
     */
    public java.util.Collection getSubsetsOfownedBehavior() {
		return BehavioredClassifierClassImpl.getSubsetsOfownedBehavior();
	}

    /**
     * Passed to setDerivedReference by setNamespace.
     */
    public java.util.Collection getSubsetsOfnamespace() {
		return BehavioredClassifierClassImpl.getSubsetsOfnamespace();
	}

    public java.util.Collection getSubsetsOfclientDependency() {
		return BehavioredClassifierClassImpl.getSubsetsOfclientDependency();
	}

    public java.util.Collection getSubsetsOf_namespaceOfMember() {
		return BehavioredClassifierClassImpl.getSubsetsOf_namespaceOfMember();
	}

    public java.util.Collection getSubsetsOfsupplierDependency() {
		return BehavioredClassifierClassImpl.getSubsetsOfsupplierDependency();
	}

    public java.util.Collection getSubsetsOfownedElement() {
		return BehavioredClassifierClassImpl.getSubsetsOfownedElement();
	}

    /**
     * Passed to setDerivedReference by setOwner.
     */
    public java.util.Collection getSubsetsOfowner() {
		return BehavioredClassifierClassImpl.getSubsetsOfowner();
	}

    public java.util.Collection getSubsetsOf_directedRelationshipOfSource() {
		return BehavioredClassifierClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}

    public java.util.Collection getSubsetsOf_directedRelationshipOfTarget() {
		return BehavioredClassifierClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}

    public java.util.Collection getSubsetsOf_relationshipOfRelatedElement() {
		return BehavioredClassifierClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}

    public java.util.Collection getSubsetsOffeature() {
		return BehavioredClassifierClassImpl.getSubsetsOffeature();
	}

    public java.util.Collection getSubsetsOftemplateParameter() {
		return BehavioredClassifierClassImpl.getSubsetsOftemplateParameter();
	}

    public java.util.Collection getSubsetsOfcollaborationUse() {
		return BehavioredClassifierClassImpl.getSubsetsOfcollaborationUse();
	}

    public java.util.Collection getSubsetsOf_redefinableElementOfRedefinitionContext() {
		return BehavioredClassifierClassImpl.getSubsetsOf_redefinableElementOfRedefinitionContext();
	}

    public java.util.Collection getSubsetsOfredefinedElement() {
		return BehavioredClassifierClassImpl.getSubsetsOfredefinedElement();
	}

    public java.util.Collection getSubsetsOfredefinitionContext() {
		return BehavioredClassifierClassImpl.getSubsetsOfredefinitionContext();
	}

    public java.util.Collection getSubsetsOf_redefinableElementOfRedefinedElement() {
		return BehavioredClassifierClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
	}

    public java.util.Collection getSubsetsOf_templateParameterSubstitutionOfActual() {
		return BehavioredClassifierClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
	}

    public java.util.Collection getSubsetsOf_templateParameterOfDefault() {
		return BehavioredClassifierClassImpl.getSubsetsOf_templateParameterOfDefault();
	}

    public java.util.Collection getSubsetsOfownedMember() {
		return BehavioredClassifierClassImpl.getSubsetsOfownedMember();
	}

    public java.util.Collection getSubsetsOfmember() {
		return BehavioredClassifierClassImpl.getSubsetsOfmember();
	}

    public java.util.Collection getSubsetsOfattribute() {
		return null;
	}

    /**
     * returns the composite reference to this element.
     *
     */
    @Override
    public RefFeatured refImmediateComposite()
    {

        RefObject result2;
        RefObject result1;
        RefObject result;

        // Asks the association objects of the repository packages for this element's owner rather
        // than reading local slots, and returns the first hit in a fixed order: nesting class,
        // nesting interface, template parameter owning this as default, owning template parameter,
        // substitution owning this as actual, package by ownedType, owning package, owning
        // component. The repository field must be a TASRepository for the casts to succeed.
        result2 = ( (A_nestedClassifier_classImpl) ( (TASRepository) repository).getMdkernelPackage().
                   getA_nestedClassifier_class()).getUMLClass(this);
        if (result2 != null)
        {
            return result2;
        }
        
        result2 = ( (A_nestedClassifier_interfaceImpl) ( (TASRepository) repository).getMdkernelPackage().
                   getA_nestedClassifier_interface()).get_interfaceOfNestedClassifier(this);
        if (result2 != null)
        {
            return result2;
        }

        result = ( (A_ownedDefault_templateParameterImpl) ( (TASRepository) repository).getMdtemplatesPackage().
                  getA_ownedDefault_templateParameter()).get_templateParameterOfOwnedDefault(this);
        if (result != null)
        {
            return result;
        }

        result2 = ( (A_ownedParameteredElement_owningTemplateParameterImpl) ( (TASRepository) repository).
                   getMdtemplatesPackage().getA_ownedParameteredElement_owningTemplateParameter()).
            getOwningTemplateParameter(this);
        if (result2 != null)
        {
            return result2;
        }

        {
            result = ( (A_ownedActual_templateParameterSubstitutionImpl) ( (TASRepository) repository).
                      getMdtemplatesPackage().getA_ownedActual_templateParameterSubstitution()).
                get_templateParameterSubstitutionOfOwnedActual(this);
            if (result != null)
            {
                return result;
            }
        }

        result1 = ( (A_ownedType_packageImpl) ( (TASRepository) repository).getMdkernelPackage().
                          getA_ownedType_package()).getPackage(this);
        if (result1 != null)
        {
            return result1;
        }
        
        result1 = ( (A_packagedElement_owningPackageImpl) ( (TASRepository) repository).getMdkernelPackage().
                   getA_packagedElement_owningPackage()).getOwningPackage(this);
        if (result1 != null)
        {
            return result1;
        }
        
        {
            result1 = ( (A_component_packagedElementImpl) ( (TASRepository) repository).getMdkernelPackage().
                       getA_component_packagedElement()).get_componentOfPackagedElement(this);
            if (result1 != null)
            {
                return result1;
            }
        }
        // Null when no association names an owner, for example for a classifier that has not been
        // placed in any container.
        return null;
    }

    /**
     * Reflective JMI view of a behaviored classifier. Feature names are resolved by hand-written
     * string comparisons, so each name listed here has to match the metamodel feature name exactly and
     * case-sensitively.
     */
    // Sets a feature by its name, dispatching on the name (binary search over the sorted feature names)
    // to the matching setter or to the collection that stores the value.
    @Override
    @SuppressWarnings("unchecked")
    public void refSetValue(String name, Object value) throws JmiException {
        // isFinalSpecialization is not in the search below.
        if ("isFinalSpecialization".equals(name)) {
            // The flag is unboxed from a Boolean, so a null value or one of another type throws
            // before setFinalSpecialization is reached.
            setFinalSpecialization(((Boolean) value).booleanValue());
            return;
        }
        // Root pivot of a hand-built search: compareTo returns the difference of the first
        // differing characters, and '_' is 95, above every uppercase letter and below every
        // lowercase one. So names with a leading underscore and UMLClass take the i > 0 branch,
        // and lowercase names such as name or ownedBehavior the final else.
        int i = "_unmarshallActionOfUnmarshallType".compareTo(name);
        if (i == 0) {
            // For a collection feature the value is added to the live collection returned by
            // refGetValue, so repeated calls accumulate elements; set is the method that takes a
            // whole collection.
            Collection<Object> coll = (Collection<Object>) refGetValue("_unmarshallActionOfUnmarshallType");
            coll.add(value);
        } else if (i > 0) {
            // Second level on the underscore side. For _templateParameterOfDefault, 'i' against
            // 't' sends the search on to _reclassifyObjectActionOfOldClassifier, then to
            // _templateParameterOfOwnedDefault, where 'O' (79) over 'D' (68) sends it to
            // _relationshipOfRelatedElement, and 'r' below 't' leads to the matching branch.
            i = "_informationFlowOfInformationSource".compareTo(name);
            if (i == 0) {
                Collection<Object> coll = (Collection<Object>) refGetValue("_informationFlowOfInformationSource");
                coll.add(value);
            } else if (i > 0) {
                i = "_constraintOfConstrainedElement".compareTo(name);
                if (i == 0) {
                    Collection<Object> coll = (Collection<Object>) refGetValue("_constraintOfConstrainedElement");
                    coll.add(value);
                } else if (i > 0) {
                    i = "_classifierTemplateParameterOfConstrainingClassifier".compareTo(name);
                    if (i == 0) {
                        Collection<Object> coll = (Collection<Object>) refGetValue("_classifierTemplateParameterOfConstrainingClassifier");
                        coll.add(value);
                    } else if (i > 0) {
                        i = "_associationOfEndType".compareTo(name);
                        if (i == 0) {
                            Collection<Object> coll = (Collection<Object>) refGetValue("_associationOfEndType");
                            coll.add(value);
                        } else if (i > 0) {
                            i = "_activityPartitionOfRepresents".compareTo(name);
                            if (i == 0) {
                                Collection<Object> coll = (Collection<Object>) refGetValue("_activityPartitionOfRepresents");
                                coll.add(value);
                            } else if (i > 0) {
                                // UMLClass ends the leftmost path: 'U' (85) sorts before every
                                // underscore name, so it is tested here by plain equals, and any
                                // other name reaching this point throws InvalidCallException.
                                if ("UMLClass".equals(name)) {
                                    // A value that is not a Class throws ClassCastException here
                                    // rather than InvalidCallException.
                                    setUMLClass((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class)value);
                                } else throw new InvalidCallException(name, this, "no such feature: " + name);
                            } else throw new InvalidCallException(name, this, "no such feature: " + name);
                        } else {
                            i = "_classifierOfRedefinedClassifier".compareTo(name);
                            if (i == 0) {
                                Collection<Object> coll = (Collection<Object>) refGetValue("_classifierOfRedefinedClassifier");
                                coll.add(value);
                            } else if (i > 0) {
                                if ("_behavioralFeatureOfRaisedException".equals(name)) {
                                    Collection<Object> coll = (Collection<Object>) refGetValue("_behavioralFeatureOfRaisedException");
                                    coll.add(value);
                                } else throw new InvalidCallException(name, this, "no such feature: " + name);
                            } else throw new InvalidCallException(name, this, "no such feature: " + name);
                        }
                    } else {
                        i = "_componentRealizationOfRealizingClassifier".compareTo(name);
                        if (i == 0) {
                            Collection<Object> coll = (Collection<Object>) refGetValue("_componentRealizationOfRealizingClassifier");
                            coll.add(value);
                        } else if (i > 0) {
                            i = "_componentOfPackagedElement".compareTo(name);
                            if (i == 0) {
                                // _componentOfPackagedElement is single-valued, so instead of
                                // adding to a collection it goes through the composite setter with
                                // its owner bookkeeping.
                                set_componentOfPackagedElement((Component)value);
                            } else if (i > 0) {
                                if ("_commentOfAnnotatedElement".equals(name)) {
                                    Collection<Object> coll = (Collection<Object>) refGetValue("_commentOfAnnotatedElement");
                                    coll.add(value);
                                } else throw new InvalidCallException(name, this, "no such feature: " + name);
                            } else throw new InvalidCallException(name, this, "no such feature: " + name);
                        } else {
                            if ("_considerIgnoreFragmentOfMessage".equals(name)) {
                                Collection<Object> coll = (Collection<Object>) refGetValue("_considerIgnoreFragmentOfMessage");
                                coll.add(value);
                            } else throw new InvalidCallException(name, this, "no such feature: " + name);
                        }
                    }
                } else {
                    i = "_elementImportOfImportedElement".compareTo(name);
                    if (i == 0) {
                        Collection<Object> coll = (Collection<Object>) refGetValue("_elementImportOfImportedElement");
                        coll.add(value);
                    } else if (i > 0) {
                        i = "_directedRelationshipOfSource".compareTo(name);
                        if (i == 0) {
                            Collection<Object> coll = (Collection<Object>) refGetValue("_directedRelationshipOfSource");
                            coll.add(value);
                        } else if (i > 0) {
                            i = "_diagramOfContext".compareTo(name);
                            if (i == 0) {
                                Collection<Object> coll = (Collection<Object>) refGetValue("_diagramOfContext");
                                coll.add(value);
                            } else if (i > 0) {
                                if ("_createObjectActionOfClassifier".equals(name)) {
                                    Collection<Object> coll = (Collection<Object>) refGetValue("_createObjectActionOfClassifier");
                                    coll.add(value);
                                } else throw new InvalidCallException(name, this, "no such feature: " + name);
                            } else throw new InvalidCallException(name, this, "no such feature: " + name);
                        } else {
                            i = "_durationObservationOfEvent".compareTo(name);
                            if (i == 0) {
                                Collection<Object> coll = (Collection<Object>) refGetValue("_durationObservationOfEvent");
                                coll.add(value);
                            } else if (i > 0) {
                                if ("_directedRelationshipOfTarget".equals(name)) {
                                    Collection<Object> coll = (Collection<Object>) refGetValue("_directedRelationshipOfTarget");
                                    coll.add(value);
                                } else throw new InvalidCallException(name, this, "no such feature: " + name);
                            } else throw new InvalidCallException(name, this, "no such feature: " + name);
                        }
                    } else {
                        i = "_generalizationOfGeneral".compareTo(name);
                        if (i == 0) {
                            Collection<Object> coll = (Collection<Object>) refGetValue("_generalizationOfGeneral");
                            coll.add(value);
                        } else if (i > 0) {
                            i = "_exceptionHandlerOfExceptionType".compareTo(name);
                            if (i == 0) {
                                Collection<Object> coll = (Collection<Object>) refGetValue("_exceptionHandlerOfExceptionType");
                                coll.add(value);
                            } else if (i > 0) {
                                if ("_elementValueOfElement".equals(name)) {
                                    Collection<Object> coll = (Collection<Object>) refGetValue("_elementValueOfElement");
                                    coll.add(value);
                                } else throw new InvalidCallException(name, this, "no such feature: " + name);
                            } else throw new InvalidCallException(name, this, "no such feature: " + name);
                        } else {
                            if ("_informationFlowOfConveyed".equals(name)) {
                                Collection<Object> coll = (Collection<Object>) refGetValue("_informationFlowOfConveyed");
                                coll.add(value);
                            } else throw new InvalidCallException(name, this, "no such feature: " + name);
                        }
                    }
                }
            } else {
                // Right half of the underscore names, covering the names that sort after
                // _informationFlowOfInformationSource, such as _namespaceOfMember,
                // _redefinableElementOfRedefinedElement and _typedElementOfType.
                i = "_reclassifyObjectActionOfOldClassifier".compareTo(name);
                if (i == 0) {
                    Collection<Object> coll = (Collection<Object>) refGetValue("_reclassifyObjectActionOfOldClassifier");
                    coll.add(value);
                } else if (i > 0) {
                    i = "_namespaceOfMember".compareTo(name);
                    if (i == 0) {
                        Collection<Object> coll = (Collection<Object>) refGetValue("_namespaceOfMember");
                        coll.add(value);
                    } else if (i > 0) {
                        i = "_instanceSpecificationOfClassifier".compareTo(name);
                        if (i == 0) {
                            Collection<Object> coll = (Collection<Object>) refGetValue("_instanceSpecificationOfClassifier");
                            coll.add(value);
                        } else if (i > 0) {
                            i = "_informationItemOfRepresented".compareTo(name);
                            if (i == 0) {
                                Collection<Object> coll = (Collection<Object>) refGetValue("_informationItemOfRepresented");
                                coll.add(value);
                            } else if (i > 0) {
                                if ("_informationFlowOfInformationTarget".equals(name)) {
                                    Collection<Object> coll = (Collection<Object>) refGetValue("_informationFlowOfInformationTarget");
                                    coll.add(value);
                                } else throw new InvalidCallException(name, this, "no such feature: " + name);
                            } else throw new InvalidCallException(name, this, "no such feature: " + name);
                        } else {
                            i = "_manifestationOfUtilizedElement".compareTo(name);
                            if (i == 0) {
                                Collection<Object> coll = (Collection<Object>) refGetValue("_manifestationOfUtilizedElement");
                                coll.add(value);
                            } else if (i > 0) {
                                if ("_interfaceOfNestedClassifier".equals(name)) {
                                    // Single-valued, so it goes through the composite setter,
                                    // which also updates the interface's nestedClassifier
                                    // collection.
                                    set_interfaceOfNestedClassifier((Interface)value);
                                } else throw new InvalidCallException(name, this, "no such feature: " + name);
                            } else throw new InvalidCallException(name, this, "no such feature: " + name);
                        }
                    } else {
                        i = "_readIsClassifiedObjectActionOfClassifier".compareTo(name);
                        if (i == 0) {
                            Collection<Object> coll = (Collection<Object>) refGetValue("_readIsClassifiedObjectActionOfClassifier");
                            coll.add(value);
                        } else if (i > 0) {
                            i = "_readExtentActionOfClassifier".compareTo(name);
                            if (i == 0) {
                                // Single-valued, so it goes through the setter that keeps the
                                // action's classifier pointing here.
                                set_readExtentActionOfClassifier((ReadExtentAction)value);
                            } else if (i > 0) {
                                if ("_operationOfRaisedException".equals(name)) {
                                    Collection<Object> coll = (Collection<Object>) refGetValue("_operationOfRaisedException");
                                    coll.add(value);
                                } else throw new InvalidCallException(name, this, "no such feature: " + name);
                            } else throw new InvalidCallException(name, this, "no such feature: " + name);
                        } else {
                            if ("_reclassifyObjectActionOfNewClassifier".equals(name)) {
                                Collection<Object> coll = (Collection<Object>) refGetValue("_reclassifyObjectActionOfNewClassifier");
                                coll.add(value);
                            } else throw new InvalidCallException(name, this, "no such feature: " + name);
                        }
                    }
                } else {
                    i = "_templateParameterOfOwnedDefault".compareTo(name);
                    if (i == 0) {
                        // Single-valued: the setter also adds the parameter to
                        // _templateParameterOfDefault.
                        set_templateParameterOfOwnedDefault((TemplateParameter)value);
                    } else if (i > 0) {
                        i = "_relationshipOfRelatedElement".compareTo(name);
                        if (i == 0) {
                            Collection<Object> coll = (Collection<Object>) refGetValue("_relationshipOfRelatedElement");
                            coll.add(value);
                        } else if (i > 0) {
                            i = "_redefinableElementOfRedefinitionContext".compareTo(name);
                            if (i == 0) {
                                Collection<Object> coll = (Collection<Object>) refGetValue("_redefinableElementOfRedefinitionContext");
                                coll.add(value);
                            } else if (i > 0) {
                                if ("_redefinableElementOfRedefinedElement".equals(name)) {
                                    Collection<Object> coll = (Collection<Object>) refGetValue("_redefinableElementOfRedefinedElement");
                                    coll.add(value);
                                } else throw new InvalidCallException(name, this, "no such feature: " + name);
                            } else throw new InvalidCallException(name, this, "no such feature: " + name);
                        } else {
                            i = "_templateParameterOfDefault".compareTo(name);
                            if (i == 0) {
                                Collection<Object> coll = (Collection<Object>) refGetValue("_templateParameterOfDefault");
                                coll.add(value);
                            } else if (i > 0) {
                                if ("_substitutionOfContract".equals(name)) {
                                    Collection<Object> coll = (Collection<Object>) refGetValue("_substitutionOfContract");
                                    coll.add(value);
                                } else throw new InvalidCallException(name, this, "no such feature: " + name);
                            } else throw new InvalidCallException(name, this, "no such feature: " + name);
                        }
                    } else {
                        i = "_timeObservationOfEvent".compareTo(name);
                        if (i == 0) {
                            Collection<Object> coll = (Collection<Object>) refGetValue("_timeObservationOfEvent");
                            coll.add(value);
                        } else if (i > 0) {
                            i = "_templateParameterSubstitutionOfOwnedActual".compareTo(name);
                            if (i == 0) {
                                // Single-valued: the setter also adds the substitution to
                                // _templateParameterSubstitutionOfActual.
                                set_templateParameterSubstitutionOfOwnedActual((TemplateParameterSubstitution)value);
                            } else if (i > 0) {
                                if ("_templateParameterSubstitutionOfActual".equals(name)) {
                                    Collection<Object> coll = (Collection<Object>) refGetValue("_templateParameterSubstitutionOfActual");
                                    coll.add(value);
                                } else throw new InvalidCallException(name, this, "no such feature: " + name);
                            } else throw new InvalidCallException(name, this, "no such feature: " + name);
                        } else {
                            if ("_typedElementOfType".equals(name)) {
                                Collection<Object> coll = (Collection<Object>) refGetValue("_typedElementOfType");
                                coll.add(value);
                            } else throw new InvalidCallException(name, this, "no such feature: " + name);
                        }
                    }
                }
            }
        } else {
            // Lowercase half. ownedTemplateSignature is the pivot and also the first exact match,
            // so that name is handled here with a RedefinableTemplateSignature cast.
            i = "ownedTemplateSignature".compareTo(name);
            if (i == 0) {
                setOwnedTemplateSignature((RedefinableTemplateSignature)value);
            } else if (i > 0) {
                i = "isLeaf".compareTo(name);
                if (i == 0) {
                    // The cast to Boolean is unboxed for setLeaf, so a null value throws
                    // NullPointerException.
                    setLeaf((Boolean)value);
                } else if (i > 0) {
                    i = "elementImport".compareTo(name);
                    if (i == 0) {
                        Collection<Object> coll = (Collection<Object>) refGetValue("elementImport");
                        coll.add(value);
                    } else if (i > 0) {
                        i = "classifierBehavior".compareTo(name);
                        if (i == 0) {
                            // Goes through setClassifierBehavior, which also adds a non-null
                            // behavior to ownedBehavior by calling back into this method.
                            setClassifierBehavior((Behavior)value);
                        } else if (i > 0) {
                            i = "attribute".compareTo(name);
                            if (i == 0) {
                                // Adds to the stored attribute union returned by getAttribute,
                                // creating it first if needed.
                                Collection<Object> coll = (Collection<Object>) refGetValue("attribute");
                                coll.add(value);
                            } else if (i > 0) {
                                if ("appliedStereotypeInstance".equals(name)) {
                                    setAppliedStereotypeInstance((InstanceSpecification)value);
                                } else throw new InvalidCallException(name, this, "no such feature: " + name);
                            } else throw new InvalidCallException(name, this, "no such feature: " + name);
                        } else {
                            i = "collaborationUse".compareTo(name);
                            if (i == 0) {
                                Collection<Object> coll = (Collection<Object>) refGetValue("collaborationUse");
                                coll.add(value);
                            } else if (i > 0) {
                                if ("clientDependency".equals(name)) {
                                    Collection<Object> coll = (Collection<Object>) refGetValue("clientDependency");
                                    coll.add(value);
                                } else throw new InvalidCallException(name, this, "no such feature: " + name);
                            } else throw new InvalidCallException(name, this, "no such feature: " + name);
                        }
                    } else {
                        i = "interfaceRealization".compareTo(name);
                        if (i == 0) {
                            Collection<Object> coll = (Collection<Object>) refGetValue("interfaceRealization");
                            coll.add(value);
                        } else if (i > 0) {
                            i = "generalization".compareTo(name);
                            if (i == 0) {
                                Collection<Object> coll = (Collection<Object>) refGetValue("generalization");
                                coll.add(value);
                            } else if (i > 0) {
                                if ("feature".equals(name)) {
                                    Collection<Object> coll = (Collection<Object>) refGetValue("feature");
                                    coll.add(value);
                                } else throw new InvalidCallException(name, this, "no such feature: " + name);
                            } else throw new InvalidCallException(name, this, "no such feature: " + name);
                        } else {
                            if ("isAbstract".equals(name)) {
                                // The Boolean is unboxed, so a null value throws
                                // NullPointerException.
                                setAbstract((Boolean)value);
                            } else throw new InvalidCallException(name, this, "no such feature: " + name);
                        }
                    }
                } else {
                    i = "ownedComment".compareTo(name);
                    if (i == 0) {
                        Collection<Object> coll = (Collection<Object>) refGetValue("ownedComment");
                        coll.add(value);
                    } else if (i > 0) {
                        i = "nameExpression".compareTo(name);
                        if (i == 0) {
                            setNameExpression((StringExpression)value);
                        } else if (i > 0) {
                            i = "name".compareTo(name);
                            if (i == 0) {
                                // setName stores the String as given; a null name is stored, and
                                // isSet("name") then reports true because null is not equal to "".
                                setName((String)value);
                            } else if (i > 0) {
                                if ("member".equals(name)) {
                                    Collection<Object> coll = (Collection<Object>) refGetValue("member");
                                    coll.add(value);
                                } else throw new InvalidCallException(name, this, "no such feature: " + name);
                            } else throw new InvalidCallException(name, this, "no such feature: " + name);
                        } else {
                            i = "ownedBehavior".compareTo(name);
                            if (i == 0) {
                                Collection<Object> coll = (Collection<Object>) refGetValue("ownedBehavior");
                                coll.add(value);
                            } else if (i > 0) {
                                if ("namespace".equals(name)) {
                                    // namespace has no slot; setNamespace delegates to the helper.
                                    setNamespace((Namespace)value);
                                } else throw new InvalidCallException(name, this, "no such feature: " + name);
                            } else throw new InvalidCallException(name, this, "no such feature: " + name);
                        }
                    } else {
                        i = "ownedMember".compareTo(name);
                        if (i == 0) {
                            Collection<Object> coll = (Collection<Object>) refGetValue("ownedMember");
                            coll.add(value);
                        } else if (i > 0) {
                            i = "ownedElement".compareTo(name);
                            if (i == 0) {
                                Collection<Object> coll = (Collection<Object>) refGetValue("ownedElement");
                                coll.add(value);
                            } else if (i > 0) {
                                if ("ownedDiagram".equals(name)) {
                                    Collection<Object> coll = (Collection<Object>) refGetValue("ownedDiagram");
                                    coll.add(value);
                                } else throw new InvalidCallException(name, this, "no such feature: " + name);
                            } else throw new InvalidCallException(name, this, "no such feature: " + name);
                        } else {
                            if ("ownedRule".equals(name)) {
                                Collection<Object> coll = (Collection<Object>) refGetValue("ownedRule");
                                coll.add(value);
                            } else throw new InvalidCallException(name, this, "no such feature: " + name);
                        }
                    }
                }
            } else {
                // Right part of the lowercase names, from owner onward, with redefinedElement as
                // the pivot.
                i = "redefinedElement".compareTo(name);
                if (i == 0) {
                    Collection<Object> coll = (Collection<Object>) refGetValue("redefinedElement");
                    coll.add(value);
                } else if (i > 0) {
                    i = "owningTemplateParameter".compareTo(name);
                    if (i == 0) {
                        // Setting the owning parameter also sets templateParameter through a
                        // nested call to this method.
                        setOwningTemplateParameter((TemplateParameter)value);
                    } else if (i > 0) {
                        i = "ownedUseCase".compareTo(name);
                        if (i == 0) {
                            Collection<Object> coll = (Collection<Object>) refGetValue("ownedUseCase");
                            coll.add(value);
                        } else if (i > 0) {
                            i = "ownedTrigger".compareTo(name);
                            if (i == 0) {
                                Collection<Object> coll = (Collection<Object>) refGetValue("ownedTrigger");
                                coll.add(value);
                            } else if (i > 0) {
                                if ("ownedTemplateSignature".equals(name)) {
                                    setOwnedTemplateSignature((TemplateSignature)value);
                                } else throw new InvalidCallException(name, this, "no such feature: " + name);
                            } else throw new InvalidCallException(name, this, "no such feature: " + name);
                        } else {
                            i = "owningPackage".compareTo(name);
                            if (i == 0) {
                                setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
                            } else if (i > 0) {
                                if ("owner".equals(name)) {
                                    // owner has no slot; setOwner delegates to the helper.
                                    setOwner((Element)value);
                                } else throw new InvalidCallException(name, this, "no such feature: " + name);
                            } else throw new InvalidCallException(name, this, "no such feature: " + name);
                        }
                    } else {
                        i = "powertypeExtent".compareTo(name);
                        if (i == 0) {
                            Collection<Object> coll = (Collection<Object>) refGetValue("powertypeExtent");
                            coll.add(value);
                        } else if (i > 0) {
                            i = "packageImport".compareTo(name);
                            if (i == 0) {
                                Collection<Object> coll = (Collection<Object>) refGetValue("packageImport");
                                coll.add(value);
                            } else if (i > 0) {
                                if ("package".equals(name)) {
                                    // package has no slot; setPackage stores it through the helper
                                    // and updates ownedType on both packages.
                                    setPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
                                } else throw new InvalidCallException(name, this, "no such feature: " + name);
                            } else throw new InvalidCallException(name, this, "no such feature: " + name);
                        } else {
                            if ("redefinedClassifier".equals(name)) {
                                Collection<Object> coll = (Collection<Object>) refGetValue("redefinedClassifier");
                                coll.add(value);
                            } else throw new InvalidCallException(name, this, "no such feature: " + name);
                        }
                    }
                } else {
                    i = "templateBinding".compareTo(name);
                    if (i == 0) {
                        Collection<Object> coll = (Collection<Object>) refGetValue("templateBinding");
                        coll.add(value);
                    } else if (i > 0) {
                        i = "substitution".compareTo(name);
                        if (i == 0) {
                            Collection<Object> coll = (Collection<Object>) refGetValue("substitution");
                            coll.add(value);
                        } else if (i > 0) {
                            i = "representation".compareTo(name);
                            if (i == 0) {
                                // setRepresentation also adds a non-null collaboration use to
                                // collaborationUse.
                                setRepresentation((CollaborationUse)value);
                            } else if (i > 0) {
                                if ("redefinitionContext".equals(name)) {
                                    Collection<Object> coll = (Collection<Object>) refGetValue("redefinitionContext");
                                    coll.add(value);
                                } else throw new InvalidCallException(name, this, "no such feature: " + name);
                            } else throw new InvalidCallException(name, this, "no such feature: " + name);
                        } else {
                            if ("supplierDependency".equals(name)) {
                                Collection<Object> coll = (Collection<Object>) refGetValue("supplierDependency");
                                coll.add(value);
                            } else throw new InvalidCallException(name, this, "no such feature: " + name);
                        }
                    } else {
                        i = "useCase".compareTo(name);
                        if (i == 0) {
                            Collection<Object> coll = (Collection<Object>) refGetValue("useCase");
                            coll.add(value);
                        } else if (i > 0) {
                            // Reached for templateParameter through the path root,
                            // ownedTemplateSignature ('o' below 't'), redefinedElement ('r' below
                            // 't'), templateBinding ('B' below 'P'), then useCase ('u' above 't').
                            // The cast to TemplateParameter selects the overload that checks for a
                            // ClassifierTemplateParameter.
                            i = "templateParameter".compareTo(name);
                            if (i == 0) {
                                setTemplateParameter((TemplateParameter)value);
                            } else if (i > 0) {
                                if ("templateParameter".equals(name)) {
                                    setTemplateParameter((ClassifierTemplateParameter)value);
                                } else throw new InvalidCallException(name, this, "no such feature: " + name);
                            } else throw new InvalidCallException(name, this, "no such feature: " + name);
                        } else {
                            if ("visibility".equals(name)) {
                                // Goes through setVisibility, which compares by reference and
                                // fires an event on change.
                                setVisibility((VisibilityKind)value);
                            } else throw new InvalidCallException(name, this, "no such feature: " + name);
                        }
                    }
                }
            }
        }
    }

    @Override
    public Object refGetValue(String featureName) throws JmiException {
        // isFinalSpecialization is not in the search below.
        if ("isFinalSpecialization".equals(featureName)) {
            // Boxes the flag with Boolean.valueOf; this feature is answered before the search.
            return Boolean.valueOf(isFinalSpecialization());
        }
        int cmpVal;
        // The root pivot is attribute, not the refSetValue root, so the two searches take
        // different paths for the same name. appliedStereotypeInstance sorts before attribute
        // because 'p' (112) is below 't' (116), and it ends up in the last leaf of that half.
        cmpVal = "attribute".compareTo(featureName);
        if (cmpVal == 0) {
            // Collection getters called from here create their collection if it does not exist
            // yet, so a reflective read allocates, unlike isSet.
            return getAttribute();
        } else if (cmpVal > 0) {
            cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
            if (cmpVal == 0) {
                return get_informationFlowOfInformationTarget();
            } else if (cmpVal > 0) {
                cmpVal = "_createObjectActionOfClassifier".compareTo(featureName);
                if (cmpVal == 0) {
                    return get_createObjectActionOfClassifier();
                } else if (cmpVal > 0) {
                    cmpVal = "_classifierTemplateParameterOfConstrainingClassifier".compareTo(featureName);
                    if (cmpVal == 0) {
                        return get_classifierTemplateParameterOfConstrainingClassifier();
                    } else if (cmpVal > 0) {
                        cmpVal = "_associationOfEndType".compareTo(featureName);
                        if (cmpVal == 0) {
                            // Computed by the helper on every read; there is no stored slot behind
                            // it.
                            return get_associationOfEndType();
                        } else if (cmpVal > 0) {
                            cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                            if (cmpVal == 0) {
                                return get_activityPartitionOfRepresents();
                            } else if (cmpVal > 0) {
                                if ("UMLClass".equals(featureName)) {
                                    return getUMLClass();
                                } else {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: " + featureName);
                            }
                        } else {
                            cmpVal = "_classifierOfRedefinedClassifier".compareTo(featureName);
                            if (cmpVal == 0) {
                                return get_classifierOfRedefinedClassifier();
                            } else if (cmpVal > 0) {
                                if ("_behavioralFeatureOfRaisedException".equals(featureName)) {
                                    return get_behavioralFeatureOfRaisedException();
                                } else {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "_componentRealizationOfRealizingClassifier".compareTo(featureName);
                        if (cmpVal == 0) {
                            return get_componentRealizationOfRealizingClassifier();
                        } else if (cmpVal > 0) {
                            cmpVal = "_componentOfPackagedElement".compareTo(featureName);
                            if (cmpVal == 0) {
                                // Single-valued: returns the owning component from slot 17 or
                                // null.
                                return get_componentOfPackagedElement();
                            } else if (cmpVal > 0) {
                                if ("_commentOfAnnotatedElement".equals(featureName)) {
                                    return get_commentOfAnnotatedElement();
                                } else {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: " + featureName);
                            }
                        } else {
                            cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                            if (cmpVal == 0) {
                                return get_constraintOfConstrainedElement();
                            } else if (cmpVal > 0) {
                                if ("_considerIgnoreFragmentOfMessage".equals(featureName)) {
                                    return get_considerIgnoreFragmentOfMessage();
                                } else {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: " + featureName);
                            }
                        }
                    }
                } else {
                    cmpVal = "_elementValueOfElement".compareTo(featureName);
                    if (cmpVal == 0) {
                        return get_elementValueOfElement();
                    } else if (cmpVal > 0) {
                        cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                        if (cmpVal == 0) {
                            return get_directedRelationshipOfTarget();
                        } else if (cmpVal > 0) {
                            cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                            if (cmpVal == 0) {
                                return get_directedRelationshipOfSource();
                            } else if (cmpVal > 0) {
                                if ("_diagramOfContext".equals(featureName)) {
                                    return get_diagramOfContext();
                                } else {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: " + featureName);
                            }
                        } else {
                            cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
                            if (cmpVal == 0) {
                                return get_elementImportOfImportedElement();
                            } else if (cmpVal > 0) {
                                if ("_durationObservationOfEvent".equals(featureName)) {
                                    return get_durationObservationOfEvent();
                                } else {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "_informationFlowOfConveyed".compareTo(featureName);
                        if (cmpVal == 0) {
                            return get_informationFlowOfConveyed();
                        } else if (cmpVal > 0) {
                            cmpVal = "_generalizationOfGeneral".compareTo(featureName);
                            if (cmpVal == 0) {
                                return get_generalizationOfGeneral();
                            } else if (cmpVal > 0) {
                                if ("_exceptionHandlerOfExceptionType".equals(featureName)) {
                                    return get_exceptionHandlerOfExceptionType();
                                } else {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: " + featureName);
                            }
                        } else {
                            if ("_informationFlowOfInformationSource".equals(featureName)) {
                                return get_informationFlowOfInformationSource();
                            } else {
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: " + featureName);
                            }
                        }
                    }
                }
            } else {
                cmpVal = "_redefinableElementOfRedefinitionContext".compareTo(featureName);
                if (cmpVal == 0) {
                    return get_redefinableElementOfRedefinitionContext();
                } else if (cmpVal > 0) {
                    cmpVal = "_operationOfRaisedException".compareTo(featureName);
                    if (cmpVal == 0) {
                        return get_operationOfRaisedException();
                    } else if (cmpVal > 0) {
                        cmpVal = "_interfaceOfNestedClassifier".compareTo(featureName);
                        if (cmpVal == 0) {
                            return get_interfaceOfNestedClassifier();
                        } else if (cmpVal > 0) {
                            cmpVal = "_instanceSpecificationOfClassifier".compareTo(featureName);
                            if (cmpVal == 0) {
                                return get_instanceSpecificationOfClassifier();
                            } else if (cmpVal > 0) {
                                if ("_informationItemOfRepresented".equals(featureName)) {
                                    return get_informationItemOfRepresented();
                                } else {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: " + featureName);
                            }
                        } else {
                            cmpVal = "_namespaceOfMember".compareTo(featureName);
                            if (cmpVal == 0) {
                                return get_namespaceOfMember();
                            } else if (cmpVal > 0) {
                                if ("_manifestationOfUtilizedElement".equals(featureName)) {
                                    return get_manifestationOfUtilizedElement();
                                } else {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "_reclassifyObjectActionOfNewClassifier".compareTo(featureName);
                        if (cmpVal == 0) {
                            return get_reclassifyObjectActionOfNewClassifier();
                        } else if (cmpVal > 0) {
                            cmpVal = "_readIsClassifiedObjectActionOfClassifier".compareTo(featureName);
                            if (cmpVal == 0) {
                                return get_readIsClassifiedObjectActionOfClassifier();
                            } else if (cmpVal > 0) {
                                if ("_readExtentActionOfClassifier".equals(featureName)) {
                                    return get_readExtentActionOfClassifier();
                                } else {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: " + featureName);
                            }
                        } else {
                            cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
                            if (cmpVal == 0) {
                                return get_redefinableElementOfRedefinedElement();
                            } else if (cmpVal > 0) {
                                if ("_reclassifyObjectActionOfOldClassifier".equals(featureName)) {
                                    return get_reclassifyObjectActionOfOldClassifier();
                                } else {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: " + featureName);
                            }
                        }
                    }
                } else {
                    cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
                    if (cmpVal == 0) {
                        return get_templateParameterSubstitutionOfOwnedActual();
                    } else if (cmpVal > 0) {
                        cmpVal = "_templateParameterOfDefault".compareTo(featureName);
                        if (cmpVal == 0) {
                            return get_templateParameterOfDefault();
                        } else if (cmpVal > 0) {
                            cmpVal = "_substitutionOfContract".compareTo(featureName);
                            if (cmpVal == 0) {
                                return get_substitutionOfContract();
                            } else if (cmpVal > 0) {
                                if ("_relationshipOfRelatedElement".equals(featureName)) {
                                    return get_relationshipOfRelatedElement();
                                } else {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: " + featureName);
                            }
                        } else {
                            cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
                            if (cmpVal == 0) {
                                return get_templateParameterSubstitutionOfActual();
                            } else if (cmpVal > 0) {
                                if ("_templateParameterOfOwnedDefault".equals(featureName)) {
                                    return get_templateParameterOfOwnedDefault();
                                } else {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "_unmarshallActionOfUnmarshallType".compareTo(featureName);
                        if (cmpVal == 0) {
                            return get_unmarshallActionOfUnmarshallType();
                        } else if (cmpVal > 0) {
                            cmpVal = "_typedElementOfType".compareTo(featureName);
                            if (cmpVal == 0) {
                                return get_typedElementOfType();
                            } else if (cmpVal > 0) {
                                if ("_timeObservationOfEvent".equals(featureName)) {
                                    return get_timeObservationOfEvent();
                                } else {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: " + featureName);
                            }
                        } else {
                            if ("appliedStereotypeInstance".equals(featureName)) {
                                return getAppliedStereotypeInstance();
                            } else {
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: " + featureName);
                            }
                        }
                    }
                }
            }
        } else {
            // Lowercase names from ownedTemplateSignature downward. general, importedMember,
            // inheritedMember and qualifiedName can be read here although refSetValue has no
            // branch for them.
            cmpVal = "ownedTemplateSignature".compareTo(featureName);
            if (cmpVal == 0) {
                return getOwnedTemplateSignature();
            } else if (cmpVal > 0) {
                cmpVal = "isLeaf".compareTo(featureName);
                if (cmpVal == 0) {
                    // Boxes with new Boolean rather than Boolean.valueOf, so the result is a fresh
                    // object on each call; compare it with equals, not ==.
                    return new Boolean(isLeaf());
                } else if (cmpVal > 0) {
                    cmpVal = "general".compareTo(featureName);
                    if (cmpVal == 0) {
                        // Computed by the helper from the generalizations on every call.
                        return getGeneral();
                    } else if (cmpVal > 0) {
                        cmpVal = "collaborationUse".compareTo(featureName);
                        if (cmpVal == 0) {
                            return getCollaborationUse();
                        } else if (cmpVal > 0) {
                            cmpVal = "clientDependency".compareTo(featureName);
                            if (cmpVal == 0) {
                                return getClientDependency();
                            } else if (cmpVal > 0) {
                                if ("classifierBehavior".equals(featureName)) {
                                    return getClassifierBehavior();
                                } else {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: " + featureName);
                            }
                        } else {
                            cmpVal = "feature".compareTo(featureName);
                            if (cmpVal == 0) {
                                return getFeature();
                            } else if (cmpVal > 0) {
                                if ("elementImport".equals(featureName)) {
                                    return getElementImport();
                                } else {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "inheritedMember".compareTo(featureName);
                        if (cmpVal == 0) {
                            // Computed by the helper on every call.
                            return getInheritedMember();
                        } else if (cmpVal > 0) {
                            cmpVal = "importedMember".compareTo(featureName);
                            if (cmpVal == 0) {
                                // Computed by the helper on every call.
                                return getImportedMember();
                            } else if (cmpVal > 0) {
                                if ("generalization".equals(featureName)) {
                                    return getGeneralization();
                                } else {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: " + featureName);
                            }
                        } else {
                            cmpVal = "isAbstract".compareTo(featureName);
                            if (cmpVal == 0) {
                                return new Boolean(isAbstract());
                            } else if (cmpVal > 0) {
                                if ("interfaceRealization".equals(featureName)) {
                                    return getInterfaceRealization();
                                } else {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: " + featureName);
                            }
                        }
                    }
                } else {
                    cmpVal = "ownedComment".compareTo(featureName);
                    if (cmpVal == 0) {
                        return getOwnedComment();
                    } else if (cmpVal > 0) {
                        cmpVal = "nameExpression".compareTo(featureName);
                        if (cmpVal == 0) {
                            return getNameExpression();
                        } else if (cmpVal > 0) {
                            cmpVal = "name".compareTo(featureName);
                            if (cmpVal == 0) {
                                // Returns the stored name, which is "" for a classifier created
                                // with the first constructor and not renamed.
                                return getName();
                            } else if (cmpVal > 0) {
                                if ("member".equals(featureName)) {
                                    return getMember();
                                } else {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: " + featureName);
                            }
                        } else {
                            // Trace for ownedBehavior: attribute sorts below it,
                            // ownedTemplateSignature above it ('T' 84 over 'B' 66), isLeaf below,
                            // ownedComment above ('C' 67 over 'B' 66), nameExpression below, and
                            // ownedBehavior matches.
                            cmpVal = "ownedBehavior".compareTo(featureName);
                            if (cmpVal == 0) {
                                return getOwnedBehavior();
                            } else if (cmpVal > 0) {
                                if ("namespace".equals(featureName)) {
                                    // Derived from the owner chain of getNamespace.
                                    return getNamespace();
                                } else {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "ownedMember".compareTo(featureName);
                        if (cmpVal == 0) {
                            return getOwnedMember();
                        } else if (cmpVal > 0) {
                            cmpVal = "ownedElement".compareTo(featureName);
                            if (cmpVal == 0) {
                                return getOwnedElement();
                            } else if (cmpVal > 0) {
                                if ("ownedDiagram".equals(featureName)) {
                                    return getOwnedDiagram();
                                } else {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: " + featureName);
                            }
                        } else {
                            if ("ownedRule".equals(featureName)) {
                                return getOwnedRule();
                            } else {
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: " + featureName);
                            }
                        }
                    }
                }
            } else {
                cmpVal = "redefinedClassifier".compareTo(featureName);
                if (cmpVal == 0) {
                    return getRedefinedClassifier();
                } else if (cmpVal > 0) {
                    cmpVal = "owningTemplateParameter".compareTo(featureName);
                    if (cmpVal == 0) {
                        return getOwningTemplateParameter();
                    } else if (cmpVal > 0) {
                        cmpVal = "ownedUseCase".compareTo(featureName);
                        if (cmpVal == 0) {
                            return getOwnedUseCase();
                        } else if (cmpVal > 0) {
                            cmpVal = "ownedTrigger".compareTo(featureName);
                            if (cmpVal == 0) {
                                return getOwnedTrigger();
                            } else if (cmpVal > 0) {
                                if ("ownedTemplateSignature".equals(featureName)) {
                                    return getOwnedTemplateSignature();
                                } else {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: " + featureName);
                            }
                        } else {
                            cmpVal = "owningPackage".compareTo(featureName);
                            if (cmpVal == 0) {
                                return getOwningPackage();
                            } else if (cmpVal > 0) {
                                if ("owner".equals(featureName)) {
                                    // Derived from the namespace and then the template owners.
                                    return getOwner();
                                } else {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "powertypeExtent".compareTo(featureName);
                        if (cmpVal == 0) {
                            return getPowertypeExtent();
                        } else if (cmpVal > 0) {
                            cmpVal = "packageImport".compareTo(featureName);
                            if (cmpVal == 0) {
                                return getPackageImport();
                            } else if (cmpVal > 0) {
                                if ("package".equals(featureName)) {
                                    // Read through the helper rather than a slot.
                                    return getPackage();
                                } else {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: " + featureName);
                            }
                        } else {
                            if ("qualifiedName".equals(featureName)) {
                                // Trace for qualifiedName: attribute, ownedTemplateSignature and
                                // owningTemplateParameter sort below it, redefinedClassifier above
                                // ('r' 114 over 'q' 113), powertypeExtent below ('p' 112), and
                                // qualifiedName matches; the value is recomputed by the helper.
                                return getQualifiedName();
                            } else {
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: " + featureName);
                            }
                        }
                    }
                } else {
                    cmpVal = "templateBinding".compareTo(featureName);
                    if (cmpVal == 0) {
                        return getTemplateBinding();
                    } else if (cmpVal > 0) {
                        cmpVal = "representation".compareTo(featureName);
                        if (cmpVal == 0) {
                            return getRepresentation();
                        } else if (cmpVal > 0) {
                            cmpVal = "redefinitionContext".compareTo(featureName);
                            if (cmpVal == 0) {
                                return getRedefinitionContext();
                            } else if (cmpVal > 0) {
                                if ("redefinedElement".equals(featureName)) {
                                    return getRedefinedElement();
                                } else {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: " + featureName);
                            }
                        } else {
                            cmpVal = "supplierDependency".compareTo(featureName);
                            if (cmpVal == 0) {
                                return getSupplierDependency();
                            } else if (cmpVal > 0) {
                                if ("substitution".equals(featureName)) {
                                    return getSubstitution();
                                } else {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "useCase".compareTo(featureName);
                        if (cmpVal == 0) {
                            return getUseCase();
                        } else if (cmpVal > 0) {
                            cmpVal = "templateParameter".compareTo(featureName);
                            if (cmpVal == 0) {
                                // Returns the ClassifierTemplateParameter from slot 8 or null.
                                return getTemplateParameter();
                            } else if (cmpVal > 0) {
                                if ("templateParameter".equals(featureName)) {
                                    return getTemplateParameter();
                                } else {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: " + featureName);
                            }
                        } else {
                            if ("visibility".equals(featureName)) {
                                // Returns the stored VisibilityKind, which may be null.
                                return getVisibility();
                            } else {
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: " + featureName);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
	 * Looks up the feature by a binary search over the sorted feature names.
	 */
    @Override
     public boolean isSet(String featureName) throws JmiException {
         // isFinalSpecialization is not in the search below.
         if ("isFinalSpecialization".equals(featureName)) {
             // Returns the flag itself, so false counts as unset and unSet of this name makes
             // isSet false.
             return isFinalSpecialization();
         }
		 // Root pivot appliedStereotypeInstance differs again from the other searches.
		 // Single-valued features are set when non-null, stored collections when their has method
		 // finds a non-empty collection, computed collections when their size is positive, and the
		 // two boolean features return their own value.
		 int cmpVal = "appliedStereotypeInstance".compareTo(featureName); 
		 if (cmpVal == 0) {
			 // Reads through the getter, which takes the lock but creates nothing.
			 if ( this.getAppliedStereotypeInstance() != null ) {
				 return true;
			 } else {
				 return false;
			 }
		} else if (cmpVal > 0) {
			 cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName); 
			 if (cmpVal == 0) {
				 // has methods only inspect the slot, so asking isSet about a collection that was
				 // never read returns false without creating it.
				 return this.has_informationFlowOfInformationTarget();
			} else if (cmpVal > 0) {
				 cmpVal = "_createObjectActionOfClassifier".compareTo(featureName); 
				 if (cmpVal == 0) {
					 return this.has_createObjectActionOfClassifier();
				} else if (cmpVal > 0) {
					 cmpVal = "_classifierTemplateParameterOfConstrainingClassifier".compareTo(featureName); 
					 if (cmpVal == 0) {
						 return this.has_classifierTemplateParameterOfConstrainingClassifier();
					} else if (cmpVal > 0) {
						 cmpVal = "_associationOfEndType".compareTo(featureName); 
						 if (cmpVal == 0) {
							// Computed by the helper, so this isSet call does the full association
							// lookup every time.
							if ( this.get_associationOfEndType().size() > 0 ) {
								return true;
							} else {
								return false;
							}
						} else if (cmpVal > 0) {
							 cmpVal = "_activityPartitionOfRepresents".compareTo(featureName); 
							 if (cmpVal == 0) {
								 return this.has_activityPartitionOfRepresents();
							} else if (cmpVal > 0) {
								 if ( "UMLClass".equals(featureName) ) {
									// Set when a nesting class is stored in slot 11.
									if ( this.getUMLClass() != null ) {
										return true;
									} else {
										return false;
									}
								} else  {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}

							} else  {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else  {
							 cmpVal = "_classifierOfRedefinedClassifier".compareTo(featureName); 
							 if (cmpVal == 0) {
								 return this.has_classifierOfRedefinedClassifier();
							} else if (cmpVal > 0) {
								 if ( "_behavioralFeatureOfRaisedException".equals(featureName) ) {
									 return this.has_behavioralFeatureOfRaisedException();
								} else  {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}

							} else  {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					} else  {
						 cmpVal = "_componentRealizationOfRealizingClassifier".compareTo(featureName); 
						 if (cmpVal == 0) {
							 return this.has_componentRealizationOfRealizingClassifier();
						} else if (cmpVal > 0) {
							 cmpVal = "_componentOfPackagedElement".compareTo(featureName); 
							 if (cmpVal == 0) {
								// Set when an owning component is stored in slot 17.
								if ( this.get_componentOfPackagedElement() != null ) {
									return true;
								} else {
									return false;
								}
							} else if (cmpVal > 0) {
								 if ( "_commentOfAnnotatedElement".equals(featureName) ) {
									 return this.has_commentOfAnnotatedElement();
								} else  {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}

							} else  {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else  {
							 cmpVal = "_constraintOfConstrainedElement".compareTo(featureName); 
							 if (cmpVal == 0) {
								 return this.has_constraintOfConstrainedElement();
							} else if (cmpVal > 0) {
								 if ( "_considerIgnoreFragmentOfMessage".equals(featureName) ) {
									 return this.has_considerIgnoreFragmentOfMessage();
								} else  {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}

							} else  {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				} else  {
					 cmpVal = "_elementValueOfElement".compareTo(featureName); 
					 if (cmpVal == 0) {
						 return this.has_elementValueOfElement();
					} else if (cmpVal > 0) {
						 cmpVal = "_directedRelationshipOfTarget".compareTo(featureName); 
						 if (cmpVal == 0) {
							 return this.has_directedRelationshipOfTarget();
						} else if (cmpVal > 0) {
							 cmpVal = "_directedRelationshipOfSource".compareTo(featureName); 
							 if (cmpVal == 0) {
								 // has_directedRelationshipOfSource ignores the stored union and
								 // checks the concrete features: client dependencies, outgoing
								 // information flows, generalizations, template bindings, element
								 // and package imports.
								 return this.has_directedRelationshipOfSource();
							} else if (cmpVal > 0) {
								 if ( "_diagramOfContext".equals(featureName) ) {
									 return this.has_diagramOfContext();
								} else  {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}

							} else  {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else  {
							 cmpVal = "_elementImportOfImportedElement".compareTo(featureName); 
							 if (cmpVal == 0) {
								 return this.has_elementImportOfImportedElement();
							} else if (cmpVal > 0) {
								 if ( "_durationObservationOfEvent".equals(featureName) ) {
									 return this.has_durationObservationOfEvent();
								} else  {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}

							} else  {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					} else  {
						 cmpVal = "_informationFlowOfConveyed".compareTo(featureName); 
						 if (cmpVal == 0) {
							 return this.has_informationFlowOfConveyed();
						} else if (cmpVal > 0) {
							 cmpVal = "_generalizationOfGeneral".compareTo(featureName); 
							 if (cmpVal == 0) {
								 return this.has_generalizationOfGeneral();
							} else if (cmpVal > 0) {
								 if ( "_exceptionHandlerOfExceptionType".equals(featureName) ) {
									 return this.has_exceptionHandlerOfExceptionType();
								} else  {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}

							} else  {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else  {
							 if ( "_informationFlowOfInformationSource".equals(featureName) ) {
								 return this.has_informationFlowOfInformationSource();
							} else  {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}

						}
					}
				}
			} else  {
				 cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName); 
				 if (cmpVal == 0) {
					 return this.has_redefinableElementOfRedefinedElement();
				} else if (cmpVal > 0) {
					 cmpVal = "_operationOfRaisedException".compareTo(featureName); 
					 if (cmpVal == 0) {
						 return this.has_operationOfRaisedException();
					} else if (cmpVal > 0) {
						 cmpVal = "_interfaceOfNestedClassifier".compareTo(featureName); 
						 if (cmpVal == 0) {
							if ( this.get_interfaceOfNestedClassifier() != null ) {
								return true;
							} else {
								return false;
							}
						} else if (cmpVal > 0) {
							 cmpVal = "_instanceSpecificationOfClassifier".compareTo(featureName); 
							 if (cmpVal == 0) {
								 return this.has_instanceSpecificationOfClassifier();
							} else if (cmpVal > 0) {
								 if ( "_informationItemOfRepresented".equals(featureName) ) {
									 return this.has_informationItemOfRepresented();
								} else  {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}

							} else  {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else  {
							 cmpVal = "_namespaceOfMember".compareTo(featureName); 
							 if (cmpVal == 0) {
								 // True exactly when getNamespace finds an owner, since
								 // has_namespaceOfMember reads no slot.
								 return this.has_namespaceOfMember();
							} else if (cmpVal > 0) {
								 if ( "_manifestationOfUtilizedElement".equals(featureName) ) {
									 return this.has_manifestationOfUtilizedElement();
								} else  {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}

							} else  {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					} else  {
						 cmpVal = "_reclassifyObjectActionOfNewClassifier".compareTo(featureName); 
						 if (cmpVal == 0) {
							 return this.has_reclassifyObjectActionOfNewClassifier();
						} else if (cmpVal > 0) {
							 cmpVal = "_readIsClassifiedObjectActionOfClassifier".compareTo(featureName); 
							 if (cmpVal == 0) {
								 return this.has_readIsClassifiedObjectActionOfClassifier();
							} else if (cmpVal > 0) {
								 if ( "_readExtentActionOfClassifier".equals(featureName) ) {
									if ( this.get_readExtentActionOfClassifier() != null ) {
										return true;
									} else {
										return false;
									}
								} else  {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}

							} else  {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else  {
							 if ( "_reclassifyObjectActionOfOldClassifier".equals(featureName) ) {
								 return this.has_reclassifyObjectActionOfOldClassifier();
							} else  {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}

						}
					}
				} else  {
					 cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName); 
					 if (cmpVal == 0) {
						 return this.has_templateParameterSubstitutionOfActual();
					} else if (cmpVal > 0) {
						 cmpVal = "_substitutionOfContract".compareTo(featureName); 
						 if (cmpVal == 0) {
							 return this.has_substitutionOfContract();
						} else if (cmpVal > 0) {
							 cmpVal = "_relationshipOfRelatedElement".compareTo(featureName); 
							 if (cmpVal == 0) {
								 // Combines the two directed-relationship tests with the
								 // association-end lookup.
								 return this.has_relationshipOfRelatedElement();
							} else if (cmpVal > 0) {
								 if ( "_redefinableElementOfRedefinitionContext".equals(featureName) ) {
									 // True when attributes exist or an owned template signature
									 // is set.
									 return this.has_redefinableElementOfRedefinitionContext();
								} else  {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}

							} else  {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else  {
							 cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName); 
							 if (cmpVal == 0) {
								if ( this.get_templateParameterOfOwnedDefault() != null ) {
									return true;
								} else {
									return false;
								}
							} else if (cmpVal > 0) {
								 if ( "_templateParameterOfDefault".equals(featureName) ) {
									 return this.has_templateParameterOfDefault();
								} else  {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}

							} else  {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					} else  {
						 cmpVal = "_typedElementOfType".compareTo(featureName); 
						 if (cmpVal == 0) {
							 return this.has_typedElementOfType();
						} else if (cmpVal > 0) {
							 cmpVal = "_timeObservationOfEvent".compareTo(featureName); 
							 if (cmpVal == 0) {
								 return this.has_timeObservationOfEvent();
							} else if (cmpVal > 0) {
								 if ( "_templateParameterSubstitutionOfOwnedActual".equals(featureName) ) {
									if ( this.get_templateParameterSubstitutionOfOwnedActual() != null ) {
										return true;
									} else {
										return false;
									}
								} else  {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}

							} else  {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else  {
							 if ( "_unmarshallActionOfUnmarshallType".equals(featureName) ) {
								 return this.has_unmarshallActionOfUnmarshallType();
							} else  {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}

						}
					}
				}
			}
		} else  {
			 // Lowercase half, rooted at ownedRule.
			 cmpVal = "ownedRule".compareTo(featureName); 
			 if (cmpVal == 0) {
				 return this.hasOwnedRule();
			} else if (cmpVal > 0) {
				 cmpVal = "isAbstract".compareTo(featureName); 
				 if (cmpVal == 0) {
					 // Returns the flag: an abstract classifier counts as set, a concrete one as
					 // unset.
					 return this.isAbstract();
				} else if (cmpVal > 0) {
					 cmpVal = "feature".compareTo(featureName); 
					 if (cmpVal == 0) {
						 // hasFeature answers from attributes only.
						 return this.hasFeature();
					} else if (cmpVal > 0) {
						 cmpVal = "clientDependency".compareTo(featureName); 
						 if (cmpVal == 0) {
							 return this.hasClientDependency();
						} else if (cmpVal > 0) {
							 cmpVal = "classifierBehavior".compareTo(featureName); 
							 if (cmpVal == 0) {
								if ( this.getClassifierBehavior() != null ) {
									return true;
								} else {
									return false;
								}
							} else if (cmpVal > 0) {
								 if ( "attribute".equals(featureName) ) {
									 return this.hasAttribute();
								} else  {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}

							} else  {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else  {
							 cmpVal = "elementImport".compareTo(featureName); 
							 if (cmpVal == 0) {
								 return this.hasElementImport();
							} else if (cmpVal > 0) {
								 if ( "collaborationUse".equals(featureName) ) {
									 return this.hasCollaborationUse();
								} else  {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}

							} else  {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					} else  {
						 cmpVal = "importedMember".compareTo(featureName); 
						 if (cmpVal == 0) {
							// Computes the imported members through the helper and tests the size.
							if ( this.getImportedMember().size() > 0 ) {
								return true;
							} else {
								return false;
							}
						} else if (cmpVal > 0) {
							 cmpVal = "generalization".compareTo(featureName); 
							 if (cmpVal == 0) {
								 return this.hasGeneralization();
							} else if (cmpVal > 0) {
								 if ( "general".equals(featureName) ) {
									// Computes the general classifiers through the helper and
									// tests the size.
									if ( this.getGeneral().size() > 0 ) {
										return true;
									} else {
										return false;
									}
								} else  {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}

							} else  {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else  {
							 cmpVal = "interfaceRealization".compareTo(featureName); 
							 if (cmpVal == 0) {
								 return this.hasInterfaceRealization();
							} else if (cmpVal > 0) {
								 if ( "inheritedMember".equals(featureName) ) {
									// Computes the inherited members through the helper and tests
									// the size.
									if ( this.getInheritedMember().size() > 0 ) {
										return true;
									} else {
										return false;
									}
								} else  {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}

							} else  {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					}
				} else  {
					 cmpVal = "ownedBehavior".compareTo(featureName); 
					 if (cmpVal == 0) {
						 return this.hasOwnedBehavior();
					} else if (cmpVal > 0) {
						 cmpVal = "name".compareTo(featureName); 
						 if (cmpVal == 0) {
							// The empty string counts as unset, matching the constructor default
							// and unSet("name"), while a null name counts as set. Trace: ownedRule
							// sorts above name, isAbstract below, ownedBehavior above, and name
							// matches. A classifier built with the first constructor reports false
							// here until it is renamed.
							if ( !"".equals(this.getName()) ) {
								return true;
							} else {
								return false;
							}
						} else if (cmpVal > 0) {
							 cmpVal = "member".compareTo(featureName); 
							 if (cmpVal == 0) {
								 // hasMember returns hasOwnedMember.
								 return this.hasMember();
							} else if (cmpVal > 0) {
								 if ( "isLeaf".equals(featureName) ) {
									 // Returns the flag: a leaf counts as set, a non-leaf as
									 // unset.
									 return this.isLeaf();
								} else  {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}

							} else  {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else  {
							 cmpVal = "namespace".compareTo(featureName); 
							 if (cmpVal == 0) {
								// True when the owner chain of getNamespace finds an owner.
								if ( this.getNamespace() != null ) {
									return true;
								} else {
									return false;
								}
							} else if (cmpVal > 0) {
								 if ( "nameExpression".equals(featureName) ) {
									if ( this.getNameExpression() != null ) {
										return true;
									} else {
										return false;
									}
								} else  {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}

							} else  {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					} else  {
						 cmpVal = "ownedElement".compareTo(featureName); 
						 if (cmpVal == 0) {
							 // Derived from the owned parts, not from the ownedElement slot.
							 return this.hasOwnedElement();
						} else if (cmpVal > 0) {
							 cmpVal = "ownedDiagram".compareTo(featureName); 
							 if (cmpVal == 0) {
								 return this.hasOwnedDiagram();
							} else if (cmpVal > 0) {
								 if ( "ownedComment".equals(featureName) ) {
									 return this.hasOwnedComment();
								} else  {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}

							} else  {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else  {
							 if ( "ownedMember".equals(featureName) ) {
								 // Derived from owned behaviors, triggers, use cases and rules.
								 return this.hasOwnedMember();
							} else  {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}

						}
					}
				}
			} else  {
				 cmpVal = "redefinedClassifier".compareTo(featureName); 
				 if (cmpVal == 0) {
					 return this.hasRedefinedClassifier();
				} else if (cmpVal > 0) {
					 cmpVal = "owningPackage".compareTo(featureName); 
					 if (cmpVal == 0) {
						if ( this.getOwningPackage() != null ) {
							return true;
						} else {
							return false;
						}
					} else if (cmpVal > 0) {
						 cmpVal = "ownedTrigger".compareTo(featureName); 
						 if (cmpVal == 0) {
							 return this.hasOwnedTrigger();
						} else if (cmpVal > 0) {
							 cmpVal = "ownedTemplateSignature".compareTo(featureName); 
							 if (cmpVal == 0) {
								if ( this.getOwnedTemplateSignature() != null ) {
									return true;
								} else {
									return false;
								}
							} else if (cmpVal > 0) {
								 if ( "ownedTemplateSignature".equals(featureName) ) {
									if ( this.getOwnedTemplateSignature() != null ) {
										return true;
									} else {
										return false;
									}
								} else  {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}

							} else  {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else  {
							 cmpVal = "owner".compareTo(featureName); 
							 if (cmpVal == 0) {
								// True when getOwner finds a namespace or one of the template
								// owners.
								if ( this.getOwner() != null ) {
									return true;
								} else {
									return false;
								}
							} else if (cmpVal > 0) {
								 if ( "ownedUseCase".equals(featureName) ) {
									 return this.hasOwnedUseCase();
								} else  {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}

							} else  {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					} else  {
						 cmpVal = "packageImport".compareTo(featureName); 
						 if (cmpVal == 0) {
							 return this.hasPackageImport();
						} else if (cmpVal > 0) {
							 cmpVal = "package".compareTo(featureName); 
							 if (cmpVal == 0) {
								// Reads through the helper rather than a slot.
								if ( this.getPackage() != null ) {
									return true;
								} else {
									return false;
								}
							} else if (cmpVal > 0) {
								 if ( "owningTemplateParameter".equals(featureName) ) {
									if ( this.getOwningTemplateParameter() != null ) {
										return true;
									} else {
										return false;
									}
								} else  {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}

							} else  {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else  {
							 if ( "powertypeExtent".equals(featureName) ) {
								 return this.hasPowertypeExtent();
							} else  {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}

						}
					}
				} else  {
					 cmpVal = "templateBinding".compareTo(featureName); 
					 if (cmpVal == 0) {
						 return this.hasTemplateBinding();
					} else if (cmpVal > 0) {
						 cmpVal = "representation".compareTo(featureName); 
						 if (cmpVal == 0) {
							if ( this.getRepresentation() != null ) {
								return true;
							} else {
								return false;
							}
						} else if (cmpVal > 0) {
							 cmpVal = "redefinitionContext".compareTo(featureName); 
							 if (cmpVal == 0) {
								 // True when a nesting class or interface is set.
								 return this.hasRedefinitionContext();
							} else if (cmpVal > 0) {
								 if ( "redefinedElement".equals(featureName) ) {
									 // Answers through hasRedefinedClassifier.
									 return this.hasRedefinedElement();
								} else  {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}

							} else  {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else  {
							 cmpVal = "supplierDependency".compareTo(featureName); 
							 if (cmpVal == 0) {
								 return this.hasSupplierDependency();
							} else if (cmpVal > 0) {
								 if ( "substitution".equals(featureName) ) {
									 return this.hasSubstitution();
								} else  {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}

							} else  {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						}
					} else  {
						 cmpVal = "useCase".compareTo(featureName); 
						 if (cmpVal == 0) {
							 return this.hasUseCase();
						} else if (cmpVal > 0) {
							 cmpVal = "templateParameter".compareTo(featureName); 
							 if (cmpVal == 0) {
								// True when slot 8 holds a template parameter.
								if ( this.getTemplateParameter() != null ) {
									return true;
								} else {
									return false;
								}
							} else if (cmpVal > 0) {
								 if ( "templateParameter".equals(featureName) ) {
									if ( this.getTemplateParameter() != null ) {
										return true;
									} else {
										return false;
									}
								} else  {
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
								}

							} else  {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else  {
							 if ( "visibility".equals(featureName) ) {
								// True when a VisibilityKind is stored; never set by the first
								// constructor.
								if ( this.getVisibility() != null ) {
									return true;
								} else {
									return false;
								}
							} else  {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}

						}
					}
				}
			}
		}
	}

    /**
     * Generic feature setter: dispatches a feature name to the matching collection update or typed setter.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void set(String featureName, Object newValue) throws JmiException {
        // isFinalSpecialization is not in the search below.
        if ("isFinalSpecialization".equals(featureName)) {
            // The Boolean is unboxed, so null throws NullPointerException before the setter runs.
            setFinalSpecialization(((Boolean) newValue).booleanValue());
            return;
        }
        // Unlike the other reflective methods this is a linear chain of exact comparisons tested
        // top to bottom, so the first matching branch wins. Single-valued features go to their
        // setter; collection features take the live collection from get and pass it together with
        // the new collection to UML2ModelHelper.set.
        if ("ownedTemplateSignature".compareTo(featureName) == 0) {
            this.setOwnedTemplateSignature((RedefinableTemplateSignature) newValue);
        } else if ("_unmarshallActionOfUnmarshallType".compareTo(featureName) == 0) {
            // newValue is cast to Collection, so passing a single element throws
            // ClassCastException; refSetValue is the method that takes one element.
            Collection coll = (Collection) this.get("_unmarshallActionOfUnmarshallType");
            UML2ModelHelper.set(coll, (Collection) newValue, false);
        } else if ("_informationFlowOfInformationSource".compareTo(featureName) == 0) {
            Collection coll = (Collection) this.get("_informationFlowOfInformationSource");
            UML2ModelHelper.set(coll, (Collection) newValue, false);
        } else if ("_constraintOfConstrainedElement".compareTo(featureName) == 0) {
            Collection coll = (Collection) this.get("_constraintOfConstrainedElement");
            UML2ModelHelper.set(coll, (Collection) newValue, false);
        } else if ("_classifierTemplateParameterOfConstrainingClassifier".compareTo(featureName) == 0) {
            Collection coll = (Collection) this.get("_classifierTemplateParameterOfConstrainingClassifier");
            UML2ModelHelper.set(coll, (Collection) newValue, false);
        } else if ("_associationOfEndType".compareTo(featureName) == 0) {
            Collection coll = (Collection) this.get("_associationOfEndType");
            UML2ModelHelper.set(coll, (Collection) newValue, false);
        } else if ("_activityPartitionOfRepresents".compareTo(featureName) == 0) {
            Collection coll = (Collection) this.get("_activityPartitionOfRepresents");
            UML2ModelHelper.set(coll, (Collection) newValue, false);
        } else if ("_componentRealizationOfRealizingClassifier".compareTo(featureName) == 0) {
            Collection coll = (Collection) this.get("_componentRealizationOfRealizingClassifier");
            UML2ModelHelper.set(coll, (Collection) newValue, false);
        } else if ("_componentOfPackagedElement".compareTo(featureName) == 0) {
            // Single-valued: the composite setter also updates the component's packagedElement
            // collection.
            this.set_componentOfPackagedElement((Component) newValue);
        } else if ("_classifierOfRedefinedClassifier".compareTo(featureName) == 0) {
            Collection coll = (Collection) this.get("_classifierOfRedefinedClassifier");
            UML2ModelHelper.set(coll, (Collection) newValue, false);
        } else if ("_elementImportOfImportedElement".compareTo(featureName) == 0) {
            Collection coll = (Collection) this.get("_elementImportOfImportedElement");
            UML2ModelHelper.set(coll, (Collection) newValue, false);
        } else if ("_directedRelationshipOfSource".compareTo(featureName) == 0) {
            Collection coll = (Collection) this.get("_directedRelationshipOfSource");
            UML2ModelHelper.set(coll, (Collection) newValue, false);
        } else if ("_diagramOfContext".compareTo(featureName) == 0) {
            Collection coll = (Collection) this.get("_diagramOfContext");
            UML2ModelHelper.set(coll, (Collection) newValue, false);
        } else if ("_createObjectActionOfClassifier".compareTo(featureName) == 0) {
            Collection coll = (Collection) this.get("_createObjectActionOfClassifier");
            UML2ModelHelper.set(coll, (Collection) newValue, false);
        } else if ("_durationObservationOfEvent".compareTo(featureName) == 0) {
            Collection coll = (Collection) this.get("_durationObservationOfEvent");
            UML2ModelHelper.set(coll, (Collection) newValue, false);
        } else if ("_directedRelationshipOfTarget".compareTo(featureName) == 0) {
            Collection coll = (Collection) this.get("_directedRelationshipOfTarget");
            UML2ModelHelper.set(coll, (Collection) newValue, false);
        } else if ("_generalizationOfGeneral".compareTo(featureName) == 0) {
            Collection coll = (Collection) this.get("_generalizationOfGeneral");
            UML2ModelHelper.set(coll, (Collection) newValue, false);
        } else if ("_exceptionHandlerOfExceptionType".compareTo(featureName) == 0) {
            Collection coll = (Collection) this.get("_exceptionHandlerOfExceptionType");
            UML2ModelHelper.set(coll, (Collection) newValue, false);
        } else if ("_elementValueOfElement".compareTo(featureName) == 0) {
            Collection coll = (Collection) this.get("_elementValueOfElement");
            UML2ModelHelper.set(coll, (Collection) newValue, false);
        } else if ("_informationFlowOfConveyed".compareTo(featureName) == 0) {
            Collection coll = (Collection) this.get("_informationFlowOfConveyed");
            UML2ModelHelper.set(coll, (Collection) newValue, false);
        } else if ("_namespaceOfMember".compareTo(featureName) == 0) {
            Collection coll = (Collection) this.get("_namespaceOfMember");
            UML2ModelHelper.set(coll, (Collection) newValue, false);
        } else if ("_instanceSpecificationOfClassifier".compareTo(featureName) == 0) {
            Collection coll = (Collection) this.get("_instanceSpecificationOfClassifier");
            UML2ModelHelper.set(coll, (Collection) newValue, false);
        } else if ("_informationItemOfRepresented".compareTo(featureName) == 0) {
            Collection coll = (Collection) this.get("_informationItemOfRepresented");
            UML2ModelHelper.set(coll, (Collection) newValue, false);
        } else if ("_informationFlowOfInformationTarget".compareTo(featureName) == 0) {
            Collection coll = (Collection) this.get("_informationFlowOfInformationTarget");
            UML2ModelHelper.set(coll, (Collection) newValue, false);
        } else if ("_manifestationOfUtilizedElement".compareTo(featureName) == 0) {
            Collection coll = (Collection) this.get("_manifestationOfUtilizedElement");
            UML2ModelHelper.set(coll, (Collection) newValue, false);
        } else if ("_interfaceOfNestedClassifier".compareTo(featureName) == 0) {
            this.set_interfaceOfNestedClassifier((Interface) newValue);
        } else if ("_readIsClassifiedObjectActionOfClassifier".compareTo(featureName) == 0) {
            Collection coll = (Collection) this.get("_readIsClassifiedObjectActionOfClassifier");
            UML2ModelHelper.set(coll, (Collection) newValue, false);
        } else if ("_readExtentActionOfClassifier".compareTo(featureName) == 0) {
            this.set_readExtentActionOfClassifier((ReadExtentAction) newValue);
        } else if ("_templateParameterOfOwnedDefault".compareTo(featureName) == 0) {
            this.set_templateParameterOfOwnedDefault((TemplateParameter) newValue);
        } else if ("_relationshipOfRelatedElement".compareTo(featureName) == 0) {
            Collection coll = (Collection) this.get("_relationshipOfRelatedElement");
            UML2ModelHelper.set(coll, (Collection) newValue, false);
        } else if ("_redefinableElementOfRedefinitionContext".compareTo(featureName) == 0) {
            Collection coll = (Collection) this.get("_redefinableElementOfRedefinitionContext");
            UML2ModelHelper.set(coll, (Collection) newValue, false);
        } else if ("_redefinableElementOfRedefinedElement".compareTo(featureName) == 0) {
            Collection coll = (Collection) this.get("_redefinableElementOfRedefinedElement");
            UML2ModelHelper.set(coll, (Collection) newValue, false);
        } else if ("_templateParameterOfDefault".compareTo(featureName) == 0) {
            Collection coll = (Collection) this.get("_templateParameterOfDefault");
            UML2ModelHelper.set(coll, (Collection) newValue, false);
        } else if ("_substitutionOfContract".compareTo(featureName) == 0) {
            Collection coll = (Collection) this.get("_substitutionOfContract");
            UML2ModelHelper.set(coll, (Collection) newValue, false);
        } else if ("_timeObservationOfEvent".compareTo(featureName) == 0) {
            Collection coll = (Collection) this.get("_timeObservationOfEvent");
            UML2ModelHelper.set(coll, (Collection) newValue, false);
        } else if ("_templateParameterSubstitutionOfOwnedActual".compareTo(featureName) == 0) {
            this.set_templateParameterSubstitutionOfOwnedActual((TemplateParameterSubstitution) newValue);
        } else if ("_templateParameterSubstitutionOfActual".compareTo(featureName) == 0) {
            Collection coll = (Collection) this.get("_templateParameterSubstitutionOfActual");
            UML2ModelHelper.set(coll, (Collection) newValue, false);
        } else if ("_typedElementOfType".compareTo(featureName) == 0) {
            Collection coll = (Collection) this.get("_typedElementOfType");
            UML2ModelHelper.set(coll, (Collection) newValue, false);
        } else if ("_reclassifyObjectActionOfOldClassifier".compareTo(featureName) == 0) {
            Collection coll = (Collection) this.get("_reclassifyObjectActionOfOldClassifier");
            UML2ModelHelper.set(coll, (Collection) newValue, false);
        } else if ("isLeaf".compareTo(featureName) == 0) {
            // Unboxes the Boolean; a null value throws NullPointerException.
            this.setLeaf(((Boolean) newValue).booleanValue());
        } else if ("elementImport".compareTo(featureName) == 0) {
            Collection coll = (Collection) this.get("elementImport");
            UML2ModelHelper.set(coll, (Collection) newValue, false);
        } else if ("classifierBehavior".compareTo(featureName) == 0) {
            // setClassifierBehavior also adds a non-null behavior to ownedBehavior.
            this.setClassifierBehavior((Behavior) newValue);
        } else if ("attribute".compareTo(featureName) == 0) {
            Collection coll = (Collection) this.get("attribute");
            UML2ModelHelper.set(coll, (Collection) newValue, false);
        } else if ("appliedStereotypeInstance".compareTo(featureName) == 0) {
            this.setAppliedStereotypeInstance((InstanceSpecification) newValue);
        } else if ("collaborationUse".compareTo(featureName) == 0) {
            Collection coll = (Collection) this.get("collaborationUse");
            UML2ModelHelper.set(coll, (Collection) newValue, false);
        } else if ("clientDependency".compareTo(featureName) == 0) {
            Collection coll = (Collection) this.get("clientDependency");
            UML2ModelHelper.set(coll, (Collection) newValue, false);
        } else if ("interfaceRealization".compareTo(featureName) == 0) {
            Collection coll = (Collection) this.get("interfaceRealization");
            UML2ModelHelper.set(coll, (Collection) newValue, false);
        } else if ("generalization".compareTo(featureName) == 0) {
            Collection coll = (Collection) this.get("generalization");
            UML2ModelHelper.set(coll, (Collection) newValue, false);
        } else if ("feature".compareTo(featureName) == 0) {
            Collection coll = (Collection) this.get("feature");
            UML2ModelHelper.set(coll, (Collection) newValue, false);
        } else if ("isAbstract".compareTo(featureName) == 0) {
            // Unboxes the Boolean; a null value throws NullPointerException.
            this.setAbstract(((Boolean) newValue).booleanValue());
        } else if ("ownedComment".compareTo(featureName) == 0) {
            Collection coll = (Collection) this.get("ownedComment");
            UML2ModelHelper.set(coll, (Collection) newValue, false);
        } else if ("nameExpression".compareTo(featureName) == 0) {
            this.setNameExpression((StringExpression) newValue);
        } else if ("name".compareTo(featureName) == 0) {
            // Stores the String as given; null is accepted and then counts as set for isSet.
            this.setName((String) newValue);
        } else if ("member".compareTo(featureName) == 0) {
            Collection coll = (Collection) this.get("member");
            UML2ModelHelper.set(coll, (Collection) newValue, false);
        } else if ("ownedBehavior".compareTo(featureName) == 0) {
            Collection coll = (Collection) this.get("ownedBehavior");
            UML2ModelHelper.set(coll, (Collection) newValue, false);
        } else if ("namespace".compareTo(featureName) == 0) {
            // Delegated to setDerivedReference through setNamespace.
            this.setNamespace((Namespace) newValue);
        } else if ("ownedMember".compareTo(featureName) == 0) {
            Collection coll = (Collection) this.get("ownedMember");
            UML2ModelHelper.set(coll, (Collection) newValue, false);
        } else if ("ownedElement".compareTo(featureName) == 0) {
            Collection coll = (Collection) this.get("ownedElement");
            UML2ModelHelper.set(coll, (Collection) newValue, false);
        } else if ("ownedDiagram".compareTo(featureName) == 0) {
            Collection coll = (Collection) this.get("ownedDiagram");
            UML2ModelHelper.set(coll, (Collection) newValue, false);
        } else if ("ownedRule".compareTo(featureName) == 0) {
            Collection coll = (Collection) this.get("ownedRule");
            UML2ModelHelper.set(coll, (Collection) newValue, false);
        } else if ("redefinedElement".compareTo(featureName) == 0) {
            Collection coll = (Collection) this.get("redefinedElement");
            UML2ModelHelper.set(coll, (Collection) newValue, false);
        } else if ("owningTemplateParameter".compareTo(featureName) == 0) {
            // Also sets templateParameter through the nested refSetValue call in the setter.
            this.setOwningTemplateParameter((TemplateParameter) newValue);
        } else if ("ownedUseCase".compareTo(featureName) == 0) {
            Collection coll = (Collection) this.get("ownedUseCase");
            UML2ModelHelper.set(coll, (Collection) newValue, false);
        } else if ("ownedTrigger".compareTo(featureName) == 0) {
            Collection coll = (Collection) this.get("ownedTrigger");
            UML2ModelHelper.set(coll, (Collection) newValue, false);
        } else if ("ownedTemplateSignature".compareTo(featureName) == 0) {
            this.setOwnedTemplateSignature((TemplateSignature) newValue);
        } else if ("owningPackage".compareTo(featureName) == 0) {
            this.setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) newValue);
        } else if ("owner".compareTo(featureName) == 0) {
            this.setOwner((Element) newValue);
        } else if ("powertypeExtent".compareTo(featureName) == 0) {
            Collection coll = (Collection) this.get("powertypeExtent");
            UML2ModelHelper.set(coll, (Collection) newValue, false);
        } else if ("packageImport".compareTo(featureName) == 0) {
            Collection coll = (Collection) this.get("packageImport");
            UML2ModelHelper.set(coll, (Collection) newValue, false);
        } else if ("package".compareTo(featureName) == 0) {
            this.setPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) newValue);
        } else if ("redefinedClassifier".compareTo(featureName) == 0) {
            Collection coll = (Collection) this.get("redefinedClassifier");
            UML2ModelHelper.set(coll, (Collection) newValue, false);
        } else if ("templateBinding".compareTo(featureName) == 0) {
            Collection coll = (Collection) this.get("templateBinding");
            UML2ModelHelper.set(coll, (Collection) newValue, false);
        } else if ("substitution".compareTo(featureName) == 0) {
            Collection coll = (Collection) this.get("substitution");
            UML2ModelHelper.set(coll, (Collection) newValue, false);
        } else if ("representation".compareTo(featureName) == 0) {
            this.setRepresentation((CollaborationUse) newValue);
        } else if ("redefinitionContext".compareTo(featureName) == 0) {
            Collection coll = (Collection) this.get("redefinitionContext");
            UML2ModelHelper.set(coll, (Collection) newValue, false);
        } else if ("supplierDependency".compareTo(featureName) == 0) {
            Collection coll = (Collection) this.get("supplierDependency");
            UML2ModelHelper.set(coll, (Collection) newValue, false);
        } else if ("useCase".compareTo(featureName) == 0) {
            Collection coll = (Collection) this.get("useCase");
            UML2ModelHelper.set(coll, (Collection) newValue, false);
        } else if ("templateParameter".compareTo(featureName) == 0) {
            // The cast to TemplateParameter selects the overload that checks for a
            // ClassifierTemplateParameter.
            this.setTemplateParameter((TemplateParameter) newValue);
        } else if ("templateParameter".compareTo(featureName) == 0) {
            this.setTemplateParameter((ClassifierTemplateParameter) newValue);
        } else if ("visibility".compareTo(featureName) == 0) {
            this.setVisibility((VisibilityKind) newValue);
        } else if ("_behavioralFeatureOfRaisedException".compareTo(featureName) == 0) {
            Collection coll = (Collection) this.get("_behavioralFeatureOfRaisedException");
            UML2ModelHelper.set(coll, (Collection) newValue, false);
        } else if ("_commentOfAnnotatedElement".compareTo(featureName) == 0) {
            Collection coll = (Collection) this.get("_commentOfAnnotatedElement");
            UML2ModelHelper.set(coll, (Collection) newValue, false);
        } else if ("_considerIgnoreFragmentOfMessage".compareTo(featureName) == 0) {
            Collection coll = (Collection) this.get("_considerIgnoreFragmentOfMessage");
            UML2ModelHelper.set(coll, (Collection) newValue, false);
        } else if ("UMLClass".equals(featureName)) {
            this.setUMLClass((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) newValue);
        } else if ("_operationOfRaisedException".compareTo(featureName) == 0) {
            Collection coll = (Collection) this.get("_operationOfRaisedException");
            UML2ModelHelper.set(coll, (Collection) newValue, false);
        } else if ("_reclassifyObjectActionOfNewClassifier".compareTo(featureName) == 0) {
            Collection coll = (Collection) this.get("_reclassifyObjectActionOfNewClassifier");
            UML2ModelHelper.set(coll, (Collection) newValue, false);
        } else {
        	 // Any name not matched above ends here, including the computed features general,
        	 // importedMember, inheritedMember and qualifiedName.
        	 throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
    }

    /**
     * Clears a named feature of a behaviored classifier: finds the feature by
     * comparing names and then empties its collection or resets its value.
     */
    @Override
    public void unSet(String featureName) throws JmiException {
        // isFinalSpecialization is not in the search below.
        if ("isFinalSpecialization".equals(featureName)) {
            // Resets the flag to false through the setter, which fires an event only if it was
            // true.
            setFinalSpecialization(false);
            return;
        }
        // Root pivot _templateParameterSubstitutionOfOwnedActual. Names below it include UMLClass
        // and the underscore names up to _templateParameterSubstitutionOfActual ('A' 65 below 'O'
        // 79); names above it include _timeObservationOfEvent, _typedElementOfType,
        // _unmarshallActionOfUnmarshallType and the lowercase names.
        int cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
        if (cmpVal == 0) {
            // Clearing a single-valued feature goes through its public setter with null, so the
            // opposite end is detached and a property change fires as for any other change.
            set_templateParameterSubstitutionOfOwnedActual(null);
        }
        else if (cmpVal > 0) {
            cmpVal = "_informationFlowOfConveyed".compareTo(featureName);
            if (cmpVal == 0) {
                Collection c = (Collection) get("_informationFlowOfConveyed");
                // Collection reset in two steps: clear empties the live collection, then the raw
                // setter stores null in the slot, so the has method reports false and the next
                // getter call builds a fresh empty collection.
                c.clear();
                __set_informationFlowOfConveyed(null);
            }
            else if (cmpVal > 0) {
                cmpVal = "_componentRealizationOfRealizingClassifier".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection) get("_componentRealizationOfRealizingClassifier");
                    c.clear();
                    __set_componentRealizationOfRealizingClassifier(null);
                }
                else if (cmpVal > 0) {
                    // _classifierOfGeneral serves only as a pivot: no feature of this class has
                    // that name, and an exact match leaves the object unchanged. It sends
                    // _associationOfEndType ('a' below 'c') one way and
                    // _classifierTemplateParameterOfConstrainingClassifier ('T' 84 above 'O' 79)
                    // the other.
                    cmpVal = "_classifierOfGeneral".compareTo(featureName);
                    if (cmpVal != 0) {
                        if (cmpVal > 0) {
                            cmpVal = "_associationOfEndType".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_associationOfEndType");
                                // _associationOfEndType is computed on each call, so clear acts on
                                // the collection the helper returns and no slot is reset.
                                c.clear();
                            }
                            else if (cmpVal > 0) {
                                // _actionOfContext also serves only as a pivot; it separates
                                // UMLClass from _activityPartitionOfRepresents, and an exact match
                                // changes nothing.
                                cmpVal = "_actionOfContext".compareTo(featureName);
                                if (cmpVal != 0) {
                                    if (cmpVal > 0) {
                                        if (!"UMLClass".equals(featureName)) {
                                            throw new InvalidCallException(featureName, this,
                                                    new StringBuilder("no such feature: ").append(featureName).toString());
                                        }
                                        // Setting null through setUMLClass also removes this
                                        // element from the old class's nestedClassifier
                                        // collection.
                                        setUMLClass(null);
                                    }
                                    else {
                                        if (!"_activityPartitionOfRepresents".equals(featureName)) {
                                            throw new InvalidCallException(featureName, this,
                                                    new StringBuilder("no such feature: ").append(featureName).toString());
                                        }
                                        Collection c = (Collection) get("_activityPartitionOfRepresents");
                                        c.clear();
                                        __set_activityPartitionOfRepresents(null);
                                    }
                                }
                            }
                            else {
                                cmpVal = "_behavioralFeatureOfRaisedException".compareTo(featureName);
                                if (cmpVal == 0) {
                                    Collection c = (Collection) get("_behavioralFeatureOfRaisedException");
                                    c.clear();
                                    __set_behavioralFeatureOfRaisedException(null);
                                }
                                else if (cmpVal > 0) {
                                    if (!"_behaviorOfContext".equals(featureName)) {
                                        throw new InvalidCallException(featureName, this,
                                                new StringBuilder("no such feature: ").append(featureName).toString());
                                    }
                                }
                                else {
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                            }
                        }
                        else {
                            cmpVal = "_classifierTemplateParameterOfConstrainingClassifier".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_classifierTemplateParameterOfConstrainingClassifier");
                                c.clear();
                                __set_classifierTemplateParameterOfConstrainingClassifier(null);
                            }
                            else if (cmpVal > 0) {
                                cmpVal = "_classifierOfRedefinedClassifier".compareTo(featureName);
                                if (cmpVal == 0) {
                                    Collection c = (Collection) get("_classifierOfRedefinedClassifier");
                                    c.clear();
                                    __set_classifierOfRedefinedClassifier(null);
                                }
                                else if (cmpVal > 0) {
                                    // An exact match on _classifierOfInheritedMember returns
                                    // without a change; other names here throw.
                                    if (!"_classifierOfInheritedMember".equals(featureName)) {
                                        throw new InvalidCallException(featureName, this,
                                                new StringBuilder("no such feature: ").append(featureName).toString());
                                    }
                                }
                                else {
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                            }
                            else {
                                cmpVal = "_componentOfPackagedElement".compareTo(featureName);
                                if (cmpVal == 0) {
                                    // Clears the owning component through its setter, which also
                                    // removes this element from the component's packagedElement
                                    // collection.
                                    set_componentOfPackagedElement(null);
                                }
                                else if (cmpVal > 0) {
                                    if (!"_commentOfAnnotatedElement".equals(featureName)) {
                                        throw new InvalidCallException(featureName, this,
                                                new StringBuilder("no such feature: ").append(featureName).toString());
                                    }
                                    Collection c = (Collection) get("_commentOfAnnotatedElement");
                                    c.clear();
                                    __set_commentOfAnnotatedElement(null);
                                }
                                else {
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                            }
                        }
                    }
                }
                else {
                    cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("_directedRelationshipOfTarget");
                        c.clear();
                        __set_directedRelationshipOfTarget(null);
                    }
                    else if (cmpVal > 0) {
                        // _deploymentTargetOfDeployedElement serves only as a pivot between the
                        // underscore names around it; an exact match changes nothing.
                        cmpVal = "_deploymentTargetOfDeployedElement".compareTo(featureName);
                        if (cmpVal != 0) {
                            if (cmpVal > 0) {
                                cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                                if (cmpVal == 0) {
                                    Collection c = (Collection) get("_constraintOfConstrainedElement");
                                    c.clear();
                                    __set_constraintOfConstrainedElement(null);
                                }
                                else if (cmpVal > 0) {
                                    if (!"_considerIgnoreFragmentOfMessage".equals(featureName)) {
                                        throw new InvalidCallException(featureName, this,
                                                new StringBuilder("no such feature: ").append(featureName).toString());
                                    }
                                    Collection c = (Collection) get("_considerIgnoreFragmentOfMessage");
                                    c.clear();
                                    __set_considerIgnoreFragmentOfMessage(null);
                                }
                                else {
                                    if (!"_createObjectActionOfClassifier".equals(featureName)) {
                                        throw new InvalidCallException(featureName, this,
                                                new StringBuilder("no such feature: ").append(featureName).toString());
                                    }
                                    Collection c = (Collection) get("_createObjectActionOfClassifier");
                                    c.clear();
                                    __set_createObjectActionOfClassifier(null);
                                }
                            }
                            else {
                                cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                                if (cmpVal == 0) {
                                    Collection c = (Collection) get("_directedRelationshipOfSource");
                                    c.clear();
                                    __set_directedRelationshipOfSource(null);
                                }
                                else if (cmpVal > 0) {
                                    if (!"_diagramOfContext".equals(featureName)) {
                                        throw new InvalidCallException(featureName, this,
                                                new StringBuilder("no such feature: ").append(featureName).toString());
                                    }
                                    Collection c = (Collection) get("_diagramOfContext");
                                    c.clear();
                                    __set_diagramOfContext(null);
                                }
                                else {
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                            }
                        }
                    }
                    else {
                        cmpVal = "_elementValueOfElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_elementValueOfElement");
                            c.clear();
                            __set_elementValueOfElement(null);
                        }
                        else if (cmpVal > 0) {
                            cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_elementImportOfImportedElement");
                                c.clear();
                                __set_elementImportOfImportedElement(null);
                            }
                            else if (cmpVal > 0) {
                                if (!"_durationObservationOfEvent".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                                Collection c = (Collection) get("_durationObservationOfEvent");
                                c.clear();
                                __set_durationObservationOfEvent(null);
                            }
                            else {
                                throw new InvalidCallException(featureName, this,
                                        new StringBuilder("no such feature: ").append(featureName).toString());
                            }
                        }
                        else {
                            cmpVal = "_generalizationOfGeneral".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_generalizationOfGeneral");
                                c.clear();
                                __set_generalizationOfGeneral(null);
                            }
                            else if (cmpVal > 0) {
                                if (!"_exceptionHandlerOfExceptionType".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                                Collection c = (Collection) get("_exceptionHandlerOfExceptionType");
                                c.clear();
                                __set_exceptionHandlerOfExceptionType(null);
                            }
                            else {
                                throw new InvalidCallException(featureName, this,
                                        new StringBuilder("no such feature: ").append(featureName).toString());
                            }
                        }
                    }
                }
            }
            else {
                cmpVal = "_readIsClassifiedObjectActionOfClassifier".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection) get("_readIsClassifiedObjectActionOfClassifier");
                    c.clear();
                    __set_readIsClassifiedObjectActionOfClassifier(null);
                }
                else if (cmpVal > 0) {
                    // _messageOfSignature serves only as a pivot; for example _namespaceOfMember
                    // ('a' below 'e') goes to the i > 0 side, and an exact match changes nothing.
                    cmpVal = "_messageOfSignature".compareTo(featureName);
                    if (cmpVal != 0) {
                        if (cmpVal > 0) {
                            cmpVal = "_instanceSpecificationOfClassifier".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_instanceSpecificationOfClassifier");
                                c.clear();
                                __set_instanceSpecificationOfClassifier(null);
                            }
                            else if (cmpVal > 0) {
                                cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                                if (cmpVal == 0) {
                                    Collection c = (Collection) get("_informationFlowOfInformationTarget");
                                    c.clear();
                                    __set_informationFlowOfInformationTarget(null);
                                }
                                else if (cmpVal > 0) {
                                    if (!"_informationFlowOfInformationSource".equals(featureName)) {
                                        throw new InvalidCallException(featureName, this,
                                                new StringBuilder("no such feature: ").append(featureName).toString());
                                    }
                                    Collection c = (Collection) get("_informationFlowOfInformationSource");
                                    c.clear();
                                    __set_informationFlowOfInformationSource(null);
                                }
                                else {
                                    if (!"_informationItemOfRepresented".equals(featureName)) {
                                        throw new InvalidCallException(featureName, this,
                                                new StringBuilder("no such feature: ").append(featureName).toString());
                                    }
                                    Collection c = (Collection) get("_informationItemOfRepresented");
                                    c.clear();
                                    __set_informationItemOfRepresented(null);
                                }
                            }
                            else {
                                cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName);
                                if (cmpVal == 0) {
                                    Collection c = (Collection) get("_manifestationOfUtilizedElement");
                                    c.clear();
                                    __set_manifestationOfUtilizedElement(null);
                                }
                                else if (cmpVal > 0) {
                                    if (!"_interfaceOfNestedClassifier".equals(featureName)) {
                                        throw new InvalidCallException(featureName, this,
                                                new StringBuilder("no such feature: ").append(featureName).toString());
                                    }
                                    // Clears the nesting interface through its setter, which also
                                    // updates the interface's nestedClassifier collection.
                                    set_interfaceOfNestedClassifier(null);
                                }
                                else {
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                            }
                        }
                        else {
                            cmpVal = "_operationOfRaisedException".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_operationOfRaisedException");
                                c.clear();
                                __set_operationOfRaisedException(null);
                            }
                            else if (cmpVal > 0) {
                                cmpVal = "_namespaceOfMember".compareTo(featureName);
                                if (cmpVal == 0) {
                                    Collection c = (Collection) get("_namespaceOfMember");
                                    c.clear();
                                    __set_namespaceOfMember(null);
                                }
                                else if (cmpVal > 0) {
                                    if (!"_namespaceOfImportedMember".equals(featureName)) {
                                        throw new InvalidCallException(featureName, this,
                                                new StringBuilder("no such feature: ").append(featureName).toString());
                                    }
                                }
                                else {
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                            }
                            else {
                                cmpVal = "_readExtentActionOfClassifier".compareTo(featureName);
                                if (cmpVal == 0) {
                                    // Clears the read-extent action through its setter, which also
                                    // clears that action's classifier outside raw mode.
                                    set_readExtentActionOfClassifier(null);
                                }
                                else if (cmpVal > 0) {
                                    if (!"_operationOfType".equals(featureName)) {
                                        throw new InvalidCallException(featureName, this,
                                                new StringBuilder("no such feature: ").append(featureName).toString());
                                    }
                                }
                                else {
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                            }
                        }
                    }
                }
                else {
                    cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("_relationshipOfRelatedElement");
                        c.clear();
                        __set_relationshipOfRelatedElement(null);
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_redefinableElementOfRedefinedElement");
                            c.clear();
                            __set_redefinableElementOfRedefinedElement(null);
                        }
                        else if (cmpVal > 0) {
                            cmpVal = "_reclassifyObjectActionOfOldClassifier".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_reclassifyObjectActionOfOldClassifier");
                                c.clear();
                                __set_reclassifyObjectActionOfOldClassifier(null);
                            }
                            else if (cmpVal > 0) {
                                if (!"_reclassifyObjectActionOfNewClassifier".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                                Collection c = (Collection) get("_reclassifyObjectActionOfNewClassifier");
                                c.clear();
                                __set_reclassifyObjectActionOfNewClassifier(null);
                            }
                            else {
                                throw new InvalidCallException(featureName, this,
                                        new StringBuilder("no such feature: ").append(featureName).toString());
                            }
                        }
                        else {
                            // _regionOfRedefinitionContext serves only as a pivot; an exact match
                            // changes nothing.
                            cmpVal = "_regionOfRedefinitionContext".compareTo(featureName);
                            if (cmpVal != 0) {
                                if (cmpVal > 0) {
                                    if (!"_redefinableElementOfRedefinitionContext".equals(featureName)) {
                                        throw new InvalidCallException(featureName, this,
                                                new StringBuilder("no such feature: ").append(featureName).toString());
                                    }
                                    Collection c = (Collection) get("_redefinableElementOfRedefinitionContext");
                                    c.clear();
                                    __set_redefinableElementOfRedefinitionContext(null);
                                }
                                else {
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                            }
                        }
                    }
                    else {
                        cmpVal = "_templateParameterOfDefault".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_templateParameterOfDefault");
                            c.clear();
                            __set_templateParameterOfDefault(null);
                        }
                        else if (cmpVal > 0) {
                            cmpVal = "_substitutionOfContract".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_substitutionOfContract");
                                c.clear();
                                __set_substitutionOfContract(null);
                            }
                            else if (cmpVal > 0) {
                                if (!"_stateOfRedefinitionContext".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                            }
                            else {
                                throw new InvalidCallException(featureName, this,
                                        new StringBuilder("no such feature: ").append(featureName).toString());
                            }
                        }
                        else {
                            cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_templateParameterSubstitutionOfActual");
                                c.clear();
                                __set_templateParameterSubstitutionOfActual(null);
                            }
                            else if (cmpVal > 0) {
                                if (!"_templateParameterOfOwnedDefault".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                                // Clears the owning template parameter through its setter;
                                // _templateParameterOfDefault keeps its entries because that
                                // setter adds only non-null values.
                                set_templateParameterOfOwnedDefault(null);
                            }
                            else {
                                throw new InvalidCallException(featureName, this,
                                        new StringBuilder("no such feature: ").append(featureName).toString());
                            }
                        }
                    }
                }
            }
        }
        else {
            // Lowercase half, with ownedDiagram as the pivot; here several single-valued features
            // appear, each reset through its setter.
            cmpVal = "ownedDiagram".compareTo(featureName);
            if (cmpVal == 0) {
                Collection c = (Collection) get("ownedDiagram");
                c.clear();
                __setOwnedDiagram(null);
            }
            else if (cmpVal > 0) {
                cmpVal = "generalization".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection) get("generalization");
                    c.clear();
                    __setGeneralization(null);
                }
                else if (cmpVal > 0) {
                    cmpVal = "classifierBehavior".compareTo(featureName);
                    if (cmpVal == 0) {
                        // Clears only the classifierBehavior link; the behavior stays in
                        // ownedBehavior because setClassifierBehavior adds to that collection only
                        // for a non-null value.
                        setClassifierBehavior(null);
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "_unmarshallActionOfUnmarshallType".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_unmarshallActionOfUnmarshallType");
                            c.clear();
                            __set_unmarshallActionOfUnmarshallType(null);
                        }
                        else if (cmpVal > 0) {
                            // _transitionOfRedefinitionContext serves only as a pivot:
                            // _timeObservationOfEvent ('i' below 'r') takes the i > 0 side and
                            // _typedElementOfType ('y' above 'r') the other.
                            cmpVal = "_transitionOfRedefinitionContext".compareTo(featureName);
                            if (cmpVal != 0) {
                                if (cmpVal > 0) {
                                    if (!"_timeObservationOfEvent".equals(featureName)) {
                                        throw new InvalidCallException(featureName, this,
                                                new StringBuilder("no such feature: ").append(featureName).toString());
                                    }
                                    Collection c = (Collection) get("_timeObservationOfEvent");
                                    c.clear();
                                    __set_timeObservationOfEvent(null);
                                }
                                else {
                                    if (!"_typedElementOfType".equals(featureName)) {
                                        throw new InvalidCallException(featureName, this,
                                                new StringBuilder("no such feature: ").append(featureName).toString());
                                    }
                                    Collection c = (Collection) get("_typedElementOfType");
                                    c.clear();
                                    __set_typedElementOfType(null);
                                }
                            }
                        }
                        else {
                            cmpVal = "attribute".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("attribute");
                                c.clear();
                                // After clearing, the slot is nulled, so hasAttribute returns
                                // false without creating a new union.
                                __setAttribute(null);
                            }
                            else if (cmpVal > 0) {
                                if (!"appliedStereotypeInstance".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                                // Clears the stereotype instance through its setter, which also
                                // clears the instance's stereotypedElement.
                                setAppliedStereotypeInstance(null);
                            }
                            else {
                                throw new InvalidCallException(featureName, this,
                                        new StringBuilder("no such feature: ").append(featureName).toString());
                            }
                        }
                    }
                    else {
                        cmpVal = "elementImport".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("elementImport");
                            c.clear();
                            __setElementImport(null);
                        }
                        else if (cmpVal > 0) {
                            cmpVal = "collaborationUse".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("collaborationUse");
                                c.clear();
                                __setCollaborationUse(null);
                            }
                            else if (cmpVal > 0) {
                                if (!"clientDependency".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                                Collection c = (Collection) get("clientDependency");
                                c.clear();
                                __setClientDependency(null);
                            }
                            else {
                                throw new InvalidCallException(featureName, this,
                                        new StringBuilder("no such feature: ").append(featureName).toString());
                            }
                        }
                        else {
                            // general is computed, so an exact match changes nothing. Trace:
                            // ownedDiagram, then generalization (longer, so above),
                            // classifierBehavior and elementImport below, and general matches
                            // here.
                            cmpVal = "general".compareTo(featureName);
                            if (cmpVal != 0) {
                                if (cmpVal > 0) {
                                    if (!"feature".equals(featureName)) {
                                        throw new InvalidCallException(featureName, this,
                                                new StringBuilder("no such feature: ").append(featureName).toString());
                                    }
                                    Collection c = (Collection) get("feature");
                                    c.clear();
                                    __setFeature(null);
                                }
                                else {
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                            }
                        }
                    }
                }
                else {
                    cmpVal = "member".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("member");
                        c.clear();
                        __setMember(null);
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "interfaceRealization".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("interfaceRealization");
                            c.clear();
                            __setInterfaceRealization(null);
                        }
                        else if (cmpVal > 0) {
                            // inheritedMember and importedMember are computed, so an exact match
                            // on either changes nothing.
                            cmpVal = "inheritedMember".compareTo(featureName);
                            if (cmpVal != 0) {
                                if (cmpVal > 0) {
                                    if (!"importedMember".equals(featureName)) {
                                        throw new InvalidCallException(featureName, this,
                                                new StringBuilder("no such feature: ").append(featureName).toString());
                                    }
                                }
                                else {
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                            }
                        }
                        else {
                            cmpVal = "isLeaf".compareTo(featureName);
                            if (cmpVal == 0) {
                                // Trace for isLeaf: ownedDiagram above, generalization below,
                                // member above, interfaceRealization below ('n' 110 against 's'
                                // 115), and isLeaf matches; the flag goes back to false.
                                setLeaf(false);
                            }
                            else if (cmpVal > 0) {
                                if (!"isAbstract".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                                setAbstract(false);
                            }
                            else {
                                throw new InvalidCallException(featureName, this,
                                        new StringBuilder("no such feature: ").append(featureName).toString());
                            }
                        }
                    }
                    else {
                        cmpVal = "namespace".compareTo(featureName);
                        if (cmpVal == 0) {
                            // Delegated to setDerivedReference with null through setNamespace.
                            setNamespace(null);
                        }
                        else if (cmpVal > 0) {
                            cmpVal = "nameExpression".compareTo(featureName);
                            if (cmpVal == 0) {
                                setNameExpression(null);
                            }
                            else if (cmpVal > 0) {
                                if (!"name".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                                // Trace for name: ownedDiagram above, generalization and member
                                // below, then namespace and nameExpression both above because a
                                // longer string with the same prefix sorts after it (lengths 9 and
                                // 14 against 4), and name matches. The default "" is restored,
                                // which isSet treats as unset.
                                setName("");
                            }
                            else {
                                throw new InvalidCallException(featureName, this,
                                        new StringBuilder("no such feature: ").append(featureName).toString());
                            }
                        }
                        else {
                            cmpVal = "ownedComment".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("ownedComment");
                                c.clear();
                                __setOwnedComment(null);
                            }
                            else if (cmpVal > 0) {
                                if (!"ownedBehavior".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                                Collection c = (Collection) get("ownedBehavior");
                                c.clear();
                                __setOwnedBehavior(null);
                            }
                            else {
                                throw new InvalidCallException(featureName, this,
                                        new StringBuilder("no such feature: ").append(featureName).toString());
                            }
                        }
                    }
                }
            }
            else {
                cmpVal = "powertypeExtent".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection) get("powertypeExtent");
                    c.clear();
                    __setPowertypeExtent(null);
                }
                else if (cmpVal > 0) {
                    cmpVal = "ownedUseCase".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("ownedUseCase");
                        c.clear();
                        __setOwnedUseCase(null);
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "ownedTemplateSignature".compareTo(featureName);
                        if (cmpVal == 0) {
                            // Clears the template signature through its setter, which also clears
                            // the signature's classifier.
                            setOwnedTemplateSignature(null);
                        }
                        else if (cmpVal > 0) {
                            cmpVal = "ownedMember".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("ownedMember");
                                c.clear();
                                __setOwnedMember(null);
                            }
                            else if (cmpVal > 0) {
                                if (!"ownedElement".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                                Collection c = (Collection) get("ownedElement");
                                c.clear();
                                __setOwnedElement(null);
                            }
                            else {
                                if (!"ownedRule".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                                Collection c = (Collection) get("ownedRule");
                                c.clear();
                                __setOwnedRule(null);
                            }
                        }
                        else {
                            cmpVal = "ownedTrigger".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("ownedTrigger");
                                c.clear();
                                __setOwnedTrigger(null);
                            }
                            else if (cmpVal > 0) {
                                if (!"ownedTemplateSignature".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                                setOwnedTemplateSignature((TemplateSignature) null);
                            }
                            else {
                                throw new InvalidCallException(featureName, this,
                                        new StringBuilder("no such feature: ").append(featureName).toString());
                            }
                        }
                    }
                    else {
                        cmpVal = "owningTemplateParameter".compareTo(featureName);
                        if (cmpVal == 0) {
                            // Clears the owning template parameter; templateParameter keeps its
                            // value because the setter installs it only for a non-null owner.
                            setOwningTemplateParameter(null);
                        }
                        else if (cmpVal > 0) {
                            cmpVal = "owningPackage".compareTo(featureName);
                            if (cmpVal == 0) {
                                // Clears the owning package through its setter, which also removes
                                // this element from the package's packagedElement collection.
                                setOwningPackage(null);
                            }
                            else if (cmpVal > 0) {
                                if (!"owner".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                                // Delegated to setDerivedReference with null through setOwner.
                                setOwner((Element) null);
                            }
                            else {
                                throw new InvalidCallException(featureName, this,
                                        new StringBuilder("no such feature: ").append(featureName).toString());
                            }
                        }
                        else {
                            cmpVal = "packageImport".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("packageImport");
                                c.clear();
                                __setPackageImport(null);
                            }
                            else if (cmpVal > 0) {
                                if (!"package".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                                // Clears the package through its setter, which also removes this
                                // element from the package's ownedType collection.
                                setPackage(null);
                            }
                            else {
                                throw new InvalidCallException(featureName, this,
                                        new StringBuilder("no such feature: ").append(featureName).toString());
                            }
                        }
                    }
                }
                else {
                    cmpVal = "supplierDependency".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("supplierDependency");
                        c.clear();
                        __setSupplierDependency(null);
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "redefinitionContext".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("redefinitionContext");
                            c.clear();
                            __setRedefinitionContext(null);
                        }
                        else if (cmpVal > 0) {
                            cmpVal = "redefinedElement".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("redefinedElement");
                                c.clear();
                                __setRedefinedElement(null);
                            }
                            else if (cmpVal > 0) {
                                if (!"redefinedClassifier".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                                Collection c = (Collection) get("redefinedClassifier");
                                c.clear();
                                __setRedefinedClassifier(null);
                            }
                            else {
                                throw new InvalidCallException(featureName, this,
                                        new StringBuilder("no such feature: ").append(featureName).toString());
                            }
                        }
                        else {
                            cmpVal = "substitution".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("substitution");
                                c.clear();
                                __setSubstitution(null);
                            }
                            else if (cmpVal > 0) {
                                if (!"representation".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                                // collaborationUse keeps the old collaboration use because
                                // setRepresentation adds only non-null values.
                                setRepresentation(null);
                            }
                            else {
                                throw new InvalidCallException(featureName, this,
                                        new StringBuilder("no such feature: ").append(featureName).toString());
                            }
                        }
                    }
                    else {
                        cmpVal = "templateParameter".compareTo(featureName);
                        if (cmpVal == 0) {
                            // setTemplateParameter also unsets owningTemplateParameter when that
                            // is non-null and a template parameter was stored.
                            setTemplateParameter((TemplateParameter) null);
                        }
                        else if (cmpVal > 0) {
                            cmpVal = "templateParameter".compareTo(featureName);
                            if (cmpVal == 0) {
                                setTemplateParameter(null);
                            }
                            else if (cmpVal > 0) {
                                if (!"templateBinding".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                                Collection c = (Collection) get("templateBinding");
                                c.clear();
                                __setTemplateBinding(null);
                            }
                            else {
                                throw new InvalidCallException(featureName, this,
                                        new StringBuilder("no such feature: ").append(featureName).toString());
                            }
                        }
                        else {
                            cmpVal = "visibility".compareTo(featureName);
                            if (cmpVal == 0) {
                                // Stores null through setVisibility, after which
                                // isSet("visibility") reports false.
                                setVisibility(null);
                            }
                            else if (cmpVal > 0) {
                                if (!"useCase".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                                Collection c = (Collection) get("useCase");
                                c.clear();
                                // After clearing, the slot is nulled so hasUseCase reports false.
                                __setUseCase(null);
                            }
                            else {
                                throw new InvalidCallException(featureName, this,
                                        new StringBuilder("no such feature: ").append(featureName).toString());
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Double dispatch: the visitor's visitBehavioredClassifier receives this object and the
     * caller's context unchanged.
     */
    @Override
    public void acceptVisitor(ModelVisitor visitor, VisitorContext context) {
        visitor.visitBehavioredClassifier(this, context);
    }
}
