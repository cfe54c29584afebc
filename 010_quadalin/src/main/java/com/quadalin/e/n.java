package com.quadalin.e;

import com.quadalin.utils.c.g;
import com.quadalin.utils.proxy.ProxySettings;

/**
 * Connection settings kept by the product, whose proxy is a {@link g}: a proxy set through the
 * base type is copied into one.
 */
public abstract class n extends db
{
   public abstract g getHttpProxy();

   public abstract void setHttpProxy(g proxy);

   /**
    * Wraps the given settings in a new g, so the stored proxy is always a g.
    */
   public void setHttpProxy(ProxySettings proxy)
   {
      setHttpProxy(new g(proxy));
   }
}
