package com.quadalin.magicdraw.core.modules;

import com.quadalin.license.VersionNumberMap;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.core.modules.a.ModuleDescriptorImpl;
import com.quadalin.magicdraw.core.options.BrowserOptionsGroup;
import com.quadalin.magicdraw.core.options.ProjectOptions;
import com.quadalin.magicdraw.core.project.ProjectDescriptor;
import com.quadalin.magicdraw.core.project.ProjectDescriptorsFactory;
import com.quadalin.magicdraw.core.project.RemoteProjectDescriptor;
import com.quadalin.magicdraw.core.proxy.ProxyManager;
import com.quadalin.magicdraw.core.proxy.ProxyResolverRegistry;
import com.quadalin.magicdraw.openapi.uml.SessionManager;
import com.quadalin.magicdraw.pathvariables.PathVariablesResolver;
import com.quadalin.magicdraw.persistence.PersistenceConstants;
import com.quadalin.magicdraw.persistence.PersistenceHelper;
import com.quadalin.magicdraw.persistence.b.ModuleDescriptionReader;
import com.quadalin.magicdraw.persistence.b.ModuleStorageRules;
import com.quadalin.magicdraw.persistence.xmi.IOInfo;
import com.quadalin.magicdraw.persistence.xmi.StoredHeaderReader;
import com.quadalin.magicdraw.persistence.xmi.uml20.a.a.StoredReferenceRule;
import com.quadalin.magicdraw.persistence.xmi.uml20.load.a.ModuleLoadOptions;
import com.quadalin.magicdraw.persistence.xmi.uml20.load.utils.StoredProjectLoader;
import com.quadalin.magicdraw.properties.BooleanProperty;
import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.properties.StringProperty;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.resources.ResourceManager;
import com.quadalin.magicdraw.teamwork.application.MUManager;
import com.quadalin.magicdraw.teamwork.application.TeamworkProjectElementsPermissions;
import com.quadalin.magicdraw.teamwork.application.TeamworkUtils;
import com.quadalin.magicdraw.teamwork.application.UsersManager;
import com.quadalin.magicdraw.ui.EnvironmentLockManager;
import com.quadalin.magicdraw.ui.ProgressMonitor;
import com.quadalin.magicdraw.ui.dialogs.MDDialogParentProvider;
import com.quadalin.magicdraw.ui.dialogs.e.MissingModuleDialog;
import com.quadalin.magicdraw.ui.dialogs.e.SharedPackageMount;
import com.quadalin.magicdraw.ui.dialogs.e.ModuleChooserDialog;
import com.quadalin.magicdraw.ui.dialogs.e.LocalModuleChooserDialog;
import com.quadalin.magicdraw.ui.dialogs.e.ServerModuleChooserDialog;
import com.quadalin.magicdraw.ui.dialogs.e.ModuleMounter;
import com.quadalin.magicdraw.ui.dialogs.e.LocalModuleFilePanel;
import com.quadalin.magicdraw.ui.dialogs.e.ServerModuleListPanel;
import com.quadalin.magicdraw.ui.dialogs.DontShowAgainChoiceDialog;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.activevalidation.orphanproxies.OrphanProxiesValidator;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.utils.CommonUtility;
import com.quadalin.magicdraw.utils.FileManager;
import com.quadalin.magicdraw.utils.MDLog;
import com.quadalin.persistence.ModuleDescription;
import com.quadalin.persistence.ProjectFileHeaderInfo;
import com.quadalin.task.ProgressStatus;
import com.quadalin.task.RunnableWithProgress;
import com.quadalin.task.Task;
import com.quadalin.task.TaskConfig;
import com.quadalin.teamwork.common.projects.ProjectInfo;
import com.quadalin.ui.SimpleBaseDialog;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.jmi.reflect.RepositoryReflection;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdmodels.Model;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.utils.Cache;
import com.quadalin.utils.Utilities;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.rmi.RemoteException;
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

import javax.annotation.CheckReturnValue;
import javax.annotation.Nonnull;

import org.omg.mof.model.StructuralFeature;

public class MountHelper {
  
  /**
   * Each element lands in at most one collection. A non-editable module takes precedence over
   * teamwork permissions.
   */
  public static void checkReadOnlyReasons(Collection<Element> readOnlyReasons, Collection<Element> nonEditableModuleReasons, Element element) {
    ModuleDescriptor md = getModuleDescriptorFor(element);
    if (md != null && !isEditableInProject(md)) {
      nonEditableModuleReasons.add(element);
    }
    else
      if (!TeamworkProjectElementsPermissions.isEditableByTeamwork(element)) {
        readOnlyReasons.add(element);
      }
  }

  /**
   * Each element is checked again, and duplicate names collapse; the order of the names is
   * unspecified.
   */
  public static String constructReadOnlyModuleList(Collection<Element> nonEditableModuleReasons) {
    Set<String> modulesNames = new HashSet<String>();
    for (Element element : nonEditableModuleReasons) {
      ModuleDescriptor moduleDescriptor = getModuleDescriptorFor(element);
      if (moduleDescriptor != null && !isEditableInProject(moduleDescriptor)) {
        String name = ProxyResolverRegistry.constructDescriptorName(moduleDescriptor);
        modulesNames.add(name);
      }
    }

    return Utilities.implode(modulesNames, ", ");
  }

  /**
   * Tool tip text for a proxy element.
   */
  public static String getProxyToolTipRepresentation(Element elem) {
    // A ghost proxy that is not disposed gets the orphan-proxy message. Otherwise the tooltip
    // shows the module name, which is empty when there is no module.
    ProxyManager proxyManager = Project.getProject(elem).getProxyManager();
    ModuleDescriptor descriptor = getModuleDescriptorFor(elem);
    if (proxyManager.isGhostProxy(elem) && !ModelHelper.isDisposed(elem)) {
      return OrphanProxiesValidator.createMessage(elem, null, true);
    }
    return DialogResource.getString("PROXY_TOOL_TIP", elem.getHumanName(), descriptor == null ? "" : ProxyResolverRegistry.constructDescriptorName(descriptor));
  }
  
  /**
   * provides full information about distance of resharing, taking into account cyclic reshares 
   */
  private static final class ModulesDistanceComparator implements Comparator<ModuleDescriptor> {

    /**
     * Single shared instance. Its search state allows one search at a time, which the synchronized
     * entry point enforces.
     */
    static public ModulesDistanceComparator instance = new ModulesDistanceComparator();
    /**
     * Upper bound for the search in progress. It is reset before each uncached search and lowered
     * whenever a shorter path is found.
     */
    int shrotest = 1000;

    /**
     * Results are memoized per descriptor in a cache obtained for the project, and only a miss
     * runs the search. Before each search the bound is reset to the number of modules under the
     * project. The method is synchronized because that bound lives in the one shared instance.
     */
    public synchronized int distanceFromProject(IProject descriptor) {
      final Cache<IProject, Integer> cache = MountHelper.getCache(descriptor.getBelongsTo()).o;
      Integer distance = cache.get(descriptor);
      if (distance == null) {
        shrotest = getAllModules(descriptor.getBelongsTo()).size();
        distance = distanceFromProject(descriptor, 0, new ArrayList<IProject>());
        cache.put(descriptor, distance);
      }
      return distance;
    }

    /**
     * Depth-first search upward through reshare owners; the result is the depth at which the root
     * project is reached. A module mounted directly in the project returns 1, because its owner is
     * the project, found at depth 1. A module reached through one module that reshares it returns
     * 2. A module with no reshare owners gets the bound, so with 5 modules under the project it
     * gets 5.
     */
    private int distanceFromProject(IProject descriptor, int i, ArrayList<IProject> cache) {
      // A branch deeper than the best path found so far cannot win, so it stops here.
      if (i > shrotest) {
        return i;
      }
      // One visited list is shared by all branches of a search, so a cycle of reshares ends here.
      // A descriptor met a second time contributes only the current bound.
      if (cache.contains(descriptor)) {
        return shrotest;
      }
      cache.add(descriptor);
      // Reaching the root project ends the path with its depth.
      if (descriptor == descriptor.getBelongsTo()) {
        return i;
      }
      Collection<IProject> parents = getOwnersReshared(descriptor);
      for (IProject parent : parents) {
        int p = distanceFromProject(parent, i + 1, cache);
        if (p < shrotest) {
          shrotest = p;
        }
      }
      return shrotest;
    }

    @Override
    public int compare(ModuleDescriptor descriptor, ModuleDescriptor descriptor1) {
      int distance1 = distanceFromProject(descriptor);
      int distance2 = distanceFromProject(descriptor1);
      // Distances are small non-negative counts bounded by the module count, so the subtraction
      // cannot overflow.
      return distance1 - distance2;
    }
  }
  
  /**
   * removes all unused ModuleDescriptors which could be found in ModulesManager and all it's 
   * children ModuleDescriptors 
   * @param root ModulesManager which will be checked for unused descriptors and all it's children 
   */
  public static void removeEmptyDescriptors(ModulesManager root) {
    removeEmptyDescriptors(root, new ArrayList<ModulesManager>());
  }
  
  /**
   * Depth-first over nested tables, with a visited list against cycles. Children are cleaned
   * before their parent is checked for emptiness.
   */
  private static void removeEmptyDescriptors(ModulesManager root, Collection<ModulesManager> cache){
    cache.add(root);
    MountTable mountTable = root.getMountTable();
    boolean retry = true;
    while (retry) {
      retry = false;
      List<ModuleDescriptor> descriptors = new ArrayList<ModuleDescriptor>(mountTable.getModules());
      for (ModuleDescriptor descriptor : descriptors) {
        if (!cache.contains(descriptor)) {
          removeEmptyDescriptors(descriptor, cache);
        }
        boolean nextRetry = true;
        // Mounts whose mount point element is gone are dropped one at a time. The scan restarts
        // after each removal because removeMount changes the collection being iterated.
        while (nextRetry) {
          nextRetry = false;
          Collection<MountInfo> mounts = descriptor.getMounts();
          for (MountInfo mountInfo : mounts) {
            BaseElement element = Project.getProject(descriptor.getBelongsTo()).getElementByID(mountInfo.getMountPointID());
            if (element == null) {
              descriptor.removeMount(mountInfo);
              nextRetry = true;
              break;
            }
          }
        }
        // A descriptor left with no mounts is removed, and the outer scan restarts on a fresh copy
        // of the table. If removal throws, the trace is printed and the descriptor stays.
        if (descriptor.getMounts().size() == 0) {
          try {
            removeModule(descriptor);
            retry = true;
            break;
          }
          catch (IOException ex) {
            ex.printStackTrace();
          }
        }
      }
    }
  }

  /**
   * Returns true if the package can be exported as a separate module. 
   */
  public static boolean canExport(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package pkg) {
    // Proxies, elements inside a component, packages of non-editable modules, module roots and the
    // model itself cannot be exported.
    if (Project.getProject(pkg).getProxyManager().isElementProxy(pkg)) {
      return false;
    }
    if (ModelHelper.getAncestorComponentOfPackageableElement(pkg) != null) {
      return false;
    }
    ModuleDescriptor descriptor = getModuleDescriptorFor(pkg, true);
    //elements of not editable modules and editable module roots can not be exported 
    if (descriptor != null && (!descriptor.isEditable() || isModuleRoot(descriptor, pkg))) {
      return false;
    }
    return Project.getProject(pkg).getModel() != pkg;
  }

  /**
   * @return true if package is mounted (package is shared by mounts)
   */
  public static boolean isMountedPackage(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package pkg) {
    ModuleDescriptor descriptor = getModuleDescriptorFor(pkg, true);
    if (descriptor == null) {
      return false;
    }
    // Only the module's own roots count. Reshared points, and points loaded directly into the
    // project, do not.
    Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package> rs = getModuleRoots(descriptor);
    return rs.contains(pkg);
  }               

  /**
   * checks whether the given element is mount point(module root of given descriptor) 
   * @param descriptor
   * @param element 
   * @return true if the given element is mount point
   */
  public static boolean isModuleRoot(ModuleDescriptor descriptor, Element element) {
    for (MountInfo di : descriptor.getMounts()) {
      if (element.getID().equals(di.getMountPointID())) {
        return true;
      }
    }
    return false;
  }
  
  /**
   * Returns first met ModuleDescriptor for given element
   * Note: not guaranteed to return the most suiting descriptor
   *
   * This shortcut method is equal to {@link #getModuleDescriptorFor(com.quadalin.magicdraw.uml.BaseElement, boolean) getModuleDescriptorFor(element, true)}
   */
  @CheckReturnValue
  public static ModuleDescriptor getModuleDescriptorFor(BaseElement element) {
    return getModuleDescriptorFor(element, true);
  }

  /**
   * Keyed by the nearest owning package, so all elements in one package share one cached answer.
   * loadedOnly true and false use separate caches.
   */
  public static ModuleDescriptor getModuleDescriptorFor(BaseElement element, boolean loadedOnly) {
    com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package pkg = getPossibleRoot(element);
    if (pkg == null) {
      return null;
    }
    ModuleDescriptor result;
    Cache<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package, ModuleDescriptor> cache = loadedOnly ? getCache(Project.getProject(pkg)).k : getCache(Project.getProject(pkg)).l;
    // A non-null Ref counts as a hit even when it holds null, so "no module" is remembered and not
    // recalculated.
    Cache.Ref ref = cache.checkKeyAndGet(pkg);
    if (ref != null) {
      result = (ModuleDescriptor) ref.get();
    } else {
      result = calculateModuleDescriptorFor(pkg, loadedOnly);
      cache.put(pkg, result);
    }
    return result;
  }

