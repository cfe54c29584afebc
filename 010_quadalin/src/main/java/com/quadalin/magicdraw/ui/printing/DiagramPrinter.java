package com.quadalin.magicdraw.ui.printing;

import com.quadalin.magicdraw.c.f;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.core.options.EnvironmentOptions;
import com.quadalin.magicdraw.core.options.GeneralOptionsGroup;
import com.quadalin.magicdraw.editionsupport.a.b_2;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.ui.DiagramSurfacePainter;
import com.quadalin.magicdraw.uml.symbols.DiagramObjectViewContainer;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.magicdraw.uml.symbols.PaintableComponent;
import com.quadalin.magicdraw.utils.CommonUtility;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.font.FontRenderContext;
import java.awt.font.LineMetrics;
import java.awt.geom.AffineTransform;
import java.awt.geom.Rectangle2D;
import java.awt.print.PageFormat;
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.StringTokenizer;
import java.util.TimeZone;

/**
 * Encapsulates the functionality about printing the diagrams,
 * split over as many pages as needed, with optional header, footer
 * and watermark.
 */
public class DiagramPrinter extends AbstractPrinter {
    private String mDate = "";
    private String mTime = "";
    private String mFileName = "";
    private String mDiagramName = "";

    /**
     * A rectangle on a page where the diagram itself will be printed.
     * The size in pixels.
     */
    Rectangle mPrintRectangle;

    /**
     * The part of the diagram, in diagram coordinates, printed on a single sheet.
     * It is the print rectangle divided by the zoom factor.
     */
    Dimension mPrintDiagramDimension;

    /**
     * The size of the whole diagram.
     */
    Rectangle mDiagramRectangle;

    /**
     * A font used for footer section.
     */
    Font mFooterFont;

    /**
     * A font used for header section.
     */
    Font mHeaderFont;

    /**
     * The vertical and horizontal page count
     */
    int mHorizontalPageCount;
    int mVerticalPageCount;

    /**
     * The total pages count.
     */
    int mTotalPageCount;

    /**
     * The printing zoom factor.
     */
    float mZoomFactor;

    /**
     * Current vertical and horizontal page index
     */
    int mCurrentHorizontalPage;
    int mCurrentVerticalPage;
    private static final String NON_COMMERCIAL_USAGE_TEXT = "For Non-Commercial Use Only";
    private DiagramObjectViewContainer mDiagramObjectViewContainer;
    private Collection mPainters = new ArrayList();

    /**
     * Constructs a <code>DiagramPrinter</code> by given <code>DiagramPresentationElement</code>.
     * If the parameter is <code>null</code>, an empty diagram size is used.
     * See <code>setDiagramObjectViewContainer</code> method.
     *
     * @param paintableDOVC the <code>DiagramPresentationElement</code> to be printed.
     * @param painters      the <code>Collection</code> of <code>DiagramSurfacePainter</code>s to be used while printing
     * @see setDiagramObjectViewContainer
     */
    public DiagramPrinter(DiagramPresentationElement paintableDOVC, Collection painters) {
        this(paintableDOVC);
        // A null collection keeps the empty default list, so print can always iterate painters.
        if (painters != null) {
            mPainters = painters;
        }
    }

    /**
     * Constructs a <code>DiagramPrinter</code> by given <code>DiagramPresentationElement</code>.
     * If the parameter is <code>null</code>, an empty diagram size is used.
     * See <code>setDiagramObjectViewContainer</code> method.
     *
     * @param paintableDOVC the <code>DiagramPresentationElement</code> to be printed.
     * @see setDiagramObjectViewContainer
     */
    public DiagramPrinter(DiagramPresentationElement paintableDOVC) {
        if (paintableDOVC != null) {
            setDiagramObjectViewContainer(paintableDOVC.getContainer());
            mDiagramName = paintableDOVC.getName();
        } else {
            setDiagramObjectViewContainer(null);
            mDiagramName = "";
        }
    }

