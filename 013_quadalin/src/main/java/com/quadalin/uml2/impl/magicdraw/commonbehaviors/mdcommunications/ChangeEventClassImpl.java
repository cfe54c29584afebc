/*
 * Acts as the class proxy that creates ChangeEventImpl objects and answers metadata questions
 * about them. Both factory methods follow one sequence: checkCreate, build the object,
 * addInstance, then commitCreate. refCreateInstance picks between those factories based on its
 * argument list. The metadata answers are the meta object, fetched through the repository's
 * communications package, and fixed tables of feature names. Every table is built on first request
 * and then kept in a static map keyed by the method's name, so all instances of this class share
 * the same tables.
 */
package com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.ChangeEvent;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.ChangeEventClass;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

/** Part of the instance model at the M1 level. */
public class ChangeEventClassImpl extends AbstractRefClass implements ChangeEventClass {

    /** Create a new local proxy instance. */
    ChangeEventClassImpl(AbstractRepository repository) {
        super(repository);
    }

    /** Create a new local ChangeEvent object. */
    public ChangeEvent createChangeEvent() throws JmiException {
        // The change event returned by checkCreate is held until the new object has been built and
        // registered, and is then passed unchanged to commitCreate. The null third constructor
        // argument is passed as given.
        TASMofPropertyChangeEvent mCurrentProperty = checkCreate();
        ChangeEventImpl mNewInstance = new ChangeEventImpl(mof_getRepository(), this, null);
        // The object is registered with this proxy before the creation is committed, so it is
        // already one of its instances when commitCreate sees it.
        addInstance(mNewInstance);
        commitCreate(mCurrentProperty, mNewInstance);
        return mNewInstance;
    }

    /** Create a new local ChangeEvent object. */
    public ChangeEvent createChangeEvent(String name, VisibilityKind visibility, String qualifiedName)
            throws JmiException {
        // This uses the same check, register and commit sequence as the no-argument form. name,
        // visibility and qualifiedName reach the ChangeEventImpl constructor without checks, nulls
        // included.
        TASMofPropertyChangeEvent mCurrentProperty = checkCreate();
        ChangeEventImpl mNewInstance = new ChangeEventImpl(mof_getRepository(), this, null, name, visibility,
                qualifiedName);
        addInstance(mNewInstance);
        commitCreate(mCurrentProperty, mNewInstance);
        return mNewInstance;
    }

    /**
     * A null list selects the no-argument factory, and any other list is read by position as name,
     * visibility and qualifiedName. An empty or shorter list makes List.get throw
     * IndexOutOfBoundsException, and an entry of the wrong type throws ClassCastException. Null
     * entries pass the casts, and entries after the third are ignored.
     */
    public RefObject refCreateInstance(List args) throws JmiException {
        // TODO: Which ArgList interpretation should be used, if any?
        if (args == null) {
            return createChangeEvent();
        } else {
            return createChangeEvent((String) args.get(0), (VisibilityKind) args.get(1), (String) args.get(2));
        }
    }

    /**
     * The repository must be a TASRepository and its communications package an
     * MdcommunicationsPackageImpl, otherwise a cast throws ClassCastException.
     */
    public RefObject refMetaObject() {
        return ((MdcommunicationsPackageImpl) (((TASRepository) repository).getMdcommunicationsPackage()))
                .getMetaObjectForChangeEvent();
    }

    /**
     * This is an instance method, but it uses the static cache, so every proxy of this class gets
     * the same HashSet of seven names. A change one caller makes to that set is seen by later
     * callers.
     */
    public Collection getDerivedFeatures() {
        if (mCachedProperties.containsKey("getDerivedFeatures")) {
            return (Collection) mCachedProperties.get("getDerivedFeatures");
        }

        Collection t = new HashSet(Arrays.asList(new String[] { "ownedElement", "owner", "_directedRelationshipOfSource",
                "_directedRelationshipOfTarget", "_relationshipOfRelatedElement", "namespace",
                "_namespaceOfMember" }));

        mCachedProperties.put("getDerivedFeatures", t);
        return t;
    }

    public Collection getRedefinedFeatures() {
        if (mCachedProperties.containsKey("getRedefinedFeatures")) {
            return (Collection) mCachedProperties.get("getRedefinedFeatures");
        }

        Collection t = new HashSet(Arrays.asList(new String[] {}));

        mCachedProperties.put("getRedefinedFeatures", t);
        return t;
    }

    /**
     * Each getSubsetsOf table builds a fixed-size Arrays.asList list on its first call and returns
     * that stored list afterwards. Calling add or remove on the list throws
     * UnsupportedOperationException.
     */
    public static Collection getSubsetsOftemplateParameter() {
        if (mCachedProperties.containsKey("getSubsetsOftemplateParameter")) {
            return (Collection) mCachedProperties.get("getSubsetsOftemplateParameter");
        }

        Collection t = Arrays.asList(new String[] { "owningTemplateParameter" });

        mCachedProperties.put("getSubsetsOftemplateParameter", t);
        return t;
    }

