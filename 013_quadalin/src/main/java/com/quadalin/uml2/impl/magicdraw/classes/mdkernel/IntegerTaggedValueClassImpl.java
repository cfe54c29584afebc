/*
 * Acts as the JMI class proxy for integer tagged values: it builds new instances and reports
 * feature metadata to the inherited AbstractRefClass machinery. Both creation entry points end in
 * createIntegerTaggedValue, which brackets construction between checkCreate and commitCreate.
 * Feature metadata lives in static collections shared by every proxy instance: a set of derived
 * feature names, lists of names that subset ownedElement, owner and _relationshipOfRelatedElement,
 * and an empty redefinition map. getEClass links the proxy to its EMF class literal.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.annotation.InternalApi;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.IntegerTaggedValue;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.IntegerTaggedValueClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.IntegerTaggedValueImpl;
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
 * Implementation of IntegerTaggedValueClass.
 */
@InternalApi(reason = "No Magic internal API. This code can change without any notification.")
@Deprecated
public class IntegerTaggedValueClassImpl extends AbstractRefClass implements IntegerTaggedValueClass
{
    /**
     * Backed by a HashSet, so membership tests by name are constant time; it also contains every
     * name found in the three subset lists below.
     */
    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    @Deprecated
    public static final Collection<String> DERIVED_FEATURES = new HashSet<>(Arrays.asList(new String[] {
        "ownedElement", "owner", "_relationshipOfRelatedElement", "_directedRelationshipOfSource", "_directedRelationshipOfTarget"
    }));

    // filter for relationship of related element feature parents -
    // to get subsets for this feature
    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    @Deprecated
    public static final Collection<String> SUBSETS_OF__RELATIONSHIP_OF_RELATED_ELEMENT =
            Arrays.asList(new String[] {  "_directedRelationshipOfSource", "_directedRelationshipOfTarget" });

    // filter for owned element feature parents -
    // to get subsets for this feature
    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    @Deprecated
    public static final Collection<String> SUBSETS_OF_OWNED_ELEMENT =
            Arrays.asList(new String[] {  "taggedValue" });

    // filter for owner feature parents -
    // to get subsets for this feature
    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    @Deprecated
    public static final Collection<String> SUBSETS_OF_OWNER =
            Arrays.asList(new String[] {  "taggedValueOwner" });

    /**
     * No feature is redefined for this type, so lookups always find nothing; Collections.emptyMap
     * also rejects any attempt to add entries.
     */
    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    @Deprecated
    public static final Map<String, String> REDEFINED_FEATURES_MAP = Collections.emptyMap();

    /**
     * The repository is handed to the superclass, and mof_getRepository later returns it when
     * instances are built.
     */
    public IntegerTaggedValueClassImpl(AbstractRepository repository)
    {
        super(repository);
    }

    /**
     * Creates a new IntegerTaggedValue.
     */
    @Override
    public IntegerTaggedValue createIntegerTaggedValue() throws JmiException
    {
        // Runs before the instance exists, so a failed check stops creation without a half-built
        // object.
        checkCreate();
        IntegerTaggedValue instance =
            new IntegerTaggedValueImpl(mof_getRepository(), this, null);
        // Receives the fully constructed instance, so keep it after construction and before the
        // return.
        commitCreate(instance);
        return instance;
    }




    /**
     * @see javax.jmi.reflect.RefClass#refCreateInstance(java.util.List)
     */
    @Override
    public RefObject refCreateInstance(List args) throws JmiException
    {
        // The argument list is ignored, so a reflective call with any arguments yields the same
        // empty instance as createIntegerTaggedValue.
        return createIntegerTaggedValue(); 
    }


    @Override
    public Collection<String> getDerivedFeatures()
    {
        // Returns the shared set itself, not a copy.
        return DERIVED_FEATURES;
    }

    @Override
    public Map<String,String> getRedefinedFeaturesMap()
    {
        return REDEFINED_FEATURES_MAP;
    }

    @Override
    public EClass getEClass()
    {
        // Ties this proxy to the INTEGER_TAGGED_VALUE literal of the generated UMLPackage.
        return UMLPackage.Literals.INTEGER_TAGGED_VALUE;
    }




    /**
     * Static accessor for the fixed-size list whose only entry is taggedValue.
     */
    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    @Deprecated
    public static Collection<String> getSubsetsOfownedElement()
    {
        return SUBSETS_OF_OWNED_ELEMENT;
    }


    /**
     * Static accessor for the fixed-size list whose only entry is taggedValueOwner.
     */
    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    @Deprecated
    public static Collection<String> getSubsetsOfowner()
    {
        return SUBSETS_OF_OWNER;
    }


    /**
     * Static accessor returning the two directed-relationship feature names, source first, then
     * target.
     */
    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    @Deprecated
    public static Collection<String> getSubsetsOf_relationshipOfRelatedElement()
    {
        return SUBSETS_OF__RELATIONSHIP_OF_RELATED_ELEMENT;
    }


}
