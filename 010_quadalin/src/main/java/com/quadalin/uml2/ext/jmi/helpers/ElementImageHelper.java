/*
 * Reads and writes a custom image stored as Content, Format and Location string slots of an
 * image-holder stereotype applied to an element. It also turns that data into icons, cached in a
 * static map keyed by a hash of the content string's bytes. Because of that key, equal content
 * shares one icon. getCustomImageSlot is the common lookup for the reader and the cache key
 * builder. The setter applies the stereotype on demand and removes it when given null information.
 */
package com.quadalin.uml2.ext.jmi.helpers;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.uml.ModelImageIconFactory;
import com.quadalin.ui.ResizableIcon;
import com.quadalin.uml2.MagicDrawProfile;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralString;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Slot;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.StructuralFeature;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Image;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;
import com.quadalin.uml2.impl.jmi.ImageImplementation;
import com.quadalin.utils.ZippedString;

import java.util.HashMap;
import java.util.Map;

/**
 * Image and Icon utility class.
 * This is a static helper class to find icon which points on an element or an image of an element.
 */
public class ElementImageHelper
{
	/**
	 * Keyed by constructCacheKey(String). Entries are added when an icon is built and never
	 * evicted.
	 */
	private static Map<Object, ResizableIcon> mCache = new HashMap<>();

	/**
	 * Returns the first slot whose defining feature is owned by the image-holder stereotype, has
	 * the given name and has a type named "String". Returns null when the element has no
	 * stereotype instance or slots, or no slot matches.
	 */
	private static Slot getCustomImageSlot(Element element, String propertyName)
	{
		InstanceSpecification imageHolder = element.getAppliedStereotypeInstance();
		if (imageHolder != null && imageHolder.hasSlot())
		{
			Stereotype st = getImageHolderStereotype(Project.getProject(element));
			for (Slot slot : imageHolder.getSlot())
			{
				StructuralFeature feature = slot.getDefiningFeature();
				if (feature != null && feature.getType() != null && feature.getOwner() == st
					&& propertyName.equals(feature.getName()) &&
					"String".equals(feature.getType().getName()))
				{
					return slot;
				}
			}
		}
		return null;
	}

	/**
	 * Content and Format are required and Location is optional. With Content and Format but no
	 * Location value, the result has a null location, and without either of the first two the
	 * result is null. Each value is the slot's first value, cast to LiteralString.
	 */
	public static ImageInformation getCustomImageInformation(Element element)
	{
		String content = null;
		Slot contentSlot = getCustomImageSlot(element, "Content");
		if (contentSlot != null && contentSlot.hasValue())
		{
			content = ((LiteralString)contentSlot.getValue().get(0)).getValue();
		}
		if (content != null)
		{
			Slot formatSlot = getCustomImageSlot(element, "Format");
			if (formatSlot != null && formatSlot.hasValue())
			{
				String format = ((LiteralString)formatSlot.getValue().get(0)).getValue();

				ImageInformation imageInformation = new ImageInformation(content, format);
				Slot locationSlot = getCustomImageSlot(element, "Location");
				if (locationSlot != null && locationSlot.hasValue())
				{
					imageInformation.setLocation(((LiteralString)locationSlot.getValue().get(0)).getValue());
				}
				return imageInformation;
			}
		}
		return null;
	}

	public static void setCustomImageInformation(Element element, Image image)
	{
		setCustomImageInformation(element, new ImageInformation(image.getContent(), image.getFormat(), image.getLocation()));
	}

	/**
	 * Does nothing when the project yields no image-holder stereotype, and removes the stereotype
	 * when imageInformation is null.
	 */
	public static void setCustomImageInformation(Element e, ImageInformation imageInformation)
	{
		Stereotype stereotype = getImageHolderStereotype(Project.getProject(e));
		if (stereotype == null)
			return;
		if (imageInformation == null)
		{
			StereotypesHelper.removeStereotype(e, stereotype);
			return;
		}

		String content = imageInformation.getContent();
		String format = imageInformation.getFormat();
		String location = imageInformation.getLocation();

		Slot contentSlot = null;
		Slot formatSlot = null;
		Slot locationSlot = null;

		// Existing slots are looked up only when the stereotype is already applied. After adding
		// it, all three slot variables stay null, which forces the getSlot block below.
		if (StereotypesHelper.hasStereotype(e, stereotype))
		{
			contentSlot = getCustomImageSlot(e, "Content");
			formatSlot = getCustomImageSlot(e, "Format");
			locationSlot = getCustomImageSlot(e, "Location");
		}
		else
		{
			StereotypesHelper.addStereotype(e, stereotype);
		}

		// If any one of the three slots is missing, all three are obtained again through getSlot
		// with its last argument true.
		if (contentSlot == null || formatSlot == null
			|| locationSlot == null)
		{
			// if existing CustomImage stereotype doesn't have Content/Format/Location slot, create new ones
			contentSlot = StereotypesHelper
				.getSlot(e, stereotype, "Content", true);
			formatSlot = StereotypesHelper
				.getSlot(e, stereotype, "Format", true);
			locationSlot = StereotypesHelper
				.getSlot(e, stereotype, "Location", true);
		}
		// Values are written only when both the Content and Format slots exist. Location is
		// written only if its slot exists too.
		if (contentSlot != null && formatSlot != null)
		{
			StereotypesHelper.addSlotValue(contentSlot, content, false);
			StereotypesHelper.addSlotValue(formatSlot, format, false);
			if (locationSlot != null)
			{
				StereotypesHelper.addSlotValue(locationSlot, location, false);
			}
		}

	}

