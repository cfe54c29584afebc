/*
 * Quick-fix action that adds a streaming parameter to an editable element and opens its
 * specification dialog; ValidActivityStreamingHasParameter attaches it to failing activities.
 */
package com.quadalin.magicdraw.sysml.validation.nonnormative;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.sysml.resources.SysMLResources;
import com.quadalin.magicdraw.sysml.validation.AbstractResolveAction;
import com.quadalin.magicdraw.ui.dialogs.specifications.SpecificationDialogManager;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter;

public class AddStreamingParameterAction extends AbstractResolveAction
{
    public AddStreamingParameterAction()
    {
        super("ADD_STREAMING_PARAMETER", SysMLResources.getString("ADD_STREAMING_PARAMETER"),null);
    }

    protected void performResolution(Element element)
    {
        if (element.isEditable())
        {
            Project project = Project.getProject(element);
            Parameter parameter = project.getElementsFactory().createParameterInstance();
            // Ownership is set before isStream and before the dialog opens, so the dialog edits a
            // parameter that is already placed in the element.
            parameter.setOwner(element);
            parameter.setStream(true);
            SpecificationDialogManager.getManager().editSpecification(parameter);
        }
    }
}
