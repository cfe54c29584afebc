package com.quadalin.magicdraw.properties;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.utils.CommonUtility;
import com.quadalin.magicdraw.utils.MDLog;
import com.quadalin.utils.AList;
import com.quadalin.utils.ExtendedPropertyChangeSupport;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This class stores the property managers that hold properties used for
 * styling one or more graphical elements on a diagram. <p>
 *
 * All style properties are stored in property managers. All property managers
 * associated with a particular style have to be registered inside that style
 * by calling the <code>addManager(PropertyManager)</code> or
 * <code>setManagers(Collection)</code> method. <p>
 *
 * Property managers can be organized in a tree-like hierarchy, by linking
 * each manager to its parent property manager. Top-level property managers
 * have no parent. <p>
 *
 * Property hierarchy in style is like this: <br>
 * - Style<br>
 * &nbsp;&nbsp;-&nbsp;PropertyManager<br>
 * &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;-&nbsp;Property<br>
 * <br>
 *
 * @see PropertyManager
 * @see Property
 */
public class Style implements Cloneable, PropertyVisitorAcceptor, PropertyChangeListener
{
	/**
	 * Property name for indicating that style managers have been changed.
	 */
	public static final String CHANGE_STYLE_PROPERTY = "CHANGE_STYLE_PROPERTY";

	/**
	 * Current name of the style.
	 */
	protected String mName = DialogResource.getString("DEFAULT");

	/**
	 * List containing all property managers.
	 */
	protected List<PropertyManager> mManagers;

	/**
	 * If true this style is considered to be the default style.
	 */
	private boolean mDefault = false;

	/**
	 * List of objects registered to listen property changes of this object.
	 */
	private AList mListeners;

	/**
	 * Unique ID that can be used to identify association of style to the diagram.
	 */
	private String mID;
	
	public static final String SHARED = "SHARED";
	
	/**
	 * Comparator used to order property managers
	 */
	private static final Comparator<PropertyManager> MANAGER_BY_NAME_COMPARATOR = new Comparator<PropertyManager>()
	{
		public int compare(PropertyManager o1, PropertyManager o2)
		{
			return o1.getName().compareTo(o2.getName());
		}
	};

	/**
	 * Creates an empty style.
	 */
	public Style()
	{
		super();
		mManagers = new ArrayList<PropertyManager>();
	}

	/**
	 * Adds a manager to this style. If the specified manager is already
	 * in style it is not added again.
	 *
	 * @param propertyManager The manager to be added to this style, or
	 *                            <code>null</code> if nothing is done.
	 * @see #removeManager
	 * @see #setManagers
	 */
	public void addManager(PropertyManager propertyManager)
	{
		if(propertyManager == null)
		{
			return;
		}
		if(!mManagers.contains(propertyManager))
		{
			mManagers.add(propertyManager);
		}
		// The back-reference is set even when the manager was already present, so re-adding a
		// manager also re-links it to this style.
		propertyManager.setStyle(this);
	}

	/**
	 * Removes a manager from this style.
	 *
	 * @param propertyManager The manager to be removed from this style.
	 * @see #addManager
	 * @see #setManagers
	 */
	public void removeManager(PropertyManager propertyManager)
	{
		if(propertyManager == null)
		{
			return;
		}

		mManagers.remove(propertyManager);
		// Cleared even if the manager was not in this style, so passing a manager owned by another
		// style detaches it from that style too.
		propertyManager.setStyle(null);
	}

	/**
	 * Returns the number of property managers in this style.
	 *
	 * @return A non-negative integer.
	 */
	public int getManagerCount()
	{
		return mManagers.size();
	}

