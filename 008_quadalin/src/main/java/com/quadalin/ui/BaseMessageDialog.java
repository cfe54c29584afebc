package com.quadalin.ui;

import com.quadalin.runtime.Bridge;
import com.quadalin.utils.Utilities;

import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.Hashtable;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.StringTokenizer;

import javax.swing.BoxLayout;
import javax.swing.ImageIcon;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Base message/alert dialog.<BR>
 *
 *
 * Usage example:
 *
 * <CODE>
 *
 *  BaseMessageDialog dialog = new BaseMessageDialog(null, "This is title", true, "This is message", 0, BaseMessageDialog.WARNING_ICON);
 *  dialog.setVisible(true);
 *
 * </CODE>
 *
 *
 */
public class BaseMessageDialog extends SimpleBaseDialog
{
    /**
     * The Warning icon ( resource name ).
     */
    public static final String WARNING_ICON = "/com/quadalin/ui/icons/warning.gif";
    /**
     * The Error icon ( resource name ).
     */
    public static final String ERROR_ICON = "/com/quadalin/ui/icons/error.gif";
    /**
     * The Message icon ( resource name ).
     */
    public static final String MESSAGE_ICON = "/com/quadalin/ui/icons/message.gif";
    /**
     * The Question icon ( resource name ).
     */
    public static final String QUESTION_ICON = "/com/quadalin/ui/icons/question.gif";

    /**
     * Extra checkbox if specified( for example 'Do not show again')<br>
     */
    private JCheckBox mcb;

    /**
     * The message panel used in this dialog.<BR>
     */
    public JPanel mMessagePanel;

    /**
     * Creates a new <code>BaseMessageDialog</code> instance.<BR>
     *
     * @param owner the owner <code>Frame</code>
     * @param title the title
     * @param isModal if the dialog is non-modal, the parent frame is not blocked
     * @param labels list of <code>String</code>, each element is a text which will be set to subsequent button<BR>
     * @param htActionMap1 <code>Hashtable</code> the table with pairs (name of action, instance of <code>ButtonAction</code> )
     * @param defaultActionName if not <code>null</code> indicates name of action bound to default button (Enter)
     * @param text the label text
     * @param alignment the alignment of the message lines
     * @param iconImageSource name of resource, for example "/com/quadalin/ui/icons/message.gif"
     */
    public BaseMessageDialog(Frame owner, String title, boolean isModal, List labels, Hashtable htActionMap1,
            String defaultActionName, String text, int alignment, String iconImageSource)
    {
        super(owner, title, isModal, labels, htActionMap1, defaultActionName);
        __init(text, alignment, iconImageSource, null, false);
    }

    /**
     * Creates a new <code>BaseMessageDialog</code> instance.<BR>
     *
     * @param owner the owner <code>Dialog</code>
     * @param title the title
     * @param isModal if the dialog is non-modal, the parent frame is not blocked
     * @param labels list of <code>String</code>, each element is a text which will be set to subsequent button<BR>
     * @param htActionMap1 <code>Hashtable</code> the table with pairs (name of action, instance of <code>ButtonAction</code> )
     * @param defaultActionName if not <code>null</code> indicates name of action bound to default button (Enter)
     * @param text the label text
     * @param alignment the alignment of the message lines
     * @param iconImageSource name of resource, for example "/com/quadalin/ui/icons/message.gif"
     */
    public BaseMessageDialog(java.awt.Dialog owner, String title, boolean isModal, List labels, Hashtable htActionMap1,
            String defaultActionName, String text, int alignment, String iconImageSource)
    {
        super(owner, title, isModal, labels, htActionMap1, defaultActionName);
        __init(text, alignment, iconImageSource, null, false);
    }

