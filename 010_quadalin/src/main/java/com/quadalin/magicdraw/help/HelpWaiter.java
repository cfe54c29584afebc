/*
 * Remote callback HelpService binds under NAME; it receives a server stub and URLs to open.
 */
package com.quadalin.magicdraw.help;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface HelpWaiter extends Remote
{
    public static final String NAME = "HELP_WAITER";

    void setHelpServer(HelpServer h) throws RemoteException;

    void openURL(String s) throws RemoteException;
}