	/**
	 * Replaces the old set of manager to the new one. Fires the event
	 * with old and new values.
	 *
	 * @param managers The collection of property managers.
	 * @see #CHANGE_STYLE_PROPERTY
	 * @see #addManager
	 * @see #removeManager
	 */
	public void setManagers(Collection<PropertyManager> managers)
	{
		// The old list is snapshotted before clearing so listeners receive the previous managers;
		// the new value is copied as well, so later edits do not change the fired event.
		List oldManagers = new ArrayList<PropertyManager>(mManagers);
		mManagers.clear();

		for(PropertyManager manager : managers)
		{
			// Going through addManager drops null and duplicate entries and makes each manager
			// point back to this style.
			addManager(manager);
		}

		firePropertyChange(CHANGE_STYLE_PROPERTY, oldManagers, new ArrayList<PropertyManager>(mManagers));
	}

	/**
	 * Returns the name of this style.
	 *
	 * @return String that represent the current name of this style.
	 * @see #setName
	 */
	public String getName()
	{
		return mName;
	}

	/**
	 * Sets the name of this style.
	 *
	 * @param name String that represent the new name of this style.
	 * @see #getName
	 */
	public void setName(String name)
	{
		mName = name;
	}

	/**
	 * Returns string representation of this style.
	 *
	 * @return String that represent this style.
	 */
	public String toString()
	{
		String name = getName();
		if(mDefault)
		{
			// For example a style named "Blue" marked default shows as "Blue (Default)", with the
			// suffix taken from the localized DEFAULT resource.
			name = name.concat(" (" + DialogResource.getString("DEFAULT") + ")");
		}
		return name;
	}

	/**
	 * Sets this style as default or not. The style manager uses this method
	 * to mark its default style.
	 *
	 * @param isDefault Set to <code>true</code> if this style should be
	 *                  considered as default style, or <code>false</code>
	 *                  otherwise.
	 * @see #isDefault
	 */
	public void setDefault(boolean isDefault)
	{
		mDefault = isDefault;
	}

	/**
	 * Returns whether this style is the default style.
	 *
	 * @return <code>true</code> if this style is marked as default.
	 * @see #setDefault
	 */
	public boolean isDefault()
	{
		return mDefault;
	}

	/**
	 * Returns a new style with copies of the property managers of
	 * this.  Occasionally 'clone' method may return instance of subclass type 
	 */
	public Object clone()
	{
		Style clone = null;
		try
		{
			// The shallow copy still shares the manager list with this style, so cloneManagers
			// must replace it before anything is added.
			clone = (Style) super.clone();
			clone.mListeners = null;

			cloneManagers(clone);
		}
		catch(CloneNotSupportedException e)
		{
			// If the clone fails, null is returned and callers must handle it.
			e.printStackTrace();
		}

		return clone;
	}

	/**
	 * Clones the managers in this style, and maps the parent-children
	 * relationship to the clone.
	 *
	 * @param clone The new style to which the cloned managers will be added.
	 * @see PropertyManager#setParentPropertyManager
	 */
	protected void cloneManagers(Style clone)
	{
		Map<PropertyManager, PropertyManager> map = new HashMap<PropertyManager, PropertyManager>();

		// A fresh list is required; without it the cloned managers would be added to this style's
		// shared list.
		clone.mManagers = new ArrayList<PropertyManager>();
		for(PropertyManager manager : getManagers())
		{
			PropertyManager cloneManager = (PropertyManager) manager.clone();
			clone.addManager(cloneManager);
			// Maps each original manager to its copy so parent links can be moved over to the
			// copies in the second pass.
			map.put(manager, cloneManager);
		}

		// set parent managers to cloned managers
		for(PropertyManager manager : clone.getManagers())
		{
			PropertyManager parentManager = manager.getParentPropertyManager();
			PropertyManager cloneParentManager = map.get(parentManager);
			// A parent outside this style has no copy; the link is then left pointing at the
			// original parent and an error is logged.
			if(parentManager == null || cloneParentManager != null)
			{
				manager.setParentPropertyManager(cloneParentManager);
			}
			else
			{
				MDLog.getGeneralLog().error("Can not find parent for manager: " + manager.getName());
			}
		}
	}

