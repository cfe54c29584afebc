package com.quadalin.magicdraw.uml.symbols.editors;

import java.util.ArrayList;
import java.util.List;

/**
 * The event part of a transition's text, as typed: a name, optionally followed by a parameter
 * list in round brackets ("name(a, b)"). With a parameter list it names an operation (a call
 * event), without one a signal (a signal event).
 */
public class TransitionEventInfo
{
    private final String mName;
    private final List<String> mParameters;

    /**
     * Text must not be null. Example: " send( a , b " gives the name "send" and the parameters [a,
     * b]; "go()" gives one empty parameter, not an empty list.
     */
    public TransitionEventInfo(String text)
    {
        String trimmed = text.trim();
        int open = trimmed.indexOf('(');
        if (open < 0)
        {
            mName = trimmed;
            mParameters = null;
        }
        else
        {
            mName = trimmed.substring(0, open).trim();
            // The last closing bracket ends the list, so brackets inside it stay part of the
            // parameters; with none after the opening one, the rest of the text is the list.
            int close = trimmed.lastIndexOf(')');
            String list = close > open ? trimmed.substring(open + 1, close) : trimmed.substring(open + 1);
            mParameters = new ArrayList<String>();
            for (String parameter : list.split(","))
            {
                mParameters.add(parameter.trim());
            }
        }
    }

    /** The name of the signal or operation. */
    public String e()
    {
        return mName;
    }

    /** The parameters as typed, or null when the text has no parameter list. */
    public List<String> f()
    {
        return mParameters;
    }
}
