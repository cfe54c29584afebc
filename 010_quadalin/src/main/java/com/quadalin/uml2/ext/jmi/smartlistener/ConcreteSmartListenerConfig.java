/*
 * Specializes a SmartListenerConfig for one model object. Each reference key that names a derived
 * feature of that object also gains entries for each of its deep feature subsets, carrying the
 * derived key's nested config. getConcreteReferences lists all keys except the derived ones.
 * Configs that are already concrete are rejected.
 */
package com.quadalin.uml2.ext.jmi.smartlistener;

import com.quadalin.magicdraw.core.ApplicationEnvironment;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.jmi.reflect.ReflectionHelper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ConcreteSmartListenerConfig extends SmartListenerConfig
{
	private List concreteReferences;


	public ConcreteSmartListenerConfig( AbstractRefObject refObject, SmartListenerConfig lc )
	{
		super( lc.getReferences() );
		if( lc instanceof ConcreteSmartListenerConfig )
		{
			throw new IllegalArgumentException();
		}
		Collection specialAttributes = refObject.getDerivedFeatures();
		Iterator it = lc.getReferences().keySet().iterator();
		Map newReferences = getReferences();
		while( it.hasNext() )
		{
			String key = (String)it.next();
			if( specialAttributes.contains( key ) )
			{
				List keys = ReflectionHelper.getFeatureSubsetsDeep( key, refObject );
				Iterator it1 = keys.iterator();
				while( it1.hasNext() )
				{
					String newKey = (String)it1.next();
					// return corresponding SmartListenerConfig
					SmartListenerConfig previous = (SmartListenerConfig)newReferences.get( newKey );
					SmartListenerConfig newSme = lc.getPropertyConfig( key );
					if( newSme != null )
					{
						// When two derived keys share a subset, their nested configs are merged. A
						// null nested config overwrites instead and, in developer mode, prints the
						// conflict with a stack trace.
						if( previous != null )
						{
							newSme = SmartPropertyChangeListener.mergeConfigurations( previous, newSme );
						}
						newReferences.put( newKey, newSme );
					} else
					{
						newReferences.put( newKey, null );
						if( previous != null && ApplicationEnvironment.isDeveloper() )
						{
							String msg = "ConcreteSmartListenerConfig.ConcreteSmartListenerConfig() : what to do with existing? "+ previous +", key = "+ newKey +", reference = "+ key;
							System.out.println( msg );
							Thread.dumpStack();
						}
					}
				}
			}
		}
		// Example: keys {a, d}, where d is derived with subsets s1 and s2, give concrete
		// references a, s1 and s2.
		concreteReferences = new ArrayList( newReferences.keySet() );
		concreteReferences.removeAll( specialAttributes );
	}

	public List getConcreteReferences()
	{
		return concreteReferences;
	}
}
