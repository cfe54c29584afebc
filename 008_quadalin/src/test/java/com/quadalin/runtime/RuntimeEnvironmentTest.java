/*
 * Tests how RuntimeEnvironment parses the command line, reads the java.version system property and
 * picks the local config directory. The version and directory tests change JVM-wide system
 * properties. They restore them in finally blocks, so a failed assertion does not carry them into
 * later tests in the same JVM.
 */
package com.quadalin.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

public class RuntimeEnvironmentTest
{
   @Test
   public void parsesTheToolsCommandLine()
   {
      RuntimeEnvironment env = new RuntimeEnvironment();
      env.parse(new String[]{"-key:/keys/site.key", "DEVELOPER", "model.mdzip", "mdel://server/project"});
      assertEquals("/keys/site.key", env.getLicenseKey());
      assertTrue(env.isDeveloper());
      assertEquals("model.mdzip", env.getFileNameToLoad());
      assertEquals("mdel://server/project", env.getURLToLoad());
      assertFalse(env.isGodMode());
   }

   @Test
   public void anUnknownWordIsTheFileToOpenAndTheLastOneWins()
   {
      RuntimeEnvironment env = new RuntimeEnvironment();
      env.parse(new String[]{"first.mdzip", "whatever"});
      assertEquals("whatever", env.getFileNameToLoad());
      assertNull(env.getLicenseKey());
      // A second parse on the same object with "*" must leave no file to load, even though the
      // first parse set one.
      env.parse(new String[]{"*"});
      assertNull(env.getFileNameToLoad());
   }

   @Test
   public void javaVersionKeepsEveryDigit()
   {
      String saved = System.getProperty("java.version");
      System.setProperty("java.version", "1.6.0_29");
      try
      {
         // The parts after the major number are expected to be joined as digits: 1, then 6, 0 and
         // 29 after the point, gives 1.6029, which equals 1.60290. The 1e-9 tolerance only absorbs
         // floating-point error.
         assertEquals(1.60290, new RuntimeEnvironment().getJavaVersion(), 1e-9);
      }
      finally
      {
         System.setProperty("java.version", saved);
      }
   }

   @Test
   public void javaVersionKeepsTheWholeMajorNumber()
   {
      String saved = System.getProperty("java.version");
      System.setProperty("java.version", "11.0.2");
      try
      {
         // 11.0.2 must count as at least 1.6.0_01. That holds only if the major number 11 is read
         // whole, not as its first digit 1.
         assertTrue(new RuntimeEnvironment().isJVM1_6_0_01OrGreater());
      }
      finally
      {
         System.setProperty("java.version", saved);
      }
   }

   @Test
   public void anEmptyRedirectFileLeavesTheConfigDirectoryInUserHome() throws Exception
   {
      RuntimeEnvironment env = new RuntimeEnvironment();
      File home = Files.createTempDirectory("home").toFile();
      // The expected path is the temporary home, the config directory name and the version, joined
      // by separators and ending in one. The empty redirect file is created inside it.
      String dir = home.getPath() + File.separator + env.getLocalConfigDirName() + File.separator
                   + RuntimeConstants.VERSION + File.separator;
      new File(dir).mkdirs();
      new File(dir, RuntimeEnvironment.REDIRECT).createNewFile();
      String savedHome = System.getProperty("user.home");
      // clearProperty returns the old value, so it can be saved. The finally block puts the
      // property back only if it had a value.
      String savedLocation = System.clearProperty("localconfig.location");
      // setProperty also returns the previous value. Null means the property was unset, and the
      // finally block then clears it instead of setting it.
      String savedLocal = System.setProperty(RuntimeEnvironmentConstants.LOCALCONFIGPROPERTY, "true");
      System.setProperty("user.home", home.getPath());
      try
      {
         assertEquals(dir, env.getLocalConfigDir(false));
      }
      finally
      {
         System.setProperty("user.home", savedHome);
         if (savedLocation != null)
         {
            System.setProperty("localconfig.location", savedLocation);
         }
         if (savedLocal == null)
         {
            System.clearProperty(RuntimeEnvironmentConstants.LOCALCONFIGPROPERTY);
         }
         else
         {
            System.setProperty(RuntimeEnvironmentConstants.LOCALCONFIGPROPERTY, savedLocal);
         }
      }
   }
}
