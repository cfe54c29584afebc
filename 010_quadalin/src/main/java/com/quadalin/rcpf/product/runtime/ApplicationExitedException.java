package com.quadalin.rcpf.product.runtime;

/**
 * The product exited (or its start was cancelled) while its licence engine ran; carries the exit
 * code.
 */
public class ApplicationExitedException extends com.quadalin.runtime.ApplicationExitedException
{
   /**
    * The code is a byte, so exit codes range from -128 to 127.
    */
   public ApplicationExitedException(byte exitCode)
   {
      super(exitCode);
   }
}
