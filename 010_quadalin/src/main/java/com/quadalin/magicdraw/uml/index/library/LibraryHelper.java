/*
 * Tracks and maintains elements that carry the elements-library stereotype. start() registers a
 * project listener. When a project opens, the listener finds editable stereotyped elements that
 * ProjectSharesHelper.b(project) contains and that have no module descriptor. After the user
 * agrees, it remembers their IDs for that project and loads any unloaded modules below them.
 * Before a non-GUI save it runs UpdateLibraryIndexAction for each remembered ID, and on close it
 * forgets the project. The other static methods gather a library's elements by MetaType, walk
 * containment, composition or inheritance owners, ask for and store metatypes when a library has
 * none, recurse through owned elements to find or load modules, and turn a MetaType into strings.
 */
package com.quadalin.magicdraw.uml.index.library;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.core.modules.ModuleDescriptor;
import com.quadalin.magicdraw.core.modules.MountHelper;
import com.quadalin.magicdraw.core.modules.ProjectSharesHelper;
import com.quadalin.magicdraw.core.project.ProjectEventListenerAdapter2;
import com.quadalin.magicdraw.openapi.uml.SessionManager;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.ui.DSLManager;
import com.quadalin.magicdraw.ui.ProgressMonitor;
import com.quadalin.magicdraw.ui.dialogs.MDDialogParentProvider;
import com.quadalin.magicdraw.ui.dialogs.SelectElementInfo;
import com.quadalin.magicdraw.ui.dialogs.selection.ElementSelectionDlg;
import com.quadalin.magicdraw.ui.dialogs.selection.ElementSelectionDlgFactory;
import com.quadalin.magicdraw.ui.dialogs.selection.SelectionMode;
import com.quadalin.magicdraw.ui.dialogs.selection.TypeFilterImpl;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.index.MetaType;
import com.quadalin.magicdraw.uml.index.MetaTypeFactory;
import com.quadalin.magicdraw.uml.index.MetaTypeHelper;
import com.quadalin.magicdraw.uml.index.library.a.UpdateLibraryIndexAction;
import com.quadalin.task.ProgressStatus;
import com.quadalin.task.RunnableWithProgress;
import com.quadalin.uml2.MagicDrawProfile;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.AggregationKindEnum;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Generalization;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;

import java.io.IOException;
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

/**
 * Helper util to manage library elements.
 */
public class LibraryHelper
{
	/**
	 * Each call adds a new listener with its own ID map, so the per-project state lives in the
	 * listener, not in this class.
	 */
	public static void start()
	{
		Application.getInstance().getProjectsManager().addProjectListener(new ProjectEventListenerAdapter2()
		{
			@Override
			public void projectOpened(Project project)
			{
				Stereotype stereotype = MagicDrawProfile.getInstance(project).getElementsLibrary();
				if(stereotype == null)
				{
					return;
				}
				// Stays null until the first qualifying element is found, so a project with none
				// allocates nothing and never shows the question.
				Set<Element> libraryElements = null;
				for(Element extendedElement : StereotypesHelper.getExtendedElementsIncludingDerived(stereotype))
				{
					// An element qualifies only if all three tests pass:
					// ProjectSharesHelper.b(project) contains it, MountHelper finds no module
					// descriptor for it, and it is editable.
					if(ProjectSharesHelper.b(project).contains(extendedElement) &&
							MountHelper.getModuleDescriptorFor(extendedElement) == null && extendedElement.isEditable())
					{
						if(libraryElements == null)
						{
							libraryElements = new HashSet<Element>();
						}
						libraryElements.add(extendedElement);
					}
				}
				if(libraryElements != null && !libraryElements.isEmpty())
				{
					// IDs are recorded only on a yes answer, so if the user declines,
					// projectPreSaved later does nothing for this project.
					if(Application.getInstance().getGUILog().showQuestion(
							DialogResource.getString("LIBRARY_OPENED_AS_PROJECT")))
					{
						for(Element libraryElement : libraryElements)
						{
							List<String> strings = null;
							// The map and each project's list are created on first use, and every
							// qualifying element appends its ID to its project's list.
							if(mLibraryElementsIDs == null)
							{
								mLibraryElementsIDs = new HashMap<Project, List<String>>();
							}
							if(mLibraryElementsIDs.containsKey(project))
							{
								strings = mLibraryElementsIDs.get(project);
							}
							else
							{
								strings = new ArrayList<String>();
								mLibraryElementsIDs.put(project, strings);
							}
							strings.add(libraryElement.getID());
							// Loading runs under a progress dialog, so it starts only when at
							// least one owned element below has an unloaded module descriptor.
							if(hasAnyUnloadedModules(libraryElement))
							{
								loadOwnedModules(libraryElement);
							}
						}
					}
				}
			}

			@Override
			public void projectPreSaved(Project project, boolean savedInGUI)
			{
				// Saves made from the GUI are ignored, and only other saves refresh the library
				// elements.
				if(savedInGUI)
				{
					return;
				}
				if(mLibraryElementsIDs != null && mLibraryElementsIDs.containsKey(project))
				{
					List<String> elementIDs = mLibraryElementsIDs.get(project);
					for(String elementID : elementIDs)
					{
						// IDs are stored instead of element references, so an ID that no longer
						// resolves to an element returns null and is skipped.
						BaseElement baseElement = project.getElementByID(elementID);
						if(baseElement != null)
						{
							(new UpdateLibraryIndexAction((Element)baseElement)).actionPerformed(null);
						}
					}
				}
			}

			@Override
			public void projectClosed(Project project)
			{
				if(mLibraryElementsIDs != null && mLibraryElementsIDs.containsKey(project))
				{
					// Dropping the entry keeps a closed Project from staying as a map key.
					mLibraryElementsIDs.remove(project);
				}
			}

			// Field of the anonymous listener, keyed by Project. It is null until the first
			// library ID is recorded.
			private Map<Project, List<String>> mLibraryElementsIDs;
		});
	}

