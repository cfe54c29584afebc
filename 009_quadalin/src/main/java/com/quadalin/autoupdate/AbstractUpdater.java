/*
 * Checks for, downloads and hands off application updates, and on the first start of a version
 * imports configuration from an earlier installation or backup. checkForUpdates fetches a text
 * reply from the update server, splits it into message, commands, instructions, key and license
 * sections, and acts on the user's choice: it installs a license, or fetches the update module and
 * a patch or version archive and then starts a separate Java process to apply them. Every download
 * runs as a Task through runDownloadTask and downloadWithProgress, which reconnects at the current
 * byte offset after read errors. detectInstallation picks a backup, an earlier install or a config
 * directory and copies the listed files, merging selected startup properties. Subclasses supply
 * the environment, install root, marker file, persistent state and file lists, and product and
 * dialogs must be set before these flows run.
 */
package com.quadalin.autoupdate;

import com.quadalin.dialogs.UpdateInformationDialog;
import com.quadalin.commonresources.Messages;
import com.quadalin.launcher.Launcher;
import com.quadalin.license.VersionNumberMap;
import com.quadalin.licensing.ConnectionSettings;
import com.quadalin.licensing.LicenseException;
import com.quadalin.licensing.LicenseFile;
import com.quadalin.licensing.ProductInfo;
import com.quadalin.licensing.base.LicenseSessionBase;
import com.quadalin.licensing.errors.LicenseCancelledException;
import com.quadalin.licensing.errors.LicenseErrorException;
import com.quadalin.rcpf.product.core.Product;
import com.quadalin.rcpf.product.core.ProductGroup;
import com.quadalin.runtime.ApplicationPersistentState;
import com.quadalin.runtime.Bridge;
import com.quadalin.runtime.RuntimeConstants;
import com.quadalin.runtime.RuntimeEnvironment;
import com.quadalin.task.ProgressStatus;
import com.quadalin.task.Task;
import com.quadalin.task.TaskConfig;
import com.quadalin.ui.BaseProgressMonitor;
import com.quadalin.utils.FileHelper;
import com.quadalin.utils.NativeWebBrowserLauncher;
import com.quadalin.utils.Utilities;
import com.quadalin.utils.http.HttpConnection;
import com.quadalin.utils.http.HttpHelper;
import com.quadalin.utils.proxy.ProxySettings;
import com.quadalin.utils.http.security.HttpSecurity;

import java.awt.Frame;
import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileFilter;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.lang.reflect.Field;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Timer;
import java.util.zip.ZipFile;

public abstract class AbstractUpdater<M extends Product>
{
  /**
   * Property read from the found-version file, naming an earlier installation to import from.
   */
  private static final String LOCATION_KEY = "location";
  /**
   * A relative path, so it resolves against the process working directory, not the install root.
   */
  private static final String FOUND_VERSION_FILE = "found_version.txt";

  /**
   * Directory under the install root that holds the update module jars and the version and
   * timestamp files.
   */
  private static final String UPDATE_DIR = "update";

  /**
   * Its first line is parsed as an int by readUpdateModuleVersion and sent to the server as the
   * update module number.
   */
  private static final String UPDATE_VERSION_FILE = UPDATE_DIR + File.separator + "updateversion.inf";
  /**
   * Its first line is sent as the timestamp URL parameter; getTimestamp reads the same relative
   * path inside other installations to rank them.
   */
  private static final String UPDATE_TIMESTAMP_FILE = UPDATE_DIR + File.separator + "timestamp.inf";
  /**
   * Written into the backup directory by backupConfiguration and read back by handleFoundInstall
   * to find the user configuration directory.
   */
  private static final String VERSION_INFO_FILE = "version.info";

  private static final String USER_CONFIG_KEY = "USER_CONFIG";
  private static final String INSTALL_ROOT_KEY = "INSTALL_ROOT";

  /**
   * Must be set before any call that builds URLs or reads connection settings, because those
   * dereference it directly.
   */
  M product;

  /**
   * UI callbacks used for progress, errors, confirmations and proxy prompts; reached both directly
   * and through getDialogs.
   */
  private InstallerUI dialogs;

  /**
   * Null until checkFirstStart first runs, after which it caches the answer for the life of this
   * instance.
   */
  private Boolean firstStart;

  /**
   * Keys copied from an old installation's startup property files by copyPropertyFiles; a null
   * list means the old value replaces the new one, and a list means the old value is folded
   * through each merger with the new value.
   */
  private static final Map<String, List<ValueMerger>> propertyMergeRules = new HashMap<String, List<ValueMerger>>(4);

  static
  {
    propertyMergeRules.put("JAVA_HOME", null); // replace existing

    // The three mergers run in this order, each built with one option prefix.
    List<ValueMerger> mergers = new ArrayList<ValueMerger>(3);
    mergers.add(new NonIbmValueMerger("-Xmx"));
    mergers.add(new NonIbmValueMerger("-XX:PermSize="));
    mergers.add(new NonIbmValueMerger("-XX:MaxPermSize="));
    propertyMergeRules.put("JAVA_ARGS", mergers);

    propertyMergeRules.put("CONSOLE", null); // replace existing

    propertyMergeRules.put("APP_ARGS", null); // replace existing
  }

  public M getProduct()
  {
    return product;
  }

  public void setProduct(M product)
  {
    this.product = product;
  }

  public void setDialogs(InstallerUI dialogs)
  {
    this.dialogs = dialogs;
  }

  protected InstallerUI getDialogs()
  {
    return dialogs;
  }

  /**
   * Obtains update information.
   *
   * @param promptForProxy indicates if GUI connection error dialog with proxy configuration should be shown if http connection fails.
   * @return update information string if available, and null otherwise.
   */
  private String fetchUpdateInfo(final boolean promptForProxy)
  {
    // One-element array so the anonymous Runnable can hand its result back to this method.
    final String[] info = new String[]{null};

    Runnable task = new Runnable()
    {
      @Override
      public void run()
      {
        // The proxy may be replaced below, and a proxy the user enters is written back into these
        // shared settings for later requests.
        ConnectionSettings config = getProduct().getConnectionSettings();

        ProxySettings proxy = config.getHttpProxy();

        String magicDrawServer = getServerUrl();
        String autoupdateURL = getUpdateUrl();

        int timeout = config.getTimeout();

        IOException connectionException;

        try
        {
          // First attempt uses the stored proxy.
          info[0] = HttpHelper.request(magicDrawServer, autoupdateURL, proxy, timeout);
          connectionException = null;
        }
        catch (IOException e)
        {
          connectionException = e;

          if (promptForProxy)
          {
            // With prompting on, the first failure is dropped; if the user cancels the proxy
            // dialog (null), no error is shown at all.
            connectionException = null;
            proxy = getDialogs().configureProxy(proxy);
            if (proxy != null)
            {
              config.setHttpProxy(proxy);

              try
              {
                info[0] = HttpHelper.request(magicDrawServer, autoupdateURL, proxy, timeout);
              }
              catch (IOException e1)
              {
                // Only a failure of the retry with the new proxy is kept and reported.
                connectionException = e1;
              }
            }
          }

          // Reached when prompting is off, or when the retry with the user's proxy failed.
          if (connectionException != null)
          {
            connectionException.printStackTrace();
            getDialogs().showError(Messages.getString("CANT_CONNECT_TO_UPDATE_SERVER"), connectionException);
          }
        }

        // A reply without the message marker counts as no information, so checkForUpdates returns
        // without showing anything.
        if (info[0] != null && info[0].indexOf("<>#MESSAGE:") < 0)
          info[0] = null;
      }
    };

    // info[0] is read once runWithProgress returns, so the result depends on the task having
    // finished by then.
    dialogs.runWithProgress(Messages.getString("CHECKING_FOR_UPDATES_TITLE"), Messages.getString("CHECKING_FOR_UPDATES_PROGRESS"), task, true);

    return info[0];
  }

