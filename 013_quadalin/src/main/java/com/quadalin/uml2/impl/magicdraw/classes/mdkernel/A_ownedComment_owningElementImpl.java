/*
 * Connects comments to the element that owns them, through the reflective association base. The
 * link calls take the Comment first and the Element second. An element's comments come back as a
 * plain Collection, not a List as in the attribute associations. A comment's owning element is
 * read singly.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_ownedComment_owningElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_ownedComment_owningElementImpl
	extends AbstractRefAssociation
	implements A_ownedComment_owningElement
{
	A_ownedComment_owningElementImpl(AbstractRepository repository)
	{
			// Flags mark "ownedComment" as the collection end and "owningElement" as the single
			// one, matching the getters' return types.
			super(repository, "ownedComment", "ownedComment", true, true, Comment.class, 
				  "owningElement", "owningElement", true, false, Element.class);
	}

	public boolean exists(Comment item1, Element item2) throws JmiException
	{
		return refLinkExists(item1, item2);
	}

	public Collection getOwnedComment(Element item2) throws JmiException
	{
		// Returned without casting to List, so callers cannot rely on indexed access here.
		return refQuery("ownedComment", item2);
	}

	public Element getOwningElement(Comment item1) throws JmiException
	{
		// Yields the owning element of item1; no link gives null, and for several links the first
		// one is used.
		Collection<RefObject> coll = refQuery("owningElement", item1);
		if (coll.size() == 0)
		{
			return null;
		}
		return (Element)((List<RefObject>)coll).get(0);
	}

	public void add(Comment item1, Element item2) throws JmiException
	{
		refAddLink(item1, item2);
	}

	public void remove(Comment item1, Element item2) throws JmiException
	{
		refRemoveLink(item1, item2);
	}

	@Override
	public RefObject refMetaObject() {
		// The casts need a TASRepository whose mdkernel package is an MdkernelPackageImpl.
		return ((MdkernelPackageImpl)(((TASRepository)repository).
			getMdkernelPackage())).getMetaObjectForA_ownedComment_owningElement();
	}
}
