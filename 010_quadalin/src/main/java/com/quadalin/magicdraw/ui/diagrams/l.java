/*
 * Reads customizable diagram types back from the descriptor.xml files that m writes: all type
 * folders at startup, or one chosen folder on import. Each descriptor is parsed with DOM. Root
 * attributes set the type's names and super type, and direct child elements add editions,
 * stereotypes, required modules, icons and tool bars. A tool bar's tools become
 * ToolPlaceholderAction by ID, or CustomDiagramAction with their own stereotypes and icons. Image
 * files are read from the type's folder, and no method keeps state between calls.
 */
package com.quadalin.magicdraw.ui.diagrams;

import com.quadalin.magicdraw.actions.DiagramToolbarConfigurationCreator;
import com.quadalin.magicdraw.ui.DiagramToolbarConfiguration;
import com.quadalin.magicdraw.utils.MDLog;
import com.quadalin.magicdraw.ui.StartupProgressListener;
import com.quadalin.magicdraw.uml.ClassTypes;
import com.quadalin.magicdraw.uml.diagrams.AbstractCustomizableDiagramDescriptor;
import com.quadalin.magicdraw.uml.diagrams.CustomizableDiagramDescriptor;
import com.quadalin.magicdraw.uml.diagrams.UMLDiagramDescriptor;
import com.quadalin.magicdraw.uml.DiagramType;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.swing.KeyStroke;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Loads the customizable diagram types: each folder of the installation's diagrams folder and of
 * the user's one that holds a descriptor.xml (written by {@link m}) is a diagram type; the user's
 * type of an ID replaces the installation's. Its tool bars begin with the selection ones of its
 * super type, which the descriptor does not hold. A descriptor that cannot be read is reported and
 * skipped.
 */
public class l
{
	private l()
	{
	}

	/**
	 * @return the diagram types read, in the order of their IDs
	 */
	public static List a(StartupProgressListener progress)
	{
		// Types are keyed by ID so that a later folder's type of the same ID replaces an earlier
		// one. A replaced entry keeps the position its ID first got.
		Map<String, AbstractCustomizableDiagramDescriptor> diagrams = new LinkedHashMap<String, AbstractCustomizableDiagramDescriptor>();
		// The installation's folder is read first, so the user's folder wins on equal IDs.
		for (File folder : new File[]{CustomizableDiagramsManager.getDefaults(), CustomizableDiagramsManager.getHome()})
		{
			// listFiles gives null when the folder does not exist or is not a directory; that
			// folder is then skipped.
			File[] homes = folder.listFiles();
			if (homes == null)
			{
				continue;
			}
			// Sorting by path keeps the load order steady, and with it the returned order. Within
			// each folder, types follow folder names, and installation types come before types
			// only the user has.
			Arrays.sort(homes);
			for (File home : homes)
			{
				File descriptor = AbstractCustomizableDiagramDescriptor.getDescriptorFile(home);
				if (!descriptor.isFile())
				{
					continue;
				}
				if (progress != null)
				{
					progress.a("Loading diagram " + home.getName() + "...");
				}
				// A descriptor that throws is logged and skipped so the remaining types still
				// load. Causes include bad XML, a wrong root element or a non-numeric version.
				try
				{
					AbstractCustomizableDiagramDescriptor diagram = a(home);
					diagrams.put(diagram.getDiagramTypeId(), diagram);
				}
				catch (Exception e)
				{
					MDLog.getGeneralLog().error("Cannot load the diagram type " + descriptor, e);
				}
			}
		}
		return new ArrayList<AbstractCustomizableDiagramDescriptor>(diagrams.values());
	}

