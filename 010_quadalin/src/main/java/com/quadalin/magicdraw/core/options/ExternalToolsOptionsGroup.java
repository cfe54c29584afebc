/*
 * Keeps the external tool entries and the save-before-run actions offered for them. Tool entries
 * are held as one array-valued property under the key "External_tools". getExternalTools copies it
 * into a new list, and setExternalTools adds a property built from a list, so appendFromFile
 * reads, extends and writes back. Entries come from XML parsed by loadExternalTools, first from a
 * default file in the runtime data directory when defaults are set. Save actions are kept apart
 * from the properties, in a map keyed by action ID, with a lazily built "Do_Not_Save" action
 * returned for any unknown ID.
 */
package com.quadalin.magicdraw.core.options;

import com.quadalin.magicdraw.properties.k;
import com.quadalin.magicdraw.properties.ui.a;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.ui.actions.ExternalToolSaveAction;
import com.quadalin.magicdraw.ui.dialogs.banners.BannerFactory;
import com.quadalin.magicdraw.ui.dialogs.g.AbstractOptionsPage;
import com.quadalin.magicdraw.ui.dialogs.g.ExternalToolsOptionsPage;
import com.quadalin.magicdraw.utils.CommonUtility;
import com.quadalin.runtime.RuntimeEnvironment;
import com.quadalin.ui.banners.Banner;
import com.quadalin.uml2.impl.jmi.ImageImplementation;
import com.quadalin.utils.XMLFactory;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public class ExternalToolsOptionsGroup extends AbstractPropertyOptionsGroup
{
	private static final String DEFAULT_EXTERNAL_TOOLS_FILE = "external_tools.xml";
	private static final String XML_EXTERNAL_TOOL = "external_tool";
	private static final String XML_EXTERNAL_TOOL_NAME = "name";
	private static final String XML_EXTERNAL_TOOL_ICON_PATH = "icon_path";
	private static final String XML_EXTERNAL_TOOL_ICON_URL = "icon_url";
	private static final String XML_EXTERNAL_TOOL_ICON_DATA = "icon_data";
	private static final String XML_EXTERNAL_TOOL_ACTION = "command_line";
	private static final String XML_EXTERNAL_TOOL_SAVE_MODE = "save_before_run";

	public static final String ID = "External_tools";
	private static final String EXTERNAL_TOOLS = "External_tools";


	public static final String SAVE_NONE = "Do_Not_Save";
	public static final String SAVE_PROJECT = "Save_Project";

	/**
	 * Keyed by each action's getID(); stays null until the first addSaveAction or setSaveActions
	 * call, and a second action with the same ID replaces the first.
	 */
	private Map<String, ExternalToolSaveAction> mSaveActions;
	/**
	 * Built once by getEmptyAction and then reused, so the fallback returned by getSaveAction and
	 * the entry stored by setDefaultValues are the same object.
	 */
	private ExternalToolSaveAction mNoSaveAction = null;

	public ExternalToolsOptionsGroup()
	{
		super(ID);
	}

	public AbstractOptionsPage createOptionsPanel()
	{
		return new ExternalToolsOptionsPage();
	}

	@SuppressWarnings("unchecked")
	private List getPropertyList(String prefId)
	{
		a ap = (a) getProperty(prefId);
		List result = new ArrayList();
		if (ap != null)
		{
			Object[] values = (Object[]) ap.f();
			if (values != null)
			{
				result.addAll(Arrays.asList(values));
			}
		}
		return result;
	}

	private void setPropertyList(List values, String prefId)
	{
		// A new property is built from the list's array on every call and handed to addProperty
		// under the same key.
		a p = new a(prefId, values.toArray());
		p.a(k.class);
		addProperty(p);
	}

	public List getExternalTools()
	{
		return getPropertyList(ExternalToolsOptionsGroup.EXTERNAL_TOOLS);
	}

	public void setExternalTools(List externalToolsProperties)
	{
		setPropertyList(externalToolsProperties, ExternalToolsOptionsGroup.EXTERNAL_TOOLS);
	}

	/**
	 * Returns a sorted copy: "Do_Not_Save" first, then "Save_Project", then the rest by display
	 * name. For example, IDs Save_Project, X named "B", Do_Not_Save and Y named "A" come out as
	 * Do_Not_Save, Save_Project, Y, X. With no map yet, an empty list is returned.
	 */
	public List<ExternalToolSaveAction> getSaveActions()
	{
		if (null == mSaveActions)
		{
			return Collections.<ExternalToolSaveAction>emptyList();
		}
		else
		{
			ArrayList<ExternalToolSaveAction> actions = new ArrayList<ExternalToolSaveAction>(mSaveActions.values());
			Collections.sort(actions, new Comparator<ExternalToolSaveAction>()
			{
				public int compare(ExternalToolSaveAction lhs, ExternalToolSaveAction rhs)
				{
					String lString = lhs.getID();
					String rString = rhs.getID();

					if (ExternalToolsOptionsGroup.SAVE_NONE.equals(lString))
					{
						return -1;
					}
					else if (ExternalToolsOptionsGroup.SAVE_NONE.equals(rString))
					{
						return 1;
					}
					else if (ExternalToolsOptionsGroup.SAVE_PROJECT.equals(lString))
					{
						return -1;
					}
					else if (ExternalToolsOptionsGroup.SAVE_PROJECT.equals(rString))
					{
						return 1;
					}
					else
					{
						return lhs.getName().compareTo(rhs.getName());
					}
				}
			});
			return actions;
		}
	}

	/**
	 * Never returns null: a missing map, a null id or an unmatched id all fall back to the shared
	 * no-save action.
	 */
	public ExternalToolSaveAction getSaveAction(String id)
	{
		if ((null == mSaveActions) || (null == id))
		{
			return getEmptyAction();
		}

		ExternalToolSaveAction action = mSaveActions.get(id);

		if (null == action)
		{
			return getEmptyAction();
		}
		else
		{
			return action;
		}
	}

	/**
	 * An existing map is cleared and reused, so actions added earlier, including the two defaults,
	 * are dropped unless they are in values.
	 */
	public void setSaveActions(List<ExternalToolSaveAction> values)
	{
		if (null == mSaveActions)
		{
			mSaveActions = new HashMap<String, ExternalToolSaveAction>(values.size());
		}
		else
		{
			mSaveActions.clear();
		}

		for (ExternalToolSaveAction saveAction : values)
		{
			addSaveAction(saveAction);
		}
	}

	public void addSaveAction(ExternalToolSaveAction action)
	{
		if (null == mSaveActions)
		{
			mSaveActions = new HashMap<String, ExternalToolSaveAction>();
		}

		mSaveActions.put(action.getID(), action);
	}

	public void setDefaultValues()
	{
		super.setDefaultValues();
		try
		{
			// If reading or parsing the default file throws, the two save actions below are
			// skipped, because they sit in the same try block; the exception is only printed.
			setExternalTools(loadExternalTools(new File(RuntimeEnvironment.getRuntime().getDataDirectory(), DEFAULT_EXTERNAL_TOOLS_FILE)));
			addSaveAction(getEmptyAction());
			addSaveAction(new ExternalToolSaveAction.ProjectSaveAction(SAVE_PROJECT, DialogResource.getString(SAVE_PROJECT)));
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
		}
	}

	/**
	 *
	 * Loads external tools from provided file and appends them to the existing tools list
	 * @param file XML file with new tools
	 * @return true if loading was successful and false otherwise
	 */
	public boolean appendFromFile( File file )
	{
		try
		{
			List newTools = loadExternalTools(file);

			// An empty file leaves the stored list untouched but still counts as success.
			if( newTools.size() > 0 )
			{
				List tools = getExternalTools();
				tools.addAll( newTools );
				setExternalTools(tools);
			}
		}
		catch (Exception e)
		{
			e.printStackTrace();
			return false;
		}
		return true;
	}

	/**
	 * A null file yields an empty list, while I/O and parse errors propagate to the caller. Each
	 * external_tool element anywhere below the root becomes one entry. Its name comes from the
	 * "name" attribute, and the command line and save mode come from child text.
	 */
	public static List<k> loadExternalTools(File file) throws ParserConfigurationException, IOException, SAXException
	{
		List<k> externalTools = new ArrayList<k>();
		if (file == null)
		{
			return externalTools;
		}

		// Create a document builder
		DocumentBuilder builder = XMLFactory.createDocumentBuilderFactory().newDocumentBuilder();

		// Use the builder to take an XML file and create a DOM representation of it.
		Document doc;
		try (FileInputStream input = new FileInputStream(file))
		{
			doc = builder.parse(input);
		}

		// This statement eliminates "extra" white space by merging
		// contiguous text nodes.
		doc.getDocumentElement().normalize();

		// Get a nodelist of elements
		NodeList toolList = doc.getDocumentElement().getElementsByTagName(XML_EXTERNAL_TOOL);
		for (int i = 0; i < toolList.getLength(); i++)
		{
			Node toolNode = toolList.item(i);
			String name = getValue(toolNode.getAttributes().getNamedItem(XML_EXTERNAL_TOOL_NAME));
			String ac = null;
			String save = null;
			byte[] iconData = null;

			// Children are read in document order, so a repeated command_line or save_before_run
			// keeps its last value.
			for (Node child = toolNode.getFirstChild(); child != null; child = child.getNextSibling())
			{
				String nodeName = child.getNodeName();
				if (nodeName.equals(XML_EXTERNAL_TOOL_ACTION))
				{
					ac = getValue(child);
				}
				else if (nodeName.equals(XML_EXTERNAL_TOOL_SAVE_MODE))
				{
					save = getValue(child);
				}
				else if (iconData == null)
				{
					try
					{
						String tmpValue = null;
						URL tmpURL = null;
						File tmpFile = null;

						if (nodeName.equals(XML_EXTERNAL_TOOL_ICON_URL))
						{
							tmpValue = getValue(child);
							tmpURL = new URL(tmpValue);
							iconData = ImageImplementation.getIconData(tmpURL.openStream());
						}
						else if (nodeName.equals(XML_EXTERNAL_TOOL_ICON_PATH))
						{
							tmpValue = getValue(child);
							tmpFile = new File(tmpValue);
							// A relative icon_path is resolved against the XML file's own
							// directory: for /x/tools.xml and "icons/a.png" the icon is read from
							// /x/icons/a.png.
							if (!tmpFile.isAbsolute())
							{
								tmpFile = new File(file.getParentFile(), tmpValue);
							}
							iconData = ImageImplementation.getIconData(tmpFile);
						}
						else if (nodeName.equals(XML_EXTERNAL_TOOL_ICON_DATA))
						{
							tmpValue = getValue(child);
							iconData = CommonUtility.toByteArray(tmpValue);
						}
					}
					catch (Exception e)
					{
						System.err.println(e.getLocalizedMessage());
						iconData = null;
					}
				}
			}
			// Entries without a non-empty name are dropped; command line, save mode and icon data
			// may each still be null.
			if (name != null && name.length() > 0)
			{
				k et = new k();
				et.a(name, ac, save, iconData);
				externalTools.add(et);
			}
		}
		return externalTools;
	}

	/**
	 * Returns the value of the node's first child, which is the text for an element that starts
	 * with text; an element with no children gives null.
	 */
	private static String getValue(Node node)
	{
		Node firstNode = node.getFirstChild();
		if (firstNode != null)
		{
			return firstNode.getNodeValue();
		}
		return null;
	}
	
	private ExternalToolSaveAction getEmptyAction()
	{
		if (null == mNoSaveAction)
		{
			mNoSaveAction = new ExternalToolSaveAction.DefaultSaveAction(SAVE_NONE, DialogResource.getString(SAVE_NONE));
		}

		return mNoSaveAction;
	}

	public Banner getBanner()
	{
		// Title and description are dialog resource strings, and the icon constant is not declared
		// in this class.
		return BannerFactory.createBanner(DialogResource.getString("ENVIRONMENT_OPTIONS_EXTERNAL_TOOLS_BANNER_TITLE"),
				DialogResource.getString("ENVIRONMENT_OPTIONS_EXTERNAL_TOOLS_BANNER_DESCRIPTION"),
				ICON_ENVIRONMENT_OPTIONS);
	}
}
