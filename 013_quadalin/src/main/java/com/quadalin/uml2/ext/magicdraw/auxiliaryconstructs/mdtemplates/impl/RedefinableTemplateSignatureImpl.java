/*
 * Implements the model object for a template signature that can be redefined and is bound to one
 * classifier, on top of EMF's reflective feature storage. Each typed getter reads its value
 * through eGet with a feature literal. The integer-keyed eGet, eIsSet, eSet and eUnset overrides
 * intercept selected feature IDs and fall through to the superclass for the rest. The classifier
 * (feature 37) has no storage of its own: it is read from and written into feature 35, and changes
 * to it are mirrored on the classifier's opposite end. Derived references such as owner and
 * ownedElement are written through UML2ModelHelper.setDerivedReference, using subset name lists
 * supplied by the class proxy.
 */
package com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.impl;

import com.quadalin.magicdraw.uml2.util.ModifiableDerivedUnionEObjectEList;
import com.quadalin.magicdraw.uml2.util.SubsetSupersetEObjectEStoreContainmentWithInverseEList;
import com.quadalin.magicdraw.uml2.util.SubsetSupersetEObjectEStoreWithInverseResolvingEList;
import com.quadalin.magicdraw.uml2.util.UML2ModelUtil;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.RedefinableTemplateSignature;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateBinding;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateableElement;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.metadata.MdtemplatesPackage;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.RedefinableElementImpl;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.RedefinableTemplateSignatureClassImpl;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;

public class RedefinableTemplateSignatureImpl extends RedefinableElementImpl implements RedefinableTemplateSignature {
	/**
	 * Constructor for <em>RedefinableTemplateSignatureImpl</em>.
	 */
    public RedefinableTemplateSignatureImpl() {
        super();
    }

	/**
	 * TASRepository related constructor.
	 */
    public RedefinableTemplateSignatureImpl(AbstractRepository repository, AbstractRefClass proxy, String mofId) {
        super(repository, proxy, mofId);
    }

	/**
	 * Delegates to the repository constructor first, so the ID, leaf flag, name and visibility are
	 * written only once the object is attached to its repository and proxy. The ID is passed to
	 * both the delegate and setID.
	 */
	public RedefinableTemplateSignatureImpl(AbstractRepository repository, AbstractRefClass proxy, String local_id, boolean local_isLeaf, String local_name, VisibilityKind local_visibility) {
        this(repository, proxy, local_id);
		setID(local_id);
        setLeaf(local_isLeaf);
        setName(local_name);
        setVisibility(local_visibility);
    }

	/**
	 * Tells EMF which metaclass describes this object, which fixes the feature IDs that the
	 * integer switches below rely on.
	 */
	@Override
    protected EClass eStaticClass() {
		return MdtemplatesPackage.Literals.REDEFINABLE_TEMPLATE_SIGNATURE;
	}

	/**
	 * The result is a derived union; the list that backs it comes from createList, which gives it
	 * the subset IDs in OWNED_ELEMENT_ESUBSETS.
	 */
	@Override
    @SuppressWarnings("unchecked") 
	public Collection<Element> getOwnedElement() {
		return (Collection<Element>)eGet(MdkernelPackage.Literals.ELEMENT__OWNED_ELEMENT, true);
	}

    /**
     * Feature IDs whose contents together make up ownedElement (feature 1), including owned
     * parameters (34). createList passes them to the derived-union list.
     */
    protected static final int[] OWNED_ELEMENT_ESUBSETS = new int[]{3, 8, 23, 34};
    @Override
    public Element getOwner() {
        return (Element)eGet(MdkernelPackage.Literals.ELEMENT__OWNER, true);
    }

    @Override
    public void setOwner(Element newOwner) {
        eSet(MdkernelPackage.Literals.ELEMENT__OWNER, newOwner);
    }

	@Override
    @SuppressWarnings("unchecked") 
	public Collection<DirectedRelationship> get_directedRelationshipOfTarget() {
		return (Collection<DirectedRelationship>)eGet(MdkernelPackage.Literals.ELEMENT___DIRECTED_RELATIONSHIP_OF_TARGET, true);
	}

    /**
     * Subset feature IDs for the _directedRelationshipOfTarget union (feature 11), including the
     * template bindings of this signature (36).
     */
    protected static final int[] _DIRECTED_RELATIONSHIP_OF_TARGET_ESUBSETS = new int[]{17, 24, 36};
    @Override
    @SuppressWarnings("unchecked") 
	public List<TemplateParameter> getParameter() {
        return (List<TemplateParameter>)eGet(MdtemplatesPackage.Literals.TEMPLATE_SIGNATURE__PARAMETER, true);
	}

