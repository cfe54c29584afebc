package com.quadalin.magicdraw.persistence;

import com.quadalin.h.SaxParserCreator;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.core.modules.IProject;
import com.quadalin.magicdraw.core.modules.LoadModuleActivity;
import com.quadalin.magicdraw.core.modules.ModuleDescriptor;
import com.quadalin.magicdraw.core.modules.ModuleVersion;
import com.quadalin.magicdraw.core.modules.MountHelper;
import com.quadalin.magicdraw.core.project.ProjectDescriptor;
import com.quadalin.magicdraw.core.project.ProjectDescriptorsFactory;
import com.quadalin.magicdraw.core.project.ProjectEventListenerAdapter;
import com.quadalin.magicdraw.pathvariables.PathVariablesHelper;
import com.quadalin.magicdraw.pathvariables.RecursivePathVariableException;
import com.quadalin.magicdraw.persistence.xmi.IOInfo;
import com.quadalin.magicdraw.persistence.xmi.TeamworkIOInfo;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.teamwork.application.MUManager;
import com.quadalin.magicdraw.teamwork.application.MUPManager;
import com.quadalin.magicdraw.teamwork.application.ProjectServerProxy;
import com.quadalin.magicdraw.teamwork.application.ProjectsManager;
import com.quadalin.magicdraw.teamwork.application.RemoteProjectsDiscCache;
import com.quadalin.magicdraw.teamwork.application.UsersManager;
import com.quadalin.magicdraw.utils.MDLog;
import com.quadalin.runtime.RuntimeEnvironment;
import com.quadalin.teamwork.common.projects.ProjectData;
import com.quadalin.teamwork.common.projects.ProjectInfo;
import com.quadalin.teamwork.common.projects.Version;
import com.quadalin.utils.TemporaryCollection;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.lang.ref.WeakReference;
import java.net.URI;
import java.net.URISyntaxException;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.WeakHashMap;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

import javax.xml.parsers.SAXParser;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Util class to help with persistence
 */
public class PersistenceHelper extends PersistenceConstants
{

	public static final String MODULE_NOT_FOUND_EXCEPTION = "Module not found";
	private static final String MODULE_VERSIONS_FILE = ".modules";

	public static final String USE_ABSOLUTE_MODULE_PATH = "use.absolute.module.path";

	private static Map<URI, File> mURItoFile = new WeakHashMap<URI, File>();
	private static Map<String, File> mPathItoFile = new WeakHashMap<String, File>();
	private static Map<URI, Boolean> mCachedStandardProfiles = new WeakHashMap<URI, Boolean>();

	private static Map<Project, Collection<String>> mWarningsAboutDuplicatedPaths = new WeakHashMap<Project, Collection<String>>();
	private static TemporaryCollection<String> mInvalidDirectories = new TemporaryCollection<String>(25*1000);

	private static List<LoadModuleActivity> mLoadModulesActivities = new ArrayList<LoadModuleActivity>();

	public static void addLoadModuleActivity(LoadModuleActivity additionalModuleActivity)
	{
		mLoadModulesActivities.add(additionalModuleActivity);
	}

	public static void removeLoadModuleActivity(LoadModuleActivity additionalModuleActivity)
	{
		mLoadModulesActivities.remove(additionalModuleActivity);
	}

	public static List<String> getAllAditionalModuleExtensions()
	{
		List<String> ret = new ArrayList<String>();

		for( LoadModuleActivity ac : mLoadModulesActivities )
			ret.addAll(ac.getSupportedExtensions());
		return ret;
	}

	/**
	 * Create a writer for an output stream
	 *
	 * @param fileName
	 * @return
	 * @throws IOException
	 */
	public static OutputStreamWriter createWriter(String fileName) throws IOException
	{
		return createWriter(fileName, "UTF8");
	}

	/**
	 * Create a writer for an output stream
	 *
	 * @param fileName
	 * @param encoding
	 * @return
	 * @throws IOException
	 */
	public static OutputStreamWriter createWriter(String fileName, String encoding) throws IOException
	{
		return new OutputStreamWriter(createOutputStream(fileName), encoding);
	}

	/**
	 * Create a output stream for given resource
	 *
	 * @param fileName
	 * @return
	 * @throws IOException
	 */
	public static OutputStream createOutputStream(String fileName) throws IOException
	{
		OutputStream out = new FileOutputStream(fileName);

		// Extensions are compared in lower case, as createIOInfoForLocalProject reads them.
		if( hasExtension(fileName.toLowerCase(Locale.ENGLISH), ZIP_EXTENSIONS) )
		{
			ZipOutputStream zipOut = new ZipOutputStream(out);

			if( fileName.lastIndexOf(File.separator) >= 0 )
			{
				fileName = fileName.substring(fileName.lastIndexOf(File.separator) + 1);
			}

			// The single entry inside the archive is named after the file, with its zip extension
			// mapped to the inner extension from ZIP_EXTENSIONS_MAP. Only the first matching key
			// is applied.
			for( Iterator iter = ZIP_EXTENSIONS_MAP.entrySet().iterator(); iter.hasNext(); )
			{
				Map.Entry entry = (Map.Entry)iter.next();
				String key = (String)entry.getKey();

				if( fileName.endsWith(key) )
				{
					fileName = fileName.substring(0, fileName.length() - key.length()) + (String)entry.getValue();
					break;
				}
			}

			ZipEntry entry = new ZipEntry(fileName);
			zipOut.putNextEntry(entry);
			zipOut.setComment("File created by MagicDrawUML");

			return zipOut;
		}
		else
		{
			return out;
		}
	}

	/**
	 * Create a writer for an output stream
	 *
	 * @param fileName
	 * @param out
	 * @return
	 * @throws IOException
	 */
	public static OutputStreamWriter createWriter(String fileName, OutputStream out) throws IOException
	{
		if( out == null )
		{
			return createWriter(fileName);
		}
		else
		{
			return new OutputStreamWriter(out, "UTF8");
		}
	}

	public static IOInfo createIOInfoForLocalProject(String fullPath) throws IOException
	{
		String expandedPath = expandVariables(fullPath);

		// Extensions are compared in lower case, so "X.MDZIP" is still opened as an archive.
		if( hasExtension(expandedPath.toLowerCase(Locale.ENGLISH), ZIP_EXTENSIONS) )
		{
			return _createIOInfoFromZipFile(expandedPath);
		}
		else
		{
			return _createIOInfoFromXmlFile(expandedPath);
		}
	}

	public static IOInfo createIOInfo(ProjectDescriptor pDescriptor) throws IOException
	{
		URI uri = pDescriptor.getURI();
		if( !pDescriptor.isRemote() )
		{
			return createIOInfoForLocalProject(createFile(pDescriptor.getURI()).getAbsolutePath());
		}

		String qname = ProjectDescriptorsFactory.getName(uri);

		ProjectInfo projectInfo = MUManager.getInstance().getProjectsManager().getProjectInfoByQualifiedName(qname);
		if( projectInfo != null )
		{
			int version = ProjectDescriptorsFactory.getRemoteVersion(uri);

			// A negative remote version in the URI means "latest".
			return createIOInfoForRemoteProject(projectInfo, version, version < 0);
		}

		return null;
	}

