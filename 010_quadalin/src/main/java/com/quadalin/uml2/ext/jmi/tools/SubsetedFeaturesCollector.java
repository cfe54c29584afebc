/*
 * Prints a sorted report of the references, across all class proxies of the project, that have
 * subsetted features and are not listed among their proxy's derived features. For each such
 * reference, every subsetted name is resolved to a structural feature. One report line is built
 * from the reference name, the feature's container, the subsetted name and the reference's
 * container. Distinct lines are collected, then sorted and printed to standard output.
 */
package com.quadalin.uml2.ext.jmi.tools;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.ReflectionHelper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.omg.mof.model.Reference;
import org.omg.mof.model.StructuralFeature;

public class SubsetedFeaturesCollector
{
	public static void findSubsetedNotDerivedFeatures(Project project)
	{
		Set classProxies = ReflectionHelper.getAllClassProxies(project);
		List result = new ArrayList();
		for (Iterator iterator = classProxies.iterator(); iterator.hasNext();)
		{
			AbstractRefClass proxy = (AbstractRefClass) iterator.next();
			List references = ReflectionHelper.getReferences((org.omg.mof.model.Class) proxy.refMetaObject());
			for (int i = 0; i < references.size(); i++)
			{
				Reference ref = (Reference) references.get(i);
				String attribName = ref.getName();

				// Composite references get a "* " prefix and others two spaces. Because a space
				// orders below '*', non-composite lines sort ahead of composite ones.
				boolean isComposite = ReflectionHelper.isCompositeReference( ref );
				
				
				
				Collection subsets = ReflectionHelper.getFeatureSubsets(attribName, proxy);
				Collection derivedFeatures = proxy.getDerivedFeatures();
				if (subsets != null && subsets.size() > 0)
				{
					// not derived features
					if (derivedFeatures== null || !derivedFeatures.contains(attribName))
					{
						for (Iterator iterator1 = subsets.iterator(); iterator1.hasNext();)
						{
							String subsetedFeature = (String) iterator1.next();
							StructuralFeature feature = ReflectionHelper.getFeature(subsetedFeature, proxy);
							// A subsetted name that resolves to no feature is printed right away
							// and left out of the sorted list.
							if ( feature == null )
							{
								System.out.println( "no feature for " + subsetedFeature);
							}
							else
							{
								String string = "subseted : " + attribName + " in " + feature.getContainer().getQualifiedName() + " subseted by:" + subsetedFeature + " feature defined " + ref.getContainer().getQualifiedName();
								string = (isComposite ? "* " : "  ") + string;
								// The same line can be built for more than one proxy, so it is
								// added only once.
								if (!result.contains(string))
								{
									result.add(string);
								}
							}
						}
					}
				}
			}
		}

		Collections.sort(result);
		for (int i = 0; i < result.size(); i++)
		{
			String string = (String) result.get(i);
			System.out.println(string);

		}
	}
}
