package com.quadalin.f;

/**
 * Told of the errors met while an image is read.
 */
public interface c
{
   /**
    * @param error   what went wrong
    * @param message its description
    */
   void b(Throwable error, String message);
}
