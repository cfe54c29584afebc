/*
 * Swing browse field that shows one model element as text and an icon beside a button, with the
 * element kept in a BrowseFieldElementHolder supplied through setUpdater. Subclasses supply
 * browse(), which also runs when the text component is double-clicked. getElement, setElement,
 * reset and the tooltip all go through that holder, so setUpdater must run before setElement,
 * reset, or a tooltip request while an element is set.
 */
package com.quadalin.magicdraw.ui.dialogs.specifications;

import com.quadalin.magicdraw.ui.dialogs.BrowseFieldElementHolder;

public abstract class ModelElementBrowsePanel extends com.quadalin.ui.BrowsePanel implements com.quadalin.ui.Cachable {
	private BrowseFieldElementHolder mUpdater;

	/**
	 * When zEnabled is true, the button stays enabled whatever later setEnabled calls ask for.
	 */
	public ModelElementBrowsePanel(boolean zEnabled, javax.swing.JComponent componentForText) {
		this(new EnabledButton(zEnabled), componentForText);
	}
	
	public ModelElementBrowsePanel(javax.swing.JButton button, javax.swing.JComponent componentForText) {
		super(button, componentForText);
		getComponent().addMouseListener(new java.awt.event.MouseAdapter() {
			public void mouseClicked(java.awt.event.MouseEvent e) {
				if (e.getClickCount() == 2)
					browse();
			}
		});
	}

	protected abstract void browse();

	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element getElement() {
		return mUpdater != null ? mUpdater.e() : null;
	}

	public void setElement(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element element) {
		mUpdater.a(element);
	}

	/**
	 * If the representation text is empty, the text is built from the human type, then the parent
	 * path followed by "::", then the name. For example, type Class, path P::Q and name A give
	 * "Class P::Q::A". With no element the text is empty.
	 */
	protected String constructText() {
		com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element element = getElement();
		if (element != null) {
			String text = com.quadalin.magicdraw.uml.RepresentationTextCreator.getRepresentedText(element);
			if (text.length() == 0) {
				String name = element.getHumanType();
				String parentPath = com.quadalin.magicdraw.uml.RepresentationTextCreator.getModelElementParentPath(element, false);
				if (parentPath.length() > 0) {
					name += " " + parentPath + "::";
				}
				name += getName(element);
				return name;
			}
			else
				return text;
		}
		return "";
	}

	protected javax.swing.Icon constructIcon() {
		com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element element = getElement();
		if (element != null)
			return com.quadalin.magicdraw.ui.ImageMap16.getIconFor(element);
		return null;
	}

	/**
	 * Elements that are not NamedElement contribute an empty name.
	 */
	private String getName(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element element) {
		if (element instanceof com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement)
			return ((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement) element).getName();
		return "";
	}


	protected String constructToolTip() {
		if (getElement() == null)
			return null;
		return mUpdater.g();
	}

	protected void setUpdater(BrowseFieldElementHolder updater) {
		mUpdater = updater;

	}

	protected BrowseFieldElementHolder getUpdater() {
		return mUpdater;
	}

	private static class EnabledButton extends javax.swing.JButton {
		private boolean mAlwaysEnabled;
		public EnabledButton(boolean enabled) {
			super("...");
			mAlwaysEnabled = enabled;
			setEnabled(true);
		}

		public void setEnabled(boolean b) {
			super.setEnabled(mAlwaysEnabled || b);
		}
	}

	public void reset() {
		mUpdater.a(null);
	}
}
