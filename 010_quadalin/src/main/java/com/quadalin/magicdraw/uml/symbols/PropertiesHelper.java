package com.quadalin.magicdraw.uml.symbols;

import com.quadalin.magicdraw.commands.Command;
import com.quadalin.magicdraw.commands.CommandHistory;
import com.quadalin.magicdraw.commands.MacroCommand;
import com.quadalin.magicdraw.commands.AddStylePropertiesCommand;
import com.quadalin.magicdraw.commands.PropertyChangeCommand;
import com.quadalin.magicdraw.commands.ModuleChangeCommand;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.core.modules.ModuleDescriptor;
import com.quadalin.magicdraw.core.modules.MountHelper;
import com.quadalin.magicdraw.properties.BooleanProperty;
import com.quadalin.magicdraw.properties.ChoiceProperty;
import com.quadalin.magicdraw.properties.ExtendablePropertyManager;
import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.properties.PropertyManager;
import com.quadalin.magicdraw.properties.PropertyManagerByDiagram;
import com.quadalin.magicdraw.properties.PropertyManagerByStereotype;
import com.quadalin.magicdraw.properties.SPropertyManager;
import com.quadalin.magicdraw.properties.Style;
import com.quadalin.magicdraw.properties.StyleManager;
import com.quadalin.magicdraw.properties.a.PropertyManagerMerger;
import com.quadalin.magicdraw.properties.l;
import com.quadalin.magicdraw.resources.CommandResource;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.ui.dialogs.MDDialogParentProvider;
import com.quadalin.magicdraw.ui.dialogs.CompartmentElementsDialog;
import com.quadalin.magicdraw.ui.dialogs.ChooseDiagramsDialog;
import com.quadalin.magicdraw.ui.dialogs.SymbolPropertiesDialog;
import com.quadalin.magicdraw.uml.ClassTypes;
import com.quadalin.magicdraw.uml.CompartmentElement;
import com.quadalin.magicdraw.uml.DiagramType;
import com.quadalin.magicdraw.uml.EditableCompartmentsSymbol;
import com.quadalin.magicdraw.uml.symbols.paths.PathElement;
import com.quadalin.magicdraw.uml.symbols.shapes.ShapeElement;
import com.quadalin.magicdraw.utils.MDLog;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;
import com.quadalin.utils.Counter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;

import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.event.TreeModelListener;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreePath;

/**
 * This is a helper class for symbol properties.
 * 
 */
public class PropertiesHelper
{

  private static final String LIST_OF_FORCED_PROPERTIES = "List_of_forced_props";

  private static final String ALL_FORCED_PROPERTIES = "All_forced_props";

  private static final String FORCED_PROPERTIES_MANAGER_NAME = "ForcedProperties";

  /**
   * Applies style properties to all presentation elements in all diagrams of the current
   * project.
   * 
   * @param style
   *          style to apply
   * @param styleClickedIn
   *          style manager for this style. Style needs to be in the manager for command
   *          to work properly.
   **/
  public static void apply(final Style style, final StyleManager styleClickedIn)
  {
    // Diagram selection happens first, so cancelling or having no editable diagrams gives an empty
    // collection and nothing is applied.
    final Collection allPresentationElements = getAllPresentationElements(selectDiagrams(null));
    if(!allPresentationElements.isEmpty())
    {
      applyObjectsProperties(allPresentationElements, style, styleClickedIn, true);
    }
  }

  /**
   * Properties of property managers in map are applied from parent to child.
   * 
   * @param propManagerMap
   *          - maps property managers to style where property managers wear searched and
   *          corresponding style. Style needs to be in the manager for command to work
   *          properly.
   * @param styleClickedIn
   *          - style manager which style is clicked in UI.
   */
  public static void apply(final Map<PropertyManager, Style> propManagerMap,
      final StyleManager styleClickedIn)
  {

    // Starts as a set of diagram types and becomes null once any manager is not diagram specific.
    // Null means that diagrams of every type are offered.
    Set<String> diagramTypes = new HashSet<String>();
    for(PropertyManager manager: propManagerMap.keySet())
    {
      if(manager instanceof PropertyManagerByDiagram)
      {
        PropertyManagerByDiagram pmbd = (PropertyManagerByDiagram) manager;
        // Once the set is null it stays null, so a later diagram manager cannot narrow a selection
        // that a general manager already widened.
        if(diagramTypes != null)
        {
          diagramTypes.add(pmbd.getDiagramType());
        }
      }
      else
      {
        diagramTypes = null;
      }
    }

    final Collection allPresentationElements = getAllPresentationElements(selectDiagrams(diagramTypes));
    final com.quadalin.magicdraw.properties.a.PartialPropertyManagerMerger composition = new com.quadalin.magicdraw.properties.a.PartialPropertyManagerMerger();
    // The managers are merged into one manager only so the user can pick which of their properties
    // to apply.
    composition.c(true);
    final PropertyManager propertyManager = composition.a(propManagerMap.keySet());

    // A null merged manager means the managers could not be combined. In that case nothing is
    // shown or applied.
    if(!allPresentationElements.isEmpty() && propertyManager != null)
    {
      final PropertiesCompartmentSupport propertiesCompartmentSupport =
          new PropertiesCompartmentSupport(propertyManager);
      final CompartmentElementsDialog dialog =
          new CompartmentElementsDialog(MDDialogParentProvider.getProvider().getDialogParent(),
        propertiesCompartmentSupport, null,
        DialogResource.getString("SELECT_PROPERTIES_TO_APPLY"), "select_properties");
      dialog.c(false);
      dialog.setVisible(true);
      List<Property> selectedProperties = propertiesCompartmentSupport.getSelectedProperties();
      if(selectedProperties.isEmpty())
      {
        // The "nothing to apply" message appears only when the dialog was confirmed (result 1)
        // with no selection. A cancelled dialog just returns.
        if(dialog.getEditingResult() == 1)
        {
          Application.getInstance().getGUILog().showMessage(
            DialogResource.getString("NOTHING_TO_APPLY"));
        }
        return;
      }
      List<PropertyManager> propManagerLevels = new ArrayList<PropertyManager>(propManagerMap.keySet());
      if(propManagerLevels.size() > 1)
      {
        // Sorting by depth in the parent chain makes ancestors apply before descendants.
        // Descendant settings then win where both define a property.
        Collections.sort(propManagerLevels, new Comparator<PropertyManager>()
        {
          public int compare(final PropertyManager o1, final PropertyManager o2)
          {
            // Subtracting two depths cannot overflow, because each depth is a small count of
            // parent links.
            return getPropertyManagerLevel(o1) - getPropertyManagerLevel(o2);
          }

          // Depth counts the manager itself. A root manager has level 1 and its direct child has
          // level 2.
          private int getPropertyManagerLevel(final PropertyManager propertyManager)
          {
            PropertyManager current = propertyManager;
            int level = 0;
            while(current != null)
            {
              level++;
              current = current.getParentPropertyManager();
            }
            return level;
          }
        });
      }
      for(PropertyManager propManager: propManagerLevels)
      {
        Style style = propManagerMap.get(propManager);
        // apply full property manager
        applyObjectsProperties(
          allPresentationElements,
          constructManagerFromSelection(propManager, selectedProperties,
        propertiesCompartmentSupport.getUnselectedProperties()), style, false,
            styleClickedIn, true, null);
      }
    }
  }

  /**
   * Gets a collection of diagrams and extract from them all presentation elements.
   * 
   * @param diagrams
   *          diagrams to search elements in
   **/
  public static Collection getAllPresentationElements(final Collection diagrams)
  {
    ArrayList result = new ArrayList();
    for(DiagramPresentationElement dpe: (Collection<DiagramPresentationElement>) diagrams)
    {
      // Read-only diagrams are skipped. Each editable diagram is loaded before its symbols are
      // collected, so unloaded diagrams still contribute their elements.
      if(dpe.isEditable())
      {
        dpe.ensureLoaded();
        final PresentationElementCollector collector = new PresentationElementCollector(dpe);
        result.addAll(collector.getAllObjectsRecursively());
      }
    }
    return result;
  }

