/*
 * Declares the operations a help server offers over Java RMI, such as showing topics, setting
 * locale, look-and-feel and font, and loading resources; every method may throw RemoteException,
 * which callers must handle.
 */
package com.quadalin.magicdraw.help;

import java.awt.Font;
import java.awt.Rectangle;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;
import java.util.Locale;

public interface HelpServer extends Remote
{
    String NAME = "HELP_SERVER";

    void showHelp(String[] key, Rectangle help_browser_bounds) throws RemoteException;

    void setLocale(Locale locale) throws RemoteException;

    void shutdown() throws RemoteException;

    void setLF(String the_class_name, byte[] lf_as_byte_array, String lf_theme) throws RemoteException;

    void setFont(Font font) throws  RemoteException;

    void test() throws RemoteException;

    void loadResources(List the_resources) throws RemoteException;
}
