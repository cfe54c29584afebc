package com.quadalin.magicdraw.core;

import com.quadalin.magicdraw.hyperlinks.ElementHyperlink;
import com.quadalin.magicdraw.hyperlinks.ElementHyperlinkHandler;
import com.quadalin.magicdraw.utils.MDLog;
import com.quadalin.runtime.RuntimeEnvironment;
import com.quadalin.utils.Utilities;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.RandomAccessFile;
import java.io.Writer;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;

/**
 * The guards at the start of the tool about other running instances of it (one user, one
 * version): the first instance holds a lock in the user's temporary folder and listens on a
 * loopback port for files and element URLs that later starts hand over to it.
 */
class SingleInstanceGuard
{
	private static final String LOCK_FILE = "instance.lock";
	private static final String PORT_FILE = "instance.port";

	/**
	 * Kept while this instance runs so the lock stays held; the operating system frees it when the
	 * process ends.
	 */
	private static FileLock mLock;

	/**
	 * @return true when another instance already runs (this one then keeps its caches apart);
	 *         false when this is the only one: it then takes the lock and listens for hand-overs.
	 */
	static boolean f()
	{
		File dir = RuntimeEnvironment.getRuntime().getTempDir(null);
		try
		{
			// tryLock gives null when another process holds the lock, and throws
			// OverlappingFileLockException when this process already does; both count as another
			// instance.
			mLock = new RandomAccessFile(new File(dir, LOCK_FILE), "rw").getChannel().tryLock();
		}
		catch (IOException | OverlappingFileLockException e)
		{
			mLock = null;
		}
		if (mLock == null)
		{
			return true;
		}
		// Only the lock holder listens and writes the port file.
		listen(dir);
		return false;
	}

	/**
	 * Hands the file or element URL that this start was asked to open over to the instance that
	 * already runs.
	 *
	 * @return true when it was handed over, and this start is not needed
	 */
	static boolean b(RuntimeEnvironment env)
	{
		String what = env.getURLToLoad() != null ? env.getURLToLoad() : env.getFileNameToLoad();
		// Only a start that did not get the lock, and has something to open, hands over.
		if (mLock != null || what == null)
		{
			return false;
		}
		if (env.getURLToLoad() == null)
		{
			// Made absolute here because the running instance has its own working folder.
			what = new File(what).getAbsolutePath();
		}
		File dir = RuntimeEnvironment.getRuntime().getTempDir(null);
		try (BufferedReader reader = new BufferedReader(new FileReader(new File(dir, PORT_FILE))))
		{
			// A missing port file, an empty one or a non-number all end in false, and this start
			// goes on by itself.
			int port = Integer.parseInt(reader.readLine().trim());
			try (Socket socket = new Socket(InetAddress.getLoopbackAddress(), port))
			{
				// One UTF-8 line ended by a newline, the form the listener reads.
				Writer out = new OutputStreamWriter(socket.getOutputStream(), "UTF-8");
				out.write(what + "\n");
				out.flush();
			}
			env.output(what + " is opened in the running instance.");
			return true;
		}
		catch (IOException | RuntimeException e)
		{
			return false;
		}
	}

	/**
	 * The local configuration folder (options, logs, caches) must be writable.
	 *
	 * @return true when it is not: the start is refused with a message
	 */
	static boolean a(RuntimeEnvironment env)
	{
		// A missing folder also refuses the start; it is not created here.
		File dir = new File(env.getLocalConfigDir());
		if (dir.isDirectory() && dir.canWrite())
		{
			return false;
		}
		String message = "Cannot write to the configuration folder " + dir.getAbsolutePath();
		env.output(message);
		// Without a display, only the runtime's output gets the message.
		if (!java.awt.GraphicsEnvironment.isHeadless())
		{
			Application.getInstance().getGUILog().showError(message);
		}
		return true;
	}

	private static void listen(File dir)
	{
		try
		{
			// Port 0 lets the system pick a free port; only loopback connections reach it.
			final ServerSocket server = new ServerSocket(0, 10, InetAddress.getLoopbackAddress());
			try (Writer writer = new FileWriter(new File(dir, PORT_FILE)))
			{
				// Written only after the socket is bound.
				writer.write(server.getLocalPort() + "\n");
			}
			Thread thread = new Thread("Instance hand-over")
			{
				public void run()
				{
					while (!server.isClosed())
					{
						try (Socket socket = server.accept())
						{
							BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), "UTF-8"));
							String line = in.readLine();
							// One line per connection; an empty line or a connection closed at
							// once is ignored.
							if (line != null && line.length() > 0)
							{
								open(line);
							}
						}
						catch (IOException e)
						{
							MDLog.getGeneralLog().error(e.getMessage(), e);
						}
					}
				}
			};
			// Daemon, so this thread does not keep the process alive at exit.
			thread.setDaemon(true);
			thread.start();
		}
		catch (IOException e)
		{
			MDLog.getGeneralLog().error("Files will not be handed over to this instance", e);
		}
	}

	private static void open(final String what)
	{
		Runnable open = new Runnable()
		{
			public void run()
			{
				if (what.startsWith("mdel://"))
				{
					new ElementHyperlinkHandler().activate(null, new ElementHyperlink(what, ""));
				}
				else
				{
					Application.getInstance().getActionsManager().getActionsExecuter().openProjectAction(what);
				}
			}
		};
		// Before the main window exists, the open waits for the start-up activities; afterwards it
		// runs on the event dispatch thread.
		if (Application.getInstance().getMainFrame() == null)
		{
			Application.getInstance().addActivityAfterStartup(open);
		}
		else
		{
			Utilities.invokeOnDispatcherOrLater(open);
		}
	}
}
