/*
 * Creates the product version and edition lazily, on the first call to a() or b(), and caches them
 * so later calls return the same objects. A null result is not cached, so the factory runs again
 * on the next call.
 */
package com.quadalin.e;

import com.quadalin.rcpf.product.a.j;
import com.quadalin.rcpf.product.h;
import com.quadalin.rcpf.product.s;

/**
 * Makes a product's version and editions once, through the product's factory methods.
 */
public abstract class dc<V extends kb, L extends j> implements s<V, L>
{
   private V mVersion;
   private h mEdition;

   protected abstract V createProductVersion();

   protected abstract h createProductEdition();

   public V a()
   {
      if (mVersion == null)
      {
         mVersion = createProductVersion();
      }
      return mVersion;
   }

   public h b()
   {
      if (mEdition == null)
      {
         mEdition = createProductEdition();
      }
      return mEdition;
   }
}
