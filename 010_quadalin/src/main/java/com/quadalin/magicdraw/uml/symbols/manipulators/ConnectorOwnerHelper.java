package com.quadalin.magicdraw.uml.symbols.manipulators;

import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.paths.ConnectorView;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectableElement;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.StructuredClassifier;

import java.util.ArrayList;
import java.util.List;

/**
 * Works out where a connector drawn between two symbols belongs: the innermost structured
 * classifier whose internal structure shows both ends (a symbol of it containing both, or else
 * the context of the diagram), and whether a classifier can own the connector.
 */
public class ConnectorOwnerHelper
{
    /**
     * @param client   symbol at the client end
     * @param supplier symbol at the supplier end
     * @param connector the connector
     * @param useDiagramContext whether the diagram's context is taken when no symbol holds both ends
     * @return the owner for the connector, or null
     */
    public static Element a(PresentationElement client, PresentationElement supplier, Connector connector,
                            boolean useDiagramContext)
    {
        // Both lists run innermost first, so the first client owner that is also a supplier owner
        // is the innermost common one.
        List<StructuredClassifier> clientOwners = owners(client);
        // With no supplier symbol, the client's owners are used for both ends, so the client's
        // innermost owner is returned.
        List<StructuredClassifier> supplierOwners = supplier == null ? clientOwners : owners(supplier);
        for (StructuredClassifier owner : clientOwners)
        {
            if (supplierOwners.contains(owner))
            {
                return owner;
            }
        }
        // With no client symbol, no diagram is looked up and null is returned.
        if (useDiagramContext && client != null)
        {
            DiagramPresentationElement diagram = client.getDiagramPresentationElement();
            // The diagram's owner serves as its context; a missing diagram presentation element or
            // diagram gives null.
            Element context = diagram == null || diagram.getDiagram() == null ? null : diagram.getDiagram().getOwner();
            if (context instanceof StructuredClassifier)
            {
                return context;
            }
        }
        return null;
    }

    /** The owner for the connector drawn from client to supplier (ends given supplier first). */
    public static Element a(Connector connector, PresentationElement supplier, PresentationElement client)
    {
        // The ends arrive supplier first and are passed on client first.
        return a(client, supplier, connector, true);
    }

    /** The owner for the connector element shown by the connector symbol. */
    public static Element a(Element connector, PresentationElement client, PresentationElement supplier,
                            ConnectorView view)
    {
        return a(client, supplier, (Connector) connector, true);
    }

    /**
     * Whether the element can own the connector: it is a structured classifier, and the roles of
     * the connector's ends that are already set are parts of it (or its ports, or the roles of
     * its parts' types, for ends on ports of parts).
     */
    public static boolean a(Connector connector, Element owner)
    {
        if (!(owner instanceof StructuredClassifier))
        {
            return false;
        }
        StructuredClassifier classifier = (StructuredClassifier) owner;
        for (Object endObject : connector.getEnd())
        {
            com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectorEnd end =
                    (com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectorEnd) endObject;
            ConnectableElement role = end.getRole();
            // Ends with no role set yet pass, and so do ends on a port of a part. Any other role
            // must be among the classifier's roles or be owned by it directly.
            if (role != null && end.getPartWithPort() == null && !classifier.getRole().contains(role) &&
                    role.getOwner() != classifier)
            {
                return false;
            }
        }
        return true;
    }

    /** The structured classifiers shown by the symbol and its parents, innermost first. */
    private static List<StructuredClassifier> owners(PresentationElement symbol)
    {
        List<StructuredClassifier> result = new ArrayList<StructuredClassifier>();
        for (PresentationElement pe = symbol; pe != null; pe = pe.getParent())
        {
            Element element = pe.getElement();
            // The symbol's own element is skipped, so only the symbols around it count as owners.
            if (pe != symbol && element instanceof StructuredClassifier && !result.contains(element))
            {
                result.add((StructuredClassifier) element);
            }
            // A part's own type holds the structure shown inside the part.
            if (pe != symbol && element instanceof com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property &&
                    ((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property) element).getType() instanceof StructuredClassifier)
            {
                StructuredClassifier type = (StructuredClassifier) ((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property) element).getType();
                // The type is added once, even when several enclosing parts share it.
                if (!result.contains(type))
                {
                    result.add(type);
                }
            }
        }
        return result;
    }
}
