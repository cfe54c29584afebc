/*
 * Turns a stored project document into model elements of a project. The public load method parses
 * the whole document into a StoredNode tree, checks its root, then runs one Reader inside a
 * transaction. The Reader makes the elements, sets the deferred references, mounts a module's
 * roots, then reads styles, options and diagram symbols, in that order. The two shared instances
 * differ only in whether elements found by ID in the project are reused. A thread-local set of
 * resource IDs keeps modules that use one another from being loaded again while their load is
 * still running.
 */
package com.quadalin.magicdraw.persistence.xmi.uml20.load.utils;

import com.quadalin.magicdraw.ce.core.rtproject.e.CodeEngineeringDataPersister;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.core.modules.IProject;
import com.quadalin.magicdraw.core.modules.ModuleDescriptor;
import com.quadalin.magicdraw.core.project.ProjectDescriptorsFactory;
import com.quadalin.magicdraw.core.project.ProjectsManager;
import com.quadalin.magicdraw.persistence.PersistenceConstants;
import com.quadalin.magicdraw.persistence.PersistenceHelper;
import com.quadalin.magicdraw.persistence.StoredNode;
import com.quadalin.magicdraw.persistence.xmi.IOInfo;
import com.quadalin.magicdraw.persistence.xmi.b.StylesAndViewsReader;
import com.quadalin.magicdraw.persistence.xmi.DocumentFormatVersion;
import com.quadalin.magicdraw.persistence.xmi.ToolDocumentWriter;
import com.quadalin.magicdraw.persistence.xmi.StoredDocumentParser;
import com.quadalin.magicdraw.persistence.xmi.TeamworkIOInfo;
import com.quadalin.magicdraw.persistence.xmi.uml20.load.a.LoadOptions;
import com.quadalin.magicdraw.properties.Style;
import com.quadalin.magicdraw.properties.StyleManager;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.DiagramType;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.magicdraw.uml.transaction.TransactionHelper;
import com.quadalin.magicdraw.utils.FileManager;
import com.quadalin.magicdraw.utils.MDLog;
import com.quadalin.persistence.XmiExporterDescription;
import com.quadalin.task.TaskConfig;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.jmi.reflect.RepositoryReflection;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package;
import com.quadalin.uml2.transaction.TransactionManager;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.omg.mof.model.Reference;
import org.omg.mof.model.StructuralFeature;

/**
 * Loads stored projects (what {@link ToolDocumentWriter} writes): the model, made through the metamodel's classes
 * with its values and references, the project's styles and its diagrams, whose views are read at
 * once or when a diagram is opened, as the options say. The loader for updates of server projects
 * takes elements that exist already as they are, and changes them.
 */
public class StoredProjectLoader
{
	/**
	 * Plain loader: every stored element is made anew.
	 */
	private static final StoredProjectLoader LOADER = new StoredProjectLoader(false);

	/**
	 * The modules being loaded by this thread, by resource ID.
	 */
	private static final ThreadLocal<Set<String>> LOADING = new ThreadLocal<Set<String>>()
	{
		protected Set<String> initialValue()
		{
			return new HashSet<String>();
		}
	};
	/**
	 * Update loader: make() first looks an element up by its stored ID and reuses it, and read()
	 * does not load the used modules.
	 */
	private static final StoredProjectLoader UPDATER = new StoredProjectLoader(true);

	/**
	 * The only state of an instance, so both shared instances can serve any number of loads; each
	 * load keeps its own state in a Reader.
	 */
	private final boolean mUpdate;

	private StoredProjectLoader(boolean update)
	{
		mUpdate = update;
	}

	public static StoredProjectLoader e()
	{
		return LOADER;
	}

	public static StoredProjectLoader f()
	{
		return UPDATER;
	}

	/**
	 * Every extension the map's keys name, the default ones of a file dialog: the key that holds
	 * them all (its filter is then the chosen one), else their union.
	 */
	public static List<String> a(HashMap<List<String>, String> extensions)
	{
		// Union in first-seen order; e.g. keys [a, b] and [a] give {a, b}.
		Set<String> result = new LinkedHashSet<String>();
		for (List<String> key : extensions.keySet())
		{
			result.addAll(key);
		}
		// With those keys, [a, b] holds the whole union and is returned as it is; with [a] and [b]
		// none does, so a new list [a, b] comes back, ordered as the map iterates. An empty map
		// gives an empty list.
		for (List<String> key : extensions.keySet())
		{
			if (key.containsAll(result))
			{
				return key;
			}
		}
		return new ArrayList<String>(result);
	}

