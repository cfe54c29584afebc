/*
 * Describes one smart-manipulator configuration: the symbol class, model element class and
 * stereotype entries it applies to, plus the ordered manipulator entries it shows.
 * setConfiguration splits a raw Class or Collection into those parts. accepts scores how well a
 * presentation element matches; the toolbar configurator uses that score to pick and merge
 * configurations. The remaining methods build a debug string, a display name, an ID string and a
 * 16x16 icon, resolving stereotype IDs in the current project.
 */
package com.quadalin.magicdraw.uml.diagrams;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.ui.ImageMap16;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.ClassTypes;
import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.ViewHelper;
import com.quadalin.magicdraw.uml.symbols.shapes.DiagramPropertiesShape;
import com.quadalin.ui.ResizableIcon;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Generalization;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import javax.swing.Icon;

public class SMConfiguration implements Cloneable
{
	/**
	 * symbol holds a PresentationElement subclass; element holds any other class.
	 */
	public Class symbol, element;
	public Collection<SMStereotypeEntry> stereotypes;
	/**
	 * List order is the order of the toolbar entries.
	 */
	public List<SMConfigurationEntry> manipulators = new ArrayList (1);

	public SMConfiguration (Object configuration)
	{
		setConfiguration (configuration);
	}

	/**
	 * A Collection is split into its parts: Class members are removed from a copy and assigned by
	 * kind, with the last one winning if several share a kind. The remaining members become the
	 * stereotypes. For example, [ShapeClass, ElementClass, s] gives symbol ShapeClass, element
	 * ElementClass and stereotypes [s].
	 */
	public void setConfiguration (Object configuration)
	{
		element = symbol = null;
		stereotypes = null;
		// Anything other than a Collection or Class leaves all three fields null. This includes
		// the null passed when ties are merged.
		if (configuration instanceof Collection)
		{
			stereotypes = new ArrayList ((Collection) configuration);
			Iterator it = ((Collection) configuration).iterator ();
			while (it.hasNext ())
			{
				Object object = it.next ();
				if (object instanceof Class)
				{
					stereotypes.remove (object);
					if (PresentationElement.class.isAssignableFrom ((Class) object))
					{
						symbol = (Class) object;
					}
					else
					{
						element = (Class) object;
					}
				}
			}
			// An empty remainder becomes null, so callers can test for stereotypes with a null
			// check.
			if (stereotypes.isEmpty ())
			{
				stereotypes = null;
			}
		}
		else if (configuration instanceof Class)
		{
			if (PresentationElement.class.isAssignableFrom ((Class) configuration))
				symbol = (Class) configuration;
			else
				element = (Class) configuration;
		}
	}

