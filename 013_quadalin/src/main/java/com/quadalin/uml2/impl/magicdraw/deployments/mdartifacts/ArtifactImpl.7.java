package com.quadalin.uml2.impl.magicdraw.deployments.mdartifacts;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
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

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;

/**
 * Artifact implementation whose refSetValue maps a feature name either to a typed setter or to an
 * add on that feature's collection. Names are matched with String.compareTo, which compares UTF-16
 * code units and is case-sensitive. Uppercase letters (for example 'U' = 85) sort before '_' (95),
 * and '_' sorts before lowercase letters ('a' = 97). So "UMLClass" is the lowest key, the
 * underscore names come next, and the lowercase names come last. The raw Collection and its
 * unchecked add are what the rawtypes and unchecked suppressions cover.
 */
@SuppressWarnings({"deprecation", "unchecked", "rawtypes"})
public class ArtifactImpl extends AbstractRefObject
        implements Artifact
{

    /**
     * Sets a feature by name: collection-valued features get the value added,
     * single-valued features are passed to their setter. The feature name is
     * located by a binary search over the sorted feature names; unknown names
     * throw an InvalidCallException.
     */
    @Override
    public void refSetValue(String featureName, Object value)
            throws JmiException
    {
        int cmpVal = 0;
        // Root of a hand-unrolled binary search over the sorted feature names; a name is resolved
        // in at most seven comparisons. compareTo returns the difference of the first differing
        // characters, so "_typedElementOfType".compareTo("name") is '_' - 'n' = 95 - 110 = -15,
        // and "name" goes to the after branch. A new feature must be placed by this same code-unit
        // order, not by locale or case-insensitive order. A key put on the wrong side can never be
        // reached, and its name fails with "no such feature".
        cmpVal = ("_typedElementOfType").compareTo(featureName);
        if(cmpVal == 0) { // feature at
            // Collection-valued features have no setter in this method; the value is added to
            // whatever collection refGetValue returns for the same literal name. The value is not
            // cast, so no element type is checked at this call. How null or a duplicate is handled
            // is up to that collection.
            Collection c = (Collection) refGetValue("_typedElementOfType");
            c.add(value);
        } else if (cmpVal > 0) { // feature before
            cmpVal = ("_informationFlowOfConveyed").compareTo(featureName);
            if(cmpVal == 0) { // feature at
                Collection c = (Collection) refGetValue("_informationFlowOfConveyed");
                c.add(value);
            } else if (cmpVal > 0) { // feature before
                cmpVal = ("_constraintOfConstrainedElement").compareTo(featureName);
                if(cmpVal == 0) { // feature at
                    Collection c = (Collection) refGetValue("_constraintOfConstrainedElement");
                    c.add(value);
                } else if (cmpVal > 0) { // feature before
                    cmpVal = ("_classifierOfRedefinedClassifier").compareTo(featureName);
                    if(cmpVal == 0) { // feature at
                        Collection c = (Collection) refGetValue("_classifierOfRedefinedClassifier");
                        c.add(value);
                    } else if (cmpVal > 0) { // feature before
                        cmpVal = ("_artifactOfNestedArtifact").compareTo(featureName);
                        if(cmpVal == 0) { // feature at
                            // Single-valued, unlike its collection-valued neighbours: the value
                            // replaces the current one through the setter instead of being added.
                            // A value of the wrong type throws ClassCastException before the
                            // setter runs, so nothing changes. A null value passes the cast
                            // unchanged.
                            set_artifactOfNestedArtifact((Artifact) value);
                        } else if (cmpVal > 0) { // feature before
                            cmpVal = ("_activityPartitionOfRepresents").compareTo(featureName);
                            if(cmpVal == 0) { // feature at
                                Collection c = (Collection) refGetValue("_activityPartitionOfRepresents");
                                c.add(value);
                            } else {
                                // Leaf pattern used throughout: cmpVal is nonzero here, so <= 0
                                // means the name sorts after this key but before the parent's key.
                                // No feature lies in that gap, so the name is rejected. Only a
                                // name that sorts before this key goes on to the one remaining
                                // candidate below.
                                if (cmpVal <= 0) {// feature after
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName).toString()
                                    );
                                }
                                // Reached only by names that sort before
                                // "_activityPartitionOfRepresents", which leaves just the
                                // uppercase-initial key. The match is exact and case-sensitive:
                                // "umlClass" sorts after every underscore name and ends in "no
                                // such feature".
                                cmpVal = ("UMLClass").compareTo(featureName);
                                if(cmpVal == 0) { // feature at
                                    // Fully qualified because the simple name Class would resolve
                                    // to java.lang.Class, which is imported implicitly.
                                    setUMLClass((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) value);
                                } else {
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName).toString()
                                    );
                                }
                            }
                        } else { // feature after
                            // Covers names between "_artifactOfNestedArtifact" and
                            // "_classifierOfRedefinedClassifier". "_associationOfEndType" sorts
                            // before "_behavioral..." because 'a' < 'b' at index 1.
                            cmpVal = ("_behavioralFeatureOfRaisedException").compareTo(featureName);
                            if(cmpVal == 0) { // feature at
                                Collection c = (Collection) refGetValue("_behavioralFeatureOfRaisedException");
                                c.add(value);
                            } else {
                                if (cmpVal <= 0) {// feature after
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName).toString()
                                    );
                                }
                                cmpVal = ("_associationOfEndType").compareTo(featureName);
                                if(cmpVal == 0) { // feature at
                                    Collection c = (Collection) refGetValue("_associationOfEndType");
                                    c.add(value);
                                } else {
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName).toString()
                                    );
                                }
                            }
                        }
                    } else { // feature after
                        cmpVal = ("_componentOfPackagedElement").compareTo(featureName);
                        if(cmpVal == 0) { // feature at
                            set_componentOfPackagedElement((Component) value);
                        } else if (cmpVal > 0) { // feature before
                            cmpVal = ("_commentOfAnnotatedElement").compareTo(featureName);
                            if(cmpVal == 0) { // feature at
                                Collection c = (Collection) refGetValue("_commentOfAnnotatedElement");
                                c.add(value);
                            } else {
                                if (cmpVal <= 0) {// feature after
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName).toString()
                                    );
                                }
                                // "_classifierTemplateParameterOfConstrainingClassifier" sorts
                                // before "_commentOfAnnotatedElement" because 'l' < 'o' at index
                                // 2.
                                cmpVal = ("_classifierTemplateParameterOfConstrainingClassifier").compareTo(featureName);
                                if(cmpVal == 0) { // feature at
                                    Collection c = (Collection) refGetValue("_classifierTemplateParameterOfConstrainingClassifier");
                                    c.add(value);
                                } else {
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName).toString()
                                    );
                                }
                            }
                        } else { // feature after
                            cmpVal = ("_considerIgnoreFragmentOfMessage").compareTo(featureName);
                            if(cmpVal == 0) { // feature at
                                Collection c = (Collection) refGetValue("_considerIgnoreFragmentOfMessage");
                                c.add(value);
                            } else {
                                if (cmpVal <= 0) {// feature after
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName).toString()
                                    );
                                }
                                // Reached only by names that sort before
                                // "_considerIgnoreFragmentOfMessage". The key sits after
                                // "_componentOfPackagedElement" because the two share "_component"
                                // and then 'O' (79) < 'R' (82).
                                cmpVal = ("_componentRealizationOfRealizingClassifier").compareTo(featureName);
                                if(cmpVal == 0) { // feature at
                                    Collection c = (Collection) refGetValue("_componentRealizationOfRealizingClassifier");
                                    c.add(value);
                                } else {
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName).toString()
                                    );
                                }
                            }
                        }
                    }
                } else { // feature after
                    // Right half under "_constraintOfConstrainedElement": every underscore name
                    // from "_createObjectActionOfClassifier" up to "_generalizationOfGeneral".
                    cmpVal = ("_durationObservationOfEvent").compareTo(featureName);
                    if(cmpVal == 0) { // feature at
                        Collection c = (Collection) refGetValue("_durationObservationOfEvent");
                        c.add(value);
                    } else if (cmpVal > 0) { // feature before
                        cmpVal = ("_diagramOfContext").compareTo(featureName);
                        if(cmpVal == 0) { // feature at
                            Collection c = (Collection) refGetValue("_diagramOfContext");
                            c.add(value);
                        } else if (cmpVal > 0) { // feature before
                            cmpVal = ("_deploymentOfDeployedArtifact").compareTo(featureName);
                            if(cmpVal == 0) { // feature at
                                Collection c = (Collection) refGetValue("_deploymentOfDeployedArtifact");
                                c.add(value);
                            } else {
                                if (cmpVal <= 0) {// feature after
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName).toString()
                                    );
                                }
                                cmpVal = ("_createObjectActionOfClassifier").compareTo(featureName);
                                if(cmpVal == 0) { // feature at
                                    Collection c = (Collection) refGetValue("_createObjectActionOfClassifier");
                                    c.add(value);
                                } else {
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName).toString()
                                    );
                                }
                            }
                        } else { // feature after
                            // "_directedRelationshipOfSource" sits below "...OfTarget" because 'S'
                            // (83) < 'T' (84) is the first difference.
                            cmpVal = ("_directedRelationshipOfTarget").compareTo(featureName);
                            if(cmpVal == 0) { // feature at
                                Collection c = (Collection) refGetValue("_directedRelationshipOfTarget");
                                c.add(value);
                            } else {
                                if (cmpVal <= 0) {// feature after
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName).toString()
                                    );
                                }
                                // "_diagramOfContext" already sorts below both
                                // directed-relationship keys ('a' < 'r' at index 3), so only this
                                // key is left to try.
                                cmpVal = ("_directedRelationshipOfSource").compareTo(featureName);
                                if(cmpVal == 0) { // feature at
                                    Collection c = (Collection) refGetValue("_directedRelationshipOfSource");
                                    c.add(value);
                                } else {
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName).toString()
                                    );
                                }
                            }
                        }
                    } else { // feature after
                        cmpVal = ("_exceptionHandlerOfExceptionType").compareTo(featureName);
                        if(cmpVal == 0) { // feature at
                            Collection c = (Collection) refGetValue("_exceptionHandlerOfExceptionType");
                            c.add(value);
                        } else if (cmpVal > 0) { // feature before
                            cmpVal = ("_elementValueOfElement").compareTo(featureName);
                            if(cmpVal == 0) { // feature at
                                Collection c = (Collection) refGetValue("_elementValueOfElement");
                                c.add(value);
                            } else {
                                if (cmpVal <= 0) {// feature after
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName).toString()
                                    );
                                }
                                cmpVal = ("_elementImportOfImportedElement").compareTo(featureName);
                                if(cmpVal == 0) { // feature at
                                    Collection c = (Collection) refGetValue("_elementImportOfImportedElement");
                                    c.add(value);
                                } else {
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName).toString()
                                    );
                                }
                            }
                        } else { // feature after
                            // A node with a single key: any mismatch throws at once, whichever
                            // side the name falls on. This covers every name after
                            // "_exceptionHandlerOfExceptionType" and before
                            // "_informationFlowOfConveyed".
                            cmpVal = ("_generalizationOfGeneral").compareTo(featureName);
                            if(cmpVal == 0) { // feature at
                                Collection c = (Collection) refGetValue("_generalizationOfGeneral");
                                c.add(value);
                            } else {
                                throw new InvalidCallException(featureName, this,
                                        new StringBuilder("no such feature: ").append(featureName).toString()
                                );
                            }
                        }
                    }
                }
            } else { // feature after
                // Right half of the underscore names, from "_informationFlowOfInformationSource"
                // up to "_timeObservationOfEvent". Names past "_typedElementOfType" never come
                // here.
                cmpVal = ("_reclassifyObjectActionOfNewClassifier").compareTo(featureName);
                if(cmpVal == 0) { // feature at
                    Collection c = (Collection) refGetValue("_reclassifyObjectActionOfNewClassifier");
                    c.add(value);
                } else if (cmpVal > 0) { // feature before
                    cmpVal = ("_manifestationOfUtilizedElement").compareTo(featureName);
                    if(cmpVal == 0) { // feature at
                        Collection c = (Collection) refGetValue("_manifestationOfUtilizedElement");
                        c.add(value);
                    } else if (cmpVal > 0) { // feature before
                        cmpVal = ("_informationItemOfRepresented").compareTo(featureName);
                        if(cmpVal == 0) { // feature at
                            Collection c = (Collection) refGetValue("_informationItemOfRepresented");
                            c.add(value);
                        } else if (cmpVal > 0) { // feature before
                            // These keys follow "_informationFlowOfConveyed" at line 46 because
                            // 'C' (67) < 'I' (73) after the shared prefix. Within the pair,
                            // "...Source" sorts before "...Target".
                            cmpVal = ("_informationFlowOfInformationTarget").compareTo(featureName);
                            if(cmpVal == 0) { // feature at
                                Collection c = (Collection) refGetValue("_informationFlowOfInformationTarget");
                                c.add(value);
                            } else {
                                if (cmpVal <= 0) {// feature after
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName).toString()
                                    );
                                }
                                cmpVal = ("_informationFlowOfInformationSource").compareTo(featureName);
                                if(cmpVal == 0) { // feature at
                                    Collection c = (Collection) refGetValue("_informationFlowOfInformationSource");
                                    c.add(value);
                                } else {
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName).toString()
                                    );
                                }
                            }
                        } else { // feature after
                            // Single-valued: set through the setter, not added.
                            // "_instanceSpecificationOfClassifier" is the only key left below it
                            // because "ins" < "int" ('s' < 't').
                            cmpVal = ("_interfaceOfNestedClassifier").compareTo(featureName);
                            if(cmpVal == 0) { // feature at
                                set_interfaceOfNestedClassifier((Interface) value);
                            } else {
                                if (cmpVal <= 0) {// feature after
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName).toString()
                                    );
                                }
                                cmpVal = ("_instanceSpecificationOfClassifier").compareTo(featureName);
                                if(cmpVal == 0) { // feature at
                                    Collection c = (Collection) refGetValue("_instanceSpecificationOfClassifier");
                                    c.add(value);
                                } else {
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName).toString()
                                    );
                                }
                            }
                        }
                    } else { // feature after
                        // Single-valued, set through the setter. "_readExtentActionOfClassifier"
                        // sorts before "_readIsClassifiedObjectActionOfClassifier" because 'E' <
                        // 'I' after "_read". Both sort before "_reclassify..." because 'a' < 'c'
                        // at index 3.
                        cmpVal = ("_readExtentActionOfClassifier").compareTo(featureName);
                        if(cmpVal == 0) { // feature at
                            set_readExtentActionOfClassifier((ReadExtentAction) value);
                        } else if (cmpVal > 0) { // feature before
                            cmpVal = ("_operationOfRaisedException").compareTo(featureName);
                            if(cmpVal == 0) { // feature at
                                Collection c = (Collection) refGetValue("_operationOfRaisedException");
                                c.add(value);
                            } else {
                                if (cmpVal <= 0) {// feature after
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName).toString()
                                    );
                                }
                                // "_namespaceOfMember" sorts before "_operationOfRaisedException"
                                // ('n' < 'o') and after "_manifestationOfUtilizedElement", so this
                                // is its only slot.
                                cmpVal = ("_namespaceOfMember").compareTo(featureName);
                                if(cmpVal == 0) { // feature at
                                    Collection c = (Collection) refGetValue("_namespaceOfMember");
                                    c.add(value);
                                } else {
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName).toString()
                                    );
                                }
                            }
                        } else { // feature after
                            cmpVal = ("_readIsClassifiedObjectActionOfClassifier").compareTo(featureName);
                            if(cmpVal == 0) { // feature at
                                Collection c = (Collection) refGetValue("_readIsClassifiedObjectActionOfClassifier");
                                c.add(value);
                            } else {
                                throw new InvalidCallException(featureName, this,
                                        new StringBuilder("no such feature: ").append(featureName).toString()
                                );
                            }
                        }
                    }
                } else { // feature after
                    cmpVal = ("_templateParameterOfDefault").compareTo(featureName);
                    if(cmpVal == 0) { // feature at
                        Collection c = (Collection) refGetValue("_templateParameterOfDefault");
                        c.add(value);
                    } else if (cmpVal > 0) { // feature before
                        // "_redefinableElementOfRedefinedElement" sorts before
                        // "...OfRedefinitionContext" because, after the shared "...OfRedefin", 'e'
                        // < 'i'.
                        cmpVal = ("_redefinableElementOfRedefinitionContext").compareTo(featureName);
                        if(cmpVal == 0) { // feature at
                            Collection c = (Collection) refGetValue("_redefinableElementOfRedefinitionContext");
                            c.add(value);
                        } else if (cmpVal > 0) { // feature before
                            cmpVal = ("_redefinableElementOfRedefinedElement").compareTo(featureName);
                            if(cmpVal == 0) { // feature at
                                Collection c = (Collection) refGetValue("_redefinableElementOfRedefinedElement");
                                c.add(value);
                            } else {
                                if (cmpVal <= 0) {// feature after
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName).toString()
                                    );
                                }
                                // "...OfOldClassifier" sorts after the line 247 key
                                // "...OfNewClassifier" because 'N' (78) < 'O' (79). It also sorts
                                // before "_redefinable..." because "rec" < "red". That places it
                                // here, under the after branch of the line 247 key.
                                cmpVal = ("_reclassifyObjectActionOfOldClassifier").compareTo(featureName);
                                if(cmpVal == 0) { // feature at
                                    Collection c = (Collection) refGetValue("_reclassifyObjectActionOfOldClassifier");
                                    c.add(value);
                                } else {
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName).toString()
                                    );
                                }
                            }
                        } else { // feature after
                            // "_relationshipOfRelatedElement" sorts before
                            // "_substitutionOfContract" ('r' < 's'). It sorts after both
                            // "_redefinable..." keys because 'd' < 'l' at index 3.
                            cmpVal = ("_substitutionOfContract").compareTo(featureName);
                            if(cmpVal == 0) { // feature at
                                Collection c = (Collection) refGetValue("_substitutionOfContract");
                                c.add(value);
                            } else {
                                if (cmpVal <= 0) {// feature after
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName).toString()
                                    );
                                }
                                cmpVal = ("_relationshipOfRelatedElement").compareTo(featureName);
                                if(cmpVal == 0) { // feature at
                                    Collection c = (Collection) refGetValue("_relationshipOfRelatedElement");
                                    c.add(value);
                                } else {
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName).toString()
                                    );
                                }
                            }
                        }
                    } else { // feature after
                        // Single-valued, set through the setter. The collection-valued
                        // "_templateParameterSubstitutionOfActual" sorts just below it because 'A'
                        // < 'O' after "...Of".
                        cmpVal = ("_templateParameterSubstitutionOfOwnedActual").compareTo(featureName);
                        if(cmpVal == 0) { // feature at
                            set_templateParameterSubstitutionOfOwnedActual((TemplateParameterSubstitution) value);
                        } else if (cmpVal > 0) { // feature before
                            cmpVal = ("_templateParameterSubstitutionOfActual").compareTo(featureName);
                            if(cmpVal == 0) { // feature at
                                Collection c = (Collection) refGetValue("_templateParameterSubstitutionOfActual");
                                c.add(value);
                            } else {
                                if (cmpVal <= 0) {// feature after
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName).toString()
                                    );
                                }
                                // Single-valued, set through the setter. It sorts after the line
                                // 341 key "_templateParameterOfDefault" ('D' < 'O') and before
                                // "_templateParameterSubstitution..." ('O' (79) < 'S' (83)).
                                cmpVal = ("_templateParameterOfOwnedDefault").compareTo(featureName);
                                if(cmpVal == 0) { // feature at
                                    set_templateParameterOfOwnedDefault((TemplateParameter) value);
                                } else {
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName).toString()
                                    );
                                }
                            }
                        } else { // feature after
                            // Last key on the underscore side: "_timeObservationOfEvent" sorts
                            // below the root "_typedElementOfType" because 'i' < 'y' at index 2.
                            cmpVal = ("_timeObservationOfEvent").compareTo(featureName);
                            if(cmpVal == 0) { // feature at
                                Collection c = (Collection) refGetValue("_timeObservationOfEvent");
                                c.add(value);
                            } else {
                                throw new InvalidCallException(featureName, this,
                                        new StringBuilder("no such feature: ").append(featureName).toString()
                                );
                            }
                        }
                    }
                }
            }
        } else { // feature after
            // Lowercase half of the tree. Everything here sorts after "_typedElementOfType",
            // including "_unmarshallActionOfUnmarshallType".
            cmpVal = ("ownedOperation").compareTo(featureName);
            if(cmpVal == 0) { // feature at
                Collection c = (Collection) refGetValue("ownedOperation");
                c.add(value);
            } else if (cmpVal > 0) { // feature before
                cmpVal = ("manifestation").compareTo(featureName);
                if(cmpVal == 0) { // feature at
                    Collection c = (Collection) refGetValue("manifestation");
                    c.add(value);
                } else if (cmpVal > 0) { // feature before
                    cmpVal = ("elementImport").compareTo(featureName);
                    if(cmpVal == 0) { // feature at
                        Collection c = (Collection) refGetValue("elementImport");
                        c.add(value);
                    } else if (cmpVal > 0) { // feature before
                        cmpVal = ("attribute").compareTo(featureName);
                        if(cmpVal == 0) { // feature at
                            Collection c = (Collection) refGetValue("attribute");
                            c.add(value);
                        } else if (cmpVal > 0) { // feature before
                            // Single-valued, set through the setter. Names below
                            // "appliedStereotypeInstance" can still be underscore names, because
                            // '_' (95) < 'a' (97).
                            cmpVal = ("appliedStereotypeInstance").compareTo(featureName);
                            if(cmpVal == 0) { // feature at
                                setAppliedStereotypeInstance((InstanceSpecification) value);
                            } else {
                                if (cmpVal <= 0) {// feature after
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName).toString()
                                    );
                                }
                                // "_unmarshallActionOfUnmarshallType" sorts after the root key
                                // ('u' > 't' at index 1), so it lives in the lowercase half, below
                                // the first lowercase key.
                                cmpVal = ("_unmarshallActionOfUnmarshallType").compareTo(featureName);
                                if(cmpVal == 0) { // feature at
                                    Collection c = (Collection) refGetValue("_unmarshallActionOfUnmarshallType");
                                    c.add(value);
                                } else {
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName).toString()
                                    );
                                }
                            }
                        } else { // feature after
                            cmpVal = ("collaborationUse").compareTo(featureName);
                            if(cmpVal == 0) { // feature at
                                Collection c = (Collection) refGetValue("collaborationUse");
                                c.add(value);
                            } else {
                                if (cmpVal <= 0) {// feature after
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName).toString()
                                    );
                                }
                                // "clientDependency" sorts before "collaborationUse" because 'l' <
                                // 'o' at index 1.
                                cmpVal = ("clientDependency").compareTo(featureName);
                                if(cmpVal == 0) { // feature at
                                    Collection c = (Collection) refGetValue("clientDependency");
                                    c.add(value);
                                } else {
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName).toString()
                                    );
                                }
                            }
                        }
                    } else { // feature after
                        cmpVal = ("generalization").compareTo(featureName);
                        if(cmpVal == 0) { // feature at
                            Collection c = (Collection) refGetValue("generalization");
                            c.add(value);
                        } else if (cmpVal > 0) { // feature before
                            cmpVal = ("fileName").compareTo(featureName);
                            if(cmpVal == 0) { // feature at
                                // The value must already be a String; no conversion is done. null
                                // passes the cast and is handed to the setter.
                                setFileName((String) value);
                            } else {
                                if (cmpVal <= 0) {// feature after
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName).toString()
                                    );
                                }
                                // "feature" sorts before "fileName" because 'e' < 'i' at index 1.
                                cmpVal = ("feature").compareTo(featureName);
                                if(cmpVal == 0) { // feature at
                                    Collection c = (Collection) refGetValue("feature");
                                    c.add(value);
                                } else {
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName).toString()
                                    );
                                }
                            }
                        } else { // feature after
                            // The key keeps the "is" prefix even though the setter drops it;
                            // callers must pass "isLeaf", not "leaf". "isAbstract" sorts below it
                            // because 'A' (65) < 'L' (76).
                            cmpVal = ("isLeaf").compareTo(featureName);
                            if(cmpVal == 0) { // feature at
                                // The value must be a Boolean object. A String such as "true"
                                // throws ClassCastException, and the flag is left unchanged.
                                setLeaf((Boolean) value);
                            } else {
                                if (cmpVal <= 0) {// feature after
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName).toString()
                                    );
                                }
                                cmpVal = ("isAbstract").compareTo(featureName);
                                if(cmpVal == 0) { // feature at
                                    setAbstract((Boolean) value);
                                } else {
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName).toString()
                                    );
                                }
                            }
                        }
                    }
                } else { // feature after
                    cmpVal = ("ownedAttribute").compareTo(featureName);
                    if(cmpVal == 0) { // feature at
                        Collection c = (Collection) refGetValue("ownedAttribute");
                        c.add(value);
                    } else if (cmpVal > 0) { // feature before
                        // A key that is a prefix of another sorts first, and compareTo then
                        // returns the length difference. "nameExpression".compareTo("name") = 14 -
                        // 4 = 10 > 0, so "name" goes to the before branch.
                        cmpVal = ("nameExpression").compareTo(featureName);
                        if(cmpVal == 0) { // feature at
                            setNameExpression((StringExpression) value);
                        } else if (cmpVal > 0) { // feature before
                            cmpVal = ("name").compareTo(featureName);
                            if(cmpVal == 0) { // feature at
                                setName((String) value);
                            } else {
                                if (cmpVal <= 0) {// feature after
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName).toString()
                                    );
                                }
                                // "member" sorts before "name" ('m' < 'n'). A name between
                                // "member" and "name" has no key and is rejected.
                                cmpVal = ("member").compareTo(featureName);
                                if(cmpVal == 0) { // feature at
                                    Collection c = (Collection) refGetValue("member");
                                    c.add(value);
                                } else {
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName).toString()
                                    );
                                }
                            }
                        } else { // feature after
                            // "namespace" sorts below "nestedArtifact" because 'a' < 'e' at index
                            // 1.
                            cmpVal = ("nestedArtifact").compareTo(featureName);
                            if(cmpVal == 0) { // feature at
                                Collection c = (Collection) refGetValue("nestedArtifact");
                                c.add(value);
                            } else {
                                if (cmpVal <= 0) {// feature after
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName).toString()
                                    );
                                }
                                cmpVal = ("namespace").compareTo(featureName);
                                if(cmpVal == 0) { // feature at
                                    setNamespace((Namespace) value);
                                } else {
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName).toString()
                                    );
                                }
                            }
                        }
                    } else { // feature after
                        // "ownedAttribute", "ownedComment", "ownedDiagram", "ownedElement" and
                        // "ownedMember" all sort below the parent key "ownedOperation". They are
                        // ordered by the letter after "owned".
                        cmpVal = ("ownedElement").compareTo(featureName);
                        if(cmpVal == 0) { // feature at
                            Collection c = (Collection) refGetValue("ownedElement");
                            c.add(value);
                        } else if (cmpVal > 0) { // feature before
                            cmpVal = ("ownedDiagram").compareTo(featureName);
                            if(cmpVal == 0) { // feature at
                                Collection c = (Collection) refGetValue("ownedDiagram");
                                c.add(value);
                            } else {
                                if (cmpVal <= 0) {// feature after
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName).toString()
                                    );
                                }
                                cmpVal = ("ownedComment").compareTo(featureName);
                                if(cmpVal == 0) { // feature at
                                    Collection c = (Collection) refGetValue("ownedComment");
                                    c.add(value);
                                } else {
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName).toString()
                                    );
                                }
                            }
                        } else { // feature after
                            cmpVal = ("ownedMember").compareTo(featureName);
                            if(cmpVal == 0) { // feature at
                                Collection c = (Collection) refGetValue("ownedMember");
                                c.add(value);
                            } else {
                                throw new InvalidCallException(featureName, this,
                                        new StringBuilder("no such feature: ").append(featureName).toString()
                                );
                            }
                        }
                    }
                }
            } else { // feature after
                // Right half of the lowercase names, from "ownedRule" up to "visibility".
                cmpVal = ("redefinedClassifier").compareTo(featureName);
                if(cmpVal == 0) { // feature at
                    Collection c = (Collection) refGetValue("redefinedClassifier");
                    c.add(value);
                } else if (cmpVal > 0) { // feature before
                    cmpVal = ("owningPackage").compareTo(featureName);
                    if(cmpVal == 0) { // feature at
                        // Fully qualified because the simple name Package would resolve to
                        // java.lang.Package. Single-valued, set through the setter.
                        setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) value);
                    } else if (cmpVal > 0) { // feature before
                        cmpVal = ("ownedTemplateSignature").compareTo(featureName);
                        if(cmpVal == 0) { // feature at
                            setOwnedTemplateSignature((TemplateSignature) value);
                        } else if (cmpVal > 0) { // feature before
                            cmpVal = ("ownedTemplateSignature").compareTo(featureName);
                            if(cmpVal == 0) { // feature at
                                setOwnedTemplateSignature((RedefinableTemplateSignature) value);
                            } else {
                                if (cmpVal <= 0) { // feature after
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName).toString()
                                    );
                                }
                                cmpVal = ("ownedRule").compareTo(featureName);
                                if(cmpVal == 0) { // feature at
                                    Collection c = (Collection) refGetValue("ownedRule");
                                    c.add(value);
                                } else {
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName).toString()
                                    );
                                }
                            }
                        } else { // feature after
                            // "owner" sorts after every "owned..." key because 'd' (100) < 'r'
                            // (114) at index 4. It sorts before the "owning..." keys because 'e' <
                            // 'i' at index 3.
                            cmpVal = ("owner").compareTo(featureName);
                            if(cmpVal == 0) { // feature at
                                setOwner((Element) value);
                            } else {
                                if (cmpVal <= 0) {// feature after
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName).toString()
                                    );
                                }
                                cmpVal = ("ownedUseCase").compareTo(featureName);
                                if(cmpVal == 0) { // feature at
                                    Collection c = (Collection) refGetValue("ownedUseCase");
                                    c.add(value);
                                } else {
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName).toString()
                                    );
                                }
                            }
                        }
                    } else { // feature after
                        cmpVal = ("packageImport").compareTo(featureName);
                        if(cmpVal == 0) { // feature at
                            Collection c = (Collection) refGetValue("packageImport");
                            c.add(value);
                        } else if (cmpVal > 0) { // feature before
                            // "package" is a prefix of "packageImport" and so sorts below it.
                            // "owningTemplateParameter" sorts below both ('o' < 'p').
                            cmpVal = ("package").compareTo(featureName);
                            if(cmpVal == 0) { // feature at
                                setPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) value);
                            } else {
                                if (cmpVal <= 0) {// feature after
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName).toString()
                                    );
                                }
                                cmpVal = ("owningTemplateParameter").compareTo(featureName);
                                if(cmpVal == 0) { // feature at
                                    setOwningTemplateParameter((TemplateParameter) value);
                                } else {
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName).toString()
                                    );
                                }
                            }
                        } else { // feature after
                            // Single-key node: a name after "packageImport" and before
                            // "redefinedClassifier" either matches "powertypeExtent" exactly or
                            // throws.
                            cmpVal = ("powertypeExtent").compareTo(featureName);
                            if(cmpVal == 0) { // feature at
                                Collection c = (Collection) refGetValue("powertypeExtent");
                                c.add(value);
                            } else {
                                throw new InvalidCallException(featureName, this,
                                        new StringBuilder("no such feature: ").append(featureName).toString()
                                );
                            }
                        }
                    }
                } else { // feature after
                    // "templateBinding" sorts before "templateParameter" because 'B' (66) < 'P'
                    // (80) after "template".
                    cmpVal = ("templateBinding").compareTo(featureName);
                    if(cmpVal == 0) { // feature at
                        Collection c = (Collection) refGetValue("templateBinding");
                        c.add(value);
                    } else if (cmpVal > 0) { // feature before
                        cmpVal = ("representation").compareTo(featureName);
                        if(cmpVal == 0) { // feature at
                            setRepresentation((CollaborationUse) value);
                        } else if (cmpVal > 0) { // feature before
                            // "redefinitionContext" sorts after "redefinedElement" because 'e' <
                            // 'i' at index 8. "redefinedElement" in turn sorts after
                            // "redefinedClassifier" because 'C' < 'E'.
                            cmpVal = ("redefinitionContext").compareTo(featureName);
                            if(cmpVal == 0) { // feature at
                                Collection c = (Collection) refGetValue("redefinitionContext");
                                c.add(value);
                            } else {
                                if (cmpVal <= 0) {// feature after
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName).toString()
                                    );
                                }
                                cmpVal = ("redefinedElement").compareTo(featureName);
                                if(cmpVal == 0) { // feature at
                                    Collection c = (Collection) refGetValue("redefinedElement");
                                    c.add(value);
                                } else {
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName).toString()
                                    );
                                }
                            }
                        } else { // feature after
                            // "substitution" sorts below "supplierDependency" because 'b' < 'p' at
                            // index 2. Both sort after "representation" ('r' < 's').
                            cmpVal = ("supplierDependency").compareTo(featureName);
                            if(cmpVal == 0) { // feature at
                                Collection c = (Collection) refGetValue("supplierDependency");
                                c.add(value);
                            } else {
                                if (cmpVal <= 0) {// feature after
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName).toString()
                                    );
                                }
                                cmpVal = ("substitution").compareTo(featureName);
                                if(cmpVal == 0) { // feature at
                                    Collection c = (Collection) refGetValue("substitution");
                                    c.add(value);
                                } else {
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName).toString()
                                    );
                                }
                            }
                        }
                    } else { // feature after
                        cmpVal = ("useCase").compareTo(featureName);
                        if(cmpVal == 0) { // feature at
                            Collection c = (Collection) refGetValue("useCase");
                            c.add(value);
                        } else if (cmpVal > 0) { // feature before
                            cmpVal = ("templateParameter").compareTo(featureName);
                            if(cmpVal == 0) { // feature at
                                setTemplateParameter((TemplateParameter) value);
                            } else {
                                if (cmpVal <= 0) {// feature after
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName).toString()
                                    );
                                }
                                cmpVal = ("templateParameter").compareTo(featureName);
                                if(cmpVal == 0) { // feature at
                                    setTemplateParameter((ClassifierTemplateParameter) value);
                                } else {
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName).toString()
                                    );
                                }
                            }
                        } else { // feature after
                            // Last key in the whole order. The value must already be a
                            // VisibilityKind; a String name of a visibility throws
                            // ClassCastException.
                            cmpVal = ("visibility").compareTo(featureName);
                            if(cmpVal == 0) { // feature at
                                setVisibility((VisibilityKind) value);
                            } else {
                                throw new InvalidCallException(featureName, this,
                                        new StringBuilder("no such feature: ").append(featureName).toString()
                                );
                            }
                        }
                    }
                }
            }
        }
    }

}
