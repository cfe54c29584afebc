/*
 * Contract for a symbol compartment known by ID and name that lists its views. It exposes
 * suppression through both an s-prefixed and a plain setter, along with editability, box style,
 * empty-compartment display and hidden state. It also has a hook that recomputes visibility.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.magicdraw.uml.EditableCompartmentsSymbol;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;

import java.util.List;

public interface Compartment extends EditableCompartmentsSymbol {
    String getCompartmentID();

    String getCompartmentName();

    List<PresentationElement> getViews();

    boolean isSuppressCompartment();

    void sSetSuppressCompartment(boolean suppressCompartment);

    boolean isCompartmentEditable();

    boolean isBoxCompartment();

    void setSuppressCompartment(boolean newSuppressCompartment);

    void updateCompartmentVisibility();

    boolean isShowEmptyCompartment();

    boolean isCompartmentHidden();
}
