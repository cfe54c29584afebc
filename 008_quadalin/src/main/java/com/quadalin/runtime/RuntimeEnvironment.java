/*
 * Detects the host OS and JVM version, parses launch arguments into mode flags and file or URL
 * targets, and works out the install root, local config, documents, log and temp directories.
 * getRuntime hands out one shared instance. parse should run early, because it sets the
 * LOCALCONFIG and install.root system properties that the directory getters read later. Several
 * getters cache their first result in a system property or a field, so the first call decides
 * later ones. redirectOutputStreams swaps System.out and System.err for a log file and saves the
 * previous streams, which output and restoreOriginalStreams then use.
 */
package com.quadalin.runtime;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Locale;

import javax.swing.UIManager;

/** Singleton which should get and hold environment specifics. Should get initialized asap.
 */

public class RuntimeEnvironment implements RuntimeEnvironmentConstants {
    public static String URL_PARAMETER_KEY = "url=";
    /**
     * Name of a file in the versioned local config directory; when it exists, its first line
     * replaces that directory's path.
     */
    public static final String REDIRECT = "magicdrawredirect";

    /**
     * Streams saved before redirectOutputStreams replaces System.err and System.out;
     * restoreOriginalStreams puts them back, and output also writes to mOutStream.
     */
    private PrintStream mErrStream = System.err;
    private PrintStream mOutStream = System.out;
    /**
     * Root temp directory, created on the first getTempDir call and reused after that.
     */
    private File mTempDir;

    public static final class AWTHandler {
        /**
         * Prints a marker line and then the throwable's stack trace.
         */
        public void handle(Throwable x) {
            System.out.println("AWTHandler.handle");
            x.printStackTrace();
        }
    }

    private static final String INSTALL_ROOT = "install.root";
    private static final String LOCALCONFIG_LOCATION = "localconfig.location";

    /**
     * Shared instance, created lazily by getRuntime.
     */
    protected static RuntimeEnvironment mInstance;

    private static final String MD_SERVER = "md.server";

    // Windows groups
    private static final int WIN_GROUP_9x = 1;
    /**
     * Values for WIN_GROUP_TYPE; the code only compares them for equality, so the gaps in the
     * numbering carry no order.
     */
    private static final int WIN_GROUP_NT = 0;
    private static final int WIN_GROUP_XP = 2;
    private static final int WIN_GROUP_VISTA = 4;
    private static final int WIN_GROUP_7 = 5;

    /**
     * Set once by the constructor from os.name; at most one of the three is true, and all are
     * false on other systems.
     */
    private boolean IS_LINUX;
    private boolean IS_MAC;
    private boolean IS_WINDOWS;
    /**
     * 0.0 means not computed yet.
     */
    private double JAVA_VERSION = 0.0;

    private boolean mDebug;
    private boolean mDeveloper;
    private boolean mGodMode;
    private String mFileNameToLoad;
    private String mURLToLoad;
    private String mLicenseKey;
    private boolean mServer;
    private boolean mService;
    private boolean mTester;
    private boolean mVerbose;

    /**
     * Stays -1 when the OS is not Windows; the Windows group checks also test IS_WINDOWS.
     */
    private int WIN_GROUP_TYPE = -1;

    public RuntimeEnvironment() {
        // Lower-cased with the English locale so the substring checks don't depend on the default
        // locale.
        String os = System.getProperty("os.name").toLowerCase(Locale.ENGLISH);
        if(os.indexOf("mac") != -1) {
            IS_MAC = true;
            IS_WINDOWS = false;
            IS_LINUX = false;
        } else if(os.indexOf("win") != -1) {
            IS_MAC = false;
            IS_WINDOWS = true;
            IS_LINUX = false;
            //getGroup windows
            if(os.indexOf("xp") != -1) {
                // Group checks run in order and the first match wins: "windows xp" gives XP,
                // "windows 98" gives 9x through the '9' test, "windows vista" reaches the vista
                // test, and a name with none of the markers, such as "windows 2000", falls through
                // to NT.
                WIN_GROUP_TYPE = WIN_GROUP_XP;
            } else if(os.indexOf("9") != -1 || os.indexOf("me") != -1) {
                WIN_GROUP_TYPE = WIN_GROUP_9x;
            } else if(os.indexOf("7") != -1) {
                WIN_GROUP_TYPE = WIN_GROUP_7;
            } else if(os.indexOf("vista") != -1 || os.indexOf("unknown") != -1) {
                WIN_GROUP_TYPE = WIN_GROUP_VISTA;
            } else {
                WIN_GROUP_TYPE = WIN_GROUP_NT;
            }
        } else if(os.indexOf("linux") != -1) {
            IS_MAC = false;
            IS_WINDOWS = false;
            IS_LINUX = true;
        } else {
            IS_MAC = false;
            IS_WINDOWS = false;
            IS_LINUX = false;
        }
    }