  /**
   * This function returns a diagrams list selected by the user.
   * 
   * @param diagrams
   *          can be null
   */
  private static Collection selectDiagrams(final Set<String> diagrams)
  {
    final Project currentProject = Application.getInstance().getProject();
    final ChooseDiagramsDialog selectDiagramsDialog =
        new ChooseDiagramsDialog(MDDialogParentProvider.getProvider().getDialogParent());

    final DiagramPresentationElement activeDiagram =
        currentProject.getActiveDiagram();
    final Collection allDiagrams = currentProject.getDiagrams();
    final Collection oneDiagramCollection;
    // With no active diagram, every diagram becomes the preselected set. Otherwise only the active
    // one is preselected.
    if(activeDiagram == null)
    {
      oneDiagramCollection = allDiagrams;
    }
    else
    {
      oneDiagramCollection = Arrays.asList(new DiagramPresentationElement[]{activeDiagram});
    }

    final Collection allEditableDiagrams = filterByType(diagrams, allDiagrams, true);
    // If no diagram qualifies, the dialog is never shown and an empty list is returned.
    if(allEditableDiagrams.size() > 0)
    {
      final Collection oneEditableDiagramCollection =
          filterByType(diagrams, oneDiagramCollection, true);
      selectDiagramsDialog.a(allEditableDiagrams, oneEditableDiagramCollection);
      selectDiagramsDialog.setVisible(true);

      // Only an OK result (1) returns the user's choice. Closing or cancelling yields an empty
      // list.
      if(selectDiagramsDialog.getEditingResult() == 1)
      {
        return selectDiagramsDialog.e();
      }
    }

    return Collections.EMPTY_LIST;
  }

  /**
   * This function filters diagrams list by type. Can return empty list.
   * 
   * @param diagramTypes
   *          descriptor of diagrams. Value can be null.
   * @param presentationElements
   *          list of all diagrams which will be filtered.
   */

  private static Collection filterByType(final Set<String> diagramTypes,
      final Collection<DiagramPresentationElement> presentationElements, boolean onlyEditable)
  {
    Collection result = new ArrayList();
    for(DiagramPresentationElement dpe: presentationElements)
    {
      // With a null type set nothing is filtered, not even by editability. onlyEditable takes
      // effect only when a type set is given.
      if(diagramTypes != null
        && (!diagramTypes.contains(dpe.getDiagramType().getType()) || (onlyEditable && !dpe.isEditable())))
      {
        continue;
      }
      result.add(dpe);
    }
    return result;
  }

  /**
   * Gets list of selected symbols for active diagram which owner element has properties.<br>
   * 
   * @return List of selected presentation elements which have properties. The list does
   *         have owner element which has properties.
   * @see #getElementsWithProperties
   */
  public static List getSelectedElementsWithProperties()
  {
    List elements = null;
    Project prj = Application.getInstance().getProject();
    if(prj != null)
    {
      elements = getSelectedElementsWithProperties(prj.getActiveDiagram());
    }
    // Never returns null. No open project, or a read-only or absent active diagram, gives an empty
    // list.
    return (elements == null) ? Collections.EMPTY_LIST : elements;
  }

  /**
   * Gets list of selected symbols for diagram which owner element has properties.<br>
   * 
   * @param dpe
   *          - diagram presentation element which selection we need.
   * @return List of selected presentation elements which have properties. The list does
   *         have owner element which has properties.
   */
  public static List getSelectedElementsWithProperties(DiagramPresentationElement dpe)
  {
    List elementsToCheck = Collections.EMPTY_LIST;

    if(dpe != null && dpe.isEditable())
    {
      final List selected = dpe.getContainer().getSelected();
      if(!selected.isEmpty())
      {
        elementsToCheck = getElementsWithProperties(selected);
      }
    }
    return elementsToCheck;
  }

  /**
   * Converts list of presentation elements into list of modelElements which have
   * properties.<br>
   * 
   * @param selected
   *          Presentation elements which parent element we need
   * @return List of elements which has properties
   */
  public static List<PresentationElement> getElementsWithProperties(Collection<PresentationElement> selected)
  {

    // get elements from selection which can has properties
    ArrayList<PresentationElement> elementsToCheck = new ArrayList<PresentationElement>(selected.size());
    for(PresentationElement pe : selected)
    {
      // Symbols that take properties from a parent are redirected to that owner, so editing a part
      // edits its owning symbol.
      if(pe.useParentProperties() && pe.getParentSymbolPropertyOwner() != null)
      {
        pe = pe.getParentSymbolPropertyOwner();
      }
      // A symbol that still uses parent properties, because it has no owner, is dropped.
      // contains() keeps each owner only once when several children share it.
      if(!pe.useParentProperties() && !elementsToCheck.contains(pe))
      {
        elementsToCheck.add(pe);
      }
    }
    return elementsToCheck;
  }

  /**
   * Applies the matching property managers of the given style to all symbols provided in the
   * PresentationElement collection.
   * 
   * @param selected
   *          Collection of presentation elements that will be modified/shanged.
   * @param style
   *          Style whose property managers are applied
   * @param styleClickedIn
   *          Style manager of the style
   * @param markforced
   *          if true, applied properties are marked as forced
   */
  static public void applyObjectsProperties(Collection selected, Style style,
      StyleManager styleClickedIn, boolean markforced)
  {
    Collection elementsToCheck = getElementsWithProperties(selected);
    if(!elementsToCheck.isEmpty())
    {
      // start command
      final Project project = Application.getInstance().getProject();
      final CommandHistory history = project.getCommandHistory();
      // The command is started in the history before the changes are added, so the whole edit
      // undoes as one step named "Edit Properties".
      MacroCommand macroCommand = history.startCommand();
      macroCommand.setName(CommandResource.getString("EDIT_PROPERTIES"));
      MacroCommand changePropertiesCommand = new MacroCommand();

      for(Iterator iterator = elementsToCheck.iterator(); iterator.hasNext();)
      {
        PresentationElement pe = (PresentationElement) iterator.next();
        // The destination is the manager from the given style that matches this symbol. The
        // current manager is cloned so the command can restore it on undo.
        PropertyManager destinationManager =
            DefaultSymbolStyleHelper.getManagerInStyle(style, pe, true);
        Command command =
            new PropertyChangeCommand(pe, "Properties", pe.getPropertyManager().clone(),
                destinationManager);
        changePropertiesCommand.add(command);
      }
      macroCommand.add(changePropertiesCommand);

      // execute command
      history.execute();
      project.getProjectDiagramWindowsManager().repaintAll();
      if(markforced)
      {
        // Forced marking runs after execution and with a null manager, which records that the
        // entire style is forced.
        markForcedProperties(elementsToCheck, null, style);
      }
    }

  }

  /**
   * Create symbols properties editor dialog for selected objects.
   * 
   * @param selected
   *          - list of selected objects(presentation elements) to edit.
   * @param targetSurface
   *          - diagram surface to get parent window to display dialog.
   * @see #getElementsWithProperties(java.util.Collection)
   **/
  public static void editObjectsProperties(final Collection selected,
      final DiagramSurface targetSurface)
  {
    editObjectsProperties(selected, targetSurface,
      DialogResource.getString("SYMBOL_PROPERTIES"));
  }

