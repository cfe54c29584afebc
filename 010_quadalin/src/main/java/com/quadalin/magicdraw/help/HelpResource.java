package com.quadalin.magicdraw.help;

import java.io.Serializable;
import java.net.URL;

/**
 * Help resource specificator.
 */
public class HelpResource implements Serializable
{
    /**
     * Both values are kept as given; null is not rejected.
     */
    private URL mURL;
    private String name;

    /**
     * Constructor for the HelpResource object
     *
     * @param the_url the URL
     * @param nm      the name
     */
    public HelpResource(URL the_url, String nm)
    {
        mURL = the_url;
        name = nm;
    }

    /**
     * Gets the uRL attribute of the HelpResource object
     *
     * @return the uRL value
     */
    public URL getURL()
    {
        // Returns the same URL instance that was passed to the constructor.
        return mURL;
    }

    /**
     * Gets the name attribute of the HelpResource object
     *
     * @return the name value
     */
    public String getName()
    {
        return name;
    }
}
