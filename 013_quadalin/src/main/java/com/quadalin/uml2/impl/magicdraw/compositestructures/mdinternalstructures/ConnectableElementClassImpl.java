package com.quadalin.uml2.impl.magicdraw.compositestructures.mdinternalstructures;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectableElementClass;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import javax.jmi.reflect.RefObject;

/**
 * Class for managing the extent of {@link com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectableElement ConnectableElement}
 *
 *   A ConnectableElement is an abstraction that allows Connector to be defined in a general way that applies to a number of specific kinds
 * of elements. 
 *   The ConnectableElement is abstract, meaning that it does not create any instances itself, but it provides an intermediary in the generalization
 * hierarchy for other elements
 * 
 * An abstract (meta)class that represents elements that are connectable by Connector. See Connector for semantics.
 */

public class ConnectableElementClassImpl extends AbstractRefClass implements ConnectableElementClass {

    /**
     * There is no create method because ConnectableElement is abstract; only its extent is managed
     * here.
     */
    ConnectableElementClassImpl(AbstractRepository repository) {
        super(repository);
    }

    /**
     * @return The meta object that corresponds to this class instance.
     */
    @Override
    public RefObject refMetaObject() {
        return ((MdinternalstructuresPackageImpl) ((TASRepository) this.repository).getMdinternalstructuresPackage()).getMetaObjectForConnectableElement();
    }

    //
    // Utility methods to be used to get derived and redefined properties
    //

    // Gets the qualified names of the redefined properties
    @Override
    public Collection getRedefinedFeatures() {
        // The cache is static and shared by every instance of this class, so the first call builds
        // the set and later calls, from any repository, get the same object.
        if (mCachedProperties.containsKey("getRedefinedFeatures")) {
            return (Collection) mCachedProperties.get("getRedefinedFeatures");
        }
        // Stored as a HashSet so membership tests are fast, and the name keeps its
        // "ParameterableElement." qualifier, while the derived and subset lists hold bare property
        // names.
        Collection res = new HashSet(Arrays.asList(new String[] {"ParameterableElement.templateParameter"}));
        mCachedProperties.put("getRedefinedFeatures", res);
        return res;
    }

    // Gets the derived properties names
    @Override
    public Collection getDerivedFeatures() {
        // The returned set is the cached instance itself, so a caller that modifies it changes the
        // result every later caller sees.
        if (mCachedProperties.containsKey("getDerivedFeatures")) {
            return (Collection) mCachedProperties.get("getDerivedFeatures");
        }
        Collection prop = new HashSet(Arrays.asList(new String[] {"_structuredClassifierOfRole", "ownedElement", "owner", 
                "_directedRelationshipOfSource", "_directedRelationshipOfTarget", "_relationshipOfRelatedElement", "namespace", 
                "_namespaceOfMember"}));
        mCachedProperties.put("getDerivedFeatures", prop);
        return prop;
    }

    // Get the name of the properties which subset the "templateParameter"
    public static Collection getSubsetsOftemplateParameter() {
        // The static subset lists share the same map as the instance methods; keys are method
        // names, so two methods must never use the same key.
        if (mCachedProperties.containsKey("getSubsetsOftemplateParameter")) {
            return (Collection) mCachedProperties.get("getSubsetsOftemplateParameter");
        }
        // Arrays.asList gives a fixed-size list: a caller that tries add or remove gets
        // UnsupportedOperationException, but set would change the cached value.
        Collection prop = Arrays.asList(new String[] {"owningTemplateParameter"});
        mCachedProperties.put("getSubsetsOftemplateParameter", prop);
        return prop;
    }

    // Get the name of the properties which subset the "_structuredClassifierOfRole"
    public static Collection getSubsetsOf_structuredClassifierOfRole() {
        if (mCachedProperties.containsKey("getSubsetsOf_structuredClassifierOfRole")) {
            return (Collection) mCachedProperties.get("getSubsetsOf_structuredClassifierOfRole");
        }
        Collection prop = Arrays.asList(new String[] {"_collaborationOfCollaborationRole"});
        mCachedProperties.put("getSubsetsOf_structuredClassifierOfRole", prop);
        return prop;
    }

    // Get the name of the properties which subset the "_templateParameterSubstitutionOfActual"
    public static Collection getSubsetsOf_templateParameterSubstitutionOfActual() {
        if (mCachedProperties.containsKey("getSubsetsOf_templateParameterSubstitutionOfActual")) {
            return (Collection) mCachedProperties.get("getSubsetsOf_templateParameterSubstitutionOfActual");
        }
        Collection prop = Arrays.asList(new String[] {"_templateParameterSubstitutionOfOwnedActual"});
        mCachedProperties.put("getSubsetsOf_templateParameterSubstitutionOfActual", prop);
        return prop;
    }

    // Get the name of the properties which subset the "_templateParameterOfDefault"
    public static Collection getSubsetsOf_templateParameterOfDefault() {
        if (mCachedProperties.containsKey("getSubsetsOf_templateParameterOfDefault")) {
            return (Collection) mCachedProperties.get("getSubsetsOf_templateParameterOfDefault");
        }
        Collection prop = Arrays.asList(new String[] {"_templateParameterOfOwnedDefault"});
        mCachedProperties.put("getSubsetsOf_templateParameterOfDefault", prop);
        return prop;
    }

    // Get the name of the properties which subset the "ownedElement"
    public static Collection getSubsetsOfownedElement() {
        if (mCachedProperties.containsKey("getSubsetsOfownedElement")) {
            return (Collection) mCachedProperties.get("getSubsetsOfownedElement");
        }
        Collection prop = Arrays.asList(new String[] {"ownedComment", "appliedStereotypeInstance", "nameExpression"});
        mCachedProperties.put("getSubsetsOfownedElement", prop);
        return prop;
    }

    // Get the name of the properties which subset the "owner"
    public static Collection getSubsetsOfowner() {
        if (mCachedProperties.containsKey("getSubsetsOfowner")) {
            return (Collection) mCachedProperties.get("getSubsetsOfowner");
        }
        // "namespace" appears here and also in the _namespaceOfMember subsets, so one property can
        // subset more than one derived property.
        Collection prop = Arrays.asList(new String[] {"owningTemplateParameter", "_templateParameterOfOwnedDefault", 
                "_templateParameterSubstitutionOfOwnedActual", "namespace"});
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
        // Both entries are themselves derived properties listed in getDerivedFeatures, so
        // resolving them goes through their own subset lists in turn.
        Collection prop = Arrays.asList(new String[] {"_directedRelationshipOfSource", "_directedRelationshipOfTarget"});
        mCachedProperties.put("getSubsetsOf_relationshipOfRelatedElement", prop);
        return prop;
    }

    // Get the name of the properties which subset the "_namespaceOfMember"
    public static Collection getSubsetsOf_namespaceOfMember() {
        if (mCachedProperties.containsKey("getSubsetsOf_namespaceOfMember")) {
            return (Collection) mCachedProperties.get("getSubsetsOf_namespaceOfMember");
        }
        Collection prop = Arrays.asList(new String[] {"_structuredClassifierOfRole", "namespace"});
        mCachedProperties.put("getSubsetsOf_namespaceOfMember", prop);
        return prop;
    }
    // Caches the property name collections, keyed by the name of the method that builds them
    private static Map mCachedProperties = new HashMap();

    /**
     * Left empty on purpose: this class sets no default values.
     */
    protected void initDefaults() {
    }

}
