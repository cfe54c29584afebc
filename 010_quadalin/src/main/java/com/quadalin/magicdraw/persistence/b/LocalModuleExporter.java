package com.quadalin.magicdraw.persistence.b;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.core.modules.ModuleDescriptor;
import com.quadalin.magicdraw.core.modules.MountHelper;
import com.quadalin.magicdraw.core.project.ProjectDescriptor;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Exports packages of a project as a local module: they are stored in the module's file as its
 * shared packages, and the project uses the module instead of holding them.
 */
public class LocalModuleExporter
{
	/**
	 * A list, kept free of duplicates by contains(), holds the packages in the order they were
	 * taken along.
	 */
	private final List<Package> mTakenAlong = new ArrayList<Package>();

	/**
	 * Takes the packages of the elements depended on (dependencies or elements the user picked)
	 * along into the module.
	 */
	public void a(Collection selected)
	{
		for (Object each : selected)
		{
			// A dependency stands for the element it points to; other objects are taken as
			// elements themselves. Anything that is not a BaseElement, or has no possible root, is
			// skipped.
			Object element = each instanceof OuterDependency ? ((OuterDependency) each).b() : each;
			Package pkg = element instanceof BaseElement ? MountHelper.getPossibleRoot((BaseElement) element) : null;
			if (pkg != null && !mTakenAlong.contains(pkg))
			{
				mTakenAlong.add(pkg);
			}
		}
	}

	/**
	 * The packages taken along.
	 */
	public List<Package> e()
	{
		return mTakenAlong;
	}

	/**
	 * The module the packages go to, with them as its shared packages.
	 *
	 * @param dir        the folder of the module's file when the descriptor names only a file name
	 * @param descriptor where the module is stored
	 */
	public ModuleDescriptor a(Collection roots, String dir, ProjectDescriptor descriptor) throws IOException
	{
		Project project = null;
		// The project comes from the first BaseElement among the roots; other roots are passed
		// over. Without one there is nothing to export.
		for (Object root : roots)
		{
			if (root instanceof BaseElement)
			{
				project = Project.getProject((BaseElement) root);
				break;
			}
		}
		if (project == null)
		{
			throw new IllegalArgumentException("No packages to export");
		}
		URI uri = descriptor.getURI();
		// A descriptor naming only a file gets an absolute file URI in dir. For example, "m.x"
		// with dir "/work" becomes file:/work/m.x.
		if (uri.getScheme() == null)
		{
			uri = new File(dir, uri.getPath()).getAbsoluteFile().toURI();
		}
		ModuleDescriptor module = project.getMountTable().createModule(
			com.quadalin.magicdraw.core.project.ProjectDescriptorsFactory.createProjectDescriptor(uri));
		share(module, roots);
		return module;
	}

	/**
	 * The packages among the roots become the module's shared packages, mounted where they are.
	 */
	static void share(ModuleDescriptor module, Collection roots)
	{
		for (Object root : roots)
		{
			// Packages that are already roots of the module are skipped, so sharing the same
			// packages twice adds each only once.
			if (root instanceof Package && !MountHelper.isModuleRoot(module, (Element) root))
			{
				Package pkg = (Package) root;
				Element owner = pkg.getOwner();
				// A package that is not owned by a package gets the empty path.
				String path = owner instanceof Package ? MountHelper.getPreferredPath((Package) owner) : "";
				module.getShareTable().addShare(pkg, path);
				module.addMount(pkg, pkg.getQualifiedName());
			}
		}
	}

	/**
	 * The module uses the modules that its packages depend on, so that they are loaded with it.
	 */
	private static void useDependedOnModules(ModuleDescriptor module, ModulePackager packager) throws IOException
	{
		for (OuterDependency dependency : packager.a(true, true, null))
		{
			ModuleDescriptor target = dependency.o() ? MountHelper.getModuleDescriptorFor(dependency.b()) : null;
			// Nothing is added for disallowed dependencies, for dependencies into the module
			// itself, or for dependencies on modules it already uses.
			boolean used = target == null || target == module;
			for (ModuleDescriptor each : module.getMountTable().getModules())
			{
				used |= each.equalsIgnoreVersion(target);
			}
			if (!used)
			{
				// A copy of the descriptor is added, and it keeps whether the original is loaded.
				ModuleDescriptor copy = module.getMountTable().createModule(target);
				copy.setLoaded(target.isLoaded());
				module.getMountTable().addModule(copy);
			}
		}
	}

	/**
	 * Stores the module (with the packager's packages and those taken along) and makes the project
	 * use it.
	 *
	 * @return whether the module was exported
	 */
	public boolean a(Project project, ModuleDescriptor module, ModulePackager packager) throws IOException
	{
		// Sharing comes first. If no mounts result, there is nothing to store, and the project is
		// left as it was.
		share(module, packager.e());
		share(module, mTakenAlong);
		if (module.getMounts().isEmpty())
		{
			return false;
		}
		useDependedOnModules(module, packager);
		// The module is added before storing. If storing fails with an IOException it is removed
		// again, so the project is not left using it.
		project.getMountTable().addModule(module);
		module.setLoaded(true);
		LocalModuleSaver saver = new LocalModuleSaver(project);
		saver.a(module);
		try
		{
			saver.a(true, null, null);
		}
		catch (IOException ex)
		{
			project.getMountTable().removeModule(module);
			throw ex;
		}
		// The module becomes read-only and clean only after it was stored.
		module.setEditable(false);
		module.setDirty(false);
		return true;
	}
}
