package com.quadalin.magicdraw.uml.symbols.b;

import com.quadalin.magicdraw.c.f;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;

/**
 * Decides whether a diagram carries a watermark, by the same edition rules as printing: the
 * academic and community editions mark their diagrams, and the other editions mark diagrams of
 * projects saved under an academic licence or the community edition.
 */
public class WatermarkFactory
{
    private static final String NON_COMMERCIAL_USAGE_TEXT = "For Non-Commercial Use Only";

    /**
     * @return the watermark of the diagram, or null when it carries none
     */
    public static Watermarks create(DiagramPresentationElement diagram)
    {
        f versionManager = Application.getInstance().getVersionManager().T();
        Project project = Project.getProject(diagram);
        // Without a project, only the version manager decides academic and community.
        boolean academic = versionManager.S() ||
                (project != null && com.quadalin.magicdraw.editionsupport.a.b_2.a(project, "SAVED_ACADEMIC_LICENSE"));
        boolean community = versionManager.V() ||
                (project != null && com.quadalin.magicdraw.editionsupport.b.b_2.b(project));
        // No watermark unless V() or S() holds, or U() holds together with community or academic.
        if (!(versionManager.V() || versionManager.S() || (versionManager.U() && (community || academic))))
        {
            return null;
        }
        // The academic text is used only when V() is false. Otherwise the community text is used,
        // even when academic also holds.
        String text = academic && !versionManager.V() ?
                DialogResource.getString("ACADEMIC_RESTRICTION") :
                DialogResource.getString("COMMUNITY_RESTRICTION");
        // A missing or empty resource falls back to the fixed text, so a watermark is never blank.
        if (text == null || text.length() == 0)
        {
            text = NON_COMMERCIAL_USAGE_TEXT;
        }
        return new Watermarks(text);
    }
}
