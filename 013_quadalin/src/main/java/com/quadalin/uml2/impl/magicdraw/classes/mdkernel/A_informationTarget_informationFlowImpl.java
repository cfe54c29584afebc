/*
 * Keeps links between a NamedElement used as an information target and an InformationFlow,
 * delegating every method to AbstractRefAssociation. Both ends carry the flags true, true, and
 * both lookups return their query collection as is. exists, add and remove take the target first
 * and the flow second, in the order the constructor declares the ends.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_informationTarget_informationFlow;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_informationTarget_informationFlowImpl extends AbstractRefAssociation
    implements A_informationTarget_informationFlow
{
    /**
     * Package-private. Only the first name and the element class differ from the information
     * source association; the flags and the flow end are the same.
     */
    A_informationTarget_informationFlowImpl(final AbstractRepository repository) {
        super(repository,
            "informationTarget",
            "informationTarget",
            true,
            true,
            NamedElement.class,
            "_informationFlowOfInformationTarget",
            "_informationFlowOfInformationTarget",
            true,
            true,
            InformationFlow.class);
    }

    public boolean exists(NamedElement informationTarget, InformationFlow informationFlowOfInformationTarget) throws JmiException {
        return refLinkExists(informationTarget, informationFlowOfInformationTarget);
    }
    
    public Collection getInformationTarget(InformationFlow informationFlowOfInformationTarget) throws JmiException {
        // Queries the informationTarget end with the flow and passes the collection straight
        // through, so callers see an empty collection rather than null when no links exist.
        return refQuery("informationTarget", informationFlowOfInformationTarget);
    }
    
    public Collection get_informationFlowOfInformationTarget(NamedElement informationTarget) throws JmiException {
        return refQuery("_informationFlowOfInformationTarget", informationTarget);
    }
    
    public void add(NamedElement informationTarget, InformationFlow informationFlowOfInformationTarget) throws JmiException {
        refAddLink(informationTarget, informationFlowOfInformationTarget);
    }
    
    public void remove(NamedElement informationTarget, InformationFlow informationFlowOfInformationTarget) throws JmiException {
        refRemoveLink(informationTarget, informationFlowOfInformationTarget);
    }
    
    @Override
    public RefObject refMetaObject() {
        // Both casts assume a TASRepository holding an MdkernelPackageImpl, or a
        // ClassCastException is thrown before the metadata object is fetched.
        return ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForA_informationTarget_informationFlow();
    }
}
