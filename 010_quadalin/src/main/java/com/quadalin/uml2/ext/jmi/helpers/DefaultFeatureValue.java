/*
 * Holds default values for named model features and supplies them one at a time or writes them
 * onto an element. A static table maps a model class to a map from feature name to default value.
 * Each lookup checks the class's own entry before its supertypes. getDefaultValue walks the
 * supertype list from ClassTypes. applyDefaultValues instead recurses through directly implemented
 * interfaces whose names contain ".ext.", which getSuperClasses finds and caches.
 */
package com.quadalin.uml2.ext.jmi.helpers;

import com.quadalin.magicdraw.uml.ClassTypes;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.BehavioralFeature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralString;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageImport;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKindEnum;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.CallConcurrencyKindEnum;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.MessageSortEnum;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.CombinedFragment;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionOperatorKindEnum;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Pseudostate;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.PseudostateKindEnum;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.TransitionKindEnum;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class DefaultFeatureValue
{

	/**
	 * The key is the model class and the value maps feature name to default. A feature name can
	 * carry different defaults on different types, as visibility does on Property and
	 * NamedElement.
	 */
	public static Map mElementFeatureMap = new HashMap();// map<classToChange, map<featureName, defaultValue>>
	/**
	 * Per-class lists of the interfaces that getSuperClasses accepted. A list is added on the
	 * first request for a class and never removed.
	 */
	private static Map mSuperClassesCash;

	static
	{
		// filling map with default feature values
		Map m = new HashMap();
		m.put("value", "");
		mElementFeatureMap.put(LiteralString.class, m);

		m = new HashMap();
		m
			.put("kind", PseudostateKindEnum.INITIAL
		);
		mElementFeatureMap.put(Pseudostate.class, m);

		m = new HashMap();
		m.put("kind", TransitionKindEnum.EXTERNAL);
		mElementFeatureMap.put(Transition.class, m);

		m = new HashMap();
		m.put("concurrency", CallConcurrencyKindEnum.SEQUENTIAL);
		mElementFeatureMap.put(BehavioralFeature.class, m);

		m = new HashMap();
		m.put("messageSort", MessageSortEnum.SYNCHCALL);
		mElementFeatureMap.put(Message.class, m);

		m = new HashMap();
		m.put("visibility", VisibilityKindEnum.PUBLIC);
		mElementFeatureMap.put(NamedElement.class, m);

		m = new HashMap();
		m.put("visibility", VisibilityKindEnum.PRIVATE);
		mElementFeatureMap.put(Property.class, m);

		m = new HashMap();
		m.put("visibility", VisibilityKindEnum.PUBLIC);
		mElementFeatureMap.put(Port.class, m);

		m = new HashMap();
		m.put("visibility", VisibilityKindEnum.PUBLIC);
		mElementFeatureMap.put(PackageImport.class, m);

		m = new HashMap();
		m.put("interactionOperator", InteractionOperatorKindEnum.LOOP);
		mElementFeatureMap.put(CombinedFragment.class, m);

		mSuperClassesCash = new HashMap();
	}

	/**
	 * Returns the first non-null default found, checking the type's own entry before each
	 * supertype in list order, so a type's own default beats a supertype's. Returns null when no
	 * entry has the feature.
	 */
	public static Object getDefaultValue(Class c, String featureName)
	{
		Map map = getDefaultValues(c);
		if (map != null)
		{
			Object defaultValue = map.get(featureName);
			if (defaultValue != null)
				return defaultValue;
		}

		List superClasses = ClassTypes.getSupertypes(c);
		for (int i = 0; i < superClasses.size(); i++)
		{
			map = getDefaultValues((Class)superClasses.get(i));
			if (map != null)
			{
				Object defaultValue = map.get(featureName);
				if (defaultValue != null)
					return defaultValue;
			}
		}
		return null;
	}

	/**
	 * Returns map of default feature values.
	 */
	public static Map getDefaultValues(Class modeltype)
	{
		return (Map)mElementFeatureMap.get(modeltype);
	}

	/**
	 * Writes a default only for a feature the element has not set, so explicit values are kept.
	 * The element is cast to AbstractRefObject for each write. The type's own entry is applied
	 * before recursing, so a subtype default shadows a supertype's. For example, Property sets
	 * visibility to PRIVATE, and a NamedElement entry reached later finds visibility already set
	 * and leaves it.
	 */
	public static void applyDefaultValues(Class modelType, Element eltValue)
	{
		Map map = getDefaultValues(modelType);
		if (map != null)
		{
			Iterator it = map.keySet().iterator();
			while (it.hasNext())
			{
				String featureName = (String)it.next();
				AbstractRefObject adrValue = (AbstractRefObject)eltValue;

				if (!adrValue.isSet(featureName))
				{
					adrValue.set(featureName, map.get(featureName));
				}
			}
		}
		List superClasses = getSuperClasses(modelType);
		for (int i = 0; i < superClasses.size(); i++)
		{
			applyDefaultValues((Class)superClasses.get(i), eltValue);
		}
	}

	/**
	 * Only direct interfaces with ".ext." in their name count, so the class's superclass and other
	 * interfaces are skipped. Deeper levels come from the recursion in applyDefaultValues.
	 */
	private static List getSuperClasses(Class c)
	{
		List list = (List)mSuperClassesCash.get(c);
		if (list == null)
		{
			Class[] tmp = c.getInterfaces();
			if (tmp == null)
				list = Collections.EMPTY_LIST;
			else
				list = new ArrayList(tmp.length);

			for (int i = 0; tmp != null && i < tmp.length; i++)
			{
				Class c1 = tmp[i];
				if (c1.getName().indexOf(".ext.") != -1)
				{
					list.add(c1);
				}
			}
			mSuperClassesCash.put(c, list);
		}
		return list;
	}
}
