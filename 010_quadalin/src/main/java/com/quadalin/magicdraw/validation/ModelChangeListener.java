/*
 * Callback interface for element creation, deletion and update, plus a general notice that
 * elements changed.
 */
package com.quadalin.magicdraw.validation;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

public interface ModelChangeListener {
    void instanceCreated(Element umlInstanceSpec);

    void instanceDeleted(Element umlInstanceSpec);

    void elementsChanged();

    void instanceUpdated(Element instanceSpecificationTmp);
}
