package com.quadalin.magicdraw.uml;

import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * This manager allows controlling the behavior of "Add Conveyed Information" actions. It allows customizing parts of
 * these actions such as doing additional actions on the information flow definition.
 */
public class AddConveyedInformationCustomizationManager {
    /**
     * Registration order matters: lookup walks this list from the end, so a later registration
     * wins over an earlier one that also accepts.
     */
    private static List<AddConveyedInformationCustomizator> customizators = new ArrayList<AddConveyedInformationCustomizator>();

    static {
        // UMLCustomizator accepts everything, so registering it first makes it the fallback that
        // any later customizator can override.
        register(new UMLCustomizator());
    }

    /**
     * Register an {@link AddConveyedInformationCustomizator}.
     *
     * @param customizator of the new customizator
     */
    public static void register(AddConveyedInformationCustomizator customizator) {
        customizators.add(customizator);
    }

    /**
     * Remove an {@link AddConveyedInformationCustomizator}.
     *
     * @param customizator of the customizator that should be removed
     */
    public static void unregister(AddConveyedInformationCustomizator customizator) {
        customizators.remove(customizator);
    }

    /**
     * Get the current customizatior for the provided elements. The most recently registered accepting customizator
     * is used.
     *
     * @param from Either the source element for an information flow or an existing information flow to edit.
     * @param conveyed All available conveyed elements or the currently conveyed elements if editing.
     * @return the {@link AddConveyedInformationCustomizator} to use for the provided elements.
     */
    public static AddConveyedInformationCustomizator getCustomizator(Element from, List<Classifier> conveyed) {
        // Walk backwards so the most recently registered accepting customizator is chosen; the
        // static fallback at index 0 is tried last.
        for (int i = customizators.size() - 1; i >= 0; i--) {
            AddConveyedInformationCustomizator customizator = customizators.get(i);
            if (customizator instanceof ExtendedAddConveyedInformationCustomizator) {
                if (((ExtendedAddConveyedInformationCustomizator) customizator).accepts(from, conveyed)) {
                    return customizator;
                }
            }
            else if (customizator
                    .accepts(from, (conveyed == null || conveyed.isEmpty() ? null : conveyed.iterator().next()))) {
                return customizator;
            }
        }
        // Reached only if every registered customizator refused, for example after the UML
        // fallback has been unregistered.
        throw new IllegalStateException("at least one customizator should be registered");
    }

    /**
     * Test if information can be conveyed using {@link ExtendedAddConveyedInformationCustomizator#canConveyInformation(Element, List)},
     * {@link ExtendedAddConveyedInformationCustomizator#getFromElement(Element)}
     * and {@link ExtendedAddConveyedInformationCustomizator#getToElement(Element)}.
     *
     * @param from Either the source element for an information flow or an existing information flow to edit.
     * @param conveyed All available conveyed elements or the currently conveyed elements if editing.
     * @return True is information can be conveyed otherwise false.
     */
    public static boolean canConveyInformation(Element from, List<Classifier> conveyed) {
        // Customizators that are not extended skip every check below and always allow conveying.
        AddConveyedInformationCustomizator customizator = getCustomizator(from, conveyed);
        if (customizator instanceof ExtendedAddConveyedInformationCustomizator) {
            ExtendedAddConveyedInformationCustomizator extenedCustomizator = (ExtendedAddConveyedInformationCustomizator) customizator;
            boolean result = extenedCustomizator.canConveyInformation(from, conveyed);
            // The ExtendedAddConveyedInformationCustomizator has a cleanup method that should be used to reset the state of the manager.
            extenedCustomizator.cleanup();
            if (!result) {
                return false;
            }
            else {
                // A flow end counts as missing only when both the customizator and the model
                // helper give null for it.
                if (extenedCustomizator.getToElement(from) == null
                        && ModelHelper.getSupplierElementLogical(from) == null) {
                    return false;
                }
                if (extenedCustomizator.getFromElement(from) == null
                        && ModelHelper.getClientElementLogical(from) == null) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Tells if two relationships have the same direction, using the customizator of the first one.
     *
     * @param relationship1 A relationship to test
     * @param relationship2 A relationship to test
     * @return true if both relationships have the same direction
     */
    public static boolean isSameRelationshipDirection(Element relationship1, Element relationship2) {
        // The customizator is chosen from the first relationship and an empty conveyed list, so a
        // single-classifier customizator is asked with a null classifier.
        AddConveyedInformationCustomizator customizator = getCustomizator(relationship1, Collections.<Classifier>emptyList());
        if (customizator instanceof ExtendedAddConveyedInformationCustomizator) {
            return ((ExtendedAddConveyedInformationCustomizator) customizator)
                    .isSameRelationshipDirection(relationship1, relationship2);
        }
        else {
            return ModelHelper
                    .isSameRelationshipDirection(relationship1, relationship2);
        }
    }

    /**
     * Defines the standard/static implementation for UML.
     */
    public static class UMLCustomizator extends DefaultExtendedAddConveyedInformationCustomizator {

        /**
         * Retrieves the conveyed information type name.
         */
        public String getConveyedInformationTypeName() {
            return DialogResource.getString("CONVEYED_INFORMATION");
        }

        /**
         * Retrieves the flow information type name.
         */
        public String getInformationFlowTypeName() {
            return DialogResource.getString("INFORMATION_FLOW");
        }

        /**
         * Returns always <code>false</code>.
         */
        public boolean isOpenSpecificationForInformationFlow() {
            return false;
        }

        /**
         * Does nothing.
         */
        public void editInformationFlow(InformationFlow infoFlow, Element owner,
                                        Classifier conveyed) {
        }

        /**
         * Does nothing.
         */
        public void editInformationFlow(InformationFlow infoFlow, Element owner,
                                        List<Classifier> conveyed) {
        }

        /**
         * Returns always <code>true</code>.
         */
        public boolean accepts(Element from, Classifier conveyed) {
            return true;
        }

        /**
         * Returns always <code>true</code>.
         */
        public boolean accepts(Element from, List<Classifier> conveyed) {
            return true;
        }
    }


}
