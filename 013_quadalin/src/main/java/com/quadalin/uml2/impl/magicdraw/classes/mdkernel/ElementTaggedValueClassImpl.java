/*
 * Acts as the class proxy for the ElementTaggedValue metaclass in a JMI-style repository,
 * producing new instances and describing how the metaclass's features relate. Creation always goes
 * through createElementTaggedValue, which wraps construction between a check step and a commit
 * step inherited from AbstractRefClass. The static collections record which features are derived,
 * which features subset which others, and that no redefinitions apply. The getters hand these
 * shared collections to callers and link the class to its EMF EClass literal.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.annotation.InternalApi;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementTaggedValue;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementTaggedValueClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.ElementTaggedValueImpl;
import com.quadalin.uml2.ext.magicdraw.metadata.UMLPackage;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

import org.eclipse.emf.ecore.EClass;

/**
 * This class is internal API and can change without any notice
 */
@InternalApi(reason = "No Magic internal API. This code can change without any notification.")
@Deprecated
public class ElementTaggedValueClassImpl extends AbstractRefClass implements ElementTaggedValueClass
{   
    /**
     * The features of the metaclass that have redefinitions in subclasses in the metamodel or are in a group
     * (e.g. union or subsetting), and thus must be derived.
     */
	@InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    @Deprecated
    public static final Collection<String> DERIVED_FEATURES =
        new HashSet<String>(Arrays.asList(new String[] {"ownedElement", "owner",
            "_relationshipOfRelatedElement", "_directedRelationshipOfSource", "_directedRelationshipOfTarget"}));

	/**
	 * Both directed-relationship features subset the related-element relationship feature, which
	 * is why all three names also appear in DERIVED_FEATURES; Arrays.asList yields a fixed-size
	 * list, so add or remove throws.
	 */
	@InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    @Deprecated
    public static final Collection<String> SUBSETS_OF__RELATIONSHIP_OF_RELATED_ELEMENT =
        Arrays.asList(new String[] {"_directedRelationshipOfSource",
            "_directedRelationshipOfTarget"});
	/**
	 * Because taggedValue subsets ownedElement, ownedElement is listed as derived above.
	 */
	@InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    @Deprecated
    public static final Collection<String> SUBSETS_OF_OWNED_ELEMENT =
        Arrays.asList(new String[] {"taggedValue"});
	/**
	 * The taggedValueOwner feature subsets owner, so owner is likewise derived.
	 */
	@InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    @Deprecated
    public static final Collection<String> SUBSETS_OF_OWNER =
        Arrays.asList(new String[] {"taggedValueOwner"});

    /**
     * The features whose redefinition in subclasses in the metamodel have priority over this one.
     * The Map has as key the subsetted feature and as value the redefined feature(s).
     */
	@InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    @Deprecated
    public static final Map<String, String> REDEFINED_FEATURES_MAP = Collections.emptyMap();

    /**
     * The repository is kept by the superclass and returned later by mof_getRepository when
     * instances are built.
     */
    public ElementTaggedValueClassImpl(AbstractRepository repository)
    {
        super(repository);
    }

    @Override
    public ElementTaggedValue createElementTaggedValue() throws JmiException
    {
        checkCreate();
        // The instance is bound to this repository and to this class proxy; the third argument is
        // passed as null.
        ElementTaggedValue instance = new ElementTaggedValueImpl(mof_getRepository(), this, null);
        // Runs only after construction succeeds, and only if checkCreate did not throw first.
        commitCreate(instance);
        return instance;
    }

    @Override
    public RefObject refCreateInstance(List args) throws JmiException
    {
        // The argument list is ignored, so any list, including an empty one, yields a fresh
        // instance with no initial values.
        return createElementTaggedValue();
    }

    @Override
    public Collection<String> getDerivedFeatures()
    {
        // The same shared set is returned on every call rather than a copy.
        return DERIVED_FEATURES;
    }
    
    @Override
    public Map<String, String> getRedefinedFeaturesMap()
    {
       // Empty, so no redefinition in a subclass takes priority over a feature here.
       return REDEFINED_FEATURES_MAP;
    }

    @Override
    public EClass getEClass()
    {
        return UMLPackage.Literals.ELEMENT_TAGGED_VALUE;
    }

	@InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    @Deprecated
    public static Collection<String> getSubsetsOfownedElement()
    {
        // Returns the shared fixed-size list holding taggedValue.
        return SUBSETS_OF_OWNED_ELEMENT;
    }

	@InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    @Deprecated
    public static Collection<String> getSubsetsOfowner()
    {
        return SUBSETS_OF_OWNER;
    }

	@InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    @Deprecated
    public static Collection<String> getSubsetsOf_relationshipOfRelatedElement()
    {
        // Lists the source and target relationship features.
        return SUBSETS_OF__RELATIONSHIP_OF_RELATED_ELEMENT;
    }
}
