/*
 * Runs the help viewer in a separate JVM and talks to it over RMI. showHelp starts a background
 * Task that calls getHelpServer(true, task). That call binds a HelpWaiterImpl in an RMI registry
 * on the configured port, launches a child java process running HelpServerImpl, and polls once a
 * second until HelpWaiterImpl.setHelpServer passes a stub into setHelpServer. setHelpServer keeps
 * the stub, adds a shutdown hook once and pushes the registered resources; a newly seen server
 * then gets locale, font and look and feel. shutdown, setFont, setLocale and updateUI only use a
 * server that is already known and never launch one.
 */
package com.quadalin.magicdraw.help;

import com.quadalin.awt.theme.NoMagicMetalTheme;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.ApplicationEnvironment;
import com.quadalin.magicdraw.rebranding.RebrandingManager;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.ui.MainFrame;
import com.quadalin.magicdraw.ui.ProgressMonitor;
import com.quadalin.magicdraw.ui.dialogs.MDDialogParentProvider;
import com.quadalin.magicdraw.ui.wd;
import com.quadalin.magicdraw.utils.MDLog;
import com.quadalin.runtime.RuntimeEnvironmentConstants;
import com.quadalin.task.Task;
import com.quadalin.task.TaskConfig;
import com.quadalin.utils.NativeBrowserLauncher;

import java.awt.Font;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.AlreadyBoundException;
import java.rmi.Naming;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.server.ExportException;
import java.security.CodeSource;
import java.security.ProtectionDomain;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.swing.LookAndFeel;
import javax.swing.UIManager;
import javax.swing.plaf.metal.MetalLookAndFeel;
import javax.swing.plaf.metal.MetalTheme;

public class HelpService
{
    /**
     * Created lazily by getInstance under the class lock, so concurrent first callers share one
     * instance.
     */
    private static HelpService mHelpService;
    /**
     * The whole list is sent in setHelpServer, so a resource registered after a server was
     * assigned reaches only servers assigned later.
     */
    private List<HelpResource> mResources = new ArrayList<HelpResource>();
    /**
     * Remote stub, set through setHelpServer and cleared in getHelpServer when its test() call
     * fails.
     */
    private HelpServer helpServer;
    /**
     * True once the waiter is bound; getHelpServer clears it when no server turned up, so the next
     * start binds again.
     */
    private boolean startedWaiter;
    /**
     * Means only that a child process was launched, not that it has registered; getHelpServer
     * recomputes it from helpServer.
     */
    private boolean startedServer;
    /**
     * Keeps a successful createRegistry from being repeated on later starts.
     */
    private boolean createdRegistry;
    private Thread hook;

    public static synchronized HelpService getInstance()
    {
        if (mHelpService == null)
        {
            mHelpService = new HelpService();
        }
        return mHelpService;
    }

    private HelpService()
    {
    }

    private static void log(String m)
    {
        MDLog.getHelpLog().debug(m);
    }

    public void registerResource(HelpResource r)
    {
        mResources.add(r);
    }

    /**
     * Called by HelpWaiterImpl on an RMI thread. A failed loadResources is only logged; the stub
     * is still kept.
     */
    public void setHelpServer(HelpServer s)
    {
        helpServer = s;
        log("Server assigned.");

        // The hook is added at most once, however many servers are assigned over the JVM's life.
        if (hook == null)
        {
            hook = new Thread()
            {
                public void run()
                {
                    shutdown();
                }
            };
            // At JVM exit shutdown() asks whichever server is current to shut down.
            Runtime.getRuntime().addShutdownHook(hook);
        }
        log("Loading resources.");
        try
        {
            s.loadResources(mResources);
        }
        catch (RemoteException e)
        {
            e.printStackTrace();
            log("Failed to load resources.");
        }
    }

