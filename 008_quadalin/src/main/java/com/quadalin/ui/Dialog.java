/*
 * Extends JDialog with three shared behaviours. On show, unless simple showing is chosen, it
 * records the main frame's active frame and shows itself through the event dispatch thread, but
 * only outside silent mode. It tracks open dialogs in a static set, and closing the last of them
 * brings the recorded frame back to the front. A static cache remembers each dialog's bounds per
 * cache key and screen size, relative to its screen. Bounds are stored when the peer is removed
 * and restored when it is added, falling back to maximizing or centering. Progress dialogs are
 * popped before showing, and reset walks the component tree for Cachable children.
 */
package com.quadalin.ui;

import com.quadalin.runtime.Bridge;
import com.quadalin.utils.Utilities;

import java.awt.Component;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.GraphicsConfiguration;
import java.awt.GraphicsDevice;
import java.awt.GraphicsEnvironment;
import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.lang.reflect.Field;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.swing.JDialog;

public class Dialog extends JDialog implements CursorOwner, Cachable {
    /**
     * Raw set shared by all dialogs: filled inside show on the dispatch thread, emptied by
     * activateFrame.
     */
    private static Collection mOpened = new HashSet();
    /**
     * Frame that was active in the main frame when this dialog was shown; it is brought back to
     * front when the last tracked dialog closes.
     */
    private Frame mActiveFrame;

    public static final int EDITING_DIALOG = 0;
    public static final int READ_ONLY_DIALOG = 1;
    
    private int mEditingState = EDITING_DIALOG;
    private boolean mMaximizeOnFirstShow = false;

    public Dialog() {
    }

    public Dialog(Frame owner) {
        super(owner);
    }

    public Dialog(Frame owner, boolean modal) {
        super(owner, modal);
    }

    public Dialog(Frame owner, String title) {
        super(owner, title);
    }

    public Dialog(Frame owner, String title, boolean modal) {
        super(owner, title, modal);
    }

    public Dialog(java.awt.Dialog owner) {
        super(owner);
    }

    public Dialog(java.awt.Dialog owner, boolean modal) {
        super(owner, modal);
    }

    public Dialog(java.awt.Dialog owner, String title) {
        super(owner, title);
    }

    public Dialog(java.awt.Dialog owner, String title, boolean modal) {
        super(owner, title, modal);
    }

    protected boolean checkVisibility() {
        // Returns false in silent mode, which makes show log a warning instead of displaying.
        return !Bridge.isSilentMode();
    }

    /**
     * When true, show skips frame tracking, the silent-mode check and the dispatch-thread call,
     * and hide skips activateFrame.
     */
    protected boolean useSimpleShowing() {
        return false;
    }

    public void reset() {
        resetChildren(this);
    }

    /**
     * Calls reset on each Cachable descendant, not on the container itself, then recurses into
     * every child container.
     */
    public static void resetChildren(Container container) {
        for (int i = 0, n = container.getComponentCount(); i < n; i++) {
            java.awt.Component comp = container.getComponent(i);
            if (comp instanceof Cachable)
                ((Cachable)comp).reset();
            if (comp instanceof Container)
                resetChildren((Container)comp);
        }
    }

    public void show() {
        // Runs the size hook first so that pack, triggered while the dialog is shown, sees the
        // adjusted preferred sizes.
        updatePreferredSizeByChildren();
        if (useSimpleShowing()) {
            doFixProgress();
            super.show();
        } else {
            if (Bridge.isMainFrameShowing())
                mActiveFrame = Bridge.getMainFrameActiveFrame();
            if (!checkVisibility()) {
                Bridge.getLog().warn("TRYING DISPLAY DIALOG IN SILENT MODE");
            } else {
                // dispatch event to EDT
                Utilities.invokeAndWaitOnDispatcher(new Runnable() {
                    public void run() {
                        mOpened.add(Dialog.this);
                        doFixProgress();
                        Dialog.super.show();
                    }
                });
            }
        }
    }

    protected void doFixProgress() {
        BaseProgressMonitor.popAllProgressDialogs();
    }

    public void dispose() {
        super.dispose();
        // dispose always calls activateFrame, unlike hide, which skips it under simple showing.
        activateFrame();
        fixJava15MemoryLeak();
    }

    public void hide() {
        super.hide();
        if (!useSimpleShowing())
            activateFrame();
        fixJava15MemoryLeak();
    }

