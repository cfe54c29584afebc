/*
 * Points persistent-state storage at the installation directory. Reads and writes both resolve the
 * file name to the same absolute path inside it.
 */
package com.quadalin.autoupdate;

import com.quadalin.runtime.ApplicationPersistentState;

import java.io.File;

public class InstallerPersistentState extends ApplicationPersistentState {
	
	private final String installDirectory;

	public InstallerPersistentState(String installDirectory) {
		this.installDirectory = installDirectory;
	}

	@Override
	protected String getReadFile(String filename) {
		return new File(installDirectory, filename).getAbsolutePath();
	}

	@Override
	protected String getWriteFile(String filename) {
		return new File(installDirectory, filename).getAbsolutePath();
	}

}
