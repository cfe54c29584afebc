/*
 * Keeps a shape's custom compartments in step with the compartment descriptors of its renderer.
 * Each descriptor is registered by ID. When the shape's container lacks a compartment with that
 * ID, a new one is created, inserted and prepared, and the descriptor's suppression state is
 * applied to it. Afterwards every custom compartment whose ID no descriptor lists is removed; with
 * no renderer, all custom compartments are removed. When anything was added or removed, the
 * shape's listeners are recreated.
 */
package com.quadalin.magicdraw.uml.symbols;

import com.quadalin.magicdraw.properties.PropertyManager;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.uml.symbols.shapes.Compartment;
import com.quadalin.magicdraw.uml.symbols.shapes.CustomCompartmentView;
import com.quadalin.magicdraw.uml.symbols.shapes.ShapeElement;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class CompartmentConfigurator {

	public static void configureCompartments(CompartmentOwner po, boolean callUpdate) {
		// The owner must also be a ShapeElement, or this cast throws ClassCastException.
		ShapeElement pe = (ShapeElement) po;
		SymbolDecorator renderer = pe.getRenderer();
		CompartmentContainer compartmentContainer = po.getCompartmentContainer();

		boolean newCompartmentAdded = false;
		if (renderer == null) {
			// An empty descriptor list makes every custom compartment redundant.
			removeRedundantCompartments(compartmentContainer, Collections.<CompartmentDescriptor>emptyList());
		} else {
			List descriptors = renderer.getCompartmentDescriptors();
			for (Iterator iter = descriptors.iterator(); iter.hasNext(); ) {
				CompartmentDescriptor compartmentDescriptor = (CompartmentDescriptor) iter.next();
				compartmentDescriptor.registerDescriptorByID();
				String id = compartmentDescriptor.getCompartmentID();
				String suppressCompartmentPropertyId = compartmentDescriptor.getSuppressCompartmentPropertyID();
				// Existing compartments are left unchanged; only missing IDs lead to new
				// compartments.
				Compartment c = compartmentContainer.getCompartmentByID(id);
				if (c == null) {
					c = new CustomCompartmentView(compartmentDescriptor);
					int position = compartmentDescriptor.getCompartmentPosition();
					// A negative position, such as the descriptor default of -1, lets the
					// container choose where the compartment goes.
					if (position >= 0) {
						compartmentContainer.addCompartment(c, suppressCompartmentPropertyId, position);
					} else {
						compartmentContainer.addCompartment(c, suppressCompartmentPropertyId);
					}
					PropertyManager pm = ((PresentationElement) po).getRealPropertyManager();
					// The properties are silently reapplied unless the manager is the
					// view-properties one, which is matched by its localized name.
					if (pm != null && !pm.getName().equals(DialogResource.getString("VIEW_PROPERTIES"))) {
						((PresentationElement) po).silentApply();//refresh property panel
					}
					// With callUpdate the compartment is updated at once; otherwise only its
					// compartment elements are created.
					if (callUpdate) {
						// attach the new compartment to the shape's diagram surface, if there is one, before updating
						if (pe.getDiagramSurface() != null) {
							((CustomCompartmentView) c).initialize();
							((CustomCompartmentView) c).setDiagramSurface(pe.getDiagramSurface());
						}
						((PresentationElement) c).update();
					} else {
						c.createCompartmentElements();
					}
					// The compartment is looked up again by ID so suppression is set on what the
					// container now holds, and it is skipped if nothing is found.
					c = po.getCompartmentContainer().getCompartmentByID(compartmentDescriptor.getCompartmentID());
					if (c != null) {
						po.sSetCompartmentSuppressed(c, suppressCompartmentPropertyId, compartmentDescriptor.getSuppressCompartmentPropertyGroup(), compartmentDescriptor.isSuppressCompartment(pe), true);
					}
					newCompartmentAdded = true;
				}
			}
			// Removals count as a change too, so listeners are rebuilt after either an addition or
			// a removal.
			newCompartmentAdded |= removeRedundantCompartments(compartmentContainer, descriptors);
			if (newCompartmentAdded) {
				pe.recreateListeners();
			}
		}
	}

	private static boolean removeRedundantCompartments(CompartmentContainer compartmentContainer, List<CompartmentDescriptor> descriptors) {
		boolean change = false;
		// Only CustomCompartmentView compartments are considered, so other compartment kinds are
		// never removed here.
		for (Compartment compartment : compartmentContainer.getCompartments()) {
			if (compartment instanceof CustomCompartmentView) {
				CompartmentDescriptor descriptor = ((CustomCompartmentView) compartment).getCompartmentDescriptor();
				if (!containsDescriptor(descriptors, descriptor)) {
					String compartmentID = descriptor.getCompartmentID();
					compartmentContainer.removeCompartment(compartmentID);
					change = true;
				}
			}
		}
		return change;
	}

	/**
	 * Descriptors match by compartment ID, not by identity.
	 */
	private static boolean containsDescriptor(List<CompartmentDescriptor> descriptors, CompartmentDescriptor descriptor) {
		for (CompartmentDescriptor each : descriptors) {
			if (each.getCompartmentID().equals(descriptor.getCompartmentID())) {
				return true;
			}
		}
		return false;
	}


}
