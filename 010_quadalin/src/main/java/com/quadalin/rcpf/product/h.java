package com.quadalin.rcpf.product;

import java.util.Arrays;

/**
 * The editions of a product, lowest first (the first is the viewer, which edits nothing), and the
 * one that the product's licence grants: none until a valid licence names one.
 */
public abstract class h
{
   private String mEdition;

   /** The product's edition names, lowest first. */
   protected abstract String[] a();

   /** Sets the edition that a verified licence names. */
   public void b(String edition)
   {
      mEdition = edition;
   }

   /** The edition in force: the viewer without a licence. */
   public String c()
   {
      // a() must hold at least one name, or this throws when no licence has set an edition.
      return mEdition != null ? mEdition : a()[0];
   }

   /** True when the licence grants exactly the named edition. */
   public boolean u(String name)
   {
      return mEdition != null && mEdition.equals(name);
   }

   /** True when the licence grants the named edition or a higher one. */
   public boolean v(String name)
   {
      // This is false for a name that is not an edition, and for a granted edition that a() does
      // not list.
      int index = Arrays.asList(a()).indexOf(name);
      return mEdition != null && index >= 0 && Arrays.asList(a()).indexOf(mEdition) >= index;
   }

   /** True without a licence, and with one for the lowest edition. */
   public boolean isViewer()
   {
      // A granted edition that a() does not list gives index -1, so it also counts as the viewer.
      return Arrays.asList(a()).indexOf(c()) <= 0;
   }
}
