package com.quadalin.magicdraw.sysml.d.b;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.sysml.resources.SysMLResources;
import com.quadalin.magicdraw.sysml.ui.ImageMap16;
import com.quadalin.magicdraw.sysml.util.SysMLHelper;
import com.quadalin.magicdraw.ui.browser.Browser;
import com.quadalin.magicdraw.ui.browser.BrowserComponentInfo;
import com.quadalin.magicdraw.ui.browser.BrowserTabTree;
import com.quadalin.magicdraw.ui.browser.ContainmentTree;

/**
 * The Structure tree of the browser: the model's containment (packages, blocks with their parts,
 * values and ports) in a tab of its own next to the containment tree. Only SysML projects keep it.
 */
public class StructureTreeInitializer implements Browser.BrowserInitializer
{
	public static final String STRUCTURE_TREE = "STRUCTURE_TREE";

	/**
	 * Trees are found by identity with this instance in b(Project), so every Structure tree must
	 * be built with this same object.
	 */
	static final BrowserComponentInfo INFO = new BrowserComponentInfo(STRUCTURE_TREE, SysMLResources.getString(STRUCTURE_TREE), ImageMap16.STRUCTURE_NODE);

	public void init(Browser browser, Project project)
	{
		// Added for every project; a(Project) removes it again from a project that is not SysML.
		browser.addTree(new ContainmentTree(browser, INFO, null), true, true);
	}

	public WindowComponentInfoRegistration getInfo()
	{
		return new WindowComponentInfoRegistration(INFO, "CONTAINMENT_TREE");
	}

	/** The Structure tree of the project's browser, null when it has none. */
	static BrowserTabTree b(Project project)
	{
		// A missing project, browser or tree list gives null rather than an exception.
		if (project == null || project.getBrowser() == null || project.getBrowser().getTrees() == null)
		{
			return null;
		}
		for (BrowserTabTree tree : project.getBrowser().getTrees())
		{
			if (tree.getInfo() == INFO)
			{
				return tree;
			}
		}
		return null;
	}

	/** A project that is not a SysML project keeps no Structure tree. */
	public static void a(Project project)
	{
		BrowserTabTree tree = b(project);
		// The tree is only ever removed here, never added; a SysML project keeps the tree that
		// init made.
		if (tree != null && !SysMLHelper.isMDCusForSysMLAndRelatedLoaded(project, null))
		{
			project.getBrowser().removeTree(tree);
		}
	}
}
