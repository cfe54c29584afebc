package com.quadalin.utils;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.rmi.Remote;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.RMIClientSocketFactory;

/**
 * <p>SSL version of {@link RMIUtils}.
 *
 * @see RMIUtils
 */
public class RMISSLUtils
{
  public interface HostDoctor
  {
    void fixHost(String brokenHost, String fixedHost);
  }

  //------------------------------------------------------------------------------------------------------//
  //---- Startup Lookup --------------------------------------------------------------------------------//
  //------------------------------------------------------------------------------------------------------//

  /**
   * <p>Helper method for obtaining a SSL secured RMI remote object from a registry.
   * If the host in the returned stub differs from the requested host,
   * the given {@link HostDoctor} is told about the mismatch.
   *
   * @param address registry connection parameters.
   * @param name the name the object is known as in registry.
   * @return a remote object that can be casted to desired remote interface.
   * @throws Exception some problem during client/server connect time.
   */
  public static Remote lookup(
      ServiceAddress address,
      String name,
      RMIClientSocketFactory cf,
      HostDoctor strategy)
      throws Exception
  {
    Registry reg = LocateRegistry.getRegistry(address.getHost(), address.getPort(), cf);
    Remote stub = reg.lookup(name);
    // Skipped when stub fixing is globally disabled, when there is no strategy to notify, or for
    // localhost, where a mismatch is expected and harmless.
    if (!RMIUtils.NO_STUB_FIXING && (strategy != null) && !"localhost".equalsIgnoreCase(address.getHost()))
    {
      try
      {
        String stubHost = RMIUtils.getStubHost(stub);
        // A stub host equal to either the requested name or its resolved IP address is not a
        // mismatch; only a third, different host is reported.
        if ((stubHost != null) && !stubHost.equals(address.getHost()) &&
            !stubHost.equals(InetAddress.getByName(address.getHost()).getHostAddress()))
        {
          // rmi SSL hostname mismatch
          strategy.fixHost(stubHost, address.getHost());
          System.out.println("ssl stub host map: " + stubHost + " => " + address.getHost());
        }
      }
      catch (UnknownHostException e)
      {
        // Resolution failure is only logged, so the stub is still returned unchanged.
        e.printStackTrace();
      }
    }
    return stub;
  }
}
