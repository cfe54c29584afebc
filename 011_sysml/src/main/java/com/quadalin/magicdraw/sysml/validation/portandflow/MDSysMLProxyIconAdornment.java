/*
 * Marks the icons of proxy elements, as reported by the project's proxy manager; other elements
 * pass through unchanged. adornIcon draws a small filled box with a black outline symbol in the
 * top-left corner of the image it is given. getFillColor is a hook that the ghost-proxy subclass
 * also uses for its own box.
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

public class MDSysMLProxyIconAdornment extends MDSysMLAbstractIconAdornment {

		public Icon adorn(Component c, Icon originalIcon, BaseElement element) {
			boolean proxy = false;
			if (element instanceof Element) {
				Element modelElement = (Element) element;
				proxy = Project.getProject(element).getProxyManager().isElementProxy(modelElement);
			}
			return (proxy) ? super.adorn(c, originalIcon, element) : originalIcon;
		}

		protected Icon adornIcon(Component c, Image icon, BaseElement element) {
			Color fillColor = getFillColor();
			Graphics gr = icon.getGraphics();
			Color oldColor = gr.getColor();
			gr.setColor(fillColor);
			gr.fillRect(0, 0, 6, 6);
			gr.setColor(Color.black);
			gr.drawLine(0, 0, 0, 4);
			gr.drawLine(4, 0, 4, 4);
			gr.drawLine(1, 1, 1, 1);
			gr.drawLine(2, 2, 2, 2);
			gr.drawLine(3, 1, 3, 1);
			gr.setColor(oldColor);
			return new ImageIcon(icon);
		}

		protected Color getFillColor() {
			return Color.white;
		}

	}
