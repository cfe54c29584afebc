package com.quadalin.runtime;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Properties;

/**
 * The application persistent state, stored as properties.
 */
public abstract class ApplicationPersistentState {

    private static final String FILE_NAME = "applicationstate.properties";

    public Properties load() {
        Properties result = new Properties();
        try {
            // Any failure, such as a missing file or an abstract method throwing, yields an empty
            // Properties. The input stream is never closed.
            result.load(new FileInputStream(getReadFile(FILE_NAME)));
        } catch (Exception ignored) {
        }
        return result;
    }

    /**
     * Override to provide the file for reading under specified file name.
     *
     * @param fileName - file name to read a state
     * @return file where state can be read.
     */
    protected abstract String getReadFile(String fileName);

    public void save(Properties properties) {
        try {
            // Write failures are ignored, so callers cannot tell whether the state was saved. The
            // output stream is never closed.
            properties.store(new FileOutputStream(getWriteFile(FILE_NAME)), null);
        } catch (IOException e) {
            // ignore
        }
    }

    /**
     * Override to provide the file for writing under specified file name.
     *
     * @param fileName - file name to write a state
     * @return file where state can be written.
     */
    protected abstract String getWriteFile(String fileName);

}
