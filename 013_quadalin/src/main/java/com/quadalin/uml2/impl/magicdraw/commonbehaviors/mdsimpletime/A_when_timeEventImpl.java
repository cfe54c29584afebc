/*
 * Keeps the links between a TimeExpression in the "when" role and a TimeEvent in the
 * "_timeEventOfWhen" role, handing every link test, query, insertion and removal to the reflective
 * AbstractRefAssociation base. The typed getters ask the base by role name and unwrap a single
 * result. refMetaObject finds the association's metaobject through the repository's Mdsimpletime
 * package.
 */
package com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdsimpletime;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.TimeEvent;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.A_when_timeEvent;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeExpression;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_when_timeEventImpl extends AbstractRefAssociation
	implements A_when_timeEvent
{
	// Constructor
	A_when_timeEventImpl(AbstractRepository repository)
	{
		// The role names given here must match the strings passed to refQuery below; each role is
		// given as a name twice, two flags and its end type.
		super(repository,
			  // association Name
			  "when",

			  // roles
			  "when",
			  true,
			  false,
			  TimeExpression.class,
			  "_timeEventOfWhen",
			  "_timeEventOfWhen",
			  true,
			  false,
			  TimeEvent.class);
	}

	public boolean exists(TimeExpression __when, TimeEvent ___timeEventOfWhen)
		throws JmiException
	{
		return refLinkExists(__when, ___timeEventOfWhen);
	}

	public TimeExpression getWhen(TimeEvent ___timeEventOfWhen)
		throws JmiException
	{
		// The query asks for the "when" end seen from the event. An empty result gives null;
		// otherwise the result is read as a list and only its first element is returned.
		Collection coll =
			refQuery("when", ___timeEventOfWhen);
		if (coll.size() == 0)
		{
			return null;
		}
		return (TimeExpression) ((List) coll).get(0);
	}

	public TimeEvent get_timeEventOfWhen(TimeExpression __when)
		throws JmiException
	{
		Collection coll =
			refQuery("_timeEventOfWhen", __when);
		if (coll.size() == 0)
		{
			return null;
		}
		return (TimeEvent) ((List) coll).get(0);
	}

	public void add(TimeExpression __when, TimeEvent ___timeEventOfWhen)
		throws JmiException
	{
		refAddLink(__when, ___timeEventOfWhen);
	}

	public void remove(TimeExpression __when, TimeEvent ___timeEventOfWhen)
		throws JmiException
	{
		refRemoveLink(__when, ___timeEventOfWhen);
	}

	public RefObject refMetaObject()
	{
		return ((MdsimpletimePackageImpl) ((TASRepository) repository).getMdsimpletimePackage()).getMetaObjectForA_when_timeEvent();
	}
}
