/*
 * Declares how a symbol holds its compartments: adding with a suppression property ID and an
 * optional position, removing by ID or instance, lookup by ID, listing compartments and IDs, and
 * suppression and visibility queries.
 */
package com.quadalin.magicdraw.uml.symbols;

import com.quadalin.magicdraw.uml.EditableCompartmentsSymbol;
import com.quadalin.magicdraw.uml.symbols.shapes.Compartment;

import java.util.List;

public interface CompartmentContainer extends EditableCompartmentsSymbol {

	void addCompartment(Compartment compartment, String suppressPropertyID);

	void addCompartment(Compartment compartment, String suppressPropertyID, int position);

	String getSuppressCompartmentPropertyID(String compartmentID);

	void removeCompartment(String compartmentID);

	void removeCompartment(Compartment compartment);

	Compartment getCompartmentByID(String compartmentID);

	List<Compartment> getCompartments();

	List<String> getCompartmentIDs();

	boolean areBoxCompartmentsSuppressed();

	void updateCompartmentsVisibility();
}