	/**
	 * Reads the diagram type saved in the folder.
	 */
	public static AbstractCustomizableDiagramDescriptor a(File home) throws Exception
	{
		Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder()
				.parse(AbstractCustomizableDiagramDescriptor.getDescriptorFile(home)).getDocumentElement();
		if (!m.ROOT.equals(root.getTagName()))
		{
			throw new IOException("not a diagram descriptor");
		}
		String id = root.getAttribute("id");
		// A descriptor whose ID is a standard UML diagram type gets a UMLDiagramDescriptor. The
		// usedForSymbols attribute below applies only to the other kind.
		AbstractCustomizableDiagramDescriptor diagram = DiagramType.STANDARD_TYPES.contains(id)
				? new UMLDiagramDescriptor() : new CustomizableDiagramDescriptor();
		diagram.setName(id);
		if (root.hasAttribute("superType"))
		{
			diagram.setSuperType(root.getAttribute("superType"));
		}
		if (root.hasAttribute("resourceProvider"))
		{
			diagram.setResourceProviderID(root.getAttribute("resourceProvider"));
		}
		if (root.hasAttribute("pluralName"))
		{
			diagram.setPluralName(root.getAttribute("pluralName"));
		}
		if (root.hasAttribute("category"))
		{
			diagram.setCategory(root.getAttribute("category"));
		}
		if (root.hasAttribute("abbreviation"))
		{
			diagram.setAbbreviation(root.getAttribute("abbreviation"));
		}
		if (root.hasAttribute("usedForSymbols") && diagram instanceof CustomizableDiagramDescriptor)
		{
			((CustomizableDiagramDescriptor) diagram).setUsedForSymbols(Boolean.parseBoolean(root.getAttribute("usedForSymbols")));
		}
		// A descriptor without a version counts as the latest. A version that is not a number
		// throws NumberFormatException out of this method.
		diagram.setVersion(root.hasAttribute("version") ? Integer.parseInt(root.getAttribute("version"))
				: AbstractCustomizableDiagramDescriptor.DESCRIPTOR_VERSION_LATEST);
		List<String> stereotypes = new ArrayList<String>();
		List<RequiredModuleReference> modules = new ArrayList<RequiredModuleReference>();
		DiagramToolbarConfiguration toolbars = new DiagramToolbarConfiguration();
		// first, as a built-in type's tool bars have them: the selection and sticky buttons
		toolbars.addCategory(DiagramToolbarConfigurationCreator.getInstance().createSelectionStickyButtonsToolbarConfiguration(
				root.hasAttribute("superType") ? root.getAttribute("superType") : id));
		// Only direct children are walked, so the profile elements nested in module are not taken
		// for root-level tags. Unknown tags are ignored.
		for (Element element : children(root))
		{
			String tag = element.getTagName();
			if ("edition".equals(tag))
			{
				diagram.addEdition(element.getTextContent().trim());
			}
			else if ("stereotype".equals(tag))
			{
				stereotypes.add(element.getTextContent().trim());
			}
			else if ("module".equals(tag))
			{
				Set<String> profiles = new LinkedHashSet<String>();
				for (Element profile : children(element))
				{
					profiles.add(profile.getTextContent().trim());
				}
				modules.add(new RequiredModuleReference(element.getAttribute("id"), profiles,
						element.hasAttribute("file") ? new File(element.getAttribute("file")) : null));
			}
			else if ("icon".equals(tag))
			{
				// An icon whose file is missing or unreadable gives null and is left out instead
				// of failing the load.
				DiagramTypeIconEntry icon = readIcon(home, element.getAttribute("file"));
				if (icon != null)
				{
					diagram.setIcon(element.getAttribute("use"), icon);
				}
			}
			else if ("toolbar".equals(tag))
			{
				toolbars.addCategory(readToolbar(home, element));
			}
			else if ("toolbarProxy".equals(tag))
			{
				// Only the base ID is known here; the proxy stays unlinked until the super type's
				// tool bar of that ID is handed to it.
				toolbars.addCategory(new InheritedToolbarProxy(element.getAttribute("base"), Boolean.parseBoolean(element.getAttribute("expand"))));
			}
		}
		diagram.setStereotypes(stereotypes);
		diagram.setModules(modules);
		diagram.setDiagramToolbarConfiguration(toolbars);
		return diagram;
	}

	private static CustomizableToolbarConfiguration readToolbar(File home, Element element)
	{
		// A missing id attribute becomes null, which marks the type's own tool bar. For a missing
		// name, DOM gives an empty string, and parseBoolean gives false for a missing expand.
		CustomizableToolbarConfiguration toolbar = new CustomizableToolbarConfiguration(element.hasAttribute("id") ? element.getAttribute("id") : null,
				readIcon(home, element.getAttribute("icon")), element.getAttribute("name"),
				Boolean.parseBoolean(element.getAttribute("expand")));
		for (Element child : children(element))
		{
			if ("action".equals(child.getTagName()))
			{
				// Standard tools are stored only by ID, so a placeholder stands in until the real
				// tool of that ID is found.
				toolbar.addAction(new ToolPlaceholderAction(child.getAttribute("id")));
			}
			else if ("customAction".equals(child.getTagName()))
			{
				toolbar.addAction(readCustomAction(home, child));
			}
		}
		return toolbar;
	}

	private static CustomDiagramAction readCustomAction(File home, Element element)
	{
		CustomDiagramAction action = new CustomDiagramAction(element.getAttribute("id"));
		if (element.hasAttribute("name"))
		{
			action.setDescription(element.getAttribute("name"));
		}
		if (element.hasAttribute("type"))
		{
			action.setType(ClassTypes.getClassType(element.getAttribute("type")));
		}
		action.setListAsElement(Boolean.parseBoolean(element.getAttribute("listAsElement")));
		action.setAddAdditionalActions(Boolean.parseBoolean(element.getAttribute("additionalActions")));
		if (element.hasAttribute("shortcut"))
		{
			// KeyStroke.getKeyStroke returns null for a string it cannot parse, such as an empty
			// one, and then no shortcut is added.
			KeyStroke shortcut = KeyStroke.getKeyStroke(element.getAttribute("shortcut"));
			if (shortcut != null)
			{
				action.addShotcut(shortcut);
			}
		}
		List<String> stereotypes = new ArrayList<String>();
		DiagramTypeIconSet icons = new DiagramTypeIconSet();
		for (Element child : children(element))
		{
			if ("stereotype".equals(child.getTagName()))
			{
				stereotypes.add(child.getTextContent().trim());
			}
			else if ("icon".equals(child.getTagName()))
			{
				// When the image cannot be read, readIcon gives null, and passing null removes
				// that use, so no empty entry is kept.
				icons.a(child.getAttribute("use"), readIcon(home, child.getAttribute("file")));
			}
		}
		action.setStereotypes(stereotypes);
		action.icons = icons;
		return action;
	}

	private static DiagramTypeIconEntry readIcon(File home, String name)
	{
		// getAttribute returns an empty string for a missing attribute, so this check also covers
		// tags that have no file or icon attribute.
		if (name == null || name.length() == 0)
		{
			return null;
		}
		try
		{
			return DiagramTypeIconEntry.a(new File(home, name));
		}
		catch (IOException e)
		{
			return null;
		}
	}

	private static List<Element> children(Element parent)
	{
		List<Element> result = new ArrayList<Element>();
		// Element.getElementsByTagName would also return deeper descendants. Walking siblings
		// keeps only the direct element children in document order, skipping text and comment
		// nodes.
		for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling())
		{
			if (node instanceof Element)
			{
				result.add((Element) node);
			}
		}
		return result;
	}
}
