/*
 * Mutable proxy settings kept in memory and read by HttpHelper when it opens a connection. A proxy
 * is used only when the use flag is set, and credentials are sent only when the authenticate flag
 * is also set. The constructor takes no password, so one has to be given afterwards through
 * setPassword.
 */
package com.quadalin.utils.proxy;

/**
 * Proxy settings kept in memory (the password is never stored with them on disk).
 */
public class ProxyConfiguration implements ProxySettings
{
   private String mAddress;
   private int mPort;
   private String mUser;
   /**
    * Starts as an empty array rather than null because HttpHelper turns it into a String for the
    * Basic proxy header.
    */
   private char[] mPassword = new char[0];
   private boolean mAuthenticate;
   private boolean mUseProxyServer;

   public ProxyConfiguration(String address, int port, String user, boolean authenticate, boolean useProxyServer)
   {
      mAddress = address;
      mPort = port;
      mUser = user;
      mAuthenticate = authenticate;
      mUseProxyServer = useProxyServer;
   }

   public boolean isUseProxyServer()
   {
      return mUseProxyServer;
   }

   public void setUseProxyServer(boolean useProxyServer)
   {
      mUseProxyServer = useProxyServer;
   }

   public String getAddress()
   {
      return mAddress;
   }

   public void setAddress(String address)
   {
      mAddress = address;
   }

   public int getPort()
   {
      return mPort;
   }

   public void setPort(int port)
   {
      mPort = port;
   }

   public boolean isAuthenticate()
   {
      return mAuthenticate;
   }

   public void setAuthenticate(boolean authenticate)
   {
      mAuthenticate = authenticate;
   }

   public String getUser()
   {
      return mUser;
   }

   public void setUser(String user)
   {
      mUser = user;
   }

   public char[] getPassword()
   {
      return mPassword;
   }

   public void setPassword(char[] password)
   {
      // A null argument becomes an empty array, so getPassword never returns null. Any other array
      // is stored itself and not copied, so clearing it later clears the password here too.
      mPassword = password == null ? new char[0] : password;
   }
}
