package com.quadalin.magicdraw.properties.qproperties.a;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.properties.qproperties.QPropertiesCreator;
import com.quadalin.magicdraw.properties.qproperties.QPropertiesData;
import com.quadalin.magicdraw.properties.qproperties.QPropertiesSetter;
import com.quadalin.magicdraw.properties.qproperties.validator.ModelElementQPropertiesValidator;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

/**
 * The "Element" tab: the properties of the model elements, as the mode shows them, with their
 * stereotypes' tags.
 */
public class ElementPropertiesTabHelper extends AbstractPropertiesTabHelper
{
	protected QPropertiesData create(BaseElement element)
	{
		// Non-model elements, such as symbols, give null and are left out of the merge.
		if (!(element instanceof Element))
		{
			return null;
		}
		// A new creator per element, since each element's own project is used.
		QPropertiesCreator creator = new QPropertiesCreator(Project.getProject(element), new ModelElementQPropertiesValidator());
		// Only tags of stereotypes applied to the element are created.
		creator.setTagsCreateMode(QPropertiesCreator.TagsCreateMode.ONLY_APPLIED);
		return creator.createQProperties((Element) element);
	}

	/** The setter writing a changed property back to the elements. */
	public QPropertiesSetter g()
	{
		// A new setter on every call.
		return new QPropertiesSetter();
	}
}
