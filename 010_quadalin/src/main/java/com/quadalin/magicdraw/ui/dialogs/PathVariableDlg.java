/*
 * Edits one path variable through name, value and description fields and checks it before closing.
 * The constructor fills the fields from the given variable, or leaves them blank when it is null,
 * and lays them out in a six-row grid. onOK validates the name, requires a value and normalizes it
 * with PathVariablesResolver.fixPath. It then asks the resolver whether the edit is allowed and
 * defers to the base OK handling only when every check passes. getPathVariable builds the result
 * from the current field text.
 */
package com.quadalin.magicdraw.ui.dialogs;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.pathvariables.PathVariable;
import com.quadalin.magicdraw.pathvariables.PathVariablesResolver;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.resources.ResourceManager;
import com.quadalin.ui.BrowseFileField;
import com.quadalin.ui.BrowseTextField;
import com.quadalin.ui.FocusTextField;
import com.quadalin.ui.SimpleBaseDialog;

import java.awt.Component;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * OK/Cancel dialog for editing a path variable, validated against the existing definitions.
 */
public class PathVariableDlg extends SimpleBaseDialog
{
    private FocusTextField mName;
    private BrowseTextField mPath;
    private FocusTextField mDescription;
    private PathVariablesResolver mResolver;
    /**
     * Holds the variable exactly as passed, null for a new one, so the resolver can compare the
     * edit against the original. Only the local var is replaced by a blank placeholder.
     */
    private PathVariable mEditing;


    /**
     * Create new instance using the specified resolver to validate the edited variable.
     */
    public PathVariableDlg(PathVariable var, PathVariablesResolver resolver) {
        this(MDDialogParentProvider.getProvider().getDialogParent(), var, resolver);
    }
    
    /**
     * Create new instance using the frame and the specified resolver to validate the edited variable.
     */
    public PathVariableDlg(Frame parent, PathVariable var,
            PathVariablesResolver resolver)
    {
        super(parent, DialogResource.getString("PATH_VARIABLE"), true, OK_CANCEL_LABELS, OK_CANCEL_ARMAP);
        mEditing = var;
        if (var == null)
        {
            var = new PathVariable("", "", "");
        }
        mResolver = resolver;

        JPanel contents = getContents();

        // content panel
        contents.setLayout(new GridBagLayout());
        // One constraints object is reused, so each gridy and insets value stays in effect for
        // later adds until it is reassigned.
        GridBagConstraints c = new GridBagConstraints();

        c.anchor = GridBagConstraints.NORTHWEST;
        c.weightx = 1.0;
        c.fill = GridBagConstraints.HORIZONTAL;
        c.insets = new Insets(5, 5, 0, 5);
        contents.add(new JLabel(DialogResource.getString("NAME") + ':'), c);
        mName = new FocusTextField(50);
        mName.setText(var.getName());
        c.gridy = 1;
        contents.add(mName, c);

        // Rows are fixed by gridy, not by add order: name label 0, name field 1, value label 2,
        // value field 3, description label 4, description field 5.
        c.gridy = 4;
        contents.add(new JLabel(DialogResource.getString("DESCRIPTION") + ':'), c);
        mDescription = new FocusTextField(50);
        mDescription.setText(var.getDescription());
        c.gridy = 5;
        contents.add(mDescription, c);

        JLabel valueLabel = new JLabel(DialogResource.getString("VALUE") + ':');
        c.insets = new Insets(10, 5, 0, 5);
        c.gridy = 2;
        contents.add(valueLabel, c);

        mPath = new BrowseFileField()
        {
            protected JFileChooser constructFileChooser()
            {
                JTextField text = getTextField();
                // The chooser opens at the directory currently typed in the field and accepts only
                // directories.
                JFileChooser chooser = new JFileChooser(text.getText());
                chooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
                chooser.setDialogTitle(DialogResource.getString("SELECT_LOCATION"));
                return chooser;
            }
        };
        mPath.setText(var.getPath());
        c.gridy = 3;
        c.insets = new Insets(5, 5, 5, 5);
        contents.add(mPath, c);

        addListeners();
    }

    @Override
    protected boolean onOK()
    {
        String name = mName.getText();
        if (name.length() == 0)
        {
            Application.getInstance().getGUILog().showError(DialogResource.getString("NAME_NOT_ENTERED"));
            return false;
        }
        char[] nameAsArray = name.toCharArray();
        // Scans from the last character backward and stops at the first forbidden one. For
        // example, "a:b" fails on ':', and the error message lists the whole forbidden set.
        for (int index = nameAsArray.length - 1; index >= 0; index--)
        {
            String invalidSymbols = "\\/:*?\"<>|\n\r"; //characters not allowed in the name
            if (invalidSymbols.indexOf(nameAsArray[index]) >= 0)
            {
                Application.getInstance().getGUILog().showError(ResourceManager.getStringFor("PATH_VAR_NAME_CANNOT_CONTAIN", 1, invalidSymbols));
                return false;
            }
        }
        if (name.indexOf('<') != -1 || name.indexOf('>')!= -1)
        {
            Application.getInstance().getGUILog().showError(ResourceManager.getStringFor("PATH_VAR_NAME_CANNOT_CONTAIN", 1, "< >"));
            return false;
        }
        String path = mPath.getText();
        if (path.length() == 0)
        {
            Application.getInstance().getGUILog().showError(DialogResource.getString("VALUE_NOT_ENTERED"));
            return false;
        }
        // The normalized path is written back into the field before the resolver check, so
        // getPathVariable and the user both see the form that will be stored.
        path = PathVariablesResolver.fixPath(path);
        mPath.setText(path);
        // A null result means the edit is accepted; any other string is shown as the error, and
        // onOK returns false.
        String issue = mResolver.canEditPathVariable(mEditing, getPathVariable(), true);
        if (issue != null)
        {
            Application.getInstance().getGUILog().showError(issue);
            return false;
        }
        return super.onOK();
    }

    public PathVariable getPathVariable()
    {
        // Builds a new instance from the field text on every call.
        return new PathVariable(mName.getText(), mPath.getText(), mDescription.getText());
    }

    protected Component getDefaultFocusable()
    {
        return mName;
    }
}