	/**
	 * Returns an unmodifiable collection containing property managers
	 * in this style.
	 *
	 * @return The collection of property managers.
	 * @see #setManagers
	 */
	public Collection<PropertyManager> getManagers()
	{
		return CommonUtility.unmodifiableCollection(mManagers);
	}

	/**
	 * Returns a list of managers in this style ordered by name.
	 *
	 * @return The ordered list of managers.
	 */
	public List<PropertyManager> getOrderedManagers()
	{
		ArrayList<PropertyManager> result = new ArrayList<PropertyManager>(mManagers);
		// Managers whose name is null make the comparator throw.
		Collections.sort(result, MANAGER_BY_NAME_COMPARATOR);
		return result;
	}

	/**
	 * Returns property manager object by its name.
	 *
	 * @param name The name of the property manager object.
	 * @return The property manager object.
	 */
	public PropertyManager getManager(String name)
	{
		// If PropertyManagerByStereotype and PropertyManager with same name
		// exists then return standard PropertyManager
		PropertyManager manager = null;
		// Scanning from the end means the last matching plain manager wins; a stereotype manager
		// is returned only when no plain manager has that name, and then the earliest one in the
		// list is kept.
		for(int i = mManagers.size() - 1; i >= 0; i--)
		{
			PropertyManager pm = mManagers.get(i);
			String pmName = pm.getName();
			if(pmName != null && pmName.equals(name))
			{
				if(pm instanceof PropertyManagerByStereotype)
				{
					manager = pm;
				}
				else
				{
					return pm;
				}
			}
		}
		return manager;
	}

	/**
	 * Calls acceptor visit for this object.
	 *
	 * @param acceptor The property acceptor object to be visited.
	 * @throws Exception When the visitor fails.
	 */
	public void accept(PropertyVisitor acceptor) throws Exception
	{
		acceptor.visit(this);
	}

	/**
	 * Returns class type of this object.
	 *
	 * @return Non-<code>null</code> string that represent this object class type.
	 */
	public String getClassType()
	{
		return "SimpleStyle";
	}

	/**
	 * Appends the property managers in specified style into this style.
	 * Style managers having same name will be merged with the managers
	 * originally in this style.
	 *
	 * @param style The style whose property managers will be merged.
	 * @see #apply
	 * @see #getManagersFromParent
	 * @see PropertyManager#append
	 */
	public void append(Style style)
	{
		List oldManagers = new ArrayList<PropertyManager>(mManagers);
		List managerList = style.mManagers;
		Map<PropertyManager, PropertyManager> map = new HashMap<PropertyManager, PropertyManager>();
		List<PropertyManager> addedManagers = new ArrayList<PropertyManager>();
		// Reverse order so that managers added to this style come after the existing ones in the
		// source's reverse sequence; source managers are cloned, never shared.
		for(int i = managerList.size() - 1; i >= 0; i--)
		{
			PropertyManager manager = (PropertyManager) managerList.get(i);
			PropertyManager mMan = getManager(manager.getName());
			if(mMan == null)
			{
				// A clone is added so the source style keeps sole ownership of its manager.
				mMan = (PropertyManager) manager.clone();
				addManager(mMan);
				addedManagers.add(mMan);
			}
			else
			{
				mMan.append(manager);
			}
			map.put(manager, mMan);
		}
		for(PropertyManager added : addedManagers)
		{
			PropertyManager parent = map.get(added.getParentPropertyManager());
			if(parent != null)
			{
				added.setParentPropertyManager(parent);
			}
		}
		firePropertyChange(CHANGE_STYLE_PROPERTY, oldManagers, new ArrayList<PropertyManager>(mManagers));
	}

	/**
	 * Applies the property managers of the specified style to this style.
	 * Managers having the same name at the same level are applied to the
	 * managers originally in this style, recursively through all sub-managers.
	 *
	 * @param style The style whose property managers will be applied.
	 * @see #append
	 * @see #getManagersFromParent
	 * @see PropertyManager#apply
	 */
	public void apply(Style style)
	{
		proceedLevel(style, null, null, true);
	}

