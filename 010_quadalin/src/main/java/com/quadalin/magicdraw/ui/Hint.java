package com.quadalin.magicdraw.ui;

import com.quadalin.magicdraw.actions.EnvironmentPropertyAction;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.options.GeneralOptionsGroup;
import com.quadalin.magicdraw.help.HelpService;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.uml.symbols.shapes.html.HTMLHelper;

import java.awt.Font;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.swing.UIManager;

/**
 * Represents one hint.
 *
 */
public class Hint
{
    /**
     * Expiration time given to hints whose constructor takes none.
     */
    public static final int DEFAULT_EXPIRATION_TIME = 30;

    private String mText;
    private String mID;
    private int mExpirationTime = DEFAULT_EXPIRATION_TIME;
    private int mActivationCounter;
    private Map<String, HRefRunnable> mRunnable = new HashMap<String, HRefRunnable>();

    public Hint(@Nonnull String id, @Nonnull String text)
    {
        // Activation counter 10 means the hint can show on every 10th request.
        this(id, text, 10);
    }

    public Hint(@Nonnull String id, @Nonnull String text, int activationCounter)
    {
        this(id, text, activationCounter, null);
    }

    public Hint(@Nonnull String id, @Nonnull String text, int activationCounter,
                @Nullable String metadataIdForHelp)
    {
    	this(id, text, activationCounter, metadataIdForHelp, null);
    }
    public Hint(@Nonnull String id, @Nonnull String text, int activationCounter,
                @Nullable String metadataIdForHelp,  @Nullable HRefRunnable[] actions)
    {
        this(id, text, DEFAULT_EXPIRATION_TIME, activationCounter, metadataIdForHelp, actions);
    }
    /**
     * Builds the final HTML text at once, registering the given actions and the footer links on
     * this hint.
     */
    public Hint(@Nonnull String id, @Nonnull String text, int expirationTime, int activationCounter,
                @Nullable String metadataIdForHelp,  @Nullable HRefRunnable[] actions)
    {
        mText = text;
        mID = id;
        mExpirationTime = expirationTime;
        mActivationCounter = activationCounter;
        // formatHintMessage adds runnables to this hint while it is still being built, so it
        // relies on mRunnable already existing from its field initializer.
        mText = formatHintMessage(this, mText, metadataIdForHelp, actions);
    }

    /**
     * Returns message that is shown in the hint's tooltip.
     *
     * @return message that is shown in the hint's tooltip.
     */
    public String getText()
    {
        return mText;
    }

    /**
     * Sets message that is shown in the hint's tooltip.
     *
     * @param text message that is shown in the hint's tooltip.
     */
    public void setText(String text)
    {
        mText = text;
    }

    /**
     * Returns hint ID, that is used in custom hint filter.
     *
     * @return hint ID, that is used in custom hint filter.
     */
    public String getID()
    {
        return mID;
    }

    /**
     * Sets how long tooltip will be shown before it expires.
     *
     * @param expirationTime how long tooltip will be shown before it expires.
     */
    public void setExpirationTime(int expirationTime)
    {
        mExpirationTime = expirationTime;
    }

    /**
     * Sets when this hint will be activated. (For example if activation counter will be set to 5, then hint will be
     * activated at 5,10,15, etc. times).
     *
     * @param activationCounter activation counter.
     */
    public void setActivationCounter(int activationCounter)
    {
        mActivationCounter = activationCounter;
    }

    /**
     * @return how long tooltip will be shown before it expires.
     */
    public int getExpirationTime()
    {
        return mExpirationTime;
    }

    /**
     * @return activation counter.
     */
    public int getActivationCounter()
    {
        return mActivationCounter;
    }

    /**
     * Adds runnable to the list for the given referensce.
     *
     * @param runnable a runnable to add.
     */
    public void addHRefRunnable(HRefRunnable runnable)
    {
        // Runnables are keyed by href, so adding one with an href already present replaces the
        // earlier one.
        mRunnable.put(runnable.getHref(), runnable);
    }

    /**
     * Removes runnable to the list for the given referensce.
     *
     * @param runnable a runnable to remove.
     */
    public void removeHRefRunnable(HRefRunnable runnable)
    {
        // Removes whatever runnable is registered under this href, even if it is a different
        // object than the one passed.
        mRunnable.remove(runnable.getHref());
    }

