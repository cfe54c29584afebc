/*
 * Lists the tools registered with the model visualizer in a single-selection list and shows the
 * selected tool's description below it. When onlyForElements is set, only tools whose
 * canBeExecuted accepts the given elements are listed. OK is accepted only while a tool is
 * selected. The chosen tool is then run for the elements through invokeLater, so it starts after
 * onOK has returned.
 */
package com.quadalin.magicdraw.ui.dialogs;

import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.uml.symbols.visualization.ModelVisualizer;
import com.quadalin.magicdraw.uml.symbols.visualization.VisualizationTool;
import com.quadalin.ui.MultiLineLabel;
import com.quadalin.ui.SimpleBaseDialog;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Frame;
import java.util.Collection;

import javax.swing.BorderFactory;
import javax.swing.DefaultListCellRenderer;
import javax.swing.DefaultListModel;
import javax.swing.JList;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * The model visualizer: chooses one of the registered visualization tools and runs it for the
 * given elements.
 */
public class ModelVisualizerDialog extends SimpleBaseDialog
{
	private final DefaultListModel<VisualizationTool> mModel = new DefaultListModel<VisualizationTool>();
	private final JList<VisualizationTool> mList = new JList<VisualizationTool>(mModel);
	private final MultiLineLabel mDescription = new MultiLineLabel(" ");
	private final Collection<?> mElements;
	/**
	 * Fixed by the constructor and read only during it, to filter the tools.
	 */
	private final boolean mOnlyForElements;

	/**
	 * @param elements        the elements to visualize, or null to let the tool ask for them
	 * @param onlyForElements whether only tools that can work on these elements are offered
	 */
	public ModelVisualizerDialog(Frame parent, String title, Collection<?> elements, boolean onlyForElements)
	{
		super(parent, title != null ? title : DialogResource.getString("MODEL_VISUALIZER"), true, OK_CANCEL_LABELS, OK_CANCEL_ARMAP);
		mElements = elements;
		mOnlyForElements = onlyForElements;
		// getTools is iterated as plain objects and each one is cast, so anything other than a
		// VisualizationTool fails with a ClassCastException here.
		for (Object object : ModelVisualizer.getModelVisualizer().getTools())
		{
			VisualizationTool tool = (VisualizationTool) object;
			// Without filtering, every tool is listed. With filtering, the elements are passed to
			// canBeExecuted as they are, null included.
			if (!mOnlyForElements || tool.canBeExecuted(elements))
			{
				mModel.addElement(tool);
			}
		}
		mList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		mList.setCellRenderer(new DefaultListCellRenderer()
		{
			public Component getListCellRendererComponent(JList<?> list, Object value, int index, boolean selected, boolean focus)
			{
				super.getListCellRendererComponent(list, value, index, selected, focus);
				VisualizationTool tool = (VisualizationTool) value;
				setText(tool.getName());
				setIcon(tool.getIcon());
				return this;
			}
		});
		mList.addListSelectionListener(new ListSelectionListener()
		{
			public void valueChanged(ListSelectionEvent e)
			{
				VisualizationTool tool = mList.getSelectedValue();
				// Shows a single space, the text the label is created with, when nothing is
				// selected or the tool has no description.
				mDescription.setText(tool != null && tool.getDescription() != null ? tool.getDescription() : " ");
			}
		});
		// Selecting the first tool fills in its description through the listener and makes OK
		// valid at once. With an empty list nothing is selected and isDataValid returns false.
		if (!mModel.isEmpty())
		{
			mList.setSelectedIndex(0);
		}
		JScrollPane scroll = new JScrollPane(mList);
		scroll.setPreferredSize(new Dimension(350, 180));
		getContents().setLayout(new BorderLayout(5, 5));
		getContents().setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));
		getContents().add(scroll, BorderLayout.CENTER);
		getContents().add(mDescription, BorderLayout.SOUTH);
		addListeners();
		pack();
	}

	protected boolean isDataValid()
	{
		return mList.getSelectedValue() != null;
	}

	/**
	 * Runs the chosen tool once the dialog is closed.
	 */
	protected boolean onOK()
	{
		// If the base OK handling refuses, false is returned and no tool runs.
		if (!super.onOK())
		{
			return false;
		}
		final VisualizationTool tool = mList.getSelectedValue();
		// The selected tool is captured in a final local variable before the deferred call. It
		// runs on a later turn of the event thread, with the stored elements, null and false.
		javax.swing.SwingUtilities.invokeLater(new Runnable()
		{
			public void run()
			{
				tool.execute(mElements, null, false);
			}
		});
		return true;
	}
}
