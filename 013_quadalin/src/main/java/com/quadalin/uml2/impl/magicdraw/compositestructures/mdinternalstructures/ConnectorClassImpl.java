package com.quadalin.uml2.impl.magicdraw.compositestructures.mdinternalstructures;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.ConnectorKind;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectorClass;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

/**
 * Class for managing the extent of {@link com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector Connector}
 *
 *   A Connector specifies links that enable communication between two or more instances. In contrast to Association, which specifies links between any instances of the associated classifiers, a Connector specifies links between instances playing the connected ConnectableElements only.
 * 
 * A connector represents a relationship between two or more connectable elements fulfilling roles in an associated classifier (there may be an association between the classifiers, but it is not mandatory). A connector represents a set of links between objects playing the roles of the associated classifier. The multiplicity values on the connector ends specify how many links may emanate from a given ConnectableElement playing the role of this Classifier connected to the Connector end.
 */

public class ConnectorClassImpl extends AbstractRefClass implements ConnectorClass {

    ConnectorClassImpl(AbstractRepository repository) {
        super(repository);
    }

    /**
     * Creates new instance of {@link com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector Connector} with default values.
     *
     * 
     * @return New instance of <code>com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector</code>.
     */
    public Connector createConnector() throws JmiException {
        // checkCreate runs before the instance is built and commitCreate after it is added, so the
        // create event wraps the whole creation; reordering these steps would report an event for
        // an instance not yet in the extent.
        TASMofPropertyChangeEvent __TAS_event = checkCreate();
        // The third constructor argument is null here and in the overload below.
        ConnectorImpl instance= new ConnectorImpl(mof_getRepository(), this, null);
        addInstance(instance);
        // The instance is registered with addInstance before commitCreate, so listeners told about
        // the creation can already find it in the extent.
        commitCreate(__TAS_event, instance);
        return instance;
    }

    /**
     * Creates new instance of {@link com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector Connector} with given values.
     *
     * 
     * @param __name The value for the name property.
     * @param __visibility The value for the visibility property.
     * @param __qualifiedName The value for the qualifiedName property.
     * @param __isLeaf The value for the isLeaf property.
     * @param __isStatic The value for the isStatic property.
     * @param __kind The value for the kind property.
     * 
     * @return New instance of <code>com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector</code>.
     */
    public Connector createConnector(String __name, VisibilityKind __visibility, String __qualifiedName, boolean __isLeaf, boolean __isStatic, ConnectorKind __kind) throws JmiException {
        TASMofPropertyChangeEvent __TAS_event = checkCreate();
        ConnectorImpl instance= new ConnectorImpl(mof_getRepository(), this, null, __name, __visibility, __qualifiedName, __isLeaf, __isStatic, __kind);
        addInstance(instance);
        commitCreate(__TAS_event, instance);
        return instance;
    }

    @Override
    public RefObject refCreateInstance(List args) throws JmiException {
        // A null list means default values; otherwise the list must hold exactly these six values
        // in order: name, visibility, qualifiedName, isLeaf, isStatic, kind.
        if (args == null)
            return createConnector();
        else
            return createConnector((String) args.get(0), (VisibilityKind) args.get(1), (String) args.get(2), ((Boolean) args.get(3)).booleanValue(), ((Boolean) args.get(4)).booleanValue(), (ConnectorKind) args.get(5));
    }

    /**
     * @return The meta object that corresponds to this class instance.
     */
    @Override
    public RefObject refMetaObject() {
        return ((MdinternalstructuresPackageImpl) ((TASRepository) this.repository).getMdinternalstructuresPackage()).getMetaObjectForConnector();
    }

    //
    // Utility methods to be used to get derived and redefined properties
    //

    // Gets the qualified names of the redefined properties
    @Override
    public Collection getRedefinedFeatures() {
        if (mCachedProperties.containsKey("getRedefinedFeatures")) {
            return (Collection) mCachedProperties.get("getRedefinedFeatures");
        }
        // Connector redefines no features, but an empty set is still cached so callers always get
        // a non-null collection.
        Collection res = new HashSet(Arrays.asList(new String[] {}));
        mCachedProperties.put("getRedefinedFeatures", res);
        return res;
    }

    // Gets the derived properties names
    @Override
    public Collection getDerivedFeatures() {
        if (mCachedProperties.containsKey("getDerivedFeatures")) {
            return (Collection) mCachedProperties.get("getDerivedFeatures");
        }
        // Connector's derived set differs from ConnectableElement's: it adds the redefinition and
        // featuring properties and drops _structuredClassifierOfRole.
        Collection prop = new HashSet(Arrays.asList(new String[] {"featuringClassifier", "redefinedElement", "redefinitionContext", 
                "_redefinableElementOfRedefinedElement", "namespace", "_namespaceOfMember", "ownedElement", "owner", "_directedRelationshipOfSource", 
                "_directedRelationshipOfTarget", "_relationshipOfRelatedElement"}));
        mCachedProperties.put("getDerivedFeatures", prop);
        return prop;
    }

    // Get the name of the properties which subset the "featuringClassifier"
    public static Collection getSubsetsOffeaturingClassifier() {
        if (mCachedProperties.containsKey("getSubsetsOffeaturingClassifier")) {
            return (Collection) mCachedProperties.get("getSubsetsOffeaturingClassifier");
        }
        // The same owned-connector property subsets featuringClassifier, redefinitionContext and
        // namespace, so a change to it affects all three lists.
        Collection prop = Arrays.asList(new String[] {"_structuredClassifierOfOwnedConnector"});
        mCachedProperties.put("getSubsetsOffeaturingClassifier", prop);
        return prop;
    }

