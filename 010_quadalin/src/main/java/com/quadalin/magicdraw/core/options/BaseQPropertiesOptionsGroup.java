/*
 * Keeps property mode settings as a Style of named property managers, merged from saved project
 * options and a default configuration file in the data directory. Manager names are "Model:" plus
 * the metaclass short name, optionally followed by ":"-separated qualifiers. Lookups that miss a
 * full name fall back to its first two segments. Mode queries consult the live style, then the
 * element's DSL expert configuration, then the default file's manager under the shortened name,
 * and finally compute a mode from tree-node and custom-property rules. The default file is read
 * once and cached, and makeDefault rewrites it and refreshes the cache.
 */
package com.quadalin.magicdraw.core.options;

import com.quadalin.magicdraw.c.f;
import com.quadalin.magicdraw.core.ApplicationEnvironment;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.core.PropertyModesHelper;
import com.quadalin.magicdraw.dynamicrepository.DynamicModelReflections;
import com.quadalin.magicdraw.persistence.FilePersistenceManager;
import com.quadalin.magicdraw.persistence.xmi.IOInfo;
import com.quadalin.magicdraw.persistence.xmi.b.StylesAndViewsReader;
import com.quadalin.magicdraw.persistence.xmi.ToolDocumentWriter;
import com.quadalin.magicdraw.persistence.xmi.WriteContext;
import com.quadalin.magicdraw.properties.NumberProperty;
import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.properties.PropertyManager;
import com.quadalin.magicdraw.properties.Style;
import com.quadalin.magicdraw.properties.qproperties.QPropertiesHelper;
import com.quadalin.magicdraw.ui.DSLHelper;
import com.quadalin.magicdraw.ui.DSLManager;
import com.quadalin.magicdraw.ui.dialogs.g.AbstractOptionsPage;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.ClassTypes;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.utils.MDLog;
import com.quadalin.uml2.ext.jmi.reflect.RepositoryReflection;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.AcceptEventAction;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Trigger;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition;
import com.quadalin.utils.OrderComparator;
import com.quadalin.utils.Utilities;

import java.io.BufferedInputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.jmi.reflect.RefClass;

import org.omg.mof.model.ModelElement;

public abstract class BaseQPropertiesOptionsGroup extends OptionsGroup
{
	/**
	 * Cached default configuration, null until first read; loadDefaultConfig hands out clones, so
	 * callers never modify this instance.
	 */
	private Style mDefaultStyle;
	/**
	 * Live settings: returned for saving and searched first by every lookup.
	 */
	private Style mStyle;
	/**
	 * Set by loadOptions so that afterLoad does not add the default managers a second time.
	 */
	private boolean mLoaded;

	private static final String MODEL = "Model:";
	private static final String CE = "CE:";

	/**
	 * Static, so one lazily built set is shared by all instances.
	 */
	private static Set<String> mManagersToMerge;

	public BaseQPropertiesOptionsGroup(String id)
	{
		super(id, false);
		mStyle = new Style();
		mStyle.setName(id);
	}

	@Override
	public AbstractOptionsPage createOptionsPanel()
	{
		return null;
	}

	@Override
	public Style getOptionsToSave()
	{
		return mStyle;
	}

	@Override
	public void loadOptions(Style optionsToLoad, boolean isMerge)
	{
		mLoaded = true;
		// Saved managers are appended first. Each default manager whose name is absent from mStyle
		// is then added as a copy, so defaults fill gaps without replacing loaded managers.
		mStyle.append(optionsToLoad);

		Style defaultStyle = loadDefaultConfig();
		Collection<PropertyManager> managers = defaultStyle.getManagers();
		for (PropertyManager manager : managers)
		{
			PropertyManager existingManager = mStyle.getManager(manager.getName());
			if (existingManager != null)
			{
				manager.append(existingManager);
			}
			else
			{
				mStyle.addManager(manager.makeCopy());
			}
		}
	}

