/*
 * Keeps the two-way link between deployed artifacts and deployments, and both getters return a
 * Collection, so each end can hold many objects. Each typed method passes its arguments to the
 * reflective link operations inherited from AbstractRefAssociation. Queries pick an end by its
 * string name, so the link data lives wherever the base class keeps it. refMetaObject reaches the
 * model description through the repository's mdnodes package.
 */
package com.quadalin.uml2.impl.magicdraw.deployments.mdnodes;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.A_deployedArtifact_deployment;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.DeployedArtifact;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.Deployment;

import java.util.Collection;

import javax.jmi.reflect.JmiException;

public class A_deployedArtifact_deploymentImpl extends AbstractRefAssociation
    implements A_deployedArtifact_deployment
{
    /**
     * Package-private, so only code in this package can build it. The end names given here must
     * match the strings passed to refQuery below. Both ends get the same pair of true flags,
     * unlike the location and nested-node associations, whose second end has its last flag false.
     */
    A_deployedArtifact_deploymentImpl(AbstractRepository repository) {
        super(repository, "deployedArtifact", "deployedArtifact", true, true, DeployedArtifact.class, "_deploymentOfDeployedArtifact", "_deploymentOfDeployedArtifact", true, true, Deployment.class);
    }
    
    /*
     * These methods just delegate their operation to archetype methods.
     */
    public boolean exists(DeployedArtifact deployedArtifact, Deployment _deploymentOfDeployedArtifact) throws JmiException {
        return refLinkExists(deployedArtifact, _deploymentOfDeployedArtifact);
    }
    public Collection getDeployedArtifact(Deployment _deploymentOfDeployedArtifact) throws JmiException {
        return refQuery("deployedArtifact", _deploymentOfDeployedArtifact);
    }
    public Collection get_deploymentOfDeployedArtifact(DeployedArtifact deployedArtifact) throws JmiException {
        return refQuery("_deploymentOfDeployedArtifact", deployedArtifact);
    }
    
    public void add(DeployedArtifact deployedArtifact, Deployment _deploymentOfDeployedArtifact) throws JmiException {
        refAddLink(deployedArtifact, _deploymentOfDeployedArtifact);
    }
    
    public void remove(DeployedArtifact deployedArtifact, Deployment _deploymentOfDeployedArtifact) throws JmiException {
        refRemoveLink(deployedArtifact, _deploymentOfDeployedArtifact);
    }
    
    public javax.jmi.reflect.RefObject refMetaObject() {
        // Both casts assume the repository is a TASRepository whose mdnodes package is an
        // MdnodesPackageImpl; if not, a ClassCastException is thrown.
        return ((MdnodesPackageImpl)((TASRepository)repository).getMdnodesPackage()).getMetaObjectForA_deployedArtifact_deployment();
    }
    
}
