/*
 * On each project open, collects three lists of names that the project uses but this machine
 * cannot supply: custom diagram types, plugins required by diagrams, and always-load modules whose
 * file or server project cannot be found. A name is dropped when it is listed among the project's
 * exported required resources; plugin and module names are also dropped when they are in the
 * static ignore list. If any list is non-empty, all names are joined into one message, shown
 * either as a plain warning or in a dialog that can open the resource manager, as cb.e() decides.
 * Nothing runs until start() registers the listener.
 */
package com.quadalin.magicdraw.resourcemanager;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.core.modules.AutoLoadKind;
import com.quadalin.magicdraw.core.modules.ModuleDescriptor;
import com.quadalin.magicdraw.core.modules.MountHelper;
import com.quadalin.magicdraw.core.project.ProjectEventListenerAdapter;
import com.quadalin.magicdraw.persistence.PersistenceHelper;
import com.quadalin.magicdraw.plugins.PluginDescriptor;
import com.quadalin.magicdraw.resourcemanager.c.ResourceManagerDialog;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.resources.ResourceManager;
import com.quadalin.magicdraw.teamwork.application.MUManager;
import com.quadalin.magicdraw.ui.dialogs.MDDialogParentProvider;
import com.quadalin.magicdraw.uml.DiagramType;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.persistence.RequiredResourceDescriptor;
import com.quadalin.ui.YesNoCancelDlg;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class ResourceDownloadAdvisor
{
	/**
	 * Static, so names added here apply to every instance, and nothing in this class removes them;
	 * only the plugin and module lookups consult it.
	 */
	private static List<String> mIgnoreFeaturesNames = new ArrayList<String>();

	public static void addIgnoredFeatureName( String featureName )
	{
		mIgnoreFeaturesNames.add( featureName );
	}

	public void start()
	{
		// Each call adds one more listener, so calling start twice runs the whole check twice per
		// project open.
		Application.getInstance().getProjectsManager().addProjectListener( new ProjectEventListenerAdapter()
		{
			@Override
			public void projectOpened( Project project )
			{
				handleProjectOpen( project );
			}
		} );
	}

	void handleProjectOpen( Project project )
	{
		// get all custom user diagrams
		List customUserDiagramKinds = getUndefinedCustomDiagrams( project );

		// get all custom plugins used in
		// project
		List requiredPluginNames = getNotLoadedRequiredPluginsNames( project );

		List requiredProfiles = getNotLoadedRequiredProfiles( project );

		// When all three lists are empty, no warning or dialog appears.
		if( customUserDiagramKinds.size() > 0 || requiredPluginNames.size() > 0
							|| requiredProfiles.size() > 0 )
		{
			String message = "";

			// Each call appends one formatted line per name, in the order diagrams, plugins,
			// profiles. For one missing diagram type and one missing plugin, the message has two
			// lines: the custom-diagram pattern filled with the type, then the plugin pattern
			// filled with the plugin name.
			message = createMissingMessage( customUserDiagramKinds, message,
								DialogResource.getString( "CUSTOM_DIAGRAM_NAME" ) );

			message = createMissingMessage( requiredPluginNames, message,
								DialogResource.getString( "PLUGIN_NAME" ) );

			message = createMissingMessage( requiredProfiles, message,
								DialogResource.getString( "PROFILE_NAME1" ) );

			// show warning dialog
			if( !cb.e() )
			{
				// The combined message is formatted into the without-manager text and only logged
				// as a warning; this path offers no way to open the resource manager.
				String msgWithoutResMan = DialogResource
									.getString( "RESOURCES_ARE_NEEDED_BUT_NOT_FOUND_WITHOUT_MANAGER" );
				msgWithoutResMan = ResourceManager.formatMessage(
									new String[]{ message }, msgWithoutResMan );
				Application.getInstance().getGUILog().showWarning( msgWithoutResMan );
			}
			else
			{
				String msg = DialogResource.getString( "RESOURCES_ARE_NEEDED_BUT_NOT_FOUND" );
				msg = ResourceManager.formatMessage( new String[]{ message }, msg );

				YesNoCancelDlg dlg = new YesNoCancelDlg( MDDialogParentProvider
									.getProvider().getDialogParent(),
									DialogResource.getString( "WARNING" ), true, msg,
									false );
				// The YES and NO buttons are relabelled with the launch-resource-manager and
				// cancel texts before the dialog is shown.
				dlg.getButtonByAction( "YES" ).setText(
									DialogResource
														.getString( "LAUNCH_RESOURCE_MANAGER" ) );
				dlg.getButtonByAction( "NO" ).setText(
									DialogResource.getString( "CANCEL" ) );
				dlg.setVisible( true );

				// launch resource manager
				if( dlg.getResult() == 2 )
				{
					ResourceManagerDialog rm = new ResourceManagerDialog( MDDialogParentProvider
										.getProvider().getDialogParent() );
					rm.setVisible( true );
				}
			}
		}
	}

	/**
	 * Extends message rather than replacing it. Each element is cast to String, formatted into
	 * messagePattern, and separated from any earlier text by a newline, so the first line never
	 * starts with a newline. An empty list returns message unchanged, and a non-String element
	 * throws ClassCastException.
	 */
	private String createMissingMessage( List missingElements, String message, String messagePattern )
	{
		// message pattern should look like
		// This feature, this plug-in... was
		// exported to this file but none can be
		// found on this machie
		// {0} - is feature
		for( Object oneMissingElement : missingElements )
		{
			String missingElement = ( String ) oneMissingElement;
			if( message.length() > 0 )
			{
				message += "\n";
			}

			message += ResourceManager.formatMessage( new String[]{ missingElement },
								messagePattern );
		}
		return message;
	}

	/**
	 * returns not loaded required profiles names as string list for given project
	 */
	private List getNotLoadedRequiredProfiles( Project project )
	{
		ArrayList notLoadedProfiles = new ArrayList();
		Collection<ModuleDescriptor> modules = MountHelper.getAllModules( project );
		for( ModuleDescriptor moduleDescriptor : modules )
		{
			// Modules that are already loaded, or are not marked ALWAYS_LOAD, are skipped whatever
			// their availability.
			if( !moduleDescriptor.isLoaded()
								&& moduleDescriptor.getAutoLoadType().equals(
										AutoLoadKind.ALWAYS_LOAD ) )
			{
				// check if file is available; remote modules count as available while the server is not ready
				boolean moduleExist = true;
				// A local module is missing only when no file exists at its URI; a remote one only
				// when MUManager is ready and returns no project manager for it.
				if( !moduleDescriptor.isRemote() )
				{
					moduleExist = PersistenceHelper.createFile(
										moduleDescriptor.getURI() ).exists();
				}
				else if( MUManager.getInstance().isReady() )
				{
					moduleExist = MUManager.getInstance().getMUProjectManager(
										moduleDescriptor ) != null;
				}

				// A missing module is still reported only if MountHelper.isModuleReshared is true
				// for it and the owner found from getBelongsTo().
				if( !moduleExist
									&& MountHelper.isModuleReshared( MountHelper.getOwner( moduleDescriptor.getBelongsTo(),
														moduleDescriptor ), moduleDescriptor ) )
				{
					// Names are deduplicated by representation string and skipped when the static
					// ignore list holds them.
					if( !notLoadedProfiles.contains( moduleDescriptor
										.getRepresentationString() )
										&& !mIgnoreFeaturesNames.contains( moduleDescriptor
															.getRepresentationString() ) )
					{
						// is it exported somewhere
						boolean fromResourceManager = false;

						if( project.getExporterDescription() != null )
						{
							List requiredResources = project.getExporterDescription()
												.getRequiredResources();
							// The loop does not stop at a match: all required resources are
							// scanned, and any one whose value equals the representation string
							// suppresses the report.
							for( int j = 0; j < requiredResources.size(); j++ )
							{
								RequiredResourceDescriptor rr = ( RequiredResourceDescriptor ) requiredResources
													.get( j );
								if( rr.getValue().equals(
													moduleDescriptor.getRepresentationString() ) )
								{
									fromResourceManager = true;
								}
							}
						}
						if( fromResourceManager == false )
						{
							notLoadedProfiles.add( moduleDescriptor
												.getRepresentationString() );
						}
					}
				}
			}
		}
		return notLoadedProfiles;
	}

	/**
	 * returns not loaded plugin names as string list for given project
	 */
	private List getNotLoadedRequiredPluginsNames( Project project )
	{
		// collect all plugin names first.
		List res = new ArrayList();

		for( DiagramPresentationElement diagram : project.getDiagrams() )
		{
			// Only diagrams whose plugin is unavailable and whose required feature names a plugin
			// contribute; the plugin's getAvailableName() is the reported name.
			if( !diagram.isPluginAvailable() )
			{
				if( !diagram.isPluginAvailable()
									&& diagram.getRequiredFeature().getRequiredPlugin() != null )
				{
					String pluginName = diagram.getRequiredFeature().getRequiredPlugin()
										.getAvailableName();
					if( !res.contains( pluginName ) )
					{
						if( !mIgnoreFeaturesNames.contains( pluginName ) )
						{
							// is present in plugin manager, but cannot be
							// initialized?
							boolean present = false;
							// A name equal to any descriptor name in this key set counts as
							// present and is not reported, even though the diagram still lacks its
							// plugin.
							Set<PluginDescriptor> keys = Application.getInstance()
												.getPluginManager().m().keySet();
							for( Iterator it = keys.iterator(); it.hasNext(); )
							{
								PluginDescriptor descriptor = ( PluginDescriptor ) it.next();
								if( descriptor.getName().equals( pluginName ) )
								{
									present = true;
									break;
								}
							}
							if( !present )
							{
								// is it exported
								// somewhere

								boolean fromResourceManager = false;

								if( project.getExporterDescription() != null )
								{
									List requiredResources = project
														.getExporterDescription()
														.getRequiredResources();
									// As for modules, a match anywhere in the exported required
									// resources keeps the plugin out of the result.
									for( int j = 0; j < requiredResources.size(); j++ )
									{
										RequiredResourceDescriptor rr = ( RequiredResourceDescriptor ) requiredResources
															.get( j );
										if( rr.getValue().equals( pluginName ) )
										{
											fromResourceManager = true;
										}
									}
								}

								if( !fromResourceManager )
								{
									res.add( pluginName );
								}
							}
						}
					}
				}
			}
		}
		return res;
	}

	/**
	 * returns custom diagram names as string list for given project
	 */
	private List getUndefinedCustomDiagrams( Project project )
	{
		// collect all custom diagrams first.
		List res = new ArrayList();

		for( DiagramPresentationElement diagram : project.getDiagrams() )
		{
			DiagramType diagramType = diagram.getDiagramType();

			// A diagram is custom when getRealType() is non-null and differs from its
			// DiagramType's getType(); a diagram with no real type is never reported.
			String realType = diagram.getRealType();

			if( realType != null )
			{
				boolean fromProject = !realType.equals( diagramType.getType() );

				// The real type is reported unless DiagramType.getIgnoredDiagramTypes() contains
				// it; mIgnoreFeaturesNames is not consulted here.
				if( fromProject
									&& !DiagramType.getIgnoredDiagramTypes().contains( realType ) )
				{
					// Each real type is listed once, however many diagrams use it, and only if no
					// exported required resource has that value.
					if( !res.contains( diagram.getRealType() ) )
					{
						// is it exported somewhere
						boolean fromResourceManager = false;

						if( project.getExporterDescription() != null )
						{
							List requiredResources = project.getExporterDescription()
												.getRequiredResources();
							for( int j = 0; j < requiredResources.size(); j++ )
							{
								RequiredResourceDescriptor rr = ( RequiredResourceDescriptor ) requiredResources
													.get( j );
								if( rr.getValue().equals( diagram.getRealType() ) )
								{
									fromResourceManager = true;
								}
							}
						}

						if( !fromResourceManager )
						{
							res.add( diagram.getRealType() );
						}
					}
				}
			}
		}
		return res;
	}
}
