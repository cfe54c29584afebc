/*
 * Describes an element to create: its class, property values, stereotypes by name and by ID, an
 * opposite flag and an optional additional action. Stereotypes are resolved against a project only
 * when getAllStereotypes is called. The additional action is taken first from the globally
 * registered providers and falls back to the one given at construction.
 */
package com.quadalin.magicdraw.uml;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.properties.PropertyManager;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class ModelElementCreatorInfo
  implements Cloneable
{
  protected Class mElementClass;
  protected PropertyManager mElementProperties;
  protected Collection<String> mStereotypesNames;
  protected Collection<String> mStereotypesIds;
  protected boolean mOpposite = false;
  private AdditionalAction mAdditionalAction;
  /**
   * Static and shared by every instance. Providers keep their registration order, nothing in this
   * class removes them, and the list has no synchronization.
   */
  private static List<AdditionalActionProvider> mAdditionalActionProviders = new ArrayList();

  public ModelElementCreatorInfo(Class elementClass, PropertyManager elementProperties, Collection<String> stereotypesNames, Collection<String> stereotypesIds, boolean opposite)
  {
    // Delegates with a null additional action, so getAdditionalAction returns null unless a
    // provider supplies one.
    this(elementClass, elementProperties, stereotypesNames, stereotypesIds, opposite, null);
  }

  public ModelElementCreatorInfo(Class elementClass, PropertyManager elementProperties, Collection<String> stereotypesNames, Collection<String> stereotypesIds, boolean opposite, AdditionalAction additionalAction)
  {
    this.mElementClass = elementClass;
    this.mElementProperties = elementProperties;
    this.mStereotypesNames = stereotypesNames;
    this.mStereotypesIds = stereotypesIds;
    this.mOpposite = opposite;
    this.mAdditionalAction = additionalAction;
  }

  public static void addAdditionalActionProvider(AdditionalActionProvider provider)
  {
    mAdditionalActionProviders.add(provider);
  }

  public Class getElementClass() {
    return this.mElementClass;
  }

  public PropertyManager getMEProperties() {
    return this.mElementProperties;
  }

  public Collection<String> getStereotypesNames() {
    return this.mStereotypesNames;
  }

  public Collection<String> getStereotypesIds() {
    return this.mStereotypesIds;
  }

  public boolean isOpposite() {
    return this.mOpposite;
  }

  public AdditionalAction getAdditionalAction(Project project) {
    // The first provider returning non-null wins, in registration order. With providers A
    // returning null and B returning X, the result is X even when an action was given at
    // construction.
    for (AdditionalActionProvider provider : mAdditionalActionProviders) {
      AdditionalAction action = provider.getAdditionalAction(project, this);
      if (action != null) {
        return action;
      }
    }
    return this.mAdditionalAction;
  }

  public Collection<Stereotype> getAllStereotypes(Project project)
  {
    if ((getStereotypesNames() == null) && (getStereotypesIds() == null)) {
      // When both sources are null an empty list is returned, not a new set.
      return Collections.emptyList();
    }
    // A set, so a stereotype found both by name and by ID appears only once.
    Set stereotypes = new HashSet();
    Collection<String> stereotypesNames = getStereotypesNames();
    if (stereotypesNames != null) {
      for (String stereotypeName : stereotypesNames) {
        stereotypes.add(StereotypesHelper.getStereotype(project, stereotypeName));
      }
    }

    if (getStereotypesIds() != null) {
      // IDs are looked up through the project, so a project is required whenever IDs are set.
      stereotypes.addAll(project.getElementsByIDs(getStereotypesIds()));
    }
    return stereotypes;
  }

  public Object clone() throws CloneNotSupportedException {
    // Shallow copy: the clone shares the property manager, the stereotype collections and the
    // additional action.
    return super.clone();
  }

  public static abstract interface AdditionalActionProvider
  {
    public abstract AdditionalAction getAdditionalAction(Project paramProject, ModelElementCreatorInfo paramModelElementCreatorInfo);
  }
}