  /**
   * Create symbols properties editor dialog for selected objects.
   * 
   * @param selected
   *          - list of selected objects(presentation elements) to edit.
   * @param targetSurface
   *          - diagram surface to get parent window to display dialog.
   * @param title
   *          - default dialog title
   * 
   * @see #getElementsWithProperties(java.util.Collection)
   **/
  public static void editObjectsProperties(final Collection selected,
      final DiagramSurface targetSurface, String title)
  {
    Collection elementsToCheck = getElementsWithProperties(selected);
    if(elementsToCheck.size() == 0)
    {
      return;
    }
    PropertyManager propertyManager =
        new PropertyManagerMerger()
        {

          // Each symbol contributes a clone of its manager trimmed to its visible properties. The
          // merge therefore never changes a symbol's own manager.
          @Override
          protected PropertyManager getActualProperties(Object obj)
          {
            if(obj instanceof PresentationElement)
            {
              final PresentationElement pe = (PresentationElement) obj;
              final PropertyManager actualObjectManager =
                  (PropertyManager) pe.getPropertyManager().clone();
              SymbolPropertiesConfiguratorManager.retainVisible(pe,
                actualObjectManager);
              return actualObjectManager;
            }
            return null;
          }

        }.a(elementsToCheck);

    final String expectedPropertyName = propertyManager.getName();
    boolean editable = true;

    for(Iterator iterator = elementsToCheck.iterator(); iterator.hasNext();)
    {
      final PresentationElement element = (PresentationElement) iterator.next();
      // When the selected symbols use differently named managers, the merged manager's name is
      // cleared. The dialog then treats it as an unnamed mix.
      if(!expectedPropertyName.equals(element.getPropertyManager().getName()))
      {
        propertyManager.setName("");
      }
      // Non-short-circuit AND. A single read-only symbol makes the whole dialog read-only.
      editable = editable & element.isEditable();
    }
    // this is workaround for support in "apply" and "leave the same" operations for
    // property manager without name.

    SPropertyManager sourcePropertyManager = (SPropertyManager) propertyManager.clone();
    for(Property property: sourcePropertyManager.getProperties())
    {
      property.setEditable(editable);
    }
    if(!editable)
    {
      title = title + " [" + DialogResource.getString("READ_ONLY") + "]";
    }
    SymbolPropertiesDialog dialog =
        new SymbolPropertiesDialog(MDDialogParentProvider.getProvider().getDialogParent(),
      title, sourcePropertyManager, elementsToCheck, editable);
    // end workaround
    dialog.setVisible(true);

    PropertyManager editedPropertyManager = dialog.e();
    if(editedPropertyManager != null)
    {
      // dialog.f() appears to select the path that also updates style defaults. Otherwise only
      // values that differ from the merged original are kept.
      if(!dialog.f())
      {
        // distinction
        editedPropertyManager.distinct(propertyManager);
      }
      // An empty result after distinct() means nothing changed, so no command is recorded.
      if(editedPropertyManager.getProperties().size() > 0)
      {
        final Project project = Application.getInstance().getProject();
        final CommandHistory history = project.getCommandHistory();
        MacroCommand macroCommand = history.startCommand();
        macroCommand.setName(CommandResource.getString("EDIT_PROPERTIES"));
        MacroCommand changePropertiesCommand = new MacroCommand();
        // Style defaults are updated inside the same macro as the symbol changes, so one undo
        // reverts both.
        if(dialog.f())
        {
          List<PropertyManager> propManagers = findDefaultSymbolPropertyManagers(elementsToCheck);
          for(PropertyManager manager: propManagers)
          {
            updateDefaultManager(manager, editedPropertyManager, project, changePropertiesCommand);
          }
        }
        for(Iterator iterator = elementsToCheck.iterator(); iterator.hasNext();)
        {
          PresentationElement presentationElement = (PresentationElement) iterator.next();
          PropertyManager presentationElementAllPropertyManager =
              (PropertyManager) presentationElement.getPropertyManager().clone();
          // A fresh clone is made for each symbol because the next call removes entries from it,
          // and each symbol needs its own copy.
          PropertyManager clonedEditedPropertyManager =
              (PropertyManager) editedPropertyManager.clone();
          clonedEditedPropertyManager =
              removeUnnesecaryToChangeProperties(clonedEditedPropertyManager,
          presentationElementAllPropertyManager);
          SPropertyManager sourceManagerWithoutReadonlyProperties =
              new SPropertyManager(presentationElementAllPropertyManager);
          // The source is trimmed to the properties being changed, so the command stores old
          // values only for what it changes.
          sourceManagerWithoutReadonlyProperties.leaveTheSame(
          clonedEditedPropertyManager, false, false);
          // Symbols that need no change get no command.
          if(sourceManagerWithoutReadonlyProperties.getProperties().size() > 0)
          {
            Command command =
                new PropertyChangeCommand(presentationElement, "Properties",
              sourceManagerWithoutReadonlyProperties, clonedEditedPropertyManager);
            changePropertiesCommand.add(command);
          }
        }
        macroCommand.add(changePropertiesCommand);
        // execute command
        project.getCommandHistory().execute();
      }
    }
  }

  /**
   * Records a change to the style manager a symbol uses by default, adding commands to the
   * caller's macro instead of running them.
   */
  public static void updateDefaultManager(PropertyManager defaultSymbolManager,
      PropertyManager editedManager,
      Project project, MacroCommand changePropertiesCommand)
  {
    Style style = defaultSymbolManager.getStyle();
    final Collection<ModuleDescriptor> modules = findModulesContainingStyle(project, style);
    final Collection<ModuleDescriptor> nonReadOnlyModules = MountHelper.getEditableModules(modules);
    // The style lives only in read-only modules. The manager branch is then copied into the
    // project's default style and edited there.
    if(!modules.isEmpty() && nonReadOnlyModules.isEmpty())
    {
      style = project.getStyleManager().getDefaultStyle();
      defaultSymbolManager =
          importManagersBranch(defaultSymbolManager, style, project.getCounter(),
        changePropertiesCommand);
    }
    preserveStyleForNotLoadedDiagrams();
    // Separate clones serve as undo state and as the new state, so the live manager is changed
    // only by the command.
    PropertyManager backup = (PropertyManager) defaultSymbolManager.clone();
    PropertyManager target = (PropertyManager) defaultSymbolManager.clone();
    // distinct() and then apply() brings in only the edited values that differ, keeping every
    // other current value.
    target.distinct(editedManager);
    target.apply(editedManager);
    target = removeUnnesecaryToChangeProperties(target, backup);
    Command command =
        new PropertyChangeCommand(style, "CHANGE_STYLE_PROPERTY", backup, target);
    if(!nonReadOnlyModules.isEmpty())
    {
      // When the style belongs to editable modules, the change is wrapped so those modules are
      // marked as modified too.
      command = new ModuleChangeCommand(nonReadOnlyModules, command);
    }
    changePropertiesCommand.add(command);
  }

  private static Collection<ModuleDescriptor> findModulesContainingStyle(Project project, Style style)
  {
    // Works on a copy of the module list so entries can be removed while iterating. Modules with
    // no style manager are dropped.
    final Collection<ModuleDescriptor> modules = new ArrayList<ModuleDescriptor>(MountHelper.getAllModules(project));
    for(Iterator<ModuleDescriptor> it = modules.iterator(); it.hasNext();)
    {
      ModuleDescriptor module = it.next();
      final StyleManager styleManager = module.getStyleManager();
      if(styleManager == null || !styleManager.getStyles().contains(style))
      {
        it.remove();
      }
    }
    return modules;
  }

