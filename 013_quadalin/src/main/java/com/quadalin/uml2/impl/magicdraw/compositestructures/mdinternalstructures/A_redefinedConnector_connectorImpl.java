/*
 * Exposes the links between a connector and the connectors it redefines as a typed JMI
 * association. Each typed method forwards to the generic link operations of
 * AbstractRefAssociation, keeping the end order set in the constructor. refMetaObject reaches the
 * metadata through the repository's internal-structures package.
 */
package com.quadalin.uml2.impl.magicdraw.compositestructures.mdinternalstructures;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.A_redefinedConnector_connector;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

/**
 * Relation between {@link com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector
 * Connector} and {@link com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector Connector}
 */
public class A_redefinedConnector_connectorImpl extends AbstractRefAssociation
		implements A_redefinedConnector_connector {
	/**
	 * Package-private, so only code in this package can construct the association for a
	 * repository.
	 */
	A_redefinedConnector_connectorImpl(AbstractRepository repository) {
		// The first end is named "redefinedConnector" and the second
		// "_connectorOfRedefinedConnector"; both ends are typed Connector.
		super(
				repository,
				"redefinedConnector",
				"redefinedConnector",
				true,
				true,
				Connector.class,
				"_connectorOfRedefinedConnector",
				"_connectorOfRedefinedConnector",
				true,
				true,
				Connector.class);
	}
	
	/**
	 * Both parameters share the type Connector, so swapped arguments still compile but test the
	 * reverse link.
	 */
	public boolean exists(Connector __redefinedConnector, Connector ___connectorOfRedefinedConnector) throws JmiException {
		return refLinkExists(__redefinedConnector, ___connectorOfRedefinedConnector);
	}

	public Collection getRedefinedConnector(Connector ___connectorOfRedefinedConnector) throws JmiException {
		// Asks for the "redefinedConnector" end of links whose other end is the given connector.
		return refQuery("redefinedConnector", ___connectorOfRedefinedConnector);
	}

	public Collection get_connectorOfRedefinedConnector(Connector __redefinedConnector) throws JmiException {
		return refQuery("_connectorOfRedefinedConnector", __redefinedConnector);
	}

	public void add(Connector __redefinedConnector, Connector ___connectorOfRedefinedConnector) throws JmiException {
		refAddLink(__redefinedConnector, ___connectorOfRedefinedConnector);
	}

	public void remove(Connector __redefinedConnector, Connector ___connectorOfRedefinedConnector) throws JmiException {
		refRemoveLink(__redefinedConnector, ___connectorOfRedefinedConnector);
	}

	@Override
	public RefObject refMetaObject() {
		// Fails with ClassCastException unless the repository is a TASRepository whose
		// internal-structures package is a MdinternalstructuresPackageImpl.
		return ((MdinternalstructuresPackageImpl) ((TASRepository) this.repository).getMdinternalstructuresPackage()).getMetaObjectForA_redefinedConnector_connector();
	}

}