    /**
     * Returns runnable for the given hyper reference.
     *
     * @param ref hyper reference for which runnable should be returned.
     * @return runnable for the given hyper reference.
     */
    public HRefRunnable getHRefRunnable(String ref)
    {
        return mRunnable.get(ref);
    }

    /**
     * Removes all hyper references for this hint.
     */
    protected void clearHRefRunnables()
    {
        mRunnable.clear();
    }

    /**
     * Updates hint text and hyperrefernces texts.
     */
    public void updateHint()
    {
    }

    /**
     * Formats hint message in html.
     *
     * @param hint hint that should be updated.
     * @param message message.
     * @param metadataIdForHelp metadata ID for detailed help.
     * @param actions action that will be managed by hyper references.
     * @return formated hint message.
     */
    public static String formatHintMessage(Hint hint, String message, String metadataIdForHelp, HRefRunnable[] actions)
    {

        // The header is stripped so the message can sit inside a table cell of the larger
        // document.
        message = HTMLHelper.removeHTMLHeader(message);
        // Hint text uses the face of the look and feel's label font, so it matches other dialog
        // text.
        Font dialogFont = UIManager.getDefaults().getFont("Label.font");
        String ret = "<html><table>";
        ret += "<tr><td><font size=\"3\" face=\"" + dialogFont.getName() + "\">" + message + "</font></td></tr>";

        // Each action becomes its own smaller-font row and is registered under its href, so a
        // click on that link can be found through getHRefRunnable.
        if(actions != null) {
        	for(HRefRunnable action : actions) {
        		hint.addHRefRunnable(action);
        		ret += "<tr><td><font size=\"2\" face=\"" + dialogFont.getName() + "\">"
                          + "<a href=\"" + action.getHref() + "\">" + action.getText() + "</a></font></td></tr>";
        		
        	}
        }

        ret += "</table>";
        // The "hide next time" link is always added, and the help link only when a metadata ID is
        // given. With one action and a help ID, the result is two table rows followed by a
        // right-aligned paragraph holding two links.
        ret += appendInfo(hint, true, metadataIdForHelp);
        return ret;
    }

    /**
     * Builds the right-aligned footer. The <br> is inserted only when both links are present, and
     * with neither link the paragraph is empty.
     */
    public static String appendInfo(Hint hint, boolean isAppendHideHint, String metadataForHelp)
    {
        String append = "";
        Font dialogFont = UIManager.getDefaults().getFont("Label.font");

        if(metadataForHelp != null)
        {
            HelpRunnable helpLink = new HelpRunnable(metadataForHelp);
            hint.addHRefRunnable(helpLink);

            append = "<a href=\"" + HelpRunnable.HREF + "\">" + helpLink.getText() + "</a>";
        }

        if(isAppendHideHint)
        {
            if(append.length() > 0)
            {
                append += "<br>";
            }

            // Carries the hint ID so that running the link can add it to the hidden list.
            HideHintNextTime hideHintNextTimeLink = new HideHintNextTime(hint.getID());
            hint.addHRefRunnable(hideHintNextTimeLink);
            append += "<a href=\"" + HideHintNextTime.HREF + "\">" + hideHintNextTimeLink.getText() + "</a>";
        }

        return "<p style=\"text-align:right\"><font size=\"2\" face=\"" + dialogFont.getName() + "\">"
                + append
                + "</font></p>";
    }

    /**
     * A link inside hint text that runs an action when clicked. The href tells links in one hint
     * apart.
     */
    public abstract static class HRefRunnable implements Runnable
    {
        /**
         * Shared by every instance of every subclass, so generated hrefs do not repeat within a
         * run.
         */
        private static int count = 0;
        private String href;
        private String text;
        private boolean closeOnActivation;

        /**
         * Constructs new HRef runnable.
         *
         * @param url url to distinguish from other hrefs.
         * @param text text of link.
         * @param closeOnActivation sets if tooltip window should close itself after action execution.
         */
        public HRefRunnable(String url, String text, boolean closeOnActivation)
        {
            href = url;
            this.text = text;
            this.closeOnActivation = closeOnActivation;
        }

        /**
         * Constructs new HRef runnable.
         *
         * @param text text of link.
         * @param closeOnActivation sets if tooltip window should close itself after action execution.
         */
        public HRefRunnable(String text, boolean closeOnActivation)
        {
            href = "http://" + (count++);
            this.text = text;
            this.closeOnActivation = closeOnActivation;
        }

