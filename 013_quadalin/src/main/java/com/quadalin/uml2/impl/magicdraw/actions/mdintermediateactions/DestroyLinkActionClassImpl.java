package com.quadalin.uml2.impl.magicdraw.actions.mdintermediateactions;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

/**
 * Generated class: DestroyLinkActionClass. Implementation.
 * 
 * @generated
 */
public class DestroyLinkActionClassImpl extends AbstractRefClass implements com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.DestroyLinkActionClass
{
    DestroyLinkActionClassImpl(com.quadalin.uml2.ext.jmi.reflect.AbstractRepository repository)
    {
        super(repository);
    }

    /**
     * Factory method (non-Javadoc).
     *
     * @see com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.DestroyLinkActionClass#createDestroyLinkAction()
     * @generated
     */
    public com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.DestroyLinkAction createDestroyLinkAction() throws JmiException
    {
        TASMofPropertyChangeEvent event = checkCreate();
        DestroyLinkActionImpl instance = new DestroyLinkActionImpl((com.quadalin.uml2.ext.jmi.reflect.AbstractRepository)mof_getRepository(), this, null);
        
        addInstance(instance);
               commitCreate(event, instance);
        return instance;
    }

    /**
     * Factory method (non-Javadoc).
     *
     * @see com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.DestroyLinkActionClass#createDestroyLinkAction(java.lang.String, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind, java.lang.String, boolean)
     * @generated
     */
    public com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.DestroyLinkAction createDestroyLinkAction(java.lang.String __name, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind __visibility, java.lang.String __qualifiedName, boolean __isLeaf) throws JmiException
    {
        TASMofPropertyChangeEvent event = checkCreate();
        DestroyLinkActionImpl instance = new DestroyLinkActionImpl((com.quadalin.uml2.ext.jmi.reflect.AbstractRepository)mof_getRepository(), this, null
                                                                   , __name, __visibility, __qualifiedName, __isLeaf);
        
        addInstance(instance);
               commitCreate(event, instance);
        return instance;
    }

    /**
     * The dynamic instance creation driven by meta object reference (non-Javadoc).
     *
     * @generated
     */
    public RefObject refCreateInstance(List args) throws JmiException
    {
        if (args == null)
        {
            return createDestroyLinkAction();
        }
        return createDestroyLinkAction((String)args.get(0), (VisibilityKind)args.get(1), (String)args.get(2), ((Boolean)args.get(3)).booleanValue());
    }

    /**
     * Returns the meta object defined by the MDUML metamodel (non-Javadoc).
     *
     * @generated
     */
    public RefObject refMetaObject()
    {
        return ((MdintermediateactionsPackageImpl)(((TASRepository)repository).getMdintermediateactionsPackage())).getMetaObjectForDestroyLinkAction();
    }

    /**
     * Returns the list of features which are redefined. (non-Javadoc).
     *
     * @generated
     */
    @Override
	public Collection getRedefinedFeatures()
    {
        // A lazy initialized and cached collection:
        Object o = mCachedProperties.get("getRedefinedFeatures"); // NOI18N
        if (o != null)
        {
            return (Collection) o;
        }

        Collection t = new HashSet(Arrays.asList(new String[]{
        		"LinkAction.endData", // NOI18N
        		
        }));
        
        mCachedProperties.put("getRedefinedFeatures", t); // NOI18N
        return t;
    }

    /**
     * Returns the list of derived features. (non-Javadoc).
     *
     * @generated
     */
    @Override
	public Collection getDerivedFeatures()
    {
        // A lazy initialized and cached collection:
        Object o = mCachedProperties.get("getDerivedFeatures"); // NOI18N
        if (o != null)
        {
            return (Collection) o;
        }

        Collection t = new HashSet(Arrays.asList(new String[]{
        		"output", // NOI18N
			"input", // NOI18N
			"inGroup", // NOI18N
			"redefinedElement", // NOI18N
			"redefinitionContext", // NOI18N
			"_redefinableElementOfRedefinedElement", // NOI18N
			"namespace", // NOI18N
			"_namespaceOfMember", // NOI18N
			"ownedElement", // NOI18N
			"owner", // NOI18N
			"_directedRelationshipOfSource", // NOI18N
			"_directedRelationshipOfTarget", // NOI18N
			"_relationshipOfRelatedElement", // NOI18N
        		
        }));
        
        mCachedProperties.put("getDerivedFeatures", t); // NOI18N
        return t;
    }

    /**
     * Returns the subsets of the input feature. (non-Javadoc).
     *
     * @generated
     */
    public static Collection getSubsetsOfinput()
    {
        // A lazy initialized and cached collection:
        Object o = mCachedProperties.get("getSubsetsOfinput"); // NOI18N
        if (o != null)
        {
            return (Collection) o;
        }

        Collection t = Arrays.asList(new String[]{
        		"inputValue", // NOI18N
        		
        });

        mCachedProperties.put("getSubsetsOfinput", t); // NOI18N
        return t;
    }

    /**
     * Returns the subsets of the inGroup feature. (non-Javadoc).
     *
     * @generated
     */
    public static Collection getSubsetsOfinGroup()
    {
        // A lazy initialized and cached collection:
        Object o = mCachedProperties.get("getSubsetsOfinGroup"); // NOI18N
        if (o != null)
        {
            return (Collection) o;
        }

        Collection t = Arrays.asList(new String[]{
        		"inStructuredNode", // NOI18N
			"inPartition", // NOI18N
			"inInterruptibleRegion", // NOI18N
        		
        });

        mCachedProperties.put("getSubsetsOfinGroup", t); // NOI18N
        return t;
    }

