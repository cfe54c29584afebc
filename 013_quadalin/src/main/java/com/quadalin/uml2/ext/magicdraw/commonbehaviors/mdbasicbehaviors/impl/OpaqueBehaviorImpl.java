/*
 * Implements the opaque behavior model element on top of BehaviorImpl and routes EMF reflective
 * access through integer feature numbers. eGet, eIsSet, eSet and eUnset intercept certain numbers.
 * Some are unions filled from other features in a fixed order, some are computed on each read by
 * UML2ModelHelper, and some are redefined and stored under another feature number, with eSet and
 * eUnset keeping inverse references in step through a NotificationChain. createList supplies
 * RedefiningEObjectEList instances for several list features, eInverseAdd and eInverseRemove stop
 * inverse handling for a fixed set of numbers, and the getSubsetsOf methods return tables held as
 * static methods on OpaqueBehaviorClassImpl; anything not intercepted falls through to the
 * superclass.
 */
package com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.impl;

import com.quadalin.magicdraw.uml2.util.RedefiningEObjectEList;
import com.quadalin.magicdraw.uml2.util.UML2ModelUtil;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.RedefinableTemplateSignature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.OpaqueBehavior;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.metadata.MdbasicbehaviorsPackage;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Region;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.OpaqueBehaviorClassImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * An implementation of the model object '<em><b>Opaque Behavior</b></em>'.
 */
