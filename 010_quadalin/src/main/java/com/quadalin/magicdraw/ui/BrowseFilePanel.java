/*
 * Text field with a browse button for choosing a file or directory, with optional path-variable
 * support and as-you-type hints. browse opens a JFileChooser at the current text, expanding path
 * variables when enabled, and on approval writes the absolute path and fires FILE_SELECTED. The
 * inner FileHints splits the typed text into a folder part and a name prefix. It lists matching
 * file-system roots, path variables or folder children, and fires FILE_SELECTED when a hint is
 * accepted. The mode sets both the chooser's selection mode and the default hint filter.
 */
package com.quadalin.magicdraw.ui;

import com.jidesoft.hints.AbstractListIntelliHints;
import com.quadalin.magicdraw.pathvariables.PathVariable;
import com.quadalin.magicdraw.pathvariables.PathVariablesHelper;
import com.quadalin.magicdraw.pathvariables.PathVariablesResolver;
import com.quadalin.magicdraw.pathvariables.RecursivePathVariableException;
import com.quadalin.ui.BrowseTextField;
import com.quadalin.ui.FocusTextField;
import com.quadalin.ui.MDFileChooser;

import java.io.File;
import java.io.FileFilter;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JFileChooser;
import javax.swing.JTextField;
import javax.swing.KeyStroke;
import javax.swing.text.JTextComponent;

public class BrowseFilePanel extends BrowseTextField
{
    public static final String FILE_SELECTED = "FILE_SELECTED";
    /**
     * Uses the JFileChooser selection-mode values: 0 files only, 1 directories only, 2 both; mode
     * 1 also limits the default hints to directories.
     */
    private int mMode = 2;
    private boolean mUsePathVariables = false;
    private FileFilter mFileFilter;

    public BrowseFilePanel(boolean usePathVariables, int mode)
    {
        this(usePathVariables, mode, new FocusTextField(20));
    }

    public BrowseFilePanel(boolean usePathVariables, int mode, JTextField textField)
    {
        super(textField);

        mMode = mode;
        mUsePathVariables = usePathVariables;

        // The hints object installs itself on the text field in its constructor, and the panel
        // keeps no reference to it.
        new FileHints(getTextField(), usePathVariables);
    }

    private FileFilter getFileFilter()
    {
        // Built lazily; passing null to setFileFilter makes the next call rebuild the default
        // filter.
        if (mFileFilter == null)
        {
            mFileFilter = createDefaultFilter();
        }
        return mFileFilter;
    }

    private FileFilter createDefaultFilter()
    {
        return new FileFilter()
        {
            public boolean accept(File file)
            {
                if (BrowseFilePanel.this.getMode() == 1)
                {
                    return file.isDirectory();
                }
                return true;
            }
        };
    }

    public void setFileFilter(FileFilter fileFilter)
    {
        mFileFilter = fileFilter;
    }

    protected int showFileChooser(JFileChooser fileChooser, boolean open, String buttonText)
    {
        String path = getInitialFile();
        if (mUsePathVariables)
        {
            try
            {
                path = PathVariablesHelper.expandPath(null, path);
            }
            catch (RecursivePathVariableException e)
            {
                // On a recursive variable, the error is printed and the unexpanded text is used as
                // the start path.
                e.printStackTrace();
            }
        }

        fileChooser.setFileSelectionMode(mMode);
        fileChooser.setSelectedFile(new File(path));
        // 0 and 1 are JFileChooser.OPEN_DIALOG and SAVE_DIALOG.
        fileChooser.setDialogType(open ? 0 : 1);
        // A custom button text shows the chooser directly; otherwise it is wrapped in
        // MDFileChooser and shown as an open or save dialog.
        int returnCode = buttonText != null ? fileChooser.showDialog(this, buttonText) : open ? new MDFileChooser(fileChooser)
                .showOpenDialog(this) : new MDFileChooser(fileChooser).showSaveDialog(this);

        // 0 is APPROVE_OPTION; the text changes only on approval with a file selected, and every
        // return code is passed back to the caller.
        if (returnCode == 0)
        {
            File file = fileChooser.getSelectedFile();
            if (file != null)
            {
                String newName = file.getAbsolutePath();
                String oldName = getText();
                setText(newName);
                // Fired after setText, with the previous text as the old value.
                firePropertyChange("FILE_SELECTED", oldName, newName);
                getTextField().requestFocusInWindow();
            }
        }
        return returnCode;
    }

    /**
     * Subclasses can override this to start the chooser somewhere other than the current text.
     */
    protected String getInitialFile()
    {
        return getText();
    }

    private int getMode()
    {
        return mMode;
    }

    /**
     * Always an open dialog with the default button; subclasses supply the chooser through
     * constructFileChooser.
     */
    protected final void browse()
    {
        showFileChooser(constructFileChooser(), true, null);
    }

    protected JFileChooser constructFileChooser()
    {
        return new JFileChooser();
    }

    private class FileHints extends AbstractListIntelliHints
    {
        /**
         * Null when path variables are off, which turns off all variable handling in the hints.
         */
        private PathVariablesResolver mPathVariablesResolver;

