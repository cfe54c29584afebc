/*
 * Relates a node to the nodes nested inside it, with both ends typed Node. getNestedNode returns
 * all children of a parent, and get_nodeOfNestedNode returns the one parent of a child, or null.
 * Every call passes through to the inherited reflective link methods.
 */
package com.quadalin.uml2.impl.magicdraw.deployments.mdnodes;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.A_nestedNode_node;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.Node;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;

public class A_nestedNode_nodeImpl extends AbstractRefAssociation
    implements A_nestedNode_node
{
    A_nestedNode_nodeImpl(AbstractRepository repository) {
        // Both ends use Node.class, so argument order alone decides the role: in exists, add and
        // remove the child comes first and the parent second.
        super(repository, "nestedNode", "nestedNode", true, true, Node.class, "_nodeOfNestedNode", "_nodeOfNestedNode", true, false, Node.class);
    }
    
    /*
     * These methods just delegate their operation to archetype methods.
     */
    public boolean exists(Node nestedNode, Node _nodeOfNestedNode) throws JmiException {
        return refLinkExists(nestedNode, _nodeOfNestedNode);
    }
    public Collection getNestedNode(Node _nodeOfNestedNode) throws JmiException {
        return refQuery("nestedNode", _nodeOfNestedNode);
    }
    public Node get_nodeOfNestedNode(Node nestedNode) throws JmiException {
        // An empty query gives null. Otherwise the result is cast to List and its first element is
        // returned as the parent.
        final Collection coll = refQuery("_nodeOfNestedNode", nestedNode);
        if (coll.size() == 0) { return null; }
        return (Node) (((List) coll).get(0));
    }
    
    public void add(Node nestedNode, Node _nodeOfNestedNode) throws JmiException {
        refAddLink(nestedNode, _nodeOfNestedNode);
    }
    
    public void remove(Node nestedNode, Node _nodeOfNestedNode) throws JmiException {
        refRemoveLink(nestedNode, _nodeOfNestedNode);
    }
    
    public javax.jmi.reflect.RefObject refMetaObject() {
        return ((MdnodesPackageImpl)((TASRepository)repository).getMdnodesPackage()).getMetaObjectForA_nestedNode_node();
    }
    
}