	public long accepts (PresentationElement view)
	{
		// if symbol is same the result starts at 100, otherwise at Long.MIN_VALUE
		// if model element is same add 10
		// every matching stereotype adds a weight, which is divided by 20 for each generalization level
		// if not all configured stereotypes are matched, Long.MIN_VALUE is returned
		final int SYMBOL = 100;
		final int ELEMENT = 10;
		final int STEREOTYPE_DIVIDE = 20;
		// The starting score: a configured symbol that does not match leaves it at Long.MIN_VALUE,
		// which the configurator never selects.
		long value = Long.MIN_VALUE;

		if (view != null)
		{
			if (this.symbol == view.getClassType ())
				value = SYMBOL;
			// A null symbol accepts any view but adds nothing. For example, with only an element
			// match the score is Long.MIN_VALUE + 10. That still beats the configurator's starting
			// bar, but it loses to any symbol match of 100 or more.
			if (symbol == null || this.symbol == view.getClassType ())
			{
				Element e = view.getElement ();
				// The one-slot array lets the anonymous visitor clear the element, since the
				// visitor can capture only effectively final locals. A DiagramPropertiesShape is
				// treated as having no element. Exceptions from accept are ignored, which leaves
				// the view's element in place.
				final Object[] wrapper = { e };
				try
				{
					view.accept (new Visitor ()
					{
						public void visitDiagramPropertiesShape (DiagramPropertiesShape shape) throws Exception
						{
							wrapper[0] = null;
						};
					});
				}
				catch (Exception ex)
				{
				}
				e = (Element) wrapper[0];
				if (e != null && this.element == e.getClassType ())
					value += ELEMENT;

				// Stereotypes are checked only when no element class is configured or it matches.
				// An element mismatch adds nothing but does not by itself reject the view.
				if (e != null && stereotypes != null && (this.element == null || this.element == e.getClassType ()))
				{
					// stereotypes for element
					List modelStereotypes = new ArrayList (StereotypesHelper.getStereotypes (e));
					// config
					List configStereotypes = new ArrayList (stereotypes);
					// begin magic divider
					long stringValue = 46116860184273879L;
					// Each round matches the current level of the model's stereotypes against the
					// configured entries and adds the current weight per match. It then divides
					// the weight by 20 and moves to the general stereotypes of those still
					// unmatched. For example, a stereotype found directly adds the starting
					// weight, while one found only on its parent adds a twentieth of it.
					while (!modelStereotypes.isEmpty ())
					{
						Iterator iterator = modelStereotypes.iterator ();
						// check if current stereotypes contains one specified in config
						while (iterator.hasNext ())
						{
							Stereotype stereotype = (Stereotype) iterator.next ();
							// Each configured entry can be consumed once, by an entry built from
							// the stereotype's ID and name; matched model stereotypes are removed
							// and do not climb further.
							if (configStereotypes.remove (new SMStereotypeEntry (stereotype.getID (), stereotype.getName ())))
							{
								iterator.remove ();
								value += stringValue;
							}
						}
						// magic is out we had absolute subset or empty ...
						if (configStereotypes.isEmpty ())
							return value;
						// magic divider
						stringValue /= STEREOTYPE_DIVIDE;
						// Integer division eventually reaches zero; deeper levels are then not
						// searched and the leftover check decides.
						if (stringValue == 0)
							break;
						// move one level down
						List tempStereotypes = new ArrayList ();
						iterator = modelStereotypes.iterator ();
						while (iterator.hasNext ())
						{
							Stereotype stereotype = (Stereotype) iterator.next ();
							Iterator it = stereotype.getGeneralization ().iterator ();
							while (it.hasNext ())
							{
								Generalization gen = (Generalization) it.next ();
								// Parents already at the current level are skipped; only
								// Stereotype parents are followed.
								if (!modelStereotypes.contains (gen.getGeneral ()))
									if (gen.getGeneral () instanceof Stereotype)
										tempStereotypes.add (gen.getGeneral ());
							}
						}
						modelStereotypes = tempStereotypes;
					}
					// everything is checked, match only if all configured stereotypes were found
					return configStereotypes.isEmpty () ? value : Long.MIN_VALUE;
				}
			}
		}
		return value;
	}

	/**
	 * Manipulator entries and stereotype entries are cloned one by one, while the symbol and
	 * element classes are shared. Stereotypes become an ArrayList even when the source held the
	 * HashSet built by a merge.
	 */
	public SMConfiguration clone ()
	{
		try
		{
			SMConfiguration cfg = (SMConfiguration) super.clone ();
			cfg.manipulators = new ArrayList (manipulators.size ());
			ListIterator it = manipulators.listIterator ();
			SMConfigurationEntry oldEntry;
			while (it.hasNext ())
			{
				oldEntry = (SMConfigurationEntry) it.next ();
				cfg.manipulators.add (oldEntry.clone ());
			}
			if (stereotypes != null)
			{
				cfg.stereotypes = new ArrayList (stereotypes.size ());
				Iterator terator = stereotypes.iterator ();
				SMStereotypeEntry entry;
				while (terator.hasNext ())
				{
					entry = (SMStereotypeEntry) terator.next ();
					cfg.stereotypes.add (entry.clone ());
				}
			}
			return cfg;
		}
		catch (CloneNotSupportedException e)
		{
			return null;
		}
	}

	/**
	 * Debug form, for example "configuration = Sym + Elem + [S name:S]". Stereotype IDs are
	 * resolved in the active project, and inline error markers appear when the project, the ID or
	 * the stereotype cannot be found.
	 */
	public String toString ()
	{
		StringBuffer buffer = new StringBuffer ();
		buffer.append ("configuration = ");
		boolean addPlus = false;
		if (symbol != null)
		{
			buffer.append (symbol.getName ());
			addPlus = true;
		}
		if (element != null)
		{
			if (addPlus)
				buffer.append (" + ");
			buffer.append (element.getName ());
			addPlus = true;
		}
		if (stereotypes != null)
		{
			Iterator terator;
			SMStereotypeEntry entry;
			if (addPlus)
				buffer.append (" + ");
			buffer.append ("[");
			Project prj = Application.getInstance ().getProject ();
			if (prj != null)
			{
				terator = stereotypes.iterator ();
				boolean addComma = false;
				while (terator.hasNext ())
				{
					if (addComma)
						buffer.append (", ");
					Object obj = terator.next ();
					if (obj instanceof SMStereotypeEntry)
					{
						entry = (SMStereotypeEntry) obj;
						if (entry.id != null)
						{
							BaseElement element = prj.getElementByID (entry.id);
							if (element instanceof Stereotype)
							{
								buffer.append (((Stereotype) element).getName ());
							}
							else
							{
								buffer.append ("error:not stereotype");
							}
						}
						else
						{
							buffer.append ("error:no stereotype id");
						}
						if (entry.name != null)
						{
							buffer.append (" name:" + entry.name);
						}
					}
					else
					{
						buffer.append ("error:bad instance");
					}
					addComma = true;
				}
			}
			else
			{
				buffer.append ("error:no project");
			}
			buffer.append ("]");
			addPlus = true;
		}
		return buffer.toString ();
	}

