package com.quadalin.rcpf.product;

import com.quadalin.rcpf.product.a.t;

/**
 * The running product's version manager, known once the product is set up (see {@link p}).
 */
public class o
{
   private static t mVersionManager;

   static void a(t versionManager)
   {
      mVersionManager = versionManager;
   }

   /** The version manager, null before the product is set up. */
   public static t j()
   {
      return mVersionManager;
   }
}
