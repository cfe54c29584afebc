package com.quadalin.rcpf.product.license;

/**
 * What a licence key grants: the product, its edition, until when (0: no end) and the licence
 * type (null when the key names none).
 */
public class LicenseKeyInfo
{
   private final String mProductName;
   private final String mEdition;
   private final long mExpirationTime;
   private final String mLicenseType;

   public LicenseKeyInfo(String productName, String edition, long expirationTime)
   {
      this(productName, edition, expirationTime, null);
   }

   public LicenseKeyInfo(String productName, String edition, long expirationTime, String licenseType)
   {
      mProductName = productName;
      mEdition = edition;
      mExpirationTime = expirationTime;
      mLicenseType = licenseType;
   }

   public String getProductName()
   {
      return mProductName;
   }

   public String getEdition()
   {
      return mEdition;
   }

   public long getExpirationTime()
   {
      return mExpirationTime;
   }

   public String getLicenseType()
   {
      return mLicenseType;
   }
}
