/*
 * Removes stereotypes from the general classifiers of a source element when a Block or
 * ConstraintBlock stereotype is applied to it. The constructor's target and stereotype collections
 * are only starting values: each updateState call replaces them through collectAllSuperClasses.
 * That method walks every general classifier of tempSource and picks the stereotypes matching
 * tempStereotype. performResolution then removes every picked stereotype from every picked target
 * after checking that all targets can be edited, so it acts on whatever the last updateState
 * computed.
 */
package com.quadalin.magicdraw.sysml.validation.block;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.sysml.SysMLUpdateCheckoutInformationAction;
import com.quadalin.magicdraw.sysml.resources.SysMLResources;
import com.quadalin.magicdraw.sysml.util.SysMLHelper;
import com.quadalin.magicdraw.sysml.util.SysMLProfile;
import com.quadalin.magicdraw.sysml.validation.AbstractResolveAction;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Remove invalid stereotypes from generalized classifiers when {@code Block} or
 * {@code ConstraintBlock} stereotypes are applied.
 */
public class RemoveAllSpecifiedStereotypeAction extends AbstractResolveAction
{
	/**
	 * Replaced by collectAllSuperClasses; performResolution iterates these two collections.
	 */
	private Collection<? extends Element> targets;
	private Collection<? extends Classifier> removedStereotypes;
	private Element tempSource;
	private Stereotype tempStereotype;

	/**
	 * Constructor for building the resolve action.
	 * 
	 * @param targets The possible target for the action.
	 * @param removedStereotypes The stereotypes to be removed.
	 * @param actionID The action id.
	 * @param name The action name.
	 * @param tempSource The source element.
	 * @param tempStereotype The {@code Block} or {@code ConstraintBlock} stereotype.
	 */
	public RemoveAllSpecifiedStereotypeAction(Collection<? extends Element> targets,
			Collection<? extends Classifier> removedStereotypes, final String actionID, String name,
			final Element tempSource, final Stereotype tempStereotype)
	{
		super(actionID, name, null);

		// tempSource and tempStereotype are not checked here, but collectAllSuperClasses casts
		// tempSource to Classifier and reads the profile through it.
		if(targets == null || removedStereotypes == null)
		{
			throw new IllegalArgumentException("The targets and removedStereotypes must not be null.");
		}
		else
		{
			this.targets = targets;
			this.removedStereotypes = removedStereotypes;
			this.tempSource = tempSource;
			this.tempStereotype = tempStereotype;
		}
	}

	@Override
	protected void performResolution(final Element targetElement)
	{
		boolean allEditable = SysMLUpdateCheckoutInformationAction.isElementsCollectionCanEditable(targets,
				targetElement);
		if(allEditable)
		{
			for(Element element : targets)
			{
				for(Classifier classifier : removedStereotypes)
				{
					// Entries that are not stereotypes are skipped, and each element's editability
					// is checked again before each removal.
					if(classifier instanceof Stereotype && element.isEditable())
					{
						StereotypesHelper.removeStereotype(element, (Stereotype) classifier);
					}
				}
			}
		}
		else
		{
			Application.getInstance().getGUILog().showMessage(SysMLResources.getString("ELEMENT_CANNOT_EDIT"));
		}
	}

	@Override
	public void updateState()
	{
		super.updateState();
		collectAllSuperClasses();
	}

	private void collectAllSuperClasses()
	{
		Set<Element> setTargets = new HashSet<Element>();
		Set<Stereotype> setRemovedStereotypes = new HashSet<Stereotype>();
		List<Classifier> listSuperClassifiers = new ArrayList<Classifier>();

		Stereotype block = SysMLProfile.getInstance(tempSource).getBlock();
		Stereotype constraintBlock = SysMLProfile.getInstance(tempSource).getConstraintBlock();

		// Breadth-first walk: the list is used as a queue starting with tempSource, and each
		// general classifier found is queued so that its own generals are visited too.
		listSuperClassifiers.add((Classifier) tempSource);
		while(!listSuperClassifiers.isEmpty())
		{
			List<Classifier> generalClassifiers = ModelHelper
					.getGeneralClassifiers(listSuperClassifiers.remove(0));
			for(Classifier classifier : generalClassifiers)
			{
				if(classifier instanceof Classifier)
				{
					List<Stereotype> listStereotypes = StereotypesHelper.getStereotypes((Classifier) classifier);
					for(Stereotype stereotype : listStereotypes)
					{
						boolean isBlock = (stereotype == block || ModelHelper.isDerivedClassifier(block, stereotype));
						boolean isConstraintBlock = (stereotype == constraintBlock || ModelHelper
								.isDerivedClassifier(constraintBlock, stereotype));

						// a block that is not a constraint block, unless it derives from both
						boolean isPureBlock = isBlock
								&& (!isConstraintBlock || SysMLHelper.isDeriveFromBothBlockAndConstraintBlock(
										stereotype, Project.getProject(tempSource)));

						// When the source stereotype is Block, only pure blocks count; for
						// example, a stereotype matching both Block and ConstraintBlock that does
						// not derive from both is skipped.
						boolean ignoreTemp = (tempStereotype == block && !isPureBlock);
						boolean tempEqual = (stereotype == tempStereotype || ModelHelper.isDerivedClassifier(
								tempStereotype, stereotype));
						// A stereotype equal to or derived from tempStereotype marks its
						// classifier as a target and itself as one to remove.
						if(!ignoreTemp && tempEqual)
						{
							setRemovedStereotypes.add(stereotype);
							setTargets.add((Classifier) classifier);
						}
					}
					listSuperClassifiers.add((Classifier) classifier);
				}
			}
		}

		List<Stereotype> listRedundantStereotypes = new ArrayList<Stereotype>();
		// Second pass: a candidate is dropped when tempSource has that same stereotype applied, or
		// an applied stereotype derived from it, except that a Block-kind candidate is kept
		// against an applied ConstraintBlock-kind stereotype.
		for(Stereotype stereotype : setRemovedStereotypes)
		{
			List<Stereotype> listAppliedStereotypes = StereotypesHelper.getStereotypes(tempSource);
			for(Stereotype appliedStereotype : listAppliedStereotypes)
			{
				boolean isPureBlock = SysMLHelper.isBlockStereotypeOrDerived(stereotype, Project
						.getProject(tempSource));
				boolean isConstraintBlock = (appliedStereotype == constraintBlock || ModelHelper
						.isDerivedClassifier(constraintBlock, appliedStereotype));

				boolean ignore = (appliedStereotype == stereotype)
						|| (!(isPureBlock && isConstraintBlock) && ModelHelper.isDerivedClassifier(stereotype,
								appliedStereotype));
				if(ignore)
				{
					listRedundantStereotypes.add(stereotype);
					break;
				}
			}
		}

		// Only the stereotype set is pruned; targets keep every classifier collected in the walk.
		setRemovedStereotypes.removeAll(listRedundantStereotypes);

		targets = setTargets;
		removedStereotypes = setRemovedStereotypes;
	}
}
