package com.quadalin.magicdraw.teamwork.application;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.core.modules.IProject;
import com.quadalin.magicdraw.core.modules.ModuleDescriptor;
import com.quadalin.magicdraw.core.modules.MountHelper;
import com.quadalin.magicdraw.core.project.ProjectDescriptorsFactory;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.teamwork.common.projects.ElementCheckoutData;
import com.quadalin.teamwork.common.projects.ProjectServer;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Helps checkout manager to execute checkout checkin for elements and modules.
 */
abstract class CheckoutExecuter
{
	/** Implementation for elements checkout */
	static final CheckoutExecuter ELEMENT_CHECKOUT = new ElementCheckoutExecuter()
	{
		@Override
		void doCheckout(ProjectServer server, Collection objects, String projectId, String userName) throws RemoteException
		{
			server.checkoutElements(objects, projectId, userName);
		}
	};

	/** Implementation for elements checkin */
	static final CheckoutExecuter ELEMENT_CHECKIN = new ElementCheckoutExecuter()
	{
		@Override
		void doCheckout(ProjectServer server, Collection objects, String projectId, String userName) throws RemoteException
		{
			server.checkinElements(objects, userName);
		}
	};

	/** Implementation for modules checkout */
	static final CheckoutExecuter MODULE_CHECKOUT = new ModuleCheckoutExecuter()
	{
		@Override
		void doCheckout(ProjectServer server, Collection objects, String projectId, String userName) throws RemoteException
		{
			server.checkoutModules(objects, projectId, userName);
		}
	};

	/** Implementation for modules checkin */
	static final CheckoutExecuter MODULE_CHECKIN = new ModuleCheckoutExecuter()
	{
		@Override
		void doCheckout(ProjectServer server, Collection objects, String projectId, String userName) throws RemoteException
		{
			server.checkinModules(objects, userName);
		}
	};

	/**
	 * Actually does a checkout/checkin.
	 *
	 * @param projectServer  the project server where collection will be checked out/in.
	 * @param elementsOrIDs  the collection of elements/modules or their ids to checkout/checkin.
	 * @param projectID      the projectID to checkout/checkin.
	 * @param userName       the user name to specify who is making checkout/checkin.
	 * @throws java.rmi.RemoteException if the server does not respond.
	 */
	abstract void doCheckout(ProjectServer projectServer, Collection elementsOrIDs, String projectID, String userName)
		throws RemoteException;

	/**
	 * Decompose some modules/elements across server to be processed correctly
	 *
	 * @param projectPart the project part for defining on which server check data on.
	 * @param objects     the modules/elements to decompose.
	 * @return the Decomposed object.
	 */
	abstract Decomposed decompose(IProject projectPart, Collection objects);

	/**
	 * Executes requests on server with specified parameters.
	 *
	 * @param checkoutManager the checkout manager.
	 * @param objects         the modules or elements to checkout.
	 * @throws java.rmi.RemoteException if the server does not respond.
	 */
	void execute(CheckoutManager checkoutManager, Collection objects) throws RemoteException
	{
		// Sends each part of the request to the server that owns it. Ids for this project go to
		// this project's server, and ids for remote modules go to each module's own server.
		MUPManager mupManager = checkoutManager.getMUPManager();
		IProject project = mupManager.getProject();
		Decomposed decomposed = decompose(project, objects);

		String userName = mupManager.getUser();
		ProjectServerProxy projectServer = checkoutManager.getProjectServer();
		String projectID = projectServer.getProjectInfo().getID();
		// Skipped when empty, so this project's server gets no empty request.
		if (!decomposed.project.isEmpty())
		{
			doCheckout(projectServer, decomposed.project, projectID, userName);
		}

		//decompose to many servers
		for (Iterator modulesIterator = decomposed.modules.entrySet().iterator(); modulesIterator.hasNext(); )
		{
			Map.Entry entry = (Map.Entry)modulesIterator.next();
			String remoteMUServerID = (String)entry.getKey();
			// Each group goes to the server found by its key, but the call still carries this
			// project's ID and user.
			ProjectServer mpProjectServer = MUManager.getInstance().getProjectsManager().getProjectServer(remoteMUServerID);
			Collection checkouts = (Collection)entry.getValue();
			doCheckout(mpProjectServer, checkouts, projectID, userName);
			// After a remote server changes, every project manager attached to that server
			// refreshes its checkout info, so all their views show the new locks.
			for (MUPManager muManager : MUManager.getInstance().getMUProjectManagers(remoteMUServerID))
			{
				muManager.getCheckoutManager().justUpdateCheckoutInfo();
			}
		}
	}

