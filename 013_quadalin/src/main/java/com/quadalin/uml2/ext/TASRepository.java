/*
 * Typed JMI package interface that adds, on top of the reflective RefPackage operations it
 * inherits, one no-argument getter for each package interface it exposes, so callers get a typed
 * package instead of looking one up by name through refPackage. The getters are grouped by package
 * path under magicdraw: profiles and primitive types, actions, deployments, classes, auxiliary
 * constructs, common behaviors, use cases, activities, composite structures, state machines,
 * interactions and components. The interface holds no state; an implementation supplies the
 * package instances, and every getter declares JmiException, which JMI defines as unchecked.
 */
package com.quadalin.uml2.ext;

import javax.jmi.reflect.RefPackage;

/**
 * Because it extends RefPackage, an implementation must also answer the reflective calls such as
 * refPackage, refClass and refAssociation alongside these typed getters.
 */
public interface TASRepository extends RefPackage {

	/**
	 * Interface fields are implicitly static and final, so this is read as TASRepository.metamodel
	 * without any repository instance and cannot be reassigned.
	 */
	public static final String metamodel = "";

	/**
	 * Companion constant to metamodel, under the same static final rules and likewise read through
	 * the interface name.
	 */
	public static final String metamodelVersion = "";

	/**
	 * Each getter names its return type in full, so this file needs no imports for the package
	 * types; since JmiException is unchecked, callers are not forced to catch it.
	 */
	public com.quadalin.uml2.ext.magicdraw.mdprofiles.MdprofilesPackage getMdprofilesPackage()
			  throws javax.jmi.reflect.JmiException;

	public com.quadalin.uml2.ext.magicdraw.mdprimitivetypes.MdprimitivetypesPackage getMdprimitivetypesPackage()
			  throws javax.jmi.reflect.JmiException;

	/**
	 * Actions packages, listed basic, structured, intermediate and complete.
	 */
	public com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.MdbasicactionsPackage getMdbasicactionsPackage()
			  throws javax.jmi.reflect.JmiException;

	public com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.MdstructuredactionsPackage getMdstructuredactionsPackage()
			  throws javax.jmi.reflect.JmiException;

	public com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.MdintermediateactionsPackage getMdintermediateactionsPackage()
			  throws javax.jmi.reflect.JmiException;

	public com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.MdcompleteactionsPackage getMdcompleteactionsPackage()
			  throws javax.jmi.reflect.JmiException;

	/**
	 * Deployments path: artifacts, nodes and component deployments.
	 */
	public com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.MdartifactsPackage getMdartifactsPackage()
			  throws javax.jmi.reflect.JmiException;

	public com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.MdnodesPackage getMdnodesPackage()
			  throws javax.jmi.reflect.JmiException;

	public com.quadalin.uml2.ext.magicdraw.deployments.mdcomponentdeployments.MdcomponentdeploymentsPackage getMdcomponentdeploymentsPackage()
			  throws javax.jmi.reflect.JmiException;

	/**
	 * Classes path: kernel, dependencies, power types, association classes and interfaces.
	 */
	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.MdkernelPackage getMdkernelPackage()
			  throws javax.jmi.reflect.JmiException;

	public com.quadalin.uml2.ext.magicdraw.classes.mddependencies.MddependenciesPackage getMddependenciesPackage()
			  throws javax.jmi.reflect.JmiException;

	public com.quadalin.uml2.ext.magicdraw.classes.mdpowertypes.MdpowertypesPackage getMdpowertypesPackage()
			  throws javax.jmi.reflect.JmiException;

	public com.quadalin.uml2.ext.magicdraw.classes.mdassociationclasses.MdassociationclassesPackage getMdassociationclassesPackage()
			  throws javax.jmi.reflect.JmiException;

	public com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.MdinterfacesPackage getMdinterfacesPackage()
			  throws javax.jmi.reflect.JmiException;

	/**
	 * Auxiliary constructs path: information flows, models and templates.
	 */
	public com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.MdinformationflowsPackage getMdinformationflowsPackage()
			  throws javax.jmi.reflect.JmiException;

	public com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdmodels.MdmodelsPackage getMdmodelsPackage()
			  throws javax.jmi.reflect.JmiException;

	public com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackage getMdtemplatesPackage()
			  throws javax.jmi.reflect.JmiException;

	/**
	 * Common behaviors path: basic behaviors, simple time and communications.
	 */
	public com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.MdbasicbehaviorsPackage getMdbasicbehaviorsPackage()
			  throws javax.jmi.reflect.JmiException;

	public com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.MdsimpletimePackage getMdsimpletimePackage()
			  throws javax.jmi.reflect.JmiException;

	public com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.MdcommunicationsPackage getMdcommunicationsPackage()
			  throws javax.jmi.reflect.JmiException;

	/**
	 * Use cases sits directly under magicdraw, like profiles and primitive types, rather than
	 * under a grouping path.
	 */
	public com.quadalin.uml2.ext.magicdraw.mdusecases.MdusecasesPackage getMdusecasesPackage()
			  throws javax.jmi.reflect.JmiException;

	/**
	 * Activities path, listed fundamental, structured, extra structured, basic, intermediate and
	 * complete.
	 */
	public com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.MdfundamentalactivitiesPackage getMdfundamentalactivitiesPackage()
			  throws javax.jmi.reflect.JmiException;

	public com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.MdstructuredactivitiesPackage getMdstructuredactivitiesPackage()
			  throws javax.jmi.reflect.JmiException;

	public com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.MdextrastructuredactivitiesPackage getMdextrastructuredactivitiesPackage()
			  throws javax.jmi.reflect.JmiException;

	public com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.MdbasicactivitiesPackage getMdbasicactivitiesPackage()
			  throws javax.jmi.reflect.JmiException;

	public com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.MdintermediateactivitiesPackage getMdintermediateactivitiesPackage()
			  throws javax.jmi.reflect.JmiException;

	public com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.MdcompleteactivitiesPackage getMdcompleteactivitiesPackage()
			  throws javax.jmi.reflect.JmiException;

	/**
	 * Composite structures path: internal structures, collaborations and ports.
	 */
	public com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.MdinternalstructuresPackage getMdinternalstructuresPackage()
			  throws javax.jmi.reflect.JmiException;

	public com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.MdcollaborationsPackage getMdcollaborationsPackage()
			  throws javax.jmi.reflect.JmiException;

	public com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.MdportsPackage getMdportsPackage()
			  throws javax.jmi.reflect.JmiException;

	/**
	 * State machines path: behavior and protocol state machines.
	 */
	public com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.MdbehaviorstatemachinesPackage getMdbehaviorstatemachinesPackage()
			  throws javax.jmi.reflect.JmiException;

	public com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.MdprotocolstatemachinesPackage getMdprotocolstatemachinesPackage()
			  throws javax.jmi.reflect.JmiException;

	/**
	 * Interactions path: basic interactions and fragments.
	 */
	public com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.MdbasicinteractionsPackage getMdbasicinteractionsPackage()
			  throws javax.jmi.reflect.JmiException;

	public com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.MdfragmentsPackage getMdfragmentsPackage()
			  throws javax.jmi.reflect.JmiException;

	/**
	 * Components path, holding only basic components.
	 */
	public com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.MdbasiccomponentsPackage getMdbasiccomponentsPackage()
			  throws javax.jmi.reflect.JmiException;

}
