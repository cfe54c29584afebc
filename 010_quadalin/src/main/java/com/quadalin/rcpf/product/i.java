package com.quadalin.rcpf.product;

import com.quadalin.rcpf.product.b.b_2;

import java.util.Collection;

/**
 * The running product as its licence engine sees it.
 */
public interface i
{
   /** True when the product runs without windows: the engine then asks and tells nothing. */
   boolean isSilentMode();

   /** Name of the file, in the local configuration folder, where versions and plug-ins are recorded. */
   String getVersionTrackingName();

   /** The local configuration folder, with a separator at its end. */
   String getLocalConfigDir();

   /** The product's plug-ins that started. */
   Collection<b_2> getStartedPlugins();
}
