/*
 * Checks that accepting a visitor on a newly created class calls the visitor's base element
 * callback.
 */
package com.quadalin.uml2.impl.jmi.tests;

import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class;
import com.quadalin.uml2.impl.ElementsFactory;
import com.quadalin.uml2.impl.ModelHierarchyVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;

/**
 * Tests visitor on model hierarchy.
 */
public class TestVisitor extends ModelTestCase {

    /**
     * Written by the inner visitor; it is a field of the test, not a local, so the inner class can
     * set it.
     */
    boolean elementVisited;

    public void testVisitor() {
        TASRepositoryImpl repository = new TASRepositoryImpl();
        Class class1 = new ElementsFactory( repository ).createClassInstance();
        elementVisited = false;
        try {
            class1.accept( new VV() );
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        assertTrue( class1.toString(), elementVisited );
    }

    /**
     * Overrides only visitBaseElement, so the flag is set only if accept reaches that callback for
     * the class.
     */
    private class VV extends ModelHierarchyVisitor {
        public void visitBaseElement( BaseElement element ) throws Exception {
            elementVisited = true;
        }
    }

}
