package com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.CallOperationAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InvocationAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OpaqueAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.SendSignalAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.QualifierValue;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadIsClassifiedObjectAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadLinkObjectEndAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadLinkObjectEndQualifierAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReclassifyObjectAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReduceAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReplyAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.StartClassifierBehaviorAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.StartObjectBehaviorAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.UnmarshallAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.AddStructuralFeatureValueAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ClearAssociationAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.DestroyObjectAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkEndCreationData;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkEndData;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkEndDestructionData;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.RemoveStructuralFeatureValueAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.SendObjectAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.StructuralFeatureAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.TestIdentityAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.WriteStructuralFeatureAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.AddVariableValueAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.RaiseExceptionAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.RemoveVariableValueAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.WriteVariableAction;
import com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ObjectNodeOrderingKind;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;

public class InputPinImpl extends PinImpl implements InputPin {

    /*
     * Sets a feature by name: a binary search over the sorted feature names picks
     * the matching setter or replaces the contents of the matching collection.
     */
    @Override
    @SuppressWarnings({"unchecked", "cast"})
    public void set(String featureName, Object value) throws JmiException {
        int cmpVal = "_sendSignalActionOfTarget".compareTo(featureName);
        if (cmpVal == 0) {
            set_sendSignalActionOfTarget((SendSignalAction) value);
        } else if (cmpVal > 0) {
            cmpVal = "_linkEndCreationDataOfInsertAt".compareTo(featureName);
            if (cmpVal == 0) {
                set_linkEndCreationDataOfInsertAt((LinkEndCreationData) value);
            } else if (cmpVal > 0) {
                cmpVal = "_destroyObjectActionOfTarget".compareTo(featureName);
                if (cmpVal == 0) {
                    set_destroyObjectActionOfTarget((DestroyObjectAction) value);
                } else if (cmpVal > 0) {
                    cmpVal = "_callOperationActionOfTarget".compareTo(featureName);
                    if (cmpVal == 0) {
                        set_callOperationActionOfTarget((CallOperationAction) value);
                    } else if (cmpVal > 0) {
                        cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_activityPartitionOfRepresents");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else if (cmpVal > 0) {
                            cmpVal = "_activityNodeOfRedefinedNode".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_activityNodeOfRedefinedNode");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                if (!"_actionOfInput".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                set_actionOfInput((Action) value);
                            }
                        } else {
                            cmpVal = "_addVariableValueActionOfInsertAt".compareTo(featureName);
                            if (cmpVal == 0) {
                                set_addVariableValueActionOfInsertAt((AddVariableValueAction) value);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                if (!"_addStructuralFeatureValueActionOfInsertAt".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                set_addStructuralFeatureValueActionOfInsertAt((AddStructuralFeatureValueAction) value);
                            }
                        }
                    } else {
                        cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_considerIgnoreFragmentOfMessage");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else if (cmpVal > 0) {
                            cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_commentOfAnnotatedElement");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                if (!"_clearAssociationActionOfObject".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                set_clearAssociationActionOfObject((ClearAssociationAction) value);
                            }
                        } else {
                            if (!"_constraintOfConstrainedElement".equals(featureName)) {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            Collection c = (Collection) get("_constraintOfConstrainedElement");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        }
                    }
                } else {
                    cmpVal = "_exceptionHandlerOfExceptionInput".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("_exceptionHandlerOfExceptionInput");
                        UML2ModelHelper.set(c, (Collection) value, false);
                    } else if (cmpVal > 0) {
                        cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_directedRelationshipOfTarget");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else if (cmpVal > 0) {
                            cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_directedRelationshipOfSource");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                if (!"_diagramOfContext".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                Collection c = (Collection) get("_diagramOfContext");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            }
                        } else {
                            cmpVal = "_elementValueOfElement".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_elementValueOfElement");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                if (!"_durationObservationOfEvent".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                Collection c = (Collection) get("_durationObservationOfEvent");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            }
                        }
                    } else {
                        cmpVal = "_invocationActionOfArgument".compareTo(featureName);
                        if (cmpVal == 0) {
                            set_invocationActionOfArgument((InvocationAction) value);
                        } else if (cmpVal > 0) {
                            cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_informationFlowOfInformationTarget");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                if (!"_informationFlowOfInformationSource".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                Collection c = (Collection) get("_informationFlowOfInformationSource");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            }
                        } else {
                            if (!"_linkActionOfInputValue".equals(featureName)) {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            set_linkActionOfInputValue((LinkAction) value);
                        }
                    }
                }
            } else {
                cmpVal = "_reclassifyObjectActionOfObject".compareTo(featureName);
                if (cmpVal == 0) {
                    set_reclassifyObjectActionOfObject((ReclassifyObjectAction) value);
                } else if (cmpVal > 0) {
                    cmpVal = "_qualifierValueOfValue".compareTo(featureName);
                    if (cmpVal == 0) {
                        set_qualifierValueOfValue((QualifierValue) value);
                    } else if (cmpVal > 0) {
                        cmpVal = "_loopNodeOfLoopVariableInput".compareTo(featureName);
                        if (cmpVal == 0) {
                            set_loopNodeOfLoopVariableInput((LoopNode) value);
                        } else if (cmpVal > 0) {
                            cmpVal = "_linkEndDestructionDataOfDestroyAt".compareTo(featureName);
                            if (cmpVal == 0) {
                                set_linkEndDestructionDataOfDestroyAt((LinkEndDestructionData) value);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                if (!"_linkEndDataOfValue".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                set_linkEndDataOfValue((LinkEndData) value);
                            }
                        } else {
                            cmpVal = "_opaqueActionOfInputValue".compareTo(featureName);
                            if (cmpVal == 0) {
                                set_opaqueActionOfInputValue((OpaqueAction) value);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                if (!"_namespaceOfMember".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                Collection c = (Collection) get("_namespaceOfMember");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            }
                        }
                    } else {
                        cmpVal = "_readLinkObjectEndActionOfObject".compareTo(featureName);
                        if (cmpVal == 0) {
                            set_readLinkObjectEndActionOfObject((ReadLinkObjectEndAction) value);
                        } else if (cmpVal > 0) {
                            cmpVal = "_readIsClassifiedObjectActionOfObject".compareTo(featureName);
                            if (cmpVal == 0) {
                                set_readIsClassifiedObjectActionOfObject((ReadIsClassifiedObjectAction) value);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                if (!"_raiseExceptionActionOfException".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                set_raiseExceptionActionOfException((RaiseExceptionAction) value);
                            }
                        } else {
                            if (!"_readLinkObjectEndQualifierActionOfObject".equals(featureName)) {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            set_readLinkObjectEndQualifierActionOfObject((ReadLinkObjectEndQualifierAction) value);
                        }
                    }
                } else {
                    cmpVal = "_removeVariableValueActionOfRemoveAt".compareTo(featureName);
                    if (cmpVal == 0) {
                        set_removeVariableValueActionOfRemoveAt((RemoveVariableValueAction) value);
                    } else if (cmpVal > 0) {
                        cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_relationshipOfRelatedElement");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else if (cmpVal > 0) {
                            cmpVal = "_reduceActionOfCollection".compareTo(featureName);
                            if (cmpVal == 0) {
                                set_reduceActionOfCollection((ReduceAction) value);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                if (!"_redefinableElementOfRedefinedElement".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                Collection c = (Collection) get("_redefinableElementOfRedefinedElement");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            }
                        } else {
                            if (!"_removeStructuralFeatureValueActionOfRemoveAt".equals(featureName)) {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            set_removeStructuralFeatureValueActionOfRemoveAt((RemoveStructuralFeatureValueAction) value);
                        }
                    } else {
                        cmpVal = "_sendObjectActionOfRequest".compareTo(featureName);
                        if (cmpVal == 0) {
                            set_sendObjectActionOfRequest((SendObjectAction) value);
                        } else if (cmpVal > 0) {
                            cmpVal = "_replyActionOfReturnInformation".compareTo(featureName);
                            if (cmpVal == 0) {
                                set_replyActionOfReturnInformation((ReplyAction) value);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                if (!"_replyActionOfReplyValue".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                set_replyActionOfReplyValue((ReplyAction) value);
                            }
                        } else {
                            if (!"_sendObjectActionOfTarget".equals(featureName)) {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            set_sendObjectActionOfTarget((SendObjectAction) value);
                        }
                    }
                }
            }
        } else {
            cmpVal = "isOrdered".compareTo(featureName);
            if (cmpVal == 0) {
                setOrdered((Boolean) value);
            } else if (cmpVal > 0) {
                cmpVal = "appliedStereotypeInstance".compareTo(featureName);
                if (cmpVal == 0) {
                    setAppliedStereotypeInstance((InstanceSpecification) value);
                } else if (cmpVal > 0) {
                    cmpVal = "_timeObservationOfEvent".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("_timeObservationOfEvent");
                        UML2ModelHelper.set(c, (Collection) value, false);
                    } else if (cmpVal > 0) {
                        cmpVal = "_structuralFeatureActionOfObject".compareTo(featureName);
                        if (cmpVal == 0) {
                            set_structuralFeatureActionOfObject((StructuralFeatureAction) value);
                        } else if (cmpVal > 0) {
                            cmpVal = "_startObjectBehaviorActionOfObject".compareTo(featureName);
                            if (cmpVal == 0) {
                                set_startObjectBehaviorActionOfObject((StartObjectBehaviorAction) value);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                if (!"_startClassifierBehaviorActionOfObject".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                set_startClassifierBehaviorActionOfObject((StartClassifierBehaviorAction) value);
                            }
                        } else {
                            cmpVal = "_testIdentityActionOfSecond".compareTo(featureName);
                            if (cmpVal == 0) {
                                set_testIdentityActionOfSecond((TestIdentityAction) value);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                if (!"_testIdentityActionOfFirst".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                set_testIdentityActionOfFirst((TestIdentityAction) value);
                            }
                        }
                    } else {
                        cmpVal = "_writeVariableActionOfValue".compareTo(featureName);
                        if (cmpVal == 0) {
                            set_writeVariableActionOfValue((WriteVariableAction) value);
                        } else if (cmpVal > 0) {
                            cmpVal = "_writeStructuralFeatureActionOfValue".compareTo(featureName);
                            if (cmpVal == 0) {
                                set_writeStructuralFeatureActionOfValue((WriteStructuralFeatureAction) value);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                if (!"_unmarshallActionOfObject".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                set_unmarshallActionOfObject((UnmarshallAction) value);
                            }
                        } else {
                            if (!"activity".equals(featureName)) {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            setActivity((Activity) value);
                        }
                    }
                } else {
                    cmpVal = "inStructuredNode".compareTo(featureName);
                    if (cmpVal == 0) {
                        setInStructuredNode((StructuredActivityNode) value);
                    } else if (cmpVal > 0) {
                        cmpVal = "inInterruptibleRegion".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("inInterruptibleRegion");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else if (cmpVal > 0) {
                            cmpVal = "inGroup".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("inGroup");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                if (!"clientDependency".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                Collection c = (Collection) get("clientDependency");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            }
                        } else {
                            cmpVal = "inState".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("inState");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                if (!"inPartition".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                Collection c = (Collection) get("inPartition");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            }
                        }
                    } else {
                        cmpVal = "isControlType".compareTo(featureName);
                        if (cmpVal == 0) {
                            setControlType((Boolean) value);
                        } else if (cmpVal > 0) {
                            cmpVal = "isControl".compareTo(featureName);
                            if (cmpVal == 0) {
                                setControl((Boolean) value);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                if (!"incoming".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                Collection c = (Collection) get("incoming");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            }
                        } else {
                            if (!"isLeaf".equals(featureName)) {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            setLeaf((Boolean) value);
                        }
                    }
                }
            } else {
                cmpVal = "parameter".compareTo(featureName);
                if (cmpVal == 0) {
                    setParameter((Parameter) value);
                } else if (cmpVal > 0) {
                    cmpVal = "ordering".compareTo(featureName);
                    if (cmpVal == 0) {
                        setOrdering((ObjectNodeOrderingKind) value);
                    } else if (cmpVal > 0) {
                        cmpVal = "name".compareTo(featureName);
                        if (cmpVal == 0) {
                            setName((String) value);
                        } else if (cmpVal > 0) {
                            cmpVal = "lowerValue".compareTo(featureName);
                            if (cmpVal == 0) {
                                setLowerValue((ValueSpecification) value);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                if (!"isUnique".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                setUnique((Boolean) value);
                            }
                        } else {
                            cmpVal = "namespace".compareTo(featureName);
                            if (cmpVal == 0) {
                                setNamespace((Namespace) value);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                if (!"nameExpression".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                setNameExpression((StringExpression) value);
                            }
                        }
                    } else {
                        cmpVal = "ownedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("ownedElement");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else if (cmpVal > 0) {
                            cmpVal = "ownedComment".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("ownedComment");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                if (!"outgoing".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                Collection c = (Collection) get("outgoing");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            }
                        } else {
                            if (!"owner".equals(featureName)) {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            setOwner((Element) value);
                        }
                    }
                } else {
                    cmpVal = "supplierDependency".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("supplierDependency");
                        UML2ModelHelper.set(c, (Collection) value, false);
                    } else if (cmpVal > 0) {
                        cmpVal = "redefinitionContext".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("redefinitionContext");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else if (cmpVal > 0) {
                            cmpVal = "redefinedNode".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("redefinedNode");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                if (!"redefinedElement".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                Collection c = (Collection) get("redefinedElement");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            }
                        } else {
                            if (!"selection".equals(featureName)) {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            setSelection((Behavior) value);
                        }
                    } else {
                        cmpVal = "upperValue".compareTo(featureName);
                        if (cmpVal == 0) {
                            setUpperValue((ValueSpecification) value);
                        } else if (cmpVal > 0) {
                            cmpVal = "upperBound".compareTo(featureName);
                            if (cmpVal == 0) {
                                setUpperBound((ValueSpecification) value);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                if (!"type".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                setType((Type) value);
                            }
                        } else {
                            if (!"visibility".equals(featureName)) {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                            setVisibility((VisibilityKind) value);
                        }
                    }
                }
            }
        }
    }
}
