package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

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
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;

public class ClassImpl
extends AbstractRefObject
implements com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class
{

	/**
	 * Routes a feature name to the matching typed setter or collection update,
	 * searching the sorted feature names as a binary tree.
	 */
	@Override
	public void set(String name, Object value) throws JmiException {
		int res = "classifierBehavior".compareTo(name);
		if (res == 0) {
			setClassifierBehavior((Behavior) value);
		} else if (res > 0) {
			res = "_informationItemOfRepresented".compareTo(name);
			if (res == 0) {
				Collection c = (Collection) get("_informationItemOfRepresented");
				UML2ModelHelper.set(c, (Collection) value, false);
			} else if (res > 0) {
				res = "_createObjectActionOfClassifier".compareTo(name);
				if (res == 0) {
					Collection c = (Collection) get("_createObjectActionOfClassifier");
					UML2ModelHelper.set(c, (Collection) value, false);
				} else if (res > 0) {
					res = "_classifierTemplateParameterOfConstrainingClassifier".compareTo(name);
					if (res == 0) {
						Collection c = (Collection) get("_classifierTemplateParameterOfConstrainingClassifier");
						UML2ModelHelper.set(c, (Collection) value, false);
					} else if (res > 0) {
						res = "_associationOfEndType".compareTo(name);
						if (res == 0) {
							Collection c = (Collection) get("_associationOfEndType");
							UML2ModelHelper.set(c, (Collection) value, false);
						} else if (res > 0) {
							res = "_activityPartitionOfRepresents".compareTo(name);
							if (res == 0) {
								Collection c = (Collection) get("_activityPartitionOfRepresents");
								UML2ModelHelper.set(c, (Collection) value, false);
							} else {
								if (res <= 0)
									throw new InvalidCallException(name, this, "no such feature: " + name);
								if (!"UMLClass".equals(name))
									throw new InvalidCallException(name, this, "no such feature: " + name);
								setUMLClass((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) value);
							}
						} else {
							res = "_classifierOfRedefinedClassifier".compareTo(name);
							if (res == 0) {
								Collection c = (Collection) get("_classifierOfRedefinedClassifier");
								UML2ModelHelper.set(c, (Collection) value, false);
							} else {
								if (res <= 0)
									throw new InvalidCallException(name, this, "no such feature: " + name);
								if (!"_behavioralFeatureOfRaisedException".equals(name))
									throw new InvalidCallException(name, this, "no such feature: " + name);
								Collection c = (Collection) get("_behavioralFeatureOfRaisedException");
								UML2ModelHelper.set(c, (Collection) value, false);
							}
						}
					} else {
						res = "_componentRealizationOfRealizingClassifier".compareTo(name);
						if (res == 0) {
							Collection c = (Collection) get("_componentRealizationOfRealizingClassifier");
							UML2ModelHelper.set(c, (Collection) value, false);
						} else if (res > 0) {
							res = "_componentOfPackagedElement".compareTo(name);
							if (res == 0) {
								set_componentOfPackagedElement((Component) value);
							} else {
								if (res <= 0)
									throw new InvalidCallException(name, this, "no such feature: " + name);
								if (!"_commentOfAnnotatedElement".equals(name))
									throw new InvalidCallException(name, this, "no such feature: " + name);
								Collection c = (Collection) get("_commentOfAnnotatedElement");
								UML2ModelHelper.set(c, (Collection) value, false);
							}
						} else {
							res = "_constraintOfConstrainedElement".compareTo(name);
							if (res == 0) {
								Collection c = (Collection) get("_constraintOfConstrainedElement");
								UML2ModelHelper.set(c, (Collection) value, false);
							} else {
								if (res <= 0)
									throw new InvalidCallException(name, this, "no such feature: " + name);
								if (!"_considerIgnoreFragmentOfMessage".equals(name))
									throw new InvalidCallException(name, this, "no such feature: " + name);
								Collection c = (Collection) get("_considerIgnoreFragmentOfMessage");
								UML2ModelHelper.set(c, (Collection) value, false);
							}
						}
					}
				} else {
					res = "_elementValueOfElement".compareTo(name);
					if (res == 0) {
						Collection c = (Collection) get("_elementValueOfElement");
						UML2ModelHelper.set(c, (Collection) value, false);
					} else if (res > 0) {
						res = "_directedRelationshipOfTarget".compareTo(name);
						if (res == 0) {
							Collection c = (Collection) get("_directedRelationshipOfTarget");
							UML2ModelHelper.set(c, (Collection) value, false);
						} else if (res > 0) {
							res = "_directedRelationshipOfSource".compareTo(name);
							if (res == 0) {
								Collection c = (Collection) get("_directedRelationshipOfSource");
								UML2ModelHelper.set(c, (Collection) value, false);
							} else {
								if (res <= 0)
									throw new InvalidCallException(name, this, "no such feature: " + name);
								if (!"_diagramOfContext".equals(name))
									throw new InvalidCallException(name, this, "no such feature: " + name);
								Collection c = (Collection) get("_diagramOfContext");
								UML2ModelHelper.set(c, (Collection) value, false);
							}
						} else {
							res = "_elementImportOfImportedElement".compareTo(name);
							if (res == 0) {
								Collection c = (Collection) get("_elementImportOfImportedElement");
								UML2ModelHelper.set(c, (Collection) value, false);
							} else {
								if (res <= 0)
									throw new InvalidCallException(name, this, "no such feature: " + name);
								if (!"_durationObservationOfEvent".equals(name))
									throw new InvalidCallException(name, this, "no such feature: " + name);
								Collection c = (Collection) get("_durationObservationOfEvent");
								UML2ModelHelper.set(c, (Collection) value, false);
							}
						}
					} else {
						res = "_informationFlowOfConveyed".compareTo(name);
						if (res == 0) {
							Collection c = (Collection) get("_informationFlowOfConveyed");
							UML2ModelHelper.set(c, (Collection) value, false);
						} else if (res > 0) {
							res = "_generalizationOfGeneral".compareTo(name);
							if (res == 0) {
								Collection c = (Collection) get("_generalizationOfGeneral");
								UML2ModelHelper.set(c, (Collection) value, false);
							} else {
								if (res <= 0)
									throw new InvalidCallException(name, this, "no such feature: " + name);
								if (!"_exceptionHandlerOfExceptionType".equals(name))
									throw new InvalidCallException(name, this, "no such feature: " + name);
								Collection c = (Collection) get("_exceptionHandlerOfExceptionType");
								UML2ModelHelper.set(c, (Collection) value, false);
							}
						} else {
							res = "_informationFlowOfInformationTarget".compareTo(name);
							if (res == 0) {
								Collection c = (Collection) get("_informationFlowOfInformationTarget");
								UML2ModelHelper.set(c, (Collection) value, false);
							} else {
								if (res <= 0)
									throw new InvalidCallException(name, this, "no such feature: " + name);
								if (!"_informationFlowOfInformationSource".equals(name))
									throw new InvalidCallException(name, this, "no such feature: " + name);
								Collection c = (Collection) get("_informationFlowOfInformationSource");
								UML2ModelHelper.set(c, (Collection) value, false);
							}
						}
					}
				}
			} else {
				res = "_relationshipOfRelatedElement".compareTo(name);
				if (res == 0) {
					Collection c = (Collection) get("_relationshipOfRelatedElement");
					UML2ModelHelper.set(c, (Collection) value, false);
				} else if (res > 0) {
					res = "_readExtentActionOfClassifier".compareTo(name);
					if (res == 0) {
						set_readExtentActionOfClassifier((ReadExtentAction) value);
					} else if (res > 0) {
						res = "_manifestationOfUtilizedElement".compareTo(name);
						if (res == 0) {
							Collection c = (Collection) get("_manifestationOfUtilizedElement");
							UML2ModelHelper.set(c, (Collection) value, false);
						} else if (res > 0) {
							res = "_interfaceOfNestedClassifier".compareTo(name);
							if (res == 0) {
								set_interfaceOfNestedClassifier((Interface) value);
							} else {
								if (res <= 0)
									throw new InvalidCallException(name, this, "no such feature: " + name);
								if (!"_instanceSpecificationOfClassifier".equals(name))
									throw new InvalidCallException(name, this, "no such feature: " + name);
								Collection c = (Collection) get("_instanceSpecificationOfClassifier");
								UML2ModelHelper.set(c, (Collection) value, false);
							}
						} else {
							res = "_operationOfRaisedException".compareTo(name);
							if (res == 0) {
								Collection c = (Collection) get("_operationOfRaisedException");
								UML2ModelHelper.set(c, (Collection) value, false);
							} else {
								if (res <= 0)
									throw new InvalidCallException(name, this, "no such feature: " + name);
								if (!"_namespaceOfMember".equals(name))
									throw new InvalidCallException(name, this, "no such feature: " + name);
								Collection c = (Collection) get("_namespaceOfMember");
								UML2ModelHelper.set(c, (Collection) value, false);
							}
						}
					} else {
						res = "_reclassifyObjectActionOfOldClassifier".compareTo(name);
						if (res == 0) {
							Collection c = (Collection) get("_reclassifyObjectActionOfOldClassifier");
							UML2ModelHelper.set(c, (Collection) value, false);
						} else if (res > 0) {
							res = "_reclassifyObjectActionOfNewClassifier".compareTo(name);
							if (res == 0) {
								Collection c = (Collection) get("_reclassifyObjectActionOfNewClassifier");
								UML2ModelHelper.set(c, (Collection) value, false);
							} else {
								if (res <= 0)
									throw new InvalidCallException(name, this, "no such feature: " + name);
								if (!"_readIsClassifiedObjectActionOfClassifier".equals(name))
									throw new InvalidCallException(name, this, "no such feature: " + name);
								Collection c = (Collection) get("_readIsClassifiedObjectActionOfClassifier");
								UML2ModelHelper.set(c, (Collection) value, false);
							}
						} else {
							res = "_redefinableElementOfRedefinitionContext".compareTo(name);
							if (res == 0) {
								Collection c = (Collection) get("_redefinableElementOfRedefinitionContext");
								UML2ModelHelper.set(c, (Collection) value, false);
							} else {
								if (res <= 0)
									throw new InvalidCallException(name, this, "no such feature: " + name);
								if (!"_redefinableElementOfRedefinedElement".equals(name))
									throw new InvalidCallException(name, this, "no such feature: " + name);
								Collection c = (Collection) get("_redefinableElementOfRedefinedElement");
								UML2ModelHelper.set(c, (Collection) value, false);
							}
						}
					}
				} else {
					res = "_timeObservationOfEvent".compareTo(name);
					if (res == 0) {
						Collection c = (Collection) get("_timeObservationOfEvent");
						UML2ModelHelper.set(c, (Collection) value, false);
					} else if (res > 0) {
						res = "_templateParameterOfOwnedDefault".compareTo(name);
						if (res == 0) {
							set_templateParameterOfOwnedDefault((TemplateParameter) value);
						} else if (res > 0) {
							res = "_templateParameterOfDefault".compareTo(name);
							if (res == 0) {
								Collection c = (Collection) get("_templateParameterOfDefault");
								UML2ModelHelper.set(c, (Collection) value, false);
							} else {
								if (res <= 0)
									throw new InvalidCallException(name, this, "no such feature: " + name);
								if (!"_substitutionOfContract".equals(name))
									throw new InvalidCallException(name, this, "no such feature: " + name);
								Collection c = (Collection) get("_substitutionOfContract");
								UML2ModelHelper.set(c, (Collection) value, false);
							}
						} else {
							res = "_templateParameterSubstitutionOfOwnedActual".compareTo(name);
							if (res == 0) {
								set_templateParameterSubstitutionOfOwnedActual((TemplateParameterSubstitution) value);
							} else {
								if (res <= 0)
									throw new InvalidCallException(name, this, "no such feature: " + name);
								if (!"_templateParameterSubstitutionOfActual".equals(name))
									throw new InvalidCallException(name, this, "no such feature: " + name);
								Collection c = (Collection) get("_templateParameterSubstitutionOfActual");
								UML2ModelHelper.set(c, (Collection) value, false);
							}
						}
					} else {
						res = "appliedStereotypeInstance".compareTo(name);
						if (res == 0) {
							setAppliedStereotypeInstance((InstanceSpecification) value);
						} else if (res > 0) {
							res = "_unmarshallActionOfUnmarshallType".compareTo(name);
							if (res == 0) {
								Collection c = (Collection) get("_unmarshallActionOfUnmarshallType");
								UML2ModelHelper.set(c, (Collection) value, false);
							} else {
								if (res <= 0)
									throw new InvalidCallException(name, this, "no such feature: " + name);
								if (!"_typedElementOfType".equals(name))
									throw new InvalidCallException(name, this, "no such feature: " + name);
								Collection c = (Collection) get("_typedElementOfType");
								UML2ModelHelper.set(c, (Collection) value, false);
							}
						} else {
							if (!"attribute".equals(name))
								throw new InvalidCallException(name, this, "no such feature: " + name);
							Collection c = (Collection) get("attribute");
							UML2ModelHelper.set(c, (Collection) value, false);
						}
					}
				}
			}
		} else {
			res = "ownedRule".compareTo(name);
			if (res == 0) {
				Collection c = (Collection) get("ownedRule");
				UML2ModelHelper.set(c, (Collection) value, false);
			} else if (res > 0) {
				res = "nameExpression".compareTo(name);
				if (res == 0) {
					setNameExpression((StringExpression) value);
				} else if (res > 0) {
					res = "interfaceRealization".compareTo(name);
					if (res == 0) {
						Collection c = (Collection) get("interfaceRealization");
						UML2ModelHelper.set(c, (Collection) value, false);
					} else if (res > 0) {
						res = "elementImport".compareTo(name);
						if (res == 0) {
							Collection c = (Collection) get("elementImport");
							UML2ModelHelper.set(c, (Collection) value, false);
						} else if (res > 0) {
							res = "collaborationUse".compareTo(name);
							if (res == 0) {
								Collection c = (Collection) get("collaborationUse");
								UML2ModelHelper.set(c, (Collection) value, false);
							} else {
								if (res <= 0)
									throw new InvalidCallException(name, this, "no such feature: " + name);
								if (!"clientDependency".equals(name))
									throw new InvalidCallException(name, this, "no such feature: " + name);
								Collection c = (Collection) get("clientDependency");
								UML2ModelHelper.set(c, (Collection) value, false);
							}
						} else {
							res = "generalization".compareTo(name);
							if (res == 0) {
								Collection c = (Collection) get("generalization");
								UML2ModelHelper.set(c, (Collection) value, false);
							} else {
								if (res <= 0)
									throw new InvalidCallException(name, this, "no such feature: " + name);
								if (!"feature".equals(name))
									throw new InvalidCallException(name, this, "no such feature: " + name);
								Collection c = (Collection) get("feature");
								UML2ModelHelper.set(c, (Collection) value, false);
							}
						}
					} else {
						res = "isLeaf".compareTo(name);
						if (res == 0) {
							setLeaf((Boolean) value);
						} else if (res > 0) {
							res = "isActive".compareTo(name);
							if (res == 0) {
								setActive((Boolean) value);
							} else {
								if (res <= 0)
									throw new InvalidCallException(name, this, "no such feature: " + name);
								if (!"isAbstract".equals(name))
									throw new InvalidCallException(name, this, "no such feature: " + name);
								setAbstract((Boolean) value);
							}
						} else {
							res = "name".compareTo(name);
							if (res == 0) {
								setName((String) value);
							} else {
								if (res <= 0)
									throw new InvalidCallException(name, this, "no such feature: " + name);
								if (!"member".equals(name))
									throw new InvalidCallException(name, this, "no such feature: " + name);
								Collection c = (Collection) get("member");
								UML2ModelHelper.set(c, (Collection) value, false);
							}
						}
					}
				} else {
					res = "ownedConnector".compareTo(name);
					if (res == 0) {
						Collection c = (Collection) get("ownedConnector");
						UML2ModelHelper.set(c, (Collection) value, false);
					} else if (res > 0) {
						res = "ownedAttribute".compareTo(name);
						if (res == 0) {
							Collection c = (Collection) get("ownedAttribute");
							UML2ModelHelper.set(c, (Collection) value, false);
						} else if (res > 0) {
							res = "nestedClassifier".compareTo(name);
							if (res == 0) {
								Collection c = (Collection) get("nestedClassifier");
								UML2ModelHelper.set(c, (Collection) value, false);
							} else {
								if (res <= 0)
									throw new InvalidCallException(name, this, "no such feature: " + name);
								if (!"namespace".equals(name))
									throw new InvalidCallException(name, this, "no such feature: " + name);
								setNamespace((Namespace) value);
							}
						} else {
							res = "ownedComment".compareTo(name);
							if (res == 0) {
								Collection c = (Collection) get("ownedComment");
								UML2ModelHelper.set(c, (Collection) value, false);
							} else {
								if (res <= 0)
									throw new InvalidCallException(name, this, "no such feature: " + name);
								if (!"ownedBehavior".equals(name))
									throw new InvalidCallException(name, this, "no such feature: " + name);
								Collection c = (Collection) get("ownedBehavior");
								UML2ModelHelper.set(c, (Collection) value, false);
							}
						}
					} else {
						res = "ownedMember".compareTo(name);
						if (res == 0) {
							Collection c = (Collection) get("ownedMember");
							UML2ModelHelper.set(c, (Collection) value, false);
						} else if (res > 0) {
							res = "ownedElement".compareTo(name);
							if (res == 0) {
								Collection c = (Collection) get("ownedElement");
								UML2ModelHelper.set(c, (Collection) value, false);
							} else {
								if (res <= 0)
									throw new InvalidCallException(name, this, "no such feature: " + name);
								if (!"ownedDiagram".equals(name))
									throw new InvalidCallException(name, this, "no such feature: " + name);
								Collection c = (Collection) get("ownedDiagram");
								UML2ModelHelper.set(c, (Collection) value, false);
							}
						} else {
							res = "ownedReception".compareTo(name);
							if (res == 0) {
								Collection c = (Collection) get("ownedReception");
								UML2ModelHelper.set(c, (Collection) value, false);
							} else {
								if (res <= 0)
									throw new InvalidCallException(name, this, "no such feature: " + name);
								if (!"ownedOperation".equals(name))
									throw new InvalidCallException(name, this, "no such feature: " + name);
								Collection c = (Collection) get("ownedOperation");
								UML2ModelHelper.set(c, (Collection) value, false);
							}
						}
					}
				}
			} else {
				res = "redefinedElement".compareTo(name);
				if (res == 0) {
					Collection c = (Collection) get("redefinedElement");
					UML2ModelHelper.set(c, (Collection) value, false);
				} else if (res > 0) {
					res = "owningPackage".compareTo(name);
					if (res == 0) {
						setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) value);
					} else if (res > 0) {
						res = "ownedTrigger".compareTo(name);
						if (res == 0) {
							Collection c = (Collection) get("ownedTrigger");
							UML2ModelHelper.set(c, (Collection) value, false);
						} else if (res > 0) {
							res = "ownedTemplateSignature".compareTo(name);
							if (res == 0) {
								setOwnedTemplateSignature((TemplateSignature) value);
							} else {
								if (res <= 0)
									throw new InvalidCallException(name, this, "no such feature: " + name);
								if (!"ownedTemplateSignature".equals(name))
									throw new InvalidCallException(name, this, "no such feature: " + name);
								setOwnedTemplateSignature((RedefinableTemplateSignature) value);
							}
						} else {
							res = "owner".compareTo(name);
							if (res == 0) {
								setOwner((Element) value);
							} else {
								if (res <= 0)
									throw new InvalidCallException(name, this, "no such feature: " + name);
								if (!"ownedUseCase".equals(name))
									throw new InvalidCallException(name, this, "no such feature: " + name);
								Collection c = (Collection) get("ownedUseCase");
								UML2ModelHelper.set(c, (Collection) value, false);
							}
						}
					} else {
						res = "packageImport".compareTo(name);
						if (res == 0) {
							Collection c = (Collection) get("packageImport");
							UML2ModelHelper.set(c, (Collection) value, false);
						} else if (res > 0) {
							res = "package".compareTo(name);
							if (res == 0) {
								setPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) value);
							} else {
								if (res <= 0)
									throw new InvalidCallException(name, this, "no such feature: " + name);
								if (!"owningTemplateParameter".equals(name))
									throw new InvalidCallException(name, this, "no such feature: " + name);
								setOwningTemplateParameter((TemplateParameter) value);
							}
						} else {
							res = "redefinedClassifier".compareTo(name);
							if (res == 0) {
								Collection c = (Collection) get("redefinedClassifier");
								UML2ModelHelper.set(c, (Collection) value, false);
							} else {
								if (res <= 0)
									throw new InvalidCallException(name, this, "no such feature: " + name);
								if (!"powertypeExtent".equals(name))
									throw new InvalidCallException(name, this, "no such feature: " + name);
								Collection c = (Collection) get("powertypeExtent");
								UML2ModelHelper.set(c, (Collection) value, false);
							}
						}
					}
				} else {
					res = "templateBinding".compareTo(name);
					if (res == 0) {
						Collection c = (Collection) get("templateBinding");
						UML2ModelHelper.set(c, (Collection) value, false);
					} else if (res > 0) {
						res = "role".compareTo(name);
						if (res == 0) {
							Collection c = (Collection) get("role");
							UML2ModelHelper.set(c, (Collection) value, false);
						} else if (res > 0) {
							res = "representation".compareTo(name);
							if (res == 0) {
								setRepresentation((CollaborationUse) value);
							} else {
								if (res <= 0)
									throw new InvalidCallException(name, this, "no such feature: " + name);
								if (!"redefinitionContext".equals(name))
									throw new InvalidCallException(name, this, "no such feature: " + name);
								Collection c = (Collection) get("redefinitionContext");
								UML2ModelHelper.set(c, (Collection) value, false);
							}
						} else {
							res = "supplierDependency".compareTo(name);
							if (res == 0) {
								Collection c = (Collection) get("supplierDependency");
								UML2ModelHelper.set(c, (Collection) value, false);
							} else {
								if (res <= 0)
									throw new InvalidCallException(name, this, "no such feature: " + name);
								if (!"substitution".equals(name))
									throw new InvalidCallException(name, this, "no such feature: " + name);
								Collection c = (Collection) get("substitution");
								UML2ModelHelper.set(c, (Collection) value, false);
							}
						}
					} else {
						res = "useCase".compareTo(name);
						if (res == 0) {
							Collection c = (Collection) get("useCase");
							UML2ModelHelper.set(c, (Collection) value, false);
						} else if (res > 0) {
							res = "templateParameter".compareTo(name);
							if (res == 0) {
								setTemplateParameter((TemplateParameter) value);
							} else {
								if (res <= 0)
									throw new InvalidCallException(name, this, "no such feature: " + name);
								if (!"templateParameter".equals(name))
									throw new InvalidCallException(name, this, "no such feature: " + name);
								setTemplateParameter((ClassifierTemplateParameter) value);
							}
						} else {
							if (!"visibility".equals(name))
								throw new InvalidCallException(name, this, "no such feature: " + name);
							setVisibility((VisibilityKind) value);
						}
					}
				}
			}
		}
	}
}
