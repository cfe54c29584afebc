/*
 * Builds a launcher window of stacked buttons for a server: start it, add or remove a Windows
 * service, manage the license, change the port, configure properties, check for updates, show
 * About, and quit. Subclasses supply the product-specific parts through the abstract methods, such
 * as startServer, getAutoUpdateManager, createAboutComponent and createJavaNTService. All three
 * service actions go through executeNTServiceTask, which turns a process result or exception into
 * an error string that is null on success, for showResult or showError to report. Closing the
 * window and the Quit button both end the JVM.
 */
package com.quadalin.ui;

import com.quadalin.a.d;
import com.quadalin.e.kb;
import com.quadalin.rcpf.product.a.t;
import com.quadalin.rcpf.product.o;
import com.quadalin.runtime.RuntimeEnvironment;
import com.quadalin.runtime.RuntimeUIConstants;
import com.quadalin.utils.JavaNTService;
import com.quadalin.utils.exec.ProcessOutput;

import java.awt.Dimension;
import java.awt.Frame;
import java.awt.GraphicsEnvironment;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Image;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JOptionPane;

public abstract class BaseServerGUI<V extends t> {

	private Image mIcon;
	protected int mPort;
	
	private String mFrameTitle;
	
	private JavaNTService mNTService;

	public BaseServerGUI(int port, String frameTitle) {
		mPort = port;
		mFrameTitle = frameTitle;
		mIcon = RuntimeUIConstants.WINDOWICON.getImage();
		// createJavaNTService runs inside this constructor, before any subclass constructor body,
		// so an override cannot rely on subclass fields being set yet.
		mNTService = createJavaNTService();
	}

	/**
	 * Any Throwable thrown while asking for the local graphics environment is swallowed and gives
	 * false, so callers never see an exception here.
	 */
	public static boolean isGraphicsEnvironment() {
		boolean isGraphicsEnv = false;
		try {
			isGraphicsEnv = GraphicsEnvironment.getLocalGraphicsEnvironment() != null;
		} catch (Throwable ex) {
			//ignore
		}
		return isGraphicsEnv;

	}

	public Frame graphicsEnvironment() {
		return gui();
	}

	public abstract String getInstallationDirectory();