  /**
   * Makes sure each manager from the root down to defaultSymbolManager exists in style, cloning
   * any that are missing. Returns the copy of defaultSymbolManager in that style.
   */
  private static PropertyManager importManagersBranch(PropertyManager defaultSymbolManager,
      Style style,
      Counter idCounter,
      MacroCommand changePropertiesCommand)
  {
    List<PropertyManager> branch = new ArrayList<PropertyManager>();
    PropertyManager currentManager = defaultSymbolManager;
    while(currentManager != null)
    {
      // Inserting at index 0 orders the branch root first, so parents are created before their
      // children.
      branch.add(0, currentManager);
      currentManager = currentManager.getParentPropertyManager();
    }
    PropertyManager parent = null;
    for(int i = 0; i < branch.size(); i++)
    {
      PropertyManager current = branch.get(i);
      PropertyManager found = Style.findPropertyManagerWithSamePath(style, current);
      // A manager found by path but under a different name counts as missing and is imported
      // again.
      if(found == null || !found.getName().equals(current.getName()))
      {
        found = (PropertyManager) current.clone();
        // the imported copy gets a fresh ID
        found.setID(idCounter.getObjectID());
        // The parent is the manager from the previous step, which already exists in style, so the
        // chain stays intact.
        found.setParentPropertyManager(parent);
        style.addManager(found);
        Command command = new AddStylePropertiesCommand(style, found);
        changePropertiesCommand.add(command);
      }
      parent = found;
    }
    return parent;
  }

  /**
   * Drops choice properties whose value is not among the choices the backup offers for the same
   * ID. Such a value would be invalid for that symbol. Changes result in place and returns it.
   */
  private static PropertyManager removeUnnesecaryToChangeProperties(PropertyManager result, PropertyManager backup)
  {
    List<Property> propertyToCheck = new ArrayList<Property>(result.getProperties());
    for(Iterator it = propertyToCheck.iterator(); it.hasNext();)
    {
      Property property = (Property) it.next();
      if(property instanceof ChoiceProperty)
      {
        ChoiceProperty choiceProperty = (ChoiceProperty) property;
        Property dest = backup.getProperty(property.getID());
        if(dest != null)
        {
          // This assumes a property with the same ID in backup is also a ChoiceProperty, or the
          // cast fails.
          ChoiceProperty destChoiceProperty = (ChoiceProperty) dest;
          if(!destChoiceProperty.getChoice().contains(choiceProperty.getValue()))
          {
            it.remove();
          }
        }
      }
    }
    result.setProperties(propertyToCheck);
    return result;
  }

  /**
   * Copy selected collection property manager for all symbols provided in the
   * PresentationElement collection.
   * 
   * @param selected
   *          Collection of presentation elements that will be modified/shanged.
   * @param newProperties
   *          Value contained in selected propety manager will be applied for evry symbol
   *          on selected diagram.
   * @param style
   *          Style used to check whether properties can be applied
   * @param clean
   *          If true/false then all properties of the newProperties will/will not be
   *          applied on the selecte
   * @param styleManager
   *          Style manager for selected collection
   * @param markforced
   *          is new property will not be overwritten by style change
   * @param command
   *          Command for setting properties, if no command will be created and executed
   *          automatically, if you need to use a function in a macro command, pass macro
   *          command here.
   */
  static public void applyObjectsProperties(final Collection selected,
      final PropertyManager newProperties, final Style style, final boolean clean,
      final StyleManager styleManager, boolean markforced, final MacroCommand command)
  {

    Collection elementsToCheck = getElementsWithProperties(selected);
    if(!elementsToCheck.isEmpty())
    {
      boolean executeCommand = false;
      // start command
      final Project project = Application.getInstance().getProject();
      MacroCommand usedMacro = command;
      // With no caller macro, a new macro is added to the history and executed here. A
      // caller-supplied macro only collects commands and the caller executes them.
      if(command == null)
      {
        usedMacro = new MacroCommand();
        usedMacro.setName(CommandResource.getString("EDIT_PROPERTIES"));
        project.getCommandHistory().addCommand(usedMacro);
        executeCommand = true;
      }
      MacroCommand changePropertiesCommand = new MacroCommand();
      for(Iterator iterator = elementsToCheck.iterator(); iterator.hasNext();)
      {
        PresentationElement presentationElement = (PresentationElement) iterator.next();
        // When clean is false, symbols whose style does not allow this manager's properties are
        // skipped. When clean is true, every symbol gets them.
        if(!clean
          && !DefaultSymbolStyleHelper.canApplyPropertiesFromManager(newProperties,
              presentationElement, style))
        {
          continue;
        }
        Command changeCommand =
            new PropertyChangeCommand(presentationElement, "Properties",
          presentationElement.getPropertyManager().clone(), newProperties);
        changePropertiesCommand.add(changeCommand);
      }

      usedMacro.add(changePropertiesCommand);

      // execute command
      if(executeCommand)
      {
        project.getCommandHistory().execute();
      }
      project.getProjectDiagramWindowsManager().repaintAll();
    }
    // This runs even when no element qualified. markForcedProperties then finds nothing in an
    // empty selection.
    if(markforced)
    {
      markForcedProperties(elementsToCheck, newProperties, null);
    }
  }

  /**
   * Gives each unloaded project diagram that has no default style one style shared among them.
   * Later style edits then do not change how those diagrams look once loaded.
   */
  private static void preserveStyleForNotLoadedDiagrams()
  {
    Style sharedDiagramStyle = null;
    final ArrayList<DiagramPresentationElement> list =
        new ArrayList<DiagramPresentationElement>(Application.getInstance().getProject().getDiagrams());
    for(DiagramPresentationElement diagram: list)
    {
      // Diagrams stored in modules are left alone. Only unloaded diagrams owned by the project get
      // a style.
      if(!diagram.isLoaded() && MountHelper.getModuleDescriptorFor(diagram.getActualElement()) == null)
      {
        StyleManager sm = DefaultSymbolStyleHelper.getStyleManagerFor(diagram);
        if(diagram.getDefaultStyleForDiagram() == null)
        {
          // At most one shared style is created per call, and it is reused for every such diagram.
          if(sharedDiagramStyle == null)
          {
            sharedDiagramStyle = DiagramPresentationElement.createSharedStyle(list);
            sm.addStyle(sharedDiagramStyle);
          }
          diagram.setDefaultStyleID(sharedDiagramStyle.getID());
        }
      }
    }
  }

