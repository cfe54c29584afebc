package com.fenrezo.asd.util.ant.exec;

import com.fenrezo.asd.util.file.ResourceBundleFileFilter;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;

import org.apache.log4j.Logger;
import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Task;

/*
 * Ant task that runs the resource builder executable on every resource bundle
 * file found under the supplied packages (e.g. java.lang), recursing through
 * the sub-directories of each package.
 */
public class ResourceBuild extends Task {
  static Logger logger = Logger.getLogger(ResourceBuild.class);

  private String commaSeperatedPackages;
  private String executableDir;
  private String executable;
  private String baseDir;
  private String forceCompile;


  public ResourceBuild() {
    super();
  }

  /*
   * Executes the main logic of the task.  This process breaks apart the comma
   * seperated list, formats it correctly as a directory name, and executes the tool
   * using runtime.exec.  
   */
  public void execute() throws BuildException {
    // No null check: the task fails with a NullPointerException if commaSeperatedPackages is
    // unset. Entries are not trimmed, so "a, b" yields a package " b" with a leading space.
    String[] csv = commaSeperatedPackages.split(",");

    for (int i = 0; i < csv.length; i++) {
      String startDir = null;

      // uses index of dots to determine if the entry is a dotted package name
      int dotIndex = csv[i].indexOf('.');
      // An entry with no dot is used as a single directory name, e.g. "java" becomes baseDir/java.
      if (dotIndex < 0) {
        startDir = baseDir + File.separator + csv[i];
      } else {
        startDir = baseDir + File.separator + convertPackage(csv[i]);
      }

      if (logger.isDebugEnabled()) {
        logger.debug("Start dir = " + startDir);
      }

      // traverses directory and executes Resource Builder on each file
      // matching the valid suffix list (ResourceBundleFileFilter)
      traverseDirectoryStructure(new File(startDir), csv[i]);
    }
  }

  public void setCommaSeperatedPackages(String commaSeperatedPackages) {
    this.commaSeperatedPackages = commaSeperatedPackages;
  }

  public void setExecutable(String executable) {
    this.executable = executable;
  }

  public void setExecutableDir(String executableDir) {
    this.executableDir = executableDir;
  }

  /*
   * recursive method that walks the directory tree structure and
   * calls the execution method for each matching file
   */
  private void traverseDirectoryStructure(File dir, String packageName) {
    // Returns null when dir does not exist or is not a directory, which ends this branch silently.
    String[] files = dir.list(new ResourceBundleFileFilter());

    if (files != null) {
      for (int i = 0; i < files.length; i++) {
        // remove suffix from files
        String tempFile = files[i].substring(0, files[i].indexOf('.'));
        // executes the resource builder for each file
        executeResourceBuild(packageName, tempFile);

        if (logger.isDebugEnabled()) {
          logger.debug("package name = " + packageName);
          logger.debug("file name = " + tempFile);
        }
      }

      // Sub-directories are visited only when the filtered listing was non-null. Each level
      // appends its name to the package, e.g. java.lang plus "ref" gives java.lang.ref.
      File[] dirs = dir.listFiles();
      for (int i = 0; i < dirs.length; i++) {
        if (dirs[i].isDirectory()) {
          traverseDirectoryStructure(dirs[i], packageName + "." + dirs[i].getName());
        }
      }
    }
  }

  public String getBaseDir() {
    return baseDir;
  }


  public void setBaseDir(String baseDir) {
    this.baseDir = baseDir;
  }

  /*
   * runs the Resource Builder executable by concatenating a cmd line execution string
   * and then runs the cmd line process through Runtime.exec
   */
  private void executeResourceBuild(String packageName, String className) {

    // The command is one space-separated string, and Runtime.exec splits it on whitespace. A space
    // in executableDir or executable breaks it into separate arguments.
    String cmd = executableDir + File.separator + executable +
                 " " + packageName + "." + className + " true";

    // if it is not null and equal true. it will recompile.
    if (getForceCompile() != null && getForceCompile().equalsIgnoreCase("true")) {
      cmd = cmd + " \"-Dbundle.forceCompile=true\"";
    }

    if (logger.isDebugEnabled()) {
      logger.debug("cmd = " + cmd);
    }
    System.out.println(cmd);

    // cmd is built by concatenation above, so it is never null at this point.
    if (cmd != null) {
      try {
        // Only stdout is read. Stderr is left unread, and the call returns without waiting for the
        // process to exit.
        Process process = Runtime.getRuntime().exec(cmd);
        BufferedInputStream br = new BufferedInputStream(process.getInputStream());
        InputStreamReader isr = new InputStreamReader(br);
        BufferedReader pr = new BufferedReader(isr);
        String input = null;

        while ((input = pr.readLine()) != null) {
          System.out.println(input);
        }
      } catch (Exception e) {
        System.out.println(e.getMessage());
        logger.error("Error occurred run cmd:\n" + cmd, e);
        throw new BuildException("Error occurred run cmd: " + cmd, e);
      }
    }
  }

  /*
   * converts package names with dots in them to be directories
   */
  private static String convertPackage(String packageName) {
    // Rebuilds the name with File.separator between segments, e.g. "java.lang.ref" becomes
    // "java/lang/ref" on Unix. Returns "" when there is no dot.
    String buff = new String();

    boolean foundDot = false;
    int dotIndex = 0;
    int previousIndex = 0;

    while ((dotIndex = packageName.indexOf(".", dotIndex)) != -1) {
      foundDot = true;

      if (buff.equals("")) {
        buff = buff + packageName.substring(0, dotIndex);
      } else {
        buff = buff + File.separator + packageName.substring(previousIndex, dotIndex);
      }

      dotIndex = dotIndex + 1;
      previousIndex = dotIndex;
    }

    // The loop only emits segments that end in a dot, so the last segment is appended here.
    if (foundDot) {
      buff = buff + File.separator +
        packageName.substring(packageName.lastIndexOf('.') + 1);
    }

    return buff;
  }


  public String getForceCompile() {
    return forceCompile;
  }

  public void setForceCompile(String forceCompile) {
    this.forceCompile = forceCompile;
  }

}
