/*
 * Links a Behavior used as a doActivity to a State, with both ends read as single objects. Each
 * method forwards to an inherited ref* link operation. getDoActivity finds the Behavior for a
 * State, and get_stateOfDoActivity finds the State for a Behavior. Each getter returns null on no
 * link and otherwise the first result. exists, add and remove take the Behavior first.
 */
package com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors;

import com.quadalin.uml2.ext.TASRepository;

//***********************************************************************************
//
//  <A_doActivity_stateImpl> CLASS <A_doActivity_stateImpl>
//
//***********************************************************************************

public class A_doActivity_stateImpl extends com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation
    implements com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.A_doActivity_state
{
    /**
     * Package-private, so only classes in this package can create this association.
     */
    A_doActivity_stateImpl( com.quadalin.uml2.ext.jmi.reflect.AbstractRepository repository  )
    {
        // Both ends have their second flag false, matching the two getters, which each return one
        // object.
        super(repository, "doActivity", "doActivity", true, false, com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior.class, "_stateOfDoActivity", "_stateOfDoActivity", true, false, com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State.class);
    }

    //-------------------------------------------------------------------------
    // association/s/i
    //-------------------------------------------------------------------------
    public boolean exists( com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior doActivity,  com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State stateOfDoActivity  ) throws javax.jmi.reflect.JmiException
    {
        // Behavior first, State second, in the constructor's end order.
        return refLinkExists(doActivity,stateOfDoActivity);
    }
    public com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior getDoActivity( com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State stateOfDoActivity  ) throws javax.jmi.reflect.JmiException
    {
        // Queries the doActivity end using the State as the known object.
        java.util.Collection coll = refQuery("doActivity", stateOfDoActivity  );
        // A State without a linked Behavior gives null.
        if(coll.size() == 0)
            return null;
        // The cast relies on a List result. Only index 0 is read, so with two linked Behaviors
        // (size 2) the second is not returned.
        return (com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior) ((java.util.List)coll).get(0);
    }
    public com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State get_stateOfDoActivity( com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior doActivity  ) throws javax.jmi.reflect.JmiException
    {
        // Queries the State end using the Behavior as the known object.
        java.util.Collection coll = refQuery("_stateOfDoActivity",doActivity);
        // A Behavior not linked to any State gives null.
        if(coll.size() == 0)
            return null;
        // As above, the List is read at index 0 only.
        return (com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State) ((java.util.List)coll).get(0);
    }
    public void add( com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior doActivity,  com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State stateOfDoActivity  ) throws javax.jmi.reflect.JmiException
    {
        // Adds the link in the constructor's end order, Behavior before State.
        refAddLink(doActivity, stateOfDoActivity);
    }
    public void remove( com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior doActivity,  com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State stateOfDoActivity  ) throws javax.jmi.reflect.JmiException
    {
        // Removes only the link between this Behavior and this State.
        refRemoveLink(doActivity, stateOfDoActivity);
    }

    /**
     * Returns the metamodel object describing this association.
     *
     * @return the metamodel object of this association
    */
    @Override
    public javax.jmi.reflect.RefObject refMetaObject()
    {
        // Requires a TASRepository whose basic-behaviors package is an
        // MdbasicbehaviorsPackageImpl, otherwise these casts throw ClassCastException.
        return ((MdbasicbehaviorsPackageImpl) ((TASRepository)repository).getMdbasicbehaviorsPackage()).
                   getMetaObjectForA_doActivity_state();
    }
} // class A_doActivity_stateImpl
