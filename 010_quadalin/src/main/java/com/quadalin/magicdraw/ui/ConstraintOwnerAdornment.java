/*
 * Adorns an element's icon with an orange "!" mark when the element is a namespace whose
 * hasOwnedRule is true.
 */
package com.quadalin.magicdraw.ui;

import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;

import java.awt.Color;
import java.awt.Component;

import javax.swing.Icon;

/**
 * Marks the namespaces that own constraints.
 */
public class ConstraintOwnerAdornment implements IconAdornment
{
	public Icon adorn(Component c, Icon icon, BaseElement base)
	{
		// Elements that are not namespaces, and null, keep the icon unchanged.
		return base instanceof Namespace && ((Namespace) base).hasOwnedRule() ? MarkedIcon.mark(icon, "!", new Color(192, 96, 0)) : icon;
	}
}
