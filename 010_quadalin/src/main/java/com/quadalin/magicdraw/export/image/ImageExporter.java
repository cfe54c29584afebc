package com.quadalin.magicdraw.export.image;

import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;

import java.awt.Rectangle;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Provides image export utilities for diagrams or symbols within a diagram.
 */
public class ImageExporter
{
    /**
     * Implies image in JPEG format.
     */
    public final static int JPEG = 0;

    /**
     * Implies image in PNG format.
     */
    public final static int PNG = 1;

    /**
     * Implies image in WMF format.
     */
    public final static int WMF = 2;

    /**
     * Implies image in EPS format.
     */
    public final static int EPS = 4;

    /**
     * Implies image in SVG format.
     */
    public final static int SVG = 5;

    /**
     * Implies image in EMF format.
     */
    public final static int EMF = 6;

    /**
     * Implies image in TIFF format.
     */
    public final static int TIFF = 7;

    /**
     * Exports the diagram to an image.
     *
     * @param diagram diagram that should be exported as image.
     * @param onlySelected if diagram should be exported with only selected symbols.
     * @return the diagram in image format.
     * @throws IOException IO problem.
     */
    public static BufferedImage export(DiagramPresentationElement diagram, boolean onlySelected) throws IOException
    {
        // Every entry point loads the diagram before touching its symbols.
        diagram.ensureLoaded();
        return ImageExportHelper.createImage(diagram, onlySelected);
    }

    /**
     * Exports the diagram to an image of the given format.
     *
     * @param diagram diagram that should be exported as image.
     * @param onlySelected if diagram should be exported with only selected symbols.
     * @param format image format.
     * @return the diagram in image format.
     * @throws IOException IO problem.
     */
    public static BufferedImage export(DiagramPresentationElement diagram, boolean onlySelected, int format) throws IOException
    {
        diagram.ensureLoaded();
        // The format is boxed here, while the two-argument export passes no format and leaves the
        // choice to the helper.
        return ImageExportHelper.createImage(diagram, onlySelected, Integer.valueOf(format));
    }

    /**
     * Exports the whole diagram to an image file.
     *
     * @param diagram diagram that should be exported as image.
     * @param format possible formats: PNG, JPEG, WMF, EMF, EPS, SVG, TIFF.
     * @param imageFile image will be written to this file.
     * @return diagram bounds from which image is created.
     * @throws IOException IO problem.
     */
    public static Rectangle export(DiagramPresentationElement diagram, int format, File imageFile) throws IOException
    {
        return export(diagram, format, imageFile, false);
    }

    /**
     * Exports the diagram to an image file.
     *
     * @param diagram diagram that should be exported as image.
     * @param format possible formats: PNG, JPEG, WMF, EMF, EPS, SVG, TIFF.
     * @param imageFile image will be written to this file.
     * @param onlySelected true if only selected symbols in diagram should be saved as image.
     * @return diagram bounds from which image is created.
     * @throws IOException IO problem.
     */
    public static Rectangle export(DiagramPresentationElement diagram, int format, File imageFile, boolean onlySelected) throws IOException
    {
        diagram.ensureLoaded();
        // The two trailing nulls leave width and height unlimited, unlike the overload that takes
        // maxWidth and maxHeight.
        return ImageExportHelper.exportToFile(diagram, format, imageFile.getAbsolutePath(), onlySelected, null, null);
    }

    /**
     * Exports the diagram to an image file.
     *
     * @param diagram diagram that should be exported as image.
     * @param format possible formats: PNG, JPEG, WMF, EMF, EPS, SVG, TIFF.
     * @param imageFile image will be written to this file.
     * @param onlySelected true if only selected symbols in diagram should be saved as image.
     * @param bothFormats additional export flag.
     * @return diagram bounds from which image is created.
     * @throws IOException IO problem.
     */
    public static Rectangle export(DiagramPresentationElement diagram, int format, File imageFile, boolean onlySelected, boolean bothFormats) throws IOException
    {
        diagram.ensureLoaded();
        return ImageExportHelper.exportToFile(diagram, format, imageFile.getAbsolutePath(), onlySelected, bothFormats, null, null);
    }