    // Get the name of the properties which subset the "redefinedElement"
    public static Collection getSubsetsOfredefinedElement() {
        if (mCachedProperties.containsKey("getSubsetsOfredefinedElement")) {
            return (Collection) mCachedProperties.get("getSubsetsOfredefinedElement");
        }
        // The entry matches the "redefinedConnector" end name used by
        // A_redefinedConnector_connectorImpl, so renaming either side breaks the pairing.
        Collection prop = Arrays.asList(new String[] {"redefinedConnector"});
        mCachedProperties.put("getSubsetsOfredefinedElement", prop);
        return prop;
    }

    // Get the name of the properties which subset the "redefinitionContext"
    public static Collection getSubsetsOfredefinitionContext() {
        if (mCachedProperties.containsKey("getSubsetsOfredefinitionContext")) {
            return (Collection) mCachedProperties.get("getSubsetsOfredefinitionContext");
        }
        Collection prop = Arrays.asList(new String[] {"_structuredClassifierOfOwnedConnector"});
        mCachedProperties.put("getSubsetsOfredefinitionContext", prop);
        return prop;
    }

    // Get the name of the properties which subset the "_redefinableElementOfRedefinedElement"
    public static Collection getSubsetsOf_redefinableElementOfRedefinedElement() {
        if (mCachedProperties.containsKey("getSubsetsOf_redefinableElementOfRedefinedElement")) {
            return (Collection) mCachedProperties.get("getSubsetsOf_redefinableElementOfRedefinedElement");
        }
        // The entry matches the opposite end name used by A_redefinedConnector_connectorImpl, so
        // both names must change together.
        Collection prop = Arrays.asList(new String[] {"_connectorOfRedefinedConnector"});
        mCachedProperties.put("getSubsetsOf_redefinableElementOfRedefinedElement", prop);
        return prop;
    }

    // Get the name of the properties which subset the "namespace"
    public static Collection getSubsetsOfnamespace() {
        if (mCachedProperties.containsKey("getSubsetsOfnamespace")) {
            return (Collection) mCachedProperties.get("getSubsetsOfnamespace");
        }
        Collection prop = Arrays.asList(new String[] {"_structuredClassifierOfOwnedConnector"});
        mCachedProperties.put("getSubsetsOfnamespace", prop);
        return prop;
    }

    // Get the name of the properties which subset the "_namespaceOfMember"
    public static Collection getSubsetsOf_namespaceOfMember() {
        if (mCachedProperties.containsKey("getSubsetsOf_namespaceOfMember")) {
            return (Collection) mCachedProperties.get("getSubsetsOf_namespaceOfMember");
        }
        Collection prop = Arrays.asList(new String[] {"namespace"});
        mCachedProperties.put("getSubsetsOf_namespaceOfMember", prop);
        return prop;
    }

    // Get the name of the properties which subset the "ownedElement"
    public static Collection getSubsetsOfownedElement() {
        if (mCachedProperties.containsKey("getSubsetsOfownedElement")) {
            return (Collection) mCachedProperties.get("getSubsetsOfownedElement");
        }
        // "end" is the one subset of ownedElement here that ConnectableElement does not have.
        Collection prop = Arrays.asList(new String[] {"end", "nameExpression", "ownedComment", "appliedStereotypeInstance"});
        mCachedProperties.put("getSubsetsOfownedElement", prop);
        return prop;
    }

    // Get the name of the properties which subset the "owner"
    public static Collection getSubsetsOfowner() {
        if (mCachedProperties.containsKey("getSubsetsOfowner")) {
            return (Collection) mCachedProperties.get("getSubsetsOfowner");
        }
        Collection prop = Arrays.asList(new String[] {"namespace"});
        mCachedProperties.put("getSubsetsOfowner", prop);
        return prop;
    }

    // Get the name of the properties which subset the "_directedRelationshipOfSource"
    public static Collection getSubsetsOf_directedRelationshipOfSource() {
        if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfSource")) {
            return (Collection) mCachedProperties.get("getSubsetsOf_directedRelationshipOfSource");
        }
        Collection prop = Arrays.asList(new String[] {"clientDependency", "_informationFlowOfInformationSource"});
        mCachedProperties.put("getSubsetsOf_directedRelationshipOfSource", prop);
        return prop;
    }

    // Get the name of the properties which subset the "_directedRelationshipOfTarget"
    public static Collection getSubsetsOf_directedRelationshipOfTarget() {
        if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfTarget")) {
            return (Collection) mCachedProperties.get("getSubsetsOf_directedRelationshipOfTarget");
        }
        Collection prop = Arrays.asList(new String[] {"_informationFlowOfInformationTarget", "supplierDependency"});
        mCachedProperties.put("getSubsetsOf_directedRelationshipOfTarget", prop);
        return prop;
    }

    // Get the name of the properties which subset the "_relationshipOfRelatedElement"
    public static Collection getSubsetsOf_relationshipOfRelatedElement() {
        if (mCachedProperties.containsKey("getSubsetsOf_relationshipOfRelatedElement")) {
            return (Collection) mCachedProperties.get("getSubsetsOf_relationshipOfRelatedElement");
        }
        Collection prop = Arrays.asList(new String[] {"_directedRelationshipOfSource", "_directedRelationshipOfTarget"});
        mCachedProperties.put("getSubsetsOf_relationshipOfRelatedElement", prop);
        return prop;
    }
    // Caches the property name collections, keyed by the name of the method that builds them
    private static Map mCachedProperties = new HashMap();

    protected void initDefaults() {
    }

}
