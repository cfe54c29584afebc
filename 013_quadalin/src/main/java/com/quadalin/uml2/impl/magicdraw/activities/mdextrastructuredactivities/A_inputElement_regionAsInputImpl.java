/*
 * Exposes links between ExpansionNode objects (inputElement end) and an ExpansionRegion
 * (regionAsInput end) as typed JMI calls, each forwarding its arguments unchanged to the generic
 * link operations inherited from AbstractRefAssociation. A region reads back as a Collection of
 * input nodes, while a node reads back as at most one region. In exists, add and remove the node
 * comes first and the region second, matching the end order given to the constructor.
 */
package com.quadalin.uml2.impl.magicdraw.activities.mdextrastructuredactivities;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.A_inputElement_regionAsInput;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_inputElement_regionAsInputImpl extends AbstractRefAssociation implements A_inputElement_regionAsInput {

    /**
     * Here the first end, inputElement, gets true in fifth position and is read as a Collection,
     * while regionAsInput gets false and is read as one object.
     */
    A_inputElement_regionAsInputImpl(AbstractRepository repository) {
        super(repository,
              "inputElement", "inputElement", true, true, com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExpansionNode.class,
              "regionAsInput", "regionAsInput", true, false, com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExpansionRegion.class);
    }

    public boolean exists(com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExpansionNode __inputElement, com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExpansionRegion __regionAsInput) throws JmiException {
        return refLinkExists(__inputElement, __regionAsInput);
    }

    public Collection getInputElement(com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExpansionRegion __regionAsInput) throws JmiException {
        // Returns refQuery's result directly, with no null check, unlike getRegionAsInput.
        return refQuery("inputElement", __regionAsInput);
    }

    public com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExpansionRegion getRegionAsInput(com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExpansionNode __inputElement) throws JmiException {
        Collection coll = refQuery("regionAsInput", __inputElement);
        // No linked region gives null. With several results only the first is kept, so a query
        // returning [R1, R2] yields R1.
        if (coll.size() == 0) {
            return null;
        } else {
            return (com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExpansionRegion) ((List) coll).get(0);
        }
    }

    public void add(com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExpansionNode __inputElement, com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExpansionRegion __regionAsInput) throws JmiException {
        refAddLink(__inputElement, __regionAsInput);
    }

    public void remove(com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExpansionNode __inputElement, com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExpansionRegion __regionAsInput) throws JmiException {
        refRemoveLink(__inputElement, __regionAsInput);
    }

    public RefObject refMetaObject() {
        // Looks up this association's metaobject through the package object on every call; the
        // casts fail unless the repository is a TASRepository.
        return ((MdextrastructuredactivitiesPackageImpl) ((TASRepository) repository).getMdextrastructuredactivitiesPackage()).getMetaObjectForA_inputElement_regionAsInput();
    }

}