	/**
	 * Lays out nine buttons in a single column, rows 0 to 8, then packs, sizes, centers and shows
	 * the frame before returning it.
	 */
	protected JFrame gui() {
		final JFrame frame = new JFrame(mFrameTitle);
		frame.setIconImage(mIcon);

		frame.addWindowListener(new WindowAdapter() {
			@Override
			public void windowClosing(WindowEvent e) {
				quit();
			}
		});

		GridBagLayout gb = new GridBagLayout();
		frame.getContentPane().setLayout(gb);
		PredefinedConstraints pc = new PredefinedConstraints(gb);

		addButton(0, "Start Server", frame, pc, new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent e) {
				// The launcher is hidden and disposed only when startServer returns true; on false
				// it stays open so the user can try again.
				if (startServer(frame)) {
					frame.setVisible(false);
					frame.dispose();
				}
			}
		});

		addButton(1, "Add Windows Service", frame, pc, new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				String error = addNTService();
				// A null result from addNTService means success, which leads to the offer to start
				// the new service.
				if (error == null) {
					ntServiceAdded(frame);
				} else {
					showError(frame, "Service was not added!", error);
				}
			}
		}).setEnabled(canUseNTService());

		addButton(2, "Remove Windows Service", frame, 
				pc, new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				String error = removeNTService();
				showResult(frame, "Service was successfully removed.", 
						"Service was not removed!", error);
			}
		}).setEnabled(canUseNTService());

		addButton(3, "License Manager", frame
				, pc, new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent e) {
				changeKey(frame);
			}
		});

		addButton(4, "Change Server Port", frame, 
				pc, new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent e) {
				changePort(frame);
			}
		});

		addButton(5, "Configure Server Properties", frame
				, pc, new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent e) {
				configureServer(frame);
			}
		}).setVisible(isConfigureServerVisible());

		addButton(6, "Check for Updates", frame,
				pc, new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent e) {
				checkForUpdates(frame);
			}
		});

		final String productName = o.e().getProductName();
		addButton(7, "About " + productName, frame, 
				pc, new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent e) {
				about(frame);
			}
		});

		// A top inset of 20 instead of the default 10 sets Quit apart from the buttons above it.
		addButton(8, "Quit", frame, pc, 20, new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent e) {
				quit();
			}
		});

		frame.pack();
		Dimension d = frame.getPreferredSize();
		// Enforces a minimum width of 250 pixels: a packed width of 180 becomes 250, while 300
		// stays 300.
		d.width = Math.max(d.width, 250);
		frame.setSize(d);
		// A null reference component centers the frame on the screen.
		frame.setLocationRelativeTo(null);

		frame.setVisible(true);

		return frame;
	}

	protected void configureServer(JFrame frame) {
		//to be implemented by subclasses
	}

	protected boolean isConfigureServerVisible() {
		return false;
	}

	private JButton addButton(int y, String text, JFrame frame, PredefinedConstraints pc,
			ActionListener l) {
		return addButton(y, text, frame, pc, 10, l);
	}

	private JButton addButton(int y, String text,
			JFrame frame, PredefinedConstraints pc, int top, ActionListener l) {
		JButton button = new JButton(text);
		button.addActionListener(l);
		// Places the button in column 0 at row y with 20-pixel side margins and a 10-pixel bottom
		// margin; weightx 1 with fill BOTH makes every button stretch to the window width.
		pc.setXY(0, y).setInsets(top, 20, 10, 20).setWeightXY(1, 0)
		.setAnchorFill(GridBagConstraints.CENTER, GridBagConstraints.BOTH);
		pc.setConstraintsFor(button);
		frame.getContentPane().add(button);
		return button;
	}

	/**
	 * The manager is given the version manager on the calling thread, then its check runs on a new
	 * thread so the launcher window is not blocked while it works.
	 */
	private void checkForUpdates(Frame frame) {
		final d mgr = getAutoUpdateManager();
		mgr.a(getVersionManager(frame));
		Thread t = new Thread(new Runnable() {
			@Override
			public void run() {
				mgr.b(true, true);
			}
		});
		t.start();
	}

	protected abstract d getAutoUpdateManager();

	/**
	 * A null answer means the dialog was cancelled and the port is left alone. Text that
	 * Integer.parseInt rejects, such as "80a" or " 8080" with a leading space, shows an error and
	 * also keeps the old port.
	 */
	protected void changePort(JFrame frame) {
		String port = JOptionPane.showInputDialog
		(frame, "Enter port number, current is:" + mPort
				, "Enter Port", JOptionPane.QUESTION_MESSAGE);

		if (port != null) {
			try {
				setPort(Integer.parseInt(port));
			} catch (NumberFormatException nfe) {
				JOptionPane.showMessageDialog(frame, "Port [" + port + "] is invalid",
						"Error", JOptionPane.ERROR_MESSAGE);
			}
		}
	}

	private void about(JFrame frame) {
		ServerAboutDialog dlg = new ServerAboutDialog(frame, 
				createAboutComponent(getVersionManager(frame).j()));
		dlg.setVisible(true);
	}

	protected abstract JComponent createAboutComponent(kb info);

	/**
	 * System.exit(0) ends the whole JVM, not just this window.
	 */
	private void quit() {
		System.exit(0);
	}
	
	protected void setPort(int port) {
		mPort = port;
	}

	protected final int getPort() {
		return mPort;
	}
	
	protected abstract JavaNTService createJavaNTService();
	
	protected String addNTService() {
		return executeNTServiceTask(new NTServiceTask() {
			@Override
			public ProcessOutput execute(JavaNTService ntService) throws Exception {
				return ntService.addNTService();
			}
		});
	}

	/**
	 * After a successful add, a yes/no prompt decides whether the service is started; only a yes
	 * runs startNTService and reports its outcome.
	 */
	protected void ntServiceAdded(JFrame frame) {
		if (showYesNoDlg(frame, "Windows Service", 
				"Service has been successfully added.\n" +
				"Do you want to start the service?")) {
			showResult(frame, "Service was successfully started.", "Service was not started!", 
				executeNTServiceTask(new NTServiceTask() {
					public ProcessOutput execute(JavaNTService ntService) throws Exception {
						return ntService.startNTService();
					}
				})
			);
		}
	}

	/**
	 * Returns null when the process exit code is 0, otherwise the text of its error output; if the
	 * task throws, the stack trace is printed and the exception message is returned instead.
	 */
	private String executeNTServiceTask(NTServiceTask task) {
		try {
			ProcessOutput
			output = task.execute(mNTService);
			if (output.exit == 0) {
				return null;
			} else {
				return output.err.toString();
			}
		} catch (Exception e) {
			e.printStackTrace();
			return e.getMessage();
		}
	}
	
	/**
	 * A null error selects the success message; any non-null error selects the error dialog.
	 */
	private static void showResult(JFrame frame, String okMsg, String nokMsg,
			String nokError) {
		if (nokError == null) {
			showMessage(frame, okMsg);
		} else {
			showError(frame, nokMsg, nokError);
		}
	}

	protected static boolean showYesNoDlg(JFrame frame, String title, String msg) {
		return JOptionPane.showConfirmDialog(frame, msg,
				title, JOptionPane.YES_NO_OPTION) == JOptionPane.YES_OPTION; // NOI18N
	}

	protected static void showMessage(JFrame frame, String msg) {
		JOptionPane.showMessageDialog(frame, msg);
	}

	/**
	 * Shows the title line, then "Error:" and the error text, in an error dialog titled "Error".
	 */
	private static void showError(JFrame frame, String title, String error) {
		JOptionPane.showMessageDialog(frame,
				title + "\nError:\n" + error, "Error", JOptionPane.ERROR_MESSAGE);
	}

	protected String removeNTService() {
		return executeNTServiceTask(new NTServiceTask() {
			@Override
			public ProcessOutput execute(JavaNTService ntService) throws Exception {
				return ntService.removeNTService();
			}
		});
	}
	
	protected abstract boolean startServer(JFrame frame);

	public abstract V createVersionManager(Frame frame);

	protected abstract boolean isGodMode();

	/**
	 * Casts the shared object from o.j() to V without a check; the frame argument is not used
	 * here.
	 */
	@SuppressWarnings("unchecked")
	protected V getVersionManager(Frame frame) {
		return (V) o.j(); //NOI18N
	}

	private void checkKey() {
		try {
			if (!getVersionManager(null).g()) {
				//no valid key found. Shutdown.
				System.exit(0);
			}
		} catch (com.quadalin.e.j e) {
			//ignore
		}		
	}
	
	protected void changeKey(JFrame frame) {
		getVersionManager(frame).q();
	}

	/**
	 * Service actions need a Windows runtime and a non-null installation directory from the
	 * subclass.
	 */
	private boolean canUseNTService() {
		return RuntimeEnvironment.getRuntime().isWindows()
				&& (getInstallationDirectory() != null)
				;
	}

	/**
	 * One-method callback that lets add, remove and start share executeNTServiceTask's exit-code
	 * and exception handling.
	 */
	private interface NTServiceTask {
		ProcessOutput execute(JavaNTService ntService) throws Exception;
	}

}