    /**
     * Removes every entry for this dialog from the static modalDialogs list of java.awt.Dialog
     * through reflection, under the tree lock; if that field does not exist or cannot be reached the
     * step does nothing.
     */
    private void fixJava15MemoryLeak() {
        try {
            Field f = java.awt.Dialog.class.getDeclaredField("modalDialogs");
            f.setAccessible(true);
            synchronized (getTreeLock()) {
                Collection c = (Collection)f.get(null);
                while (c.remove(this));
            }
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (NoSuchFieldException e) {
            // ignore
        } catch (java.lang.reflect.InaccessibleObjectException e) {
            // Java 9 and later keep java.awt closed to reflection (and no longer have the leak)
        }
    }

    private void activateFrame() {
        mOpened.remove(this);
        // Brings the frame back only if one was recorded, no other tracked dialog is still open
        // and the main frame is showing.
        if (mActiveFrame != null && mOpened.isEmpty() && Bridge.isMainFrameShowing())
            mActiveFrame.toFront();

        mActiveFrame = null;
    }

    public Cursor getSpecificCursor() {
        return Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR);
    }

    public Cursor getCurrentCursor() {
        return getCursor();
    }

    public void setSpecificCursor(Cursor cursor) {
        setCursor(cursor);
    }

    protected void setEditingState(int state)
    {
        mEditingState = state;
    }

    public int getEditingState()
    {
        return mEditingState;
    }

    /**
     * Single static cache, so bounds survive across instances of the same dialog class.
     */
    private static DialogBoundsCache mDialogBoundsCache = new DialogBoundsCache();

    public static void resetCache() {
        mDialogBoundsCache.resetCache();
    }

    public void addNotify() {
        super.addNotify();
        // Positioning happens each time the peer is created, before the dialog becomes visible.
        toScreenCenter();
    }

    public void removeNotify() {
        super.removeNotify();
        if (rememberBounds()) {
            Rectangle bounds = getBounds();
            Rectangle graphBounds = getGraphicsConfiguration().getBounds();
            // Stored bounds are made relative to the screen origin; for example, a dialog at
            // x=2000 on a screen starting at x=1920 is stored at x=80.
            bounds.translate(-graphBounds.x, -graphBounds.y);

            DialogBoundsCacheKey key = getDialogCacheKey();
            // Stored under the key together with the current screen size, so the same dialog on a
            // screen of another size is positioned anew.
            mDialogBoundsCache.put(key, bounds);
        }
    }

    protected boolean rememberBounds() {
        return true;
    }

    public void toScreenCenter() {
        Rectangle graphBounds = getParent().getGraphicsConfiguration().getBounds();
        // cached bounds are relative to the device bounds
        DialogBoundsCacheKey key = getDialogCacheKey();
        Rectangle bounds = mDialogBoundsCache.get(key);
        if (bounds != null) {
            // A copy is translated so the cached rectangle stays relative; the stored x=80 shown
            // on a screen at x=0 lands at x=80.
            Rectangle boundsCopy = new Rectangle(bounds);
            boundsCopy.translate(graphBounds.x, graphBounds.y);
            setBounds(boundsCopy);
        } else if (mMaximizeOnFirstShow) {
            maximize();
        } else {
            pack();
            Dimension size  = getSize();
            Dimension parentSize = graphBounds.getSize();
            // Centers on the parent's screen; for example, a 600x400 dialog on a 1920x1080 screen
            // at x=1920 goes to (2580, 340).
            setLocation((parentSize.width - size.width) / 2 + graphBounds.x, (parentSize.height - size.height) / 2 + graphBounds.y);
        }
    }

    public void maximize() {
        GraphicsConfiguration graphicsConfiguration = getParent().getGraphicsConfiguration();
        Rectangle graphBounds = graphicsConfiguration.getBounds();
        // Screen insets leave out desktop areas such as a taskbar; a 1920x1080 screen with a
        // 40-pixel bottom inset gives 1920x1040 at (0,0).
        Insets screenInsets = Toolkit.getDefaultToolkit().getScreenInsets(graphicsConfiguration);
        final Rectangle bounds = new Rectangle(
            graphBounds.x + screenInsets.left, graphBounds.y + screenInsets.top,
            graphBounds.width - (screenInsets.left + screenInsets.right),
            graphBounds.height - (screenInsets.top + screenInsets.bottom)
        );
        setBounds(bounds);
    }

    public void pack() {
        // The pack is done while the dialog is resizable, and the caller's resizable setting is
        // restored afterwards.
        boolean resizable = isResizable();
        setResizable(true);
        super.pack();
        setResizable(resizable);
    }

    public void setMaximizeOnFirstShow(boolean maximizeOnFirstShow) {
        mMaximizeOnFirstShow = maximizeOnFirstShow;
    }

