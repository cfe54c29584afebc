/*
 * Turns a CodeEngineeringManager's data into an XML document under an RTProperties root, and reads
 * such documents back. Writing uses a StAX writer. It writes the manager's o children recursively
 * under RTProjectGroupObject and, for the "project" part only, the options of each language and
 * the language properties of each element. Reading parses with SAX into a StoredNode tree, then
 * walks it: set nodes add new p trees or update the directory of an existing p. Stored element IDs
 * are registered with the persistence manager, which attaches the elements once they are resolved.
 * Callers set the progress status before a read, and f() clears it afterwards.
 */
package com.quadalin.magicdraw.ce.core.rtproject.e;

import com.quadalin.magicdraw.ce.core.CodeEngineeringManager;
import com.quadalin.magicdraw.ce.core.rtproject.objects.d;
import com.quadalin.magicdraw.ce.core.rtproject.objects.h;
import com.quadalin.magicdraw.ce.core.rtproject.objects.j;
import com.quadalin.magicdraw.ce.core.rtproject.objects.m;
import com.quadalin.magicdraw.ce.core.rtproject.objects.o;
import com.quadalin.magicdraw.ce.core.rtproject.objects.p;
import com.quadalin.magicdraw.core.ApplicationConstants;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.persistence.FilePersistenceManager;
import com.quadalin.magicdraw.persistence.xmi.IOInfo;
import com.quadalin.magicdraw.persistence.xmi.b.StylesAndViewsReader;
import com.quadalin.magicdraw.persistence.xmi.ToolDocumentWriter;
import com.quadalin.magicdraw.persistence.xmi.StoredDocumentParser;
import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.properties.PropertyManager;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.utils.MDLog;
import com.quadalin.task.ProgressStatus;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.util.ArrayList;
import java.util.Map;

import javax.xml.parsers.SAXParserFactory;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

import org.xml.sax.InputSource;

/**
 * Writes and reads the code engineering data of a project: its sets (the project's part) with the
 * language options and element properties, or the working directory of each set (the user's part,
 * which a local project, saved in its part alone, keeps there too).
 * Elements are named by ID and found once the whole project is read.
 */
public class CodeEngineeringDataPersister
{
	/**
	 * Element names are both written and matched when reading, so renaming one means older
	 * documents are no longer matched.
	 */
	public static final String ROOT = "RTProperties";
	public static final String SETS = "RTProjectGroupObject";
	public static final String SET = "set";
	public static final String OPTIONS = "languageOptions";
	public static final String ELEMENT = "elementProperties";

	private ProgressStatus mStatus;
	private String mVersion;

	public ProgressStatus g()
	{
		return mStatus;
	}

	public void a(ProgressStatus status)
	{
		mStatus = status;
	}

	/**
	 * Reads a stored document of code engineering data.
	 */
	public static com.quadalin.magicdraw.persistence.a.VersionedSettingsDocument a(Reader reader) throws IOException
	{
		com.quadalin.magicdraw.persistence.xmi.uml20.load.b.StoredNodeTreeHandler handler = new com.quadalin.magicdraw.persistence.xmi.uml20.load.b.StoredNodeTreeHandler();
		try
		{
			SAXParserFactory factory = SAXParserFactory.newInstance();
			// External entities and external DTD loading are turned off before parsing. Any
			// failure, including a feature the parser does not know, reaches the caller as an
			// IOException carrying the cause.
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			factory.newSAXParser().parse(new InputSource(reader), handler);
		}
		catch (Exception e)
		{
			throw new IOException(e.getMessage(), e);
		}
		// When the handler yields no root, the version is null too, and no failure is raised.
		com.quadalin.magicdraw.persistence.StoredNode root = handler.j();
		return new com.quadalin.magicdraw.persistence.a.VersionedSettingsDocument(root, root == null ? null : root.d("version"));
	}

