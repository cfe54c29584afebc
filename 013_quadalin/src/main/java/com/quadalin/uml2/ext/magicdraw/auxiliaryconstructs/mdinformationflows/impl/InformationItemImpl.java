/*
 * Implements the InformationItem model element as an EMF object built on ClassifierImpl, adding
 * feature dispatch keyed by numeric feature IDs. eGet answers some IDs by computing them through
 * UML2ModelHelper, some by returning the first non-null result from an ordered chain of other IDs,
 * and some by picking a value of the expected type out of another feature. eIsSet follows the same
 * rules, so "set" agrees with what eGet returns. eSet and eUnset for IDs 41, 98 and 99 write
 * through to IDs 27, 60 and 29. For 98 and 99 they also update the opposite end and dispatch the
 * collected notifications. Subset metadata comes from static methods of InformationItemClassImpl.
 */
package com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.impl;

import com.quadalin.magicdraw.uml2.util.RedefiningEObjectEList;
import com.quadalin.magicdraw.uml2.util.UML2ModelUtil;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationItem;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.metadata.MdinformationflowsPackage;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.ClassifierImpl;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Region;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdinformationflows.InformationItemClassImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;

public class InformationItemImpl extends ClassifierImpl implements InformationItem {

	public InformationItemImpl() {
		super();
	}

	/**
	 * Constructor that initializes all required fields.
	 */
	public InformationItemImpl(AbstractRepository newRepository, AbstractRefClass refClass, String id) {
		super(newRepository, refClass, id);
	}

	/**
	 * Chains to the three-argument constructor for repository, ref class and id, then applies each
	 * attribute through its public setter, so the initial values take the same path as later
	 * edits. The id reaches both the chained constructor and setID.
	 */
	public InformationItemImpl(AbstractRepository newRepository, AbstractRefClass refClass, String id, boolean isAbstract, boolean isFinalSpecialization, boolean isLeaf, String name, VisibilityKind visibilityKind) {

		this(newRepository, refClass, id);

		setID(id);
		setAbstract(isAbstract);
		setFinalSpecialization(isFinalSpecialization);
		setLeaf(isLeaf);
		setName(name);
		setVisibility( visibilityKind );
	}

	/**
	 * Returns the meta object for the eClass that represents the InformationItem.
	 */
	protected EClass eStaticClass() {
		return MdinformationflowsPackage.Literals.INFORMATION_ITEM;
	}

	/**
	 * Returns the value of the 'Represented' reference.
	 */
	public Collection<Classifier> getRepresented() {
		// Reads through reflective eGet with resolve set to true, so proxies in the reference are
		// resolved before the caller sees them. The cast to Collection<Classifier> is unchecked.
		return (Collection<Classifier>)eGet(MdinformationflowsPackage.Literals.INFORMATION_ITEM__REPRESENTED, true );
	}

	/**
	 * Returns true if the 'Represented' reference is set.
	 */
	public boolean hasRepresented() {
		// Asks eIsSet by the numeric ID 100. The eIsSet override below has no branch for that ID,
		// so the answer comes from the superclass.
		return eIsSet( 100 );
	}

	
	/**
	 * Feature literals are compared by identity. Each of the four listed features gets a
	 * RedefiningEObjectEList typed to its element class, with this object as owner and two numeric
	 * IDs. Any other feature goes to internalCreateList first and then to the superclass.
	 */
	protected EList<?> createList(EStructuralFeature feature) {

		if(feature == MdkernelPackage.Literals.TYPE___OPERATION_OF_RAISED_EXCEPTION) {
			return new RedefiningEObjectEList<Operation>(Operation.class, this, 45, 43);
		}

		// The three redefinition-context lists share the second ID 97 and differ only in the first
		// (87, 88, 89). Those first IDs are the same ones that eInverseAdd and eInverseRemove
		// below return early for.
		if(feature == MdkernelPackage.Literals.CLASSIFIER___TRANSITION_OF_REDEFINITION_CONTEXT) {
			return new RedefiningEObjectEList<Transition>(Transition.class, this, 87, 97);
		}

		if(feature == MdkernelPackage.Literals.CLASSIFIER___STATE_OF_REDEFINITION_CONTEXT) {
			return new RedefiningEObjectEList<State>(State.class, this, 88, 97);
		}

		if(feature == MdkernelPackage.Literals.CLASSIFIER___REGION_OF_REDEFINITION_CONTEXT) {
			return new RedefiningEObjectEList<Region>(Region.class, this, 89, 97);
		}

		EList<?> tmp = internalCreateList(feature);
		if (tmp != null)
			return tmp;

		return super.createList(feature);
	}