    /**
     * Binds the waiter on the local host under HelpWaiter.NAME, on the same port the child gets as
     * -Dport.
     */
    private void startWaiter() throws RemoteException, AlreadyBoundException,
            MalformedURLException
    {
        int port =
                Application.getInstance().getEnvironmentOptions().getGeneralOptions().getHelpServerPort();
        log("Port=" + port);
        log("Creating registry");
        try
        {
            if (!createdRegistry)
            {
                LocateRegistry.createRegistry(port);
                createdRegistry = true;
            }
        }
        catch (RemoteException e)
        {
            // A port clash is rethrown so showHelp can show the change-port message; other
            // registry failures are printed and binding is still tried.
            if (isPortInUseException(e))
            {
                throw e;
            }
            e.printStackTrace();
        }
        log("Binding");
        HelpWaiterImpl hw = new HelpWaiterImpl();
        // rebind replaces an entry left by an earlier attempt instead of failing with
        // AlreadyBoundException.
        Naming
                .rebind("rmi://127.0.0.1:" + port + "/" + HelpWaiter.NAME, hw);
        log("Bounded");
        // Set only after binding succeeds, so an exception leaves it false and the next start
        // retries.
        startedWaiter = true;
    }

    /**
     * Recognises a registry export failure from its message text.
     */
    private static boolean isPortInUseException(Exception e)
    {
        return e instanceof ExportException &&
               e.getMessage().indexOf("already in use") >= 0;
    }