	/**
	 * Opens the file as a new project, made the active one.
	 */
	public boolean a(FileManager fileManager, LoadOptions options, TaskConfig config)
	{
		String path = fileManager.getAbsoluteFileName();
		Project project = new Project();
		boolean loaded;
		try
		{
			// Errors while reading are reported inside that call and come back as false; only an
			// IOException from making the IO info reaches the catch below.
			loaded = a(project, PersistenceHelper.createIOInfoForLocalProject(path), options, config);
		}
		catch (java.io.IOException e)
		{
			MDLog.getLoadLog().error("Can not open " + path, e);
			Application.getInstance().getGUILog().showError(DialogResource.getString("LOAD_ERROR") + ": " + e.getMessage(), e);
			loaded = false;
		}
		if (!loaded)
		{
			// A failed load leaves no half-made project behind: it is disposed and never added to
			// the manager.
			project.dispose();
			return false;
		}
		ProjectsManager manager = Application.getInstance().getProjectsManager();
		// With the location kept, the project takes the file's directory, name and extension and
		// remembers where it came from; otherwise it only gets a new name from the manager.
		if (options.f())
		{
			project.setDirectory(fileManager.getDirectory());
			project.setName(fileManager.getFileName());
			project.setExtension(fileManager.getExtension());
			project.setLoadedFrom(ProjectDescriptorsFactory.createProjectDescriptor(new File(path).toURI()));
			Application.getInstance().getEnvironmentOptions().getGeneralOptions().addRecentFile(path);
		}
		else
		{
			project.setName(manager.getNameForProject());
		}
		project.setType(2);
		// Added and made active before the side data is read and before listeners are told.
		manager.addProject(project);
		manager.setActiveProject(project);
		// the code engineering data saved beside the file, read as an update reads the server's
		File rt = new File(fileManager.getDirectory() + fileManager.getFileName() + "." + PersistenceConstants.MDREXTENSION);
		// A missing side file is skipped; a read failure is only logged and the project still
		// opens.
		if (rt.isFile())
		{
			try (java.io.Reader in = new java.io.InputStreamReader(new java.io.FileInputStream(rt), "UTF-8"))
			{
				com.quadalin.magicdraw.persistence.a.VersionedSettingsDocument stored = CodeEngineeringDataPersister.a(in);
				CodeEngineeringDataPersister loader = project.getRTManager().f();
				loader.a(stored.n(), project.getRTManager(), stored.m());
				loader.a(stored.n(), false);
				Application.getInstance().getPersistenceManager().h().e();
			}
			catch (java.io.IOException e)
			{
				MDLog.getLoadLog().error("Can not read " + rt, e);
			}
		}
		// When the load settings' d() is true, each diagram's views are loaded now, iterating over
		// a copy of the diagram list.
		if (options.m().d())
		{
			for (DiagramPresentationElement diagram : new ArrayList<DiagramPresentationElement>(project.getDiagrams()))
			{
				diagram.ensureLoaded();
			}
		}
		// Cleared after all reading, so what the load itself set does not count as an unsaved
		// change.
		project.setDirty(false);
		project.getStateChangeHandler().clearDirty(project);
		// the proxies' resolvers run, and the orphans left are told of in the message window
		com.quadalin.magicdraw.core.proxy.ProxyResolverRegistry.resolveProxies(project);
		// Listeners are told only once the project is complete: model loaded first, then opened.
		manager.fireProjectModelLoaded(project);
		manager.fireProjectOpened(project);
		return true;
	}