	/**
	 * Adds the property managers of the specified style that are missing in
	 * this style, without applying values of managers with the same name.
	 * Same procedure will be done with all sub-managers.
	 *
	 * @param style The style whose property managers will be merged.
	 * @see #append
	 * @see #apply
	 * @see #getManagersFromParent
	 */
	public void appendExtendedManagers(Style style)
	{
		proceedLevel(style, null, null, false);
	}

	/**
	 * Helper method which proceeds from top-level to bottom for managers
	 * to help traverse all managers recursively.
	 *
	 * @param style         The source style which have managers who have to be merged.
	 * @param parentManager The parent manager from the source style.
	 * @param localParent   The parent manager from this style.
	 * @param apply         Whether matching managers are applied, as in the
	 *                      <code>apply</code> method, or not, as in the
	 *                      <code>appendExtendedManagers</code> method.
	 * @see #apply
	 * @see #appendExtendedManagers
	 */
	private void proceedLevel(
		Style style,
		PropertyManager parentManager,
		PropertyManager localParent,
		boolean apply)
	{
		// Managers are matched by name only among siblings with corresponding parents, so equally
		// named managers in different branches never merge.
		List managers = style.getManagersFromParent(parentManager);
		List localManagers = getManagersFromParent(localParent);
		List appendManagers = null;
		for(int i = 0; i < managers.size(); i++)
		{
			PropertyManager pm = (PropertyManager) managers.get(i);
			for(int j = 0; j < localManagers.size(); j++)
			{
				PropertyManager lpm = (PropertyManager) localManagers.get(j);
				// Only the first local manager with the same name is used; matching on it recurses
				// into its children, and the pm is cleared to mark it as handled.
				if(pm.getName().equals(lpm.getName()))
				{
					if(apply)
					{
						lpm.apply(pm);
					}
					proceedLevel(style, pm, lpm, apply);
					pm = null;
					break;
				}
			}
			// Unmatched managers are collected only when they have a parent; unmatched top-level
			// managers are never added to this style.
			if(pm != null)
			{
				PropertyManager parentPM = pm.getParentPropertyManager();
				if(parentPM != null)
				{
					List pl = pm.getProperties();
					// updates the group where the properties should be located in.
					for(int k = 0; k < pl.size(); k++)
					{
						Property p = (Property) pl.get(k);
						// The property takes the group of the same property in its source parent,
						// so the copied manager shows it in the parent's group.
						Property pp = parentPM.getProperty(p.getID());
						if(pp != null)
						{
							p.setGroup(pp.getGroup());
						}
					}
					if(appendManagers == null)
					{
						appendManagers = new ArrayList();
					}
					appendManagers.add(pm);
				}
			}
		}
		// Additions are done after the scan so the local manager list being compared is not
		// changed during the loop.
		for(int i = 0; appendManagers != null && i < appendManagers.size(); i++)
		{
			PropertyManager pm = (PropertyManager) appendManagers.get(i);
			// Other unmatched sub-managers are skipped unless the source is a diagram style or the
			// manager is by diagram or by stereotype.
			if(style.isDiagramStyle() || pm instanceof PropertyManagerByDiagram || pm instanceof PropertyManagerByStereotype)
			{
				// if style for diagram or some ByDiagram PM or some PropertyManagerByStereotype
				// append the manager as it is to the style
				if(parentManager != null)
				{
					// Runs only when parentManager is non-null; then localParent is non-null too,
					// since the recursion passes a matched pair.
					PropertyManager newPM = (PropertyManager) pm.clone();
					List pl = newPM.getProperties();
					newPM.setParentPropertyManager(localParent);
					List apps = null;
					for(int j = 0; j < pl.size(); j++)
					{
						Property p = (Property) pl.get(j);
						Property lp = localParent.getProperty(p.getID());
						if(lp != null)
						{
							// Properties missing from the local parent are not copied into the new
							// manager at all.
							if(lp.getValue().equals(p.getValue()))
							{
								// the property is already in the parent manager with
								// the same value, so it is shared at the end.
								if(apps == null)
								{
									apps = new ArrayList();
								}
								apps.add(p);
							}
							else
							{
								// the value differs from the parent manager,
								// so the new manager keeps its own value.
								newPM.addProperty(p);
							}
						}
					}
					for(int j = 0; apps != null && j < apps.size(); j++)
					{
						// Equal-valued properties are shared only after all differing ones have
						// been added.
						newPM.shareProperty((Property) apps.get(j));
					}
					addManager(newPM);
					// Only direct children of the added manager are cloned, one level deep; their
					// own children are not copied.
					List newManagers = style.getManagersFromParent((PropertyManager) appendManagers.get(i));
					for(int j = 0; j < newManagers.size(); j++)
					{
						PropertyManager npm = (PropertyManager) newManagers.get(j);
						PropertyManager newPm = (PropertyManager) npm.clone();
						newPm.setParentPropertyManager(newPM);
						addManager(newPm);
					}
				}
			}
		}
	}

