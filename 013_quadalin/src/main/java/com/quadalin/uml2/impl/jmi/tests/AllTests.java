/*
 * Collects the model test classes into one JUnit 3 suite named "UML2 Model tests" and returns it.
 * Each class added contributes all of its public test methods. The classes shown here extend
 * ModelTestCase, so each of their tests runs with the test model bridge installed.
 */
package com.quadalin.uml2.impl.jmi.tests;

import junit.framework.Test;
import junit.framework.TestSuite;

/**
 * Main test suite
 */
public class AllTests {

	/**
	 * JUnit runs the classes in the order they are added here. TestAPackageType and
	 * TestAddToSubsetedNotComposite are in this package but are not added, so they run only when
	 * invoked on their own.
	 */
	public static Test suite1() {
		TestSuite suite = new TestSuite("UML2 Model tests");
		suite.addTestSuite(TestFastAccess.class);
		suite.addTestSuite(TestRedefinedFeatures.class);
		suite.addTestSuite(TestChangeable.class);
		suite.addTestSuite(TestVisitor.class);
		suite.addTestSuite(TestAbstract.class);
		suite.addTestSuite(TestGeneratedMembers.class);
		suite.addTestSuite(TestSetters.class);
		suite.addTestSuite(TestRepository.class);
		suite.addTestSuite(TestHierarchyVisitor.class);
		suite.addTestSuite(TestOwner.class);
		suite.addTestSuite(TestInstancesValuesString.class);
		suite.addTestSuite(TestDiagram.class);
		suite.addTestSuite(TestCanAdd.class);
		
		// Collection and containment tests: union and subsetted collections, filtered iteration,
		// composite lookup and deletion.
		suite.addTestSuite(TestUnionCollection.class);
		suite.addTestSuite(TestSubsetedCollection.class);
		suite.addTestSuite(TestFilteredIterator.class);
		suite.addTestSuite(TestrefImmediateComposite.class);
		suite.addTestSuite(TestRefDelete.class);
		suite.addTestSuite(TestCompositeContainer.class);

		// Association tests: runtime links, a metamodel structure check, composite iteration and a
		// self-referencing association.
		suite.addTestSuite(TestAssociationsRuntime.class);
		suite.addTestSuite(TestAssociationsRuntime2.class);
		suite.addTestSuite(TestAssociationsStructure.class);
		suite.addTestSuite(TestCompositeIterator.class);
		suite.addTestSuite(TestAssociationsToSelfRuntime.class);
		
		// Model change event tests for set-valued and list-valued features.
		suite.addTestSuite(TestModelSetEvents.class);
		suite.addTestSuite(TestModelListEvents.class);

		return suite;
	}
	
	
	
}
