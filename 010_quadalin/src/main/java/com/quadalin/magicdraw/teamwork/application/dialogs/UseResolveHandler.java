/*
 * Resolves a local module by pointing it at an existing remote module. createAction wraps the
 * row's descriptor and the chosen project info in an L2RUseModuleAction. updateData fills the
 * row's name choice from the remote module names and picks a default. Branched remote modules,
 * those with a branched-from ID, are left out of both the choice and the matching.
 */
package com.quadalin.magicdraw.teamwork.application.dialogs;

import com.quadalin.magicdraw.properties.ChoiceProperty;
import com.quadalin.magicdraw.teamwork.application.local2remote.L2RModuleAction;
import com.quadalin.magicdraw.teamwork.application.local2remote.L2RUseModuleAction;
import com.quadalin.teamwork.common.projects.ProjectInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Handles "Use Teamwork module" resolution
 */
class UseResolveHandler extends ResolveHandler {
   UseResolveHandler() {
      super("USE_TEAMWORK_MODULE");
   }

   L2RModuleAction createAction(ResolveLocalModuleRowData rowData) {
      return new L2RUseModuleAction(rowData.getDescriptor(), rowData.getSelectedProjectInfo());
   }

   /**
    * With propertyChanged true this only tests for a match and leaves the property untouched: it
    * returns true at the first non-branched remote whose name equals a suggested name, and false
    * otherwise.
    */
   boolean updateData(ResolveLocalModuleRowData rowData, boolean propertyChanged) {
      List<String> names = getSuggestedNames(rowData.getDescriptor());
      int namesCount = names.size();
      String toSelect = null;

      List remoteModules = rowData.getRemoteModules();
      int size = remoteModules.size();
      List<String> remoteModulesNames = new ArrayList<String>(size);
      for (int i = 0; i < size; i++) {
         ProjectInfo info = (ProjectInfo) remoteModules.get(i);

         // branched modules are not suggested
         if (info.getBranchedFromId() == null) {
            String name = info.getName();
            remoteModulesNames.add(name);
            // Once a match is found, later names are still collected for the choice but no longer
            // compared, so the earliest remote in list order wins; for example, suggestions [A, B]
            // and remotes [B branched, A, B] give choices [A, B] with A selected.
            if (toSelect == null) {
               for (int j = 0; j < namesCount; j++) {
                  String moduleName = names.get(j);
                  if (moduleName.equals(name)) {
                     // we have a match, the name can be selected automatically
                     if (propertyChanged) {
                        return true;
                     } else {
                        toSelect = name;
                     }
                  }
               }
            }
         }
      }

      if (propertyChanged) {
         return false;
      }

      ChoiceProperty className = getNamesProperty(rowData);
      className.setChoice(remoteModulesNames);
      if (toSelect != null) {
         className.setValue(toSelect);
      } else {
         // Without a match, the first collected name is selected.
         className.setIndex(0);
      }
      className.setEditableValue(false);
      className.setEditable(true);
      // The return value tells the caller whether the selection was made automatically from a name
      // match.
      return toSelect != null;
   }
}
