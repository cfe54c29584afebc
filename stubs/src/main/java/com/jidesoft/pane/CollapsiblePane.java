/* Stand-in for the commercial JIDE panes library (not served): a titled pane whose content a click on the title
   shows or hides. */
package com.jidesoft.pane;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.beans.PropertyVetoException;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.UIManager;

import com.jidesoft.pane.event.CollapsiblePaneEvent;
import com.jidesoft.pane.event.CollapsiblePaneListener;

public class CollapsiblePane extends JPanel {
    private final String _title;
    private final JPanel _titlePane = new JPanel(new BorderLayout());
    private JLabel _titleLabel;
    private Container _contentPane = new JPanel();
    private boolean _collapsed;
    private int _style;

    public CollapsiblePane(String title) {
        super(new BorderLayout());
        _title = title;
        _titlePane.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
        _titlePane.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent e) {
                try {
                    setCollapsed(!_collapsed);
                } catch (PropertyVetoException ex) {
                    // a listener kept the pane as it is
                }
            }
        });
        add(_titlePane, BorderLayout.NORTH);
        add(_contentPane, BorderLayout.CENTER);
        setTitleLabelComponent(new JLabel());
    }

    /** The label that shows the title (and the open/closed icon), in the title pane. */
    public void setTitleLabelComponent(JLabel label) {
        if (_titleLabel != null) {
            _titlePane.remove(_titleLabel);
        }
        _titleLabel = label;
        label.setText(_title);
        _titlePane.add(label, BorderLayout.CENTER);
        updateTitle();
    }

    public JComponent getTitleLabelComponent() {
        return _titleLabel;
    }

    public Container getContentPane() {
        return _contentPane;
    }

    public void setContentPane(Container contentPane) {
        remove(_contentPane);
        _contentPane = contentPane;
        contentPane.setVisible(!_collapsed);
        add(contentPane, BorderLayout.CENTER);
        revalidate();
    }

    public boolean isCollapsed() {
        return _collapsed;
    }

    /** Shows or hides the content and tells the listeners. */
    public void setCollapsed(boolean collapsed) throws PropertyVetoException {
        if (_collapsed == collapsed) {
            return;
        }
        fireVetoableChange("collapsed", _collapsed, collapsed);
        _collapsed = collapsed;
        _contentPane.setVisible(!collapsed);
        updateTitle();
        revalidate();
        repaint();
        CollapsiblePaneEvent event = new CollapsiblePaneEvent(this);
        for (CollapsiblePaneListener l : listenerList.getListeners(CollapsiblePaneListener.class)) {
            if (collapsed) {
                l.paneCollapsed(event);
            } else {
                l.paneExpanded(event);
            }
        }
    }

    public void addCollapsiblePaneListener(CollapsiblePaneListener listener) {
        listenerList.add(CollapsiblePaneListener.class, listener);
    }

    public void removeCollapsiblePaneListener(CollapsiblePaneListener listener) {
        listenerList.remove(CollapsiblePaneListener.class, listener);
    }

    /** 0 draws the title pane plain; other styles give it a line border. */
    public void setStyle(int style) {
        _style = style;
        _titlePane.setBorder(style == 0 ? null : BorderFactory.createMatteBorder(0, 0, 1, 0, UIManager.getColor("Separator.foreground")));
    }

    public int getStyle() {
        return _style;
    }

    public void setTitlePaneOpaque(boolean opaque) {
        _titlePane.setOpaque(opaque);
    }

    private void updateTitle() {
        _titleLabel.setIcon(UIManager.getIcon(_collapsed ? "Tree.collapsedIcon" : "Tree.expandedIcon"));
    }
}
