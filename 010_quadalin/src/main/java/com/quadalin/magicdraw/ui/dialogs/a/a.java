/*
 * Builds a modal About dialog with a close button. The upper part is a one-column grid holding a
 * bold, enlarged product-and-version label, an edition line, an optional licence line and a
 * constant page text. Below it is a read-only, scrollable text area whose text comes from a helper
 * that is given the version object.
 */
package com.quadalin.magicdraw.ui.dialogs.a;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.ApplicationConstants;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.ui.SimpleBaseDialog;

import java.awt.BorderLayout;
import java.awt.Font;
import java.awt.Frame;
import java.awt.GridLayout;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

/**
 * The About window: the product's name, version, edition and licence, the vendor's page, and the
 * Java and system it runs on.
 */
public class a extends SimpleBaseDialog
{
	public a(Frame parent)
	{
		super(parent, DialogResource.getString("ABOUT"), true, CLOSE_LABELS, CLOSE_ARMAP);
		com.quadalin.magicdraw.c.f version = Application.getInstance().getVersionManager().T();
		JPanel facts = new JPanel(new GridLayout(0, 1, 2, 2));
		JLabel product = new JLabel(version.getProductName() + " " + version.getVersion());
		// The label uses the bold style of its own font, 4 points larger than its default size.
		product.setFont(product.getFont().deriveFont(Font.BOLD, product.getFont().getSize2D() + 4));
		facts.add(product);
		facts.add(new JLabel(DialogResource.getString("EDITION") + ": " + version.L()));
		// The licence line is added only when its text is not empty.
		if (version.l().length() > 0)
		{
			facts.add(new JLabel(DialogResource.getString("LICENSE") + ": " + version.l()));
		}
		facts.add(new JLabel(ApplicationConstants.NO_MAGIC_PAGE));
		// The area is 8 rows by 50 columns and is read-only.
		JTextArea system = new JTextArea(com.quadalin.magicdraw.ui.dialogs.j.a.a(version, ""), 8, 50);
		system.setEditable(false);
		JPanel contents = getContents();
		contents.setLayout(new BorderLayout(5, 10));
		contents.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
		contents.add(facts, BorderLayout.NORTH);
		contents.add(new JScrollPane(system), BorderLayout.CENTER);
		addListeners();
		pack();
		// Runs after pack so the centring uses the final size.
		setLocationRelativeTo(parent);
	}
}
