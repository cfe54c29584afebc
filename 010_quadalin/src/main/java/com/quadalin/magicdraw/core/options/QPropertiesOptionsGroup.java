/*
 * Extends the base properties-mode group with a fixed default file name and a rule giving
 * QProperties a default mode by manager type. Symbol manager names are recognised by the View:
 * prefix that getSymbolManagerName adds.
 */
package com.quadalin.magicdraw.core.options;

import com.quadalin.magicdraw.properties.qproperties.QPropertiesHelper;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.symbols.DefaultSymbolStyleHelper;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;

/**
 * Options group for Properties Mode settings, using qprop.default as its default configuration file.
 *
 */
public class QPropertiesOptionsGroup extends BaseQPropertiesOptionsGroup
{
	public static final String ID = "PROPERTIES_MODES";

	public static final String VIEW = "View:";

	public QPropertiesOptionsGroup()
	{
		super( ID );
	}

	protected String getDefaultConfigFileName()
	{
		return "qprop.default";
	}

	protected int getNonExistantPropertyMode( BaseElement element, String managerName, String propertyName )
	{
		// Only names that QPropertiesHelper.isQProperty accepts get special modes. The symbol test
		// runs first, so a name that matches both tests gets 1, and a name that matches neither
		// falls through to super.
		if ( QPropertiesHelper.isQProperty( propertyName ) )
		{
			// symbol managers get mode 1, composite element managers mode 2
			if ( isSymbolManagerName( managerName ) )
			{
				return 1;
			}
			else if ( isCEManagerName( managerName ) )
			{
				return 2;
			}
		}

		return super.getNonExistantPropertyMode( element, managerName, propertyName );
	}

	public static String getSymbolManagerName( PresentationElement symbol )
	{
		return VIEW + DefaultSymbolStyleHelper.getManagerNameFor( symbol );
	}

	public static boolean isSymbolManagerName( String name )
	{
		return name.startsWith( VIEW );
	}
}