  private static void markForcedProperties(Collection selected,
      PropertyManager newProperties, Style style)
  {
    preserveStyleForNotLoadedDiagrams();
    final ArrayList<DiagramPresentationElement> diagrams =
        new ArrayList<DiagramPresentationElement>(Application.getInstance().getProject().getDiagrams());
    for(DiagramPresentationElement diagram : diagrams)
    {
      // Only unloaded project diagrams that are part of the selection record forced properties.
      // Loaded diagrams already carry the applied values on their symbols.
      if(!diagram.isLoaded() && MountHelper.getModuleDescriptorFor(diagram.getActualElement()) == null)
      {
        StyleManager sm = DefaultSymbolStyleHelper.getStyleManagerFor(diagram);
        if(!selected.contains(diagram))
        {
          continue;
        }
        Style defaultStyle = diagram.getDiagramPresentationElement().getDefaultStyleForDiagram(sm);
        PropertyManager forcedPropertiesManager = defaultStyle.getManager(FORCED_PROPERTIES_MANAGER_NAME);
        if(forcedPropertiesManager == null)
        {
          forcedPropertiesManager = new PropertyManager();
          forcedPropertiesManager.setName(FORCED_PROPERTIES_MANAGER_NAME);
          // The forced-properties manager is made a child of the style's "Symbol" manager.
          forcedPropertiesManager.setParentPropertyManager(defaultStyle.getManager("Symbol"));
          defaultStyle.addManager(forcedPropertiesManager);
        }
        if(newProperties != null)
        {
          PropertyManager manager =
              Style.findPropertyManagerWithSamePath(defaultStyle, newProperties);
          if(manager != null)
          {
            manager.apply(newProperties);
          }
          l propertyList =
              (l) forcedPropertiesManager.getProperty(LIST_OF_FORCED_PROPERTIES);
          if(propertyList == null)
          {
            propertyList = new l();
            propertyList.setID(LIST_OF_FORCED_PROPERTIES);
            forcedPropertiesManager.addProperty(propertyList);
          }
          // Existing entries are merged through a set, so repeated marking does not duplicate
          // paths.
          Object[] propertyPathCurrent = (Object[]) propertyList.getValue();
          Set<Object> targetSet = new HashSet<Object>();
          if(propertyPathCurrent != null)
          {
            targetSet.addAll(Arrays.asList(propertyPathCurrent));
          }
          PropertyManager pm = newProperties;
          String pathInManagers = "";
          while(pm != null)
          {
            // Builds the manager path from the root down, with a trailing slash. For Symbol and
            // its child Class this gives "Symbol/Class/". Adding "/id" then gives
            // "Symbol/Class//id".
            pathInManagers = pm.getName() + '/' + pathInManagers;
            pm = pm.getParentPropertyManager();
          }
          for(int j = 0; j < newProperties.getProperties().size(); j++)
          {
            Property property = (Property) newProperties.getProperties().get(j);
            targetSet.add(pathInManagers + '/' + property.getID());
          }
          propertyList.setValue(targetSet.toArray(new String[targetSet.
              size()]));
        }
        else
        {
          // Forcing a whole style copies it into the diagram's default style and records a single
          // flag rather than a list of paths.
          defaultStyle.apply(style);
          BooleanProperty allForcedProps =
              (BooleanProperty) forcedPropertiesManager.getProperty(ALL_FORCED_PROPERTIES);
          if(allForcedProps == null)
          {
            forcedPropertiesManager.addProperty(new BooleanProperty(
              ALL_FORCED_PROPERTIES, true));
          }
        }
      }
    }
  }

  /**
   * Reapplies what a diagram's default style marks as forced, either a list of manager-path/ID
   * entries or the all-properties flag. The list takes precedence.
   */
  public static void applyForcedProperties(StyleManager sm, DiagramPresentationElement diagram)
  {
    ArrayList elements = new ArrayList();
    final PresentationElementCollector collector = new PresentationElementCollector(diagram);
    // collect in the same collection both nodes and paths
    elements.addAll(collector.getAllObjectsRecursively());
    Style defaultStyle = diagram.getDefaultStyleForDiagram(sm);
    if(defaultStyle == null)
    {
      return;
    }
    PropertyManager forcedPropertiesManager = defaultStyle.getManager(FORCED_PROPERTIES_MANAGER_NAME);
    if(forcedPropertiesManager == null)
    {
      // "forced properties" not exist in style.
      return;
    }
    ArrayList pmList = new ArrayList();

    l propertyList =
        (l) forcedPropertiesManager.getProperty(LIST_OF_FORCED_PROPERTIES);
    if(propertyList != null)
    {
      String[] propertyPathCurrent = (String[]) propertyList.getValue();
      for(int i = 0; i < propertyPathCurrent.length; i++)
      {
        // Splits each entry at the last slash. For "Symbol/Class//id" the path is "Symbol/Class/"
        // and the ID is "id". The tokenizer then ignores the empty parts.
        String path =
            propertyPathCurrent[i].substring(0,
          propertyPathCurrent[i].lastIndexOf('/'));
        String propertyID =
            propertyPathCurrent[i].substring(propertyPathCurrent[i].lastIndexOf('/') + 1);
        ArrayList pathInPM = new ArrayList();
        StringTokenizer st = new StringTokenizer(path, "/");
        while(st.hasMoreTokens())
        {
          pathInPM.add(st.nextToken());
        }
        PropertyManager currentPM = null;
        for(int j = 0; j < pathInPM.size(); j++)
        {
          String pmName = (String) pathInPM.get(j);
          // Walks down the path by name from the root. If a name is not found, currentPM stays at
          // the last match rather than failing.
          List pms = defaultStyle.getManagersFromParent(currentPM);
          for(int k = 0; k < pms.size(); k++)
          {
            PropertyManager propertyManager = (PropertyManager) pms.get(k);
            if(propertyManager.getName().equals(pmName))
            {
              currentPM = propertyManager;
              break;
            }
          }
        }
        PropertyManager targetPM = currentPM;
        if(targetPM == null)
        {
          continue;
        }
        PropertyManager targetPropertyManager = null;
        // in the pmList already exist propManager with this name?
        for(int j = 0; j < pmList.size(); j++)
        {
          PropertyManager propertyManager = (PropertyManager) pmList.get(j);
          if(propertyManager.getName().equals(targetPM.getName()))
          {
            targetPropertyManager = propertyManager;
            break;
          }
        }
        if(targetPropertyManager == null)
        {
          targetPropertyManager = (PropertyManager) targetPM.clone();
          // clear properties
          targetPropertyManager.setProperties(new ArrayList());
          pmList.add(targetPropertyManager);
        }
        Property property = targetPM.getProperty(propertyID);
        if(property != null)
        {
          // add to existing PM
          targetPropertyManager.addProperty(property);
        }
        else
        {
          MDLog.getGUILog().error(
            "can not find property with id" + propertyID);
          continue;
        }
      }
      // apply property managers
      for(int i = 0; i < pmList.size(); i++)
      {
        PropertyManager pm = (PropertyManager) pmList.get(i);
        // clean is false, so each symbol receives only managers its style permits. markforced is
        // false, so reapplying does not mark the properties again.
        applyObjectsProperties(elements, pm, defaultStyle, false, sm, false,
          null);
      }
    }
    else
    {
      // load for all ForcedPropertyManager.
      BooleanProperty booleanProp =
          (BooleanProperty) forcedPropertiesManager.getProperty(ALL_FORCED_PROPERTIES);
      if(booleanProp != null)
      {
        applyObjectsProperties(elements, defaultStyle, sm, false);
      }
    }
  }

  /**
   * Check that 2 managers with same name and same parent managers are the same.
   * 
   * @param pm1
   *          one manager, can be null
   * @param pm2
   *          two manager, can be null
   * @return true if name are equels and parent loop is equels recoursieve
   */
  public static boolean areManagersEquals(final PropertyManager pm1, final PropertyManager pm2)
  {
    if(pm1 == pm2)
    {
      return true;
    }
    if(pm1 == null || pm2 == null)
    {
      return false;
    }
    // Recursion compares names all the way to the roots. Chains of different depth are unequal
    // because one side reaches null first.
    return pm1.getName().equals(pm2.getName())
      && areManagersEquals(pm1.getParentPropertyManager(), pm2.getParentPropertyManager());
  }

  public static List<PropertyManager> findDefaultSymbolPropertyManagers(Collection elementsToCheck)
  {
    // Returns null, not an empty list, for an empty input. Duplicate managers are kept only once.
    List<PropertyManager> propertyManagers = null;
    for(Iterator iterator = elementsToCheck.iterator(); iterator.hasNext();)
    {
      PresentationElement element = (PresentationElement) iterator.next();
      PropertyManager managerFor = DefaultSymbolStyleHelper.getManagerFor(element);
      if(propertyManagers == null)
      {
        propertyManagers = new ArrayList<PropertyManager>();
      }
      if(!propertyManagers.contains(managerFor))
      {
        propertyManagers.add(managerFor);
      }
    }
    return propertyManagers;
  }

