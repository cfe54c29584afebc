/*
 * Classifies a newly drawn link between two instance specifications by an association and fills
 * its end slots. execute looks up the associations that the two end instances allow and applies
 * one only when there is exactly one. The two static a methods then remove end slots belonging to
 * other associations and give each end of the chosen association a slot holding one instance
 * value. All of this runs inside a session that is opened here when none is open already.
 */
package com.quadalin.magicdraw.uml.symbols.manipulators.drawactions;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.openapi.uml.SessionManager;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.paths.PathElement;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceValue;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Slot;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type;
import com.quadalin.uml2.impl.ElementsFactory;

import java.awt.Point;
import java.util.ArrayList;
import java.util.List;

/**
 * Links between instance specifications. A link just drawn is classified by the association that
 * its two ends can have, when there is exactly one; a link classified by an association has one
 * slot per association end, holding the instance at that end.
 */
public class LinkClassifierDrawAction implements AdditionalDrawAction
{
    public boolean execute(PresentationElement presentationElement, Point mousePt)
    {
        if (!(presentationElement instanceof PathElement) || !(presentationElement.getElement() instanceof InstanceSpecification))
        {
            // A symbol that is not a path, or whose element is not an instance specification,
            // refuses the drawing.
            return false;
        }
        PathElement path = (PathElement) presentationElement;
        InstanceSpecification link = (InstanceSpecification) path.getElement();
        // The client end is asked with true and the supplier end with false.
        Element client = path.getClient().getElementToConnectLink(link, true);
        Element supplier = path.getSupplier().getElementToConnectLink(link, false);
        // A link that already has a classifier is left unchanged.
        if (!link.hasClassifier() && client instanceof InstanceSpecification && supplier instanceof InstanceSpecification)
        {
            List<Association> associations = ModelHelper.getAssignableAssociationsForLink((InstanceSpecification) client,
                (InstanceSpecification) supplier);
            // With no candidate associations, or with several, the link stays unclassified.
            if (associations.size() == 1)
            {
                ModelHelper.setClassifierForInstanceSpecification(associations.get(0), link, false);
                a(link, (InstanceSpecification) client, (InstanceSpecification) supplier, associations.get(0));
            }
        }
        return true;
    }

    public void afterExecute(PresentationElement presentationElement, Point mousePt)
    {
    }

    /**
     * Brings the end slots of a link in line with its chosen classifiers: with exactly one
     * association among them the slots follow its ends, otherwise the link keeps no end slots.
     */
    public static void a(InstanceSpecification link, InstanceSpecification client, InstanceSpecification supplier, List classifiers)
    {
        Association association = null;
        for (Object classifier : classifiers)
        {
            if (classifier instanceof Association)
            {
                // The first association is kept; a second one resets the choice to null and stops
                // the scan. So [A1, C, A2] ends with none, and all association end slots are then
                // removed.
                association = association == null ? (Association) classifier : null;
                if (association == null)
                {
                    break;
                }
            }
        }
        a(link, client, supplier, association);
    }

    /**
     * Gives the link one slot per end of the association (null for none), holding the instance at
     * that end: the client fills the end its classifiers conform to, the supplier the other. End
     * slots of other associations are removed.
     */
    public static void a(InstanceSpecification link, InstanceSpecification client, InstanceSpecification supplier, Association association)
    {
        if (!link.isEditable())
        {
            return;
        }
        SessionManager sessions = SessionManager.getInstance();
        // A session is opened and closed here only when the caller has none; the finally block
        // closes it even if a step throws.
        boolean own = !sessions.isSessionCreated();
        if (own)
        {
            sessions.createSession(DialogResource.getString("LINK_ENDS"));
        }
        try
        {
            for (Slot slot : new ArrayList<Slot>(link.getSlot()))
            {
                // Slots defined by an end of any other association are disposed, while slots for
                // other features stay. The loop runs over a copy in case disposing changes the
                // live list.
                if (slot.getDefiningFeature() instanceof Property && ((Property) slot.getDefiningFeature()).getAssociation() != null
                    && ((Property) slot.getDefiningFeature()).getAssociation() != association)
                {
                    slot.dispose();
                }
            }
            if (association != null && client != null && supplier != null)
            {
                Property first = ModelHelper.getFirstMemberEnd(association);
                Property second = ModelHelper.getSecondMemberEnd(association);
                // The client takes the first end when its classifiers conform to that end's type,
                // and also when neither instance conforms; only when the supplier alone conforms
                // are the ends swapped.
                boolean clientFirst = plays(client, first.getType()) || !plays(supplier, first.getType());
                setEnd(link, first, clientFirst ? client : supplier);
                setEnd(link, second, clientFirst ? supplier : client);
            }
        }
        finally
        {
            if (own)
            {
                sessions.closeSession();
            }
        }
    }

    private static boolean plays(InstanceSpecification instance, Type type)
    {
        for (Classifier classifier : instance.getClassifier())
        {
            // An instance plays a type when one of its classifiers is that type or has it among
            // its general classifiers found recursively.
            if (classifier == type || ModelHelper.getGeneralClassifiersRecursivelly(classifier).contains(type))
            {
                return true;
            }
        }
        return false;
    }

    private static void setEnd(InstanceSpecification link, Property end, InstanceSpecification instance)
    {
        ElementsFactory factory = Project.getProject(link).getElementsFactory();
        Slot slot = null;
        for (Slot existing : link.getSlot())
        {
            // There is no break, so when several slots exist for the same end the last one is
            // used.
            if (existing.getDefiningFeature() == end)
            {
                slot = existing;
            }
        }
        if (slot == null)
        {
            slot = factory.createSlotInstance();
            slot.setDefiningFeature(end);
            slot.setOwningInstance(link);
        }
        // Old values are disposed from a copy of the list, so the slot ends up holding only the
        // new instance value.
        for (Object value : new ArrayList<Object>(slot.getValue()))
        {
            ((Element) value).dispose();
        }
        InstanceValue value = factory.createInstanceValueInstance();
        value.setInstance(instance);
        slot.getValue().add(value);
    }
}