	/**
	 * Returns a list of possible project names from given name. Returned names can be used in project querying from
	 * server for project info if it is missing. The variations are: name itself, name without load extensions, name
	 * without load extensions with '_' replaced by ' ', and each of these prefixed with "ID_".
	 *
	 * @param name
	 * @return list of possible project names. First is the most propable and last is the least propable.
	 */
	public static List<String> getPossibleRemoteNames(String name)
	{
		// projects can be with ID_ or without ID_
		List<String> ret = new ArrayList<String>(3);

		ret.add(name);
		String nameWithoutExtensions = removeLoadExtensions(name);

		if( !name.equals(nameWithoutExtensions) )
			ret.add(nameWithoutExtensions);

		String replaedName = nameWithoutExtensions.replace('_', ' ');
		if( !replaedName.equals(nameWithoutExtensions) )
			ret.add(replaedName);

		int entriesSize = ret.size();
		// The size is taken before the loop so that only the original variants get an "ID_" twin.
		// Reading ret.size() inside the loop would keep adding prefixed entries without end.
		// Example: "a_b.mdzip" gives "a_b.mdzip", "a_b", "a b" and then their three "ID_" forms.
		for( int i = 0; i < entriesSize; i++ )
		{
			String e = ret.get(i);

			e = "ID_" + e;
			ret.add(e);
		}

		return ret;
	}

	private static class RemoteProjectCach
	{
		Collection<ProjectInfo> mProjects;

		ProjectInfo getProjectInfo(String remoteID)
		{
			for( ProjectInfo pi : mProjects )
			{
				if( pi.getID().equals(remoteID) )
					return pi;
			}
			return null;
		}
	}

	private static RemoteProjectCach mRemoteProjectCach;

	/**
	 * In some cases load is done using remote URI but remote project is named locally with possible spaces for '_' . In
	 * order not to query server many times about the same name cache to all released remote projects can be cached.
	 *
	 * @param enabled
	 */
	public static void setRemoteProjectCachEnabled(boolean enabled)
	{
		if( enabled )
			mRemoteProjectCach = new RemoteProjectCach();
		else
			mRemoteProjectCach = null;
	}

	/**
	 * Finds remote project info by the descriptor's resource ID or, if not found, by its possible qualified names.
	 *
	 * @param pDescriptor
	 * @return
	 * @throws RemoteException
	 */
	public static ProjectInfo findRemoteProject(ProjectDescriptor pDescriptor) throws RemoteException
	{
		String remoteID = MountHelper.getResourceID(pDescriptor);

		// The list is fetched lazily on the first lookup after the cache is enabled, and it is
		// dropped when the cache is disabled.
		if( mRemoteProjectCach != null )
		{
			if( mRemoteProjectCach.mProjects == null )
				mRemoteProjectCach.mProjects = MUManager.getInstance().getProjectsManager().getProjectsInfos();
		}

		// With the cache on, the full project list is fetched once and searched locally, instead
		// of asking the server for each ID and name.
		ProjectInfo projectInfo = mRemoteProjectCach != null ? mRemoteProjectCach.getProjectInfo(remoteID) :
				MUManager.getInstance().getProjectsManager().getProjectInfo(remoteID);

		if( projectInfo == null )
		{
			URI uri = pDescriptor.getURI();
			String qname = ProjectDescriptorsFactory.getName(uri);

			List<String> possibleNames = getPossibleRemoteNames(qname);
			projectInfo = mRemoteProjectCach != null ?
					ProjectsManager.getProjectInfoByQualifiedName(mRemoteProjectCach.mProjects, possibleNames) : MUManager
							.getInstance().getProjectsManager().getProjectInfoByQualifiedName(possibleNames);
		}
		return projectInfo;
	}

	public static IOInfo createIOInfoForModule(ModuleDescriptor modDesc) throws IOException
	{
		ModuleVersion version = null;

		if( modDesc.isRemote() )
		{
			version = com.quadalin.magicdraw.core.modules.TeamworkModuleVersions.a(modDesc);
		}
		return createIOInfoForModule(modDesc, modDesc.getBelongsTo(), version, !modDesc.isRemote());
	}

	/**
	 * Find module in disc and optionally GUI to choose project to mount.
	 *
	 * @param modDesc
	 * @param belongsTo
	 * @param version
	 * @param localOnly
	 * @return
	 * @throws IOException
	 */
	public static IOInfo createIOInfoForModule(ModuleDescriptor modDesc, Project belongsTo, ModuleVersion version,
			boolean localOnly) throws IOException
	{
		// Registered activities get the first chance to resolve a module, in registration order,
		// before the built-in lookup and any dialog.
		if( mLoadModulesActivities.size() > 0 )
		{
			for( LoadModuleActivity ac : mLoadModulesActivities )
			{
				IOInfo io = ac.createIOInfoForModuleBeforeDialog(modDesc, belongsTo, version, localOnly);
				if( io != null )
					return io;
			}
		}

		IOInfo ioInfo = createIOInfoForMDModule(modDesc, belongsTo, version, localOnly);

		if( ioInfo != null )
		{
			return ioInfo;
		}

		URI uri = modDesc.getURI();
		String qname = ProjectDescriptorsFactory.getName(uri);
		boolean option = Application.getInstance().getGUILog().showQuestion(DialogResource.getString("MODULE_NOT_FOUND_QUEST", qname));
		MDLog.getFilesLog().warn("module not found" + modDesc.getURI());
		ProjectDescriptor descriptor = null;
		if( option )
			descriptor = MountHelper.showGUIForSelectingModule(ProjectDescriptorsFactory.getName(modDesc.getURI()),
					modDesc.isRemote(), belongsTo);

		if( descriptor != null )
		{
			for( LoadModuleActivity ac : mLoadModulesActivities )
			{
				IOInfo ioi = ac.createIOInfoForModuleFromProjectDescriptor(descriptor, modDesc);
				if( ioi != null )
					return ioi;
			}

			modDesc.updateLocation(descriptor.getURI());
			IProject owningProject = MountHelper.getOwner(belongsTo, modDesc);

			if( owningProject != null )
			{
				owningProject.setDirty(true);
			}
			return createIOInfo(descriptor);
		}
		else if( modDesc.isRemote() && MUManager.getInstance().isReady() )
		{
			List<String> notExportableProfiles = BuildInProfileNames.getProfilesNotWantedInTW();

			// match either the name as is or lower-cased
			if( notExportableProfiles.contains(qname) || notExportableProfiles.contains(qname.toLowerCase(Locale.US)) )
			{
				modDesc.updateLocation(new File(MUManager.getInstance().buildPossibleLocalProfilePath(qname)).toURI());
			}
		}
		throw new IOException(MODULE_NOT_FOUND_EXCEPTION);
	}

