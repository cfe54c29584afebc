/*
 * Publishes profile files found in the local profiles directory as server projects and upgrades
 * those already published. addLocalProfiles2RemoteProjects walks the directory listing; for each
 * file a project ID is derived (fixed IDs for the two standard profiles, otherwise built from the
 * file name). A missing project is created and given a first commit when the file's exporter
 * version passes the 10.5 check, while an existing one goes to upgradeProfile. The exporter
 * version is read by a SAX handler that stops the parse by throwing as soon as the value is known.
 * Commits copy the local file into a ProjectData stream and run under a server lock as the
 * administrator login.
 */
package com.quadalin.magicdraw.teamwork.application;

import com.quadalin.h.SaxParserCreator;
import com.quadalin.license.VersionNumberMap;
import com.quadalin.magicdraw.core.ApplicationEnvironment;
import com.quadalin.magicdraw.core.modules.ModulesManager;
import com.quadalin.magicdraw.persistence.PersistenceConstants;
import com.quadalin.magicdraw.persistence.PersistenceHelper;
import com.quadalin.magicdraw.persistence.b.StoredModulesReader;
import com.quadalin.magicdraw.persistence.FilePersistenceManager;
import com.quadalin.magicdraw.persistence.xmi.IOInfo;
import com.quadalin.magicdraw.utils.MDLog;
import com.quadalin.rcpf.product.r;
import com.quadalin.teamwork.common.projects.CommitData;
import com.quadalin.teamwork.common.projects.ProjectData;
import com.quadalin.teamwork.common.projects.ProjectInfo;
import com.quadalin.teamwork.common.projects.ProjectServer;
import com.quadalin.teamwork.common.projects.Version;
import com.quadalin.teamwork.common.repository.TWRepositoryException;
import com.quadalin.teamwork.common.server.ServerStream;
import com.quadalin.utils.Utilities;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.rmi.RemoteException;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.xml.parsers.SAXParser;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public final class ProfilesHelper {
	/**
	 * Extensions a profile file must have to be listed; removeExtension also strips each of them
	 * in list order.
	 */
	final static List ACCEPTABLE_EXTENSIONS = PersistenceConstants.LOAD_MD_WITHOUT_BAK_EXTENSIONS;
	private static final String UML_PROFILE_PROJECT_ID = "ID_UML_Standard_Profile";
	private static final String MAGICDRAW_PROFILE_PROJECT_ID = "ID_MagicDraw_Standard_Profile";
	/**
	 * Maps file name to fixed project ID for the two standard profiles; it is filled once by the
	 * static initializer, so it is ready before any static lookup.
	 */
	private static Map mStandardProfiles = null;

	/**
	 * Maps file name to the project name used for the two standard profiles when their projects
	 * are created; other files get a name built from the file name.
	 */
	private HashMap mLocalProfile2ProjectName_v80 = new HashMap(2);

	static {
		init();
	}

	private static void init() {
		mStandardProfiles = new HashMap(2);
		mStandardProfiles.put("UML_Standard_Profile.xml", UML_PROFILE_PROJECT_ID);
		mStandardProfiles.put("MagicDraw_Profile.xml", MAGICDRAW_PROFILE_PROJECT_ID);

	}

	/**
	 * True only for the two fixed standard profile IDs; any other ID, including null, gives false.
	 */
	public static boolean isReadOnlyProfile(String profileID) {
		return (UML_PROFILE_PROJECT_ID.equals(profileID)) || (MAGICDRAW_PROFILE_PROJECT_ID.equals(profileID));

	}

	/**
	 * Returns null for any file name other than the two standard profile files.
	 */
	public static String getStandardProfileID(String profileName) {
		return (String) mStandardProfiles.get(profileName);
	}

	public ProfilesHelper() {
		mLocalProfile2ProjectName_v80.put("UML_Standard_Profile.xml", "UML Standard Profile");
		mLocalProfile2ProjectName_v80.put("MagicDraw_Profile.xml", "MagicDraw Standard Profile");
	}

	/**
	 * Each file is handled on its own: an exception is logged to the server log and the loop goes
	 * on with the next file, so the progress count is printed only for files that succeed.
	 */
	public void addLocalProfiles2RemoteProjects(ProjectsManager projectsManager, r questionDialog) {
		ApplicationEnvironment.output("Checking local profiles...");
		String[] localProfilesList = getLocalProfilesMap();
		int length = localProfilesList.length;
		for (int i = 0; i < length; i++) {
			String profile = localProfilesList[i];
			ApplicationEnvironment.output("Checking local profile: " + profile);
			try {
				addLocalProfileAsProject(projectsManager, profile, questionDialog);
				ApplicationEnvironment.output("Profiles checked: " + (i + 1) + " of " + length);
			} catch (Exception e) {
				MDLog.getMUServerLog().error(e, e);
			}
		}
		ApplicationEnvironment.output("Local profiles checked.");
	}

	/**
	 * Returns bare file names, not paths; an absent profiles directory gives an empty array. The
	 * name is lowercased with the English locale only for the extension test, and the original
	 * spelling is what is returned.
	 */
	private String[] getLocalProfilesMap() {
		File file = new File(ApplicationEnvironment.getProfilesDirectory());
		if (!file.exists()) {
			return new String[0];
		}

		return file.list(new FilenameFilter() {
			@Override
			public boolean accept(File dir, String name) {
				name = name.toLowerCase(Locale.ENGLISH);
				return Utilities.hasExtension(name, ProfilesHelper.ACCEPTABLE_EXTENSIONS);

			}
		});
	}

	/**
	 * Returns null when any step of the lookup chain throws NullPointerException; remote and
	 * repository failures still propagate to the caller.
	 */
	public String getDefaultProjectsLocation() throws RemoteException, TWRepositoryException {
		String location = null;
		try {
			location = MUManager.getInstance().getRepositoryInfoProvider().getRepositoryInfo()
					.getDefaultProjectsLocation();
		} catch (NullPointerException e) {
			// ignore this special case
		}
		return location;
	}

	/**
	 * Precondition: localProfileFile is a bare name inside the profiles directory, as listed by
	 * getLocalProfilesMap.
	 */
	private void addLocalProfileAsProject(ProjectsManager projectsManager, String localProfileFile, r questionDialog)
			throws RemoteException, Exception {
		String projectID = constructRemoteProjectID(localProfileFile);
		ProjectInfo info = projectsManager.getProjectInfo(projectID);
		// No project with the derived ID exists yet, so the profile is new to the server.
		if (info == null) {
			IOInfo ioInfo = PersistenceHelper.createIOInfoForLocalProject(ApplicationEnvironment.getProfilesDirectory()
					+ localProfileFile);
			// The stream is parsed only until the exporter version is found; a file without one
			// yields null.
			String version = getVersion(ioInfo.getInputStream());
			ioInfo.close();
			// Files whose version does not pass the 10.5 check are only reported as old format and
			// no project is created for them.
			if (VersionNumberMap.getInstance().isLaterVersionNumber(version, "10.5")) {
				LocalProfileData localProfile = createProfileData(localProfileFile);
				if (localProfile != null) {
					boolean shared = localProfile.hasShared();
					// The project info is built with the administrator login and the default
					// projects location, which may be null; its shared-packages flag comes from
					// the local file's share table.
					info = MUManager
							.getInstance()
							.getProjectsManager()
							.getProjectInfo(constructRemoteProjectName(localProfileFile), null,
									getDefaultProjectsLocation(), projectID, null,
									MUManager.getInstance().getAdministratorLogin(), null, -1);
					info.setHasSharedPackages(shared);

					// The project must exist before commitProfile runs, because commitProfile
					// looks up its ProjectServer by ID.
					projectsManager.createProject(info.getName(), info.getLocation(), info.getID(),
							info.hasSharedPackages());
					commitProfile(projectsManager, info, localProfile, "Added local profile.");
					MDLog.getMUServerLog().info(localProfileFile + " added.");
				} else {
					MDLog.getMUServerLog().info(localProfileFile + " is saved in old format and not added.");
				}
			} else {
				ApplicationEnvironment.output(localProfileFile + " is in OLD format");
			}
		} else {
			// An existing project is never re-created; it may only receive an upgrade commit.
			upgradeProfile(projectsManager, info, localProfileFile, questionDialog);
		}
	}

	/**
	 * For example My_Profile followed by an accepted extension becomes My Profile, while the two
	 * standard files get their fixed names.
	 */
	private String constructRemoteProjectName(String localProfileFile) {
		String replacement = (String) mLocalProfile2ProjectName_v80.get(localProfileFile);
		return replacement != null ? replacement : removeExtension(localProfileFile).replace('_', ' ');
	}

	/**
	 * hasShares is true only when the file's modules could be read and its share table lists at
	 * least one share; an unreadable file counts as having none.
	 */
	private static LocalProfileData createProfileData(String localProfileFile) {
		String fullName = ApplicationEnvironment.getProfilesDirectory() + localProfileFile;
		ModulesManager modulesManager = getModulesManager(fullName);
		boolean hasShares = (modulesManager != null) && (!modulesManager.getShareTable().getShares().isEmpty());

		return new LocalProfileData(fullName, hasShares);
	}

	/**
	 * Example: a file named My Profile#2 followed by an accepted extension gives ID_My_Profilesh2;
	 * the two standard files keep their fixed IDs.
	 */
	private String constructRemoteProjectID(String localProfileFile) {
		String fromMap = (String) mStandardProfiles.get(localProfileFile);
		if (fromMap != null) {
			return fromMap;
		}
		return "ID_" + replaceUnsupportedCharacters(removeExtension(localProfileFile).replace(' ', '_'));

	}

	/**
	 * Each accepted extension is tried in list order on the result of the previous attempt.
	 */
	private static String removeExtension(String localProfileFile) {
		for (int i = 0; i < ACCEPTABLE_EXTENSIONS.size(); i++) {
			String extension = (String) ACCEPTABLE_EXTENSIONS.get(i);
			localProfileFile = removeExtension(localProfileFile, extension);
		}

		return localProfileFile;
	}

	/**
	 * Cuts the extension and the one character before it, so with extension xml, Profile.xml
	 * becomes Profile; a name that does not end with the extension comes back unchanged.
	 */
	private static String removeExtension(String s, String extension) {
		return s.endsWith(extension) ? s.substring(0, s.length() - extension.length() - 1) : s;
	}

	/**
	 * Every # becomes sh; replaceAll takes a regular expression, and # is an ordinary character
	 * there.
	 */
	private static String replaceUnsupportedCharacters(String profileName) {
		return profileName.replaceAll("#", "sh");
	}

	/**
	 * Reads the version stored in the server's project file; only profiles whose version does not
	 * pass the 9.5 check are re-committed from the local file.
	 */
	private static void upgradeProfile(ProjectsManager projectsManager, ProjectInfo info, String localProfileFile,
			r questionDialog) throws Exception {
		String path = projectsManager.getFullPathToProjectFile(info.getID());

		ServerStream.Input input = new ServerStream.Input(new FileInputStream(path));
		// A project file with no model data entry is left untouched.
		if (input.getModelDataEntry() != null) {
			String version = getVersion(input);
			String profileName = "Profile " + localProfileFile;
			MDLog.getMUServerLog().info(profileName + " version " + version);
			if (!VersionNumberMap.getInstance().isLaterVersionNumber(version, "9.5")) {

				ProjectServer projectServer = projectsManager.getProjectServer(info.getID());
				int last = projectServer.getLastVersion().getNumber();
				MDLog.getMUServerLog().info(profileName + " #" + last + " must be updated.");
				boolean upgrade = true;
				// A project still at version 1 is upgraded without asking; otherwise the upgrade
				// happens only when questionDialog.a returns 2.
				if (last != 1) {
					String projectName = removeExtension(localProfileFile);
					String msg = "Due to MagicDraw UML migration to UML 2.0, you have to update " + projectName
							+ ". \n" + "Do you want to update the profile?\n"
							+ "If you haven't made your own changes to the profile, select Yes to update the profile.\n"
							+ "If you have done any changes in the " + projectName + ", select No and update the profile manually.\n"
							+ "Instructions of how to update the profile manually you may find in the readme.html file.\n"
							+ "IMPORTANT! Your projects might be corrupted, if you don't update the profile.";

					upgrade = questionDialog.a(msg, false) == 2;
					MDLog.getMUServerLog().debug(profileName + " autoupdate = " + upgrade);
				}
				if (upgrade) {
					// The new commit replaces the model with the current local file and keeps the
					// shared-packages flag already stored in info.
					commitProfile(projectsManager, info, createProfileData(localProfileFile),
							"Updates profile for UML 2.0 usage.");
					MDLog.getMUServerLog().info(profileName + " updated.");
				}
			}
		}
		input.close();
	}

	/**
	 * The handler ends parsing early by throwing VersionFoundException, which is swallowed here;
	 * other parse or I/O errors propagate. Returns null when no exporter version appears in the
	 * document.
	 */
	private static String getVersion(InputStream is) throws Exception {
		SAXParser sp = SaxParserCreator.d(false);
		ExporterVersionNumberHandler h = new ExporterVersionNumberHandler();
		try {
			sp.parse(is, h);
		} catch (ExporterVersionNumberHandler.VersionFoundException localVersionFoundException) {
		}
		return h.getVersion();
	}

	/**
	 * Copies the whole local file into the model data stream of a fresh ProjectData, then commits
	 * it as the administrator with an empty list as the second CommitData argument.
	 */
	private static void commitProfile(ProjectsManager projectsManager, ProjectInfo info,
			LocalProfileData localProfileData, String comment) throws IOException {
		ProjectServer projectServer = projectsManager.getProjectServer(info.getID());
		ProjectData projectData = new ProjectData(info.getID(), info.getName());

		InputStream is = new BufferedInputStream(localProfileData.createInputStream());
		OutputStream os = projectData.createProjectDataOutputStream(true).createModelDataOutputStream();
		Utilities.copy(is, os);

		String user = MUManager.getInstance().getAdministratorLogin();
		CommitData data = new CommitData(projectData, Collections.EMPTY_LIST);
		// Lock, commit, property update and unlock run in this order because the comment and
		// shared flag are written onto the version the commit just created, read back through
		// getLastVersion.
		MUHelper.silentlockServer(projectServer, user);
		projectServer.commit(data, user, "application");
		Version version = projectServer.getLastVersion();
		version.setComment(comment);
		version.setHasSharedPackages(info.hasSharedPackages());
		projectServer.setVersionProperties(version, user);
		MUHelper.unlockServer(projectServer, user);
	}

	/**
	 * Refers to a profile by full path; each createInputStream call opens a new stream on that
	 * file.
	 */
	private static class LocalProfileData {
		private String mFile;
		private boolean mHasShared;

		public LocalProfileData(String file, boolean hasShared) {
			mFile = file;
			mHasShared = hasShared;
		}

		public boolean hasShared() {
			return mHasShared;
		}

		public InputStream createInputStream() throws IOException {
			return PersistenceHelper.createIOInfoForLocalProject(mFile).getInputStream();
		}
	}

	/**
	 * Returns null when the file cannot be opened as a local project; the reader is passed null
	 * for its other two arguments.
	 */
	public static ModulesManager getModulesManager(String fileName) {
		try {
			IOInfo ioInfo = FilePersistenceManager.createIOInfoForLocalProject(fileName);
			return StoredModulesReader.a(null, ioInfo, null);
		} catch (IOException e) {
		}
		return null;
	}

	/**
	 * Finds the exporter version in either of two layouts: as the text of an XMI.exporterVersion
	 * element, or as an exporterVersion or xmi:ExporterVersion attribute on xmi:Documentation.
	 * Once mVersion is set, no further start tags are examined.
	 */
	private static class ExporterVersionNumberHandler extends DefaultHandler {
		private final String EXPORTER_VERSION_9_5_FORMAT = "XMI.exporterVersion";
		private final String XMI_DOCUMENTATION = "xmi:Documentation";
		private String mVersion;
		private boolean mHandlingExporteVersion;

		public void startElement(String namespaceURI, String localName, String qName, Attributes atts)
				throws SAXException {
			if (mVersion == null) {
				if ("XMI.exporterVersion".equals(qName)) {
					mHandlingExporteVersion = true;
				} else if ("xmi:Documentation".equals(qName)) {
					if (atts != null) {
						int length = atts.getLength();
						for (int i = 0; i < length; i++) {
							String name = atts.getQName(i);
							if (("exporterVersion".equals(name)) || ("xmi:ExporterVersion".equals(name))) {
								mVersion = atts.getValue(i);
								mHandlingExporteVersion = false;
								stopHandling();
							}
						}
					}
				}
			}
		}

		/**
		 * The text of one element may arrive in several chunks, so chunks are appended for as long
		 * as the flag is set.
		 */
		public void characters(char[] ch, int start, int length) throws SAXException {
			if (mHandlingExporteVersion) {
				String s = new String(ch, start, length);
				mVersion = mVersion == null ? s : mVersion + s;
			}
		}

		/**
		 * Any end tag while the flag is set stops the parse, keeping whatever text has been
		 * collected so far.
		 */
		public void endElement(String uri, String localName, String qName) throws SAXException {
			if (mHandlingExporteVersion) {
				mHandlingExporteVersion = false;
				stopHandling();
			}
		}

		public String getVersion() {
			return mVersion;
		}

		/**
		 * Throws rather than returning so that the SAX parser stops reading the rest of the file.
		 */
		private static void stopHandling() throws ProfilesHelper.ExporterVersionNumberHandler.VersionFoundException {
			throw new VersionFoundException();
		}

		private static class VersionFoundException extends SAXException {
			private static final long serialVersionUID = -1146087333750446439L;

			public VersionFoundException() {
				super("");
			}
		}
	}
}
