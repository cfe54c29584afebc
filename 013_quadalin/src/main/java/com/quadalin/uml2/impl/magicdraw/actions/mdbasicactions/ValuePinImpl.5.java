package com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.CallOperationAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InvocationAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OpaqueAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.SendSignalAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.ValuePin;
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

/**
 * Reflective setter for every feature a ValuePin exposes, including inherited ones and the
 * underscore-prefixed opposite ends. The dispatch tree depends on the feature names being compared
 * with String.compareTo, so adding or renaming a feature means placing it at the right point in
 * that ordering.
 */
public class ValuePinImpl extends InputPinImpl implements ValuePin {

    // sets a feature by name, found by binary search over the sorted feature names
    @Override
    public void set(String feature, Object val) throws JmiException {
        // This is the root key of the search. A positive cmpVal means the feature sorts before
        // this key, so the search goes left. A negative cmpVal means it sorts after, so the search
        // goes right. Ordering is by UTF-16 code unit: '_' (0x5F) sorts before every lowercase
        // letter, so all underscore names fall on the left and plain names such as "activity" or
        // "value" fall on the right.
        int cmpVal = "_startClassifierBehaviorActionOfObject".compareTo(feature);
        if (cmpVal == 0) {
            set_startClassifierBehaviorActionOfObject((StartClassifierBehaviorAction) val);
        } else {
            if (cmpVal > 0) {
                // This is the left half, which holds only underscore names. The pattern repeats at
                // every level: compare with the middle key, and on equality call the typed setter.
                cmpVal = "_linkEndCreationDataOfInsertAt".compareTo(feature);
                if (cmpVal == 0) {
                    set_linkEndCreationDataOfInsertAt((LinkEndCreationData) val);
                } else {
                    if (cmpVal > 0) {
                        cmpVal = "_destroyObjectActionOfTarget".compareTo(feature);
                        if (cmpVal == 0) {
                            set_destroyObjectActionOfTarget((DestroyObjectAction) val);
                        } else {
                            if (cmpVal > 0) {
                                cmpVal = "_callOperationActionOfTarget".compareTo(feature);
                                if (cmpVal == 0) {
                                    set_callOperationActionOfTarget((CallOperationAction) val);
                                } else {
                                    if (cmpVal > 0) {
                                        // Collection-valued features are not replaced by assigning
                                        // a new object. The live collection is fetched through
                                        // get() under the same name, and its contents are brought
                                        // into line with val by UML2ModelHelper.set. val must
                                        // therefore be a Collection. Any other type fails the
                                        // cast.
                                        cmpVal = "_activityPartitionOfRepresents".compareTo(feature);
                                        if (cmpVal == 0) {
                                            Collection c = (Collection) get("_activityPartitionOfRepresents");
                                            UML2ModelHelper.set(c, (Collection) val, false);
                                        } else {
                                            if (cmpVal > 0) {
                                                // At the bottom of each branch at most two names
                                                // remain, a middle key and one smaller neighbour. A
                                                // name that sorts after the middle key has no match
                                                // at this leaf, so it is rejected at once. Otherwise
                                                // the only remaining candidate is checked with
                                                // equals.
                                                cmpVal = "_activityNodeOfRedefinedNode".compareTo(feature);
                                                if (cmpVal == 0) {
                                                    Collection c = (Collection) get("_activityNodeOfRedefinedNode");
                                                    UML2ModelHelper.set(c, (Collection) val, false);
                                                } else {
                                                    // A negative cmpVal here means the feature falls
                                                    // between this key and the next key up the tree. No
                                                    // feature has such a name, so the lookup stops with
                                                    // InvalidCallException.
                                                    if (cmpVal < 0) {
                                                        throw new InvalidCallException(feature, this, new StringBuilder().append("no such feature: ").append(feature).toString());
                                                    }
                                                    // This is the smallest name in the whole table.
                                                    // Anything that sorts before "_actionOfInput" ends
                                                    // up here and is rejected by the equals check.
                                                    if ("_actionOfInput".equals(feature)) {
                                                        set_actionOfInput((Action) val);
                                                    } else {
                                                        throw new InvalidCallException(feature, this, new StringBuilder().append("no such feature: ").append(feature).toString());
                                                    }
                                                }
                                            } else {
                                                // Keys in this subtree sort between
                                                // "_activityPartitionOfRepresents" and
                                                // "_callOperationActionOfTarget".
                                                cmpVal = "_addVariableValueActionOfInsertAt".compareTo(feature);
                                                if (cmpVal == 0) {
                                                    set_addVariableValueActionOfInsertAt((AddVariableValueAction) val);
                                                } else {
                                                    if (cmpVal < 0) {
                                                        throw new InvalidCallException(feature, this, new StringBuilder().append("no such feature: ").append(feature).toString());
                                                    }
                                                    if ("_addStructuralFeatureValueActionOfInsertAt".equals(feature)) {
                                                        set_addStructuralFeatureValueActionOfInsertAt((AddStructuralFeatureValueAction) val);
                                                    } else {
                                                        throw new InvalidCallException(feature, this, new StringBuilder().append("no such feature: ").append(feature).toString());
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // This subtree covers names between
                                        // "_callOperationActionOfTarget" and
                                        // "_destroyObjectActionOfTarget". "_comment..." sorts
                                        // before "_consider..." because 'm' < 'n'.
                                        cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(feature);
                                        if (cmpVal == 0) {
                                            Collection c = (Collection) get("_considerIgnoreFragmentOfMessage");
                                            UML2ModelHelper.set(c, (Collection) val, false);
                                        } else {
                                            if (cmpVal > 0) {
                                                cmpVal = "_commentOfAnnotatedElement".compareTo(feature);
                                                if (cmpVal == 0) {
                                                    Collection c = (Collection) get("_commentOfAnnotatedElement");
                                                    UML2ModelHelper.set(c, (Collection) val, false);
                                                } else {
                                                    if (cmpVal < 0) {
                                                        throw new InvalidCallException(feature, this, new StringBuilder().append("no such feature: ").append(feature).toString());
                                                    }
                                                    if ("_clearAssociationActionOfObject".equals(feature)) {
                                                        set_clearAssociationActionOfObject((ClearAssociationAction) val);
                                                    } else {
                                                        throw new InvalidCallException(feature, this, new StringBuilder().append("no such feature: ").append(feature).toString());
                                                    }
                                                }
                                            } else {
                                                // "_constraintOfConstrainedElement" is the only name
                                                // between "_considerIgnoreFragmentOfMessage" and
                                                // "_destroyObjectActionOfTarget". It sorts after
                                                // "_consider..." because 't' > 's' at the sixth
                                                // character.
                                                if ("_constraintOfConstrainedElement".equals(feature)) {
                                                    Collection c = (Collection) get("_constraintOfConstrainedElement");
                                                    UML2ModelHelper.set(c, (Collection) val, false);
                                                } else {
                                                    throw new InvalidCallException(feature, this, new StringBuilder().append("no such feature: ").append(feature).toString());
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // This is the right half of the keys below
                                // "_linkEndCreationDataOfInsertAt", covering "_directed..."
                                // through "_linkAction...".
                                cmpVal = "_exceptionHandlerOfExceptionInput".compareTo(feature);
                                if (cmpVal == 0) {
                                    Collection c = (Collection) get("_exceptionHandlerOfExceptionInput");
                                    UML2ModelHelper.set(c, (Collection) val, false);
                                } else {
                                    if (cmpVal > 0) {
                                        cmpVal = "_directedRelationshipOfTarget".compareTo(feature);
                                        if (cmpVal == 0) {
                                            Collection c = (Collection) get("_directedRelationshipOfTarget");
                                            UML2ModelHelper.set(c, (Collection) val, false);
                                        } else {
                                            if (cmpVal > 0) {
                                                // "_directedRelationshipOfSource" sorts before
                                                // "...OfTarget" ('S' < 'T'), so it is the lower key
                                                // of this pair. "_diagramOfContext" sorts lower
                                                // still ('a' < 'r' after "_di").
                                                cmpVal = "_directedRelationshipOfSource".compareTo(feature);
                                                if (cmpVal == 0) {
                                                    Collection c = (Collection) get("_directedRelationshipOfSource");
                                                    UML2ModelHelper.set(c, (Collection) val, false);
                                                } else {
                                                    if (cmpVal < 0) {
                                                        throw new InvalidCallException(feature, this, new StringBuilder().append("no such feature: ").append(feature).toString());
                                                    }
                                                    if ("_diagramOfContext".equals(feature)) {
                                                        Collection c = (Collection) get("_diagramOfContext");
                                                        UML2ModelHelper.set(c, (Collection) val, false);
                                                    } else {
                                                        throw new InvalidCallException(feature, this, new StringBuilder().append("no such feature: ").append(feature).toString());
                                                    }
                                                }
                                            } else {
                                                cmpVal = "_elementValueOfElement".compareTo(feature);
                                                if (cmpVal == 0) {
                                                    Collection c = (Collection) get("_elementValueOfElement");
                                                    UML2ModelHelper.set(c, (Collection) val, false);
                                                } else {
                                                    if (cmpVal < 0) {
                                                        throw new InvalidCallException(feature, this, new StringBuilder().append("no such feature: ").append(feature).toString());
                                                    }
                                                    // "_durationObservationOfEvent" sorts before
                                                    // "_elementValueOfElement" ('d' < 'e').
                                                    if ("_durationObservationOfEvent".equals(feature)) {
                                                        Collection c = (Collection) get("_durationObservationOfEvent");
                                                        UML2ModelHelper.set(c, (Collection) val, false);
                                                    } else {
                                                        throw new InvalidCallException(feature, this, new StringBuilder().append("no such feature: ").append(feature).toString());
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        cmpVal = "_invocationActionOfArgument".compareTo(feature);
                                        if (cmpVal == 0) {
                                            set_invocationActionOfArgument((InvocationAction) val);
                                        } else {
                                            if (cmpVal > 0) {
                                                // The two informationFlow names differ only in their
                                                // last word, and "Target" sorts after "Source". That
                                                // is why "...Source" is handled as the lower
                                                // neighbour of "...Target".
                                                cmpVal = "_informationFlowOfInformationTarget".compareTo(feature);
                                                if (cmpVal == 0) {
                                                    Collection c = (Collection) get("_informationFlowOfInformationTarget");
                                                    UML2ModelHelper.set(c, (Collection) val, false);
                                                } else {
                                                    if (cmpVal < 0) {
                                                        throw new InvalidCallException(feature, this, new StringBuilder().append("no such feature: ").append(feature).toString());
                                                    }
                                                    if ("_informationFlowOfInformationSource".equals(feature)) {
                                                        Collection c = (Collection) get("_informationFlowOfInformationSource");
                                                        UML2ModelHelper.set(c, (Collection) val, false);
                                                    } else {
                                                        throw new InvalidCallException(feature, this, new StringBuilder().append("no such feature: ").append(feature).toString());
                                                    }
                                                }
                                            } else {
                                                // "_linkActionOfInputValue" sits between
                                                // "_invocationActionOfArgument" and
                                                // "_linkEndCreationDataOfInsertAt". "_linkA" sorts
                                                // before "_linkE".
                                                if ("_linkActionOfInputValue".equals(feature)) {
                                                    set_linkActionOfInputValue((LinkAction) val);
                                                } else {
                                                    throw new InvalidCallException(feature, this, new StringBuilder().append("no such feature: ").append(feature).toString());
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // This is the right half of the underscore names below
                        // "_startClassifierBehaviorActionOfObject", from "_linkEndData..." up to
                        // "_sendSignal...".
                        cmpVal = "_reclassifyObjectActionOfObject".compareTo(feature);
                        if (cmpVal == 0) {
                            set_reclassifyObjectActionOfObject((ReclassifyObjectAction) val);
                        } else {
                            if (cmpVal > 0) {
                                cmpVal = "_qualifierValueOfValue".compareTo(feature);
                                if (cmpVal == 0) {
                                    set_qualifierValueOfValue((QualifierValue) val);
                                } else {
                                    if (cmpVal > 0) {
                                        cmpVal = "_loopNodeOfLoopVariableInput".compareTo(feature);
                                        if (cmpVal == 0) {
                                            set_loopNodeOfLoopVariableInput((LoopNode) val);
                                        } else {
                                            if (cmpVal > 0) {
                                                // "_linkEndDataOfValue" sorts before
                                                // "_linkEndDestructionDataOfDestroyAt" because the
                                                // 'a' in "Data" is less than the 'e' in
                                                // "Destruction".
                                                cmpVal = "_linkEndDestructionDataOfDestroyAt".compareTo(feature);
                                                if (cmpVal == 0) {
                                                    set_linkEndDestructionDataOfDestroyAt((LinkEndDestructionData) val);
                                                } else {
                                                    if (cmpVal < 0) {
                                                        throw new InvalidCallException(feature, this, new StringBuilder().append("no such feature: ").append(feature).toString());
                                                    }
                                                    if ("_linkEndDataOfValue".equals(feature)) {
                                                        set_linkEndDataOfValue((LinkEndData) val);
                                                    } else {
                                                        throw new InvalidCallException(feature, this, new StringBuilder().append("no such feature: ").append(feature).toString());
                                                    }
                                                }
                                            } else {
                                                // "_namespaceOfMember" sorts before
                                                // "_opaqueActionOfInputValue" and after
                                                // "_loopNodeOfLoopVariableInput".
                                                cmpVal = "_opaqueActionOfInputValue".compareTo(feature);
                                                if (cmpVal == 0) {
                                                    set_opaqueActionOfInputValue((OpaqueAction) val);
                                                } else {
                                                    if (cmpVal < 0) {
                                                        throw new InvalidCallException(feature, this, new StringBuilder().append("no such feature: ").append(feature).toString());
                                                    }
                                                    if ("_namespaceOfMember".equals(feature)) {
                                                        Collection c = (Collection) get("_namespaceOfMember");
                                                        UML2ModelHelper.set(c, (Collection) val, false);
                                                    } else {
                                                        throw new InvalidCallException(feature, this, new StringBuilder().append("no such feature: ").append(feature).toString());
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // This subtree covers names between
                                        // "_qualifierValueOfValue" and
                                        // "_reclassifyObjectActionOfObject". Here "_raise" <
                                        // "_readI" < "_readLinkObjectEndA" <
                                        // "_readLinkObjectEndQ".
                                        cmpVal = "_readLinkObjectEndActionOfObject".compareTo(feature);
                                        if (cmpVal == 0) {
                                            set_readLinkObjectEndActionOfObject((ReadLinkObjectEndAction) val);
                                        } else {
                                            if (cmpVal > 0) {
                                                cmpVal = "_readIsClassifiedObjectActionOfObject".compareTo(feature);
                                                if (cmpVal == 0) {
                                                    set_readIsClassifiedObjectActionOfObject((ReadIsClassifiedObjectAction) val);
                                                } else {
                                                    if (cmpVal < 0) {
                                                        throw new InvalidCallException(feature, this, new StringBuilder().append("no such feature: ").append(feature).toString());
                                                    }
                                                    if ("_raiseExceptionActionOfException".equals(feature)) {
                                                        set_raiseExceptionActionOfException((RaiseExceptionAction) val);
                                                    } else {
                                                        throw new InvalidCallException(feature, this, new StringBuilder().append("no such feature: ").append(feature).toString());
                                                    }
                                                }
                                            } else {
                                                // "_readLinkObjectEndQualifierActionOfObject" shares
                                                // its prefix with "_readLinkObjectEndActionOfObject"
                                                // but sorts after it ('Q' > 'A'). It is therefore
                                                // the sole name between that key and
                                                // "_reclassifyObjectActionOfObject".
                                                if ("_readLinkObjectEndQualifierActionOfObject".equals(feature)) {
                                                    set_readLinkObjectEndQualifierActionOfObject((ReadLinkObjectEndQualifierAction) val);
                                                } else {
                                                    throw new InvalidCallException(feature, this, new StringBuilder().append("no such feature: ").append(feature).toString());
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // These are the underscore names from "_reclassify..." up to
                                // "_startClassifier...".
                                cmpVal = "_replyActionOfReplyValue".compareTo(feature);
                                if (cmpVal == 0) {
                                    set_replyActionOfReplyValue((ReplyAction) val);
                                } else {
                                    if (cmpVal > 0) {
                                        cmpVal = "_relationshipOfRelatedElement".compareTo(feature);
                                        if (cmpVal == 0) {
                                            Collection c = (Collection) get("_relationshipOfRelatedElement");
                                            UML2ModelHelper.set(c, (Collection) val, false);
                                        } else {
                                            if (cmpVal > 0) {
                                                cmpVal = "_reduceActionOfCollection".compareTo(feature);
                                                if (cmpVal == 0) {
                                                    set_reduceActionOfCollection((ReduceAction) val);
                                                } else {
                                                    if (cmpVal < 0) {
                                                        throw new InvalidCallException(feature, this, new StringBuilder().append("no such feature: ").append(feature).toString());
                                                    }
                                                    // "_redefinableElementOfRedefinedElement" sorts
                                                    // before "_reduceActionOfCollection" because
                                                    // "_redef" < "_reduc" ('e' < 'u').
                                                    if ("_redefinableElementOfRedefinedElement".equals(feature)) {
                                                        Collection c = (Collection) get("_redefinableElementOfRedefinedElement");
                                                        UML2ModelHelper.set(c, (Collection) val, false);
                                                    } else {
                                                        throw new InvalidCallException(feature, this, new StringBuilder().append("no such feature: ").append(feature).toString());
                                                    }
                                                }
                                            } else {
                                                cmpVal = "_removeVariableValueActionOfRemoveAt".compareTo(feature);
                                                if (cmpVal == 0) {
                                                    set_removeVariableValueActionOfRemoveAt((RemoveVariableValueAction) val);
                                                } else {
                                                    if (cmpVal < 0) {
                                                        throw new InvalidCallException(feature, this, new StringBuilder().append("no such feature: ").append(feature).toString());
                                                    }
                                                    // "_removeStructural..." sorts before
                                                    // "_removeVariable..." ('S' < 'V').
                                                    if ("_removeStructuralFeatureValueActionOfRemoveAt".equals(feature)) {
                                                        set_removeStructuralFeatureValueActionOfRemoveAt((RemoveStructuralFeatureValueAction) val);
                                                    } else {
                                                        throw new InvalidCallException(feature, this, new StringBuilder().append("no such feature: ").append(feature).toString());
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        cmpVal = "_sendObjectActionOfTarget".compareTo(feature);
                                        if (cmpVal == 0) {
                                            set_sendObjectActionOfTarget((SendObjectAction) val);
                                        } else {
                                            if (cmpVal > 0) {
                                                // "_sendObjectActionOfRequest" sorts before
                                                // "...OfTarget" ('R' < 'T').
                                                // "_replyActionOfReturnInformation" sorts before
                                                // both ("_rep" < "_sen").
                                                cmpVal = "_sendObjectActionOfRequest".compareTo(feature);
                                                if (cmpVal == 0) {
                                                    set_sendObjectActionOfRequest((SendObjectAction) val);
                                                } else {
                                                    if (cmpVal < 0) {
                                                        throw new InvalidCallException(feature, this, new StringBuilder().append("no such feature: ").append(feature).toString());
                                                    }
                                                    if ("_replyActionOfReturnInformation".equals(feature)) {
                                                        set_replyActionOfReturnInformation((ReplyAction) val);
                                                    } else {
                                                        throw new InvalidCallException(feature, this, new StringBuilder().append("no such feature: ").append(feature).toString());
                                                    }
                                                }
                                            } else {
                                                // "_sendSignalActionOfTarget" sorts after both
                                                // "_sendObjectAction..." names ('S' > 'O') and
                                                // before "_startClassifier..." ('e' < 't').
                                                if ("_sendSignalActionOfTarget".equals(feature)) {
                                                    set_sendSignalActionOfTarget((SendSignalAction) val);
                                                } else {
                                                    throw new InvalidCallException(feature, this, new StringBuilder().append("no such feature: ").append(feature).toString());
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
                // This is the right half. It holds the underscore names that sort after
                // "_startClassifierBehaviorActionOfObject", followed by every name without a
                // prefix, since '_' is lower than any lowercase letter.
                cmpVal = "isUnique".compareTo(feature);
                if (cmpVal == 0) {
                    setUnique((Boolean) val);
                } else {
                    if (cmpVal > 0) {
                        // Keys below "clientDependency" on this side are still underscore names,
                        // such as "_unmarshall..." and "_write...", along with "activity" and
                        // "appliedStereotypeInstance". Lowercase names starting with 'a' or 'b'
                        // sort before 'c'.
                        cmpVal = "clientDependency".compareTo(feature);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("clientDependency");
                            UML2ModelHelper.set(c, (Collection) val, false);
                        } else {
                            if (cmpVal > 0) {
                                cmpVal = "_unmarshallActionOfObject".compareTo(feature);
                                if (cmpVal == 0) {
                                    set_unmarshallActionOfObject((UnmarshallAction) val);
                                } else {
                                    if (cmpVal > 0) {
                                        cmpVal = "_testIdentityActionOfFirst".compareTo(feature);
                                        if (cmpVal == 0) {
                                            set_testIdentityActionOfFirst((TestIdentityAction) val);
                                        } else {
                                            if (cmpVal > 0) {
                                                // "_startObjectBehaviorActionOfObject" sorts after
                                                // "_startClassifier..." ('O' > 'C') and before
                                                // "_structural..." ("_sta" < "_str").
                                                cmpVal = "_structuralFeatureActionOfObject".compareTo(feature);
                                                if (cmpVal == 0) {
                                                    set_structuralFeatureActionOfObject((StructuralFeatureAction) val);
                                                } else {
                                                    if (cmpVal < 0) {
                                                        throw new InvalidCallException(feature, this, new StringBuilder().append("no such feature: ").append(feature).toString());
                                                    }
                                                    if ("_startObjectBehaviorActionOfObject".equals(feature)) {
                                                        set_startObjectBehaviorActionOfObject((StartObjectBehaviorAction) val);
                                                    } else {
                                                        throw new InvalidCallException(feature, this, new StringBuilder().append("no such feature: ").append(feature).toString());
                                                    }
                                                }
                                            } else {
                                                // "_testIdentityActionOfSecond" sorts after
                                                // "...OfFirst" and before "_timeObservationOfEvent"
                                                // ('e' < 'i').
                                                cmpVal = "_timeObservationOfEvent".compareTo(feature);
                                                if (cmpVal == 0) {
                                                    Collection c = (Collection) get("_timeObservationOfEvent");
                                                    UML2ModelHelper.set(c, (Collection) val, false);
                                                } else {
                                                    if (cmpVal < 0) {
                                                        throw new InvalidCallException(feature, this, new StringBuilder().append("no such feature: ").append(feature).toString());
                                                    }
                                                    if ("_testIdentityActionOfSecond".equals(feature)) {
                                                        set_testIdentityActionOfSecond((TestIdentityAction) val);
                                                    } else {
                                                        throw new InvalidCallException(feature, this, new StringBuilder().append("no such feature: ").append(feature).toString());
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // "_write..." names sort after "_unmarshall..." and before
                                        // "activity", because '_' is lower than 'a'.
                                        cmpVal = "activity".compareTo(feature);
                                        if (cmpVal == 0) {
                                            setActivity((Activity) val);
                                        } else {
                                            if (cmpVal > 0) {
                                                cmpVal = "_writeVariableActionOfValue".compareTo(feature);
                                                if (cmpVal == 0) {
                                                    set_writeVariableActionOfValue((WriteVariableAction) val);
                                                } else {
                                                    if (cmpVal < 0) {
                                                        throw new InvalidCallException(feature, this, new StringBuilder().append("no such feature: ").append(feature).toString());
                                                    }
                                                    // "_writeStructuralFeatureActionOfValue" sorts
                                                    // before "_writeVariableActionOfValue" ('S' < 'V').
                                                    if ("_writeStructuralFeatureActionOfValue".equals(feature)) {
                                                        set_writeStructuralFeatureActionOfValue((WriteStructuralFeatureAction) val);
                                                    } else {
                                                        throw new InvalidCallException(feature, this, new StringBuilder().append("no such feature: ").append(feature).toString());
                                                    }
                                                }
                                            } else {
                                                // "appliedStereotypeInstance" is the largest key
                                                // below "clientDependency" on this side. The equals
                                                // check rejects any other name that sorts between
                                                // "activity" and "clientDependency".
                                                if ("appliedStereotypeInstance".equals(feature)) {
                                                    setAppliedStereotypeInstance((InstanceSpecification) val);
                                                } else {
                                                    throw new InvalidCallException(feature, this, new StringBuilder().append("no such feature: ").append(feature).toString());
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                // This subtree covers names between "clientDependency" and
                                // "isUnique". All "in..." names sort before all "is..." names ('n'
                                // < 's').
                                cmpVal = "incoming".compareTo(feature);
                                if (cmpVal == 0) {
                                    Collection c = (Collection) get("incoming");
                                    UML2ModelHelper.set(c, (Collection) val, false);
                                } else {
                                    if (cmpVal > 0) {
                                        cmpVal = "inPartition".compareTo(feature);
                                        if (cmpVal == 0) {
                                            Collection c = (Collection) get("inPartition");
                                            UML2ModelHelper.set(c, (Collection) val, false);
                                        } else {
                                            if (cmpVal > 0) {
                                                // In String.compareTo, "inGroup" <
                                                // "inInterruptibleRegion" < "inPartition" <
                                                // "inState" < "inStructuredNode". Uppercase letters
                                                // are ordered by code unit.
                                                cmpVal = "inInterruptibleRegion".compareTo(feature);
                                                if (cmpVal == 0) {
                                                    Collection c = (Collection) get("inInterruptibleRegion");
                                                    UML2ModelHelper.set(c, (Collection) val, false);
                                                } else {
                                                    if (cmpVal < 0) {
                                                        throw new InvalidCallException(feature, this, new StringBuilder().append("no such feature: ").append(feature).toString());
                                                    }
                                                    if ("inGroup".equals(feature)) {
                                                        Collection c = (Collection) get("inGroup");
                                                        UML2ModelHelper.set(c, (Collection) val, false);
                                                    } else {
                                                        throw new InvalidCallException(feature, this, new StringBuilder().append("no such feature: ").append(feature).toString());
                                                    }
                                                }
                                            } else {
                                                cmpVal = "inStructuredNode".compareTo(feature);
                                                if (cmpVal == 0) {
                                                    setInStructuredNode((StructuredActivityNode) val);
                                                } else {
                                                    if (cmpVal < 0) {
                                                        throw new InvalidCallException(feature, this, new StringBuilder().append("no such feature: ").append(feature).toString());
                                                    }
                                                    if ("inState".equals(feature)) {
                                                        Collection c = (Collection) get("inState");
                                                        UML2ModelHelper.set(c, (Collection) val, false);
                                                    } else {
                                                        throw new InvalidCallException(feature, this, new StringBuilder().append("no such feature: ").append(feature).toString());
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // The Boolean features are handled by the Boolean setters.
                                        // In this subtree "isControl" < "isControlType" < "isLeaf"
                                        // < "isOrdered" < "isUnique", where a name that is a
                                        // prefix of another sorts first.
                                        cmpVal = "isLeaf".compareTo(feature);
                                        if (cmpVal == 0) {
                                            setLeaf((Boolean) val);
                                        } else {
                                            if (cmpVal > 0) {
                                                cmpVal = "isControlType".compareTo(feature);
                                                if (cmpVal == 0) {
                                                    setControlType((Boolean) val);
                                                } else {
                                                    if (cmpVal < 0) {
                                                        throw new InvalidCallException(feature, this, new StringBuilder().append("no such feature: ").append(feature).toString());
                                                    }
                                                    // "isControl" is a prefix of "isControlType", so it
                                                    // sorts lower and is checked here as the smaller
                                                    // neighbour.
                                                    if ("isControl".equals(feature)) {
                                                        setControl((Boolean) val);
                                                    } else {
                                                        throw new InvalidCallException(feature, this, new StringBuilder().append("no such feature: ").append(feature).toString());
                                                    }
                                                }
                                            } else {
                                                // "isOrdered" is the only name between "isLeaf" and
                                                // "isUnique".
                                                if ("isOrdered".equals(feature)) {
                                                    setOrdered((Boolean) val);
                                                } else {
                                                    throw new InvalidCallException(feature, this, new StringBuilder().append("no such feature: ").append(feature).toString());
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // This is the rightmost quarter, holding names after "isUnique".
                        // "lowerValue" through "ownedComment" sit on the left of
                        // "redefinedElement", and "redefinitionContext" through "visibility" sit
                        // on the right.
                        cmpVal = "redefinedElement".compareTo(feature);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("redefinedElement");
                            UML2ModelHelper.set(c, (Collection) val, false);
                        } else {
                            if (cmpVal > 0) {
                                cmpVal = "outgoing".compareTo(feature);
                                if (cmpVal == 0) {
                                    Collection c = (Collection) get("outgoing");
                                    UML2ModelHelper.set(c, (Collection) val, false);
                                } else {
                                    if (cmpVal > 0) {
                                        cmpVal = "nameExpression".compareTo(feature);
                                        if (cmpVal == 0) {
                                            setNameExpression((StringExpression) val);
                                        } else {
                                            if (cmpVal > 0) {
                                                cmpVal = "name".compareTo(feature);
                                                if (cmpVal == 0) {
                                                    setName((String) val);
                                                } else {
                                                    if (cmpVal < 0) {
                                                        throw new InvalidCallException(feature, this, new StringBuilder().append("no such feature: ").append(feature).toString());
                                                    }
                                                    // "lowerValue" sorts before "name" and after
                                                    // "isUnique". It is the smallest name on this side.
                                                    if ("lowerValue".equals(feature)) {
                                                        setLowerValue((ValueSpecification) val);
                                                    } else {
                                                        throw new InvalidCallException(feature, this, new StringBuilder().append("no such feature: ").append(feature).toString());
                                                    }
                                                }
                                            } else {
                                                cmpVal = "ordering".compareTo(feature);
                                                if (cmpVal == 0) {
                                                    setOrdering((ObjectNodeOrderingKind) val);
                                                } else {
                                                    if (cmpVal < 0) {
                                                        throw new InvalidCallException(feature, this, new StringBuilder().append("no such feature: ").append(feature).toString());
                                                    }
                                                    // "namespace" sorts after "nameExpression" because
                                                    // 's' > 'E'. Lowercase letters are always above
                                                    // uppercase ones.
                                                    if ("namespace".equals(feature)) {
                                                        setNamespace((Namespace) val);
                                                    } else {
                                                        throw new InvalidCallException(feature, this, new StringBuilder().append("no such feature: ").append(feature).toString());
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        cmpVal = "owner".compareTo(feature);
                                        if (cmpVal == 0) {
                                            setOwner((Element) val);
                                        } else {
                                            if (cmpVal > 0) {
                                                cmpVal = "ownedElement".compareTo(feature);
                                                if (cmpVal == 0) {
                                                    Collection c = (Collection) get("ownedElement");
                                                    UML2ModelHelper.set(c, (Collection) val, false);
                                                } else {
                                                    if (cmpVal < 0) {
                                                        throw new InvalidCallException(feature, this, new StringBuilder().append("no such feature: ").append(feature).toString());
                                                    }
                                                    // "ownedComment" sorts before "ownedElement" ('C' <
                                                    // 'E'), and "ownedElement" sorts before "owner"
                                                    // because 'E' < 'r'.
                                                    if ("ownedComment".equals(feature)) {
                                                        Collection c = (Collection) get("ownedComment");
                                                        UML2ModelHelper.set(c, (Collection) val, false);
                                                    } else {
                                                        throw new InvalidCallException(feature, this, new StringBuilder().append("no such feature: ").append(feature).toString());
                                                    }
                                                }
                                            } else {
                                                // "parameter" is the only name between "owner" and
                                                // "redefinedElement".
                                                if ("parameter".equals(feature)) {
                                                    setParameter((Parameter) val);
                                                } else {
                                                    throw new InvalidCallException(feature, this, new StringBuilder().append("no such feature: ").append(feature).toString());
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                cmpVal = "type".compareTo(feature);
                                if (cmpVal == 0) {
                                    setType((Type) val);
                                } else {
                                    if (cmpVal > 0) {
                                        cmpVal = "selection".compareTo(feature);
                                        if (cmpVal == 0) {
                                            setSelection((Behavior) val);
                                        } else {
                                            if (cmpVal > 0) {
                                                // "redefinedNode" sorts before "redefinitionContext"
                                                // because "redefine" and "redefini" differ at 'e' <
                                                // 'i'. "redefinedElement" is handled higher up as
                                                // the parent key.
                                                cmpVal = "redefinitionContext".compareTo(feature);
                                                if (cmpVal == 0) {
                                                    Collection c = (Collection) get("redefinitionContext");
                                                    UML2ModelHelper.set(c, (Collection) val, false);
                                                } else {
                                                    if (cmpVal < 0) {
                                                        throw new InvalidCallException(feature, this, new StringBuilder().append("no such feature: ").append(feature).toString());
                                                    }
                                                    if ("redefinedNode".equals(feature)) {
                                                        Collection c = (Collection) get("redefinedNode");
                                                        UML2ModelHelper.set(c, (Collection) val, false);
                                                    } else {
                                                        throw new InvalidCallException(feature, this, new StringBuilder().append("no such feature: ").append(feature).toString());
                                                    }
                                                }
                                            } else {
                                                // "supplierDependency" is the only name between
                                                // "selection" and "type".
                                                if ("supplierDependency".equals(feature)) {
                                                    Collection c = (Collection) get("supplierDependency");
                                                    UML2ModelHelper.set(c, (Collection) val, false);
                                                } else {
                                                    throw new InvalidCallException(feature, this, new StringBuilder().append("no such feature: ").append(feature).toString());
                                                }
                                            }
                                        }
                                    } else {
                                        cmpVal = "value".compareTo(feature);
                                        if (cmpVal == 0) {
                                            setValue((ValueSpecification) val);
                                        } else {
                                            if (cmpVal > 0) {
                                                // "upperBound" sorts before "upperValue" ('B' <
                                                // 'V'), and both sort after "type" and before
                                                // "value".
                                                cmpVal = "upperValue".compareTo(feature);
                                                if (cmpVal == 0) {
                                                    setUpperValue((ValueSpecification) val);
                                                } else {
                                                    if (cmpVal < 0) {
                                                        throw new InvalidCallException(feature, this, new StringBuilder().append("no such feature: ").append(feature).toString());
                                                    }
                                                    if ("upperBound".equals(feature)) {
                                                        setUpperBound((ValueSpecification) val);
                                                    } else {
                                                        throw new InvalidCallException(feature, this, new StringBuilder().append("no such feature: ").append(feature).toString());
                                                    }
                                                }
                                            } else {
                                                // "visibility" is the largest name in the table. Any
                                                // feature that sorts after it ends at this check and
                                                // is rejected.
                                                if ("visibility".equals(feature)) {
                                                    setVisibility((VisibilityKind) val);
                                                } else {
                                                    throw new InvalidCallException(feature, this, new StringBuilder().append("no such feature: ").append(feature).toString());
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
