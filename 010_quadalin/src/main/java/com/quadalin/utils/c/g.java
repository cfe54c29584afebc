package com.quadalin.utils.c;

import com.quadalin.utils.proxy.ProxyConfiguration;
import com.quadalin.utils.proxy.ProxySettings;

/**
 * HTTP proxy settings as a value: made from the options' fields, or copied from other settings.
 */
public class g extends ProxyConfiguration implements e
{
   public g(String address, int port, String user, boolean authenticate, boolean useProxyServer)
   {
      super(address, port, user, authenticate, useProxyServer);
   }

   public g(ProxySettings other)
   {
      super(other.getAddress(), other.getPort(), other.getUser(), other.isAuthenticate(), other.isUseProxyServer());
      // The password is not taken by the constructor, so it is copied separately; without this the
      // copy would lack it.
      setPassword(other.getPassword());
   }
}
