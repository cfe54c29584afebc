/*
 * Links DurationObservation objects to the NamedElement that serves as their event, through typed
 * wrappers over the inherited JMI link calls with the event end first. Reading from an observation
 * gives one NamedElement or null. Reading from an element gives the raw refQuery collection of
 * observations.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_event_durationObservation;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationObservation;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_event_durationObservationImpl extends AbstractRefAssociation implements A_event_durationObservation
{
	/**
	 * The event end's second flag is false and the observation end's is true, following the
	 * single-object getter and the collection getter.
	 */
	A_event_durationObservationImpl(AbstractRepository repository)
	{
		super(
				repository,
				"event",
				"event",
				true,
				false,
				NamedElement.class,
				"_durationObservationOfEvent",
				"_durationObservationOfEvent",
				true,
				true,
				DurationObservation.class);
	}

	public boolean exists(NamedElement event, DurationObservation durationObservationOfEvent) throws JmiException
	{
		return
		refLinkExists(
				event,
				durationObservationOfEvent);
	}

	public NamedElement getEvent(DurationObservation durationObservationOfEvent) throws JmiException
	{
		Collection coll =
			refQuery(
				"event",
				durationObservationOfEvent);
		// An observation without an event returns null. Otherwise the query result is cast to List
		// and its first entry is returned.
		if (coll.size() == 0)
		{
			return null;
		}
		return (NamedElement)((List)coll).get(0);
	}

	public Collection get_durationObservationOfEvent(NamedElement event) throws JmiException
	{
		return
		refQuery(
				"_durationObservationOfEvent",
				event);
	}

	public void add(NamedElement event, DurationObservation durationObservationOfEvent) throws JmiException
	{
		refAddLink(
				event,
				durationObservationOfEvent);
	}

	public void remove(NamedElement event, DurationObservation durationObservationOfEvent) throws JmiException
	{
		refRemoveLink(
				event,
				durationObservationOfEvent);
	}

	/**
	 * Both casts are unchecked. A repository that is not a TASRepository, or a package that is not
	 * an MdkernelPackageImpl, fails with a ClassCastException.
	 */
	public javax.jmi.reflect.RefObject refMetaObject()
	{
		TASRepository tasRep = (TASRepository)repository;
		MdkernelPackageImpl pkg = (MdkernelPackageImpl)tasRep.getMdkernelPackage();
		return pkg.getMetaObjectForA_event_durationObservation();
	}

}
