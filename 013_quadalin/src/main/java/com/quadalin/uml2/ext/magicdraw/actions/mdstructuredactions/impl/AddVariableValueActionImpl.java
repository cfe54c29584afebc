package com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.impl;

import com.quadalin.magicdraw.uml2.util.ModifiableDerivedUnionEObjectEList;
import com.quadalin.magicdraw.uml2.util.UML2ModelUtil;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.metadata.MdbasicactionsPackage;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.AddVariableValueAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.metadata.MdstructuredactionsPackage;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.metadata.MdstructuredactivitiesPackage;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.actions.mdstructuredactions.AddVariableValueActionClassImpl;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Add Variable Value Action</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.impl.AddVariableValueActionImpl#isReplaceAll <em>Is Replace All</em>}</li>
 *   <li>{@link com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.impl.AddVariableValueActionImpl#getInsertAt <em>Insert At</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class AddVariableValueActionImpl extends WriteVariableActionImpl implements AddVariableValueAction
{
    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    public AddVariableValueActionImpl()
    {
    }

    /**
     * Creates instance of {@code AddVariableValueActionImpl}.
     *
     * @generated NOT
     */
    public AddVariableValueActionImpl(AbstractRepository repository,
            AbstractRefClass proxy, String mofId)
    {
        super(repository, proxy, mofId);
    }

    /**
     * Creates instance of {@code AddVariableValueActionImpl}.
     *
     * @generated NOT
     */
    public AddVariableValueActionImpl(AbstractRepository repository,
            AbstractRefClass proxy, String id, boolean isLeaf,
            boolean isLocallyReentrant, boolean isReplaceAll, String name,
            VisibilityKind visibility)
    {
        this(repository, proxy, id);
        setID(id);
        setLeaf(isLeaf);
        setLocallyReentrant(isLocallyReentrant);
        setReplaceAll(isReplaceAll);
        setName(name);
        setVisibility(visibility);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EClass eStaticClass()
    {
        return MdstructuredactionsPackage.Literals.ADD_VARIABLE_VALUE_ACTION;
    }

    
    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    @SuppressWarnings("unchecked")
    public List<InputPin> getInput()
    {
        return (List<InputPin>)eGet(MdbasicactionsPackage.Literals.ACTION__INPUT, true);
    }
    /**
     * Feature IDs of the subsets of {@link #getInput() <em>Input</em>}.
     * 
     */
    protected static final int[] INPUT_ESUBSETS = new int[] { 60, 62 };

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean isReplaceAll()
    {
        return (Boolean)eGet(MdstructuredactionsPackage.Literals.ADD_VARIABLE_VALUE_ACTION__IS_REPLACE_ALL, true);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setReplaceAll(boolean newReplaceAll)
    {
        eSet(MdstructuredactionsPackage.Literals.ADD_VARIABLE_VALUE_ACTION__IS_REPLACE_ALL, newReplaceAll);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public InputPin getInsertAt()
    {
        return (InputPin)eGet(MdstructuredactionsPackage.Literals.ADD_VARIABLE_VALUE_ACTION__INSERT_AT, true);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setInsertAt(InputPin newInsertAt)
    {
        eSet(MdstructuredactionsPackage.Literals.ADD_VARIABLE_VALUE_ACTION__INSERT_AT, newInsertAt);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
     @Override
    public boolean hasInput()
    {
        return eIsSet(53);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EList<?> createList(EStructuralFeature structuralFeature)
    {
        if (structuralFeature == MdbasicactionsPackage.Literals.ACTION__INPUT)
            return new ModifiableDerivedUnionEObjectEList<InputPin>(InputPin.class, this, 53, INPUT_ESUBSETS);

        EList<?> tmp = internalCreateList(structuralFeature);
        if (tmp != null)
            return tmp;

        return super.createList(structuralFeature);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    private EList<?> internalCreateList(EStructuralFeature structuralFeature)
    {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public void setRepository(AbstractRepository repository)
    {
        internalSetRepository(repository);
        if (repository != null)
        {
            setRefClass(((TASRepositoryImpl)repository).getMdstructuredactionsPackage().getAddVariableValueActionClass());
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public Class getClassType()
    {
        return AddVariableValueAction.class;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public void acceptVisitor(ModelVisitor visitor, VisitorContext context)
    {
        visitor.visitAddVariableValueAction(this, context);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public Collection<String> getSubsetsOf_redefinableElementOfRedefinedElement()
    {
        return AddVariableValueActionClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
    }



    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        if (featureID == 2)
        {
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
         
        if (featureID == 21)
        {
            Object tmp = null;

            return tmp;
        }
        
        if (featureID == 28)
        {
            return UML2ModelHelper.getQualifiedName(this);
        }
        
        if (featureID == 54)
        {
            return UML2ModelHelper.getContext(this);
        }

        if (featureID == 49)
        {
            if (eIsSet(39))
            {
                Object value = eGet(39, resolve, coreType);

                if (value instanceof Collection)
                {
                    Collection collection = (Collection)value;

                    for (Object obj : collection)
                    {
                        if (MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getEType().isInstance(obj))
                        {
                            return obj;
                        }
                    }
                }
                else if (MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getEType().isInstance(value))
                {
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
     * @generated NOT
     */
    @Override
    public boolean eIsSet(int featureID)
    {
        if (featureID == 2)
        {
            return eIsSet(21) || eIsSet(33) || eIsSet(39) || eIsSet(49) || eIsSet(51) || eIsSet(58);
        }
        
        if (featureID == 28)
        {
            Object value = eGet(28, true, true);
            Object defaultValue = "";
            return defaultValue == null ? value != null : !defaultValue.equals(value);
        }
        
        if (featureID == 54)
        {
            Object value = eGet(54, true, true);
            return value != null;
        }
        
        if (featureID == 49)
        {
            if (eIsSet(39))
            {
                Object value = eGet(39, true, true);

                if (value == null && MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getDefaultValue() != null
                    || MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getEType().isInstance(value)
                       && (MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getDefaultValue() == null ? value != null : !MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getDefaultValue().equals(value)))
                {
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
     * @generated NOT
     */
    @Override
    public void eUnset(int featureID)
    {
        if (featureID == 53)
        {
            UML2ModelHelper.setDerivedReference(this, getSubsetsOfinput(), (Element) null, "input", "_actionOfInput");
            return;
        }
        else if (featureID == 53)
        {
            super.eUnset(53);

            if (eIsSet(60))
            {
                eUnset(60);
            }

            if (eIsSet(62))
            {
                eUnset(62);
            }
            return;
        }
        
        if (featureID == 49)
        {
            Object old = eGet(49, true, true);
            eUnset(39);
            NotificationChain chain = null;

            if (old != null)
            {
                chain = ((InternalEObject)old).eInverseRemove(this, 78, getClassType(), (NotificationChain)null);
            }
          
            if (chain != null)
            {
                chain.dispatch();
            }

            return;
        }

        super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        if (featureID == 49)
        {
            return msgs;
        }

        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        if (featureID == 49)
        {
            return msgs;
        }

        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public Collection<String> getSubsetsOf_directedRelationshipOfTarget()
    {
        return AddVariableValueActionClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public Collection<String> getSubsetsOf_directedRelationshipOfSource()
    {
        return AddVariableValueActionClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public Collection<String> getSubsetsOf_relationshipOfRelatedElement()
    {
        return AddVariableValueActionClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public Collection<String> getSubsetsOfowner()
    {
        return AddVariableValueActionClassImpl.getSubsetsOfowner();
    }

     /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public Collection<String> getSubsetsOfownedElement()
    {
        return AddVariableValueActionClassImpl.getSubsetsOfownedElement();
    }

     /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public Collection<String> getSubsetsOfinGroup()
    {
        return AddVariableValueActionClassImpl.getSubsetsOfinGroup();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public void eSet(int featureID, Object newValue)
    {
        if (featureID == 53)
        {
            UML2ModelHelper.setDerivedReference(this, getSubsetsOfinput(), (Element)newValue, "input", "_actionOfInput");
            return;
        }
       
        if (featureID == 49)
        {
            beforeChange(UML2ModelUtil.getPublicFeatureName(MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE));
            Object old = eGet(49, true, true);
            eSet(39, newValue);
            NotificationChain chain = null;

            if (old instanceof InternalEObject)
            {
                InternalEObject otherEnd = (InternalEObject)old;
                chain = ((InternalEList)otherEnd.eGet(MdstructuredactivitiesPackage.Literals.SEQUENCE_NODE__EXECUTABLE_NODE)).basicRemove(this, chain);
            }

            if (newValue instanceof InternalEObject)
            {
                InternalEObject otherEnd = (InternalEObject)newValue;
                chain = ((InternalEList)otherEnd.eGet(MdstructuredactivitiesPackage.Literals.SEQUENCE_NODE__EXECUTABLE_NODE)).basicAdd(this, chain);
            }

            if (chain != null)
            {
                chain.dispatch();
            }

            return;
        }
       
        super.eSet(featureID, newValue);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public Collection<String> getSubsetsOfinput()
    {
        return AddVariableValueActionClassImpl.getSubsetsOfinput();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public Collection<String> getSubsetsOf_namespaceOfMember()
    {
        return AddVariableValueActionClassImpl.getSubsetsOf_namespaceOfMember();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public Collection<String> getSubsetsOfredefinedElement()
    {
        return AddVariableValueActionClassImpl.getSubsetsOfredefinedElement();
    }

} //AddVariableValueActionImpl
