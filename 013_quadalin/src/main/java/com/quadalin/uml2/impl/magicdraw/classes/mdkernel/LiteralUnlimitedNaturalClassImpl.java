/*
 * Acts as the class proxy for LiteralUnlimitedNatural in the mdkernel package: it creates
 * LiteralUnlimitedNaturalImpl instances, answers reflective creation and meta-object requests, and
 * returns fixed feature-name lists. Each creation calls checkCreate first, then constructs the
 * instance with this proxy and null as the third argument, registers it through addInstance and
 * commits it with the event from the first step. The feature-name lookups share one static map
 * keyed by method name. Each list is built once and then returned as the same object.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralUnlimitedNatural;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralUnlimitedNaturalClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class LiteralUnlimitedNaturalClassImpl extends AbstractRefClass implements LiteralUnlimitedNaturalClass
{
    /**
     * Visible only within this package. refMetaObject casts this.repository to TASRepository, so
     * the repository given here has to be one for that lookup to succeed.
     */
    LiteralUnlimitedNaturalClassImpl(AbstractRepository repository)
    {
        super(repository);
    }
    
    /**
     * Builds an instance with no attribute values. Because addInstance precedes commitCreate, the
     * instance is already held by this class when commitCreate is given the event obtained before
     * construction.
     */
    public LiteralUnlimitedNatural createLiteralUnlimitedNatural() throws JmiException
    {
        TASMofPropertyChangeEvent event = checkCreate();
        LiteralUnlimitedNaturalImpl instance = new LiteralUnlimitedNaturalImpl(mof_getRepository(), this, null);
        addInstance(instance);
        commitCreate(event, instance);
        return instance;
    }
    
    /**
     * The value is a primitive int, so unlike the string literal it can never be null. The name,
     * visibility and qualified name are passed on unchecked.
     */
    public LiteralUnlimitedNatural createLiteralUnlimitedNatural(final String $name, final VisibilityKind  $visibility, final String $qualifiedName, final int value) throws JmiException
    {
        TASMofPropertyChangeEvent event = checkCreate();
        LiteralUnlimitedNaturalImpl instance = new LiteralUnlimitedNaturalImpl(mof_getRepository(), this, null, $name, $visibility, $qualifiedName, value);
        addInstance(instance);
        commitCreate(event, instance);
        return instance;
    }

    /**
     * A null list means the empty creator. Otherwise elements 0 to 3 are name, visibility,
     * qualified name and value. The value must be a java.lang.Integer, which is unboxed. A null
     * there throws NullPointerException, and a Long or String fails the cast. Example: ["n", vis,
     * "P::n", Integer.valueOf(5)] calls the full creator with value 5. An empty list throws at
     * args.get(0).
     */
    public RefObject refCreateInstance(List args)throws JmiException{
        if ( args == null )
            return createLiteralUnlimitedNatural();
        return createLiteralUnlimitedNatural((String)(args.get(0)), (VisibilityKind)(args.get(1)), (String)(args.get(2)), ((java.lang.Integer) (args.get(3))).intValue());
    }

    public RefObject refMetaObject()
    {
        // Both casts fail with ClassCastException unless the repository is a TASRepository whose
        // mdkernel package is an MdkernelPackageImpl.
        return ((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getMetaObjectForLiteralUnlimitedNatural();
    }

    /**
     * Cached under "getDerivedFeatures" on first use. The same mutable HashSet is returned to
     * every caller afterwards. Each of its seven names has its own getSubsetsOf method in this
     * class.
     */
    public Collection getDerivedFeatures(){
        if (this.mCachedProperties.containsKey("getDerivedFeatures")) return (Collection)this.mCachedProperties.get("getDerivedFeatures");
        Collection t = new HashSet(Arrays.asList(new String[] { "ownedElement",  "owner",  "_directedRelationshipOfSource",  "_directedRelationshipOfTarget",  "_relationshipOfRelatedElement",  "namespace",  "_namespaceOfMember" }));
        this.mCachedProperties.put("getDerivedFeatures", t);
        return t;
    }

    /**
     * Yields an empty set, created once and then reused.
     */
    public Collection getRedefinedFeatures(){
        if (this.mCachedProperties.containsKey("getRedefinedFeatures")) return (Collection)this.mCachedProperties.get("getRedefinedFeatures");
        Collection t = new HashSet(Arrays.asList(new String[] {  }));
        this.mCachedProperties.put("getRedefinedFeatures", t);
        return t;
    }

    /**
     * Returns a single-name list. Like every static list here, it comes from Arrays.asList, which
     * is fixed-size: set works, but add and remove throw UnsupportedOperationException.
     */
    public static Collection getSubsetsOftemplateParameter(){
        if (mCachedProperties.containsKey("getSubsetsOftemplateParameter")) return (Collection)mCachedProperties.get("getSubsetsOftemplateParameter");
        Collection t = Arrays.asList(new String[] { "owningTemplateParameter" });
        mCachedProperties.put("getSubsetsOftemplateParameter", t);
        return t;
    }

    public static Collection getSubsetsOf_templateParameterSubstitutionOfActual(){
        if (mCachedProperties.containsKey("getSubsetsOf_templateParameterSubstitutionOfActual")) return (Collection)mCachedProperties.get("getSubsetsOf_templateParameterSubstitutionOfActual");
        Collection t = Arrays.asList(new String[] { "_templateParameterSubstitutionOfOwnedActual" });
        mCachedProperties.put("getSubsetsOf_templateParameterSubstitutionOfActual", t);
        return t;
    }

    public static Collection getSubsetsOf_templateParameterOfDefault(){
        if (mCachedProperties.containsKey("getSubsetsOf_templateParameterOfDefault")) return (Collection)mCachedProperties.get("getSubsetsOf_templateParameterOfDefault");
        Collection t = Arrays.asList(new String[] { "_templateParameterOfOwnedDefault" });
        mCachedProperties.put("getSubsetsOf_templateParameterOfDefault", t);
        return t;
    }

    public static Collection getSubsetsOfownedElement(){
        if (mCachedProperties.containsKey("getSubsetsOfownedElement")) return (Collection)mCachedProperties.get("getSubsetsOfownedElement");
        Collection t = Arrays.asList(new String[] { "ownedComment",  "appliedStereotypeInstance",  "nameExpression" });
        mCachedProperties.put("getSubsetsOfownedElement", t);
        return t;
    }

    public static Collection getSubsetsOfowner(){
        if (mCachedProperties.containsKey("getSubsetsOfowner")) return (Collection)mCachedProperties.get("getSubsetsOfowner");
        // Includes "namespace", whose own list gives owningPackage and
        // _componentOfPackagedElement, so expanding owner fully means following that nested
        // lookup.
        Collection t = Arrays.asList(new String[] { "_valueSpecificationActionOfValue",  "_valuePinOfValue",  "_activityEdgeOfGuard",  "_activityEdgeOfWeight",  "_objectNodeOfUpperBound",  "_joinNodeOfJoinSpec",  "owningConstraint",  "owningParameter",  "owningProperty",  "owningUpper",  "owningLower", "owningSlot",  "owningInstanceSpec",  "expression",  "_changeEventOfChangeExpression",  "_timeExpressionOfExpr",  "_durationOfExpr",  "_lifelineOfSelector",  "_messageOfArgument",  "_interactionConstraintOfMinint",  "_interactionConstraintOfMaxint",  "_interactionUseOfArgument",  "_messageOfTarget",  "owningTemplateParameter",  "_templateParameterOfOwnedDefault",  "_templateParameterSubstitutionOfOwnedActual",  "namespace" });
        mCachedProperties.put("getSubsetsOfowner", t);
        return t;
    }

    public static Collection getSubsetsOf_directedRelationshipOfSource(){
        if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfSource")) return (Collection)mCachedProperties.get("getSubsetsOf_directedRelationshipOfSource");
        Collection t = Arrays.asList(new String[] { "clientDependency",  "_informationFlowOfInformationSource" });
        mCachedProperties.put("getSubsetsOf_directedRelationshipOfSource", t);
        return t;
    }

    public static Collection getSubsetsOf_directedRelationshipOfTarget(){
        if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfTarget")) return (Collection)mCachedProperties.get("getSubsetsOf_directedRelationshipOfTarget");
        Collection t = Arrays.asList(new String[] { "_elementImportOfImportedElement",  "_informationFlowOfInformationTarget",  "supplierDependency" });
        mCachedProperties.put("getSubsetsOf_directedRelationshipOfTarget", t);
        return t;
    }

    /**
     * Both names have lists of their own. Following them gives clientDependency and
     * _informationFlowOfInformationSource from the source side, and three target names from the
     * other side, where supplierDependency leads further to _manifestationOfUtilizedElement.
     */
    public static Collection getSubsetsOf_relationshipOfRelatedElement(){
        if (mCachedProperties.containsKey("getSubsetsOf_relationshipOfRelatedElement")) return (Collection)mCachedProperties.get("getSubsetsOf_relationshipOfRelatedElement");
        Collection t = Arrays.asList(new String[] { "_directedRelationshipOfSource",  "_directedRelationshipOfTarget" });
        mCachedProperties.put("getSubsetsOf_relationshipOfRelatedElement", t);
        return t;
    }

    public static Collection getSubsetsOfnamespace(){
        if (mCachedProperties.containsKey("getSubsetsOfnamespace")) return (Collection)mCachedProperties.get("getSubsetsOfnamespace");
        Collection t = Arrays.asList(new String[] { "owningPackage",  "_componentOfPackagedElement" });
        mCachedProperties.put("getSubsetsOfnamespace", t);
        return t;
    }

    /**
     * Maps to "namespace" alone, which then expands through getSubsetsOfnamespace.
     */
    public static Collection getSubsetsOf_namespaceOfMember(){
        if (mCachedProperties.containsKey("getSubsetsOf_namespaceOfMember")) return (Collection)mCachedProperties.get("getSubsetsOf_namespaceOfMember");
        Collection t = Arrays.asList(new String[] { "namespace" });
        mCachedProperties.put("getSubsetsOf_namespaceOfMember", t);
        return t;
    }

    public static Collection getSubsetsOfsupplierDependency(){
        if (mCachedProperties.containsKey("getSubsetsOfsupplierDependency")) return (Collection)mCachedProperties.get("getSubsetsOfsupplierDependency");
        Collection t = Arrays.asList(new String[] { "_manifestationOfUtilizedElement" });
        mCachedProperties.put("getSubsetsOfsupplierDependency", t);
        return t;
    }

    /**
     * A single static cache serves all lookups in this class, shared across every instance.
     * Entries are only ever added, never removed or replaced.
     */
    private static Map mCachedProperties = new HashMap();

//Default Initializer
    protected void initDefaults()
    {
    }
}
