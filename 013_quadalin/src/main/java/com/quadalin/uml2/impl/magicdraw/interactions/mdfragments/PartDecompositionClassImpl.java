package com.quadalin.uml2.impl.magicdraw.interactions.mdfragments;

import com.quadalin.annotation.InternalApi;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.PartDecomposition;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.PartDecompositionClass;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;

/**
 * Class to represent the metaclass PartDecomposition.
 */
@InternalApi(reason = "No Magic internal API. This code can change without any notification.")
@Deprecated
public class PartDecompositionClassImpl extends AbstractRefClass implements PartDecompositionClass {
    
    /**
     * Constant field which contains names of elements which its values are derived 
     * from features of the parent metaclass.
     */ 
    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    @Deprecated
    public static final Collection<String> DERIVED_FEATURES = new HashSet<String>(Arrays.asList(
        "namespace", "qualifiedName", "_namespaceOfMember", "ownedElement", "owner", "_relationshipOfRelatedElement", "_directedRelationshipOfSource", 
        "_directedRelationshipOfTarget"));

    /**
     * Constant field which contains names of elements from parent's metaclass 
     * which are subset by elements from this metaclass.
     */ 
    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    @Deprecated
    public static final Collection<String> SUBSETS_OF__DIRECTED_RELATIONSHIP_OF_SOURCE = Arrays.asList("clientDependency", "_informationFlowOfInformationSource");

    /**
     * Constant field which contains names of elements from parent's metaclass 
     * which are subset by elements from this metaclass.
     */ 
    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    @Deprecated
    public static final Collection<String> SUBSETS_OF__DIRECTED_RELATIONSHIP_OF_TARGET = Arrays.asList("_informationFlowOfInformationTarget", "supplierDependency");

    /**
     * Constant field which contains names of elements from parent's metaclass 
     * which are subset by elements from this metaclass.
     */ 
    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    @Deprecated
    public static final Collection<String> SUBSETS_OF__NAMESPACE_OF_MEMBER = Arrays.asList("namespace");

    /**
     * Constant field which contains names of elements from parent's metaclass 
     * which are subset by elements from this metaclass.
     */ 
    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    @Deprecated
    public static final Collection<String> SUBSETS_OF__RELATIONSHIP_OF_RELATED_ELEMENT = Arrays.asList("_directedRelationshipOfSource", "_directedRelationshipOfTarget");

    /**
     * Constant field which contains names of elements from parent's metaclass 
     * which are subset by elements from this metaclass.
     */ 
    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    @Deprecated
    public static final Collection<String> SUBSETS_OF_NAMESPACE = Arrays.asList("enclosingInteraction", "enclosingOperand");

    /**
     * Constant field which contains names of elements from parent's metaclass 
     * which are subset by elements from this metaclass.
     */ 
    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    @Deprecated
    public static final Collection<String> SUBSETS_OF_OWNED_ELEMENT = Arrays.asList("nameExpression", "actualGate", "ownedComment", "generalOrdering", "argument");

    /**
     * Constant field which contains names of elements from parent's metaclass 
     * which are subset by elements from this metaclass.
     */ 
    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    @Deprecated
    public static final Collection<String> SUBSETS_OF_OWNER = Arrays.asList("namespace");

    /**
     * Constant field which contains pairs of names of elements and their redefined elements.
     */ 
    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    @Deprecated
    public static final Map<String, String> REDEFINED_FEATURES_MAP = Collections.unmodifiableMap(new HashMap<String, String>());


    /**
     * The repository is handed to the superclass, and the create methods later read it back
     * through mof_getRepository.
     */
    public PartDecompositionClassImpl(AbstractRepository repository) {
        super(repository);
    }
    
    /**
     * Creates instance of metaclass PartDecomposition.
     * @return the created instance of PartDecomposition.
     * @throws JmiException if the instance of PartDecomposition can't be created.
     */
    @Override
    public PartDecomposition createPartDecomposition() throws JmiException {
        // checkCreate runs before the instance is constructed, so if it throws, no
        // PartDecompositionImpl is built and commitCreate is never reached. Keep this order when
        // adding steps.
        TASMofPropertyChangeEvent event = checkCreate();
        PartDecompositionImpl instance = new PartDecompositionImpl(mof_getRepository(), this, null);
        addInstance(instance);
        // commitCreate receives the fully constructed instance before it is returned. Any setup of
        // the instance belongs before this call, not after it.
        commitCreate(event, instance);
        return instance;
    }
    