	/**
	 * Returns true if current style is the diagram style.
	 *
	 * @return true if the style has an ID.
	 */
	public boolean isDiagramStyle()
	{
		// A style counts as a diagram style exactly when it has an ID, whether generated or set.
		return mID != null;
	}

	/**
	 * Forces a specified property to change on the stored property managers.
	 * Only the managers that handle the specified property will change it.
	 *
	 * @param property the property to change.
	 */
	public void changeProperty(Property property)
	{
		for(int i = mManagers.size() - 1; i >= 0; i--)
		{
			PropertyManager pm = mManagers.get(i);
			Property p = pm.getProperty(property.getID());
			if(p != null)
			{
				// The given property is added to every manager that already holds a property with
				// the same ID; other managers are left unchanged.
				pm.addProperty(property);
			}
		}
	}

	/**
	 * For this event the values must be PropertyManager objects, not the manager lists that
	 * setManagers and append fire; a list there causes a ClassCastException.
	 */
	public void propertyChange(PropertyChangeEvent evt)
	{
		if(evt.getPropertyName().equals(CHANGE_STYLE_PROPERTY))
		{
			final List newPropertyList = ((PropertyManager) evt.getNewValue()).getProperties();
			PropertyManager mapPM =
				Style.findPropertyManagerWithSamePath(this, (PropertyManager) evt.getOldValue());
			for(int k = 0; k < newPropertyList.size(); k++)
			{
				// Each property is cloned so this style never shares Property objects with the
				// manager that sent the event.
				Property change = ((Property) newPropertyList.get(k)).clone();
				// With no manager on the same path here, the change goes to all managers holding
				// the property ID.
				if(mapPM == null)
				{
					changeProperty(change);
				}
				else
				{
					mapPM.addProperty(change);
				}
			}
		}
	}

	/**
	 * Returns all managers in this style which has specified property manager
	 * as parent.
	 *
	 * @param parent If <code>null</code> returns those managers that are at
	 *               the top-level. Otherwise the manager that declared to be
	 *               parent.
	 * @return The list of property managers
	 * @see #getManagers
	 */
	public List<PropertyManager> getManagersFromParent(PropertyManager parent)
	{
		List<PropertyManager> result = null;
		// Built in reverse order of mManagers; callers that match by name get the last-added
		// sibling first.
		for(int i = mManagers.size() - 1; i >= 0; i--)
		{
			PropertyManager pm = mManagers.get(i);
			if(pm.getParentPropertyManager() == parent)
			{
				if(result == null)
				{
					result = new ArrayList<PropertyManager>(mManagers.size());
				}
				result.add(pm);
			}
		}
		if(result == null)
		{
			// Returns a shared immutable empty list; callers must not add to the result when
			// nothing matched.
			result = Collections.emptyList();
		}
		return result;
	}

