package com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications;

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
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.ClassifierImpl;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;

/**
 * Signal implementation whose reflective set maps a feature name either to a typed setter or to a
 * replacement of a many-valued collection. Every name this class accepts through set must be
 * placed in the search tree below. A name the tree does not reach is rejected with
 * InvalidCallException and is never passed on to ClassifierImpl.
 */
public class SignalImpl extends ClassifierImpl
    implements Signal
{

    /**
     * Sets the feature with the given name, locating it by a binary search over
     * the sorted feature names and routing to the matching setter or collection update.
     */
    @Override
    public void set(String featureName, Object value)
        throws JmiException
    {
        // Root of a hand-built binary search over the accepted names, ordered by String.compareTo.
        // A positive result means featureName sorts before the probe string, so the search takes
        // the first branch. A negative result means it sorts after, so the search takes the else
        // branch. compareTo is case-sensitive and compares UTF-16 code units. Because '_' is 95,
        // it sorts after every uppercase letter (65 to 90) and before every lowercase one (97 to
        // 122). So "UMLClass" lies below all underscore names, and every plain lowercase name lies
        // above them. A null featureName throws NullPointerException here, before any lookup.
        int iStringVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
        if(iStringVal == 0)
        {
            // Single-valued features go through their typed setter. If value has another type, the
            // cast throws ClassCastException, not InvalidCallException.
            set_templateParameterOfOwnedDefault((TemplateParameter)value);
        } else
        if(iStringVal > 0)
        {
            // This half holds the underscore names that sort before
            // "_templateParameterOfOwnedDefault", plus "UMLClass", which sorts below every
            // underscore name.
            iStringVal = "_informationFlowOfInformationSource".compareTo(featureName);
            if(iStringVal == 0)
            {
                // Many-valued features have no setter here. The collection that get returns for
                // the same name is passed, together with the new value, to UML2ModelHelper.set.
                // value must be a Collection, or the cast throws ClassCastException.
                Collection c = (Collection)get("_informationFlowOfInformationSource");
                UML2ModelHelper.set(c, (Collection)value, false);
            } else
            if(iStringVal > 0)
            {
                // This subtree covers names from "UMLClass" up to just below
                // "_informationFlowOfInformationSource".
                iStringVal = "_constraintOfConstrainedElement".compareTo(featureName);
                if(iStringVal == 0)
                {
                    Collection c = (Collection)get("_constraintOfConstrainedElement");
                    UML2ModelHelper.set(c, (Collection)value, false);
                } else
                if(iStringVal > 0)
                {
                    // This subtree covers names below "_constraintOfConstrainedElement", split at
                    // "_classifierOfRedefinedClassifier".
                    iStringVal = "_classifierOfRedefinedClassifier".compareTo(featureName);
                    if(iStringVal == 0)
                    {
                        Collection c = (Collection)get("_classifierOfRedefinedClassifier");
                        UML2ModelHelper.set(c, (Collection)value, false);
                    } else
                    if(iStringVal > 0)
                    {
                        iStringVal = "_associationOfEndType".compareTo(featureName);
                        if(iStringVal == 0)
                        {
                            Collection c = (Collection)get("_associationOfEndType");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        } else
                        if(iStringVal > 0)
                        {
                            // Only "_activityPartitionOfRepresents" and "UMLClass" remain below
                            // "_associationOfEndType".
                            iStringVal = "_activityPartitionOfRepresents".compareTo(featureName);
                            if(iStringVal == 0)
                            {
                                Collection c = (Collection)get("_activityPartitionOfRepresents");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else
                            if(iStringVal > 0)
                            {
                                // This is the leftmost leaf. "UMLClass" starts with an uppercase
                                // letter, which sorts before '_', so the search reaches it only by
                                // turning left past every underscore probe. At a leaf only one
                                // candidate is left in the range, so a plain equals test replaces
                                // another compareTo.
                                if("UMLClass".equals(featureName))
                                    setUMLClass((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class)value);
                                else
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            } else
                            {
                                // No accepted name sorts between "_activityPartitionOfRepresents"
                                // and "_associationOfEndType". The exception carries the feature
                                // name and this object, and its message is "no such feature: "
                                // followed by the name.
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                        } else
                        {
                            // This range lies between "_associationOfEndType" and
                            // "_classifierOfRedefinedClassifier".
                            iStringVal = "_broadcastSignalActionOfSignal".compareTo(featureName);
                            if(iStringVal == 0)
                            {
                                Collection c = (Collection)get("_broadcastSignalActionOfSignal");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else
                            if(iStringVal > 0)
                            {
                                // "_behavioralFeatureOfRaisedException" sorts before
                                // "_broadcastSignalActionOfSignal" because 'e' precedes 'r' after
                                // the shared "_b".
                                if("_behavioralFeatureOfRaisedException".equals(featureName))
                                {
                                    Collection c = (Collection)get("_behavioralFeatureOfRaisedException");
                                    UML2ModelHelper.set(c, (Collection)value, false);
                                } else
                                {
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                }
                            } else
                            {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                        }
                    } else
                    {
                        // This range lies between "_classifierOfRedefinedClassifier" and
                        // "_constraintOfConstrainedElement".
                        iStringVal = "_componentOfPackagedElement".compareTo(featureName);
                        if(iStringVal == 0)
                        {
                            set_componentOfPackagedElement((Component)value);
                        } else
                        if(iStringVal > 0)
                        {
                            iStringVal = "_commentOfAnnotatedElement".compareTo(featureName);
                            if(iStringVal == 0)
                            {
                                Collection c = (Collection)get("_commentOfAnnotatedElement");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else
                            if(iStringVal > 0)
                            {
                                // "_classifierTemplateParameterOfConstrainingClassifier" sorts
                                // after "_classifierOfRedefinedClassifier" because 'T' follows 'O'
                                // after the shared "_classifier". That is why it sits in this
                                // subtree and not beside that name.
                                if("_classifierTemplateParameterOfConstrainingClassifier".equals(featureName))
                                {
                                    Collection c = (Collection)get("_classifierTemplateParameterOfConstrainingClassifier");
                                    UML2ModelHelper.set(c, (Collection)value, false);
                                } else
                                {
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                }
                            } else
                            {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                        } else
                        {
                            iStringVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
                            if(iStringVal == 0)
                            {
                                Collection c = (Collection)get("_considerIgnoreFragmentOfMessage");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else
                            if(iStringVal > 0)
                            {
                                // "_componentRealizationOfRealizingClassifier" sorts after
                                // "_componentOfPackagedElement" because 'R' follows 'O'. It sorts
                                // before "_considerIgnoreFragmentOfMessage" because 'm' precedes
                                // 'n' after "_co".
                                if("_componentRealizationOfRealizingClassifier".equals(featureName))
                                {
                                    Collection c = (Collection)get("_componentRealizationOfRealizingClassifier");
                                    UML2ModelHelper.set(c, (Collection)value, false);
                                } else
                                {
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                }
                            } else
                            {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                        }
                    }
                } else
                {
                    // This range lies between "_constraintOfConstrainedElement" and
                    // "_informationFlowOfInformationSource".
                    iStringVal = "_elementImportOfImportedElement".compareTo(featureName);
                    if(iStringVal == 0)
                    {
                        Collection c = (Collection)get("_elementImportOfImportedElement");
                        UML2ModelHelper.set(c, (Collection)value, false);
                    } else
                    if(iStringVal > 0)
                    {
                        iStringVal = "_directedRelationshipOfSource".compareTo(featureName);
                        if(iStringVal == 0)
                        {
                            Collection c = (Collection)get("_directedRelationshipOfSource");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        } else
                        if(iStringVal > 0)
                        {
                            iStringVal = "_diagramOfContext".compareTo(featureName);
                            if(iStringVal == 0)
                            {
                                Collection c = (Collection)get("_diagramOfContext");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else
                            if(iStringVal > 0)
                            {
                                if("_createObjectActionOfClassifier".equals(featureName))
                                {
                                    Collection c = (Collection)get("_createObjectActionOfClassifier");
                                    UML2ModelHelper.set(c, (Collection)value, false);
                                } else
                                {
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                }
                            } else
                            {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                        } else
                        {
                            // "_directedRelationshipOfTarget" sorts after
                            // "_directedRelationshipOfSource" because 'T' follows 'S'. That is why
                            // it sits on the other side of the "_directedRelationshipOfSource"
                            // probe.
                            iStringVal = "_durationObservationOfEvent".compareTo(featureName);
                            if(iStringVal == 0)
                            {
                                Collection c = (Collection)get("_durationObservationOfEvent");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else
                            if(iStringVal > 0)
                            {
                                if("_directedRelationshipOfTarget".equals(featureName))
                                {
                                    Collection c = (Collection)get("_directedRelationshipOfTarget");
                                    UML2ModelHelper.set(c, (Collection)value, false);
                                } else
                                {
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                }
                            } else
                            {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                        }
                    } else
                    {
                        // This subtree also holds "_informationFlowOfConveyed", which sorts below
                        // "_informationFlowOfInformationSource" because 'C' precedes 'I'.
                        iStringVal = "_generalizationOfGeneral".compareTo(featureName);
                        if(iStringVal == 0)
                        {
                            Collection c = (Collection)get("_generalizationOfGeneral");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        } else
                        if(iStringVal > 0)
                        {
                            iStringVal = "_exceptionHandlerOfExceptionType".compareTo(featureName);
                            if(iStringVal == 0)
                            {
                                Collection c = (Collection)get("_exceptionHandlerOfExceptionType");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else
                            if(iStringVal > 0)
                            {
                                if("_elementValueOfElement".equals(featureName))
                                {
                                    Collection c = (Collection)get("_elementValueOfElement");
                                    UML2ModelHelper.set(c, (Collection)value, false);
                                } else
                                {
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                }
                            } else
                            {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                        } else
                        if("_informationFlowOfConveyed".equals(featureName))
                        {
                            Collection c = (Collection)get("_informationFlowOfConveyed");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        } else
                        {
                            throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                        }
                    }
                }
            } else
            {
                // This range lies between "_informationFlowOfInformationSource" and the root name
                // "_templateParameterOfOwnedDefault".
                iStringVal = "_receptionOfSignal".compareTo(featureName);
                if(iStringVal == 0)
                {
                    Collection c = (Collection)get("_receptionOfSignal");
                    UML2ModelHelper.set(c, (Collection)value, false);
                } else
                if(iStringVal > 0)
                {
                    iStringVal = "_namespaceOfMember".compareTo(featureName);
                    if(iStringVal == 0)
                    {
                        Collection c = (Collection)get("_namespaceOfMember");
                        UML2ModelHelper.set(c, (Collection)value, false);
                    } else
                    if(iStringVal > 0)
                    {
                        // "_informationFlowOfInformationTarget" is handled here, not next to
                        // "_informationFlowOfInformationSource". Its 'T' sorts after 'S', and it
                        // also sorts after "_informationItemOfRepresented" ('F' before 'I' after
                        // "_information").
                        iStringVal = "_instanceSpecificationOfClassifier".compareTo(featureName);
                        if(iStringVal == 0)
                        {
                            Collection c = (Collection)get("_instanceSpecificationOfClassifier");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        } else
                        if(iStringVal > 0)
                        {
                            iStringVal = "_informationItemOfRepresented".compareTo(featureName);
                            if(iStringVal == 0)
                            {
                                Collection c = (Collection)get("_informationItemOfRepresented");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else
                            if(iStringVal > 0)
                            {
                                if("_informationFlowOfInformationTarget".equals(featureName))
                                {
                                    Collection c = (Collection)get("_informationFlowOfInformationTarget");
                                    UML2ModelHelper.set(c, (Collection)value, false);
                                } else
                                {
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                }
                            } else
                            {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                        } else
                        {
                            iStringVal = "_manifestationOfUtilizedElement".compareTo(featureName);
                            if(iStringVal == 0)
                            {
                                Collection c = (Collection)get("_manifestationOfUtilizedElement");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else
                            if(iStringVal > 0)
                            {
                                // "_interfaceOfNestedClassifier" is single-valued and goes through
                                // its typed setter. The other names in this range are collections.
                                if("_interfaceOfNestedClassifier".equals(featureName))
                                    set_interfaceOfNestedClassifier((Interface)value);
                                else
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            } else
                            {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                        }
                    } else
                    {
                        // This range lies between "_receptionOfSignal" and
                        // "_sendSignalActionOfSignal".
                        iStringVal = "_readIsClassifiedObjectActionOfClassifier".compareTo(featureName);
                        if(iStringVal == 0)
                        {
                            Collection c = (Collection)get("_readIsClassifiedObjectActionOfClassifier");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        } else
                        if(iStringVal > 0)
                        {
                            iStringVal = "_readExtentActionOfClassifier".compareTo(featureName);
                            if(iStringVal == 0)
                            {
                                // "_readExtentActionOfClassifier" is single-valued.
                                // "_readIsClassifiedObjectActionOfClassifier", next to it, is a
                                // collection.
                                set_readExtentActionOfClassifier((ReadExtentAction)value);
                            } else
                            if(iStringVal > 0)
                            {
                                if("_operationOfRaisedException".equals(featureName))
                                {
                                    Collection c = (Collection)get("_operationOfRaisedException");
                                    UML2ModelHelper.set(c, (Collection)value, false);
                                } else
                                {
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                }
                            } else
                            {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                        } else
                        if("_receiveSignalEventOfSignal".equals(featureName))
                        {
                            Collection c = (Collection)get("_receiveSignalEventOfSignal");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        } else
                        {
                            throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                        }
                    }
                } else
                {
                    iStringVal = "_sendSignalActionOfSignal".compareTo(featureName);
                    if(iStringVal == 0)
                    {
                        Collection c = (Collection)get("_sendSignalActionOfSignal");
                        UML2ModelHelper.set(c, (Collection)value, false);
                    } else
                    if(iStringVal > 0)
                    {
                        iStringVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
                        if(iStringVal == 0)
                        {
                            Collection c = (Collection)get("_redefinableElementOfRedefinedElement");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        } else
                        if(iStringVal > 0)
                        {
                            // "_reclassifyObjectActionOfNewClassifier" sorts before
                            // "_reclassifyObjectActionOfOldClassifier" because 'N' precedes 'O',
                            // so it is found in the first branch.
                            iStringVal = "_reclassifyObjectActionOfOldClassifier".compareTo(featureName);
                            if(iStringVal == 0)
                            {
                                Collection c = (Collection)get("_reclassifyObjectActionOfOldClassifier");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else
                            if(iStringVal > 0)
                            {
                                if("_reclassifyObjectActionOfNewClassifier".equals(featureName))
                                {
                                    Collection c = (Collection)get("_reclassifyObjectActionOfNewClassifier");
                                    UML2ModelHelper.set(c, (Collection)value, false);
                                } else
                                {
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                }
                            } else
                            {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                        } else
                        {
                            iStringVal = "_relationshipOfRelatedElement".compareTo(featureName);
                            if(iStringVal == 0)
                            {
                                Collection c = (Collection)get("_relationshipOfRelatedElement");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else
                            if(iStringVal > 0)
                            {
                                if("_redefinableElementOfRedefinitionContext".equals(featureName))
                                {
                                    Collection c = (Collection)get("_redefinableElementOfRedefinitionContext");
                                    UML2ModelHelper.set(c, (Collection)value, false);
                                } else
                                {
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                }
                            } else
                            {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                        }
                    } else
                    {
                        // This range lies between "_sendSignalActionOfSignal" and the root.
                        // "_templateParameterOfDefault" sorts below the root because 'D' precedes
                        // 'O' after "_templateParameterOf".
                        iStringVal = "_substitutionOfContract".compareTo(featureName);
                        if(iStringVal == 0)
                        {
                            Collection c = (Collection)get("_substitutionOfContract");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        } else
                        if(iStringVal > 0)
                        {
                            iStringVal = "_signalEventOfSignal".compareTo(featureName);
                            if(iStringVal == 0)
                            {
                                Collection c = (Collection)get("_signalEventOfSignal");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else
                            if(iStringVal > 0)
                            {
                                if("_sendSignalEventOfSignal".equals(featureName))
                                {
                                    Collection c = (Collection)get("_sendSignalEventOfSignal");
                                    UML2ModelHelper.set(c, (Collection)value, false);
                                } else
                                {
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                }
                            } else
                            {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                        } else
                        if("_templateParameterOfDefault".equals(featureName))
                        {
                            Collection c = (Collection)get("_templateParameterOfDefault");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        } else
                        {
                            throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                        }
                    }
                }
            }
        } else
        {
            // This half holds everything above the root: the remaining underscore names and every
            // lowercase name. Worked example for "name": the root gives '_' - 'n' = 95 - 110 =
            // -15, so the search goes here. "ownedMember" gives 'o' - 'n' = 1, first branch.
            // "generalization" gives 'g' - 'n' = -7, else branch. "namespace" has "name" as a
            // prefix, so compareTo returns the length difference 9 - 4 = 5, first branch. "member"
            // gives -1, else branch. "nameExpression" gives 14 - 4 = 10, first branch. There the
            // equals test matches and setName is called.
            iStringVal = "ownedMember".compareTo(featureName);
            if(iStringVal == 0)
            {
                Collection c = (Collection)get("ownedMember");
                UML2ModelHelper.set(c, (Collection)value, false);
            } else
            if(iStringVal > 0)
            {
                iStringVal = "generalization".compareTo(featureName);
                if(iStringVal == 0)
                {
                    Collection c = (Collection)get("generalization");
                    UML2ModelHelper.set(c, (Collection)value, false);
                } else
                if(iStringVal > 0)
                {
                    // Probes below "appliedStereotypeInstance" can only be underscore names, since
                    // '_' sorts before 'a'. They run from "_templateParameterSubstitutionOfActual"
                    // to "_unmarshallActionOfUnmarshallType".
                    iStringVal = "appliedStereotypeInstance".compareTo(featureName);
                    if(iStringVal == 0)
                    {
                        // The applied stereotype instance is single-valued and must be an
                        // InstanceSpecification.
                        setAppliedStereotypeInstance((InstanceSpecification)value);
                    } else
                    if(iStringVal > 0)
                    {
                        iStringVal = "_timeObservationOfEvent".compareTo(featureName);
                        if(iStringVal == 0)
                        {
                            Collection c = (Collection)get("_timeObservationOfEvent");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        } else
                        if(iStringVal > 0)
                        {
                            // Both substitution names sort above the root because 'S' follows 'O'
                            // after "_templateParameter". "...OfActual" sorts before
                            // "...OfOwnedActual" because 'A' precedes 'O', so it sits in the first
                            // branch.
                            iStringVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
                            if(iStringVal == 0)
                            {
                                // The owned actual is single-valued and goes through its setter.
                                // The non-owned actual is a collection.
                                set_templateParameterSubstitutionOfOwnedActual((TemplateParameterSubstitution)value);
                            } else
                            if(iStringVal > 0)
                            {
                                if("_templateParameterSubstitutionOfActual".equals(featureName))
                                {
                                    Collection c = (Collection)get("_templateParameterSubstitutionOfActual");
                                    UML2ModelHelper.set(c, (Collection)value, false);
                                } else
                                {
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                }
                            } else
                            {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                        } else
                        {
                            // "_typedElementOfType" sorts before
                            // "_unmarshallActionOfUnmarshallType" and after
                            // "_timeObservationOfEvent" by their second letters 'y', 'u' and 'i'.
                            iStringVal = "_unmarshallActionOfUnmarshallType".compareTo(featureName);
                            if(iStringVal == 0)
                            {
                                Collection c = (Collection)get("_unmarshallActionOfUnmarshallType");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else
                            if(iStringVal > 0)
                            {
                                if("_typedElementOfType".equals(featureName))
                                {
                                    Collection c = (Collection)get("_typedElementOfType");
                                    UML2ModelHelper.set(c, (Collection)value, false);
                                } else
                                {
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                }
                            } else
                            {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                        }
                    } else
                    {
                        // The lowercase names below "generalization" are "attribute",
                        // "clientDependency", "collaborationUse", "elementImport" and "feature".
                        iStringVal = "collaborationUse".compareTo(featureName);
                        if(iStringVal == 0)
                        {
                            Collection c = (Collection)get("collaborationUse");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        } else
                        if(iStringVal > 0)
                        {
                            iStringVal = "clientDependency".compareTo(featureName);
                            if(iStringVal == 0)
                            {
                                Collection c = (Collection)get("clientDependency");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else
                            if(iStringVal > 0)
                            {
                                // "attribute" sorts after "appliedStereotypeInstance" because 't'
                                // follows 'p' after the shared 'a'. So this leaf is reached only
                                // from the else side of that probe.
                                if("attribute".equals(featureName))
                                {
                                    Collection c = (Collection)get("attribute");
                                    UML2ModelHelper.set(c, (Collection)value, false);
                                } else
                                {
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                }
                            } else
                            {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                        } else
                        {
                            iStringVal = "feature".compareTo(featureName);
                            if(iStringVal == 0)
                            {
                                Collection c = (Collection)get("feature");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else
                            if(iStringVal > 0)
                            {
                                if("elementImport".equals(featureName))
                                {
                                    Collection c = (Collection)get("elementImport");
                                    UML2ModelHelper.set(c, (Collection)value, false);
                                } else
                                {
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                }
                            } else
                            {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                        }
                    }
                } else
                {
                    // This range lies between "generalization" and "ownedMember": "isAbstract",
                    // "isLeaf", "member", "name", "nameExpression", "namespace", "ownedAttribute",
                    // "ownedComment", "ownedDiagram" and "ownedElement".
                    iStringVal = "namespace".compareTo(featureName);
                    if(iStringVal == 0)
                    {
                        // The namespace is single-valued and must be a Namespace.
                        setNamespace((Namespace)value);
                    } else
                    if(iStringVal > 0)
                    {
                        iStringVal = "member".compareTo(featureName);
                        if(iStringVal == 0)
                        {
                            Collection c = (Collection)get("member");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        } else
                        if(iStringVal > 0)
                        {
                            iStringVal = "isLeaf".compareTo(featureName);
                            if(iStringVal == 0)
                            {
                                // "isLeaf" and "isAbstract" take a Boolean. Any other type throws
                                // ClassCastException here.
                                setLeaf((Boolean)value);
                            } else
                            if(iStringVal > 0)
                            {
                                if("isAbstract".equals(featureName))
                                {
                                    setAbstract((Boolean)value);
                                } else
                                {
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                }
                            } else
                            {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                        } else
                        {
                            // "name" is a prefix of both "nameExpression" and "namespace".
                            // compareTo then returns the length difference, 14 - 4 = 10 and 9 - 4
                            // = 5, both positive. So "name" always falls to the first branch of
                            // each probe.
                            iStringVal = "nameExpression".compareTo(featureName);
                            if(iStringVal == 0)
                            {
                                setNameExpression((StringExpression)value);
                            } else
                            if(iStringVal > 0)
                            {
                                if("name".equals(featureName))
                                {
                                    // The name must be a String. Another type throws
                                    // ClassCastException.
                                    setName((String)value);
                                } else
                                {
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                }
                            } else
                            {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                        }
                    } else
                    {
                        // "ownedAttribute" < "ownedComment" < "ownedDiagram" < "ownedElement" by
                        // the letter after "owned". All four sort below "ownedMember".
                        iStringVal = "ownedDiagram".compareTo(featureName);
                        if(iStringVal == 0)
                        {
                            Collection c = (Collection)get("ownedDiagram");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        } else
                        if(iStringVal > 0)
                        {
                            iStringVal = "ownedComment".compareTo(featureName);
                            if(iStringVal == 0)
                            {
                                Collection c = (Collection)get("ownedComment");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else
                            if(iStringVal > 0)
                            {
                                if("ownedAttribute".equals(featureName))
                                {
                                    Collection c = (Collection)get("ownedAttribute");
                                    UML2ModelHelper.set(c, (Collection)value, false);
                                } else
                                {
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                }
                            } else
                            {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                        } else
                        if("ownedElement".equals(featureName))
                        {
                            Collection c = (Collection)get("ownedElement");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        } else
                        {
                            throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                        }
                    }
                }
            } else
            {
                // This range lies above "ownedMember". "redefinedClassifier" splits the "owned…",
                // "owning…", "package…" and "powertypeExtent" names from the "redefin…" through
                // "visibility" names.
                iStringVal = "redefinedClassifier".compareTo(featureName);
                if(iStringVal == 0)
                {
                    Collection c = (Collection)get("redefinedClassifier");
                    UML2ModelHelper.set(c, (Collection)value, false);
                } else
                if(iStringVal > 0)
                {
                    // "owningPackage" sorts after every "owned…" name and after "owner", because
                    // 'i' follows 'e' after "own".
                    iStringVal = "owningPackage".compareTo(featureName);
                    if(iStringVal == 0)
                    {
                        // The model Package type is given with its full name, so it is not
                        // java.lang.Package.
                        setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
                    } else
                    if(iStringVal > 0)
                    {
                        iStringVal = "ownedTemplateSignature".compareTo(featureName);
                        if(iStringVal == 0)
                        {
                            setOwnedTemplateSignature((TemplateSignature)value);
                        } else
                        if(iStringVal > 0)
                        {
                            iStringVal = "ownedTemplateSignature".compareTo(featureName);
                            if(iStringVal == 0)
                            {
                                setOwnedTemplateSignature((RedefinableTemplateSignature)value);
                            } else
                            if(iStringVal > 0)
                            {
                                if("ownedRule".equals(featureName))
                                {
                                    Collection c = (Collection)get("ownedRule");
                                    UML2ModelHelper.set(c, (Collection)value, false);
                                } else
                                {
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                }
                            } else
                            {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                        } else
                        {
                            // "owner" sorts after "ownedUseCase" because 'r' follows 'd' after
                            // "owne", and before "owningPackage".
                            iStringVal = "owner".compareTo(featureName);
                            if(iStringVal == 0)
                            {
                                // The owner is single-valued and must be an Element.
                                setOwner((Element)value);
                            } else
                            if(iStringVal > 0)
                            {
                                if("ownedUseCase".equals(featureName))
                                {
                                    Collection c = (Collection)get("ownedUseCase");
                                    UML2ModelHelper.set(c, (Collection)value, false);
                                } else
                                {
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                }
                            } else
                            {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                        }
                    } else
                    {
                        // "packageImport" sorts after "package", since the shorter prefix comes
                        // first (7 - 13 = -6). It also sorts after "owningTemplateParameter",
                        // because 'p' follows 'o'.
                        iStringVal = "packageImport".compareTo(featureName);
                        if(iStringVal == 0)
                        {
                            Collection c = (Collection)get("packageImport");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        } else
                        if(iStringVal > 0)
                        {
                            iStringVal = "package".compareTo(featureName);
                            if(iStringVal == 0)
                            {
                                setPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
                            } else
                            if(iStringVal > 0)
                            {
                                // The owning template parameter is single-valued and must be a
                                // TemplateParameter.
                                if("owningTemplateParameter".equals(featureName))
                                    setOwningTemplateParameter((TemplateParameter)value);
                                else
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            } else
                            {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                        } else
                        if("powertypeExtent".equals(featureName))
                        {
                            Collection c = (Collection)get("powertypeExtent");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        } else
                        {
                            throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                        }
                    }
                } else
                {
                    // This range lies above "redefinedClassifier": "redefinedElement" ('E' after
                    // 'C'), "redefinitionContext", "representation", "substitution",
                    // "supplierDependency", "templateBinding", "templateParameter", "useCase" and
                    // "visibility".
                    iStringVal = "templateBinding".compareTo(featureName);
                    if(iStringVal == 0)
                    {
                        Collection c = (Collection)get("templateBinding");
                        UML2ModelHelper.set(c, (Collection)value, false);
                    } else
                    if(iStringVal > 0)
                    {
                        iStringVal = "representation".compareTo(featureName);
                        if(iStringVal == 0)
                        {
                            // The representation is single-valued and must be a CollaborationUse.
                            setRepresentation((CollaborationUse)value);
                        } else
                        if(iStringVal > 0)
                        {
                            iStringVal = "redefinitionContext".compareTo(featureName);
                            if(iStringVal == 0)
                            {
                                Collection c = (Collection)get("redefinitionContext");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else
                            if(iStringVal > 0)
                            {
                                if("redefinedElement".equals(featureName))
                                {
                                    Collection c = (Collection)get("redefinedElement");
                                    UML2ModelHelper.set(c, (Collection)value, false);
                                } else
                                {
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                }
                            } else
                            {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                        } else
                        {
                            // "substitution" sorts before "supplierDependency" because 'b'
                            // precedes 'p' after "su".
                            iStringVal = "supplierDependency".compareTo(featureName);
                            if(iStringVal == 0)
                            {
                                Collection c = (Collection)get("supplierDependency");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else
                            if(iStringVal > 0)
                            {
                                if("substitution".equals(featureName))
                                {
                                    Collection c = (Collection)get("substitution");
                                    UML2ModelHelper.set(c, (Collection)value, false);
                                } else
                                {
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                }
                            } else
                            {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                        }
                    } else
                    {
                        // This range lies above "templateBinding". "templateParameter" follows it
                        // because 'P' follows 'B' after "template".
                        iStringVal = "useCase".compareTo(featureName);
                        if(iStringVal == 0)
                        {
                            Collection c = (Collection)get("useCase");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        } else
                        if(iStringVal > 0)
                        {
                            iStringVal = "templateParameter".compareTo(featureName);
                            if(iStringVal == 0)
                            {
                                // The template parameter is single-valued and is cast to
                                // TemplateParameter here.
                                setTemplateParameter((TemplateParameter)value);
                            } else
                            if(iStringVal > 0)
                            {
                                if("templateParameter".equals(featureName))
                                    setTemplateParameter((ClassifierTemplateParameter)value);
                                else
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            } else
                            {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                        } else
                        if("visibility".equals(featureName))
                        {
                            // Visibility must be a VisibilityKind. Any other type throws
                            // ClassCastException.
                            setVisibility((VisibilityKind)value);
                        } else
                        {
                            throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                        }
                    }
                }
            }
        }
    }
}
