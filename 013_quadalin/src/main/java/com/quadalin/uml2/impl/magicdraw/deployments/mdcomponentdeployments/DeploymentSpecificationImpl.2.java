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
import com.quadalin.uml2.impl.magicdraw.deployments.mdartifacts.ArtifactImpl;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;

public class DeploymentSpecificationImpl extends ArtifactImpl implements DeploymentSpecification
{
    /**
     * Routes a feature name and value to the matching setter or collection,
     * using a binary search over the sorted feature names.
     */
    @Override
    public void refSetValue(String featureName, Object value)
        throws JmiException
    {
        // String.compareTo works on UTF-16 code units, so uppercase letters (0x41–0x5A) sort
        // before '_' (0x5F), and '_' sorts before lowercase letters (0x61–0x7A). A positive cmpVal
        // means featureName sorts before the pivot and the search goes into the first branch. A
        // negative cmpVal goes into the else branch. A null featureName makes this first compareTo
        // throw NullPointerException before any routing happens.
        int cmpVal = "appliedStereotypeInstance".compareTo(featureName);
        // "appliedStereotypeInstance" is the root pivot. Every name starting with an uppercase
        // letter or '_' is smaller and goes left, and every lowercase name from "attribute" on is
        // larger and goes right.
        if (cmpVal == 0)
        {
            // A single-valued feature is replaced through its setter. A value of the wrong type
            // fails at the cast with ClassCastException, not InvalidCallException.
            setAppliedStereotypeInstance((InstanceSpecification) value);
        }
        else if (cmpVal > 0)
        {
            // Example: for "UMLClass", 'a' (97) minus 'U' (85) gives 12 at the root, and '_' (95)
            // minus 'U' gives 10 here. Both are positive, so the name keeps going left until it
            // reaches the check below "_activityPartitionOfRepresents".
            cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
            if (cmpVal == 0)
            {
                // A multi-valued feature is appended to the live collection from refGetValue, not
                // replaced. Each call adds one element, and whether a repeated value is kept
                // depends on that collection. A Collection passed as value is added as one
                // element, not merged in.
                Collection c = (Collection) refGetValue("_informationFlowOfInformationSource");
                c.add(value);
            }
            else if (cmpVal > 0)
            {
                // Each pivot must keep its exact place in compareTo order. A name added on the
                // wrong side of a pivot can never be reached and always ends in
                // InvalidCallException.
                cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                if (cmpVal == 0)
                {
                    Collection c = (Collection) refGetValue("_constraintOfConstrainedElement");
                    c.add(value);
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "_classifierOfRedefinedClassifier".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        Collection c = (Collection) refGetValue("_classifierOfRedefinedClassifier");
                        c.add(value);
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "_artifactOfNestedArtifact".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            // The link back to the owning artifact is single-valued, so it goes
                            // through a setter and is not added to a collection.
                            set_artifactOfNestedArtifact((Artifact) value);
                        }
                        else if (cmpVal > 0)
                        {
                            cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                            if (cmpVal == 0)
                            {
                                Collection c = (Collection) refGetValue("_activityPartitionOfRepresents");
                                c.add(value);
                            }
                            else if (cmpVal <= 0)
                            {
                                // At a leaf, equality has already been handled, so this branch
                                // only catches names that sort after the pivot. No feature of this
                                // class falls in that gap.
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                            }
                            else
                            {
                                // "UMLClass" is the only handled name that sorts before every '_'
                                // name, because its first code unit is smaller than '_'. Any other
                                // name beginning with an uppercase letter ends up here and is
                                // rejected. Feature names are case-sensitive, so a name such as
                                // "Name" lands here too.
                                if (!"UMLClass".equals(featureName))
                                {
                                    throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                                // The type is written out in full because the simple name Class
                                // would resolve to java.lang.Class.
                                setUMLClass((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) value);
                            }
                        }
                        else
                        {
                            // This pivot splits the names after "_artifactOfNestedArtifact". The
                            // subtree ends with "_associationOfEndType" as the only smaller name
                            // left below it.
                            cmpVal = "_behavioralFeatureOfRaisedException".compareTo(featureName);
                            if (cmpVal == 0)
                            {
                                Collection c = (Collection) refGetValue("_behavioralFeatureOfRaisedException");
                                c.add(value);
                            }
                            else if (cmpVal <= 0)
                            {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                            }
                            else
                            {
                                // Only one name is left in this slot. Anything else between
                                // "_artifactOfNestedArtifact" and
                                // "_behavioralFeatureOfRaisedException" is rejected.
                                if (!"_associationOfEndType".equals(featureName))
                                {
                                    throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                                Collection c = (Collection) refGetValue("_associationOfEndType");
                                c.add(value);
                            }
                        }
                    }
                    else
                    {
                        // Names that sort between "_classifierOfRedefinedClassifier" and
                        // "_constraintOfConstrainedElement" are searched here.
                        cmpVal = "_componentOfPackagedElement".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            // The owning component is single-valued, so it is set directly.
                            set_componentOfPackagedElement((Component) value);
                        }
                        else if (cmpVal > 0)
                        {
                            cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                            if (cmpVal == 0)
                            {
                                Collection c = (Collection) refGetValue("_commentOfAnnotatedElement");
                                c.add(value);
                            }
                            else if (cmpVal <= 0)
                            {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                            }
                            else
                            {
                                // The names compare by their full spelling, so
                                // "_classifierTemplateParameter..." sorts after
                                // "_classifierOfRedefinedClassifier" because 'T' is smaller than
                                // 'O' only later in the string. The order here is by code unit,
                                // not by word.
                                if (!"_classifierTemplateParameterOfConstrainingClassifier".equals(featureName))
                                {
                                    throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                                Collection c = (Collection) refGetValue("_classifierTemplateParameterOfConstrainingClassifier");
                                c.add(value);
                            }
                        }
                        else
                        {
                            cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
                            if (cmpVal == 0)
                            {
                                Collection c = (Collection) refGetValue("_considerIgnoreFragmentOfMessage");
                                c.add(value);
                            }
                            else if (cmpVal <= 0)
                            {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                            }
                            else
                            {
                                if (!"_componentRealizationOfRealizingClassifier".equals(featureName))
                                {
                                    throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                                Collection c = (Collection) refGetValue("_componentRealizationOfRealizingClassifier");
                                c.add(value);
                            }
                        }
                    }
                }
                else
                {
                    // This subtree holds the '_' names from "_constraintOfConstrainedElement" up
                    // to "_informationFlowOfInformationSource".
                    cmpVal = "_durationObservationOfEvent".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        Collection c = (Collection) refGetValue("_durationObservationOfEvent");
                        c.add(value);
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "_diagramOfContext".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            Collection c = (Collection) refGetValue("_diagramOfContext");
                            c.add(value);
                        }
                        else if (cmpVal > 0)
                        {
                            cmpVal = "_deploymentOfDeployedArtifact".compareTo(featureName);
                            if (cmpVal == 0)
                            {
                                Collection c = (Collection) refGetValue("_deploymentOfDeployedArtifact");
                                c.add(value);
                            }
                            else if (cmpVal <= 0)
                            {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                            }
                            else
                            {
                                // "_createObjectActionOfClassifier" sorts before
                                // "_deploymentOfDeployedArtifact" because 'c' (99) is smaller than
                                // 'd' (100) at the second code unit.
                                if (!"_createObjectActionOfClassifier".equals(featureName))
                                {
                                    throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                                Collection c = (Collection) refGetValue("_createObjectActionOfClassifier");
                                c.add(value);
                            }
                        }
                        else
                        {
                            cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                            if (cmpVal == 0)
                            {
                                Collection c = (Collection) refGetValue("_directedRelationshipOfTarget");
                                c.add(value);
                            }
                            else if (cmpVal <= 0)
                            {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                            }
                            else
                            {
                                // "_directedRelationshipOfSource" and
                                // "_directedRelationshipOfTarget" share a long prefix and differ
                                // only at 'S' against 'T'. That is why Source is the smaller name
                                // checked in the else branch.
                                if (!"_directedRelationshipOfSource".equals(featureName))
                                {
                                    throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                                Collection c = (Collection) refGetValue("_directedRelationshipOfSource");
                                c.add(value);
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "_exceptionHandlerOfExceptionType".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            Collection c = (Collection) refGetValue("_exceptionHandlerOfExceptionType");
                            c.add(value);
                        }
                        else if (cmpVal > 0)
                        {
                            cmpVal = "_elementValueOfElement".compareTo(featureName);
                            if (cmpVal == 0)
                            {
                                Collection c = (Collection) refGetValue("_elementValueOfElement");
                                c.add(value);
                            }
                            else if (cmpVal <= 0)
                            {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                            }
                            else
                            {
                                if (!"_elementImportOfImportedElement".equals(featureName))
                                {
                                    throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                                Collection c = (Collection) refGetValue("_elementImportOfImportedElement");
                                c.add(value);
                            }
                        }
                        else
                        {
                            // "_informationFlowOfConveyed" sorts before
                            // "_informationFlowOfInformationSource" because 'C' is smaller than
                            // 'I' after the shared prefix. It therefore belongs to this left
                            // subtree and not to the parent pivot's right side.
                            cmpVal = "_informationFlowOfConveyed".compareTo(featureName);
                            if (cmpVal == 0)
                            {
                                Collection c = (Collection) refGetValue("_informationFlowOfConveyed");
                                c.add(value);
                            }
                            else if (cmpVal <= 0)
                            {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                            }
                            else
                            {
                                if (!"_generalizationOfGeneral".equals(featureName))
                                {
                                    throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                                Collection c = (Collection) refGetValue("_generalizationOfGeneral");
                                c.add(value);
                            }
                        }
                    }
                }
            }
            else
            {
                // This is the right half of the '_' region, for names after
                // "_informationFlowOfInformationSource" and before "appliedStereotypeInstance".
                cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
                if (cmpVal == 0)
                {
                    Collection c = (Collection) refGetValue("_redefinableElementOfRedefinedElement");
                    c.add(value);
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "_namespaceOfMember".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        Collection c = (Collection) refGetValue("_namespaceOfMember");
                        c.add(value);
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "_instanceSpecificationOfClassifier".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            Collection c = (Collection) refGetValue("_instanceSpecificationOfClassifier");
                            c.add(value);
                        }
                        else if (cmpVal > 0)
                        {
                            cmpVal = "_informationItemOfRepresented".compareTo(featureName);
                            if (cmpVal == 0)
                            {
                                Collection c = (Collection) refGetValue("_informationItemOfRepresented");
                                c.add(value);
                            }
                            else if (cmpVal <= 0)
                            {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                            }
                            else
                            {
                                // "_informationFlowOfInformationTarget" sorts after "...Source"
                                // ('T' after 'S'). It also sorts before
                                // "_informationItemOfRepresented" because 'F' is smaller than 'I',
                                // so it sits as the smaller leaf here.
                                if (!"_informationFlowOfInformationTarget".equals(featureName))
                                {
                                    throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                                Collection c = (Collection) refGetValue("_informationFlowOfInformationTarget");
                                c.add(value);
                            }
                        }
                        else
                        {
                            cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName);
                            if (cmpVal == 0)
                            {
                                Collection c = (Collection) refGetValue("_manifestationOfUtilizedElement");
                                c.add(value);
                            }
                            else if (cmpVal <= 0)
                            {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                            }
                            else
                            {
                                if (!"_interfaceOfNestedClassifier".equals(featureName))
                                {
                                    throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                                // The owning interface is single-valued and replaced through the
                                // setter.
                                set_interfaceOfNestedClassifier((Interface) value);
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "_readIsClassifiedObjectActionOfClassifier".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            Collection c = (Collection) refGetValue("_readIsClassifiedObjectActionOfClassifier");
                            c.add(value);
                        }
                        else if (cmpVal > 0)
                        {
                            cmpVal = "_readExtentActionOfClassifier".compareTo(featureName);
                            if (cmpVal == 0)
                            {
                                // Unlike "_readIsClassifiedObjectActionOfClassifier" just above,
                                // this back-reference is single-valued and takes a
                                // ReadExtentAction.
                                set_readExtentActionOfClassifier((ReadExtentAction) value);
                            }
                            else if (cmpVal <= 0)
                            {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                            }
                            else
                            {
                                if (!"_operationOfRaisedException".equals(featureName))
                                {
                                    throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                                Collection c = (Collection) refGetValue("_operationOfRaisedException");
                                c.add(value);
                            }
                        }
                        else
                        {
                            // "_reclassifyObjectActionOfNewClassifier" and "...OfOldClassifier"
                            // differ only at 'N' against 'O'. The New variant is the smaller leaf.
                            cmpVal = "_reclassifyObjectActionOfOldClassifier".compareTo(featureName);
                            if (cmpVal == 0)
                            {
                                Collection c = (Collection) refGetValue("_reclassifyObjectActionOfOldClassifier");
                                c.add(value);
                            }
                            else if (cmpVal <= 0)
                            {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                            }
                            else
                            {
                                if (!"_reclassifyObjectActionOfNewClassifier".equals(featureName))
                                {
                                    throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                                Collection c = (Collection) refGetValue("_reclassifyObjectActionOfNewClassifier");
                                c.add(value);
                            }
                        }
                    }
                }
                else
                {
                    // The last group of '_' names, from "_redefinableElementOfRedefinedElement" up
                    // to "_unmarshallActionOfUnmarshallType".
                    cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        Collection c = (Collection) refGetValue("_templateParameterSubstitutionOfActual");
                        c.add(value);
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "_substitutionOfContract".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            Collection c = (Collection) refGetValue("_substitutionOfContract");
                            c.add(value);
                        }
                        else if (cmpVal > 0)
                        {
                            cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                            if (cmpVal == 0)
                            {
                                Collection c = (Collection) refGetValue("_relationshipOfRelatedElement");
                                c.add(value);
                            }
                            else if (cmpVal <= 0)
                            {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                            }
                            else
                            {
                                if (!"_redefinableElementOfRedefinitionContext".equals(featureName))
                                {
                                    throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                                Collection c = (Collection) refGetValue("_redefinableElementOfRedefinitionContext");
                                c.add(value);
                            }
                        }
                        else
                        {
                            cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
                            if (cmpVal == 0)
                            {
                                // The template parameter that owns this element as its default is
                                // single-valued and set directly. The plain
                                // "_templateParameterOfDefault" below is a collection.
                                set_templateParameterOfOwnedDefault((TemplateParameter) value);
                            }
                            else if (cmpVal <= 0)
                            {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                            }
                            else
                            {
                                if (!"_templateParameterOfDefault".equals(featureName))
                                {
                                    throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                                Collection c = (Collection) refGetValue("_templateParameterOfDefault");
                                c.add(value);
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "_typedElementOfType".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            Collection c = (Collection) refGetValue("_typedElementOfType");
                            c.add(value);
                        }
                        else if (cmpVal > 0)
                        {
                            cmpVal = "_timeObservationOfEvent".compareTo(featureName);
                            if (cmpVal == 0)
                            {
                                Collection c = (Collection) refGetValue("_timeObservationOfEvent");
                                c.add(value);
                            }
                            else if (cmpVal <= 0)
                            {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                            }
                            else
                            {
                                if (!"_templateParameterSubstitutionOfOwnedActual".equals(featureName))
                                {
                                    throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                                // The owning substitution is single-valued and takes a
                                // TemplateParameterSubstitution.
                                set_templateParameterSubstitutionOfOwnedActual((TemplateParameterSubstitution) value);
                            }
                        }
                        else
                        {
                            // Only "_unmarshallActionOfUnmarshallType" can remain on this side, so
                            // any other '_' name that sorts after "_typedElementOfType" is
                            // rejected here.
                            if (!"_unmarshallActionOfUnmarshallType".equals(featureName))
                            {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                            }
                            Collection c = (Collection) refGetValue("_unmarshallActionOfUnmarshallType");
                            c.add(value);
                        }
                    }
                }
            }
        }
        else
        {
            // Lowercase names after "appliedStereotypeInstance" are split at "ownedMember". Names
            // up to "ownedMember" go left and names after it go right.
            cmpVal = "ownedMember".compareTo(featureName);
            if (cmpVal == 0)
            {
                Collection c = (Collection) refGetValue("ownedMember");
                c.add(value);
            }
            else if (cmpVal > 0)
            {
                cmpVal = "isLeaf".compareTo(featureName);
                if (cmpVal == 0)
                {
                    // The feature is named "isLeaf", but the setter drops the "is". The value must
                    // be a Boolean.
                    setLeaf((Boolean) value);
                }
                else if (cmpVal > 0)
                {
                    // Example: "attribute" sorts after "appliedStereotypeInstance" because 't' is
                    // larger than 'p' at the second code unit. It is the smallest lowercase name
                    // handled and is reached as the last leaf under "clientDependency".
                    cmpVal = "elementImport".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        Collection c = (Collection) refGetValue("elementImport");
                        c.add(value);
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "collaborationUse".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            Collection c = (Collection) refGetValue("collaborationUse");
                            c.add(value);
                        }
                        else if (cmpVal > 0)
                        {
                            cmpVal = "clientDependency".compareTo(featureName);
                            if (cmpVal == 0)
                            {
                                Collection c = (Collection) refGetValue("clientDependency");
                                c.add(value);
                            }
                            else if (cmpVal <= 0)
                            {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                            }
                            else
                            {
                                if (!"attribute".equals(featureName))
                                {
                                    throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                                Collection c = (Collection) refGetValue("attribute");
                                c.add(value);
                            }
                        }
                        else
                        {
                            cmpVal = "deploymentLocation".compareTo(featureName);
                            if (cmpVal == 0)
                            {
                                // The three String features of this class are deploymentLocation,
                                // executionLocation and fileName. A null value passes the cast and
                                // is handed to the setter unchanged.
                                setDeploymentLocation((String) value);
                            }
                            else if (cmpVal <= 0)
                            {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                            }
                            else
                            {
                                if (!"deployment".equals(featureName))
                                {
                                    throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                                // The Deployment this specification belongs to is single-valued.
                                // It is set directly, not added to a collection.
                                setDeployment((Deployment) value);
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "fileName".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            setFileName((String) value);
                        }
                        else if (cmpVal > 0)
                        {
                            cmpVal = "feature".compareTo(featureName);
                            if (cmpVal == 0)
                            {
                                Collection c = (Collection) refGetValue("feature");
                                c.add(value);
                            }
                            else if (cmpVal <= 0)
                            {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                            }
                            else
                            {
                                if (!"executionLocation".equals(featureName))
                                {
                                    throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                                // "executionLocation" sorts before "feature" and is the smaller
                                // leaf under it.
                                setExecutionLocation((String) value);
                            }
                        }
                        else
                        {
                            cmpVal = "isAbstract".compareTo(featureName);
                            if (cmpVal == 0)
                            {
                                // As with isLeaf, the "is" prefix is dropped in the setter name,
                                // and the value must be a Boolean.
                                setAbstract((Boolean) value);
                            }
                            else if (cmpVal <= 0)
                            {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                            }
                            else
                            {
                                if (!"generalization".equals(featureName))
                                {
                                    throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                                Collection c = (Collection) refGetValue("generalization");
                                c.add(value);
                            }
                        }
                    }
                }
                else
                {
                    // This subtree covers lowercase names from "isLeaf" up to "ownedMember".
                    cmpVal = "nestedArtifact".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        Collection c = (Collection) refGetValue("nestedArtifact");
                        c.add(value);
                    }
                    else if (cmpVal > 0)
                    {
                        // Example: for "name", "nestedArtifact" compares 'e' (101) to 'a' (97) at
                        // the second code unit and gives 4. That sends the search left to this
                        // pivot, where it matches exactly.
                        cmpVal = "name".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            setName((String) value);
                        }
                        else if (cmpVal > 0)
                        {
                            cmpVal = "member".compareTo(featureName);
                            if (cmpVal == 0)
                            {
                                Collection c = (Collection) refGetValue("member");
                                c.add(value);
                            }
                            else if (cmpVal <= 0)
                            {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                            }
                            else
                            {
                                if (!"manifestation".equals(featureName))
                                {
                                    throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                                Collection c = (Collection) refGetValue("manifestation");
                                c.add(value);
                            }
                        }
                        else
                        {
                            cmpVal = "namespace".compareTo(featureName);
                            if (cmpVal == 0)
                            {
                                // The owning namespace is single-valued and takes any Namespace.
                                setNamespace((Namespace) value);
                            }
                            else if (cmpVal <= 0)
                            {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                            }
                            else
                            {
                                if (!"nameExpression".equals(featureName))
                                {
                                    throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                                // "nameExpression" is longer than "name" and shares its prefix, so
                                // it sorts after "name". It also sorts before "namespace" because
                                // 'E' is smaller than 's'.
                                setNameExpression((StringExpression) value);
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "ownedDiagram".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            Collection c = (Collection) refGetValue("ownedDiagram");
                            c.add(value);
                        }
                        else if (cmpVal > 0)
                        {
                            cmpVal = "ownedComment".compareTo(featureName);
                            if (cmpVal == 0)
                            {
                                Collection c = (Collection) refGetValue("ownedComment");
                                c.add(value);
                            }
                            else if (cmpVal <= 0)
                            {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                            }
                            else
                            {
                                if (!"ownedAttribute".equals(featureName))
                                {
                                    throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                                Collection c = (Collection) refGetValue("ownedAttribute");
                                c.add(value);
                            }
                        }
                        else
                        {
                            // Between "ownedDiagram" and "ownedMember" only "ownedElement" is
                            // handled. Any other name in that range is rejected.
                            if (!"ownedElement".equals(featureName))
                            {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                            }
                            Collection c = (Collection) refGetValue("ownedElement");
                            c.add(value);
                        }
                    }
                }
            }
            else
            {
                // The upper half of the lowercase names, after "ownedMember" and through
                // "visibility".
                cmpVal = "redefinedClassifier".compareTo(featureName);
                if (cmpVal == 0)
                {
                    Collection c = (Collection) refGetValue("redefinedClassifier");
                    c.add(value);
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "owner".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        // The owner is single-valued and takes any Element.
                        setOwner((Element) value);
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "ownedTemplateSignature".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            // This name takes a RedefinableTemplateSignature. A TemplateSignature
                            // of another kind fails at the cast.
                            setOwnedTemplateSignature((RedefinableTemplateSignature) value);
                        }
                        else if (cmpVal > 0)
                        {
                            cmpVal = "ownedRule".compareTo(featureName);
                            if (cmpVal == 0)
                            {
                                Collection c = (Collection) refGetValue("ownedRule");
                                c.add(value);
                            }
                            else if (cmpVal <= 0)
                            {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                            }
                            else
                            {
                                if (!"ownedOperation".equals(featureName))
                                {
                                    throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                                Collection c = (Collection) refGetValue("ownedOperation");
                                c.add(value);
                            }
                        }
                        else
                        {
                            cmpVal = "ownedUseCase".compareTo(featureName);
                            if (cmpVal == 0)
                            {
                                Collection c = (Collection) refGetValue("ownedUseCase");
                                c.add(value);
                            }
                            else if (cmpVal <= 0)
                            {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                            }
                            else
                            {
                                if (!"ownedTemplateSignature".equals(featureName))
                                {
                                    throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                                setOwnedTemplateSignature((TemplateSignature) value);
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "package".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            // The type is written out in full because the simple name Package
                            // would resolve to java.lang.Package. The same applies to
                            // owningPackage below.
                            setPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) value);
                        }
                        else if (cmpVal > 0)
                        {
                            cmpVal = "owningTemplateParameter".compareTo(featureName);
                            if (cmpVal == 0)
                            {
                                // The owning template parameter is single-valued and set directly.
                                setOwningTemplateParameter((TemplateParameter) value);
                            }
                            else if (cmpVal <= 0)
                            {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                            }
                            else
                            {
                                if (!"owningPackage".equals(featureName))
                                {
                                    throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                                setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) value);
                            }
                        }
                        else
                        {
                            cmpVal = "powertypeExtent".compareTo(featureName);
                            if (cmpVal == 0)
                            {
                                Collection c = (Collection) refGetValue("powertypeExtent");
                                c.add(value);
                            }
                            else if (cmpVal <= 0)
                            {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                            }
                            else
                            {
                                if (!"packageImport".equals(featureName))
                                {
                                    throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                                Collection c = (Collection) refGetValue("packageImport");
                                c.add(value);
                            }
                        }
                    }
                }
                else
                {
                    cmpVal = "templateBinding".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        Collection c = (Collection) refGetValue("templateBinding");
                        c.add(value);
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "representation".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            // representation holds a single CollaborationUse and is replaced, not
                            // added to.
                            setRepresentation((CollaborationUse) value);
                        }
                        else if (cmpVal > 0)
                        {
                            cmpVal = "redefinitionContext".compareTo(featureName);
                            if (cmpVal == 0)
                            {
                                Collection c = (Collection) refGetValue("redefinitionContext");
                                c.add(value);
                            }
                            else if (cmpVal <= 0)
                            {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                            }
                            else
                            {
                                if (!"redefinedElement".equals(featureName))
                                {
                                    throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                                Collection c = (Collection) refGetValue("redefinedElement");
                                c.add(value);
                            }
                        }
                        else
                        {
                            cmpVal = "supplierDependency".compareTo(featureName);
                            if (cmpVal == 0)
                            {
                                Collection c = (Collection) refGetValue("supplierDependency");
                                c.add(value);
                            }
                            else if (cmpVal <= 0)
                            {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                            }
                            else
                            {
                                if (!"substitution".equals(featureName))
                                {
                                    throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                                Collection c = (Collection) refGetValue("substitution");
                                c.add(value);
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "useCase".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            Collection c = (Collection) refGetValue("useCase");
                            c.add(value);
                        }
                        else if (cmpVal > 0)
                        {
                            cmpVal = "templateParameter".compareTo(featureName);
                            if (cmpVal == 0)
                            {
                                // templateParameter is single-valued and takes any
                                // TemplateParameter.
                                setTemplateParameter((TemplateParameter) value);
                            }
                            else if (cmpVal <= 0)
                            {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                            }
                            else
                            {
                                if (!"templateParameter".equals(featureName))
                                {
                                    throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                                }
                                setTemplateParameter((ClassifierTemplateParameter) value);
                            }
                        }
                        else
                        {
                            // visibility is the largest name handled. Any lowercase name that
                            // sorts after "useCase" ends here and is rejected unless it is exactly
                            // "visibility".
                            if (!"visibility".equals(featureName))
                            {
                                throw new InvalidCallException(featureName, this, new StringBuilder("no such feature: ").append(featureName).toString());
                            }
                            // The value must be a VisibilityKind. Passing a String or other type
                            // fails at the cast with ClassCastException.
                            setVisibility((VisibilityKind) value);
                        }
                    }
                }
            }
        }
    }

}
