package com.quadalin.uml2.impl.magicdraw.compositestructures.mdcollaborations;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.RedefinableTemplateSignature;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateBinding;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.BehavioralFeature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementImport;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementValue;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageImport;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageableElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.TypedElement;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.Collaboration;

/**
 * Model element for a UML collaboration. Each property value is kept in the shared mIndex/mValues
 * storage and looked up by its _const key. Setters keep both ends of a two-way link in step unless
 * the repository is in raw mode.
 */
public class CollaborationImpl extends AbstractRefObject implements Collaboration
{

	/**
	 * Lookup table passed with mValues to every getValue call. It is fixed at 16 entries, and the
	 * keys 11 to 15 fall inside that range.
	 */
	private byte[] mIndex = new byte[ 16 ];

	/**
	 * Starts empty. Property values are read from it only through getValue together with mIndex.
	 */
	private java.lang.Object[] mValues = new java.lang.Object[ 0 ];

	/**
	 * Each _const is the key for one property in mIndex/mValues. Keys must stay distinct. Changing
	 * a number makes the property read a different stored value.
	 */
	private static int mAppliedStereotypeInstance_const = 11;

	private static int mOwningTemplateParameter_const = 12;

	private static int m_templateParameterOfOwnedDefault_const = 13;

	private static int m_templateParameterSubstitutionOfOwnedActual_const = 14;

	private static int mOwningPackage_const = 15;


	/**
	 * The keys from 60 onward belong to the collection-valued properties, which are created on
	 * first read.
	 */
	private static int m_constraintOfConstrainedElement_const = 60;

	private static int m_commentOfAnnotatedElement_const = 61;

	private static int m_relationshipOfRelatedElement_const = 62;

	private static int m_elementValueOfElement_const = 63;

	private static int m_diagramOfContext_const = 64;

	private static int m_templateParameterSubstitutionOfActual_const = 65;

	private static int m_templateParameterOfDefault_const = 66;

	private static int mTemplateBinding_const = 67;

	private static int mElementImport_const = 68;

	private static int mPackageImport_const = 69;

	private static int mOwnedRule_const = 70;

	private static int mOwnedMember_const = 71;

	private static int mMember_const = 72;

	private static int mOwnedDiagram_const = 73;

	private static int m_typedElementOfType_const = 74;

	private static int m_behavioralFeatureOfRaisedException_const = 75;

	private static int m_operationOfRaisedException_const = 76;

	private static int m_elementImportOfImportedElement_const = 77;

	@SuppressWarnings("unchecked")
	public java.util.Collection<Constraint> get_constraintOfConstrainedElement() throws javax.jmi.reflect.JmiException
	{
		// The lazy read and create happen under the object lock. Two threads cannot create two
		// collections for the same key. The result is never null, and it is the same instance on
		// later calls.
		synchronized( this )
		{
			// getValue returns null until the collection has been created and stored.
			java.util.Collection<Constraint> tmp = (java.util.Collection)getValue( mIndex, mValues, m_constraintOfConstrainedElement_const );
			if( tmp == null )
			{
				tmp = create_constraintOfConstrainedElement();
				// The new collection is stored before it is returned. Later calls reuse it instead
				// of creating a fresh empty one.
				__set_constraintOfConstrainedElement( tmp );
			}
			return tmp;
		}
	}

	@SuppressWarnings("unchecked")
	public java.util.Collection<Comment> get_commentOfAnnotatedElement() throws javax.jmi.reflect.JmiException
	{
		synchronized( this )
		{
			java.util.Collection<Comment> tmp = (java.util.Collection)getValue( mIndex, mValues, m_commentOfAnnotatedElement_const );
			if( tmp == null )
			{
				tmp = create_commentOfAnnotatedElement();
				__set_commentOfAnnotatedElement( tmp );
			}
			return tmp;
		}
	}

	@SuppressWarnings("unchecked")
	public java.util.Collection<Relationship> get_relationshipOfRelatedElement() throws javax.jmi.reflect.JmiException
	{
		synchronized( this )
		{
			java.util.Collection<Relationship> tmp = (java.util.Collection)getValue( mIndex, mValues, m_relationshipOfRelatedElement_const );
			if( tmp == null )
			{
				tmp = create_relationshipOfRelatedElement();
				__set_relationshipOfRelatedElement( tmp );
			}
			return tmp;
		}
	}

