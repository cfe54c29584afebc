/*
 * RMI client socket factory that opens plain default sockets after swapping the host for its entry
 * in RMIUtils' address map. It is Serializable because RMI ships client socket factories along
 * with remote stubs.
 */
package com.quadalin.magicdraw.utils;

import com.quadalin.utils.RMIUtils;

import java.io.IOException;
import java.io.Serializable;
import java.net.Socket;
import java.rmi.server.RMIClientSocketFactory;

import javax.net.SocketFactory;

class CustomSocketFactory implements RMIClientSocketFactory, Serializable
{
    public Socket createSocket(String host, int port) throws IOException
    {
        String newHost = (String)RMIUtils.getAddrMap().get(host);
        // A host with no map entry is used unchanged.
        if (newHost == null)
        {
            newHost = host;
        }
        SocketFactory factory = SocketFactory.getDefault();
        Socket socket = factory.createSocket(newHost, port);
        return socket;
    }
}
