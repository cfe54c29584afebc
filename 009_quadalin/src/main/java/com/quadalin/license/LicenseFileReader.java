package com.quadalin.license;

import java.io.BufferedReader;
import java.io.FileReader;

/**
 * Utility class used to read the license text file from a directory.
 */
public class LicenseFileReader {
    private static final String LICENSE_FILE_NAME = "license.txt"; //$NON-NLS-1$

    /**
     * Returns the contents of the license file.
     *
     * @param propsDir directory
     * @return the file text with each line preceded by the line separator,
     *     or null if the file cannot be read
     */
    public static String readLicenseFile(String propsDir) {
        // propsDir is concatenated directly, so it must end with a separator.
        String fileName = propsDir + LICENSE_FILE_NAME;

        String cs = System.getProperty("line.separator"); //$NON-NLS-1$
        String result = ""; //$NON-NLS-1$
        try {
            FileReader propertyFile = new FileReader(fileName);
            BufferedReader reader = new BufferedReader(propertyFile);
            String s = ""; //$NON-NLS-1$
            // The first pass adds a separator before the empty seed, so the result starts with the
            // separator; e.g. lines "a","b" give sep+sep+"a"+sep+"b".
            while (s != null) {
                result += cs + s;
                s = reader.readLine();
            }
        } catch (Exception e) {
            // Any failure, including a missing file, returns null rather than an empty string.
            return null;
        }

        return result;
    }
}
