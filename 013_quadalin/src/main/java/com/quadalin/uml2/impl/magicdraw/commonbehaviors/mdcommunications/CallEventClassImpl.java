/*
 * Serves as the class proxy for CallEvent model objects: it creates instances through typed
 * factories or from a reflective argument list, and reports fixed feature-name metadata. Creation
 * runs checkCreate, builds the instance tied to this proxy, registers it with addInstance, and
 * finishes with commitCreate on the same event. Metadata collections are built on the first
 * request and then served from a static map whose keys are the method names. refMetaObject
 * resolves the metaobject by way of the repository's communications package.
 */
package com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.CallEvent;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.CallEventClass;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

/**
 * This class represents class 'CallEvent'.
 */
public class CallEventClassImpl extends AbstractRefClass implements CallEventClass {

    /**
     * Constructs CallEventClassImpl.
     */
    CallEventClassImpl(AbstractRepository repository) {
        // Only classes in this package can call this constructor; the repository goes to the base
        // class, where refMetaObject finds it later.
        super(repository);
    }

    /**
     * Creates CallEvent instance.
     */
    public CallEvent createCallEvent()
            throws JmiException {

        // The creation event is kept from checkCreate until after addInstance, so commitCreate
        // sees an instance that is already registered; a failure in checkCreate ends the call
        // before the object is made.
        TASMofPropertyChangeEvent mVe = checkCreate();
        CallEventImpl mInst = new CallEventImpl(mof_getRepository(), this, null);
    	addInstance(mInst);
        commitCreate(mVe, mInst);
    	return mInst;
    }

    /**
     * Creates CallEvent instance.
     */
    public CallEvent createCallEvent(String __name, VisibilityKind __visibility, String __qualifiedName)
            throws JmiException {

        TASMofPropertyChangeEvent mVe = checkCreate();
        // Name, visibility and qualified name go to the constructor unchecked, so nulls are passed
        // on as given.
        CallEventImpl mInst = new CallEventImpl(mof_getRepository(), this, null, __name, __visibility, __qualifiedName);
    	addInstance(mInst);
        commitCreate(mVe, mInst);
    	return mInst;
    }

    public RefObject refCreateInstance(List args)
            throws JmiException {
        // Only null picks the empty factory; an empty but non-null list goes to the three-argument
        // branch and fails at get(0) with IndexOutOfBoundsException, and a wrongly typed entry
        // fails its cast with ClassCastException.
        if (args == null) {
            return createCallEvent();
        } else {
            return createCallEvent(
                    (String)args.get(0),
                    (VisibilityKind)args.get(1),
                    (String)args.get(2));
        }
    }

    /**
     * Obtains the RefObject representing the metaobject for the reflexive MOF interface of
     * the object that this proxy represents.
     */
    public RefObject refMetaObject() {
        // If the repository is not a TASRepository, or its package is not an
        // MdcommunicationsPackageImpl, the casts throw ClassCastException.
        return ((MdcommunicationsPackageImpl)((TASRepository)repository).getMdcommunicationsPackage()).getMetaObjectForCallEvent();
    }

    public Collection getRedefinedFeatures() {
        // A cache hit returns the exact object stored on the first call, so a change a caller
        // makes to it is seen by every later caller.
        if (mCachedProperties.containsKey("getRedefinedFeatures")) {
            return (Collection)mCachedProperties.get("getRedefinedFeatures");
        }
        Collection t = new HashSet(Arrays.asList(new String[] {
	}));
        mCachedProperties.put("getRedefinedFeatures", t);
        return t;
    }

    public Collection getDerivedFeatures() {
        if (mCachedProperties.containsKey("getDerivedFeatures")) {
            return (Collection)mCachedProperties.get("getDerivedFeatures");
        }
        // A HashSet drops duplicate names and doesn't keep the written order, so callers should
        // test membership and not rely on position.
        Collection t = new HashSet(Arrays.asList(new String[] {
		"ownedElement", "owner", "_directedRelationshipOfSource", "_directedRelationshipOfTarget", "_relationshipOfRelatedElement",
		"namespace", "_namespaceOfMember"}));
        mCachedProperties.put("getDerivedFeatures", t);
        return t;
    }

    /**
     * Returns a fixed-size Arrays.asList view: order follows the source, set works, but add and
     * remove throw UnsupportedOperationException.
     */
    public static Collection getSubsetsOftemplateParameter() {
        if (mCachedProperties.containsKey("getSubsetsOftemplateParameter")) {
            return (Collection)mCachedProperties.get("getSubsetsOftemplateParameter");
        }
        Collection t = Arrays.asList(new String[] {"owningTemplateParameter"});
        mCachedProperties.put("getSubsetsOftemplateParameter", t);
        return t;
    }

