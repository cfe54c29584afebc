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
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;

/**
 * Output pin implementation. The by-name feature setter routes a feature name
 * to the matching setter or collection update.
 */
public class OutputPinImpl extends PinImpl implements OutputPin {

    /**
     * Sets one feature chosen by its metamodel name. The lookup is a binary search written out as
     * nested compareTo calls: each level compares a fixed pivot name with featureName. Zero
     * selects that feature. A positive result means the pivot sorts after the name, so the search
     * moves into the branch of earlier names; a negative result moves it into the branch of later
     * names. Each branch ends in an equals check against one last candidate. A name that matches
     * nothing raises InvalidCallException carrying the name. A null featureName throws
     * NullPointerException from the first compareTo instead. A value of the wrong Java type throws
     * ClassCastException from its cast, before any setter or collection update runs.
     */
    @Override
    public void set(String featureName, Object value) throws JmiException {
        // Root pivot. The order is that of String.compareTo, which compares UTF-16 code units and
        // is case-sensitive. So '_' (95) sorts after every uppercase letter and before every
        // lowercase one. Underscore names that sort before this pivot go into the positive branch.
        // The later ones, from "_timeObservationOfEvent" on, share the final else branch with all
        // lowercase-led names. A new feature must go where this ordinal order puts it, not where a
        // dictionary or case-insensitive order would. A name placed in the wrong branch is never
        // reached, and its lookups end in InvalidCallException.
        int cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
        if (cmpVal == 0) {
            Collection c = (Collection) get("_relationshipOfRelatedElement");
            // Collection-valued features have no single setter in this method. The collection is
            // read through get under the same feature name and passed, with the incoming
            // collection, to UML2ModelHelper.set. value must be a Collection, or the cast fails
            // before the helper is called.
            UML2ModelHelper.set(c, (Collection) value, false);
        } else if (cmpVal > 0) {
            cmpVal = "_elementValueOfElement".compareTo(featureName);
            if (cmpVal == 0) {
                Collection c = (Collection) get("_elementValueOfElement");
                UML2ModelHelper.set(c, (Collection) value, false);
            } else if (cmpVal > 0) {
                cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection) get("_commentOfAnnotatedElement");
                    UML2ModelHelper.set(c, (Collection) value, false);
                } else if (cmpVal > 0) {
                    cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("_activityPartitionOfRepresents");
                        UML2ModelHelper.set(c, (Collection) value, false);
                    } else if (cmpVal > 0) {
                        cmpVal = "_actionOfOutput".compareTo(featureName);
                        if (cmpVal == 0) {
                            // Single-valued features go straight to their typed setter. A null
                            // value passes the cast and reaches the setter as null.
                            set_actionOfOutput((Action) value);
                        } else if (cmpVal > 0) {
                            cmpVal = "_acceptEventActionOfResult".compareTo(featureName);
                            if (cmpVal == 0) {
                                set_acceptEventActionOfResult((AcceptEventAction) value);
                            } else if (cmpVal > 0) {
                                if ("_acceptCallActionOfReturnInformation".equals(featureName)) {
                                    set_acceptCallActionOfReturnInformation((AcceptCallAction) value);
                                } else {
                                    // Reached when featureName falls between two known names at
                                    // this level but is not the last candidate. The outcome is the
                                    // same as every other miss in this method.
                                    throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName );
                                }
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName );
                            }
                        } else if ("_activityNodeOfRedefinedNode".equals(featureName)) {
                            Collection c = (Collection) get("_activityNodeOfRedefinedNode");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName );
                        }
                    } else {
                        cmpVal = "_clauseOfDecider".compareTo(featureName);
                        if (cmpVal == 0) {
                            set_clauseOfDecider((Clause) value);
                        } else if (cmpVal > 0) {
                            cmpVal = "_clauseOfBodyOutput".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_clauseOfBodyOutput");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else if (cmpVal > 0) {
                                if ("_callActionOfResult".equals(featureName)) {
                                    set_callActionOfResult((CallAction) value);
                                } else {
                                    throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName );
                                }
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName );
                            }
                        } else if ("_clearStructuralFeatureActionOfResult".equals(featureName)) {
                            set_clearStructuralFeatureActionOfResult((ClearStructuralFeatureAction) value);
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName );
                        }
                    }
                } else {
                    cmpVal = "_createObjectActionOfResult".compareTo(featureName);
                    if (cmpVal == 0) {
                        set_createObjectActionOfResult((CreateObjectAction) value);
                    } else if (cmpVal > 0) {
                        cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_constraintOfConstrainedElement");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else if (cmpVal > 0) {
                            cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_considerIgnoreFragmentOfMessage");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else if (cmpVal > 0) {
                                if ("_conditionalNodeOfResult".equals(featureName)) {
                                    set_conditionalNodeOfResult((ConditionalNode) value);
                                } else {
                                    throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName );
                                }
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName );
                            }
                        } else if ("_createLinkObjectActionOfResult".equals(featureName)) {
                            set_createLinkObjectActionOfResult((CreateLinkObjectAction) value);
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName );
                        }
                    } else {
                        cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_directedRelationshipOfTarget");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else if (cmpVal > 0) {
                            cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_directedRelationshipOfSource");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else if (cmpVal > 0) {
                                if ("_diagramOfContext".equals(featureName)) {
                                    Collection c = (Collection) get("_diagramOfContext");
                                    UML2ModelHelper.set(c, (Collection) value, false);
                                } else {
                                    throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName );
                                }
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName );
                            }
                        } else if ("_durationObservationOfEvent".equals(featureName)) {
                            Collection c = (Collection) get("_durationObservationOfEvent");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName );
                        }
                    }
                }
            } else {
                cmpVal = "_readExtentActionOfResult".compareTo(featureName);
                if (cmpVal == 0) {
                    set_readExtentActionOfResult((ReadExtentAction) value);
                } else if (cmpVal > 0) {
                    cmpVal = "_loopNodeOfDecider".compareTo(featureName);
                    if (cmpVal == 0) {
                        set_loopNodeOfDecider((LoopNode) value);
                    } else if (cmpVal > 0) {
                        cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_informationFlowOfInformationTarget");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else if (cmpVal > 0) {
                            cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_informationFlowOfInformationSource");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else if (cmpVal > 0) {
                                if ("_exceptionHandlerOfExceptionInput".equals(featureName)) {
                                    Collection c = (Collection) get("_exceptionHandlerOfExceptionInput");
                                    UML2ModelHelper.set(c, (Collection) value, false);
                                } else {
                                    throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName );
                                }
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName );
                            }
                        } else if ("_loopNodeOfBodyOutput".equals(featureName)) {
                            Collection c = (Collection) get("_loopNodeOfBodyOutput");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName );
                        }
                    } else {
                        cmpVal = "_namespaceOfMember".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_namespaceOfMember");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else if (cmpVal > 0) {
                            cmpVal = "_loopNodeOfResult".compareTo(featureName);
                            if (cmpVal == 0) {
                                set_loopNodeOfResult((LoopNode) value);
                            } else if (cmpVal > 0) {
                                if ("_loopNodeOfLoopVariable".equals(featureName)) {
                                    set_loopNodeOfLoopVariable((LoopNode) value);
                                } else {
                                    throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName );
                                }
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName );
                            }
                        } else if ("_opaqueActionOfOutputValue".equals(featureName)) {
                            set_opaqueActionOfOutputValue((OpaqueAction) value);
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName );
                        }
                    }
                } else {
                    cmpVal = "_readSelfActionOfResult".compareTo(featureName);
                    if (cmpVal == 0) {
                        set_readSelfActionOfResult((ReadSelfAction) value);
                    } else if (cmpVal > 0) {
                        cmpVal = "_readLinkObjectEndActionOfResult".compareTo(featureName);
                        if (cmpVal == 0) {
                            set_readLinkObjectEndActionOfResult((ReadLinkObjectEndAction) value);
                        } else if (cmpVal > 0) {
                            cmpVal = "_readLinkActionOfResult".compareTo(featureName);
                            if (cmpVal == 0) {
                                set_readLinkActionOfResult((ReadLinkAction) value);
                            } else if (cmpVal > 0) {
                                if ("_readIsClassifiedObjectActionOfResult".equals(featureName)) {
                                    set_readIsClassifiedObjectActionOfResult((ReadIsClassifiedObjectAction) value);
                                } else {
                                    throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName );
                                }
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName );
                            }
                        } else if ("_readLinkObjectEndQualifierActionOfResult".equals(featureName)) {
                            set_readLinkObjectEndQualifierActionOfResult((ReadLinkObjectEndQualifierAction) value);
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName );
                        }
                    } else {
                        cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_redefinableElementOfRedefinedElement");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else if (cmpVal > 0) {
                            cmpVal = "_readVariableActionOfResult".compareTo(featureName);
                            if (cmpVal == 0) {
                                set_readVariableActionOfResult((ReadVariableAction) value);
                            } else if (cmpVal > 0) {
                                if ("_readStructuralFeatureActionOfResult".equals(featureName)) {
                                    set_readStructuralFeatureActionOfResult((ReadStructuralFeatureAction) value);
                                } else {
                                    throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName );
                                }
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName );
                            }
                        } else if ("_reduceActionOfResult".equals(featureName)) {
                            set_reduceActionOfResult((ReduceAction) value);
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName );
                        }
                    }
                }
            }
        } else {
            // Later half. It holds the underscore names that sort after the root pivot, then every
            // lowercase-led feature name.
            cmpVal = "lowerValue".compareTo(featureName);
            if (cmpVal == 0) {
                setLowerValue((ValueSpecification) value);
            } else if (cmpVal > 0) {
                cmpVal = "inInterruptibleRegion".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection) get("inInterruptibleRegion");
                    UML2ModelHelper.set(c, (Collection) value, false);
                } else if (cmpVal > 0) {
                    cmpVal = "_writeStructuralFeatureActionOfResult".compareTo(featureName);
                    if (cmpVal == 0) {
                        set_writeStructuralFeatureActionOfResult((WriteStructuralFeatureAction) value);
                    } else if (cmpVal > 0) {
                        cmpVal = "_unmarshallActionOfResult".compareTo(featureName);
                        if (cmpVal == 0) {
                            set_unmarshallActionOfResult((UnmarshallAction) value);
                        } else if (cmpVal > 0) {
                            cmpVal = "_timeObservationOfEvent".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_timeObservationOfEvent");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else if (cmpVal > 0) {
                                if ("_testIdentityActionOfResult".equals(featureName)) {
                                    set_testIdentityActionOfResult((TestIdentityAction) value);
                                } else {
                                    throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName );
                                }
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName );
                            }
                        } else if ("_valueSpecificationActionOfResult".equals(featureName)) {
                            set_valueSpecificationActionOfResult((ValueSpecificationAction) value);
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName );
                        }
                    } else {
                        cmpVal = "clientDependency".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("clientDependency");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else if (cmpVal > 0) {
                            cmpVal = "appliedStereotypeInstance".compareTo(featureName);
                            if (cmpVal == 0) {
                                setAppliedStereotypeInstance((InstanceSpecification) value);
                            } else if (cmpVal > 0) {
                                if ("activity".equals(featureName)) {
                                    setActivity((Activity) value);
                                } else {
                                    throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName );
                                }
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName );
                            }
                        } else if ("inGroup".equals(featureName)) {
                            Collection c = (Collection) get("inGroup");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName );
                        }
                    }
                } else {
                    cmpVal = "isControl".compareTo(featureName);
                    if (cmpVal == 0) {
                        // Flag features (isControl, isOrdered, isLeaf, isControlType, isUnique)
                        // are cast to Boolean. A String such as "true" fails the cast rather than
                        // being parsed.
                        setControl((Boolean) value);
                    } else if (cmpVal > 0) {
                        cmpVal = "inStructuredNode".compareTo(featureName);
                        if (cmpVal == 0) {
                            setInStructuredNode((StructuredActivityNode) value);
                        } else if (cmpVal > 0) {
                            cmpVal = "inState".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("inState");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else if (cmpVal > 0) {
                                if ("inPartition".equals(featureName)) {
                                    Collection c = (Collection) get("inPartition");
                                    UML2ModelHelper.set(c, (Collection) value, false);
                                } else {
                                    throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName );
                                }
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName );
                            }
                        } else if ("incoming".equals(featureName)) {
                            Collection c = (Collection) get("incoming");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName );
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
                                // Worked lookup of "isControlType". "isControl" is a prefix of it,
                                // so the pivot at that level returns 9 - 13 = -4 and the search
                                // moves to later names. "isOrdered" then compares 'O' (79) with
                                // 'C' (67) for 12, and "isLeaf" compares 'L' (76) with 'C' for 9.
                                // Both are positive, ending here. The capital letter after "is"
                                // decides the branch, not the lowercase spelling.
                                if ("isControlType".equals(featureName)) {
                                    setControlType((Boolean) value);
                                } else {
                                    throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName );
                                }
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName );
                            }
                        } else if ("isUnique".equals(featureName)) {
                            setUnique((Boolean) value);
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName );
                        }
                    }
                }
            } else {
                cmpVal = "redefinedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection) get("redefinedElement");
                    UML2ModelHelper.set(c, (Collection) value, false);
                } else if (cmpVal > 0) {
                    cmpVal = "outgoing".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("outgoing");
                        UML2ModelHelper.set(c, (Collection) value, false);
                    } else if (cmpVal > 0) {
                        cmpVal = "namespace".compareTo(featureName);
                        if (cmpVal == 0) {
                            setNamespace((Namespace) value);
                        } else if (cmpVal > 0) {
                            cmpVal = "nameExpression".compareTo(featureName);
                            if (cmpVal == 0) {
                                setNameExpression((StringExpression) value);
                            } else if (cmpVal > 0) {
                                // Worked lookup of "name". At the root, '_' (95) against 'n' (110)
                                // is negative, so the search takes the else half. "lowerValue"
                                // gives 'l' - 'n' = -2, so again the later side.
                                // "redefinedElement" gives 'r' - 'n' = 4 and "outgoing" gives 'o'
                                // - 'n' = 1, both positive, so the earlier side each time.
                                // "namespace" and "nameExpression" both begin with "name", so
                                // compareTo returns the length difference: 9 - 4 = 5 and 14 - 4 =
                                // 10. Both are positive, which leaves only this equals check.
                                if ("name".equals(featureName)) {
                                    setName((String) value);
                                } else {
                                    throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName );
                                }
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName );
                            }
                        } else if ("ordering".equals(featureName)) {
                            setOrdering((ObjectNodeOrderingKind) value);
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName );
                        }
                    } else {
                        cmpVal = "owner".compareTo(featureName);
                        if (cmpVal == 0) {
                            setOwner((Element) value);
                        } else if (cmpVal > 0) {
                            cmpVal = "ownedElement".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("ownedElement");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else if (cmpVal > 0) {
                                if ("ownedComment".equals(featureName)) {
                                    Collection c = (Collection) get("ownedComment");
                                    UML2ModelHelper.set(c, (Collection) value, false);
                                } else {
                                    throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName );
                                }
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName );
                            }
                        } else if ("parameter".equals(featureName)) {
                            setParameter((Parameter) value);
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName );
                        }
                    }
                } else {
                    cmpVal = "type".compareTo(featureName);
                    if (cmpVal == 0) {
                        setType((Type) value);
                    } else if (cmpVal > 0) {
                        cmpVal = "selection".compareTo(featureName);
                        if (cmpVal == 0) {
                            setSelection((Behavior) value);
                        } else if (cmpVal > 0) {
                            cmpVal = "redefinitionContext".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("redefinitionContext");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else if (cmpVal > 0) {
                                if ("redefinedNode".equals(featureName)) {
                                    Collection c = (Collection) get("redefinedNode");
                                    UML2ModelHelper.set(c, (Collection) value, false);
                                } else {
                                    throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName );
                                }
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName );
                            }
                        } else if ("supplierDependency".equals(featureName)) {
                            Collection c = (Collection) get("supplierDependency");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName );
                        }
                    } else {
                        cmpVal = "upperValue".compareTo(featureName);
                        if (cmpVal == 0) {
                            setUpperValue((ValueSpecification) value);
                        } else if (cmpVal > 0) {
                            // "upperBound" and "upperValue" share the prefix "upper", and 'B' (66)
                            // precedes 'V' (86). So upperBound is the candidate on the earlier
                            // side of the "upperValue" pivot and "visibility" the one on the later
                            // side.
                            if ("upperBound".equals(featureName)) {
                                setUpperBound((ValueSpecification) value);
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName );
                            }
                        } else if ("visibility".equals(featureName)) {
                            setVisibility((VisibilityKind) value);
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName );
                        }
                    }
                }
            }
        }
    }

}
