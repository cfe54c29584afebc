/*
 * Declares how to build the specification panel component, and the properties configurator, for a
 * model element together with its specification tree node.
 */
package com.quadalin.magicdraw.ui.dialogs.specifications.panels;

import com.quadalin.magicdraw.properties.qproperties.QPropertiesConfigurator;
import com.quadalin.magicdraw.ui.dialogs.specifications.ISpecificationComponent;
import com.quadalin.magicdraw.ui.dialogs.specifications.tree.node.ElementSpecificationNode;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

public interface ISpecificationGeneralComponentFactory {
    ISpecificationComponent createComponent(Element element, ElementSpecificationNode elementSpecificationNode);

    QPropertiesConfigurator createConfigurator(Element element, ElementSpecificationNode elementSpecificationNode);
}
