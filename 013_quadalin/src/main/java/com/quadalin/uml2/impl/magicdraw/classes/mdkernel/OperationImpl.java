package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;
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
 * Operation whose properties live in the mValues array at slots found through mIndex; the *_const
 * fields give each property's slot number. Every setter follows one order: beforeChange, read the
 * old value, stop if unchanged, then store and fire inside a startLogEvents/stopLogEvents pair.
 */
public class OperationImpl extends AbstractRefObject implements Operation {

	/**
	 * Slot numbers for references and collections; the attribute slots 0 to 6 follow further down.
	 * Each number belongs to one property only; reusing one would make two properties read and
	 * write the same value.
	 */
	private static int mUMLClass_const = 7;

	private static int mDatatype_const = 8;

	private static int mBodyCondition_const = 9;

	private static int mInterface_const = 10;

	private static int mTemplateParameter_const = 11;

	private static int m_artifactOfOwnedOperation_const = 12;

	private static int mPrecondition_const = 19;

	private static int mPostcondition_const = 20;

	private static int mRedefinedOperation_const = 21;

	private static int m_callOperationActionOfOperation_const = 24;

	private static int m_operationOfRedefinedOperation_const = 25;

	private static int m_callEventOfOperation_const = 26;

	/**
	 * Seeds the attribute slots through the __set methods, so no beforeChange runs and no events
	 * fire. The boolean getters unbox what getValue returns, so these slots need a value before
	 * any of them is called. Visibility is not seeded here.
	 */
	public OperationImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId) {
		super(repository, proxy, aMofId);
		__setQuery(false);
		__setAbstract(false);
		__setConcurrency(CallConcurrencyKindEnum.SEQUENTIAL);
		__setName("");
		__setStatic(false);
		__setLeaf(false);
	}

	/**
	 * The ordered, unique, lower, upper and qualified name arguments are not stored; their getters
	 * derive them through UML2ModelHelper.
	 */
	public OperationImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId, String __name,
			VisibilityKind __visibility, String __qualifiedName, boolean __isLeaf, boolean __isStatic,
			boolean __isAbstract, CallConcurrencyKind __concurrency, boolean __isQuery, boolean __isOrdered,
			boolean __isUnique, int __lower, int __upper) {
		this(repository, proxy, aMofId);
		try {
			// Suppresses events while the initial values go in. The finally restores them even if
			// a setter throws, since only the first setter failure ends the sequence.
			doTriggerEvents = false;
			setName(__name);
			setVisibility(__visibility);
			setLeaf(__isLeaf);
			setStatic(__isStatic);
			setAbstract(__isAbstract);
			setConcurrency(__concurrency);
			setQuery(__isQuery);
		} finally {
			doTriggerEvents = true;
		}
	}

	private byte[] mIndex = new byte[16];

	/**
	 * Starts empty. setValue returns the array to keep, so every write reassigns mValues while
	 * holding the lock.
	 */
	private Object[] mValues = new Object[0];

	public boolean isQuery() throws javax.jmi.reflect.JmiException {

		synchronized (this) {

			return ((Boolean) getValue(mIndex, mValues, mIsQuery_const)).booleanValue();

		}
	}

	public void setQuery(boolean newValue) throws javax.jmi.reflect.JmiException {

		// beforeChange runs before the old value is read, even when the new value turns out equal
		// and nothing changes.
		beforeChange("isQuery");

		boolean oldisQuery = isQuery();
		if (oldisQuery != newValue) {

			// The change and its event are logged as one unit; stopLogEvents sits in finally so a
			// failing store or listener cannot leave logging open.
			this.getRepository().getEventSupport().startLogEvents();
			try {
				__setQuery(newValue);
				this.getRepository().getEventSupport()
						.firePropertyChange(this, "isQuery", new Boolean(oldisQuery), new Boolean(newValue));
			} finally {
				this.getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

	/**
	 * Not kept in a slot; every call is delegated to UML2ModelHelper.
	 */
	public boolean isOrdered() throws javax.jmi.reflect.JmiException {
		return UML2ModelHelper.isOrdered(this);
	}

	public boolean isUnique() throws javax.jmi.reflect.JmiException {
		return UML2ModelHelper.isUnique(this);
	}

	public int getLower() throws javax.jmi.reflect.JmiException {
		return UML2ModelHelper.getLower(this);
	}

	public int getUpper() throws javax.jmi.reflect.JmiException {
		return UML2ModelHelper.getUpper(this);
	}

	public boolean isAbstract() throws javax.jmi.reflect.JmiException {

		synchronized (this) {

			return ((Boolean) getValue(mIndex, mValues, mIsAbstract_const)).booleanValue();

		}
	}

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

	public CallConcurrencyKind getConcurrency() throws javax.jmi.reflect.JmiException {

		synchronized (this) {

			return (CallConcurrencyKind) getValue(mIndex, mValues, mConcurrency_const);

		}
	}

	public void setConcurrency(CallConcurrencyKind newValue) throws javax.jmi.reflect.JmiException {

		beforeChange("concurrency");

		CallConcurrencyKind oldconcurrency = getConcurrency();
		if (oldconcurrency != newValue) {

			this.getRepository().getEventSupport().startLogEvents();
			try {
				__setConcurrency(newValue);
				// Enum values are compared by reference, so only a different constant fires an
				// event.
				this.getRepository().getEventSupport().firePropertyChange(this, "concurrency", oldconcurrency, newValue);
			} finally {
				this.getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

	public String getName() throws javax.jmi.reflect.JmiException {

		synchronized (this) {

			return (String) getValue(mIndex, mValues, mName_const);

		}
	}

	public void setName(String newValue) throws javax.jmi.reflect.JmiException {

		beforeChange("name");

		String oldname = getName();
		// Compares references, so an equal but distinct String still counts as a change and fires
		// an event.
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

	public VisibilityKind getVisibility() throws javax.jmi.reflect.JmiException {

		synchronized (this) {

			return (VisibilityKind) getValue(mIndex, mValues, mVisibility_const);

		}
	}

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

	public String getQualifiedName() throws javax.jmi.reflect.JmiException {
		return UML2ModelHelper.getQualifiedName(this);
	}

	public boolean isStatic() throws javax.jmi.reflect.JmiException {

		synchronized (this) {

			return ((Boolean) getValue(mIndex, mValues, mIsStatic_const)).booleanValue();

		}
	}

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

	public boolean isLeaf() throws javax.jmi.reflect.JmiException {

		synchronized (this) {

			return ((Boolean) getValue(mIndex, mValues, mIsLeaf_const)).booleanValue();

		}
	}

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
	 * Static initialization finishes before any instance exists, so the constructor can use these
	 * slot numbers even though they are declared after it.
	 */
	private static int mIsQuery_const = 0;

	private static int mIsAbstract_const = 1;

	private static int mConcurrency_const = 2;

	private static int mName_const = 3;

	private static int mVisibility_const = 4;

	private static int mIsStatic_const = 5;

	private static int mIsLeaf_const = 6;

	public void __setQuery(boolean newValue) throws javax.jmi.reflect.JmiException {

		synchronized (this) {

			// The boolean is boxed on the way in; isQuery casts the stored value back to Boolean.
			mValues = setValue(mIndex, mValues, mIsQuery_const, newValue);

		}
	}

	public void __setAbstract(boolean newValue) throws javax.jmi.reflect.JmiException {

		synchronized (this) {

			mValues = setValue(mIndex, mValues, mIsAbstract_const, newValue);

		}
	}

	public void __setConcurrency(CallConcurrencyKind newValue) throws javax.jmi.reflect.JmiException {

		synchronized (this) {

			mValues = setValue(mIndex, mValues, mConcurrency_const, newValue);

		}
	}

	public void __setName(String newValue) throws javax.jmi.reflect.JmiException {

		synchronized (this) {

			mValues = setValue(mIndex, mValues, mName_const, newValue);

		}
	}

	public void __setVisibility(VisibilityKind newValue) throws javax.jmi.reflect.JmiException {

		synchronized (this) {

			mValues = setValue(mIndex, mValues, mVisibility_const, newValue);

		}
	}

	public void __setStatic(boolean newValue) throws javax.jmi.reflect.JmiException {

		synchronized (this) {

			mValues = setValue(mIndex, mValues, mIsStatic_const, newValue);

		}
	}

	public void __setLeaf(boolean newValue) throws javax.jmi.reflect.JmiException {

		synchronized (this) {

			mValues = setValue(mIndex, mValues, mIsLeaf_const, newValue);

		}
	}

	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class getUMLClass() throws javax.jmi.reflect.JmiException {

		synchronized (this) {
			return (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) getValue(mIndex, mValues, mUMLClass_const);
		}
	}

	/**
	 * Composite owner. Outside raw mode, resetOtherComposites detaches this operation from any
	 * other owner before the new class is stored; with null nothing is reset.
	 */
	public void setUMLClass(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class newValue)
			throws javax.jmi.reflect.JmiException {

		beforeChange("UMLClass");

		com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class oldUMLClass = getUMLClass();
		if (oldUMLClass != newValue) {
			if ((!this.getRepository().isRawMode() && (newValue != null))) {
				RepositoryReflectionHelper.resetOtherComposites(this, "UMLClass", newValue);
			}

			this.getRepository().getEventSupport().startLogEvents();
			try {
				if ((!this.getRepository().isRawMode())) {
					// Order matters here. The slot is cleared first, then this operation is
					// removed from the old owner's ownedOperation. The new owner's add comes only
					// after the event has fired.
					__setUMLClass(null);
					if (oldUMLClass != null) {
						oldUMLClass.getOwnedOperation().remove(this);
					}
				}
				__setUMLClass(newValue);
				this.getRepository().getEventSupport().firePropertyChange(this, "UMLClass", oldUMLClass, newValue);
				// In raw mode only this slot changes; neither owner's ownedOperation is touched.
				if ((!this.getRepository().isRawMode() && (newValue != null))) {
					newValue.getOwnedOperation().add(this);
				}
			} finally {
				this.getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

	/**
	 * Lazy creation: when the slot is null, the collection is built and stored under the same
	 * lock, so later calls return that stored instance. The other collection getters below follow
	 * the same rule.
	 */
	public Collection<Constraint> getPrecondition() throws javax.jmi.reflect.JmiException {

		synchronized (this) {

			Collection<Constraint> tmp = (Collection<Constraint>) getValue(mIndex, mValues, mPrecondition_const);

			if (tmp == null) {

				tmp = createPrecondition();
				__setPrecondition(tmp);
			}

			return tmp;
		}
	}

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

	public DataType getDatatype() throws javax.jmi.reflect.JmiException {

		synchronized (this) {
			return (DataType) getValue(mIndex, mValues, mDatatype_const);
		}
	}

	/**
	 * Same ownership order as setUMLClass, with DataType as the owner and its ownedOperation as
	 * the opposite end.
	 */
	public void setDatatype(DataType newValue) throws javax.jmi.reflect.JmiException {

		beforeChange("datatype");

		DataType olddatatype = getDatatype();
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

	public Constraint getBodyCondition() throws javax.jmi.reflect.JmiException {

		synchronized (this) {
			return (Constraint) getValue(mIndex, mValues, mBodyCondition_const);
		}
	}

	/**
	 * The opposite end is Constraint.bodyContext. Unlike the owner setters, there is no
	 * resetOtherComposites step.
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
						oldbodyCondition.setBodyContext(null);
					}
				}
				__setBodyCondition(newValue);
				this.getRepository().getEventSupport().firePropertyChange(this, "bodyCondition", oldbodyCondition,
						newValue);
				if ((!this.getRepository().isRawMode() && (newValue != null))) {
					newValue.setBodyContext(this);
				}
			} finally {
				this.getRepository().getEventSupport().stopLogEvents();
			}
			// This runs after logging has stopped, and also in raw mode, so the new constraint is
			// also set as an owned rule. Setting null leaves ownedRule as it was.
			if (newValue != null) {
				refSetValue("ownedRule", newValue);
			}
		}
	}

	public Type getType() throws javax.jmi.reflect.JmiException {
		return UML2ModelHelper.getType(this);
	}

	public Interface getInterface() throws javax.jmi.reflect.JmiException {

		synchronized (this) {
			return (Interface) getValue(mIndex, mValues, mInterface_const);
		}
	}

	/**
	 * Same ownership order as setUMLClass, with Interface as the owner.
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

	public OperationTemplateParameter getTemplateParameter() throws javax.jmi.reflect.JmiException {

		synchronized (this) {
			return (OperationTemplateParameter) getValue(mIndex, mValues, mTemplateParameter_const);
		}
	}

	public void setTemplateParameter(OperationTemplateParameter newValue) throws javax.jmi.reflect.JmiException {

		beforeChange("templateParameter");

		OperationTemplateParameter oldtemplateParameter = getTemplateParameter();
		if (oldtemplateParameter != newValue) {
			// owningTemplateParameter is unset unless it already holds the new value. This happens
			// before the change is logged, and in raw mode too.
			if (refGetValue("owningTemplateParameter") != newValue) {
				unSet("owningTemplateParameter");
			}

			this.getRepository().getEventSupport().startLogEvents();
			try {
				if ((!this.getRepository().isRawMode())) {
					__setTemplateParameter(null);
					if (oldtemplateParameter != null) {
						oldtemplateParameter.setParameteredElement(null);
					}
				}
				__setTemplateParameter(newValue);
				this.getRepository().getEventSupport().firePropertyChange(this, "templateParameter",
						oldtemplateParameter, newValue);
				if ((!this.getRepository().isRawMode() && (newValue != null))) {
					newValue.setParameteredElement(this);
				}
			} finally {
				this.getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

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
	 * This class offers no setter for this slot, so it only changes through paths outside this
	 * class.
	 */
	public Artifact get_artifactOfOwnedOperation() throws javax.jmi.reflect.JmiException {

		synchronized (this) {
			return (Artifact) getValue(mIndex, mValues, m_artifactOfOwnedOperation_const);
		}
	}

}
