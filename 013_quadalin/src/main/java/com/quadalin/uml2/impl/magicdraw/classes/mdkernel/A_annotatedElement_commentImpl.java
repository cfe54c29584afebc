/*
 * Maps the annotatedElement association between Element and Comment onto AbstractRefAssociation's
 * generic link operations. Apart from the constructor, each method forwards to the superclass's
 * link methods with the element before the comment. Both getters return the query collection
 * directly, with no null case or narrowing, so either end may be linked to many objects.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_annotatedElement_comment;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import javax.jmi.reflect.JmiException;

public class A_annotatedElement_commentImpl extends AbstractRefAssociation implements A_annotatedElement_comment
{
	A_annotatedElement_commentImpl( AbstractRepository repository )
	{
		// The first end is "annotatedElement" typed Element and the second
		// "_commentOfAnnotatedElement" typed Comment; the flags are passed unchanged.
		super( repository, "annotatedElement", "annotatedElement", true, true, Element.class, "_commentOfAnnotatedElement", "_commentOfAnnotatedElement", true, true, Comment.class );
	}

	public boolean exists( Element __annotatedElement, Comment ___commentOfAnnotatedElement )
		throws JmiException
	{
		return( refLinkExists( __annotatedElement, ___commentOfAnnotatedElement ) );
	}

	public java.util.Collection getAnnotatedElement( Comment ___commentOfAnnotatedElement )
		throws JmiException
	{
		// The collection from refQuery is handed back as is; with no links, the result is whatever
		// refQuery returns for that case, not null from this method.
		return( refQuery( "annotatedElement", ___commentOfAnnotatedElement ) );
	}

	public java.util.Collection get_commentOfAnnotatedElement( Element __annotatedElement )
		throws JmiException
	{
		return( refQuery( "_commentOfAnnotatedElement", __annotatedElement ) );
	}

	public void add( Element __annotatedElement, Comment ___commentOfAnnotatedElement )
		throws JmiException
	{
		// Element first, comment second, as in exists and remove.
		refAddLink( __annotatedElement, ___commentOfAnnotatedElement );
	}

	public void remove( Element __annotatedElement, Comment ___commentOfAnnotatedElement )
		throws JmiException
	{
		refRemoveLink( __annotatedElement, ___commentOfAnnotatedElement );
	}

	public javax.jmi.reflect.RefObject refMetaObject()
	{
		return( ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForA_annotatedElement_comment() );
	}

}
