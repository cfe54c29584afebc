package com.quadalin.e.a;

import com.sun.jna.PointerType;

/**
 * Values that the floating licence library passes by reference.
 */
public class b_2
{
   /** A native handle (of a job, or of a duration), opaque to Java. */
   public static class e_ extends PointerType
   {
   }
}