	/**
	 * Depending on 2 arguments localOnly and modDesc.isRemote() ,created IOInfo will point to remote or local project.
	 *
	 * @param modDesc
	 * @param belongsTo
	 * @param version
	 * @param localOnly
	 * @return
	 * @throws IOException
	 */
	public static IOInfo createIOInfoForMDModule(ModuleDescriptor modDesc, Project belongsTo, ModuleVersion version,
			boolean localOnly) throws IOException
	{
		URI uri = modDesc.getURI();
		String qname = ProjectDescriptorsFactory.getName(uri);

		boolean localProfWanted = modDesc.isRemote();
		boolean netBean = belongsTo.isRemote();
		String filePath = null;
		if( netBean )
		{
			// this section is when for example project is remote and module is said to be not remote. First look for current local version

			if( localOnly )
			{
				// .mdzip or .mdw case
				for( String saveExtension : SAVE_EXTENSIONS )
				{
					String tryToFind = qname + "." + saveExtension;
					filePath = getFileName(belongsTo, tryToFind);
					if( filePath != null )
						break;
				}
			}

			// Falls back to the module folders only when the module is local, or when local copies
			// are explicitly requested.
			if( filePath == null && (!modDesc.isRemote() || localOnly) )
			{
				// in case of offline load .mdw or .mdzip can be found here
				filePath = getLocalAbsolutePathForModule(modDesc.getURI(), belongsTo);
			}

			// get check for MagicDraw system profiles
			IOInfo ioInfo = createIOInfoForStandardSystemProfile(modDesc,
					ProjectDescriptorsFactory.getRemoteID(modDesc.getURI()), belongsTo, qname, filePath);
			if( ioInfo != null )
				return ioInfo;

			// defaultin to remote profile
			ProjectInfo remoteProject = findRemoteProject(modDesc);

			// The remote project is used unless a local copy was requested and actually found.
			if( remoteProject != null && (!localOnly || filePath == null) )
			{
				// user does not want to load local version or local version does not exist

				int remoteVersion = version != null ? (int)version.getVersion() : -1;

				URI remoteURI = ProjectDescriptorsFactory.constructRemoteURI(remoteProject.getID(),
						remoteProject.getQualifiedName(), remoteVersion);

				modDesc.updateLocation(remoteURI);

				boolean latest = version == null || version.isLatest();
				modDesc.setLatest(latest);
				if( MUManager.getInstance().isReady() )
				{
					// Reading is allowed with either direct read rights on the module project or
					// the owning project's "Read Modules" right.
					if( !UsersManager.hasRightsToReadProject(remoteProject.getID()) && !UsersManager.hasRightsTo(modDesc
							.getBelongsTo().getRemoteID(), "Read Modules") )
					{
						throw new IOException(DialogResource.getString("NO_PERM_TO_READ"));
					}
					MUPManager project = MUManager.getInstance().registerProject(modDesc, remoteProject);
					if( latest )
					{
						Version remoteVer = project.getLastVersion();
						modDesc.setVersion(remoteVer.getNumber());
						modDesc.setTags(remoteVer.getTags());
					}
				}

				IOInfo ioInfo_ = createIOInfoForRemoteProject(remoteProject, remoteVersion, latest);
				// The descriptor is marked remote only after an IOInfo was really produced.
				if( ioInfo_ != null )
					modDesc.setRemote(true);
				return ioInfo_;
			}
		}
		// Local module files are looked up with spaces turned into underscores.
		String moduleName = qname.replace(' ', '_');

		if( !netBean )
		{
			// .mdzip or .mdw case
			filePath = getFileName(belongsTo, moduleName);
			if( filePath == null )
			{
				for( String saveExtension : LOAD_MD_EXTENSIONS )
				{
					String tryToFind = moduleName + "." + saveExtension;
					filePath = getFileName(belongsTo, tryToFind);

					if( filePath != null )
						break;
				}
			}
		}

		if( filePath == null )
		{
			// in case of offline load .mdw or .mdzip can be found here
			filePath = getLocalAbsolutePathForModule(modDesc.getURI(), belongsTo);
		}

		IOInfo ioInfo = createIOInfoForStandardSystemProfile(modDesc, null, belongsTo, qname, filePath);
		if( ioInfo != null )
			return ioInfo;
		return createIOInfoForLocalModule(modDesc, belongsTo, qname, localProfWanted, filePath);
	}

	private static IOInfo createIOInfoForStandardSystemProfile(ModuleDescriptor modDesc, String remoteID,
			Project belongsTo, String qname, String filePath) throws IOException
	{
		if( filePath != null )
		{
			boolean isStandard = false;
			try
			{
				URI key = new File(filePath).toURI();
				// A cached value is only a first guess. The file is still opened and parsed, and
				// the fresh result overwrites the cache entry.
				if( mCachedStandardProfiles != null && mCachedStandardProfiles.containsKey(key) )
				{
					isStandard = mCachedStandardProfiles.get(key);
				}
				IOInfo ioInfo = createIOInfoForLocalProject(filePath);
				if( ioInfo != null )
				{
					isStandard = isStandardSystemProfile(ioInfo.getInputStream());

					ioInfo.close();
					if( mCachedStandardProfiles != null )
					{
						mCachedStandardProfiles.put(key, isStandard);
					}
				}

			}
			catch( Exception e )
			{
				isStandard = false;
			}
			if( isStandard )
			{
				try
				{
					// Reads the exported version only to confirm the file parses; the result and
					// any failure are both discarded.
					IOInfo io = createIOInfoForLocalProject(filePath);
					getModuleExportedVersion(io.getInputStream());
					io.close();
				}
				catch( Exception e )
				{
					// ignored
				}

				boolean projectIsRemote = remoteID != null && ProjectDescriptorsFactory.isRemote(modDesc.getURI());
				if( projectIsRemote )
				{
					String remoteExportedVersionOfModule = getRemoteExportedVersionOfModule(modDesc, remoteID);

					// When the server holds its own exported copy of the system profile, null is
					// returned so the caller goes on to load the remote module.
					if( remoteExportedVersionOfModule != null )
					{
						// remote MagicDraw system profile exists, should use it
						return null;
					}

					// show warning. Show only once per session.
					if( !mShowedWarning && projectIsRemote )
					{
						mShowedWarning = true;

						String msg = DialogResource.getString("USE_LOCAL_PROFILES");

						Application.getInstance().getGUILog().showMessage(msg);
					}
					return createIOInfoForLocalModule(modDesc, belongsTo, qname, modDesc.isRemote(), filePath);
				}
				else if( remoteID == null || findRemoteProject(modDesc) == null )
				{
					if( filePath != null )
						modDesc.updateLocation(new File(filePath).toURI());
					// load local
					return createIOInfoForLocalProject(filePath);
				}
			}
			return null;
		}
		return null;
	}

