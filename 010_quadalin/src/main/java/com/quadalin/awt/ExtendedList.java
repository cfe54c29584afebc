/*
 * Panel holding a JList, optionally inside a scroll pane, with an optional label above it taken
 * from getListLabel. The constructors set the list's font, visible row count and selection mode,
 * install JIDE searchable, and strip the basic list UI's key handler. updateUI strips the handler
 * again, since a UI change installs the UI's listeners anew.
 */
package com.quadalin.awt;

import com.quadalin.ui.ToolTip;

import java.awt.BorderLayout;
import java.awt.event.KeyListener;
import java.util.EventListener;

import javax.swing.BorderFactory;
import javax.swing.DefaultListModel;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JToolTip;
import javax.swing.ListModel;
import javax.swing.UIManager;
import javax.swing.text.Position;

/** Panel class with added list and scrollpane */
public class ExtendedList extends JPanel {
    private JList  mList;
    private JScrollPane mScrollPane;

    /**
     * Here x is the visible row count and y the selection mode; the built-in list also shows
     * ToolTip tooltips.
     */
    public ExtendedList(int x, int y) {
        // getNextMatch() is disabled; incremental search is provided by JIDE searchable
        this(new JList(new DefaultListModel()){
            public int getNextMatch(String prefix, int startIndex, Position.Bias bias) {
                return -1;
            }

            public JToolTip createToolTip() {
                JToolTip tip = new ToolTip();
                tip.setComponent(tip);
                return tip;
            }
        }, x, y);
    }

    public ExtendedList(JList list, int visibleRowCount, int selectionMode) {
        this(list, visibleRowCount, selectionMode, true);
    }

    /**
     * getListLabel is called from this constructor, so a subclass override runs before that
     * subclass's own fields are initialised.
     */
    public ExtendedList(JList list, int visibleRowCount, int selectionMode, boolean addScrollPane) {
        mList = list;
        mList.setFont(UIManager.getFont("TextField.font"));

        mList.setVisibleRowCount(visibleRowCount);
        mList.setSelectionMode(selectionMode);

        setLayout(new BorderLayout());
        String label = getListLabel();
        if (label != null) {
            JLabel jmsegLabel = new JLabel(label);
            jmsegLabel.setBorder(BorderFactory.createEmptyBorder(3, 3, 3, 3));
            add(jmsegLabel, BorderLayout.NORTH);
        }

        if (addScrollPane) {
            mScrollPane = new JScrollPane(mList);
            add(mScrollPane, BorderLayout.CENTER);
        } else {
            add(mList, BorderLayout.CENTER);
        }
        JideSearchableUtils.installSearchable(list);

        removeUIListener();

    }
    
    /**
     * A single argument sets the visible rows; selection mode 0 is
     * ListSelectionModel.SINGLE_SELECTION.
     */
    public ExtendedList(int x) {
        this(x, 0);
    }

    protected String getListLabel() {
        //by default no label is shown
        return null;
    }

    public ExtendedList() {
        this(7, 0);
    }

    
    /**
     * super.updateUI also runs while the panel is being constructed, before mList is set, which is
     * why removeUIListener checks for null.
     */
    public void updateUI() {
        super.updateUI();
        removeUIListener();
    }

    private void removeUIListener() {
        // removes the key handler installed by the basic list UI
        if(mList!=null)
        {
            EventListener[] listeners = mList.getListeners(KeyListener.class);
            for (int i = 0; i < listeners.length; i++) 
            {
                EventListener listener = listeners[i];
                // Only listeners whose runtime class has exactly this name are removed; other key
                // listeners stay.
                if (listener.getClass().getName().equals("javax.swing.plaf.basic.BasicListUI$KeyHandler")) 
                {
                    mList.removeKeyListener((KeyListener) listener);
                }
            }
        }
    }

    public int getSelectedIndex() {
        return mList.getSelectedIndex();
    }

    public void setSelectedIndex(int index) {
        mList.setSelectedIndex(index);
    }

    public ListModel getModel() {
        return mList.getModel();
    }

    /** Exposes the list itself */
    public JList getList() {
        return mList;
    }

    /**
     * Null when the list was added without a scroll pane.
     */
    public JScrollPane getScrollPane() {
        return mScrollPane;
    }

    /**
     * Gives the panel the same ToolTip type that the default list uses.
     */
    public JToolTip createToolTip() {
        JToolTip tip = new ToolTip();
        tip.setComponent(tip);
        return tip;
    }
}