    /**
     * Creates instance of metaclass PartDecomposition.
     * @return the created instance of PartDecomposition.
     * @throws JmiException if the instance of PartDecomposition can't be created.
     */
    @Override
    public PartDecomposition createPartDecomposition(String name, VisibilityKind visibility, String qualifiedName) throws JmiException {
        // The check comes before construction here too, matching the no-argument factory, so both
        // creation paths fail the same way.
        TASMofPropertyChangeEvent event = checkCreate();
        PartDecompositionImpl instance = new PartDecompositionImpl(mof_getRepository(), this, null, name, visibility, qualifiedName);
        addInstance(instance);
        // The name and visibility are already set by the constructor when commitCreate sees the
        // instance.
        commitCreate(event, instance);
        return instance;
    }
    
    /**
     * Default implementation of "refCreateInstance".
     * @return the created instance of PartDecomposition.
     * @throws JmiException if the instance can't be created.
     */    
    @Override
    public RefObject refCreateInstance(List args) throws JmiException {
        // A null list selects the no-argument factory, so callers can create an instance without
        // naming it or giving a visibility.
        if (args == null) {
            return createPartDecomposition();
        } else {
            // Any non-null list takes this branch, an empty one included. It must hold the name at
            // index 0, the visibility at index 1 and the qualified name at index 2. A shorter list
            // throws IndexOutOfBoundsException, and elements of other types throw
            // ClassCastException. Entries past index 2 are ignored. Null elements pass the casts
            // unchanged, so a null name or visibility reaches the constructor as is.
            return createPartDecomposition((String) args.get(0), (VisibilityKind) args.get(1), (String) args.get(2));
        }
    }

    public RefObject refMetaObject() {
        return ((MdfragmentsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) repository).getMdfragmentsPackage()).getMetaObjectForPartDecomposition();
    }
    
    /**
     * Gets element which contains names of elements that their values are derived 
     * from features of the parent metaclass.
     * @return the element Collection<String>.
     */
    @Override
    public Collection<String> getDerivedFeatures() {
        // This returns this class's own static set, not a copy. It is a mutable HashSet, so a
        // change made through the returned reference is seen by every caller. It holds the same
        // names as InteractionUseClassImpl but is a separate object.
        return PartDecompositionClassImpl.DERIVED_FEATURES;
    }
    
    /**
     * Gets element which contains pairs of names of elements (key) and their 
     * redefined values.
     * @return the element Map<String, String>.
     */
    public Map<String, String> getRedefinedFeaturesMap() {
        // The map is unmodifiable and empty, so lookups always miss, and any put throws
        // UnsupportedOperationException.
        return PartDecompositionClassImpl.REDEFINED_FEATURES_MAP;
    }

    /**
     * Returns redefines subsetted features of parent interface.
     */
    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    @Deprecated
    public static Collection<String> getSubsetsOfnamespace() {
        // This returns the fixed-size list from Arrays.asList. set replaces an element for all
        // callers, while add and remove throw UnsupportedOperationException.
        return SUBSETS_OF_NAMESPACE;
    }

    /**
     * Returns redefines subsetted features of parent interface.
     */
    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    @Deprecated
    public static Collection<String> getSubsetsOfownedElement() {
        return SUBSETS_OF_OWNED_ELEMENT;
    }

    /**
     * Returns redefines subsetted features of parent interface.
     */
    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    @Deprecated
    public static Collection<String> getSubsetsOf_directedRelationshipOfSource() {
        return SUBSETS_OF__DIRECTED_RELATIONSHIP_OF_SOURCE;
    }

    /**
     * Returns redefines subsetted features of parent interface.
     */
    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    @Deprecated
    public static Collection<String> getSubsetsOfowner() {
        return SUBSETS_OF_OWNER;
    }

    /**
     * Returns redefines subsetted features of parent interface.
     */
    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    @Deprecated
    public static Collection<String> getSubsetsOf_namespaceOfMember() {
        return SUBSETS_OF__NAMESPACE_OF_MEMBER;
    }

    /**
     * Returns redefines subsetted features of parent interface.
     */
    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    @Deprecated
    public static Collection<String> getSubsetsOf_relationshipOfRelatedElement() {
        return SUBSETS_OF__RELATIONSHIP_OF_RELATED_ELEMENT;
    }

    /**
     * Returns redefines subsetted features of parent interface.
     */
    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    @Deprecated
    public static Collection<String> getSubsetsOf_directedRelationshipOfTarget() {
        return SUBSETS_OF__DIRECTED_RELATIONSHIP_OF_TARGET;
    }
}
