/*
 * Produces the SmartListenerConfig for one feature of an element by visiting the element with a
 * fresh creator. For the name and applied stereotype features, the inherited visit builds the
 * config. For any other feature, the current config is handed to the configurator's addListeners.
 */
package com.quadalin.magicdraw.properties.qproperties;

import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

public class StereotypesPropertySmartListenerConfigCreator extends FeatureSmartListenerConfigCreator {

	private QPropertiesConfigurator mConfiguration;

	/**
	 * Create new SmartListenerConfigCreator.
	 */
	protected StereotypesPropertySmartListenerConfigCreator(String feat, QPropertiesConfigurator configuration) {
		super(feat);
		this.mConfiguration = configuration;
	}

	/**
	 * Creates the smart listener configuration for the given element feature.
	 *
	 * @param element to process.
	 */
	public static SmartListenerConfig create(final Element element, String feat, QPropertiesConfigurator configuration) {
		StereotypesPropertySmartListenerConfigCreator creator = new StereotypesPropertySmartListenerConfigCreator(feat, configuration);
		try {
			// An exception during the visit is printed, and the config collected so far is still
			// returned.
			element.accept(creator);
		} catch (Exception e) {
			e.printStackTrace();
		}
		SmartListenerConfig config = creator.getConfig();
		return config;
	}

	@Override
	public void visitElement(Element element, VisitorContext context) {
		if (isFeature("name") || isFeature(QPropertiesHelper.APPLIED_STEREOTYPE)) {
			super.visitElement(element, context);
		} else {
			mConfiguration.addListeners(getFeatureName(), getConfig());
		}
	}
}
