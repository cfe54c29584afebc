/*
 * Maps the outputElement/regionAsOutput association between ExpansionNode objects and an
 * ExpansionRegion onto typed JMI calls, mirroring the input-side association in this package with
 * output names. Each method passes its arguments unchanged to refLinkExists, refQuery, refAddLink
 * or refRemoveLink of AbstractRefAssociation, which hold the link data. Queries from a region give
 * a Collection of nodes, and queries from a node give one region or null.
 */
package com.quadalin.uml2.impl.magicdraw.activities.mdextrastructuredactivities;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.A_outputElement_regionAsOutput;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_outputElement_regionAsOutputImpl extends AbstractRefAssociation implements A_outputElement_regionAsOutput {

    /**
     * Callable only from this package. The outputElement end gets true as its fifth argument and
     * is the side getOutputElement reads as a Collection. regionAsOutput gets false and is read
     * singly.
     */
    A_outputElement_regionAsOutputImpl(AbstractRepository repository) {
        super(repository,
              "outputElement", "outputElement", true, true, com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExpansionNode.class,
              "regionAsOutput", "regionAsOutput", true, false, com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExpansionRegion.class);
    }

    public boolean exists(com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExpansionNode __outputElement, com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExpansionRegion __regionAsOutput) throws JmiException {
        return refLinkExists(__outputElement, __regionAsOutput);
    }

    public Collection getOutputElement(com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExpansionRegion __regionAsOutput) throws JmiException {
        return refQuery("outputElement", __regionAsOutput);
    }

    public com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExpansionRegion getRegionAsOutput(com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExpansionNode __outputElement) throws JmiException {
        // The query is keyed by the node and names the region end as the one to collect.
        Collection coll = refQuery("regionAsOutput", __outputElement);
        // An empty result means the node is in no output region, reported as null; results past
        // the first are ignored.
        if (coll.size() == 0) {
            return null;
        } else {
            // The List cast assumes refQuery returns a List, and the element cast assumes the
            // stored object is an ExpansionRegion.
            return (com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExpansionRegion) ((List) coll).get(0);
        }
    }

    public void add(com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExpansionNode __outputElement, com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExpansionRegion __regionAsOutput) throws JmiException {
        refAddLink(__outputElement, __regionAsOutput);
    }

    public void remove(com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExpansionNode __outputElement, com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExpansionRegion __regionAsOutput) throws JmiException {
        refRemoveLink(__outputElement, __regionAsOutput);
    }

    public RefObject refMetaObject() {
        return ((MdextrastructuredactivitiesPackageImpl) ((TASRepository) repository).getMdextrastructuredactivitiesPackage()).getMetaObjectForA_outputElement_regionAsOutput();
    }

}
