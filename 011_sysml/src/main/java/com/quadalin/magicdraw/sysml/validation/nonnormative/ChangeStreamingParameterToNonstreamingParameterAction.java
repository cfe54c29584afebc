/*
 * Quick-fix action that, on an editable activity carrying nonStreaming, clears isStream on each
 * streaming parameter it directly owns, by calling the flag-driven
 * NonNormativeExtension.isValidNonStreamingHasParameter with removeParam false and
 * changeParamToNonStreaming true.
 */
package com.quadalin.magicdraw.sysml.validation.nonnormative;

import com.quadalin.magicdraw.sysml.resources.SysMLResources;
import com.quadalin.magicdraw.sysml.validation.AbstractResolveAction;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

public class ChangeStreamingParameterToNonstreamingParameterAction extends AbstractResolveAction
{
    public ChangeStreamingParameterToNonstreamingParameterAction()
    {
        super("CHANGE_STREAMING_PARAMETER_TO_NONSTREAMING", SysMLResources.getString("CHANGE_STREAMING_PARAMETER_TO_NONSTREAMING"),null);
    }

    protected void performResolution(Element element)
    {
        if (element.isEditable())
        {
            // The element must be an Activity or the cast throws; the returned Boolean is ignored.
            NonNormativeExtension.isValidNonStreamingHasParameter((Activity)element, false, true);
        }
    }
}
