/*
 * Points service configuration at the running JVM's launcher and runs service commands. The
 * constructor writes two files in the parent of the native directory: conf/java.conf, a properties
 * file holding wrapper.java.command, and bat/setjava.bat, which sets java_exe. Write failures are
 * printed, not thrown. Instance methods run the install, uninstall and start batch files from that
 * directory, and the static methods run "net start" or "net stop" with a service name.
 */
package com.quadalin.utils;

import com.quadalin.utils.exec.CommandlineImpl;
import com.quadalin.utils.exec.ProcessOutput;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Locale;
import java.util.Properties;

public class JavaNTService {
	private File mNativeExecDir;

	private CommandlineImpl mExec = new CommandlineImpl();

	private static final String BAT_INSTALL_SERVICE = "installService.bat";

	private static final String BAT_UNINSTALL_SERVICE = "uninstallService.bat";

	private static final String BAT_START_SERVICE = "startService.bat";

	public JavaNTService(final String nativeExecDirPath) {
		this.mNativeExecDir = new File(nativeExecDirPath);
		fixJavaExecutable();
		
	}
	private void fixJavaExecutable() {
		
		String javaPath= System.getProperty("java.home")+File.separator+"bin"+File.separator+"java";
	
		// On Windows the console-less javaw.exe is chosen; elsewhere it stays plain "java".
		if (System.getProperty("os.name").toLowerCase(Locale.ENGLISH).indexOf("win") != -1) {
        	javaPath+='w';             	
        	javaPath+=".exe"; 
        
        }
      
		Properties properties = new Properties();
		
		properties.put("wrapper.java.command", javaPath);
		// This names a file, not a directory. The conf directory must already exist, or the write
		// fails with only a printed stack trace.
		File confDir = new File(this.mNativeExecDir.getParentFile(),"conf"+File.separator+"java.conf");
		
		try {
			BufferedOutputStream bosCfg = new BufferedOutputStream(new FileOutputStream(confDir));
			properties.store(bosCfg, null);
			bosCfg.close();
		} catch (IOException e1) {
			e1.printStackTrace();
		}
		
		File batDir = new File(this.mNativeExecDir.getParentFile(),"bat"+File.separator+"setjava.bat");
		try {
			BufferedOutputStream bosCfg = new BufferedOutputStream(new FileOutputStream(batDir));
			// The path is quoted so spaces in the JVM location survive the batch set command.
			String fileContent = "set java_exe=\""+javaPath+"\"";
			bosCfg.write(fileContent.getBytes() );
			bosCfg.close();
		} catch (IOException e) {
		
			e.printStackTrace();
		}
		 	
	}
	public ProcessOutput addNTService() throws Exception {
		return this.mExec.execute(new File(this.mNativeExecDir, BAT_INSTALL_SERVICE).getAbsolutePath(), this.mNativeExecDir);
	}

	public ProcessOutput removeNTService() throws Exception {
		return this.mExec.execute(new File(this.mNativeExecDir, BAT_UNINSTALL_SERVICE).getAbsolutePath(), this.mNativeExecDir);
	}

	public ProcessOutput startNTService() throws Exception {
		return this.mExec.execute(new File(this.mNativeExecDir, BAT_START_SERVICE).getAbsolutePath(), this.mNativeExecDir);
	}

	public static ProcessOutput startNTService(String serviceName) throws Exception {
		return executeNTServiceTask(serviceName, NTServiceTask.START);
	}

	public static ProcessOutput stopNTService(String serviceName) throws Exception {
		return executeNTServiceTask(serviceName, NTServiceTask.STOP);
	}

	private static ProcessOutput executeNTServiceTask(String serviceName, NTServiceTask task) throws Exception {
		return new CommandlineImpl().execute(new String[] { "net", task.getTask(), serviceName });
	}

	/**
	 * The private constructor limits tasks to START and STOP, whose strings become the net
	 * subcommand.
	 */
	private static class NTServiceTask {

		public static final NTServiceTask START = new NTServiceTask("start");

		public static final NTServiceTask STOP = new NTServiceTask("stop");

		private final String mTask;

		private NTServiceTask(String task) {
			this.mTask = task;
		}

		public String getTask() {
			return this.mTask;
		}
	}
}