    /**
     * Creates a new <code>BaseMessageDialog</code> instance.<BR>
     *
     * @param owner the owner <code>Frame</code>
     * @param title the title
     * @param isModal if the dialog is non-modal, the parent frame is not blocked
     * @param labels list of <code>String</code>, each element is a text which will be set to subsequent button<BR>
     * @param htActionMap1 <code>Hashtable</code> the table with pairs (name of action, instance of <code>ButtonAction</code> )
     * @param defaultActionName if not <code>null</code> indicates name of action bound to default button (Enter)
     * @param text the message to be displayed.
     * @param alignment the alignment of the message lines
     * @param iconImageSource name of resource, for example "/com/quadalin/ui/icons/message.gif"
     * @param cbopt if specified check box option is added ( for example 'Do not show again')<br>
     */
    public BaseMessageDialog(Frame owner, String title, boolean isModal, List labels, Hashtable htActionMap1,
            String defaultActionName, String text, int alignment, String iconImageSource, String cbopt, boolean isCbSelected)
    {
        super(owner, title, isModal, labels, htActionMap1, defaultActionName);
        __init(text, alignment, iconImageSource, cbopt, isCbSelected);
    }

    /**
     * The initialization.<BR>
     *
     * @param text the message to be displayed.
     * @param alignment the alignment of the message lines
     * @param iconImageSource name of resource, for example "/com/quadalin/ui/icons/message.gif"
     * @param cbopt if specified check box option is added ( for example 'Do not show again')<br>
     */
    protected void __init(String text, int alignment, String iconImageSource, String cbopt, boolean isCbSelected)
    {
        setName("baseMessageDialog");
        JPanel contents = getContents();

        GridBagLayout gridbag = new GridBagLayout();

        GridBagConstraints c = new GridBagConstraints();

        c.gridx = 0;
        c.gridy = 0;
        c.weighty = 1.0;

        c.fill = GridBagConstraints.BOTH;
        // without this second component become Column Span = Remainder
        c.gridwidth = GridBagConstraints.RELATIVE;

        c.insets = getDefaultInsets();
        if(cbopt != null)
        {
            // With a checkbox below, the bottom gap is dropped so the checkbox sits close to the
            // message.
            c.insets.bottom = 0;
        }

        contents.setLayout(gridbag);

        // MessagePanel may be customized by subclasses
        mMessagePanel = createTextPanel(text, alignment);

        JLabel label = new JLabel();
        if(iconImageSource != null)
        {
            // getResource returns null for a missing resource name, which the ImageIcon
            // constructor does not accept.
            label.setIcon(new ImageIcon(getClass().getResource(iconImageSource)));
        }

        // The label is added even without an icon, so the message always lands in column 1.
        gridbag.setConstraints(label, c);
        contents.add(label);

        c.gridx = 1;
        c.gridy = 0;
        c.weightx = 1.0;
        c.fill = GridBagConstraints.BOTH;
        gridbag.setConstraints(mMessagePanel, c);
        contents.add(mMessagePanel);

        addListeners();
        // Focuses the button at index 1, so the controls must hold at least two buttons.
        getControls().getButton(1).requestFocusInWindow();

        if(cbopt != null)
        {
            // The checkbox row spans both columns below the icon and message.
            PredefinedConstraints pc = new PredefinedConstraints((GridBagLayout)getContents().getLayout());
            mcb = new JCheckBox(cbopt, isCbSelected);
            pc.setXY(0, 1).setAnchorFill(GridBagConstraints.WEST, 11).setWeightXY(1, 0).setWidthHeight(2, 1).setInsets(
                    0, 5, 0, 5).setConstraintsFor(mcb);
            getContents().add(mcb);
            mcb.setSelected(isCbSelected);
            // Called a second time so the listeners also reach the newly added checkbox.
            addListeners();
        }
    }

    /**
     * The default inset used for standard Message Dialog.
     *
     * @return new Insets(10, 10, 10, 10)
     */
    protected Insets getDefaultInsets()
    {
        return new Insets(10, 10, 10, 10);
    }

