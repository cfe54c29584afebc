/*
 * Resolves the read file and the write file for a name to the same absolute path, under the
 * directory a subclass supplies through getFileParent; both resolvers are final.
 */
package com.quadalin.runtime;

import java.io.File;

public abstract class ServerPersistentState extends ApplicationPersistentState {
    @Override
    protected final String getReadFile(String filename) {
        return getPath(filename);
    }

    @Override
    protected final String getWriteFile(String filename) {
        return getPath(filename);
    }

    private String getPath(String filename) {
        return new File(getFileParent(), filename).getAbsolutePath();
    }

    protected abstract String getFileParent();
}
