package com.quadalin.rcpf.product.c.a;

/**
 * Where the product keeps its user's registration.
 */
public interface d
{
   /** When the user registered (milliseconds), 0 when not registered. */
   long getRegistrationTime();

   /**
    * Milliseconds. 0 marks the user as not registered.
    */
   void setRegistrationTime(long time);
}
