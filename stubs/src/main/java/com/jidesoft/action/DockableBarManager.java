/* Stand-in for the commercial JIDE action library (not served): keeps the dockable bars of a holder, lays the shown
   ones out on the sides of the main container, and offers a context menu on the bars to show or hide them. */
package com.jidesoft.action;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.swing.BoxLayout;
import javax.swing.JCheckBoxMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.SwingUtilities;

/**
 * Puts the holder's main container in the centre and one box panel on each side (north and south
 * stack their rows top to bottom, east and west left to right), then rebuilds every side from
 * scratch after each add, remove, show or hide. Shown bars go in rows by ascending init index, and
 * a lone stretched bar fills its row. Unlike JIDE, bars here can't be dragged or floated. A popup
 * trigger on a bar, side or row offers a check box for each hidable bar, passes the menu to the
 * customizer, and shows it only if it holds something.
 */
public class DockableBarManager {
    private static final Object[][] SIDES = {{1, BorderLayout.NORTH}, {2, BorderLayout.SOUTH}, {4, BorderLayout.EAST}, {8, BorderLayout.WEST}};
    private final Container _holder;
    private final JPanel _mainContainer = new JPanel(new BorderLayout());
    private final Map<Integer, JPanel> _sides = new LinkedHashMap<Integer, JPanel>();
    private final Map<String, DockableBar> _bars = new LinkedHashMap<String, DockableBar>();
    private final MouseAdapter _popupTrigger = new MouseAdapter() {
        public void mousePressed(MouseEvent e) {
            showPopup(e);
        }

        public void mouseReleased(MouseEvent e) {
            showPopup(e);
        }
    };
    private DockableBarPopupMenuCustomizer _customizer;
    private boolean _useFrameBounds = true;
    private boolean _useFrameState = true;

    /** Lays the bars out in holder, around the main container. */
    public DockableBarManager(Container holder) {
        _holder = holder;
        holder.setLayout(new BorderLayout());
        holder.add(_mainContainer, BorderLayout.CENTER);
        for (Object[] side : SIDES) {
            JPanel panel = new JPanel();
            panel.setLayout(new BoxLayout(panel, (Integer) side[0] <= 2 ? BoxLayout.Y_AXIS : BoxLayout.X_AXIS));
            panel.addMouseListener(_popupTrigger);
            _sides.put((Integer) side[0], panel);
            holder.add(panel, side[1]);
        }
    }

    /** The container the holder's content goes in; the bars stand around it. */
    public Container getMainContainer() {
        return _mainContainer;
    }

    public void addDockableBar(DockableBar bar) {
        _bars.put(bar.getKey(), bar);
        bar.removeMouseListener(_popupTrigger);
        bar.addMouseListener(_popupTrigger);
        layoutBars();
    }

    public void removeDockableBar(String key) {
        DockableBar bar = _bars.remove(key);
        if (bar != null) {
            bar.removeMouseListener(_popupTrigger);
            layoutBars();
        }
    }

    public DockableBar getDockableBar(String key) {
        return _bars.get(key);
    }

    public List<DockableBar> getAllDockableBars() {
        return new ArrayList<DockableBar>(_bars.values());
    }

    public void removeAllDockableBars() {
        for (String key : new ArrayList<String>(_bars.keySet())) {
            removeDockableBar(key);
        }
    }

    public void showDockableBar(String key) {
        setHidden(key, false);
    }

    public void hideDockableBar(String key) {
        setHidden(key, true);
    }

    private void setHidden(String key, boolean hidden) {
        DockableBar bar = _bars.get(key);
        if (bar != null && (!hidden || bar.isHidable())) {
            bar.setHidden(hidden);
            layoutBars();
        }
    }

    /** Starts a new layout: every bar goes back to its initial side and row. */
    public void beginLoadLayoutData() {
        layoutBars();
    }

    public boolean isUseFrameBounds() {
        return _useFrameBounds;
    }

    /** Whether a loaded layout may set the bounds of the frame. */
    public void setUseFrameBounds(boolean useFrameBounds) {
        _useFrameBounds = useFrameBounds;
    }

    public boolean isUseFrameState() {
        return _useFrameState;
    }

    /** Whether a loaded layout may set the state (maximized, iconified) of the frame. */
    public void setUseFrameState(boolean useFrameState) {
        _useFrameState = useFrameState;
    }

    public void setDockableBarPopupMenuCustomizer(DockableBarPopupMenuCustomizer customizer) {
        _customizer = customizer;
    }

    public void updateComponentTreeUI() {
        for (DockableBar bar : _bars.values()) {
            SwingUtilities.updateComponentTreeUI(bar);
        }
        SwingUtilities.updateComponentTreeUI(_holder);
    }

    public void dispose() {
        removeAllDockableBars();
        _customizer = null;
    }

    private void layoutBars() {
        for (Map.Entry<Integer, JPanel> side : _sides.entrySet()) {
            JPanel panel = side.getValue();
            panel.removeAll();
            Map<Integer, List<DockableBar>> rows = new TreeMap<Integer, List<DockableBar>>();
            for (DockableBar bar : _bars.values()) {
                int barSide = _sides.containsKey(bar.getInitSide()) ? bar.getInitSide() : 1;
                if (!bar.isHidden() && barSide == side.getKey()) {
                    rows.computeIfAbsent(bar.getInitIndex(), i -> new ArrayList<DockableBar>()).add(bar);
                }
            }
            boolean vertical = side.getKey() > 2;
            for (List<DockableBar> bars : rows.values()) {
                JPanel row = new JPanel(bars.size() == 1 && bars.get(0).isStretch() ? new BorderLayout()
                        : new FlowLayout(FlowLayout.LEADING, 0, 0));
                if (vertical) {
                    row.setLayout(new BoxLayout(row, BoxLayout.Y_AXIS));
                }
                row.addMouseListener(_popupTrigger);
                for (DockableBar bar : bars) {
                    row.add(bar);
                }
                panel.add(row);
            }
            panel.revalidate();
            panel.repaint();
        }
    }

    private void showPopup(MouseEvent e) {
        if (!e.isPopupTrigger()) {
            return;
        }
        JPopupMenu popup = new JPopupMenu();
        for (final DockableBar bar : _bars.values()) {
            if (bar.isHidable()) {
                JCheckBoxMenuItem item = new JCheckBoxMenuItem(bar.getKey(), !bar.isHidden());
                item.addActionListener(a -> setHidden(bar.getKey(), !bar.isHidden()));
                popup.add(item);
            }
        }
        Component clicked = e.getComponent();
        if (_customizer != null) {
            _customizer.customizePopupMenu(popup, this, clicked);
        }
        if (popup.getComponentCount() > 0) {
            popup.show(clicked, e.getX(), e.getY());
        }
    }
}
