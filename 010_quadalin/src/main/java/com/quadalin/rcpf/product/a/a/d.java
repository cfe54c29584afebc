package com.quadalin.rcpf.product.a.a;

import java.io.File;

/**
 * The activation of the product on this machine: the licence key file that was applied.
 */
public class d
{
   private final File mKeyFile;

   public d(File keyFile)
   {
      mKeyFile = keyFile;
   }

   /**
    * Deactivates the product here: the key file is removed, so the next start has no licence.
    */
   public void i()
   {
      // A missing file is left alone. If the file cannot be deleted now, it is deleted when the
      // JVM exits, so it is gone before the next start.
      if (mKeyFile.exists() && !mKeyFile.delete())
      {
         mKeyFile.deleteOnExit();
      }
   }
}
