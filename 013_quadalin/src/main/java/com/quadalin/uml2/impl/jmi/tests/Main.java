/*
 * Runs the single repository test testIsSet outside JUnit and prints the stack trace of any
 * failure.
 */
package com.quadalin.uml2.impl.jmi.tests;

public class Main {
	public static void main(String[] arguments) {
		TestRepository testRepository = new TestRepository();
		try {
			testRepository.setUp();
			testRepository.testIsSet();
		} catch(Throwable th) {
			th.printStackTrace();
		}
	}
}
