/*
 * Exercises the ownedAttribute–class association at runtime. setUp links one Property to one Class
 * through the property's setter, and each test then reads or changes that link through the
 * association proxy. JUnit runs setUp before every test with a fresh repository, so each test
 * starts with just that one link.
 */
package com.quadalin.uml2.impl.jmi.tests;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_ownedAttribute_class;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.impl.ElementsFactory;
import com.quadalin.uml2.impl.TASRepositoryImpl;

import java.util.Collection;

/**
 * Association runtime test.
 *
 */public class TestAssociationsRuntime extends ModelTestCase {
    ////////////////////////////////////////
    // fields

    private TASRepository repository;
    private Property mProperty;
    private com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class mClass;
    private A_ownedAttribute_class mAssociation;

    protected void setUp() throws Exception {
        super.setUp();
        repository = new TASRepositoryImpl();
        ElementsFactory elementsFactory = new ElementsFactory(repository);

        mProperty = elementsFactory.createPropertyInstance();
        mClass = elementsFactory.createClassInstance();
        // The link is set from the property side. testAttributesSet and testLinkExits check that
        // it is also visible through the association proxy and from the class end.
        mProperty.setUMLClass(mClass);
        mAssociation = repository.getMdkernelPackage().getA_ownedAttribute_class();
    }

    ///////////////////////////////
    // tests
    ///////////////////////////////

    public void testAttributesSet() {
        Collection attributes = mAssociation.getOwnedAttribute(mClass);
        assertTrue("invalid association end", attributes.contains(mProperty));
    }

    ////////////////////////////////
    // generic
    public void testAllLinks() {
        // The expected count is 1 because the fresh repository holds only the link made in setUp.
        assertEquals("all links failed", 1, mAssociation.refAllLinks().size());
    }

    public void testLinkExits() {
        // refLinkExists is checked with both argument orders, so end order does not matter for
        // this query.
        assertTrue("link must exists", mAssociation.refLinkExists(mProperty, mClass));
        assertTrue("link must exists", mAssociation.refLinkExists(mClass, mProperty));
    }

    public void testRemoveLink1() {
        // remove takes the class end first, matching the add call in testAddLink.
        mAssociation.remove(mClass, mProperty);
        assertEquals("all links failed", mAssociation.refAllLinks().size(), 0);
    }

    public void testAddLink() {
        mAssociation.remove(mClass, mProperty);
        assertEquals("all links failed", mAssociation.refAllLinks().size(), 0);
        mAssociation.add(mClass, mProperty);
        assertTrue("link must be added", mAssociation.refLinkExists(mClass, mProperty));
    }
}
