package com.quadalin.magicdraw.uml.symbols;

import java.awt.Color;
import java.util.Collection;

/**
 * Holds the fixed fonts, fill colors and pen colors used as defaults for symbol styles; every
 * field is static, so the values are shared by all users of the class.
 */
public class DefaultSymbolStyleCreator {

	private static final String DEFAULT_FONT_NAME = "Arial";
	private static final Color DEFAULT_SYMBOL_FILL_COLOR = new Color(255, 255, 204);	
	private static final Color FILL_COLOR_1 = new Color(255, 204, 153);
	private static final Color ATTRIBUTE_COLOR = new Color(40, 0, 0);
	private static final Color METHOD_COLOR = new Color(0, 0, 40);
	private static final Color INTERFACE_COLOR = new Color(189, 210, 193);	
	/**
	 * Ports and nodes are aliases of the interface fill, so changing INTERFACE_COLOR recolors all
	 * three.
	 */
	private static final Color PORT_COLOR = INTERFACE_COLOR;
	private static final Color NODE_COLOR = PORT_COLOR;	
	private static final Color ACTIVITY_ELEMENT_COLOR = new Color(225, 225, 195);	
	private static final Color DECISION_MERGE_FILL_COLOR = new Color(213, 213, 213);
	/**
	 * Same RGB as DEFAULT_SYMBOL_FILL_COLOR but a separate constant, so either can change without
	 * the other.
	 */
	private static final Color USECASE_COLOR = new Color(255, 255, 204);
	/**
	 * Notes, collaborations and instances share one RGB value through separate constants.
	 */
	private static final Color NOTE_COLOR = new Color(255, 240, 180);
	private static final Color COLLABORATION_COLOR = new Color(255, 240, 180);
	private static final Color LIFELINE_COLOR = new Color(194, 227, 211);
	private static final Color INSTANCE_COLOR = new Color(255, 240, 180);
	private static final Color DIAGRAM_SHAPE_FILL_COLOR = Color.white;

	private static final Color DEFAULT_PEN_COLOR = new Color(66, 66, 66);
	private static final Color NOTE_PEN_COLOR = new Color(153, 141, 92);
	private static final Color CLASSIFIER_PEN_COLOR = new Color(153, 121, 92);
	private static final Color INTERFACE_PEN_COLOR = new Color(92, 153, 103);
	private static final Color PACKAGE_PEN_COLOR = new Color(107, 117, 153);
	private static final Color INSTANCE_PEN_COLOR = new Color(153, 141, 92);
	private static final Color USE_CASE_PEN_COLOR = new Color(102, 102, 71);
	private static final Color COMPONENT_PEN_COLOR = new Color(153, 153, 92);
	private static final Color COLLABORATION_PEN_COLOR = new Color(77, 70, 46);
	private static final Color LIFELINE_PEN_COLOR = new Color(61, 102, 82);
	private static final Color ACTIVITY_ELEMENT_PEN_COLOR = new Color(153, 153, 92);
	private static final Color DECISION_MERGE_PEN_COLOR = new Color(124, 129, 109);
	
	private static final double MAX_LINE_WIDTH = 100;
	/**
	 * Not final and not initialized here, so it stays null until assigned.
	 */
	private static Collection<DefaultSymbolStyleHelper.StyleCreationListener> mStyleCreationListeners;
	
}
