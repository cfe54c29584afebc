/*
 * Links Behaviors acting as contracts to Connector objects. Both ends are many-valued, so neither
 * getter unwraps a single result. Each method forwards to an inherited ref* link operation.
 * getContract lists Behaviors for a connector, and get_connectorOfContract lists connectors for a
 * Behavior. exists, add and remove take the Behavior first.
 */
package com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors;

import com.quadalin.uml2.ext.TASRepository;

//***********************************************************************************
//
//  <A_contract_connectorImpl> CLASS <A_contract_connectorImpl>
//
//***********************************************************************************

public class A_contract_connectorImpl extends com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation
    implements com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.A_contract_connector
{
    /**
     * Package-private, so only classes in this package can create this association.
     */
    A_contract_connectorImpl( com.quadalin.uml2.ext.jmi.reflect.AbstractRepository repository  )
    {
        // Both ends have both flags true, matching the two getters, which each return a
        // Collection.
        super(repository, "contract", "contract", true, true, com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior.class, "_connectorOfContract", "_connectorOfContract", true, true, com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector.class);
    }

    //-------------------------------------------------------------------------
    // association/s/i
    //-------------------------------------------------------------------------
    public boolean exists( com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior contract,  com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector connectorOfContract  ) throws javax.jmi.reflect.JmiException
    {
        // Behavior first, connector second, matching the constructor's end order.
        return refLinkExists(contract,connectorOfContract);
    }
    public java.util.Collection getContract( com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector connectorOfContract  ) throws javax.jmi.reflect.JmiException
    {
        // Returns all Behaviors linked to the connector, as refQuery gives them.
        return refQuery("contract", connectorOfContract  );
    }
    public java.util.Collection get_connectorOfContract( com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior contract  ) throws javax.jmi.reflect.JmiException
    {
        // Returns all connectors linked to the Behavior, again without unwrapping.
        return refQuery("_connectorOfContract",contract);
    }
    public void add( com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior contract,  com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector connectorOfContract  ) throws javax.jmi.reflect.JmiException
    {
        // Adds the link in the constructor's end order, Behavior before connector.
        refAddLink(contract, connectorOfContract);
    }
    public void remove( com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior contract,  com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector connectorOfContract  ) throws javax.jmi.reflect.JmiException
    {
        // Removes only the link for this Behavior and connector pair.
        refRemoveLink(contract, connectorOfContract);
    }

    /**
     * Returns the metamodel object describing this association.
     *
     * @return the metamodel object of this association
    */
    @Override
    public javax.jmi.reflect.RefObject refMetaObject()
    {
        // Requires a TASRepository with an MdbasicbehaviorsPackageImpl package, or the casts throw
        // ClassCastException.
        return ((MdbasicbehaviorsPackageImpl) ((TASRepository)repository).getMdbasicbehaviorsPackage()).
                   getMetaObjectForA_contract_connector();
    }
} // class A_contract_connectorImpl