	private static boolean mShowedWarning = false;

	private static String getRemoteExportedVersionOfModule(ModuleDescriptor modDesc, String remoteID)
	{
		String remoteExportedVersionOfModule = null;
		if( modDesc.isRemote() )
		{
			try
			{
				MUManager manager = MUManager.getInstance();
				if( manager != null && manager.isReady() && manager.getProjectsManager().getProjectInfo(remoteID) != null
						&& UsersManager.hasRightsToReadProject(remoteID) )
				{
					remoteExportedVersionOfModule = manager.getRemoteProjectVersion(remoteID);
				}
				else if( new File(modDesc.getURI()).exists() )
				{
					try
					{
						IOInfo io = createIOInfoForLocalProject(new File(modDesc.getURI()).getAbsolutePath());
						remoteExportedVersionOfModule = getModuleExportedVersion(io.getInputStream());
					}
					catch( Exception e )
					{
						remoteExportedVersionOfModule = null;
					}
				}
			}
			catch( Exception e )
			{
				remoteExportedVersionOfModule = null;
			}
		}
		return remoteExportedVersionOfModule;
	}

	/**
	 * Return possible absolute path to local file.
	 *
	 * @param uri
	 * @param belongsTo
	 * @return
	 */
	public static String getLocalAbsolutePathForModule(URI uri, Project belongsTo)
	{
		String module_name = ProjectDescriptorsFactory.getProjectName(uri);

		if( module_name != null )
		{
			if( module_name.startsWith("ID_") )
				module_name = module_name.replaceFirst("ID_", "");

			String cannonical = module_name;
			String full_name = removeLoadExtensions(module_name);
			// Strips load extensions repeatedly until nothing changes, so stacked suffixes such as
			// "name.mdzip.bak" reduce to the bare name.
			while( !cannonical.equals(full_name) )
			{
				cannonical = full_name;
				// An empty name is left as it is, which also ends the loop because the name no
				// longer changes.
				if( full_name.length() > 0 )
					full_name = removeLoadExtensions(full_name);
			}

			List<String> folders = belongsTo.getOptions().getModulesDirectories(true);
			folders.addAll(Application.getInstance().getEnvironmentOptions().getGeneralOptions().getGlobalModulesPath(
					true));

			String possibleName_lowerCased = full_name.toLowerCase(Locale.US);
			String possibleName_lowerCased_2 = possibleName_lowerCased.replace("_", " ");
			String possibleName_lowerCased_3 = possibleName_lowerCased.replace(" ", "_");

			String possibleName_originalCased = full_name.replace(" ", "_");
			String possibleName_originalCased_2 = full_name.replace("_", " ");

			final ArrayList<String> possibleNames = new ArrayList<String>();

			for( String ext : LOAD_MD_WITHOUT_BAK_EXTENSIONS )
			{
				possibleNames.add(possibleName_lowerCased_3 + "." + ext);
				possibleNames.add(possibleName_lowerCased + "." + ext);
				possibleNames.add(possibleName_lowerCased_2 + "." + ext);

				possibleNames.add(possibleName_originalCased + "." + ext);
				possibleNames.add(full_name + "." + ext);
				possibleNames.add(possibleName_originalCased_2 + "." + ext);
			}

			possibleNames.add(possibleName_originalCased);
			possibleNames.add(possibleName_originalCased_2);
			possibleNames.add(full_name);

			possibleNames.add(possibleName_lowerCased_3);
			possibleNames.add(possibleName_lowerCased_2);
			possibleNames.add(possibleName_lowerCased);

			FilenameFilter filter = new FilenameFilter()
			{
				public boolean accept(File dir, String name)
				{
					if( name != null )
					{
						if( name.endsWith("bak") )
							return false;
						String possibleName_originalCased_ = name.replace(" ", "_");
						String possibleName_originalCased_2_ = name.replace("_", " ");
						boolean cont = possibleNames.contains(name) || possibleNames.contains(possibleName_originalCased_2_) ||
								possibleNames.contains(possibleName_originalCased_) || possibleNames.contains(name
								.toLowerCase(Locale.US)) || possibleNames.contains(possibleName_originalCased_2_
								.toLowerCase(Locale.US)) || possibleNames.contains(possibleName_originalCased_
								.toLowerCase(Locale.US));

						return cont;
					}
					return false;
				}
			};

			ArrayList<String> foundLocations = new ArrayList<String>();

			for( String folder : folders )
			{
				File f = new File(folder);
				if( f.exists() )
				{
					File[] files = f.listFiles(filter);

					if( files != null && files.length > 0 )
					{
						for( File searchedLocation : files )
						{
							String path = null;
							try
							{
								path = searchedLocation.getCanonicalPath();
							}
							catch( IOException e )
							{
								MDLog.getFilesLog().error("can not get canonical path for file" + searchedLocation, e);
								path = searchedLocation.getAbsolutePath();
							}
							// Canonical paths collapse the same file reached through different
							// folders, so only real duplicates count.
							if( !foundLocations.contains(path) )
							{
								foundLocations.add(path);
							}
						}
					}
				}
			}

			if( !foundLocations.isEmpty() )
			{
				// Duplicates are reported only after the project finishes opening, but the first
				// location found is still used now.
				if( foundLocations.size() > 1 )
				{
					final String module_name_ = full_name;
					runAfterProjectLoaded(belongsTo, new Runnable()
					{
						public void run()
						{
							displayWarningAboutDuplicatedModules(belongsTo, module_name_, foundLocations);
						}
					});
				}

				// Folder order decides the winner: project module directories come before the
				// global module path.
				return foundLocations.get(0);

			}
		}
		return null;
	}

	private static void runAfterProjectLoaded(final Project belongsTo, final Runnable r)
	{
		ProjectEventListenerAdapter listener = new ProjectEventListenerAdapter()
		{
			public void projectOpened(Project project)
			{
				// The listener removes itself after running once for the matching project. For any
				// other project it stays registered.
				if( project == belongsTo )
				{
					r.run();
					Application.getInstance().getProjectsManager().removeProjectListener(this);
				}
			}
		};

		Application.getInstance().getProjectsManager().addProjectListener(listener);
	}

