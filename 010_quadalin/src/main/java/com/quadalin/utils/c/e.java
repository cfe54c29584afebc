package com.quadalin.utils.c;

import com.quadalin.utils.proxy.ProxySettings;

/**
 * The HTTP proxy settings of the options (the base library's proxy settings under the name the
 * options use).
 */
public interface e extends ProxySettings
{
}
