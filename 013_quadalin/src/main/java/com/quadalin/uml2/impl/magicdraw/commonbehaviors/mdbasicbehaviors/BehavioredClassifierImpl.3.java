package com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.RedefinableTemplateSignature;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateBinding;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Substitution;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementImport;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageImport;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageableElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.BehavioredClassifier;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.ComponentRealization;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;

import java.util.Collection;
import javax.jmi.reflect.JmiException;

public class BehavioredClassifierImpl extends AbstractRefObject implements BehavioredClassifier
{
	/**
	 * mIndex and mValues are passed to getValue together with one of the slot ids below.
	 */
	private byte[] mIndex = new byte[16];

	private Object[] mValues = new Object[0];

	/**
	 * Slot ids 11 to 15 hold single references read directly by their getters.
	 */
	private static int mUMLClass_const = 11;
	private static int m_interfaceOfNestedClassifier_const = 12;
	private static int mOwningTemplateParameter_const = 13;
	private static int m_templateParameterOfOwnedDefault_const = 14;
	private static int m_templateParameterSubstitutionOfOwnedActual_const = 15;

	/**
	 * Slot ids 58 to 74 hold collections that their getters create on first access.
	 */
	private static int m_instanceSpecificationOfClassifier_const = 58;

	private static int m_classifierOfRedefinedClassifier_const = 59;

	private static int m_redefinableElementOfRedefinitionContext_const = 60;

	private static int m_substitutionOfContract_const = 61;

	private static int m_componentRealizationOfRealizingClassifier_const = 62;

	private static int mRedefinedElement_const = 63;

	private static int mRedefinitionContext_const = 64;

	private static int m_redefinableElementOfRedefinedElement_const = 65;

	private static int m_templateParameterSubstitutionOfActual_const = 66;

	private static int m_templateParameterOfDefault_const = 67;

	private static int mTemplateBinding_const = 68;

	private static int mElementImport_const = 69;

	private static int mPackageImport_const = 70;

	private static int mOwnedRule_const = 71;

	private static int mOwnedMember_const = 72;

	private static int mMember_const = 73;

	private static int mOwnedDiagram_const = 74;

	/**
	 * The collection is created once under the lock and stored, so concurrent first calls share
	 * one instance. The result is never null.
	 */
	public Collection<InstanceSpecification> get_instanceSpecificationOfClassifier()
			throws JmiException
	{
			synchronized(this)
			{
				Collection<InstanceSpecification> tmp = (Collection<InstanceSpecification>)getValue(mIndex,mValues,m_instanceSpecificationOfClassifier_const);
				if ( tmp==null)
				{
					tmp = create_instanceSpecificationOfClassifier();
					__set_instanceSpecificationOfClassifier(tmp);
				}
				return tmp;
			}
	}

	/**
	 * This returns null when this classifier is not nested in a Class.
	 */
	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class getUMLClass()
			throws JmiException
	{
			synchronized(this)
			{
				return(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) getValue(mIndex,mValues,mUMLClass_const);
			}
	}

	public void	setUMLClass(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class newValue) throws JmiException
	{
			beforeChange("UMLClass");
			com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class oldUMLClass=getUMLClass();
			// Identity comparison: setting the current owner again does nothing after
			// beforeChange. Passing null removes this element from the old owner and adds it
			// nowhere.
			if(oldUMLClass != newValue)
			{
				// Outside raw mode, a non-null new owner first detaches this element from any
				// other composite owner. Otherwise the element could end up owned twice.
				if(!getRepository().isRawMode() && newValue!=null)
				{
					RepositoryReflectionHelper.resetOtherComposites(this,(("UMLClass")),newValue);
				}
				getRepository().getEventSupport().startLogEvents();
				try
				{
					// In raw mode only this field is written and neither owner's collection is
					// touched. Outside raw mode the field is cleared before this element is
					// removed from the old owner's nested classifiers. The new value is stored and
					// the change event fired before this element is added to the new owner's
					// collection.
					if(!getRepository().isRawMode())
					{
						__setUMLClass(null);
						if(oldUMLClass!=null)
						{
							oldUMLClass.getNestedClassifier().remove(this);
						}
					}
					__setUMLClass(newValue);
					getRepository().getEventSupport().firePropertyChange(this,(("UMLClass")),oldUMLClass,newValue);
					if(!getRepository().isRawMode() && newValue!=null)
					{
						newValue.getNestedClassifier().add(this);
					}
				}
				finally
				{
					// This always pairs with startLogEvents, even when removal, adding or event
					// firing throws.
					getRepository().getEventSupport().stopLogEvents();
				}
			}
	}

