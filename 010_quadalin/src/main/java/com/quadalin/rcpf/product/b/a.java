package com.quadalin.rcpf.product.b;

/**
 * A plug-in as the licence engine records it: its internal version, version and name.
 */
public class a
{
   private final String mInternalVersion;
   private final String mVersion;
   private final String mName;

   public a(String internalVersion, String version, String name)
   {
      mInternalVersion = internalVersion;
      mVersion = version;
      mName = name;
   }

   /** "name version (internal version)" */
   public String toString()
   {
      // Example: name "Validator", version "1.0" and internal version "5" give "Validator 1.0
      // (5)". Null parts print as "null".
      return mName + " " + mVersion + " (" + mInternalVersion + ")";
   }
}
