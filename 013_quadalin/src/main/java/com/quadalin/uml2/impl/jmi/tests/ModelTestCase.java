/*
 * Base class for the model tests. Before each test it replaces the global ModelBridge instance
 * with an anonymous subclass, then runs TestCase setup. The subclass forwards its methods to
 * ModelBridge, with three exceptions: refDelete does nothing, getRepository returns null, and
 * generateId hands out sequential numeric ids. Subclasses shown here that override setUp call
 * super.setUp() first, so the bridge is in place before they build model elements.
 */
package com.quadalin.uml2.impl.jmi.tests;

import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.ModelBridge;

import java.util.Collection;

import junit.framework.TestCase;

/**
 * Base class for all Model tests.
 * Initializes test bridge
 */
public abstract class ModelTestCase extends TestCase {
    ////////////////////////////////////////
    // overridden instance methods

    protected void setUp() throws Exception {
        // A new bridge is created for each test, so the id counter restarts at zero every time. It
        // replaces any instance set by an earlier test. JUnit 3 constructs all test instances
        // before any setUp runs, so repositories built in a constructor exist before this bridge
        // is set.
        ModelBridge.setInstance(new ModelBridge() {
            // Next id to hand out; it starts at 0 for each bridge instance.
            private int mCounter;

            public String toString() { return super.toString(); }

            public int hashCode() { return super.hashCode(); }

            protected void finalize() throws Throwable { super.finalize(); }

            public boolean equals(Object obj) { return super.equals(obj); }

            protected Object clone() throws CloneNotSupportedException { return super.clone(); }

            public void setId(AbstractRefObject obj, String id) { super.setId(obj, id); }

            public void removeRelated(AbstractRefObject obj) { super.removeRelated(obj); }

            // Empty body: deletion requests routed through the bridge have no effect in these
            // tests.
            public void refDelete(AbstractRefObject obj) { }

            public boolean isRelationship(Class iface) { return super.isRelationship(iface); }

            public boolean isParentOf(AbstractRefObject element, BaseElement parent) { return super.isParentOf(element, parent); }

            public boolean isInClipboard(AbstractRefObject obj) { return super.isInClipboard(obj); }

            public boolean isEditable(AbstractRefObject element) { return super.isEditable(element); }

            public boolean isDeveloper() { return super.isDeveloper(); }

            // No repository is exposed through the bridge; any caller asking for one gets null.
            public AbstractRepository getRepository() { return null; }

            public String getHumanType(AbstractRefObject element) { return super.getHumanType(element); }

            public String getHumanName(AbstractRefObject object) { return super.getHumanName(object); }

            // Post-increment, so the first element gets "0", the next "1", and so on. Ids are
            // unique only within one bridge, which means within one test.
            public String generateId(AbstractRefObject obj) { return String.valueOf(mCounter++); }

            public int compareTo(AbstractRefObject element, Object element2) { return super.compareTo(element, element2); }

            public boolean canDeleteChild(AbstractRefObject element, BaseElement child) { return super.canDeleteChild(element, child); }

            public boolean canChangeParent(AbstractRefObject element, Collection selected, BaseElement newParent) { return super.canChangeParent(element, selected, newParent); }

            public boolean canBeDeleted(AbstractRefObject element) { return super.canBeDeleted(element); }

            public boolean canAddToParent(AbstractRefObject element, Class association) { return super.canAddToParent(element, association); }

            public boolean canAddChild(AbstractRefObject element) { return super.canAddChild(element); }

            public boolean canAddChild(AbstractRefObject element, BaseElement child) { return super.canAddChild(element, child); }

            public boolean canAdd(AbstractRefObject element, BaseElement child, boolean vice) { return super.canAdd(element, child, vice); }
        });

        // TestCase setup runs only after the bridge swap.
        super.setUp();
    }
}
