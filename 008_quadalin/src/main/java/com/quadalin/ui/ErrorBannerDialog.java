package com.quadalin.ui;

import java.awt.Color;
import java.awt.Component;
import java.awt.Frame;
import java.awt.Graphics;
import java.util.Hashtable;
import java.util.List;

import javax.swing.Icon;

/**
 * Dialog with top banner panel that shows error text in red.
 */
public class ErrorBannerDialog extends SimpleBaseDialog {
    /**
     * Shown beside non-null error text; stays the same for the dialog's lifetime.
     */
    private Icon mErrorIcon;
    /**
     * Same size as the error icon but paints nothing, so clearing the error keeps the banner from
     * shifting.
     */
    private Icon mEmptyIcon;

    /**
     * Creates modal ErrorBannerDialog with yes/no buttons.
     *
     * @param owner Frame from which the dialog is displayed.
     * @param title String containing the dialog's title.
     */
    public ErrorBannerDialog(Frame owner, String title) {
        // Always modal with the shared yes/no labels and return codes.
        super(owner, title, true, YES_NO_LABELS, YES_NO_ARMAP);
        _init();
    }

    /**
     * Creates ErrorBannerDialog with modal option and custom buttons - initial creation method.
     *
     * @param owner       Frame from which the dialog is displayed.
     * @param title       String containing the dialog's title.
     * @param modal       boolean determining if dialog is modal.
     * @param labels      List of button labels.
     * @param returnCodes Hashtable containing desired return codes. The key of the table is the button label.
     */
    public ErrorBannerDialog(Frame owner, String title, boolean modal,
                             List<String> labels, Hashtable<String, Integer> returnCodes) {
        super(owner, title, modal, labels, returnCodes);
        _init();
    }

    /**
     * Creates ErrorBannerDialog with modal option and custom buttons - initial creation method.
     *
     * @param owner       Frame from which the dialog is displayed.
     * @param title       String containing the dialog's title.
     * @param modal       boolean determining if dialog is modal.
     * @param labels      List of button labels.
     * @param returnCodes Hashtable containing desired return codes. The key of the table is the button label.
     * @param iconName    Name of the dialog icon.
     */
    public ErrorBannerDialog(Frame owner, String title, boolean modal,
                             List<String> labels, Hashtable<String, Integer> returnCodes,
                             String iconName) {
        super(owner, title, modal, labels, returnCodes, iconName);
        _init();
    }

    /**
     * Creates ErrorBannerDialog with modal option and custom buttons - initial creation method.
     *
     * @param owner       Dialog from which the dialog is displayed.
     * @param title       String containing the dialog's title.
     * @param modal       boolean determining if dialog is modal.
     * @param labels      List of button labels.
     * @param returnCodes Hashtable containing desired return codes. The key of the table is the button label.
     */
    public ErrorBannerDialog(java.awt.Dialog owner, String title, boolean modal,
                             List<String> labels, Hashtable<String, Integer> returnCodes) {
        super(owner, title, modal, labels, returnCodes);
        _init();
    }

    /**
     * Creates ErrorBannerDialog with modal option and custom buttons - initial creation method.
     *
     * @param owner       Dialog from which the dialog is displayed.
     * @param title       String containing the dialog's title.
     * @param modal       boolean determining if dialog is modal.
     * @param labels      List of button labels.
     * @param returnCodes Hashtable containing desired return codes. The key of the table is the button label.
     * @param iconName    Name of the dialog icon.
     */
    public ErrorBannerDialog(java.awt.Dialog owner, String title, boolean modal,
                             List<String> labels, Hashtable<String, Integer> returnCodes,
                             String iconName) {
        super(owner, title, modal, labels, returnCodes, iconName);
        _init();
    }

    /**
     * Every constructor calls this after super, so the description panel from the base dialog
     * already exists here.
     */
    private void _init() {
        // setting up error banner icon and text
        getDescriptionPanel().setDescriptionTextColor(Color.RED);
        // Loaded relative to this class, so the gif must be on the same classpath.
        mErrorIcon = new SwingImageIcon(getClass(), "/com/quadalin/ui/icons/error_small.gif");
        // Built from the error icon so both report the same width and height; must follow the line
        // above.
        mEmptyIcon = new EmptyIcon(mErrorIcon);
    }

    /**
     * Set text to be displayed as error.
     *
     * @param errorText Error text.
     */
    protected void setErrorText(String errorText) {
        // Text and icon are set together so the icon always matches whether an error is shown.
        DescriptionPanel panel = getDescriptionPanel();
        panel.setDescriptionText(errorText);
        // Null text clears the error; an empty string still counts as an error and shows the red
        // icon.
        panel.setDescriptionTextIcon(errorText != null ? mErrorIcon : mEmptyIcon);
    }

    /**
     * Empty icon - used to keep panel layout when error icon not used.
     */
    private static class EmptyIcon implements Icon {
        private Icon mIcon;

        /**
         * The wrapped icon supplies the size only and must not be null.
         */
        private EmptyIcon(Icon eIcon) {
            mIcon = eIcon;
        }

        @Override
        public void paintIcon(Component c, Graphics g, int x, int y) {
        }

        @Override
        public int getIconWidth() {
            return mIcon.getIconWidth();
        }

        @Override
        public int getIconHeight() {
            return mIcon.getIconHeight();
        }
    }
}