	/**
	 * Joins the parts with " + " in element, symbol, stereotype order, for example "[E] + {S} +
	 * <<T>>". A stereotype that resolves writes its current name back into entry.name, so the
	 * stored name becomes the fallback when the ID later fails to resolve.
	 */
	public String getHumanName ()
	{
		String name = "";
		boolean addPlus = false;
		if (element != null)
		{
			String configname = SMHelper.getModelElementName (element);
			if (addPlus)
				name += " + ";
			else
				addPlus = true;
			name += "[" + configname + "]";
		}
		if (symbol != null)
		{
			String configname = SMHelper.getPresentationElementName (symbol);
			if (addPlus)
				name += " + ";
			else
				addPlus = true;
			name += "{" + configname + "}";
		}
		if (stereotypes != null && !stereotypes.isEmpty ())
		{
			Iterator tereator = stereotypes.iterator ();
			Project prj = Application.getInstance ().getProject ();
			while (tereator.hasNext ())
			{
				SMStereotypeEntry entry = (SMStereotypeEntry) tereator.next ();
				String configname = null;
				if (entry.id != null && prj != null)
				{
					BaseElement be = prj.getElementByID (entry.id);
					if (be instanceof Stereotype)
						configname = SMHelper.getStereotypeName ((Stereotype) be);
				}
				if (configname == null)
					configname = entry.name;
				else
					entry.name = configname;
				if (addPlus)
					name += " + ";
				else
					addPlus = true;
				name += "<<" + configname + ">>";
			}
		}
		return name;
	}

	/**
	 * Always emits both separators, so a symbol-only configuration gives "|Sym|" and a full one
	 * gives "Elem|Sym|id1|id2".
	 */
	public String constructID ()
	{
		String id = "";
		if (element != null)
			id += ClassTypes.getShortName (element);
		id += "|";
		if (symbol != null)
			id += ClassTypes.getShortName (symbol);
		id += "|";
		if (stereotypes != null && !stereotypes.isEmpty ())
		{
			Iterator tereator = stereotypes.iterator ();
			while (tereator.hasNext ())
			{
				SMStereotypeEntry entry = (SMStereotypeEntry) tereator.next ();
				id += entry.id;
				if (tereator.hasNext ())
					id += "|";
			}
		}
		return id;
	}

	/**
	 * Icon precedence runs as follows: the first stereotype that resolves and has an icon, then
	 * the element class icon, then the symbol icon. If the symbol icon is missing or generic, the
	 * icon of the symbol's first assignable model element is used instead. The generic stereotype
	 * icon comes last, and the result is scaled to 16x16.
	 */
	public Icon getIcon ()
	{
		ResizableIcon icon = null;
		if (stereotypes != null && !stereotypes.isEmpty ())
		{
			Project prj = Application.getInstance ().getProject ();
			if (prj != null)
			{
				Iterator tereator = stereotypes.iterator ();
				// A resolved stereotype with no icon does not stop the search; the next entry is
				// tried.
				while (icon == null && tereator.hasNext ())
				{
					SMStereotypeEntry entry = (SMStereotypeEntry) tereator.next ();
					Stereotype stereotype = (Stereotype) prj.getElementByID (entry.id);
					if (stereotype != null)
						icon = StereotypesHelper.getIcon (stereotype);
				}
			}
		}
		if (icon == null)
		{
			if (element != null)
			{
				icon = ImageMap16.getIconByType (element);
			}
			else
			{
				// use the symbol icon, or the icon of its first assignable model element
				if (symbol != null)
				{
					icon = ImageMap16.getIconByType (symbol);
					if (icon == null || icon == ImageMap16.NONEICON || icon == ImageMap16.MODEL_ELEMENT)
					{
						Class[] elements = ViewHelper.getAssignableModelElements (symbol);
						if (elements != null && elements.length > 0)
						{
							icon = ImageMap16.getIconByType (elements[0]);
						}
					}
				}
			}
		}
		if (icon == null)
		{
			if (stereotypes != null && !stereotypes.isEmpty ())
			{
				icon = ImageMap16.STEREOTYPE;
			}
		}
		if (icon != null)
			icon = ImageMap16.get16x16Icon (icon);
		return icon;
	}
}
