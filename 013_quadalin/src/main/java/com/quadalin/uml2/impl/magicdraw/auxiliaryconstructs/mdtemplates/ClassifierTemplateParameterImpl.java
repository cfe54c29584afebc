/*
 * Implements a classifier template parameter for a reflective model repository. It offers typed
 * accessors for its allowSubstitutable flag, its parametered classifier and its constraining
 * classifiers, plus name-based reflective access to all the features it inherits. Values live in a
 * compact slot store (mIndex and mValues), read and written through the inherited getValue and
 * setValue helpers while holding this instance's lock. Public setters call beforeChange and
 * compare with the old value; only on a change do they write the slot, fire a property change and,
 * outside raw mode, update the opposite end, all inside a start/stopLogEvents bracket. The
 * reflective methods route a feature name through a tree of String.compareTo tests to the typed
 * call, and unlink detaches the element from each association it takes part in.
 */
package com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ParameterableElement;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;

/**
 * Adds the classifier-specific slots (allowSubstitutable, parameteredElement,
 * constrainingClassifier) on top of TemplateParameterImpl and overrides the reflective dispatch so
 * it covers both these and the inherited features.
 */
public class ClassifierTemplateParameterImpl extends TemplateParameterImpl
		implements ClassifierTemplateParameter {
	/**
	 * Builds the instance for the given repository, proxy and MOF id and seeds allowSubstitutable
	 * with true, so the flag's slot always holds a Boolean before any getter runs.
	 */
	public ClassifierTemplateParameterImpl(AbstractRepository repository,
			AbstractRefClass proxy, String aMofId) {
		super(repository, proxy, aMofId);
		// Field initializers run after super(...) returns and before this line, so mIndex and
		// mValues already exist here; the raw setter is used so that building an object fires no
		// change event.
		__setAllowSubstitutable(true);
	}

	/**
	 * Variant that also takes an initial allowSubstitutable value and applies it through the
	 * public setter while events are switched off.
	 */
	public ClassifierTemplateParameterImpl(AbstractRepository repository,
			AbstractRefClass proxy, String aMofId,
			boolean __allowSubstitutable) {
		// Runs the plain constructor first, so the flag is already true; when __allowSubstitutable
		// is true the setter below sees no change and does nothing.
		this(repository, proxy, aMofId);
		try {
			/* Set all flags so all events are blocked */
			doTriggerEvents = false;

			// Goes through beforeChange and the change test like a user edit; the finally block
			// restores doTriggerEvents even if the setter throws, so later edits are not left
			// silenced.
			setAllowSubstitutable(__allowSubstitutable);
		} finally {
			/* Unset all flags so future user changes are not blocked */
			doTriggerEvents = true;
		}
	}

	/**
	 * mIndex and mValues are always passed together to the inherited getValue/setValue along with
	 * a slot constant (0, 1 or 2 in this class); setValue returns the values array to keep, so
	 * each write assigns the result back to mValues.
	 */
	private byte[] mIndex = new byte[16];
	private Object[] mValues = new Object[0];

	/**
	 * Reads the flag under the instance lock so it cannot interleave with a concurrent raw write
	 * to the same slot store.
	 */
	public boolean isAllowSubstitutable() throws JmiException {
		synchronized (this) {
			// The unboxing cast relies on the constructor having stored a Boolean in slot 0; each
			// later write also stores a boolean, so the slot is not left empty by the code shown.
			return ((Boolean) getValue(mIndex, mValues,
					mAllowSubstitutable_const)).booleanValue();
		}
	}

	/**
	 * Public setter: calls the beforeChange hook for the feature name, then acts only if the value
	 * really changes, so setting the current value fires no event.
	 */
	public void setAllowSubstitutable(boolean newValue) throws JmiException {
		beforeChange("allowSubstitutable");

		// The old value is captured before the write so the property-change event can report both
		// old and new values.
		boolean oldallowSubstitutable = isAllowSubstitutable();
		if (oldallowSubstitutable != newValue) {
			// Starts an event-logging bracket around the write and the notification; the matching
			// stopLogEvents sits in finally so the bracket is closed even when a listener throws.
			getRepository().getEventSupport().startLogEvents();
			try {
				__setAllowSubstitutable(newValue);

				/* Notify listeners */
				getRepository().getEventSupport().firePropertyChange(this,
						"allowSubstitutable",
						new Boolean(oldallowSubstitutable),
						new Boolean(newValue));
			} finally {
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

	/**
	 * Slot key for allowSubstitutable in the shared store; the three slot constants must stay
	 * distinct or two features would overwrite each other.
	 */
	private static int mAllowSubstitutable_const = 0;

	/**
	 * Raw write with no beforeChange, no event and no check for a change; the constructor and
	 * other internal code use it when notification is not wanted.
	 */
	public void __setAllowSubstitutable(boolean newValue) throws JmiException {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, mAllowSubstitutable_const,
					newValue);
		}
	}

	/**
	 * Returns the classifier bound to this parameter, or null when none is set; the cast holds
	 * because the raw setter only accepts a Classifier.
	 */
	public Classifier getParameteredElement() throws JmiException {
		synchronized (this) {
			return (Classifier) getValue(mIndex, mValues,
					mParameteredElement_const);
		}
	}

	/**
	 * Sets the parametered classifier and keeps both ends of the link in step. It runs only when
	 * the new value is a different object, compared by identity; replacing a value with itself
	 * does nothing.
	 */
	public void setParameteredElement(Classifier newValue)
			throws JmiException {
		beforeChange("parameteredElement");

		Classifier oldparameteredElement = getParameteredElement();
		if (oldparameteredElement != newValue) {
			// When the owned parametered element is something other than the incoming classifier,
			// it is unset first, so this parameter does not go on owning an element that is no
			// longer its parametered one.
			if (refGetValue("ownedParameteredElement") != newValue) {
				unSet("ownedParameteredElement");
			}

			getRepository().getEventSupport().startLogEvents();
			try {
				/* Detach the old element from this parameter first */
				if (!getRepository().isRawMode()) {
					__setParameteredElement(null);
					if (oldparameteredElement != null) {
						// The old classifier is told to drop its back reference; a null old value
						// means there is nothing to detach.
						oldparameteredElement.setTemplateParameter(null);
					}
				}
				// Written in both modes; in raw mode this is the only change made, and neither the
				// old nor the new element is touched.
				__setParameteredElement(newValue);

				// Listeners receive the old and new classifiers; either may be null, for example
				// old null when a classifier is first bound.
				getRepository().getEventSupport().firePropertyChange(
						this,
						"parameteredElement",
						oldparameteredElement,
						newValue);

				/* Update the opposite end */
				if (!getRepository().isRawMode() && (newValue != null)) {
					// Completes the bidirectional link by pointing the new classifier back at this
					// parameter, after this side already holds it; skipped for null and in raw
					// mode.
					newValue.setTemplateParameter(this);
				}
			} finally {
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

	/**
	 * Returns the live collection of constraining classifiers, creating it the first time it is
	 * asked for. Creation and storage happen in the same synchronized block, so two threads cannot
	 * each create and store their own collection.
	 */
	public Collection<Classifier> getConstrainingClassifier()
			throws JmiException {
		synchronized (this) {
			Collection<Classifier> tmp = (Collection) getValue(mIndex, mValues,
					mConstrainingClassifier_const);
			// A null slot means the collection has never been created or was dropped by unSet; in
			// both cases a new empty one is built and stored.
			if (tmp == null) {
				tmp = createConstrainingClassifier();
				__setConstrainingClassifier(tmp);
			}
			return tmp;
		}
	}

	/**
	 * Overload for the generic ParameterableElement type; it casts and delegates, so passing a
	 * non-Classifier raises ClassCastException before any state changes, while null passes the
	 * cast and clears the binding.
	 */
	public void setParameteredElement(ParameterableElement newValue)
			throws JmiException {
		beforeChange("parameteredElement");
		setParameteredElement((Classifier) newValue);
	}

	/**
	 * The owner is derived: it is the owning template signature, and the result is null when the
	 * parameter belongs to no signature.
	 */
	public Element getOwner() throws JmiException {
		Element tmp = null;
		tmp = getSignature();
		if (tmp != null) {
			return tmp;
		}
		return tmp;
	}

	/**
	 * The derived owner is written through UML2ModelHelper, which gets this object, the subset
	 * features that make up owner from getSubsetsOfowner, the new value and the names of both ends
	 * of the owner/ownedElement link.
	 */
	public void setOwner(Element newValue) throws JmiException {
		UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(),
				newValue, "owner", "ownedElement");
	}

	/**
	 * Raw write of the parametered-element slot with no hook, event or opposite-end update;
	 * setParameteredElement calls it twice, first with null and then with the new value.
	 */
	public void __setParameteredElement(Classifier newValue)
			throws JmiException {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, mParameteredElement_const,
					newValue);
		}
	}

	/**
	 * Slot key for parameteredElement in the shared store.
	 */
	private static int mParameteredElement_const = 1;

	/**
	 * Builds the collection through UML2ModelHelper from this owner, the feature name, the element
	 * type Classifier, the name of the opposite end and a boolean flag, so the collection knows
	 * which link it stands for.
	 */
	private Collection<Classifier> createConstrainingClassifier() throws JmiException {
		return (Collection<Classifier>) UML2ModelHelper.createCollection(this,
				"constrainingClassifier", Classifier.class,
				"_classifierTemplateParameterOfConstrainingClassifier", true);
	}

	/**
	 * Slot key for constrainingClassifier in the shared store.
	 */
	private static int mConstrainingClassifier_const = 2;

	/**
	 * Raw write of the collection slot; unSet passes null here after clearing, so the getter
	 * builds a new collection on its next call.
	 */
	protected void __setConstrainingClassifier(
			Collection<Classifier> value) {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, mConstrainingClassifier_const,
					value);
		}
	}

	/**
	 * Reads the slot directly rather than calling the getter, so asking never creates the
	 * collection; both a missing and an empty collection count as not set.
	 */
	public boolean hasConstrainingClassifier() throws JmiException {
		synchronized (this) {
			Collection tmp = (Collection) getValue(mIndex, mValues,
					mConstrainingClassifier_const);
			return ((tmp != null) && tmp.size() > 0);
		}
	}

	/**
	 * True when any owned part is present: the owned parametered element, the owned default, at
	 * least one owned comment, or an applied stereotype instance. It checks each source instead of
	 * building the ownedElement collection.
	 */
	public boolean hasOwnedElement() throws JmiException {
		if ((getOwnedParameteredElement() != null)
				|| (getOwnedDefault() != null) || hasOwnedComment()
				|| (getAppliedStereotypeInstance() != null)) {
			return true;
		}
		return false;
	}

	/**
	 * The related-element relationships are the union of the directed source and target ends, so
	 * either one being non-empty is enough.
	 */
	public boolean has_relationshipOfRelatedElement() throws JmiException {
		if (has_directedRelationshipOfSource()
				|| has_directedRelationshipOfTarget()) {
			return true;
		}
		return false;
	}

	/**
	 * Each getSubsetsOf method returns the list kept by ClassifierTemplateParameterClassImpl, so
	 * every instance of this class shares one description of which features subset which.
	 */
	public Collection getSubsetsOfparameteredElement() {
		return ClassifierTemplateParameterClassImpl
				.getSubsetsOfparameteredElement();
	}

	public Collection getSubsetsOfdefault() {
		return ClassifierTemplateParameterClassImpl.getSubsetsOfdefault();
	}

	public Collection getSubsetsOf_templateSignatureOfParameter() {
		return ClassifierTemplateParameterClassImpl
				.getSubsetsOf_templateSignatureOfParameter();
	}

	public Collection getSubsetsOfownedElement() {
		return ClassifierTemplateParameterClassImpl
				.getSubsetsOfownedElement();
	}

	public Collection getSubsetsOfowner() {
		return ClassifierTemplateParameterClassImpl.getSubsetsOfowner();
	}

	public Collection getSubsetsOf_relationshipOfRelatedElement() {
		return ClassifierTemplateParameterClassImpl
				.getSubsetsOf_relationshipOfRelatedElement();
	}

	/**
	 * Returns the owning template signature as the composite, found through the
	 * owned-parameter/signature association rather than a stored field, or null when the parameter
	 * is not in a signature.
	 */
	public RefFeatured refImmediateComposite() {
		RefObject composite = null;
		A_ownedParameter_signatureImpl aEnd;

		// The association object comes from the repository's templates package, so the lookup
		// always uses the repository this element belongs to.
		aEnd = (A_ownedParameter_signatureImpl) ((TASRepository) repository)
				.getMdtemplatesPackage().getA_ownedParameter_signature();
		composite = aEnd.getSignature(this);
		if (composite != null) {
			return (RefFeatured) composite;
		}
		return null;
	}

	/**
	 * Reflective write by feature name. Each node compares a fixed name with featureName: zero
	 * runs that feature's action, a positive result means featureName sorts earlier and goes into
	 * the first branch, a negative one goes into the else branch. A name not found on its path
	 * raises InvalidCallException. For a multi-valued feature the value is added to the live
	 * collection rather than replacing it; for a single-valued one the typed setter is called.
	 */
	public void refSetValue(String featureName, Object value)
			throws JmiException {
		int cmpVal;
		cmpVal = "appliedStereotypeInstance".compareTo(featureName);
		if (cmpVal == 0) {
			setAppliedStereotypeInstance((InstanceSpecification) value);
		} else if (cmpVal > 0) {
			// Underscore (code 95) sorts before lowercase letters (97 and up), so every name
			// starting with an underscore lands in this branch of the root test.
			cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
			if (cmpVal == 0) {
				// The single value is appended to the live collection obtained by name; the
				// value's type is checked only by that collection, not here.
				Collection c = (Collection) refGetValue(
						"_directedRelationshipOfTarget");
				c.add(value);
			} else if (cmpVal > 0) {
				cmpVal = "_constraintOfConstrainedElement"
						.compareTo(featureName);
				if (cmpVal == 0) {
					Collection c = (Collection) refGetValue(
							"_constraintOfConstrainedElement");
					c.add(value);
				} else if (cmpVal > 0) {
					cmpVal = "_commentOfAnnotatedElement"
							.compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection) refGetValue(
								"_commentOfAnnotatedElement");
						c.add(value);
					} else if (cmpVal > 0) {
						if ("_activityPartitionOfRepresents"
								.equals(featureName)) {
							Collection c = (Collection) refGetValue(
									"_activityPartitionOfRepresents");
							c.add(value);
						} else {
							// A name that fails each test on its path is reported to the caller as
							// an unknown feature of this object.
							throw new InvalidCallException(featureName, this,
									"no such feature: " + featureName);
						}
					} else {
						throw new InvalidCallException(featureName, this,
								"no such feature: " + featureName);
					}
				} else {
					cmpVal = "_directedRelationshipOfSource"
							.compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection) refGetValue(
								"_directedRelationshipOfSource");
						c.add(value);
					} else if (cmpVal > 0) {
						if ("_diagramOfContext".equals(featureName)) {
							Collection c = (Collection) refGetValue(
									"_diagramOfContext");
							c.add(value);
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
				cmpVal = "_templateParameterSubstitutionOfFormal"
						.compareTo(featureName);
				if (cmpVal == 0) {
					Collection c = (Collection) refGetValue(
							"_templateParameterSubstitutionOfFormal");
					c.add(value);
				} else if (cmpVal > 0) {
					cmpVal = "_relationshipOfRelatedElement"
							.compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection) refGetValue(
								"_relationshipOfRelatedElement");
						c.add(value);
					} else if (cmpVal > 0) {
						if ("_elementValueOfElement".equals(featureName)) {
							Collection c = (Collection) refGetValue(
									"_elementValueOfElement");
							c.add(value);
						} else {
							throw new InvalidCallException(featureName, this,
									"no such feature: " + featureName);
						}
					} else {
						throw new InvalidCallException(featureName, this,
								"no such feature: " + featureName);
					}
				} else {
					// The value must be a Boolean; null or any other type fails at the cast or the
					// unboxing before the setter runs.
					cmpVal = "allowSubstitutable".compareTo(featureName);
					if (cmpVal == 0) {
						setAllowSubstitutable(((Boolean) value).booleanValue());
					} else if (cmpVal > 0) {
						if ("_templateSignatureOfParameter"
								.equals(featureName)) {
							Collection c = (Collection) refGetValue(
									"_templateSignatureOfParameter");
							c.add(value);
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
			// Names sorting after "appliedStereotypeInstance" land here. For example "default":
			// the root gives 'a' minus 'd' = -3, so this branch; "ownedParameteredElement" gives
			// 'o' minus 'd' = 11, positive; "ownedComment" is positive again; then "default"
			// matches and setDefault runs.
			cmpVal = "ownedParameteredElement".compareTo(featureName);
			if (cmpVal == 0) {
				setOwnedParameteredElement((ParameterableElement) value);
			} else if (cmpVal > 0) {
				cmpVal = "ownedComment".compareTo(featureName);
				if (cmpVal == 0) {
					Collection c = (Collection) refGetValue("ownedComment");
					c.add(value);
				} else if (cmpVal > 0) {
					cmpVal = "default".compareTo(featureName);
					if (cmpVal == 0) {
						setDefault((ParameterableElement) value);
					} else if (cmpVal > 0) {
						if ("constrainingClassifier".equals(featureName)) {
							Collection c = (Collection) refGetValue(
									"constrainingClassifier");
							c.add(value);
						} else {
							throw new InvalidCallException(featureName, this,
									"no such feature: " + featureName);
						}
					} else {
						throw new InvalidCallException(featureName, this,
								"no such feature: " + featureName);
					}
				} else {
					cmpVal = "ownedElement".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection) refGetValue("ownedElement");
						c.add(value);
					} else if (cmpVal > 0) {
						if ("ownedDefault".equals(featureName)) {
							setOwnedDefault((ParameterableElement) value);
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
				// Names sorting after "ownedParameteredElement" reach this node;
				// "parameteredElement" compares equal and is routed to the Classifier overload, so
				// a value that is not a Classifier fails at the cast.
				cmpVal = "parameteredElement".compareTo(featureName);
				if (cmpVal == 0) {
					setParameteredElement((Classifier) value);
				} else if (cmpVal > 0) {
					cmpVal = "parameteredElement".compareTo(featureName);
					if (cmpVal == 0) {
						setParameteredElement((ParameterableElement) value);
					} else if (cmpVal > 0) {
						if ("owner".equals(featureName)) {
							setOwner((Element) value);
						} else {
							throw new InvalidCallException(featureName, this,
									"no such feature: " + featureName);
						}
					} else {
						throw new InvalidCallException(featureName, this,
								"no such feature: " + featureName);
					}
				} else {
					// "signature" sorts after "parameteredElement" ('s' after 'p'), so it is the
					// only name handled on the negative side of this node.
					if ("signature".equals(featureName)) {
						setSignature((TemplateSignature) value);
					} else {
						throw new InvalidCallException(featureName, this,
								"no such feature: " + featureName);
					}
				}
			}
		}
	}

	/**
	 * Reflective read using the same comparison tree as refGetValue's write counterpart, returning
	 * the typed getter's result. Multi-valued features return their live collections, so changes
	 * to the returned object change the model.
	 */
	public Object refGetValue(String featureName) throws JmiException {
		int cmpVal;
		cmpVal = "appliedStereotypeInstance".compareTo(featureName);
		if (cmpVal == 0) {
			return (InstanceSpecification) getAppliedStereotypeInstance();
		} else if (cmpVal > 0) {
			// Worked path for "_diagramOfContext": the root is positive ('a' 97 minus '_' 95);
			// "_directedRelationshipOfTarget" differs at the fourth character, 'r' minus 'a' = 17,
			// positive; "_constraintOfConstrainedElement" gives 'c' minus 'd' = -1, so the else
			// branch; "_directedRelationshipOfSource" is positive again; the equals test then
			// matches.
			cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
			if (cmpVal == 0) {
				return (Collection) get_directedRelationshipOfTarget();
			} else if (cmpVal > 0) {
				cmpVal = "_constraintOfConstrainedElement"
						.compareTo(featureName);
				if (cmpVal == 0) {
					return (Collection) get_constraintOfConstrainedElement();
				} else if (cmpVal > 0) {
					cmpVal = "_commentOfAnnotatedElement".compareTo(
							featureName);
					if (cmpVal == 0) {
						return (Collection) get_commentOfAnnotatedElement();
					} else if (cmpVal > 0) {
						if ("_activityPartitionOfRepresents"
								.equals(featureName)) {
							return (Collection) get_activityPartitionOfRepresents();
						} else {
							throw new InvalidCallException(featureName, this,
									"no such feature: " + featureName);
						}
					} else {
						throw new InvalidCallException(featureName, this,
								"no such feature: " + featureName);
					}
				} else {
					cmpVal = "_directedRelationshipOfSource"
							.compareTo(featureName);
					if (cmpVal == 0) {
						return (Collection) get_directedRelationshipOfSource();
					} else if (cmpVal > 0) {
						if ("_diagramOfContext".equals(featureName)) {
							return (Collection) get_diagramOfContext();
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
				cmpVal = "_templateParameterSubstitutionOfFormal"
						.compareTo(featureName);
				if (cmpVal == 0) {
					return (Collection) get_templateParameterSubstitutionOfFormal();
				} else if (cmpVal > 0) {
					cmpVal = "_relationshipOfRelatedElement"
							.compareTo(featureName);
					if (cmpVal == 0) {
						return (Collection) get_relationshipOfRelatedElement();
					} else if (cmpVal > 0) {
						if ("_elementValueOfElement".equals(featureName)) {
							return (Collection) get_elementValueOfElement();
						} else {
							throw new InvalidCallException(featureName, this,
									"no such feature: " + featureName);
						}
					} else {
						throw new InvalidCallException(featureName, this,
								"no such feature: " + featureName);
					}
				} else {
					cmpVal = "allowSubstitutable".compareTo(featureName);
					if (cmpVal == 0) {
						// The primitive flag is boxed because the reflective API returns Object.
						return new Boolean(isAllowSubstitutable());
					} else if (cmpVal > 0) {
						if ("_templateSignatureOfParameter"
								.equals(featureName)) {
							return (Collection) get_templateSignatureOfParameter();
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
			cmpVal = "ownedParameteredElement".compareTo(featureName);
			if (cmpVal == 0) {
				// Returns the element owned by this parameter through the ownedParameteredElement
				// feature, which may differ from the parametered element or be null.
				return (ParameterableElement) getOwnedParameteredElement();
			} else if (cmpVal > 0) {
				cmpVal = "ownedComment".compareTo(featureName);
				if (cmpVal == 0) {
					return getOwnedComment();
				} else if (cmpVal > 0) {
					cmpVal = "default".compareTo(featureName);
					if (cmpVal == 0) {
						return (ParameterableElement) getDefault();
					} else if (cmpVal > 0) {
						if ("constrainingClassifier".equals(featureName)) {
							return (Collection) getConstrainingClassifier();
						} else {
							throw new InvalidCallException(featureName, this,
									"no such feature: " + featureName);
						}
					} else {
						throw new InvalidCallException(featureName, this,
								"no such feature: " + featureName);
					}
				} else {
					cmpVal = "ownedElement".compareTo(featureName);
					if (cmpVal == 0) {
						return getOwnedElement();
					} else if (cmpVal > 0) {
						if ("ownedDefault".equals(featureName)) {
							return (ParameterableElement) getOwnedDefault();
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
				cmpVal = "parameteredElement".compareTo(featureName);
				if (cmpVal == 0) {
					// Path for "parameteredElement": the root gives 'a' minus 'p', negative;
					// "ownedParameteredElement" gives 'o' minus 'p', negative; this test then
					// matches and the stored classifier is returned.
					return (Classifier) getParameteredElement();
				} else if (cmpVal > 0) {
					cmpVal = "parameteredElement".compareTo(featureName);
					if (cmpVal == 0) {
						return (Classifier) getParameteredElement();
					} else if (cmpVal > 0) {
						if ("owner".equals(featureName)) {
							// "owner" is reached through the positive side of the
							// parameteredElement tests ('p' minus 'o' = 1) and returns the derived
							// owner, the signature or null.
							return (Element) getOwner();
						} else {
							throw new InvalidCallException(featureName, this,
									"no such feature: " + featureName);
						}
					} else {
						throw new InvalidCallException(featureName, this,
								"no such feature: " + featureName);
					}
				} else {
					if ("signature".equals(featureName)) {
						return (TemplateSignature) getSignature();
					} else {
						throw new InvalidCallException(featureName, this,
								"no such feature: " + featureName);
					}
				}
			}
		}
	}

	/**
	 * Reports whether a feature holds a non-default value, using the same comparison tree.
	 * Single-valued references count as set when non-null; multi-valued features use their has
	 * methods, which do not create collections as a side effect.
	 */
	public boolean isSet(String featureName) throws JmiException {
		int cmpVal;
		cmpVal = "appliedStereotypeInstance".compareTo(featureName);
		if (cmpVal == 0) {
			// Only the stored reference matters; the content of the stereotype instance is not
			// inspected.
			if (getAppliedStereotypeInstance() != null) {
				return true;
			}
			return false;
		} else if (cmpVal > 0) {
			cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
			if (cmpVal == 0) {
				return has_directedRelationshipOfTarget();
			} else if (cmpVal > 0) {
				cmpVal = "_constraintOfConstrainedElement"
						.compareTo(featureName);
				if (cmpVal == 0) {
					return has_constraintOfConstrainedElement();
				} else if (cmpVal > 0) {
					cmpVal = "_commentOfAnnotatedElement".compareTo(
							featureName);
					if (cmpVal == 0) {
						return has_commentOfAnnotatedElement();
					} else if (cmpVal > 0) {
						if ("_activityPartitionOfRepresents"
								.equals(featureName)) {
							return has_activityPartitionOfRepresents();
						} else {
							throw new InvalidCallException(featureName, this,
									"no such feature: " + featureName);
						}
					} else {
						throw new InvalidCallException(featureName, this,
								"no such feature: " + featureName);
					}
				} else {
					cmpVal = "_directedRelationshipOfSource"
							.compareTo(featureName);
					if (cmpVal == 0) {
						return has_directedRelationshipOfSource();
					} else if (cmpVal > 0) {
						if ("_diagramOfContext".equals(featureName)) {
							return has_diagramOfContext();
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
				cmpVal = "_templateParameterSubstitutionOfFormal"
						.compareTo(featureName);
				if (cmpVal == 0) {
					return has_templateParameterSubstitutionOfFormal();
				} else if (cmpVal > 0) {
					cmpVal = "_relationshipOfRelatedElement"
							.compareTo(featureName);
					if (cmpVal == 0) {
						return has_relationshipOfRelatedElement();
					} else if (cmpVal > 0) {
						if ("_elementValueOfElement".equals(featureName)) {
							return has_elementValueOfElement();
						} else {
							throw new InvalidCallException(featureName, this,
									"no such feature: " + featureName);
						}
					} else {
						throw new InvalidCallException(featureName, this,
								"no such feature: " + featureName);
					}
				} else {
					cmpVal = "allowSubstitutable".compareTo(featureName);
					// The default for this flag is true (the constructor and unSet both write
					// true), so it counts as set only when it has been changed to false.
					if (cmpVal == 0) {
						if (isAllowSubstitutable()) {
							return false;
						}
						return true;
					} else if (cmpVal > 0) {
						if ("_templateSignatureOfParameter"
								.equals(featureName)) {
							return has_templateSignatureOfParameter();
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
			cmpVal = "ownedParameteredElement".compareTo(featureName);
			if (cmpVal == 0) {
				if (getOwnedParameteredElement() != null) {
					return true;
				}
				return false;
			} else if (cmpVal > 0) {
				cmpVal = "ownedComment".compareTo(featureName);
				if (cmpVal == 0) {
					return hasOwnedComment();
				} else if (cmpVal > 0) {
					cmpVal = "default".compareTo(featureName);
					if (cmpVal == 0) {
						if (getDefault() != null) {
							return true;
						}
						return false;
					} else if (cmpVal > 0) {
						if ("constrainingClassifier".equals(featureName)) {
							// Delegates to hasConstrainingClassifier, so an empty but existing
							// collection reports false just like a missing one.
							return hasConstrainingClassifier();
						} else {
							throw new InvalidCallException(featureName, this,
									"no such feature: " + featureName);
						}
					} else {
						throw new InvalidCallException(featureName, this,
								"no such feature: " + featureName);
					}
				} else {
					cmpVal = "ownedElement".compareTo(featureName);
					if (cmpVal == 0) {
						// ownedElement is derived, so its answer comes from hasOwnedElement
						// checking the owned parts one by one.
						return hasOwnedElement();
					} else if (cmpVal > 0) {
						if ("ownedDefault".equals(featureName)) {
							if (getOwnedDefault() != null) {
								return true;
							}
							return false;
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
				cmpVal = "parameteredElement".compareTo(featureName);
				if (cmpVal == 0) {
					if (getParameteredElement() != null) {
						return true;
					}
					return false;
				} else if (cmpVal > 0) {
					cmpVal = "parameteredElement".compareTo(featureName);
					if (cmpVal == 0) {
						if (getParameteredElement() != null) {
							return true;
						}
						return false;
					} else if (cmpVal > 0) {
						if ("owner".equals(featureName)) {
							// The derived owner is the signature, so this is true exactly when the
							// parameter sits in a template signature.
							if (getOwner() != null) {
								return true;
							}
							return false;
						} else {
							throw new InvalidCallException(featureName, this,
									"no such feature: " + featureName);
						}
					} else {
						throw new InvalidCallException(featureName, this,
								"no such feature: " + featureName);
					}
				} else {
					if ("signature".equals(featureName)) {
						if (getSignature() != null) {
							return true;
						}
						return false;
					} else {
						throw new InvalidCallException(featureName, this,
								"no such feature: " + featureName);
					}
				}
			}
		}
	}

	/**
	 * Reflective replace by feature name, using the same tree as refSetValue. Single-valued
	 * features go to their typed setters, and a null value clears them; multi-valued features
	 * expect a Collection and hand the live collection and the new one to UML2ModelHelper.set
	 * instead of appending.
	 */
	public void set(String featureName, Object value) throws JmiException {
		int cmpVal;
		cmpVal = "appliedStereotypeInstance".compareTo(featureName);
		if (cmpVal == 0) {
			setAppliedStereotypeInstance((InstanceSpecification) value);
		} else if (cmpVal > 0) {
			cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
			if (cmpVal == 0) {
				// The live collection is fetched through get by name; value must be a Collection
				// or the cast fails before anything changes.
				Collection c = (Collection) get(
						"_directedRelationshipOfTarget");
				UML2ModelHelper.set(c, (Collection) value, false);
			} else if (cmpVal > 0) {
				cmpVal = "_constraintOfConstrainedElement"
						.compareTo(featureName);
				if (cmpVal == 0) {
					Collection c = (Collection) get(
							"_constraintOfConstrainedElement");
					UML2ModelHelper.set(c, (Collection) value, false);
				} else if (cmpVal > 0) {
					cmpVal = "_commentOfAnnotatedElement"
							.compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection) get(
								"_commentOfAnnotatedElement");
						UML2ModelHelper.set(c, (Collection) value, false);
					} else if (cmpVal > 0) {
						if ("_activityPartitionOfRepresents"
								.equals(featureName)) {
							Collection c = (Collection) get(
									"_activityPartitionOfRepresents");
							UML2ModelHelper.set(c, (Collection) value, false);
						} else {
							throw new InvalidCallException(featureName, this,
									"no such feature: " + featureName);
						}
					} else {
						throw new InvalidCallException(featureName, this,
								"no such feature: " + featureName);
					}
				} else {
					cmpVal = "_directedRelationshipOfSource"
							.compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection) get(
								"_directedRelationshipOfSource");
						UML2ModelHelper.set(c, (Collection) value, false);
					} else if (cmpVal > 0) {
						if ("_diagramOfContext".equals(featureName)) {
							Collection c = (Collection) get(
									"_diagramOfContext");
							UML2ModelHelper.set(c, (Collection) value, false);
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
				cmpVal = "_templateParameterSubstitutionOfFormal"
						.compareTo(featureName);
				if (cmpVal == 0) {
					Collection c = (Collection) get(
							"_templateParameterSubstitutionOfFormal");
					UML2ModelHelper.set(c, (Collection) value, false);
				} else if (cmpVal > 0) {
					cmpVal = "_relationshipOfRelatedElement"
							.compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection) get(
								"_relationshipOfRelatedElement");
						UML2ModelHelper.set(c, (Collection) value, false);
					} else if (cmpVal > 0) {
						if ("_elementValueOfElement".equals(featureName)) {
							Collection c = (Collection) get(
									"_elementValueOfElement");
							UML2ModelHelper.set(c, (Collection) value, false);
						} else {
							throw new InvalidCallException(featureName, this,
									"no such feature: " + featureName);
						}
					} else {
						throw new InvalidCallException(featureName, this,
								"no such feature: " + featureName);
					}
				} else {
					cmpVal = "allowSubstitutable".compareTo(featureName);
					if (cmpVal == 0) {
						// A Boolean is required here too, as in refSetValue; null fails on
						// unboxing before the setter runs.
						setAllowSubstitutable(((Boolean) value).booleanValue());
					} else if (cmpVal > 0) {
						if ("_templateSignatureOfParameter"
								.equals(featureName)) {
							Collection c = (Collection) get(
									"_templateSignatureOfParameter");
							UML2ModelHelper.set(c, (Collection) value, false);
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
			cmpVal = "ownedParameteredElement".compareTo(featureName);
			if (cmpVal == 0) {
				// Goes through the inherited typed setter, so its change test, events and
				// opposite-end handling apply just as for a direct call.
				setOwnedParameteredElement((ParameterableElement) value);
			} else if (cmpVal > 0) {
				cmpVal = "ownedComment".compareTo(featureName);
				if (cmpVal == 0) {
					Collection c = (Collection) get("ownedComment");
					UML2ModelHelper.set(c, (Collection) value, false);
				} else if (cmpVal > 0) {
					cmpVal = "default".compareTo(featureName);
					if (cmpVal == 0) {
						setDefault((ParameterableElement) value);
					} else if (cmpVal > 0) {
						if ("constrainingClassifier".equals(featureName)) {
							Collection c = (Collection) get(
									"constrainingClassifier");
							UML2ModelHelper.set(c, (Collection) value, false);
						} else {
							throw new InvalidCallException(featureName, this,
									"no such feature: " + featureName);
						}
					} else {
						throw new InvalidCallException(featureName, this,
								"no such feature: " + featureName);
					}
				} else {
					cmpVal = "ownedElement".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection) get("ownedElement");
						UML2ModelHelper.set(c, (Collection) value, false);
					} else if (cmpVal > 0) {
						if ("ownedDefault".equals(featureName)) {
							setOwnedDefault((ParameterableElement) value);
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
				cmpVal = "parameteredElement".compareTo(featureName);
				if (cmpVal == 0) {
					// Routed to the Classifier overload, so the identity test, the detaching of
					// the old classifier and the back-link to the new one all run.
					setParameteredElement((Classifier) value);
				} else if (cmpVal > 0) {
					cmpVal = "parameteredElement".compareTo(featureName);
					if (cmpVal == 0) {
						setParameteredElement((ParameterableElement) value);
					} else if (cmpVal > 0) {
						if ("owner".equals(featureName)) {
							setOwner((Element) value);
						} else {
							throw new InvalidCallException(featureName, this,
									"no such feature: " + featureName);
						}
					} else {
						throw new InvalidCallException(featureName, this,
								"no such feature: " + featureName);
					}
				} else {
					if ("signature".equals(featureName)) {
						setSignature((TemplateSignature) value);
					} else {
						throw new InvalidCallException(featureName, this,
								"no such feature: " + featureName);
					}
				}
			}
		}
	}

	/**
	 * Restores a feature to its default. Flags go back to true, references are set to null through
	 * their public setters, and collections are cleared and then dropped from their slots. Its
	 * comparison tree is rooted at "allowSubstitutable" and ordered differently from the other
	 * dispatchers, so its paths must be traced on their own.
	 */
	public void unSet(String featureName) throws JmiException {
		int cmpVal;
		// Path for "appliedStereotypeInstance": the root gives 'l' minus 'p' = -4, so the else
		// branch; "ownedElement" and "default" are positive; "constrainingClassifier" gives 'c'
		// minus 'a', positive; the equals test then matches and the instance is cleared.
		cmpVal = "allowSubstitutable".compareTo(featureName);
		if (cmpVal == 0) {
			// true is the default the constructor writes, so unsetting puts the flag back to its
			// starting value and isSet then reports false.
			setAllowSubstitutable(true);
		} else if (cmpVal > 0) {
			cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
			if (cmpVal == 0) {
				Collection c = (Collection) get(
						"_directedRelationshipOfTarget");
				// The live collection is emptied first through its own clear, then the slot is set
				// to null so the getter creates a new collection on its next call.
				c.clear();
				__set_directedRelationshipOfTarget(null);
			} else if (cmpVal > 0) {
				cmpVal = "_constraintOfConstrainedElement"
						.compareTo(featureName);
				if (cmpVal == 0) {
					Collection c = (Collection) get(
							"_constraintOfConstrainedElement");
					c.clear();
					__set_constraintOfConstrainedElement(null);
				} else if (cmpVal > 0) {
					cmpVal = "_commentOfAnnotatedElement"
							.compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection) get(
								"_commentOfAnnotatedElement");
						c.clear();
						__set_commentOfAnnotatedElement(null);
					} else if (cmpVal > 0) {
						if ("_activityPartitionOfRepresents"
								.equals(featureName)) {
							Collection c = (Collection) get(
									"_activityPartitionOfRepresents");
							c.clear();
							__set_activityPartitionOfRepresents(null);
						} else {
							throw new InvalidCallException(featureName, this,
									"no such feature: " + featureName);
						}
					} else {
						throw new InvalidCallException(featureName, this,
								"no such feature: " + featureName);
					}
				} else {
					cmpVal = "_directedRelationshipOfSource"
							.compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection) get(
								"_directedRelationshipOfSource");
						c.clear();
						__set_directedRelationshipOfSource(null);
					} else if (cmpVal > 0) {
						if ("_diagramOfContext".equals(featureName)) {
							Collection c = (Collection) get(
									"_diagramOfContext");
							c.clear();
							__set_diagramOfContext(null);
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
				cmpVal = "_relationshipOfRelatedElement"
						.compareTo(featureName);
				if (cmpVal == 0) {
					Collection c = (Collection) get(
							"_relationshipOfRelatedElement");
					c.clear();
					__set_relationshipOfRelatedElement(null);
				} else if (cmpVal > 0) {
					cmpVal = "_redefinableTemplateSignatureOfInheritedParameter"
							.compareTo(featureName);
					// This name is accepted and nothing changes, so unSet throws no exception for
					// it and makes no change.
					if (cmpVal == 0) {
						/* nothing to clear for this feature */
					} else if (cmpVal > 0) {
						if ("_elementValueOfElement".equals(featureName)) {
							Collection c = (Collection) get(
									"_elementValueOfElement");
							c.clear();
							__set_elementValueOfElement(null);
						} else {
							throw new InvalidCallException(featureName, this,
									"no such feature: " + featureName);
						}
					} else {
						throw new InvalidCallException(featureName, this,
								"no such feature: " + featureName);
					}
				} else {
					cmpVal = "_templateSignatureOfParameter"
							.compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection) get(
								"_templateSignatureOfParameter");
						c.clear();
						__set_templateSignatureOfParameter(null);
					} else if (cmpVal > 0) {
						if ("_templateParameterSubstitutionOfFormal"
								.equals(featureName)) {
							Collection c = (Collection) get(
									"_templateParameterSubstitutionOfFormal");
							c.clear();
							__set_templateParameterSubstitutionOfFormal(null);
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
			cmpVal = "ownedElement".compareTo(featureName);
			if (cmpVal == 0) {
				// ownedElement is cleared as a collection and its slot dropped, the same way as
				// the stored multi-valued features.
				Collection c = (Collection) get("ownedElement");
				c.clear();
				__setOwnedElement(null);
			} else if (cmpVal > 0) {
				cmpVal = "default".compareTo(featureName);
				if (cmpVal == 0) {
					// Goes through the public setter, so the usual change test and events apply; a
					// default that is already null causes no event.
					setDefault(null);
				} else if (cmpVal > 0) {
					cmpVal = "constrainingClassifier".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection) get(
								"constrainingClassifier");
						c.clear();
						// After this the slot is null, so hasConstrainingClassifier returns false
						// and getConstrainingClassifier builds a new empty collection.
						__setConstrainingClassifier(null);
					} else if (cmpVal > 0) {
						if ("appliedStereotypeInstance".equals(featureName)) {
							setAppliedStereotypeInstance(null);
						} else {
							throw new InvalidCallException(featureName, this,
									"no such feature: " + featureName);
						}
					} else {
						throw new InvalidCallException(featureName, this,
								"no such feature: " + featureName);
					}
				} else {
					cmpVal = "ownedDefault".compareTo(featureName);
					if (cmpVal == 0) {
						setOwnedDefault(null);
					} else if (cmpVal > 0) {
						if ("ownedComment".equals(featureName)) {
							Collection c = (Collection) get("ownedComment");
							c.clear();
							__setOwnedComment(null);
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
				cmpVal = "parameteredElement".compareTo(featureName);
				if (cmpVal == 0) {
					// The null is cast to ParameterableElement to pick an overload; that overload
					// then calls the Classifier one, which detaches the current classifier from
					// both sides.
					setParameteredElement((ParameterableElement) null);
				} else if (cmpVal > 0) {
					cmpVal = "owner".compareTo(featureName);
					if (cmpVal == 0) {
						// Clears the derived owner through setOwner, which passes null to
						// UML2ModelHelper.setDerivedReference along with the subset features.
						setOwner((Element)null);
					} else if (cmpVal > 0) {
						if ("ownedParameteredElement".equals(featureName)) {
							setOwnedParameteredElement(null);
						} else {
							throw new InvalidCallException(featureName, this,
									"no such feature: " + featureName);
						}
					} else {
						throw new InvalidCallException(featureName, this,
								"no such feature: " + featureName);
					}
				} else {
					cmpVal = "signature".compareTo(featureName);
					if (cmpVal == 0) {
						setSignature(null);
					} else if (cmpVal > 0) {
						if ("parameteredElement".equals(featureName)) {
							// This equals test can be reached only by names that sort after
							// "parameteredElement" and before "signature"; it clears the binding
							// through the Classifier overload.
							setParameteredElement((Classifier) null);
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
		}
	}

	/**
	 * Double dispatch: the visitor's method for this exact type is called, so a visitor can treat
	 * classifier template parameters apart from other template parameters.
	 */
	public void acceptVisitor(ModelVisitor visitor, VisitorContext context) {
		visitor.visitClassifierTemplateParameter(this, context);
	}

	/**
	 * Detaches this element from each association it can take part in by calling the inherited
	 * unlink with the association object and an int argument; each association is fetched from the
	 * repository's kernel or templates package at call time.
	 */
	protected void unlink() {
		// The first call covers the owned-comment association of the kernel package, with argument
		// 0; each later call passes the argument listed beside its association unchanged.
		unlink(
				((MdkernelPackageImpl) ((TASRepository) repository)
						.getMdkernelPackage()).getA_ownedComment_owningElement(),
				0);

		unlink(((MdkernelPackageImpl) ((TASRepository) repository)
				.getMdkernelPackage()).getA_source_directedRelationship(),
				1);

		unlink(
				((MdkernelPackageImpl) ((TASRepository) repository)
						.getMdkernelPackage())
						.getA_constrainedElement_constraint(),
				1);

		unlink(
				((MdtemplatesPackageImpl) ((TASRepository) repository)
						.getMdtemplatesPackage())
						.getA_ownedParameteredElement_owningTemplateParameter(),
				1);

		unlink(((MdkernelPackageImpl) ((TASRepository) repository)
				.getMdkernelPackage()).getA_diagram_context(), 1);

		// Associations tied to template parameters and their parametered elements come from the
		// templates package, the rest from the kernel package, so each cast must match the package
		// that declares the getter.
		unlink(
				((MdtemplatesPackageImpl) ((TASRepository) repository)
						.getMdtemplatesPackage())
						.getA_templateParameter_parameteredElement2(),
				0);

		unlink(
				((MdkernelPackageImpl) ((TASRepository) repository)
						.getMdkernelPackage())
						.getA_represents_activityPartition(),
				1);

		unlink(
				((MdtemplatesPackageImpl) ((TASRepository) repository)
						.getMdtemplatesPackage())
						.getA_parameteredElement_templateParameter(),
				1);

		unlink(((MdkernelPackageImpl) ((TASRepository) repository)
				.getMdkernelPackage()).getA_target_directedRelationship(), 1);

		unlink(((MdkernelPackageImpl) ((TASRepository) repository)
				.getMdkernelPackage()).getA_elementValue_element(), 1);

		// The constraining-classifier association is included here, so removing the element also
		// releases the links behind getConstrainingClassifier.
		unlink(
				((MdkernelPackageImpl) ((TASRepository) repository)
						.getMdkernelPackage())
						.getA_constrainingClassifier_classifierTemplateParameter(),
				0);

		// The owned-parameter/signature association is the one refImmediateComposite reads, so
		// after this call the parameter no longer reports a signature through it.
		unlink(
				((MdtemplatesPackageImpl) ((TASRepository) repository)
						.getMdtemplatesPackage())
						.getA_ownedParameter_signature(),
				0);

		unlink(
				((MdkernelPackageImpl) ((TASRepository) repository)
						.getMdkernelPackage())
						.getA_appliedStereotypeInstance_stereotypedElement(),
				1);

		unlink(
				((MdtemplatesPackageImpl) ((TASRepository) repository)
						.getMdtemplatesPackage()).getA_default_templateParameter(),
				0);

		unlink(
				((MdtemplatesPackageImpl) ((TASRepository) repository)
						.getMdtemplatesPackage())
						.getA_ownedDefault_templateParameter(),
				0);

		unlink(((MdkernelPackageImpl) ((TASRepository) repository)
				.getMdkernelPackage()).getA_annotatedElement_comment(), 1);

		unlink(((MdkernelPackageImpl) ((TASRepository) repository)
				.getMdkernelPackage()).getA_relatedElement_relationship(), 1);

		unlink(
				((MdtemplatesPackageImpl) ((TASRepository) repository)
						.getMdtemplatesPackage())
						.getA_parameter_templateSignature(),
				1);

		// The last call covers the formal/template-parameter-substitution association, so
		// substitutions that name this parameter as their formal are unlinked as well.
		unlink(
				((MdtemplatesPackageImpl) ((TASRepository) repository)
						.getMdtemplatesPackage())
						.getA_formal_templateParameterSubstitution(),
				1);
	}
}
