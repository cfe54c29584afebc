/*
 * Builds an expandable panel that shows a selection component on top and, below it, an ordered
 * list of chosen objects with add and remove buttons and optional up/down buttons. Objects move
 * into the list from the component's current objects provider in three ways: Add, Add recursively
 * (through the recursive objects provider), or a double-click in the component while the panel is
 * expanded. A double-click in the list or Remove takes them out again. updateButtons is the
 * central refresh: it runs after component model changes, list selection changes and every edit;
 * it recomputes which buttons are enabled, rebuilds the extra action buttons when the component's
 * action list changes, and notifies the exposed objects model. ok, cancel and dispose all dispose
 * the selection component.
 */
package com.quadalin.magicdraw.ui.dialogs.selection;

import com.quadalin.awt.ExtendedList;
import com.quadalin.awt.NMListModel;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.GUILog;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.ui.ExpandablePanel;
import com.quadalin.magicdraw.ui.dialogs.ElementListRenderer;
import com.quadalin.magicdraw.ui.dialogs.GUIUtilities;
import com.quadalin.ui.ButtonsPanel;
import com.quadalin.ui.SwingImageIcon;
import com.quadalin.utils.CollectionProvider;
import com.quadalin.utils.Utilities;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.EventObject;
import java.util.List;

import javax.swing.AbstractAction;
import javax.swing.AbstractButton;
import javax.swing.Action;
import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListDataEvent;
import javax.swing.event.ListDataListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * Both listener interfaces feed onEvent, which picks the handler by comparing the event source
 * with the command buttons; key presses count only for Enter.
 */
public class ElementMultipleSelectionPanel extends ExpandablePanel implements ActionListener, KeyListener
{
    /**
     * Wrapper whose inner JList shows mListModel and allows multiple interval selection.
     */
    private ExtendedList mList;
    /**
     * Ordered chosen objects; canAdd keeps it free of duplicates, and a data listener keeps
     * mSelectedCountLabel equal to its size.
     */
    private NMListModel<Object> mListModel;
    /** number of elements in the list */
    private JLabel mSelectedCountLabel;
    
    /**
     * Source of candidate objects, the recursive provider and extra actions; it is disposed by ok,
     * cancel and dispose.
     */
    private SelectionComponent mSelectionComponent;
    /** the standard command buttons, created before any action buttons are added */
    private List<AbstractButton> mStandardButtons;
    /**
     * Model handed to actions: setObjects replaces the list content and getObjects returns a new
     * array of it.
     */
    private SelectedObjectsModel<Object> mObjectsModel;
    /** the object selection buttons visible after expanding layout */
    private ButtonsPanel mButtons;
    /**
     * Up/down buttons; they are placed in the layout only when resultSortable is true at
     * construction.
     */
    private ButtonsPanel mSortButtons;

    /**
     * Each command string is both the key for finding its button in a ButtonsPanel and the key for
     * its icon lookup under "buttons".
     */
    private static final String ADD = "ADD";
    private static final String ADD_RECURSIVELY = "ADD_RECURSIVELY";
    private static final String REMOVE = "REMOVE";
    private static final String REMOVE_ALL = "REMOVE_ALL";
    private static final String UP = "UP";
    private static final String DOWN = "DOWN";
    /**
     * the actions added to the panel
     */
    private List<MultipleSelectionAction<Object>> mActions;
    /** If set to true and selection made in the element tree includes collections
     * ADD_RECURSIVELY button is added. Works like normal ADD button, with difference that
     * not ADDING collections but elements directly under them
     */
    private boolean mAddRecursivelySupported = true;