    public static Collection getSubsetsOf_templateParameterSubstitutionOfActual() {
        if (mCachedProperties.containsKey("getSubsetsOf_templateParameterSubstitutionOfActual")) {
            return (Collection) mCachedProperties.get("getSubsetsOf_templateParameterSubstitutionOfActual");
        }

        Collection t = Arrays.asList(new String[] { "_templateParameterSubstitutionOfOwnedActual" });

        mCachedProperties.put("getSubsetsOf_templateParameterSubstitutionOfActual", t);
        return t;
    }

    public static Collection getSubsetsOf_templateParameterOfDefault() {
        if (mCachedProperties.containsKey("getSubsetsOf_templateParameterOfDefault")) {
            return (Collection) mCachedProperties.get("getSubsetsOf_templateParameterOfDefault");
        }

        Collection t = Arrays.asList(new String[] { "_templateParameterOfOwnedDefault" });

        mCachedProperties.put("getSubsetsOf_templateParameterOfDefault", t);
        return t;
    }

    public static Collection getSubsetsOfownedElement() {
        if (mCachedProperties.containsKey("getSubsetsOfownedElement")) {
            return (Collection) mCachedProperties.get("getSubsetsOfownedElement");
        }

        // The ownedElement subsets here have four names because changeExpression is included.
        // EventClassImpl and MessageEventClassImpl list only the other three.
        Collection t = Arrays.asList(new String[] { "changeExpression", "ownedComment", "appliedStereotypeInstance",
                "nameExpression" });

        mCachedProperties.put("getSubsetsOfownedElement", t);
        return t;
    }

    public static Collection getSubsetsOfowner() {
        if (mCachedProperties.containsKey("getSubsetsOfowner")) {
            return (Collection) mCachedProperties.get("getSubsetsOfowner");
        }

        Collection t = Arrays.asList(new String[] { "behavior", "owningTemplateParameter",
                "_templateParameterOfOwnedDefault", "_templateParameterSubstitutionOfOwnedActual", "namespace" });

        mCachedProperties.put("getSubsetsOfowner", t);
        return t;
    }

    public static Collection getSubsetsOf_directedRelationshipOfSource() {
        if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfSource")) {
            return (Collection) mCachedProperties.get("getSubsetsOf_directedRelationshipOfSource");
        }

        Collection t = Arrays
                .asList(new String[] { "clientDependency", "_informationFlowOfInformationSource" });

        mCachedProperties.put("getSubsetsOf_directedRelationshipOfSource", t);
        return t;
    }

    public static Collection getSubsetsOf_directedRelationshipOfTarget() {
        if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfTarget")) {
            return (Collection) mCachedProperties.get("getSubsetsOf_directedRelationshipOfTarget");
        }

        Collection t = Arrays.asList(new String[] { "_elementImportOfImportedElement",
                "_informationFlowOfInformationTarget", "supplierDependency" });

        mCachedProperties.put("getSubsetsOf_directedRelationshipOfTarget", t);
        return t;
    }

    public static Collection getSubsetsOf_relationshipOfRelatedElement() {
        if (mCachedProperties.containsKey("getSubsetsOf_relationshipOfRelatedElement")) {
            return (Collection) mCachedProperties.get("getSubsetsOf_relationshipOfRelatedElement");
        }

        // The tables link by name. _relationshipOfRelatedElement lists
        // _directedRelationshipOfTarget, whose table lists supplierDependency, whose table lists
        // _manifestationOfUtilizedElement.
        Collection t = Arrays.asList(new String[] { "_directedRelationshipOfSource",
                "_directedRelationshipOfTarget" });

        mCachedProperties.put("getSubsetsOf_relationshipOfRelatedElement", t);
        return t;
    }

    public static Collection getSubsetsOfnamespace() {
        if (mCachedProperties.containsKey("getSubsetsOfnamespace")) {
            return (Collection) mCachedProperties.get("getSubsetsOfnamespace");
        }

        Collection t = Arrays.asList(new String[] { "owningPackage", "_componentOfPackagedElement" });

        mCachedProperties.put("getSubsetsOfnamespace", t);
        return t;
    }

    public static Collection getSubsetsOf_namespaceOfMember() {
        if (mCachedProperties.containsKey("getSubsetsOf_namespaceOfMember")) {
            return (Collection) mCachedProperties.get("getSubsetsOf_namespaceOfMember");
        }

        Collection t = Arrays.asList(new String[] { "namespace" });

        mCachedProperties.put("getSubsetsOf_namespaceOfMember", t);
        return t;
    }

    public static Collection getSubsetsOfsupplierDependency() {
        if (mCachedProperties.containsKey("getSubsetsOfsupplierDependency")) {
            return (Collection) mCachedProperties.get("getSubsetsOfsupplierDependency");
        }

        Collection t = Arrays.asList(new String[] { "_manifestationOfUtilizedElement" });

        mCachedProperties.put("getSubsetsOfsupplierDependency", t);
        return t;
    }

    /**
     * This map is static, so it is created when the class is initialized, before any method above
     * can read it.
     */
    private static Map mCachedProperties = new HashMap();
    
    /**
     * This override sets no defaults for ChangeEvent objects.
     */
    protected void initDefaults() { 
    }

}
