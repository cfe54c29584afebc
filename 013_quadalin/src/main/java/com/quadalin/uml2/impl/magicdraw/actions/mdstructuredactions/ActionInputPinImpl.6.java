package com.quadalin.uml2.impl.magicdraw.actions.mdstructuredactions;

import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.ActionInputPin;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.InputPinImpl;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;

/**
 * Reflective setter for an action input pin. It maps each feature name, whether inherited or
 * specific to this pin, to its typed setter or to a replace-contents call on the live collection.
 */
public class ActionInputPinImpl
    extends InputPinImpl
    implements ActionInputPin
{

    /**
     * Sets the value of a feature on the element.
     * The feature name is located by a binary search over the known feature names.
     */
    @Override
    public void set(String featureName, Object value)
        throws JmiException
    {
        // Holds the result of the latest pivot comparison. Its sign alone chooses between the left
        // branch, the right branch and a match.
        int cmpVal;
        
        // The feature names form a sorted table and each comparison picks a half. compareTo on the
        // pivot gives > 0 when featureName sorts before it, so the "> 0" branches always hold
        // names that sort lower. The names that start with an underscore sort before every
        // lowercase name, because '_' comes before 'a' in UTF-16 order. A new feature must go at
        // its sorted position, and the pivots around it must be rebalanced. If it is added out of
        // order, the search never reaches it and the call throws "no such feature".
        cmpVal ="_startClassifierBehaviorActionOfObject".compareTo(featureName);
        if (cmpVal == 0) {
            this.set_startClassifierBehaviorActionOfObject((com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.StartClassifierBehaviorAction)value);
            return;
        }
        if (cmpVal > 0) {
            cmpVal =
                "_linkEndCreationDataOfInsertAt".compareTo(featureName);
            if (cmpVal == 0) {
                // Single-valued opposite ends go through their typed setters. Those setters are
                // assumed to keep the opposite end in sync, which a plain field write would not
                // do.
                this.set_linkEndCreationDataOfInsertAt((com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkEndCreationData)value);
                return;
            }
            if (cmpVal > 0) {
                cmpVal =
                    "_destroyObjectActionOfTarget".compareTo(featureName);
                if (cmpVal == 0) {
                    this.set_destroyObjectActionOfTarget((com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.DestroyObjectAction)value);
                    return;
                }
                if (cmpVal > 0) {
                    cmpVal =
                        "_callOperationActionOfTarget".compareTo(featureName);
                    if (cmpVal == 0) {
                        this.set_callOperationActionOfTarget((com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.CallOperationAction)value);
                        return;
                    }
                    if (cmpVal > 0) {
                        cmpVal =
                            "_activityPartitionOfRepresents".compareTo(featureName);
                        if (cmpVal == 0) {
                            // Multi-valued features are never replaced by a new collection. The
                            // live collection is fetched through get and its contents are replaced
                            // in place, so any references already held to it stay valid. The false
                            // flag is passed in every such branch, and the flag goes unexplained
                            // here.
                            java.util.Collection c = (java.util.Collection)get("_activityPartitionOfRepresents");
                            // value must be a Collection, even when it is empty; any other type
                            // throws ClassCastException.
                            UML2ModelHelper.set(c, (java.util.Collection)value, false);
                            return;
                        }
                        if (cmpVal > 0) {
                            cmpVal =
                                "_activityNodeOfRedefinedNode".compareTo(featureName);
                            if (cmpVal == 0) {
                                java.util.Collection c = (java.util.Collection)get("_activityNodeOfRedefinedNode");
                                UML2ModelHelper.set(c, (java.util.Collection)value, false);
                                return;
                            }
                            // Reached only when the name sorts between two adjacent table entries,
                            // so no feature can match. The name is rejected here rather than
                            // searched further.
                            if (cmpVal <= 0) {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                            // At a leaf only one candidate is left, so an equals check is enough
                            // and no further pivot is needed.
                            if (!"_actionOfInput".equals(featureName)) {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                            this.set_actionOfInput((com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action)value);
                            return;
                        } else {
                            cmpVal =
                                "_addVariableValueActionOfInsertAt".compareTo(featureName);
                            if (cmpVal == 0) {
                                this.set_addVariableValueActionOfInsertAt((com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.AddVariableValueAction)value);
                                return;
                            }
                            // A comparison of zero or less at this point means the name sorts at
                            // or above the pivot. Since equality was already handled, it sorts
                            // strictly above, and this leaf has no entry above the pivot.
                            if (cmpVal <= 0) {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                            if (!"_addStructuralFeatureValueActionOfInsertAt".equals(featureName)) {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                            this.set_addStructuralFeatureValueActionOfInsertAt((com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.AddStructuralFeatureValueAction)value);
                            return;
                        }
                    } else {
                        cmpVal =
                            "_considerIgnoreFragmentOfMessage".compareTo(featureName);
                        if (cmpVal == 0) {
                            java.util.Collection c = (java.util.Collection)get("_considerIgnoreFragmentOfMessage");
                            UML2ModelHelper.set(c, (java.util.Collection)value, false);
                            return;
                        }
                        if (cmpVal > 0) {
                            cmpVal =
                                "_commentOfAnnotatedElement".compareTo(featureName);
                            if (cmpVal == 0) {
                                java.util.Collection c = (java.util.Collection)get("_commentOfAnnotatedElement");
                                UML2ModelHelper.set(c, (java.util.Collection)value, false);
                                return;
                            }
                            if (cmpVal <= 0) {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                            if (!"_clearAssociationActionOfObject".equals(featureName)) {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                            this.set_clearAssociationActionOfObject((com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ClearAssociationAction)value);
                            return;
                        } else {
                            // This leaf holds only one name, so anything else is reported as
                            // unknown.
                            if (!"_constraintOfConstrainedElement".equals(featureName)) {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                            java.util.Collection c = (java.util.Collection)get("_constraintOfConstrainedElement");
                            UML2ModelHelper.set(c, (java.util.Collection)value, false);
                            return;
                        }
                    }
                } else {
                    cmpVal =
                        "_exceptionHandlerOfExceptionInput".compareTo(featureName);
                    if (cmpVal == 0) {
                        java.util.Collection c = (java.util.Collection)get("_exceptionHandlerOfExceptionInput");
                        UML2ModelHelper.set(c, (java.util.Collection)value, false);
                        return;
                    }
                    if (cmpVal > 0) {
                        cmpVal =
                            "_directedRelationshipOfTarget".compareTo(featureName);
                        if (cmpVal == 0) {
                            java.util.Collection c = (java.util.Collection)get("_directedRelationshipOfTarget");
                            UML2ModelHelper.set(c, (java.util.Collection)value, false);
                            return;
                        }
                        if (cmpVal > 0) {
                            cmpVal =
                                "_directedRelationshipOfSource".compareTo(featureName);
                            if (cmpVal == 0) {
                                java.util.Collection c = (java.util.Collection)get("_directedRelationshipOfSource");
                                UML2ModelHelper.set(c, (java.util.Collection)value, false);
                                return;
                            }
                            if (cmpVal <= 0) {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                            if (!"_diagramOfContext".equals(featureName)) {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                            java.util.Collection c = (java.util.Collection)get("_diagramOfContext");
                            UML2ModelHelper.set(c, (java.util.Collection)value, false);
                            return;
                        } else {
                            cmpVal =
                                "_elementValueOfElement".compareTo(featureName);
                            if (cmpVal == 0) {
                                java.util.Collection c = (java.util.Collection)get("_elementValueOfElement");
                                UML2ModelHelper.set(c, (java.util.Collection)value, false);
                                return;
                            }
                            if (cmpVal <= 0) {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                            if (!"_durationObservationOfEvent".equals(featureName)) {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                            java.util.Collection c = (java.util.Collection)get("_durationObservationOfEvent");
                            UML2ModelHelper.set(c, (java.util.Collection)value, false);
                            return;
                        }
                    } else {
                        cmpVal =
                            "_invocationActionOfArgument".compareTo(featureName);
                        if (cmpVal == 0) {
                            this.set_invocationActionOfArgument((com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InvocationAction)value);
                            return;
                        }
                        if (cmpVal > 0) {
                            cmpVal =
                                "_informationFlowOfInformationTarget".compareTo(featureName);
                            if (cmpVal == 0) {
                                java.util.Collection c = (java.util.Collection)get("_informationFlowOfInformationTarget");
                                UML2ModelHelper.set(c, (java.util.Collection)value, false);
                                return;
                            }
                            if (cmpVal <= 0) {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                            if (!"_informationFlowOfInformationSource".equals(featureName)) {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                            java.util.Collection c = (java.util.Collection)get("_informationFlowOfInformationSource");
                            UML2ModelHelper.set(c, (java.util.Collection)value, false);
                            return;
                        } else {
                            if (!"_linkActionOfInputValue".equals(featureName)) {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                            this.set_linkActionOfInputValue((com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkAction)value);
                            return;
                        }
                    }
                }
            } else {
                cmpVal =
                    "_reclassifyObjectActionOfObject".compareTo(featureName);
                if (cmpVal == 0) {
                    this.set_reclassifyObjectActionOfObject((com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReclassifyObjectAction)value);
                    return;
                }
                if (cmpVal > 0) {
                    cmpVal =
                        "_qualifierValueOfValue".compareTo(featureName);
                    if (cmpVal == 0) {
                        this.set_qualifierValueOfValue((com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.QualifierValue)value);
                        return;
                    }
                    if (cmpVal > 0) {
                        cmpVal =
                            "_loopNodeOfLoopVariableInput".compareTo(featureName);
                        if (cmpVal == 0) {
                            this.set_loopNodeOfLoopVariableInput((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode)value);
                            return;
                        }
                        if (cmpVal > 0) {
                            cmpVal =
                                "_linkEndDestructionDataOfDestroyAt".compareTo(featureName);
                            if (cmpVal == 0) {
                                this.set_linkEndDestructionDataOfDestroyAt((com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkEndDestructionData)value);
                                return;
                            }
                            if (cmpVal <= 0) {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                            if (!"_linkEndDataOfValue".equals(featureName)) {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                            this.set_linkEndDataOfValue((com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkEndData)value);
                            return;
                        } else {
                            cmpVal =
                                "_opaqueActionOfInputValue".compareTo(featureName);
                            if (cmpVal == 0) {
                                this.set_opaqueActionOfInputValue((com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OpaqueAction)value);
                                return;
                            }
                            if (cmpVal <= 0) {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                            if (!"_namespaceOfMember".equals(featureName)) {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                            java.util.Collection c = (java.util.Collection)get("_namespaceOfMember");
                            UML2ModelHelper.set(c, (java.util.Collection)value, false);
                            return;
                        }
                    } else {
                        cmpVal =
                            "_readLinkObjectEndActionOfObject".compareTo(featureName);
                        if (cmpVal == 0) {
                            this.set_readLinkObjectEndActionOfObject((com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadLinkObjectEndAction)value);
                            return;
                        }
                        if (cmpVal > 0) {
                            cmpVal =
                                "_readIsClassifiedObjectActionOfObject".compareTo(featureName);
                            if (cmpVal == 0) {
                                this.set_readIsClassifiedObjectActionOfObject((com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadIsClassifiedObjectAction)value);
                                return;
                            }
                            if (cmpVal <= 0) {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                            if (!"_raiseExceptionActionOfException".equals(featureName)) {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                            this.set_raiseExceptionActionOfException((com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.RaiseExceptionAction)value);
                            return;
                        } else {
                            if (!"_readLinkObjectEndQualifierActionOfObject".equals(featureName)) {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                            this.set_readLinkObjectEndQualifierActionOfObject((com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadLinkObjectEndQualifierAction)value);
                            return;
                        }
                    }
                } else {
                    cmpVal =
                        "_replyActionOfReplyValue".compareTo(featureName);
                    if (cmpVal == 0) {
                        this.set_replyActionOfReplyValue((com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReplyAction)value);
                        return;
                    }
                    if (cmpVal > 0) {
                        cmpVal =
                            "_relationshipOfRelatedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            java.util.Collection c = (java.util.Collection)get("_relationshipOfRelatedElement");
                            UML2ModelHelper.set(c, (java.util.Collection)value, false);
                            return;
                        }
                        if (cmpVal > 0) {
                            cmpVal =
                                "_reduceActionOfCollection".compareTo(featureName);
                            if (cmpVal == 0) {
                                this.set_reduceActionOfCollection((com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReduceAction)value);
                                return;
                            }
                            if (cmpVal <= 0) {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                            if (!"_redefinableElementOfRedefinedElement".equals(featureName)) {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                            java.util.Collection c = (java.util.Collection)get("_redefinableElementOfRedefinedElement");
                            UML2ModelHelper.set(c, (java.util.Collection)value, false);
                            return;
                        } else {
                            cmpVal =
                                "_removeVariableValueActionOfRemoveAt".compareTo(featureName);
                            if (cmpVal == 0) {
                                this.set_removeVariableValueActionOfRemoveAt((com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.RemoveVariableValueAction)value);
                                return;
                            }
                            if (cmpVal <= 0) {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                            if (!"_removeStructuralFeatureValueActionOfRemoveAt".equals(featureName)) {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                            this.set_removeStructuralFeatureValueActionOfRemoveAt((com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.RemoveStructuralFeatureValueAction)value);
                            return;
                        }
                    } else {
                        cmpVal =
                            "_sendObjectActionOfTarget".compareTo(featureName);
                        if (cmpVal == 0) {
                            this.set_sendObjectActionOfTarget((com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.SendObjectAction)value);
                            return;
                        }
                        if (cmpVal > 0) {
                            cmpVal =
                                "_sendObjectActionOfRequest".compareTo(featureName);
                            // Two feature names lead to the same setter type, SendObjectAction,
                            // but they reach distinct setters. Mixing up the names would set the
                            // wrong end.
                            if (cmpVal == 0) {
                                this.set_sendObjectActionOfRequest((com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.SendObjectAction)value);
                                return;
                            }
                            if (cmpVal <= 0) {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                            if (!"_replyActionOfReturnInformation".equals(featureName)) {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                            this.set_replyActionOfReturnInformation((com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReplyAction)value);
                            return;
                        } else {
                            if (!"_sendSignalActionOfTarget".equals(featureName)) {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                            this.set_sendSignalActionOfTarget((com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.SendSignalAction)value);
                            return;
                        }
                    }
                }
            }
        } else {
            // The right half of the table covers the names that sort after
            // "_startClassifierBehaviorActionOfObject". That means the rest of the underscore
            // names and every lowercase name.
            cmpVal =
                "isOrdered".compareTo(featureName);
            if (cmpVal == 0) {
                // Boolean features unbox the value. A value that is not a Boolean throws
                // ClassCastException, and a null value throws NullPointerException.
                this.setOrdered(((Boolean)value).booleanValue());
                return;
            }
            if (cmpVal > 0) {
                cmpVal =
                    "clientDependency".compareTo(featureName);
                if (cmpVal == 0) {
                    java.util.Collection c = (java.util.Collection)get("clientDependency");
                    UML2ModelHelper.set(c, (java.util.Collection)value, false);
                    return;
                }
                if (cmpVal > 0) {
                    cmpVal =
                        "_unmarshallActionOfObject".compareTo(featureName);
                    if (cmpVal == 0) {
                        this.set_unmarshallActionOfObject((com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.UnmarshallAction)value);
                        return;
                    }
                    if (cmpVal > 0) {
                        cmpVal =
                            "_testIdentityActionOfFirst".compareTo(featureName);
                        // The first and second ends of a test-identity action are separate
                        // features with separate setters, and they are not interchangeable.
                        if (cmpVal == 0) {
                            this.set_testIdentityActionOfFirst((com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.TestIdentityAction)value);
                            return;
                        }
                        if (cmpVal > 0) {
                            cmpVal =
                                "_structuralFeatureActionOfObject".compareTo(featureName);
                            if (cmpVal == 0) {
                                this.set_structuralFeatureActionOfObject((com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.StructuralFeatureAction)value);
                                return;
                            }
                            if (cmpVal <= 0) {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                            if (!"_startObjectBehaviorActionOfObject".equals(featureName)) {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                            this.set_startObjectBehaviorActionOfObject((com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.StartObjectBehaviorAction)value);
                            return;
                        } else {
                            cmpVal =
                                "_timeObservationOfEvent".compareTo(featureName);
                            if (cmpVal == 0) {
                                java.util.Collection c = (java.util.Collection)get("_timeObservationOfEvent");
                                UML2ModelHelper.set(c, (java.util.Collection)value, false);
                                return;
                            }
                            if (cmpVal <= 0) {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                            if (!"_testIdentityActionOfSecond".equals(featureName)) {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                            this.set_testIdentityActionOfSecond((com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.TestIdentityAction)value);
                            return;
                        }
                    } else {
                        // "activity" is the first lowercase pivot. The underscore names below it
                        // sort first, because '_' comes before every lowercase letter.
                        cmpVal =
                            "activity".compareTo(featureName);
                        if (cmpVal == 0) {
                            this.setActivity((com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity)value);
                            return;
                        }
                        if (cmpVal > 0) {
                            cmpVal =
                                "_writeVariableActionOfValue".compareTo(featureName);
                            if (cmpVal == 0) {
                                this.set_writeVariableActionOfValue((com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.WriteVariableAction)value);
                                return;
                            }
                            if (cmpVal <= 0) {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                            if (!"_writeStructuralFeatureActionOfValue".equals(featureName)) {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                            this.set_writeStructuralFeatureActionOfValue((com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.WriteStructuralFeatureAction)value);
                            return;
                        } else {
                            // "appliedStereotypeInstance" sorts after "activity" because 'p' comes
                            // after 'c' at the second character.
                            if (!"appliedStereotypeInstance".equals(featureName)) {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                            this.setAppliedStereotypeInstance((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification)value);
                            return;
                        }
                    }
                } else {
                    cmpVal =
                        "inStructuredNode".compareTo(featureName);
                    if (cmpVal == 0) {
                        this.setInStructuredNode((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode)value);
                        return;
                    }
                    if (cmpVal > 0) {
                        cmpVal =
                            "inInterruptibleRegion".compareTo(featureName);
                        if (cmpVal == 0) {
                            java.util.Collection c = (java.util.Collection)get("inInterruptibleRegion");
                            UML2ModelHelper.set(c, (java.util.Collection)value, false);
                            return;
                        }
                        if (cmpVal > 0) {
                            cmpVal =
                                "inGroup".compareTo(featureName);
                            if (cmpVal == 0) {
                                java.util.Collection c = (java.util.Collection)get("inGroup");
                                UML2ModelHelper.set(c, (java.util.Collection)value, false);
                                return;
                            }
                            if (cmpVal <= 0) {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                            if (!"fromAction".equals(featureName)) {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                            this.setFromAction((com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action)value);
                            return;
                        } else {
                            cmpVal =
                                "inState".compareTo(featureName);
                            if (cmpVal == 0) {
                                java.util.Collection c = (java.util.Collection)get("inState");
                                UML2ModelHelper.set(c, (java.util.Collection)value, false);
                                return;
                            }
                            if (cmpVal <= 0) {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                            if (!"inPartition".equals(featureName)) {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                            java.util.Collection c = (java.util.Collection)get("inPartition");
                            UML2ModelHelper.set(c, (java.util.Collection)value, false);
                            return;
                        }
                    } else {
                        cmpVal =
                            "isControlType".compareTo(featureName);
                        if (cmpVal == 0) {
                            this.setControlType(((Boolean)value).booleanValue());
                            return;
                        }
                        if (cmpVal > 0) {
                            cmpVal =
                                "isControl".compareTo(featureName);
                            if (cmpVal == 0) {
                                this.setControl(((Boolean)value).booleanValue());
                                return;
                            }
                            if (cmpVal <= 0) {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                            // "incoming" sorts below "isControl" because 'n' comes before 's' at
                            // the second character.
                            if (!"incoming".equals(featureName)) {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                            java.util.Collection c = (java.util.Collection)get("incoming");
                            UML2ModelHelper.set(c, (java.util.Collection)value, false);
                            return;
                        } else {
                            if (!"isLeaf".equals(featureName)) {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                            this.setLeaf(((Boolean)value).booleanValue());
                            return;
                        }
                    }
                }
            } else {
                // "parameter" divides the lowercase names. The names from "isUnique" to "owner"
                // sort before it, and those from "redefinedElement" onward sort after it.
                cmpVal =
                    "parameter".compareTo(featureName);
                if (cmpVal == 0) {
                    this.setParameter((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter)value);
                    return;
                }
                if (cmpVal > 0) {
                    cmpVal =
                        "ordering".compareTo(featureName);
                    if (cmpVal == 0) {
                        this.setOrdering((com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ObjectNodeOrderingKind)value);
                        return;
                    }
                    if (cmpVal > 0) {
                        cmpVal =
                            "name".compareTo(featureName);
                        if (cmpVal == 0) {
                            // name takes a String. Any other type throws ClassCastException, while
                            // null passes the cast unchanged.
                            this.setName((java.lang.String)value);
                            return;
                        }
                        if (cmpVal > 0) {
                            cmpVal =
                                "lowerValue".compareTo(featureName);
                            if (cmpVal == 0) {
                                this.setLowerValue((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification)value);
                                return;
                            }
                            if (cmpVal <= 0) {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                            // "isUnique" sorts above "isOrdered" but below "lowerValue". It
                            // therefore sits in this leaf, not in the group of names starting with
                            // "is".
                            if (!"isUnique".equals(featureName)) {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                            this.setUnique(((Boolean)value).booleanValue());
                            return;
                        } else {
                            cmpVal =
                                "namespace".compareTo(featureName);
                            if (cmpVal == 0) {
                                this.setNamespace((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace)value);
                                return;
                            }
                            if (cmpVal <= 0) {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                            // "nameExpression" sorts between "name" and "namespace", since 'E'
                            // comes before 's'.
                            if (!"nameExpression".equals(featureName)) {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                            this.setNameExpression((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression)value);
                            return;
                        }
                    } else {
                        cmpVal =
                            "ownedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            java.util.Collection c = (java.util.Collection)get("ownedElement");
                            UML2ModelHelper.set(c, (java.util.Collection)value, false);
                            return;
                        }
                        if (cmpVal > 0) {
                            cmpVal =
                                "ownedComment".compareTo(featureName);
                            if (cmpVal == 0) {
                                java.util.Collection c = (java.util.Collection)get("ownedComment");
                                UML2ModelHelper.set(c, (java.util.Collection)value, false);
                                return;
                            }
                            if (cmpVal <= 0) {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                            // "outgoing" sorts below "ownedComment" because 'u' comes after 'w'?
                            // It does not: 'u' comes before 'w', so "outgoing" is the smaller
                            // name. That puts it on the left branch of "ownedComment", which is
                            // where it sits.
                            if (!"outgoing".equals(featureName)) {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                            java.util.Collection c = (java.util.Collection)get("outgoing");
                            UML2ModelHelper.set(c, (java.util.Collection)value, false);
                            return;
                        } else {
                            // "owner" sorts after "ownedElement" because 'r' comes after 'E' at
                            // the sixth character.
                            if (!"owner".equals(featureName)) {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                            this.setOwner((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)value);
                            return;
                        }
                    }
                } else {
                    cmpVal =
                        "supplierDependency".compareTo(featureName);
                    if (cmpVal == 0) {
                        java.util.Collection c = (java.util.Collection)get("supplierDependency");
                        UML2ModelHelper.set(c, (java.util.Collection)value, false);
                        return;
                    }
                    if (cmpVal > 0) {
                        cmpVal =
                            "redefinitionContext".compareTo(featureName);
                        if (cmpVal == 0) {
                            java.util.Collection c = (java.util.Collection)get("redefinitionContext");
                            UML2ModelHelper.set(c, (java.util.Collection)value, false);
                            return;
                        }
                        if (cmpVal > 0) {
                            cmpVal =
                                "redefinedNode".compareTo(featureName);
                            if (cmpVal == 0) {
                                java.util.Collection c = (java.util.Collection)get("redefinedNode");
                                UML2ModelHelper.set(c, (java.util.Collection)value, false);
                                return;
                            }
                            if (cmpVal <= 0) {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                            if (!"redefinedElement".equals(featureName)) {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                            java.util.Collection c = (java.util.Collection)get("redefinedElement");
                            UML2ModelHelper.set(c, (java.util.Collection)value, false);
                            return;
                        } else {
                            // "selection" sorts between "redefinitionContext" and
                            // "supplierDependency".
                            if (!"selection".equals(featureName)) {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                            this.setSelection((com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior)value);
                            return;
                        }
                    } else {
                        cmpVal =
                            "upperValue".compareTo(featureName);
                        if (cmpVal == 0) {
                            this.setUpperValue((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification)value);
                            return;
                        }
                        // Uppercase letters sort before lowercase ones, so "upperBound" comes
                        // before "upperValue", and "type" comes before both.
                        if (cmpVal > 0) {
                            cmpVal =
                                "upperBound".compareTo(featureName);
                            if (cmpVal == 0) {
                                this.setUpperBound((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification)value);
                                return;
                            }
                            if (cmpVal <= 0) {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                            if (!"type".equals(featureName)) {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                            this.setType((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type)value);
                            return;
                        } else {
                            // "visibility" is the greatest name in the table. Any name that sorts
                            // after "upperValue" and is not "visibility" is rejected.
                            if (!"visibility".equals(featureName)) {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                            this.setVisibility((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind)value);
                            return;
                        }
                    }
                }
            }
        }
    }

}