	/**
	 * Nulls sort first: compare(null, x) is -1, compare(x, null) is 1, and two nulls give 0.
	 * Otherwise the ModelHelper element names are compared with String.compareTo, which is
	 * case-sensitive, so "Zeta" sorts before "alpha".
	 */
	public static Comparator<Library> getComporatorByName()
	{
		return new Comparator<Library>()
		{
			@Override
			public int compare(Library o1, Library o2)
			{
				if(o1 != null || o2 != null)
				{
					if(o1 == null)
					{
						return -1;
					}
					else if(o2 == null)
					{
						return 1;
					}
					else
					{
						String n1 = ModelHelper.getElementName(o1.getElement());
						String n2 = ModelHelper.getElementName(o2.getElement());
						return n1.compareTo(n2);
					}
				}
				return 0;
			}
		};
	}

	/**
	 * Walks the elements returned by ModelHelper.getElementsRecursivelly for the library and
	 * keeps, in that order, those the MetaType accepts as compatible. An incompatible library
	 * yields an empty list.
	 */
	public static List<BaseElement> getElementsOfTypes(final Element library, final MetaType metaType)
	{
		final List<BaseElement> result = new ArrayList<BaseElement>();
		for(BaseElement baseElement : ModelHelper.getElementsRecursivelly(library, false, true))
		{
			if(metaType.isElementCompatibleWith(baseElement))
			{
				result.add(baseElement);
			}
		}
		return result;
	}

	/**
	 * Names the owner relation that getOwnersElements follows, and each constant carries a
	 * lowercase string value.
	 */
	public enum LibraryStructures
	{
		CONTAINMENT("containment"),
		COMPOSITION("composition"),
		INHERITANCE("inheritance");

		LibraryStructures(String value)
		{
			mValue = value;
		}

		public String getValue()
		{
			return mValue;
		}

		private String mValue;
	}

