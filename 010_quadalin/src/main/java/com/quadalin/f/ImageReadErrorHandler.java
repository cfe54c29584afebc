package com.quadalin.f;

/**
 * Told of the errors met while an image is read.
 */
public interface ImageReadErrorHandler
{
   /**
    * @param error   what went wrong
    * @param message its description
    */
   void b(Throwable error, String message);
}