  /**
   * Returns first met ModuleDescriptor for given element
   * Note: not guaranteed to return the most suiting descriptor
   */
  private static ModuleDescriptor calculateModuleDescriptorFor(BaseElement element, boolean loadedOnly) {
    // Among the candidates, the module closest to the project wins. Ties keep the earlier one,
    // which is the first visible module rooted at the deciding package.
    if (loadedOnly) {
      List<ModuleDescriptor> descriptors = getModuleDescriptorsFor(element, true);
      if (descriptors.size() > 0) {
        int minDistance = Integer.MAX_VALUE;
        ModuleDescriptor value = null;
        for (ModuleDescriptor moduleDescriptor : descriptors) {
          int distance = ModulesDistanceComparator.instance.distanceFromProject(moduleDescriptor);
          if (distance < minDistance) {
            value = moduleDescriptor;
            minDistance = distance;
            // A distance of 1 means a module mounted directly in the project, the nearest a module
            // can be, so no later candidate can beat it.
            if (minDistance == 1) {
              break;
            }
          }
        }
        return value;
      }
    } else {
      BaseElement parent = element;
      if (parent instanceof PresentationElement) {
        DiagramPresentationElement diagram = ((PresentationElement) parent).getDiagramPresentationElement();
        parent = diagram.getActualElement();
      }
      return getModuleDescriptorFor(Project.getProject(element).getModulesManager().getMountTable(), parent, loadedOnly);
    }
    return null;
  }

