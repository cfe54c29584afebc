package com.quadalin.magicdraw.copypaste;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Tells what dropped files are.
 */
public class DroppedFilesHelper
{
    private static final List<String> IMAGE_EXTENSIONS = Arrays.asList("gif", "png", "jpg", "jpeg", "bmp", "svg", "wmf", "emf");

    private DroppedFilesHelper()
    {
    }

    /**
     * @param files dropped files
     * @return true if all of them are pictures (by their extension)
     */
    public static boolean b(List files)
    {
        // An empty drop does not count as pictures.
        if (files.isEmpty())
        {
            return false;
        }
        for (Object object : files)
        {
            // Every item must be a File, or the cast throws.
            String name = ((File) object).getName();
            int dot = name.lastIndexOf('.');
            // The ENGLISH locale keeps "GIF" from lowering to a dotless i under a Turkish locale.
            // "a.PNG" passes, while "a" and "a.tar.gz" fail.
            if (dot < 0 || !IMAGE_EXTENSIONS.contains(name.substring(dot + 1).toLowerCase(Locale.ENGLISH)))
            {
                return false;
            }
        }
        return true;
    }
}
