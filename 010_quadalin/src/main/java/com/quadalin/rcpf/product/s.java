package com.quadalin.rcpf.product;

import com.quadalin.e.kb;
import com.quadalin.rcpf.product.a.j;

/**
 * Makes a product's version objects: its version (V) and its editions, for a licence of type L.
 */
public interface s<V extends kb, L extends j>
{
   /** The product's version, the same object on every call. */
   V a();

   /** The product's editions, the same object on every call. */
   h b();
}
