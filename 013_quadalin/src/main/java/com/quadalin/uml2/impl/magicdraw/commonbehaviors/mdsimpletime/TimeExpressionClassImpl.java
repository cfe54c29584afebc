/*
 * Acts as the class proxy for time expressions in a reflective metadata repository. The two create
 * methods build a TimeExpressionImpl, register it and report the creation, and refCreateInstance
 * picks one of them depending on whether an argument list is given. The other methods answer fixed
 * metadata queries with lists of feature names, each built on its first call and then served from
 * one static map shared by every instance of this class. Creation always runs checkCreate first,
 * then the constructor and addInstance, then commitCreate with the event that checkCreate
 * returned.
 */
package com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdsimpletime;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeExpression;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeExpressionClass;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class TimeExpressionClassImpl extends AbstractRefClass implements TimeExpressionClass {

    /**
     * Package-private, so only classes in this package can build the proxy from a repository.
     */
    TimeExpressionClassImpl(AbstractRepository repository) {
        super(repository);
    }

    /**
     * Creates an unnamed instance. The event comes from checkCreate before the object exists and
     * reaches commitCreate only after addInstance. So if checkCreate or the constructor throws,
     * nothing is registered or committed.
     */
    public TimeExpression createTimeExpression() throws JmiException {
        TASMofPropertyChangeEvent event = checkCreate();
        TimeExpressionImpl instance = new TimeExpressionImpl(this.mof_getRepository(), this, null);
        this.addInstance(instance);
        this.commitCreate(event, instance);
        return instance;
    }

    /**
     * Follows the same three-step sequence as the no-argument form, but passes name, visibility
     * and qualified name straight to the constructor. Nothing is checked here, so null values go
     * through as given.
     */
    public TimeExpression createTimeExpression(String __name, VisibilityKind __visibility, String __qualifiedName) throws JmiException {
        TASMofPropertyChangeEvent event = checkCreate();
        TimeExpressionImpl instance = new TimeExpressionImpl(this.mof_getRepository(), this, null, __name, __visibility, __qualifiedName);
        this.addInstance(instance);
        this.commitCreate(event, instance);
        return instance;
    }

    /**
     * Has no body, so this class contributes no default values of its own.
     */
    protected void initDefaults() {
    }

    @Override
    public RefObject refCreateInstance(List args) throws JmiException {
        if (args == null) {
            return this.createTimeExpression();
        } else {
            return this.createTimeExpression((String)args.get(0), (VisibilityKind)args.get(1), (String)args.get(2));
        }
    }

    @Override
    public RefObject refMetaObject() {
        // Both casts throw ClassCastException if the repository is not a TASRepository or its
        // package is not an MdsimpletimePackageImpl.
        return ((MdsimpletimePackageImpl)((TASRepository)this.repository).getMdsimpletimePackage()).getMetaObjectForTimeExpression();
    }

    @Override
    public Collection getRedefinedFeatures() {
        // The test uses containsKey, so the set cached on the first call is returned on every
        // later call instead of being rebuilt, even though it is empty.
        if (mCachedProperties.containsKey("getRedefinedFeatures")) {
            return (Collection)mCachedProperties.get("getRedefinedFeatures");
        }
        // No feature is listed as redefined, so this is an empty HashSet. The same mutable set is
        // cached and handed out, so a caller that changes it changes what later callers receive.
        Collection t = new HashSet(Arrays.asList(new String[]{}));
        mCachedProperties.put("getRedefinedFeatures", t);
        return t;
    }

    @Override
    public Collection getDerivedFeatures() {
        if (mCachedProperties.containsKey("getDerivedFeatures")) {
            return (Collection)mCachedProperties.get("getDerivedFeatures");
        }
        // Holds seven names in a HashSet, so membership tests are direct and no order is kept.
        Collection t = new HashSet(Arrays.asList(new String[]{"ownedElement", "owner", "_directedRelationshipOfSource", "_directedRelationshipOfTarget", "_relationshipOfRelatedElement", "namespace", "_namespaceOfMember"}));
        mCachedProperties.put("getDerivedFeatures", t);
        return t;
    }

    /**
     * Every static getSubsetsOf method follows this pattern. The method's own name is the key in
     * the shared map, and the value is a fixed-size list from Arrays.asList. Callers can read or
     * replace elements, but adding or removing throws UnsupportedOperationException.
     */
    public static Collection getSubsetsOftemplateParameter() {
        if (mCachedProperties.containsKey("getSubsetsOftemplateParameter")) {
            return (Collection)mCachedProperties.get("getSubsetsOftemplateParameter");
        }
        Collection t = Arrays.asList(new String[]{"owningTemplateParameter"});
        mCachedProperties.put("getSubsetsOftemplateParameter", t);
        return t;
    }

    public static Collection getSubsetsOf_templateParameterSubstitutionOfActual() {
        if (mCachedProperties.containsKey("getSubsetsOf_templateParameterSubstitutionOfActual")) {
            return (Collection)mCachedProperties.get("getSubsetsOf_templateParameterSubstitutionOfActual");
        }
        Collection t = Arrays.asList(new String[]{"_templateParameterSubstitutionOfOwnedActual"});
        mCachedProperties.put("getSubsetsOf_templateParameterSubstitutionOfActual", t);
        return t;
    }

    public static Collection getSubsetsOf_templateParameterOfDefault() {
        if (mCachedProperties.containsKey("getSubsetsOf_templateParameterOfDefault")) {
            return (Collection)mCachedProperties.get("getSubsetsOf_templateParameterOfDefault");
        }
        Collection t = Arrays.asList(new String[]{"_templateParameterOfOwnedDefault"});
        mCachedProperties.put("getSubsetsOf_templateParameterOfDefault", t);
        return t;
    }

    public static Collection getSubsetsOfownedElement() {
        if (mCachedProperties.containsKey("getSubsetsOfownedElement")) {
            return (Collection)mCachedProperties.get("getSubsetsOfownedElement");
        }
        // Unlike the list for time intervals, this one includes "expr".
        Collection t = Arrays.asList(new String[]{"expr", "ownedComment", "appliedStereotypeInstance", "nameExpression"});
        mCachedProperties.put("getSubsetsOfownedElement", t);
        return t;
    }

    public static Collection getSubsetsOfowner() {
        if (mCachedProperties.containsKey("getSubsetsOfowner")) {
            return (Collection)mCachedProperties.get("getSubsetsOfowner");
        }
        // Ends with "namespace", which has its own entry, so the names form a chain. For example,
        // owner leads to namespace, which leads to owningPackage and _componentOfPackagedElement.
        Collection t = Arrays.asList(new String[]{"_timeEventOfWhen", "_valueSpecificationActionOfValue", "_valuePinOfValue", "_activityEdgeOfGuard", "_activityEdgeOfWeight", "_objectNodeOfUpperBound", "_joinNodeOfJoinSpec", "owningConstraint", "owningParameter", "owningProperty", "owningUpper", "owningLower", "owningSlot", "owningInstanceSpec", "expression", "_changeEventOfChangeExpression", "_timeExpressionOfExpr", "_durationOfExpr", "_lifelineOfSelector", "_messageOfArgument", "_interactionConstraintOfMinint", "_interactionConstraintOfMaxint", "_interactionUseOfArgument", "_messageOfTarget", "owningTemplateParameter", "_templateParameterOfOwnedDefault", "_templateParameterSubstitutionOfOwnedActual", "namespace"});
        mCachedProperties.put("getSubsetsOfowner", t);
        return t;
    }

    public static Collection getSubsetsOf_directedRelationshipOfSource() {
        if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfSource")) {
            return (Collection)mCachedProperties.get("getSubsetsOf_directedRelationshipOfSource");
        }
        Collection t = Arrays.asList(new String[]{"clientDependency", "_informationFlowOfInformationSource"});
        mCachedProperties.put("getSubsetsOf_directedRelationshipOfSource", t);
        return t;
    }

    public static Collection getSubsetsOf_directedRelationshipOfTarget() {
        if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfTarget")) {
            return (Collection)mCachedProperties.get("getSubsetsOf_directedRelationshipOfTarget");
        }
        Collection t = Arrays.asList(new String[]{"_elementImportOfImportedElement", "_informationFlowOfInformationTarget", "supplierDependency"});
        mCachedProperties.put("getSubsetsOf_directedRelationshipOfTarget", t);
        return t;
    }

    public static Collection getSubsetsOf_relationshipOfRelatedElement() {
        if (mCachedProperties.containsKey("getSubsetsOf_relationshipOfRelatedElement")) {
            return (Collection)mCachedProperties.get("getSubsetsOf_relationshipOfRelatedElement");
        }
        // Both names have their own entries. A walk from _relationshipOfRelatedElement therefore
        // reaches clientDependency, _informationFlowOfInformationSource, supplierDependency and,
        // through supplierDependency, _manifestationOfUtilizedElement.
        Collection t = Arrays.asList(new String[]{"_directedRelationshipOfSource", "_directedRelationshipOfTarget"});
        mCachedProperties.put("getSubsetsOf_relationshipOfRelatedElement", t);
        return t;
    }

    public static Collection getSubsetsOfnamespace() {
        if (mCachedProperties.containsKey("getSubsetsOfnamespace")) {
            return (Collection)mCachedProperties.get("getSubsetsOfnamespace");
        }
        Collection t = Arrays.asList(new String[]{"owningPackage", "_componentOfPackagedElement"});
        mCachedProperties.put("getSubsetsOfnamespace", t);
        return t;
    }

    public static Collection getSubsetsOf_namespaceOfMember() {
        if (mCachedProperties.containsKey("getSubsetsOf_namespaceOfMember")) {
            return (Collection)mCachedProperties.get("getSubsetsOf_namespaceOfMember");
        }
        // Lists only "namespace", which the owner list also ends with, so both chains meet at the
        // same entry.
        Collection t = Arrays.asList(new String[]{"namespace"});
        mCachedProperties.put("getSubsetsOf_namespaceOfMember", t);
        return t;
    }

    public static Collection getSubsetsOfsupplierDependency() {
        if (mCachedProperties.containsKey("getSubsetsOfsupplierDependency")) {
            return (Collection)mCachedProperties.get("getSubsetsOfsupplierDependency");
        }
        Collection t = Arrays.asList(new String[]{"_manifestationOfUtilizedElement"});
        mCachedProperties.put("getSubsetsOfsupplierDependency", t);
        return t;
    }

    /**
     * Static and private, so all instances of this class share one map, separate from the map of
     * any other class. It is filled lazily. Each key is the name of the method that stores it,
     * which keeps the instance getters and the static getters from overwriting one another.
     */
    private static Map mCachedProperties = new HashMap();
}
