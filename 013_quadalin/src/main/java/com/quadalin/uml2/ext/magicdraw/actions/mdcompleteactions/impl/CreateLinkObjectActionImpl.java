package com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.impl;

import com.quadalin.magicdraw.uml2.util.ModifiableDerivedUnionEObjectEList;
import com.quadalin.magicdraw.uml2.util.RedefiningEObjectEList;
import com.quadalin.magicdraw.uml2.util.UML2ModelUtil;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.metadata.MdbasicactionsPackage;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.CreateLinkObjectAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.metadata.MdcompleteactionsPackage;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkEndCreationData;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.impl.CreateLinkActionImpl;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.metadata.MdintermediateactionsPackage;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.metadata.MdstructuredactivitiesPackage;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.impl.magicdraw.actions.mdcompleteactions.CreateLinkObjectActionClassImpl;

import org.eclipse.emf.ecore.EClass;

public class CreateLinkObjectActionImpl
		extends CreateLinkActionImpl
		implements CreateLinkObjectAction {

	/**
	 * @generated
	 */
	public CreateLinkObjectActionImpl() {
		super();
	}

	/**
	 * Initializes a new instance of the class <code>CreateLinkObjectActionImpl</code>.
	 * <p><b>Note:</b> this constructor sets id as MofID value. Call setter method to set
	 * different value.
	 *
	 * @param rep repository to which instance belongs to
	 * @param refClass refclass descriptor object
	 * @param id the MofID of instantiated object
	 */
	public CreateLinkObjectActionImpl(com.quadalin.uml2.ext.jmi.reflect.AbstractRepository rep, com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass refClass, String id) {
		super(rep, refClass, id);
	}

	/**
	 * Initializes a new instance of the <code>CreateLinkObjectActionImpl</code> class
	 * with the provided metatype instance.
	 * @param repository The repository where the new instance should be placed.
	 * @param refClass The metatype to use for the new instance instantiation.
	 * @param id The ID to assign to the new instance.
	 * @param leaf The value to assign to the <i>leaf</i> field.
	 * @param locallyReentrant The value to assign to the <i>locallyReentrant</i> field.
	 * @param name The value to assign to the <i>name</i> field.
	 * @param visibility The value to assign to the <i>visibility</i> field.
	 * @generated
	 */
	public CreateLinkObjectActionImpl(com.quadalin.uml2.ext.jmi.reflect.AbstractRepository repository, com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass refClass, String id, boolean leaf, boolean locallyReentrant, String name, VisibilityKind visibility) {
		this(repository, refClass, id);
		setID(id);
		setLeaf(leaf);
		setLocallyReentrant(locallyReentrant);
		setName(name);
		setVisibility(visibility);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for this class.
	 * @generated
	 */
	protected EClass eStaticClass() {
		return MdcompleteactionsPackage.Literals.CREATE_LINK_OBJECT_ACTION;
	}

	/**
	 * Returns the value of the '<em><b>Output</b></em>' reference list.
	 * The list contents are of type {@link OutputPin}.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Output</em>' reference list.
	 * @generated modifiable
	 */
	public java.util.List<OutputPin> getOutput() {
		return (java.util.List<OutputPin>)eGet(MdbasicactionsPackage.Literals.ACTION__OUTPUT, true);
	}
    protected final static int[] OUTPUT_ESUBSETS = new int[] {62};

	/**
	 * Returns the value of the '<em><b>Result</b></em>' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Result</em>' reference.
	 * @generated modifiable
	 */
	public OutputPin getResult() {
		return (OutputPin)eGet(MdcompleteactionsPackage.Literals.CREATE_LINK_OBJECT_ACTION__RESULT, true);
	}

	/**
	 * Sets the value of the '{@link com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.CreateLinkObjectAction#getResult <em>Result</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Result</em>' reference.
	 * @generated modifiable
	 */
	public void setResult(OutputPin value) {
		eSet(MdcompleteactionsPackage.Literals.CREATE_LINK_OBJECT_ACTION__RESULT, value);
	}

	/**
	 * @generated modifiable
	 */
	public boolean hasOutput() {
        return eIsSet(50);
	}

	/**
	 * @generated
	 */
    protected org.eclipse.emf.common.util.EList createList(org.eclipse.emf.ecore.EStructuralFeature feature) {
		if (feature == MdbasicactionsPackage.Literals.ACTION__OUTPUT) {
			return new ModifiableDerivedUnionEObjectEList(OutputPin.class, this, 50, OUTPUT_ESUBSETS);
		}
		if (feature == MdintermediateactionsPackage.Literals.CREATE_LINK_ACTION__END_DATA__FROM_CREATE_LINK_ACTION) {
	    	return new RedefiningEObjectEList(LinkEndCreationData.class, this,61, 60);
		}

		if (feature == MdintermediateactionsPackage.Literals.CREATE_LINK_ACTION__END_DATA__FROM_CREATE_LINK_ACTION) {
	    	return new RedefiningEObjectEList(LinkEndCreationData.class, this,61, 60);
		}
		org.eclipse.emf.common.util.EList<?> tmp3 = internalCreateList(feature);
		if (tmp3 != null)
			return tmp3;
		return super.createList(feature);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private org.eclipse.emf.common.util.EList<?> internalCreateList(org.eclipse.emf.ecore.EStructuralFeature feature) {
		return null;
	}


	public void setRepository(com.quadalin.uml2.ext.jmi.reflect.AbstractRepository rep) {
		internalSetRepository(rep);
		if (rep != null) {
			setRefClass(((com.quadalin.uml2.impl.TASRepositoryImpl)rep).getMdcompleteactionsPackage().getCreateLinkObjectActionClass());
		}
	}

	/**
	 * @generated
	 */
	public Class getClassType() {
		return CreateLinkObjectAction.class;
	}

	/**
	 * @generated
	 */
	public void acceptVisitor(com.quadalin.uml2.impl.ModelVisitor modelVisitor, com.quadalin.uml2.ext.jmi.reflect.VisitorContext context) {
		modelVisitor.visitCreateLinkObjectAction(this, context);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public java.util.Collection<String> getSubsetsOf_redefinableElementOfRedefinedElement() {
		return CreateLinkObjectActionClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		if (featureID == 2) {
			Object tmp = null;
			tmp = eGet(21, resolve, coreType);
			if (tmp != null)
				return tmp;
			tmp = eGet(33, resolve, coreType);
			if (tmp != null)
				return tmp;
			tmp = eGet(39, resolve, coreType);
			if (tmp != null)
				return tmp;
			tmp = eGet(49, resolve, coreType);
			if (tmp != null)
				return tmp;
			tmp = eGet(51, resolve, coreType);
			if (tmp != null)
				return tmp;
			tmp = eGet(58, resolve, coreType);
			if (tmp != null)
				return tmp;

			return tmp;
		}

		if (featureID == 21) {
			Object tmp = null;

			return tmp;
		}

		if (featureID == 28) {
			return com.quadalin.uml2.impl.jmi.UML2ModelHelper.getQualifiedName(this);
		}

		if (featureID == 54) {
			return com.quadalin.uml2.impl.jmi.UML2ModelHelper.getContext(this);
		}

		if (featureID ==49) {
			if (eIsSet(39)) {
				Object value = eGet(39, resolve, coreType);
				if (value instanceof java.util.Collection) {
					java.util.Collection col = (java.util.Collection)value;
					for (Object next : col) {
						if (MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.
								getEType().isInstance(next)) {
							return next;
						}
					}
				}
				else if (MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.
						getEType().isInstance(value)) {
					return value;
				}
			}
			return MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getDefaultValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether this feature is set.
	 * @generated
	 */
	public boolean eIsSet(int featureID) {
		if (featureID == 2) {
			return eIsSet(21) || eIsSet(33) || eIsSet(39) || eIsSet(49) || eIsSet(51) || eIsSet(58);
		}

		if (featureID == 28) {
			Object value = eGet(28, true, true);
			Object defaultValue = "";
			return defaultValue == null ? value != null : !defaultValue.equals(value);
		}
		if (featureID == 54) {
            Object value = eGet(54, true, true);
            return value != null;
        }
		if (featureID == 49) {
			if (eIsSet(39)) {
				Object value = eGet(39, true, true);
				if (
						(value == null && MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getDefaultValue() != null) ||
						(MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getEType().isInstance(value) &&
								(MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getDefaultValue() == null ?
								value != null : !MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getDefaultValue().equals(value)))
				) {
					return true;
				}
			}
			return false;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eUnset(int featureID) {
		if (featureID == 50) {
			com.quadalin.uml2.impl.jmi.UML2ModelHelper.setDerivedReference(this, getSubsetsOfoutput(), (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)null, "output", "_actionOfOutput");
			return;
		}

		if (featureID == 50) {
			super.eUnset(50);
			if (eIsSet(62)) {
				eUnset(62);
			}
			return;
		}
		if (featureID == 49) {
			Object old = eGet(49, true, true);
            eUnset(39);
		    org.eclipse.emf.common.notify.NotificationChain chain = null;
			if (old != null ) {
				org.eclipse.emf.ecore.InternalEObject inverseElement = (org.eclipse.emf.ecore.InternalEObject)old;
				chain = inverseElement.eInverseRemove(this, 78, getClassType(), chain);
			}
			if (chain != null) {
				chain.dispatch();
			}
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public org.eclipse.emf.common.notify.NotificationChain eInverseAdd(org.eclipse.emf.ecore.InternalEObject otherEnd, int featureID, org.eclipse.emf.common.notify.NotificationChain msgs) {

		if (featureID == 61) {
			return msgs;
		}

		if (featureID == 49) {
			return msgs;
		}

		if (featureID == 61) {
			return msgs;
		}

		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public org.eclipse.emf.common.notify.NotificationChain eInverseRemove(org.eclipse.emf.ecore.InternalEObject otherEnd, int featureID, org.eclipse.emf.common.notify.NotificationChain msgs) {

		if (featureID == 61) {
			return msgs;
		}

		if (featureID == 49) {
			return msgs;
		}

		if (featureID == 61) {
			return msgs;
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public java.util.Collection<String> getSubsetsOf_directedRelationshipOfTarget() {
		return CreateLinkObjectActionClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public java.util.Collection<String> getSubsetsOf_directedRelationshipOfSource() {
		return CreateLinkObjectActionClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public java.util.Collection<String> getSubsetsOf_relationshipOfRelatedElement() {
		return CreateLinkObjectActionClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public java.util.Collection<String> getSubsetsOfowner() {
		return CreateLinkObjectActionClassImpl.getSubsetsOfowner();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public java.util.Collection<String> getSubsetsOfownedElement() {
		return CreateLinkObjectActionClassImpl.getSubsetsOfownedElement();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public java.util.Collection<String> getSubsetsOfinGroup() {
		return CreateLinkObjectActionClassImpl.getSubsetsOfinGroup();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSet(int featureID, Object newValue) {
		if (featureID == 50) {
			com.quadalin.uml2.impl.jmi.UML2ModelHelper.setDerivedReference(this, getSubsetsOfoutput(), (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)newValue, "output", "_actionOfOutput");
			return;
		}
		if (featureID == 49) {
			beforeChange(UML2ModelUtil.getPublicFeatureName(MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE));
			Object old = eGet(49, true, true);
			eSet(39, newValue);
	        org.eclipse.emf.common.notify.NotificationChain chain = null;
			if (old instanceof org.eclipse.emf.ecore.InternalEObject) {
				org.eclipse.emf.ecore.InternalEObject inverseElement = (org.eclipse.emf.ecore.InternalEObject)old;
				chain = ((org.eclipse.emf.ecore.util.InternalEList)inverseElement.eGet(MdstructuredactivitiesPackage.Literals.SEQUENCE_NODE__EXECUTABLE_NODE)).basicRemove(this, chain);
			}
			if (newValue instanceof org.eclipse.emf.ecore.InternalEObject) {
				org.eclipse.emf.ecore.InternalEObject inverseElement = (org.eclipse.emf.ecore.InternalEObject)newValue;
				chain = ((org.eclipse.emf.ecore.util.InternalEList)inverseElement.eGet(MdstructuredactivitiesPackage.Literals.SEQUENCE_NODE__EXECUTABLE_NODE)).basicAdd(this, chain);
			}
			if (chain != null) {
				chain.dispatch();
			}
			return;
		}

		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public java.util.Collection<String> getSubsetsOfinput() {
		return CreateLinkObjectActionClassImpl.getSubsetsOfinput();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public java.util.Collection<String> getSubsetsOfoutput() {
		return CreateLinkObjectActionClassImpl.getSubsetsOfoutput();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public java.util.Collection<String> getSubsetsOf_namespaceOfMember() {
		return CreateLinkObjectActionClassImpl.getSubsetsOf_namespaceOfMember();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public java.util.Collection<String> getSubsetsOfredefinedElement() {
		return CreateLinkObjectActionClassImpl.getSubsetsOfredefinedElement();
	}

}
