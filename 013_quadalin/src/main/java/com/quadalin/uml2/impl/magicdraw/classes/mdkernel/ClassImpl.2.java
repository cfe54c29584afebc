package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadIsClassifiedObjectAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.UnmarshallAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.CreateObjectAction;
import com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExceptionHandler;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationItem;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Substitution;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Generalization;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationObservation;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeObservation;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.ComponentRealization;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.ConsiderIgnoreFragment;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;

import java.util.Collection;
import javax.jmi.reflect.JmiException;

public class ClassImpl extends AbstractRefObject
   implements com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class
{
	
	/**
	 * Opaque slot table that getValue reads together with mValues. Every accessor passes the same
	 * pair, so both arrays must stay in step.
	 */
	private byte[] mIndex = new byte[16];
	
	/**
	 * Starts empty. Properties get their storage on first use, so an unset reference reads as
	 * null.
	 */
	private Object[] mValues = new Object[0];
	
	/**
	 * Each *_const value is the slot key for one property in mIndex/mValues. Keys must stay
	 * distinct: two properties sharing a number would read and overwrite each other's value.
	 */
	private static int mUMLClass_const = 9;
	
	private static int m_interfaceOfNestedClassifier_const = 10;
	
	private static int mNameExpression_const = 11;
	
	private static int m_readIsClassifiedObjectActionOfClassifier_const = 36;
	
	private static int m_unmarshallActionOfUnmarshallType_const = 37;
	
	private static int m_createObjectActionOfClassifier_const = 38;
	
	private static int m_exceptionHandlerOfExceptionType_const = 39;
	
	private static int m_informationItemOfRepresented_const = 40;
	
	private static int m_informationFlowOfConveyed_const = 41;
	
	private static int m_classifierTemplateParameterOfConstrainingClassifier_const = 42;
	
	private static int m_generalizationOfGeneral_const = 43;
	
	private static int m_instanceSpecificationOfClassifier_const = 44;
	
	private static int m_classifierOfRedefinedClassifier_const = 45;
	
	private static int m_redefinableElementOfRedefinitionContext_const = 46;
	
	private static int m_substitutionOfContract_const = 47;
	
	private static int m_componentRealizationOfRealizingClassifier_const = 48;
	
	private static int mRedefinedElement_const = 49;
	
	private static int mRedefinitionContext_const = 50;
	
	private static int m_redefinableElementOfRedefinedElement_const = 51;
	
	private static int mClientDependency_const = 52;
	
	private static int m_informationFlowOfInformationSource_const = 53;
	
	private static int m_informationFlowOfInformationTarget_const = 54;
	
	private static int m_namespaceOfMember_const = 55;
	
	private static int m_timeObservationOfEvent_const = 56;
	
	private static int m_durationObservationOfEvent_const = 57;
	
	private static int m_considerIgnoreFragmentOfMessage_const = 58;
	
	private static int mSupplierDependency_const = 59;
	
	private static int mOwnedElement_const = 60;
	
	/**
	 * Returns the opposite-end collection, creating it on first call. Every later call returns
	 * that same instance.
	 */
	public Collection<ReadIsClassifiedObjectAction> get_readIsClassifiedObjectActionOfClassifier()
		throws JmiException
	{
		// The lock covers both the read and the create-and-store. Without it, two threads could
		// each see null, build separate collections, and one thread's additions would be lost.
		synchronized(this)
		{
			Collection<ReadIsClassifiedObjectAction> tmp = (Collection) getValue(mIndex, mValues,
			m_readIsClassifiedObjectActionOfClassifier_const);
			// Null here means the slot was never filled, not an empty relation.
			if (null == tmp)
			{
				tmp = create_readIsClassifiedObjectActionOfClassifier();
				__set_readIsClassifiedObjectActionOfClassifier(tmp);
			}
			return tmp;
			
		}
	}
	
	public Collection<UnmarshallAction> get_unmarshallActionOfUnmarshallType()
		throws JmiException
	{
		synchronized(this)
		{
			Collection<UnmarshallAction> tmp = (Collection) getValue(mIndex, mValues,
			m_unmarshallActionOfUnmarshallType_const);
			if (null == tmp)
			{
				tmp = create_unmarshallActionOfUnmarshallType();
				__set_unmarshallActionOfUnmarshallType(tmp);
			}
			return tmp;
			
		}
	}
	
	public Collection<CreateObjectAction> get_createObjectActionOfClassifier()
		throws JmiException
	{
		synchronized(this)
		{
			Collection<CreateObjectAction> tmp = (Collection) getValue(mIndex, mValues,
			m_createObjectActionOfClassifier_const);
			if (null == tmp)
			{
				tmp = create_createObjectActionOfClassifier();
				__set_createObjectActionOfClassifier(tmp);
			}
			return tmp;
			
		}
	}
	
	public Collection<ExceptionHandler> get_exceptionHandlerOfExceptionType()
		throws JmiException
	{
		synchronized(this)
		{
			Collection<ExceptionHandler> tmp = (Collection) getValue(mIndex, mValues,
			m_exceptionHandlerOfExceptionType_const);
			if (null == tmp)
			{
				tmp = create_exceptionHandlerOfExceptionType();
				__set_exceptionHandlerOfExceptionType(tmp);
			}
			return tmp;
			
		}
	}
	
	public Collection<InformationItem> get_informationItemOfRepresented()
		throws JmiException
	{
		synchronized(this)
		{
			Collection<InformationItem> tmp = (Collection) getValue(mIndex, mValues,
			m_informationItemOfRepresented_const);
			if (null == tmp)
			{
				tmp = create_informationItemOfRepresented();
				__set_informationItemOfRepresented(tmp);
			}
			return tmp;
			
		}
	}
	
	public Collection<InformationFlow> get_informationFlowOfConveyed()
		throws JmiException
	{
		synchronized(this)
		{
			Collection<InformationFlow> tmp = (Collection) getValue(mIndex, mValues,
			m_informationFlowOfConveyed_const);
			if (null == tmp)
			{
				tmp = create_informationFlowOfConveyed();
				__set_informationFlowOfConveyed(tmp);
			}
			return tmp;
			
		}
	}
	
	public Collection<ClassifierTemplateParameter> get_classifierTemplateParameterOfConstrainingClassifier()
		throws JmiException
	{
		synchronized(this)
		{
			Collection<ClassifierTemplateParameter> tmp = (Collection) getValue(mIndex, mValues,
			m_classifierTemplateParameterOfConstrainingClassifier_const);
			if (null == tmp)
			{
				tmp = create_classifierTemplateParameterOfConstrainingClassifier();
				__set_classifierTemplateParameterOfConstrainingClassifier(tmp);
			}
			return tmp;
			
		}
	}
	
	public Collection<Generalization> get_generalizationOfGeneral()
		throws JmiException
	{
		synchronized(this)
		{
			Collection<Generalization> tmp = (Collection) getValue(mIndex, mValues,
			m_generalizationOfGeneral_const);
			if (null == tmp)
			{
				tmp = create_generalizationOfGeneral();
				__set_generalizationOfGeneral(tmp);
			}
			return tmp;
			
		}
	}
	
	public Collection<InstanceSpecification> get_instanceSpecificationOfClassifier()
		throws JmiException
	{
		synchronized(this)
		{
			Collection<InstanceSpecification> tmp = (Collection) getValue(mIndex, mValues,
			m_instanceSpecificationOfClassifier_const);
			if (null == tmp)
			{
				tmp = create_instanceSpecificationOfClassifier();
				__set_instanceSpecificationOfClassifier(tmp);
			}
			return tmp;
			
		}
	}
	
	/**
	 * Returns null while this class is not nested in another class.
	 */
	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class getUMLClass()
		throws JmiException
	{
		synchronized(this)
		{
			return (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class)getValue(mIndex, mValues,
			mUMLClass_const);
		}
	}
	
	/**
	 * Sets the owning class and keeps the owner's nestedClassifier collection in step with it.
	 */
	public void setUMLClass(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class newValue)
		throws JmiException
	{
		// Runs before the old value is read, so any change tracking sees the state before the
		// update.
		beforeChange("UMLClass");
		com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class oldUMLClass_Value = getUMLClass();
		
		// Compares by identity. Assigning the current owner again does nothing: no reset, no
		// event, no collection update.
		if (oldUMLClass_Value != newValue)
		{
			// In raw mode only this field changes. The helper call and both opposite-end updates
			// are skipped, so the two ends can disagree until something else reconciles them.
			if (!this.getRepository().isRawMode())
			{
				if (newValue != null)
				{
					// Only called for a non-null new owner. Detaching to null has no other
					// composite to reset.
					RepositoryReflectionHelper.resetOtherComposites(this, "UMLClass", newValue );
				}
			}
			// Every change below happens while event logging is on. The finally block always ends
			// logging, even if a remove or add throws.
			getRepository().getEventSupport().startLogEvents();
			try //log events
			{
				if( !this.getRepository().isRawMode() )
				{
					// The field is cleared before the old owner's collection is touched. If
					// removal calls back into this setter, it finds no owner and the identity
					// check stops the recursion.
					__setUMLClass(null);
					if(oldUMLClass_Value != null)
						((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class)oldUMLClass_Value).getNestedClassifier().remove(this);
					
				}
				// Set after the old owner is detached and before the new one is told. The event
				// then carries the final old and new values.
				__setUMLClass(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "UMLClass", oldUMLClass_Value, newValue);
				if( !this.getRepository().isRawMode() )
				{
					// The new owner's collection is updated last. By then the field already points
					// at it, so a call back into this setter finds no change.
					if(newValue!=null)
					{
						((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class)newValue).getNestedClassifier().add(this);
						
					}
				}
				
			}
			finally
			{
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}
	
	public Collection<Classifier> get_classifierOfRedefinedClassifier()
		throws JmiException
	{
		synchronized(this)
		{
			Collection<Classifier> tmp = (Collection) getValue(mIndex, mValues,
			m_classifierOfRedefinedClassifier_const);
			if (null == tmp)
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
			Collection<RedefinableElement> tmp = (Collection) getValue(mIndex, mValues,
			m_redefinableElementOfRedefinitionContext_const);
			if (null == tmp)
			{
				tmp = create_redefinableElementOfRedefinitionContext();
				__set_redefinableElementOfRedefinitionContext(tmp);
			}
			return tmp;
			
		}
	}
	
	public Interface get_interfaceOfNestedClassifier()
		throws JmiException
	{
		synchronized(this)
		{
			return (Interface)getValue(mIndex, mValues,
			m_interfaceOfNestedClassifier_const);
		}
	}
	
	/**
	 * Same steps as setUMLClass, for an owning interface. The opposite end is again the owner's
	 * nestedClassifier collection.
	 */
	public void set_interfaceOfNestedClassifier(Interface newValue)
		throws JmiException
	{
		beforeChange("_interfaceOfNestedClassifier");
		Interface old_interfaceOfNestedClassifier_Value = get_interfaceOfNestedClassifier();
		
		if (old_interfaceOfNestedClassifier_Value != newValue)
		{
			if (!this.getRepository().isRawMode())
			{
				if (newValue != null)
				{
					RepositoryReflectionHelper.resetOtherComposites(this, "_interfaceOfNestedClassifier", newValue );
				}
			}
			getRepository().getEventSupport().startLogEvents();
			try //log events
			{
				if( !this.getRepository().isRawMode() )
				{
					__set_interfaceOfNestedClassifier(null);
					if(old_interfaceOfNestedClassifier_Value != null)
						((Interface)old_interfaceOfNestedClassifier_Value).getNestedClassifier().remove(this);
					
				}
				__set_interfaceOfNestedClassifier(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "_interfaceOfNestedClassifier", old_interfaceOfNestedClassifier_Value, newValue);
				if( !this.getRepository().isRawMode() )
				{
					if(newValue!=null)
					{
						((Interface)newValue).getNestedClassifier().add(this);
						
					}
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
			Collection<Substitution> tmp = (Collection) getValue(mIndex, mValues,
			m_substitutionOfContract_const);
			if (null == tmp)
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
			Collection<ComponentRealization> tmp = (Collection) getValue(mIndex, mValues,
			m_componentRealizationOfRealizingClassifier_const);
			if (null == tmp)
			{
				tmp = create_componentRealizationOfRealizingClassifier();
				__set_componentRealizationOfRealizingClassifier(tmp);
			}
			return tmp;
			
		}
	}
	
	public Collection<RedefinableElement> getRedefinedElement()
		throws JmiException
	{
		synchronized(this)
		{
			Collection<RedefinableElement> tmp = (Collection) getValue(mIndex, mValues,
			mRedefinedElement_const);
			if (null == tmp)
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
			Collection<Classifier> tmp = (Collection) getValue(mIndex, mValues,
			mRedefinitionContext_const);
			if (null == tmp)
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
			Collection<RedefinableElement> tmp = (Collection) getValue(mIndex, mValues,
			m_redefinableElementOfRedefinedElement_const);
			if (null == tmp)
			{
				tmp = create_redefinableElementOfRedefinedElement();
				__set_redefinableElementOfRedefinedElement(tmp);
			}
			return tmp;
			
		}
	}
	
	/**
	 * Derived value: the first non-null of the nested class owner, the interface owner,
	 * getPackage, getOwningPackage and the component owner, in that order. Returns null when none
	 * is set. This method takes no lock of its own, so each lookup can see a different moment.
	 */
	public Namespace getNamespace()
		throws JmiException
	{
		Namespace tmp = null;
		tmp = getUMLClass();
		if(tmp!=null)
		{
			return tmp;
		}
		tmp = get_interfaceOfNestedClassifier();
		if(tmp!=null)
		{
			return tmp;
		}
		tmp = getPackage();
		if(tmp!=null)
		{
			return tmp;
		}
		tmp = getOwningPackage();
		if(tmp!=null)
		{
			return tmp;
		}
		tmp = get_componentOfPackagedElement();
		if(tmp!=null)
		{
			return tmp;
		}
		// Always null at this point, because every non-null case has already returned.
		return tmp;
	}
	
	/**
	 * Namespace is derived, so it is not stored here. The helper applies the value through the
	 * collected subset references, with "ownedMember" named as the opposite end.
	 */
	public void setNamespace(Namespace newValue)
		throws JmiException
	{
		UML2ModelHelper.setDerivedReference(
			(ClassImpl)this, 
			(Collection )getSubsetsOfnamespace(), 
			(Namespace )newValue, 
			"namespace",
			"ownedMember");
	}
	
	public Collection<Dependency> getClientDependency()
		throws JmiException
	{
		synchronized(this)
		{
			Collection<Dependency> tmp = (Collection) getValue(mIndex, mValues,
			mClientDependency_const);
			if (null == tmp)
			{
				tmp = createClientDependency();
				__setClientDependency(tmp);
			}
			return tmp;
			
		}
	}
	
	/**
	 * Returns null when no name expression is attached.
	 */
	public StringExpression getNameExpression()
		throws JmiException
	{
		synchronized(this)
		{
			return (StringExpression)getValue(mIndex, mValues,
			mNameExpression_const);
		}
	}
	
	/**
	 * Same detach, set, fire, attach order as setUMLClass, but without resetOtherComposites. The
	 * opposite end is a single back reference on the StringExpression, not a collection.
	 */
	public void setNameExpression(StringExpression newValue)
		throws JmiException
	{
		beforeChange("nameExpression");
		StringExpression oldnameExpression_Value = getNameExpression();
		
		if (oldnameExpression_Value != newValue)
		{
			getRepository().getEventSupport().startLogEvents();
			try //log events
			{
				if( !this.getRepository().isRawMode() )
				{
					// Cleared first, so the old expression's back-reference reset finds this side
					// already empty.
					__setNameExpression(null);
					if(oldnameExpression_Value != null)
						((StringExpression)oldnameExpression_Value).set_namedElementOfNameExpression(null);
					
				}
				__setNameExpression(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "nameExpression", oldnameExpression_Value, newValue);
				if( !this.getRepository().isRawMode() )
				{
					if(newValue!=null)
					{
						((StringExpression)newValue).set_namedElementOfNameExpression(this);
						
					}
				}
				
			}
			finally
			{
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}
	
	public Collection<InformationFlow> get_informationFlowOfInformationSource()
		throws JmiException
	{
		synchronized(this)
		{
			Collection<InformationFlow> tmp = (Collection) getValue(mIndex, mValues,
			m_informationFlowOfInformationSource_const);
			if (null == tmp)
			{
				tmp = create_informationFlowOfInformationSource();
				__set_informationFlowOfInformationSource(tmp);
			}
			return tmp;
			
		}
	}
	
	public Collection<InformationFlow> get_informationFlowOfInformationTarget()
		throws JmiException
	{
		synchronized(this)
		{
			Collection<InformationFlow> tmp = (Collection) getValue(mIndex, mValues,
			m_informationFlowOfInformationTarget_const);
			if (null == tmp)
			{
				tmp = create_informationFlowOfInformationTarget();
				__set_informationFlowOfInformationTarget(tmp);
			}
			return tmp;
			
		}
	}
	
	public Collection<Namespace> get_namespaceOfMember()
		throws JmiException
	{
		synchronized(this)
		{
			Collection<Namespace> tmp = (Collection) getValue(mIndex, mValues,
			m_namespaceOfMember_const);
			if (null == tmp)
			{
				tmp = create_namespaceOfMember();
				__set_namespaceOfMember(tmp);
			}
			return tmp;
			
		}
	}
	
	public Collection<TimeObservation> get_timeObservationOfEvent()
		throws JmiException
	{
		synchronized(this)
		{
			Collection<TimeObservation> tmp = (Collection) getValue(mIndex, mValues,
			m_timeObservationOfEvent_const);
			if (null == tmp)
			{
				tmp = create_timeObservationOfEvent();
				__set_timeObservationOfEvent(tmp);
			}
			return tmp;
			
		}
	}
	
	public Collection<DurationObservation> get_durationObservationOfEvent()
		throws JmiException
	{
		synchronized(this)
		{
			Collection<DurationObservation> tmp = (Collection) getValue(mIndex, mValues,
			m_durationObservationOfEvent_const);
			if (null == tmp)
			{
				tmp = create_durationObservationOfEvent();
				__set_durationObservationOfEvent(tmp);
			}
			return tmp;
			
		}
	}
	
	public Collection<ConsiderIgnoreFragment> get_considerIgnoreFragmentOfMessage()
		throws JmiException
	{
		synchronized(this)
		{
			Collection<ConsiderIgnoreFragment> tmp = (Collection) getValue(mIndex, mValues,
			m_considerIgnoreFragmentOfMessage_const);
			if (null == tmp)
			{
				tmp = create_considerIgnoreFragmentOfMessage();
				__set_considerIgnoreFragmentOfMessage(tmp);
			}
			return tmp;
			
		}
	}
	
	public Collection<Dependency> getSupplierDependency()
		throws JmiException
	{
		synchronized(this)
		{
			Collection<Dependency> tmp = (Collection) getValue(mIndex, mValues,
			mSupplierDependency_const);
			if (null == tmp)
			{
				tmp = createSupplierDependency();
				__setSupplierDependency(tmp);
			}
			return tmp;
			
		}
	}
	
	public Collection<Element> getOwnedElement()
		throws JmiException
	{
		synchronized(this)
		{
			Collection<Element> tmp = (Collection) getValue(mIndex, mValues,
			mOwnedElement_const);
			if (null == tmp)
			{
				tmp = createOwnedElement();
				__setOwnedElement(tmp);
			}
			return tmp;
			
		}
	}
	
	/**
	 * Derived owner: the namespace wins, then the owning template parameter, the template
	 * parameter holding this as its default, and the substitution holding this as its actual.
	 * Returns null when none applies.
	 */
	public Element getOwner()
		throws JmiException
	{
		Element tmp = null;
		tmp = getNamespace();
		if(tmp!=null)
		{
			return tmp;
		}
		tmp = getOwningTemplateParameter();
		if(tmp!=null)
		{
			return tmp;
		}
		tmp = get_templateParameterOfOwnedDefault();
		if(tmp!=null)
		{
			return tmp;
		}
		tmp = get_templateParameterSubstitutionOfOwnedActual();
		if(tmp!=null)
		{
			return tmp;
		}
		return tmp;
	}
	
	/**
	 * Owner is derived, so setting it goes through the helper over the owner subsets, with
	 * "ownedElement" as the opposite end.
	 */
	public void setOwner(Element newValue)
		throws JmiException
	{
		UML2ModelHelper.setDerivedReference(
			(ClassImpl)this, 
			(Collection )getSubsetsOfowner(), 
			(Element )newValue, 
			"owner",
			"ownedElement");
	}
}
