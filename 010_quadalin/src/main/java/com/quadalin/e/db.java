package com.quadalin.e;

import com.quadalin.licensing.ConnectionSettings;

/**
 * A product's connection settings (proxy and timeout) that the product keeps in its own options.
 */
public abstract class db extends ConnectionSettings
{
}
