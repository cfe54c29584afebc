/*
 * Flags composite block parts whose chain of composite, block-typed parts leads back to the block
 * that owns them. The rule keeps a set of properties still to test. init fills it with every
 * property under the model and registers for repository changes to "type", "aggregation",
 * "classifier" and "ownedAttribute". propertyChange then adds or drops properties and raises
 * mNeedRun. run checks each validatable property with validateProperty, drops those that pass, and
 * annotates what the static recursiveProperties set holds after each failure, so that set must be
 * read before the next check.
 */
package com.quadalin.magicdraw.sysml.validation.block;

import com.quadalin.magicdraw.annotation.Annotation;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.sysml.util.SysMLHelper;
import com.quadalin.magicdraw.sysml.util.SysMLProfile;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.validation.ValidationRule;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ValidCompositeProperty implements ValidationRule, PropertyChangeListener
{
	/**
	 * Raised by init and by every handled change event, lowered at the end of run, and reported by
	 * needsRun.
	 */
	private boolean mNeedRun;

	private Project mProject;
	/**
	 * Properties awaiting a check; they leave it only by passing in run, by being removed from
	 * their class, or when their class loses its last Block stereotype.
	 */
	private Set<Property> mTestedProperties;
	private Stereotype blockStereotype;
	/**
	 * Parts on a recursive path found by the latest validateProperty call; static, so all
	 * instances share it.
	 */
	private static Set<Property> recursiveProperties;

	/**
	 * Any property that is not a composite, block-typed part of a block passes at once. Otherwise
	 * the walk starts at the owning block and the result is the verdict stored for that block,
	 * which the first collectsRecursiveProperty step always records, so it is never null. Example:
	 * A owns b : B and B owns a : A; the walk stores A=false and B=false, returns false and leaves
	 * b and a in recursiveProperties.
	 */
	public static Boolean validateProperty(Property property)
	{
		if(isBlockAndComposite(property))
		{
			recursiveProperties = new HashSet<Property>();
			Map<Type, Boolean> dfsVisited = new HashMap<Type, Boolean>();
			Type propertyBlockTypeValue = property.getUMLClass();
			collectsRecursiveProperty(property, dfsVisited, propertyBlockTypeValue, recursiveProperties);

			Boolean apply = dfsVisited.get(propertyBlockTypeValue);
			return apply;
		}
		return true;
	}

	/**
	 * Records, per owning block, whether dfsNoRecursive finds no way back to rootPartBlock. A
	 * block marked false stays false, while one marked true is checked again and overwritten. The
	 * method then descends into the part's type if that type has no verdict yet. Callers pass only
	 * properties that satisfy isBlockAndComposite, so getType is non-null here.
	 */
	private static void collectsRecursiveProperty(Property property, Map<Type, Boolean> dfsVisited, Type rootPartBlock, Set<Property> recursiveProperties)
	{
		//dfs block-part 
		if(!dfsVisited.containsKey(property.getUMLClass()))//block
		{
			Boolean accept = dfsNoRecursive(property, rootPartBlock);
			dfsVisited.put(property.getUMLClass(), accept);
		}
		else if(dfsVisited.get(property.getUMLClass()).booleanValue())
		{
			Boolean accept = dfsNoRecursive(property, rootPartBlock);
			dfsVisited.put(property.getUMLClass(), accept);
		}
		Type partTypeBlock = property.getType();

		// Added before descending and removed afterwards unless the type's verdict is false, so
		// the set keeps only parts whose type leads back to the root.
		recursiveProperties.add(property);

		// A type that already has a verdict is not expanded again, which ends the recursion on
		// cycles.
		if(!dfsVisited.containsKey(partTypeBlock)) 
		{
			Collection<Element> subProperties = partTypeBlock.getOwnedElement();
			for(Element subProperty : subProperties)
			{
				if(subProperty instanceof Property)
				{
					if(isBlockAndComposite((Property)subProperty))
					{
						collectsRecursiveProperty((Property)subProperty, dfsVisited, rootPartBlock, recursiveProperties);
					}
				}
			}
		}
		Boolean accept = dfsVisited.get(partTypeBlock);
		// A null verdict means no result was recorded for the type; it counts as non-recursive,
		// like true.
		if(accept == null || accept)
		{
			recursiveProperties.remove(property);
		}
	}

	/**
	 * Iterative depth-first search that returns false as soon as a popped composite block part is
	 * typed by startBlock. It returns true once nothing is left to expand, and each block is
	 * expanded at most once. Every owned Property is pushed and filtered only when popped.
	 * Example: b : B, where B owns c : C and C owns nothing, yields true after expanding B and C.
	 */
	private static boolean dfsNoRecursive(Property property, Type startBlock)
	{
		List<Property> stack = new ArrayList<Property>();
		Set<Type> visited = new HashSet<Type>();
		visited.add(startBlock);
		stack.add(property);

		while(!stack.isEmpty()) {
			// The ArrayList serves as a stack: the last item is taken first.
			Property _property = stack.remove(stack.size()-1);
			if(!isBlockAndComposite(_property))
				continue;

			Type block = _property.getType();
			if(block == startBlock)
			{
				return false;
			}

			if(!visited.contains(block))
			{
				visited.add(block);
				Collection<Element> elements = block.getOwnedElement();
				for(Element e : elements)
				{
					if(e instanceof Property)
						stack.add((Property)e);
				}
			}
		}
		return true;
	}

	private static boolean isBlockAndComposite(Property property)
	{
		// The null checks come before the isBlock calls that use the same values.
		return property.isComposite() && !(property instanceof Port) && (property.getUMLClass() != null)
			&& (property.getType() != null) && SysMLProfile.isBlock(property.getUMLClass()) 
			&& SysMLProfile.isBlock(property.getType());
	}

	/**
	 * Needs init to have run, since mProject is set there.
	 */
	public void dispose()
	{
		mProject.getRepository().getEventSupport().removeListener(this);
	}

	public void init(Project project, Constraint constraint)
	{
		mProject = project;
		mNeedRun = true;
		mTestedProperties = null;
		blockStereotype = SysMLProfile.getInstance(project).getBlock();

		project.getRepository().getEventSupport().addPropertyChangeListener(this, "type");
		project.getRepository().getEventSupport().addPropertyChangeListener(this, "aggregation");
		project.getRepository().getEventSupport().addPropertyChangeListener(this, "classifier");
		project.getRepository().getEventSupport().addPropertyChangeListener(this, "ownedAttribute");

		// Seeds the set with every property, so together with mNeedRun the first run checks the
		// whole model.
		ArrayList<Property> collectProperty = collectProperty(mProject.getModel());
		mTestedProperties = new HashSet<Property>();
		mTestedProperties.addAll(collectProperty);

	}

	/**
	 * Any Namespace is descended into and any Property is collected; the two tests are
	 * independent, so nested packages and classes add their properties too.
	 */
	private ArrayList<Property> collectProperty(Namespace namespace)
	{
		ArrayList<Property> result = new ArrayList<Property>();
		Collection<Element> owns = namespace.getOwnedElement();
		for(Element e : owns)
		{
			if(e instanceof Namespace)
			{
				result.addAll(collectProperty((Namespace) e));
			}
			if(e instanceof Property)
				result.add((Property) e);
		}
		return result;
	}

	/**
	 * Builds one annotation for the element carrying RemovePartPropertyAction,
	 * ChangePartToShareAction and ChangePartToNoneAction, in that order, each with the element as
	 * source.
	 */
	private void actionForProperty(Element element, Constraint constraint, Set<Annotation> annotations)
	{
		RemovePartPropertyAction removePropertyAction = new RemovePartPropertyAction();
		removePropertyAction.setSource(element);
		ChangePartToShareAction changeShareAction = new ChangePartToShareAction();
		changeShareAction.setSource(element);
		ChangePartToNoneAction noneAction = new ChangePartToNoneAction();
		noneAction.setSource(element);

		List actions = new ArrayList();
		actions.add(removePropertyAction);
		actions.add(changeShareAction);
		actions.add(noneAction);

		annotations.add(new Annotation(element, constraint, actions));
	}

	public boolean needsRun()
	{
		return mNeedRun;
	}

	public Set<Annotation> run(Project project, Constraint constraint)
	{
		Set<Annotation> annotations = new HashSet<Annotation>();

		if(!mTestedProperties.isEmpty()) {
			Set<Property> tested = new HashSet<Property>();
			for(Property property : mTestedProperties)
			{
				// Properties that cannot be validated are skipped but stay queued, as do those
				// that fail.
				if(!SysMLHelper.canBeValidated(property))
					continue;
				if(validateProperty(property))
					tested.add(property);
				else
				{
					// Read at once, because the next validateProperty call replaces this static
					// set.
					for(Property composProperty : recursiveProperties)
					{
						if(SysMLHelper.canBeValidated(composProperty))
							actionForProperty(composProperty, constraint, annotations);
					}
				}
			}

			// Done after the loop, since changing mTestedProperties while iterating it would fail.
			mTestedProperties.removeAll(tested);
		}

		// Cleared even when nothing was tested, so needsRun stays false until a handled event
		// arrives.
		mNeedRun = false;
		return annotations;
	}

	/**
	 * Tests are tried in order and only the first match acts. Applying a Block stereotype queues
	 * every attribute of the owning class, and removing the last one drops them. The other cases
	 * queue or drop the single property that was added, removed, re-aggregated or retyped.
	 */
	public void propertyChange(PropertyChangeEvent event)
	{
		BaseElement source = (BaseElement)event.getSource();
		if(isApplyBlockStereotype(event))
		{
			com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class classifier = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class)((InstanceSpecification)source).getOwner();
			mTestedProperties.addAll(classifier.getOwnedAttribute());
			mNeedRun = true;
		}
		else if(isRemoveBlockStereotype(event))
		{
			com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class classifier = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class)((InstanceSpecification)source).getOwner();
			mTestedProperties.removeAll(classifier.getOwnedAttribute());
			mNeedRun = true;
		}
		else if(isInsertNewProperty(event))
		{
			mTestedProperties.add((Property)event.getNewValue());
			mNeedRun = true;
		}//remove property
		else if(isRemoveProperty(event))
		{
			mTestedProperties.remove((Property)event.getOldValue());
			mNeedRun = true;
		}//update aggregation
		else if(isAggregationKindChange(event))
		{
			mTestedProperties.add((Property)source);
			mNeedRun = true;
		}//update type
		else if(isPropertyTypeChange(event))
		{
			mTestedProperties.add((Property)source);
			mNeedRun = true;
		}
	}

	private boolean isPropertyTypeChange(PropertyChangeEvent event)
	{
		Element source = (Element)event.getSource();
		String propertyName = event.getPropertyName();
		return source instanceof Property && "type".equals(propertyName);
	}

	private boolean isAggregationKindChange(PropertyChangeEvent event)
	{
		Element source = (Element)event.getSource();
		String propertyName = event.getPropertyName();
		return source instanceof Property && "aggregation".equals(propertyName);
	}

	private boolean isInsertNewProperty(PropertyChangeEvent event)
	{
		Element source = (Element) event.getSource();
		String propertyName = event.getPropertyName();
		Object oldValue = event.getOldValue();
		Object newValue = event.getNewValue();

		boolean condition = source instanceof com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class && "ownedAttribute".equals(propertyName);
		condition = condition && oldValue == null;
		return condition && newValue instanceof Property;
	}

	private boolean isRemoveProperty(PropertyChangeEvent event)
	{
		Element source = (Element) event.getSource();
		String propertyName = event.getPropertyName();
		Object oldValue = event.getOldValue();
		Object newValue = event.getNewValue();

		boolean condition = source instanceof com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class && "ownedAttribute".equals(propertyName);
		condition = condition && oldValue instanceof Property;
		return condition && newValue == null;
	}

	private boolean isApplyBlockStereotype(PropertyChangeEvent event)
	{
		Element source = (Element) event.getSource();
		String propertyName = event.getPropertyName();
		Object oldValue = event.getOldValue();
		Object newValue = event.getNewValue();
		boolean condition = source instanceof InstanceSpecification && "classifier".equals(propertyName);
		condition = condition && newValue instanceof Stereotype;
		condition = condition && oldValue == null;
		// Matches a Block stereotype, or one derived from it, set as classifier of an instance
		// specification that had none before.
		return condition && (newValue == blockStereotype || ModelHelper.isDerivedClassifier(blockStereotype, (Classifier) newValue));
	}

	private boolean isRemoveBlockStereotype(PropertyChangeEvent event)
	{
		Element source = (Element) event.getSource();
		String propertyName = event.getPropertyName();
		Object oldValue = event.getOldValue();
		Object newValue = event.getNewValue();
		boolean condition = source instanceof InstanceSpecification && ((InstanceSpecification)source).getOwner() != null && 
			"classifier".equals(propertyName);
		condition = condition && oldValue instanceof Stereotype;
		condition = condition && newValue == null;
		// The final test keeps the attributes queued while the owner still has Block or a
		// stereotype derived from it.
		return condition && (oldValue == blockStereotype || ModelHelper.isDerivedClassifier(blockStereotype, (Classifier) oldValue)) && 
			!StereotypesHelper.hasStereotypeOrDerived(((InstanceSpecification)source).getOwner(), blockStereotype);
	}
}
