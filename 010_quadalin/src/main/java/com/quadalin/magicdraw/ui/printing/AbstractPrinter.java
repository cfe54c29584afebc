/*
 * Base for paged printables that print through one shared, cached Java PrinterJob using the page
 * format from environment options. initialize copies the configured page format, widens the copy's
 * imageable area to the whole paper and validates it against the printer job; that copy is what
 * getPageFormat(int) hands to the print system. print shows the dialog, runs the job with a
 * progress status and records the chosen printer, then sets an EmptyPrintBook as the job's
 * pageable both on cancel and after printing. Static helpers compute the diagram area left after
 * header and footer and track the last used printer, dropping the cached job when it changes.
 */
package com.quadalin.magicdraw.ui.printing;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.ApplicationEnvironment;
import com.quadalin.magicdraw.core.options.EnvironmentOptions;
import com.quadalin.magicdraw.core.options.GeneralOptionsGroup;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.utils.MDLog;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.Rectangle;
import java.awt.font.FontRenderContext;
import java.awt.font.LineMetrics;
import java.awt.print.PageFormat;
import java.awt.print.Paper;
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.awt.print.PrinterJob;

import javax.print.PrintService;

public abstract class AbstractPrinter implements PagedPrintable {

    /**
     * Static flag that is true only while print() is inside printerJob.print(); the finally block
     * resets it.
     */
    public static boolean IS_PRINTING = false;

    //set in initialize or lazily in getPageFormat
    protected PageFormat mPageFormat;
    //set in initialize
    private PageFormat mPrinterPageFormat;

    /**
     * Filled lazily from the application by getEnvironmentOptions; each assignment through the
     * setter also runs initialize.
     */
    private EnvironmentOptions mEnvironmentOptions;

    /**
     * Runs initialize at once, which may query the printer and take a long time.
     */
    public void setEnvironmentOptions(EnvironmentOptions environmentOptions) {
        mEnvironmentOptions = environmentOptions;
        initialize(mEnvironmentOptions);
    }

    /**
     * Returns environment option that will be used to retrieve printing settings.
     * @return environment option instance.
     */
    public EnvironmentOptions getEnvironmentOptions() {
        // On first use falls back to the application's options, which also initializes page
        // formats.
        if (mEnvironmentOptions == null) {
            setEnvironmentOptions(Application.getInstance().getEnvironmentOptions());
        }
        return mEnvironmentOptions;
    }

    /**
     * Initialize printer options from <code>options</code> argument
     * <p>This method may perform additional initialization steps,
     * that may require significant time to complete
     *
     * @param options EnvironmentOptions from which options will be retrieved
     */
    protected void initialize(EnvironmentOptions options) {
        //get page format
        mPageFormat = options.getGeneralOptions().getPageFormat();
        // Works on a clone so widening the imageable area does not change the format held by the
        // options.
        mPrinterPageFormat = (PageFormat) mPageFormat.clone();
        //set printable area to the whole paper size
        Paper paper = mPrinterPageFormat.getPaper();
        // Imageable area starts at 0,0 and spans the full paper; validatePage below may then
        // reduce it to the printer's limits.
        paper.setImageableArea(0.0, 0.0, paper.getWidth(), paper.getHeight());
        mPrinterPageFormat.setPaper(paper);
        // getPrinterJob returns null if creating the job failed, in which case the copy is kept
        // unvalidated.
        PrinterJob pj = getPrinterJob();
        if (pj != null) {
            // this code may take a long time to run

            //validate page format against the printer
            mPrinterPageFormat = pj.validatePage(mPrinterPageFormat);
        }
    }

    /**
     * Lazily reads the configured format without cloning or validating; the printer format is left
     * untouched.
     */
    protected PageFormat getPageFormat() {
        if (mPageFormat == null) {
            mPageFormat = getEnvironmentOptions().getGeneralOptions().getPageFormat();
        }
        return mPageFormat;
    }

    public final boolean print() {

        PrinterJob printerJob = getPrinterJob();
        printerJob.setPageable(this);
        boolean result = false;
        // A cancelled dialog returns false and replaces this book on the shared job so it no
        // longer refers to this printer.
        if (!printerJob.printDialog()) {
            printerJob.setPageable(new EmptyPrintBook());
            return result;
        }
        printerJob.setJobName(DialogResource.getString("DRAWING_TOOL_PRINTING"));
        Application application = Application.getInstance();
        // Progress is initialized with the page count as its total.
        application.getMainFrame().getProgressStatus().init(DialogResource.getString("PRINTING_PROGRESS"), getPageCount());
        try {
            IS_PRINTING = true;
            printerJob.print();
            // After a successful print the printer name is stored; setLastUsedPrinter drops the
            // cached job if the name changed.
            PrintService pjPrintService = printerJob.getPrintService();
            if (pjPrintService != null) {
                setLastUsedPrinter(pjPrintService.getName());
            }
            return true;
        } catch (PrinterException e) {
            MDLog.getPrintingLog().error("Printer exception", e);
        } catch (Exception e) {
            MDLog.getPrintingLog().error("Error in printing", e);
        } finally {
            // Runs after success and after any exception: resets progress, cancels the job, clears
            // the flag and replaces this book with an empty one.
            application.getMainFrame().getProgressStatus().reset();
            printerJob.cancel();
            IS_PRINTING = false;
            printerJob.setPageable(new EmptyPrintBook());
        }
        return result;
    }

