/*
 * Writes a jar with the class files of SampleDriver and of this test class, copied from the class
 * path. It expects DriverFinder to report only SampleDriver, the one of the two that implements
 * java.sql.Driver. The TemporaryFolder rule deletes the jar after the test.
 */
package com.quadalin.utils;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.jar.JarOutputStream;
import java.util.zip.ZipEntry;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class DriverFinderTest
{
   @Rule
   public TemporaryFolder folder = new TemporaryFolder();

   @Test
   public void findsTheDriverInAJar() throws Exception
   {
      File jar = folder.newFile("drivers.jar");
      JarOutputStream out = new JarOutputStream(new FileOutputStream(jar));
      // This test class goes in as a class that is not a driver and must be left out of the
      // result.
      for (Class c : new Class[]{SampleDriver.class, DriverFinderTest.class})
      {
         // Jar entry names use slashes in place of package dots, for example
         // com/quadalin/utils/SampleDriver.class.
         String name = c.getName().replace('.', '/') + ".class";
         out.putNextEntry(new ZipEntry(name));
         InputStream in = c.getClassLoader().getResourceAsStream(name);
         out.write(in.readAllBytes());
         in.close();
         out.closeEntry();
      }
      out.close();

      // getDrivers returns a raw list whose elements are Class objects, hence the casts.
      ArrayList drivers = new DriverFinder(jar).getDrivers();
      List<String> names = new ArrayList<String>();
      for (Object driver : drivers)
      {
         names.add(((Class) driver).getName());
      }
      assertEquals(List.of(SampleDriver.class.getName()), names);
   }
}
