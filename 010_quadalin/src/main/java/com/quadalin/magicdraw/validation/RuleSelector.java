package com.quadalin.magicdraw.validation;

import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Class that selects validation rules relevant for the specified collection
 * of elements by checking rule's constrained element.
 *
 */
public class RuleSelector {
	/**
	 * Maps each Java interface to the rules whose constrained element resolves to it; stereotypes
	 * contribute one entry per base metaclass.
	 */
	private Map<Class, List<Constraint>> mInterfaceRuleMap = new HashMap<Class, List<Constraint>>();
	/**
	 * Per-interface union of rules, including those inherited through super-interfaces, filled
	 * lazily by getRulesByClasses.
	 */
	private Map<Class, Set<Constraint>> mRuleCache = new HashMap<Class, Set<Constraint>>();

	/**
	 * Creates a RuleSelector object for selecting relevant rules from the
	 * specified suite.
	 *
	 * @param rules rules from which the relevant should be extracted
	 */
	public RuleSelector(Collection<Constraint> rules) {
		for (Constraint rule : rules) {
            for (Element element : rule.getConstrainedElement()) {
                if (element instanceof Classifier) {
                    final Classifier classifier = (Classifier) element;
                    if (classifier instanceof Stereotype) {
                        final Stereotype stereotype = (Stereotype) classifier;
                        // A rule on a stereotype is indexed under each metaclass it extends, so it
                        // is found for any element of those types; a stereotype that extends no
                        // metaclass applies to any element.
                        for (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class metaClass : StereotypesHelper.getBaseClasses(stereotype)) {
                            Class javaClass = ExpressionEvaluationHelper.getClassForContextualClassifier(metaClass);
                            addToRuleMap(javaClass, rule);
                        }
                        if (StereotypesHelper.getBaseClasses(stereotype).isEmpty()) {
                            addToRuleMap(Element.class, rule);
                        }
                    } else {
                        Class javaClass = ExpressionEvaluationHelper.getClassForContextualClassifier(classifier);
                        addToRuleMap(javaClass, rule);
                    }
                }
            }
		}
	}

	private void addToRuleMap(Class javaClass, Constraint rule) {
		List<Constraint> rules = mInterfaceRuleMap.get(javaClass);
		if (rules == null) {
			rules = new LinkedList<Constraint>();
			mInterfaceRuleMap.put(javaClass, rules);
		}
		rules.add(rule);
	}

	/**
	 * Returns a Map that contains a collection of modified elements
	 * for each rule relevant to these elements.
	 *
	 * @param elements iterator through the modified elements
	 * @return a map that for each rule contains a list of constrained elements
     */
    public Map<Constraint, Collection<Element>> getConstrainedElements(Iterator<? extends Element> elements) {
		final Map<Constraint, Collection<Element>> constrainedElements = new HashMap<Constraint, Collection<Element>>();
		for (; elements.hasNext(); ) {
            Element element = elements.next();
            for (Constraint rule : getRelevantRules(element)) {
				Collection<Element> list = constrainedElements.get(rule);
				if (list == null) {
					list = new ArrayList<Element>();
					constrainedElements.put(rule, list);
				}
				list.add(element);
			}
		}
		return constrainedElements;
	}
	
    public Map<Constraint, Collection<Element>> getConstrainedElements(Collection<? extends Element> elements) {
		// Null or empty input gives an immutable empty map.
		if (elements != null && !elements.isEmpty()) {
			return getConstrainedElements(elements.iterator());
		} else {
			return Collections.emptyMap();
		}
	}

	/**
	 * Returns a list of rules relevant for the specified element.
	 *
	 * @param element element for which we are selecting relevant rules
	 * @return a list of rules applicable to the element
	 */
	public List<Constraint> getRelevantRules(Element element) {
		// Candidates come only from the interfaces the element's runtime class declares directly,
		// widened through their super-interfaces.
		final Set<Constraint> ruleVector = getRulesByClasses(element.getClass().getInterfaces());
	    final Set<Constraint> relevantRules = new HashSet<Constraint>();
	    for (Constraint constraint : ruleVector) {
            for (Element constraintedElement : constraint.getConstrainedElement()) {
                if (constraintedElement == null)
	    			continue;
	    		if (constraintedElement instanceof Stereotype) {
	    			Stereotype stereotype = (Stereotype) constraintedElement;
	    			if (StereotypesHelper.hasStereotypeOrDerived(element, stereotype)) {
	    				relevantRules.add(constraint);
	    			}
	    		} else if (constraintedElement instanceof com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) {
	    			com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class contextualClass = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) constraintedElement;
	            	// A metaclass rule matches every element of that type; a plain model class
	            	// matches only instance specifications classified by it.
	            	if (StereotypesHelper.isUML2MetaClass(contextualClass)) {
	            		relevantRules.add(constraint);
	            	} else {
	            		if (element instanceof InstanceSpecification) {
	                    	if (isInstanceOfClassifier((InstanceSpecification)element, contextualClass)) {
	                           	relevantRules.add(constraint);
	                    	}
	                    }
	            	}
	    		} else if (constraintedElement instanceof Classifier) {
	    			Classifier contextualClassifier = (Classifier) constraintedElement;
	            	if (element instanceof InstanceSpecification) {
	                	if (isInstanceOfClassifier((InstanceSpecification)element, contextualClassifier)) {
	                      	relevantRules.add(constraint);
	                	}
	                }
	    		}
	    	}
	    }
	    return new ArrayList<Constraint>(relevantRules);
	}

	protected boolean isInstanceOfClassifier(InstanceSpecification elem, Classifier classifier) {
		Collection<Classifier> containedClassifiers = ModelHelper.getClassifiersOfInstanceSpecification(elem);
		for (Classifier containedClassifier : containedClassifiers) {
			if (ModelHelper.isClassifierOfType(containedClassifier, classifier)) {
       				return true;
       			}
		}
		return false;
	}

    /**
     * Recurses into super-interfaces and caches each result. The cache is never cleared, so rules
     * are fixed at construction.
     */
    public Set<Constraint> getRulesByClasses(Class[] interfaces) {
	    Set<Constraint> set = new HashSet<Constraint>();
	    for (int i = 0; i < interfaces.length; i++) {
	    	Set<Constraint> cache = mRuleCache.get(interfaces[i]);
	    	if (cache == null)  {
	    		cache = new HashSet<Constraint>();
	    		cache.addAll(getRulesByClasses(interfaces[i].getInterfaces()));
	        	List<Constraint> constraints = mInterfaceRuleMap.get(interfaces[i]);
	        	if (constraints != null) {
	        		cache.addAll(constraints);
	        	}
	        	mRuleCache.put(interfaces[i], cache);
	    	}
	    	set.addAll(cache);
	    }
	    return set;
    }

}
