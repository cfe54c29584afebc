package com.quadalin.f;

import org.apache.log4j.Logger;

/**
 * Writes the errors met while an image is read to a log.
 */
public class ImageErrorLogger implements ImageReadErrorHandler
{
   private final Logger mLog;

   public ImageErrorLogger(Logger log)
   {
      mLog = log;
   }

   public void b(Throwable error, String message)
   {
      // The throwable goes along with the message, so its stack trace is logged too.
      mLog.error(message, error);
   }
}
