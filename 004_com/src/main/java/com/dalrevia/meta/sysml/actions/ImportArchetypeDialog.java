/*
 * Modal Swing dialog that lists candidate archetypes, shows the selected one's properties in a
 * read-only Property/Value table, and records whether Import or Cancel closed it. Callers
 * construct it, add items with addArchetype, then call init. init builds the layout and blocks in
 * setVisible until a button hides the window, after which getStatus and getSelectedArchetype are
 * read. AmilNode items are shown by nickname or name, and a selection listener refills the table
 * and keeps the Import button in step with the selection.
 */
package com.dalrevia.meta.sysml.actions;

import com.dalrevia.meta.amillib.AmilNode;

import java.awt.Component;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.DefaultListCellRenderer;
import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import scala.actors.threadpool.Arrays;

public class ImportArchetypeDialog extends JDialog implements ActionListener{

    private static final long serialVersionUID = -1018322263216466374L;

    public static enum Response {APPLY, CANCEL};

    // the return status user clicked
    public Response status;

    //  data structure to hold available components
    private static final String[] columnNames = {"Property", "Value"};
    /**
     * Items added through addArchetype collect here before init; the JList created in init wraps
     * this model, so earlier additions are listed.
     */
    private DefaultListModel archetypeListModel = new DefaultListModel();
    private SimpleTableModel propertyTableModel = new SimpleTableModel();

    /**
     * archetypeList, propertyTable and both buttons stay null until init builds them.
     */
    private JList archetypeList;
    private JTable propertyTable;

    private JButton importButton;
    private JButton cancelButton;

    public ImportArchetypeDialog(Frame parent){
        // Passing true makes the dialog modal, which is what lets init block until the dialog is
        // hidden.
        super(parent, true);
    }

    /**
     * Records which button was pressed and hides the dialog; hiding releases the setVisible call
     * in init so the caller can read status.
     */
    public void actionPerformed(ActionEvent e){

        if (e.getSource() == cancelButton){
            status = Response.CANCEL;
            setVisible(false);
        }
        else if (e.getSource() == importButton){
            status = Response.APPLY;
            setVisible(false);
        }
    }

    /**
     * Finishes initialization of the dialog and sets it up just prior to calling setVisible
     */
    void init(){

        setTitle("Populating from CML");

        JPanel fullPanel = new JPanel();
        fullPanel.setLayout(new BoxLayout(fullPanel, BoxLayout.Y_AXIS));

        Box box = Box.createHorizontalBox();
        JLabel listLabel = new JLabel("Available archetypes for use with MagicDraw:");
        box.add(listLabel);
        box.add(Box.createHorizontalGlue());
        fullPanel.add(box);


        // Archetype JList
        archetypeList = new JList(archetypeListModel);
        archetypeList.addListSelectionListener(new ArchetypeSelectionListener());
        archetypeList.setCellRenderer(new ArchetypeCellRenderer());
        JScrollPane componentScrollPane = new JScrollPane(archetypeList);
        fullPanel.add(componentScrollPane);

        // Archetype Properties JTable setup
        propertyTableModel.colNames = columnNames;
        // Overriding isCellEditable to return false keeps every table cell read-only.
        propertyTable = new JTable(propertyTableModel){
            public boolean isCellEditable(int rowIndex, int colIndex){
                return false;
            }
        };
        JScrollPane tableScrollPane = new JScrollPane(propertyTable);
        fullPanel.add(tableScrollPane);


        // buttons for 'import' and 'cancel'
        JPanel buttonPanel = new JPanel();
        importButton = new JButton("Import"){
            // Overriding isEnabled ties the Import button's look to the list selection; the
            // selection listener keeps the button model in step.
            public boolean isEnabled(){
                return ! archetypeList.isSelectionEmpty();
            }
        };
        // No row is selected yet at this point, so the button starts disabled.
        importButton.setEnabled(! archetypeList.isSelectionEmpty());
        importButton.addActionListener(this);
        buttonPanel.add(importButton);

        cancelButton = new JButton("Cancel");
        cancelButton.addActionListener(this);
        buttonPanel.add(cancelButton);

        fullPanel.add(buttonPanel);

        getContentPane().add(fullPanel);
        // CANCEL is the default, so closing the window without pressing a button leaves CANCEL as
        // the status.
        status = Response.CANCEL;
        // pack sizes the dialog before it is centred on its owner. setVisible comes last because
        // on a modal dialog it does not return until the dialog is hidden.
        pack();
        setLocationRelativeTo(getOwner());
        setVisible(true);
    }

