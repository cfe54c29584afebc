/*
 * Checks that a generalization and a dependency made by the elements factory keep the classes put
 * into their source and target collections. Both tests share one repository and factory, built
 * when the test object is constructed; each test adds one new class to each end and then reads
 * both ends back.
 */
package com.quadalin.uml2.impl.jmi.tests;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Generalization;
import com.quadalin.uml2.impl.ElementsFactory;
import com.quadalin.uml2.impl.TASRepositoryImpl;

/**
 * Tests setters for generalization and dependency
 */
public class TestSetters extends ModelTestCase {
    /** Repository to work with */
    private TASRepository repository = new TASRepositoryImpl();
    /** Elements factory to work with. */
    private ElementsFactory mElementsFactory = new ElementsFactory(repository);


    public void testGeneraliztion() {
        Class class1 = mElementsFactory.createClassInstance();
        Class class2 = mElementsFactory.createClassInstance();
        Generalization g = mElementsFactory.createGeneralizationInstance();
        // The ends are filled through the collections the getters return, and the assertions fetch
        // them again, so the test passes only if those collections write through to the
        // relationship.
        g.getSource().add(class1);
        g.getTarget().add(class2);
        assertTrue(g.getSource().contains(class1));
        assertTrue(g.getTarget().contains(class2));
    }

    public void testDependency() {
        Class class1 = mElementsFactory.createClassInstance();
        Class class2 = mElementsFactory.createClassInstance();
        Dependency d = mElementsFactory.createDependencyInstance();
        d.getSource().add(class1);
        d.getTarget().add(class2);
        assertTrue(d.getSource().contains(class1));
        assertTrue(d.getTarget().contains(class2));
    }
}