	public Collection<Classifier> get_classifierOfRedefinedClassifier()
			throws JmiException
	{
			synchronized(this)
			{
				Collection<Classifier> tmp = (Collection<Classifier>)getValue(mIndex,mValues,m_classifierOfRedefinedClassifier_const);
				if ( tmp==null)
				{
					tmp = create_classifierOfRedefinedClassifier();
					__set_classifierOfRedefinedClassifier(tmp);
				}
				return tmp;
			}
	}

	public Collection<RedefinableElement> get_redefinableElementOfRedefinitionContext()
			throws JmiException
	{
			synchronized(this)
			{
				Collection<RedefinableElement> tmp = (Collection<RedefinableElement>)getValue(mIndex,mValues,m_redefinableElementOfRedefinitionContext_const);
				if ( tmp==null)
				{
					tmp = create_redefinableElementOfRedefinitionContext();
					__set_redefinableElementOfRedefinitionContext(tmp);
				}
				return tmp;
			}
	}

	/**
	 * This returns null when this classifier is not nested in an Interface.
	 */
	public Interface get_interfaceOfNestedClassifier()
			throws JmiException
	{
			synchronized(this)
			{
				return(Interface) getValue(mIndex,mValues,m_interfaceOfNestedClassifier_const);
			}
	}

	/**
	 * This follows the same order as setUMLClass, applied to an owning Interface instead of a
	 * Class.
	 */
	public void	set_interfaceOfNestedClassifier(Interface newValue) throws JmiException
	{
			beforeChange("_interfaceOfNestedClassifier");
			Interface old_interfaceOfNestedClassifier=get_interfaceOfNestedClassifier();
			if(old_interfaceOfNestedClassifier != newValue)
			{
				if(!getRepository().isRawMode() && newValue!=null)
				{
					RepositoryReflectionHelper.resetOtherComposites(this,(("_interfaceOfNestedClassifier")),newValue);
				}
				getRepository().getEventSupport().startLogEvents();
				try
				{
					if(!getRepository().isRawMode())
					{
						__set_interfaceOfNestedClassifier(null);
						if(old_interfaceOfNestedClassifier!=null)
						{
							old_interfaceOfNestedClassifier.getNestedClassifier().remove(this);
						}
					}
					__set_interfaceOfNestedClassifier(newValue);
					getRepository().getEventSupport().firePropertyChange(this,(("_interfaceOfNestedClassifier")),old_interfaceOfNestedClassifier,newValue);
					if(!getRepository().isRawMode() && newValue!=null)
					{
						newValue.getNestedClassifier().add(this);
					}
				}
				finally
				{
					getRepository().getEventSupport().stopLogEvents();
				}
			}
	}

	public Collection<Substitution> get_substitutionOfContract()
			throws JmiException
	{
			synchronized(this)
			{
				Collection<Substitution> tmp = (Collection<Substitution>)getValue(mIndex,mValues,m_substitutionOfContract_const);
				if ( tmp==null)
				{
					tmp = create_substitutionOfContract();
					__set_substitutionOfContract(tmp);
				}
				return tmp;
			}
	}

	public Collection<ComponentRealization> get_componentRealizationOfRealizingClassifier()
			throws JmiException
	{
			synchronized(this)
			{
				Collection<ComponentRealization> tmp = (Collection<ComponentRealization>)getValue(mIndex,mValues,m_componentRealizationOfRealizingClassifier_const);
				if ( tmp==null)
				{
					tmp = create_componentRealizationOfRealizingClassifier();
					__set_componentRealizationOfRealizingClassifier(tmp);
				}
				return tmp;
			}
	}

