/*
 * Lays out two groups of components as the two halves of an ExpandablePanel, chaining each group
 * through nested JSplitPanes. The last left component is wrapped together with a "More"/"Less"
 * toggle button. setPanels must be called first, because it creates the button and the split-pane
 * list used by every other method. Toggling the button expands or collapses the panel while
 * keeping the divider positions of every split pane.
 */
package com.quadalin.magicdraw.teamwork.application.dialogs;

import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.ui.ExpandablePanel;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JSplitPane;
import javax.swing.SwingUtilities;

/**
 * Panel with splitpane and button
 */
public class MDSplitPanel extends ExpandablePanel {

  /**
   * Button captions for the expanded and collapsed states; setMoreButtonText can replace them
   * later.
   */
  private String mSelectedMore = "<< " + DialogResource.getString("LESS");
  private String mDeselectedMore = DialogResource.getString("MORE") + " >>";
  private static final int DIVIDER_SIZE = 4;

  private JButton mMoreButton;

  /**
   * List of splitpanes. A splitpane is added for every additional panel, innermost first.
   */
  private List<JSplitPane> mSplitPanes;

  public MDSplitPanel() {
    super(4);
  }

  /**
   * Resets the split-pane list on each call, so it holds the panes of both the left and right
   * chains built here. Listeners are registered only after the button exists.
   */
  public void setPanels(List<Component> leftPanels, List<Component> rightPanels) {
    mSplitPanes = new ArrayList<JSplitPane>();
    createMoreButton();
    setPanels(constructPanel(leftPanels, mMoreButton), constructPanel(rightPanels, null));
    registerListeners();
  }

  /**
   * Re-enables the button and collapses the panel if it was left expanded, so each use starts
   * collapsed.
   */
  public void initialize() {
    mMoreButton.setEnabled(true);
    if (mMoreButton.isSelected()) {
      mMoreButton.setSelected(false);
      setExpanded(mMoreButton.isSelected());
    }
  }

  public JButton getMoreButton() {
    return mMoreButton;
  }

  private void registerListeners() {
    // Clicking and pressing Enter both do the same thing: flip the button's own selected flag and
    // expand or collapse to match.
    mMoreButton.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        mMoreButton.setSelected(!mMoreButton.isSelected());
        setExpanded(mMoreButton.isSelected());
      }
    });

    mMoreButton.addKeyListener(new KeyAdapter() {
      public void keyPressed(KeyEvent e) {
        int keyCode = e.getKeyCode();
        if (keyCode == KeyEvent.VK_ENTER) {
          mMoreButton.setSelected(!mMoreButton.isSelected());
          setExpanded(mMoreButton.isSelected());
        }
      }
    });
  }


  /**
   * @see com.quadalin.magicdraw.ui.ExpandablePanel#setExpanded(boolean)
   */
  protected void setExpanded(boolean expanded) {
    // Divider locations are saved before expanding or collapsing, because the relayout can move
    // them.
    final ArrayList<Integer> dividerLocations = new ArrayList<Integer>(mSplitPanes.size());
    for (int i = 0; i < mSplitPanes.size(); i++) {
      dividerLocations.add(Integer.valueOf(mSplitPanes.get(i).getDividerLocation()));
    }
    super.setExpanded(expanded);

    // Restoring is deferred until after the pending relayout. It goes from the last pane added
    // (the outermost) to the first, and skips locations that are zero or negative.
    SwingUtilities.invokeLater(new Runnable() {

      public void run() {
        for (int i = mSplitPanes.size() - 1; i >= 0; i--) {
          int dividerLocation = ((Integer) dividerLocations.get(i)).intValue();
          if (dividerLocation > 0) {
            (mSplitPanes.get(i)).setDividerLocation(dividerLocation);
          }
        }
      }
    });
  }

  private Component constructPanel(List<Component> panels, JButton moreButton) {
    // An empty group yields null instead of a component.
    if (panels.size() < 1) {
      return null;
    }

    // The last component and the button go into one GridBag panel, with the component filling the
    // space above and the button below it at its natural size, anchored east. A gridheight of 0
    // equals GridBagConstraints.REMAINDER.
    if (moreButton != null) {
      Component component = panels.get(panels.size() - 1);
      JPanel moreButtonPanel = new JPanel();
      moreButtonPanel.setLayout(new GridBagLayout());
      GridBagConstraints c = new GridBagConstraints();
      c.weightx = 1.0;
      c.weighty = 1.0;
      c.gridwidth = GridBagConstraints.REMAINDER;
      c.gridheight = GridBagConstraints.RELATIVE;
      c.fill = GridBagConstraints.BOTH;
      c.anchor = GridBagConstraints.EAST;
      ((GridBagLayout) moreButtonPanel.getLayout()).setConstraints(component, c);
      moreButtonPanel.add(component);
      c.weightx = 0;
      c.weighty = 0;
      c.gridheight = 0;
      c.fill = GridBagConstraints.NONE;
      ((GridBagLayout) moreButtonPanel.getLayout()).setConstraints(moreButton, c);
      moreButtonPanel.add(moreButton);
      // Works on a copy so the caller's list is not changed when the last component is swapped for
      // the wrapper panel.
      panels = new ArrayList<Component>(panels);
      panels.remove(component);
      panels.add(moreButtonPanel);
    }

    // Each component gets a 10x10 minimum size so dividers can shrink it. For panels A, B, C the
    // loop builds split(split(A, B), C), adding two panes to mSplitPanes, innermost first.
    Component first = panels.get(0);
    first.setMinimumSize(new Dimension(10, 10));
    Component splitPane = first;
    for (int i = 1; i < panels.size(); i++) {
      JSplitPane jSplitPane = createSplitPane();
      mSplitPanes.add(jSplitPane);
      jSplitPane.setLeftComponent(splitPane);
      Component currPanel = panels.get(i);
      currPanel.setMinimumSize(new Dimension(10, 10));
      jSplitPane.setRightComponent(currPanel);
      splitPane = jSplitPane;
    }

    return splitPane;
  }

  public void setMoreButtonText(String mSelectedMore, String mDeselectedMore) {
    this.mDeselectedMore = mDeselectedMore;
    this.mSelectedMore = mSelectedMore;
    // Setting the flag to its current value reapplies the caption, so the new texts show
    // immediately.
    mMoreButton.setSelected(mMoreButton.isSelected());
  }

  private void createMoreButton() {
    // The button keeps its own selected flag instead of the button model's, and switching it also
    // swaps the caption.
    mMoreButton = new JButton(mDeselectedMore) {
      private boolean mSelected = false;

      public boolean isSelected() {
        return mSelected;
      }

      public void setSelected(boolean selected) {
        mSelected = selected;
        if (mSelected) {
          mMoreButton.setText(mSelectedMore);
        } else {
          mMoreButton.setText(mDeselectedMore);
        }
      }
    };
  }

  /**
   * Adds a further key listener to the button alongside the Enter toggle registered in
   * registerListeners.
   */
  public void addEnterOKListener(KeyListener listener) {
    mMoreButton.addKeyListener(listener);
  }

  /**
   * Each split pane gets a thin 4-pixel divider and no border.
   */
  private static JSplitPane createSplitPane() {
    JSplitPane splitPane = new JSplitPane();
    splitPane.setDividerSize(DIVIDER_SIZE);
    splitPane.setBorder(null);
    return splitPane;
  }

}