    /**
     * Creates panel which will be used in content panel as displayable text message.
     *
     * @param text the text to be diplayed in message panel
     * @param aligmnent the alignment of the message lines
     * @return JPanel instance to be returned.
     */
    protected JPanel createTextPanel(String text, int aligmnent)
    {
        return createMessagePanel(text, aligmnent);
    }

    /**
     * Adds additional <code>JComponent</code> instance to the position below the icon in this dialog.<BR>
     *
     * @param comp the <code>JComponent</code> to be added
     */
    protected void addAdditionalComponentBelowIcon(JComponent comp)
    {
        JPanel pnl = getContents();
        // Copies the message panel's constraints, keeping its insets, then moves the copy to row 1
        // across both columns.
        GridBagConstraints constr = ((GridBagLayout)pnl.getLayout()).getConstraints(getMessagePanel());
        constr.gridx = 0;
        constr.gridy = 1;
        constr.gridwidth = 2;
        constr.weighty = 0.0;
        constr.anchor = GridBagConstraints.NORTHWEST;
        constr.fill = GridBagConstraints.NONE;

        pnl.add(comp, constr);
    }

    /**
     * Creates a new <code>BaseMessageDialog</code> instance.
     *
     * @param owner the owner <code>Frame</code>
     * @param title the title
     * @param isModal if the dialog is non-modal, the parent frame is not blocked
     * @param text the message to be displayed.
     * @param alignment the alignment of the message lines
     * @param iconImageSource name of resource, for example "/com/quadalin/ui/icons/message.gif"
     */
    public BaseMessageDialog(Frame owner, String title, boolean isModal, String text, int alignment, String iconImageSource)
    {
        this(owner, title, isModal, SimpleBaseDialog.OK_LABELS, SimpleBaseDialog.OK_ARMAP, null, text, alignment, iconImageSource);
    }

    /**
     * Creates a new <code>BaseMessageDialog</code> instance.
     *
     * @param owner the owner <code>Frame</code>
     * @param title the title
     * @param isModal if the dialog is non-modal, the parent frame is not blocked
     * @param text the message to be displayed.
     * @param alignment the alignment of the message lines
     * @param iconImageSource name of resource, for example "/com/quadalin/ui/icons/message.gif"
     * @param cbopt if specified check box option is added ( for example 'Do not show again')<br>
     * @param isCbSelected initial state of check box option.
     */
    public BaseMessageDialog(Frame owner, String title, boolean isModal, String text, int alignment, String iconImageSource,
            String cbopt, boolean isCbSelected)
    {
        this(owner, title, isModal, SimpleBaseDialog.OK_LABELS, SimpleBaseDialog.OK_ARMAP, null, text, alignment, iconImageSource, cbopt,
                isCbSelected);
    }

    /**
     * Creates a new <code>BaseMessageDialog</code> instance.
     *
     * @param owner the owner <code>Frame</code>
     * @param title the title
     * @param isModal if the dialog is non-modal, the parent frame is not blocked
     * @param text the message to be displayed.
     */
    public BaseMessageDialog(Frame owner, String title, boolean isModal, String text)
    {
        this(owner, title, isModal, text, 0, null);
    }

    /**
     * Creates a new <code>BaseMessageDialog</code> instance.
     *
     * @param owner the owner <code>Dialog</code>
     * @param title the title
     * @param isModal if the dialog is non-modal, the parent Dialog is not blocked
     * @param text the message to be displayed.
     * @param alignment the alignment of the message lines
     * @param iconImageSource name of resource, for example "/com/quadalin/ui/icons/message.gif"
     */
    public BaseMessageDialog(java.awt.Dialog owner, String title, boolean isModal, String text, int alignment, String iconImageSource)
    {
        this(owner, title, isModal, SimpleBaseDialog.OK_LABELS, SimpleBaseDialog.OK_ARMAP, null, text, alignment, iconImageSource);
    }

