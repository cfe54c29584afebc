package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadExtentAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ClearAssociationAction;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.RedefinableTemplateSignature;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;

/**
 * Reflective implementation of Association on top of AbstractRefObject. set resolves a feature
 * name either to a typed setter or to the collection of that name.
 */
public class AssociationImpl extends AbstractRefObject implements Association {

   // Dispatches on the feature name as a binary search over the names in string order.
   @Override
   public void set(String featureName, Object value) throws JmiException {
     // Every pivot must sit in String.compareTo order, which compares UTF-16 code units, so
     // uppercase letters sort before '_' and '_' sorts before lowercase letters. A positive result
     // means the pivot sorts after featureName, and the search moves to the earlier names. Zero is
     // a hit, and a negative result moves to the later names. A name placed out of order can never
     // be reached and falls through to InvalidCallException. This root splits the underscore names
     // in two. Every name after it, including all lowercase names, is handled in the else branch
     // further down.
     int cmpVal = "_typedElementOfType".compareTo(featureName);
     if( cmpVal == 0) {
         // A many-valued feature is not reassigned here. The collection read back through get
         // under the same name is passed, together with value, to UML2ModelHelper.set. value must
         // be a Collection, or the cast throws ClassCastException before UML2ModelHelper.set is
         // called.
         Collection c = (Collection)get("_typedElementOfType");
         UML2ModelHelper.set(c, (Collection)value, false);
     }
     else if( cmpVal > 0) {
        cmpVal = "_generalizationOfGeneral".compareTo(featureName);
     if( cmpVal == 0) {
         Collection c = (Collection)get("_generalizationOfGeneral");
         UML2ModelHelper.set(c, (Collection)value, false);
     }
     else if( cmpVal > 0) {
        cmpVal = "_connectorOfType".compareTo(featureName);
     if( cmpVal == 0) {
         Collection c = (Collection)get("_connectorOfType");
         UML2ModelHelper.set(c, (Collection)value, false);
     }
     else if( cmpVal > 0) {
        cmpVal = "_classifierOfRedefinedClassifier".compareTo(featureName);
     if( cmpVal == 0) {
         Collection c = (Collection)get("_classifierOfRedefinedClassifier");
         UML2ModelHelper.set(c, (Collection)value, false);
     }
     else if( cmpVal > 0) {
        cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
     if( cmpVal == 0) {
         Collection c = (Collection)get("_activityPartitionOfRepresents");
         UML2ModelHelper.set(c, (Collection)value, false);
     }
     else if( cmpVal > 0) {
        cmpVal = "_abstraction".compareTo(featureName);
     if( cmpVal == 0) {
         Collection c = (Collection)get("_abstraction");
         UML2ModelHelper.set(c, (Collection)value, false);
     }
     else if( cmpVal > 0) {
        // "UMLClass" is the leftmost leaf because 'U' is 0x55, below '_' at 0x5F. That puts it
        // before every underscore name, including "_abstraction".
        if( !"UMLClass".equals(featureName))
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        // Class is fully qualified because the plain name would resolve to java.lang.Class, which
        // every file imports implicitly.
        setUMLClass((  com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class)value);
     }
     else throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
     }else{
        cmpVal = "_behavioralFeatureOfRaisedException".compareTo(featureName);
     if( cmpVal == 0) {
         Collection c = (Collection)get("_behavioralFeatureOfRaisedException");
         UML2ModelHelper.set(c, (Collection)value, false);
     }
     else if( cmpVal > 0) {
        // At a leaf only an exact equals match is accepted, and any other name raises
        // InvalidCallException naming the feature. Unknown names therefore always end in that
        // exception, never in a silent no-op.
        if( !"_associationOfEndType".equals(featureName))
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
         Collection c = (Collection)get("_associationOfEndType");
         UML2ModelHelper.set(c, (Collection)value, false);
     }
     else throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
     }
     }else{
        cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
     if( cmpVal == 0) {
         Collection c = (Collection)get("_commentOfAnnotatedElement");
         UML2ModelHelper.set(c, (Collection)value, false);
     }
     else if( cmpVal > 0) {
        cmpVal = "_clearAssociationActionOfAssociation".compareTo(featureName);
     if( cmpVal == 0) {
         // A single-valued end goes through its typed setter instead of a collection. A value of
         // any other type fails the cast with ClassCastException.
         set_clearAssociationActionOfAssociation( (ClearAssociationAction)value);
     }
     else if( cmpVal > 0) {
        if( !"_classifierTemplateParameterOfConstrainingClassifier".equals(featureName))
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
         Collection c = (Collection)get("_classifierTemplateParameterOfConstrainingClassifier");
         UML2ModelHelper.set(c, (Collection)value, false);
     }
     else throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
     }else{
        cmpVal = "_componentRealizationOfRealizingClassifier".compareTo(featureName);
     if( cmpVal == 0) {
         Collection c = (Collection)get("_componentRealizationOfRealizingClassifier");
         UML2ModelHelper.set(c, (Collection)value, false);
     }
     else if( cmpVal > 0) {
        if( !"_componentOfPackagedElement".equals(featureName))
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        set_componentOfPackagedElement( (Component)value);
     }
     else throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
     }
     }
     }else{
        cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
     if( cmpVal == 0) {
         Collection c = (Collection)get("_directedRelationshipOfTarget");
         UML2ModelHelper.set(c, (Collection)value, false);
     }
     else if( cmpVal > 0) {
        cmpVal = "_createObjectActionOfClassifier".compareTo(featureName);
     if( cmpVal == 0) {
         Collection c = (Collection)get("_createObjectActionOfClassifier");
         UML2ModelHelper.set(c, (Collection)value, false);
     }
     else if( cmpVal > 0) {
        cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
     if( cmpVal == 0) {
         Collection c = (Collection)get("_constraintOfConstrainedElement");
         UML2ModelHelper.set(c, (Collection)value, false);
     }
     else if( cmpVal > 0) {
        if( !"_considerIgnoreFragmentOfMessage".equals(featureName))
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
         Collection c = (Collection)get("_considerIgnoreFragmentOfMessage");
         UML2ModelHelper.set(c, (Collection)value, false);
     }
     else throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
     }else{
        cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
     if( cmpVal == 0) {
         Collection c = (Collection)get("_directedRelationshipOfSource");
         UML2ModelHelper.set(c, (Collection)value, false);
     }
     else if( cmpVal > 0) {
        if( !"_diagramOfContext".equals(featureName))
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
         Collection c = (Collection)get("_diagramOfContext");
         UML2ModelHelper.set(c, (Collection)value, false);
     }
     else throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
     }
     }else{
        cmpVal = "_elementValueOfElement".compareTo(featureName);
     if( cmpVal == 0) {
         Collection c = (Collection)get("_elementValueOfElement");
         UML2ModelHelper.set(c, (Collection)value, false);
     }
     else if( cmpVal > 0) {
        cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
     if( cmpVal == 0) {
         Collection c = (Collection)get("_elementImportOfImportedElement");
         UML2ModelHelper.set(c, (Collection)value, false);
     }
     else if( cmpVal > 0) {
        if( !"_durationObservationOfEvent".equals(featureName))
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
         Collection c = (Collection)get("_durationObservationOfEvent");
         UML2ModelHelper.set(c, (Collection)value, false);
     }
     else throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
     }else{
        // Between "_elementValueOfElement" and "_generalizationOfGeneral" only this one name is
        // known. This branch therefore needs a single exact check and no further pivot.
        if( !"_exceptionHandlerOfExceptionType".equals(featureName))
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
         Collection c = (Collection)get("_exceptionHandlerOfExceptionType");
         UML2ModelHelper.set(c, (Collection)value, false);
     }
     }
     }
     }else{
        cmpVal = "_reclassifyObjectActionOfNewClassifier".compareTo(featureName);
     if( cmpVal == 0) {
         Collection c = (Collection)get("_reclassifyObjectActionOfNewClassifier");
         UML2ModelHelper.set(c, (Collection)value, false);
     }
     else if( cmpVal > 0) {
        cmpVal = "_interfaceOfNestedClassifier".compareTo(featureName);
     if( cmpVal == 0) {
         set_interfaceOfNestedClassifier( (Interface)value);
     }
     else if( cmpVal > 0) {
        cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
     if( cmpVal == 0) {
         Collection c = (Collection)get("_informationFlowOfInformationTarget");
         UML2ModelHelper.set(c, (Collection)value, false);
     }
     else if( cmpVal > 0) {
        cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
     if( cmpVal == 0) {
         Collection c = (Collection)get("_informationFlowOfInformationSource");
         UML2ModelHelper.set(c, (Collection)value, false);
     }
     else if( cmpVal > 0) {
        if( !"_informationFlowOfConveyed".equals(featureName))
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
         Collection c = (Collection)get("_informationFlowOfConveyed");
         UML2ModelHelper.set(c, (Collection)value, false);
     }
     else throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
     }else{
        cmpVal = "_instanceSpecificationOfClassifier".compareTo(featureName);
     if( cmpVal == 0) {
         Collection c = (Collection)get("_instanceSpecificationOfClassifier");
         UML2ModelHelper.set(c, (Collection)value, false);
     }
     else if( cmpVal > 0) {
        if( !"_informationItemOfRepresented".equals(featureName))
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
         Collection c = (Collection)get("_informationItemOfRepresented");
         UML2ModelHelper.set(c, (Collection)value, false);
     }
     else throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
     }
     }else{
        cmpVal = "_operationOfRaisedException".compareTo(featureName);
     if( cmpVal == 0) {
         Collection c = (Collection)get("_operationOfRaisedException");
         UML2ModelHelper.set(c, (Collection)value, false);
     }
     else if( cmpVal > 0) {
        cmpVal = "_namespaceOfMember".compareTo(featureName);
     if( cmpVal == 0) {
         Collection c = (Collection)get("_namespaceOfMember");
         UML2ModelHelper.set(c, (Collection)value, false);
     }
     else if( cmpVal > 0) {
        if( !"_manifestationOfUtilizedElement".equals(featureName))
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
         Collection c = (Collection)get("_manifestationOfUtilizedElement");
         UML2ModelHelper.set(c, (Collection)value, false);
     }
     else throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
     }else{
        cmpVal = "_readIsClassifiedObjectActionOfClassifier".compareTo(featureName);
     if( cmpVal == 0) {
         Collection c = (Collection)get("_readIsClassifiedObjectActionOfClassifier");
         UML2ModelHelper.set(c, (Collection)value, false);
     }
     else if( cmpVal > 0) {
        if( !"_readExtentActionOfClassifier".equals(featureName))
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
         set_readExtentActionOfClassifier( (ReadExtentAction)value);
     }
     else throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
     }
     }
     }else{
        cmpVal = "_templateParameterOfDefault".compareTo(featureName);
     if( cmpVal == 0) {
         Collection c = (Collection)get("_templateParameterOfDefault");
         UML2ModelHelper.set(c, (Collection)value, false);
     }
     else if( cmpVal > 0) {
        cmpVal = "_redefinableElementOfRedefinitionContext".compareTo(featureName);
     if( cmpVal == 0) {
         Collection c = (Collection)get("_redefinableElementOfRedefinitionContext");
         UML2ModelHelper.set(c, (Collection)value, false);
     }
     else if( cmpVal > 0) {
        // "_redefinableElementOfRedefinedElement" sorts before "...OfRedefinitionContext" because
        // the first difference is 'e' against 'i', after "Redefin".
        cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
     if( cmpVal == 0) {
         Collection c = (Collection)get("_redefinableElementOfRedefinedElement");
         UML2ModelHelper.set(c, (Collection)value, false);
     }
     else if( cmpVal > 0) {
        if( !"_reclassifyObjectActionOfOldClassifier".equals(featureName))
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
         Collection c = (Collection)get("_reclassifyObjectActionOfOldClassifier");
         UML2ModelHelper.set(c, (Collection)value, false);
     }
     else throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
     }else{
        cmpVal = "_substitutionOfContract".compareTo(featureName);
     if( cmpVal == 0) {
         Collection c = (Collection)get("_substitutionOfContract");
         UML2ModelHelper.set(c, (Collection)value, false);
     }
     else if( cmpVal > 0) {
        if( !"_relationshipOfRelatedElement".equals(featureName))
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
         Collection c = (Collection)get("_relationshipOfRelatedElement");
         UML2ModelHelper.set(c, (Collection)value, false);
     }
     else throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
     }
     }else{
        cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
     if( cmpVal == 0) {
         set_templateParameterSubstitutionOfOwnedActual( (TemplateParameterSubstitution)value);
     }
     else if( cmpVal > 0) {
        // "_templateParameterSubstitutionOfActual" sorts before the "OwnedActual" name because 'A'
        // (0x41) is below 'O' (0x4F) at the first differing position.
        cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
     if( cmpVal == 0) {
         Collection c = (Collection)get("_templateParameterSubstitutionOfActual");
         UML2ModelHelper.set(c, (Collection)value, false);
     }
     else if( cmpVal > 0) {
        if( !"_templateParameterOfOwnedDefault".equals(featureName))
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
         set_templateParameterOfOwnedDefault( (TemplateParameter)value);
     }
     else throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
     }else{
        // Between "_templateParameterSubstitutionOfOwnedActual" and the root "_typedElementOfType"
        // only this name is known, so one exact check ends the left half.
        if( !"_timeObservationOfEvent".equals(featureName))
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
         Collection c = (Collection)get("_timeObservationOfEvent");
         UML2ModelHelper.set(c, (Collection)value, false);
     }
     }
     }
     }
     }
      else { cmpVal = "ownedMember".compareTo(featureName);
     if( cmpVal == 0) {
         Collection c = (Collection)get("ownedMember");
         UML2ModelHelper.set(c, (Collection)value, false);
     }
     else if( cmpVal > 0) {
        cmpVal = "isLeaf".compareTo(featureName);
     if( cmpVal == 0) {
        // The feature name keeps the "is" prefix while the setter drops it. The value must be a
        // java.lang.Boolean, because a primitive boolean cannot come through the Object parameter.
        setLeaf( (java.lang.Boolean)value);
     }
     else if( cmpVal > 0) {
        cmpVal = "elementImport".compareTo(featureName);
     if( cmpVal == 0) {
         Collection c = (Collection)get("elementImport");
         UML2ModelHelper.set(c, (Collection)value, false);
     }
     else if( cmpVal > 0) {
        cmpVal = "attribute".compareTo(featureName);
     if( cmpVal == 0) {
         Collection c = (Collection)get("attribute");
         UML2ModelHelper.set(c, (Collection)value, false);
     }
     else if( cmpVal > 0) {
        cmpVal = "appliedStereotypeInstance".compareTo(featureName);
     if( cmpVal == 0) {
        setAppliedStereotypeInstance( (InstanceSpecification)value);
     }
     else if( cmpVal > 0) {
        // This underscore name sits under "appliedStereotypeInstance" rather than among the other
        // underscore names. '_' (0x5F) sorts below 'a' (0x61), so it comes before every lowercase
        // name even though it follows "_typedElementOfType".
        if( !"_unmarshallActionOfUnmarshallType".equals(featureName))
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
         Collection c = (Collection)get("_unmarshallActionOfUnmarshallType");
         UML2ModelHelper.set(c, (Collection)value, false);
     }
     else throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
     }else{
        cmpVal = "collaborationUse".compareTo(featureName);
     if( cmpVal == 0) {
         Collection c = (Collection)get("collaborationUse");
         UML2ModelHelper.set(c, (Collection)value, false);
     }
     else if( cmpVal > 0) {
        if( !"clientDependency".equals(featureName))
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
         Collection c = (Collection)get("clientDependency");
         UML2ModelHelper.set(c, (Collection)value, false);
     }
     else throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
     }
     }else{
        cmpVal = "generalization".compareTo(featureName);
     if( cmpVal == 0) {
         Collection c = (Collection)get("generalization");
         UML2ModelHelper.set(c, (Collection)value, false);
     }
     else if( cmpVal > 0) {
        cmpVal = "feature".compareTo(featureName);
     if( cmpVal == 0) {
         Collection c = (Collection)get("feature");
         UML2ModelHelper.set(c, (Collection)value, false);
     }
     else if( cmpVal > 0) {
        if( !"endType".equals(featureName))
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
         Collection c = (Collection)get("endType");
         UML2ModelHelper.set(c, (Collection)value, false);
     }
     else throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
     }else{
        cmpVal = "isDerived".compareTo(featureName);
     if( cmpVal == 0) {
        setDerived( (java.lang.Boolean)value);
     }
     else if( cmpVal > 0) {
        if( !"isAbstract".equals(featureName))
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        setAbstract( (java.lang.Boolean)value);
     }
     else throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
     }
     }
     }else{
        cmpVal = "navigableOwnedEnd".compareTo(featureName);
     if( cmpVal == 0) {
         Collection c = (Collection)get("navigableOwnedEnd");
         UML2ModelHelper.set(c, (Collection)value, false);
     }
     else if( cmpVal > 0) {
        cmpVal = "name".compareTo(featureName);
     if( cmpVal == 0) {
        setName( (java.lang.String)value);
     }
     else if( cmpVal > 0) {
        cmpVal = "memberEnd".compareTo(featureName);
     if( cmpVal == 0) {
         Collection c = (Collection)get("memberEnd");
         UML2ModelHelper.set(c, (Collection)value, false);
     }
     else if( cmpVal > 0) {
        // "member" is a prefix of "memberEnd", so it sorts first. In that case compareTo returns
        // the length difference, 9 - 6 = 3, which sends the search here.
        if( !"member".equals(featureName))
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
         Collection c = (Collection)get("member");
         UML2ModelHelper.set(c, (Collection)value, false);
     }
     else throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
     }else{
        cmpVal = "namespace".compareTo(featureName);
     if( cmpVal == 0) {
        setNamespace( (Namespace)value);
     }
     else if( cmpVal > 0) {
        // "nameExpression" sorts before "namespace" because 'E' (0x45) is below 's' (0x73). The
        // case of a letter decides the order, not the letter alone.
        if( !"nameExpression".equals(featureName))
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        setNameExpression( (StringExpression)value);
     }
     else throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
     }
     }else{
        cmpVal = "ownedElement".compareTo(featureName);
     if( cmpVal == 0) {
         Collection c = (Collection)get("ownedElement");
         UML2ModelHelper.set(c, (Collection)value, false);
     }
     else if( cmpVal > 0) {
        cmpVal = "ownedDiagram".compareTo(featureName);
     if( cmpVal == 0) {
         Collection c = (Collection)get("ownedDiagram");
         UML2ModelHelper.set(c, (Collection)value, false);
     }
     else if( cmpVal > 0) {
        if( !"ownedComment".equals(featureName))
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
         Collection c = (Collection)get("ownedComment");
         UML2ModelHelper.set(c, (Collection)value, false);
     }
     else throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
     }else{
        if( !"ownedEnd".equals(featureName))
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
         Collection c = (Collection)get("ownedEnd");
         UML2ModelHelper.set(c, (Collection)value, false);
     }
     }
     }
     }else{
        cmpVal = "redefinedElement".compareTo(featureName);
     if( cmpVal == 0) {
         Collection c = (Collection)get("redefinedElement");
         UML2ModelHelper.set(c, (Collection)value, false);
     }
     else if( cmpVal > 0) {
        cmpVal = "owningPackage".compareTo(featureName);
     if( cmpVal == 0) {
        // Package is fully qualified because the plain name would resolve to java.lang.Package,
        // which is imported implicitly.
        setOwningPackage( (  com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
     }
     else if( cmpVal > 0) {
        cmpVal = "ownedTemplateSignature".compareTo(featureName);
     if( cmpVal == 0) {
        setOwnedTemplateSignature( (TemplateSignature)value);
     }
     else if( cmpVal > 0) {
        cmpVal = "ownedTemplateSignature".compareTo(featureName);
     if( cmpVal == 0) {
        setOwnedTemplateSignature( (RedefinableTemplateSignature)value);
     }
     else if( cmpVal > 0) {
        if( !"ownedRule".equals(featureName))
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
         Collection c = (Collection)get("ownedRule");
         UML2ModelHelper.set(c, (Collection)value, false);
     }
     else throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
     }else{
        cmpVal = "owner".compareTo(featureName);
     if( cmpVal == 0) {
        setOwner( (Element)value);
     }
     else if( cmpVal > 0) {
        if( !"ownedUseCase".equals(featureName))
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
         Collection c = (Collection)get("ownedUseCase");
         UML2ModelHelper.set(c, (Collection)value, false);
     }
     else throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
     }
     }else{
        cmpVal = "packageImport".compareTo(featureName);
     if( cmpVal == 0) {
         Collection c = (Collection)get("packageImport");
         UML2ModelHelper.set(c, (Collection)value, false);
     }
     else if( cmpVal > 0) {
        cmpVal = "package".compareTo(featureName);
     if( cmpVal == 0) {
        // Fully qualified for the same reason as owningPackage: the plain name is
        // java.lang.Package.
        setPackage( (  com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
     }
     else if( cmpVal > 0) {
        if( !"owningTemplateParameter".equals(featureName))
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        setOwningTemplateParameter( (TemplateParameter)value);
     }
     else throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
     }else{
        cmpVal = "redefinedClassifier".compareTo(featureName);
     if( cmpVal == 0) {
         Collection c = (Collection)get("redefinedClassifier");
         UML2ModelHelper.set(c, (Collection)value, false);
     }
     else if( cmpVal > 0) {
        if( !"powertypeExtent".equals(featureName))
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
         Collection c = (Collection)get("powertypeExtent");
         UML2ModelHelper.set(c, (Collection)value, false);
     }
     else throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
     }
     }
     }else{
        cmpVal = "templateBinding".compareTo(featureName);
     if( cmpVal == 0) {
         Collection c = (Collection)get("templateBinding");
         UML2ModelHelper.set(c, (Collection)value, false);
     }
     else if( cmpVal > 0) {
        cmpVal = "representation".compareTo(featureName);
     if( cmpVal == 0) {
        setRepresentation( (CollaborationUse)value);
     }
     else if( cmpVal > 0) {
        cmpVal = "relatedElement".compareTo(featureName);
     if( cmpVal == 0) {
         Collection c = (Collection)get("relatedElement");
         UML2ModelHelper.set(c, (Collection)value, false);
     }
     else if( cmpVal > 0) {
        if( !"redefinitionContext".equals(featureName))
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
         Collection c = (Collection)get("redefinitionContext");
         UML2ModelHelper.set(c, (Collection)value, false);
     }
     else throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
     }else{
        cmpVal = "supplierDependency".compareTo(featureName);
     if( cmpVal == 0) {
         Collection c = (Collection)get("supplierDependency");
         UML2ModelHelper.set(c, (Collection)value, false);
     }
     else if( cmpVal > 0) {
        if( !"substitution".equals(featureName))
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
         Collection c = (Collection)get("substitution");
         UML2ModelHelper.set(c, (Collection)value, false);
     }
     else throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
     }
     }else{
        cmpVal = "useCase".compareTo(featureName);
     if( cmpVal == 0) {
         Collection c = (Collection)get("useCase");
         UML2ModelHelper.set(c, (Collection)value, false);
     }
     else if( cmpVal > 0) {
        cmpVal = "templateParameter".compareTo(featureName);
     if( cmpVal == 0) {
        setTemplateParameter( (TemplateParameter)value);
     }
     else if( cmpVal > 0) {
        if( !"templateParameter".equals(featureName))
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        setTemplateParameter( (ClassifierTemplateParameter)value);
     }
     else throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
     }else{
        // "visibility" is the greatest name handled, so it is the rightmost leaf. Any name after
        // "useCase" other than this one is rejected.
        if( !"visibility".equals(featureName))
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        setVisibility( (VisibilityKind)value);
     }
     }
     }
     }
      }
    }

}