    /**
     * Builds and runs the child command line; an IOException is printed and startedServer stays
     * false.
     */
    private void startServer()
    {
        log("starting server");
        try
        {
            String installDir = ApplicationEnvironment.getInstallRoot();
            // Drops a trailing separator, e.g. "/opt/tool/" becomes "/opt/tool", before it is used
            // as the last program argument.
            if (installDir.endsWith(File.separator))
            {
                installDir = installDir.substring(0,
                        installDir.lastIndexOf(File.separator));
            }
            List<String> prepArgs = new ArrayList<String>();
            String javaBin =
                    System.getProperty("java.home") + File.separator + "bin" +
                            File.separator + "java";
            if (ApplicationEnvironment.isWindows())
            {
                javaBin += 'w';
            }
            prepArgs.add(javaBin);
            // Forwards the LOCALCONFIG system property to the child when it is set here.
            String lcFile = (String) System.getProperty("LOCALCONFIG");
            if (lcFile != null)
            {
                prepArgs.add("-DLOCALCONFIG=" + lcFile);
            }
            prepArgs.add("-Djava.rmi.server.codebase=");
            prepArgs.add("-Dport=" +
                         Application.getInstance().getEnvironmentOptions().getGeneralOptions().getHelpServerPort());
            if (RebrandingManager.getProductName() != null)
            {
                prepArgs.add("-Dhelp.dialog.title=" + RebrandingManager.getProductName() + " Help");
            }
            prepArgs.add("-cp");

            StringBuffer cp = new StringBuffer();
            // Each name is appended straight after getLibsDirectory() with no separator, e.g.
            // "/opt/tool/lib/" + "md.jar", so that directory string must end in one.
            String[] libs = new String[]{
                "patch.jar"
                , "md.jar"
                , "md_api.jar"
                , "md_common.jar"
                , "md_common_api.jar"
                , "uml2.jar"
                , "cmof14.jar"
                , "javax_jmi-1_0-fr.jar"
                , "jhall.jar"
                , "log4j-1.2.15.jar"
                , "cvsclient.jar"
                , "jide-common.jar"
                , "jide-action.jar"
                , "batik.jar"
                , "fop.jar"
                , "xercesImpl.jar"
                , "md_cdo_1.0.jar"
                , "md_foundation_1.0.jar"
                , "com.quadalin.ci.services_4.1.0.jar"
                , "com.quadalin.ci.metamodel.project_4.5.0.jar"
                , "org.eclipse.emf.cdo.common_3.0.1.custom.jar"
                , "org.eclipse.emf.cdo_3.0.1.custom.jar"
                , "org.eclipse.emf.common_2.6.0.v20100614-1136.jar"
                , "org.eclipse.emf.ecore.xmi_2.5.0.v200906151043.jar"
                , "org.eclipse.emf.ecore_2.6.0.v20100614-1136.jar"
                , "org.eclipse.net4j.util_3.0.1.custom.jar"
                , "org.eclipse.uml2.common_1.5.0.v200905041045.jar"
            };
            String libsDir = ApplicationEnvironment.getLibsDirectory();
            for (int i = 0; i < libs.length; ++i)
            {
                // Separators go between entries only, so the path does not start with one.
                if (i > 0)
                {
                    cp.append(File.pathSeparator);
                }
                cp.append(libsDir);
                cp.append(libs[i]);
            }
            // In developer mode, jars in the source tree and the locations this class and
            // RuntimeEnvironmentConstants were loaded from are added.
            if (ApplicationEnvironment.isDeveloper())
            {
                // For installDir "/work/proj/dist" the prefix is "/work/proj/", so each path below
                // resolves inside "/work/proj".
                String prefix = new File(installDir).getParent() + File.separator;
                String[] paths = new String[]{
                    "common/src/api/lib/log4j-1.2.15.jar",
                    "common/src/main/lib/xercesImpl.jar",
                    "core/src/api/lib/uml2.jar",
                    "core/src/api/lib/javax_jmi-1_0-fr.jar",
                    "core/src/api/lib/jide-common.jar",
                    "core/src/api/lib/jide-action.jar",
                    "core/src/api/lib/batik.jar",
                    "core/src/api/lib/cmof14.jar",
                    "core/src/main/lib/jhall.jar",
                    "core/src/main/lib/cvsclient.jar",
                    "common/src/api/lib/md_cdo_1.0.jar",
                    "common/src/api/lib/md_foundation_1.0.jar",
                    "common/src/api/lib/com.quadalin.ci.services_4.1.0.jar",
                    "common/src/api/lib/com.quadalin.ci.metamodel.project_4.5.0.jar",
                    "common/src/api/lib/org.eclipse.emf.cdo.common_3.0.1.custom.jar",
                    "common/src/api/lib/org.eclipse.emf.cdo_3.0.1.custom.jar",
                    "common/src/api/lib/org.eclipse.emf.common_2.6.0.v20100614-1136.jar",
                    "common/src/api/lib/org.eclipse.emf.ecore.xmi_2.5.0.v200906151043.jar",
                    "common/src/api/lib/org.eclipse.emf.ecore_2.6.0.v20100614-1136.jar",
                    "common/src/api/lib/org.eclipse.net4j.util_3.0.1.custom.jar",
                    "common/src/api/lib/org.eclipse.uml2.common_1.5.0.v200905041045.jar"
                };
                for (int i = 0; i < paths.length; ++i)
                {
                    cp.append(File.pathSeparator);
                    cp.append(prefix);
                    cp.append(paths[i]);
                }

                // The code source location is a jar or classes directory; it is added only when
                // non-null.
                ProtectionDomain myDomain = getClass().getProtectionDomain();
                CodeSource myCodeSource = myDomain.getCodeSource();
                URL myUrl = myCodeSource.getLocation();
                if (myUrl != null)
                {
                    cp.append(File.pathSeparator);
                    cp.append(new File(myUrl.getFile()).getAbsolutePath());
                }

                ProtectionDomain runtimeDomain = RuntimeEnvironmentConstants.class.getProtectionDomain();
                CodeSource runtimeCodeSource = runtimeDomain.getCodeSource();
                URL runtimeUrl = runtimeCodeSource.getLocation();
                if (runtimeUrl != null)
                {
                    cp.append(File.pathSeparator);
                    cp.append(new File(runtimeUrl.getFile()).getAbsolutePath());
                }
            }
            // and the class path the tool runs on (its classes where it does not run from the
            // libraries above)
            cp.append(File.pathSeparator);
            cp.append(System.getProperty("java.class.path"));
            prepArgs.add(cp.toString());
            // Everything after the main class name reaches HelpServerImpl as program arguments, so
            // "-D"+installDir is not a system property of the child.
            prepArgs.add(HelpServerImpl.class.getName());
            prepArgs.add("-D" + installDir);
            String[] args =
                    (String[]) prepArgs.toArray(new String[prepArgs.size()]);
            log("starting process");
            Process p = Runtime.getRuntime().exec(args);
            // Both child streams are handed to readFromStream; a child whose pipes are never read
            // can block once the OS buffer fills.
            NativeBrowserLauncher.readFromStream(p.getInputStream());
            NativeBrowserLauncher.readFromStream(p.getErrorStream());
            log("process started");
            startedServer = true;
        }
        catch (IOException e)
        {
            e.printStackTrace();
        }

    }

