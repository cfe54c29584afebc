/*
 * Links Classifier redefinition contexts to States through a two-ended association, handing each
 * query and link change to the reflective operations inherited from AbstractRefAssociation. The
 * constructor sets the Classifier end first and the State end second, and exists, add and remove
 * take their arguments in that order. The two query methods pick the end to return by the same
 * name strings given to the constructor. refMetaObject fetches the metaobject from the
 * repository's mdkernel package.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_state_redefinitionContext;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_state_redefinitionContextImpl extends  AbstractRefAssociation
                              implements A_state_redefinitionContext
{

    /**
     * Constructor  
     */
    public A_state_redefinitionContextImpl(AbstractRepository repository)
    {
        // Both ends are declared navigable and ordered. Renaming an end here without changing the
        // matching refQuery string would leave that query out of step with the declared end name.
        super( repository,
               "redefinitionContext",             //referent1FeatureName
               "redefinitionContext",             //referent1PropertyName
                true,                              //referent1IsNavigable
                true,                              //referent1IsOrdered
                Classifier.class,                  //referent1End
               "_stateOfRedefinitionContext",      //referent2FeatureName
               "_stateOfRedefinitionContext",      //referent2PropertyName
                true,                              //referent2IsNavigable
                true,                              //referent2IsOrdered
                State.class);                      //referent2End

    }

    @Override
    public boolean exists(Classifier redefinitionContext, State _stateOfRedefinitionContext) throws JmiException
    {
        return refLinkExists( redefinitionContext, _stateOfRedefinitionContext);
    }

    @Override
    public Collection<Classifier> getRedefinitionContext(State _stateOfRedefinitionContext) throws JmiException
    {
        // For a given State, returns its linked Classifiers by naming the redefinitionContext end;
        // the cast is unchecked.
        return (Collection<Classifier>)refQuery( "redefinitionContext", _stateOfRedefinitionContext);
    }

    @Override
    public Collection<State> get_stateOfRedefinitionContext(Classifier redefinitionContext) throws JmiException
    {
        // The reverse lookup names the _stateOfRedefinitionContext end to get the States linked to
        // a Classifier.
        return (Collection<State>)refQuery( "_stateOfRedefinitionContext", redefinitionContext);
    }

    @Override
    public void add(Classifier redefinitionContext, State _stateOfRedefinitionContext) throws JmiException
    {
        // Arguments go to refAddLink in the constructor's end order, Classifier first and then
        // State.
        refAddLink( redefinitionContext, _stateOfRedefinitionContext);
    }

    @Override
    public void remove(Classifier redefinitionContext, State _stateOfRedefinitionContext) throws JmiException
    {
        refRemoveLink( redefinitionContext, _stateOfRedefinitionContext);
    }

    @Override
    public RefObject refMetaObject()
    {
        // Needs the repository to be a TASRepository and its mdkernel package an
        // MdkernelPackageImpl; otherwise a ClassCastException is thrown.
        return ((MdkernelPackageImpl) ((TASRepository)this.repository).getMdkernelPackage()).getMetaObjectForA_state_redefinitionContext();
    }

}
