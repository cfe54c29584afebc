/*
 * Acts as the class proxy for TemplateBinding elements. createTemplateBinding builds each instance
 * between checkCreate and commitCreate, and addInstance registers it before the event is
 * committed. The other methods answer feature metadata from a static map private to this class and
 * shared by all its instances, and fill each entry on first request. The subset getters describe
 * chains from relatedElement down through source and target to boundElement and signature.
 */
package com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateBinding;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateBindingClass;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public  class TemplateBindingClassImpl 
    extends AbstractRefClass implements TemplateBindingClass {     
    /**
     * Package-private constructor; the repository is handed straight to the superclass.
     */
    TemplateBindingClassImpl(AbstractRepository repository) {
        super(repository);
    }
    
    /**
     * Builds an instance with no initial values. The event taken first is committed only after
     * addInstance, and an exception during construction or registration skips commitCreate.
     */
    public TemplateBinding createTemplateBinding() throws JmiException {
        TASMofPropertyChangeEvent event = checkCreate();
        TemplateBindingImpl instance = new TemplateBindingImpl(mof_getRepository(), this, null);
        addInstance(instance);
        commitCreate(event, instance);
        return instance;
    }

    public RefObject refCreateInstance(List __initialValues) throws JmiException {
        if (__initialValues == null) {
            return createTemplateBinding();
        } else {
            return createTemplateBinding();
        }
    }  
    
    /**
     * Resolves the metaobject through the repository's mdtemplates package each time. It needs a
     * TASRepository whose package is a MdtemplatesPackageImpl, or a cast fails.
     */
    public RefObject refMetaObject() {
        return ((MdtemplatesPackageImpl) ((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForTemplateBinding();
    }
    
    /**
     * Eight derived names, among them source, target and relatedElement, which the subset getters
     * below break down. The set is built once and then returned as the same object.
     */
    public Collection getDerivedFeatures() {
        if (mCachedProperties.containsKey("getDerivedFeatures")) {
            return (Collection) mCachedProperties.get("getDerivedFeatures");
        } else {
            Collection t = new HashSet(Arrays.asList(new String[] { "source", "target", "relatedElement", "ownedElement", "owner", "_directedRelationshipOfSource", "_directedRelationshipOfTarget", "_relationshipOfRelatedElement" }));
            mCachedProperties.put("getDerivedFeatures", t);
            return t;
        }
    }

    /**
     * Both this list and the owner list hold only boundElement, so that one feature is at once the
     * binding's source and its owner.
     */
    public static Collection getSubsetsOfsource() { 
        if (mCachedProperties.containsKey("getSubsetsOfsource")) {
            return (Collection) mCachedProperties.get("getSubsetsOfsource");
        } else {
            Collection t = Arrays.asList(new String[] { "boundElement"  }); 
            mCachedProperties.put("getSubsetsOfsource", t);
            return t;
        }     
    }

    /**
     * Single entry; signature is the only subset of target.
     */
    public static Collection getSubsetsOftarget() { 
        if (mCachedProperties.containsKey("getSubsetsOftarget")) {
            return (Collection) mCachedProperties.get("getSubsetsOftarget");
        } else {
            Collection t = Arrays.asList(new String[] { "signature"  }); 
            mCachedProperties.put("getSubsetsOftarget", t);
            return t;
        }     
    }

    /**
     * The subsets are source and target, whose own subsets give two-level chains such as
     * relatedElement, source, boundElement.
     */
    public static Collection getSubsetsOfrelatedElement() { 
        if (mCachedProperties.containsKey("getSubsetsOfrelatedElement")) {
            return (Collection) mCachedProperties.get("getSubsetsOfrelatedElement");
        } else {
            Collection t = Arrays.asList(new String[] { "source", "target" }); 
            mCachedProperties.put("getSubsetsOfrelatedElement", t);
            return t;
        }     
    }

    /**
     * parameterSubstitution plus ownedComment and appliedStereotypeInstance, returned as a
     * fixed-size list in this order.
     */
    public static Collection getSubsetsOfownedElement() { 
        if (mCachedProperties.containsKey("getSubsetsOfownedElement")) {
            return (Collection) mCachedProperties.get("getSubsetsOfownedElement");
        } else {
            Collection t = Arrays.asList(new String[] { "parameterSubstitution", "ownedComment", "appliedStereotypeInstance" }); 
            mCachedProperties.put("getSubsetsOfownedElement", t);
            return t;
        }     
    }

    public static Collection getSubsetsOfowner() { 
        if (mCachedProperties.containsKey("getSubsetsOfowner")) {
            return (Collection) mCachedProperties.get("getSubsetsOfowner");
        } else {
            Collection t = Arrays.asList(new String[] { "boundElement"  }); 
            mCachedProperties.put("getSubsetsOfowner", t);
            return t;
        }     
    }

    public static Collection getSubsetsOf_relationshipOfRelatedElement() { 
        if (mCachedProperties.containsKey("getSubsetsOf_relationshipOfRelatedElement")) {
            return (Collection) mCachedProperties.get("getSubsetsOf_relationshipOfRelatedElement");
        } else {
            Collection t = Arrays.asList(new String[] { "_directedRelationshipOfSource", "_directedRelationshipOfTarget" }); 
            mCachedProperties.put("getSubsetsOf_relationshipOfRelatedElement", t);
            return t;
        }     
    }

    
    // Feature-name collections, built on first request and keyed by the getter's name.
    private static Map mCachedProperties = new HashMap();

    /**
     * No redefinitions exist, so the value is an empty HashSet cached under "getRedefinedFeatures"
     * and returned as the same object every time.
     */
    public Collection getRedefinedFeatures() {
        if (mCachedProperties.containsKey("getRedefinedFeatures")) {
            return (Collection) mCachedProperties.get("getRedefinedFeatures");
        } else {
            Collection t = new HashSet(Arrays.asList(new String[] {  }));
            mCachedProperties.put("getRedefinedFeatures", t);
            return t;
        }    

    }
     
    protected void initDefaults() {
    }

}
