/*
 * Sweeps the whole metamodel of a fresh TASRepositoryImpl through the JMI reflective interfaces.
 * Most tests walk every registered package and every class proxy in it, read isAbstract from the
 * class's meta-object, and create an instance of each concrete class with refCreateInstance(null).
 * They then check one property of that instance: instance counts, unset features, owners that can
 * be set, ordering of subsets, or repeated feature names. The later sweeps look only at packages
 * whose meta name starts with md. setUp builds a new repository for each test, so instances left
 * by one test are not counted in another.
 */
package com.quadalin.uml2.impl.jmi.tests;

import com.io_software.catools.tas.mof.model.Reference;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefPackage;
import com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.impl.ElementsFactory;
import com.quadalin.uml2.impl.TASRepositoryImpl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;

import org.omg.mof.model.Classifier;
import org.omg.mof.model.StructuralFeature;

/**
 * This is test suite for model repository.
 */

public class TestRepository extends ModelTestCase
{
	private TASRepository repository;

	@Override
	protected void setUp() throws Exception
	{
		super.setUp();
		// A fresh repository per test keeps the refAllOfClass counts free of instances from
		// earlier tests.
		repository = new TASRepositoryImpl();
	}

	/**
	 * Checks that a new repository has all its packages registered.
	 */
	public void testRepositoryCreate()
	{
		Collection packages = repository.refAllPackages(); 
		// The expected package count is fixed, so registering or removing a metamodel package in
		// the repository changes this number.
		assertEquals( 35, packages.size());
		getAllPacks();
	}

	/**
	 * Each call asks the repository again instead of keeping the collection.
	 */
	private Collection getAllPacks()
	{
		return repository.refAllPackages();
	}
	
	public void testInstances2()
	{
		ElementsFactory factory = new ElementsFactory( repository);
		// Creating and at once deleting one instance checks that refDelete on a new object does
		// not throw.
		factory.createReadIsClassifiedObjectActionInstance().refDelete();
	}
	
	public void testInstances()
	{
		Collection packs = getAllPacks();
		for ( Iterator it = packs.iterator(); it.hasNext(); )
		{
			RefPackage pack = (RefPackage)it.next();
			Collection classes = pack.refAllClasses();
			for ( Iterator it2 = classes.iterator(); it2.hasNext(); )
			{	
				RefClass	cl	= (RefClass)it2.next();
				
				int	count = 0;
				// A null result from refAllOfClass is treated as zero instances.
				if ( cl.refAllOfClass() != null)
				{
					count = cl.refAllOfClass().size();
				}
				RefObject meta = cl.refMetaObject();
				// isAbstract is read reflectively from the metaclass and comes back as a Boolean.
				boolean	abstr	= ((Boolean)meta.refGetValue("isAbstract")).booleanValue();
				if ( !abstr)
				{	
					RefObject	object	= cl.refCreateInstance( null);
					assertNotNull("failed to created" + cl, object);
					// Creation must raise the instance count by exactly one, for example from 3 to
					// 4; the object is then deleted so that the count goes back down.
					assertEquals( "class failed:" + cl, count + 1, cl.refAllOfClass().size());
					object.refDelete();
				}
				else
				{
					// For an abstract metaclass either outcome passes: refCreateInstance returns
					// null while no instances exist, or it throws a RuntimeException that is
					// caught and ignored.
					try
					{	
						RefObject	object	= cl.refCreateInstance( null);	
						assertNull( "abstract created" + cl, object);
						assertEquals( "class failed:" + cl, 0, cl.refAllOfClass().size());
					}
					catch ( RuntimeException exc)
					{
					}
				}	
			}
		}
	}

