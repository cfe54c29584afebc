/*
 * Base panel for the suggestion popup of a selection text field. It has a top row with an optional
 * toolbar and a "matches found" label with a delayed busy icon, plus a content pane for
 * subclasses. register attaches mouse and Enter listeners to the component from getComponent, and
 * forwards Up/Down key events from the field's input to that component, so arrow navigation works
 * while focus stays in the field. setElements stores the elements, builds a parallel data list in
 * which NamedEntry items are replaced by their underlying element, and recounts matches.
 * Subclasses decide what useSelection does.
 */
package com.quadalin.magicdraw.ui;

import com.quadalin.actions.ActionsManager;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.ui.actions.DiagramToolbarCreator;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.index.NamedEntry;
import com.quadalin.ui.Cachable;
import com.quadalin.ui.ExtendedPanel;
import com.quadalin.ui.LazyInitializationPanel;
import com.quadalin.utils.RunnableSupport;
import com.quadalin.utils.Utilities;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.Timer;

public abstract class AbstractSelectionTextFieldSuggestion extends ExtendedPanel
        implements SelectionTextFieldSuggestion, Cachable
{
    /**
     * Static, so it is loaded once and shared by every instance.
     */
    private static Icon BUSY_ICON = LazyInitializationPanel.createImageIcon("icons/smallinitializing.gif");

    private AbstractSelectionTextField mField;
    private boolean mOptimizeLargeStructure;
    private SelectionTextFieldSuggestion.InitMode mInitMode = InitMode.FULL;
    /**
     * mElements holds the entries as given; mData has the same size and order with NamedEntry
     * values unwrapped, and getData(Object) depends on this index alignment.
     */
    private List<Object> mElements;
    private List<Object> mData;
    private JLabel mInfoLabel;
    private JLabel mInfoBusyIcon;
    private Boolean mInfoBusyLabelVisible = Boolean.FALSE;
    private JPanel mContentPane;
    private JPanel mToolbarPanel;
    private RunnableSupport mDoubleClickSupport;
    /**
     * Match count last shown in the info label, after the deductions made in setElements.
     */
    private int mMatchesNumber;

    private MouseAdapter mMouseListener = new MouseAdapter(){

        public void mouseClicked(MouseEvent e)
        {
            useSelection();
        }
    };
    private KeyAdapter mArrowKeyListener = new KeyAdapter(){

        public void keyPressed(KeyEvent e)
        {
            int keyCode = e.getKeyCode();
            // Enter in the field applies the selection; when useSelection returns false the event
            // is consumed so the field does not also act on it.
            if ((keyCode == KeyEvent.VK_ENTER) && (!useSelection()))
            {
                e.consume();
            }
            // 38 and 40 are KeyEvent.VK_UP and VK_DOWN; 401, 400 and 402 are KEY_PRESSED,
            // KEY_TYPED and KEY_RELEASED, so each phase of the arrow keystroke is mirrored on the
            // suggestion component.
            if ((keyCode == 38) || (keyCode == 40))
            {
                arrowAction(keyCode, 401);
            }
        }

        public void keyTyped(KeyEvent e)
        {
            int keyCode = e.getKeyCode();
            if ((keyCode == 38) || (keyCode == 40))
            {
                arrowAction(keyCode, 400);
            }
        }

        public void keyReleased(KeyEvent e)
        {
            int keyCode = e.getKeyCode();
            if ((keyCode == 38) || (keyCode == 40))
            {
                arrowAction(keyCode, 402);
            }
        }
    };
    /**
     * On the suggestion component itself, Enter acts on release, while the field's listener acts
     * on press.
     */
    private KeyAdapter mEnterKeyListener = new KeyAdapter(){

        public void keyReleased(KeyEvent e)
        {
            if (e.getKeyCode() == KeyEvent.VK_ENTER)
            {
                useSelection();
            }
        }
    };

    protected AbstractSelectionTextFieldSuggestion()
    {
        mInfoLabel = new JLabel();
        mInfoLabel.setBorder(BorderFactory.createEmptyBorder(0, 0, 0, 5));
        // Style 2 is Font.ITALIC.
        Font font = mInfoLabel.getFont().deriveFont(2);
        mInfoLabel.setFont(font);
        mInfoBusyIcon = new JLabel(BUSY_ICON);
        mInfoBusyIcon.setVisible(false);
        mContentPane = new JPanel();
        mToolbarPanel = new JPanel();

        JPanel infoPanel = new JPanel();
        infoPanel.setLayout(new BorderLayout());
        JPanel infoLabelPanel = new JPanel();
        infoLabelPanel.setLayout(new BorderLayout());
        infoLabelPanel.add(mInfoLabel, "Center");
        infoLabelPanel.add(mInfoBusyIcon, "East");
        infoPanel.add(infoLabelPanel, "East");
        infoPanel.add(mToolbarPanel, "West");

        setLayout(new BorderLayout());
        add(infoPanel, "North");
        add(mContentPane, "Center");
    }

    /**
     * Clears any previous toolbar first, so repeated calls replace it; a null manager leaves the
     * toolbar area empty.
     */
    protected void createToolbar(ActionsManager mgr)
    {
        mToolbarPanel.removeAll();
        if (mgr != null)
        {
            JComponent toolbar = new DiagramToolbarCreator().createToolbar(mgr, true);
            toolbar.setBorder(null);
            mToolbarPanel.add(toolbar, "West");
        }
    }

    public final void register(AbstractSelectionTextField field, boolean delayUpdatable)
    {
        // Registering the field that is already registered does nothing, so its listeners are not
        // added twice.
        if (mField != field)
        {
            mField = field;
            registerTo(field, delayUpdatable);
        }
    }

    public final void unregister(AbstractSelectionTextField field)
    {
        // A null field is ignored; otherwise listeners are removed and both lists are cleared
        // before the field reference is dropped.
        if (field != null)
        {
            unregisterFrom(field);
            reset();
            mField = null;
        }
    }

    protected void registerTo(AbstractSelectionTextField field, boolean delayUpdatable)
    {
        JComponent component = getComponent();
        component.addMouseListener(mMouseListener);
        component.addKeyListener(mEnterKeyListener);
        field.getInputField().addKeyListener(mArrowKeyListener);
    }

    protected void unregisterFrom(AbstractSelectionTextField field)
    {
        JComponent component = getComponent();
        component.removeMouseListener(mMouseListener);
        component.removeKeyListener(mEnterKeyListener);
        field.getInputField().removeKeyListener(mArrowKeyListener);
    }

    protected void arrowAction(int arrowKeyCode, int keyEventCode)
    {
        // Builds a synthetic event with the same arrow code, timestamp 0 and no modifiers, and
        // dispatches it directly to the suggestion component.
        this.getComponent().dispatchEvent(new KeyEvent(this.getComponent(), keyEventCode, 0L, 0, arrowKeyCode, (char)arrowKeyCode));
    }

    protected abstract boolean useSelection();

    public List<Object> getElements()
    {
        // Read-only view; it is empty before setElements and after reset.
        return mElements == null ? Collections.emptyList() : Collections.unmodifiableList(mElements);
    }

    public void setElements(List<Object> elements)
    {
        // The caller's list is copied. The match count is the data size minus one for allows-new
        // and one for allows-null, so 5 elements with both flags set show 3 matches. A field must
        // be registered first, because getSelectionTextField is dereferenced.
        mElements = new ArrayList(elements);
        fillData();

        int matches = getData().size();
        AbstractSelectionTextField selectionTextField = getSelectionTextField();
        if (selectionTextField.isAllowsNew())
        {
            --matches;
        }
        if (selectionTextField.isAllowsNull())
        {
            --matches;
        }
        updateInfoLabel(matches);
    }

    public void reset()
    {
        mData = null;
        mElements = null;
    }

    public AbstractSelectionTextField getSelectionTextField()
    {
        return mField;
    }

    public void setOptimizeLargeStructure(boolean optimizeLargeStructure)
    {
        mOptimizeLargeStructure = optimizeLargeStructure;
    }

    public boolean isOptimizeLargeStructure()
    {
        return mOptimizeLargeStructure;
    }

    public void setInitMode(SelectionTextFieldSuggestion.InitMode initMode)
    {
        mInitMode = initMode;
    }

    public SelectionTextFieldSuggestion.InitMode getInitMode()
    {
        return mInitMode;
    }

    public void selectionTextFieldChanged()
    {
    }

    /**
     * Created lazily, so fireDoubleClick does nothing until some caller has asked for the support
     * object.
     */
    public RunnableSupport getDoubleClickSupport()
    {
        if (mDoubleClickSupport == null)
        {
            mDoubleClickSupport = new RunnableSupport();
        }
        return mDoubleClickSupport;
    }

    protected void fireDoubleClick()
    {
        if (mDoubleClickSupport != null)
        {
            mDoubleClickSupport.execute();
        }
    }

    private void fillData()
    {
        // Position i of mData always corresponds to position i of mElements; a NamedEntry whose
        // element is null is kept unchanged.
        mData = new ArrayList(mElements.size());
        for (Iterator i = mElements.iterator(); i.hasNext();)
        {
            Object element = i.next();
            if ((element instanceof NamedEntry))
            {
                BaseElement original = ((NamedEntry)element).getElement();
                if (original != null)
                {
                    element = original;
                }
            }
            mData.add(element);
        }
    }

    protected Collection<Object> getData()
    {
        return mData == null ? Collections.emptyList() : mData;
    }

    /**
     * Maps an underlying element back to the entry that was passed in, using the first equals
     * match; if the elements are [entryA] and entryA wraps A, getData(A) returns entryA.
     */
    protected Object getData(Object element)
    {
        if (mData != null)
        {
            int index = mData.indexOf(element);
            if (index != -1)
            {
                return mElements.get(index);
            }
        }
        return null;
    }

    protected boolean containsData(Object element)
    {
        return (mData != null) && (mData.contains(element));
    }

    protected JPanel getContentPane()
    {
        return mContentPane;
    }

    protected void updateInfoLabel(int matches)
    {
        mMatchesNumber = matches;
        // The singular key is used only for exactly 1; 0 uses the plural key.
        String key = matches == 1 ? "XXX_MATCH_FOUND" : "XXX_MATCHES_FOUND";
        mInfoLabel.setText(DialogResource.getString(key, Integer.valueOf(matches)));
    }

    public JLabel getInfoLabel()
    {
        return mInfoLabel;
    }

    /**
     * The icon shows only if it is still wanted when the 2-second one-shot Swing timer fires on
     * the dispatch thread, so short operations never display it.
     */
    public void showBusyIcon()
    {
        mInfoBusyLabelVisible = Boolean.valueOf(true);

        Timer timer = new Timer(2000, new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                if (AbstractSelectionTextFieldSuggestion.this.mInfoBusyLabelVisible.booleanValue())
                {
                    AbstractSelectionTextFieldSuggestion.this.updateInfoBusyLabelVisibility();
                }
            }
        });
        timer.setRepeats(false);
        timer.start();
    }

    public void hideBusyIcon()
    {
        // Clearing the flag also makes any pending timer skip its update; the hide itself runs on
        // the dispatch thread.
        mInfoBusyLabelVisible = Boolean.valueOf(false);

        Utilities.invokeOnDispatcherOrLater(new Runnable()
        {
            public void run()
            {
                AbstractSelectionTextFieldSuggestion.this.updateInfoBusyLabelVisibility();
            }
        });
    }

    /**
     * The parent is re-laid out so the label shifts when the icon appears or disappears.
     */
    private void updateInfoBusyLabelVisibility()
    {
        mInfoBusyIcon.setVisible(mInfoBusyLabelVisible.booleanValue());
        Container container = mInfoBusyIcon.getParent();
        container.invalidate();
        container.doLayout();
        container.repaint();
    }

    protected int getMatchesNumber()
    {
        return mMatchesNumber;
    }
}
