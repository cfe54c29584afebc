package com.quadalin.e;

import com.quadalin.license.ProductUrls;
import com.quadalin.rcpf.product.i;
import com.quadalin.rcpf.product.s;

/**
 * What a product tells its licence engine about itself: its name, how its version objects are
 * made and how it runs; and its addresses.
 */
public abstract class cc extends ProductUrls
{
   /**
    * Subclasses supply these; the product's addresses come from ProductUrls.
    */
   public abstract String getProductName();

   public abstract s getVersionProvider();

   public abstract i getEnvironment();
}
