/*
 * Resolve action that, for a flagged Port, creates a new property typed like the port and a
 * binding connector from the port to that property, then opens the property's specification
 * dialog. performResolution walks the port's presentation elements and works on the first PortView
 * for which PartSymbolHelper yields a PartView with an element; after one such view is handled the
 * loop stops. The new property and connector are both owned by the owner of that view's element,
 * and the property's stereotype is chosen from the port's type.
 */
package com.quadalin.magicdraw.sysml.validation.constraintblock;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.sysml.g.PartSymbolHelper;
import com.quadalin.magicdraw.sysml.resources.SysMLResources;
import com.quadalin.magicdraw.sysml.util.MDCustomizationForSysMLProfile;
import com.quadalin.magicdraw.sysml.util.SysMLHelper;
import com.quadalin.magicdraw.sysml.util.SysMLProfile;
import com.quadalin.magicdraw.sysml.validation.AbstractResolveAction;
import com.quadalin.magicdraw.ui.dialogs.specifications.SpecificationDialogManager;
import com.quadalin.magicdraw.uml.symbols.shapes.PartView;
import com.quadalin.magicdraw.uml.symbols.shapes.PortView;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.AggregationKindEnum;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DataType;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port;

import java.util.List;

/**
 * Action resolve for creation of constraint property with binding connector
 * 
 *
 */
public class AddConstraintPropertyWithBindingConnectorAction extends AbstractResolveAction {
	/**
	 * Constructor
	 */
	public AddConstraintPropertyWithBindingConnectorAction() {
		// Passes the action id, its display text looked up under the same key, and null as the
		// third argument.
		super(
				"ADD_CONSTRAINTPROPERTY_WITH_BINDING_STEREOTYPE", //$NON-NLS-1$
			    SysMLResources.getString("ADD_CONSTRAINTPROPERTY_WITH_BINDING_STEREOTYPE"), //$NON-NLS-1$
			     null);
	}
	
	/**
	 * Creates a property typed by the port type, binds it to the port and opens its specification.
	 */
	@Override
	protected void performResolution(Element element) {
		// Read-only elements are left untouched and nothing is created.
		if(!element.isEditable()) {
			return;
		}
		// The element must be a Port; any other type makes this cast throw ClassCastException.
		Port port = (Port)element;
		List<?> props = Application.getInstance().getProject().getSymbolElementMap().getAllPresentationElements(port);
		for(int i = 0; i < props.size(); i++) {
			Object prop = props.get(i);
			if(prop instanceof PortView) {
				Connector connector = Project.getProject(element).getElementsFactory().createConnectorInstance();
				Property constraintProperty = Project.getProject(element).getElementsFactory().createPropertyInstance();
				PartView ownerView = PartSymbolHelper.a(prop);
				if(ownerView == null) {
					continue;
				}
				Element owner = ownerView.getElement();
				if(owner == null) {
					continue;
				}
				// The property becomes a sibling of the part showing the port, owned by that
				// part's owner, which is also where the connector is placed below.
				constraintProperty.setOwner(owner.getOwner());
				if(port.getType() != null) {
					constraintProperty.setType(port.getType());
				}
				Type portType = port.getType();
				if(portType != null) {
					// A DataType port type gives ValueProperty, a constraint block gives
					// ConstraintProperty, and a block gives PartProperty; no type or any other
					// type leaves the property without a stereotype. DataType is tested first, so
					// it wins over the later tests.
					if(portType instanceof DataType) {
						SysMLHelper.addStereotype(constraintProperty, MDCustomizationForSysMLProfile.getInstance(constraintProperty).getValueProperty());
					} else if(SysMLProfile.isConstraintBlock(portType)) {
						SysMLHelper.addStereotype(constraintProperty, SysMLProfile.getInstance(constraintProperty).getConstraintProperty());
					} else if(SysMLProfile.isBlock(portType)) {
						SysMLHelper.addStereotype(constraintProperty, MDCustomizationForSysMLProfile.getInstance(constraintProperty).getPartProperty());
					}
				}
				constraintProperty.setAggregation(AggregationKindEnum.COMPOSITE);
				// End one refers to the port reached through the part (partWithPort) and end two
				// to the new property; the cast requires the part's element to be a Property.
				ModelHelper.getFirstMemberEnd(connector).setPartWithPort((Property)owner);
				ModelHelper.getFirstMemberEnd(connector).setRole(port);
				ModelHelper.getSecondMemberEnd(connector).setRole(constraintProperty);
				connector.setOwner(owner.getOwner());
				PartSymbolHelper.a(ModelHelper.getFirstMemberEnd(connector), prop);
				SysMLHelper.addStereotype(connector, SysMLProfile.getInstance(connector).getBindingConnector());
				SpecificationDialogManager.getManager().editSpecification(constraintProperty);
				// Stops after the first PortView handled, so one connector and one property are
				// created per run.
				break;
			}
		}
	}
}
