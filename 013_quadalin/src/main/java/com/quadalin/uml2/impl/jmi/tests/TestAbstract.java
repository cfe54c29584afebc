/*
 * Checks the abstract flag in the MOF metamodel: the metaobject of the Class proxy reports not
 * abstract, while that of Classifier reports abstract.
 */
package com.quadalin.uml2.impl.jmi.tests;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.impl.ElementsFactory;
import com.quadalin.uml2.impl.TASRepositoryImpl;

/**
 * Valid test.
 */
public class TestAbstract extends ModelTestCase {
    ///////////////////////////////
    // fields

    private TASRepository repository;
    private ElementsFactory mElementsFactory;

    ///////////////////////////////
    // constructors

    public TestAbstract() {
        repository = new TASRepositoryImpl();
        mElementsFactory = new ElementsFactory(repository);
    }

    ///////////////////////////////
    // tests

    public void testAbstract() {
        // refMetaObject returns the MOF description of the proxy, and the cast to the MOF model
        // Class gives access to isAbstract.
        assertFalse("Class should be not abstract", ((com.io_software.catools.tas.mof.model.Class)mElementsFactory.getClassClass().refMetaObject()).isAbstract());
        assertTrue("Classifier should be abstract", ((com.io_software.catools.tas.mof.model.Class)mElementsFactory.getClassifierClass().refMetaObject()).isAbstract());
    }
}
