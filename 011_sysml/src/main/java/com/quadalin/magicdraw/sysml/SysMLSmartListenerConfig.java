/*
 * Builds three related listener configurations once, in a static initializer. The top-level config
 * follows a model element's applied stereotype instance. That instance config then follows its
 * slots, for defining-feature names and values, and its classifiers, for name, icon and
 * owned-attribute names. Slot values are handled by the value specification config, which nests
 * further for expressions and ranges.
 */
package com.quadalin.magicdraw.sysml;

import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartPropertyChangeListener;

/**
 * Class for configuring SysML objects listeners
 */
public class SysMLSmartListenerConfig
{
	public static final SmartListenerConfig STEREOTYPE_AND_TAGS_CONFIG;
	public static final SmartListenerConfig STEREOTYPE_AND_TAGS_INSTANCE_SPECIFICATION_CONFIG;
	/**
	 * Public so the same value-watching rules can be reused outside the stereotype configs.
	 */
	public static final SmartListenerConfig VALUE_SPECIFICATION_CONFIG;

	static
	{
		STEREOTYPE_AND_TAGS_CONFIG = new SmartListenerConfig();

		STEREOTYPE_AND_TAGS_INSTANCE_SPECIFICATION_CONFIG = new SmartListenerConfig();

		VALUE_SPECIFICATION_CONFIG = new SmartListenerConfig();
		// Merged with the library's qualified-name config so that an "element" reference reports
		// both type and qualified-name changes of the referenced element.
		SmartListenerConfig typeLsConf = new SmartListenerConfig();
		typeLsConf.listenTo( "type" );

		VALUE_SPECIFICATION_CONFIG.listenTo( "value" );
		VALUE_SPECIFICATION_CONFIG.listenTo( "body" );
		VALUE_SPECIFICATION_CONFIG.listenTo( "instance" );
		VALUE_SPECIFICATION_CONFIG.listenTo( "element",
				SmartPropertyChangeListener.mergeConfigurations( typeLsConf, SmartListenerConfig.QUALIFIED_NAME_CONFIG ) );
		// This refers to the library's own VALUE_SPECIFICATION_CONFIG on SmartListenerConfig, not
		// this class's field of the same name, so nested expr/min/max values use the library
		// rules.
		VALUE_SPECIFICATION_CONFIG.listenTo( "expr", SmartListenerConfig.VALUE_SPECIFICATION_CONFIG );
		VALUE_SPECIFICATION_CONFIG.listenTo( "min", SmartListenerConfig.VALUE_SPECIFICATION_CONFIG );
		VALUE_SPECIFICATION_CONFIG.listenTo( "max", SmartListenerConfig.VALUE_SPECIFICATION_CONFIG );

		SmartListenerConfig classifierSubconfig = new SmartListenerConfig();
		classifierSubconfig.listenTo( "name" );
		classifierSubconfig.listenTo( "icon" );
		// The nested config returned by listenToNested watches only the names of owned attributes,
		// not the attributes' other properties.
		classifierSubconfig.listenToNested( "ownedAttribute" ).listenTo( "name" );

		SmartListenerConfig slotsSubconfig = new SmartListenerConfig();
		slotsSubconfig.listenToNested( "definingFeature" ).listenTo( "name" );
		slotsSubconfig.listenTo( "value", VALUE_SPECIFICATION_CONFIG );

		STEREOTYPE_AND_TAGS_INSTANCE_SPECIFICATION_CONFIG.listenTo( "slot", slotsSubconfig );
		STEREOTYPE_AND_TAGS_INSTANCE_SPECIFICATION_CONFIG.listenTo( "classifier", classifierSubconfig );

		// This completes the chain, so the top-level config reaches the stereotype instance's
		// slots and classifiers.
		STEREOTYPE_AND_TAGS_CONFIG
				.listenTo( "appliedStereotypeInstance", STEREOTYPE_AND_TAGS_INSTANCE_SPECIFICATION_CONFIG );
	}
}
