package com.quadalin.utils.http;

import com.quadalin.utils.Utilities;
import com.quadalin.utils.proxy.ProxySettings;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * HTTP requests of the updater and the licence front end, through the configured proxy.
 */
public class HttpHelper
{
   /**
    * Posts the parameters (form encoded, "a=1&b=2") to the server and reads the answer as text.
    *
    * @param timeout connect and read timeout in milliseconds, 0 for none
    * @throws IOException when the server can not be reached or does not answer with 2xx
    */
   public static String request(String serverUrl, String parameters, ProxySettings proxy, int timeout) throws IOException
   {
      HttpURLConnection connection = open(serverUrl, proxy, timeout);
      try
      {
         connection.setDoOutput(true);
         connection.setRequestMethod("POST");
         connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
         // Null parameters post an empty body.
         byte[] body = (parameters == null ? "" : parameters).getBytes(StandardCharsets.UTF_8);
         OutputStream out = connection.getOutputStream();
         out.write(body);
         // The body must be written before checkResponse, because asking for the response code
         // ends the request.
         out.close();
         checkResponse(connection);
         return new String(Utilities.toByteArray(connection.getInputStream()), StandardCharsets.UTF_8);
      }
      finally
      {
         // Runs on every path, including after checkResponse has already disconnected on a non-2xx
         // code.
         connection.disconnect();
      }
   }

   /**
    * Opens a GET of the address.
    *
    * @param parameters added to the address after "?" when not null
    * @param offset     bytes to skip, asked from the server with a Range header, to resume a download
    */
   public static HttpConnection openConnection(String url, String parameters, ProxySettings proxy, int timeout, long offset)
         throws IOException
   {
      String address = parameters == null ? url : url + (url.indexOf('?') < 0 ? '?' : '&') + parameters;
      HttpURLConnection connection = open(address, proxy, timeout);
      if (offset > 0)
      {
         // Open-ended range: offset 1000 asks for "bytes=1000-", from byte 1000 to the end.
         connection.setRequestProperty("Range", "bytes=" + offset + "-");
      }
      checkResponse(connection);
      int code = connection.getResponseCode();
      // A 200 would resend the content from byte 0, repeating bytes the caller already holds. So
      // once a range is asked for, only 206 is accepted, though checkResponse passes any 2xx.
      if (offset > 0 && code != HttpURLConnection.HTTP_PARTIAL)
      {
         connection.disconnect();
         throw new IOException("HTTP " + code + " without requested range from " + connection.getURL());
      }
      return new HttpConnection(connection);
   }

   private static HttpURLConnection open(String url, ProxySettings proxy, int timeout) throws IOException
   {
      Proxy javaProxy = Proxy.NO_PROXY;
      if (proxy != null && proxy.isUseProxyServer())
      {
         javaProxy = new Proxy(Proxy.Type.HTTP, new InetSocketAddress(proxy.getAddress(), proxy.getPort()));
      }
      HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection(javaProxy);
      if (proxy != null && proxy.isUseProxyServer() && proxy.isAuthenticate())
      {
         // User "u" and password "p" give "Basic dTpw". The header is sent only when a proxy is
         // used and it authenticates.
         byte[] credentials = (proxy.getUser() + ':' + new String(proxy.getPassword())).getBytes(StandardCharsets.UTF_8);
         connection.setRequestProperty("Proxy-Authorization", "Basic " + Base64.getEncoder().encodeToString(credentials));
      }
      // As with HttpURLConnection, 0 means waiting without limit.
      connection.setConnectTimeout(timeout);
      connection.setReadTimeout(timeout);
      return connection;
   }

   private static void checkResponse(HttpURLConnection connection) throws IOException
   {
      int code = connection.getResponseCode();
      // Redirects that are not followed, and every other non-2xx code, become an IOException.
      if (code < 200 || code >= 300)
      {
         connection.disconnect();
         throw new IOException("HTTP " + code + " from " + connection.getURL());
      }
   }
}
