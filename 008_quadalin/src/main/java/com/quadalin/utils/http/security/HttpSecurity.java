package com.quadalin.utils.http.security;

import java.security.NoSuchAlgorithmException;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;

/**
 * Puts the JVM's own TLS settings (its trust store and host name check) in place for the HTTPS
 * connections of the updater and the licence front end.
 */
public class HttpSecurity
{
   /**
    * @param required throw when TLS can not be set up, instead of printing the error and going on
    *                 with the settings in place
    */
   public static void configure(boolean required)
   {
      try
      {
         // This sets the default factory for every HttpsURLConnection opened afterwards, replacing
         // any factory set before.
         HttpsURLConnection.setDefaultSSLSocketFactory(SSLContext.getDefault().getSocketFactory());
      }
      catch (NoSuchAlgorithmException e)
      {
         if (required)
         {
            throw new IllegalStateException("TLS is not available", e);
         }
         // When TLS is not required, the factory already in place stays, and connections go on
         // with it.
         e.printStackTrace();
      }
   }
}
