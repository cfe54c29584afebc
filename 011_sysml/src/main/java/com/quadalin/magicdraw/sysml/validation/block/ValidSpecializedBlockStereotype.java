/*
 * For each given element, gathers classifiers through
 * ValidSpecializedStereotype.collectTesedSpecialized and checks each one against the Block
 * stereotype. The check, ValidSpecializedStereotype.validateSpecializedStereotype, also fills sets
 * of offending stereotypes and types. Each failing classifier gets one annotation with an
 * ApplyAllSpecifiedStereotypeAction. The listener configuration, keyed by Class, covers applied
 * stereotypes plus "classifier", "generalization" and "_generalizationOfGeneral" changes.
 */
package com.quadalin.magicdraw.sysml.validation.block;

import com.quadalin.magicdraw.annotation.Annotation;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.sysml.resources.SysMLResources;
import com.quadalin.magicdraw.sysml.util.SysMLHelper;
import com.quadalin.magicdraw.sysml.util.SysMLProfile;
import com.quadalin.magicdraw.validation.ElementValidationRuleImpl;
import com.quadalin.magicdraw.validation.SmartListenerConfigurationProvider;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ValidSpecializedBlockStereotype implements ElementValidationRuleImpl, SmartListenerConfigurationProvider
{
	@Override
	public void dispose()
	{
		// nothing to do
	}

	@Override
	public void init(Project project, Constraint constraint)
	{
		// nothing to do
	}

	protected void actionForInvalidClassifier(Element element, Constraint constraint, Set<Annotation> annotations, 
			Collection<Stereotype> stereotypes, Collection<Classifier> blockSpecificTypes)
	{
		// The Block stereotype is resolved from the element's own profile.
		Stereotype blockStereotype = SysMLProfile.getInstance(element).getBlock();

		List list = new ArrayList();

		List<Element> list1 = new ArrayList<Element>();
		list1.add(element);
		// The same key is passed as the action's identifier and used to look up its display text
		// in SysMLResources. The action receives a one-element list holding the classifier, plus
		// the offending stereotypes.
		ApplyAllSpecifiedStereotypeAction action = new ApplyAllSpecifiedStereotypeAction(
				list1, stereotypes, "APPLY_BLOCK_STEREOTYPE_TO_SPECIALIZED",
				SysMLResources.getString("APPLY_BLOCK_STEREOTYPE_TO_SPECIALIZED"), element, blockStereotype);
		action.setSource(element);
		list.add(action);

		Annotation annotation = new Annotation(element, constraint, list);
		annotations.add(annotation);

	}

	public Set<Annotation> run(Project project, Constraint constraint, Collection<? extends Element> elements)
	{
		// Looked up once per run from the project and used for every classifier checked.
		Stereotype stereotype = SysMLProfile.getInstance(project).getBlock();

		Set<Annotation> annotations = new HashSet<Annotation>();

		for(Element element : elements)
		{
			// A fresh set for each input element, so a classifier reached from two inputs is
			// checked and annotated once for each.
			Set<Classifier> tested = new HashSet<Classifier>();
			ValidSpecializedStereotype.collectTesedSpecialized(tested, element);
			for(Classifier classifier : tested)
			{

				// Fresh for each classifier, so offending stereotypes from one classifier never
				// reach another classifier's action.
				Set<Stereotype> badStereotypes = new HashSet<Stereotype>();
				Set<Classifier> badSpecializedTypes = new HashSet<Classifier>();
				if(!isValidBlock(classifier, stereotype, badStereotypes, badSpecializedTypes))
				{
					actionForInvalidClassifier(classifier, constraint, annotations, badStereotypes, badSpecializedTypes);
				}
			}
		}

		return annotations;
	}

	public static boolean isValidBlock(Classifier classifier, Stereotype stereotype, Set<Stereotype> badStereotypes,
			Set<Classifier> badSpecializedTypes)
	{
		// A classifier that cannot be validated counts as valid. Otherwise the shared check
		// decides and fills both sets.
		if(SysMLHelper.canBeValidated(classifier)) {
			return ValidSpecializedStereotype.validateSpecializedStereotype(classifier, stereotype, badStereotypes, badSpecializedTypes);
		}
		return Boolean.TRUE;
	}


	public static Boolean validateSpecializedBlockStereotype(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class classifier)
	{
		// Uses the same check as isValidBlock, but skips the canBeValidated filter and passes null
		// for both collecting sets, so only the verdict is returned.
		return ValidSpecializedStereotype.validateSpecializedStereotype(classifier, 
				SysMLProfile.getInstance(classifier).getBlock(), null, null);
	}

	@Override
	public Map<Class<? extends Element>, Collection<SmartListenerConfig>> getListenerConfigurations()
	{
		Map<Class<? extends Element>, Collection<SmartListenerConfig>> map =
			new HashMap<Class<? extends Element>, Collection<SmartListenerConfig>>();
		Collection<SmartListenerConfig> configs = new ArrayList<SmartListenerConfig>();

		configs.add(SmartListenerConfig.APPLIED_STEREOTYPE_CONFIG);

		SmartListenerConfig generalConfig = new SmartListenerConfig();
		generalConfig.listenTo("classifier");
		generalConfig.listenTo("generalization");
		generalConfig.listenTo("_generalizationOfGeneral");
		configs.add(generalConfig);
		map.put(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class.class, configs);
		return map;
	}
}
