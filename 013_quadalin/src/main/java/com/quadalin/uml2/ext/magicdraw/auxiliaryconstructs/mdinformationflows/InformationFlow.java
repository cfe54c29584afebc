package com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows;

import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageableElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message;

import java.util.Collection;

import javax.jmi.reflect.JmiException;

/**
 * MagicDraw Plugin API.
 */
public interface InformationFlow
		extends PackageableElement, DirectedRelationship
{
	/**
	 * This gets realization property from InformationFlow.
	 *
	 * @throws JmiException
	 */
	public Collection<Relationship> getRealization()
			throws JmiException;

	/**
	 * This checks realization property from InformationFlow.
	 *
	 * @throws JmiException
	 */
	public boolean hasRealization()
			throws JmiException;

	/**
	 * This gets conveyed property from InformationFlow.
	 *
	 * @throws JmiException
	 */
	public Collection<Classifier> getConveyed()
			throws JmiException;

	/**
	 * This checks conveyed property from InformationFlow.
	 *
	 * @throws JmiException
	 */
	public boolean hasConveyed()
			throws JmiException;

	/**
	 * This gets informationSource property from InformationFlow.
	 *
	 * @throws JmiException
	 */
	public Collection<NamedElement> getInformationSource()
			throws JmiException;

	/**
	 * This checks informationSource property from InformationFlow.
	 *
	 * @throws JmiException
	 */
	public boolean hasInformationSource()
			throws JmiException;

	/**
	 * This gets informationTarget property from InformationFlow.
	 *
	 * @throws JmiException
	 */
	public Collection<NamedElement> getInformationTarget()
			throws JmiException;

	/**
	 * This checks informationTarget property from InformationFlow.
	 *
	 * @throws JmiException
	 */
	public boolean hasInformationTarget()
			throws JmiException;

	/**
	 * This gets realizingActivityEdge property from InformationFlow.
	 *
	 * @throws JmiException
	 */
	public Collection<ActivityEdge> getRealizingActivityEdge()
			throws JmiException;

	/**
	 * This checks realizingActivityEdge property from InformationFlow.
	 *
	 * @throws JmiException
	 */
	public boolean hasRealizingActivityEdge()
			throws JmiException;

	/**
	 * This gets realizingConnector property from InformationFlow.
	 *
	 * @throws JmiException
	 */
	public Collection<Connector> getRealizingConnector()
			throws JmiException;

	/**
	 * This checks realizingConnector property from InformationFlow.
	 *
	 * @throws JmiException
	 */
	public boolean hasRealizingConnector()
			throws JmiException;

	/**
	 * This gets realizingMessage property from InformationFlow.
	 *
	 * @throws JmiException
	 */
	public Collection<Message> getRealizingMessage()
			throws JmiException;

	/**
	 * This checks realizingMessage property from InformationFlow.
	 *
	 * @throws JmiException
	 */
	public boolean hasRealizingMessage()
			throws JmiException;
}
