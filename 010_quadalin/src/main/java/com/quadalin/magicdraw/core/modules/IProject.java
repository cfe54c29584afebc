/*
 * Combines the share and mount table access of ModulesManager with Commitable change tracking, and
 * adds project-level state: version, tags, dirty flag, editability, options, style manager,
 * exporter description and the owning Project.
 */
package com.quadalin.magicdraw.core.modules;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.core.options.ProjectOptions;
import com.quadalin.magicdraw.properties.StyleManager;
import com.quadalin.persistence.XmiExporterDescription;

import java.util.List;

public interface IProject extends ModulesManager, Commitable {

    StyleManager getStyleManager();

    /**
     * Setter counterparts of the inherited ModulesManager share and mount table getters.
     */
    void setShareTable(ShareTable shareTable);

    void setMountTable(MountTable mountTable);

    long getVersion();

    void setVersion(long version);

    List<String> getTags();

    void setTags(List<String> tags);

    boolean isEditable();

    ProjectOptions getOptions();

    Project getBelongsTo();

    boolean isDirty();

    void setDirty(boolean dirty);

    void setExporterDescription(XmiExporterDescription exporterDescription);

    XmiExporterDescription getExporterDescription();
}
