/*
 * Runs the uninstall steps common to products. It builds the product through the subclass's
 * createProductSetup and continues only if product.a(null, null) returns true. If
 * versionManager.g() also returns true, it calls trackUninstall and deactivate, then
 * versionManager.e(versionManager.j()). Progress is logged only when md_uninstall_output.log
 * already exists as a file in the install root.
 */
package com.quadalin.license.tracking;

import com.quadalin.magicdraw.install.UninstallAction;
import com.quadalin.rcpf.product.a.s;
import com.quadalin.rcpf.product.a.t;
import com.quadalin.rcpf.product.o;
import com.quadalin.rcpf.product.p;

import java.io.File;
import java.io.PrintWriter;

public abstract class BaseLT implements UninstallAction {
	private PrintWriter mPrintWriter;

	public void uninstall(String installRoot) {
		File output = new File(installRoot, "md_uninstall_output.log");
		if (output.exists() && output.isFile()) {
			try {
				// PrintWriter(File) truncates the existing file; if opening fails, logging stays
				// off with no error reported.
				mPrintWriter = new PrintWriter(output);
			} catch (Exception e) {
			}
		}

		try {
			System.setProperty("install.root", installRoot + File.separator);

			log("Initializing product.");
			p product = createProductSetup();
			if (product.a(null, null)) {
				log("Get version manager.");
				t versionManager = o.j();
				log("Initializing version...");
				if (versionManager.g()) {
					log("Tracking uninstall...");
					try {
						// Tracking and deactivation are caught separately, so a failure in one
						// still lets the other and the version write run.
						trackUninstall(versionManager);
						log("Tracked.");
					} catch (Exception e) {
						log(e);
					}

					log("Deactivating...");
					try {
						deactivate(versionManager);
						log("Deactivated.");
					} catch (Exception e) {
						log(e);
					}

					log("Writing version...");
					versionManager.e(versionManager.j());
				}		
				log("Done.");
			}
		} catch (Exception e) {
			log(e);
		}
		
		if (mPrintWriter != null) {
			mPrintWriter.close();
		}
		
	}

	abstract protected p createProductSetup();

	/**
	 * By default tracking only calls s() on the given object, and deactivation does nothing.
	 */
	protected void trackUninstall(s versions) {
		versions.s();
	}

	protected void deactivate(s versionManager) {
	}

	/**
	 * Both log overloads flush after each write, so the file keeps everything logged so far, and
	 * they do nothing when no log file was opened.
	 */
	protected void log(String text) {
		if (mPrintWriter != null) {
			mPrintWriter.println(text);
			mPrintWriter.flush();
		}
	}

	protected void log(Throwable t) {
		if (mPrintWriter != null) {
			t.printStackTrace(mPrintWriter);
			mPrintWriter.flush();
		}
	}

}
