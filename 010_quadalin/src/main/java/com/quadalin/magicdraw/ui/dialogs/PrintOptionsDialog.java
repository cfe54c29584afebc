/*
 * Edits the print settings kept in the general options group of the environment options. The
 * constructor copies each setting from the group into check boxes, text fields and spinners, and
 * keeps the page format in a field. The Page Setup button changes only that kept format. The group
 * itself is written only in ok(), which stores every field and then calls the base dialog's ok.
 */
package com.quadalin.magicdraw.ui.dialogs;

import com.quadalin.magicdraw.core.options.EnvironmentOptions;
import com.quadalin.magicdraw.core.options.GeneralOptionsGroup;
import com.quadalin.magicdraw.resources.DialogResource;

import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.print.PageFormat;
import java.awt.print.PrinterJob;

import javax.swing.AbstractAction;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSpinner;
import javax.swing.JTextField;
import javax.swing.SpinnerNumberModel;

/**
 * The print options: page setup, header and footer, what is printed, and on how many pages.
 */
public class PrintOptionsDialog extends BaseDialog
{
	private final GeneralOptionsGroup mOptions;
	/**
	 * Not final because Page Setup replaces it. It may stay null when the group has no format;
	 * Page Setup then starts from the printer job's default page, and ok() leaves the stored
	 * format as it was.
	 */
	private PageFormat mPageFormat;
	private final JCheckBox mHeader = new JCheckBox(DialogResource.getString("PRINT_HEADER"));
	private final JTextField mHeaderText = new JTextField(25);
	private final JCheckBox mFooter = new JCheckBox(DialogResource.getString("PRINT_FOOTER"));
	private final JTextField mFooterText = new JTextField(25);
	private final JCheckBox mBackground = new JCheckBox(DialogResource.getString("PRINT_BACKGROUND"));
	private final JCheckBox mGradient = new JCheckBox(DialogResource.getString("PRINT_GRADIENT_FILL"));
	private final JCheckBox mGrid = new JCheckBox(DialogResource.getString("PRINT_GRID"));
	private final JCheckBox mFitToPages = new JCheckBox(DialogResource.getString("FIT_TO_PAGES"));
	/**
	 * Both spinners allow 1 to 100 pages in steps of 1 and start at 1, so their values are Integer
	 * objects, which is what ok() casts them to.
	 */
	private final JSpinner mPagesX = new JSpinner(new SpinnerNumberModel(1, 1, 100, 1));
	private final JSpinner mPagesY = new JSpinner(new SpinnerNumberModel(1, 1, 100, 1));

	public PrintOptionsDialog(Frame parent, EnvironmentOptions options)
	{
		super(parent, DialogResource.getString("PRINT_OPTIONS"), true);
		mOptions = options.getGeneralOptions();
		mPageFormat = mOptions.getPageFormat();
		mHeader.setSelected(mOptions.isPPrintHeader());
		mHeaderText.setText(mOptions.getPPrintHeaderText());
		mFooter.setSelected(mOptions.isPPrintFooter());
		mFooterText.setText(mOptions.getPPrintFooterText());
		mBackground.setSelected(mOptions.isPrintBackground());
		mGradient.setSelected(mOptions.isPrintGradientFill());
		mGrid.setSelected(mOptions.isShowPrintGrid());
		mFitToPages.setSelected(mOptions.isPrintPageXY());
		// Raises stored counts below 1 to 1 (for example 0 or -3 become 1), so the spinner never
		// starts under its minimum; larger counts pass unchanged.
		mPagesX.setValue(Math.max(1, mOptions.getPrintXPages()));
		mPagesY.setValue(Math.max(1, mOptions.getPrintYPages()));

		JPanel panel = new JPanel(new GridBagLayout());
		int row = 0;
		// Each row++ gives the next call its own grid row: Page Setup 0, header 1, footer 2,
		// background 3, gradient 4, grid 5, fit to pages 6.
		add(panel, row++, new JButton(new AbstractAction(DialogResource.getString("PAGE_SETUP"))
		{
			public void actionPerformed(ActionEvent e)
			{
				PrinterJob job = PrinterJob.getPrinterJob();
				// The kept format seeds the page dialog when there is one, otherwise the job's
				// default page does; a null result leaves the kept format unchanged.
				PageFormat format = job.pageDialog(mPageFormat != null ? mPageFormat : job.defaultPage());
				if (format != null)
				{
					mPageFormat = format;
				}
			}
		}), null);
		add(panel, row++, mHeader, mHeaderText);
		add(panel, row++, mFooter, mFooterText);
		add(panel, row++, mBackground, null);
		add(panel, row++, mGradient, null);
		add(panel, row++, mGrid, null);
		JPanel pages = new JPanel();
		pages.add(mPagesX);
		pages.add(new JLabel("x"));
		pages.add(mPagesY);
		// The last row is the fit-to-pages box with the X and Y spinners beside it, so row is not
		// incremented here.
		add(panel, row, mFitToPages, pages);
		addToTab(DialogResource.getString("PRINT_OPTIONS"), panel);
		init();
		pack();
	}

	/**
	 * Puts first at the start of the given row, anchored left, and, when given, second in column
	 * 1, where it takes all spare width and stretches, so the text fields grow with the dialog.
	 */
	private static void add(JPanel panel, int row, JComponent first, JComponent second)
	{
		GridBagConstraints c = new GridBagConstraints();
		c.gridy = row;
		c.anchor = GridBagConstraints.WEST;
		c.insets = new Insets(3, 5, 3, 5);
		panel.add(first, c);
		if (second != null)
		{
			// Reusing c after adding first is fine because GridBagLayout keeps its own copy of the
			// constraints passed to add.
			c.gridx = 1;
			c.weightx = 1;
			c.fill = GridBagConstraints.HORIZONTAL;
			panel.add(second, c);
		}
	}

	/**
	 * The edited options are stored.
	 */
	public void ok()
	{
		if (mPageFormat != null)
		{
			mOptions.setPageFormat(mPageFormat);
		}
		mOptions.setPPrintHeader(mHeader.isSelected());
		mOptions.setPPrintHeaderText(mHeaderText.getText());
		mOptions.setPPrintFooter(mFooter.isSelected());
		mOptions.setPPrintFooterText(mFooterText.getText());
		mOptions.setPrintBackground(mBackground.isSelected());
		mOptions.setPrintGradientFill(mGradient.isSelected());
		mOptions.setShowPrintGrid(mGrid.isSelected());
		mOptions.setPrintPageXY(mFitToPages.isSelected());
		// The casts hold because both spinner models were built from int values.
		mOptions.setPrintXYPages((Integer) mPagesX.getValue(), (Integer) mPagesY.getValue());
		super.ok();
	}
}
