package com.quadalin.magicdraw.persistence.xmi.convert.load;

import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.persistence.XmiExporterDescription;

import java.util.List;
import java.util.Map;

/**
 * Allows customization of diagrams when they are updated during loading. You can add own implementation by extending
 * this class.
 */
public abstract class DiagramUpdater {

	/**
	 * Called before diagram is updated.
	 * 
	 * @param pres - diagram presentation element
	 * @param importedDiagramElement - imported description
	 * @param fields - maps presentation elements to their properties.
	 */
	@SuppressWarnings("unused")
	public void beforeDiagramUpdate(DiagramPresentationElement pres, XmiExporterDescription importedDiagramElement,
			Map<PresentationElement, List<Property>> fields) {
	}

	/**
	 * Called after diagram is updated.
	 * 
	 * @param pres - diagram presentation element
	 * @param importedDiagramElement - imported description
	 * @param fields - maps presentation elements to their properties.
	 */
	@SuppressWarnings("unused")
	public void afterDiagramUpdate(DiagramPresentationElement pres, XmiExporterDescription importedDiagramElement,
			Map<PresentationElement, List<Property>> fields) {
	}
}