    public static Collection getSubsetsOf_templateParameterSubstitutionOfActual() {
        if (mCachedProperties.containsKey("getSubsetsOf_templateParameterSubstitutionOfActual")) {
            return (Collection)mCachedProperties.get("getSubsetsOf_templateParameterSubstitutionOfActual");
        }
        Collection t = Arrays.asList(new String[] {"_templateParameterSubstitutionOfOwnedActual"});
        mCachedProperties.put("getSubsetsOf_templateParameterSubstitutionOfActual", t);
        return t;
    }

    public static Collection getSubsetsOf_templateParameterOfDefault() {
        if (mCachedProperties.containsKey("getSubsetsOf_templateParameterOfDefault")) {
            return (Collection)mCachedProperties.get("getSubsetsOf_templateParameterOfDefault");
        }
        Collection t = Arrays.asList(new String[] {"_templateParameterOfOwnedDefault"});
        mCachedProperties.put("getSubsetsOf_templateParameterOfDefault", t);
        return t;
    }

    public static Collection getSubsetsOfownedElement() {
        if (mCachedProperties.containsKey("getSubsetsOfownedElement")) {
            return (Collection)mCachedProperties.get("getSubsetsOfownedElement");
        }
        Collection t = Arrays.asList(new String[] {"ownedComment", "appliedStereotypeInstance", "nameExpression"});
        mCachedProperties.put("getSubsetsOfownedElement", t);
        return t;
    }

    public static Collection getSubsetsOfowner() {
        if (mCachedProperties.containsKey("getSubsetsOfowner")) {
            return (Collection)mCachedProperties.get("getSubsetsOfowner");
        }
        // namespace appears here and in the _namespaceOfMember list, and has its own list, so one
        // name can sit under more than one parent.
        Collection t = Arrays.asList(new String[] {"behavior", "owningTemplateParameter", "_templateParameterOfOwnedDefault", "_templateParameterSubstitutionOfOwnedActual", "namespace"});
        mCachedProperties.put("getSubsetsOfowner", t);
        return t;
    }

    public static Collection getSubsetsOf_directedRelationshipOfSource() {
        if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfSource")) {
            return (Collection)mCachedProperties.get("getSubsetsOf_directedRelationshipOfSource");
        }
        Collection t = Arrays.asList(new String[] {"clientDependency", "_informationFlowOfInformationSource"});
        mCachedProperties.put("getSubsetsOf_directedRelationshipOfSource", t);
        return t;
    }

    /**
     * supplierDependency has its own list, holding _manifestationOfUtilizedElement, so this list
     * links one level deeper.
     */
    public static Collection getSubsetsOf_directedRelationshipOfTarget() {
        if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfTarget")) {
            return (Collection)mCachedProperties.get("getSubsetsOf_directedRelationshipOfTarget");
        }
        Collection t = Arrays.asList(new String[] {"_elementImportOfImportedElement", "_informationFlowOfInformationTarget", "supplierDependency"});
        mCachedProperties.put("getSubsetsOf_directedRelationshipOfTarget", t);
        return t;
    }

    public static Collection getSubsetsOf_relationshipOfRelatedElement() {
        if (mCachedProperties.containsKey("getSubsetsOf_relationshipOfRelatedElement")) {
            return (Collection)mCachedProperties.get("getSubsetsOf_relationshipOfRelatedElement");
        }
        Collection t = Arrays.asList(new String[] {"_directedRelationshipOfSource", "_directedRelationshipOfTarget"});
        mCachedProperties.put("getSubsetsOf_relationshipOfRelatedElement", t);
        return t;
    }

    public static Collection getSubsetsOfnamespace() {
        if (mCachedProperties.containsKey("getSubsetsOfnamespace")) {
            return (Collection)mCachedProperties.get("getSubsetsOfnamespace");
        }
        Collection t = Arrays.asList(new String[] {"owningPackage", "_componentOfPackagedElement"});
        mCachedProperties.put("getSubsetsOfnamespace", t);
        return t;
    }

    public static Collection getSubsetsOf_namespaceOfMember() {
        if (mCachedProperties.containsKey("getSubsetsOf_namespaceOfMember")) {
            return (Collection)mCachedProperties.get("getSubsetsOf_namespaceOfMember");
        }
        Collection t = Arrays.asList(new String[] {"namespace"});
        mCachedProperties.put("getSubsetsOf_namespaceOfMember", t);
        return t;
    }

    public static Collection getSubsetsOfsupplierDependency() {
        if (mCachedProperties.containsKey("getSubsetsOfsupplierDependency")) {
            return (Collection)mCachedProperties.get("getSubsetsOfsupplierDependency");
        }
        Collection t = Arrays.asList(new String[] {"_manifestationOfUtilizedElement"});
        mCachedProperties.put("getSubsetsOfsupplierDependency", t);
        return t;
    }

    /**
     * One static map per class, shared by all proxies and by the static lookups; it is set up when
     * the class loads, before any lookup runs.
     */
    private static Map mCachedProperties = new HashMap();

    /**
     * Empty override, so this proxy sets no defaults of its own.
     */
    protected void initDefaults() {
    }

}
