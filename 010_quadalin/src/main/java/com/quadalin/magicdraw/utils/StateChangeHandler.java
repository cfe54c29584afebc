/*
 * Tracks which model elements count as changed ("dirty") by keeping their IDs in two sets: one
 * filled by edits, and one of loaded changed IDs that only outside callers set. The constructor
 * registers the handler with the project's repository event support, so each reported change
 * reaches registerChange and, unless disabled or filtered, setDirty. setDirty marks a diagram and
 * its presentation element together, and isDirty also searches applied stereotype instances.
 * clearDirty drops IDs for the main project or for one module, and both it and setDirty request a
 * browser refresh on the Swing event thread, with at most one request pending at a time.
 */
package com.quadalin.magicdraw.utils;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.core.modules.IProject;
import com.quadalin.magicdraw.core.modules.ModuleDescriptor;
import com.quadalin.magicdraw.core.modules.MountHelper;
import com.quadalin.magicdraw.ui.EnvironmentLockManager;
import com.quadalin.magicdraw.ui.browser.Browser;
import com.quadalin.magicdraw.ui.browser.BrowserTabTree;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.uml2.ext.jmi.RepositoryChangesRegistry;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;

import javax.jmi.reflect.RefBaseObject;
import javax.swing.SwingUtilities;

public class StateChangeHandler implements RepositoryChangesRegistry
{
	final private Project mProject;
	/**
	 * IDs marked through setDirty; setDirty's early return compares against this set only.
	 */
	private Collection<String> mChangedElementsIDS = new HashSet<String>();
	/**
	 * IDs treated as dirty without an edit; setDirty never adds or removes them, but clearDirty
	 * does.
	 */
	private Collection<String> mLoadedChangedElementsIDS = new HashSet<String>();
	/**
	 * Pending refresh task, non-null from scheduling until it runs, so updateUI calls in between
	 * are dropped.
	 */
	Runnable mUIUpdater;
	
	/**
	 * When false, registerChange ignores repository changes, while direct setDirty calls still
	 * work.
	 */
	private boolean mEnable = true;

	public StateChangeHandler(Project project)
	{
		mProject = project;
		mProject.getRepository().getEventSupport().addChangesRegistry(this);
	}

	public void setEnable(boolean enable)
	{
		mEnable = enable;
	}

	public void handleViewChange(PresentationElement pe)
	{
		DiagramPresentationElement dia = pe.getDiagramPresentationElement();
		if(dia != null) 
		{
			setDirty(true, dia);
		}
	}
	
	/**
	 * A null p empties both sets and refreshes only if either held an ID; otherwise each ID is
	 * resolved to its element and removed if it belongs to the given scope, and IDs whose element
	 * no longer exists are dropped too.
	 */
	public void clearDirty(IProject p)
	{
		if(p == null)
		{
			//clear all
			boolean hasSmth = !mChangedElementsIDS.isEmpty() || !mLoadedChangedElementsIDS.isEmpty();
			mChangedElementsIDS.clear();
			mLoadedChangedElementsIDS.clear();
			if(hasSmth)
			{
				updateUI(mProject);
			}
			return;
		}
		
		// A project that belongs to itself is handled as the main project; anything else is cast
		// to a module descriptor.
		if(p.getBelongsTo() == p)
		{
			//clear main project
			Project mp = Application.getInstance().getProject();
			// Elements are looked up in the application's current project, not in mProject.
			for(Iterator<String> iter = mChangedElementsIDS.iterator(); iter.hasNext();)
			{
				removeIfNotFromModule(mp, iter);				
			}
			for(Iterator<String> iter = mLoadedChangedElementsIDS.iterator(); iter.hasNext();)
			{
				removeIfNotFromModule(mp, iter);				
			}
		}
		else
		{
			//clear module
			ModuleDescriptor m = (ModuleDescriptor) p;
			for(Iterator<String> iter = mChangedElementsIDS.iterator(); iter.hasNext();)
			{
				removeIfFromModule(m, iter);				
			}
			for(Iterator<String> iter = mLoadedChangedElementsIDS.iterator(); iter.hasNext();)
			{
				removeIfFromModule(m, iter);				
			}
		}
		updateUI(p.getBelongsTo());
	}

	/**
	 * Consumes exactly one ID from iter, so it must be called once per hasNext; elements of other
	 * modules or of the main project stay.
	 */
	private void removeIfFromModule(ModuleDescriptor m, Iterator<String> iter)
	{
		String id = iter.next();
		BaseElement pe = m.getBelongsTo().getElementByID(id);
		if(pe != null)
		{
			ModuleDescriptor md = MountHelper.getModuleDescriptorFor(pe);
			if(md != null && md.getURI().equals(m.getURI()))
			{
				iter.remove();
			}
		}
		else
		{
			//element was deleted
			iter.remove();
		}
	}

	/**
	 * Removes the ID when its element belongs to no module or cannot be found; module elements
	 * stay.
	 */
	private void removeIfNotFromModule(Project mp, Iterator iter)
	{
		String id = (String) iter.next();
		BaseElement be = mp.getElementByID(id) ;
		if(be != null)
		{
			if(MountHelper.getModuleDescriptorFor(be) == null)
			{
				iter.remove();
			}
		}
		else
		{
			//element was deleted
			iter.remove();
		}
	}