    /**
     * Used to add items the dialog's available archetype list.
     *
     * @param comp
     */
    public void addArchetype(Object comp){
        archetypeListModel.addElement(comp);
    }


    /**
     * Null until init has run; APPLY or CANCEL afterwards.
     */
    public Response getStatus(){
        return status;
    }

    /**
     * Returns the archetype selected by the user in the window.
     *
     * @return selected archetype
     */
    public Object getSelectedArchetype(){
        // Only usable after init; returns null when nothing is selected, which the caller's
        // instanceof check turns into no import.
        return archetypeList.getSelectedValue();
    }

    /**
     * Node properties with these keys are left out of the table; a node with "kind" and
     * "MavenVersion" shows only the MavenVersion row.
     */
    private static final List<String> excludedProperties = Arrays.asList(new String[]{"kind",
                                                                                      "OBJECT_ID",
                                                                                      "AMILvalue",
                                                                                      "featureIds",
                                                                                      "featureNames"});

    /**
     * Listener for archetype component list.  Updates the property table with the archetype's
     * properties to display to the user.
     *
     */
    private class ArchetypeSelectionListener implements ListSelectionListener{

        public void valueChanged(ListSelectionEvent e){
            // The null guard is needed because the listener is registered before importButton is
            // created in init.
            if (importButton != null)
                importButton.setEnabled(! archetypeList.isSelectionEmpty());
            // Only a non-empty selection in the dialog's own list updates the table; deselecting
            // leaves the last rows shown.
            if (e.getSource() == archetypeList && ! archetypeList.isSelectionEmpty()){

                Object archetype = archetypeList.getSelectedValue();
                if (archetype instanceof AmilNode){
                    AmilNode node = (AmilNode) archetype;

                    System.out.println("Archetype selected: " + node.getName());
                    // This local vector, not the JTable field of the same name, collects one
                    // {name, value} row per kept property.
                    Vector<String[]> propertyTable = new Vector<String[]>();
                    for (Map.Entry<String, Object> property : node.getProperties().entrySet()){
                        String propertyName = property.getKey();
                        if (excludedProperties.contains(propertyName))
                            continue;
                        String propertyValue = property.getValue().toString();
                        String[] property_row = {propertyName, propertyValue};
                        propertyTable.add(property_row);
                    }
                    // The model's rows are replaced wholesale and a change event is fired so the
                    // table redraws with the new rows.
                    propertyTableModel.rows = propertyTable;
                    propertyTableModel.fireTableChanged(null);
                }
            }
        }
    }


    /**
     * Custom cell renderer used for displaying AMIL nodes
     * in the available archetypes list in the import dialog.
     */
    private class ArchetypeCellRenderer extends DefaultListCellRenderer{
        private static final long serialVersionUID = 3954607109494913087L;

        @Override
        public Component getListCellRendererComponent(JList list,
                Object value,
                int index,
                boolean isSelected,
                boolean cellHasFocus){

            String displayString;
            // Non-AmilNode values fall to the else branch; the String arrays added in main show as
            // "Not a String object.".
            if (value instanceof AmilNode){

                AmilNode node = (AmilNode) value;
                displayString = node.getName();
                // A NICKNAME property, when present, replaces the node name; a node named "pump"
                // with NICKNAME "Main Pump" shows "Main Pump".
                Object nickname = node.getProperty("NICKNAME");
                if (nickname != null)
                    displayString = nickname.toString();
            }
            else
                displayString = "Not a String object.";

            // The chosen text is passed to the default renderer so selection and focus colours
            // stay standard.
            return super.getListCellRendererComponent(list, displayString, index, isSelected, cellHasFocus);
        }
    }



    /**
     *  For testing only
     * @param args
     */
    public static void main(String[] args){
        // Builds the dialog over a bare frame with three String-array items; init blocks until a
        // button is pressed, and only then is the frame shown.
        JFrame frame = new JFrame();
        ImportArchetypeDialog dlg = new ImportArchetypeDialog(frame);
        dlg.addArchetype(new String[]{"This is a test."});
        dlg.addArchetype(new String[]{"This is a test2."});
        dlg.addArchetype(new String[]{"This is a test3."});
        dlg.init();
        frame.setVisible(true);

        if (dlg.getStatus() == Response.APPLY){
            // the user pressed Import
            Object selectedVal = dlg.getSelectedArchetype();
            System.out.println("Selected value: " + selectedVal);
            frame.setVisible(false);
        }
    }
}
