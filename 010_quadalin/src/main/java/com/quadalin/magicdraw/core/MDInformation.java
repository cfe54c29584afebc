/*
 * Supplies product identity, the version provider, and network, floating, registration and
 * environment settings to its base class. The network and floating views read and write through
 * the application's environment options. Each getter except the version provider builds a new
 * object on every call.
 */
package com.quadalin.magicdraw.core;

import com.quadalin.e.cc;
import com.quadalin.e.db;
import com.quadalin.e.dc;
import com.quadalin.magicdraw.c.f;
import com.quadalin.magicdraw.core.options.NetworkOptionsGroup;
import com.quadalin.magicdraw.sales.SalesServer;
import com.quadalin.rcpf.product.c.a.d;
import com.quadalin.rcpf.product.h;
import com.quadalin.rcpf.product.s;

/** @hidden */
class MDInformation extends cc
{
	static class MDNetworkProperties extends com.quadalin.e.n
	{
		/**
		 * All reads and writes go straight to this options group, so changes are visible to the
		 * application at once.
		 */
		private final NetworkOptionsGroup mNetworkOptions;

		public MDNetworkProperties(NetworkOptionsGroup networkOptions)
		{
			mNetworkOptions = networkOptions;
		}

		public int getTimeout()
		{
			return mNetworkOptions.getTimeout();
		}

		public void setTimeout(int timeout)
		{
			mNetworkOptions.setTimeout(timeout);
		}

		public com.quadalin.utils.c.g getHttpProxy()
		{
			com.quadalin.utils.c.e httpProxyOption = mNetworkOptions.getHttpProxy();
			// Returns null when no proxy option is set; otherwise it wraps the option in a new
			// object.
			return (httpProxyOption != null) ? new com.quadalin.utils.c.g(httpProxyOption) : null;
		}

		public void setHttpProxy(com.quadalin.utils.c.g proxy)
		{
			mNetworkOptions.setHttpProxy(proxy);
		}
	}

	private final boolean mSilentMode;
	private s<f, com.quadalin.rcpf.product.a.j> mVersionProvider;

	public MDInformation(boolean silentMode)
   {
	   mSilentMode = silentMode;
   }

	public String getProductName()
    {
    	return com.quadalin.magicdraw.c.e.G;
    }

    public String getShortProductName()
    {
        return "md";
    }

	public String getAccountExecutiveEmailFromServer()
	{
		return SalesServer.getAccountExecutive().getEmail();
	}

    public s getVersionProvider()
    {
    	// Created on the first call and reused afterwards.
    	if (mVersionProvider == null)
        {
    		mVersionProvider = new dc<f, com.quadalin.rcpf.product.a.j>()
    		{
				public f createProductVersion()
				{
					return new f();
				}

				protected h createProductEdition()
				{
					return new o();
				}
    		};
        }
    	return mVersionProvider;
    }

	public db getNetworkOption()
	{
		return new MDNetworkProperties(Application.getInstance().getEnvironmentOptions().getNetworkOptions());
	}

	public com.quadalin.rcpf.product.FloatingOption getFloatingOption()
	{
		return new MDProductFloatingOption();
	}

	public d getUserRegistrationOptions()
	{
		return new com.quadalin.magicdraw.d.a.c();
	}

	public com.quadalin.rcpf.product.i getEnvironment()
	{
	    // The new environment inherits this object's silent flag.
	    return new MDEnvironment(mSilentMode);
	}
}
