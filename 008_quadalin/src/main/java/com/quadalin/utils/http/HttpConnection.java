package com.quadalin.utils.http;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

/**
 * An open HTTP GET: the address it ended at, the length of what it sends and its stream.
 */
public class HttpConnection
{
   private final HttpURLConnection mConnection;

   /**
    * Package-private, so callers get one from HttpHelper.openConnection, which checks the response
    * code first.
    */
   HttpConnection(HttpURLConnection connection)
   {
      mConnection = connection;
   }

   /** The address of the answer, after redirects. */
   public String getUrl()
   {
      return mConnection.getURL().toExternalForm();
   }

   /** Length of the content in bytes, -1 when the server does not tell it. */
   public long getContentLength()
   {
      return mConnection.getContentLengthLong();
   }

   public InputStream getInputStream() throws IOException
   {
      return mConnection.getInputStream();
   }

   /**
    * The caller owns the connection and closes it once the stream is read; this class never closes
    * it itself.
    */
   public void disconnect()
   {
      mConnection.disconnect();
   }
}
