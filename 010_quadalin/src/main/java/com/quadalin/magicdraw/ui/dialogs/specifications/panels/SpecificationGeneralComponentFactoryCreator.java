/*
 * Returns a new default general component factory on every create call.
 */
package com.quadalin.magicdraw.ui.dialogs.specifications.panels;

public class SpecificationGeneralComponentFactoryCreator {

    public ISpecificationGeneralComponentFactory create() {
        return new DefaultSpecificationGeneralComponentFactory();
    }
}
