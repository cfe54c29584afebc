/*
 * Sets up the HTML editor panel for the advanced editor dialog: two stacked toolbars replace the
 * default one, and the editor's menu is offered only in a developer environment. The base panel's
 * constructor calls both overrides.
 */
package com.quadalin.magicdraw.ui.dialogs;

import com.quadalin.magicdraw.core.ApplicationEnvironment;
import com.quadalin.magicdraw.uml.symbols.editors.InPlaceEditorPanel;

import java.util.Arrays;
import java.util.List;

/**
 * The panel for HTML editor used in {@link HTMLAdvancedEditorDialog}.
 *
 */
public class HTMLAdvancedEditorPanel extends HTMLBaseEditorPanel
{

	/**
	 * The constructor creates panel with setting to it's documentary component.
	 */
	public HTMLAdvancedEditorPanel(InPlaceEditorPanel textEditorComponent)
	{
		super(textEditorComponent);
	}

	@Override
	protected void init()
	{
		// One list per toolbar row. The base panel builds the first row from 19 IDs and the second
		// from 14, and skips any ID with no registered component.
		List<String>[] actionIDs = new List[2];

		// 1st line toolbar
		actionIDs[0] = Arrays.asList("font-family", "font-size", "font-bold", "font-italic",
				"font-underline", "subscript", "superscript", "font-properties",
				"font-foreground", "font-background", "left-justify", "right-justify",
				"center-justify", "align-justify", "insert-ordered-list", "insert-unordered-list",
				"decrease-indent", "increase-indent", "hyperlink-properties");

		// 2nd line toolbar
		actionIDs[1] = Arrays.asList("copy-style", "insert-image", "insert-symbol",
				"table-insert", "table-insert-row", "table-insert-column", "table-cell-delete",
				"table-select", "table-column-select", "table-row-select", "table-cell-split",
				"table-cell-merge", "table-properties", "cell-properties");
		setToolbarActions(actionIDs);
	}

	@Override
	protected boolean isMenuAvailable()
	{
		// Read while the base constructor creates the editor, before this class's constructor body
		// runs, so only static state is used here.
		return ApplicationEnvironment.isDeveloper();
	}
}
