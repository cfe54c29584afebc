/*
 * Checks that a class's owned element collection can be written as well as read. Adding a comment
 * to it directly, or through owned comment, must make it count one element, and removing the
 * comment through it must empty it. setUp builds a new repository, class and comment for each
 * test.
 */
package com.quadalin.uml2.impl.jmi.tests;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment;
import com.quadalin.uml2.impl.ElementsFactory;
import com.quadalin.uml2.impl.TASRepositoryImpl;

public class TestUnionCollection extends ModelTestCase {

    /** TASRepository under test. */
    private TASRepository repository;

    /** Comment to add. */
    private Comment mComment;
    /** Class, which collections are under test.  */
    private Class mClass;

    /**
     * Sets up test case.
     *
     * @see junit.framework.TestCase#setUp()
     */
    protected void setUp() throws Exception {
        super.setUp();
        repository = new TASRepositoryImpl();
        ElementsFactory factory = new ElementsFactory(repository);
        mComment = factory.createCommentInstance();
        mClass = factory.createClassInstance();
    }

    public void testAddToOwnedElements() {
        assertEquals("initial owned elements should be empty", 0, mClass.getOwnedElement().size());
        // The comment goes straight into the owned element collection, so that collection must
        // accept direct adds and keep the comment.
        mClass.getOwnedElement().add(mComment);
        assertEquals("owned elements should be 1", 1, mClass.getOwnedElement().size());
    }

    public void testRemoveFromOwnedElements() {
        assertEquals("initial owned elements should be empty", 0, mClass.getOwnedElement().size());
        // The comment goes in through owned comment but is removed through owned element, so
        // removal from owned element must reach the collection that holds it.
        mClass.getOwnedComment().add(mComment);
        assertEquals("owned elements should be 1", 1, mClass.getOwnedElement().size());
        mClass.getOwnedElement().remove(mComment);
        assertEquals("final owned elements should be empty", 0, mClass.getOwnedElement().size());
    }
}