	/**
	 * Display warning about that sime modules are in different locations. Since these are project option this warning
	 * will display once per module in order not to fill messages pane.
	 *
	 * @param belongsTo
	 * @param module_name
	 * @param foundLocations
	 */
	private static void displayWarningAboutDuplicatedModules(final Project belongsTo, final String module_name, ArrayList<String> foundLocations)
	{
		// start prepare message. In message show paths without file name in order to have shorter message.
		ArrayList<String> pathsWithoutFileName = new ArrayList<String>();

		for( String s : foundLocations )
		{
			String withoutFileName = s.substring(0, s.lastIndexOf(File.separator));
			// If two hits share a directory, the shortened list would be ambiguous, so full paths
			// are shown instead.
			if( pathsWithoutFileName.contains(withoutFileName) )
			{
				// invalid message
				pathsWithoutFileName = foundLocations;
				break;
			}
			else
			{
				pathsWithoutFileName.add(withoutFileName);
			}
		}

		StringBuilder pathsWithoutFileNameString = new StringBuilder();

		for( String s : pathsWithoutFileName )
		{

			if( pathsWithoutFileNameString.length() > 0 )
			{
				pathsWithoutFileNameString.append(", ");
			}
			pathsWithoutFileNameString.append(s);
		}

		final String finalPath_ = pathsWithoutFileName.get(0);

		String doNotShowMessageAnymore = DialogResource.getString("DO_NOT_SHOW_MESSSAGE_FOR_MODULE_ANYMORE");
		final String message = DialogResource.getString("MODULE_FOUND_IN_DIFFERENT_LOCATIONS", module_name,
				pathsWithoutFileNameString.toString(), finalPath_, doNotShowMessageAnymore);
		// end prepare message.

		Collection<String> warnings = mWarningsAboutDuplicatedPaths.get(belongsTo);
		if( warnings == null )
		{
			warnings = new ArrayList<String>();
			mWarningsAboutDuplicatedPaths.put(belongsTo, warnings);
		}

		// The same message is added at most once per project. It is skipped for modules the user
		// chose to ignore.
		if( !warnings.contains(message) )
		{
			final Collection<String> ignoredDuplicatedModules = belongsTo.getOptions().getIgnoredDuplicatedModules();

			if( !ignoredDuplicatedModules.contains(module_name) )
			{
				warnings.add(message);

				final String module_name_ = module_name;
				// The link action holds the project only weakly, and does nothing once the project
				// is gone or disposed.
				final WeakReference<Project> projectWR = new WeakReference<Project>(belongsTo);

				Application.getInstance().getGUILog().addHyperlinkedText(message,
						Collections.singletonMap(doNotShowMessageAnymore, new Runnable()
						{
							public void run()
							{
								Project p = projectWR.get();
								if( p != null && !p.isProjectDisposed() )
								{
									List<String> ignoreModule = new ArrayList<String>(ignoredDuplicatedModules);
									ignoreModule.add(module_name_);
									p.getOptions().setIgnoredDuplicatedModules(ignoreModule);
									p.setDirty(true);

									Application.getInstance().getGUILog().showMessage(DialogResource.getString("IGNORE_MODULE_DUPLICATION", module_name_));
								}
							}
						}));
			}
		}
	}

	/**
	 * If some module in old version points to remote module and it is not possible to connect /find it then try to get
	 * best possible local URI.
	 *
	 * @param modDesc
	 * @return
	 */
	public static URI getValidUriForModule(ModuleDescriptor modDesc)
	{
		URI uri = modDesc.getURI();
		Project belongsTo = modDesc.getBelongsTo();
		if( modDesc.isRemote() )
			return getValidURI(uri, belongsTo);
		else
			return uri;
	}

	/**
	 * If some module in old version points to remote module and it is not possible to connect /find it then try to get
	 * best possible local URI.
	 *
	 * @param uri
	 * @param belongsTo
	 *
	 * @return
	 */
	public static URI getValidURI(URI uri, Project belongsTo)
	{
		MUManager mng = MUManager.getInstance();
		if( ProjectDescriptorsFactory.isRemote(uri) )
		{

			boolean serverFound = false;
			if( mng.isReady() )
			{
				String rid = ProjectDescriptorsFactory.getRemoteID(uri);
				ProjectInfo prjInfo;
				try
				{
					prjInfo = mng.getProjectsManager().getProjectInfo(rid);
				}
				catch( RemoteException e )
				{
					prjInfo = null;
				}
				if( prjInfo != null )
					serverFound = true;
			}

			if( !serverFound )
			{
				String projectName = getLocalAbsolutePathForModule(uri, belongsTo);
				if( projectName != null )
					return new File(projectName).toURI();

				List<String> aList = BuildInProfileNames.getProfilesNotWantedInTW();

				projectName = ProjectDescriptorsFactory.getProjectName(uri);

				if( aList.contains(projectName) || aList.contains(projectName.toLowerCase(Locale.US)) )
				{
					return new File(MUManager.getInstance().buildPossibleLocalProfilePath(projectName)).toURI();
				}
			}
		}

		return uri;
	}

	/**
	 * Find locations for local module. If project with same name is found those versions will be loaded
	 *
	 * @param modDesc
	 * @param belongsTo
	 * @param qname
	 * @param fromBrowser
	 * @param filName
	 * @return
	 * @throws IOException
	 */
	public static IOInfo createIOInfoForLocalModule(ModuleDescriptor modDesc, Project belongsTo, String qname,
			boolean fromBrowser, String filName) throws IOException
	{
		String currentPath = "";

		if( !fromBrowser )
		{

			// The "use.absolute.module.path" system property skips path-variable expansion of the
			// module URI.
			if( System.getProperty(USE_ABSOLUTE_MODULE_PATH, "false").equals("true") )
			{
				currentPath = new File(modDesc.getURI()).getAbsolutePath();
			}
			else
			{
				currentPath = createFile(modDesc.getURI()).getAbsolutePath();
			}
			filName = getFileName(belongsTo, qname);
			if( filName == null )
			{
				String filePath_ = getFileName(belongsTo, modDesc.getURI().toString());
				if( filePath_ != null )
				{
					// Leading path segments are removed one at a time, and each shorter tail is
					// searched again, until one resolves or no separator remains.
					do
					{
						int index = filePath_.indexOf(File.separator);
						if( index >= 0 )
						{
							String substring = filePath_.substring(index + 1);
							filePath_ = substring;
							filName = getFileName(belongsTo, filePath_);
							if( filName != null )
								break;
						}
						else
							break;
					}
					while( true );
				}
			}
		}

		if( filName != null )
		{
			// The descriptor is relocated only when the found file differs from its current path.
			if( !currentPath.equals(filName) )
				modDesc.updateLocation(new File(filName).toURI());

			return createIOInfoForLocalProject(filName);
		}

		return null;
	}

	public static LoadModuleActivity getLoadModuleActivity(String pathOrType)
	{
		for( LoadModuleActivity ac : mLoadModulesActivities )
		{
			if( ac.accept(pathOrType) )
				return ac;
		}
		return null;
	}

