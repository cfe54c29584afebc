/*
 * Checks that the ownership links between model elements stay consistent whichever end is set.
 * Each test builds fresh elements through an ElementsFactory that is bound to this instance's
 * TASRepositoryImpl. It links them either by adding the child to the owner's ownedElement
 * collection or by calling a setter on the child, and then reads the opposite end back. Together
 * the tests expect the repository to keep owner, ownedElement, nestingPackage and owningPackage in
 * step, so setting any one of them makes the others report the same parent.
 */
package com.quadalin.uml2.impl.jmi.tests;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdmodels.Model;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Realization;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component;
import com.quadalin.uml2.impl.ElementsFactory;
import com.quadalin.uml2.impl.TASRepositoryImpl;

/**
 * This is test suite for element ownership.
 */

public class TestOwner extends ModelTestCase
{
	/**
	 * Field initializers run once for each instance of this class, so the repository and the
	 * factory built on it are created together with that instance.
	 */
	private TASRepository repository = new TASRepositoryImpl();
	private ElementsFactory mElementsFactory = new ElementsFactory( repository);

	public void testConstraint()
	{
		com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package package1 = mElementsFactory.createPackageInstance();
		Constraint constraint = mElementsFactory.createConstraintInstance();
		// Only the owner's collection is changed here; the assertion relies on the child's owner
		// reference being filled in from that single change.
		package1.getOwnedElement().add( constraint);
		assertTrue( constraint.getOwner() == package1);
	}
	
	public void testClass()
	{
		Model model = mElementsFactory.createModelInstance();
		com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class class1 = mElementsFactory.createClassInstance();
		model.getOwnedElement().add( class1);
		assertTrue( class1.getOwner() == model);
	}
	
	public void testClass2()
	{
		Model model = mElementsFactory.createModelInstance();
		com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class class1 = mElementsFactory.createClassInstance();
		// This is the reverse of testClass: the owner is set on the child instead of the child
		// being added to the collection.
		class1.setOwner( model);
		assertTrue( class1.getOwner() == model);
	}
	
	public void testPackage()
	{
		Model model = mElementsFactory.createModelInstance();
		com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package package1 = mElementsFactory.createPackageInstance();
		package1.setOwner( model);
		assertTrue( package1.getOwner() == model);
		// Because Model can stand as a nesting package, one setOwner call is expected to fill both
		// package-specific references as well.
		assertTrue( package1.getNestingPackage() == model);		
		assertTrue( package1.getOwningPackage() == model);
	}
	
	public void testRealizationComponent()
	{
		Realization realization = mElementsFactory.createRealizationInstance();
		Component componentu = mElementsFactory.createComponentInstance();
		realization.setOwner( componentu);
		assertTrue( realization.getOwner() == componentu);
		// This checks the opposite end: the component's ownedElement must now hold the
		// realization.
		assertTrue( componentu.getOwnedElement().contains( realization));
	}
	
	public void testPackage2()
	{
		Model model = mElementsFactory.createModelInstance();
		com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package package1 = mElementsFactory.createPackageInstance();
		// This mirrors testPackage: setting only nestingPackage must fill owner and owningPackage.
		package1.setNestingPackage( model);
		assertTrue( package1.getOwner() == model);
		assertTrue( package1.getOwningPackage() == model);
		assertTrue( package1.getNestingPackage() == model);
	}	
	
	public void testProperty()
	{
		Property property = mElementsFactory.createPropertyInstance();
		Interface interface1 = mElementsFactory.createInterfaceInstance();
		property.setOwner( interface1);
		// A property owned through setOwner must show up in the interface's owned elements.
		assertTrue( interface1.getOwnedElement().contains( property));
	}

	public void testOperation()
	{		
		Operation operation = mElementsFactory.createOperationInstance();
		Interface interface1 = mElementsFactory.createInterfaceInstance();
		operation.setOwner( interface1);
		assertTrue( interface1.getOwnedElement().contains( operation));
	}
}