    public ElementMultipleSelectionPanel(SelectionComponent selectionComponent,
                                         boolean resultSortable)
    {
        super(4);
        setLayout(new BorderLayout());
        mObjectsModel = new SelectedObjectsModel<Object>()
        {
            @Override
            public void setObjects(Object[] objects)
            {
                setSelected(objects);
            }
            @Override
            public Object[] getObjects()
            {
                return getSelectedElements();
            }
        };
        
        mSelectionComponent = selectionComponent;
        // Any change in the component's model reruns updateButtons, so for example Add becomes
        // enabled once an acceptable object that is not yet listed is picked.
        mSelectionComponent.getObjectsModelEventSupport().addModelListener(new ObjectsModelListener<Object>()
        {
            @Override
            public void modelChanged(ObjectsModel<Object> model)
            {
                updateButtons();
            }
        });
        // A double-click in the selection component adds objects only in multiple selection mode
        // (expanded); otherwise this panel ignores it.
        mSelectionComponent.getDoubleClickSupport().addRunnable(new Runnable()
        {
            @Override
            public void run()
            {
                if(isMultipleSelectionMode())
                {
                    onAdd();
                }
            }
        });
        mList = new ExtendedList();
        JList list = mList.getList();
        list.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
        list.getSelectionModel().addListSelectionListener(new ListSelectionListener()
        {
            @Override
            public void valueChanged(ListSelectionEvent e)
            {
                updateButtons();
            }
        });
        list.addMouseListener(new MouseAdapter()
        {
            @Override
            public void mouseClicked(MouseEvent e)
            {
                // A double or quicker repeated click removes every selected entry, not only the
                // clicked one.
                if(e.getClickCount() > 1)
                {
                    onRemove();
                }
            }
        });
        ElementListRenderer listRenderer = new ElementListRenderer();
        list.setCellRenderer(listRenderer);
        mListModel = new NMListModel<Object>();
        list.setModel(mListModel);

        // The order of this list sets the button order inside mButtons.
        List commands = java.util.Arrays.asList(new String[]{ADD, ADD_RECURSIVELY, REMOVE, REMOVE_ALL});
        mButtons = new ButtonsPanel(commands, 0, false);
        mButtons.setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));
        // Copied into its own ArrayList so that buttons added later to mButtons never enter this
        // snapshot.
        mStandardButtons = new ArrayList<AbstractButton>(mButtons.getButtons());
        // Each command that has an icon gets the icon and its text moved into the tooltip; a
        // command without an icon keeps its text label.
        for(int i = commands.size() - 1; i >= 0; i--)
        {
            String command = (String)commands.get(i);
            AbstractButton button = mButtons.getButtonByCommand(command);
            if(button != null)
            {
                SwingImageIcon icon = GUIUtilities.getIcon("buttons", command);
                if(icon != null)
                {
                    button.setIcon(icon);
                    button.setToolTipText(button.getText());
                    button.setText(null);
                    Insets insets = button.getMargin();
                    // The side margins are capped at 8 for icon-only buttons, e.g. a left margin
                    // of 14 becomes 8 and one of 2 stays 2.
                    insets.left = Math.min(insets.left, 8);
                    insets.right = Math.min(insets.right, 8);
                    button.setMargin(insets);
                }
            }
        }
        // The same listener serves both button panels; onEvent tells them apart by event source.
        mButtons.addActionListener(this);

        commands = Arrays.asList(new String[]{UP, DOWN});
        mSortButtons = new ButtonsPanel(commands, 1, false);
        mSortButtons.setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));
        mSortButtons.addActionListener(this);

        // layout
        JPanel listPanel = new JPanel(new BorderLayout());
        JPanel labelPanel = new JPanel(new FlowLayout(FlowLayout.LEADING, 0, 0));
        labelPanel.add(new JLabel(DialogResource.getString("SELECTED_ELEMENTS_COL")));
        mSelectedCountLabel = new JLabel();
        labelPanel.add(mSelectedCountLabel);
        mSelectedCountLabel.setFont(mSelectedCountLabel.getFont()
                .deriveFont(Font.ITALIC));
        listPanel.add(labelPanel, BorderLayout.NORTH);
        listPanel.add(mList, BorderLayout.CENTER);
        JPanel topPanel = new JPanel(new BorderLayout());
        topPanel.setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));
        topPanel.add(mSelectionComponent.getContent(), BorderLayout.CENTER);
        
        // setResultSortable can only show or hide these buttons if they were placed here.
        if(resultSortable)
        {
            listPanel.add(mSortButtons, BorderLayout.SOUTH);
        }
        JPanel buttonsMainPanel = new JPanel(new BorderLayout());
        buttonsMainPanel.add(mButtons, BorderLayout.CENTER);
        JPanel bottomPanel = new JPanel(new BorderLayout());
        bottomPanel.add(buttonsMainPanel, BorderLayout.WEST);
        bottomPanel.add(listPanel, BorderLayout.CENTER);
        setPanels(topPanel, bottomPanel);
        // Every add, remove or content change refreshes the count label.
        mListModel.addListDataListener(new ListDataListener()
        {
            @Override
            public void intervalAdded(ListDataEvent e)
            {
                updateSelectedCount();
            }
            @Override
            public void intervalRemoved(ListDataEvent e)
            {
                updateSelectedCount();
            }
            @Override
            public void contentsChanged(ListDataEvent e)
            {
                updateSelectedCount();
            }
        });
        // Sets the initial count and button states for the empty list.
        updateSelectedCount();
        updateButtons();
    }

    /** updates selected count. Should be called every time the content of the list 
     *  changed or first updated
     */
	private void updateSelectedCount() {
		// Shows the raw entry count, e.g. a list of three objects displays "3".
		mSelectedCountLabel.setText(Integer.toString(mListModel.getSize()));
	}

	public ObjectsModel<Object> getObjectsModel()
    {
        return mObjectsModel;
    }

    public void setResultSortable(boolean sortable)
    {
        mSortButtons.setVisible(sortable);
    }

    @Override
    public void ok()
    {
        cancel();
    }

    /**
     * Replaces the content and drops entries that fail canAdd, so input [a, b, a] yields [a, b]
     * when both are acceptable.
     */
    public void setSelected(Object[] objects)
    {
        mListModel.removeAllElements();
        addElements(objects);
        updateButtons();
    }

    @Override
    public void cancel()
    {
        mSelectionComponent.dispose();
    }

    /**
     * Silently skips objects the component rejects or that are already listed.
     */
    protected void addElement(Object object)
    {
        if(canAdd(object))
        {
            mListModel.addElement(object);
        }
    }

    /**
     * Null or empty input changes nothing and skips the refresh; otherwise updateButtons runs once
     * for the whole batch.
     */
    private void addElements(Object[] objects)
    {
        if(objects != null && objects.length != 0)
        {
            for(int i = 0; i < objects.length; i++)
            {
                addElement(objects[i]);
            }
            updateButtons();
        }
    }

    private void onAdd()
    {
        addElements(mSelectionComponent.getObjectsProvider().getObjects());
    }

    /**
     * handler for adding recursively objects of user selection
     * @see #mAddRecursivelySupported
     */
    private void onAddRecursively()
    {
        CollectionProvider recursiveObjectsProvider = mSelectionComponent
                .getRecursiveObjectsProvider();
        if (recursiveObjectsProvider != null) {
        	// number of elements before adding elements recursively
        	int noOfElementsBefore = mListModel.getSize();
            Object[] objects = mSelectionComponent.getObjectsProvider()
                    .getObjects();
            if(objects != null)
            {
                for (int i = objects.length - 1; i >= 0; i--) {
                    Collection collection = recursiveObjectsProvider
                            .getCollection(objects[i]);
                    if (collection != null)
                        addElements(collection.toArray());
                }
            }
            // if the sizes are the same we haven't added any elements
            if(noOfElementsBefore == mListModel.getSize()){
            	String msg = DialogResource
                    .getString("NO_ELEMENTS_ADDED");
                JDialog dialog = getParentDialog();
                GUILog guiLog = Application.getInstance().getGUILog();
                if(dialog != null)
                {
                    guiLog.showMessage(dialog, msg);
                }
                else
                {
                    guiLog.showMessage(msg);
                }
            }
        }
    }
    
    private void onRemove()
    {
        // Removes every selected value in a single call and then refreshes the button states.
        Object[] objects = mList.getList().getSelectedValues();
        if(objects != null)
        {
            mListModel.removeAll(Arrays.asList(objects));
            updateButtons();
        }
    }

    private void onRemoveAll()
    {
        mListModel.removeAllElements();
        updateButtons();
    }

    private void onUp()
    {
        shiftSelectedObjectsNodes(true);
    }

    protected void onDown()
    {
        shiftSelectedObjectsNodes(false);
    }

    /**
     * Swaps each selected item with its neighbour: ascending order when moving up, descending when
     * moving down, so a block moves as a unit; e.g. [a,b,c] with {1,2} selected moving up becomes
     * [b,c,a] with {0,1} selected. It relies on updateButtons disabling the button while a
     * selected index is at the edge, since the neighbour index would then fall outside the list.
     */
    private void shiftSelectedObjectsNodes(boolean up)
    {
        int[] indices = mList.getList().getSelectedIndices();
        if(indices != null)
        {
            int length = indices.length;
            if (length > 0) {
                int step = up ? -1 : 1;
                for (int i = 0, j = length - 1; i < length; ++i, --j) {
                    int index = up ? i : j;
                    int chainIndex = indices[index];
                    int newChainIndex = chainIndex + step;
                    // The inner set stores the moved item at the neighbour position and returns
                    // the neighbour's old value, which the outer set puts into the vacated slot.
                    mListModel.set(chainIndex, mListModel.set(newChainIndex, mListModel.get(chainIndex)));
                    indices[index] = newChainIndex;
                }
                // Reselecting the new positions lets repeated presses keep moving the same items.
                mList.getList().setSelectedIndices(indices);
            }
        }
        updateButtons();
    }

    @Override
    public void actionPerformed(ActionEvent e)
    {
        onEvent(e);
    }
    
    @Override
    public void keyPressed(KeyEvent e)
    {
        // Only Enter is acted on; the event source then decides the command, just as a click
        // would.
        if(e.getKeyCode() != KeyEvent.VK_ENTER)
        {
            return;
        }
        onEvent(e);
    }

    @Override
    public void keyReleased(KeyEvent e)
    {
    }

    @Override
    public void keyTyped(KeyEvent e)
    {
    }

    /**
     * Sources that match none of the six command buttons are ignored.
     */
    private void onEvent(EventObject e)
    {
        if(e.getSource() == mButtons.getButtonByCommand(ADD))
        {
            onAdd();
        }
        else if(e.getSource() == mButtons.getButtonByCommand(ADD_RECURSIVELY))
        {
            onAddRecursively();
        }
        else if(e.getSource() == mButtons.getButtonByCommand(REMOVE))
        {
            onRemove();
        }
        else if(e.getSource() == mButtons.getButtonByCommand(REMOVE_ALL))
        {
            onRemoveAll();
        }
        else if(e.getSource() == mSortButtons.getButtonByCommand(UP))
        {
            onUp();
        }
        else if(e.getSource() == mSortButtons.getButtonByCommand(DOWN))
        {
            onDown();
        }
    }


    /**
     * Add is enabled if at least one current object passes canAdd (the scan stops at the first),
     * while Add recursively is enabled as soon as any object is selected, whether or not it is
     * acceptable. Add recursively is shown only when it is supported and a recursive provider
     * exists.
     */
    private void updateButtons()
    {
        Object[] objects = mSelectionComponent.getObjectsProvider()
                .getObjects();
        boolean canAdd = false;
        boolean canAddRecursively = false;
        if(objects != null)
        {
            for(int i = 0, length = objects.length; i < length && !canAdd; i++)
            {
                canAdd = canAdd(objects[i]);
            }
            canAddRecursively = objects.length > 0;
        }
        mButtons.getButtonByCommand(ADD).setEnabled(canAdd);
        mButtons.getButtonByCommand(ADD_RECURSIVELY).setVisible(mAddRecursivelySupported &&
                mSelectionComponent.getRecursiveObjectsProvider() != null);
        mButtons.getButtonByCommand(ADD_RECURSIVELY).setEnabled(canAddRecursively);
        // Remove needs a list selection, and Remove all needs a non-empty list.
        mButtons.getButtonByCommand(REMOVE).setEnabled(mList.getSelectedIndex() >
                -1);
        mButtons.getButtonByCommand(REMOVE_ALL).setEnabled(mListModel.getSize() != 0);
        int[] selectedIndices = mList.getList().getSelectedIndices();
        boolean upEnabled = false;
        boolean downEnabled = false;
        if(selectedIndices != null)
        {
            int selectedLength = selectedIndices.length;
            if(selectedLength > 0)
            {
                upEnabled = true;
                downEnabled = true;
                int lastItem = mListModel.getSize() - 1;
                // Up turns off if any selected index is 0 and Down if any is the last; e.g. with a
                // size of 4 and {1,3} selected, Up stays on and Down goes off.
                for(int i = selectedLength - 1; i >= 0; i--)
                {
                    int selectedIndex = selectedIndices[i];
                    upEnabled = upEnabled && selectedIndex != 0;
                    downEnabled = downEnabled && selectedIndex != lastItem;
                    if(!upEnabled && !downEnabled)
                    {
                        break;
                    }
                }
            }
        }
        mSortButtons.getButtonByCommand(UP).setEnabled(upEnabled);
        mSortButtons.getButtonByCommand(DOWN).setEnabled(downEnabled);
        List<MultipleSelectionAction<Object>> actions = mSelectionComponent.getSelectionActions();
        // When the component's action list differs from the last one, every non-standard button is
        // removed and new ones are built; otherwise only their enabled state is refreshed.
        if(!Utilities.isEqual(actions, mActions))
        {
            List buttons = mButtons.getButtons();
            for(int i = buttons.size() - 1; i >= 0; i--)
            {
                AbstractButton button = (AbstractButton)buttons.get(i);
                if(!mStandardButtons.contains(button))
                {
                    // button was added later, so added buttons have to be removed
                    mButtons.removeButton(button);
                }
            }
            mActions = actions;
            if(mActions != null)
            {
                // HIGH actions go to the front, MEDIUM ones two before the current end, and others
                // at the end; with the four standard buttons alone, a MEDIUM action lands at index
                // 2, before Remove. Walking backwards means that earlier HIGH actions end up ahead
                // of later ones.
                for(int i = mActions.size() - 1; i >= 0; i--)
                {
                    MultipleSelectionAction<Object> action = mActions.get(i);
                    int position = mButtons.getButtons().size();
                    switch(action.getPriority())
                    {
                        case HIGH: position = 0;               break;
                        case MEDIUM: position = position - 2;  break;
                    }
                    ButtonAction buttonAction = new ButtonAction(action);
                    mButtons.addButton(new JButton(buttonAction), position);
                    // Sets the new button's initial enabled state from its action.
                    buttonAction.updateSate();
                }
            }
            // The set of buttons changed, so sizes and layout are redone.
            mButtons.makeButtonsTheSameSize();
            mButtons.validate();
            mButtons.repaint();
        }
        else
        {
            List buttons = mButtons.getButtons();
            for(int i = buttons.size() - 1; i >= 0; i--)
            {
                Action action = ((AbstractButton)buttons.get(i)).getAction();
                if(action instanceof ButtonAction)
                {
                    ((ButtonAction)action).updateSate();
                }
            }
        }
        // Runs on every pass, even when nothing changed.
        mObjectsModel.notifyChanged();        
    }

    /**
     * An object qualifies only if the component accepts it and it is not already in the list.
     */
    private boolean canAdd(Object object)
    {
        return mSelectionComponent.isAcceptableObject(object) &&
                !mListModel.contains(object);
    }

    /**
     * Multiple selection mode is the panel's expanded state.
     */
    public void setMultipleSelectionMode(boolean multipleSelection)
    {
        setExpanded(multipleSelection);
    }

    public boolean isMultipleSelectionMode()
    {
        return isExpanded();
    }

    public Object[] getSelectedElements()
    {
        // Returns a new array sized to the list; an empty list gives an empty array.
        return mListModel.toArray(new Object[mListModel.size()]);
    }

    public void dispose()
    {
        mSelectionComponent.dispose();
        // The list model is cleared through invokeAndWaitOnDispatcher, so the Swing model is
        // changed on the dispatcher thread.
        Utilities.invokeAndWaitOnDispatcher(new Runnable()
        {
            @Override
            public void run()
            {
                mListModel.clear();
            }
        });
    }

    public void setAddRecursivelySupported(boolean addRecursivelySupported)
    {
        mAddRecursivelySupported = addRecursivelySupported;
    }
    
    /**
     * Fixes the divider location once the parent dialog is opened.
     */
    @Override
    public void addNotify()
    {
        super.addNotify();
        // The dialog can only be found once the panel is in a component hierarchy; with no parent
        // dialog, no divider fix is scheduled.
        final JDialog dialog = getParentDialog();
        if(dialog != null)
        {
            dialog.addWindowListener(new WindowAdapter()
            {
                @Override
                public void windowOpened(WindowEvent e)
                {
                    fixDividerLocation();
                }
            });
        }
    }

    /**
     * Adapts a MultipleSelectionAction to a Swing action named after it; each run passes the
     * current objects provider and this panel's objects model, so the action can read the
     * candidates and read or replace the chosen list.
     */
    private class ButtonAction extends AbstractAction
    {
        private MultipleSelectionAction<Object> mSelectionAction;

        private ButtonAction(MultipleSelectionAction<Object> action)
        {
            super(action.getName());
            mSelectionAction = action;
        }
        
        @Override
        public void actionPerformed(ActionEvent e)
        {
            mSelectionAction.actionPerformed(mSelectionComponent.getObjectsProvider(),
                    getObjectsModel());
        }
        
        /**
         * Enabled state comes from the wrapped action, given the same two arguments as
         * actionPerformed.
         */
        private void updateSate()
        {
            setEnabled(mSelectionAction.isEnabled(mSelectionComponent.getObjectsProvider(), 
                    getObjectsModel()));
        }
    }
}
