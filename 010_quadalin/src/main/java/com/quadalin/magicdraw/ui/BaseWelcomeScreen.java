/*
 * Read-only HTML pane for the welcome screen, with the background taken from the look-and-feel.
 * Subclasses implement openPage, and the static helpers store and fetch the last opened page in
 * the application's general environment options.
 */
package com.quadalin.magicdraw.ui;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.utils.Utilities;

import javax.swing.JEditorPane;
import javax.swing.UIManager;
import javax.swing.text.html.HTMLEditorKit;

public abstract class BaseWelcomeScreen extends JEditorPane
{
    public BaseWelcomeScreen()
    {
        setEditable(false);
        setBackground(UIManager.getColor("JPanel.background"));
        setEditorKit(new HTMLEditorKit());
    }

    protected abstract void openPage(String page);

    public static void savePageToEnvironmentOptions(String page)
    {
        Application.getInstance().getEnvironmentOptions().getGeneralOptions().setWelcomeSreenLastPage(page);
    }

    public static String loadPageFromEnvironmentOptions()
    {
        return Application.getInstance().getEnvironmentOptions().getGeneralOptions().getWelcomeScreenLastPage();
    }

    /**
     * With wait true, openPage runs through invokeAndWaitOnDispatcher and this call blocks until
     * it finishes; otherwise openPage runs directly on the calling thread.
     */
    public final void openWelcomeScreenPage(final String page, boolean wait)
    {
        if (wait)
        {
            Utilities.invokeAndWaitOnDispatcher(new Runnable()
            {
                public void run()
                {
                    BaseWelcomeScreen.this.openPage(page);
                }
            });
        }
        else
        {
            openPage(page);
        }
    }
}
