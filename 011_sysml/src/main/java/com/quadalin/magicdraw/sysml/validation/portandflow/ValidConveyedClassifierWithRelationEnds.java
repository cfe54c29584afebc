/*
 * Validation rule for information flows: each conveyed classifier must be compatible with the flow
 * specifications that type the flow's source and target ends. An end passes when its flow
 * specification type has an attribute whose type matches the conveyed classifier. Failing that,
 * the first generalization target that has attributes decides. Invalid flows get a single fix that
 * removes conveyed items.
 */
package com.quadalin.magicdraw.sysml.validation.portandflow;

import com.quadalin.actions.NMAction;
import com.quadalin.magicdraw.annotation.Annotation;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.sysml.util.SysMLProfile;
import com.quadalin.magicdraw.sysml.validation.portandflow.actions.RemoveConveyedAction;
import com.quadalin.magicdraw.validation.ElementValidationRuleImpl;
import com.quadalin.magicdraw.validation.SmartListenerConfigurationProvider;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Generalization;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ValidConveyedClassifierWithRelationEnds implements
		ElementValidationRuleImpl, SmartListenerConfigurationProvider {


	@Override
	public void dispose() {
	}

	@Override
	public void init(Project project, Constraint constraint) {
	}

	@Override
	public Set<Annotation> run(Project project, Constraint constraint,
			Collection<? extends Element> elements) {
		Set<Annotation> result = new HashSet<Annotation>();
		for (Element element : elements) {
			if (element instanceof InformationFlow
					&& !isValidConveyedClassifierWithRelationEnds((InformationFlow)element)) {
					// One annotation per failing flow, offering the remove-conveyed fix.
					result.add(new Annotation(element, constraint, getSolutionActions(element)));
			}
		}
		return result;
	}

	@Override
	public Map<Class<? extends Element>, Collection<SmartListenerConfig>> getListenerConfigurations() {
	    Map<Class<? extends Element>, Collection<SmartListenerConfig>> configurations =
	        new HashMap<Class<? extends Element>, Collection<SmartListenerConfig>>();
	    Collection<SmartListenerConfig> classCursorConfigs = new ArrayList<SmartListenerConfig>();
	    SmartListenerConfig aInformationFlowConfig = new SmartListenerConfig();
	    // Changes to a conveyed classifier's generalizations can alter the result, so they trigger
	    // revalidation.
	    aInformationFlowConfig.listenToNested("conveyed").listenTo("generalization");
	    // Re-checks when attribute types change on the generalization targets of the source end's
	    // type, which checkGeneralizationProperty reads.
	    aInformationFlowConfig.listenToNested("source").listenToNested("type").listenToNested("generalization").listenToNested("target").listenToNested("attribute").listenTo("type");
	    // The source and target listeners cover the attributes of each end's type, which
	    // checkFlowProperty reads first.
	    aInformationFlowConfig.listenToNested("source").listenToNested("type").listenToNested("ownedAttribute").listenTo("type");
	    aInformationFlowConfig.listenToNested("target").listenToNested("type").listenToNested("ownedAttribute").listenTo("type");
	  
	    classCursorConfigs.add(aInformationFlowConfig);
	    configurations.put(InformationFlow.class, classCursorConfigs);
	    return configurations;
	}
	
	/**
	 * Checks whether information flow is valid or not. 
	 */
	public static boolean isValidConveyedClassifierWithRelationEnds (InformationFlow informationFlow){
		  // A flow that conveys nothing is always valid.
		  Collection conveyed = informationFlow.getConveyed();
		  if (conveyed == null||conveyed.isEmpty()) {
			  return true;
		  }
		  Collection<Element> source = informationFlow.getSource();
		  Collection<Element> target = informationFlow.getTarget();
		  // Missing ends are treated as valid. This null check is also what keeps
		  // getInvalidClassifier from iterating a null collection.
		  if (source==null || target == null) {
			return true;
		  }
		  return getInvalidClassifier(informationFlow).isEmpty();
	}
	
	private List<NMAction> getSolutionActions(Element element){
		List<NMAction> actions = new ArrayList<NMAction>();
			if (element instanceof InformationFlow){
				InformationFlow informationFlow = (InformationFlow)element;
				RemoveConveyedAction action = new RemoveConveyedAction();
		        action.setSource(informationFlow);
		        actions.add(action);
			}
		return actions;
	}
	
	// only ends typed by a flow specification are checked; the first one whose own
	// flow properties do not match decides through its generalizations
	private static boolean checkSourceTarget(Classifier informationFlow,
			Collection<Element> sourcetarget) {
		for (Element element : sourcetarget) {
			Classifier type = null;
			// A property end is judged by its declared type; a classifier end is judged as itself.
			// Any other element is ignored.
			if (element instanceof Property) {
				Property property = (Property)element;
				type = (Classifier) property.getType();
			} else if (element instanceof Classifier) {
				type = (Classifier) element;            	            	
			}
			// Only when an end's own attributes fail does the check fall back to generalizations.
			// The return on the next line means later ends in the collection are never examined.
			if (type!=null && isApplyFlowSpecification(type)
					&& !checkFlowProperty(informationFlow, type.getAttribute())) {
				Collection<Generalization> generalizations = type.getGeneralization();
				return checkGeneralizationProperty(informationFlow, generalizations);
			}
		}
		return true;
	}
	
	private static boolean checkGeneralizationProperty(
			Classifier informationFlow, Collection<Generalization> generalization2) {
		// Only the first target that has at least one attribute is checked, and its answer is
		// final. If no target has attributes, or there are no generalizations, the result is
		// false.
		for (Generalization generaliz : generalization2) {
			Collection<Element> elements = generaliz.getTarget();
			for (Element element : elements) {
				Classifier type = null; 
				if (element instanceof Property) {
					type = (Classifier) ((Property)element).getType();
				} else if (element instanceof Classifier) {
					type = (Classifier) element;       		
				}
				if (type!=null){
					Collection<Property> flowproperties = type.getAttribute();
					if (flowproperties.size()!=0){
						return checkFlowProperty(informationFlow, flowproperties);
					}
				}
			}
		}
		return false;
	}

	private static boolean checkFlowProperty(Classifier informationFlow,
			Collection<Property> flowproperties) {
		for (Property flowproperty : flowproperties) {
			// Each attribute's type is treated as a classifier to compare against the conveyed
			// one.
			Classifier specification = (Classifier) flowproperty.getType();
			// Example: conveyed classifier Water and a flow specification with attribute "w :
			// Water" means a match, so the end is valid.
			if (ModelHelper.isClassifierOfType(informationFlow, specification)) {
				return true;
			}
		}
		return false;
	}

	private static boolean isApplyFlowSpecification(Element element) {
		// Matching uses the stereotype name "FlowSpecification" through the SysML profile helper.
		return SysMLProfile.hasStereotype(element, "FlowSpecification");
	}
		
	/**
	 * Expects the flow's source, target and conveyed collections to be non-null. The public
	 * validity check guarantees this before calling.
	 */
	public static Collection<Classifier> getInvalidClassifier (InformationFlow informationFlow) {
		Collection<Element> source = informationFlow.getSource();
		Collection<Element> target = informationFlow.getTarget();
		Collection<Classifier> classifiers = new ArrayList<Classifier>();
		Collection<Classifier> conveyed = informationFlow.getConveyed();
		// A conveyed classifier is collected as invalid unless it passes for both the source ends
		// and the target ends. The result keeps the order of the conveyed collection.
		for (Classifier informationFlow2 : conveyed) {
			if (checkSourceTarget(informationFlow2, source) && checkSourceTarget(informationFlow2, target)) {
				continue;
			}
			classifiers.add(informationFlow2);
		}
		return classifiers;
	}
}
