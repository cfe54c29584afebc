package com.quadalin.imageio.svg;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.StringReader;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.batik.transcoder.TranscoderInput;
import org.apache.batik.transcoder.TranscoderOutput;
import org.apache.batik.transcoder.wmf.tosvg.WMFTranscoder;

public class SVGHelper
{

    public static ExtendedResizableIcon createWmfIcon(File file, com.quadalin.f.ImageReadErrorHandler errorHandler)
    {
        try
        {
            String uri = file.toURI().toURL().toExternalForm();
            final FileReader reader = new FileReader(file);
            return createWmfIcon(uri, reader, errorHandler);
        }
        catch (IOException e)
        {
            // Unlike createSvgIcon, an I/O failure here is not reported to the error handler; an
            // empty icon is returned.
            return new EmptyVectorIcon();
        }
    }

    /**
     * Creates ResizableIcon image, which is still related with a file.
     *
     * @param file        file must exist.
     * @param errorHandler -
     * @return icon if successes or Empty image result if file not found.
     */
    public static ExtendedResizableIcon createSvgIcon(File file, com.quadalin.f.ImageReadErrorHandler errorHandler)
    {
        try
        {
            String uri = file.toURI().toURL().toExternalForm();
            final FileReader reader = new FileReader(file);
            return createSvgIcon(uri, reader, errorHandler);
        }
        catch (IOException e)
        {
            // The error handler must be non-null on this path, or the catch block itself throws.
            errorHandler.b(e, e.getMessage());
            return new EmptyVectorIcon();
        }
    }

    /**
     * Creates ResizableIcon image.
     */
    public static ExtendedResizableIcon createSvgIcon(String uri, Reader reader)
    {
        // Passing null as the handler means a WMF-style failure path calling the handler would
        // throw; this overload only builds an SVG icon.
        return createSvgIcon(uri, reader, null);
    }

    /**
     * Creates ResizableIcon image.
     */
    public static ExtendedResizableIcon createSvgIcon(String context, Reader reader, com.quadalin.f.ImageReadErrorHandler errorHandler)
    {
        return new SvgDocumentIcon(context, reader, errorHandler);
    }

    public static ExtendedResizableIcon createWmfIcon(String context, Reader reader, com.quadalin.f.ImageReadErrorHandler errorHandler)
    {
        final WMFTranscoder transcoder = new WMFTranscoder();
        final ByteArrayOutputStream stream = new ByteArrayOutputStream();
        try
        {
            final TranscoderInput input = new TranscoderInput(reader);
            input.setURI(context);

            // The WMF file is transcoded to SVG text in memory as UTF-8 and then parsed as an
            // ordinary SVG icon.
            transcoder.transcode(input, new TranscoderOutput(new OutputStreamWriter(stream, "UTF-8")));

            return createSvgIcon(context, new StringReader(stream.toString("UTF-8")), errorHandler);
        }
        catch (Exception e)
        {
            // Any transcoding failure is reported to the handler, which must be non-null, and an
            // empty icon is returned.
            errorHandler.b(e, e.getMessage());
            return new EmptyVectorIcon();
        }
    }

    /**
     * Matches a width or height attribute with a numeric value ending in "pt", for example
     * width="12.5pt"; group 1 keeps everything up to the number, group 3 the closing quote.
     */
    private static final Pattern svgFixPattern = Pattern.compile(
        "([\\s](height|width)[\\s]*=[\\s]*\"[\\s]*[\\d]*[\\.|,]?[\\d]*)\\s*pt(\\s*\")");

    /**
     * Workaround that allows to parse svg file written with length unit 'pt' correctly by new Batik library.
     *
     * @param originalSvg original svg file
     * @return Returns fixed SVG (if needed) if not returns original
     */
    public static String fixSVGbyNewBatik(StringBuffer originalSvg)
    {
        Matcher matcher = svgFixPattern.matcher(originalSvg);
        if (matcher.find())
        {
            // The first find only checks whether any rewrite is needed; reset restarts matching
            // from the beginning.
            matcher.reset();

            StringBuffer fixedSvg;
            fixedSvg = new StringBuffer(originalSvg.length());
            int cursor = 0; //position in originalSvg up to which it was already copied

            while (matcher.find())
            {

                /*
                  Append original SVG from cursor position up to match start, because we will substitute match
                 */
                CharSequence charSequence = originalSvg.subSequence(cursor, matcher.start());
                // Text between matches is copied unchanged.
                fixedSvg.append(charSequence);

                //set new cursor position
                cursor = matcher.end();

                //remove 'pt' suffix by using only pattern groups: group 1 (any before 'pt') and group 3(any after 'pt')
                String group1 = matcher.group(1);
                String group3 = matcher.group(3);

                // Group 1 plus group 3 drops the "pt" unit, so width="12.5pt" becomes
                // width="12.5".
                fixedSvg.append(group1);
                fixedSvg.append(group3);
            }
            // Copies the tail after the last match.
            CharSequence charSequence = originalSvg.subSequence(cursor, originalSvg.length());
            fixedSvg.append(charSequence);
            return fixedSvg.toString();
        }
        else
        {
            return originalSvg.toString();
        }
    }
}
