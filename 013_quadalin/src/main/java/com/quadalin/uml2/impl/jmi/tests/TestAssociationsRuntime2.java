/*
 * Exercises the ownedParameter–operation association at runtime. setUp links one Parameter to one
 * Operation, and each test reads, removes or re-adds that link through the association proxy. A
 * new repository is made for every test, so each one starts from exactly the single link created
 * in setUp.
 */
package com.quadalin.uml2.impl.jmi.tests;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_ownedParameter_operation;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter;
import com.quadalin.uml2.impl.ElementsFactory;
import com.quadalin.uml2.impl.TASRepositoryImpl;

import java.util.Collection;

/**
 * Association runtime test.
 *
 */public class TestAssociationsRuntime2 extends ModelTestCase {
    ////////////////////////////////////////
    // fields

    private TASRepository repository;
    private Parameter mParameter;
    private Operation mOperation;
    private A_ownedParameter_operation mAssociation;

    protected void setUp() throws Exception {
        super.setUp();
        repository = new TASRepositoryImpl();
        ElementsFactory elementsFactory = new ElementsFactory(repository);

        mParameter = elementsFactory.createParameterInstance();
        mOperation = elementsFactory.createOperationInstance();
        // Links the two elements through the parameter's operation setter; the association proxy
        // has to reflect this without being called directly.
        mParameter.setOperation(mOperation);
        mAssociation = repository.getMdkernelPackage().getA_ownedParameter_operation();
    }

    ///////////////////////////////
    // tests
    ///////////////////////////////

    public void testAttributesSet() {
        Collection attributes = mAssociation.getOwnedParameter(mOperation);
        assertTrue("invalid association end", attributes.contains(mParameter));
    }

    ////////////////////////////////
    // generic
    public void testAllLinks() {
        // Expects one link, since only the pair created in setUp exists in this repository.
        assertEquals("all links failed", 1, mAssociation.refAllLinks().size());
    }

    public void testLinkExits() {
        // refLinkExists accepts both argument orders and finds the same link.
        assertTrue("link must exists", mAssociation.refLinkExists(mParameter, mOperation));
        assertTrue("link must exists", mAssociation.refLinkExists(mOperation, mParameter));
    }

    public void testRemoveLink1() {
        // Here the parameter end is passed first, whereas TestAssociationsRuntime passes the owner
        // first; both then expect zero links.
        mAssociation.remove(mParameter, mOperation);
        assertEquals("all links failed", mAssociation.refAllLinks().size(), 0);
    }

    public void testAddLink() {
        mAssociation.remove(mParameter, mOperation);
        assertEquals("all links failed", mAssociation.refAllLinks().size(), 0);
        // Re-adds the link in the same order used for remove, then checks existence with the owner
        // first.
        mAssociation.add(mParameter, mOperation);
        assertTrue("link must be added", mAssociation.refLinkExists(mOperation, mParameter));
    }
}