	/**
	 * This follows the same lazy creation under the lock as the other collection getters, so
	 * callers never get null.
	 */
	public Collection<RedefinableElement> getRedefinedElement()
			throws JmiException
	{
			synchronized(this)
			{
				Collection<RedefinableElement> tmp = (Collection<RedefinableElement>)getValue(mIndex,mValues,mRedefinedElement_const);
				if (tmp==null)
				{
					tmp = createRedefinedElement();
					__setRedefinedElement(tmp);
				}
				return tmp;
			}
	}

	public Collection<Classifier> getRedefinitionContext()
			throws JmiException
	{
			synchronized(this)
			{
				Collection<Classifier> tmp = (Collection<Classifier>)getValue(mIndex,mValues,mRedefinitionContext_const);
				if (tmp==null)
				{
					tmp = createRedefinitionContext();
					__setRedefinitionContext(tmp);
				}
				return tmp;
			}
	}

	public Collection<RedefinableElement> get_redefinableElementOfRedefinedElement()
			throws JmiException
	{
			synchronized(this)
			{
				Collection<RedefinableElement> tmp = (Collection<RedefinableElement>)getValue(mIndex,mValues,m_redefinableElementOfRedefinedElement_const);
				if ( tmp==null)
				{
					tmp = create_redefinableElementOfRedefinedElement();
					__set_redefinableElementOfRedefinedElement(tmp);
				}
				return tmp;
			}
	}
   
	/**
	 * This narrows to the classifier-specific overload. A template parameter of any other kind
	 * fails the cast with ClassCastException.
	 */
	public void setTemplateParameter(com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter newValue)
			throws JmiException
	{
			beforeChange("templateParameter");
			setTemplateParameter((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter)newValue);
	}

	public TemplateParameter getOwningTemplateParameter()
			throws JmiException
	{
			synchronized(this)
			{
				return(TemplateParameter) getValue(mIndex,mValues,mOwningTemplateParameter_const);
			}
	}

	/**
	 * This follows the same detach, store, fire, attach order as setUMLClass. The opposite end
	 * here is a single owned parametered element rather than a collection.
	 */
	public void	setOwningTemplateParameter(TemplateParameter newValue) throws JmiException
	{
			beforeChange("owningTemplateParameter");
			TemplateParameter oldowningTemplateParameter=getOwningTemplateParameter();
			if(oldowningTemplateParameter != newValue)
			{
				if(!getRepository().isRawMode() && newValue!=null)
				{
					RepositoryReflectionHelper.resetOtherComposites(this,(("owningTemplateParameter")),newValue);
				}
				getRepository().getEventSupport().startLogEvents();
				try
				{
					if(!getRepository().isRawMode())
					{
						__setOwningTemplateParameter(null);
						if(oldowningTemplateParameter!=null)
						{
							// The old parameter's owned element is cleared so it no longer names
							// this element.
							oldowningTemplateParameter.setOwnedParameteredElement(null);
						}
					}
					__setOwningTemplateParameter(newValue);
					getRepository().getEventSupport().firePropertyChange(this,(("owningTemplateParameter")),oldowningTemplateParameter,newValue);
					if(!getRepository().isRawMode() && newValue!=null)
					{
						newValue.setOwnedParameteredElement(this);
					}
				}
				finally
				{
					getRepository().getEventSupport().stopLogEvents();
				}
				// Only a non-null new owner is copied into the reflective "templateParameter"
				// property. Clearing the owner leaves that property as it was. This runs after
				// logging has stopped, so it is not part of the event batch above.
				if(newValue != null){
					refSetValue((("templateParameter")),newValue);
					refSetValue((("templateParameter")),newValue);
				}
			}
	}

	public Collection<TemplateParameterSubstitution> get_templateParameterSubstitutionOfActual()
			throws JmiException
	{
			synchronized(this)
			{
				Collection<TemplateParameterSubstitution> tmp = (Collection<TemplateParameterSubstitution>)getValue(mIndex,mValues,m_templateParameterSubstitutionOfActual_const);
				if ( tmp==null)
				{
					tmp = create_templateParameterSubstitutionOfActual();
					__set_templateParameterSubstitutionOfActual(tmp);
				}
				return tmp;
			}
	}

