/*
 * A modal dialog that puts a CheckoutReverseElementsPanel in one tab and passes data through to
 * it. initialize stores the element map and fills the panel. reinitialize rebuilds the panel from
 * that same stored map, so initialize must be called first. getSelected returns the elements the
 * user checked in the panel.
 */
package com.quadalin.magicdraw.teamwork.application.dialogs;

import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.ui.dialogs.BaseDialog;
import com.quadalin.magicdraw.utils.MDLog;

import java.awt.Frame;
import java.util.List;
import java.util.Map;

public class CheckoutReverseElementsDlg extends BaseDialog
{
	private CheckoutReverseElementsPanel mGeneralPanel = new CheckoutReverseElementsPanel();
	/**
	 * Kept only so that reinitialize can refill the panel with the same data.
	 */
	private Map mElementsList;

	public CheckoutReverseElementsDlg(Frame frame)
	{
		super(frame, DialogResource.getString("EDIT_REVERESE_CHECKOUT"), true);
		addToTab(DialogResource.getString("CHECKOUT_ELEMENTS_REVERSE"), mGeneralPanel);
		init();
	}

	public void initialize(Map elementsList)
	{
		mElementsList = elementsList;
		mGeneralPanel.initialize(elementsList);
	}

	public void reinitialize()
	{
		MDLog.getGUILog().debug("REINITIALIZE");
		mGeneralPanel.initialize(mElementsList);
	}


	public List getSelected()
	{
		return mGeneralPanel.getSelected();
	}

	protected String getHelpID()
	{
		return "teamwork.lock_reverse";
	}


}
