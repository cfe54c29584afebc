/*
 * Acts as the class proxy that creates ConnectableElementTemplateParameter instances and answers
 * fixed questions about their features. Each creation calls checkCreate, builds the instance,
 * registers it with addInstance and then calls commitCreate with the event from the first step.
 * The reflective refCreateInstance calls the typed creator. The redefined, derived and subset
 * feature names are built lazily and kept in a static map that all instances of this class share.
 */
package com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates;

import com.io_software.catools.tas.mof.event.TASMofPropertyChangeEvent;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ConnectableElementTemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ConnectableElementTemplateParameterClass;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class ConnectableElementTemplateParameterClassImpl extends AbstractRefClass
            implements ConnectableElementTemplateParameterClass
{
	
	ConnectableElementTemplateParameterClassImpl(AbstractRepository repo) {
		super(repo);
	}

	
	public ConnectableElementTemplateParameter createConnectableElementTemplateParameter() throws JmiException {
	    // The event from checkCreate must reach commitCreate, and commitCreate runs only after
	    // addInstance has registered the new instance.
	    TASMofPropertyChangeEvent _propEvt = checkCreate();
		    
		ConnectableElementTemplateParameterImpl _instance = new ConnectableElementTemplateParameterImpl(mof_getRepository(), this, null);
		addInstance(_instance);
		commitCreate(_propEvt, _instance);
		return _instance;
	}
	
	
	@Override
	public RefObject refCreateInstance(List paramValues) throws JmiException {
		// Both branches call the same no-argument creator, so the contents of paramValues never
		// affect the result. Unlike the classifier variant, a non-null list is never read.
		if (paramValues == null) {
			return createConnectableElementTemplateParameter();		
		}
		else {
			return createConnectableElementTemplateParameter();		
		}
	}

	@Override
	public RefObject refMetaObject() {
		return ((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForConnectableElementTemplateParameter();
	}

	/**
	 * Caches each lookup result under its method's name, so the names are built only on the first
	 * call per class. The map is static and not synchronized, and the cached collections are
	 * handed out directly.
	 */
	private static Map mCachedProperties = new HashMap();

	@Override
	public Collection getRedefinedFeatures() {
		if (mCachedProperties.containsKey("getRedefinedFeatures")) {
			return (Collection)mCachedProperties.get("getRedefinedFeatures");
		} 
		
		// Only TemplateParameter.parameteredElement is redefined. It is stored as a HashSet, so
		// later calls return the same mutable set.
		Collection t = new HashSet(Arrays.asList(new String[] {"TemplateParameter.parameteredElement"}));
		mCachedProperties.put("getRedefinedFeatures", t);
		return t;
	}

	@Override
	public Collection getDerivedFeatures() {
		if (mCachedProperties.containsKey("getDerivedFeatures")) {
			return (Collection)mCachedProperties.get("getDerivedFeatures");
		} 
		
		// Holds the derived feature names in a HashSet; callers should not depend on their order.
		Collection t = new HashSet(Arrays.asList(new String[] {"ownedElement", "owner", "_directedRelationshipOfSource", "_directedRelationshipOfTarget", "_relationshipOfRelatedElement"}));
		mCachedProperties.put("getDerivedFeatures", t);
		return t;
	}

	public static Collection getSubsetsOfparameteredElement() {
		if (mCachedProperties.containsKey("getSubsetsOfparameteredElement")) {
			return (Collection)mCachedProperties.get("getSubsetsOfparameteredElement");
		} 
		
		// The getSubsetsOf methods cache fixed-size lists from Arrays.asList, so adding to or
		// removing from a returned list fails.
		Collection t = Arrays.asList(new String[] {"ownedParameteredElement"});
		mCachedProperties.put("getSubsetsOfparameteredElement", t);
		return t;
	}

	public static Collection getSubsetsOfdefault() {
		if (mCachedProperties.containsKey("getSubsetsOfdefault")) {
			return (Collection)mCachedProperties.get("getSubsetsOfdefault");
		} 
		
		Collection t = Arrays.asList(new String[] {"ownedDefault"});
		mCachedProperties.put("getSubsetsOfdefault", t);
		return t;
	}

	public static Collection getSubsetsOf_templateSignatureOfParameter() {
		if (mCachedProperties.containsKey("getSubsetsOf_templateSignatureOfParameter")) {
			return (Collection)mCachedProperties.get("getSubsetsOf_templateSignatureOfParameter");
		} 
		
		Collection t = Arrays.asList(new String[] {"signature"});
		mCachedProperties.put("getSubsetsOf_templateSignatureOfParameter", t);
		return t;
	}

	public static Collection getSubsetsOfownedElement() {
		if (mCachedProperties.containsKey("getSubsetsOfownedElement")) {
			return (Collection)mCachedProperties.get("getSubsetsOfownedElement");
		} 
		
		// Of the four owned-element subsets, two also appear as subsets of parameteredElement and
		// default.
		Collection t = Arrays.asList(new String[] {"ownedParameteredElement", "ownedDefault", "ownedComment", "appliedStereotypeInstance"});
		mCachedProperties.put("getSubsetsOfownedElement", t);
		return t;
	}

	public static Collection getSubsetsOfowner() {
		if (mCachedProperties.containsKey("getSubsetsOfowner")) {
			return (Collection)mCachedProperties.get("getSubsetsOfowner");
		} 
		
		// signature is a subset of owner and of _templateSignatureOfParameter alike.
		Collection t = Arrays.asList(new String[] {"signature"});
		mCachedProperties.put("getSubsetsOfowner", t);
		return t;
	}

	public static Collection getSubsetsOf_relationshipOfRelatedElement() {
		if (mCachedProperties.containsKey("getSubsetsOf_relationshipOfRelatedElement")) {
			return (Collection)mCachedProperties.get("getSubsetsOf_relationshipOfRelatedElement");
		} 
		
		// _relationshipOfRelatedElement is the only feature here with two subsets, and both of its
		// subsets are directed-relationship features.
		Collection t = Arrays.asList(new String[] {"_directedRelationshipOfSource", "_directedRelationshipOfTarget"});
		mCachedProperties.put("getSubsetsOf_relationshipOfRelatedElement", t);
		return t;
	}


	/**
	 * The body is empty, so creation sets no default values for this class.
	 */
	protected void initDefaults() {
	}

}
