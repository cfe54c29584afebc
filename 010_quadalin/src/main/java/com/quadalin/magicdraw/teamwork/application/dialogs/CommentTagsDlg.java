/*
 * A modal dialog with a spell-checked comment tab and a tags tab. Callers run initialize to clear
 * the comment, put focus in it, and reset the tags panel from a freshly built Version. They then
 * read the results through getComment and getTags.
 */
package com.quadalin.magicdraw.teamwork.application.dialogs;

import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.spellchecker.SpellCheckerManager;
import com.quadalin.magicdraw.ui.dialogs.BaseDialog;
import com.quadalin.teamwork.common.projects.Version;
import com.quadalin.ui.DocumentationPanel;

import java.awt.Frame;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.JTextArea;

public class CommentTagsDlg extends BaseDialog
{
	private DocumentationPanel mComment;
	private TagsListPanel mTags = new TagsListPanel();

	public CommentTagsDlg(Frame frame, String title)
	{
		super(frame, title, true);
		mComment = new DocumentationPanel(new JTextArea(7, 45));
		SpellCheckerManager.getInstance().register(mComment.getTextArea());
		mComment.setBorder(BorderFactory.createEmptyBorder(3, 3, 3, 3));
		// Ctrl+Enter confirms the dialog through ok(). Enter without Ctrl is not handled here.
		mComment.addKeyListener(new KeyAdapter()
		{
			public void keyPressed(KeyEvent e)
			{
				if(e.getKeyCode() == KeyEvent.VK_ENTER && e.isControlDown())
				{
					ok();
				}
			}
		});
		addToTab(DialogResource.getString("COMMENT"), mComment);
		addToTab(DialogResource.getString("TAGS"), mTags);
		init();
	}

	public void initialize()
	{
		mComment.setEditorText("");
		mComment.getTextArea().requestFocus();
		// Each run starts the tags panel from a new Version object rather than from earlier input.
		mTags.init(new Version("", 0, null));
	}

	public String getComment()
	{
		return mComment.getEditorText();
	}

	public List getTags()
	{
		return mTags.getTags();
	}
}
