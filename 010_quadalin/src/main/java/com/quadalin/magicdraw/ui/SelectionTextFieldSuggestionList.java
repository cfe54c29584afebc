/*
 * Shows suggested matches in a scrollable JList under a selection text field and keeps the list
 * selection in step with the field. setElements fills the list model from the full element list
 * held by the superclass. It either cuts the list to MAX_VISIBLE rows plus a "more" marker, or,
 * when matches exceed LARGE_STRUCTURE_SIZE and sorting of large structures is off, shows a single
 * large-structure marker. WrappedRenderer paints both markers, getSelectedElements filters them
 * out, and useSelection handles a click on one by expanding or sorting instead of accepting.
 * registerTo and unregisterFrom attach and detach the listeners.
 */
package com.quadalin.magicdraw.ui;

import com.quadalin.awt.ExtendedList;
import com.quadalin.awt.ExtendedListModel;
import com.quadalin.awt.MultiLineLabelListRenderer;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.ui.dialogs.ElementListRenderer;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.ui.ToolTip;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JToolTip;
import javax.swing.ListCellRenderer;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * List based suggestion for SelectionTextField.
 *
 */
public class SelectionTextFieldSuggestionList
    extends AbstractSelectionTextFieldSuggestion {

    /**
     * Wraps the JList in a scroll pane. getComponent returns the inner list.
     */
    private ExtendedList mList;
    /**
     * Row cap before the None and new-element rows are added on top by setElements.
     */
    private static final int MAX_VISIBLE = 30;
    /**
     * Number of matches hidden behind MORE_AVAILABLE. setElements sets it, and setSelectedElements
     * decrements it each time it pulls a hidden element into the model.
     */
    private int mLeftNotDisplayed;
    /**
     * Marker row compared by identity. Its text is built at paint time from mLeftNotDisplayed, and
     * the singular resource string is used when exactly one match is hidden.
     */
    private Object MORE_AVAILABLE = new Object() {
            public String toString() {
                int left = mLeftNotDisplayed;
                return left == 1 ? DialogResource.getString("CLICK_HERE_TO_SEE_REMAINING_MATCH", new Integer(left)) :
                       DialogResource.getString("CLICK_HERE_TO_SEE_REMAINING_MATCHES", new Integer(left));
            }
        };
    /**
     * Marker row that replaces the whole list when it is too large to show unsorted.
     */
    private Object LARGE_STRUCTURE = new Object() {
        public String toString() {
            return DialogResource.getString("CLICK_HERE_TO_SEE_LARGE_STRUCTURE",
                new Integer(DefaultObjectFilter.LARGE_STRUCTURE_SIZE));
        }
    };
    // When set, long lists are cut to MAX_VISIBLE items plus a "more" entry; cleared to show all remaining items.
    private boolean mShowMoreSign;
    /**
     * Passes each selection change to the field, with the marker rows already removed by
     * getSelectedElements.
     */
    private ListSelectionListener mListSelectionListener = new ListSelectionListener() {
        public void valueChanged(ListSelectionEvent e) {
            getSelectionTextField().rememberSelectedElement(getSelectedElements());
        }
    };

    private MouseMotionSelector mMouseMotionSelector = new MouseMotionSelector();

    public SelectionTextFieldSuggestionList() {
        mShowMoreSign = true;

        // The inner list's tooltip shows the element text with its UML path. For a BaseElement row
        // the text is prefixed with its human-readable type.
        mList = new ExtendedList(new JList() {
            ElementRendererHelper h = new ElementRendererHelper();

            {
                h.setAddUMLPath(true);
            }

            public JToolTip createToolTip() {
                JToolTip toolTip = new ToolTip();
                toolTip.setComponent(toolTip);
                return toolTip;
            }


            public String getToolTipText(MouseEvent event) {
                JList list = mList.getList();
                // locationToIndex gives -1 only when there is no row to point at, and then no
                // tooltip is shown.
                int i = list.locationToIndex(event.getPoint());
                if (i != -1) {
                    Object element = list.getModel().getElementAt(i);
                    String text = h.getText(element, false);
                    if (element instanceof BaseElement) {
                        text = ((BaseElement) element).getHumanType() + " " + text;
                    }
                    return text;
                }
                return null;
            }
        }, 13, 0);
        JList posList = getComponent();
        posList.setModel(new ExtendedListModel());
        posList.setName("SUGGESTION_LIST");
        // One selector instance listens on both the list and its scroll pane, so mouse events on
        // either one reach it.
        ComponentMenuSelector componentMenuSelector = new ComponentMenuSelector();
        posList.addMouseListener(componentMenuSelector);
        posList.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent e) {
                // Only clicks with a count above one fire the double-click support. Single clicks
                // are handled through the selection listener.
                if (e.getClickCount() > 1) {
                    SelectionTextFieldSuggestionList.this.fireDoubleClick();
                }
            }
        });
        mList.getScrollPane().addMouseListener(componentMenuSelector);
        JPanel contentPane = getContentPane();
        contentPane.setLayout(new BorderLayout());
        contentPane.add(mList, BorderLayout.CENTER);
        // Cutting long lists to MAX_VISIBLE rows is on by default.
        setOptimizeLargeStructure(true);
    }

    /**
     * Motion tracking is added only when suggestIfEmpty is true, but unregisterFrom removes it
     * unconditionally, and removing a listener that was never added does nothing in Swing. The
     * final call applies the field's qualified-name setting to the renderer.
     */
    protected void registerTo(AbstractSelectionTextField selectionTextField, boolean suggestIfEmpty) {
        super.registerTo(selectionTextField, suggestIfEmpty);
        JList posList = getComponent();
        if (suggestIfEmpty) {
            posList.addMouseMotionListener(mMouseMotionSelector);
        }
        posList.addListSelectionListener(mListSelectionListener);
        selectionTextFieldChanged();
    }

    protected void unregisterFrom(AbstractSelectionTextField selectionTextField) {
        super.unregisterFrom(selectionTextField);
        JList posList = getComponent();
        posList.removeMouseMotionListener(mMouseMotionSelector);
        posList.removeListSelectionListener(mListSelectionListener);
    }

    public JComponent getContent() {
        return this;
    }

    public JList getComponent() {
        return mList.getList();
    }

    /**
     * VK_UP moves the selection up one row and any other key code moves it down one row, clamped
     * to [0, size-1]. For example, with nothing selected the index starts at -1, so pressing down
     * gives 0. On an empty model both clamps leave 0, and selectIndex then falls back to the None
     * row.
     */
    protected void arrowAction(int keyCode, int eventId) {
        if (eventId == KeyEvent.KEY_PRESSED || eventId == KeyEvent.KEY_TYPED) {
            JList list = getComponent();
            int index = list.getSelectedIndex() + (keyCode == KeyEvent.VK_UP ? -1 : +1);
            if (index > list.getModel().getSize() - 1) {
                index = list.getModel().getSize() - 1;
            }
            if (index < 0) {
                index = 0;
            }
            selectIndex(index);
        }
    }

    /**
     * A null or empty input selects the field's None text row. Otherwise each BaseElement is first
     * mapped through getData. A known element hidden behind the more marker is appended to the
     * model so it can be shown as selected.
     */
    public void setSelectedElements(Object[] selected) {
        JList list = getComponent();
        list.clearSelection();
        if (selected == null || selected.length == 0) {
            AbstractSelectionTextField selectionTextField = getSelectionTextField();
            if (selectionTextField != null) {
                list.setSelectedValue(selectionTextField.getTextForNone(), true);
            }
            return;
        }
        List elements = getElements();
        ExtendedListModel model = (ExtendedListModel) list.getModel();
        Object[] mapped = new Object[selected.length];
        for (int j = 0; j < selected.length; j++) {
            Object obj = selected[j];
            if (obj instanceof BaseElement) {
                Object d = getData(obj);
                if (d != null) {
                    obj = d;
                }
            }
            mapped[j] = obj;
            if (!model.contains(obj) && elements.contains(obj)) {
                model.addElement(obj);
                // For example, with 40 elements and 30 rows shown, 10 are hidden. Selecting one
                // hidden element adds it and leaves 9. The marker is removed once the count
                // reaches 0.
                mLeftNotDisplayed--;
            }
        }
        if (mLeftNotDisplayed == 0) {
            model.removeElement(MORE_AVAILABLE);
        }
        int[] selectedIndices = new int[selected.length];
        for (int j = 0; j < selected.length; j++) {
            // Looks up the mapped objects, as held by the model; an element not in the model
            // gives -1, which JList ignores.
            selectedIndices[j] = model.indexOf(mapped[j]);
        }
        list.setSelectedIndices(selectedIndices);
        // scroll to element
        if (selectedIndices.length > 0) {
            list.ensureIndexIsVisible(selectedIndices[0]);
        }
    }

    /**
     * An index out of range falls back to the None row instead of throwing.
     */
    private void selectIndex(int index) {
        JList list = getComponent();
        if (index < 0 || index >= list.getModel().getSize()) {
            setSelectedElements(null);
            return;
        }
        setSelectedElements(new Object[]{list.getModel().getElementAt(index)});
    }

    /**
     * The marker rows are removed, so callers and the selection listener see only real elements.
     */
    public Object[] getSelectedElements() {
        Object[] selectedValues = getComponent().getSelectedValues();
        if (selectedValues != null) {
            List list = new ArrayList(Arrays.asList(selectedValues));
            list.remove(MORE_AVAILABLE);
            list.remove(LARGE_STRUCTURE);
            selectedValues = list.toArray();
        }
        return selectedValues;
    }

    /**
     * The current selection is first intersected with the new elements so it can be restored
     * afterwards. The model is rebuilt only when the elements differ, or when mShowMoreSign was
     * cleared while the marker is still shown, which is the expand path taken from useSelection.
     */
    public void setElements(List<Object> elements) {
        List oldElems = new ArrayList(Arrays.asList(getSelectedElements()));
        oldElems.retainAll(elements);
        JList l = getComponent();
        ExtendedListModel model = (ExtendedListModel) l.getModel();
        if (!getElements().equals(elements) || (!mShowMoreSign && model.contains(MORE_AVAILABLE))) {
            super.setElements(elements);

            boolean largeFilterDisabled = shouldHideLargeStructure();

            AbstractSelectionTextField selectionTextField = getSelectionTextField();
            // The model keeps only the None and new-element entries that are present, plus the
            // LARGE_STRUCTURE marker.
            if (largeFilterDisabled) {
                List largeStructure = new ArrayList();
                if (elements.contains(selectionTextField.getTextForNone())) {
                    largeStructure.add(selectionTextField.getTextForNone());
                }
                if (elements.contains(selectionTextField.getTextForNewElement())) {
                    largeStructure.add(selectionTextField.getTextForNewElement());
                }
                largeStructure.add(LARGE_STRUCTURE);
                elements = largeStructure;
            } else {
                // For example, with both None and new-element entries present, visSize is 32.
                // Fifty elements then show the first 32 plus the marker, and mLeftNotDisplayed
                // becomes 18.
                int visSize = MAX_VISIBLE;
                if (elements.contains(selectionTextField.getTextForNone())) {
                    visSize++;
                }
                if (elements.contains(selectionTextField.getTextForNewElement())) {
                    visSize++;
                }
                if (isOptimizeLargeStructure() && mShowMoreSign && elements.size() > visSize) {
                    mLeftNotDisplayed = elements.size() - visSize;
                    elements = new ArrayList(elements.subList(0, visSize));
                    elements.add(MORE_AVAILABLE);
                }
                // Reset here, so the next change of elements is cut again and only a single
                // rebuild shows everything.
                mShowMoreSign = true;
            }

            model.clear();
            model.addAll(elements);
            l.setModel(model);
        }
        for (Object obj : oldElems) {
            l.setSelectedValue(obj, false);
        }
        // The instanceof check keeps wrappers from nesting. A renderer set from outside later is
        // wrapped on the next call.
        ListCellRenderer renderer = l.getCellRenderer();
        if (!(renderer instanceof WrappedRenderer)) {
            l.setCellRenderer(new WrappedRenderer(renderer));
        }
    }

    /**
     * Returns false when a marker row was chosen. The large-structure marker asks the field to
     * sort, and the more marker rebuilds the list with every element. Both run under a wait
     * cursor, and paintImmediately shows the result before the cursor is restored. Any other row
     * makes the field accept the selection and returns true.
     */
    protected boolean useSelection() {
        JList list = getComponent();
        Object last = list.getSelectedValue();
        AbstractSelectionTextField selectionTextField = getSelectionTextField();
        boolean isSort = LARGE_STRUCTURE.equals(last);
        // The more marker counts only while the large-structure optimization is on.
        boolean isMore = isOptimizeLargeStructure() && MORE_AVAILABLE.equals(last);
        if (isSort || isMore) {
            // Needs the list to sit in a window, since the top-level ancestor is used without a
            // null check.
            Component root = getTopLevelAncestor();
            Cursor cursor = root.getCursor();
            root.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
            list.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
            if (isSort) {
                selectionTextField.sortLargeStructureSelected();
            } else {
                mShowMoreSign = false;
                setElements(getElements());
            }
            paintImmediately(getBounds());
            root.setCursor(cursor);
            list.setCursor(cursor);
            return false;
        }
        selectionTextField.acceptSelectedElements();
        return true;
    }

    /**
     * Also empties the list model, so no old rows or markers stay visible.
     */
    public void reset() {
        super.reset();
        ((ExtendedListModel) getComponent().getModel()).clear();
    }

    public void setSingleSelection(boolean single) {
        getComponent().setSelectionMode
            (single ? ListSelectionModel.SINGLE_SELECTION : ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
    }

    @Override
    public boolean isSingleSelection() {
        return getComponent().getSelectionMode() == ListSelectionModel.SINGLE_SELECTION;
    }

    /**
     * Unwraps a WrappedRenderer to reach an ElementListRenderer, and shows paths there when the
     * field searches by qualified name.
     */
    public void selectionTextFieldChanged() {
        ListCellRenderer renderer = getComponent().getCellRenderer();
        if (renderer instanceof WrappedRenderer) {
            renderer = ((WrappedRenderer) renderer).getInner();
        } 
        if (renderer instanceof ElementListRenderer) {
            ((ElementListRenderer) renderer).setAddPath(getSelectionTextField().isSearchByQualifiedName());
        }
    }

    /**
     * While the list is replaced by the large-structure marker, the count text is swapped for the
     * "many matches" message.
     */
    protected void updateInfoLabel(int size) {
        if (shouldHideLargeStructure()) {
            getInfoLabel().setText(DialogResource.getString("MANY_MATCHES_FOUND",
                    new Integer(DefaultObjectFilter.LARGE_STRUCTURE_SIZE)));
        } else {
            super.updateInfoLabel(size);
        }
    }

    /**
     * Counts the full element list held by the superclass, not the model, so cutting and markers
     * do not affect it. A field must be registered.
     */
    private boolean shouldHideLargeStructure() {
        return getElements().size() > DefaultObjectFilter.LARGE_STRUCTURE_SIZE &&
                        !getSelectionTextField().getFilter().isSortLargeStructure();
    }

    /**
     * Paints the two marker rows with a new multi-line label on a light grey background unless
     * selected, and passes every other row to the wrapped renderer. setPreferredSize(null) lets
     * the label size itself to its text.
     */
    private class WrappedRenderer extends  MultiLineLabelListRenderer implements ListCellRenderer {
        private ListCellRenderer mInner;

        private WrappedRenderer(ListCellRenderer inner) {
            mInner = inner;
        }

        public Component getListCellRendererComponent(JList list, Object o, int i, boolean iss, boolean cellHasFocus) {
            if (o == MORE_AVAILABLE || o == LARGE_STRUCTURE) {
                MultiLineLabelListRenderer renderer = new MultiLineLabelListRenderer();
                renderer.getListCellRendererComponent(list, o, i, iss, cellHasFocus);
                renderer.setPreferredSize(null);
                if (!iss) {
                    renderer.setBackground(new Color(0xe1, 0xe1, 0xe1));
                }
                return renderer;
            }
            return mInner.getListCellRendererComponent(list, o, i, iss, cellHasFocus);
        }

        public ListCellRenderer getInner() {
            return mInner;
        }
    }
}
