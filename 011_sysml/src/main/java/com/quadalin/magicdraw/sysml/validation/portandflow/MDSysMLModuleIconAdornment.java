/*
 * Adds a module marker to the icons of packages that MountHelper reports as mounted; every other
 * element keeps its icon.
 */
package com.quadalin.magicdraw.sysml.validation.portandflow;

import com.quadalin.magicdraw.core.modules.MountHelper;
import com.quadalin.magicdraw.ui.dialogs.GUIUtilities;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.Image;

import javax.swing.Icon;
import javax.swing.ImageIcon;

public class MDSysMLModuleIconAdornment extends MDSysMLAbstractIconAdornment {

	private static final Icon ICON = GUIUtilities.getIcon("", "moduleadornment");

	@Override
	public Icon adorn(Component c, Icon originaIcon, BaseElement element) {
		if (element instanceof Package && MountHelper.isMountedPackage((Package) element)) {
			return super.adorn(c, originaIcon, element);
		} else {
			return originaIcon;
		}
	}

	@Override
	protected Icon adornIcon(Component c, Image image, BaseElement element) {
		Graphics gr = image.getGraphics();
		// Paints the marker in the bottom-right corner. For example, a 16 by 16 image with an 8 by
		// 8 marker puts the marker at x 8, y 8.
		ICON.paintIcon(c, gr, image.getWidth(c) - ICON.getIconWidth(), image.getHeight(c) - ICON.getIconHeight());
		return new ImageIcon(image);
	}
}