        /**
         * Sets hyper reference.
         *
         * @param href hyper reference.
         */
        public void setHref(String href)
        {
            this.href = href;
        }

        /**
         * @return hyper reference.
         */
        public String getHref()
        {
            return href;
        }

        /**
         * Sets if tooltip window should close itself after action execution.
         *
         * @param closeOnActivation if tooltip window should close itself after action execution.
         */
        public void setCloseOnActivation(boolean closeOnActivation)
        {
            this.closeOnActivation = closeOnActivation;
        }

        /**
         * Returns if tooltip window should close itself after action execution.
         *
         * @return if tooltip window should close itself after action execution.
         */
        public boolean isCloseOnActivation()
        {
            return closeOnActivation;
        }

        /**
         * @return text of link.
         */
        public String getText()
        {
            return text;
        }

        /**
         * Sets text of link for the future.
         *
         * @param text text of link.
         */
        public void setText(String text)
        {
            this.text = text;
        }
    }

    public static class EnvironmentPropertyHRefRunnable extends HRefRunnable
    {
        private EnvironmentPropertyAction action;

        public EnvironmentPropertyHRefRunnable(EnvironmentPropertyAction action, boolean closeOnActivation)
        {
            // The href comes from the action ID, so two runnables for the same action replace each
            // other in a hint. The text starts empty until it is set from the property value.
            super("http://" + action.getID(), "", closeOnActivation);
            this.action = action;
            // Subclass fields are not yet assigned when this runs, so a subclass whose text
            // depends on its own fields must call this again in its own constructor.
            updateTextByPropertyValue(action.getProperty().getValue());
        }

        public void run()
        {
            // Order matters: perform the action, then relabel the link from the new property
            // value, then refresh action states.
            action.actionPerformed(null);
            updateTextByPropertyValue(action.getProperty().getValue());
            Application.getInstance().getActionsManager().getActionsExecuter().updateActionsState();
        }

        protected void updateTextByPropertyValue(Object value)
        {
        }

        public EnvironmentPropertyAction getAction()
        {
            return action;
        }
    }

    public static class BooleanEOHRefRunnable extends Hint.EnvironmentPropertyHRefRunnable
    {
        private String trueText;
        private String falseText;

        public BooleanEOHRefRunnable(EnvironmentPropertyAction action, String trueAction, String falseAction, boolean closeOnActivation)
        {
            super(action, closeOnActivation);
            trueText = trueAction;
            falseText = falseAction;

            // Repeated because the call made from the super constructor ran while trueText and
            // falseText were still null.
            updateTextByPropertyValue(action.getProperty().getValue());
        }

        protected void updateTextByPropertyValue(Object value)
        {
            // The label names what a click would switch to: a true value shows falseText. The
            // value must be a Boolean.
            setText(((Boolean)value).booleanValue() ? falseText : trueText);
        }
    }

    public static class HideHintNextTime extends HRefRunnable
    {
        /**
         * A fixed href, so a hint holds at most one such link.
         */
        public static final String HREF = "http://HIDE_NEXT_TIME";
        private String id;

        /**
         * Private, so only appendInfo creates it.
         */
        private HideHintNextTime(String id)
        {
            super(HREF, DialogResource.getString("DONT_TELL_ME_ABOUT_THIS_AGAIN"), true);
            this.id = id;
        }

        public void run()
        {
            GeneralOptionsGroup group = Application.getInstance().getEnvironmentOptions().getGeneralOptions();
            // The options list is copied before it is changed. The contains check keeps the ID
            // from being added twice.
            List<String> hiddenHints = new ArrayList<String>(group.getHiddenHints());
            if(!hiddenHints.contains(id))
            {
                hiddenHints.add(id);
            }

            group.setHiddenHints(hiddenHints);
            // Hiding a single hint switches the display mode to custom.
            group.setHintsDisplayMode("HINT_DISPLAY_MODE_CUSTOM");
        }
    }

    public static class HelpRunnable extends HRefRunnable
    {

        /**
         * A fixed href, so a hint holds at most one help link.
         */
        public static final String HREF = "http://HELP";
        private String id;

        private HelpRunnable(String id)
        {
            super(HREF, DialogResource.getString("TELL_ME_MORE_ABOUT_THIS"), true);
            this.id = id;
        }

        public void run()
        {
            HelpService.getInstance().showHelp(id);
        }
    }
}
