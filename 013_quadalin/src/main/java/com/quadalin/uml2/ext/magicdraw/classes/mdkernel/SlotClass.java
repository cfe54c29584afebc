package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefClass;

/**
 * Factory for Slot. It has only a no-argument form, so the owning instance, the defining feature
 * and the values are all set after creation.
 */
public interface SlotClass extends RefClass    
{
        /**
     * Creates an instance of Slot.
     * @return The new instance.
     * @throws JmiException
     */
        public Slot createSlot() throws JmiException;

}
