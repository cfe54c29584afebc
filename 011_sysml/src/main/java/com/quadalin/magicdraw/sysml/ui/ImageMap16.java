/*
 * Holds this module's 16x16 icons as shared constants, each built once during class initialization
 * from an absolute classpath path to a GIF resource.
 */
package com.quadalin.magicdraw.sysml.ui;

import com.quadalin.ui.ResizableIcon;
import com.quadalin.ui.SwingImageIcon;

/**
 * SysML's 16x16 icon resources.
 */

@SuppressWarnings("unchecked")
public final class ImageMap16{

	/**
	 * Static fields initialize in textual order, so this class reference must stay above the icon
	 * constants; moved below them, every icon would be built with a null class.
	 */
	private static Class mClass = MDSysMLBaseDialog.class;
	
	public static final ResizableIcon ITEM_PROPERTY = new SwingImageIcon(mClass, "/com/quadalin/magicdraw/sysml/icons/item_property.gif");
	public static final ResizableIcon ITEM_PROPERTY_NODE = new SwingImageIcon(mClass, "/com/quadalin/magicdraw/sysml/icons/item_property_node.gif");
	
	public static final ResizableIcon STRUCTURE_NODE = new SwingImageIcon(mClass, "/com/quadalin/magicdraw/sysml/icons/structurenode.gif");
	
	public static final ResizableIcon DISPLAY_PLAIN_LIST = new SwingImageIcon(mClass, "/com/quadalin/magicdraw/sysml/icons/display_plain_list.gif");
	
	public static final ResizableIcon SHOW_INHERITED_STRUCTURE = new SwingImageIcon(mClass, "/com/quadalin/magicdraw/sysml/icons/show_inherited_structure.gif");
	
	public static final ResizableIcon FLOW_PROPERTY = new SwingImageIcon(mClass, "/com/quadalin/magicdraw/sysml/icons/flow_property.gif");
}
