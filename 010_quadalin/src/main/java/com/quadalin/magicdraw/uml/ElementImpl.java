/*
 * Base implementation shared by model elements. It lazily assigns an ID and registers it with the
 * project found for the element. It also keeps an optional list of property change listeners,
 * caches sort keys, and answers add and delete questions by combining overridable hooks with
 * helper and permissions-manager checks. ID assignment and registration happen only while the
 * element belongs to a project. Cloning clears the ID, listeners and sort keys, so a copy builds
 * its own on first use. Static helpers filter element lists by their parent relationships.
 */
package com.quadalin.magicdraw.uml;

import com.quadalin.magicdraw.commands.CommandHistory;
import com.quadalin.magicdraw.commands.MacroCommand;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.resources.MetaModelResource;
import com.quadalin.magicdraw.resources.ResourceManager;
import com.quadalin.magicdraw.uml.permissions.ElementPermissionsManager;
import com.quadalin.uml2.ext.jmi.helpers.CanBeDeletedHelper;
import com.quadalin.uml2.ext.jmi.helpers.CanDeletedChildHelper;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.utils.AList;
import com.quadalin.utils.ExtendedPropertyChangeSupport;

import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class ElementImpl
  implements BaseElement
{
  /**
   * Stays null until it is first requested while the element is in a project, or until it is set
   * explicitly; sGetID reads it without triggering assignment.
   */
  private String mID;
  /**
   * Created when the first listener is added and reset to null when the last one is removed, so a
   * null list means there are no listeners and firing is skipped.
   */
  private AList mListeners;
  /**
   * Filled lazily by getSortKeys and cleared by clone.
   */
  private SortKeys mSortKeys;
  public String getID()
  {
    Project p = Project.getProject(this);
    // On the first call inside a project, takes a fresh ID from the project counter and registers
    // it with a null old ID; outside a project the ID stays null and nothing is registered.
    if ((mID == null) && (p != null)) {
      mID = p.getCounter().getObjectID();
      p.addElementByID(this, null);
    }
    return mID;
  }
  public final String sGetID()
  {
    return mID;
  }
  public void setID(String id)
  {
    Project p = Project.getProject(this);
    // The counter decides whether the change from the current ID is allowed, and a refusal leaves
    // the ID silently unchanged; outside a project any ID is accepted and nothing is registered.
    if ((p == null) || (p.getCounter().canChangeTo(mID, id))) {
      String oldId = mID;
      mID = id;
      if (p != null) {
        // Passing the previous ID lets the project move its registration from the old key to the
        // new one.
        p.addElementByID(this, oldId);
      }
    }
  }
  public synchronized Object clone()
    throws CloneNotSupportedException
  {
    ElementImpl ret = (ElementImpl)super.clone();
    // super.clone copies fields shallowly, so without these resets the copy would share this
    // element's ID, listener list and sort keys.
    ret.mID = null;
    ret.mListeners = null;
    ret.mSortKeys = null;
    return ret;
  }
  public void addPropertyChangeListener(PropertyChangeListener listener)
  {
    if (mListeners == null) {
      mListeners = new AList(1);
    }
    // A listener that is already present is not stored a second time.
    if (!mListeners.contains(listener)) {
      mListeners.add(listener);
    }
  }
  protected boolean hasListeners()
  {
    return (mListeners != null) && (!mListeners.isEmpty());
  }
  public void removePropertyChangeListener(PropertyChangeListener listener)
  {
    if (mListeners != null) {
      mListeners.remove(listener);
      if (mListeners.size() == 0) {
        mListeners = null;
      }
    }
  }
  public void removeAllPropertyChangeListeners()
  {
    mListeners = null;
  }
  public void firePropertyChange(String propertyName, Object oldValue, Object newValue)
  {
    if (mListeners != null) {
      ExtendedPropertyChangeSupport.firePropertyChange(this, mListeners, propertyName, oldValue, newValue);
    }
  }
  public void fireMultiSourcePropertyChange(Collection sources, Object delegate, String propertyName, Object oldValue, Object newValue)
  {
    if (mListeners != null) {
      ExtendedPropertyChangeSupport.fireMultiSourcePropertyChange(sources, delegate, this, mListeners, propertyName, oldValue, newValue);
    }
  }
  public void atInsert()
  {
    // The project lookup result is used without a null check, so the element must already belong
    // to a project when this is called.
    Project.getProject(this).elementAdded(this);
  }
  public void dispose()
  {
    Project p = Project.getProject(this);
    if (p != null) {
      p.elementRemoved(this);
    }
  }
  public void accept(Visitor visit) throws Exception
  {
    visit.visitBaseElement(this);
  }
  public void accept(AbstractVisitor visitor) throws Exception {
    // Visitors that are not Visitor instances are ignored.
    if ((visitor instanceof Visitor)) {
      accept((Visitor)visitor);
    }
  }
  public String getName()
  {
    return null;
  }
  public String getHumanName()
  {
    // For a type text "Class" and the name "A" the result is "Class A"; with a null name only the
    // type text is returned.
    String ret = getHumanType();
    String name = getName();
    if (name != null) {
      ret = ret.concat(" ").concat(name);
    }
    return ret;
  }
  public Project getProject()
  {
    return Project.getProject(this);
  }
  
  public Project getProjectImpl() {
    // Unlike getProject, this ignores the element and returns whatever PROJECT_PROVIDER supplies,
    // by default the application's current project.
    return PROJECT_PROVIDER.getProject();
  }
  public final SortKeys getSortKeys()
  {
    // createSortKeys runs once per instance, until a clone resets the cache; subclasses change the
    // keys by overriding that factory, because this method is final.
    if (mSortKeys == null) {
      mSortKeys = createSortKeys();
    }
    return mSortKeys;
  }
  protected DefaultSortKeys createSortKeys() {
    return new DefaultSortKeys(this);
  }
  public String getHumanType()
  {
    String human = ResourceManager.getMetaModelResource(this);
    return human;
  }
  public String getResourceID()
  {
    return MetaModelResource.getString(ClassTypes.getShortName(getClass()));
  }
  public MacroCommand getCommandForAppending()
  {
    return CommandHistory.getCommandForAppend(this);
  }
  public final boolean canAdd(BaseElement element)
  {
    return canAdd(element, true);
  }
  public final boolean canAdd(BaseElement child, boolean onClipboard)
  {
    // Both hooks must agree. With onClipboard true, a child already parented here skips the
    // permissions check, and any other child can be vetoed by the permissions manager. With
    // onClipboard false only the hooks decide.
    boolean canAdd = (canAddInstance(child)) && (canAddChild(child));
    if ((canAdd) && (onClipboard)) {
      if (child.getObjectParent() == this) {
        return canAdd;
      }
      canAdd &= ElementPermissionsManager.getElementPermissionsManager().canAddChild(this, child);
    }
    return canAdd;
  }
  public boolean canDeleteChild(BaseElement child)
  {
    return CanDeletedChildHelper.canDeleteChild(this, child);
  }
  public boolean canBeDeleted()
  {
    return CanBeDeletedHelper.canBeDeleted(this);
  }
  public boolean canAddInstance(BaseElement child)
  {
    // Refuses every child by default, so canAdd is false unless a subclass overrides this.
    return false;
  }
  protected boolean canAddChild(BaseElement child)
  {
    return ModelHelper.canAddChild(this, child);
  }
  public boolean isEditable()
  {
    return ElementPermissionsManager.getElementPermissionsManager().isElementEditable(this);
  }
  public boolean canAddChild()
  {
    return ElementPermissionsManager.getElementPermissionsManager().canCreateChildIn(this);
  }
  public BaseElement getObjectParent()
  {
    return null;
  }
  public boolean isInClipboard()
  {
    return false;
  }
  public int compareTo(Object o)
  {
    // Compares the first sort key of each element. Anything that is not an ElementImpl, including
    // null, gets -1, which places this element before it.
    if ((o instanceof ElementImpl)) {
      return 
        SortKeys.of(this).key(1).compareTo(SortKeys.of((ElementImpl)o).key(1));
    }
    return -1;
  }
  public boolean isParentOf(BaseElement element)
  {
    return false;
  }
  public String toString()
  {
    String name = getName();
    // Shows "no ID" and "no name" in place of nulls, and reads mID directly so printing never
    // assigns an ID.
    return super.toString() + " ( " + (mID == null ? "no ID" : mID) + ' ' + (name == null ? "no name" : name) + " )";
  }
  public boolean canChangeParent(Collection newParents, BaseElement oldParent)
  {
    return false;
  }
  public static List removeAllParents(List elements) {
    // Returns a new list without every element that is a parent of another element in the list;
    // the input is not changed. For [P, C] where P.isParentOf(C), P is dropped and [C] is
    // returned.
    ArrayList ret = new ArrayList(elements);
    for (int i = 0; i < elements.size(); i++) {
      BaseElement element = (BaseElement)elements.get(i);
      boolean found = false;
      for (int j = 0; (j < elements.size()) && (!found); j++) {
        BaseElement potentialParent = (BaseElement)elements.get(j);
        found = element.isParentOf(potentialParent);
      }
      if (found) {
        ret.remove(element);
      }
    }
    return ret;
  }
  public static List removeAllChildren(List elements) {
    // Keeps, in input order, only the elements that no element in the list is a parent of. For [P,
    // C] where P.isParentOf(C), C is dropped and [P] is returned.
    List ret = new ArrayList();
    for (int i = 0; i < elements.size(); i++) {
      BaseElement element = (BaseElement)elements.get(i);
      boolean found = true;
      for (int j = 0; (j < elements.size()) && (found); j++) {
        BaseElement potentialChild = (BaseElement)elements.get(j);
        found = !potentialChild.isParentOf(element);
      }
      if (found) {
        ret.add(element);
      }
    }
    return ret;
  }
  public Class getClassType() {
    return getClass();
  }
  /**
   * Static and mutable, so assigning another provider changes what getProjectImpl returns for
   * every element.
   */
  public static ProjectProvider PROJECT_PROVIDER = new ProjectProvider() {
    public Project getProject() {
      return Application.getInstance().getProject();
    }
  };
}