	public static Stereotype getImageHolderStereotype(Project p)
	{
		MagicDrawProfile projectHandler = MagicDrawProfile.getInstance(p);
		return projectHandler.getCustomImageHolder();
	}

	/**
	 * Returns an icon. Icon is constructed using costume image property.
	 * Also it caches the image for a better performance.
	 *
	 * @param e element
	 * @return an Icon for the element, or null if the element is null
	 */
	public static ResizableIcon getIconFromCustomImageProperty(Element e)
	{
		// Tries the cache first with a key built from the element's Content slot. On a miss or
		// with no key, it reads the image information and lets the other overload build and cache
		// the icon. Both overloads derive keys through constructCacheKey(String).
		if (e != null)
		{
			Object cacheKey = constructCacheKey(e);
			ResizableIcon icon = null;
			if (cacheKey != null)
			{
				icon = mCache.get(cacheKey);
				if (icon != null)
					return icon;
			}
			return getIconFromCustomImageProperty(getCustomImageInformation(e));
		}
		return null;
	}

	/**
	 * Returns an icon constructed from the given image information.
	 * Also it caches the image for a better performance.
	 *
	 * @param imageInformation image content, format and location.
	 * @return an Icon for the element
	 */
	public static ResizableIcon getIconFromCustomImageProperty(ImageInformation imageInformation)
	{
		ResizableIcon icon = null;
		if (imageInformation != null)
		{
			String content = imageInformation.getContent();
			Object cacheKey = constructCacheKey(content);
			if (cacheKey != null && mCache.containsKey(cacheKey))
			{
				return mCache.get(cacheKey);
			}

			String format = imageInformation.getFormat();
			String location = imageInformation.getLocation();
			// An icon is built and cached only when both content and format are present; otherwise
			// null is returned and nothing is cached.
			if (content != null && format != null)
			{
				icon = ModelImageIconFactory.a(content, format, location);
				mCache.put(cacheKey, icon);
			}

		}
		return icon;
	}

	private static Object constructCacheKey(Element element)
	{
		Object result = null;
		Slot slot = getCustomImageSlot(element, "Content");
		if (slot != null && slot.hasValue())
		{
			LiteralString string = (LiteralString)slot.getValue().get(0);
			String image = string.getValue();
			result = constructCacheKey(image);
		}
		return result;
	}

	private static Object constructCacheKey(String imageString)
	{
		// Hashes the string's bytes in the platform default charset with
		// ImageImplementation.arrayHash. A null string gives a null key, which callers treat as
		// not cacheable.
		return imageString != null ? ImageImplementation.arrayHash(imageString.getBytes()) : null;
	}

	/**
	 * Content is held in a ZippedString and read back as a plain string through getContent.
	 */
	public static class ImageInformation
	{
		private ZippedString mContent;
		private String mFormat;
		private String mLocation;


		public ImageInformation(String content, String format, String location)
		{
			if(content != null)
				mContent = new ZippedString(content);
			mFormat = format;
			mLocation = location;
		}

		public ImageInformation(String content, String format)
		{
			this(content, format, null);
		}

		public ImageInformation()
		{
			this(null, null, null);
		}

		public void setContent(String content)
		{
			if (mContent != null)
				mContent.setString(content);
			else
				mContent = new ZippedString(content);
		}

		public String getContent()
		{
			if (mContent != null)
			{
				return mContent.getString();
			}
			return null;
		}

		public void setFormat(String format)
		{
			mFormat = format;
		}

		public String getFormat()
		{
			return mFormat;
		}

		public void setLocation(String location)
		{
			mLocation = location;
		}

		public String getLocation()
		{
			return mLocation;
		}

		/**
		 * Equality and hashCode use format and content only. Location is ignored, so images
		 * differing only in location are equal.
		 */
		@Override
		public boolean equals(Object o)
		{
			if (this == o)
			{
				return true;
			}
			if (o == null || getClass() != o.getClass())
			{
				return false;
			}

			ImageInformation that = (ImageInformation)o;

			if (mFormat != null ? !mFormat.equals(that.mFormat) : that.mFormat != null)
			{
				return false;
			}
			String content = getContent();
			String thatContent = that.getContent();
			if (content != null ? !content.equals(thatContent) : thatContent != null)
			{
				return false;
			}

			return true;
		}

		@Override
		public int hashCode()
		{
			String content = getContent();
			int result = content != null ? content.hashCode() : 0;
			result = 31 * result + (mFormat != null ? mFormat.hashCode() : 0);
			return result;
		}

		/**
		 * The copy receives mContent.clone() rather than the same holder reference.
		 */
		@Override
		protected Object clone() throws CloneNotSupportedException
		{
			ImageInformation clone = (ImageInformation)super.clone();
			if (mContent != null)
			{
				clone.mContent = mContent.clone();
			}
			return clone;
		}
	}
}