	public Collection<TemplateParameter> get_templateParameterOfDefault()
			throws JmiException
	{
			synchronized(this)
			{
				Collection<TemplateParameter> tmp = (Collection<TemplateParameter>)getValue(mIndex,mValues,m_templateParameterOfDefault_const);
				if ( tmp==null)
				{
					tmp = create_templateParameterOfDefault();
					__set_templateParameterOfDefault(tmp);
				}
				return tmp;
			}
	}

	public TemplateParameter get_templateParameterOfOwnedDefault()
			throws JmiException
	{
			synchronized(this)
			{
				return(TemplateParameter) getValue(mIndex,mValues,m_templateParameterOfOwnedDefault_const);
			}
	}

	/**
	 * This follows the same owner switch as setOwningTemplateParameter. The opposite end is the
	 * parameter's owned default.
	 */
	public void	set_templateParameterOfOwnedDefault(TemplateParameter newValue) throws JmiException
	{
			beforeChange("_templateParameterOfOwnedDefault");
			TemplateParameter old_templateParameterOfOwnedDefault=get_templateParameterOfOwnedDefault();
			if(old_templateParameterOfOwnedDefault != newValue)
			{
				if(!getRepository().isRawMode() && newValue!=null)
				{
					RepositoryReflectionHelper.resetOtherComposites(this,(("_templateParameterOfOwnedDefault")),newValue);
				}
				getRepository().getEventSupport().startLogEvents();
				try
				{
					if(!getRepository().isRawMode())
					{
						__set_templateParameterOfOwnedDefault(null);
						if(old_templateParameterOfOwnedDefault!=null)
						{
							old_templateParameterOfOwnedDefault.setOwnedDefault(null);
						}
					}
					__set_templateParameterOfOwnedDefault(newValue);
					getRepository().getEventSupport().firePropertyChange(this,(("_templateParameterOfOwnedDefault")),old_templateParameterOfOwnedDefault,newValue);
					if(!getRepository().isRawMode() && newValue!=null)
					{
						newValue.setOwnedDefault(this);
					}
				}
				finally
				{
					getRepository().getEventSupport().stopLogEvents();
				}
				// An owned default is also recorded as a plain default of the same template
				// parameter. Setting null does not remove the earlier parameter from
				// "_templateParameterOfDefault".
				if(newValue != null){
					refSetValue((("_templateParameterOfDefault")),newValue);
				}
			}
	}

	public TemplateParameterSubstitution get_templateParameterSubstitutionOfOwnedActual()
			throws JmiException
	{
			synchronized(this)
			{
				return(TemplateParameterSubstitution) getValue(mIndex,mValues,m_templateParameterSubstitutionOfOwnedActual_const);
			}
	}

	/**
	 * This follows the same owner switch as setOwningTemplateParameter. The opposite end is the
	 * substitution's owned actual.
	 */
	public void	set_templateParameterSubstitutionOfOwnedActual(TemplateParameterSubstitution newValue) throws JmiException
	{
			beforeChange("_templateParameterSubstitutionOfOwnedActual");
			TemplateParameterSubstitution old_templateParameterSubstitutionOfOwnedActual=get_templateParameterSubstitutionOfOwnedActual();
			if(old_templateParameterSubstitutionOfOwnedActual != newValue)
			{
				if(!getRepository().isRawMode() && newValue!=null)
				{
					RepositoryReflectionHelper.resetOtherComposites(this,(("_templateParameterSubstitutionOfOwnedActual")),newValue);
				}
				getRepository().getEventSupport().startLogEvents();
				try
				{
					if(!getRepository().isRawMode())
					{
						__set_templateParameterSubstitutionOfOwnedActual(null);
						if(old_templateParameterSubstitutionOfOwnedActual!=null)
						{
							old_templateParameterSubstitutionOfOwnedActual.setOwnedActual(null);
						}
					}
					__set_templateParameterSubstitutionOfOwnedActual(newValue);
					getRepository().getEventSupport().firePropertyChange(this,(("_templateParameterSubstitutionOfOwnedActual")),old_templateParameterSubstitutionOfOwnedActual,newValue);
					if(!getRepository().isRawMode() && newValue!=null)
					{
						newValue.setOwnedActual(this);
					}
				}
				finally
				{
					getRepository().getEventSupport().stopLogEvents();
				}
				// An owned actual is also recorded as a plain actual of the same substitution.
				// Setting null leaves "_templateParameterSubstitutionOfActual" untouched.
				if(newValue != null){
					refSetValue((("_templateParameterSubstitutionOfActual")),newValue);
				}
			}
	}