	@Override
	protected void afterLoad(f optionsInfo, boolean merge)
	{
		super.afterLoad(optionsInfo, merge);

		// Runs only when load info is given and loadOptions has not run; default managers from a
		// fresh clone are then added directly.
		if (optionsInfo != null)
		{
			if (mLoaded)
			{
				return;
			}
			mLoaded = true;
			Style defaultStyle = loadDefaultConfig();
			Collection<PropertyManager> managers = defaultStyle.getManagers();
			for (PropertyManager manager : managers)
			{
				mStyle.addManager(manager);
			}
		}
	}

	/**
	 * Example: "Model:Class:Stereo" has its first ':' at 5 and the next at 11, giving
	 * "Model:Class". "Model:Class" has no second ':' and yields null, as does a name without ':'.
	 */
	public static String getOldManagerName(String name)
	{
		int beginIndex = name.indexOf(':');
		if (beginIndex >= 0)
		{
			beginIndex = beginIndex + 1;
			int endIndex = name.indexOf(':', beginIndex);
			if (endIndex > 0)
			{
				return name.substring(0, endIndex);
			}
		}
		return null;
	}

	/**
	 * Combines orientatorOrig and the default manager (full or shortened name), appending the
	 * original first. If both are absent the orientator is left untouched.
	 */
	public void resetToDefault(BaseElement element, PropertyManager orientator, PropertyManager orientatorOrig)
	{
		Style defaultStyle = loadDefaultConfig();
		PropertyManager manager = defaultStyle.getManager(orientator.getName());
		if (manager == null)
		{
			String oldManagerName = getOldManagerName(orientator.getName());
			if (oldManagerName != null)
			{
				manager = defaultStyle.getManager(oldManagerName);
			}
		}
		PropertyManager resultManager = new PropertyManager();
		if (manager == null && orientatorOrig == null)
		{
			return;
		}
		if (orientatorOrig != null)
		{
			resultManager.append(orientatorOrig);
		}
		if (manager != null)
		{
			resultManager.append(manager);
		}
		List orientatorProps = orientator.getProperties();
		// IDs found in the combined manager pass the found property to PropertyModesHelper. Other
		// IDs get 2 when they are tree nodes visible for the element (or the element is not a
		// model Element), otherwise 0. This is the same start value getNonExistantPropertyMode
		// uses.
		for (int i = orientatorProps.size() - 1; i >= 0; i--)
		{
			NumberProperty orientProperty = (NumberProperty)orientatorProps.get(i);
			NumberProperty prop = (NumberProperty)resultManager.getProperty(orientProperty.getID());
			if (prop != null)
			{
				PropertyModesHelper.a(PropertyModesHelper.a(prop), orientProperty);
			}
			else
			{
				PropertyModesHelper.a((isTreeNode(orientProperty.getID()) && (!(element instanceof Element) || DSLHelper.isTreeNodeVisible((Element)element, orientProperty.getID()))) ? 2 : 0, orientProperty);
			}
		}
		List ownProperties = new ArrayList(orientator.getOwnProperties());
		final List order = resultManager.getOwnProperties();
		// Own properties are keyed by their index in the combined manager's own list; properties
		// missing there get Integer.MAX_VALUE, the largest key.
		Collections.sort(ownProperties, new OrderComparator<Property>()
		{
			@Override
			protected Integer indexOf(Object object)
			{
				int idx = order.indexOf(object);
				return idx != -1 ? idx : Integer.MAX_VALUE;
			}

			@Override
			protected Object resolveObject(Object object)
			{
				return object;
			}
		});
		orientator.setProperties(ownProperties);
	}

