package com.quadalin.magicdraw.ui;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.options.GeneralOptionsGroup;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This class is responsible for hiding/showing hints.
 *
 */
public class HintsManager
{
    /**
     * Activation state for each hint ID. It is kept only in memory by the singleton.
     */
    private Map<String,ActivationInfo> mActivationCounter = new HashMap<String, ActivationInfo>();
    private static HintsManager mInstance = new HintsManager();

    /**
     * 2 * 60 * 60 * 1000 = 7,200,000 ms is the minimum gap between two showings of the same hint.
     */
    private static long DELAY_TIME = 2 * 60 * 60 * 1000; // 2h (in ms)

    private HintsManager()
    {

    }

    public static HintsManager getInstance()
    {
        return mInstance;
    }

    /**
     * Shows tip. Hidden hints and hints for which activation time hadn't come will not be shown.
     *
     * @param tip tip that should be shown, but can be hidden.
     * @return true - if was shown.
     */
    public boolean showTip(Hint tip)
    {
        GeneralOptionsGroup group = Application.getInstance().getEnvironmentOptions().getGeneralOptions();
        if(group.getHintsDisplayMode().equals("HINT_DISPLAY_MODE_NONE"))
            return false;


        List<String> hiddenIds = group.getHiddenHints();
        String id = tip.getID();
        if(hiddenIds.contains(id))
            return false;

        ActivationInfo info = mActivationCounter.get(id);
        if(info == null)
        {
            info = new ActivationInfo();
            mActivationCounter.put(id, info);
        }

        // Every request is counted, including those that end up not shown.
        info.count++;

        // A hint is shown only on every Nth request and only if two hours have passed since it was
        // last shown. With N = 10, requests 10, 20, 30 qualify. Time starts at 0, so the first
        // qualifying request passes. An activation counter of 0 throws ArithmeticException.
        if(info.count % tip.getActivationCounter() == 0 && System.currentTimeMillis() - info.time > DELAY_TIME)
        {
            // The time is recorded only when the hint is actually shown.
            info.time = System.currentTimeMillis();
            Application.getInstance().getMainFrame().getProgressBar().f().a(tip);
            return true;
        }

        return false;
    }

    private static class ActivationInfo
    {
        int count;
        long time;
    }
}
