package com.quadalin.utils;

import java.io.IOException;
import java.net.InetAddress;
import java.net.MalformedURLException;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.UnknownHostException;
import java.rmi.Naming;
import java.rmi.NotBoundException;
import java.rmi.Remote;
import java.rmi.server.RMISocketFactory;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * <p>Helper class for obtaining a RMI remote object from a registry.
 *
 * <p>Start the server with that property:
 * {@code -Djava.rmi.server.hostname=real-server-address}
 *
 * <p>Use it this way on your client:
 *
 * <pre>
  ServiceAddress server = ......;
  ...
  String remoteUrl = "//" + server.toURLForm() + "/" + IdsServer.NAME;
  Object ods = RMIUtils.lookup(remoteUrl);
 * </pre>
 *
 * <p>Use <mark>only</mark> {@link #lookup} method
 * for bootstrapping the connection!
 * The remote object ({@code java.rmi.*Remote.* Object})
 * should be processed by the standard API.
 *
 */
public class RMIUtils
{
  /**
   * Any value of the property, even empty, disables fixing; read once at class load.
   */
  public static final boolean NO_STUB_FIXING = System.getProperty("nostubfixing") != null;

  /**
   * Maps the host seen in a stub to the host the client actually reached; shared by all lookups
   * and unsynchronized.
   */
  private static Map<String, String> addrMap = new HashMap<String, String>();

  /**
   * Returns the host unchanged when no mapping was recorded for it.
   */
  public static String fixHost(String host)
  {
    String fixedHost = getAddrMap().get(host);
    if (fixedHost != null)
    {
      return fixedHost;
    }

    return host;
  }

  /**
   * <p>Obtain a RMI remote object from a registry
   * using the proper socket factory which may track logical vs. physical server address mismatch.
   *
   * <pre>
  String remoteUrl = "//" + server.toURLForm() + "/" + IdsServer.NAME;
  Object ods = RMIUtils.lookup(remoteUrl);
   * </pre>
   *
   * @param url the RMI URL format server address.
   * @return a remote object that can be casted to desired remote interface.
   * @see java.rmi.Naming#lookup
   * @throws IOException some problem during client/server connect time.
   * @throws NotBoundException the name is not bound in the registry.
   */
  public static Remote lookup(String url) throws IOException, NotBoundException
  {
    if (NO_STUB_FIXING)
    {
      return Naming.lookup(url);
    }
    else
    {
      try
      {
        // The factory is installed once per JVM; the platform accepts only one factory, so it is
        // installed only when none is defined yet.
        synchronized (RMIUtils.class)
        {
          RMISocketFactory sf = RMISocketFactory.getSocketFactory();
          if (sf == null)
          {
            RMISocketFactory.setSocketFactory(new MyRMISocketFactory(sf));
          }
        }

        URI u = new URI(url);
        Remote stub = Naming.lookup(url);
        checkStubHostAddress(u.getHost(), stub);
        return stub;
      }
      catch (URISyntaxException e)
      {
        // Rethrown as MalformedURLException so callers keep the Naming.lookup exception contract.
        throw (MalformedURLException)
            new MalformedURLException("invalid URL string: " + url).initCause(e);
      }
    }
  }

  private static void checkStubHostAddress(String serviceAddress, Remote stub)
  {
    if ("localhost".equalsIgnoreCase(serviceAddress))
    {
      return;
    }

    // RMI hostname mismatch

    try
    {
      String stubHost = getStubHost(stub);
      InetAddress lookupAddress = InetAddress.getByName(serviceAddress);

      // Records a mapping only when the stub host matches neither the requested name nor its
      // resolved address.
      if (stubHost != null && !stubHost.equals(serviceAddress) && !stubHost.equals(lookupAddress.getHostAddress()))
      {
        addrMap.put(stubHost, serviceAddress);

        System.out.println("stub host map: " + stubHost + " => " + serviceAddress);
      }
    }
    catch (UnknownHostException e)
    {
      e.printStackTrace();
    }
  }

  public static String getStubHost(Remote stub)
  {
    // Parses the stub's toString, taking the text after "endpoint:" and one more character up to
    // the next colon; returns null if the format differs.
    Pattern p = Pattern.compile("endpoint:.([^:]+)");
    Matcher m = p.matcher(stub.toString());
    if (m.find())
    {
      return m.group(1);
    }
    return null;
  }

  public static Map<String, String> getAddrMap()
  {
    return addrMap;
  }

  private static class MyRMISocketFactory extends RMISocketFactory
  {
    private RMISocketFactory delegate;

    public MyRMISocketFactory(RMISocketFactory delegate)
    {
      this.delegate = delegate;
      if (delegate == null)
      {
        this.delegate = RMISocketFactory.getDefaultSocketFactory();
      }
    }

    public ServerSocket createServerSocket(int port) throws IOException
    {
      return delegate.createServerSocket(port);
    }

    public Socket createSocket(String host, int port) throws IOException
    {
      // Every outgoing RMI connection is redirected through the recorded host mapping.
      return delegate.createSocket(RMIUtils.fixHost(host), port);
    }
  }
}
