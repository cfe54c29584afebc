/*
 * Acts as the JMI class proxy for Model: it creates Model instances, answers reflective creation,
 * and reports feature metadata used by reflective code. Each creation runs checkCreate, builds a
 * ModelImpl, registers it with addInstance, then finishes with commitCreate, passing along the
 * event that checkCreate returned. The derived, redefined and subset feature lists are fixed name
 * lists. Each one is built on its first call and kept in a static map keyed by method name, so all
 * ModelClassImpl objects share them. The meta object comes from MdmodelsPackageImpl, which builds
 * it on demand.
 */
package com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdmodels;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdmodels.Model;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdmodels.ModelClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class ModelClassImpl extends AbstractRefClass implements ModelClass
{
    /**
     * The constructor is package-private, so instances come from MdmodelsPackageImpl, which
     * creates one per package.
     */
    ModelClassImpl(AbstractRepository newRepos)
    {
        super (newRepos);
    }// end constructor

     // get new instance of Model

    public Model createModel() throws JmiException
    {
        // The event returned here is handed to commitCreate only after the new instance is
        // registered, so the two calls bracket each creation.
        TASMofPropertyChangeEvent e = checkCreate();

        ModelImpl smui = new ModelImpl(mof_getRepository(), this, null);

        addInstance(smui);
        commitCreate(e, smui);
        return smui;
    }

    public Model createModel(String nameVal, VisibilityKind visibilityVal, String qualifiedNameVal, String viewpointVal) throws JmiException
    {
        TASMofPropertyChangeEvent e = checkCreate();

        // This overload fills name, visibility, qualified name and viewpoint at construction time;
        // the other fields are set the same way as in the no-argument form.
        ModelImpl smui = new ModelImpl(mof_getRepository(), this, null, nameVal, visibilityVal, qualifiedNameVal, viewpointVal);

        addInstance(smui);
        commitCreate(e, smui);
        return smui;
    }

// get new instance

    @Override
    public RefObject refCreateInstance(List initArgs) throws JmiException
    {
        // A null list selects the no-argument creator. Any other list must hold at least four
        // items in the order name, VisibilityKind, qualified name, viewpoint. Fewer items, an
        // empty list included, raise IndexOutOfBoundsException, and items of the wrong type raise
        // ClassCastException.
        if (initArgs == null)
        {
            return createModel();
        }

        return createModel((String) initArgs.get(0), (VisibilityKind) initArgs.get(1), (String) initArgs.get(2), (String) initArgs.get(3));
    }

    @Override
    public RefObject refMetaObject()
    {
        // This delegates to the package, so the first call also builds the Model meta object, its
        // viewpoint attribute and its Package supertype.
        return ((MdmodelsPackageImpl) ((TASRepository) repository).getMdmodelsPackage()).getMetaObjectForModel();
    }

    @Override
    public Collection getDerivedFeatures()
    {
        // Cache keys match the method names, so each method has its own entry in the shared static
        // map.
        if (mCachedProperties.containsKey("getDerivedFeatures"))
        {
            return (Collection) mCachedProperties.get("getDerivedFeatures");
        }
        // These nine names are the derived features. Because they go into a HashSet, iteration
        // order is not the listed order.
        String[] array = new String[]{"ownedElement", "owner", "_directedRelationshipOfSource", "_directedRelationshipOfTarget", "_relationshipOfRelatedElement", "namespace", "_namespaceOfMember", "ownedMember", "member"};
        Collection result = new java.util.HashSet(java.util.Arrays.asList(array));

        // Every caller receives this same HashSet instance, so any change made to it shows up in
        // all later results.
        mCachedProperties.put("getDerivedFeatures", result);

        return result;
    }

// get attributes subsets

    public static Collection getSubsetsOfpackagedElement()
    {
        // The subset lists below share one pattern: on the first call, a fixed array is wrapped in
        // a list and cached, and later calls return the cached list.
        if (mCachedProperties.containsKey("getSubsetsOfpackagedElement"))
        {
            return (Collection) mCachedProperties.get("getSubsetsOfpackagedElement");
        }
        // The empty array means packagedElement has no subsetting features here, so the result is
        // an empty list.
        String[] result = {};

        // Arrays.asList gives a fixed-size list backed by the array that keeps the listed order;
        // add and remove throw UnsupportedOperationException.
        Collection resultList = java.util.Arrays.asList(result);
        mCachedProperties.put("getSubsetsOfpackagedElement", resultList);

        return resultList;
    }

    public static Collection getSubsetsOftemplateParameter()
    {
        if (mCachedProperties.containsKey("getSubsetsOftemplateParameter"))
        {
            return (Collection) mCachedProperties.get("getSubsetsOftemplateParameter");
        }
        String[] result = {"owningTemplateParameter"};

        Collection resultList = java.util.Arrays.asList(result);
        mCachedProperties.put("getSubsetsOftemplateParameter", resultList);

        return resultList;
    }

    public static Collection getSubsetsOf_templateParameterSubstitutionOfActual()
    {
        if (mCachedProperties.containsKey("getSubsetsOf_templateParameterSubstitutionOfActual"))
        {
            return (Collection) mCachedProperties.get("getSubsetsOf_templateParameterSubstitutionOfActual");
        }
        String[] result = {"_templateParameterSubstitutionOfOwnedActual"};

        Collection resultList = java.util.Arrays.asList(result);
        mCachedProperties.put("getSubsetsOf_templateParameterSubstitutionOfActual", resultList);

        return resultList;
    }

    public static Collection getSubsetsOf_templateParameterOfDefault()
    {
        if (mCachedProperties.containsKey("getSubsetsOf_templateParameterOfDefault"))
        {
            return (Collection) mCachedProperties.get("getSubsetsOf_templateParameterOfDefault");
        }
        String[] result = {"_templateParameterOfOwnedDefault"};

        Collection resultList = java.util.Arrays.asList(result);
        mCachedProperties.put("getSubsetsOf_templateParameterOfDefault", resultList);

        return resultList;
    }

    public static Collection getSubsetsOfownedElement()
    {
        if (mCachedProperties.containsKey("getSubsetsOfownedElement"))
        {
            return (Collection) mCachedProperties.get("getSubsetsOfownedElement");
        }
        // These eleven names are the features that subset ownedElement. ownedMember is itself
        // split further by getSubsetsOfownedMember.
        String[] result = {"profileApplication", "packageMerge", "ownedComment", "appliedStereotypeInstance", "nameExpression", "templateBinding", "ownedTemplateSignature", "elementImport", "packageImport", "ownedMember", "ownedDiagram"};

        Collection resultList = java.util.Arrays.asList(result);
        mCachedProperties.put("getSubsetsOfownedElement", resultList);

        return resultList;
    }

    public static Collection getSubsetsOfowner()
    {
        if (mCachedProperties.containsKey("getSubsetsOfowner"))
        {
            return (Collection) mCachedProperties.get("getSubsetsOfowner");
        }
        // These four names are the features that subset owner. namespace has its own subsets, so a
        // caller walking owner reaches nestingPackage, owningPackage and
        // _componentOfPackagedElement through it.
        String[] result = {"owningTemplateParameter", "_templateParameterOfOwnedDefault", "_templateParameterSubstitutionOfOwnedActual", "namespace"};

        Collection resultList = java.util.Arrays.asList(result);
        mCachedProperties.put("getSubsetsOfowner", resultList);

        return resultList;
    }

    public static Collection getSubsetsOf_directedRelationshipOfSource()
    {
        if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfSource"))
        {
            return (Collection) mCachedProperties.get("getSubsetsOf_directedRelationshipOfSource");
        }
        // Seven source-side relationship features subset _directedRelationshipOfSource.
        String[] result = {"profileApplication", "packageMerge", "clientDependency", "_informationFlowOfInformationSource", "templateBinding", "elementImport", "packageImport"};

        Collection resultList = java.util.Arrays.asList(result);
        mCachedProperties.put("getSubsetsOf_directedRelationshipOfSource", resultList);

        return resultList;
    }

    public static Collection getSubsetsOf_directedRelationshipOfTarget()
    {
        if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfTarget"))
        {
            return (Collection) mCachedProperties.get("getSubsetsOf_directedRelationshipOfTarget");
        }
        String[] result = {"_packageImportOfImportedPackage", "_packageMergeOfMergedPackage", "_elementImportOfImportedElement", "_informationFlowOfInformationTarget", "supplierDependency"};

        Collection resultList = java.util.Arrays.asList(result);
        mCachedProperties.put("getSubsetsOf_directedRelationshipOfTarget", resultList);

        return resultList;
    }

    public static Collection getSubsetsOf_relationshipOfRelatedElement()
    {
        if (mCachedProperties.containsKey("getSubsetsOf_relationshipOfRelatedElement"))
        {
            return (Collection) mCachedProperties.get("getSubsetsOf_relationshipOfRelatedElement");
        }
        // Several of these lists chain together. For example, _relationshipOfRelatedElement yields
        // _directedRelationshipOfSource, whose own list yields seven names such as packageMerge. A
        // full walk therefore needs repeated lookups.
        String[] result = {"_directedRelationshipOfSource", "_directedRelationshipOfTarget"};

        Collection resultList = java.util.Arrays.asList(result);
        mCachedProperties.put("getSubsetsOf_relationshipOfRelatedElement", resultList);

        return resultList;
    }

    public static Collection getSubsetsOfnamespace()
    {
        if (mCachedProperties.containsKey("getSubsetsOfnamespace"))
        {
            return (Collection) mCachedProperties.get("getSubsetsOfnamespace");
        }
        String[] result = {"nestingPackage", "owningPackage", "_componentOfPackagedElement"};

        Collection resultList = java.util.Arrays.asList(result);
        mCachedProperties.put("getSubsetsOfnamespace", resultList);

        return resultList;
    }

    public static Collection getSubsetsOf_namespaceOfMember()
    {
        if (mCachedProperties.containsKey("getSubsetsOf_namespaceOfMember"))
        {
            return (Collection) mCachedProperties.get("getSubsetsOf_namespaceOfMember");
        }
        // namespace subsets _namespaceOfMember, and getSubsetsOfnamespace lists three further
        // subsets below it.
        String[] result = {"namespace"};

        Collection resultList = java.util.Arrays.asList(result);
        mCachedProperties.put("getSubsetsOf_namespaceOfMember", resultList);

        return resultList;
    }

    public static Collection getSubsetsOfsupplierDependency()
    {
        if (mCachedProperties.containsKey("getSubsetsOfsupplierDependency"))
        {
            return (Collection) mCachedProperties.get("getSubsetsOfsupplierDependency");
        }
        String[] result = {"_manifestationOfUtilizedElement"};

        Collection resultList = java.util.Arrays.asList(result);
        mCachedProperties.put("getSubsetsOfsupplierDependency", resultList);

        return resultList;
    }

    public static Collection getSubsetsOfownedMember()
    {
        if (mCachedProperties.containsKey("getSubsetsOfownedMember"))
        {
            return (Collection) mCachedProperties.get("getSubsetsOfownedMember");
        }
        String[] result = {"packagedElement", "ownedRule"};

        Collection resultList = java.util.Arrays.asList(result);
        mCachedProperties.put("getSubsetsOfownedMember", resultList);

        return resultList;
    }

    public static Collection getSubsetsOfmember()
    {
        if (mCachedProperties.containsKey("getSubsetsOfmember"))
        {
            return (Collection) mCachedProperties.get("getSubsetsOfmember");
        }
        // The member chain runs member to ownedMember to packagedElement and ownedRule.
        // packagedElement then ends the chain with an empty list.
        String[] result = {"ownedMember"};

        Collection resultList = java.util.Arrays.asList(result);
        mCachedProperties.put("getSubsetsOfmember", resultList);

        return resultList;
    }
    /**
     * One static map serves every instance and every caching method here. Entries are never
     * removed, so each list is computed at most once per loaded class.
     */
    private static Map mCachedProperties = new HashMap();

    /**
     * Model has no default values to set, so the body is empty.
     */
    protected void initDefaults()
    {}

    @Override
    public Collection getRedefinedFeatures()
    {
        if (mCachedProperties.containsKey("getRedefinedFeatures"))
        {
            return (Collection) mCachedProperties.get("getRedefinedFeatures");
        }
        // Model redefines no features, so this is an empty set, cached like the others.
        String[] array = new String[]{};
        Collection result = new java.util.HashSet(java.util.Arrays.asList(array));

        mCachedProperties.put("getRedefinedFeatures", result);

        return result;
    }
}// end ModelClassImpl
