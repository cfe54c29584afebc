package com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.impl;

import com.quadalin.magicdraw.uml2.util.ModifiableDerivedUnionEObjectEList;
import com.quadalin.magicdraw.uml2.util.UML2ModelUtil;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.impl.ActionImpl;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.metadata.MdbasicactionsPackage;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.DestroyObjectAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.metadata.MdintermediateactionsPackage;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.metadata.MdstructuredactivitiesPackage;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.actions.mdintermediateactions.DestroyObjectActionClassImpl;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the meta object '<em><b>Destroy Object Action</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.impl.DestroyObjectActionImpl#getInput <em>Input</em>}</li>
 *   <li>{@link com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.impl.DestroyObjectActionImpl#isDestroyLinks <em>Is Destroy Links</em>}</li>
 *   <li>{@link com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.impl.DestroyObjectActionImpl#isDestroyOwnedObjects <em>Is Destroy Owned Objects</em>}</li>
 *   <li>{@link com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.impl.DestroyObjectActionImpl#getTarget <em>Target</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DestroyObjectActionImpl
	extends ActionImpl
	implements DestroyObjectAction {


	/**
	 * Creates a proxy.
	 *
	 * @generated
	 */
	public DestroyObjectActionImpl() {
		super();
	}

	/**
	 * Creates an object with an identifier.
	 *
	 * @param repository
	 * @param refClass
	 * @param id
	 *
	 * @generated
	 */
	public DestroyObjectActionImpl(AbstractRepository repository,
		AbstractRefClass refClass, String id) {
		super(repository, refClass, id);
		//-id is constructed in the superclass
	}

	public DestroyObjectActionImpl(AbstractRepository repository,
		AbstractRefClass refClass, String paramMofId,
		boolean  paramIsDestroyLinks,
		boolean  paramIsDestroyOwnedObjects,
		boolean  paramIsLeaf,
		boolean  paramIsLocallyReentrant,
		String   paramName,
		VisibilityKind paramVisibility) {
			this(repository, refClass, paramMofId);
		setID(paramMofId);
		setDestroyLinks(paramIsDestroyLinks);
		setDestroyOwnedObjects(paramIsDestroyOwnedObjects);
		setLeaf(paramIsLeaf);
		setLocallyReentrant(paramIsLocallyReentrant);
		setName(paramName);
		setVisibility(paramVisibility);
	}

	/**
	 * Returns the cached eClass value.
	 *
	 * @return the cached eClass value
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MdintermediateactionsPackage.Literals.DESTROY_OBJECT_ACTION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the value of the '<em><b>Input</b></em>' subsetted reference list.
	 * The list contents are of type {@link com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin}.
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Input</em>' reference list.
	 * @see #hasInput()
	 *
	 * @generated NOT
	 */
	@Override
	public List<InputPin> getInput() {
		List<InputPin> input = (List<InputPin>)eGet(MdbasicactionsPackage.Literals.ACTION__INPUT, true);
		return input;
	}
	protected final static int[] INPUT_ESUBSETS = new int[]{61
	};

	/**
	 * <!-- begin-user-doc -->
	 * Returns the value of the '<em><b>Is Destroy Links</b></em>' attribute.
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Is Destroy Links</em>' attribute.
	 * @see #setDestroyLinks(boolean)
	 *
	 * @generated
	 */
	@Override
	public boolean isDestroyLinks() {
		Boolean isDestroyLinks = (Boolean)eGet(MdintermediateactionsPackage.Literals.DESTROY_OBJECT_ACTION__IS_DESTROY_LINKS, true);
		return isDestroyLinks.booleanValue();
	}

	/**
	 * <!-- begin-user-doc -->
	 * Sets the '{@link MdintermediateactionsPackage#DESTROY_OBJECT_ACTION__IS_DESTROY_LINKS <em>Is Destroy Links</em>}' property.
	 * <!-- end-user-doc -->
	 * @see #isDestroyLinks
	 *
	 * @generated
	 */
	@Override
	public void setDestroyLinks(boolean newDestroyLinks) {
		eSet(MdintermediateactionsPackage.Literals.DESTROY_OBJECT_ACTION__IS_DESTROY_LINKS, Boolean.valueOf(newDestroyLinks));
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the value of the '<em><b>Is Destroy Owned Objects</b></em>' attribute.
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Is Destroy Owned Objects</em>' attribute.
	 * @see #setDestroyOwnedObjects(boolean)
	 *
	 * @generated
	 */
	@Override
	public boolean isDestroyOwnedObjects() {
		Boolean isDestroyOwnedObjects = (Boolean)eGet(MdintermediateactionsPackage.Literals.DESTROY_OBJECT_ACTION__IS_DESTROY_OWNED_OBJECTS, true);
		return isDestroyOwnedObjects.booleanValue();
	}

	/**
	 * <!-- begin-user-doc -->
	 * Sets the '{@link MdintermediateactionsPackage#DESTROY_OBJECT_ACTION__IS_DESTROY_OWNED_OBJECTS <em>Is Destroy Owned Objects</em>}' property.
	 * <!-- end-user-doc -->
	 * @see #isDestroyOwnedObjects
	 *
	 * @generated
	 */
	@Override
	public void setDestroyOwnedObjects(boolean newDestroyOwnedObjects) {
		eSet(MdintermediateactionsPackage.Literals.DESTROY_OBJECT_ACTION__IS_DESTROY_OWNED_OBJECTS, Boolean.valueOf(newDestroyOwnedObjects));
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the value of the '<em><b>Target</b></em>' reference.
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Target</em>' reference.
	 * @see #setTarget(InputPin)
	 *
	 * @generated
	 */
	@Override
	public InputPin getTarget() {
		InputPin target = (InputPin)eGet(MdintermediateactionsPackage.Literals.DESTROY_OBJECT_ACTION__TARGET, true);
		return target;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Sets the '{@link MdintermediateactionsPackage#DESTROY_OBJECT_ACTION__TARGET <em>Target</em>}' reference.
	 * <!-- end-user-doc -->
	 * @see #getTarget
	 *
	 * @generated
	 */
	@Override
	public void setTarget(InputPin newTarget) {
		eSet(MdintermediateactionsPackage.Literals.DESTROY_OBJECT_ACTION__TARGET, newTarget);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns whether the value of the '<em>Input</em>' reference list is set.
	 * <!-- end-user-doc -->
	 * @return true if the value of the '<em>Input</em>' reference list is set.
	 * @see #getInput()
	 *
	 * @generated NOT
	 */
	@Override
	public boolean hasInput() {
		return eIsSet(53);
	}

	/**
	 * @generated NOT
	 */
	@Override
	protected EList<?> createList(
		EStructuralFeature eStructuralFeature) {
		if (eStructuralFeature == MdbasicactionsPackage.Literals.ACTION__INPUT) {
			ModifiableDerivedUnionEObjectEList<InputPin> list = new ModifiableDerivedUnionEObjectEList<InputPin>(InputPin.class, this, 53, INPUT_ESUBSETS);
			return list;
		}
		EList<?> internalCreateList = internalCreateList(eStructuralFeature);
		return internalCreateList == null ? super.createList(eStructuralFeature) : internalCreateList;

	}//createList


	/**
	 * @generated NOT
	 */
	private EList<?> internalCreateList(
		EStructuralFeature eStructuralFeature) {
		return null;
	}//internalCreateList
	/**
	 * @generated NOT
	 */
	@Override
	public void setRepository(AbstractRepository newRepository) {
		internalSetRepository(newRepository);
		if (newRepository != null){
			setRefClass(((TASRepositoryImpl) newRepository).getMdintermediateactionsPackage().getDestroyObjectActionClass());
		}
	}//setRepository

	/**
	 * @generated NOT
	 */
	@Override
	public Class getClassType(){
		return DestroyObjectAction.class;
	}//getClassType
	/**
     * @generated
     */
		@Override
		public void acceptVisitor(
			ModelVisitor visitor,
			VisitorContext context) {
			visitor.visitDestroyObjectAction(this,context);
		
		}//acceptVisitor
	/**
      * @generated
     */
    @Override
    public Collection<String> getSubsetsOf_redefinableElementOfRedefinedElement() {
        return DestroyObjectActionClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
		
    }//getSubsetsOf_redefinableElementOfRedefinedElement
            
	/**
      * @generated
     */
    @Override
    public Object eGet(int featureID, boolean resolve,
        boolean coreType) {

        if (featureID == 2) {
            Object value = null;
            value = this.eGet(21, resolve, coreType);
            if (value != null) return value;
            value = this.eGet(33, resolve, coreType);
            if (value != null) return value;
            value = this.eGet(39, resolve, coreType);
            if (value != null) return value;
            value = this.eGet(49, resolve, coreType);
            if (value != null) return value;
            value = this.eGet(51, resolve, coreType);
            if (value != null) return value;
            value = this.eGet(58, resolve, coreType);
            if (value != null) return value;
            return value;
        }


        if (featureID == 21) {
            Object value = null;
            return value;
        }


        if (featureID == 28) {
            return UML2ModelHelper.getQualifiedName(this);
        } 

        if (featureID == 54) {
            return UML2ModelHelper.getContext(this);
        } 

        if (featureID == 49) {
            if (this.eIsSet(39)) {
                Object singleValue = this.eGet(39, resolve, coreType);
                if (singleValue instanceof Collection<?>) {
                    Collection<?> list = (Collection<?>) singleValue;
                    for (Iterator<?> it = list.iterator(); it.hasNext();) {
                        Object next = it.next();
                        if (MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.
                            getEType().isInstance(next)) {
                            return next;
                        }
                    }
                } else {
                    if (MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.
                        getEType().isInstance(singleValue))
                        return singleValue;
                }

            }
            return MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.
                getDefaultValue();
        }


        return super.eGet(featureID, resolve, coreType);

    }//eGet

	/**
      * @generated
     */
    @Override
    public boolean eIsSet(int featureID) {


        if (featureID == 2) {
            return (this.eIsSet(21) || this.eIsSet(33) || this.eIsSet(39) || this.eIsSet(49) || this.eIsSet(51) || this.eIsSet(58));
        }


        if (featureID == 28) {
            Object value = this.eGet(28, true, true); //qualified name
            Object defaultName = "";
            return defaultName == null ? value != null : !defaultName.equals(value);
        }

        if (featureID == 54) {
            Object value = this.eGet(54, true, true); //context
            return value != null;
        }

            if (featureID == 49) {
                if (this.eIsSet(39)) {
                    Object singleValue = this.eGet(39, true, true);
                    if ((singleValue == null && MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getDefaultValue() !=
                            null) ||
                        (MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getEType().isInstance(singleValue) &&
                            (MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getDefaultValue() == null ?
                            singleValue != null :
                            !MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getDefaultValue().
                                equals(singleValue)))) {
                        return true;
                    }
                }
                return false;
            }


        return super.eIsSet(featureID);

    }//eIsSet

	/**
      * @generated
     */
    @Override
    public void eUnset(int featureID) {

                    if (featureID == 53) {
                	    UML2ModelHelper.setDerivedReference(this, this.getSubsetsOfinput(), (Element) null, "input", "_actionOfInput");

                        return;
                    }


                    if (featureID == 53) {
                        //common code of super unsets
                        super.eUnset(53);
                        
                        if (this.eIsSet(61)) {
                             eUnset(61);
                        }
                        return;
                    }



        if (featureID == 49) {
            Object oldSingleValue = this.eGet(49, true, true); //enode
            this.eUnset(39); //enode

            NotificationChain msgs = null;
            if (oldSingleValue != null) {
                msgs = ((InternalEObject) oldSingleValue).eInverseRemove(this, 78, this.getClassType(), msgs);
            }
            if (msgs != null) {
                msgs.dispatch();
            }
            return;
        }


        super.eUnset(featureID);

    }//eUnset

	/**
      * @generated
     */
    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd,
        int featureID, NotificationChain msgs) {

        if (featureID == 49) {
            return msgs;
        }


        return super.eInverseAdd(otherEnd, featureID, msgs);

    }//eInverseAdd

	/**
      * @generated
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd,
        int featureID, NotificationChain msgs) {

        if (featureID == 49) {
            return msgs;
        }


        return super.eInverseRemove(otherEnd, featureID, msgs);

    }//eInverseRemove

	/**
	 * @generated
	 */
	@Override
	public Collection<String> getSubsetsOf_directedRelationshipOfTarget() {
		return DestroyObjectActionClassImpl.getSubsetsOf_directedRelationshipOfTarget();
		
	}//getSubsetsOf_directedRelationshipOfTarget


	/**
	 * @generated
	 */
	@Override
	public Collection<String> getSubsetsOf_directedRelationshipOfSource() {
		return DestroyObjectActionClassImpl.getSubsetsOf_directedRelationshipOfSource();
		
	}//getSubsetsOf_directedRelationshipOfSource


	/**
	 * @generated
	 */
	@Override
	public Collection<String> getSubsetsOf_relationshipOfRelatedElement() {
		return DestroyObjectActionClassImpl.getSubsetsOf_relationshipOfRelatedElement();
		
	}//getSubsetsOf_relationshipOfRelatedElement


	/**
	 * @generated
	 */
	@Override
	public Collection<String> getSubsetsOfowner() {
		return DestroyObjectActionClassImpl.getSubsetsOfowner();
		
	}//getSubsetsOfowner


	/**
	 * @generated
	 */
	@Override
	public Collection<String> getSubsetsOfownedElement() {
		return DestroyObjectActionClassImpl.getSubsetsOfownedElement();
		
	}//getSubsetsOfownedElement


	/**
	 * @generated
	 */
	@Override
	public Collection<String> getSubsetsOfinGroup() {
		return DestroyObjectActionClassImpl.getSubsetsOfinGroup();
		
	}//getSubsetsOfinGroup




	/**
      * @generated
     */
    @Override
    public void eSet(int featureID, Object newValue) {

                    if (featureID == 53) {
                	    UML2ModelHelper.setDerivedReference(this, this.getSubsetsOfinput(), (Element) newValue, "input", "_actionOfInput");

                        return;
                    }


        if (featureID == 49) { //enode

            this.beforeChange(UML2ModelUtil.getPublicFeatureName(MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE));

            Object oldSingleValue = this.eGet(49, true, true); //enode
            this.eSet(39, newValue); //enode

            NotificationChain msgs = null;
            if (oldSingleValue instanceof InternalEObject) {
                InternalEObject oldValue = (InternalEObject) oldSingleValue;
                InternalEList list = (InternalEList) oldValue.eGet(MdstructuredactivitiesPackage.Literals.
                    SEQUENCE_NODE__EXECUTABLE_NODE);
                msgs = list.basicRemove(this, msgs);
            }
            if (newValue instanceof InternalEObject) {
                InternalEObject newValueEObject = (InternalEObject) newValue;
                InternalEList list = (InternalEList) newValueEObject.eGet(MdstructuredactivitiesPackage.Literals.
                    SEQUENCE_NODE__EXECUTABLE_NODE);
                msgs = list.basicAdd(this, msgs);
            }

            if (msgs != null)
                msgs.dispatch();

            return;
        }



        super.eSet(featureID, newValue);

    }//eSet

	/**
     * @generated
     */
    public Collection<String> getSubsetsOfinput() {
    	return DestroyObjectActionClassImpl.getSubsetsOfinput();
    	
    }//getSubsetsOfinput


	/**
	 * @generated
	 */
	@Override
	public Collection<String> getSubsetsOf_namespaceOfMember() {
		return DestroyObjectActionClassImpl.getSubsetsOf_namespaceOfMember();
		
	}//getSubsetsOf_namespaceOfMember


	/**
	 * @generated
	 */
	@Override
	public Collection<String> getSubsetsOfredefinedElement() {
		return DestroyObjectActionClassImpl.getSubsetsOfredefinedElement();
		
	}//getSubsetsOfredefinedElement

	
	
} //DestroyObjectActionImpl
