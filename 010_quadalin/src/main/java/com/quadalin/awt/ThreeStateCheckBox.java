/*
 * Check box that can show a third, mixed state when several boolean values are fed to it, as in a
 * multi-selection cell editor. setSelectedValue ORs the values together and flags the third state
 * when a later value differs from the current selection. While paintComponent runs, both the box
 * and its model report disabled in the third state, so it draws greyed but still responds to
 * input. A user toggle in the third state clears the flag and forces the box selected; reset()
 * rearms it for a new set of values.
 */
package com.quadalin.awt;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.JCheckBox;
import javax.swing.JToggleButton;

public class ThreeStateCheckBox extends JCheckBox implements ItemListener {
	private Color		mBackGround			= Color.lightGray;
	private boolean		bValue				= false;
	private boolean		mCheckForThirdState	= false;
	private boolean		mPainting			= false;
	private boolean		isManualSetting		= false;

	public ThreeStateCheckBox() {
		this("");
	}

	public ThreeStateCheckBox(String aName) {
		super(aName);
		addItemListener(this);
		JToggleButton.ToggleButtonModel model = new JToggleButton.ToggleButtonModel() {
			public boolean isEnabled() {
				// The UI delegate may read enabled state from the model, so the painting rule is
				// repeated here.
				return (((! mPainting) || (! isThirdState())) && super.isEnabled());
			}
		};
		setModel(model);
	}

	public void setBackGroundDist(Color aColor) {
		mBackGround = aColor;
	}

	public Color getBackGroundDist() {
		return mBackGround;
	}

	private void setThirdState(boolean state) {
		bValue = state;
	}

	public boolean isThirdState() {
		return bValue;
	}

	// ////////////////////////////////////////////////////
	// realization of ItemListener
	// ////////////////////////////////////////////////////
	public void itemStateChanged(ItemEvent ev) {
		// isManualSetting keeps the programmatic setSelected calls inside setSelectedValue from
		// clearing the third state.
		if (isThirdState() && ! isManualSetting) {
			setThirdState(false);
			setSelected(true);
		}
	}

	// cell selector interface
	public void setSelectedValue(boolean state) {
		isManualSetting = true;

		// The first value after reset only sets the selection; later values merge into it.
		// Example: true, then false, gives selected with the third state set.
		if (mCheckForThirdState) {
			if (state != isSelected()) {
				// when value changes
				if (! isThirdState())
					setThirdState(true);
			}
			super.setSelected(isSelected() || state);
		} else {
			super.setSelected(state);
			mCheckForThirdState = true;
		}

		isManualSetting = false;
	}

	public void reset() {
		mCheckForThirdState = false;
		setThirdState(false);
	}

	
	public synchronized void paintComponent(Graphics g) {		
		mPainting = true;
		super.paintComponent(g);
		mPainting = false;
	}
	
	public boolean isEnabled() {
		return (((! mPainting) || (! isThirdState())) && super.isEnabled());
	}
	
}
