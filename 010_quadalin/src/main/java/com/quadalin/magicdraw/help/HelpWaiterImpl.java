/*
 * RMI object bound by HelpService.startWaiter; it hands received server stubs to the HelpService
 * singleton and opens URLs in this JVM through Launcher.
 */
package com.quadalin.magicdraw.help;

import com.quadalin.magicdraw.core.Launcher;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;

public class HelpWaiterImpl
        extends UnicastRemoteObject implements HelpWaiter
{

    public HelpWaiterImpl() throws RemoteException
    {
    }

    public void setHelpServer(HelpServer h) throws RemoteException
    {
        HelpService.getInstance().setHelpServer(h);
    }

    public void openURL(String u) throws RemoteException
    {
        new Launcher(u).openURL();

    }
}
