/*
 * Tests nestedPackage–nestingPackage, an association whose two ends are both Package. setUp nests
 * one package in another. The tests check that the link is visible through ownedMember and through
 * the association proxy, and that remove clears it whichever end is passed first.
 */
package com.quadalin.uml2.impl.jmi.tests;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_nestedPackage_nestingPackage;
import com.quadalin.uml2.impl.ElementsFactory;
import com.quadalin.uml2.impl.TASRepositoryImpl;

/**
 * Tests association pointing to self
 */
public class TestAssociationsToSelfRuntime extends ModelTestCase {
    ////////////////////////////////////////
    // fields

    private TASRepository repository;
    private com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package mOuter;
    private com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package mInner;
    private A_nestedPackage_nestingPackage mAssociation;

    protected void setUp() throws Exception {
        super.setUp();
        repository = new TASRepositoryImpl();
        ElementsFactory elementsFactory = new ElementsFactory(repository);

        mOuter = elementsFactory.createPackageInstance();
        mInner = elementsFactory.createPackageInstance();
        // Setting nestingPackage on the inner package also makes it an owned member of the outer
        // one, as the first test asserts.
        mInner.setNestingPackage(mOuter);

        mAssociation = repository.getMdkernelPackage().getA_nestedPackage_nestingPackage();
    }

    ///////////////////////////////
    // tests
    ///////////////////////////////

    public void testLinkExistsToSelfAssociation() {
        assertTrue("outer must have inner", mOuter.getOwnedMember().contains(mInner));
        // Both ends have type Package, so the same link has to be found with either argument
        // order.
        assertTrue("link must exists", mAssociation.refLinkExists(mOuter, mInner));
        assertTrue("link must exists", mAssociation.refLinkExists(mInner, mOuter));
    }

    public void testRemove1() {
        // After remove with either argument order, no link may remain; this is checked with the
        // outer package first.
        mAssociation.remove(mInner, mOuter);
        assertFalse("link must not exists", mAssociation.refLinkExists(mOuter, mInner));
    }

    public void testRemove2() {
        mAssociation.remove(mOuter, mInner);
        assertFalse("link must not exists", mAssociation.refLinkExists(mOuter, mInner));
    }
}