    /**
     * Constructs a <code>DiagramPrinter</code> by given <code>DiagramObjectViewContainer</code>.
     * If the parameter is <code>null</code>, an empty diagram size is used.
     * See <code>setDiagramObjectViewContainer</code> method.
     *
     * @param paintableDOVC the <code>DiagramObjectViewContainer</code> to be printed.
     * @param diagramName   the name of the diagram.
     * @see setDiagramObjectViewContainer
     */
    protected DiagramPrinter(DiagramObjectViewContainer paintableDOVC,
                             String diagramName) {
        setDiagramObjectViewContainer(paintableDOVC);
        // The explicit name is assigned after the container is set, so it wins over the name
        // cleared for a null container.
        mDiagramName = diagramName;
    }

    /**
     * Set <code>DiagramObjectViewContainer</code> to be printed.
     * The rectangle, which that contains the print content, is
     * automatically set according to given <code>DiagramObjectViewContainer</code>.
     *
     * @param paintableDOVC a <code>DiagramObjectViewConatiener</code>; if
     *                      <code>null</code> is given then an empty diagram rectangle is used.
     */
    private void setDiagramObjectViewContainer(DiagramObjectViewContainer paintableDOVC) {
        if (paintableDOVC != null) {
            this.mDiagramObjectViewContainer = paintableDOVC;
            mDiagramRectangle = this.mDiagramObjectViewContainer.getPaintable().getPrintableBounds();
            if (mDiagramRectangle == null) {
                mDiagramRectangle = new Rectangle();
            }
            // extend bounds with 5 point to avoid unexpected cutting of objects
            mDiagramRectangle.width += 5;
            mDiagramRectangle.height += 5;
        } else {
            this.mDiagramObjectViewContainer = null;
            // With no container the name is cleared. The DiagramPresentationElement constructor
            // sets the name only after this call, so its value stays.
            mDiagramName = "";
            mDiagramRectangle = new Rectangle();
        }
    }

    /**
     * Prepares fonts, keyword values, zoom and page counts before pages are printed.
     *
     * @param options the <code>EnvironmentOptions</code> to be used while printing.
     */
    protected void initialize(EnvironmentOptions options) {
        super.initialize(options);
        mFooterFont = options.getGeneralOptions().getFooterFont();
        mHeaderFont = options.getGeneralOptions().getHeaderFont();
        // The print rectangle already leaves room for the header and footer fonts. The header and
        // footer are drawn just outside it.
        mPrintRectangle = calculateDiagramPrintingArea(options, mHeaderFont, mFooterFont);

        // file name
        Project project = Application.getInstance().getProject();
        if (project != null) {
            // The path is the project directory, name and extension joined directly, so the
            // directory string is expected to end with a separator.
            mFileName = project.getDirectory() + project.getName() + "." + project.getExtension();
        } else {
            mFileName = "";
        }
        // date
        DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
                DateFormat.MEDIUM, Locale.getDefault());
        dateFormat.setTimeZone(TimeZone.getDefault());
        // Date and time use the default-locale formats, evaluated once per initialization, so
        // every page of one job shows the same values.
        mDate = DateFormat.getDateInstance().format(new Date());
        // time
        mTime = DateFormat.getTimeInstance().format(new Date());
        // calculate the pages count
        Dimension diagramSize = getDiagramSize();
        mZoomFactor = getPrintZoom(diagramSize, mPrintRectangle, options);
        int zoomWidth = (int) (diagramSize.width * mZoomFactor);
        int zoomHeight = (int) (diagramSize.height * mZoomFactor);
        // This is ceiling division. For example, a zoomed width of 1000 px on a 400 px print
        // rectangle gives 1000/400 = 2, and the remainder adds a third page, so any partial strip
        // still gets its own page.
        mHorizontalPageCount = zoomWidth / mPrintRectangle.width;
        if (zoomWidth % mPrintRectangle.width != 0) {
            ++mHorizontalPageCount;
        }

