package com.quadalin.utils.proxy;

/**
 * The HTTP proxy that connections go through: whether one is used, where it is, and the user
 * that signs in to it when it asks for authentication.
 */
public interface ProxySettings
{
   boolean isUseProxyServer();

   void setUseProxyServer(boolean useProxyServer);

   String getAddress();

   void setAddress(String address);

   int getPort();

   void setPort(int port);

   boolean isAuthenticate();

   void setAuthenticate(boolean authenticate);

   String getUser();

   void setUser(String user);

   /**
    * HttpHelper turns this into a String for Basic authentication, so a null here would break
    * proxy sign-in.
    */
   char[] getPassword();

   void setPassword(char[] password);
}
