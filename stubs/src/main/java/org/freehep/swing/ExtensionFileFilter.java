/* Stand-in for FreeHEP's swing library (not on Maven Central): a file chooser filter that accepts folders and the
   files with one of the given extensions. */
package org.freehep.swing;

import java.io.File;

import javax.swing.filechooser.FileFilter;

public class ExtensionFileFilter extends FileFilter {
    private final String[] _extensions;
    private final String _description;

    public ExtensionFileFilter(String[] extensions, String description) {
        _extensions = extensions.clone();
        _description = description;
    }

    public boolean accept(File file) {
        if (file.isDirectory()) {
            return true;
        }
        String name = file.getName();
        for (String extension : _extensions) {
            if (name.endsWith("." + extension)) {
                return true;
            }
        }
        return false;
    }

    public String getDescription() {
        return _description;
    }
}
