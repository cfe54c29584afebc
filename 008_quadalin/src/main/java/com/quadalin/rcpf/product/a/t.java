package com.quadalin.rcpf.product.a;

import com.quadalin.e.j;
import com.quadalin.e.kb;
import com.quadalin.rcpf.product.h;

/**
 * The version manager of the running product: whether a valid licence key is loaded, and the
 * version recorded as installed.
 */
public interface t extends s
{
   /** True only when a licence key valid for this product and version is loaded. */
   boolean g() throws j;

   /** Lets the user give another licence key (the licence manager); only a verified key is applied. */
   void q();

   /** Records the version as the installed one. */
   void e(kb version);

   /** The product's licence (its key, edition and type). */
   com.quadalin.rcpf.product.a.j getLicense();

   /** The edition in force: the licence's. */
   h J();
}