    /**
     * Owned parameters (34) are the only declared subset of parameter (33). The parameter list
     * built in createList receives this array.
     */
    protected static final int[] PARAMETER_ESUBSETS = new int[]{34};
    @Override
    @SuppressWarnings("unchecked") 
	public List<TemplateParameter> getOwnedParameter() {
        return (List<TemplateParameter>)eGet(MdtemplatesPackage.Literals.TEMPLATE_SIGNATURE__OWNED_PARAMETER, true);
	}

    /**
     * The reverse link from owned parameter (34) to its superset parameter (33). Adding an owned
     * parameter can therefore be reflected in the parameter list.
     */
    protected static final int[] OWNED_PARAMETER_ESUPERSETS = new int[]{33};
    @Override
    @SuppressWarnings("unchecked") 
	public Collection<TemplateBinding> get_templateBindingOfSignature() {
        return (Collection<TemplateBinding>)eGet(MdtemplatesPackage.Literals.TEMPLATE_SIGNATURE___TEMPLATE_BINDING_OF_SIGNATURE, true);
	}

	@Override
    @SuppressWarnings("unchecked") 
	public Collection<Classifier> getRedefinitionContext() {
		return (Collection<Classifier>)eGet(MdkernelPackage.Literals.REDEFINABLE_ELEMENT__REDEFINITION_CONTEXT, true);
	}

    /**
     * Feature 35 is the only subset of redefinitionContext (32). That is why eUnset on 32 also
     * clears the classifier (37), which is stored in 35.
     */
    protected static final int[] REDEFINITION_CONTEXT_ESUBSETS = new int[]{35};
    @Override
    @SuppressWarnings("unchecked") 
	public Collection<RedefinableElement> getRedefinedElement() {
		return (Collection<RedefinableElement>)eGet(MdkernelPackage.Literals.REDEFINABLE_ELEMENT__REDEFINED_ELEMENT, true);
	}

    /**
     * Extended signatures (38) are the single subset of redefinedElement (30).
     */
    protected static final int[] REDEFINED_ELEMENT_ESUBSETS = new int[]{38};
    @Override
    @SuppressWarnings("unchecked") 
	public Collection<RedefinableElement> get_redefinableElementOfRedefinedElement() {
		return (Collection<RedefinableElement>)eGet(MdkernelPackage.Literals.REDEFINABLE_ELEMENT___REDEFINABLE_ELEMENT_OF_REDEFINED_ELEMENT, true);
	}

    /**
     * The inverse of extendedSignature (39) is the single subset of the inverse of
     * redefinedElement (31).
     */
    protected static final int[] _REDEFINABLE_ELEMENT_OF_REDEFINED_ELEMENT_ESUBSETS = new int[]{39};
    /**
     * Resolves through eGet, which for feature 37 picks the first Classifier out of feature 35
     * rather than reading a stored field.
     */
    @Override
    public Classifier getClassifier() {
        return (Classifier)eGet(MdtemplatesPackage.Literals.REDEFINABLE_TEMPLATE_SIGNATURE__CLASSIFIER, true);
    }

    /**
     * Goes through eSet(37), which writes feature 35 and updates the opposite end on both the old
     * and the new classifier.
     */
    @Override
    public void setClassifier(Classifier newClassifier) {
        eSet(MdtemplatesPackage.Literals.REDEFINABLE_TEMPLATE_SIGNATURE__CLASSIFIER, newClassifier);
    }

	@Override
    @SuppressWarnings("unchecked") 
	public Collection<RedefinableTemplateSignature> getExtendedSignature() {
		return (Collection<RedefinableTemplateSignature>)eGet(MdtemplatesPackage.Literals.REDEFINABLE_TEMPLATE_SIGNATURE__EXTENDED_SIGNATURE, true);
	}

	@Override
    @SuppressWarnings("unchecked")
	public Collection<RedefinableTemplateSignature> get_redefinableTemplateSignatureOfExtendedSignature() {
		return (Collection<RedefinableTemplateSignature>)eGet(MdtemplatesPackage.Literals.REDEFINABLE_TEMPLATE_SIGNATURE___REDEFINABLE_TEMPLATE_SIGNATURE_OF_EXTENDED_SIGNATURE, true);
	}

