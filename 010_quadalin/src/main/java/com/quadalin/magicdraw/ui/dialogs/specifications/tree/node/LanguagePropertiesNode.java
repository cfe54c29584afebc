/*
 * Shows an element's language properties in a base property table. An anonymous subclass supplies
 * the order manager name, the customize dialog, the property set and the validator. A change to
 * any property of the element only sets the update flag; nothing is edited in place.
 */
package com.quadalin.magicdraw.ui.dialogs.specifications.tree.node;

import com.quadalin.magicdraw.core.options.SpecificationPropertiesOptionsGroup;
import com.quadalin.magicdraw.properties.PropertyManager;
import com.quadalin.magicdraw.properties.qproperties.a.LanguagePropertiesTabHelper;
import com.quadalin.magicdraw.ui.dialogs.MDDialogParentProvider;
import com.quadalin.magicdraw.ui.dialogs.specifications.ISpecificationComponent;
import com.quadalin.magicdraw.ui.dialogs.specifications.panels.BasePropertiesSpecificationComponent;
import com.quadalin.magicdraw.uml.PropertyNameValidator;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.beans.PropertyChangeEvent;

/**
 * The language (code engineering) properties of the element.
 */
public class LanguagePropertiesNode extends MDSpecificationNode
{
	public LanguagePropertiesNode()
	{
		super(LANGUAGE_PROPERTIES);
	}

	protected ISpecificationComponent createContentComponent(Element element)
	{
		return new BasePropertiesSpecificationComponent(element)
		{
			protected String getOrderManagerName(Element element)
			{
				return SpecificationPropertiesOptionsGroup.getModelManagerName(element);
			}

			protected com.quadalin.magicdraw.ui.dialogs.specifications.panels.a.CustomizePropertiesDialog createCustomizeDlg(Element element)
			{
				return new com.quadalin.magicdraw.ui.dialogs.specifications.panels.a.CustomizeSpecificationPropertiesDialog(MDDialogParentProvider.getProvider().getDialogParent(), element);
			}

			protected PropertyManager createProperties(Element element)
			{
				// The property set is built with its own validator instance, separate from the one
				// createValidator returns.
				return LanguagePropertiesTabHelper.a(new com.quadalin.magicdraw.properties.qproperties.validator.LanguagePropertiesValidator(), element);
			}

			protected PropertyNameValidator createValidator()
			{
				return new com.quadalin.magicdraw.properties.qproperties.validator.LanguagePropertiesValidator();
			}

			public void propertyChanged(Element modelElement, PropertyChangeEvent event)
			{
				// The event is never inspected: every change, whatever the property, just requests
				// an update.
				setUpdate(true);
			}
		};
	}
}
