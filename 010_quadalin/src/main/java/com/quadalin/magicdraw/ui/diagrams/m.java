/*
 * Writes a customizable diagram type into its folder as descriptor.xml, in the layout l reads
 * back. A DOM document is built and then serialized with an indenting Transformer. Root attributes
 * carry the ID, version and names, and child elements carry editions, stereotypes, modules with
 * their profiles, icons and tool bars. Each icon image is copied next to the descriptor by
 * writeIcon and referred to by bare file name. The tag and attribute names here and in l must stay
 * in step.
 */
package com.quadalin.magicdraw.ui.diagrams;

import com.quadalin.actions.ActionsCategory;
import com.quadalin.actions.NMAction;
import com.quadalin.magicdraw.uml.ClassTypes;
import com.quadalin.magicdraw.uml.diagrams.AbstractCustomizableDiagramDescriptor;
import com.quadalin.magicdraw.uml.diagrams.CustomizableDiagramDescriptor;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import javax.swing.KeyStroke;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Saves a customizable diagram type into its folder: descriptor.xml with the type's names, super
 * type, menu category, editions, stereotypes, modules and tool bars, and the images of its icons
 * next to it (read back by {@link l}).
 */
public class m
{
	/**
	 * The root tag name is shared with l, which rejects a document whose root has another name.
	 */
	static final String ROOT = "diagram";

	private m()
	{
	}

	public static void a(AbstractCustomizableDiagramDescriptor diagram) throws Exception
	{
		File home = diagram.getDiagramHome();
		// If mkdirs fails and the folder is still missing, this is reported before anything is
		// written.
		if (!home.isDirectory() && !home.mkdirs())
		{
			throw new IOException("Cannot create " + home);
		}
		Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
		Element root = document.createElement(ROOT);
		document.appendChild(root);
		root.setAttribute("id", diagram.getDiagramTypeId());
		// The descriptor is always written in the latest layout, whatever version it was read
		// with.
		root.setAttribute("version", String.valueOf(AbstractCustomizableDiagramDescriptor.DESCRIPTOR_VERSION_LATEST));
		set(root, "superType", diagram.getSuperType());
		set(root, "pluralName", diagram.getPluralDiagramTypeHumanName());
		set(root, "abbreviation", diagram.getAbbreviation());
		set(root, "category", diagram.getCategory());
		set(root, "resourceProvider", diagram.getResourceProviderID());
		if (diagram instanceof CustomizableDiagramDescriptor)
		{
			// This attribute is written only for this kind of descriptor, matching l, which reads
			// it only into a CustomizableDiagramDescriptor.
			root.setAttribute("usedForSymbols", String.valueOf(diagram.isUsedForSymbols()));
		}
		for (Object edition : diagram.getEditions())
		{
			child(root, "edition").setTextContent(String.valueOf(edition));
		}
		for (String stereotype : diagram.getStereotypes())
		{
			child(root, "stereotype").setTextContent(stereotype);
		}
		for (Object module : diagram.getModules())
		{
			RequiredModuleReference reference = (RequiredModuleReference) module;
			Element element = child(root, "module");
			element.setAttribute("id", reference.e());
			if (reference.g() != null)
			{
				// The path is stored as given; l turns it back into a File without resolving it
				// against the type's folder.
				element.setAttribute("file", reference.g().getPath());
			}
			for (String profile : reference.f())
			{
				child(element, "profile").setTextContent(profile);
			}
		}
		DiagramTypeIconSet icons = diagram.getIcons();
		for (String use : icons.a())
		{
			// A use whose icon has no file or no bytes writes nothing and gets no icon element.
			String file = writeIcon(home, icons.a(use));
			if (file != null)
			{
				Element element = child(root, "icon");
				element.setAttribute("use", use);
				element.setAttribute("file", file);
			}
		}
		List categories = diagram.getDiagramToolbarConfiguration().getCategories();
		// the first, the selection buttons, is the super type's (l adds it when it reads)
		for (Object category : categories.subList(categories.isEmpty() ? 0 : 1, categories.size()))
		{
			writeToolbar(root, home, (ActionsCategory) category);
		}
		Transformer transformer = TransformerFactory.newInstance().newTransformer();
		transformer.setOutputProperty(OutputKeys.INDENT, "yes");
		transformer.transform(new DOMSource(document), new StreamResult(diagram.getDescriptorFile()));
	}

