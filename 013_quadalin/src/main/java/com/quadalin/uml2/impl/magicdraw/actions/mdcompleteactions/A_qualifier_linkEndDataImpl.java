/*
 * Gives a typed view of the links between QualifierValue objects and LinkEndData objects. Each
 * method hands off to a generic link operation of the base class and always passes the qualifier
 * end first.
 */
package com.quadalin.uml2.impl.magicdraw.actions.mdcompleteactions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.A_qualifier_linkEndData;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.QualifierValue;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkEndData;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_qualifier_linkEndDataImpl extends AbstractRefAssociation implements A_qualifier_linkEndData {

	A_qualifier_linkEndDataImpl(AbstractRepository repository) {
		// The end settings follow the order every method below uses: the qualifier end typed
		// QualifierValue, then the _linkEndDataOfQualifier end typed LinkEndData.
		super(repository, "qualifier", "qualifier", true, true, QualifierValue.class, "_linkEndDataOfQualifier", "_linkEndDataOfQualifier", true, false, LinkEndData.class);
	}

	public boolean exists(QualifierValue __qualifier, LinkEndData ___linkEndDataOfQualifier) throws JmiException {
		return refLinkExists(__qualifier, ___linkEndDataOfQualifier);
	}

	public Collection getQualifier(LinkEndData ___linkEndDataOfQualifier) throws JmiException {
		// Looks up by the LinkEndData end and returns whatever collection refQuery yields.
		return refQuery("qualifier", ___linkEndDataOfQualifier);
	}

	public LinkEndData get_linkEndDataOfQualifier(QualifierValue __qualifier) throws JmiException {
		Collection coll;
		// Returns the first element, or null when nothing is linked; the cast assumes refQuery
		// yields a List.
		coll = refQuery("_linkEndDataOfQualifier", __qualifier);
		if(coll.size() == 0)
			return null;
		return (LinkEndData)((List)coll).get(0);
	}

	public void add(QualifierValue __qualifier, LinkEndData ___linkEndDataOfQualifier) throws JmiException {
		refAddLink(__qualifier, ___linkEndDataOfQualifier);
	}

	public void remove(QualifierValue __qualifier, LinkEndData ___linkEndDataOfQualifier) throws JmiException {
		refRemoveLink(__qualifier, ___linkEndDataOfQualifier);
	}

	public RefObject refMetaObject() {
		return ((MdcompleteactionsPackageImpl)((TASRepository) repository).getMdcompleteactionsPackage()).getMetaObjectForA_qualifier_linkEndData();
	}
}
