/*
 * Runs HeapDump.main with a file path and "true", then checks that a non-empty file appears at
 * that path. The file sits in a JUnit temporary folder that is removed after the test.
 */
package com.quadalin.utils;

import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class HeapDumpTest
{
   @Rule
   public TemporaryFolder folder = new TemporaryFolder();

   @Test
   public void dumpsTheHeapToTheNamedFile()
   {
      File file = new File(folder.getRoot(), "test.hprof");
      HeapDump.main(new String[]{file.getPath(), "true"});
      assertTrue(file.length() > 0);
   }
}
