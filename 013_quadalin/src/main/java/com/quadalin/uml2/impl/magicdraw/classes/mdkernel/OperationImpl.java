/*
 * Implements the stored model object for a UML operation. Each feature lives in one slot table
 * that its getter and setter reach through getValue and setValue, using a fixed integer slot
 * number. Attribute setters call beforeChange, skip unchanged values, and fire one property change
 * inside a startLogEvents/stopLogEvents bracket; reference setters also detach the old opposite
 * end and attach the new one unless the repository is in raw mode. Multi-valued features are built
 * lazily by UML2ModelHelper factories on first read, while the has* methods inspect the slot
 * without building anything. The reflective entry points refGetValue, refSetValue, isSet, set and
 * unSet walk hand-written String.compareTo trees that route each feature name to these typed
 * methods, and derived values such as lower, upper, type and qualifiedName are computed by
 * UML2ModelHelper instead of being stored.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateBinding;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementValue;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ReceiveOperationEvent;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.SendOperationEvent;
import com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ParameterSet;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementImport;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageImport;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageableElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationObservation;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeObservation;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.ConsiderIgnoreFragment;
import java.util.List;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedActual_templateParameterSubstitutionImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedDefault_templateParameterImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedParameteredElement_owningTemplateParameterImpl;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.InvalidCallException;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.CallOperationAction;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.OperationTemplateParameter;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DataType;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.CallConcurrencyKind;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.CallConcurrencyKindEnum;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.CallEvent;
import com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Artifact;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;

import java.util.Collection;
import javax.jmi.reflect.JmiException;

/**
 * All per-object state sits in mIndex and mValues, and every read or write of them happens inside
 * synchronized(this). The static *_const fields only name slots and are shared by all instances.
 * Slot numbers cover 0 to 61 without gaps and are spread over several declaration blocks, so a new
 * feature must take a number that no *_const field anywhere in the class already uses.
 */
public class OperationImpl extends AbstractRefObject implements Operation {

	/**
	 * Slot of the owning Class. getUMLClass reads it and only __setUMLClass writes it;
	 * getNamespace, hasFeaturingClassifier and hasRedefinitionContext test it first among the four
	 * possible owners.
	 */
	private static int mUMLClass_const = 7;

	/**
	 * Slot of the owning DataType. It is the second owner getNamespace tries, after the Class slot
	 * and before the interface.
	 */
	private static int mDatatype_const = 8;

	/**
	 * Slot of the body constraint. isSet("bodyCondition") is true exactly when it is non-null, and
	 * unSet clears it through setBodyCondition(null), so the constraint's body context is detached
	 * too.
	 */
	private static int mBodyCondition_const = 9;

	/**
	 * Slot of the owning Interface. It is the third owner in getNamespace and
	 * hasFeaturingClassifier, and it is moved only through setInterface so the interface's
	 * ownedOperation stays in step.
	 */
	private static int mInterface_const = 10;

	/**
	 * Slot of the OperationTemplateParameter. Both setTemplateParameter overloads end up writing
	 * here, because the TemplateParameter overload casts and delegates.
	 */
	private static int mTemplateParameter_const = 11;

	/**
	 * Slot of the owning Artifact. It is the last owner getNamespace tries but the first
	 * association refImmediateComposite queries, so the two lookups can disagree if more than one
	 * owner is set.
	 */
	private static int m_artifactOfOwnedOperation_const = 12;

	/**
	 * Precondition collection slot. It stays null until getPrecondition first runs, which is why
	 * hasPrecondition can read it without creating anything.
	 */
	private static int mPrecondition_const = 19;

	/**
	 * Postcondition collection slot, handled like the precondition slot: built lazily, and reset
	 * to null by unSet after its contents are cleared.
	 */
	private static int mPostcondition_const = 20;

	/**
	 * Slot for the operations this one redefines. hasRedefinedElement answers only from this slot,
	 * so it is the sole contributor to redefinedElement being set.
	 */
	private static int mRedefinedOperation_const = 21;

	/**
	 * Reverse-end collection of the call actions that refer to this operation. It is built on
	 * first read with operation as the opposite feature.
	 */
	private static int m_callOperationActionOfOperation_const = 24;

	/**
	 * Reverse end of redefinedOperation: the operations that list this one as redefined.
	 * has_redefinableElementOfRedefinedElement answers only from this slot.
	 */
	private static int m_operationOfRedefinedOperation_const = 25;

	/**
	 * Reverse-end collection of the call events that name this operation. It is created lazily and
	 * cleared by unSet like the other collection slots.
	 */
	private static int m_callEventOfOperation_const = 26;

