/*
 * Acts as the JMI class proxy for connector ends. It creates instances through a fixed sequence of
 * check, construct, register and commit, returns the connector-end metaobject from the owning
 * package, and answers queries for feature names. The reflective refCreateInstance passes its work
 * to the two typed factory methods. Each feature-name query builds its collection once and stores
 * it in a static map under the method's own name, so all instances share it and later calls return
 * the same object.
 */
package com.quadalin.uml2.impl.magicdraw.compositestructures.mdinternalstructures;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectorEnd;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectorEndClass;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class ConnectorEndClassImpl extends AbstractRefClass
    implements
    ConnectorEndClass {

    public ConnectorEnd createConnectorEnd() throws JmiException {
        // The event from checkCreate is handed to commitCreate at the end, so the two calls
        // surround the creation, and addInstance registers the instance before commitCreate sees
        // it.
        TASMofPropertyChangeEvent event = checkCreate();
        ConnectorEndImpl instance = new ConnectorEndImpl(
            mof_getRepository(), this, null);
        addInstance(instance);
        commitCreate(event, instance);
        return instance;
    }

    public ConnectorEnd createConnectorEnd(
        boolean __isOrdered,
        boolean __isUnique,
        int __upper,
        int __lower)
        throws JmiException {
        TASMofPropertyChangeEvent event = checkCreate();
        // Follows the same sequence as the no-argument factory, and the four values reach the
        // ConnectorEndImpl constructor in the order received, upper before lower.
        ConnectorEndImpl instance = new ConnectorEndImpl(
            mof_getRepository(), this, null,
            __isOrdered,
            __isUnique,
            __upper,
            __lower);
        addInstance(instance);
        commitCreate(event, instance);
        return instance;
    }

    /**
     * constructor
     * @param repo repository
     */
    ConnectorEndClassImpl(AbstractRepository repo) {
        super(repo);
    }

    /**
     * set default values of attributes.
     */
    protected void initDefaults() {
    }

    public RefObject refCreateInstance(List args) throws JmiException {
        // Only a null list selects the no-argument factory, and an empty list takes the else
        // branch and fails on get(0). Otherwise the list must begin with Boolean, Boolean,
        // Integer, Integer for isOrdered, isUnique, upper and lower, e.g. [true, false, 1, 0]. A
        // wrong type raises ClassCastException and a null element raises NullPointerException when
        // it is unboxed.
        if (args == null) {
            return createConnectorEnd();
        } else
            return createConnectorEnd(
                ((Boolean) args.get(0)).booleanValue(),
                ((Boolean) args.get(1)).booleanValue(),
                ((Integer) args.get(2)).intValue(),
                ((Integer) args.get(3)).intValue());
    }

    public RefObject refMetaObject() {
        // Both casts assume a TASRepository whose package is a MdinternalstructuresPackageImpl,
        // and any other type raises ClassCastException.
        return ((MdinternalstructuresPackageImpl) (((TASRepository) repository)
            .getMdinternalstructuresPackage())).getMetaObjectForConnectorEnd();
    }

    public Collection getDerivedFeatures() {

        // On the first call the key is absent, so five names are copied into a HashSet, stored and
        // returned, and later calls return that stored set itself.
        if (mCachedProperties.containsKey("getDerivedFeatures")) {
            return (Collection) mCachedProperties.get("getDerivedFeatures");
        }
        Collection t = new HashSet(Arrays
            .asList(new String[] { "ownedElement",
                "owner",
                "_directedRelationshipOfSource",
                "_directedRelationshipOfTarget",
                "_relationshipOfRelatedElement" }));
        mCachedProperties.put("getDerivedFeatures", t);
        return t;
    }

    public static Collection getSubsetsOfownedElement() {

        if (mCachedProperties.containsKey("getSubsetsOfownedElement")) {
            return (Collection) mCachedProperties.get("getSubsetsOfownedElement");
        }
        // Arrays.asList gives a fixed-size list, so add or remove on the returned collection
        // throws UnsupportedOperationException.
        Collection t = Arrays
            .asList(new String[] { "upperValue",
                "lowerValue", "ownedComment",
                "appliedStereotypeInstance" });
        mCachedProperties.put("getSubsetsOfownedElement", t);
        return t;
    }

    public static Collection getSubsetsOfowner() {

        if (mCachedProperties.containsKey("getSubsetsOfowner")) {
            return (Collection) mCachedProperties.get("getSubsetsOfowner");
        }
        Collection t = Arrays
            .asList(new String[] { "_connectorOfEnd" });
        mCachedProperties.put("getSubsetsOfowner", t);
        return t;
    }

    public static Collection getSubsetsOf_relationshipOfRelatedElement() {

        if (mCachedProperties.containsKey("getSubsetsOf_relationshipOfRelatedElement")) {
            return (Collection) mCachedProperties
                .get("getSubsetsOf_relationshipOfRelatedElement");
        }
        Collection t = Arrays
            .asList(new String[] { "_directedRelationshipOfSource",
                "_directedRelationshipOfTarget" });
        mCachedProperties.put("getSubsetsOf_relationshipOfRelatedElement", t);
        return t;
    }

    /**
     * Feature-name collections, cached by the name of the method that built them.
     */
    private static Map mCachedProperties = new HashMap();

    public Collection getRedefinedFeatures() {

        if (mCachedProperties.containsKey("getRedefinedFeatures")) {
            return (Collection) mCachedProperties.get("getRedefinedFeatures");
        }
        // Even the empty set is cached, so later calls find the key and return it without building
        // it again.
        Collection t = new HashSet(Arrays
            .asList(new String[] {}));
        mCachedProperties.put("getRedefinedFeatures", t);
        return t;
    }

}