	/**
	 * Computed on each read; eGet routes feature 40 to UML2ModelHelper.getInheritedParameter, so
	 * the collection is not stored here.
	 */
	@Override
    @SuppressWarnings("unchecked") 
	public Collection<TemplateParameter> getInheritedParameter() {
		return (Collection<TemplateParameter>)eGet(MdtemplatesPackage.Literals.REDEFINABLE_TEMPLATE_SIGNATURE__INHERITED_PARAMETER, true);
	}

    /**
     * Declares parameter (33) as the superset of inheritedParameter.
     */
    protected static final int[] INHERITED_PARAMETER_ESUPERSETS = new int[]{33};
    /**
     * Translates this class's feature IDs into TemplateSignature's own numbering, so code written
     * against that interface finds the right slot. For example 34 (ownedParameter) maps to 15. IDs
     * outside 33..36 give -1 for that interface, and other interfaces are handled by the
     * superclass.
     */
    @Override
    public int eBaseStructuralFeatureID(int featureID, Class<?> baseClass) {
        if (baseClass == TemplateSignature.class) {
            switch (featureID)
            {
                case 33: return 14;
                case 34: return 15;
                case 35: return 16;
                case 36: return 17;
                default: return -1;
            }
        }
        return super.eBaseStructuralFeatureID(featureID, baseClass);
    }

