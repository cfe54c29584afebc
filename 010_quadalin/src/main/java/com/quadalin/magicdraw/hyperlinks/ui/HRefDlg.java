/*
 * Modal dialog that edits a Hyperlink through one HyperlinkGeneralPanel tab. Every constructor
 * funnels into _init, which builds the panel, adds it as a tab under a localized title and then
 * runs init(). OK reaches the base class only when the panel's h() returns true, cancel is
 * forwarded to the panel before the base class, and getHyperlink and isActiveHyperlink read their
 * results from the panel's f() and g().
 */
package com.quadalin.magicdraw.hyperlinks.ui;

import com.quadalin.magicdraw.hyperlinks.Hyperlink;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.ui.dialogs.BaseDialog;

import java.awt.Dialog;
import java.awt.Frame;

public class HRefDlg extends BaseDialog
{
	private HyperlinkGeneralPanel mGeneralPanel;

	public HRefDlg( Frame owner, Hyperlink hype, boolean editCommentField, boolean anchorAllowed, boolean activeHyperlinkSelected )
	{
		super( owner, DialogResource.getString( "EDIT_HREF_DLG" ), true );
		_init( hype, editCommentField, anchorAllowed, activeHyperlinkSelected );
	}

	public HRefDlg( Frame owner, Hyperlink hype, boolean editCommentField )
	{
		// Defaults: anchors allowed, active hyperlink not selected.
		this( owner, hype, editCommentField, true, false );
	}

	public HRefDlg( Dialog owner, Hyperlink hype, boolean editCommentField )
	{
		super( owner, DialogResource.getString( "EDIT_HREF_DLG" ), true );

		// Uses the same defaults as the two-argument Frame constructor.
		_init( hype, editCommentField, true, false );
	}

	private void _init( Hyperlink hype, boolean editCommentField, boolean anchorAllowed, boolean activeHyperlinkSelected )
	{
		mGeneralPanel = new HyperlinkGeneralPanel( hype, editCommentField, anchorAllowed, activeHyperlinkSelected );
		addToTab( DialogResource.getString( "HREF" ), mGeneralPanel );
		// Runs only after the tab exists, so the base setup sees the panel.
		init();
	}

	protected void init()
	{
		super.init();
		// Enter anywhere in the dialog activates the OK button.
		getRootPane().setDefaultButton( getOKCancelHelpButtonsPanel().getOKButton() );
	}

	public void ok()
	{
		// When h() returns false, the base ok handling is skipped.
		if( mGeneralPanel.h() )
		{
			super.ok();
		}
	}

	public void cancel()
	{
		mGeneralPanel.cancel();
		super.cancel();
	}

	protected String getHelpID()
	{
		return "dialog.insert_hyperlink";
	}

	public Hyperlink getHyperlink()
	{
		return mGeneralPanel.f();
	}

	public boolean isActiveHyperlink()
	{
		return mGeneralPanel.g();
	}
}
