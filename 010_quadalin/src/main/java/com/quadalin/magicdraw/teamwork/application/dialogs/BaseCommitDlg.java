package com.quadalin.magicdraw.teamwork.application.dialogs;

import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.spellchecker.SpellCheckerManager;
import com.quadalin.magicdraw.teamwork.application.local2remote.L2RHelper;
import com.quadalin.magicdraw.ui.dialogs.BaseDialog;
import com.quadalin.magicdraw.ui.dialogs.GUIUtilities;
import com.quadalin.teamwork.common.projects.Version;
import com.quadalin.ui.DocumentationPanel;

import java.awt.Frame;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.JTextArea;

/**
 * Base of the dialogs that put a project's changes on the team server: the version's comment and
 * tags, and what to do with the local modules the project uses (add them to the server, use or
 * import server projects instead). On OK the local modules are resolved first, then the subclass
 * commits; when the commit fails, the modules are put back and the dialog stays open.
 */
public abstract class BaseCommitDlg extends BaseDialog
{
	private DocumentationPanel mComment;
	private TagsListPanel mTags;
	private Local2RemoteModulesPanel mModules;
	/**
	 * Copied into a new set on every initialize, so the panel never gets this collection.
	 */
	private final Collection mOmittedModules;

	protected BaseCommitDlg(Frame owner, String title)
	{
		this(owner, title, Collections.EMPTY_SET);
	}

	/**
	 * @param omittedModules URIs of the local modules that need not be resolved
	 */
	protected BaseCommitDlg(Frame owner, String title, Collection omittedModules)
	{
		super(owner, title, true);
		mOmittedModules = omittedModules;
		// init runs during construction, so getCommitButtonName must not rely on subclass fields,
		// which are still unset.
		init();
	}

	@Override
	protected void init()
	{
		mComment = new DocumentationPanel(new JTextArea(7, 45));
		mComment.setBorder(BorderFactory.createEmptyBorder(3, 3, 3, 3));
		SpellCheckerManager.getInstance().register(mComment.getTextArea());
		mTags = new TagsListPanel();
		mModules = new Local2RemoteModulesPanel();
		addToTab(DialogResource.getString("COMMENT"), mComment);
		addToTab(DialogResource.getString("TAGS"), mTags);
		addToTab(DialogResource.getString("LOCAL_MODULES"), mModules);
		super.init();
		GUIUtilities.configureButton(getOKCancelHelpButtonsPanel().getOKButton(), getCommitButtonName());
	}

	@Override
	public void initialize()
	{
		super.initialize();
		// Each showing starts with no comment and tags taken from a blank version.
		mComment.setEditorText("");
		mTags.init(new Version("", 0, null));
		mModules.initialize(new HashSet(mOmittedModules));
	}

	@Override
	public void ok()
	{
		List actions = new ArrayList(mModules.getActions());
		// A partial resolve is undone and the dialog stays open.
		if (!L2RHelper.resolveLocalModules(actions))
		{
			L2RHelper.unResolveLocalModules(actions);
			return;
		}
		String comment = mComment.getEditorText();
		// An empty comment goes to the commit as null.
		if (!doCommit(comment.length() > 0 ? comment : null, mTags.getTags(), actions))
		{
			// A failed commit puts the modules back and keeps the dialog open for another try.
			L2RHelper.unResolveLocalModules(actions);
			return;
		}
		// Only after a successful commit does the panel keep its choices and the dialog close.
		mModules.ok();
		super.ok();
	}

	/**
	 * Commits with the version's comment (null when none) and tags; the local modules were resolved
	 * by the given actions.
	 */
	protected abstract boolean doCommit(String comment, List tags, List moduleActions);

	/**
	 * The resource key of the OK button's text.
	 */
	protected abstract String getCommitButtonName();
}