	/**
	 * checks that every subset of an ordered reference is ordered as well
	 */
	public void t1estSubsetsOrdering()
	{
		boolean	failed	= false;
		Collection packs = getAllPacks();
		for ( Iterator it = packs.iterator(); it.hasNext(); )
		{
			RefPackage pack = (RefPackage)it.next();
			// Only packages whose metamodel name begins with md are checked.
			if ( !((com.io_software.catools.tas.mof.model.Package)pack.refMetaObject()).getName().startsWith( "md"))
			{
				continue;
			}
			Collection classes = pack.refAllClasses();
			for ( Iterator it2 = classes.iterator(); it2.hasNext(); )
			{	
				
				AbstractRefClass	cl	= (AbstractRefClass)it2.next();
				com.io_software.catools.tas.mof.model.Class meta	= (com.io_software.catools.tas.mof.model.Class) cl.refMetaObject();
				
				boolean	abstr	= ((Boolean)meta.refGetValue("isAbstract")).booleanValue();
				if ( !abstr)
				{
					RefObject	object	= cl.refCreateInstance( null);
					// References of the metaclass are fetched and only the ordered ones are
					// examined further.
					List	refs	= RepositoryReflectionHelper.getReferences( meta);
					
					for ( Iterator iter = refs.iterator(); iter.hasNext(); )
					{
						Reference	ref	= (Reference)iter.next();
						if ( ref.getMultiplicity().isOrdered())
						{	
							// The names of the features that subset this reference are looked up
							// on the live object; a null result means there are none to check.
							List	subsets	= RepositoryReflectionHelper.getFeatureSubsetsDeep( ref.getName(), (AbstractRefObject)object);
							if ( subsets != null)
							{	
								for ( Iterator iterator = subsets.iterator(); iterator.hasNext(); )
								{
									String	subset	= (String)iterator.next();
									StructuralFeature	subsetFeature	= RepositoryReflectionHelper.getFeature( subset, cl);
									if ( subsetFeature != null)	
									{	
										// An unordered subset of an ordered reference is printed
										// and recorded, and the loop goes on, so every mismatch is
										// listed before the single final assertion.
										if ( !subsetFeature.getMultiplicity().isOrdered())
										{

											System.out.println(  "not ordered subsets ordered:" + meta.getQualifiedName() + " " + ref.getName() + " " + subset);
											failed	= true;
										}
									}	
								}
							}
						}
					}		
				}
			}
		}
		assertTrue( "not ordered subsets ordered", !failed);
	}
	
	public void testInstancesContainment()
	{
		// instances collects one created Element per concrete md metaclass. meta2instance maps
		// each metaclass to such an instance, so that a reference type can find an object to act
		// as owner; a later instance overwrites an earlier one for a shared key.
		Collection	instances	= new ArrayList();
		Map	meta2instance	= new HashMap();
		Collection packs = getAllPacks();
		for ( Iterator it = packs.iterator(); it.hasNext(); )
		{
			AbstractRefPackage pack = (AbstractRefPackage)it.next();
			if ( !((com.io_software.catools.tas.mof.model.Package)pack.refMetaObject()).getName().startsWith( "md"))
			{
				continue;
			}
			Collection classes = pack.refAllClasses();
			for ( Iterator it2 = classes.iterator(); it2.hasNext(); )
			{	
				RefClass	cl	= (RefClass)it2.next();

				int count = 0;
				if ( cl.refAllOfClass() != null)
				{
					count = cl.refAllOfClass().size();
				}

				com.io_software.catools.tas.mof.model.Class	meta	= (com.io_software.catools.tas.mof.model.Class)cl.refMetaObject();
				boolean	abstr	= ((Boolean)meta.refGetValue( "isAbstract")).booleanValue();
				if ( !abstr)
				{
					RefObject	object	= cl.refCreateInstance( null);
					assertNotNull("failed to created" + cl, object);
					assertEquals( "class failed:" + cl, count + 1, cl.refAllOfClass().size());
					if ( object instanceof Element)
					{	
						instances.add( object);
						meta2instance.put( meta, object);
						for ( Iterator iter = meta.getSupertypes().iterator(); iter.hasNext(); )
						{
							com.io_software.catools.tas.mof.model.Class	superM	= (com.io_software.catools.tas.mof.model.Class)iter.next();
							// Supertypes in non-md packages are mapped, together with all of their
							// own supertypes, so that a reference typed by a non-md class still
							// finds a concrete instance.
							if ( !superM.getContainer().getName().startsWith( "md"))
							{
								meta2instance.put( superM, object);
								for ( Iterator iter1 = superM.allSupertypes().iterator(); iter1.hasNext(); )
								{
									com.io_software.catools.tas.mof.model.Class	sup	= (com.io_software.catools.tas.mof.model.Class)iter1.next();
									meta2instance.put( sup, object);
								}
							}	
						}
					}
				}
			}
		}

		int	countNormal	= 0;
		int	countGenerated	= 0;
		Collection	checked	= new ArrayList();
		for ( Iterator iter = instances.iterator(); iter.hasNext(); )
		{
			Element	element	= (Element)iter.next();
			// For each collected element, every reference from getComposedByReferences on its
			// metaclass is typed by a possible owner and is tried below.
			List	comReferences	= RepositoryReflectionHelper.getComposedByReferences( (com.io_software.catools.tas.mof.model.Class)element.refClass().refMetaObject());
			for ( Iterator iterator = comReferences.iterator(); iterator.hasNext(); )
			{	
				Reference	reference	= (Reference)iterator.next();
				String	name	= reference.getName();
				// Names with a leading underscore, derived features and owningTemplateParameter
				// are skipped before any owner is tried.
				if ( name.startsWith( "_"))
				{
					continue;
				}	
				if ( ((AbstractRefObject)element).getDerivedFeatures().contains( name))
				{
					continue;
				}
				if ( name.equals( "owningTemplateParameter"))
				{
					continue;
				}
				Classifier	type	= reference.getType();
				Element	parent	= (Element)meta2instance.get( type);
				// A reference whose type has no mapped instance is not tried.
				if ( parent != null)
				{
					// Each reference name is tried once across all elements, so only the first
					// element that reaches a given name is used to test it.
					if ( !checked.contains( name))
					{	
						checked.add( name);

					
						try
						{
							// setOwner with an instance of the reference's type must not throw;
							// any exception is counted, printed and caught by the final assertion.
							element.setOwner( parent);	
						}
						catch ( Exception e)
						{
							if ( name.startsWith( "_"))
							{	
								countGenerated++;
							}
							else
							{	
								countNormal++;
							}
							System.out.println(	"FAILED " + element + " " + name + " " + type.getQualifiedName() + " " + e);	
							e.printStackTrace();
						}
					}
				}
					
			}
		}
		// The failure totals are printed before the assertion, so the output shows how many owners
		// could not be set.
		System.out.println("FAILURES: count normal:" + countNormal + " count Generated:" + countGenerated);
		assertTrue( countNormal == 0 && countGenerated == 0);
	}

