package com.quadalin.magicdraw.ui.dialogs.f;

import com.quadalin.magicdraw.derivedproperty.b.w;
import com.quadalin.ui.SimpleBaseDialog;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Frame;
import java.util.ArrayList;
import java.util.List;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

/**
 * Chooses the expressions of a derived property: properties of the targets of its customization
 * ("Target.property"), each with a check box. The result is 1 when the user pressed OK.
 */
public class cb extends SimpleBaseDialog
{
	private final List<w> mCandidates = new ArrayList<w>();
	private final List<JCheckBox> mBoxes = new ArrayList<JCheckBox>();

	/**
	 * @param candidates the properties to choose among
	 * @param chosen     the properties chosen now (shown even when they are no candidates)
	 */
	public cb(Frame parent, String title, List<w> candidates, List<w> chosen)
	{
		super(parent, title, true, OK_CANCEL_LABELS, OK_CANCEL_ARMAP);
		mCandidates.addAll(candidates);
		for (w property : chosen)
		{
			if (!mCandidates.contains(property))
			{
				mCandidates.add(property);
			}
		}
		JPanel boxes = new JPanel();
		boxes.setLayout(new BoxLayout(boxes, BoxLayout.Y_AXIS));
		for (w property : mCandidates)
		{
			JCheckBox box = new JCheckBox(property.toString(), chosen.contains(property));
			mBoxes.add(box);
			boxes.add(box);
		}
		boxes.add(Box.createVerticalGlue());
		JScrollPane scroll = new JScrollPane(boxes);
		scroll.setPreferredSize(new Dimension(350, 300));
		JPanel contents = getContents();
		contents.setLayout(new BorderLayout());
		contents.add(scroll, BorderLayout.CENTER);
		pack();
		setLocationRelativeTo(parent);
	}

	/**
	 * Reads the text of an expression.
	 *
	 * @return the property it names; null when the text is no "Target.property"
	 */
	public static w b(String text)
	{
		return w.a(text);
	}

	/**
	 * @return the properties checked, in the order shown
	 */
	public List<w> f()
	{
		List<w> chosen = new ArrayList<w>();
		for (int i = 0; i < mBoxes.size(); i++)
		{
			if (mBoxes.get(i).isSelected())
			{
				chosen.add(mCandidates.get(i));
			}
		}
		return chosen;
	}
}
