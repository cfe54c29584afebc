/*
 * Acts as the class proxy for time intervals in a reflective metadata repository. Both create
 * methods obtain an event from checkCreate, construct a TimeIntervalImpl, register it with
 * addInstance and pass the event and instance to commitCreate, in that order. refCreateInstance
 * dispatches reflective requests to one of them. The other methods return fixed lists of feature
 * names, computed once per key and then served from this class's own static map.
 */
package com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdsimpletime;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeInterval;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeIntervalClass;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class TimeIntervalClassImpl extends AbstractRefClass implements TimeIntervalClass {

    /**
     * Only code in this package can create the proxy, and it must supply the repository it belongs
     * to.
     */
    TimeIntervalClassImpl(AbstractRepository repository) {
        super(repository);
    }

    /**
     * Builds an instance with no name. Because commitCreate receives the event obtained before
     * construction, a failure in checkCreate or the constructor ends the call before addInstance
     * or commitCreate runs.
     */
    public TimeInterval createTimeInterval() throws JmiException {
        TASMofPropertyChangeEvent event = checkCreate();
        TimeIntervalImpl instance = new TimeIntervalImpl(this.mof_getRepository(), this, null);
        this.addInstance(instance);
        this.commitCreate(event, instance);
        return instance;
    }

    /**
     * Passes name, visibility and qualified name to the constructor without checks. A null name or
     * visibility is forwarded unchanged, and the register-then-commit order is the same as in the
     * no-argument form.
     */
    public TimeInterval createTimeInterval(String __name, VisibilityKind __visibility, String __qualifiedName) throws JmiException {
        TASMofPropertyChangeEvent event = checkCreate();
        TimeIntervalImpl instance = new TimeIntervalImpl(this.mof_getRepository(), this, null, __name, __visibility, __qualifiedName);
        this.addInstance(instance);
        this.commitCreate(event, instance);
        return instance;
    }

    /**
     * Adds no default values for time intervals.
     */
    protected void initDefaults() {
    }

    @Override
    public RefObject refCreateInstance(List args) throws JmiException {
        if (args == null) {
            return this.createTimeInterval();
        } else {
            return this.createTimeInterval((String)args.get(0), (VisibilityKind)args.get(1), (String)args.get(2));
        }
    }

    @Override
    public RefObject refMetaObject() {
        // Looks up the interval metaobject through the package, so it depends on the repository
        // being a TASRepository and its package being an MdsimpletimePackageImpl. Otherwise a
        // ClassCastException is thrown.
        return ((MdsimpletimePackageImpl)((TASRepository)this.repository).getMdsimpletimePackage()).getMetaObjectForTimeInterval();
    }

    @Override
    public Collection getRedefinedFeatures() {
        // On a cache hit the previously built set is returned as the same object, not a copy.
        if (mCachedProperties.containsKey("getRedefinedFeatures")) {
            return (Collection)mCachedProperties.get("getRedefinedFeatures");
        }
        // Names the two features of Interval that this class redefines, qualified by the owning
        // class name, unlike the plain names in the other lists. The HashSet allows lookup by
        // name, for example contains("Interval.max") is true.
        Collection t = new HashSet(Arrays.asList(new String[]{"Interval.max", "Interval.min"}));
        mCachedProperties.put("getRedefinedFeatures", t);
        return t;
    }

    @Override
    public Collection getDerivedFeatures() {
        if (mCachedProperties.containsKey("getDerivedFeatures")) {
            return (Collection)mCachedProperties.get("getDerivedFeatures");
        }
        // Holds the same seven derived names as for time expressions, cached on the first call.
        Collection t = new HashSet(Arrays.asList(new String[]{"ownedElement", "owner", "_directedRelationshipOfSource", "_directedRelationshipOfTarget", "_relationshipOfRelatedElement", "namespace", "_namespaceOfMember"}));
        mCachedProperties.put("getDerivedFeatures", t);
        return t;
    }

    /**
     * Pattern for the static getters: the getter's name is the map key, and the cached value is a
     * fixed-size Arrays.asList list, so add or remove by a caller throws
     * UnsupportedOperationException.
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
        // Holds three names, without the "expr" entry that the time expression list has.
        Collection t = Arrays.asList(new String[]{"ownedComment", "appliedStereotypeInstance", "nameExpression"});
        mCachedProperties.put("getSubsetsOfownedElement", t);
        return t;
    }

    public static Collection getSubsetsOfowner() {
        if (mCachedProperties.containsKey("getSubsetsOfowner")) {
            return (Collection)mCachedProperties.get("getSubsetsOfowner");
        }
        // Starts with "_timeConstraintOfSpecification" and "_intervalConstraintOfSpecification",
        // where the time expression list has "_timeEventOfWhen". The rest of the entries match,
        // down to "namespace", which leads to its own entry.
        Collection t = Arrays.asList(new String[]{"_timeConstraintOfSpecification", "_intervalConstraintOfSpecification", "_valueSpecificationActionOfValue", "_valuePinOfValue", "_activityEdgeOfGuard", "_activityEdgeOfWeight", "_objectNodeOfUpperBound", "_joinNodeOfJoinSpec", "owningConstraint", "owningParameter", "owningProperty", "owningUpper", "owningLower", "owningSlot", "owningInstanceSpec", "expression", "_changeEventOfChangeExpression", "_timeExpressionOfExpr", "_durationOfExpr", "_lifelineOfSelector", "_messageOfArgument", "_interactionConstraintOfMinint", "_interactionConstraintOfMaxint", "_interactionUseOfArgument", "_messageOfTarget", "owningTemplateParameter", "_templateParameterOfOwnedDefault", "_templateParameterSubstitutionOfOwnedActual", "namespace"});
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
        // Names two entries that have their own getters, so resolving
        // _relationshipOfRelatedElement fully takes two more lookups.
        // _directedRelationshipOfTarget then adds a third step through supplierDependency.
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
        // The only name is "namespace", so a walk from here reaches owningPackage and
        // _componentOfPackagedElement through getSubsetsOfnamespace.
        Collection t = Arrays.asList(new String[]{"namespace"});
        mCachedProperties.put("getSubsetsOf_namespaceOfMember", t);
        return t;
    }

    public static Collection getSubsetsOfsupplierDependency() {
        if (mCachedProperties.containsKey("getSubsetsOfsupplierDependency")) {
            return (Collection)mCachedProperties.get("getSubsetsOfsupplierDependency");
        }
        // Has a single name and is the end of the chain that starts at
        // _directedRelationshipOfTarget.
        Collection t = Arrays.asList(new String[]{"_manifestationOfUtilizedElement"});
        mCachedProperties.put("getSubsetsOfsupplierDependency", t);
        return t;
    }

    /**
     * Shared by every TimeIntervalClassImpl and independent of TimeExpressionClassImpl's map. Keys
     * are method names, so no two getters share an entry.
     */
    private static Map mCachedProperties = new HashMap();
}
