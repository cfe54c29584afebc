/*
 * Checks the generated metamodel for missing associations. For every class in every repository
 * package, each MOF Reference the class contains is matched against the associations of all
 * packages; a changeable reference with no match fails the test. setUp loads the package list once
 * per test and fetches each class proxy's metaobject in advance. findAssociation makes the match
 * by comparing the reference type with one association end's type, and the owning class's
 * qualified name with the other end type's qualified name.
 */
package com.quadalin.uml2.impl.jmi.tests;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.impl.TASRepositoryImpl;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import javax.jmi.reflect.RefAssociation;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefPackage;

import org.omg.mof.model.Association;
import org.omg.mof.model.AssociationEnd;
import org.omg.mof.model.Classifier;
import org.omg.mof.model.ModelElement;
import org.omg.mof.model.Reference;

/**
 * Test that all needed associations are in place.
 *
 */public class TestAssociationsStructure extends ModelTestCase {

    ///////////////////////////////////
    // fields

    private TASRepository repository;
    /**
     * Packages from refAllPackages, cached by setUp and read through getAllPacks by both the test
     * and findAssociation.
     */
    private Collection mPacks;

    public TestAssociationsStructure() {

    }

    protected void setUp() throws Exception {
        super.setUp();
        repository = new TASRepositoryImpl();
        mPacks = repository.refAllPackages();
        Iterator it = mPacks.iterator();
        while (it.hasNext()) {
            RefPackage pack = (RefPackage) it.next();
            Iterator iter = pack.refAllClasses().iterator();
            while (iter.hasNext()) {
                RefClass cl = (RefClass) iter.next();
                // The result is discarded; the call only fetches each class metaobject before the
                // test walks them.
                cl.refMetaObject();
            }
        }
    }

    /**
     * Gets all repository packages.
     * @return collection of all packages
     */
    private Collection getAllPacks() {
        return mPacks;
    }

    public void testAssociations() {
        Collection packs = getAllPacks();
        Iterator it = packs.iterator();
        while (it.hasNext()) {
            RefPackage pack = (RefPackage) it.next();
            Collection classes = pack.refAllClasses();
            Iterator it2 = classes.iterator();
            while (it2.hasNext()) {
                RefClass cl = (RefClass) it2.next();
                // The cast expects a MOF Class metaobject; any other metaobject type would throw
                // ClassCastException here.
                org.omg.mof.model.Class meta = (org.omg.mof.model.Class) cl.refMetaObject();
                List contents = meta.getContents();
                if (contents.size() > 0) {
                    for (int i = 0; i < contents.size(); i++) {
                        ModelElement me = (ModelElement) contents.get(i);
                        if (me instanceof Reference) {
                            Reference ref = (Reference) me;
                            // Qualified name of the owning class: a list of name segments,
                            // compared with List.equals in findAssociation.
                            List qualifiedName = meta.getQualifiedName();
                            RefAssociation association = findAssociation(ref, pack, qualifiedName);
                            if (association == null) {
                                // A missing association counts as a failure only for changeable
                                // references. The assertNotNull always fails at this point because
                                // association is null, and its message carries the class and
                                // reference names.
                                if (ref.isChangeable()) {
                                    assertNotNull("association not found for reference" + qualifiedName + " " + ref.getName(), association);
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Finds associations.
     * @param ref A <code>Reference</code> instance
     * @param pack A <code>RefPackage</code> instance
     * @param qualifiedName qualified name of the class owning the reference
     * @return A <code>RefAssociation</code> instance
     */
    public RefAssociation findAssociation(Reference ref, RefPackage pack, List qualifiedName) {
        // Matching uses the reference's type, compared by identity with the association end types.
        Classifier type = ref.getType();
        // A HashSet merges the associations from all packages and drops duplicate proxies, so each
        // one is checked once.
        Collection associations = new HashSet();
        Iterator iter = getAllPacks().iterator();
        while (iter.hasNext()) {
            RefPackage p = (RefPackage) iter.next();
            associations.addAll(p.refAllAssociations());
        }
        Iterator it = associations.iterator();
        while (it.hasNext()) {
            RefAssociation ass = (RefAssociation) it.next();
            Association metaAssoc = (Association) ass.refMetaObject();
            List contents = metaAssoc.getContents();
            // Associations with fewer than two contents are skipped. For the rest, exactly two
            // contents are required and both are cast to AssociationEnd.
            if (contents.size() >= 2) {
                assertEquals(2, contents.size());
                AssociationEnd end1 = (AssociationEnd) contents.get(0);
                AssociationEnd end2 = (AssociationEnd) contents.get(1);
                Classifier end1Type = end1.getType();
                Classifier end2Type = end2.getType();
                // Either end order can match. For example, a reference of type Property on class
                // Class matches an association whose ends are (Property, Class) or (Class,
                // Property).
                if (type == end1Type) {
                    if (qualifiedName.equals(end2Type.getQualifiedName())) {
                        return ass;
                    }
                }
                if (type == end2Type) {
                    if (qualifiedName.equals(end1Type.getQualifiedName())) {
                        return ass;
                    }
                }
            }
        }
        // Null means no association in any package joins the reference type to the owning class.
        return null;
    }
}
