package com.quadalin.awt;

/**
 * A status line showing a message with a fallback default message, and also receiving help events.
 */
public interface StatusLine extends HelpListener
{

    /** Gets the message currently displayed in the status line
     *
     * @return the current text displayed in the status line including the
     *         default text
     */
    public String getText();

    /**  Sets the text to be displayed in the status line
     *
     * @param message text to set
     */
    public void setText(String message);


    /** Gets the default help message (text) of the status line
     *
     * @return default help message
     */
    public String getDefaultText();

    /** Sets the default help message (text) of the status line
     *
     * @param message text to set
     */
    public void setDefaultText(String message);


}