    /**
     * Returns the subsets of the redefinedElement feature. (non-Javadoc).
     *
     * @generated
     */
    public static Collection getSubsetsOfredefinedElement()
    {
        // A lazy initialized and cached collection:
        Object o = mCachedProperties.get("getSubsetsOfredefinedElement"); // NOI18N
        if (o != null)
        {
            return (Collection) o;
        }

        Collection t = Arrays.asList(new String[]{
        		"redefinedNode", // NOI18N
        		
        });

        mCachedProperties.put("getSubsetsOfredefinedElement", t); // NOI18N
        return t;
    }

    /**
     * Returns the subsets of the _redefinableElementOfRedefinedElement feature. (non-Javadoc).
     *
     * @generated
     */
    public static Collection getSubsetsOf_redefinableElementOfRedefinedElement()
    {
        // A lazy initialized and cached collection:
        Object o = mCachedProperties.get("getSubsetsOf_redefinableElementOfRedefinedElement"); // NOI18N
        if (o != null)
        {
            return (Collection) o;
        }

        Collection t = Arrays.asList(new String[]{
        		"_activityNodeOfRedefinedNode", // NOI18N
        		
        });

        mCachedProperties.put("getSubsetsOf_redefinableElementOfRedefinedElement", t); // NOI18N
        return t;
    }

    /**
     * Returns the subsets of the _namespaceOfMember feature. (non-Javadoc).
     *
     * @generated
     */
    public static Collection getSubsetsOf_namespaceOfMember()
    {
        // A lazy initialized and cached collection:
        Object o = mCachedProperties.get("getSubsetsOf_namespaceOfMember"); // NOI18N
        if (o != null)
        {
            return (Collection) o;
        }

        Collection t = Arrays.asList(new String[]{
        		"namespace", // NOI18N
        		
        });

        mCachedProperties.put("getSubsetsOf_namespaceOfMember", t); // NOI18N
        return t;
    }

    /**
     * Returns the subsets of the ownedElement feature. (non-Javadoc).
     *
     * @generated
     */
    public static Collection getSubsetsOfownedElement()
    {
        // A lazy initialized and cached collection:
        Object o = mCachedProperties.get("getSubsetsOfownedElement"); // NOI18N
        if (o != null)
        {
            return (Collection) o;
        }

        Collection t = Arrays.asList(new String[]{
        		"endData", // NOI18N
			"endData", // NOI18N
			"output", // NOI18N
			"input", // NOI18N
			"localPrecondition", // NOI18N
			"localPostcondition", // NOI18N
			"nameExpression", // NOI18N
			"ownedComment", // NOI18N
			"appliedStereotypeInstance", // NOI18N
			"handler", // NOI18N
        		
        });

        mCachedProperties.put("getSubsetsOfownedElement", t); // NOI18N
        return t;
    }

    /**
     * Returns the subsets of the owner feature. (non-Javadoc).
     *
     * @generated
     */
    public static Collection getSubsetsOfowner()
    {
        // A lazy initialized and cached collection:
        Object o = mCachedProperties.get("getSubsetsOfowner"); // NOI18N
        if (o != null)
        {
            return (Collection) o;
        }

        Collection t = Arrays.asList(new String[]{
        		"_actionInputPinOfFromAction", // NOI18N
			"_interactionOfAction", // NOI18N
			"activity", // NOI18N
			"inStructuredNode", // NOI18N
			"namespace", // NOI18N
			"_sequenceNodeOfExecutableNode", // NOI18N
        		
        });

        mCachedProperties.put("getSubsetsOfowner", t); // NOI18N
        return t;
    }

    /**
     * Returns the subsets of the _directedRelationshipOfSource feature. (non-Javadoc).
     *
     * @generated
     */
    public static Collection getSubsetsOf_directedRelationshipOfSource()
    {
        // A lazy initialized and cached collection:
        Object o = mCachedProperties.get("getSubsetsOf_directedRelationshipOfSource"); // NOI18N
        if (o != null)
        {
            return (Collection) o;
        }

        Collection t = Arrays.asList(new String[]{
        		"clientDependency", // NOI18N
			"_informationFlowOfInformationSource", // NOI18N
        		
        });

        mCachedProperties.put("getSubsetsOf_directedRelationshipOfSource", t); // NOI18N
        return t;
    }

    /**
     * Returns the subsets of the _directedRelationshipOfTarget feature. (non-Javadoc).
     *
     * @generated
     */
    public static Collection getSubsetsOf_directedRelationshipOfTarget()
    {
        // A lazy initialized and cached collection:
        Object o = mCachedProperties.get("getSubsetsOf_directedRelationshipOfTarget"); // NOI18N
        if (o != null)
        {
            return (Collection) o;
        }

        Collection t = Arrays.asList(new String[]{
        		"_informationFlowOfInformationTarget", // NOI18N
			"supplierDependency", // NOI18N
        		
        });

        mCachedProperties.put("getSubsetsOf_directedRelationshipOfTarget", t); // NOI18N
        return t;
    }

    /**
     * Returns the subsets of the _relationshipOfRelatedElement feature. (non-Javadoc).
     *
     * @generated
     */
    public static Collection getSubsetsOf_relationshipOfRelatedElement()
    {
        // A lazy initialized and cached collection:
        Object o = mCachedProperties.get("getSubsetsOf_relationshipOfRelatedElement"); // NOI18N
        if (o != null)
        {
            return (Collection) o;
        }

        Collection t = Arrays.asList(new String[]{
        		"_directedRelationshipOfSource", // NOI18N
			"_directedRelationshipOfTarget", // NOI18N
        		
        });

        mCachedProperties.put("getSubsetsOf_relationshipOfRelatedElement", t); // NOI18N
        return t;
    }

    private static Map mCachedProperties = new HashMap();

    /**
     * Perform initialization of this instance (non-Javadoc).
     *
     * @generated
     */
    protected void initDefaults()
    {
    }
}
