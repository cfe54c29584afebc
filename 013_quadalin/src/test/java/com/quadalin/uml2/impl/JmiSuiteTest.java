package com.quadalin.uml2.impl;

import junit.framework.Test;

import org.junit.runner.RunWith;

/** The part's own JUnit 3 suite of the metamodel, run in the build as it stands. */
@RunWith(org.junit.runners.AllTests.class)
public class JmiSuiteTest {
	public static Test suite() {
		return com.quadalin.uml2.impl.jmi.tests.AllTests.suite1();
	}
}