	/**
	 * This follows the same lazy creation under the lock, so callers never get null.
	 */
	public Collection<TemplateBinding> getTemplateBinding()
			throws JmiException
	{
			synchronized(this)
			{
				Collection<TemplateBinding> tmp = (Collection<TemplateBinding>)getValue(mIndex,mValues,mTemplateBinding_const);
				if (tmp==null)
				{
					tmp = createTemplateBinding();
					__setTemplateBinding(tmp);
				}
				return tmp;
			}
	}

	/**
	 * This narrows to the redefinable-signature overload. Any other signature kind fails the cast
	 * with ClassCastException.
	 */
	public void setOwnedTemplateSignature(TemplateSignature newValue)
			throws JmiException
	{
			beforeChange("ownedTemplateSignature");
			setOwnedTemplateSignature((RedefinableTemplateSignature)newValue);
	}

	public Collection<ElementImport> getElementImport()
			throws JmiException
	{
			synchronized(this)
			{
				Collection<ElementImport> tmp = (Collection<ElementImport>)getValue(mIndex,mValues,mElementImport_const);
				if (tmp==null)
				{
					tmp = createElementImport();
					__setElementImport(tmp);
				}
				return tmp;
			}
	}

	public Collection<PackageImport> getPackageImport()
			throws JmiException
	{
			synchronized(this)
			{
				Collection<PackageImport> tmp = (Collection<PackageImport>)getValue(mIndex,mValues,mPackageImport_const);
				if (tmp==null)
				{
					tmp = createPackageImport();
					__setPackageImport(tmp);
				}
				return tmp;
			}
	}

	public Collection<Constraint> getOwnedRule()
			throws JmiException
	{
			synchronized(this)
			{
				Collection<Constraint> tmp = (Collection<Constraint>)getValue(mIndex,mValues,mOwnedRule_const);
				if (tmp==null)
				{
					tmp = createOwnedRule();
					__setOwnedRule(tmp);
				}
				return tmp;
			}
	}

	public Collection<NamedElement> getOwnedMember()
			throws JmiException
	{
			synchronized(this)
			{
				Collection<NamedElement> tmp = (Collection<NamedElement>)getValue(mIndex,mValues,mOwnedMember_const);
				if (tmp==null)
				{
					tmp = createOwnedMember();
					__setOwnedMember(tmp);
				}
				return tmp;
			}
	}

	public Collection<NamedElement> getMember()
			throws JmiException
	{
			synchronized(this)
			{
				Collection<NamedElement> tmp = (Collection<NamedElement>)getValue(mIndex,mValues,mMember_const);
				if (tmp==null)
				{
					tmp = createMember();
					__setMember(tmp);
				}
				return tmp;
			}
	}

	/**
	 * The imported members are computed by the helper on every call. They are not cached in a slot
	 * and no lock is taken here.
	 */
	public Collection<PackageableElement> getImportedMember()
			throws JmiException
	{
			return((Collection<PackageableElement>)UML2ModelHelper.getImportedMember(this));
	}

	public Collection<Diagram> getOwnedDiagram()
			throws JmiException
	{
			synchronized(this)
			{
				Collection<Diagram> tmp = (Collection<Diagram>)getValue(mIndex,mValues,mOwnedDiagram_const);
				if (tmp==null)
				{
					tmp = createOwnedDiagram();
					__setOwnedDiagram(tmp);
				}
				return tmp;
			}
	}

	/**
	 * The package is computed by the helper on each call. No slot or lock is used.
	 */
	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package getPackage()
			throws JmiException
	{
			return((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)UML2ModelHelper.getPackage(this));
	}

}
