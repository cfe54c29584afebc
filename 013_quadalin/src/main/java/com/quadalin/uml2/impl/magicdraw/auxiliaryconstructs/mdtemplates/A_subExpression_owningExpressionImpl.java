/*
 * Gives typed access to the link between a StringExpression and its sub-expressions, both ends
 * being StringExpression, on top of the generic link handling of AbstractRefAssociation. Every
 * method forwards to refLinkExists, refQuery, refAddLink or refRemoveLink, passing the owning
 * expression first so the order matches the end order declared in the constructor.
 */
package com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.A_subExpression_owningExpression;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_subExpression_owningExpressionImpl extends AbstractRefAssociation
									 implements A_subExpression_owningExpression {
	A_subExpression_owningExpressionImpl(AbstractRepository repo) {
		// Declares owningExpression as the first end and subExpression as the second. Only the
		// subExpression end has its second flag set to true, and that end is the one handed back
		// as a whole collection by getSubExpression.
		super(
			repo,
			"owningExpression", "owningExpression", true, false, StringExpression.class, //first 
			"subExpression", "subExpression", true, true, StringExpression.class //second
		);
	}

	public boolean exists(StringExpression _owningExpression, StringExpression _subExpression) throws JmiException {
		return refLinkExists(_owningExpression, _subExpression);
	}

	
	public StringExpression getOwningExpression(StringExpression _subExpression) throws JmiException {
		Collection coll = refQuery("owningExpression", _subExpression);
	
		// An expression with no owner gives null. When the query holds several elements, only the
		// first is returned, and the cast needs refQuery to return a List.
		if (coll.size() == 0) {
			return null;
		}	
		return (StringExpression)((List)coll).get(0);
	}

	public Collection getSubExpression(StringExpression _owningExpression) throws JmiException {
		return refQuery("subExpression", _owningExpression);
	}


	public void add(StringExpression _owningExpression, StringExpression _subExpression) throws JmiException {
	     refAddLink(_owningExpression, _subExpression);
	}

	public void remove(StringExpression _owningExpression, StringExpression _subExpression) throws JmiException {
	     refRemoveLink(_owningExpression, _subExpression);
	}

	@Override
	public RefObject refMetaObject() {
		// Finds the metaobject through the repository's mdtemplates package, so the repository
		// must be a TASRepository and the package an MdtemplatesPackageImpl, or a
		// ClassCastException follows.
		return ((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForA_subExpression_owningExpression();
	}
}
