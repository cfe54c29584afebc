/*
 * Links the base model list to this module's services. Events go through the EventSupporterImpl
 * singleton, locking uses the foundation ModelLockProvider singleton, timeouts raise
 * OperationTimeoutException, and compatibility checks delegate to UML2ModelUtil.
 */
package com.quadalin.magicdraw.uml2.util;

import com.dassault_systemes.modeler.foundation.util.AbstractModelEObjectEList;
import com.dassault_systemes.modeler.foundation.util.ModelLockProvider;
import com.quadalin.annotation.OpenApiAll;
import com.quadalin.magicdraw.foundation.util.OperationTimeoutException;

import javax.annotation.CheckForNull;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * A representation of model element, which extending EObject EList.
 *
 * @see com.dassault_systemes.modeler.foundation.util.AbstractModelEObjectEList
 */
@OpenApiAll
public class ModelEObjectEList<E> extends AbstractModelEObjectEList<E>
{
    private static final long serialVersionUID = 1L;

    public ModelEObjectEList(Class<?> dataClass, InternalEObject owner, int featureID)
    {
        // The raw cast lets any Class<?> reach the base constructor's typed parameter.
        super((Class) dataClass, owner, featureID);
    }

    @Override
    protected EventSupporter getEventSupporter()
    {
        // Shared singleton, which fires property changes through the owner element's repository
        // when it has one.
        return EventSupporterImpl.getInstance();
    }

    @CheckForNull
    protected ModelLockProvider getLockProvider()
    {
        return com.quadalin.magicdraw.foundation.util.ModelLockProvider.getInstance();
    }

    protected RuntimeException createOperationTimeoutException()
    {
        return new OperationTimeoutException();
    }

    protected void checkCompatibility(InternalEObject owner, EStructuralFeature feature, E object)
    {
        // What happens on an incompatible object is decided by UML2ModelUtil.checkCompatibility.
        UML2ModelUtil.checkCompatibility(owner, feature, object);
    }
}
