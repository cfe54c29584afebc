/*
 * Represents a device by reusing NodeImpl's storage and reflective feature handling unchanged. Its
 * own methods do only two things: they answer each subset lookup from the static methods of
 * DeviceClassImpl instead of NodeClassImpl, and they send visitors to visitDevice. The full
 * constructor passes every initial value straight to NodeImpl's full constructor.
 */
package com.quadalin.uml2.impl.magicdraw.deployments.mdnodes;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.Device;
import com.quadalin.uml2.impl.ModelVisitor;

import java.util.Collection;

/**
 * DeviceImpl implementation class: a node with no features of its own; NodeImpl keeps them all.
 */
public class DeviceImpl extends NodeImpl implements Device
{
    /**
     * Passes the repository, proxy and MOF id up to NodeImpl unchanged.
     */
    public DeviceImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId)
    {
        super(repository, proxy, aMofId);
    }

    /**
     * Sets the initial values with event triggering switched off.
     */
    public DeviceImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId,
                    String __name, VisibilityKind __visibility, String __qualifiedName,
                    boolean __isLeaf, boolean __isAbstract, boolean __isActive)
    {
        // NodeImpl's constructor switches doTriggerEvents off while it sets the name, visibility
        // and the leaf, abstract and active flags. A finally block switches it back on.
        super(repository, proxy, aMofId, __name, __visibility, __qualifiedName, __isLeaf, __isAbstract, __isActive);
    }

    /**
     * Each getSubsetsOf method below overrides NodeImpl's version so that the answer comes from
     * DeviceClassImpl. The call is static, so every device instance gets the same answer for a
     * given feature.
     */
    public Collection getSubsetsOfnamespace()
    {
        return DeviceClassImpl.getSubsetsOfnamespace();
    }

    public Collection getSubsetsOfclientDependency()
    {
        return DeviceClassImpl.getSubsetsOfclientDependency();
    }

    public Collection getSubsetsOf_namespaceOfMember()
    {
        return DeviceClassImpl.getSubsetsOf_namespaceOfMember();
    }

    public Collection getSubsetsOfsupplierDependency()
    {
        return DeviceClassImpl.getSubsetsOfsupplierDependency();
    }

    public Collection getSubsetsOfownedElement()
    {
        return DeviceClassImpl.getSubsetsOfownedElement();
    }

    public Collection getSubsetsOfowner()
    {
        return DeviceClassImpl.getSubsetsOfowner();
    }

    public Collection getSubsetsOf_directedRelationshipOfSource()
    {
        return DeviceClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }

    public Collection getSubsetsOf_directedRelationshipOfTarget()
    {
        return DeviceClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }

    public Collection getSubsetsOf_relationshipOfRelatedElement()
    {
        return DeviceClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }

    /**
     * This lookup also needs its own override. Without one the call would fall through to NodeImpl
     * and return NodeClassImpl's collection instead of the device's.
     */
    public Collection getSubsetsOfownedAttribute()
    {
        return DeviceClassImpl.getSubsetsOfownedAttribute();
    }

    public Collection getSubsetsOffeature()
    {
        return DeviceClassImpl.getSubsetsOffeature();
    }

    public Collection getSubsetsOfattribute()
    {
        return DeviceClassImpl.getSubsetsOfattribute();
    }

    public Collection getSubsetsOftemplateParameter()
    {
        return DeviceClassImpl.getSubsetsOftemplateParameter();
    }

    public Collection getSubsetsOfcollaborationUse()
    {
        return DeviceClassImpl.getSubsetsOfcollaborationUse();
    }

    public Collection getSubsetsOf_redefinableElementOfRedefinitionContext()
    {
        return DeviceClassImpl.getSubsetsOf_redefinableElementOfRedefinitionContext();
    }

    public Collection getSubsetsOfredefinedElement()
    {
        return DeviceClassImpl.getSubsetsOfredefinedElement();
    }

    public Collection getSubsetsOfredefinitionContext()
    {
        return DeviceClassImpl.getSubsetsOfredefinitionContext();
    }

    public Collection getSubsetsOf_redefinableElementOfRedefinedElement()
    {
        return DeviceClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
    }

    public Collection getSubsetsOf_templateParameterSubstitutionOfActual()
    {
        return DeviceClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
    }

    public Collection getSubsetsOf_templateParameterOfDefault()
    {
        return DeviceClassImpl.getSubsetsOf_templateParameterOfDefault();
    }

    public Collection getSubsetsOfownedMember()
    {
        return DeviceClassImpl.getSubsetsOfownedMember();
    }

    public Collection getSubsetsOfmember()
    {
        return DeviceClassImpl.getSubsetsOfmember();
    }

    public Collection getSubsetsOfownedBehavior()
    {
        return DeviceClassImpl.getSubsetsOfownedBehavior();
    }

    /**
     * Double dispatch: the visitor's device method is called, so a visitor can treat devices apart
     * from plain nodes even though they share all of NodeImpl's data.
     */
    public void acceptVisitor(ModelVisitor visitor, VisitorContext context)
    {
        visitor.visitDevice(this, context);
    }
}
