package com.quadalin.uml2.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.quadalin.uml2.impl.jmi.tests.Main;
import com.quadalin.uml2.impl.jmi.tests.TestFastAccess;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

/** The part's two test mains, as README runs them. */
public class MainsTest {

	/** Main checks that every feature of every new instance is unset, and prints only what goes wrong. */
	@Test
	public void mainPrintsNoFailure() throws Exception {
		// Main reports only on System.err, so an empty capture means no new instance had a feature
		// set.
		assertEquals("", run(() -> Main.main(new String[0]), true));
	}

	/** TestFastAccess asks isSet of every feature of a package (a developer run may trace model changes before). */
	@Test
	public void fastAccessPrintsAllFine() throws Exception {
		assertTrue(run(() -> TestFastAccess.main(new String[0]), false).trim().endsWith("all fine"));
	}

	private interface MainCall { void run() throws Exception; }

	private static String run(MainCall main, boolean err) throws Exception {
		PrintStream old = err ? System.err : System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Autoflush and the same charset as the decode on return, so every printed line is in the
		// buffer, whole, when it is read.
		PrintStream ps = new PrintStream(out, true, "UTF-8");
		if (err) System.setErr(ps); else System.setOut(ps);
		try {
			main.run();
		} finally {
			// Put back in finally, so a main that throws does not leave later tests printing into
			// this buffer.
			if (err) System.setErr(old); else System.setOut(old);
		}
		return out.toString("UTF-8");
	}
}