	/**
	 * Returns null for every feature, so the null check in createList always hands unlisted
	 * features to super.createList.
	 */
	private EList<?> internalCreateList(EStructuralFeature feature) {


		return null;
	}

	/**
	 * Stores the repository first, then derives the ref class from that repository's
	 * information-flows package. A null repository leaves the ref class unchanged. A repository
	 * that is not a TASRepositoryImpl fails the cast with a ClassCastException.
	 */
	public void setRepository(AbstractRepository newRepository) {
		internalSetRepository(newRepository);

		if(newRepository != null) {
			setRefClass(((TASRepositoryImpl)newRepository).getMdinformationflowsPackage().getInformationItemClass());
		}
	}

	/**
	 * Returns the InformationItem interface rather than this implementation class. eUnset passes
	 * it as the class argument when asking the opposite end to drop its inverse reference.
	 */
	public Class getClassType() {
		return com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationItem.class;
	}

	/**
	 * Double dispatch: the visitor receives this object through its InformationItem-specific
	 * method along with the caller's context.
	 */
	public void acceptVisitor( ModelVisitor visitor, VisitorContext context ) {
		visitor.visitInformationItem( this, context );
	}

	/**
	 * Delegates to static metadata on InformationItemClassImpl, so every instance reports the same
	 * subset names.
	 */
	public Collection<String> getSubsetsOf_redefinableElementOfRedefinedElement() {
		return InformationItemClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
	}

