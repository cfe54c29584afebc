package com.quadalin.magicdraw.export.image;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.options.GeneralOptionsGroup;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.SortManager;

import org.apache.batik.dom.GenericDOMImplementation;
import org.apache.batik.svggen.SVGGeneratorContext;
import org.apache.batik.svggen.SVGGraphics2D;
import org.freehep.graphicsbase.util.UserProperties;
import org.freehep.graphicsio.emf.EMFGraphics2D;
import org.freehep.graphicsio.ps.EPSGraphics2D;
import org.w3c.dom.Document;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import javax.imageio.IIOImage;
import javax.imageio.ImageIO;
import javax.imageio.ImageWriteParam;
import javax.imageio.ImageWriter;
import javax.imageio.stream.ImageOutputStream;

/**
 * Draws a diagram, or its selected symbols, into an image: in memory or into a file of one of the
 * export formats (PNG, JPEG, TIFF as pixels; SVG, EPS, EMF as drawings). The image holds the symbols'
 * bounds with a small margin; the export options give the scale (size percent and resolution),
 * the background, the JPEG quality, the TIFF compression and whether SVG text stays text.
 */
class ImageExportHelper
{
	/** The blank border around the drawn symbols. */
	private static final int MARGIN = 10;

	/**
	 * Only static helpers; no instances.
	 */
	private ImageExportHelper()
	{
	}

	/** The diagram (or its selected symbols) as a PNG-like image. */
	static BufferedImage createImage(DiagramPresentationElement diagram, boolean onlySelected) throws IOException
	{
		// No format means not JPEG, so the image keeps transparency unless a background is saved.
		return createImage(diagram, onlySelected, null);
	}

	/**
	 * The diagram (or its selected symbols) as an image fit for the format: JPEG has no
	 * transparency, so it gets a background.
	 *
	 * @return the image; null when there is nothing to draw
	 */
	static BufferedImage createImage(DiagramPresentationElement diagram, boolean onlySelected, Integer format) throws IOException
	{
		return createImage(diagram, onlySelected, format, null);
	}

	/**
	 * @param maxSize the largest size of the image (it is scaled down to fit); null for no limit
	 */
	static BufferedImage createImage(DiagramPresentationElement diagram, boolean onlySelected, Integer format, Dimension maxSize) throws IOException
	{
		Rectangle bounds = getBounds(diagram, onlySelected);
		if (bounds == null)
		{
			return null;
		}
		// The scale comes from the options, made smaller to fit maxSize; only JPEG is drawn
		// opaque.
		return render(diagram, onlySelected, bounds, fit(bounds, getScale(), maxSize), format != null && format.intValue() == ImageExporter.JPEG);
	}

	/** The scale, made smaller when the bounds would not fit into the largest size. */
	static double fit(Rectangle bounds, double scale, Dimension maxSize)
	{
		// Width first, then height with the scale it left, so both limits hold and the scale never
		// grows. Bounds 1000x500, scale 2, limit 800x800: 0.8, image 800x400. A zero limit gives
		// scale 0, which render turns into a 1-pixel image.
		if (maxSize != null && bounds.width * scale > maxSize.width)
		{
			scale = maxSize.width / (double) bounds.width;
		}
		if (maxSize != null && bounds.height * scale > maxSize.height)
		{
			scale = maxSize.height / (double) bounds.height;
		}
		return scale;
	}

	/** Whether the diagram has selected symbols that can be drawn alone. */
	static boolean isSelectedSymbolsExportable(DiagramPresentationElement diagram)
	{
		return getBounds(diagram, true) != null;
	}

	static Rectangle exportToFile(DiagramPresentationElement diagram, int format, String fileName, boolean onlySelected,
			Integer maxWidth, Integer maxHeight) throws IOException
	{
		return exportToFile(diagram, format, fileName, onlySelected, false, maxWidth, maxHeight);
	}

