/*
 * Links each TimeObservation to one NamedElement event, while each element may have many
 * observations. Every method forwards to an inherited JMI link call, with the event argument first
 * as declared in the constructor.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_event_timeObservation;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeObservation;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_event_timeObservationImpl extends AbstractRefAssociation implements A_event_timeObservation
{
	/**
	 * The constructor is package-private, so instances come only from this package. The event
	 * end's second flag is false and the observation end's is true.
	 */
	A_event_timeObservationImpl(AbstractRepository repository)
	{
		super(
				repository,
				"event",
				"event",
				true,
				false,
				NamedElement.class,
				"_timeObservationOfEvent",
				"_timeObservationOfEvent",
				true,
				true,
				TimeObservation.class);
	}

	public boolean exists(NamedElement event, TimeObservation timeObservationOfEvent) throws JmiException
	{
		return
		refLinkExists(
				event,
				timeObservationOfEvent);
	}

	public NamedElement getEvent(TimeObservation timeObservationOfEvent) throws JmiException
	{
		Collection coll =
			refQuery(
				"event",
				timeObservationOfEvent);
		// When no event is linked, null is returned. A non-empty result is read as a List and only
		// its first entry is returned.
		if (coll.size() == 0)
		{
			return null;
		}
		return (NamedElement)((List)coll).get(0);
	}

	public Collection get_timeObservationOfEvent(NamedElement event) throws JmiException
	{
		// Returns the refQuery collection directly; it may hold several observations of the same
		// event.
		return
		refQuery(
				"_timeObservationOfEvent",
				event);
	}

	public void add(NamedElement event, TimeObservation timeObservationOfEvent) throws JmiException
	{
		refAddLink(
				event,
				timeObservationOfEvent);
	}

	public void remove(NamedElement event, TimeObservation timeObservationOfEvent) throws JmiException
	{
		refRemoveLink(
				event,
				timeObservationOfEvent);
	}

	public javax.jmi.reflect.RefObject refMetaObject()
	{
		TASRepository tasRep = (TASRepository)repository;
		MdkernelPackageImpl pkg = (MdkernelPackageImpl)tasRep.getMdkernelPackage();
		return pkg.getMetaObjectForA_event_timeObservation();
	}

}
