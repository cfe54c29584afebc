package com.quadalin.imageio.e;

import com.quadalin.f.ImageReadErrorHandler;
import com.quadalin.ui.ResizableIcon;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Reads and writes the "mdico" format of custom path styles ({@link CustomPathStyleIcon}): a properties text with
 * the start figure index (startType), the end figure index (endType) and the stroke index
 * (stroke). A missing figure index means no figure; a missing stroke means the solid line.
 */
public class PathStyleIconSerializer
{
    private static final String START = "startType";
    private static final String END = "endType";
    private static final String STROKE = "stroke";

    /**
     * Reads a custom path style.
     *
     * @param in           the mdico data
     * @param errorHandler told about data that cannot be read
     * @param size         width and height of the icon, -1 for the default
     * @return the icon
     * @throws IOException when the data cannot be read or is not a path style
     */
    public static ResizableIcon a(InputStream in, ImageReadErrorHandler errorHandler, int size) throws IOException
    {
        // Example data: "startType=2", "endType=-1", "stroke=1".
        Properties properties = new Properties();
        try
        {
            // Custom forms and the size are never stored. A read icon always has null forms.
            properties.load(in);
            return new CustomPathStyleIcon(null, getInt(properties, START, -1), null, getInt(properties, END, -1),
                    getInt(properties, STROKE, 0), size);
        }
        catch (IOException | IllegalArgumentException e)
        {
            errorHandler.b(e, e.getMessage());
            throw e instanceof IOException ? (IOException) e : new IOException(e.getMessage(), e);
        }
    }

    private static int getInt(Properties properties, String key, int defaultValue)
    {
        String value = properties.getProperty(key);
        // Surrounding blanks are dropped. A key that is present but empty fails to parse; it does
        // not fall back to the default.
        return value == null ? defaultValue : Integer.parseInt(value.trim());
    }

    /**
     * Writes a custom path style in the format {@link #a(InputStream, c, int)} reads.
     */
    public static byte[] a(CustomPathStyleIcon icon)
    {
        Properties properties = new Properties();
        // All three indexes are always written, so reading the result gives the same indexes back.
        // store also writes a comment line and a date line.
        properties.setProperty(START, Integer.toString(icon.g()));
        properties.setProperty(END, Integer.toString(icon.h()));
        properties.setProperty(STROKE, Integer.toString(icon.i()));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try
        {
            properties.store(out, "custom path style");
        }
        catch (IOException e)
        {
            // Writing to memory does not fail.
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }
}
