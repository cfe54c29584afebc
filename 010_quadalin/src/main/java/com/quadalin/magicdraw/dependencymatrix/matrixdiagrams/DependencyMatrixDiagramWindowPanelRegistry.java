/*
 * Keeps one window panel creator per diagram type in a single shared instance; adding a creator
 * for a type already present replaces the earlier one.
 */
package com.quadalin.magicdraw.dependencymatrix.matrixdiagrams;

import java.util.HashMap;
import java.util.Map;

/**
 * The window panel creators of dependency matrix diagrams, by diagram type.
 */
public class DependencyMatrixDiagramWindowPanelRegistry
{
	private static final DependencyMatrixDiagramWindowPanelRegistry INSTANCE = new DependencyMatrixDiagramWindowPanelRegistry();

	private final Map<String, Object> mCreators = new HashMap<String, Object>();

	public static DependencyMatrixDiagramWindowPanelRegistry getInstance()
	{
		return INSTANCE;
	}

	public void addCreator(String diagramType, Object creator)
	{
		mCreators.put(diagramType, creator);
	}
}
