/*
 * Represents a UML node: it adds three stored features to the class features that ClassImpl keeps.
 * The stored features are the nested nodes, the single owning node and the deployments, and a
 * fourth, the deployed elements, is computed on each request. The two collections are created
 * lazily on first read and then kept in this class's own value slots. The owning node is changed
 * only through set_nodeOfNestedNode, which updates the old and new owners' nestedNode collections
 * inside one logged block of events. The owning node also answers getNamespace and
 * refImmediateComposite before ClassImpl is asked. The reflective calls handle these four names
 * here and pass all others to ClassImpl.
 */
package com.quadalin.uml2.impl.magicdraw.deployments.mdnodes;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageableElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.Deployment;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.Node;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.ClassImpl;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefFeatured;

/**
 * NodeImpl implementation class: a class that is also a deployment target and may nest other
 * nodes. The features of Class are kept by ClassImpl; this class keeps nestedNode, its owning
 * node and the deployments (with the derived deployedElement, as DeploymentTargetImpl does) and
 * answers for them in the reflective calls before handing every other feature to ClassImpl.
 */
public class NodeImpl extends ClassImpl implements Node
{
    public NodeImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId)
    {
        super(repository, proxy, aMofId);
    }

    /**
     * Sets the initial values with event triggering switched off.
     */
    public NodeImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId,
                    String __name, VisibilityKind __visibility, String __qualifiedName,
                    boolean __isLeaf, boolean __isAbstract, boolean __isActive)
    {
        // The three-argument constructor runs first, so the field initializers for this class's
        // arrays have run before the setters below use them. The finally block restores
        // doTriggerEvents even if a setter throws.
        this(repository, proxy, aMofId);
        try
        {
            doTriggerEvents = false;
            setName(__name);
            setVisibility(__visibility);
            setLeaf(__isLeaf);
            setAbstract(__isAbstract);
            setActive(__isActive);
        }
        finally
        {
            doTriggerEvents = true;
        }
    }

    /* The properties index map */
    private byte mIndex[] = new byte[16];

    /* The properties values array */
    private Object[] mValues = new Object[0];

    /**
     * Slot numbers 0, 1 and 2 in this class's private index map and value array. These arrays hold
     * only the three features declared here; the deployed elements are derived and have no slot.
     */
    private static int mNestedNode_const = 0;
    private static int m_nodeOfNestedNode_const = 1;
    private static int mDeployment_const = 2;

    /**
     * The collection is made on the first read and stored right away while the lock is held. Every
     * later call therefore returns the same collection object until unSet clears the slot.
     */
    public Collection<Node> getNestedNode() throws JmiException
    {
        synchronized (this)
        {
            Collection<Node> tmp = (Collection<Node>)getValue(mIndex, mValues, mNestedNode_const);
            if (tmp == null)
            {
                tmp = createNestedNode();
                __setNestedNode(tmp);
            }
            return tmp;
        }
    }

    public Collection<Deployment> getDeployment() throws JmiException
    {
        synchronized (this)
        {
            Collection<Deployment> tmp = (Collection<Deployment>)getValue(mIndex, mValues, mDeployment_const);
            if (tmp == null)
            {
                tmp = createDeployment();
                __setDeployment(tmp);
            }
            return tmp;
        }
    }

    /**
     * Not stored: UML2ModelHelper derives the result on every call. That is why there is no setter
     * for it and unSet has nothing to reset for it.
     */
    public Collection<PackageableElement> getDeployedElement() throws JmiException
    {
        return UML2ModelHelper.getDeployedElement(this);
    }

    public Node get_nodeOfNestedNode() throws JmiException
    {
        synchronized (this)
        {
            return (Node)getValue(mIndex, mValues, m_nodeOfNestedNode_const);
        }
    }

    /**
     * A no-op when the new owner is the same object as the old one. Example: moving node N from P
     * to Q clears N's slot, removes N from P's nested nodes, stores Q, fires the change from P to
     * Q and adds N to Q's nested nodes.
     */
    public void set_nodeOfNestedNode(Node newValue) throws JmiException
    {
        beforeChange("_nodeOfNestedNode");
        Node old_nodeOfNestedNode = get_nodeOfNestedNode();
        if (old_nodeOfNestedNode != newValue)
        {
            // This call runs before event logging starts, and only in non-raw mode with a real new
            // owner.
            if (!getRepository().isRawMode() && newValue != null)
                RepositoryReflectionHelper.resetOtherComposites(this, "_nodeOfNestedNode", newValue);
            getRepository().getEventSupport().startLogEvents();
            try
            {
                if (!getRepository().isRawMode())
                {
                    // The slot is emptied before the old owner's collection is touched. Any call
                    // back into this setter with null then finds no change and returns at the
                    // identity check.
                    __set_nodeOfNestedNode(null);
                    if (old_nodeOfNestedNode != null)
                        old_nodeOfNestedNode.getNestedNode().remove(this);
                }
                __set_nodeOfNestedNode(newValue);
                getRepository().getEventSupport().firePropertyChange(this, "_nodeOfNestedNode", old_nodeOfNestedNode, newValue);
                // The new owner's collection is updated only after the slot already holds it. A
                // call back with the same owner therefore also stops at the identity check.
                if (!getRepository().isRawMode() && newValue != null)
                    newValue.getNestedNode().add(this);
            }
            finally
            {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    /**
     * The collection is for the nestedNode feature with Node elements, and it names
     * _nodeOfNestedNode as the opposite end.
     */
    private Collection<Node> createNestedNode() throws JmiException
    {
        return UML2ModelHelper.createCollection(this, "nestedNode", Node.class, "_nodeOfNestedNode", false);
    }

    /**
     * Deployments subset the client dependencies, as in DeploymentTargetImpl.
     */
    private Collection<Deployment> createDeployment() throws JmiException
    {
        // The opposite end of each deployment is its location.
        return UML2ModelHelper.createSubsetsCollection(this, "deployment", Deployment.class, "location", false, "clientDependency");
    }

    protected void __setNestedNode(Collection<Node> value)
    {
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, mNestedNode_const, value);
        }
    }

    protected void __set_nodeOfNestedNode(Node value)
    {
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, m_nodeOfNestedNode_const, value);
        }
    }

    protected void __setDeployment(Collection<Deployment> value)
    {
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, mDeployment_const, value);
        }
    }

    /**
     * Reads the slot directly rather than through the getter, so asking the question never creates
     * an empty collection. A missing or empty collection both give false.
     */
    public boolean hasNestedNode() throws JmiException
    {
        synchronized (this)
        {
            Collection tmp = (Collection)getValue(mIndex, mValues, mNestedNode_const);
            return tmp != null && tmp.size() > 0;
        }
    }

    public boolean hasDeployment() throws JmiException
    {
        synchronized (this)
        {
            Collection tmp = (Collection)getValue(mIndex, mValues, mDeployment_const);
            return tmp != null && tmp.size() > 0;
        }
    }

    /**
     * Unlike the other checks, this one computes the derived collection in full.
     */
    public boolean hasDeployedElement() throws JmiException
    {
        return getDeployedElement().size() > 0;
    }

    /**
     * The owning node comes first; without one, the namespaces of a class apply.
     */
    public Namespace getNamespace() throws JmiException
    {
        // Example: a node nested in node P reports P as its namespace, while a node without an
        // owner gets whatever ClassImpl returns.
        Node tmp = get_nodeOfNestedNode();
        if (tmp != null)
        {
            return tmp;
        }
        return super.getNamespace();
    }

    public boolean hasOwnedMember() throws JmiException
    {
        return hasNestedNode() || super.hasOwnedMember();
    }

    /**
     * Both deployments and nested nodes count as owned elements, while only nested nodes count as
     * owned members above.
     */
    public boolean hasOwnedElement() throws JmiException
    {
        return hasDeployment() || hasNestedNode() || super.hasOwnedElement();
    }

    /**
     * The getSubsetsOf methods below override ClassImpl's versions with the static answers of
     * NodeClassImpl. Subclasses override them again with their own class proxies.
     */
    public Collection getSubsetsOfnamespace()
    {
        return NodeClassImpl.getSubsetsOfnamespace();
    }

    public Collection getSubsetsOfclientDependency()
    {
        return NodeClassImpl.getSubsetsOfclientDependency();
    }

    public Collection getSubsetsOf_namespaceOfMember()
    {
        return NodeClassImpl.getSubsetsOf_namespaceOfMember();
    }

    public Collection getSubsetsOfsupplierDependency()
    {
        return NodeClassImpl.getSubsetsOfsupplierDependency();
    }

    public Collection getSubsetsOfownedElement()
    {
        return NodeClassImpl.getSubsetsOfownedElement();
    }

    public Collection getSubsetsOfowner()
    {
        return NodeClassImpl.getSubsetsOfowner();
    }

    public Collection getSubsetsOf_directedRelationshipOfSource()
    {
        return NodeClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }

    public Collection getSubsetsOf_directedRelationshipOfTarget()
    {
        return NodeClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }

    public Collection getSubsetsOf_relationshipOfRelatedElement()
    {
        return NodeClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }

    public Collection getSubsetsOfownedAttribute()
    {
        return NodeClassImpl.getSubsetsOfownedAttribute();
    }

    public Collection getSubsetsOffeature()
    {
        return NodeClassImpl.getSubsetsOffeature();
    }

    public Collection getSubsetsOfattribute()
    {
        return NodeClassImpl.getSubsetsOfattribute();
    }

    public Collection getSubsetsOftemplateParameter()
    {
        return NodeClassImpl.getSubsetsOftemplateParameter();
    }

    public Collection getSubsetsOfcollaborationUse()
    {
        return NodeClassImpl.getSubsetsOfcollaborationUse();
    }

    public Collection getSubsetsOf_redefinableElementOfRedefinitionContext()
    {
        return NodeClassImpl.getSubsetsOf_redefinableElementOfRedefinitionContext();
    }

    public Collection getSubsetsOfredefinedElement()
    {
        return NodeClassImpl.getSubsetsOfredefinedElement();
    }

    public Collection getSubsetsOfredefinitionContext()
    {
        return NodeClassImpl.getSubsetsOfredefinitionContext();
    }

    public Collection getSubsetsOf_redefinableElementOfRedefinedElement()
    {
        return NodeClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
    }

    public Collection getSubsetsOf_templateParameterSubstitutionOfActual()
    {
        return NodeClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
    }

    public Collection getSubsetsOf_templateParameterOfDefault()
    {
        return NodeClassImpl.getSubsetsOf_templateParameterOfDefault();
    }

    public Collection getSubsetsOfownedMember()
    {
        return NodeClassImpl.getSubsetsOfownedMember();
    }

    public Collection getSubsetsOfmember()
    {
        return NodeClassImpl.getSubsetsOfmember();
    }

    public Collection getSubsetsOfownedBehavior()
    {
        return NodeClassImpl.getSubsetsOfownedBehavior();
    }

    /**
     * Asks the repository's nestedNode association for the owning node first, and uses the class's
     * composite only when there is none. The repository must be a TASRepository, or the cast
     * throws.
     */
    public RefFeatured refImmediateComposite()
    {
        RefFeatured composite = ((A_nestedNode_nodeImpl)((TASRepository)repository).getMdnodesPackage().getA_nestedNode_node()).get_nodeOfNestedNode(this);
        if (composite != null)
            return composite;
        return super.refImmediateComposite();
    }

    /**
     * A value for a multi-valued feature is added to its collection, as the siblings do.
     */
    public void refSetValue(String featureName, Object value) throws JmiException
    {
        // Example: refSetValue with deployment and d appends d to the existing deployments and
        // keeps the others. It does not replace the collection.
        if ("nestedNode".equals(featureName) || "deployment".equals(featureName))
            ((Collection)refGetValue(featureName)).add(value);
        else if ("_nodeOfNestedNode".equals(featureName))
            set_nodeOfNestedNode((Node)value);
        else
            super.refSetValue(featureName, value);
    }

    public Object refGetValue(String featureName) throws JmiException
    {
        if ("nestedNode".equals(featureName))
            return getNestedNode();
        if ("_nodeOfNestedNode".equals(featureName))
            return get_nodeOfNestedNode();
        if ("deployment".equals(featureName))
            return getDeployment();
        if ("deployedElement".equals(featureName))
            return getDeployedElement();
        return super.refGetValue(featureName);
    }

    public boolean isSet(String featureName) throws JmiException
    {
        if ("nestedNode".equals(featureName))
            return hasNestedNode();
        if ("_nodeOfNestedNode".equals(featureName))
            return get_nodeOfNestedNode() != null;
        if ("deployment".equals(featureName))
            return hasDeployment();
        if ("deployedElement".equals(featureName))
            return hasDeployedElement();
        return super.isSet(featureName);
    }

    public void set(String featureName, Object value) throws JmiException
    {
        // Unlike refSetValue, the whole given collection is passed to UML2ModelHelper.set together
        // with the current one.
        if ("nestedNode".equals(featureName) || "deployment".equals(featureName))
            UML2ModelHelper.set((Collection)get(featureName), (Collection)value, false);
        else if ("_nodeOfNestedNode".equals(featureName))
            set_nodeOfNestedNode((Node)value);
        else
            super.set(featureName, value);
    }

    /**
     * deployedElement is derived from the deployments, so there is nothing of its own to reset.
     */
    public void unSet(String featureName) throws JmiException
    {
        // The collection is cleared first so that its members are detached through the collection,
        // and then the slot is emptied so that the next getter creates a fresh collection.
        if ("nestedNode".equals(featureName))
        {
            getNestedNode().clear();
            __setNestedNode(null);
        }
        else if ("deployment".equals(featureName))
        {
            getDeployment().clear();
            __setDeployment(null);
        }
        else if ("_nodeOfNestedNode".equals(featureName))
            set_nodeOfNestedNode(null);
        else if (!"deployedElement".equals(featureName))
            super.unSet(featureName);
    }

    /**
     * Calls visitNode; subclasses override this to reach their own visit methods.
     */
    public void acceptVisitor(ModelVisitor visitor, VisitorContext context)
    {
        visitor.visitNode(this, context);
    }
}