	/**
	 * Branches are tested in order and each returns, so an ID matches only its first branch. IDs
	 * not listed fall through to the superclass at the end.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {

		// Feature 2 returns the first non-null value among IDs 21, 30, 32 and 34, or null if all
		// four are null. Since 21 is itself a chain, resolution nests: for example, if 36 and 39
		// give null, 21 yields the package from ID 46, and feature 2 returns that package without
		// consulting 30.
		if(featureID == 2) {
		Object obj = null;

			obj = eGet(21, resolve, coreType);
			if(obj != null)
				return obj;
			obj = eGet(30, resolve, coreType);
			if(obj != null)
				return obj;
			obj = eGet(32, resolve, coreType);
			if(obj != null)
				return obj;
			obj = eGet(34, resolve, coreType);
			if(obj != null)
				return obj;

			return obj;
		}
		// Feature 21 tries 36, 39, 46, 76 and 86 in that order. Reordering the calls changes which
		// value wins when several are non-null.
		if(featureID == 21) {
		Object obj = null;

			obj = eGet(36, resolve, coreType);
			if(obj != null)
				return obj;
			obj = eGet(39, resolve, coreType);
			if(obj != null)
				return obj;
			obj = eGet(46, resolve, coreType);
			if(obj != null)
				return obj;

			obj = eGet(76, resolve, coreType);
			if(obj != null)
				return obj;
			obj = eGet(86, resolve, coreType);
			if(obj != null)
				return obj;

			return obj;
		}
		// IDs 28, 42, 46, 53, 66 and 70 are not stored on this object. They are recomputed by
		// UML2ModelHelper on every call, so the resolve and coreType flags have no effect on them.
		if(featureID == 28) {
			return UML2ModelHelper.getQualifiedName(this);
		}
		if(featureID == 42) {
			return UML2ModelHelper.get_associationOfEndType(this);
		}
		if(featureID == 46) {
			return UML2ModelHelper.getPackage(this);
		}
		if(featureID == 53) {
			return UML2ModelHelper.getImportedMember(this);
		}
		if(featureID == 66) {
			return UML2ModelHelper.getInheritedMember(this);
		}
		if(featureID == 70) {
			return UML2ModelHelper.getGeneral(this);
		}
		// Feature 41 is read out of feature 27. The result is the first element of 27 (or 27
		// itself, when it is not a collection) that is an instance of the visibility feature's
		// type. If 27 is unset or holds no such value, the result is that feature's default value.
		if(featureID==41) {
			if(this.eIsSet(27) ) {
				Object value = eGet(27,resolve,coreType);
				if (value instanceof Collection) {
					Collection c = (Collection)value;
					for(Object o : c) {
						if(MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(o)) {
							return o;
						}
					}
				}
				else {
					if(MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(value)) {
						return value;
					}
				}

			}
			return MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue();
		}
		// Same selection as feature 41, but feature 98 reads from ID 60 and filters by the
		// owned-template-signature feature's type and default.
		if(featureID==98) {
			if(this.eIsSet(60) ) {
				Object value = eGet(60,resolve,coreType);
				if (value instanceof Collection) {
					Collection c = (Collection)value;
					for(Object o : c) {
						if(MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType().isInstance(o)) {
							return o;
						}
					}
				}
				else {
					if(MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType().isInstance(value)) {
						return value;
					}
				}

			}
			return MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue();
		}
		// Same selection again: feature 99 reads from ID 29 and filters by the template-parameter
		// feature's type and default.
		if(featureID==99) {
			if(this.eIsSet(29) ) {
				Object value = eGet(29,resolve,coreType);
				if (value instanceof Collection) {
					Collection c = (Collection)value;
					for(Object o : c) {
						if(MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType().isInstance(o)) {
							return o;
						}
					}
				}
				else {
					if(MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType().isInstance(value)) {
						return value;
					}
				}

			}
			return MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue();
		}
		if(featureID==98) {
			if(this.eIsSet(60) ) {
				Object value = eGet(60,resolve,coreType);
				if (value instanceof Collection) {
					Collection c = (Collection)value;
					for(Object o : c) {
						if(MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType().isInstance(o)) {
							return o;
						}
					}
				}
				else {
					if(MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType().isInstance(value)) {
						return value;
					}
				}

			}
			return MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue();
		}
		if(featureID==99) {
			if(this.eIsSet(29) ) {
				Object value = eGet(29,resolve,coreType);
				if (value instanceof Collection) {
					Collection c = (Collection)value;
					for(Object o : c) {
						if(MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType().isInstance(o)) {
							return o;
						}
					}
				}
				else {
					if(MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType().isInstance(value)) {
						return value;
					}
				}

			}
			return MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue();
		}
		// Every ID not matched above, including 27, 29 and 60, is read from the superclass's
		// storage.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Mirrors the eGet branches so that a feature counts as set exactly when eGet would return a
	 * meaningful value for it.
	 */
	public boolean eIsSet(int featureID) {

		if(featureID == 2) {

			// Feature 2 is set if any of 21, 30, 32 or 34 is set. Because 21 expands to its own
			// list, this is an OR over nine IDs.
			return eIsSet(21) ||
			eIsSet(30) ||
			eIsSet(32) ||
			eIsSet(34);

		}
		if(featureID == 21) {

			return eIsSet(36) ||
			eIsSet(39) ||
			eIsSet(46) ||

			eIsSet(76) ||
			eIsSet(86);

		}
		if(featureID == 28) {

			// The default here is never null, so the test reduces to the qualified name differing
			// from the empty string. A null qualified name therefore also counts as set, since
			// equals(null) is false.
			Object eGetResult = eGet(28, true, true);
			String eDefault = "";
			return eDefault == null ? eGetResult != null : !eDefault.equals(eGetResult);

		}
		if(featureID == 42) {

			// Collection-valued derived features count as set only when non-null and non-empty.
			// The cast throws if the helper returns a non-collection.
			Object eGetResult = eGet(42, true, true);
			Collection collectionEGetResult = (Collection)eGetResult;
			return collectionEGetResult != null && !collectionEGetResult.isEmpty();

		}
		if(featureID == 46) {

			// Feature 46 counts as set whenever the helper finds a package at all.
			Object eGetResult = eGet(46, true, true);
			return eGetResult != null;

		}
		if(featureID == 53) {

			Object eGetResult = eGet(53, true, true);
			Collection collectionEGetResult = (Collection)eGetResult;
			return collectionEGetResult != null && !collectionEGetResult.isEmpty();

		}
		if(featureID == 66) {

			Object eGetResult = eGet(66, true, true);
			Collection collectionEGetResult = (Collection)eGetResult;
			return collectionEGetResult != null && !collectionEGetResult.isEmpty();

		}
		if(featureID == 70) {

			Object eGetResult = eGet(70, true, true);
			Collection collectionEGetResult = (Collection)eGetResult;
			return collectionEGetResult != null && !collectionEGetResult.isEmpty();

		}
		// Feature 41 is set only when 27 is set and holds a value of the visibility type that
		// differs from the default, or holds null while the default is non-null. For example, if
		// 27 contains only a visibility value equal to the default, the loop finds nothing and the
		// result is false.
		if(featureID == 41) {
			if(this.eIsSet(27) ) {
				Object eGetResult = eGet(27,true,true);
				if (eGetResult instanceof Collection) {
					Collection c = (Collection)eGetResult;
					for(Object o : c) {
						if(o == null && MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() != null || MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(o) && (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() == null ? o != null : !MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue().equals(o))) {
							return true;
						}
					}
				}
				else  {
					if(eGetResult == null && MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() != null || MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(eGetResult) && (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() == null ? eGetResult != null : !MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue().equals(eGetResult))) {
						return true;
					}
				}
			}
			return false;
		}
		// Same rule for feature 98 against ID 60 and the owned-template-signature default.
		if(featureID==98) {
			if(this.eIsSet(60) ) {
				Object eGetResult = eGet(60,true,true);
				if (eGetResult instanceof Collection) {
					Collection c = (Collection)eGetResult;
					for(Object o : c) {
						if(o == null && MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue() != null || MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType().isInstance(o) && (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue() == null ? o != null : !MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue().equals(o))) {
							return true;
						}
					}
				}
				else  {
					if(eGetResult == null && MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue() != null || MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType().isInstance(eGetResult) && (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue() == null ? eGetResult != null : !MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue().equals(eGetResult))) {
						return true;
					}
				}
			}
			return false;
		}
		// Same rule for feature 99 against ID 29 and the template-parameter default.
		if(featureID==99) {
			if(this.eIsSet(29) ) {
				Object eGetResult = eGet(29,true,true);
				if (eGetResult instanceof Collection) {
					Collection c = (Collection)eGetResult;
					for(Object o : c) {
						if(o == null && MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue() != null || MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType().isInstance(o) && (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue() == null ? o != null : !MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue().equals(o))) {
							return true;
						}
					}
				}
				else  {
					if(eGetResult == null && MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue() != null || MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType().isInstance(eGetResult) && (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue() == null ? eGetResult != null : !MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue().equals(eGetResult))) {
						return true;
					}
				}
			}
			return false;
		}
		if(featureID==98) {
			if(this.eIsSet(60) ) {
				Object eGetResult = eGet(60,true,true);
				if (eGetResult == null && MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue() != null || MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType().isInstance(eGetResult) && (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue() == null ? eGetResult != null : !MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue().equals(eGetResult))) {
					return true;
				}
			}
			return false;
		}
		if(featureID==99) {
			if(this.eIsSet(29) ) {
				Object eGetResult = eGet(29,true,true);
				if (eGetResult == null && MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue() != null || MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType().isInstance(eGetResult) && (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue() == null ? eGetResult != null : !MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue().equals(eGetResult))) {
					return true;
				}
			}
			return false;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Unsetting a redirected feature clears its backing ID: 41 clears 27, 98 clears 60 and 99
	 * clears 29. For 41 the initial eGet result is not used.
	 */
	public void eUnset(int featureID) {

		if(featureID==41) {
			eGet(41, true, true);
			eUnset(27);
			return;
		}
		if(featureID==98) {
			// The old value must be captured before 60 is cleared. Afterwards eGet(98) would only
			// return the default, and the opposite end could no longer be told to drop its inverse
			// reference.
			Object oldValue = eGet(98, true, true);
			eUnset(60);
			NotificationChain msgs = null;
			// The opposite end removes this object under its own feature ID 37. Any notifications
			// it gathers are dispatched once at the end.
			if (oldValue != null)
				msgs = ((InternalEObject)oldValue).eInverseRemove(this, 37, getClassType(), msgs);
			if(msgs != null)
				msgs.dispatch();
			return;
		}
		if(featureID==99) {
			// Same sequence for 99: capture first, clear 29, then the old value removes its
			// inverse under ID 24.
			Object oldValue = eGet(99, true, true);
			eUnset(29);
			NotificationChain msgs = null;
			if (oldValue != null)
				msgs = ((InternalEObject)oldValue).eInverseRemove(this, 24, getClassType(), msgs);
			if(msgs != null)
				msgs.dispatch();
			return;
		}
		if(featureID==98) {
			Object oldValue = eGet(98, true, true);
			eUnset(60);
			NotificationChain msgs = null;
			if (oldValue != null)
				msgs = ((InternalEObject)oldValue).eInverseRemove(this, 37, getClassType(), msgs);
			if(msgs != null)
				msgs.dispatch();
			return;
		}
		if(featureID==99) {
			Object oldValue = eGet(99, true, true);
			eUnset(29);
			NotificationChain msgs = null;
			if (oldValue != null)
				msgs = ((InternalEObject)oldValue).eInverseRemove(this, 24, getClassType(), msgs);
			if(msgs != null)
				msgs.dispatch();
			return;
		}
		super.eUnset(featureID);

	}

	/**
	 * For the redirected IDs and the list IDs created in createList (45, 87, 88, 89), the incoming
	 * chain is returned untouched and the superclass is not called. Their storage is updated by
	 * eSet writing through to the backing ID, or by the redefining lists.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {

		if(featureID == 41) {
			return msgs;
		}
		if(featureID == 98) {
			return msgs;
		}
		if(featureID == 99) {
			return msgs;
		}

		if(featureID == 45) {
			return msgs;
		}
		if(featureID == 87) {
			return msgs;
		}
		if(featureID == 88) {
			return msgs;
		}
		if(featureID == 89) {
			return msgs;
		}

		if(featureID == 98) {
			return msgs;
		}
		if(featureID == 99) {
			return msgs;
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Same early returns as eInverseAdd, so removals arriving from an opposite end for these IDs
	 * leave this object's storage alone.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {

		if(featureID == 41) {
			return msgs;
		}
		if(featureID == 98) {
			return msgs;
		}
		if(featureID == 99) {
			return msgs;
		}

		if(featureID == 45) {
			return msgs;
		}
		if(featureID == 87) {
			return msgs;
		}
		if(featureID == 88) {
			return msgs;
		}
		if(featureID == 89) {
			return msgs;
		}
		if(featureID == 98) {
			return msgs;
		}
		if(featureID == 99) {
			return msgs;
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Like the other getSubsetsOf methods, this delegates to static data on
	 * InformationItemClassImpl.
	 */
	public Collection<String> getSubsetsOfmember() {
		return InformationItemClassImpl.getSubsetsOfmember();
	}
	public Collection<String> getSubsetsOfnamespace() {
		return InformationItemClassImpl.getSubsetsOfnamespace();
	}

	/**
	 * Each redirected branch calls beforeChange with the public feature name before reading or
	 * writing anything, so any listener sees the change announced ahead of the old value being
	 * replaced.
	 */
	public void eSet(int featureID, Object newValue) {

		// Feature 41 is stored in feature 27. No opposite end is updated for this feature, and the
		// eGet result is discarded.
		if(featureID==41) {
			beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT));
			eGet(41, true, true);
			eSet(27,newValue);
			return;
		}
		// Writes to 60, then updates the opposite ends under their ID 37: the old signature
		// removes this object and the new one adds it. Both calls share one chain, which is
		// dispatched once.
		if(featureID==98) {
			beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER));
			Object oldValue = eGet(98, true, true);
			eSet(60,newValue);
			NotificationChain msgs = null;
			// The instanceof checks skip null, so setting null only detaches the old value. If old
			// and new are the same object, both the remove and the add still run, in that order.
			if (oldValue instanceof InternalEObject)
				msgs = ((InternalEObject)oldValue).eInverseRemove(this, 37, com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.RedefinableTemplateSignature.class, msgs);
			if (newValue instanceof InternalEObject)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, 37, com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.RedefinableTemplateSignature.class, msgs);
			if(msgs != null)
				msgs.dispatch();
			return;
		}
		// Same write-through for 99 via ID 29. The opposite ends use their ID 24 and the
		// ClassifierTemplateParameter type.
		if(featureID==99) {
			beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER));
			Object oldValue = eGet(99, true, true);
			eSet(29,newValue);
			NotificationChain msgs = null;
			if (oldValue instanceof InternalEObject)
				msgs = ((InternalEObject)oldValue).eInverseRemove(this, 24, com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter.class, msgs);
			if (newValue instanceof InternalEObject)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, 24, com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter.class, msgs);
			if(msgs != null)
				msgs.dispatch();
			return;
		}
		if(featureID==98) {
			beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER));
			Object oldValue = eGet(98, true, true);
			eSet(60,newValue);
			NotificationChain msgs = null;
			if (oldValue instanceof InternalEObject)
				msgs = ((InternalEObject)oldValue).eInverseRemove(this, 37, com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.RedefinableTemplateSignature.class, msgs);
			if (newValue instanceof InternalEObject)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, 37, com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.RedefinableTemplateSignature.class, msgs);
			if(msgs != null)
				msgs.dispatch();
			return;
		}
		if(featureID==99) {
			beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER));
			Object oldValue = eGet(99, true, true);
			eSet(29,newValue);
			NotificationChain msgs = null;
			if (oldValue instanceof InternalEObject)
				msgs = ((InternalEObject)oldValue).eInverseRemove(this, 24, com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter.class, msgs);
			if (newValue instanceof InternalEObject)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, 24, com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter.class, msgs);
			if(msgs != null)
				msgs.dispatch();
			return;
		}
		// Every other ID, including direct writes to 27, 29 or 60, goes to the superclass without
		// the beforeChange call or the opposite-end updates made above.
		super.eSet(featureID, newValue);

	}

	/**
	 * The remaining accessors follow the same pattern: each returns the static collection for its
	 * feature from InformationItemClassImpl, with no per-instance state involved.
	 */
	public Collection<String> getSubsetsOf_directedRelationshipOfSource() {
		return InformationItemClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}
	public Collection<String> getSubsetsOfredefinitionContext() {
		return InformationItemClassImpl.getSubsetsOfredefinitionContext();
	}
	public Collection<String> getSubsetsOffeature() {
		return InformationItemClassImpl.getSubsetsOffeature();
	}
	public Collection<String> getSubsetsOf_templateParameterSubstitutionOfActual() {
		return InformationItemClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
	}
	public Collection<String> getSubsetsOftemplateParameter() {
		return InformationItemClassImpl.getSubsetsOftemplateParameter();
	}
	public Collection<String> getSubsetsOfcollaborationUse() {
		return InformationItemClassImpl.getSubsetsOfcollaborationUse();
	}
	public Collection<String> getSubsetsOf_namespaceOfMember() {
		return InformationItemClassImpl.getSubsetsOf_namespaceOfMember();
	}
	public Collection<String> getSubsetsOfredefinedElement() {
		return InformationItemClassImpl.getSubsetsOfredefinedElement();
	}
	public Collection<String> getSubsetsOf_redefinableElementOfRedefinitionContext() {
		return InformationItemClassImpl.getSubsetsOf_redefinableElementOfRedefinitionContext();
	}
	public Collection<String> getSubsetsOfclientDependency() {
		return InformationItemClassImpl.getSubsetsOfclientDependency();
	}
	public Collection<String> getSubsetsOf_directedRelationshipOfTarget() {
		return InformationItemClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}
	public Collection<String> getSubsetsOf_relationshipOfRelatedElement() {
		return InformationItemClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}
	public Collection<String> getSubsetsOfownedElement() {
		return InformationItemClassImpl.getSubsetsOfownedElement();
	}
	public Collection<String> getSubsetsOfowner() {
		return InformationItemClassImpl.getSubsetsOfowner();
	}
	public Collection<String> getSubsetsOfownedMember() {
		return InformationItemClassImpl.getSubsetsOfownedMember();
	}
	public Collection<String> getSubsetsOfsupplierDependency() {
		return InformationItemClassImpl.getSubsetsOfsupplierDependency();
	}
	public Collection<String> getSubsetsOf_templateParameterOfDefault() {
		return InformationItemClassImpl.getSubsetsOf_templateParameterOfDefault();
	}
}
