/*
 * Keeps the registry of model converters and drives the automatic upgrade of projects through
 * them. The singleton's constructor hooks into proxy resolution and project opening. During
 * resolution, converters that also resolve proxies name proxies to dispose or to replace with real
 * elements, and replacements that throw are kept in a shared map and retried once the project is
 * open. On open, beginConvert runs a collecting task, filters the collected elements by
 * editability, read-only modules and teamwork locks, then runs the converting task inside one
 * session. After each of these phases every converter's disposeData is called.
 */
package com.quadalin.magicdraw.sysml.converter;

import com.quadalin.magicdraw.commands.CommandHistory;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.core.modules.ModuleDescriptor;
import com.quadalin.magicdraw.core.modules.MountHelper;
import com.quadalin.magicdraw.core.project.ProjectEventListenerAdapter;
import com.quadalin.magicdraw.core.proxy.IgnoredProxyProvider;
import com.quadalin.magicdraw.core.proxy.ProxyResolver;
import com.quadalin.magicdraw.core.proxy.ProxyResolverRegistry;
import com.quadalin.magicdraw.openapi.uml.SessionManager;
import com.quadalin.magicdraw.sysml.resources.SysMLResources;
import com.quadalin.magicdraw.sysml.util.SysMLHelper;
import com.quadalin.magicdraw.teamwork.application.CheckoutHelper;
import com.quadalin.magicdraw.teamwork.application.ElementsProperties;
import com.quadalin.magicdraw.teamwork.application.MUManager;
import com.quadalin.magicdraw.teamwork.application.MUPManager;
import com.quadalin.magicdraw.teamwork.application.TeamworkUtils;
import com.quadalin.magicdraw.ui.ProgressMonitor;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.ConvertElementInfo;
import com.quadalin.magicdraw.uml.ConvertHelper;
import com.quadalin.magicdraw.utils.MDLog;
import com.quadalin.task.TaskConfig;
import com.quadalin.teamwork.common.projects.ElementCheckoutData;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ModelConverterManager
{
	/**
	 * Created by the first getInstance call, and the resolver, ignored-proxy provider and project
	 * listener exist only from then on.
	 */
	private static ModelConverterManager instance;
	private List<ModelConverter> modelConverters;

	private ModelConverterManager()
	{
		modelConverters = new java.util.ArrayList<ModelConverter>();
		// Shared between proxy resolution and project opening: maps a proxy to its replacement.
		// After resolveProxy it keeps only entries whose proxy was not among the project's proxies
		// or whose replacement threw.
		final Map<Element, Element> proxyToReplace = new java.util.HashMap<Element, Element>();
		ProxyResolverRegistry.registerProxyResolver(new ProxyResolver()
		{
			@Override
			public void resolve(Project project)
			{
				try
				{
					// Cleared first so entries left from an earlier resolve are not reused for
					// this project.
					proxyToReplace.clear();
					resolveProxy(project, proxyToReplace);
				}
				finally
				{
					// In finally so every converter's disposeData runs even when resolveProxy
					// throws.
					for(ModelConverter modelConverter : modelConverters)
					{
						modelConverter.disposeData(project);
					}
				}
			}
		}, false);
		ProxyResolverRegistry.registerIgnoredProxyProvider(new IgnoredProxyProvider()
		{
			@Override
			public Collection<Element> getProxies(Project project)
			{
				// Returns the key set view, so proxies still pending replacement are reported as
				// ignored until projectOpened clears the map.
				return proxyToReplace.keySet();
			}
		});
		Application.getInstance().addProjectEventListener(new ProjectEventListenerAdapter()
		{
			@Override
			public void projectOpened(Project project)
			{
				try
				{
					//replace the proxies left over from proxy resolving, if they still exist
					if(proxyToReplace.size() > 0)
					{
						// Only proxies that are not disposed and are still listed by the proxy
						// manager are retried; any other entries are dropped by the clear below.
						Set<Element> actualProxyToReplace = new java.util.HashSet<Element>();
						Collection<Element> proxies = project.getProxyManager().getProxies();
						for(Map.Entry<Element, Element> entry : proxyToReplace.entrySet())
						{
							Element proxy = entry.getKey();
							if(!ModelHelper.isDisposed(proxy) && proxies.contains(proxy))
							{
								actualProxyToReplace.add(proxy);
							}
						}
						ConvertHelper convertHelper = new ConvertHelper();
						boolean autoClose = false;
						// A session is opened only when none exists, and autoClose ensures that
						// only a session opened here is closed.
						if(!SessionManager.getInstance().isSessionCreated())
						{
							SessionManager.getInstance().createSession("Converting project by replacing orphan proxy");//NOI18N
							autoClose = true;
						}
						try
						{
							for(Element proxy : actualProxyToReplace)
							{
								replaceProxyWith(project, convertHelper, proxy, proxyToReplace.get(proxy));
							}
						}
						finally
						{
							if(autoClose && SessionManager.getInstance().isSessionCreated())
							{
								SessionManager.getInstance().closeSession();
							}
						}
						// Cleared so the ignored-proxy provider stops reporting these proxies and
						// a later open does not retry them.
						proxyToReplace.clear();
					}
					// Runs after the leftover replacements, so the converters work on the project
					// with those proxies already replaced.
					beginConvert(project);
				}
				finally
				{
					for(ModelConverter modelConverter : modelConverters)
					{
						modelConverter.disposeData(project);
					}
				}
				// Runs after the converters' data is disposed. When the SysML customization module
				// is loaded, the matrix templates module is loaded if needed and is made editable
				// only when that call returns true.
				if(SysMLHelper.isModuleLoaded(project, "MD_customization_for_SysML.mdzip", null))
				{
					if(SysMLHelper.useAndLoadModuleIfNotLoaded(project, "SysML_matrix_templates_module.mdzip"))
					{
						SysMLHelper.setModuleEditable(project, "SysML_matrix_templates_module.mdzip", true);
					}
				}
			}

		});
	}

	/**
	 * Asks each applicable ModelConverterProxyResolver for proxies to dispose and proxies to
	 * replace. The replace maps are merged into the shared proxyToReplace, where a later
	 * converter's target wins for the same proxy. Only proxies that the project's proxy manager
	 * currently lists are acted on.
	 */
	private void resolveProxy(Project project, Map<Element, Element> proxyToReplace)
	{
		//collect all proxy to deal
		Set<Element> proxyToRemove = new java.util.HashSet<Element>();
		for(ModelConverter modelConverter : modelConverters)
		{
			if(modelConverter instanceof ModelConverterProxyResolver && modelConverter.canConvert(project))
			{
				Set<? extends Element> proxies = ((ModelConverterProxyResolver)modelConverter).getProxiesToRemoved(project);
				if(proxies != null)
				{
					proxyToRemove.addAll(proxies);
					if(proxies.size() > 0)
					{
						MDLog.getGeneralLog().info("Total proxies to be removed collected from \"" + modelConverter.getName() + "\" are " + proxies.size());
					}
				}
				Map<? extends Element, ? extends Element> proxies2 = ((ModelConverterProxyResolver)modelConverter).getProxiesToReplaced(project);
				if(proxies2 != null)
				{
					proxyToReplace.putAll(proxies2);
					if(proxies2.size() > 0)
					{
						MDLog.getGeneralLog().info("Total proxies to be replaced collected from \"" + modelConverter.getName() + "\" are " + proxies2.size());
					}
				}
			}
		}
		if(proxyToRemove.size() > 0)
		{
			logElements(proxyToRemove, "THE_FOLLOWING_PROXIES_WILL_BE_REMOVED", true);
		}
		if(proxyToReplace.keySet().size() > 0)
		{
			logElements(proxyToReplace.keySet(), "THE_FOLLOWING_PROXIES_WILL_BE_REPLACED", true);
		}
		ConvertHelper convertHelper = new ConvertHelper();
		Collection<Element> proxies = project.getProxyManager().getProxies();
		Collection<Element> failedProxies = new java.util.ArrayList<Element>();
		// A proxy that is in both collections is handled by the replace branch only, because the
		// remove set is checked only in the else branch.
		for(Element proxy : proxies)
		{
			if(proxyToReplace.containsKey(proxy))
			{
				Element target = proxyToReplace.get(proxy);
				try
				{
					// A null target means the proxy is simply disposed, so the replace map can
					// also request removal.
					if(target != null)
					{
						replaceProxyWith(project, convertHelper, proxy, target);
					}
					else
					{
						proxy.dispose();
					}
					// Removing the entry on success leaves only failed or not-found proxies in the
					// map for projectOpened to retry.
					proxyToReplace.remove(proxy);
				}
				catch(Exception e)
				{
					//try later, after project open
					failedProxies.add(proxy);
				}
			}
			else if(proxyToRemove.contains(proxy))
			{
				proxy.dispose();
			}
		}
		if(failedProxies.size() > 0)
		{
			// The message is a literal rather than a resource key, hence needTranslate is false.
			logElements(failedProxies, "Proxy replacement failed. The following proxy will be replaced again when project opened.", false); //NOI18N
		}
	}

	public static ModelConverterManager getInstance()
	{
		if(instance == null)
		{
			instance = new ModelConverterManager();
		}
		return instance;
	}

	/**
	 * Converters are consulted in the order they were added, both when collecting data and when
	 * resolving proxies.
	 */
	public void addModelConverter(ModelConverter modelConverter)
	{
		modelConverters.add(modelConverter);
	}

	public boolean removeModelConverter(ModelConverter modelConverter)
	{
		return modelConverters.remove(modelConverter);
	}

	/**
	 * Callers get a read-only view, so changes go through addModelConverter, removeModelConverter
	 * and clearAllModelConverter.
	 */
	public List<ModelConverter> getAllModelConverter()
	{
		return Collections.unmodifiableList(modelConverters);
	}

	public void clearAllModelConverter()
	{
		modelConverters.clear();
	}

	/**
	 * Does nothing unless at least one converter accepts the project. Both tasks run modal with
	 * cancel. If the collecting task throws, the error is logged and treated as a cancel, which
	 * skips conversion.
	 */
	private void beginConvert(Project project)
	{
		boolean convertable = false;
		for(ModelConverter modelConverter : modelConverters)
		{
			if(modelConverter.canConvert(project))
			{
				convertable = true;
				break;
			}
		}
		if(convertable)
		{
			CollectingModelElementTask task = new CollectingModelElementTask(project, modelConverters);
			try
			{
				ProgressMonitor.showProgress(task, TaskConfig.MODAL_CANCEL);
			}
			catch(Exception e)
			{
				MDLog.getGeneralLog().error(e.getMessage(), e);
				task.getStatus().setCancel(true);
			}
			if(!task.getStatus().isCancel() && task.getAllElements().size() > 0)
			{
				// A copy, so the filtering below does not alter the task's own union.
				Set<Element> elements = new java.util.HashSet<Element>(task.getAllElements());
				Map<ModelConverter, Set<? extends Element>> converterDataMap = task.getConverterDataMap();
				ConvertingModelElementTask convertTask = null;
				// Example: converter A ignores editable state and collects {e1, e2}, and B
				// collects {e2, e3}. elements starts as {e1, e2, e3} and subelements is {e1, e2},
				// so only {e3} is checked for editability. If e3 is not editable it is removed,
				// then {e1, e2} is added back. A keeps {e1, e2}, B is narrowed to {e2}, and the
				// log reports 2 and 1 against a total of 3.
				int totalElement = elements.size();
				//check edit state
				//elements of "ignore editable state" converters are kept aside, the rest is filtered by editable state
				Set<Element> subelements = new java.util.HashSet<Element>();
				for(Map.Entry<ModelConverter, Set<? extends Element>> entry : converterDataMap.entrySet())
				{
					if(entry.getKey().isIgnoreEditableState())
					{
						subelements.addAll(entry.getValue());
					}
				}
				elements.removeAll(subelements);
				//check Team Work first
				if(isRemoteProject(project))
				{
					//here we checkout the elements of "ignore editable state" converters
					checkoutElements(project, subelements, new java.util.HashSet<BaseElement>(), new java.util.HashSet<BaseElement>(), new java.util.HashSet<BaseElement>());
				}
				// Removes in place every element that stays non-editable, after logging
				// read-only-module and proxy elements and, for teamwork projects, possibly asking
				// whether to lock the rest.
				checkEditableElements(project, elements);
				// Elements of ignore-editable converters are added back unfiltered, so they are
				// converted even if they are still not editable.
				elements.addAll(subelements);
				//if we have no element left, well there is no need to upgrade now
				if(elements.size() > 0)
				{
					//filter out element not to be updated
					for(Map.Entry<ModelConverter, Set<? extends Element>> entry : converterDataMap.entrySet())
					{
						// Each converter's set is narrowed to the surviving elements. put only
						// replaces the value of an existing key, so the entry iteration continues.
						Set<Element> collectData = new java.util.HashSet<Element>(entry.getValue());
						collectData.retainAll(elements);
						converterDataMap.put(entry.getKey(), collectData);
					}
					boolean sessionCreated = false;
					convertTask = new ConvertingModelElementTask(project, converterDataMap);
					try
					{
						// All conversions run in one session, so the whole upgrade is cancelled or
						// closed as a unit.
						SessionManager.getInstance().createSession(SysMLResources.getString("UPGRADE_PROJECT"));
						sessionCreated = true;
						ProgressMonitor.showProgress(convertTask, TaskConfig.MODAL_CANCEL);
					}
					catch(Exception e)
					{
						MDLog.getGeneralLog().error(e.getMessage(), e);
					}
					finally
					{
						// sessionCreated ensures that only a session opened here is ended; if
						// createSession itself threw, nothing is closed.
						if(SessionManager.getInstance().isSessionCreated() && sessionCreated)
						{
							//cancel the session if the task was cancelled, otherwise close it
							try
							{
								if(convertTask.getStatus().isCancel())
								{
									SessionManager.getInstance().cancelSession();
								}
								else
								{
									SessionManager.getInstance().closeSession();
								}
							}
							catch(RuntimeException e)
							{
								// Clearing convertTask suppresses the success message below, and
								// the command history is cleared as well.
								convertTask = null;
								String message = SysMLResources.getString("UPGRADE_FAILED_SAVE_PROJECT_CAUSE_NO_LONGER_UPDATE"); //NOI18N
								MDLog.getGeneralLog().error(message + " " + e.getMessage(), e);
								//don't need ask anything
								project.getCommandHistory().clearHistory();
							}
						}
					}
				}
				// Counts passed to the message: first the number of elements kept for conversion,
				// then totalElement minus that number.
				int unConvertCount = elements.size();
				// Logged only when a conversion ran, its session ended without an exception and
				// the task was not cancelled; with no elements left, convertTask stays null and
				// nothing is logged.
				if(convertTask != null && !convertTask.getStatus().isCancel())
				{
					String message = SysMLResources.getStringFor("PROJECT_HAS_BEEN_UPGRADED_WITH_TOTAL_ELEMENT", String.valueOf(unConvertCount), String.valueOf(totalElement - unConvertCount)); //NOI18N
					MDLog.getGeneralLog().info(message);
					logElements(elements, "THE_FOLLOWING_ELEMENTS_HAVE_BEEN_UPDATED", true);
				}
			}
		}
		//else there is no need to do anything
	}

	/**
	 * Converts the proxy into the target's class type, with isDisposeSource returning true and
	 * only references that point to the proxy redirected onto the target. The change is appended
	 * to the project's command history.
	 */
	public static void replaceProxyWith(Project project, ConvertHelper convertHelper, Element proxy, Element target)
	{
		ConvertElementInfo convertElementInfo = new ConvertElementInfo(target.getClassType())
		{
			@Override
			public boolean isDisposeSource()
			{
				return true;
			}
		};
		convertElementInfo.setConvertOnlyIncommingReferences(true);
		convertHelper.convert(proxy, target, convertElementInfo, CommandHistory.getCommandForAppend(project));
	}

	/**
	 * Tries to lock elements of a teamwork project for editing and returns true when this was
	 * cancelled. Each element is mapped to its checkoutable element, and failures are sorted into
	 * the three caller-supplied sets. Locking starts only when no element caused a cancel. If the
	 * project is not at its latest version, it returns false without locking anything.
	 */
	private boolean checkoutElements(Project project, Set<? extends BaseElement> elements, Set<BaseElement> lockedByUser, Set<BaseElement> lockedByProject, Set<BaseElement> noPermissionElements)
	{
		boolean canceled = false;
		MUPManager mup = MUManager.getInstance().getMUProjectManager(project);
		if(!mup.isLastVersion())
		{
			return false;
		}
		else
		{
			ElementsProperties checkoutManager = mup.getElementsProperties();
			String userName = mup.getUser();
			Set<BaseElement> checkoutList = new java.util.HashSet<BaseElement>();
			for(BaseElement element : elements)
			{
				BaseElement checkOutElement = CheckoutHelper.getCheckoutableElement(element);
				if(!checkoutManager.canBeCheckedOut(checkOutElement))
				{
					if(!checkoutManager.hasRightsToEdit())
					{
						canceled = true;
						noPermissionElements.add(element);
						continue;
					}
					ElementCheckoutData cData = checkoutManager.getCheckoutInfo(checkOutElement);
					// Example: for user "u1" and a lock held by "u1" in the same project ID,
					// userOk stays true and nothing is added or cancelled. The same user in
					// another project goes to lockedByProject, and another user goes to
					// lockedByUser. When cData or userName is null, the element is skipped without
					// a cancel.
					if(cData != null && userName != null)
					{
						boolean userOk = true;
						if(userName.equals(cData.getUser()))
						{
							userOk = project.getID().equals(cData.getProjectID());
							if(!userOk)
							{
								lockedByProject.add(element);
							}
						}
						else
						{
							lockedByUser.add(element);
							userOk = false;
						}
						if(!userOk)
						{
							// A user named Administrator unlocks the element, puts it in
							// checkoutList and takes it out of both locked sets; for any other
							// user the lock conflict cancels.
							if("Administrator".equals(userName))
							{
								TeamworkUtils.unlockElement(project, checkOutElement, false, false);
								checkoutList.add(checkOutElement);
								lockedByProject.remove(element);
								lockedByUser.remove(element);
							}
							else
							{
								canceled = true;
							}
						}
					}
				}
				else
				{
					checkoutList.add(checkOutElement);
				}
			}
			if(!canceled)
			{
				// The first lock that fails sets canceled and stops the loop.
				for(BaseElement element : checkoutList)
				{
					if(!TeamworkUtils.lockElement(project, element, false))
					{
						canceled = true;
						break;
					}
				}
			}
		}
		return canceled;
	}

	private boolean isRemoteProject(Project project)
	{
		// True only when the project is remote, the teamwork manager is ready and the location the
		// project was loaded from is remote.
		return(!project.isRemote() || !MUManager.getInstance().isReady()) ? false : project.getLoadedFrom().isRemote();
	}

	/**
	 * Removes from collectData, in place, every element that cannot be edited, and returns false
	 * when the user declined or locking was cancelled. Non-editable elements are split into
	 * groups. Those in a read-only module and those that are proxies are dropped and logged. The
	 * rest are lock candidates, which may be locked after asking the user when the project is a
	 * teamwork project at its latest version.
	 */
	private boolean checkEditableElements(Project project, Set<? extends Element> collectData)
	{
		boolean canceled = false;
		if(collectData.size() > 0)
		{
			Set<Element> problemElements = new java.util.HashSet<Element>();
			Iterator<? extends Element> itr = collectData.iterator();
			while(itr.hasNext())
			{
				Element element = itr.next();
				if(!element.isEditable())
				{
					problemElements.add(element);
				}
			}
			//now check problem element, check read only module first
			if(problemElements.size() > 0)
			{
				Collection<Element> proxies = project.getProxyManager().getProxies();
				Set<BaseElement> canLockElements = new java.util.HashSet<BaseElement>();
				Set<Element> roModuleElements = new java.util.HashSet<Element>();
				Set<Element> proxyElements = new java.util.HashSet<Element>();
				for(BaseElement element : problemElements)
				{
					ModuleDescriptor moduleDescriptor = MountHelper.getModuleDescriptorFor(element);
					// An element with no module descriptor is treated the same as one in an
					// editable module, so it ends up either as a proxy or as a lock candidate.
					if(moduleDescriptor == null || moduleDescriptor.isEditable())
					{
						if(proxies.contains(element))
						{
							collectData.remove(element);
							proxyElements.add((Element)element);
						}
						else
						{
							//candidates for locking
							canLockElements.add(element);
						}
					}
					else
					{
						//RO module
						collectData.remove(element);
						roModuleElements.add((Element)element);
					}
				}
				//ok now report all
				if(roModuleElements.size() > 0)
				{
					logElements(roModuleElements, "THE_FOLLOWING_ELEMENTS_CANNOT_BE_UPDATED_ELEMENTS_IN_READ_ONLY_MODULE", true);
				}
				if(proxyElements.size() > 0)
				{
					logElements(proxyElements, "THE_FOLLOWING_ELEMENTS_CANNOT_BE_UPDATED_ELEMENTS_ARE_PROXY", true);
				}
				if(isRemoteProject(project) && canLockElements.size() > 0)
				{
					//we may try to lock those element
					MUPManager mup = MUManager.getInstance().getMUProjectManager(project);
					if(!mup.isLastVersion())
					{
						// No lock attempt is made; non-editable lock candidates are removed from
						// collectData below.
					}
					else
					{
						String message = SysMLResources.getString("UPGRADE_REMOTE_PROJECT_QUESTION"); //NOI18N
						// Only an answer value of 2 leads to locking; any other answer sets
						// canceled and logs that the upgrade was aborted.
						int answer = Application.getInstance().getGUILog().showQuestion(message, false);
						if(answer == 2)
						{
							Set<BaseElement> lockedByAnother = new java.util.HashSet<BaseElement>();
							Set<BaseElement> lockedByProject = new java.util.HashSet<BaseElement>();
							Set<BaseElement> noPermissionElements = new java.util.HashSet<BaseElement>();
							// The three sets are filled by checkoutElements and are reported only
							// when it cancels.
							canceled = checkoutElements(project, canLockElements, lockedByAnother, lockedByProject, noPermissionElements);
							//report all
							if(canceled)
							{
								Application.getInstance().getGUILog().showError(SysMLResources.getString("UPGRADE_PROJECT_FAILED_CANNOT_LOCK_FOR_EDIT"));
								if(lockedByAnother.size() > 0)
								{
									logElements(lockedByAnother, "THE_FOLLOWING_ELEMENTS_CANNOT_BE_UPDATED_LOCKED_BY_ANOTHER_USER", true);
								}
								if(lockedByProject.size() > 0)
								{
									logElements(lockedByProject, "THE_FOLLOWING_ELEMENTS_CANNOT_BE_UPDATED_LOCKED_BY_ANOTHER_PROJECT", true);
								}
								if(noPermissionElements.size() > 0)
								{
									logElements(noPermissionElements, "THE_FOLLOWING_ELEMENTS_CANNOT_BE_UPDATED_NOT_ENOUGH_PERMISSION", true);
								}
							}
							if(canceled)
							{
								message = SysMLResources.getString("UPGRADE_FAILED_SAVE_PROJECT_CAUSE_NO_LONGER_UPDATE");
								Application.getInstance().getGUILog().log(message);
							}
						}
						else
						{
							canceled = true;
							message = SysMLResources.getString("UPGRADE_ABORTED_SAVE_PROJECT_CAUSE_NO_LONGER_UPDATE"); //NOI18N
							Application.getInstance().getGUILog().log(message);
						}
					}
				}
				//remove the elements that are still not editable
				for(BaseElement element : canLockElements)
				{
					if(!element.isEditable())
					{
						collectData.remove(element);
					}
				}
			}
		}
		return !canceled;
	}

	/**
	 * Builds one log entry: the message, looked up with getStringFor when needTranslate is set and
	 * otherwise used as given, followed by one line per element. Named elements use their
	 * qualified name and others their human name, and an empty collection logs just the message.
	 */
	private void logElements(Collection<? extends BaseElement> elements, String message, boolean needTranslate)
	{
		if(needTranslate)
		{
			message = SysMLResources.getStringFor(message);
		}
		StringBuilder buffer = new StringBuilder(message);
		for(BaseElement element : elements)
		{
			String elementLabel;
			if(element instanceof NamedElement)
			{
				elementLabel = ((NamedElement)element).getQualifiedName();
			}
			else
			{
				elementLabel = element.getHumanName();
			}
			buffer.append("\n"); //NOI18N
			buffer.append(elementLabel);
		}
		MDLog.getGeneralLog().info(buffer.toString());
	}
}
