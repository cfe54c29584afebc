/*
 * Implements ValueSetter with a setValue that accepts any object and value and makes no change.
 */
package com.quadalin.magicdraw.derivedproperty;

import com.quadalin.uml2.ext.jmi.reflect.ValueSetter;

import javax.jmi.reflect.RefObject;

public class SimpleValueSetter implements ValueSetter
{
    @Override
    public void setValue(RefObject object, Object value) {
        
    }
}