    /**
     * The inverse of eBaseStructuralFeatureID: TemplateSignature IDs 14..17 map back to 33..36.
     * For example 15 gives 34, and any other ID gives -1.
     */
    @Override
    public int eDerivedStructuralFeatureID(int featureID, Class<?> baseClass) {
        if (baseClass == TemplateSignature.class) {
            switch (featureID)
            {
                case 14: return 33;
                case 15: return 34;
                case 16: return 35;
                case 17: return 36;
                default: return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(featureID, baseClass);
    }

    /**
     * The generic template of the signature is exactly its classifier, so reading and writing the
     * template share the classifier's storage.
     */
    @Override
    public TemplateableElement getTemplate() {
        return getClassifier();
    }

    /**
     * Null is accepted and clears the classifier. Any non-Classifier template is rejected with
     * IllegalArgumentException before any state changes, and its string form becomes the message.
     */
    @Override
    public void setTemplate(TemplateableElement newTemplate) {
        if (newTemplate != null && !(newTemplate instanceof Classifier)) {
            throw new IllegalArgumentException(String.valueOf(newTemplate));
        }
        setClassifier((Classifier) newTemplate);
    }

    /**
     * Each has* query below is eIsSet on the matching feature ID, so derived features use the
     * computed eIsSet rules further down.
     */
    @Override
    public boolean hasOwnedElement() {
        return eIsSet(1);
    }

    @Override
    public boolean has_directedRelationshipOfTarget() {
        return eIsSet(11);
    }

    @Override
    public boolean hasParameter() {
        return eIsSet(33);
    }

    @Override
    public boolean hasOwnedParameter() {
        return eIsSet(34);
    }

    @Override
    public boolean has_templateBindingOfSignature() {
        return eIsSet(36);
    }

    @Override
    public boolean hasRedefinitionContext() {
        return eIsSet(32);
    }

    @Override
    public boolean hasRedefinedElement() {
        return eIsSet(30);
    }

    @Override
    public boolean has_redefinableElementOfRedefinedElement() {
        return eIsSet(31);
    }

    @Override
    public boolean hasExtendedSignature() {
        return eIsSet(38);
    }

    @Override
    public boolean has_redefinableTemplateSignatureOfExtendedSignature() {
        return eIsSet(39);
    }

    @Override
    public boolean hasInheritedParameter() {
        return eIsSet(40);
    }

    /**
     * Builds the backing list for each many-valued feature the first time EMF needs it. Derived
     * unions get a modifiable union list carrying their subset IDs. Owned parameters get a
     * containment list with an inverse, and parameters get a many-to-many inverse list. Any other
     * feature falls through to internalCreateList and then the superclass.
     */
    @Override
    protected EList<?> createList(EStructuralFeature structuralFeature) {
        if (structuralFeature == MdkernelPackage.Literals.ELEMENT__OWNED_ELEMENT) {
            return new ModifiableDerivedUnionEObjectEList<Element>(Element.class, this, 1, RedefinableTemplateSignatureImpl.OWNED_ELEMENT_ESUBSETS);
        } else if (structuralFeature == MdkernelPackage.Literals.ELEMENT___DIRECTED_RELATIONSHIP_OF_TARGET) {
            return new ModifiableDerivedUnionEObjectEList<DirectedRelationship>(DirectedRelationship.class, this, 11, RedefinableTemplateSignatureImpl._DIRECTED_RELATIONSHIP_OF_TARGET_ESUBSETS);
        } else if (structuralFeature == MdkernelPackage.Literals.REDEFINABLE_ELEMENT__REDEFINITION_CONTEXT) {
            return new ModifiableDerivedUnionEObjectEList<Classifier>(Classifier.class, this, 32, RedefinableTemplateSignatureImpl.REDEFINITION_CONTEXT_ESUBSETS);
        } else if (structuralFeature == MdkernelPackage.Literals.REDEFINABLE_ELEMENT__REDEFINED_ELEMENT) {
            return new ModifiableDerivedUnionEObjectEList<RedefinableElement>(RedefinableElement.class, this, 30, RedefinableTemplateSignatureImpl.REDEFINED_ELEMENT_ESUBSETS);
        } else if (structuralFeature == MdkernelPackage.Literals.REDEFINABLE_ELEMENT___REDEFINABLE_ELEMENT_OF_REDEFINED_ELEMENT) {
            return new ModifiableDerivedUnionEObjectEList<RedefinableElement>(RedefinableElement.class, this, 31, RedefinableTemplateSignatureImpl._REDEFINABLE_ELEMENT_OF_REDEFINED_ELEMENT_ESUBSETS);
        } else if (structuralFeature == MdtemplatesPackage.Literals.TEMPLATE_SIGNATURE__OWNED_PARAMETER) {
            // Owned parameters are contained and resolved. OWNED_PARAMETER_ESUPERSETS ties each
            // entry to the parameter superset (33).
            return new SubsetSupersetEObjectEStoreContainmentWithInverseEList.Resolving<TemplateParameter>(TemplateParameter.class, this, 34, RedefinableTemplateSignatureImpl.OWNED_PARAMETER_ESUPERSETS, null, 14);
        } else if (structuralFeature == MdtemplatesPackage.Literals.TEMPLATE_SIGNATURE__PARAMETER) {
            // Parameter is a non-containment list with inverse maintenance. Its subset array lets
            // owned parameters count as parameters.
            return new SubsetSupersetEObjectEStoreWithInverseResolvingEList.ManyInverse<TemplateParameter>(TemplateParameter.class, this, 33, null, RedefinableTemplateSignatureImpl.PARAMETER_ESUBSETS, 21);
        } else {
            // A non-null result here takes precedence over the superclass list.
            EList<?> internalCreateList = internalCreateList(structuralFeature);
            if (internalCreateList != null) {
                return internalCreateList;
            }
            return super.createList(structuralFeature);
        }
    }

    private EList<?> internalCreateList(EStructuralFeature structuralFeature) {
        return null;
    }

    /**
     * The repository is stored first. The meta-class proxy is then looked up from that
     * repository's mdtemplates package. With a null repository the proxy is left as it was. A
     * non-null repository must be a TASRepositoryImpl, or the cast fails.
     */
    @Override
    public void setRepository(AbstractRepository repository) {
        internalSetRepository(repository);
        if (repository != null) {
            setRefClass(((TASRepositoryImpl)repository).getMdtemplatesPackage().getRedefinableTemplateSignatureClass());
        }
    }

    @Override
    public Class getClassType() {
        return RedefinableTemplateSignature.class;
    }

    /**
     * Double dispatch: the visitor receives this object through its signature-specific method,
     * together with the caller's context.
     */
    @Override
    public void acceptVisitor(ModelVisitor visitor, VisitorContext context) {
        visitor.visitRedefinableTemplateSignature(this, context);
    }

    /**
     * Subset names come from static lists on the class proxy, so every instance shares the same
     * lists. setDerivedReference consumes them in eSet and eUnset.
     */
    public Collection<String> getSubsetsOf_redefinableElementOfRedefinedElement() {
        return RedefinableTemplateSignatureClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
    }

    /**
     * Intercepts the derived features: owner (2), qualified name (28), inherited parameters (40)
     * and classifier (37). Every other ID, and any ID not matched earlier, reaches super.eGet.
     */
    @Override
    public Object eGet(int feature, boolean resolve, boolean coreType)
    {
        // Owner is the first non-null of features 21, 35 and 37, tried in that order. If all three
        // are null, null is returned.
        if (feature == 2) {
            java.lang.Object tmp = null;
            tmp = eGet(21, resolve, coreType);
            if (tmp != null)
                    return tmp;
            tmp = eGet(35, resolve, coreType);
            if (tmp != null)
                    return tmp;
            tmp = eGet(37, resolve, coreType);
            if (tmp != null)
                    return tmp;
            return tmp;
        } else if (feature == 21) {
            java.lang.Object tmp = null;
            return tmp;
        } else if (feature == 28) {
            // Qualified name is computed on each read rather than stored.
            return UML2ModelHelper.getQualifiedName(this);
        } else if (feature == 40) {
            // Inherited parameters are recomputed by the helper on every access, so callers should
            // not expect a stable list instance.
            return UML2ModelHelper.getInheritedParameter(this);
        } else if (feature == 37) {
            // the classifier is the first redefinition context of classifier type
            if (eIsSet(35)) {
                Object value = eGet(35, resolve, coreType);
                if (value instanceof java.util.Collection<?>) {
                    java.util.Collection<?> collection = (java.util.Collection<?>) value;
                    for (Object obj : collection) {
                        if (MdtemplatesPackage.Literals.REDEFINABLE_TEMPLATE_SIGNATURE__CLASSIFIER.getEType().isInstance(obj)) {
                            return obj;
                        }
                    }
                } else if (MdtemplatesPackage.Literals.REDEFINABLE_TEMPLATE_SIGNATURE__CLASSIFIER.getEType().isInstance(value)) {
                    return value;
                }
            }
            return MdtemplatesPackage.Literals.REDEFINABLE_TEMPLATE_SIGNATURE__CLASSIFIER.getDefaultValue();
        } else if (feature == 37) {
            if (eIsSet(35)) {
                Object value = eGet(35, resolve, coreType);
                if (value instanceof java.util.Collection<?>) {
                    java.util.Collection<?> collection = (java.util.Collection<?>) value;
                    for (Object obj : collection) {
                        if (MdtemplatesPackage.Literals.REDEFINABLE_TEMPLATE_SIGNATURE__CLASSIFIER.getEType().isInstance(obj)) {
                            return obj;
                        }
                    }
                } else if (MdtemplatesPackage.Literals.REDEFINABLE_TEMPLATE_SIGNATURE__CLASSIFIER.getEType().isInstance(value)) {
                    return value;
                }
            }
            return MdtemplatesPackage.Literals.REDEFINABLE_TEMPLATE_SIGNATURE__CLASSIFIER.getDefaultValue();
        } else if (feature == 2) {
            if (eIsSet(21)) {
                return eGet(21, resolve, coreType);
            } else if (eIsSet(35)) {
                return eGet(35, resolve, coreType);
            } else if (eIsSet(37)) {
                return eGet(37, resolve, coreType);
            }
		}
        return super.eGet(feature, resolve, coreType);
	}

    /**
     * Works out whether the derived features count as set from their computed values, so they stay
     * consistent with eGet. Everything else defers to the superclass.
     */
    @Override
    public boolean eIsSet(int featureID)
    {
        // Owner counts as set when any of the three features it is derived from is set.
        if (featureID == 2) {
            return eIsSet(21) || eIsSet(35) || eIsSet(37);
        } else if (featureID == 28) {
            // The computed qualified name counts as set whenever it does not equal the
            // empty-string default.
            Object value = eGet(28, true, true); 
            Object defaultValue = "";
            return defaultValue == null ? value != null : !defaultValue.equals(value);
        } else if (featureID == 40) {
            // Inherited parameters count as set only when the computed collection is non-null and
            // has at least one element.
            Object value = eGet(40, true, true); 
            @SuppressWarnings("unchecked") 
            Collection<Element> collection = (Collection<Element>) value;
            return collection != null && !collection.isEmpty();
        } else if (featureID == 37) {
            // Mirrors eGet(37): the classifier counts as set only when feature 35 holds an
            // instance of the classifier type that differs from the feature default. A null entry
            // also counts when that default is non-null.
            if (eIsSet(35)) {
                Object value = eGet(35, true, true);
                if (value instanceof java.util.Collection<?>) {
                    java.util.Collection<?> collection = (java.util.Collection<?>) value;
                    for (Object obj : collection) {
                        if (obj == null && MdtemplatesPackage.Literals.REDEFINABLE_TEMPLATE_SIGNATURE__CLASSIFIER.getDefaultValue() != null || MdtemplatesPackage.Literals.REDEFINABLE_TEMPLATE_SIGNATURE__CLASSIFIER.getEType().isInstance(obj) && (MdtemplatesPackage.Literals.REDEFINABLE_TEMPLATE_SIGNATURE__CLASSIFIER.getDefaultValue() == null ? obj != null : !MdtemplatesPackage.Literals.REDEFINABLE_TEMPLATE_SIGNATURE__CLASSIFIER.getDefaultValue().equals(obj))) {
                            return true;
                        }
                    }
                } else {
                    return value == null && MdtemplatesPackage.Literals.REDEFINABLE_TEMPLATE_SIGNATURE__CLASSIFIER.getDefaultValue() != null || MdtemplatesPackage.Literals.REDEFINABLE_TEMPLATE_SIGNATURE__CLASSIFIER.getEType().isInstance(value) && (MdtemplatesPackage.Literals.REDEFINABLE_TEMPLATE_SIGNATURE__CLASSIFIER.getDefaultValue() == null ? value != null : !MdtemplatesPackage.Literals.REDEFINABLE_TEMPLATE_SIGNATURE__CLASSIFIER.getDefaultValue().equals(value));
                }
            }
            
            // Reached when feature 35 is unset or none of its entries qualifies.
            return false;
        } else if (featureID == 37) {
            if (eIsSet(35)) {
                Object value = eGet(35, true, true);
                return value == null && MdtemplatesPackage.Literals.REDEFINABLE_TEMPLATE_SIGNATURE__CLASSIFIER.getDefaultValue() != null || MdtemplatesPackage.Literals.REDEFINABLE_TEMPLATE_SIGNATURE__CLASSIFIER.getEType().isInstance(value) && (MdtemplatesPackage.Literals.REDEFINABLE_TEMPLATE_SIGNATURE__CLASSIFIER.getDefaultValue() == null ? value != null : !MdtemplatesPackage.Literals.REDEFINABLE_TEMPLATE_SIGNATURE__CLASSIFIER.getDefaultValue().equals(value));
            }
            
            return false;
        }
        return super.eIsSet(featureID);
    }

    /**
     * Clears derived and linked features. Derived unions are cleared through setDerivedReference
     * with a null value. Clearing a superset feature also clears the subsets that are set.
     */
    @Override
    public void eUnset(int featureID)
    {
        // Clears ownedElement by passing null to the derived-reference helper, which works from
        // the subset names and the opposite end "owner".
        if (featureID == 1) {
            UML2ModelHelper.setDerivedReference(this, getSubsetsOfownedElement(), (Element) null, "ownedElement", "owner");
            return;
        } else if (featureID == 1) {
            super.eUnset(1);
            if (eIsSet(3)) {
                eUnset(3);
            }
            if (eIsSet(8)) {
                eUnset(8);
            }
            if (eIsSet(23)) {
                eUnset(23);
            }
            if (eIsSet(34)) {
                eUnset(34);
            }
            return;
        } else if (featureID == 2) {
            // Clearing owner goes through the same helper, with "ownedElement" as the opposite
            // end.
            UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), (Element) null, "owner", "ownedElement");
            return;
        } else if (featureID == 2) {
            super.eUnset(2);
            if (eIsSet(35)) {
                eUnset(35);
            }
            if (eIsSet(37)) {
                eUnset(37);
            }
            return;
        } else if (featureID == 11) {
            UML2ModelHelper.setDerivedReference(this, getSubsetsOf_directedRelationshipOfTarget(), (Element) null, "_directedRelationshipOfTarget", "target");
            return;
        } else if (featureID == 11) {
            super.eUnset(11);
            if (eIsSet(17)) {
                eUnset(17);
            }
            if (eIsSet(24)) {
                eUnset(24);
            }
            if (eIsSet(36)) {
                eUnset(36);
            }
            return;
        } else if (featureID == 33) {
            super.eUnset(33);
            if (eIsSet(34)) {
                eUnset(34);
            }
            return;
        } else if (featureID == 34) {
            super.eUnset(34);
            return;
        } else if (featureID == 32) {
            // Clears redefinitionContext through the derived-reference helper, with opposite end
            // "_redefinableElementOfRedefinitionContext".
            UML2ModelHelper.setDerivedReference(this, getSubsetsOfredefinitionContext(), (Element) null, "redefinitionContext", "_redefinableElementOfRedefinitionContext");
            return;
        } else if (featureID == 32) {
            super.eUnset(32);
            if (eIsSet(37)) {
                eUnset(37);
            }
            return;
        } else if (featureID == 30) {
            UML2ModelHelper.setDerivedReference(this, getSubsetsOfredefinedElement(), (Element) null, "redefinedElement", "_redefinableElementOfRedefinedElement");
            return;
        } else if (featureID == 30) {
            super.eUnset(30);
            if (eIsSet(38)) {
                eUnset(38);
            }
            return;
        } else if (featureID == 31) {
            UML2ModelHelper.setDerivedReference(this, getSubsetsOf_redefinableElementOfRedefinedElement(), (Element) null, "_redefinableElementOfRedefinedElement", "redefinedElement");
            return;
        } else if (featureID == 31) {
            super.eUnset(31);
            if (eIsSet(39)) {
                eUnset(39);
            }
            return;
        } else if (featureID == 37) {
            // The old classifier is read before feature 35 is cleared, because afterwards eGet(37)
            // would no longer find it. Without that, the old classifier's opposite end could not
            // be told to drop this signature.
            java.lang.Object old = eGet(37, true, true);
            eUnset(35);
            org.eclipse.emf.common.notify.NotificationChain chain = null;
            // A null old classifier skips the inverse removal, and nothing is dispatched when no
            // notifications were gathered.
            if (old != null) {
                chain = ((org.eclipse.emf.ecore.InternalEObject) old).eInverseRemove(this, 98, getClassType(), null);
            }
            if (chain != null) {
                chain.dispatch();
            }
            return;
        } else if (featureID == 37) {
            java.lang.Object old = eGet(37, true, true);
            eUnset(35);
            org.eclipse.emf.common.notify.NotificationChain chain = null;
            if (old != null) {
                chain = ((org.eclipse.emf.ecore.InternalEObject) old).eInverseRemove(this, 98, getClassType(), null);
            }
            if (chain != null) {
                chain.dispatch();
            }
            return;
		}
        super.eUnset(featureID);
	}

