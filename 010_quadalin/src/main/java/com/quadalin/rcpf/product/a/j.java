package com.quadalin.rcpf.product.a;

import com.quadalin.rcpf.product.h;
import com.quadalin.rcpf.product.license.LicenseKey;
import com.quadalin.rcpf.product.license.LicenseKeyInfo;

/**
 * The licence of the running product: the key that was verified for it (none until then), its
 * edition and its type.
 */
public class j
{
   public static final String COMMERCIAL = "Commercial";
   public static final String EVALUATION = "Evaluation";

   private final h mEdition;
   private LicenseKey<? extends LicenseKeyInfo> mKey;

   public j(h edition)
   {
      mEdition = edition;
   }

   public h getEdition()
   {
      return mEdition;
   }

   /** Applies a key that the product verified. */
   public void a(LicenseKey<? extends LicenseKeyInfo> key)
   {
      mKey = key;
      // The editions object is shared, so applying a key also changes the edition that h.c()
      // reports.
      mEdition.b(key.getInfo().getEdition());
   }

   /** True once a verified key is applied. */
   public boolean a()
   {
      return mKey != null;
   }

   /**
    * The licence type: evaluation for a key that expires, commercial for one that does not. Null
    * without a key.
    */
   public String b()
   {
      if (mKey == null)
      {
         return null;
      }
      // 0 marks a key without end. Any other value, even one already past, makes the licence
      // evaluation.
      return mKey.getInfo().getExpirationTime() != 0 ? EVALUATION : COMMERCIAL;
   }

   /** When the licence expires (milliseconds), 0 for one without end or no licence. */
   public long c()
   {
      // 0 comes both from no key and from a key without end. Use a() to tell the two apart.
      return mKey == null ? 0 : mKey.getInfo().getExpirationTime();
   }
}
