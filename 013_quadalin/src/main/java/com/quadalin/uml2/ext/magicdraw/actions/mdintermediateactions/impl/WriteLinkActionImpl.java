package com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.impl;

import com.quadalin.magicdraw.uml2.util.UML2ModelUtil;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.WriteLinkAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.metadata.MdintermediateactionsPackage;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.metadata.MdstructuredactivitiesPackage;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.actions.mdintermediateactions.WriteLinkActionClassImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

public abstract class WriteLinkActionImpl extends LinkActionImpl implements WriteLinkAction
{
    public WriteLinkActionImpl()
    {
    }

    public WriteLinkActionImpl(AbstractRepository repository, AbstractRefClass proxy, String mofId)
    {
        super(repository, proxy, mofId);
    }

    public WriteLinkActionImpl(AbstractRepository repository, AbstractRefClass proxy, String id, boolean isLeaf,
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
     * @generated
     */
    @Override
    protected EClass eStaticClass()
    {
        return MdintermediateactionsPackage.Literals.WRITE_LINK_ACTION;
    }

    public void setRepository(AbstractRepository repository)
    {
        internalSetRepository(repository);
        if (repository != null)
        {
            setRefClass(((TASRepositoryImpl) repository).getMdintermediateactionsPackage().getWriteLinkActionClass());
        }
    }

    public java.lang.Class getClassType()
    {
        return WriteLinkAction.class;
    }

    /**
     * This method is accepting model visitors and simulates visits.
     *
     * @param visitor
     * @param context
     */
    public void acceptVisitor(ModelVisitor visitor, VisitorContext context)
    {
        visitor.visitWriteLinkAction(this, context);
    }

    /**
     * @gnerated
     */
    @Override
    public Collection<String> getSubsetsOf_redefinableElementOfRedefinedElement()
    {
        return WriteLinkActionClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
            case 2:
            {
                Object tmp = null;
                if ((tmp = eGet(21, resolve, coreType)) != null)
                {
                    return tmp;
                }
                if ((tmp = eGet(33, resolve, coreType)) != null)
                {
                    return tmp;
                }
                if ((tmp = eGet(39, resolve, coreType)) != null)
                {
                    return tmp;
                }
                if ((tmp = eGet(49, resolve, coreType)) != null)
                {
                    return tmp;
                }
                if ((tmp = eGet(51, resolve, coreType)) != null)
                {
                    return tmp;
                }
                if ((tmp = eGet(58, resolve, coreType)) != null)
                {
                    return tmp;
                }
                return tmp;
            }
            case 21:
            {
                Object tmp = null;
                return tmp;
            }
            case 28:
            {
                return UML2ModelHelper.getQualifiedName(this);
            }
            case 54:
            {
                return UML2ModelHelper.getContext(this);
            }
            case 49:
            {
                if (eIsSet(39))
                {
                    Object value = eGet(39, resolve, coreType);
                    if (value instanceof Collection)
                    {
                        Collection collection = (Collection) value;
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
            default:
                break;
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
            case 2:
            {
                return eIsSet(21) || eIsSet(33) || eIsSet(39) || eIsSet(49) || eIsSet(51) || eIsSet(58);
            }
            case 28:
            {
                Object value = eGet(28, true, true);
                Object defaultValue = "";
                return defaultValue == null ? value != null : !defaultValue.equals(value);
            }
            case 54:
            {
                Object value = eGet(54, true, true);
                return value != null;
            }
            case 49:
            {
                if (eIsSet(39))
                {
                    Object value = eGet(39, true, true);
                    if (value == null && MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getDefaultValue() != null)
                    {
                        return true;
                    }
                    if (MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getEType().isInstance(value))
                    {
                        if (MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getDefaultValue() == null ? value != null : !MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getDefaultValue().equals(value))
                        {
                            return true;
                        }
                    }
                }
                return false;
            }
            default:
                break;
        }
        return super.eIsSet(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
            case 49:
                Object old = eGet(49, true, true);
                eUnset(39);
                NotificationChain chain = null;
                if (old != null)
                {
                    chain = ((InternalEObject) old).eInverseRemove(this, 78, getClassType(), null);
                }
                if (chain != null)
                {
                    chain.dispatch();
                }
                return;
            default:
                break;
        }
        super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID)
        {
            case 49:
                return msgs;
            default:
                return super.eInverseAdd(otherEnd, featureID, msgs);
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID)
        {
            case 49:
                return msgs;
            default:
                return super.eInverseRemove(otherEnd, featureID, msgs);
        }
    }

    /**
     * @gnerated
     */
    @Override
    public Collection<String> getSubsetsOf_directedRelationshipOfTarget()
    {
        return WriteLinkActionClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }

    /**
     * @gnerated
     */
    @Override
    public Collection<String> getSubsetsOf_directedRelationshipOfSource()
    {
        return WriteLinkActionClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }

    /**
     * @gnerated
     */
    @Override
    public Collection<String> getSubsetsOf_relationshipOfRelatedElement()
    {
        return WriteLinkActionClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }

    /**
     * @gnerated
     */
    @Override
    public Collection<String> getSubsetsOfowner()
    {
        return WriteLinkActionClassImpl.getSubsetsOfowner();
    }

    /**
     * @gnerated
     */
    @Override
    public Collection<String> getSubsetsOfownedElement()
    {
        return WriteLinkActionClassImpl.getSubsetsOfownedElement();
    }

    /**
     * @gnerated
     */
    @Override
    public Collection<String> getSubsetsOfinGroup()
    {
        return WriteLinkActionClassImpl.getSubsetsOfinGroup();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
            case 49:
            {
                beforeChange(UML2ModelUtil.getPublicFeatureName(MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE));
                Object old = eGet(49, true, true);
                eSet(39, newValue);
                NotificationChain chain = null;
                if (old instanceof InternalEObject)
                {
                    InternalEObject otherEnd = (InternalEObject) old;
                    chain = ((InternalEList) otherEnd.eGet(MdstructuredactivitiesPackage.Literals.SEQUENCE_NODE__EXECUTABLE_NODE)).basicRemove(this, chain);
                }
                if (newValue instanceof InternalEObject)
                {
                    InternalEObject otherEnd = (InternalEObject) newValue;
                    chain = ((InternalEList) otherEnd.eGet(MdstructuredactivitiesPackage.Literals.SEQUENCE_NODE__EXECUTABLE_NODE)).basicAdd(this, chain);
                }
                if (chain != null)
                {
                    chain.dispatch();
                }
                return;
            }
            default:
                break;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * @gnerated
     */
    @Override
    public Collection<String> getSubsetsOfinput()
    {
        return WriteLinkActionClassImpl.getSubsetsOfinput();
    }

    /**
     * @gnerated
     */
    @Override
    public Collection<String> getSubsetsOf_namespaceOfMember()
    {
        return WriteLinkActionClassImpl.getSubsetsOf_namespaceOfMember();
    }

    /**
     * @gnerated
     */
    @Override
    public Collection<String> getSubsetsOfredefinedElement()
    {
        return WriteLinkActionClassImpl.getSubsetsOfredefinedElement();
    }
}