  /**
   * Constructs update url. Extension point for subclasses to override.
   */
  protected String getUpdateUrl()
  {
    return buildUrl("UPDATE");
  }


  /**
   * Appends the default locale's three-letter ISO language code, for example "eng", and the
   * timestamp from the update directory, which is empty when that file is missing or empty.
   */
  public String buildUrl(String action)
  {
    String language = Locale.getDefault().getISO3Language();
    String timestamp = readTimestamp();

    ProductInfo productInfo = product.getProductInfo();

    String url = product.buildActionUrl((ProductGroup) (Object) productInfo, action);

    url = Utilities.addHttpParameter(url, "language", language);
    url = Utilities.addHttpParameter(url, "timestamp", timestamp);

    return url;
  }

  public Frame getDialogParent()
  {
    return dialogs.getDialogParent();
  }

  /**
   * Hook checked after a download; when false the user is told the automatic update was cancelled
   * and no updater process starts.
   */
  public boolean canAutoUpdate()
  {
    return true;
  }

  /**
   * Checks for updates and install the ones found
   *
   * @param promptForProxy whether to ask for proxy settings through {@link #getDialogs()} when the connection fails
   * @param showAlways     show the update dialog even if no updates are found
   */
  public void checkForUpdates(boolean promptForProxy, boolean showAlways)
  {
    // Null covers connection failure, user cancel and a reply without the message marker.
    String info = fetchUpdateInfo(promptForProxy);
    if (info == null)
      return;

    // The reply is laid out as commands, "#COMMANDS:", instructions, "#KEY<>", key,
    // "<>#LICENSE<>", license, "<>#MESSAGE:", message; for
    // "A#COMMANDS:B#KEY<>C<>#LICENSE<>D<>#MESSAGE:E" the splits give commands "A", instructions
    // "B", key "C", license "D" and message "E".
    SplitResult result = SplitResult.split(info, "<>#MESSAGE:");
    String message = result.after;

    result = SplitResult.split(result.before, "#COMMANDS:");
    String commands = result.before;

    result = SplitResult.split(result.after, "<>#LICENSE<>");
    String licenseSection = result.after;

    result = SplitResult.split(result.before, "#KEY<>");
    String instructions = result.before;
    String key = result.after;

    // Both flags are plain substring tests anywhere in the instructions text.
    boolean hasVersion = instructions.indexOf("VERSION") > -1;
    boolean hasPatch = instructions.indexOf("PATCH") > -1;

    // Unless showAlways is set, nothing is shown when there is no version, patch or license to
    // offer.
    if (!showAlways && !hasVersion && !hasPatch && licenseSection == null)
      return;

    final UpdateInformationDialog dialog = new UpdateInformationDialog(getDialogParent(), message, hasPatch, hasVersion, (licenseSection != null), null)
    {
      @Override
      public void openUrl(String url)
      {
        // Links in the dialog go through openWebPage so subclasses can change how pages open.
        openWebPage(url);
      }
    };

    dialog.setVisible(true);

    if (dialog.getResult() == UpdateInformationDialog.CLOSE_RESULT)
      return;

    // This write check runs before every action, including license install, whose temporary file
    // is also created in the install root.
    File installRootDir = new File(getInstallRoot2());
    if (!installRootDir.canWrite())
    {
      String errorMessage = Messages.getString("CAN_NOT_WRITE_TO_INSTALL_ROOT");
      // On Windows with an OS version of 6 or higher a UAC-specific text is shown; a version that
      // cannot be parsed keeps the generic message.
      if (getEnvironment().isWindows())
      {
        try
        {
          Double version = getEnvironment().getOSVersion();
          if (version != null && version >= 6)
            errorMessage = Messages.getString("CAN_NOT_WRITE_TO_INSTALL_ROOT_UAC");
        }
        catch (NumberFormatException ignored)
        {
        }
      }
      getDialogs().showError(errorMessage, null);
      return;
    }

    // Install the license received with the update information:
    if (dialog.getResult() == UpdateInformationDialog.LICENSE_RESULT)
    {
      // The license path returns here without downloading anything.
      if (licenseSection != null)
        installLicense(licenseSection);

      return;
    }

    // Both the patch and the full update path fetch the update module first, because launchUpdater
    // builds its classpath from the jars it extracts.
    downloadUpdateModule();

    if (dialog.getResult() == UpdateInformationDialog.PATCH_RESULT)
    {
      // Field 1 of the PATCH entry is the download URL; after download the whole instruction text
      // is replaced by one UNZIP entry for the local file.
      String patch = ConfigStringUtils.findEntry(instructions, "PATCH");
      String fields[] = ConfigStringUtils.splitFields(patch);
      String downloadURL = fields[1];
      File patchFile = downloadFile(downloadURL);
      if (patchFile == null)
        return;

      instructions = "UNZIP$" + patchFile.getAbsolutePath() + ';';
    }
    else if (dialog.getResult() == UpdateInformationDialog.UPDATE_RESULT)
    {
      String versionEntry = ConfigStringUtils.findEntry(instructions, "VERSION");
      String fields[] = ConfigStringUtils.splitFields(versionEntry);
      // Field 2 of the VERSION entry is the build number; it stays -1 when there is no VERSION
      // entry or the field is not an integer.
      int buildID = -1;
      if (hasVersion)
      {
        try
        {
          buildID = Integer.parseInt(fields[2]);
        }
        catch (NumberFormatException e)
        {
          // ignore
        }
      }

      if (!acceptVersion(buildID))
        return;

      // The JAVA entry is checked only on Windows, before the version archive downloads, and may
      // install a newer JRE.
      if (getEnvironment().isWindows())
      {
        String javaFields = ConfigStringUtils.findEntry(instructions, "JAVA");
        checkJavaVersion(javaFields);
      }

      String downloadURL = fields[1];
      File updateFile = downloadFile(downloadURL);
      if (updateFile == null)
        return;

      instructions = "UNZIP$" + updateFile.getAbsolutePath() + ";";

      // The user is told to shut down before the external updater starts.
      dialogs.showMessage(Messages.getString("SHUTDOWN_TO_UPDATE"));

      if (canAutoUpdate())
      {
        // license goes first in case of automated update
        if (key != null)
          applyKey(key);

        // The backup is taken before launching so the next first start can import from the backup
        // directory.
        backupConfiguration();
        launchUpdater(commands, instructions);
      }
      else
      {
        dialogs.showMessage(Messages.getString("AUTOUPDATE_CANCELED"));
      }
      return;
    }

    // The patch path reaches here; unlike a full update it applies no key and takes no backup.
    dialogs.showMessage(Messages.getString("SHUTDOWN_TO_UPDATE"));
    if (canAutoUpdate())
    {
      launchUpdater(commands, instructions);
    }
    else
    {
      dialogs.showMessage(Messages.getString("AUTOUPDATE_CANCELED"));
    }
  }