    /**
     * Stores the page size rounded to the nearest integers, e.g. 595.28 by 841.89 becomes 595 by
     * 842.
     */
    public static void setNMPrintingProperties(PageFormat pageFormat, EnvironmentOptions environmentOptions) {
        environmentOptions.getGeneralOptions().setPrintPageDimension(new Dimension((int)java.lang.Math.rint(pageFormat.getWidth()), (int)java.lang.Math.rint(pageFormat.getHeight())));
    }

    public static final Rectangle calculateDiagramPrintingArea(EnvironmentOptions options, Font headerFont, Font footerFont) {
        PageFormat pageFormat = options.getGeneralOptions().getPageFormat();
        // Width and height are reduced by one and truncated, e.g. imageable 451.28 by 697.89 gives
        // 450 by 696.
        Rectangle res = new Rectangle((int)pageFormat.getImageableX(), (int)pageFormat.getImageableY(),
                (int)(pageFormat.getImageableWidth() - 1), (int)(pageFormat.getImageableHeight() - 1));
        boolean footer = options.getGeneralOptions().isPPrintFooter();
        boolean header = options.getGeneralOptions().isPPrintHeader();

        // A footer only lowers the height, keeping the top; a header moves the top down and lowers
        // the height by the same amount.
        if (footer || header) {
            int ylen = 0;
            if (footer) {
                // Footer and header heights are measured with size 8 versions of the given fonts,
                // keeping their name and style.
                Font f1 = new Font(footerFont.getName(), footerFont.getStyle(), 8);
                LineMetrics lineMetrics = f1.getLineMetrics("", new FontRenderContext(null, false, false));
                String text = options.getGeneralOptions().getPPrintFooterText();
                // Missing footer or header text counts as one line.
                if (text == null) {
                    text = "";
                }
                ylen = calculateHeight(lineMetrics, text);
                // Only the footer adds the font leading on top of its line heights.
                ylen += (int)lineMetrics.getLeading();
                res.height -= ylen;
            }
            ylen = 0;
            if (header) {
                Font f1 = new Font(headerFont.getName(), headerFont.getStyle(), 8);
                LineMetrics lineMetrics = f1.getLineMetrics("", new FontRenderContext(null, false, false));

                String text = options.getGeneralOptions().getPPrintHeaderText();
                if (text == null) {
                    text = "";
                }
                ylen = calculateHeight(lineMetrics, text);
                res.y += ylen;
                res.height -= ylen;
            }
        }
        return res;
    }

    /**
     * Counts newline-separated lines and multiplies by the line height, truncating: "a\nb" gives 2
     * lines, so a 9.3 line height yields 18; an empty string counts as one line.
     */
    protected static final int calculateHeight(LineMetrics lineMetrics, String text) {
        int lines = 0;
        int position = 0;
        do {
            position = text.indexOf('\n', position + 1);
            ++lines;
        } while (position != -1);
        return (int)(lineMetrics.getHeight() * lines);
    }

    /**
     * Before initialize has run, falls back to the configured page format.
     */
    protected PageFormat getPrinterPageFormat() {
        if (mPrinterPageFormat == null) {
            return getPageFormat();
        }
        return mPrinterPageFormat;
    }

    public int getNumberOfPages() {
        return getPageCount();
    }

    /**
     * Every page index gets the same validated printer format.
     */
    public PageFormat getPageFormat(int pageIndex) throws IndexOutOfBoundsException {
        return mPrinterPageFormat;
    }

    /**
     * This object itself prints every page.
     */
    public Printable getPrintable(int pageIndex) throws IndexOutOfBoundsException {
        return this;
    }

    /**
     * Shared by all printers; reset to null by setLastUsedPrinter so the next getPrinterJob builds
     * a new job.
     */
    private static PrinterJob mCachedPrinterJob;

    public static PrinterJob getPrinterJob() {
        if (mCachedPrinterJob == null) {
            try {
                mCachedPrinterJob = PrinterJob.getPrinterJob();
                // Boolean.getBoolean reads the system property, so on macOS the last used printer
                // is selected only when that property is set to true.
                if (!ApplicationEnvironment.isMacOS() || Boolean.getBoolean("magicdraw.cache.printer")) {
                    EnvironmentOptions environmentOptions = Application.getInstance().getEnvironmentOptions();
                    String lastUsedPrinter = environmentOptions.getGeneralOptions().getLastUsedPrinter();
                    PrintService[] allPS = PrinterJob.lookupPrintServices();
                    if (allPS.length > 0) {
                        PrintService ps = null;
                        if (lastUsedPrinter != null) {
                            // The loop does not stop at a match, so the last service with the
                            // stored name is chosen.
                            for (int i = 0; i < allPS.length; i++) {
                                PrintService sps = allPS[i];
                                if (sps.getName().equals(lastUsedPrinter)) {
                                    ps = sps;
                                }
                            }
                        }
                        if (ps != null) {
                            mCachedPrinterJob.setPrintService(ps);
                        }
                    }
                }
            } catch (Exception e) {
                // A failure is logged; if it happened in PrinterJob.getPrinterJob the method
                // returns null.
                MDLog.getGUILog().error("PrinterJob not initialized", e);
            }
        }
        return mCachedPrinterJob;
    }

    /**
     * Expects a non-null name; the cached job is dropped only when the name differs from the
     * stored one, and the name is always saved.
     */
    public static void setLastUsedPrinter(String s) {
        GeneralOptionsGroup generalOptions = Application.getInstance().getEnvironmentOptions().getGeneralOptions();
        String lastUsedPrinter = generalOptions.getLastUsedPrinter();
        if (mCachedPrinterJob != null) {
            if (!s.equals(lastUsedPrinter)) {
                //Clean up previous printerjob
                mCachedPrinterJob = null;
            }
        }
        generalOptions.setLastUsedPrinter(s);
    }
}
