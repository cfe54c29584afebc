/*
 * A check box that shows a third, mixed state when repeated setSelectedValue calls disagree. The
 * first call after creation or reset just sets the value and arms mixed detection. A later call
 * with a different value turns on mixed mode: selection becomes the OR of old and new, and the
 * component paints with an inverted background plus an XOR overlay. A user click clears mixed mode
 * and leaves the box checked.
 */
package com.quadalin.magicdraw.teamwork.application.dialogs;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.JCheckBox;

/**
 * this class is realization of special JCheckBox with the property
 * to have three states : "checked", "unchecked" and "distinguish"
 * the setSelectedValue() function sets the "distinguish" state automatically
 */


public class MultiCheckBox extends JCheckBox implements ItemListener {

  private Color mBackGround = Color.lightGray;
  private boolean bValue = false;
  /**
   * Holds the last colour passed to setBackground, restored when mixed mode ends.
   */
  private Color mOldBackGround;
  /**
   * False after construction or reset, so the next setSelectedValue only records its value.
   */
  private boolean needToDistinguish;
  /**
   * Set during setSelectedValue so item events caused by programmatic changes do not clear mixed
   * mode.
   */
  private boolean isManualSetting = false;

  public MultiCheckBox() {
    this("");
  }

  public MultiCheckBox(String text) {
    super(text);
    addItemListener(this);
  }

  public void setBackGroundDist(Color colorValue) {
    mBackGround = colorValue;
  }

  public Color getBackGroundDist() {
    return mBackGround;
  }

  private void setDistinguishing(boolean value) {
    bValue = value;
  }

  public boolean isDistinguishing() {
    return bValue;
  }

  /**
   * On a user toggle while mixed, mode is cleared and the box is forced checked, even if the click
   * had unchecked it.
   */
  public void itemStateChanged(ItemEvent e) {
    if ((isDistinguishing()) && (!isManualSetting)) {
      setDistinguishing(false);
      setSelected(true);
      updateByDistinguishing();
    }
  }

  /**
   * Example: false then true turns on mixed mode and leaves the box selected; false then false
   * stays plain and unchecked.
   */
  public void setSelectedValue(boolean val) {
    isManualSetting = true;
    if (needToDistinguish) {
      if ((val != isSelected()) && (!isDistinguishing())) {
        setDistinguishing(true);
        updateByDistinguishing();
      }
      super.setSelected(isSelected() || val);
    } else {
      super.setSelected(val);
      needToDistinguish = true;
    }
    isManualSetting = false;
  }

  /**
   * The background becomes the complement of the mixed colour; the default light gray
   * (192,192,192) gives (63,63,63).
   */
  public void updateByDistinguishing() {
    if (isDistinguishing()) {
      int newR, newG, newB;
      newR = 255 - mBackGround.getRed();
      newG = 255 - mBackGround.getGreen();
      newB = 255 - mBackGround.getBlue();
      Color newColor = new Color(newR, newG, newB);
      super.setBackground(newColor);
    } else {
      super.setBackground(mOldBackGround);
    }
    this.repaint();
  }

  public void reset() {
    needToDistinguish = false;
    setDistinguishing(false);
    updateByDistinguishing();
  }

  public void setBackground(Color color) {
    mOldBackGround = color;
    super.setBackground(color);
  }

  public synchronized void paintComponent(final Graphics g) {
    super.paintComponent(g);
    if (isDistinguishing()) {
      // In mixed mode the whole area is XOR-filled with the mixed colour after normal painting.
      g.setXORMode(mBackGround);
      g.fillRect(0, 0, getWidth(), getHeight());
    }
  }
}