	/**
	 * Writes the image file.
	 *
	 * @param bothFormats also write a PNG picture beside a drawing (SVG, EPS) under the same name
	 * @param maxWidth    the largest width of a picture; null for no limit
	 * @param maxHeight   the largest height of a picture; null for no limit
	 * @return the diagram bounds the image shows; null when there is nothing to draw
	 */
	static Rectangle exportToFile(DiagramPresentationElement diagram, int format, String fileName, boolean onlySelected,
			boolean bothFormats, Integer maxWidth, Integer maxHeight) throws IOException
	{
		// Computed once, so a PNG written beside a drawing shows the same area.
		Rectangle bounds = getBounds(diagram, onlySelected);
		if (bounds == null)
		{
			return null;
		}
		File file = new File(fileName);
		switch (format)
		{
			case ImageExporter.SVG:
				writeSVG(diagram, onlySelected, bounds, file);
				break;
			case ImageExporter.EPS:
				writeEPS(diagram, onlySelected, bounds, file);
				break;
			case ImageExporter.EMF:
				writeEMF(diagram, onlySelected, bounds, file);
				break;
			case ImageExporter.PNG:
			case ImageExporter.JPEG:
			case ImageExporter.TIFF:
				writePicture(diagram, onlySelected, bounds, format, file, maxWidth, maxHeight);
				break;
			default:
				// Thrown before any file is opened, so nothing is written for an unknown format.
				throw new IOException("Image format " + format + " is not supported");
		}
		// EMF gets no PNG beside it.
		if (bothFormats && (format == ImageExporter.SVG || format == ImageExporter.EPS))
		{
			writePicture(diagram, onlySelected, bounds, ImageExporter.PNG, new File(withExtension(fileName, "png")), maxWidth, maxHeight);
		}
		return bounds;
	}

	/** The file name with its extension replaced. */
	private static String withExtension(String fileName, String extension)
	{
		int dot = fileName.lastIndexOf('.');
		// Only a dot after the last separator starts an extension: "a.b/c" gives "a.b/c.png",
		// "d.svg" gives "d.png", ".svg" gives ".png".
		int separator = Math.max(fileName.lastIndexOf('/'), fileName.lastIndexOf('\\'));
		return (dot > separator ? fileName.substring(0, dot) : fileName) + "." + extension;
	}

	/**
	 * The bounds of what is drawn, with the margin: all symbols of the diagram, or the selected
	 * ones.
	 *
	 * @return the bounds; null when there is nothing to draw
	 */
	private static Rectangle getBounds(DiagramPresentationElement diagram, boolean onlySelected)
	{
		Rectangle result = null;
		for (PresentationElement symbol : getDrawn(diagram, onlySelected))
		{
			Rectangle bounds = symbol.getBounds();
			// Null or empty bounds are skipped, so symbols without size do not widen the union.
			if (bounds != null && !bounds.isEmpty())
			{
				// The first bounds are copied because grow below changes the rectangle; union
				// already returns a new one.
				result = result == null ? new Rectangle(bounds) : result.union(bounds);
			}
		}
		if (result == null)
		{
			return null;
		}
		// Ten on each side: symbol bounds (50, 40, 100, 60) become (40, 30, 120, 80).
		result.grow(MARGIN, MARGIN);
		return result;
	}

	/** The symbols drawn: the diagram's own symbols or the selected ones. */
	private static List<PresentationElement> getDrawn(DiagramPresentationElement diagram, boolean onlySelected)
	{
		List<PresentationElement> symbols = onlySelected ? diagram.getSelected() : diagram.getPresentationElements();
		// A null list reads as empty, which makes getBounds return null.
		return symbols != null ? symbols : new ArrayList<PresentationElement>();
	}

	/**
	 * Draws what is exported, with the bounds' corner at the graphics' origin: through the
	 * diagram's container, which gives the paths their paint participant, in paint order.
	 */
	private static void draw(DiagramPresentationElement diagram, boolean onlySelected, Rectangle bounds, Graphics2D g)
	{
		// the texts of the symbols paint within the clip, as on the canvas
		g.setClip(0, 0, bounds.width, bounds.height);
		// The clip is set before translating, so it covers the image from its own origin;
		// afterwards the bounds' corner lands at 0, 0.
		g.translate(-bounds.x, -bounds.y);
		// A copy, so sorting leaves the diagram's own list in its order.
		List<PresentationElement> drawn = new ArrayList<PresentationElement>(getDrawn(diagram, onlySelected));
		// Paint order, so overlapping symbols stack as on the canvas.
		Collections.sort(drawn, SortManager.PAINT_SORT_COMPARATOR);
		diagram.getContainer().paintPaintable(drawn, g);
		// The translation is undone for the caller; the clip stays set.
		g.translate(bounds.x, bounds.y);
	}

	/** Draws a drawing (SVG, EPS, EMF): the background the options keep, then what is exported. */
	private static void drawing(DiagramPresentationElement diagram, boolean onlySelected, Rectangle bounds, Graphics2D g)
	{
		// Drawings never get white: without a kept diagram color they stay transparent.
		Color background = getBackground(diagram, false);
		if (background != null)
		{
			g.setColor(background);
			g.fillRect(0, 0, bounds.width, bounds.height);
		}
		draw(diagram, onlySelected, bounds, g);
	}