	/**
	 * Returns composite owners for COMPOSITION, direct generals for INHERITANCE, and otherwise the
	 * object parent. It also falls back to the object parent, as a one-element fixed-size list,
	 * when the element is not a Classifier or when the chosen relation finds nothing.
	 */
	public static Collection<BaseElement> getOwnersElements(final BaseElement baseElement, LibraryStructures typeOfStructure)
	{
		if(LibraryStructures.COMPOSITION == typeOfStructure)
		{
			if(baseElement instanceof Classifier)
			{
				Collection<BaseElement> result = new HashSet<BaseElement>();
				Classifier classifier = (Classifier)baseElement;
				Collection<Association> associations = classifier.get_associationOfEndType();
				for(Association assoc : associations)
				{
					if(ModelHelper.isAggregation(assoc, AggregationKindEnum.COMPOSITE))
					{
						Property p1 = ModelHelper.getFirstMemberEnd(assoc);
						Property ownProperty;
						// If the first member end is typed by this classifier, the second end is
						// the one checked. Otherwise the first end is checked.
						if(p1.getType() != null && p1.getType().equals(classifier))
						{
							ownProperty = ModelHelper.getSecondMemberEnd(assoc);
						}
						else
						{
							ownProperty = p1;
						}

						// The association's next end from the classifier is added only when the
						// checked end is not itself composite. Using a HashSet means an owner
						// reached through several associations appears once.
						if(!ownProperty.getAggregation().equals(AggregationKindEnum.COMPOSITE))
						{
							result.add(ModelHelper.getNextEnd(assoc, classifier));
						}
					}
				}
				if(!result.isEmpty())
				{
					return result;
				}
			}
		}
		else if(LibraryStructures.INHERITANCE == typeOfStructure)
		{
			if(baseElement instanceof Classifier)
			{
				Collection<BaseElement> result = new HashSet<BaseElement>();
				Classifier classifier = (Classifier)baseElement;
				if(classifier.hasGeneralization())
				{
					Collection<Generalization> generalizations = classifier.getGeneralization();
					for(Generalization generalization : generalizations)
					{
						result.add(generalization.getGeneral());
					}
				}
				if(!result.isEmpty())
				{
					return result;
				}
			}
		}
		// Also reached for CONTAINMENT and for a null structure.
		return Arrays.asList(baseElement.getObjectParent());
	}


	/**
	 * When the library's MetaType names no stereotypes and no classes, and the mode is not
	 * single-element, the user picks metatypes in a dialog. The choice is written to the library's
	 * "contents" tag and used for this call. Results then come from getElementsOfTypes, or an
	 * empty list if the MetaType is still empty.
	 */
	public static List<BaseElement> getLibraryInnerElements(Library library, boolean isSingleElementMode)
	{
		MetaType metaType = library.getMetaType();
		final Element element = library.getElement();
		if(metaType.getStereotypes().isEmpty() && metaType.getClasses().isEmpty())
		{
			if(!isSingleElementMode)
			{
				ElementSelectionDlg dlg = ElementSelectionDlgFactory.create(MDDialogParentProvider.getProvider().getDialogParent());
				TypeFilterImpl filter = new TypeFilterImpl(null)
				{
					@Override
					public boolean accept(BaseElement bElement, boolean isContainer)
					{
						// Only UML2 metaclasses, and stereotypes for which DSLManager.hideMeta
						// returns true, can be chosen.
						return (bElement instanceof Class && StereotypesHelper.isUML2MetaClass((Class)bElement)) ||
								(bElement instanceof Stereotype && DSLManager.hideMeta((Stereotype)bElement));
					}
				};
				SelectElementInfo info = new SelectElementInfo(false, false, false, element);

				dlg.setSelectionMode(SelectionMode.MULTIPLE_MODE);
				ElementSelectionDlgFactory.initMultiple(dlg, info, filter, filter, null, (Object[])null);
				dlg.setTitle(DialogResource.getString("SELECT_LIBRARY_ELEMENTS_METATYPE"));
				dlg.show();

				// 1 is the OK result of the dialog
				if(dlg.getResult() == 1)
				{
					Collection<Stereotype> stereotypes = new HashSet<Stereotype>();
					Collection classes = new HashSet();
					List<BaseElement> selected = dlg.getSelectedElements();
					// The loop removes anything that is neither a Stereotype nor a Class from the
					// selected list, so only metatypes are stored in "contents" below.
					for(Iterator iterator = selected.iterator(); iterator.hasNext(); )
					{
						BaseElement next = (BaseElement)iterator.next();
						if(next instanceof Stereotype)
						{
							stereotypes.add((Stereotype)next);
						}
						else if(next instanceof Class)
						{
							classes.add(next.getClassType());
						}
						else
						{
							iterator.remove();
						}
					}
					// The MetaType is rebuilt even when nothing was chosen; with empty sets the
					// check below then returns an empty list.
					metaType = MetaTypeFactory.createMetaType(stereotypes, classes);
					if(!selected.isEmpty())
					{
						// stores the selected metatypes as contents of the library element
						boolean startedHere = false;
						// A session is opened only if none is active, and the flag ensures the
						// code closes only a session it opened itself, leaving a caller's session
						// open.
						SessionManager sesManager = SessionManager.getInstance();
						if(!sesManager.isSessionCreated())
						{
							sesManager.createSession(DialogResource.getString("SET_LIBRARY_CONTENT"));
							startedHere = true;
						}
						StereotypesHelper.setStereotypePropertyValue(element, MagicDrawProfile.getInstance(element).getElementsLibrary(), "contents", selected);
						if(sesManager.isSessionCreated() && startedHere)
						{
							sesManager.closeSession();
						}
					}
				}

			}
		}
		// Also covers a cancelled dialog, an empty selection and single-element mode.
		if(metaType.getStereotypes().isEmpty() && metaType.getClasses().isEmpty())
		{
			return Collections.emptyList();
		}
		return LibraryHelper.getElementsOfTypes(element, metaType);
	}

