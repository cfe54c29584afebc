/*
 * Static checks and repairs for constraint blocks, called by validation rules and resolve actions.
 * isValidConstraintBlock reports FALSE for a non-binding connector, a port without
 * ConstraintParameter, a non-port property that is not a ConstraintProperty, a ConstraintProperty
 * typed by a non-constraint-block, and any operation. Other member kinds are not checked. Its
 * five-argument form applies the same rules but collects offending members by category and deletes
 * them. isBindingConnectorToConstraint requires the binding stereotype exactly when an end touches
 * a constraint parameter. isParameterHasBindingConnector checks, and in its three-argument form
 * repairs, connectors on constraint parameters. Repairs first ask
 * SysMLUpdateCheckoutInformationAction about editability and log ELEMENT_CANNOT_EDIT when refused.
 */
package com.quadalin.magicdraw.sysml.validation.constraintblock;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.sysml.SysMLUpdateCheckoutInformationAction;
import com.quadalin.magicdraw.sysml.resources.SysMLResources;
import com.quadalin.magicdraw.sysml.util.MDCustomizationForSysMLProfile;
import com.quadalin.magicdraw.sysml.util.SysMLHelper;
import com.quadalin.magicdraw.sysml.util.SysMLProfile;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectableElement;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectorEnd;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 *	Validation and repair helpers for SysML constraint blocks.
 */
public class ConstraintBlock {

	/**
	 * Returns TRUE for every owner; the argument is not inspected.
	 */
	public static Boolean validConstraintBlockProperty(
			com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class owner) {
		return Boolean.TRUE;
	}

	/**
	 * A null property, a property that is not a constraint property, or one with no owner passes;
	 * a constraint property with an owner passes only when that owner is a block.
	 */
	public static Boolean validConstraintPropertyOwner(Property owner) {
		if (owner != null && SysMLProfile.isConstraintProperty(owner)) {
			Element own = owner.getOwner();
			if (own != null) {
				return SysMLProfile.isBlock(own);
			}
		}
		return Boolean.TRUE;
	}
	
	/**
	 * Check all the elements in constrainBlock are valid. Only are two parameters connected with BindingConnector.
	 * @param block
	 * @return Boolean
	 */
	public static Boolean isValidConstraintBlock(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class block) {
		assert block != null;
		if(SysMLProfile.isConstraintBlock((block))) {
			// The double cast views the owned members as Elements without copying them.
			Collection<Element> elems = (Collection<Element>) (Collection) block.getOwnedMember();
			for (Iterator<Element> iterator = elems.iterator(); iterator.hasNext();) {
				Element element = iterator.next();
				if(element instanceof Connector) {
					if(!SysMLProfile.hasStereotype(element, "BindingConnector")) {
						return Boolean.FALSE;
					}
					List<?> connectorEnds = ((Connector)element).getEnd();
					if(connectorEnds.size() == 0) {
						return Boolean.FALSE;
					}
					// End roles are only checked when both ends are ports; a binding connector
					// with a non-port end passes.
					ConnectableElement source = ((ConnectorEnd)connectorEnds.get(0)).getRole();
					ConnectableElement target = ((ConnectorEnd)connectorEnds.get(1)).getRole();
					if(source instanceof Port && target instanceof Port) {
						if(!(MDCustomizationForSysMLProfile.hasStereotype(source, "ConstraintParameter") && MDCustomizationForSysMLProfile.hasStereotype(target, "ConstraintParameter"))) {
							return Boolean.FALSE;
						}
					}
					continue;
				}
				if(element instanceof Property) {
					if(element instanceof Port) {
						if(!(MDCustomizationForSysMLProfile.hasStereotype(element, "ConstraintParameter"))){
							return Boolean.FALSE;
						}
					} else if(SysMLProfile.hasStereotype(element, "ConstraintProperty")) {
						// A ConstraintProperty with no type passes; only a set type that is not a
						// constraint block fails.
						Type type = ((Property)element).getType();
						if(type != null) {
							if(!SysMLProfile.isConstraintBlock(type)) {
								return Boolean.FALSE;
							}
						}
					} else {
						// Any other property, such as a plain part or value property, makes the
						// block invalid.
						return Boolean.FALSE;
					}
					continue;
				}
				if(element instanceof Operation) {
					return Boolean.FALSE;
				}
			}
		}
		return Boolean.TRUE;
	}
	
