/*
 * Adapts the updater for a standalone installer run. Each update check first shows a message
 * naming the product, and the process exits once launch handling finishes.
 */
package com.quadalin.autoupdate;

import com.quadalin.commonresources.Messages;
import com.quadalin.rcpf.product.core.Product;

public abstract class AbstractInstallerApplication<M extends Product> extends AbstractUpdater<M>
{

	public AbstractInstallerApplication()
	{
		super();
	}

	@Override
	public void onLaunched()
	{
		super.onLaunched();
		System.exit(0);
	}

	public void checkForUpdates(final boolean quick, final boolean startUpdateIfAvailable)
	{
		getDialogs().showMessage(Messages.getStringFor("MAKE_SURE_NOT_RUNNING", new String[]{getProduct().getProductName()}));
		super.checkForUpdates(quick, startUpdateIfAvailable);
	}

}
