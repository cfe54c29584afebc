/*
 * Decides whether a selection dialog context concerns a model type and, if so, which options key
 * it maps to. It then loads or saves the element creation mode and selected component under that
 * key in the application's general environment options. change copies the stored settings into the
 * dialog configuration, and store writes them back. Both go through getAcceptableContextString and
 * return false, doing nothing, when it yields null.
 */
package com.quadalin.magicdraw.ui.dialogs.selection;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.options.GeneralOptionsGroup;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.ModelReflection;
import com.quadalin.uml2.ext.jmi.reflect.RepositoryReflection;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow;

import java.util.Arrays;
import java.util.List;

import org.omg.mof.model.StructuralFeature;

/**
 * The type selection configurator store only Element creation mode and specification component mode for:<br> 
 * - classes.mdKernel.Type<br>
 * - and all its owned features.
 * 
 */
public class TypeSelectionConfigurator implements ElementSelectionConfigurator
{
	/**
	 * Path of the metamodel class that a feature's type is tested against in
	 * getAcceptableContextString, through RepositoryReflection.instanceOf.
	 */
	private final List<String> mQualifiedName = Arrays.asList(new String[] {
			"classes", "mdKernel", "Type"});//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	
	/**
	 * @see com.quadalin.magicdraw.ui.dialogs.selection.ElementSelectionConfigurator#change(com.quadalin.magicdraw.ui.dialogs.selection.ElementSelectionContext, com.quadalin.magicdraw.ui.dialogs.selection.ElementSelectionConfiguration)
	 */
	public boolean change(ElementSelectionContext context, ElementSelectionConfiguration configuration)
	{
		// The configuration is left untouched when the context is not accepted, and the false
		// result tells the caller so.
		String contextString = getAcceptableContextString(context);
		if (contextString != null)
		{
			// The settings live in application-wide options, so a value written by store in one
			// dialog is what change reads in the next dialog with the same key.
			GeneralOptionsGroup generalOptions = Application.getInstance().getEnvironmentOptions().getGeneralOptions();
			configuration.setElementCreationEnabled(generalOptions.isElementCreationMode(contextString));
		    configuration.setSelectedComponent(generalOptions.getElementSelectionComponent(contextString));
		    return true;
		}
		return false;
	}

	/**
	 * @see com.quadalin.magicdraw.ui.dialogs.selection.ElementSelectionConfigurator#store(com.quadalin.magicdraw.ui.dialogs.selection.ElementSelectionContext, com.quadalin.magicdraw.ui.dialogs.selection.ElementSelectionConfiguration)
	 */
	public boolean store(ElementSelectionContext context, ElementSelectionConfiguration configuration)
	{
		// Mirror of change: when the context is accepted, the configuration's current values are
		// saved under its key.
		String contex = getAcceptableContextString(context);
		if (contex != null)
		{
			GeneralOptionsGroup generalOptions = Application.getInstance().getEnvironmentOptions().getGeneralOptions();
			generalOptions.setElementCreationMode(contex, configuration.isElementCreationEnabled());
			generalOptions.setElementSelectionComponent(contex, configuration.getSelectedComponent());
			return true;
		}
		return false;
	}
	
	/**
	 * Returns the shared key for explicit type contexts and for features whose type passes the
	 * Type test. The conveyed feature of InformationFlow and its subclasses gets its own
	 * per-context key. Every other case returns null.
	 */
	private String getAcceptableContextString(ElementSelectionContext context)
	{
		if (context instanceof TypeSelectionContext)
			return "typeSelectionContext";
		
		if (context instanceof MetamodelFeatureContext)
		{
			MetamodelFeatureContext mf = (MetamodelFeatureContext) context;
			// This is checked before the type test, so conveyed keeps its separate settings even
			// if its type would also match.
			if (mf.getFeature().equals("conveyed") && InformationFlow.class.isAssignableFrom(mf.getMetaClass()))
			{
				return SelectionContextHelper.getString(mf);
			}
			
			StructuralFeature feature = null;
			// A context holding a concrete element resolves the feature from that element's
			// metaobject; a purely metaclass context looks it up through the metamodel class proxy
			// instead.
			if (mf instanceof ElementFeatureContext)
			{
				ElementFeatureContext ef = (ElementFeatureContext) mf;
				feature = ModelReflection.getFeature(ef.getFeature(), false,
				        (org.omg.mof.model.Class) ef.getElement().refMetaObject());
			}
			else
			{
				AbstractRefClass metaClassProxy = ModelReflection.getInstance(null)
				        .getMetamodelClassProxy(mf.getMetaClass());
				// When no proxy is found the feature stays null and the context falls through to
				// null.
				if (metaClassProxy != null)
					feature = ModelReflection.getFeature(mf.getFeature(), metaClassProxy, false);
			}
			if (feature != null && RepositoryReflection.instanceOf(feature.getType(), mQualifiedName))
				return "typeSelectionContext";
		}
		return null;
	}

}
