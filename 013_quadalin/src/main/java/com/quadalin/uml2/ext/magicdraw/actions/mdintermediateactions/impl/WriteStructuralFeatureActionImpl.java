package com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.impl;

import com.quadalin.magicdraw.uml2.util.ModifiableDerivedUnionEObjectEList;
import com.quadalin.magicdraw.uml2.util.UML2ModelUtil;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.metadata.MdbasicactionsPackage;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.WriteStructuralFeatureAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.metadata.MdintermediateactionsPackage;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.metadata.MdstructuredactivitiesPackage;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.actions.mdintermediateactions.WriteStructuralFeatureActionClassImpl;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

public abstract class WriteStructuralFeatureActionImpl extends StructuralFeatureActionImpl implements WriteStructuralFeatureAction
{
    public WriteStructuralFeatureActionImpl()
    {
    }

    public WriteStructuralFeatureActionImpl(AbstractRepository repository, AbstractRefClass proxy, String mofId)
    {
        super(repository, proxy, mofId);
    }

    public WriteStructuralFeatureActionImpl(AbstractRepository repository, AbstractRefClass proxy, String id,
                                            boolean isLeaf, boolean isLocallyReentrant, String name,
                                            VisibilityKind visibility)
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
        return MdintermediateactionsPackage.Literals.WRITE_STRUCTURAL_FEATURE_ACTION;
    }

    /**
     * <!-- begin-user-doc -->
     * The input pins that form the inputs specific to the action.
     * <!-- end-user-doc -->
     * @generated
     */
    public List<InputPin> getInput()
    {
        return (List<InputPin>) eGet(MdbasicactionsPackage.Literals.ACTION__INPUT, true);
    }

    protected static final int[] INPUT_ESUBSETS = new int[]
    {
        60,
        61
    };

    /**
     * <!-- begin-user-doc -->
     * The output pins that hold data that results from the action.
     * <!-- end-user-doc -->
     * @generated
     */
    public List<OutputPin> getOutput()
    {
        return (List<OutputPin>) eGet(MdbasicactionsPackage.Literals.ACTION__OUTPUT, true);
    }

    protected static final int[] OUTPUT_ESUBSETS = new int[]
    {
        62
    };

    /**
     * <!-- begin-user-doc -->
     * The input pin that provides the value to be written to the structural feature.
     * <!-- end-user-doc -->
     * @generated
     */
    public InputPin getValue()
    {
        return (InputPin) eGet(MdintermediateactionsPackage.Literals.WRITE_STRUCTURAL_FEATURE_ACTION__VALUE, true);
    }

    /**
     * @generated
     */
    public void setValue(InputPin newValue)
    {
        eSet(MdintermediateactionsPackage.Literals.WRITE_STRUCTURAL_FEATURE_ACTION__VALUE, newValue);
    }

    /**
     * <!-- begin-user-doc -->
     * The output pin that gives the result of the  write operation,
     * which is a collection containing the value that was written, if any.
     * <!-- end-user-doc -->
     * @generated
     */
    public OutputPin getResult()
    {
        return (OutputPin) eGet(MdintermediateactionsPackage.Literals.WRITE_STRUCTURAL_FEATURE_ACTION__RESULT, true);
    }

    /**
     * @generated
     */
    public void setResult(OutputPin newResult)
    {
        eSet(MdintermediateactionsPackage.Literals.WRITE_STRUCTURAL_FEATURE_ACTION__RESULT, newResult);
    }

    /**
     * @generated
     */
    public boolean hasInput()
    {
        return eIsSet(53);
    }

    /**
     * @generated
     */
    public boolean hasOutput()
    {
        return eIsSet(50);
    }

    /**
     * @generated
     */
    protected EList<?> createList(EStructuralFeature structuralFeature)
    {
        if (structuralFeature == MdbasicactionsPackage.Literals.ACTION__INPUT)
        {
            return new ModifiableDerivedUnionEObjectEList<InputPin>(InputPin.class, this, 53, INPUT_ESUBSETS);
        }
        if (structuralFeature == MdbasicactionsPackage.Literals.ACTION__OUTPUT)
        {
            return new ModifiableDerivedUnionEObjectEList<OutputPin>(OutputPin.class, this, 50, OUTPUT_ESUBSETS);
        }
        EList<?> tmp = internalCreateList(structuralFeature);
        if (tmp != null)
        {
            return tmp;
        }
        return super.createList(structuralFeature);
    }

    private EList<?> internalCreateList(EStructuralFeature structuralFeature)
    {
        return null;
    }

    public void setRepository(AbstractRepository repository)
    {
        internalSetRepository(repository);
        if (repository != null)
        {
            setRefClass(((TASRepositoryImpl) repository).getMdintermediateactionsPackage().getWriteStructuralFeatureActionClass());
        }
    }

    public java.lang.Class getClassType()
    {
        return WriteStructuralFeatureAction.class;
    }

    /**
     * This method is accepting model visitors and simulates visits.
     *
     * @param visitor
     * @param context
     */
    public void acceptVisitor(ModelVisitor visitor, VisitorContext context)
    {
        visitor.visitWriteStructuralFeatureAction(this, context);
    }

    /**
     * @gnerated
     */
    @Override
    public Collection<String> getSubsetsOf_redefinableElementOfRedefinedElement()
    {
        return WriteStructuralFeatureActionClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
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
        if (featureID == 53)
        {
            UML2ModelHelper.setDerivedReference(this, getSubsetsOfinput(), (Element) null, "input", "_actionOfInput");
            return;
        }
        if (featureID == 53)
        {
            super.eUnset(53);
            if (eIsSet(60))
            {
                eUnset(60);
            }
            if (eIsSet(61))
            {
                eUnset(61);
            }
            return;
        }
        if (featureID == 50)
        {
            UML2ModelHelper.setDerivedReference(this, getSubsetsOfoutput(), (Element) null, "output", "_actionOfOutput");
            return;
        }
        if (featureID == 50)
        {
            super.eUnset(50);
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
                chain = ((InternalEObject) old).eInverseRemove(this, 78, getClassType(), null);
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
        return WriteStructuralFeatureActionClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }

    /**
     * @gnerated
     */
    @Override
    public Collection<String> getSubsetsOf_directedRelationshipOfSource()
    {
        return WriteStructuralFeatureActionClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }

    /**
     * @gnerated
     */
    @Override
    public Collection<String> getSubsetsOf_relationshipOfRelatedElement()
    {
        return WriteStructuralFeatureActionClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }

    /**
     * @gnerated
     */
    @Override
    public Collection<String> getSubsetsOfowner()
    {
        return WriteStructuralFeatureActionClassImpl.getSubsetsOfowner();
    }

    /**
     * @gnerated
     */
    @Override
    public Collection<String> getSubsetsOfownedElement()
    {
        return WriteStructuralFeatureActionClassImpl.getSubsetsOfownedElement();
    }

    /**
     * @gnerated
     */
    @Override
    public Collection<String> getSubsetsOfinGroup()
    {
        return WriteStructuralFeatureActionClassImpl.getSubsetsOfinGroup();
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
            case 53:
                UML2ModelHelper.setDerivedReference(this, getSubsetsOfinput(), (Element) newValue, "input", "_actionOfInput");
                return;
            case 50:
                UML2ModelHelper.setDerivedReference(this, getSubsetsOfoutput(), (Element) newValue, "output", "_actionOfOutput");
                return;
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
        return WriteStructuralFeatureActionClassImpl.getSubsetsOfinput();
    }

    /**
     * @gnerated
     */
    public Collection<String> getSubsetsOfoutput()
    {
        return WriteStructuralFeatureActionClassImpl.getSubsetsOfoutput();
    }

    /**
     * @gnerated
     */
    @Override
    public Collection<String> getSubsetsOf_namespaceOfMember()
    {
        return WriteStructuralFeatureActionClassImpl.getSubsetsOf_namespaceOfMember();
    }

    /**
     * @gnerated
     */
    @Override
    public Collection<String> getSubsetsOfredefinedElement()
    {
        return WriteStructuralFeatureActionClassImpl.getSubsetsOfredefinedElement();
    }
}