	/**
	 * Works on a clone of the defaults: replaces the manager with the same name by a copy and
	 * writes the file. The cache is swapped only after a successful write; on failure the stack
	 * trace is printed and the cache is unchanged.
	 */
	public void makeDefault(PropertyManager manager)
	{
		Style defaultStyle = loadDefaultConfig();
		PropertyManager oldManager = defaultStyle.getManager(manager.getName());
		if (oldManager != null)
		{
			defaultStyle.removeManager(oldManager);
		}
		defaultStyle.addManager(manager.makeCopy());
		try
		{
			writeStyle(defaultStyle, getDefaultConfigPath());
			mDefaultStyle = defaultStyle;
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
		}
	}

	/**
	 * Returns null when no NumberProperty is found, unlike getPropertyMode, which computes a
	 * fallback.
	 */
	public Integer getActualPropertyMode(BaseElement baseElement, String managerName, String propertyID)
	{
		NumberProperty property = getModeProperty(baseElement, managerName, propertyID);
		return property != null ? property.getInteger() : null;
	}

	/**
	 * A manager in mStyle under the full name wins even if it lacks the property. The DSL
	 * configuration and then the default file's shortened-name manager are tried only when that
	 * manager is absent. Non-number properties count as missing.
	 */
	private NumberProperty getModeProperty(BaseElement baseElement, String name, String propertyID)
	{
		PropertyManager manager = mStyle.getManager(name);
		if (manager == null)
		{
			PropertyManager aManager = getDSLPropertyManager(baseElement);
			if (aManager != null)
			{
				NumberProperty aProperty = (NumberProperty)aManager.getProperty(propertyID);
				if (aProperty != null)
				{
					return aProperty;
				}
			}
			String oldManagerName = getOldManagerName(name);
			if (oldManagerName != null)
			{
				manager = getDefaultConfig().getManager(oldManagerName);
			}
		}
		if (manager != null)
		{
			Property property = manager.getProperty(propertyID);
			if (property instanceof NumberProperty)
			{
				return (NumberProperty)property;
			}
		}
		return null;
	}

	public int getPropertyMode(BaseElement baseElement, String name, String propertyID)
	{
		NumberProperty property = getModeProperty(baseElement, name, propertyID);
		return property != null ? PropertyModesHelper.a(property) : getNonExistantPropertyMode(baseElement, name, propertyID);
	}

	/**
	 * Model elements use their own DSL configuration, and presentation elements use that of their
	 * model element. Anything else, or a presentation element without a model element, gives null.
	 */
	protected PropertyManager getDSLPropertyManager(BaseElement baseElement)
	{
		PropertyManager manager = null;
		if (baseElement instanceof Element)
		{
			manager = DSLManager.getStandardExpertConfiguration((Element)baseElement);
		}
		else if (baseElement instanceof PresentationElement)
		{
			Element element = ((PresentationElement)baseElement).getElement();
			if (element != null)
			{
				manager = DSLManager.getStandardExpertConfiguration(element);
			}
		}
		return manager;
	}

	/**
	 * IDs whose type is neither "TreeNode" nor "Element" are rebuilt around their real property
	 * name with type "Element", which is the form used for DSL lookups.
	 */
	private String prepareName(String id)
	{
		String type = QPropertiesHelper.getTypeOfProperty(id);
		if (!"TreeNode".equals(type) && !"Element".equals(type))
		{
			return QPropertiesHelper.getQPropertyName(QPropertiesHelper.getRealPropertyName(id), "Element");
		}
		return id;
	}

