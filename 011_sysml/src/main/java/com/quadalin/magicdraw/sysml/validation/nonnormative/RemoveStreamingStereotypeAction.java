/*
 * Quick-fix action that strips the streaming stereotype from an editable element, mirroring
 * RemoveNonstreamingStereotypeAction with the stereotype from getStreaming instead of
 * getNonStreaming.
 */
package com.quadalin.magicdraw.sysml.validation.nonnormative;

import com.quadalin.magicdraw.sysml.resources.SysMLResources;
import com.quadalin.magicdraw.sysml.util.SysMLHelper;
import com.quadalin.magicdraw.sysml.util.SysMLProfile;
import com.quadalin.magicdraw.sysml.validation.AbstractResolveAction;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

public class RemoveStreamingStereotypeAction extends AbstractResolveAction
{
    public RemoveStreamingStereotypeAction()
    {
        super("REMOVE_STREAMING_STEREOTYPE",SysMLResources.getString("REMOVE_STREAMING_STEREOTYPE"),null);
    }

    protected void performResolution(Element element)
    {
        if (element.isEditable())
        {
           // An activity with only nonStreaming left then passes isValidStreamingAndNonStreaming.
           SysMLHelper.removeStereotype(element, SysMLProfile.getInstance(element).getStreaming());
        }
    }
}
