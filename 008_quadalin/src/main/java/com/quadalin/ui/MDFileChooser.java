package com.quadalin.ui;

import java.awt.Component;
import java.awt.FileDialog;
import java.awt.Frame;
import java.awt.HeadlessException;
import java.io.File;
import java.io.FilenameFilter;
import java.util.Locale;

import javax.swing.JComponent;
import javax.swing.JFileChooser;

/**
 * The class <code>MDFileChooser</code> enables opening file of AWT when there's
 * no reason to use <code>JFileChooser</code>. Since showing
 * <code>JFileChooser</code> on Mac OS is very different from showing the
 * window supposed to be used in Mac OS. And using <code>JFileChooser</code>
 * on Mac is not the same as using it on Windows for example. If there is
 * a need to use <code>JFileChooser</code> saying that system property
 * md.use.jfilechooser is set to true, will force using <code>JFileChooser</code>
 * even if running on Mac OS. The AWT dialog is used for opening files
 * when elements like MultiSelection are not used. See method
 * <code>canDisplayFileDialog</code>
 *
 */
public class MDFileChooser
{

    private JFileChooser mJFileChooser;

    public static final String MD_USE_JFILECHOOSER_SYSTEM_PROPERTY = "md.use.jfilechooser";


    /**
     * Creates new class <code>MDFileChooser</code>
     * @param jFileChooser The chooser to be used for showing dialog.
     */
    public MDFileChooser(JFileChooser jFileChooser)
    {
        mJFileChooser = jFileChooser;
    }

    /**
     * This method is common method used to show the save dialog
     * @param parent This is the parent component of the dialog;
     * can be (and usually is) <code>null</code> , but see JFileChooser docs
     * for explanation...
     * @return A return state of the file chooser on popdown:
     * <ul>
     * <li><code>JFileChooser.CANCEL_OPTION</code>
     * <li><code>JFileChooser.APPROVE_OPTION</code>
     * <li><code>JFileChooser.ERROR_OPTION</code> if an error occurs or the
     * dialog is dismissed.
     * </ul>
     * @exception HeadlessException if GraphicsEnvironment.isHeadless()
     * returns true.
     * @see java.awt.GraphicsEnvironment#isHeadless
     */
    public int showSaveDialog(Component parent) throws HeadlessException
    {
        return mJFileChooser.showSaveDialog(parent);
    }

    private int selectFileWithFileDialog(Component parent, int mode)
    {
        FileDialog fileDialog = createFileDialogFromJFileChooser(parent, mode);
        fileDialog.setVisible(true);
        // The directory mode is a global system property set when the dialog is created, so it
        // must be turned back off after the modal dialog returns.
        if (mJFileChooser.isDirectorySelectionEnabled())
        {
            // reset the property so later FileDialog-s select files again
            System.setProperty("apple.awt.fileDialogForDirectories", "false");
        }
        String file = fileDialog.getFile();
        // A null file means the user cancelled the dialog.
        if (file == null)
        {
            return JFileChooser.CANCEL_OPTION;
        }
        else
        {
            // Only the selected file is copied back to the chooser; the chooser's current
            // directory is left unchanged.
            mJFileChooser.setSelectedFile(new File(fileDialog.getDirectory(), file));
            return JFileChooser.APPROVE_OPTION;
        }
    }

    /**
     * This method is common method used to show the open dialog
     * @param parent This is the parent component of the dialog;
     * can be (and usually is) <code>null</code> , but see JFileChooser docs
     * for explanation...
     * @return A return state of the file chooser on popdown:
     * <ul>
     *  <li><code>JFileChooser.CANCEL_OPTION</code>
     * <li><code>JFileChooser.APPROVE_OPTION</code>
     * <li><code>JFileChooser.ERROR_OPTION</code> if an error occurs or the
     * dialog is dismissed.
     * </ul>
     * @exception HeadlessException if GraphicsEnvironment.isHeadless()
     * returns true.
     * @see java.awt.GraphicsEnvironment#isHeadless
     */
    public int showOpenDialog(Component parent) throws HeadlessException
    {
        // Save dialogs always use JFileChooser; only open dialogs may use FileDialog.
        if (canDisplayFileDialog())
        {
            return selectFileWithFileDialog(parent, FileDialog.LOAD);
        }
        else
        {
            return mJFileChooser.showOpenDialog(parent);
        }
    }

    private FileDialog createFileDialogFromJFileChooser(Component component, int fileDialogMode)
    {

        FileDialog fileDialog = constructFileDialog(component);
        //copy title from JFileChooser
        String title = mJFileChooser.getDialogTitle();
        if (title == null)
        {
            // Falls back to the UI's default title when none was set explicitly.
            title = mJFileChooser.getUI().getDialogTitle(mJFileChooser);
        }
        fileDialog.setTitle(title);
        //copy mode of FileDialog and filter
        fileDialog.setMode(fileDialogMode);
        // Delegates to the chooser's accept, so its file filter and hidden-file rules apply.
        fileDialog.setFilenameFilter(new FilenameFilter()
        {
            public boolean accept(File dir, String name)
            {
                return mJFileChooser.accept(new File(dir, name));
            }
        });
        //copy current directory from JFileChooser
        fileDialog.setDirectory(mJFileChooser.getCurrentDirectory().getPath());

        if (mJFileChooser.isDirectorySelectionEnabled())
        {
            // Makes the Apple FileDialog pick folders; it is reset after the dialog closes.
            System.setProperty("apple.awt.fileDialogForDirectories", "true");
        }

        return fileDialog;

    }

    private FileDialog constructFileDialog(Component parent)
    {
        FileDialog fileDialog = null;
        if (parent instanceof java.awt.Dialog)
        {
            fileDialog = new FileDialog((java.awt.Dialog)parent);
        }
        else if (parent instanceof Frame)
        {
            fileDialog = new FileDialog((Frame)parent);
        }
        else if (parent instanceof JComponent)
        {
            // Climbs to the window ancestor. If there is none, the null recursion falls through to
            // a new Frame.
            return constructFileDialog(((JComponent)parent).getTopLevelAncestor());
        }
        if (fileDialog == null)
        {
            // Used for a null or non-window parent; the dialog then has no real owner window.
            fileDialog = new FileDialog(new Frame());
        }
        return fileDialog;
    }


    /**
     * Answers the question whether it is allowed to show AWT FileDialog
     * (if not the JFileChooser must be shown instead of FileDialog). The AWT
     * dialog is used only on Mac OS, when multi selection is disabled, the
     * selection mode is not <code>FILES_AND_DIRECTORIES</code> and the
     * md.use.jfilechooser system property is not set to true.
     *
     * @return <code>boolean</code> true if we shall show AWT else return
     * <code>false</code> if shall show JFileChooser.
     */
    private boolean canDisplayFileDialog()
    {
        // Boolean.getBoolean is true only when the property equals "true", ignoring case.
        if (isMacOS() && !mJFileChooser.isMultiSelectionEnabled() && (mJFileChooser.getFileSelectionMode() != JFileChooser.FILES_AND_DIRECTORIES) && !Boolean.getBoolean(
                MD_USE_JFILECHOOSER_SYSTEM_PROPERTY)
           )
        {
            return true;
        }
        return false;

    }

    private static boolean isMacOS()
    {
        // Throws NullPointerException if os.name is unset.
        String s = System.getProperty("os.name");
        //Mac OS has many variants of os name...
        return (s.toLowerCase(Locale.ENGLISH).indexOf("mac") != -1);
    }

}