	/**
	 * Writes the part of the manager's data.
	 */
	public void a(CodeEngineeringManager manager, OutputStream out, com.quadalin.magicdraw.persistence.xmi.WriteContext context, CodeEngineeringDataPart part) throws IOException
	{
		try
		{
			// The writer encodes in UTF-8, matching the encoding declared in the document.
			XMLStreamWriter writer = XMLOutputFactory.newInstance().createXMLStreamWriter(new OutputStreamWriter(out, "UTF-8"));
			writer.writeStartDocument("UTF-8", "1.0");
			writer.writeStartElement(ROOT);
			writer.writeAttribute("version", ApplicationConstants.VERSION);
			writer.writeAttribute("part", part.toString());
			writer.writeStartElement(SETS);
			// The directory attribute is always written for the "user" part, but for the "project"
			// part only when manager.e() is not remote. For a remote project, the project part
			// therefore has no directories while its user part does.
			for (d set : manager.h().getChildren())
			{
				writeObject(writer, set, part, part == CodeEngineeringDataPart.b || !manager.e().isRemote());
			}
			writer.writeEndElement();
			// Options and element properties belong to the "project" part alone.
			if (part == CodeEngineeringDataPart.a)
			{
				for (String language : CodeEngineeringManager.p())
				{
					// Languages without options are skipped, so reading leaves them unset.
					PropertyManager options = manager.g(language);
					if (options != null)
					{
						writer.writeStartElement(OPTIONS);
						writer.writeAttribute("language", language);
						writeProperties(writer, options);
						writer.writeEndElement();
					}
				}
				// Each entry is keyed by element ID and holds one languageOptions child per
				// language.
				for (Map.Entry<String, com.quadalin.magicdraw.ce.core.rtproject.d.ElementLanguageProperties> entry : manager.v().entrySet())
				{
					writer.writeStartElement(ELEMENT);
					writer.writeAttribute(ToolDocumentWriter.ELEMENT, entry.getKey());
					for (Map.Entry<String, PropertyManager> language : entry.getValue().b().entrySet())
					{
						writer.writeStartElement(OPTIONS);
						writer.writeAttribute("language", language.getKey());
						writeProperties(writer, language.getValue());
						writer.writeEndElement();
					}
					writer.writeEndElement();
				}
			}
			writer.writeEndElement();
			writer.writeEndDocument();
			// The writer is flushed before the stream, so nothing stays in its buffer; neither is
			// closed here.
			writer.flush();
		}
		catch (XMLStreamException e)
		{
			throw new IOException(e.getMessage(), e);
		}
		out.flush();
	}

	private static void writeProperties(XMLStreamWriter writer, PropertyManager properties) throws XMLStreamException
	{
		for (Property property : properties.getProperties())
		{
			ToolDocumentWriter.writeProperty(writer, property);
		}
	}

	private static void writeObject(XMLStreamWriter writer, d object, CodeEngineeringDataPart part, boolean directory) throws XMLStreamException
	{
		writer.writeStartElement(SET.equals(kind(object)) ? SET : kind(object));
		// An m gets no name attribute; readChildren builds each m without one.
		if (object.getName() != null && !(object instanceof m))
		{
			writer.writeAttribute("name", object.getName());
		}
		if (object instanceof p)
		{
			writer.writeAttribute("language", ((p) object).getLanguage());
			// A null directory is left out rather than written empty.
			if (directory && ((p) object).getDirectory() != null)
			{
				writer.writeAttribute("directory", ((p) object).getDirectory());
			}
		}
		if (object.getModelElement() != null)
		{
			// The element is stored by ID; readChildren registers the ID so that the element is
			// attached when it is resolved.
			writer.writeAttribute(ToolDocumentWriter.ELEMENT, object.getModelElement().getID());
		}
		// Children are written only for the "project" part. The user part keeps each top-level
		// object alone, which is enough for read to match it by name and take its directory.
		if (part == CodeEngineeringDataPart.a)
		{
			for (d child : object.getChildren())
			{
				writeObject(writer, child, part, directory);
			}
		}
		writer.writeEndElement();
	}

	private static String kind(d object)
	{
		// Any d that is not a p, j or h is written as "entity" and read back as an m.
		return object instanceof p ? SET : object instanceof j ? "directory" : object instanceof h ? "file" : "entity";
	}

	/**
	 * Reads stored data of the given version into the manager: sets found in the tree are added (or,
	 * when a set of the name is there, given the stored working directory), options and element
	 * properties taken.
	 */
	public void a(String version, CodeEngineeringManager manager, com.quadalin.magicdraw.persistence.StoredNode tree)
	{
		mVersion = version;
		read(manager, tree);
	}

