package com.quadalin.uml2.impl.magicdraw.components.mdbasiccomponents;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper;
import com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExceptionHandler;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationItem;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.RedefinableTemplateSignature;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateBinding;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Substitution;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.BehavioralFeature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Generalization;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.TypedElement;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.ComponentRealization;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;

import java.util.Collection;
import javax.jmi.reflect.JmiException;

public class ComponentImpl
    extends AbstractRefObject
    implements Component
{

    private byte[] mIndex = new byte[16];
    private Object[] mValues = new Object[0];

    /**
     * UMLClass
     */
    private static int mUMLClass_const = 12;

    /**
     * _interfaceOfNestedClassifier
     */
    private static int m_interfaceOfNestedClassifier_const = 13;

    /**
     * owningTemplateParameter
     */
    private static int mOwningTemplateParameter_const = 14;

    /**
     * _templateParameterOfOwnedDefault
     */
    private static int m_templateParameterOfOwnedDefault_const = 15;

    /**
     * _templateParameterSubstitutionOfOwnedActual
     */
    private static int m_templateParameterSubstitutionOfOwnedActual_const = 16;

    /**
     * _exceptionHandlerOfExceptionType
     */
    private static int m_exceptionHandlerOfExceptionType_const = 66;

    /**
     * _informationItemOfRepresented
     */
    private static int m_informationItemOfRepresented_const = 67;

    /**
     * _informationFlowOfConveyed
     */
    private static int m_informationFlowOfConveyed_const = 68;

    /**
     * _classifierTemplateParameterOfConstrainingClassifier
     */
    private static int m_classifierTemplateParameterOfConstrainingClassifier_const = 69;

    /**
     * _generalizationOfGeneral
     */
    private static int m_generalizationOfGeneral_const = 70;

    /**
     * _instanceSpecificationOfClassifier
     */
    private static int m_instanceSpecificationOfClassifier_const = 71;

    /**
     * _classifierOfRedefinedClassifier
     */
    private static int m_classifierOfRedefinedClassifier_const = 72;

    /**
     * _redefinableElementOfRedefinitionContext
     */
    private static int m_redefinableElementOfRedefinitionContext_const = 73;

    /**
     * _substitutionOfContract
     */
    private static int m_substitutionOfContract_const = 74;

    /**
     * _componentRealizationOfRealizingClassifier
     */
    private static int m_componentRealizationOfRealizingClassifier_const = 75;

    /**
     * redefinedElement
     */
    private static int mRedefinedElement_const = 76;

    /**
     * redefinitionContext
     */
    private static int mRedefinitionContext_const = 77;

    /**
     * _redefinableElementOfRedefinedElement
     */
    private static int m_redefinableElementOfRedefinedElement_const = 78;

    /**
     * _templateParameterSubstitutionOfActual
     */
    private static int m_templateParameterSubstitutionOfActual_const = 79;

    /**
     * _templateParameterOfDefault
     */
    private static int m_templateParameterOfDefault_const = 80;

    /**
     * templateBinding
     */
    private static int mTemplateBinding_const = 81;

    /**
     * _typedElementOfType
     */
    private static int m_typedElementOfType_const = 82;

    /**
     * _behavioralFeatureOfRaisedException
     */
    private static int m_behavioralFeatureOfRaisedException_const = 83;

    @Override
    public Collection<ExceptionHandler> get_exceptionHandlerOfExceptionType()
        throws JmiException
    {
        Collection<ExceptionHandler> tmp;
        synchronized (this) {
            tmp = ((Collection<ExceptionHandler> ) getValue(mIndex, mValues, m_exceptionHandlerOfExceptionType_const));
            if (tmp == null) {
                tmp = create_exceptionHandlerOfExceptionType();
                __set_exceptionHandlerOfExceptionType(tmp);
            }
        }
        return tmp;
    }

    @Override
    public Collection<InformationItem> get_informationItemOfRepresented()
        throws JmiException
    {
        Collection<InformationItem> tmp;
        synchronized (this) {
            tmp = ((Collection<InformationItem> ) getValue(mIndex, mValues, m_informationItemOfRepresented_const));
            if (tmp == null) {
                tmp = create_informationItemOfRepresented();
                __set_informationItemOfRepresented(tmp);
            }
        }
        return tmp;
    }

    @Override
    public Collection<InformationFlow> get_informationFlowOfConveyed()
        throws JmiException
    {
        Collection<InformationFlow> tmp;
        synchronized (this) {
            tmp = ((Collection<InformationFlow> ) getValue(mIndex, mValues, m_informationFlowOfConveyed_const));
            if (tmp == null) {
                tmp = create_informationFlowOfConveyed();
                __set_informationFlowOfConveyed(tmp);
            }
        }
        return tmp;
    }

    @Override
    public Collection<ClassifierTemplateParameter> get_classifierTemplateParameterOfConstrainingClassifier()
        throws JmiException
    {
        Collection<ClassifierTemplateParameter> tmp;
        synchronized (this) {
            tmp = ((Collection<ClassifierTemplateParameter> ) getValue(mIndex, mValues, m_classifierTemplateParameterOfConstrainingClassifier_const));
            if (tmp == null) {
                tmp = create_classifierTemplateParameterOfConstrainingClassifier();
                __set_classifierTemplateParameterOfConstrainingClassifier(tmp);
            }
        }
        return tmp;
    }

    @Override
    public Collection<Generalization> get_generalizationOfGeneral()
        throws JmiException
    {
        Collection<Generalization> tmp;
        synchronized (this) {
            tmp = ((Collection<Generalization> ) getValue(mIndex, mValues, m_generalizationOfGeneral_const));
            if (tmp == null) {
                tmp = create_generalizationOfGeneral();
                __set_generalizationOfGeneral(tmp);
            }
        }
        return tmp;
    }

    @Override
    public Collection<InstanceSpecification> get_instanceSpecificationOfClassifier()
        throws JmiException
    {
        Collection<InstanceSpecification> tmp;
        synchronized (this) {
            tmp = ((Collection<InstanceSpecification> ) getValue(mIndex, mValues, m_instanceSpecificationOfClassifier_const));
            if (tmp == null) {
                tmp = create_instanceSpecificationOfClassifier();
                __set_instanceSpecificationOfClassifier(tmp);
            }
        }
        return tmp;
    }

    @Override
    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class getUMLClass()
        throws JmiException
    {
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class tmp;
        synchronized (this) {
            tmp = ((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) getValue(mIndex, mValues, mUMLClass_const));
        }
        return tmp;
    }

    @Override
    public void setUMLClass(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class newValue)
        throws JmiException
    {
        beforeChange("UMLClass");
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class oldUMLClass = getUMLClass();
        if (oldUMLClass != newValue) {
            if ((!getRepository().isRawMode())&&(newValue!= null)) {
                RepositoryReflectionHelper.resetOtherComposites(this, "UMLClass", newValue);
            }
            getRepository().getEventSupport().startLogEvents();
            try {
                if (!getRepository().isRawMode()) {
                    __setUMLClass(null);
                    if (oldUMLClass!= null) {
                        oldUMLClass.getNestedClassifier().remove(this);
                    }
                }
                __setUMLClass(newValue);
                getRepository().getEventSupport().firePropertyChange(this, "UMLClass", oldUMLClass, newValue);
                if ((!getRepository().isRawMode())&&(newValue!= null)) {
                    newValue.getNestedClassifier().add(this);
                }
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    @Override
    public Collection<Classifier> get_classifierOfRedefinedClassifier()
        throws JmiException
    {
        Collection<Classifier> tmp;
        synchronized (this) {
            tmp = ((Collection<Classifier> ) getValue(mIndex, mValues, m_classifierOfRedefinedClassifier_const));
            if (tmp == null) {
                tmp = create_classifierOfRedefinedClassifier();
                __set_classifierOfRedefinedClassifier(tmp);
            }
        }
        return tmp;
    }

    @Override
    public Collection<RedefinableElement> get_redefinableElementOfRedefinitionContext()
        throws JmiException
    {
        Collection<RedefinableElement> tmp;
        synchronized (this) {
            tmp = ((Collection<RedefinableElement> ) getValue(mIndex, mValues, m_redefinableElementOfRedefinitionContext_const));
            if (tmp == null) {
                tmp = create_redefinableElementOfRedefinitionContext();
                __set_redefinableElementOfRedefinitionContext(tmp);
            }
        }
        return tmp;
    }

    @Override
    public Interface get_interfaceOfNestedClassifier()
        throws JmiException
    {
        Interface tmp;
        synchronized (this) {
            tmp = ((Interface) getValue(mIndex, mValues, m_interfaceOfNestedClassifier_const));
        }
        return tmp;
    }

    @Override
    public void set_interfaceOfNestedClassifier(Interface newValue)
        throws JmiException
    {
        beforeChange("_interfaceOfNestedClassifier");
        Interface old_interfaceOfNestedClassifier = get_interfaceOfNestedClassifier();
        if (old_interfaceOfNestedClassifier != newValue) {
            if ((!getRepository().isRawMode())&&(newValue!= null)) {
                RepositoryReflectionHelper.resetOtherComposites(this, "_interfaceOfNestedClassifier", newValue);
            }
            getRepository().getEventSupport().startLogEvents();
            try {
                if (!getRepository().isRawMode()) {
                    __set_interfaceOfNestedClassifier(null);
                    if (old_interfaceOfNestedClassifier!= null) {
                        old_interfaceOfNestedClassifier.getNestedClassifier().remove(this);
                    }
                }
                __set_interfaceOfNestedClassifier(newValue);
                getRepository().getEventSupport().firePropertyChange(this, "_interfaceOfNestedClassifier", old_interfaceOfNestedClassifier, newValue);
                if ((!getRepository().isRawMode())&&(newValue!= null)) {
                    newValue.getNestedClassifier().add(this);
                }
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    @Override
    public Collection<Substitution> get_substitutionOfContract()
        throws JmiException
    {
        Collection<Substitution> tmp;
        synchronized (this) {
            tmp = ((Collection<Substitution> ) getValue(mIndex, mValues, m_substitutionOfContract_const));
            if (tmp == null) {
                tmp = create_substitutionOfContract();
                __set_substitutionOfContract(tmp);
            }
        }
        return tmp;
    }

    @Override
    public Collection<ComponentRealization> get_componentRealizationOfRealizingClassifier()
        throws JmiException
    {
        Collection<ComponentRealization> tmp;
        synchronized (this) {
            tmp = ((Collection<ComponentRealization> ) getValue(mIndex, mValues, m_componentRealizationOfRealizingClassifier_const));
            if (tmp == null) {
                tmp = create_componentRealizationOfRealizingClassifier();
                __set_componentRealizationOfRealizingClassifier(tmp);
            }
        }
        return tmp;
    }

    @Override
    public Collection<RedefinableElement> getRedefinedElement()
        throws JmiException
    {
        Collection<RedefinableElement> tmp;
        synchronized (this) {
            tmp = ((Collection<RedefinableElement> ) getValue(mIndex, mValues, mRedefinedElement_const));
            if (tmp == null) {
                tmp = createRedefinedElement();
                __setRedefinedElement(tmp);
            }
        }
        return tmp;
    }

    @Override
    public Collection<Classifier> getRedefinitionContext()
        throws JmiException
    {
        Collection<Classifier> tmp;
        synchronized (this) {
            tmp = ((Collection<Classifier> ) getValue(mIndex, mValues, mRedefinitionContext_const));
            if (tmp == null) {
                tmp = createRedefinitionContext();
                __setRedefinitionContext(tmp);
            }
        }
        return tmp;
    }

    @Override
    public Collection<RedefinableElement> get_redefinableElementOfRedefinedElement()
        throws JmiException
    {
        Collection<RedefinableElement> tmp;
        synchronized (this) {
            tmp = ((Collection<RedefinableElement> ) getValue(mIndex, mValues, m_redefinableElementOfRedefinedElement_const));
            if (tmp == null) {
                tmp = create_redefinableElementOfRedefinedElement();
                __set_redefinableElementOfRedefinedElement(tmp);
            }
        }
        return tmp;
    }

    @Override
    public void setTemplateParameter(TemplateParameter newValue)
        throws JmiException
    {
        beforeChange("templateParameter");
        setTemplateParameter(((ClassifierTemplateParameter) newValue));
    }

    @Override
    public TemplateParameter getOwningTemplateParameter()
        throws JmiException
    {
        TemplateParameter tmp;
        synchronized (this) {
            tmp = ((TemplateParameter) getValue(mIndex, mValues, mOwningTemplateParameter_const));
        }
        return tmp;
    }

    @Override
    public void setOwningTemplateParameter(TemplateParameter newValue)
        throws JmiException
    {
        beforeChange("owningTemplateParameter");
        TemplateParameter oldowningTemplateParameter = getOwningTemplateParameter();
        if (oldowningTemplateParameter != newValue) {
            if ((!getRepository().isRawMode())&&(newValue!= null)) {
                RepositoryReflectionHelper.resetOtherComposites(this, "owningTemplateParameter", newValue);
            }
            getRepository().getEventSupport().startLogEvents();
            try {
                if (!getRepository().isRawMode()) {
                    __setOwningTemplateParameter(null);
                    if (oldowningTemplateParameter!= null) {
                        oldowningTemplateParameter.setOwnedParameteredElement(null);
                    }
                }
                __setOwningTemplateParameter(newValue);
                getRepository().getEventSupport().firePropertyChange(this, "owningTemplateParameter", oldowningTemplateParameter, newValue);
                if ((!getRepository().isRawMode())&&(newValue!= null)) {
                    newValue.setOwnedParameteredElement(this);
                }
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
            if (newValue!= null) {
                refSetValue("templateParameter", newValue);
                refSetValue("templateParameter", newValue);
            }
        }
    }

    @Override
    public Collection<TemplateParameterSubstitution> get_templateParameterSubstitutionOfActual()
        throws JmiException
    {
        Collection<TemplateParameterSubstitution> tmp;
        synchronized (this) {
            tmp = ((Collection<TemplateParameterSubstitution> ) getValue(mIndex, mValues, m_templateParameterSubstitutionOfActual_const));
            if (tmp == null) {
                tmp = create_templateParameterSubstitutionOfActual();
                __set_templateParameterSubstitutionOfActual(tmp);
            }
        }
        return tmp;
    }

    @Override
    public Collection<TemplateParameter> get_templateParameterOfDefault()
        throws JmiException
    {
        Collection<TemplateParameter> tmp;
        synchronized (this) {
            tmp = ((Collection<TemplateParameter> ) getValue(mIndex, mValues, m_templateParameterOfDefault_const));
            if (tmp == null) {
                tmp = create_templateParameterOfDefault();
                __set_templateParameterOfDefault(tmp);
            }
        }
        return tmp;
    }

    @Override
    public TemplateParameter get_templateParameterOfOwnedDefault()
        throws JmiException
    {
        TemplateParameter tmp;
        synchronized (this) {
            tmp = ((TemplateParameter) getValue(mIndex, mValues, m_templateParameterOfOwnedDefault_const));
        }
        return tmp;
    }

    @Override
    public void set_templateParameterOfOwnedDefault(TemplateParameter newValue)
        throws JmiException
    {
        beforeChange("_templateParameterOfOwnedDefault");
        TemplateParameter old_templateParameterOfOwnedDefault = get_templateParameterOfOwnedDefault();
        if (old_templateParameterOfOwnedDefault != newValue) {
            if ((!getRepository().isRawMode())&&(newValue!= null)) {
                RepositoryReflectionHelper.resetOtherComposites(this, "_templateParameterOfOwnedDefault", newValue);
            }
            getRepository().getEventSupport().startLogEvents();
            try {
                if (!getRepository().isRawMode()) {
                    __set_templateParameterOfOwnedDefault(null);
                    if (old_templateParameterOfOwnedDefault!= null) {
                        old_templateParameterOfOwnedDefault.setOwnedDefault(null);
                    }
                }
                __set_templateParameterOfOwnedDefault(newValue);
                getRepository().getEventSupport().firePropertyChange(this, "_templateParameterOfOwnedDefault", old_templateParameterOfOwnedDefault, newValue);
                if ((!getRepository().isRawMode())&&(newValue!= null)) {
                    newValue.setOwnedDefault(this);
                }
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
            if (newValue!= null) {
                refSetValue("_templateParameterOfDefault", newValue);
            }
        }
    }

    @Override
    public TemplateParameterSubstitution get_templateParameterSubstitutionOfOwnedActual()
        throws JmiException
    {
        TemplateParameterSubstitution tmp;
        synchronized (this) {
            tmp = ((TemplateParameterSubstitution) getValue(mIndex, mValues, m_templateParameterSubstitutionOfOwnedActual_const));
        }
        return tmp;
    }

    @Override
    public void set_templateParameterSubstitutionOfOwnedActual(TemplateParameterSubstitution newValue)
        throws JmiException
    {
        beforeChange("_templateParameterSubstitutionOfOwnedActual");
        TemplateParameterSubstitution old_templateParameterSubstitutionOfOwnedActual = get_templateParameterSubstitutionOfOwnedActual();
        if (old_templateParameterSubstitutionOfOwnedActual != newValue) {
            if ((!getRepository().isRawMode())&&(newValue!= null)) {
                RepositoryReflectionHelper.resetOtherComposites(this, "_templateParameterSubstitutionOfOwnedActual", newValue);
            }
            getRepository().getEventSupport().startLogEvents();
            try {
                if (!getRepository().isRawMode()) {
                    __set_templateParameterSubstitutionOfOwnedActual(null);
                    if (old_templateParameterSubstitutionOfOwnedActual!= null) {
                        old_templateParameterSubstitutionOfOwnedActual.setOwnedActual(null);
                    }
                }
                __set_templateParameterSubstitutionOfOwnedActual(newValue);
                getRepository().getEventSupport().firePropertyChange(this, "_templateParameterSubstitutionOfOwnedActual", old_templateParameterSubstitutionOfOwnedActual, newValue);
                if ((!getRepository().isRawMode())&&(newValue!= null)) {
                    newValue.setOwnedActual(this);
                }
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
            if (newValue!= null) {
                refSetValue("_templateParameterSubstitutionOfActual", newValue);
            }
        }
    }

    @Override
    public Collection<TemplateBinding> getTemplateBinding()
        throws JmiException
    {
        Collection<TemplateBinding> tmp;
        synchronized (this) {
            tmp = ((Collection<TemplateBinding> ) getValue(mIndex, mValues, mTemplateBinding_const));
            if (tmp == null) {
                tmp = createTemplateBinding();
                __setTemplateBinding(tmp);
            }
        }
        return tmp;
    }

    @Override
    public void setOwnedTemplateSignature(TemplateSignature newValue)
        throws JmiException
    {
        beforeChange("ownedTemplateSignature");
        setOwnedTemplateSignature(((RedefinableTemplateSignature) newValue));
    }

    @Override
    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package getPackage()
        throws JmiException
    {
        return UML2ModelHelper.getPackage(this);
    }

    @Override
    public void setPackage(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package newValue)
        throws JmiException
    {
        beforeChange("package");
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package oldpackage = getPackage();
        if (oldpackage != newValue) {
            if ((!getRepository().isRawMode())&&(newValue!= null)) {
                RepositoryReflectionHelper.resetOtherComposites(this, "package", newValue);
            }
            getRepository().getEventSupport().startLogEvents();
            try {
                if (!getRepository().isRawMode()) {
                    __setPackage(null);
                    if (oldpackage!= null) {
                        oldpackage.getOwnedType().remove(this);
                    }
                }
                __setPackage(newValue);
                getRepository().getEventSupport().firePropertyChange(this, "package", oldpackage, newValue);
                if ((!getRepository().isRawMode())&&(newValue!= null)) {
                    newValue.getOwnedType().add(this);
                }
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    @Override
    public Collection<TypedElement> get_typedElementOfType()
        throws JmiException
    {
        Collection<TypedElement> tmp;
        synchronized (this) {
            tmp = ((Collection<TypedElement> ) getValue(mIndex, mValues, m_typedElementOfType_const));
            if (tmp == null) {
                tmp = create_typedElementOfType();
                __set_typedElementOfType(tmp);
            }
        }
        return tmp;
    }

    @Override
    public Collection<BehavioralFeature> get_behavioralFeatureOfRaisedException()
        throws JmiException
    {
        Collection<BehavioralFeature> tmp;
        synchronized (this) {
            tmp = ((Collection<BehavioralFeature> ) getValue(mIndex, mValues, m_behavioralFeatureOfRaisedException_const));
            if (tmp == null) {
                tmp = create_behavioralFeatureOfRaisedException();
                __set_behavioralFeatureOfRaisedException(tmp);
            }
        }
        return tmp;
    }

    @Override
    public Collection<Association> get_associationOfEndType()
        throws JmiException
    {
        return UML2ModelHelper.get_associationOfEndType(this);
    }

}
