package com.quadalin.ui;

import com.quadalin.commonresources.Messages;
import com.quadalin.utils.RunnableSupport;
import com.quadalin.utils.Utilities;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.event.MouseEvent;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.event.MouseInputAdapter;

/**
 * LazyInitializationPanel shows a progress label over its content panel while
 * an initialization runs. The label becomes visible only after the configured
 * delay elapses. Components added to this panel are placed into the content
 * panel, which is a usual <code>JPanel</code>.
 */
public class LazyInitializationPanel extends ExtendedPanel implements DeferredSelectionRecipient<Boolean>
{
    private JPanel mProgressPanel;
    private JLabel mProgressLabel;
    private JPanel mContentPanel;
    /**
     * Saves each content component's focusable flag from before initialization, so it can be
     * restored afterwards.
     */
    private Map<Component, Boolean> mFocusableCache = new HashMap<Component, Boolean>();
    private final Object lock = new Object();
    private boolean initDone;
    private DeferredSelectionUpdater<Boolean> mUpdater;
    /**
     * When false, enableComponent leaves the progress label's enabled state unchanged.
     */
    private boolean mChangeLabelEditingState = true;
    private RunnableSupport mEnterInitialization;
    private RunnableSupport mExitInitialization;

    public LazyInitializationPanel()
    {
        this(Messages.getString("INITIALIZING_PROGRESS")); //$NON-NLS-1$
    }

    /**
     * Creates new <code>LazyInitializationPanel</code>.
     * @param delay This parameter defines when
     * the initializing text will be shown.
     */
    public LazyInitializationPanel(int delay)
    {
        this(Messages.getString("INITIALIZING_PROGRESS"), delay); //$NON-NLS-1$
    }

    /**
     * Creates new <code>LazyInitializationPanel</code>.
     */
    public LazyInitializationPanel(String text)
    {
        // Default delay of 1000 before the progress label appears, in the unit
        // DeferredSelectionUpdater uses.
        this(text, 1000);
    }

    /**
     * Creates new <code>LazyInitializationPanel</code>.
     */
    public LazyInitializationPanel(String text, int delay)
    {
        this(text, createImageIcon("icons/initializing.gif"), delay); //$NON-NLS-1$
    }

