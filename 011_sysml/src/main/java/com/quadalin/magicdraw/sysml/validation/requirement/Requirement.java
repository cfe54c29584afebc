package com.quadalin.magicdraw.sysml.validation.requirement;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.sysml.util.SysMLHelper;
import com.quadalin.magicdraw.sysml.util.SysMLProfile;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdmodels.Model;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Abstraction;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ParameterDirectionKindEnum;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

/**
 * Validation rules for requirements, their copy relationships and test cases.
 */
public class Requirement {
	/**
	 * Requirement - The source and the target of the copy must have the requirement stereotype.
	 * 
	 * Checks whether the <code>Abstraction</code> which has <<Copy>> stereotype has source and target of requirement
	 * stereotype. Otherwise, it is invalid.
	 * 
	 * @param element
	 */
	public static Boolean isRequirementBetweenCopy(final Abstraction element) {
		// Only abstractions carrying Copy are checked; any other abstraction passes, so true means
		// "not a violation" rather than "is a valid copy".
		if (SysMLProfile.isCopy(element)) {
			for (Iterator it = element.getClient().iterator(); it.hasNext();) {
				NamedElement req = (NamedElement) it.next();
				if (!SysMLProfile.isRequirement(req)) {
					return Boolean.FALSE;
				}
			}
			// Both ends must be requirements, so a single non-requirement on either side fails the
			// whole abstraction.
			for (Iterator it = element.getSupplier().iterator(); it.hasNext();) {
				NamedElement req = (NamedElement) it.next();
				if (!SysMLProfile.isRequirement(req)) {
					return Boolean.FALSE;
				}
			}
		}
		return Boolean.TRUE;
	}

	/**
	 * Requirement - No recursive copy.
	 * 
	 * Delegates to {@link ValidNoRecursiveCopy#validateNoRecursiveCopy}.
	 * 
	 * @param element
	 */
	public static Boolean hasNoRecursiveCopy(final Abstraction element) {
		return ValidNoRecursiveCopy.validateNoRecursiveCopy(element);
	}

	/**
	 * Requirement - A requirement cannot be copied by more than one requirement.
	 * 
	 * Checks whether there is more than one requirement copied by a client requirement. Otherwise, it is invalid
	 * 
	 * @param element
	 */
	public static Boolean hasSingleCopy(final Abstraction element) {
		// The first client is read before the Copy check, so an abstraction with no client throws
		// here even when it is not a copy.
		NamedElement client = (NamedElement) element.getClient().iterator().next();
		if (SysMLProfile.isCopy(element) == false) {
			return Boolean.TRUE;
		}
		if (SysMLProfile.isRequirement(client) == false) {
			return Boolean.TRUE;
		}
		// Every other client dependency of the same requirement is scanned; the abstraction under
		// validation is excluded by identity so it never counts against itself.
		for (Dependency dependency : client.getClientDependency()) {
			// Only sibling abstractions carrying Copy make this fail.
			if (dependency instanceof Abstraction && dependency != element && SysMLProfile.isCopy((Abstraction) dependency)) {				return Boolean.FALSE;
			}
		}
		return Boolean.TRUE;
	}
	
	/**
	 * Requirement - The source and target of a copy abstraction must have the same  requirement stereotype.
	 * 
	 * Checks whether the <code>Abstraction</code> which has <<Copy>> stereotype has source and target of same
	 * stereotype. Otherwise, it is invalid.
	 * 
	 * @param element
	 */
	public static Boolean copySameRequirementStereotype(final Abstraction element) {
    	assert element != null;
    	if(!SysMLProfile.hasStereotype(element, "Copy")){
    		return Boolean.TRUE;
    	}
    	// Only the first client and first supplier are compared; further ends are ignored.
    	NamedElement client = (NamedElement) element.getClient().iterator().next();
    	NamedElement supplier = (NamedElement) element.getSupplier().iterator().next();
    	assert client != null && supplier != null;
    	// Only when both ends are UML classes is the comparison made; any other pairing passes.
    	if(client instanceof com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class && supplier instanceof com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) {
    		// Compared by reference, so both ends must resolve to the very same stereotype object;
    		// two requirements with no requirement stereotype also compare equal here.
    		return SysMLHelper.getFirstRequirementStereotype((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class)client) == SysMLHelper.getFirstRequirementStereotype((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class)supplier);
    	}
		return Boolean.TRUE;
	}
	
