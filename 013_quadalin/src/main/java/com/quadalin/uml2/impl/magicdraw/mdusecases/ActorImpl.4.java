package com.quadalin.uml2.impl.magicdraw.mdusecases;
import com.quadalin.uml2.ext.magicdraw.mdusecases.Actor;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.BehavioredClassifierImpl;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;

/**
 * Actor implementation layered on BehavioredClassifierImpl. The isSet lookup below answers only
 * for the names written into its comparison tree, and any other name throws InvalidCallException.
 * A new name must be placed where String order puts it. Every name in a first branch must sort
 * before that node's pivot, and every name in an else branch after it. A name on the wrong side is
 * never reached and always throws.
 */
public class ActorImpl
    extends BehavioredClassifierImpl
    implements Actor
{

    // Looks the feature up by a binary search over the sorted feature names
    // and throws InvalidCallException for an unknown name.
    public boolean isSet(String featureName)
        throws JmiException {
        // Each node calls compareTo once and uses the sign three ways. Zero answers this feature.
        // Positive means featureName sorts before the pivot, so the search goes into the first
        // branch. Negative means it sorts after, so the search goes into the else branch. The
        // order is String.compareTo's, by UTF-16 code unit: upper-case letters sort before '_',
        // and '_' sorts before lower-case letters ('U' 0x55 < '_' 0x5F < 'a' 0x61). A null
        // featureName fails here with NullPointerException from compareTo and never reaches the
        // InvalidCallException branches. Matching is case-sensitive.
        int cmpVal = "appliedStereotypeInstance".compareTo(featureName);
        if (cmpVal==0) {
            // A single-valued feature counts as set when its getter returns non-null.
            if (this.getAppliedStereotypeInstance() != null) {
                return true;
            } else {
                return false;
            }
        } else {
            if (cmpVal>0) {
                // Every name that starts with '_' or an upper-case letter sorts before
                // "appliedStereotypeInstance" and is looked up in this subtree. It spans
                // "UMLClass" up to "_unmarshallActionOfUnmarshallType".
                cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                if (cmpVal==0) {
                    // Features with a has_ method delegate to it instead of testing a getter.
                    return this.has_informationFlowOfInformationTarget();
                } else {
                    if (cmpVal>0) {
                        // Left of "_informationFlowOfInformationTarget" are the names from
                        // "UMLClass" up to "_informationFlowOfInformationSource". Source stays on
                        // this side because 'S' sorts before 'T' after the shared prefix.
                        cmpVal = "_createObjectActionOfClassifier".compareTo(featureName);
                        if (cmpVal==0) {
                            return this.has_createObjectActionOfClassifier();
                        } else {
                            if (cmpVal>0) {
                                // "_classifierOfRedefinedClassifier" goes left of this pivot
                                // because after the shared prefix "_classifier", 'O' sorts before
                                // 'T'.
                                cmpVal = "_classifierTemplateParameterOfConstrainingClassifier".compareTo(featureName);
                                if (cmpVal==0) {
                                    return this.has_classifierTemplateParameterOfConstrainingClassifier();
                                } else {
                                    if (cmpVal>0) {
                                        // Left of this pivot are "_activityPartitionOfRepresents"
                                        // and "UMLClass". Right of it, still below the previous
                                        // pivot, are "_behavioralFeatureOfRaisedException" and
                                        // "_classifierOfRedefinedClassifier".
                                        cmpVal = "_associationOfEndType".compareTo(featureName);
                                        if (cmpVal==0) {
                                            // This feature is answered from the collection size,
                                            // so an empty collection reports false. The getter
                                            // must return a collection here, not null, or this
                                            // line throws NullPointerException.
                                            if (this.get_associationOfEndType().size()>0) {
                                                return true;
                                            } else {
                                                return false;
                                            }
                                        } else {
                                            if (cmpVal>0) {
                                                // "UMLClass" sits at the far left of the whole tree
                                                // because 'U' sorts before '_' and before every
                                                // lower-case letter. It sorts below six pivots in a
                                                // row, from the root down to this one, and then
                                                // meets the equals check below. That is the deepest
                                                // lookup: six compareTo calls and one equals.
                                                cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                                                if (cmpVal==0) {
                                                    return this.has_activityPartitionOfRepresents();
                                                } else {
                                                    if (cmpVal>0) {
                                                        // At a leaf only one candidate is left, so equals
                                                        // replaces compareTo. A null cannot arrive here
                                                        // because the root comparison has already thrown.
                                                        if ("UMLClass".equals(featureName)) {
                                                            if (this.getUMLClass() != null) {
                                                                return true;
                                                            } else {
                                                                return false;
                                                            }
                                                        } else {
                                                            // Anything sorting below
                                                            // "_activityPartitionOfRepresents" other than
                                                            // "UMLClass" ends here. That includes the empty
                                                            // string, which sorts before every pivot. A
                                                            // wrong-case name ends here too: "Owner" starts with
                                                            // upper-case 'O', so it goes left at every node and
                                                            // fails this equals, while "owner" is found.
                                                            throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
                                                        }
                                                    } else {
                                                        // Names strictly between
                                                        // "_activityPartitionOfRepresents" and
                                                        // "_associationOfEndType" fall into this gap. Every
                                                        // gap between two adjacent listed names throws the
                                                        // same way. The message is "no such feature: "
                                                        // followed by the name, so featureName "x" gives "no
                                                        // such feature: x".
                                                        throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
                                                    }
                                                }
                                            } else {
                                                // This is the range right of "_associationOfEndType"
                                                // and before
                                                // "_classifierTemplateParameterOfConstrainingClassifier".
                                                cmpVal = "_classifierOfRedefinedClassifier".compareTo(featureName);
                                                if (cmpVal==0) {
                                                    return this.has_classifierOfRedefinedClassifier();
                                                } else {
                                                    if (cmpVal>0) {
                                                        if ("_behavioralFeatureOfRaisedException".equals(featureName)) {
                                                            return this.has_behavioralFeatureOfRaisedException();
                                                        } else {
                                                            throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
                                                        }
                                                    } else {
                                                        throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // This is the range right of
                                        // "_classifierTemplateParameterOfConstrainingClassifier"
                                        // and before "_createObjectActionOfClassifier": the
                                        // _comment, _component, _consider and _constraint names.
                                        cmpVal = "_componentRealizationOfRealizingClassifier".compareTo(featureName);
                                        if (cmpVal==0) {
                                            return this.has_componentRealizationOfRealizingClassifier();
                                        } else {
                                            if (cmpVal>0) {
                                                cmpVal = "_componentOfPackagedElement".compareTo(featureName);
                                                if (cmpVal==0) {
                                                    // This is a single-valued owner reference, so set
                                                    // means non-null.
                                                    if (this.get_componentOfPackagedElement() != null) {
                                                        return true;
                                                    } else {
                                                        return false;
                                                    }
                                                } else {
                                                    if (cmpVal>0) {
                                                        if ("_commentOfAnnotatedElement".equals(featureName)) {
                                                            return this.has_commentOfAnnotatedElement();
                                                        } else {
                                                            throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
                                                        }
                                                    } else {
                                                        throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
                                                    }
                                                }
                                            } else {
                                                cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                                                if (cmpVal==0) {
                                                    return this.has_constraintOfConstrainedElement();
                                                } else {
                                                    if (cmpVal>0) {
                                                        if ("_considerIgnoreFragmentOfMessage".equals(featureName)) {
                                                            return this.has_considerIgnoreFragmentOfMessage();
                                                        } else {
                                                            throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
                                                        }
                                                    } else {
                                                        throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // This is the range between "_createObjectActionOfClassifier" and
                                // "_informationFlowOfInformationTarget", from "_diagramOfContext"
                                // to "_informationFlowOfInformationSource".
                                cmpVal = "_elementValueOfElement".compareTo(featureName);
                                if (cmpVal==0) {
                                    return this.has_elementValueOfElement();
                                } else {
                                    if (cmpVal>0) {
                                        cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                                        if (cmpVal==0) {
                                            return this.has_directedRelationshipOfTarget();
                                        } else {
                                            if (cmpVal>0) {
                                                cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                                                if (cmpVal==0) {
                                                    return this.has_directedRelationshipOfSource();
                                                } else {
                                                    if (cmpVal>0) {
                                                        if ("_diagramOfContext".equals(featureName)) {
                                                            return this.has_diagramOfContext();
                                                        } else {
                                                            throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
                                                        }
                                                    } else {
                                                        throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
                                                    }
                                                }
                                            } else {
                                                cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
                                                if (cmpVal==0) {
                                                    return this.has_elementImportOfImportedElement();
                                                } else {
                                                    if (cmpVal>0) {
                                                        if ("_durationObservationOfEvent".equals(featureName)) {
                                                            return this.has_durationObservationOfEvent();
                                                        } else {
                                                            throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
                                                        }
                                                    } else {
                                                        throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // This is the range right of "_elementValueOfElement", up
                                        // to "_informationFlowOfInformationSource".
                                        // "_informationFlowOfConveyed" sorts before both
                                        // _informationFlowOfInformation names because 'C' sorts
                                        // before 'I'.
                                        cmpVal = "_informationFlowOfConveyed".compareTo(featureName);
                                        if (cmpVal==0) {
                                            return this.has_informationFlowOfConveyed();
                                        } else {
                                            if (cmpVal>0) {
                                                cmpVal = "_generalizationOfGeneral".compareTo(featureName);
                                                if (cmpVal==0) {
                                                    return this.has_generalizationOfGeneral();
                                                } else {
                                                    if (cmpVal>0) {
                                                        if ("_exceptionHandlerOfExceptionType".equals(featureName)) {
                                                            return this.has_exceptionHandlerOfExceptionType();
                                                        } else {
                                                            throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
                                                        }
                                                    } else {
                                                        throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
                                                    }
                                                }
                                            } else {
                                                // This is the last name below
                                                // "_informationFlowOfInformationTarget". Anything
                                                // between the two throws.
                                                if ("_informationFlowOfInformationSource".equals(featureName)) {
                                                    return this.has_informationFlowOfInformationSource();
                                                } else {
                                                    throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // This is the range right of "_informationFlowOfInformationTarget" and
                        // still before "appliedStereotypeInstance":
                        // "_informationItemOfRepresented" through
                        // "_unmarshallActionOfUnmarshallType". "_informationItem" follows
                        // "_informationFlow" because 'I' sorts after 'F'.
                        cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
                        if (cmpVal==0) {
                            return this.has_redefinableElementOfRedefinedElement();
                        } else {
                            if (cmpVal>0) {
                                cmpVal = "_operationOfRaisedException".compareTo(featureName);
                                if (cmpVal==0) {
                                    return this.has_operationOfRaisedException();
                                } else {
                                    if (cmpVal>0) {
                                        cmpVal = "_interfaceOfNestedClassifier".compareTo(featureName);
                                        if (cmpVal==0) {
                                            // This is a single-valued reference, so set means
                                            // non-null.
                                            if (this.get_interfaceOfNestedClassifier() != null) {
                                                return true;
                                            } else {
                                                return false;
                                            }
                                        } else {
                                            if (cmpVal>0) {
                                                cmpVal = "_instanceSpecificationOfClassifier".compareTo(featureName);
                                                if (cmpVal==0) {
                                                    return this.has_instanceSpecificationOfClassifier();
                                                } else {
                                                    if (cmpVal>0) {
                                                        if ("_informationItemOfRepresented".equals(featureName)) {
                                                            return this.has_informationItemOfRepresented();
                                                        } else {
                                                            throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
                                                        }
                                                    } else {
                                                        throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
                                                    }
                                                }
                                            } else {
                                                cmpVal = "_namespaceOfMember".compareTo(featureName);
                                                if (cmpVal==0) {
                                                    return this.has_namespaceOfMember();
                                                } else {
                                                    if (cmpVal>0) {
                                                        if ("_manifestationOfUtilizedElement".equals(featureName)) {
                                                            return this.has_manifestationOfUtilizedElement();
                                                        } else {
                                                            throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
                                                        }
                                                    } else {
                                                        throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // This is the range right of "_operationOfRaisedException"
                                        // and before "_redefinableElementOfRedefinedElement".
                                        cmpVal = "_reclassifyObjectActionOfNewClassifier".compareTo(featureName);
                                        if (cmpVal==0) {
                                            return this.has_reclassifyObjectActionOfNewClassifier();
                                        } else {
                                            if (cmpVal>0) {
                                                cmpVal = "_readIsClassifiedObjectActionOfClassifier".compareTo(featureName);
                                                if (cmpVal==0) {
                                                    return this.has_readIsClassifiedObjectActionOfClassifier();
                                                } else {
                                                    if (cmpVal>0) {
                                                        if ("_readExtentActionOfClassifier".equals(featureName)) {
                                                            // A single-valued reference is tested for null even
                                                            // at a leaf.
                                                            if (this.get_readExtentActionOfClassifier() != null) {
                                                                return true;
                                                            } else {
                                                                return false;
                                                            }
                                                        } else {
                                                            throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
                                                        }
                                                    } else {
                                                        throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
                                                    }
                                                }
                                            } else {
                                                if ("_reclassifyObjectActionOfOldClassifier".equals(featureName)) {
                                                    return this.has_reclassifyObjectActionOfOldClassifier();
                                                } else {
                                                    throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // This is the range right of
                                // "_redefinableElementOfRedefinedElement": the
                                // _redefinableElement, _relationship, _substitution, _template,
                                // _timeObservation, _typedElement and _unmarshall names.
                                cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
                                if (cmpVal==0) {
                                    return this.has_templateParameterSubstitutionOfActual();
                                } else {
                                    if (cmpVal>0) {
                                        cmpVal = "_substitutionOfContract".compareTo(featureName);
                                        if (cmpVal==0) {
                                            return this.has_substitutionOfContract();
                                        } else {
                                            if (cmpVal>0) {
                                                cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                                                if (cmpVal==0) {
                                                    return this.has_relationshipOfRelatedElement();
                                                } else {
                                                    if (cmpVal>0) {
                                                        if ("_redefinableElementOfRedefinitionContext".equals(featureName)) {
                                                            return this.has_redefinableElementOfRedefinitionContext();
                                                        } else {
                                                            throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
                                                        }
                                                    } else {
                                                        throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
                                                    }
                                                }
                                            } else {
                                                // "_templateParameterOfDefault" sorts before
                                                // "_templateParameterOfOwnedDefault" because 'D'
                                                // sorts before 'O'.
                                                cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
                                                if (cmpVal==0) {
                                                    if (this.get_templateParameterOfOwnedDefault() != null) {
                                                        return true;
                                                    } else {
                                                        return false;
                                                    }
                                                } else {
                                                    if (cmpVal>0) {
                                                        if ("_templateParameterOfDefault".equals(featureName)) {
                                                            return this.has_templateParameterOfDefault();
                                                        } else {
                                                            throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
                                                        }
                                                    } else {
                                                        throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // This is the range right of
                                        // "_templateParameterSubstitutionOfActual" and still below
                                        // "appliedStereotypeInstance".
                                        cmpVal = "_typedElementOfType".compareTo(featureName);
                                        if (cmpVal==0) {
                                            return this.has_typedElementOfType();
                                        } else {
                                            if (cmpVal>0) {
                                                cmpVal = "_timeObservationOfEvent".compareTo(featureName);
                                                if (cmpVal==0) {
                                                    return this.has_timeObservationOfEvent();
                                                } else {
                                                    if (cmpVal>0) {
                                                        if ("_templateParameterSubstitutionOfOwnedActual".equals(featureName)) {
                                                            if (this.get_templateParameterSubstitutionOfOwnedActual() != null) {
                                                                return true;
                                                            } else {
                                                                return false;
                                                            }
                                                        } else {
                                                            throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
                                                        }
                                                    } else {
                                                        throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
                                                    }
                                                }
                                            } else {
                                                // "_unmarshallActionOfUnmarshallType" is the largest
                                                // underscore name. Anything after it but before
                                                // "appliedStereotypeInstance" throws here.
                                                if ("_unmarshallActionOfUnmarshallType".equals(featureName)) {
                                                    return this.has_unmarshallActionOfUnmarshallType();
                                                } else {
                                                    throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                // Lower-case names after "appliedStereotypeInstance" are in this subtree,
                // "attribute" through "visibility". "attribute" is here and not on the left
                // because the two strings first differ at the second letter, and 't' sorts after
                // 'p'.
                cmpVal = "ownedRule".compareTo(featureName);
                if (cmpVal==0) {
                    return this.hasOwnedRule();
                } else {
                    if (cmpVal>0) {
                        cmpVal = "isAbstract".compareTo(featureName);
                        if (cmpVal==0) {
                            // isSet returns the flag itself, so a false flag reads as unset.
                            // "isLeaf" works the same way.
                            return this.isAbstract();
                        } else {
                            if (cmpVal>0) {
                                // This is the range from "attribute" up to "inheritedMember",
                                // below "isAbstract".
                                cmpVal = "feature".compareTo(featureName);
                                if (cmpVal==0) {
                                    return this.hasFeature();
                                } else {
                                    if (cmpVal>0) {
                                        // This is the range "attribute", "classifierBehavior" and
                                        // "clientDependency", plus the names between
                                        // "clientDependency" and "feature".
                                        cmpVal = "clientDependency".compareTo(featureName);
                                        if (cmpVal==0) {
                                            return this.hasClientDependency();
                                        } else {
                                            if (cmpVal>0) {
                                                cmpVal = "classifierBehavior".compareTo(featureName);
                                                if (cmpVal==0) {
                                                    // A single behaviour reference counts as set when
                                                    // non-null.
                                                    if (this.getClassifierBehavior() != null) {
                                                        return true;
                                                    } else {
                                                        return false;
                                                    }
                                                } else {
                                                    if (cmpVal>0) {
                                                        if ("attribute".equals(featureName)) {
                                                            return this.hasAttribute();
                                                        } else {
                                                            throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
                                                        }
                                                    } else {
                                                        throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
                                                    }
                                                }
                                            } else {
                                                // This is the range right of "clientDependency":
                                                // "collaborationUse" and "elementImport".
                                                cmpVal = "elementImport".compareTo(featureName);
                                                if (cmpVal==0) {
                                                    return this.hasElementImport();
                                                } else {
                                                    if (cmpVal>0) {
                                                        if ("collaborationUse".equals(featureName)) {
                                                            return this.hasCollaborationUse();
                                                        } else {
                                                            throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
                                                        }
                                                    } else {
                                                        throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // This is the range right of "feature": "general",
                                        // "generalization", "importedMember", "inheritedMember"
                                        // and "interfaceRealization".
                                        cmpVal = "importedMember".compareTo(featureName);
                                        if (cmpVal==0) {
                                            // This uses the same size test as the other list
                                            // features, so an empty collection means unset. The
                                            // getter must not return null here.
                                            if (this.getImportedMember().size()>0) {
                                                return true;
                                            } else {
                                                return false;
                                            }
                                        } else {
                                            if (cmpVal>0) {
                                                cmpVal = "generalization".compareTo(featureName);
                                                if (cmpVal==0) {
                                                    return this.hasGeneralization();
                                                } else {
                                                    if (cmpVal>0) {
                                                        if ("general".equals(featureName)) {
                                                            // An empty general collection reports false.
                                                            if (this.getGeneral().size()>0) {
                                                                return true;
                                                            } else {
                                                                return false;
                                                            }
                                                        } else {
                                                            throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
                                                        }
                                                    } else {
                                                        throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
                                                    }
                                                }
                                            } else {
                                                cmpVal = "interfaceRealization".compareTo(featureName);
                                                if (cmpVal==0) {
                                                    return this.hasInterfaceRealization();
                                                } else {
                                                    if (cmpVal>0) {
                                                        if ("inheritedMember".equals(featureName)) {
                                                            // An empty inheritedMember collection reports false.
                                                            if (this.getInheritedMember().size()>0) {
                                                                return true;
                                                            } else {
                                                                return false;
                                                            }
                                                        } else {
                                                            throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
                                                        }
                                                    } else {
                                                        throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // This is the range right of "isAbstract" and before "ownedRule":
                                // "isLeaf", "member", the name features, "namespace" and the
                                // owned* names up to "ownedMember".
                                cmpVal = "ownedBehavior".compareTo(featureName);
                                if (cmpVal==0) {
                                    return this.hasOwnedBehavior();
                                } else {
                                    if (cmpVal>0) {
                                        cmpVal = "name".compareTo(featureName);
                                        if (cmpVal==0) {
                                            if (this.getName()!= "") {
                                                return true;
                                            } else {
                                                return false;
                                            }
                                        } else {
                                            if (cmpVal>0) {
                                                cmpVal = "member".compareTo(featureName);
                                                if (cmpVal==0) {
                                                    return this.hasMember();
                                                } else {
                                                    if (cmpVal>0) {
                                                        if ("isLeaf".equals(featureName)) {
                                                            return this.isLeaf();
                                                        } else {
                                                            throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
                                                        }
                                                    } else {
                                                        throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
                                                    }
                                                }
                                            } else {
                                                // "nameExpression" sorts before "namespace" because
                                                // 'E' sorts before 's' after the shared prefix
                                                // "name".
                                                cmpVal = "namespace".compareTo(featureName);
                                                if (cmpVal==0) {
                                                    if (this.getNamespace() != null) {
                                                        return true;
                                                    } else {
                                                        return false;
                                                    }
                                                } else {
                                                    if (cmpVal>0) {
                                                        if ("nameExpression".equals(featureName)) {
                                                            if (this.getNameExpression() != null) {
                                                                return true;
                                                            } else {
                                                                return false;
                                                            }
                                                        } else {
                                                            throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
                                                        }
                                                    } else {
                                                        throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // This is the range right of "ownedBehavior":
                                        // "ownedComment", "ownedDiagram", "ownedElement" and
                                        // "ownedMember".
                                        cmpVal = "ownedElement".compareTo(featureName);
                                        if (cmpVal==0) {
                                            return this.hasOwnedElement();
                                        } else {
                                            if (cmpVal>0) {
                                                cmpVal = "ownedDiagram".compareTo(featureName);
                                                if (cmpVal==0) {
                                                    return this.hasOwnedDiagram();
                                                } else {
                                                    if (cmpVal>0) {
                                                        if ("ownedComment".equals(featureName)) {
                                                            return this.hasOwnedComment();
                                                        } else {
                                                            throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
                                                        }
                                                    } else {
                                                        throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
                                                    }
                                                }
                                            } else {
                                                // "ownedMember" is the last name before "ownedRule".
                                                // Anything between the two throws.
                                                if ("ownedMember".equals(featureName)) {
                                                    return this.hasOwnedMember();
                                                } else {
                                                    throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // This is the range after "ownedRule", "ownedTemplateSignature" through
                        // "visibility". "ownedTemplateSignature" sorts after "ownedRule" because
                        // 'T' follows 'R'.
                        cmpVal = "redefinedClassifier".compareTo(featureName);
                        if (cmpVal==0) {
                            return this.hasRedefinedClassifier();
                        } else {
                            if (cmpVal>0) {
                                // This is the range between "ownedRule" and "redefinedClassifier":
                                // the owned*, owner, owning*, package and powertype names.
                                cmpVal = "owningPackage".compareTo(featureName);
                                if (cmpVal==0) {
                                    if (this.getOwningPackage() != null) {
                                        return true;
                                    } else {
                                        return false;
                                    }
                                } else {
                                    if (cmpVal>0) {
                                        // This is the range from "ownedTemplateSignature" to
                                        // "ownedUseCase" plus "owner", all below "owningPackage".
                                        cmpVal = "ownedTrigger".compareTo(featureName);
                                        if (cmpVal==0) {
                                            return this.hasOwnedTrigger();
                                        } else {
                                            if (cmpVal>0) {
                                                cmpVal = "ownedTemplateSignature".compareTo(featureName);
                                                if (cmpVal==0) {
                                                    if (this.getOwnedTemplateSignature() != null) {
                                                        return true;
                                                    } else {
                                                        return false;
                                                    }
                                                } else {
                                                    if (cmpVal>0) {
                                                        if ("ownedTemplateSignature".equals(featureName)) {
                                                            if (this.getOwnedTemplateSignature() != null) {
                                                                return true;
                                                            } else {
                                                                return false;
                                                            }
                                                        } else {
                                                            throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
                                                        }
                                                    } else {
                                                        throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
                                                    }
                                                }
                                            } else {
                                                // "owner" resolves here in five compareTo calls. It
                                                // sorts after "appliedStereotypeInstance" ('a' <
                                                // 'o'). It sorts after "ownedRule" ('d' < 'r' at the
                                                // fifth letter). It sorts before
                                                // "redefinedClassifier" ('o' < 'r'). It sorts before
                                                // "owningPackage" ('e' < 'i' at the fourth letter).
                                                // It sorts after "ownedTrigger" ('d' < 'r' at the
                                                // fifth letter). Then it matches here.
                                                cmpVal = "owner".compareTo(featureName);
                                                if (cmpVal==0) {
                                                    if (this.getOwner() != null) {
                                                        return true;
                                                    } else {
                                                        return false;
                                                    }
                                                } else {
                                                    if (cmpVal>0) {
                                                        if ("ownedUseCase".equals(featureName)) {
                                                            return this.hasOwnedUseCase();
                                                        } else {
                                                            throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
                                                        }
                                                    } else {
                                                        throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // This is the range right of "owningPackage":
                                        // "owningTemplateParameter", "package", "packageImport"
                                        // and "powertypeExtent".
                                        cmpVal = "packageImport".compareTo(featureName);
                                        if (cmpVal==0) {
                                            return this.hasPackageImport();
                                        } else {
                                            if (cmpVal>0) {
                                                // "package" sorts before "packageImport" because a
                                                // string that is a prefix of another sorts first.
                                                cmpVal = "package".compareTo(featureName);
                                                if (cmpVal==0) {
                                                    if (this.getPackage() != null) {
                                                        return true;
                                                    } else {
                                                        return false;
                                                    }
                                                } else {
                                                    if (cmpVal>0) {
                                                        if ("owningTemplateParameter".equals(featureName)) {
                                                            if (this.getOwningTemplateParameter() != null) {
                                                                return true;
                                                            } else {
                                                                return false;
                                                            }
                                                        } else {
                                                            throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
                                                        }
                                                    } else {
                                                        throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
                                                    }
                                                }
                                            } else {
                                                // "powertypeExtent" is the last name below
                                                // "redefinedClassifier". Anything between the two
                                                // throws.
                                                if ("powertypeExtent".equals(featureName)) {
                                                    return this.hasPowertypeExtent();
                                                } else {
                                                    throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // This is the range after "redefinedClassifier":
                                // "redefinedElement" through "visibility".
                                cmpVal = "templateBinding".compareTo(featureName);
                                if (cmpVal==0) {
                                    return this.hasTemplateBinding();
                                } else {
                                    if (cmpVal>0) {
                                        // This is the range "redefinedElement",
                                        // "redefinitionContext" and "representation", then the
                                        // names below "templateBinding".
                                        cmpVal = "representation".compareTo(featureName);
                                        if (cmpVal==0) {
                                            if (this.getRepresentation() != null) {
                                                return true;
                                            } else {
                                                return false;
                                            }
                                        } else {
                                            if (cmpVal>0) {
                                                // "redefinedElement" sorts before
                                                // "redefinitionContext" because 'e' sorts before 'i'
                                                // at the eighth letter.
                                                cmpVal = "redefinitionContext".compareTo(featureName);
                                                if (cmpVal==0) {
                                                    return this.hasRedefinitionContext();
                                                } else {
                                                    if (cmpVal>0) {
                                                        if ("redefinedElement".equals(featureName)) {
                                                            return this.hasRedefinedElement();
                                                        } else {
                                                            throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
                                                        }
                                                    } else {
                                                        throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
                                                    }
                                                }
                                            } else {
                                                // This is the range right of "representation":
                                                // "substitution" and "supplierDependency".
                                                cmpVal = "supplierDependency".compareTo(featureName);
                                                if (cmpVal==0) {
                                                    return this.hasSupplierDependency();
                                                } else {
                                                    if (cmpVal>0) {
                                                        if ("substitution".equals(featureName)) {
                                                            return this.hasSubstitution();
                                                        } else {
                                                            throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
                                                        }
                                                    } else {
                                                        throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // This is the range right of "templateBinding":
                                        // "templateParameter", "useCase" and "visibility".
                                        cmpVal = "useCase".compareTo(featureName);
                                        if (cmpVal==0) {
                                            return this.hasUseCase();
                                        } else {
                                            if (cmpVal>0) {
                                                cmpVal = "templateParameter".compareTo(featureName);
                                                if (cmpVal==0) {
                                                    if (this.getTemplateParameter() != null) {
                                                        return true;
                                                    } else {
                                                        return false;
                                                    }
                                                } else {
                                                    if (cmpVal>0) {
                                                        if ("templateParameter".equals(featureName)) {
                                                            if (this.getTemplateParameter() != null) {
                                                                return true;
                                                            } else {
                                                                return false;
                                                            }
                                                        } else {
                                                            throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
                                                        }
                                                    } else {
                                                        throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
                                                    }
                                                }
                                            } else {
                                                // "visibility" is the largest name the method
                                                // accepts.
                                                if ("visibility".equals(featureName)) {
                                                    if (this.getVisibility() != null) {
                                                        return true;
                                                    } else {
                                                        return false;
                                                    }
                                                } else {
                                                    // Anything sorting after "useCase" other than
                                                    // "visibility" ends here, including every name
                                                    // beyond "visibility".
                                                    throw new InvalidCallException(featureName, this, new StringBuilder().append("no such feature: ").append(featureName).toString());
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

}