  /**
   * Returns list of parent properties that should not be visible. Used for editing
   * presentations
   * 
   * @param pm
   *          - property manager that should have properties list that will show hidden
   *          properties.
   * @return Set<String> with property ids which must be hidden.
   */
  public static Set<String> findHiddenProperties(PropertyManager pm)
  {
    if(pm != null && pm.getParentPropertyManager() != null)
    {
      Set<String> hidden = new HashSet<String>();
      PropertyManager parent = pm.getParentPropertyManager();
      // A parent property counts as hidden when the child manager's own property list lacks it, as
      // judged by Property equality.
      Set<Property> targetProperties = new HashSet<Property>(pm.getProperties());
      for(Property parentP: parent.getProperties())
      {
        if(!targetProperties.contains(parentP))
        {
          hidden.add(parentP.getID());
        }
      }
      return hidden;
    }
    return Collections.EMPTY_SET;
  }

  /**
   * Gets full name of property manager with all extended property manager names.
   * 
   * @param mgr
   *          - property manager
   * @return Full name of property manager
   */
  public static String getFullManagerName(PropertyManager mgr)
  {
    final String mngrName = getManagerName(mgr);
    final StringBuffer fullName = new StringBuffer(mngrName);
    // Diagram and stereotype managers are prefixed by their parents until a plain manager is
    // reached. For example, a diagram manager under a plain one gives "Parent / Diagram".
    while((mgr instanceof PropertyManagerByDiagram)
        || (mgr instanceof PropertyManagerByStereotype))
    {
      if(mgr.getParentPropertyManager() == null)
      {
        // A diagram or stereotype manager must always have a parent, or the full name cannot be
        // built.
        throw new IllegalStateException("Manager " + mgr.getName() + " does not have parent.");
      }
      mgr = mgr.getParentPropertyManager();
      String parentMgrName = getManagerName(mgr);
      if(fullName.length() > 0)
      {
        fullName.insert(0, parentMgrName + " / ");
      }
      else
      {
        fullName.append(parentMgrName);
      }
    }
    return fullName.toString();
  }

  private static String getManagerName(PropertyManager mgr)
  {
    String name = mgr.getName();
    // plain managers get localized names, diagram managers get human-readable diagram
    // type names
    if((mgr instanceof PropertyManagerByStereotype) || (mgr instanceof PropertyManagerByDiagram))
    {
      if(mgr instanceof PropertyManagerByDiagram)
      {
        name = DiagramType.getSingularHumanName(name);
      }
    }
    else
    {
      name = DialogResource.getString(name);
    }

    if(mgr instanceof PropertyManagerByStereotype)
    {
      // mark stereotype managers
      name = "<<" + name + ">>";
    }
    return name;
  }

  public static void showStyleInWindow(final Style s)
  {
    final PropertyManager mngr = new PropertyManager();
    mngr.setName("root");
    JTree tree = new JTree(new TreeModel()
    {

      public Object getRoot()
      {
        return mngr;
      }

      public Object getChild(final Object parent, final int index)
      {
        // The synthetic "root" node stands for the null parent, so top-level managers of the style
        // appear under it.
        Object p = parent;
        if(p == mngr)
        {
          p = null;
        }
        return s.getManagersFromParent((PropertyManager) p).get(index);
      }

      public int getChildCount(Object parent)
      {
        if(parent == mngr)
        {
          parent = null;
        }
        return s.getManagersFromParent((PropertyManager) parent).size();
      }

      public boolean isLeaf(final Object node)
      {
        return getChildCount(node) == 0;
      }

      public void valueForPathChanged(final TreePath path, final Object newValue)
      {
      }

      public int getIndexOfChild(final Object parent, final Object child)
      {
        Object p = parent;
        if(p == mngr)
        {
          p = null;
        }
        return s.getManagersFromParent((PropertyManager) p).indexOf(child);
      }

      public void addTreeModelListener(final TreeModelListener listener)
      {
      }

      public void removeTreeModelListener(final TreeModelListener listener)
      {
      }

    });
    final JFrame frame = new JFrame(s.getName());
    frame.getContentPane().add(new JScrollPane(tree));
    frame.pack();
    frame.setVisible(true);
  }

  /** Creates new PropertyManagerByStereotype instance according to given stereotype and style. <br>
   * This new PropertyManager is a merge of all PropertyManagers, which have as representation a Class(or it's subclass) from stereotype base classes. 
   * @param stereotype - stereotype for which PropertiesManager by stereotype needs to be created  
   * @param style - the style from which to get PropertyManagers with corresponding stereotype
   * @return new created PropertyManagerByStereotype instance (may return null if PropertyManagerByStereotype could not be created)*/
  public static PropertyManagerByStereotype extendByStereotype(Stereotype stereotype, final Style style)
  {
    final List<Class> classes = StereotypesHelper.getBaseClassesAsClasses(stereotype);
    Collection<PropertyManager> availablePropertyManagers;
    // For each metaclass provide its concrete metaclasses in a List

    availablePropertyManagers = getAvailableSymbolStyleManagers(classes, style);
    // The stereotype manager extends the deepest ancestor shared by all candidate managers.
    // Without a shared ancestor, null is returned.
    PropertyManager extendedManager = findCommon(availablePropertyManagers);

    // if extendedManager is not null then manager by stereotype can be created 
    if(extendedManager != null)
    {
      PropertyManagerByStereotype result = new PropertyManagerByStereotype();
      result.setStereoType(stereotype.getID());
      result.setParentPropertyManager(extendedManager);
      result.setName(stereotype.getName());
      // merge properties from multiple property managers
      if(availablePropertyManagers.size() > 1)
      {
        PropertyManagerMerger merger = new PropertyManagerMerger();
        merger.d(false);
        final PropertyManager mergedManager = merger.a(availablePropertyManagers);
        result.append(mergedManager, false, false);
        result.apply(mergedManager);
      }

      final Collection<ModuleDescriptor> modules =
          MountHelper.getAllModules(Project.getProject(stereotype));
      // Managers named after the stereotype in module default styles are applied last, so their
      // values override the merged ones.
      for(ModuleDescriptor module : modules)
      {
        final StyleManager moduleSM = module.getStyleManager();
        if(moduleSM != null)
        {
          // apply stereotype managers defined in modules
          PropertyManager moduleManager = 
            moduleSM.getDefaultStyle().getManager(stereotype.getName());
          if(moduleManager != null)
          {
            result.apply(moduleManager);
          }
        }
      }
      return result;
    }
    return null;
  }

  public static PropertyManagerByStereotype getPropertyManagerByStereotype(String stereotypeID, Style style)
  {
    final Collection<PropertyManager> managers = style.getManagers();
    PropertyManagerByStereotype tempStereotypePM;
    for(PropertyManager manager : managers)
    {
      if(manager instanceof PropertyManagerByStereotype)
      {
        tempStereotypePM = (PropertyManagerByStereotype) manager;
        if(tempStereotypePM.getStereotype() != null
            && tempStereotypePM.getStereotype().getID().equals(stereotypeID))
        {
          return tempStereotypePM;
        }
      }
    }
    return null;
  }

  /**
   * Collects property managers from the style which shall be used for symbols of given metaclasses.
   * 
   * @param classes
   *          - list of metaclasses of interest for which property managers should be collected
   * @param style
   *          - style from which property managers should be collected
   * @return Collection of property managers from given style that can be used for the given metaclasses
   * 
   */
  public static Collection<PropertyManager> getAvailableSymbolStyleManagers(Collection<Class> classes, Style style)
  {
    Collection<Class> concreteClasses = ClassTypes.expandToConcreteMetaClasses(classes);
    Map<Class, ExtendablePropertyManager> availablePropertyManagers = findAvailablePropertyManagers(style);
    Map<Class, Collection<Class>> classesPresentationElements = findCorrespondingSymbols(concreteClasses, availablePropertyManagers);
    // For each concrete metaclass find the corresponding symbol from symbol classes;
    Set<PropertyManager> propertyManagers = new HashSet<PropertyManager>();
    for(Map.Entry<Class, Collection<Class>> entry : classesPresentationElements.entrySet())
    {
      final Class mClass = entry.getKey();
      for(Class symbolClass : entry.getValue())
      {
        final String managerName =
            DefaultSymbolStyleHelper.getManagerNameFor(symbolClass, null, mClass);
        final PropertyManager manager = style.getManager(managerName);
        if(manager != null)
        {
          propertyManagers.add(manager);
        }
      }
    }
    return propertyManagers;
  }