	private void read(final CodeEngineeringManager manager, com.quadalin.magicdraw.persistence.StoredNode node)
	{
		// A set node ends the descent. Nodes that are not recognised, such as the root and
		// RTProjectGroupObject, are walked through to reach their children.
		if (SET.equals(node.b()))
		{
			// If the project part has already added a p named Main, a user part entry for Main
			// only sets its directory, and that entry's stored children are not read.
			p set = find(manager.h(), node.d("name"));
			if (set == null)
			{
				set = new p(node.d("name"), node.d("language"), node.d("directory"));
				readChildren(set, node, manager);
				manager.h().add(set);
			}
			else if (node.d("directory") != null)
			{
				// A missing directory attribute leaves the current one as it is.
				set.setDirectory(node.d("directory"));
			}
			return;
		}
		if (OPTIONS.equals(node.b()))
		{
			manager.a(node.d("language"), properties(manager, node));
			return;
		}
		if (ELEMENT.equals(node.b()))
		{
			final com.quadalin.magicdraw.ce.core.rtproject.d.ElementLanguageProperties all = new com.quadalin.magicdraw.ce.core.rtproject.d.ElementLanguageProperties();
			// properties() never returns null, so each stored language is kept, even one with no
			// properties.
			for (com.quadalin.magicdraw.persistence.StoredNode language : node.g(OPTIONS))
			{
				all.a(language.d("language"), properties(manager, language));
			}
			manager.a(node.d(ToolDocumentWriter.ELEMENT), all);
			return;
		}
		for (com.quadalin.magicdraw.persistence.StoredNode child : node.h())
		{
			read(manager, child);
		}
	}

	private static PropertyManager properties(CodeEngineeringManager manager, com.quadalin.magicdraw.persistence.StoredNode node)
	{
		// The PropertyManager is named after the node's language attribute.
		PropertyManager properties = new PropertyManager(node.d("language"), new ArrayList());
		for (Property property : new StylesAndViewsReader(manager.e(), null, null, FilePersistenceManager.i()).readProperties(node))
		{
			properties.addProperty(property);
		}
		return properties;
	}

	private void readChildren(d parent, com.quadalin.magicdraw.persistence.StoredNode node, CodeEngineeringManager manager)
	{
		for (com.quadalin.magicdraw.persistence.StoredNode child : node.h())
		{
			final d object;
			if ("directory".equals(child.b()))
			{
				object = new j(child.d("name"));
			}
			else if ("file".equals(child.b()))
			{
				object = new h(child.d("name"));
			}
			else if ("entity".equals(child.b()))
			{
				// The m starts with no element; the resolve callback below sets one.
				object = new m(null);
			}
			else
			{
				// A child of any other kind is skipped together with its subtree.
				continue;
			}
			String id = child.d(ToolDocumentWriter.ELEMENT);
			if (id != null)
			{
				// Resolution happens later, once the project is read. A result that is not an
				// Element is ignored, so the object then keeps no model element.
				Application.getInstance().getPersistenceManager().h().a(id, new FilePersistenceManager.Reference()
				{
					public void resolve(BaseElement element)
					{
						if (element instanceof Element)
						{
							object.setModelElement((Element) element);
						}
					}
				});
			}
			readChildren(object, child, manager);
			parent.add(object);
		}
	}

	private static p find(o sets, String name)
	{
		for (d set : sets.getChildren())
		{
			// Null names never match, and the first p with an equal name is returned.
			if (set instanceof p && set.getName() != null && set.getName().equals(name))
			{
				return (p) set;
			}
		}
		return null;
	}

	/**
	 * Ends a read of the version: data of another version than this tool's is noted in the log.
	 */
	public void a(String version, boolean quiet)
	{
		// A null version logs nothing, and neither does a quiet read.
		if (version != null && !version.equals(ApplicationConstants.VERSION) && !quiet)
		{
			MDLog.getLoadLog().info("Code engineering data of version " + version + " read");
		}
		mVersion = version;
	}

	/**
	 * Ends the reading: the progress is no longer told.
	 */
	public void f()
	{
		mStatus = null;
	}
}
