/*
 * Shows the properties of the represented element as generated text in a compartment, and exposes
 * them to a compartment editor. The represented element is the related element of a NoteView
 * parent when present, and otherwise the parent's element. createText renders the visible
 * properties through ElementPropertiesHelper and re-registers a property listener on each call.
 * getCollections and setCollections translate between properties and PropertyCompartmentElement
 * items, which are identified by property ID. The renderer factory is created lazily through a
 * dispatcher call and held only weakly.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.magicdraw.commands.MacroCommand;
import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.properties.qproperties.QPropertiesData;
import com.quadalin.magicdraw.properties.qproperties.QPropertiesHelper;
import com.quadalin.magicdraw.properties.qproperties.ui.QPropertiesRendererEditorFactory;
import com.quadalin.magicdraw.propertygroup.CompartmentPropertyGroupValidator;
import com.quadalin.magicdraw.propertygroup.PropertyGroup;
import com.quadalin.magicdraw.propertygroup.PropertyGroupHelper;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.ui.DSLManager;
import com.quadalin.magicdraw.uml.CompartmentElement;
import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.BaseCompartmentCollection;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.utils.NameUtilities;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartPropertyChangeListener;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.utils.Utilities;

import java.awt.Graphics;
import java.awt.Rectangle;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class ElementPropertiesCompartmentView extends TextAreaCompartmentView
		{
	public ElementPropertiesCompartmentView()
	{
		this(null);
	}

	public ElementPropertiesCompartmentView(PresentationElement owner)
	{
		super(owner);
		// The text is produced by createText from element properties, so direct text editing is
		// switched off.
		setTextEditable(false);
	}

	/**
	 * Get collection objects in compartment. The content of collections will be the same as content of
	 * Compartment editor invoked from context menu.
	 *
	 * @return List
	 */
	public List<BaseCompartmentCollection> getCollections()
	{
		List elements = convertElementsToCompartmentElementList(getVisibleElements());
		ArrayList<BaseCompartmentCollection> collections = new ArrayList<BaseCompartmentCollection>(1);
		// Wraps the visible properties as a single collection under this compartment's ID and
		// name, with an empty first list.
		collections.add(new BaseCompartmentCollection(getCompartmentID(), Collections.EMPTY_LIST, elements, getCompartmentName()){
			public void updateAll()	{
				// Recomputes properties with a null collection argument, removes those already
				// returned by e(), and hands the rest to b().
				List elements = convertElementsToCompartmentElementList(null);
				elements.removeAll(e());
				b(elements);
			}
		});
		return collections;
	}

	/**
	 * Sets multiple collections in the macro command. In this case current compartment name will be used
	 * as collection id.   
	 */
	public void setCollections(List<BaseCompartmentCollection> list, MacroCommand command)
	{
		Iterator iterator = list.iterator();
		while (iterator.hasNext())
		{
			BaseCompartmentCollection c = (BaseCompartmentCollection)iterator.next();
			String compartmentName = getCompartmentName();
			String name = c.h();
			// Only the first collection whose h() equals the compartment name is applied; any
			// others are ignored.
			if (name.equals(compartmentName))
			{
				// Passes the compartment element IDs of the chosen collection as the new list,
				// next to getAllElements().
				command.add(new EditCompartmentCmd(Collections.emptyList(), Collections.emptyList(), getAllElements(), convertCompartmentElementsToElementList(c.e())));
				break;
			}
		}
	}

	/**
	 * Converts properties of the represented element to compartment elements which can be added as items to
	 * compartment lists.
	 *
	 * @param c properties to include
	 * @return List with com.quadalin.magicdraw.uml.CompartmentElement inside
	 */
	protected List<CompartmentElement> convertElementsToCompartmentElementList(Collection c)
	{
		Element el = getRepresentedElement();
		List<CompartmentElement> elements = Collections.emptyList();
		if (el != null)
		{
			// With no represented element, an immutable empty list is returned instead.
			QPropertiesData qdata = PropertyGroupHelper.getQPropertiesFromElement(el, c, false);
			List<Property> props = qdata.getQProperties().getProperties();
			elements = new ArrayList<CompartmentElement>(props.size());

			// With no property groups, every property becomes one item as it is.
			Set<PropertyGroup> groups = DSLManager.getPropertyGroups(el, true);
			CompartmentPropertyGroupValidator validator = new CompartmentPropertyGroupValidator();
			for (int i = 0; i < props.size(); i++)
			{
				Property property = props.get(i);
				// Only properties whose type is "Element" are split by property group; all others
				// stay single items.
				if (groups.isEmpty() || !QPropertiesHelper.getTypeOfProperty(property.getID()).equals("Element"))
				{
					elements.add(new PropertyCompartmentElement(property));
				}
				else
				{
					String name = QPropertiesHelper.getRealPropertyName(property.getID());
					Collection<PropertyGroup> cgroups = PropertyGroupHelper.getAllPropertyGroups(name, validator, groups);
					if (cgroups.size() > 0)
					{
						// Each matching group yields a clone whose ID combines the real property
						// name and the group path. Because equality uses the ID, these clones stay
						// distinct items.
						for (final PropertyGroup group : cgroups)
						{
							Property cproperty = property.clone();
							cproperty.setID(QPropertiesHelper.getQPropertyName(name, buildCompartmentPropertyType(group)));
							cproperty.setResourceProvider(QPropertiesHelper.RESOURCE_PROVIDER);
							elements.add(new PropertyCompartmentElement(cproperty));
						}
					}
					else
					{
						elements.add(new PropertyCompartmentElement(property));
					}
				}
			}
		}
		return elements;
	}

	/**
	 * Builds the type part of a grouped property ID. A group "Cost" under a parent "Finance" gives
	 * "Finance::Cost", after each name passes through makeRepresentable. A null group gives
	 * "Element".
	 */
	public static String buildCompartmentPropertyType(PropertyGroup pgroup)
	{
		if (pgroup != null)
		{
			String gname = NameUtilities.makeRepresentable(pgroup.getName());
			if (pgroup.getParent() != null)
			{
				gname = NameUtilities.makeRepresentable(pgroup.getParent().getName()) +
						"::" + gname;
			}
			return gname;
		}
		return "Element";
	}

	/**
	 * Converts specified list of compartment elements to the IDs of the properties they represent.
	 *
	 * @param list List with com.quadalin.magicdraw.uml.CompartmentElement inside
	 * @return List with property IDs inside
	 */
	protected List convertCompartmentElementsToElementList(Collection<CompartmentElement> list)
	{
		List elements = new ArrayList();

		Iterator iterator = list.iterator();
		while (iterator.hasNext())
		{
			// Each item must be a PropertyCompartmentElement; any other CompartmentElement fails
			// this cast.
			PropertyCompartmentElement element = (PropertyCompartmentElement)iterator.next();

			elements.add(element.getCompartmentElementID());
		}
		return elements;
	}

	public String getCompartmentID()
	{
		return ID;
	}

	/**
	 * Gets name of the compartment to show as title in compartment editor.
	 */
	public String getCompartmentName()
	{
		return DialogResource.getString(ID);
	}

	/**
	 * Used both as the compartment ID and as the resource key for the compartment title.
	 */
	public static String ID = "ELEMENT_PROPERTIES";

	private Element getRepresentedElement()
	{
		PresentationElement p = getManipulatedParent();
		if (p != null)
		{
			if (p instanceof NoteView)
			{
				// A note with no related element falls through to the note's own element.
				Element el = ((NoteView)p).getRelatedElement();
				if (el != null)
					return el;
			}

			return p.getElement();
		}
		return null;
	}

	/**
	 * Sorting uses the displayed property name, while equals and hashCode use the property ID. Two
	 * items with the same name but different IDs therefore compare as 0 yet are not equal.
	 */
	private static class PropertyCompartmentElement implements CompartmentElement, Comparable
	{
		private Property mProperty;

		public PropertyCompartmentElement(Property property)
		{
			mProperty = property;
		}

		public String getCompartmentText()
		{
			return getPropertyName();
		}

		private String getPropertyName()
		{
			return ElementPropertiesHelper.getPropertyName(mProperty);
		}

		public String getCompartmentElementID()
		{
			return mProperty.getID();
		}

		public int compareTo(java.lang.Object o)
		{
			return getCompartmentText().compareTo(((PropertyCompartmentElement)o).getCompartmentText());
		}

		public boolean equals(java.lang.Object obj)
		{
			if (this == obj)
				return true;

			if (!(obj instanceof PropertyCompartmentElement))
				return false;

			PropertyCompartmentElement element = (PropertyCompartmentElement)obj;

			return getCompartmentElementID().equals(element.getCompartmentElementID());
		}

		public int hashCode()
		{
			return getCompartmentElementID().hashCode();
		}
	}

	@Override
	protected String createText()
	{
		Element el = getRepresentedElement();
		List elements = getVisibleElements();
		String result = "";
		String delimiter = "\n";
		// With no represented element or no visible properties, the compartment text is empty.
		if (el != null && !elements.isEmpty())
		{
			QPropertiesData qdata = PropertyGroupHelper.getQPropertiesFromElement(el, elements, true);
			// The previous listener is disposed before a new one is made, so each element has at
			// most one listener from this view.
			if (mPropertiesListener != null)
				mPropertiesListener.dispose();
			List listeners = (List)qdata.getConfigurators().get(el);
			if (listeners != null)
				mPropertiesListener = SmartPropertyChangeListener.createSmartPropertyListener(el, this, listeners);
			result = ElementPropertiesHelper.createPropertiesText(qdata.getQProperties(), elements,
					delimiter, true, true, mShowQualifiedNameInTaggedValues, getFactory());
			// Swaps the class attribute on element links for a style derived from the current text
			// color, so links follow the compartment's color.
			result = result.replace("class=\"elementLink\"", ElementPropertiesHelper.constuctHREFStyle(getTextColor()));
		}
		return result;
	}

	@Override
	public void accept(Visitor visitor) throws Exception
	{
		visitor.visitElementPropertiesCompartmentView(this);
	}

	public void shapeSpecificDraw(Graphics g)
	{
		if (mDrawLine)
		{
			prepareForLineDrawing(g);

			Rectangle bounds = getNotCopyBounds();
			Rectangle parentBounds = getParent().getNotCopyBounds();

			// Draws a separator across the parent's full width at this compartment's top edge,
			// before super draws the text over it.
			g.drawLine(parentBounds.x, bounds.y, parentBounds.x + parentBounds.width, bounds.y);
		}
		super.shapeSpecificDraw(g);
	}

	public boolean isDrawLine()
	{
		return mDrawLine;
	}

	public void setDrawLine(boolean drawLine)
	{
		mDrawLine = drawLine;
	}

	public boolean isShowQualifiedNameInTaggedValues()
	{
		return mShowQualifiedNameInTaggedValues;
	}

	public void setShowQualifiedNameInTaggedValues(boolean showQualifiedNameInTaggedvalues)
	{
		mShowQualifiedNameInTaggedValues = showQualifiedNameInTaggedvalues;
	}

	private SmartPropertyChangeListener mPropertiesListener;
	private boolean mShowQualifiedNameInTaggedValues;
	private boolean mDrawLine;

	private static QPropertiesRendererEditorFactory getFactory()
	{
		// A one-element array lets the anonymous Runnable store the factory it creates.
		final QPropertiesRendererEditorFactory[] factory =
				new QPropertiesRendererEditorFactory[]
				{mPropertiesRendererEditorFactory != null ? mPropertiesRendererEditorFactory.get() : null};
		if (factory[0] == null)
		{
			Runnable run = new Runnable()
			{
				public void run()
				{
					factory[0] = new QPropertiesRendererEditorFactory();
					// Only a weak reference is kept, so the factory can be collected when unused
					// and is then recreated on a later call.
					mPropertiesRendererEditorFactory = new WeakReference<QPropertiesRendererEditorFactory>(factory[0]);
				}
			};
			Utilities.invokeAndWaitOnDispatcher(run);
		}
		return factory[0];
	}

	private static WeakReference<QPropertiesRendererEditorFactory> mPropertiesRendererEditorFactory;
}
