/*
 * Keeps links between a NamedElement used as an information source and an InformationFlow, with
 * each method delegated to AbstractRefAssociation. Both ends are registered with the flags true,
 * true, and neither lookup narrows its query result to one element. exists, add and remove take
 * the source first and the flow second, matching the end order in the constructor.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_informationSource_informationFlow;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_informationSource_informationFlowImpl extends AbstractRefAssociation
    implements A_informationSource_informationFlow
{
    /**
     * Package-private. The informationSource end is declared first, which fixes the argument order
     * of the link methods below.
     */
    A_informationSource_informationFlowImpl(final AbstractRepository repository) {
        super(repository,
            "informationSource",
            "informationSource",
            true,
            true,
            NamedElement.class,
            "_informationFlowOfInformationSource",
            "_informationFlowOfInformationSource",
            true,
            true,
            InformationFlow.class);
    }

    public boolean exists(NamedElement informationSource, InformationFlow informationFlowOfInformationSource) throws JmiException {
        return refLinkExists(informationSource, informationFlowOfInformationSource);
    }
    
    public Collection getInformationSource(InformationFlow informationFlowOfInformationSource) throws JmiException {
        // Returns the collection from querying the informationSource end with the flow unchanged.
        // No empty case is turned into null here, unlike the single-valued lookups.
        return refQuery("informationSource", informationFlowOfInformationSource);
    }
    
    public Collection get_informationFlowOfInformationSource(NamedElement informationSource) throws JmiException {
        return refQuery("_informationFlowOfInformationSource", informationSource);
    }
    
    public void add(NamedElement informationSource, InformationFlow informationFlowOfInformationSource) throws JmiException {
        refAddLink(informationSource, informationFlowOfInformationSource);
    }
    
    public void remove(NamedElement informationSource, InformationFlow informationFlowOfInformationSource) throws JmiException {
        refRemoveLink(informationSource, informationFlowOfInformationSource);
    }
    
    @Override
    public RefObject refMetaObject() {
        // Reaches this association's metadata by casting the repository to TASRepository and its
        // mdkernel package to MdkernelPackageImpl; either cast throws ClassCastException if the
        // object is of another type.
        return ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForA_informationSource_informationFlow();
    }
}