	private static void writeToolbar(Element root, File home, ActionsCategory category) throws IOException
	{
		// A proxy is saved only by its base ID and expand flag. Its name and icon come from the
		// base tool bar it is linked to after reading.
		if (category instanceof InheritedToolbarProxy)
		{
			Element element = child(root, "toolbarProxy");
			element.setAttribute("base", ((InheritedToolbarProxy) category).h());
			element.setAttribute("expand", String.valueOf(((InheritedToolbarProxy) category).isExpandByDefault()));
			return;
		}
		Element element = child(root, "toolbar");
		set(element, "id", category.getID());
		set(element, "name", category.getName());
		// Other categories have no expand flag or icon saved, so l reads them back collapsed and
		// without an icon.
		if (category instanceof CustomizableToolbarConfiguration)
		{
			element.setAttribute("expand", String.valueOf(((CustomizableToolbarConfiguration) category).isExpandByDefault()));
			set(element, "icon", writeIcon(home, ((CustomizableToolbarConfiguration) category).i()));
		}
		for (NMAction action : category.getActions())
		{
			if (action instanceof CustomDiagramAction)
			{
				writeCustomAction(element, home, (CustomDiagramAction) action);
			}
			else if (action != null && action.getID() != null)
			{
				// Standard tools are saved by ID only; actions without an ID are dropped.
				child(element, "action").setAttribute("id", action.getID());
			}
		}
	}

	private static void writeCustomAction(Element toolbar, File home, CustomDiagramAction action) throws IOException
	{
		Element element = child(toolbar, "customAction");
		element.setAttribute("id", action.getID());
		set(element, "name", action.getDescription());
		set(element, "type", action.getType() == null ? null : ClassTypes.getShortName(action.getType()));
		element.setAttribute("listAsElement", String.valueOf(action.isListAsElement()));
		element.setAttribute("additionalActions", String.valueOf(action.isAddAdditionalActions()));
		// KeyStroke.toString gives a form such as "ctrl pressed A", which KeyStroke.getKeyStroke
		// in l parses back.
		KeyStroke shortcut = action.getShortcut();
		set(element, "shortcut", shortcut == null ? null : shortcut.toString());
		for (String stereotype : action.getStereotypes())
		{
			child(element, "stereotype").setTextContent(stereotype);
		}
		IconSet icons = action.getIcons();
		// Only these three uses are saved for a custom action; an entry under any other use is not
		// written.
		for (String use : new String[]{"menu", "toolbar", "diagraming"})
		{
			IconEntry entry = icons == null ? null : icons.getEntry(use);
			String file = entry instanceof DiagramTypeIconEntry ? writeIcon(home, (DiagramTypeIconEntry) entry) : null;
			if (file != null)
			{
				Element icon = child(element, "icon");
				icon.setAttribute("use", use);
				icon.setAttribute("file", file);
			}
		}
	}

	/**
	 * Writes the image of the icon into the folder (under its own name, or a numbered one when another
	 * image already has that name) unless it is there.
	 *
	 * @return the name of the image file, null for no icon
	 */
	private static String writeIcon(File home, DiagramTypeIconEntry icon) throws IOException
	{
		if (icon == null || icon.f() == null || icon.e() == null)
		{
			return null;
		}
		File file = new File(home, icon.f().getName());
		// An icon already read from this same file in the folder needs no copy. Otherwise the loop
		// below looks for a name to write to.
		if (!file.equals(icon.f()) || !file.exists())
		{
			// For an icon a.png from elsewhere whose bytes differ from the folder's a.png, 1_a.png
			// is tried, then 2_a.png, and so on. An existing file with equal bytes ends the search
			// and is rewritten with the same bytes.
			for (int i = 1; file.exists() && !file.equals(icon.f())
				&& !Arrays.equals(Files.readAllBytes(file.toPath()), icon.e()); i++)
			{
				file = new File(home, i + "_" + icon.f().getName());
			}
			Files.write(file.toPath(), icon.e());
		}
		// Only the bare name is returned, since l resolves it against the type's folder.
		return file.getName();
	}

	private static Element child(Element parent, String name)
	{
		Element element = parent.getOwnerDocument().createElement(name);
		parent.appendChild(element);
		return element;
	}

	private static void set(Element element, String attribute, String value)
	{
		// A null value leaves the attribute out, so l sees it as missing (hasAttribute is false)
		// rather than as an empty string.
		if (value != null)
		{
			element.setAttribute(attribute, value);
		}
	}
}
