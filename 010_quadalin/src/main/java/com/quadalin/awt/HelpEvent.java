package com.quadalin.awt;

import java.util.EventObject;

/**
 * Event for HelpListener.
 */
public class HelpEvent extends EventObject
{
    //-----------------------------------------------------------------------------------------------
    // Data members
    //-----------------------------------------------------------------------------------------------
    /** Text associated with the HelpEvent, usually HelpMessage's text.*/
    private String mHelp;

    //-----------------------------------------------------------------------------------------------
    // Constructors
    //-----------------------------------------------------------------------------------------------   
    /**
     * HelpEvent constructor
     *
     * @param aSource  -  the event source.
     * @param aHelpString  -  Original help message.
     */
    public HelpEvent(Object aSource, String aHelpString)
    {
        super(aSource);
        // Stored as given and may be null.
        mHelp = aHelpString;
    }


    //-----------------------------------------------------------------------------------------------
    /**
     * getHelpString method.
     *
     * @return String - Original Help String buffer.
     */
    public String getHelpString()
    {
        return mHelp;
    }
}
