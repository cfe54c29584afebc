package com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents;

/**
 * Entry point for creating components, realizations and connector kinds in this package.
 */
public interface MdbasiccomponentsPackage extends javax.jmi.reflect.RefPackage {
	/**
	 *  Accessor interface for the RefClass 'ComponentRealization'
	 */
	public com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.ComponentRealizationClass getComponentRealizationClass();
	
	/**
	 *  Accessor interface for the RefClass 'Component'
	 */
	public com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.ComponentClass getComponentClass();
	
	/**
	 *  Accessor interface for the RefAssociation 'realization_abstraction'
	 */
	public com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.A_realization_abstraction getA_realization_abstraction();
	
	/**
	 *  Creates a value of the RefEnum 'ConnectorKind'
	 */
	public com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.ConnectorKind createConnectorKind(java.lang.String value) throws javax.jmi.reflect.JmiException;
}