    /**
     * Creates new <code>LazyInitializationPanel</code>.
     */
    public LazyInitializationPanel(String text, Icon icon, int delay)
    {
        // Wraps this panel so updateSelection is delivered on the event dispatcher after the
        // delay.
        mUpdater = new DeferredSelectionUpdater<Boolean>(new EventDispatcherSelectionRecipient<Boolean>(this), delay);
        initDone = false;
        mContentPanel = new JPanel();
        mProgressPanel = new JPanel();
        // Transparent overlay: content stays visible underneath while input is blocked.
        mProgressPanel.setOpaque(false);
        mProgressPanel.setLayout(new GridBagLayout());
        mProgressPanel.setVisible(false);
        mProgressLabel = new JLabel(text, icon, SwingConstants.CENTER);
        Font f = mProgressLabel.getFont();
        mProgressLabel.setFont(f.deriveFont(Font.BOLD, 25f));
        mProgressLabel.setHorizontalTextPosition(SwingConstants.RIGHT);
        GridBagConstraints gbc;
        gbc = new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0, GridBagConstraints.CENTER, GridBagConstraints.NONE, new Insets(0, 0, 0, 0), 0, 0);
        mProgressPanel.add(mProgressLabel, gbc);
        IgnoreListener ignoreListener = new IgnoreListener();
        mProgressPanel.addMouseListener(ignoreListener);
        mProgressPanel.addMouseMotionListener(ignoreListener);
        // Added before initDone is set, so these go to this panel itself rather than the content
        // panel. The progress panel is added first, so it sits on top in z-order.
        add(mProgressPanel);
        add(mContentPanel);
        // Both children fill the whole panel and overlap; preferred and minimum sizes come only
        // from the content panel.
        setLayout(new LayoutManager()
        {
            public void addLayoutComponent(String name, Component comp)
            {
            }

            public void removeLayoutComponent(Component comp)
            {
            }

            public Dimension preferredLayoutSize(Container parent)
            {
                return mContentPanel.getPreferredSize();
            }

            public Dimension minimumLayoutSize(Container parent)
            {
                return mContentPanel.getMinimumSize();
            }

            public void layoutContainer(Container parent)
            {
                Dimension d = parent.getSize();
                mContentPanel.setSize(d);
                mProgressPanel.setSize(d);
            }
        });
        // From now on, add, remove and setLayout redirect to the content panel, including calls
        // made by subclasses.
        initDone = true;
    }

    /** Returns an ImageIcon, or null if the path was invalid. */
    public static Icon createImageIcon(String path)
    {
        // The path is relative to this class's package unless it begins with "/".
        URL imgURL = LazyInitializationPanel.class.getResource(path);
        if (imgURL != null)
        {
            return new ImageIcon(imgURL);
        }
        else
        {
            System.err.println("Couldn't find file: " + path); //$NON-NLS-1$
            return null;
        }
    }

    /**
     * Shows the progress panel, makes the content components not focusable
     * and starts the deferred showing of the progress label.
     * In Swing thread.
     */
    public void startInitialization()
    {
        // Makes a second start while already initializing a no-op. The check is outside the lock,
        // so two concurrent callers can both pass it.
        if (!isInitializing())
        {
            synchronized (lock)
            {
                Utilities.invokeAndWaitOnDispatcher(new Runnable()
                {
                    public void run()
                    {
                        // A panel with no parent is not set up for initialization, so
                        // isInitializing stays false for it.
                        if (getParent() != null)
                        {
                            if (mEnterInitialization != null)
                            {
                                mEnterInitialization.execute();
                            }
                            // Turns off focus on the content panel itself here; fillFocusableCache
                            // below also records its old value.
                            mContentPanel.setFocusable(false);//so not invisible component is not focusable
                            mProgressPanel.setVisible(true);
                            // The label stays hidden until the deferred update fires, so short
                            // initializations do not flash it.
                            mProgressLabel.setVisible(false);
                            revalidate();
                            // Cleared first so components removed since the last run are not
                            // restored.
                            mFocusableCache.clear();
                            fillFocusableCache(mContentPanel);
                            mUpdater.setSelected(Boolean.TRUE);
                        }
                    }
                });
            }
        }
    }

    /**
     * Stops deferred updates and hides the initializing text
     * .In swing thread.
     */
    public void finishInitialization()
    {
        synchronized (lock)
        {
            Utilities.invokeAndWaitOnDispatcher(new Runnable()
            {
                public void run()
                {
                    // Cancels any pending delayed show. After this, the updater created in the
                    // constructor is not recreated, so later initializations rely on it accepting
                    // setSelected after dispose.
                    mUpdater.dispose();
                    if (mExitInitialization != null)
                    {
                        mExitInitialization.execute();
                    }
                    // Hidden before restoring focus so isInitializing reports false from here on.
                    mProgressPanel.setVisible(false);
                    // Components added during initialization have no cache entry and keep their
                    // current focusable state.
                    useFocusableCache(mContentPanel);
                    revalidate();
                }
            });
        }
    }

    /**
     * Returns the text in label of this panel.
     * @return The text in label of this panel.
     */
    public String getLabelText()
    {
        return mProgressLabel.getText();
    }

    /**
     * Sets the text that will be shown in the label of the panel.
     * @param text Text that will be shown in the label of the panel.
     */
    public void setLabelText(final String text)
    {
        Utilities.invokeOnDispatcherOrLater(new Runnable()
        {
            public void run()
            {
                mProgressLabel.setText(text);
            }
        });
    }

    /**
     * Answers whether label should be again made editable or not when
     * initialization is over. <b>Use with caution, because if used
     * with too complex panel structure, setting to editable label can
     * cause <code>OutOfMemoryError</code>.</b>
     * @return True if label should be set to editable state after initialization
     * or false else.
     */
    public boolean isChangeLabelEditingState()
    {
        return mChangeLabelEditingState;
    }

    /**
     * Sets this panel whether label should be again made editable or not when
     * initialization is over.<b>Use with caution, because if used
     * with too complex panel structure, setting to editable label can
     * cause <code>OutOfMemoryError</code>.</b>
     * @param changeLabelEditingState True if label should be set to editable state after initialization.
     */
    public void setChangeLabelEditingState(boolean changeLabelEditingState)
    {
        mChangeLabelEditingState = changeLabelEditingState;
    }

    /**
     * Called after the delay elapses; shows the progress label if the
     * initialization is still running.
     */
    public void updateSelection(Boolean select)
    {
        // The delay may elapse after finishInitialization; the label is then not shown.
        if (isInitializing())
        {
            mProgressLabel.setVisible(true);
            mProgressPanel.revalidate();
        }//else nothing to do
    }

    public boolean isInitializing()
    {
        // The progress panel's visibility serves as the initialization flag.
        return mProgressPanel.isVisible();
    }


    /**
     * Returns the content panel to which the components of this panel are added.
     * @return The content panel to which the components of this panel are added.
     */
    public JPanel getContentPanel()
    {
        return mContentPanel;
    }

    private void fillFocusableCache(Component component)
    {
        // Records the flag before clearing it, so the cache holds the original value.
        mFocusableCache.put(component, component.isFocusable());
        component.setFocusable(false);
        if (component instanceof Container)
        {
            Component[] components = ((Container)component).getComponents();
            for (int i = 0; i < components.length; i++)
            {
                fillFocusableCache(components[i]);
            }
        }
    }

    private void useFocusableCache(Component component)
    {
        Boolean focusable = mFocusableCache.get(component);
        if (focusable != null)
        {
            component.setFocusable(focusable.booleanValue());
        }

        if (component instanceof Container)
        {
            Component[] components = ((Container)component).getComponents();
            for (int i = 0; i < components.length; i++)
            {
                useFocusableCache(components[i]);
            }
        }
    }

    /**
     * Until initDone is set, the constructor adds children here; afterwards all additions go to
     * the content panel.
     */
    protected void addImpl(Component comp, Object o, int i)
    {
        if (initDone)
        {
            getContentPanel().add(comp, o, i);
        }
        else
        {
            super.addImpl(comp, o, i);
        }
    }

    /**
     * Removes the specified component from the content panel container.
     * @param comp The component to be removed.
     */
    public void remove(Component comp)
    {
        if (initDone)
        {
            getContentPanel().remove(comp);
        }
        else
        {
            super.remove(comp);
        }
    }

    /**
     * Removes all components from the content panel.
     */
    public void removeAll()
    {
        if (initDone)
        {
            getContentPanel().removeAll();
        }
        else
        {
            super.removeAll();
        }
    }

    /**
     * During construction, super.setLayout installs the overlay layout. Afterwards, layouts go to
     * the content panel.
     */
    public void setLayout(LayoutManager mgr)
    {
        if (initDone)
        {
            getContentPanel().setLayout(mgr);
        }
        else
        {
            super.setLayout(mgr);
        }
    }

    /**
     * Allows to add some actions that should be executed on client thread
     * while the initialization will start. The whole panel is visible in
     * this moment, but the progress label can be not visible and some
     * static data can be prepared, depending on delay time
     * @return The runnable support with enter initialization runnable.
     */
    public RunnableSupport getEnterInitialization()
    {
        if (mEnterInitialization == null)
        {
            mEnterInitialization = new RunnableSupport();
        }
        return mEnterInitialization;
    }

    /**
     * Allows to add some actions that should be executed on client thread
     * while the initialization will be finished. It's useful to prepare
     * some data that can be requested instantly from Swing thread and can
     * take too long time to calculate, so cannot be used in
     * <code>Runnable</code> passed in <code>execute</code> method.
     * @return The runnable support with exit initialization runnable.
     */
    public RunnableSupport getExitInitialization()
    {
        if (mExitInitialization == null)
        {
            mExitInitialization = new RunnableSupport();
        }
        return mExitInitialization;
    }

    /**
     * Enables/disables component as <code>setEnabled(boolean)</code> does,
     * except when editing state of progress label is not requested to be changed.
     * @param enable True if component should be enabled and false otherwise.
     * @param component The component to be en/dis-abled.
     */
    protected void enableComponent(boolean enable, Component component)
    {
        // Skips only the progress label when state changes are disabled; all other components are
        // always passed through.
        if (mChangeLabelEditingState || component != mProgressLabel)
        {
            super.enableComponent(enable, component);
        }
    }

    /**
     * Consumes every mouse event on the overlay so clicks do not reach the content underneath
     * while initializing.
     */
    private static class IgnoreListener extends MouseInputAdapter
    {
        public void mouseMoved(MouseEvent e)
        {
            reDispatchMouseEvent(e);
        }

        public void mouseDragged(MouseEvent e)
        {
            reDispatchMouseEvent(e);
        }

        public void mouseClicked(MouseEvent e)
        {
            reDispatchMouseEvent(e);
        }

        public void mouseEntered(MouseEvent e)
        {
            reDispatchMouseEvent(e);
        }

        public void mouseExited(MouseEvent e)
        {
            reDispatchMouseEvent(e);
        }

        public void mousePressed(MouseEvent e)
        {
            reDispatchMouseEvent(e);
        }

        public void mouseReleased(MouseEvent e)
        {
            reDispatchMouseEvent(e);
        }

        private void reDispatchMouseEvent(MouseEvent e)
        {
            e.consume();
        }
    }
}