    /**
     * Never launches a server; any failure is printed and swallowed.
     */
    public void shutdown()
    {
        try
        {
            HelpServer s = getHelpServer(false, null);
            if (s != null)
            {
                s.shutdown();
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    public void setFont(Font f)
    {
        try
        {
            HelpServer s = getHelpServer(false, null);
            if (s != null)
            {
                s.setFont(f);
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * With start false this only returns a known server that answers; with start true it launches
     * one and waits. Task t lets the wait be cancelled.
     */
    private HelpServer getHelpServer(boolean start, Task t)
            throws AlreadyBoundException, MalformedURLException, RemoteException
    {
        // Nothing is bound and no server is known, so there is nothing to ask.
        if (!start && !startedWaiter && helpServer == null)
        {
            return null;
        }
        if (!startedWaiter && start)
        {
            startWaiter();
        }
        // The previous stub lets the check further down tell a newly registered server from one
        // already set up.
        HelpServer o = helpServer;
        startedServer = helpServer != null;
        if (helpServer != null)
        {
            try
            {
                // test() is the liveness check; a RemoteException means the child is gone, so the
                // stub is dropped and, when starting, a new process is launched.
                helpServer.test();
            }
            catch (RemoteException e)
            {
                helpServer = null;
                startedServer = false;
                if (start)
                {
                    startServer();
                }
            }
        }
        if (helpServer == null && start)
        {
            if (!startedServer)
            {
                startServer();
            }
            // the started server registers itself through the waiter
            long st = System.currentTimeMillis();
            // The timeout is 1000*60*2 = 120000 ms, polled once a second, so the task waits up to
            // about two minutes for registration.
            while (helpServer == null &&
                   System.currentTimeMillis() - st < 1000 * 60 * 2)
            {
                if (t != null && t.isCanceled())
                {
                    // A cancelled task returns null at once; the launched process is left alone.
                    return null;
                }
                log("wait");
                waitOn(1);
            }
        }
        // No server arrived, so the waiter flag is cleared and the next start rebinds it.
        if (helpServer == null && startedWaiter)
        {
            startedWaiter = false;
        }
        // Locale, font (not sent on macOS) and look and feel are pushed only once for each new
        // server, not on every call.
        if (helpServer != null && o != helpServer)
        {
            try
            {
                Application appInst = Application.getInstance();
                helpServer.setLocale(appInst.getEnvironmentOptions().getGeneralOptions().getLocale());
                if (!ApplicationEnvironment.isMacOS())
                {
                    helpServer.setFont(appInst.getEnvironmentOptions().getGeneralOptions().getHelpFont());
                }
            }
            catch (RemoteException e)
            {
                e.printStackTrace();
            }
            updateUI(helpServer);
        }
        log("getServer end");
        return helpServer;
    }

    /**
     * Sleeps s seconds; an interrupt is swallowed, so the polling loop simply checks its
     * conditions again.
     */
    private void waitOn(int s)
    {

        try
        {
            Thread.sleep(s * 1000);
        }
        catch (InterruptedException e)
        {
        }

    }

    public void setLocale(Locale l)
    {

        try
        {
            HelpServer s = getHelpServer(false, null);
            if (s != null)
            {
                s.setLocale(l);
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

    }

    /**
     * Wraps one ID; see the array form.
     */
    public synchronized void showHelp(String helpID)
    {
        showHelp(new String[]{helpID});
    }

    /**
     * The lock covers only the setup, since the work runs in the Task. Each ID has '(', ')' and '
     * ' turned to '_', e.g. "Class Diagram (UML)" becomes "Class_Diagram__UML_".
     */
    public synchronized void showHelp(String[] helpIDs)
    {
        int l = helpIDs.length;
        String[] ids = new String[l];
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < l; ++i)
        {
            ids[i] = helpIDs[i].replace('(', '_').replace(')', '_').replace(' ', '_');
            if (sb.length() != 0)
            {
                sb.append(", ");
            }
            sb.append(ids[i]);
        }
        log("showHelp " + sb.toString());
        final String[] fids = ids;
        final MainFrame mf = Application.getInstance().getMainFrame();
        Task t = new Task(DialogResource.getString("STARTING_HELP"))
        {
            @Override
            public void execute() throws Exception
            {
                getStatus().setIndeterminate(true);
                try
                {
                    // Classes needed by RMI calls made on this task thread are then looked up
                    // through HelpService's class loader.
                    getThread().setContextClassLoader(HelpService.class.getClassLoader());
                    HelpServer s = getHelpServer(true, this);
                    // A cancelled wait ends the task without an error message.
                    if (isCanceled())
                    {
                        return;
                    }
                    if (s != null)
                    {
                        // The child receives the bounds of the screen showing the main frame, or
                        // the default screen size when there is no main frame.
                        Rectangle bounds;
                        if (mf == null)
                        {
                            bounds = new Rectangle(Toolkit.getDefaultToolkit().getScreenSize());
                        } else
                        {
                            bounds = mf.getGraphicsConfiguration().getBounds();
                        }
                        s.showHelp(fids, bounds);
                        log("showHelp end");
                    }
                    else
                    {
                        Application.getInstance().getGUILog().showError(DialogResource
                                .getString("HELP_CANNOT_BE_STARTED_INTERNAL_ERROR"));
                    }
                }
                catch (Exception e)
                {
                    e.printStackTrace();
                    // A port clash from startWaiter gets its own message; any other failure
                    // reports the requested IDs.
                    if (HelpService.isPortInUseException(e))
                    {
                        Application.getInstance().getGUILog().showError(DialogResource
                                .getString("HELP_CANNOT_BE_STARTED_CHANGE_PORT"));
                    }
                    else
                    {
                        Application.getInstance().getGUILog().showError(DialogResource
                                .getString("HELP_CANNOT_BE_DISPALYED", (Object[])fids));
                    }
                }
            }
        };
        // The dialog has no parent when there is no main frame.
        ProgressMonitor mon =
                new ProgressMonitor(mf == null ? null : MDDialogParentProvider
                        .getProvider().getDialogParent(), t, null, new TaskConfig(true, true, true));
        mon.setIndeterminate(true);
        mon.start();
    }

    /**
     * Resends the current look and feel to a known server; never launches one.
     */
    public void updateUI()
    {
        try
        {
            updateUI(getHelpServer(false, null));
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Sends the look-and-feel class name. Under Metal it also sends bytes written by the current
     * theme for one theme type, or the theme's class name for NoMagicMetalTheme; other cases send
     * null for both.
     */
    private void updateUI(HelpServer server)
    {
        if (server != null)
        {
            LookAndFeel lf = UIManager.getLookAndFeel();
            byte[] theme = null;
            String metalTheme = null;
            if (lf instanceof MetalLookAndFeel)
            {
                MetalTheme t = MetalLookAndFeel.getCurrentTheme();
                if (t instanceof wd)
                {
                    try
                    {
                        ByteArrayOutputStream baos =
                                new ByteArrayOutputStream();
                        ((wd) t).a(new BufferedOutputStream(baos));
                        baos.close();
                        theme = baos.toByteArray();
                    }
                    catch (Exception e)
                    {
                        // A failure here leaves theme null, but the look and feel is still sent.
                        e.printStackTrace();
                    }
                }
                else if (t instanceof NoMagicMetalTheme)
                {
                    metalTheme = t.getClass().getName();
                }
            }
            try
            {
                server.setLF(lf.getClass().getName(), theme, metalTheme);
            }
            catch (RemoteException e)
            {
                e.printStackTrace();
            }
        }
    }

}
