/*
 * Checks through reflection that the Operation class proxy exposes no feature named "type":
 * RepositoryReflectionHelper.getFeature returns null for that name.
 */
package com.quadalin.uml2.impl.jmi.tests;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper;
import com.quadalin.uml2.impl.ElementsFactory;
import com.quadalin.uml2.impl.TASRepositoryImpl;

/**
 * Tests that the operation class has no "type" feature.
 */
public class TestChangeable extends ModelTestCase {
    //////////////////////////////////
    // fields

    private TASRepository repository;
    private ElementsFactory mElementsFactory;

    //////////////////////////////////
    // constructors

    public TestChangeable() {
        repository = new TASRepositoryImpl();
        mElementsFactory = new ElementsFactory(repository);
    }

    public void testChangeable() {
        // The factory's Operation class proxy is cast to AbstractRefClass, the type getFeature
        // takes.
        assertEquals(null, RepositoryReflectionHelper.getFeature("type", (AbstractRefClass) mElementsFactory.getOperationClass()));
    }
}
