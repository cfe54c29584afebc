/*
 * Base for the ways of resolving a local module during local-to-remote conversion: each subclass
 * builds an L2RModuleAction for a module row and updates that row's data, and the shared helpers
 * derive suggested remote names and read the row's name choice property. toString returns the
 * localized title given at construction.
 */
package com.quadalin.magicdraw.teamwork.application.dialogs;

import com.quadalin.magicdraw.core.modules.ModuleDescriptor;
import com.quadalin.magicdraw.core.project.ProjectDescriptorsFactory;
import com.quadalin.magicdraw.persistence.PersistenceHelper;
import com.quadalin.magicdraw.properties.ChoiceProperty;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.teamwork.application.local2remote.L2RModuleAction;

import java.util.List;

abstract class ResolveHandler {

    private String mName;

    ResolveHandler(String title) {
        mName = DialogResource.getString(title);
    }

    abstract L2RModuleAction createAction(ResolveLocalModuleRowData module);

    abstract boolean updateData(ResolveLocalModuleRowData data, boolean updateEditor);

    /**
     * Takes the name from the descriptor's URI, strips load extensions, and returns the possible
     * remote names derived from that.
     */
    protected List getSuggestedNames(ModuleDescriptor descriptor) {
        String lastSegment = ProjectDescriptorsFactory.getName(descriptor.getURI());
        lastSegment = PersistenceHelper.removeLoadExtensions(lastSegment);
        return PersistenceHelper.getPossibleRemoteNames(lastSegment);
    }

    protected ChoiceProperty getNamesProperty(ResolveLocalModuleRowData data) {
        // Assumes the row's remote-name property is a ChoiceProperty; any other type throws
        // ClassCastException.
        return (ChoiceProperty) data.getRemoteName().getProperty();
    }

    @Override
    public String toString() {
        return mName;
    }
}
