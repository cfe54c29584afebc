/*
 * Marks the icons of ghost-proxy elements and leaves other icons unchanged. An element counts as a
 * ghost proxy when its project's proxy manager says so. The mark is a small filled box in the
 * top-left corner of the image from getImage, with a black bar and dot drawn on it. The fill
 * colour comes from the proxy adornment this class extends.
 */
package com.quadalin.magicdraw.sysml.validation.portandflow;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Image;

import javax.swing.Icon;
import javax.swing.ImageIcon;

public class MDSysMLGhostProxyIconAdornment extends MDSysMLProxyIconAdornment {

		//draws the symbol of ghost proxy
		private Icon adornGhostIcon(Image ghostImage) {
			Color fillColor = getFillColor();
			Graphics gr = ghostImage.getGraphics();
			Color oldColor = gr.getColor();
			gr.setColor(fillColor);
			gr.fillRect(0, 0, 6, 8);
			gr.setColor(Color.black);
			gr.drawLine(2, 0, 2, 3);
			gr.drawLine(3, 0, 3, 3);
			gr.drawLine(2, 5, 3, 5);
			gr.drawLine(2, 6, 3, 6);
			gr.setColor(oldColor);
			return new ImageIcon(ghostImage);
		}

		public Icon adorn(Component c, Icon originaIcon, BaseElement element) {
			boolean ghostProxy = false;
			if (element instanceof Element) {
				Element modelElement = (Element) element;
				ghostProxy = Project.getProject(element).getProxyManager().isGhostProxy(modelElement);
			}
			return (ghostProxy) ? adornGhostIcon(getImage(c, originaIcon)) : originaIcon;
		}

	}
