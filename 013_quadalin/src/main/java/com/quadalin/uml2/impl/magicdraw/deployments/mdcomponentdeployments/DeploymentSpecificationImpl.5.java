package com.quadalin.uml2.impl.magicdraw.deployments.mdcomponentdeployments;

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
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse;
import com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Artifact;
import com.quadalin.uml2.ext.magicdraw.deployments.mdcomponentdeployments.DeploymentSpecification;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.Deployment;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.deployments.mdartifacts.ArtifactImpl;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;

/**
 * Reflective write access for a deployment specification. The names handled by set include
 * features declared on artifacts, classifiers, namespaces and elements, as well as the
 * underscore-prefixed names that follow.
 */
public class DeploymentSpecificationImpl extends ArtifactImpl
        implements DeploymentSpecification {
    /**
     * Sets the named feature by a binary search over the feature names,
     * dispatching to the matching setter or collection update.
     */
    @Override
    public void set(String featureName, Object newValue)
            throws JmiException {
        // Root of a hand-built binary search over the feature names, ordered by String.compareTo.
        // That method compares UTF-16 code units, so uppercase letters (65 to 90) sort before '_'
        // (95), and '_' sorts before lowercase letters (97 to 122). A positive cmpVal means the
        // pivot sorts after featureName, so the search goes left. A negative one means it sorts
        // before, so the search goes right. For example,
        // "appliedStereotypeInstance".compareTo("name") is 'a' - 'n' = 97 - 110 = -13, so "name"
        // goes right. "appliedStereotypeInstance".compareTo("_x") is 97 - 95 = 2, so every
        // underscore name goes left. A null featureName throws NullPointerException here, because
        // String.compareTo dereferences its argument. Matching is case-sensitive, so "Name"
        // matches nothing.
        int cmpVal = ("appliedStereotypeInstance").compareTo(featureName);
        if (cmpVal == 0) {
            // A single-valued feature is written through its typed setter. A newValue of the wrong
            // type fails here with ClassCastException before the setter runs. A null newValue
            // passes the cast and is handed to the setter unchanged.
            setAppliedStereotypeInstance((InstanceSpecification) newValue);
            return;
        }
        else if (cmpVal > 0) {
            // Left half: names starting with '_' or with an uppercase letter. Every pivot below
            // must keep the order of String.compareTo. A new feature has to be inserted where that
            // order puts it. Otherwise the search walks past it and ends in "no such feature".
            cmpVal = ("_informationFlowOfInformationSource").
                    compareTo(featureName);
            if (cmpVal == 0) {
                // A multi-valued feature has no setter in this method. The current collection is
                // fetched by name and passed, together with newValue, to UML2ModelHelper.set.
                // newValue must be a Collection, or the cast throws ClassCastException. The same
                // pattern repeats for every collection feature below.
                Collection c = (Collection) get("_informationFlowOfInformationSource");
                UML2ModelHelper.set(c, (Collection) newValue, false);
                return;
            }
            else if (cmpVal > 0) {
                cmpVal = ("_constraintOfConstrainedElement").compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection) get("_constraintOfConstrainedElement");
                    UML2ModelHelper.set(c, (Collection) newValue, false);
                    return;
                }
                else if (cmpVal > 0) {
                    cmpVal = ("_classifierOfRedefinedClassifier").compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("_classifierOfRedefinedClassifier");
                        UML2ModelHelper.set(c, (Collection) newValue, false);
                        return;
                    }
                    else if (cmpVal > 0) {
                        cmpVal = ("_artifactOfNestedArtifact").compareTo(featureName);
                        if (cmpVal == 0) {
                            // Some underscore names are single-valued. They take one owner object
                            // through a setter rather than a collection.
                            set_artifactOfNestedArtifact((Artifact) newValue);
                            return;
                        }
                        else if (cmpVal > 0) {
                            cmpVal = ("_activityPartitionOfRepresents").compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_activityPartitionOfRepresents");
                                UML2ModelHelper.set(c, (Collection) newValue, false);
                                return;
                            }
                            else {
                                if (cmpVal > 0) {
                                    // "UMLClass" is the smallest name in the table. Its 'U' (85)
                                    // sorts before '_' (95), so it sits at the far left of the
                                    // underscore subtree. It is checked with equals because no
                                    // smaller pivot remains.
                                    if (("UMLClass").equals(featureName)) {
                                        // Fully qualified, because the simple name Class would
                                        // resolve to java.lang.Class, which is never imported
                                        // away.
                                        setUMLClass((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) newValue);
                                        return;
                                    }
                                    // Reached for any name that sorts before
                                    // "_activityPartitionOfRepresents" other than "UMLClass".
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                // Reached for a name that sorts strictly between
                                // "_activityPartitionOfRepresents" and
                                // "_artifactOfNestedArtifact". No feature lies in that gap.
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            // The names here sort after "_artifactOfNestedArtifact" and before
                            // "_classifierOfRedefinedClassifier". Since 'b' < 'c', "_behavioral…"
                            // is the pivot and "_associationOfEndType" is its left leaf.
                            cmpVal = ("_behavioralFeatureOfRaisedException").compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_behavioralFeatureOfRaisedException");
                                UML2ModelHelper.set(c, (Collection) newValue, false);
                                return;
                            }
                            else {
                                if (cmpVal > 0) {
                                    if (("_associationOfEndType").equals(featureName)) {
                                        Collection c = (Collection) get("_associationOfEndType");
                                        UML2ModelHelper.set(c, (Collection) newValue, false);
                                        return;
                                    }
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else {
                        // The names here sort after "_classifierOfRedefinedClassifier" and before
                        // "_constraintOfConstrainedElement". "_componentOf…" splits them because
                        // "_com" sorts between "_cla" and "_con".
                        cmpVal = ("_componentOfPackagedElement").compareTo(featureName);
                        if (cmpVal == 0) {
                            set_componentOfPackagedElement((Component) newValue);
                            return;
                        }
                        else if (cmpVal > 0) {
                            cmpVal = ("_commentOfAnnotatedElement").compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_commentOfAnnotatedElement");
                                UML2ModelHelper.set(c, (Collection) newValue, false);
                                return;
                            }
                            else {
                                if (cmpVal > 0) {
                                    if (("_classifierTemplateParameterOfConstrainingClassifier").equals(featureName)) {
                                        Collection c = (Collection) get("_classifierTemplateParameterOfConstrainingClassifier");
                                        UML2ModelHelper.set(c, (Collection) newValue, false);
                                        return;
                                    }
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            // "_considerIgnore…" sorts before "_constraint…" because 's' < 't' at
                            // the fifth character. It is therefore the largest name in this
                            // subtree.
                            cmpVal = ("_considerIgnoreFragmentOfMessage").compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_considerIgnoreFragmentOfMessage");
                                UML2ModelHelper.set(c, (Collection) newValue, false);
                                return;
                            }
                            else {
                                if (cmpVal > 0) {
                                    if (("_componentRealizationOfRealizingClassifier").equals(featureName)) {
                                        Collection c = (Collection) get("_componentRealizationOfRealizingClassifier");
                                        UML2ModelHelper.set(c, (Collection) newValue, false);
                                        return;
                                    }
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
                else {
                    // The names here sort between "_constraintOfConstrainedElement" and
                    // "_informationFlowOfInformationSource". They cover the initials 'c' (late),
                    // 'd', 'e', 'g' and the first "_informationFlow…" name.
                    cmpVal = ("_durationObservationOfEvent").compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("_durationObservationOfEvent");
                        UML2ModelHelper.set(c, (Collection) newValue, false);
                        return;
                    }
                    else if (cmpVal > 0) {
                        cmpVal = ("_diagramOfContext").compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_diagramOfContext");
                            UML2ModelHelper.set(c, (Collection) newValue, false);
                            return;
                        }
                        else if (cmpVal > 0) {
                            cmpVal = ("_deploymentOfDeployedArtifact").compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_deploymentOfDeployedArtifact");
                                UML2ModelHelper.set(c, (Collection) newValue, false);
                                return;
                            }
                            else {
                                if (cmpVal > 0) {
                                    if (("_createObjectActionOfClassifier").equals(featureName)) {
                                        Collection c = (Collection) get("_createObjectActionOfClassifier");
                                        UML2ModelHelper.set(c, (Collection) newValue, false);
                                        return;
                                    }
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            // "_directedRelationshipOfSource" and "_directedRelationshipOfTarget"
                            // differ only at 'S' (83) against 'T' (84), so Source is the left leaf
                            // of Target.
                            cmpVal = ("_directedRelationshipOfTarget").compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_directedRelationshipOfTarget");
                                UML2ModelHelper.set(c, (Collection) newValue, false);
                                return;
                            }
                            else {
                                if (cmpVal > 0) {
                                    if (("_directedRelationshipOfSource").equals(featureName)) {
                                        Collection c = (Collection) get("_directedRelationshipOfSource");
                                        UML2ModelHelper.set(c, (Collection) newValue, false);
                                        return;
                                    }
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else {
                        cmpVal = ("_exceptionHandlerOfExceptionType").compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_exceptionHandlerOfExceptionType");
                            UML2ModelHelper.set(c, (Collection) newValue, false);
                            return;
                        }
                        else if (cmpVal > 0) {
                            cmpVal = ("_elementValueOfElement").compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_elementValueOfElement");
                                UML2ModelHelper.set(c, (Collection) newValue, false);
                                return;
                            }
                            else {
                                if (cmpVal > 0) {
                                    if (("_elementImportOfImportedElement").equals(featureName)) {
                                        Collection c = (Collection) get("_elementImportOfImportedElement");
                                        UML2ModelHelper.set(c, (Collection) newValue, false);
                                        return;
                                    }
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            // "_informationFlowOfConveyed" sorts before
                            // "_informationFlowOfInformationSource" because 'C' < 'I'. That puts
                            // it in this subtree rather than the next one.
                            cmpVal = ("_informationFlowOfConveyed").compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_informationFlowOfConveyed");
                                UML2ModelHelper.set(c, (Collection) newValue, false);
                                return;
                            }
                            else {
                                if (cmpVal > 0) {
                                    if (("_generalizationOfGeneral").equals(featureName)) {
                                        Collection c = (Collection) get("_generalizationOfGeneral");
                                        UML2ModelHelper.set(c, (Collection) newValue, false);
                                        return;
                                    }
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
            }
            else {
                // Right part of the underscore names: those that sort after
                // "_informationFlowOfInformationSource", up to
                // "_unmarshallActionOfUnmarshallType".
                cmpVal = ("_redefinableElementOfRedefinedElement").compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection) get("_redefinableElementOfRedefinedElement");
                    UML2ModelHelper.set(c, (Collection) newValue, false);
                    return;
                }
                else if (cmpVal > 0) {
                    cmpVal = ("_namespaceOfMember").compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("_namespaceOfMember");
                        UML2ModelHelper.set(c, (Collection) newValue, false);
                        return;
                    }
                    else if (cmpVal > 0) {
                        cmpVal = ("_instanceSpecificationOfClassifier").compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_instanceSpecificationOfClassifier");
                            UML2ModelHelper.set(c, (Collection) newValue, false);
                            return;
                        }
                        else if (cmpVal > 0) {
                            cmpVal = ("_informationItemOfRepresented").compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_informationItemOfRepresented");
                                UML2ModelHelper.set(c, (Collection) newValue, false);
                                return;
                            }
                            else {
                                if (cmpVal > 0) {
                                    // "_informationFlowOfInformationTarget" sorts after its Source
                                    // twin ('T' > 'S'), so it lands under
                                    // "_informationItemOfRepresented" ("Fl" < "It") rather than
                                    // beside Source.
                                    if (("_informationFlowOfInformationTarget").equals(featureName)) {
                                        Collection c = (Collection) get("_informationFlowOfInformationTarget");
                                        UML2ModelHelper.set(c, (Collection) newValue, false);
                                        return;
                                    }
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            cmpVal = ("_manifestationOfUtilizedElement").compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_manifestationOfUtilizedElement");
                                UML2ModelHelper.set(c, (Collection) newValue, false);
                                return;
                            }
                            else {
                                if (cmpVal > 0) {
                                    if (("_interfaceOfNestedClassifier").equals(featureName)) {
                                        set_interfaceOfNestedClassifier((Interface) newValue);
                                        return;
                                    }
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else {
                        // The "_read…" and "_reclassify…" names share the prefix "_re". The third
                        // character decides the order: 'a' < 'c'. That is why "_readExtent…" and
                        // "_readIsClassified…" come before "_reclassify…".
                        cmpVal = ("_readIsClassifiedObjectActionOfClassifier").compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_readIsClassifiedObjectActionOfClassifier");
                            UML2ModelHelper.set(c, (Collection) newValue, false);
                            return;
                        }
                        else if (cmpVal > 0) {
                            cmpVal = ("_readExtentActionOfClassifier").compareTo(featureName);
                            if (cmpVal == 0) {
                                set_readExtentActionOfClassifier((ReadExtentAction) newValue);
                                return;
                            }
                            else {
                                if (cmpVal > 0) {
                                    if (("_operationOfRaisedException").equals(featureName)) {
                                        Collection c = (Collection) get("_operationOfRaisedException");
                                        UML2ModelHelper.set(c, (Collection) newValue, false);
                                        return;
                                    }
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            cmpVal = ("_reclassifyObjectActionOfOldClassifier").compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_reclassifyObjectActionOfOldClassifier");
                                UML2ModelHelper.set(c, (Collection) newValue, false);
                                return;
                            }
                            else {
                                if (cmpVal > 0) {
                                    // "New" sorts before "Old" ('N' < 'O'), so the new-classifier
                                    // name is the left leaf of the old one.
                                    if (("_reclassifyObjectActionOfNewClassifier").equals(featureName)) {
                                        Collection c = (Collection) get("_reclassifyObjectActionOfNewClassifier");
                                        UML2ModelHelper.set(c, (Collection) newValue, false);
                                        return;
                                    }
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
                else {
                    // The names here sort after "_redefinableElementOfRedefinedElement". They run
                    // up to the largest underscore name.
                    cmpVal = ("_templateParameterSubstitutionOfActual").compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("_templateParameterSubstitutionOfActual");
                        UML2ModelHelper.set(c, (Collection) newValue, false);
                        return;
                    }
                    else if (cmpVal > 0) {
                        cmpVal = ("_substitutionOfContract").compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_substitutionOfContract");
                            UML2ModelHelper.set(c, (Collection) newValue, false);
                            return;
                        }
                        else if (cmpVal > 0) {
                            cmpVal = ("_relationshipOfRelatedElement").compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_relationshipOfRelatedElement");
                                UML2ModelHelper.set(c, (Collection) newValue, false);
                                return;
                            }
                            else {
                                if (cmpVal > 0) {
                                    if (("_redefinableElementOfRedefinitionContext").equals(featureName)) {
                                        Collection c = (Collection) get("_redefinableElementOfRedefinitionContext");
                                        UML2ModelHelper.set(c, (Collection) newValue, false);
                                        return;
                                    }
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            // "_templateParameterOfDefault" sorts before
                            // "_templateParameterOfOwnedDefault" because 'D' (68) < 'O' (79) right
                            // after "Of".
                            cmpVal = ("_templateParameterOfOwnedDefault").compareTo(featureName);
                            if (cmpVal == 0) {
                                set_templateParameterOfOwnedDefault((TemplateParameter) newValue);
                                return;
                            }
                            else {
                                if (cmpVal > 0) {
                                    if (("_templateParameterOfDefault").equals(featureName)) {
                                        Collection c = (Collection) get("_templateParameterOfDefault");
                                        UML2ModelHelper.set(c, (Collection) newValue, false);
                                        return;
                                    }
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else {
                        // "_typedElementOfType" sorts after "_templateParameterSubstitution…" and
                        // "_timeObservation…" because 'y' > 'i' > 'e' at the second letter.
                        cmpVal = ("_typedElementOfType").compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_typedElementOfType");
                            UML2ModelHelper.set(c, (Collection) newValue, false);
                            return;
                        }
                        else if (cmpVal > 0) {
                            cmpVal = ("_timeObservationOfEvent").compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_timeObservationOfEvent");
                                UML2ModelHelper.set(c, (Collection) newValue, false);
                                return;
                            }
                            else {
                                if (cmpVal > 0) {
                                    if (("_templateParameterSubstitutionOfOwnedActual").equals(featureName)) {
                                        set_templateParameterSubstitutionOfOwnedActual((TemplateParameterSubstitution) newValue);
                                        return;
                                    }
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            // "_unmarshallActionOfUnmarshallType" is the largest underscore name.
                            // Any other name between "_typedElementOfType" and
                            // "appliedStereotypeInstance" fails here.
                            if (("_unmarshallActionOfUnmarshallType").equals(featureName)) {
                                Collection c = (Collection) get("_unmarshallActionOfUnmarshallType");
                                UML2ModelHelper.set(c, (Collection) newValue, false);
                                return;
                            }
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }
        }
        else {
            // Right half: the lowercase public feature names that sort after
            // "appliedStereotypeInstance", for example "attribute" ('p' 112 < 't' 116).
            cmpVal = ("ownedMember").compareTo(featureName);
            if (cmpVal == 0) {
                Collection c = (Collection) get("ownedMember");
                UML2ModelHelper.set(c, (Collection) newValue, false);
                return;
            }
            else if (cmpVal > 0) {
                // Among the names that sort before "ownedMember", "isLeaf" splits those before 'i'
                // from those at or after 'i'.
                cmpVal = ("isLeaf").compareTo(featureName);
                if (cmpVal == 0) {
                    // The cast requires a Boolean object. A String such as "true" fails with
                    // ClassCastException.
                    setLeaf((Boolean) newValue);
                    return;
                }
                else if (cmpVal > 0) {
                    cmpVal = ("elementImport").compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("elementImport");
                        UML2ModelHelper.set(c, (Collection) newValue, false);
                        return;
                    }
                    else if (cmpVal > 0) {
                        cmpVal = ("collaborationUse").compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("collaborationUse");
                            UML2ModelHelper.set(c, (Collection) newValue, false);
                            return;
                        }
                        else if (cmpVal > 0) {
                            // "attribute" is the smallest public name that sorts after the root.
                            // Anything else that sorts before "clientDependency" fails.
                            cmpVal = ("clientDependency").compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("clientDependency");
                                UML2ModelHelper.set(c, (Collection) newValue, false);
                                return;
                            }
                            else {
                                if (cmpVal > 0) {
                                    if (("attribute").equals(featureName)) {
                                        Collection c = (Collection) get("attribute");
                                        UML2ModelHelper.set(c, (Collection) newValue, false);
                                        return;
                                    }
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            // A shorter prefix sorts first.
                            // "deployment".compareTo("deploymentLocation") is 10 - 18 = -8, so
                            // "deployment" is the left leaf of "deploymentLocation".
                            cmpVal = ("deploymentLocation").compareTo(featureName);
                            if (cmpVal == 0) {
                                // The deployment and execution locations and the file name are
                                // plain String features and must be passed as String.
                                setDeploymentLocation((String) newValue);
                                return;
                            }
                            else {
                                if (cmpVal > 0) {
                                    if (("deployment").equals(featureName)) {
                                        setDeployment((Deployment) newValue);
                                        return;
                                    }
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else {
                        // The names here sort between "elementImport" and "isLeaf". "fileName" is
                        // the pivot; "executionLocation" and "feature" go left, and
                        // "generalization" and "isAbstract" go right.
                        cmpVal = ("fileName").compareTo(featureName);
                        if (cmpVal == 0) {
                            setFileName((String) newValue);
                            return;
                        }
                        else if (cmpVal > 0) {
                            cmpVal = ("feature").compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("feature");
                                UML2ModelHelper.set(c, (Collection) newValue, false);
                                return;
                            }
                            else {
                                if (cmpVal > 0) {
                                    if (("executionLocation").equals(featureName)) {
                                        setExecutionLocation((String) newValue);
                                        return;
                                    }
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            // "isAbstract" sorts before "isLeaf" because 'A' (65) < 'L' (76). That
                            // is why it falls in this subtree.
                            cmpVal = ("isAbstract").compareTo(featureName);
                            if (cmpVal == 0) {
                                setAbstract((Boolean) newValue);
                                return;
                            }
                            else {
                                if (cmpVal > 0) {
                                    if (("generalization").equals(featureName)) {
                                        Collection c = (Collection) get("generalization");
                                        UML2ModelHelper.set(c, (Collection) newValue, false);
                                        return;
                                    }
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
                else {
                    // The names here sort between "isLeaf" and "ownedMember". They cover the 'm'
                    // and 'n' names and the "owned…" names that sort before "ownedMember".
                    cmpVal = ("nestedArtifact").compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("nestedArtifact");
                        UML2ModelHelper.set(c, (Collection) newValue, false);
                        return;
                    }
                    else if (cmpVal > 0) {
                        // "name" is a prefix of "nameExpression" and "namespace", so both sort
                        // after it. "name".compareTo("namespace") = 4 - 9 = -5, which sends those
                        // longer names right.
                        cmpVal = ("name").compareTo(featureName);
                        if (cmpVal == 0) {
                            setName((String) newValue);
                            return;
                        }
                        else if (cmpVal > 0) {
                            cmpVal = ("member").compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("member");
                                UML2ModelHelper.set(c, (Collection) newValue, false);
                                return;
                            }
                            else {
                                if (cmpVal > 0) {
                                    if (("manifestation").equals(featureName)) {
                                        Collection c = (Collection) get("manifestation");
                                        UML2ModelHelper.set(c, (Collection) newValue, false);
                                        return;
                                    }
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            // "nameExpression" sorts before "namespace" because 'E' (69) < 's'
                            // (115). Uppercase sorts before lowercase.
                            cmpVal = ("namespace").compareTo(featureName);
                            if (cmpVal == 0) {
                                setNamespace((Namespace) newValue);
                                return;
                            }
                            else {
                                if (cmpVal > 0) {
                                    if (("nameExpression").equals(featureName)) {
                                        setNameExpression((StringExpression) newValue);
                                        return;
                                    }
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else {
                        // The "owned…" names are ordered by the letter after "owned": Attribute <
                        // Comment < Diagram < Element < Member.
                        cmpVal = ("ownedDiagram").compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("ownedDiagram");
                            UML2ModelHelper.set(c, (Collection) newValue, false);
                            return;
                        }
                        else if (cmpVal > 0) {
                            cmpVal = ("ownedComment").compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("ownedComment");
                                UML2ModelHelper.set(c, (Collection) newValue, false);
                                return;
                            }
                            else {
                                if (cmpVal > 0) {
                                    if (("ownedAttribute").equals(featureName)) {
                                        Collection c = (Collection) get("ownedAttribute");
                                        UML2ModelHelper.set(c, (Collection) newValue, false);
                                        return;
                                    }
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            // "ownedElement" is checked with equals because it is the only name
                            // left between "ownedDiagram" and "ownedMember".
                            if (("ownedElement").equals(featureName)) {
                                Collection c = (Collection) get("ownedElement");
                                UML2ModelHelper.set(c, (Collection) newValue, false);
                                return;
                            }
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }
            else {
                // The names here sort after "ownedMember": the rest of the "owned…" names, then
                // "owner", "owning…", 'p', 'r', 's', 't', 'u' and 'v'.
                cmpVal = ("redefinedClassifier").compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection) get("redefinedClassifier");
                    UML2ModelHelper.set(c, (Collection) newValue, false);
                    return;
                }
                else if (cmpVal > 0) {
                    // "owner" sorts after every "owned…" name ('r' 114 > 'd' 100 at the fifth
                    // character). That makes it the pivot between them and "owning…" / "package".
                    cmpVal = ("owner").compareTo(featureName);
                    if (cmpVal == 0) {
                        // The owner is written directly through setOwner with an Element. Any
                        // other type fails the cast first.
                        setOwner((Element) newValue);
                        return;
                    }
                    else if (cmpVal > 0) {
                        cmpVal = ("ownedTemplateSignature").compareTo(featureName);
                        if (cmpVal == 0) {
                            setOwnedTemplateSignature((RedefinableTemplateSignature) newValue);
                            return;
                        }
                        else if (cmpVal > 0) {
                            cmpVal = ("ownedRule").compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("ownedRule");
                                UML2ModelHelper.set(c, (Collection) newValue, false);
                                return;
                            }
                            else {
                                if (cmpVal > 0) {
                                    if (("ownedOperation").equals(featureName)) {
                                        Collection c = (Collection) get("ownedOperation");
                                        UML2ModelHelper.set(c, (Collection) newValue, false);
                                        return;
                                    }
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            cmpVal = ("ownedUseCase").compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("ownedUseCase");
                                UML2ModelHelper.set(c, (Collection) newValue, false);
                                return;
                            }
                            else {
                                if (cmpVal > 0) {
                                    if (("ownedTemplateSignature").equals(featureName)) {
                                        setOwnedTemplateSignature((TemplateSignature) newValue);
                                        return;
                                    }
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else {
                        // "package" sorts after "owningTemplateParameter" and "owningPackage" ('p'
                        // > 'o'). "packageImport" sorts after "package" because it is the longer
                        // of two names that share a prefix.
                        cmpVal = ("package").compareTo(featureName);
                        if (cmpVal == 0) {
                            // Fully qualified so that the UML Package is meant, not
                            // java.lang.Package.
                            setPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) newValue);
                            return;
                        }
                        else if (cmpVal > 0) {
                            cmpVal = ("owningTemplateParameter").compareTo(featureName);
                            if (cmpVal == 0) {
                                setOwningTemplateParameter((TemplateParameter) newValue);
                                return;
                            }
                            else {
                                if (cmpVal > 0) {
                                    if (("owningPackage").equals(featureName)) {
                                        setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) newValue);
                                        return;
                                    }
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            // "powertypeExtent" is the largest 'p' name. "packageImport" is
                            // reached only when the name sorts after "package" and before
                            // "powertypeExtent".
                            cmpVal = ("powertypeExtent").compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("powertypeExtent");
                                UML2ModelHelper.set(c, (Collection) newValue, false);
                                return;
                            }
                            else {
                                if (cmpVal > 0) {
                                    if (("packageImport").equals(featureName)) {
                                        Collection c = (Collection) get("packageImport");
                                        UML2ModelHelper.set(c, (Collection) newValue, false);
                                        return;
                                    }
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
                else {
                    // The names here sort after "redefinedClassifier": the remaining 'r' names,
                    // then 's', 't', 'u' and 'v'.
                    cmpVal = ("templateBinding").compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("templateBinding");
                        UML2ModelHelper.set(c, (Collection) newValue, false);
                        return;
                    }
                    else if (cmpVal > 0) {
                        cmpVal = ("representation").compareTo(featureName);
                        if (cmpVal == 0) {
                            // "representation" takes a single CollaborationUse through its setter,
                            // not a collection.
                            setRepresentation((CollaborationUse) newValue);
                            return;
                        }
                        else if (cmpVal > 0) {
                            cmpVal = ("redefinitionContext").compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("redefinitionContext");
                                UML2ModelHelper.set(c, (Collection) newValue, false);
                                return;
                            }
                            else {
                                if (cmpVal > 0) {
                                    // "redefinedElement" sorts after "redefinedClassifier" ('E' >
                                    // 'C'), so it is reached only from this subtree.
                                    if (("redefinedElement").equals(featureName)) {
                                        Collection c = (Collection) get("redefinedElement");
                                        UML2ModelHelper.set(c, (Collection) newValue, false);
                                        return;
                                    }
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else {
                            // "substitution" sorts before "supplierDependency" because 'b' < 'p'
                            // at the third character.
                            cmpVal = ("supplierDependency").compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("supplierDependency");
                                UML2ModelHelper.set(c, (Collection) newValue, false);
                                return;
                            }
                            else {
                                if (cmpVal > 0) {
                                    if (("substitution").equals(featureName)) {
                                        Collection c = (Collection) get("substitution");
                                        UML2ModelHelper.set(c, (Collection) newValue, false);
                                        return;
                                    }
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else {
                        // "useCase" sits between "templateBinding" and "visibility". Names that
                        // sort after it are checked against "visibility" only.
                        cmpVal = ("useCase").compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("useCase");
                            UML2ModelHelper.set(c, (Collection) newValue, false);
                            return;
                            }
                            else if (cmpVal > 0) {
                                cmpVal = ("templateParameter").compareTo(featureName);
                                if (cmpVal == 0) {
                                    setTemplateParameter((TemplateParameter) newValue);
                                    return;
                                }
                                else {
                                    if (cmpVal > 0) {
                                        if (("templateParameter").equals(featureName)) {
                                            setTemplateParameter((ClassifierTemplateParameter) newValue);
                                            return;
                                        }
                                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                }
                            }
                            else {
                                // "visibility" is the largest name in the table. Anything that
                                // sorts after "useCase" and is not "visibility" ends in
                                // InvalidCallException.
                                if (("visibility").equals(featureName)) {
                                    // The value must be a VisibilityKind instance. The enum's name
                                    // as a String fails the cast.
                                    setVisibility((VisibilityKind) newValue);
                                    return;
                                }
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                    }
                }
            }
        }
    }
}