	/**
	 * The start value is 2 for a tree-node ID that is visible for the element, or for any
	 * tree-node ID when baseElement is not a model Element; otherwise it is 0.
	 */
	protected int getNonExistantPropertyMode(BaseElement baseElement, String managerName, String propertyID)
	{
		boolean isTreeNode = isTreeNode(propertyID) && (!(baseElement instanceof Element) || DSLHelper.isTreeNodeVisible((Element)baseElement, propertyID));
		int mode = isTreeNode ? 2 : 0;
		PropertyManager manager = getDSLPropertyManager(baseElement);
		// A value stored in the DSL configuration wins. Without one, the mode is 0 for a tree node
		// the DSL hides, or when the DynamicModelReflections lookup returns non-null; otherwise it
		// is 2.
		if (manager != null)
		{
			NumberProperty property = (NumberProperty)manager.getProperty(prepareName(propertyID));
			if (property != null)
			{
				mode = property.getInteger();
			}
			else
			{
				if (baseElement instanceof Element && (isTreeNode(propertyID) && !isTreeNode || DynamicModelReflections.a(DynamicModelReflections.a(Project.getProject(baseElement)), (Element)baseElement, propertyID) != null))
				{
					mode = 0;
				}
				else
				{
					mode = 2;
				}
			}
		}
		else if (!isTreeNode(propertyID) && baseElement instanceof Element && DSLHelper.isCustomProperty((Element)baseElement, QPropertiesHelper.getRealPropertyName(propertyID)))
		{
			// Without a DSL configuration, a non-tree-node custom property of the element gets 2.
			// Otherwise a non-null reflection lookup gives 0, and failing that the start value
			// stays.
			mode = 2;
		}
		else if (baseElement instanceof Element && DynamicModelReflections.a(DynamicModelReflections.a(Project.getProject(baseElement)), (Element)baseElement, propertyID) != null)
		{
			mode = 0;
		}
		return mode;
	}

	public static boolean isTreeNode(String id)
	{
		// Only IDs recognised as QProperties with type "TreeNode" count.
		if (QPropertiesHelper.isQProperty(id))
		{
			String type = QPropertiesHelper.getTypeOfProperty(id);
			return type != null && "TreeNode".equals(type);
		}
		return false;
	}

	/**
	 * The given instance itself is stored, replacing any manager of the same name.
	 */
	public void applyManager(PropertyManager manager)
	{
		PropertyManager oldManager = mStyle.getManager(manager.getName());
		if (oldManager != null)
		{
			mStyle.removeManager(oldManager);
		}
		mStyle.addManager(manager);
	}

	public static NumberProperty createModeProperty(String id, int mode)
	{
		// Mode values are bounded to the range 0 to Integer.MAX_VALUE.
		return new NumberProperty(id, mode, 0.0, (double) Integer.MAX_VALUE);
	}

	protected Style loadDefaultConfig()
	{
		return (Style)getDefaultConfig().clone();
	}

	protected Style getDefaultConfig()
	{
		// A missing or unreadable file caches an empty Style, so the file is not read again until
		// makeDefault replaces the cache.
		if (mDefaultStyle == null)
		{
			Style style = readStyle(getDefaultConfigPath());
			if (style == null)
			{
				style = new Style();
			}
			mDefaultStyle = style;
		}
		return mDefaultStyle;
	}

	private static Style readStyle(String fileName)
	{
		// Any failure while opening or parsing is logged as a warning and yields null.
		try
		{
			IOInfo info = new IOInfo();
			info.setStream(new BufferedInputStream(new FileInputStream(fileName)));
			info.setSize(fileName.length());
			StylesAndViewsReader loader = new StylesAndViewsReader(null, info, null, FilePersistenceManager.i());
			return (Style)loader.d(null);
		}
		catch (Exception ex)
		{
			MDLog.getGeneralLog().warn(ex.getMessage());
		}
		return null;
	}

	private static void writeStyle(Style style, String fileName) throws Exception
	{
		WriteContext writer = new WriteContext();
		// Writes the style as UTF-8 to the given path; exceptions reach the caller.
		writer.d = new OutputStreamWriter(new FileOutputStream(fileName), "UTF-8");
		ToolDocumentWriter saver = new ToolDocumentWriter(writer, true);
		saver.a(style);
	}

