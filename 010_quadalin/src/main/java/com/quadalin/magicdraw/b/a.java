package com.quadalin.magicdraw.b;

import com.quadalin.autoupdate.AbstractUpdater;
import com.quadalin.autoupdate.InstallerUI;
import com.quadalin.license.VersionNumberMap;
import com.quadalin.magicdraw.c.e;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.ApplicationEnvironment;
import com.quadalin.magicdraw.core.MDPersistentState;
import com.quadalin.magicdraw.core.options.EnvironmentOptions;
import com.quadalin.magicdraw.core.options.NetworkOptionsGroup;
import com.quadalin.magicdraw.core.options.UpdateOptionsGroup;
import com.quadalin.rcpf.product.core.Product;
import com.quadalin.runtime.ApplicationPersistentState;
import com.quadalin.runtime.RuntimeConstants;
import com.quadalin.runtime.RuntimeEnvironment;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The tool's updater: checks the update server for updates, at the start as the update options
 * say (on every start, or once a day, week or month; never when manual), or when asked.
 */
public class a extends AbstractUpdater<Product>
{
	/**
	 * A day in milliseconds, since check times are compared in System.currentTimeMillis units.
	 */
	private static final long DAY = 24L * 60 * 60 * 1000;
	/** Days between checks, by the index of the options' check type. */
	private static final long[] PERIODS = {-1, 0, DAY, 7 * DAY, 30 * DAY};

	private static a mInstance;

	public static a H()
	{
		// Built on the first call; the same instance is returned afterwards.
		if (mInstance == null)
		{
			mInstance = new a();
		}
		return mInstance;
	}

	private a()
	{
		setProduct(new Product(e.G, "md", VersionNumberMap.getInstance().getInternalNumber(RuntimeConstants.VERSION)));
	}

	/** Sets the dialogs through which the updater asks and tells. */
	public void a(InstallerUI dialogs)
	{
		setDialogs(dialogs);
	}

	/** Schedules the start's update check, for when the start is done (and the options are read). */
	public void w()
	{
		// Delayed until the start is done, so the update options are read before x looks at them.
		Application.getInstance().addActivityAfterStartup(new Runnable()
		{
			public void run()
			{
				if (x(System.currentTimeMillis()))
				{
					b(false, false);
				}
			}
		});
	}

	/**
	 * Whether the start's check is due now: its period since the last check passed, and the user
	 * agrees when the options ask to confirm. The check time is then recorded.
	 */
	boolean x(long now)
	{
		UpdateOptionsGroup options = Application.getInstance().getEnvironmentOptions().getUpdateOptions();
		int type = options.getAutoUpdateCheckType();
		// Disabled updates and out-of-range types never check. With type 2 and the last check at
		// 1000, now = 1000 + DAY - 1 is too early and 1000 + DAY is due. A stored time that is not
		// a number throws NumberFormatException.
		if (!options.isEnabled() || type < 1 || type >= PERIODS.length
		    || now - Long.parseLong(options.getAutoUpdateLastCheckTime()) < PERIODS[type])
		{
			return false;
		}
		// The user is asked only once the period has passed. A refusal leaves the last check time
		// unchanged, so the question comes again on the next start.
		if (options.isAutoUpdateCheckConfirmation() && !getDialogs().confirm("Check for updates now?"))
		{
			return false;
		}
		// The time is stored before the check runs, so a check that fails still counts as done.
		options.setAutoUpdateLastCheckTime(Long.toString(now));
		return true;
	}

	/**
	 * Checks for updates through the proxy and timeout of the network options.
	 *
	 * @param promptForProxy asks for proxy settings when the server can not be reached
	 * @param showAlways     shows the answer even when there is no update
	 */
	public void b(boolean promptForProxy, boolean showAlways)
	{
		NetworkOptionsGroup network = Application.getInstance().getEnvironmentOptions().getNetworkOptions();
		// The option is multiplied by 1000, from seconds to milliseconds: 30 gives 30000.
		getProduct().getConnectionSettings().setTimeout(network.getTimeout() * 1000);
		getProduct().getConnectionSettings().setHttpProxy(network.getHttpProxy());
		// Timeout and proxy are set again on every check, so changes to the network options apply
		// without a restart.
		checkForUpdates(promptForProxy, showAlways);
	}

	/** The options, kept by each user. */
	protected List<String> getConfigFiles()
	{
		return Arrays.asList(EnvironmentOptions.OPTIONS_FILE_PATH);
	}

	protected List<String> getSharedConfigFiles()
	{
		// No configuration file is shared between users.
		return Collections.emptyList();
	}

	protected String getProductName()
	{
		return e.G;
	}

	protected RuntimeEnvironment getEnvironment()
	{
		return ApplicationEnvironment.getInstance();
	}

	/** The data folder's aliases file marks a folder as one of the tool's installs. */
	protected String getMarkerFileName()
	{
		return RuntimeEnvironment.DATADIR + File.separator + "alias.properties";
	}

	protected ApplicationPersistentState getPersistentState()
	{
		return MDPersistentState.getInstance();
	}

	protected String getInstallRoot2()
	{
		return ApplicationEnvironment.getInstallRoot();
	}
}
