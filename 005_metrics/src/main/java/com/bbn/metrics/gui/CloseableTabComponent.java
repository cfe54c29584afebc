/*
 * Builds a tab header for a JTabbedPane: a label that shows the tab's title and a small button
 * that removes the tab. Both parts find their tab by asking the pane for this component's index
 * each time they are used, so they stay correct after other tabs are added or removed. The
 * component must be installed with setTabComponentAt on the same pane passed to the constructor.
 */
package com.bbn.metrics.gui;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseListener;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.plaf.basic.BasicButtonUI;

public class CloseableTabComponent extends JPanel {
	private JTabbedPane pane;
	private static final MouseListener listener = new MouseAdapter() {
	};

	public CloseableTabComponent(JTabbedPane pane) {
		if (pane == null) {
			throw new NullPointerException("JTabbedPane is null");
		}
		this.pane = pane;
		setOpaque(false);

		// The title is looked up on each call rather than stored, so a title changed through the
		// pane shows here without touching the label; before the component is installed the index
		// is -1 and the label has no text.
		add(new JLabel() {
			@Override
			public String getText() {
				int i = pane.indexOfTabComponent(CloseableTabComponent.this);
				if (i > -1) {
					return pane.getTitleAt(i);
				}
				return null;
			}
		});
		add(new CloseButton());
	}

	private class CloseButton extends JButton implements ActionListener {

		public static final int DEFAULT_HEIGHT = 17;
		public static final int DEFAULT_WIDTH = 17;
		public static final String DEFAULT_TOOLTIP = "close this tab";
		public static final int STROKE_WIDTH = 2;

		public CloseButton(int width, int height, String tooltip) {
			setPreferredSize(new Dimension(width, height));
			setToolTipText(tooltip);
			setUI(new BasicButtonUI());
			setContentAreaFilled(false);
			setFocusable(false);
			setBorder(BorderFactory.createEtchedBorder());
			setBorderPainted(false);
			addMouseListener(listener);
			addActionListener(this);
		}

		public CloseButton() {
			this(17, 17, "close this tab");
		}

		@Override
		public void actionPerformed(ActionEvent e) {
			// Finding the index at click time rather than capturing it keeps the button closing
			// its own tab even after earlier tabs were removed.
			int i = pane.indexOfTabComponent(CloseableTabComponent.this);
			if (i > -1) {
				pane.remove(i);
			}
		}

		// we don't want to update UI for this button
		@Override
		public void updateUI() {
		}

		// paint the cross
		@Override
		protected void paintComponent(Graphics g) {
			super.paintComponent(g);
			Graphics2D g2 = (Graphics2D) g.create();
			// shift the image for pressed buttons
			if (getModel().isPressed()) {
				g2.translate(1, 1);
			}

			g2.setStroke(new BasicStroke(2));
			g2.setColor(Color.BLACK);
			if (getModel().isRollover()) {
				g2.setColor(Color.RED);
			}
			// For a 17 by 17 button: delta = 4, width = max(12, 16) = 16, height = 4, heigthPrime
			// = max(12, 16) = 16, so the two lines run from (4,4) to (16,16) and from (16,4) to
			// (4,16), crossing in the middle.
			int delta = new Double(getHeight() * 0.25).intValue();
			int width = Math.max(new Double(getHeight() * 0.75).intValue(), getHeight() - 1);
			int height = new Double(getWidth() * 0.25).intValue();
			int heigthPrime = Math.max(new Double(getWidth() * 0.75).intValue(), getWidth() - 1);
			g2.drawLine(delta, height, width, heigthPrime);
			g2.drawLine(width, height, delta, heigthPrime);

			g2.dispose();
		}
	}
}
