/*
 * Factory for string tagged value objects in a JMI-style repository. Each creation runs the
 * inherited create check, builds the instance bound to this proxy and its repository, then commits
 * it. The class also reports fixed feature-name metadata: derived features, subset relations
 * between features, and an empty redefinition map. It exposes these through instance overrides and
 * static getters that return the same shared collections.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.annotation.InternalApi;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.StringTaggedValue;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.StringTaggedValueClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.StringTaggedValueImpl;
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

@InternalApi(reason = "No Magic internal API. This code can change without any notification.")
@Deprecated
public class StringTaggedValueClassImpl
   extends AbstractRefClass
   implements StringTaggedValueClass
{
    /**
     * Holds five feature names. It is a HashSet, so lookups are hashed and duplicates collapse;
     * the subset lists below name features that refine these.
     */
    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    @Deprecated
    public static final Collection<String> DERIVED_FEATURES = new HashSet<>( Arrays.asList(
            "ownedElement",
            "owner",
            "_relationshipOfRelatedElement",
            "_directedRelationshipOfSource",
            "_directedRelationshipOfTarget"
    ) );

    /**
     * Both names also appear in DERIVED_FEATURES. Arrays.asList gives a fixed-size list, so add or
     * remove calls throw.
     */
    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    @Deprecated
    public static final Collection<String> SUBSETS_OF__RELATIONSHIP_OF_RELATED_ELEMENT = Arrays.asList(
            "_directedRelationshipOfSource",
            "_directedRelationshipOfTarget"
    );

    /**
     * Names the single feature that narrows ownedElement.
     */
    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    @Deprecated
    public static final Collection<String> SUBSETS_OF_OWNED_ELEMENT = Arrays.asList(
            "taggedValue"
    );

    /**
     * Names the single feature that narrows owner.
     */
    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    @Deprecated
    public static final Collection<String> SUBSETS_OF_OWNER = Arrays.asList(
            "taggedValueOwner"
    );

    /**
     * Empty and immutable: this metaclass redefines no features, and any put call throws.
     */
    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    @Deprecated
    public static final Map<String, String> REDEFINED_FEATURES_MAP = Collections.emptyMap();

    public StringTaggedValueClassImpl( AbstractRepository repository )
    {
        super( repository );
    }

    @Override
    public StringTaggedValue createStringTaggedValue() throws JmiException
    {
        // The steps must run in this order: check, construct, commit. The instance is not
        // committed until it is fully built.
        checkCreate();
        StringTaggedValue instance = new StringTaggedValueImpl( mof_getRepository(), this, null );
        commitCreate( instance );
        return instance;
    }

    @Override
    public RefObject refCreateInstance( List args ) throws JmiException
    {
        // args is never read, so any list, including null or a non-empty one, yields a fresh
        // default instance.
        return createStringTaggedValue();
    }

    @Override
    public Collection<String> getDerivedFeatures()
    {
        // Returns the shared static set itself, not a copy.
        return DERIVED_FEATURES;
    }

    @Override
    public Map<String, String> getRedefinedFeaturesMap()
    {
        return REDEFINED_FEATURES_MAP;
    }

    @Override
    public EClass getEClass()
    {
        // Ties this proxy to its Ecore metaclass literal.
        return UMLPackage.Literals.STRING_TAGGED_VALUE;
    }

    /**
     * This getter and the two below return the same static lists as the constants.
     */
    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    @Deprecated
    public static Collection<String> getSubsetsOfownedElement()
    {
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
        return SUBSETS_OF__RELATIONSHIP_OF_RELATED_ELEMENT;
    }

}
