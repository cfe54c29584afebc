package com.quadalin.magicdraw.persistence.b;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.core.modules.MountHelper;
import com.quadalin.magicdraw.core.modules.ShareInfo;
import com.quadalin.magicdraw.core.modules.ShareTable;
import com.quadalin.magicdraw.persistence.PersistenceConstants;
import com.quadalin.magicdraw.persistence.xmi.ToolDocumentWriter;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.task.ProgressStatus;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.jmi.reflect.RepositoryReflection;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.omg.mof.model.Reference;
import org.omg.mof.model.StructuralFeature;

/**
 * Module rules of stored projects: the module a reference points into, where a moved module file
 * is, and whether shared packages refer to nothing outside them but modules.
 */
public class ModuleStorageRules
{
	/**
	 * The name of the module file an href points into; empty for a reference inside the same file.
	 */
	public static String a(String href)
	{
		// Both kinds of slash count as separators. For example, "dir/m.x#id" gives "m.x", and
		// "#id" gives "".
		int hash = href.indexOf('#');
		String file = hash < 0 ? href : href.substring(0, hash);
		int slash = Math.max(file.lastIndexOf('/'), file.lastIndexOf('\\'));
		return file.substring(slash + 1);
	}

	/**
	 * Looks for the module file in the directories, by its name or its base name with another
	 * extension of projects; when it is nowhere, its path in the first directory.
	 */
	public static String a(String fileName, List<String> paths)
	{
		// Only the first matching extension is cut off, and unlike StandardProfilesHelper the
		// match here keeps case.
		String base = fileName;
		for (String extension : PersistenceConstants.LOAD_EXTENSIONS)
		{
			if (fileName.endsWith("." + extension))
			{
				base = fileName.substring(0, fileName.length() - extension.length() - 1);
				break;
			}
		}
		// Each directory is searched fully before the next: first the exact name, then the base
		// name with each load extension.
		for (String path : paths)
		{
			File file = new File(path, fileName);
			if (file.exists())
			{
				return file.getAbsolutePath();
			}
			for (String extension : PersistenceConstants.LOAD_EXTENSIONS)
			{
				file = new File(path, base + "." + extension);
				if (file.exists())
				{
					return file.getAbsolutePath();
				}
			}
		}
		// If the file is found nowhere, this gives its path in the first directory, which need not
		// exist. With no directories, the name is returned as given.
		return paths.isEmpty() ? fileName : new File(paths.get(0), fileName).getAbsolutePath();
	}

	/**
	 * Whether the project's shared packages can be stored as they are: their elements refer only to
	 * elements of shared packages or of modules. When some refer outside, a silent check fails and
	 * otherwise the user is asked whether to go on.
	 */
	public static boolean a(Project project, boolean silent, ProgressStatus status)
	{
		ShareTable shares = project.getShareTable();
		// With no share table or no shares there is nothing to check.
		if (shares == null || shares.getShares().isEmpty())
		{
			return true;
		}
		List<Element> shared = new ArrayList<Element>();
		for (ShareInfo info : shares.getShares())
		{
			// Shares whose package is not in the project are passed over.
			BaseElement element = project.getElementByID(info.getSharedPackageID());
			if (element instanceof Element)
			{
				shared.add((Element) element);
			}
		}
		Set<Element> inside = new HashSet<Element>();
		for (Element root : shared)
		{
			collect(root, inside);
		}
		List<Element> outer = new ArrayList<Element>();
		for (Element element : inside)
		{
			// A cancel counts as a refusal.
			if (status != null && status.isCancel())
			{
				return false;
			}
			for (Element target : references(element))
			{
				// Each outer element is counted once, however many elements refer to it. Elements
				// in modules are allowed.
				if (!inside.contains(target) && !outer.contains(target) && !MountHelper.isElementInModule(target))
				{
					outer.add(target);
				}
			}
		}
		if (outer.isEmpty())
		{
			return true;
		}
		// When silent, any outer reference fails. Otherwise the question shows the number of outer
		// elements after the message.
		return !silent && Application.getInstance().getGUILog().showQuestion(
			DialogResource.getString("SHARED_PACKAGES_REFER_TO_OUTER_ELEMENTS") + " " + outer.size());
	}

	static void collect(Element element, Set<Element> into)
	{
		// The set both collects and guards: an element already in it is not walked again, so a
		// repeated root is visited only once.
		if (into.add(element))
		{
			for (Element owned : element.getOwnedElement())
			{
				collect(owned, into);
			}
		}
	}

	/**
	 * The elements the element refers to by its stored, non-owning references.
	 */
	static Collection<Element> references(Element element)
	{
		// An object that is not an AbstractRefObject has no features to read, so it refers to
		// nothing.
		if (!(element instanceof AbstractRefObject))
		{
			return Collections.emptyList();
		}
		List<Element> targets = new ArrayList<Element>();
		for (StructuralFeature feature : ToolDocumentWriter.getWrittenFeatures((AbstractRefObject) element))
		{
			// Composite references own their values, which collect() already gathers. Only
			// written, non-owning references count.
			if (!(feature instanceof Reference) || RepositoryReflection.isCompositeReference(feature))
			{
				continue;
			}
			Object value = ((AbstractRefObject) element).refGetValue(feature.getName());
			// A value may be a collection, a single object or null; each is handled as a
			// collection.
			Collection<?> values = value instanceof Collection ? (Collection<?>) value
				: value == null ? Collections.emptyList() : Collections.singletonList(value);
			for (Object target : values)
			{
				if (target instanceof Element)
				{
					targets.add((Element) target);
				}
			}
		}
		return targets;
	}
}
