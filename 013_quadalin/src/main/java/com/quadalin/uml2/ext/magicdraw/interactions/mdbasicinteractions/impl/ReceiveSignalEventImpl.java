package com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.impl;

import com.quadalin.magicdraw.uml2.util.UML2ModelUtil;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.impl.MessageEventImpl;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ReceiveSignalEvent;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.metadata.MdbasicinteractionsPackage;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.ReceiveSignalEventClassImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

public class ReceiveSignalEventImpl extends MessageEventImpl
    implements ReceiveSignalEvent
{
    /**
     * @generated
     */
    public ReceiveSignalEventImpl()
    {
        super();
    }

    /**
     * @generated
     */
    public ReceiveSignalEventImpl(AbstractRepository repository,
                                  AbstractRefClass refClass,
                                  String id)
    {
        super(repository,
              refClass,
              id);
    }

    /**
     * @generated
     */
    public ReceiveSignalEventImpl(AbstractRepository repository,
                                  AbstractRefClass refClass,
                                  String id,
                                  String name,
                                  VisibilityKind visibility)
    {
        this(repository,
             refClass,
             id);
        setID(id);
        setName(name);
        setVisibility(visibility);
    }
    
    /**
     * @generated
     */
    protected EClass eStaticClass()
    {
        return MdbasicinteractionsPackage.Literals.RECEIVE_SIGNAL_EVENT;
    }

    /**
     * Gets the Signal references from this event.
     * 
     * This represents the involvement of a <em>Signal</em>.
     *
     * @return Signal
     * @generated
     */
    public Signal getSignal()
    {
        return (com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal)eGet(MdbasicinteractionsPackage.Literals.RECEIVE_SIGNAL_EVENT__SIGNAL, true);
    }
    
    /**
     * Sets the provided Signal references to this event.
     * 
     * This represents the involvement of a <em>Signal</em>.
     *
     * @param newSignal Signal
     * @generated
     */
    public void setSignal(Signal newSignal)
    {
        eSet(MdbasicinteractionsPackage.Literals.RECEIVE_SIGNAL_EVENT__SIGNAL, newSignal);
    }
    
    /**
     * @generated
     */
    public void setRepository(AbstractRepository repository)
    {
        super.internalSetRepository(repository);
        if (repository != null)
        {
            this.setRefClass(  ((TASRepositoryImpl)repository).getMdbasicinteractionsPackage().getReceiveSignalEventClass());
        }
    }
    
    /**
     * @generated
     */
    public Class getClassType()
    {
        return ReceiveSignalEvent.class;
    }
    
    /**
     * @generated
     */
    public void acceptVisitor(ModelVisitor visitor, VisitorContext context)
    {
        visitor.visitReceiveSignalEvent(this, context);
    }    
    
    /**
     * @generated
     */
    public Collection<String> getSubsetsOf_directedRelationshipOfTarget()
    {
        return com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.ReceiveSignalEventClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }

    /**
     * @generated
     */
    public Object eGet(int featureID,
                       boolean resolve,
                       boolean coreType)
    {
if (featureID == 2)
{
    Object tmp = null;
    tmp = this.eGet(21,resolve,coreType);
    if(tmp != null)
    {
        return tmp;
    }
    tmp = this.eGet(30,resolve,coreType);
    if(tmp != null)
    {
        return tmp;
    }
    tmp = this.eGet(32,resolve,coreType);
    if(tmp != null)
    {
        return tmp;
    }
    tmp = this.eGet(34,resolve,coreType);
    if(tmp != null)
    {
        return tmp;
    }
    tmp = this.eGet(42,resolve,coreType);
    if(tmp != null)
    {
        return tmp;
    }
    return tmp;
}
if (featureID == 21)
{
    Object tmp = null;
    tmp = this.eGet(36,resolve,coreType);
    if(tmp != null)
    {
        return tmp;
    }
    tmp = this.eGet(39,resolve,coreType);
    if(tmp != null)
    {
        return tmp;
    }
    return tmp;
}
if (featureID == 28)
{
    return UML2ModelHelper.getQualifiedName(this);
}
// derived subset for visibility property
if (featureID == 41)
{
    if (eIsSet(27))
    {
        Object value = eGet(27, resolve, coreType);
        if (value instanceof Collection<?>)
        {
            Collection<?> collection = (Collection<?>)value;
            for (Object obj : collection)
            {
                if (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(obj))
                {
                    return obj;
                }
            }
            return MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue();
        }
        else 
        {
            if (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(value))
            {
                return value;
            }
        }
    }
    return MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue();
}
            return super.eGet(featureID, resolve, coreType);
    }

    /**
     * @generated
     */
    public boolean eIsSet(int featureID)
    {
if (featureID == 2)
{
    return (this.eIsSet(21)
           || this.eIsSet(30)
           || this.eIsSet(32)
           || this.eIsSet(34)
           || this.eIsSet(42));
}
if (featureID == 21)
{
    return (this.eIsSet(36)
           || this.eIsSet(39));
}
if (featureID == 28)
{
    Object value = this.eGet(28, true, true);
    Object defaultValue = "";
    return defaultValue == null ? value != null : !defaultValue.equals(value);
}
// derived subset for visibility property
if (featureID == 41)
{
    if (eIsSet(27))
    {
        Object value = eGet(27, true, true);
        if (value instanceof Collection<?>)
        {
            Collection<?> collection = (Collection<?>)value;
            for (Object obj : collection)
            {
                if ((obj == null && MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() != null)
                        || (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(obj)
                        && (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() == null ? obj != null
                                : !MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue().equals(obj))))
                {

                    // obj set is different from the default, so returns that it is set
                    return true;
                }
            }
        }
        else
        {
            if ((value == null && MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() != null)
                    || (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(value)
                    && (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() == null ? value != null
                            : !MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue().equals(value))))
            {
                // value set is different from the default, so returns that it
// is set
                return true;
            }
        }
    }
    return false;
}
            return super.eIsSet(featureID);
    }

    /**
     * @generated
     */
    public void eUnset(int featureID)
    {
// derived subset for visibility property
if (featureID == 41)
{
    this.eGet(41, true, true);
    this.eUnset(27);
    return;
}
            super.eUnset(featureID);
    }

    /**
     * @generated
     */
    public NotificationChain eInverseAdd(InternalEObject otherEnd,
                                         int featureID,
                                         NotificationChain msgs)
    {
// derived subset for visibility property
if (featureID == 41)
{
    return msgs;
}
            return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    /**
     * @generated
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd,
                                            int featureID,
                                            NotificationChain msgs)
    {
// derived subset for visibility property
if (featureID == 41)
{
    return msgs;
}
            return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * @generated
     */
    public Collection<String> getSubsetsOfnamespace()
    {
        return com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.ReceiveSignalEventClassImpl.getSubsetsOfnamespace();
    }

    /**
     * @generated
     */
    public Collection<String> getSubsetsOf_directedRelationshipOfSource()
    {
        return com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.ReceiveSignalEventClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }

    /**
     * @generated
     */
    public Collection<String> getSubsetsOf_relationshipOfRelatedElement()
    {
        return com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.ReceiveSignalEventClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }

    /**
     * @generated
     */
    public Collection<String> getSubsetsOfowner()
    {
        return com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.ReceiveSignalEventClassImpl.getSubsetsOfowner();
    }

    /**
     * @generated
     */
    public Collection<String> getSubsetsOfownedElement()
    {
        return com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.ReceiveSignalEventClassImpl.getSubsetsOfownedElement();
    }

    /**
     * @generated
     */
    public Collection<String> getSubsetsOf_templateParameterSubstitutionOfActual()
    {
        return com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.ReceiveSignalEventClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
    }

    /**
     * @generated
     */
    public Collection<String> getSubsetsOftemplateParameter()
    {
        return com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.ReceiveSignalEventClassImpl.getSubsetsOftemplateParameter();
    }

    /**
     * @generated
     */
    public Collection<String> getSubsetsOfsupplierDependency()
    {
        return com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.ReceiveSignalEventClassImpl.getSubsetsOfsupplierDependency();
    }

    /**
     * @generated
     */
    public Collection<String> getSubsetsOf_templateParameterOfDefault()
    {
        return com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.ReceiveSignalEventClassImpl.getSubsetsOf_templateParameterOfDefault();
    }

    /**
     * @generated
     */
    public void eSet(int featureID,
                     Object newValue)
    {
if (featureID == 41)
{
    this.beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT));
    this.eGet(41, true, true);
    this.eSet(27, newValue);
    return;
}
            super.eSet(featureID, newValue);
    }

    /**
     * @generated
     */
    public Collection<String> getSubsetsOf_namespaceOfMember()
    {
        return com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.ReceiveSignalEventClassImpl.getSubsetsOf_namespaceOfMember();
    }

}
