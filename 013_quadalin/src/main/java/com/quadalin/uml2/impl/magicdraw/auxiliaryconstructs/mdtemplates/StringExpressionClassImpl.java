/*
 * Acts as the class proxy that creates StringExpression elements in a repository and answers
 * questions about their features. Each create method takes a change event from checkCreate, builds
 * the instance, registers it with addInstance, and only then passes the same event and instance to
 * commitCreate. The other methods return fixed feature-name collections: which features are
 * derived, which are redefined, and which features subset a given one. All of them read through
 * one static map that every instance of this class shares, so each collection is built once and
 * reused after that.
 */
package com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpressionClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public  class StringExpressionClassImpl 
    extends AbstractRefClass implements StringExpressionClass {     
    /**
     * Package-private, so only classes in this package can construct the proxy; the repository
     * goes straight to the superclass constructor.
     */
    StringExpressionClassImpl(AbstractRepository repository) {
        super(repository);
    }
    
    /**
     * Creates an element with no initial feature values. The event is obtained before the instance
     * exists and is committed only after addInstance has registered it; if construction or
     * registration throws, commitCreate is not reached.
     */
    public StringExpression createStringExpression() throws JmiException {
        TASMofPropertyChangeEvent event = checkCreate();
        StringExpressionImpl instance = new StringExpressionImpl(mof_getRepository(), this, null);
        addInstance(instance);
        commitCreate(event, instance);
        return instance;
    }

    /**
     * Follows the same creation sequence, but the constructor receives name, visibility, qualified
     * name and symbol in that order, exactly as the caller gave them, nulls included.
     */
    public StringExpression createStringExpression( String __name, VisibilityKind __visibility, String __qualifiedName, String __symbol)
        throws JmiException {
        TASMofPropertyChangeEvent event = checkCreate();
        StringExpressionImpl instance = new StringExpressionImpl(mof_getRepository(), this, null, __name, __visibility, __qualifiedName, __symbol);
        addInstance(instance);
        commitCreate(event, instance);
        return instance;
    }

    /**
     * Reflective entry point. A null list takes the no-argument path, and any other list is read
     * by position. For example, ["x", v, "p::x", "s"] passes "x", v, "p::x" and "s" to the
     * four-value create method. An empty or shorter list throws IndexOutOfBoundsException, a
     * wrongly typed entry throws ClassCastException, and entries past index 3 are ignored.
     */
    public RefObject refCreateInstance(List __initialValues) throws JmiException {
        if (__initialValues == null) {
            return createStringExpression();
        } else {
            return createStringExpression( (String)__initialValues.get(0), (VisibilityKind)__initialValues.get(1), (String)__initialValues.get(2), (String)__initialValues.get(3) );
        }
    }  
    
    /**
     * Looks the metaobject up through the repository's mdtemplates package on every call instead
     * of holding it. The repository must be a TASRepository and its package a
     * MdtemplatesPackageImpl, or a cast throws ClassCastException.
     */
    public RefObject refMetaObject() {
        return ((MdtemplatesPackageImpl) ((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForStringExpression();
    }
    
    /**
     * On the first call no "getDerivedFeatures" key exists, so a HashSet of the seven derived
     * names is built, cached and returned. Every later call returns that same set object, which
     * has no order.
     */
    public Collection getDerivedFeatures() {
        if (mCachedProperties.containsKey("getDerivedFeatures")) {
            return (Collection) mCachedProperties.get("getDerivedFeatures");
        } else {
            Collection t = new HashSet(Arrays.asList(new String[] { "ownedElement", "owner", "_directedRelationshipOfSource", "_directedRelationshipOfTarget", "_relationshipOfRelatedElement", "namespace", "_namespaceOfMember" }));
            mCachedProperties.put("getDerivedFeatures", t);
            return t;
        }
    }

    /**
     * Like every getSubsetsOf getter here, this one keys the cache with its own method name and
     * returns a fixed-size Arrays.asList list, so order follows the literal and add or remove
     * throws UnsupportedOperationException. A new getter needs a key no other getter uses, or it
     * would hand back that getter's collection.
     */
    public static Collection getSubsetsOftemplateParameter() { 
        if (mCachedProperties.containsKey("getSubsetsOftemplateParameter")) {
            return (Collection) mCachedProperties.get("getSubsetsOftemplateParameter");
        } else {
            Collection t = Arrays.asList(new String[] { "owningTemplateParameter"  }); 
            mCachedProperties.put("getSubsetsOftemplateParameter", t);
            return t;
        }     
    }

    /**
     * The single name returned here is also listed among the subsets of owner.
     */
    public static Collection getSubsetsOf_templateParameterSubstitutionOfActual() { 
        if (mCachedProperties.containsKey("getSubsetsOf_templateParameterSubstitutionOfActual")) {
            return (Collection) mCachedProperties.get("getSubsetsOf_templateParameterSubstitutionOfActual");
        } else {
            Collection t = Arrays.asList(new String[] { "_templateParameterSubstitutionOfOwnedActual"  }); 
            mCachedProperties.put("getSubsetsOf_templateParameterSubstitutionOfActual", t);
            return t;
        }     
    }

    public static Collection getSubsetsOf_templateParameterOfDefault() { 
        if (mCachedProperties.containsKey("getSubsetsOf_templateParameterOfDefault")) {
            return (Collection) mCachedProperties.get("getSubsetsOf_templateParameterOfDefault");
        } else {
            Collection t = Arrays.asList(new String[] { "_templateParameterOfOwnedDefault"  }); 
            mCachedProperties.put("getSubsetsOf_templateParameterOfDefault", t);
            return t;
        }     
    }

    /**
     * Lists the seven features that subset ownedElement, which getDerivedFeatures reports as
     * derived.
     */
    public static Collection getSubsetsOfownedElement() { 
        if (mCachedProperties.containsKey("getSubsetsOfownedElement")) {
            return (Collection) mCachedProperties.get("getSubsetsOfownedElement");
        } else {
            Collection t = Arrays.asList(new String[] { "subExpression", "operand", "ownedComment", "appliedStereotypeInstance", "nameExpression", "templateBinding", "ownedTemplateSignature" }); 
            mCachedProperties.put("getSubsetsOfownedElement", t);
            return t;
        }     
    }

    /**
     * Holds 29 names. One of them is namespace, whose own subsets getSubsetsOfnamespace returns,
     * so a walk down the subsets can run owner, namespace, owningPackage.
     */
    public static Collection getSubsetsOfowner() { 
        if (mCachedProperties.containsKey("getSubsetsOfowner")) {
            return (Collection) mCachedProperties.get("getSubsetsOfowner");
        } else {
            Collection t = Arrays.asList(new String[] { "owningExpression", "_namedElementOfNameExpression", "_valueSpecificationActionOfValue", "_valuePinOfValue", "_activityEdgeOfGuard", "_activityEdgeOfWeight", "_objectNodeOfUpperBound", "_joinNodeOfJoinSpec", "owningConstraint", "owningParameter", "owningProperty", "owningUpper", "owningLower", "owningSlot", "owningInstanceSpec", "expression", "_changeEventOfChangeExpression", "_timeExpressionOfExpr", "_durationOfExpr", "_lifelineOfSelector", "_messageOfArgument", "_interactionConstraintOfMinint", "_interactionConstraintOfMaxint", "_interactionUseOfArgument", "_messageOfTarget", "owningTemplateParameter", "_templateParameterOfOwnedDefault", "_templateParameterSubstitutionOfOwnedActual", "namespace" }); 
            mCachedProperties.put("getSubsetsOfowner", t);
            return t;
        }     
    }

    /**
     * The three features that subset _directedRelationshipOfSource, which in turn is one of the
     * two subsets of _relationshipOfRelatedElement.
     */
    public static Collection getSubsetsOf_directedRelationshipOfSource() { 
        if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfSource")) {
            return (Collection) mCachedProperties.get("getSubsetsOf_directedRelationshipOfSource");
        } else {
            Collection t = Arrays.asList(new String[] { "clientDependency", "_informationFlowOfInformationSource", "templateBinding" }); 
            mCachedProperties.put("getSubsetsOf_directedRelationshipOfSource", t);
            return t;
        }     
    }

    public static Collection getSubsetsOf_directedRelationshipOfTarget() { 
        if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfTarget")) {
            return (Collection) mCachedProperties.get("getSubsetsOf_directedRelationshipOfTarget");
        } else {
            Collection t = Arrays.asList(new String[] { "_elementImportOfImportedElement", "_informationFlowOfInformationTarget", "supplierDependency" }); 
            mCachedProperties.put("getSubsetsOf_directedRelationshipOfTarget", t);
            return t;
        }     
    }

    /**
     * No getter in this class lists _relationshipOfRelatedElement as a subset, so chains start
     * here: for example _relationshipOfRelatedElement, _directedRelationshipOfTarget,
     * supplierDependency, _manifestationOfUtilizedElement.
     */
    public static Collection getSubsetsOf_relationshipOfRelatedElement() { 
        if (mCachedProperties.containsKey("getSubsetsOf_relationshipOfRelatedElement")) {
            return (Collection) mCachedProperties.get("getSubsetsOf_relationshipOfRelatedElement");
        } else {
            Collection t = Arrays.asList(new String[] { "_directedRelationshipOfSource", "_directedRelationshipOfTarget" }); 
            mCachedProperties.put("getSubsetsOf_relationshipOfRelatedElement", t);
            return t;
        }     
    }

    /**
     * namespace is derived and is a subset of both owner and _namespaceOfMember, so this list sits
     * one level below each of them.
     */
    public static Collection getSubsetsOfnamespace() { 
        if (mCachedProperties.containsKey("getSubsetsOfnamespace")) {
            return (Collection) mCachedProperties.get("getSubsetsOfnamespace");
        } else {
            Collection t = Arrays.asList(new String[] { "owningPackage", "_componentOfPackagedElement" }); 
            mCachedProperties.put("getSubsetsOfnamespace", t);
            return t;
        }     
    }

    public static Collection getSubsetsOf_namespaceOfMember() { 
        if (mCachedProperties.containsKey("getSubsetsOf_namespaceOfMember")) {
            return (Collection) mCachedProperties.get("getSubsetsOf_namespaceOfMember");
        } else {
            Collection t = Arrays.asList(new String[] { "namespace"  }); 
            mCachedProperties.put("getSubsetsOf_namespaceOfMember", t);
            return t;
        }     
    }

    public static Collection getSubsetsOfsupplierDependency() { 
        if (mCachedProperties.containsKey("getSubsetsOfsupplierDependency")) {
            return (Collection) mCachedProperties.get("getSubsetsOfsupplierDependency");
        } else {
            Collection t = Arrays.asList(new String[] { "_manifestationOfUtilizedElement"  }); 
            mCachedProperties.put("getSubsetsOfsupplierDependency", t);
            return t;
        }     
    }

    
    // Feature-name collections, built on first request and keyed by the getter's name.
    private static Map mCachedProperties = new HashMap();

    /**
     * No feature is redefined, so the cached value is an empty HashSet, and the same set object is
     * returned on every call.
     */
    public Collection getRedefinedFeatures() {
        if (mCachedProperties.containsKey("getRedefinedFeatures")) {
            return (Collection) mCachedProperties.get("getRedefinedFeatures");
        } else {
            Collection t = new HashSet(Arrays.asList(new String[] {  }));
            mCachedProperties.put("getRedefinedFeatures", t);
            return t;
        }    

    }
     
    protected void initDefaults() {
    }

}
