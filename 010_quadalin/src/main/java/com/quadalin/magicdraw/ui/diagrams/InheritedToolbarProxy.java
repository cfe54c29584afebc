package com.quadalin.magicdraw.ui.diagrams;

/**
 * A tool bar that a diagram type takes over from its super type: it stands for the super type's
 * tool bar of the same ID (linked once the super type's tool bars are known) and is shown as a
 * copy of it.
 */
public class InheritedToolbarProxy extends CustomizableToolbarConfiguration
{
	private final String mBaseID;
	private CustomizableToolbarConfiguration mBase;

	/**
	 * @param base the tool bar stood for
	 */
	public InheritedToolbarProxy(CustomizableToolbarConfiguration base)
	{
		// Takes the base's ID, name and expansion, so the proxy shows like the base from the
		// start.
		super(base.getID(), base.i(), base.getName(), base.isExpandByDefault());
		// The ID is kept apart from mBase so it can be saved, and linked later, while no base is
		// set.
		mBaseID = base.getID();
		mBase = base;
		setSmallIcon(base.getSmallIcon());
	}

	/**
	 * @param baseID the ID of the super type's tool bar stood for, linked later
	 * @param expandByDefault whether the tool bar starts expanded
	 */
	public InheritedToolbarProxy(String baseID, boolean expandByDefault)
	{
		// Until a() links the base, the ID doubles as the name.
		super(baseID, null, baseID, expandByDefault);
		mBaseID = baseID;
	}

	/**
	 * @return the tool bar stood for, null while not linked
	 */
	public CustomizableToolbarConfiguration g()
	{
		return mBase;
	}

	/**
	 * @return the ID of the tool bar stood for
	 */
	public String h()
	{
		return mBaseID;
	}

	/**
	 * Links the tool bar stood for; the name and icon follow it.
	 */
	public void a(CustomizableToolbarConfiguration base)
	{
		mBase = base;
		// Linking null only unlinks; the name and icon last taken stay.
		if (base != null)
		{
			setName(base.getName());
			setSmallIcon(base.getSmallIcon());
		}
	}
}
