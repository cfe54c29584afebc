package com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl;

import com.quadalin.magicdraw.uml2.util.ModifiableDerivedUnionEObjectEList;
import com.quadalin.magicdraw.uml2.util.RedefiningEObjectEList;
import com.quadalin.magicdraw.uml2.util.UML2ModelUtil;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.RedefinableTemplateSignature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DataType;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Feature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Region;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.DataTypeClassImpl;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;

public class DataTypeImpl
    extends ClassifierImpl
	implements DataType
{
    public DataTypeImpl()
	{
		super();
	}

    public DataTypeImpl( AbstractRepository repository,
                         AbstractRefClass proxy,
                         String mofId ) {
        super( repository, proxy, mofId );
	}

	public DataTypeImpl( AbstractRepository repository,
                         AbstractRefClass proxy,
                         String id,
                         boolean isAbstract,
                         boolean isFinalSpecialization,
                         boolean isLeaf,
                         String name,
                         VisibilityKind visibility ) {
        this( repository, proxy, id );

		setID( id );
		setAbstract( isAbstract );
		setFinalSpecialization( isFinalSpecialization );
		setLeaf( isLeaf );
		setName( name );
		setVisibility( visibility );
	}

    /**
	 * Returns the meta object for class '{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DataType <em>Data Type</em>}'.
	 *
	 * @return the meta object for class '<em>Data Type</em>'.
	 * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DataType
	 * @generated
	 */
	@Override
    protected EClass eStaticClass()
    {
		return MdkernelPackage.Literals.DATA_TYPE;
	}

    /**
	 * Returns the value of the '<em><b>Attribute</b></em>' reference list.
	 * The list contents are of type {@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property}.
	 * @return the value of the '<em>Attribute</em>' reference list.
	 * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DataType#getAttribute()
	 * @generated
	 */
	@Override
	@SuppressWarnings("unchecked")
    public Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property> getAttribute()
    {
		return (Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property>)eGet( MdkernelPackage.Literals.CLASSIFIER__ATTRIBUTE, true );
	}
        
        protected static final int[] ATTRIBUTE_ESUBSETS = new int[] { 100 };

	/**
	 * Returns the value of the '<em><b>Owned Member</b></em>' reference list.
	 * The list contents are of type {@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement}.
	 * @return the value of the '<em>Owned Member</em>' reference list.
	 * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DataType#getOwnedMember()
	 * @generated
	 */
	@Override
	@SuppressWarnings("unchecked")
    public Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement> getOwnedMember()
    {
		return (Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement>)eGet( MdkernelPackage.Literals.NAMESPACE__OWNED_MEMBER, true );
	}
     
    protected static final int[] OWNED_MEMBER_ESUBSETS = new int[] { 49, 75, 100, 101 };

	/**
	 * Returns the value of the '<em><b>Feature</b></em>' reference list.
	 * The list contents are of type {@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Feature}.
	 * @return the value of the '<em>Feature</em>' reference list.
	 * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DataType#getFeature()
	 * @generated
	 */
	@Override
	@SuppressWarnings("unchecked")
    public Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Feature> getFeature()
    {
		return (Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Feature>)eGet( MdkernelPackage.Literals.CLASSIFIER__FEATURE, true );
	}
        
        protected static final int[] FEATURE_ESUBSETS = new int[] { 67, 101 };

	/**
	 * Returns the value of the '<em><b>Owned Attribute</b></em>' reference list.
	 * The list contents are of type {@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property}.
	 * @return the value of the '<em>Owned Attribute</em>' reference list.
	 * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DataType#getOwnedAttribute()
	 * @generated
	 */
	@Override
	@SuppressWarnings("unchecked")
    public java.util.List<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property> getOwnedAttribute()
    {
		return (java.util.List<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property>)eGet( MdkernelPackage.Literals.DATA_TYPE__OWNED_ATTRIBUTE, true );
	}

	/**
	 * Returns the value of the '<em><b>Owned Operation</b></em>' reference list.
	 * The list contents are of type {@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation}.
	 * @return the value of the '<em>Owned Operation</em>' reference list.
	 * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DataType#getOwnedOperation()
	 * @generated
	 */
	@Override
	@SuppressWarnings("unchecked")
    public java.util.List<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation> getOwnedOperation()
    {
		return (java.util.List<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation>)eGet( MdkernelPackage.Literals.DATA_TYPE__OWNED_OPERATION, true );
	}

	/**
	 * Returns the value of the '<em><b>$redefinable Element Of Redefinition Context</b></em>' reference list.
	 * The list contents are of type {@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement}.
	 * @return the value of the '<em>$redefinable Element Of Redefinition Context</em>' reference list.
	 * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DataType#get_redefinableElementOfRedefinitionContext()
	 * @generated
	 */
	@Override
	@SuppressWarnings("unchecked")
    public Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement> get_redefinableElementOfRedefinitionContext()
    {
		return (Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement>)eGet( MdkernelPackage.Literals.CLASSIFIER___REDEFINABLE_ELEMENT_OF_REDEFINITION_CONTEXT, true );
	}
        
        protected static final int[] _REDEFINABLE_ELEMENT_OF_REDEFINITION_CONTEXT_ESUBSETS = new int[] { 67, 60, 101 };

    /**
     * Checks whether the {@link #getAttribute} list is set.
     * @return checks result.
     * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DataType#getAttribute()
     * @generated NOT
     */
    	@Override
    public boolean hasAttribute()
    {
        return eIsSet( 67 );
    }

    /**
     * Checks whether the {@link #getOwnedMember} list is set.
     * @return checks result.
     * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DataType#getOwnedMember()
     * @generated NOT
     */
    	@Override
    public boolean hasOwnedMember()
    {
        return eIsSet( 51 );
    }

    /**
     * Checks whether the {@link #getFeature} list is set.
     * @return checks result.
     * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DataType#getFeature()
     * @generated NOT
     */
    	@Override
    public boolean hasFeature()
    {
        return eIsSet( 65 );
    }

    /**
     * Checks whether the {@link #get_redefinableElementOfRedefinitionContext} list is set.
     * @return checks result.
     * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DataType#get_redefinableElementOfRedefinitionContext()
     * @generated NOT
     */
    	@Override
    public boolean has_redefinableElementOfRedefinitionContext()
    {
        return eIsSet( 97 );
    }

    /**
     * Checks whether the {@link #getOwnedAttribute} list is set.
     * @return checks result.
     * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DataType#getOwnedAttribute()
     * @generated NOT
     */
    	@Override
    public boolean hasOwnedAttribute()
    {
        return eIsSet( 100 );
    }

    /**
     * Checks whether the {@link #getOwnedOperation} list is set.
     * @return checks result.
     * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DataType#getOwnedOperation()
     * @generated NOT
     */
    	@Override
    public boolean hasOwnedOperation()
    {
        return eIsSet( 101 );
    }


    /**
     * @generated NOT
     */
	@Override
	protected EList<?> createList( EStructuralFeature structuralFeature )
	{
		if(structuralFeature == (MdkernelPackage.Literals.CLASSIFIER__ATTRIBUTE))
		{
			return new ModifiableDerivedUnionEObjectEList<Property>(Property.class, this, 67, ATTRIBUTE_ESUBSETS);
		}
		if(structuralFeature == (MdkernelPackage.Literals.NAMESPACE__OWNED_MEMBER))
		{
			return new ModifiableDerivedUnionEObjectEList<NamedElement>(NamedElement.class, this, 51, OWNED_MEMBER_ESUBSETS);
		}
		if(structuralFeature == (MdkernelPackage.Literals.CLASSIFIER__FEATURE))
		{
			return new ModifiableDerivedUnionEObjectEList<Feature>(Feature.class, this, 65, FEATURE_ESUBSETS);
		}
		if(structuralFeature == (MdkernelPackage.Literals.CLASSIFIER___REDEFINABLE_ELEMENT_OF_REDEFINITION_CONTEXT))
		{
			return new ModifiableDerivedUnionEObjectEList<RedefinableElement>(RedefinableElement.class, this, 97, _REDEFINABLE_ELEMENT_OF_REDEFINITION_CONTEXT_ESUBSETS);
		}
		if (structuralFeature == MdkernelPackage.Literals.TYPE___OPERATION_OF_RAISED_EXCEPTION) {
		  	return new RedefiningEObjectEList<Operation>(Operation.class, this, 45, 43);
		}
		if (structuralFeature == MdkernelPackage.Literals.CLASSIFIER___TRANSITION_OF_REDEFINITION_CONTEXT) {
		  	return new RedefiningEObjectEList<Transition>(Transition.class, this, 87, 97);
		}
		if (structuralFeature == MdkernelPackage.Literals.CLASSIFIER___STATE_OF_REDEFINITION_CONTEXT) {
		  	return new RedefiningEObjectEList<State>(State.class, this, 88, 97);
		}
		if (structuralFeature == MdkernelPackage.Literals.CLASSIFIER___REGION_OF_REDEFINITION_CONTEXT) {
		  	return new RedefiningEObjectEList<Region>(Region.class, this, 89, 97);
		}

		EList<?> result = internalCreateList(structuralFeature);
		return result != null ? result : super.createList(structuralFeature);
	}

	private EList<?> internalCreateList(EStructuralFeature stuctureFeature)
	{
		return null;
	}

	@Override
	public void setRepository( AbstractRepository repository )
	{
		internalSetRepository( repository );
		if (repository != null)
			setRefClass( ((TASRepositoryImpl)repository).getMdkernelPackage().getDataTypeClass() );
	}

    @Override
    public Class getClassType() {
        return DataType.class;
    }

	@Override
	public void acceptVisitor(ModelVisitor visitor, VisitorContext context) {
		visitor.visitDataType( this, context );
	}

	@Override
	public Collection<String> getSubsetsOf_redefinableElementOfRedefinedElement() {
		return DataTypeClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
	}

	@Override
	public Collection<String> getSubsetsOfmember() {
		return DataTypeClassImpl.getSubsetsOfmember();
	}

	@Override
	public Collection<String> getSubsetsOfnamespace() {
		return DataTypeClassImpl.getSubsetsOfnamespace();
	}
	public Collection<String> getSubsetsOfattribute() {
		return DataTypeClassImpl.getSubsetsOfattribute();
	}

	@Override
	public void eSet(int featureID, Object newValue) {
	if (featureID == 67) {
		UML2ModelHelper.setDerivedReference(this, getSubsetsOfattribute(), (Element) newValue, "attribute", "classifier" );
		return;
        } else if (featureID == 51) {
		UML2ModelHelper.setDerivedReference(this, getSubsetsOfownedMember(), (Element) newValue, "ownedMember", "namespace" );
		return;
        } else if (featureID == 65) {
		UML2ModelHelper.setDerivedReference(this, getSubsetsOffeature(), (Element) newValue, "feature", "featuringClassifier" );
		return;
        } else if (featureID == 97) {
		UML2ModelHelper.setDerivedReference(this, getSubsetsOf_redefinableElementOfRedefinitionContext(), (Element) newValue, "_redefinableElementOfRedefinitionContext", "redefinitionContext" );
		return;
        } else if (featureID == 41) {
		// visibility is stored in feature 27
		beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT));
		eGet( 41, true, true );
		eSet( 27, newValue );
		return;
        } else if (featureID == 98) {
		beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER));
		Object old = eGet( 98, true, true );
		eSet( 60, newValue );
		NotificationChain chain = null;
		if (old instanceof InternalEObject)
			chain = ((InternalEObject)old).eInverseRemove( this, 37, RedefinableTemplateSignature.class, chain);
		if (newValue instanceof InternalEObject)
			chain = ((InternalEObject)newValue).eInverseAdd( this, 37, RedefinableTemplateSignature.class, chain);
		if (chain != null)
			chain.dispatch();
		return;
        } else if (featureID == 99) {
		beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER));
		Object old = eGet( 99, true, true );
		eSet( 29, newValue );
		NotificationChain chain = null;
		if (old instanceof InternalEObject)
			chain = ((InternalEObject)old).eInverseRemove( this, 24, ClassifierTemplateParameter.class, chain);
		if (newValue instanceof InternalEObject)
			chain = ((InternalEObject)newValue).eInverseAdd( this, 24, ClassifierTemplateParameter.class, chain);
		if (chain != null)
			chain.dispatch();
		return;
        } else if (featureID == 98) {
		beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER));
		Object old = eGet( 98, true, true );
		eSet( 60, newValue );
		NotificationChain chain = null;
		if (old instanceof InternalEObject)
			chain = ((InternalEObject)old).eInverseRemove( this, 37, RedefinableTemplateSignature.class, chain);
		if (newValue instanceof InternalEObject)
			chain = ((InternalEObject)newValue).eInverseAdd( this, 37, RedefinableTemplateSignature.class, chain);
		if (chain != null)
			chain.dispatch();
		return;
        } else if (featureID == 99) {
		beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER));
		Object old = eGet( 99, true, true );
		eSet( 29, newValue );
		NotificationChain chain = null;
		if (old instanceof InternalEObject)
			chain = ((InternalEObject)old).eInverseRemove( this, 24, ClassifierTemplateParameter.class, chain);
		if (newValue instanceof InternalEObject)
			chain = ((InternalEObject)newValue).eInverseAdd( this, 24, ClassifierTemplateParameter.class, chain);
		if (chain != null)
			chain.dispatch();
		return;
        }
		super.eSet(featureID, newValue);
    }

	@Override
	public Collection<String> getSubsetsOf_directedRelationshipOfSource() {
		return DataTypeClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}

	@Override
	public Collection<String> getSubsetsOfredefinitionContext() {
		return DataTypeClassImpl.getSubsetsOfredefinitionContext();
	}

	@Override
	public Collection<String> getSubsetsOffeature() {
		return DataTypeClassImpl.getSubsetsOffeature();
	}

	@Override
	public Collection<String> getSubsetsOf_templateParameterSubstitutionOfActual() {
		return DataTypeClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
	}

	@Override
	public Collection<String> getSubsetsOftemplateParameter() {
		return DataTypeClassImpl.getSubsetsOftemplateParameter();
	}

	@Override
	public Collection<String> getSubsetsOfcollaborationUse() {
		return DataTypeClassImpl.getSubsetsOfcollaborationUse();
	}

	@Override
	public Collection<String> getSubsetsOf_namespaceOfMember() {
		return DataTypeClassImpl.getSubsetsOf_namespaceOfMember();
	}

	@Override
	public Collection<String> getSubsetsOfredefinedElement() {
		return DataTypeClassImpl.getSubsetsOfredefinedElement();
	}

	@Override
	public Collection<String> getSubsetsOf_redefinableElementOfRedefinitionContext() {
		return DataTypeClassImpl.getSubsetsOf_redefinableElementOfRedefinitionContext();
	}

	@Override
	public Collection<String> getSubsetsOfclientDependency() {
		return DataTypeClassImpl.getSubsetsOfclientDependency();
	}

	@Override
	public Collection<String> getSubsetsOf_directedRelationshipOfTarget() {
		return DataTypeClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}

	@Override
	public Collection<String> getSubsetsOf_relationshipOfRelatedElement() {
		return DataTypeClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}

	@Override
	public Collection<String> getSubsetsOfownedElement() {
		return DataTypeClassImpl.getSubsetsOfownedElement();
	}

	@Override
	public Collection<String> getSubsetsOfowner() {
		return DataTypeClassImpl.getSubsetsOfowner();
	}

	@Override
	public Collection<String> getSubsetsOfownedMember() {
		return DataTypeClassImpl.getSubsetsOfownedMember();
	}

	@Override
	public Collection<String> getSubsetsOfsupplierDependency() {
		return DataTypeClassImpl.getSubsetsOfsupplierDependency();
	}

	@Override
	public Collection<String> getSubsetsOf_templateParameterOfDefault() {
		return DataTypeClassImpl.getSubsetsOf_templateParameterOfDefault();
	}
    
    /**
     * @generated NOT
     */
	@Override
    public Object eGet(int feature, boolean resolve, boolean coreType)
    {
    	if (feature == 2) {
		// first non-null value among the subsetting features
		Object tmp = null;
		tmp = eGet( 21, resolve, coreType );
		if (tmp != null) return tmp;
		tmp = eGet( 30, resolve, coreType );
		if (tmp != null) return tmp;
		tmp = eGet( 32, resolve, coreType );
		if (tmp != null) return tmp;
		tmp = eGet( 34, resolve, coreType );
		if (tmp != null) return tmp;
		return tmp;
        } else if (feature == 21) {
		Object tmp = null;
		tmp = eGet( 36, resolve, coreType );
		if (tmp != null) return tmp;
		tmp = eGet( 39, resolve, coreType );
		if (tmp != null) return tmp;
		tmp = eGet( 46, resolve, coreType );
		if (tmp != null) return tmp;
		tmp = eGet( 76, resolve, coreType );
		if (tmp != null) return tmp;
		tmp = eGet( 86, resolve, coreType );
		if (tmp != null) return tmp;
		return tmp;
        } else if (feature == 28) {
		return UML2ModelHelper.getQualifiedName(this);
        } else if (feature == 42) {
		return UML2ModelHelper.get_associationOfEndType(this);
        } else if (feature == 46) {
		return UML2ModelHelper.getPackage(this);
        } else if (feature == 53) {
		return UML2ModelHelper.getImportedMember(this);
        } else if (feature == 66) {
		return UML2ModelHelper.getInheritedMember(this);
        } else if (feature == 70) {
		return UML2ModelHelper.getGeneral(this);
        } else if (feature == 41) {
	        if(eIsSet(27)) {
	            Object value = eGet( 27, resolve, coreType);
	            if(value instanceof Collection<?>) {
	                Collection<?> collection=(Collection<?>) value;
	                for(Object obj:collection) {
	                    if (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(obj)) {
	                        return obj;
	                    }
	                }
	            } else {
	                if (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(value)) {
	                    return value;
	                }
	            }
	        }
	        return MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT
	        .getDefaultValue();
        } else if (feature == 98) {
	        if(eIsSet(60)) {
	            Object value = eGet( 60, resolve, coreType);
	            if(value instanceof Collection<?>) {
	                Collection<?> collection=(Collection<?>) value;
	                for(Object obj:collection) {
	                    if (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType().isInstance(obj)) {
	                        return obj;
	                    }
	                }
	            } else {
	                if (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType().isInstance(value)) {
	                    return value;
	                }
	            }
	        }
	        return MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER
	        .getDefaultValue();
        } else if (feature == 99) {
	        if(eIsSet(29)) {
	            Object value = eGet( 29, resolve, coreType);
	            if(value instanceof Collection<?>) {
	                Collection<?> collection=(Collection<?>) value;
	                for(Object obj:collection) {
	                    if (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType().isInstance(obj)) {
	                        return obj;
	                    }
	                }
	            } else {
	                if (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType().isInstance(value)) {
	                    return value;
	                }
	            }
	        }
	        return MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER
	        .getDefaultValue();
        } else if (feature == 98) {
	        if(eIsSet(60)) {
	            Object value = eGet( 60, resolve, coreType);
	            if(value instanceof Collection<?>) {
	                Collection<?> collection=(Collection<?>) value;
	                for(Object obj:collection) {
	                    if (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType().isInstance(obj)) {
	                        return obj;
	                    }
	                }
	            } else {
	                if (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType().isInstance(value)) {
	                    return value;
	                }
	            }
	        }
	        return MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER
	        .getDefaultValue();
        } else if (feature == 99) {
	        if(eIsSet(29)) {
	            Object value = eGet( 29, resolve, coreType);
	            if(value instanceof Collection<?>) {
	                Collection<?> collection=(Collection<?>) value;
	                for(Object obj:collection) {
	                    if (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType().isInstance(obj)) {
	                        return obj;
	                    }
	                }
	            } else {
	                if (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType().isInstance(value)) {
	                    return value;
	                }
	            }
	        }
	        return MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER
	        .getDefaultValue();
	}
    
        return super.eGet(feature, resolve, coreType);
    }
    
	/**
     * @generated NOT
     */
	@Override
    public boolean eIsSet(int featureID) {
		if (featureID == 2) {
			return 
			eIsSet( 21 ) ||
			eIsSet( 30 ) ||
			eIsSet( 32 ) ||
			eIsSet( 34 );
        } else if (featureID == 21) {
			return 
			eIsSet( 36 ) ||
			eIsSet( 39 ) ||
			eIsSet( 46 ) ||
			eIsSet( 76 ) ||
			eIsSet( 86 );
        } else if (featureID == 28) {
			Object value = eGet( 28, true, true );
			Object defaultValue = "";
			return defaultValue == null ? value != null : !defaultValue.equals( value );
        } else if (featureID == 42) {
			Object value = eGet( 42, true, true );
			Collection collection = (Collection)value;
			return collection != null && !collection.isEmpty();
        } else if (featureID == 46) {
			Object value = eGet( 46, true, true );
			return value != null;
        } else if (featureID == 53) {
			Object value = eGet( 53, true, true );
			Collection collection = (Collection)value;
			return collection != null && !collection.isEmpty();
        } else if (featureID == 66) {
			Object value = eGet( 66, true, true );
			Collection collection = (Collection)value;
			return collection != null && !collection.isEmpty();
        } else if (featureID == 70) {
			Object value = eGet( 70, true, true );
			Collection collection = (Collection)value;
			return collection != null && !collection.isEmpty();
        } else if (featureID == 41) {
	        if(eIsSet(27)) {
	            Object value = eGet( 27, true, true);
	            if(value instanceof Collection<?>) {
	                Collection collection=(Collection<?>) value;
	                for(Object obj:collection) {
	                    if ( obj == null ? MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() != null : (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(obj) && (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() == null ? obj != null : !MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue().equals(obj)))) {
	                        return true;
	                    }
	                }
	            } else {
	                return ( value == null ? MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() != null : (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(value) && (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() == null ? value != null : !MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue().equals(value))));
	            }
	        }
	        return false;
        } else if (featureID == 98) {
	        if(eIsSet(60)) {
	            Object value = eGet( 60, true, true);
	            if(value instanceof Collection<?>) {
	                Collection collection=(Collection<?>) value;
	                for(Object obj:collection) {
	                    if ( obj == null ? MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue() != null : (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType().isInstance(obj) && (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue() == null ? obj != null : !MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue().equals(obj)))) {
	                        return true;
	                    }
	                }
	            } else {
	                return ( value == null ? MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue() != null : (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType().isInstance(value) && (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue() == null ? value != null : !MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue().equals(value))));
	            }
	        }
	        return false;
        } else if (featureID == 99) {
	        if(eIsSet(29)) {
	            Object value = eGet( 29, true, true);
	            if(value instanceof Collection<?>) {
	                Collection collection=(Collection<?>) value;
	                for(Object obj:collection) {
	                    if ( obj == null ? MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue() != null : (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType().isInstance(obj) && (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue() == null ? obj != null : !MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue().equals(obj)))) {
	                        return true;
	                    }
	                }
	            } else {
	                return ( value == null ? MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue() != null : (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType().isInstance(value) && (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue() == null ? value != null : !MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue().equals(value))));
	            }
	        }
	        return false;
        } else if (featureID == 98) {
	        if(eIsSet(60)) {
	            Object value = eGet( 60, true, true);
	            return ( value == null ? MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue() != null : (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType().isInstance(value) && (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue() == null ? value != null : !MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue().equals(value))));
	        }
	        return false;
        } else if (featureID == 99) {
	        if(eIsSet(29)) {
	            Object value = eGet( 29, true, true);
	            return ( value == null ? MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue() != null : (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType().isInstance(value) && (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue() == null ? value != null : !MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue().equals(value))));
	        }
	        return false;
	}
    
		return super.eIsSet(featureID);
	}
    
    /**
     * @generated NOT
     */
	@Override
    public void eUnset(int featureID)
    {
		if (featureID == 67) {
		UML2ModelHelper.setDerivedReference(this, getSubsetsOfattribute(), (Element) null, "attribute", "classifier" );
		return;
        } else if (featureID == 67) {
		super.eUnset(67);
		if (eIsSet(100)) eUnset(100);
		return;
        } else if (featureID == 51) {
		UML2ModelHelper.setDerivedReference(this, getSubsetsOfownedMember(), (Element) null, "ownedMember", "namespace" );
		return;
        } else if (featureID == 51) {
		super.eUnset(51);
		if (eIsSet(49)) eUnset(49);
		if (eIsSet(75)) eUnset(75);
		if (eIsSet(100)) eUnset(100);
		if (eIsSet(101)) eUnset(101);
		return;
        } else if (featureID == 65) {
		UML2ModelHelper.setDerivedReference(this, getSubsetsOffeature(), (Element) null, "feature", "featuringClassifier" );
		return;
        } else if (featureID == 65) {
		super.eUnset(65);
		if (eIsSet(101)) eUnset(101);
		return;
        } else if (featureID == 97) {
		UML2ModelHelper.setDerivedReference(this, getSubsetsOf_redefinableElementOfRedefinitionContext(), (Element) null, "_redefinableElementOfRedefinitionContext", "redefinitionContext" );
		return;
        } else if (featureID == 97) {
		super.eUnset(97);
		if (eIsSet(98)) eUnset(98);
		if (eIsSet(101)) eUnset(101);
		return;
        } else if (featureID == 41) {
		eGet(41, true, true);
		eUnset(27);
		return;
        } else if (featureID == 98) {
		Object old = eGet( 98, true, true );
		eUnset( 60 );
		NotificationChain chain = null;
		if (old != null) chain = ((InternalEObject)old).eInverseRemove( this, 37, getClassType(), null);
		if (chain != null) chain.dispatch();
		return;
        } else if (featureID == 99) {
		Object old = eGet( 99, true, true );
		eUnset( 29 );
		NotificationChain chain = null;
		if (old != null) chain = ((InternalEObject)old).eInverseRemove( this, 24, getClassType(), null);
		if (chain != null) chain.dispatch();
		return;
        } else if (featureID == 98) {
		Object old = eGet( 98, true, true );
		eUnset( 60 );
		NotificationChain chain = null;
		if (old != null) chain = ((InternalEObject)old).eInverseRemove( this, 37, getClassType(), null);
		if (chain != null) chain.dispatch();
		return;
        } else if (featureID == 99) {
		Object old = eGet( 99, true, true );
		eUnset( 29 );
		NotificationChain chain = null;
		if (old != null) chain = ((InternalEObject)old).eInverseRemove( this, 24, getClassType(), null);
		if (chain != null) chain.dispatch();
		return;
        }
    
    	super.eUnset(featureID);
    }
    
    /**
     * @generated
     */
    @Override public NotificationChain eInverseAdd( InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
		if (featureID == 41) {
			return msgs;
		} else if (featureID == 98) {
			return msgs;
		} else if (featureID == 99) {
			return msgs;
		} else if (featureID == 45) {
			return msgs;
		} else if (featureID == 87) {
			return msgs;
		} else if (featureID == 88) {
			return msgs;
		} else if (featureID == 89) {
			return msgs;
		} else if (featureID == 98) {
			return msgs;
		} else if (featureID == 99) {
			return msgs;
		}
		return super.eInverseAdd( otherEnd, featureID, msgs );
    }
    
    /**
     * @generated
     */
    @Override public NotificationChain eInverseRemove( InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
		if (featureID == 41) {
			return msgs;
		} else if (featureID == 98) {
			return msgs;
		} else if (featureID == 99) {
			return msgs;
		} else if (featureID == 45) {
			return msgs;
		} else if (featureID == 87) {
			return msgs;
		} else if (featureID == 88) {
			return msgs;
		} else if (featureID == 89) {
			return msgs;
		} else if (featureID == 98) {
			return msgs;
		} else if (featureID == 99) {
			return msgs;
		}
		return super.eInverseRemove( otherEnd, featureID, msgs );
    }
    
} // DataTypeImpl
