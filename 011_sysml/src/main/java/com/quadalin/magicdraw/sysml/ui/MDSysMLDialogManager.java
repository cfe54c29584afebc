/*
 * Keeps one shared manager of the dialogs that are currently shown. Visible dialogs are held as
 * reference objects, and each read calls get(); a null result is treated as a collected dialog and
 * dropped. hideDialog disposes and resets a dialog, then drops its entry. getVisibleDialogs
 * returns a read-only snapshot of the dialogs still alive. A static helper shows an exception's
 * message in the application's GUI log, and does not repeat the same exception object twice in a
 * row.
 */
package com.quadalin.magicdraw.sysml.ui;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.ui.Cachable;

import java.awt.Dialog;
import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

public class MDSysMLDialogManager {


	/**
	 * The last exception shown, compared by identity to suppress an immediate repeat.
	 */
	private static Exception mE;
	
	   /**
     * Browse diagrams dialog id
     */
    public static final int MD_BROWSE_DIAGRAMS_DIALOG = 10057;

    /**
     * Display related elements id
     */
    public static final int MD_DISPLAY_RELATED_ELEMENTS_DIALOG = 10072;
    
    /**
     * Open project dialog id
     */
    public static final int MD_OPEN_PROJECT_DIALOG = 200000;

    /**
     * Edit user dialog id
     */
    public static final int MD_EDIT_USER_DIALOG = 200001;

    /**
     * Edit users dialog id
     */
    public static final int MD_EDIT_USERS_DIALOG = 200003;

    /**
     * Edit projects dialog id
     */
    public static final int MD_EDIT_PROJECTS_DIALOG = 200004;

    /**
     * Change password dialog id
     */
    public static final int MD_CHANGE_PASSWORD_DIALOG = 200006;
    
    
    /**
     * Login dialog.
     */
    public static final int MD_LOGIN_DIALOG = 200008;

    /**
     * Commit dialog.
     */
    public static final int MD_COMMIT_DIALOG = 200009;
    
                           
    
	private WeakHashMap mDialogs = new WeakHashMap();
	/**
	 * Holds java.lang.ref.Reference entries, not dialogs, so each entry must be dereferenced and
	 * checked for null.
	 */
	private List visibleDialogs = new ArrayList();

	private static MDSysMLDialogManager mInstance = null;


	private MDSysMLDialogManager() {
	}


	/**
	 * Creates the instance on the first call; later calls return the same object.
	 */
	public static MDSysMLDialogManager getInstance() {
		if (mInstance == null) {
			mInstance = new MDSysMLDialogManager();
		}
		return mInstance;
	}


	/**
	 * The argument must be a java.awt.Dialog as well as Cachable. It is disposed before reset,
	 * then the list drops this dialog's entries along with any whose referent has been collected.
	 */
	public void hideDialog(Cachable dialog) {
		((Dialog)dialog).dispose();
		dialog.reset();

		if (visibleDialogs.size() != 0) {
			Iterator iterator = visibleDialogs.iterator();
			while (iterator.hasNext()) {
				Object obj = ((Reference) iterator.next()).get();
				if (obj == null || obj == dialog) {
					iterator.remove();
				}
			}
		}
	}

	
	/**
	 * Returns the first live dialog in the list that is not currently visible, or null when there
	 * is none.
	 */
	private Dialog getFreeDialogFromList(List list) {
		Dialog dialog = null;

		Iterator iterator = list.iterator();
		while (iterator.hasNext()) {
			Object obj = ((Reference) iterator.next()).get();
			if (obj != null && containsVisibleDialog(obj) == false) {
				dialog = (Dialog) obj;
				break;
			}
		}
		return dialog;
	}

	/**
	 * Matches by identity and removes collected entries along the way.
	 */
	private boolean containsVisibleDialog(Object dialog) {
		Iterator iterator = visibleDialogs.iterator();
		while (iterator.hasNext()) {
			Object obj = ((Reference) iterator.next()).get();
			if (obj == null) {
				iterator.remove();
			}
			else if (obj == dialog) {
				return true;
			}
		}
		return false;
	}
	
	public List getVisibleDialogs() {
		List dialogs = new ArrayList(visibleDialogs.size());
		Iterator iterator = visibleDialogs.iterator();
		while (iterator.hasNext()) {
			Object obj = ((Reference) iterator.next()).get();
			if (obj != null) {
				dialogs.add(obj);
			} else {
				iterator.remove();
			}
		}
		// The snapshot is a new read-only list, so later changes to the visible set do not affect
		// it.
		return Collections.unmodifiableList(dialogs);
	}
	
	public static void showErrorException(Exception e) {
		// Uses identity: a different exception with the same message is shown again.
		if (mE != e) {
			Application.getInstance().getGUILog().showError(e.getMessage());
			mE = e;
		}
	}


	public void clear() {
		mDialogs.clear();
	}
}
