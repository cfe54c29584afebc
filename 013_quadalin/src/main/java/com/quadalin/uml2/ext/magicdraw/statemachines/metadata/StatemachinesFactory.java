/*
 * EMF factory for the statemachines model, with a shared instance, a link back to its package and
 * a settable repository.
 */
package com.quadalin.uml2.ext.magicdraw.statemachines.metadata;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;

/**
 * A proxy for the class StatemachinesFactory for simplified access.
 */
public interface StatemachinesFactory extends org.eclipse.emf.ecore.EFactory {
	/**
	 * Set once, when this interface is first initialized, from the value of
	 * StatemachinesFactoryImpl.init().
	 */
	public static final StatemachinesFactory eINSTANCE = com.quadalin.uml2.ext.magicdraw.statemachines.impl.StatemachinesFactoryImpl.init();

	public StatemachinesPackage getStatemachinesPackage();
    
    public void setRepository(AbstractRepository extent);
    
} // StatemachinesFactory