	/**
	 * Loads the stored data into the project as the options say: as the project's own content, as a
	 * module's part or imported below its model.
	 */
	public boolean a(Project project, IOInfo info, LoadOptions options, TaskConfig config)
	{
		// Whether a transaction was started; it stays false when parsing fails, and the finally
		// block passes it to the commit either way.
		boolean transaction = false;
		try
		{
			com.quadalin.magicdraw.persistence.xmi.uml20.load.b.StoredNodeTreeHandler handler = new com.quadalin.magicdraw.persistence.xmi.uml20.load.b.StoredNodeTreeHandler();
			// The whole document is read into memory first; the transaction starts only once the
			// tree is known to be a project.
			new StoredDocumentParser(null, handler).a(info);
			StoredNode tree = handler.j();
			// An empty document, or one whose root is not the XMI element, is refused; the
			// IOException is caught below like any other load error, then logged, shown and turned
			// into false.
			if (tree == null || !ToolDocumentWriter.XMI.equals(tree.b()))
			{
				throw new java.io.IOException(DialogResource.getString("FILE_IS_NOT_A_PROJECT"));
			}
			transaction = TransactionHelper.startTransaction(project, TransactionManager.TransactionOptions.NO_POSTCOMMIT);
			Reader reader = new Reader(project, options);
			reader.read(tree);
			if (info instanceof TeamworkIOInfo)
			{
				// what the team server holds is loaded from it, not added in this project
				project.addToLoaded(reader.getLoadedIDs());
			}
			return true;
		}
		catch (Exception e)
		{
			MDLog.getLoadLog().error("Can not load " + info.getResourceName(), e);
			Application.getInstance().getGUILog().showError(DialogResource.getString("LOAD_ERROR") + ": " + e.getMessage(), e);
			return false;
		}
		finally
		{
			// Commit and close are each tried on their own, so a failing commit still lets the
			// info be closed, and neither error changes the value returned.
			try
			{
				TransactionHelper.commitTransaction(project, transaction);
			}
			catch (Exception e)
			{
				MDLog.getLoadLog().error("Can not finish loading " + info.getResourceName(), e);
			}
			try
			{
				info.close();
			}
			catch (java.io.IOException e)
			{
				MDLog.getLoadLog().warn("Can not close " + info.getResourceName());
			}
		}
	}

	/**
	 * One load: makes the elements of the stored tree, then sets the references among them.
	 */
	private class Reader
	{
		private final Project mProject;
		private final LoadOptions mOptions;
		/**
		 * Metaclass name to its class proxy, from the project's repository; make() finds the class
		 * of a stored type here.
		 */
		private final Map<String, AbstractRefClass> mProxies = new HashMap<String, AbstractRefClass>();
		/**
		 * Stored ID to the element made or reused by this load; the root model is put here too,
		 * and nodes without an ID share the null key.
		 */
		private final Map<String, AbstractRefObject> mMade = new HashMap<String, AbstractRefObject>();
		/**
		 * References wait here as {element, feature name, array of target IDs}, because a target
		 * may be stored after the element that points to it.
		 */
		private final List<Object[]> mReferences = new ArrayList<Object[]>();

		Reader(Project project, LoadOptions options)
		{
			mProject = project;
			mOptions = options;
			for (Object proxy : RepositoryReflection.getAllClassProxies(project.getRepository()))
			{
				AbstractRefClass refClass = (AbstractRefClass) proxy;
				mProxies.put(((org.omg.mof.model.Class) refClass.refMetaObject()).getName(), refClass);
			}
		}

		/**
		 * The IDs of the elements read, and of the diagrams' symbols.
		 */
		Set<String> getLoadedIDs()
		{
			Set<String> ids = new HashSet<String>();
			for (Map.Entry<String, AbstractRefObject> made : mMade.entrySet())
			{
				// The null key from nodes without an ID is left out.
				if (made.getKey() != null)
				{
					ids.add(made.getKey());
				}
				// A made diagram also gives the ID of its symbol, when the project has one.
				if (made.getValue() instanceof Diagram && mProject.getDiagram((Diagram) made.getValue()) != null)
				{
					ids.add(mProject.getDiagram((Diagram) made.getValue()).getID());
				}
			}
			return ids;
		}

