package com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.ClassifierImpl;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;

public class SignalImpl extends ClassifierImpl
		implements Signal
{

    // Finds the feature through a comparison tree ordered by String.compareTo
    // and reports whether it is set; unknown names throw InvalidCallException.
    @Override
    public boolean isSet(String publicName) throws JmiException {
        // The names form a binary search tree keyed by String.compareTo, which compares UTF-16
        // code units and is case-sensitive. A new feature name must go where that order puts it. A
        // node on the wrong side is never reached, so its name throws InvalidCallException
        // instead.
        java.lang.String nm = "_templateParameterSubstitutionOfOwnedActual"; //NOI18N
        // compareTo throws NullPointerException for a null publicName, so a null name fails here
        // before any InvalidCallException is built. A positive cmp means publicName sorts before
        // nm and the search goes left. A negative cmp means it sorts after and the search goes
        // right.
        int cmp = nm.compareTo(publicName);
        if (cmp == 0) {
            //
            // string nm matches attribute name "_templateParameterSubstitutionOfOwnedActual"
            //
            Object val = get_templateParameterSubstitutionOfOwnedActual();
            // A single-valued reference counts as set exactly when its getter returns non-null.
            if (val!=null) {
                return true;
            } else {
                return false;
            }
        }
        // Left of the root are "UMLClass" and the underscore names that sort before the root, from
        // "_activityPartitionOfRepresents" up to "_templateParameterSubstitutionOfActual".
        if (cmp > 0) {
            nm = "_informationFlowOfInformationTarget"; //NOI18N
            cmp = nm.compareTo(publicName);
            if (cmp == 0) {
                //
                // string nm matches attribute name "_informationFlowOfInformationTarget"
                //
                return has_informationFlowOfInformationTarget();
            }
            if (cmp > 0) {
                nm = "_constraintOfConstrainedElement"; //NOI18N
                cmp = nm.compareTo(publicName);
                if (cmp == 0) {
                    //
                    // string nm matches attribute name "_constraintOfConstrainedElement"
                    //
                    return has_constraintOfConstrainedElement();
                }
                if (cmp > 0) {
                    nm = "_classifierOfRedefinedClassifier"; //NOI18N
                    cmp = nm.compareTo(publicName);
                    if (cmp == 0) {
                        //
                        // string nm matches attribute name "_classifierOfRedefinedClassifier"
                        //
                        return has_classifierOfRedefinedClassifier();
                    }
                    if (cmp > 0) {
                        nm = "_associationOfEndType"; //NOI18N
                        cmp = nm.compareTo(publicName);
                        if (cmp == 0) {
                            //
                            // string nm matches attribute name "_associationOfEndType"
                            //
                            java.util.Collection val = get_associationOfEndType();
                            // A multi-valued feature counts as set only when its collection holds
                            // at least one element. An empty collection gives false, and a null
                            // collection would throw NullPointerException at size().
                            if (val.size()>0) {
                                return true;
                            } else {
                                return false;
                            }
                        }
                        if (cmp > 0) {
                            nm = "_activityPartitionOfRepresents"; //NOI18N
                            cmp = nm.compareTo(publicName);
                            if (cmp == 0) {
                                //
                                // string nm matches attribute name "_activityPartitionOfRepresents"
                                //
                                return has_activityPartitionOfRepresents();
                            }
                            if (cmp > 0) {
                                // "UMLClass" is the leftmost node because 'U' (85) sorts before
                                // '_' (95), and every lowercase letter (97 and up) sorts after
                                // '_'. So uppercase names come first, then underscore names, then
                                // lowercase names.
                                nm = "UMLClass"; //NOI18N
                                // Leaf nodes use equals because no subtree hangs below them. A
                                // name that fails to match here cannot be found anywhere else in
                                // the tree.
                                if (nm.equals (publicName)) {

                                    //
                                    // string nm matches attribute name "UMLClass"
                                    //
                                    Object val = getUMLClass();
                                    if (val!=null) {
                                        return true;
                                    } else {
                                        return false;
                                    }
                                }
                                // An empty publicName ends here. nm.compareTo("") equals
                                // nm.length(), which is positive for every node name, so each
                                // comparison on the way goes left and this throw is reached.
                                throw new InvalidCallException(publicName, this, "no such feature: " + publicName);
                            } else { // cmp < 0
                                // No node exists for names that sort between
                                // "_activityPartitionOfRepresents" and "_associationOfEndType", so
                                // they are unknown features.
                                throw new InvalidCallException(publicName, this, "no such feature: " + publicName);
                            }
                        } else { // cmp < 0
                            // Between "_associationOfEndType" and
                            // "_classifierOfRedefinedClassifier", only the "_b..." names remain.
                            nm = "_broadcastSignalActionOfSignal"; //NOI18N
                            cmp = nm.compareTo(publicName);
                            if (cmp == 0) {
                                //
                                // string nm matches attribute name "_broadcastSignalActionOfSignal"
                                //
                                return has_broadcastSignalActionOfSignal();
                            }
                            if (cmp > 0) {
                                nm = "_behavioralFeatureOfRaisedException"; //NOI18N
                                if (nm.equals (publicName)) {

                                    //
                                    // string nm matches attribute name "_behavioralFeatureOfRaisedException"
                                    //
                                    return has_behavioralFeatureOfRaisedException();
                                }
                                throw new InvalidCallException(publicName, this, "no such feature: " + publicName);
                            } else { // cmp < 0
                                throw new InvalidCallException(publicName, this, "no such feature: " + publicName);
                            }
                        }
                    } else { // cmp < 0
                        // This subtree covers names between "_classifierOfRedefinedClassifier" and
                        // "_constraintOfConstrainedElement".
                        nm = "_componentOfPackagedElement"; //NOI18N
                        cmp = nm.compareTo(publicName);
                        if (cmp == 0) {
                            //
                            // string nm matches attribute name "_componentOfPackagedElement"
                            //
                            Object val = get_componentOfPackagedElement();
                            if (val!=null) {
                                return true;
                            } else {
                                return false;
                            }
                        }
                        if (cmp > 0) {
                            nm = "_commentOfAnnotatedElement"; //NOI18N
                            cmp = nm.compareTo(publicName);
                            if (cmp == 0) {
                                //
                                // string nm matches attribute name "_commentOfAnnotatedElement"
                                //
                                return has_commentOfAnnotatedElement();
                            }
                            if (cmp > 0) {
                                nm = "_classifierTemplateParameterOfConstrainingClassifier"; //NOI18N
                                if (nm.equals (publicName)) {

                                    //
                                    // string nm matches attribute name "_classifierTemplateParameterOfConstrainingClassifier"
                                    //
                                    return has_classifierTemplateParameterOfConstrainingClassifier();
                                }
                                throw new InvalidCallException(publicName, this, "no such feature: " + publicName);
                            } else { // cmp < 0
                                throw new InvalidCallException(publicName, this, "no such feature: " + publicName);
                            }
                        } else { // cmp < 0
                            nm = "_considerIgnoreFragmentOfMessage"; //NOI18N
                            cmp = nm.compareTo(publicName);
                            if (cmp == 0) {
                                //
                                // string nm matches attribute name "_considerIgnoreFragmentOfMessage"
                                //
                                return has_considerIgnoreFragmentOfMessage();
                            }
                            if (cmp > 0) {
                                nm = "_componentRealizationOfRealizingClassifier"; //NOI18N
                                if (nm.equals (publicName)) {

                                    //
                                    // string nm matches attribute name "_componentRealizationOfRealizingClassifier"
                                    //
                                    return has_componentRealizationOfRealizingClassifier();
                                }
                                throw new InvalidCallException(publicName, this, "no such feature: " + publicName);
                            } else { // cmp < 0
                                throw new InvalidCallException(publicName, this, "no such feature: " + publicName);
                            }
                        }
                    }
                } else { // cmp < 0
                    // This subtree covers names between "_constraintOfConstrainedElement" and
                    // "_informationFlowOfInformationTarget", from
                    // "_createObjectActionOfClassifier" to "_informationFlowOfInformationSource".
                    nm = "_elementImportOfImportedElement"; //NOI18N
                    cmp = nm.compareTo(publicName);
                    if (cmp == 0) {
                        //
                        // string nm matches attribute name "_elementImportOfImportedElement"
                        //
                        return has_elementImportOfImportedElement();
                    }
                    if (cmp > 0) {
                        nm = "_directedRelationshipOfSource"; //NOI18N
                        cmp = nm.compareTo(publicName);
                        if (cmp == 0) {
                            //
                            // string nm matches attribute name "_directedRelationshipOfSource"
                            //
                            return has_directedRelationshipOfSource();
                        }
                        if (cmp > 0) {
                            nm = "_diagramOfContext"; //NOI18N
                            cmp = nm.compareTo(publicName);
                            if (cmp == 0) {
                                //
                                // string nm matches attribute name "_diagramOfContext"
                                //
                                return has_diagramOfContext();
                            }
                            if (cmp > 0) {
                                nm = "_createObjectActionOfClassifier"; //NOI18N
                                if (nm.equals (publicName)) {

                                    //
                                    // string nm matches attribute name "_createObjectActionOfClassifier"
                                    //
                                    return has_createObjectActionOfClassifier();
                                }
                                throw new InvalidCallException(publicName, this, "no such feature: " + publicName);
                            } else { // cmp < 0
                                throw new InvalidCallException(publicName, this, "no such feature: " + publicName);
                            }
                        } else { // cmp < 0
                            nm = "_durationObservationOfEvent"; //NOI18N
                            cmp = nm.compareTo(publicName);
                            if (cmp == 0) {
                                //
                                // string nm matches attribute name "_durationObservationOfEvent"
                                //
                                return has_durationObservationOfEvent();
                            }
                            if (cmp > 0) {
                                nm = "_directedRelationshipOfTarget"; //NOI18N
                                if (nm.equals (publicName)) {

                                    //
                                    // string nm matches attribute name "_directedRelationshipOfTarget"
                                    //
                                    return has_directedRelationshipOfTarget();
                                }
                                throw new InvalidCallException(publicName, this, "no such feature: " + publicName);
                            } else { // cmp < 0
                                throw new InvalidCallException(publicName, this, "no such feature: " + publicName);
                            }
                        }
                    } else { // cmp < 0
                        nm = "_generalizationOfGeneral"; //NOI18N
                        cmp = nm.compareTo(publicName);
                        if (cmp == 0) {
                            //
                            // string nm matches attribute name "_generalizationOfGeneral"
                            //
                            return has_generalizationOfGeneral();
                        }
                        if (cmp > 0) {
                            nm = "_exceptionHandlerOfExceptionType"; //NOI18N
                            cmp = nm.compareTo(publicName);
                            if (cmp == 0) {
                                //
                                // string nm matches attribute name "_exceptionHandlerOfExceptionType"
                                //
                                return has_exceptionHandlerOfExceptionType();
                            }
                            if (cmp > 0) {
                                nm = "_elementValueOfElement"; //NOI18N
                                if (nm.equals (publicName)) {

                                    //
                                    // string nm matches attribute name "_elementValueOfElement"
                                    //
                                    return has_elementValueOfElement();
                                }
                                throw new InvalidCallException(publicName, this, "no such feature: " + publicName);
                            } else { // cmp < 0
                                throw new InvalidCallException(publicName, this, "no such feature: " + publicName);
                            }
                        } else { // cmp < 0
                            nm = "_informationFlowOfInformationSource"; //NOI18N
                            cmp = nm.compareTo(publicName);
                            if (cmp == 0) {
                                //
                                // string nm matches attribute name "_informationFlowOfInformationSource"
                                //
                                return has_informationFlowOfInformationSource();
                            }
                            if (cmp > 0) {
                                nm = "_informationFlowOfConveyed"; //NOI18N
                                if (nm.equals (publicName)) {

                                    //
                                    // string nm matches attribute name "_informationFlowOfConveyed"
                                    //
                                    return has_informationFlowOfConveyed();
                                }
                                throw new InvalidCallException(publicName, this, "no such feature: " + publicName);
                            } else { // cmp < 0
                                throw new InvalidCallException(publicName, this, "no such feature: " + publicName);
                            }
                        }
                    }
                }
            } else { // cmp < 0
                // This subtree covers names between "_informationFlowOfInformationTarget" and the
                // root, from "_informationItemOfRepresented" to
                // "_templateParameterSubstitutionOfActual".
                nm = "_reclassifyObjectActionOfOldClassifier"; //NOI18N
                cmp = nm.compareTo(publicName);
                if (cmp == 0) {
                    //
                    // string nm matches attribute name "_reclassifyObjectActionOfOldClassifier"
                    //
                    return has_reclassifyObjectActionOfOldClassifier();
                }
                if (cmp > 0) {
                    nm = "_operationOfRaisedException"; //NOI18N
                    cmp = nm.compareTo(publicName);
                    if (cmp == 0) {
                        //
                        // string nm matches attribute name "_operationOfRaisedException"
                        //
                        return has_operationOfRaisedException();
                    }
                    if (cmp > 0) {
                        nm = "_interfaceOfNestedClassifier"; //NOI18N
                        cmp = nm.compareTo(publicName);
                        if (cmp == 0) {
                            //
                            // string nm matches attribute name "_interfaceOfNestedClassifier"
                            //
                            Object val = get_interfaceOfNestedClassifier();
                            if (val!=null) {
                                return true;
                            } else {
                                return false;
                            }
                        }
                        if (cmp > 0) {
                            nm = "_instanceSpecificationOfClassifier"; //NOI18N
                            cmp = nm.compareTo(publicName);
                            if (cmp == 0) {
                                //
                                // string nm matches attribute name "_instanceSpecificationOfClassifier"
                                //
                                return has_instanceSpecificationOfClassifier();
                            }
                            if (cmp > 0) {
                                nm = "_informationItemOfRepresented"; //NOI18N
                                if (nm.equals (publicName)) {

                                    //
                                    // string nm matches attribute name "_informationItemOfRepresented"
                                    //
                                    return has_informationItemOfRepresented();
                                }
                                throw new InvalidCallException(publicName, this, "no such feature: " + publicName);
                            } else { // cmp < 0
                                throw new InvalidCallException(publicName, this, "no such feature: " + publicName);
                            }
                        } else { // cmp < 0
                            nm = "_namespaceOfMember"; //NOI18N
                            cmp = nm.compareTo(publicName);
                            if (cmp == 0) {
                                //
                                // string nm matches attribute name "_namespaceOfMember"
                                //
                                return has_namespaceOfMember();
                            }
                            if (cmp > 0) {
                                nm = "_manifestationOfUtilizedElement"; //NOI18N
                                if (nm.equals (publicName)) {

                                    //
                                    // string nm matches attribute name "_manifestationOfUtilizedElement"
                                    //
                                    return has_manifestationOfUtilizedElement();
                                }
                                throw new InvalidCallException(publicName, this, "no such feature: " + publicName);
                            } else { // cmp < 0
                                throw new InvalidCallException(publicName, this, "no such feature: " + publicName);
                            }
                        }
                    } else { // cmp < 0
                        nm = "_receiveSignalEventOfSignal"; //NOI18N
                        cmp = nm.compareTo(publicName);
                        if (cmp == 0) {
                            //
                            // string nm matches attribute name "_receiveSignalEventOfSignal"
                            //
                            return has_receiveSignalEventOfSignal();
                        }
                        if (cmp > 0) {
                            nm = "_readIsClassifiedObjectActionOfClassifier"; //NOI18N
                            cmp = nm.compareTo(publicName);
                            if (cmp == 0) {
                                //
                                // string nm matches attribute name "_readIsClassifiedObjectActionOfClassifier"
                                //
                                return has_readIsClassifiedObjectActionOfClassifier();
                            }
                            if (cmp > 0) {
                                nm = "_readExtentActionOfClassifier"; //NOI18N
                                if (nm.equals (publicName)) {

                                    //
                                    // string nm matches attribute name "_readExtentActionOfClassifier"
                                    //
                                    Object val = get_readExtentActionOfClassifier();
                                    if (val!=null) {
                                        return true;
                                    } else {
                                        return false;
                                    }
                                }
                                throw new InvalidCallException(publicName, this, "no such feature: " + publicName);
                            } else { // cmp < 0
                                throw new InvalidCallException(publicName, this, "no such feature: " + publicName);
                            }
                        } else { // cmp < 0
                            nm = "_reclassifyObjectActionOfNewClassifier"; //NOI18N
                            cmp = nm.compareTo(publicName);
                            if (cmp == 0) {
                                //
                                // string nm matches attribute name "_reclassifyObjectActionOfNewClassifier"
                                //
                                return has_reclassifyObjectActionOfNewClassifier();
                            }
                            if (cmp > 0) {
                                nm = "_receptionOfSignal"; //NOI18N
                                if (nm.equals (publicName)) {

                                    //
                                    // string nm matches attribute name "_receptionOfSignal"
                                    //
                                    return has_receptionOfSignal();
                                }
                                throw new InvalidCallException(publicName, this, "no such feature: " + publicName);
                            } else { // cmp < 0
                                throw new InvalidCallException(publicName, this, "no such feature: " + publicName);
                            }
                        }
                    }
                } else { // cmp < 0
                    // "_signalEventOfSignal" splits the upper range. The "_redefinable...",
                    // "_relationship..." and "_send..." names go left. "_substitutionOfContract"
                    // and the "_templateParameter..." names go right.
                    nm = "_signalEventOfSignal"; //NOI18N
                    cmp = nm.compareTo(publicName);
                    if (cmp == 0) {
                        //
                        // string nm matches attribute name "_signalEventOfSignal"
                        //
                        return has_signalEventOfSignal();
                    }
                    if (cmp > 0) {
                        nm = "_relationshipOfRelatedElement"; //NOI18N
                        cmp = nm.compareTo(publicName);
                        if (cmp == 0) {
                            //
                            // string nm matches attribute name "_relationshipOfRelatedElement"
                            //
                            return has_relationshipOfRelatedElement();
                        }
                        if (cmp > 0) {
                            nm = "_redefinableElementOfRedefinitionContext"; //NOI18N
                            cmp = nm.compareTo(publicName);
                            if (cmp == 0) {
                                //
                                // string nm matches attribute name "_redefinableElementOfRedefinitionContext"
                                //
                                return has_redefinableElementOfRedefinitionContext();
                            }
                            if (cmp > 0) {
                                nm = "_redefinableElementOfRedefinedElement"; //NOI18N
                                if (nm.equals (publicName)) {

                                    //
                                    // string nm matches attribute name "_redefinableElementOfRedefinedElement"
                                    //
                                    return has_redefinableElementOfRedefinedElement();
                                }
                                throw new InvalidCallException(publicName, this, "no such feature: " + publicName);
                            } else { // cmp < 0
                                throw new InvalidCallException(publicName, this, "no such feature: " + publicName);
                            }
                        } else { // cmp < 0
                            nm = "_sendSignalEventOfSignal"; //NOI18N
                            cmp = nm.compareTo(publicName);
                            if (cmp == 0) {
                                //
                                // string nm matches attribute name "_sendSignalEventOfSignal"
                                //
                                return has_sendSignalEventOfSignal();
                            }
                            if (cmp > 0) {
                                nm = "_sendSignalActionOfSignal"; //NOI18N
                                if (nm.equals (publicName)) {

                                    //
                                    // string nm matches attribute name "_sendSignalActionOfSignal"
                                    //
                                    return has_sendSignalActionOfSignal();
                                }
                                throw new InvalidCallException(publicName, this, "no such feature: " + publicName);
                            } else { // cmp < 0
                                throw new InvalidCallException(publicName, this, "no such feature: " + publicName);
                            }
                        }
                    } else { // cmp < 0
                        nm = "_templateParameterOfOwnedDefault"; //NOI18N
                        cmp = nm.compareTo(publicName);
                        if (cmp == 0) {
                            //
                            // string nm matches attribute name "_templateParameterOfOwnedDefault"
                            //
                            Object val = get_templateParameterOfOwnedDefault();
                            if (val!=null) {
                                return true;
                            } else {
                                return false;
                            }
                        }
                        if (cmp > 0) {
                            nm = "_templateParameterOfDefault"; //NOI18N
                            cmp = nm.compareTo(publicName);
                            if (cmp == 0) {
                                //
                                // string nm matches attribute name "_templateParameterOfDefault"
                                //
                                return has_templateParameterOfDefault();
                            }
                            if (cmp > 0) {
                                nm = "_substitutionOfContract"; //NOI18N
                                if (nm.equals (publicName)) {

                                    //
                                    // string nm matches attribute name "_substitutionOfContract"
                                    //
                                    return has_substitutionOfContract();
                                }
                                throw new InvalidCallException(publicName, this, "no such feature: " + publicName);
                            } else { // cmp < 0
                                throw new InvalidCallException(publicName, this, "no such feature: " + publicName);
                            }
                        } else { // cmp < 0
                            // This is the rightmost leaf left of the root. It needs only one throw
                            // because no cmp test follows the equals check.
                            nm = "_templateParameterSubstitutionOfActual"; //NOI18N
                            if (nm.equals (publicName)) {

                                //
                                // string nm matches attribute name "_templateParameterSubstitutionOfActual"
                                //
                                return has_templateParameterSubstitutionOfActual();
                            }
                            // Any name between "_templateParameterOfOwnedDefault" and the root,
                            // other than "_templateParameterSubstitutionOfActual", is unknown.
                            throw new InvalidCallException(publicName, this, "no such feature: " + publicName);
                        }
                    }
                }
            }
        } else { // cmp < 0
            // Right of the root are the underscore names that sort after it
            // ("_timeObservationOfEvent", "_typedElementOfType",
            // "_unmarshallActionOfUnmarshallType"), followed by every lowercase name.
            nm = "ownedElement"; //NOI18N
            cmp = nm.compareTo(publicName);
            if (cmp == 0) {
                //
                // string nm matches attribute name "ownedElement"
                //
                return hasOwnedElement();
            }
            if (cmp > 0) {
                // "importedMember" splits the lower half of the lowercase range. The underscore
                // tail through "generalization" goes left. "inheritedMember" through
                // "ownedDiagram" goes right.
                nm = "importedMember"; //NOI18N
                cmp = nm.compareTo(publicName);
                if (cmp == 0) {
                    //
                    // string nm matches attribute name "importedMember"
                    //
                    java.util.Collection val = getImportedMember();
                    if (val.size()>0) {
                        return true;
                    } else {
                        return false;
                    }
                }
                if (cmp > 0) {
                    nm = "clientDependency"; //NOI18N
                    cmp = nm.compareTo(publicName);
                    if (cmp == 0) {
                        //
                        // string nm matches attribute name "clientDependency"
                        //
                        return hasClientDependency();
                    }
                    if (cmp > 0) {
                        // The underscore names that sort after the root sit under the leftmost
                        // lowercase nodes, because '_' sorts before every lowercase letter.
                        nm = "_unmarshallActionOfUnmarshallType"; //NOI18N
                        cmp = nm.compareTo(publicName);
                        if (cmp == 0) {
                            //
                            // string nm matches attribute name "_unmarshallActionOfUnmarshallType"
                            //
                            return has_unmarshallActionOfUnmarshallType();
                        }
                        if (cmp > 0) {
                            nm = "_typedElementOfType"; //NOI18N
                            cmp = nm.compareTo(publicName);
                            if (cmp == 0) {
                                //
                                // string nm matches attribute name "_typedElementOfType"
                                //
                                return has_typedElementOfType();
                            }
                            if (cmp > 0) {
                                nm = "_timeObservationOfEvent"; //NOI18N
                                if (nm.equals (publicName)) {

                                    //
                                    // string nm matches attribute name "_timeObservationOfEvent"
                                    //
                                    return has_timeObservationOfEvent();
                                }
                                throw new InvalidCallException(publicName, this, "no such feature: " + publicName);
                            } else { // cmp < 0
                                throw new InvalidCallException(publicName, this, "no such feature: " + publicName);
                            }
                        } else { // cmp < 0
                            nm = "attribute"; //NOI18N
                            cmp = nm.compareTo(publicName);
                            if (cmp == 0) {
                                //
                                // string nm matches attribute name "attribute"
                                //
                                return hasAttribute();
                            }
                            if (cmp > 0) {
                                nm = "appliedStereotypeInstance"; //NOI18N
                                if (nm.equals (publicName)) {

                                    //
                                    // string nm matches attribute name "appliedStereotypeInstance"
                                    //
                                    Object val = getAppliedStereotypeInstance();
                                    if (val!=null) {
                                        return true;
                                    } else {
                                        return false;
                                    }
                                }
                                throw new InvalidCallException(publicName, this, "no such feature: " + publicName);
                            } else { // cmp < 0
                                throw new InvalidCallException(publicName, this, "no such feature: " + publicName);
                            }
                        }
                    } else { // cmp < 0
                        nm = "feature"; //NOI18N
                        cmp = nm.compareTo(publicName);
                        if (cmp == 0) {
                            //
                            // string nm matches attribute name "feature"
                            //
                            return hasFeature();
                        }
                        if (cmp > 0) {
                            nm = "elementImport"; //NOI18N
                            cmp = nm.compareTo(publicName);
                            if (cmp == 0) {
                                //
                                // string nm matches attribute name "elementImport"
                                //
                                return hasElementImport();
                            }
                            if (cmp > 0) {
                                nm = "collaborationUse"; //NOI18N
                                if (nm.equals (publicName)) {

                                    //
                                    // string nm matches attribute name "collaborationUse"
                                    //
                                    return hasCollaborationUse();
                                }
                                throw new InvalidCallException(publicName, this, "no such feature: " + publicName);
                            } else { // cmp < 0
                                throw new InvalidCallException(publicName, this, "no such feature: " + publicName);
                            }
                        } else { // cmp < 0
                            nm = "generalization"; //NOI18N
                            cmp = nm.compareTo(publicName);
                            if (cmp == 0) {
                                //
                                // string nm matches attribute name "generalization"
                                //
                                return hasGeneralization();
                            }
                            if (cmp > 0) {
                                nm = "general"; //NOI18N
                                if (nm.equals (publicName)) {

                                    //
                                    // string nm matches attribute name "general"
                                    //
                                    java.util.Collection val = getGeneral();
                                    if (val.size()>0) {
                                        return true;
                                    } else {
                                        return false;
                                    }
                                }
                                throw new InvalidCallException(publicName, this, "no such feature: " + publicName);
                            } else { // cmp < 0
                                throw new InvalidCallException(publicName, this, "no such feature: " + publicName);
                            }
                        }
                    }
                } else { // cmp < 0
                    // A prefix always sorts before the longer name, so "name" is searched for on
                    // the left of "nameExpression".
                    nm = "nameExpression"; //NOI18N
                    cmp = nm.compareTo(publicName);
                    if (cmp == 0) {
                        //
                        // string nm matches attribute name "nameExpression"
                        //
                        Object val = getNameExpression();
                        if (val!=null) {
                            return true;
                        } else {
                            return false;
                        }
                    }
                    if (cmp > 0) {
                        nm = "isLeaf"; //NOI18N
                        cmp = nm.compareTo(publicName);
                        if (cmp == 0) {
                            //
                            // string nm matches attribute name "isLeaf"
                            //
                            return isLeaf();
                        }
                        if (cmp > 0) {
                            nm = "isAbstract"; //NOI18N
                            cmp = nm.compareTo(publicName);
                            if (cmp == 0) {
                                //
                                // string nm matches attribute name "isAbstract"
                                //
                                return isAbstract();
                            }
                            if (cmp > 0) {
                                nm = "inheritedMember"; //NOI18N
                                if (nm.equals (publicName)) {

                                    //
                                    // string nm matches attribute name "inheritedMember"
                                    //
                                    java.util.Collection val = getInheritedMember();
                                    if (val.size()>0) {
                                        return true;
                                    } else {
                                        return false;
                                    }
                                }
                                throw new InvalidCallException(publicName, this, "no such feature: " + publicName);
                            } else { // cmp < 0
                                throw new InvalidCallException(publicName, this, "no such feature: " + publicName);
                            }
                        } else { // cmp < 0
                            // Worked path for "name". The root gives '_' minus 'n' < 0.
                            // "ownedElement" gives 'o' minus 'n' > 0. "importedMember" gives < 0.
                            // "nameExpression" gives 14 - 4 = 10 > 0, because "name" is its
                            // prefix. "isLeaf" gives < 0. So this node matches on the sixth
                            // comparison.
                            nm = "name"; //NOI18N
                            cmp = nm.compareTo(publicName);
                            if (cmp == 0) {
                                //
                                // string nm matches attribute name "name"
                                //
                                java.lang.String val = getName();
                                if (val != "") {
                                    return true;
                                } else {
                                    return false;
                                }
                            }
                            if (cmp > 0) {
                                nm = "member"; //NOI18N
                                if (nm.equals (publicName)) {

                                    //
                                    // string nm matches attribute name "member"
                                    //
                                    return hasMember();
                                }
                                throw new InvalidCallException(publicName, this, "no such feature: " + publicName);
                            } else { // cmp < 0
                                throw new InvalidCallException(publicName, this, "no such feature: " + publicName);
                            }
                        }
                    } else { // cmp < 0
                        nm = "ownedComment"; //NOI18N
                        cmp = nm.compareTo(publicName);
                        if (cmp == 0) {
                            //
                            // string nm matches attribute name "ownedComment"
                            //
                            return hasOwnedComment();
                        }
                        if (cmp > 0) {
                            nm = "ownedAttribute"; //NOI18N
                            cmp = nm.compareTo(publicName);
                            if (cmp == 0) {
                                //
                                // string nm matches attribute name "ownedAttribute"
                                //
                                return hasOwnedAttribute();
                            }
                            if (cmp > 0) {
                                nm = "namespace"; //NOI18N
                                if (nm.equals (publicName)) {

                                    //
                                    // string nm matches attribute name "namespace"
                                    //
                                    Object val = getNamespace();
                                    if (val!=null) {
                                        return true;
                                    } else {
                                        return false;
                                    }
                                }
                                throw new InvalidCallException(publicName, this, "no such feature: " + publicName);
                            } else { // cmp < 0
                                throw new InvalidCallException(publicName, this, "no such feature: " + publicName);
                            }
                        } else { // cmp < 0
                            nm = "ownedDiagram"; //NOI18N
                            if (nm.equals (publicName)) {

                                //
                                // string nm matches attribute name "ownedDiagram"
                                //
                                return hasOwnedDiagram();
                            }
                            throw new InvalidCallException(publicName, this, "no such feature: " + publicName);
                        }
                    }
                }
            } else { // cmp < 0
                // "redefinedClassifier" splits the names after "ownedElement". "ownedMember"
                // through "powertypeExtent" go left. "redefinedElement" through "visibility" go
                // right.
                nm = "redefinedClassifier"; //NOI18N
                cmp = nm.compareTo(publicName);
                if (cmp == 0) {
                    //
                    // string nm matches attribute name "redefinedClassifier"
                    //
                    return hasRedefinedClassifier();
                }
                if (cmp > 0) {
                    nm = "owner"; //NOI18N
                    cmp = nm.compareTo(publicName);
                    if (cmp == 0) {
                        //
                        // string nm matches attribute name "owner"
                        //
                        Object val = getOwner();
                        if (val!=null) {
                            return true;
                        } else {
                            return false;
                        }
                    }
                    if (cmp > 0) {
                        nm = "ownedTemplateSignature"; //NOI18N
                        cmp = nm.compareTo(publicName);
                        if (cmp == 0) {
                            //
                            // string nm matches attribute name "ownedTemplateSignature"
                            //
                            Object val = getOwnedTemplateSignature();
                            if (val!=null) {
                                return true;
                            } else {
                                return false;
                            }
                        }
                        if (cmp > 0) {
                            nm = "ownedRule"; //NOI18N
                            cmp = nm.compareTo(publicName);
                            if (cmp == 0) {
                                //
                                // string nm matches attribute name "ownedRule"
                                //
                                return hasOwnedRule();
                            }
                            if (cmp > 0) {
                                nm = "ownedMember"; //NOI18N
                                if (nm.equals (publicName)) {

                                    //
                                    // string nm matches attribute name "ownedMember"
                                    //
                                    return hasOwnedMember();
                                }
                                throw new InvalidCallException(publicName, this, "no such feature: " + publicName);
                            } else { // cmp < 0
                                throw new InvalidCallException(publicName, this, "no such feature: " + publicName);
                            }
                        } else { // cmp < 0
                            nm = "ownedUseCase"; //NOI18N
                            cmp = nm.compareTo(publicName);
                            if (cmp == 0) {
                                //
                                // string nm matches attribute name "ownedUseCase"
                                //
                                return hasOwnedUseCase();
                            }
                            if (cmp > 0) {
                                nm = "ownedTemplateSignature"; //NOI18N
                                if (nm.equals (publicName)) {

                                    //
                                    // string nm matches attribute name "ownedTemplateSignature"
                                    //
                                    Object val = getOwnedTemplateSignature();
                                    if (val!=null) {
                                        return true;
                                    } else {
                                        return false;
                                    }
                                }
                                throw new InvalidCallException(publicName, this, "no such feature: " + publicName);
                            } else { // cmp < 0
                                throw new InvalidCallException(publicName, this, "no such feature: " + publicName);
                            }
                        }
                    } else { // cmp < 0
                        nm = "package"; //NOI18N
                        cmp = nm.compareTo(publicName);
                        if (cmp == 0) {
                            //
                            // string nm matches attribute name "package"
                            //
                            Object val = getPackage();
                            if (val!=null) {
                                return true;
                            } else {
                                return false;
                            }
                        }
                        if (cmp > 0) {
                            nm = "owningTemplateParameter"; //NOI18N
                            cmp = nm.compareTo(publicName);
                            if (cmp == 0) {
                                //
                                // string nm matches attribute name "owningTemplateParameter"
                                //
                                Object tp = getOwningTemplateParameter();
                                if (tp!=null) {
                                    return true;
                                } else {
                                    return false;
                                }
                            }
                            if (cmp > 0) {
                                nm = "owningPackage"; //NOI18N
                                if (nm.equals (publicName)) {

                                    //
                                    // string nm matches attribute name "owningPackage"
                                    //
                                    Object pack = getOwningPackage();
                                    if (pack!=null) {
                                        return true;
                                    } else {
                                        return false;
                                    }
                                }
                                throw new InvalidCallException(publicName, this, "no such feature: " + publicName);
                            } else { // cmp < 0
                                throw new InvalidCallException(publicName, this, "no such feature: " + publicName);
                            }
                        } else { // cmp < 0
                            nm = "powertypeExtent"; //NOI18N
                            cmp = nm.compareTo(publicName);
                            if (cmp == 0) {
                                //
                                // string nm matches attribute name "powertypeExtent"
                                //
                                return hasPowertypeExtent();
                            }
                            if (cmp > 0) {
                                nm = "packageImport"; //NOI18N
                                if (nm.equals (publicName)) {

                                    //
                                    // string nm matches attribute name "packageImport"
                                    //
                                    return hasPackageImport();
                                }
                                throw new InvalidCallException(publicName, this, "no such feature: " + publicName);
                            } else { // cmp < 0
                                throw new InvalidCallException(publicName, this, "no such feature: " + publicName);
                            }
                        }
                    }
                } else { // cmp < 0
                    nm = "templateBinding"; //NOI18N
                    cmp = nm.compareTo(publicName);
                    if (cmp == 0) {
                        //
                        // string nm matches attribute name "templateBinding"
                        //
                        return hasTemplateBinding();
                    }
                    if (cmp > 0) {
                        nm = "representation"; //NOI18N
                        cmp = nm.compareTo(publicName);
                        if (cmp == 0) {
                            //
                            // string nm matches attribute name "representation"
                            //
                            Object val = getRepresentation();
                            if (val!=null) {
                                return true;
                            } else {
                                return false;
                            }
                        }
                        if (cmp > 0) {
                            nm = "redefinitionContext"; //NOI18N
                            cmp = nm.compareTo(publicName);
                            if (cmp == 0) {
                                //
                                // string nm matches attribute name "redefinitionContext"
                                //
                                return hasRedefinitionContext();
                            }
                            if (cmp > 0) {
                                nm = "redefinedElement"; //NOI18N
                                if (nm.equals (publicName)) {

                                    //
                                    // string nm matches attribute name "redefinedElement"
                                    //
                                    return hasRedefinedElement();
                                }
                                throw new InvalidCallException(publicName, this, "no such feature: " + publicName);
                            } else { // cmp < 0
                                throw new InvalidCallException(publicName, this, "no such feature: " + publicName);
                            }
                        } else { // cmp < 0
                            nm = "supplierDependency"; //NOI18N
                            cmp = nm.compareTo(publicName);
                            if (cmp == 0) {
                                //
                                // string nm matches attribute name "supplierDependency"
                                //
                                return hasSupplierDependency();
                            }
                            if (cmp > 0) {
                                nm = "substitution"; //NOI18N
                                if (nm.equals (publicName)) {

                                    //
                                    // string nm matches attribute name "substitution"
                                    //
                                    return hasSubstitution();
                                }
                                throw new InvalidCallException(publicName, this, "no such feature: " + publicName);
                            } else { // cmp < 0
                                throw new InvalidCallException(publicName, this, "no such feature: " + publicName);
                            }
                        }
                    } else { // cmp < 0
                        nm = "useCase"; //NOI18N
                        cmp = nm.compareTo(publicName);
                        if (cmp == 0) {
                            //
                            // string nm matches attribute name "useCase"
                            //
                            return hasUseCase();
                        }
                        if (cmp > 0) {
                            nm = "templateParameter"; //NOI18N
                            cmp = nm.compareTo(publicName);
                            if (cmp == 0) {
                                //
                                // string nm matches attribute name "templateParameter"
                                //
                                Object val = getTemplateParameter();
                                if (val!=null) {
                                    return true;
                                } else {
                                    return false;
                                }
                            }
                            if (cmp > 0) {
                                nm = "templateParameter"; //NOI18N
                                if (nm.equals (publicName)) {

                                    //
                                    // string nm matches attribute name "templateParameter"
                                    //
                                    Object val = getTemplateParameter();
                                    if (val!=null) {
                                        return true;
                                    } else {
                                        return false;
                                    }
                                }
                                throw new InvalidCallException(publicName, this, "no such feature: " + publicName);
                            } else { // cmp < 0
                                throw new InvalidCallException(publicName, this, "no such feature: " + publicName);
                            }
                        } else { // cmp < 0
                            // "visibility" is the largest name in the tree. Every name that sorts
                            // after "useCase", other than this one, ends at the throw below.
                            nm = "visibility"; //NOI18N
                            if (nm.equals (publicName)) {

                                //
                                // string nm matches attribute name "visibility"
                                //
                                Object val = getVisibility();
                                if (val!=null) {
                                    return true;
                                } else {
                                    return false;
                                }
                            }
                            throw new InvalidCallException(publicName, this, "no such feature: " + publicName);
                        }
                    }
                }
            }
        }
    }

}
