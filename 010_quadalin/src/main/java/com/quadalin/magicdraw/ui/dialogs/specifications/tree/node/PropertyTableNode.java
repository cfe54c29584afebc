package com.quadalin.magicdraw.ui.dialogs.specifications.tree.node;

import com.quadalin.magicdraw.properties.qproperties.QPropertiesHelper;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.ui.dialogs.banners.BannerFactory;
import com.quadalin.magicdraw.ui.dialogs.specifications.ISpecificationComponent;
import com.quadalin.magicdraw.ui.dialogs.specifications.SpecificationCreator;
import com.quadalin.magicdraw.ui.dialogs.specifications.panels.ElementSpecificationComponent;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.PropertyNameValidator;
import com.quadalin.magicdraw.utils.NameUtilities;
import com.quadalin.ui.banners.Banner;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.util.List;

/**
 * A node showing some properties of the element in a property table: those of a property group
 * (a DSL customization), or all of them when no properties are named.
 */
public class PropertyTableNode extends MDSpecificationNode
{
	private final List<String> mProperties;
	private final Banner mBanner;

	/**
	 * @param element    the element whose property group it is
	 * @param group      the group's name, the node's ID
	 * @param properties names of the properties shown, or null for all
	 * @param banner     the banner of the node, or null for one naming the group
	 */
	public PropertyTableNode(Element element, String group, List<String> properties, Banner banner)
	{
		// The element is read only to build the default banner, so it may be null only when a
		// banner is given. The default banner's title is the group's representable name, the same
		// as the node's text.
		this(group, NameUtilities.makeRepresentable(group), properties, banner != null ? banner
				: BannerFactory.createBanner(NameUtilities.makeRepresentable(group),
				                             DialogResource.getString("SPECIFICATION_CUSTOM_NODE_BANNER_DESCRIPTION", element.getHumanType()),
				                             SpecificationCreator.ICON_SPECIFICATION_CUSTOM));
	}

	protected PropertyTableNode(String id, String text, List<String> properties, Banner banner)
	{
		super(id, text);
		// Kept as given, not copied; null lets every property pass the validator below.
		mProperties = properties;
		mBanner = banner;
	}

	protected ISpecificationComponent createContentComponent(Element element)
	{
		ElementSpecificationComponent component = createPropertiesComponent(element);
		// The node listens to selection in the table it creates.
		component.setSelectionListener(this);
		return component;
	}

	/**
	 * The property table of the element, with the named properties only.
	 */
	protected ElementSpecificationComponent createPropertiesComponent(Element element)
	{
		return new ElementSpecificationComponent(element)
		{
			protected PropertyNameValidator createValidator()
			{
				return new PropertyNameValidator()
				{
					public boolean isValid(String propertyID, BaseElement owner)
					{
						// Q-property IDs are turned into their real property names first, so the
						// list holds plain names.
						String name = QPropertiesHelper.isQProperty(propertyID) ? QPropertiesHelper.getRealPropertyName(propertyID) : propertyID;
						return mProperties == null || mProperties.contains(name);
					}
				};
			}
		};
	}

	public Banner getBanner()
	{
		// A null banner falls back to the inherited one.
		return mBanner != null ? mBanner : super.getBanner();
	}
}
