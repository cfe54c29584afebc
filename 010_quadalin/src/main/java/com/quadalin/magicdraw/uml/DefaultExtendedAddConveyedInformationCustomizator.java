package com.quadalin.magicdraw.uml;

import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.util.List;

/**
 * This class provides default methods for new methods defined in {@link ExtendedAddConveyedInformationCustomizator}.
 * It can be used to simplify the implementation of {@link ExtendedAddConveyedInformationCustomizator}.
 * <p/>
 * To have a custom implementation you have simply to implement the needed methods and return to and from element in the
 * {@link com.quadalin.magicdraw.uml.DefaultExtendedAddConveyedInformationCustomizator#getFromElement(Element)} and
 * {@link com.quadalin.magicdraw.uml.DefaultExtendedAddConveyedInformationCustomizator#getToElement(Element)} methods.
 *
 * @see com.quadalin.magicdraw.uml.DefaultExtendedAddConveyedInformationCustomizator#getFromElement(Element)
 * @see com.quadalin.magicdraw.uml.DefaultExtendedAddConveyedInformationCustomizator#getToElement(Element)
 */
public abstract class DefaultExtendedAddConveyedInformationCustomizator
        implements ExtendedAddConveyedInformationCustomizator {
    /**
     * Edits the information flow for each conveyed classifier, or once with <code>null</code> if none are given.
     */
    public void editInformationFlow(InformationFlow infoFlow, Element owner,
                                    List<Classifier> conveyed) {
        // A null list edits once with a null classifier; an empty list makes no edit at all.
        if (conveyed != null) {
            for (Classifier c : conveyed) {
                editInformationFlow(infoFlow, owner, c);
            }
        } else {
            editInformationFlow(infoFlow, owner, (Classifier) null);
        }
    }

    public boolean accepts(Element from, List<Classifier> conveyed) {
        // Accepts if any classifier in the list is accepted. An empty list is rejected, but null
        // asks once with a null classifier.
        if (conveyed != null) {
            for (Classifier c : conveyed) {
                if (accepts(from, c)) {
                    return true;
                }
            }
            return false;
        } else {
            return accepts(from, (Classifier) null);
        }
    }

    /**
     * @return true by default.
     */
    public boolean canConveyInformation(Element from, List<Classifier> conveyed) {
        return true;
    }

    /**
     * Do nothing by default.
     */
    public List<InformationFlow> collectInformationFlows(Element start, List<Classifier> end) {
        // Null, not an empty list, means nothing was collected.
        return null;
    }


    /**
     * <code>True</code> can create information flow using standard input dialog.
     */
    public boolean canCreateNewInformationFlow(Element from) {
        return true;
    }

    /**
     * Creates an information flow.
     *
     * @param owner Actually owner of the information flow i.e.
     *              model, component or other {@link Element} that can own data flow
     * @param from Element from where data flow comes (at least informational).
     * @param to Element to where data flow goes (at least informational).
     * @return null by default.
     */
    public InformationFlow createInformationFlow(Element owner, Element from, Element to) {
        // Null by default, so callers must handle a flow that was not created.
        return null;
    }

    /**
     * @return null by default.
     */
    public Element getFromElement(Element infoFlow) {
        return null;
    }

    /**
     * @return null by default.
     */
    public Element getToElement(Element infoFlow) {
        return null;
    }

    /**
     * @return null by default.
     */
    public String getHelpID() {
        return null;
    }

    /**
     * @return true by default.
     */
    public boolean isBrowseConveyedInformationEnabled() {
        return true;
    }

    /**
     * @return default help text.
     */
    public String getHelpText() {
        return DialogResource.getString("ADD_CONVEYED_INFORMATION_DESCRIPTION");
    }

    /**
     * @return false by default.
     */
    public boolean providesSpecificDialogForSelectingConveyedClassifiers(Element from) {
        return false;
    }

    /**
     * Returns always null as no specific behavior is expected.
     *
     * @return null
     */
    public List<Classifier> showSpecificDialogForSelectingConveyedClassifiers(Element from,
                                                                              List<Classifier> conveyed) {
        return null;
    }

    /**
     * Creates short information about information flow that will be on the diagram.
     *
     * @param from  element where flow starts
     * @param conveyedClassifiers selected conveyed classifiers.
     * @return null by default
     */
    public String createRepresentationText(Element from, List<Classifier> conveyedClassifiers) {
        return null;
    }

    /**
     * Does nothing by default.
     */
    public void cleanup() {
    }

    /**
     * Return a default title such as "New Conveyed Information".
     */
    public String getDialogTitle() {
        // The title embeds the subclass's conveyed information type name.
        return DialogResource.getString("NEW_WITH_PARAMETER", getConveyedInformationTypeName());
    }

    /**
     * Returns true if the two relationships are in the same direction with given client and supplier.
     * It can be overridden by real implementation.
     *
     * @param relationship1 first relationship to compare
     * @param relationship2 second relationship to compare
     * @return true if both relationships have the same direction
     */
    public boolean isSameRelationshipDirection(Element relationship1, Element relationship2) {
        // Needs both ends from the customizator; if either is null the generic model check is used
        // instead.
        Element firstFrom = getFromElement(relationship1);
        Element firstTo = getToElement(relationship1);
        if (firstFrom == null || firstTo == null) {
            return ModelHelper.isSameRelationshipDirection(relationship1, relationship2);
        }
        Element secondClient = ModelHelper.getClientElementLogical(relationship2);
        Element secondSupplier = ModelHelper.getSupplierElementLogical(relationship2);
        // Identity comparison: the first relationship's ends must be the exact client and supplier
        // of the second.
        return firstFrom == secondClient && firstTo == secondSupplier;
    }

}