	public InstanceSpecification getAppliedStereotypeInstance() throws javax.jmi.reflect.JmiException
	{
		synchronized( this )
		{
			// Single-valued reads return null when nothing is stored. Unlike the collection
			// getters, they create nothing.
			return (InstanceSpecification)getValue( mIndex, mValues, mAppliedStereotypeInstance_const );
		}
	}

	public void setAppliedStereotypeInstance( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification newValue )
		throws javax.jmi.reflect.JmiException
	{
		// beforeChange is called before the old value is read, even when the value turns out
		// unchanged.
		beforeChange( "appliedStereotypeInstance" ); // $NON-NLS-1$
		com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification oldappliedStereotypeInstance = getAppliedStereotypeInstance();
		// Values are compared by identity. Setting the same instance again does nothing and fires
		// no event.
		if( oldappliedStereotypeInstance != newValue )
		{
			// Every change, including the opposite-end updates, falls between startLogEvents and
			// stopLogEvents. The finally block keeps the pair balanced even if an opposite setter
			// throws.
			getRepository().getEventSupport().startLogEvents();
			try
			{
				// In raw mode only the field is written and the event fired. The old and new
				// opposite ends are not touched, so both ends must be kept consistent by the
				// caller.
				if( !getRepository().isRawMode() )
				{
					// This side is cleared before the old opposite is told to drop it. While the
					// old link is being undone, this object no longer points at the old value.
					__setAppliedStereotypeInstance(null);
					if( oldappliedStereotypeInstance != null )
					{
						oldappliedStereotypeInstance.setStereotypedElement(null);
					}
				}
				__setAppliedStereotypeInstance( newValue );
				// The event fires after the field holds newValue but before newValue is linked
				// back. Listeners see the new value while the opposite end may still be unset.
				getRepository().getEventSupport().firePropertyChange( this, "appliedStereotypeInstance", oldappliedStereotypeInstance, newValue ); // $NON-NLS-1$
				if( !getRepository().isRawMode() )
				{
					if( newValue != null )
					{
						// This links the opposite end last, so the new stereotype instance points
						// back at this element.
						newValue.setStereotypedElement( this );
					}
				}
			}
			finally
			{
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

	@SuppressWarnings("unchecked")
	public java.util.Collection<ElementValue> get_elementValueOfElement() throws javax.jmi.reflect.JmiException
	{
		synchronized( this )
		{
			java.util.Collection<ElementValue> tmp = (java.util.Collection)getValue( mIndex, mValues, m_elementValueOfElement_const );
			if( tmp == null )
			{
				tmp = create_elementValueOfElement();
				__set_elementValueOfElement( tmp );
			}
			return tmp;
		}
	}

	@SuppressWarnings("unchecked")
	public java.util.Collection<Diagram> get_diagramOfContext() throws javax.jmi.reflect.JmiException
	{
		synchronized( this )
		{
			java.util.Collection<Diagram> tmp = (java.util.Collection)getValue( mIndex, mValues, m_diagramOfContext_const );
			if( tmp == null )
			{
				tmp = create_diagramOfContext();
				__set_diagramOfContext( tmp );
			}
			return tmp;
		}
	}

	public void setTemplateParameter( com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter newValue )
		throws javax.jmi.reflect.JmiException
	{
		beforeChange( "templateParameter" ); // $NON-NLS-1$
		// The cast selects the overload that takes a ClassifierTemplateParameter. A null value
		// passes the cast. Any other TemplateParameter subtype throws ClassCastException.
		setTemplateParameter( (ClassifierTemplateParameter)newValue );
	}

	public TemplateParameter getOwningTemplateParameter() throws javax.jmi.reflect.JmiException
	{
		synchronized( this )
		{
			return (TemplateParameter)getValue( mIndex, mValues, mOwningTemplateParameter_const );
		}
	}

	public void setOwningTemplateParameter( com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter newValue )
		throws javax.jmi.reflect.JmiException
	{
		beforeChange( "owningTemplateParameter" ); // $NON-NLS-1$
		com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter oldowningTemplateParameter = getOwningTemplateParameter();
		if( oldowningTemplateParameter != newValue )
		{
			if( !getRepository().isRawMode() )
			{
				// resetOtherComposites runs before event logging starts, only outside raw mode,
				// and only when a new owner is given. Clearing to null skips it.
				if( newValue != null )
				{
					RepositoryReflectionHelper.resetOtherComposites( this, "owningTemplateParameter", newValue ); // $NON-NLS-1$
				}
			}
			getRepository().getEventSupport().startLogEvents();
			try
			{
				if( !getRepository().isRawMode() )
				{
					__setOwningTemplateParameter(null);
					if( oldowningTemplateParameter != null )
					{
						// The old template parameter drops this element as its owned parametered
						// element.
						oldowningTemplateParameter.setOwnedParameteredElement(null);
					}
				}
				__setOwningTemplateParameter( newValue );
				getRepository().getEventSupport().firePropertyChange( this, "owningTemplateParameter", oldowningTemplateParameter, newValue ); // $NON-NLS-1$
				if( !getRepository().isRawMode() )
				{
					if( newValue != null )
					{
						// The new owner is told that it owns this element, keeping both ends of
						// the composition in step.
						newValue.setOwnedParameteredElement( this );
					}
				}
			}
			finally
			{
				getRepository().getEventSupport().stopLogEvents();
			}
			// A null owner leaves templateParameter as it is. Only a non-null new owner is copied
			// there.
			if( newValue != null )
			{
				// This runs after the logged block and also in raw mode. Setting an owning
				// template parameter therefore also stores it as the plain templateParameter
				// value.
				refSetValue( "templateParameter", newValue ); // NON-NLS //$NON-NLS-1$
				refSetValue( "templateParameter", newValue ); // NON-NLS //$NON-NLS-1$
			}
		}
	}

	@SuppressWarnings("unchecked")
	public java.util.Collection<TemplateParameterSubstitution> get_templateParameterSubstitutionOfActual() throws javax.jmi.reflect.JmiException
	{
		synchronized( this )
		{
			java.util.Collection<TemplateParameterSubstitution> tmp = (java.util.Collection)getValue( mIndex,
					mValues, m_templateParameterSubstitutionOfActual_const );
			if( tmp == null )
			{
				tmp = create_templateParameterSubstitutionOfActual();
				__set_templateParameterSubstitutionOfActual( tmp );
			}
			return tmp;
		}
	}

	@SuppressWarnings("unchecked")
	public java.util.Collection<TemplateParameter> get_templateParameterOfDefault() throws javax.jmi.reflect.JmiException
	{
		synchronized( this )
		{
			java.util.Collection<TemplateParameter> tmp = (java.util.Collection)getValue( mIndex, mValues, m_templateParameterOfDefault_const );
			if( tmp == null )
			{
				tmp = create_templateParameterOfDefault();
				__set_templateParameterOfDefault( tmp );
			}
			return tmp;
		}
	}

	public TemplateParameter get_templateParameterOfOwnedDefault() throws javax.jmi.reflect.JmiException
	{
		synchronized( this )
		{
			return (TemplateParameter)getValue( mIndex, mValues, m_templateParameterOfOwnedDefault_const );
		}
	}

	public void set_templateParameterOfOwnedDefault( com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter newValue )
		throws javax.jmi.reflect.JmiException
	{
		beforeChange( "_templateParameterOfOwnedDefault" ); // $NON-NLS-1$
		com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter old_templateParameterOfOwnedDefault = get_templateParameterOfOwnedDefault();
		if( old_templateParameterOfOwnedDefault != newValue )
		{
			if( !getRepository().isRawMode() )
			{
				if( newValue != null )
				{
					RepositoryReflectionHelper.resetOtherComposites( this, "_templateParameterOfOwnedDefault", newValue ); // $NON-NLS-1$
				}
			}
			getRepository().getEventSupport().startLogEvents();
			try
			{
				if( !getRepository().isRawMode() )
				{
					__set_templateParameterOfOwnedDefault(null);
					if( old_templateParameterOfOwnedDefault != null )
					{
						// The old template parameter drops this element as its owned default.
						old_templateParameterOfOwnedDefault.setOwnedDefault(null);
					}
				}
				__set_templateParameterOfOwnedDefault( newValue );
				getRepository().getEventSupport().firePropertyChange( this, "_templateParameterOfOwnedDefault", old_templateParameterOfOwnedDefault, newValue ); // $NON-NLS-1$
				if( !getRepository().isRawMode() )
				{
					if( newValue != null )
					{
						newValue.setOwnedDefault( this );
					}
				}
			}
			finally
			{
				getRepository().getEventSupport().stopLogEvents();
			}
			// The owning default parameter is also stored under the non-owning
			// "_templateParameterOfDefault" property. This happens only for non-null values and
			// also in raw mode, outside event logging.
			if( newValue != null )
			{
				refSetValue( "_templateParameterOfDefault", newValue ); // NON-NLS //$NON-NLS-1$
			}
		}
	}

	public com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution get_templateParameterSubstitutionOfOwnedActual() throws javax.jmi.reflect.JmiException
	{
		synchronized( this )
		{
			return (TemplateParameterSubstitution)getValue( mIndex, mValues, m_templateParameterSubstitutionOfOwnedActual_const );
		}
	}

	public void set_templateParameterSubstitutionOfOwnedActual( com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution newValue )
		throws javax.jmi.reflect.JmiException
	{
		beforeChange( "_templateParameterSubstitutionOfOwnedActual" ); // $NON-NLS-1$
		com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution old_templateParameterSubstitutionOfOwnedActual = get_templateParameterSubstitutionOfOwnedActual();
		if( old_templateParameterSubstitutionOfOwnedActual != newValue )
		{
			if( !getRepository().isRawMode() )
			{
				if( newValue != null )
				{
					RepositoryReflectionHelper.resetOtherComposites( this, "_templateParameterSubstitutionOfOwnedActual", newValue ); // $NON-NLS-1$
				}
			}
			getRepository().getEventSupport().startLogEvents();
			try
			{
				if( !getRepository().isRawMode() )
				{
					__set_templateParameterSubstitutionOfOwnedActual(null);
					if( old_templateParameterSubstitutionOfOwnedActual != null )
					{
						// The old substitution drops this element as its owned actual.
						old_templateParameterSubstitutionOfOwnedActual.setOwnedActual(null);
					}
				}
				__set_templateParameterSubstitutionOfOwnedActual( newValue );
				getRepository().getEventSupport().firePropertyChange( this, "_templateParameterSubstitutionOfOwnedActual", old_templateParameterSubstitutionOfOwnedActual, newValue ); // $NON-NLS-1$
				if( !getRepository().isRawMode() )
				{
					if( newValue != null )
					{
						newValue.setOwnedActual( this );
					}
				}
			}
			finally
			{
				getRepository().getEventSupport().stopLogEvents();
			}
			// The owning substitution is also stored under the non-owning
			// "_templateParameterSubstitutionOfActual" property. This happens only for non-null
			// values and also in raw mode.
			if( newValue != null )
			{
				refSetValue( "_templateParameterSubstitutionOfActual", newValue ); // NON-NLS //$NON-NLS-1$
			}
		}
	}

	@SuppressWarnings("unchecked")
	public java.util.Collection<TemplateBinding> getTemplateBinding() throws javax.jmi.reflect.JmiException
	{
		synchronized( this )
		{
			java.util.Collection<TemplateBinding> tmp = (java.util.Collection)getValue( mIndex, mValues, mTemplateBinding_const );
			if( tmp == null )
			{
				tmp = createTemplateBinding();
				__setTemplateBinding( tmp );
			}
			return tmp;
		}
	}

	public void setOwnedTemplateSignature( com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature newValue )
		throws javax.jmi.reflect.JmiException
	{
		beforeChange( "ownedTemplateSignature" ); // $NON-NLS-1$
		// The cast selects the RedefinableTemplateSignature overload. Null passes, and any other
		// TemplateSignature type throws ClassCastException.
		setOwnedTemplateSignature( (RedefinableTemplateSignature)newValue );
	}

	@SuppressWarnings("unchecked")
	public java.util.Collection<ElementImport> getElementImport() throws javax.jmi.reflect.JmiException
	{
		synchronized( this )
		{
			java.util.Collection<ElementImport> tmp = (java.util.Collection)getValue( mIndex, mValues, mElementImport_const );
			if( tmp == null )
			{
				tmp = createElementImport();
				__setElementImport( tmp );
			}
			return tmp;
		}
	}

	@SuppressWarnings("unchecked")
	public java.util.Collection<PackageImport> getPackageImport() throws javax.jmi.reflect.JmiException
	{
		synchronized( this )
		{
			java.util.Collection<PackageImport> tmp = (java.util.Collection)getValue( mIndex, mValues, mPackageImport_const );
			if( tmp == null )
			{
				tmp = createPackageImport();
				__setPackageImport( tmp );
			}
			return tmp;
		}
	}

	@SuppressWarnings("unchecked")
	public java.util.Collection<Constraint> getOwnedRule() throws javax.jmi.reflect.JmiException
	{
		synchronized( this )
		{
			java.util.Collection<Constraint> tmp = (java.util.Collection)getValue( mIndex, mValues, mOwnedRule_const );
			if( tmp == null )
			{
				tmp = createOwnedRule();
				__setOwnedRule( tmp );
			}
			return tmp;
		}
	}

	@SuppressWarnings("unchecked")
	public java.util.Collection<NamedElement> getOwnedMember() throws javax.jmi.reflect.JmiException
	{
		synchronized( this )
		{
			java.util.Collection<NamedElement> tmp = (java.util.Collection)getValue( mIndex, mValues, mOwnedMember_const );
			if( tmp == null )
			{
				tmp = createOwnedMember();
				__setOwnedMember( tmp );
			}
			return tmp;
		}
	}

	@SuppressWarnings("unchecked")
	public java.util.Collection<NamedElement> getMember() throws javax.jmi.reflect.JmiException
	{
		synchronized( this )
		{
			java.util.Collection<NamedElement> tmp = (java.util.Collection)getValue( mIndex, mValues, mMember_const );
			if( tmp == null )
			{
				tmp = createMember();
				__setMember( tmp );
			}
			return tmp;
		}
	}

	/**
	 * This value is derived by the helper on every call. It is neither cached nor stored under a
	 * key, and it is read without the object lock.
	 */
	public java.util.Collection<PackageableElement> getImportedMember() throws javax.jmi.reflect.JmiException
	{
		return com.quadalin.uml2.impl.jmi.UML2ModelHelper.getImportedMember( this );
	}

	@SuppressWarnings("unchecked")
	public java.util.Collection<Diagram> getOwnedDiagram() throws javax.jmi.reflect.JmiException
	{
		synchronized( this )
		{
			java.util.Collection<Diagram> tmp = (java.util.Collection)getValue( mIndex, mValues, mOwnedDiagram_const );
			if( tmp == null )
			{
				tmp = createOwnedDiagram();
				__setOwnedDiagram( tmp );
			}
			return tmp;
		}
	}

	/**
	 * package is derived by the helper rather than read from mValues. setPackage still writes it
	 * through __setPackage.
	 */
	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package getPackage() throws javax.jmi.reflect.JmiException
	{
		return com.quadalin.uml2.impl.jmi.UML2ModelHelper.getPackage( this );
	}

	public void setPackage( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package newValue )
		throws javax.jmi.reflect.JmiException
	{
		beforeChange( "package" ); // $NON-NLS-1$
		com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package oldpackage = getPackage();
		if( oldpackage != newValue )
		{
			if( !getRepository().isRawMode() )
			{
				if( newValue != null )
				{
					RepositoryReflectionHelper.resetOtherComposites( this, "package", newValue ); // $NON-NLS-1$
				}
			}
			getRepository().getEventSupport().startLogEvents();
			try
			{
				if( !getRepository().isRawMode() )
				{
					__setPackage(null);
					if( oldpackage != null )
					{
						// The opposite end of package is the old package's ownedType collection.
						// This element is removed from it there.
						oldpackage.getOwnedType().remove(this);
					}
				}
				__setPackage( newValue );
				getRepository().getEventSupport().firePropertyChange( this, "package", oldpackage, newValue ); // $NON-NLS-1$
				if( !getRepository().isRawMode() )
				{
					if( newValue != null )
					{
						// The element is added to the new package's ownedType. The old package was
						// already cleared above, so the element is never in both.
						newValue.getOwnedType().add( this );
					}
				}
			}
			finally
			{
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

	@SuppressWarnings("unchecked")
	public java.util.Collection<TypedElement> get_typedElementOfType() throws javax.jmi.reflect.JmiException
	{
		synchronized( this )
		{
			java.util.Collection<TypedElement> tmp = (java.util.Collection)getValue( mIndex, mValues, m_typedElementOfType_const );
			if( tmp == null )
			{
				tmp = create_typedElementOfType();
				__set_typedElementOfType( tmp );
			}
			return tmp;
		}
	}

	@SuppressWarnings("unchecked")
	public java.util.Collection<BehavioralFeature> get_behavioralFeatureOfRaisedException() throws javax.jmi.reflect.JmiException
	{
		synchronized( this )
		{
			java.util.Collection<BehavioralFeature> tmp = (java.util.Collection)getValue( mIndex, mValues, m_behavioralFeatureOfRaisedException_const );
			if( tmp == null )
			{
				tmp = create_behavioralFeatureOfRaisedException();
				__set_behavioralFeatureOfRaisedException( tmp );
			}
			return tmp;
		}
	}

	/**
	 * This value is derived by the helper on each call and has no _const key of its own.
	 */
	public java.util.Collection<Association> get_associationOfEndType() throws javax.jmi.reflect.JmiException
	{
		return com.quadalin.uml2.impl.jmi.UML2ModelHelper.get_associationOfEndType( this );
	}

	@SuppressWarnings("unchecked")
	public java.util.Collection<Operation> get_operationOfRaisedException() throws javax.jmi.reflect.JmiException
	{
		synchronized( this )
		{
			java.util.Collection<Operation> tmp = (java.util.Collection)getValue( mIndex, mValues, m_operationOfRaisedException_const );
			if( tmp == null )
			{
				tmp = create_operationOfRaisedException();
				__set_operationOfRaisedException( tmp );
			}
			return tmp;
		}
	}

	@SuppressWarnings("unchecked")
	public java.util.Collection<ElementImport> get_elementImportOfImportedElement() throws javax.jmi.reflect.JmiException
	{
		synchronized( this )
		{
			java.util.Collection<ElementImport> tmp = (java.util.Collection)getValue( mIndex, mValues, m_elementImportOfImportedElement_const );
			if( tmp == null )
			{
				tmp = create_elementImportOfImportedElement();
				__set_elementImportOfImportedElement( tmp );
			}
			return tmp;
		}
	}

	/**
	 * This is the stored owning package, read from mValues under key 15. It is separate from the
	 * derived package returned by getPackage.
	 */
	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package getOwningPackage() throws javax.jmi.reflect.JmiException
	{
		synchronized( this )
		{
			return (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)getValue( mIndex, mValues, mOwningPackage_const );
		}
	}

	public void setOwningPackage( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package newValue )
		throws javax.jmi.reflect.JmiException
	{
		// This follows the same protocol as the other owning setters. Outside raw mode, non-null
		// owners are reset first, the old owner is unlinked, the field is set, the event is fired,
		// and the new owner is linked.
		beforeChange( "owningPackage" ); // $NON-NLS-1$
		com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package oldowningPackage = getOwningPackage();
		if( oldowningPackage != newValue )
		{
			if( !getRepository().isRawMode() )
			{
				if( newValue != null )
				{
					RepositoryReflectionHelper.resetOtherComposites( this, "owningPackage", newValue ); // $NON-NLS-1$
				}
			}
			getRepository().getEventSupport().startLogEvents();
			try
			{
				if( !getRepository().isRawMode() )
				{
					__setOwningPackage(null);
					if( oldowningPackage != null )
					{
						// The opposite end of owningPackage is the packagedElement collection.
						// This element is removed from the old package before being added to the
						// new one.
						oldowningPackage.getPackagedElement().remove(this);
					}
				}
				__setOwningPackage( newValue );
				getRepository().getEventSupport().firePropertyChange( this, "owningPackage", oldowningPackage, newValue ); // $NON-NLS-1$
				if( !getRepository().isRawMode() )
				{
					if( newValue != null )
					{
						newValue.getPackagedElement().add( this );
					}
				}
			}
			finally
			{
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

}
