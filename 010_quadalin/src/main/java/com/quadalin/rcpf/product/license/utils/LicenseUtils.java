package com.quadalin.rcpf.product.license.utils;

import com.quadalin.rcpf.product.a.j;
import com.quadalin.rcpf.product.a.t;
import com.quadalin.rcpf.product.o;

/**
 * Edition checks of the running product, from its licence: without a product or a licence it is
 * the viewer edition, and no higher edition check passes.
 */
public class LicenseUtils
{
   private static final String STANDARD = "Standard";

   public static boolean isReaderEdition()
   {
      t versionManager = o.j();
      // A null from o.j() counts as the viewer.
      return versionManager == null || versionManager.J().isViewer();
   }

   public static boolean isStandardEditionOrHigher()
   {
      t versionManager = o.j();
      return versionManager != null && versionManager.J().v(STANDARD);
   }

   public static boolean isHigherThanStandardEdition()
   {
      // At least Standard, but not Standard itself.
      return isStandardEditionOrHigher() && !o.j().J().u(STANDARD);
   }

   public static boolean isEvaluationVersion()
   {
      t versionManager = o.j();
      // Without a key, b() gives null and this is false. Only a key that expires counts as
      // evaluation.
      return versionManager != null && j.EVALUATION.equals(versionManager.getLicense().b());
   }
}
