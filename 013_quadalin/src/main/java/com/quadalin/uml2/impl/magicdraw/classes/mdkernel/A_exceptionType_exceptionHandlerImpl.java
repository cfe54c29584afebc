/*
 * Relates ExceptionHandler objects to the Classifiers they name as exception types, using typed
 * wrappers over the inherited JMI link calls with the Classifier end first. Both directions are
 * multi-valued. Neither getter narrows its result; each returns the refQuery collection directly.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExceptionHandler;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_exceptionType_exceptionHandler;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_exceptionType_exceptionHandlerImpl extends AbstractRefAssociation implements A_exceptionType_exceptionHandler
{
	A_exceptionType_exceptionHandlerImpl(AbstractRepository repository)
	{
		// Both ends carry true as their second flag, consistent with the two collection getters.
		// The handler type comes from the extra-structured-activities package.
		super(
				repository,
				"exceptionType",
				"exceptionType",
				true,
				true,
				Classifier.class,
				"_exceptionHandlerOfExceptionType",
				"_exceptionHandlerOfExceptionType",
				true,
				true,
				ExceptionHandler.class);
	}

	public boolean exists(Classifier exceptionType, ExceptionHandler exceptionHandlerOfExceptionType) throws JmiException
	{
		return
		refLinkExists(
				exceptionType,
				exceptionHandlerOfExceptionType);
	}

	/**
	 * A handler may list several exception types. No single element is picked, so callers iterate
	 * over the returned collection.
	 */
	public Collection getExceptionType(ExceptionHandler exceptionHandlerOfExceptionType) throws JmiException
	{
		return
		refQuery(
				"exceptionType",
				exceptionHandlerOfExceptionType);
	}

	public Collection get_exceptionHandlerOfExceptionType(Classifier exceptionType) throws JmiException
	{
		return
		refQuery(
				"_exceptionHandlerOfExceptionType",
				exceptionType);
	}

	/**
	 * The classifier is passed first to match the end order set in the constructor. Swapping the
	 * arguments would hand refAddLink each object at the wrong end.
	 */
	public void add(Classifier exceptionType, ExceptionHandler exceptionHandlerOfExceptionType) throws JmiException
	{
		refAddLink(
				exceptionType,
				exceptionHandlerOfExceptionType);
	}

	public void remove(Classifier exceptionType, ExceptionHandler exceptionHandlerOfExceptionType) throws JmiException
	{
		refRemoveLink(
				exceptionType,
				exceptionHandlerOfExceptionType);
	}

	public javax.jmi.reflect.RefObject refMetaObject()
	{
		TASRepository tasRep = (TASRepository)repository;
		MdkernelPackageImpl pkg = (MdkernelPackageImpl)tasRep.getMdkernelPackage();
		return pkg.getMetaObjectForA_exceptionType_exceptionHandler();
	}

}
