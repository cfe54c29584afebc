/*
 * Acts as the class-level factory and metadata source for real tagged values in a reflective
 * repository. Instances are created through a check, construct, commit sequence, and the
 * reflective create path reuses that sequence. The static collections describe feature
 * relationships (derived features, subset lists, redefinitions), and the instance and static
 * getters hand those shared objects out directly.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.annotation.InternalApi;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RealTaggedValue;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RealTaggedValueClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.RealTaggedValueImpl;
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
public class RealTaggedValueClassImpl extends AbstractRefClass implements RealTaggedValueClass {
    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    @Deprecated
    public static final Collection<String> DERIVED_FEATURES = new HashSet<String>(Arrays.asList("ownedElement", "owner",
            "_relationshipOfRelatedElement", "_directedRelationshipOfSource", "_directedRelationshipOfTarget"));
    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    @Deprecated
    public static final Collection<String> SUBSETS_OF__RELATIONSHIP_OF_RELATED_ELEMENT = Arrays.asList(
            "_directedRelationshipOfSource", "_directedRelationshipOfTarget");
    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    @Deprecated
    public static final Collection<String> SUBSETS_OF_OWNED_ELEMENT = Arrays.asList("taggedValue");
    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    @Deprecated
    public static final Collection<String> SUBSETS_OF_OWNER = Arrays.asList("taggedValueOwner");
    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    @Deprecated
    public static final Map<String, String> REDEFINED_FEATURES_MAP = Collections.emptyMap();

    public RealTaggedValueClassImpl(AbstractRepository repository)
    {
        super(repository);
    }

    @Override
	public RealTaggedValue createRealTaggedValue() throws JmiException
    {
        // Order matters: if checkCreate throws, no instance is constructed and commitCreate is
        // never reached.
        checkCreate();
        // The new object receives this repository and this class object; the third constructor
        // argument is passed as null.
        RealTaggedValue instance = new RealTaggedValueImpl(mof_getRepository(), this, null);
        commitCreate(instance);
        return instance;
    }

    @Override
	public RefObject refCreateInstance(List args) throws JmiException
    {
        // The argument list is ignored, so reflective creation always runs the same checked path
        // as createRealTaggedValue.
        return createRealTaggedValue();
    }

    @Override
	public Collection<String> getDerivedFeatures()
    {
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
        // Ties this reflective class to its EMF metaclass literal.
        return UMLPackage.Literals.REAL_TAGGED_VALUE;
    }

    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    @Deprecated
    public static Collection<String> getSubsetsOfownedElement()
    {
        // Returns the shared constant itself, not a copy.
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
