package com.quadalin.magicdraw.ui.dialogs;

import com.quadalin.magicdraw.properties.PropertyManager;
import com.quadalin.magicdraw.properties.ui.jideui.JIDEPropertyPanel;
import com.quadalin.magicdraw.resources.DialogResource;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Frame;
import java.util.Collection;

import javax.swing.JCheckBox;
import javax.swing.JPanel;

/**
 * Edits the symbol properties shared by the chosen symbols in a property table; the properties
 * may also be made the default of such symbols.
 */
public class SymbolPropertiesDialog extends BaseDialog
{
	private final PropertyManager mEdited;
	private final JIDEPropertyPanel mPanel;
	private final JCheckBox mMakeDefault = new JCheckBox(DialogResource.getString("MAKE_PREFERRED"));

	/**
	 * @param properties the properties shown; the dialog edits them
	 * @param symbols    the symbols being edited
	 * @param editable   whether the properties may be changed
	 */
	public SymbolPropertiesDialog(Frame parent, String title, PropertyManager properties, Collection<?> symbols, boolean editable)
	{
		super(parent, title, true);
		mEdited = properties;
		mPanel = new JIDEPropertyPanel(properties);
		JPanel panel = new JPanel(new BorderLayout(5, 5));
		panel.add(mPanel, BorderLayout.CENTER);
		// The property table and the check box get a fixed preferred area of 450 by 450.
		panel.setPreferredSize(new Dimension(450, 450));
		// The check box can be ticked only when the properties may be changed.
		mMakeDefault.setEnabled(editable);
		panel.add(mMakeDefault, BorderLayout.SOUTH);
		addToTab(title, panel);
		// init() comes before the read-only state is applied, and pack() comes last so that it
		// measures the final contents.
		init();
		if (!editable)
		{
			setEditingState(READ_ONLY_DIALOG);
			updateDialogByEditingState();
		}
		pack();
	}

	/**
	 * The edited properties, or null when the dialog was not closed with OK.
	 */
	public PropertyManager e()
	{
		// Only result 1 returns the properties. The object passed to the constructor is returned,
		// not a copy.
		return getEditingResult() == 1 ? mEdited : null;
	}

	/**
	 * Whether the properties are also to become the defaults of such symbols.
	 */
	public boolean f()
	{
		// The check box is read whatever way the dialog was closed, so check e() first.
		return mMakeDefault.isSelected();
	}
}
