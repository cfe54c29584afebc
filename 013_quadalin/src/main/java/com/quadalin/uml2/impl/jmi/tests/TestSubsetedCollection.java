/*
 * Checks how an association's navigable owned end relates to its member end. Adding to the
 * navigable owned end must also show the property in member end, adding to member end must not
 * reach the navigable owned end, and removing from member end must clear both. setUp builds a new
 * repository, association and property before every test, so each test starts with empty ends and
 * asserts that first.
 */
package com.quadalin.uml2.impl.jmi.tests;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.impl.ElementsFactory;
import com.quadalin.uml2.impl.TASRepositoryImpl;

public class TestSubsetedCollection extends ModelTestCase {

    /**
     * TASRepository under test.
     */
    private TASRepository repository;

    /**
     * Association under test.
     */
    private Association mAssociation;
    /**
     * Property to add.
     */
    private Property mProperty;

    /**
     * Sets up test case.
     *
     * @see junit.framework.TestCase#setUp()
     */
    protected void setUp() throws Exception {
        super.setUp();
        repository = new TASRepositoryImpl();
        ElementsFactory factory = new ElementsFactory(repository);
        // Created fresh for each test, so no property added by one test can be seen by another.
        mAssociation = factory.createAssociationInstance();
        mProperty = factory.createPropertyInstance();
    }

    public void testAddToSubsets() {
        assertEquals("initial owned elements should be empty", 0, mAssociation.getMemberEnd().size());
        // One add to the subset must make the property appear exactly once in each collection; a
        // member end size of 2 would mean it was counted twice.
        mAssociation.getNavigableOwnedEnd().add(mProperty);
        assertTrue("element should be added to subsets", mAssociation.getNavigableOwnedEnd().contains(mProperty));
        assertEquals("only one element should be added to subsets", 1, mAssociation.getNavigableOwnedEnd().size());
        assertTrue("element should be added to subseted", mAssociation.getMemberEnd().contains(mProperty));
        assertEquals("only one element should be added to subseted", 1, mAssociation.getMemberEnd().size());
    }

    public void testAddToSubseted() {
        assertEquals("initial owned elements should be empty", 0, mAssociation.getMemberEnd().size());
        mAssociation.getMemberEnd().add(mProperty);
        assertFalse("element should not be added to subsets", mAssociation.getNavigableOwnedEnd().contains(mProperty));
        assertTrue("element should be added to subseted", mAssociation.getMemberEnd().contains(mProperty));
        assertEquals("only one element should be added to subseted", 1, mAssociation.getMemberEnd().size());
    }

    public void testRemoveFromSubsets() {
        assertEquals("initial owned elements should be empty", 0, mAssociation.getMemberEnd().size());
        mAssociation.getNavigableOwnedEnd().add(mProperty);
        // Removal goes through the wider collection, the opposite direction to the add, and must
        // reach the subset as well.
        mAssociation.getMemberEnd().remove(mProperty);
        assertFalse("element should be remvoed from subsets", mAssociation.getNavigableOwnedEnd().contains(mProperty));
        assertFalse("element should be removed from subseted", mAssociation.getMemberEnd().contains(mProperty));
    }
}