	private static IOInfo _createIOInfoFromZipFile(String pResourceName) throws IOException
	{
		try
		{
			IOInfo ioInfo = new IOInfo();

			ZipFile zipFile = new ZipFile(pResourceName);
			ZipEntry zipEntry = null;
			// Walks every entry and keeps only the last one, so a project archive is expected to
			// hold a single model entry; with several entries only the final one is read.
			Enumeration entries = zipFile.entries();
			while( entries.hasMoreElements() )
			{
				zipEntry = (ZipEntry)entries.nextElement();
			}
			if( zipEntry != null )
			{
				ioInfo.setSize(zipEntry.getSize());

				InputStream stream = new BufferedInputStream(zipFile.getInputStream(zipEntry));

				ioInfo.setStream(stream);
				ioInfo.setResourceName(pResourceName);
				ioInfo.setZipFile(zipFile);
				ioInfo.setVersion(new File(pResourceName).lastModified());
				return ioInfo;
			}
		}
		catch( IOException e )
		{
			MDLog.getFilesLog().error("can not open file:" + pResourceName);
			throw e;
		}
		MDLog.getFilesLog().error("zip file is empty:" + pResourceName);
		// Reached only when the archive has no entries at all; an open failure is logged and
		// rethrown above instead.
		throw new IOException();
	}

	private static IOInfo _createIOInfoFromXmlFile(String pResourceName) throws IOException
	{
		IOInfo ioInfo = new IOInfo();
		File file = new File(pResourceName);
		InputStream stream = new BufferedInputStream(new FileInputStream(file));

		ioInfo.setStream(stream);
		ioInfo.setResourceName(pResourceName);

		ioInfo.setSize(file.length());
		ioInfo.setVersion(file.lastModified());
		return ioInfo;
	}

	/**
	 * Create IOInfo for remote project.
	 *
	 * @param pProjectID
	 * @return
	 * @throws IOException
	 */
	public static IOInfo createIOInfoForRemoteProject(String pProjectID) throws IOException
	{
		return createIOInfoForRemoteProject(pProjectID, -1);
	}

	/**
	 * Create IOInfo for remote project.
	 *
	 * @param pProjectID
	 * @param version
	 * @return
	 * @throws IOException
	 */
	public static IOInfo createIOInfoForRemoteProject(String pProjectID, int version) throws IOException
	{
		ProjectInfo projectInfo = MUManager.getInstance().getProjectsManager().getProjectInfo(pProjectID);

		if( projectInfo != null )
			return createIOInfoForRemoteProject(projectInfo, version, true);

		return null;
	}

	/**
	 * Create IOInfo for given remote project info and version. If version is < 0 then latest project version is used.
	 *
	 * @param pProjectInfo
	 * @param version
	 * @return
	 * @throws IOException
	 */
	public static IOInfo createIOInfoForRemoteProject(ProjectInfo pProjectInfo, int version, boolean isLatest)
			throws IOException
	{
		/*
		 * try first to get from cache in order not to create project server proxy. Cache is the fastest way to open from
		 * remote project.
		 */
		if( version >= 0 )
		{
			IOInfo cachedIO = createIOInfoForCachedRemoteProject(pProjectInfo.getID(), version);
			if( cachedIO != null )
			{
				cachedIO.setLoadAsLatest(isLatest);
				return cachedIO;
			}
		}

		ProjectServerProxy proxy = MUManager.getInstance().createProjectServerProxy(pProjectInfo);

		if( version < 0 )
			version = proxy.getLastVersion().getNumber();
		// The cache is checked a second time with the resolved latest number, because that version
		// may already be stored locally.
		IOInfo cachedIO = createIOInfoForCachedRemoteProject(pProjectInfo.getID(), version);
		if( cachedIO != null )
		{
			cachedIO.setLoadAsLatest(isLatest);
			return cachedIO;
		}

		ProjectData projectData = proxy.openVersion(version, MUManager.getInstance().getUser());
		InputStream inputStream = projectData.getProjectInputInfo();
		IOInfo ioInfo_ = new TeamworkIOInfo(inputStream);
		ioInfo_.setProjectInfo(proxy.getProjectInfo());
		ioInfo_.setVersion(version);
		ioInfo_.setLoadAsLatest(isLatest);
		// The server stream is copied into the disc cache first, and the IOInfo is then pointed at
		// the cached copy. This way a later open of the same version is served from the cache.
		RemoteProjectsDiscCache.getInstance().saveToLocal(pProjectInfo, version, ioInfo_.getInputStream());
		ioInfo_.setStream(RemoteProjectsDiscCache.getInstance().getInputStreamForRemoteProject(pProjectInfo.getID(),
				version));
		return ioInfo_;
	}

	/**
	 * Get remote project from local cache
	 *
	 * @param remoteID
	 * @param version
	 * @return IO info, or null if remote project is not in cache
	 * @throws RemoteException
	 */
	public static IOInfo createIOInfoForCachedRemoteProject(String remoteID, int version) throws RemoteException
	{
		return RemoteProjectsDiscCache.getInstance().getIOInfo(remoteID, version);
	}

	/**
	 * Return true if project extension (given as param pExtension) is part of supported extensions
	 *
	 * @param pExtension
	 * @param pExtensions
	 * @return
	 */
	public static boolean isSupportedExtension(String pExtension, List<String> pExtensions)
	{
		for( int i = 0; i < pExtensions.size(); i++ )
		{
			String extension = pExtensions.get(i);
			if( pExtension.equalsIgnoreCase(extension) )
			{
				return true;
			}
		}
		return false;
	}

	/**
	 * Return true if project extension pResourceName contains some of required extensions
	 *
	 * @param pResourceName
	 * @param pExtensions
	 * @return
	 */
	public static boolean hasExtension(String pResourceName, List<String> pExtensions)
	{
		for( int i = 0; i < pExtensions.size(); i++ )
		{
			String extension = pExtensions.get(i);
			if( pResourceName.endsWith(extension) )
			{
				return true;
			}
		}
		return false;
	}

	/**
	 * Remove all load extensions from resource pFileName
	 *
	 * @param pFileName
	 * @return
	 */
	public static String removeLoadExtensions(String pFileName)
	{
		return removeExtension(pFileName, LOAD_EXTENSIONS);
	}

	/**
	 * Remove extensions from list and return resource name without them
	 *
	 * @param pFileName
	 * @param pExtensions
	 * @return
	 */
	public static String removeExtension(String pFileName, List<String> pExtensions)
	{
		int length = pFileName.length();
		for( int i = 0; i < pExtensions.size(); i++ )
		{
			String extension = pExtensions.get(i);
			int extLen = extension.length();

			if( pFileName.endsWith(extension) && pFileName.length() > extension.length() )
			{
				// The extra -1 also drops the dot in front of the extension, so "model.mdzip" with
				// extension "mdzip" gives "model". The length check keeps a name that is nothing
				// but the extension from becoming a negative substring.
				return pFileName.substring(0, length - extLen - 1);
			}
		}
		return pFileName;
	}

