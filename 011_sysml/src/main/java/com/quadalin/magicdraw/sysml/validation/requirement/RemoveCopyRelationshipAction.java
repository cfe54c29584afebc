/*
 * Deletes the element it is given, a copy relationship going by its label key, when editable, by
 * disposing it and clearing its owner; no type check is made.
 */
package com.quadalin.magicdraw.sysml.validation.requirement;

import com.quadalin.magicdraw.sysml.resources.SysMLResources;
import com.quadalin.magicdraw.sysml.validation.AbstractResolveAction;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

public class RemoveCopyRelationshipAction extends AbstractResolveAction {

    public RemoveCopyRelationshipAction() {
        super("REMOVE_COPY_STEREOTYPE", SysMLResources.getString("REMOVE_COPY_STEREOTYPE"), null);
    }

    protected void performResolution(Element element) {
        if (element.isEditable()){
            element.dispose();
            element.setOwner(null);
        }
    }

}
