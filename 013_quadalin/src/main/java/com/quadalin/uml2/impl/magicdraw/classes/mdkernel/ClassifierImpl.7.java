package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadExtentAction;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.RedefinableTemplateSignature;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;

/**
 * Reflective write access to a classifier's features by name. Single-valued features go through
 * their typed setter. Multi-valued ones are appended to the live collection from refGetValue. Any
 * name not in the tree raises InvalidCallException.
 */
public class ClassifierImpl extends AbstractRefObject implements Classifier {

    // Feature names are dispatched by a binary search over their lexicographic order.
    @Override
    public void refSetValue(String attrName, Object newValue) throws JmiException
    {
        // cmpVal is reassigned at every level. It only ever holds the sign of the most recent
        // comparison, and no branch reads an earlier one.
        int cmpVal;
        // Each node compares its pivot name with attrName and keeps the sign in cmpVal. Zero is a
        // match. A positive value means attrName sorts before the pivot, so the search continues
        // in the first branch. A negative value means it sorts after the pivot, so the search
        // continues in the else branch. String.compareTo orders by UTF-16 code unit, so matching
        // is case-sensitive: "Name" never reaches the "name" case. A null attrName throws
        // NullPointerException here, before any feature is read or written.
        if ((cmpVal = "_timeObservationOfEvent".compareTo(attrName)) == 0) {
            Collection c = (Collection)this.refGetValue("_timeObservationOfEvent");
            // A multi-valued feature is written by adding newValue to the collection that
            // refGetValue returns, not by replacing it. Repeated calls accumulate values and never
            // clear earlier ones. The boolean result of add is not checked, so whether a duplicate
            // is kept depends on that collection.
            c.add(newValue);
        } else if (cmpVal > 0) {
            // The subtree under this pivot covers the underscore names that sort below
            // "_timeObservationOfEvent" and also "UMLClass". It is split again at
            // "_informationFlowOfConveyed".
            if ((cmpVal = "_informationFlowOfConveyed".compareTo(attrName)) == 0) {
                Collection c = (Collection)this.refGetValue("_informationFlowOfConveyed");
                c.add(newValue);
            } else if (cmpVal > 0) {
                if ((cmpVal = "_constraintOfConstrainedElement".compareTo(attrName)) == 0) {
                    Collection c = (Collection)this.refGetValue("_constraintOfConstrainedElement");
                    c.add(newValue);
                } else if (cmpVal > 0) {
                    if ((cmpVal = "_classifierTemplateParameterOfConstrainingClassifier".compareTo(attrName)) == 0) {
                        Collection c = (Collection)this.refGetValue("_classifierTemplateParameterOfConstrainingClassifier");
                        c.add(newValue);
                    } else if (cmpVal > 0) {
                        if ((cmpVal = "_associationOfEndType".compareTo(attrName)) == 0) {
                            Collection c = (Collection)this.refGetValue("_associationOfEndType");
                            c.add(newValue);
                        } else if (cmpVal > 0) {
                            if ((cmpVal = "_activityPartitionOfRepresents".compareTo(attrName)) == 0) {
                                Collection c = (Collection)this.refGetValue("_activityPartitionOfRepresents");
                                c.add(newValue);
                            } else if (cmpVal > 0) {
                                // Only names that sort below "_activityPartitionOfRepresents" get
                                // here. The underscore is code unit 95 and uppercase letters run
                                // from 65 to 90, so a name starting with a capital, such as
                                // "UMLClass", sorts below every underscore-prefixed feature.
                                // Lowercase letters start at 97, so every plain feature name is in
                                // the root's else half and every underscore name is in its first
                                // half.
                                if ("UMLClass".equals(attrName)) {
                                    // A single-valued feature is cast before the setter is called.
                                    // A value of the wrong type throws ClassCastException before
                                    // anything changes. A null value passes any reference cast and
                                    // reaches the setter as null.
                                    this.setUMLClass((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class)newValue);
                                } else {
                                    // Reached when attrName falls between two pivots and also
                                    // fails the leaf test. No feature has been read or changed at
                                    // this point, so the object is left as it was. The feature
                                    // name is passed both as the call target and in the message.
                                    throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
                                }
                            } else {
                                throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
                            }
                        } else {
                            if ((cmpVal = "_classifierOfRedefinedClassifier".compareTo(attrName)) == 0) {
                                Collection c = (Collection)this.refGetValue("_classifierOfRedefinedClassifier");
                                c.add(newValue);
                            } else if (cmpVal > 0) {
                                if ("_behavioralFeatureOfRaisedException".equals(attrName)) {
                                    Collection c = (Collection)this.refGetValue("_behavioralFeatureOfRaisedException");
                                    c.add(newValue);
                                } else {
                                    throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
                                }
                            } else {
                                throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
                            }
                        }
                    } else {
                        if ((cmpVal = "_componentRealizationOfRealizingClassifier".compareTo(attrName)) == 0) {
                            Collection c = (Collection)this.refGetValue("_componentRealizationOfRealizingClassifier");
                            c.add(newValue);
                        } else if (cmpVal > 0) {
                            if ((cmpVal = "_componentOfPackagedElement".compareTo(attrName)) == 0) {
                                // Unlike the collection-valued names around it,
                                // "_componentOfPackagedElement" holds one Component, so it is
                                // assigned through its setter rather than added.
                                this.set_componentOfPackagedElement((Component)newValue);
                            } else if (cmpVal > 0) {
                                if ("_commentOfAnnotatedElement".equals(attrName)) {
                                    Collection c = (Collection)this.refGetValue("_commentOfAnnotatedElement");
                                    c.add(newValue);
                                } else {
                                    throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
                                }
                            } else {
                                throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
                            }
                        } else {
                            if ("_considerIgnoreFragmentOfMessage".equals(attrName)) {
                                Collection c = (Collection)this.refGetValue("_considerIgnoreFragmentOfMessage");
                                c.add(newValue);
                            } else {
                                throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
                            }
                        }
                    }
                } else {
                    if ((cmpVal = "_durationObservationOfEvent".compareTo(attrName)) == 0) {
                        Collection c = (Collection)this.refGetValue("_durationObservationOfEvent");
                        c.add(newValue);
                    } else if (cmpVal > 0) {
                        if ((cmpVal = "_directedRelationshipOfSource".compareTo(attrName)) == 0) {
                            Collection c = (Collection)this.refGetValue("_directedRelationshipOfSource");
                            c.add(newValue);
                        } else if (cmpVal > 0) {
                            if ((cmpVal = "_diagramOfContext".compareTo(attrName)) == 0) {
                                Collection c = (Collection)this.refGetValue("_diagramOfContext");
                                c.add(newValue);
                            } else if (cmpVal > 0) {
                                if ("_createObjectActionOfClassifier".equals(attrName)) {
                                    Collection c = (Collection)this.refGetValue("_createObjectActionOfClassifier");
                                    c.add(newValue);
                                } else {
                                    throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
                                }
                            } else {
                                throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
                            }
                        } else {
                            if ("_directedRelationshipOfTarget".equals(attrName)) {
                                Collection c = (Collection)this.refGetValue("_directedRelationshipOfTarget");
                                c.add(newValue);
                            } else {
                                throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
                            }
                        }
                    } else {
                        if ((cmpVal = "_exceptionHandlerOfExceptionType".compareTo(attrName)) == 0) {
                            Collection c = (Collection)this.refGetValue("_exceptionHandlerOfExceptionType");
                            c.add(newValue);
                        } else if (cmpVal > 0) {
                            if ((cmpVal = "_elementValueOfElement".compareTo(attrName)) == 0) {
                                Collection c = (Collection)this.refGetValue("_elementValueOfElement");
                                c.add(newValue);
                            } else if (cmpVal > 0) {
                                if ("_elementImportOfImportedElement".equals(attrName)) {
                                    Collection c = (Collection)this.refGetValue("_elementImportOfImportedElement");
                                    c.add(newValue);
                                } else {
                                    throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
                                }
                            } else {
                                throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
                            }
                        } else {
                            if ("_generalizationOfGeneral".equals(attrName)) {
                                Collection c = (Collection)this.refGetValue("_generalizationOfGeneral");
                                c.add(newValue);
                            } else {
                                throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
                            }
                        }
                    }
                }
            } else {
                // Covers the underscore names between "_informationFlowOfConveyed" and
                // "_timeObservationOfEvent", split at "_reclassifyObjectActionOfNewClassifier".
                if ((cmpVal = "_reclassifyObjectActionOfNewClassifier".compareTo(attrName)) == 0) {
                    Collection c = (Collection)this.refGetValue("_reclassifyObjectActionOfNewClassifier");
                    c.add(newValue);
                } else if (cmpVal > 0) {
                    if ((cmpVal = "_manifestationOfUtilizedElement".compareTo(attrName)) == 0) {
                        Collection c = (Collection)this.refGetValue("_manifestationOfUtilizedElement");
                        c.add(newValue);
                    } else if (cmpVal > 0) {
                        if ((cmpVal = "_informationItemOfRepresented".compareTo(attrName)) == 0) {
                            Collection c = (Collection)this.refGetValue("_informationItemOfRepresented");
                            c.add(newValue);
                        } else if (cmpVal > 0) {
                            if ((cmpVal = "_informationFlowOfInformationTarget".compareTo(attrName)) == 0) {
                                Collection c = (Collection)this.refGetValue("_informationFlowOfInformationTarget");
                                c.add(newValue);
                            } else if (cmpVal > 0) {
                                if ("_informationFlowOfInformationSource".equals(attrName)) {
                                    Collection c = (Collection)this.refGetValue("_informationFlowOfInformationSource");
                                    c.add(newValue);
                                } else {
                                    throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
                                }
                            } else {
                                throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
                            }
                        } else {
                            if ((cmpVal = "_interfaceOfNestedClassifier".compareTo(attrName)) == 0) {
                                // Single-valued. newValue must be an Interface or null.
                                this.set_interfaceOfNestedClassifier((Interface)newValue);
                            } else if (cmpVal > 0) {
                                if ("_instanceSpecificationOfClassifier".equals(attrName)) {
                                    Collection c = (Collection)this.refGetValue("_instanceSpecificationOfClassifier");
                                    c.add(newValue);
                                } else {
                                    throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
                                }
                            } else {
                                throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
                            }
                        }
                    } else {
                        if ((cmpVal = "_readExtentActionOfClassifier".compareTo(attrName)) == 0) {
                            // Single-valued. newValue must be a ReadExtentAction or null, while
                            // the other "_...OfClassifier" action names here are collections.
                            this.set_readExtentActionOfClassifier((ReadExtentAction)newValue);
                        } else if (cmpVal > 0) {
                            if ((cmpVal = "_operationOfRaisedException".compareTo(attrName)) == 0) {
                                Collection c = (Collection)this.refGetValue("_operationOfRaisedException");
                                c.add(newValue);
                            } else if (cmpVal > 0) {
                                if ("_namespaceOfMember".equals(attrName)) {
                                    Collection c = (Collection)this.refGetValue("_namespaceOfMember");
                                    c.add(newValue);
                                } else {
                                    throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
                                }
                            } else {
                                throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
                            }
                        } else {
                            if ("_readIsClassifiedObjectActionOfClassifier".equals(attrName)) {
                                Collection c = (Collection)this.refGetValue("_readIsClassifiedObjectActionOfClassifier");
                                c.add(newValue);
                            } else {
                                throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
                            }
                        }
                    }
                } else {
                    if ((cmpVal = "_substitutionOfContract".compareTo(attrName)) == 0) {
                        Collection c = (Collection)this.refGetValue("_substitutionOfContract");
                        c.add(newValue);
                    } else if (cmpVal > 0) {
                        if ((cmpVal = "_redefinableElementOfRedefinitionContext".compareTo(attrName)) == 0) {
                            Collection c = (Collection)this.refGetValue("_redefinableElementOfRedefinitionContext");
                            c.add(newValue);
                        } else if (cmpVal > 0) {
                            if ((cmpVal = "_redefinableElementOfRedefinedElement".compareTo(attrName)) == 0) {
                                Collection c = (Collection)this.refGetValue("_redefinableElementOfRedefinedElement");
                                c.add(newValue);
                            } else if (cmpVal > 0) {
                                if ("_reclassifyObjectActionOfOldClassifier".equals(attrName)) {
                                    Collection c = (Collection)this.refGetValue("_reclassifyObjectActionOfOldClassifier");
                                    c.add(newValue);
                                } else {
                                    throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
                                }
                            } else {
                                throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
                            }
                        } else {
                            if ("_relationshipOfRelatedElement".equals(attrName)) {
                                Collection c = (Collection)this.refGetValue("_relationshipOfRelatedElement");
                                c.add(newValue);
                            } else {
                                throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
                            }
                        }
                    } else {
                        if ((cmpVal = "_templateParameterSubstitutionOfActual".compareTo(attrName)) == 0) {
                            Collection c = (Collection)this.refGetValue("_templateParameterSubstitutionOfActual");
                            c.add(newValue);
                        } else if (cmpVal > 0) {
                            if ((cmpVal = "_templateParameterOfOwnedDefault".compareTo(attrName)) == 0) {
                                // "_templateParameterOfOwnedDefault" is single-valued and uses a
                                // setter. "_templateParameterOfDefault" just below it is a
                                // collection.
                                this.set_templateParameterOfOwnedDefault((TemplateParameter)newValue);
                            } else if (cmpVal > 0) {
                                if ("_templateParameterOfDefault".equals(attrName)) {
                                    Collection c = (Collection)this.refGetValue("_templateParameterOfDefault");
                                    c.add(newValue);
                                } else {
                                    throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
                                }
                            } else {
                                throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
                            }
                        } else {
                            if ("_templateParameterSubstitutionOfOwnedActual".equals(attrName)) {
                                // Single-valued. newValue must be a TemplateParameterSubstitution
                                // or null.
                                this.set_templateParameterSubstitutionOfOwnedActual((TemplateParameterSubstitution)newValue);
                            } else {
                                throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
                            }
                        }
                    }
                }
            }
        } else {
            // Worked lookup of "name". It lands in this half because '_' (95) sorts below 'n'
            // (110). "ownedTemplateSignature" is above it ('o' > 'n'), so it goes to the first
            // branch. "isLeaf" is below it, so it goes to the else branch. "ownedComment" is above
            // it, and so is "nameExpression". "name" then matches, which makes six comparisons in
            // all. A new feature name must be placed where this ordering sends it. A name placed
            // anywhere else is never reached and is rejected as no such feature.
            if ((cmpVal = "ownedTemplateSignature".compareTo(attrName)) == 0) {
                // newValue must be a RedefinableTemplateSignature or null. Any other
                // TemplateSignature fails this cast with ClassCastException.
                this.setOwnedTemplateSignature((RedefinableTemplateSignature)newValue);
            } else if (cmpVal > 0) {
                if ((cmpVal = "isLeaf".compareTo(attrName)) == 0) {
                    // newValue is cast to Boolean, so a value of any other type, such as a String
                    // "true", throws ClassCastException.
                    this.setLeaf((Boolean)newValue);
                } else if (cmpVal > 0) {
                    if ((cmpVal = "collaborationUse".compareTo(attrName)) == 0) {
                        // Appends to the collaborationUse collection. One value is added per call.
                        Collection c = (Collection)this.refGetValue("collaborationUse");
                        c.add(newValue);
                    } else if (cmpVal > 0) {
                        if ((cmpVal = "appliedStereotypeInstance".compareTo(attrName)) == 0) {
                            // Single-valued. newValue must be an InstanceSpecification or null.
                            this.setAppliedStereotypeInstance((InstanceSpecification)newValue);
                        } else if (cmpVal > 0) {
                            if ((cmpVal = "_unmarshallActionOfUnmarshallType".compareTo(attrName)) == 0) {
                                Collection c = (Collection)this.refGetValue("_unmarshallActionOfUnmarshallType");
                                c.add(newValue);
                            } else if (cmpVal > 0) {
                                if ("_typedElementOfType".equals(attrName)) {
                                    Collection c = (Collection)this.refGetValue("_typedElementOfType");
                                    c.add(newValue);
                                } else {
                                    throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
                                }
                            } else {
                                throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
                            }
                        } else {
                            if ((cmpVal = "clientDependency".compareTo(attrName)) == 0) {
                                Collection c = (Collection)this.refGetValue("clientDependency");
                                c.add(newValue);
                            } else if (cmpVal > 0) {
                                if ("attribute".equals(attrName)) {
                                    Collection c = (Collection)this.refGetValue("attribute");
                                    c.add(newValue);
                                } else {
                                    throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
                                }
                            } else {
                                throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
                            }
                        }
                    } else {
                        if ((cmpVal = "generalization".compareTo(attrName)) == 0) {
                            Collection c = (Collection)this.refGetValue("generalization");
                            c.add(newValue);
                        } else if (cmpVal > 0) {
                            if ((cmpVal = "feature".compareTo(attrName)) == 0) {
                                Collection c = (Collection)this.refGetValue("feature");
                                c.add(newValue);
                            } else if (cmpVal > 0) {
                                if ("elementImport".equals(attrName)) {
                                    Collection c = (Collection)this.refGetValue("elementImport");
                                    c.add(newValue);
                                } else {
                                    throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
                                }
                            } else {
                                throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
                            }
                        } else {
                            if ("isAbstract".equals(attrName)) {
                                // As with isLeaf, only a Boolean value is accepted.
                                this.setAbstract((Boolean)newValue);
                            } else {
                                throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
                            }
                        }
                    }
                } else {
                    if ((cmpVal = "ownedComment".compareTo(attrName)) == 0) {
                        Collection c = (Collection)this.refGetValue("ownedComment");
                        c.add(newValue);
                    } else if (cmpVal > 0) {
                        if ((cmpVal = "nameExpression".compareTo(attrName)) == 0) {
                            // Single-valued. newValue must be a StringExpression or null.
                            this.setNameExpression((StringExpression)newValue);
                        } else if (cmpVal > 0) {
                            // "name" sorts below "nameExpression" because a proper prefix orders
                            // before the longer string, which is why this test sits in the
                            // positive branch of that pivot.
                            if ((cmpVal = "name".compareTo(attrName)) == 0) {
                                // newValue must be a String or null. Other types throw
                                // ClassCastException.
                                this.setName((String)newValue);
                            } else if (cmpVal > 0) {
                                if ("member".equals(attrName)) {
                                    Collection c = (Collection)this.refGetValue("member");
                                    c.add(newValue);
                                } else {
                                    throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
                                }
                            } else {
                                throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
                            }
                        } else {
                            if ("namespace".equals(attrName)) {
                                // Single-valued. newValue must be a Namespace or null.
                                this.setNamespace((Namespace)newValue);
                            } else {
                                throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
                            }
                        }
                    } else {
                        if ((cmpVal = "ownedMember".compareTo(attrName)) == 0) {
                            Collection c = (Collection)this.refGetValue("ownedMember");
                            c.add(newValue);
                        } else if (cmpVal > 0) {
                            // "ownedDiagram", "ownedElement" and "ownedMember" share the prefix
                            // "owned" and are ordered by their sixth character: 'D' < 'E' < 'M'.
                            if ((cmpVal = "ownedElement".compareTo(attrName)) == 0) {
                                Collection c = (Collection)this.refGetValue("ownedElement");
                                c.add(newValue);
                            } else if (cmpVal > 0) {
                                if ("ownedDiagram".equals(attrName)) {
                                    Collection c = (Collection)this.refGetValue("ownedDiagram");
                                    c.add(newValue);
                                } else {
                                    throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
                                }
                            } else {
                                throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
                            }
                        } else {
                            if ("ownedRule".equals(attrName)) {
                                Collection c = (Collection)this.refGetValue("ownedRule");
                                c.add(newValue);
                            } else {
                                throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
                            }
                        }
                    }
                }
            } else {
                if ((cmpVal = "redefinedElement".compareTo(attrName)) == 0) {
                    Collection c = (Collection)this.refGetValue("redefinedElement");
                    c.add(newValue);
                } else if (cmpVal > 0) {
                    if ((cmpVal = "owningTemplateParameter".compareTo(attrName)) == 0) {
                        // "owner" sorts below "owningTemplateParameter" because 'e' < 'i' at the
                        // fifth character, which sends it into this branch.
                        this.setOwningTemplateParameter((TemplateParameter)newValue);
                    } else if (cmpVal > 0) {
                        if ((cmpVal = "owner".compareTo(attrName)) == 0) {
                            // Single-valued. newValue must be an Element or null.
                            this.setOwner((Element)newValue);
                        } else if (cmpVal > 0) {
                            if ((cmpVal = "ownedUseCase".compareTo(attrName)) == 0) {
                                Collection c = (Collection)this.refGetValue("ownedUseCase");
                                c.add(newValue);
                            } else if (cmpVal > 0) {
                                if ("ownedTemplateSignature".equals(attrName)) {
                                    this.setOwnedTemplateSignature((TemplateSignature)newValue);
                                } else {
                                    throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
                                }
                            } else {
                                throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
                            }
                        } else {
                            if ("owningPackage".equals(attrName)) {
                                // The fully qualified Package type is used so it is not confused
                                // with java.lang.Package.
                                this.setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)newValue);
                            } else {
                                throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
                            }
                        }
                    } else {
                        if ((cmpVal = "powertypeExtent".compareTo(attrName)) == 0) {
                            Collection c = (Collection)this.refGetValue("powertypeExtent");
                            c.add(newValue);
                        } else if (cmpVal > 0) {
                            if ((cmpVal = "packageImport".compareTo(attrName)) == 0) {
                                Collection c = (Collection)this.refGetValue("packageImport");
                                c.add(newValue);
                            } else if (cmpVal > 0) {
                                if ("package".equals(attrName)) {
                                    // Same cast as owningPackage, but written through setPackage.
                                    this.setPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)newValue);
                                } else {
                                    throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
                                }
                            } else {
                                throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
                            }
                        } else {
                            if ("redefinedClassifier".equals(attrName)) {
                                Collection c = (Collection)this.refGetValue("redefinedClassifier");
                                c.add(newValue);
                            } else {
                                throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
                            }
                        }
                    }
                } else {
                    if ((cmpVal = "templateBinding".compareTo(attrName)) == 0) {
                        Collection c = (Collection)this.refGetValue("templateBinding");
                        c.add(newValue);
                    } else if (cmpVal > 0) {
                        if ((cmpVal = "substitution".compareTo(attrName)) == 0) {
                            Collection c = (Collection)this.refGetValue("substitution");
                            c.add(newValue);
                        } else if (cmpVal > 0) {
                            if ((cmpVal = "representation".compareTo(attrName)) == 0) {
                                // "representation" holds one CollaborationUse through its setter,
                                // while "collaborationUse" is a collection that is appended to.
                                this.setRepresentation((CollaborationUse)newValue);
                            } else if (cmpVal > 0) {
                                if ("redefinitionContext".equals(attrName)) {
                                    Collection c = (Collection)this.refGetValue("redefinitionContext");
                                    c.add(newValue);
                                } else {
                                    throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
                                }
                            } else {
                                throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
                            }
                        } else {
                            if ("supplierDependency".equals(attrName)) {
                                Collection c = (Collection)this.refGetValue("supplierDependency");
                                c.add(newValue);
                            } else {
                                throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
                            }
                        }
                    } else {
                        if ((cmpVal = "useCase".compareTo(attrName)) == 0) {
                            Collection c = (Collection)this.refGetValue("useCase");
                            c.add(newValue);
                        } else if (cmpVal > 0) {
                            if ((cmpVal = "templateParameter".compareTo(attrName)) == 0) {
                                // Single-valued. newValue must be a TemplateParameter or null.
                                this.setTemplateParameter((TemplateParameter)newValue);
                            } else if (cmpVal > 0) {
                                if ("templateParameter".equals(attrName)) {
                                    this.setTemplateParameter((ClassifierTemplateParameter)newValue);
                                } else {
                                    throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
                                }
                            } else {
                                throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
                            }
                        } else {
                            if ("visibility".equals(attrName)) {
                                // newValue must be a VisibilityKind or null. Passing the literal's
                                // name as a String throws ClassCastException.
                                this.setVisibility((VisibilityKind)newValue);
                            } else {
                                throw new InvalidCallException(attrName, this, "no such feature: " + attrName);
                            }
                        }
                    }
                }
            }
        }
    }

}