  /**
   * Sorts property managers by symbol type
   * 
   * @param style
   *          - style from which property managers will be collected and sorted
   * @return Map containing sorted property managers. Key - symbol class, value property
   *         manager that should be used for this symbol.
   */
  private static Map<Class, ExtendablePropertyManager> findAvailablePropertyManagers(Style style)
  {
    Map<Class, ExtendablePropertyManager> managerMap = new HashMap<Class, ExtendablePropertyManager>();
    for(Iterator iterator = style.getManagers().iterator(); iterator.hasNext();)
    {
      PropertyManager propertyManager = (PropertyManager) iterator.next();
      if(propertyManager instanceof ExtendablePropertyManager)
      {
        ExtendablePropertyManager epm = (ExtendablePropertyManager) propertyManager;
        // A manager listing several symbol types maps each of them. If two managers list the same
        // type, the later one replaces the earlier.
        Class[] symbolType = epm.getSymbolType();
        if(symbolType != null)
        {
          for(int i = 0; i < symbolType.length; i++)
          {
            managerMap.put(symbolType[i], epm);
          }
        }
      }
    }
    return managerMap;
  }

  /**
   * Maps property managers to classes that they represent.
   * 
   * @param relevantClasses
   *          - list of classes to include in map
   * @param availablePropertyManagers
   *          - map of avilable property managers
   * @return Map where key is metaclass and value is collection of presentation elements
   *          that metaclass can be represented by according to managers from
   *          availablePropertyManagers.
   */
  private static Map<Class, Collection<Class>> findCorrespondingSymbols(Collection<Class> relevantClasses, Map<Class, ExtendablePropertyManager> availablePropertyManagers)
  {
    Map<Class, Collection<Class>> classesPresentationElements = new HashMap<Class, Collection<Class>>();
    for(Class klass : relevantClasses)
    {
      Collection<Class> presentationElements;
      Class explicitMapping = (Class) ViewHelper.getExplicitElementToViewMap().get(klass);
      if(explicitMapping != null)
      {
        presentationElements = Collections.singletonList(explicitMapping);
      }
      else
      {
        presentationElements = ViewHelper.findAvailablePresentationElements(klass);
      }
      // The removals assume the returned collection can be modified. A singleton explicit mapping
      // always has size 1 here and is never changed.
      if(presentationElements.size() > 1)
      {
        // for elements having multiple presentation classes like Actor,
        // Object remove resizable paths and nodes, because theyu has no property manager
        presentationElements.remove(PathElement.class);
        presentationElements.remove(ShapeElement.class);
      }
      if(presentationElements.size() > 0)
      {
        classesPresentationElements.put(klass, presentationElements);
      }
    }
    // filter symbols to only include symbols that have directly corresponding property
    // managers.
    for(Class mClass : new ArrayList<Class>(classesPresentationElements.keySet()))
    {
      Collection<Class> pms = classesPresentationElements.get(mClass);
      Collection<Class> filtered = new ArrayList<Class>();
      for(Class symbolClass : pms)
      {
        // Climbs the superclass chain until a class with a manager is found. The loop stops at
        // PresentationElement, which is never checked itself.
        do
        {
          if(availablePropertyManagers.containsKey(symbolClass))
          {
            filtered.add(symbolClass);
            break;
          }
          symbolClass = symbolClass.getSuperclass();
        }
        while(!symbolClass.equals(PresentationElement.class));
      }
      if(filtered.size() > 0)
      {
        classesPresentationElements.put(mClass, filtered);
      }
      else
      {
        classesPresentationElements.remove(mClass);
      }
    }
    return classesPresentationElements;
  }

  /**
   * From given collection of PropertyManagers, find the most descendetn common parrent manager for all of found.<br>
   * In case if no common parent was found, method returns null.
   * 
   * @param propertyManagers
   *          - PropertyManagers of interest from which one has to find the most common parent manager
   * @return most common PropertyManager from given collection or null, if none was found.
   */
  private static PropertyManager findCommon(Collection<PropertyManager> propertyManagers)
  {
    if(!propertyManagers.isEmpty())
    {
      Iterator<PropertyManager> iterator = propertyManagers.iterator();
      List<PropertyManager> commonHierarchy = toHierachyList((PropertyManager)iterator.next());
      while(iterator.hasNext())
      {
        PropertyManager current = (PropertyManager)iterator.next();
        List<PropertyManager> iteratorHierarchy = toHierachyList(current);
        // Hierarchies are compared from the root down by name, and the common prefix is trimmed to
        // the first mismatch.
        int size = Math.min(commonHierarchy.size(), iteratorHierarchy.size());
        int commonLength = size;
        for(int i = 0; i < size; i++)
        {
          PropertyManager prop1 = (PropertyManager)commonHierarchy.get(i);
          PropertyManager prop2 = (PropertyManager)iteratorHierarchy.get(i);
          if(!prop1.getName().equals(prop2.getName()))
          {
            commonLength = i;
            break;
          }
        }
        while(!commonHierarchy.isEmpty() && commonHierarchy.size() > commonLength)
        {
          commonHierarchy.remove(commonHierarchy.size() - 1);
        }
      }
      // Returns the last manager of the shared prefix, which is the deepest shared ancestor. For
      // A/B/C and A/B/D this is B.
      return commonHierarchy.isEmpty() ? null : (PropertyManager)commonHierarchy.get(commonHierarchy.size() - 1);
    }
    return null;
  }

  /**
   * Converts PropertyManager inheritance chain into a List
   * 
   * @param manager
   *          - PropertyManager from which a List will be build
   * @return List of PropertyManagers, starting with the topmost ancestor and ending with the
   *         given manager
   */
  private static List<PropertyManager> toHierachyList(PropertyManager manager)
  {
    List<PropertyManager> result = new ArrayList<PropertyManager>();
    while(manager != null)
    {
      result.add(manager);
      manager = manager.getParentPropertyManager();
    }
    Collections.reverse(result);
    return result;
  }

  public static PropertyManagerByDiagram getManagerByDiagram(Style style, PropertyManager parentPropertyManager, String diagramType)
  {
    List<PropertyManager> pms = style.getManagersFromParent(parentPropertyManager);
    for(PropertyManager manager : pms)
    {
      if(manager instanceof PropertyManagerByDiagram)
      {
        PropertyManagerByDiagram diagramPM = (PropertyManagerByDiagram) manager;
        if(diagramPM.getDiagramType().equals(diagramType))
        {
          return (PropertyManagerByDiagram) manager;
        }
      }
    }
    return null;
  }

  public static void releaseUnusedDiagramsStyles()
  {
    ArrayList<Style> styles = new ArrayList<Style>();
    Project prj = Application.getInstance().getProject();
    StyleManager sm = prj.getStyleManager();
    for(Style style : sm.getStyles())
    {
      if(style.isDiagramStyle())
      {
        styles.add(style);
      }
    }
    for(DiagramPresentationElement dpe : prj.getDiagrams())
    {
      // Styles still used as a diagram's default are kept. All other diagram styles are removed
      // from the manager.
      styles.remove(dpe.getDefaultStyleForDiagram(sm));
    }
    for(int i = 0; i < styles.size(); i++)
    {
      Style style = (Style) styles.get(i);
      sm.removeStyle(style);
    }
  }

