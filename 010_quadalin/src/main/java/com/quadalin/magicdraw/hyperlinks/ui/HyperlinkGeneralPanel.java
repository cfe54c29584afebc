package com.quadalin.magicdraw.hyperlinks.ui;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.hyperlinks.Hyperlink;
import com.quadalin.magicdraw.hyperlinks.HyperlinkHandler;
import com.quadalin.magicdraw.hyperlinks.HyperlinksManager;
import com.quadalin.magicdraw.hyperlinks.ElementValueHyperlink;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.ui.ExtendedPanel;

import java.awt.BorderLayout;
import java.awt.Component;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;

/**
 * The hyperlink dialog's panel: one tab per kind of hyperlink (web page, file, model element ...)
 * with its editor, the link's text when it may be edited, and whether the link is the element's
 * active one.
 */
public class HyperlinkGeneralPanel extends ExtendedPanel
{
	/**
	 * Editors are kept in tab order, so a tab's index is its index in this list. The method h()
	 * relies on that.
	 */
	private final List<HyperlinkEditor> mEditors = new ArrayList<HyperlinkEditor>();
	private final JTabbedPane mTabs = new JTabbedPane();
	private final JTextField mText = new JTextField(30);
	private final JCheckBox mActive = new JCheckBox(DialogResource.getString("ACTIVE_HYPERLINK"));
	private final boolean mEditText;
	private final boolean mAnchorAllowed;
	private Hyperlink mResult;

	/**
	 * @param hype                    the hyperlink to edit, null for a new one
	 * @param editCommentField        whether the link's text may be edited
	 * @param anchorAllowed           whether a URL may point to an anchor (#) in the page
	 * @param activeHyperlinkSelected whether the link starts as the active one
	 */
	public HyperlinkGeneralPanel(Hyperlink hype, boolean editCommentField, boolean anchorAllowed, boolean activeHyperlinkSelected)
	{
		super(new BorderLayout());
		mEditText = editCommentField;
		mAnchorAllowed = anchorAllowed;
		for (Iterator<HyperlinkHandler> it = HyperlinksManager.handlers(); it.hasNext();)
		{
			HyperlinkEditor editor = it.next().getEditor();
			// Editors that are not components, null included, get no tab and stay out of the list,
			// which keeps the list and the tabs aligned.
			if (editor instanceof Component)
			{
				mEditors.add(editor);
				mTabs.addTab(editor.getTitle(), (Component) editor);
				// Protocols are matched by prefix, so an "https" link also matches the "http"
				// editor. When several tabs match, the last one stays selected.
				if (hype != null && hype.getProtocol() != null && hype.getProtocol().startsWith(editor.getProtocol()))
				{
					editor.setHyperlink(hype);
					// For links not kept as elements, the address field shows the full URL.
					// Element-valued links keep what setHyperlink put there.
					if (editor instanceof OneTypeHyperLinkPanel && !(hype instanceof ElementValueHyperlink))
					{
						((OneTypeHyperLinkPanel) editor).getLinkAddress().setText(hype.getUrl());
					}
					mTabs.setSelectedComponent((Component) editor);
				}
			}
		}
		add(mTabs, BorderLayout.CENTER);
		JPanel bottom = new JPanel(new BorderLayout(5, 5));
		if (mEditText)
		{
			bottom.add(new JLabel(DialogResource.getString("TEXT") + ":"), BorderLayout.WEST);
			// The field starts with the link's text, or empty for a new link.
			mText.setText(hype != null ? hype.getText() : "");
			bottom.add(mText, BorderLayout.CENTER);
		}
		mActive.setSelected(activeHyperlinkSelected);
		bottom.add(mActive, BorderLayout.SOUTH);
		add(bottom, BorderLayout.SOUTH);
	}

	/**
	 * Takes the link from the selected tab; false, with a message, when there is none or it is not
	 * allowed.
	 */
	public boolean h()
	{
		int index = mTabs.getSelectedIndex();
		HyperlinkEditor editor = index >= 0 ? mEditors.get(index) : null;
		Hyperlink link = editor != null ? editor.getHyperlink(editor.getProtocol()) : null;
		// No link, or a URL containing '#' where anchors are not allowed, is refused with a
		// message.
		if (link == null || !mAnchorAllowed && link.getUrl() != null && link.getUrl().indexOf('#') >= 0)
		{
			Application.getInstance().getGUILog().showError(DialogResource.getString("NOT_VALID_HYPERLINK"));
			return false;
		}
		// The typed text is applied by rebuilding the link from its URL. Element-valued links keep
		// the link their editor made.
		if (mEditText && !(link instanceof ElementValueHyperlink))
		{
			link = HyperlinksManager.createHyperlink(mText.getText(), link.getUrl());
		}
		// Every accepted link is added to its tab's favorites.
		editor.addFavorite(link);
		mResult = link;
		return true;
	}

	public void cancel()
	{
		// After a cancel, f() returns null.
		mResult = null;
	}

	/** The hyperlink taken, null when cancelled. */
	public Hyperlink f()
	{
		return mResult;
	}

	/** Whether the link is to be the active one. */
	public boolean g()
	{
		return mActive.isSelected();
	}
}