    /**
     * No bookkeeping is needed on this side for the classifier feature, because its value lives in
     * feature 35. The incoming notification chain is returned unchanged.
     */
    @Override
    public org.eclipse.emf.common.notify.NotificationChain eInverseAdd(org.eclipse.emf.ecore.InternalEObject otherEnd, int featureID, org.eclipse.emf.common.notify.NotificationChain msgs) {
        if (featureID == 37) {
            return msgs;
        } else if (featureID == 37) {
            return msgs;
        }

        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    /**
     * As with eInverseAdd, a removal from the classifier's side leaves this object's state alone,
     * because feature 35 is changed only through eSet and eUnset.
     */
    @Override
    public org.eclipse.emf.common.notify.NotificationChain eInverseRemove(org.eclipse.emf.ecore.InternalEObject otherEnd, int featureID, org.eclipse.emf.common.notify.NotificationChain msgs) {
        if (featureID == 37) {
		    return msgs;
        } else if (featureID == 37) {
		    return msgs;
        }

        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * Each getSubsetsOf* method returns the class proxy's static subset names.
     * UML2ModelHelper.setDerivedReference uses them to find which concrete feature to write.
     */
    @Override
    public Collection<String> getSubsetsOf_directedRelationshipOfTarget() {
        return RedefinableTemplateSignatureClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }

    @Override
    public Collection<String> getSubsetsOf_directedRelationshipOfSource() {
        return RedefinableTemplateSignatureClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }

    @Override
    public Collection<String> getSubsetsOf_relationshipOfRelatedElement() {
        return RedefinableTemplateSignatureClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }

    public Collection<String> getSubsetsOfredefinitionContext() {
        return RedefinableTemplateSignatureClassImpl.getSubsetsOfredefinitionContext();
    }

    @Override
    public Collection<String> getSubsetsOfowner() {
        return RedefinableTemplateSignatureClassImpl.getSubsetsOfowner();
    }

    @Override
    public Collection<String> getSubsetsOfownedElement() {
        return RedefinableTemplateSignatureClassImpl.getSubsetsOfownedElement();
    }

    public Collection<String> getSubsetsOfparameter() {
        return RedefinableTemplateSignatureClassImpl.getSubsetsOfparameter();
    }

    /**
     * Routes writes to derived unions through setDerivedReference with a single Element or null.
     * It keeps owned parameters inside the parameter list and writes the classifier into feature
     * 35 with opposite-end upkeep. Any other ID goes to the superclass.
     */
    @Override
    public void eSet(int featureID, Object newValue)
    {
        // Writing ownedElement is delegated to the helper, which resolves the value into the
        // subset features and keeps the opposite end "owner" matched.
        if (featureID == 1) {
            UML2ModelHelper.setDerivedReference(this, getSubsetsOfownedElement(), (Element) newValue, "ownedElement", "owner");
            return;
        } else if (featureID == 2) {
            UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), (Element) newValue, "owner", "ownedElement");
            return;
        } else if (featureID == 11) {
            UML2ModelHelper.setDerivedReference(this, getSubsetsOf_directedRelationshipOfTarget(), (Element) newValue, "_directedRelationshipOfTarget", "target");
            return;
        } else if (featureID == 34) {
	        List<TemplateParameter> oldValue = (List<TemplateParameter>)eGet(34, true, true);
            super.eSet(34, newValue);
            // owned parameters are also parameters
	        List<TemplateParameter> collectionparameter = (List<TemplateParameter>)eGet(33, true, true);
	        if (newValue != null) {
                for (TemplateParameter value : (Collection<TemplateParameter>) newValue) {
                    if (!collectionparameter.contains(value)) {
                        collectionparameter.add(value);
                    }
                }
            }

            return;
        } else if (featureID == 32) {
            // Redefinition context is written through the helper and kept in step with the
            // opposite end named "_redefinableElementOfRedefinitionContext".
            UML2ModelHelper.setDerivedReference(this, getSubsetsOfredefinitionContext(), (Element) newValue, "redefinitionContext", "_redefinableElementOfRedefinitionContext");
            return;
        } else if (featureID == 30) {
            // Redefined element and its inverse (31) are written through the same helper, each
            // naming the other as its opposite end.
            UML2ModelHelper.setDerivedReference(this, getSubsetsOfredefinedElement(), (Element) newValue, "redefinedElement", "_redefinableElementOfRedefinedElement");
            return;
        } else if (featureID == 31) {
            UML2ModelHelper.setDerivedReference(this, getSubsetsOf_redefinableElementOfRedefinedElement(), (Element) newValue, "_redefinableElementOfRedefinedElement", "redefinedElement");
            return;
        } else if (featureID == 37) {
            // beforeChange is given the public name of the classifier feature before anything is
            // modified.
            beforeChange(UML2ModelUtil.getPublicFeatureName(MdtemplatesPackage.Literals.REDEFINABLE_TEMPLATE_SIGNATURE__CLASSIFIER));
            // Captures the current classifier before feature 35 is overwritten, because eGet(37)
            // reads from 35 and would otherwise return the new value.
            java.lang.Object old = eGet(37, true, true);
            eSet(35, newValue);
            // keep the opposite end on the old and new classifier in sync
            org.eclipse.emf.common.notify.NotificationChain chain = null;
            // The old classifier's opposite end (feature 98 there) drops this signature and the
            // new classifier's end adds it. Both share one notification chain, which is dispatched
            // once at the end. A null or non-EMF value skips its step.
            if (old instanceof org.eclipse.emf.ecore.InternalEObject) {
                chain = ((org.eclipse.emf.ecore.InternalEObject)old).eInverseRemove(this, 98, Classifier.class, chain);
            }
            if (newValue instanceof org.eclipse.emf.ecore.InternalEObject) {
                chain = ((org.eclipse.emf.ecore.InternalEObject)newValue).eInverseAdd(this, 98, Classifier.class, chain);
            }
            if (chain != null) {
                chain.dispatch();
            }
            return;
        } else if (featureID == 37) {
            beforeChange(UML2ModelUtil.getPublicFeatureName(MdtemplatesPackage.Literals.REDEFINABLE_TEMPLATE_SIGNATURE__CLASSIFIER));
            java.lang.Object old = eGet(37, true, true);
            eSet(35, newValue);
            org.eclipse.emf.common.notify.NotificationChain chain = null;
            if (old instanceof org.eclipse.emf.ecore.InternalEObject) {
                chain = ((org.eclipse.emf.ecore.InternalEObject)old).eInverseRemove(this, 98, Classifier.class, chain);
            }
            if (newValue instanceof org.eclipse.emf.ecore.InternalEObject) {
                chain = ((org.eclipse.emf.ecore.InternalEObject)newValue).eInverseAdd(this, 98, Classifier.class, chain);
            }
            if (chain != null) {
                chain.dispatch();
            }
            return;
		}
        super.eSet(featureID, newValue); 
    }

    /**
     * Delegates to the class proxy's static subset list for the inverse of namespace membership.
     */
    @Override
    public Collection<String> getSubsetsOf_namespaceOfMember() {
        return RedefinableTemplateSignatureClassImpl.getSubsetsOf_namespaceOfMember();
    }

    /**
     * Supplies the subset names used when redefinedElement is set or cleared through the
     * derived-reference helper.
     */
    public Collection<String> getSubsetsOfredefinedElement() {
        return RedefinableTemplateSignatureClassImpl.getSubsetsOfredefinedElement();
    }
}
