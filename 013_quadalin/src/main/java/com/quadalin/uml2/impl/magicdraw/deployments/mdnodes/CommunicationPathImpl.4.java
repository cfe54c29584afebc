package com.quadalin.uml2.impl.magicdraw.deployments.mdnodes;

import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.CommunicationPath;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.AssociationImpl;

import javax.jmi.reflect.JmiException;

/**
 * Communication path element. This part holds the feature-set check, which reports
 * whether a named feature is set on the element.
 */
public class CommunicationPathImpl
    extends AssociationImpl
    implements CommunicationPath
{

    /**
     * Reports whether the feature called attrName is set on this element. The lookup is a binary
     * search over a fixed set of feature names, hard-coded as a tree of String.compareTo tests.
     * Each test has three outcomes: zero means this is the feature, a positive value sends the
     * search to names that sort lower, and a negative value to names that sort higher. A name that
     * matches no node throws InvalidCallException with the text "no such feature: " and the name.
     * It never returns false for an unknown name. A null attrName makes the first compareTo throw
     * NullPointerException.
     */
    @Override
    public boolean isSet(String attrName)
        throws JmiException
    {
        // This is the root of the search tree. Because compareTo sorts by UTF-16 code unit,
        // uppercase letters and '_' sort before lowercase. So "UMLClass" and every "_..." name
        // fall in the positive branch, and the lowercase names fall in the negative one. A new
        // feature has to go under the node whose range holds its name in this order, or the search
        // will never reach it.
        int cmpVal = "appliedStereotypeInstance".compareTo(attrName);
        if (cmpVal == 0) {
            // A single-valued reference counts as set whenever it is non-null.
            if (this.getAppliedStereotypeInstance() != null) {
                return true;
            } else {
                return false;
            }
        } else if (cmpVal > 0) {
            // This subtree holds "UMLClass" and all names that start with '_'. These are mostly
            // reverse-reference features, whose state is read through the matching has_ method.
            cmpVal = "_informationFlowOfConveyed".compareTo(attrName);
            if (cmpVal == 0) {
                return this.has_informationFlowOfConveyed();
            } else if (cmpVal > 0) {
                cmpVal = "_connectorOfType".compareTo(attrName);
                if (cmpVal == 0) {
                    return this.has_connectorOfType();
                } else if (cmpVal > 0) {
                    // This node covers the '_' names that sort below "_connectorOfType", from
                    // "_abstraction" to "_componentRealizationOfRealizingClassifier".
                    cmpVal = "_classifierOfRedefinedClassifier".compareTo(attrName);
                    if (cmpVal == 0) {
                        return this.has_classifierOfRedefinedClassifier();
                    } else if (cmpVal > 0) {
                        cmpVal = "_activityPartitionOfRepresents".compareTo(attrName);
                        if (cmpVal == 0) {
                            return this.has_activityPartitionOfRepresents();
                        } else if (cmpVal > 0) {
                            // This is the lowest node in the tree. "UMLClass" sorts before every
                            // '_' name, since 'U' is 0x55 and '_' is 0x5F, so it is tested here by
                            // plain equals.
                            cmpVal = "_abstraction".compareTo(attrName);
                            if (cmpVal == 0) {
                                return this.has_abstraction();
                            } else if (cmpVal > 0) {
                                // A leaf is checked with equals instead of compareTo, because no
                                // name is left to branch on beyond it. Any other name that reaches
                                // this point throws.
                                if ("UMLClass".equals(attrName)) {
                                    if (this.getUMLClass() != null) {
                                        return true;
                                    } else {
                                        return false;
                                    }
                                } else {
                                    throw new javax.jmi.reflect.InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                                }
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                            }
                        } else {
                            cmpVal = "_behavioralFeatureOfRaisedException".compareTo(attrName);
                            if (cmpVal == 0) {
                                return this.has_behavioralFeatureOfRaisedException();
                            } else if (cmpVal > 0) {
                                if ("_associationOfEndType".equals(attrName)) {
                                    // A multi-valued feature counts as set when its collection is
                                    // non-empty. This assumes get_associationOfEndType never
                                    // returns null; a null result would throw here.
                                    if (this.get_associationOfEndType().size() > 0) {
                                        return true;
                                    } else {
                                        return false;
                                    }
                                } else {
                                    throw new javax.jmi.reflect.InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                                }
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                            }
                        }
                    } else {
                        cmpVal = "_commentOfAnnotatedElement".compareTo(attrName);
                        if (cmpVal == 0) {
                            return this.has_commentOfAnnotatedElement();
                        } else if (cmpVal > 0) {
                            cmpVal = "_clearAssociationActionOfAssociation".compareTo(attrName);
                            if (cmpVal == 0) {
                                // For a single-valued opposite reference, set means non-null.
                                if (this.get_clearAssociationActionOfAssociation() != null) {
                                    return true;
                                } else {
                                    return false;
                                }
                            } else if (cmpVal > 0) {
                                if ("_classifierTemplateParameterOfConstrainingClassifier".equals(attrName)) {
                                    return this.has_classifierTemplateParameterOfConstrainingClassifier();
                                } else {
                                    throw new javax.jmi.reflect.InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                                }
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                            }
                        } else {
                            cmpVal = "_componentRealizationOfRealizingClassifier".compareTo(attrName);
                            if (cmpVal == 0) {
                                return this.has_componentRealizationOfRealizingClassifier();
                            } else if (cmpVal > 0) {
                                if ("_componentOfPackagedElement".equals(attrName)) {
                                    if (this.get_componentOfPackagedElement() != null) {
                                        return true;
                                    } else {
                                        return false;
                                    }
                                } else {
                                    throw new javax.jmi.reflect.InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                                }
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                            }
                        }
                    }
                } else {
                    // This node covers the '_' names from "_considerIgnoreFragmentOfMessage" to
                    // "_generalizationOfGeneral". It splits them at
                    // "_directedRelationshipOfTarget".
                    cmpVal = "_directedRelationshipOfTarget".compareTo(attrName);
                    if (cmpVal == 0) {
                        return this.has_directedRelationshipOfTarget();
                    } else if (cmpVal > 0) {
                        cmpVal = "_createObjectActionOfClassifier".compareTo(attrName);
                        if (cmpVal == 0) {
                            return this.has_createObjectActionOfClassifier();
                        } else if (cmpVal > 0) {
                            cmpVal = "_constraintOfConstrainedElement".compareTo(attrName);
                            if (cmpVal == 0) {
                                return this.has_constraintOfConstrainedElement();
                            } else if (cmpVal > 0) {
                                if ("_considerIgnoreFragmentOfMessage".equals(attrName)) {
                                    return this.has_considerIgnoreFragmentOfMessage();
                                } else {
                                    throw new javax.jmi.reflect.InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                                }
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                            }
                        } else {
                            cmpVal = "_directedRelationshipOfSource".compareTo(attrName);
                            if (cmpVal == 0) {
                                return this.has_directedRelationshipOfSource();
                            } else if (cmpVal > 0) {
                                if ("_diagramOfContext".equals(attrName)) {
                                    return this.has_diagramOfContext();
                                } else {
                                    throw new javax.jmi.reflect.InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                                }
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                            }
                        }
                    } else {
                        cmpVal = "_elementValueOfElement".compareTo(attrName);
                        if (cmpVal == 0) {
                            return this.has_elementValueOfElement();
                        } else if (cmpVal > 0) {
                            cmpVal = "_elementImportOfImportedElement".compareTo(attrName);
                            if (cmpVal == 0) {
                                return this.has_elementImportOfImportedElement();
                            } else if (cmpVal > 0) {
                                if ("_durationObservationOfEvent".equals(attrName)) {
                                    return this.has_durationObservationOfEvent();
                                } else {
                                    throw new javax.jmi.reflect.InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                                }
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                            }
                        } else {
                            cmpVal = "_generalizationOfGeneral".compareTo(attrName);
                            if (cmpVal == 0) {
                                return this.has_generalizationOfGeneral();
                            } else if (cmpVal > 0) {
                                if ("_exceptionHandlerOfExceptionType".equals(attrName)) {
                                    return this.has_exceptionHandlerOfExceptionType();
                                } else {
                                    throw new javax.jmi.reflect.InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                                }
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                            }
                        }
                    }
                }
            } else {
                // This subtree covers the '_' names that sort after "_informationFlowOfConveyed",
                // from "_informationFlowOfInformationSource" through
                // "_unmarshallActionOfUnmarshallType".
                cmpVal = "_reclassifyObjectActionOfOldClassifier".compareTo(attrName);
                if (cmpVal == 0) {
                    return this.has_reclassifyObjectActionOfOldClassifier();
                } else if (cmpVal > 0) {
                    cmpVal = "_manifestationOfUtilizedElement".compareTo(attrName);
                    if (cmpVal == 0) {
                        return this.has_manifestationOfUtilizedElement();
                    } else if (cmpVal > 0) {
                        cmpVal = "_informationItemOfRepresented".compareTo(attrName);
                        if (cmpVal == 0) {
                            return this.has_informationItemOfRepresented();
                        } else if (cmpVal > 0) {
                            cmpVal = "_informationFlowOfInformationTarget".compareTo(attrName);
                            if (cmpVal == 0) {
                                return this.has_informationFlowOfInformationTarget();
                            } else if (cmpVal > 0) {
                                if ("_informationFlowOfInformationSource".equals(attrName)) {
                                    return this.has_informationFlowOfInformationSource();
                                } else {
                                    throw new javax.jmi.reflect.InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                                }
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                            }
                        } else {
                            cmpVal = "_interfaceOfNestedClassifier".compareTo(attrName);
                            if (cmpVal == 0) {
                                if (this.get_interfaceOfNestedClassifier() != null) {
                                    return true;
                                } else {
                                    return false;
                                }
                            } else if (cmpVal > 0) {
                                if ("_instanceSpecificationOfClassifier".equals(attrName)) {
                                    return this.has_instanceSpecificationOfClassifier();
                                } else {
                                    throw new javax.jmi.reflect.InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                                }
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                            }
                        }
                    } else {
                        cmpVal = "_readExtentActionOfClassifier".compareTo(attrName);
                        if (cmpVal == 0) {
                            if (this.get_readExtentActionOfClassifier() != null) {
                                return true;
                            } else {
                                return false;
                            }
                        } else if (cmpVal > 0) {
                            cmpVal = "_operationOfRaisedException".compareTo(attrName);
                            if (cmpVal == 0) {
                                return this.has_operationOfRaisedException();
                            } else if (cmpVal > 0) {
                                if ("_namespaceOfMember".equals(attrName)) {
                                    return this.has_namespaceOfMember();
                                } else {
                                    throw new javax.jmi.reflect.InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                                }
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                            }
                        } else {
                            cmpVal = "_reclassifyObjectActionOfNewClassifier".compareTo(attrName);
                            if (cmpVal == 0) {
                                return this.has_reclassifyObjectActionOfNewClassifier();
                            } else if (cmpVal > 0) {
                                if ("_readIsClassifiedObjectActionOfClassifier".equals(attrName)) {
                                    return this.has_readIsClassifiedObjectActionOfClassifier();
                                } else {
                                    throw new javax.jmi.reflect.InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                                }
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                            }
                        }
                    }
                } else {
                    // This node splits the later '_' names, "_relationship..." through
                    // "_unmarshall...", around "_templateParameterOfOwnedDefault".
                    cmpVal = "_templateParameterOfOwnedDefault".compareTo(attrName);
                    if (cmpVal == 0) {
                        if (this.get_templateParameterOfOwnedDefault() != null) {
                            return true;
                        } else {
                            return false;
                        }
                    } else if (cmpVal > 0) {
                        cmpVal = "_relationshipOfRelatedElement".compareTo(attrName);
                        if (cmpVal == 0) {
                            return this.has_relationshipOfRelatedElement();
                        } else if (cmpVal > 0) {
                            cmpVal = "_redefinableElementOfRedefinitionContext".compareTo(attrName);
                            if (cmpVal == 0) {
                                return this.has_redefinableElementOfRedefinitionContext();
                            } else if (cmpVal > 0) {
                                if ("_redefinableElementOfRedefinedElement".equals(attrName)) {
                                    return this.has_redefinableElementOfRedefinedElement();
                                } else {
                                    throw new javax.jmi.reflect.InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                                }
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                            }
                        } else {
                            cmpVal = "_templateParameterOfDefault".compareTo(attrName);
                            if (cmpVal == 0) {
                                return this.has_templateParameterOfDefault();
                            } else if (cmpVal > 0) {
                                if ("_substitutionOfContract".equals(attrName)) {
                                    return this.has_substitutionOfContract();
                                } else {
                                    throw new javax.jmi.reflect.InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                                }
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                            }
                        }
                    } else {
                        cmpVal = "_timeObservationOfEvent".compareTo(attrName);
                        if (cmpVal == 0) {
                            return this.has_timeObservationOfEvent();
                        } else if (cmpVal > 0) {
                            // "_templateParameterSubstitutionOfOwnedActual" is read through its
                            // getter and a null check. Its neighbour
                            // "_templateParameterSubstitutionOfActual" is read through a has_
                            // method.
                            cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(attrName);
                            if (cmpVal == 0) {
                                if (this.get_templateParameterSubstitutionOfOwnedActual() != null) {
                                    return true;
                                } else {
                                    return false;
                                }
                            } else if (cmpVal > 0) {
                                if ("_templateParameterSubstitutionOfActual".equals(attrName)) {
                                    return this.has_templateParameterSubstitutionOfActual();
                                } else {
                                    throw new javax.jmi.reflect.InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                                }
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                            }
                        } else {
                            cmpVal = "_unmarshallActionOfUnmarshallType".compareTo(attrName);
                            if (cmpVal == 0) {
                                return this.has_unmarshallActionOfUnmarshallType();
                            } else if (cmpVal > 0) {
                                if ("_typedElementOfType".equals(attrName)) {
                                    return this.has_typedElementOfType();
                                } else {
                                    throw new javax.jmi.reflect.InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                                }
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                            }
                        }
                    }
                }
            }
        } else {
            // This subtree holds the lowercase feature names, from "attribute" through
            // "visibility", which belong to the element's own Association, Classifier, Namespace
            // and NamedElement features.
            cmpVal = "ownedMember".compareTo(attrName);
            if (cmpVal == 0) {
                return this.hasOwnedMember();
            } else if (cmpVal > 0) {
                // For boolean attributes such as isDerived, isAbstract and isLeaf, the result is
                // the attribute value itself. So an attribute that holds false is reported as not
                // set.
                cmpVal = "isDerived".compareTo(attrName);
                if (cmpVal == 0) {
                    return this.isDerived();
                } else if (cmpVal > 0) {
                    cmpVal = "feature".compareTo(attrName);
                    if (cmpVal == 0) {
                        return this.hasFeature();
                    } else if (cmpVal > 0) {
                        cmpVal = "collaborationUse".compareTo(attrName);
                        if (cmpVal == 0) {
                            return this.hasCollaborationUse();
                        } else if (cmpVal > 0) {
                            cmpVal = "clientDependency".compareTo(attrName);
                            if (cmpVal == 0) {
                                return this.hasClientDependency();
                            } else if (cmpVal > 0) {
                                if ("attribute".equals(attrName)) {
                                    return this.hasAttribute();
                                } else {
                                    throw new javax.jmi.reflect.InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                                }
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                            }
                        } else {
                            cmpVal = "endType".compareTo(attrName);
                            if (cmpVal == 0) {
                                // endType, importedMember, general and inheritedMember are
                                // collections, so set means non-empty. Each getter is assumed to
                                // return a non-null collection.
                                if (this.getEndType().size() > 0) {
                                    return true;
                                } else {
                                    return false;
                                }
                            } else if (cmpVal > 0) {
                                if ("elementImport".equals(attrName)) {
                                    return this.hasElementImport();
                                } else {
                                    throw new javax.jmi.reflect.InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                                }
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                            }
                        }
                    } else {
                        cmpVal = "importedMember".compareTo(attrName);
                        if (cmpVal == 0) {
                            if (this.getImportedMember().size() > 0) {
                                return true;
                            } else {
                                return false;
                            }
                        } else if (cmpVal > 0) {
                            cmpVal = "generalization".compareTo(attrName);
                            if (cmpVal == 0) {
                                return this.hasGeneralization();
                            } else if (cmpVal > 0) {
                                if ("general".equals(attrName)) {
                                    if (this.getGeneral().size() > 0) {
                                        return true;
                                    } else {
                                        return false;
                                    }
                                } else {
                                    throw new javax.jmi.reflect.InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                                }
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                            }
                        } else {
                            cmpVal = "isAbstract".compareTo(attrName);
                            if (cmpVal == 0) {
                                return this.isAbstract();
                            } else if (cmpVal > 0) {
                                if ("inheritedMember".equals(attrName)) {
                                    if (this.getInheritedMember().size() > 0) {
                                        return true;
                                    } else {
                                        return false;
                                    }
                                } else {
                                    throw new javax.jmi.reflect.InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                                }
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                            }
                        }
                    }
                } else {
                    // This node splits the lowercase names from "isLeaf" to "ownedMember" around
                    // "namespace".
                    cmpVal = "namespace".compareTo(attrName);
                    if (cmpVal == 0) {
                        if (this.getNamespace() != null) {
                            return true;
                        } else {
                            return false;
                        }
                    } else if (cmpVal > 0) {
                        cmpVal = "memberEnd".compareTo(attrName);
                        if (cmpVal == 0) {
                            return this.hasMemberEnd();
                        } else if (cmpVal > 0) {
                            cmpVal = "member".compareTo(attrName);
                            if (cmpVal == 0) {
                                return this.hasMember();
                            } else if (cmpVal > 0) {
                                if ("isLeaf".equals(attrName)) {
                                    return this.isLeaf();
                                } else {
                                    throw new javax.jmi.reflect.InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                                }
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                            }
                        } else {
                            cmpVal = "nameExpression".compareTo(attrName);
                            if (cmpVal == 0) {
                                if (this.getNameExpression() != null) {
                                    return true;
                                } else {
                                    return false;
                                }
                            } else if (cmpVal > 0) {
                                if ("name".equals(attrName)) {
                                    // This compares references with !=, not equals. The result is
                                    // false only when getName returns the very same String
                                    // instance as the literal "". Any other empty string, and any
                                    // null, counts as set.
                                    if (this.getName() != "") {
                                        return true;
                                    } else {
                                        return false;
                                    }
                                } else {
                                    throw new javax.jmi.reflect.InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                                }
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                            }
                        }
                    } else {
                        cmpVal = "ownedDiagram".compareTo(attrName);
                        if (cmpVal == 0) {
                            return this.hasOwnedDiagram();
                        } else if (cmpVal > 0) {
                            cmpVal = "ownedComment".compareTo(attrName);
                            if (cmpVal == 0) {
                                return this.hasOwnedComment();
                            } else if (cmpVal > 0) {
                                if ("navigableOwnedEnd".equals(attrName)) {
                                    return this.hasNavigableOwnedEnd();
                                } else {
                                    throw new javax.jmi.reflect.InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                                }
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                            }
                        } else {
                            cmpVal = "ownedEnd".compareTo(attrName);
                            if (cmpVal == 0) {
                                return this.hasOwnedEnd();
                            } else if (cmpVal > 0) {
                                if ("ownedElement".equals(attrName)) {
                                    return this.hasOwnedElement();
                                } else {
                                    throw new javax.jmi.reflect.InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                                }
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                            }
                        }
                    }
                }
            } else {
                // This subtree covers the names that sort after "ownedMember", from "ownedRule"
                // through "visibility".
                cmpVal = "redefinedElement".compareTo(attrName);
                if (cmpVal == 0) {
                    return this.hasRedefinedElement();
                } else if (cmpVal > 0) {
                    cmpVal = "owningPackage".compareTo(attrName);
                    if (cmpVal == 0) {
                        if (this.getOwningPackage() != null) {
                            return true;
                        } else {
                            return false;
                        }
                    } else if (cmpVal > 0) {
                        // The test for "ownedTemplateSignature" appears twice, here and in the
                        // node nested under it. The inner test can never be zero, because a zero
                        // result is already handled here. The names left to it sort below
                        // "ownedTemplateSignature", and only "ownedRule" among them is matched.
                        cmpVal = "ownedTemplateSignature".compareTo(attrName);
                        if (cmpVal == 0) {
                            if (this.getOwnedTemplateSignature() != null) {
                                return true;
                            } else {
                                return false;
                            }
                        } else if (cmpVal > 0) {
                            // Only names that sort below "ownedTemplateSignature" reach this test,
                            // so its zero case cannot occur.
                            cmpVal = "ownedTemplateSignature".compareTo(attrName);
                            if (cmpVal == 0) {
                                if (this.getOwnedTemplateSignature() != null) {
                                    return true;
                                } else {
                                    return false;
                                }
                            } else if (cmpVal > 0) {
                                if ("ownedRule".equals(attrName)) {
                                    return this.hasOwnedRule();
                                } else {
                                    throw new javax.jmi.reflect.InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                                }
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                            }
                        } else {
                            cmpVal = "owner".compareTo(attrName);
                            if (cmpVal == 0) {
                                if (this.getOwner() != null) {
                                    return true;
                                } else {
                                    return false;
                                }
                            } else if (cmpVal > 0) {
                                if ("ownedUseCase".equals(attrName)) {
                                    return this.hasOwnedUseCase();
                                } else {
                                    throw new javax.jmi.reflect.InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                                }
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                            }
                        }
                    } else {
                        // This node covers "owningTemplateParameter", "package", "packageImport",
                        // "powertypeExtent" and "redefinedClassifier".
                        cmpVal = "packageImport".compareTo(attrName);
                        if (cmpVal == 0) {
                            return this.hasPackageImport();
                        } else if (cmpVal > 0) {
                            cmpVal = "package".compareTo(attrName);
                            if (cmpVal == 0) {
                                if (this.getPackage() != null) {
                                    return true;
                                } else {
                                    return false;
                                }
                            } else if (cmpVal > 0) {
                                if ("owningTemplateParameter".equals(attrName)) {
                                    if (this.getOwningTemplateParameter() != null) {
                                        return true;
                                    } else {
                                        return false;
                                    }
                                } else {
                                    throw new javax.jmi.reflect.InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                                }
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                            }
                        } else {
                            cmpVal = "redefinedClassifier".compareTo(attrName);
                            if (cmpVal == 0) {
                                return this.hasRedefinedClassifier();
                            } else if (cmpVal > 0) {
                                if ("powertypeExtent".equals(attrName)) {
                                    return this.hasPowertypeExtent();
                                } else {
                                    throw new javax.jmi.reflect.InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                                }
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                            }
                        }
                    }
                } else {
                    // This node covers the highest names, from "redefinitionContext" to
                    // "visibility", split at "templateBinding".
                    cmpVal = "templateBinding".compareTo(attrName);
                    if (cmpVal == 0) {
                        return this.hasTemplateBinding();
                    } else if (cmpVal > 0) {
                        cmpVal = "representation".compareTo(attrName);
                        if (cmpVal == 0) {
                            if (this.getRepresentation() != null) {
                                return true;
                            } else {
                                return false;
                            }
                        } else if (cmpVal > 0) {
                            cmpVal = "relatedElement".compareTo(attrName);
                            if (cmpVal == 0) {
                                return this.hasRelatedElement();
                            } else if (cmpVal > 0) {
                                if ("redefinitionContext".equals(attrName)) {
                                    return this.hasRedefinitionContext();
                                } else {
                                    throw new javax.jmi.reflect.InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                                }
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                            }
                        } else {
                            cmpVal = "supplierDependency".compareTo(attrName);
                            if (cmpVal == 0) {
                                return this.hasSupplierDependency();
                            } else if (cmpVal > 0) {
                                if ("substitution".equals(attrName)) {
                                    return this.hasSubstitution();
                                } else {
                                    throw new javax.jmi.reflect.InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                                }
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                            }
                        }
                    } else {
                        cmpVal = "useCase".compareTo(attrName);
                        if (cmpVal == 0) {
                            return this.hasUseCase();
                        } else if (cmpVal > 0) {
                            // The test for "templateParameter" appears twice, here and in the node
                            // nested under it. When the result is positive, the name sorts below
                            // "templateParameter", so the inner equals test never matches and
                            // always throws. Only the zero result here returns a value.
                            cmpVal = "templateParameter".compareTo(attrName);
                            if (cmpVal == 0) {
                                if (this.getTemplateParameter() != null) {
                                    return true;
                                } else {
                                    return false;
                                }
                            } else if (cmpVal > 0) {
                                // This equals test repeats the compareTo test just above it. Only
                                // names that sort below "templateParameter" reach it, so it never
                                // matches.
                                if ("templateParameter".equals(attrName)) {
                                    if (this.getTemplateParameter() != null) {
                                        return true;
                                    } else {
                                        return false;
                                    }
                                } else {
                                    throw new javax.jmi.reflect.InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                                }
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                            }
                        } else {
                            // "visibility" sorts after "useCase", so it is the last leaf reached
                            // on the negative side. Any name above it throws InvalidCallException.
                            if ("visibility".equals(attrName)) {
                                // This is a null check on the visibility value. Any non-null value
                                // counts as set, whatever kind of visibility it is.
                                if (this.getVisibility() != null) {
                                    return true;
                                } else {
                                    return false;
                                }
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(attrName, this, new StringBuilder("no such feature: ").append(attrName).toString());
                            }
                        }
                    }
                }
            }
        }
    }

}