	private void updateUI(final Project project)
	{
		// Coalesces refreshes, so the project of the first pending request is the one refreshed.
		if(mUIUpdater != null) return;
		mUIUpdater = new Runnable()
		{
			public void run()
			{
				// updating browser
				if(!EnvironmentLockManager.isLocked())
				{
					Browser browser = Application.getInstance().getMainFrame().getBrowser();
					if(browser != null)
					{
						browser.initBrowser(project);
						BrowserTabTree tree = browser.getActiveTree();
						if(tree != null) tree.repaint();
					}
				}
				// Cleared even when the locked environment skipped the refresh, so later calls can
				// schedule again.
				mUIUpdater = null;
			}
		};
		SwingUtilities.invokeLater(mUIUpdater);
	}

	/**
	 * The diagram modification time is updated before the early return, so even an already dirty
	 * element gets it. The mutual recursion stops when it comes back to an element whose state is
	 * already set: marking presentation element A dirty adds A, recurses into its diagram B, adds
	 * B, recurses back to A and returns at once.
	 */
	public void setDirty(boolean isDirty, BaseElement e)
	{
		if(e instanceof DiagramPresentationElement)
		{
			DiagramPresentationElement dpe = (DiagramPresentationElement) e;

			if(isDirty)
			{
				dpe.updateDiagramPropertiesShapeModificationTime();
				dpe.recalculateInternalDataRequired();   
			}
			
		}
		if(e instanceof Diagram)
		{
			Diagram dia = (Diagram) e;
			DiagramPresentationElement dpe = Project.getProject(dia).getDiagram(dia);
			if(dpe != null && isDirty) 
			{
				dpe.updateDiagramPropertiesShapeModificationTime();
			}
		}
		
		
		// State unchanged: no set update, no recursion and no refresh.
		if(isDirty == isDirtyWithoutLoaded(e)) return;
		String idToRemove = e.getID();

		if(isDirty)
		{
			mChangedElementsIDS.add(idToRemove);
		}
		else
		{
			mChangedElementsIDS.remove(idToRemove);
		}
		if(e instanceof DiagramPresentationElement)
		{
			setDirty(isDirty, ((DiagramPresentationElement) e).getDiagram());
		}
		if(e instanceof Diagram)
		{
			Diagram dia = (Diagram) e;
			DiagramPresentationElement dpe = Project.getProject(dia).getDiagram(dia);
			if(dpe != null) setDirty(isDirty, dpe);
		}
		updateUI(mProject);
	}

	/**
	 * Checks the element, then walks its applied stereotype instance and all owned elements
	 * breadth first, returning at the first dirty one.
	 */
	public boolean isDirty(BaseElement e)
	{
		boolean dirty = isDirectlyDirty(e);
		// no need to traverse applied stereotype instances if the element itself is dirty
		if(!dirty && e instanceof com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)
		{
			InstanceSpecification asi = ((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element) e).getAppliedStereotypeInstance();
			// traversing application stereotype structure
			if(asi != null)
			{
				ArrayList list = new ArrayList();
				list.add(asi);
				// The list grows while it is read, so the index loop also visits elements added by
				// addAll.
				for(int i = 0; i < list.size(); i++)
				{
					com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element el = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element) list.get(i);
					if(isDirectlyDirty(el))
					{
						return true;
					}
					list.addAll(el.getOwnedElement());
				}
			}
		}
		return dirty;
	}

	private boolean isDirectlyDirty(BaseElement e)
	{
		// dirty either by a change or as loaded changed element
		return isDirtyWithoutLoaded(e) || mLoadedChangedElementsIDS.contains(e.getID());
	}

	private boolean isDirtyWithoutLoaded(BaseElement e)
	{
		return mChangedElementsIDS.contains(e.getID());
	}

	/**
	 * Keeps the given collection itself, so setDirty and clearDirty then change the caller's
	 * collection.
	 */
	public void setChangedElementsIDS(Collection<String> changedElements)
	{
		mChangedElementsIDS = changedElements;
	}

	public Collection<String> getAllChangedElementsIDS()
	{
		HashSet<String> all = new HashSet<String>(mChangedElementsIDS);
		all.addAll(mLoadedChangedElementsIDS);
		return all;
	}

	public Collection<String> getChangedElementsIDS()
	{
		// A copy, unlike getLoadedChangedElementsIDS, which returns the live set.
		return new HashSet<String>(mChangedElementsIDS);
	}

	public void registerChange(RefBaseObject instanceThatWasChanged, String propertyName, Object oldValue, Object newValue, int type, int reason)
	{
		if(!mEnable) return;
		// These properties never make an element dirty; for any other property the changed
		// instance is cast to BaseElement.
		if(UML2ModelHelper.isPrivatePropertyName(propertyName)
				|| "edit_Checkout".equals(propertyName)
				|| "qualifiedName".equals(propertyName)
				) return;
		setDirty(true, (BaseElement) instanceThatWasChanged);
	}

	public Collection<String> getLoadedChangedElementsIDS()
	{
		return mLoadedChangedElementsIDS;
	}

	public void setLoadedChangedElementsIDS(Collection<String> loadedChangedElementsIDS)
	{
		mLoadedChangedElementsIDS = loadedChangedElementsIDS;
	}
}