		void read(StoredNode tree) throws Exception
		{
			XmiExporterDescription exporter = readExporter(tree.f(ToolDocumentWriter.DOCUMENTATION));
			StoredNode model = tree.f(ToolDocumentWriter.MODEL);
			// Null means the data is the project itself; module options give the module
			// descriptor.
			IProject part = mOptions.H();
			// Shared packages and used modules are read for a module part or for a load that
			// replaces the model, not for an import.
			if (part != null || mOptions.h(mProject))
			{
				// the packages the part shares and the modules it uses; the modules are read
				// first, so that the part's references to their elements can be set
				IProject target = part != null ? part : mProject;
				com.quadalin.magicdraw.persistence.b.StoredModulesReader.a(target, com.quadalin.magicdraw.persistence.b.StoredModulesReader.a(mProject, tree));
				// The update loader skips loading used modules.
				if (!mUpdate)
				{
					String own = part instanceof ModuleDescriptor ? com.quadalin.magicdraw.core.modules.MountHelper.getResourceID((ModuleDescriptor) part) : null;
					// The part's own resource ID is marked while its used modules load, so a used
					// module that uses this one back is skipped. marked is true only when this
					// call added the mark, so only this call removes it, and an outer load of the
					// same module keeps its mark.
					boolean marked = own != null && LOADING.get().add(own);
					try
					{
						loadUsedModules(target);
					}
					finally
					{
						if (marked)
						{
							LOADING.get().remove(own);
						}
					}
				}
			}
			List<AbstractRefObject> roots = new ArrayList<AbstractRefObject>();
			if (model != null)
			{
				// Replacing: the stored model's content goes into the project's existing model,
				// which takes the stored ID when IDs are kept.
				if (mOptions.h(mProject))
				{
					AbstractRefObject root = (AbstractRefObject) mProject.getModel();
					if (mOptions.g() && model.d(ToolDocumentWriter.XMI_ID) != null)
					{
						root.setMofID(model.d(ToolDocumentWriter.XMI_ID));
					}
					// Registered even when IDs are not kept, so references to the stored model's
					// ID still reach the project's model.
					mMade.put(model.d(ToolDocumentWriter.XMI_ID), root);
					readContent(model, root);
				}
				else
				{
					// Adding: each typed child of the stored model becomes a new element owned by
					// the project's model under the child's feature name; untyped children are
					// ignored.
					for (StoredNode child : model.h())
					{
						if (child.d(ToolDocumentWriter.XMI_TYPE) != null)
						{
							AbstractRefObject made = make(child);
							add((AbstractRefObject) mProject.getModel(), child.b(), made);
							roots.add(made);
						}
					}
				}
			}
			// References are set only now, when every element of the document exists; targets not
			// made here are looked up in the project.
			setReferences();
			// A module's package roots are mounted under their qualified names, and the module is
			// marked loaded before the modules state is told.
			if (part instanceof ModuleDescriptor)
			{
				ModuleDescriptor module = (ModuleDescriptor) part;
				for (AbstractRefObject root : roots)
				{
					if (root instanceof Package)
					{
						module.addMount((Package) root, ((Package) root).getQualifiedName());
					}
				}
				module.setLoaded(true);
				com.quadalin.magicdraw.core.modules.a.ProjectModulesState.a(mProject).e();
			}
			StoredNode extension = tree.f(ToolDocumentWriter.EXTENSION);
			if (extension != null)
			{
				StoredNode styles = extension.f(ToolDocumentWriter.STYLE_MANAGER);
				// Styles and project options belong to the project, so only a load of the project
				// itself that replaces the model reads them; module loads and imports skip them.
				if (styles != null && part == null && mOptions.h(mProject))
				{
					StyleManager read = new StylesAndViewsReader(mProject, null, null, mOptions.m()).readStyleManager(styles);
					mProject.getStyleManager().setStyles(read.getStyles());
					if (read.getDefaultStyle() != null)
					{
						mProject.getStyleManager().setDefaultStyle(read.getDefaultStyle());
					}
				}
				StoredNode options = extension.f(ToolDocumentWriter.PROJECT_OPTIONS);
				if (options != null && part == null && mOptions.h(mProject))
				{
					for (Style style : new StylesAndViewsReader(mProject, null, null, mOptions.m()).readStyleManager(options).getStyles())
					{
						mProject.getOptions().setStyle(style);
					}
				}
				// Diagrams are read for every kind of load, but readDiagram skips those whose
				// element this load did not make.
				StoredNode diagrams = extension.f(ToolDocumentWriter.DIAGRAMS);
				if (diagrams != null)
				{
					for (StoredNode diagram : diagrams.g(ToolDocumentWriter.DIAGRAM))
					{
						readDiagram(diagram, exporter);
					}
				}
			}
			if (part == null && mOptions.h(mProject) && exporter != null)
			{
				mProject.setExporterDescription(exporter);
			}
		}

