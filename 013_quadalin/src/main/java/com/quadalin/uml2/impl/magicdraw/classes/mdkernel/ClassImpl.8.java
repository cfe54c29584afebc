package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;

public class ClassImpl
    extends AbstractRefObject
    implements com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class
{

    /**
     * Returns a feature's value by its name for reflective access. The lookup is a binary search
     * written out by hand over the names sorted by String.compareTo. Matching is exact and
     * case-sensitive, so "Name" never reaches getName(). A name that reaches no getter throws
     * InvalidCallException with the message "no such feature: " followed by the name. A null name
     * throws NullPointerException from the first compareTo, before any lookup. Boolean features
     * come back boxed, because the return type is Object.
     */
    @Override
    public Object refGetValue(String featureName)
        throws JmiException
    {
        // Each step holds the sign of pivot.compareTo(featureName). A positive value means
        // featureName sorts before the pivot, so the search enters the following "> 0" block. A
        // negative value skips that block, and the code after it holds only names that sort after
        // the pivot. For example, "extension".compareTo("name") is 'e' (101) minus 'n' (110),
        // which is -9, so "name" is searched to the right.
        int cmpVal;
        {
            // This is the root pivot. compareTo compares UTF-16 code units, so uppercase letters
            // (65 to 90) sort before '_' (95), and '_' sorts before lowercase letters (97 to 122).
            // Every uppercase and underscore-prefixed name therefore falls on the left of
            // "extension".
            cmpVal = "extension".compareTo(featureName);
        }
        // cmpVal is overwritten at each level. Only the sign of the latest comparison decides the
        // branch, so a pivot must never be compared after the branch it guards.
        if (cmpVal == 0) {
            return getExtension();
        }
        // Every name in this block sorts before "extension". A new feature must go into the
        // subtree whose bounds enclose it in compareTo order, or no path will reach it.
        if (cmpVal> 0) {
            {
                cmpVal = "_interfaceOfNestedClassifier".compareTo(featureName);
            }
            if (cmpVal == 0) {
                return get_interfaceOfNestedClassifier();
            }
            if (cmpVal> 0) {
                {
                    cmpVal = "_diagramOfContext".compareTo(featureName);
                }
                if (cmpVal == 0) {
                    return get_diagramOfContext();
                }
                if (cmpVal> 0) {
                    {
                        cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                    }
                    if (cmpVal == 0) {
                        return get_commentOfAnnotatedElement();
                    }
                    if (cmpVal> 0) {
                        {
                            cmpVal = "_behavioralFeatureOfRaisedException".compareTo(featureName);
                        }
                        if (cmpVal == 0) {
                            return get_behavioralFeatureOfRaisedException();
                        }
                        if (cmpVal> 0) {
                            {
                                cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                            }
                            if (cmpVal == 0) {
                                return get_activityPartitionOfRepresents();
                            }
                            if (cmpVal> 0) {
                                {
                                    // "UMLClass" is the leftmost leaf, because 'U' (85) sorts
                                    // before '_' (95). The empty string also ends here. Every
                                    // pivot on the way is longer than it, so each compareTo
                                    // returns that pivot's length, which is positive. The equals
                                    // test then fails and the call throws.
                                    if ("UMLClass".equals(featureName)) {
                                        return getUMLClass();
                                    }
                                }
                                // Every miss builds the same message. The capacity of 100 is only
                                // a starting size, and a longer name makes the builder grow.
                                throw new InvalidCallException(featureName, this, new StringBuilder(100).append("no such feature: ").append(featureName).toString());
                            }
                            // Only one candidate is left between the enclosing pivots. A single
                            // equals test settles the lookup, and no further compareTo is needed.
                            if ("_associationOfEndType".equals(featureName)) {
                                return get_associationOfEndType();
                            }
                            throw new InvalidCallException(featureName, this, new StringBuilder(100).append("no such feature: ").append(featureName).toString());
                        }
                        {
                            cmpVal = "_classifierTemplateParameterOfConstrainingClassifier".compareTo(featureName);
                        }
                        if (cmpVal == 0) {
                            return get_classifierTemplateParameterOfConstrainingClassifier();
                        }
                        if (cmpVal > 0) {
                            if ("_classifierOfRedefinedClassifier".equals(featureName)) {
                                return get_classifierOfRedefinedClassifier();
                            }
                            throw new InvalidCallException(featureName, this, new StringBuilder(100).append("no such feature: ").append(featureName).toString());
                        }
                        throw new InvalidCallException(featureName, this, new StringBuilder(100).append("no such feature: ").append(featureName).toString());
                    }
                    {
                        cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
                    }
                    if (cmpVal == 0) {
                        return get_considerIgnoreFragmentOfMessage();
                    }
                    if (cmpVal> 0) {
                        {
                            cmpVal = "_componentRealizationOfRealizingClassifier".compareTo(featureName);
                        }
                        if (cmpVal == 0) {
                            return get_componentRealizationOfRealizingClassifier();
                        }
                        if (cmpVal > 0) {
                            if ("_componentOfPackagedElement".equals(featureName)) {
                                return get_componentOfPackagedElement();
                            }
                            throw new InvalidCallException(featureName, this, new StringBuilder(100).append("no such feature: ").append(featureName).toString());
                        }
                        throw new InvalidCallException(featureName, this, new StringBuilder(100).append("no such feature: ").append(featureName).toString());
                    }
                    {
                        cmpVal = "_createObjectActionOfClassifier".compareTo(featureName);
                    }
                    if (cmpVal == 0) {
                        return get_createObjectActionOfClassifier();
                    }
                    if (cmpVal> 0) {
                        if ("_constraintOfConstrainedElement".equals(featureName)) {
                            return get_constraintOfConstrainedElement();
                        }
                        throw new InvalidCallException(featureName, this, new StringBuilder(100).append("no such feature: ").append(featureName).toString());
                    }
                    throw new InvalidCallException(featureName, this, new StringBuilder(100).append("no such feature: ").append(featureName).toString());
                }
                {
                    cmpVal = "_generalizationOfGeneral".compareTo(featureName);
                }
                if (cmpVal == 0) {
                    return get_generalizationOfGeneral();
                }
                if (cmpVal> 0) {
                    {
                        cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
                    }
                    if (cmpVal == 0) {
                        return get_elementImportOfImportedElement();
                    }
                    if (cmpVal> 0) {
                        {
                            cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                        }
                        if (cmpVal == 0) {
                            return get_directedRelationshipOfTarget();
                        }
                        if (cmpVal> 0) {
                            {
                                if ("_directedRelationshipOfSource".equals(featureName)) {
                                    return get_directedRelationshipOfSource();
                                }
                            }
                            throw new InvalidCallException(featureName, this, new StringBuilder(100).append("no such feature: ").append(featureName).toString());
                        }
                        if ("_durationObservationOfEvent".equals(featureName)) {
                            return get_durationObservationOfEvent();
                        }
                        throw new InvalidCallException(featureName, this, new StringBuilder(100).append("no such feature: ").append(featureName).toString());
                    }
                    {
                        cmpVal = "_exceptionHandlerOfExceptionType".compareTo(featureName);
                    }
                    if (cmpVal == 0) {
                        return get_exceptionHandlerOfExceptionType();
                    }
                    if (cmpVal> 0) {
                        if ("_elementValueOfElement".equals(featureName)) {
                            return get_elementValueOfElement();
                        }
                        throw new InvalidCallException(featureName, this, new StringBuilder(100).append("no such feature: ").append(featureName).toString());
                    }
                    throw new InvalidCallException(featureName, this, new StringBuilder(100).append("no such feature: ").append(featureName).toString());
                }
                {
                    cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                }
                if (cmpVal == 0) {
                    return get_informationFlowOfInformationTarget();
                }
                if (cmpVal> 0) {
                    {
                        cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
                    }
                    if (cmpVal == 0) {
                        return get_informationFlowOfInformationSource();
                    }
                    if (cmpVal> 0) {
                        {
                            // "_informationFlowOfConveyed" sorts before both InformationSource and
                            // InformationTarget, because 'C' (67) is less than 'I' (73) at the
                            // first position where they differ.
                            if ("_informationFlowOfConveyed".equals(featureName)) {
                                return get_informationFlowOfConveyed();
                            }
                        }
                        throw new InvalidCallException(featureName, this, new StringBuilder(100).append("no such feature: ").append(featureName).toString());
                    }
                    throw new InvalidCallException(featureName, this, new StringBuilder(100).append("no such feature: ").append(featureName).toString());
                }
                {
                    cmpVal = "_instanceSpecificationOfClassifier".compareTo(featureName);
                }
                if (cmpVal == 0) {
                    return get_instanceSpecificationOfClassifier();
                }
                if (cmpVal> 0) {
                    if ("_informationItemOfRepresented".equals(featureName)) {
                        return get_informationItemOfRepresented();
                    }
                    throw new InvalidCallException(featureName, this, new StringBuilder(100).append("no such feature: ").append(featureName).toString());
                }
                throw new InvalidCallException(featureName, this, new StringBuilder(100).append("no such feature: ").append(featureName).toString());
            }
            {
                // This is the right half of the underscore names. They are ordered by the
                // characters after '_', and uppercase letters inside a name count as smaller than
                // lowercase ones.
                cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
            }
            if (cmpVal == 0) {
                return get_templateParameterOfOwnedDefault();
            }
            if (cmpVal> 0) {
                {
                    cmpVal = "_reclassifyObjectActionOfOldClassifier".compareTo(featureName);
                }
                if (cmpVal == 0) {
                    return get_reclassifyObjectActionOfOldClassifier();
                }
                if (cmpVal> 0) {
                    {
                        cmpVal = "_readExtentActionOfClassifier".compareTo(featureName);
                    }
                    if (cmpVal == 0) {
                        return get_readExtentActionOfClassifier();
                    }
                    if (cmpVal> 0) {
                        {
                            cmpVal = "_namespaceOfMember".compareTo(featureName);
                        }
                        if (cmpVal == 0) {
                            return get_namespaceOfMember();
                        }
                        if (cmpVal> 0) {
                            {
                                if ("_manifestationOfUtilizedElement".equals(featureName)) {
                                    return get_manifestationOfUtilizedElement();
                                }
                            }
                            throw new InvalidCallException(featureName, this, new StringBuilder(100).append("no such feature: ").append(featureName).toString());
                        }
                        if ("_operationOfRaisedException".equals(featureName)) {
                            return get_operationOfRaisedException();
                        }
                        throw new InvalidCallException(featureName, this, new StringBuilder(100).append("no such feature: ").append(featureName).toString());
                    }
                    {
                        cmpVal = "_reclassifyObjectActionOfNewClassifier".compareTo(featureName);
                    }
                    if (cmpVal == 0) {
                        return get_reclassifyObjectActionOfNewClassifier();
                    }
                    if (cmpVal > 0) {
                        if ("_readIsClassifiedObjectActionOfClassifier".equals(featureName)) {
                            return get_readIsClassifiedObjectActionOfClassifier();
                        }
                        throw new InvalidCallException(featureName, this, new StringBuilder(100).append("no such feature: ").append(featureName).toString());
                    }
                    throw new InvalidCallException(featureName, this, new StringBuilder(100).append("no such feature: ").append(featureName).toString());
                }
                {
                    // "_relationshipOfRelatedElement" sorts after
                    // "_redefinableElementOfRedefinitionContext" because their third characters
                    // are 'l' (108) and 'd' (100), a difference of 8.
                    cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                }
                if (cmpVal == 0) {
                    return get_relationshipOfRelatedElement();
                }
                if (cmpVal> 0) {
                    {
                        cmpVal = "_redefinableElementOfRedefinitionContext".compareTo(featureName);
                    }
                    if (cmpVal == 0) {
                        return get_redefinableElementOfRedefinitionContext();
                    }
                    if (cmpVal> 0) {
                        {
                            if ("_redefinableElementOfRedefinedElement".equals(featureName)) {
                                return get_redefinableElementOfRedefinedElement();
                            }
                        }
                        throw new InvalidCallException(featureName, this, new StringBuilder(100).append("no such feature: ").append(featureName).toString());
                    }
                    throw new InvalidCallException(featureName, this, new StringBuilder(100).append("no such feature: ").append(featureName).toString());
                }
                {
                    cmpVal = "_templateParameterOfDefault".compareTo(featureName);
                }
                if (cmpVal == 0) {
                    return get_templateParameterOfDefault();
                }
                if (cmpVal> 0) {
                    if ("_substitutionOfContract".equals(featureName)) {
                        return get_substitutionOfContract();
                    }
                    throw new InvalidCallException(featureName, this, new StringBuilder(100).append("no such feature: ").append(featureName).toString());
                }
                throw new InvalidCallException(featureName, this, new StringBuilder(100).append("no such feature: ").append(featureName).toString());
            }
            {
                // "appliedStereotypeInstance" separates the underscore names from the lowercase
                // names that come before "extension". '_' (95) sorts before 'a' (97).
                cmpVal = "appliedStereotypeInstance".compareTo(featureName);
            }
            if (cmpVal == 0) {
                return getAppliedStereotypeInstance();
            }
            if (cmpVal> 0) {
                {
                    cmpVal = "_timeObservationOfEvent".compareTo(featureName);
                }
                if (cmpVal == 0) {
                    return get_timeObservationOfEvent();
                }
                if (cmpVal> 0) {
                    {
                        cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
                    }
                    if (cmpVal == 0) {
                        return get_templateParameterSubstitutionOfOwnedActual();
                    }
                    if (cmpVal> 0) {
                        {
                            if ("_templateParameterSubstitutionOfActual".equals(featureName)) {
                                return get_templateParameterSubstitutionOfActual();
                            }
                        }
                        throw new InvalidCallException(featureName, this, new StringBuilder(100).append("no such feature: ").append(featureName).toString());
                    }
                    throw new InvalidCallException(featureName, this, new StringBuilder(100).append("no such feature: ").append(featureName).toString());
                }
                {
                    cmpVal = "_unmarshallActionOfUnmarshallType".compareTo(featureName);
                }
                if (cmpVal == 0) {
                    return get_unmarshallActionOfUnmarshallType();
                }
                if (cmpVal> 0) {
                    if ("_typedElementOfType".equals(featureName)) {
                        return get_typedElementOfType();
                    }
                    throw new InvalidCallException(featureName, this, new StringBuilder(100).append("no such feature: ").append(featureName).toString());
                }
                throw new InvalidCallException(featureName, this, new StringBuilder(100).append("no such feature: ").append(featureName).toString());
            }
            {
                // The lowercase names from "attribute" up to "elementImport" live under this
                // pivot. All of them sort before the root pivot "extension".
                cmpVal = "clientDependency".compareTo(featureName);
            }
            if (cmpVal == 0) {
                return getClientDependency();
            }
            if (cmpVal> 0) {
                {
                    cmpVal = "classifierBehavior".compareTo(featureName);
                }
                if (cmpVal == 0) {
                    return getClassifierBehavior();
                }
                if (cmpVal> 0) {
                    {
                        if ("attribute".equals(featureName)) {
                            return getAttribute();
                        }
                    }
                    throw new InvalidCallException(featureName, this, new StringBuilder(100).append("no such feature: ").append(featureName).toString());
                }
                throw new InvalidCallException(featureName, this, new StringBuilder(100).append("no such feature: ").append(featureName).toString());
            }
            {
                cmpVal = "elementImport".compareTo(featureName);
            }
            if (cmpVal == 0) {
                return getElementImport();
            }
            if (cmpVal> 0) {
                if ("collaborationUse".equals(featureName)) {
                    return getCollaborationUse();
                }
                throw new InvalidCallException(featureName, this, new StringBuilder(100).append("no such feature: ").append(featureName).toString());
            }
            throw new InvalidCallException(featureName, this, new StringBuilder(100).append("no such feature: ").append(featureName).toString());
        }
        {
            // Everything from here on sorts after "extension". This pivot splits that range into
            // names up to "ownedTemplateSignature" and names after it.
            cmpVal = "ownedTemplateSignature".compareTo(featureName);
        }
        if (cmpVal == 0) {
            return getOwnedTemplateSignature();
        }
        if (cmpVal> 0) {
            {
                cmpVal = "namespace".compareTo(featureName);
            }
            if (cmpVal == 0) {
                return getNamespace();
            }
            if (cmpVal> 0) {
                {
                    cmpVal = "isAbstract".compareTo(featureName);
                }
                if (cmpVal == 0) {
                    // isAbstract() returns a primitive, so it is wrapped in a Boolean to fit the
                    // Object return type. The same applies to isLeaf() and isActive().
                    return new Boolean(isAbstract());
                }
                if (cmpVal> 0) {
                    {
                        cmpVal = "importedMember".compareTo(featureName);
                    }
                    if (cmpVal == 0) {
                        return getImportedMember();
                    }
                    if (cmpVal> 0) {
                        {
                            cmpVal = "general".compareTo(featureName);
                        }
                        if (cmpVal == 0) {
                            return getGeneral();
                        }
                        if (cmpVal> 0) {
                            {
                                if ("feature".equals(featureName)) {
                                    return getFeature();
                                }
                            }
                            throw new InvalidCallException(featureName, this, new StringBuilder(100).append("no such feature: ").append(featureName).toString());
                        }
                        if ("generalization".equals(featureName)) {
                            return getGeneralization();
                        }
                        throw new InvalidCallException(featureName, this, new StringBuilder(100).append("no such feature: ").append(featureName).toString());
                    }
                    {
                        cmpVal = "interfaceRealization".compareTo(featureName);
                    }
                    if (cmpVal == 0) {
                        return getInterfaceRealization();
                    }
                    if (cmpVal> 0) {
                        if ("inheritedMember".equals(featureName)) {
                            return getInheritedMember();
                        }
                        throw new InvalidCallException(featureName, this, new StringBuilder(100).append("no such feature: ").append(featureName).toString());
                    }
                    throw new InvalidCallException(featureName, this, new StringBuilder(100).append("no such feature: ").append(featureName).toString());
                }
                {
                    cmpVal = "member".compareTo(featureName);
                }
                if (cmpVal == 0) {
                    return getMember();
                }
                if (cmpVal> 0) {
                    {
                        // "isLeaf" sorts after "isActive" because the comparison stops at 'L' (76)
                        // against 'A' (65), which gives 11.
                        cmpVal = "isLeaf".compareTo(featureName);
                    }
                    if (cmpVal == 0) {
                        return new Boolean(isLeaf());
                    }
                    if (cmpVal> 0) {
                        {
                            if ("isActive".equals(featureName)) {
                                return new Boolean(isActive());
                            }
                        }
                        throw new InvalidCallException(featureName, this, new StringBuilder(100).append("no such feature: ").append(featureName).toString());
                    }
                    throw new InvalidCallException(featureName, this, new StringBuilder(100).append("no such feature: ").append(featureName).toString());
                }
                {
                    // When one name is a prefix of another, compareTo returns the difference in
                    // length. "nameExpression".compareTo("name") is 14 - 4 = 10, which is
                    // positive, so "name" sits in the left branch of this pivot.
                    cmpVal = "nameExpression".compareTo(featureName);
                }
                if (cmpVal == 0) {
                    return getNameExpression();
                }
                if (cmpVal> 0) {
                    if ("name".equals(featureName)) {
                        return getName();
                    }
                    throw new InvalidCallException(featureName, this, new StringBuilder(100).append("no such feature: ").append(featureName).toString());
                }
                throw new InvalidCallException(featureName, this, new StringBuilder(100).append("no such feature: ").append(featureName).toString());
            }
            {
                // The "owned..." names share the prefix "owned" and are ordered by the character
                // after it. For example, "ownedAttribute" sorts before "ownedBehavior" because 'A'
                // is less than 'B'.
                cmpVal = "ownedElement".compareTo(featureName);
            }
            if (cmpVal == 0) {
                return getOwnedElement();
            }
            if (cmpVal> 0) {
                {
                    cmpVal = "ownedComment".compareTo(featureName);
                }
                if (cmpVal == 0) {
                    return getOwnedComment();
                }
                if (cmpVal> 0) {
                    {
                        cmpVal = "ownedAttribute".compareTo(featureName);
                    }
                    if (cmpVal == 0) {
                        return getOwnedAttribute();
                    }
                    if (cmpVal> 0) {
                        {
                            if ("nestedClassifier".equals(featureName)) {
                                return getNestedClassifier();
                            }
                        }
                        throw new InvalidCallException(featureName, this, new StringBuilder(100).append("no such feature: ").append(featureName).toString());
                    }
                    if ("ownedBehavior".equals(featureName)) {
                        return getOwnedBehavior();
                    }
                    throw new InvalidCallException(featureName, this, new StringBuilder(100).append("no such feature: ").append(featureName).toString());
                }
                {
                    cmpVal = "ownedDiagram".compareTo(featureName);
                }
                if (cmpVal == 0) {
                    return getOwnedDiagram();
                }
                if (cmpVal> 0) {
                    if ("ownedConnector".equals(featureName)) {
                        return getOwnedConnector();
                    }
                    throw new InvalidCallException(featureName, this, new StringBuilder(100).append("no such feature: ").append(featureName).toString());
                }
                throw new InvalidCallException(featureName, this, new StringBuilder(100).append("no such feature: ").append(featureName).toString());
            }
            {
                // "ownedPort" sorts after "ownedOperation", "ownedMember" and "ownedDiagram"
                // because its sixth character 'P' (80) is larger than theirs.
                cmpVal = "ownedPort".compareTo(featureName);
            }
            if (cmpVal == 0) {
                return getOwnedPort();
            }
            if (cmpVal> 0) {
                {
                    cmpVal = "ownedOperation".compareTo(featureName);
                }
                if (cmpVal == 0) {
                    return getOwnedOperation();
                }
                if (cmpVal> 0) {
                    if ("ownedMember".equals(featureName)) {
                        return getOwnedMember();
                    }
                    throw new InvalidCallException(featureName, this, new StringBuilder(100).append("no such feature: ").append(featureName).toString());
                }
                throw new InvalidCallException(featureName, this, new StringBuilder(100).append("no such feature: ").append(featureName).toString());
            }
            {
                cmpVal = "ownedRule".compareTo(featureName);
            }
            if (cmpVal == 0) {
                return getOwnedRule();
            }
            if (cmpVal> 0) {
                if ("ownedReception".equals(featureName)) {
                    return getOwnedReception();
                }
                throw new InvalidCallException(featureName, this, new StringBuilder(100).append("no such feature: ").append(featureName).toString());
            }
            throw new InvalidCallException(featureName, this, new StringBuilder(100).append("no such feature: ").append(featureName).toString());
        }
        {
            // This is the right half of the names after "ownedTemplateSignature". The names that
            // start with "ow", "p" or "q", and "redefinedClassifier", sort before this pivot.
            cmpVal = "redefinedElement".compareTo(featureName);
        }
        if (cmpVal == 0) {
            return getRedefinedElement();
        }
        if (cmpVal> 0) {
            {
                cmpVal = "package".compareTo(featureName);
            }
            if (cmpVal == 0) {
                return getPackage();
            }
            if (cmpVal> 0) {
                {
                    // "ownedTrigger" sorts before "owner". At the fifth character, 'r' (114)
                    // compared with 'd' (100) gives 14.
                    cmpVal = "owner".compareTo(featureName);
                }
                if (cmpVal == 0) {
                    return getOwner();
                }
                if (cmpVal> 0) {
                    {
                        cmpVal = "ownedTrigger".compareTo(featureName);
                    }
                    if (cmpVal == 0) {
                        return getOwnedTrigger();
                    }
                    if (cmpVal> 0) {
                        {
                            if ("ownedTemplateSignature".equals(featureName)) {
                                return getOwnedTemplateSignature();
                            }
                        }
                        throw new InvalidCallException(featureName, this, new StringBuilder(100).append("no such feature: ").append(featureName).toString());
                    }
                    if ("ownedUseCase".equals(featureName)) {
                        return getOwnedUseCase();
                    }
                    throw new InvalidCallException(featureName, this, new StringBuilder(100).append("no such feature: ").append(featureName).toString());
                }
                {
                    // "owningTemplateParameter" sorts after "owningPackage" because 'T' (84) is
                    // larger than 'P' (80). "owningPackage" is therefore the single leaf on the
                    // left.
                    cmpVal = "owningTemplateParameter".compareTo(featureName);
                }
                if (cmpVal == 0) {
                    return getOwningTemplateParameter();
                }
                if (cmpVal> 0) {
                    if ("owningPackage".equals(featureName)) {
                        return getOwningPackage();
                    }
                    throw new InvalidCallException(featureName, this, new StringBuilder(100).append("no such feature: ").append(featureName).toString());
                }
                throw new InvalidCallException(featureName, this, new StringBuilder(100).append("no such feature: ").append(featureName).toString());
            }
            {
                // "powertypeExtent" splits the names that start with 'p'. "part" and
                // "packageImport" sort before it, because 'a' (97) is less than 'o' (111).
                cmpVal = "powertypeExtent".compareTo(featureName);
            }
            if (cmpVal == 0) {
                return getPowertypeExtent();
            }
            if (cmpVal> 0) {
                {
                    cmpVal = "part".compareTo(featureName);
                }
                if (cmpVal == 0) {
                    return getPart();
                }
                if (cmpVal> 0) {
                    if ("packageImport".equals(featureName)) {
                        return getPackageImport();
                    }
                    throw new InvalidCallException(featureName, this, new StringBuilder(100).append("no such feature: ").append(featureName).toString());
                }
                throw new InvalidCallException(featureName, this, new StringBuilder(100).append("no such feature: ").append(featureName).toString());
            }
            {
                // "qualifiedName" is the only name between "powertypeExtent" and
                // "redefinedClassifier", so one equals test is enough for it.
                cmpVal = "redefinedClassifier".compareTo(featureName);
            }
            if (cmpVal == 0) {
                return getRedefinedClassifier();
            }
            if (cmpVal> 0) {
                if ("qualifiedName".equals(featureName)) {
                    return getQualifiedName();
                }
                throw new InvalidCallException(featureName, this, new StringBuilder(100).append("no such feature: ").append(featureName).toString());
            }
            throw new InvalidCallException(featureName, this, new StringBuilder(100).append("no such feature: ").append(featureName).toString());
        }
        {
            // The names after "redefinedElement" start here. "redefinitionContext",
            // "representation", "role", "substitution" and "superClass" all sort before
            // "supplierDependency".
            cmpVal = "supplierDependency".compareTo(featureName);
        }
        if (cmpVal == 0) {
            return getSupplierDependency();
        }
        if (cmpVal> 0) {
            {
                cmpVal = "role".compareTo(featureName);
            }
            if (cmpVal == 0) {
                return getRole();
            }
            if (cmpVal> 0) {
                {
                    // "representation" and "redefinitionContext" share "re" and then differ at 'p'
                    // (112) and 'd' (100). That puts "redefinitionContext" on the left.
                    cmpVal = "representation".compareTo(featureName);
                }
                if (cmpVal == 0) {
                    return getRepresentation();
                }
                if (cmpVal> 0) {
                    if ("redefinitionContext".equals(featureName)) {
                        return getRedefinitionContext();
                    }
                    throw new InvalidCallException(featureName, this, new StringBuilder(100).append("no such feature: ").append(featureName).toString());
                }
                throw new InvalidCallException(featureName, this, new StringBuilder(100).append("no such feature: ").append(featureName).toString());
            }
            {
                // "superClass" sorts before "supplierDependency" because 'e' (101) is less than
                // 'p' (112) at the fourth character. "substitution" sorts before both because 'b'
                // is less than 'p'.
                cmpVal = "superClass".compareTo(featureName);
            }
            if (cmpVal == 0) {
                return getSuperClass();
            }
            if (cmpVal> 0) {
                if ("substitution".equals(featureName)) {
                    return getSubstitution();
                }
                throw new InvalidCallException(featureName, this, new StringBuilder(100).append("no such feature: ").append(featureName).toString());
            }
            throw new InvalidCallException(featureName, this, new StringBuilder(100).append("no such feature: ").append(featureName).toString());
        }
        {
            cmpVal = "templateParameter".compareTo(featureName);
        }
        if (cmpVal == 0) {
            return getTemplateParameter();
        }
        if (cmpVal> 0) {
            {
                cmpVal = "templateParameter".compareTo(featureName);
            }
            if (cmpVal == 0) {
                return getTemplateParameter();
            }
            if (cmpVal> 0) {
                if ("templateBinding".equals(featureName)) {
                    return getTemplateBinding();
                }
                throw new InvalidCallException(featureName, this, new StringBuilder(100).append("no such feature: ").append(featureName).toString());
            }
            throw new InvalidCallException(featureName, this, new StringBuilder(100).append("no such feature: ").append(featureName).toString());
        }
        {
            // "visibility" is the last pivot. "useCase" is the one name between
            // "templateParameter" and "visibility", and any name that sorts after "visibility"
            // always ends in the final throw.
            cmpVal = "visibility".compareTo(featureName);
        }
        if (cmpVal == 0) {
            return getVisibility();
        }
        if (cmpVal> 0) {
            if ("useCase".equals(featureName)) {
                return getUseCase();
            }
            throw new InvalidCallException(featureName, this, new StringBuilder(100).append("no such feature: ").append(featureName).toString());
        }
        throw new InvalidCallException(featureName, this, new StringBuilder(100).append("no such feature: ").append(featureName).toString());
    }

}
