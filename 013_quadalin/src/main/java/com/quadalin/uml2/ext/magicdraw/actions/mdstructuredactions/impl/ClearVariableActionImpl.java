package com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.impl;

import com.quadalin.magicdraw.uml2.util.UML2ModelUtil;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.ClearVariableAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.metadata.MdstructuredactionsPackage;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.metadata.MdstructuredactivitiesPackage;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.actions.mdstructuredactions.ClearVariableActionClassImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Clear Variable Action</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ClearVariableActionImpl extends VariableActionImpl implements ClearVariableAction
{
    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    public ClearVariableActionImpl()
    {
    }

    /**
     * Creates instance of {@code ClearVariableActionImpl}.
     *
     * @generated NOT
     */
    public ClearVariableActionImpl(AbstractRepository repository,
            AbstractRefClass proxy, String mofId)
    {
        super(repository, proxy, mofId);
    }

    /**
     * Creates instance of {@code ClearVariableActionImpl}.
     *
     * @generated NOT
     */
    public ClearVariableActionImpl(AbstractRepository repository,
            AbstractRefClass proxy, String id, boolean isLeaf,
            boolean isLocallyReentrant, String name, VisibilityKind visibility)
    {
        this(repository, proxy, id);
        setID(id);
        setLeaf(isLeaf);
        setLocallyReentrant(isLocallyReentrant);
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
        return MdstructuredactionsPackage.Literals.CLEAR_VARIABLE_ACTION;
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
            setRefClass(((TASRepositoryImpl)repository).getMdstructuredactionsPackage().getClearVariableActionClass());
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
        return ClearVariableAction.class;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public void acceptVisitor(ModelVisitor visitor, VisitorContext context)
    {
        visitor.visitClearVariableAction(this, context);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public Collection<String> getSubsetsOf_redefinableElementOfRedefinedElement()
    {
        return ClearVariableActionClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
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
        return ClearVariableActionClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public Collection<String> getSubsetsOf_directedRelationshipOfSource()
    {
        return ClearVariableActionClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public Collection<String> getSubsetsOf_relationshipOfRelatedElement()
    {
        return ClearVariableActionClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public Collection<String> getSubsetsOfowner()
    {
        return ClearVariableActionClassImpl.getSubsetsOfowner();
    }

     /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public Collection<String> getSubsetsOfownedElement()
    {
        return ClearVariableActionClassImpl.getSubsetsOfownedElement();
    }

     /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public Collection<String> getSubsetsOfinGroup()
    {
        return ClearVariableActionClassImpl.getSubsetsOfinGroup();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public void eSet(int featureID, Object newValue)
    {
        
       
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
    public Collection<String> getSubsetsOf_namespaceOfMember()
    {
        return ClearVariableActionClassImpl.getSubsetsOf_namespaceOfMember();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public Collection<String> getSubsetsOfredefinedElement()
    {
        return ClearVariableActionClassImpl.getSubsetsOfredefinedElement();
    }

} //ClearVariableActionImpl
