/*
 * Stores and maintains the links of a UML template parameter inside a JMI model repository: its
 * signature, its parametered element, an owned parametered element, a default and an owned
 * default. Each value sits in a slot of the shared mValues array, and each slot is named by a
 * static constant. The public setters compare the old and new value and bracket the change with
 * the event log. Outside raw mode they also update the element at the other end of the link. The
 * string-keyed reflective methods (refGetValue, refSetValue, isSet, set, unSet) route a feature
 * name through a fixed tree of compareTo tests to the same typed accessors.
 */
package com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ParameterableElement;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.ElementImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;

/**
 * Extends ElementImpl, so the comment, stereotype, diagram and relationship features it inherits
 * are still served here. The reflective methods below must list those names next to the
 * template-parameter ones.
 */
public class TemplateParameterImpl extends ElementImpl implements TemplateParameter {

	/**
	 * Passes the repository, class proxy and MOF id to ElementImpl unchanged. All per-feature
	 * state starts empty in the two arrays below.
	 */
	public TemplateParameterImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId) {
		super(repository,proxy,aMofId);
	}

	/**
	 * Sixteen entries, which is more than the seven slot constants (0 to 6) used in this class.
	 * Every getValue and setValue call receives it together with mValues.
	 */
	private byte[] mIndex = new byte[16];

	/**
	 * Starts at length zero. Each setValue call returns an array that is stored back here, so the
	 * array may be replaced by a different one on any write.
	 */
	private Object[] mValues = new Object[0];

	/**
	 * Reads slot 0 under the instance lock and casts it. The result is null when no signature was
	 * ever stored or when it was cleared.
	 */
	public TemplateSignature getSignature() throws JmiException {
		TemplateSignature tmp;
		synchronized (this) {
			tmp = (TemplateSignature) getValue(mIndex, mValues, mSignature_const);
		}
		return tmp;
	}

	/**
	 * Updates both ends of the signature link and records the change. An identical reference
	 * (compared with !=) is a no-op: no event is fired and no opposite end is touched.
	 */
	public void setSignature(TemplateSignature newValue) throws JmiException {
		// Runs before the old value is read, so the change notification is issued even when the
		// value turns out to be unchanged.
		beforeChange("signature");
		TemplateSignature oldsignature = getSignature();
		if (oldsignature != newValue) {
			// Outside raw mode, a non-null new signature first has this element detached from any
			// other composite that holds it. This runs before event logging starts.
			if (!getRepository().isRawMode()) {
				if (newValue != null) {
					RepositoryReflectionHelper.resetOtherComposites(this, "signature", newValue);
				}
			}
			// The try/finally guarantees that stopLogEvents runs even if updating an opposite end
			// throws. This keeps start/stop calls paired.
			getRepository().getEventSupport().startLogEvents();
			try {
				if (!getRepository().isRawMode()) {
					// The slot is cleared before the old signature's ownedParameter list drops
					// this element. The stored side therefore already reads null while the other
					// end is being updated.
					__setSignature(null);
					if (oldsignature != null) {
						oldsignature.getOwnedParameter().remove(this);
					}
				}
				// This write and the event below run in raw mode too; only the opposite-end upkeep
				// is skipped there.
				__setSignature(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "signature", oldsignature, newValue);
				if (!getRepository().isRawMode()) {
					if (newValue != null) {
						// Adds this element to the new signature's ownedParameter list, so
						// navigation works from both sides.
						newValue.getOwnedParameter().add(this);
					}
				}
			} finally {
				getRepository().getEventSupport().stopLogEvents();
			}
			// Done after logging stops. refSetValue matches "_templateSignatureOfParameter" and
			// adds the new signature to that lazily built collection. A null value skips it, so
			// clearing the signature leaves that collection as it was.
			if (newValue != null) {
				refSetValue("_templateSignatureOfParameter", newValue);
			}
		}
	}

	/**
	 * Slot 1. It can differ from the owned parametered element in slot 2, which is also copied
	 * here whenever it is set.
	 */
	public ParameterableElement getParameteredElement() throws JmiException {
		ParameterableElement tmp;
		synchronized (this) {
			tmp = (ParameterableElement) getValue(mIndex, mValues, mParameteredElement_const);
		}
		return tmp;
	}

	/**
	 * Outside raw mode, the old element's templateParameter is set to null and the new element's
	 * is set to this. The two sides therefore stay paired.
	 */
	public void setParameteredElement(ParameterableElement newValue) throws JmiException {
		beforeChange("parameteredElement");
		ParameterableElement oldparameteredElement = getParameteredElement();
		if (oldparameteredElement != newValue) {
			// Any owned parametered element that is not the new value is dropped through unSet,
			// which calls setOwnedParameteredElement(null). When setOwnedParameteredElement
			// forwards its own value here, the two are equal and nothing is dropped.
			if (refGetValue("ownedParameteredElement") != newValue) {
				unSet("ownedParameteredElement");
			}
			getRepository().getEventSupport().startLogEvents();
			try {
				if (!getRepository().isRawMode()) {
					// The slot is cleared first, so while the old element's templateParameter is
					// being reset, this side already reads null.
					__setParameteredElement(null);
					if (oldparameteredElement != null) {
						oldparameteredElement.setTemplateParameter(null);
					}
				}
				__setParameteredElement(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "parameteredElement",
						oldparameteredElement, newValue);
				if (!getRepository().isRawMode()) {
					if (newValue != null) {
						newValue.setTemplateParameter(this);
					}
				}
			} finally {
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

	/**
	 * Slot 2. It holds the parametered element that this parameter owns, not just references.
	 */
	public ParameterableElement getOwnedParameteredElement() throws JmiException {
		ParameterableElement tmp;
		synchronized (this) {
			tmp = (ParameterableElement) getValue(mIndex, mValues, mOwnedParameteredElement_const);
		}
		return tmp;
	}

	/**
	 * After storing the value and linking back through setOwningTemplateParameter, a non-null
	 * value is also passed to setParameteredElement. Example: setting E leaves both slot 2 and
	 * slot 1 holding E. Setting null afterwards clears only slot 2 and leaves slot 1 holding E.
	 */
	public void setOwnedParameteredElement(ParameterableElement newValue) throws JmiException {
		beforeChange("ownedParameteredElement");
		ParameterableElement oldownedParameteredElement = getOwnedParameteredElement();
		if (oldownedParameteredElement != newValue) {
			getRepository().getEventSupport().startLogEvents();
			try {
				if (!getRepository().isRawMode()) {
					// The slot is cleared before the old owned element's owningTemplateParameter
					// is reset. Raw mode skips both of these steps.
					__setOwnedParameteredElement(null);
					if (oldownedParameteredElement != null) {
						oldownedParameteredElement.setOwningTemplateParameter(null);
					}
				}
				__setOwnedParameteredElement(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "ownedParameteredElement",
						oldownedParameteredElement, newValue);
				if (!getRepository().isRawMode()) {
					if (newValue != null) {
						newValue.setOwningTemplateParameter(this);
					}
				}
			} finally {
				getRepository().getEventSupport().stopLogEvents();
			}
			// Runs after logging stops. refSetValue routes "parameteredElement" to
			// setParameteredElement, which opens its own logging bracket.
			if (newValue != null) {
				refSetValue("parameteredElement", newValue);
			}
		}
	}

	/**
	 * Slot 3. This is the referenced default value; an owned default is also copied here when set.
	 */
	public ParameterableElement getDefault() throws JmiException {
		ParameterableElement tmp;
		synchronized (this) {
			tmp = (ParameterableElement) getValue(mIndex, mValues, mDefault_const);
		}
		return tmp;
	}

	/**
	 * Mirrors setParameteredElement for the default. The other end is a collection
	 * (get_templateParameterOfDefault) rather than a single reference, so this parameter is
	 * removed from the old default's collection and added to the new one's.
	 */
	public void setDefault(ParameterableElement newValue) throws JmiException {
		beforeChange("default");
		ParameterableElement olddefault = getDefault();
		if (olddefault != newValue) {
			// An owned default that differs from the new default is dropped first, so an owned
			// default never stays paired with a different default.
			if (refGetValue("ownedDefault") != newValue) {
				unSet("ownedDefault");
			}
			getRepository().getEventSupport().startLogEvents();
			try {
				if (!getRepository().isRawMode()) {
					__setDefault(null);
					if (olddefault != null) {
						olddefault.get_templateParameterOfDefault().remove(this);
					}
				}
				__setDefault(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "default", olddefault, newValue);
				if (!getRepository().isRawMode()) {
					if (newValue != null) {
						newValue.get_templateParameterOfDefault().add(this);
					}
				}
			} finally {
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

	/**
	 * Slot 4. This is the default value that this parameter owns.
	 */
	public ParameterableElement getOwnedDefault() throws JmiException {
		ParameterableElement tmp;
		synchronized (this) {
			tmp = (ParameterableElement) getValue(mIndex, mValues, mOwnedDefault_const);
		}
		return tmp;
	}

	/**
	 * Works like setOwnedParameteredElement. The back link goes through
	 * set_templateParameterOfOwnedDefault, and a non-null value is also forwarded to "default"
	 * through refSetValue.
	 */
	public void setOwnedDefault(ParameterableElement newValue) throws JmiException {
		beforeChange("ownedDefault");
		ParameterableElement oldownedDefault = getOwnedDefault();
		if (oldownedDefault != newValue) {
			getRepository().getEventSupport().startLogEvents();
			try {
				if (!getRepository().isRawMode()) {
					__setOwnedDefault(null);
					if (oldownedDefault != null) {
						oldownedDefault.set_templateParameterOfOwnedDefault(null);
					}
				}
				__setOwnedDefault(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "ownedDefault", oldownedDefault, newValue);
				if (!getRepository().isRawMode()) {
					if (newValue != null) {
						newValue.set_templateParameterOfOwnedDefault(this);
					}
				}
			} finally {
				getRepository().getEventSupport().stopLogEvents();
			}
			// Setting null clears only the owned default. The plain default keeps its value until
			// it is unset separately.
			if (newValue != null) {
				refSetValue("default", newValue);
			}
		}
	}

	/**
	 * Slot 5 is filled lazily. On the first read the collection is built and stored under the same
	 * lock, so two threads cannot each build and store their own.
	 */
	public Collection<TemplateSignature> get_templateSignatureOfParameter() throws JmiException {
		Collection<TemplateSignature> tmp;
		synchronized (this) {
			tmp = (Collection<TemplateSignature>) getValue(mIndex, mValues, m_templateSignatureOfParameter_const);
			if (tmp == null) {
				tmp = create_templateSignatureOfParameter();
				__set_templateSignatureOfParameter(tmp);
			}
		}
		return tmp;
	}

	/**
	 * Slot 6, built lazily in the same way. Later reads return the same stored collection until
	 * unSet stores null in the slot.
	 */
	public Collection<TemplateParameterSubstitution> get_templateParameterSubstitutionOfFormal() throws JmiException {
		Collection<TemplateParameterSubstitution> tmp;
		synchronized (this) {
			tmp = (Collection<TemplateParameterSubstitution>) getValue(mIndex, mValues, m_templateParameterSubstitutionOfFormal_const);
			if (tmp == null) {
				tmp = create_templateParameterSubstitutionOfFormal();
				__set_templateParameterSubstitutionOfFormal(tmp);
			}
		}
		return tmp;
	}

	/**
	 * The owner is derived only from the signature. With no signature this returns null.
	 */
	@Override
	public Element getOwner() throws JmiException {
		Element tmp = null;
		tmp = getSignature();
		if (tmp != null) {
			return tmp;
		}
		return tmp;
	}

	/**
	 * Writes to the derived owner go through UML2ModelHelper.setDerivedReference, which is given
	 * the subset list of owner along with the "owner" and "ownedElement" names.
	 */
	@Override
	public void setOwner(Element newValue) throws JmiException {
		UML2ModelHelper.setDerivedReference(this, this.getSubsetsOfowner(),
				newValue, "owner", "ownedElement");
	}

	/**
	 * Raw slot write with no events and no update of the opposite end. The public setters use it
	 * after their own checks.
	 */
	public void __setSignature(TemplateSignature newValue) throws JmiException {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, mSignature_const, newValue);
		}
	}

	public void __setParameteredElement(ParameterableElement newValue) throws JmiException {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, mParameteredElement_const, newValue);
		}
	}

	public void __setOwnedParameteredElement(ParameterableElement newValue) throws JmiException {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, mOwnedParameteredElement_const, newValue);
		}
	}

	public void __setDefault(ParameterableElement newValue) throws JmiException {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, mDefault_const, newValue);
		}
	}

	public void __setOwnedDefault(ParameterableElement newValue) throws JmiException {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, mOwnedDefault_const, newValue);
		}
	}

	/**
	 * Slot numbers 0 to 6 identify each feature's position for getValue and setValue. Two features
	 * sharing a number would overwrite each other's value.
	 */
	private static int mSignature_const = 0;

	private static int mParameteredElement_const = 1;

	private static int mOwnedParameteredElement_const = 2;

	private static int mDefault_const = 3;

	private static int mOwnedDefault_const = 4;

	/**
	 * Built as a subsetted set whose opposite role name is "parameter", with the flag true.
	 * get_templateSignatureOfParameter calls it only when slot 5 is null.
	 */
	private Collection<TemplateSignature> create_templateSignatureOfParameter() throws JmiException {
		return UML2ModelHelper
				.createSubsetedSet(this, "_templateSignatureOfParameter", TemplateSignature.class, "parameter", true);
	}

	/**
	 * Built with UML2ModelHelper.createCollection, with opposite role "formal" and the flag false,
	 * unlike the subsetted set above.
	 */
	private Collection<TemplateParameterSubstitution> create_templateParameterSubstitutionOfFormal()
			throws JmiException {
		return UML2ModelHelper.createCollection(this, "_templateParameterSubstitutionOfFormal",
				TemplateParameterSubstitution.class, "formal", false);
	}

	private static int m_templateSignatureOfParameter_const = 5;

	/**
	 * Besides the lazy getter, unSet calls this with null, so the next read builds a fresh
	 * collection.
	 */
	protected void __set_templateSignatureOfParameter(Collection<TemplateSignature> value) {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, m_templateSignatureOfParameter_const, value);
		}
	}

	private static int m_templateParameterSubstitutionOfFormal_const = 6;

	protected void __set_templateParameterSubstitutionOfFormal(Collection<TemplateParameterSubstitution> value) {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, m_templateParameterSubstitutionOfFormal_const, value);
		}
	}

	/**
	 * Reads the slot without the lazy getter, so it never builds a collection. It returns false
	 * both when the slot is null and when the collection is empty.
	 */
	public boolean has_templateSignatureOfParameter() throws JmiException {
		synchronized (this) {
			Collection tmp = (Collection) getValue(mIndex, mValues, m_templateSignatureOfParameter_const);
			return ((tmp != null) && (tmp.size() > 0));
		}
	}

	public boolean has_templateParameterSubstitutionOfFormal() throws JmiException {
		synchronized (this) {
			Collection tmp = (Collection) getValue(mIndex, mValues, m_templateParameterSubstitutionOfFormal_const);
			return ((tmp != null) && (tmp.size() > 0));
		}
	}

	/**
	 * Computed from the features that make up ownedElement (owned parametered element, owned
	 * default, owned comments, applied stereotype instance). No ownedElement collection is built.
	 */
	@Override
	public boolean hasOwnedElement() throws JmiException {
		return ((getOwnedParameteredElement() != null) || (getOwnedDefault() != null)
				|| hasOwnedComment() || getAppliedStereotypeInstance() != null);
	}

	/**
	 * Related-element relationships are treated as present when either directed side (source or
	 * target) has entries.
	 */
	@Override
	public boolean has_relationshipOfRelatedElement() throws JmiException {
		return ((has_directedRelationshipOfSource()) || (has_directedRelationshipOfTarget()));
	}

	/**
	 * These subset lists come from static methods on TemplateParameterClassImpl, so every instance
	 * returns the lists supplied there.
	 */
	public Collection getSubsetsOfparameteredElement() {
		return TemplateParameterClassImpl.getSubsetsOfparameteredElement();
	}

	public Collection getSubsetsOfdefault() {
		return TemplateParameterClassImpl.getSubsetsOfdefault();
	}

	public Collection getSubsetsOf_templateSignatureOfParameter() {
		return TemplateParameterClassImpl.getSubsetsOf_templateSignatureOfParameter();
	}

	@Override
	public Collection getSubsetsOfownedElement() {
		return TemplateParameterClassImpl.getSubsetsOfownedElement();
	}

	@Override
	public Collection getSubsetsOfowner() {
		return TemplateParameterClassImpl.getSubsetsOfowner();
	}

	@Override
	public Collection getSubsetsOf_relationshipOfRelatedElement() {
		return TemplateParameterClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}

	/**
	 * Asks the templates package's ownedParameter–signature association for the signature that
	 * holds this element. It returns null when there is none.
	 */
	@Override
	public RefFeatured refImmediateComposite() {
		RefObject composite = ((A_ownedParameter_signatureImpl) (((TASRepository) this.repository).getMdtemplatesPackage()).getA_ownedParameter_signature())
				.getSignature(this);
		if (composite != null) {
			return composite;
		}
		return null;
	}

	/**
	 * Locates the feature with a binary-search tree of compareTo tests. For collection features it
	 * adds the value to the existing collection; for single-valued features it calls the typed
	 * setter. Example: for "signature", "_templateSignatureOfParameter" ('_' is 95, 's' is 115)
	 * gives a negative result, and so do "ownedElement" and "parameteredElement", so the last
	 * equals test reaches setSignature.
	 */
	@Override
	public void refSetValue(String featureName, Object value) throws JmiException {
		// A positive cmpVal means featureName sorts before the constant, and the search goes to
		// the branch for lower names. Zero is an exact match and a negative value goes to the
		// higher branch.
		int cmpVal = "_templateSignatureOfParameter".compareTo(featureName);
		if (cmpVal == 0) {
			Collection c = (Collection) this
					.refGetValue("_templateSignatureOfParameter");
			// Adds to the collection rather than replacing it. A repeated call for a collection
			// feature adds the value again, subject to the collection's own rules.
			c.add(value);
		} else if (cmpVal > 0) {
			cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
			if (cmpVal == 0) {
				Collection c = (Collection) this
						.refGetValue("_directedRelationshipOfSource");
				c.add(value);
			} else if (cmpVal > 0) {
				cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
				if (cmpVal == 0) {
					Collection c = (Collection) this
							.refGetValue("_constraintOfConstrainedElement");
					c.add(value);
				} else if (cmpVal > 0) {
					cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection) this
								.refGetValue("_commentOfAnnotatedElement");
						c.add(value);
					} else if (cmpVal > 0) {
						if ("_activityPartitionOfRepresents".equals(featureName)) {
							Collection c = (Collection) this
									.refGetValue("_activityPartitionOfRepresents");
							c.add(value);
						} else {
							// Every leaf that fails its final equals test throws
							// InvalidCallException with the message "no such feature: " followed
							// by the name. Unknown names never fall through silently.
							throw new InvalidCallException(featureName, this,
									(new StringBuilder()).append("no such feature: ")
											.append(featureName).toString());
						}
					} else {
						throw new InvalidCallException(featureName, this,
								(new StringBuilder()).append("no such feature: ")
										.append(featureName).toString());
					}
				} else {
					if ("_diagramOfContext".equals(featureName)) {
						Collection c = (Collection) this
								.refGetValue("_diagramOfContext");
						c.add(value);
					} else {
						throw new InvalidCallException(featureName, this,
								(new StringBuilder()).append("no such feature: ")
										.append(featureName).toString());
					}
				}
			} else {
				cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
				if (cmpVal == 0) {
					Collection c = (Collection) this
							.refGetValue("_relationshipOfRelatedElement");
					c.add(value);
				} else if (cmpVal > 0) {
					cmpVal = "_elementValueOfElement".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection) this
								.refGetValue("_elementValueOfElement");
						c.add(value);
					} else if (cmpVal > 0) {
						if ("_directedRelationshipOfTarget".equals(featureName)) {
							Collection c = (Collection) this
									.refGetValue("_directedRelationshipOfTarget");
							c.add(value);
						} else {
							throw new InvalidCallException(featureName, this,
									(new StringBuilder()).append("no such feature: ")
											.append(featureName).toString());
						}
					} else {
						throw new InvalidCallException(featureName, this,
								(new StringBuilder()).append("no such feature: ")
										.append(featureName).toString());
					}
				} else {
					if ("_templateParameterSubstitutionOfFormal".equals(featureName)) {
						Collection c = (Collection) this
								.refGetValue("_templateParameterSubstitutionOfFormal");
						c.add(value);
					} else {
						throw new InvalidCallException(featureName, this,
								(new StringBuilder()).append("no such feature: ")
										.append(featureName).toString());
					}
				}
			}
		} else {
			cmpVal = "ownedElement".compareTo(featureName);
			if (cmpVal == 0) {
				Collection c = (Collection) this
						.refGetValue("ownedElement");
				c.add(value);
			} else if (cmpVal > 0) {
				cmpVal = "ownedComment".compareTo(featureName);
				if (cmpVal == 0) {
					Collection c = (Collection) this
							.refGetValue("ownedComment");
					c.add(value);
				} else if (cmpVal > 0) {
					cmpVal = "default".compareTo(featureName);
					if (cmpVal == 0) {
						// Example: for "default", '_' (95) is below 'd' (100), so the search goes
						// to the right half. "ownedElement" and "ownedComment" both compare
						// positive, and "default" then matches exactly.
						this.setDefault((ParameterableElement) value);
					} else if (cmpVal > 0) {
						if ("appliedStereotypeInstance".equals(featureName)) {
							this.setAppliedStereotypeInstance((InstanceSpecification) value);
						} else {
							throw new InvalidCallException(featureName, this,
									(new StringBuilder()).append("no such feature: ")
											.append(featureName).toString());
						}
					} else {
						throw new InvalidCallException(featureName, this,
								(new StringBuilder()).append("no such feature: ")
										.append(featureName).toString());
					}
				} else {
					if ("ownedDefault".equals(featureName)) {
						this.setOwnedDefault((ParameterableElement) value);
					} else {
						throw new InvalidCallException(featureName, this,
								(new StringBuilder()).append("no such feature: ")
										.append(featureName).toString());
					}
				}
			} else {
				cmpVal = "parameteredElement".compareTo(featureName);
				if (cmpVal == 0) {
					this.setParameteredElement((ParameterableElement) value);
				} else if (cmpVal > 0) {
					cmpVal = "owner".compareTo(featureName);
					if (cmpVal == 0) {
						// Goes through the derived-owner path in setOwner rather than writing a
						// slot directly.
						this.setOwner((Element) value);
					} else if (cmpVal > 0) {
						if ("ownedParameteredElement".equals(featureName)) {
							this.setOwnedParameteredElement((ParameterableElement) value);
						} else {
							throw new InvalidCallException(featureName, this,
									(new StringBuilder()).append("no such feature: ")
											.append(featureName).toString());
						}
					} else {
						throw new InvalidCallException(featureName, this,
								(new StringBuilder()).append("no such feature: ")
										.append(featureName).toString());
					}
				} else {
					if ("signature".equals(featureName)) {
						this.setSignature((TemplateSignature) value);
					} else {
						throw new InvalidCallException(featureName, this,
								(new StringBuilder()).append("no such feature: ")
										.append(featureName).toString());
					}
				}
			}
		}
	}

	/**
	 * Uses the same compareTo tree as refSetValue and returns each feature through its getter.
	 * Reading a lazy collection feature builds and stores it if it was missing, and an unknown
	 * name throws InvalidCallException.
	 */
	@Override
	public Object refGetValue(String featureName) throws JmiException {
		int cmpVal = "_templateSignatureOfParameter".compareTo(featureName);
		if (cmpVal == 0) {
			return this.get_templateSignatureOfParameter();
		} else if (cmpVal > 0) {
			cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
			if (cmpVal == 0) {
				return this.get_directedRelationshipOfSource();
			} else if (cmpVal > 0) {
				cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
				if (cmpVal == 0) {
					return this.get_constraintOfConstrainedElement();
				} else if (cmpVal > 0) {
					cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
					if (cmpVal == 0) {
						return this.get_commentOfAnnotatedElement();
					} else if (cmpVal > 0) {
						if ("_activityPartitionOfRepresents".equals(featureName)) {
							return this.get_activityPartitionOfRepresents();
						} else {
							throw new InvalidCallException(featureName, this,
									(new StringBuilder()).append("no such feature: ")
											.append(featureName).toString());
						}
					} else {
						throw new InvalidCallException(featureName, this,
								(new StringBuilder()).append("no such feature: ")
										.append(featureName).toString());
					}
				} else {
					if ("_diagramOfContext".equals(featureName)) {
						return this.get_diagramOfContext();
					} else {
						throw new InvalidCallException(featureName, this,
								(new StringBuilder()).append("no such feature: ")
										.append(featureName).toString());
					}
				}
			} else {
				cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
				if (cmpVal == 0) {
					return this.get_relationshipOfRelatedElement();
				} else if (cmpVal > 0) {
					cmpVal = "_elementValueOfElement".compareTo(featureName);
					if (cmpVal == 0) {
						return this.get_elementValueOfElement();
					} else if (cmpVal > 0) {
						if ("_directedRelationshipOfTarget".equals(featureName)) {
							return this.get_directedRelationshipOfTarget();
						} else {
							throw new InvalidCallException(featureName, this,
									(new StringBuilder()).append("no such feature: ")
											.append(featureName).toString());
						}
					} else {
						throw new InvalidCallException(featureName, this,
								(new StringBuilder()).append("no such feature: ")
										.append(featureName).toString());
					}
				} else {
					if ("_templateParameterSubstitutionOfFormal".equals(featureName)) {
						return this.get_templateParameterSubstitutionOfFormal();
					} else {
						throw new InvalidCallException(featureName, this,
								(new StringBuilder()).append("no such feature: ")
										.append(featureName).toString());
					}
				}
			}
		} else {
			cmpVal = "ownedElement".compareTo(featureName);
			if (cmpVal == 0) {
				return this.getOwnedElement();
			} else if (cmpVal > 0) {
				cmpVal = "ownedComment".compareTo(featureName);
				if (cmpVal == 0) {
					return this.getOwnedComment();
				} else if (cmpVal > 0) {
					cmpVal = "default".compareTo(featureName);
					if (cmpVal == 0) {
						return this.getDefault();
					} else if (cmpVal > 0) {
						if ("appliedStereotypeInstance".equals(featureName)) {
							return this.getAppliedStereotypeInstance();
						} else {
							throw new InvalidCallException(featureName, this,
									(new StringBuilder()).append("no such feature: ")
											.append(featureName).toString());
						}
					} else {
						throw new InvalidCallException(featureName, this,
								(new StringBuilder()).append("no such feature: ")
										.append(featureName).toString());
					}
				} else {
					if ("ownedDefault".equals(featureName)) {
						return this.getOwnedDefault();
					} else {
						throw new InvalidCallException(featureName, this,
								(new StringBuilder()).append("no such feature: ")
										.append(featureName).toString());
					}
				}
			} else {
				cmpVal = "parameteredElement".compareTo(featureName);
				if (cmpVal == 0) {
					return this.getParameteredElement();
				} else if (cmpVal > 0) {
					cmpVal = "owner".compareTo(featureName);
					if (cmpVal == 0) {
						return this.getOwner();
					} else if (cmpVal > 0) {
						if ("ownedParameteredElement".equals(featureName)) {
							return this.getOwnedParameteredElement();
						} else {
							throw new InvalidCallException(featureName, this,
									(new StringBuilder()).append("no such feature: ")
											.append(featureName).toString());
						}
					} else {
						throw new InvalidCallException(featureName, this,
								(new StringBuilder()).append("no such feature: ")
										.append(featureName).toString());
					}
				} else {
					if ("signature".equals(featureName)) {
						return this.getSignature();
					} else {
						throw new InvalidCallException(featureName, this,
								(new StringBuilder()).append("no such feature: ")
										.append(featureName).toString());
					}
				}
			}
		}
	}

	/**
	 * Uses the same tree. Collection features are answered by has_ methods, which do not create
	 * collections. Single-valued features are set when their getter returns non-null.
	 */
	@Override
	public boolean isSet(String featureName) throws JmiException {
		int cmpVal = "_templateSignatureOfParameter".compareTo(featureName);
		if (cmpVal == 0) {
			return this.has_templateSignatureOfParameter();
		} else if (cmpVal > 0) {
			cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
			if (cmpVal == 0) {
				return this.has_directedRelationshipOfSource();
			} else if (cmpVal > 0) {
				cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
				if (cmpVal == 0) {
					return this.has_constraintOfConstrainedElement();
				} else if (cmpVal > 0) {
					cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
					if (cmpVal == 0) {
						return this.has_commentOfAnnotatedElement();
					} else if (cmpVal > 0) {
						if ("_activityPartitionOfRepresents".equals(featureName)) {
							return this.has_activityPartitionOfRepresents();
						} else {
							throw new InvalidCallException(featureName, this,
									(new StringBuilder()).append("no such feature: ")
											.append(featureName).toString());
						}
					} else {
						throw new InvalidCallException(featureName, this,
								(new StringBuilder()).append("no such feature: ")
										.append(featureName).toString());
					}
				} else {
					if ("_diagramOfContext".equals(featureName)) {
						return this.has_diagramOfContext();
					} else {
						throw new InvalidCallException(featureName, this,
								(new StringBuilder()).append("no such feature: ")
										.append(featureName).toString());
					}
				}
			} else {
				cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
				if (cmpVal == 0) {
					return this.has_relationshipOfRelatedElement();
				} else if (cmpVal > 0) {
					cmpVal = "_elementValueOfElement".compareTo(featureName);
					if (cmpVal == 0) {
						return this.has_elementValueOfElement();
					} else if (cmpVal > 0) {
						if ("_directedRelationshipOfTarget".equals(featureName)) {
							return this.has_directedRelationshipOfTarget();
						} else {
							throw new InvalidCallException(featureName, this,
									(new StringBuilder()).append("no such feature: ")
											.append(featureName).toString());
						}
					} else {
						throw new InvalidCallException(featureName, this,
								(new StringBuilder()).append("no such feature: ")
										.append(featureName).toString());
					}
				} else {
					if ("_templateParameterSubstitutionOfFormal".equals(featureName)) {
						return this.has_templateParameterSubstitutionOfFormal();
					} else {
						throw new InvalidCallException(featureName, this,
								(new StringBuilder()).append("no such feature: ")
										.append(featureName).toString());
					}
				}
			}
		} else {
			cmpVal = "ownedElement".compareTo(featureName);
			if (cmpVal == 0) {
				return this.hasOwnedElement();
			} else if (cmpVal > 0) {
				cmpVal = "ownedComment".compareTo(featureName);
				if (cmpVal == 0) {
					return this.hasOwnedComment();
				} else if (cmpVal > 0) {
					cmpVal = "default".compareTo(featureName);
					if (cmpVal == 0) {
						return this.getDefault() != null;
					} else if (cmpVal > 0) {
						if ("appliedStereotypeInstance".equals(featureName)) {
							return this.getAppliedStereotypeInstance() != null;
						} else {
							throw new InvalidCallException(featureName, this,
									(new StringBuilder()).append("no such feature: ")
											.append(featureName).toString());
						}
					} else {
						throw new InvalidCallException(featureName, this,
								(new StringBuilder()).append("no such feature: ")
										.append(featureName).toString());
					}
				} else {
					if ("ownedDefault".equals(featureName)) {
						return this.getOwnedDefault() != null;
					} else {
						throw new InvalidCallException(featureName, this,
								(new StringBuilder()).append("no such feature: ")
										.append(featureName).toString());
					}
				}
			} else {
				cmpVal = "parameteredElement".compareTo(featureName);
				if (cmpVal == 0) {
					return this.getParameteredElement() != null;
				} else if (cmpVal > 0) {
					cmpVal = "owner".compareTo(featureName);
					if (cmpVal == 0) {
						// Follows the derived getOwner, so this is true only when a signature is
						// present.
						return this.getOwner() != null;
					} else if (cmpVal > 0) {
						if ("ownedParameteredElement".equals(featureName)) {
							return this.getOwnedParameteredElement() != null;
						} else {
							throw new InvalidCallException(featureName, this,
									(new StringBuilder()).append("no such feature: ")
											.append(featureName).toString());
						}
					} else {
						throw new InvalidCallException(featureName, this,
								(new StringBuilder()).append("no such feature: ")
										.append(featureName).toString());
					}
				} else {
					if ("signature".equals(featureName)) {
						return this.getSignature() != null;
					} else {
						throw new InvalidCallException(featureName, this,
								(new StringBuilder()).append("no such feature: ")
										.append(featureName).toString());
					}
				}
			}
		}
	}

	/**
	 * Uses the same tree as refSetValue. Collection features are replaced by handing the current
	 * collection and the given one to UML2ModelHelper.set, with false. Single-valued features use
	 * the typed setters. A collection feature needs a Collection argument, or the cast fails.
	 */
	@Override
	public void set(String featureName, Object value) throws JmiException {
		int cmpVal = "_templateSignatureOfParameter".compareTo(featureName);
		if (cmpVal == 0) {
			Collection c = (Collection) this
					.get("_templateSignatureOfParameter");
			// Fetches the target collection through get rather than refGetValue, unlike
			// refSetValue.
			UML2ModelHelper.set(c, (Collection) value, false);
		} else if (cmpVal > 0) {
			cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
			if (cmpVal == 0) {
				Collection c = (Collection) this
						.get("_directedRelationshipOfSource");
				UML2ModelHelper.set(c, (Collection) value, false);
			} else if (cmpVal > 0) {
				cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
				if (cmpVal == 0) {
					Collection c = (Collection) this
							.get("_constraintOfConstrainedElement");
					UML2ModelHelper.set(c, (Collection) value, false);
				} else if (cmpVal > 0) {
					cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection) this
								.get("_commentOfAnnotatedElement");
						UML2ModelHelper.set(c, (Collection) value, false);
					} else if (cmpVal > 0) {
						if ("_activityPartitionOfRepresents".equals(featureName)) {
							Collection c = (Collection) this
									.get("_activityPartitionOfRepresents");
							UML2ModelHelper.set(c, (Collection) value, false);
						} else {
							throw new InvalidCallException(featureName, this,
									(new StringBuilder()).append("no such feature: ")
											.append(featureName).toString());
						}
					} else {
						throw new InvalidCallException(featureName, this,
								(new StringBuilder()).append("no such feature: ")
										.append(featureName).toString());
					}
				} else {
					if ("_diagramOfContext".equals(featureName)) {
						Collection c = (Collection) this
								.get("_diagramOfContext");
						UML2ModelHelper.set(c, (Collection) value, false);
					} else {
						throw new InvalidCallException(featureName, this,
								(new StringBuilder()).append("no such feature: ")
										.append(featureName).toString());
					}
				}
			} else {
				cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
				if (cmpVal == 0) {
					Collection c = (Collection) this
							.get("_relationshipOfRelatedElement");
					UML2ModelHelper.set(c, (Collection) value, false);
				} else if (cmpVal > 0) {
					cmpVal = "_elementValueOfElement".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection) this
								.get("_elementValueOfElement");
						UML2ModelHelper.set(c, (Collection) value, false);
					} else if (cmpVal > 0) {
						if ("_directedRelationshipOfTarget".equals(featureName)) {
							Collection c = (Collection) this
									.get("_directedRelationshipOfTarget");
							UML2ModelHelper.set(c, (Collection) value, false);
						} else {
							throw new InvalidCallException(featureName, this,
									(new StringBuilder()).append("no such feature: ")
											.append(featureName).toString());
						}
					} else {
						throw new InvalidCallException(featureName, this,
								(new StringBuilder()).append("no such feature: ")
										.append(featureName).toString());
					}
				} else {
					if ("_templateParameterSubstitutionOfFormal".equals(featureName)) {
						Collection c = (Collection) this
								.get("_templateParameterSubstitutionOfFormal");
						UML2ModelHelper.set(c, (Collection) value, false);
					} else {
						throw new InvalidCallException(featureName, this,
								(new StringBuilder()).append("no such feature: ")
										.append(featureName).toString());
					}
				}
			}
		} else {
			cmpVal = "ownedElement".compareTo(featureName);
			if (cmpVal == 0) {
				Collection c = (Collection) this
						.get("ownedElement");
				UML2ModelHelper.set(c, (Collection) value, false);
			} else if (cmpVal > 0) {
				cmpVal = "ownedComment".compareTo(featureName);
				if (cmpVal == 0) {
					Collection c = (Collection) this
							.get("ownedComment");
					UML2ModelHelper.set(c, (Collection) value, false);
				} else if (cmpVal > 0) {
					cmpVal = "default".compareTo(featureName);
					if (cmpVal == 0) {
						this.setDefault((ParameterableElement) value);
					} else if (cmpVal > 0) {
						if ("appliedStereotypeInstance".equals(featureName)) {
							this.setAppliedStereotypeInstance((InstanceSpecification) value);
						} else {
							throw new InvalidCallException(featureName, this,
									(new StringBuilder()).append("no such feature: ")
											.append(featureName).toString());
						}
					} else {
						throw new InvalidCallException(featureName, this,
								(new StringBuilder()).append("no such feature: ")
										.append(featureName).toString());
					}
				} else {
					if ("ownedDefault".equals(featureName)) {
						this.setOwnedDefault((ParameterableElement) value);
					} else {
						throw new InvalidCallException(featureName, this,
								(new StringBuilder()).append("no such feature: ")
										.append(featureName).toString());
					}
				}
			} else {
				cmpVal = "parameteredElement".compareTo(featureName);
				if (cmpVal == 0) {
					this.setParameteredElement((ParameterableElement) value);
				} else if (cmpVal > 0) {
					cmpVal = "owner".compareTo(featureName);
					if (cmpVal == 0) {
						this.setOwner((Element) value);
					} else if (cmpVal > 0) {
						if ("ownedParameteredElement".equals(featureName)) {
							this.setOwnedParameteredElement((ParameterableElement) value);
						} else {
							throw new InvalidCallException(featureName, this,
									(new StringBuilder()).append("no such feature: ")
											.append(featureName).toString());
						}
					} else {
						throw new InvalidCallException(featureName, this,
								(new StringBuilder()).append("no such feature: ")
										.append(featureName).toString());
					}
				} else {
					if ("signature".equals(featureName)) {
						this.setSignature((TemplateSignature) value);
					} else {
						throw new InvalidCallException(featureName, this,
								(new StringBuilder()).append("no such feature: ")
										.append(featureName).toString());
					}
				}
			}
		}
	}

	/**
	 * Its compareTo tree differs from the others. It also splits on
	 * "_directedRelationshipOfTarget" and accepts
	 * "_redefinableTemplateSignatureOfInheritedParameter", which the other reflective methods
	 * reject.
	 */
	@Override
	public void unSet(String featureName) throws JmiException {
		int cmpVal = "_templateSignatureOfParameter".compareTo(featureName);
		if (cmpVal == 0) {
			Collection c = (Collection) this
					.get("_templateSignatureOfParameter");
			// Each collection is emptied and its slot is then set to null, so a later read through
			// the lazy getter starts from a newly built collection.
			c.clear();
			this.__set_templateSignatureOfParameter(null);
		} else if (cmpVal > 0) {
			cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
			if (cmpVal == 0) {
				Collection c = (Collection) this
						.get("_directedRelationshipOfTarget");
				c.clear();
				this.__set_directedRelationshipOfTarget(null);
			} else if (cmpVal > 0) {
				cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
				if (cmpVal == 0) {
					Collection c = (Collection) this
							.get("_constraintOfConstrainedElement");
					c.clear();
					this.__set_constraintOfConstrainedElement(null);
				} else if (cmpVal > 0) {
					cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection) this
								.get("_commentOfAnnotatedElement");
						c.clear();
						this.__set_commentOfAnnotatedElement(null);
					} else if (cmpVal > 0) {
						if ("_activityPartitionOfRepresents".equals(featureName)) {
							Collection c = (Collection) this
									.get("_activityPartitionOfRepresents");
							c.clear();
							this.__set_activityPartitionOfRepresents(null);
						} else {
							throw new InvalidCallException(featureName, this,
									(new StringBuilder()).append("no such feature: ")
											.append(featureName).toString());
						}
					} else {
						throw new InvalidCallException(featureName, this,
								(new StringBuilder()).append("no such feature: ")
										.append(featureName).toString());
					}
				} else {
					cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection) this
								.get("_directedRelationshipOfSource");
						c.clear();
						this.__set_directedRelationshipOfSource(null);
					} else if (cmpVal > 0) {
						if ("_diagramOfContext".equals(featureName)) {
							Collection c = (Collection) this
									.get("_diagramOfContext");
							c.clear();
							this.__set_diagramOfContext(null);
						} else {
							throw new InvalidCallException(featureName, this,
									(new StringBuilder()).append("no such feature: ")
											.append(featureName).toString());
						}
					} else {
						throw new InvalidCallException(featureName, this,
								(new StringBuilder()).append("no such feature: ")
										.append(featureName).toString());
					}
				}
			} else {
				cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
				if (cmpVal == 0) {
					Collection c = (Collection) this
							.get("_relationshipOfRelatedElement");
					c.clear();
					this.__set_relationshipOfRelatedElement(null);
				} else if (cmpVal > 0) {
					cmpVal = "_redefinableTemplateSignatureOfInheritedParameter".compareTo(featureName);
					// This name matches but nothing is changed. Unlike the other names here, it
					// raises no exception and clears nothing.
					if (cmpVal == 0) {
						// accepted without any change
					} else if (cmpVal > 0) {
						if ("_elementValueOfElement".equals(featureName)) {
							Collection c = (Collection) this
									.get("_elementValueOfElement");
							c.clear();
							this.__set_elementValueOfElement(null);
						} else {
							throw new InvalidCallException(featureName, this,
									(new StringBuilder()).append("no such feature: ")
											.append(featureName).toString());
						}
					} else {
						throw new InvalidCallException(featureName, this,
								(new StringBuilder()).append("no such feature: ")
										.append(featureName).toString());
					}
				} else {
					if ("_templateParameterSubstitutionOfFormal".equals(featureName)) {
						Collection c = (Collection) this
								.get("_templateParameterSubstitutionOfFormal");
						c.clear();
						this.__set_templateParameterSubstitutionOfFormal(null);
					} else {
						throw new InvalidCallException(featureName, this,
								(new StringBuilder()).append("no such feature: ")
										.append(featureName).toString());
					}
				}
			}
		} else {
			cmpVal = "ownedElement".compareTo(featureName);
			if (cmpVal == 0) {
				// ownedElement is cleared the same way as the collection features and its
				// inherited slot is then nulled.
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
					cmpVal = "default".compareTo(featureName);
					if (cmpVal == 0) {
						// Single-valued features are unset through their public setters with null,
						// so their opposite ends and event logging are updated as in a normal
						// change.
						this.setDefault(null);
					} else if (cmpVal > 0) {
						if ("appliedStereotypeInstance".equals(featureName)) {
							this.setAppliedStereotypeInstance(null);
						} else {
							throw new InvalidCallException(featureName, this,
									(new StringBuilder()).append("no such feature: ")
											.append(featureName).toString());
						}
					} else {
						throw new InvalidCallException(featureName, this,
								(new StringBuilder()).append("no such feature: ")
										.append(featureName).toString());
					}
				} else {
					if ("ownedDefault".equals(featureName)) {
						this.setOwnedDefault(null);
					} else {
						throw new InvalidCallException(featureName, this,
								(new StringBuilder()).append("no such feature: ")
										.append(featureName).toString());
					}
				}
			} else {
				cmpVal = "parameteredElement".compareTo(featureName);
				if (cmpVal == 0) {
					this.setParameteredElement(null);
				} else if (cmpVal > 0) {
					cmpVal = "owner".compareTo(featureName);
					if (cmpVal == 0) {
						// The cast to Element picks the setOwner(Element) overload for the null
						// literal.
						this.setOwner((Element) null);
					} else if (cmpVal > 0) {
						if ("ownedParameteredElement".equals(featureName)) {
							this.setOwnedParameteredElement(null);
						} else {
							throw new InvalidCallException(featureName, this,
									(new StringBuilder()).append("no such feature: ")
											.append(featureName).toString());
						}
					} else {
						throw new InvalidCallException(featureName, this,
								(new StringBuilder()).append("no such feature: ")
										.append(featureName).toString());
					}
				} else {
					if ("signature".equals(featureName)) {
						this.setSignature(null);
					} else {
						throw new InvalidCallException(featureName, this,
								(new StringBuilder()).append("no such feature: ")
										.append(featureName).toString());
					}
				}
			}
		}
	}

	/**
	 * Passes this element and the context to visitor.visitTemplateParameter.
	 */
	@Override
	public void acceptVisitor(ModelVisitor visitor, VisitorContext context) {
		visitor.visitTemplateParameter(this, context);
	}

	/**
	 * Calls the inherited unlink for seventeen associations from the kernel and templates
	 * packages. The int argument is 0 for the ownedComment, ownedParameter, default and
	 * ownedDefault associations and 1 for the other thirteen.
	 */
	protected void unlink() {
		// The repository field is cast to TASRepository and the package getters to their Impl
		// classes. This code therefore only runs against repositories of those concrete types.
		unlink(((MdkernelPackageImpl) (((TASRepository) repository).getMdkernelPackage())).getA_ownedComment_owningElement(), 0);
		unlink(((MdkernelPackageImpl) (((TASRepository) repository).getMdkernelPackage())).getA_source_directedRelationship(), 1);
		unlink(((MdkernelPackageImpl) (((TASRepository) repository).getMdkernelPackage())).getA_constrainedElement_constraint(), 1);
		unlink(((MdtemplatesPackageImpl) (((TASRepository) repository).getMdtemplatesPackage())).getA_ownedParameteredElement_owningTemplateParameter(), 1);
		unlink(((MdkernelPackageImpl) (((TASRepository) repository).getMdkernelPackage())).getA_diagram_context(), 1);
		unlink(((MdkernelPackageImpl) (((TASRepository) repository).getMdkernelPackage())).getA_represents_activityPartition(), 1);
		unlink(((MdtemplatesPackageImpl) (((TASRepository) repository).getMdtemplatesPackage())).getA_parameteredElement_templateParameter(), 1);
		unlink(((MdkernelPackageImpl) (((TASRepository) repository).getMdkernelPackage())).getA_target_directedRelationship(), 1);
		unlink(((MdkernelPackageImpl) (((TASRepository) repository).getMdkernelPackage())).getA_elementValue_element(), 1);
		unlink(((MdtemplatesPackageImpl) (((TASRepository) repository).getMdtemplatesPackage())).getA_ownedParameter_signature(), 0);
		unlink(((MdkernelPackageImpl) (((TASRepository) repository).getMdkernelPackage())).getA_appliedStereotypeInstance_stereotypedElement(), 1);
		unlink(((MdtemplatesPackageImpl) (((TASRepository) repository).getMdtemplatesPackage())).getA_default_templateParameter(), 0);
		unlink(((MdtemplatesPackageImpl) (((TASRepository) repository).getMdtemplatesPackage())).getA_ownedDefault_templateParameter(), 0);
		unlink(((MdkernelPackageImpl) (((TASRepository) repository).getMdkernelPackage())).getA_annotatedElement_comment(), 1);
		unlink(((MdkernelPackageImpl) (((TASRepository) repository).getMdkernelPackage())).getA_relatedElement_relationship(), 1);
		unlink(((MdtemplatesPackageImpl) (((TASRepository) repository).getMdtemplatesPackage())).getA_parameter_templateSignature(), 1);
		unlink(((MdtemplatesPackageImpl) (((TASRepository) repository).getMdtemplatesPackage())).getA_formal_templateParameterSubstitution(), 1);
	}

}