  /**
   * Hook that can reject an offered build; the default accepts every value, including -1 for an
   * unknown build.
   */
  protected boolean acceptVersion(int buildID)
  {
    return true;
  }

  /**
   * Returns null when the download failed or was cancelled, because the result slot is filled only
   * when the task completes; errors are reported by runDownloadTask.
   */
  private File downloadFile(final String url)
  {
    final File[] downloaded = new File[1];
    Task task = new Task(Messages.getString("DOWNLOADING_PROGRESS"))
    {
      @Override
      public void execute() throws Exception
      {
        downloaded[0] = downloadWithProgress(url, getProduct().getConnectionSettings(), getStatus());
      }

      @Override
      public void interrupt()
      {
        super.interruptAndStop();
        Bridge.getLog().debug("Checking for updates canceled.");
      }
    };

    String fileName = url;
    try
    {
      fileName = substringAfterLast(new URL(url).toExternalForm(), "/");
    }
    catch (MalformedURLException e)
    {
      // ignore
    }

    runDownloadTask(task, Messages.getStringFor("FILE_DOWNLOAD_FAILED", new String[]{fileName}));

    return downloaded[0];
  }

  /**
   * Hook with a default of false.
   */
  public boolean needsRestart()
  {
    return false;
  }

  protected void applyKey(final String key)
  {
    // A license session for the product is started before the key is applied.
    LicenseSessionBase<M> lm = new LicenseSessionBase<M>(getProduct(), false);
    lm.start();

    product.applyLicenseKey(key);
  }

  private void installLicense(String licenseString)
  {
    File tmpfile = null;
    PrintWriter pw = null;
    try
    {
      // createTempFile with a null suffix gives a ".tmp" name starting with "mdlic" in the install
      // root, whose writability checkForUpdates has already checked.
      tmpfile = File.createTempFile("mdlic", null, new File(getInstallRoot2()));
      pw = new PrintWriter(new FileOutputStream(tmpfile));

      pw.print(licenseString);
      // The writer is closed before loading so all text is written to the file the license code
      // reads.
      pw.close();

      // Each failure type below is mapped to its own message and reported through
      // reportLicenseError.
      product.loadLicenseFiles(Arrays.asList(new LicenseFile(tmpfile)));
    }
    catch (IOException e)
    {
      e.printStackTrace();
      reportLicenseError(Messages.getString("CAN_NOT_CREATE_TMP_FILE"));
      return;
    }
    catch (LicenseException e)
    {
      e.printStackTrace();
      reportLicenseError(e.getMessage());
      return;
    }
    catch (LicenseCancelledException e)
    {
      e.printStackTrace();
      reportLicenseError(Messages.getString("UPDATE_CANCELED"));
      return;
    }
    catch (LicenseErrorException e)
    {
      e.printStackTrace();
      reportLicenseError(Messages.getStringFor("ERROR_CODE", new String[]{"" + e.getErrorCode()}));
      return;
    }
    finally
    {
      // Runs on every path; closing again is harmless, and the temporary file is deleted whether
      // or not the license loaded.
      if (pw != null)
        pw.close();

      if (tmpfile != null)
        tmpfile.delete();
    }
  }

  private void reportLicenseError(String message)
  {
    // The message is wrapped in the "license not updated" text, with a support contact as the
    // second parameter.
    getDialogs().showError(Messages.getStringFor("LICENSE_NOT_UPDATED", new String[]{message, "support.vendor.example"}), null);
  }