public class OpaqueBehaviorImpl
		extends
			BehaviorImpl
		implements
			OpaqueBehavior {
	public OpaqueBehaviorImpl() {
		super();
	}

	/**
	 * Hands the repository, the reflective class proxy and the identifier straight to
	 * BehaviorImpl; no feature values are set here.
	 */
	public OpaqueBehaviorImpl(AbstractRepository repository, AbstractRefClass proxy, String mofId) {
		super(repository, proxy, mofId);
	}

	/**
	 * Builds a fully populated element in one call: it chains to the three-argument constructor so
	 * the repository and proxy exist before any setter runs, then applies each attribute through
	 * its public setter.
	 */
	public OpaqueBehaviorImpl(AbstractRepository repository, AbstractRefClass proxy, String id, java.util.Collection<String> body, boolean isAbstract,
							  boolean isActive, boolean isFinalSpecialization, boolean isLeaf, boolean isReentrant, java.util.Collection<String> language,
							  String name, VisibilityKind visibility) {
		this(repository, proxy, id);
		// The identifier is passed to the chained constructor and also stored again through setID.
		setID(id);
		// A null body collection is skipped, which leaves the body list as it was created; a
		// non-null one is appended with addAll onto that list rather than replacing it.
		if (body != null) {
			getBody().addAll(body);
		}
		// The four flags are plain booleans, so they are always written, even when false.
		setAbstract(isAbstract);
		setActive(isActive);
		setFinalSpecialization(isFinalSpecialization);
		setLeaf(isLeaf);
		setReentrant(isReentrant);
		// Same null rule as body: null leaves the language list alone, and a non-null collection
		// is appended.
		if (language != null) {
			getLanguage().addAll(language);
		}
		// Name and visibility are written last and passed through as given, null included.
		setName(name);
		setVisibility(visibility);
	}

	/**
	 * Tells EMF which metaclass describes this object, so reflective lookups resolve against the
	 * opaque behavior class literal.
	 */
	@Override
	protected EClass eStaticClass() {
		return MdbasicbehaviorsPackage.Literals.OPAQUE_BEHAVIOR;
	}

	/**
	 * Returns the value of the '<em><b>Body</b></em>' attribute list.
	 *
	 * @return the value of the '<em>Body</em>' attribute.
	 */
	@Override
	public java.util.Collection<String> getBody() {
		// Reads the list through the reflective eGet with resolve set to true and casts it without
		// a check; because it goes through eGet, any override for this feature's number would
		// apply here too.
		return (java.util.Collection<String>) eGet(
				MdbasicbehaviorsPackage.Literals.OPAQUE_BEHAVIOR__BODY, true);
	}

	/**
	 * Returns the value of the '<em><b>Language</b></em>' attribute list.
	 *
	 * @return the value of the '<em>Language</em>' attribute.
	 */
	@Override
	public java.util.Collection<String> getLanguage() {
		// Same path as getBody, only for the language list literal.
		return (java.util.Collection<String>) eGet(
				MdbasicbehaviorsPackage.Literals.OPAQUE_BEHAVIOR__LANGUAGE, true);
	}

	/**
	 * Returns whether the '<em>Body</em>' attribute list is set.
	 *
	 * @return whether the value of the '<em>Body</em>' attribute list is set.
	 */
	@Override
	public boolean hasBody() {
		// Asks by feature number 145 rather than by literal; eIsSet in this class does not
		// intercept 145, so the superclass decides.
		return eIsSet(145);
	}
	/**
	 * Returns whether the '<em>Language</em>' attribute list is set.
	 *
	 * @return whether the value of the '<em>Language</em>' attribute list is set.
	 */
	@Override
	public boolean hasLanguage() {
		// Asks by feature number 146, which this class's eIsSet also passes to the superclass.
		return eIsSet(146);
	}

	/**
	 * Creates redefining lists for features redefined in this class; other features
	 * are delegated to the superclass.
	 */
@SuppressWarnings({"unchecked", "rawtypes"})
	@Override
	protected EList<?> createList(EStructuralFeature eFeature) {
			// Each matched feature gets a RedefiningEObjectEList typed to its element class and
			// owned by this object, with two feature numbers. In the first case the numbers 113
			// and 70 are the ones eGet computes through getSuperClass and getGeneral. Features
			// that match none of these go first to internalCreateList and then to the superclass.
			if (eFeature == MdkernelPackage.Literals.CLASS__SUPER_CLASS)
			return new RedefiningEObjectEList<>(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class.class, this, 113, 70);
		else if (eFeature == MdkernelPackage.Literals.CLASS__OWNED_ATTRIBUTE__FROM_CLASS)
			return new RedefiningEObjectEList<>(Property.class, this, 118, 105);
		else if (eFeature == MdkernelPackage.Literals.TYPE___OPERATION_OF_RAISED_EXCEPTION)
			return new RedefiningEObjectEList<>(Operation.class, this, 45, 43);
		else if (eFeature == MdkernelPackage.Literals.CLASSIFIER___TRANSITION_OF_REDEFINITION_CONTEXT)
			return new RedefiningEObjectEList<>(Transition.class, this, 87, 97);
		else if (eFeature == MdkernelPackage.Literals.CLASSIFIER___STATE_OF_REDEFINITION_CONTEXT)
			return new RedefiningEObjectEList<>(State.class, this, 88, 97);
		else if (eFeature == MdkernelPackage.Literals.CLASSIFIER___REGION_OF_REDEFINITION_CONTEXT)
			return new RedefiningEObjectEList<>(Region.class, this, 89, 97);
		else if (eFeature == MdkernelPackage.Literals.CLASS___CLASS_OF_SUPER_CLASS)
			return new RedefiningEObjectEList<>(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class.class, this, 114, 71);
		// A non-null list from the local hook wins; otherwise the superclass builds the list.
		EList<?> list = internalCreateList(eFeature);
		if (list != null)
			return list;
		return super.createList(eFeature);
	}

	/**
	 * Returns null for every feature, so createList always ends in super.createList for features
	 * not matched above.
	 */
	private EList<?> internalCreateList(EStructuralFeature eFeature) {
		
		return null;	
	}

	@Override
	public void setRepository(AbstractRepository abstractRepository) {
		// Stores the repository first, then picks the opaque behavior class proxy from it. A
		// non-null repository must be a TASRepositoryImpl, or the cast throws ClassCastException;
		// with null, the ref class is left as it was.
		internalSetRepository(abstractRepository);
		if (abstractRepository != null)
			setRefClass(((TASRepositoryImpl) abstractRepository)
					.getMdbasicbehaviorsPackage().getOpaqueBehaviorClass());
	}

	@Override
	public Class getClassType() {
		// Returned as the raw Class of the interface; eUnset passes it as the class argument when
		// it removes inverse references.
		return OpaqueBehavior.class;
	}

	/**
	 * Calls {@link com.quadalin.uml2.impl.ModelVisitor#visitOpaqueBehavior(OpaqueBehavior,VisitorContext) visit method} on <code>visitor</code>.
	 *
	 * @param visitor
	 * @param vContext
	 */
	@Override
	public void acceptVisitor(ModelVisitor visitor, VisitorContext vContext) {
		// Double dispatch: the visitor gets the concrete type without a type test, and the context
		// is passed through unchanged.
		visitor.visitOpaqueBehavior(this, vContext);
	}

	@Override
	public java.util.Collection<String> getSubsetsOf_redefinableElementOfRedefinedElement() {
		// Each getSubsetsOf method delegates to a static method of the same name on
		// OpaqueBehaviorClassImpl, so every instance shares one table per feature and nothing is
		// stored on the instance.
		return OpaqueBehaviorClassImpl
				.getSubsetsOf_redefinableElementOfRedefinedElement();
	}

	@Override
	public java.util.Collection<String> getSubsetsOfredefinitionContext() {
		return OpaqueBehaviorClassImpl.getSubsetsOfredefinitionContext();
	}

	@Override
	public java.util.Collection<String> getSubsetsOfownedAttribute() {
		return OpaqueBehaviorClassImpl.getSubsetsOfownedAttribute();
	}

	@Override
	public java.util.Collection<String> getSubsetsOf_templateParameterSubstitutionOfActual() {
		return OpaqueBehaviorClassImpl
				.getSubsetsOf_templateParameterSubstitutionOfActual();
	}

	@Override
	public java.util.Collection<String> getSubsetsOf_namespaceOfMember() {
		return OpaqueBehaviorClassImpl.getSubsetsOf_namespaceOfMember();
	}

	@Override
	public java.util.Collection<String> getSubsetsOfredefinedElement() {
		return OpaqueBehaviorClassImpl.getSubsetsOfredefinedElement();
	}

	@Override
	public java.util.Collection<String> getSubsetsOf_directedRelationshipOfTarget() {
		return OpaqueBehaviorClassImpl
				.getSubsetsOf_directedRelationshipOfTarget();
	}

	/**
	 * Intercepts union, computed and redefined feature numbers before the superclass sees them.
	 * Branches recurse into eGet with the same resolve and coreType flags, so a nested union or a
	 * computed member is resolved the same way as the outer call.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		Object value = null;
		// derived unions: the first non-null value of the subsetting features
		if (featureID == 2) {
			// Members are tried in the listed order and the first non-null result is returned.
			// Only null is skipped, so an empty collection from feature 21 ends the search at once
			// and features 30 onward are never read.
			value = eGet(21, resolve, coreType);
			if (value != null) {
				return value;
			}
			value = eGet(30, resolve, coreType);
			if (value != null) {
				return value;
			}
			value = eGet(32, resolve, coreType);
			if (value != null) {
				return value;
			}
			value = eGet(34, resolve, coreType);
			if (value != null) {
				return value;
			}
			value = eGet(129, resolve, coreType);
			if (value != null) {
				return value;
			}
			value = eGet(130, resolve, coreType);
			if (value != null) {
				return value;
			}
			value = eGet(131, resolve, coreType);
			if (value != null) {
				return value;
			}
			value = eGet(132, resolve, coreType);
			if (value != null) {
				return value;
			}
			// Reached only when every member gave null, so the union reads as null.
			return value;
		}
		// Feature 21 is itself a member of union 2 and is resolved the same way from its own list.
		// Feature 46 in this list is computed by getPackage below, so reading 21 can trigger that
		// computation.
		if (featureID == 21) {
			value = eGet(36, resolve, coreType);
			if (value != null) {
				return value;
			}
			value = eGet(39, resolve, coreType);
			if (value != null) {
				return value;
			}
			value = eGet(46, resolve, coreType);
			if (value != null) {
				return value;
			}
			value = eGet(76, resolve, coreType);
			if (value != null) {
				return value;
			}
			value = eGet(86, resolve, coreType);
			if (value != null) {
				return value;
			}
			value = eGet(120, resolve, coreType);
			if (value != null) {
				return value;
			}
			return value;
		}
		// derived features computed by the model helper
		if (featureID == 28) {
			// Computed on every read from the model helper and not cached, so a changed owner or
			// name shows up on the next read without any notification.
			return UML2ModelHelper.getQualifiedName(this);
		}
		if (featureID == 42) {
			return UML2ModelHelper.get_associationOfEndType(this);
		}
		// Feature 46 is computed, not stored; it is also one of the members tried for union 21.
		if (featureID == 46) {
			return UML2ModelHelper.getPackage(this);
		}
		if (featureID == 53) {
			return UML2ModelHelper.getImportedMember(this);
		}
		if (featureID == 66) {
			return UML2ModelHelper.getInheritedMember(this);
		}
		// 70 and 113 come from getGeneral and getSuperClass, and they match the two numbers used
		// for the super class list in createList.
		if (featureID == 70) {
			return UML2ModelHelper.getGeneral(this);
		}
		if (featureID == 106) {
			return UML2ModelHelper.getPart(this);
		}
		if (featureID == 109) {
			return UML2ModelHelper.getOwnedPort(this);
		}
		if (featureID == 110) {
			return UML2ModelHelper.getExtension(this);
		}
		if (featureID == 113) {
			return UML2ModelHelper.getSuperClass(this);
		}
		if (featureID == 122) {
			// 122 is computed by getContext; eIsSet below treats it as set whenever this returns
			// non-null.
			return UML2ModelHelper.getContext(this);
		}
		// redefined features read their value from the redefining feature
		if (featureID == 41) {
			// Feature 41 holds no value of its own; it reads feature 27. Example: if 27 holds a
			// collection [a, v] and only v is an instance of the visibility literal's type, v is
			// returned; if nothing matches or 27 is unset, the literal's default is returned.
			if (eIsSet(27)) {
				value = eGet(27, resolve, coreType);
				// A collection is scanned in iteration order and the first element of the right
				// type wins; a single value must itself be of that type.
				if (value instanceof java.util.Collection) {
					for (Object object : (java.util.Collection<?>) value) {
						if (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(object)) {
							return object;
						}
					}
				}
				else if (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(value)) {
					return value;
				}
			}
			return MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue();
		}
		// Same pattern as feature 41: feature 98 reads feature 60 and filters by the type of the
		// owned template signature literal.
		if (featureID == 98) {
			if (eIsSet(60)) {
				value = eGet(60, resolve, coreType);
				if (value instanceof java.util.Collection) {
					for (Object object : (java.util.Collection<?>) value) {
						if (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType().isInstance(object)) {
							return object;
						}
					}
				}
				else if (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType().isInstance(value)) {
					return value;
				}
			}
			return MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue();
		}
		// Feature 99 reads feature 29, filtered by the type of the template parameter literal.
		if (featureID == 99) {
			if (eIsSet(29)) {
				value = eGet(29, resolve, coreType);
				if (value instanceof java.util.Collection) {
					for (Object object : (java.util.Collection<?>) value) {
						if (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType().isInstance(object)) {
							return object;
						}
					}
				}
				else if (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType().isInstance(value)) {
					return value;
				}
			}
			return MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue();
		}
		// Feature 117 reads feature 61, filtered by the type of the isAbstract literal, and falls
		// back to that literal's default.
		if (featureID == 117) {
			if (eIsSet(61)) {
				value = eGet(61, resolve, coreType);
				if (value instanceof java.util.Collection) {
					for (Object object : (java.util.Collection<?>) value) {
						if (MdkernelPackage.Literals.CLASS__IS_ABSTRACT__FROM_CLASS.getEType().isInstance(object)) {
							return object;
						}
					}
				}
				else if (MdkernelPackage.Literals.CLASS__IS_ABSTRACT__FROM_CLASS.getEType().isInstance(value)) {
					return value;
				}
			}
			return MdkernelPackage.Literals.CLASS__IS_ABSTRACT__FROM_CLASS.getDefaultValue();
		}
		if (featureID == 98) {
			if (eIsSet(60)) {
				value = eGet(60, resolve, coreType);
				if (value instanceof java.util.Collection) {
					for (Object object : (java.util.Collection<?>) value) {
						if (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType().isInstance(object)) {
							return object;
						}
					}
				}
				else if (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType().isInstance(value)) {
					return value;
				}
			}
			return MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue();
		}
		if (featureID == 99) {
			if (eIsSet(29)) {
				value = eGet(29, resolve, coreType);
				if (value instanceof java.util.Collection) {
					for (Object object : (java.util.Collection<?>) value) {
						if (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType().isInstance(object)) {
							return object;
						}
					}
				}
				else if (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType().isInstance(value)) {
					return value;
				}
			}
			return MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue();
		}
		// Every number not handled above, body and language included, is served by BehaviorImpl.
		return super.eGet(featureID, resolve, coreType);
	}

    @Override
	public boolean eIsSet(int featureID) {
		if (featureID == 2) {
			// The || operator stops at the first set member, so later members are not evaluated;
			// 21 recurses into its own list.
			return eIsSet(21) ||
					eIsSet(30) ||
					eIsSet(32) ||
					eIsSet(34) ||
					eIsSet(129) ||
					eIsSet(130) ||
					eIsSet(131) ||
					eIsSet(132);
		}
		if (featureID == 21) {
			return eIsSet(36) ||
					eIsSet(39) ||
					eIsSet(46) ||
					eIsSet(76) ||
					eIsSet(86) ||
					eIsSet(120);
		}
		if (featureID == 28) {
			// The qualified name is computed through eGet and compared with a default; a value
			// equal to that default counts as unset, and a null value differs from it and counts
			// as set.
			Object value = eGet(28, true, true);
			Object def = "";
				return def == null ? value != null : !def.equals(value);
		}
		if (featureID == 42) {
			// A collection-valued computed feature counts as set only if it is non-null and
			// non-empty; the cast assumes eGet returns a Collection for this number.
			Object value = eGet(42, true, true);
			Collection<?> collection = (Collection<?>) value;
				return collection != null && !collection.isEmpty();
		}
		if (featureID == 46) {
			// Single-valued computed features count as set whenever the helper returns non-null.
			Object value = eGet(46, true, true);
				return value != null;
		}
		if (featureID == 53) {
			Object value = eGet(53, true, true);
			Collection<?> collection = (Collection<?>) value;
				return collection != null && !collection.isEmpty();
		}
		if (featureID == 66) {
			Object value = eGet(66, true, true);
			Collection<?> collection = (Collection<?>) value;
				return collection != null && !collection.isEmpty();
		}
		if (featureID == 70) {
			Object value = eGet(70, true, true);
			Collection<?> collection = (Collection<?>) value;
				return collection != null && !collection.isEmpty();
		}
		if (featureID == 106) {
			Object value = eGet(106, true, true);
			Collection<?> collection = (Collection<?>) value;
				return collection != null && !collection.isEmpty();
		}
		if (featureID == 109) {
			Object value = eGet(109, true, true);
			Collection<?> collection = (Collection<?>) value;
				return collection != null && !collection.isEmpty();
		}
		if (featureID == 110) {
			Object value = eGet(110, true, true);
			Collection<?> collection = (Collection<?>) value;
				return collection != null && !collection.isEmpty();
		}
		if (featureID == 113) {
			Object value = eGet(113, true, true);
			Collection<?> collection = (Collection<?>) value;
				return collection != null && !collection.isEmpty();
		}
		if (featureID == 122) {
			Object value = eGet(122, true, true);
				return value != null;
		}
		// Set only when feature 27 is set and holds a matching value that differs from the
		// default. Example: if 27 holds a visibility equal to the literal's default, the result is
		// false; a different visibility gives true; a null element counts only when the default is
		// non-null.
		if (featureID == 41) {
			if (eIsSet(27)) {
				Object value = eGet(27, true, true);
				if (value instanceof java.util.Collection) {
					for (Object object : (java.util.Collection<?>) value) {
						if ((object == null && MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() != null) || 
								(MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(object) &&
								(MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() == null ? object != null : !MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue().equals(object)))) {
							return true;
						}
					}
				}
				else if ((value == null && MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() != null) || 
						(MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(value) &&
						(MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() == null ? value != null : !MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue().equals(value)))) {
					return true;
				}
			}
			return false;
		}
		// Same test for 98 through feature 60, so an owned template signature equal to the default
		// reads as unset.
		if (featureID == 98) {
			if (eIsSet(60)) {
				Object value = eGet(60, true, true);
				if (value instanceof java.util.Collection) {
					for (Object object : (java.util.Collection<?>) value) {
						if ((object == null && MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue() != null) || 
								(MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType().isInstance(object) &&
								(MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue() == null ? object != null : !MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue().equals(object)))) {
							return true;
						}
					}
				}
				else if ((value == null && MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue() != null) || 
						(MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType().isInstance(value) &&
						(MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue() == null ? value != null : !MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue().equals(value)))) {
					return true;
				}
			}
			return false;
		}
		// Same test for 99 through feature 29.
		if (featureID == 99) {
			if (eIsSet(29)) {
				Object value = eGet(29, true, true);
				if (value instanceof java.util.Collection) {
					for (Object object : (java.util.Collection<?>) value) {
						if ((object == null && MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue() != null) || 
								(MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType().isInstance(object) &&
								(MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue() == null ? object != null : !MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue().equals(object)))) {
							return true;
						}
					}
				}
				else if ((value == null && MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue() != null) || 
						(MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType().isInstance(value) &&
						(MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue() == null ? value != null : !MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue().equals(value)))) {
					return true;
				}
			}
			return false;
		}
		// Same test for 117 through feature 61; an isAbstract value equal to the literal's default
		// reads as unset.
		if (featureID == 117) {
			if (eIsSet(61)) {
				Object value = eGet(61, true, true);
				if (value instanceof java.util.Collection) {
					for (Object object : (java.util.Collection<?>) value) {
						if ((object == null && MdkernelPackage.Literals.CLASS__IS_ABSTRACT__FROM_CLASS.getDefaultValue() != null) || 
								(MdkernelPackage.Literals.CLASS__IS_ABSTRACT__FROM_CLASS.getEType().isInstance(object) &&
								(MdkernelPackage.Literals.CLASS__IS_ABSTRACT__FROM_CLASS.getDefaultValue() == null ? object != null : !MdkernelPackage.Literals.CLASS__IS_ABSTRACT__FROM_CLASS.getDefaultValue().equals(object)))) {
							return true;
						}
					}
				}
				else if ((value == null && MdkernelPackage.Literals.CLASS__IS_ABSTRACT__FROM_CLASS.getDefaultValue() != null) || 
						(MdkernelPackage.Literals.CLASS__IS_ABSTRACT__FROM_CLASS.getEType().isInstance(value) &&
						(MdkernelPackage.Literals.CLASS__IS_ABSTRACT__FROM_CLASS.getDefaultValue() == null ? value != null : !MdkernelPackage.Literals.CLASS__IS_ABSTRACT__FROM_CLASS.getDefaultValue().equals(value)))) {
					return true;
				}
			}
			return false;
		}
		if (featureID == 98) {
			if (eIsSet(60)) {
				Object value = eGet(60, true, true);
				if ((value == null && MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue() != null) || 
						(MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType().isInstance(value) &&
						(MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue() == null ? value != null : !MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue().equals(value)))) {
					return true;
				}
			}
			return false;
		}
		if (featureID == 99) {
			if (eIsSet(29)) {
				Object value = eGet(29, true, true);
				if ((value == null && MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue() != null) || 
						(MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType().isInstance(value) &&
						(MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue() == null ? value != null : !MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue().equals(value)))) {
					return true;
				}
			}
			return false;
		}
		// Body, language and all other numbers fall through to the superclass.
		return super.eIsSet(featureID);
	}

    @Override
	public void eUnset(int featureID) {
		// Unsetting 41 reads the current value first and then unsets the storing feature 27; no
		// inverse references are touched for this feature.
		if (featureID == 41) {
			eGet(41, true, true);
			eUnset(27);
			return;
		}
		if (featureID == 98) {
			// The old element must be captured before feature 60 is unset, or there would be
			// nothing left to detach. It is then told through eInverseRemove, with number 37, to
			// drop its reference back to this object.
			Object oldElement = eGet(98, true, true);
			eUnset(60);
			NotificationChain msgs = null;
			if (oldElement != null) {
				msgs = ((InternalEObject) oldElement).eInverseRemove(this, 37, getClassType(), msgs);
			}
			// Notifications gathered in the chain are sent once, after both sides are updated;
			// with no old element the chain stays null and nothing is sent.
			if (msgs != null) {
				msgs.dispatch();
			}
			return;
		}
		if (featureID == 99) {
			// Same sequence for 99: keep the old parameter, unset 29, then remove its back
			// reference under number 24 and dispatch.
			Object oldElement = eGet(99, true, true);
			eUnset(29);
			NotificationChain msgs = null;
			if (oldElement != null) {
				msgs = ((InternalEObject) oldElement).eInverseRemove(this, 24, getClassType(), msgs);
			}
			if (msgs != null) {
				msgs.dispatch();
			}
			return;
		}
		if (featureID == 117) {
			// Like 41, this reads before unsetting feature 61 and sends no inverse updates.
			eGet(117, true, true);
			eUnset(61);
			return;
		}
		if (featureID == 98) {
			Object oldElement = eGet(98, true, true);
			eUnset(60);
			NotificationChain msgs = null;
			if (oldElement != null) {
				msgs = ((InternalEObject) oldElement).eInverseRemove(this, 37, getClassType(), msgs);
			}
			if (msgs != null) {
				msgs.dispatch();
			}
			return;
		}
		if (featureID == 99) {
			Object oldElement = eGet(99, true, true);
			eUnset(29);
			NotificationChain msgs = null;
			if (oldElement != null) {
				msgs = ((InternalEObject) oldElement).eInverseRemove(this, 24, getClassType(), msgs);
			}
			if (msgs != null) {
				msgs.dispatch();
			}
			return;
		}
		// Other numbers are unset by the superclass.
		super.eUnset(featureID);
	}

    @Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		if (featureID == 41) {
			return msgs;
		}
		if (featureID == 98) {
			return msgs;
		}
		if (featureID == 99) {
			return msgs;
		}
		if (featureID == 113) {
			return msgs;
		}
		if (featureID == 117) {
			return msgs;
		}
		if (featureID == 118) {
			return msgs;
		}
		if (featureID == 45) {
			return msgs;
		}
		if (featureID == 87) {
			return msgs;
		}
		if (featureID == 88) {
			return msgs;
		}
		if (featureID == 89) {
			return msgs;
		}
		if (featureID == 98) {
			return msgs;
		}
		if (featureID == 99) {
			return msgs;
		}
		if (featureID == 114) {
			return msgs;
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

    @Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		if (featureID == 41) {
			return msgs;
		}
		if (featureID == 98) {
			return msgs;
		}
		if (featureID == 99) {
			return msgs;
		}
		if (featureID == 113) {
			return msgs;
		}
		if (featureID == 117) {
			return msgs;
		}
		if (featureID == 118) {
			return msgs;
		}
		if (featureID == 45) {
			return msgs;
		}
		if (featureID == 87) {
			return msgs;
		}
		if (featureID == 88) {
			return msgs;
		}
		if (featureID == 89) {
			return msgs;
		}
		if (featureID == 98) {
			return msgs;
		}
		if (featureID == 99) {
			return msgs;
		}
		if (featureID == 114) {
			return msgs;
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Collection<String> getSubsetsOfclientDependency() {
		return OpaqueBehaviorClassImpl.getSubsetsOfclientDependency();
	}

	@Override
	public Collection<String> getSubsetsOf_relationshipOfRelatedElement() {
		return OpaqueBehaviorClassImpl
				.getSubsetsOf_relationshipOfRelatedElement();
	}

	@Override
	public Collection<String> getSubsetsOfownedMember() {
		return OpaqueBehaviorClassImpl.getSubsetsOfownedMember();
	}

	@Override
	public Collection<String> getSubsetsOfmember() {
		return OpaqueBehaviorClassImpl.getSubsetsOfmember();
	}

	@Override
	public Collection<String> getSubsetsOfrole() {
		return OpaqueBehaviorClassImpl.getSubsetsOfrole();
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
	  if (featureID == 41) {
			beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT));
			// The current value is read before 27 is overwritten; no inverse references are kept
			// for visibility.
			eGet(41, true, true);
			eSet(27, newValue);
			return;
		}
	  if (featureID == 98) {
			beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER));
			// Order matters: the old signature is read first, feature 60 is set, then the old
			// element is detached and the new one attached under number 37 with the
			// RedefinableTemplateSignature class. Values that are not InternalEObject, null
			// included, are skipped on either side.
			Object oldElement = eGet(98, true, true);
			eSet(60, newValue);
				NotificationChain msgs = null;
				if (oldElement instanceof InternalEObject)
					msgs = ((InternalEObject) oldElement).eInverseRemove(this, 37, RedefinableTemplateSignature.class, msgs);
				if (newValue instanceof InternalEObject)
					msgs = ((InternalEObject) newValue).eInverseAdd(this, 37, RedefinableTemplateSignature.class, msgs);
				// A single dispatch sends the removal and addition notifications together, after
				// both ends are consistent.
				if (msgs != null) {
					msgs.dispatch();
				}
			return;
		}
	  if (featureID == 99) {
		  // Same flow as 98, using feature 29 and number 24 with the ClassifierTemplateParameter
		  // class for the old and new template parameter.
		  beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER));
		  Object oldElement = eGet(99, true, true);
		  eSet(29, newValue);
		  NotificationChain msgs = null;
			if (oldElement instanceof InternalEObject)
				msgs = ((InternalEObject) oldElement).eInverseRemove(this, 24, ClassifierTemplateParameter.class, msgs);
			if (newValue instanceof InternalEObject)
				msgs = ((InternalEObject) newValue).eInverseAdd(this, 24, ClassifierTemplateParameter.class, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		  return;
		}
	  if (featureID == 117) {
			// isAbstract is stored in feature 61 with no inverse handling; beforeChange still runs
			// first.
			beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.CLASS__IS_ABSTRACT__FROM_CLASS));
			eGet(117, true, true);
			eSet(61, newValue);
			return;
		}
	  if (featureID == 98) {
			beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER));
			Object oldElement = eGet(98, true, true);
			eSet(60, newValue);
				NotificationChain msgs = null;
				if (oldElement instanceof InternalEObject)
					msgs = ((InternalEObject) oldElement).eInverseRemove(this, 37, RedefinableTemplateSignature.class, msgs);
				if (newValue instanceof InternalEObject)
					msgs = ((InternalEObject) newValue).eInverseAdd(this, 37, RedefinableTemplateSignature.class, msgs);
				if (msgs != null) {
					msgs.dispatch();
				}
			return;
		}
	  if (featureID == 99) {
			beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER));
			Object oldElement = eGet(99, true, true);
			eSet(29, newValue);
				NotificationChain msgs = null;
				if (oldElement instanceof InternalEObject)
					msgs = ((InternalEObject) oldElement).eInverseRemove(this, 24, ClassifierTemplateParameter.class, msgs);
				if (newValue instanceof InternalEObject)
					msgs = ((InternalEObject) newValue).eInverseAdd(this, 24, ClassifierTemplateParameter.class, msgs);
				if (msgs != null) {
					msgs.dispatch();
				}
			return;
		}
	  // Numbers not redefined here are written by the superclass.
	  super.eSet(featureID, newValue);
    }

	@Override
	public Collection<String> getSubsetsOfnamespace() {
		// Like the other subset getters, returns the shared static table for this feature from
		// OpaqueBehaviorClassImpl.
		return OpaqueBehaviorClassImpl.getSubsetsOfnamespace();
	}

	@Override
	public Collection<String> getSubsetsOf_directedRelationshipOfSource() {
		return OpaqueBehaviorClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}

	@Override
	public Collection<String> getSubsetsOffeature() {
		return OpaqueBehaviorClassImpl.getSubsetsOffeature();
	}

	@Override
	public Collection<String> getSubsetsOftemplateParameter() {
		return OpaqueBehaviorClassImpl.getSubsetsOftemplateParameter();
	}

	@Override
	public Collection<String> getSubsetsOfownedBehavior() {
		return OpaqueBehaviorClassImpl.getSubsetsOfownedBehavior();
	}

	@Override
	public Collection<String> getSubsetsOf_behavioredClassifierOfOwnedBehavior() {
		return OpaqueBehaviorClassImpl
				.getSubsetsOf_behavioredClassifierOfOwnedBehavior();
	}

	@Override
	public Collection<String> getSubsetsOfcollaborationUse() {
		return OpaqueBehaviorClassImpl.getSubsetsOfcollaborationUse();
	}

	@Override
	public Collection<String> getSubsetsOf_redefinableElementOfRedefinitionContext() {
		// Delegates to OpaqueBehaviorClassImpl; no per-instance state is read.
		return OpaqueBehaviorClassImpl.getSubsetsOf_redefinableElementOfRedefinitionContext();
	}

	@Override
	public Collection<String> getSubsetsOfownedRule() {
		return OpaqueBehaviorClassImpl.getSubsetsOfownedRule();
	}

	@Override
	public Collection<String> getSubsetsOfowner() {
		return OpaqueBehaviorClassImpl.getSubsetsOfowner();
	}

	@Override
	public Collection<String> getSubsetsOfownedElement() {
		return OpaqueBehaviorClassImpl.getSubsetsOfownedElement();
	}

	@Override
	public Collection<String> getSubsetsOfattribute() {
		return OpaqueBehaviorClassImpl.getSubsetsOfattribute();
	}

	@Override
	public Collection<String> getSubsetsOfsupplierDependency() {
		return OpaqueBehaviorClassImpl.getSubsetsOfsupplierDependency();
	}

	@Override
	public Collection<String> getSubsetsOf_templateParameterOfDefault() {
		// The last subset table, returned from the same static holder as the rest.
		return OpaqueBehaviorClassImpl.
				getSubsetsOf_templateParameterOfDefault();
	}



} // end of file OpaqueBehaviorImpl
