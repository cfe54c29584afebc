package com.quadalin.magicdraw.ui.dialogs.specifications;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

/**
 * Interface used to customize the Specification panel title.
 */
public interface SpecificationTitleCreator {
    /**
     * Creates the specification frame title for the given Element.
     *
     * @param element Selected model element.
     * @return New title.
     */
    public String createTitle(Element element);
}
