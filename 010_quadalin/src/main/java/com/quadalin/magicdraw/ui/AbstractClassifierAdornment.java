/*
 * Adorns an element's icon with a dark grey "A" mark when the element is an abstract classifier.
 */
package com.quadalin.magicdraw.ui;

import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;

import java.awt.Color;
import java.awt.Component;

import javax.swing.Icon;

/**
 * Marks the abstract classifiers.
 */
public class AbstractClassifierAdornment implements IconAdornment
{
	public Icon adorn(Component c, Icon icon, BaseElement base)
	{
		// Any other element, including null, gets the icon back unchanged.
		return base instanceof Classifier && ((Classifier) base).isAbstract() ? MarkedIcon.mark(icon, "A", Color.darkGray) : icon;
	}
}