  /**
   * Starts a separate Java process whose arguments are positional: main class, commands,
   * instructions, install root, then optional proxy host and port, then optional proxy user and
   * password.
   */
  private void launchUpdater(String commands, String instructions)
  {
    List<String> args = new ArrayList<String>();
    args.add(getJavaHome() + File.separator + "bin" + File.separator + "java");
    // Passes the launcher properties file location through so the updater edits the same startup
    // settings.
    args.add("-Dlauncher.properties.file=" + System.getProperty("launcher.properties.file"));

    args.add("-cp");
    File updateDir = new File(getInstallRoot2(), UPDATE_DIR);
    // Jar names are made relative to the install root, which works because exec below sets the
    // install root as the working directory.
    List<String> fileNames = listJarNames(updateDir);
    for (int i = fileNames.size() - 1; i >= 0; i--)
    {
      fileNames.set(i, UPDATE_DIR + File.separator + fileNames.get(i));
    }

    args.add(Utilities.implode(fileNames, File.pathSeparator));
    args.add("com.quadalin.update.StartUpdate");
    args.add(commands);

    args.add(instructions);
    args.add(getInstallRoot2());

    ProxySettings proxyInfo = getProduct().getConnectionSettings().getHttpProxy();

    // Proxy arguments are added only when a proxy is in use, and credentials only when it needs
    // authentication, so the argument count varies.
    if (proxyInfo.isUseProxyServer())
    {
      args.add(proxyInfo.getAddress());
      args.add(Integer.toString(proxyInfo.getPort()));

      if (proxyInfo.isAuthenticate())
      {
        args.add(proxyInfo.getUser());
        args.add(new String(proxyInfo.getPassword()));
      }
    }

    String[] cmdLine = new String[args.size()];
    args.toArray(cmdLine);
    try
    {
      Runtime.getRuntime().exec(cmdLine, null, new File(getInstallRoot2()));
      // Called only after exec returns without an exception; a failed start is just printed.
      onLaunched();
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }

  /**
   * Hook run after the updater process starts; empty by default.
   */
  public void onLaunched()
  {
  }

  /**
   * Asks the server for the update module matching this product, version, build and current module
   * number, then downloads and extracts it into the update directory.
   */
  public void downloadUpdateModule()
  {
    Task task = new Task(Messages.getString("CHECKING_FOR_UPDATES_PROGRESS"))
    {
      @Override
      public void execute() throws Exception
      {
        final ProgressStatus status = getStatus();

        // -1 when no usable version file exists, which tells the server no module is installed.
        int umVersion = readUpdateModuleVersion();

        ProductInfo version = product.getProductInfo();

        String morePI = com.quadalin.utils.Utilities.constructHttpParameter("product", version.getProductId());
        morePI = Utilities.addHttpParameter(morePI, "product_version_number", Integer.toString(version.getVersionNumber()));
        morePI = Utilities.addHttpParameter(morePI, "build_info", getEnvironment().getBuildInfo());
        morePI = Utilities.addHttpParameter(morePI, "update_module_number", Integer.toString(umVersion));
        morePI = Utilities.addHttpParameter(morePI, "action", "UPDATE_MODULE_LOCATION");

        String downloadURL;
        ConnectionSettings config = getProduct().getConnectionSettings();

        ProxySettings proxy = config.getHttpProxy();
        int timeout = config.getTimeout();
        try
        {
          downloadURL = HttpHelper.request(getServerUrl(), morePI, proxy, timeout);
        }
        catch (IOException e)
        {
          // A connection failure is treated like an empty reply, so nothing downloads and no error
          // is shown.
          downloadURL = "";
        }

        if (downloadURL.length() == 0)
          return; // no download location returned

        File updateFile = downloadWithProgress(downloadURL, config, status);

        status.setDescription(Messages.getString("EXTRACTING_PROGRESS"));
        status.setCurrent(0);
        status.setIndeterminate(true);
        // Created if missing so extraction has a target.
        File updateDir = new File(getInstallRoot2(), UPDATE_DIR);
        if (!updateDir.exists())
          updateDir.mkdirs();

        // The plain concatenation relies on getInstallRoot2 ending with a file separator, as
        // readUpdateModuleVersion and readTimestamp also do.
        Utilities.extractZip(new ZipFile(updateFile), getInstallRoot2() + UPDATE_DIR);

        updateFile.delete();
      }

      @Override
      public void interrupt()
      {
        super.interruptAndStop();
        Bridge.getLog().debug("Checking for updates canceled.");
      }
    };

    runDownloadTask(task, Messages.getString("UPDATE_MODULE_DOWNLOAD_FAILED"));
  }

  /**
   * Downloads a JRE archive, extracts it next to the install and points JAVA_HOME in the launcher
   * properties file at it.
   */
  private void downloadJava(final String downloadURL, final String version)
  {
    Task task = new Task(Messages.getString("DOWNLOADING_PROGRESS"))
    {
      @Override
      public void execute() throws Exception
      {
        final ProgressStatus status = getStatus();

        File updateFile = downloadWithProgress(downloadURL, getProduct().getConnectionSettings(), status);

        status.setDescription(Messages.getString("EXTRACTING_PROGRESS"));
        status.setCurrent(0);
        status.setIndeterminate(true);

        // For version "1.8" the target is the install root followed by "jre1.8" and a separator.
        String destinationDir = getInstallRoot2() + "jre" + version + File.separator;
        Utilities.extractZip(new ZipFile(updateFile), destinationDir);

        try
        {
          updateFile.delete();
        }
        catch (Exception ignored)
        {
        }

        File properties = new File(System.getProperty("launcher.properties.file"));
        Properties props = new Properties();
        try
        {
          props.load(new FileInputStream(properties));
        }
        catch (IOException ignored)
        {
        }

        // Later starts use this JAVA_HOME; getJavaHome reads the launcher's value first.
        props.setProperty("JAVA_HOME", destinationDir);

        //noinspection IOResourceOpenedButNotSafelyClosed
        props.store(new FileOutputStream(properties), "startup properties");
      }

      @Override
      public void interrupt()
      {
        super.interruptAndStop();
        Bridge.getLog().debug("Checking for updates canceled.");
      }
    };
    runDownloadTask(task, Messages.getStringFor("JAVA_DOWNLOAD_FAILED", new String[]{version}));
  }

  /**
   * Every download monitor comes from here, so subclasses can supply a different one.
   */
  protected BaseProgressMonitor createProgressMonitor(Task task)
  {
    return new BaseProgressMonitor(getDialogParent(), task, TaskConfig.MODAL_CANCEL_NEW_THREAD);
  }

  /**
   * Returns -1 when the file is missing, empty, unreadable or not an integer.
   */
  final int readUpdateModuleVersion()
  {
    int umVersion = -1;
    BufferedReader reader = null;
    try
    {
      reader = new BufferedReader(new FileReader(getInstallRoot2() + UPDATE_VERSION_FILE));
      String s = reader.readLine();
      if (s != null)
        umVersion = Integer.parseInt(s);
    }
    catch (IOException ignored)
    {
    }
    catch (NumberFormatException ignored)
    {
    }
    finally
    {
      if (reader != null)
      {
        try
        {
          reader.close();
        }
        catch (IOException ignored)
        {
        }
      }
    }
    return umVersion;
  }

  /**
   * Returns an empty string when the file is missing, unreadable or empty, so buildUrl always gets
   * a value.
   */
  private String readTimestamp()
  {
    String ts = "";
    try
    {
      FileReader reader = new FileReader(getInstallRoot2() + UPDATE_TIMESTAMP_FILE);
      ts = new BufferedReader(reader).readLine();
      if (ts == null)
        ts = "";
    }
    catch (IOException ignored)
    {
    }
    return ts;
  }

  /**
   * Configures HttpSecurity on every call, then returns the configured server or the default with
   * "/AutoUpdate.php" appended.
   */
  public final String getServerUrl()
  {
    String magicDrawServer = getEnvironment().getMagicDrawServer();
    HttpSecurity.configure(false);
    // use the default server when none is configured
    if (magicDrawServer == null)
      magicDrawServer = "https://secure.vendor.example";

    magicDrawServer += "/AutoUpdate.php";
    return magicDrawServer;
  }

  /**
   * Joins all digits up to the first character that is not a digit, dot or underscore, and puts
   * the decimal point after the first group: "1.8.0_45" gives "18045" with major length 1, so
   * "1.80450", and "11" gives "11.0".
   */
  public double parseVersion(String version)
  {
    String digits = "";
    int majorLength = -1;
    for (int i = 0; i < version.length(); i++)
    {
      char ch = version.charAt(i);
      if (ch >= '0' && ch <= '9')
        digits += ch;
      else if (ch == '.' || ch == '_')
      {
        if (majorLength < 0)
          majorLength = digits.length();
        continue;
      }
      else
        break;
    }
    if (majorLength < 0)
      majorLength = digits.length();

    // The trailing '0' keeps the fraction part non-empty, so an input with no separators still
    // parses.
    return Double.parseDouble(digits.substring(0, majorLength) + '.' + digits.substring(majorLength) + '0');
  }

  /**
   * Field 1 of the JAVA entry is the JRE download URL and field 2 the minimum version; a JRE is
   * offered only when the running one compares lower.
   */
  private void checkJavaVersion(String entry)
  {
    String javaVersion = java.lang.System.getProperty("java.version");
    double currentVersion = parseVersion(javaVersion);

    String fields[] = ConfigStringUtils.splitFields(entry);
    String minVersion = fields[2];
    String downloadURL = fields[1];

    if (currentVersion < parseVersion(minVersion))
    {
      // Declining leaves the current Java in place and the update continues.
      if (dialogs.confirm("Current java version (" + javaVersion + ") is too old. Required java version is " + minVersion + "\nDownload required jre from our site?"))
      {
        downloadJava(downloadURL, minVersion);
      }
    }
  }

  /**
   * Prefers the launcher's Java home and falls back to the java.home property when the launcher
   * throws or returns null or empty text.
   */
  public String getJavaHome()
  {
    String javaHome = null;
    try
    {
      javaHome = Launcher.getJavaHome();
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }

    if (javaHome == null || javaHome.length() == 0)
      javaHome = System.getProperty("java.home");

    return javaHome;
  }

  /**
   * Copies the backup file list into the backup directory and, when a local configuration is in
   * use, records its path in version.info there.
   */
  public void backupConfiguration()
  {
    dialogs.runWithProgress(Messages.getString("BACKUP_CONFIGURATION_TITLE"), Messages.getString("BACKUP_CONFIGURATION"), new Runnable()
    {
      @Override
      public void run()
      {
        File dest = getBackupDir();
        // mkdir creates one level only; the install root already exists.
        dest.mkdir();

        List<String> backupFiles = getBackupFiles();
        if (backupFiles != null)
        {
          for (int i = 0; i < backupFiles.size(); i++)
          {
            String fileName = backupFiles.get(i);
            File file = new File(getInstallRoot2(), fileName);
            if (file.exists())
            {
              try
              {
                // A failed copy is printed and the other files are still copied.
                FileHelper.copy(file, dest);
              }
              catch (IOException e)
              {
                e.printStackTrace();
              }
            }
          }
        }

        if (getEnvironment().isUseLocalConfig())
        {
          String configDir = getEnvironment().getLocalConfigDir(false);
          File localDir = new File(configDir);
          if (localDir.exists())
          {
            Properties props = new Properties();
            props.put(USER_CONFIG_KEY, localDir.getAbsolutePath());

            try
            {
              FileOutputStream out = new FileOutputStream(new File(dest, VERSION_INFO_FILE));
              props.store(out, null);
              out.close();
            }
            catch (IOException e)
            {
              e.printStackTrace();
            }
          }
        }
      }
    }, false);
  }

  /**
   * Copies each listed relative path that exists in source to the same relative path in target; a
   * null or empty list does nothing, and the result is always true.
   */
  protected boolean importConfiguration(final String source, final String target, final List<String> list)
  {
    if (list != null && !list.isEmpty())
    {
      dialogs.runWithProgress(Messages.getString("IMPORTING_CONFIGURATION_TITLE"), Messages.getString("IMPORTING_CONFIGURATION"), new Runnable()
      {
        @Override
        public void run()
        {
          for (int i = list.size() - 1; i >= 0; i--)
          {
            String path = list.get(i);
            File file = new File(source, path);
            if (file.exists())
            {
              try
              {
                FileHelper.copy(file, new File(target, path));
              }
              catch (IOException e)
              {
                e.printStackTrace();
              }
            }
          }
        }
      }, false);
    }

    return true;
  }

  /**
   * Hook run after files are imported; empty by default.
   */
  protected void onConfigurationImported(String fromConfigDir, String sharedConfigDir, boolean backup)
  {
  }

  /**
   * Returns relative paths of configuration files imported from an installation or backup directory.
   */
  protected abstract List<String> getConfigFiles();

  /**
   * Returns relative paths of configuration files imported from installation, backup and user configuration directories.
   */
  protected abstract List<String> getSharedConfigFiles();

  /**
   * Returns list of relative paths of files to backup during update.
   */
  protected List<String> getBackupFiles()
  {
    // Default backup list holds only the bin directory.
    List<String> list = new ArrayList<String>(2);
    list.add("bin");
    return list;
  }

  /**
   * Failures to open the browser are printed and not reported to the user.
   */
  public void openWebPage(String url)
  {
    try
    {
      NativeWebBrowserLauncher.openURL(url);
    }
    catch (IOException e)
    {
      e.printStackTrace();
    }
  }

  /**
   * On the first call it compares the stored started version with the running one and stores the
   * running version and install root right away; stored "18.5" and running "19.0" gives true, and
   * the cached answer stays true for later calls.
   */
  private boolean checkFirstStart()
  {
    if (firstStart == null)
    {
      ApplicationPersistentState persistentState = getPersistentState();
      Properties props = persistentState.load();
      String key = "STARTED_VERSION";
      String lastVersion = props.getProperty(key);
      firstStart = !RuntimeConstants.VERSION.equals(lastVersion);
      props.setProperty(key, RuntimeConstants.VERSION);
      props.setProperty(INSTALL_ROOT_KEY, getInstallRoot2());

      persistentState.save(props);
    }
    return firstStart.booleanValue();
  }

  /**
   * Search order is the backup directory, the found-version file, OS-specific program folders, the
   * user home, and finally the newest configuration directory.
   */
  public void detectInstallation()
  {
    File backupDir = getBackupDir();
    // A backup left by an automated update takes priority and is imported in backup mode.
    if (checkFirstStart() && backupDir.exists() && backupDir.isDirectory())
    {
      handleFoundInstall(backupDir.getAbsolutePath(), true);
    }
    else if (checkFirstStart())
    {
      String location = "";

      File foundVersionFile = new File(FOUND_VERSION_FILE);
      if (foundVersionFile.exists())
      {
        try
        {
          Properties props = new Properties();
          props.load(new FileInputStream(foundVersionFile));
          location = props.getProperty(LOCATION_KEY);

          // Deleted on exit so the hint is used only once.
          foundVersionFile.deleteOnExit();
        }
        catch (IOException e)
        {
          e.printStackTrace();
        }
      }

      if (location.length() == 0)
      {
        if (getEnvironment().isMacOS())
        {
          // Searched at most two directory levels deep; see findLatestInstall.
          location = findLatestInstall("/Applications");
        }
        else if (getEnvironment().isWindows())
        {
          location = findLatestInstall(System.getProperty("ProgramFiles", "C:\\Program Files"));
          if (location.isEmpty())
            location = findLatestInstall(System.getProperty("ProgramFiles(x86)", "C:\\Program Files (x86)"));
        }

        if (location.isEmpty())
          location = findLatestInstall(getEnvironment().getUserHomeDirectory());

        if (location.isEmpty())
        {
          // The configuration directory is swapped for the install root recorded in its persistent
          // state when that root still has the marker file.
          location = findPreviousInstall();
          if (!location.isEmpty())
          {
            InstallerPersistentState state = new InstallerPersistentState(location);
            Properties properties = state.load();
            String versionRoot = properties.getProperty(INSTALL_ROOT_KEY);
            if (versionRoot != null)
            {
              String fileName = getMarkerFileName();
              if (new File(versionRoot, fileName).exists())
                location = versionRoot;
            }
          }
        }
      }
      // Called even when location is empty, so the user can still pick a folder or choose
      // defaults.
      handleFoundInstall(location, false);
    }
  }

  /**
   * Scans the subdirectories of dirPath, skipping this installation; a directory with the marker
   * file scores its timestamp, and one without is searched one level further.
   */
  private String findLatestInstall(final String dirPath)
  {
    File root = new File(getEnvironment().getInstallRoot());
    if (dirPath == null)
      return "";
    File dir = new File(dirPath);
    if (!dir.isDirectory() || root.equals(dir))
      return "";

    // Starts at -1 so a marked directory with timestamp 0 still wins; on equal timestamps the
    // first one found is kept.
    long latestTimestamp = -1;
    File latestfile = null;
    File[] listFiles = dir.listFiles(new FileFilter()
    {
      @Override
      public boolean accept(File file)
      {
        return file.isDirectory();
      }
    });

    if (listFiles != null)
    {
      for (int i = 0; i < listFiles.length; i++)
      {
        if (root.equals(listFiles[i]))
          continue;

        long tmpLatest = getTimestamp(listFiles[i]);
        if (tmpLatest < 0)
        {
          File ff = listFiles[i];
          File[] listNestedFiles = ff.listFiles(new FileFilter()
          {
            @Override
            public boolean accept(File file)
            {
              return file.isDirectory();
            }
          });

          if (listNestedFiles != null)
          {
            for (int j = 0; j < listNestedFiles.length; j++)
            {
              if (root.equals(listNestedFiles[j]))
                continue;

              long tempTmpLatest = getTimestamp(listNestedFiles[j]);

              if (tempTmpLatest > latestTimestamp)
              {
                latestfile = listNestedFiles[j];
                latestTimestamp = tempTmpLatest;
              }
            }
          }
        }
        else if (tmpLatest > latestTimestamp)
        {
          latestTimestamp = tmpLatest;
          latestfile = listFiles[i];
        }
      }
    }
    return latestfile == null ? "" : latestfile.getAbsolutePath();
  }

  /**
   * Returns -1 with no marker file, 0 when the timestamp file is missing or unreadable, and
   * otherwise the parsed first line, such as 20240101 written as a number.
   */
  private long getTimestamp(File f)
  {

    String fileName = getMarkerFileName();
    File indicator = new File(f, fileName);
    if (!indicator.isFile())
      return -1;

    File timestF = new File(f, UPDATE_DIR + File.separator + "timestamp.inf");
    if (!timestF.isFile())
      return 0;
    try
    {
      return Long.parseLong(new BufferedReader(new FileReader(timestF)).readLine());
    }
    catch (Exception e)
    {
      return 0;
    }
  }

  /**
   * The prompt names the product and gives the local config root followed by a version placeholder
   * as an example path.
   */
  public String buildSelectionMessage(String folderToImport, boolean fromBackup)
  {
    String productName = getProductName();
    String selectionMsg = "";

    selectionMsg += "Please specify:\n";
    selectionMsg += "  \u2022 " + productName + " installation directory (preferred), or\n";
    selectionMsg += "  \u2022 user configuration directory (e.g. " + getLocalConfigDir2() + File.separator + "<version>);\n";
    selectionMsg += "from which you would like to import configuration and click Import.\n\n";
    selectionMsg += "If you want to use the default " + productName + " configuration, click Use Default.";

    return selectionMsg;
  }

  protected abstract String getProductName();

  /**
   * Acts only when the user chooses to import; the chosen path comes from the dialog answer, not
   * from folderToImport.
   */
  protected void handleFoundInstall(String folderToImport, boolean fromBackup)
  {
    String selectionMsg = buildSelectionMessage(folderToImport, fromBackup);
    InstallationChoices questionResult = dialogs.askInstallOptions(folderToImport, selectionMsg, fromBackup, isSilentImport());
    if (questionResult.importConfig)
    {
      if (fromBackup)
      {
        String backupDir = questionResult.installationPath;
        importConfiguration(backupDir, getInstallRoot2(), getConfigFiles());
        // Both lists are copied into the install root; shared files also go to the user
        // configuration directory below.
        importConfiguration(backupDir, getInstallRoot2(), getSharedConfigFiles());

        String userConfigDir = null;
        File fileVersionInfo = new File(backupDir, VERSION_INFO_FILE);
        if (fileVersionInfo.exists())
        {
          Properties props = new Properties();
          try
          {
            FileInputStream in = new FileInputStream(fileVersionInfo);
            props.load(in);
            in.close();
          }
          catch (IOException e)
          {
            e.printStackTrace();
          }
          // The user configuration path is known only if backupConfiguration wrote version.info.
          userConfigDir = props.getProperty(USER_CONFIG_KEY, null);
        }

        if (userConfigDir != null && new File(userConfigDir).exists())
          importConfiguration(userConfigDir, getEnvironment().getLocalConfigDir(), getSharedConfigFiles());

        onConfigurationImported(backupDir, userConfigDir, fromBackup);

        // Deletes the folder that was passed in once the import is done.
        if (questionResult.deleteBackup)
          removeDirectory(folderToImport);
      }
      else
      {
        String installationPath = questionResult.installationPath;

        String programDirPath = null;
        String configDirPath = null;

        // Check if this is install directory or config one
        String fileName = getMarkerFileName();
        // The marker file tells an installation folder from a configuration folder.
        File indicator = new File(installationPath, fileName);
        if (indicator.exists())
        {
          programDirPath = installationPath;
          // The version comes from the old jars first and the readme second, and gives the
          // matching user configuration directory.
          String version = detectVersion(programDirPath);
          if (version != null)
          {
            configDirPath = getConfigDirFor(version);
            if (!new File(configDirPath).exists())
              configDirPath = null;
          }
        }
        else
        {
          configDirPath = installationPath;
          InstallerPersistentState state = new InstallerPersistentState(configDirPath);
          Properties props = state.load();
          // A configuration folder leads back to its installation through the install root stored
          // in its persistent state.
          programDirPath = props.getProperty(INSTALL_ROOT_KEY);

          // Importing projects needs the installation folder, so the user is asked again by
          // calling this method recursively.
          if (programDirPath == null && questionResult.importProjects)
          {
            dialogs.showError("Please select previous installation directory to import teamwork projects.", null);
            handleFoundInstall(installationPath, fromBackup);
            return;
          }
        }

        // Proceeds only if the program folder has the marker or the configuration folder passes
        // isValidInstall, which is false by default.
        if ((programDirPath == null || !new File(programDirPath, fileName).exists()) && (configDirPath == null || !isValidInstall(configDirPath)))
        {
          if (dialogs.confirm("Configuration files are not found!\nDo you want to choose another location?"))
            handleFoundInstall(installationPath, fromBackup);
          return;
        }

        // Without an installation folder, startup settings cannot be copied; declining re-opens
        // the selection.
        if (programDirPath == null && !dialogs.confirm("To import MagicDraw startup settings you must select MagicDraw installation folder.\n" + "Do you want to proceed without importing MagicDraw startup settings?"))
        {
          handleFoundInstall(installationPath, fromBackup);
          return;
        }

        if (programDirPath != null)
        {
          // Property files are merged before the file lists are copied.
          copyPropertyFiles(programDirPath, getInstallRoot2());
          importConfiguration(programDirPath, getInstallRoot2(), getConfigFiles());
          importConfiguration(programDirPath, getInstallRoot2(), getSharedConfigFiles());
        }
        if (configDirPath != null)
          importConfiguration(configDirPath, getEnvironment().getLocalConfigDir(), getSharedConfigFiles());

        onConfigurationImported(programDirPath, configDirPath, fromBackup);

        // programDirPath is non-null here, because a null value with importProjects returned
        // earlier.
        if (questionResult.importProjects)
          onInstallImported(programDirPath, getEnvironment().getLocalConfigDir());
      }
    }
  }

  /**
   * For each bin file whose path ends in "properties", loads the same-named file in the new
   * install and merges rule keys from the old one before writing it back.
   */
  private void copyPropertyFiles(String installDir, String configDir)
  {
    File installRootDir = new File(installDir);
    if (!installRootDir.exists())
      return;

    File binDir = new File(installRootDir, "bin");
    File[] listFiles = binDir.listFiles();
    for (int i = 0; i < listFiles.length; i++)
    {
      File f = listFiles[i];
      String absolutePath = f.getAbsolutePath();
      if (!absolutePath.endsWith("properties"))
        continue;

      String propfilename = configDir + File.separator + "bin" + File.separator + f.getName();

      System.out.println("propfilename = " + propfilename);

      Properties props = loadProperties(propfilename);

      String oldFileName = f.getAbsolutePath();
      System.out.println("oldfile = " + oldFileName);
      Properties oldProps = loadProperties(oldFileName);

      for (Iterator<Map.Entry<String, List<ValueMerger>>> iter = propertyMergeRules.entrySet().iterator(); iter.hasNext(); )
      {
        Map.Entry<String, List<ValueMerger>> entry = iter.next();
        String key = entry.getKey();
        // Keys absent in the old file keep their new values; keys not in the rules are never
        // touched.
        String oldValue = oldProps.getProperty(key);
        String newValue = props.getProperty(key);

        if (oldValue != null)
        {
          List<ValueMerger> mergeRules = entry.getValue();
          if (mergeRules != null)
          {
            for (int k = 0; k < mergeRules.size(); k++)
            {
              // Each merger gets the result of the previous one: old "A" passes through three
              // mergers as merge(merge(merge(A,new),new),new).
              oldValue = mergeRules.get(k).merge(oldValue, newValue);
            }
          }
          props.setProperty(key, oldValue);
        }
      }

      try
      {
        props.store(new FileOutputStream(new File(propfilename)), "");
      }
      catch (IOException e)
      {
        e.printStackTrace();
      }
    }
  }

  /**
   * Returns an empty set when the path is not a regular file, and whatever was loaded when reading
   * fails.
   */
  private static Properties loadProperties(String fileName)
  {
    Properties props = new Properties();
    File propsFile = new File(fileName);
    if (!propsFile.isFile())
      return props;

    InputStream in = null;
    try
    {
      in = new BufferedInputStream(new FileInputStream(propsFile));
      props.load(in);
    }
    catch (IOException e)
    {
      e.printStackTrace();
    }
    finally
    {
      if (in != null)
      {
        try
        {
          in.close();
        }
        catch (IOException e)
        {
          e.printStackTrace();
        }
      }
    }
    return props;
  }

  /**
   * Passed to askInstallOptions; false by default.
   */
  protected boolean isSilentImport()
  {
    return false;
  }

  /**
   * Called only when the user asked to import projects; empty by default.
   */
  protected void onInstallImported(String fromInstallDir, String toConfigDir)
  {
  }

  protected static void removeDirectory(String input)
  {
    FileHelper.deleteDirectory(new File(input));
  }

  /**
   * The default false means a configuration folder alone never qualifies, and findPreviousInstall
   * keeps its first candidate.
   */
  protected boolean isValidInstall(String folder)
  {
    return false;
  }

  // ~ Inner Classes

  private static class Disconnector implements Runnable
  {

    private HttpConnection connection;

    public Disconnector(HttpConnection connection)
    {
      this.connection = connection;
    }

    @Override
    public void run()
    {
      connection.disconnect();
    }
  }

  // ~ Static Methods

  private static File downloadWithProgress(String downloadURL, ConnectionSettings config, ProgressStatus status) throws IOException
  {
    // The status is reset and set indeterminate until the first progress report.
    status.reset();
    status.setIndeterminate(true);
    status.setDescription(Messages.getString("CONNECTING_PROGRESS"));

    ProxySettings proxyInfo = config.getHttpProxy();
    int timeOut = config.getTimeout();

    HttpConnection connection = connect(downloadURL, proxyInfo, timeOut, 0);

    InputStream in;
    OutputStream out = null;
    Timer timer = null;
    try
    {
      String tempDir = System.getProperty("java.io.tmpdir");

      String fileName = "";
      String url = connection.getUrl();
      if (url != null)
        fileName = substringAfterLast(url, "/");


      status.setDescription(Messages.getStringFor("DOWNLOADING_PROGRESS_", new String[]{fileName}));
      // Saved in the system temp directory under the text after the last slash of the connection
      // URL.
      File outputFile = new File(tempDir, fileName);

      in = openStream(connection);

      out = new BufferedOutputStream(new FileOutputStream(outputFile));

      byte[] buf = new byte[2048];
      long offset = 0;
      // Starts at 1 so the loop runs at least once; read returns -1 at end of stream, which ends
      // it.
      int count = 1;

      long contentLength = connection.getContentLength();

      DownloadProgressTask task = new DownloadProgressTask(status, fileName, contentLength);
      timer = new Timer("Timer for " + fileName);
      // Progress is reported every 2000 ms from a timer thread, while the loop only updates the
      // byte count.
      timer.scheduleAtFixedRate(task, 0, 2000);

      while (count > 0)
      {
        boolean done = false;
        while (!done)
        {
          try
          {
            count = in.read(buf);
            task.setConnected(true);
            done = true;
          }
          catch (IOException e)
          {
            e.printStackTrace();
            task.setConnected(false);
            // On a read error the loop disconnects in the background, waits 5 seconds and
            // reconnects at the number of bytes already written, with no retry limit.
            done = false;
            final HttpConnection con = connection;

            Thread disconnector = new Thread(new Disconnector(con), "Disconnector");
            disconnector.start();
            try
            {
              Thread.sleep(5000);
            }
            catch (InterruptedException e1)
            {
              // ignore;
            }

            // After 4096 bytes are written, a failure reconnects with offset 4096 so output
            // continues where it stopped; if this call throws, the download ends.
            connection = connect(downloadURL, proxyInfo, timeOut, offset);
            in = openStream(connection);
            task.recordRetry();
          }
        }

        if (count > 0)
        {
          out.write(buf, 0, count);
          offset += count;
          task.setDownloadedBytes(offset);
        }
      }

      // The file is complete and closed before it is returned.
      out.flush();
      out.close();
      in.close();

      return outputFile;
    }
    finally
    {
      // The timer is cancelled and the connection dropped on every exit, including failures.
      if (timer != null)
        timer.cancel();

      if (out != null)
        out.close();

      connection.disconnect();
    }
  }

  private static InputStream openStream(HttpConnection connection) throws IOException
  {
    InputStream in;
    in = new BufferedInputStream(connection.getInputStream());
    return in;
  }

  private static HttpConnection connect(String url, ProxySettings proxyInfo, int timeout, long offset)
      throws IOException
  {
    // Non-zero offsets resume a download from that byte position.
    return HttpHelper.openConnection(url, null, proxyInfo, timeout, offset);
  }

  /**
   * Runs the task under a monitor that pops up at once and refreshes every 300 ms; the second
   * argument is already-resolved message text.
   */
  private void runDownloadTask(Task task, String errorMessageId)
  {
    BaseProgressMonitor monitor = createProgressMonitor(task);
    monitor.setMillisToDecideToPopup(0);
    monitor.setUpdateFrequency(300);

    task.getStatus().setCurrent(0);
    task.getStatus().setDescription(Messages.getString("DOWNLOADING_PROGRESS"));

    monitor.start();

    // The task's exception is checked once start returns, and shown together with the product
    // page.
    Throwable error = task.getException();
    if (task.isException() && error != null)
    {
      getDialogs().showError(Messages.getStringFor("UPDATE_FAILED", new String[]{errorMessageId, RuntimeConstants.MAGIC_DRAW_PAGE}), error);
    }
  }

  private static List<String> listJarNames(File dir)
  {
    String[] names = dir.list(new FilenameFilter()
    {
      @Override
      public boolean accept(File dir, String name)
      {
        return name.endsWith(".jar");
      }
    });
    // Null when the directory is missing or cannot be listed.
    return names != null ? Arrays.asList(names) : null;
  }

  /**
   * Returns everything after the last separator, or the whole input when it is absent: "a/b/c.zip"
   * gives "c.zip".
   */
  private static String substringAfterLast(String input, String separator)
  {
    int index = input.lastIndexOf(separator);
    return input.substring(index + 1);
  }

  protected File getBackupDir()
  {
    // Fixed folder in the install root, used by backupConfiguration and detectInstallation.
    return new File(getInstallRoot2(), "$$$BACKUP$$$");
  }

  private String detectVersion(String dir)
  {
    String version = readVersionFromJars(dir);
    if (version == null)
      version = readVersionFromReadme(dir);

    return version;
  }

  /**
   * Accepts a readme version only if VersionNumberMap knows it, after cutting a service pack
   * suffix: "18.5 sp2" becomes "18.5 SP2" and then "18.5".
   */
  private String readVersionFromReadme(String dir)
  {
    File readmeFile = new File(dir + File.separator + "readme.html");
    if (readmeFile.exists())
    {
      String html = FileHelper.readFileToString(readmeFile.getAbsolutePath());
      if (html.length() > 0)
      {
        String version = parseUmlVersion(html);

        if (version != null)
        {
          String versionStr = version.toUpperCase(Locale.ENGLISH);
          int spIndex = versionStr.indexOf("SP");
          if (spIndex > -1)
            versionStr = versionStr.substring(0, spIndex).trim();

          int internalNumber = VersionNumberMap.getInstance().getInternalNumber(versionStr);

          if (internalNumber > -1)
            return versionStr;
        }
      }
    }
    return null;
  }

  /**
   * Uses the second "UML " occurrence up to the next '&': "...UML tool...UML 18.5 SP1&nbsp;" gives
   * "18.5 SP1"; zero or one occurrence gives null.
   */
  protected String parseUmlVersion(String html)
  {
    String umlMark = "UML ";
    int umlIndex = html.indexOf(umlMark);
    int startVersion = html.indexOf(umlMark, umlIndex + 1);

    if (startVersion > 0)
      return html.substring(startVersion + umlMark.length(), html.indexOf("&", startVersion)).trim();

    return null;
  }

  protected String getConfigDirFor(String version)
  {
    // For version "18.5" this is the local config root followed by "18.5" and a trailing
    // separator.
    return getLocalConfigDir2() + File.separator + version + File.separator;
  }

  protected String getLocalConfigDir2()
  {
    return System.getProperty("user.home") + File.separator + getEnvironment().getLocalConfigDirName();
  }

  /**
   * Loads RuntimeConstants from the old install's lib jars in a loader with a null parent, so only
   * those jars and bootstrap classes are used, and reads its static VERSION; any failure gives
   * null.
   */
  private static String readVersionFromJars(String dir)
  {
    try
    {
      File libDir = new File(dir, "lib");
      File[] jarArray = libDir.listFiles(new FilenameFilter()
      {
        @Override
        public boolean accept(File dir, String name)
        {
          return name.endsWith(".jar");
        }
      });
      if (jarArray == null)
        return null;

      URL[] urls = new URL[jarArray.length];
      for (int i = jarArray.length - 1; i >= 0; i--)
      {
        urls[i] = jarArray[i].toURI().toURL();
      }

      URLClassLoader classLoader = new URLClassLoader(urls, null);

      Class<?> runtimeConstants = classLoader.loadClass(RuntimeConstants.class.getName());
      Field version = runtimeConstants.getDeclaredField("VERSION");
      return (String)version.get(null);
    }
    catch (Exception e)
    {
      return null;
    }
  }

  /**
   * Picks the newest valid version directory under the local config root, skipping the running
   * version, and returns its path or an empty string.
   */
  private String findPreviousInstall()
  {
    File configRoot = new File(getLocalConfigDir2());
    if (configRoot.exists())
    {
      File[] listFiles = configRoot.listFiles(new FileFilter()
      {
        @Override
        public boolean accept(File pathname)
        {
          return pathname.isDirectory();
        }
      });

      if (listFiles != null && listFiles.length > 0)
      {
        String currentVersion = checkFirstStart() ? RuntimeConstants.VERSION : "";
        // The first listed directory is the starting candidate without the validity or version
        // checks, and listing order is not sorted.
        File latestConfig = listFiles[0];
        for (int i = 1; i < listFiles.length; i++)
        {
          File dir = listFiles[i];
          if (isValidInstall(dir.getAbsolutePath()))
          {
            String version = dir.getName();
            if (!version.equals(currentVersion) && VersionNumberMap.getInstance().isLaterVersionNumber(version, latestConfig.getName()))
            {
              latestConfig = dir;
            }
          }
        }
        return latestConfig.getPath();
      }
    }
    return "";
  }

  protected abstract RuntimeEnvironment getEnvironment();

  protected abstract String getMarkerFileName();

  protected abstract ApplicationPersistentState getPersistentState();

  /**
   * The returned text is joined directly with relative file names, so it must end with a file
   * separator.
   */
  protected abstract String getInstallRoot2();

  /**
   * Holds the text before and after the first occurrence of a marker.
   */
  private static class SplitResult
  {
    String before;
    String after;

    private SplitResult(String before, String after)
    {
      this.before = before;
      this.after = after;
    }

    /**
     * When the marker is missing, before is the whole input and after is null: splitting "abc" on
     * "#" gives "abc" and null.
     */
    public static SplitResult split(String info, String splitter)
    {
      int index = info.indexOf(splitter);

      String before = info;
      String after = null;
      if (index > -1)
      {
        before = info.substring(0, index);
        after = info.substring(index + splitter.length());
      }

      return new SplitResult(before, after);
    }
  }
}
