/*
 * Event that carries a changed result group to ValidationResultProvider listeners.
 */
package com.quadalin.magicdraw.validation;

import java.util.EventObject;

public class ValidationResultProviderEvent extends EventObject {

    private ValidationResultGroup mGroup;
    
    public ValidationResultProviderEvent(ValidationResultProvider source, ValidationResultGroup group) {
        super(source);
        mGroup = group;
    }
    
    /**
     * The cast cannot fail, because the constructor only accepts a ValidationResultProvider as the
     * source.
     */
    public ValidationResultProvider getSource() {
        return (ValidationResultProvider) super.getSource();
    }

    
    public ValidationResultGroup getGroup() {
        return mGroup;
    }

}
