package com.quadalin.uml2.impl;

import com.quadalin.uml2.ext.jmi.reflect.ModelBridge;

import junit.extensions.TestSetup;
import junit.framework.Test;

import org.junit.runner.RunWith;

/**
 * The part's own JUnit 3 suite of the metamodel, run in the build as it stands. Its tests install
 * bridges of their own; the JVM's bridge is given back after the suite.
 */
@RunWith(org.junit.runners.AllTests.class)
public class JmiSuiteTest {
	public static Test suite() {
		// Wraps suite1 so that setUp runs before all its tests and tearDown after all of them.
		return new TestSetup(com.quadalin.uml2.impl.jmi.tests.AllTests.suite1()) {
			private ModelBridge mBridge;

			protected void setUp() {
				// Keeps the bridge in place before the suite, so tearDown can give it back after
				// the tests have installed their own.
				mBridge = ModelBridge.getInstance();
			}

			protected void tearDown() {
				ModelBridge.setInstance(mBridge);
			}
		};
	}
}
