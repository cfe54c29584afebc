/*
 * Edits which keywords the diagram info tables list, for an editable DiagramPropertiesShape
 * selected first. A multi-select list of KEYWORDS opens in an OK/Cancel dialog, with the entries
 * the shape shows preselected. On OK the chosen keywords are written to the project options, not
 * to the shape, and the shape reapplies its properties. No command is opened here.
 */
package com.quadalin.magicdraw.uml.symbols.actions;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.ui.actions.DefaultDiagramAction;
import com.quadalin.magicdraw.ui.dialogs.MDDialogParentProvider;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.shapes.DiagramPropertiesShape;

import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;
import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.List;

/**
 * Chooses the entries (diagram name, author, dates ...) that the diagram info tables of the
 * project show.
 */
public class DiagramInfoAction extends DefaultDiagramAction
{
    /**
     * A copy of the default keywords with DOCUMENTATION appended by the static block below, so the
     * defaults list itself is left unchanged. The list order is the order shown in the dialog.
     */
    static final List<String> KEYWORDS = new ArrayList<String>(DiagramPropertiesShape.DEFAULT_KEYWORDS);

    static
    {
        KEYWORDS.add(DiagramPropertiesShape.DOCUMENTATION);
    }

    public DiagramInfoAction()
    {
        super("OPEN_DIAGRAM_INFO_PROPERTIES", PropertyResource.getString("OPEN_DIAGRAM_INFO_PROPERTIES"), null, null);
    }

    private DiagramPropertiesShape getShape()
    {
        PresentationElement selected = getFirstSelected();
        return selected instanceof DiagramPropertiesShape ? (DiagramPropertiesShape) selected : null;
    }

    public void updateState()
    {
        DiagramPropertiesShape shape = getShape();
        setEnabled(shape != null && shape.isEditable());
    }

    public void actionPerformed(ActionEvent e)
    {
        DiagramPropertiesShape shape = getShape();
        List<String> shown = shape.getSelectedTags();
        JList<String> list = new JList<String>(KEYWORDS.toArray(new String[KEYWORDS.size()]));
        list.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
        // Preselection goes by index: entry i is selected when the shape shows KEYWORDS.get(i),
        // and shown tags absent from KEYWORDS are ignored.
        for (int i = 0; i < KEYWORDS.size(); i++)
        {
            if (shown.contains(KEYWORDS.get(i)))
            {
                list.addSelectionInterval(i, i);
            }
        }
        int answer = JOptionPane.showConfirmDialog(MDDialogParentProvider.getProvider().getDialogParent(), new JScrollPane(list),
            getName(), JOptionPane.OK_CANCEL_OPTION, JOptionPane.PLAIN_MESSAGE);
        // Cancel or closing the dialog leaves the options untouched.
        if (answer == JOptionPane.OK_OPTION)
        {
            // getSelectedValuesList returns the chosen keywords in list order, and they are copied
            // into a new list for the options.
            Project.getProject(shape).getOptions().setDiagramInfoKeywords(new ArrayList<String>(list.getSelectedValuesList()));
            // Reapplying the shape's own property manager after the options change lets the
            // selected shape pick up the new keywords right away.
            shape.applyProperties(shape.getPropertyManager());
        }
    }
}
