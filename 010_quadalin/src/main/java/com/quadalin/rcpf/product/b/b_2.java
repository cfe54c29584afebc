package com.quadalin.rcpf.product.b;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A plug-in of the product with its id, provider, licence id and the plug-ins it requires.
 */
public class b_2 extends a
{
   private String mId;
   private String mLicenseId;
   private String mProvider;
   /**
    * Insertion order is kept, and toString lists the required plug-ins in that order.
    */
   private final Map<String, a> mRequired = new LinkedHashMap<String, a>();

   public b_2(String internalVersion, String version, String name)
   {
      super(internalVersion, version, name);
   }

   public void d(String id)
   {
      mId = id;
   }

   public void e(String licenseId)
   {
      mLicenseId = licenseId;
   }

   public void c(String provider)
   {
      mProvider = provider;
   }

   public void a(String key, a required)
   {
      // A second plug-in under the same key replaces the first and keeps its place.
      mRequired.put(key, required);
   }

   /** id, "name version (internal version)", provider, licence id and required plug-ins. */
   public String toString()
   {
      // Provider and licence id are left out when null. An unset id prints as "null".
      return mId + ": " + super.toString() + (mProvider != null ? ", " + mProvider : "")
             + (mLicenseId != null ? ", licence " + mLicenseId : "")
             + (mRequired.isEmpty() ? "" : ", requires " + mRequired.values());
   }
}