        public FileHints(JTextComponent textComponent, boolean usePathVariables)
        {
            super(textComponent);
            if (usePathVariables)
            {
                mPathVariablesResolver = new PathVariablesResolver();
            }
        }

        /**
         * Example: "/home/us" splits into folder "/home/" and prefix "us", and hints list entries
         * of /home starting with "us", such as "/home/user". Returns whether any hint matched.
         */
        public boolean updateHints(Object userInputObject)
        {
            boolean res = true;

            String[] path = separatePath(((String)userInputObject).trim());
            String root = path[0];
            // Only a folder part beginning with '<' is expanded as a variable; if expansion fails,
            // res becomes false and no hints are offered.
            if ((root.length() > 0) && (root.charAt(0) == '<') && (mPathVariablesResolver != null))
            {
                try
                {
                    root = mPathVariablesResolver.getExpandedPath(root, true);
                }
                catch (Exception e)
                {
                    e.printStackTrace();
                    res = false;
                }
            }
            List<String> hints = new ArrayList();
            if (res)
            {
                // No separator was typed, so hints are file-system roots plus variables whose
                // "<name" starts with the text; a root such as "/" has an empty name, so its path
                // is used instead.
                if (root.length() == 0)
                {
                    File[] roots = getFileRoots();
                    String name;
                    for (int i = 0; i < roots.length; i++)
                    {
                        File file = roots[i];
                        name = file.getName();
                        if (name.length() == 0)
                        {
                            name = file.getPath();
                        }
                        if (isPrefix(name, path[1]))
                        {
                            hints.add(name);
                        }
                    }
                    if (mPathVariablesResolver != null)
                    {
                        for (PathVariable var : mPathVariablesResolver.getPathVariables())
                        {
                            name = var.getName();
                            if (isPrefix('<' + name, path[1]))
                            {
                                hints.add(PathVariablesResolver.getUsableForm(name));
                            }
                        }
                    }
                }
                else
                {
                    File rootFile = new File(root);
                    if (rootFile.exists())
                    {
                        // Hints keep the folder as typed, including an unexpanded variable, and a
                        // separator is added if missing, so "<V>" yields "<V>" + File.separator +
                        // name.
                        String hintPrefix = path[0];
                        if (hintPrefix.length() > 0)
                        {
                            char lastChar = hintPrefix.charAt(hintPrefix.length() - 1);
                            if ((lastChar != File.separatorChar) && (lastChar != '/'))
                            {
                                hintPrefix = hintPrefix + File.separator;
                            }
                        }

                        // listFiles returns null when the folder cannot be listed, and then no
                        // hints come from it.
                        File[] files = rootFile.listFiles(BrowseFilePanel.this.getFileFilter());
                        if (files != null)
                        {
                            for (int i = 0; i < files.length; i++)
                            {
                                File file = files[i];
                                String name = file.getName();
                                if (isPrefix(name, path[1]))
                                {
                                    hints.add(hintPrefix + name);
                                }
                            }
                        }
                    }
                }
            }
            // The list data is replaced only when something matched; false tells the hints popup
            // to stay hidden.
            boolean visible = hints.size() > 0;
            if (visible)
            {
                setListData(hints.toArray());
            }
            return visible;
        }

        public void acceptHint(Object hint)
        {
            String oldText = BrowseFilePanel.this.getText();
            String newText = (String)hint;
            // The old text is captured before the hint is applied, so the event carries the before
            // and after values.
            super.acceptHint(hint);
            BrowseFilePanel.this.firePropertyChange("FILE_SELECTED", oldText, newText);
        }

        /**
         * Splits the path into the folder part (up to and including the last separator)
         * and the remaining name part.
         */
        private String[] separatePath(String fullPath)
        {
            // Scans from the end for either the platform separator or '/', so "a/b/c" gives
            // ["a/b/", "c"] and text without a separator gives ["", text].
            char separator = File.separatorChar;
            char slash = '/';
            int separatorIndex = -1;
            for (int i = fullPath.length() - 1; i >= 0; i--)
            {
                char ch = fullPath.charAt(i);
                if ((ch == separator) || (ch == slash))
                {
                    separatorIndex = i;
                    break;
                }
            }
            String[] res = new String[2];
            if (separatorIndex > -1)
            {
                res[0] = fullPath.substring(0, separatorIndex + 1);
                res[1] = fullPath.substring(separatorIndex + 1);
            }
            else
            {
                res[0] = "";
                res[1] = fullPath;
                // Text that is a whole "<NAME>" becomes the folder part with an empty name, so the
                // variable's contents are listed.
                if ((fullPath.length() > 0) && (mPathVariablesResolver != null) && (fullPath.charAt(0) == '<') && (fullPath
                        .charAt(fullPath.length() - 1) == '>'))
                {
                    res[0] = fullPath;
                    res[1] = "";
                }
            }
            return res;
        }

        private File[] getFileRoots()
        {
            return File.listRoots();
        }

        private boolean isPrefix(String text, String prefix)
        {
            // The match is case-sensitive, and an empty prefix matches every name.
            return text.startsWith(prefix);
        }

        public KeyStroke[] getDelegateKeyStrokes()
        {
            return super.getDelegateKeyStrokes();
        }
    }
}