    /**
     * Exports the diagram to an image file of limited size.
     *
     * @param diagram diagram that should be exported as image.
     * @param format possible formats: PNG, JPEG, WMF, EMF, EPS, SVG, TIFF.
     * @param imageFile image will be written to this file.
     * @param onlySelected true if only selected symbols in diagram should be saved as image.
     * @param maxWidth width of image.
     * @param maxHeight height of image.
     * @return diagram bounds from which image is created.
     * @throws IOException IO problem.
     */
    public static Rectangle export(DiagramPresentationElement diagram, int format, File imageFile, boolean onlySelected, int maxWidth, int maxHeight) throws IOException
    {
        diagram.ensureLoaded();
        return ImageExportHelper.exportToFile(diagram, format, imageFile.getAbsolutePath(), onlySelected, Integer.valueOf(maxWidth), Integer.valueOf(maxHeight));
    }

    /**
     * Checks whether selected symbols of the diagram can be exported.
     *
     * @param diagram diagram.
     * @return true if selected symbols of diagram can be exported.
     */
    public static boolean isSelectedSymbolsExportable(DiagramPresentationElement diagram)
    {
        diagram.ensureLoaded();
        return ImageExportHelper.isSelectedSymbolsExportable(diagram);
    }

    /**
     * Exports PresentationElement to image file. If PresentationElement is DiagramPresentationElement, then whole diagram will be exported.
     *
     * @param pe PresentationElement that should be exported as image.
     * @param format possible formats: PNG, JPEG, WMF, EMF, EPS, SVG, TIFF.
     * @param imageFile image will be written to this file.
     * @param maxWidth width of image.
     * @param maxHeight height of image.
     * @return diagram or symbol bounds from which image is created, or null if the symbol cannot be exported.
     * @throws IOException IO problem.
     */
    public static Rectangle export(PresentationElement pe, int format, File imageFile, int maxWidth, int maxHeight) throws IOException
    {
        // A whole diagram is exported with onlySelected false, ignoring the current selection.
        if (pe instanceof DiagramPresentationElement)
        {
            return export((DiagramPresentationElement)pe, format, imageFile, false, maxWidth, maxHeight);
        }

        // Symbols without a manipulator cannot be exported on their own, so null is returned
        // instead of an image.
        if (pe.hasManipulator())
        {
            // due to manipulator we should export diagram with only selected symbol
            DiagramPresentationElement dpe = pe.getDiagramPresentationElement();
            // The selection is copied before it is replaced so it can be restored after the
            // export.
            List<PresentationElement> selectedList = new ArrayList(dpe.getSelected());
            dpe.setSelected(Arrays.asList(pe));
            // If the export throws, the step below is skipped and the diagram keeps only this
            // symbol selected.
            Rectangle result = ImageExportHelper.exportToFile(dpe, format, imageFile.getAbsolutePath(), true,
                    Integer.valueOf(maxWidth), Integer.valueOf(maxHeight));
            // Puts back the user's original selection.
            dpe.setSelected(selectedList);
            return result;
        }
        else
        {
            return null;
        }
    }

    /**
     * Exports PresentationElement to BufferedImage.
     * If PresentationElement is DiagramPresentationElement, then whole diagram will be exported.
     *
     * @param pe PresentationElement that should be exported as image.
     * @param format image format.
     * @return created BufferedImage, or null if the symbol cannot be exported.
     * @throws IOException IO problem.
     */
    public static BufferedImage export(PresentationElement pe, int format) throws IOException
    {
        // Same selection swap as the file overload, but renders into memory.
        if (pe instanceof DiagramPresentationElement)
        {
            return export((DiagramPresentationElement)pe, false, format);
        }

        if (pe.hasManipulator())
        {
            // due to manipulator we should export diagram with only selected symbol
            DiagramPresentationElement dpe = pe.getDiagramPresentationElement();
            List<PresentationElement> selectedList = new ArrayList(dpe.getSelected());
            dpe.setSelected(Arrays.asList(pe));
            BufferedImage result = ImageExportHelper.createImage(dpe, true, Integer.valueOf(format));
            // Also skipped when createImage throws, leaving the temporary selection in place.
            dpe.setSelected(selectedList);
            return result;
        }
        else
        {
            return null;
        }
    }
}