	/**
	 * Check, that provided file name contains supported project zip
	 *
	 * @param pFileName
	 * @return
	 */
	public static boolean isZipFile(String pFileName)
	{
		return hasExtension(pFileName, ZIP_EXTENSIONS);
	}

	/**
	 * Return true if resource is present in a local file system as text file
	 *
	 * @param pResourceName
	 * @return
	 */
	public static boolean isResourceLocal(String pResourceName)
	{
		pResourceName = pResourceName.toLowerCase(Locale.ENGLISH);

		return hasExtension(pResourceName, LOAD_EXTENSIONS);
	}

	/**
	 * Creates File instance from given URI. Keeps some cache for file instances
	 *
	 * @param uri to create into File object
	 * @return File instance created from given URI
	 */
	public static File createFile(URI uri)
	{
		File mapedFile;
		// Both caches are weak maps, so entries can vanish at any time and are then simply
		// rebuilt. The second map yields one File per expanded path.
		if( mURItoFile.containsKey(uri) )
		{
			mapedFile = mURItoFile.get(uri);
		}
		else
		{
			mapedFile = new File(uri);
			mURItoFile.put(uri, mapedFile);
		}
		String absolutePath = mapedFile.getAbsolutePath();

		absolutePath = expandVariables(absolutePath);

		if( !PersistenceHelper.mPathItoFile.containsKey(absolutePath) )
		{
			File file = new File(absolutePath);
			PersistenceHelper.mPathItoFile.put(absolutePath, file);

			return file;
		}
		else
			return PersistenceHelper.mPathItoFile.get(absolutePath);
	}

	/**
	 * Expand path variables in path
	 *
	 * @param absolutePath unexpanded path
	 * @return expanded path
	 */
	private static String expandVariables(String absolutePath)
	{
		try
		{
			// drop anything in front of the first path variable
			int indexOfVariable = absolutePath.indexOf('<');

			String pathToExpand = absolutePath;
			if( indexOfVariable > 0 )
			{
				pathToExpand = absolutePath.substring(indexOfVariable);
			}

			absolutePath = PathVariablesHelper.expandPath(null, pathToExpand);
		}
		catch( RecursivePathVariableException e )
		{
			// error in path variable configuration
			MDLog.getFilesLog().error(e, e);
		}
		return absolutePath;
	}

	public static boolean isUMLStandardProfile(String projectName)
	{
		String name = "UML_Standard_Profile";
		String ext = "xml";

		List<String> remoteNames = PersistenceHelper.getPossibleRemoteNames(name + "." + ext);

		return remoteNames.contains(projectName);
	}

	public static int getModuleVersion(File f, String projectID)
	{
		Properties props = getModuleVersionProperties(f.getParentFile(), projectID);

		String p = props.getProperty(f.getName());
		// A module with no entry, or with an entry that is not a number, reports version -1.
		if( p == null )
			return -1;

		try
		{
			return Integer.valueOf(p, 10);
		}
		catch( NumberFormatException e )
		{
			// not a number
			return -1;
		}
	}

	private static Properties getModuleVersionProperties(File folder, String projectID)
	{
		Properties props = new Properties();

		File file = getModuleVersionsFile(folder, projectID);
		if( file.exists() )
		{
			try( FileInputStream in = new FileInputStream(file) )
			{
				props.load(in);
			}
			catch( Exception e )
			{
				// unreadable file gives empty properties
			}
		}
		return props;
	}

	/**
	 * Where local TW module cache location file
	 *
	 * @param f
	 * @param projectID
	 * @return
	 */
	public static File getModuleVersionsFile(File f, String projectID)
	{
		// The version file sits beside the module as "<projectID>.modules", so one file serves
		// every module of that project in that folder.
		return new File(f, projectID + MODULE_VERSIONS_FILE);
	}

	public static void saveRemoteModuleVersion(File f, int version, String projectID)
	{
		Properties props = getModuleVersionProperties(f.getParentFile(), projectID);
		// The existing properties are read first, so other modules' versions are kept when one
		// entry is rewritten.
		props.put(f.getName(), Integer.toString(version));

		try
		{
			FileOutputStream out = new FileOutputStream(getModuleVersionsFile(f.getParentFile(), projectID));
			props.store(out, "");
			out.close();
		}
		catch( Exception e )
		{
			MDLog.getFilesLog().error(e, e);
		}
	}

	/**
	 * Returns true if module is standard system profile (MagicDraw package)
	 *
	 * @param descriptor
	 * @return boolean
	 */
	public static boolean isModuleStandardSystemProfile(ModuleDescriptor descriptor)
	{
		return isModuleStandardSystemProfile(descriptor, false);
	}

	/**
	 * Returns true if module is standard system profile (MagicDraw package)
	 *
	 * @param descriptor
	 * @param checkRemote
	 * @return boolean
	 */
	public static boolean isModuleStandardSystemProfile(ModuleDescriptor descriptor, boolean checkRemote)
	{
		if( descriptor != null )
		{
			if( descriptor.isLoaded() && !checkRemote )
				return descriptor.getShareTable().isStandardSystemProfile();
			else
			{
				boolean isStandard = false;
				// A cached answer is returned before any file is opened, because the check parses
				// a whole project stream.
				if( mCachedStandardProfiles != null && mCachedStandardProfiles.containsKey(descriptor.getURI()) )
				{
					return mCachedStandardProfiles.get(descriptor.getURI());
				}

				try
				{
					URI oldURI = descriptor.getURI();

					// short circuit to see in local versions first if node is remote
					boolean remote = ProjectDescriptorsFactory.isRemote(oldURI);

					if( remote )
					{
						URI newURI = getValidURI(oldURI, descriptor.getBelongsTo());

						// An unchanged URI means no server and no local substitute was found. That
						// result is cached as false so the failed lookup is not repeated.
						if( oldURI.equals(newURI) )
						{
							// invalid remote module
							mCachedStandardProfiles.put(oldURI, false);
							return false;
						}
					}

					String filePath = getLocalAbsolutePathForModule(oldURI, descriptor.getBelongsTo());

					String projectID = ProjectDescriptorsFactory.getRemoteID(oldURI);
					String qname = ProjectDescriptorsFactory.getName(oldURI);

					IOInfo ioInfo = createIOInfoForStandardSystemProfile(descriptor, projectID, descriptor
							.getBelongsTo(), qname, filePath);

					// Probing for a standard profile can move the descriptor to a local file, so
					// the original location is put back. This method only answers a question and
					// must not relocate the module.
					URI newURI = descriptor.getURI();
					if( newURI != null && !newURI.equals(oldURI) )
					{
						// restore the location changed while probing
						descriptor.updateLocation(oldURI);
					}

					if( ioInfo != null && ioInfo.getInputStream() != null )
					{
						isStandard = isStandardSystemProfile(ioInfo.getInputStream());
						mCachedStandardProfiles.put(oldURI, isStandard);
						ioInfo.close();
					}
				}
				catch( Exception e )
				{
					isStandard = false;
				}
				return isStandard;
			}
		}
		return false;
	}

