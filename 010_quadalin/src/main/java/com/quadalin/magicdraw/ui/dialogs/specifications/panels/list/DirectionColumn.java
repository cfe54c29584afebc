/*
 * Read-only column showing, for each conveyed classifier row, which way its information flow runs
 * relative to the relationship that owns the list. createMDProperty finds the flow through
 * getInformationFlow, which subclasses may override, and builds the text from the relationship's
 * client and supplier. getSmartConfigurator asks for a refresh when the name, source names or
 * target names of the conveying flows change.
 */
package com.quadalin.magicdraw.ui.dialogs.specifications.panels.list;

import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.properties.StringProperty;
import com.quadalin.uml2.ext.jmi.helpers.InformationFlowHelper;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

public class DirectionColumn extends ElementPropertyColumn {
    public DirectionColumn() {
        super("Direction");
    }

    public Property createMDProperty(String columnName, Element realElement, Element owner) {
        // Stays empty when no flow is found for the row.
        String flowString = "";
        InformationFlow informationFlow = getInformationFlow((Classifier) realElement, owner);
        if (informationFlow != null) {
            Element client = ModelHelper.getClientElement(owner);
            Element supplier = ModelHelper.getSupplierElement(owner);
            // If the flow runs the same way as the relationship the text goes from client to
            // supplier; otherwise the ends are swapped and it goes from supplier to client.
            boolean sameDirection = ModelHelper.isSameRelationshipDirection(owner, informationFlow);
            flowString = InformationFlowHelper.createInformationFlowText(sameDirection ? client : supplier,
                    sameDirection ? supplier : client);
        }
        return new StringProperty(columnName, flowString);
    }

    public SmartListenerConfig getSmartConfigurator(Element realElement) {
        SmartListenerConfig subConfig = new SmartListenerConfig();
        subConfig.listenTo("name");
        // Nested configs also listen to the names of each flow's source and target, since those
        // names appear in the text.
        subConfig.listenToNested("source").listenTo("name");
        subConfig.listenToNested("target").listenTo("name");
        SmartListenerConfig config = new SmartListenerConfig();
        config.listenTo("_informationFlowOfConveyed", subConfig);
        return config;
    }

    public boolean isCellEditable(com.jidesoft.grid.Property property) {
        return false;
    }

    protected InformationFlow getInformationFlow(Classifier classifier, Element relationship) {
        return InformationFlowHelper.getInformationFlow(classifier, relationship);
    }
}
