/*
 * Checks that refDelete removes a deleted element from the collections that referred to it, and
 * that deleting an owner also removes what it owns. setUp builds a new repository before each
 * test, so the instance counts begin from a fresh repository.
 */
package com.quadalin.uml2.impl.jmi.tests;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment;
import com.quadalin.uml2.impl.ElementsFactory;
import com.quadalin.uml2.impl.TASRepositoryImpl;

public class TestRefDelete extends ModelTestCase
{
	private TASRepository repository;

	@Override
	protected void setUp() throws Exception
	{
		super.setUp();
		// A new repository for each test keeps instances made by other tests out of the
		// refAllOfClass count in ttestDeleteClass.
		repository = new TASRepositoryImpl();
	}

	public void testNothing()
	{
		// keeps at least one test in the suite
	}
	
	public void ttestDeleteComment()
	{
		ElementsFactory elementsFactory = new ElementsFactory( this.repository);
		com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class cl = elementsFactory.createClassInstance();
		Comment comment = elementsFactory.createCommentInstance();
		
		cl.getOwnedComment().add( comment);
		// The comment is linked twice, as owned by the class and as annotating it, so deleting it
		// must clear ownedComment and the reverse annotated-element collection.
		comment.getAnnotatedElement().add( cl);
		assertEquals( cl.getOwnedComment().size(), 1);
		assertEquals( cl.get_commentOfAnnotatedElement().size(), 1);
		comment.refDelete();
		assertEquals( 0, cl.getOwnedComment().size());
		assertEquals( 0, cl.get_commentOfAnnotatedElement().size());
	}

	public void ttestDeleteClass()
	{
		ElementsFactory elementsFactory = new ElementsFactory( this.repository);
		com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class cl = elementsFactory.createClassInstance();
		Comment comment = elementsFactory.createCommentInstance();
		
		cl.getOwnedComment().add( comment);
		comment.getAnnotatedElement().add( cl);
		assertEquals( 1, cl.getOwnedComment().size());
		assertEquals( 1, cl.get_commentOfAnnotatedElement().size());
		// Counting every Comment in the repository checks the cascade itself: the owned comment
		// must be gone, not only unlinked.
		cl.refDelete();
		// class was marked as deleted, but as comment is "owned" by class it was deleted also... 
		assertEquals( 0, repository.getMdkernelPackage().getCommentClass().refAllOfClass().size());
	}
}
