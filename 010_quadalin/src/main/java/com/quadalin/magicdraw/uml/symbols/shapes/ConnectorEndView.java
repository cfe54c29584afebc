/*
 * Draws one end of a connector as a link end whose label shows the name of the end's defining
 * property. A smart listener chain refreshes that label when a name reachable through the owner
 * changes, and multiplicity changes are also tracked. The context menu replaces several inherited
 * entries with connector-end versions. It then adds a category of display-property toggles and a
 * multiplicity submenu bound to the end's element.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.actions.ActionsCategory;
import com.quadalin.actions.ActionsManager;
import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.actions.EditSpecificationAction;
import com.quadalin.magicdraw.uml.actions.MultiplicityAction;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.actions.EditConnectorEndAction;
import com.quadalin.magicdraw.uml.symbols.actions.EditStereotypeAction;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.MultiplicityElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectorEnd;

import java.util.ArrayList;
import java.util.List;

public class ConnectorEndView extends LinkEndView {
    public ConnectorEndView() {
        this(null);
    }

    public ConnectorEndView(PresentationElement pe) {
        super(pe);
    }

    protected NameLabelWrapper createNameLabelWrapper() {
        int editNameRequestType = 1;
        int updateNameRequestType = 1;
        // The label is tied to the "SHOW_DEFINING_END" property, the same key that the display
        // toggle below uses.
        return new NameLabelWrapper(this, editNameRequestType, updateNameRequestType, "SHOW_DEFINING_END");
    }

    public void accept(Visitor v) throws Exception {
        v.visitConnectorEndView(this);
    }

    public ConnectorEnd getConnectorEnd() {
        return (ConnectorEnd) getElement();
    }

    public void updateNameBox() {
        ConnectorEnd connectorEnd = getConnectorEnd();
        // With no connector end or no defining end, the name box is set to an empty string.
        // Otherwise it takes the defining end's name as is.
        Property definingEnd = connectorEnd != null ? connectorEnd.getDefiningEnd() : null;
        String endName = "";
        if (definingEnd != null) {
            endName = definingEnd.getName();
        }
        setName(endName);
    }

    protected void createSmartListenerConfig(List<SmartListenerConfig> configs) {
        super.createSmartListenerConfig(configs);
        SmartListenerConfig configName = new SmartListenerConfig();
        // Builds the nested path type → memberEnd → name, so a rename of a member end reached
        // through the type is observed.
        configName.listenToNested("type").listenToNested("memberEnd").listenToNested("name");

		SmartListenerConfig configEnds = new SmartListenerConfig();
        // The name chain is hung under "owner", so the whole path starts at the element's owner.
        configEnds.listenTo("owner", configName);

        configs.add(SmartListenerConfig.MULTIPLICITY_CONFIG);
        configs.add(configEnds);
    }

	public void configureContextActions(ActionsManager manager) {
		super.configureContextActions(manager);

		// The generic containment, related-elements and specification entries are removed so they
		// can be replaced by connector-end versions below.
		manager.removeAction("SELECT_IN_CONTAINMENT_TREE");
		manager.removeAction("RELATED_ELEMENTS_SUBMENU");
		manager.removeAction("SPECIFICATION");

		EditSpecificationAction specAction = new EditSpecificationAction(null, PropertyResource.getString("SPECIFICATION"), null);
		specAction.setProvider(this);
		// The new specification action is inserted relative to EDIT_SYMBOL while that entry still
		// exists. It has to come before the removal on the next line, or it would have no anchor.
		manager.addActionNearTheGiven("EDIT_SYMBOL", false, specAction);
		manager.removeAction("EDIT_SYMBOL");
		// The edit action receives a list holding only this view.
		List list = new ArrayList();
		list.add(this);
		manager.addActionNearTheGiven("SPECIFICATION", true, new EditConnectorEndAction(null, PropertyResource.getString("EDIT_SYMBOL"), null, list));

		manager.addActionNearTheGiven("EDIT_STEREOTYPE", true, new EditStereotypeAction(this));

		ActionsCategory category = new ActionsCategory(null, null);
		manager.addCategory(category);

		// Editability is read once and passed to every property toggle, so all of them share the
		// same state.
		boolean editable = isEditable();
		category.addAction(new ShowEndAction("SHOW_END"));
		category.addAction(constructPropertyAction("SHOW_ROLE_MULTIPLICITY", editable));
		category.addAction(constructPropertyAction("SHOW_DEFINING_END", editable));
		category.addAction(constructPropertyAction("STEREOTYPES_DISPLAY_MODE", editable));
		category.addAction(constructPropertyAction("SHOW_TAGGED_VALUES", editable));
		// The constraints toggle uses the private-ID variant, unlike the other property toggles.
		category.addAction(constructPropertyActionWithPrivateID("SHOW_CONSTRAINTS", editable));

        // The element is cast to MultiplicityElement, so this view assumes its element is one. The
        // multiplicity action is added as its own category.
        MultiplicityAction multipAction = new MultiplicityAction((MultiplicityElement) getElement());
        manager.addCategory(multipAction);
	}
}