    public void checkLocalConfig() {
        // Runs only when LOCALCONFIG is unset, so a value passed with -D on the JVM command line
        // wins. Servers default to the install root and other runs to a per-user directory. parse
        // calls this, so setServer must come before parse for the server default to apply.
        if(System.getProperty(LOCALCONFIGPROPERTY) == null) {
            if(isServer()) {
                System.setProperty(LOCALCONFIGPROPERTY, "false");

            } else {
                System.setProperty(LOCALCONFIGPROPERTY, "true");
            }
        }
    }

    protected void dumpProperties() {
        // Boolean.getBoolean is true only when the property equals "true", ignoring case.
        if(Boolean.getBoolean("skippropertiesdump")) {
            return;
        }
        // Keys are copied into a list and sorted so the dump prints one key=value line per
        // property in name order.
        ArrayList properties = new ArrayList(System.getProperties().keySet());
        Collections.sort(properties);
        for(Object key1 : properties) {
            String key = (String)key1;
            String value = System.getProperty(key);
            System.out.println(key + "=" + value);
        }
    }

    protected void exit(Exception e) {
        // Reports the failure through Bridge.getLog() and ends the JVM with status 1; parse uses
        // it when the install directory can't be made canonical.
        Bridge.getLog().error("install root error, exiting", e);
        System.exit(1);
    }

    /**
     * @return build info.
     */
    public String getBuildInfo() {
        try {
            // Returns an empty string when the build.info resource is absent or a read fails.
            InputStream in = RuntimeEnvironment.class.getClassLoader().getResourceAsStream("build.info");
            if(in != null) {
                String info = "";
                int ch;
                while((ch = in.read()) >= 0) {
                    // Each byte is widened to one char, so the text is read as ISO-8859-1.
                    info += (char)ch;
                }
                return info;
            }
        } catch(IOException e) {
            System.out.println("build info not available:" + e.getMessage());
        }
        return "";
    }

    /**
     * @return path to data directory.
     */
    public String getDataDirectory() {
        // Relies on getInstallRoot ending with a separator, e.g. "/opt/app/" gives
        // "/opt/app/data/".
        return getInstallRoot().concat(RuntimeEnvironmentConstants.DATADIR).concat(File.separator);
    }

    public String getFileNameToLoad() {
        return mFileNameToLoad;
    }

    public String getURLToLoad() {
        return mURLToLoad;
    }

