/*
 * Tests that a cloned ZippedString keeps its own text, and that the data of ZippedByteArray
 * instances nobody holds leaves the "byteArray" ehcache cache. The setup runs once for the class,
 * before any instance exists, and points CacheSingleton at an environment of its own.
 */
package com.quadalin.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.quadalin.runtime.RuntimeEnvironment;

import java.io.File;

import net.sf.ehcache.Cache;

import org.junit.BeforeClass;
import org.junit.Test;

public class ZippedByteArrayTest
{
   /** The cache's disk store goes to the temporary folder, where the tool's start has not put it already. */
   @BeforeClass
   public static void environment()
   {
      CacheSingleton.setEnvironment(new RuntimeEnvironment()
      {
         @Override
         public String getLocalConfigPathForWriting(String name)
         {
            return System.getProperty("java.io.tmpdir") + File.separator + name;
         }
      });
      CacheSingleton.setUniqueInstance(true);
   }

   @Test
   public void aCopyKeepsItsOwnText()
   {
      ZippedString original = new ZippedString("first");
      ZippedString copy = original.clone();
      // Changing the copy must not change the original, so the copy cannot share the original's
      // text.
      copy.setString("second");
      assertEquals("first", original.getString());
      assertEquals("second", copy.getString());
   }

   @Test
   public void theDataOfDroppedInstancesLeavesTheCache() throws Exception
   {
      ZippedByteArray kept = new ZippedByteArray(new byte[]{1, 2, 3});
      Cache cache = CacheSingleton.getInstance().getManager().getCache("byteArray");
      int before = cache.getSize();
      for (int i = 0; i < 100; i++)
      {
         // Nothing holds these instances, so only garbage collection can remove their entries.
         new ZippedByteArray(new byte[]{(byte) i});
      }
      // Garbage collection is only requested, so the test asks up to 50 times, 100 ms apart (about
      // 5 s), and stops early once the cache is back to its earlier size.
      for (int i = 0; i < 50 && cache.getSize() > before; i++)
      {
         System.gc();
         Thread.sleep(100);
      }
      assertTrue(cache.getSize() + " entries, " + before + " before", cache.getSize() <= before);
      // kept is still referenced here, so its three bytes must survive the cleanup.
      assertEquals(3, kept.getBytes().length);
   }
}