	/**
	 * When mStyle lacks the manager, falls back to the element's DSL configuration. If mStyle also
	 * holds a manager under the shortened name, the two are combined through DSLHelper.merge; if
	 * only one exists it is used alone. With none, the result is an immutable empty list.
	 */
	public List<Property> getOrderList(String manName, BaseElement element)
	{
		PropertyManager manager = mStyle.getManager(manName);
		if (manager == null)
		{
			manager = getDSLPropertyManager(element);
			String oldManagerName = getOldManagerName(manName);
			if (oldManagerName != null)
			{
				PropertyManager oldManager = mStyle.getManager(oldManagerName);
				if (oldManager != null)
				{
					if (manager == null)
					{
						manager = oldManager;
					}
					else
					{
						manager = new PropertyManager(manager.getName(), DSLHelper.merge(manager.getOwnProperties(), oldManager.getOwnProperties()));
					}
				}
			}
		}
		return manager != null ? manager.getOwnProperties() : Collections.<Property>emptyList();
	}

	/**
	 * Order lists are returned only for names in the merge set; other names get an empty list.
	 */
	public List getMergeList(String manName, BaseElement element)
	{
		if (getManagersToMerge().contains(manName))
		{
			return getOrderList(manName, element);
		}
		return Collections.EMPTY_LIST;
	}

	private String getDefaultConfigPath()
	{
		// Directory and file name are concatenated directly, so any separator must come from one
		// of them.
		return ApplicationEnvironment.getDataDirectory() + getDefaultConfigFileName();
	}

	protected abstract String getDefaultConfigFileName();

	/**
	 * Example: an element whose metaclass short name is Class, with one assignable stereotype
	 * whose ID is S, gives "Model:Class:S". A reflection class found for the element adds its
	 * "_"-joined qualified name before the stereotype IDs.
	 */
	public static String getModelManagerName(BaseElement baseElement)
	{
		Class metaClass = baseElement.getClassType();
		StringBuilder managerName = new StringBuilder(getModelManagerName(metaClass));
		RefClass statAdditional = null;
		List<Stereotype> appliedAdditional = null;
		if (baseElement instanceof Element)
		{
			Element element = (Element)baseElement;
			statAdditional = DynamicModelReflections.a(element);
			appliedAdditional = DSLManager.getAssignableDSLStereotypes(element);
		}
		if (statAdditional != null)
		{
			ModelElement jmiElement = (ModelElement)statAdditional.refMetaObject();
			appedString(managerName, Utilities.implode(RepositoryReflection.getQualifiedName(jmiElement), "_")); //NOI18N
		}
		if (appliedAdditional != null)
		{
			for (int i = 0, size = appliedAdditional.size(); i < size; i++)
			{
				appedString(managerName, appliedAdditional.get(i).getID());
			}
		}
		return managerName.toString();
	}

	private static void appedString(StringBuilder managerName, String curPart)
	{
		managerName.append(':');
		managerName.append(curPart);
	}

	public static String getModelManagerName(Class metaClass)
	{
		return MODEL + ClassTypes.getShortName(metaClass);
	}

	public static String getCEManagerName(Element element)
	{
		return CE + ClassTypes.getShortName(element.getClassType());
	}

	/**
	 * Checks only the "CE:" prefix, so "Model:" names never match.
	 */
	public static boolean isCEManagerName(String managerName)
	{
		return managerName.startsWith(CE);
	}

	/**
	 * Built once: each subtype that ClassTypes.getSubtypes returns for the five listed metaclasses
	 * contributes its "Model:" manager name.
	 */
	private static Set getManagersToMerge()
	{
		if (mManagersToMerge == null)
		{
			mManagersToMerge = new HashSet<String>();
			Class[] toMerge = new Class[] { State.class, Transition.class, Trigger.class, Connector.class, AcceptEventAction.class };
			for (int i = toMerge.length - 1; i >= 0; i--)
			{
				List subtypes = ClassTypes.getSubtypes(toMerge[i]);
				for (int j = subtypes.size() - 1; j >= 0; j--)
				{
					mManagersToMerge.add(getModelManagerName((Class)subtypes.get(j)));
				}
			}
		}
		return mManagersToMerge;
	}
}
