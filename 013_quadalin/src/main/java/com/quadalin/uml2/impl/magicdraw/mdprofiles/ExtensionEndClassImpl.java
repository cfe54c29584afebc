/*
 * Creates and registers ExtensionEnd instances in the repository and answers reflective questions
 * about the ExtensionEnd metaclass. Both typed factory methods run the same sequence: checkCreate
 * yields an event, the new ExtensionEndImpl is registered with addInstance, and commitCreate
 * receives that event together with the instance. refCreateInstance routes a generic argument list
 * to one of these factories. The metaobject is looked up through the repository's mdprofiles
 * package. Tables of derived, redefined and subset feature names are built on first request and
 * kept in a static map shared by all instances of this class, keyed by the name of the method that
 * built them.
 */
package com.quadalin.uml2.impl.magicdraw.mdprofiles;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.AggregationKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.ExtensionEnd;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.ExtensionEndClass;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

/**
 * This class represents a manageable instance class for the MagicDraw profiles extension end.
 */
public class ExtensionEndClassImpl
    extends AbstractRefClass
    implements ExtensionEndClass
{

    /**
     * Package-private, so only code in this package can construct it. The repository goes to
     * AbstractRefClass, and the factories later read it back through mof_getRepository().
     */
    ExtensionEndClassImpl( AbstractRepository repository )
    {
        super( repository );
    }

    /**
     * Creates an ExtensionEnd without passing any attribute values. checkCreate runs before the
     * object is built, so if it throws, no instance is made or registered. The instance is added
     * before commitCreate is called, so the commit always receives an instance that is already
     * registered.
     */
    public ExtensionEnd createExtensionEnd()
        throws JmiException
    {
        TASMofPropertyChangeEvent event = checkCreate();
        ExtensionEndImpl instance =
            new ExtensionEndImpl( mof_getRepository(), this, null );
        addInstance( instance );
        commitCreate( event, instance );
        return instance;
    }

    /**
     * Runs the same check, add and commit sequence as the no-argument factory, but passes all
     * fifteen attribute values to ExtensionEndImpl in the order they are declared. This parameter
     * order is also the positional layout that refCreateInstance reads from its list.
     */
    public ExtensionEnd createExtensionEnd( boolean isOrdered, boolean isUnique, int upper, int lower, String name,
                                            VisibilityKind visibility, String qualifiedName, boolean isLeaf,
                                            boolean isStatic, boolean isReadOnly, boolean isDerived,
                                            boolean isDerivedUnion, String defaultValue,
                                            AggregationKind aggregation, boolean isComposite )
        throws JmiException
    {
        TASMofPropertyChangeEvent event = checkCreate();
        ExtensionEndImpl instance =
            new ExtensionEndImpl( mof_getRepository(), this, null, isOrdered, isUnique, upper,
                                  lower, name, visibility, qualifiedName, isLeaf, isStatic, isReadOnly,
                                  isDerived, isDerivedUnion, defaultValue, aggregation, isComposite );
        addInstance( instance );
        commitCreate( event, instance );
        return instance;
    }

    /**
     * A null list selects the no-argument factory; an empty list is not treated the same way and
     * fails at get(0). Otherwise index 0 (isOrdered) through index 14 (isComposite) are read
     * positionally, and any later elements are ignored. The Boolean and Integer slots are unboxed,
     * so a null there throws NullPointerException, a wrong type throws ClassCastException, and a
     * list shorter than fifteen makes get throw. The String, VisibilityKind and AggregationKind
     * slots may hold null.
     */
    @Override
    public RefObject refCreateInstance( List list )
        throws JmiException
    {
        if( list == null )
        {
            return createExtensionEnd();
        }
        else
        {
            return createExtensionEnd( ( ( Boolean ) list.get( 0 ) ).booleanValue(),
                                       ( ( Boolean ) list.get( 1 ) ).booleanValue(),
                                       ( ( Integer ) list.get( 2 ) ).intValue(),
                                       ( ( Integer ) list.get( 3 ) ).intValue(), ( String ) list.get( 4 ),
                                       ( VisibilityKind ) list.get( 5 ), ( String ) list.get( 6 ),
                                       ( ( Boolean ) list.get( 7 ) ).booleanValue(),
                                       ( ( Boolean ) list.get( 8 ) ).booleanValue(),
                                       ( ( Boolean ) list.get( 9 ) ).booleanValue(),
                                       ( ( Boolean ) list.get( 10 ) ).booleanValue(),
                                       ( ( Boolean ) list.get( 11 ) ).booleanValue(), ( String ) list.get( 12 ),
                                       ( AggregationKind ) list.get( 13 ),
                                       ( ( Boolean ) list.get( 14 ) ).booleanValue() );
        }
    }

    /**
     * Looks up the metaobject on every call instead of caching it. The repository field must be a
     * TASRepository whose mdprofiles package is an MdprofilesPackageImpl, or the casts throw
     * ClassCastException.
     */
    @Override
    public RefObject refMetaObject()
    {
        return ( ( MdprofilesPackageImpl ) ((TASRepository) repository).getMdprofilesPackage() )
            .getMetaObjectForExtensionEnd();
    }

    /**
     * Builds the set of derived feature names on the first call and stores it under the key
     * getDerivedFeatures. Every later call, on any instance, returns that same HashSet object, so
     * a caller that modifies it changes the answer for all instances.
     */
    @Override
    public Collection getDerivedFeatures()
    {
        if( mCachedProperties.containsKey( "getDerivedFeatures" ) )
        {
            return ( Collection ) mCachedProperties.get( "getDerivedFeatures" );
        }
        else
        {
            // Unlike the subset lists below, the names are copied into a HashSet, so the result is
            // mutable and contains no duplicates.
            Collection collection = ( new HashSet( Arrays.asList( new String[] { "classifier", "ownedElement",
                                                                                 "owner", "_directedRelationshipOfSource",
                                                                                 "_directedRelationshipOfTarget",
                                                                                 "_relationshipOfRelatedElement",
                                                                                 "featuringClassifier",
                                                                                 "redefinedElement",
                                                                                 "redefinitionContext",
                                                                                 "_redefinableElementOfRedefinedElement",
                                                                                 "namespace",
                                                                                 "_namespaceOfMember",
                                                                                 "_structuredClassifierOfRole" } ) ) );
            mCachedProperties.put( "getDerivedFeatures", collection );
            return collection;
        }
    }

    /**
     * Returns the names listed for owningAssociation, cached under this method's own name. The
     * list comes from Arrays.asList, so it is fixed-size: add or remove throws
     * UnsupportedOperationException, and later calls return the same list. With
     * getSubsetsOfassociation this forms a chain: association lists owningAssociation, which in
     * turn lists _associationOfNavigableOwnedEnd.
     */
    public static Collection getSubsetsOfowningAssociation()
    {
        if( mCachedProperties.containsKey( "getSubsetsOfowningAssociation" ) )
        {
            return ( Collection ) mCachedProperties.get( "getSubsetsOfowningAssociation" );
        }
        else
        {
            Collection collection = Arrays.asList( new String[] { "_associationOfNavigableOwnedEnd" } );
            mCachedProperties.put( "getSubsetsOfowningAssociation", collection );
            return collection;
        }
    }

    /**
     * The single entry owningAssociation has its own list one method above, which is where the
     * chain continues.
     */
    public static Collection getSubsetsOfassociation()
    {
        if( mCachedProperties.containsKey( "getSubsetsOfassociation" ) )
        {
            return ( Collection ) mCachedProperties.get( "getSubsetsOfassociation" );
        }
        else
        {
            Collection collection = Arrays.asList( new String[] { "owningAssociation" } );
            mCachedProperties.put( "getSubsetsOfassociation", collection );
            return collection;
        }
    }

    /**
     * Six names. Five of them also appear under featuringClassifier;
     * _structuredClassifierOfOwnedAttribute appears here and under namespace but not under
     * featuringClassifier.
     */
    public static Collection getSubsetsOfclassifier()
    {
        if( mCachedProperties.containsKey( "getSubsetsOfclassifier" ) )
        {
            return ( Collection ) mCachedProperties.get( "getSubsetsOfclassifier" );
        }
        else
        {
            Collection collection = Arrays.asList( new String[] { "UMLClass", "datatype",
                                                                  "_interfaceOfOwnedAttribute",
                                                                  "_structuredClassifierOfOwnedAttribute",
                                                                  "_artifactOfOwnedAttribute", "owningSignal" } );
            mCachedProperties.put( "getSubsetsOfclassifier", collection );
            return collection;
        }
    }

    /**
     * Ten names, including upperValue and lowerValue, and deployment, which is also the only entry
     * under clientDependency.
     */
    public static Collection getSubsetsOfownedElement()
    {
        if( mCachedProperties.containsKey( "getSubsetsOfownedElement" ) )
        {
            return ( Collection ) mCachedProperties.get( "getSubsetsOfownedElement" );
        }
        else
        {
            Collection collection = Arrays.asList( new String[] { "defaultValue", "qualifier", "templateBinding",
                                                                  "ownedTemplateSignature", "ownedComment",
                                                                  "appliedStereotypeInstance", "upperValue",
                                                                  "lowerValue", "nameExpression", "deployment" } );
            mCachedProperties.put( "getSubsetsOfownedElement", collection );
            return collection;
        }
    }

    /**
     * The names can be followed from list to list: owner lists namespace, and
     * getSubsetsOfnamespace in turn lists UMLClass, owningAssociation and five more.
     */
    public static Collection getSubsetsOfowner()
    {
        if( mCachedProperties.containsKey( "getSubsetsOfowner" ) )
        {
            return ( Collection ) mCachedProperties.get( "getSubsetsOfowner" );
        }
        else
        {
            Collection collection = Arrays.asList( new String[] { "_extensionOfOwnedEnd", "associationEnd",
                                                                  "namespace", "owningTemplateParameter",
                                                                  "_templateParameterOfOwnedDefault",
                                                                  "_templateParameterSubstitutionOfOwnedActual" } );
            mCachedProperties.put( "getSubsetsOfowner", collection );
            return collection;
        }
    }

    /**
     * templateBinding appears both here and under ownedElement. clientDependency has its own list,
     * which names deployment.
     */
    public static Collection getSubsetsOf_directedRelationshipOfSource()
    {
        if( mCachedProperties.containsKey( "getSubsetsOf_directedRelationshipOfSource" ) )
        {
            return ( Collection ) mCachedProperties.get( "getSubsetsOf_directedRelationshipOfSource" );
        }
        else
        {
            Collection collection = Arrays.asList( new String[] { "templateBinding", "clientDependency",
                                                                  "_informationFlowOfInformationSource" } );
            mCachedProperties.put( "getSubsetsOf_directedRelationshipOfSource", collection );
            return collection;
        }
    }

    public static Collection getSubsetsOf_directedRelationshipOfTarget()
    {
        if( mCachedProperties.containsKey( "getSubsetsOf_directedRelationshipOfTarget" ) )
        {
            return ( Collection ) mCachedProperties.get( "getSubsetsOf_directedRelationshipOfTarget" );
        }
        else
        {
            Collection collection = Arrays.asList( new String[] { "_informationFlowOfInformationTarget",
                                                                  "supplierDependency" } );
            mCachedProperties.put( "getSubsetsOf_directedRelationshipOfTarget", collection );
            return collection;
        }
    }

    /**
     * Both entries are derived features with their own lists above, giving two levels. For
     * example, _relationshipOfRelatedElement leads to _directedRelationshipOfSource, which leads
     * to templateBinding, clientDependency and _informationFlowOfInformationSource.
     */
    public static Collection getSubsetsOf_relationshipOfRelatedElement()
    {
        if( mCachedProperties.containsKey( "getSubsetsOf_relationshipOfRelatedElement" ) )
        {
            return ( Collection ) mCachedProperties.get( "getSubsetsOf_relationshipOfRelatedElement" );
        }
        else
        {
            Collection collection = Arrays.asList( new String[] { "_directedRelationshipOfSource",
                                                                  "_directedRelationshipOfTarget" } );
            mCachedProperties.put( "getSubsetsOf_relationshipOfRelatedElement", collection );
            return collection;
        }
    }

    public static Collection getSubsetsOffeaturingClassifier()
    {
        if( mCachedProperties.containsKey( "getSubsetsOffeaturingClassifier" ) )
        {
            return ( Collection ) mCachedProperties.get( "getSubsetsOffeaturingClassifier" );
        }
        else
        {
            Collection collection = Arrays.asList( new String[] { "UMLClass", "owningAssociation", "datatype",
                                                                  "_interfaceOfOwnedAttribute",
                                                                  "_artifactOfOwnedAttribute", "owningSignal" } );
            mCachedProperties.put( "getSubsetsOffeaturingClassifier", collection );
            return collection;
        }
    }

    public static Collection getSubsetsOfredefinedElement()
    {
        if( mCachedProperties.containsKey( "getSubsetsOfredefinedElement" ) )
        {
            return ( Collection ) mCachedProperties.get( "getSubsetsOfredefinedElement" );
        }
        else
        {
            Collection collection = Arrays.asList( new String[] { "redefinedProperty" } );
            mCachedProperties.put( "getSubsetsOfredefinedElement", collection );
            return collection;
        }
    }

    /**
     * Lists classifier, which has its own six-name list, so redefinitionContext reaches those six
     * names in two steps.
     */
    public static Collection getSubsetsOfredefinitionContext()
    {
        if( mCachedProperties.containsKey( "getSubsetsOfredefinitionContext" ) )
        {
            return ( Collection ) mCachedProperties.get( "getSubsetsOfredefinitionContext" );
        }
        else
        {
            Collection collection = Arrays.asList( new String[] { "classifier" } );
            mCachedProperties.put( "getSubsetsOfredefinitionContext", collection );
            return collection;
        }
    }

    public static Collection getSubsetsOf_redefinableElementOfRedefinedElement()
    {
        if( mCachedProperties.containsKey( "getSubsetsOf_redefinableElementOfRedefinedElement" ) )
        {
            return ( Collection ) mCachedProperties.get( "getSubsetsOf_redefinableElementOfRedefinedElement" );
        }
        else
        {
            Collection collection = Arrays.asList( new String[] { "_propertyOfRedefinedProperty" } );
            mCachedProperties.put( "getSubsetsOf_redefinableElementOfRedefinedElement",
                                   collection );
            return collection;
        }
    }

    public static Collection getSubsetsOfnamespace()
    {
        if( mCachedProperties.containsKey( "getSubsetsOfnamespace" ) )
        {
            return ( Collection ) mCachedProperties.get( "getSubsetsOfnamespace" );
        }
        else
        {
            Collection collection = Arrays.asList( new String[] { "UMLClass", "owningAssociation", "datatype",
                                                                  "_interfaceOfOwnedAttribute",
                                                                  "_structuredClassifierOfOwnedAttribute",
                                                                  "_artifactOfOwnedAttribute", "owningSignal" } );
            mCachedProperties.put( "getSubsetsOfnamespace", collection );
            return collection;
        }
    }

    public static Collection getSubsetsOfclientDependency()
    {
        if( mCachedProperties.containsKey( "getSubsetsOfclientDependency" ) )
        {
            return ( Collection ) mCachedProperties.get( "getSubsetsOfclientDependency" );
        }
        else
        {
            Collection collection = Arrays.asList( new String[] { "deployment" } );
            mCachedProperties.put( "getSubsetsOfclientDependency", collection );
            return collection;
        }
    }

    /**
     * association here has its own method, getSubsetsOfassociation, which connects this list to
     * the owningAssociation chain.
     */
    public static Collection getSubsetsOf_namespaceOfMember()
    {
        if( mCachedProperties.containsKey( "getSubsetsOf_namespaceOfMember" ) )
        {
            return ( Collection ) mCachedProperties.get( "getSubsetsOf_namespaceOfMember" );
        }
        else
        {
            Collection collection = Arrays.asList( new String[] { "association", "namespace",
                                                                  "_structuredClassifierOfRole" } );
            mCachedProperties.put( "getSubsetsOf_namespaceOfMember", collection );
            return collection;
        }
    }

    public static Collection getSubsetsOftemplateParameter()
    {
        if( mCachedProperties.containsKey( "getSubsetsOftemplateParameter" ) )
        {
            return ( Collection ) mCachedProperties.get( "getSubsetsOftemplateParameter" );
        }
        else
        {
            Collection collection = Arrays.asList( new String[] { "owningTemplateParameter" } );
            mCachedProperties.put( "getSubsetsOftemplateParameter", collection );
            return collection;
        }
    }

    public static Collection getSubsetsOf_structuredClassifierOfRole()
    {
        if( mCachedProperties.containsKey( "getSubsetsOf_structuredClassifierOfRole" ) )
        {
            return ( Collection ) mCachedProperties.get( "getSubsetsOf_structuredClassifierOfRole" );
        }
        else
        {
            Collection collection = Arrays.asList( new String[] { "_structuredClassifierOfOwnedAttribute",
                                                                  "_collaborationOfCollaborationRole" } );
            mCachedProperties.put( "getSubsetsOf_structuredClassifierOfRole", collection );
            return collection;
        }
    }

    /**
     * The cache key must stay identical to the method name so that it cannot collide with another
     * entry in the shared map. Here that key ends in OfActual, while the single entry ends in
     * OfOwnedActual.
     */
    public static Collection getSubsetsOf_templateParameterSubstitutionOfActual()
    {
        if( mCachedProperties.containsKey( "getSubsetsOf_templateParameterSubstitutionOfActual" ) )
        {
            return ( Collection ) mCachedProperties.get( "getSubsetsOf_templateParameterSubstitutionOfActual" );
        }
        else
        {
            Collection collection = Arrays.asList( new String[] { "_templateParameterSubstitutionOfOwnedActual" } );
            mCachedProperties.put( "getSubsetsOf_templateParameterSubstitutionOfActual",
                                   collection );
            return collection;
        }
    }

    public static Collection getSubsetsOf_templateParameterOfDefault()
    {
        if( mCachedProperties.containsKey( "getSubsetsOf_templateParameterOfDefault" ) )
        {
            return ( Collection ) mCachedProperties.get( "getSubsetsOf_templateParameterOfDefault" );
        }
        else
        {
            Collection collection = Arrays.asList( new String[] { "_templateParameterOfOwnedDefault" } );
            mCachedProperties.put( "getSubsetsOf_templateParameterOfDefault", collection );
            return collection;
        }
    }

    /**
     * Empty, so this factory sets no default values when initDefaults is called.
     */
    protected void initDefaults()
    {
    }

    /**
     * One static map per class, shared by all its instances and keyed by method name. Each key
     * holds the collection built on the first call to that method, and nothing in this class
     * removes entries. The field is private and static, so the same key in ImageClassImpl or
     * ProfileApplicationClassImpl refers to a different map. The field is initialised when the
     * class is loaded, before any of the getters above can run, so its position after them in the
     * source does not matter.
     */
    private static Map mCachedProperties = new HashMap();

    /**
     * Entries are written as Type.feature rather than as bare feature names: TypedElement.type and
     * ParameterableElement.templateParameter. Like getDerivedFeatures, the result is a mutable
     * HashSet shared by all instances after the first call.
     */
    @Override
    public Collection getRedefinedFeatures()
    {
        if( mCachedProperties.containsKey( "getRedefinedFeatures" ) )
        {
            return ( Collection ) mCachedProperties.get( "getRedefinedFeatures" );
        }
        else
        {
            Collection collection = ( new HashSet( Arrays.asList( new String[] { "TypedElement.type",
                                                                                 "ParameterableElement.templateParameter" }
            ) ) );
            mCachedProperties.put( "getRedefinedFeatures", collection );
            return collection;
        }
    }
}
