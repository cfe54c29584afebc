/*
 * Acts as the class proxy for Property objects in a JMI-style repository: it creates Property
 * instances, hands back the Property metaobject, and answers fixed lists of feature names. Both
 * factory methods follow the same order: checkCreate yields an event, a PropertyImpl bound to this
 * proxy and its repository is built, addInstance records it, and commitCreate completes the event
 * with the new instance. refCreateInstance is the reflective entry point and delegates to one of
 * the two factories. Every feature-name list is built on its first request and kept in one static
 * map shared by all instances of this class, keyed by the name of the method that built it.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.AggregationKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PropertyClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

@SuppressWarnings("all") 
public class PropertyClassImpl extends AbstractRefClass implements PropertyClass
{
  /**
   * Package-private, so only code in this package builds the proxy; the repository given here is
   * what mof_getRepository and the inherited repository field later return.
   */
  PropertyClassImpl(AbstractRepository repository_)
  {
	  super(repository_);
  }


  /**
   * Builds a Property with no attribute values passed in; PropertyImpl receives only the
   * repository, this proxy and null as its third argument.
   */
  public Property createProperty()
    throws JmiException
  {
    // The event from checkCreate is kept so commitCreate can complete it; if checkCreate throws
    // JmiException, nothing is built or registered.
    TASMofPropertyChangeEvent __createEv = checkCreate();

    PropertyImpl __newPropertyInstance_ =
        new PropertyImpl(mof_getRepository(), this, null);

    // Registration comes before commitCreate, so the instance is already recorded by this proxy
    // when the creation event is committed.
    addInstance(__newPropertyInstance_);

    commitCreate(__createEv, __newPropertyInstance_);

    return __newPropertyInstance_;
  }

  /**
   * Forwards all fifteen values unchanged and in the same order to PropertyImpl; note that upper
   * comes before lower, so a multiplicity of 0..1 is passed as upper 1, lower 0.
   */
  public Property createProperty(
          final boolean __isOrdered, 
          final boolean __isUnique, 
          final int __upper, 
          final int __lower, 
          final String __name, 
          final VisibilityKind __visibility, 
          final String __qualifiedName, 
          final boolean __isLeaf, 
          final boolean __isStatic, 
          final boolean __isReadOnly, 
          final boolean __isDerived, 
          final boolean __isDerivedUnion, 
          final String __default, 
          final AggregationKind __aggregation, 
          final boolean __isComposite ) 
    throws JmiException
  {
    // Same check, build, register, commit order as the no-argument factory, so a failing
    // checkCreate again leaves no instance behind.
    TASMofPropertyChangeEvent __createEv = checkCreate();

    PropertyImpl __newPropertyInstance_ =
        new PropertyImpl(mof_getRepository(), this, null, 
                                                                __isOrdered,
                                                                __isUnique,
                                                                __upper,
                                                                __lower,
                                                                __name,
                                                                __visibility,
                                                                __qualifiedName,
                                                                __isLeaf,
                                                                __isStatic,
                                                                __isReadOnly,
                                                                __isDerived,
                                                                __isDerivedUnion,
                                                                __default,
                                                                __aggregation,
                                                                __isComposite);

    addInstance( __newPropertyInstance_ );

    commitCreate(__createEv, __newPropertyInstance_);

    return __newPropertyInstance_;
  }

  /**
   * A null list picks the no-argument factory; any other list, even an empty one, must hold
   * fifteen entries in createProperty's parameter order, and entries past index 14 are ignored.
   */
  public RefObject refCreateInstance(List args)
    throws JmiException
  {
    if ( args == null )
    { 
      return createProperty ();
    } 
    else 
    { 
      // Each entry is cast to its parameter type: a wrong type throws ClassCastException, a null
      // at a Boolean or Integer slot throws NullPointerException on unboxing, and a short list
      // throws IndexOutOfBoundsException; for example index 2 holding 1 and index 3 holding 0 give
      // upper 1, lower 0.
      return createProperty(
                    ((Boolean)  args.get(0)  ).booleanValue(),
                    ((Boolean)  args.get(1)  ).booleanValue(),
                    ((Integer)  args.get(2)  ).intValue(),
                    ((Integer)  args.get(3)  ).intValue(),
                    ((String)   args.get(4)  ),
                    ((VisibilityKind)   args.get(5)  ),
                    ((String)   args.get(6)  ),
                    ((Boolean)  args.get(7)  ).booleanValue(),
                    ((Boolean)  args.get(8)  ).booleanValue(),
                    ((Boolean)  args.get(9)  ).booleanValue(),
                    ((Boolean)  args.get(10) ).booleanValue(),
                    ((Boolean)  args.get(11) ).booleanValue(),
                    ((String)   args.get(12) ),
                    ((AggregationKind)   args.get(13) ),
                    ((Boolean)  args.get(14) ).booleanValue()
      );
    } 
  }

  /**
   * Casts the repository to TASRepository and its mdkernel package to MdkernelPackageImpl, so a
   * repository of another kind makes this throw ClassCastException.
   */
  public RefObject refMetaObject()
  {
     return ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForProperty() ;
  }

    /**
     * The first call builds a HashSet of thirteen names and stores it; later calls return that
     * same set object, so a change a caller makes to it is seen by every later caller in any
     * instance.
     */
    public Collection getDerivedFeatures()
    { 
      if (mCachedProperties.containsKey("getDerivedFeatures"))
      {
        return (Collection) mCachedProperties.get("getDerivedFeatures");
      }

      // A HashSet is used here, so the result can be changed and has no fixed order, unlike the
      // lists returned by the static subset methods.
      final Collection t = new HashSet (
        java.util.Arrays.asList (new String [] {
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
        })
      );
      mCachedProperties.put ("getDerivedFeatures", t);
      return t;
    }

    /**
     * Holds one name in Type.feature form, unlike the bare feature names used in the other lists;
     * it is cached in the same way as the derived features.
     */
    public Collection getRedefinedFeatures()
    { 
      if (mCachedProperties.containsKey("getRedefinedFeatures"))
      {
        return (Collection) mCachedProperties.get("getRedefinedFeatures");
      }

      final Collection t = new HashSet (
        java.util.Arrays.asList (new String [] {
            "ParameterableElement.templateParameter"
        })
      );
      mCachedProperties.put ("getRedefinedFeatures", t);
      return t;
    }

  /**
   * Each static subset method keys the shared map by its own name, so the list is built once per
   * class; the map is declared at the end of the class, but static initialisation sets it before
   * any method can run.
   */
  public static Collection getSubsetsOfowningAssociation()
  {
    if (mCachedProperties.containsKey("getSubsetsOfowningAssociation"))
    {
      return (Collection) mCachedProperties.get("getSubsetsOfowningAssociation");
    }

    // Arrays.asList gives a fixed-size list, so add or remove on the returned collection throws
    // UnsupportedOperationException, while set on an element is allowed and would change the
    // cached list.
    final Collection t = java.util.Arrays.asList (new String [] {
            "_associationOfNavigableOwnedEnd"
    });
    mCachedProperties.put ("getSubsetsOfowningAssociation", t);
    return t;
  }
  public static Collection getSubsetsOfassociation()
  {
    if (mCachedProperties.containsKey("getSubsetsOfassociation"))
    {
      return (Collection) mCachedProperties.get("getSubsetsOfassociation");
    }

    // Names owningAssociation as the single subset of association, while owningAssociation in turn
    // has its own subset list above.
    final Collection t = java.util.Arrays.asList (new String [] {
            "owningAssociation"
    });
    mCachedProperties.put ("getSubsetsOfassociation", t);
    return t;
  }
  public static Collection getSubsetsOfclassifier()
  {
    if (mCachedProperties.containsKey("getSubsetsOfclassifier"))
    {
      return (Collection) mCachedProperties.get("getSubsetsOfclassifier");
    }

    // Compared with featuringClassifier below, this list adds
    // _structuredClassifierOfOwnedAttribute and leaves out owningAssociation; namespace lists all
    // seven of these names.
    final Collection t = java.util.Arrays.asList (new String [] {
            "UMLClass",
            "datatype",
            "_interfaceOfOwnedAttribute",
            "_structuredClassifierOfOwnedAttribute",
            "_artifactOfOwnedAttribute",
            "owningSignal"
    });
    mCachedProperties.put ("getSubsetsOfclassifier", t);
    return t;
  }
  public static Collection getSubsetsOfownedElement()
  {
    if (mCachedProperties.containsKey("getSubsetsOfownedElement"))
    {
      return (Collection) mCachedProperties.get("getSubsetsOfownedElement");
    }

    // Ten names, the largest subset list here; several, such as upperValue and lowerValue, also
    // sit in no other list of this class.
    final Collection t = java.util.Arrays.asList (new String [] {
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
    mCachedProperties.put ("getSubsetsOfownedElement", t);
    return t;
  }
  public static Collection getSubsetsOfowner()
  {
    if (mCachedProperties.containsKey("getSubsetsOfowner"))
    {
      return (Collection) mCachedProperties.get("getSubsetsOfowner");
    }

    // namespace appears here and in the _namespaceOfMember list, so one feature can be listed
    // under more than one parent.
    final Collection t = java.util.Arrays.asList (new String [] {
            "associationEnd",
            "namespace",
            "owningTemplateParameter",
            "_templateParameterOfOwnedDefault",
            "_templateParameterSubstitutionOfOwnedActual"
    });
    mCachedProperties.put ("getSubsetsOfowner", t);
    return t;
  }
  public static Collection getSubsetsOf_directedRelationshipOfSource()
  {
    if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfSource"))
    {
      return (Collection) mCachedProperties.get("getSubsetsOf_directedRelationshipOfSource");
    }

    final Collection t = java.util.Arrays.asList (new String [] {
            "templateBinding",
            "clientDependency",
            "_informationFlowOfInformationSource"
    });
    mCachedProperties.put ("getSubsetsOf_directedRelationshipOfSource", t);
    return t;
  }
  public static Collection getSubsetsOf_directedRelationshipOfTarget()
  {
    if (mCachedProperties.containsKey("getSubsetsOf_directedRelationshipOfTarget"))
    {
      return (Collection) mCachedProperties.get("getSubsetsOf_directedRelationshipOfTarget");
    }

    final Collection t = java.util.Arrays.asList (new String [] {
            "_informationFlowOfInformationTarget",
            "supplierDependency"
    });
    mCachedProperties.put ("getSubsetsOf_directedRelationshipOfTarget", t);
    return t;
  }
  public static Collection getSubsetsOf_relationshipOfRelatedElement()
  {
    if (mCachedProperties.containsKey("getSubsetsOf_relationshipOfRelatedElement"))
    {
      return (Collection) mCachedProperties.get("getSubsetsOf_relationshipOfRelatedElement");
    }

    // Lists the two directed relationship features, whose own subset lists come just above.
    final Collection t = java.util.Arrays.asList (new String [] {
            "_directedRelationshipOfSource",
            "_directedRelationshipOfTarget"
    });
    mCachedProperties.put ("getSubsetsOf_relationshipOfRelatedElement", t);
    return t;
  }
  public static Collection getSubsetsOffeaturingClassifier()
  {
    if (mCachedProperties.containsKey("getSubsetsOffeaturingClassifier"))
    {
      return (Collection) mCachedProperties.get("getSubsetsOffeaturingClassifier");
    }

    // Six names; the same UMLClass and datatype names also occur in the classifier and namespace
    // lists.
    final Collection t = java.util.Arrays.asList (new String [] {
            "UMLClass",
            "owningAssociation",
            "datatype",
            "_interfaceOfOwnedAttribute",
            "_artifactOfOwnedAttribute",
            "owningSignal"
    });
    mCachedProperties.put ("getSubsetsOffeaturingClassifier", t);
    return t;
  }
  public static Collection getSubsetsOfredefinedElement()
  {
    if (mCachedProperties.containsKey("getSubsetsOfredefinedElement"))
    {
      return (Collection) mCachedProperties.get("getSubsetsOfredefinedElement");
    }

    final Collection t = java.util.Arrays.asList (new String [] {
            "redefinedProperty"
    });
    mCachedProperties.put ("getSubsetsOfredefinedElement", t);
    return t;
  }
  public static Collection getSubsetsOfredefinitionContext()
  {
    if (mCachedProperties.containsKey("getSubsetsOfredefinitionContext"))
    {
      return (Collection) mCachedProperties.get("getSubsetsOfredefinitionContext");
    }

    final Collection t = java.util.Arrays.asList (new String [] {
            "classifier"
    });
    mCachedProperties.put ("getSubsetsOfredefinitionContext", t);
    return t;
  }
  public static Collection getSubsetsOf_redefinableElementOfRedefinedElement()
  {
    if (mCachedProperties.containsKey("getSubsetsOf_redefinableElementOfRedefinedElement"))
    {
      return (Collection) mCachedProperties.get("getSubsetsOf_redefinableElementOfRedefinedElement");
    }

    final Collection t = java.util.Arrays.asList (new String [] {
            "_propertyOfRedefinedProperty"
    });
    mCachedProperties.put ("getSubsetsOf_redefinableElementOfRedefinedElement", t);
    return t;
  }
  public static Collection getSubsetsOfnamespace()
  {
    if (mCachedProperties.containsKey("getSubsetsOfnamespace"))
    {
      return (Collection) mCachedProperties.get("getSubsetsOfnamespace");
    }

    final Collection t = java.util.Arrays.asList (new String [] {
            "UMLClass",
            "owningAssociation",
            "datatype",
            "_interfaceOfOwnedAttribute",
            "_structuredClassifierOfOwnedAttribute",
            "_artifactOfOwnedAttribute",
            "owningSignal"
    });
    mCachedProperties.put ("getSubsetsOfnamespace", t);
    return t;
  }
  public static Collection getSubsetsOfclientDependency()
  {
    if (mCachedProperties.containsKey("getSubsetsOfclientDependency"))
    {
      return (Collection) mCachedProperties.get("getSubsetsOfclientDependency");
    }

    final Collection t = java.util.Arrays.asList (new String [] {
            "deployment"
    });
    mCachedProperties.put ("getSubsetsOfclientDependency", t);
    return t;
  }
  public static Collection getSubsetsOf_namespaceOfMember()
  {
    if (mCachedProperties.containsKey("getSubsetsOf_namespaceOfMember"))
    {
      return (Collection) mCachedProperties.get("getSubsetsOf_namespaceOfMember");
    }

    // Three names, against a single namespace in the RedefinableElement proxy's list under the
    // same key.
    final Collection t = java.util.Arrays.asList (new String [] {
            "association",
            "namespace",
            "_structuredClassifierOfRole"
    });
    mCachedProperties.put ("getSubsetsOf_namespaceOfMember", t);
    return t;
  }
  public static Collection getSubsetsOftemplateParameter()
  {
    if (mCachedProperties.containsKey("getSubsetsOftemplateParameter"))
    {
      return (Collection) mCachedProperties.get("getSubsetsOftemplateParameter");
    }

    final Collection t = java.util.Arrays.asList (new String [] {
            "owningTemplateParameter"
    });
    mCachedProperties.put ("getSubsetsOftemplateParameter", t);
    return t;
  }
  public static Collection getSubsetsOf_structuredClassifierOfRole()
  {
    if (mCachedProperties.containsKey("getSubsetsOf_structuredClassifierOfRole"))
    {
      return (Collection) mCachedProperties.get("getSubsetsOf_structuredClassifierOfRole");
    }

    // Names _structuredClassifierOfOwnedAttribute, which also appears in the classifier and
    // namespace lists.
    final Collection t = java.util.Arrays.asList (new String [] {
            "_structuredClassifierOfOwnedAttribute",
            "_collaborationOfCollaborationRole"
    });
    mCachedProperties.put ("getSubsetsOf_structuredClassifierOfRole", t);
    return t;
  }
  public static Collection getSubsetsOf_templateParameterSubstitutionOfActual()
  {
    if (mCachedProperties.containsKey("getSubsetsOf_templateParameterSubstitutionOfActual"))
    {
      return (Collection) mCachedProperties.get("getSubsetsOf_templateParameterSubstitutionOfActual");
    }

    final Collection t = java.util.Arrays.asList (new String [] {
            "_templateParameterSubstitutionOfOwnedActual"
    });
    mCachedProperties.put ("getSubsetsOf_templateParameterSubstitutionOfActual", t);
    return t;
  }
  public static Collection getSubsetsOf_templateParameterOfDefault()
  {
    if (mCachedProperties.containsKey("getSubsetsOf_templateParameterOfDefault"))
    {
      return (Collection) mCachedProperties.get("getSubsetsOf_templateParameterOfDefault");
    }

    final Collection t = java.util.Arrays.asList (new String [] {
            "_templateParameterOfOwnedDefault"
    });
    mCachedProperties.put ("getSubsetsOf_templateParameterOfDefault", t);
    return t;
  }

  /**
   * Left empty, so calling this hook sets no default values at the proxy level.
   */
  protected void initDefaults()
  {
  }

  // Feature name collections, cached under the name of the method that builds them
  private static Map mCachedProperties = new HashMap();

}
