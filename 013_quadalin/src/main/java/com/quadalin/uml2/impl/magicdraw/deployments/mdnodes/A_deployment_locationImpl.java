/*
 * Links deployments to the deployment target they sit on. A target can return many deployments,
 * while getLocation yields at most one target for a deployment, or null. Link operations go to the
 * inherited reflective methods, addressed by the end names set in the constructor.
 */
package com.quadalin.uml2.impl.magicdraw.deployments.mdnodes;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.A_deployment_location;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.Deployment;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.DeploymentTarget;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;

public class A_deployment_locationImpl extends AbstractRefAssociation
    implements A_deployment_location
{
    A_deployment_locationImpl(AbstractRepository repository) {
        // The location end is passed false as its last flag, and it is the end that getLocation
        // reads as a single value.
        super(repository, "deployment", "deployment", true, true, Deployment.class, "location", "location", true, false, DeploymentTarget.class);
    }
    
    /*
     * These methods just delegate their operation to archetype methods.
     */
    public boolean exists(Deployment deployment, DeploymentTarget location) throws JmiException {
        return refLinkExists(deployment, location);
    }
    public Collection getDeployment(DeploymentTarget location) throws JmiException {
        return refQuery("deployment", location);
    }
    public DeploymentTarget getLocation(Deployment deployment) throws JmiException {
        // An empty result yields null. Otherwise the result must be a List or the cast fails, and
        // only its first element is returned, so a deployment linked to two targets would report
        // just the first.
        final Collection coll = refQuery("location", deployment);
        if (coll.size() == 0) { return null; }
        return (DeploymentTarget) (((List) coll).get(0));
    }
    
    public void add(Deployment deployment, DeploymentTarget location) throws JmiException {
        refAddLink(deployment, location);
    }
    
    public void remove(Deployment deployment, DeploymentTarget location) throws JmiException {
        refRemoveLink(deployment, location);
    }
    
    public javax.jmi.reflect.RefObject refMetaObject() {
        return ((MdnodesPackageImpl)((TASRepository)repository).getMdnodesPackage()).getMetaObjectForA_deployment_location();
    }
    
}
