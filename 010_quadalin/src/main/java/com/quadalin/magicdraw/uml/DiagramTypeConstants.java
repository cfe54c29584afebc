/*
 * Defines the names of the standard diagram types as string constants and sorts them into a
 * creatable list, a non-creatable list and a third list built from both by Utilities.mergeLists.
 */
package com.quadalin.magicdraw.uml;

import com.quadalin.utils.Utilities;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public interface DiagramTypeConstants {
	/**
	 * The literal values act as identifiers: DiagramType uses them as map keys, builds resource
	 * keys from them (appending 's' for the plural), and getShortType strips " diagram" from their
	 * lowercase form. Changing a value changes all of those lookups.
	 */
	String
			UML_CLASS_DIAGRAM = "Class Diagram", //NOI18N
			UML_INTERACTION_DIAGRAM = "Interaction Diagram", //NOI18N
			UML_COMMUNICATION_DIAGRAM = "Communication Diagram", //NOI18N
			UML_SEQUENCE_DIAGRAM = "Sequence Diagram", //NOI18N
			UML_USECASE_DIAGRAM = "Use Case Diagram", //NOI18N
			UML_STATECHART_DIAGRAM = "State Machine Diagram", //NOI18N
			UML_PROTOCOL_STATE_MACHINE_DIAGRAM = "Protocol State Machine Diagram", // NOI18N
			UML_ACTIVITY_DIAGRAM = "Activity Diagram", //NOI18N
			UML_IMPLEMENTATION_DIAGRAM = "Implementation Diagram", //NOI18N
			UML_COMPOSITE_STRUCTURE_DIAGRAM = "Composite Structure Diagram", //NOI18N
			UML_BEHAVIOR_DIAGRAM = "Behavior Diagram", //NOI18N
			UML_INTERACTION_OVERVIEW_DIAGRAM = "Interaction Overview Diagram",// NOI18N
			UML_ANY_DIAGRAM = "Any Diagram",//NOI18N
			UML_STATIC_DIAGRAM = "Static Diagram";//NOI18N

	/**
	 * DiagramType.getUMLDiagramType and getRootUMLType walk up the super types until they reach a
	 * member of this list.
	 */
	List<String> STANDARD_CREATABLE_TYPES = Collections.unmodifiableList(Arrays.asList(new String[]
			{UML_CLASS_DIAGRAM,
					UML_USECASE_DIAGRAM,
					UML_COMMUNICATION_DIAGRAM,
					UML_SEQUENCE_DIAGRAM,
					UML_STATECHART_DIAGRAM,
					UML_PROTOCOL_STATE_MACHINE_DIAGRAM,
					UML_ACTIVITY_DIAGRAM,
					UML_IMPLEMENTATION_DIAGRAM,
					UML_COMPOSITE_STRUCTURE_DIAGRAM,
					UML_INTERACTION_OVERVIEW_DIAGRAM
			}));

	List<String> STANDARD_NON_CREATABLE_TYPES = Collections.unmodifiableList(Arrays.asList(new String[]
			{UML_ANY_DIAGRAM,
					UML_STATIC_DIAGRAM,
					UML_BEHAVIOR_DIAGRAM,
					UML_INTERACTION_DIAGRAM
			}));

	/**
	 * Interface fields are initialized in declaration order, so both lists above are set before
	 * this one; DiagramType copies this list to seed its list of all known types.
	 */
	List<String> STANDARD_TYPES = Collections.unmodifiableList(Utilities.mergeLists(STANDARD_CREATABLE_TYPES, STANDARD_NON_CREATABLE_TYPES));
}
