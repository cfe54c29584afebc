package com.quadalin.magicdraw.ui.dialogs.specifications.panels.b;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.derivedproperty.b.w;
import com.quadalin.magicdraw.openapi.uml.SessionManager;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.ui.DSLManager;
import com.quadalin.magicdraw.ui.dialogs.MDDialogParentProvider;
import com.quadalin.magicdraw.ui.dialogs.f.cb;
import com.quadalin.uml2.MagicDrawProfile;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Slot;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;

import java.util.ArrayList;
import java.util.List;

/**
 * The expressions of a derived property specification: the "expression" tag of the
 * «derivedPropertySpecification» stereotype on an attribute of a customization class, whose values
 * name properties of the customization's targets ("Target.property").
 */
public class p
{
	private p()
	{
	}

	/**
	 * @return whether the tag of the stereotype on the element holds the expressions of a derived
	 * property specification
	 */
	public static boolean a(Element element, Stereotype stereotype, String tagName)
	{
		Project project = Project.getProject(element);
		return project != null && element instanceof Property
				&& MagicDrawProfile.DERIVEDPROPERTYSPECIFICATION_EXPRESSION_PROPERTY.equals(tagName)
				&& stereotype == MagicDrawProfile.getInstance(project).getDerivedPropertySpecification();
	}

	/**
	 * @param existing the expressions the slot has now
	 * @return the dialog that chooses the expressions of the slot's derived property among the
	 * properties of the targets of its customization
	 */
	public static cb a(Slot slot, List<w> existing)
	{
		List<w> candidates = new ArrayList<w>();
		Element attribute = slot.getOwningInstance().getStereotypedElement();
		Element customization = attribute != null ? attribute.getOwner() : null;
		Project project = customization != null ? Project.getProject(customization) : null;
		Stereotype customizationStereotype = project != null ? MagicDrawProfile.getInstance(project).getCustomization() : null;
		if (customizationStereotype != null)
		{
			for (Object target : StereotypesHelper.getStereotypePropertyValue(customization, customizationStereotype,
					DSLManager.getTagNameCustomizationTarget()))
			{
				if (target instanceof Classifier)
				{
					List<Property> properties = new ArrayList<Property>();
					ModelHelper.collectBaseClassAttributes((Classifier) target, properties, true);
					for (Property property : properties)
					{
						String name = property.getName();
						w candidate = name != null && name.length() > 0 ? new w(((Classifier) target).getName(), name) : null;
						if (candidate != null && !candidates.contains(candidate))
						{
							candidates.add(candidate);
						}
					}
				}
			}
		}
		return new cb(MDDialogParentProvider.getProvider().getDialogParent(),
				DialogResource.getString("DERIVED_PROPERTY_EXPRESSIONS"), candidates, existing);
	}

	/**
	 * Sets the chosen expressions as the values of the slot (in one command).
	 */
	public static void b(Slot slot, List<?> chosen)
	{
		List<String> texts = new ArrayList<String>();
		for (Object expression : chosen)
		{
			texts.add(String.valueOf(expression));
		}
		Element element = slot.getOwningInstance().getStereotypedElement();
		Stereotype stereotype = (Stereotype) slot.getDefiningFeature().getOwner();
		SessionManager sessions = SessionManager.getInstance();
		boolean own = !sessions.isSessionCreated();
		if (own)
		{
			sessions.createSession(DialogResource.getString("DERIVED_PROPERTY_EXPRESSIONS"));
		}
		try
		{
			StereotypesHelper.setStereotypePropertyValue(element, stereotype, slot.getDefiningFeature().getName(), texts);
		}
		finally
		{
			if (own)
			{
				sessions.closeSession();
			}
		}
	}
}