	/**
	 * Check all the elements in constrainBlock are valid. Only are two parameters connected with BindingConnector.
	 * Wrong elements can be deleted by setting params to true.
	 * @param block
	 * @param removeConnectors
	 * @param removeProperties
	 * @param removePorts
	 * @param removeOperations
	 * @return Boolean
	 */
	public static Boolean isValidConstraintBlock(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class block, boolean removeConnectors, boolean removeProperties, boolean removePorts, boolean removeOperations) {
		// Offending members are gathered in elementForRemove and deleted only after the scan, so
		// nothing is removed while members are being examined. The result is TRUE in every case,
		// whatever was found or removed.
		assert block != null;
		List<Element> elementForRemove = new ArrayList<Element>();
		if(SysMLProfile.isConstraintBlock((block))) {
			Collection<Element> elems = (Collection<Element>) (Collection) block.getOwnedMember();
			// Copies the owned members into a separate list so the loop reads a snapshot of them.
			List<Element> listForRemove = new ArrayList<Element>();
			for (Iterator<Element> iterator = elems.iterator(); iterator.hasNext();) {
				listForRemove.add(iterator.next());
			}
			for(int i = 0; i < listForRemove.size(); i++) {
				Element element = (Element)listForRemove.get(i);
				if(element instanceof Connector) {
					// Each flag gates one category: removeConnectors for connectors, removePorts
					// for ports without ConstraintParameter, removeProperties for other wrong
					// properties, and removeOperations for operations. Example: flags (true,
					// false, false, false) on a block holding a plain connector and an operation
					// remove only the connector.
					if(SysMLProfile.hasStereotype(element, "BindingConnector")) {
					List<?> connectorEnds = ((Connector)element).getEnd();
					// A binding connector with no ends counts as wrong here.
					if(connectorEnds.size() == 0) {
						if(removeConnectors) {
							elementForRemove.add(element);
						}
					} else {
						ConnectableElement source = ((ConnectorEnd)connectorEnds.get(0)).getRole();
						ConnectableElement target = ((ConnectorEnd)connectorEnds.get(1)).getRole();
						if(source instanceof Port && target instanceof Port) {
							if(!(MDCustomizationForSysMLProfile.hasStereotype(source, "ConstraintParameter") && MDCustomizationForSysMLProfile.hasStereotype(target, "ConstraintParameter")) && removeConnectors) {
								elementForRemove.add(element);
							}
						}
					}
					} else if(removeConnectors) {
						elementForRemove.add(element);
					}
				}
				if(element instanceof Property) {
					if(element instanceof Port) {
						if(MDCustomizationForSysMLProfile.hasStereotype(element, "ConstraintParameter")) {
							
						} else {
							if(removePorts) {
								elementForRemove.add(element);
							}
						}
					} else if(SysMLProfile.hasStereotype(element, "ConstraintProperty")) {
						Type type = ((Property)element).getType();
						if(type != null) {
							if(!SysMLProfile.isConstraintBlock(type)) {
								if(removeProperties) {
									elementForRemove.add(element);
								}
							}
						}
					} else {
						if(removeProperties) {
							elementForRemove.add(element);
						}
					}
					continue;
				}
				if(element instanceof Operation) {
					if(removeOperations) {
						elementForRemove.add(element);
					}
				}
			}
		}
		// If the helper reports the collected batch as not editable against the block, nothing is
		// removed and the ELEMENT_CANNOT_EDIT message is shown instead.
		if(SysMLUpdateCheckoutInformationAction.isElementsCollectionCanEditable(elementForRemove, block)) {
			for(int i = 0; i < elementForRemove.size(); i++) {
				Element elem = (Element)elementForRemove.get(i);
				// Each element is disposed and then detached from its owner.
				elem.dispose();
				elem.setOwner(null);
			}
		} else {
			Application.getInstance().getGUILog().showMessage(SysMLResources.getString("ELEMENT_CANNOT_EDIT"));
		}
		return Boolean.TRUE;
	}
	
	/**
	 * Check is the Connector valid
	 * @param connector
	 * @return Boolean
	 */
	public static Boolean isBindingConnectorToConstraint(Connector connector) {
		// Connectors without exactly two ends, or with an end lacking a role, are not judged and
		// pass.
		List<?> ends = connector.getEnd();
		if(ends.size() != 2) {
			return Boolean.TRUE;
		}
		ConnectorEnd end1 = (ConnectorEnd)ends.get(0);
		ConnectorEnd end2 = (ConnectorEnd)ends.get(1);
		ConnectableElement source = end1.getRole();
		ConnectableElement target = end2.getRole();
		if(source == null || target == null) {
			return Boolean.TRUE;
		}
		// The binding stereotype must be present exactly when at least one end role is a
		// ConstraintParameter. Example: a parameter-to-property connector without BindingConnector
		// gives FALSE, and a property-to-property connector with BindingConnector also gives
		// FALSE.
		if(MDCustomizationForSysMLProfile.hasStereotype(source, "ConstraintParameter") || MDCustomizationForSysMLProfile.hasStereotype(target, "ConstraintParameter")) {
			if(SysMLProfile.hasStereotype(connector, "BindingConnector")) {
				return Boolean.TRUE;
			} else {
				return Boolean.FALSE;
			}
		} else {
			if(SysMLProfile.hasStereotype(connector, "BindingConnector")) {
				return Boolean.FALSE;
			} else {
				return Boolean.TRUE;
			}
		}
	}
	
