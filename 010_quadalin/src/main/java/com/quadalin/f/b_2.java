package com.quadalin.f;

import org.apache.log4j.Logger;

/**
 * Writes the errors met while an image is read to a log.
 */
public class b_2 implements c
{
   private final Logger mLog;

   public b_2(Logger log)
   {
      mLog = log;
   }

   public void b(Throwable error, String message)
   {
      mLog.error(message, error);
   }
}
