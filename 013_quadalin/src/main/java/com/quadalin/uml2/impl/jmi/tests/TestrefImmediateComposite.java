/*
 * Checks that refImmediateComposite on a comment returns the class whose owned comments hold it.
 * setUp gives each test a fresh repository; the test builds a class and a comment, links them both
 * ways and compares the result.
 */
package com.quadalin.uml2.impl.jmi.tests;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment;
import com.quadalin.uml2.impl.ElementsFactory;
import com.quadalin.uml2.impl.TASRepositoryImpl;

import javax.jmi.reflect.RefFeatured;

public class TestrefImmediateComposite extends ModelTestCase {

    /** Repository to work with */
    private TASRepository repository;

    /**
     * Sets up test case.
     *
     * @see junit.framework.TestCase#setUp()
     */
    protected void setUp() throws Exception {
        super.setUp();
        repository = new TASRepositoryImpl();
    }

    /**
     * refImmediateComposite() for comment returns it wonership class,
     * instead of alwais package.
     */
    public void testComment() {
        ElementsFactory elementsFactory = new ElementsFactory(repository);
        Class class1 = elementsFactory.createClassInstance();
        Comment comment = elementsFactory.createCommentInstance();

        class1.getOwnedComment().add(comment);
        // The class is both the comment's owner and its annotated element, so this check alone
        // cannot tell which of the two links refImmediateComposite follows.
        comment.getAnnotatedElement().add(class1);
        RefFeatured featured = comment.refImmediateComposite();
        // The expected composite is the class itself, not a package; RefFeatured is the JMI
        // reflective type that both classes and packages implement.
        assertEquals(featured, class1);
    }

}