	/**
	 * Check is the port "constraint parameter" valid. It is check every constrain parammeter has own BindingConnector 
	 * @param port
	 * @return Boolean
	 */
	public static Boolean isParameterHasBindingConnector(Port port) {
		// An unowned port, a port whose owner is not a ConstraintBlock, or a port without
		// ConstraintParameter passes. Otherwise every connector attached to the port must carry
		// BindingConnector, and a port with no connectors passes.
		if(port.getOwner() == null) {
			return Boolean.TRUE;
		}
		if(SysMLProfile.hasStereotype(port.getOwner(), "ConstraintBlock")) {
			if(MDCustomizationForSysMLProfile.hasStereotype(port, "ConstraintParameter")) {
				List<?> ends = port.getEnd();
				for(int i = 0; i < ends.size(); i++) {
					ConnectorEnd end = (ConnectorEnd)ends.get(i);
					Connector conn = end.get_connectorOfEnd();
					if(SysMLProfile.hasStereotype(conn, "BindingConnector")) {
						continue;
					}
					else {
						return Boolean.FALSE;
					}
				}
			}
		}
		return Boolean.TRUE;
	}
	
	/**
	 * Check is the port "constraint parameter" valid. All constrain parammeter must have own BindingConnector
	 * Wrong connectors can be removed or add stereotype "SysML::BindingConnector" by setting params.
	 * @param port
	 * @param addBindingConnector
	 * @param removeWrongConnectors
	 * @return Boolean
	 */
	public static Boolean isParameterHasBindingConnector(Port port, boolean addBindingConnector, boolean removeWrongConnectors) {
		if(port.getOwner() == null) {
			return Boolean.TRUE;
		}
		if(SysMLProfile.hasStereotype(port.getOwner(), "ConstraintBlock")) {
			if(MDCustomizationForSysMLProfile.hasStereotype(port, "ConstraintParameter")) {
				List<?> ends = port.getEnd();
				// Unlike the one-argument form, a constraint parameter with no connectors fails
				// here, and no repair is attempted.
				if(ends.size() == 0) {
					return Boolean.FALSE;
				}
				// Each wrong connector is listed together with its owner, so both take part in the
				// editability check; with both flags set a connector is listed twice.
				List<Object> connectorsForAction= new ArrayList<Object>();
				for(int i = 0; i < ends.size(); i++) {
					ConnectorEnd end = (ConnectorEnd)ends.get(i);
					Connector conn = end.get_connectorOfEnd();
					if(SysMLProfile.hasStereotype(conn, "BindingConnector")) {
					} else {
						if(addBindingConnector) {
							connectorsForAction.add(conn);
							connectorsForAction.add(conn.getOwner());
						}
						if(removeWrongConnectors) {
							connectorsForAction.add(conn);
							connectorsForAction.add(conn.getOwner());
						}
					}

				}
				if(SysMLUpdateCheckoutInformationAction.isElementsCollectionCanEditable(connectorsForAction, port)) {
					for(int i = 0; i < connectorsForAction.size(); i++) {
						Object elem = connectorsForAction.get(i);
						if(elem instanceof Connector) {
							Connector conn = (Connector)elem;
							// addBindingConnector takes precedence: with both flags true, wrong
							// connectors get the stereotype and are kept. Owner entries are
							// skipped by the instanceof test.
							if(addBindingConnector) {
								SysMLHelper.addStereotype(conn, SysMLProfile.getInstance(conn).getBindingConnector());
							} else if(removeWrongConnectors) {
								conn.dispose();
								conn.setOwner(null);
							}
						}
					}
				} else {
					Application.getInstance().getGUILog().showMessage(SysMLResources.getString("ELEMENT_CANNOT_EDIT"));
				}
			}
		}
		// Returns TRUE after a repair or a refused edit; only an unconnected constraint parameter
		// returns FALSE.
		return Boolean.TRUE;
	}
}