    public String getInstallRoot() {
        // A value set with -D, by parse or by an earlier call is used as is, with only a trailing
        // separator added.
        String s = System.getProperty(INSTALL_ROOT);
        if(s != null) {
            if(!s.endsWith(File.separator)) {
                s += File.separator;
            }
            return s;
        }
        // Otherwise the root comes from the code source location of this class; it is a URL path,
        // so escapes such as %20 are decoded first.
        String file = getClass().getProtectionDomain().getCodeSource().getLocation().getFile();
        try {
            file = URLDecoder.decode(file, "UTF8");
        } catch(UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        String root = new File(file).getAbsolutePath();
        // A jar is taken to sit in root/lib, so two segments are removed: "/opt/app/lib/core.jar"
        // gives "/opt/app". A class folder such as "/opt/app/classes" gives its parent,
        // "/opt/app".
        if(root.toLowerCase(Locale.ENGLISH).endsWith(".jar")) {
            String lib = root.substring(0, root.lastIndexOf(File.separator));
            lib = lib.substring(0, lib.lastIndexOf(File.separator));
            root = lib;
        } else {
            File rootF = new File(root);
            rootF = rootF.getParentFile();
            root = rootF.getAbsolutePath();
        }
        if(!root.endsWith(File.separator)) {
            root += File.separator;
        }
        // If the derived root has no data folder but the working directory has one, the working
        // directory becomes the root.
        File testF = new File(root, "data");
        if(!testF.exists()) {
            testF = new File("data");
            if(testF.exists()) {
                root = new File("").getAbsolutePath();
            }
        }
        if(!root.endsWith(File.separator)) {
            root += File.separator;
        }
        // Cached in the system property, so later calls take the first branch and skip this
        // lookup.
        System.setProperty(INSTALL_ROOT, root);
        return root;

    }

    public String getUserHomeDirectory() {
        return System.getProperty("user.home") + File.separator;
    }

    public String getUserDocumentsDirectory() {
        String result = getUserHomeDirectory();
        // Vista-group Windows and macOS use Documents, and other Windows versions use My
        // Documents. Other systems get an empty path, which never exists, so like a missing folder
        // they fall back to the home directory.
        if(isWindowsVistaGroup() || isMacOS()) {
            result += "Documents" + File.separator;
        } else if(isWindows()) {
            result += "My Documents" + File.separator;
        } else {
            result = "";
        }
        File dir = new File(result);
        return dir.exists() ? result : (getUserHomeDirectory());
    }

    /**
     * @return version of jvm.
     */
    public double getJavaVersion() {
        if(JAVA_VERSION == 0.0) {
            try {
                String tmp = "";
                String jVer = System.getProperty("java.version");
                for(int i = 0; i < jVer.length(); i++) {
                    char ch = jVer.charAt(i);
                    // Keeps digits; '.' and '_' are skipped and any other character ends the
                    // scan.
                    if(ch >= '0' && ch <= '9') {
                        tmp += ch;
                    } else {
                        if(ch == '.' || ch == '_') {
                            continue;
                        } else {
                            break;
                        }
                    }
                }
                // The major version digits become the integer part and the rest the fraction, with
                // a '0' appended, e.g. "1.6.0_01" gives digits "16001" and then 1.60010.
                int major = jVer.indexOf('.');
                // With no dot, e.g. "17", the whole digit string is the integer part, giving
                // "17.0". With "11.0.2" the digits are "1102" and the dot index is 2, giving
                // "11.020", i.e. 11.02.
                if(major < 0 || major > tmp.length()) {
                    major = tmp.length();
                }
                tmp = tmp.substring(0, major) + '.' + tmp.substring(major) + '0';
                JAVA_VERSION = Double.parseDouble(tmp);
            } catch(Exception x) {
                x.printStackTrace();
            }
        }
        return JAVA_VERSION;
    }

    public String getLibsDirectory() {
        return getInstallRoot().concat("lib").concat(File.separator);
    }

    public String getLicenseKey() {
        return mLicenseKey;
    }

    public String getLocalConfigDir() {
        return getLocalConfigDir(true);
    }

    /**
     * @return path to local config directory with segment separator local config directory will be created
     */
    public String getLocalConfigDir(boolean createDirectory) {
        // Local config is used unless LOCALCONFIG is exactly "false"; otherwise files live in the
        // install root.
        if(isUseLocalConfig()) {
            String path = getLocalConfigDirPath();

            if(createDirectory) {
                // Creates the config directory and its data subfolder; mkdirs and mkdir failures
                // are not reported, and the path is returned either way.
                new File(path).mkdirs();
                new File(path + "data").mkdir();
            }
            return path;
        } else {
            return getInstallRoot();
        }
    }

    private String getLocalConfigDirPath() {
        // check if user has redefined path in "localconfig.location"
        String dir = System.getProperty(LOCALCONFIG_LOCATION);

        // An explicit localconfig.location wins over both the per-user default and the redirect
        // file.
        if(dir != null) {
            if(!dir.endsWith(File.separator)) {
                dir = dir + File.separator;
            }
            return dir;
        }

        // The default is home/getLocalConfigDirName()/RuntimeConstants.VERSION/, so each version
        // keeps its own settings.
        String resultDir = System.getProperty("user.home") + File.separator +
                           getLocalConfigDirName() + File.separator +
                           RuntimeConstants.VERSION + File.separator;

        // When the redirect file exists in that default folder, its first line, given a trailing
        // separator, becomes the path. An empty file or a read error falls through to the default.
        File redirectFile = new File(resultDir, REDIRECT);
        if(redirectFile.exists()) {
            // get redirect path from file content
            try {
                BufferedReader fileReader = new BufferedReader(new FileReader(redirectFile));
                String s = fileReader.readLine();
                if(s != null) {
                    if(!s.endsWith(File.separator)) {
                        s = s + File.separator;
                    }
                    return s;
                }
            } catch(FileNotFoundException e) {
                e.printStackTrace();
            } catch(IOException e) {
                e.printStackTrace();
            }
        }

        // default path
        return resultDir;
    }

    /**
     * @return local config directory fixed name for server
     */
    public String getLocalConfigDirName() {
        return ".magicdrawserver";
    }

    public String getLocalConfigPathForReading(String name) {
        if(name == null) {
            name = "";
        }
        // Looks in the config directory without creating it. If the file isn't there, the same
        // name under the install root is returned, whether or not it exists. A null name yields
        // the directory itself.
        String res = getLocalConfigDir(false) + name;
        File f = new File(res);
        if(f.exists()) {
            return f.getAbsolutePath();
        } else {
            return getInstallRoot() + name;
        }
    }

    public String getLocalConfigPathForWriting(String name) {
        if(name == null) {
            name = "";
        }
        // Unlike the reading variant, this creates the config directory first, so the parent
        // folder exists for writing.
        return getLocalConfigDir() + name;
    }

    public String getLogFileName() {
        // File name that redirectOutputStreams checks and opens.
        return isServer()?"server.log":"md.log";
    }

    public String getPreferredLookAndFeelForOS() {
        String lnf;
        // Windows and macOS get the platform look and feel; other systems get the cross-platform
        // one.
        if(isWindows() || isMacOS()) {
            lnf = UIManager.getSystemLookAndFeelClassName();
        } else {
            lnf = UIManager.getCrossPlatformLookAndFeelClassName();
        }
        return lnf;
    }

    public boolean isDebugEnabled() {
        return mDebug;
    }

    public boolean isDeveloper() {
        return mDeveloper;
    }

    public boolean isGodMode() {
        return mGodMode;
    }

    public boolean isJVM1_5_0_11OrGreater() {
        // getJavaVersion turns "1.5.0_11" into 1.50110, which meets the 1.5011 threshold;
        // "1.5.0_10" gives 1.50100 and fails.
        return getJavaVersion() >= 1.5011;
    }

    public boolean isJVM1_6_0_01OrGreater() {
        // "1.6.0_01" gives 1.60010, which meets 1.6001, as does any later update.
        return getJavaVersion() >= 1.6001;
    }

    public Double getOSVersion() {
        try {
            // Null when os.version is absent or not a plain decimal: "10.0" parses but "5.15.0"
            // does not.
            return Double.parseDouble(System.getProperty("os.version", ""));
        } catch(NumberFormatException e) {
            return null;
        }
    }

    public boolean isLinux() {
        return IS_LINUX;
    }

    public boolean isLocalConfig() {
        // An unset property reads false here but true in isUseLocalConfig; after checkLocalConfig
        // has run, both agree.
        return Boolean.getBoolean(LOCALCONFIGPROPERTY);
    }

    public boolean isMacOS() {
        return IS_MAC;
    }

    public boolean isServer() {
        return mServer;
    }

    public boolean isService() {
        return mService;
    }

    public boolean isShowPopupDialog() {
        return Boolean.getBoolean(MAGICDRAW_USE_POPUP_DIALOG);
    }

    public boolean isTester() {
        return mTester;
    }

    public boolean isUseLocalConfig() {
        String value = System.getProperty(LOCALCONFIGPROPERTY);
        // Anything except exactly "false", including an unset property, means local config is
        // used.
        return !"false".equals(value);
    }

    public boolean isVerbose() {
        return mVerbose;
    }

    public boolean isWindows() {
        return IS_WINDOWS;
    }

    public boolean isWindows9xGroup() {
        return IS_WINDOWS && WIN_GROUP_TYPE == WIN_GROUP_9x;
    }

    public boolean isWindowsXPGroup() {
        return IS_WINDOWS && WIN_GROUP_TYPE == WIN_GROUP_XP;
    }

    public boolean isWindowsVistaGroup() {
        return IS_WINDOWS && WIN_GROUP_TYPE == WIN_GROUP_VISTA;
    }

    public boolean isWindows7() {
        return IS_WINDOWS && WIN_GROUP_TYPE == WIN_GROUP_7;
    }

    public void output(String s) {
        // Before redirection mOutStream is System.out, so the text prints once. After redirection
        // it goes both to the log stream and to the saved console stream.
        PrintStream outStream = System.out;
        if(outStream != mOutStream) {
            mOutStream.println(s);
        }
        outStream.println(s);
    }

    public void parse(String args[]) {
        // DEVELOPER or TESTER given as system properties act like the same bare arguments below.
        if(System.getProperty("DEVELOPER") != null) {
            setDeveloper(true);
        }

        if(System.getProperty("TESTER") != null) {
            setTester(true);
        }
        // Runs before the argument loop, so LOCALCONFIG follows the server flag as set before
        // parse.
        checkLocalConfig();

        // Starts from the install.root property; a -D argument overrides it.
        String installdir = System.getProperty(INSTALL_ROOT);

        mFileNameToLoad = null;
        mURLToLoad = null;
        setLicenseKey(null);
        for(int i = 0; i < args.length; i++) {
            String argument = args[i];
            if(argument.equals("DEVELOPER")) {
                setDeveloper(true);
            } else if(argument.equals("TESTER")) {
                setTester(true);
            } else if(argument.startsWith("-D")) {
                installdir = argument.substring(2, argument.length());
            } else if(argument.toLowerCase(Locale.ENGLISH).startsWith("-key:")) {
                setLicenseKey(argument.substring(5).trim());
            } else if(argument.equalsIgnoreCase(SERVICE)) {
                mService = true;
            } else if(argument.equals("-verbose")) {
                setVerbose(true);
            } else if(argument.equals("DIEVAS")) {
                setGodMode(true);
            } else if(argument.startsWith("mdel://")) {
                mURLToLoad = argument;
            } else {
                mFileNameToLoad = argument;
            }
        }
        // getCanonicalPath drops the trailing separator, so it is added again before install.root
        // is stored; any failure ends the JVM through exit.
        if(installdir != null) {
            try {
                if(!installdir.endsWith(File.separator)) {
                    installdir += File.separator;
                }
                File f = new File(installdir);
                installdir = f.getCanonicalPath();
                if(!installdir.endsWith(File.separator)) {
                    installdir += File.separator;
                }
                System.setProperty(INSTALL_ROOT, installdir);
            } catch(Exception x) {
                exit(x);
            }
        }
        if(mFileNameToLoad != null) {
            // " " or "*" as the file argument means there is no file to load.
            if(mFileNameToLoad.equals(" ")) {
                mFileNameToLoad = null;
            } else if(mFileNameToLoad.equals("*")) {
                mFileNameToLoad = null;
            }

        }
        String key = "java.version";
        String value = System.getProperty(key);
        //both 1.6.0 and 1.5.0 changed to 1.6.0_00 and 1.5.0_00
        if(value.equals("1.6.0") || value.equals("1.5.0")) {
            System.setProperty(key, value + "_00");
        }
    }

    public void restoreOriginalStreams() {
        // Restores the streams saved by redirectOutputStreams; without a prior redirect these are
        // the streams seen when the instance was created.
        System.setErr(mErrStream);
        System.setOut(mOutStream);
    }

    public void setDebug(boolean debug) {
        mDebug = debug;
    }

    private void setDeveloper(boolean aBoolean) {
        mDeveloper = aBoolean;
        if(mDeveloper) {
            // Also sets DEVELOPER as a system property and turns on verbose, which keeps
            // redirectOutputStreams from redirecting.
            System.setProperty("DEVELOPER", "true");
            setVerbose(true);
        }
    }

    public void setFileNameToLoad(String fileNameToLoad) {
        this.mFileNameToLoad = fileNameToLoad;
    }

    public void setGodMode(boolean aBoolean) {
        mGodMode = aBoolean;
    }

    public void setLicenseKey(String aKey) {
        mLicenseKey = aKey;
    }

    public void setServer(boolean s) {
        mServer = s;
    }

    private void setTester(boolean aBoolean) {
        mTester = aBoolean;
        // Testers get verbose mode too, so their output stays on the console.
        if(mTester) {
            setVerbose(true);
        }
    }

    public void setVerbose(boolean b) {
        mVerbose = b;
    }

    public void redirectOutputStreams(String directory) {
        // Verbose runs keep console output. Otherwise the log file must exist and be writable, or
        // be creatable, or the JVM exits with status 1.
        if(!isVerbose()) {
            File dir = new File(directory);
            dir.mkdirs();
            boolean result = true;
            File file = new File(dir, getLogFileName());
            if(file.exists()) {
                result = file.canWrite();
            } else {
                try {
                    result = file.createNewFile();
                } catch(IOException ex) {
                    result = false;
                }
            }
            if(!result) {
                System.out.println(" You do not have write rights in the directory " + dir.getAbsolutePath() + " .");
                System.exit(1);
            }

            PrintStream stream = null;
            try {
                file = new File(directory, getLogFileName());
                stream = new PrintStream(createLogOutputStream(file));
            } catch(IOException e) {
                e.printStackTrace();
            }
            // The current streams are saved before they are replaced, so a second call without
            // restoreOriginalStreams saves the log stream as the original.
            mErrStream = System.err;
            System.setErr(stream);
            mOutStream = System.out;
            System.setOut(stream);
        }
    }

    protected LogOutputStream createLogOutputStream(File file) throws IOException {
        LogOutputStream stream = new LogOutputStream(file);
        if(file.exists()) {
            // A log file over 5000000 bytes gets backup called with its name when the stream is
            // opened.
            if(file.length() > 5000000) {
                stream.backup(file.getName());
            }
        }
        return stream;
    }

    public String getTemplatesDirectory() {
        // Templates, profiles and profile backups all sit directly under the install root, each
        // with a trailing separator.
        return this.getInstallRoot().concat(RuntimeEnvironmentConstants.TEMPLATES).concat(File.separator);
    }

    public String getProfilesDirectory() {
        return this.getInstallRoot().concat(RuntimeEnvironmentConstants.PROFILES).concat(File.separator);
    }

    public String getProfilesBackupDirectory() {
        return this.getInstallRoot().concat(RuntimeEnvironmentConstants.PROFILES_BACKUP).concat(File.separator);
    }

    /*
    * Get runtime for getting environment specifics
    **/
    public static RuntimeEnvironment getRuntime() {
        // Created on the first call; later calls return the same instance.
        if(mInstance == null) {
            mInstance = new RuntimeEnvironment();
        }
        return mInstance;
    }

    public String getMagicDrawServer() {
        // Null when the md.server system property is unset.
        return System.getProperty(MD_SERVER);
    }

    /**
     * @return full path to launcher.properties file
     */
    public String getLauncherPropertiesFile() {
        return System.getProperty("launcher.properties.file");
    }

    /**
     * @return file name for launcher properties file without path
     */
    public String getLauncherPropertiesFileName() {
        String path = getLauncherPropertiesFile();
        // Null when launcher.properties.file is unset; otherwise only the last segment, e.g.
        // "/opt/app/bin/x.properties" gives "x.properties".
        if(getLauncherPropertiesFile() == null) {
            return null;
        }
        return new File(path).getName();
    }

    public File getTempDir(String id) {
        // The root is fixed on the first call from the temp dir, a server or client prefix, the
        // full version and the user name, so a later setServer call doesn't change it.
        if(mTempDir == null) {
            String tempDirRoot = System.getProperty("java.io.tmpdir");
            String userName = System.getProperty("user.name");
            mTempDir = new File(tempDirRoot, (isServer()?"magicdrawserver_":"magicdraw_") + RuntimeConstants.getFullVersion() + "_" + userName);
            mTempDir.mkdir();
        }

        // A null id returns the root; any other id gets a subfolder, created along with its
        // parents.
        if(id == null) {
            return mTempDir;
        }

        File dir = new File(mTempDir, id);
        dir.mkdirs();
        return dir;
    }
}
