/*
 * Quick-fix action that, on an editable nonStreaming activity, deletes each streaming owned
 * parameter and each parameter node bound to one, through
 * NonNormativeExtension.isValidNonStreamingHasParameter with removeParam true and
 * changeParamToNonStreaming false.
 */
package com.quadalin.magicdraw.sysml.validation.nonnormative;

import com.quadalin.magicdraw.sysml.resources.SysMLResources;
import com.quadalin.magicdraw.sysml.validation.AbstractResolveAction;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

public class RemoveStreamingParameterAction extends AbstractResolveAction
{
    public RemoveStreamingParameterAction()
    {
        super("REMOVE_STREAMING_PARAMETER", SysMLResources.getString("REMOVE_STREAMING_PARAMETER"),null);
    }

    protected void performResolution(Element element)
    {
        if (element.isEditable())
        {
            // The element must be an Activity or the cast throws.
            NonNormativeExtension.isValidNonStreamingHasParameter((Activity)element, true, false);
         }
    }
}
