package com.quadalin.magicdraw.uml.symbols;

public class PresentationHelper
{
    public PresentationHelper()
    {
        super();
    }

    /**
     * @param helpID help ID argument, may be null
     * @return null or full help ID string
     */
    public static String constructHelpID(String helpID)
    {
        // For example "abc" becomes "abc_specification"; null stays null.
        return null == helpID ? null : helpID + "_specification";
    }

}
