/*
 * Checks that owningPackage and package on a Class are two views of one link. Setting either one
 * makes the other return the same Package instance, compared by identity.
 */
package com.quadalin.uml2.impl.jmi.tests;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.impl.ElementsFactory;
import com.quadalin.uml2.impl.TASRepositoryImpl;

/**
 * Valid test.
 */
public class TestAPackageType extends ModelTestCase {
    ///////////////////////////////
    // fields

    private TASRepository repository;
    private ElementsFactory mElementsFactory;

    ///////////////////////////////
    // constructors

    public TestAPackageType() {
        // The repository and factory are built once per test instance in the constructor, not in
        // setUp.
        repository = new TASRepositoryImpl();
        mElementsFactory = new ElementsFactory(repository);
    }

    ///////////////////////////////
    // tests

    public void testSetOwningPackageAndGetPackage() {
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package pkg = mElementsFactory.createPackageInstance();
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class owned = mElementsFactory.createClassInstance();
        // Sets the link through owningPackage and reads it back through package; == requires the
        // very same object.
        owned.setOwningPackage(pkg);
        assertTrue(owned.getPackage() == pkg);
    }

    public void testSetPackageAndGetOwningPackage() {
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package pkg = mElementsFactory.createPackageInstance();
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class owned = mElementsFactory.createClassInstance();
        // Reverse direction: sets through package and reads through owningPackage.
        owned.setPackage(pkg);
        assertTrue(owned.getOwningPackage() == pkg);
    }
}