	/** The picture scale from the options: the size percent times the resolution (72 dpi is 1). */
	private static double getScale()
	{
		GeneralOptionsGroup options = getOptions();
		if (options == null)
		{
			return 1;
		}
		// 100% at 144 dpi gives 2.0; 50% at 72 dpi gives 0.5; without options the scale is 1.
		return options.getExportedImgSizePercent() / 100.0 * options.getImageResolutionDpi() / 72.0;
	}

	private static GeneralOptionsGroup getOptions()
	{
		Application application = Application.getInstance();
		// Null when there is no application or no environment options; callers then use their
		// defaults.
		return application != null && application.getEnvironmentOptions() != null ? application.getEnvironmentOptions().getGeneralOptions() : null;
	}

	/** The background drawn under the symbols: the diagram's when the options keep it. */
	private static Color getBackground(DiagramPresentationElement diagram, boolean opaque)
	{
		GeneralOptionsGroup options = getOptions();
		if (options != null && options.isBackgroundSaved())
		{
			Color color = diagram.getBackgroundColor();
			if (color != null)
			{
				return color;
			}
		}
		// An opaque image without a kept color gets white, as the pixels of an RGB image with no
		// alpha would otherwise stay black.
		return opaque ? Color.WHITE : null;
	}

	private static BufferedImage render(DiagramPresentationElement diagram, boolean onlySelected, Rectangle bounds, double scale, boolean opaque)
	{
		// Rounded up so a partial pixel is not cut off (101 at 0.5 gives 51); at least 1, as
		// BufferedImage does not take a size of 0.
		int width = Math.max(1, (int) Math.ceil(bounds.width * scale));
		int height = Math.max(1, (int) Math.ceil(bounds.height * scale));
		BufferedImage image = new BufferedImage(width, height, opaque ? BufferedImage.TYPE_INT_RGB : BufferedImage.TYPE_INT_ARGB);
		Graphics2D g = image.createGraphics();
		try
		{
			Color background = getBackground(diagram, opaque);
			if (background != null)
			{
				g.setColor(background);
				// Filled before scaling, in pixels, so it covers the whole image.
				g.fillRect(0, 0, width, height);
			}
			g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
			g.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
			// Scaled after the fill and before drawing, so diagram units map to pixels.
			g.scale(scale, scale);
			draw(diagram, onlySelected, bounds, g);
		}
		finally
		{
			g.dispose();
		}
		return image;
	}

	/** Writes PNG, JPEG or TIFF, scaled down to the largest size when given. */
	private static void writePicture(DiagramPresentationElement diagram, boolean onlySelected, Rectangle bounds, int format, File file,
			Integer maxWidth, Integer maxHeight) throws IOException
	{
		double scale = getScale();
		// Here a null or non-positive limit means no limit. As in fit, width is checked first,
		// then height with the scale that width left.
		if (maxWidth != null && maxWidth.intValue() > 0 && bounds.width * scale > maxWidth.intValue())
		{
			scale = maxWidth.intValue() / (double) bounds.width;
		}
		if (maxHeight != null && maxHeight.intValue() > 0 && bounds.height * scale > maxHeight.intValue())
		{
			scale = maxHeight.intValue() / (double) bounds.height;
		}
		boolean jpeg = format == ImageExporter.JPEG;
		BufferedImage image = render(diagram, onlySelected, bounds, scale, jpeg);
		String formatName = jpeg ? "jpeg" : format == ImageExporter.TIFF ? "tiff" : "png";
		Iterator<ImageWriter> writers = ImageIO.getImageWritersByFormatName(formatName);
		if (!writers.hasNext())
		{
			// Thrown before the output file is created.
			throw new IOException("No writer of " + formatName + " images");
		}
		ImageWriter writer = writers.next();
		ImageWriteParam param = writer.getDefaultWriteParam();
		GeneralOptionsGroup options = getOptions();
		// Only a writer that can compress gets these settings; PNG always writes with the writer's
		// defaults.
		if (options != null && jpeg && param.canWriteCompressed())
		{
			param.setCompressionMode(ImageWriteParam.MODE_EXPLICIT);
			// Clamped to 0..1, since setCompressionQuality throws outside that range.
			param.setCompressionQuality(Math.max(0f, Math.min(1f, options.getJPEGCompressionQuality())));
		}
		else if (options != null && format == ImageExporter.TIFF && param.canWriteCompressed())
		{
			setTiffCompression(param, options.getTiffCompression());
		}
		// Null when ImageIO has no stream for a file; this call creates the file.
		ImageOutputStream output = ImageIO.createImageOutputStream(file);
		if (output == null)
		{
			throw new IOException("Cannot write " + file);
		}
		try
		{
			writer.setOutput(output);
			writer.write(null, new IIOImage(image, null, null), param);
		}
		finally
		{
			// Done even when writing fails, which may leave a partial file.
			writer.dispose();
			output.close();
		}
	}

