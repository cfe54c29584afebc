/*
 * Builds the language properties tab. a() loops over the entries of the RT manager's q() list,
 * using each as a language name. For each language, it clones the element's properties, renames
 * each copy with a q-name made of its ID and the language, and groups it under the language. It
 * keeps only the copies the validator accepts, all in one manager. create() wraps this for a
 * single model element.
 */
package com.quadalin.magicdraw.properties.qproperties.a;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.properties.PropertyManager;
import com.quadalin.magicdraw.properties.qproperties.QPropertiesData;
import com.quadalin.magicdraw.properties.qproperties.QPropertiesHelper;
import com.quadalin.magicdraw.properties.qproperties.validator.LanguagePropertiesValidator;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.PropertyNameValidator;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.util.ArrayList;
import java.util.List;

/**
 * The "Language Properties" tab: the code engineering properties of the model elements in each
 * language of the project.
 */
public class LanguagePropertiesTabHelper extends AbstractPropertiesTabHelper
{
	/** Whether the active project has code engineering languages. */
	public static boolean g()
	{
		Project project = Application.getInstance().getProject();
		// With no active project the result is false, and the RT manager is never reached.
		return project != null && !project.getRTManager().q().isEmpty();
	}

	/**
	 * The element's language properties that the validator accepts, named by language.
	 */
	public static PropertyManager a(PropertyNameValidator validator, Element element)
	{
		Project project = Project.getProject(element);
		List<Property> properties = new ArrayList<Property>();
		// Each entry is cast to String, so an entry of any other type throws ClassCastException.
		for (Object language : project.getRTManager().q())
		{
			PropertyManager languageProperties = project.getRTManager().b(element, (String) language);
			if (languageProperties == null)
			{
				continue;
			}
			for (Property property : languageProperties.getProperties())
			{
				// Only the copy gets the new ID and group, so the language's own property is left
				// as it was.
				Property copy = property.clone();
				// The language in the q-name keeps apart properties that share an ID in two
				// languages.
				copy.setID(QPropertiesHelper.getQPropertyName(property.getID(), (String) language));
				copy.setGroup((String) language);
				if (validator.isValid(copy.getID(), element))
				{
					copy.addSource(element);
					properties.add(copy);
				}
			}
		}
		// If there are no languages, this gives an empty manager, not null, so the base merge
		// still counts the element.
		return new PropertyManager(QPropertiesHelper.LANGUAGE_PROPERTIES, properties);
	}

	protected QPropertiesData create(BaseElement element)
	{
		if (!(element instanceof Element))
		{
			return null;
		}
		QPropertiesData data = new QPropertiesData();
		data.addElement(element);
		data.setQProperties(a(new LanguagePropertiesValidator(), (Element) element));
		return data;
	}
}
