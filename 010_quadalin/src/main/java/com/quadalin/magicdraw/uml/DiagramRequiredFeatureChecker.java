/*
 * Gives static access to one shared DiagramConfiguratorByRequiredFeature held by a lazily created
 * instance. Each static check forwards to the configurator method of the same name. Callers can
 * get the configurator itself through getDiagramConfiguratorByRequiredFeature, and every check
 * then uses that same object.
 */
package com.quadalin.magicdraw.uml;

import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;

/**
 * Class used to verify if some diagram can be created/opened.
 *
 * @see com.quadalin.magicdraw.uml.DiagramOpenConfigurator
 */
public class DiagramRequiredFeatureChecker
{
	private static DiagramRequiredFeatureChecker mInstance = null;

	private DiagramConfiguratorByRequiredFeature mConfigurator = new DiagramConfiguratorByRequiredFeature();

	/**
	 * Built on the first static call and then reused, so every check shares one configurator.
	 */
	private static DiagramRequiredFeatureChecker getInstance()
	{
		if (mInstance == null)
		{
			mInstance = new DiagramRequiredFeatureChecker();
		}
		return mInstance;
	}

	public static DiagramConfiguratorByRequiredFeature getDiagramConfiguratorByRequiredFeature()
	{
		return getInstance().mConfigurator;
	}

	/**
	 * Returns true if the diagram of the given descriptor can be created.
	 */
	public static boolean isDiagramCreateSupported(DiagramDescriptor descriptor)
	{
		return getInstance().mConfigurator.isDiagramCreateSupported(descriptor);
	}

	public static boolean isDiagramOpenSupported(DiagramPresentationElement dpe)
	{
		return getInstance().mConfigurator.isDiagramOpenSupported(dpe);
	}

	public static boolean preDiagramCreateAction(String type)
	{
		return getInstance().mConfigurator.preDiagramCreateAction(type);
	}

	public static boolean preDiagramOpenAction(String type)
	{
		return getInstance().mConfigurator.preDiagramOpenAction(type);
	}
}
