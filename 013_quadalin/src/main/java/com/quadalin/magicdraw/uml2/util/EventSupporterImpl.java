package com.quadalin.magicdraw.uml2.util;

import com.dassault_systemes.modeler.foundation.model.ModelElementRepository;
import com.dassault_systemes.modeler.foundation.util.AbstractEventSupporter;
import com.quadalin.annotation.InternalApi;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.base.impl.ModelObjectImpl;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * Implementation for event support.
 *
 * @noinstantiate This class is not intended to be instantiated by clients.
 */
@InternalApi( reason = "No Magic internal API. This code can change without any notification." )
@Deprecated
public final class EventSupporterImpl extends AbstractEventSupporter implements EventSupporter {
    /**
     * Single shared instance; the constructor is private.
     */
    private static final EventSupporter instance = new EventSupporterImpl();

    /**
     * This class is for internal use only.
     * Methods can be modified or changed signature at any time or can be completely removed.
     *
     * @noinstantiate This class is not intended to be instantiated by clients.
     */
    @InternalApi( reason = "No Magic internal API. This code can change without any notification." )
    @Deprecated
    public static EventSupporter getInstance() { return instance; }

    private EventSupporterImpl()
    {
    }

    public String getPropertyEventName(final EObject feature, final EStructuralFeature tag, final Object val)
    {
        return UML2ModelUtil.getChangePropertyName(feature, tag, val);
    }

    @Override
    public void firePropertyChange(EStructuralFeature.Setting feature, String tag, Object oldVal, Object newVal, int index,
                                   int newIndex)
    {
        // The owner must be a ModelObjectImpl or a ClassCastException is thrown; with no
        // repository no event is fired.
        AbstractRepository rep = ((ModelObjectImpl) feature.getEObject()).getRepository();
        if (rep != null)
        {
            // newIndex is not passed on, only index.
            rep.getEventSupport().firePropertyChange(feature.getEObject(), tag, oldVal, newVal, index);
        }
    }

    /**
     * Intentionally does nothing.
     */
    @Override
    public void afterChange(EStructuralFeature.Setting feature)
    {
        // no AFTER_CHANGE event is fired
    }

    /**
     * Lets the object prepare before modification; the cast requires a ModelObjectImpl.
     */
    public void beforeChange(EObject eObject)
    {
        ((ModelObjectImpl) eObject).beforeChange();
    }

    protected ModelElementRepository getRepository(EObject eObject)
    {
        return ((ModelObjectImpl) eObject).getRepository();
    }

    @Override
    public boolean isRawMode(EStructuralFeature.Setting feature)
    {
        // Raw mode is never reported.
        return false;
    }
}
