/*
 * Supplies the frame that dialogs attach to, through a single lazily created provider.
 * getDialogParent prefers an explicitly set parent, then the application's main frame. Only when
 * neither exists does it fall back to a FakeFrame, which is created once, centered on screen and
 * made visible on each fallback call; hideFakeParent hides it again.
 */
package com.quadalin.magicdraw.ui.dialogs;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.ui.DialogParentProvider;
import com.quadalin.ui.FakeFrame;

import java.awt.Frame;

public class MDDialogParentProvider implements DialogParentProvider
{
    private Frame mFakeParent;
    private Frame mDialogParent;

    private static MDDialogParentProvider mInstance;

    private MDDialogParentProvider()
    {
    }

    public static MDDialogParentProvider getProvider()
    {
        if(mInstance == null)
        {
            mInstance = new MDDialogParentProvider();
        }
        return mInstance;
    }

    public Frame getDialogParent()
    {
        if(mDialogParent != null)
        {
            return mDialogParent;
        }
        if(Application.getInstance().getMainFrame() != null)
        {
            return Application.getInstance().getMainFrame();
        }
        if(mFakeParent == null)
        {
            mFakeParent = new FakeFrame();
            mFakeParent.setLocationRelativeTo(null);

        }
        mFakeParent.setVisible(true);
        return mFakeParent;
    }

    public void setDialogParent(Frame parent)
    {
        this.mDialogParent = parent;
    }

    /**
     * Static, and does nothing when the provider or the fake frame was never created; the frame is
     * only hidden, not disposed, so later calls reuse it.
     */
    public static void hideFakeParent()
    {
        if(mInstance != null && mInstance.mFakeParent != null)
        {
            mInstance.mFakeParent.setVisible(false);
        }
    }
}
