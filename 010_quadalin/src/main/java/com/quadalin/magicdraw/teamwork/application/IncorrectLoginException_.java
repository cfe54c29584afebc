/*
 * Checked exception whose only state is the message handed to Exception.
 */
package com.quadalin.magicdraw.teamwork.application;

public class IncorrectLoginException_ extends Exception
{

    public IncorrectLoginException_(String message)
    {
        super(message);
    }

}
