package com.quadalin.magicdraw.uml.symbols.actions;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.openapi.uml.SessionManager;
import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.ui.dialogs.AddConveyedInformationDlg;
import com.quadalin.uml2.ext.jmi.helpers.InformationFlowHelper;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow;

import java.util.ArrayList;
import java.util.List;

/**
 * Conveyed information of relationships (associations, connectors, dependencies, flows, messages):
 * the classifiers conveyed go to an information flow realized by the relationship (a new one when
 * it has none; the flow itself when it is one).
 */
public class ConveyedInformationHelper
{
    /**
     * Adds conveyed classifiers to the relationship, in one undoable session.
     *
     * @param conveyed the classifiers conveyed, or null to let the user choose them
     */
    public static void a(Element relationship, List<Classifier> conveyed)
    {
        // The dialog is shown before the null and editability checks, so it can appear even when
        // nothing is added afterwards.
        List<Classifier> classifiers = conveyed != null ? conveyed
            : AddConveyedInformationDlg.selectConveyedClassifiers(relationship, null);
        if (relationship == null || classifiers == null || classifiers.isEmpty() || !relationship.isEditable())
        {
            return;
        }
        SessionManager sessions = SessionManager.getInstance();
        // A session already open is joined. Only a session opened here is closed in the finally
        // block.
        boolean own = !sessions.isSessionCreated();
        if (own)
        {
            sessions.createSession(PropertyResource.getString("ADD_CONVEYED_INFORMATION"));
        }
        try
        {
            // A flow takes the classifiers itself; ones it already conveys are skipped so none is
            // added twice.
            if (relationship instanceof InformationFlow)
            {
                List<Classifier> added = new ArrayList<Classifier>(classifiers);
                added.removeAll(((InformationFlow) relationship).getConveyed());
                ((InformationFlow) relationship).getConveyed().addAll(added);
                // Returning inside try still runs the finally block, which closes a session opened
                // here.
                return;
            }
            List<InformationFlow> flows = InformationFlowHelper.getInformationFlows(relationship);
            // Only the first realizing flow receives the classifiers; a new flow is made when
            // there is none.
            InformationFlow flow = flows.isEmpty() ? b(relationship) : flows.get(0);
            List<Classifier> added = new ArrayList<Classifier>(classifiers);
            // Only classifiers the flow does not yet convey are passed on.
            added.removeAll(flow.getConveyed());
            InformationFlowHelper.fixConveyedInformation(relationship, added, flow);
        }
        finally
        {
            if (own)
            {
                sessions.closeSession();
            }
        }
    }

    /** A new information flow between the ends of the relationship. */
    private static InformationFlow b(Element relationship)
    {
        InformationFlow flow = Project.getProject(relationship).getElementsFactory().createInformationFlowInstance();
        // The owner is found from the relationship's owner. Ends that are not named elements are
        // left out of the source and target.
        flow.setOwner(ModelHelper.findAcceptableParentFor(flow, relationship.getOwner()));
        Element source = ModelHelper.getClientElement(relationship);
        Element target = ModelHelper.getSupplierElement(relationship);
        if (source instanceof NamedElement)
        {
            flow.getInformationSource().add((NamedElement) source);
        }
        if (target instanceof NamedElement)
        {
            flow.getInformationTarget().add((NamedElement) target);
        }
        return flow;
    }
}
