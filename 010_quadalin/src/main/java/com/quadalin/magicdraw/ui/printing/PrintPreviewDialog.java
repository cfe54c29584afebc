/*
 * Shows a modal preview of the active diagram's pages, one at a time, drawn by a DiagramPrinter
 * into a gray panel. One dialog is kept and reused: m() creates it on first use and reloads it on
 * every call, building a printer for the active diagram or none when there is no project or
 * diagram. showPage clamps the index and updates the label and arrows, and the panel's paint hook
 * calls paintPage to scale the printer's output onto a white sheet.
 */
package com.quadalin.magicdraw.ui.printing;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.ui.dialogs.MDDialogParentProvider;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.print.PageFormat;
import java.awt.print.PrinterException;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

/**
 * Print Preview: the pages of the active diagram as they will be printed (with the page set-up,
 * header and footer of the options), one at a time, with a button to print them.
 */
public class PrintPreviewDialog extends JDialog
{
	/**
	 * Created lazily by m() and never cleared, so later calls reuse the same window and
	 * components.
	 */
	private static PrintPreviewDialog sInstance;

	/**
	 * Null when no diagram was active at the last load; getPageCount, the print button and
	 * paintPage all treat null as zero pages.
	 */
	private DiagramPrinter mPrinter;
	/**
	 * Zero-based index of the page shown; the label shows it plus one.
	 */
	private int mPage;
	private final JLabel mPageLabel = new JLabel();
	private final JButton mPrevious = new JButton("<");
	private final JButton mNext = new JButton(">");
	private final JPanel mPagePanel = new JPanel()
	{
		protected void paintComponent(Graphics g)
		{
			super.paintComponent(g);
			paintPage((Graphics2D) g);
		}
	};

	private PrintPreviewDialog()
	{
		super(MDDialogParentProvider.getProvider().getDialogParent(), DialogResource.getString("PRINT_PREVIEW"), true);
		mPagePanel.setBackground(Color.gray);
		mPrevious.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				showPage(mPage - 1);
			}
		});
		mNext.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				showPage(mPage + 1);
			}
		});
		JButton print = new JButton(DialogResource.getString("PRINT"));
		print.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				// The preview is hidden first, and printing runs only when a diagram was loaded.
				setVisible(false);
				if (mPrinter != null)
				{
					mPrinter.print();
				}
			}
		});
		JButton close = new JButton(DialogResource.getString("CLOSE"));
		close.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				setVisible(false);
			}
		});
		JPanel buttons = new JPanel(new FlowLayout(FlowLayout.CENTER));
		buttons.add(mPrevious);
		buttons.add(mPageLabel);
		buttons.add(mNext);
		buttons.add(print);
		buttons.add(close);
		JPanel content = new JPanel(new BorderLayout());
		content.add(mPagePanel, BorderLayout.CENTER);
		content.add(buttons, BorderLayout.SOUTH);
		setContentPane(content);
		setSize(new Dimension(700, 800));
		setLocationRelativeTo(getOwner());
	}

	/**
	 * @return the preview, showing the first page of the active diagram
	 */
	public static PrintPreviewDialog m()
	{
		if (sInstance == null)
		{
			sInstance = new PrintPreviewDialog();
		}
		sInstance.load();
		return sInstance;
	}

	/**
	 * Updates the preview to the look and feel in use.
	 */
	public static void n()
	{
		if (sInstance != null)
		{
			SwingUtilities.updateComponentTreeUI(sInstance);
		}
	}

	private void load()
	{
		Project project = Application.getInstance().getProject();
		DiagramPresentationElement diagram = project == null ? null : project.getActiveDiagram();
		mPrinter = diagram == null ? null : new DiagramPrinter(diagram);
		if (mPrinter != null)
		{
			mPrinter.setEnvironmentOptions(Application.getInstance().getEnvironmentOptions());
		}
		showPage(0);
	}

	private int getPageCount()
	{
		return mPrinter == null ? 0 : mPrinter.getPageCount();
	}

	private void showPage(int page)
	{
		// Clamps the index into 0..count-1. With zero pages, min gives -1 and max lifts it to 0;
		// asking for page 5 of 3 pages gives 2.
		mPage = Math.max(0, Math.min(page, getPageCount() - 1));
		mPageLabel.setText(getPageCount() == 0 ? "0 / 0" : (mPage + 1) + " / " + getPageCount());
		mPrevious.setEnabled(mPage > 0);
		mNext.setEnabled(mPage < getPageCount() - 1);
		mPagePanel.repaint();
	}

	/**
	 * Paints the current page as a sheet of paper scaled to fit the panel.
	 */
	private void paintPage(Graphics2D g)
	{
		if (getPageCount() == 0)
		{
			return;
		}
		PageFormat format = mPrinter.getPageFormat(mPage);
		if (format == null)
		{
			return;
		}
		int margin = 10;
		// Fits the page inside the panel less a 10-pixel margin on each side. For example, a
		// 612x792 page in a 700x600 panel gives min(680/612, 580/792) ≈ 0.73, so the height bounds
		// the scale.
		double scale = Math.min((mPagePanel.getWidth() - 2 * margin) / format.getWidth(),
				(mPagePanel.getHeight() - 2 * margin) / format.getHeight());
		// A panel no larger than its two margins gives a zero or negative scale, and then nothing
		// is drawn.
		if (scale <= 0)
		{
			return;
		}
		int width = (int) (format.getWidth() * scale);
		int height = (int) (format.getHeight() * scale);
		int x = (mPagePanel.getWidth() - width) / 2;
		int y = (mPagePanel.getHeight() - height) / 2;
		// Works on a copy so the translate, scale, clip and hint do not leak into the panel's own
		// Graphics; the finally block disposes it even when printing throws.
		Graphics2D page = (Graphics2D) g.create();
		try
		{
			page.setColor(Color.white);
			page.fillRect(x, y, width, height);
			page.setColor(Color.black);
			page.drawRect(x, y, width, height);
			page.translate(x, y);
			page.scale(scale, scale);
			// Clips in page units after scaling, so drawing past the sheet stays off the gray
			// background.
			page.clipRect(0, 0, (int) format.getWidth(), (int) format.getHeight());
			page.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
			mPrinter.print(page, format, mPage);
		}
		catch (PrinterException e)
		{
			// the page is left blank
		}
		finally
		{
			page.dispose();
		}
	}
}
