package com.quadalin.uml2.impl.jmi.tests;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;
import com.quadalin.uml2.ext.magicdraw.mdusecases.Include;
import com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase;
import com.quadalin.uml2.impl.ElementsFactory;
import com.quadalin.uml2.impl.TASRepositoryImpl;

/**
 * can add tests
 *
 */public class TestCanAdd extends ModelTestCase {
    ////////////////////////////////////////////////////
    // fields
    private TASRepository repository;
    private ElementsFactory mElementsFactory;

    public TestCanAdd() {
        repository = new TASRepositoryImpl();
        mElementsFactory = new ElementsFactory(repository);
    }

    /**
     * test package cannot be added to comment. Asserts if comment can be added to package.
     */
    public void testComment() {
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package pkg1 = mElementsFactory.createPackageInstance();
        Comment c = mElementsFactory.createCommentInstance();
        // canAddInstance is directional: the receiver is the container. A comment cannot hold a
        // package, but a package can hold a comment.
        assertFalse(c.canAddInstance(pkg1));
        // package cannot be added to comment
        assertTrue(pkg1.canAddInstance(c));
        // can add comment to package
    }

    /**
     * test if class can be added.
     */
    public void testClassPackage() {
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package pkg1 = mElementsFactory.createPackageInstance();
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class c = mElementsFactory.createClassInstance();
        assertTrue(pkg1.canAddInstance(c));
        // can add class to package
    }

    /**
     * test include to a package cannot be added. Asserts if include can be added to use case.
     */
    public void testInclude() {
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package pkg1 = mElementsFactory.createPackageInstance();
        Include include = mElementsFactory.createIncludeInstance();
        // An Include is rejected by a package but accepted by a use case.
        assertFalse(pkg1.canAddInstance(include));
        // include cannot be added to package
        UseCase uc1 = mElementsFactory.createUseCaseInstance();
        assertTrue(uc1.canAddInstance(include));
    }

    /**
     * test the dependency cannot be added to a class. Asserts if dependency can be added to the package.
     */
    public void testDep() {
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package pkg1 = mElementsFactory.createPackageInstance();
        Dependency dep = mElementsFactory.createDependencyInstance();
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class c1 = mElementsFactory.createClassInstance();
        // A class must reject a dependency, while a package accepts one.
        assertFalse(c1.canAddInstance(dep));
        // dependency cannot be added to class
        // can add dependency to package
        assertTrue(pkg1.canAddInstance(dep));
    }

    /**
     * property to stereotype too should be addable. Asserts if property can be added to stereotype.
     */
    public void testPropertyStereotype() {
        Stereotype st = mElementsFactory.createStereotypeInstance();
        Property prop = mElementsFactory.createPropertyInstance();
        // A stereotype must accept a property.
        assertTrue(st.canAddInstance(prop));
        // attribute can be added
        prop.setOwner(st);
        assertTrue(st.getOwnedElement().contains(prop));
        // attribute is in
    }
}
