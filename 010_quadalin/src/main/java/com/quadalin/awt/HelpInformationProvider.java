package com.quadalin.awt;

/**
 * If some one wish to produce HelpInformation he need to implement this class.
 */
public interface HelpInformationProvider
{
    /**
     * Adds HelpListener.
     *                                                                  
     * @param aListener listener to add
     */                               
	public void addHelpListener (HelpListener aListener);
	
    /**
     * Removes HelpListener.
     *                                                                  
     * @param aListener listener to remove
     */                               
	public void removeHelpListener (HelpListener aListener);
}
