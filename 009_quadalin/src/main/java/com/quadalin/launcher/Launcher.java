package com.quadalin.launcher;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Settings of the program's launcher, kept in the properties file named by the
 * launcher.properties.file system property (the updater writes JAVA_HOME there after it installs
 * a Java runtime).
 */
public class Launcher
{
   /**
    * The Java home that the launcher starts the program with.
    *
    * @return null when the file is not named or has no JAVA_HOME
    * @throws IOException when the named file can not be read
    */
   public static String getJavaHome() throws IOException
   {
      String file = System.getProperty("launcher.properties.file");
      if (file == null)
      {
         // With no file named, nothing is read.
         return null;
      }
      Properties properties = new Properties();
      // A named file that is missing throws FileNotFoundException rather than returning null.
      InputStream in = new FileInputStream(file);
      try
      {
         properties.load(in);
      }
      finally
      {
         // Closed even when load fails.
         in.close();
      }
      return properties.getProperty("JAVA_HOME");
   }
}