  /**
   * @param mountTable given mount table
   * @param element element for which need to get ModuleDescriptor
   * @param loadedOnly false if all module loaded status should be considered. True if only loaded modules should be considered.
   * @return ModuleDescriptor which contains element or null if such cannot be found
   */
  public static ModuleDescriptor getModuleDescriptorFor(MountTable mountTable, BaseElement element, boolean loadedOnly) {
    // For a presentation element, the element of its diagram is checked instead. A symbol without
    // a diagram, or a diagram without an element, belongs to no module.
    if (element instanceof PresentationElement) {
      DiagramPresentationElement diagram = ((PresentationElement) element).getDiagramPresentationElement();
      if (diagram == null) {
        return null;
      }
      element = diagram.getElement();
      if (element == null) {
        return null;
      }
    }
    // Without loadedOnly, only modules listed directly in this table are checked. The first one
    // with a mount point equal to or above the element wins.
    if (!loadedOnly) {
      for (ModuleDescriptor descriptor : ((Collection<ModuleDescriptor>) mountTable.getModules())) {
        for (MountInfo mountInfo : descriptor.getMounts()) {
          com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package pkg = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) Project.getProject(element).getElementByID(mountInfo.getMountPointID());
          if (element != pkg && !ModelHelper.isParentOf(pkg, element)) {
            continue;
          }
          return descriptor;
        }
      }
      return null;
    }
    // With loadedOnly, the roots of all nested tables are considered, keyed by root element.
    Map<Element, ModuleDescriptor> allroots = getAllRoots(mountTable);
    List<Element> parentsList = new ArrayList<Element>();
    for (Element pkg : allroots.keySet()) {
      if (pkg != element && !ModelHelper.isParentOf(pkg, element)) {
        continue;
      }
      parentsList.add(pkg);
    }
    if (parentsList.size() <= 0) {
      return null;
    }
    // Picks the innermost root: any root inside the current pick replaces it. With roots A and
    // A::B and an element in A::B::C, the result is the descriptor of A::B.
    Element firstPkg = parentsList.get(0);
    for (int i = parentsList.size() - 1; i >= 0; i--) {
      Element pkg = parentsList.get(i);
      if (ModelHelper.isParentOf(firstPkg, pkg)) {
        firstPkg = pkg;
      }
    }
    return allroots.get(firstPkg);
  }

  /**
   * Returns description of specified project. For old local modules the description
   * text is read from the accompanying html file.
   *
   * @param resource a project descriptor to read the description of
   * @param project current project
   * @return the description or null if none found
   */
  public static ModuleDescription getModuleDescription(final ProjectDescriptor resource, Project project) {
    // The IOInfo supplier logs a failure and yields null.
    final ModuleDescription description = ModuleDescriptionReader.b(new ModuleDescriptionReader.StoredDataSource() {
      public IOInfo getIoInfo() {
        try {
          return PersistenceHelper.createIOInfo(resource);
        } catch (IOException ex) {
          MDLog.getFilesLog().error("Failed to retrieve module information" + ex);
          return null;
        }
      }
    }, project);
    // For old local modules, the description comes from an .html file next to the module, named
    // after the module file. When that file is absent, the description is kept.
    if (description != null && description.oldVersion && !resource.isRemote()) {
      File file = PersistenceHelper.createFile(resource.getURI());
      FileManager mgr = new FileManager(file);
      mgr.setExtensions(PersistenceConstants.LOAD_EXTENSIONS);
      File f = new File(file.getParentFile(), mgr.getFileName() + "." + "html");
      if (f.exists()) {
        StringBuffer sb = new StringBuffer();
        InputStream is = null;
        try {
          is = new BufferedInputStream(new FileInputStream(f));
          while (is.available() > 0) {
            sb.append((char) is.read());
          }
          is.close();
        } catch (IOException e) {
          e.printStackTrace();
        }
        description.description = sb.toString();
      }
    }
    return description;
  }
  
  /**
   * Returns the qualified name of the package, or an empty string for the project model.
   */
  public static String getPreferredPath(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package pkg) {
    return Project.getProject(pkg).getModel() != pkg ? pkg.getQualifiedName() : "";
  }

  /**
   * mounts descriptors
   *
   * @param descriptor ModuleDescriptor
   * @param mounts collection of MountPoint items
   */
  public static void mount(ModuleDescriptor descriptor, Collection<SharedPackageMount> mounts) {
    // Mount points are indexed by package. A descriptor mount whose package has no entry is left
    // unchanged.
    Map<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package, SharedPackageMount> map = new HashMap<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package, SharedPackageMount>(mounts.size());
    for (SharedPackageMount point : mounts) {
      map.put(point.a, point);
    }
    Collection<MountInfo> mi = descriptor.getMounts();
    // Targets are resolved in the model of the application's active project.
    Model model = Application.getInstance().getProject().getModel();

    for (MountInfo info : mi) {
      com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package pkg = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) descriptor.getBelongsTo().getElementByID(info.getMountPointID());
      SharedPackageMount mount = map.get(pkg);
      if (mount == null) {
        continue;
      }
      com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package parent = getMountOnPackage(model, mount.b);
      // When the target path resolves to the package being mounted, the package is detached first,
      // so the second lookup cannot find the package at its own path.
      if (parent == pkg) {
        pkg.setOwner(null);
        parent = getMountOnPackage(model, mount.b);
      }
      // Fallbacks, in order: the share's preferred path, then the model root.
      if (parent == null) {
        parent = getMountOnPackage(model, info.getUsedShareInfo().getPreferredPath());
      }
      if (parent == null) {
        parent = model;
      }
      String parID = null;
      if (parent != null) {
        parID = parent.getID();
        if (pkg.getOwner() != parent) {
          pkg.setOwner(parent);
        }
      }
      // The mount records the ID of the package it now sits in.
      info.setMountOn(parID);
    }
  }

  /**
   * Returns mounted package on path.
   * @param model 
   * @param path package qualified name
   */
  public static com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package getMountOnPackage(Model model, String path) {
    return (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) ModelHelper.getNameSpaceTree(path + "::", model, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package.class,
      com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package.class);
  }

  /**
   * True only for files written by "MagicDraw UML" at version "11.5 EAP beta" or later, when
   * dh.i() also holds. An unreadable file gives false.
   */
  public static boolean isSavedWithShareTable(ProjectDescriptor descriptor) {
    IOInfo info = null;
    try {
      info = PersistenceHelper.createIOInfo(descriptor);
    } catch (IOException ex) {
      ex.printStackTrace();
      return false;
    }
    ProjectFileHeaderInfo dh = StoredHeaderReader.a(null, info);
    if (!"MagicDraw UML".equals(dh.h().getName())) {
      return false;
    }
    if (dh.i()) {
      String ver = dh.h().getVersion();
      return VersionNumberMap.getInstance().isLaterVersionNumber(ver, "11.5 EAP beta") || ver.equals("11.5 EAP beta");
    }
    return false;
  }

  /**
   * It doesn't matter which module contains the element,
   * this method will return info if element is in module or not.
   *
   * @param element BaseElement
   * @return true if element is in module false otherwise.
   */
  public static boolean isElementInModule(BaseElement element) {
    return getModuleDescriptorFor(element) != null;
  }

  /**
   * Returns true if element is module root.
   *
   * @param element BaseElement
   */
  public static boolean isModuleRoot(BaseElement element) {
    ModuleDescriptor md = getModuleDescriptorFor(element, true);

    return isModuleRoot(element.getID(), md);
  }
  /**
   * Returns true if element is module root.
   *
   * @param elementID element id
   */
  public static boolean isModuleRoot(String elementID, ModuleDescriptor md) {
    boolean result = false;
    if (md != null) {
      for (MountInfo mid : md.getMounts()) {
        if (elementID.equals(mid.getMountPointID())) {
          return true;
        }
      }
    }
    return result;
  }

  /**
   * @return list of module roots declared in module descriptor
   */
  public static Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package> getModuleRoots(ModuleDescriptor moduleDescriptor) {
    Collection<String> ids = getModuleRootsID(moduleDescriptor);
    return (Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package>) moduleDescriptor.getBelongsTo().getElementsByIDs(ids);
  }

  /**
   * @return id list of module roots declared in module descriptor
   */
  private static Collection<String> getModuleRootsID(ModuleDescriptor moduleDescriptor) {
    // Memoized per descriptor. The cached list itself is returned, so callers must not modify it.
    final MountHelperCache cache = MountHelper.getCache(moduleDescriptor.getBelongsTo());
    Collection<String> res = MountHelper.getFromCache(cache.h, moduleDescriptor);
    if (res != null) {
      return res;
    }
    res = new ArrayList<String>();
    for (MountInfo mount : moduleDescriptor.getMounts()) {
      String id = mount.getMountPointID();
      // Points reshared through child modules, or loaded directly into the project, are not roots
      // of this module.
      if (MountHelper.isResharedMount(moduleDescriptor, id) || moduleDescriptor.getBelongsTo().getLoadedDirectly().contains(id)) {
        continue;
      }
      res.add(id);
    }
    MountHelper.putToCache(cache.h, moduleDescriptor, res);
    return res;
  }

  public static Map<Element, ModuleDescriptor> getAllRoots(MountTable mt) {
    Collection<ModuleDescriptor> modules = mt.getModules();
    if (modules.size() == 0) {
      return Collections.emptyMap();
    }
    // All tables of one hierarchy belong to one project, so the first module's project serves for
    // both the cache and the ID lookup.
    ModuleDescriptor descriptor = modules.iterator().next();
    Project project = descriptor.getBelongsTo();
    final MountHelperCache cache = getCache(project);
    final Map<String, ModuleDescriptor> resID = getFromCache(cache.g, mt);
    // The cache holds IDs. Elements are resolved on every call, and IDs that no longer resolve to
    // an Element are dropped.
    Map<Element, ModuleDescriptor> res = resID == null ? null : convertToElementKeyMap(project, resID);
    if (res == null) {
      Map<String, ModuleDescriptor> allRootsID = getAllRootsID(mt, new ArrayList<ModuleDescriptor>());
      putToCache(cache.g, mt, allRootsID);
      res = convertToElementKeyMap(project, allRootsID);
    }
    return res;
  }
  
  private static <V> Map<Element, V> convertToElementKeyMap(Project project, Map<String, V> resID) {
    if (resID.isEmpty()) {
      return Collections.emptyMap();
    }
    Map<Element, V> res = new HashMap<Element, V>();
    for (Map.Entry<String, V> entry : resID.entrySet()) {
      BaseElement aRootID = project.getElementByID(entry.getKey());
      if (aRootID instanceof Element) {
        res.put((Element) aRootID, entry.getValue());
      }
    }
    return res;
  }
  
  private static Map<String, ModuleDescriptor> getAllRootsID(MountTable mt, Collection<ModuleDescriptor> cache) {
    Collection<ModuleDescriptor> modules = mt.getModules();
    Map<String, ModuleDescriptor> m = new HashMap<String, ModuleDescriptor>();
    for (ModuleDescriptor md : modules) {
      if (cache.contains(md)) {
        continue;
      }
      cache.add(md);
      Collection<String> roots = getModuleRootsID(md);
      for (String r : roots) {
        m.put(r, md);
      }
      // Nested tables are merged after the module's own roots. When two modules declare the same
      // root ID, the later or more nested one wins.
      m.putAll(getAllRootsID(md.getMountTable(), cache));
    }
    return m;
  }

  public static Set<Element> getModuleElements(ModuleDescriptor moduleDescriptor)

  {
    Set<Element> ret = new HashSet<Element>();
    List<Element> toProcess = new ArrayList<Element>(getModuleRoots(moduleDescriptor));
    // An index loop, because owned elements are appended during the walk; an iterator would throw
    // ConcurrentModificationException.
    for (int i = 0; i < toProcess.size(); i++) {
      Element pkg = toProcess.get(i);
      // A nested package that belongs to another module is skipped together with its contents.
      // Roots are tested as well, so a root that resolves to another descriptor contributes
      // nothing.
      if (pkg instanceof com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) {
        ModuleDescriptor descr = getModuleDescriptorFor(pkg);
        if (descr != moduleDescriptor) {
          continue;
        }
      }
      toProcess.addAll(pkg.getOwnedElement());
      ret.add(pkg);
    }
    return ret;
  }

  /**
   * Returns the descriptor of UML Standard Profile in the passed project.
   *
   * @return profile descriptor or null if it is not in the project
   */
  public static ModuleDescriptor getUMLStandardProfileDescriptor(Project project) {
    com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package umlPrimitivesPackage = ModelHelper.getUMLStandardProfile(project);
    return umlPrimitivesPackage != null ? getModuleDescriptorFor(umlPrimitivesPackage) : null;
  }


  /**
   * Returns the resource ID identifying the given project descriptor
   */
  public static String getResourceID(ProjectDescriptor descriptor) {
    if(descriptor.isRemote())
    {
      return ProjectDescriptorsFactory.getRemoteID(descriptor.getURI());
    }
    else if (descriptor.getURI() == null)
    {
      return descriptor.getRepresentationString();
    }
    else
    {
      // Only the file name is used, so two local modules with the same file name in different
      // folders get the same ID.
      return PersistenceHelper.createFile(descriptor.getURI()).getName();
    }
  }

  /**
   * @return found descriptor for given resource from mount table of project
   */
  public static ModuleDescriptor findUsedModule(String containerName, IProject project) {
    return findUsedModule(containerName, project, false);
  }

  /**
   * Finds module descriptor in the given ProjectElementsManager
   * and optionally in all it's children objects.
   * @param containerName the resource ID
   * @param project the ProjectElementsManager object
   * @param recursive whether should we recurse into children
   * @return found descriptor for given resource from mount table of project or it's children
   */
  public static ModuleDescriptor findUsedModule(String containerName, IProject project, boolean recursive) {
    return findUsedModule( containerName,  project, recursive, new ArrayList<ModuleDescriptor>());
  }

  /**
   * Depth-first in table order: each module is compared before its nested modules. The visited
   * list stops cycles.
   */
  private static ModuleDescriptor findUsedModule(String containerName, IProject project, boolean recursive, Collection<ModuleDescriptor> cache) {
    Collection<ModuleDescriptor> modules = project.getMountTable().getModules();
    for (ModuleDescriptor md : modules) {
      if (cache.contains(md)) {
        continue;
      }
      cache.add(md);
      String id = getResourceID(md);
      if (id.equals(containerName)) {
        return md;
      }
      if (recursive) {
        ModuleDescriptor ret = findUsedModule(containerName, md, recursive, cache);
        if (ret != null) {
          return ret;
        }
      }
    }
    return null;
  }

  /**
   * Finds a module descriptor by name.
   *
   * @param containerName path to the module
   * @param project ProjectElementsManager
   * @param recursive whether should we recurse into children
   * @return the descriptor or null
   */
  public static ModuleDescriptor findUsedModuleByName(String containerName, IProject project, boolean recursive) {
    List<String> names = PersistenceHelper.getPossibleRemoteNames(containerName);
    return findUsedModuleByName(names, project, recursive, new ArrayList<IProject>());
  }

  /**
   * All modules of a table are compared before any nested table is searched, so shallower matches
   * win.
   */
  private static ModuleDescriptor findUsedModuleByName(List<String> names, IProject project, boolean recursive, Collection<IProject> cache) {
    if(cache.contains(project))
    {
      return null;
    }
    cache.add(project);
    Collection<ModuleDescriptor> modules = project.getMountTable().getModules();
    for (ModuleDescriptor md : modules) {
      String containerName = getUnifiedName(md);
      for (String string : names) {
        if(startsWith(string, containerName)){
          return md;
        }
      }
    }

    if (recursive) {
      for (ModuleDescriptor md : modules) {
        ModuleDescriptor ret = findUsedModuleByName(names, md, true, cache);
        if (ret != null)
        {
          return ret;
        }
      }
    }

    return null;
  }

  /**
   * Matches the exact name, or the name followed by "##" and anything else. "Lib" matches "Lib"
   * and "Lib##2" but not "Library".
   */
  private static boolean startsWith(String string, String containerName) {
    if(containerName.equals(string))
      return true;
    string += "##";
    return containerName.startsWith(string);
  }

  /*
   * Finds a module by name in mount table and
   * optionally in all submodules.
   *
   * @param containerName name of the module
   * @param project
   * @param recursive true- search all submodules
   * @return found descriptor from mount table of the project.
   */
  public static ModuleDescriptor findModule(String containerName, IProject project) {
    return findModule(containerName, project, true);
  }
  public static ModuleDescriptor findModule(String containerName, IProject project, boolean recursive) {
    return _findModule(containerName, project, recursive, new ArrayList<IProject>());
  }

  private static ModuleDescriptor _findModule(String containerName, IProject project, boolean recursive, Collection<IProject> cache) {
    if (cache.contains(project)) {
      return null;
    }
    cache.add(project);
    Collection<ModuleDescriptor> modules = project.getMountTable().getModules();
    for (ModuleDescriptor md : modules) {
      String name = md.getRepresentationString();
      if (containerName.equals(name)) {
        return md;
      }
      if (recursive) {
        ModuleDescriptor ret = _findModule(containerName, md, recursive, cache);
        if (ret != null) {
          return ret;
        }
      }
    }
    return null;
  }
  
  private static ModuleDescriptor findUsedModuleOrBranch(String containerName, IProject project, boolean recursive, Set<IProject> cache) {
    if (cache.contains(project)) {
      return null;
    }
    cache.add(project);
    Collection<ModuleDescriptor> modules = project.getMountTable().getModules();
    for (ModuleDescriptor md : modules) {
      if (ProjectDescriptorsFactory.getProjectName(md.getURI()).equals(containerName)) {
        return md;
      }
      if (recursive) {
        ModuleDescriptor ret = findUsedModuleOrBranch(containerName, md, recursive, cache);
        if (ret != null) {
          return ret;
        }
      }
    }
    return null;
  }
   

  /**
   * Checks if module uses latest local module version
   */
  public static boolean isUsingLatestLocalModuleVersion(ModuleDescriptor descriptor) {
    /* check its version, or the modified time if it can not be read */
    boolean latest = true;
    // Compares the version stored in the module file with the version this descriptor recorded.
    try {
      URI uri = descriptor.getURI();
      IOInfo info = PersistenceHelper.createIOInfoForModule(descriptor);
      latest = info.getVersion() <= descriptor.getVersion();
      descriptor.updateLocation(uri);
    } catch (IOException e) {
      // If the file cannot be read, its modification time is compared with the recorded version
      // instead.
      File file = PersistenceHelper.createFile(descriptor.getURI());
      latest = file.lastModified() <= descriptor.getVersion();
    }
    return latest;

  }
 
  /**
   * Removes the module from parent mount table
   * @param moduleDescriptor module descriptor to remove
   * @throws IOException
   */
  public static void removeModule(ModuleDescriptor moduleDescriptor) throws IOException {
    removeModules(Collections.singleton(moduleDescriptor), false);
  }

  /**
   * disconnects all 'modulesToRemove' at once
   * @param modulesToRemove - collection of modules which will be removed
   * @throws IOException
   */
  public static void removeModules(Collection<ModuleDescriptor> modulesToRemove, boolean silently)
    throws IOException {
    // An empty collection returns before the environment lock is touched.
    if (modulesToRemove.size() == 0) {
      return;
    }
    boolean needSessionClose = false;
    // The lock is taken only if nobody held it, and it is released at the end only in that case,
    // so a caller that already holds it keeps it.
    boolean wasLocked = EnvironmentLockManager.isLocked();
    if (!wasLocked) {
      EnvironmentLockManager.setLocked(true);
    }
    try {
    Project project = null;
    for (ModuleDescriptor moduleDescriptor : modulesToRemove) {
      project = moduleDescriptor.getBelongsTo();
      // A module found in no mount table of its project is skipped in this pass.
      IProject ownerProject = getOwner(project, moduleDescriptor);
      if (ownerProject == null) {
        continue;
      }
      MountTable mountTable = ownerProject.getMountTable();
      // Works on a copy of the module's shares. For each share, the first owner share with the
      // same shared package ID is removed, so the owner stops declaring packages that came from
      // this module.
      List<ShareInfo> shares = new ArrayList<ShareInfo>(moduleDescriptor.getShareTable().getShares());
      for (ShareInfo siss : shares) {
        for (ShareInfo si : ownerProject.getShareTable().getShares()) {
          if (siss.getSharedPackageID().equals(si.getSharedPackageID())) {
            ownerProject.getShareTable().removeShare(si);
            break;
          }
        }
      }
      /* if it is loaded, import it */
      if (moduleDescriptor.isLoaded()) {
        if (mountTable instanceof com.quadalin.magicdraw.core.modules.a.MountTableImpl) {
          ((com.quadalin.magicdraw.core.modules.a.MountTableImpl) mountTable).c(true);
        }
        mountTable.importModule(moduleDescriptor);
        if (mountTable instanceof com.quadalin.magicdraw.core.modules.a.MountTableImpl) {
          ((com.quadalin.magicdraw.core.modules.a.MountTableImpl) mountTable).c(false);
        }
      }
      else {
        /* unmount */
        mountTable.unmountModule(moduleDescriptor, false);
      }
      // The owner is marked dirty per module, so that saving records the changed mount table.
      ownerProject.setDirty(true);
    }
    
    // This second pass starts only after every module has been imported or unmounted, so the
    // checks below see the tables without them.
    boolean ghostsCreated = false;
    for (ModuleDescriptor moduleDescriptor : modulesToRemove) {
      project = moduleDescriptor.getBelongsTo();
      Collection<MountInfo> mounts = moduleDescriptor.getMounts();
      Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package> pkgs = new ArrayList<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package>();
      // Mount points reshared through child modules are left alone. Only the module's own root
      // packages that still resolve are candidates for disposal.
      for (MountInfo mountInfo : mounts) {
        String id = mountInfo.getMountPointID();
        if (isResharedMount(moduleDescriptor, id)) {
          continue;
        }
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package pkg = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) project.getElementByID(id);
        if (pkg == null) {
          continue;
        }
        pkgs.add(pkg);

      }
      // If another descriptor with the same resource ID is still in the hierarchy, the module is
      // still used elsewhere, so its packages are kept.
      Collection<ModuleDescriptor> descrs = getModuleDescriptors(project, getResourceID(moduleDescriptor));
      if (descrs.size() > 0) {
        continue;
      }
      // Check if other module use the same package
      if (getModulesOnSamePackages(moduleDescriptor).size() > 0) {
        continue;
      }
      // A session opened here is reused for the later modules, because isSessionCreated then
      // answers true.
      if (!SessionManager.getInstance().isSessionCreated()) {
        needSessionClose = true;
        SessionManager.getInstance().createSession("remove module");
      }
      for (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package pkg : pkgs) {
        if (!Project.getProject(pkg).isDisposed(pkg)) {
          pkg.dispose();
        }
      }
      // ghostsCreated records that this call opened the session and must close it.
      if (needSessionClose) {
        ghostsCreated = true;
      }
    }

    // The session opened here is closed, and its command is dropped from the history of the last
    // processed module's project, so the disposal is not offered as an undo step. All modules are
    // expected to belong to one project.
    if (ghostsCreated) {
      SessionManager.getInstance().closeSession();
      project.getCommandHistory().discardLast();
    }
    } finally {
    // Unlocks only if this call took the lock and it is still held.
    if (!wasLocked && EnvironmentLockManager.isLocked()) {
      EnvironmentLockManager.setLocked(false);
      EnvironmentLockManager.updateUIAfterLock();
    }
    }
  }

  /**
   * Returns the other modules whose sets of non-reshared mount point IDs equal this one's. Sizes
   * are compared first, then containment.
   */
  private static Collection<ModuleDescriptor> getModulesOnSamePackages(ModuleDescriptor moduleDescriptor) {
    Collection<String> mps = getMountPointIDS(moduleDescriptor);
    Collection<ModuleDescriptor> allModules = new ArrayList<ModuleDescriptor>(getAllModules(moduleDescriptor.getBelongsTo()));
    Iterator<ModuleDescriptor> iter = allModules.iterator();
    while (iter.hasNext()) {
      ModuleDescriptor md = iter.next();
      if (md == moduleDescriptor) {
        iter.remove();
        continue;
      }
      Collection<String> mps2 = getMountPointIDS(md);
      if (mps2.size() != mps.size() || !mps2.containsAll(mps)) {
        iter.remove();
        continue;
      }
    }
    return allModules;
  }

  private static Collection<String> getMountPointIDS(ModuleDescriptor moduleDescriptor) {
    Collection<MountInfo> mounts = moduleDescriptor.getMounts();
    Collection<String> mps = new ArrayList<String>(mounts.size());
    for (MountInfo mountInfo : mounts) {
      String id = mountInfo.getMountPointID();
      if (isResharedMount(moduleDescriptor, id)) {
        continue;
      }
      mps.add(id);
    }
    return mps;
  }

  public static void loadModule(Project project, ModuleDescriptor descriptor, ProgressStatus progressStatus) throws IOException {
    if (descriptor.isLoaded()) {
      return;
    }
    // The owning module is loaded first, so its mount table can load the child.
    IProject owner = getOwner(project, descriptor);
    if (owner instanceof ModuleDescriptor) {
      loadModule(project, (ModuleDescriptor) owner, progressStatus);
    }
    owner.getMountTable().loadModule(descriptor, progressStatus);
  }

  /**
   * loads module and shows progress
   * @see #loadModule
   */
  public static void loadModuleWithProgress(final ModuleDescriptor descriptor) {
    if (descriptor.isLoaded()) {
      return;
    }
    ProgressMonitor.executeWithProgress(new RunnableWithProgress() {
      public void run(ProgressStatus progressStatus) {
        try {
          loadModule(descriptor.getBelongsTo(), descriptor, progressStatus);
        } catch (IOException ex) {
          ex.printStackTrace();
        }
      }
    }, DialogResource.getString("LOADING_PORTIONS_LABEL"), false);
  }

  /**
   * @return true if module is UML Standard Profile
   */
  public static boolean isUMLStandardProfile(ModuleDescriptor moduleDescriptor) {
    return PersistenceHelper.isUMLStandardProfile(getUnifiedName(moduleDescriptor));
  }

  /**
   * @param project
   * @return container name without a load extension
   */
  private static String getUnifiedName(ProjectDescriptor project) {
    URI uri = project.getURI();
    String containerName = ProjectDescriptorsFactory.getName(uri);
    // Every listed load extension found at the end is cut off together with its dot; "x.ext"
    // becomes "x" when "ext" is listed.
    for (String extension : PersistenceConstants.LOAD_EXTENSIONS) {
      if (containerName.endsWith("." + extension)) {
        containerName = containerName.substring(0, containerName.length() - extension.length() - 1);
      }
    }
    return containerName;
  }

  public static void unloadModule(final Project project, final Collection<ModuleDescriptor> modules) {
    try {
      // Runs as a modal task. It stops at cancel or at the first failure, and the remaining
      // modules stay loaded.
      ProgressMonitor.showProgress(new Task(DialogResource.getString("UNLOAD_MODULE")) {
        public void execute() throws Exception {
          for (ModuleDescriptor descriptor : modules) {
            if (isCanceled()) {
              break;
            }
            try {
              unloadModule(project, descriptor, getStatus());
            } catch (IOException ex) {
              MDLog.getLoadLog().error("Cannot unload module: " + descriptor.getRepresentationString(), ex);
              Application.getInstance().getGUILog().showError(ResourceManager.getStringFor("CANNOT_UNLOAD_MODULE", 1, descriptor.getRepresentationString()), ex);
              break;
            }
          }
        }
      }, TaskConfig.MODAL);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  public static void unloadModule(final Project project, final ModuleDescriptor descriptor) {
    List<ModuleDescriptor> modules = new ArrayList<ModuleDescriptor>(1);
    modules.add(descriptor);
    unloadModule(project, modules);
  }

  public static void unloadModule(Project project, ModuleDescriptor descriptor, ProgressStatus progressStatus) throws IOException {
    descriptor.getMountTable().unloadModule(project, descriptor, true, progressStatus);
  }
   
  /**
   * @return all modules dependent on this one, including sub-modules (hierarchically
   * based on owner modules), considering inter-module dependencies
   * (whether some elements inside are used in some other module)
   */
  public static Map<ModuleDescriptor, IProject> getModuleDependenciesForUnload(ModuleDescriptor descriptor, Project project) {
    // Every nested module starts in the result, mapped to the table that holds it. The loop below
    // removes the modules that must stay loaded.
    Map<ModuleDescriptor, IProject> allModules = new HashMap<ModuleDescriptor, IProject>();
    allModules.put(descriptor, getOwner(project, descriptor));
    collectChildModules(descriptor, allModules, new ArrayList<IProject>());

    /* take all modules to ownerProjects cache */
    Map<ModuleDescriptor, IProject> ownerProjects = new HashMap<ModuleDescriptor, IProject>(allModules);
    // These are the modules through which the descriptor is reshared into the project; they stay
    // loaded.
    ArrayList<IProject> parents = getOwners(project, descriptor, true);   
    int modulesCount;
    // The loop repeats until a pass removes nothing, because dropping one module can make another
    // module's copy owned by a loaded module outside the set.
    do {
      modulesCount = allModules.size();
      Iterator<Map.Entry<ModuleDescriptor, IProject>> iterator = allModules.entrySet().iterator();
      while (iterator.hasNext()) {
        ModuleDescriptor thisModuleDescriptor = iterator.next().getKey();
        // The requested descriptor itself is never removed.
        if (thisModuleDescriptor == descriptor) {
          continue;
        }
        // Shares of this project, and reshare owners of the descriptor, are never unloaded with
        // it.
        if (isShareFromThisProject(thisModuleDescriptor)  || parents.contains(thisModuleDescriptor)) {
          iterator.remove();
          continue;
        }
        // These are other copies of the same module, that is, the same resource ID anywhere in the
        // project.
        Collection<ModuleDescriptor> allModulesFromTheSameProject = getModuleDescriptors(project, getResourceID(thisModuleDescriptor));
        for (ModuleDescriptor sameModuleDescriptor : allModulesFromTheSameProject) {
          if (sameModuleDescriptor == thisModuleDescriptor) {
            continue;
          }
          IProject owner = ownerProjects.get(sameModuleDescriptor);
          if (owner == null) {
            owner = getOwner(project, sameModuleDescriptor);
            ownerProjects.put(sameModuleDescriptor, owner);
          }
          // A copy owned by a loaded module that is not being unloaded keeps this module needed.
          // So does a copy owned by anything other than a module.
          if (owner instanceof ModuleDescriptor) {
            if (((ModuleDescriptor) owner).isLoaded() && allModules.get(owner) == null) {
              iterator.remove();
              break;
            }
          }
          else {
            if (thisModuleDescriptor != descriptor) {
              iterator.remove();
              break;
            }
          }
        }
      }
    }
    while (modulesCount != allModules.size());
    return allModules;
  }
  
  /**
   * A visited list guards against cycles. A module reachable from several tables keeps the first
   * table found.
   */
  private static void collectChildModules(IProject project, Map<ModuleDescriptor, IProject> allModules, Collection<IProject> cache) {
    if (cache.contains(project)) {
      return;
    }
    cache.add(project);
    for (ModuleDescriptor childDescriptor : project.getMountTable().getModules()) {
      if (allModules.get(childDescriptor) == null) {
        allModules.put(childDescriptor, project);
      }
      collectChildModules(childDescriptor, allModules, cache);
    }
  }

  /**
   * Loads the index of the module, then of every unloaded nested module, through the table that
   * holds it.
   */
  public static void loadIndex(final ModuleDescriptor descriptor) {
    ProgressMonitor.executeWithProgress(new RunnableWithProgress() {
      public void run(ProgressStatus progressStatus) {
        try {
          IProject owner = getOwner(descriptor.getBelongsTo(), descriptor);
          owner.getMountTable().loadIndex(descriptor, progressStatus);
          Map<ModuleDescriptor, IProject> modules = new HashMap<ModuleDescriptor, IProject>();
          collectChildModules(descriptor, modules, new ArrayList<IProject>());
          for (Map.Entry<ModuleDescriptor, IProject> entry : modules.entrySet()) {
            ModuleDescriptor childModule = entry.getKey();
            if (!childModule.isLoaded()) {
              entry.getValue().getMountTable().loadIndex(childModule, progressStatus);
            }
          }
        } catch (IOException ex) {
          MDLog.getLoadLog().error("Cannot load module index: " + descriptor.getRepresentationString(), ex);
          Application.getInstance().getGUILog().showError(ResourceManager.getStringFor("CANNOT_LOAD_MODULE_INDEX", 1, descriptor.getRepresentationString()), ex);
        }
      }
    }, PropertyResource.getString("RELOAD_MODULE_INDEX"), false);
  }
  
  /**
   * It is possible to have several module descriptors with same resource ID
   * that's why this method returns a collection
   *
   * @param project the project to find module in (used to resolve relative paths
   * and mount tables to search in)
   * @param containerName the module resource ID
   */
  public static Collection<ModuleDescriptor> getModuleDescriptors(Project project, String containerName) {
    return collectModuleDescriptors(containerName, project.getModulesManager(), new ArrayList<ModuleDescriptor>(), new ArrayList<IProject>());
  }

  /**
   * Recursively collects all model descriptors with the specified resource ID and place them in collection
   * Since it is possible to have several module descriptors with same resource ID this method should be used
   * to collect all of them
   *
   * @param containerName resource ID to collect
   * @param project the project to get descriptors of: if project is descriptor recursively collects children modules
   * @param collection collection to put module descriptors in
   */
  private static Collection<ModuleDescriptor> collectModuleDescriptors(String containerName,
                                                                IProject project,
                                                                Collection<ModuleDescriptor> collection, 
                                                                Collection<IProject> cache) {
    if (cache.contains(project)) {
      return collection;
    }
    cache.add(project);
    // Each table contributes at most its first direct match by resource ID, and each descriptor is
    // added once.
    ModuleDescriptor usedModule = findUsedModule(containerName, project);
    if (usedModule != null && !collection.contains(usedModule)) {
      collection.add(usedModule);
    }
    Collection<ModuleDescriptor> descriptors = project.getMountTable().getModules();
    for (ModuleDescriptor descriptor : descriptors) {
      collectModuleDescriptors(containerName, descriptor, collection, cache);
    }
    return collection;
  }

  /**
   * Fixes mount entries when mount points are changed.
   * Does nothing if module not fully loaded.
   */
  public static void fixMountPoints(ModuleDescriptor moduleDescriptor) {
    /* needed only for loaded modules */
    if (!moduleDescriptor.isLoaded()) {
      return;
    }
    // Working copy of the shares. Each matched share is taken out, so a share pairs with at most
    // one mount.
    List<ShareInfo> shareInfos = new ArrayList<ShareInfo>(moduleDescriptor.getShareTable().getShares());
    List<MountInfo> mountInfos = new ArrayList<MountInfo>();
    for (MountInfo mind : moduleDescriptor.getMounts()) {
      boolean found = false;
      for (ShareInfo sind : shareInfos) {
        if (mind.getMountPointID().equals(sind.getSharedPackageID())) {
          found = true;
          shareInfos.remove(sind);
          break;
        }
      }
      if (!found) {
        mountInfos.add(mind);
      }
    }
    // Removal runs after the scan, so getMounts is not modified while it is iterated.
    for (MountInfo mind : mountInfos) {
      moduleDescriptor.removeMount(mind);
    }
    // A share left without a mount gets one, at the share's preferred path, if it is not reshared
    // and its package still exists.
    for (ShareInfo sind : shareInfos) {
      if (!sind.isReshared()) {
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package pkg = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) moduleDescriptor.getBelongsTo().getElementByID(sind.getSharedPackageID());
        if (pkg != null) {
          moduleDescriptor.addMount(pkg, sind.getPreferredPath());
        }
      }
    }
  }

  /**
   * same as {@link #findOrLoadModule} but returns boolean depending on success
   */
  public static boolean useAndLoadModule(Project project, ProjectDescriptor descriptor, TaskConfig config) {
    return findOrLoadModule(project, descriptor, config) != null;             
  }

  /**
   * Adds module to the table and load it
   *
   * @param project project which table to add module to
   * @param descriptor project to get module descriptor for
   * @param config
   * @return module descriptor that was added or <code>null</code> if module load failed or
   * was already used
   */
  public static ModuleDescriptor findOrLoadModule(Project project, ProjectDescriptor descriptor, TaskConfig config) {
    return findOrLoadModule(project, descriptor, config, true);
  }

  /**
   * Adds module to the table and load it
   *
   * @param project project which table to add module to
   * @param descriptor project to get module descriptor for
   * @param config
   * @param updateAllViewsAfterLoad should all views be updated after load
   * @return module descriptor that was added or <code>null</code> if module load failed or
   * was already used
   */
  public static ModuleDescriptor findOrLoadModule(Project project, ProjectDescriptor descriptor, TaskConfig config, final boolean updateAllViewsAfterLoad) {
    // The project is made active before any lookup or load.
    Application.getInstance().getProjectsManager().setActiveProject(project);
    try {
      // The first search is by resource ID through the whole hierarchy.
      ModuleDescriptor md = findUsedModule(getResourceID(descriptor), project.getModulesManager(), true);
      if (md == null) {
        ProjectDescriptor pd = null;
        if (descriptor.isRemote()) {
          pd = ProjectDescriptorsFactory.createRemoteProjectDescriptor(project);
        }
        else {
          pd = ProjectDescriptorsFactory.createLocalProjectDescriptor(project);
        }
        if (pd != null) {
          /* the project itself can not be used as a module */
          if (getResourceID(descriptor).equals(getResourceID(pd))) {
            return null;
          }
        }
        // The fallback search is by name, with the load extension ignored and a "##" suffix
        // allowed, in the project's own table only.
        md = findUsedModuleByName(ProjectDescriptorsFactory.getName(descriptor.getURI()), project.getModulesManager(), false);
      }
      else {
        /* check whether the module is used directly by the project */
        ModuleDescriptor md1 = findUsedModule(getResourceID(descriptor), project.getModulesManager(), false);
        if (md1 == null) {
          /* if not, add a copy to the project mount table */
          ModuleDescriptor md2 = ModuleDescriptorImpl.a(descriptor, project);
          project.getMountTable().addModule(md2);
          md2.setEditable(false);
          MountHelper.fixMountPoints(md2);
          md = md2;
        }
      }
      // Set only for an entry created here, so that a failed load rolls back just that entry.
      ModuleDescriptor toRemove = null;
      if (md == null) {
        md = project.getModulesManager().getMountTable().createModule(descriptor);
        project.getModulesManager().getMountTable().addModule(md);
        toRemove = md;
      }
      else {
        // A module that is already loaded and up to date is returned without loading it again.
        if(md.isLoaded() && isUsingLatestModuleDescriptorVersion(md)) {
            return md;
        }
      }
      IOInfo ioInfo = PersistenceHelper.createIOInfoForModule(md, project, null, !md.isRemote());
      ModuleLoadOptions loader = new ModuleLoadOptions(md) {
        public boolean shouldUpdateAllViewsAfterLoad() {
          return updateAllViewsAfterLoad;
        }
      };
      // The loader reports whether all views are refreshed after loading, as the caller asked.
      final boolean loaded = StoredProjectLoader.e().a(project, ioInfo, loader, config);
      if (loaded) {
        // data that shares no package (no module of the tool's) became the project's own content
        if (toRemove != null && md.getShareTable().getShares().isEmpty()) {
          project.getModulesManager().getMountTable().removeModule(md);
        }
        return md;
      }
      // On failure only the entry created in this call is unmounted; an existing entry stays.
      if (toRemove != null) {
        try {
          project.getModulesManager().getMountTable().unmountModule(toRemove, true);
        } catch (IOException ex) {
          MDLog.getLoadLog().error(ex, ex);
        }
      }
    } catch (Exception e) {
      // Any exception is logged and shown, and the method then returns null.
      MDLog.getLoadLog().error(e, e);
      Application.getInstance().getGUILog().showError(new StringBuffer().append(
        DialogResource.getString("LOAD_ERROR")).append(':').append(e.getMessage()).toString(),
        e);
    }

    return null;
  }
  
  private static boolean isUsingLatestModuleDescriptorVersion(ModuleDescriptor descriptor) {
    if (!descriptor.isRemote()) {
      return isUsingLatestLocalModuleVersion(descriptor);
    }
    else if (MUManager.getInstance().isReady()) {
      // For a remote module, the server's last version must equal the recorded one. A lookup
      // failure is logged and the method falls through to true.
      try {
        ProjectInfo info = PersistenceHelper.findRemoteProject(descriptor);
        int version = MUManager.getInstance().getProjectsManager().getProjectServer(info.getID()).getLastVersion().getNumber();
        return descriptor.getVersion() == version;
      } catch (Exception ex) {
        MDLog.getMultiUserLog().error(ex, ex);
      }
    }
    return true;
  }
  
  public static boolean useAndLoadRemoteModule(Project project, String remotePath, TaskConfig config) {
    ProjectDescriptor pd = null;
    try {
      pd = TeamworkUtils.getRemoteProjectDescriptorByQualifiedName(remotePath);
    } catch (IOException e) {
      MDLog.getLoadLog().error("Can not read module " + remotePath, e);
      String errorMessage = e.getMessage();
      // An exception without a message gets a generic text, so the error line is not blank.
      if (errorMessage == null || errorMessage.length() == 0) {
        errorMessage = DialogResource.getString("UNKNOWN_ERROR");
      }
      Application.getInstance().getGUILog().showError(new StringBuffer().append(
        DialogResource.getString("LOAD_ERROR")).append(':').append(errorMessage).toString(),
        e);
    }
    return pd != null && useAndLoadModule(project, pd, config);
  }

  /**
   * Uses and loads local module.
   *
   * @param project current project.
   * @param localPath path to local module(mdzip,mdxml,xml,etc).
   * @param config task progress configuration.
   * @return if success.
   */
  public static boolean useAndLoadLocalModule(Project project, String localPath, TaskConfig config) {
    File file = new File(localPath);
    if (!file.exists()) {
      List<String> paths = new ArrayList<String>();
      paths.add(file.getParentFile().getAbsolutePath());
      localPath = ModuleStorageRules.a(file.getName(), paths);
    }
    return useAndLoadModule(project, ProjectDescriptorsFactory.createProjectDescriptor(new File(localPath).toURI()), config);
  }

  public static void importModule(ModuleDescriptor descriptor) throws IOException {
    getOwner(descriptor.getBelongsTo(), descriptor).getMountTable().importModule(descriptor);
  }

  /**
   * @return <code>IProject</code> that contains in mount table <code>childProject</code>
   */
  public static IProject getOwner(IProject root, IProject childProject) {
    // Returns the first owner found in a depth-first walk from root, or null when the child is in
    // no table.
    ArrayList<IProject> parents = getOwners(root, childProject);
    if (!parents.isEmpty()) {
      return parents.get(0);
    }
    return null;
  }

  /**
   * @return <code>IProject</code> that contains in mount table <code>childProject</code>
   */
  public static ArrayList<IProject> getOwners(IProject root, IProject childProject) {
    return getOwners(root, childProject, false);
  }

  public static ArrayList<IProject> getOwners(IProject root, IProject childProject, boolean reshared) {
    ArrayList<IProject> parents = new ArrayList<IProject>();
    getOwners(root, childProject, new ArrayList<IProject>(), parents, reshared);
    return parents;
  }

  /**
   * Memoized per child. The cached list is returned as is, so callers must not modify it.
   */
  private static ArrayList<IProject> getOwnersReshared(IProject childProject) {
    final Cache<IProject, ArrayList<IProject>> cache = MountHelper.getCache(childProject.getBelongsTo()).c;
    ArrayList<IProject> result = cache.get(childProject);
    if (result == null) {
      result = new ArrayList<IProject>();
      getOwners(childProject.getBelongsTo(), childProject, new ArrayList<IProject>(), result, true);
      cache.put(childProject, result);
    }
    return result;
  }

  /**
   * With checkIfReshared, a module is matched and descended into only if it reshares into the
   * current root or sits in the project's own table.
   */
  private static void getOwners(IProject root, IProject childProject, Collection<IProject> cache, ArrayList<IProject> ownerProjects, boolean checkIfReshared) {
    if (cache.contains(root)) {
      return;
    }
    cache.add(root);
    Collection<ModuleDescriptor> descriptors = root.getMountTable().getModules();
    for (ModuleDescriptor descriptor : descriptors) {
      if (checkIfReshared && !isReshared(descriptor, root) && root != descriptor.getBelongsTo()) {
        continue;
      }
      if (descriptor == childProject) {
        ownerProjects.add(root);
      }
      getOwners(descriptor, childProject, cache, ownerProjects, checkIfReshared);
    }
  }

  /**
   * @return <code>true</code> if <code>module descriptor</code> is visible in the root project
   */
  private static boolean isModuleVisible(ModuleDescriptor modelDescriptor) {
    // A module is visible when it is reachable from the project through reshare owners.
    return !getOwners(modelDescriptor.getBelongsTo(), modelDescriptor, true).isEmpty();
  }


  /**
   * Collects server projects which are not used as modules in the given project.
   *
   * @param project current project.
   * @param hasSharedElements if true, only projects with shared packages are collected.
   * @param checkLoadedProjectsOnly if true, projects used only by nested modules are collected too.
   * @return project infos.
   * @throws RemoteException
   */
  public static Collection<ProjectInfo> collectModulesProjects(Project project, boolean hasSharedElements, boolean checkLoadedProjectsOnly) throws RemoteException {
    Collection<ProjectInfo> all = MUManager.getInstance().getProjectsManager().getProjectsInfos();
    Collection<ProjectInfo> wiz = new ArrayList<ProjectInfo>();

    for (ProjectInfo info : all) {
      // Branches are not offered.
      if (info.getBranchedFromId() != null) {
        continue;
      }
      String name = info.getName();
      // The current remote project cannot be used as its own module.
      if (project.isRemote() && project.getName().equals(name)) {
        continue;
      }
      if (!hasSharedElements || info.hasSharedPackages()) {
        //check that project is not used in the hierarchy
        ModuleDescriptor md = findUsedModuleOrBranch(name, project, true, new HashSet<IProject>());
        // A project used anywhere in the hierarchy is excluded, unless checkLoadedProjectsOnly is
        // set and it is absent from the project's own table.
        if (md == null) {
          wiz.add(info);
        }
        else if (checkLoadedProjectsOnly && findUsedModule(getResourceID(md), project, false) == null) {
          wiz.add(info);
        }
      }
    }
    return wiz;
  }

  /**
   * @return default modules directories for initialization purposes
   */
  public static Collection<String> getDefaultModulesDirectories() {
    // A fixed-size list from Arrays.asList; callers cannot add or remove entries.
    return Arrays.asList(new String[]{PathVariablesResolver.getUsableForm("project.dir"), PathVariablesResolver.getUsableForm("install.root") + File.separator + "profiles", getModelLibrariesPath()});
  }
  
  /**
   * @return location for model libraries
   */
  public static String getModelLibrariesPath(){
	  return PathVariablesResolver.getUsableForm("install.root") + File.separator + "modelLibraries";
  }

  public static List<String> getDefaultGlobalModulesDirectories(){
    // A fixed-size empty list; callers cannot add entries.
    return Arrays.asList(new String[]{});
  }

  public static void useLocalModule() {
    useLocalModule(Application.getInstance().getProject(), false);
  }

  private static boolean useModule(IProject project, ModuleChooserDialog dialog, boolean reshare) {
    ModuleMounter wiz = dialog.i();
    wiz.a(project.getMountTable());
    dialog.setVisible(true);
    if (dialog.getEditingResult() == 1) {
      ModuleDescriptor descriptor = wiz.f();
      if (descriptor != null) {
        // With reshare, every mount point of the chosen module is also declared in the target's
        // share table.
        if (reshare) {
          for(MountInfo mountInfo : descriptor.getMounts()){
            com.quadalin.magicdraw.core.modules.a.ShareInfoImpl info = new com.quadalin.magicdraw.core.modules.a.ShareInfoImpl(mountInfo.getMountPointID());
            project.getShareTable().addShare(info);
          }
        }
        makeProjectDirty(project);
        return true;
      }
    }
    return false;
  }

  public static void useLocalModule(IProject project, boolean reshare) {
    LocalModuleFilePanel panel = new LocalModuleFilePanel();
    ProjectOptions po = Application.getInstance().getProject().getOptions();
    panel.c = (com.quadalin.magicdraw.properties.m) po.getProperty("PROJECT_GENERAL_PROPERTIES", "MODULES_DIRS");
    panel.d = (StringProperty) po.getProperty("PROJECT_INVISIBLE_PROPERTIES", "LAST_SELECTED_MODULE_PATH");
    boolean added = useModule(project, new LocalModuleChooserDialog(MDDialogParentProvider.getProvider().getDialogParent(), panel), reshare);
    if (added) {
      displayWarningAboutModuleVisibility();
    }
  }

  public static void useRemoteModule(IProject project, boolean reshare) {
    try {
      Collection<ProjectInfo> projectInfos = collectModulesProjects(project.getBelongsTo(), true, true);
      for (Iterator<ProjectInfo> it = projectInfos.iterator(); it.hasNext();) {
        ProjectInfo pi = it.next();
        String rID = pi.getID();
        // Without the "List Not Assigned Projects" right, only projects assigned to the user are
        // offered.
        if (!MUManager.getInstance().getUserRights().hasRightTo("List Not Assigned Projects")) {
          if (!MUManager.getInstance().getProjectsManager().isAssigned(MUManager.getInstance().getUser(), rID)) {
            it.remove();
          }
        }
      }
      if (projectInfos.size() > 0) {
        ServerModuleListPanel panel = new ServerModuleListPanel();
        panel.c = projectInfos;
        boolean added = useModule(project, new ServerModuleChooserDialog(MDDialogParentProvider.getProvider().getDialogParent(), panel), reshare);
        if (added) {
          displayWarningAboutModuleVisibility();
        }    
      } else {
        Application.getInstance().getGUILog().showMessage(DialogResource.getString(
          "NO_TEAMWORK_MODULES_AVAILABLE"));
      }
    } catch (RemoteException e) {
      MDLog.getMultiUserLog().error(e, e);
      Application.getInstance().getGUILog().showError(DialogResource.getString("ERROR"), e);
    }
  }
 
  public static void makeProjectDirty(IProject project) {
    project.setDirty(true);
    Application.getInstance().getActionsManager().getActionsExecuter().updateActionsState();
  }

  public static void displayWarningAboutModuleVisibility() {
    BrowserOptionsGroup props = Application.getInstance().getEnvironmentOptions().getBrowserOptions();
    // Asked only while auxiliary resources are hidden and the message has not been turned off.
    if (!props.isShowAuxiliaryResources() && props.isShowMessageExportModulesVisibility()) {
      DontShowAgainChoiceDialog dialog = new DontShowAgainChoiceDialog(MDDialogParentProvider.getProvider().getDialogParent(), DialogResource.getString(
        "QUESTION"), DialogResource.getString("MODULE_VISIBILITY_WARNING"), SimpleBaseDialog.
                                                  YES_NO_HELP_LABELS, SimpleBaseDialog.YES_NO_HELP_ARMAP, "/com/quadalin/ui/icons/question.gif",
                                                "SHOW_MESSAGE_NEXT_TIME");

      dialog.c(props.isShowMessageExportModulesVisibility());
      dialog.setHelpPath("question_show_modules");
      dialog.setVisible(true);
      // YES turns auxiliary resources on and notifies option listeners of that single change.
      if ("YES".equals(dialog.e())) {
        BooleanProperty bp = (BooleanProperty) props.getProperty("SHOW_AUXILIARY_RESOURCES");
        bp.setValue(true);
        List<Property> list = new ArrayList<Property>();
        list.add(bp);
        Application.getInstance().getEnvironmentOptions().optionsChanged(list);
      }
      // The checkbox state is stored whatever the answer.
      props.setShowMessageExportModulesVisibility(dialog.getCheckBoxState());
    }
  }

  /**
   * This method show GUI for selecting module to add as a mount point
   * @param moduleName module name passed to the selection dialog
   * @param canIncludeRemote
   * @param project
   * @return Project descriptor selected or null if no selection available or canceled
   */
  public static ProjectDescriptor showGUIForSelectingModule(final String moduleName, boolean canIncludeRemote, final Project project) {
    // Stays null unless the project is remote and remote modules are allowed. It becomes empty,
    // not null, when the server is not ready or the listing fails.
    Collection<ProjectInfo> remoteModules = null;
    if (project.isRemote() && canIncludeRemote) {
      remoteModules = Collections.emptyList();
      try {
        if (MUManager.getInstance().isReady()) {
          remoteModules = collectModulesProjects(project, true, false);
        }
      } catch (RemoteException e) {
        //the remote modules list stays empty
      }
    }
    final Collection<ProjectInfo> finalRemoteModules = remoteModules;
    // A one-element array carries the choice out of the runnable; the result stays null unless the
    // dialog sets it.
    final ProjectDescriptor[] selectedResource = new ProjectDescriptor[1];
    // The dialog is built and shown on the event dispatch thread, and this call waits for it to
    // close.
    Utilities.invokeAndWaitOnDispatcher(new Runnable() {
      public void run() {
        ProjectOptions po = project.getOptions();
        com.quadalin.magicdraw.properties.m moduleDirectoriesProperty = (com.quadalin.magicdraw.properties.m) po.getProperty("PROJECT_GENERAL_PROPERTIES","MODULES_DIRS");
        StringProperty lastUsedDirectory = (StringProperty) po.getProperty("PROJECT_INVISIBLE_PROPERTIES","LAST_SELECTED_MODULE_PATH");
        MissingModuleDialog dlg = new MissingModuleDialog(MDDialogParentProvider.getProvider().getDialogParent(), moduleName, moduleDirectoriesProperty, finalRemoteModules, lastUsedDirectory);
        dlg.setVisible(true);
        if (dlg.getResult() == 1) {
          selectedResource[0] = dlg.e();
        }
      }
    });
    return selectedResource[0];
  }

  /**
   * Checks whether the parent hierarchy of given owner is editable
   *
   * @param owner
   * @return <code>true</code> if module is editable in the root project,
   * <code>false</code> if it can't be modified (thus read only) or if it is out of parent project
   */
  public static boolean isEditableInHierarchy(Project root, IProject owner) {
    // The root argument is not used; the check goes through the child's own project.
    return isEditableInProject(owner);
  }

  /**
   * Checks whether the parent hierarchy of given child is editable
   *
   * @param child - the child module descriptor to check
   * @return <code>true</code> if it's parent hierarchy is editable
   */
  public static boolean isEditableInProject(IProject child) {
    // Memoized per descriptor in a cache obtained for the child's project.
    Project root = child.getBelongsTo();
    final Cache<IProject, Boolean> cache = getCache(root).b;
    Boolean res = cache.get(child);
    //if we have the cache, return the result
    if (res != null) {
      return res;
    }
    res = isEditableInhierarchy(child, new ArrayList<IProject>());
    cache.put(child, res);
    return res;
  }
  
  /**
   * Checks recursively whether the hierarchy of given child is editable
   * @param child the child module descriptor to check
   * @param checkedDescriptors used to cache already checked descriptors
   * @return <code>true</code> if it's hierarchy is editable
   */
  public static boolean isEditableInhierarchy(IProject child, ArrayList<IProject> checkedDescriptors) {
    // The root project is always editable. The checked list stops cycles among reshare owners.
    Project root = child.getBelongsTo();
    if (child == root) {
      return true;
    }
    checkedDescriptors.add(child);
    boolean editable = child.isEditable();

    /* for remote modules the user rights are checked as well */
    if (editable && child instanceof ModuleDescriptor) {
      ModuleDescriptor descriptor = (ModuleDescriptor) child;
      if (descriptor.isRemote()) {
        // A remote module also needs edit rights on the server project with its remote ID.
        editable = UsersManager.hasRightsToEditProject(ProjectDescriptorsFactory.getRemoteID(descriptor.getURI()));
      }
    }
    if (!editable) {
      // A non-editable module still counts as editable when it is the very resource the project
      // was loaded from. In this branch the child must be a ProjectDescriptor for the cast.
      ProjectDescriptor loadedFrom = root.getLoadedFrom();
      return loadedFrom != null && MountHelper.getResourceID(loadedFrom).equals(MountHelper.getResourceID((ProjectDescriptor) child));
    } else {
      // Otherwise the module is editable only if some reshare owner's chain is. Owners already
      // checked are dropped, so a module whose only owners lie on the current path counts as not
      // editable.
      ArrayList<IProject> owners = getOwners(root, child, true);
      owners.removeAll(checkedDescriptors);
      for (IProject owner : owners) {
        /* editable if any owner hierarchy is editable */
        if (isEditableInhierarchy(owner, checkedDescriptors)) {
          return true;
        }
      }
    }
    return false;
  }

  /**
   * Checks whether the parent of given element is editable
   * Returns true, if it belongs to the model corresponding to the current project
   * @param element -
   * @return true, if at least one module descriptor that is editable can be found for element
   */
  public static boolean isAnyEditable(BaseElement element) {
    // Cached per nearest package. Elements in no module are editable.
    final Cache<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package, Boolean> cache = getCache(Project.getProject(element)).a;
    com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package root = getPossibleRoot(element);
    Boolean res = cache.get(root);
    //if we have the cache, return the result
    if (res != null) {
      return res;
    }
    Collection<ModuleDescriptor> moduleDescriptors = getModuleDescriptorsFor(root, true);
    if (moduleDescriptors.isEmpty()) {
      cache.put(root, true);
      return true;
    }
    // Any editable descriptor, shares of this project included, makes the element editable.
    List<ModuleDescriptor> freeIProject = getModuleDescriptorsFor(root, false);
    for (int i = freeIProject.size() - 1; i >= 0; --i) {
      IProject child = freeIProject.get(i);
      if (isEditableInProject(child)) {
        cache.put(root, true);
        return true;
      }
    }
    cache.put(root, false);
    return false;
  }

  /**
   * Checks whether the parent of given element is editable
   * Returns true, if it belongs to the model corresponding to the current project
   * in case of several module descriptors returns true if all these modules are editable
   * @param element -
   * @return true, if all module descriptor that can be found for element are editable
   */
  public static boolean isAllEditable(BaseElement element) {
    // Not cached. Every module found for the element must be editable.
    List<ModuleDescriptor> freeIProject = getModuleDescriptorsFor(element, true);
    if(freeIProject.isEmpty()){
      return true;
    }
    for (int i = freeIProject.size() - 1; i >= 0; --i) {
      IProject child = freeIProject.get(i);
      if (!isEditableInProject(child)) {
        return false;
      }
    }
    return true;
  }

  /**
   * @return whether any descriptor with the same resource ID is editable,
   * since one module can be used several times
   */
  public static boolean isAnyEditable(ModuleDescriptor descriptor) {
    // Any copy with the same resource ID anywhere in the project is enough.
    Project project = descriptor.getBelongsTo();
    Collection<ModuleDescriptor> modules = getModuleDescriptors(project, getResourceID(descriptor));
    for (ModuleDescriptor md : modules) {
      if (isEditableInProject(md)) {
        return true;
      }
    }
    return false;
  }

  /**
   * Recursively collects mount point IDs mapped to the modules mounting them
   */
  private static void _collectMountsMapID(IProject project, Map<String, List<ModuleDescriptor>> mounts, Collection<IProject> cache) {
    // Maps each mount point ID to the modules mounting it, depth-first with a visited list.
    if (cache.contains(project)) {
      return;
    }
    cache.add(project);
    Collection<ModuleDescriptor> modules = project.getMountTable().getModules();
    for (ModuleDescriptor descriptor : modules) {
      for (MountInfo mountInfo : descriptor.getMounts()) {
        String id = mountInfo.getMountPointID();
        if (isResharedMount(descriptor, id)) {
          continue;
        }
        // For a loaded module, only the points it shares itself, without resharing, are mapped.
        if (descriptor.isLoaded() && !sharedMount(descriptor, id)) {
          continue;
        }
        // Points loaded directly into the project are never mapped.
        if (descriptor.getBelongsTo().getLoadedDirectly().contains(id)) {
          continue;
        }
        List<ModuleDescriptor> packageUsers = mounts.get(id);
        if (packageUsers == null) {
          packageUsers = new ArrayList<ModuleDescriptor>();
          mounts.put(id, packageUsers);
        }
        // A module is listed at most once per point.
        if (!packageUsers.contains(descriptor)) {
          packageUsers.add(descriptor);
        }
      }
      _collectMountsMapID(descriptor, mounts, cache);
    }
  }

  /**
   * The first share with the ID decides; with no such share the answer is false.
   */
  private static boolean sharedMount(ModuleDescriptor descriptor, String id) {
    Collection<ShareInfo> shareInfos = descriptor.getShareTable().getShares();
    for (ShareInfo info : shareInfos) {
      if (info.getSharedPackageID().equals(id)) {
        if (!info.isReshared()) {
          return true;
        } else {
          return false;
        }

      }
    }
    return false;
  }

  /**
   * Checks whether the mount with the given id is reshared by given descriptor
   * @param descriptor descriptor to test, usually should have the id as his mount point
   * @param id mount id to test
   * @return if given mount is reshared by any children
   */
  public static boolean isResharedMount(ModuleDescriptor descriptor, String id) {
    // Two rules apply. If the descriptor marks any of its shares as reshared, only its own share
    // table answers. Otherwise the ID counts as reshared when a module directly in its table
    // shares that package without resharing it and does not itself mount a copy of this
    // descriptor.
    Collection<ModuleDescriptor> descriptors = descriptor.getMountTable().getModules();
    boolean isAnyShareReshared = false;
    for (ShareInfo share : descriptor.getShareTable().getShares()) {
      if (share.isReshared()) {
        isAnyShareReshared = true;
      }
      if (share.getSharedPackageID().equals(id) && share.isReshared()) {
        return true;
      }
    }
    // reshares are declared, but not this one
    if(isAnyShareReshared) {
      return false;
    }
    for (ModuleDescriptor module : descriptors) {
      for (ShareInfo share : module.getShareTable().getShares()) {
        if (!share.getSharedPackageID().equals(id)) {
          continue;
        }
        if (!share.isReshared()) {
          boolean found = false;
          for (ModuleDescriptor moduleDescriptor : module.getMountTable().getModules()) {
            // Copies that differ only in version count as the same module here.
            if (moduleDescriptor.equalsIgnoreVersion(descriptor)) {
              found = true;
              break;
            }
          }
          if (!found) {
            return true;
          }
        }
      }
    }
    return false;
  }

  public static List<ModuleDescriptor> getEditableModules(Collection<ModuleDescriptor> descriptors) {
    // Returns an immutable empty list when nothing is editable, and a new list otherwise.
    List<ModuleDescriptor> result = Collections.emptyList();
    for (ModuleDescriptor descriptor : descriptors) {
      if (isEditableInProject(descriptor)) {
        if (result.isEmpty()) {
          result = new ArrayList<ModuleDescriptor>();
        }
        result.add(descriptor);
      }
    }
    return result;
  }

  /**
   *  
   * @param element - element from which model is taken and packages are searched
   * @param loadedOnly - flag, if true then modules shared from this project are excluded
   * @return - module descriptors of given element
   * @see #getModuleDescriptorFor(BaseElement, boolean)
   */
  @Nonnull
  public static List<ModuleDescriptor> getModuleDescriptorsFor(BaseElement element, boolean loadedOnly) {
    // A null element, or one with no owning package, gives an immutable empty list.
    if (element == null) {
      return Collections.emptyList();
    }
    com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package pkg = getPossibleRoot(element);
    if(pkg == null){
      return Collections.emptyList();
    }
    List<ModuleDescriptor> result;
    Cache<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package, List<ModuleDescriptor>> cache = loadedOnly ? getCache(Project.getProject(element)).m : getCache(Project.getProject(element)).n;
    List<ModuleDescriptor> cachedValue = cache.get(pkg);
    // A cache hit is copied, but a freshly computed list is the one stored in the cache, so
    // callers should not modify the result.
    if (cachedValue != null) {
      result = new ArrayList<ModuleDescriptor>(cachedValue);
    } else {
      result = calculateModuleDescriptorsFor(pkg, loadedOnly);
      cache.put(pkg, result);
    }
    return result;
  }

  private static List<ModuleDescriptor> calculateModuleDescriptorsFor(Element pkg, boolean loadedOnly) {
    Project txtProject = Project.getProject(pkg);
    Map<Element, List<ModuleDescriptor>> mounts = collectMountsMap(txtProject);
    Element root = pkg;
    // Walks up the owners from the package. The first ancestor that is a mount point decides the
    // result, so inner mount points take precedence over outer ones.
    while (root != null) {
      List<ModuleDescriptor> rootDescriptor = mounts.get(root);
      if (rootDescriptor != null) {
        // exclude modules which are shares of this project itself
        if (loadedOnly) {
          // Shares of this project are removed from a copy, so the list held in the mounts map
          // does not change.
          List<ModuleDescriptor> removed = null;
          for (ModuleDescriptor moduleDescriptor : rootDescriptor) {
            if (isShareFromThisProject(moduleDescriptor)) {
              if (removed == null) {
                removed = new ArrayList<ModuleDescriptor>();
              }
              removed.add(moduleDescriptor);
            }
          }
          if (removed != null) {
            rootDescriptor = new ArrayList<ModuleDescriptor>(rootDescriptor);
            rootDescriptor.removeAll(removed);
          }
        }
        // move the first visible module having this element as root to the front
        int i = 0;
        while (i < rootDescriptor.size()) {
          ModuleDescriptor moduleDescriptor = rootDescriptor.get(i);
          Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package> roots = getModuleRoots(moduleDescriptor);
          if (roots.contains(root) && isModuleVisible(moduleDescriptor)) {
            if (i != 0) {
              Collections.swap(rootDescriptor, i, 0);
            }
            break;
          }
          i++;
        }
        // A fresh list is returned, so callers never share a list with the mounts map.
        return new ArrayList<ModuleDescriptor>(rootDescriptor);
      } else {
        // The walk also ends with no result at any package listed by ProjectSharesHelper.b for the project.
        if (ProjectSharesHelper.b(txtProject).contains(root)) {
          return Collections.emptyList();
        }
      }
      root = root.getOwner();
    }
    return Collections.emptyList();
  }

  /**
   * Returns the nearest package owning the element; for presentation elements the
   * diagram's element is used.
   */
  public static com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package getPossibleRoot(BaseElement element) {
    // Presentation elements without a diagram, and objects that are not Elements, give null.
    Element pkg = null;
    if (element instanceof PresentationElement) {
      DiagramPresentationElement diagram = ((PresentationElement) element).getDiagramPresentationElement();
      if (diagram != null) {
        pkg = diagram.getActualElement();
      }
    } else  if (element instanceof Element) {
      pkg = (Element) element;
    }
    return findParentPackage(pkg);
  }

  private static com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package findParentPackage(Element pkg) {
    while (pkg != null && !(pkg instanceof com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)) {
      Element owner = pkg.getOwner();
      // An element that owns itself would loop forever; it is logged and treated as having no
      // package.
      if (pkg == owner) {
        MDLog.getGeneralLog().error("Parent set to itself : " + ((NamedElement) pkg).getName());
        return null;
      }
      pkg = owner;
    }
    return (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) pkg;
  }

  /**
   * Returns the mounts map of the project from the cache, building it if it is not cached.
   *
   * @param project the project to collect mounts of.
   * @return mount point elements mapped to the modules mounting them.
   */
  private static Map<Element, List<ModuleDescriptor>> collectMountsMap(IProject project) {
    // Cached by ID per IProject. Elements are resolved on each call, and IDs that no longer
    // resolve are dropped.
    MountHelperCache cache = getCache(project.getBelongsTo());
    Map<String, List<ModuleDescriptor>> id = getFromCache(cache.e, project);
    if (id == null) {
      id = new HashMap<String, List<ModuleDescriptor>>();
      _collectMountsMapID(project, id, new ArrayList<IProject>());
      putToCache(cache.e, project, id);
    }
    return convertToElementKeyMap(project.getBelongsTo(), id);
  }

  /**
   * A missing cache is skipped, and getFromCache then reports a miss.
   */
  private static <K, V> void putToCache(Cache<K, V> cache, K key, V value) {
    if (cache != null) {
      cache.put(key, value);
    }
  }

  private static <K, V> V getFromCache(Cache<K, V> cache, K key) {
    if (cache != null) {
      return cache.get(key);
    }
    return null;
  }

  /**
   * @return is given descriptor is descriptor of this project
   */
  public static boolean isShareFromThisProject(ModuleDescriptor descriptor) {
    Project project = descriptor.getBelongsTo();
    final MountHelperCache cache = getCache(project);
    Boolean fromCache = getFromCache(cache.j, descriptor);
    if (fromCache == null) {
      // A remote project matches its own remote ID. Otherwise the descriptor is compared with the
      // resource the project was loaded from. The answer is memoized per descriptor.
      if (project.isRemote() && getResourceID(descriptor).equals(project.getRemoteID())) {
        fromCache = true;
      }
      if (fromCache == null) {
        ProjectDescriptor loadedFrom = project.getLoadedFrom();
        fromCache = loadedFrom != null && isShareFromProject(descriptor, loadedFrom);
      }
      putToCache(cache.j, descriptor, fromCache);
    }
    return fromCache;
  }
  

  /**
   * @return if <code>sharableProject</code> is descriptor of <code>containerProject</code>
   */
  public static boolean isShareFromProject(ProjectDescriptor sharableProject, ProjectDescriptor containerProject) {
    return getResourceID(sharableProject).equals(getResourceID(containerProject));
  }

  public static ModuleDescriptor getModuleDescriptor(Project project, String moduleID, String ownerProjectID) {
    try {
      // Returns null when the owner project is unknown to the server. A remote failure is printed,
      // and the method also returns null.
      if(MUManager.getInstance().getProjectsManager().getProjectServer(ownerProjectID) == null)
      {
        return null;
      }
      String currentProjectID = MUManager.getInstance().getMUProjectManager(project).getProjectInfo().getID();
      return getModuleDescriptor(new ArrayList<IProject>(), project, currentProjectID, moduleID, ownerProjectID);
    } catch (RemoteException e) {
      e.printStackTrace();
    }
    return null;
  }

  private static ModuleDescriptor getModuleDescriptor(Collection<IProject> cache, IProject root, String rootID, String moduleID, String ownerProjectID) {
    // Descends until it reaches the table whose resource ID equals the owner's. The module is then
    // matched by resource ID among that table's direct modules only.
    if (rootID.equals(ownerProjectID)) {
      Collection<ModuleDescriptor> descriptors = root.getMountTable().getModules();
      for (ModuleDescriptor descriptor : descriptors) {
        if (getResourceID(descriptor).equals(moduleID)) {
          return descriptor;
        }
      }
    }
    else {
      if (cache.contains(root)) {
        return null;
      }
      cache.add(root);
      Collection<ModuleDescriptor> descriptors = root.getMountTable().getModules();
      for (ModuleDescriptor descriptor : descriptors) {
        ModuleDescriptor ret = getModuleDescriptor(cache, descriptor, getResourceID(descriptor), moduleID, ownerProjectID);
        if (ret != null) {
          return ret;
        }
      }
    }
    return null;
  }
  
  /**
   * Returns true if any changed element of the project belongs to a module
   * with the same resource ID as the given descriptor
   */
  public static boolean isModuleElementsDirty(ModuleDescriptor descriptor) {
    Project project = descriptor.getBelongsTo();
    String resourceID = getResourceID(descriptor);
    Collection<String> allChangedElementsIDS = project.getStateChangeHandler().getAllChangedElementsIDS();
    // Changed IDs that no longer resolve are skipped. Any copy of the module with the same
    // resource ID counts.
    for (String eid : allChangedElementsIDS) {
      BaseElement el = project.getElementByID(eid);
      if(el == null) {
          continue;
      }
      descriptor = getModuleDescriptorFor(el, true);
      if (descriptor != null && getResourceID(descriptor).equals(resourceID)) {
        return true;
      }
    }
    return false;
  }

  public static boolean isModuleReshared(IProject root, ModuleDescriptor descriptor) {
    final MountHelperCache cache = getCache(root.getBelongsTo());
    // The cache key is the descriptor alone, so the answer computed for the first root asked is
    // reused for every root.
    Boolean res = getFromCache(cache.f, descriptor);
    if (res != null) {
      return res;
    }
    if (isReshared(root, descriptor.getURI())
        || isReshared(descriptor, root)) {
      putToCache(cache.f, descriptor, true);
      return true;
    }
    putToCache(cache.f, descriptor, false);
    return false;
  }

  public static boolean isReshared(IProject root, URI uri) {
    List<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package> roots = ProjectSharesHelper.b(root);
    for (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package pkg : roots) {
      Collection<ModuleDescriptor> rootDescriptors = getModuleDescriptorsFor(pkg, false);
      for (ModuleDescriptor rootDescriptor : rootDescriptors) {
        // Only the project names derived from the two URIs are compared.
        if (ProjectDescriptorsFactory.getName(rootDescriptor.getURI()).equals(ProjectDescriptorsFactory.getName(uri))) {
          return true;
        }
      }
    }
    return false;
  }
  
  private static boolean isReshared(ModuleDescriptor md, IProject project) {
    List<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package> reshares = ProjectSharesHelper.b(project);
    Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package> roots = getModuleRoots(md);
    for (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package root : roots) {
      // Climbs each root's package owners and stops at the first owner that is not a package.
      while (root != null) {
        if (reshares.contains(root)) {
          return true;
        }
        Element owner = root.getOwner();
        root = (owner instanceof com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) ? (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) owner : null;
      }
    }
    return false;
  }
  
  public static boolean isModuleLoaded(String container) {
    Project project = Application.getInstance().getProject();
    ModuleDescriptor md = findUsedModuleByName(container, project, true);
    return md != null && md.isLoaded();
  }

  public static boolean isAllModulesLoaded(ModulesManager modulesManager) {
    return _isAllModulesLoaded(modulesManager, new ArrayList<ModuleDescriptor>());
  }

  private static boolean _isAllModulesLoaded(ModulesManager modulesManager, Collection<ModuleDescriptor> cache) {
    boolean res = true;
    // Stops at the first unloaded module. An empty hierarchy counts as all loaded.
    for (Iterator<ModuleDescriptor> it = modulesManager.getMountTable().getModules().iterator(); it.hasNext() && res;) {
      ModuleDescriptor md = it.next();
      if (cache.contains(md)) {
        continue;
      }
      cache.add(md);
      res = md.isLoaded() && _isAllModulesLoaded(md, cache);
    }
    return res;
  }
  
  /**
   * A memoized, unmodifiable view of every nested module.
   */
  public static Collection<ModuleDescriptor> getAllModules(IProject project) {
    final MountHelperCache cache = getCache(project.getBelongsTo());
    final Collection<ModuleDescriptor> res = getFromCache(cache.i, project);
    if (res != null) {
      return res;
    }
    final Map <ModuleDescriptor, IProject>allModules = new HashMap<ModuleDescriptor, IProject>();
    collectChildModules(project, allModules, new ArrayList<IProject>());
    final Collection<ModuleDescriptor> result = CommonUtility.unmodifiableCollection(allModules.keySet());
    putToCache(cache.i, project, result);
    return result;
  }

  public static void reloadModule(final ModuleDescriptor moduleDescriptor) {
    ProgressMonitor.executeWithProgress(new RunnableWithProgress() {
      public void run(ProgressStatus progressStatus) {
        try {
          reloadModule(moduleDescriptor, progressStatus);            
        } catch (IOException e) {
          Application.getInstance().getGUILog().showError(e.getMessage(), e);
          MDLog.getFilesLog().error(e, e);
        }
      }
    }, PropertyResource.getString("RELOAD_MODULE"), false);
  }

  public static boolean isElementProxy(Element element){
    ProxyManager proxyManager = Project.getProject(element).getProxyManager();
    return proxyManager.isElementProxy(element);
  }
  
  public static IProject getModulesManager(IProject root, ModuleDescriptor descriptor) {
    return getModulesManager(root, descriptor, new ArrayList<ModuleDescriptor>());
  }
  
  /**
   * Returns the table owner holding the descriptor, depth-first, or null when the descriptor is
   * absent.
   */
  private static IProject getModulesManager(IProject root, ModuleDescriptor descriptor, Collection<ModuleDescriptor> cache) {
    final Collection<ModuleDescriptor> modules = root.getMountTable().getModules();
    for (ModuleDescriptor module : modules) {
      if (cache.contains(module)) {
        continue;
      }
      cache.add(module);
      if (module == descriptor) {
        return root;
      }
      IProject result = getModulesManager(module, descriptor, cache);
      if (result != null) {
        return result;
      }
    }
    return null;
  }

  /**
   * Clones module descriptor without mount points, loads mounts from original descriptor
   *
   * @param moduleDescriptor
   * @return
   */
  public static ModuleDescriptor cloneModuleDescriptor(ModuleDescriptor moduleDescriptor) {
    ModuleDescriptor md = ModuleDescriptorImpl.a(moduleDescriptor, moduleDescriptor.getBelongsTo());


    md.setDescription(moduleDescriptor.getDescription());
    // The clone is marked latest and read-only.
    md.setLatest(true);
    md.setEditable(false);
    md.setOptions(moduleDescriptor.getOptions());
    md.setStyleManager(moduleDescriptor.getStyleManager());
    md.setVersion(moduleDescriptor.getVersion());
    md.setTags(moduleDescriptor.getTags());
    md.setUsedVersion(moduleDescriptor.getUsedVersion());


    // Mount points are re-added at each package's current qualified name. Points whose package no
    // longer resolves are not copied here.
    for (MountInfo mountInfo : moduleDescriptor.getMounts()) {
      com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package pkg =
        (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) md.getBelongsTo().getElementByID(
        mountInfo.getMountPointID());
      if (pkg != null) {
        md.addMount(pkg, getPreferredPath(pkg));
      }
    }
    // A remote clone is registered with the server under its remote ID. A failure is printed, and
    // the clone is still returned.
    if (md.isRemote()) {
      if (moduleDescriptor.getRemoteID() != null) {
        md.setRemote(true);
      }
      try {
        String remoteId = ProjectDescriptorsFactory.getRemoteID(md.getURI());
        ProjectInfo pi = MUManager.getInstance().getProjectsManager().getProjectInfo(remoteId);
        MUManager.getInstance().registerProject(md, pi);
      } catch (RemoteException ex) {
        ex.printStackTrace();
      }
    }
    return md;
  }

  public static boolean saveModule(ModuleDescriptor moduleDescriptor) {
    return Application.getInstance().getProjectsManager().saveModule(moduleDescriptor, false, false);
  }

  public static void loadAllModules(Project project, ProgressStatus status) throws IOException {
    loadSubModules(project, new ArrayList<ModuleDescriptor>(), status, false);
  }
  
  public static void loadAllNotStandardModules(Project project, ProgressStatus status) throws IOException {
    loadSubModules(project, new ArrayList<ModuleDescriptor>(), status, true);
  }

  private static void loadSubModules(ModulesManager module, List<ModuleDescriptor> descriptors, ProgressStatus status, boolean skipStandards) throws IOException {
    MountTable mountTable = module.getMountTable();
    Collection<ModuleDescriptor> descrs = mountTable.getModules();
    for (ModuleDescriptor mid : descrs) {
      if (status.isCancel()) {
        break;
      }
      // A shared visited list is used. Standard system profiles are skipped when asked.
      if (descriptors.contains(mid) || (skipStandards && PersistenceHelper.isModuleStandardSystemProfile(mid))) {
        continue;
      }
      descriptors.add(mid);
      if (!mid.isLoaded()) {
        mountTable.loadModule(mid, status);
      }
      // A module that failed to load is not descended into.
      if(mid.isLoaded()){
        loadSubModules(mid, descriptors, status, skipStandards);
      }
    }
  }
    
  public static Collection<ModuleDescriptor> getNotEmptyModules(IProject project) {
    Collection<ModuleDescriptor> modules = project.getMountTable().getModules();
    Collection<ModuleDescriptor> result = new ArrayList<ModuleDescriptor>();
    for (ModuleDescriptor moduleDescriptor : modules) {
      Collection<MountInfo> mounts = moduleDescriptor.getMounts();
      boolean remove = false;
      // A module is dropped only when it has mounts and every mount point is among the project's
      // removed IDs. Modules with no mounts are kept.
      if (mounts.size() > 0) {
        remove = true;
        for (MountInfo moduleMount : mounts) {
          if (!project.getBelongsTo().getRemovedIDS().contains(moduleMount.getMountPointID())) {
            remove = false;
            break;
          }
        }
      }
      if (!remove) {
        result.add(moduleDescriptor);
      }
    }
    return result;
  }
 
  /**
   * Leaves only the elements which are referenced from elements outside the given collection.
   *
   * @param status     the status to report this method progress to.
   * @param elements   the elements to check.
   * @param project    the project.
   * @param modules    the module descriptors the elements are checked for.
   * @return the elements left in the set.
   */
  public static Set<Element> leaveUsedElements(ProgressStatus status, Collection<Element> elements, Project project, Collection<ModuleDescriptor> modules) {
    UsedModuleElementsCollector dispItem = new UsedModuleElementsCollector(project, modules);
    for (Element elem : elements) {
      AbstractRefObject ref = (AbstractRefObject) elem;
      // For each element, the objects it references outside the collection are checked for a
      // reference back to it.
      Set<AbstractRefObject> references = RepositoryReflection.getReferencedObjects(ref, RepositoryReflection.getReferences((org.omg.mof.model.Class) ref.refClass().refMetaObject()));
      references.removeAll(elements);
      for (AbstractRefObject each : references) {
        org.omg.mof.model.Class metaClass = (org.omg.mof.model.Class) each.refClass().refMetaObject();
        List<StructuralFeature> refs = new ArrayList<StructuralFeature>(RepositoryReflection.getReferences(metaClass));
        // Back references through composite, deprecated or private features, or through names
        // rejected by StoredReferenceRule.a, are ignored.
        refs.removeAll(RepositoryReflection.getCompositeReferences(metaClass));
        refs = new ArrayList<StructuralFeature>(RepositoryReflection.removeDeprecatedFeatures(refs, each, false));
        Iterator<StructuralFeature> refsIter = refs.iterator();
        while (refsIter.hasNext()) {
          StructuralFeature sf = refsIter.next();
          if (UML2ModelHelper.isPrivatePropertyName(sf.getName())) {
            refsIter.remove();
            continue;
          }
          // Remove derived reference for not editable elements
          if (sf.getName().equals("_constraintOfConstrainedElement")) {
            if (!each.isEditable()) {
              refsIter.remove();
            }
          }
          if (!StoredReferenceRule.a(sf.getName(), ref)) {
            refsIter.remove();
          }
        }
        Set<AbstractRefObject> referencedObjects = RepositoryReflection.getReferencedObjects(each, (List) refs);
        // One back reference is enough: the element goes to dispItem.a, and its remaining
        // referenced objects are skipped.
        if (referencedObjects.contains(ref)) {

          dispItem.a(ref);
          break;
        }
      }
      // Progress advances once per element.
      status.increase();
    }
    dispItem.c(elements);

    return dispItem.h();
  }

  /**
   * @param element
   * @return true if given element belongs to a module
   */
  public static boolean isResharedPackage(Element element) {
    return getModuleDescriptorFor(element) != null;
  }
  
  @Nonnull
  private static MountHelperCache getCache(Project project) {
    return MountHelperCache.a(project);
  }

  /**
   * Updates location of the module and reloads it
   * @param descriptor
   * @param newURI
   * @param latest
   */
  public static void updateLocation(ModuleDescriptor descriptor, URI newURI, boolean latest) {
    // Order matters. The old remote registration is dropped before the URI changes and the new one
    // is added after it; then the flags are set and the module is reloaded.
    Project root = descriptor.getBelongsTo();
    IProject owner = getOwner(root, descriptor);
    owner.setDirty(true);
    if (descriptor.isRemote()) {
      MUManager.getInstance().unregisterProject(descriptor);
    }
    descriptor.updateLocation(newURI);
    if (ProjectDescriptorsFactory.isRemote(newURI)) {
      String pi = ProjectDescriptorsFactory.getRemoteID(newURI);
      // A registration failure is logged, and the reload still runs.
      try {
        ProjectInfo info = MUManager.getInstance().getProjectsManager().getProjectInfo(pi);
        MUManager.getInstance().registerProject(descriptor, info);
      } catch (RemoteException e) {
        MDLog.getMultiUserLog().error(e.getMessage(), e);
      }
    }
    descriptor.setLatest(latest);
    descriptor.setRequiredVersion(ProjectDescriptorsFactory.getRemoteVersion(newURI));                           
    Application.getInstance().getProjectsManager().reloadModule(root, descriptor);
  }

  /**
   * Keeps the nested modules that mount at least one package this module shares. The UML Standard
   * Profile is always kept.
   */
  public static Collection<ModuleDescriptor> getModulesToLoad(ModuleDescriptor descriptor) {
    Collection<ModuleDescriptor> modules = new ArrayList<ModuleDescriptor>(descriptor.getMountTable().getModules());
    Collection<String> mounts = new ArrayList<String>();
    for (ShareInfo info : descriptor.getShareTable().getShares()) {
      mounts.add(info.getSharedPackageID());
    }
    for (Iterator<ModuleDescriptor> iterator = modules.iterator(); iterator.hasNext();) {
      ModuleDescriptor module = iterator.next();
      boolean found = false;
      if (isUMLStandardProfile(module)) {
        continue;
      }
      for (MountInfo mount : module.getMounts()) {
        if (mounts.contains(mount.getMountPointID())) {
          found = true;
          break;
        }
      }
      if (!found) {
        iterator.remove();
      }
    }
    return modules;
  }

  /**
   * Returns true if element contains shared packages.
   *
   * @param element BaseElement
   */
  public static boolean containsMountedModuleRootInside(Element element) {
    boolean result = false;
    // True when any module root lies under the element.
    for (ModuleDescriptor descriptor : getAllModules(Project.getProject(element))) {
      for (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package pkg : getModuleRoots(descriptor)) {
        if (ModelHelper.isParentOf(element, pkg)) {
          result = true;
          break;
        }
      }
    }
    return result;
  }

  public static boolean isMountedInside(ModuleDescriptor masterDescriptor, ModuleDescriptor slaveDescriptor) {


    // True when any slave root lies under a master root.
    Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package> masterRoots = getModuleRoots(masterDescriptor);
    Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package> slaveRoots = getModuleRoots(slaveDescriptor);
    for (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package mPkg : masterRoots) {
      for (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package sPkg : slaveRoots) {
        if (ModelHelper.isParentOf(mPkg, sPkg)) {
          return true;
        }
      }
    }

    return false;
  }

  /**
   * finds existing sub modules of given module
   *
   * @param parent module parent
   * @return sub modules which are not used elsewhere
   */
  public static Collection<ModuleDescriptor> findSubModulesToRemove(ModuleDescriptor parent) {
    // Collects every module reachable from the project's table without passing through a module
    // with the parent's resource ID, that is, the modules used outside the parent.
    Collection<ModuleDescriptor> ancestorSubModulesToRemove = new ArrayList<ModuleDescriptor>(parent.getBelongsTo().getMountTable().getModules());
    String name = getResourceID(parent);
    // An index loop, because the list grows while it is walked.
    for (int i = 0; i < ancestorSubModulesToRemove.size(); i++) {
      ModuleDescriptor md = ((ArrayList<? extends ModuleDescriptor>) ancestorSubModulesToRemove).get(i);
      if (!getResourceID(md).equals(name)) {
        for (ModuleDescriptor m : md.getMountTable().getModules()) {
          if (!ancestorSubModulesToRemove.contains(m)) {
            ancestorSubModulesToRemove.add(m);
          }
        }
      }
    }
    Collection<ModuleDescriptor> subModules = new HashSet<ModuleDescriptor>(ancestorSubModulesToRemove);
    Collection<ModuleDescriptor> lefttoremove = new ArrayList<ModuleDescriptor>(getAllModules(parent));

    // From the parent's nested modules, shares of the project itself are dropped. So is any module
    // whose resource ID, or one of its possible remote names, matches a module used outside the
    // parent.
    for (Iterator<ModuleDescriptor> iterator = lefttoremove.iterator(); iterator.hasNext();) {
      ModuleDescriptor aModules = iterator.next();
      if (isShareFromProject(aModules, ProjectDescriptorsFactory.createLocalProjectDescriptor(aModules.getBelongsTo()))) {
        iterator.remove();
        continue;
      }
      RemoteProjectDescriptor remoteProjectDescriptor = ProjectDescriptorsFactory.createRemoteProjectDescriptor(aModules.getBelongsTo());
      if (remoteProjectDescriptor!=null && isShareFromProject(aModules, remoteProjectDescriptor)) {
        iterator.remove();
        continue;
      }
      String resourceID = getResourceID(aModules);
      List<String> possibleNames = PersistenceHelper.getPossibleRemoteNames(resourceID);
      for (ModuleDescriptor removed : subModules) {
        String otherResourceID = getResourceID(removed);
        List<String> othersPossibleNames = PersistenceHelper.getPossibleRemoteNames(otherResourceID);
        othersPossibleNames.retainAll(possibleNames);
        if(resourceID.equals(otherResourceID) || othersPossibleNames.size() > 0) {
          iterator.remove();
          break;
        }
      }
    }
    return lefttoremove;
  }

  /**
   *
   * Give ModuleDescriptor of module which has to be removed with all sub modules
   *
   * @param descriptor - descriptor of the module
   *
   * @see #removeModuleWithSubModules(java.util.Collection, boolean)
   */
  public static void removeModuleWithSubModules(ModuleDescriptor descriptor) {
    removeModuleWithSubModules(Collections.singleton(descriptor), false);
  }

  /**
   *
   * Give ModuleDescriptors of modules which have to be removed with all sub modules.
   * This method must be used when several modules must be removed.
   *
   * @param descriptors - descriptors of the modules
   *
   * @see #removeModuleWithSubModulesWithuotProgress(java.util.Collection, boolean)
   * @see #removeModuleWithSubModulesWithuotProgress(ModuleDescriptor)
   */
  public static void removeModuleWithSubModules(final Collection<ModuleDescriptor> descriptors, final boolean completeExecution) {
    ProgressMonitor.executeWithProgress(new RunnableWithProgress() {
      public void run(ProgressStatus status) {
        status.setDescription(DialogResource.getString("REMOVING_PROGRESS"));
        status.setIndeterminate(true);
        removeModuleWithSubModulesWithuotProgress(descriptors, completeExecution);
      }
    }, DialogResource.getString("REMOVE"), false);
    // The collection must not be empty. The empty-descriptor cleanup runs on the first
    // descriptor's project after the task.
    ModuleDescriptor descriptor = descriptors.iterator().next();
    removeEmptyDescriptors(Project.getProject(descriptor.getBelongsTo()));
  }
  
  /**
   *
   * Give ModuleDescriptor of module which has to be removed with all sub modules.
   * This method does not show any progress.
   *
   * @param descriptor - descriptor of the module to be removed
   * 
   * @see #removeModuleWithSubModulesWithuotProgress(java.util.Collection, boolean)
   * @see #removeModuleWithSubModules(java.util.Collection, boolean)
   * @see #removeModuleWithSubModules(ModuleDescriptor)
   */
  public static void removeModuleWithSubModulesWithuotProgress(ModuleDescriptor descriptor) {
    removeModuleWithSubModulesWithuotProgress(Collections.singleton(descriptor), false);
  }
  
  /**
   *
   * Give ModuleDescriptors of modules which have to be removed with all sub modules.
   * This method does not show any progress.
   * 
   * @param descriptors - descriptors of the modules to be removed
   * 
   * @see #removeModuleWithSubModulesWithuotProgress(ModuleDescriptor)
   * @see #removeModuleWithSubModules(java.util.Collection, boolean)
   * @see #removeModuleWithSubModules(ModuleDescriptor)
   */
  public static void removeModuleWithSubModulesWithuotProgress(final Collection<ModuleDescriptor> descriptors, boolean completeExecution) {
    // A set, so a module reached from several parents is removed once. A failure is logged and
    // shown.
    Collection<ModuleDescriptor> lefttoremove = new HashSet<ModuleDescriptor>();
    for (ModuleDescriptor moduleDescriptor : descriptors) {
      lefttoremove.addAll(findSubModulesToRemove(moduleDescriptor));
    }
    lefttoremove.addAll(descriptors);
    try {
      removeModules(lefttoremove, completeExecution);
    } catch (IOException e) {
      MDLog.getGeneralLog().error("Failed to remove module", e);
      Application.getInstance().getGUILog().showError(DialogResource.getString("FAILED_TO_REMOVE_MODULE"), e);
    }
  }

  public static void reloadModule(ModuleDescriptor moduleDescriptor, ProgressStatus progressStatus) throws IOException {
    // Uses the active project. With no owner or no table, nothing happens.
    IProject owner = getOwner(Application.getInstance().getProject(), moduleDescriptor);
    if (owner != null) {
      MountTable mountTable = owner.getMountTable();
      if (mountTable == null) {
        return;
      }
      mountTable.reloadModule(moduleDescriptor, progressStatus);
    }
  }

  /**
   * @return distance from the project to the module
   */
  public static int distanceFromProject(ModuleDescriptor moduleDescriptor) {
    return MountHelper.ModulesDistanceComparator.instance.distanceFromProject(moduleDescriptor);
  }
  
  /**
   * Clones the given {@code sourceDescriptor} and adds the clone to the given {@code targetTable} 
   * 
   * @param targetTable the {@link MountTable} to which the clone should be added
   * @param sourceDescriptor the {@link ModuleDescriptor} which should be cloned
   * @return cloned and mounted {@code ModuleDescriptor}, already with all needed mount points
   */
  public static ModuleDescriptor cloneAndMountModule(@Nonnull MountTable targetTable,
          @Nonnull ModuleDescriptor sourceDescriptor) {
    ModuleDescriptor clonedModule = cloneModuleDescriptor(sourceDescriptor);
    // The clone is added to the table before its missing mount points are filled in.
    targetTable.addModule(clonedModule);
    
    //add mount points from the 'sourceDescriptor' that aren't already set
    for (MountInfo origInfo : sourceDescriptor.getMounts()) {
      // Only the points the clone lacks, whose package did not resolve, are added by ID with the
      // original mounted-on ID.
      String mountPoint = origInfo.getMountPointID();
      
      for (MountInfo mi : clonedModule.getMounts()) {
        if (mi.getMountPointID().equals(mountPoint)) {
          mountPoint = null;
          break;
        }
      }

      if (mountPoint != null) {
        clonedModule.addMount(new com.quadalin.magicdraw.core.modules.a.MountInfoImpl(mountPoint, origInfo.getMountedOnID()));
      }
    }

    return clonedModule;
  }

}
