package com.dalrevia.meta.sysml.actions;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.util.Map;
import java.util.TreeMap;

/**
 * The work behind the Statistics actions: walks the selected element and everything it owns with a
 * CountingVisitor and writes the counts per element type as text.
 */
public class ArrowPluginBehavior {
	private CountingVisitor visitor = new CountingVisitor();

	public CountingVisitor getVisitor() {
		return visitor;
	}

	/** Visits the element, then each owned element depth first. */
	public void visitChildren(Element element) {
		// An exception from one element's accept is only logged, and the walk still goes on into
		// that element's owned elements, so one failing element does not stop the count.
		try {
			element.accept(visitor);
		} catch (Exception e) {
			Application.getInstance().getGUILog()
					.log("[ARROW Plugin] Exception occured : " + e.toString());
		}
		for (Element child : element.getOwnedElement()) {
			visitChildren(child);
		}
	}

	/** One line a type, "Type: count", in the order of the type names. */
	public String returnResults(Map<String, Integer> counts) {
		StringBuilder result = new StringBuilder();
		// The TreeMap copy sorts by type name and leaves the caller's map as it is, so {Port=2,
		// Block=5} gives "Block: 5\nPort: 2\n".
		for (Map.Entry<String, Integer> entry : new TreeMap<String, Integer>(counts).entrySet()) {
			result.append(entry.getKey()).append(": ").append(entry.getValue()).append("\n");
		}
		return result.toString();
	}
}
