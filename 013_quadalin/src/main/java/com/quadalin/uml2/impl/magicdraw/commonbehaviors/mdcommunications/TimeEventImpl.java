/*
 * Implements a repository-backed time event element that holds an isRelative flag and an optional
 * when time expression. Both values live in the sparse mIndex/mValues store, read and written
 * through the inherited getValue and setValue under a lock on the instance. Public setters compare
 * the old and new values, store through the event-free __set methods, and fire a property change
 * inside a startLogEvents/stopLogEvents bracket. setWhen also keeps the expression's back
 * reference in step unless the repository is in raw mode. Owner and namespace are derived from the
 * first set owning reference, and the reflective methods route feature names through compareTo
 * search trees to the typed accessors.
 */
package com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKindEnum;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.TimeEvent;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeExpression;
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
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdsimpletime.MdsimpletimePackageImpl;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;

/**
 * TimeEventImpl implementation class.
 */
public class TimeEventImpl extends EventImpl implements TimeEvent {
	/**
	 * Class constructor.
	 */
	public TimeEventImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId) {
		// Runs the inherited setup first, so the repository, proxy and id are in place before any
		// property value is stored below.
		super(repository, proxy, aMofId);
		// Stores the default false through the event-free setter, so construction fires no
		// property change. The first isRelative call, such as the one at the start of setRelative,
		// then finds a stored Boolean to unbox.
		__setRelative(false);
	}

	/**
	 * Class constructor.
	 */
	public TimeEventImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId, String __name, VisibilityKind __visibility, String __qualifiedName, boolean __isRelative) {
		// Chains to the three-argument constructor, so isRelative already holds false before the
		// given name, visibility and flag are applied.
		this(repository, proxy, aMofId);
		try {
			// doTriggerEvents is cleared while the initial values are applied and restored in the
			// finally block, so it is true again even if one of the three setters throws.
			doTriggerEvents = false;
			this.setName(__name);
			this.setVisibility(__visibility);
			// After the chained default, passing false finds equal values in setRelative and does
			// nothing, while passing true goes through the full change path from false to true.
			this.setRelative(__isRelative);
		} finally {
			doTriggerEvents = true;
		}
	}

    /* The properties index map */
    private byte mIndex[] = new byte[16];

    /* The properties values array */
    private Object[] mValues = new Object[0];

	/**
	 * This method returns the value of the isRelative property.
	 * Specifies whether the time of the event is relative.
	 * 
	 * @result the value of attribute
	 * @throws JmiException
	 */
	public boolean isRelative() throws JmiException {
		// Takes the same instance lock as __setRelative and __setWhen, so a read through this
		// method cannot interleave with a write made through those setters.
		synchronized (this) {
			// Slot mIsRelative_const (0) is looked up through mIndex into mValues. The cast and
			// unboxing rely on a Boolean having been stored, which the constructor does before any
			// caller can read.
			return ((Boolean) this.getValue(mIndex, mValues, mIsRelative_const)).booleanValue();
		}
	}
	
	/**
	 * This method sets value of isRelative property.
	 * Specifies whether the time of the event is relative.
	 * 
	 * @param newValue the value of attribute
	 * @throws JmiException
	 */
	public void setRelative(boolean newValue) throws JmiException {
		// beforeChange runs on every call, before the old value is read, even when the new value
		// turns out to equal the old one.
		beforeChange("isRelative");
		boolean oldisRelative = this.isRelative();
		// Equal values leave early with no log bracket and no event. For example,
		// setRelative(false) on a freshly built instance stops here.
		if (oldisRelative != newValue) {
			// Opens an event-log bracket that the finally block always closes, so an exception
			// from the store or from a listener cannot leave logging open.
			this.getRepository().getEventSupport().startLogEvents();
			try {
				__setRelative(newValue);
				// Fired after the store, so a listener that calls isRelative already sees
				// newValue. The old and new values are boxed because the change event carries
				// objects.
				this.getRepository().getEventSupport().firePropertyChange(this, "isRelative", new Boolean(oldisRelative), new Boolean(newValue));
			} finally {
				this.getRepository().getEventSupport().stopLogEvents();
			}
		}
	}
	/**
	 * Slot id for isRelative in mIndex/mValues. It must stay distinct from mWhen_const (1),
	 * because both properties share one store and the same id would make them overwrite each
	 * other.
	 */
	private static int mIsRelative_const = 0;
	
	/**
	 * This method stores the value of isRelative property without firing events.
	 * 
	 * @param newValue the value of attribute
	 * @throws JmiException
	 */
	public void __setRelative(boolean newValue) throws JmiException {
		// Locks the instance so that this read-modify-write of the shared store cannot interleave
		// with reads in isRelative or getWhen.
		synchronized (this) {
			// The array returned by setValue is written back. mValues starts with length 0 and so
			// cannot hold a value in place; without the assignment the stored value would be lost.
			mValues = this.setValue(mIndex, mValues, mIsRelative_const, newValue);
		}
	}

	/**
	 * This method returns TimeExpression or null value of when property.
	 * Specifies the time of the event.
	 * 
	 * @result the value of attribute
	 * @throws JmiException
	 */
	public TimeExpression getWhen() throws JmiException {
		// Same locking rule as isRelative. The result is whatever sits in slot mWhen_const (1),
		// cast to TimeExpression, and is null after setWhen(null) or unSet("when").
		synchronized (this) {
			return (TimeExpression) this.getValue(mIndex, mValues, mWhen_const);
		}
	}
	
	/**
	 * This method sets value of when property.
	 * Specifies the time of the event.
	 * 
	 * @param newValue the value of attribute
	 * @throws JmiException
	 */
	public void setWhen(TimeExpression newValue) throws JmiException {
		// As in setRelative, beforeChange runs first on every call, before the old expression is
		// fetched for comparison.
		beforeChange("when");
		TimeExpression oldwhen = this.getWhen();
		// The comparison is by reference. Passing the expression already stored does nothing past
		// beforeChange, while any other object, even an equal one, goes through the change path.
		if (oldwhen != newValue) {
			this.getRepository().getEventSupport().startLogEvents();
			try {
				// Outside raw mode the link is kept on both sides: the old expression is detached
				// before the new one is stored. In raw mode only this side's slot is written and
				// neither expression's back reference is touched.
				if(! this.getRepository().isRawMode()) {
					// The slot is cleared before the old expression is told to drop its back
					// reference, so while that call runs this event already holds no when.
					__setWhen(null);
					if (oldwhen != null) {
						(oldwhen).set_timeEventOfWhen(null);
					}
				}
				// Stored in both modes; in non-raw mode this overwrites the null written just
				// above.
				__setWhen(newValue);
				// Fired after this side changes but before the new expression gets its back
				// reference, so a listener that inspects the new expression at this point finds it
				// not yet linked to this event.
				this.getRepository().getEventSupport().firePropertyChange(this, "when", oldwhen, newValue);
				// The new expression is linked back to this event only outside raw mode and only
				// when newValue is not null, so setWhen(null) just detaches the old expression.
				if(! this.getRepository().isRawMode()) {
					if (newValue != null) {
						(newValue).set_timeEventOfWhen(this);
					}
				}
			} finally {
				// Closes the log bracket even when a back-reference update or a listener throws.
				this.getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

	/**
	 * This method returns the owner of this element, taken from the first set owning reference.
	 *
	 * @return the owner or null
	 * @throws JmiException
	 */
	@Override
	public Element getOwner() throws JmiException {
		// Derives the owner from five owning references checked in a fixed order and returns the
		// first non-null one: behavior, owning template parameter, template parameter of owned
		// default, template parameter substitution of owned actual, then namespace.
		Element tmp = null;
		// Behavior wins over every other owner. For example, an event with both a behavior and an
		// owning package reports the behavior.
		tmp = this.getBehavior();
		if (tmp != null) {
			return tmp;
		}
		// The template links come before the namespace, so an event that has both an owning
		// template parameter and an owning package reports the template parameter.
		tmp = this.getOwningTemplateParameter();
		if (tmp != null) {
			return tmp;
		}
		tmp = this.get_templateParameterOfOwnedDefault();
		if (tmp != null) {
			return tmp;
		}
		tmp = this.get_templateParameterSubstitutionOfOwnedActual();
		if (tmp != null) {
			return tmp;
		}
		// Checked last, and itself derived in getNamespace from the owning package or the owning
		// component.
		tmp = this.getNamespace();
		if (tmp != null) {
			return tmp;
		}
		// tmp is null here, so an element with none of the five references has no owner.
		return tmp;
	}

	/**
	 * This method sets the derived owner reference.
	 *
	 * @param newValue the new owner
	 * @throws JmiException
	 */
	@Override
	public void setOwner(Element newValue) throws JmiException {
		// Owner is not stored on this object. The helper gets the owner subsets from
		// getSubsetsOfowner and the end names owner and ownedElement, and the helper decides which
		// concrete reference it writes.
		UML2ModelHelper.setDerivedReference(this, this.getSubsetsOfowner(), newValue, "owner", "ownedElement");
	}

	/**
	 * This method returns the namespace of this element, taken from the first set owning reference.
	 *
	 * @return the namespace or null
	 * @throws JmiException
	 */
	@Override
	public Namespace getNamespace() throws JmiException {
		// Derives the namespace from the owning package first and the owning component second, so
		// an element with both reports the package.
		Namespace tmp = null;
		tmp = this.getOwningPackage();
		if (tmp != null) {
			return tmp;
		}
		tmp = this.get_componentOfPackagedElement();
		if (tmp != null) {
			return tmp;
		}
		// Reached only when both references are null, so the result is null.
		return tmp;
	}

	/**
	 * This method sets the derived namespace reference.
	 *
	 * @param newValue the new namespace
	 * @throws JmiException
	 */
	@Override
	public void setNamespace(Namespace newValue) throws JmiException {
		// As in setOwner, the write goes through UML2ModelHelper, here with the namespace subsets
		// and the end names namespace and ownedMember.
		UML2ModelHelper.setDerivedReference(this, this.getSubsetsOfnamespace(), newValue, "namespace", "ownedMember");
	}

	/**
	 * This method stores the value of when property without firing events.
	 * 
	 * @param newValue the value of attribute
	 * @throws JmiException
	 */
	public void __setWhen(TimeExpression newValue) throws JmiException {
		// Same locked write-back pattern as __setRelative, in slot mWhen_const. It does not touch
		// the expression's back reference; only setWhen updates that.
		synchronized (this) {
			mValues = this.setValue(mIndex, mValues, mWhen_const, newValue);
		}
	}
	/**
	 * Slot id 1 for when, distinct from the isRelative slot 0 in the shared store.
	 */
	private static int mWhen_const = 1;

	/**
	 * Owned elements are not read from a stored list. The answer is true as soon as any of the
	 * when expression, an owned comment, an applied stereotype instance or a name expression
	 * exists; for example, an event with only a when expression reports true.
	 */
	@Override
	public boolean hasOwnedElement() throws JmiException {
		if (this.getWhen() == null && !this.hasOwnedComment() && this.getAppliedStereotypeInstance() == null
				&& this.getNameExpression() == null) {
			return false;
		}
		return true;
	}

	/**
	 * True when the element is the client of a dependency or the source of an information flow.
	 * has_relationshipOfRelatedElement builds on this check.
	 */
	@Override
	public boolean has_directedRelationshipOfSource() throws JmiException {
		if (!this.hasClientDependency() && !this.has_informationFlowOfInformationSource()) {
			return false;
		}
		return true;
	}

	/**
	 * True when the element is imported by an element import, is the target of an information
	 * flow, or is the supplier of a dependency.
	 */
	@Override
	public boolean has_directedRelationshipOfTarget() throws JmiException {
		if (!this.has_elementImportOfImportedElement() && !this.has_informationFlowOfInformationTarget()
				&& !this.hasSupplierDependency()) {
			return false;
		}
		return true;
	}

	/**
	 * Combines the source and target checks, so any one of the five underlying links from those
	 * two methods makes this true.
	 */
	@Override
	public boolean has_relationshipOfRelatedElement() throws JmiException {
		if (!this.has_directedRelationshipOfSource() && !this.has_directedRelationshipOfTarget()) {
			return false;
		}
		return true;
	}

	/**
	 * Follows getNamespace, so it is true exactly when an owning package or an owning component is
	 * set.
	 */
	@Override
	public boolean has_namespaceOfMember() throws JmiException {
		if (this.getNamespace() != null) {
			return true;
		}
		return false;
	}

	/**
	 * This and the following getSubsetsOf methods read no instance state. Each returns what the
	 * matching static method of TimeEventClassImpl returns, so the result cannot depend on which
	 * instance is asked.
	 */
	@Override
	public java.util.Collection  getSubsetsOftemplateParameter() {
		return TimeEventClassImpl.getSubsetsOftemplateParameter();
	}

	@Override
	public java.util.Collection  getSubsetsOf_templateParameterSubstitutionOfActual() {
		return TimeEventClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
	}

	@Override
	public java.util.Collection  getSubsetsOf_templateParameterOfDefault() {
		return TimeEventClassImpl.getSubsetsOf_templateParameterOfDefault();
	}

	@Override
	public java.util.Collection  getSubsetsOfownedElement() {
		return TimeEventClassImpl.getSubsetsOfownedElement();
	}

	/**
	 * Feeds setOwner, which passes these subsets to UML2ModelHelper.setDerivedReference.
	 */
	@Override
	public java.util.Collection  getSubsetsOfowner() {
		return TimeEventClassImpl.getSubsetsOfowner();
	}

	@Override
	public java.util.Collection  getSubsetsOf_directedRelationshipOfSource() {
		return TimeEventClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}

	@Override
	public java.util.Collection  getSubsetsOf_directedRelationshipOfTarget() {
		return TimeEventClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}

	@Override
	public java.util.Collection  getSubsetsOf_relationshipOfRelatedElement() {
		return TimeEventClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}

	/**
	 * Feeds setNamespace, which passes these subsets to UML2ModelHelper.setDerivedReference in the
	 * same way.
	 */
	@Override
	public java.util.Collection  getSubsetsOfnamespace() {
		return TimeEventClassImpl.getSubsetsOfnamespace();
	}

	@Override
	public java.util.Collection  getSubsetsOf_namespaceOfMember() {
		return TimeEventClassImpl.getSubsetsOf_namespaceOfMember();
	}

	@Override
	public java.util.Collection  getSubsetsOfsupplierDependency() {
		return TimeEventClassImpl.getSubsetsOfsupplierDependency();
	}

	/**
	 * This method returns the immediate composite of this instance.
	 *
	 * @return the immediate composite of this instance
	 */
	@Override
	public RefFeatured refImmediateComposite() {
        // Unlike getOwner, this asks each association object in the repository for the end
        // opposite this element. The repository must be a TASRepository, or the casts fail with
        // ClassCastException.
        RefObject composite = null;
        // The order here is behavior, owning package, component, owned default, owning template
        // parameter, owned actual. It differs from getOwner: an element with both an owning
        // package and an owning template parameter gets the package here but the template
        // parameter from getOwner.
        composite = ((A_behavior_eventImpl) ((TASRepository) this.repository).getMdcommunicationsPackage().getA_behavior_event()).getBehavior(this);
        if (composite != null) {
            return (RefFeatured) composite;
        }
        composite = ((A_packagedElement_owningPackageImpl) ((TASRepository) this.repository).getMdkernelPackage().getA_packagedElement_owningPackage()).getOwningPackage(this);
        if (composite != null) {
            return (RefFeatured) composite;
        }
        composite = ((A_component_packagedElementImpl) ((TASRepository) this.repository).getMdkernelPackage().getA_component_packagedElement()).get_componentOfPackagedElement(this);
        if (composite != null) {
            return (RefFeatured) composite;
        }
        composite = ((A_ownedDefault_templateParameterImpl) ((TASRepository) this.repository).getMdtemplatesPackage().getA_ownedDefault_templateParameter()).get_templateParameterOfOwnedDefault(this);
        if (composite != null) {
            return (RefFeatured) composite;
        }
        composite = ((A_ownedParameteredElement_owningTemplateParameterImpl) ((TASRepository) this.repository).getMdtemplatesPackage().getA_ownedParameteredElement_owningTemplateParameter()).getOwningTemplateParameter(this);
        if (composite != null) {
            return (RefFeatured) composite;
        }
        composite = ((A_ownedActual_templateParameterSubstitutionImpl) ((TASRepository) this.repository).getMdtemplatesPackage().getA_ownedActual_templateParameterSubstitution()).get_templateParameterSubstitutionOfOwnedActual(this);
        if (composite != null) {
            return (RefFeatured) composite;
        }
        // No association holds a composite for this element, so it is reported as having none.
        return null;
	}

	/**
	 * This method is for setting value to any feature though a feature name.
	 *
	 * @param featureName is a sign of the access method
	 * @param value is the value
	 * @throws JmiException
	 */
	@Override
	public void refSetValue(java.lang.String featureName, java.lang.Object value) throws JmiException {
		// Dispatch is a binary search over feature names by String.compareTo. A positive cmpVal
		// means the name sorts before the pivot and takes the first branch, a negative one takes
		// the else branch, and each leaf does one equals test before throwing
		// InvalidCallException. Names starting with an underscore sort before lower-case names
		// because '_' is 95 and 'a' is 97.
		int cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
		// For many-valued features refSetValue adds the single value to the live collection from
		// refGetValue rather than replacing its content. For single-valued features it calls the
		// typed setter, so the same events and back-reference updates apply.
		if (cmpVal == 0) {
			Collection c = (Collection) this.refGetValue("_templateParameterSubstitutionOfActual");
			c.add(value);
		} else if (cmpVal > 0) {
			cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
			if (cmpVal == 0) {
				Collection c = (Collection) this.refGetValue("_elementImportOfImportedElement");
				c.add(value);
			} else if (cmpVal > 0) {
				cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
				if (cmpVal == 0) {
					Collection c = (Collection) this.refGetValue("_constraintOfConstrainedElement");
					c.add(value);
				} else if (cmpVal > 0) {
					cmpVal = "_componentOfPackagedElement".compareTo(featureName);
					if (cmpVal == 0) {
						// A value of the wrong type fails with ClassCastException at this cast,
						// not with InvalidCallException.
						this.set_componentOfPackagedElement((Component) value);
					} else if (cmpVal > 0) {
						cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection) this.refGetValue("_commentOfAnnotatedElement");
							c.add(value);
						} else if (cmpVal > 0) {
							if ("_activityPartitionOfRepresents".equals(featureName)) {
								Collection c = (Collection) this.refGetValue("_activityPartitionOfRepresents");
								c.add(value);
							} else {
								// Reached when a name sorts between the known pivots without
								// matching any of them; the exception names the requested feature
								// and this element.
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						if ("_considerIgnoreFragmentOfMessage".equals(featureName)) {
							Collection c = (Collection) this.refGetValue("_considerIgnoreFragmentOfMessage");
							c.add(value);
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				} else {
					cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection) this.refGetValue("_directedRelationshipOfTarget");
						c.add(value);
					} else if (cmpVal > 0) {
						cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection) this.refGetValue("_directedRelationshipOfSource");
							c.add(value);
						} else if (cmpVal > 0) {
							if ("_diagramOfContext".equals(featureName)) {
								Collection c = (Collection) this.refGetValue("_diagramOfContext");
								c.add(value);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						if ("_durationObservationOfEvent".equals(featureName)) {
							Collection c = (Collection) this.refGetValue("_durationObservationOfEvent");
							c.add(value);
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			} else {
				cmpVal = "_namespaceOfMember".compareTo(featureName);
				if (cmpVal == 0) {
					Collection c = (Collection) this.refGetValue("_namespaceOfMember");
					c.add(value);
				} else if (cmpVal > 0) {
					cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection) this.refGetValue("_informationFlowOfInformationTarget");
						c.add(value);
					} else if (cmpVal > 0) {
						cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection) this.refGetValue("_informationFlowOfInformationSource");
							c.add(value);
						} else if (cmpVal > 0) {
							if ("_elementValueOfElement".equals(featureName)) {
								Collection c = (Collection) this.refGetValue("_elementValueOfElement");
								c.add(value);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						if ("_manifestationOfUtilizedElement".equals(featureName)) {
							Collection c = (Collection) this.refGetValue("_manifestationOfUtilizedElement");
							c.add(value);
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				} else {
					cmpVal = "_templateParameterOfDefault".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection) this.refGetValue("_templateParameterOfDefault");
						c.add(value);
					} else if (cmpVal > 0) {
						cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection) this.refGetValue("_relationshipOfRelatedElement");
							c.add(value);
						} else if (cmpVal > 0) {
							if ("_occurrenceSpecificationOfEvent".equals(featureName)) {
								Collection c = (Collection) this.refGetValue("_occurrenceSpecificationOfEvent");
								c.add(value);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						if ("_templateParameterOfOwnedDefault".equals(featureName)) {
							this.set_templateParameterOfOwnedDefault((TemplateParameter) value);
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			}
		} else {
			// Trace for "when": '_' sorts before 'w', so the else branch is taken here.
			// "namespace", "owningTemplateParameter" and "visibility" then all compare negative
			// against "when", and the search reaches the equals test that calls setWhen.
			cmpVal = "namespace".compareTo(featureName);
			if (cmpVal == 0) {
				// namespace and owner are derived, so writing them goes through setNamespace and
				// setOwner and on to UML2ModelHelper.
				this.setNamespace((Namespace) value);
			} else if (cmpVal > 0) {
				cmpVal = "behavior".compareTo(featureName);
				if (cmpVal == 0) {
					this.setBehavior((Behavior) value);
				} else if (cmpVal > 0) {
					// Underscore names that sort after the root pivot land in this branch, because
					// they still sort before every lower-case pivot. For example,
					// "_triggerOfEvent" passes the root because 'r' follows 'e' at the third
					// character, then sorts before "namespace" and "behavior".
					cmpVal = "_triggerOfEvent".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection) this.refGetValue("_triggerOfEvent");
						c.add(value);
					} else if (cmpVal > 0) {
						cmpVal = "_timeObservationOfEvent".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection) this.refGetValue("_timeObservationOfEvent");
							c.add(value);
						} else if (cmpVal > 0) {
							if ("_templateParameterSubstitutionOfOwnedActual".equals(featureName)) {
								this.set_templateParameterSubstitutionOfOwnedActual((TemplateParameterSubstitution) value);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						if ("appliedStereotypeInstance".equals(featureName)) {
							this.setAppliedStereotypeInstance((InstanceSpecification) value);
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				} else {
					cmpVal = "name".compareTo(featureName);
					if (cmpVal == 0) {
						this.setName((String) value);
					} else if (cmpVal > 0) {
						cmpVal = "isRelative".compareTo(featureName);
						if (cmpVal == 0) {
							// The value must be a Boolean. null throws NullPointerException on
							// unboxing, and any other type throws ClassCastException.
							boolean typedValue = ((Boolean) value).booleanValue();
							this.setRelative(typedValue);
						} else if (cmpVal > 0) {
							if ("clientDependency".equals(featureName)) {
								Collection c = (Collection) this.refGetValue("clientDependency");
								c.add(value);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						if ("nameExpression".equals(featureName)) {
							this.setNameExpression((StringExpression) value);
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			} else {
				cmpVal = "owningTemplateParameter".compareTo(featureName);
				if (cmpVal == 0) {
					this.setOwningTemplateParameter((TemplateParameter) value);
				} else if (cmpVal > 0) {
					cmpVal = "owner".compareTo(featureName);
					if (cmpVal == 0) {
						this.setOwner((Element) value);
					} else if (cmpVal > 0) {
						cmpVal = "ownedElement".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection) this.refGetValue("ownedElement");
							c.add(value);
						} else if (cmpVal > 0) {
							if ("ownedComment".equals(featureName)) {
								Collection c = (Collection) this.refGetValue("ownedComment");
								c.add(value);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						if ("owningPackage".equals(featureName)) {
							this.setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) value);
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				} else {
					// qualifiedName is not writable here. It sorts before "visibility" and before
					// "templateParameter", falls to the "supplierDependency" leaf, and throws
					// InvalidCallException.
					cmpVal = "visibility".compareTo(featureName);
					if (cmpVal == 0) {
						this.setVisibility((VisibilityKind) value);
					} else if (cmpVal > 0) {
						cmpVal = "templateParameter".compareTo(featureName);
						if (cmpVal == 0) {
							this.setTemplateParameter((TemplateParameter) value);
						} else if (cmpVal > 0) {
							if ("supplierDependency".equals(featureName)) {
								Collection c = (Collection) this.refGetValue("supplierDependency");
								c.add(value);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						if ("when".equals(featureName)) {
							this.setWhen((TimeExpression) value);
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			}
		}
	}

	/**
	 * This method is for getting any feature value though a feature name.
	 *
	 * @param featureName is a sign of the access method
	 * @return the feature value
	 * @throws JmiException
	 */
	@Override
	public java.lang.Object refGetValue(java.lang.String featureName) throws JmiException {
		// Uses the same search scheme with its own pivots, because this tree also covers
		// qualifiedName, which refSetValue, set and isSet do not accept.
		int cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
		if (cmpVal == 0) {
			return this.get_templateParameterSubstitutionOfOwnedActual();
		} else if (cmpVal > 0) {
			cmpVal = "_elementValueOfElement".compareTo(featureName);
			if (cmpVal == 0) {
				return this.get_elementValueOfElement();
			} else if (cmpVal > 0) {
				cmpVal = "_diagramOfContext".compareTo(featureName);
				if (cmpVal == 0) {
					return this.get_diagramOfContext();
				} else if (cmpVal > 0) {
					cmpVal = "_componentOfPackagedElement".compareTo(featureName);
					if (cmpVal == 0) {
						return this.get_componentOfPackagedElement();
					} else if (cmpVal > 0) {
						cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
						if (cmpVal == 0) {
							return this.get_commentOfAnnotatedElement();
						} else if (cmpVal > 0) {
							if ("_activityPartitionOfRepresents".equals(featureName)) {
								return this.get_activityPartitionOfRepresents();
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
						if (cmpVal == 0) {
							return this.get_constraintOfConstrainedElement();
						} else if (cmpVal > 0) {
							if ("_considerIgnoreFragmentOfMessage".equals(featureName)) {
								return this.get_considerIgnoreFragmentOfMessage();
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				} else {
					cmpVal = "_durationObservationOfEvent".compareTo(featureName);
					if (cmpVal == 0) {
						return this.get_durationObservationOfEvent();
					} else if (cmpVal > 0) {
						cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
						if (cmpVal == 0) {
							return this.get_directedRelationshipOfTarget();
						} else if (cmpVal > 0) {
							if ("_directedRelationshipOfSource".equals(featureName)) {
								return this.get_directedRelationshipOfSource();
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						if ("_elementImportOfImportedElement".equals(featureName)) {
							return this.get_elementImportOfImportedElement();
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			} else {
				cmpVal = "_occurrenceSpecificationOfEvent".compareTo(featureName);
				if (cmpVal == 0) {
					return this.get_occurrenceSpecificationOfEvent();
				} else if (cmpVal > 0) {
					cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName);
					if (cmpVal == 0) {
						return this.get_manifestationOfUtilizedElement();
					} else if (cmpVal > 0) {
						cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
						if (cmpVal == 0) {
							return this.get_informationFlowOfInformationTarget();
						} else if (cmpVal > 0) {
							if ("_informationFlowOfInformationSource".equals(featureName)) {
								return this.get_informationFlowOfInformationSource();
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						if ("_namespaceOfMember".equals(featureName)) {
							return this.get_namespaceOfMember();
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				} else {
					cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
					if (cmpVal == 0) {
						return this.get_templateParameterOfOwnedDefault();
					} else if (cmpVal > 0) {
						cmpVal = "_templateParameterOfDefault".compareTo(featureName);
						if (cmpVal == 0) {
							return this.get_templateParameterOfDefault();
						} else if (cmpVal > 0) {
							if ("_relationshipOfRelatedElement".equals(featureName)) {
								return this.get_relationshipOfRelatedElement();
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						if ("_templateParameterSubstitutionOfActual".equals(featureName)) {
							return this.get_templateParameterSubstitutionOfActual();
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			}
		} else {
			// Trace for "isRelative": it sorts after the root pivot, before "ownedComment", after
			// "clientDependency", before "nameExpression" and before "name", which leads to the
			// leaf that returns the flag.
			cmpVal = "ownedComment".compareTo(featureName);
			if (cmpVal == 0) {
				return this.getOwnedComment();
			} else if (cmpVal > 0) {
				cmpVal = "clientDependency".compareTo(featureName);
				if (cmpVal == 0) {
					return this.getClientDependency();
				} else if (cmpVal > 0) {
					cmpVal = "appliedStereotypeInstance".compareTo(featureName);
					if (cmpVal == 0) {
						return this.getAppliedStereotypeInstance();
					} else if (cmpVal > 0) {
						cmpVal = "_triggerOfEvent".compareTo(featureName);
						if (cmpVal == 0) {
							return this.get_triggerOfEvent();
						} else if (cmpVal > 0) {
							if ("_timeObservationOfEvent".equals(featureName)) {
								return this.get_timeObservationOfEvent();
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						if ("behavior".equals(featureName)) {
							return this.getBehavior();
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				} else {
					cmpVal = "nameExpression".compareTo(featureName);
					if (cmpVal == 0) {
						return this.getNameExpression();
					} else if (cmpVal > 0) {
						cmpVal = "name".compareTo(featureName);
						if (cmpVal == 0) {
							return this.getName();
						} else if (cmpVal > 0) {
							if ("isRelative".equals(featureName)) {
								// Boxed because reflective callers receive an Object.
								return new Boolean(this.isRelative());
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						if ("namespace".equals(featureName)) {
							return this.getNamespace();
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			} else {
				// Trace for "when": it sorts after "ownedComment", then after "qualifiedName" and
				// "visibility", so the last else branch returns getWhen.
				cmpVal = "qualifiedName".compareTo(featureName);
				if (cmpVal == 0) {
					// qualifiedName can be read through reflection only; asking refSetValue or set
					// to write it throws InvalidCallException.
					return this.getQualifiedName();
				} else if (cmpVal > 0) {
					cmpVal = "owningPackage".compareTo(featureName);
					if (cmpVal == 0) {
						return this.getOwningPackage();
					} else if (cmpVal > 0) {
						cmpVal = "owner".compareTo(featureName);
						if (cmpVal == 0) {
							return this.getOwner();
						} else if (cmpVal > 0) {
							if ("ownedElement".equals(featureName)) {
								return this.getOwnedElement();
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						if ("owningTemplateParameter".equals(featureName)) {
							return this.getOwningTemplateParameter();
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				} else {
					cmpVal = "visibility".compareTo(featureName);
					if (cmpVal == 0) {
						return this.getVisibility();
					} else if (cmpVal > 0) {
						cmpVal = "templateParameter".compareTo(featureName);
						if (cmpVal == 0) {
							return this.getTemplateParameter();
						} else if (cmpVal > 0) {
							if ("supplierDependency".equals(featureName)) {
								return this.getSupplierDependency();
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						if ("when".equals(featureName)) {
							return this.getWhen();
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			}
		}
	}

	/**
	 * This method checks whether a feature, given by its name, holds a non-default value.
	 *
	 * @param featureName is a sign of the access method
	 * @return is feature set
	 * @throws JmiException
	 */
	@Override
	public boolean isSet(java.lang.String featureName) throws JmiException {
		// Reports whether a feature differs from the value unSet would leave. Many-valued features
		// defer to their has_ methods, single references count as set when non-null, and the
		// attribute cases compare against their defaults. The tree matches the one in refSetValue.
		int cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
		if (cmpVal == 0) {
			return this.has_templateParameterSubstitutionOfActual();
		} else if (cmpVal > 0) {
			cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
			if (cmpVal == 0) {
				return this.has_elementImportOfImportedElement();
			} else if (cmpVal > 0) {
				cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
				if (cmpVal == 0) {
					return this.has_constraintOfConstrainedElement();
				} else if (cmpVal > 0) {
					cmpVal = "_componentOfPackagedElement".compareTo(featureName);
					if (cmpVal == 0) {
						if (this.get_componentOfPackagedElement() != null) {
							return true;
						} else {
							return false;
						}
					} else if (cmpVal > 0) {
						cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
						if (cmpVal == 0) {
							return this.has_commentOfAnnotatedElement();
						} else if (cmpVal > 0) {
							if ("_activityPartitionOfRepresents".equals(featureName)) {
								return this.has_activityPartitionOfRepresents();
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						if ("_considerIgnoreFragmentOfMessage".equals(featureName)) {
							return this.has_considerIgnoreFragmentOfMessage();
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				} else {
					cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
					if (cmpVal == 0) {
						return this.has_directedRelationshipOfTarget();
					} else if (cmpVal > 0) {
						cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
						if (cmpVal == 0) {
							return this.has_directedRelationshipOfSource();
						} else if (cmpVal > 0) {
							if ("_diagramOfContext".equals(featureName)) {
								return this.has_diagramOfContext();
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						if ("_durationObservationOfEvent".equals(featureName)) {
							return this.has_durationObservationOfEvent();
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			} else {
				cmpVal = "_namespaceOfMember".compareTo(featureName);
				if (cmpVal == 0) {
					return this.has_namespaceOfMember();
				} else if (cmpVal > 0) {
					cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
					if (cmpVal == 0) {
						return this.has_informationFlowOfInformationTarget();
					} else if (cmpVal > 0) {
						cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
						if (cmpVal == 0) {
							return this.has_informationFlowOfInformationSource();
						} else if (cmpVal > 0) {
							if ("_elementValueOfElement".equals(featureName)) {
								return this.has_elementValueOfElement();
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						if ("_manifestationOfUtilizedElement".equals(featureName)) {
							return this.has_manifestationOfUtilizedElement();
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				} else {
					cmpVal = "_templateParameterOfDefault".compareTo(featureName);
					if (cmpVal == 0) {
						return this.has_templateParameterOfDefault();
					} else if (cmpVal > 0) {
						cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
						if (cmpVal == 0) {
							return this.has_relationshipOfRelatedElement();
						} else if (cmpVal > 0) {
							if ("_occurrenceSpecificationOfEvent".equals(featureName)) {
								return this.has_occurrenceSpecificationOfEvent();
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						if ("_templateParameterOfOwnedDefault".equals(featureName)) {
							if (this.get_templateParameterOfOwnedDefault() != null) {
								return true;
							} else {
								return false;
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			}
		} else {
			// Trace for "name": because "name" is a prefix of "namespace", compareTo returns the
			// length difference 9 - 4 = 5. That is positive, so the search goes on to "behavior",
			// which sorts first, and then reaches the "name" pivot.
			cmpVal = "namespace".compareTo(featureName);
			if (cmpVal == 0) {
				if (this.getNamespace() != null) {
					return true;
				} else {
					return false;
				}
			} else if (cmpVal > 0) {
				cmpVal = "behavior".compareTo(featureName);
				if (cmpVal == 0) {
					if (this.getBehavior() != null) {
						return true;
					} else {
						return false;
					}
				} else if (cmpVal > 0) {
					cmpVal = "_triggerOfEvent".compareTo(featureName);
					if (cmpVal == 0) {
						return this.has_triggerOfEvent();
					} else if (cmpVal > 0) {
						cmpVal = "_timeObservationOfEvent".compareTo(featureName);
						if (cmpVal == 0) {
							return this.has_timeObservationOfEvent();
						} else if (cmpVal > 0) {
							if ("_templateParameterSubstitutionOfOwnedActual".equals(featureName)) {
								if (this.get_templateParameterSubstitutionOfOwnedActual() != null) {
									return true;
								} else {
									return false;
								}
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						if ("appliedStereotypeInstance".equals(featureName)) {
							if (this.getAppliedStereotypeInstance() != null) {
								return true;
							} else {
								return false;
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				} else {
					cmpVal = "name".compareTo(featureName);
					if (cmpVal == 0) {
						// name counts as set unless it equals the value unSet writes. A null name
						// also counts as set, because equals with a null argument returns false.
						if (!"".equals(this.getName())) {
							return true;
						} else {
							return false;
						}
					} else if (cmpVal > 0) {
						cmpVal = "isRelative".compareTo(featureName);
						if (cmpVal == 0) {
							// isRelative counts as set only when true, matching the false default
							// written by the constructor and by unSet.
							if (this.isRelative()) {
								return true;
							} else {
								return false;
							}
						} else if (cmpVal > 0) {
							if ("clientDependency".equals(featureName)) {
								return this.hasClientDependency();
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						if ("nameExpression".equals(featureName)) {
							if (this.getNameExpression() != null) {
								return true;
							} else {
								return false;
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			} else {
				cmpVal = "owningTemplateParameter".compareTo(featureName);
				if (cmpVal == 0) {
					if (this.getOwningTemplateParameter() != null) {
						return true;
					} else {
						return false;
					}
				} else if (cmpVal > 0) {
					cmpVal = "owner".compareTo(featureName);
					if (cmpVal == 0) {
						// Owner is derived, so this follows the five-step search in getOwner
						// rather than a stored field.
						if (this.getOwner() != null) {
							return true;
						} else {
							return false;
						}
					} else if (cmpVal > 0) {
						cmpVal = "ownedElement".compareTo(featureName);
						if (cmpVal == 0) {
							// Uses hasOwnedElement, which looks at the when expression, owned
							// comments, the applied stereotype instance and the name expression.
							return this.hasOwnedElement();
						} else if (cmpVal > 0) {
							if ("ownedComment".equals(featureName)) {
								return this.hasOwnedComment();
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						if ("owningPackage".equals(featureName)) {
							if (this.getOwningPackage() != null) {
								return true;
							} else {
								return false;
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				} else {
					cmpVal = "visibility".compareTo(featureName);
					if (cmpVal == 0) {
						// visibility counts as set only when it differs from PUBLIC, the value
						// unSet restores.
						if (this.getVisibility() != VisibilityKindEnum.PUBLIC) {
							return true;
						} else {
							return false;
						}
					} else if (cmpVal > 0) {
						cmpVal = "templateParameter".compareTo(featureName);
						if (cmpVal == 0) {
							if (this.getTemplateParameter() != null) {
								return true;
							} else {
								return false;
							}
						} else if (cmpVal > 0) {
							if ("supplierDependency".equals(featureName)) {
								return this.hasSupplierDependency();
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						if ("when".equals(featureName)) {
							// when counts as set whenever an expression is linked, whatever that
							// expression contains.
							if (this.getWhen() != null) {
								return true;
							} else {
								return false;
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			}
		}
	}

	/**
	 * This method is for writing feature value through a feature name.
	 *
	 * @param featureName is a sign of the access method
	 * @param value is the feature value
	 * @throws JmiException
	 */
	@Override
	public void set(java.lang.String featureName, java.lang.Object value) throws JmiException {
		// Same tree and pivots as refSetValue. For many-valued features, the live collection from
		// get and the given value, which must be a Collection, are both passed to
		// UML2ModelHelper.set, whereas refSetValue adds one element.
		int cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
		if (cmpVal == 0) {
			Collection c = (Collection) this.get("_templateParameterSubstitutionOfActual");
			UML2ModelHelper.set(c, (Collection)value, false);
		} else if (cmpVal > 0) {
			cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
			if (cmpVal == 0) {
				Collection c = (Collection) this.get("_elementImportOfImportedElement");
				UML2ModelHelper.set(c, (Collection)value, false);
			} else if (cmpVal > 0) {
				cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
				if (cmpVal == 0) {
					Collection c = (Collection) this.get("_constraintOfConstrainedElement");
					UML2ModelHelper.set(c, (Collection)value, false);
				} else if (cmpVal > 0) {
					cmpVal = "_componentOfPackagedElement".compareTo(featureName);
					if (cmpVal == 0) {
						// Single-valued features go through the same typed setters as in
						// refSetValue, so events and back-reference updates behave the same in
						// both methods.
						this.set_componentOfPackagedElement((Component) value);
					} else if (cmpVal > 0) {
						cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection) this.get("_commentOfAnnotatedElement");
							UML2ModelHelper.set(c, (Collection)value, false);
						} else if (cmpVal > 0) {
							if ("_activityPartitionOfRepresents".equals(featureName)) {
								Collection c = (Collection) this.get("_activityPartitionOfRepresents");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						if ("_considerIgnoreFragmentOfMessage".equals(featureName)) {
							Collection c = (Collection) this.get("_considerIgnoreFragmentOfMessage");
							UML2ModelHelper.set(c, (Collection)value, false);
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				} else {
					cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection) this.get("_directedRelationshipOfTarget");
						UML2ModelHelper.set(c, (Collection)value, false);
					} else if (cmpVal > 0) {
						cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection) this.get("_directedRelationshipOfSource");
							UML2ModelHelper.set(c, (Collection)value, false);
						} else if (cmpVal > 0) {
							if ("_diagramOfContext".equals(featureName)) {
								Collection c = (Collection) this.get("_diagramOfContext");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						if ("_durationObservationOfEvent".equals(featureName)) {
							Collection c = (Collection) this.get("_durationObservationOfEvent");
							UML2ModelHelper.set(c, (Collection)value, false);
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			} else {
				cmpVal = "_namespaceOfMember".compareTo(featureName);
				if (cmpVal == 0) {
					Collection c = (Collection) this.get("_namespaceOfMember");
					UML2ModelHelper.set(c, (Collection)value, false);
				} else if (cmpVal > 0) {
					cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection) this.get("_informationFlowOfInformationTarget");
						UML2ModelHelper.set(c, (Collection)value, false);
					} else if (cmpVal > 0) {
						cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection) this.get("_informationFlowOfInformationSource");
							UML2ModelHelper.set(c, (Collection)value, false);
						} else if (cmpVal > 0) {
							if ("_elementValueOfElement".equals(featureName)) {
								Collection c = (Collection) this.get("_elementValueOfElement");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						if ("_manifestationOfUtilizedElement".equals(featureName)) {
							Collection c = (Collection) this.get("_manifestationOfUtilizedElement");
							UML2ModelHelper.set(c, (Collection)value, false);
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				} else {
					cmpVal = "_templateParameterOfDefault".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection) this.get("_templateParameterOfDefault");
						UML2ModelHelper.set(c, (Collection)value, false);
					} else if (cmpVal > 0) {
						cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection) this.get("_relationshipOfRelatedElement");
							UML2ModelHelper.set(c, (Collection)value, false);
						} else if (cmpVal > 0) {
							if ("_occurrenceSpecificationOfEvent".equals(featureName)) {
								Collection c = (Collection) this.get("_occurrenceSpecificationOfEvent");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						if ("_templateParameterOfOwnedDefault".equals(featureName)) {
							this.set_templateParameterOfOwnedDefault((TemplateParameter) value);
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			}
		} else {
			// Trace for "clientDependency": it sorts before "namespace", after "behavior", before
			// "name" and before "isRelative", which reaches the leaf that passes the collection to
			// the helper.
			cmpVal = "namespace".compareTo(featureName);
			if (cmpVal == 0) {
				this.setNamespace((Namespace) value);
			} else if (cmpVal > 0) {
				cmpVal = "behavior".compareTo(featureName);
				if (cmpVal == 0) {
					this.setBehavior((Behavior) value);
				} else if (cmpVal > 0) {
					cmpVal = "_triggerOfEvent".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection) this.get("_triggerOfEvent");
						UML2ModelHelper.set(c, (Collection)value, false);
					} else if (cmpVal > 0) {
						cmpVal = "_timeObservationOfEvent".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection) this.get("_timeObservationOfEvent");
							UML2ModelHelper.set(c, (Collection)value, false);
						} else if (cmpVal > 0) {
							if ("_templateParameterSubstitutionOfOwnedActual".equals(featureName)) {
								this.set_templateParameterSubstitutionOfOwnedActual((TemplateParameterSubstitution) value);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						if ("appliedStereotypeInstance".equals(featureName)) {
							this.setAppliedStereotypeInstance((InstanceSpecification) value);
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				} else {
					cmpVal = "name".compareTo(featureName);
					if (cmpVal == 0) {
						this.setName((String) value);
					} else if (cmpVal > 0) {
						cmpVal = "isRelative".compareTo(featureName);
						if (cmpVal == 0) {
							// Same Boolean rule as in refSetValue: null or another type fails
							// before setRelative runs.
							boolean typedValue = ((Boolean) value).booleanValue();
							this.setRelative(typedValue);
						} else if (cmpVal > 0) {
							if ("clientDependency".equals(featureName)) {
								Collection c = (Collection) this.get("clientDependency");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						if ("nameExpression".equals(featureName)) {
							this.setNameExpression((StringExpression) value);
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			} else {
				cmpVal = "owningTemplateParameter".compareTo(featureName);
				if (cmpVal == 0) {
					this.setOwningTemplateParameter((TemplateParameter) value);
				} else if (cmpVal > 0) {
					cmpVal = "owner".compareTo(featureName);
					if (cmpVal == 0) {
						// Writing the derived owner goes through setOwner and so through
						// UML2ModelHelper.setDerivedReference with the owner subsets.
						this.setOwner((Element) value);
					} else if (cmpVal > 0) {
						cmpVal = "ownedElement".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection) this.get("ownedElement");
							UML2ModelHelper.set(c, (Collection)value, false);
						} else if (cmpVal > 0) {
							if ("ownedComment".equals(featureName)) {
								Collection c = (Collection) this.get("ownedComment");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						if ("owningPackage".equals(featureName)) {
							this.setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) value);
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				} else {
					cmpVal = "visibility".compareTo(featureName);
					if (cmpVal == 0) {
						this.setVisibility((VisibilityKind) value);
					} else if (cmpVal > 0) {
						cmpVal = "templateParameter".compareTo(featureName);
						if (cmpVal == 0) {
							this.setTemplateParameter((TemplateParameter) value);
						} else if (cmpVal > 0) {
							if ("supplierDependency".equals(featureName)) {
								Collection c = (Collection) this.get("supplierDependency");
								UML2ModelHelper.set(c, (Collection)value, false);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						if ("when".equals(featureName)) {
							this.setWhen((TimeExpression) value);
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			}
		}
	}

	/**
	 * This method unsets any feature value though a feature name.
	 *
	 * @param featureName is a sign of the access method
	 * @throws JmiException
	 */
	@Override
	public void unSet(java.lang.String featureName) throws JmiException {
		// unSet has its own pivots because it also accepts four names unknown to every other
		// dispatcher here and does nothing for them: _classifierOfInheritedMember,
		// _deploymentTargetOfDeployedElement, _messageOfSignature and _namespaceOfImportedMember.
		int cmpVal = "_templateParameterOfDefault".compareTo(featureName);
		if (cmpVal == 0) {
			// Many-valued features are emptied through the live collection first, and then the
			// stored reference is set to null with the event-free __set method.
			Collection c = (Collection) this.get("_templateParameterOfDefault");
			c.clear();
			this.__set_templateParameterOfDefault(null);
		} else if (cmpVal > 0) {
			cmpVal = "_durationObservationOfEvent".compareTo(featureName);
			if (cmpVal == 0) {
				Collection c = (Collection) this.get("_durationObservationOfEvent");
				c.clear();
				this.__set_durationObservationOfEvent(null);
			} else if (cmpVal > 0) {
				cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
				if (cmpVal == 0) {
					Collection c = (Collection) this.get("_constraintOfConstrainedElement");
					c.clear();
					this.__set_constraintOfConstrainedElement(null);
				} else if (cmpVal > 0) {
					cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection) this.get("_commentOfAnnotatedElement");
						c.clear();
						this.__set_commentOfAnnotatedElement(null);
					} else if (cmpVal > 0) {
						cmpVal = "_classifierOfInheritedMember".compareTo(featureName);
						// Accepted without effect; asking refGetValue for the same name throws
						// InvalidCallException instead.
						if (cmpVal == 0) {
							// Nothing to unset for this feature.
						} else if (cmpVal > 0) {
							if ("_activityPartitionOfRepresents".equals(featureName)) {
								Collection c = (Collection) this.get("_activityPartitionOfRepresents");
								c.clear();
								this.__set_activityPartitionOfRepresents(null);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection) this.get("_considerIgnoreFragmentOfMessage");
							c.clear();
							this.__set_considerIgnoreFragmentOfMessage(null);
						} else if (cmpVal > 0) {
							if ("_componentOfPackagedElement".equals(featureName)) {
								// Single-valued ends are cleared through their public setters with
								// null, so the usual events and opposite-end updates run.
								this.set_componentOfPackagedElement(null);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				} else {
					cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection) this.get("_directedRelationshipOfSource");
						c.clear();
						this.__set_directedRelationshipOfSource(null);
					} else if (cmpVal > 0) {
						cmpVal = "_diagramOfContext".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection) this.get("_diagramOfContext");
							c.clear();
							this.__set_diagramOfContext(null);
						} else if (cmpVal > 0) {
							if ("_deploymentTargetOfDeployedElement".equals(featureName)) {
								// Nothing to unset for this feature.
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						if ("_directedRelationshipOfTarget".equals(featureName)) {
							Collection c = (Collection) this.get("_directedRelationshipOfTarget");
							c.clear();
							this.__set_directedRelationshipOfTarget(null);
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			} else {
				// Another name accepted with no effect; it falls in the underscore half of the
				// tree but has no accessor in the other dispatchers.
				cmpVal = "_messageOfSignature".compareTo(featureName);
				if (cmpVal == 0) {
					// Nothing to unset for this feature.
				} else if (cmpVal > 0) {
					cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection) this.get("_informationFlowOfInformationSource");
						c.clear();
						this.__set_informationFlowOfInformationSource(null);
					} else if (cmpVal > 0) {
						cmpVal = "_elementValueOfElement".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection) this.get("_elementValueOfElement");
							c.clear();
							this.__set_elementValueOfElement(null);
						} else if (cmpVal > 0) {
							if ("_elementImportOfImportedElement".equals(featureName)) {
								Collection c = (Collection) this.get("_elementImportOfImportedElement");
								c.clear();
								this.__set_elementImportOfImportedElement(null);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection) this.get("_manifestationOfUtilizedElement");
							c.clear();
							this.__set_manifestationOfUtilizedElement(null);
						} else if (cmpVal > 0) {
							if ("_informationFlowOfInformationTarget".equals(featureName)) {
								Collection c = (Collection) this.get("_informationFlowOfInformationTarget");
								c.clear();
								this.__set_informationFlowOfInformationTarget(null);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				} else {
					cmpVal = "_occurrenceSpecificationOfEvent".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection) this.get("_occurrenceSpecificationOfEvent");
						c.clear();
						this.__set_occurrenceSpecificationOfEvent(null);
					} else if (cmpVal > 0) {
						cmpVal = "_namespaceOfMember".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection) this.get("_namespaceOfMember");
							c.clear();
							this.__set_namespaceOfMember(null);
						} else if (cmpVal > 0) {
							if ("_namespaceOfImportedMember".equals(featureName)) {
								// Nothing to unset for this feature.
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						if ("_relationshipOfRelatedElement".equals(featureName)) {
							Collection c = (Collection) this.get("_relationshipOfRelatedElement");
							c.clear();
							this.__set_relationshipOfRelatedElement(null);
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			}
		} else {
			// Trace for "name": "nameExpression" compares positive because "name" is its prefix
			// (14 - 4 = 10). "appliedStereotypeInstance" and "isRelative" then compare negative,
			// so the search ends at the leaf that writes the empty name.
			cmpVal = "nameExpression".compareTo(featureName);
			if (cmpVal == 0) {
				this.setNameExpression(null);
			} else if (cmpVal > 0) {
				cmpVal = "appliedStereotypeInstance".compareTo(featureName);
				if (cmpVal == 0) {
					// Clearing the stereotype instance goes through its setter with null rather
					// than through an event-free store.
					this.setAppliedStereotypeInstance(null);
				} else if (cmpVal > 0) {
					cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
					if (cmpVal == 0) {
						this.set_templateParameterSubstitutionOfOwnedActual(null);
					} else if (cmpVal > 0) {
						cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection) this.get("_templateParameterSubstitutionOfActual");
							c.clear();
							this.__set_templateParameterSubstitutionOfActual(null);
						} else if (cmpVal > 0) {
							if ("_templateParameterOfOwnedDefault".equals(featureName)) {
								this.set_templateParameterOfOwnedDefault(null);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						cmpVal = "_triggerOfEvent".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection) this.get("_triggerOfEvent");
							c.clear();
							this.__set_triggerOfEvent(null);
						} else if (cmpVal > 0) {
							if ("_timeObservationOfEvent".equals(featureName)) {
								Collection c = (Collection) this.get("_timeObservationOfEvent");
								c.clear();
								this.__set_timeObservationOfEvent(null);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				} else {
					cmpVal = "isRelative".compareTo(featureName);
					if (cmpVal == 0) {
						// Restores the default false through setRelative, so a change event fires
						// only if the flag was true.
						this.setRelative(false);
					} else if (cmpVal > 0) {
						cmpVal = "clientDependency".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection) this.get("clientDependency");
							c.clear();
							// Unlike the single-valued ends, client dependencies are cleared
							// through the live collection and then the event-free setter, with no
							// property event from this method itself.
							this.__setClientDependency(null);
						} else if (cmpVal > 0) {
							if ("behavior".equals(featureName)) {
								this.setBehavior(null);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						if ("name".equals(featureName)) {
							// Restores the empty name, which isSet then reports as not set.
							this.setName("");
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			} else {
				cmpVal = "owningTemplateParameter".compareTo(featureName);
				if (cmpVal == 0) {
					this.setOwningTemplateParameter(null);
				} else if (cmpVal > 0) {
					cmpVal = "ownedElement".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection) this.get("ownedElement");
						c.clear();
						this.__setOwnedElement(null);
					} else if (cmpVal > 0) {
						cmpVal = "ownedComment".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection) this.get("ownedComment");
							c.clear();
							this.__setOwnedComment(null);
						} else if (cmpVal > 0) {
							if ("namespace".equals(featureName)) {
								this.setNamespace(null);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						cmpVal = "owningPackage".compareTo(featureName);
						if (cmpVal == 0) {
							this.setOwningPackage(null);
						} else if (cmpVal > 0) {
							if ("owner".equals(featureName)) {
								// Clearing the derived owner goes through setOwner and so through
								// UML2ModelHelper with a null owner.
								this.setOwner((Element) null);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				} else {
					cmpVal = "visibility".compareTo(featureName);
					if (cmpVal == 0) {
						// Restores PUBLIC, the visibility isSet treats as not set.
						this.setVisibility(VisibilityKindEnum.PUBLIC);
					} else if (cmpVal > 0) {
						cmpVal = "templateParameter".compareTo(featureName);
						if (cmpVal == 0) {
							this.setTemplateParameter(null);
						} else if (cmpVal > 0) {
							if ("supplierDependency".equals(featureName)) {
								Collection c = (Collection) this.get("supplierDependency");
								c.clear();
								this.__setSupplierDependency(null);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					} else {
						// Trace for "when": it sorts after "_templateParameterOfDefault",
						// "nameExpression", "owningTemplateParameter" and "visibility", so every
						// comparison takes the else branch down to this leaf.
						if ("when".equals(featureName)) {
							// Goes through setWhen, so outside raw mode the old expression also
							// loses its back reference to this event.
							this.setWhen(null);
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
			}
		}
	}

	/**
	 * This method allows visitor to visits this element.
	 *
	 * @param visitor is a visitor
	 * @param context is an object wich gets to the visitor
	 */
	@Override
	public void acceptVisitor(ModelVisitor visitor, VisitorContext context) {
		// Double dispatch: the visitor's time-event method runs with this element and the caller's
		// context.
		visitor.visitTimeEvent(this, context);
	}

	/**
	 * This method is for removing object from repository
	 *
	 */
	protected void unlink() {
		// Detaches this element from each association it takes part in, with one inherited unlink
		// call per association and a fixed int argument. The list covers the owning links,
		// references from other elements, and the link to the when expression.
		unlink(((MdtemplatesPackageImpl) ((TASRepository) this.repository).getMdtemplatesPackage()).getA_ownedParameteredElement_owningTemplateParameter(), 0);
		unlink(((MdkernelPackageImpl) ((TASRepository) this.repository).getMdkernelPackage()).getA_ownedComment_owningElement(), 0);
		unlink(((MdcommunicationsPackageImpl) ((TASRepository) this.repository).getMdcommunicationsPackage()).getA_event_occurrenceSpecification(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) this.repository).getMdkernelPackage()).getA_component_packagedElement(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) this.repository).getMdkernelPackage()).getA_constrainedElement_constraint(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) this.repository).getMdkernelPackage()).getA_member_namespace(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) this.repository).getMdkernelPackage()).getA_informationSource_informationFlow(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) this.repository).getMdkernelPackage()).getA_event_durationObservation(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) this.repository).getMdkernelPackage()).getA_represents_activityPartition(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) this.repository).getMdkernelPackage()).getA_utilizedElement_manifestation(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) this.repository).getMdkernelPackage()).getA_packagedElement_owningPackage(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) this.repository).getMdkernelPackage()).getA_target_directedRelationship(), 1);
		unlink(((MdtemplatesPackageImpl) ((TASRepository) this.repository).getMdtemplatesPackage()).getA_actual_templateParameterSubstitution(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) this.repository).getMdkernelPackage()).getA_appliedStereotypeInstance_stereotypedElement(), 1);
		unlink(((MdsimpletimePackageImpl) ((TASRepository) this.repository).getMdsimpletimePackage()).getA_when_timeEvent(), 0);
		unlink(((MdcommunicationsPackageImpl) ((TASRepository) this.repository).getMdcommunicationsPackage()).getA_event_trigger(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) this.repository).getMdkernelPackage()).getA_message_considerIgnoreFragment(), 1);
		unlink(((MdtemplatesPackageImpl) ((TASRepository) this.repository).getMdtemplatesPackage()).getA_default_templateParameter(), 1);
		unlink(((MdtemplatesPackageImpl) ((TASRepository) this.repository).getMdtemplatesPackage()).getA_nameExpression_namedElement(), 0);
		unlink(((MdkernelPackageImpl) ((TASRepository) this.repository).getMdkernelPackage()).getA_source_directedRelationship(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) this.repository).getMdkernelPackage()).getA_diagram_context(), 1);
		unlink(((MddependenciesPackageImpl) ((TASRepository) this.repository).getMddependenciesPackage()).getA_supplierDependency_supplier(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) this.repository).getMdkernelPackage()).getA_importedElement_elementImport(), 1);
		unlink(((MdtemplatesPackageImpl) ((TASRepository) this.repository).getMdtemplatesPackage()).getA_ownedDefault_templateParameter(), 1);
		unlink(((MdtemplatesPackageImpl) ((TASRepository) this.repository).getMdtemplatesPackage()).getA_ownedActual_templateParameterSubstitution(), 1);
		unlink(((MddependenciesPackageImpl) ((TASRepository) this.repository).getMddependenciesPackage()).getA_clientDependency_client(), 0);
		// The behavior association, which getOwner and refImmediateComposite both check first, is
		// detached here alongside the others.
		unlink(((MdcommunicationsPackageImpl) ((TASRepository) this.repository).getMdcommunicationsPackage()).getA_behavior_event(), 0);
		unlink(((MdkernelPackageImpl) ((TASRepository) this.repository).getMdkernelPackage()).getA_informationTarget_informationFlow(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) this.repository).getMdkernelPackage()).getA_elementValue_element(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) this.repository).getMdkernelPackage()).getA_annotatedElement_comment(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) this.repository).getMdkernelPackage()).getA_event_timeObservation(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) this.repository).getMdkernelPackage()).getA_relatedElement_relationship(), 1);
		unlink(((MdtemplatesPackageImpl) ((TASRepository) this.repository).getMdtemplatesPackage()).getA_parameteredElement_templateParameter(), 0);
	}
}