    /**
     * Creates a new <code>BaseMessageDialog</code> instance.
     *
     * @param owner the owner <code>Dialog</code>
     * @param title the title
     * @param isModal if the dialog is non-modal, the parent Dialog is not blocked
     * @param text the message to be displayed.
     */
    public BaseMessageDialog(java.awt.Dialog owner, String title, boolean isModal, String text)
    {
        this(owner, title, isModal, text, 0, null);
    }

    /**
     * This method creates a <code>JPanel</code> suitable for displaying a message.
     *
     * @param text the string to be displayed.
     * @param alignment JLabel alignment (ie. JLabel.CENTER).
     * @return JPanel created.
     */
    public static JPanel createMessagePanel(String text, int alignment)
    {
        JPanel panel = new JPanel();
        fillTextPanel(text, alignment, panel);
        return panel;
    }

    /**
     * This method fills a <code>JPanel</code> with a message.
     *
     * @param text the string to be displayed.
     * @param alignment JLabel alignment (ie. JLabel.CENTER).
     * @param panel JPanel to fill
     */
    public static void fillTextPanel(String text, int alignment, JPanel panel)
    {
        // Clears the panel first so it can be filled again with new text.
        panel.removeAll();
        panel.setLayout(new BoxLayout(panel, BoxLayout.Y_AXIS));
        if(text != null)
        {
            // Delimiters are returned as tokens so blank lines can be told apart. For "a\n\nb" the
            // tokens are a, \n, \n, b; the first \n adds nothing, the second adds a " " label,
            // giving the rows a, blank, b.
            StringTokenizer strtok = new StringTokenizer(text, "\n", true);
            boolean prew_empty = false;
            // The count is taken once before looping; nextToken advances the same tokenizer.
            for(int i = 0, max = strtok.countTokens(); i < max; i++)
            {
                try
                {
                    boolean prew_empty_local = prew_empty;
                    final String text_local = Utilities.clearAllLine(strtok.nextToken(), "\t\n\r");
                    // Each newline token clears to empty, so this flags whether the last token was
                    // a separator.
                    prew_empty = text_local.length() == 0;
                    // a single line separator adds nothing; consecutive separators add an empty line
                    if(!prew_empty || prew_empty_local)
                    {
                        // An empty JLabel has no height, so a single space keeps the blank row
                        // visible.
                        JLabel tmp_lb = new JLabel(prew_empty ? " " : text_local);
                        // The same int is used as the X alignment, so the caller's value applies
                        // to each line.
                        tmp_lb.setAlignmentX(alignment);
                        panel.add(tmp_lb);
                    }
                }
                catch (NoSuchElementException ex)
                {
                    // ok to do nothing here
                }
            }
        }
    }

    /**
     * Returns always false.<BR>
     *
     * @return the boolean false.
     */
    @Override
    protected boolean rememberBounds()
    {
        // Message dialogs do not keep their window position and size between showings.
        return false;
    }

    /**
     * If the checkbox for this dialog was defined returns it state,
     *
     * @return <code>true</code> if checkbox was selected.
     */
    public boolean getCheckBoxState()
    {
        // False when the dialog was built without a checkbox option.
        return mcb != null && mcb.isSelected();
    }

    /**
     * For accessing message panel.
     *
     * @return the message panel.
     */
    protected JPanel getMessagePanel()
    {
        return mMessagePanel;
    }

    /**
     * Displays message dialog with 'OK' button
     *
     * @param text the text
     * @param title the title
     * @param iconImageSource name of resource, for example "/com/quadalin/ui/icons/message.gif"
     */
    public static void showMessageDialog(final String text, final String title, final String iconImageSource)
    {
        // The dialog is owned by the application's active frame and is modal, so this call blocks
        // until it is closed.
        final Frame frame = Bridge.getMainFrameActiveFrame();

        BaseMessageDialog dlg = new BaseMessageDialog(frame, title, true, OK_LABELS, OK_ARMAP, null, text, 0,
                iconImageSource);
        dlg.setVisible(true);
    }

}
