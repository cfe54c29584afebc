/*
 * Tests the Utilities conversions between bytes and hex text, the splitting of config strings, the
 * encoding of HTTP parameters and star matching. It also checks that FileUtils.cleanDirectory and
 * FileHelper.deleteDirectory remove a symbolic link without deleting what the link points to.
 */
package com.quadalin.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

public class UtilitiesTest
{
   @Test
   public void bytesAsTextConcatenateLikeTheBytes()
   {
      byte[] key = {0, -1, 16};
      byte[] hash = {127, -128};
      // Each array becomes text of its own, and converting the joined text back must give the
      // joined bytes. The negative bytes -1 and -128 must survive the round trip.
      assertArrayEquals(new byte[]{0, -1, 16, 127, -128},
                        Utilities.toByteArray(Utilities.toString(key) + Utilities.toString(hash)));
   }

   @Test(expected = NumberFormatException.class)
   public void textThatIsNotHexIsRefused()
   {
      // g is not a hex digit, so the conversion must throw and not skip it.
      Utilities.toByteArray("0g");
   }

   @Test
   public void configStringsSplitAtTheSeparatorsAndHttpParametersAreEncoded()
   {
      assertArrayEquals(new String[]{"VERSION", "http://h/x.zip", "1234"},
                        Utilities.splitString("VERSION$http://h/x.zip$1234", "$", false));
      // As in form encoding, the space becomes + and & becomes %26. addHttpParameter joins the
      // pairs with &.
      assertEquals("product=a+b&action=UPDATE%26X",
                   Utilities.addHttpParameter(Utilities.constructHttpParameter("product", "a b"), "action", "UPDATE&X"));
   }

   @Test
   public void starMatchesAnyCharactersOrNone()
   {
      assertTrue(Utilities.matchEmpty("cla*", "class"));
      // A star may match nothing: in "cs" both stars take the empty string.
      assertTrue(Utilities.matchEmpty("c*s*", "cs"));
      // The match is anchored at the start, so the leading x makes it fail.
      assertFalse(Utilities.matchEmpty("cla*", "xclass"));
   }

   @Test
   public void deletingADirectoryLeavesTheTargetOfALinkInIt() throws Exception
   {
      File root = Files.createTempDirectory("links").toFile();
      File outside = new File(root, "outside");
      outside.mkdir();
      File kept = new File(outside, "kept.txt");
      kept.createNewFile();
      File dir = new File(root, "dir");
      dir.mkdir();
      Files.createSymbolicLink(new File(dir, "link").toPath(), outside.toPath());
      // The link must be removed as a link. Following it would empty outside and delete kept.txt.
      FileUtils.cleanDirectory(dir);
      assertTrue(kept.exists());
      assertEquals(0, dir.list().length);

      // The link is made again because cleanDirectory removed it.
      Files.createSymbolicLink(new File(dir, "link").toPath(), outside.toPath());
      FileHelper.deleteDirectory(dir);
      assertTrue(kept.exists());
      assertFalse(dir.exists());
   }
}