	/**
	 * Returns module exported version if possible
	 *
	 * @param descriptor
	 * @return exported version, or "-1" if it is not known
	 */
	public static String getModuleExportedVersion(ModuleDescriptor descriptor)
	{
		if( descriptor != null )
		{
			if( descriptor.isLoaded() )
				return descriptor.getShareTable().getExportedVersion();
			else
			{
				// "-1" is returned whenever the version can't be read, including any failure while
				// opening or parsing.
				String result = "-1";
				try
				{
					IOInfo ioInfo = createIOInfoForMDModule(descriptor, Application.getInstance().getProject(), null,
							true);
					result = getModuleExportedVersion(ioInfo.getInputStream());
					ioInfo.close();

				}
				catch( Exception e )
				{

				}
				return result;

			}
		}
		return "-1";
	}

	private static String getModuleExportedVersion(InputStream inputStream) throws Exception
	{
		SAXParser saxParser = SaxParserCreator.d(false);
		ExporterShareTableHandler handler = new ExporterShareTableHandler();
		try
		{
			saxParser.parse(inputStream, handler);
		}
		catch( ExporterShareTableHandler.ExportStandardProfileFoundException e )
		{
			// do nothing, time to stop
		}
		return handler.getExportedVersion();
	}

	/**
	 * Check if file is standard system profile.
	 *
	 * @param fileName
	 * @return
	 */
	public static boolean isFileStandardSystemProfile(String fileName)
	{
		if( fileName != null )
		{
			File file = new File(fileName);
			if( !file.exists() )
				return false;

			boolean isStandard = false;

			if( mCachedStandardProfiles != null && mCachedStandardProfiles.containsKey(file.toURI()) )
			{
				return mCachedStandardProfiles.get(file.toURI());
			}

			try
			{
				IOInfo ioInfo = createIOInfoForLocalProject(file.getAbsolutePath());
				if( ioInfo != null && ioInfo.getInputStream() != null )
				{
					isStandard = isStandardSystemProfile(ioInfo.getInputStream());
					mCachedStandardProfiles.put(ioInfo.getURI(), isStandard);
					ioInfo.close();
				}
			}
			catch( Exception e )
			{
				isStandard = false;
			}
			return isStandard;
		}
		return false;
	}

	private static boolean isStandardSystemProfile(InputStream ioInfo) throws Exception
	{
		SAXParser saxParser = SaxParserCreator.d(false);
		ExporterShareTableHandler handler = new ExporterShareTableHandler();
		try
		{
			saxParser.parse(ioInfo, handler);
		}
		catch( ExporterShareTableHandler.ExportStandardProfileFoundException e )
		{
			// do nothing, time to stop
		}
		return handler.isStandardSystemProfile();
	}

	private static class ExporterShareTableHandler extends DefaultHandler
	{

		private Boolean mSystemProfile;

		private String mExportedVersion;

		public ExporterShareTableHandler()
		{
			mSystemProfile = null;
		}

		public void startElement(String nameSpaceURI, String localName, String pQName, Attributes attrs)
				throws SAXException
		{
			// when process can be stopped
			if( (mSystemProfile == null || mExportedVersion == null) && pQName.equals("shareTable") )
			{
				if( attrs != null )
				{
					int len = attrs.getLength();
					for( int i = 0; i < len; i++ )
					{
						String key = attrs.getQName(i);
						if( "shareVersion".equals(key) )
						{
							mExportedVersion = attrs.getValue(i);
						}
						else if( "standardSystemProfile".equals(key) )
						{
							mSystemProfile = Boolean.parseBoolean(attrs.getValue(i));
						}
					}
				}
				// A missing attribute stays null. isStandardSystemProfile then reports false and
				// getExportedVersion returns null.
				stopHandling();
			}
		}

		public String getExportedVersion()
		{
			return mExportedVersion;
		}

		public boolean isStandardSystemProfile()
		{
			return mSystemProfile != null && mSystemProfile.booleanValue();
		}

		private static void stopHandling() throws ExportStandardProfileFoundException
		{
			throw new ExportStandardProfileFoundException();
		}

		private static class ExportStandardProfileFoundException extends SAXException
		{
			private static final long serialVersionUID = -1146087987987987777L;

			public ExportStandardProfileFoundException()
			{
				super("");
			}
		}
	}

	/**
	 * Every module can be marked ass standard magicdraw profile. Short circuit is kept in order not to open every file
	 * when it is beeing save or load.
	 */
	public static void resetStandardProfilesCache()
	{
		if( mCachedStandardProfiles != null )
			mCachedStandardProfiles.clear();
	}

	/**
	 * Try to find file if in project related folders. For example in cases when 2 projects are both in same folder all
	 * project dependent modules are searched. In same folder. Also if nothing found in default folders then default
	 * preferences folders is used.
	 *
	 * @param brief
	 * @return
	 */
	public static String getFileName(Project p, String brief)
	{
		// A "file:" URI is tried as given first; if it doesn't exist, or can't be parsed, the
		// normal folder search still runs.
		if( brief.startsWith("file:") )
		{
			try
			{
				File f = createFile(new URI(brief));
				if( f.exists() )
					return f.getAbsolutePath();
			}
			catch( URISyntaxException e )
			{
				MDLog.getFilesLog().error(e, e);
			}
		}

		Collection<String> folders = p.getOptions().getModulesDirectories(true);
		// The project's own directory is searched after the configured module directories and
		// before the global module paths.
		folders.add(p.getDirectory());

		folders.addAll(Application.getInstance().getEnvironmentOptions().getGeneralOptions().getGlobalModulesPath(
				true));
		int index = brief.lastIndexOf('/');
		// The search tries the last '/'-separated segment first, then the brief name as a relative
		// path under each folder.
		String tryToFind = brief.substring(index + 1);
		for( String folder : folders )
		{
			if( !dirExists(folder) )
				continue;

			File f = new File(folder, tryToFind);
			if( f.exists() )
				return f.getAbsolutePath();

			// even if folder path is relative to project this will resolve to current working dir of JVM.
			File f2 = new File(folder, brief);

			if( f2.exists() )
				return f2.getAbsolutePath();
		}
		return null;
	}

	public static boolean dirExists(String folder)
	{
		// Missing folders are remembered for a limited time, so repeated lookups skip the file
		// system. A folder created later is found again only after its entry expires.
		if( mInvalidDirectories.contains(folder) )
			return false;

		// On macOS a folder that isn't absolute is treated as invalid outright.
		if( RuntimeEnvironment.getRuntime().isMacOS() && !folder.startsWith("/") )
		{
			mInvalidDirectories.add(folder);
			return false;
		}

		if( new File(folder).exists() )
		{
			return true;
		}
		else
		{
			mInvalidDirectories.add(folder);
			return false;
		}
	}
}
