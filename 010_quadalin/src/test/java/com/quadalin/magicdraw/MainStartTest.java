package com.quadalin.magicdraw;

import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

/**
 * The tool as README starts it (in a JVM of its own, on the display of the build): it starts up to its
 * licence check, which refuses to run without a valid licence.
 */
public class MainStartTest
{
	@Test(timeout = 120000)
	public void startsToTheLicenceCheckWhichRefuses() throws Exception
	{
		String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
		Process process = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"), Main.class.getName())
			.redirectErrorStream(true).start();
		boolean refused = false;
		try (BufferedReader out = new BufferedReader(new InputStreamReader(process.getInputStream())))
		{
			for (String line; !refused && (line = out.readLine()) != null; )
			{
				refused = line.contains("No valid license");
			}
		}
		finally
		{
			process.destroyForcibly().waitFor(10, TimeUnit.SECONDS);
		}
		assertTrue(refused);
	}
}
