/*
 * Modal dialog for adding or editing a spelling dictionary entry made of a name, a location and a
 * description. The constructor lays out the three fields and fills them from the given entry, or
 * from a blank one when none is given. onOK validates the name and location and rewrites the
 * location before closing; getPathVariable then builds a fresh entry from the field texts. Only a
 * null mEditing tells the add case from the edit case.
 */
package com.quadalin.magicdraw.ui.dialogs;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.resources.ResourceManager;
import com.quadalin.magicdraw.spellchecker.SpellDictionaryEntry;
import com.quadalin.magicdraw.spellchecker.DictionaryResolver;
import com.quadalin.ui.BrowseFileField;
import com.quadalin.ui.BrowseTextField;
import com.quadalin.ui.FocusTextField;
import com.quadalin.ui.SimpleBaseDialog;

import java.awt.Component;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.io.File;

import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import org.freehep.swing.ExtensionFileFilter;

public class DictionaryVariableDlg extends SimpleBaseDialog
{
    private FocusTextField mName;
    private BrowseTextField mPath;
    private FocusTextField mDescription;
    private DictionaryResolver mResolver;
    /**
     * Holds the entry passed in. Null means a new entry is being added, which turns on the
     * duplicate-name check in onOK.
     */
    private SpellDictionaryEntry mEditing;


    public DictionaryVariableDlg(SpellDictionaryEntry pathVariable, DictionaryResolver resolver)
    {
        // Uses the application's dialog parent frame as the owner.
        this(MDDialogParentProvider.getProvider().getDialogParent(), pathVariable, resolver);
    }


    public DictionaryVariableDlg(Frame owner, SpellDictionaryEntry pathVariable, DictionaryResolver resolver)
    {
        super(owner, DialogResource.getString("SPELLING_DICTIONARY"), true, OK_CANCEL_LABELS,OK_CANCEL_ARMAP);
        mEditing = pathVariable;
        // Only the local variable is replaced, so mEditing stays null and still marks the add
        // case.
        if (mEditing == null)
            pathVariable = new SpellDictionaryEntry("", "", "");
        mResolver = resolver;

        JPanel contents = getContents();

        contents.setLayout(new GridBagLayout());
        // Rows are set by gridy, not by the order of the add calls: name label 0, name 1, value
        // label 2, value field 3, description label 4, description 5.
        GridBagConstraints constaints = new GridBagConstraints();
        constaints.anchor = GridBagConstraints.NORTHWEST;
        constaints.weightx = 1.0;
        constaints.fill = GridBagConstraints.HORIZONTAL;
        constaints.insets = new Insets(5, 5, 0, 5);

        JLabel label = new JLabel(DialogResource.getString("NAME") + ":");
        contents.add(label, constaints);
        mName = new FocusTextField(50);
        mName.setText(pathVariable.e());
        constaints.gridy = 1;
        contents.add(mName, constaints);

        label = new JLabel(DialogResource.getString("DESCRIPTION") + ":");
        constaints.gridy = 4;
        contents.add(label, constaints);
        mDescription = new FocusTextField(50);
        mDescription.setText(pathVariable.g());
        constaints.gridy = 5;
        constaints.insets = new Insets(10, 5, 10, 5);
        contents.add(mDescription, constaints);

        label = new JLabel(DialogResource.getString("VALUE") + ":");
        constaints.insets = new Insets(10, 5, 0, 5);
        constaints.gridy = 2;
        contents.add(label, constaints);

        // A file field whose chooser opens at the path currently typed and filters for zip files,
        // with both lowercase and uppercase extensions.
        mPath = new BrowseFileField()
        {
            protected JFileChooser constructFileChooser()
            {
                JTextField tf = getTextField();
                JFileChooser j = new JFileChooser(tf.getText());
                ExtensionFileFilter filter = new ExtensionFileFilter(new String[]{"zip", "ZIP"}, "OpenOffice zip file");

                j.setFileFilter(filter);
                j.setDialogTitle(DialogResource.getString("SELECT_LOCATION"));
                return j;
            }
        };
        mPath.setText(pathVariable.f());
        constaints.gridy = 3;
        constaints.insets = new Insets(0, 5, 5, 5);
        contents.add(mPath, constaints);

        addListeners();
    }


    /**
     * Checks run in order, and the first failure shows an error and returns false without calling
     * super.onOK. The checks are: an empty name; a name for which the resolver's d returns
     * non-null while adding; a name containing any of \ / : * ? " < > | or a line break; then an
     * empty or nonexistent location. Editing skips the duplicate check.
     */
    protected boolean onOK()
    {
        String varName = mName.getText();
        if (varName.length() == 0) {
            Application.getInstance().getGUILog().showError(DialogResource.getString("NAME_NOT_ENTERED"));
            return false;
        }
        else if (mResolver.d(varName) != null && mEditing == null) {
            Application.getInstance().getGUILog().showError(DialogResource.getString("SPELL_DICTIONARY_EXISTS_ERROR"));
            return false;
        } else {
            char[] nameChars = varName.toCharArray();
            String notValidChars = "\\/:*?\"<>|\n\r";
            // Scans from the last character; any single forbidden character rejects the name, e.g.
            // "en/US".
            for (int i = nameChars.length - 1; i >= 0; i--) {
                char aChar = nameChars[i];
                if (notValidChars.indexOf(aChar) >= 0) {
                    Application.getInstance().getGUILog().showError(ResourceManager.getStringFor("PATH_VAR_NAME_CANNOT_CONTAIN", 1, notValidChars));
                    return false;
                }
            }
        }

        String pathStr = mPath.getText();
        if (pathStr.length() != 0) {
            // File.exists is also true for directories, so any existing path passes here, whatever
            // its extension.
            File file = new File(pathStr);
            if (!file.exists()) {
                Application.getInstance().getGUILog().showError(DialogResource.getString("SPELL_DICTIONARY_LOCATION_ERROR"));
                return false;
            }
        } else {
            Application.getInstance().getGUILog().showError(DialogResource.getString("SPELL_DICTIONARY_LOCATION_ERROR"));
            return false;
        }
        // The field is overwritten with the result of DictionaryResolver.a before closing, so getPathVariable
        // returns that form rather than the typed text.
        mPath.setText(DictionaryResolver.a(pathStr));
        return super.onOK();
    }


    /**
     * Returns a new entry on each call, never the one given to the constructor; the name and
     * description are taken as typed.
     */
    public SpellDictionaryEntry getPathVariable()
    {
        return new SpellDictionaryEntry(mName.getText(), mPath.getText(), mDescription.getText());
    }


    /**
     * Focus starts in the name field.
     */
    protected Component getDefaultFocusable()
    {
        return mName;
    }
}
