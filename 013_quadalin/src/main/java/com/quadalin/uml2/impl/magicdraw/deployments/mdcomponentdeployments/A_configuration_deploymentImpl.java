/*
 * Keeps links between Deployment and DeploymentSpecification objects, the deployment and
 * configuration ends of one association, by handing every operation to AbstractRefAssociation. The
 * constructor declares both ends to the superclass, and the typed methods either pass a
 * (deployment, configuration) pair through or query one end from the other.
 */
package com.quadalin.uml2.impl.magicdraw.deployments.mdcomponentdeployments;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;

import javax.jmi.reflect.RefObject;

public  class A_configuration_deploymentImpl extends AbstractRefAssociation implements  com.quadalin.uml2.ext.magicdraw.deployments.mdcomponentdeployments.A_configuration_deployment {

    
    //## operation add(Deployment, DeploymentSpecification) 
    //## operation remove(Deployment, DeploymentSpecification) 
    //## operation exists(Deployment, DeploymentSpecification) 
    //## operation getDeployment(DeploymentSpecification) 
    //## operation getConfiguration(Deployment) 

    A_configuration_deploymentImpl(AbstractRepository repository){
     	// Each end is given as two names, two flags and the Java type allowed at that end; the two
     	// ends differ only in the second flag, false for deployment and true for configuration.
     	super(repository,
		"deployment",
		"deployment",
		true,
		false,
		com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.Deployment.class,
		"configuration",
		"configuration",
		true,
		true,
		com.quadalin.uml2.ext.magicdraw.deployments.mdcomponentdeployments.DeploymentSpecification.class);
	}

    
            public boolean exists(com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.Deployment __deployment, com.quadalin.uml2.ext.magicdraw.deployments.mdcomponentdeployments.DeploymentSpecification __configuration)
                throws javax.jmi.reflect.JmiException{
                    return super.refLinkExists(__deployment, __configuration);
                
            } 
            /**
             * Returns null when no deployment is linked, otherwise the first element of the query
             * result; the cast needs refQuery to return a List here, and any further linked
             * deployments are dropped.
             */
            public com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.Deployment getDeployment(com.quadalin.uml2.ext.magicdraw.deployments.mdcomponentdeployments.DeploymentSpecification __configuration)
                throws javax.jmi.reflect.JmiException{
                    java.util.Collection coll = refQuery("deployment", __configuration);
                    if(coll.size() == 0){
                        return null;
                    }else{
                        return (com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.Deployment)((java.util.List)coll).get(0);
                    }
                
            } 
            /**
             * Unlike getDeployment, returns the whole query result, which may be empty, without
             * reducing it to one element.
             */
            public java.util.Collection getConfiguration(com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.Deployment __deployment)
                throws javax.jmi.reflect.JmiException{
                    return refQuery("configuration", __deployment);
                
            } 
            /**
             * Arguments go in the constructor's end order, deployment first and configuration
             * second, as they also do in remove and exists.
             */
            public void add(com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.Deployment __deployment, com.quadalin.uml2.ext.magicdraw.deployments.mdcomponentdeployments.DeploymentSpecification __configuration)
                throws javax.jmi.reflect.JmiException{
                    super.refAddLink(__deployment, __configuration);
                
            } 
            public void remove(com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.Deployment __deployment, com.quadalin.uml2.ext.magicdraw.deployments.mdcomponentdeployments.DeploymentSpecification __configuration)
                throws javax.jmi.reflect.JmiException{
                    super.refRemoveLink(__deployment, __configuration);
                
            } 

    /**
     * Both casts throw ClassCastException unless the repository is a TASRepository and its
     * component-deployments package is a MdcomponentdeploymentsPackageImpl.
     */
    public RefObject refMetaObject(){
        return (RefObject) ((MdcomponentdeploymentsPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdcomponentdeploymentsPackage()).getMetaObjectForA_configuration_deployment();
    } 
    


}