  public static List<Stereotype> getSteretotypesForSymbolsWithPM(Style style)
  {
    Project prj = Application.getInstance().getProject();
    Collection<Stereotype> availableStereotypes = StereotypesHelper.getAllStereotypes(prj);
    List<Stereotype> availableStereotypesWithPM = new ArrayList<Stereotype>(1);
    for(Stereotype stereotype : availableStereotypes)
    {
      List<Class> classes = StereotypesHelper.getBaseClassesAsClasses(stereotype);
      boolean valid = false;
      for(Iterator<Class> itClasses = classes.iterator(); itClasses.hasNext() && !valid;)
      {
        Class klass = (Class) itClasses.next();
        Collection supperClasses = ClassTypes.getSupertypes(klass);
        // This assumes getSupertypes returns a collection that can be modified.
        supperClasses.add(klass);
        for(Iterator superIt = supperClasses.iterator(); superIt.hasNext() && !valid;)
        {
          Class clazz = (Class) superIt.next();

          Collection presentationClasses = ViewHelper.findAvailablePresentationElements(clazz);
          for(Iterator classIt = presentationClasses.iterator(); classIt.hasNext() && !valid;)
          {
            Class baseClass = (Class) classIt.next();
            for(Iterator it = style.getManagers().iterator(); it.hasNext() && !valid;)
            {
              PropertyManager propertyManager = (PropertyManager) it.next();
              if(propertyManager instanceof ExtendablePropertyManager)
              {
                ExtendablePropertyManager extendablePropertyManager =
                    (ExtendablePropertyManager) propertyManager;
                Class[] classGroup = extendablePropertyManager.getSymbolType();
                if(classGroup == null)
                {
                  continue;
                }
                for(int i = 0; i < classGroup.length; i++)
                {
                  Class symbolClass = classGroup[i];
                  if(symbolClass.equals(baseClass))
                  {
                    valid = true;
                    break;
                  }
                }
              }
            }
          }
        }
      }
      if(valid)
      {
        availableStereotypesWithPM.add(stereotype);
      }
    }
    return availableStereotypesWithPM;
  }

  public static Command constructChangePropertyManagerCommand(final PresentationElement pe,
      final String newPMName, final boolean cleanProperties)
  {
    PropertyManager manager = pe.getPropertyManager();
    // Returns null when the symbol already uses a manager with this name, meaning no command is
    // needed.
    if(manager.getName().equals(newPMName))
    {
      return null;
    }
    final PropertyManager backup = (PropertyManager) manager.clone();
    manager =
        (PropertyManager) Project.getProject(pe).getStyleManager().getDefaultStyle().getManager(
          newPMName).clone();
    manager.setName(newPMName);
    // Despite its name, cleanProperties true carries the old values over onto the new manager.
    if(cleanProperties)
    {
      manager.apply(backup);
    }
    return new PropertyChangeCommand(pe, "Property manager", backup, manager);
  }

  /**
   * Creates new property manager with given name and only from properties that were
   * selected (should be visible)
   * 
   * @param selectedPM
   *          - property manager that will be used as source
   * @param unselectedProperties
   * @return new instance of PropertyManager representing selected properties
   */
  private static PropertyManager constructManagerFromSelection(PropertyManager selectedPM,
      List<Property> selectedProperties, List<Property> unselectedProperties)
  {
    List<Property> selectedPmProperties = selectedPM.getProperties();
    List<Property> properties = new ArrayList<Property>(selectedPmProperties);
    // Keeps only the selected properties that this manager itself defines.
    properties.retainAll(selectedProperties);
    PropertyManager newPM = new PropertyManager(selectedPM.getName(), properties);
    // apply parendPM property manager
    newPM.setParentPropertyManager(selectedPM.getParentPropertyManager());
    // HERE apply to PM list of properties to hide.
    for(int i = 0; i < unselectedProperties.size(); i++)
    {
      Property unselectedProperty = unselectedProperties.get(i);
      //if selected manager contains unselected property
      //need hide this property in inherited property
      if(selectedPmProperties.contains(unselectedProperty))
      {
        //hide this property
        newPM.hideParentProperty(unselectedProperty.getID());
      }
    }
    newPM = (PropertyManager) newPM.clone();
    return newPM;
  }

  /**
   * Supplies the properties shown in the dialog for selecting properties to apply.
   */
  private static class PropertiesCompartmentSupport implements EditableCompartmentsSymbol
  {

    private PropertyManager mInputProperties;

    private List<Property> mSelected = Collections.emptyList();

    private List<Property> mUnselected = Collections.emptyList();

    PropertiesCompartmentSupport(final PropertyManager inputProperties)
    {
      mInputProperties = inputProperties;
    }

    List<Property> getSelectedProperties()
    {
      return mSelected;
    }

    List<Property> getUnselectedProperties()
    {
      return mUnselected;
    }

    public List<com.quadalin.magicdraw.uml.BaseCompartmentCollection> getCollections()
    {
      List elements = new ArrayList();
      List properties = mInputProperties.getProperties();
      for(int i = 0; i < properties.size(); i++)
      {
        Property property = (Property) properties.get(i);
        elements.add(new PropertyCompartmentElement(property));
      }
      com.quadalin.magicdraw.uml.BaseCompartmentCollection collection =
          new com.quadalin.magicdraw.uml.BaseCompartmentCollection(null, new ArrayList(), elements, DialogResource.getString("PROPERTIES"));
      ArrayList collections = new ArrayList(1);
      collections.add(collection);
      return collections;
    }

    public void setCollections(final List<com.quadalin.magicdraw.uml.BaseCompartmentCollection> collections, final MacroCommand macroCommand)
    {
      mSelected = new ArrayList<Property>();
      com.quadalin.magicdraw.uml.BaseCompartmentCollection collection = collections.get(0);
      List selectedElements = collection.e();
      for(int i = 0; i < selectedElements.size(); i++)
      {
        PropertyCompartmentElement element =
            (PropertyCompartmentElement) selectedElements.get(i);
        mSelected.add(element.getProperty());
      }
      // Unselected properties are recorded only when something was selected. Otherwise they keep
      // their previous value, which starts out empty.
      if(!mSelected.isEmpty())
      {
        mUnselected = new ArrayList<Property>();
        final List unselectedElements = collection.f();
        for(int i = 0; i < unselectedElements.size(); i++)
        {
          final PropertyCompartmentElement element =
              (PropertyCompartmentElement) unselectedElements.get(i);
          mUnselected.add(element.getProperty());
        }
      }
    }

    public boolean setVisibleElements(final List compartmentElements,
        final String propertyName)
    {
      throw new UnsupportedOperationException("Not implemented");
    }

    public void createCompartmentElements()
    {
      throw new UnsupportedOperationException("Not implemented");
    }
  }

  private static class PropertyCompartmentElement implements CompartmentElement, Comparable
  {

    Property property;

    public PropertyCompartmentElement(final Property property)
    {
      this.property = property;
    }

    public String getCompartmentText()
    {
      return property.getName();
    }

    public String getCompartmentElementID()
    {
      return property.getID();
    }

    public Property getProperty()
    {
      return property;
    }

    public boolean equals(final Object obj)
    {
      if(this == obj)
      {
        return true;
      }
      if(!(obj instanceof PropertyCompartmentElement))
      {
        return false;
      }

      final PropertyCompartmentElement propertyCompartmentElement =
          (PropertyCompartmentElement) obj;

      if(!property.equals(propertyCompartmentElement.property))
      {
        return false;
      }

      return true;
    }

    public int hashCode()
    {
      return property.hashCode();
    }

    public int compareTo(Object o)
    {
      if(o instanceof PropertyCompartmentElement)
      {
        return getCompartmentElementID().compareTo(
          ((PropertyCompartmentElement) o).getCompartmentElementID());
      }
      // Non-elements always sort after elements, so this ordering is not symmetric for mixed
      // types.
      return 1;
    }
  }

}
