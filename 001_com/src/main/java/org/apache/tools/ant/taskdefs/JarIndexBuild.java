/*
 * Writes an index of the files under dir that this task's include and exclude patterns match, one
 * relative path per line, into indexfile. The index file is checked before writing, and any
 * failure while writing becomes a BuildException after both streams are closed.
 */
package org.apache.tools.ant.taskdefs;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.DirectoryScanner;
import org.apache.tools.ant.Project;

public class JarIndexBuild extends MatchingTask {
  File indexfile;
  File dir;

  public File getDir() {
    return dir;
  }

   public void setDir(File dir) {
     this.dir = dir;
   }


  public File getIndexfile() {
    return indexfile;
  }

  public void setIndexfile(File indexfile) {
    this.indexfile = indexfile;
  }

  public void execute() throws BuildException {

      // Only indexfile is checked here; dir goes to the scanner as given.
      if (indexfile == null) {
        throw new BuildException("indexfile attribute must be set!", getLocation());
      }
      if (indexfile.exists() && indexfile.isDirectory()) {
        throw new BuildException("index file is a directory!", getLocation());
      }

      if (indexfile.exists() && !indexfile.canWrite()) {
        throw new BuildException("Can not write to the specified index file!", getLocation());
      }

      PrintStream p = null;
      FileOutputStream out = null;

      try {


        // Opening the stream creates the file or truncates an existing one, so earlier contents
        // are replaced.
        out = new FileOutputStream(indexfile);

        p = new PrintStream(out);
        log("dir = " + dir, Project.MSG_DEBUG);
        DirectoryScanner ds = getDirectoryScanner(dir);
        String[] files = ds.getIncludedFiles();

        for (int j = 0; j < files.length; j++) {
          log("Adding file " + files[j] + " to fileset");
          // Each line is the path relative to dir, as the scanner reports it.
          p.println(files[j]);
        }

      }
      catch(Exception e) {

        throw new BuildException("Error occured writing to the file!", getLocation());
      }
      finally {
        if (p != null) {
          p.close();
        }
        if (out != null) {
          try {
            out.close();
          }
          catch (IOException io) {
            log("Error closing out file");
          }
        }
      }


    // Cleared only after a successful write, so running again needs indexfile set anew.
    indexfile =  null;

  }
}
