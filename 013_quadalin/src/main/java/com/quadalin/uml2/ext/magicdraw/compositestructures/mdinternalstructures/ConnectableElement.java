/*
 * Typed model element that can be both parameterized and typed, inheriting from
 * ParameterableElement and TypedElement. It exposes its ordered connector ends and a template
 * parameter that can be set. It also navigates back to the collaborations, structured classifiers
 * and lifelines that point at it. Each navigation getter has a boolean has-companion, and each
 * call can throw JmiException.
 */
package com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures;

import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ConnectableElementTemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ParameterableElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.TypedElement;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.Collaboration;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Lifeline;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;

public interface ConnectableElement extends ParameterableElement, TypedElement
{
    /**
     * Typed List of connector ends; the same element-to-ends navigation appears untyped as
     * A_end_role.getEnd(ConnectableElement).
     */
    public List<ConnectorEnd> getEnd()
        throws JmiException;

    public boolean hasEnd()
        throws JmiException;

    public ConnectableElementTemplateParameter getTemplateParameter()
        throws JmiException;

    /**
     * Narrows the template parameter to ConnectableElementTemplateParameter rather than a general
     * template parameter type.
     */
    public void setTemplateParameter(
        ConnectableElementTemplateParameter connectableTemplate)
        throws JmiException;

    /**
     * Uses the same name as A_collaborationRole_collaboration.get_collaborationOfCollaborationRole
     * and reaches collaborations from this element's side, typed as Collection<Collaboration>.
     */
    public Collection<Collaboration> get_collaborationOfCollaborationRole()
        throws JmiException;

    public boolean has_collaborationOfCollaborationRole()
        throws JmiException;

    /**
     * Uses the same name as the A_role_structuredClassifier navigation and returns a Collection,
     * so several owners are allowed.
     */
    public Collection<StructuredClassifier> get_structuredClassifierOfRole()
        throws JmiException;

    public boolean has_structuredClassifierOfRole()
        throws JmiException;

    /**
     * Uses the same name as the reverse end of A_lifeline_represents, returning the lifelines
     * whose represents end is this element.
     */
    public Collection<Lifeline> get_lifelineOfRepresents()
        throws JmiException;

    public boolean has_lifelineOfRepresents()
        throws JmiException;
}
