/*
 * Combines other compatibility checkers with a logical AND, so a pair of elements is compatible
 * only when every registered checker agrees.
 */
package com.quadalin.uml2.synchronizer.parameters.synchronizers;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.util.ArrayList;
import java.util.List;

public class CompositePropertyCompatibilityChecker implements PropertyCompatibilityChecker {

	private List<PropertyCompatibilityChecker> mPropertyCompatibilityCheckers;

	public CompositePropertyCompatibilityChecker() {
		mPropertyCompatibilityCheckers = new ArrayList<PropertyCompatibilityChecker>();
	}

	@Override
	public boolean arePropertiesCompatible(Element mdElement1, Element mdElement2) {

		// Checkers run in insertion order and the loop stops at the first refusal; with no
		// checkers registered the result is true.
		for (PropertyCompatibilityChecker checker : mPropertyCompatibilityCheckers) {
			if (!checker.arePropertiesCompatible(mdElement1, mdElement2)) {
				return false;
			}
		}
		return true;
	}

	public void addPropertyCompatibilityChecker(PropertyCompatibilityChecker checker) {
		mPropertyCompatibilityCheckers.add(checker);
	}
}
