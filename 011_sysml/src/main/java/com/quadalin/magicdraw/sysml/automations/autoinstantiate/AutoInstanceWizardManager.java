/*
 * Holds a lazily created single manager that keeps customizators sorted by priority. Type and name
 * queries return the first non-null answer in that order, while post-create activities go to every
 * customizator.
 */
package com.quadalin.magicdraw.sysml.automations.autoinstantiate;

import com.quadalin.magicdraw.actions.ConfiguratorWithPriorityComparator;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * The <code>AutoInstanceWizardManager</code> class notifies vendor's plugins which would like to get some information(e.g. default diagram type name).
 */
public class AutoInstanceWizardManager {

  private static AutoInstanceWizardManager mManager;

  private List<AutoInstanceCustomizator> mCustomizators = new ArrayList<AutoInstanceCustomizator>();

  private final Comparator COMPARATOR_WITH_PRIORITY = new ConfiguratorWithPriorityComparator();

  public static AutoInstanceWizardManager getInstance() {
    if (mManager == null) {
      mManager = new AutoInstanceWizardManager();
    }
    return mManager;
  }

  public void addCustomizator(AutoInstanceCustomizator customizator) {
    mCustomizators.add(customizator);
    // Sorting again after each addition keeps iteration order following the priority comparator.
    Collections.sort(mCustomizators, COMPARATOR_WITH_PRIORITY);
  }

  public List<AutoInstanceCustomizator> getCustomizators() {
    // Read-only view of the live list, so it reflects later additions.
    return Collections.unmodifiableList(mCustomizators);
  }

  /**
   * Returns null when the list is empty or every customizator answers null.
   */
  public String getDefauldDiagramType(Collection<? extends Element> parents) {
    for (AutoInstanceCustomizator customizator : mCustomizators) {
      String diag;
      diag = customizator.getDefaultDiagramType(parents);
      if (diag != null) {
        return diag;
      }
    }
    return null;
  }

  public String getDefaultDiagramName() {
    for (AutoInstanceCustomizator customizator : mCustomizators) {
      String diag;
      diag = customizator.getDefaultDiagramName();
      if (diag != null) {
        return diag;
      }
    }
    return null;
  }

  public void doPostCreateActivities(Collection<? extends Element> parentedElements) {
    for (AutoInstanceCustomizator customizator : mCustomizators) {
      // Each customizator is notified, in priority order, with the same collection.
      customizator.postCreateActions(parentedElements);
    }
  }
}