	public void testIsSet()
	{
		Collection packs = getAllPacks();
		for ( Iterator it = packs.iterator(); it.hasNext(); )
		{
			RefPackage pack = (RefPackage)it.next();
			if ( !((com.io_software.catools.tas.mof.model.Package)pack.refMetaObject()).getName().startsWith( "md"))
			{
				continue;
			}
			Collection classes = pack.refAllClasses();
			for ( Iterator it2 = classes.iterator(); it2.hasNext(); )
			{	
				RefClass	cl	= (RefClass)it2.next();
				RefObject meta = cl.refMetaObject();
				boolean	abstr	= ((Boolean) meta.refGetValue( "isAbstract")).booleanValue();
				if ( !abstr)
				{
					// On a new instance, every changeable attribute or reference must report isSet
					// as false.
					AbstractRefObject	object	= (AbstractRefObject)cl.refCreateInstance( null);
					List	attributes = RepositoryReflectionHelper.getAttributesAndReferences( (com.io_software.catools.tas.mof.model.Class)meta);
					for ( Iterator iter = attributes.iterator(); iter.hasNext(); )
					{
						StructuralFeature	feature	= (StructuralFeature)iter.next();
						if ( feature.isChangeable())
						{	
							
							String	featureName	= feature.getName();
							boolean	isSet	= object.isSet( featureName);
							assertFalse( "new instance all features should be unset", isSet);
						}
					}
				}
			}
		}
	}
	
	
	public void testForDuplicatedFeatures()
	{
		ArrayList duplicated = new ArrayList();
		Collection packs = getAllPacks();
		for ( Iterator it = packs.iterator(); it.hasNext(); )
		{
			RefPackage pack = (RefPackage)it.next();
			if ( !((com.io_software.catools.tas.mof.model.Package)pack.refMetaObject()).getName().startsWith( "md"))
			{
				continue;
			}
			Collection classes = pack.refAllClasses();
			for ( Iterator it2 = classes.iterator(); it2.hasNext(); )
			{	
				RefClass	cl	= (RefClass)it2.next();
				RefObject meta = cl.refMetaObject();
				boolean	abstr	= ((Boolean) meta.refGetValue( "isAbstract")).booleanValue();
				if ( !abstr)
				{
					List	attributes = RepositoryReflectionHelper.getAttributesAndReferences( (com.io_software.catools.tas.mof.model.Class)meta);
					ArrayList names = new ArrayList();
					for ( Iterator iter = attributes.iterator(); iter.hasNext(); )
					{
						StructuralFeature	feature	= (StructuralFeature)iter.next();
						String	name = feature.getName();
						// indexOf is taken before the name is added. A non-negative result means
						// this class already had the name, and it is also the position of the
						// first such feature in attributes, since both lists grow in step. For
						// example, a name at positions 2 and 7 gives an indexOf of 2.
						int indexOf = names.indexOf( name);
						names.add( name);
						if ( indexOf >=0)
						{
							// Each repeated name is printed only once across all classes, with the
							// container and type of both clashing features.
							if ( !duplicated.contains( name))
							{	
								duplicated.add( name);
								System.out.println( "DUPLICATED! " + name);
								System.out.println( "1 IN:" + feature.getContainer().getQualifiedName());
								System.out.println( "1 TYPE:" + feature.getType().getQualifiedName());
								
								StructuralFeature feature2 = (StructuralFeature)attributes.get( indexOf);
								System.out.println( "2 IN:" + feature2.getContainer().getQualifiedName());
								System.out.println( "2 TYPE:" + feature2.getType().getQualifiedName());
							}
						}	 
						
					}
						
				}	
			}
		}
	}
	
}
