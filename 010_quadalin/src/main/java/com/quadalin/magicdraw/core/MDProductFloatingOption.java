/*
 * Exposes the application's floating options through the product-level floating interface. The
 * typed getters and setters delegate directly to the floating options group, which is fetched anew
 * from the application on each call. The generic property methods translate product-level IDs into
 * the application's own property IDs through a fixed map.
 */
package com.quadalin.magicdraw.core;

import com.quadalin.magicdraw.core.options.FloatingOptionsGroup;
import com.quadalin.magicdraw.properties.Property;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

class MDProductFloatingOption implements com.quadalin.rcpf.product.FloatingOption
{
	/**
	 * Keys are product-level property IDs and values are the matching application option IDs. The
	 * map is filled once in the constructor and never changed afterwards.
	 */
	private Map<String, String> mMap = new HashMap<String, String>();

	MDProductFloatingOption()
	{
		mMap.put("FLOATING_SERVER_NAME", "SERVER_NAME");
		mMap.put("FLOATING_SERVER_PORT", "SERVER_PORT");
		mMap.put("FLOATING_AUTO_LOGIN", "AUTO_LOGIN");
		mMap.put("LAST_FL_EDITION", "LAST_FL_EDITION");
		mMap.put("LAST_NOT_SELECTED_PLUGINS", "LAST_FL_NOT_SELECTED_PLUGINS");
		mMap.put("PRESERVE_PLUGIN_SELECTION", "PRESERVE_FL_PLUGINS_SELECTION");
		mMap.put("SHOW_RUN_PRODUCT_WITHOUT_UNAVAILABLE_PLUGINS_QUESTION", "SHOW_RUN_MD_WITHOUT_UNAVAILABLE_PLUGINS_QST");
		mMap.put("OFFLINE_CONNECTION", "FL_OFFLINE");
		mMap.put("BORROWING_PERIOD", "BORROWING_PERIOD");
	}

	public String getFloatingServerName()
	{
		return getOptions().getFloatingServerName();
	}

	public void setFloatingServerName(String name)
	{
		getOptions().setFloatingServerName(name);
	}

	public int getFloatingServerPort()
	{
		return getOptions().getFloatingServerPort();
	}

	public void setFloatingServerPort(int port)
	{
		getOptions().setFloatingServerPort(port);
	}

	public boolean isFloatingAutoLogin()
	{
		return getOptions().isFloatingAutoLogin();
	}

	public void setFloatingAutoLogin(boolean value)
	{
		getOptions().setFloatingAutoLogin(value);
	}

	public String getLastFLEdition()
	{
		return getOptions().getLastFLEdition();
	}

	public void setLastFLEdition(String edition)
	{
		getOptions().setLastFLEdition(edition);
	}

	public String[] getLastNotSelectedPlugins()
	{
		return getOptions().getLastNotSelectedPlugins();
	}

	public void setLastNotSelectedPlugins(String[] plugins)
	{
		getOptions().setLastNotSelectedPlugins(plugins);
	}

	public boolean isPreservePluginSelection()
	{
		return getOptions().isPreservePluginSelection();
	}

	public void setPreservePluginSelection(boolean value)
	{
		getOptions().setPreservePluginSelection(value);
	}

	public boolean isShowRunProductWithoutUnavailablePluginsQuestion()
	{
		return getOptions().isShowRunMDWihtoutUnavailablePluginsQuestion();
	}

	public void setShowRunProductWithoutUnavailablePluginsQuestion(boolean value)
	{
		getOptions().setShowRunMDWihtoutUnavailablePluginsQuestion(value);
	}

	public boolean isOfflineConnection()
	{
		return getOptions().isOfflineConnection();
	}

	public void setOfflineConnection(boolean value)
	{
		getOptions().setOfflineConnection(value);
	}

	public int getBorrowingPeriod()
	{
		return getOptions().getBorrowingPeriod();
	}

	public void setBorrowingPeriod(int value)
	{
		getOptions().setBorrowingPeriod(value);
	}

	/**
	 * Fetched on each call rather than cached, so the group currently held by the application is
	 * always used.
	 */
	private static FloatingOptionsGroup getOptions()
	{
		return Application.getInstance().getEnvironmentOptions().getFloatingOptions();
	}

	/**
	 * Nothing is stored here; setters write straight into the options group.
	 */
	public void save()
	{
		// intentionally empty
	}

	public Collection<String> getPropertyIDs()
	{
		// Returns the map's key view, so it lists exactly the nine mapped IDs.
		return mMap.keySet();
	}

	public Object getProperty(String propertyID)
	{
		// An unknown ID, or an application property that does not exist, yields null. For example,
		// "OFFLINE_CONNECTION" is looked up as "FL_OFFLINE".
		String mdPropertyID = mMap.get(propertyID);
		if (mdPropertyID != null)
		{
			Property property = getOptions().getOptions().getProperty(mdPropertyID);
			if (property != null)
				return property.getValue();
		}
		return null;
	}

	public void setProperty(String propertyID, Object value)
	{
		// Unknown IDs are silently ignored.
		String mdPropertyID = mMap.get(propertyID);
		if (mdPropertyID != null)
			getOptions().getOptions().getProperty(mdPropertyID).setValue(value);
	}
}
