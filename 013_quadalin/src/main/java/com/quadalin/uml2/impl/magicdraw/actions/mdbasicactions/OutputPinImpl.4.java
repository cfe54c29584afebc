package com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.CallAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OpaqueAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.AcceptCallAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.AcceptEventAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.CreateLinkObjectAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadExtentAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadIsClassifiedObjectAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadLinkObjectEndAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadLinkObjectEndQualifierAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReduceAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.UnmarshallAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ClearStructuralFeatureAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.CreateObjectAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ReadLinkAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ReadSelfAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ReadStructuralFeatureAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.TestIdentityAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ValueSpecificationAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.WriteStructuralFeatureAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.ReadVariableAction;
import com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ObjectNodeOrderingKind;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.ConditionalNode;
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

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;

/**
 * Reflective write access for output pins. refSetValue maps each feature name this pin supports
 * either to its typed setter or to the collection refGetValue returns for it. A new feature name
 * must go at its sorted position in the search below. A name placed on the wrong side of a pivot
 * is never reached and fails as "no such feature".
 */
public class OutputPinImpl extends PinImpl implements OutputPin {

    // Binary search over the sorted feature names; multi-valued features add to their collection.
    @Override
    public void refSetValue(String featureName, Object value)
            throws JmiException {
        // String.compareTo orders by UTF-16 code unit. '_' (0x5F) sorts after every uppercase
        // letter and before every lowercase one. So underscore names with no lowercase letter
        // ahead of them go to this half, and the branch at 425 takes the rest. A positive cmpVal
        // means the requested name sorts before the pivot. A null featureName throws
        // NullPointerException here, not InvalidCallException.
        int cmpVal = "_relationshipOfRelatedElement"
                .compareTo(featureName);
        if (cmpVal == 0) {
            // Multi-valued features are appended to, not replaced. Entries already in the
            // collection stay, and a second call adds again. The value goes to add() without any
            // cast or type check in this method.
            Collection c = ((Collection) ((Object) this
                    .refGetValue("_relationshipOfRelatedElement")));
            c.add(value);
        } else if (cmpVal > 0) {
            cmpVal = "_elementValueOfElement".compareTo(featureName);
            if (cmpVal == 0) {
                Collection c = ((Collection) ((Object) this
                        .refGetValue("_elementValueOfElement")));
                c.add(value);
            } else if (cmpVal > 0) {
                // Each pivot splits the remaining sorted names roughly in half, so a lookup takes
                // about five or six comparisons before the final equals check.
                cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = ((Collection) ((Object) this
                            .refGetValue("_commentOfAnnotatedElement")));
                    c.add(value);
                } else if (cmpVal > 0) {
                    cmpVal = "_activityPartitionOfRepresents"
                            .compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = ((Collection) ((Object) this
                                .refGetValue("_activityPartitionOfRepresents")));
                        c.add(value);
                    } else if (cmpVal > 0) {
                        // "_acceptEventActionOfResult" sorts before "_actionOfOutput". They first
                        // differ at the fourth character, where 'c' (0x63) is below 't' (0x74).
                        cmpVal = "_actionOfOutput".compareTo(featureName);
                        if (cmpVal == 0) {
                            // Single-valued features cast before calling the setter. A value of
                            // the wrong type throws ClassCastException rather than
                            // InvalidCallException. A null value passes the cast and reaches the
                            // setter unchanged.
                            set_actionOfOutput((Action) value);
                        } else if (cmpVal > 0) {
                            cmpVal = "_acceptEventActionOfResult"
                                    .compareTo(featureName);
                            if (cmpVal == 0) {
                                set_acceptEventActionOfResult((AcceptEventAction) value);
                            } else if (cmpVal > 0) {
                                // At a leaf only one candidate name is left, so equals replaces
                                // compareTo. "_acceptCallActionOfReturnInformation" is here
                                // because 'C' sorts before 'E' in "_acceptEvent...".
                                if ("_acceptCallActionOfReturnInformation"
                                        .equals(featureName)) {
                                    set_acceptCallActionOfReturnInformation((AcceptCallAction) value);
                                } else {
                                    // Any name not in the table ends in one of these throws. The
                                    // message is "no such feature: " followed by the name, and the
                                    // exception also carries the name and this pin. Matching is
                                    // case-sensitive, so "Name" does not match "name".
                                    throw new InvalidCallException(featureName,
                                            this, (new StringBuilder(
                                                    "no such feature: "))
                                                    .append(featureName)
                                                    .toString());
                                }
                            } else {
                                throw new InvalidCallException(featureName,
                                        this, (new StringBuilder(
                                                "no such feature: ")).append(
                                                featureName).toString());
                            }
                        } else if ("_activityNodeOfRedefinedNode"
                                .equals(featureName)) {
                            Collection c = ((Collection) ((Object) this
                                    .refGetValue("_activityNodeOfRedefinedNode")));
                            c.add(value);
                        } else {
                            throw new InvalidCallException(featureName,
                                    this, (new StringBuilder(
                                            "no such feature: ")).append(
                                            featureName).toString());
                        }
                    } else {
                        // Range between "_activityPartitionOfRepresents" and
                        // "_commentOfAnnotatedElement": "_callActionOfResult", the two
                        // "_clause..." names and "_clearStructuralFeatureActionOfResult".
                        cmpVal = "_clauseOfDecider".compareTo(featureName);
                        if (cmpVal == 0) {
                            set_clauseOfDecider((Clause) value);
                        } else if (cmpVal > 0) {
                            // "_clauseOfBodyOutput" sorts before "_clauseOfDecider" because 'B'
                            // comes before 'D'. The body-output link is multi-valued, while the
                            // decider link goes through a setter.
                            cmpVal = "_clauseOfBodyOutput"
                                    .compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = ((Collection) ((Object) this
                                        .refGetValue("_clauseOfBodyOutput")));
                                c.add(value);
                            } else if (cmpVal > 0) {
                                if ("_callActionOfResult"
                                        .equals(featureName)) {
                                    set_callActionOfResult((CallAction) value);
                                } else {
                                    throw new InvalidCallException(
                                            featureName, this,
                                            (new StringBuilder(
                                                    "no such feature: "))
                                                    .append(featureName)
                                                    .toString());
                                }
                            } else {
                                throw new InvalidCallException(featureName,
                                        this, (new StringBuilder(
                                                "no such feature: ")).append(
                                                featureName).toString());
                            }
                        } else if ("_clearStructuralFeatureActionOfResult"
                                .equals(featureName)) {
                            set_clearStructuralFeatureActionOfResult((ClearStructuralFeatureAction) value);
                        } else {
                            throw new InvalidCallException(featureName,
                                    this, (new StringBuilder(
                                            "no such feature: "))
                                            .append(featureName)
                                            .toString());
                        }
                    }
                } else {
                    // Range between "_commentOfAnnotatedElement" and "_elementValueOfElement".
                    cmpVal = "_createObjectActionOfResult"
                            .compareTo(featureName);
                    if (cmpVal == 0) {
                        set_createObjectActionOfResult((CreateObjectAction) value);
                    } else if (cmpVal > 0) {
                        cmpVal = "_constraintOfConstrainedElement"
                                .compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = ((Collection) ((Object) this
                                    .refGetValue("_constraintOfConstrainedElement")));
                            c.add(value);
                        } else if (cmpVal > 0) {
                            // "_considerIgnoreFragmentOfMessage" sorts before
                            // "_constraintOfConstrainedElement". After the shared "_cons", 'i' is
                            // below 't'.
                            cmpVal = "_considerIgnoreFragmentOfMessage"
                                    .compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = ((Collection) ((Object) this
                                        .refGetValue("_considerIgnoreFragmentOfMessage")));
                                c.add(value);
                            } else if (cmpVal > 0) {
                                // "_conditionalNodeOfResult" is the lowest name in this range,
                                // since "_cond" sorts before "_cons".
                                if ("_conditionalNodeOfResult"
                                        .equals(featureName)) {
                                    set_conditionalNodeOfResult((ConditionalNode) value);
                                } else {
                                    throw new InvalidCallException(
                                            featureName, this,
                                            (new StringBuilder(
                                                    "no such feature: "))
                                                    .append(featureName)
                                                    .toString());
                                }
                            } else {
                                throw new InvalidCallException(featureName,
                                        this, (new StringBuilder(
                                                "no such feature: ")).append(
                                                featureName).toString());
                            }
                        } else if ("_createLinkObjectActionOfResult"
                                .equals(featureName)) {
                            set_createLinkObjectActionOfResult((CreateLinkObjectAction) value);
                        } else {
                            throw new InvalidCallException(featureName,
                                    this, (new StringBuilder(
                                            "no such feature: "))
                                            .append(featureName)
                                            .toString());
                        }
                    } else {
                        // Range between "_createObjectActionOfResult" and
                        // "_elementValueOfElement". All names here are multi-valued.
                        cmpVal = "_directedRelationshipOfTarget"
                                .compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = ((Collection) ((Object) this
                                    .refGetValue("_directedRelationshipOfTarget")));
                            c.add(value);
                        } else if (cmpVal > 0) {
                            // "_directedRelationshipOfSource" sorts before "...OfTarget" because
                            // 'S' comes before 'T'.
                            cmpVal = "_directedRelationshipOfSource"
                                    .compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = ((Collection) ((Object) this
                                        .refGetValue("_directedRelationshipOfSource")));
                                c.add(value);
                            } else if (cmpVal > 0) {
                                // "_diagramOfContext" sorts before both "_directed..." names,
                                // since 'a' is below 'r' at the fourth character.
                                if ("_diagramOfContext"
                                        .equals(featureName)) {
                                    Collection c = ((Collection) ((Object) this
                                            .refGetValue("_diagramOfContext")));
                                    c.add(value);
                                } else {
                                    throw new InvalidCallException(
                                            featureName, this,
                                            (new StringBuilder(
                                                    "no such feature: "))
                                                    .append(featureName)
                                                    .toString());
                                }
                            } else {
                                throw new InvalidCallException(featureName,
                                        this, (new StringBuilder(
                                                "no such feature: ")).append(
                                                featureName).toString());
                            }
                        } else if ("_durationObservationOfEvent"
                                .equals(featureName)) {
                            Collection c = ((Collection) ((Object) this
                                    .refGetValue("_durationObservationOfEvent")));
                            c.add(value);
                        } else {
                            throw new InvalidCallException(
                                    featureName, this,
                                    (new StringBuilder(
                                            "no such feature: "))
                                            .append(featureName)
                                            .toString());
                        }
                    }
                }
            } else {
                // Range between "_elementValueOfElement" and "_relationshipOfRelatedElement". It
                // holds the "_exception...", "_information...", "_loopNode...", "_namespace...",
                // "_opaque..." and "_read..." names.
                cmpVal = "_readExtentActionOfResult".compareTo(featureName);
                if (cmpVal == 0) {
                    set_readExtentActionOfResult((ReadExtentAction) value);
                } else if (cmpVal > 0) {
                    cmpVal = "_loopNodeOfDecider".compareTo(featureName);
                    if (cmpVal == 0) {
                        set_loopNodeOfDecider((LoopNode) value);
                    } else if (cmpVal > 0) {
                        // "_informationFlowOfInformationSource" sorts before "...Target" ('S'
                        // before 'T'). Both are collections.
                        cmpVal = "_informationFlowOfInformationTarget"
                                .compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = ((Collection) ((Object) this
                                    .refGetValue("_informationFlowOfInformationTarget")));
                            c.add(value);
                        } else if (cmpVal > 0) {
                            cmpVal = "_informationFlowOfInformationSource"
                                    .compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = ((Collection) ((Object) this
                                        .refGetValue("_informationFlowOfInformationSource")));
                                c.add(value);
                            } else if (cmpVal > 0) {
                                // "_exceptionHandlerOfExceptionInput" sorts before every
                                // "_information..." name because 'e' is below 'i'.
                                if ("_exceptionHandlerOfExceptionInput"
                                        .equals(featureName)) {
                                    Collection c = ((Collection) ((Object) this
                                            .refGetValue("_exceptionHandlerOfExceptionInput")));
                                    c.add(value);
                                } else {
                                    throw new InvalidCallException(featureName,
                                            this, (new StringBuilder(
                                                    "no such feature: "))
                                                    .append(featureName)
                                                    .toString());
                                }
                            } else {
                                throw new InvalidCallException(featureName,
                                        this, (new StringBuilder(
                                                "no such feature: ")).append(
                                                featureName).toString());
                            }
                        } else if ("_loopNodeOfBodyOutput"
                                .equals(featureName)) {
                            Collection c = ((Collection) ((Object) this
                                    .refGetValue("_loopNodeOfBodyOutput")));
                            c.add(value);
                        } else {
                            throw new InvalidCallException(featureName,
                                    this, (new StringBuilder(
                                            "no such feature: ")).append(
                                            featureName).toString());
                        }
                    } else {
                        cmpVal = "_namespaceOfMember".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = ((Collection) ((Object) this
                                    .refGetValue("_namespaceOfMember")));
                            c.add(value);
                        } else if (cmpVal > 0) {
                            // Among the "_loopNodeOf..." names, "LoopVariable" sorts before
                            // "Result" because 'L' comes before 'R'. Both are above
                            // "_loopNodeOfDecider" and below "_namespaceOfMember".
                            cmpVal = "_loopNodeOfResult"
                                    .compareTo(featureName);
                            if (cmpVal == 0) {
                                set_loopNodeOfResult((LoopNode) value);
                            } else if (cmpVal > 0) {
                                if ("_loopNodeOfLoopVariable"
                                        .equals(featureName)) {
                                    set_loopNodeOfLoopVariable((LoopNode) value);
                                } else {
                                    throw new InvalidCallException(
                                            featureName, this,
                                            (new StringBuilder(
                                                    "no such feature: "))
                                                    .append(featureName)
                                                    .toString());
                                }
                            } else {
                                throw new InvalidCallException(featureName,
                                        this, (new StringBuilder(
                                                "no such feature: "))
                                                .append(featureName)
                                                .toString());
                            }
                        } else if ("_opaqueActionOfOutputValue"
                                .equals(featureName)) {
                            set_opaqueActionOfOutputValue((OpaqueAction) value);
                        } else {
                            throw new InvalidCallException(featureName,
                                    this, (new StringBuilder(
                                            "no such feature: ")).append(
                                            featureName).toString());
                        }
                    }
                } else {
                    // Range between "_readExtentActionOfResult" and
                    // "_relationshipOfRelatedElement".
                    cmpVal = "_readSelfActionOfResult".compareTo(featureName);
                    if (cmpVal == 0) {
                        set_readSelfActionOfResult((ReadSelfAction) value);
                    } else if (cmpVal > 0) {
                        // Order among the "_read..." names: "_readIsClassified..." <
                        // "_readLinkActionOfResult" < "_readLinkObjectEndActionOfResult" <
                        // "_readLinkObjectEndQualifierActionOfResult". The last pair first differ
                        // where 'A' is below 'Q'.
                        cmpVal = "_readLinkObjectEndActionOfResult"
                                .compareTo(featureName);
                        if (cmpVal == 0) {
                            set_readLinkObjectEndActionOfResult((ReadLinkObjectEndAction) value);
                        } else if (cmpVal > 0) {
                            cmpVal = "_readLinkActionOfResult"
                                    .compareTo(featureName);
                            if (cmpVal == 0) {
                                set_readLinkActionOfResult((ReadLinkAction) value);
                            } else if (cmpVal > 0) {
                                if ("_readIsClassifiedObjectActionOfResult"
                                        .equals(featureName)) {
                                    set_readIsClassifiedObjectActionOfResult((ReadIsClassifiedObjectAction) value);
                                } else {
                                    throw new InvalidCallException(featureName,
                                            this, (new StringBuilder(
                                                    "no such feature: "))
                                                    .append(featureName)
                                                    .toString());
                                }
                            } else {
                                throw new InvalidCallException(featureName,
                                        this, (new StringBuilder(
                                                "no such feature: ")).append(
                                                featureName).toString());
                            }
                        } else if ("_readLinkObjectEndQualifierActionOfResult"
                                .equals(featureName)) {
                            set_readLinkObjectEndQualifierActionOfResult((ReadLinkObjectEndQualifierAction) value);
                        } else {
                            throw new InvalidCallException(featureName,
                                    this, (new StringBuilder(
                                            "no such feature: ")).append(
                                            featureName).toString());
                        }
                    } else {
                        // Every "_read..." name sorts before
                        // "_redefinableElementOfRedefinedElement", because after "_re" 'a' is
                        // below 'd'. "_reduceActionOfResult" sorts after it because 'u' is above
                        // 'e'.
                        cmpVal = "_redefinableElementOfRedefinedElement"
                                .compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = ((Collection) ((Object) this
                                    .refGetValue("_redefinableElementOfRedefinedElement")));
                            c.add(value);
                        } else if (cmpVal > 0) {
                            // "_readStructuralFeatureActionOfResult" sorts before
                            // "_readVariableActionOfResult" ('S' before 'V').
                            cmpVal = "_readVariableActionOfResult"
                                    .compareTo(featureName);
                            if (cmpVal == 0) {
                                set_readVariableActionOfResult((ReadVariableAction) value);
                            } else if (cmpVal > 0) {
                                if ("_readStructuralFeatureActionOfResult"
                                        .equals(featureName)) {
                                    set_readStructuralFeatureActionOfResult((ReadStructuralFeatureAction) value);
                                } else {
                                    throw new InvalidCallException(
                                            featureName, this,
                                            (new StringBuilder(
                                                    "no such feature: "))
                                                    .append(featureName)
                                                    .toString());
                                }
                            } else {
                                throw new InvalidCallException(featureName,
                                        this, (new StringBuilder(
                                                "no such feature: "))
                                                .append(featureName)
                                                .toString());
                            }
                        } else if ("_reduceActionOfResult".equals(featureName)) {
                            set_reduceActionOfResult((ReduceAction) value);
                        } else {
                            throw new InvalidCallException(featureName,
                                    this, (new StringBuilder(
                                            "no such feature: ")).append(
                                            featureName).toString());
                        }
                    }
                }
            }
        } else {
            // Right half. It holds every lowercase-initial name and also the underscore names
            // above "_relationshipOfRelatedElement": "_testIdentity...", "_timeObservation...",
            // "_unmarshall...", "_valueSpecification..." and "_writeStructural...". Those still
            // sort before any lowercase name. For example, "name" gives a negative cmpVal here and
            // goes on to the branch at 592.
            cmpVal = "lowerValue".compareTo(featureName);
            if (cmpVal == 0) {
                setLowerValue((ValueSpecification) value);
            } else if (cmpVal > 0) {
                // Names below "lowerValue" but above "_relationshipOfRelatedElement". The
                // underscore names in this range come before "inInterruptibleRegion" and go left.
                cmpVal = "inInterruptibleRegion".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = ((Collection) ((Object) this
                            .refGetValue("inInterruptibleRegion")));
                    c.add(value);
                } else if (cmpVal > 0) {
                    // The remaining underscore names. "_writeStructuralFeatureActionOfResult" is
                    // the highest of them.
                    cmpVal = "_writeStructuralFeatureActionOfResult"
                            .compareTo(featureName);
                    if (cmpVal == 0) {
                        set_writeStructuralFeatureActionOfResult((WriteStructuralFeatureAction) value);
                    } else if (cmpVal > 0) {
                        cmpVal = "_unmarshallActionOfResult"
                                .compareTo(featureName);
                        if (cmpVal == 0) {
                            set_unmarshallActionOfResult((UnmarshallAction) value);
                        } else if (cmpVal > 0) {
                            cmpVal = "_timeObservationOfEvent"
                                    .compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = ((Collection) ((Object) this
                                        .refGetValue("_timeObservationOfEvent")));
                                c.add(value);
                            } else if (cmpVal > 0) {
                                // "_testIdentityActionOfResult" sorts before
                                // "_timeObservationOfEvent" because 'e' is below 'i'.
                                if ("_testIdentityActionOfResult"
                                        .equals(featureName)) {
                                    set_testIdentityActionOfResult((TestIdentityAction) value);
                                } else {
                                    throw new InvalidCallException(featureName,
                                            this, (new StringBuilder(
                                                    "no such feature: "))
                                                    .append(featureName)
                                                    .toString());
                                }
                            } else {
                                throw new InvalidCallException(featureName,
                                        this, (new StringBuilder(
                                                "no such feature: ")).append(
                                                featureName).toString());
                            }
                        } else if ("_valueSpecificationActionOfResult"
                                .equals(featureName)) {
                            set_valueSpecificationActionOfResult((ValueSpecificationAction) value);
                        } else {
                            throw new InvalidCallException(featureName,
                                    this, (new StringBuilder(
                                            "no such feature: ")).append(
                                            featureName).toString());
                        }
                    } else {
                        // Lowercase names below "inInterruptibleRegion": "activity",
                        // "appliedStereotypeInstance", "clientDependency" and "inGroup".
                        cmpVal = "clientDependency".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = ((Collection) ((Object) this
                                    .refGetValue("clientDependency")));
                            c.add(value);
                        } else if (cmpVal > 0) {
                            cmpVal = "appliedStereotypeInstance"
                                    .compareTo(featureName);
                            if (cmpVal == 0) {
                                setAppliedStereotypeInstance((InstanceSpecification) value);
                            } else if (cmpVal > 0) {
                                // "activity" sorts before "appliedStereotypeInstance" because 'c'
                                // is below 'p'.
                                if ("activity".equals(featureName)) {
                                    setActivity((Activity) value);
                                } else {
                                    throw new InvalidCallException(featureName,
                                            this, (new StringBuilder(
                                                    "no such feature: "))
                                                    .append(featureName)
                                                    .toString());
                                }
                            } else {
                                throw new InvalidCallException(featureName,
                                        this, (new StringBuilder(
                                                "no such feature: ")).append(
                                                featureName).toString());
                            }
                        } else if ("inGroup".equals(featureName)) {
                            Collection c = ((Collection) ((Object) this
                                    .refGetValue("inGroup")));
                            c.add(value);
                        } else {
                            throw new InvalidCallException(featureName,
                                    this, (new StringBuilder(
                                            "no such feature: ")).append(
                                            featureName).toString());
                        }
                    }
                } else {
                    // Range between "inInterruptibleRegion" and "lowerValue", including the
                    // "in..." and "is..." names.
                    cmpVal = "isControl".compareTo(featureName);
                    if (cmpVal == 0) {
                        // Boolean features take a Boolean object. A String such as "true" fails
                        // the cast with ClassCastException.
                        setControl((Boolean) value);
                    } else if (cmpVal > 0) {
                        cmpVal = "inStructuredNode".compareTo(featureName);
                        if (cmpVal == 0) {
                            setInStructuredNode((StructuredActivityNode) value);
                        } else if (cmpVal > 0) {
                            // "inPartition" < "inState" < "inStructuredNode". "inState" and
                            // "inStructuredNode" first differ where 'a' is below 'r'.
                            cmpVal = "inState".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = ((Collection) ((Object) this
                                        .refGetValue("inState")));
                                c.add(value);
                            } else if (cmpVal > 0) {
                                if ("inPartition".equals(featureName)) {
                                    Collection c = ((Collection) ((Object) this
                                            .refGetValue("inPartition")));
                                    c.add(value);
                                } else {
                                    throw new InvalidCallException(featureName,
                                            this, (new StringBuilder(
                                                    "no such feature: "))
                                                    .append(featureName)
                                                    .toString());
                                }
                            } else {
                                throw new InvalidCallException(featureName,
                                        this, (new StringBuilder(
                                                "no such feature: ")).append(
                                                featureName).toString());
                            }
                        } else if ("incoming".equals(featureName)) {
                            Collection c = ((Collection) ((Object) this
                                    .refGetValue("incoming")));
                            c.add(value);
                        } else {
                            throw new InvalidCallException(featureName,
                                    this, (new StringBuilder(
                                            "no such feature: ")).append(
                                            featureName).toString());
                        }
                    } else {
                        cmpVal = "isOrdered".compareTo(featureName);
                        if (cmpVal == 0) {
                            setOrdered((Boolean) value);
                        } else if (cmpVal > 0) {
                            cmpVal = "isLeaf".compareTo(featureName);
                            if (cmpVal == 0) {
                                setLeaf((Boolean) value);
                            } else if (cmpVal > 0) {
                                // "isControlType" sorts after "isControl", since a string sorts
                                // after its own prefix, so it is on the right side at 516. It
                                // sorts before "isLeaf" because 'C' comes before 'L'.
                                if ("isControlType".equals(featureName)) {
                                    setControlType((Boolean) value);
                                } else {
                                    throw new InvalidCallException(featureName,
                                            this, (new StringBuilder(
                                                    "no such feature: "))
                                                    .append(featureName)
                                                    .toString());
                                }
                            } else {
                                throw new InvalidCallException(featureName,
                                        this, (new StringBuilder(
                                                "no such feature: ")).append(
                                                featureName).toString());
                            }
                        } else if ("isUnique".equals(featureName)) {
                            setUnique((Boolean) value);
                        } else {
                            throw new InvalidCallException(featureName,
                                    this, (new StringBuilder(
                                            "no such feature: ")).append(
                                            featureName).toString());
                        }
                    }
                }
            } else {
                // Names above "lowerValue". Routing "name" from here: "redefinedElement" and
                // "outgoing" both compare higher, so the search turns left twice. It turns left
                // again at "namespace" and at "nameExpression", because a prefix sorts first. It
                // ends with the equals check at 612.
                cmpVal = "redefinedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = ((Collection) ((Object) this
                            .refGetValue("redefinedElement")));
                    c.add(value);
                } else if (cmpVal > 0) {
                    cmpVal = "outgoing".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = ((Collection) ((Object) this
                                .refGetValue("outgoing")));
                        c.add(value);
                    } else if (cmpVal > 0) {
                        // "name" < "nameExpression" < "namespace". "nameExpression" sorts before
                        // "namespace" because uppercase 'E' is below lowercase 's'.
                        cmpVal = "namespace".compareTo(featureName);
                        if (cmpVal == 0) {
                            setNamespace((Namespace) value);
                        } else if (cmpVal > 0) {
                            cmpVal = "nameExpression".compareTo(featureName);
                            if (cmpVal == 0) {
                                setNameExpression((StringExpression) value);
                            } else if (cmpVal > 0) {
                                if ("name".equals(featureName)) {
                                    setName((String) value);
                                } else {
                                    throw new InvalidCallException(featureName,
                                            this, (new StringBuilder(
                                                    "no such feature: "))
                                                    .append(featureName)
                                                    .toString());
                                }
                            } else {
                                throw new InvalidCallException(featureName,
                                        this, (new StringBuilder(
                                                "no such feature: ")).append(
                                                featureName).toString());
                            }
                        } else if ("ordering".equals(featureName)) {
                            setOrdering((ObjectNodeOrderingKind) value);
                        } else {
                            throw new InvalidCallException(featureName,
                                    this, (new StringBuilder(
                                            "no such feature: ")).append(
                                            featureName).toString());
                        }
                    } else {
                        // "ownedComment" < "ownedElement" < "owner". 'C' is below 'E', and after
                        // "owne" 'd' is below 'r'.
                        cmpVal = "owner".compareTo(featureName);
                        if (cmpVal == 0) {
                            setOwner((Element) value);
                        } else if (cmpVal > 0) {
                            cmpVal = "ownedElement".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = ((Collection) ((Object) this
                                        .refGetValue("ownedElement")));
                                c.add(value);
                            } else if (cmpVal > 0) {
                                if ("ownedComment".equals(featureName)) {
                                    Collection c = ((Collection) ((Object) this
                                            .refGetValue("ownedComment")));
                                    c.add(value);
                                } else {
                                    throw new InvalidCallException(featureName,
                                            this, (new StringBuilder(
                                                    "no such feature: "))
                                                    .append(featureName)
                                                    .toString());
                                }
                            } else {
                                throw new InvalidCallException(featureName,
                                        this, (new StringBuilder(
                                                "no such feature: ")).append(
                                                featureName).toString());
                            }
                        } else if ("parameter".equals(featureName)) {
                            setParameter((Parameter) value);
                        } else {
                            throw new InvalidCallException(featureName,
                                    this, (new StringBuilder(
                                            "no such feature: ")).append(
                                            featureName).toString());
                        }
                    }
                } else {
                    // Names above "redefinedElement": "redefinedNode", "redefinitionContext",
                    // "selection", "supplierDependency", "type", the two "upper..." names and
                    // "visibility".
                    cmpVal = "type".compareTo(featureName);
                    if (cmpVal == 0) {
                        setType((Type) value);
                    } else if (cmpVal > 0) {
                        cmpVal = "selection".compareTo(featureName);
                        if (cmpVal == 0) {
                            setSelection((Behavior) value);
                        } else if (cmpVal > 0) {
                            // "redefinedNode" sorts before "redefinitionContext". After "redefin",
                            // 'e' is below 'i'. It sorts after "redefinedElement" because 'N'
                            // follows 'E'.
                            cmpVal = "redefinitionContext".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = ((Collection) ((Object) this
                                        .refGetValue("redefinitionContext")));
                                c.add(value);
                            } else if (cmpVal > 0) {
                                if ("redefinedNode".equals(featureName)) {
                                    Collection c = ((Collection) ((Object) this
                                            .refGetValue("redefinedNode")));
                                    c.add(value);
                                } else {
                                    throw new InvalidCallException(featureName,
                                            this, (new StringBuilder(
                                                    "no such feature: "))
                                                    .append(featureName)
                                                    .toString());
                                }
                            } else {
                                throw new InvalidCallException(featureName,
                                        this, (new StringBuilder(
                                                "no such feature: ")).append(
                                                featureName).toString());
                            }
                        } else if ("supplierDependency".equals(featureName)) {
                            Collection c = ((Collection) ((Object) this
                                    .refGetValue("supplierDependency")));
                            c.add(value);
                        } else {
                            throw new InvalidCallException(featureName,
                                    this, (new StringBuilder(
                                            "no such feature: ")).append(
                                            featureName).toString());
                        }
                    } else {
                        // "upperBound" and "upperValue" both take a ValueSpecification.
                        // "upperBound" sorts first because 'B' comes before 'V'.
                        cmpVal = "upperValue".compareTo(featureName);
                        if (cmpVal == 0) {
                            setUpperValue((ValueSpecification) value);
                        } else if (cmpVal > 0) {
                            if ("upperBound".equals(featureName)) {
                                setUpperBound((ValueSpecification) value);
                            } else {
                                throw new InvalidCallException(featureName,
                                        this, (new StringBuilder(
                                                "no such feature: ")).append(
                                                featureName).toString());
                            }
                        } else if ("visibility".equals(featureName)) {
                            setVisibility((VisibilityKind) value);
                        } else {
                            throw new InvalidCallException(featureName,
                                    this, (new StringBuilder(
                                            "no such feature: ")).append(
                                            featureName).toString());
                        }
                    }
                }
            }
        }
    }
}