	/** The TIFF compression of the option (TIFF_COMPRESSION_LZW ...), when the writer has it. */
	private static void setTiffCompression(ImageWriteParam param, String option)
	{
		if (option == null)
		{
			return;
		}
		// The part after the last underscore: "TIFF_COMPRESSION_LZW" gives "LZW", and an option
		// with no underscore is used whole. An English locale keeps the case mapping independent
		// of the default locale.
		String name = option.substring(option.lastIndexOf('_') + 1).toUpperCase(Locale.ENGLISH);
		if ("NONE".equals(name))
		{
			param.setCompressionMode(ImageWriteParam.MODE_DISABLED);
			return;
		}
		param.setCompressionMode(ImageWriteParam.MODE_EXPLICIT);
		for (String type : param.getCompressionTypes())
		{
			// Matched without regard to case against the types this writer offers.
			if (type.toUpperCase(Locale.ENGLISH).equals(name))
			{
				param.setCompressionType(type);
				return;
			}
		}
		// A name the writer lacks falls back to its default compression.
		param.setCompressionMode(ImageWriteParam.MODE_DEFAULT);
	}

	/** Writes an SVG drawing; text stays text when the options say so, else it is drawn as shapes. */
	private static void writeSVG(DiagramPresentationElement diagram, boolean onlySelected, Rectangle bounds, File file) throws IOException
	{
		Document document = GenericDOMImplementation.getDOMImplementation().createDocument("http://www.w3.org/2000/svg", "svg", null);
		SVGGeneratorContext context = SVGGeneratorContext.createDefault(document);
		GeneralOptionsGroup options = getOptions();
		// Without options, text is drawn as shapes.
		boolean textAsShapes = options == null || !options.isUseSVGTextTag();
		SVGGraphics2D g = new SVGGraphics2D(context, textAsShapes);
		// Drawings keep diagram units: neither the scale from the options nor the size limits
		// apply to them.
		g.setSVGCanvasSize(new Dimension(bounds.width, bounds.height));
		drawing(diagram, onlySelected, bounds, g);
		Writer writer = new OutputStreamWriter(new FileOutputStream(file), "UTF-8");
		try
		{
			// The second argument has the styles written as CSS.
			g.stream(writer, true);
		}
		finally
		{
			// The writer is closed before the graphics are disposed, even when streaming fails.
			writer.close();
			g.dispose();
		}
	}

	/** Writes an Encapsulated PostScript drawing. */
	private static void writeEPS(DiagramPresentationElement diagram, boolean onlySelected, Rectangle bounds, File file) throws IOException
	{
		OutputStream output = new BufferedOutputStream(new FileOutputStream(file));
		try
		{
			Dimension size = new Dimension(bounds.width, bounds.height);
			EPSGraphics2D g = new EPSGraphics2D(output, size);
			// the page is the drawing: drawn at its size, not fitted into an A4 page's margins
			UserProperties page = new UserProperties();
			page.setProperty(EPSGraphics2D.PAGE_SIZE, EPSGraphics2D.CUSTOM_PAGE_SIZE);
			page.setProperty(EPSGraphics2D.CUSTOM_PAGE_SIZE, size);
			page.setProperty(EPSGraphics2D.PAGE_MARGINS, new Insets(0, 0, 0, 0));
			g.setProperties(page);
			// The page properties are set before startExport, which begins the output.
			g.startExport();
			drawing(diagram, onlySelected, bounds, g);
			g.endExport();
		}
		finally
		{
			// Closed even when drawing fails.
			output.close();
		}
	}

	/** Writes an Enhanced Metafile drawing. */
	private static void writeEMF(DiagramPresentationElement diagram, boolean onlySelected, Rectangle bounds, File file) throws IOException
	{
		OutputStream output = new BufferedOutputStream(new FileOutputStream(file));
		try
		{
			EMFGraphics2D g = new EMFGraphics2D(output, new Dimension(bounds.width, bounds.height));
			g.startExport();
			// The drawing is made between startExport and endExport.
			drawing(diagram, onlySelected, bounds, g);
			g.endExport();
		}
		finally
		{
			output.close();
		}
	}
}
