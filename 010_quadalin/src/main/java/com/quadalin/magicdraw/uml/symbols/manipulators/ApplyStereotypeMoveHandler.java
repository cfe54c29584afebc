/*
 * Applies a stereotype by dropping its symbol onto another symbol: getTargetView accepts the
 * target only when the stereotype may be applied to its element, and doMove then applies it and
 * creates its default tag values within a model session. doMove casts the dragged element to
 * Stereotype without a check, so it depends on getTargetView having accepted the drop first.
 */
package com.quadalin.magicdraw.uml.symbols.manipulators;

import com.quadalin.magicdraw.openapi.uml.SessionManager;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;

import java.awt.Rectangle;
import java.awt.event.MouseEvent;

/**
 * Drop of a stereotype shape onto the shape of an element the stereotype can be applied to: the
 * stereotype is applied, with its default tag values.
 */
public class ApplyStereotypeMoveHandler extends DefaultShapeMoveHandler
{
    @Override
    public boolean canMove(PresentationElement who)
    {
        return who.getElement() instanceof Stereotype;
    }

    @Override
    protected PresentationElement getTargetView(PresentationElement view, PresentationElement target)
    {
        // canMove is checked first so that the Stereotype cast below holds; a missing target or
        // the dragged symbol itself is refused.
        if (!canMove(view) || target == null || target == view)
        {
            return null;
        }
        Stereotype stereotype = (Stereotype) view.getElement();
        Element element = target.getElement();
        // Refuses a target with no element, the stereotype's own element, a read-only element, an
        // abstract stereotype, or an element that already has this stereotype, before the
        // applicability check runs.
        if (element == null || element == stereotype || !element.isEditable() || stereotype.isAbstract()
            || StereotypesHelper.hasStereotype(element, stereotype))
        {
            return null;
        }
        return StereotypesHelper.canApplyStereotype(element, stereotype) ? target : null;
    }

    @Override
    protected boolean doMove(MouseEvent mouseUpEvent, PresentationElement view, PresentationElement target, Rectangle newBounds)
    {
        Stereotype stereotype = (Stereotype) view.getElement();
        Element element = target.getElement();
        SessionManager sessions = SessionManager.getInstance();
        // A session is opened only when none is open yet, so the changes join an open session, and
        // own records that only a session opened here is closed below.
        boolean own = !sessions.isSessionCreated();
        if (own)
        {
            sessions.createSession(DialogResource.getString("APPLY_STEREOTYPE"));
        }
        try
        {
            StereotypesHelper.addStereotype(element, stereotype);
            StereotypesHelper.createDefaultValues(element, stereotype, false);
        }
        finally
        {
            // Runs in finally, so a session opened here is closed even when applying the
            // stereotype or creating the values throws.
            if (own)
            {
                sessions.closeSession();
            }
        }
        return true;
    }

    @Override
    public String getDescription()
    {
        return DialogResource.getString("APPLY_STEREOTYPE");
    }
}