		/**
		 * Loads the modules the part uses that are loaded always (each once, also when modules use
		 * one another).
		 */
		private void loadUsedModules(IProject part)
		{
			for (ModuleDescriptor module : new ArrayList<ModuleDescriptor>(part.getMountTable().getModules()))
			{
				String id = com.quadalin.magicdraw.core.modules.MountHelper.getResourceID(module);
				// Skipped: modules already loaded, modules not set to load always, and those whose
				// ID is already in this thread's set because they are being loaded further up.
				// E.g. A uses B and B uses A: loading A marks A, B is loaded and marked, and B's
				// use of A is then found in the set and skipped.
				if (module.isLoaded() || module.getAutoLoadType() != com.quadalin.magicdraw.core.modules.AutoLoadKind.ALWAYS_LOAD
					|| !LOADING.get().add(id))
				{
					continue;
				}
				// A module that fails to load is only logged; the others are still tried, and its
				// mark is removed either way.
				try
				{
					part.getMountTable().loadModule(module, null);
				}
				catch (java.io.IOException e)
				{
					MDLog.getLoadLog().warn("Used module not loaded: " + module.getRepresentationString() + ": " + e.getMessage());
				}
				finally
				{
					LOADING.get().remove(id);
				}
			}
		}

		private XmiExporterDescription readExporter(StoredNode documentation)
		{
			// Without an exporter element the result is null, and the project's exporter
			// description is then left alone; a missing version becomes the empty string.
			if (documentation == null || documentation.f(ToolDocumentWriter.EXPORTER) == null)
			{
				return null;
			}
			StoredNode version = documentation.f(ToolDocumentWriter.EXPORTER_VERSION);
			return new XmiExporterDescription(documentation.f(ToolDocumentWriter.EXPORTER).i(), version == null ? "" : version.i());
		}

		private AbstractRefObject make(StoredNode node)
		{
			String type = node.d(ToolDocumentWriter.XMI_TYPE);
			String id = node.d(ToolDocumentWriter.XMI_ID);
			AbstractRefObject made = null;
			// Only the update loader reuses an element with the same ID, and only when it is an
			// AbstractRefObject; in every other case a new element is made.
			if (mUpdate && id != null)
			{
				BaseElement existing = mProject.getElementByID(id);
				made = existing instanceof AbstractRefObject ? (AbstractRefObject) existing : null;
			}
			if (made == null)
			{
				// The stored type is looked up without ToolDocumentWriter.UML_PREFIX when it
				// starts with it; an unknown type throws, which ends the whole load as a failure.
				AbstractRefClass proxy = mProxies.get(type.startsWith(ToolDocumentWriter.UML_PREFIX) ? type.substring(ToolDocumentWriter.UML_PREFIX.length()) : type);
				if (proxy == null)
				{
					throw new IllegalStateException("Unknown kind of element " + type);
				}
				made = (AbstractRefObject) proxy.refCreateInstance(null);
				// When IDs are not kept, the element keeps whatever ID the new instance got.
				if (mOptions.g() && id != null)
				{
					made.setMofID(id);
				}
			}
			// Registered before its content is read; a reused element is read again, and its
			// values are added to.
			mMade.put(id, made);
			readContent(node, made);
			return made;
		}

		private void readContent(StoredNode node, AbstractRefObject element)
		{
			AbstractRefClass refClass = (AbstractRefClass) element.refClass();
			for (Map.Entry<String, String> attribute : node.e().entrySet())
			{
				String name = attribute.getKey();
				// xmi: attributes and href carry identity and links, not feature values.
				if (name.startsWith("xmi:") || name.equals(ToolDocumentWriter.HREF))
				{
					continue;
				}
				StructuralFeature feature = RepositoryReflection.getFeature(name, refClass);
				// A reference holds space-separated IDs, e.g. "a b" gives targets a and b, and is
				// kept for setReferences. Other known features are set at once, and names the
				// class lacks are ignored.
				if (feature instanceof Reference)
				{
					mReferences.add(new Object[]{element, name, attribute.getValue().split(" ")});
				}
				else if (feature != null)
				{
					setAttribute(element, feature, attribute.getValue());
				}
			}
			for (StoredNode child : node.h())
			{
				StructuralFeature feature = RepositoryReflection.getFeature(child.b(), refClass);
				// Children the class has no feature for, and children that only point elsewhere by
				// href, are skipped.
				if (feature == null || child.d(ToolDocumentWriter.HREF) != null)
				{
					continue;
				}
				// A typed child is a nested element, made recursively and added to its owner; an
				// untyped one holds a value as its text.
				if (child.d(ToolDocumentWriter.XMI_TYPE) != null)
				{
					add(element, child.b(), make(child));
				}
				else
				{
					add(element, child.b(), convert(feature, child.i()));
				}
			}
		}

