/*
 * Defines the mdports factory contract, whose shared eINSTANCE comes from MdportsFactoryImpl.init
 * when the interface is first initialised; setRepository must precede createPort.
 */
package com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.metadata;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.impl.MdportsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface MdportsFactory extends EFactory
{
	MdportsFactory eINSTANCE = MdportsFactoryImpl.init();
	
	void setRepository(AbstractRepository repository);
	
	Port createPort();

	MdportsPackage getMdportsPackage();
}
