package com.quadalin.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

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
         assertEquals(1.60290, new RuntimeEnvironment().getJavaVersion(), 1e-9);
      }
      finally
      {
         System.setProperty("java.version", saved);
      }
   }
}
