package com.quadalin.e;

import com.quadalin.license.RuntimeSettings;
import com.quadalin.rcpf.product.i;

/**
 * The running product for its licence engine, on the product's runtime environment.
 */
public abstract class bc extends RuntimeSettings implements i
{
   public String getLocalConfigDir()
   {
      // Each runtime environment decides where local configuration lives.
      return getRuntimeEnvironment().getLocalConfigDir();
   }
}
