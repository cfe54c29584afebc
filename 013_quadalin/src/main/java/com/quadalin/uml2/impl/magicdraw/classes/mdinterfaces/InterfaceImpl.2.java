package com.quadalin.uml2.impl.magicdraw.classes.mdinterfaces;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedActual_templateParameterSubstitutionImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedDefault_templateParameterImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedParameteredElement_owningTemplateParameterImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_component_packagedElementImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_nestedClassifier_classImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_nestedClassifier_interfaceImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_ownedType_packageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_packagedElement_owningPackageImpl;

/**
 * Interface implementation class. Supplies the relationship and ownership
 * checks for an interface, the collection of subset accessors, and the
 * lookup of the element's immediate composite.
 */
public class InterfaceImpl
    extends com.quadalin.uml2.impl.magicdraw.classes.mdkernel.ClassifierImpl
    implements Interface {
    public boolean has_redefinableElementOfRedefinitionContext()
        throws javax.jmi.reflect.JmiException {
        if (!hasOwnedOperation() &&
            !hasNestedClassifier() &&
            !hasAttribute() &&
            getOwnedTemplateSignature() == null) {
            return false;
        }
        return true;
    }

    public boolean hasRedefinedElement() throws javax.jmi.reflect.JmiException {
        if (!hasRedefinedInterface() &&
            !hasRedefinedClassifier()) {
            return false;
        }
        return true;
    }

    public boolean hasRedefinitionContext() throws javax.jmi.reflect.JmiException {
        if (getUMLClass() == null &&
            get_interfaceOfNestedClassifier() == null) {
            return false;
        }
        return true;
    }

    public boolean has_redefinableElementOfRedefinedElement()
        throws javax.jmi.reflect.JmiException {
        if (!has_interfaceOfRedefinedInterface() &&
            !this.has_classifierOfRedefinedClassifier()) {
            return false;
        }
        return true;
    }

    public boolean has_namespaceOfMember() throws javax.jmi.reflect.JmiException {
        if (this.getNamespace() != null) {
            return true;
        }
        return false;
    }

    public boolean hasOwnedElement() throws javax.jmi.reflect.JmiException {
        if (!this.hasGeneralization() &&
            !this.hasSubstitution() &&
            this.getOwnedTemplateSignature() == null &&
            !this.hasCollaborationUse() &&
            this.getNameExpression() == null &&
            !this.hasOwnedComment() &&
            this.getAppliedStereotypeInstance() == null &&
            !this.hasTemplateBinding() &&
            this.getOwnedTemplateSignature() == null &&
            !this.hasElementImport() &&
            !this.hasPackageImport() &&
            !this.hasOwnedMember() &&
            !this.hasOwnedDiagram()) {
            return false;
        }
        return true;
    }

    public boolean has_directedRelationshipOfSource()
        throws javax.jmi.reflect.JmiException {
        if (!this.hasGeneralization() &&
            !this.hasClientDependency() &&
            !this.has_informationFlowOfInformationSource() &&
            !this.hasTemplateBinding() &&
            !this.hasElementImport() &&
            !this.hasPackageImport()) {
            return false;
        }
        return true;
    }

    public boolean has_directedRelationshipOfTarget()
        throws javax.jmi.reflect.JmiException {
        if (!this.has_generalizationOfGeneral() &&
            !this.has_informationFlowOfInformationTarget() &&
            !this.hasSupplierDependency() &&
            !this.has_elementImportOfImportedElement()) {
            return false;
        }
        return true;
    }

    public boolean has_relationshipOfRelatedElement()
        throws javax.jmi.reflect.JmiException {
        if (!this.has_directedRelationshipOfSource() &&
            !this.has_directedRelationshipOfTarget() &&
            !this.has_associationOfEndType()) {
            return false;
        }
        return true;
    }

    public boolean hasOwnedMember() throws javax.jmi.reflect.JmiException {
        if (!this.hasOwnedAttribute() &&
            !this.hasOwnedOperation() &&
            !this.hasNestedClassifier() &&
            !this.hasOwnedReception() &&
            this.getProtocol() == null &&
            !this.hasOwnedUseCase() &&
            !this.hasOwnedRule()) {
            return false;
        }
        return true;
    }

    public boolean hasMember() throws javax.jmi.reflect.JmiException {
        return hasOwnedMember();
    }

    public java.util.Collection getSubsetsOffeature() {
        return InterfaceClassImpl.getSubsetsOffeature();
    }

    public java.util.Collection getSubsetsOfattribute() {
        return InterfaceClassImpl.getSubsetsOfattribute();
    }

    public java.util.Collection getSubsetsOftemplateParameter() {
        return InterfaceClassImpl.getSubsetsOftemplateParameter();
    }

    public java.util.Collection getSubsetsOfcollaborationUse() {
        return InterfaceClassImpl.getSubsetsOfcollaborationUse();
    }

    public java.util.Collection getSubsetsOf_redefinableElementOfRedefinitionContext() {
        return InterfaceClassImpl.getSubsetsOf_redefinableElementOfRedefinitionContext();
    }

    public java.util.Collection getSubsetsOfredefinedElement() {
        return InterfaceClassImpl.getSubsetsOfredefinedElement();
    }

    public java.util.Collection getSubsetsOfredefinitionContext() {
        return InterfaceClassImpl.getSubsetsOfredefinitionContext();
    }

    public java.util.Collection getSubsetsOf_redefinableElementOfRedefinedElement() {
        return InterfaceClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
    }

    public java.util.Collection getSubsetsOfnamespace() {
        return InterfaceClassImpl.getSubsetsOfnamespace();
    }

    public java.util.Collection getSubsetsOfclientDependency() {
        return InterfaceClassImpl.getSubsetsOfclientDependency();
    }

    public java.util.Collection getSubsetsOf_namespaceOfMember() {
        return InterfaceClassImpl.getSubsetsOf_namespaceOfMember();
    }

    public java.util.Collection getSubsetsOfsupplierDependency() {
        return InterfaceClassImpl.getSubsetsOfsupplierDependency();
    }

    public java.util.Collection getSubsetsOfownedElement() {
        return InterfaceClassImpl.getSubsetsOfownedElement();
    }

    public java.util.Collection getSubsetsOfowner() {
        return InterfaceClassImpl.getSubsetsOfowner();
    }

    public java.util.Collection getSubsetsOf_directedRelationshipOfSource() {
        return InterfaceClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }

    public java.util.Collection getSubsetsOf_directedRelationshipOfTarget() {
        return InterfaceClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }

    public java.util.Collection getSubsetsOf_relationshipOfRelatedElement() {
        return InterfaceClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }

    public java.util.Collection getSubsetsOf_templateParameterSubstitutionOfActual() {
        return InterfaceClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
    }

    public java.util.Collection getSubsetsOf_templateParameterOfDefault() {
        return InterfaceClassImpl.getSubsetsOf_templateParameterOfDefault();
    }

    public java.util.Collection getSubsetsOfownedMember() {
        return InterfaceClassImpl.getSubsetsOfownedMember();
    }

    public java.util.Collection getSubsetsOfmember() {
        return InterfaceClassImpl.getSubsetsOfmember();
    }

    public javax.jmi.reflect.RefFeatured refImmediateComposite() {
        javax.jmi.reflect.RefObject composite = ((A_nestedClassifier_classImpl)(((TASRepository)this.repository).getMdkernelPackage().getA_nestedClassifier_class())).getUMLClass(this);
        if (composite != null) {
            return composite;
        }
        composite = ((A_nestedClassifier_interfaceImpl)(((TASRepository)this.repository).getMdkernelPackage().getA_nestedClassifier_interface())).get_interfaceOfNestedClassifier(this);
        if (composite != null) {
            return composite;
        }
        composite = ((A_ownedDefault_templateParameterImpl)(((TASRepository)this.repository).getMdtemplatesPackage().getA_ownedDefault_templateParameter())).get_templateParameterOfOwnedDefault(this);
        if (composite != null) {
            return composite;
        }
        composite = ((A_ownedParameteredElement_owningTemplateParameterImpl)(((TASRepository)this.repository).getMdtemplatesPackage().getA_ownedParameteredElement_owningTemplateParameter())).getOwningTemplateParameter(this);
        if (composite != null) {
            return composite;
        }
        composite = ((A_ownedActual_templateParameterSubstitutionImpl)(((TASRepository)this.repository).getMdtemplatesPackage().getA_ownedActual_templateParameterSubstitution())).get_templateParameterSubstitutionOfOwnedActual(this);
        if (composite != null) {
            return composite;
        }
        composite = ((A_ownedType_packageImpl)(((TASRepository)this.repository).getMdkernelPackage().getA_ownedType_package())).getPackage(this);
        if (composite != null) {
            return composite;
        }
        composite = ((A_packagedElement_owningPackageImpl)(((TASRepository)this.repository).getMdkernelPackage().getA_packagedElement_owningPackage())).getOwningPackage(this);
        if (composite != null) {
            return composite;
        }
        composite = ((A_component_packagedElementImpl)(((TASRepository)this.repository).getMdkernelPackage().getA_component_packagedElement())).get_componentOfPackagedElement(this);
        if (composite != null) {
            return composite;
        }
        return null;
    }

}
