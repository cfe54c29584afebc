/*
 * Stores floating server connection settings as typed properties under fixed keys: each setter
 * adds a new property, and each getter casts the property under its key back to that type. Getters
 * therefore rely on setDefaultValues or a load having put a property of the matching type there.
 * After stored options load, a LAST_FL_EDITION entry of any other type is reset to the default
 * string. afterLoad then sets the group's enabled state from startup data.
 */
package com.quadalin.magicdraw.core.options;

import com.quadalin.magicdraw.c.e;
import com.quadalin.magicdraw.c.f;
import com.quadalin.magicdraw.properties.BooleanProperty;
import com.quadalin.magicdraw.properties.NumberProperty;
import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.properties.StringProperty;
import com.quadalin.magicdraw.properties.Style;
import com.quadalin.magicdraw.properties.l;

public class FloatingOptionsGroup extends AbstractPropertyOptionsGroup
{
	public static final String ID = "FLOATING";

	private static final String[]
			INVISIBLE = {"LAST_FL_EDITION", "PRESERVE_FL_PLUGINS_SELECTION", "FL_OFFLINE"};

	public FloatingOptionsGroup()
	{
		super(ID);
		// These keys are given values in setDefaultValues like the rest, but are marked invisible
		// here once, at construction.
		setPropertiesInvisible(INVISIBLE, true);
	}

	public void setDefaultValues()
	{
		// Defaults are server "localhost" on port 1101, auto-login and offline off, plugin
		// selection preserved, and a borrowing period of 24.
		setFloatingServerName("localhost");
		setFloatingServerPort(1101);
		setFloatingAutoLogin(false);
		setLastFLEdition(e.a_.d);
		setLastNotSelectedPlugins(new String[0]);
		setPreservePluginSelection(true);
		setOfflineConnection(false);
		setBorrowingPeriod(24);
		setShowRunMDWihtoutUnavailablePluginsQuestion(true);
	}

	public void loadOptions(Style style, boolean onlyUnknown)
	{
		super.loadOptions(style, onlyUnknown);
		Property pr = getProperty("LAST_FL_EDITION");
		// The type check compares getClassType() with the plain name "StringProperty"; a missing
		// entry is left as it is.
		if (pr != null && !pr.getClassType().equals("StringProperty"))
		{
			// replace the loaded value with a StringProperty
			setLastFLEdition(e.a_.d);
		}
	}

	protected void afterLoad(f startUpData, boolean first)
	{
		super.afterLoad(startUpData, first);
		// A null startUpData leaves the enabled state unchanged.
		if (startUpData != null)
		{
			setEnabled(startUpData.R());
		}
	}

	public void setFloatingServerName(String name)
	{
		addProperty(new StringProperty("SERVER_NAME", name));
	}

	public String getFloatingServerName()
	{
		return ((StringProperty)getProperty("SERVER_NAME")).getString();
	}

	public void setFloatingServerPort(int port)
	{
		// Accepted port range is -1 up to Integer.MAX_VALUE.
		addProperty(new NumberProperty("SERVER_PORT", port, -1, Integer.MAX_VALUE));
	}

	public int getFloatingServerPort()
	{
		return ((NumberProperty)getProperty("SERVER_PORT")).getInteger();
	}

	public void setFloatingAutoLogin(boolean autoLogin)
	{
		addProperty(new BooleanProperty("AUTO_LOGIN", autoLogin));
	}

	public boolean isFloatingAutoLogin()
	{
		return ((BooleanProperty)getProperty("AUTO_LOGIN")).getBoolean();
	}

	public String getLastFLEdition()
	{
		return ((StringProperty)getProperty("LAST_FL_EDITION")).getString();
	}

	public void setLastFLEdition(String name)
	{
		addProperty(new StringProperty("LAST_FL_EDITION", name));
	}

	public String[] getLastNotSelectedPlugins()
	{
		Object val = getProperty("LAST_FL_NOT_SELECTED_PLUGINS").getValue();
		// Any value that is not a String[], including null, yields an empty array instead of a
		// failed cast.
		return (val instanceof String[]) ? (String[])val : new String[0];
	}

	public void setLastNotSelectedPlugins(String[] names)
	{
		// This setter is the only one here that adds its property through addInvisibleProperty.
		addInvisibleProperty(new l("LAST_FL_NOT_SELECTED_PLUGINS", names));
	}

	public void setPreservePluginSelection(boolean preserve)
	{
		addProperty(new BooleanProperty("PRESERVE_FL_PLUGINS_SELECTION", preserve));
	}

	public boolean isPreservePluginSelection()
	{
		return ((BooleanProperty)getProperty("PRESERVE_FL_PLUGINS_SELECTION")).getBoolean();
	}

	public void setShowRunMDWihtoutUnavailablePluginsQuestion(boolean show)
	{
		addProperty(new BooleanProperty("SHOW_RUN_MD_WITHOUT_UNAVAILABLE_PLUGINS_QST", show));
	}

	public boolean isShowRunMDWihtoutUnavailablePluginsQuestion()
	{
		return ((BooleanProperty)getProperty("SHOW_RUN_MD_WITHOUT_UNAVAILABLE_PLUGINS_QST")).getBoolean();
	}

	public void setOfflineConnection(boolean offline)
	{
		addProperty(new BooleanProperty("FL_OFFLINE", offline));
	}

	public boolean isOfflineConnection()
	{
		return ((BooleanProperty)getProperty("FL_OFFLINE")).getBoolean();
	}

	public void setBorrowingPeriod(int h)
	{
		// Accepts 0 up to Integer.MAX_VALUE.
		addProperty(new NumberProperty("BORROWING_PERIOD", h, 0, Integer.MAX_VALUE));
	}

	public int getBorrowingPeriod()
	{
		return ((NumberProperty)getProperty("BORROWING_PERIOD")).getInteger();
	}
}
