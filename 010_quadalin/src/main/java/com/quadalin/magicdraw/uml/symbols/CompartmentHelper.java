package com.quadalin.magicdraw.uml.symbols;

import com.quadalin.magicdraw.commands.Command;
import com.quadalin.magicdraw.commands.MacroCommand;
import com.quadalin.magicdraw.commands.PropertyChangeCommand;
import com.quadalin.magicdraw.properties.PropertyManager;
import com.quadalin.magicdraw.uml.CompartmentElement;
import com.quadalin.magicdraw.uml.BaseCompartmentCollection;
import com.quadalin.magicdraw.uml.ModelElementCompartmentItem;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Slot;
import com.quadalin.utils.Utilities;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class CompartmentHelper {

	/**
	 * Looks for compartment of given ID in given list of <code>f</code> instances. Returns null if no such
	 * compartment was found.
	 */
	public static BaseCompartmentCollection getRightCollection(List<BaseCompartmentCollection> circulatoryCollections, String compartmentID) {
		for (int i = 0; i < circulatoryCollections.size(); i++) {
			BaseCompartmentCollection cycularCollection = (BaseCompartmentCollection) circulatoryCollections.get(i);
			// Returns the first entry whose ID matches, using the same equality as
			// areCompartmentIdCompatible, so two null IDs match.
			if (areCompartmentIdCompatible(cycularCollection.g(), compartmentID)) {
				return cycularCollection;
			}
		}
		return null;
	}

	/**
	 * Used to check if two compartment IDs are considered compatible. Currently directly compares id1 to id2.
	 */
	public static boolean areCompartmentIdCompatible(String id1, String id2) {
		return Utilities.isEqual(id1, id2);
	}
	
	/**
	 * Makes compartment visible, modifies and executes commands securing properties compartment suppression
	 * state.
	 * 
	 * @param  pe - pe that contains compartment (pe's suppression property is modified)
	 * @param  id - id of compartment that must be shown  
	 * @param  c - optional passed macro command where required property modification command will be added
	 * @return <code>false</code> if pe has no compartment of provided id or there is no corresponding property thus 
	 * 				nothing happened 
	 *         <code>true</code> if properties were modified 
	 *         	1) executed directly if no macro command is given
	 *         	   or   
	 *          2) added to given macro command
	 */
	public static boolean makeCompartmentVisible(PresentationElement pe, String id, MacroCommand c) {
		ExpandCompartmentSymbolPropertiesConfigurator configurator = new ExpandCompartmentSymbolPropertiesConfigurator(id);
		// The old properties are cloned before preconfigure so the command holds the state from
		// before the change for undo.
		PropertyManager oldManager = (PropertyManager) pe.getPropertyManager().clone();
		PropertyManager newManager = configurator.preconfigure(pe);
		if (newManager != null) {
			Command command = new PropertyChangeCommand(pe, "Properties", oldManager, newManager);
			// With no macro given, the change runs at once; otherwise it runs only when the caller
			// executes the macro.
			if (c == null) {
				command.execute();
			} else {
				c.add(command);
			}
			return true;
		} else {
			// no such compartment exists - no action
			return false;
		}
	}

	/**
	 *
	 * @param compartmentElements source compartment elements to modify
	 * @param cleanupIds list ids to remove from <code>compartmentElements</code>
	 */
	public static void removeCompartmentElements(List<? extends CompartmentElement> compartmentElements,
												 Collection<String> cleanupIds) {
		for (String itemId : cleanupIds) {
			for (int j = 0; j < compartmentElements.size(); j++) {
				// Removes only the first element with each ID, so a duplicate ID needs a second
				// entry in cleanupIds.
				if (compartmentElements.get(j).getCompartmentElementID().equals(itemId)) {
					compartmentElements.remove(j);
					break;
				}
			}
		}
	}

	public static List<CompartmentElement> findCompartmentElements(List<? extends CompartmentElement> compartmentElements,
			Collection<String> elementsIDs) {
		List<CompartmentElement> result = new ArrayList<CompartmentElement>();
		// Results follow the order of the IDs, one per ID, and IDs that are not found are skipped.
		for (String itemId : elementsIDs) {
			for (CompartmentElement ce : compartmentElements) {
				if (ce.getCompartmentElementID().equals(itemId)) {
					result.add(ce);
					break;
				}
			}
		}
		return result;
	}

	public static List<String> getCompartmentElementsIDs(Collection<? extends CompartmentElement> compartmentElements) {
		List<String> ids = new ArrayList<String>();
		for (CompartmentElement compartmentElement : compartmentElements) {
			ids.add(compartmentElement.getCompartmentElementID());
		}
		return ids;
	}

	public static List<String> getCompartmentElementsIDsForElements(Collection objects) {
		List<String> ids = new ArrayList<String>(objects.size());
		// Objects of other types are skipped, so the result can be shorter than the input.
		for (Object object : objects) {
			if (object instanceof Element) {
				ids.add(new ModelElementCompartmentItem((Element)object).getCompartmentElementID());
			} else if (object instanceof String) {
				ids.add((String)object);
			} else if (object instanceof CompartmentElement) {
				ids.add(((CompartmentElement)object).getCompartmentElementID());
 			}
		}
		return ids;
	}
	
	/**
	 * Look for slot in many different places depend on provided compartment element
	 */
	public static Slot retrieveSlot(CompartmentElement ce) {
		Slot slot = null;
		// The presentation element case is checked first; a ce that is neither kind gives null.
		if (ce instanceof PresentationElement && ((PresentationElement) ce).getElement() instanceof Slot) {
			slot = (Slot) ((PresentationElement) ce).getElement();
		} else if (ce instanceof ModelElementCompartmentItem) {
			slot = (Slot) ((ModelElementCompartmentItem) ce).e();
		}
		return slot;
	}
}
