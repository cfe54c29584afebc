package com.quadalin.rcpf.product.a.b.a.a;

import java.util.Date;

/**
 * The floating licence that the product took from a licence server, if any: held while the
 * product runs (or borrowed until a date), given back when it exits.
 */
public class g
{
   /**
    * Null means no floating licence is held.
    */
   private String mEdition;
   private Date mBorrowedUntil;

   /** The date until which the floating licence is borrowed; null when none is borrowed. */
   public Date e()
   {
      return mBorrowedUntil;
   }

   /** Gives the floating licence that is held back (a borrowed one stays until its date). */
   public void f()
   {
      // A borrowed licence keeps its edition until its date, so the edition is cleared only when
      // nothing is borrowed.
      if (mBorrowedUntil == null)
      {
         mEdition = null;
      }
   }

   /** The edition of the floating licence held, null when none is held. */
   public String g()
   {
      return mEdition;
   }
}