	/**
	 * Returns a PropertyManager in the given style which has the same path of
	 * manager names as the provided PropertyManager.
	 *
	 * @param style The style to search in.
	 * @param pm    The PropertyManager whose path is searched for.
	 * @return PropertyManager found in the style along the same path.
	 * @see #getManagersFromParent
	 */
	public static PropertyManager findPropertyManagerWithSamePath(Style style, PropertyManager pm)
	{
		ArrayList path = new ArrayList();
		while(pm != null)
		{
			path.add(pm);
			pm = pm.getParentPropertyManager();
		}
		// Reversed so the path runs from the top-level manager down to pm.
		Collections.reverse(path);
		PropertyManager last = findPropertyManagerWithPath(style, path);
		return last;
	}

	/**
	 * Follows a path of manager names in the specified style.
	 *
	 * @param style The style in which the path will be followed
	 * @param path  The managers of the path, starting from the top-level one.
	 * @return The last manager matched along the path.
	 */
	public static PropertyManager findPropertyManagerWithPath(Style style, ArrayList<PropertyManager> path)
	{
		PropertyManager last = null;
		for(int i = 0; i < path.size(); i++)
		{
			PropertyManager lpm = (PropertyManager) path.get(i);
			List managers = style.getManagersFromParent(last);
			// A step with no matching name keeps the previous match, so a partial path returns its
			// deepest found ancestor rather than null.
			for(int j = 0; j < managers.size(); j++)
			{
				PropertyManager pm = (PropertyManager) managers.get(j);
				if(pm.getName().equals(lpm.getName()))
				{
					last = pm;
					break;
				}
			}
		}
		return last;
	}

	/**
	 * Generates the ID for the style.
	 */
	public void generateID()
	{
		// Needs an open project; with none, the counter lookup fails.
		Project project = Application.getInstance().getProject();
		String id = project.getCounter().getObjectID();
		mID = id;
	}

	/**
	 * Returns ID of the style.
	 *
	 * @return The ID of the style.
	 */
	public String getID()
	{
		return mID;
	}

	/**
	 * Sets ID of the style.
	 *
	 * @param id The new style ID.
	 */
	public void setID(String id)
	{
		mID = id;
	}

	/**
	 * Adds the <code>PropertyChangeListener</code> to be notified of changes to this style. A listener is
	 * added only once.
	 *
	 * @param listener property change listener to add.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener)
	{
		if(mListeners == null)
		{
			// Dropped again when the last listener is removed, so a style without listeners holds
			// no list.
			mListeners = new AList(1);
		}
		if(!mListeners.contains(listener))
		{
			mListeners.add(listener);
		}
	}

	/**
	 * Removes the <code>PropertyChangeListener</code> from this style.
	 *
	 * @param listener The <code>PropertyChangeListener</code> to remove
	 * @see #addPropertyChangeListener
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener)
	{
		if(mListeners != null)
		{
			mListeners.remove(listener);
			if(mListeners.size() == 0)
			{
				mListeners = null;
			}
		}
	}

	/**
	 * Helper method to fire the properties for style managers.
	 *
	 * @param propertyName The style property name which has been changed.
	 * @param oldValue     The old value of the property.
	 * @param newValue     The new value of the property.
	 */
	private void firePropertyChange(String propertyName, Object oldValue, Object newValue)
	{
		if(mListeners != null)
		{
			ExtendedPropertyChangeSupport.firePropertyChange(this, mListeners, propertyName, oldValue, newValue);
		}
	}

	/**
	 * Generates default description ID for all the managers contained in this style.
	 *
	 * @param style The style whose managers are processed.
	 */
	public static void generateDefaultDescriptionID(Style style)
	{
		for(PropertyManager manager : style.getManagers())
		{
			PropertyManager.generateDefaultDescriptionID(manager);
		}
	}
}