	/** For transform elements across two remote servers for correct checkout */
	private static class Decomposed
	{
		List project; //containing only List<String> elements ID
		Map modules; //containing remoteServerID -> List<String> elements ID
		public Decomposed(List project, Map modules)
		{
			this.project = project;
			this.modules = modules;
		}
	}

	/**
	 * Sorts module descriptors by who owns their mount. Owners on a remote server are grouped by
	 * server ID, and the project itself is handled locally.
	 */
	private static abstract class ModuleCheckoutExecuter extends CheckoutExecuter
	{
		/**
		 * Divides a collection of ModuleDescriptors in one collection for
		 * checkin/checkout on this server and in map for M.U.
		 * Modules owned by a local (non-remote) module are skipped.
		 *
		 * @return Decomposed object.
		 */
		Decomposed decompose(IProject projectPart, Collection descriptors)
		{
			Map remoteDescriptors = new HashMap();
			List localDescriptors = new ArrayList();
			for (Iterator iterator1 = descriptors.iterator(); iterator1.hasNext(); )
			{
				ModuleDescriptor descriptor = (ModuleDescriptor)iterator1.next();
				String resourceID = MountHelper.getResourceID(descriptor);
				IProject mountedProject = MountHelper.getOwner(projectPart, descriptor);
				// There are three outcomes. A descriptor owned by a remote module is grouped under
				// that module's server. One owned by a local module is dropped. Any other owner
				// sends it to the local list.
				if (mountedProject instanceof ModuleDescriptor)
				{
					if (((ModuleDescriptor)mountedProject).isRemote())
					{
						String serverID = ProjectDescriptorsFactory.getRemoteID(((ModuleDescriptor)mountedProject).getURI());
						// The list for a server is created when its first ID arrives, so the map
						// never holds empty lists.
						List remote = (List)remoteDescriptors.get(serverID);
						if (remote == null)
						{
							remote = new ArrayList();
							remoteDescriptors.put(serverID, remote);
						}
						remote.add(resourceID);
					}
				}
				else
				{
					localDescriptors.add(resourceID);
				}
			}
			return new Decomposed(localDescriptors, remoteDescriptors);

		}
	}

	/**
	 * Sorts elements into this project's list or per-server lists, using checkout data first and
	 * the mounting module second.
	 */
	private static abstract class ElementCheckoutExecuter extends CheckoutExecuter
	{
		/**
		 * Divides a collection of elements in one collection for
		 * checkin/checkout on this server and in map for M.U.
		 *
		 * @return Decomposed object.
		 */
		Decomposed decompose(IProject projectPart, Collection elements)
		{
			// Checkout data is read from the manager of the whole project, not from the given
			// part.
			Project project = projectPart.getBelongsTo();
			MUPManager mProjectManager = MUManager.getInstance().getMUProjectManager(project);
			ElementsProperties elementsProperties = mProjectManager.getElementsProperties();
			Map remoteElements = new HashMap();
			List localElements = new ArrayList();
			for (Iterator iterator = elements.iterator(); iterator.hasNext(); )
			{
				BaseElement element = (BaseElement)iterator.next();
				ModuleDescriptor descriptor = MountHelper.getModuleDescriptorFor(element);
				ElementCheckoutData checkoutData = elementsProperties.getCheckoutInfo(element);
				// Existing checkout data decides the destination. An element already locked is
				// routed by the project that owns the lock, wherever it is mounted.
				if (checkoutData != null)
				{
					String projectID = checkoutData.getOwnerID();
					// A lock owned by this project's remote ID stays local. Any other owner ID is
					// grouped under that ID.
					if (projectID.equals(project.getRemoteID()))
					{
						localElements.add(element.getID());
					}
					else
					{
						addToModulesElements(remoteElements, projectID, element);
					}
				}
				else if (descriptor != null && descriptor.isRemote())
				{
					String projectID = ProjectDescriptorsFactory.getRemoteID(descriptor.getURI());
					addToModulesElements(remoteElements, projectID, element);
				}
				else
				{
					// An element with no lock and no remote module is handled by this project's
					// server.
					localElements.add(element.getID());
				}
			}
			return new Decomposed(localElements, remoteElements);
		}

		/**
		 * Grouping element by remote server ID. updates map with elements values
		 *
		 * @param remoteElements the map for updating elements ids.
		 * @param remoteProjectID the project id for adding elements ID.
		 * @param element the element.
		 */
		private void addToModulesElements(Map remoteElements, String remoteProjectID, BaseElement element)
		{
			// The list is created on the first element for the ID, so no empty groups are sent.
			List remote = (List)remoteElements.get(remoteProjectID);
			if (remote == null)
			{
				remote = new ArrayList();
				remoteElements.put(remoteProjectID, remote);
			}
			remote.add(element.getID());
		}

	}
}