        // Same ceiling division for rows. A zoomed height that is an exact multiple of the print
        // height adds no extra page.
        mVerticalPageCount = zoomHeight / mPrintRectangle.height;
        if (zoomHeight % mPrintRectangle.height != 0) {
            ++mVerticalPageCount;
        }

        mTotalPageCount = mHorizontalPageCount * mVerticalPageCount;

        // Each page covers the print rectangle's pixels divided by the zoom, in diagram units. For
        // example, 500 px at zoom 0.5 covers 1000 diagram units. The int cast truncates, so
        // neighbouring pages can miss a fraction of a unit.
        mPrintDiagramDimension = new Dimension((int) (mPrintRectangle.width / mZoomFactor), (int) (mPrintRectangle.height / mZoomFactor));
    }

    /**
     * Set the name of the printed file. This value is used for {@code <$FileName$>} variable.
     */
    public void setFileName(String fileName) {
        mFileName = fileName;
    }

    /**
     * Set the name of printed diagram. This value is used for {@code <$DiagramName$>} variable.
     */
    public void setDiagramName(String name) {
        mDiagramName = name;
    }

    /**
     * Returns a size of full <code>Diagram</code>.
     *
     * @return the <code>Dimension</code> of the full diagram
     */
    protected Dimension getDiagramSize() {
        // The size includes the bounds' x and y offset, so pagination starts at diagram origin
        // (0,0), not at the top-left shape. Space left of and above the content is printed too.
        Dimension diagramSize = mDiagramRectangle.getSize();
        diagramSize.width += mDiagramRectangle.x;
        diagramSize.height += mDiagramRectangle.y;

        return diagramSize;
    }

    /**
     * Returns a total page count.
     *
     * @return the total pages count.
     */
    public int getPageCount() {
        return mTotalPageCount;
    }

    /**
     * Returns a horizontal pages count.
     *
     * @return the horizintal pages count.
     */
    public int getHorizontalPageCount() {
        return mHorizontalPageCount;
    }

    /**
     * Returns a vertical pages count.
     *
     * @return the vertical pages count.
     */
    public int getVerticalPageCount() {
        return mVerticalPageCount;
    }

    /**
     * Prints the page at the specified index into the specified
     * {@link Graphics} context in the specified
     * format.  A <code>PrinterJob</code> calls the
     * <code>Printable</code> interface to request that a page be
     * rendered into the context specified by
     * <code>graphics</code>.  The format of the page to be drawn is
     * specified by <code>pageFormat</code>.  The zero based index
     * of the requested page is specified by <code>pageIndex</code>.
     * If the requested page does not exist then this method returns
     * NO_SUCH_PAGE; otherwise PAGE_EXISTS is returned.
     * The <code>Graphics</code> class or subclass implements the
     * {@link PrinterGraphics} interface to provide additional
     * information.  If the <code>Printable</code> object
     * aborts the print job then it throws a {@link PrinterException}.
     *
     * @param graphics   the context into which the page is drawn
     * @param pageFormat the size and orientation of the page being drawn
     * @param pageIndex  the zero based index of the page to be drawn
     * @return PAGE_EXISTS if the page is rendered successfully
     * or NO_SUCH_PAGE if <code>pageIndex</code> specifies a
     * non-existent page.
     * @throws java.awt.print.PrinterException
     *          thrown when the print job is
     *          terminated.
     */
    public int print(Graphics graphics, PageFormat pageFormat, int pageIndex) throws PrinterException {


        // PrinterJob keeps asking for pages until this returns NO_SUCH_PAGE. A total page count of
        // zero makes the first request end the job.
        if (getPageCount() <= pageIndex) {
            return Printable.NO_SUCH_PAGE;
        }
        Graphics2D gr2 = (Graphics2D) graphics;

        // Pages are numbered row by row: with 3 horizontal pages, index 4 is row 1, column 1 (both
        // zero based).
        mCurrentVerticalPage = pageIndex / mHorizontalPageCount;
        mCurrentHorizontalPage = pageIndex % mHorizontalPageCount;

        // header
        if (getEnvironmentOptions().getGeneralOptions().isPPrintHeader()) {
            addHeader(gr2);
        }
        // footer
        if (getEnvironmentOptions().getGeneralOptions().isPPrintFooter()) {
            addFooter(gr2);
        }
        // Get the PaintableComponent
        PaintableComponent paintableComponent = mDiagramObjectViewContainer.getPaintable();

        // Clipping to the print rectangle before the background fill keeps the fill out of the
        // header and footer areas.
        gr2.setClip(mPrintRectangle);

        // paint the diagram background
        if (getEnvironmentOptions().getGeneralOptions().isPrintBackground()) {
            DiagramPresentationElement diag = null;
            // A background is painted only when the container's parent is a diagram presentation
            // element. Otherwise the page is left unfilled.
            if (mDiagramObjectViewContainer.getParent() instanceof DiagramPresentationElement) {
                diag = (DiagramPresentationElement) mDiagramObjectViewContainer.getParent();
            }

            if (diag != null) {
                Color oldColor = gr2.getColor();
                gr2.setColor(diag.getBackgroundColor());
                gr2.setBackground(diag.getBackgroundColor());
                gr2.fillRect(mPrintRectangle.x, mPrintRectangle.y, mPrintRectangle.width, mPrintRectangle.height);
                gr2.setColor(oldColor);
            }
        }
        // Check academic and community edition restrictions for the watermark
        f versionManager = Application.getInstance().getVersionManager().T();
        String printRestrictionText = null;
        Project project = Application.getInstance().getProject();
        boolean isDiagramAcademic = b_2.a(project, "SAVED_ACADEMIC_LICENSE") || versionManager.S();
        boolean isDiagramCommercialLicense = com.quadalin.magicdraw.editionsupport.b.b_2.b(project) || versionManager.V();
        if (versionManager.V() || versionManager.S() || (versionManager.U() && (isDiagramCommercialLicense || isDiagramAcademic))) {
            printRestrictionText = isDiagramAcademic && !(versionManager.V()) ?
                    DialogResource.getString("ACADEMIC_RESTRICTION") :
                    DialogResource.getString("COMMUNITY_RESTRICTION");
        }
        // If the restriction resource resolves to an empty string, the fixed text is used so the
        // watermark is never blank.
        if (printRestrictionText != null) {
            if (printRestrictionText.length() == 0) {
                printRestrictionText = NON_COMMERCIAL_USAGE_TEXT;
            }
            printWatermark(gr2, printRestrictionText);

        }
        // The clip is set again here because the header, footer and watermark each replaced it
        // with their own area. Without this, the diagram would be clipped to the last of those.
        gr2.setClip(mPrintRectangle);
        Point translatePoint = getTranslatePoint();
        gr2.translate(translatePoint.x, translatePoint.y);
        gr2.transform(AffineTransform.getScaleInstance(mZoomFactor, mZoomFactor));
        // The diagram's own gradient setting is temporarily replaced by the print option. The
        // finally block restores it even if painting throws, so printing never leaves the diagram
        // with the print setting.
        boolean useGradient = mDiagramObjectViewContainer.getDiagramPresentationElement().isUseGradientForFill();
        mDiagramObjectViewContainer.getDiagramPresentationElement().setUseGradientForFill(getEnvironmentOptions().getGeneralOptions().isPrintGradientFill());
        List views = mDiagramObjectViewContainer.selectViewsForPainting(getObjectsRectangle());
        try {
            paintableComponent.paintPaintable(views, gr2);
        } finally {
            mDiagramObjectViewContainer.getDiagramPresentationElement().setUseGradientForFill(useGradient);
        }
        // paint painters
        for (Iterator iterator = mPainters.iterator(); iterator.hasNext();) {
            DiagramSurfacePainter painter = (DiagramSurfacePainter) iterator.next();
            painter.paint(gr2, mDiagramObjectViewContainer.getDiagramPresentationElement());
        }
        return Printable.PAGE_EXISTS;
    }

    /**
     * Returns the rectangle of whole diagram, which should
     * be printed on given page.
     *
     * @return a whole diagram, which should be printed on page.
     */
    protected Rectangle getObjectsRectangle() {
        // This is the same slice as the translation above, expressed in diagram coordinates. It
        // selects only the views that fall on this page.
        return new Rectangle(mPrintDiagramDimension.width * mCurrentHorizontalPage,
                mPrintDiagramDimension.height * mCurrentVerticalPage,
                mPrintDiagramDimension.width,
                mPrintDiagramDimension.height);
    }

    protected Point getTranslatePoint() {
        // This shifts the page so that the slice for the current column and row lands at the print
        // rectangle's origin. The shift is in page pixels, so it is applied before the scale
        // transform.
        return new Point(-(mPrintRectangle.width * mCurrentHorizontalPage) + mPrintRectangle.x,
                -(mPrintRectangle.height * mCurrentVerticalPage) + mPrintRectangle.y);
    }

    /**
     * The method adds a footer to a page.
     *
     * @param g a graphics context of paper page.
     */
    private void addFooter(Graphics g) {
        Graphics2D g2 = (Graphics2D) g;
        String text = parseKeywords(
                getEnvironmentOptions().getGeneralOptions().getPPrintFooterText());
        Font oldFont = g2.getFont();

        g2.setFont(mFooterFont);
        FontRenderContext frc = new FontRenderContext(null, false, false);
        LineMetrics registry = mFooterFont.getLineMetrics("", frc);
        int height = calculateHeight(registry, text);
        // The footer gets one extra leading of space, which the header does not.
        height += (int) registry.getLeading();    //one blank line above every footer

        // The footer band starts directly below the print rectangle and is as wide as it.
        Rectangle footerRect = new Rectangle(mPrintRectangle.x,
                mPrintRectangle.y + mPrintRectangle.height,
                mPrintRectangle.width, height);
        g2.setClip(footerRect);
        g2.setColor(Color.black);
        StringTokenizer st = new StringTokenizer(text, "\n");
        int x = footerRect.x;
        // The first baseline sits one line height minus the descent below the band top, so the
        // first line's ascent fits inside the band.
        int y = footerRect.y + (int) (registry.getHeight() - registry.getDescent());
        int dy = (int) registry.getHeight();
        while (st.hasMoreTokens()) {
            // Text is drawn 1 px in from the left edge. Each newline-separated line advances by
            // the font's line height, and empty lines are skipped by the tokenizer.
            g2.drawString(st.nextToken(), x + 1, y);
            y += dy;
        }
        // The separator is drawn at the top of the footer band, next to the diagram area.
        g2.drawLine(footerRect.x, footerRect.y + 1, footerRect.x + footerRect.width, footerRect.y + 1);
        g2.setFont(oldFont);
    }

    /**
     * The method adds a header to a page.
     *
     * @param g a graphics context of paper pages.
     */
    private void addHeader(Graphics g) {
        Graphics2D g2 = (Graphics2D) g;
        String text = parseKeywords(getEnvironmentOptions().getGeneralOptions().getPPrintHeaderText());
        Font oldFont = g2.getFont();

        g2.setFont(mHeaderFont);
        FontRenderContext frc = new FontRenderContext(null, false, false);
        LineMetrics registry = mHeaderFont.getLineMetrics("", frc);
        int height = calculateHeight(registry, text);

        // The header band ends directly above the print rectangle, so its height grows upward.
        Rectangle headerRect = new Rectangle(mPrintRectangle.x, mPrintRectangle.y - height,
                mPrintRectangle.width, height);

        g2.setClip(headerRect);
        g2.setColor(Color.black);
        StringTokenizer st = new StringTokenizer(text, "\n");
        int x = headerRect.x;
        int y = headerRect.y + (int) (registry.getHeight() - registry.getDescent());
        int dy = (int) registry.getHeight();
        while (st.hasMoreTokens()) {
            g2.drawString(st.nextToken(), x + 1, y);
            y += dy;
        }
        // The separator is drawn on the header's bottom pixel row, next to the diagram area.
        g2.drawLine(headerRect.x, headerRect.y + headerRect.height - 1, headerRect.x + headerRect.width, headerRect.y + headerRect.height - 1);
        g2.setFont(oldFont);
    }

    /**
     * Parses given text for some reserved key string and replace the string with value.
     *
     * @param text a text to parse
     * @return parsed text.
     */
    private String parseKeywords(String text) {
        String result;

        String txt = text == null ? "" : text;
        // The page number is written as "row-column", one based; for example, the third column of
        // the second row prints "2-3".
        result = CommonUtility.replace(txt, "<$PageNumber$>", Integer.toString(mCurrentVerticalPage + 1) + "-" + Integer.toString(mCurrentHorizontalPage + 1));
        result = CommonUtility.replace(result, "<$FileName$>", mFileName);
        result = CommonUtility.replace(result, "<$DiagramName$>", mDiagramName);
        result = CommonUtility.replace(result, "<$Date$>", mDate);
        result = CommonUtility.replace(result, "<$Time$>", mTime);
        // An empty result becomes a single space, so the text passed on for measuring and drawing
        // is never empty.
        if (result == null || result.length() == 0) {
            result = " ";
        }
        return result;
    }

    /**
     * This method makes watermark on the page of the paper.
     *
     * @param g    a graphics context of the paper.
     * @param text the Watermark text to be printed.
     * @throws NullPointerException if g == null
     */
    private void printWatermark(Graphics g, String text) {
        // replace all new line characters with ','
        String watermark = text.replace("\n", ", ");
        Graphics2D g2 = (Graphics2D) g;

        Font oldFont = g2.getFont();
        Color oldColor = g2.getColor();

        // font
        Font font = new Font("Arial", Font.PLAIN, 9);
        g2.setFont(font);

        FontRenderContext frc = new FontRenderContext(null, false, false);
        LineMetrics lm = font.getLineMetrics(watermark, frc);

        // paper bounds
        Rectangle2D paperRect = new Rectangle2D.Double(0, 0, mPageFormat.getWidth(), mPageFormat.getHeight());

        g2.setColor(Color.lightGray);

        g2.setClip(paperRect);

        PageFormat pf = getPrinterPageFormat();
        // The baseline is placed at the bottom of the printer's imageable area, raised by descent
        // and leading, so the text stays inside the printable region.
        double yInPaper = pf.getImageableY() + pf.getImageableHeight() - lm.getDescent() - lm.getLeading();
        g2.drawString(watermark, mPrintRectangle.x, (int) yInPaper);

        g2.setColor(oldColor);
        g2.setFont(oldFont);
    }

    /**
     * Calculate the print zoom.
     */
    private float getPrintZoom(Dimension diagramSize, Rectangle printArea, EnvironmentOptions options) {
        GeneralOptionsGroup general = options.getGeneralOptions();

        // The option is a percentage; for example, 150 becomes a zoom of 1.5. It is used as is
        // when neither fitting mode is on.
        float userZoom = general.getPZoom() / 100f;

        if (!general.isPFitInPage() && !general.isPrintPageXY()) {
            return userZoom;
        }

        // Fit-in-page only shrinks the diagram and never enlarges it beyond 1. The X-by-Y pages
        // mode may enlarge it up to 4.
        float maxZoom = 1;

        if (general.isPrintPageXY()) {
            maxZoom = 4;
        }

        // set horizontal and vertical pages number
        int hPages = 1;
        int vPages = 1;

        if (general.isPrintPageXY()) {
            hPages = general.getPrintXPages();
            vPages = general.getPrintYPages();
        }

        // calculate horizontal zoom
        float tmpZoom = (float) (printArea.width * hPages) / diagramSize.width;

        if (tmpZoom < maxZoom) {
            maxZoom = tmpZoom;
        }
        // calculate vertical zoom
        tmpZoom = (float) (printArea.height * vPages) / diagramSize.height;

        if (tmpZoom < maxZoom) {
            maxZoom = tmpZoom;
        }

        return maxZoom;
    }
}
