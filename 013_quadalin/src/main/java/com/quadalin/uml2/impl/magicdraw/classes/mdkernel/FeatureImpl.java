/*
 * Implements a UML feature element: it adds a static flag and a lazily built featuring-classifier
 * collection to the redefinable-element state it inherits. Those two values live in a compact slot
 * store (mIndex, mValues) that is reached through the inherited getValue and setValue, always
 * under the instance lock. setStatic wraps its store write and its property-change event in the
 * repository's event logging. The second constructor applies initial values while doTriggerEvents
 * is cleared. The reflective entry points refGetValue, refSetValue, set, isSet and unSet map a
 * feature name to the typed accessor by walking hard-coded String.compareTo trees, and they throw
 * InvalidCallException for names they do not know.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Feature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefFeatured;

/**
 * Adds the isStatic and featuringClassifier values to the inherited element state. It also
 * overrides the ownership, relationship and reflective accessors so they cover both the inherited
 * features and the ones added here.
 */
public class FeatureImpl extends RedefinableElementImpl implements Feature {
	/**
	 * Base constructor used by both construction paths. Field initializers run as soon as super
	 * returns, so mIndex and mValues already exist when the default static flag is written below.
	 */
	public FeatureImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId) {
		super(repository, proxy, aMofId);

		// Writes false straight into the slot, skipping beforeChange and the event calls in
		// setStatic. isStatic casts and unboxes whatever the slot holds, so a value has to be
		// stored before the first read.
		__setStatic(false);
	}

	public FeatureImpl(AbstractRepository repository, com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass proxy,
			String aMofId, String __name, VisibilityKind __visibility, String __qualifiedName, boolean __isLeaf,
			boolean __isStatic) {
		// Runs the base constructor first, so the static default is already stored when setStatic
		// compares against it further down.
		this(repository, proxy, aMofId);

		try {
			// Cleared while the initial values are applied. The finally block restores it even
			// when one of the setters throws, so the instance never stays with the flag off after
			// construction.
			doTriggerEvents = false;

			setName(__name);
			setVisibility(__visibility);
			setLeaf(__isLeaf);
			// setStatic compares against the false stored by the base constructor. Passing false
			// therefore changes nothing, while true goes through the store write in setStatic.
			setStatic(__isStatic);
		} finally {
			doTriggerEvents = true;
		}
	}

	/**
	 * Slot index for the values this class stores. It is passed with mValues to the inherited
	 * getValue and setValue and is keyed by the slot constants further down.
	 */
	private byte[] mIndex = new byte[16];
	/**
	 * Holds the stored values and starts empty, so storing any value needs a new array. That is
	 * why every write assigns setValue's return value back to this field.
	 */
	private Object mValues[] = new Object[0];

	/**
	 * Reads slot mIsStatic_const under the instance lock, the same lock __setStatic takes, so a
	 * read and a write of the slot never interleave.
	 */
	public boolean isStatic() throws JmiException {
		boolean booleanValue;

		synchronized (this) {
			// The cast assumes the slot holds a Boolean. Both constructors store one before the
			// instance is returned to callers.
			booleanValue = (Boolean) getValue(mIndex, mValues, mIsStatic_const);
		}

		return booleanValue;
	}

	/**
	 * Calls beforeChange first, then compares the new value with the current one; an equal value
	 * returns without touching the store or firing anything. Otherwise the store write and the
	 * isStatic property-change event happen between startLogEvents and stopLogEvents. The finally
	 * block closes logging even if the write or the event throws.
	 */
	public void setStatic(boolean newValue) throws JmiException {
		beforeChange("isStatic");

		// The old value serves both as the comparison basis and as the old value reported in the
		// event.
		boolean oldisStatic = isStatic();
		if (oldisStatic != newValue) {
			getRepository().getEventSupport().startLogEvents();

			try {
				__setStatic(newValue);
				// Reports the old and new flags boxed, for example false then true when a
				// non-static feature is made static.
				getRepository().getEventSupport().firePropertyChange(this, "isStatic", new Boolean(oldisStatic),
						new Boolean(newValue));
			} finally {
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

	/**
	 * Slot key for isStatic in mIndex. It must differ from mFeaturingClassifier_const so that the
	 * two values do not overwrite each other.
	 */
	private static int mIsStatic_const = 0;

	/**
	 * Raw write with no beforeChange call and no events. The constructor uses it for the default,
	 * and setStatic uses it once it has decided a change is due.
	 */
	public void __setStatic(boolean newValue) throws JmiException {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, mIsStatic_const, newValue);
		}
	}

	/**
	 * Creates the union collection on the first call and stores it in its slot. This happens under
	 * the instance lock, so concurrent first calls cannot each build and store their own
	 * collection. Later calls return the stored instance.
	 */
	public Collection<Classifier> getFeaturingClassifier() throws JmiException {
		Collection<Classifier> tmp;

		synchronized (this) {
			// A null here means the collection has not been created yet, or unSet has dropped it.
			tmp = (Collection) getValue(mIndex, mValues, mFeaturingClassifier_const);
			if (tmp == null) {
				tmp = (Collection<Classifier>) createFeaturingClassifier();
				__setFeaturingClassifier(tmp);
			}
		}

		return tmp;
	}

	@Override
	public Namespace getNamespace() throws JmiException {
		// Returns null without reading any stored state. getOwner, has_namespaceOfMember and the
		// reflective namespace branches all take their result from this method.
		Namespace tmp = null;

		return tmp;
	}

	@Override
	public void setNamespace(Namespace newValue) throws JmiException {
		// Hands the new value to UML2ModelHelper.setDerivedReference, together with this class's
		// subset list for namespace and the feature names namespace and ownedMember.
		UML2ModelHelper.setDerivedReference(this, getSubsetsOfnamespace(), newValue, "namespace", "ownedMember");
	}

	@Override
	public Element getOwner() throws JmiException {
		// The owner is taken from getNamespace; when that is null, the result is null as well.
		Element tmp = null;

		// subsets
		tmp = getNamespace();
		if (tmp != null) {
			return tmp;
		}
		return tmp;
	}

	@Override
	public void setOwner(Element newValue) throws JmiException {
		// Same delegation as setNamespace, using the owner subset list and the names owner and
		// ownedElement.
		UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), newValue, "owner", "ownedElement");
	}

	/**
	 * Builds the collection that getFeaturingClassifier caches. It passes this element, the name
	 * featuringClassifier, the Classifier element type, the name feature and true to
	 * UML2ModelHelper.createUnionCollection.
	 */
	private Collection<Classifier> createFeaturingClassifier() throws JmiException {
		return UML2ModelHelper.createUnionCollection(this, "featuringClassifier",
				Classifier.class, "feature", true);
	}

	/**
	 * Slot key for the featuringClassifier collection, distinct from the isStatic key 0.
	 */
	private static int mFeaturingClassifier_const = 1;

	/**
	 * Stores or clears the featuringClassifier slot under the instance lock. unSet passes null
	 * after clearing, so the next getFeaturingClassifier call builds a new collection.
	 */
	protected void __setFeaturingClassifier(Collection<Classifier> value) {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, mFeaturingClassifier_const, value);
		}
	}

	/**
	 * Checks the raw slot first so that a query on a fresh instance does not create the
	 * collection. Only when a collection already exists does it ask for its size. Example: a fresh
	 * instance gives false without allocating anything; a stored collection with one element gives
	 * true, and an empty stored one gives false.
	 */
	public boolean hasFeaturingClassifier() throws JmiException {
		if (getValue(mIndex, mValues, mFeaturingClassifier_const) != null) {
			if (getFeaturingClassifier().size() > 0) {
				return true;
			}

			return false;
		} else {
			return false;
		}
	}

	@Override
	public boolean has_namespaceOfMember() throws JmiException {
		// True only when getNamespace returns a value.
		if (getNamespace() != null) {
			return true;
		}

		return false;
	}

	@Override
	public boolean hasOwnedElement() throws JmiException {
		// Owned elements come from three sources here: a name expression, owned comments, or an
		// applied stereotype instance. The result is false only when all three are absent.
		if (getNameExpression() == null && hasOwnedComment() == false && getAppliedStereotypeInstance() == null) {
			return false;
		}

		return true;
	}

	@Override
	public boolean has_directedRelationshipOfSource() throws JmiException {
		// True when there is a client dependency or an information flow that has this element as
		// its information source.
		if (hasClientDependency() == false && has_informationFlowOfInformationSource() == false) {
			return false;
		}

		return true;
	}

	@Override
	public boolean has_directedRelationshipOfTarget() throws JmiException {
		// True when there is an information flow that has this element as its information target,
		// or a supplier dependency.
		if (has_informationFlowOfInformationTarget() == false && hasSupplierDependency() == false) {
			return false;
		}

		return true;
	}

	@Override
	public boolean has_relationshipOfRelatedElement() throws JmiException {
		// Combines the two directed checks above, so a directed relationship in either direction
		// counts as a relationship.
		if (has_directedRelationshipOfSource() == false && has_directedRelationshipOfTarget() == false) {
			return false;
		}

		return true;
	}

	@Override
	public Collection getSubsetsOf_namespaceOfMember() {
		// Each subset list comes from the matching static method on FeatureClassImpl rather than
		// from instance state.
		return FeatureClassImpl.getSubsetsOf_namespaceOfMember();
	}

	@Override
	public Collection getSubsetsOfownedElement() {
		return FeatureClassImpl.getSubsetsOfownedElement();
	}

	@Override
	public Collection getSubsetsOfowner() {
		return FeatureClassImpl.getSubsetsOfowner();
	}

	@Override
	public Collection getSubsetsOf_directedRelationshipOfSource() {
		return FeatureClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}

	@Override
	public Collection getSubsetsOf_directedRelationshipOfTarget() {
		return FeatureClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}

	@Override
	public Collection getSubsetsOf_relationshipOfRelatedElement() {
		return FeatureClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}

	public Collection getSubsetsOffeaturingClassifier() {
		// No subset list is provided for featuringClassifier.
		return null;
	}

	@Override
	public RefFeatured refImmediateComposite() {
		// Returns null, so reflective callers see no immediate composite for this element.
		return null;
	}

	@Override
	public void refSetValue(String featureName, Object value) throws JmiException {
		{
			// Example with featureName "name": appliedStereotypeInstance compares negative ('a'
			// before 'n') and ownedComment compares positive. isStatic then compares negative, and
			// nameExpression compares positive because name is its shorter prefix. The final
			// equals check calls setName.
			int cmpVal = ("appliedStereotypeInstance").compareTo(featureName);

			if (cmpVal == 0) {
				setAppliedStereotypeInstance((InstanceSpecification) value);
				return;
			} else if (cmpVal > 0) {
				{
					cmpVal = ("_durationObservationOfEvent").compareTo(featureName);

					if (cmpVal == 0) {
						// Reading the collection back through refGetValue walks the name tree a
						// second time; the value is then added as one element.
						Collection c = (Collection) refGetValue("_durationObservationOfEvent");
						c.add(value);
						return;
					} else if (cmpVal > 0) {
						{
							cmpVal = ("_constraintOfConstrainedElement").compareTo(featureName);

							if (cmpVal == 0) {
								Collection c = (Collection) refGetValue("_constraintOfConstrainedElement");
								c.add(value);
								return;
							} else if (cmpVal > 0) {
								{
									cmpVal = ("_commentOfAnnotatedElement").compareTo(featureName);

									if (cmpVal == 0) {
										Collection c = (Collection) refGetValue("_commentOfAnnotatedElement");
										c.add(value);
										return;
									} else if (cmpVal > 0) {
										// At a leaf there is no further literal to branch on, so
										// an equals check ends the search. A mismatch drops out of
										// the first tree and is tried against the second one.
										if ("_activityPartitionOfRepresents".equals(featureName)) {
											Collection c = (Collection) refGetValue("_activityPartitionOfRepresents");
											c.add(value);
											return;
										}
									} else {
										if ("_considerIgnoreFragmentOfMessage".equals(featureName)) {
											Collection c = (Collection) refGetValue("_considerIgnoreFragmentOfMessage");
											c.add(value);
											return;
										}
									}
								}
							} else {
								{
									cmpVal = ("_directedRelationshipOfSource").compareTo(featureName);

									if (cmpVal == 0) {
										Collection c = (Collection) refGetValue("_directedRelationshipOfSource");
										c.add(value);
										return;
									} else if (cmpVal > 0) {
										if ("_diagramOfContext".equals(featureName)) {
											Collection c = (Collection) refGetValue("_diagramOfContext");
											c.add(value);
											return;
										}
									} else {
										if ("_directedRelationshipOfTarget".equals(featureName)) {
											Collection c = (Collection) refGetValue("_directedRelationshipOfTarget");
											c.add(value);
											return;
										}
									}
								}
							}
						}
					} else {
						{
							cmpVal = ("_namespaceOfMember").compareTo(featureName);

							if (cmpVal == 0) {
								Collection c = (Collection) refGetValue("_namespaceOfMember");
								c.add(value);
								return;
							} else if (cmpVal > 0) {
								{
									cmpVal = ("_informationFlowOfInformationSource").compareTo(featureName);

									if (cmpVal == 0) {
										Collection c = (Collection) refGetValue("_informationFlowOfInformationSource");
										c.add(value);
										return;
									} else if (cmpVal > 0) {
										if ("_elementValueOfElement".equals(featureName)) {
											Collection c = (Collection) refGetValue("_elementValueOfElement");
											c.add(value);
											return;
										}
									} else {
										if ("_informationFlowOfInformationTarget".equals(featureName)) {
											Collection c = (Collection) refGetValue("_informationFlowOfInformationTarget");
											c.add(value);
											return;
										}
									}
								}
							} else {
								{
									cmpVal = ("_relationshipOfRelatedElement").compareTo(featureName);

									if (cmpVal == 0) {
										Collection c = (Collection) refGetValue("_relationshipOfRelatedElement");
										c.add(value);
										return;
									} else if (cmpVal > 0) {
										if ("_redefinableElementOfRedefinedElement".equals(featureName)) {
											Collection c = (Collection) refGetValue("_redefinableElementOfRedefinedElement");
											c.add(value);
											return;
										}
									} else {
										if ("_timeObservationOfEvent".equals(featureName)) {
											Collection c = (Collection) refGetValue("_timeObservationOfEvent");
											c.add(value);
											return;
										}
									}
								}
							}
						}
					}
				}
			} else {
				{
					// Names after appliedStereotypeInstance land here. A name that sorts after
					// ownedComment has no branch in this subtree and falls through to the second
					// tree below.
					cmpVal = ("ownedComment").compareTo(featureName);

					if (cmpVal == 0) {
						Collection c = (Collection) refGetValue("ownedComment");
						c.add(value);
						return;
					} else if (cmpVal > 0) {
						{
							cmpVal = ("isStatic").compareTo(featureName);

							if (cmpVal == 0) {
								// The cast and unboxing require value to be a non-null Boolean.
								// Any other type raises ClassCastException.
								setStatic((Boolean) value);
								return;
							} else if (cmpVal > 0) {
								{
									cmpVal = ("featuringClassifier").compareTo(featureName);

									if (cmpVal == 0) {
										Collection c = (Collection) refGetValue("featuringClassifier");
										c.add(value);
										return;
									} else if (cmpVal > 0) {
										if ("clientDependency".equals(featureName)) {
											Collection c = (Collection) refGetValue("clientDependency");
											c.add(value);
											return;
										}
									} else {
										if ("isLeaf".equals(featureName)) {
											setLeaf((Boolean) value);
											return;
										}
									}
								}
							} else {
								{
									cmpVal = ("nameExpression").compareTo(featureName);

									if (cmpVal == 0) {
										setNameExpression((StringExpression) value);
										return;
									} else if (cmpVal > 0) {
										if ("name".equals(featureName)) {
											setName((String) value);
											return;
										}
									} else {
										if ("namespace".equals(featureName)) {
											setNamespace((Namespace) value);
											return;
										}
									}
								}
							}
						}
					}
				}
			}

			{
				// Second tree, for names that sort after ownedComment: owner, ownedElement,
				// redefinedElement, redefinitionContext, supplierDependency and visibility.
				// qualifiedName has no branch here, so setting it ends at the exception.
				cmpVal = ("redefinitionContext").compareTo(featureName);

				if (cmpVal == 0) {
					Collection c = (Collection) refGetValue("redefinitionContext");
					c.add(value);
					return;
				} else if (cmpVal > 0) {
					{
						cmpVal = ("owner").compareTo(featureName);

						if (cmpVal == 0) {
							setOwner((Element) value);
							return;
						} else if (cmpVal > 0) {
							if ("ownedElement".equals(featureName)) {
								Collection c = (Collection) refGetValue("ownedElement");
								c.add(value);
								return;
							}
						} else {
							if ("redefinedElement".equals(featureName)) {
								Collection c = (Collection) refGetValue("redefinedElement");
								c.add(value);
								return;
							}
						}
					}
				} else {
					// Names after redefinitionContext resolve to visibility, or to
					// supplierDependency when the name sorts before visibility. Names after
					// visibility have no branch.
					cmpVal = "visibility".compareTo(featureName);
					if (cmpVal == 0) {
						setVisibility((VisibilityKind) value);
						return;
					} else if (cmpVal > 0) {
						if ("supplierDependency".equals(featureName)) {
							Collection c = (Collection) refGetValue("supplierDependency");
							c.add(value);
							return;
						}
					}
				}
			}

			// Reached by every name that no branch matched, including misses deep in the first
			// tree, which pass through the second tree without a match.
			throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
		}
	}

	@Override
	public Object refGetValue(String featureName) throws JmiException {
		{
			int cmpVal = ("appliedStereotypeInstance").compareTo(featureName);

			if (cmpVal == 0) {
				return getAppliedStereotypeInstance();
			} else if (cmpVal > 0) {
				{
					cmpVal = ("_durationObservationOfEvent").compareTo(featureName);

					if (cmpVal == 0) {
						return get_durationObservationOfEvent();
					} else if (cmpVal > 0) {
						{
							cmpVal = ("_constraintOfConstrainedElement").compareTo(featureName);

							if (cmpVal == 0) {
								return get_constraintOfConstrainedElement();
							} else if (cmpVal > 0) {
								{
									cmpVal = ("_commentOfAnnotatedElement").compareTo(featureName);

									if (cmpVal == 0) {
										return get_commentOfAnnotatedElement();
									} else if (cmpVal > 0) {
										if ("_activityPartitionOfRepresents".equals(featureName)) {
											return get_activityPartitionOfRepresents();
										}
									} else {
										if ("_considerIgnoreFragmentOfMessage".equals(featureName)) {
											return get_considerIgnoreFragmentOfMessage();
										}
									}
								}
							} else {
								{
									cmpVal = ("_directedRelationshipOfSource").compareTo(featureName);

									if (cmpVal == 0) {
										return get_directedRelationshipOfSource();
									} else if (cmpVal > 0) {
										if ("_diagramOfContext".equals(featureName)) {
											return get_diagramOfContext();
										}
									} else {
										if ("_directedRelationshipOfTarget".equals(featureName)) {
											return get_directedRelationshipOfTarget();
										}
									}
								}
							}
						}
					} else {
						{
							cmpVal = ("_namespaceOfMember").compareTo(featureName);

							if (cmpVal == 0) {
								return get_namespaceOfMember();
							} else if (cmpVal > 0) {
								{
									cmpVal = ("_informationFlowOfInformationSource").compareTo(featureName);

									if (cmpVal == 0) {
										return get_informationFlowOfInformationSource();
									} else if (cmpVal > 0) {
										if ("_elementValueOfElement".equals(featureName)) {
											return get_elementValueOfElement();
										}
									} else {
										if ("_informationFlowOfInformationTarget".equals(featureName)) {
											return get_informationFlowOfInformationTarget();
										}
									}
								}
							} else {
								{
									cmpVal = ("_relationshipOfRelatedElement").compareTo(featureName);

									if (cmpVal == 0) {
										return get_relationshipOfRelatedElement();
									} else if (cmpVal > 0) {
										if ("_redefinableElementOfRedefinedElement".equals(featureName)) {
											return get_redefinableElementOfRedefinedElement();
										}
									} else {
										if ("_timeObservationOfEvent".equals(featureName)) {
											return get_timeObservationOfEvent();
										}
									}
								}
							}
						}
					}
				}
			} else {
				{
					cmpVal = ("ownedComment").compareTo(featureName);

					if (cmpVal == 0) {
						return getOwnedComment();
					} else if (cmpVal > 0) {
						{
							cmpVal = ("isStatic").compareTo(featureName);

							if (cmpVal == 0) {
								// Boxed because the method returns Object; isLeaf below is handled
								// the same way.
								return new Boolean(isStatic());
							} else if (cmpVal > 0) {
								{
									cmpVal = ("featuringClassifier").compareTo(featureName);

									if (cmpVal == 0) {
										return getFeaturingClassifier();
									} else if (cmpVal > 0) {
										if ("clientDependency".equals(featureName)) {
											return getClientDependency();
										}
									} else {
										if ("isLeaf".equals(featureName)) {
											return new Boolean(isLeaf());
										}
									}
								}
							} else {
								{
									cmpVal = ("nameExpression").compareTo(featureName);

									if (cmpVal == 0) {
										return getNameExpression();
									} else if (cmpVal > 0) {
										if ("name".equals(featureName)) {
											return getName();
										}
									} else {
										if ("namespace".equals(featureName)) {
											return getNamespace();
										}
									}
								}
							}
						}
					}
				}
			}

			{
				// Second tree, rooted at redefinedElement. owner, ownedElement and qualifiedName
				// sort before it, while redefinitionContext, supplierDependency and visibility
				// sort after it.
				int cmpVal_1 = ("redefinedElement").compareTo(featureName);

				if (cmpVal_1 == 0) {
					return getRedefinedElement();
				} else if (cmpVal_1 > 0) {
					{
						cmpVal_1 = ("owner").compareTo(featureName);

						if (cmpVal_1 == 0) {
							return getOwner();
						} else if (cmpVal_1 > 0) {
							if ("ownedElement".equals(featureName)) {
								return getOwnedElement();
							}
						} else {
							// Reached only for names between owner and redefinedElement.
							// qualifiedName can be read here, but neither setter path has a branch
							// for it.
							if ("qualifiedName".equals(featureName)) {
								return getQualifiedName();
							}
						}
					}
				} else {
					cmpVal_1 = ("supplierDependency").compareTo(featureName);

					if (cmpVal_1 == 0) {
						return getSupplierDependency();
					} else if (cmpVal_1 > 0) {
						if ("redefinitionContext".equals(featureName)) {
							return getRedefinitionContext();
						}
					} else {
						if ("visibility".equals(featureName)) {
							return getVisibility();
						}
					}
				}
			}
		}

		// Any name not matched by either tree ends here.
		throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
	}

	@Override
	public boolean isSet(String featureName) throws JmiException {
		{
			int cmpVal = ("appliedStereotypeInstance").compareTo(featureName);

			if (cmpVal == 0) {
				if (getAppliedStereotypeInstance() != null) {
					return true;
				}

				return false;
			} else if (cmpVal > 0) {
				{
					cmpVal = ("_durationObservationOfEvent").compareTo(featureName);

					if (cmpVal == 0) {
						return has_durationObservationOfEvent();
					} else if (cmpVal > 0) {
						{
							cmpVal = ("_constraintOfConstrainedElement").compareTo(featureName);

							if (cmpVal == 0) {
								return has_constraintOfConstrainedElement();
							} else if (cmpVal > 0) {
								{
									cmpVal = ("_commentOfAnnotatedElement").compareTo(featureName);

									if (cmpVal == 0) {
										return has_commentOfAnnotatedElement();
									} else if (cmpVal > 0) {
										if ("_activityPartitionOfRepresents".equals(featureName)) {
											return has_activityPartitionOfRepresents();
										}
									} else {
										if ("_considerIgnoreFragmentOfMessage".equals(featureName)) {
											return has_considerIgnoreFragmentOfMessage();
										}
									}
								}
							} else {
								{
									cmpVal = ("_directedRelationshipOfSource").compareTo(featureName);

									if (cmpVal == 0) {
										return has_directedRelationshipOfSource();
									} else if (cmpVal > 0) {
										if ("_diagramOfContext".equals(featureName)) {
											return has_diagramOfContext();
										}
									} else {
										if ("_directedRelationshipOfTarget".equals(featureName)) {
											return has_directedRelationshipOfTarget();
										}
									}
								}
							}
						}
					} else {
						{
							cmpVal = ("_namespaceOfMember").compareTo(featureName);

							if (cmpVal == 0) {
								return has_namespaceOfMember();
							} else if (cmpVal > 0) {
								{
									cmpVal = ("_informationFlowOfInformationSource").compareTo(featureName);

									if (cmpVal == 0) {
										return has_informationFlowOfInformationSource();
									} else if (cmpVal > 0) {
										if ("_elementValueOfElement".equals(featureName)) {
											return has_elementValueOfElement();
										}
									} else {
										if ("_informationFlowOfInformationTarget".equals(featureName)) {
											return has_informationFlowOfInformationTarget();
										}
									}
								}
							} else {
								{
									cmpVal = ("_relationshipOfRelatedElement").compareTo(featureName);

									if (cmpVal == 0) {
										return has_relationshipOfRelatedElement();
									} else if (cmpVal > 0) {
										if ("_redefinableElementOfRedefinedElement".equals(featureName)) {
											return has_redefinableElementOfRedefinedElement();
										}
									} else {
										if ("_timeObservationOfEvent".equals(featureName)) {
											return has_timeObservationOfEvent();
										}
									}
								}
							}
						}
					}
				}
			} else {
				{
					cmpVal = ("ownedComment").compareTo(featureName);

					if (cmpVal == 0) {
						return hasOwnedComment();
					} else if (cmpVal > 0) {
						{
							cmpVal = ("isStatic").compareTo(featureName);

							if (cmpVal == 0) {
								// Returns the flag itself, so a static feature reports set and a
								// non-static one reports unset.
								return isStatic();
							} else if (cmpVal > 0) {
								{
									cmpVal = ("featuringClassifier").compareTo(featureName);

									if (cmpVal == 0) {
										return hasFeaturingClassifier();
									} else if (cmpVal > 0) {
										if ("clientDependency".equals(featureName)) {
											return hasClientDependency();
										}
									} else {
										if ("isLeaf".equals(featureName)) {
											return isLeaf();
										}
									}
								}
							} else {
								{
									cmpVal = ("nameExpression").compareTo(featureName);

									if (cmpVal == 0) {
										if (getNameExpression() != null) {
											return true;
										}

										return false;
									} else if (cmpVal > 0) {
										if ("name".equals(featureName)) {
											// Only the exact empty string counts as unset,
											// matching unSet, which writes the empty string; a
											// null name counts as set.
											if (!"".equals(getName())) {
												return true;
											}

											return false;
										}
									} else {
										if ("namespace".equals(featureName)) {
											if (getNamespace() != null) {
												return true;
											}

											return false;
										}
									}
								}
							}
						}
					}
				}
			}

			{
				// Second tree, rooted at redefinitionContext with the same shape as in
				// refSetValue. qualifiedName has no branch here.
				int cmpVal_1 = ("redefinitionContext").compareTo(featureName);

				if (cmpVal_1 == 0) {
					return hasRedefinitionContext();
				} else if (cmpVal_1 > 0) {
					{
						cmpVal_1 = ("owner").compareTo(featureName);

						if (cmpVal_1 == 0) {
							// getOwner follows getNamespace, so this check gives the same answer
							// as the namespace check.
							if (getOwner() != null) {
								return true;
							}

							return false;
						} else if (cmpVal_1 > 0) {
							if ("ownedElement".equals(featureName)) {
								return hasOwnedElement();
							}
						} else {
							if ("redefinedElement".equals(featureName)) {
								return hasRedefinedElement();
							}
						}
					}
				} else {
					cmpVal_1 = ("visibility").compareTo(featureName);

					if (cmpVal_1 == 0) {
						if (getVisibility() != null) {
							return true;
						}

						return false;
					} else if (cmpVal_1 > 0) {
						if ("supplierDependency".equals(featureName)) {
							return hasSupplierDependency();
						}
					}
				}
			}
		}

		// Unknown names, and names with no isSet branch, end here.
		throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
	}

	@Override
	public void set(String featureName, Object value) throws JmiException {
		{
			int cmpVal = ("appliedStereotypeInstance").compareTo(featureName);

			if (cmpVal == 0) {
				setAppliedStereotypeInstance((InstanceSpecification) value);
				return;
			} else if (cmpVal > 0) {
				{
					cmpVal = ("_durationObservationOfEvent").compareTo(featureName);

					if (cmpVal == 0) {
						Collection c = (Collection) get("_durationObservationOfEvent");
						UML2ModelHelper.set(c, (Collection) value, false);
						return;
					} else if (cmpVal > 0) {
						{
							cmpVal = ("_constraintOfConstrainedElement").compareTo(featureName);

							if (cmpVal == 0) {
								Collection c = (Collection) get("_constraintOfConstrainedElement");
								UML2ModelHelper.set(c, (Collection) value, false);
								return;
							} else if (cmpVal > 0) {
								{
									cmpVal = ("_commentOfAnnotatedElement").compareTo(featureName);

									if (cmpVal == 0) {
										Collection c = (Collection) get("_commentOfAnnotatedElement");
										UML2ModelHelper.set(c, (Collection) value, false);
										return;
									} else if (cmpVal > 0) {
										if ("_activityPartitionOfRepresents".equals(featureName)) {
											Collection c = (Collection) get("_activityPartitionOfRepresents");
											UML2ModelHelper.set(c, (Collection) value, false);
											return;
										}
									} else {
										if ("_considerIgnoreFragmentOfMessage".equals(featureName)) {
											Collection c = (Collection) get("_considerIgnoreFragmentOfMessage");
											UML2ModelHelper.set(c, (Collection) value, false);
											return;
										}
									}
								}
							} else {
								{
									cmpVal = ("_directedRelationshipOfSource").compareTo(featureName);

									if (cmpVal == 0) {
										Collection c = (Collection) get("_directedRelationshipOfSource");
										UML2ModelHelper.set(c, (Collection) value, false);
										return;
									} else if (cmpVal > 0) {
										if ("_diagramOfContext".equals(featureName)) {
											Collection c = (Collection) get("_diagramOfContext");
											UML2ModelHelper.set(c, (Collection) value, false);
											return;
										}
									} else {
										if ("_directedRelationshipOfTarget".equals(featureName)) {
											Collection c = (Collection) get("_directedRelationshipOfTarget");
											UML2ModelHelper.set(c, (Collection) value, false);
											return;
										}
									}
								}
							}
						}
					} else {
						{
							cmpVal = ("_namespaceOfMember").compareTo(featureName);

							if (cmpVal == 0) {
								Collection c = (Collection) get("_namespaceOfMember");
								UML2ModelHelper.set(c, (Collection) value, false);
								return;
							} else if (cmpVal > 0) {
								{
									cmpVal = ("_informationFlowOfInformationSource").compareTo(featureName);

									if (cmpVal == 0) {
										Collection c = (Collection) get("_informationFlowOfInformationSource");
										UML2ModelHelper.set(c, (Collection) value, false);
										return;
									} else if (cmpVal > 0) {
										if ("_elementValueOfElement".equals(featureName)) {
											Collection c = (Collection) get("_elementValueOfElement");
											UML2ModelHelper.set(c, (Collection) value, false);
											return;
										}
									} else {
										if ("_informationFlowOfInformationTarget".equals(featureName)) {
											Collection c = (Collection) get("_informationFlowOfInformationTarget");
											UML2ModelHelper.set(c, (Collection) value, false);
											return;
										}
									}
								}
							} else {
								{
									cmpVal = ("_relationshipOfRelatedElement").compareTo(featureName);

									if (cmpVal == 0) {
										Collection c = (Collection) get("_relationshipOfRelatedElement");
										UML2ModelHelper.set(c, (Collection) value, false);
										return;
									} else if (cmpVal > 0) {
										if ("_redefinableElementOfRedefinedElement".equals(featureName)) {
											Collection c = (Collection) get("_redefinableElementOfRedefinedElement");
											UML2ModelHelper.set(c, (Collection) value, false);
											return;
										}
									} else {
										if ("_timeObservationOfEvent".equals(featureName)) {
											Collection c = (Collection) get("_timeObservationOfEvent");
											UML2ModelHelper.set(c, (Collection) value, false);
											return;
										}
									}
								}
							}
						}
					}
				}
			} else {
				{
					cmpVal = ("ownedComment").compareTo(featureName);

					if (cmpVal == 0) {
						Collection c = (Collection) get("ownedComment");
						UML2ModelHelper.set(c, (Collection) value, false);
						return;
					} else if (cmpVal > 0) {
						{
							cmpVal = ("isStatic").compareTo(featureName);

							if (cmpVal == 0) {
								// Same cast rule as in refSetValue: value must be a non-null
								// Boolean, as it must for isLeaf below.
								setStatic((Boolean) value);
								return;
							} else if (cmpVal > 0) {
								{
									cmpVal = ("featuringClassifier").compareTo(featureName);

									if (cmpVal == 0) {
										Collection c = (Collection) get("featuringClassifier");
										UML2ModelHelper.set(c, (Collection) value, false);
										return;
									} else if (cmpVal > 0) {
										if ("clientDependency".equals(featureName)) {
											Collection c = (Collection) get("clientDependency");
											UML2ModelHelper.set(c, (Collection) value, false);
											return;
										}
									} else {
										if ("isLeaf".equals(featureName)) {
											setLeaf((Boolean) value);
											return;
										}
									}
								}
							} else {
								{
									cmpVal = ("nameExpression").compareTo(featureName);

									if (cmpVal == 0) {
										setNameExpression((StringExpression) value);
										return;
									} else if (cmpVal > 0) {
										if ("name".equals(featureName)) {
											setName((String) value);
											return;
										}
									} else {
										if ("namespace".equals(featureName)) {
											setNamespace((Namespace) value);
											return;
										}
									}
								}
							}
						}
					}
				}
			}

			{
				// Second tree, as in refSetValue. qualifiedName and unknown names end at the
				// exception.
				cmpVal = ("redefinitionContext").compareTo(featureName);

				if (cmpVal == 0) {
					Collection c = (Collection) get("redefinitionContext");
					UML2ModelHelper.set(c, (Collection) value, false);
					return;
				} else if (cmpVal > 0) {
					{
						cmpVal = ("owner").compareTo(featureName);

						if (cmpVal == 0) {
							setOwner((Element) value);
							return;
						} else if (cmpVal > 0) {
							if ("ownedElement".equals(featureName)) {
								Collection c = (Collection) get("ownedElement");
								UML2ModelHelper.set(c, (Collection) value, false);
								return;
							}
						} else {
							if ("redefinedElement".equals(featureName)) {
								Collection c = (Collection) get("redefinedElement");
								UML2ModelHelper.set(c, (Collection) value, false);
								return;
							}
						}
					}
				} else {
					cmpVal = "visibility".compareTo(featureName);
					if (cmpVal == 0) {
						setVisibility((VisibilityKind) value);
						return;
					} else if (cmpVal > 0) {
						if ("supplierDependency".equals(featureName)) {
							Collection c = (Collection) get("supplierDependency");
							UML2ModelHelper.set(c, (Collection) value, false);
							return;
						}
					}
				}
			}

			throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
		}
	}

	@Override
	public void unSet(String featureName) throws JmiException {
		{
			// Example with "visibility": _timeObservationOfEvent compares negative, and namespace
			// compares negative with no branch, so the search falls through to the second tree.
			// redefinedElement and supplierDependency also compare negative, and the final equals
			// check resets visibility to null.
			int cmpVal = ("_timeObservationOfEvent").compareTo(featureName);

			if (cmpVal == 0) {
				// Clears the contents of the collection callers may already hold, then drops the
				// stored reference.
				Collection c = (Collection) get("_timeObservationOfEvent");
				c.clear();
				__set_timeObservationOfEvent(null);
				return;
			} else if (cmpVal > 0) {
				{
					cmpVal = ("_durationObservationOfEvent").compareTo(featureName);

					if (cmpVal == 0) {
						Collection c = (Collection) get("_durationObservationOfEvent");
						c.clear();
						__set_durationObservationOfEvent(null);
						return;
					} else if (cmpVal > 0) {
						{
							cmpVal = ("_constraintOfConstrainedElement").compareTo(featureName);

							if (cmpVal == 0) {
								Collection c = (Collection) get("_constraintOfConstrainedElement");
								c.clear();
								__set_constraintOfConstrainedElement(null);
								return;
							} else if (cmpVal > 0) {
								{
									cmpVal = ("_commentOfAnnotatedElement").compareTo(featureName);

									if (cmpVal == 0) {
										Collection c = (Collection) get("_commentOfAnnotatedElement");
										c.clear();
										__set_commentOfAnnotatedElement(null);
										return;
									} else if (cmpVal > 0) {
										{
											cmpVal = ("_classifierOfInheritedMember").compareTo(featureName);

											if (cmpVal == 0) {
												// known feature, nothing is cleared here
												return;
											} else if (cmpVal > 0) {
												if ("_activityPartitionOfRepresents".equals(featureName)) {
													Collection c = (Collection) get("_activityPartitionOfRepresents");
													c.clear();
													__set_activityPartitionOfRepresents(null);
													return;
												}
											}
										}
									} else {
										if ("_considerIgnoreFragmentOfMessage".equals(featureName)) {
											Collection c = (Collection) get("_considerIgnoreFragmentOfMessage");
											c.clear();
											__set_considerIgnoreFragmentOfMessage(null);
											return;
										}
									}
								}
							} else {
								{
									cmpVal = ("_directedRelationshipOfSource").compareTo(featureName);

									if (cmpVal == 0) {
										Collection c = (Collection) get("_directedRelationshipOfSource");
										c.clear();
										__set_directedRelationshipOfSource(null);
										return;
									} else if (cmpVal > 0) {
										if ("_diagramOfContext".equals(featureName)) {
											Collection c = (Collection) get("_diagramOfContext");
											c.clear();
											__set_diagramOfContext(null);
											return;
										}
									} else {
										if ("_directedRelationshipOfTarget".equals(featureName)) {
											Collection c = (Collection) get("_directedRelationshipOfTarget");
											c.clear();
											__set_directedRelationshipOfTarget(null);
											return;
										}
									}
								}
							}
						}
					} else {
						{
							cmpVal = ("_messageOfSignature").compareTo(featureName);

							if (cmpVal == 0) {
								// known feature, nothing is cleared here
								return;
							} else if (cmpVal > 0) {
								{
									cmpVal = ("_informationFlowOfInformationSource").compareTo(featureName);

									if (cmpVal == 0) {
										Collection c = (Collection) get("_informationFlowOfInformationSource");
										c.clear();
										__set_informationFlowOfInformationSource(null);
										return;
									} else if (cmpVal > 0) {
										if ("_elementValueOfElement".equals(featureName)) {
											Collection c = (Collection) get("_elementValueOfElement");
											c.clear();
											__set_elementValueOfElement(null);
											return;
										}
									} else {
										if ("_informationFlowOfInformationTarget".equals(featureName)) {
											Collection c = (Collection) get("_informationFlowOfInformationTarget");
											c.clear();
											__set_informationFlowOfInformationTarget(null);
											return;
										}
									}
								}
							} else {
								{
									cmpVal = ("_redefinableElementOfRedefinedElement").compareTo(featureName);

									if (cmpVal == 0) {
										Collection c = (Collection) get("_redefinableElementOfRedefinedElement");
										c.clear();
										__set_redefinableElementOfRedefinedElement(null);
										return;
									} else if (cmpVal > 0) {
										if ("_namespaceOfMember".equals(featureName)) {
											Collection c = (Collection) get("_namespaceOfMember");
											c.clear();
											__set_namespaceOfMember(null);
											return;
										}
									} else {
										if ("_relationshipOfRelatedElement".equals(featureName)) {
											Collection c = (Collection) get("_relationshipOfRelatedElement");
											c.clear();
											__set_relationshipOfRelatedElement(null);
											return;
										}
									}
								}
							}
						}
					}
				}
			} else {
				{
					// Every lowercase name sorts after _timeObservationOfEvent and lands in this
					// subtree rooted at namespace. Names after namespace that find no match here
					// continue to the second tree.
					cmpVal = ("namespace").compareTo(featureName);

					if (cmpVal == 0) {
						// Goes through setNamespace, so the reset uses setDerivedReference like
						// any other assignment.
						setNamespace((Namespace) null);
						return;
					} else if (cmpVal > 0) {
						{
							cmpVal = ("isLeaf").compareTo(featureName);

							if (cmpVal == 0) {
								// Resets to false, the same value isSet treats as unset.
								setLeaf(false);
								return;
							} else if (cmpVal > 0) {
								{
									cmpVal = ("clientDependency").compareTo(featureName);

									if (cmpVal == 0) {
										Collection c = (Collection) get("clientDependency");
										c.clear();
										__setClientDependency(null);
										return;
									} else if (cmpVal > 0) {
										if ("appliedStereotypeInstance".equals(featureName)) {
											setAppliedStereotypeInstance((InstanceSpecification) null);
											return;
										}
									} else {
										if ("featuringClassifier".equals(featureName)) {
											// After the slot is set to null, the next
											// getFeaturingClassifier call builds a fresh
											// collection.
											Collection c = (Collection) get("featuringClassifier");
											c.clear();
											__setFeaturingClassifier(null);
											return;
										}
									}
								}
							} else {
								{
									cmpVal = ("name").compareTo(featureName);

									if (cmpVal == 0) {
										// Stores the empty string, which isSet treats as unset.
										setName("");
										return;
									} else if (cmpVal > 0) {
										if ("isStatic".equals(featureName)) {
											setStatic(false);
											return;
										}
									} else {
										if ("nameExpression".equals(featureName)) {
											setNameExpression((StringExpression) null);
											return;
										}
									}
								}
							}
						}
					}
				}
			}

			{
				// Second tree, rooted at redefinedElement. ownedElement, ownedComment and owner
				// sort before it, while redefinitionContext, supplierDependency and visibility
				// sort after it. qualifiedName has no branch.
				cmpVal = ("redefinedElement").compareTo(featureName);

				if (cmpVal == 0) {
					Collection c = (Collection) get("redefinedElement");
					c.clear();
					__setRedefinedElement(null);
					return;
				} else if (cmpVal > 0) {
					{
						cmpVal = ("ownedElement").compareTo(featureName);

						if (cmpVal == 0) {
							Collection c = (Collection) get("ownedElement");
							c.clear();
							__setOwnedElement(null);
							return;
						} else if (cmpVal > 0) {
							if ("ownedComment".equals(featureName)) {
								Collection c = (Collection) get("ownedComment");
								c.clear();
								__setOwnedComment(null);
								return;
							}
						} else {
							if ("owner".equals(featureName)) {
								// Goes through setOwner and therefore setDerivedReference, as in
								// an ordinary assignment.
								setOwner((Element) null);
								return;
							}
						}
					}
				} else {
					cmpVal = ("supplierDependency").compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection) get("supplierDependency");
						c.clear();
						__setSupplierDependency(null);
						return;
					} else if (cmpVal > 0) {
						if ("redefinitionContext".equals(featureName)) {
							Collection c = (Collection) get("redefinitionContext");
							c.clear();
							__setRedefinitionContext(null);
							return;
						}
					} else {
						if ("visibility".equals(featureName)) {
							// Resets visibility to null, which isSet reports as unset.
							setVisibility(null);
							return;
						}
					}
				}
			}

			// Reached by unknown names and by names without an unSet branch, such as
			// qualifiedName.
			throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
		}
	}

	@Override
	public void acceptVisitor(ModelVisitor visitor, VisitorContext context) {
		// Double dispatch: the visitor's visitFeature receives this element and the context
		// unchanged.
		visitor.visitFeature(this, context);
	}
}
