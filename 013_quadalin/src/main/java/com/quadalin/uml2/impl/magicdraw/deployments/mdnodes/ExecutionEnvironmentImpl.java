/*
 * Represents an execution environment, which keeps all of its data and reflective feature handling
 * in NodeImpl. What it adds is limited to two things. The subset lookups are answered by the
 * static methods of ExecutionEnvironmentClassImpl rather than NodeClassImpl, and visitors are sent
 * to visitExecutionEnvironment. Both constructors only forward their arguments to the matching
 * NodeImpl constructor.
 */
package com.quadalin.uml2.impl.magicdraw.deployments.mdnodes;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.ExecutionEnvironment;
import com.quadalin.uml2.impl.ModelVisitor;

import java.util.Collection;

/**
 * ExecutionEnvironmentImpl implementation class: a node with no features of its own; NodeImpl keeps them all.
 */
public class ExecutionEnvironmentImpl extends NodeImpl implements ExecutionEnvironment
{
    /**
     * The repository, proxy and MOF id go to NodeImpl as they are.
     */
    public ExecutionEnvironmentImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId)
    {
        super(repository, proxy, aMofId);
    }

    /**
     * Sets the initial values with event triggering switched off.
     */
    public ExecutionEnvironmentImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId,
                    String __name, VisibilityKind __visibility, String __qualifiedName,
                    boolean __isLeaf, boolean __isAbstract, boolean __isActive)
    {
        // Initial values are applied by NodeImpl's full constructor, which turns event triggering
        // off around its setter calls and restores it in a finally block, so building an object
        // this way fires no change events.
        super(repository, proxy, aMofId, __name, __visibility, __qualifiedName, __isLeaf, __isAbstract, __isActive);
    }

    /**
     * The getSubsetsOf overrides that follow all share one pattern. Each swaps NodeImpl's answer
     * for the one ExecutionEnvironmentClassImpl returns. Because the call is static, the result
     * does not depend on which instance asks.
     */
    public Collection getSubsetsOfnamespace()
    {
        return ExecutionEnvironmentClassImpl.getSubsetsOfnamespace();
    }

    public Collection getSubsetsOfclientDependency()
    {
        return ExecutionEnvironmentClassImpl.getSubsetsOfclientDependency();
    }

    public Collection getSubsetsOf_namespaceOfMember()
    {
        return ExecutionEnvironmentClassImpl.getSubsetsOf_namespaceOfMember();
    }

    public Collection getSubsetsOfsupplierDependency()
    {
        return ExecutionEnvironmentClassImpl.getSubsetsOfsupplierDependency();
    }

    public Collection getSubsetsOfownedElement()
    {
        return ExecutionEnvironmentClassImpl.getSubsetsOfownedElement();
    }

    public Collection getSubsetsOfowner()
    {
        return ExecutionEnvironmentClassImpl.getSubsetsOfowner();
    }

    public Collection getSubsetsOf_directedRelationshipOfSource()
    {
        return ExecutionEnvironmentClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }

    public Collection getSubsetsOf_directedRelationshipOfTarget()
    {
        return ExecutionEnvironmentClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }

    public Collection getSubsetsOf_relationshipOfRelatedElement()
    {
        return ExecutionEnvironmentClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }

    /**
     * The attribute, feature and owned behavior lookups must be overridden here too. Any of them
     * left out would quietly return NodeClassImpl's collection.
     */
    public Collection getSubsetsOfownedAttribute()
    {
        return ExecutionEnvironmentClassImpl.getSubsetsOfownedAttribute();
    }

    public Collection getSubsetsOffeature()
    {
        return ExecutionEnvironmentClassImpl.getSubsetsOffeature();
    }

    public Collection getSubsetsOfattribute()
    {
        return ExecutionEnvironmentClassImpl.getSubsetsOfattribute();
    }

    public Collection getSubsetsOftemplateParameter()
    {
        return ExecutionEnvironmentClassImpl.getSubsetsOftemplateParameter();
    }

    public Collection getSubsetsOfcollaborationUse()
    {
        return ExecutionEnvironmentClassImpl.getSubsetsOfcollaborationUse();
    }

    public Collection getSubsetsOf_redefinableElementOfRedefinitionContext()
    {
        return ExecutionEnvironmentClassImpl.getSubsetsOf_redefinableElementOfRedefinitionContext();
    }

    public Collection getSubsetsOfredefinedElement()
    {
        return ExecutionEnvironmentClassImpl.getSubsetsOfredefinedElement();
    }

    public Collection getSubsetsOfredefinitionContext()
    {
        return ExecutionEnvironmentClassImpl.getSubsetsOfredefinitionContext();
    }

    public Collection getSubsetsOf_redefinableElementOfRedefinedElement()
    {
        return ExecutionEnvironmentClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
    }

    public Collection getSubsetsOf_templateParameterSubstitutionOfActual()
    {
        return ExecutionEnvironmentClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
    }

    public Collection getSubsetsOf_templateParameterOfDefault()
    {
        return ExecutionEnvironmentClassImpl.getSubsetsOf_templateParameterOfDefault();
    }

    public Collection getSubsetsOfownedMember()
    {
        return ExecutionEnvironmentClassImpl.getSubsetsOfownedMember();
    }

    public Collection getSubsetsOfmember()
    {
        return ExecutionEnvironmentClassImpl.getSubsetsOfmember();
    }

    public Collection getSubsetsOfownedBehavior()
    {
        return ExecutionEnvironmentClassImpl.getSubsetsOfownedBehavior();
    }

    /**
     * Calls the visitor's execution environment method rather than visitNode, so the visitor
     * receives the most specific type of this object.
     */
    public void acceptVisitor(ModelVisitor visitor, VisitorContext context)
    {
        visitor.visitExecutionEnvironment(this, context);
    }
}
