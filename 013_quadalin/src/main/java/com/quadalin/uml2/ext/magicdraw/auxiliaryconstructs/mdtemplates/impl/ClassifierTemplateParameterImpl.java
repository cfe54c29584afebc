/*
 * Implements a classifier template parameter whose properties live as Ecore feature values, read
 * and written through eGet, eSet, eIsSet and eUnset with features taken from MdtemplatesPackage
 * literals. Feature 24 is derived from the value stored under feature 15. Reads keep only objects
 * matching the parametered-element type, and writes store into 15 and then update the inverse end
 * on the old and new classifier. Feature 2 is read and tested by forwarding to feature 14.
 * Subset-name queries forward to static methods of ClassifierTemplateParameterClassImpl, and
 * setRepository binds the repository's class proxy.
 */
package com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.impl;

import com.quadalin.magicdraw.uml2.util.UML2ModelUtil;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.metadata.MdtemplatesPackage;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameterClassImpl;

import org.eclipse.emf.ecore.InternalEObject;

/**
 * Typed accessors wrap the generic reflective calls, so any intercepted feature ID is handled in
 * the overrides further down.
 */
public class ClassifierTemplateParameterImpl extends TemplateParameterImpl
        implements ClassifierTemplateParameter {

    public ClassifierTemplateParameterImpl() {
        super();

    }

    public ClassifierTemplateParameterImpl(AbstractRepository repository, AbstractRefClass proxy, String id) {
        super(repository, proxy, id);

    }

    /**
     * Builds through the three-argument constructor, then calls setID with the same id and stores
     * the flag through eSet, so the flag is kept as a feature value.
     */
    public ClassifierTemplateParameterImpl(AbstractRepository repository, AbstractRefClass proxy, String id, boolean allowSubstitutable) {
        this(repository, proxy, id);

        setID(id);

        setAllowSubstitutable(allowSubstitutable);

    }

    protected org.eclipse.emf.ecore.EClass eStaticClass() {
        // Ties this object to the CLASSIFIER_TEMPLATE_PARAMETER EClass, whose features the
        // literals below refer to.
        return MdtemplatesPackage.Literals.CLASSIFIER_TEMPLATE_PARAMETER;
    }

    public boolean isAllowSubstitutable() {
        // The Boolean returned by eGet is unboxed here, so the feature must hold a non-null value
        // whenever this is read.
        return (Boolean) eGet(MdtemplatesPackage.Literals.CLASSIFIER_TEMPLATE_PARAMETER__ALLOW_SUBSTITUTABLE, true);
    }

    public void setAllowSubstitutable(boolean newAllowSubstitutable) {
        eSet(MdtemplatesPackage.Literals.CLASSIFIER_TEMPLATE_PARAMETER__ALLOW_SUBSTITUTABLE, newAllowSubstitutable);
    }

    public java.util.Collection<Classifier> getConstrainingClassifier() {
        // The cast is unchecked, and elements are taken to be Classifier instances.
        return (java.util.Collection<Classifier> ) eGet(MdtemplatesPackage.Literals.CLASSIFIER_TEMPLATE_PARAMETER__CONSTRAINING_CLASSIFIER, true);
    }

    public Classifier getParameteredElement() {
        return (Classifier) eGet(MdtemplatesPackage.Literals.CLASSIFIER_TEMPLATE_PARAMETER__PARAMETERED_ELEMENT__FROM_CLASSIFIER_TEMPLATE_PARAMETER, true);
    }

    public void setParameteredElement(Classifier newParameteredElement) {
        eSet(MdtemplatesPackage.Literals.CLASSIFIER_TEMPLATE_PARAMETER__PARAMETERED_ELEMENT__FROM_CLASSIFIER_TEMPLATE_PARAMETER, newParameteredElement);
    }

    public boolean hasConstrainingClassifier() {
        // Tests feature 23 with eIsSet, which none of the branches below intercept, so the
        // superclass answers.
        return eIsSet(23);
    }

    public void setRepository(AbstractRepository repository) {
        // The repository is stored first. The class proxy is looked up only for a non-null
        // repository, and that repository must be a TASRepositoryImpl or the cast throws
        // ClassCastException.
        internalSetRepository(repository);
        if (repository != null)
            setRefClass(((TASRepositoryImpl) repository).getMdtemplatesPackage().getClassifierTemplateParameterClass());

    }

    /**
     * Returns the interface rather than this class; eUnset passes this value as the base class for
     * its inverse-remove call.
     */
    public java.lang.Class getClassType() {
        return ClassifierTemplateParameter.class;
    }

    /**
     * Double dispatch: the visitor receives this object already typed as a classifier template
     * parameter.
     */
    public void acceptVisitor(ModelVisitor visitor, VisitorContext context) {
        visitor.visitClassifierTemplateParameter(this, context);
    }

    public java.util.Collection<String> getSubsetsOf_templateSignatureOfParameter() {
        // Subset names come from class-level static methods, so every getSubsetsOf method here
        // holds no instance state.
        return ClassifierTemplateParameterClassImpl.getSubsetsOf_templateSignatureOfParameter();
    }

    public void eSet(int featureID, Object newValue)
    {
        // beforeChange gets the public name of the parametered-element feature before anything
        // changes. The old value is read through derived feature 24, so it is only a matching
        // object, and the new value is then stored in feature 15.
        if (featureID == 24)
        {
            beforeChange(UML2ModelUtil.getPublicFeatureName(MdtemplatesPackage.Literals.CLASSIFIER_TEMPLATE_PARAMETER__PARAMETERED_ELEMENT__FROM_CLASSIFIER_TEMPLATE_PARAMETER));
            Object old = eGet(24, true, true);
            eSet(15, newValue);
            org.eclipse.emf.common.notify.NotificationChain chain = null;
            // Both inverse calls use feature 99 with Classifier as the base class. The old object
            // drops this parameter and the new one adds it, and their notifications share one
            // chain that is dispatched once. Values that are not InternalEObject, null included,
            // skip their step.
            if (old instanceof InternalEObject)
                chain = ((InternalEObject) old).eInverseRemove(this, 99, Classifier.class, chain);
            if (newValue instanceof InternalEObject)
                chain = ((InternalEObject) newValue).eInverseAdd(this, 99, Classifier.class, chain);
            if (chain != null)
                chain.dispatch();
            // Returning here keeps super.eSet from also storing the value under feature 24.
            return;
        }
        if (featureID == 24) {
            beforeChange(UML2ModelUtil.getPublicFeatureName(MdtemplatesPackage.Literals.CLASSIFIER_TEMPLATE_PARAMETER__PARAMETERED_ELEMENT__FROM_CLASSIFIER_TEMPLATE_PARAMETER));
            Object old = eGet(24, true, true);
            eSet(15, newValue);
            org.eclipse.emf.common.notify.NotificationChain chain = null;
            if (old instanceof InternalEObject)
                chain = ((InternalEObject) old).eInverseRemove(this, 99, Classifier.class, chain);
            if (newValue instanceof InternalEObject)
                chain = ((InternalEObject) newValue).eInverseAdd(this, 99, Classifier.class, chain);
            if (chain != null)
                chain.dispatch();
            return;
        }
        super.eSet(featureID, newValue);
    }

    public java.util.Collection<String> getSubsetsOfdefault() {
        return ClassifierTemplateParameterClassImpl.getSubsetsOfdefault();
    }

    public java.util.Collection<String> getSubsetsOf_relationshipOfRelatedElement() {
        return ClassifierTemplateParameterClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }

    public java.util.Collection<String> getSubsetsOfparameteredElement() {
        return ClassifierTemplateParameterClassImpl.getSubsetsOfparameteredElement();
    }

    public java.util.Collection<String> getSubsetsOfowner() {
        return ClassifierTemplateParameterClassImpl.getSubsetsOfowner();
    }

    public java.util.Collection<String> getSubsetsOfownedElement() {
        return ClassifierTemplateParameterClassImpl.getSubsetsOfownedElement();
    }

    public Object eGet(int feature, boolean resolve, boolean coreType) {
        // Feature 2 is read from feature 14, and both return paths give back tmp, so a null from
        // 14 is passed through unchanged.
        if (feature == 2)
        {
            Object tmp = null;
            tmp = eGet(14, resolve, coreType);
            if (tmp != null)
                return tmp;
            return tmp;
        }
        // Feature 24 comes from feature 15. A collection yields its first element that is an
        // instance of the parametered-element EType, and a single value is returned if it is such
        // an instance. For example, if 15 holds [x, c] and only c matches, c is returned. An unset
        // 15, an empty collection or a non-matching value gives the literal's default value.
        if (feature == 24)
        {
            if (eIsSet(15))
            {
                Object value = eGet(15, resolve, coreType);
                if (value instanceof java.util.Collection)
                {
                    java.util.Collection collection = (java.util.Collection) value;
                    for (Object obj : collection)
                    {
                        if (MdtemplatesPackage.Literals.CLASSIFIER_TEMPLATE_PARAMETER__PARAMETERED_ELEMENT__FROM_CLASSIFIER_TEMPLATE_PARAMETER.getEType().isInstance(obj))
                            return obj;
                    }
                }
                else if (MdtemplatesPackage.Literals.CLASSIFIER_TEMPLATE_PARAMETER__PARAMETERED_ELEMENT__FROM_CLASSIFIER_TEMPLATE_PARAMETER.getEType().isInstance(value))
                    return value;
            }
            return MdtemplatesPackage.Literals.CLASSIFIER_TEMPLATE_PARAMETER__PARAMETERED_ELEMENT__FROM_CLASSIFIER_TEMPLATE_PARAMETER.getDefaultValue();
        }
        if (feature == 24)
        {
            if (eIsSet(15))
            {
                Object value = eGet(15, resolve, coreType);
                if (value instanceof java.util.Collection)
                {
                    java.util.Collection collection = (java.util.Collection) value;
                    for (Object obj : collection)
                    {
                        if (MdtemplatesPackage.Literals.CLASSIFIER_TEMPLATE_PARAMETER__PARAMETERED_ELEMENT__FROM_CLASSIFIER_TEMPLATE_PARAMETER.getEType().isInstance(obj))
                            return obj;
                    }
                }
                else if (MdtemplatesPackage.Literals.CLASSIFIER_TEMPLATE_PARAMETER__PARAMETERED_ELEMENT__FROM_CLASSIFIER_TEMPLATE_PARAMETER.getEType().isInstance(value))
                    return value;
            }
            return MdtemplatesPackage.Literals.CLASSIFIER_TEMPLATE_PARAMETER__PARAMETERED_ELEMENT__FROM_CLASSIFIER_TEMPLATE_PARAMETER.getDefaultValue();
        }
        return super.eGet(feature, resolve, coreType);
    }

    public boolean eIsSet(int featureID)
    {
        // Feature 2 counts as set exactly when feature 14 is.
        if (featureID == 2)
        {
            return eIsSet(14);
        }
        // Feature 24 reports set only when feature 15 is set and holds a matching value that
        // differs from the literal's default, or holds null while that default is non-null. In a
        // collection, one such element is enough. With a null default, any matching non-null
        // object makes it true.
        if (featureID == 24)
        {
            if (eIsSet(15))
            {
                Object value = eGet(15, true, true);
                if (value instanceof java.util.Collection)
                {
                    java.util.Collection collection = (java.util.Collection) value;
                    for (Object obj : collection)
                    {
                        if (obj == null && MdtemplatesPackage.Literals.CLASSIFIER_TEMPLATE_PARAMETER__PARAMETERED_ELEMENT__FROM_CLASSIFIER_TEMPLATE_PARAMETER.getDefaultValue() != null || MdtemplatesPackage.Literals.CLASSIFIER_TEMPLATE_PARAMETER__PARAMETERED_ELEMENT__FROM_CLASSIFIER_TEMPLATE_PARAMETER.getEType().isInstance(obj) && (MdtemplatesPackage.Literals.CLASSIFIER_TEMPLATE_PARAMETER__PARAMETERED_ELEMENT__FROM_CLASSIFIER_TEMPLATE_PARAMETER.getDefaultValue() == null ? obj != null : !MdtemplatesPackage.Literals.CLASSIFIER_TEMPLATE_PARAMETER__PARAMETERED_ELEMENT__FROM_CLASSIFIER_TEMPLATE_PARAMETER.getDefaultValue().equals(obj)))
                            return true;
                    }
                }
                else if (value == null && MdtemplatesPackage.Literals.CLASSIFIER_TEMPLATE_PARAMETER__PARAMETERED_ELEMENT__FROM_CLASSIFIER_TEMPLATE_PARAMETER.getDefaultValue() != null || MdtemplatesPackage.Literals.CLASSIFIER_TEMPLATE_PARAMETER__PARAMETERED_ELEMENT__FROM_CLASSIFIER_TEMPLATE_PARAMETER.getEType().isInstance(value) && (MdtemplatesPackage.Literals.CLASSIFIER_TEMPLATE_PARAMETER__PARAMETERED_ELEMENT__FROM_CLASSIFIER_TEMPLATE_PARAMETER.getDefaultValue() == null ? value != null : !MdtemplatesPackage.Literals.CLASSIFIER_TEMPLATE_PARAMETER__PARAMETERED_ELEMENT__FROM_CLASSIFIER_TEMPLATE_PARAMETER.getDefaultValue().equals(value)))
                    return true;
            }
            // Reached when 15 is unset or holds nothing that passes the test above, so the derived
            // feature reads as unset.
            return false;
        }
        if (featureID == 24)
        {
            if (eIsSet(15))
            {
                Object value = eGet(15, true, true);
                if (value == null && MdtemplatesPackage.Literals.CLASSIFIER_TEMPLATE_PARAMETER__PARAMETERED_ELEMENT__FROM_CLASSIFIER_TEMPLATE_PARAMETER.getDefaultValue() != null || MdtemplatesPackage.Literals.CLASSIFIER_TEMPLATE_PARAMETER__PARAMETERED_ELEMENT__FROM_CLASSIFIER_TEMPLATE_PARAMETER.getEType().isInstance(value) && (MdtemplatesPackage.Literals.CLASSIFIER_TEMPLATE_PARAMETER__PARAMETERED_ELEMENT__FROM_CLASSIFIER_TEMPLATE_PARAMETER.getDefaultValue() == null ? value != null : !MdtemplatesPackage.Literals.CLASSIFIER_TEMPLATE_PARAMETER__PARAMETERED_ELEMENT__FROM_CLASSIFIER_TEMPLATE_PARAMETER.getDefaultValue().equals(value)))
                    return true;
            }
            return false;
        }
        return super.eIsSet(featureID);
    }

    public void eUnset(int featureID)
    {
        if (featureID == 24)
        {
            // The old derived value is captured before feature 15 is cleared, because afterwards
            // eGet(24) would return only the default.
            Object old = eGet(24, true, true);
            eUnset(15);
            org.eclipse.emf.common.notify.NotificationChain chain = null;
            // Any non-null old value is cast to InternalEObject and told to drop this object at
            // feature 99, passing getClassType() as the base class and starting from an empty
            // chain.
            if (old != null)
                chain = ((InternalEObject) old).eInverseRemove(this, 99, getClassType(), null);
            if (chain != null)
                chain.dispatch();
            return;
        }
        if (featureID == 24) {
            Object old = eGet(24, true, true);
            eUnset(15);
            org.eclipse.emf.common.notify.NotificationChain chain = null;
            if (old != null)
                chain = ((InternalEObject) old).eInverseRemove(this, 99, getClassType(), null);
            if (chain != null)
                chain.dispatch();
            return;
        }
        super.eUnset(featureID);
    }

    public org.eclipse.emf.common.notify.NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, org.eclipse.emf.common.notify.NotificationChain msgs)
    {
        // Inverse adds for feature 24 return the chain untouched, so updates from the opposite end
        // write nothing here; eSet and eUnset keep feature 15 themselves.
        if (featureID == 24)
            return msgs;
        if (featureID == 24)
            return msgs;
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    public org.eclipse.emf.common.notify.NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, org.eclipse.emf.common.notify.NotificationChain msgs)
    {
        // Inverse removes for feature 24 are ignored for the same reason, so clearing the link is
        // left to eUnset or eSet on this side.
        if (featureID == 24)
            return msgs;
        if (featureID == 24)
            return msgs;
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }
}
