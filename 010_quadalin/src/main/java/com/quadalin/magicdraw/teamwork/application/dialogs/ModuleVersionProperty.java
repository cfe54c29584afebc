/*
 * A version-choice property for a module that forwards its wrapped property's change events to its
 * own listeners. A fake variant, built from just a category name with no versions, is read-only
 * and does not listen to changes. getVersionNumber turns the chosen index into a version number,
 * mapping the last choice to -1. The enclosing project property is found through the expandable
 * parent.
 */
package com.quadalin.magicdraw.teamwork.application.dialogs;

import com.jidesoft.grid.Expandable;
import com.quadalin.magicdraw.properties.ChoiceProperty;
import com.quadalin.teamwork.common.projects.ProjectInfo;
import com.quadalin.utils.ExtendedPropertyChangeSupport;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Collections;
import java.util.List;

public class ModuleVersionProperty extends BaseVersionProperty implements PropertyChangeListener {

  /**
   * ExtendedPropertyChangeSupport that keeps listeners for the property support.
   */
  private ExtendedPropertyChangeSupport mSupport;

  /**
   * Determine whether is fake module.
   */
  private boolean mFake;


  public ModuleVersionProperty(ProjectInfo projectInfo, String categoryName, List versions) {
    this(projectInfo, categoryName, versions, false);
  }

  /**
   * A fake property is made non-editable and gets no listener, so its changes are never forwarded.
   */
  private ModuleVersionProperty(ProjectInfo projectInfo, String categoryName, List versions, boolean isFake) {
    super(projectInfo, categoryName, versions);
    mFake = isFake;
    getProperty().setEditable(!isFake);
    if (!isFake) {
      getProperty().addPropertyChangeListener(this);
    }
  }

  public static ModuleVersionProperty createFakeModuleProperty(String categoryName) {
    // The category name fills the project info, which is marked as having shared packages. Passing
    // an empty version list and a null category gives a placeholder entry.
    ProjectInfo projectInfo = new ProjectInfo(categoryName, null, null, "", categoryName, "", null, -1);
    projectInfo.setHasSharedPackages(true);
    return new ModuleVersionProperty(projectInfo, null, Collections.EMPTY_LIST, true);
  }

  /**
   * Forwards property changes of the wrapped property to the listeners of this property.
   *
   * @param pce the property change event.
   */
  public void propertyChange(PropertyChangeEvent pce) {
    firePropertyChange(pce.getPropertyName(), pce.getOldValue(), pce.getNewValue());
  }

  /**
   * The support object is created lazily on the first listener.
   */
  public void addPropertyChangeListener(PropertyChangeListener pcl) {
    if (mSupport == null) {
      mSupport = new ExtendedPropertyChangeSupport(this);
    }
    mSupport.addPropertyChangeListener(pcl);
  }

  public void firePropertyChange(String pn, Object oldValue, Object newValue) {
    if (mSupport != null) {
      mSupport.firePropertyChange(pn, oldValue, newValue);
    }
  }

  /**
   * The support is dropped when its last listener is removed, and firePropertyChange does nothing
   * until a listener is added again.
   */
  public void removePropertyChangeListener(PropertyChangeListener pcl) {
    if (mSupport != null) {
      mSupport.removePropertyChangeListener(pcl);
      if (mSupport.getSize() == 0) {
        mSupport = null;
      }
    }
  }

  /**
   * Returns the choice index, except the last choice maps to -1. With four choices, index 1 gives
   * 1 and index 3 gives -1.
   */
  public int getVersionNumber() {
    ChoiceProperty chProperty = (ChoiceProperty) getProperty();
    int index = chProperty.getIndex();
    if (index == chProperty.getChoice().size() - 1) {
      index = -1;
    }
    return index;
  }

  /**
   * Always false for module properties.
   */
  public boolean canChangeVersion() {
    return false;
  }

  public ProjectVersionProperty getParentProjectVersionProperty() {
    // Null when the parent is missing or is not a ProjectVersionProperty.
    Expandable exp = getParent();
    if (exp instanceof ProjectVersionProperty) {
      return (ProjectVersionProperty) exp;
    } else {
      return null;
    }
  }

  public boolean isFake() {
    return mFake;
  }
}
