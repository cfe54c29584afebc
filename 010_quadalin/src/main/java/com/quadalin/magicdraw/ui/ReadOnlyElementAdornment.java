package com.quadalin.magicdraw.ui;

import com.quadalin.magicdraw.uml.BaseElement;

import java.awt.Color;
import java.awt.Component;

import javax.swing.Icon;

/**
 * Marks the elements that cannot be edited (of read-only modules, locked).
 */
public class ReadOnlyElementAdornment implements IconAdornment
{
	public Icon adorn(Component c, Icon icon, BaseElement base)
	{
		// A null element keeps its icon; only elements that cannot be edited are marked.
		return base != null && !base.isEditable() ? MarkedIcon.mark(icon, "x", Color.gray) : icon;
	}
}
