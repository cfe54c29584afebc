package com.quadalin.magicdraw.uml2.util;

import com.quadalin.annotation.OpenApiAll;

import javax.annotation.CheckForNull;

import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * Interface for event fire support for model elements.
 *
 * @see com.dassault_systemes.modeler.foundation.util.EventSupporter
 */
@OpenApiAll
public interface EventSupporter extends com.dassault_systemes.modeler.foundation.util.EventSupporter
{
    /**
     * Fires a change for the setting's owner; newIndex is ignored by the implementation.
     */
    @Deprecated
    void firePropertyChange( EStructuralFeature.Setting feature, String tag, Object oldVal, @CheckForNull Object newVal,
                             int index, int newIndex );

    /**
     * @deprecated Returns always {@code false}
     * @see com.dassault_systemes.modeler.foundation.util.EventSupporter#isRawMode(EStructuralFeature.Setting)
     */
    @Deprecated
    boolean isRawMode( EStructuralFeature.Setting feature );
}
