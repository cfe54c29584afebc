/*
 * Exposes links between an ExecutableNode (protectedNode end) and ExceptionHandler objects
 * (handler end) as typed JMI calls. Every method hands its arguments unchanged to an inherited
 * generic operation (refLinkExists, refQuery, refAddLink, refRemoveLink), so link storage and
 * checks stay in AbstractRefAssociation. A node reads back as a Collection of handlers, and a
 * handler reads back as one node or null.
 */
package com.quadalin.uml2.impl.magicdraw.activities.mdextrastructuredactivities;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.A_handler_protectedNode;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_handler_protectedNodeImpl extends AbstractRefAssociation implements A_handler_protectedNode {

    /**
     * Package-private constructor. The two ends differ only in the fifth argument, and the end
     * given false, protectedNode, is the one this class reads back as a single object.
     */
    A_handler_protectedNodeImpl(AbstractRepository repository) {
        super(repository,
              "protectedNode", "protectedNode", true, false, com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.ExecutableNode.class,
              "handler", "handler", true, true, com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExceptionHandler.class);
    }

    public boolean exists(com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.ExecutableNode __protectedNode, com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExceptionHandler __handler) throws JmiException {
        return refLinkExists(__protectedNode, __handler);
    }

    public com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.ExecutableNode getProtectedNode(com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExceptionHandler __handler) throws JmiException {
        Collection coll = refQuery("protectedNode", __handler);
        // A handler with no link gives null, not an exception. If several nodes came back, only
        // the first would be returned.
        if (coll.size() == 0) {
            return null;
        } else {
            // Relies on refQuery returning a List; any other Collection fails this cast.
            return (com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.ExecutableNode) ((List) coll).get(0);
        }
    }

    public Collection getHandler(com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.ExecutableNode __protectedNode) throws JmiException {
        return refQuery("handler", __protectedNode);
    }

    public void add(com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.ExecutableNode __protectedNode, com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExceptionHandler __handler) throws JmiException {
        refAddLink(__protectedNode, __handler);
    }

    public void remove(com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.ExecutableNode __protectedNode, com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExceptionHandler __handler) throws JmiException {
        refRemoveLink(__protectedNode, __handler);
    }

    public RefObject refMetaObject() {
        // Both casts require the repository to be a TASRepository serving a
        // MdextrastructuredactivitiesPackageImpl, or ClassCastException is thrown.
        return ((MdextrastructuredactivitiesPackageImpl) ((TASRepository) repository).getMdextrastructuredactivitiesPackage()).getMetaObjectForA_handler_protectedNode();
    }

}