	/**
	 * Requirement - Recursive copy detection.
	 * 
	 * Returns true when the copy relationships of the client requirement form a loop.
	 * 
	 * @param element
	 */
	public static Boolean hasRecursiveCopy(final Abstraction element) {
		final NamedElement client = (NamedElement) element.getClient().iterator().next();
		// The cast assumes the first client is a UML class; any other element type throws
		// ClassCastException.
		final com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class reqClient = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class)client;
		// The visited list holds only the current path, so a requirement counts as a loop only
		// when it is reached again along that path.
		ArrayList <Element>list = new ArrayList<Element>();
		return hasCopyInfiniteLoop(reqClient, list);
	}
	
	/**
	 * Walks Copy links from client to supplier only, so a plain A-copies-B link is not
	 * reported as a loop.
	 */
	private static boolean hasCopyInfiniteLoop(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class element, ArrayList <Element>list){
		com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class reqClient = element;
		
		if(reqClient == null){
			return Boolean.FALSE;
		}
		if(!SysMLProfile.isRequirement(reqClient)){
			return Boolean.FALSE;
		}
		
		for(Dependency dependency : (Collection<Dependency>)reqClient.getClientDependency()){
			if(SysMLProfile.hasStereotype(dependency, "Copy")){
				for(NamedElement req : (Collection<NamedElement>)dependency.getSupplier()){
					if(SysMLProfile.isRequirement(req)){
						// Membership is checked before recursing; a repeated element returns true
						// at once, which is also what stops the recursion from running forever.
						if(!list.contains(req)){
							list.add(req);
						}else{
							return true;
						}
						if(hasCopyInfiniteLoop((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class)req, list)){
							return true;
						}
						list.remove(req);
					}
				}
			}
		}
		return false;
		
	}

	/**
	 * Requirement - Requirement class cannot be abstract.
	 * 
	 * Checks whether the <code>Class</code> which has <<Requirement>> stereotype has abstract property.
	 * 
	 * @param element
	 */
	public static Boolean isAbstract(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class element) {
		if (SysMLProfile.isRequirement(element) == false) {
			return Boolean.TRUE;
		} else {
			// Returns false when the requirement is abstract, so true means the rule holds, as in
			// the other checks in this class.
			return !element.isAbstract();
		}
	}

	/**
	 * Requirement - A Requirement class cannot have owned operation.
	 * 
	 * Checks whether the <code>Class</code> which has <<Requirement>> stereotype has owned operation.
	 * 
	 * @param element
	 */
	public static Boolean isEmptyOwnedOperation(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class element) {
		// Applies to any class; the method itself does not check for the requirement stereotype.
		if (element.getOwnedOperation().size() == 0) {
			return Boolean.TRUE;
		}
		return Boolean.FALSE;
	}

	/**
	 * 
	 * Requirement - A Requirement class cannot have owned attribute.
	 * 
	 * Checks Requirement class which cannot have any attribute. Otherwise, return false.
	 * 
	 * @param element
	 */
	public static Boolean isEmptyOwnedAttribute(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class element) {
		if (element.getOwnedAttribute().size() == 0) {
			return Boolean.TRUE;
		}
		return Boolean.FALSE;
	}

	/**
	 * 
	 * Requirement - A Requirement class cannot have association.
	 * 
	 * Checks Requirement class which cannot have any association. Otherwise, return false.
	 * 
	 * @param element
	 */
	public static Boolean isEmptyAssociation(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class element) {
		// Counts associations that have this class as an end type, which includes associations
		// owned elsewhere.
		if (element.get_associationOfEndType().size() == 0) {
			return Boolean.TRUE;
		}
		return Boolean.FALSE;
	}

	/**
	 * 
	 * Requirement - A Requirement class cannot have generalization/specialization.
	 * 
	 * Checks Requirement class which cannot have any generalization/specialization. Otherwise, return false.
	 * 
	 * @param element
	 */
	public static Boolean isEmptyGeneralization(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class element) {
		// Fails in both directions: when the class specializes another and when another class
		// specializes it.
		if (element.getGeneralization().size() > 0) {
			return Boolean.FALSE;
		}
		if (element.has_generalizationOfGeneral()) {
			return Boolean.FALSE;
		}
		return Boolean.TRUE;
	}

	/**
	 * 
	 * Requirement - ID must be unique in a model
	 * 
	 * @param element
	 */
	public static Boolean isUniqueID(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class element) {
		final Stereotype reqStereotype = SysMLProfile.getInstance(element).getRequirement();
		List idValue = StereotypesHelper.getStereotypePropertyValue(element, reqStereotype, "Id");
		// A requirement with no Id value, or an empty Id, is always treated as unique.
		if (idValue.size() == 0) {
			return Boolean.TRUE;
		}
		String id = (String) idValue.get(0);
		if (id.length() == 0) {
			return Boolean.TRUE;
		}
		Project project = Project.getProject(element);
		Model model = project.getModel();
		// The search starts at the project's root model, so requirements in other owned packages
		// and nested namespaces are all compared.
		return !serachDuplicateRequirementId(id,element, model, reqStereotype);
	}
	
	private static boolean serachDuplicateRequirementId(String id,com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class self, Namespace root , Stereotype reqStereotype){
		Collection <Element> elements = root.getOwnedElement();
		for (Iterator <Element>it = elements.iterator(); it.hasNext();){
			Element e = (Element)it.next();
			// Only namespaces are inspected or descended into; requirements owned by non-namespace
			// elements are never compared.
			if(e instanceof Namespace){
				if(e instanceof com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class && SysMLHelper.isRequirement((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class)e) && e != self){
					List idValue = StereotypesHelper.getStereotypePropertyValue(e, reqStereotype, "Id");
					if(idValue.size() > 0){
						String valueID = (String)idValue.get(0);
						if(valueID.length() > 0){
							// An Id consisting of a single space is never reported as a duplicate,
							// even when it matches.
							if(id.equals(valueID)&&!id.equals(" ")){
								return true;
							}
						}
					}
				}
				// Recurses into every namespace, requirement or not, so nested requirements are
				// compared too.
				if(serachDuplicateRequirementId(id, self, (Namespace)e, reqStereotype)){
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * 
	 * Requirement - Check valid use of requirement class.
	 * 
	 * 
	 * @param classifier
	 */
	public static Boolean isValidNested(Classifier classifier) {
		Stereotype reqStereotype = SysMLProfile.getInstance(classifier).getRequirement();
		Element owner = classifier.getOwner();
		// A requirement itself always passes; the rule only constrains other classifiers.
		if (StereotypesHelper.hasStereotypeOrDerived(classifier, reqStereotype)) {
			return Boolean.TRUE;
		}
		// A non-requirement classifier owned by a requirement fails.
		if (owner != null && (StereotypesHelper.hasStereotypeOrDerived(owner, reqStereotype))) {
			return Boolean.FALSE;
		}
		// Fails when the classifier directly owns a requirement class or any behavior; deeper
		// nesting is not inspected.
		for (Element element : classifier.getOwnedElement()) {
			if (element instanceof com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) {
				if (StereotypesHelper.hasStereotypeOrDerived(element, reqStereotype)) {
					return Boolean.FALSE;
				}
			} else if (element instanceof Behavior) {
				return Boolean.FALSE;
			}
		}
		return Boolean.TRUE;
	}  
	
	/**
     *Requirement - Copy can only have read only properties
     *
     *Text has to be the same as the supplier's
     * 
     * @param element
     * @return Boolean
     */
    public static Boolean isValidClientReadOnlyCopySupplier(Abstraction element){
    	assert element != null;
    	if(SysMLProfile.hasStereotype(element, "Copy")){
    		NamedElement client  = (NamedElement) element.getClient().iterator().next();
    		NamedElement supplier = (NamedElement) element.getSupplier().iterator().next();
    		if(SysMLProfile.isRequirement(client) && SysMLProfile.isRequirement(supplier)){
    			Stereotype reqStereotype = SysMLProfile.getInstance(client).getRequirement();
    			List clientRequirementTextProperty = StereotypesHelper.getStereotypePropertyValueAsString(client, reqStereotype, "Text");
    			List supplierRequirementTextProperty = StereotypesHelper.getStereotypePropertyValueAsString(supplier, reqStereotype, "Text");
    			
    			// When the supplier has no Text value the copy passes whatever the client holds.
    			if(supplierRequirementTextProperty.size() == 0){
    				return true;
    			}
    			else if(clientRequirementTextProperty.size() == 0 || supplierRequirementTextProperty.size() == 0){
    				return false;
    			}else{
    				String clientText = (String)clientRequirementTextProperty.get(0);
    				String supplierText = (String)supplierRequirementTextProperty.get(0);
    				// both texts blank: nothing to compare
    				if((clientText.length() == 0 || SysMLHelper.isSpaceAll(clientText)) && (supplierText.length() == 0 || SysMLHelper.isSpaceAll(supplierText))){
    					return true;
    				}else{
    					// Otherwise the comparison is exact and case-sensitive, so differing
    					// surrounding spaces fail.
    					if(clientText.equals(supplierText)){
    						return true;
    					}else{
    						return false;
    					}
    				}
    			}
    		}
    	}
    	return true;
    }
	
	/**
     * 
     * TestCase - Validation of the verdict return type for the TestCase method.
     * 
     * The return parameter of a testcase must always be a VerdictKind.
     * 
     * @param element
     * @return Boolean
     */
    public static Boolean isValidTestCase(Behavior element){
    	assert (element != null);
    	if(SysMLProfile.hasStereotype(element, "TestCase")){
    		List parameters = element.getOwnedParameter();
    		for(int i = 0; i < parameters.size(); i++){
    			Parameter parameter = (Parameter) parameters.get(i);
    			// Only RETURN parameters are checked; a test case with no return parameter passes.
    			if(parameter.getDirection().equals(ParameterDirectionKindEnum.RETURN)){
    				Type type = parameter.getType();
    				if (type == null) {
						return Boolean.FALSE;
					}
					// Matched by type name alone, so any type named VerdictKind is accepted
					// regardless of its owner.
					if(!type.getName().equals("VerdictKind") ){
    					return Boolean.FALSE;
    				}
    			}
    		}
    	}
    	return Boolean.TRUE;
    }
    
    
	/**
     * Requirement - Copy Requirement
     * 
     * All children of the supplier that have a copy relationship configured must be widely delivered through the client's copy abstraction structure.
     * Widely delivered means that the client's owner structure is the same as the supplier's owner structure
     * 
     * @param element
     * @return Boolean
     */
    public static Boolean isValidCopyRequirement(Abstraction element){
    	assert element != null;
    	if(SysMLProfile.hasStereotype(element, "Copy")){
    		Iterator clientIterator = element.getClient().iterator();
    		Iterator supplierIterator = element.getSupplier().iterator();
    		
    		// Unlike the recursive variant, copies missing either end are tolerated and pass.
    		if(clientIterator.hasNext() && supplierIterator.hasNext()){
    			NamedElement client  = (NamedElement) clientIterator.next();
    			NamedElement supplier = (NamedElement) supplierIterator.next();
    			
    			if(SysMLProfile.isRequirement(client)){
    				if(SysMLProfile.isRequirementRelated(client)){
    					if(SysMLProfile.isRequirement(supplier)){
    						// The supplier is passed both as the root and as the starting element,
    						// so the walk starts at its direct children.
    						return isAllChildofOriginalHasCopyAbstraction(supplier, supplier, client, false);
    					}
    				}
    			}
    		}
    	}
    	return true;
    }
    
    
    
    /**
     * Requirement - Recursive Copy Requirement
     * 
     * All children of the supplier that have a copy relationship configured must be widely delivered through the client's copy abstraction structure.
     * Widely delivered means that the client's owner structure is the same as the supplier's owner structure
     * 
     * @param element
     * @return Boolean
     */
    public static Boolean isValidRecursiveCopyRequirement(Abstraction element){
    	assert element != null;
    	if(SysMLProfile.hasStereotype(element, "Copy")){
    		NamedElement client  = (NamedElement) element.getClient().iterator().next();
    		NamedElement supplier = (NamedElement) element.getSupplier().iterator().next();
    		if(SysMLProfile.isRequirement(client)){
    			if(SysMLProfile.isRequirementRelated(client)){
    				if(SysMLProfile.isRequirement(supplier)){
    					// Passing true also demands matching Text on every copy met along the
    					// owner chains.
    					return isAllChildofOriginalHasCopyAbstraction(supplier, supplier, client, true);
    				}
    			}
    		}
    	}
    	return Boolean.TRUE;
    }
    
    
    /**
     * Check whether every classifier owned (recursively) by the given element is the supplier of a copy
     * abstraction whose client is placed correctly under the original client.
     * @param originalSupplier
     * @param element
     * @param originalClient
     * @param isCopyValidationNeeded whether the text has to be the same as the supplier's text
     */
    private static boolean isAllChildofOriginalHasCopyAbstraction(Element originalSupplier, Element element, Element originalClient, boolean isCopyValidationNeeded){
    	Collection ownedElements = element.getOwnedElement();
    	Iterator iteratorOwnedElements = ownedElements.iterator();
    	while(iteratorOwnedElements.hasNext()){
    		Object object = iteratorOwnedElements.next();
    		// Only classifier children are required to be copied; other owned elements are
    		// skipped.
    		if(object instanceof Classifier){
    			Element originalChildClient = (Element) object;
        		
        		Collection abstractions = originalChildClient.get_relationshipOfRelatedElement();
        		
        		// A child with no relationships at all fails at once.
        		if(abstractions.size() == 0){
        			return false;
        		}
        		
        		Collection copyRelationships = null;
        		
        		Iterator iteratorAbstractions = abstractions.iterator();
        		while(iteratorAbstractions.hasNext()) {
        			Object ab = iteratorAbstractions.next();
        			if(ab instanceof Abstraction) {
        				Abstraction abstraction = (Abstraction) ab;
        				if(SysMLProfile.hasStereotype(abstraction, "Copy")){
        					// isSupplierOfAbstraction only looks at the first supplier of each
        					// Copy.
        					if(isSupplierOfAbstraction(abstraction, originalChildClient)){
        						if(isValidOwnerOfAbastraction(originalSupplier, originalClient, abstraction, isCopyValidationNeeded)){
        							if(copyRelationships == null){
                						copyRelationships = new HashSet();
                					}
                					copyRelationships.add(abstraction);
        						}
        					}
        				}
        			}
        		}
        		
        		// At least one Copy of this child must land under the original client; only then
        		// are its own children checked, depth first.
        		if(copyRelationships == null){
                	return false;		
                }else{
                	
                	if(!isAllChildofOriginalHasCopyAbstraction(originalSupplier, originalChildClient, originalClient, isCopyValidationNeeded)){
                		return false;
                	}
                }
    		}
    	}
    	return true;
    }
    
	/**
	 * Check the abstraction's supplier is original supplier
	 * @param abstraction
	 * @param originalSupplier
	 */
	private static boolean isSupplierOfAbstraction(Abstraction abstraction, Element originalSupplier){
		NamedElement supplier = (NamedElement)abstraction.getSupplier().iterator().next();
		if(originalSupplier.equals(supplier)){
			return true;
		}else{
			return false;
		}
	}
	
	/**
	 * Check the abstraction's client is original client
	 * @param abstraction
	 * @param originalClient
	 */
	private static boolean isClientOfAbstraction(Abstraction abstraction, Element originalClient){
		NamedElement client = (NamedElement)abstraction.getClient().iterator().next();
		if(originalClient.equals(client)){
			return true;
		}else{
			return false;
		}
	}
	
	/**
	 * Check the abstraction's supplier/client owner is original supplier/client
	 * Owner means owner and the owner's owner and ..
	 * @param originalSupplier
	 * @param originalClient
	 * @param abstraction
	 * @param isCopyValidationNeeded
	 */
	private static boolean isValidOwnerOfAbastraction(Element originalSupplier, Element originalClient, Abstraction abstraction, boolean isCopyValidationNeeded) {
		
		assert abstraction != null;
		
		boolean verified = false;
		
		Element supplierElement = (NamedElement)abstraction.getSupplier().iterator().next();
		Element clientElement = (NamedElement)abstraction.getClient().iterator().next();
		
		Element supplierOwnerElement = supplierElement;
		Element clientOwnerElement = clientElement;
		
		// Climbs both owner chains in step until they reach the original supplier and client
		// together; the chains must have equal depth for that to happen.
		while(!verified && supplierOwnerElement != null && clientOwnerElement != null){
			if(supplierOwnerElement.equals(originalSupplier) && clientOwnerElement.equals(originalClient)){
				verified = true;
			}
			// The break comes after the match test, so a non-classifier original still counts once
			// reached.
			if(!(supplierOwnerElement instanceof Classifier) || !(clientOwnerElement instanceof Classifier)){
				break;
			}
			Collection abstractions = clientOwnerElement.get_relationshipOfRelatedElement();
	        if(abstractions.size() == 0){
	        	return false;
	        }
	        
	        boolean isThereAbstractionHasSupplier = false;
	        int countClientAbstraction = 0;
	        Iterator iterator = abstractions.iterator();
	        while(iterator.hasNext()) {
    			Object rel = iterator.next();
    			if(rel instanceof Abstraction) {
    				Abstraction abstractionTmp = (Abstraction) rel;
	        		if(SysMLProfile.hasStereotype(abstractionTmp, "Copy")){
	        			if(isCopyValidationNeeded){
	        				if(!isValidCopyTextRequirement(abstractionTmp)){
	        					return false;
	        				}
	        			}
	        			// countClientAbstraction is tallied but never affects the result.
	        			if(isClientOfAbstraction(abstractionTmp, clientOwnerElement)){
	        				countClientAbstraction++;
	        			}
	        			if(isSupplierOfAbstraction(abstractionTmp, supplierOwnerElement)){
	   						isThereAbstractionHasSupplier = true;
	   					}
    				}
	        	}
	        }
	        
	        // Every supplier-side owner on the way up must itself be the supplier of some Copy
	        // attached to the client-side owner.
	        if(!isThereAbstractionHasSupplier){
	        	return false;
	        }
			
			supplierOwnerElement = supplierOwnerElement.getOwner();
			clientOwnerElement = clientOwnerElement.getOwner();
		}

		return verified;
	}
	
	private static boolean isValidCopyTextRequirement(Abstraction abstraction){
		assert abstraction != null;
		if(SysMLProfile.hasStereotype(abstraction, "Copy")){
    		NamedElement supplier  = (NamedElement) abstraction.getSupplier().iterator().next();
    		NamedElement client = (NamedElement) abstraction.getClient().iterator().next();
    		
    		Stereotype reqStereotype = SysMLProfile.getInstance(client).getRequirement();
    		List clientRequirementTextProperty = StereotypesHelper.getStereotypePropertyValueAsString(client, reqStereotype, "Text");
			List supplierRequirementTextProperty = StereotypesHelper.getStereotypePropertyValueAsString(supplier, reqStereotype, "Text");
			
			// Unlike the read-only rule, a missing Text on only one side fails here; absent on
			// both passes.
			if(clientRequirementTextProperty.size() == 0 || supplierRequirementTextProperty.size() == 0){
				if(clientRequirementTextProperty.size() == 0 && supplierRequirementTextProperty.size() == 0){
					return true;
				}else{
					return false;
				}
			}else{
				if(clientRequirementTextProperty.get(0).equals(supplierRequirementTextProperty.get(0))){
					return true;
				}else{
					return false;
				}
			}
    		
    	}
    	return true;
	}
}