	/**
	 * Seeds six defaults through the raw __set* writers, which skip beforeChange and fire no
	 * events. Visibility is not written, so it reads as whatever an empty slot yields. These six
	 * values are the ones unSet restores and isSet treats as unset: false for the four flags,
	 * SEQUENTIAL for concurrency and the empty string for name.
	 */
	public OperationImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId) {
		super(repository, proxy, aMofId);
		__setQuery(false);
		__setAbstract(false);
		// isSet("concurrency") is true only when the stored value differs by identity from this
		// SEQUENTIAL default, and unSet("concurrency") writes this same constant back.
		__setConcurrency(CallConcurrencyKindEnum.SEQUENTIAL);
		// The unset name is the empty string, not null: isSet("name") compares against "" and
		// unSet("name") stores "" again.
		__setName("");
		__setStatic(false);
		__setLeaf(false);
	}

	/**
	 * Applies the given attributes through the public setters, so each one goes through
	 * beforeChange and the old-value check. The lower, upper, ordered, unique and qualified-name
	 * values have no slot in this class; their getters compute them through UML2ModelHelper.
	 */
	public OperationImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId, String __name,
			VisibilityKind __visibility, String __qualifiedName, boolean __isLeaf, boolean __isStatic,
			boolean __isAbstract, CallConcurrencyKind __concurrency, boolean __isQuery, boolean __isOrdered,
			boolean __isUnique, int __lower, int __upper) {
		// The short constructor runs first so that every flag slot already holds a Boolean. The
		// setters below read the old value through isQuery(), isLeaf() and the like, which unbox
		// that stored Boolean, so the value must already be there.
		this(repository, proxy, aMofId);
		try {
			// doTriggerEvents is an inherited flag. It is switched off for the setter calls below
			// and switched back on in the finally block, even if a setter or one of its casts
			// throws.
			doTriggerEvents = false;
			setName(__name);
			setVisibility(__visibility);
			setLeaf(__isLeaf);
			setStatic(__isStatic);
			setAbstract(__isAbstract);
			// The short constructor stored SEQUENTIAL, so passing that same enum instance here
			// changes nothing; only a different kind is written and reported.
			setConcurrency(__concurrency);
			setQuery(__isQuery);
		} finally {
			doTriggerEvents = true;
		}
	}

	/**
	 * Sixteen-byte index passed together with mValues to every getValue and setValue call. Only
	 * those superclass helpers interpret it; this class never reads or writes its bytes.
	 */
	private byte[] mIndex = new byte[16];

	/**
	 * Starts empty. Every write replaces this reference with the array returned by setValue, so no
	 * code should keep its own copy of the array across a write.
	 */
	private Object[] mValues = new Object[0];

	/**
	 * Unboxes the stored Boolean under the object lock. __setQuery only ever stores a boxed
	 * boolean, and both constructors seed this slot, so the cast sees a Boolean.
	 */
	public boolean isQuery() throws javax.jmi.reflect.JmiException {

		synchronized (this) {

			return ((Boolean) getValue(mIndex, mValues, mIsQuery_const)).booleanValue();

		}
	}

	/**
	 * Only a real change is written and reported. For example, going from false to true calls
	 * __setQuery(true) and then firePropertyChange(this, "isQuery", FALSE, TRUE); calling it with
	 * the current value does nothing after beforeChange. unSet("isQuery") comes here with false.
	 */
	public void setQuery(boolean newValue) throws javax.jmi.reflect.JmiException {

		// beforeChange receives the feature name before the old value is read, so it runs even
		// when the call later turns out to change nothing.
		beforeChange("isQuery");

		boolean oldisQuery = isQuery();
		if (oldisQuery != newValue) {

			// startLogEvents and stopLogEvents bracket the write and its notification. The finally
			// block keeps the bracket balanced even if the write or a listener throws.
			this.getRepository().getEventSupport().startLogEvents();
			try {
				__setQuery(newValue);
				// The event fires after the slot is written, so anything reacting to it and
				// calling isQuery() already sees the new value.
				this.getRepository().getEventSupport()
						.firePropertyChange(this, "isQuery", new Boolean(oldisQuery), new Boolean(newValue));
			} finally {
				this.getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

	/**
	 * Ordering and uniqueness are not stored for an operation. UML2ModelHelper computes both from
	 * this element, and refGetValue boxes the result for reflective callers.
	 */
	public boolean isOrdered() throws javax.jmi.reflect.JmiException {
		return UML2ModelHelper.isOrdered(this);
	}

	/**
	 * Computed like isOrdered. No setter exists, and refSetValue, set and unSet have no branch for
	 * "isUnique", so those reflective calls end in InvalidCallException.
	 */
	public boolean isUnique() throws javax.jmi.reflect.JmiException {
		return UML2ModelHelper.isUnique(this);
	}

	/**
	 * Lower bound computed by UML2ModelHelper. unSet, set and refSetValue have no "lower" branch,
	 * so only refGetValue exposes it reflectively, boxed in a new Integer.
	 */
	public int getLower() throws javax.jmi.reflect.JmiException {
		return UML2ModelHelper.getLower(this);
	}

	/**
	 * Upper bound computed by UML2ModelHelper, read-only in the same way as getLower.
	 */
	public int getUpper() throws javax.jmi.reflect.JmiException {
		return UML2ModelHelper.getUpper(this);
	}

	/**
	 * Reads the abstract flag under the lock. isSet("isAbstract") returns this value directly, so
	 * false counts as unset.
	 */
	public boolean isAbstract() throws javax.jmi.reflect.JmiException {

		synchronized (this) {

			return ((Boolean) getValue(mIndex, mValues, mIsAbstract_const)).booleanValue();

		}
	}

	/**
	 * Same guarded sequence as setQuery. unSet("isAbstract") routes here with false, so resetting
	 * a flag that is already false fires nothing.
	 */
	public void setAbstract(boolean newValue) throws javax.jmi.reflect.JmiException {

		beforeChange("isAbstract");

		boolean oldisAbstract = isAbstract();
		if (oldisAbstract != newValue) {

			this.getRepository().getEventSupport().startLogEvents();
			try {
				__setAbstract(newValue);
				this.getRepository().getEventSupport()
						.firePropertyChange(this, "isAbstract", new Boolean(oldisAbstract), new Boolean(newValue));
			} finally {
				this.getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

	/**
	 * Returns the stored enum instance unchanged. isSet compares it by identity with
	 * CallConcurrencyKindEnum.SEQUENTIAL.
	 */
	public CallConcurrencyKind getConcurrency() throws javax.jmi.reflect.JmiException {

		synchronized (this) {

			return (CallConcurrencyKind) getValue(mIndex, mValues, mConcurrency_const);

		}
	}

	/**
	 * Old and new are compared by identity, which suits enum constants. A null argument differs
	 * from SEQUENTIAL, so it is stored and reported like any other value.
	 */
	public void setConcurrency(CallConcurrencyKind newValue) throws javax.jmi.reflect.JmiException {

		beforeChange("concurrency");

		// beforeChange has already run for "concurrency" at this point, so the old value read here
		// is the one reported in the event.
		CallConcurrencyKind oldconcurrency = getConcurrency();
		if (oldconcurrency != newValue) {

			this.getRepository().getEventSupport().startLogEvents();
			try {
				__setConcurrency(newValue);
				this.getRepository().getEventSupport().firePropertyChange(this, "concurrency", oldconcurrency, newValue);
			} finally {
				this.getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

	/**
	 * Returns null if null was stored through setName. isSet("name") then reports true, because
	 * only the empty string counts as unset.
	 */
	public String getName() throws javax.jmi.reflect.JmiException {

		synchronized (this) {

			return (String) getValue(mIndex, mValues, mName_const);

		}
	}

	/**
	 * Old and new names are compared with !=, that is, by reference. An equal String held in a
	 * different object therefore still goes through the store-and-fire path and produces a name
	 * event.
	 */
	public void setName(String newValue) throws javax.jmi.reflect.JmiException {

		beforeChange("name");

		String oldname = getName();
		// Reference comparison: setName("op") on an operation already named by another "op"
		// instance passes this test.
		if (oldname != newValue) {

			this.getRepository().getEventSupport().startLogEvents();
			try {
				__setName(newValue);
				this.getRepository().getEventSupport().firePropertyChange(this, "name", oldname, newValue);
			} finally {
				this.getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

	/**
	 * The short constructor stores no visibility. unSet("visibility") writes null, and isSet
	 * treats null as unset.
	 */
	public VisibilityKind getVisibility() throws javax.jmi.reflect.JmiException {

		synchronized (this) {

			return (VisibilityKind) getValue(mIndex, mValues, mVisibility_const);

		}
	}

	/**
	 * Same identity check and event bracket as the other attribute setters. A null value is
	 * accepted; it is exactly what unSet("visibility") writes.
	 */
	public void setVisibility(VisibilityKind newValue) throws javax.jmi.reflect.JmiException {

		beforeChange("visibility");

		VisibilityKind oldvisibility = getVisibility();
		if (oldvisibility != newValue) {

			this.getRepository().getEventSupport().startLogEvents();
			try {
				__setVisibility(newValue);
				this.getRepository().getEventSupport().firePropertyChange(this, "visibility", oldvisibility, newValue);
			} finally {
				this.getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

	/**
	 * Computed by UML2ModelHelper on every call; there is no slot for it. refSetValue, set, unSet
	 * and isSet all lack a "qualifiedName" branch, so among the reflective methods only
	 * refGetValue reaches it.
	 */
	public String getQualifiedName() throws javax.jmi.reflect.JmiException {
		return UML2ModelHelper.getQualifiedName(this);
	}

	/**
	 * isSet("isStatic") returns this flag itself, so the default false reads as unset.
	 */
	public boolean isStatic() throws javax.jmi.reflect.JmiException {

		synchronized (this) {

			return ((Boolean) getValue(mIndex, mValues, mIsStatic_const)).booleanValue();

		}
	}

	/**
	 * Same guarded sequence as setQuery. Writing false makes isSet("isStatic") report the feature
	 * as unset again.
	 */
	public void setStatic(boolean newValue) throws javax.jmi.reflect.JmiException {

		beforeChange("isStatic");

		boolean oldisStatic = isStatic();
		if (oldisStatic != newValue) {

			this.getRepository().getEventSupport().startLogEvents();
			try {
				__setStatic(newValue);
				this.getRepository().getEventSupport()
						.firePropertyChange(this, "isStatic", new Boolean(oldisStatic), new Boolean(newValue));
			} finally {
				this.getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

	/**
	 * Reads the leaf flag. This flag is also the root comparison of refGetValue's name tree, but
	 * that is unrelated to the value stored here.
	 */
	public boolean isLeaf() throws javax.jmi.reflect.JmiException {

		synchronized (this) {

			return ((Boolean) getValue(mIndex, mValues, mIsLeaf_const)).booleanValue();

		}
	}

	/**
	 * Same guarded sequence as the other flag setters; unSet("isLeaf") calls it with false.
	 */
	public void setLeaf(boolean newValue) throws javax.jmi.reflect.JmiException {

		beforeChange("isLeaf");

		boolean oldisLeaf = isLeaf();
		if (oldisLeaf != newValue) {

			this.getRepository().getEventSupport().startLogEvents();
			try {
				__setLeaf(newValue);
				this.getRepository().getEventSupport()
						.firePropertyChange(this, "isLeaf", new Boolean(oldisLeaf), new Boolean(newValue));
			} finally {
				this.getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

	/**
	 * Slots 0 to 6 hold the seven stored attributes seeded or set by the constructors. They are
	 * declared after the methods that use them, which is fine for static fields read at run time.
	 */
	private static int mIsQuery_const = 0;

	private static int mIsAbstract_const = 1;

	private static int mConcurrency_const = 2;

	private static int mName_const = 3;

	private static int mVisibility_const = 4;

	private static int mIsStatic_const = 5;

	private static int mIsLeaf_const = 6;

	/**
	 * Raw writer: stores the boxed flag under the lock with no beforeChange, no comparison and no
	 * event. That is why the short constructor uses these writers for its defaults.
	 */
	public void __setQuery(boolean newValue) throws javax.jmi.reflect.JmiException {

		synchronized (this) {

			mValues = setValue(mIndex, mValues, mIsQuery_const, newValue);

		}
	}

	/**
	 * Raw writer for the abstract flag. The public setAbstract calls it inside its event bracket,
	 * and the short constructor calls it directly.
	 */
	public void __setAbstract(boolean newValue) throws javax.jmi.reflect.JmiException {

		synchronized (this) {

			mValues = setValue(mIndex, mValues, mIsAbstract_const, newValue);

		}
	}

	/**
	 * Stores whatever instance it is given, including null; getConcurrency returns it unchanged
	 * and isSet compares it by identity.
	 */
	public void __setConcurrency(CallConcurrencyKind newValue) throws javax.jmi.reflect.JmiException {

		synchronized (this) {

			mValues = setValue(mIndex, mValues, mConcurrency_const, newValue);

		}
	}

	/**
	 * Used by the short constructor to seed the empty-string default without firing a name event.
	 * setName calls it only after its reference comparison finds a difference.
	 */
	public void __setName(String newValue) throws javax.jmi.reflect.JmiException {

		synchronized (this) {

			mValues = setValue(mIndex, mValues, mName_const, newValue);

		}
	}

	/**
	 * Raw visibility writer. No constructor seeds it, so it is first called from setVisibility.
	 */
	public void __setVisibility(VisibilityKind newValue) throws javax.jmi.reflect.JmiException {

		synchronized (this) {

			mValues = setValue(mIndex, mValues, mVisibility_const, newValue);

		}
	}

	/**
	 * Raw writer for the static flag, called by the short constructor and by setStatic.
	 */
	public void __setStatic(boolean newValue) throws javax.jmi.reflect.JmiException {

		synchronized (this) {

			mValues = setValue(mIndex, mValues, mIsStatic_const, newValue);

		}
	}

	/**
	 * Raw writer for the leaf flag, used the same way as the other flag writers.
	 */
	public void __setLeaf(boolean newValue) throws javax.jmi.reflect.JmiException {

		synchronized (this) {

			mValues = setValue(mIndex, mValues, mIsLeaf_const, newValue);

		}
	}

	/**
	 * Reads the Class slot directly. getNamespace, hasFeaturingClassifier and
	 * hasRedefinitionContext all consult this before the other owners.
	 */
	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class getUMLClass() throws javax.jmi.reflect.JmiException {

		synchronized (this) {
			return (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) getValue(mIndex, mValues, mUMLClass_const);
		}
	}

	/**
	 * Moves this operation to a new owning Class and, unless the repository is in raw mode, keeps
	 * the owners' ownedOperation collections in step. For example, when moving from class A to B,
	 * the slot is cleared, A.getOwnedOperation().remove(this) runs, the slot becomes B, a UMLClass
	 * event reports A to B, and B.getOwnedOperation().add(this) runs. Passing null performs the
	 * same detach with no attach.
	 */
	public void setUMLClass(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class newValue)
			throws javax.jmi.reflect.JmiException {

		beforeChange("UMLClass");

		com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class oldUMLClass = getUMLClass();
		if (oldUMLClass != newValue) {
			// For a non-null owner outside raw mode, the feature name and new owner go to
			// RepositoryReflectionHelper.resetOtherComposites before anything else. Detaching with
			// null and raw-mode writes skip this step.
			if ((!this.getRepository().isRawMode() && (newValue != null))) {
				RepositoryReflectionHelper.resetOtherComposites(this, "UMLClass", newValue);
			}

			// The whole detach, write, event and attach sequence is logged inside one event
			// bracket.
			this.getRepository().getEventSupport().startLogEvents();
			try {
				if ((!this.getRepository().isRawMode())) {
					// Clearing the slot before touching A means that if A's collection calls
					// setUMLClass(null) back on this object, that call finds old equal to new and
					// returns at once.
					__setUMLClass(null);
					if (oldUMLClass != null) {
						// The old owner's collection is updated only outside raw mode and only
						// when there was an old owner.
						oldUMLClass.getOwnedOperation().remove(this);
					}
				}
				// In raw mode only this write and the event below happen; neither owner's
				// ownedOperation collection is touched.
				__setUMLClass(newValue);
				// The event reports the old and new owners together, even though the slot briefly
				// held null in between.
				this.getRepository().getEventSupport().firePropertyChange(this, "UMLClass", oldUMLClass, newValue);
				if ((!this.getRepository().isRawMode() && (newValue != null))) {
					// The opposite end is updated after the event fires, so anything reacting to
					// the event sees this slot already set while B's collection does not yet
					// contain this operation.
					newValue.getOwnedOperation().add(this);
				}
			} finally {
				this.getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

	/**
	 * Builds the collection through createPrecondition on first access and stores it, so later
	 * calls return the same instance. hasPrecondition reads the slot without building it, and
	 * unSet clears and nulls it so the next call builds a fresh one.
	 */
	public Collection<Constraint> getPrecondition() throws javax.jmi.reflect.JmiException {

		synchronized (this) {

			// The unchecked cast is safe only because nothing but __setPrecondition writes this
			// slot, and it takes a Collection<Constraint>.
			Collection<Constraint> tmp = (Collection<Constraint>) getValue(mIndex, mValues, mPrecondition_const);

			// Creating and storing happen under the same lock as the read, so two threads cannot
			// each install their own collection on this object.
			if (tmp == null) {

				tmp = createPrecondition();
				__setPrecondition(tmp);
			}

			return tmp;
		}
	}

	/**
	 * Same lazy pattern as getPrecondition. The factory links postContext as the opposite end and
	 * ownedRule as the collection it is part of.
	 */
	public Collection<Constraint> getPostcondition() throws javax.jmi.reflect.JmiException {

		synchronized (this) {

			Collection<Constraint> tmp = (Collection<Constraint>) getValue(mIndex, mValues, mPostcondition_const);

			if (tmp == null) {

				tmp = createPostcondition();
				__setPostcondition(tmp);
			}

			return tmp;
		}
	}

	/**
	 * Paired with get_operationOfRedefinedOperation: this factory names
	 * _operationOfRedefinedOperation as the opposite end, and that getter's factory names
	 * redefinedOperation back.
	 */
	public Collection<Operation> getRedefinedOperation() throws javax.jmi.reflect.JmiException {

		synchronized (this) {

			Collection<Operation> tmp = (Collection<Operation>) getValue(mIndex, mValues, mRedefinedOperation_const);

			if (tmp == null) {

				tmp = createRedefinedOperation();
				__setRedefinedOperation(tmp);
			}

			return tmp;
		}
	}

	/**
	 * Reads the DataType owner slot, which getNamespace tries second.
	 */
	public DataType getDatatype() throws javax.jmi.reflect.JmiException {

		synchronized (this) {
			return (DataType) getValue(mIndex, mValues, mDatatype_const);
		}
	}

	/**
	 * Same ownership move as setUMLClass, applied to the DataType's ownedOperation collection.
	 * Nothing here clears UMLClass or interface directly; for a non-null owner outside raw mode,
	 * that is left to resetOtherComposites.
	 */
	public void setDatatype(DataType newValue) throws javax.jmi.reflect.JmiException {

		beforeChange("datatype");

		DataType olddatatype = getDatatype();
		// Identity check: setting the current owner again does nothing beyond beforeChange.
		if (olddatatype != newValue) {
			if ((!this.getRepository().isRawMode() && (newValue != null))) {
				RepositoryReflectionHelper.resetOtherComposites(this, "datatype", newValue);
			}

			this.getRepository().getEventSupport().startLogEvents();
			try {
				if ((!this.getRepository().isRawMode())) {
					__setDatatype(null);
					if (olddatatype != null) {
						olddatatype.getOwnedOperation().remove(this);
					}
				}
				__setDatatype(newValue);
				this.getRepository().getEventSupport().firePropertyChange(this, "datatype", olddatatype, newValue);
				if ((!this.getRepository().isRawMode() && (newValue != null))) {
					newValue.getOwnedOperation().add(this);
				}
			} finally {
				this.getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

	/**
	 * Reads the body constraint slot; it can be null.
	 */
	public Constraint getBodyCondition() throws javax.jmi.reflect.JmiException {

		synchronized (this) {
			return (Constraint) getValue(mIndex, mValues, mBodyCondition_const);
		}
	}

	/**
	 * Links the constraint back through setBodyContext on both the old and the new value, then
	 * adds a non-null constraint to ownedRule as well. For example, replacing C1 with C2 outside
	 * raw mode calls C1.setBodyContext(null), stores C2, fires the event, calls
	 * C2.setBodyContext(this), and finally refSetValue("ownedRule", C2) adds C2 to getOwnedRule().
	 */
	public void setBodyCondition(Constraint newValue) throws javax.jmi.reflect.JmiException {

		beforeChange("bodyCondition");

		Constraint oldbodyCondition = getBodyCondition();
		if (oldbodyCondition != newValue) {

			this.getRepository().getEventSupport().startLogEvents();
			try {
				if ((!this.getRepository().isRawMode())) {
					__setBodyCondition(null);
					if (oldbodyCondition != null) {
						// Called after this slot is already null, so a re-entrant
						// setBodyCondition(null) from the constraint finds nothing to change.
						oldbodyCondition.setBodyContext(null);
					}
				}
				__setBodyCondition(newValue);
				this.getRepository().getEventSupport().firePropertyChange(this, "bodyCondition", oldbodyCondition,
						newValue);
				if ((!this.getRepository().isRawMode() && (newValue != null))) {
					// Only outside raw mode does the new constraint learn its body context.
					newValue.setBodyContext(this);
				}
			} finally {
				this.getRepository().getEventSupport().stopLogEvents();
			}
			// This step runs after the event bracket and also in raw mode. Clearing with null does
			// not remove the old constraint from ownedRule.
			if (newValue != null) {
				// refSetValue("ownedRule") fetches the live ownedRule collection and adds the
				// constraint to it.
				refSetValue("ownedRule", newValue);
			}
		}
	}

	/**
	 * Computed by UML2ModelHelper. isSet("type") calls it and reports whether the result is
	 * non-null; set, refSetValue and unSet have no "type" branch.
	 */
	public Type getType() throws javax.jmi.reflect.JmiException {
		return UML2ModelHelper.getType(this);
	}

	/**
	 * Reads the Interface owner slot, which getNamespace tries third.
	 */
	public Interface getInterface() throws javax.jmi.reflect.JmiException {

		synchronized (this) {
			return (Interface) getValue(mIndex, mValues, mInterface_const);
		}
	}

	/**
	 * Same ownership move as setUMLClass, applied to the Interface's ownedOperation collection.
	 * unSet("interface") passes null, which only detaches.
	 */
	public void setInterface(Interface newValue) throws javax.jmi.reflect.JmiException {

		beforeChange("interface");

		Interface oldinterface = getInterface();
		if (oldinterface != newValue) {
			if ((!this.getRepository().isRawMode() && (newValue != null))) {
				RepositoryReflectionHelper.resetOtherComposites(this, "interface", newValue);
			}

			this.getRepository().getEventSupport().startLogEvents();
			try {
				if ((!this.getRepository().isRawMode())) {
					__setInterface(null);
					if (oldinterface != null) {
						oldinterface.getOwnedOperation().remove(this);
					}
				}
				__setInterface(newValue);
				this.getRepository().getEventSupport().firePropertyChange(this, "interface", oldinterface, newValue);
				if ((!this.getRepository().isRawMode() && (newValue != null))) {
					newValue.getOwnedOperation().add(this);
				}
			} finally {
				this.getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

	/**
	 * Reads the template parameter slot; refGetValue and isSet use it for "templateParameter".
	 */
	public OperationTemplateParameter getTemplateParameter() throws javax.jmi.reflect.JmiException {

		synchronized (this) {
			return (OperationTemplateParameter) getValue(mIndex, mValues, mTemplateParameter_const);
		}
	}

	/**
	 * Ties this operation to a template parameter through setParameteredElement on both ends.
	 * Before that, it drops any owning template parameter that is not the new value.
	 */
	public void setTemplateParameter(OperationTemplateParameter newValue) throws javax.jmi.reflect.JmiException {

		beforeChange("templateParameter");

		OperationTemplateParameter oldtemplateParameter = getTemplateParameter();
		if (oldtemplateParameter != newValue) {
			// When the owning template parameter differs from the new value, unSet routes to
			// setOwningTemplateParameter(null). This runs before the event bracket, even in raw
			// mode and even for a null newValue, so clearing templateParameter also clears a
			// non-null owningTemplateParameter.
			if (refGetValue("owningTemplateParameter") != newValue) {
				unSet("owningTemplateParameter");
			}

			this.getRepository().getEventSupport().startLogEvents();
			try {
				if ((!this.getRepository().isRawMode())) {
					// The slot is cleared before the old parameter is told, so a call back into
					// this setter sees nothing to change.
					__setTemplateParameter(null);
					if (oldtemplateParameter != null) {
						// The old parameter drops this element before the slot takes the new
						// value.
						oldtemplateParameter.setParameteredElement(null);
					}
				}
				__setTemplateParameter(newValue);
				this.getRepository().getEventSupport().firePropertyChange(this, "templateParameter",
						oldtemplateParameter, newValue);
				if ((!this.getRepository().isRawMode() && (newValue != null))) {
					// Outside raw mode the new parameter points back at this operation; this
					// happens after the event has fired.
					newValue.setParameteredElement(this);
				}
			} finally {
				this.getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

	/**
	 * Reverse end of the call actions that invoke this operation; its factory names operation as
	 * the opposite feature. The slot stays null until first read, so
	 * has_callOperationActionOfOperation can answer false without building anything.
	 */
	public Collection<CallOperationAction> get_callOperationActionOfOperation() throws javax.jmi.reflect.JmiException {

		synchronized (this) {

			Collection<CallOperationAction> tmp = (Collection<CallOperationAction>) getValue(mIndex, mValues,
					m_callOperationActionOfOperation_const);

			if (tmp == null) {

				tmp = create_callOperationActionOfOperation();
				__set_callOperationActionOfOperation(tmp);
			}

			return tmp;
		}
	}

	/**
	 * Lazily built reverse end of redefinedOperation. has_operationOfRedefinedOperation reads the
	 * raw slot, and has_redefinableElementOfRedefinedElement simply returns that answer.
	 */
	public Collection<Operation> get_operationOfRedefinedOperation() throws javax.jmi.reflect.JmiException {

		synchronized (this) {

			Collection<Operation> tmp = (Collection<Operation>) getValue(mIndex, mValues,
					m_operationOfRedefinedOperation_const);

			if (tmp == null) {

				tmp = create_operationOfRedefinedOperation();
				__set_operationOfRedefinedOperation(tmp);
			}

			return tmp;
		}
	}

	/**
	 * Lazily built reverse end of the call events referring to this operation, with operation as
	 * the opposite feature.
	 */
	public Collection<CallEvent> get_callEventOfOperation() throws javax.jmi.reflect.JmiException {

		synchronized (this) {

			Collection<CallEvent> tmp = (Collection<CallEvent>) getValue(mIndex, mValues, m_callEventOfOperation_const);

			if (tmp == null) {

				tmp = create_callEventOfOperation();
				__set_callEventOfOperation(tmp);
			}

			return tmp;
		}
	}

	/**
	 * Reads the Artifact owner slot directly; it is the last owner getNamespace tries.
	 */
	public Artifact get_artifactOfOwnedOperation() throws javax.jmi.reflect.JmiException {

		synchronized (this) {
			return (Artifact) getValue(mIndex, mValues, m_artifactOfOwnedOperation_const);
		}
	}


    /**
     * Slots 13 to 17 hold the single-valued template and stereotype links. Slots 15 to 17 are the
     * three template owners that getOwner checks before the namespace.
     */
    private static int mOwnedTemplateSignature_const = 13;

    /**
     * appliedStereotypeInstance slot. A non-null value makes hasOwnedElement true.
     */
    private static int mAppliedStereotypeInstance_const = 14;

    /**
     * owningTemplateParameter slot, the first owner getOwner tries.
     */
    private static int mOwningTemplateParameter_const = 15;

    private static int m_templateParameterOfOwnedDefault_const = 16;

    private static int m_templateParameterSubstitutionOfOwnedActual_const = 17;

    /**
     * JMI object for a UML Operation. Its stored features live in slot storage read and written
     * through getValue and setValue. Each has* method either reads one slot or combines other has*
     * methods and getters.
     */
    // collections
    private static int mOwnedParameter_const = 22;

    /**
     * Numbering continues with collection slots 23 and 27 to 41. Slot 22 sits just above, 24 to 26
     * were declared earlier, and 18 for nameExpression is declared next to __setNameExpression.
     */
    private static int mRaisedException_const = 23;

    private static int m_sendOperationEventOfOperation_const = 27;

    private static int m_receiveOperationEventOfOperation_const = 28;

    private static int mTemplateBinding_const = 29;

    private static int mOwnedElement_const = 30;

    private static int mOwnedComment_const = 31;

    private static int m_activityPartitionOfRepresents_const = 32;

    private static int m_directedRelationshipOfSource_const = 33;

    private static int m_directedRelationshipOfTarget_const = 34;

    private static int m_constraintOfConstrainedElement_const = 35;

    private static int m_commentOfAnnotatedElement_const = 36;

    private static int m_relationshipOfRelatedElement_const = 37;

    private static int m_elementValueOfElement_const = 38;

    private static int m_diagramOfContext_const = 39;

    private static int m_templateParameterSubstitutionOfActual_const = 40;

    private static int m_templateParameterOfDefault_const = 41;

    /**
     * Same ownership move as setUMLClass, with the Artifact's ownedOperation collection as the
     * opposite end. unSet("_artifactOfOwnedOperation") passes null here, which only detaches.
     */
    public void set_artifactOfOwnedOperation(com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Artifact newValue) throws JmiException
    {
        beforeChange("_artifactOfOwnedOperation");

        Artifact old_artifactOfOwnedOperation = get_artifactOfOwnedOperation();
        // Identity test: re-setting the current artifact skips the whole sequence, including
        // resetOtherComposites.
        if (old_artifactOfOwnedOperation != newValue)
        {
            if (!getRepository().isRawMode() && (newValue != null))
            {
                // Same helper the other owner setters call; it is skipped in raw mode and for
                // null.
                com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper.resetOtherComposites(this, "_artifactOfOwnedOperation", newValue);
            }

            getRepository().getEventSupport().startLogEvents();
            try
            {
                if (!getRepository().isRawMode())
                {
                    __set_artifactOfOwnedOperation(null);
                    if (old_artifactOfOwnedOperation != null)
                    {
                        old_artifactOfOwnedOperation.getOwnedOperation().remove(this);
                    }
                }

                // set the new value.
                __set_artifactOfOwnedOperation(newValue);
                // fire change notification.
                getRepository().getEventSupport().firePropertyChange(this, "_artifactOfOwnedOperation", old_artifactOfOwnedOperation, newValue);
                // add to the new referend end.
                if (!getRepository().isRawMode() && (newValue != null))
                {
                    newValue.getOwnedOperation().add(this);
                }
            }
            finally
            {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    /**
     * Lazily built reverse end with operation as the opposite feature. refSetValue adds one
     * element to it, while set hands the whole collection to UML2ModelHelper.set.
     */
    public java.util.Collection<SendOperationEvent> get_sendOperationEventOfOperation() throws JmiException
    {
        synchronized (this)
        {
            java.util.Collection<SendOperationEvent> tmp = (java.util.Collection<SendOperationEvent>)getValue(mIndex, mValues, m_sendOperationEventOfOperation_const);
            if (tmp == null)
            {
                tmp = create_sendOperationEventOfOperation();
                __set_sendOperationEventOfOperation(tmp);
            }
            return tmp;
        }
    }

    /**
     * Lazily built reverse end for receive-operation events, with operation as the opposite
     * feature, handled the same way as the send-event collection.
     */
    public java.util.Collection<ReceiveOperationEvent> get_receiveOperationEventOfOperation() throws JmiException
    {
        synchronized (this)
        {
            java.util.Collection<ReceiveOperationEvent> tmp = (java.util.Collection<ReceiveOperationEvent>)getValue(mIndex, mValues, m_receiveOperationEventOfOperation_const);
            if (tmp == null)
            {
                tmp = create_receiveOperationEventOfOperation();
                __set_receiveOperationEventOfOperation(tmp);
            }
            return tmp;
        }
    }

    /**
     * The only feature returned as a List: createOwnedParameter uses createList, so parameter
     * order is kept. A non-empty list makes hasOwnedMember true.
     */
    public java.util.List<Parameter> getOwnedParameter() throws JmiException
    {
        synchronized (this)
        {
            java.util.List<Parameter> tmp = (java.util.List<Parameter>)getValue(mIndex, mValues, mOwnedParameter_const);
            if (tmp == null)
            {
                tmp = createOwnedParameter();
                __setOwnedParameter(tmp);
            }
            return tmp;
        }
    }

    /**
     * Lazily built collection of raised exception types. Its factory names
     * _operationOfRaisedException as the opposite end.
     */
    public java.util.Collection<Type> getRaisedException() throws JmiException
    {
        synchronized (this)
        {
            java.util.Collection<Type> tmp = (java.util.Collection<Type>)getValue(mIndex, mValues, mRaisedException_const);
            if (tmp == null)
            {
                tmp = createRaisedException();
                __setRaisedException(tmp);
            }
            return tmp;
        }
    }

    /**
     * Counted by three checks: hasTemplateBinding, hasOwnedElement and
     * has_directedRelationshipOfSource. Its factory names boundElement as the opposite end.
     */
    public java.util.Collection<TemplateBinding> getTemplateBinding() throws JmiException
    {
        synchronized (this)
        {
            java.util.Collection<TemplateBinding> tmp = (java.util.Collection<TemplateBinding>)getValue(mIndex, mValues, mTemplateBinding_const);
            if (tmp == null)
            {
                tmp = createTemplateBinding();
                __setTemplateBinding(tmp);
            }
            return tmp;
        }
    }

    /**
     * Reads the owned template signature slot. A non-null value makes hasOwnedElement true.
     */
    public TemplateSignature getOwnedTemplateSignature() throws JmiException
    {
        synchronized (this)
        {
            return (TemplateSignature)getValue(mIndex, mValues, mOwnedTemplateSignature_const);
        }
    }

    /**
     * Keeps the signature's template reference in step: setTemplate(null) on the old signature and
     * setTemplate(this) on the new one. Unlike the setters for this operation's own owners, it
     * makes no resetOtherComposites call.
     */
    public void setOwnedTemplateSignature(TemplateSignature newValue) throws JmiException
    {
        beforeChange("ownedTemplateSignature");

        TemplateSignature oldownedTemplateSignature = getOwnedTemplateSignature();
        if (oldownedTemplateSignature != newValue)
        {
            getRepository().getEventSupport().startLogEvents();
            try
            {
                if (!getRepository().isRawMode())
                {
                    // disconnect the current value from the old referend.
                    __setOwnedTemplateSignature(null);
                    if (oldownedTemplateSignature != null)
                    {
                        oldownedTemplateSignature.setTemplate(null);
                    }
                }

                // set the new value.
                __setOwnedTemplateSignature(newValue);
                // fire change notification.
                getRepository().getEventSupport().firePropertyChange(this, "ownedTemplateSignature", oldownedTemplateSignature, newValue);
                // add to the new referend end.
                if (!getRepository().isRawMode() && (newValue != null))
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
     * Built with createUnionCollection, unlike most collections here. hasOwnedElement never reads
     * this slot; it ORs nine contributing checks, from templateBinding through nameExpression.
     */
    public java.util.Collection<Element> getOwnedElement() throws JmiException
    {
        synchronized (this)
        {
            java.util.Collection<Element> tmp = (java.util.Collection<Element>)getValue(mIndex, mValues, mOwnedElement_const);
            if (tmp == null)
            {
                tmp = createOwnedElement();
                __setOwnedElement(tmp);
            }
            return tmp;
        }
    }

    /**
     * Returns the first non-null of owningTemplateParameter, _templateParameterOfOwnedDefault,
     * _templateParameterSubstitutionOfOwnedActual and getNamespace, in that order. For example, an
     * operation that is both the owned default of parameter P and a member of class K reports P.
     * When all four are null it returns null.
     */
    public Element getOwner() throws JmiException
    {
        Element tmp = null;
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
        // Last in the chain, so a Class, DataType, Interface or Artifact owner is reported only
        // when no template owner is set.
        tmp = getNamespace();
        if (tmp != null)
        {
            return tmp;
        }
        return tmp;
    }

    /**
     * Picks no slot itself. It passes the owner subsets from OperationClassImpl and the
     * owner/ownedElement end names to UML2ModelHelper.setDerivedReference, which performs the
     * write.
     */
    public void setOwner(Element newValue) throws JmiException
    {
        com.quadalin.uml2.impl.jmi.UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), newValue, "owner", "ownedElement");
    }

    /**
     * Lazily built collection of owned comments with owningElement as the opposite end. A
     * non-empty collection makes hasOwnedElement true.
     */
    public java.util.Collection<Comment> getOwnedComment() throws JmiException
    {
        synchronized (this)
        {
            java.util.Collection<Comment> tmp = (java.util.Collection<Comment>)getValue(mIndex, mValues, mOwnedComment_const);
            if (tmp == null)
            {
                tmp = createOwnedComment();
                __setOwnedComment(tmp);
            }
            return tmp;
        }
    }

    /**
     * Lazily built reverse end of activity partitions that represent this operation, with
     * represents as the opposite feature.
     */
    public java.util.Collection<ActivityPartition> get_activityPartitionOfRepresents() throws JmiException
    {
        synchronized (this)
        {
            java.util.Collection<ActivityPartition> tmp = (java.util.Collection<ActivityPartition>)getValue(mIndex, mValues, m_activityPartitionOfRepresents_const);
            if (tmp == null)
            {
                tmp = create_activityPartitionOfRepresents();
                __set_activityPartitionOfRepresents(tmp);
            }
            return tmp;
        }
    }

    /**
     * A union collection. has_directedRelationshipOfSource ignores this slot and instead ORs
     * templateBinding, elementImport, packageImport, clientDependency and outgoing information
     * flows.
     */
    public java.util.Collection<DirectedRelationship> get_directedRelationshipOfSource() throws JmiException
    {
        synchronized (this)
        {
            java.util.Collection<DirectedRelationship> tmp = (java.util.Collection<DirectedRelationship>)getValue(mIndex, mValues, m_directedRelationshipOfSource_const);
            if (tmp == null)
            {
                tmp = create_directedRelationshipOfSource();
                __set_directedRelationshipOfSource(tmp);
            }
            return tmp;
        }
    }

    /**
     * A union collection. Its has* check looks only at incoming information flows and supplier
     * dependencies.
     */
    public java.util.Collection<DirectedRelationship> get_directedRelationshipOfTarget() throws JmiException
    {
        synchronized (this)
        {
            java.util.Collection<DirectedRelationship> tmp = (java.util.Collection<DirectedRelationship>)getValue(mIndex, mValues, m_directedRelationshipOfTarget_const);
            if (tmp == null)
            {
                tmp = create_directedRelationshipOfTarget();
                __set_directedRelationshipOfTarget(tmp);
            }
            return tmp;
        }
    }

    /**
     * Lazily built reverse end of constraints naming this operation as constrained element; its
     * has* method reads the slot directly.
     */
    public java.util.Collection<Constraint> get_constraintOfConstrainedElement() throws JmiException
    {
        synchronized (this)
        {
            java.util.Collection<Constraint> tmp = (java.util.Collection<Constraint>)getValue(mIndex, mValues, m_constraintOfConstrainedElement_const);
            if (tmp == null)
            {
                tmp = create_constraintOfConstrainedElement();
                __set_constraintOfConstrainedElement(tmp);
            }
            return tmp;
        }
    }

    /**
     * Lazily built reverse end of comments annotating this operation, with annotatedElement as the
     * opposite feature.
     */
    public java.util.Collection<Comment> get_commentOfAnnotatedElement() throws JmiException
    {
        synchronized (this)
        {
            java.util.Collection<Comment> tmp = (java.util.Collection<Comment>)getValue(mIndex, mValues, m_commentOfAnnotatedElement_const);
            if (tmp == null)
            {
                tmp = create_commentOfAnnotatedElement();
                __set_commentOfAnnotatedElement(tmp);
            }
            return tmp;
        }
    }

    /**
     * A union collection. Its has* check is true when either directed-relationship check is true.
     */
    public java.util.Collection<Relationship> get_relationshipOfRelatedElement() throws JmiException
    {
        synchronized (this)
        {
            java.util.Collection<Relationship> tmp = (java.util.Collection<Relationship>)getValue(mIndex, mValues, m_relationshipOfRelatedElement_const);
            if (tmp == null)
            {
                tmp = create_relationshipOfRelatedElement();
                __set_relationshipOfRelatedElement(tmp);
            }
            return tmp;
        }
    }

    /**
     * Reads the stereotype instance slot; a non-null value counts toward hasOwnedElement.
     */
    public InstanceSpecification getAppliedStereotypeInstance() throws JmiException
    {
        synchronized (this)
        {
            return (InstanceSpecification)getValue(mIndex, mValues, mAppliedStereotypeInstance_const);
        }
    }

    /**
     * Links through setStereotypedElement on both ends and makes no resetOtherComposites call.
     * unSet("appliedStereotypeInstance") passes null, which detaches the old instance.
     */
    public void setAppliedStereotypeInstance(InstanceSpecification newValue) throws JmiException
    {
        beforeChange("appliedStereotypeInstance");

        InstanceSpecification oldappliedStereotypeInstance = getAppliedStereotypeInstance();
        if (oldappliedStereotypeInstance != newValue)
        {
            getRepository().getEventSupport().startLogEvents();
            try
            {
                if (!getRepository().isRawMode())
                {
                    // disconnect the current value from the old referend.
                    __setAppliedStereotypeInstance(null);
                    if (oldappliedStereotypeInstance != null)
                    {
                        oldappliedStereotypeInstance.setStereotypedElement(null);
                    }
                }

                // set the new value.
                __setAppliedStereotypeInstance(newValue);
                // fire change notification.
                getRepository().getEventSupport().firePropertyChange(this, "appliedStereotypeInstance", oldappliedStereotypeInstance, newValue);
                // add to the new referend end.
                if (!getRepository().isRawMode() && (newValue != null))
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

    /**
     * Lazily built reverse end of element values that refer to this operation, with element as the
     * opposite feature.
     */
    public java.util.Collection<ElementValue> get_elementValueOfElement() throws JmiException
    {
        synchronized (this)
        {
            java.util.Collection<ElementValue> tmp = (java.util.Collection<ElementValue>)getValue(mIndex, mValues, m_elementValueOfElement_const);
            if (tmp == null)
            {
                tmp = create_elementValueOfElement();
                __set_elementValueOfElement(tmp);
            }
            return tmp;
        }
    }

    /**
     * Lazily built reverse end of diagrams whose context is this operation.
     */
    public java.util.Collection<Diagram> get_diagramOfContext() throws JmiException
    {
        synchronized (this)
        {
            java.util.Collection<Diagram> tmp = (java.util.Collection<Diagram>)getValue(mIndex, mValues, m_diagramOfContext_const);
            if (tmp == null)
            {
                tmp = create_diagramOfContext();
                __set_diagramOfContext(tmp);
            }
            return tmp;
        }
    }

    /**
     * Overload reached from refSetValue, set and unSet. It casts to OperationTemplateParameter, so
     * any other TemplateParameter kind fails with ClassCastException. beforeChange runs again
     * inside the delegate.
     */
    public void setTemplateParameter(TemplateParameter newValue) throws JmiException
    {
        beforeChange("templateParameter");

        // A null argument casts cleanly and takes the clearing path of the typed setter.
        setTemplateParameter((OperationTemplateParameter)newValue);
    }

    /**
     * Reads the owning template parameter slot, the first owner getOwner checks.
     */
    public TemplateParameter getOwningTemplateParameter() throws JmiException
    {
        synchronized (this)
        {
            return (TemplateParameter)getValue(mIndex, mValues, mOwningTemplateParameter_const);
        }
    }

    /**
     * Moves ownership to a template parameter through setOwnedParameteredElement, then makes the
     * same parameter the templateParameter. For example, with a non-null P,
     * refSetValue("templateParameter", P) reaches setTemplateParameter, whose unSet check now sees
     * owningTemplateParameter equal to P and skips it.
     */
    public void setOwningTemplateParameter(TemplateParameter newValue) throws JmiException
    {
        beforeChange("owningTemplateParameter");

        TemplateParameter oldowningTemplateParameter = getOwningTemplateParameter();
        if (oldowningTemplateParameter != newValue)
        {
            if (!getRepository().isRawMode() && (newValue != null))
            {
                com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper.resetOtherComposites(this, "owningTemplateParameter", newValue);
            }

            getRepository().getEventSupport().startLogEvents();
            try
            {
                if (!getRepository().isRawMode())
                {
                    // disconnect the current value from the old referend.
                    __setOwningTemplateParameter(null);
                    if (oldowningTemplateParameter != null)
                    {
                        oldowningTemplateParameter.setOwnedParameteredElement(null);
                    }
                }

                // set the new value.
                __setOwningTemplateParameter(newValue);
                // fire change notification.
                getRepository().getEventSupport().firePropertyChange(this, "owningTemplateParameter", oldowningTemplateParameter, newValue);
                // add to the new referend end.
                if (!getRepository().isRawMode() && (newValue != null))
                {
                    newValue.setOwnedParameteredElement(this);
                }
            }
            finally
            {
                getRepository().getEventSupport().stopLogEvents();
            }
            // Null is not passed on: clearing the owner leaves templateParameter as it was. A
            // non-null P that is not an OperationTemplateParameter fails at the cast in
            // setTemplateParameter after ownership has already been set.
            if (newValue != null)
            {
                // Walks the refSetValue tree through featuringClassifier, ownedRule,
                // redefinedElement and templateBinding, then matches templateParameter.
                refSetValue("templateParameter", newValue);
                // This repeated call finds old equal to new in setTemplateParameter and changes
                // nothing.
                refSetValue("templateParameter", newValue);
            }
        }
    }

    /**
     * Built with createSubsetedSet. set_templateParameterSubstitutionOfOwnedActual adds its
     * non-null substitution here through refSetValue.
     */
    public java.util.Collection<TemplateParameterSubstitution> get_templateParameterSubstitutionOfActual() throws JmiException
    {
        synchronized (this)
        {
            java.util.Collection<TemplateParameterSubstitution> tmp = (java.util.Collection<TemplateParameterSubstitution>)getValue(mIndex, mValues, m_templateParameterSubstitutionOfActual_const);
            if (tmp == null)
            {
                tmp = create_templateParameterSubstitutionOfActual();
                __set_templateParameterSubstitutionOfActual(tmp);
            }
            return tmp;
        }
    }

    /**
     * Built with createSubsetedSet and default as the opposite feature.
     * set_templateParameterOfOwnedDefault adds its non-null parameter here.
     */
    public java.util.Collection<TemplateParameter> get_templateParameterOfDefault() throws JmiException
    {
        synchronized (this)
        {
            java.util.Collection<TemplateParameter> tmp = (java.util.Collection<TemplateParameter>)getValue(mIndex, mValues, m_templateParameterOfDefault_const);
            if (tmp == null)
            {
                tmp = create_templateParameterOfDefault();
                __set_templateParameterOfDefault(tmp);
            }
            return tmp;
        }
    }

    /**
     * Reads the slot for the parameter that owns this operation as its default; getOwner checks it
     * second.
     */
    public TemplateParameter get_templateParameterOfOwnedDefault() throws JmiException
    {
        synchronized (this)
        {
            return (TemplateParameter)getValue(mIndex, mValues, m_templateParameterOfOwnedDefault_const);
        }
    }

    /**
     * Moves ownership through setOwnedDefault on both ends, then adds a non-null parameter to
     * _templateParameterOfDefault. The refSetValue lookup passes featuringClassifier,
     * _operationOfRedefinedOperation, _templateParameterSubstitutionOfOwnedActual,
     * _sendOperationEventOfOperation and _templateParameterOfOwnedDefault before its equals test
     * matches.
     */
    public void set_templateParameterOfOwnedDefault(TemplateParameter newValue) throws JmiException
    {
        beforeChange("_templateParameterOfOwnedDefault");

        TemplateParameter old_templateParameterOfOwnedDefault = get_templateParameterOfOwnedDefault();
        if (old_templateParameterOfOwnedDefault != newValue)
        {
            if (!getRepository().isRawMode() && (newValue != null))
            {
                com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper.resetOtherComposites(this, "_templateParameterOfOwnedDefault", newValue);
            }

            getRepository().getEventSupport().startLogEvents();
            try
            {
                if (!getRepository().isRawMode())
                {
                    __set_templateParameterOfOwnedDefault(null);
                    if (old_templateParameterOfOwnedDefault != null)
                    {
                        old_templateParameterOfOwnedDefault.setOwnedDefault(null);
                    }
                }

                // set the new value.
                __set_templateParameterOfOwnedDefault(newValue);
                // fire change notification.
                getRepository().getEventSupport().firePropertyChange(this, "_templateParameterOfOwnedDefault", old_templateParameterOfOwnedDefault, newValue);
                // add to the new referend end.
                if (!getRepository().isRawMode() && (newValue != null))
                {
                    newValue.setOwnedDefault(this);
                }
            }
            finally
            {
                getRepository().getEventSupport().stopLogEvents();
            }
            // Runs even in raw mode. Clearing with null leaves the old parameter in
            // _templateParameterOfDefault.
            if (newValue != null)
            {
                refSetValue("_templateParameterOfDefault", newValue);
            }
        }
    }

    /**
     * Reads the substitution-owner slot; getOwner checks it third.
     */
    public TemplateParameterSubstitution get_templateParameterSubstitutionOfOwnedActual() throws JmiException
    {
        synchronized (this)
        {
            return (TemplateParameterSubstitution)getValue(mIndex, mValues, m_templateParameterSubstitutionOfOwnedActual_const);
        }
    }

    /**
     * Slots 42 to 61 finish the numbering with the Namespace, NamedElement and RedefinableElement
     * collections. importedMember has no slot because UML2ModelHelper computes it.
     */
    private static int mMethod_const = 42;

    private static int mOwnedParameterSet_const = 43;

    private static int mElementImport_const = 44;

    private static int mPackageImport_const = 45;

    private static int mOwnedRule_const = 46;

    private static int mOwnedMember_const = 47;

    private static int mMember_const = 48;

    private static int mOwnedDiagram_const = 49;

    private static int mClientDependency_const = 50;

    private static int m_informationFlowOfInformationSource_const = 51;

    private static int m_informationFlowOfInformationTarget_const = 52;

    private static int m_namespaceOfMember_const = 53;

    private static int m_timeObservationOfEvent_const = 54;

    private static int m_durationObservationOfEvent_const = 55;

    private static int m_considerIgnoreFragmentOfMessage_const = 56;

    private static int mSupplierDependency_const = 57;

    private static int mFeaturingClassifier_const = 58;

    private static int mRedefinedElement_const = 59;

    private static int mRedefinitionContext_const = 60;

    private static int m_redefinableElementOfRedefinedElement_const = 61;

    /**
     * Moves ownership through setOwnedActual on both ends, with the same resetOtherComposites step
     * and raw-mode rules as the other owner setters. A non-null substitution is then also added to
     * _templateParameterSubstitutionOfActual.
     */
    public void set_templateParameterSubstitutionOfOwnedActual(TemplateParameterSubstitution newValue) throws JmiException
  {
    beforeChange("_templateParameterSubstitutionOfOwnedActual");
    TemplateParameterSubstitution old_templateParameterSubstitutionOfOwnedActual = get_templateParameterSubstitutionOfOwnedActual();
    if (old_templateParameterSubstitutionOfOwnedActual != newValue) {
      if (!this.getRepository().isRawMode()) {
        if (newValue != null) {
          RepositoryReflectionHelper.resetOtherComposites(this, "_templateParameterSubstitutionOfOwnedActual", newValue);
        }
      }
      this.getRepository().getEventSupport().startLogEvents();
      try {
        if (!this.getRepository().isRawMode()) {
          __set_templateParameterSubstitutionOfOwnedActual(null);
          if (old_templateParameterSubstitutionOfOwnedActual != null) {
            old_templateParameterSubstitutionOfOwnedActual.setOwnedActual(null);
          }
        }
        __set_templateParameterSubstitutionOfOwnedActual(newValue);
        getRepository().getEventSupport()
          .firePropertyChange(this, "_templateParameterSubstitutionOfOwnedActual", old_templateParameterSubstitutionOfOwnedActual, newValue);
        if (!this.getRepository().isRawMode()) {
          if (newValue != null) {
            newValue.setOwnedActual(this);
          }
        }
      }
      finally {
        this.getRepository().getEventSupport().stopLogEvents();
      }
      // Runs after the event bracket and in raw mode too; setting null leaves the earlier entry in
      // the actual collection.
      if (newValue != null) {
        this.refSetValue("_templateParameterSubstitutionOfActual", newValue);
      }
    }
  }

    /**
     * Lazily built collection of behaviors implementing this operation, with specification as the
     * opposite end.
     */
    public Collection<Behavior> getMethod() throws JmiException
  {
    synchronized (this) {
      Collection<Behavior> tmp = (Collection<Behavior>)getValue(mIndex, mValues, mMethod_const);
      if (tmp == null) {
        tmp = createMethod();
        __setMethod(tmp);
      }
      return tmp;
    }
  }

    /**
     * Lazily built; a non-empty collection counts toward hasOwnedMember together with
     * ownedParameter and ownedRule.
     */
    public Collection<ParameterSet> getOwnedParameterSet() throws JmiException
  {
    synchronized (this) {
      Collection<ParameterSet> tmp = (Collection<ParameterSet>)getValue(mIndex, mValues, mOwnedParameterSet_const);
      if (tmp == null) {
        tmp = createOwnedParameterSet();
        __setOwnedParameterSet(tmp);
      }
      return tmp;
    }
  }

    /**
     * Element imports count toward both hasOwnedElement and has_directedRelationshipOfSource.
     */
    public Collection<ElementImport> getElementImport() throws JmiException
  {
    synchronized (this) {
      Collection<ElementImport> tmp = (Collection<ElementImport>)getValue(mIndex, mValues, mElementImport_const);
      if (tmp == null) {
        tmp = createElementImport();
        __setElementImport(tmp);
      }
      return tmp;
    }
  }

    /**
     * Package imports contribute to the same two derived checks as element imports.
     */
    public Collection<PackageImport> getPackageImport() throws JmiException
  {
    synchronized (this) {
      Collection<PackageImport> tmp = (Collection<PackageImport>)getValue(mIndex, mValues, mPackageImport_const);
      if (tmp == null) {
        tmp = createPackageImport();
        __setPackageImport(tmp);
      }
      return tmp;
    }
  }

    /**
     * Built with createSubsetedSet and context as the opposite end. The precondition and
     * postcondition factories name ownedRule as their superset, and setBodyCondition adds its
     * constraint here.
     */
    public Collection<Constraint> getOwnedRule() throws JmiException
  {
    synchronized (this) {
      Collection<Constraint> tmp = (Collection<Constraint>)getValue(mIndex, mValues, mOwnedRule_const);
      if (tmp == null) {
        tmp = createOwnedRule();
        __setOwnedRule(tmp);
      }
      return tmp;
    }
  }

    /**
     * A union collection. hasOwnedMember answers from ownedParameter, ownedParameterSet and
     * ownedRule instead of reading this slot.
     */
    public Collection<NamedElement> getOwnedMember() throws JmiException
  {
    synchronized (this) {
      Collection<NamedElement> tmp = (Collection<NamedElement>)getValue(mIndex, mValues, mOwnedMember_const);
      if (tmp == null) {
        tmp = createOwnedMember();
        __setOwnedMember(tmp);
      }
      return tmp;
    }
  }

    /**
     * A union collection. hasMember returns hasOwnedMember, so imported members do not make member
     * count as set.
     */
    public Collection<NamedElement> getMember() throws JmiException
  {
    synchronized (this) {
      Collection<NamedElement> tmp = (Collection<NamedElement>)getValue(mIndex, mValues, mMember_const);
      if (tmp == null) {
        tmp = createMember();
        __setMember(tmp);
      }
      return tmp;
    }
  }

    /**
     * Computed by UML2ModelHelper with no slot. hasImportedMember and isSet call size() on the
     * result, and unSet accepts the name but changes nothing.
     */
    public Collection<PackageableElement> getImportedMember() throws JmiException
  {
    return UML2ModelHelper.getImportedMember(this);
  }

    /**
     * Lazily built collection of diagrams owned by this operation, with ownerOfDiagram as the
     * opposite end.
     */
    public Collection<Diagram> getOwnedDiagram() throws JmiException
  {
    synchronized (this) {
      Collection<Diagram> tmp = (Collection<Diagram>)getValue(mIndex, mValues, mOwnedDiagram_const);
      if (tmp == null) {
        tmp = createOwnedDiagram();
        __setOwnedDiagram(tmp);
      }
      return tmp;
    }
  }

    public Namespace getNamespace() throws JmiException
  {
    Namespace tmp = null;
    tmp = getUMLClass();
    if (tmp != null) {
      return tmp;
    }

    tmp = getDatatype();
    if (tmp != null) {
      return tmp;
    }

    tmp = getInterface();
    if (tmp != null) {
      return tmp;
    }

    tmp = get_artifactOfOwnedOperation();
    if (tmp != null) {
      return tmp;
    }


    return tmp;
  }

    /**
     * Like setOwner, this delegates to UML2ModelHelper.setDerivedReference, here with the
     * namespace subsets and the namespace/ownedMember end names.
     */
    public void setNamespace(Namespace newValue) throws JmiException
  {
    UML2ModelHelper.setDerivedReference(this, getSubsetsOfnamespace(), newValue, "namespace", "ownedMember");
  }

    /**
     * Lazily built collection with client as the opposite end; it counts toward
     * has_directedRelationshipOfSource.
     */
    public Collection<Dependency> getClientDependency() throws JmiException
  {
    synchronized (this) {
      Collection<Dependency> tmp = (Collection<Dependency>)getValue(mIndex, mValues, mClientDependency_const);
      if (tmp == null) {
        tmp = createClientDependency();
        __setClientDependency(tmp);
      }
      return tmp;
    }
  }

    /**
     * Reads nameExpression from slot 18. A non-null value counts toward hasOwnedElement.
     */
    public StringExpression getNameExpression() throws JmiException
  {
    synchronized (this) {
      return (StringExpression)getValue(mIndex, mValues, mNameExpression_const);
    }
  }

    /**
     * Links through set_namedElementOfNameExpression on the old and new expression, with no
     * resetOtherComposites step. unSet("nameExpression") passes null.
     */
    public void setNameExpression(StringExpression newValue) throws JmiException
  {
    beforeChange("nameExpression");
    StringExpression oldnameExpression = getNameExpression();
    if (oldnameExpression != newValue) {
      this.getRepository().getEventSupport().startLogEvents();
      try {
        if (!this.getRepository().isRawMode()) {
          __setNameExpression(null);
          if (oldnameExpression != null) {
            oldnameExpression.set_namedElementOfNameExpression(null);
          }
        }
        __setNameExpression(newValue);
        getRepository().getEventSupport()
          .firePropertyChange(this, "nameExpression", oldnameExpression, newValue);
        if (!this.getRepository().isRawMode()) {
          if (newValue != null) {
            newValue.set_namedElementOfNameExpression(this);
          }
        }
      }
      finally {
        this.getRepository().getEventSupport().stopLogEvents();
      }
    }
  }

    /**
     * Outgoing information flows; a non-empty collection makes has_directedRelationshipOfSource
     * true.
     */
    public Collection<InformationFlow> get_informationFlowOfInformationSource() throws JmiException
  {
    synchronized (this) {
      Collection<InformationFlow> tmp = (Collection<InformationFlow>)getValue(mIndex, mValues, m_informationFlowOfInformationSource_const);
      if (tmp == null) {
        tmp = create_informationFlowOfInformationSource();
        __set_informationFlowOfInformationSource(tmp);
      }
      return tmp;
    }
  }

    /**
     * Incoming information flows; a non-empty collection makes has_directedRelationshipOfTarget
     * true.
     */
    public Collection<InformationFlow> get_informationFlowOfInformationTarget() throws JmiException
  {
    synchronized (this) {
      Collection<InformationFlow> tmp = (Collection<InformationFlow>)getValue(mIndex, mValues, m_informationFlowOfInformationTarget_const);
      if (tmp == null) {
        tmp = create_informationFlowOfInformationTarget();
        __set_informationFlowOfInformationTarget(tmp);
      }
      return tmp;
    }
  }

    /**
     * A union collection opposite member. has_namespaceOfMember ignores this slot and checks
     * getNamespace instead.
     */
    public Collection<Namespace> get_namespaceOfMember() throws JmiException
  {
    synchronized (this) {
      Collection<Namespace> tmp = (Collection<Namespace>)getValue(mIndex, mValues, m_namespaceOfMember_const);
      if (tmp == null) {
        tmp = create_namespaceOfMember();
        __set_namespaceOfMember(tmp);
      }
      return tmp;
    }
  }

    /**
     * Lazily built reverse end of time observations whose event is this operation.
     */
    public Collection<TimeObservation> get_timeObservationOfEvent() throws JmiException
  {
    synchronized (this) {
      Collection<TimeObservation> tmp = (Collection<TimeObservation>)getValue(mIndex, mValues, m_timeObservationOfEvent_const);
      if (tmp == null) {
        tmp = create_timeObservationOfEvent();
        __set_timeObservationOfEvent(tmp);
      }
      return tmp;
    }
  }

    /**
     * Lazily built reverse end of duration observations referring to this operation.
     */
    public Collection<DurationObservation> get_durationObservationOfEvent() throws JmiException
  {
    synchronized (this) {
      Collection<DurationObservation> tmp = (Collection<DurationObservation>)getValue(mIndex, mValues, m_durationObservationOfEvent_const);
      if (tmp == null) {
        tmp = create_durationObservationOfEvent();
        __set_durationObservationOfEvent(tmp);
      }
      return tmp;
    }
  }

    /**
     * Lazily built reverse end of consider/ignore fragments, with message as the opposite feature.
     */
    public Collection<ConsiderIgnoreFragment> get_considerIgnoreFragmentOfMessage() throws JmiException
  {
    synchronized (this) {
      Collection<ConsiderIgnoreFragment> tmp = (Collection<ConsiderIgnoreFragment>)getValue(mIndex, mValues, m_considerIgnoreFragmentOfMessage_const);
      if (tmp == null) {
        tmp = create_considerIgnoreFragmentOfMessage();
        __set_considerIgnoreFragmentOfMessage(tmp);
      }
      return tmp;
    }
  }

    /**
     * Supplier dependencies; a non-empty collection makes has_directedRelationshipOfTarget true.
     */
    public Collection<Dependency> getSupplierDependency() throws JmiException
  {
    synchronized (this) {
      Collection<Dependency> tmp = (Collection<Dependency>)getValue(mIndex, mValues, mSupplierDependency_const);
      if (tmp == null) {
        tmp = createSupplierDependency();
        __setSupplierDependency(tmp);
      }
      return tmp;
    }
  }

    /**
     * A union collection. hasFeaturingClassifier never reads it and tests the four owner slots
     * instead.
     */
    public Collection<Classifier> getFeaturingClassifier() throws JmiException
  {
    synchronized (this) {
      Collection<Classifier> tmp = (Collection<Classifier>)getValue(mIndex, mValues, mFeaturingClassifier_const);
      if (tmp == null) {
        tmp = createFeaturingClassifier();
        __setFeaturingClassifier(tmp);
      }
      return tmp;
    }
  }

    /**
     * A union collection. hasRedefinedElement answers only from redefinedOperation.
     */
    public Collection<RedefinableElement> getRedefinedElement() throws JmiException
  {
    synchronized (this) {
      Collection<RedefinableElement> tmp = (Collection<RedefinableElement>)getValue(mIndex, mValues, mRedefinedElement_const);
      if (tmp == null) {
        tmp = createRedefinedElement();
        __setRedefinedElement(tmp);
      }
      return tmp;
    }
  }

    /**
     * A union collection. hasRedefinitionContext uses the same four-owner test as
     * hasFeaturingClassifier.
     */
    public Collection<Classifier> getRedefinitionContext() throws JmiException
  {
    synchronized (this) {
      Collection<Classifier> tmp = (Collection<Classifier>)getValue(mIndex, mValues, mRedefinitionContext_const);
      if (tmp == null) {
        tmp = createRedefinitionContext();
        __setRedefinitionContext(tmp);
      }
      return tmp;
    }
  }

    /**
     * Union reverse end of redefinedElement. Its has* method returns
     * has_operationOfRedefinedOperation.
     */
    public Collection<RedefinableElement> get_redefinableElementOfRedefinedElement() throws JmiException
  {
    synchronized (this) {
      Collection<RedefinableElement> tmp = (Collection<RedefinableElement>)getValue(mIndex, mValues, m_redefinableElementOfRedefinedElement_const);
      if (tmp == null) {
        tmp = create_redefinableElementOfRedefinedElement();
        __set_redefinableElementOfRedefinedElement(tmp);
      }
      return tmp;
    }
  }

    /**
     * Raw slot writers for single-valued links follow: no beforeChange, no event and no
     * opposite-end update. The public setters above call them as their storage step.
     */
    public void __setUMLClass(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class newValue) throws JmiException
  {
    synchronized (this) {
      mValues = setValue(mIndex, mValues, mUMLClass_const, newValue);
    }
  }

    public void __setDatatype(DataType newValue) throws JmiException
  {
    synchronized (this) {
      mValues = setValue(mIndex, mValues, mDatatype_const, newValue);
    }
  }

    public void __setBodyCondition(Constraint newValue) throws JmiException
  {
    synchronized (this) {
      mValues = setValue(mIndex, mValues, mBodyCondition_const, newValue);
    }
  }

    public void __setInterface(Interface newValue) throws JmiException
  {
    synchronized (this) {
      mValues = setValue(mIndex, mValues, mInterface_const, newValue);
    }
  }

    /**
     * Typed as OperationTemplateParameter, which is why the TemplateParameter overload must cast
     * before the value can be stored.
     */
    public void __setTemplateParameter(OperationTemplateParameter newValue) throws JmiException
  {
    synchronized (this) {
      mValues = setValue(mIndex, mValues, mTemplateParameter_const, newValue);
    }
  }

    public void __set_artifactOfOwnedOperation(Artifact newValue) throws JmiException
  {
    synchronized (this) {
      mValues = setValue(mIndex, mValues, m_artifactOfOwnedOperation_const, newValue);
    }
  }

    public void __setOwnedTemplateSignature(TemplateSignature newValue) throws JmiException
  {
    synchronized (this) {
      mValues = setValue(mIndex, mValues, mOwnedTemplateSignature_const, newValue);
    }
  }

    public void __setAppliedStereotypeInstance(InstanceSpecification newValue) throws JmiException
  {
    synchronized (this) {
      mValues = setValue(mIndex, mValues, mAppliedStereotypeInstance_const, newValue);
    }
  }

    public void __setOwningTemplateParameter(TemplateParameter newValue) throws JmiException
  {
    synchronized (this) {
      mValues = setValue(mIndex, mValues, mOwningTemplateParameter_const, newValue);
    }
  }

    public void __set_templateParameterOfOwnedDefault(TemplateParameter newValue) throws JmiException
  {
    synchronized (this) {
      mValues = setValue(mIndex, mValues, m_templateParameterOfOwnedDefault_const, newValue);
    }
  }

    public void __set_templateParameterSubstitutionOfOwnedActual(TemplateParameterSubstitution newValue) throws JmiException
  {
    synchronized (this) {
      mValues = setValue(mIndex, mValues, m_templateParameterSubstitutionOfOwnedActual_const, newValue);
    }
  }

    public void __setNameExpression(StringExpression newValue) throws JmiException
  {
    synchronized (this) {
      mValues = setValue(mIndex, mValues, mNameExpression_const, newValue);
    }
  }

    /**
     * Slot 18 for nameExpression, declared here after its first use in getNameExpression.
     */
    private static int mNameExpression_const = 18;

    /**
     * Builds the precondition collection as a subsets collection with preContext as the opposite
     * end and ownedRule as the feature it belongs to.
     */
    private Collection<Constraint> createPrecondition() throws JmiException
  {
    return UML2ModelHelper.createSubsetsCollection(this, "precondition", Constraint.class, "preContext", false, "ownedRule");
  }

    private Collection<Constraint> createPostcondition() throws JmiException
  {
    return UML2ModelHelper.createSubsetsCollection(this, "postcondition", Constraint.class, "postContext", false, "ownedRule");
  }

    /**
     * Plain collection with _operationOfRedefinedOperation as the opposite end; the reverse
     * factory below mirrors these names.
     */
    private Collection<Operation> createRedefinedOperation() throws JmiException
  {
    return UML2ModelHelper.createCollection(this, "redefinedOperation", Operation.class, "_operationOfRedefinedOperation", true);
  }

    /**
     * createList instead of createCollection keeps parameters in order and gives getOwnedParameter
     * its List type.
     */
    private List<Parameter> createOwnedParameter() throws JmiException
  {
    return UML2ModelHelper.createList(this, "ownedParameter", Parameter.class, "operation", false);
  }

    /**
     * Opposite end _operationOfRaisedException has no getter in this class; the name is only
     * handed to the helper.
     */
    private Collection<Type> createRaisedException() throws JmiException
  {
    return UML2ModelHelper.createCollection(this, "raisedException", Type.class, "_operationOfRaisedException", true);
  }

    /**
     * Opposite end operation, the single reference held by each call action.
     */
    private Collection<CallOperationAction> create_callOperationActionOfOperation() throws JmiException
  {
    return UML2ModelHelper.createCollection(this, "_callOperationActionOfOperation", CallOperationAction.class, "operation", false);
  }

    /**
     * Implementation of a UML operation. This section holds private factories that build the
     * collections of related elements for an operation, and protected setters that store each
     * collection in the indexed value array.
     */
    private java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation> create_operationOfRedefinedOperation() throws javax.jmi.reflect.JmiException
	{
		// Mirror of createRedefinedOperation, with the feature and opposite-end names swapped.
		java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation> collection = 
			com.quadalin.uml2.impl.jmi.UML2ModelHelper.<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation>createCollection(this, "_operationOfRedefinedOperation", com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation.class, "redefinedOperation", true);
        return collection;
	}

    /**
     * The call-event, send-event and receive-event reverse ends all name operation as the opposite
     * feature.
     */
    private java.util.Collection<com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.CallEvent> create_callEventOfOperation() throws javax.jmi.reflect.JmiException
	{
		java.util.Collection<com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.CallEvent> collection = 
			com.quadalin.uml2.impl.jmi.UML2ModelHelper.<com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.CallEvent>createCollection(this, "_callEventOfOperation", com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.CallEvent.class, "operation", false);
        return collection;
	}

    private java.util.Collection<com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.SendOperationEvent> create_sendOperationEventOfOperation() throws javax.jmi.reflect.JmiException
	{
		java.util.Collection<com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.SendOperationEvent> collection = 
			com.quadalin.uml2.impl.jmi.UML2ModelHelper.<com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.SendOperationEvent>createCollection(this, "_sendOperationEventOfOperation", com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.SendOperationEvent.class, "operation", false);
        return collection;
	}

    private java.util.Collection<com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ReceiveOperationEvent> create_receiveOperationEventOfOperation() throws javax.jmi.reflect.JmiException
	{
		java.util.Collection<com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ReceiveOperationEvent> collection = 
			com.quadalin.uml2.impl.jmi.UML2ModelHelper.<com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ReceiveOperationEvent>createCollection(this, "_receiveOperationEventOfOperation", com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ReceiveOperationEvent.class, "operation", false);
        return collection;
	}

    /**
     * Opposite end boundElement. This collection feeds three derived checks.
     */
    private java.util.Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateBinding> createTemplateBinding() throws javax.jmi.reflect.JmiException
	{
		java.util.Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateBinding> collection = 
			com.quadalin.uml2.impl.jmi.UML2ModelHelper.<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateBinding>createCollection(this, "templateBinding", com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateBinding.class, "boundElement", false);
        return collection;
	}

    /**
     * createUnionCollection with owner as the opposite end, matching the derived getOwner.
     */
    private java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element> createOwnedElement() throws javax.jmi.reflect.JmiException
	{
		java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element> collection = 
			com.quadalin.uml2.impl.jmi.UML2ModelHelper.<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element>createUnionCollection(this, "ownedElement", com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element.class, "owner", false);
        return collection;
	}

    /**
     * Opposite end owningElement; the comments held here count toward hasOwnedElement.
     */
    private java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment> createOwnedComment() throws javax.jmi.reflect.JmiException
	{
		java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment> collection = 
			com.quadalin.uml2.impl.jmi.UML2ModelHelper.<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment>createCollection(this, "ownedComment", com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment.class, "owningElement", false);
        return collection;
	}

    private java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition> create_activityPartitionOfRepresents() throws javax.jmi.reflect.JmiException
	{
		java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition> collection = 
			com.quadalin.uml2.impl.jmi.UML2ModelHelper.<com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition>createCollection(this, "_activityPartitionOfRepresents", com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition.class, "represents", false);
        return collection;
	}

    /**
     * Source and target reverse ends are both built as union collections, because their has*
     * answers come from other features.
     */
    private java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship> create_directedRelationshipOfSource() throws javax.jmi.reflect.JmiException
	{
		java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship> collection = 
			com.quadalin.uml2.impl.jmi.UML2ModelHelper.<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship>createUnionCollection(this, "_directedRelationshipOfSource", com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship.class, "source", true);
        return collection;
	}

    private java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship> create_directedRelationshipOfTarget() throws javax.jmi.reflect.JmiException
	{
		java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship> collection = 
			com.quadalin.uml2.impl.jmi.UML2ModelHelper.<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship>createUnionCollection(this, "_directedRelationshipOfTarget", com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship.class, "target", true);
        return collection;
	}

    /**
     * Opposite end constrainedElement; unlike ownedRule, this is not built as a subseted set.
     */
    private java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint> create_constraintOfConstrainedElement() throws javax.jmi.reflect.JmiException
	{
		java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint> collection = 
			com.quadalin.uml2.impl.jmi.UML2ModelHelper.<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint>createCollection(this, "_constraintOfConstrainedElement", com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint.class, "constrainedElement", true);
        return collection;
	}

    private java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment> create_commentOfAnnotatedElement() throws javax.jmi.reflect.JmiException
	{
		java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment> collection = 
			com.quadalin.uml2.impl.jmi.UML2ModelHelper.<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment>createCollection(this, "_commentOfAnnotatedElement", com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment.class, "annotatedElement", true);
        return collection;
	}

    private java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship> create_relationshipOfRelatedElement() throws javax.jmi.reflect.JmiException
	{
		java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship> collection = 
			com.quadalin.uml2.impl.jmi.UML2ModelHelper.<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship>createUnionCollection(this, "_relationshipOfRelatedElement", com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship.class, "relatedElement", true);
        return collection;
	}

    private java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementValue> create_elementValueOfElement() throws javax.jmi.reflect.JmiException
	{
		java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementValue> collection = 
			com.quadalin.uml2.impl.jmi.UML2ModelHelper.<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementValue>createCollection(this, "_elementValueOfElement", com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementValue.class, "element", false);
        return collection;
	}

    private java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram> create_diagramOfContext() throws javax.jmi.reflect.JmiException
	{
		java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram> collection = 
			com.quadalin.uml2.impl.jmi.UML2ModelHelper.<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram>createCollection(this, "_diagramOfContext", com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram.class, "context", false);
        return collection;
	}

    /**
     * createSubsetedSet, used for this collection, for _templateParameterOfDefault and for
     * ownedRule.
     */
    private java.util.Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution> create_templateParameterSubstitutionOfActual() throws javax.jmi.reflect.JmiException
	{
		java.util.Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution> collection = 
			com.quadalin.uml2.impl.jmi.UML2ModelHelper.<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution>createSubsetedSet(this, "_templateParameterSubstitutionOfActual", com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution.class, "actual", false);
        return collection;
	}

    private java.util.Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter> create_templateParameterOfDefault() throws javax.jmi.reflect.JmiException
	{
		java.util.Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter> collection = 
			com.quadalin.uml2.impl.jmi.UML2ModelHelper.<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter>createSubsetedSet(this, "_templateParameterOfDefault", com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter.class, "default", false);
        return collection;
	}

    /**
     * Opposite end specification, the back reference from each behavior.
     */
    private java.util.Collection<com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior> createMethod() throws javax.jmi.reflect.JmiException
	{
		java.util.Collection<com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior> collection = 
			com.quadalin.uml2.impl.jmi.UML2ModelHelper.<com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior>createCollection(this, "method", com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior.class, "specification", false);
        return collection;
	}

    /**
     * Opposite end _behavioralFeatureOfOwnedParameterSet has no getter in this class.
     */
    private java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ParameterSet> createOwnedParameterSet() throws javax.jmi.reflect.JmiException
	{
		java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ParameterSet> collection = 
			com.quadalin.uml2.impl.jmi.UML2ModelHelper.<com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ParameterSet>createCollection(this, "ownedParameterSet", com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ParameterSet.class, "_behavioralFeatureOfOwnedParameterSet", false);
        return collection;
	}

    private java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementImport> createElementImport() throws javax.jmi.reflect.JmiException
	{
		java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementImport> collection = 
			com.quadalin.uml2.impl.jmi.UML2ModelHelper.<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementImport>createCollection(this, "elementImport", com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementImport.class, "importingNamespace", false);
        return collection;
	}

    private java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageImport> createPackageImport() throws javax.jmi.reflect.JmiException
	{
		java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageImport> collection = 
			com.quadalin.uml2.impl.jmi.UML2ModelHelper.<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageImport>createCollection(this, "packageImport", com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageImport.class, "importingNamespace", false);
        return collection;
	}

    /**
     * ownedRule is the superset named by the precondition and postcondition factories.
     */
    private java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint> createOwnedRule() throws javax.jmi.reflect.JmiException
	{
		java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint> collection = 
			com.quadalin.uml2.impl.jmi.UML2ModelHelper.<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint>createSubsetedSet(this, "ownedRule", com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint.class, "context", false);
        return collection;
	}

    /**
     * Union with namespace as the opposite end, matching getNamespace and setNamespace.
     */
    private java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement> createOwnedMember() throws javax.jmi.reflect.JmiException
	{
		java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement> collection = 
			com.quadalin.uml2.impl.jmi.UML2ModelHelper.<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement>createUnionCollection(this, "ownedMember", com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement.class, "namespace", false);
        return collection;
	}

    /**
     * Union with _namespaceOfMember as the opposite end; create_namespaceOfMember names member
     * back.
     */
    private java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement> createMember() throws javax.jmi.reflect.JmiException
	{
		java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement> collection = 
			com.quadalin.uml2.impl.jmi.UML2ModelHelper.<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement>createUnionCollection(this, "member", com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement.class, "_namespaceOfMember", true);
        return collection;
	}

    private java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram> createOwnedDiagram() throws javax.jmi.reflect.JmiException
	{
		java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram> collection = 
			com.quadalin.uml2.impl.jmi.UML2ModelHelper.<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram>createCollection(this, "ownedDiagram", com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram.class, "ownerOfDiagram", false);
        return collection;
	}

    /**
     * Opposite end client; each dependency listed here has this operation among its clients.
     */
    private java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency> createClientDependency() throws javax.jmi.reflect.JmiException
	{
		java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency> collection = 
			com.quadalin.uml2.impl.jmi.UML2ModelHelper.<com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency>createCollection(this, "clientDependency", com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency.class, "client", true);
        return collection;
	}

    private java.util.Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow> create_informationFlowOfInformationSource() throws javax.jmi.reflect.JmiException
	{
		java.util.Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow> collection = 
			com.quadalin.uml2.impl.jmi.UML2ModelHelper.<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow>createCollection(this, "_informationFlowOfInformationSource", com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow.class, "informationSource", true);
        return collection;
	}

    private java.util.Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow> create_informationFlowOfInformationTarget() throws javax.jmi.reflect.JmiException
	{
		java.util.Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow> collection = 
			com.quadalin.uml2.impl.jmi.UML2ModelHelper.<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow>createCollection(this, "_informationFlowOfInformationTarget", com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow.class, "informationTarget", true);
        return collection;
	}

    /**
     * Union reverse end of member.
     */
    private java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace> create_namespaceOfMember() throws javax.jmi.reflect.JmiException
	{
		java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace> collection = 
			com.quadalin.uml2.impl.jmi.UML2ModelHelper.<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace>createUnionCollection(this, "_namespaceOfMember", com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace.class, "member", true);
        return collection;
	}

    private java.util.Collection<com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeObservation> create_timeObservationOfEvent() throws javax.jmi.reflect.JmiException
	{
		java.util.Collection<com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeObservation> collection = 
			com.quadalin.uml2.impl.jmi.UML2ModelHelper.<com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeObservation>createCollection(this, "_timeObservationOfEvent", com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeObservation.class, "event", false);
        return collection;
	}

    private java.util.Collection<com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationObservation> create_durationObservationOfEvent() throws javax.jmi.reflect.JmiException
	{
		java.util.Collection<com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationObservation> collection = 
			com.quadalin.uml2.impl.jmi.UML2ModelHelper.<com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationObservation>createCollection(this, "_durationObservationOfEvent", com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationObservation.class, "event", true);
        return collection;
	}

    private java.util.Collection<com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.ConsiderIgnoreFragment> create_considerIgnoreFragmentOfMessage() throws javax.jmi.reflect.JmiException
	{
		java.util.Collection<com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.ConsiderIgnoreFragment> collection = 
			com.quadalin.uml2.impl.jmi.UML2ModelHelper.<com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.ConsiderIgnoreFragment>createCollection(this, "_considerIgnoreFragmentOfMessage", com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.ConsiderIgnoreFragment.class, "message", true);
        return collection;
	}

    private java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency> createSupplierDependency() throws javax.jmi.reflect.JmiException
	{
		java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency> collection = 
			com.quadalin.uml2.impl.jmi.UML2ModelHelper.<com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency>createCollection(this, "supplierDependency", com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency.class, "supplier", true);
        return collection;
	}

    /**
     * Union with feature as the opposite end. Its has* answer comes from the four owner slots.
     */
    private java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier> createFeaturingClassifier() throws javax.jmi.reflect.JmiException
	{
		java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier> collection = 
			com.quadalin.uml2.impl.jmi.UML2ModelHelper.<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier>createUnionCollection(this, "featuringClassifier", com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier.class, "feature", true);
        return collection;
	}

    /**
     * Union paired with create_redefinableElementOfRedefinedElement, each naming the other as its
     * opposite.
     */
    private java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement> createRedefinedElement() throws javax.jmi.reflect.JmiException
	{
		java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement> collection = 
			com.quadalin.uml2.impl.jmi.UML2ModelHelper.<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement>createUnionCollection(this, "redefinedElement", com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement.class, "_redefinableElementOfRedefinedElement", true);
        return collection;
	}

    /**
     * Opposite end _redefinableElementOfRedefinitionContext has no getter here.
     */
    private java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier> createRedefinitionContext() throws javax.jmi.reflect.JmiException
	{
		java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier> collection = 
			com.quadalin.uml2.impl.jmi.UML2ModelHelper.<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier>createUnionCollection(this, "redefinitionContext", com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier.class, "_redefinableElementOfRedefinitionContext", true);
        return collection;
	}

    private java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement> create_redefinableElementOfRedefinedElement() throws javax.jmi.reflect.JmiException
	{
		java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement> collection = 
			com.quadalin.uml2.impl.jmi.UML2ModelHelper.<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement>createUnionCollection(this, "_redefinableElementOfRedefinedElement", com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement.class, "redefinedElement", true);
        return collection;
	}

    /**
     * Protected collection writers store the collection built by the matching factory, or null
     * from unSet so the next getter call rebuilds it.
     */
    protected void __setPrecondition(java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint> value)
	{
		synchronized (this)
	    {
			mValues = setValue(mIndex, mValues, mPrecondition_const, value);
		} 
	}

    protected void __setPostcondition(java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint> value)
	{
		synchronized (this)
	    {
			mValues = setValue(mIndex, mValues, mPostcondition_const, value);
		} 
	}

    protected void __setRedefinedOperation(java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation> value)
	{
		synchronized (this)
	    {
			mValues = setValue(mIndex, mValues, mRedefinedOperation_const, value);
		} 
	}

    /**
     * Takes a List so that ownedParameter keeps its ordered type through storage.
     */
    protected void __setOwnedParameter(java.util.List<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter> value)
	{
		synchronized (this)
	    {
			mValues = setValue(mIndex, mValues, mOwnedParameter_const, value);
		} 
	}

    protected void __setRaisedException(java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type> value)
	{
		synchronized (this)
	    {
			mValues = setValue(mIndex, mValues, mRaisedException_const, value);
		} 
	}

    protected void __set_callOperationActionOfOperation(java.util.Collection<com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.CallOperationAction> value)
	{
		synchronized (this)
	    {
			mValues = setValue(mIndex, mValues, m_callOperationActionOfOperation_const, value);
		} 
	}

    protected void __set_operationOfRedefinedOperation(java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation> value)
	{
		synchronized (this)
	    {
			mValues = setValue(mIndex, mValues, m_operationOfRedefinedOperation_const, value);
		} 
	}

    protected void __set_callEventOfOperation(java.util.Collection<com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.CallEvent> value)
	{
		synchronized (this)
	    {
			mValues = setValue(mIndex, mValues, m_callEventOfOperation_const, value);
		} 
	}

    protected void __set_sendOperationEventOfOperation(java.util.Collection<com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.SendOperationEvent> value)
	{
		synchronized (this)
	    {
			mValues = setValue(mIndex, mValues, m_sendOperationEventOfOperation_const, value);
		} 
	}

    protected void __set_receiveOperationEventOfOperation(java.util.Collection<com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ReceiveOperationEvent> value)
	{
		synchronized (this)
	    {
			mValues = setValue(mIndex, mValues, m_receiveOperationEventOfOperation_const, value);
		} 
	}

    protected void __setTemplateBinding(java.util.Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateBinding> value)
	{
		synchronized (this)
	    {
			mValues = setValue(mIndex, mValues, mTemplateBinding_const, value);
		} 
	}

    protected void __setOwnedElement(java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element> value)
	{
		synchronized (this)
	    {
			mValues = setValue(mIndex, mValues, mOwnedElement_const, value);
		} 
	}

    protected void __setOwnedComment(java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment> value)
	{
		synchronized (this)
	    {
			mValues = setValue(mIndex, mValues, mOwnedComment_const, value);
		} 
	}

    protected void __set_activityPartitionOfRepresents(java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition> value)
	{
		synchronized (this)
	    {
			mValues = setValue(mIndex, mValues, m_activityPartitionOfRepresents_const, value);
		} 
	}

    protected void __set_directedRelationshipOfSource(java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship> value)
	{
		synchronized (this)
	    {
			mValues = setValue(mIndex, mValues, m_directedRelationshipOfSource_const, value);
		} 
	}

    protected void __set_directedRelationshipOfTarget(java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship> value)
	{
		synchronized (this)
	    {
			mValues = setValue(mIndex, mValues, m_directedRelationshipOfTarget_const, value);
		} 
	}

    protected void __set_constraintOfConstrainedElement(java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint> value)
	{
		synchronized (this)
	    {
			mValues = setValue(mIndex, mValues, m_constraintOfConstrainedElement_const, value);
		} 
	}

    protected void __set_commentOfAnnotatedElement(java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment> value)
	{
		synchronized (this)
	    {
			mValues = setValue(mIndex, mValues, m_commentOfAnnotatedElement_const, value);
		} 
	}

    protected void __set_relationshipOfRelatedElement(java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship> value)
	{
		synchronized (this)
	    {
			mValues = setValue(mIndex, mValues, m_relationshipOfRelatedElement_const, value);
		} 
	}

    protected void __set_elementValueOfElement(java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementValue> value)
	{
		synchronized (this)
	    {
			mValues = setValue(mIndex, mValues, m_elementValueOfElement_const, value);
		} 
	}

    protected void __set_diagramOfContext(java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram> value)
	{
		synchronized (this)
	    {
			mValues = setValue(mIndex, mValues, m_diagramOfContext_const, value);
		} 
	}

    protected void __set_templateParameterSubstitutionOfActual(java.util.Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution> value)
	{
		synchronized (this)
	    {
			mValues = setValue(mIndex, mValues, m_templateParameterSubstitutionOfActual_const, value);
		} 
	}

    protected void __set_templateParameterOfDefault(java.util.Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter> value)
	{
		synchronized (this)
	    {
			mValues = setValue(mIndex, mValues, m_templateParameterOfDefault_const, value);
		} 
	}

    protected void __setMethod(java.util.Collection<com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior> value)
	{
		synchronized (this)
	    {
			mValues = setValue(mIndex, mValues, mMethod_const, value);
		} 
	}

    protected void __setOwnedParameterSet(java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ParameterSet> value)
	{
		synchronized (this)
	    {
			mValues = setValue(mIndex, mValues, mOwnedParameterSet_const, value);
		} 
	}

    protected void __setElementImport(java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementImport> value)
	{
		synchronized (this)
	    {
			mValues = setValue(mIndex, mValues, mElementImport_const, value);
		} 
	}

    protected void __setPackageImport(java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageImport> value)
	{
		synchronized (this)
	    {
			mValues = setValue(mIndex, mValues, mPackageImport_const, value);
		} 
	}

    protected void __setOwnedRule(java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint> value)
	{
		synchronized (this)
	    {
			mValues = setValue(mIndex, mValues, mOwnedRule_const, value);
		} 
	}

    protected void __setOwnedMember(java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement> value)
	{
		synchronized (this)
	    {
			mValues = setValue(mIndex, mValues, mOwnedMember_const, value);
		} 
	}

    protected void __setMember(java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement> value)
	{
		synchronized (this)
	    {
			mValues = setValue(mIndex, mValues, mMember_const, value);
		} 
	}

    protected void __setOwnedDiagram(java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram> value)
	{
		synchronized (this)
	    {
			mValues = setValue(mIndex, mValues, mOwnedDiagram_const, value);
		} 
	}

    protected void __setClientDependency(java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency> value)
	{
		synchronized (this)
	    {
			mValues = setValue(mIndex, mValues, mClientDependency_const, value);
		} 
	}

    protected void __set_informationFlowOfInformationSource(java.util.Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow> value)
	{
		synchronized (this)
	    {
			mValues = setValue(mIndex, mValues, m_informationFlowOfInformationSource_const, value);
		} 
	}

    protected void __set_informationFlowOfInformationTarget(java.util.Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow> value)
	{
		synchronized (this)
	    {
			mValues = setValue(mIndex, mValues, m_informationFlowOfInformationTarget_const, value);
		} 
	}

    protected void __set_namespaceOfMember(java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace> value)
	{
		synchronized (this)
	    {
			mValues = setValue(mIndex, mValues, m_namespaceOfMember_const, value);
		} 
	}

    protected void __set_timeObservationOfEvent(java.util.Collection<com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeObservation> value)
	{
		synchronized (this)
	    {
			mValues = setValue(mIndex, mValues, m_timeObservationOfEvent_const, value);
		} 
	}

    protected void __set_durationObservationOfEvent( Collection<DurationObservation> value )
	{
		synchronized ( this )
		{
			this.mValues = setValue( mIndex, mValues, m_durationObservationOfEvent_const, value );
		}
	}

    protected void __set_considerIgnoreFragmentOfMessage( Collection<ConsiderIgnoreFragment> value )
	{
		synchronized ( this )
		{
			this.mValues = setValue( mIndex, mValues, m_considerIgnoreFragmentOfMessage_const, value );
		}
	}

    protected void __setSupplierDependency( Collection<Dependency> value )
	{
		synchronized ( this )
		{
			this.mValues = setValue( mIndex, mValues, mSupplierDependency_const, value );
		}
	}

    protected void __setFeaturingClassifier( Collection<Classifier> value )
	{
		synchronized ( this )
		{
			this.mValues = setValue( mIndex, mValues, mFeaturingClassifier_const, value );
		}
	}

    protected void __setRedefinedElement( Collection<RedefinableElement> value )
	{
		synchronized ( this )
		{
			this.mValues = setValue( mIndex, mValues, mRedefinedElement_const, value );
		}
	}

    protected void __setRedefinitionContext( Collection<Classifier> value )
	{
		synchronized ( this )
		{
			this.mValues = setValue( mIndex, mValues, mRedefinitionContext_const, value );
		}
	}

    protected void __set_redefinableElementOfRedefinedElement( Collection<RedefinableElement> value )
	{
		synchronized ( this )
		{
			this.mValues = setValue( mIndex, mValues, m_redefinableElementOfRedefinedElement_const, value );
		}
	}

    /**
     * Reads the slot without building the collection. A collection never read and an empty one
     * both give false, and so does the null left by unSet.
     */
    public boolean hasPrecondition()
		throws JmiException
	{
		synchronized ( this )
		{
			Collection tmp = (Collection)getValue( mIndex, mValues, mPrecondition_const );
			// The null check comes first because the slot is null until the getter runs.
			return tmp != null && tmp.size() > 0;
		}
	}

    public boolean hasPostcondition()
		throws JmiException
	{
		synchronized ( this )
		{
			Collection tmp = (Collection)getValue( mIndex, mValues, mPostcondition_const );
			return tmp != null && tmp.size() > 0;
		}
	}

    public boolean hasRedefinedOperation()
		throws JmiException
	{
		synchronized ( this )
		{
			Collection tmp = (Collection)getValue( mIndex, mValues, mRedefinedOperation_const );
			return tmp != null && tmp.size() > 0;
		}
	}

    public boolean hasOwnedParameter()
		throws JmiException
	{
		synchronized ( this )
		{
			Collection tmp = (Collection)getValue( mIndex, mValues, mOwnedParameter_const );
			return tmp != null && tmp.size() > 0;
		}
	}

    public boolean hasRaisedException()
		throws JmiException
	{
		synchronized ( this )
		{
			Collection tmp = (Collection)getValue( mIndex, mValues, mRaisedException_const );
			return tmp != null && tmp.size() > 0;
		}
	}

    public boolean has_callOperationActionOfOperation()
		throws JmiException
	{
		synchronized ( this )
		{
			Collection tmp = (Collection)getValue( mIndex, mValues, m_callOperationActionOfOperation_const );
			return tmp != null && tmp.size() > 0;
		}
	}

    public boolean has_operationOfRedefinedOperation()
		throws JmiException
	{
		synchronized ( this )
		{
			Collection tmp = (Collection)getValue( mIndex, mValues, m_operationOfRedefinedOperation_const );
			return tmp != null && tmp.size() > 0;
		}
	}

    public boolean has_callEventOfOperation()
		throws JmiException
	{
		synchronized ( this )
		{
			Collection tmp = (Collection)getValue( mIndex, mValues, m_callEventOfOperation_const );
			return tmp != null && tmp.size() > 0;
		}
	}

    public boolean has_sendOperationEventOfOperation()
		throws JmiException
	{
		synchronized ( this )
		{
			Collection tmp = (Collection)getValue( mIndex, mValues, m_sendOperationEventOfOperation_const );
			return tmp != null && tmp.size() > 0;
		}
	}

    public boolean has_receiveOperationEventOfOperation()
		throws JmiException
	{
		synchronized ( this )
		{
			Collection tmp = (Collection)getValue( mIndex, mValues, m_receiveOperationEventOfOperation_const );
			return tmp != null && tmp.size() > 0;
		}
	}

    public boolean hasTemplateBinding()
		throws JmiException
	{
		synchronized ( this )
		{
			Collection tmp = (Collection)getValue( mIndex, mValues, mTemplateBinding_const );
			return tmp != null && tmp.size() > 0;
		}
	}

    /**
     * ORs nine contributors instead of reading the ownedElement slot. For example, one owned
     * comment and nothing else makes it true. Preconditions, postconditions and parameters count
     * only insofar as they appear in hasOwnedMember's checks.
     */
    public boolean hasOwnedElement()
		throws JmiException
	{
		if ( hasTemplateBinding() || getOwnedTemplateSignature() != null || hasOwnedComment() || getAppliedStereotypeInstance() != null || hasElementImport() || hasPackageImport() || hasOwnedMember() || hasOwnedDiagram() || getNameExpression() != null )
		{
			return true;
		}

		return false;
	}

    public boolean hasOwnedComment()
		throws JmiException
	{
		synchronized ( this )
		{
			Collection tmp = (Collection)getValue( mIndex, mValues, mOwnedComment_const );
			return tmp != null && tmp.size() > 0;
		}
	}

    public boolean has_activityPartitionOfRepresents()
		throws JmiException
	{
		synchronized ( this )
		{
			Collection tmp = (Collection)getValue( mIndex, mValues, m_activityPartitionOfRepresents_const );
			return tmp != null && tmp.size() > 0;
		}
	}

    /**
     * True when any of templateBinding, elementImport, packageImport, clientDependency or outgoing
     * flows is non-empty; the union slot is not read.
     */
    public boolean has_directedRelationshipOfSource()
		throws JmiException
	{
		if ( hasTemplateBinding() || hasElementImport() || hasPackageImport() || hasClientDependency() || has_informationFlowOfInformationSource() )
		{
			return true;
		}

		return false;
	}

    /**
     * True only for incoming flows or supplier dependencies.
     */
    public boolean has_directedRelationshipOfTarget()
		throws JmiException
	{
		if ( has_informationFlowOfInformationTarget() || hasSupplierDependency() )
		{
			return true;
		}

		return false;
	}

    public boolean has_constraintOfConstrainedElement()
		throws JmiException
	{
		synchronized ( this )
		{
			Collection tmp = (Collection)getValue( mIndex, mValues, m_constraintOfConstrainedElement_const );
			return tmp != null && tmp.size() > 0;
		}
	}

    public boolean has_commentOfAnnotatedElement()
		throws JmiException
	{
		synchronized ( this )
		{
			Collection tmp = (Collection)getValue( mIndex, mValues, m_commentOfAnnotatedElement_const );
			return tmp != null && tmp.size() > 0;
		}
	}

    /**
     * Reuses the two directed checks, so for example a lone supplier dependency makes this true.
     */
    public boolean has_relationshipOfRelatedElement()
		throws JmiException
	{
		if ( has_directedRelationshipOfSource() || has_directedRelationshipOfTarget() )
		{
			return true;
		}

		return false;
	}

    public boolean has_elementValueOfElement()
		throws JmiException
	{
		synchronized ( this )
		{
			Collection tmp = (Collection)getValue( mIndex, mValues, m_elementValueOfElement_const );
			return tmp != null && tmp.size() > 0;
		}
	}

    public boolean has_diagramOfContext()
		throws JmiException
	{
		synchronized ( this )
		{
			Collection tmp = (Collection)getValue( mIndex, mValues, m_diagramOfContext_const );
			return tmp != null && tmp.size() > 0;
		}
	}

    public boolean has_templateParameterSubstitutionOfActual()
		throws JmiException
	{
		synchronized ( this )
		{
			Collection tmp = (Collection)getValue( mIndex, mValues, m_templateParameterSubstitutionOfActual_const );
			return tmp != null && tmp.size() > 0;
		}
	}

    public boolean has_templateParameterOfDefault()
		throws JmiException
	{
		synchronized ( this )
		{
			Collection tmp = (Collection)getValue( mIndex, mValues, m_templateParameterOfDefault_const );
			return tmp != null && tmp.size() > 0;
		}
	}

    public boolean hasMethod()
		throws JmiException
	{
		synchronized ( this )
		{
			Collection tmp = (Collection)getValue( mIndex, mValues, mMethod_const );
			return tmp != null && tmp.size() > 0;
		}
	}

    public boolean hasOwnedParameterSet()
		throws JmiException
	{
		synchronized ( this )
		{
			Collection tmp = (Collection)getValue( mIndex, mValues, mOwnedParameterSet_const );
			return tmp != null && tmp.size() > 0;
		}
	}

    public boolean hasElementImport()
		throws JmiException
	{
		synchronized ( this )
		{
			Collection tmp = (Collection)getValue( mIndex, mValues, mElementImport_const );
			return tmp != null && tmp.size() > 0;
		}
	}

    public boolean hasPackageImport()
		throws JmiException
	{
		synchronized ( this )
		{
			Collection tmp = (Collection)getValue( mIndex, mValues, mPackageImport_const );
			return tmp != null && tmp.size() > 0;
		}
	}

    public boolean hasOwnedRule()
		throws JmiException
	{
		synchronized ( this )
		{
			Collection tmp = (Collection)getValue( mIndex, mValues, mOwnedRule_const );
			return tmp != null && tmp.size() > 0;
		}
	}

    /**
     * Reads three raw slots through their has* methods; a parameter list with one entry is enough.
     */
    public boolean hasOwnedMember()
		throws JmiException
	{
		if ( hasOwnedParameter() || hasOwnedParameterSet() || hasOwnedRule() )
		{
			return true;
		}

		return false;
	}

    /**
     * Same answer as hasOwnedMember; imported members are not included.
     */
    public boolean hasMember()
		throws JmiException
	{
		return hasOwnedMember();
	}

    /**
     * Calls getImportedMember, which runs UML2ModelHelper on every call, and tests its size.
     */
    public boolean hasImportedMember()
		throws JmiException
	{
		if ( getImportedMember().size() > 0 )
		{
			return true;
		}

		return false;
	}

    public boolean hasOwnedDiagram()
		throws JmiException
	{
		synchronized ( this )
		{
			Collection tmp = (Collection)getValue( mIndex, mValues, mOwnedDiagram_const );
			return tmp != null && tmp.size() > 0;
		}
	}

    public boolean hasClientDependency()
		throws JmiException
	{
		synchronized ( this )
		{
			Collection tmp = (Collection)getValue( mIndex, mValues, mClientDependency_const );
			return tmp != null && tmp.size() > 0;
		}
	}

    public boolean has_informationFlowOfInformationSource()
		throws JmiException
	{
		synchronized ( this )
		{
			Collection tmp = (Collection)getValue( mIndex, mValues, m_informationFlowOfInformationSource_const );
			return tmp != null && tmp.size() > 0;
		}
	}

    public boolean has_informationFlowOfInformationTarget()
		throws JmiException
	{
		synchronized ( this )
		{
			Collection tmp = (Collection)getValue( mIndex, mValues, m_informationFlowOfInformationTarget_const );
			return tmp != null && tmp.size() > 0;
		}
	}

    /**
     * Delegates to getNamespace, so any of the four owner slots being set makes this true.
     */
    public boolean has_namespaceOfMember()
		throws JmiException
	{
		if ( getNamespace() != null )
		{
			return true;
		}

		return false;
	}

    public boolean has_timeObservationOfEvent()
		throws JmiException
	{
		synchronized ( this )
		{
			Collection tmp = (Collection)getValue( mIndex, mValues, m_timeObservationOfEvent_const );
			return tmp != null && tmp.size() > 0;
		}
	}

    public boolean has_durationObservationOfEvent()
		throws JmiException
	{
		synchronized ( this )
		{
			Collection tmp = (Collection)getValue( mIndex, mValues, m_durationObservationOfEvent_const );
			return tmp != null && tmp.size() > 0;
		}
	}

    public boolean has_considerIgnoreFragmentOfMessage()
		throws JmiException
	{
		synchronized ( this )
		{
			Collection tmp = (Collection)getValue( mIndex, mValues, m_considerIgnoreFragmentOfMessage_const );
			return tmp != null && tmp.size() > 0;
		}
	}

    public boolean hasSupplierDependency()
		throws JmiException
	{
		synchronized ( this )
		{
			Collection tmp = (Collection)getValue( mIndex, mValues, mSupplierDependency_const );
			return tmp != null && tmp.size() > 0;
		}
	}

    /**
     * True when any of the four owner slots is set, the same test as hasRedefinitionContext; the
     * featuringClassifier slot itself is never read.
     */
    public boolean hasFeaturingClassifier()
		throws JmiException
	{
		if ( getUMLClass() != null || getDatatype() != null || getInterface() != null || get_artifactOfOwnedOperation() != null )
		{
			return true;
		}

		return false;
	}

    /**
     * Only redefinedOperation contributes, so this is false whenever that slot is null or empty.
     */
    public boolean hasRedefinedElement()
		throws JmiException
	{
		return hasRedefinedOperation();
	}

    /**
     * Same four-owner test as hasFeaturingClassifier; the template owners do not count.
     */
    public boolean hasRedefinitionContext()
		throws JmiException
	{
		if ( getUMLClass() != null || getDatatype() != null || getInterface() != null || get_artifactOfOwnedOperation() != null )
		{
			return true;
		}

		return false;
	}

    /**
     * Mirrors hasRedefinedElement on the reverse side.
     */
    public boolean has_redefinableElementOfRedefinedElement()
		throws JmiException
	{
		return has_operationOfRedefinedOperation();
	}

    /**
     * Each getSubsetsOf* method forwards to a static of the same name on OperationClassImpl.
     * setOwner and setNamespace pass the owner and namespace lists to
     * UML2ModelHelper.setDerivedReference.
     */
    public java.util.Collection getSubsetsOftemplateParameter()
	{
		return OperationClassImpl.getSubsetsOftemplateParameter();
	}

    public java.util.Collection getSubsetsOfownedElement()
	{
		return OperationClassImpl.getSubsetsOfownedElement();
	}

    public java.util.Collection getSubsetsOfowner()
	{
		return OperationClassImpl.getSubsetsOfowner();
	}

    public java.util.Collection getSubsetsOf_directedRelationshipOfSource()
	{
		return OperationClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}

    public java.util.Collection getSubsetsOf_directedRelationshipOfTarget()
	{
		return OperationClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}

    public java.util.Collection getSubsetsOf_relationshipOfRelatedElement()
	{
		return OperationClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}

    public java.util.Collection getSubsetsOf_templateParameterSubstitutionOfActual()
	{
		return OperationClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
	}

    public java.util.Collection getSubsetsOf_templateParameterOfDefault()
	{
		return OperationClassImpl.getSubsetsOf_templateParameterOfDefault();
	}

    public java.util.Collection getSubsetsOfownedRule()
	{
		return OperationClassImpl.getSubsetsOfownedRule();
	}

    public java.util.Collection getSubsetsOfownedMember()
	{
		return OperationClassImpl.getSubsetsOfownedMember();
	}

    public java.util.Collection getSubsetsOfmember()
	{
		return OperationClassImpl.getSubsetsOfmember();
	}

    public java.util.Collection getSubsetsOfnamespace()
	{
		return OperationClassImpl.getSubsetsOfnamespace();
	}

    public java.util.Collection getSubsetsOf_namespaceOfMember()
	{
		return OperationClassImpl.getSubsetsOf_namespaceOfMember();
	}

    public java.util.Collection getSubsetsOffeaturingClassifier()
	{
		return OperationClassImpl.getSubsetsOffeaturingClassifier();
	}

    public java.util.Collection getSubsetsOfredefinedElement()
	{
		return OperationClassImpl.getSubsetsOfredefinedElement();
	}

    public java.util.Collection getSubsetsOfredefinitionContext()
	{
		return OperationClassImpl.getSubsetsOfredefinitionContext();
	}

    public java.util.Collection getSubsetsOf_redefinableElementOfRedefinedElement()
	{
		return OperationClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
	}

    /**
     * Finds the composite by asking the repository's association objects, not this object's slots.
     * It tries artifact, class, datatype, interface, owned default, owning template parameter and
     * owned actual in that order, and returns null if none answers. This order differs from
     * getOwner, which checks the template owners before the namespace.
     */
    @Override
	public RefFeatured refImmediateComposite()
	{
		// The repository field is cast to TASRepository to reach the package objects, and each
		// association is cast to its implementation class so it can be queried with this element.
		RefObject composite = ((A_ownedOperation_artifactImpl)((TASRepository)(repository)).getMdkernelPackage().getA_ownedOperation_artifact()).get_artifactOfOwnedOperation( this );
		if ( composite != null )
		{
			return composite;
		}

		composite = ((A_ownedOperation_classImpl)((TASRepository)(repository)).getMdkernelPackage().getA_ownedOperation_class()).getUMLClass( this );
		if ( composite != null )
		{
			return composite;
		}

		composite = ((A_ownedOperation_datatypeImpl)((TASRepository)(repository)).getMdkernelPackage().getA_ownedOperation_datatype()).getDatatype( this );
		if ( composite != null )
		{
			return composite;
		}

		composite = ((A_interface_ownedOperationImpl)((TASRepository)(repository)).getMdkernelPackage().getA_interface_ownedOperation()).getInterface( this );
		if ( composite != null )
		{
			return composite;
		}

		composite = ((A_ownedDefault_templateParameterImpl)((TASRepository)(repository)).getMdtemplatesPackage().getA_ownedDefault_templateParameter()).get_templateParameterOfOwnedDefault( this );
		if ( composite != null )
		{
			return composite;
		}

		composite = ((A_ownedParameteredElement_owningTemplateParameterImpl)((TASRepository)(repository)).getMdtemplatesPackage().getA_ownedParameteredElement_owningTemplateParameter()).getOwningTemplateParameter( this );
		if ( composite != null )
		{
			return composite;
		}

		composite = ((A_ownedActual_templateParameterSubstitutionImpl)((TASRepository)(repository)).getMdtemplatesPackage().getA_ownedActual_templateParameterSubstitution()).get_templateParameterSubstitutionOfOwnedActual( this );
		if ( composite != null )
		{
			return composite;
		}

		return null;
	}

    /**
	 * Sets the named feature. Single-valued features are passed to their setter, multi-valued
	 * features get the value added to the collection returned by refGetValue. The feature names
	 * are searched as a binary tree ordered by String.compareTo.
	 * @throws InvalidCallException if there is no feature with the given name
	 */
    @Override
	public void refSetValue(java.lang.String str, java.lang.Object obj) throws JmiException
	{
		// The tree's root is featuringClassifier. compareTo is positive when the argument sorts
		// before the literal, so each cmpVal > 0 branch moves to earlier names. Uppercase letters
		// sort before '_' and '_' before lowercase, which is why UMLClass is the leftmost leaf and
		// all underscore names sit left of the lowercase ones.
		Collection c;
		// Worked example "name": featuringClassifier is less, ownedRule greater, nameExpression
		// greater (name is its prefix), isStatic less, method less, and then the equals test calls
		// setName.
		int cmpVal = ("featuringClassifier").compareTo(str);
		if (cmpVal == 0)//string.equals("featuringClassifier")
		{
			c = (Collection)this.refGetValue("featuringClassifier");
			// Multi-valued features add rather than replace: the value goes into the live
			// collection returned by refGetValue, and that collection's add decides duplicates and
			// opposite-end updates.
			c.add(obj);
		}
		else if (cmpVal>0)
		{
			cmpVal = ("_operationOfRedefinedOperation").compareTo(str);
			if (cmpVal == 0)//string.equals("_operationOfRedefinedOperation")
			{
				c = (Collection)this.refGetValue("_operationOfRedefinedOperation");
				c.add(obj);
			}
			else if (cmpVal>0)
			{
				cmpVal = ("_diagramOfContext").compareTo(str);
				if (cmpVal == 0)//string.equals("_diagramOfContext")
				{
					c = (Collection)this.refGetValue("_diagramOfContext");
					c.add(obj);
				}
				else if (cmpVal>0)
				{
					cmpVal = ("_callOperationActionOfOperation").compareTo(str);
					if (cmpVal == 0)//string.equals("_callOperationActionOfOperation")
					{
						c = (Collection)this.refGetValue("_callOperationActionOfOperation");
						c.add(obj);
					}
					else if (cmpVal>0)
					{
						cmpVal = ("_artifactOfOwnedOperation").compareTo(str);
						if (cmpVal == 0)//string.equals("_artifactOfOwnedOperation")
						{
							// Single-valued features call the typed setter, so all of its owner
							// bookkeeping runs. An argument of the wrong type fails with
							// ClassCastException at the cast.
							set_artifactOfOwnedOperation((Artifact)obj);
						}
						else if (cmpVal>0)
						{
							cmpVal = ("_activityPartitionOfRepresents").compareTo(str);
							if (cmpVal == 0)//string.equals("_activityPartitionOfRepresents")
							{
								c = (Collection)this.refGetValue("_activityPartitionOfRepresents");
								c.add(obj);
							}
							else if (cmpVal<=0)
							{
								// cmpVal is negative here, so str sorts between
								// _activityPartitionOfRepresents and _artifactOfOwnedOperation,
								// where no feature name lies.
								throw new InvalidCallException(str, this, "no such feature: " + str);
							}
							else
							{
								// Uppercase U sorts before the underscore, so UMLClass is tested
								// only after every underscore name in this branch has been passed.
								if (("UMLClass").equals(str))//string.equals("UMLClass")
								{
									setUMLClass((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class)obj);
								}
								else
								{
									throw new InvalidCallException(str, this, "no such feature: " + str);
								}
							}
						}
						else
						{
							if (("_callEventOfOperation").equals(str))//string.equals("_callEventOfOperation")
							{
								c = (Collection)this.refGetValue("_callEventOfOperation");
								c.add(obj);
							}
							else
							{
								throw new InvalidCallException(str, this, "no such feature: " + str);
							}
						}
					}
					else
					{
						cmpVal = ("_considerIgnoreFragmentOfMessage").compareTo(str);
						if (cmpVal == 0)//string.equals("_considerIgnoreFragmentOfMessage")
						{
							c = (Collection)this.refGetValue("_considerIgnoreFragmentOfMessage");
							c.add(obj);
						}
						else if (cmpVal>0)
						{
							if (("_commentOfAnnotatedElement").equals(str))//string.equals("_commentOfAnnotatedElement")
							{
								c = (Collection)this.refGetValue("_commentOfAnnotatedElement");
								c.add(obj);
							}
							else
							{
								throw new InvalidCallException(str, this, "no such feature: " + str);
							}
						}
						else
						{
							if (("_constraintOfConstrainedElement").equals(str))//string.equals("_constraintOfConstrainedElement")
							{
								c = (Collection)this.refGetValue("_constraintOfConstrainedElement");
								c.add(obj);
							}
							else
							{
								throw new InvalidCallException(str, this, "no such feature: " + str);
							}
						}
					}
				}
				else
				{
					cmpVal = ("_elementValueOfElement").compareTo(str);
					if (cmpVal == 0)//string.equals("_elementValueOfElement")
					{
						c = (Collection)this.refGetValue("_elementValueOfElement");
						c.add(obj);
					}
					else if (cmpVal>0)
					{
						cmpVal = ("_directedRelationshipOfTarget").compareTo(str);
						if (cmpVal == 0)//string.equals("_directedRelationshipOfTarget")
						{
							c = (Collection)this.refGetValue("_directedRelationshipOfTarget");
							c.add(obj);
						}
						else if (cmpVal>0)
						{
							if (("_directedRelationshipOfSource").equals(str))//string.equals("_directedRelationshipOfSource")
							{
								c = (Collection)this.refGetValue("_directedRelationshipOfSource");
								c.add(obj);
							}
							else
							{
								throw new InvalidCallException(str, this, "no such feature: " + str);
							}
						}
						else
						{
							if (("_durationObservationOfEvent").equals(str))//string.equals("_durationObservationOfEvent")
							{
								c = (Collection)this.refGetValue("_durationObservationOfEvent");
								c.add(obj);
							}
							else
							{
								throw new InvalidCallException(str, this, "no such feature: " + str);
							}
						}
					}
					else
					{
						cmpVal = ("_informationFlowOfInformationTarget").compareTo(str);
						if (cmpVal == 0)//string.equals("_informationFlowOfInformationTarget")
						{
							c = (Collection)this.refGetValue("_informationFlowOfInformationTarget");
							c.add(obj);
						}
						else if (cmpVal>0)
						{
							if (("_informationFlowOfInformationSource").equals(str))//string.equals("_informationFlowOfInformationSource")
							{
								c = (Collection)this.refGetValue("_informationFlowOfInformationSource");
								c.add(obj);
							}
							else
							{
								throw new InvalidCallException(str, this, "no such feature: " + str);
							}
						}
						else
						{
							if (("_namespaceOfMember").equals(str))//string.equals("_namespaceOfMember")
							{
								c = (Collection)this.refGetValue("_namespaceOfMember");
								c.add(obj);
							}
							else
							{
								throw new InvalidCallException(str, this, "no such feature: " + str);
							}
						}
					}
				}
			}
			else
			{
				cmpVal = ("_templateParameterSubstitutionOfOwnedActual").compareTo(str);
				if (cmpVal == 0)//string.equals("_templateParameterSubstitutionOfOwnedActual")
				{
					set_templateParameterSubstitutionOfOwnedActual((TemplateParameterSubstitution)obj);
				}
				else if (cmpVal>0)
				{
					cmpVal = ("_sendOperationEventOfOperation").compareTo(str);
					if (cmpVal == 0)//string.equals("_sendOperationEventOfOperation")
					{
						c = (Collection)this.refGetValue("_sendOperationEventOfOperation");
						c.add(obj);
					}
					else if (cmpVal>0)
					{
						cmpVal = ("_redefinableElementOfRedefinedElement").compareTo(str);
						if (cmpVal == 0)//string.equals("_redefinableElementOfRedefinedElement")
						{
							c = (Collection)this.refGetValue("_redefinableElementOfRedefinedElement");
							c.add(obj);
						}
						else if (cmpVal>0)
						{
							if (("_receiveOperationEventOfOperation").equals(str))//string.equals("_receiveOperationEventOfOperation")
							{
								c = (Collection)this.refGetValue("_receiveOperationEventOfOperation");
								c.add(obj);
							}
							else
							{
								throw new InvalidCallException(str, this, "no such feature: " + str);
							}
						}
						else
						{
							if (("_relationshipOfRelatedElement").equals(str))//string.equals("_relationshipOfRelatedElement")
							{
								c = (Collection)this.refGetValue("_relationshipOfRelatedElement");
								c.add(obj);
							}
							else
							{
								throw new InvalidCallException(str, this, "no such feature: " + str);
							}
						}
					}
					else
					{
						cmpVal = ("_templateParameterOfOwnedDefault").compareTo(str);
						if (cmpVal == 0)//string.equals("_templateParameterOfOwnedDefault")
						{
							set_templateParameterOfOwnedDefault((TemplateParameter)obj);
						}
						else if (cmpVal>0)
						{
							if (("_templateParameterOfDefault").equals(str))//string.equals("_templateParameterOfDefault")
							{
								c = (Collection)this.refGetValue("_templateParameterOfDefault");
								c.add(obj);
							}
							else
							{
								throw new InvalidCallException(str, this, "no such feature: " + str);
							}
						}
						else
						{
							if (("_templateParameterSubstitutionOfActual").equals(str))//string.equals("_templateParameterSubstitutionOfActual")
							{
								c = (Collection)this.refGetValue("_templateParameterSubstitutionOfActual");
								c.add(obj);
							}
							else
							{
								throw new InvalidCallException(str, this, "no such feature: " + str);
							}
						}
					}
				}
				else
				{
					cmpVal = ("clientDependency").compareTo(str);
					if (cmpVal == 0)//string.equals("clientDependency")
					{
						c = (Collection)this.refGetValue("clientDependency");
						c.add(obj);
					}
					else if (cmpVal>0)
					{
						cmpVal = ("appliedStereotypeInstance").compareTo(str);
						if (cmpVal == 0)//string.equals("appliedStereotypeInstance")
						{
							setAppliedStereotypeInstance((InstanceSpecification)obj);
						}
						else if (cmpVal>0)
						{
							if (("_timeObservationOfEvent").equals(str))//string.equals("_timeObservationOfEvent")
							{
								c = (Collection)this.refGetValue("_timeObservationOfEvent");
								c.add(obj);
							}
							else
							{
								throw new InvalidCallException(str, this, "no such feature: " + str);
							}
						}
						else
						{
							if (("bodyCondition").equals(str))//string.equals("bodyCondition")
							{
								// Goes through setBodyCondition, which for a non-null constraint
								// also calls refSetValue("ownedRule"), re-entering this method
								// once.
								setBodyCondition((Constraint)obj);
							}
							else
							{
								throw new InvalidCallException(str, this, "no such feature: " + str);
							}
						}
					}
					else
					{
						cmpVal = ("datatype").compareTo(str);
						if (cmpVal == 0)//string.equals("datatype")
						{
							setDatatype((DataType)obj);
						}
						else if (cmpVal>0)
						{
							if (("concurrency").equals(str))//string.equals("concurrency")
							{
								setConcurrency((CallConcurrencyKind)obj);
							}
							else
							{
								throw new InvalidCallException(str, this, "no such feature: " + str);
							}
						}
						else
						{
							if (("elementImport").equals(str))//string.equals("elementImport")
							{
								c = (Collection)this.refGetValue("elementImport");
								c.add(obj);
							}
							else
							{
								throw new InvalidCallException(str, this, "no such feature: " + str);
							}
						}
					}
				}
			}
		}
		else
		{
			// This branch handles names after featuringClassifier, split at ownedRule into the
			// i-to-o names and the p-to-v names.
			cmpVal = ("ownedRule").compareTo(str);
			if (cmpVal == 0)//string.equals("ownedRule")
			{
				c = (Collection)this.refGetValue("ownedRule");
				c.add(obj);
			}
			else if (cmpVal>0)
			{
				cmpVal = ("nameExpression").compareTo(str);
				if (cmpVal == 0)//string.equals("nameExpression")
				{
					setNameExpression((StringExpression)obj);
				}
				else if (cmpVal>0)
				{
					cmpVal = ("isStatic").compareTo(str);
					if (cmpVal == 0)//string.equals("isStatic")
					{
						// Boolean features unbox the argument, so null fails with
						// NullPointerException rather than InvalidCallException.
						setStatic(((Boolean)obj).booleanValue());
					}
					else if (cmpVal>0)
					{
						cmpVal = ("isLeaf").compareTo(str);
						if (cmpVal == 0)//string.equals("isLeaf")
						{
							setLeaf(((Boolean)obj).booleanValue());
						}
						else if (cmpVal>0)
						{
							cmpVal = ("isAbstract").compareTo(str);
							if (cmpVal == 0)//string.equals("isAbstract")
							{
								setAbstract(((Boolean)obj).booleanValue());
							}
							else if (cmpVal<=0)
							{
								throw new InvalidCallException(str, this, "no such feature: " + str);
							}
							else
							{
								if (("interface").equals(str))//string.equals("interface")
								{
									setInterface((Interface)obj);
								}
								else
								{
									throw new InvalidCallException(str, this, "no such feature: " + str);
								}
							}
						}
						else
						{
							if (("isQuery").equals(str))//string.equals("isQuery")
							{
								setQuery(((Boolean)obj).booleanValue());
							}
							else
							{
								throw new InvalidCallException(str, this, "no such feature: " + str);
							}
						}
					}
					else
					{
						cmpVal = ("method").compareTo(str);
						if (cmpVal == 0)//string.equals("method")
						{
							c = (Collection)this.refGetValue("method");
							c.add(obj);
						}
						else if (cmpVal>0)
						{
							if (("member").equals(str))//string.equals("member")
							{
								c = (Collection)this.refGetValue("member");
								c.add(obj);
							}
							else
							{
								throw new InvalidCallException(str, this, "no such feature: " + str);
							}
						}
						else
						{
							if (("name").equals(str))//string.equals("name")
							{
								setName((String)obj);
							}
							else
							{
								throw new InvalidCallException(str, this, "no such feature: " + str);
							}
						}
					}
				}
				else
				{
					cmpVal = ("ownedElement").compareTo(str);
					if (cmpVal == 0)//string.equals("ownedElement")
					{
						c = (Collection)this.refGetValue("ownedElement");
						c.add(obj);
					}
					else if (cmpVal>0)
					{
						cmpVal = ("ownedComment").compareTo(str);
						if (cmpVal == 0)//string.equals("ownedComment")
						{
							c = (Collection)this.refGetValue("ownedComment");
							c.add(obj);
						}
						else if (cmpVal>0)
						{
							if (("namespace").equals(str))//string.equals("namespace")
							{
								// namespace is derived here: setNamespace lets
								// UML2ModelHelper.setDerivedReference apply the value to a
								// concrete owner feature.
								setNamespace((Namespace)obj);
							}
							else
							{
								throw new InvalidCallException(str, this, "no such feature: " + str);
							}
						}
						else
						{
							if (("ownedDiagram").equals(str))//string.equals("ownedDiagram")
							{
								c = (Collection)this.refGetValue("ownedDiagram");
								c.add(obj);
							}
							else
							{
								throw new InvalidCallException(str, this, "no such feature: " + str);
							}
						}
					}
					else
					{
						cmpVal = ("ownedParameter").compareTo(str);
						if (cmpVal == 0)//string.equals("ownedParameter")
						{
							c = (Collection)this.refGetValue("ownedParameter");
							c.add(obj);
						}
						else if (cmpVal>0)
						{
							if (("ownedMember").equals(str))//string.equals("ownedMember")
							{
								c = (Collection)this.refGetValue("ownedMember");
								c.add(obj);
							}
							else
							{
								throw new InvalidCallException(str, this, "no such feature: " + str);
							}
						}
						else
						{
							if (("ownedParameterSet").equals(str))//string.equals("ownedParameterSet")
							{
								c = (Collection)this.refGetValue("ownedParameterSet");
								c.add(obj);
							}
							else
							{
								throw new InvalidCallException(str, this, "no such feature: " + str);
							}
						}
					}
				}
			}
			else
			{
				cmpVal = ("redefinedElement").compareTo(str);
				if (cmpVal == 0)//string.equals("redefinedElement")
				{
					c = (Collection)this.refGetValue("redefinedElement");
					c.add(obj);
				}
				else if (cmpVal>0)
				{
					cmpVal = ("packageImport").compareTo(str);
					if (cmpVal == 0)//string.equals("packageImport")
					{
						c = (Collection)this.refGetValue("packageImport");
						c.add(obj);
					}
					else if (cmpVal>0)
					{
						cmpVal = ("owner").compareTo(str);
						if (cmpVal == 0)// string.equals("owner")
						{
							// owner is derived the same way, through setOwner and
							// setDerivedReference.
							setOwner((Element)obj);
						}
						else if (cmpVal>0)
						{
							if (("ownedTemplateSignature").equals(str))//string.equals("ownedTemplateSignature")
							{
								setOwnedTemplateSignature((TemplateSignature)obj);
							}
							else
							{
								throw new InvalidCallException(str, this, "no such feature: " + str);
							}
						}
						else
						{
							if (("owningTemplateParameter").equals(str))//string.equals("owningTemplateParameter")
							{
								// Setting the owning parameter also sets templateParameter to the
								// same object, through two further refSetValue calls.
								setOwningTemplateParameter((TemplateParameter)obj);
							}
							else
							{
								throw new InvalidCallException(str, this, "no such feature: " + str);
							}
						}
					}
					else
					{
						cmpVal = ("precondition").compareTo(str);
						if (cmpVal == 0)//string.equals("precondition")
						{
							c = (Collection)this.refGetValue("precondition");
							c.add(obj);
						}
						else if (cmpVal>0)
						{
							if (("postcondition").equals(str))//string.equals("postcondition")
							{
								c = (Collection)this.refGetValue("postcondition");
								c.add(obj);
							}
							else
							{
								throw new InvalidCallException(str, this, "no such feature: " + str);
							}
						}
						else
						{
							if (("raisedException").equals(str))//string.equals("raisedException")
							{
								c = (Collection)this.refGetValue("raisedException");
								c.add(obj);
							}
							else
							{
								throw new InvalidCallException(str, this, "no such feature: " + str);
							}
						}
					}
				}
				else
				{
					cmpVal = ("templateBinding").compareTo(str);
					if (cmpVal == 0)//string.equals("templateBinding")
					{
						c = (Collection)this.refGetValue("templateBinding");
						c.add(obj);
					}
					else if (cmpVal>0)
					{
						cmpVal = ("redefinitionContext").compareTo(str);
						if (cmpVal == 0)//string.equals("redefinitionContext")
						{
							c = (Collection)this.refGetValue("redefinitionContext");
							c.add(obj);
						}
						else if (cmpVal>0)
						{
							if (("redefinedOperation").equals(str))//string.equals("redefinedOperation")
							{
								c = (Collection)this.refGetValue("redefinedOperation");
								c.add(obj);
							}
							else
							{
								throw new InvalidCallException(str, this, "no such feature: " + str);
							}
						}
						else
						{
							if (("supplierDependency").equals(str))//string.equals("supplierDependency")
							{
								c = (Collection)this.refGetValue("supplierDependency");
								c.add(obj);
							}
							else
							{
								throw new InvalidCallException(str, this, "no such feature: " + str);
							}
						}
					}
					else
					{
						cmpVal = ("templateParameter").compareTo(str);
						if (cmpVal == 0)//string.equals("templateParameter")
						{
							// The TemplateParameter overload casts to OperationTemplateParameter
							// before storing.
							setTemplateParameter((TemplateParameter)obj);
						}
						else if (cmpVal>0)
						{
							if (("templateParameter").equals(str))//string.equals("templateParameter")
							{
								setTemplateParameter((OperationTemplateParameter)obj);
							}
							else
							{
								throw new InvalidCallException(str, this, "no such feature: " + str);
							}
						}
						else
						{
							if (("visibility").equals(str))//string.equals("visibility")
							{
								setVisibility((VisibilityKind)obj);
							}
							else
							{
								throw new InvalidCallException(str, this, "no such feature: " + str);
							}
						}
					}
				}
			}
		}

	}

    // Maps a feature name to the matching getter by a binary search over the sorted names;
	// unknown names throw an InvalidCallException.
    @Override
	public Object refGetValue(String aFeatureName) throws javax.jmi.reflect.JmiException {
		// This tree is rooted at isLeaf, not featuringClassifier. Unlike the setter trees, it also
		// covers the derived read-only names lower, upper, isOrdered, isUnique, qualifiedName,
		// type and importedMember.
		int cmpVal;
		// Worked example "upper": isLeaf, ownedTemplateSignature, redefinedOperation and
		// templateParameter all sort before it, so the lookup ends at the upper leaf and boxes
		// getUpper().
		cmpVal = "isLeaf".compareTo(aFeatureName);
		if (cmpVal == 0) {
			// Primitive results are boxed with new Boolean or new Integer on every call, so
			// callers must compare them with equals, not ==.
			return new Boolean(isLeaf());
		} else if (cmpVal > 0) {
			cmpVal = "_redefinableElementOfRedefinedElement".compareTo(aFeatureName);
			if (cmpVal == 0) {
				return get_redefinableElementOfRedefinedElement();
			} else if (cmpVal > 0) {
				cmpVal = "_directedRelationshipOfSource".compareTo(aFeatureName);
				if (cmpVal == 0) {
					return get_directedRelationshipOfSource();
				} else if (cmpVal > 0) {
					cmpVal = "_callOperationActionOfOperation".compareTo(aFeatureName);
					if (cmpVal == 0) {
						return get_callOperationActionOfOperation();
					} else if (cmpVal > 0) {
						cmpVal = "_artifactOfOwnedOperation".compareTo(aFeatureName);
						if (cmpVal == 0) {
							return get_artifactOfOwnedOperation();
						} else if (cmpVal > 0) {
							cmpVal = "_activityPartitionOfRepresents".compareTo(aFeatureName);
							if (cmpVal == 0) {
								return get_activityPartitionOfRepresents();
							} else if (cmpVal > 0) {
								// As in refSetValue, UMLClass sorts before every underscore name
								// and is the leftmost leaf.
								if ("UMLClass".equals(aFeatureName)) {
									return getUMLClass();
								} else {
									throw new javax.jmi.reflect.InvalidCallException(aFeatureName, this,
											"no such feature: " + aFeatureName);  //$NON-NLS-1$
								}
							} else {
								throw new javax.jmi.reflect.InvalidCallException(aFeatureName, this,
										"no such feature: " + aFeatureName);  //$NON-NLS-1$
							}
						} else {
							if ("_callEventOfOperation".equals(aFeatureName)) {
								return get_callEventOfOperation();
							} else {
								throw new javax.jmi.reflect.InvalidCallException(aFeatureName, this,
										"no such feature: " + aFeatureName);  //$NON-NLS-1$
							}
						}
					} else {
						cmpVal = "_constraintOfConstrainedElement".compareTo(aFeatureName);
						if (cmpVal == 0) {
							return get_constraintOfConstrainedElement();
						} else if (cmpVal > 0) {
							cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(aFeatureName);
							if (cmpVal == 0) {
								return get_considerIgnoreFragmentOfMessage();
							} else if (cmpVal > 0) {
								if ("_commentOfAnnotatedElement".equals(aFeatureName)) {
									return get_commentOfAnnotatedElement();
								} else {
									throw new javax.jmi.reflect.InvalidCallException(aFeatureName, this,
											"no such feature: " + aFeatureName);  //$NON-NLS-1$
								}
							} else {
								throw new javax.jmi.reflect.InvalidCallException(aFeatureName, this,
										"no such feature: " + aFeatureName);  //$NON-NLS-1$
							}
						} else {
							if ("_diagramOfContext".equals(aFeatureName)) {
								return get_diagramOfContext();
							} else {
								throw new javax.jmi.reflect.InvalidCallException(aFeatureName, this,
										"no such feature: " + aFeatureName);  //$NON-NLS-1$
							}
						}
					}
				} else {
					cmpVal = "_informationFlowOfInformationTarget".compareTo(aFeatureName);
					if (cmpVal == 0) {
						return get_informationFlowOfInformationTarget();
					} else if (cmpVal > 0) {
						cmpVal = "_elementValueOfElement".compareTo(aFeatureName);
						if (cmpVal == 0) {
							return get_elementValueOfElement();
						} else if (cmpVal > 0) {
							cmpVal = "_durationObservationOfEvent".compareTo(aFeatureName);
							if (cmpVal == 0) {
								return get_durationObservationOfEvent();
							} else if (cmpVal > 0) {
								if ("_directedRelationshipOfTarget".equals(aFeatureName)) {
									return get_directedRelationshipOfTarget();
								} else {
									throw new javax.jmi.reflect.InvalidCallException(aFeatureName, this,
											"no such feature: " + aFeatureName);  //$NON-NLS-1$
								}
							} else {
								throw new javax.jmi.reflect.InvalidCallException(aFeatureName, this,
										"no such feature: " + aFeatureName);  //$NON-NLS-1$
							}
						} else {
							if ("_informationFlowOfInformationSource".equals(aFeatureName)) {
								return get_informationFlowOfInformationSource();
							} else {
								throw new javax.jmi.reflect.InvalidCallException(aFeatureName, this,
										"no such feature: " + aFeatureName);  //$NON-NLS-1$
							}
						}
					} else {
						cmpVal = "_operationOfRedefinedOperation".compareTo(aFeatureName);
						if (cmpVal == 0) {
							return get_operationOfRedefinedOperation();
						} else if (cmpVal > 0) {
							if ("_namespaceOfMember".equals(aFeatureName)) {
								return get_namespaceOfMember();
							} else {
								throw new javax.jmi.reflect.InvalidCallException(aFeatureName, this,
										"no such feature: " + aFeatureName);  //$NON-NLS-1$
							}
						} else {
							if ("_receiveOperationEventOfOperation".equals(aFeatureName)) {
								return get_receiveOperationEventOfOperation();
							} else {
								throw new javax.jmi.reflect.InvalidCallException(aFeatureName, this,
										"no such feature: " + aFeatureName);  //$NON-NLS-1$
							}
						}
					}
				}
			} else {
				cmpVal = "bodyCondition".compareTo(aFeatureName);
				if (cmpVal == 0) {
					return getBodyCondition();
				} else if (cmpVal > 0) {
					cmpVal = "_templateParameterSubstitutionOfActual".compareTo(aFeatureName);
					if (cmpVal == 0) {
						return get_templateParameterSubstitutionOfActual();
					} else if (cmpVal > 0) {
						cmpVal = "_templateParameterOfDefault".compareTo(aFeatureName);
						if (cmpVal == 0) {
							return get_templateParameterOfDefault();
						} else if (cmpVal > 0) {
							cmpVal = "_sendOperationEventOfOperation".compareTo(aFeatureName);
							if (cmpVal == 0) {
								return get_sendOperationEventOfOperation();
							} else if (cmpVal > 0) {
								if ("_relationshipOfRelatedElement".equals(aFeatureName)) {
									return get_relationshipOfRelatedElement();
								} else {
									throw new javax.jmi.reflect.InvalidCallException(aFeatureName, this,
											"no such feature: " + aFeatureName);  //$NON-NLS-1$
								}
							} else {
								throw new javax.jmi.reflect.InvalidCallException(aFeatureName, this,
										"no such feature: " + aFeatureName);  //$NON-NLS-1$
							}
						} else {
							if ("_templateParameterOfOwnedDefault".equals(aFeatureName)) {
								return get_templateParameterOfOwnedDefault();
							} else {
								throw new javax.jmi.reflect.InvalidCallException(aFeatureName, this,
										"no such feature: " + aFeatureName);  //$NON-NLS-1$
							}
						}
					} else {
						cmpVal = "_timeObservationOfEvent".compareTo(aFeatureName);
						if (cmpVal == 0) {
							return get_timeObservationOfEvent();
						} else if (cmpVal > 0) {
							if ("_templateParameterSubstitutionOfOwnedActual".equals(aFeatureName)) {
								return get_templateParameterSubstitutionOfOwnedActual();
							} else {
								throw new javax.jmi.reflect.InvalidCallException(aFeatureName, this,
										"no such feature: " + aFeatureName);  //$NON-NLS-1$
							}
						} else {
							if ("appliedStereotypeInstance".equals(aFeatureName)) {
								return getAppliedStereotypeInstance();
							} else {
								throw new javax.jmi.reflect.InvalidCallException(aFeatureName, this,
										"no such feature: " + aFeatureName);  //$NON-NLS-1$
							}
						}
					}
				} else {
					cmpVal = "featuringClassifier".compareTo(aFeatureName);
					if (cmpVal == 0) {
						return getFeaturingClassifier();
					} else if (cmpVal > 0) {
						cmpVal = "datatype".compareTo(aFeatureName);
						if (cmpVal == 0) {
							return getDatatype();
						} else if (cmpVal > 0) {
							cmpVal = "concurrency".compareTo(aFeatureName);
							if (cmpVal == 0) {
								return getConcurrency();
							} else if (cmpVal > 0) {
								if ("clientDependency".equals(aFeatureName)) {
									return getClientDependency();
								} else {
									throw new javax.jmi.reflect.InvalidCallException(aFeatureName, this,
											"no such feature: " + aFeatureName);  //$NON-NLS-1$
								}
							} else {
								throw new javax.jmi.reflect.InvalidCallException(aFeatureName, this,
										"no such feature: " + aFeatureName);  //$NON-NLS-1$
							}
						} else {
							if ("elementImport".equals(aFeatureName)) {
								return getElementImport();
							} else {
								throw new javax.jmi.reflect.InvalidCallException(aFeatureName, this,
										"no such feature: " + aFeatureName);  //$NON-NLS-1$
							}
						}
					} else {
						cmpVal = "interface".compareTo(aFeatureName);
						if (cmpVal == 0) {
							return getInterface();
						} else if (cmpVal > 0) {
							if ("importedMember".equals(aFeatureName)) {
								return getImportedMember();
							} else {
								throw new javax.jmi.reflect.InvalidCallException(aFeatureName, this,
										"no such feature: " + aFeatureName);  //$NON-NLS-1$
							}
						} else {
							if ("isAbstract".equals(aFeatureName)) {
								return new Boolean(isAbstract());
							} else {
								throw new javax.jmi.reflect.InvalidCallException(aFeatureName, this,
										"no such feature: " + aFeatureName);  //$NON-NLS-1$
							}
						}
					}
				}
			}
		} else {
			cmpVal = "ownedTemplateSignature".compareTo(aFeatureName);
			if (cmpVal == 0) {
				return getOwnedTemplateSignature();
			} else if (cmpVal > 0) {
				cmpVal = "nameExpression".compareTo(aFeatureName);
				if (cmpVal == 0) {
					return getNameExpression();
				} else if (cmpVal > 0) {
					cmpVal = "lower".compareTo(aFeatureName);
					if (cmpVal == 0) {
						// Derived: the bound comes from UML2ModelHelper on each call.
						return new Integer(getLower());
					} else if (cmpVal > 0) {
						cmpVal = "isStatic".compareTo(aFeatureName);
						if (cmpVal == 0) {
							return new Boolean(isStatic());
						} else if (cmpVal > 0) {
							cmpVal = "isQuery".compareTo(aFeatureName);
							if (cmpVal == 0) {
								return new Boolean(isQuery());
							} else if (cmpVal > 0) {
								if ("isOrdered".equals(aFeatureName)) {
									return new Boolean(isOrdered());
								} else {
									throw new javax.jmi.reflect.InvalidCallException(aFeatureName, this,
											"no such feature: " + aFeatureName);  //$NON-NLS-1$
								}
							} else {
								throw new javax.jmi.reflect.InvalidCallException(aFeatureName, this,
										"no such feature: " + aFeatureName);  //$NON-NLS-1$
							}
						} else {
							if ("isUnique".equals(aFeatureName)) {
								return new Boolean(isUnique());
							} else {
								throw new javax.jmi.reflect.InvalidCallException(aFeatureName, this,
										"no such feature: " + aFeatureName);  //$NON-NLS-1$
							}
						}
					} else {
						cmpVal = "method".compareTo(aFeatureName);
						if (cmpVal == 0) {
							return getMethod();
						} else if (cmpVal > 0) {
							if ("member".equals(aFeatureName)) {
								return getMember();
							} else {
								throw new javax.jmi.reflect.InvalidCallException(aFeatureName, this,
										"no such feature: " + aFeatureName);  //$NON-NLS-1$
							}
						} else {
							if ("name".equals(aFeatureName)) {
								return getName();
							} else {
								throw new javax.jmi.reflect.InvalidCallException(aFeatureName, this,
										"no such feature: " + aFeatureName);  //$NON-NLS-1$
							}
						}
					}
				} else {
					cmpVal = "ownedMember".compareTo(aFeatureName);
					if (cmpVal == 0) {
						return getOwnedMember();
					} else if (cmpVal > 0) {
						cmpVal = "ownedDiagram".compareTo(aFeatureName);
						if (cmpVal == 0) {
							return getOwnedDiagram();
						} else if (cmpVal > 0) {
							cmpVal = "ownedComment".compareTo(aFeatureName);
							if (cmpVal == 0) {
								return getOwnedComment();
							} else if (cmpVal > 0) {
								if ("namespace".equals(aFeatureName)) {
									return getNamespace();
								} else {
									throw new javax.jmi.reflect.InvalidCallException(aFeatureName, this,
											"no such feature: " + aFeatureName);  //$NON-NLS-1$
								}
							} else {
								throw new javax.jmi.reflect.InvalidCallException(aFeatureName, this,
										"no such feature: " + aFeatureName);  //$NON-NLS-1$
							}
						} else {
							if ("ownedElement".equals(aFeatureName)) {
								return getOwnedElement();
							} else {
								throw new javax.jmi.reflect.InvalidCallException(aFeatureName, this,
										"no such feature: " + aFeatureName);  //$NON-NLS-1$
							}
						}
					} else {
						cmpVal = "ownedParameterSet".compareTo(aFeatureName);
						if (cmpVal == 0) {
							return getOwnedParameterSet();
						} else if (cmpVal > 0) {
							if ("ownedParameter".equals(aFeatureName)) {
								return getOwnedParameter();
							} else {
								throw new javax.jmi.reflect.InvalidCallException(aFeatureName, this,
										"no such feature: " + aFeatureName);  //$NON-NLS-1$
							}
						} else {
							if ("ownedRule".equals(aFeatureName)) {
								return getOwnedRule();
							} else {
								throw new javax.jmi.reflect.InvalidCallException(aFeatureName, this,
										"no such feature: " + aFeatureName);  //$NON-NLS-1$
							}
						}
					}
				}
			} else {
				cmpVal = "redefinedOperation".compareTo(aFeatureName);
				if (cmpVal == 0) {
					return getRedefinedOperation();
				} else if (cmpVal > 0) {
					cmpVal = "precondition".compareTo(aFeatureName);
					if (cmpVal == 0) {
						return getPrecondition();
					} else if (cmpVal > 0) {
						cmpVal = "packageImport".compareTo(aFeatureName);
						if (cmpVal == 0) {
							return getPackageImport();
						} else if (cmpVal > 0) {
							cmpVal = "owningTemplateParameter".compareTo(aFeatureName);
							if (cmpVal == 0) {
								return getOwningTemplateParameter();
							} else if (cmpVal > 0) {
								if ("owner".equals(aFeatureName)) {
									return getOwner();
								} else {
									throw new javax.jmi.reflect.InvalidCallException(aFeatureName, this,
											"no such feature: " + aFeatureName);  //$NON-NLS-1$
								}
							} else {
								throw new javax.jmi.reflect.InvalidCallException(aFeatureName, this,
										"no such feature: " + aFeatureName);  //$NON-NLS-1$
							}
						} else {
							if ("postcondition".equals(aFeatureName)) {
								return getPostcondition();
							} else {
								throw new javax.jmi.reflect.InvalidCallException(aFeatureName, this,
										"no such feature: " + aFeatureName);  //$NON-NLS-1$
							}
						}
					} else {
						cmpVal = "raisedException".compareTo(aFeatureName);
						if (cmpVal == 0) {
							return getRaisedException();
						} else if (cmpVal > 0) {
							if ("qualifiedName".equals(aFeatureName)) {
								// Only refGetValue has a qualifiedName leaf; the other reflective
								// methods throw for this name.
								return getQualifiedName();
							} else {
								throw new javax.jmi.reflect.InvalidCallException(aFeatureName, this,
										"no such feature: " + aFeatureName);  //$NON-NLS-1$
							}
						} else {
							if ("redefinedElement".equals(aFeatureName)) {
								return getRedefinedElement();
							} else {
								throw new javax.jmi.reflect.InvalidCallException(aFeatureName, this,
										"no such feature: " + aFeatureName);  //$NON-NLS-1$
							}
						}
					}
				} else {
					cmpVal = "templateParameter".compareTo(aFeatureName);
					if (cmpVal == 0) {
						return getTemplateParameter();
					} else if (cmpVal > 0) {
						cmpVal = "templateBinding".compareTo(aFeatureName);
						if (cmpVal == 0) {
							return getTemplateBinding();
						} else if (cmpVal > 0) {
							cmpVal = "supplierDependency".compareTo(aFeatureName);
							if (cmpVal == 0) {
								return getSupplierDependency();
							} else if (cmpVal > 0) {
								if ("redefinitionContext".equals(aFeatureName)) {
									return getRedefinitionContext();
								} else {
									throw new javax.jmi.reflect.InvalidCallException(aFeatureName, this,
											"no such feature: " + aFeatureName);  //$NON-NLS-1$
								}
							} else {
								throw new javax.jmi.reflect.InvalidCallException(aFeatureName, this,
										"no such feature: " + aFeatureName);  //$NON-NLS-1$
							}
						} else {
							if ("templateParameter".equals(aFeatureName)) {
								return getTemplateParameter();
							} else {
								throw new javax.jmi.reflect.InvalidCallException(aFeatureName, this,
										"no such feature: " + aFeatureName);  //$NON-NLS-1$
							}
						}
					} else {
						cmpVal = "upper".compareTo(aFeatureName);
						if (cmpVal == 0) {
							return new Integer(getUpper());
						} else if (cmpVal > 0) {
							if ("type".equals(aFeatureName)) {
								// type is computed by UML2ModelHelper, so reading it has no side
								// effect on any slot.
								return getType();
							} else {
								throw new javax.jmi.reflect.InvalidCallException(aFeatureName, this,
										"no such feature: " + aFeatureName);  //$NON-NLS-1$
							}
						} else {
							if ("visibility".equals(aFeatureName)) {
								return getVisibility();
							} else {
								throw new javax.jmi.reflect.InvalidCallException(aFeatureName, this,
										"no such feature: " + aFeatureName);  //$NON-NLS-1$
							}
						}
					}
				}
			}
		}
	}

    /**
     * An operation is a behavioral feature of a classifier that specifies the name, type, parameters, and constraints for
     * invoking an associated behavior.
     */
    // Feature names are located by a binary search over their sorted order.
    @Override
    public boolean isSet(String attrName) throws JmiException
    {
		// Rooted at importedMember. Each kind of feature follows one rule: collections use the
		// has* tests, single links test for non-null, flags return their own value, concurrency
		// compares with SEQUENTIAL and name with the empty string.
		int cmpVal = "importedMember".compareTo(attrName);
		if (cmpVal == 0)
		{
			// Calls getImportedMember, which goes through UML2ModelHelper on each call, and tests
			// the size of the result.
			if (getImportedMember().size() > 0)
				return true;
			return false;
		}
		if (cmpVal > 0)
		{
			cmpVal = "_operationOfRedefinedOperation".compareTo(attrName);
			if (cmpVal == 0)
			{
				return has_operationOfRedefinedOperation();
			}
			if (cmpVal > 0)
			{
				cmpVal = "_diagramOfContext".compareTo(attrName);
				if (cmpVal == 0)
				{
					return has_diagramOfContext();
				}
				if (cmpVal > 0)
				{
					cmpVal = "_callOperationActionOfOperation".compareTo(attrName);
					if (cmpVal == 0)
					{
						return has_callOperationActionOfOperation();
					}
					if (cmpVal > 0)
					{
						cmpVal = "_artifactOfOwnedOperation".compareTo(attrName);
						if (cmpVal == 0)
						{
							if (get_artifactOfOwnedOperation() != null)
								return true;
							return false;
						}
						if (cmpVal > 0)
						{
							cmpVal = "_activityPartitionOfRepresents".compareTo(attrName);
							if (cmpVal == 0)
							{
								return has_activityPartitionOfRepresents();
							}
							if (cmpVal > 0)
							{
								if ("UMLClass".equals(attrName))
								{
									if (getUMLClass() != null)
										return true;
									return false;
								}
								throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
							}
							throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
						}
						if ("_callEventOfOperation".equals(attrName))
						{
							return has_callEventOfOperation();
						}
						throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
					}
					cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(attrName);
					if (cmpVal == 0)
					{
						return has_considerIgnoreFragmentOfMessage();
					}
					if (cmpVal > 0)
					{
						if ("_commentOfAnnotatedElement".equals(attrName))
						{
							return has_commentOfAnnotatedElement();
						}
						throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
					}
					if ("_constraintOfConstrainedElement".equals(attrName))
					{
						return has_constraintOfConstrainedElement();
					}
					throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
				}
				cmpVal = "_elementValueOfElement".compareTo(attrName);
				if (cmpVal == 0)
				{
					return has_elementValueOfElement();
				}
				if (cmpVal > 0)
				{
					cmpVal = "_directedRelationshipOfTarget".compareTo(attrName);
					if (cmpVal == 0)
					{
						return has_directedRelationshipOfTarget();
					}
					if (cmpVal > 0)
					{
						if ("_directedRelationshipOfSource".equals(attrName))
						{
							return has_directedRelationshipOfSource();
						}
						throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
					}
					if ("_durationObservationOfEvent".equals(attrName))
					{
						return has_durationObservationOfEvent();
					}
					throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
				}
				cmpVal = "_informationFlowOfInformationTarget".compareTo(attrName);
				if (cmpVal == 0)
				{
					return has_informationFlowOfInformationTarget();
				}
				if (cmpVal > 0)
				{
					if ("_informationFlowOfInformationSource".equals(attrName))
					{
						return has_informationFlowOfInformationSource();
					}
					throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
				}
				if ("_namespaceOfMember".equals(attrName))
				{
					return has_namespaceOfMember();
				}
				throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
			}
			cmpVal = "_timeObservationOfEvent".compareTo(attrName);
			if (cmpVal == 0)
			{
				return has_timeObservationOfEvent();
			}
			if (cmpVal > 0)
			{
				cmpVal = "_templateParameterOfDefault".compareTo(attrName);
				if (cmpVal == 0)
				{
					return has_templateParameterOfDefault();
				}
				if (cmpVal > 0)
				{
					cmpVal = "_relationshipOfRelatedElement".compareTo(attrName);
					if (cmpVal == 0)
					{
						return has_relationshipOfRelatedElement();
					}
					if (cmpVal > 0)
					{
						cmpVal = "_redefinableElementOfRedefinedElement".compareTo(attrName);
						if (cmpVal == 0)
						{
							return has_redefinableElementOfRedefinedElement();
						}
						if (cmpVal > 0)
						{
							if ("_receiveOperationEventOfOperation".equals(attrName))
							{
								return has_receiveOperationEventOfOperation();
							}
							throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
						}
						throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
					}
					if ("_sendOperationEventOfOperation".equals(attrName))
					{
						return has_sendOperationEventOfOperation();
					}
					throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
				}
				cmpVal = "_templateParameterSubstitutionOfActual".compareTo(attrName);
				if (cmpVal == 0)
				{
					return has_templateParameterSubstitutionOfActual();
				}
				if (cmpVal > 0)
				{
					if ("_templateParameterOfOwnedDefault".equals(attrName))
					{
						if (get_templateParameterOfOwnedDefault() != null)
							return true;
						return false;
					}
					throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
				}
				if ("_templateParameterSubstitutionOfOwnedActual".equals(attrName))
				{
					if (get_templateParameterSubstitutionOfOwnedActual() != null)
						return true;
					return false;
				}
				throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
			}
			cmpVal = "concurrency".compareTo(attrName);
			if (cmpVal == 0)
			{
				// After setConcurrency with any kind other than SEQUENTIAL this returns true;
				// unSet puts SEQUENTIAL back and it returns false again.
				if (getConcurrency() != CallConcurrencyKindEnum.SEQUENTIAL)
					return true;
				return false;
			}
			if (cmpVal > 0)
			{
				cmpVal = "bodyCondition".compareTo(attrName);
				if (cmpVal == 0)
				{
					if (getBodyCondition() != null)
						return true;
					return false;
				}
				if (cmpVal > 0)
				{
					if ("appliedStereotypeInstance".equals(attrName))
					{
						if (getAppliedStereotypeInstance() != null)
							return true;
						return false;
					}
					throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
				}
				if ("clientDependency".equals(attrName))
				{
					return hasClientDependency();
				}
				throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
			}
			cmpVal = "elementImport".compareTo(attrName);
			if (cmpVal == 0)
			{
				return hasElementImport();
			}
			if (cmpVal > 0)
			{
				if ("datatype".equals(attrName))
				{
					if (getDatatype() != null)
						return true;
					return false;
				}
				throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
			}
			if ("featuringClassifier".equals(attrName))
			{
				return hasFeaturingClassifier();
			}
			throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
		}
		cmpVal = "ownedRule".compareTo(attrName);
		if (cmpVal == 0)
		{
			return hasOwnedRule();
		}
		if (cmpVal > 0)
		{
			cmpVal = "nameExpression".compareTo(attrName);
			if (cmpVal == 0)
			{
				if (getNameExpression() != null)
					return true;
				return false;
			}
			if (cmpVal > 0)
			{
				cmpVal = "isStatic".compareTo(attrName);
				if (cmpVal == 0)
				{
					// A flag counts as set only when it is true, matching the false default from
					// the constructor and unSet.
					return isStatic() ? true : false;
				}
				if (cmpVal > 0)
				{
					cmpVal = "isLeaf".compareTo(attrName);
					if (cmpVal == 0)
					{
						return isLeaf() ? true : false;
					}
					if (cmpVal > 0)
					{
						cmpVal = "isAbstract".compareTo(attrName);
						if (cmpVal == 0)
						{
							return isAbstract() ? true : false;
						}
						if (cmpVal > 0)
						{
							if ("interface".equals(attrName))
							{
								if (getInterface() != null)
									return true;
								return false;
							}
							throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
						}
						throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
					}
					if ("isQuery".equals(attrName))
					{
						return isQuery() ? true : false;
					}
					throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
				}
				cmpVal = "method".compareTo(attrName);
				if (cmpVal == 0)
				{
					return hasMethod();
				}
				if (cmpVal > 0)
				{
					if ("member".equals(attrName))
					{
						return hasMember();
					}
					throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
				}
				if ("name".equals(attrName))
				{
					// A null name counts as set, because only "" is treated as unset.
					if (!"".equals(getName()))
						return true;
					return false;
				}
				throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
			}
			cmpVal = "ownedElement".compareTo(attrName);
			if (cmpVal == 0)
			{
				return hasOwnedElement();
			}
			if (cmpVal > 0)
			{
				cmpVal = "ownedComment".compareTo(attrName);
				if (cmpVal == 0)
				{
					return hasOwnedComment();
				}
				if (cmpVal > 0)
				{
					if ("namespace".equals(attrName))
					{
						if (getNamespace() != null)
							return true;
						return false;
					}
					throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
				}
				if ("ownedDiagram".equals(attrName))
				{
					return hasOwnedDiagram();
				}
				throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
			}
			cmpVal = "ownedParameter".compareTo(attrName);
			if (cmpVal == 0)
			{
				return hasOwnedParameter();
			}
			if (cmpVal > 0)
			{
				if ("ownedMember".equals(attrName))
				{
					return hasOwnedMember();
				}
				throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
			}
			if ("ownedParameterSet".equals(attrName))
			{
				return hasOwnedParameterSet();
			}
			throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
		}
		cmpVal = "redefinedOperation".compareTo(attrName);
		if (cmpVal == 0)
		{
			return hasRedefinedOperation();
		}
		if (cmpVal > 0)
		{
			cmpVal = "postcondition".compareTo(attrName);
			if (cmpVal == 0)
			{
				return hasPostcondition();
			}
			if (cmpVal > 0)
			{
				cmpVal = "owningTemplateParameter".compareTo(attrName);
				if (cmpVal == 0)
				{
					if (getOwningTemplateParameter() != null)
						return true;
					return false;
				}
				if (cmpVal > 0)
				{
					cmpVal = "owner".compareTo(attrName);
					if (cmpVal == 0)
					{
						// Uses getOwner, so any of the three template owners or a namespace makes
						// owner count as set.
						if (getOwner() != null)
							return true;
						return false;
					}
					if (cmpVal > 0)
					{
						if ("ownedTemplateSignature".equals(attrName))
						{
							if (getOwnedTemplateSignature() != null)
								return true;
							return false;
						}
						throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
					}
					throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
				}
				if ("packageImport".equals(attrName))
				{
					return hasPackageImport();
				}
				throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
			}
			cmpVal = "raisedException".compareTo(attrName);
			if (cmpVal == 0)
			{
				return hasRaisedException();
			}
			if (cmpVal > 0)
			{
				if ("precondition".equals(attrName))
				{
					return hasPrecondition();
				}
				throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
			}
			if ("redefinedElement".equals(attrName))
			{
				return hasRedefinedElement();
			}
			throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
		}
		cmpVal = "templateParameter".compareTo(attrName);
		if (cmpVal == 0)
		{
			if (getTemplateParameter() != null)
				return true;
			return false;
		}
		if (cmpVal > 0)
		{
			cmpVal = "supplierDependency".compareTo(attrName);
			if (cmpVal == 0)
			{
				return hasSupplierDependency();
			}
			if (cmpVal > 0)
			{
				if ("redefinitionContext".equals(attrName))
				{
					return hasRedefinitionContext();
				}
				throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
			}
			if ("templateBinding".equals(attrName))
			{
				return hasTemplateBinding();
			}
			throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
		}
		cmpVal = "type".compareTo(attrName);
		if (cmpVal == 0)
		{
			// Calls the derived getType; the result is not cached.
			if (getType() != null)
				return true;
			return false;
		}
		if (cmpVal > 0)
		{
			if ("templateParameter".equals(attrName))
			{
				if (getTemplateParameter() != null)
					return true;
				return false;
			}
			throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
		}
		if ("visibility".equals(attrName))
		{
			// Null, the value unSet writes, means unset.
			if (getVisibility() != null)
				return true;
			return false;
		}
		throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
    }

    /**
   * Sets value of the given feature on this object.
   *
   * For <em>single
   * [0..1]</em> features sets the new value as the new value of the feature.
   * For other multiple features sets the new value as the new collection of
   * values of the feature.
   *
   * @param featureName
   *            - the name of the feature
   * @param value
   *            - the value of the feature to be set in this object
   * @exception JmiException
   *                - if the feature set operation cannot be done.
   * @exception javax.jmi.reflect.InvalidCallException
   *                - if the feature with the given name does not exist.
   */
    @Override
  public void set(String featureName, Object value) throws JmiException {
    // Same tree shape as refSetValue, but collection features pass the live collection from
    // get(...) and the new values to UML2ModelHelper.set, so the value must be a Collection.
    // Single-valued features use the same typed setters.
    int cmpVal = "featuringClassifier".compareTo(featureName);
    if (cmpVal == 0) {
      // The collection from get is the live one held in the slot; the cast of value fails with
      // ClassCastException if a single element is passed.
      java.util.Collection c = (java.util.Collection)get("featuringClassifier");
      com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
    } else if (cmpVal > 0) {
      cmpVal = "_operationOfRedefinedOperation".compareTo(featureName);
      if (cmpVal == 0) {
        java.util.Collection c = (java.util.Collection)get("_operationOfRedefinedOperation");
        com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
      } else if (cmpVal > 0) {
        cmpVal = "_diagramOfContext".compareTo(featureName);
        if (cmpVal == 0) {
          java.util.Collection c = (java.util.Collection)get("_diagramOfContext");
          com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
        } else if (cmpVal > 0) {
          cmpVal = "_callOperationActionOfOperation".compareTo(featureName);
          if (cmpVal == 0) {
            java.util.Collection c = (java.util.Collection)get("_callOperationActionOfOperation");
            com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
          } else if (cmpVal > 0) {
            cmpVal = "_artifactOfOwnedOperation".compareTo(featureName);
            if (cmpVal == 0) {
              this.set_artifactOfOwnedOperation((com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Artifact)value);
            } else if (cmpVal > 0) {
              cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
              if (cmpVal == 0) {
                java.util.Collection c = (java.util.Collection)get("_activityPartitionOfRepresents");
                com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
                } else {
                  // cmpVal is known to be non-zero here, so cmpVal <= 0 means the name sorts after
                  // _activityPartitionOfRepresents and cannot be a feature.
                  if (cmpVal <= 0)
                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                  if (!"UMLClass".equals(featureName))
                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);

                  this.setUMLClass((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class)value);

                }
            } else {
              if (!"_callEventOfOperation".equals(featureName))
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              java.util.Collection c = (java.util.Collection)get("_callEventOfOperation");
              com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);

            }
          } else {
            cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
            if (cmpVal == 0) {
              java.util.Collection c = (java.util.Collection)get("_considerIgnoreFragmentOfMessage");
              com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
            } else if (cmpVal > 0) {
              if (!"_commentOfAnnotatedElement".equals(featureName))
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              java.util.Collection c = (java.util.Collection)get("_commentOfAnnotatedElement");
              com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);

            } else {
              if (!"_constraintOfConstrainedElement".equals(featureName))
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              java.util.Collection c = (java.util.Collection)get("_constraintOfConstrainedElement");
              com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);

            }
          }
        } else {
          cmpVal = "_elementValueOfElement".compareTo(featureName);
          if (cmpVal == 0) {
            java.util.Collection c = (java.util.Collection)get("_elementValueOfElement");
            com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
          } else if (cmpVal > 0) {
            cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
            if (cmpVal == 0) {
              java.util.Collection c = (java.util.Collection)get("_directedRelationshipOfTarget");
              com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
            } else if (cmpVal > 0) {
              if (!"_directedRelationshipOfSource".equals(featureName))
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              java.util.Collection c = (java.util.Collection)get("_directedRelationshipOfSource");
              com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);

            } else {
              if (!"_durationObservationOfEvent".equals(featureName))
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              java.util.Collection c = (java.util.Collection)get("_durationObservationOfEvent");
              com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);

            }
          } else {
            cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
            if (cmpVal == 0) {
              java.util.Collection c = (java.util.Collection)get("_informationFlowOfInformationTarget");
              com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
            } else if (cmpVal > 0) {
              if (!"_informationFlowOfInformationSource".equals(featureName))
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              java.util.Collection c = (java.util.Collection)get("_informationFlowOfInformationSource");
              com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);

            } else {
              if (!"_namespaceOfMember".equals(featureName))
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              java.util.Collection c = (java.util.Collection)get("_namespaceOfMember");
              com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);

            }
          }
        }
      } else {
        cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
        if (cmpVal == 0) {
          this.set_templateParameterSubstitutionOfOwnedActual((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution)value);
        } else if (cmpVal > 0) {
          cmpVal = "_sendOperationEventOfOperation".compareTo(featureName);
          if (cmpVal == 0) {
            java.util.Collection c = (java.util.Collection)get("_sendOperationEventOfOperation");
            com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
          } else if (cmpVal > 0) {
            cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
            if (cmpVal == 0) {
              java.util.Collection c = (java.util.Collection)get("_redefinableElementOfRedefinedElement");
              com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
            } else if (cmpVal > 0) {
              if (!"_receiveOperationEventOfOperation".equals(featureName))
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              java.util.Collection c = (java.util.Collection)get("_receiveOperationEventOfOperation");
              com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);

            } else {
              if (!"_relationshipOfRelatedElement".equals(featureName))
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              java.util.Collection c = (java.util.Collection)get("_relationshipOfRelatedElement");
              com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);

            }
          } else {
            cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
            if (cmpVal == 0) {
              this.set_templateParameterOfOwnedDefault((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter)value);
            } else if (cmpVal > 0) {
              if (!"_templateParameterOfDefault".equals(featureName))
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              java.util.Collection c = (java.util.Collection)get("_templateParameterOfDefault");
              com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);

            } else {
              if (!"_templateParameterSubstitutionOfActual".equals(featureName))
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              java.util.Collection c = (java.util.Collection)get("_templateParameterSubstitutionOfActual");
              com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);

            }
          }
        } else {
          cmpVal = "clientDependency".compareTo(featureName);
          if (cmpVal == 0) {
            java.util.Collection c = (java.util.Collection)get("clientDependency");
            com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
          } else if (cmpVal > 0) {
            cmpVal = "appliedStereotypeInstance".compareTo(featureName);
            if (cmpVal == 0) {
              this.setAppliedStereotypeInstance((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification)value);
            } else if (cmpVal > 0) {
              if (!"_timeObservationOfEvent".equals(featureName))
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              java.util.Collection c = (java.util.Collection)get("_timeObservationOfEvent");
              com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);

            } else {
              if (!"bodyCondition".equals(featureName))
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);

              this.setBodyCondition((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint)value);

            }
          } else {
            cmpVal = "datatype".compareTo(featureName);
            if (cmpVal == 0) {

              this.setDatatype((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DataType)value);

            } else if (cmpVal > 0) {
              if (!"concurrency".equals(featureName))
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              this.setConcurrency((com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.CallConcurrencyKind)value);

            } else {
              if (!"elementImport".equals(featureName))
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              java.util.Collection c = (java.util.Collection)get("elementImport");
              com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);

            }
          }
        }
      }
    } else {
      cmpVal = "ownedRule".compareTo(featureName);
      if (cmpVal == 0) {
        java.util.Collection c = (java.util.Collection)get("ownedRule");
        com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
      } else if (cmpVal > 0) {
        cmpVal = "nameExpression".compareTo(featureName);
        if (cmpVal == 0) {
          this.setNameExpression((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression)value);
        } else if (cmpVal > 0) {
          cmpVal = "isStatic".compareTo(featureName);
          if (cmpVal == 0) {
            // The Boolean cast is auto-unboxed into setStatic(boolean), so a null value throws
            // NullPointerException.
            this.setStatic((java.lang.Boolean)value);
          } else if (cmpVal > 0) {
            cmpVal = "isLeaf".compareTo(featureName);
            if (cmpVal == 0) {
              this.setLeaf((java.lang.Boolean)value);
            } else if (cmpVal > 0) {
              cmpVal = "isAbstract".compareTo(featureName);
              if (cmpVal == 0) {
                this.setAbstract((java.lang.Boolean)value);
              } else {
                if (cmpVal <= 0)
                  throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                if (!"interface".equals(featureName))
                  throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                this.setInterface((com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface)value);

              }
            } else {
              if (!"isQuery".equals(featureName))
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);

              this.setQuery((java.lang.Boolean)value);

            }
          } else {
            cmpVal = "method".compareTo(featureName);
            if (cmpVal == 0) {
              java.util.Collection c = (java.util.Collection)get("method");
              com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
            } else if (cmpVal > 0) {
              if (!"member".equals(featureName))
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              java.util.Collection c = (java.util.Collection)get("member");
              com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);

            } else {
              if (!"name".equals(featureName))
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);

              this.setName((java.lang.String)value);

            }
          }
        } else {
          cmpVal = "ownedElement".compareTo(featureName);
          if (cmpVal == 0) {
            java.util.Collection c = (java.util.Collection)get("ownedElement");
            com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
          } else if (cmpVal > 0) {
            cmpVal = "ownedComment".compareTo(featureName);
            if (cmpVal == 0) {
              java.util.Collection c = (java.util.Collection)get("ownedComment");
              com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
            } else if (cmpVal > 0) {
              if (!"namespace".equals(featureName))
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);

              this.setNamespace((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace)value);

            } else {
              if (!"ownedDiagram".equals(featureName))
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              java.util.Collection c = (java.util.Collection)get("ownedDiagram");
              com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);

            }
          } else {
            cmpVal = "ownedParameter".compareTo(featureName);
            if (cmpVal == 0) {
              java.util.Collection c = (java.util.Collection)get("ownedParameter");
              com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
            } else if (cmpVal > 0) {
              if (!"ownedMember".equals(featureName))
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              java.util.Collection c = (java.util.Collection)get("ownedMember");
              com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);

            } else {
              if (!"ownedParameterSet".equals(featureName))
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              java.util.Collection c = (java.util.Collection)get("ownedParameterSet");
              com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);

            }
          }
        }
      } else {
        cmpVal = "redefinedElement".compareTo(featureName);
        if (cmpVal == 0) {
          java.util.Collection c = (java.util.Collection)get("redefinedElement");
          com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
        } else if (cmpVal > 0) {
          cmpVal = "packageImport".compareTo(featureName);
          if (cmpVal == 0) {
            java.util.Collection c = (java.util.Collection)get("packageImport");
            com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
          } else if (cmpVal > 0) {
            cmpVal = "owner".compareTo(featureName);
            if (cmpVal == 0) {
              this.setOwner((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)value);
            } else if (cmpVal > 0) {
              if (!"ownedTemplateSignature".equals(featureName))
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              this.setOwnedTemplateSignature((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature)value);

            } else {
              if (!"owningTemplateParameter".equals(featureName))
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              this.setOwningTemplateParameter((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter)value);

            }
          } else {
            cmpVal = "precondition".compareTo(featureName);
            if (cmpVal == 0) {
              java.util.Collection c = (java.util.Collection)get("precondition");
              com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
            } else if (cmpVal > 0) {
              if (!"postcondition".equals(featureName))
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              java.util.Collection c = (java.util.Collection)get("postcondition");
              com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);

            } else {
              if (!"raisedException".equals(featureName))
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              java.util.Collection c = (java.util.Collection)get("raisedException");
              com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);

            }
          }
        } else {
          cmpVal = "templateBinding".compareTo(featureName);
          if (cmpVal == 0) {
            java.util.Collection c = (java.util.Collection)get("templateBinding");
            com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
          } else if (cmpVal > 0) {
            cmpVal = "redefinitionContext".compareTo(featureName);
            if (cmpVal == 0) {
              java.util.Collection c = (java.util.Collection)get("redefinitionContext");
              com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
            } else if (cmpVal > 0) {
            if (!"redefinedOperation".equals(featureName))
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            java.util.Collection c = (java.util.Collection)get("redefinedOperation");
            com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
            } else {
              if (!"supplierDependency".equals(featureName))
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            java.util.Collection c = (java.util.Collection)get("supplierDependency");
            com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
            }
          } else {
            cmpVal = "templateParameter".compareTo(featureName);
            if (cmpVal == 0) {
              this.setTemplateParameter((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter)value);
            } else if (cmpVal > 0) {
              if (!"templateParameter".equals(featureName))
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              this.setTemplateParameter((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.OperationTemplateParameter)value);

            } else {
              // Visibility is the last leaf on the right side; any name sorting after it falls
              // through to the exception.
              if ("visibility".equals(featureName))
                this.setVisibility((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind)value);
              else
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
          }
        }

      }
    }
  }

    /**
     * Reflective implementation of Operation. unSet resets one feature, given by its name, to its
     * empty or default value. acceptVisitor hands this element to the visitor's Operation-specific
     * callback.
     */
    // Binary search over the feature names; derived features are accepted and left untouched.
    @Override
  public void unSet( String feature ) throws JmiException {

    // Rooted at elementImport. Collections are emptied with clear() and their slot set to null, so
    // the next getter builds a new one. Single links call their public setter with null, keeping
    // opposite ends in step. Flags, concurrency and name get the constructor defaults.
    int diff;
    diff = "elementImport".compareTo( feature );
    if ( diff == 0) {
      // Clearing before dropping the slot also empties the collection for any code still holding a
      // reference to it; nulling the slot alone would leave those elements there.
      Collection c = (Collection) get("elementImport");
      c.clear();
      __setElementImport(null);
      return;
    } else
          if ( diff > 0) {
      diff = "_namespaceOfMember".compareTo( feature );
      if ( diff == 0) {
        Collection c = (Collection) get("_namespaceOfMember");
        c.clear();
        __set_namespaceOfMember(null);
        return;
      } else
            if ( diff > 0) {
        diff = "_constraintOfConstrainedElement".compareTo( feature );
        if ( diff == 0) {
          Collection c = (Collection) get("_constraintOfConstrainedElement");
          c.clear();
          __set_constraintOfConstrainedElement(null);
          return;
        } else
              if ( diff > 0) {
          diff = "_callOperationActionOfOperation".compareTo( feature );
          if ( diff == 0) {
            Collection c = (Collection) get("_callOperationActionOfOperation");
            c.clear();
            __set_callOperationActionOfOperation(null);
            return;
          } else
                if ( diff > 0) {
            diff = "_artifactOfOwnedOperation".compareTo( feature );
            if ( diff == 0) {
              // Goes through the owner setter, so the artifact's ownedOperation loses this
              // operation outside raw mode.
              set_artifactOfOwnedOperation(null);
              return;
            } else
                  if ( diff > 0) {
              diff = "_activityPartitionOfRepresents".compareTo( feature );
              if ( diff == 0) {
                Collection c = (Collection) get("_activityPartitionOfRepresents");
                c.clear();
                __set_activityPartitionOfRepresents(null);
                return;
              } else
                    if ( diff > 0) {
                if ( "UMLClass".equals( feature ) ){
                  setUMLClass(null);
                  return;
                }
              }
            } else {
              if ( "_callEventOfOperation".equals( feature ) ){
                Collection c = (Collection) get("_callEventOfOperation");
                c.clear();
                __set_callEventOfOperation(null);
                return;
              }
            }
          } else {
            diff = "_commentOfAnnotatedElement".compareTo( feature );
            if ( diff == 0) {
              Collection c = (Collection) get("_commentOfAnnotatedElement");
              c.clear();
              __set_commentOfAnnotatedElement(null);
              return;
            } else
                  if ( diff > 0) {
              // _classifierOfInheritedMember has no slot here; the name is accepted and the call
              // returns without change instead of throwing.
              if ( "_classifierOfInheritedMember".equals( feature ) ){
                return;
              }
            } else {
              if ( "_considerIgnoreFragmentOfMessage".equals( feature ) ){
                Collection c = (Collection) get("_considerIgnoreFragmentOfMessage");
                c.clear();
                __set_considerIgnoreFragmentOfMessage(null);
                return;
              }
            }
          }
        } else {
          diff = "_elementValueOfElement".compareTo( feature );
          if ( diff == 0) {
            Collection c = (Collection) get("_elementValueOfElement");
            c.clear();
            __set_elementValueOfElement(null);
            return;
          } else
                if ( diff > 0) {
            diff = "_directedRelationshipOfTarget".compareTo( feature );
            if ( diff == 0) {
              Collection c = (Collection) get("_directedRelationshipOfTarget");
              c.clear();
              __set_directedRelationshipOfTarget(null);
              return;
            } else
                  if ( diff > 0) {
              diff = "_directedRelationshipOfSource".compareTo( feature );
              if ( diff == 0) {
                Collection c = (Collection) get("_directedRelationshipOfSource");
                c.clear();
                __set_directedRelationshipOfSource(null);
                return;
              } else
                    if ( diff > 0) {
                if ( "_diagramOfContext".equals( feature ) ){
                  Collection c = (Collection) get("_diagramOfContext");
                  c.clear();
                  __set_diagramOfContext(null);
                  return;
                }
              }
            } else {
              if ( "_durationObservationOfEvent".equals( feature ) ){
                Collection c = (Collection) get("_durationObservationOfEvent");
                c.clear();
                __set_durationObservationOfEvent(null);
                return;
              }
            }
          } else {
            diff = "_informationFlowOfInformationTarget".compareTo( feature );
            if ( diff == 0) {
              Collection c = (Collection) get("_informationFlowOfInformationTarget");
              c.clear();
              __set_informationFlowOfInformationTarget(null);
              return;
            } else
                  if ( diff > 0) {
              if ( "_informationFlowOfInformationSource".equals( feature ) ){
                Collection c = (Collection) get("_informationFlowOfInformationSource");
                c.clear();
                __set_informationFlowOfInformationSource(null);
                return;
              }
            } else {
              // _messageOfSignature is accepted and returns without change, like the other names
              // with no slot.
              if ( "_messageOfSignature".equals( feature ) ){
                return;
              }
            }
          }
        }
      } else {
        diff = "_templateParameterSubstitutionOfActual".compareTo( feature );
        if ( diff == 0) {
          Collection c = (Collection) get("_templateParameterSubstitutionOfActual");
          c.clear();
          __set_templateParameterSubstitutionOfActual(null);
          return;
        } else
              if ( diff > 0) {
          diff = "_relationshipOfRelatedElement".compareTo( feature );
          if ( diff == 0) {
            Collection c = (Collection) get("_relationshipOfRelatedElement");
            c.clear();
            __set_relationshipOfRelatedElement(null);
            return;
          } else
                if ( diff > 0) {
            diff = "_receiveOperationEventOfOperation".compareTo( feature );
            if ( diff == 0) {
              Collection c = (Collection) get("_receiveOperationEventOfOperation");
              c.clear();
              __set_receiveOperationEventOfOperation(null);
              return;
            } else
                  if ( diff > 0) {
              diff = "_protocolTransitionOfReferred".compareTo( feature );
              if ( diff == 0) {
                // _protocolTransitionOfReferred is accepted and ignored as well, although
                // refGetValue has no leaf for it.
                return;
              } else
                    if ( diff > 0) {
                if ( "_operationOfRedefinedOperation".equals( feature ) ){
                  Collection c = (Collection) get("_operationOfRedefinedOperation");
                  c.clear();
                  __set_operationOfRedefinedOperation(null);
                  return;
                }
              }
            } else {
              if ( "_redefinableElementOfRedefinedElement".equals( feature ) ){
                Collection c = (Collection) get("_redefinableElementOfRedefinedElement");
                c.clear();
                __set_redefinableElementOfRedefinedElement(null);
                return;
              }
            }
          } else {
            diff = "_templateParameterOfDefault".compareTo( feature );
            if ( diff == 0) {
              Collection c = (Collection) get("_templateParameterOfDefault");
              c.clear();
              __set_templateParameterOfDefault(null);
              return;
            } else
                  if ( diff > 0) {
              if ( "_sendOperationEventOfOperation".equals( feature ) ){
                Collection c = (Collection) get("_sendOperationEventOfOperation");
                c.clear();
                __set_sendOperationEventOfOperation(null);
                return;
              }
            } else {
              if ( "_templateParameterOfOwnedDefault".equals( feature ) ){
                set_templateParameterOfOwnedDefault(null);
                return;
              }
            }
          }
        } else {
          diff = "bodyCondition".compareTo( feature );
          if ( diff == 0) {
            setBodyCondition(null);
            return;
          } else
                if ( diff > 0) {
            diff = "_timeObservationOfEvent".compareTo( feature );
            if ( diff == 0) {
              Collection c = (Collection) get("_timeObservationOfEvent");
              c.clear();
              __set_timeObservationOfEvent(null);
              return;
            } else
                  if ( diff > 0) {
              if ( "_templateParameterSubstitutionOfOwnedActual".equals( feature ) ){
                set_templateParameterSubstitutionOfOwnedActual(null);
                return;
              }
            } else {
              if ( "appliedStereotypeInstance".equals( feature ) ){
                setAppliedStereotypeInstance(null);
                return;
              }
            }
          } else {
            diff = "concurrency".compareTo( feature );
            if ( diff == 0) {
              // Writes the same SEQUENTIAL constant the constructor seeds, through the public
              // setter, so a change fires an event.
              setConcurrency(CallConcurrencyKindEnum.SEQUENTIAL);
              return;
            } else
                  if ( diff > 0) {
              if ( "clientDependency".equals( feature ) ){
                Collection c = (Collection) get("clientDependency");
                c.clear();
                __setClientDependency(null);
                return;
              }
            } else {
              if ( "datatype".equals( feature ) ){
                setDatatype(null);
                return;
              }
            }
          }
        }
      }
    } else {
      diff = "ownedParameterSet".compareTo( feature );
      if ( diff == 0) {
        Collection c = (Collection) get("ownedParameterSet");
        c.clear();
        __setOwnedParameterSet(null);
        return;
      } else
            if ( diff > 0) {
        diff = "method".compareTo( feature );
        if ( diff == 0) {
          Collection c = (Collection) get("method");
          c.clear();
          __setMethod(null);
          return;
        } else
              if ( diff > 0) {
          diff = "isLeaf".compareTo( feature );
          if ( diff == 0) {
            setLeaf(false);
            return;
          } else
                if ( diff > 0) {
            diff = "interface".compareTo( feature );
            if ( diff == 0) {
              setInterface(null);
              return;
            } else
                  if ( diff > 0) {
              diff = "importedMember".compareTo( feature );
              if ( diff == 0) {
                // importedMember is derived, so there is nothing to reset.
                return;
              } else
                    if ( diff > 0) {
                if ( "featuringClassifier".equals( feature ) ){
                  Collection c = (Collection) get("featuringClassifier");
                  c.clear();
                  __setFeaturingClassifier(null);
                  return;
                }
              }
            } else {
              if ( "isAbstract".equals( feature ) ){
                setAbstract(false);
                return;
              }
            }
          } else {
            diff = "isStatic".compareTo( feature );
            if ( diff == 0) {
              setStatic(false);
              return;
            } else
                  if ( diff > 0) {
              if ( "isQuery".equals( feature ) ){
                setQuery(false);
                return;
              }
            } else {
              if ( "member".equals( feature ) ){
                Collection c = (Collection) get("member");
                c.clear();
                __setMember(null);
                return;
              }
            }
          }
        } else {
          diff = "ownedDiagram".compareTo( feature );
          if ( diff == 0) {
            Collection c = (Collection) get("ownedDiagram");
            c.clear();
            __setOwnedDiagram(null);
            return;
          } else
                if ( diff > 0) {
            diff = "namespace".compareTo( feature );
            if ( diff == 0) {
              setNamespace(null);
              return;
            } else
                  if ( diff > 0) {
              diff = "nameExpression".compareTo( feature );
              if ( diff == 0) {
                setNameExpression(null);
                return;
              } else
                    if ( diff > 0) {
                if ( "name".equals( feature ) ){
                  // Restores the empty-string default that isSet treats as unset.
                  setName("");
                  return;
                }
              }
            } else {
              if ( "ownedComment".equals( feature ) ){
                Collection c = (Collection) get("ownedComment");
                c.clear();
                __setOwnedComment(null);
                return;
              }
            }
          } else {
            diff = "ownedMember".compareTo( feature );
            if ( diff == 0) {
              Collection c = (Collection) get("ownedMember");
              c.clear();
              __setOwnedMember(null);
              return;
            } else
                  if ( diff > 0) {
              if ( "ownedElement".equals( feature ) ){
                Collection c = (Collection) get("ownedElement");
                c.clear();
                __setOwnedElement(null);
                return;
              }
            } else {
              if ( "ownedParameter".equals( feature ) ){
                Collection c = (Collection) get("ownedParameter");
                c.clear();
                __setOwnedParameter(null);
                return;
              }
            }
          }
        }
      } else {
        diff = "redefinedElement".compareTo( feature );
        if ( diff == 0) {
          Collection c = (Collection) get("redefinedElement");
          c.clear();
          __setRedefinedElement(null);
          return;
        } else
              if ( diff > 0) {
          diff = "packageImport".compareTo( feature );
          if ( diff == 0) {
            Collection c = (Collection) get("packageImport");
            c.clear();
            __setPackageImport(null);
            return;
          } else
                if ( diff > 0) {
            diff = "owner".compareTo( feature );
            if ( diff == 0) {
              // Clears through setOwner, so UML2ModelHelper.setDerivedReference decides which
              // owner feature is written.
              setOwner((Element)null);
              return;
            } else
                  if ( diff > 0) {
              diff = "ownedTemplateSignature".compareTo( feature );
              if ( diff == 0) {
                setOwnedTemplateSignature(null);
                return;
              } else
                    if ( diff > 0) {
                if ( "ownedRule".equals( feature ) ){
                  Collection c = (Collection) get("ownedRule");
                  c.clear();
                  __setOwnedRule(null);
                  return;
                }
              }
            } else {
              if ( "owningTemplateParameter".equals( feature ) ){
                setOwningTemplateParameter(null);
                return;
              }
            }
          } else {
            diff = "precondition".compareTo( feature );
            if ( diff == 0) {
              Collection c = (Collection) get("precondition");
              c.clear();
              __setPrecondition(null);
              return;
            } else
                  if ( diff > 0) {
              if ( "postcondition".equals( feature ) ){
                Collection c = (Collection) get("postcondition");
                c.clear();
                __setPostcondition(null);
                return;
              }
            } else {
              if ( "raisedException".equals( feature ) ){
                Collection c = (Collection) get("raisedException");
                c.clear();
                __setRaisedException(null);
                return;
              }
            }
          }
        } else {
          diff = "templateBinding".compareTo( feature );
          if ( diff == 0) {
            Collection c = (Collection) get("templateBinding");
            c.clear();
            __setTemplateBinding(null);
            return;
          } else
                if ( diff > 0) {
            diff = "redefinitionContext".compareTo( feature );
            if ( diff == 0) {
              Collection c = (Collection) get("redefinitionContext");
              c.clear();
              __setRedefinitionContext(null);
              return;
            } else
                  if ( diff > 0) {
              if ( "redefinedOperation".equals( feature ) ){
                Collection c = (Collection) get("redefinedOperation");
                c.clear();
                __setRedefinedOperation(null);
                return;
              }
            } else {
              if ( "supplierDependency".equals( feature ) ){
                Collection c = (Collection) get("supplierDependency");
                c.clear();
                __setSupplierDependency(null);
                return;
              }
            }
          } else {
            diff = "templateParameter".compareTo( feature );
            if ( diff == 0) {
              // The cast picks the TemplateParameter overload, which then clears the typed slot
              // and any non-matching owning parameter.
              setTemplateParameter((TemplateParameter)null);
              return;
            } else
                  if ( diff > 0) {
              if ( "templateParameter".equals( feature ) ){
                setTemplateParameter(null);
                return;
              }
            } else {
              if ( "visibility".equals( feature ) ){
                setVisibility(null);
                return;
              }
            }
          }
        }
      }
    }
    // Reached by any name that matches no leaf, including derived names such as type, lower,
    // upper, isOrdered, isUnique and qualifiedName.
    throw new InvalidCallException(
        feature,
        this,
        "no such feature: " + feature);
  }

    /**
     * Double dispatch: visitOperation receives this element and the context unchanged, and the
     * visitor decides what to do with them.
     */
    @Override
  public void acceptVisitor(final ModelVisitor visitor, final VisitorContext context) {
    visitor.visitOperation(this, context);
  }
}
