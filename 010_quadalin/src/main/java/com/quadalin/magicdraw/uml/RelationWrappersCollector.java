/*
 * Builds the set of relationship wrappers offered for a selection of elements. getPureUMLWrappers
 * makes wrappers for each concrete, non-deprecated relationship type except Connector, in each
 * direction where every selected element can serve as that end. getWrappers starts from that set
 * and adds stereotyped copies for relation stereotypes allowed by customized elements. It then
 * drops wrappers that DSL rules reject for any selected element, and finally adds wrappers for
 * remaining customized relation stereotypes whose metaclass appeared among the wrappers.
 * Association yields three wrappers (plain, composition, shared aggregation), and InformationFlow
 * carries an AddInformationFlow action.
 */
package com.quadalin.magicdraw.uml;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.properties.BooleanProperty;
import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.properties.PropertyManager;
import com.quadalin.magicdraw.resources.ResourceManager;
import com.quadalin.magicdraw.ui.DSLManager;
import com.quadalin.magicdraw.ui.ImageMap16;
import com.quadalin.magicdraw.uml.symbols.manipulators.drawactions.AddInformationFlow;
import com.quadalin.uml2.ext.jmi.helpers.DeprecatedElements;
import com.quadalin.uml2.ext.jmi.helpers.ModelConnectionChecker;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.jmi.reflect.ReflectionHelper;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.AggregationKindEnum;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class RelationWrappersCollector
{
	/**
	 * Runs in three passes over one result set: add stereotyped variants, filter by DSL rules,
	 * then add wrappers for other customized relation stereotypes.
	 */
	public static Set<RelationWrapper> getWrappers(Project project,
			Collection<Element> elements)
	{
		final DSLManager dslmanager = project.getDSLManager();
		Set<RelationWrapper> purewrappers = RelationWrappersCollector.getPureUMLWrappers(project, elements);
		// A separate copy lets the loops below iterate purewrappers while new wrappers are added
		// to this set.
		Set<RelationWrapper> wrappers = new HashSet<RelationWrapper>(purewrappers);
		// Records relation stereotypes already turned into wrappers in the first pass, so the last
		// pass skips them.
		final Set<Stereotype> stereotypes = new HashSet<Stereotype>();

		for (Element element : elements)
		{
			// Only elements customized to hide their metaclass contribute allowed relationships,
			// and only allowed entries that are Stereotypes are used.
			if (DSLManager.hideMeta(element))
			{
				List allowed = DSLManager.getAllowedRelationships(element);
				if (allowed != null)
				{
					for (int i = 0; i < allowed.size(); i++)
					{
						Element descr = (Element) allowed.get(i);
						if (descr instanceof Stereotype)
						{
							Stereotype relationStereotype = (Stereotype) descr;
							List classes = StereotypesHelper.getBaseClasses(relationStereotype);
							for (int j = 0; j < classes.size(); j++)
							{
								com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class metaclass =
										(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) classes.get(j);
								Class clazz = ClassTypes.getClassType(metaclass.getName());
								// A base metaclass counts only when its mapped Java class is
								// concrete and a relationship type.
								if (!ReflectionHelper.isAbstract(clazz)
										&& ModelHelper.isRelationship(clazz))
								{
									for (RelationWrapper wrapper : purewrappers)
									{
										final ModelElementCreatorInfo info = wrapper.getInfo();
										// Only plain wrappers of the same class with no stereotype
										// IDs or names serve as templates. Each matching template,
										// in either direction, yields a stereotyped copy with the
										// same properties, direction and additional action.
										if (!info.getElementClass().equals(clazz))
										{
											continue;
										}
										if (info.getStereotypesIds() != null)
										{
											continue;
										}
										if (info.getStereotypesNames() != null)
										{
											continue;
										}
										// The prefix is "add", the class's fully qualified name
										// and the stereotype name; RelationWrapper then adds
										// "NEW_" in front and the direction flag at the end.
										String idPrefix = "add" + clazz.getName() + relationStereotype.getName();
										List<String> stereoIdList = new ArrayList<String>();
										stereoIdList.add(descr.getID());
										RelationWrapper add = RelationWrapper.getWrapper(idPrefix, new ModelElementCreatorInfo(
												info.getElementClass(),
												info.getMEProperties(), null,
												stereoIdList, info.isOpposite(),
												info.getAdditionalAction(project)));
										wrappers.add(add);
										stereotypes.add(relationStereotype);
									}
								}
							}
						}
					}
				}
			}
		}

		// Gets the class of every wrapper the filter loop visits, including wrappers it then
		// removes, so the last pass can still add stereotype wrappers for a class whose plain
		// wrapper was dropped.
		Set<Class> canCreateMetaClasses = new HashSet<Class>();

		for (Iterator<RelationWrapper> it = wrappers.iterator(); it.hasNext(); )
		{
			RelationWrapper wrapper = it.next();
			canCreateMetaClasses.add(wrapper.getElementClass());
			ModelElementCreatorInfo creinfo = wrapper.getInfo();
			for (Element element : elements)
			{
				// No DSL settings are passed, and the wrapper's opposite flag is negated; the
				// first element that fails removes the wrapper through the iterator, and break
				// stops checking it further.
				boolean canConnect = DSLManager.canBeConnectable(null, element,
						dslmanager, creinfo.getElementClass(),
						creinfo.getAllStereotypes(project), !creinfo.isOpposite());
				if (!canConnect)
				{
					it.remove();
					break;
				}
			}
		}

		// For each customized relation stereotype not handled above, picks the first base
		// metaclass that is concrete, a relationship and present in canCreateMetaClasses; without
		// such a class the stereotype is skipped.
		for (Stereotype stereotype : (List<Stereotype>) dslmanager.getCustomizedStereotypes(true))
		{
			if (stereotypes.contains(stereotype))
			{
				continue;
			}
			List<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class> classes =
					StereotypesHelper.getBaseClasses(stereotype);
			Class canCreate = null;

			for (int i = 0; i < classes.size(); i++)
			{
				com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class metaclass =
						classes.get(i);
				Class clazz = ClassTypes.getClassType(metaclass.getName());
				if (!ReflectionHelper.isAbstract(clazz)
						&& ModelHelper.isRelationship(clazz))
				{
					if (canCreateMetaClasses.contains(clazz))
					{
						canCreate = clazz;
						break;
					}
				}
			}
			if (canCreate == null)
			{
				continue;
			}
			List<Stereotype> stereoList = new ArrayList<Stereotype>();
			stereoList.add(stereotype);
			Object[] properties = dslmanager.getProperties(stereotype);
			// Each flag starts true and turns false once any element fails on that side. A true
			// check adds a wrapper with opposite false and a false check one with opposite true;
			// with no elements both are added.
			boolean addClient = true;
			boolean addSupplier = true;
			for (Element element : elements)
			{
				if (addClient && !DSLManager.canBeConnectable(properties, element,
						dslmanager, canCreate, stereoList, true))
				{
					addClient = false;
				}
				if (addSupplier && !DSLManager.canBeConnectable(properties, element,
						dslmanager, canCreate, stereoList, false))
				{
					addSupplier = false;
				}
			}
			List<String> stereoIDs = new ArrayList<String>();
			stereoIDs.add(stereotype.getID());
			// Both directions share this id; the opposite flag that RelationWrapper appends keeps
			// their IDs apart.
			String id = canCreate.getName() + stereotype.getID();

			if (addClient)
			{
				RelationWrapper wrapper = RelationWrapper.getWrapper(id,
						new ModelElementCreatorInfo(canCreate, null, null,
								stereoIDs, false, null));
				wrappers.add(wrapper);
			}
			if (addSupplier)
			{
				RelationWrapper wrapper = RelationWrapper.getWrapper(id,
						new ModelElementCreatorInfo(canCreate, null, null,
								stereoIDs, true, null));
				wrappers.add(wrapper);
			}
		}
		return wrappers;
	}

	/**
	 * Connector is skipped explicitly, and each remaining concrete relationship type is tried once
	 * per direction.
	 */
	public static Set<RelationWrapper> getPureUMLWrappers(Project project, Collection<Element> selected)
	{
		HashSet<RelationWrapper> wrappers = new HashSet<RelationWrapper>();
		List subtypes = DeprecatedElements.filterDeprecated(ClassTypes.getSubtypes(Element.class));
		for (int i = 0; i < subtypes.size(); i++)
		{
			Class type = (Class) subtypes.get(i);
			if (type == Connector.class)
			{
				continue;
			}
			if (!ModelHelper.isRelationship(type) || ReflectionHelper.isAbstract(type))
			{
				continue;
			}
			RelationWrappersCollector.createWrappers(project, selected, wrappers, type, false);
			RelationWrappersCollector.createWrappers(project, selected, wrappers, type, true);
		}

		return wrappers;
	}

	/**
	 * Adds wrappers of the given type if every selected element can be connected at the corresponding end.
	 */
	private static void createWrappers(Project project, Collection<Element> selected, Set<RelationWrapper> wrappers, Class type,
			boolean opposite)
	{
		for (Iterator<Element> it = selected.iterator(); it.hasNext(); )
		{
			Element element = it.next();
			// The end is tested with the negated opposite flag; one element that cannot connect
			// aborts this direction for the type, and an empty selection always passes.
			if (!ModelConnectionChecker.canConnectEnd(element, type, !opposite))
			{
				// if at least one of these elements cannot be connected that
				// possible relation should not be provided
				return;
			}
		}
		RelationWrappersCollector.createWrappers(type, project, wrappers, opposite);
	}

	private static void createWrappers(Class type, Project project, Set<RelationWrapper> wrappers,
			boolean opposite)
	{
		// Association produces three wrappers with fixed IDs, each with its own property manager
		// marking both END_A and END_B navigable.
		if (type.equals(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association.class))
		{ // create basic type association, composition, aggregation
			com.quadalin.magicdraw.properties.ElementPropertiesCreator factory = new com.quadalin.magicdraw.properties.ElementPropertiesCreator(project, null);

			// plain association with both ends navigable
			PropertyManager meProps = new PropertyManager();
			BooleanProperty navigableA = new BooleanProperty("navigable",
					Boolean.TRUE);
			ModelElementFactory.ElementProperties.setPropertyGroup(navigableA,
					"END_A");
			meProps.addProperty(navigableA);
			BooleanProperty navigableB = new BooleanProperty("navigable",
					Boolean.TRUE);
			ModelElementFactory.ElementProperties.setPropertyGroup(navigableB,
					"END_B");
			meProps.addProperty(navigableB);
			final RelationWrapper assoc = RelationWrapper.getWrapper("ADD_ASSOCIATION",
					new ModelElementCreatorInfo(type, meProps, null, null, opposite, null));
			wrappers.add(assoc);

			// composite aggregation on end A
			PropertyManager compostiteProps = new PropertyManager();
			// The composition variant also sets the END_A aggregation to COMPOSITE.
			Property aggregationA = factory.a("aggregation",
					com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property.class,
					AggregationKindEnum.COMPOSITE.toString());
			ModelElementFactory.ElementProperties.setPropertyGroup(aggregationA,
					"END_A");
			compostiteProps.addProperty(aggregationA);
			navigableA = new BooleanProperty("navigable",
					Boolean.TRUE);
			ModelElementFactory.ElementProperties.setPropertyGroup(navigableA,
					"END_A");
			compostiteProps.addProperty(navigableA);
			navigableB = new BooleanProperty("navigable", Boolean.TRUE);
			ModelElementFactory.ElementProperties.setPropertyGroup(navigableB,
					"END_B");
			compostiteProps.addProperty(navigableB);
			RelationWrapper composite = RelationWrapper.getWrapper("ADD_COMPOSITION",
					new ModelElementCreatorInfo(type, compostiteProps, null, null, opposite, null));
			// A set type name makes RelationWrapper.getName return this resource text instead of
			// the metamodel text; the plain association has none and uses the default.
			composite.setTypeName(ResourceManager.getPropertyResource("ADD_COMPOSITION"));
			composite.setIcon(ImageMap16.COMPOSITION);
			wrappers.add(composite);

			// shared aggregation on end A
			PropertyManager aggregateProps = new PropertyManager();
			// The aggregation variant sets the END_A aggregation to SHARED.
			Property aggregation = factory.a("aggregation",
					com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property.class,
					AggregationKindEnum.SHARED.toString());
			ModelElementFactory.ElementProperties.setPropertyGroup(aggregation,
					"END_A");
			aggregateProps.addProperty(aggregation);
			navigableA = new BooleanProperty("navigable", Boolean.TRUE);
			ModelElementFactory.ElementProperties.setPropertyGroup(navigableA,
					"END_A");
			aggregateProps.addProperty(navigableA);
			navigableB = new BooleanProperty("navigable",
					Boolean.TRUE);
			ModelElementFactory.ElementProperties.setPropertyGroup(navigableB,
					"END_B");
			aggregateProps.addProperty(navigableB);
			RelationWrapper shared = RelationWrapper.getWrapper("ADD_AGGREGATION",
					new ModelElementCreatorInfo(type,
							aggregateProps, null, null, opposite, null));
			shared.setTypeName(ResourceManager.getPropertyResource("ADD_AGGREGATION"));
			shared.setIcon(ImageMap16.AGGREGATION);
			wrappers.add(shared);
		}
		else if (type.equals(InformationFlow.class))
		{
			// A null id makes the wrapper ID come from the class name.
			RelationWrapper flow = RelationWrapper.getWrapper(null,
					new ModelElementCreatorInfo(type, null, null, null, opposite,
							new AddInformationFlow()));
			wrappers.add(flow);
		}
		else
		{
			RelationWrapper relationWrapper = RelationWrapper.getWrapper(null,
					new ModelElementCreatorInfo(type, null, null,
							null, opposite, null));
			wrappers.add(relationWrapper);
		}
	}

	/**
	 * Returns relation types allowed for the given class.
	 */
	public static Collection getTargetTypes(Project project, boolean opposite, Class rule)
	{
		// Delegates to the shared connection checker for the relation types allowed for the given
		// class and direction.
		return ModelConnectionChecker.getInstance().getAllowedRelationTypes(project, rule, opposite);
	}
}
