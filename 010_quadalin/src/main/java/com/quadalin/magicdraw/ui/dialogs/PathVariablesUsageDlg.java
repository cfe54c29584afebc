/*
 * Asks whether a path should be replaced by one of its forms under a path variable. The top
 * message names the variable when one is given and shows the original path. The list offers
 * possibleForms for single selection, and a checkbox at the bottom toggles the environment option
 * that controls these suggestions. Button 1 is relabeled to use the selected form and is enabled
 * only while a row is selected; button 2 is relabeled to use the original path.
 */
package com.quadalin.magicdraw.ui.dialogs;

import com.quadalin.magicdraw.actions.EnvironmentPropertyAction;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.options.PathVariablesOptionsGroup;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.resources.ResourceManager;
import com.quadalin.ui.MultiLineLabel;
import com.quadalin.ui.SimpleBaseDialog;

import java.awt.BorderLayout;
import java.awt.Frame;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.BorderFactory;
import javax.swing.JCheckBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * Dialog that gives user info that path we wish to use is under some path variable.
 */
public class PathVariablesUsageDlg extends SimpleBaseDialog
{
    private JList mList;


    public PathVariablesUsageDlg(Frame main, String varName,
            String originalPath, String[] possibleForms)
    {
        super(main, DialogResource.getString("USE_PATH_VARIABLES"), true,
                OK_CANCEL_HELP_LABELS, OK_CANCEL_HELP_ARMAP, "use_path_variables");

        JPanel mContents = getContents();
        mContents.setLayout(new BorderLayout());
        mContents.setBorder(BorderFactory.createCompoundBorder(
                mContents.getBorder(), BorderFactory.createEmptyBorder(5, 5, 5, 5)));

        // create top message
        String message;
        // A null or empty variable name falls back to the generic question, which names no
        // variable.
        if (varName != null && varName.length() > 0)
        {
            message = ResourceManager.getStringFor("LIKE_USE_PATH_VARIABLES_FOR", 1, varName);
        }
        else
        {
            message = DialogResource.getString("LIKE_USE_PATH_VARIABLES");
        }
        message += '\n' + ResourceManager.getStringFor("ORIGINAL_PATH_AND_FORMS", 1, originalPath);
        mContents.add(new MultiLineLabel(message), BorderLayout.NORTH);
        
        // create contents
        mList = new JList(possibleForms);
        mContents.add(new JScrollPane(mList), BorderLayout.CENTER);
        
        // create bottom option
        PathVariablesOptionsGroup options =
            Application.getInstance().getEnvironmentOptions().getPathVariablesOptions();
        // The action is built from the options group and the property key, and the checkbox starts
        // from the option's current value.
        JCheckBox check = new JCheckBox(new EnvironmentPropertyAction(options, "SUGGEST_USE_PATH_VARIALBES"));
        check.setSelected(options.isSuggestUsePathVariables());
        mContents.add(check, BorderLayout.SOUTH);

        mList.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent e)
            {
                // A double click on a row acts as pressing the use-selected button; the first
                // click has already selected the row, so that button is enabled by then.
                if (e.getClickCount() > 1)
                {
                    getControls().getButton(1).doClick();
                }
            }
        });

        // listen for changes
        ListSelectionModel model = mList.getSelectionModel();
        model.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        model.addListSelectionListener(new ListSelectionListener()
        {
            public void valueChanged(ListSelectionEvent e)
            {
                updateButtons();
            }
        });

        // configure buttons
        getControls().getButton(1).setText(DialogResource.getString("USE_SELECTED"));
        getControls().getButton(2).setText(DialogResource.getString("USE_ORIGINAL"));
        // Clearing the selection first makes the dialog open with nothing selected, so
        // updateButtons starts button 1 disabled.
        mList.clearSelection();
        updateButtons();

        addListeners();
        toScreenCenter();
    }

    private void updateButtons()
    {
        getControls().getButton(1).setEnabled(!mList.isSelectionEmpty());
    }

    public String getSelectedForm()
    {
        // Returns null when no row is selected.
        return (String)mList.getSelectedValue();
    }

}
