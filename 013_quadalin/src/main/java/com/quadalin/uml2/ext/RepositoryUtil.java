/*
 * Identifies and returns the one dummy repository that DummyRepository holds. The check compares
 * references, so only that exact instance counts, and the class cannot be instantiated.
 */
package com.quadalin.uml2.ext;

import com.quadalin.annotation.OpenApiAll;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.impl.DummyRepository;

import javax.jmi.reflect.RefPackage;

@OpenApiAll
public final class RepositoryUtil {

	public static boolean isDummyRepository(RefPackage repository) {
		return DummyRepository.DUMMY_REPOSITORY == repository;
	}

	public static AbstractRepository getDummyRepository() {
		return DummyRepository.DUMMY_REPOSITORY;
	}

	private RepositoryUtil() {
	}

}
