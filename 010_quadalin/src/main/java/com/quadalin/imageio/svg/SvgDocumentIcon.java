/*
 * Builds a scalable icon from the SVG text a reader yields. The constructor reads all the text,
 * passes it through SVGHelper, and has Batik turn it into a static graphics tree with a document
 * size. That size, rounded up, becomes the icon size, or 16 by 16 when none is known. Painting
 * scales the tree to fit the requested box, keeping its proportions. On any failure the handler is
 * told, the node stays null, and the icon paints nothing.
 */
package com.quadalin.imageio.svg;

import com.quadalin.f.ImageReadErrorHandler;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.geom.Dimension2D;
import java.awt.geom.Rectangle2D;
import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;

import org.apache.batik.anim.dom.SAXSVGDocumentFactory;
import org.apache.batik.bridge.BridgeContext;
import org.apache.batik.bridge.GVTBuilder;
import org.apache.batik.bridge.UserAgentAdapter;
import org.apache.batik.gvt.GraphicsNode;
import org.apache.batik.util.XMLResourceDescriptor;
import org.w3c.dom.svg.SVGDocument;

/**
 * An icon drawn from an SVG document, scaled to any size. A document that cannot be read is
 * reported to the error handler and gives an icon that paints nothing.
 */
class SvgDocumentIcon implements ExtendedResizableIcon
{
    /**
     * Size used when the document gives no positive width and height.
     */
    private static final int DEFAULT_SIZE = 16;

    private final String mContext;
    /**
     * The text after SVGHelper's pass; null when reading failed before that pass.
     */
    private final String mSvg;
    private GraphicsNode mNode;
    /**
     * The area of document space that is mapped into the icon box when painting; null until a
     * build succeeds.
     */
    private Rectangle2D mDocumentBounds;
    private int mWidth;
    private int mHeight;

    SvgDocumentIcon(String context, Reader reader, ImageReadErrorHandler errorHandler)
    {
        mContext = context;
        String svg = null;
        try
        {
            StringBuffer text = new StringBuffer();
            char[] buffer = new char[4096];
            // read returns -1 at the end of the text, which stops the loop.
            for (int n; (n = reader.read(buffer)) > 0; )
            {
                text.append(buffer, 0, n);
            }
            svg = SVGHelper.fixSVGbyNewBatik(text);
            build(svg);
        }
        catch (Exception e)
        {
            // The handler may be null; the failure is still caught so that the constructor
            // finishes with an empty icon.
            if (errorHandler != null)
            {
                errorHandler.b(e, e.getMessage());
            }
            mNode = null;
        }
        mSvg = svg;
        if (mDocumentBounds != null && mDocumentBounds.getWidth() > 0 && mDocumentBounds.getHeight() > 0)
        {
            // Fractional sizes round up, so a width of 15.2 gives 16 pixels.
            mWidth = (int) Math.ceil(mDocumentBounds.getWidth());
            mHeight = (int) Math.ceil(mDocumentBounds.getHeight());
        }
        else
        {
            mWidth = DEFAULT_SIZE;
            mHeight = DEFAULT_SIZE;
        }
    }

    /**
     * The copy shares the node, text and bounds objects with the original, so changing the copy's
     * size leaves the original's drawing unchanged.
     */
    private SvgDocumentIcon(SvgDocumentIcon original)
    {
        mContext = original.mContext;
        mSvg = original.mSvg;
        mNode = original.mNode;
        mDocumentBounds = original.mDocumentBounds;
        mWidth = original.mWidth;
        mHeight = original.mHeight;
    }

    private void build(String svg) throws IOException
    {
        SAXSVGDocumentFactory factory = new SAXSVGDocumentFactory(XMLResourceDescriptor.getXMLParserClassName());
        SVGDocument document = factory.createSVGDocument(mContext, new StringReader(svg));
        BridgeContext context = new BridgeContext(new UserAgentAdapter());
        // The static state builds the tree once, with no scripting or animation attached.
        context.setDynamicState(BridgeContext.STATIC);
        mNode = new GVTBuilder().build(context, document);
        Dimension2D size = context.getDocumentSize();
        if (size != null && size.getWidth() > 0 && size.getHeight() > 0)
        {
            mDocumentBounds = new Rectangle2D.Double(0, 0, size.getWidth(), size.getHeight());
        }
        else
        {
            // Without a usable document size, the drawn shapes' own bounds set the area, and their
            // offset is undone when painting.
            mDocumentBounds = mNode.getPrimitiveBounds();
        }
    }

    public void setSize(int width, int height)
    {
        mWidth = width;
        mHeight = height;
    }

    public void paintIcon(Component c, Graphics g, int x, int y)
    {
        paintIcon(c, g, x, y, mWidth, mHeight);
    }

    /**
     * Scales the document into the box, keeping its proportions, centred.
     */
    public void paintIcon(Component c, Graphics g, int x, int y, int width, int height)
    {
        // An icon whose build failed, or an empty box, draws nothing.
        if (mNode == null || mDocumentBounds == null || width <= 0 || height <= 0)
        {
            return;
        }
        double docWidth = mDocumentBounds.getWidth();
        double docHeight = mDocumentBounds.getHeight();
        if (docWidth <= 0 || docHeight <= 0)
        {
            return;
        }
        // The smaller ratio keeps the whole document inside the box: a 32 by 16 document in a 16
        // by 16 box gives min(0.5, 1) = 0.5, so it is drawn 16 by 8.
        double scale = Math.min(width / docWidth, height / docHeight);
        // Working on a copy of the graphics means the hint and transforms do not reach the
        // caller's graphics; the copy is released in the finally block.
        Graphics2D g2 = (Graphics2D) g.create();
        try
        {
            g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
            // The leftover space is split evenly on each side: in the 32 by 16 example, (16 - 8) /
            // 2 = 4 pixels above and below.
            g2.translate(x + (width - docWidth * scale) / 2, y + (height - docHeight * scale) / 2);
            g2.scale(scale, scale);
            // Moves the area's top left corner to the origin before painting, so shapes that do
            // not start at 0,0 still fill the box.
            g2.translate(-mDocumentBounds.getX(), -mDocumentBounds.getY());
            mNode.paint(g2);
        }
        finally
        {
            g2.dispose();
        }
    }

    public int getIconWidth()
    {
        return mWidth;
    }

    public int getIconHeight()
    {
        return mHeight;
    }

    public Object clone()
    {
        return new SvgDocumentIcon(this);
    }
}
