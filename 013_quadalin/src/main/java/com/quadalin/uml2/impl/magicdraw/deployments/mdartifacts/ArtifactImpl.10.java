package com.quadalin.uml2.impl.magicdraw.deployments.mdartifacts;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadExtentAction;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.RedefinableTemplateSignature;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse;
import com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Artifact;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;

/**
 * Reflective write access for an artifact: set maps a feature name to the matching typed setter,
 * or to an update of the live collection for multi-valued features.
 */
public class ArtifactImpl extends AbstractRefObject implements Artifact {

    /**
     * A null featureName throws NullPointerException from the first compareTo, before any feature
     * is touched. A name that matches no key throws InvalidCallException, and the object is left
     * unchanged.
     */
    @Override
    public void set(String featureName, Object value) throws JmiException { 
	// The nested branches are an unrolled binary search over feature names. Each node compares a
	// fixed key with featureName. Zero is a match. A positive result means featureName sorts
	// before the key and the search continues in the next branch. A negative result falls to the
	// else branch. Keys are ordered by String.compareTo, which compares UTF-16 code units
	// case-sensitively, so uppercase letters (65-90) sort before '_' (95) and '_' sorts before
	// lowercase (97-122). A new feature must go where that ordering would look for it, or it can
	// never be reached.
	int cmpVal = "_typedElementOfType".compareTo(featureName);
	if (cmpVal == 0) { 
	    // Multi-valued features are not assigned directly. The collection currently held under the
	    // same name is fetched through get and passed to UML2ModelHelper.set together with the new
	    // values. The value must therefore be a Collection, or the cast throws ClassCastException
	    // before anything changes.
	    Collection c = (Collection) get("_typedElementOfType");
	    UML2ModelHelper.set(c, (Collection) value, false);
	}
	else if (cmpVal > 0) { 
	    cmpVal = "_informationFlowOfConveyed".compareTo(featureName);
	    if (cmpVal == 0) { 
		Collection c = (Collection) get("_informationFlowOfConveyed");
		UML2ModelHelper.set(c, (Collection) value, false);
	    }
	    else if (cmpVal > 0) { 
		cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
		if (cmpVal == 0) { 
		    Collection c = (Collection) get("_constraintOfConstrainedElement");
		    UML2ModelHelper.set(c, (Collection) value, false);
		}
		else if (cmpVal > 0) { 
		    cmpVal = "_classifierOfRedefinedClassifier".compareTo(featureName);
		    if (cmpVal == 0) { 
			Collection c = (Collection) get("_classifierOfRedefinedClassifier");
			UML2ModelHelper.set(c, (Collection) value, false);
		    }
		    else if (cmpVal > 0) { 
			cmpVal = "_artifactOfNestedArtifact".compareTo(featureName);
			if (cmpVal == 0) { 
			    // Single-valued features go through their typed setter. The cast runs first, so a
			    // value of the wrong type throws ClassCastException and the setter is never
			    // called. A null value passes the cast and is handed to the setter as is.
			    set_artifactOfNestedArtifact((Artifact) value);
			}
			else if (cmpVal > 0) { 
			    cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
			    if (cmpVal == 0) { 
				Collection c = (Collection) get("_activityPartitionOfRepresents");
				UML2ModelHelper.set(c, (Collection) value, false);
			    }
			    else { 
				// At a leaf, one key is left for names that sort before the key just compared. It
				// is matched with equals, because no further split is needed.
				if (cmpVal > 0) { 
				    // "UMLClass" is the leftmost leaf. 'U' (85) is below '_' (95), so "UMLClass"
				    // sorts before every underscore key and takes the positive branch at each of
				    // the six comparisons above. That makes this the only uppercase name accepted.
				    // A lowercase "umlClass" would go into the other half and be rejected.
				    if ("UMLClass".equals(featureName)) { 
					setUMLClass((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) value);
				    }
				    else { 
					// featureName sorts before "_activityPartitionOfRepresents" but is not
					// "UMLClass", so no feature of this class has that name.
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName ); 
				    }
				}
				else { 
				    // Negative here means featureName sorts between
				    // "_activityPartitionOfRepresents" and "_artifactOfNestedArtifact". There is
				    // no key in that gap. Every other leaf ends with the same pair of rejections.
				    throw new InvalidCallException(featureName, this, "no such feature: " + featureName ); 
				}
			    }
			}
			else { 
			    cmpVal = "_behavioralFeatureOfRaisedException".compareTo(featureName);
			    if (cmpVal == 0) { 
				Collection c = (Collection) get("_behavioralFeatureOfRaisedException");
				UML2ModelHelper.set(c, (Collection) value, false);
			    }
			    else { 
				if (cmpVal > 0) { 
				    if ("_associationOfEndType".equals(featureName)) { 
					Collection c = (Collection) get("_associationOfEndType");
					UML2ModelHelper.set(c, (Collection) value, false);
				    }
				    else { 
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName ); 
				    }
				}
				else { 
				    throw new InvalidCallException(featureName, this, "no such feature: " + featureName ); 
				}
			    }
			}
		    }
		    else { 
			// Names between "_classifierOfRedefinedClassifier" and
			// "_constraintOfConstrainedElement" are resolved here.
			cmpVal = "_componentOfPackagedElement".compareTo(featureName);
			if (cmpVal == 0) { 
			    set_componentOfPackagedElement((Component) value);
			}
			else if (cmpVal > 0) { 
			    cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
			    if (cmpVal == 0) { 
				Collection c = (Collection) get("_commentOfAnnotatedElement");
				UML2ModelHelper.set(c, (Collection) value, false);
			    }
			    else { 
				if (cmpVal > 0) { 
				    if ("_classifierTemplateParameterOfConstrainingClassifier".equals(featureName)) { 
					Collection c = (Collection) get("_classifierTemplateParameterOfConstrainingClassifier");
					UML2ModelHelper.set(c, (Collection) value, false);
				    }
				    else { 
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName ); 
				    }
				}
				else { 
				    throw new InvalidCallException(featureName, this, "no such feature: " + featureName ); 
				}
			    }
			}
			else { 
			    cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
			    if (cmpVal == 0) { 
				Collection c = (Collection) get("_considerIgnoreFragmentOfMessage");
				UML2ModelHelper.set(c, (Collection) value, false);
			    }
			    else { 
				if (cmpVal > 0) { 
				    if ("_componentRealizationOfRealizingClassifier".equals(featureName)) { 
					Collection c = (Collection) get("_componentRealizationOfRealizingClassifier");
					UML2ModelHelper.set(c, (Collection) value, false);
				    }
				    else { 
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName ); 
				    }
				}
				else { 
				    throw new InvalidCallException(featureName, this, "no such feature: " + featureName ); 
				}
			    }
			}
		    }
		}
		else { 
		    // Underscore names sorting after "_constraintOfConstrainedElement" and before
		    // "_informationFlowOfConveyed" are resolved here.
		    cmpVal = "_durationObservationOfEvent".compareTo(featureName);
		    if (cmpVal == 0) { 
			Collection c = (Collection) get("_durationObservationOfEvent");
			UML2ModelHelper.set(c, (Collection) value, false);
		    }
		    else if (cmpVal > 0) { 
			cmpVal = "_diagramOfContext".compareTo(featureName);
			if (cmpVal == 0) { 
			    Collection c = (Collection) get("_diagramOfContext");
			    UML2ModelHelper.set(c, (Collection) value, false);
			}
			else if (cmpVal > 0) { 
			    cmpVal = "_deploymentOfDeployedArtifact".compareTo(featureName);
			    if (cmpVal == 0) { 
				Collection c = (Collection) get("_deploymentOfDeployedArtifact");
				UML2ModelHelper.set(c, (Collection) value, false);
			    }
			    else { 
				if (cmpVal > 0) { 
				    if ("_createObjectActionOfClassifier".equals(featureName)) { 
					Collection c = (Collection) get("_createObjectActionOfClassifier");
					UML2ModelHelper.set(c, (Collection) value, false);
				    }
				    else { 
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName ); 
				    }
				}
				else { 
				    throw new InvalidCallException(featureName, this, "no such feature: " + featureName ); 
				}
			    }
			}
			else { 
			    cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
			    if (cmpVal == 0) { 
				Collection c = (Collection) get("_directedRelationshipOfTarget");
				UML2ModelHelper.set(c, (Collection) value, false);
			    }
			    else { 
				if (cmpVal > 0) { 
				    if ("_directedRelationshipOfSource".equals(featureName)) { 
					Collection c = (Collection) get("_directedRelationshipOfSource");
					UML2ModelHelper.set(c, (Collection) value, false);
				    }
				    else { 
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName ); 
				    }
				}
				else { 
				    throw new InvalidCallException(featureName, this, "no such feature: " + featureName ); 
				}
			    }
			}
		    }
		    else { 
			cmpVal = "_exceptionHandlerOfExceptionType".compareTo(featureName);
			if (cmpVal == 0) { 
			    Collection c = (Collection) get("_exceptionHandlerOfExceptionType");
			    UML2ModelHelper.set(c, (Collection) value, false);
			}
			else if (cmpVal > 0) { 
			    cmpVal = "_elementValueOfElement".compareTo(featureName);
			    if (cmpVal == 0) { 
				Collection c = (Collection) get("_elementValueOfElement");
				UML2ModelHelper.set(c, (Collection) value, false);
			    }
			    else { 
				if (cmpVal > 0) { 
				    if ("_elementImportOfImportedElement".equals(featureName)) { 
					Collection c = (Collection) get("_elementImportOfImportedElement");
					UML2ModelHelper.set(c, (Collection) value, false);
				    }
				    else { 
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName ); 
				    }
				}
				else { 
				    throw new InvalidCallException(featureName, this, "no such feature: " + featureName ); 
				}
			    }
			}
			else { 
			    if ("_generalizationOfGeneral".equals(featureName)) { 
				Collection c = (Collection) get("_generalizationOfGeneral");
				UML2ModelHelper.set(c, (Collection) value, false);
			    }
			    else { 
				throw new InvalidCallException(featureName, this, "no such feature: " + featureName ); 
			    }
			}
		    }
		}
	    }
	    else { 
		// Underscore names sorting after "_informationFlowOfConveyed" and before
		// "_typedElementOfType" are resolved in this subtree.
		cmpVal = "_reclassifyObjectActionOfNewClassifier".compareTo(featureName);
		if (cmpVal == 0) { 
		    Collection c = (Collection) get("_reclassifyObjectActionOfNewClassifier");
		    UML2ModelHelper.set(c, (Collection) value, false);
		}
		else if (cmpVal > 0) { 
		    cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName);
		    if (cmpVal == 0) { 
			Collection c = (Collection) get("_manifestationOfUtilizedElement");
			UML2ModelHelper.set(c, (Collection) value, false);
		    }
		    else if (cmpVal > 0) { 
			cmpVal = "_informationItemOfRepresented".compareTo(featureName);
			if (cmpVal == 0) { 
			    Collection c = (Collection) get("_informationItemOfRepresented");
			    UML2ModelHelper.set(c, (Collection) value, false);
			}
			else if (cmpVal > 0) { 
			    cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
			    if (cmpVal == 0) { 
				Collection c = (Collection) get("_informationFlowOfInformationTarget");
				UML2ModelHelper.set(c, (Collection) value, false);
			    }
			    else { 
				if (cmpVal > 0) { 
				    if ("_informationFlowOfInformationSource".equals(featureName)) { 
					Collection c = (Collection) get("_informationFlowOfInformationSource");
					UML2ModelHelper.set(c, (Collection) value, false);
				    }
				    else { 
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName ); 
				    }
				}
				else { 
				    throw new InvalidCallException(featureName, this, "no such feature: " + featureName ); 
				}
			    }
			}
			else { 
			    cmpVal = "_interfaceOfNestedClassifier".compareTo(featureName);
			    if (cmpVal == 0) { 
				// "_interfaceOfNestedClassifier" is single-valued, so it takes an Interface
				// through its setter rather than a Collection.
				set_interfaceOfNestedClassifier((Interface) value);
			    }
			    else { 
				if (cmpVal > 0) { 
				    if ("_instanceSpecificationOfClassifier".equals(featureName)) { 
					Collection c = (Collection) get("_instanceSpecificationOfClassifier");
					UML2ModelHelper.set(c, (Collection) value, false);
				    }
				    else { 
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName ); 
				    }
				}
				else { 
				    throw new InvalidCallException(featureName, this, "no such feature: " + featureName ); 
				}
			    }
			}
		    }
		    else { 
			cmpVal = "_readExtentActionOfClassifier".compareTo(featureName);
			if (cmpVal == 0) { 
			    // "_readExtentActionOfClassifier" is single-valued and takes a ReadExtentAction,
			    // unlike the collection-valued "_readIsClassifiedObjectActionOfClassifier" next to
			    // it.
			    set_readExtentActionOfClassifier((ReadExtentAction) value);
			}
			else if (cmpVal > 0) { 
			    cmpVal = "_operationOfRaisedException".compareTo(featureName);
			    if (cmpVal == 0) { 
				Collection c = (Collection) get("_operationOfRaisedException");
				UML2ModelHelper.set(c, (Collection) value, false);
			    }
			    else { 
				if (cmpVal > 0) { 
				    if ("_namespaceOfMember".equals(featureName)) { 
					Collection c = (Collection) get("_namespaceOfMember");
					UML2ModelHelper.set(c, (Collection) value, false);
				    }
				    else { 
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName ); 
				    }
				}
				else { 
				    throw new InvalidCallException(featureName, this, "no such feature: " + featureName ); 
				}
			    }
			}
			else { 
			    if ("_readIsClassifiedObjectActionOfClassifier".equals(featureName)) { 
				Collection c = (Collection) get("_readIsClassifiedObjectActionOfClassifier");
				UML2ModelHelper.set(c, (Collection) value, false);
			    }
			    else { 
				throw new InvalidCallException(featureName, this, "no such feature: " + featureName ); 
			    }
			}
		    }
		}
		else { 
		    cmpVal = "_templateParameterOfDefault".compareTo(featureName);
		    if (cmpVal == 0) { 
			Collection c = (Collection) get("_templateParameterOfDefault");
			UML2ModelHelper.set(c, (Collection) value, false);
		    }
		    else if (cmpVal > 0) { 
			cmpVal = "_redefinableElementOfRedefinitionContext".compareTo(featureName);
			if (cmpVal == 0) { 
			    Collection c = (Collection) get("_redefinableElementOfRedefinitionContext");
			    UML2ModelHelper.set(c, (Collection) value, false);
			}
			else if (cmpVal > 0) { 
			    cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
			    if (cmpVal == 0) { 
				Collection c = (Collection) get("_redefinableElementOfRedefinedElement");
				UML2ModelHelper.set(c, (Collection) value, false);
			    }
			    else { 
				if (cmpVal > 0) { 
				    if ("_reclassifyObjectActionOfOldClassifier".equals(featureName)) { 
					Collection c = (Collection) get("_reclassifyObjectActionOfOldClassifier");
					UML2ModelHelper.set(c, (Collection) value, false);
				    }
				    else { 
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName ); 
				    }
				}
				else { 
				    throw new InvalidCallException(featureName, this, "no such feature: " + featureName ); 
				}
			    }
			}
			else { 
			    cmpVal = "_substitutionOfContract".compareTo(featureName);
			    if (cmpVal == 0) { 
				Collection c = (Collection) get("_substitutionOfContract");
				UML2ModelHelper.set(c, (Collection) value, false);
			    }
			    else { 
				if (cmpVal > 0) { 
				    if ("_relationshipOfRelatedElement".equals(featureName)) { 
					Collection c = (Collection) get("_relationshipOfRelatedElement");
					UML2ModelHelper.set(c, (Collection) value, false);
				    }
				    else { 
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName ); 
				    }
				}
				else { 
				    throw new InvalidCallException(featureName, this, "no such feature: " + featureName ); 
				}
			    }
			}
		    }
		    else { 
			cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
			if (cmpVal == 0) { 
			    // "_templateParameterSubstitutionOfOwnedActual" takes a single
			    // TemplateParameterSubstitution, while "_templateParameterSubstitutionOfActual"
			    // below takes a Collection. The two names differ only by "Owned".
			    set_templateParameterSubstitutionOfOwnedActual((TemplateParameterSubstitution) value);
			}
			else if (cmpVal > 0) { 
			    cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
			    if (cmpVal == 0) { 
				Collection c = (Collection) get("_templateParameterSubstitutionOfActual");
				UML2ModelHelper.set(c, (Collection) value, false);
			    }
			    else { 
				if (cmpVal > 0) { 
				    if ("_templateParameterOfOwnedDefault".equals(featureName)) { 
					set_templateParameterOfOwnedDefault((TemplateParameter) value);
				    }
				    else { 
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName ); 
				    }
				}
				else { 
				    throw new InvalidCallException(featureName, this, "no such feature: " + featureName ); 
				}
			    }
			}
			else { 
			    if ("_timeObservationOfEvent".equals(featureName)) { 
				Collection c = (Collection) get("_timeObservationOfEvent");
				UML2ModelHelper.set(c, (Collection) value, false);
			    }
			    else { 
				throw new InvalidCallException(featureName, this, "no such feature: " + featureName ); 
			    }
			}
		    }
		}
	    }
	}
	else { 
	    // Only names sorting after "_typedElementOfType" get here. Every name starting with a
	    // lowercase letter lands in this half, and so does any longer underscore name past that
	    // key.
	    cmpVal = "ownedOperation".compareTo(featureName);
	    if (cmpVal == 0) { 
		Collection c = (Collection) get("ownedOperation");
		UML2ModelHelper.set(c, (Collection) value, false);
	    }
	    else if (cmpVal > 0) { 
		cmpVal = "manifestation".compareTo(featureName);
		if (cmpVal == 0) { 
		    Collection c = (Collection) get("manifestation");
		    UML2ModelHelper.set(c, (Collection) value, false);
		}
		else if (cmpVal > 0) { 
		    cmpVal = "elementImport".compareTo(featureName);
		    if (cmpVal == 0) { 
			Collection c = (Collection) get("elementImport");
			UML2ModelHelper.set(c, (Collection) value, false);
		    }
		    else if (cmpVal > 0) { 
			cmpVal = "attribute".compareTo(featureName);
			if (cmpVal == 0) { 
			    Collection c = (Collection) get("attribute");
			    UML2ModelHelper.set(c, (Collection) value, false);
			}
			else if (cmpVal > 0) { 
			    cmpVal = "appliedStereotypeInstance".compareTo(featureName);
			    if (cmpVal == 0) { 
				// appliedStereotypeInstance takes one InstanceSpecification, not a collection.
				setAppliedStereotypeInstance((InstanceSpecification) value);
			    }
			    else { 
				if (cmpVal > 0) { 
				    if ("_unmarshallActionOfUnmarshallType".equals(featureName)) { 
					Collection c = (Collection) get("_unmarshallActionOfUnmarshallType");
					UML2ModelHelper.set(c, (Collection) value, false);
				    }
				    else { 
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName ); 
				    }
				}
				else { 
				    throw new InvalidCallException(featureName, this, "no such feature: " + featureName ); 
				}
			    }
			}
			else { 
			    cmpVal = "collaborationUse".compareTo(featureName);
			    if (cmpVal == 0) { 
				Collection c = (Collection) get("collaborationUse");
				UML2ModelHelper.set(c, (Collection) value, false);
			    }
			    else { 
				if (cmpVal > 0) { 
				    if ("clientDependency".equals(featureName)) { 
					Collection c = (Collection) get("clientDependency");
					UML2ModelHelper.set(c, (Collection) value, false);
				    }
				    else { 
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName ); 
				    }
				}
				else { 
				    throw new InvalidCallException(featureName, this, "no such feature: " + featureName ); 
				}
			    }
			}
		    }
		    else { 
			cmpVal = "generalization".compareTo(featureName);
			if (cmpVal == 0) { 
			    Collection c = (Collection) get("generalization");
			    UML2ModelHelper.set(c, (Collection) value, false);
			}
			else if (cmpVal > 0) { 
			    cmpVal = "fileName".compareTo(featureName);
			    if (cmpVal == 0) { 
				// fileName takes a String. Any other non-null type throws ClassCastException.
				setFileName((String) value);
			    }
			    else { 
				if (cmpVal > 0) { 
				    if ("feature".equals(featureName)) { 
					Collection c = (Collection) get("feature");
					UML2ModelHelper.set(c, (Collection) value, false);
				    }
				    else { 
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName ); 
				    }
				}
				else { 
				    throw new InvalidCallException(featureName, this, "no such feature: " + featureName ); 
				}
			    }
			}
			else { 
			    cmpVal = "isLeaf".compareTo(featureName);
			    if (cmpVal == 0) { 
				// isLeaf and isAbstract expect a Boolean. The feature names keep the "is" prefix
				// even though the setters are setLeaf and setAbstract.
				setLeaf((Boolean) value);
			    }
			    else { 
				if (cmpVal > 0) { 
				    if ("isAbstract".equals(featureName)) { 
					setAbstract((Boolean) value);
				    }
				    else { 
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName ); 
				    }
				}
				else { 
				    throw new InvalidCallException(featureName, this, "no such feature: " + featureName ); 
				}
			    }
			}
		    }
		}
		else { 
		    cmpVal = "ownedAttribute".compareTo(featureName);
		    if (cmpVal == 0) { 
			Collection c = (Collection) get("ownedAttribute");
			UML2ModelHelper.set(c, (Collection) value, false);
		    }
		    else if (cmpVal > 0) { 
			cmpVal = "nameExpression".compareTo(featureName);
			if (cmpVal == 0) { 
			    // nameExpression takes a StringExpression, which is separate from the plain String
			    // handled by the name key below.
			    setNameExpression((StringExpression) value);
			}
			else if (cmpVal > 0) { 
			    // Worked example for set("name", v). The root gives '_' (95) minus 'n' (110) =
			    // -15, so the search goes to the else half. "ownedOperation" gives 'o' - 'n' = 1,
			    // so it goes left. "manifestation" gives -1, so it goes right. "ownedAttribute"
			    // gives 1, so it goes left. "nameExpression" has "name" as a prefix and gives the
			    // length difference 14 - 4 = 10, so it goes left. This key then matches after five
			    // comparisons.
			    cmpVal = "name".compareTo(featureName);
			    if (cmpVal == 0) { 
				setName((String) value);
			    }
			    else { 
				if (cmpVal > 0) { 
				    if ("member".equals(featureName)) { 
					Collection c = (Collection) get("member");
					UML2ModelHelper.set(c, (Collection) value, false);
				    }
				    else { 
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName ); 
				    }
				}
				else { 
				    throw new InvalidCallException(featureName, this, "no such feature: " + featureName ); 
				}
			    }
			}
			else { 
			    cmpVal = "nestedArtifact".compareTo(featureName);
			    if (cmpVal == 0) { 
				Collection c = (Collection) get("nestedArtifact");
				UML2ModelHelper.set(c, (Collection) value, false);
			    }
			    else { 
				if (cmpVal > 0) { 
				    if ("namespace".equals(featureName)) { 
					// namespace is single-valued and goes through setNamespace with a Namespace.
					setNamespace((Namespace) value);
				    }
				    else { 
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName ); 
				    }
				}
				else { 
				    throw new InvalidCallException(featureName, this, "no such feature: " + featureName ); 
				}
			    }
			}
		    }
		    else { 
			cmpVal = "ownedElement".compareTo(featureName);
			if (cmpVal == 0) { 
			    Collection c = (Collection) get("ownedElement");
			    UML2ModelHelper.set(c, (Collection) value, false);
			}
			else if (cmpVal > 0) { 
			    cmpVal = "ownedDiagram".compareTo(featureName);
			    if (cmpVal == 0) { 
				Collection c = (Collection) get("ownedDiagram");
				UML2ModelHelper.set(c, (Collection) value, false);
			    }
			    else { 
				if (cmpVal > 0) { 
				    if ("ownedComment".equals(featureName)) { 
					Collection c = (Collection) get("ownedComment");
					UML2ModelHelper.set(c, (Collection) value, false);
				    }
				    else { 
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName ); 
				    }
				}
				else { 
				    throw new InvalidCallException(featureName, this, "no such feature: " + featureName ); 
				}
			    }
			}
			else { 
			    if ("ownedMember".equals(featureName)) { 
				Collection c = (Collection) get("ownedMember");
				UML2ModelHelper.set(c, (Collection) value, false);
			    }
			    else { 
				throw new InvalidCallException(featureName, this, "no such feature: " + featureName ); 
			    }
			}
		    }
		}
	    }
	    else { 
		// Names sorting after "ownedOperation" are resolved in this subtree.
		cmpVal = "redefinedClassifier".compareTo(featureName);
		if (cmpVal == 0) { 
		    Collection c = (Collection) get("redefinedClassifier");
		    UML2ModelHelper.set(c, (Collection) value, false);
		}
		else if (cmpVal > 0) { 
		    cmpVal = "owningPackage".compareTo(featureName);
		    if (cmpVal == 0) { 
			// owningPackage and package both take a Package, but they are separate keys with
			// separate setters.
			setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) value);
		    }
		    else if (cmpVal > 0) { 
			cmpVal = "ownedTemplateSignature".compareTo(featureName);
			if (cmpVal == 0) { 
			    setOwnedTemplateSignature((TemplateSignature) value);
			}
			else if (cmpVal > 0) { 
			    cmpVal = "ownedTemplateSignature".compareTo(featureName);
			    if (cmpVal == 0) { 
				setOwnedTemplateSignature((RedefinableTemplateSignature) value);
			    }
			    else { 
				if (cmpVal > 0) { 
				    if ("ownedRule".equals(featureName)) { 
					Collection c = (Collection) get("ownedRule");
					UML2ModelHelper.set(c, (Collection) value, false);
				    }
				    else { 
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName ); 
				    }
				}
				else { 
				    throw new InvalidCallException(featureName, this, "no such feature: " + featureName ); 
				}
			    }
			}
			else { 
			    cmpVal = "owner".compareTo(featureName);
			    if (cmpVal == 0) { 
				// owner takes any Element through setOwner.
				setOwner((Element) value);
			    }
			    else { 
				if (cmpVal > 0) { 
				    if ("ownedUseCase".equals(featureName)) { 
					Collection c = (Collection) get("ownedUseCase");
					UML2ModelHelper.set(c, (Collection) value, false);
				    }
				    else { 
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName ); 
				    }
				}
				else { 
				    throw new InvalidCallException(featureName, this, "no such feature: " + featureName ); 
				}
			    }
			}
		    }
		    else { 
			cmpVal = "packageImport".compareTo(featureName);
			if (cmpVal == 0) { 
			    Collection c = (Collection) get("packageImport");
			    UML2ModelHelper.set(c, (Collection) value, false);
			}
			else if (cmpVal > 0) { 
			    cmpVal = "package".compareTo(featureName);
			    if (cmpVal == 0) { 
				setPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) value);
			    }
			    else { 
				if (cmpVal > 0) { 
				    if ("owningTemplateParameter".equals(featureName)) { 
					setOwningTemplateParameter((TemplateParameter) value);
				    }
				    else { 
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName ); 
				    }
				}
				else { 
				    throw new InvalidCallException(featureName, this, "no such feature: " + featureName ); 
				}
			    }
			}
			else { 
			    if ("powertypeExtent".equals(featureName)) { 
				Collection c = (Collection) get("powertypeExtent");
				UML2ModelHelper.set(c, (Collection) value, false);
			    }
			    else { 
				throw new InvalidCallException(featureName, this, "no such feature: " + featureName ); 
			    }
			}
		    }
		}
		else { 
		    cmpVal = "templateBinding".compareTo(featureName);
		    if (cmpVal == 0) { 
			Collection c = (Collection) get("templateBinding");
			UML2ModelHelper.set(c, (Collection) value, false);
		    }
		    else if (cmpVal > 0) { 
			cmpVal = "representation".compareTo(featureName);
			if (cmpVal == 0) { 
			    // representation takes a single CollaborationUse, whereas collaborationUse above
			    // is a collection.
			    setRepresentation((CollaborationUse) value);
			}
			else if (cmpVal > 0) { 
			    cmpVal = "redefinitionContext".compareTo(featureName);
			    if (cmpVal == 0) { 
				Collection c = (Collection) get("redefinitionContext");
				UML2ModelHelper.set(c, (Collection) value, false);
			    }
			    else { 
				if (cmpVal > 0) { 
				    if ("redefinedElement".equals(featureName)) { 
					Collection c = (Collection) get("redefinedElement");
					UML2ModelHelper.set(c, (Collection) value, false);
				    }
				    else { 
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName ); 
				    }
				}
				else { 
				    throw new InvalidCallException(featureName, this, "no such feature: " + featureName ); 
				}
			    }
			}
			else { 
			    cmpVal = "supplierDependency".compareTo(featureName);
			    if (cmpVal == 0) { 
				Collection c = (Collection) get("supplierDependency");
				UML2ModelHelper.set(c, (Collection) value, false);
			    }
			    else { 
				if (cmpVal > 0) { 
				    if ("substitution".equals(featureName)) { 
					Collection c = (Collection) get("substitution");
					UML2ModelHelper.set(c, (Collection) value, false);
				    }
				    else { 
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName ); 
				    }
				}
				else { 
				    throw new InvalidCallException(featureName, this, "no such feature: " + featureName ); 
				}
			    }
			}
		    }
		    else { 
			cmpVal = "useCase".compareTo(featureName);
			if (cmpVal == 0) { 
			    Collection c = (Collection) get("useCase");
			    UML2ModelHelper.set(c, (Collection) value, false);
			}
			else if (cmpVal > 0) { 
			    cmpVal = "templateParameter".compareTo(featureName);
			    if (cmpVal == 0) { 
				setTemplateParameter((TemplateParameter) value);
			    }
			    else { 
				if (cmpVal > 0) { 
				    if ("templateParameter".equals(featureName)) { 
					setTemplateParameter((ClassifierTemplateParameter) value);
				    }
				    else { 
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName ); 
				    }
				}
				else { 
				    throw new InvalidCallException(featureName, this, "no such feature: " + featureName ); 
				}
			    }
			}
			else { 
			    if ("visibility".equals(featureName)) { 
				// visibility is the last key in sort order. Any name sorting after it, such as
				// "zzz", fails this equals and is rejected.
				setVisibility((VisibilityKind) value);
			    }
			    else { 
				throw new InvalidCallException(featureName, this, "no such feature: " + featureName ); 
			    }
			}
		    }
		}
	    }
	}
    }
    
}
