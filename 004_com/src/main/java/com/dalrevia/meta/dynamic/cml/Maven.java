/*
 * Fetches a dependency through an external Maven run. invoke checks the five cmlCoordinates,
 * derives the artifact's relative path and file name, and calls runMaven in the server's cml
 * directory. runMaven passes the coordinates to the child process as environment variables, waits
 * for it while draining its output with collectStream, and logs the outcome. After that, invoke
 * reads the file at the derived path and returns a map with a fixed "content" entry. Invalid
 * coordinates yield null.
 */
package com.dalrevia.meta.dynamic.cml;

import com.valvorix.meta.lang.Util;
import com.dalrevia.meta.amillib.AmilLib;
import com.dalrevia.meta.dynamic.IExternal;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Logger;

public class Maven implements IExternal {
	private final static Logger log = Logger.getLogger(Maven.class);

	/**
	 * Passed to the process as CML.DIRECTORY, and reused when invoke rebuilds the artifact's full
	 * path, so both uses share one value.
	 */
	private final static String dependencyDirectoryPartialPath = "cmldependencies";

	private void runMaven(final String mvnWorkingDir, final String groupId,
			final String artifactId, final String version,
			final String packaging, final String classifier) {
		log.debug("runMaven(): groupId:" + groupId + " artifactId:"
				+ artifactId + " version:" + version + " packaging:" + packaging
				+ " classifier:" + classifier);

		boolean isWindows = false;
		final String os = System.getProperty("os.name");
		// Any os.name that contains "win", compared in lower case, selects the batch launcher.
		if (os.toLowerCase().contains("win")) {
			isWindows = true;
		}

		String executable = "mvn";
		if (isWindows) {
			executable = "mvn.bat";
		}

		// -gs names cml_settings.xml as the global settings file; the relative name depends on the
		// working directory set below.
		final String[] args = new String[] { executable, "-gs",
				"cml_settings.xml", "package" };

		final ProcessBuilder pb = new ProcessBuilder(args);

		final Map<String, String> env = pb.environment();

		env.put("CML.DIRECTORY", dependencyDirectoryPartialPath);
		env.put("CML.GROUPID", groupId);
		env.put("CML.ARTIFACTID", artifactId);
		env.put("CML.VERSION", version);
		env.put("CML.TYPE", packaging);
		env.put("CML.CLASSIFIER", classifier);

		pb.directory(new File(mvnWorkingDir));
		// With stderr merged into stdout, all of the child's output arrives on procInput.
		pb.redirectErrorStream(true);

		Process proc = null;
		InputStream procInput = null;
		InputStream procError = null;
		OutputStream procOutput = null;

		try {
			proc = pb.start();
			procInput = proc.getInputStream();
			procError = proc.getErrorStream();
			procOutput = proc.getOutputStream();

			final StringBuffer normalOutput = new StringBuffer();
			final StringBuffer errorOutput = new StringBuffer();

			int procStatus = -1;
			// exitValue throws IllegalThreadStateException while the process is still running, and
			// each such round drains the streams. Because collectStream reads to end of stream,
			// the first drain normally returns only after the child closes its output.
			while (true) {
				try {
					procStatus = proc.exitValue();
					break;
				} catch (final IllegalThreadStateException ex) {
					normalOutput.append(collectStream(procInput));
					errorOutput.append(collectStream(procError));
				}
			}

			// On a nonzero status, the remaining output is gathered and logged before returning;
			// invoke is not told of the failure and carries on.
			if (procStatus != 0) {
				log.error("Execution of " + executable + " returned status "
						+ procStatus);
				normalOutput.append(collectStream(procInput));
				log.info(executable + " normal output: " + normalOutput);
				errorOutput.append(collectStream(procError));
				log.error(executable + " error output: " + errorOutput);
				return;
			}

			normalOutput.append(collectStream(procInput));

			log.info(normalOutput);
		} catch (final IOException e) {
			e.printStackTrace();
			log.error("Execution of " + executable + " with " + args
					+ " failed: " + e.getMessage());
		} finally {
			try {
				if (procOutput != null) {
					procOutput.close();
				}
				if (procError != null) {
					procError.close();
				}
				if (procInput != null) {
					procInput.close();
				}
				if (proc != null) {
					proc.destroy();
				}
			} catch (final IOException e) {
			}
		}
	}

	/**
	 * Reads one byte at a time until end of stream, and each byte becomes one char (byte 65
	 * becomes 'A'). On IOException it logs and returns what was read so far.
	 */
	StringBuffer collectStream(final InputStream stream) {
		final StringBuffer buf = new StringBuffer();
		try {
			int input;
			while (true) {
				input = stream.read();
				if (input != -1) {
					buf.append((char) input);
				} else {
					break;
				}
			}
		} catch (final IOException e) {
			log.error("Exception reading from process stream: "
					+ e.getMessage());
		}
		return buf;
	}

	@Override
	public Map<String, Object> invoke(final AmilLib amil,
			final Map<String, Object> parameters) {
		log.debug("invoke() called.");

		String coordinatePath = "";
		final Object coordinates = parameters.get("cmlCoordinates");

		// Requires a String[] of exactly five entries, in the order groupId, artifactId, version,
		// packaging, classifier; anything else is logged and null is returned.
		if ((coordinates != null) && coordinates instanceof String[]
				&& (((String[]) coordinates).length == 5)) {
			final String[] coords = (String[]) coordinates;
			final String groupId = coords[0];
			final String artifactId = coords[1];
			final String version = coords[2];
			final String packaging = coords[3];
			final String classifier = coords[4];

			// For example, groupId "org.example", artifactId "lib", version "1.0" and classifier
			// "x" give org/example/lib/1.0/x with a '/' separator, and packaging "jar" gives
			// fileName lib-1.0.jar.
			coordinatePath = groupId.replace('.', File.separatorChar);
			coordinatePath += File.separator + artifactId;
			coordinatePath += File.separator + version;
			coordinatePath += File.separator + classifier;
			final String fileName = artifactId + '-' + version + '.'
					+ packaging;

			final String mvnWorkingDir = amil.getServerDirectory()
					+ File.separator + "cml";
			// runMaven returns only after the child exits, so the read below follows the build
			// step.
			runMaven(mvnWorkingDir, groupId, artifactId, version, packaging,
					classifier);

			final String fullPath = mvnWorkingDir + File.separator
					+ dependencyDirectoryPartialPath + File.separator
					+ coordinatePath + fileName;
			log.debug("getting file at: " + fullPath);
			Util.readFile(fullPath);

			final Map<String, Object> map = new HashMap<String, Object>();
			map.put("content", "{}");
			return map;
		} else {
			log.error("Invalid cmlCoordinates: " + coordinates);
			return null;
		}
	}

}
