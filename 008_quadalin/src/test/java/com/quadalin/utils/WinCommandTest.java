/*
 * Runs a shell command that writes 200000 x characters to standard output and 100000 y characters
 * to standard error, more than a pipe buffer holds. It expects both streams read in full and exit
 * code 0.
 */
package com.quadalin.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class WinCommandTest
{
   @Test(timeout = 30000)
   public void readsOutputLargerThanThePipeBuffer() throws Exception
   {
      WinCommand.Result result = WinCommand.execute(new String[]{"/bin/sh", "-c", "head -c 200000 /dev/zero | tr \\\\0 x; head -c 100000 /dev/zero | tr \\\\0 y >&2"});
      assertEquals(0, result.getExitCode());
      assertEquals(200000, result.getStdOut().length());
      assertEquals(100000, result.getStdErr().length());
   }
}
