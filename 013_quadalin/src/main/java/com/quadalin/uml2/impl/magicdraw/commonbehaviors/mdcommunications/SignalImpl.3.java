package com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.ClassifierImpl;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;

/**
 * Signal model element. The only member here is the reflective read access to its features by
 * name. Every other behaviour comes from ClassifierImpl.
 */
public class SignalImpl
    extends ClassifierImpl
    implements Signal
{

    /**
     * Returns the value of the named feature, found by a binary search over the sorted feature names.
     */
    @Override
    public Object refGetValue(String attrName)
        throws JmiException
    {
        // Every path either assigns result or throws. Java's definite-assignment rule therefore
        // rejects any new branch that forgets to set result before the return.
        Object result;
        {
            // Root of a hand-unrolled binary search tree over the feature names, ordered by
            // String.compareTo on UTF-16 code units. Uppercase letters (0x41-0x5A) sort below '_'
            // (0x5F), which sorts below lowercase letters (0x61-0x7A). So "UMLClass" and all
            // underscore names fall to the left of this pivot, and all lowercase names fall to the
            // right. A null attrName makes this first compareTo throw NullPointerException, so
            // null never reaches InvalidCallException.
            int cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(attrName);
            // An exact match at any node calls that feature's getter directly without descending
            // further. The pivots are feature names themselves, not separators.
            if (cmpVal == 0) {
                result = get_templateParameterSubstitutionOfOwnedActual();
            } else {
                // The sign is literal.compareTo(attrName), so a positive value means attrName
                // sorts before this pivot and the search goes into the first branch. A negative
                // value means it sorts after and the search goes into the else branch. Every node
                // below repeats this convention. A new feature name must go into the subtree whose
                // bounds contain it, or it can never be reached.
                if (cmpVal > 0) {
                    {
                        // Pivot of the underscore names below the root pivot. At most seven string
                        // comparisons decide any lookup: up to six compareTo calls down the
                        // levels, then one equals at a leaf.
                        int cmpVal0 = "_informationFlowOfInformationTarget".compareTo(attrName);
                        if (cmpVal0 == 0) {
                            result = get_informationFlowOfInformationTarget();
                        } else {
                            if (cmpVal0 > 0) {
                                {
                                    // Splits the lower part of the underscore names. Names before
                                    // "_constraintOfConstrainedElement" go left, including
                                    // "UMLClass", which sorts before every underscore name.
                                    int cmpVal1 = "_constraintOfConstrainedElement".compareTo(attrName);
                                    if (cmpVal1 == 0) {
                                        result = get_constraintOfConstrainedElement();
                                    } else {
                                        if (cmpVal1 > 0) {
                                            {
                                                int cmpVal2 = "_classifierOfRedefinedClassifier".compareTo(attrName);
                                                if (cmpVal2 == 0) {
                                                    result = get_classifierOfRedefinedClassifier();
                                                } else {
                                                    if (cmpVal2 > 0) {
                                                        {
                                                            int cmpVal3 = "_associationOfEndType".compareTo(attrName);
                                                            if (cmpVal3 == 0) {
                                                                result = get_associationOfEndType();
                                                            } else {
                                                                if (cmpVal3 > 0) {
                                                                    {
                                                                        // Leftmost inner node. Anything smaller than
                                                                        // "_activityPartitionOfRepresents" ends up here. For
                                                                        // example,
                                                                        // "_activityPartitionOfRepresents".compareTo("UMLClass")
                                                                        // is '_' minus 'U', 95 - 85 = 10, which is positive,
                                                                        // so the search goes to the equals test below.
                                                                        int cmpVal4 = "_activityPartitionOfRepresents".compareTo(attrName);
                                                                        if (cmpVal4 == 0) {
                                                                            result = get_activityPartitionOfRepresents();
                                                                        } else {
                                                                            if (cmpVal4 > 0) {
                                                                                // Only "UMLClass" is accepted below
                                                                                // "_activityPartitionOfRepresents". The empty string
                                                                                // also lands here, because
                                                                                // "_activityPartitionOfRepresents".compareTo("") is
                                                                                // its length, 30. It then fails this equals and
                                                                                // throws.
                                                                                if ("UMLClass".equals(attrName)) {
                                                                                    result = getUMLClass();
                                                                                } else {
                                                                                    // A name that sorts between two known features
                                                                                    // matches no leaf and is rejected. The exception
                                                                                    // carries the name and this element, and its message
                                                                                    // is "no such feature: " followed by the name.
                                                                                    throw new InvalidCallException(attrName, this, (("no such feature: "+ attrName)));
                                                                                }
                                                                            } else {
                                                                                // Reached when attrName sorts between "UMLClass"'s
                                                                                // neighbour pivot and
                                                                                // "_activityPartitionOfRepresents" without being
                                                                                // equal to either, so it is not a feature.
                                                                                throw new InvalidCallException(attrName, this, (("no such feature: "+ attrName)));
                                                                            }
                                                                        }
                                                                    }
                                                                } else {
                                                                    // Pivot between "_associationOfEndType" and
                                                                    // "_classifierOfRedefinedClassifier". Names from
                                                                    // "_behavioralFeatureOfRaisedException" up to
                                                                    // "_broadcastSignalActionOfSignal" are resolved
                                                                    // here.
                                                                    int cmpVal4 = "_broadcastSignalActionOfSignal".compareTo(attrName);
                                                                    if (cmpVal4 == 0) {
                                                                        result = get_broadcastSignalActionOfSignal();
                                                                    } else {
                                                                        if (cmpVal4 > 0) {
                                                                            if ("_behavioralFeatureOfRaisedException".equals(attrName)) {
                                                                                result = get_behavioralFeatureOfRaisedException();
                                                                            } else {
                                                                                throw new InvalidCallException(attrName, this, (("no such feature: "+ attrName)));
                                                                            }
                                                                        } else {
                                                                            throw new InvalidCallException(attrName, this, (("no such feature: "+ attrName)));
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    } else {
                                                        // Upper half of the range below
                                                        // "_constraintOfConstrainedElement", covering names
                                                        // that start with "_cl" through "_co".
                                                        int cmpVal3 = "_componentOfPackagedElement".compareTo(attrName);
                                                        if (cmpVal3 == 0) {
                                                            result = get_componentOfPackagedElement();
                                                        } else {
                                                            if (cmpVal3 > 0) {
                                                                {
                                                                    int cmpVal4 = "_commentOfAnnotatedElement".compareTo(attrName);
                                                                    if (cmpVal4 == 0) {
                                                                        result = get_commentOfAnnotatedElement();
                                                                    } else {
                                                                        if (cmpVal4 > 0) {
                                                                            if ("_classifierTemplateParameterOfConstrainingClassifier".equals(attrName)) {
                                                                                result = get_classifierTemplateParameterOfConstrainingClassifier();
                                                                            } else {
                                                                                throw new InvalidCallException(attrName, this, (("no such feature: "+ attrName)));
                                                                            }
                                                                        } else {
                                                                            throw new InvalidCallException(attrName, this, (("no such feature: "+ attrName)));
                                                                        }
                                                                    }
                                                                }
                                                            } else {
                                                                // Both "_considerIgnoreFragmentOfMessage" and
                                                                // "_componentRealizationOfRealizingClassifier" sort
                                                                // below "_constraintOfConstrainedElement". Comparing
                                                                // "_con" with "_com" gives 'n' - 'm' = 1, so
                                                                // "_componentRealization..." is the smaller one and
                                                                // is checked at the leaf.
                                                                int cmpVal4 = "_considerIgnoreFragmentOfMessage".compareTo(attrName);
                                                                if (cmpVal4 == 0) {
                                                                    result = get_considerIgnoreFragmentOfMessage();
                                                                } else {
                                                                    if (cmpVal4 > 0) {
                                                                        if ("_componentRealizationOfRealizingClassifier".equals(attrName)) {
                                                                            result = get_componentRealizationOfRealizingClassifier();
                                                                        } else {
                                                                            throw new InvalidCallException(attrName, this, (("no such feature: "+ attrName)));
                                                                        }
                                                                    } else {
                                                                        throw new InvalidCallException(attrName, this, (("no such feature: "+ attrName)));
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        } else {
                                            // Range above "_constraintOfConstrainedElement" and
                                            // below "_informationFlowOfInformationTarget",
                                            // covering names starting with "_cr" through "_in".
                                            int cmpVal2 = "_elementImportOfImportedElement".compareTo(attrName);
                                            if (cmpVal2 == 0) {
                                                result = get_elementImportOfImportedElement();
                                            } else {
                                                if (cmpVal2 > 0) {
                                                    {
                                                        int cmpVal3 = "_directedRelationshipOfSource".compareTo(attrName);
                                                        if (cmpVal3 == 0) {
                                                            result = get_directedRelationshipOfSource();
                                                        } else {
                                                            if (cmpVal3 > 0) {
                                                                {
                                                                    // "_diagramOfContext" sorts above
                                                                    // "_createObjectActionOfClassifier" because 'd'
                                                                    // (100) is greater than 'c' (99). A positive
                                                                    // compareTo here leaves only the create-object name
                                                                    // as a candidate.
                                                                    int cmpVal4 = "_diagramOfContext".compareTo(attrName);
                                                                    if (cmpVal4 == 0) {
                                                                        result = get_diagramOfContext();
                                                                    } else {
                                                                        if (cmpVal4 > 0) {
                                                                            if ("_createObjectActionOfClassifier".equals(attrName)) {
                                                                                result = get_createObjectActionOfClassifier();
                                                                            } else {
                                                                                throw new InvalidCallException(attrName, this, (("no such feature: "+ attrName)));
                                                                            }
                                                                        } else {
                                                                            throw new InvalidCallException(attrName, this, (("no such feature: "+ attrName)));
                                                                        }
                                                                    }
                                                                }
                                                            } else {
                                                                int cmpVal4 = "_durationObservationOfEvent".compareTo(attrName);
                                                                if (cmpVal4 == 0) {
                                                                    result = get_durationObservationOfEvent();
                                                                } else {
                                                                    if (cmpVal4 > 0) {
                                                                        if ("_directedRelationshipOfTarget".equals(attrName)) {
                                                                            result = get_directedRelationshipOfTarget();
                                                                        } else {
                                                                            throw new InvalidCallException(attrName, this, (("no such feature: "+ attrName)));
                                                                        }
                                                                    } else {
                                                                        throw new InvalidCallException(attrName, this, (("no such feature: "+ attrName)));
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                } else {
                                                    // Pivot for the names from "_elementValueOfElement"
                                                    // to "_informationFlowOfInformationSource".
                                                    int cmpVal3 = "_generalizationOfGeneral".compareTo(attrName);
                                                    if (cmpVal3 == 0) {
                                                        result = get_generalizationOfGeneral();
                                                    } else {
                                                        if (cmpVal3 > 0) {
                                                            {
                                                                int cmpVal4 = "_exceptionHandlerOfExceptionType".compareTo(attrName);
                                                                if (cmpVal4 == 0) {
                                                                    result = get_exceptionHandlerOfExceptionType();
                                                                } else {
                                                                    if (cmpVal4 > 0) {
                                                                        if ("_elementValueOfElement".equals(attrName)) {
                                                                            result = get_elementValueOfElement();
                                                                        } else {
                                                                            throw new InvalidCallException(attrName, this, (("no such feature: "+ attrName)));
                                                                        }
                                                                    } else {
                                                                        throw new InvalidCallException(attrName, this, (("no such feature: "+ attrName)));
                                                                    }
                                                                }
                                                            }
                                                        } else {
                                                            // "_informationFlowOfInformationSource" and
                                                            // "_informationFlowOfConveyed" share the prefix
                                                            // "_informationFlowOf". The order is decided by 'I'
                                                            // (73) against 'C' (67), so "Conveyed" is the
                                                            // smaller and is tested in the positive branch.
                                                            int cmpVal4 = "_informationFlowOfInformationSource".compareTo(attrName);
                                                            if (cmpVal4 == 0) {
                                                                result = get_informationFlowOfInformationSource();
                                                            } else {
                                                                if (cmpVal4 > 0) {
                                                                    if ("_informationFlowOfConveyed".equals(attrName)) {
                                                                        result = get_informationFlowOfConveyed();
                                                                    } else {
                                                                        throw new InvalidCallException(attrName, this, (("no such feature: "+ attrName)));
                                                                    }
                                                                } else {
                                                                    throw new InvalidCallException(attrName, this, (("no such feature: "+ attrName)));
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
                                // Upper part of the underscore names, between
                                // "_informationFlowOfInformationTarget" and the root pivot
                                // "_templateParameterSubstitutionOfOwnedActual".
                                int cmpVal1 = "_reclassifyObjectActionOfOldClassifier".compareTo(attrName);
                                if (cmpVal1 == 0) {
                                    result = get_reclassifyObjectActionOfOldClassifier();
                                } else {
                                    if (cmpVal1 > 0) {
                                        {
                                            // Pivot for names starting with "_in" through "_op".
                                            int cmpVal2 = "_operationOfRaisedException".compareTo(attrName);
                                            if (cmpVal2 == 0) {
                                                result = get_operationOfRaisedException();
                                            } else {
                                                if (cmpVal2 > 0) {
                                                    {
                                                        int cmpVal3 = "_interfaceOfNestedClassifier".compareTo(attrName);
                                                        if (cmpVal3 == 0) {
                                                            result = get_interfaceOfNestedClassifier();
                                                        } else {
                                                            if (cmpVal3 > 0) {
                                                                {
                                                                    int cmpVal4 = "_instanceSpecificationOfClassifier".compareTo(attrName);
                                                                    if (cmpVal4 == 0) {
                                                                        result = get_instanceSpecificationOfClassifier();
                                                                    } else {
                                                                        if (cmpVal4 > 0) {
                                                                            if ("_informationItemOfRepresented".equals(attrName)) {
                                                                                result = get_informationItemOfRepresented();
                                                                            } else {
                                                                                throw new InvalidCallException(attrName, this, (("no such feature: "+ attrName)));
                                                                            }
                                                                        } else {
                                                                            throw new InvalidCallException(attrName, this, (("no such feature: "+ attrName)));
                                                                        }
                                                                    }
                                                                }
                                                            } else {
                                                                // "_namespaceOfMember" sorts above
                                                                // "_manifestationOfUtilizedElement" because 'n' is
                                                                // greater than 'm', and below
                                                                // "_operationOfRaisedException". So a positive
                                                                // result here leaves only the manifestation name to
                                                                // test.
                                                                int cmpVal4 = "_namespaceOfMember".compareTo(attrName);
                                                                if (cmpVal4 == 0) {
                                                                    result = get_namespaceOfMember();
                                                                } else {
                                                                    if (cmpVal4 > 0) {
                                                                        if ("_manifestationOfUtilizedElement".equals(attrName)) {
                                                                            result = get_manifestationOfUtilizedElement();
                                                                        } else {
                                                                            throw new InvalidCallException(attrName, this, (("no such feature: "+ attrName)));
                                                                        }
                                                                    } else {
                                                                        throw new InvalidCallException(attrName, this, (("no such feature: "+ attrName)));
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                } else {
                                                    // Names from "_readExtentActionOfClassifier" through
                                                    // "_receptionOfSignal". Several share the prefix
                                                    // "_re", so the order is decided at the third
                                                    // character or later.
                                                    int cmpVal3 = "_receiveSignalEventOfSignal".compareTo(attrName);
                                                    if (cmpVal3 == 0) {
                                                        result = get_receiveSignalEventOfSignal();
                                                    } else {
                                                        if (cmpVal3 > 0) {
                                                            {
                                                                // "_readIsClassifiedObjectActionOfClassifier" sorts
                                                                // above "_readExtentActionOfClassifier" because 'I'
                                                                // (73) is greater than 'E' (69) after the common
                                                                // "_read" prefix.
                                                                int cmpVal4 = "_readIsClassifiedObjectActionOfClassifier".compareTo(attrName);
                                                                if (cmpVal4 == 0) {
                                                                    result = get_readIsClassifiedObjectActionOfClassifier();
                                                                } else {
                                                                    if (cmpVal4 > 0) {
                                                                        if ("_readExtentActionOfClassifier".equals(attrName)) {
                                                                            result = get_readExtentActionOfClassifier();
                                                                        } else {
                                                                            throw new InvalidCallException(attrName, this, (("no such feature: "+ attrName)));
                                                                        }
                                                                    } else {
                                                                        throw new InvalidCallException(attrName, this, (("no such feature: "+ attrName)));
                                                                    }
                                                                }
                                                            }
                                                        } else {
                                                            // "_reclassifyObjectActionOfNewClassifier" against
                                                            // "_receptionOfSignal": after "_rec", 'l' (108) is
                                                            // compared with 'e' (101). The reception name is
                                                            // smaller and is tested in the positive branch.
                                                            int cmpVal4 = "_reclassifyObjectActionOfNewClassifier".compareTo(attrName);
                                                            if (cmpVal4 == 0) {
                                                                result = get_reclassifyObjectActionOfNewClassifier();
                                                            } else {
                                                                if (cmpVal4 > 0) {
                                                                    if ("_receptionOfSignal".equals(attrName)) {
                                                                        result = get_receptionOfSignal();
                                                                    } else {
                                                                        throw new InvalidCallException(attrName, this, (("no such feature: "+ attrName)));
                                                                    }
                                                                } else {
                                                                    throw new InvalidCallException(attrName, this, (("no such feature: "+ attrName)));
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // Range between "_reclassifyObjectActionOfOldClassifier"
                                        // and the root pivot, covering names starting with "_red"
                                        // through "_templateParameter...".
                                        int cmpVal2 = "_signalEventOfSignal".compareTo(attrName);
                                        if (cmpVal2 == 0) {
                                            result = get_signalEventOfSignal();
                                        } else {
                                            if (cmpVal2 > 0) {
                                                {
                                                    int cmpVal3 = "_relationshipOfRelatedElement".compareTo(attrName);
                                                    if (cmpVal3 == 0) {
                                                        result = get_relationshipOfRelatedElement();
                                                    } else {
                                                        if (cmpVal3 > 0) {
                                                            {
                                                                // "_redefinableElementOfRedefinitionContext" against
                                                                // "_redefinableElementOfRedefinedElement": after
                                                                // "...OfRedefin", 'i' (105) is greater than 'e'
                                                                // (101). So the redefined-element name is the
                                                                // smaller leaf.
                                                                int cmpVal4 = "_redefinableElementOfRedefinitionContext".compareTo(attrName);
                                                                if (cmpVal4 == 0) {
                                                                    result = get_redefinableElementOfRedefinitionContext();
                                                                } else {
                                                                    if (cmpVal4 > 0) {
                                                                        if ("_redefinableElementOfRedefinedElement".equals(attrName)) {
                                                                            result = get_redefinableElementOfRedefinedElement();
                                                                        } else {
                                                                            throw new InvalidCallException(attrName, this, (("no such feature: "+ attrName)));
                                                                        }
                                                                    } else {
                                                                        throw new InvalidCallException(attrName, this, (("no such feature: "+ attrName)));
                                                                    }
                                                                }
                                                            }
                                                        } else {
                                                            // "_sendSignalEventOfSignal" sorts above
                                                            // "_sendSignalActionOfSignal" because 'E' (69) is
                                                            // greater than 'A' (65) after "_sendSignal".
                                                            int cmpVal4 = "_sendSignalEventOfSignal".compareTo(attrName);
                                                            if (cmpVal4 == 0) {
                                                                result = get_sendSignalEventOfSignal();
                                                            } else {
                                                                if (cmpVal4 > 0) {
                                                                    if ("_sendSignalActionOfSignal".equals(attrName)) {
                                                                        result = get_sendSignalActionOfSignal();
                                                                    } else {
                                                                        throw new InvalidCallException(attrName, this, (("no such feature: "+ attrName)));
                                                                    }
                                                                } else {
                                                                    throw new InvalidCallException(attrName, this, (("no such feature: "+ attrName)));
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            } else {
                                                // For example,
                                                // "_templateParameterOfOwnedDefault".compareTo("_templateParameterSubstitutionOfActual")
                                                // is 'O' - 'S' = 79 - 83 = -4. That negative value
                                                // sends the substitution name to the else branch
                                                // below.
                                                int cmpVal3 = "_templateParameterOfOwnedDefault".compareTo(attrName);
                                                if (cmpVal3 == 0) {
                                                    result = get_templateParameterOfOwnedDefault();
                                                } else {
                                                    if (cmpVal3 > 0) {
                                                        {
                                                            // "_templateParameterOfDefault" against
                                                            // "_templateParameterOfOwnedDefault": after "...Of",
                                                            // 'D' (68) is less than 'O' (79), so the default
                                                            // name sorts first. "_substitutionOfContract" sorts
                                                            // below both because 's' is less than 't'.
                                                            int cmpVal4 = "_templateParameterOfDefault".compareTo(attrName);
                                                            if (cmpVal4 == 0) {
                                                                result = get_templateParameterOfDefault();
                                                            } else {
                                                                if (cmpVal4 > 0) {
                                                                    if ("_substitutionOfContract".equals(attrName)) {
                                                                        result = get_substitutionOfContract();
                                                                    } else {
                                                                        throw new InvalidCallException(attrName, this, (("no such feature: "+ attrName)));
                                                                    }
                                                                } else {
                                                                    throw new InvalidCallException(attrName, this, (("no such feature: "+ attrName)));
                                                                }
                                                            }
                                                        }
                                                    } else {
                                                        // Largest underscore name below the root pivot. It
                                                        // differs from the root only at "Actual" versus
                                                        // "OwnedActual", where 'A' (65) is less than 'O'
                                                        // (79).
                                                        if ("_templateParameterSubstitutionOfActual".equals(attrName)) {
                                                            result = get_templateParameterSubstitutionOfActual();
                                                        } else {
                                                            throw new InvalidCallException(attrName, this, (("no such feature: "+ attrName)));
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
                } else {
                    {
                        // Right half of the tree, holding every name that starts with a lowercase
                        // letter, split at "ownedMember". For example,
                        // "ownedMember".compareTo("name") is 'o' - 'n' = 1, which is positive, so
                        // "name" is searched on the left.
                        int cmpVal0 = "ownedMember".compareTo(attrName);
                        if (cmpVal0 == 0) {
                            result = getOwnedMember();
                        } else {
                            if (cmpVal0 > 0) {
                                {
                                    // Pivot for lowercase names before "ownedMember", split at
                                    // "importedMember".
                                    int cmpVal1 = "importedMember".compareTo(attrName);
                                    if (cmpVal1 == 0) {
                                        result = getImportedMember();
                                    } else {
                                        if (cmpVal1 > 0) {
                                            {
                                                // Names from "_timeObservationOfEvent" through
                                                // "feature" meet here. The underscore names greater
                                                // than the root pivot ("_typedElementOfType",
                                                // "_unmarshallActionOfUnmarshallType",
                                                // "_timeObservationOfEvent") sort below every
                                                // lowercase name, so they live at the left edge of
                                                // this half.
                                                int cmpVal2 = "clientDependency".compareTo(attrName);
                                                if (cmpVal2 == 0) {
                                                    result = getClientDependency();
                                                } else {
                                                    if (cmpVal2 > 0) {
                                                        {
                                                            int cmpVal3 = "_unmarshallActionOfUnmarshallType".compareTo(attrName);
                                                            if (cmpVal3 == 0) {
                                                                result = get_unmarshallActionOfUnmarshallType();
                                                            } else {
                                                                if (cmpVal3 > 0) {
                                                                    {
                                                                        // "_typedElementOfType" against
                                                                        // "_timeObservationOfEvent": after "_t", 'y' (121)
                                                                        // is greater than 'i' (105). So the time-observation
                                                                        // name is the smaller leaf.
                                                                        int cmpVal4 = "_typedElementOfType".compareTo(attrName);
                                                                        if (cmpVal4 == 0) {
                                                                            result = get_typedElementOfType();
                                                                        } else {
                                                                            if (cmpVal4 > 0) {
                                                                                if ("_timeObservationOfEvent".equals(attrName)) {
                                                                                    result = get_timeObservationOfEvent();
                                                                                } else {
                                                                                    throw new InvalidCallException(attrName, this, (("no such feature: "+ attrName)));
                                                                                }
                                                                            } else {
                                                                                throw new InvalidCallException(attrName, this, (("no such feature: "+ attrName)));
                                                                            }
                                                                        }
                                                                    }
                                                                } else {
                                                                    // "attribute" against "appliedStereotypeInstance":
                                                                    // after "a", 't' (116) is greater than 'p' (112), so
                                                                    // the applied-stereotype name is tested in the
                                                                    // positive branch.
                                                                    int cmpVal4 = "attribute".compareTo(attrName);
                                                                    if (cmpVal4 == 0) {
                                                                        result = getAttribute();
                                                                    } else {
                                                                        if (cmpVal4 > 0) {
                                                                            if ("appliedStereotypeInstance".equals(attrName)) {
                                                                                result = getAppliedStereotypeInstance();
                                                                            } else {
                                                                                throw new InvalidCallException(attrName, this, (("no such feature: "+ attrName)));
                                                                            }
                                                                        } else {
                                                                            throw new InvalidCallException(attrName, this, (("no such feature: "+ attrName)));
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    } else {
                                                        // Pivot for the names from "clientDependency" to
                                                        // "importedMember": "collaborationUse",
                                                        // "elementImport", "feature", "general",
                                                        // "generalization".
                                                        int cmpVal3 = "feature".compareTo(attrName);
                                                        if (cmpVal3 == 0) {
                                                            result = getFeature();
                                                        } else {
                                                            if (cmpVal3 > 0) {
                                                                {
                                                                    int cmpVal4 = "elementImport".compareTo(attrName);
                                                                    if (cmpVal4 == 0) {
                                                                        result = getElementImport();
                                                                    } else {
                                                                        if (cmpVal4 > 0) {
                                                                            if ("collaborationUse".equals(attrName)) {
                                                                                result = getCollaborationUse();
                                                                            } else {
                                                                                throw new InvalidCallException(attrName, this, (("no such feature: "+ attrName)));
                                                                            }
                                                                        } else {
                                                                            throw new InvalidCallException(attrName, this, (("no such feature: "+ attrName)));
                                                                        }
                                                                    }
                                                                }
                                                            } else {
                                                                // "generalization" starts with "general", so
                                                                // "generalization".compareTo("general") is the
                                                                // length difference, 14 - 7 = 7. That positive value
                                                                // makes the shorter name the leaf under this node.
                                                                int cmpVal4 = "generalization".compareTo(attrName);
                                                                if (cmpVal4 == 0) {
                                                                    result = getGeneralization();
                                                                } else {
                                                                    if (cmpVal4 > 0) {
                                                                        if ("general".equals(attrName)) {
                                                                            result = getGeneral();
                                                                        } else {
                                                                            throw new InvalidCallException(attrName, this, (("no such feature: "+ attrName)));
                                                                        }
                                                                    } else {
                                                                        throw new InvalidCallException(attrName, this, (("no such feature: "+ attrName)));
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        } else {
                                            // Pivot for names between "importedMember" and
                                            // "ownedMember".
                                            int cmpVal2 = "nameExpression".compareTo(attrName);
                                            if (cmpVal2 == 0) {
                                                result = getNameExpression();
                                            } else {
                                                if (cmpVal2 > 0) {
                                                    {
                                                        // "isLeaf" against "isAbstract": after "is", 'L'
                                                        // (76) is greater than 'A' (65). Anything smaller
                                                        // than "isAbstract" and larger than "importedMember"
                                                        // can only be "inheritedMember".
                                                        int cmpVal3 = "isLeaf".compareTo(attrName);
                                                        if (cmpVal3 == 0) {
                                                            // refGetValue returns Object, so the primitive
                                                            // boolean is boxed. Each call yields a new Boolean
                                                            // instance, so callers must compare the result with
                                                            // equals rather than ==.
                                                            result = new Boolean(isLeaf());
                                                        } else {
                                                            if (cmpVal3 > 0) {
                                                                {
                                                                    int cmpVal4 = "isAbstract".compareTo(attrName);
                                                                    if (cmpVal4 == 0) {
                                                                        // Boxed for the same reason as isLeaf.
                                                                        result = new Boolean(isAbstract());
                                                                    } else {
                                                                        if (cmpVal4 > 0) {
                                                                            if ("inheritedMember".equals(attrName)) {
                                                                                result = getInheritedMember();
                                                                            } else {
                                                                                throw new InvalidCallException(attrName, this, (("no such feature: "+ attrName)));
                                                                            }
                                                                        } else {
                                                                            throw new InvalidCallException(attrName, this, (("no such feature: "+ attrName)));
                                                                        }
                                                                    }
                                                                }
                                                            } else {
                                                                // For example, "name".compareTo("member") is 'n' -
                                                                // 'm' = 1, which is positive, so "member" is tested
                                                                // as the smaller leaf.
                                                                int cmpVal4 = "name".compareTo(attrName);
                                                                if (cmpVal4 == 0) {
                                                                    result = getName();
                                                                } else {
                                                                    if (cmpVal4 > 0) {
                                                                        if ("member".equals(attrName)) {
                                                                            result = getMember();
                                                                        } else {
                                                                            throw new InvalidCallException(attrName, this, (("no such feature: "+ attrName)));
                                                                        }
                                                                    } else {
                                                                        throw new InvalidCallException(attrName, this, (("no such feature: "+ attrName)));
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                } else {
                                                    // Names between "nameExpression" and "ownedMember"
                                                    // that start with "namespace" or "owned".
                                                    int cmpVal3 = "ownedComment".compareTo(attrName);
                                                    if (cmpVal3 == 0) {
                                                        result = getOwnedComment();
                                                    } else {
                                                        if (cmpVal3 > 0) {
                                                            {
                                                                // "ownedAttribute" against "namespace": 'o' (111) is
                                                                // greater than 'n' (110), so "namespace" is the
                                                                // smaller leaf.
                                                                int cmpVal4 = "ownedAttribute".compareTo(attrName);
                                                                if (cmpVal4 == 0) {
                                                                    result = getOwnedAttribute();
                                                                } else {
                                                                    if (cmpVal4 > 0) {
                                                                        if ("namespace".equals(attrName)) {
                                                                            result = getNamespace();
                                                                        } else {
                                                                            throw new InvalidCallException(attrName, this, (("no such feature: "+ attrName)));
                                                                        }
                                                                    } else {
                                                                        throw new InvalidCallException(attrName, this, (("no such feature: "+ attrName)));
                                                                    }
                                                                }
                                                            }
                                                        } else {
                                                            // "ownedElement" against "ownedDiagram": after
                                                            // "owned", 'E' (69) is greater than 'D' (68).
                                                            // Against "ownedMember", 'E' is less than 'M' (77),
                                                            // which is why both sit below the "ownedComment"
                                                            // split on this side.
                                                            int cmpVal4 = "ownedElement".compareTo(attrName);
                                                            if (cmpVal4 == 0) {
                                                                result = getOwnedElement();
                                                            } else {
                                                                if (cmpVal4 > 0) {
                                                                    if ("ownedDiagram".equals(attrName)) {
                                                                        result = getOwnedDiagram();
                                                                    } else {
                                                                        throw new InvalidCallException(attrName, this, (("no such feature: "+ attrName)));
                                                                    }
                                                                } else {
                                                                    throw new InvalidCallException(attrName, this, (("no such feature: "+ attrName)));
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
                                // Lowercase names above "ownedMember", split at
                                // "redefinedClassifier".
                                int cmpVal1 = "redefinedClassifier".compareTo(attrName);
                                if (cmpVal1 == 0) {
                                    result = getRedefinedClassifier();
                                } else {
                                    if (cmpVal1 > 0) {
                                        {
                                            // Pivot for the names from "ownedRule" to
                                            // "qualifiedName". "owningPackage" sorts above every
                                            // "owned..." name because after "own", 'i' (105) is
                                            // greater than 'e' (101).
                                            int cmpVal2 = "owningPackage".compareTo(attrName);
                                            if (cmpVal2 == 0) {
                                                result = getOwningPackage();
                                            } else {
                                                if (cmpVal2 > 0) {
                                                    {
                                                        int cmpVal3 = "ownedTemplateSignature".compareTo(attrName);
                                                        if (cmpVal3 == 0) {
                                                            result = getOwnedTemplateSignature();
                                                        } else {
                                                            if (cmpVal3 > 0) {
                                                                {
                                                                    int cmpVal4 = "ownedTemplateSignature".compareTo(attrName);
                                                                    if (cmpVal4 == 0) {
                                                                        result = getOwnedTemplateSignature();
                                                                    } else {
                                                                        if (cmpVal4 > 0) {
                                                                            if ("ownedRule".equals(attrName)) {
                                                                                result = getOwnedRule();
                                                                            } else {
                                                                                throw new InvalidCallException(attrName, this, (("no such feature: "+ attrName)));
                                                                            }
                                                                        } else {
                                                                            throw new InvalidCallException(attrName, this, (("no such feature: "+ attrName)));
                                                                        }
                                                                    }
                                                                }
                                                            } else {
                                                                // For example, "owner".compareTo("ownedUseCase") is
                                                                // 'r' - 'd' = 114 - 100 = 14, which is positive, so
                                                                // "ownedUseCase" is tested as the smaller leaf.
                                                                int cmpVal4 = "owner".compareTo(attrName);
                                                                if (cmpVal4 == 0) {
                                                                    result = getOwner();
                                                                } else {
                                                                    if (cmpVal4 > 0) {
                                                                        if ("ownedUseCase".equals(attrName)) {
                                                                            result = getOwnedUseCase();
                                                                        } else {
                                                                            throw new InvalidCallException(attrName, this, (("no such feature: "+ attrName)));
                                                                        }
                                                                    } else {
                                                                        throw new InvalidCallException(attrName, this, (("no such feature: "+ attrName)));
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                } else {
                                                    // "package" is a prefix of "packageImport". So
                                                    // "packageImport".compareTo("package") is the length
                                                    // difference, 13 - 7 = 6, and "package" is searched
                                                    // in the positive branch.
                                                    int cmpVal3 = "packageImport".compareTo(attrName);
                                                    if (cmpVal3 == 0) {
                                                        result = getPackageImport();
                                                    } else {
                                                        if (cmpVal3 > 0) {
                                                            {
                                                                // "owningTemplateParameter" is the only name between
                                                                // "owningPackage" and "package" that resolves. 'o'
                                                                // is less than 'p' sends it below "package".
                                                                int cmpVal4 = "package".compareTo(attrName);
                                                                if (cmpVal4 == 0) {
                                                                    result = getPackage();
                                                                } else {
                                                                    if (cmpVal4 > 0) {
                                                                        if ("owningTemplateParameter".equals(attrName)) {
                                                                            result = getOwningTemplateParameter();
                                                                        } else {
                                                                            throw new InvalidCallException(attrName, this, (("no such feature: "+ attrName)));
                                                                        }
                                                                    } else {
                                                                        throw new InvalidCallException(attrName, this, (("no such feature: "+ attrName)));
                                                                    }
                                                                }
                                                            }
                                                        } else {
                                                            // "qualifiedName" against "powertypeExtent": 'q'
                                                            // (113) is greater than 'p' (112). Any name between
                                                            // "packageImport" and "redefinedClassifier" other
                                                            // than these two is rejected.
                                                            int cmpVal4 = "qualifiedName".compareTo(attrName);
                                                            if (cmpVal4 == 0) {
                                                                result = getQualifiedName();
                                                            } else {
                                                                if (cmpVal4 > 0) {
                                                                    if ("powertypeExtent".equals(attrName)) {
                                                                        result = getPowertypeExtent();
                                                                    } else {
                                                                        throw new InvalidCallException(attrName, this, (("no such feature: "+ attrName)));
                                                                    }
                                                                } else {
                                                                    throw new InvalidCallException(attrName, this, (("no such feature: "+ attrName)));
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // Pivot for names above "redefinedClassifier", split at
                                        // "templateBinding".
                                        int cmpVal2 = "templateBinding".compareTo(attrName);
                                        if (cmpVal2 == 0) {
                                            result = getTemplateBinding();
                                        } else {
                                            if (cmpVal2 > 0) {
                                                {
                                                    int cmpVal3 = "representation".compareTo(attrName);
                                                    if (cmpVal3 == 0) {
                                                        result = getRepresentation();
                                                    } else {
                                                        if (cmpVal3 > 0) {
                                                            {
                                                                // "redefinitionContext" against "redefinedElement":
                                                                // after "redefin", 'i' (105) is greater than 'e'
                                                                // (101), so "redefinedElement" is the smaller leaf.
                                                                // Both sort above "redefinedClassifier" because 'E'
                                                                // and 'C' differ after "redefined".
                                                                int cmpVal4 = "redefinitionContext".compareTo(attrName);
                                                                if (cmpVal4 == 0) {
                                                                    result = getRedefinitionContext();
                                                                } else {
                                                                    if (cmpVal4 > 0) {
                                                                        if ("redefinedElement".equals(attrName)) {
                                                                            result = getRedefinedElement();
                                                                        } else {
                                                                            throw new InvalidCallException(attrName, this, (("no such feature: "+ attrName)));
                                                                        }
                                                                    } else {
                                                                        throw new InvalidCallException(attrName, this, (("no such feature: "+ attrName)));
                                                                    }
                                                                }
                                                            }
                                                        } else {
                                                            // "supplierDependency" against "substitution": after
                                                            // "su", 'p' (112) is greater than 'b' (98), so
                                                            // "substitution" is the smaller leaf.
                                                            int cmpVal4 = "supplierDependency".compareTo(attrName);
                                                            if (cmpVal4 == 0) {
                                                                result = getSupplierDependency();
                                                            } else {
                                                                if (cmpVal4 > 0) {
                                                                    if ("substitution".equals(attrName)) {
                                                                        result = getSubstitution();
                                                                    } else {
                                                                        throw new InvalidCallException(attrName, this, (("no such feature: "+ attrName)));
                                                                    }
                                                                } else {
                                                                    throw new InvalidCallException(attrName, this, (("no such feature: "+ attrName)));
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            } else {
                                                // Top end of the tree, holding the names above
                                                // "templateBinding".
                                                int cmpVal3 = "useCase".compareTo(attrName);
                                                if (cmpVal3 == 0) {
                                                    result = getUseCase();
                                                } else {
                                                    if (cmpVal3 > 0) {
                                                        {
                                                            int cmpVal4 = "templateParameter".compareTo(attrName);
                                                            if (cmpVal4 == 0) {
                                                                result = getTemplateParameter();
                                                            } else {
                                                                if (cmpVal4 > 0) {
                                                                    if ("templateParameter".equals(attrName)) {
                                                                        result = getTemplateParameter();
                                                                    } else {
                                                                        throw new InvalidCallException(attrName, this, (("no such feature: "+ attrName)));
                                                                    }
                                                                } else {
                                                                    throw new InvalidCallException(attrName, this, (("no such feature: "+ attrName)));
                                                                }
                                                            }
                                                        }
                                                    } else {
                                                        // "visibility" is the largest feature name. Anything
                                                        // sorting above "useCase" other than it is rejected.
                                                        if ("visibility".equals(attrName)) {
                                                            result = getVisibility();
                                                        } else {
                                                            throw new InvalidCallException(attrName, this, (("no such feature: "+ attrName)));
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
        // Whatever the matched getter returned is passed back as is. The only wrapping is the
        // Boolean boxing for isLeaf and isAbstract.
        return result;
    }
}