		private void add(AbstractRefObject owner, String name, Object value)
		{
			StructuralFeature feature = RepositoryReflection.getFeature(name, (AbstractRefClass) owner.refClass());
			// A multi-valued feature gets the value only when it is not there yet, so reading an
			// existing element again in an update does not duplicate it; a single-valued one is
			// overwritten.
			if (RepositoryReflection.isMultiple(feature))
			{
				Collection values = (Collection) owner.refGetValue(name);
				if (!values.contains(value))
				{
					values.add(value);
				}
			}
			else
			{
				owner.refSetValue(name, value);
			}
		}

		private void setAttribute(AbstractRefObject element, StructuralFeature feature, String text)
		{
			// A value that cannot be set or converted is logged and skipped; the rest of the
			// element is still read.
			try
			{
				if (RepositoryReflection.isFeatureEnumeration(feature))
				{
					RepositoryReflection.setEnumProperty(feature, text, element);
				}
				else
				{
					element.refSetValue(feature.getName(), convert(feature, text));
				}
			}
			catch (RuntimeException e)
			{
				MDLog.getLoadLog().warn("Value " + feature.getName() + "=" + text + " of " + element.getID() + " not read: " + e);
			}
		}

		private Object convert(StructuralFeature feature, String text)
		{
			// Booleans and integers are trimmed first: " true " gives TRUE, any other word gives
			// FALSE, and " 42 " gives 42. A non-number throws NumberFormatException, which
			// setAttribute catches; when called from readContent it ends the load.
			if (RepositoryReflection.isBoolean(feature))
			{
				return Boolean.valueOf(text.trim());
			}
			if (RepositoryReflection.isInteger(feature))
			{
				return Integer.valueOf(text.trim());
			}
			return text;
		}

		/**
		 * Sets the stored references: to elements made by this load, else to elements the project
		 * has (of its modules); references to elements found nowhere are left unset.
		 */
		private void setReferences()
		{
			for (Object[] reference : mReferences)
			{
				AbstractRefObject element = (AbstractRefObject) reference[0];
				String name = (String) reference[1];
				for (String id : (String[]) reference[2])
				{
					// Elements of this load come before project elements with the same ID; a
					// target found nowhere is logged and skipped, and the other IDs of the same
					// reference are still set.
					Object target = mMade.get(id);
					if (target == null)
					{
						target = mProject.getElementByID(id);
					}
					if (target == null)
					{
						MDLog.getLoadLog().warn("Reference " + name + " of " + element.getID() + " to missing " + id);
						continue;
					}
					try
					{
						// Each target is added on its own, so a multi-valued reference collects
						// them all, while a single-valued one given "a b" ends up set to b.
						add(element, name, target);
					}
					catch (RuntimeException e)
					{
						MDLog.getLoadLog().warn("Reference " + name + " of " + element.getID() + " not set: " + e);
					}
				}
			}
		}

		/**
		 * Makes the diagram's symbol and gives it its stored views, to be read when it is opened.
		 */
		private void readDiagram(StoredNode node, XmiExporterDescription exporter)
		{
			// ELEMENT holds the ID of the diagram's model element; when this load made no Diagram
			// with that ID, no symbol is made.
			Object element = mMade.get(node.d(ToolDocumentWriter.ELEMENT));
			if (!(element instanceof Diagram))
			{
				return;
			}
			Diagram diagram = (Diagram) element;
			DiagramPresentationElement symbol = mProject.getDiagram(diagram);
			// An existing symbol is kept; otherwise a new one takes its type from the diagramType
			// attribute and is added to the project.
			if (symbol == null)
			{
				symbol = new DiagramPresentationElement(null, diagram, DiagramType.createDiagramType(node.d("diagramType")));
				if (mOptions.g() && node.d(ToolDocumentWriter.XMI_ID) != null)
				{
					symbol.setID(node.d(ToolDocumentWriter.XMI_ID));
				}
				mProject.addDiagram(symbol);
			}
			StoredNode views = node.f(ToolDocumentWriter.OWNED_VIEWS);
			// Without stored views an empty OWNED_VIEWS node is used, so every symbol still gets
			// not-loaded data.
			if (views == null)
			{
				views = new StoredNode(ToolDocumentWriter.OWNED_VIEWS);
			}
			DiagramPresentationElement.NotLoadedData stored = new DiagramPresentationElement.NotLoadedData(views);
			Set<String> ids = new HashSet<String>();
			StoredDocumentParser.a(views, ids);
			stored.setModelElemenIDS(ids);
			stored.setExporterDescription(exporter);
			stored.setXMIVersion(DocumentFormatVersion.i());
			symbol.setNotLoadedData(stored);
		}
	}
}
