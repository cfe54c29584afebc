package com.quadalin.magicdraw.sysml.validation.portandflow;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.ui.Cachable;

import java.awt.Dialog;
import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

public class MDSysMLDialogManager
{
    public static final int MD_BROWSE_DIAGRAMS_DIALOG = 10057;
    public static final int MD_DISPLAY_RELATED_ELEMENTS_DIALOG = 10072;
    public static final int MD_OPEN_PROJECT_DIALOG = 200000;            /* Open Project dialog */
    public static final int MD_EDIT_USER_DIALOG = 200001;               /* Edit Users for project dialog */
    public static final int MD_EDIT_USERS_DIALOG = 200003;              /* Edit Users dialog */
    public static final int MD_EDIT_PROJECTS_DIALOG = 200004;           /* Manage Team Projects dialog */
    public static final int MD_CHANGE_PASSWORD_DIALOG = 200006;         /* Change User Password dialog */
    public static final int MD_LOGIN_DIALOG = 200008;                   /* Login dialog */
    public static final int MD_COMMIT_DIALOG = 200009;                  /* Commit dialog */


    /**
     * A weak-keyed map, so dialogs kept here can still be garbage-collected; clear() empties it.
     */
    private WeakHashMap mDialogs = new WeakHashMap();

    /**
     * Holds References rather than dialogs, so entries can go null; every loop over this list
     * drops cleared entries as it goes.
     */
    private List visibleDialogs = new ArrayList(); // stores Reference objects

    private static MDSysMLDialogManager mInstance;

    private MDSysMLDialogManager()
    {

    }

    /**
     * Lazy creation without synchronization; this assumes calls come only from the event thread.
     */
    public static MDSysMLDialogManager getInstance()
    {
        if (mInstance == null)
        {
            mInstance = new MDSysMLDialogManager();
        }
        return mInstance;
    }

    public void hideDialog(Cachable dialog)
    {
        ((Dialog)dialog).dispose();
        dialog.reset();
        if (visibleDialogs.size() == 0)
        {
            return;
        }
        Iterator it = visibleDialogs.iterator();
        while (it.hasNext())
        {
            Reference r = (Reference)it.next();
            Object obj = r.get();
            // Cleared references are removed in the same pass as the dialog's own entry.
            if (obj == null || obj == dialog)
            {
                it.remove();
            }
        }
    }

    /**
     * Tries to get free dialog.
     * Returns dialog if there is dialog that is allocated but not displayed to the user. Otherwise
     * returns null.
     * @param candidates dialogs aleady allocated to the user.
     * @return free dialog if any exists, null otherwise.
     */
    private Dialog getFreeDialogFromList(List candidates)
    {
        for(Iterator it = candidates.iterator(); it.hasNext();)
        {
            Reference dlgRef = (Reference) it.next();
            Object obj = dlgRef.get();
            // A dialog counts as free when it is still alive and has no entry among the visible
            // dialogs.
            if (obj != null && !containsVisibleDialog(obj))
            {
                return (Dialog)obj;
            }
        }
        return null;
    }

    /**
     * Checks whether list contains obj reference as visible hard reference
     * @param obj object need to check
     * @return <code>true</code> when obj is among the visible dialogs
     */
    private boolean containsVisibleDialog(Object obj)
    {
        boolean ref = false;
        for(Iterator it = visibleDialogs.iterator(); it.hasNext();)
        {
            Reference rf = (Reference) it.next();
            Object visibleDialogFromList = rf.get();
            if (visibleDialogFromList == null)
            {
                it.remove();
            }
            else if (visibleDialogFromList == obj)
            {
                ref = true;
                break;
            }
        }
        return ref;
    }

    /**
     * Gets an umodifiable list of all dialogs currently visible on screen.
     * @return list of visible dialogs
     */
    public List getVisibleDialogs()
    {
        ArrayList res = new ArrayList(visibleDialogs.size());
        for(Iterator it = visibleDialogs.iterator(); it.hasNext(); )
        {
            Reference ref = (Reference) it.next();
            Object visible = ref.get();
            if (visible != null)
            {
                res.add(visible);
            }
            else
            {
                it.remove();
            }
        }
        return Collections.unmodifiableList(res);
    }
    
    private static Exception mE = null;

    public static void showErrorException(Exception e)
    {
        // Shows each exception object only once in a row; passing the same instance again is
        // ignored, but a different instance with the same message is shown.
        if (mE != e)
        {
            Application.getInstance().getGUILog().showError(e.getMessage());
            mE = e;
        }
    }

    public void clear()
    {
        mDialogs.clear();
    }
}
