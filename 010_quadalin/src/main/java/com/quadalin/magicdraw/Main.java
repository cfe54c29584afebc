package com.quadalin.magicdraw;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.runtime.ApplicationExitedException;

/**
 * MagicDraw main class.
 */
public class Main
{

    /**
     * Starts MagicDraw in normal (interactive) mode.
     * @param args list of parameters.
     */
    public static void main(String[] args)
    {
        try
        {
            // Starts the application with the command-line arguments.
            Application.getInstance().start(args);
        }
        catch(ApplicationExitedException e)
        {
            // An exit signalled through ApplicationExitedException is only printed, so main
            // returns normally.
            e.printStackTrace();
        }
    }
}