	/**
	 * Depth-first search that returns true at the first element, starting with localizedata
	 * itself, whose module descriptor exists but is not loaded. It returns false only after the
	 * whole owned tree has been checked.
	 */
	public static boolean hasAnyUnloadedModules(final Element localizedata)
	{
		ModuleDescriptor md = MountHelper.getModuleDescriptorFor(localizedata);
		if(md != null && !md.isLoaded())
		{
			return true;
		}
		for(Element element : localizedata.getOwnedElement())
		{
			boolean loaded = hasAnyUnloadedModules(element);
			if(loaded)
			{
				return loaded;
			}
		}
		return false;
	}

	/**
	 * Runs loadModule under a progress monitor with the loading label. Any exception is printed
	 * and not passed on.
	 */
	public static void loadOwnedModules(final Element localizedata)
	{
		ProgressMonitor.executeWithProgress(new RunnableWithProgress()
		{
			public void run(ProgressStatus progressStatus)
			{
				progressStatus.setDescription(DialogResource.getString("LOADING_PORTIONS_LABEL"));
				try
				{
					loadModule(localizedata, progressStatus);
				}
				catch(Exception ex)
				{
					ex.printStackTrace();
				}
			}

		}, "", false);

	}

	/**
	 * Visits owned elements depth-first, starting below localizedata rather than at it. Each
	 * unloaded module is loaded into the module's getBelongsTo(). An IOException is printed, and
	 * the walk goes on with the next elements.
	 */
	public static void loadModule(final Element localizedata, ProgressStatus progressStatus)
	{
		for(Element next : localizedata.getOwnedElement())
		{
			ModuleDescriptor md = MountHelper.getModuleDescriptorFor(next);
			if(md != null && !md.isLoaded())
			{
				try
				{
					MountHelper.loadModule(md.getBelongsTo(), md, progressStatus);
				}
				catch(IOException e)
				{
					e.printStackTrace();
				}
			}
			// The recursion runs whether or not a module was just loaded, so the elements it
			// loaded are visited too.
			loadModule(next, progressStatus);
		}
	}

	/**
	 * Appends, in depth-first pre-order, every owned element that is the root of its module, not
	 * including the starting element. The caller supplies the list, and this method does not clear
	 * it or check it for duplicates.
	 */
	public static void collectOwnedModulesElements(final Element element, final List<Element> modulesElements)
	{
		for(Element next : element.getOwnedElement())
		{
			ModuleDescriptor md = MountHelper.getModuleDescriptorFor(next);
			if(md != null && MountHelper.isModuleRoot(md, next))
			{
				modulesElements.add(next);
			}
			collectOwnedModulesElements(next, modulesElements);
		}
	}

	/**
	 * For each stereotype, adds its metatype string and then one for every stereotype among its
	 * general classifiers, found recursively. It then adds one string per class. The list is not
	 * de-duplicated, so a general stereotype shared by two stereotypes appears twice.
	 */
	public static Collection<String> getMetaTypesAsString(MetaType type)
	{
		List<String> classes = new ArrayList<String>();
		for(Stereotype stereotype : type.getStereotypes())
		{
			classes.add(MetaTypeHelper.getMetaType(stereotype));
			Collection<Classifier> generalClassifiersRecursivelly = ModelHelper.getGeneralClassifiersRecursivelly(stereotype);
			for(Classifier generalClassifier : generalClassifiersRecursivelly)
			{
				if(generalClassifier instanceof Stereotype)
				{
					classes.add(MetaTypeHelper.getMetaType((Stereotype)generalClassifier));
				}
			}
		}

		for(java.lang.Class cl : type.getClasses())
		{
			classes.add(MetaTypeHelper.getMetaType(cl));
		}
		return classes;
	}
}
