/*
 * Shows the tags of all stereotypes applied to an element in a property table. It adjusts the
 * creator of the properties: custom tags are created, only applied stereotypes' tags are created,
 * and every UML property is filtered out.
 */
package com.quadalin.magicdraw.ui.dialogs.specifications.tree.node;

import com.quadalin.magicdraw.properties.qproperties.QPropertiesCreator;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.ui.dialogs.specifications.panels.ElementSpecificationComponent;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.PropertyNameValidator;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

/**
 * The tags (stereotype properties) of the element, of all the stereotypes applied to it.
 */
public class TagsNode extends PropertyTableNode
{
	public TagsNode()
	{
		// A null banner makes getBanner fall back to the superclass banner rather than a group
		// banner.
		super(TAGS, DialogResource.getString(TAGS), null, null);
	}

	protected ElementSpecificationComponent createPropertiesComponent(Element element)
	{
		return new ElementSpecificationComponent(element)
		{
			protected QPropertiesCreator getPropertiesCreator()
			{
				// The inherited creator is changed in place and then returned.
				QPropertiesCreator creator = super.getPropertiesCreator();
				creator.setCreateCustomTags(true);
				creator.setTagsCreateMode(QPropertiesCreator.TagsCreateMode.ONLY_APPLIED);
				// UML properties are left to the other nodes.
				creator.setUMLPropertyFilter(new PropertyNameValidator()
				{
					public boolean isValid(String propertyID, BaseElement owner)
					{
						return false;
					}
				});
				return creator;
			}
		};
	}
}
