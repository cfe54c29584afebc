package com.quadalin.ui;

import com.quadalin.utils.Utilities;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.border.Border;
import javax.swing.text.Document;

/**
 * A subclass of JTextField that adds support for undo action.
 * It also solves bug with auto-select action on focus gain.
 * Bug occurs when another window gets in front of the Swing window containing this component.
 * The other window gets the focus and upon its return to foreground auto selection action
 * is not fired and text is not highlighted.
 */
public class FocusTextField extends JTextField implements FocusListener {

    private static final String NEW_LINE_DELIMETER = "\n";
    /**
     * Newlines are shown as this sign, since a single-line field cannot hold them, and changed
     * back in getText.
     */
    private static final String NEW_LINE_DELIMETER_IMITATION = "¶";    //use documented character's value &182

    private static final int DEFAULT_SIZE = 15;
    private boolean doNotSelectText;
    private JLabel mDescriptionText;

    /**
     * Creates a new FocusTextField instance.
     */
    public FocusTextField() {
        this("");
    }

    /**
     * Creates a new FocusTextField instance.
     *
     * @param aSize a size of the FocusTextField.
     */
    public FocusTextField(int aSize) {
        this("", aSize);
    }

    /**
     * Creates a new FocusTextField instance.
     *
     * @param aText a text of the FocusTextField.
     */
    public FocusTextField(String aText) {
        this(aText, DEFAULT_SIZE);
    }

    /**
     * Creates a new FocusTextField instance.
     *
     * @param aText a text of the FocusTextField.
     * @param aSize a size of the FocusTextField.
     */
    public FocusTextField(String aText, int aSize) {
        super(aText, aSize);
        init();
    }

    public FocusTextField(Document aDocument, String aText, int aSize) {
        // Text is set after construction so it passes through the overridden setText and its
        // newline conversion.
        super(aDocument, "", aSize);
        setText(aText);
        init();
    }

    private void init() {
        TextComponentUndoHandler.registerHandler(this, new TextComponentUndoHandler());
        addFocusListener(this);

        mDescriptionText = new JLabel();
        mDescriptionText.setForeground(Color.gray);
        mDescriptionText.setOpaque(false);

        addMouseListener(new MouseAdapter() {
            public void mousePressed(MouseEvent event) {
                setShowDescription(false);
            }
        });
        addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent eve) {
                setShowDescription(false);
            }
        });
    }

    /**
     * Implementation of the FocusListener interface.
     * Selects the whole content of the text field.
     *
     * @param aEvent a step by which this method was called.
     */
    @Override
    public void focusGained(FocusEvent aEvent) {
        // requestFocusWithoutSelection sets this flag; it suppresses the select-all once and is
        // then reset.
        if (!doNotSelectText) {
            selectAll();
        } else {
            doNotSelectText = false;
        }
    }


    /**
     * Implementation of the FocusListener interface.
     * Removes the selection.
     *
     * @param aEvent a step by which this method was called.
     */
    @Override
    public void focusLost(FocusEvent aEvent) {
        // Clears the selection so it is not left highlighted after focus leaves.
        setSelectionEnd(0);
    }

    /**
     * Sets text into this component, converting "New Line" delimeter.
     * Replaces each "New Line" delimeter "\n" to "¶" imitation of delimeter before setting
     */
    @Override
    public void setText(String aText) {
        // Null becomes an empty string.
        super.setText(replaceDelimeter(aText, NEW_LINE_DELIMETER, NEW_LINE_DELIMETER_IMITATION));
    }

    /**
     * Returns text from this component, converting "New Line" delimeter.
     * Replaces each "New Line" delimeter imitation "¶" to "\n" after getting text
     */
    @Override
    public String getText() {
        // A pilcrow typed by the user also comes back as a newline.
        return replaceDelimeter(super.getText(), NEW_LINE_DELIMETER_IMITATION, NEW_LINE_DELIMETER);
    }

    /**
     * Replaces in given text ALL supplied delimeters
     *
     * @param aText         special text which contains delimeters
     * @param aStartDeliTer old delimeter in text
     * @param aEndDeliTer   new delimeter which must take place of older one
     * @return new text with replaced delimeters
     */
    private String replaceDelimeter(String aText, String aStartDeliTer, String aEndDeliTer) {
        String result;
        // Null input gives an empty string, so getText never returns null.
        if (aText == null) {
            result = "";
        } else {
            result = Utilities.replace(aText, aStartDeliTer, aEndDeliTer);
        }

        return result;
    }

    /**
     * Requests focus and prevents selection of text
     */
    public void requestFocusWithoutSelection() {
        doNotSelectText = true;
        requestFocus();
    }

    /**
     * Enables/Disables the description hint text displaying.
     *
     * @param aShow a indicator whether hint text is displayed.
     */
    public void setShowDescription(boolean aShow) {
        // Any mouse press or key press hides the hint until this is called again with true.
        mDescriptionText.setVisible(aShow);
        repaint();
    }

    /**
     * Indicates whether hint text is displayed.
     *
     * @return indicator whether hint text is displayed.
     */
    public boolean isShowDescription() {
        return mDescriptionText.isVisible();
    }

    /**
     * Sets hint text into this component.
     * If hint text is empty it will not be displayed.
     *
     * @param aText hint text that is displayed.
     */
    public void setDescriptionText(String aText) {
        mDescriptionText.setText(aText);
        repaint();
    }

    /**
     * Returns hint text from this component.
     *
     * @return hint text that is displayed.
     */
    public String getDescriptionText() {
        return mDescriptionText.getText();
    }

    @Override
    protected void paintComponent(Graphics aGraphics) {
        super.paintComponent(aGraphics);

        // write description text
        if (mDescriptionText.isVisible()
                && mDescriptionText.getText().length() > 0
                && getText().length() == 0) {
            Border border = getBorder();
            Insets insets = (border == null) ? new Insets(0, 0, 0, 0) : border.getBorderInsets(this);
            // Width from getBounds; only x and y are replaced with the left inset and zero.
            Rectangle bounds = getBounds();
            bounds.x = insets.left;
            bounds.y = 0;
            bounds.width -= insets.left + insets.right;
            mDescriptionText.setBounds(bounds);
            // The label paints at its own origin, so the graphics are shifted and restored
            // afterwards.
            aGraphics.translate(bounds.x, bounds.y);
            mDescriptionText.paint(aGraphics);
            aGraphics.translate(-bounds.x, -bounds.y);
        }
    }
}
