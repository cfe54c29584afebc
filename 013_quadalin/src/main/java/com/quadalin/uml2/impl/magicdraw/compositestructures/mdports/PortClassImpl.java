/*
 * Acts as the class-level proxy for Port objects in a JMI-style repository: it builds new PortImpl
 * instances, either with no attribute values or from seventeen attribute values given directly or
 * as a positional list, and registers each one through the checkCreate, addInstance, commitCreate
 * sequence. refMetaObject asks the repository's mdports package for the Port meta object. The
 * remaining methods return fixed collections of property names, each built on its first call and
 * kept in one static map keyed by the method's name. Every instance and every static method shares
 * that map, so each collection is built at most once per loading of the class.
 */
package com.quadalin.uml2.impl.magicdraw.compositestructures.mdports;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.AggregationKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.PortClass;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class PortClassImpl extends AbstractRefClass implements PortClass
{
   /**
    * Package-private, so only classes in this package can create the proxy; refMetaObject later
    * reads an inherited repository field rather than the argument kept here.
    */
   PortClassImpl(AbstractRepository r) 
    {
        super(r);
    }
    //
    // From ParameterableElement:  <templateParameter>
    //

    public Collection getRedefinedFeatures()
    {
        // A cache hit returns the very set stored on the first call, so any change a caller makes
        // to it is seen by every later caller.
        if (mCachedProperties.containsKey("getRedefinedFeatures"))
        {
            return (Collection)
                mCachedProperties.get("getRedefinedFeatures");
        }
                
        // A HashSet here, unlike the fixed-size lists further down, so it accepts add and remove;
        // its single entry carries its owning type's name with a dot, whereas the other name lists
        // hold bare names.
        Collection t = new HashSet();
        String[] names = new String[]{
            "ParameterableElement.templateParameter"
            };
        t.addAll(Arrays.asList(names));
        mCachedProperties.put("getRedefinedFeatures", t);
        return t;
    }

    //
    // RefImpl creation methods
    //
    //
    public Port  createPort()  throws JmiException
    {
        // checkCreate runs before the object exists, and its event is held until commitCreate,
        // which receives both the event and the new object only after addInstance has registered
        // it; the same order is kept in the other creator.
        TASMofPropertyChangeEvent __evt = this.checkCreate();
        // The third constructor argument is null and no attribute values are passed.
        PortImpl objnew = new PortImpl(mof_getRepository(), this, null);
        addInstance(objnew);
        commitCreate(__evt, objnew);
        
                
        return objnew;
    }
    public Port  createPort(
         boolean __isOrdered,
         boolean __isUnique,
         int __upper,
         int __lower,
         String __name,
         VisibilityKind __visibility,
         String __qualifiedName,
         boolean __isLeaf,
         boolean __isStatic,
         boolean __isReadOnly,
         boolean __isDerived,
         boolean __isDerivedUnion,
         String __default,
         AggregationKind __aggregation,
         boolean __isComposite,
         boolean __isBehavior,
         boolean __isService
        )  throws JmiException
    {
        // Same three-step sequence as the no-argument creator, so both paths register and commit a
        // new Port in the same way.
        TASMofPropertyChangeEvent __evt = this.checkCreate();
        // Arguments reach PortImpl in the order they are declared above, which is also the
        // positional order refCreateInstance reads from its list.
        PortImpl objnew = new PortImpl(mof_getRepository(), this, null,
  __isOrdered,  __isUnique,  __upper,  __lower,  __name,  __visibility,
  __qualifiedName,  __isLeaf,  __isStatic,  __isReadOnly,  __isDerived,
  __isDerivedUnion,  __default,  __aggregation,  __isComposite,
  __isBehavior,  __isService
       );
        addInstance(objnew);
        commitCreate(__evt, objnew);
        
                
        return objnew;
    }
    //
    // Abstract_RefClass methods
    //
    public javax.jmi.reflect.RefObject  refCreateInstance(List __list)  
        throws JmiException
    {
        // Only a null list selects the no-argument creator; an empty list does not, and fails at
        // get(0) with IndexOutOfBoundsException.
        if (__list == null)
            return createPort(
        );
        // Positions are fixed: 0 and 1 isOrdered and isUnique, 2 upper and 3 lower as Integer, 4
        // name, 5 visibility, 6 qualifiedName, 7 to 11 isLeaf through isDerivedUnion, 12 default,
        // 13 aggregation, 14 to 16 isComposite, isBehavior and isService. For example, a list with
        // 1 at index 2 and 0 at index 3 gives upper 1 and lower 0. A null Boolean or Integer entry
        // throws NullPointerException on unboxing, a wrong type throws ClassCastException, and
        // entries past index 16 are ignored.
        return createPort(
             ((Boolean)__list.get(0)).booleanValue(),
             ((Boolean)__list.get(1)).booleanValue(),
             ((Integer)__list.get(2)).intValue(),
             ((Integer)__list.get(3)).intValue(),
             (String)__list.get(4),
             (VisibilityKind)__list.get(5),
             (String)__list.get(6),
             ((Boolean)__list.get(7)).booleanValue(),
             ((Boolean)__list.get(8)).booleanValue(),
             ((Boolean)__list.get(9)).booleanValue(),
             ((Boolean)__list.get(10)).booleanValue(),
             ((Boolean)__list.get(11)).booleanValue(),
             (String)__list.get(12),
             (AggregationKind)__list.get(13),
             ((Boolean)__list.get(14)).booleanValue(),
             ((Boolean)__list.get(15)).booleanValue(),
             ((Boolean)__list.get(16)).booleanValue()
        );
    }
    public javax.jmi.reflect.RefObject refMetaObject() 
    {
        // Casts the inherited repository to TASRepository and the returned package to
        // MdportsPackageImpl, so either cast throws ClassCastException for any other
        // implementation; the result is not cached, so each call goes through the package again.
        return ((MdportsPackageImpl)((TASRepository)
                    this.repository).getMdportsPackage()).getMetaObjectForPort();
    }
    //
    // Derived Property Accessors
    //

    public java.util.Collection getDerivedFeatures()
    {
        // Same lazy caching as getRedefinedFeatures, under this method's own key in the shared
        // static map.
        if (mCachedProperties.containsKey("getDerivedFeatures"))
        {
            return (Collection)
                mCachedProperties.get("getDerivedFeatures");
        }
        
        // Thirteen names go into a mutable HashSet, so iteration order does not follow the order
        // written here.
        Collection t = new HashSet(
           Arrays.asList(new String[]
            {
                "classifier",
                "ownedElement",
                "owner",
                "_directedRelationshipOfSource",
                "_directedRelationshipOfTarget",
                "_relationshipOfRelatedElement",
                "featuringClassifier",
                "redefinedElement",
                "redefinitionContext",
                "_redefinableElementOfRedefinedElement",
                "namespace",
                "_namespaceOfMember",
                "_structuredClassifierOfRole"
            }));
        mCachedProperties.put("getDerivedFeatures", t);
        return t;
    }
    /**
     * Each getSubsetsOf method below follows one pattern: the cache key is the method's own name,
     * and the value is a fixed-size list from Arrays.asList, so callers may replace entries, but
     * add or remove throws UnsupportedOperationException. Being static, these methods fill the
     * same map even before any instance exists.
     */
    public static java.util.Collection getSubsetsOfowningAssociation()
    {
        if (mCachedProperties.containsKey("getSubsetsOfowningAssociation"))
        {
            return (Collection)
                mCachedProperties.get("getSubsetsOfowningAssociation");
        }
        
        Collection t =  Arrays.asList(new String[]
            {
                "_associationOfNavigableOwnedEnd"
            });
        mCachedProperties.put("getSubsetsOfowningAssociation", t);
        return t;
    }
    public static java.util.Collection getSubsetsOfassociation()
    {
        if (mCachedProperties.containsKey("getSubsetsOfassociation"))
        {
            return (Collection)
                mCachedProperties.get("getSubsetsOfassociation");
        }
        
        // Names chain across these lists: association lists owningAssociation, whose own list from
        // getSubsetsOfowningAssociation holds _associationOfNavigableOwnedEnd, so following the
        // chain takes two lookups.
        Collection t =  Arrays.asList(new String[]
            {
                "owningAssociation"
            });
        mCachedProperties.put("getSubsetsOfassociation", t);
        return t;
    }
    public static java.util.Collection getSubsetsOfclassifier()
    {
        if (mCachedProperties.containsKey("getSubsetsOfclassifier"))
        {
            return (Collection)
                mCachedProperties.get("getSubsetsOfclassifier");
        }
        
        // The classifier, featuringClassifier and namespace lists overlap but differ:
        // _structuredClassifierOfOwnedAttribute is in this list and the namespace list only, while
        // owningAssociation is in featuringClassifier and namespace only.
        Collection t =  Arrays.asList(new String[]
            {
                "UMLClass",
                "datatype",
                "_interfaceOfOwnedAttribute",
                "_structuredClassifierOfOwnedAttribute",
                "_artifactOfOwnedAttribute",
                "owningSignal"
            });
        mCachedProperties.put("getSubsetsOfclassifier", t);
        return t;
    }
    public static java.util.Collection getSubsetsOfownedElement()
    {
        if (mCachedProperties.containsKey("getSubsetsOfownedElement"))
        {
            return (Collection)
                mCachedProperties.get("getSubsetsOfownedElement");
        }
        
        // Ten names, the longest of these lists; deployment also appears in the clientDependency
        // list.
        Collection t =  Arrays.asList(new String[]
            {
                "defaultValue",
                "qualifier",
                "templateBinding",
                "ownedTemplateSignature",
                "ownedComment",
                "appliedStereotypeInstance",
                "upperValue",
                "lowerValue",
                "nameExpression",
                "deployment"
            });
        mCachedProperties.put("getSubsetsOfownedElement", t);
        return t;
    }
    public static java.util.Collection getSubsetsOfowner()
    {
        if (mCachedProperties.containsKey("getSubsetsOfowner"))
        {
            return (Collection)
                mCachedProperties.get("getSubsetsOfowner");
        }
        
        // Three entries here are keys of their own lists elsewhere in this class: namespace,
        // _templateParameterOfOwnedDefault under templateParameterOfDefault, and
        // _templateParameterSubstitutionOfOwnedActual under templateParameterSubstitutionOfActual;
        // owningTemplateParameter also heads the templateParameter list.
        Collection t =  Arrays.asList(new String[]
            {
                "associationEnd",
                "namespace",
                "owningTemplateParameter",
                "_templateParameterOfOwnedDefault",
                "_templateParameterSubstitutionOfOwnedActual"
            });
        mCachedProperties.put("getSubsetsOfowner", t);
        return t;
    }
    public static java.util.Collection getSubsetsOf_directedRelationshipOfSource()
    {
        if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfSource"))
        {
            return (Collection)
                mCachedProperties.get("getSubsetsOf_directedRelationshipOfSource");
        }
        
        Collection t =  Arrays.asList(new String[]
            {
                "templateBinding",
                "clientDependency",
                "_informationFlowOfInformationSource"
            });
        mCachedProperties.put("getSubsetsOf_directedRelationshipOfSource", t);
        return t;
    }
    public static java.util.Collection getSubsetsOf_directedRelationshipOfTarget()
    {
        if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfTarget"))
        {
            return (Collection)
                mCachedProperties.get("getSubsetsOf_directedRelationshipOfTarget");
        }
        
        Collection t =  Arrays.asList(new String[]
            {
                "_informationFlowOfInformationTarget",
                "supplierDependency"
            });
        mCachedProperties.put("getSubsetsOf_directedRelationshipOfTarget", t);
        return t;
    }
    public static java.util.Collection getSubsetsOf_relationshipOfRelatedElement()
    {
        if (mCachedProperties.containsKey("getSubsetsOf_relationshipOfRelatedElement"))
        {
            return (Collection)
                mCachedProperties.get("getSubsetsOf_relationshipOfRelatedElement");
        }
        
        // Both entries are also in getDerivedFeatures and each has its own list above, so the
        // chain fans out: _directedRelationshipOfSource leads to three names and
        // _directedRelationshipOfTarget to two, five in all.
        Collection t =  Arrays.asList(new String[]
            {
                "_directedRelationshipOfSource",
                "_directedRelationshipOfTarget"
            });
        mCachedProperties.put("getSubsetsOf_relationshipOfRelatedElement", t);
        return t;
    }
    public static java.util.Collection getSubsetsOffeaturingClassifier()
    {
        if (mCachedProperties.containsKey("getSubsetsOffeaturingClassifier"))
        {
            return (Collection)
                mCachedProperties.get("getSubsetsOffeaturingClassifier");
        }
        
        Collection t =  Arrays.asList(new String[]
            {
                "UMLClass",
                "owningAssociation",
                "datatype",
                "_interfaceOfOwnedAttribute",
                "_artifactOfOwnedAttribute",
                "owningSignal"
            });
        mCachedProperties.put("getSubsetsOffeaturingClassifier", t);
        return t;
    }
    public static java.util.Collection getSubsetsOfredefinedElement()
    {
        if (mCachedProperties.containsKey("getSubsetsOfredefinedElement"))
        {
            return (Collection)
                mCachedProperties.get("getSubsetsOfredefinedElement");
        }
        
        Collection t =  Arrays.asList(new String[]
            {
                "redefinedPort",
                "redefinedProperty"
            });
        mCachedProperties.put("getSubsetsOfredefinedElement", t);
        return t;
    }
    public static java.util.Collection getSubsetsOfredefinitionContext()
    {
        if (mCachedProperties.containsKey("getSubsetsOfredefinitionContext"))
        {
            return (Collection)
                mCachedProperties.get("getSubsetsOfredefinitionContext");
        }
        
        // The single entry, classifier, leads back to the six names of getSubsetsOfclassifier.
        Collection t =  Arrays.asList(new String[]
            {
                "classifier"
            });
        mCachedProperties.put("getSubsetsOfredefinitionContext", t);
        return t;
    }
    public static java.util.Collection getSubsetsOf_redefinableElementOfRedefinedElement()
    {
        if (mCachedProperties.containsKey("getSubsetsOf_redefinableElementOfRedefinedElement"))
        {
            return (Collection)
                mCachedProperties.get("getSubsetsOf_redefinableElementOfRedefinedElement");
        }
        
        Collection t =  Arrays.asList(new String[]
            {
                "_portOfRedefinedPort",
                "_propertyOfRedefinedProperty"
            });
        mCachedProperties.put("getSubsetsOf_redefinableElementOfRedefinedElement", t);
        return t;
    }
    public static java.util.Collection getSubsetsOfnamespace()
    {
        if (mCachedProperties.containsKey("getSubsetsOfnamespace"))
        {
            return (Collection)
                mCachedProperties.get("getSubsetsOfnamespace");
        }
        
        Collection t =  Arrays.asList(new String[]
            {
                "UMLClass",
                "owningAssociation",
                "datatype",
                "_interfaceOfOwnedAttribute",
                "_structuredClassifierOfOwnedAttribute",
                "_artifactOfOwnedAttribute",
                "owningSignal"
            });
        mCachedProperties.put("getSubsetsOfnamespace", t);
        return t;
    }
    public static java.util.Collection getSubsetsOfclientDependency()
    {
        if (mCachedProperties.containsKey("getSubsetsOfclientDependency"))
        {
            return (Collection)
                mCachedProperties.get("getSubsetsOfclientDependency");
        }
        
        Collection t =  Arrays.asList(new String[]
            {
                "deployment"
            });
        mCachedProperties.put("getSubsetsOfclientDependency", t);
        return t;
    }
    public static java.util.Collection getSubsetsOf_namespaceOfMember()
    {
        if (mCachedProperties.containsKey("getSubsetsOf_namespaceOfMember"))
        {
            return (Collection)
                mCachedProperties.get("getSubsetsOf_namespaceOfMember");
        }
        
        // namespace and _structuredClassifierOfRole each have their own lists, and association
        // leads on to owningAssociation, so following every chain from here reaches names across
        // several other lists.
        Collection t =  Arrays.asList(new String[]
            {
                "association",
                "namespace",
                "_structuredClassifierOfRole"
            });
        mCachedProperties.put("getSubsetsOf_namespaceOfMember", t);
        return t;
    }
    public static java.util.Collection getSubsetsOftemplateParameter()
    {
        if (mCachedProperties.containsKey("getSubsetsOftemplateParameter"))
        {
            return (Collection)
                mCachedProperties.get("getSubsetsOftemplateParameter");
        }
        
        // owningTemplateParameter also appears in the owner list.
        Collection t =  Arrays.asList(new String[]
            {
                "owningTemplateParameter"
            });
        mCachedProperties.put("getSubsetsOftemplateParameter", t);
        return t;
    }
    public static java.util.Collection getSubsetsOf_structuredClassifierOfRole()
    {
        if (mCachedProperties.containsKey("getSubsetsOf_structuredClassifierOfRole"))
        {
            return (Collection)
                mCachedProperties.get("getSubsetsOf_structuredClassifierOfRole");
        }
        
        Collection t =  Arrays.asList(new String[]
            {
                "_structuredClassifierOfOwnedAttribute",
                "_collaborationOfCollaborationRole"
            });
        mCachedProperties.put("getSubsetsOf_structuredClassifierOfRole", t);
        return t;
    }
    public static java.util.Collection getSubsetsOf_templateParameterSubstitutionOfActual()
    {
        if (mCachedProperties.containsKey("getSubsetsOf_templateParameterSubstitutionOfActual"))
        {
            return (Collection)
                mCachedProperties.get("getSubsetsOf_templateParameterSubstitutionOfActual");
        }
        
        Collection t =  Arrays.asList(new String[]
            {
                "_templateParameterSubstitutionOfOwnedActual"
            });
        mCachedProperties.put("getSubsetsOf_templateParameterSubstitutionOfActual", t);
        return t;
    }
    public static java.util.Collection getSubsetsOf_templateParameterOfDefault()
    {
        if (mCachedProperties.containsKey("getSubsetsOf_templateParameterOfDefault"))
        {
            return (Collection)
                mCachedProperties.get("getSubsetsOf_templateParameterOfDefault");
        }
        
        Collection t =  Arrays.asList(new String[]
            {
                "_templateParameterOfOwnedDefault"
            });
        mCachedProperties.put("getSubsetsOf_templateParameterOfDefault", t);
        return t;
    }
    /**
     * Although declared last, this is a static field initializer, so the map exists once class
     * initialization is done, before any static or instance method above can read it. One map
     * holds every key; each key is a distinct method name, so entries never collide, and no code
     * in this class removes one.
     */
    private static Map mCachedProperties = new HashMap();
    /**
     * The body is empty, so no defaults are assigned at this level.
     */
    protected void initDefaults() 
    {
        
    }
}
