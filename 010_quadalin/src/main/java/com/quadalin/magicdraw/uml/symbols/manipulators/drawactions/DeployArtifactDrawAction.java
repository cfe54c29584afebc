/*
 * Creates a deployment linking an artifact symbol's element to the deployment target of the
 * enclosing symbol, after checking that the target's existing deployments do not already hold the
 * artifact. execute returns true on every path, so this step never refuses a drawing.
 */
package com.quadalin.magicdraw.uml.symbols.manipulators.drawactions;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.DeployedArtifact;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.Deployment;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.DeploymentTarget;

import java.awt.Point;

/**
 * An artifact drawn inside the symbol of a node (or of another deployment target) is deployed
 * there: a deployment from the target to the artifact is made, unless there is one already.
 */
public class DeployArtifactDrawAction implements AdditionalDrawAction
{
    public boolean execute(PresentationElement presentationElement, Point mousePt)
    {
        Element artifact = presentationElement.getElement();
        PresentationElement parent = presentationElement.getParent();
        // A symbol without a parent gives no target, and the step then does nothing.
        Element target = parent != null ? parent.getElement() : null;
        if (artifact instanceof DeployedArtifact && target instanceof DeploymentTarget && target.isEditable())
        {
            DeploymentTarget location = (DeploymentTarget) target;
            for (Deployment deployment : location.getDeployment())
            {
                if (deployment.getDeployedArtifact().contains(artifact))
                {
                    // An existing deployment of this artifact to the target is kept, and no second
                    // one is made.
                    return true;
                }
            }
            Deployment deployment = Project.getProject(artifact).getElementsFactory().createDeploymentInstance();
            // The owner is whatever acceptable parent the helper finds for the target; the
            // location and the deployed artifact are set afterwards.
            deployment.setOwner(ModelHelper.findAcceptableParentFor(deployment, target));
            deployment.setLocation(location);
            deployment.getDeployedArtifact().add((DeployedArtifact) artifact);
        }
        return true;
    }

    public void afterExecute(PresentationElement presentationElement, Point mousePt)
    {
    }
}
