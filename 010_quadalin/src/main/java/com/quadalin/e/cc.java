package com.quadalin.e;

import com.quadalin.rcpf.product.i;
import com.quadalin.rcpf.product.s;

/**
 * What a product tells its licence engine about itself: its name, how its version objects are
 * made and how it runs.
 */
public abstract class cc
{
   public abstract String getProductName();

   public abstract s getVersionProvider();

   public abstract i getEnvironment();
}