    protected Object getDialogBoundsCacheKey() {
        // By default all instances of one class share a remembered position; subclasses can return
        // a finer key.
        return getClass();
    }

    private DialogBoundsCacheKey getDialogCacheKey()
    {
        Rectangle graphBounds = getGraphicsConfiguration().getBounds();
        return new DialogBoundsCacheKey(getDialogBoundsCacheKey(), graphBounds.getSize());
    }

    /**
     * Two keys are equal when their dialog keys and screen sizes are equal.
     */
    private static class DialogBoundsCacheKey
    {
        private Object mDialogKey;
        private Dimension mDeviceSize;

        public DialogBoundsCacheKey(Object dialogKey, Dimension deviceSize)
        {
            mDialogKey = dialogKey;
            mDeviceSize = deviceSize;
        }

        public boolean equals(Object o)
        {
            if (this == o)
                return true;

            if ((o == null) || (getClass() != o.getClass()))
                return false;

            final DialogBoundsCacheKey key = (DialogBoundsCacheKey)o;
            if (!mDeviceSize.equals(key.mDeviceSize))
                return false;

            if (!Utilities.isEqual(mDialogKey, key.mDialogKey))
                return false;

            return true;
        }

        public int hashCode()
        {
            return 31 * mDialogKey.hashCode() + mDeviceSize.hashCode();
        }
    }

    private static class DialogBoundsCache
    {
        private Map<DialogBoundsCacheKey, Rectangle> mDialogBounds = new HashMap<DialogBoundsCacheKey, Rectangle>();
        /**
         * Static snapshot of the screen sizes seen at the last lookup; null until the first get.
         */
        private static Set<Dimension> deviceSizes;

        public void put(DialogBoundsCacheKey key, Rectangle bounds)
        {
            mDialogBounds.put(key, bounds);
        }

        public Rectangle get(DialogBoundsCacheKey key)
        {
            // Drops stale entries before each lookup.
            assureConsistency();

            return mDialogBounds.get(key);
        }

        public void resetCache()
        {
            mDialogBounds.clear();
        }

        private void assureConsistency()
        {
            GraphicsDevice[] devices = GraphicsEnvironment.getLocalGraphicsEnvironment().getScreenDevices();
            Set<Dimension> devicesSizes = new HashSet<Dimension>(devices.length);
            for (GraphicsDevice device : devices)
            {
                Dimension size = device.getDefaultConfiguration().getBounds().getSize();
                devicesSizes.add(size);
            }
            // The first call only records the snapshot.
            if (deviceSizes == null)
                deviceSizes = devicesSizes;
            else {
                Set<Dimension> removedSizes = new HashSet<Dimension>(deviceSizes);
                // Sizes present before but gone now; for example, a snapshot of {1920x1080,
                // 1280x1024} against today's {1920x1080} leaves {1280x1024}, and entries with that
                // size are dropped.
                removedSizes.removeAll(devicesSizes);

                if (!removedSizes.isEmpty()) {
                    Set<Map.Entry<DialogBoundsCacheKey, Rectangle>> entries = mDialogBounds.entrySet();
                    Set<DialogBoundsCacheKey> toRemove = new HashSet<DialogBoundsCacheKey>(removedSizes.size());
                    for (Map.Entry<DialogBoundsCacheKey, Rectangle> entry : entries) {
                        DialogBoundsCacheKey key = entry.getKey();
                        if (removedSizes.contains(key.mDeviceSize))
                            toRemove.add(key);
                    }

                    // Keys are collected first and removed afterwards, so the entry set is not
                    // changed while it is being iterated.
                    for (DialogBoundsCacheKey key : toRemove)
                        mDialogBounds.remove(key);
                }

                deviceSizes = devicesSizes;
            }
        }
    }

    /**
     * Empty hook, called at the start of show; subclasses align child sizes here, for example with
     * updatePreferredSizeByChild.
     */
    protected void updatePreferredSizeByChildren()
    {
    }

    /**
     * Grows preferred's preferred size, on each chosen axis, to at least that of compared; 100x50
     * against 120x40 on both axes gives 120x50. A null compared does nothing.
     */
    protected static void updatePreferredSizeByChild(Component preffered, Component compared, boolean horizontally, boolean vertical)
    {
        if (compared != null)
        {
            Dimension ccs = compared.getPreferredSize();
            Dimension pcs = preffered.getPreferredSize();
            if (horizontally && (pcs.width < ccs.width))
            {
                pcs.width = ccs.width;
                preffered.setPreferredSize(pcs);
            }
            if (vertical && (pcs.height < ccs.height))
            {
                pcs.height = ccs.height;
                preffered.setPreferredSize(pcs);
            }
        }
    }
}
