/*
 * Draws a UML connector as a path between two symbols. Its label is the connector name plus the
 * name of its association type, and it has two end boxes whose visibility is stored in the
 * SHOW_CONNECTOR_END_A and SHOW_CONNECTOR_END_B properties. The listener config re-runs the view
 * when the type, the ends or the realized information flows change. Whenever the view updates or
 * its client or supplier symbol is replaced, each connector end's part-with-port is recomputed.
 * The set* visibility setters go through the matching sSet* setter and then also call setVisible
 * on the end box, while silentApply uses only the sSet* path.
 */
package com.quadalin.magicdraw.uml.symbols.paths;

import com.quadalin.actions.ActionsCategory;
import com.quadalin.actions.ActionsManager;
import com.quadalin.magicdraw.properties.BooleanProperty;
import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.properties.PropertyManager;
import com.quadalin.magicdraw.properties.PropertyPool;
import com.quadalin.magicdraw.uml.ClassTypes;
import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.actions.SelectElementAction;
import com.quadalin.magicdraw.uml.symbols.DiagramObjectViewContainer;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.ViewHelper;
import com.quadalin.magicdraw.uml.symbols.actions.DisplayMessagesAction;
import com.quadalin.magicdraw.uml.symbols.shapes.ConnectorEndView;
import com.quadalin.magicdraw.uml.symbols.shapes.MessageView;
import com.quadalin.magicdraw.uml.symbols.shapes.PortView;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectorEnd;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class ConnectorView extends LinkWithEndsView {

    public ConnectorView() {
        this(null);
    }

    public ConnectorView(PresentationElement instanceTable) {
        super(instanceTable);
        // The end boxes are created during construction, so the show-end setters below have end
        // views to toggle from the start.
        createEndBoxes();
    }

    @Override
    public void accept(Visitor visitor) throws Exception {
        visitor.visitConnectorView(this);
    }

    public Connector getConnector() {
        return (Connector) getElement();
    }

    @Override
    public boolean canAddInstance(PresentationElement child) {
        // A message view is accepted when its parent is not a connector view, or when its parent
        // is this view. A message already placed on another connector is therefore refused, and
        // every non-message child is refused.
        if (child instanceof MessageView) {
            return !(child.getParent() instanceof ConnectorView) || (child.getParent() == this);
        } else {
            return false;
        }
    }

    @Override
    public void updateNameBox() {
        // Builds the label as "name : typeName". For example, name "c1" with type "A" gives "c1 :
        // A". With no type, or a type whose name is empty, the label is just "c1".
        Connector connector = getConnector();
        String nameText = connector.getName();
        Association type = connector.getType();
        if (type != null) {
            String typeName = type.getName();
            if (typeName.length() > 0) {
                nameText = nameText + " : " + typeName;
            }
        }
        setNameResizeLabel(nameText);
    }

    @Override
    protected void createSmartListenerConfig(List<SmartListenerConfig> configs) {
        super.createSmartListenerConfig(configs);
        // listens to the information flows realized by this connector
        SmartListenerConfig realizeSLC = new SmartListenerConfig();
        realizeSLC.listenToNested( "conveyed" ).listenTo( "name" );
        realizeSLC.listenTo( "appliedStereotypeInstance",
                             SmartListenerConfig.STEREOTYPE_AND_TAGS_INSTANCE_SPECIFICATION_CONFIG );
        // Watches the type's qualified name so a renamed association refreshes the label, and
        // watches the end list. Through the nested config it also watches the conveyed items'
        // names and the stereotypes of information flows this connector realizes.
        SmartListenerConfig sSLC = new SmartListenerConfig();
        sSLC.listenToNested("type").listenTo("qualifiedName");
        sSLC.listenTo("end");
        sSLC.listenTo( "_informationFlowOfRealizingConnector", realizeSLC );
        configs.add(sSLC);
    }

    public void createEndBoxes() {
        sSetLinkEndA(new ConnectorEndView(this));
        sSetLinkEndB(new ConnectorEndView(this));
    }

    @Override
    public void configureContextActions(ActionsManager actions) {
        super.configureContextActions(actions);
        // The display-messages action is offered only on communication diagrams. The
        // type-selection action is added on every diagram.
        if (getDiagramPresentationElement().getDiagramType().isTypeOf("Communication Diagram")) {
            actions.addActionNearTheGiven("CREATE_PATHS", true, new DisplayMessagesAction(this));
        }
        addSelectConnectorTypeAction(actions);
    }

    private void addSelectConnectorTypeAction(ActionsManager actions) {
        // The anonymous action lists the associations ModelHelper allows for this connector,
        // preselects the current type, and writes the picked element back as the connector's type.
        ActionsCategory category = new ActionsCategory("", "");
        actions.addCategory(category);
        category.addAction(new SelectElementAction(
                ClassTypes.getShortName(Association.class), Collections.EMPTY_LIST, "SELECT_ELEMENT_ACTION") {

            @Override
            public void setSelectedElement(Element association) {
                getConnector().setType((Association) association);
            }

            @Override
            protected Object getSelectedElement() {
                return getConnector().getType();
            }

            @Override
            protected Collection getElementsForSelection() {
                return ModelHelper.getPossibleAssociationsForConnector(getConnector());
            }
        });
    }

    public boolean isShowConnectorEndA() {
        // A missing property reads as false, so the end is treated as hidden.
        Property property = getProperty("SHOW_CONNECTOR_END_A");
        return property != null && ((BooleanProperty) property).getBoolean();
    }

    public boolean isShowConnectorEndB() {
        Property property = getProperty("SHOW_CONNECTOR_END_B");
        return property != null && ((BooleanProperty) property).getBoolean();
    }

    public void setShowConnectorEndA(boolean showConnectorEndA) {
        // Records the flag and the end box's visibility through the sSet variant, then calls
        // setVisible on the end box.
        sSetShowConnectorEndA(showConnectorEndA);
        getLinkEndA().setVisible(showConnectorEndA);
    }

    public void setShowConnectorEndB(boolean showConnectorEndB) {
        sSetShowConnectorEndB(showConnectorEndB);
        getLinkEndB().setVisible(showConnectorEndB);
    }

    public void sSetShowConnectorEndA(boolean showConnectorEndA) {
        // Stores the flag as a pooled boolean property and mirrors it on the end box through
        // sSetVisible.
        addProperty(PropertyPool.getBooleanProperty("SHOW_CONNECTOR_END_A", showConnectorEndA));
        getLinkEndA().sSetVisible(showConnectorEndA);
    }

    public void sSetShowConnectorEndB(boolean showConnectorEndB) {
        addProperty(PropertyPool.getBooleanProperty("SHOW_CONNECTOR_END_B", showConnectorEndB));
        getLinkEndB().sSetVisible(showConnectorEndB);
    }

    @Override
    public void silentApply() {
        // Re-stores the current flags before the superclass applies, so each end box's visibility
        // matches its stored property.
        sSetShowConnectorEndA(isShowConnectorEndA());
        sSetShowConnectorEndB(isShowConnectorEndB());
        super.silentApply();
    }

    @Override
    public void applyProperties(PropertyManager propertyManager) {
        // Takes a snapshot of both flags before the superclass applies the manager's values. Only
        // a flag that changed is pushed through setShowConnectorEnd*. For example, if A was false
        // and the manager sets it true, setShowConnectorEndA(true) runs and B is left alone.
        boolean showConnectorEndA = isShowConnectorEndA();
        boolean showConnectorEndB = isShowConnectorEndB();

        super.applyProperties(propertyManager);

        if (this.isShowConnectorEndA() != showConnectorEndA) {
            setShowConnectorEndA(this.isShowConnectorEndA());
        }
        if (this.isShowConnectorEndB() != showConnectorEndB) {
            setShowConnectorEndB(this.isShowConnectorEndB());
        }
    }

    @Override
    protected boolean canHavePaths() {
        return true;
    }

    @Override
    protected Element getFirstMemberEnd() {
        final Connector connector = getConnector();
        // Returns ModelHelper's second end of the connector, while getSecondMemberEnd returns its
        // first. Both return null when the view has no connector.
        return connector != null ? ModelHelper.getSecondMemberEnd(connector) : null;
    }

    @Override
    protected Element getSecondMemberEnd() {
        final Connector connector = getConnector();
        return connector != null ? ModelHelper.getFirstMemberEnd(connector) : null;
    }

    public Association getType() {
        return getConnector().getType();
    }

    @Override
    protected void internalUpdatePresentationElement() {
        super.internalUpdatePresentationElement();
        final Connector connector = getConnector();
        // A disposed connector is skipped. The client is paired with ModelHelper's first end and
        // the supplier with its second end, the same pairing used in setClient and setSupplier.
        if( connector != null && !ModelHelper.isDisposed( connector ) ) {
            setPartWithPortForConnectorEnd(getClient(), ModelHelper.getFirstMemberEnd(connector));
            setPartWithPortForConnectorEnd(getSupplier(), ModelHelper.getSecondMemberEnd(connector));
        }
    }

    @Override
    public void setClient(PresentationElement client) {
        super.setClient(client);
        final Connector connector = getConnector();
        if( connector != null && !ModelHelper.isDisposed( connector ) ) {
            // Only the end attached to the new client is recomputed here.
            setPartWithPortForConnectorEnd(client, ModelHelper.getFirstMemberEnd(connector));
        }
    }

    @Override
    public void setSupplier(PresentationElement supplier) {
        super.setSupplier(supplier);
        final Connector connector = getConnector();
        if( connector != null && !ModelHelper.isDisposed( connector ) ) {
            setPartWithPortForConnectorEnd(supplier, ModelHelper.getSecondMemberEnd(connector));
        }
    }

    private void setPartWithPortForConnectorEnd(PresentationElement end, ConnectorEnd connectorEnd) {
        // part with port is set only when the end is a port shown on a part
        if (connectorEnd != null && !getProject().getCommandHistory().isUndoingOrRedoing()){
            // This branch applies only when the end symbol is a port view whose parent symbol
            // shows a Property, meaning a part.
            if (end instanceof PortView && end.getParent().getElement() instanceof com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property){
                final Connector connector = getConnector();
                final Port port = (Port) end.getElement();
                Classifier connectorOwner = (Classifier) connector.getOwner();
                Classifier portOwner = (Classifier) port.getOwner();
                // The common symbol is searched for the client and the supplier together, not for
                // this end alone.
                PresentationElement commonSymbol = ViewHelper.findFirstCommonSymbol(getClient(), getSupplier(), null);
                // The part is recorded when the port's owner is neither the connector's owner nor
                // one of that owner's general classifiers, or when the nearest common symbol is a
                // DiagramObjectViewContainer. For example, a port on class B with the connector
                // owned by A, and A not specializing B, gets the part set. Every other case clears
                // it.
                if ((portOwner != connectorOwner &&
                     !ModelHelper.getGeneralClassifiers(connectorOwner).contains(portOwner)) ||
                     commonSymbol instanceof DiagramObjectViewContainer){
                    connectorEnd.setPartWithPort((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property)end.getParent().getElement());
                } else {
                    connectorEnd.setPartWithPort(null);
                }
            } else {
                connectorEnd.setPartWithPort(null);
            }
        }
    }
}
