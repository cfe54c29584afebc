/*
 * Contract for a connector bound to a TreeView: it holds the view and a simple flag, each with set
 * and sSet variants, draws an anchor from coordinates, offsets and a border colour and returns a
 * Point, and supplies strokes.
 */
package com.quadalin.magicdraw.uml.symbols.paths;

import com.quadalin.magicdraw.uml.symbols.shapes.TreeView;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Point;

public interface TreeViewConnector {
	public Class getClassType();

	public void setSimple(boolean b);

	public void sSetSimple(boolean b);

	public boolean isSimple();

	public void setTreeView(TreeView aTreeView);

	public void sSetTreeView(TreeView aTreeView);

	public TreeView getTreeView();

	public Point drawAnchor(Graphics2D g, int x, 
		int y, int x_offset, int y_offset, 
		int spacingOffset, boolean drawdiag, Color substanceBorderColor);

	public void retrieveDataFromTreeView(TreeView view);

	public BasicStroke getInternalStroke(boolean b);
}
