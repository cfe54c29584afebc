/*
 * EMF factory for the mdtemplates model classes. init returns the factory registered in the
 * EPackage registry, or a new instance if none is found. Each factory holds one repository, which
 * must be set through setRepository before any create call; otherwise checkState throws
 * IllegalStateException. create(EClass) dispatches on the classifier ID to a typed create method,
 * and that method binds the new object to the repository through the object's setRepository.
 */
package com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.impl;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ConnectableElementTemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.OperationTemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.RedefinableTemplateSignature;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateBinding;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.metadata.MdtemplatesFactory;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.metadata.MdtemplatesPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class MdtemplatesFactoryImpl extends EFactoryImpl implements MdtemplatesFactory
{

	/**
	 * Handed to every object this factory creates. It is null until setRepository is called.
	 */
	private AbstractRepository repository;

	public static synchronized MdtemplatesFactory init()
	{
		try
		{
			// The lookup uses the package's namespace URI. Any exception during the lookup or cast
			// is logged, and init then falls back to a new instance.
			MdtemplatesFactory theMdtemplatesFactory = (MdtemplatesFactory) EPackage.Registry.INSTANCE.getEFactory("http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/mdtemplates/2.1.2");
			if (theMdtemplatesFactory != null)
			{
				return theMdtemplatesFactory;
			}
		}
		catch (Exception exception)
		{
			EcorePlugin.INSTANCE.log(exception);
		}
		// A fresh instance has no repository, so callers must call setRepository before creating
		// objects.
		return new MdtemplatesFactoryImpl();
	}

      @Override
      public synchronized void setRepository(AbstractRepository repository)
	{
		this.repository = repository;
	}

	/**
	 * Synchronized like setRepository, so the null check sees the repository most recently set
	 * through it.
	 */
	private synchronized void checkState()
	{
		if (repository == null)
		{
			throw new IllegalStateException("Repository must be set to the factory before creating any object.");
		}
	}

      @Override
      public EObject create(EClass eClass)
	{
		// Classifier IDs 1 to 9 each map to one create method. Any other ID, 0 included, throws
		// IllegalArgumentException with the class name.
		switch (eClass.getClassifierID())
		{
			case 1:
				return createTemplateBinding();
			case 2:
				return createTemplateSignature();
			case 3:
				return createTemplateParameter();
			case 4:
				return createRedefinableTemplateSignature();
			case 5:
				return createTemplateParameterSubstitution();
			case 6:
				return createConnectableElementTemplateParameter();
			case 7:
				return createOperationTemplateParameter();
			case 8:
				return createClassifierTemplateParameter();
			case 9:
				return createStringExpression();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

      @Override
      public TemplateBinding createTemplateBinding()
	{
		// Checking first means no object is built without a repository. The same pattern repeats
		// in every create method below.
		checkState();
		TemplateBindingImpl templateBinding = new TemplateBindingImpl();
		templateBinding.setRepository(repository);
		return templateBinding;
	}

      @Override
      public TemplateSignature createTemplateSignature()
	{
		checkState();
		TemplateSignatureImpl templateSignature = new TemplateSignatureImpl();
		templateSignature.setRepository(repository);
		return templateSignature;
	}

      @Override
      public TemplateParameter createTemplateParameter()
	{
		checkState();
		TemplateParameterImpl templateParameter = new TemplateParameterImpl();
		templateParameter.setRepository(repository);
		return templateParameter;
	}

      @Override
      public RedefinableTemplateSignature createRedefinableTemplateSignature()
	{
		checkState();
		RedefinableTemplateSignatureImpl redefinableTemplateSignature = new RedefinableTemplateSignatureImpl();
		redefinableTemplateSignature.setRepository(repository);
		return redefinableTemplateSignature;
	}

      @Override
      public TemplateParameterSubstitution createTemplateParameterSubstitution()
	{
		checkState();
		TemplateParameterSubstitutionImpl templateParameterSubstitution = new TemplateParameterSubstitutionImpl();
		templateParameterSubstitution.setRepository(repository);
		return templateParameterSubstitution;
	}

      @Override
      public ConnectableElementTemplateParameter createConnectableElementTemplateParameter()
	{
		checkState();
		ConnectableElementTemplateParameterImpl connectableElementTemplateParameter = new ConnectableElementTemplateParameterImpl();
		// setRepository also sets the ref class from the repository's mdtemplates package, so that
		// repository must be a TASRepositoryImpl.
		connectableElementTemplateParameter.setRepository(repository);
		return connectableElementTemplateParameter;
	}

      @Override
      public OperationTemplateParameter createOperationTemplateParameter()
	{
		checkState();
		OperationTemplateParameterImpl operationTemplateParameter = new OperationTemplateParameterImpl();
		operationTemplateParameter.setRepository(repository);
		return operationTemplateParameter;
	}

      @Override
      public ClassifierTemplateParameter createClassifierTemplateParameter()
	{
		checkState();
		ClassifierTemplateParameterImpl classifierTemplateParameter = new ClassifierTemplateParameterImpl();
		classifierTemplateParameter.setRepository(repository);
		return classifierTemplateParameter;
	}

      @Override
      public StringExpression createStringExpression()
	{
		checkState();
		StringExpressionImpl stringExpression = new StringExpressionImpl();
		stringExpression.setRepository(repository);
		return stringExpression;
	}

      @Override
      public MdtemplatesPackage getMdtemplatesPackage()
	{
		// Casts whatever EPackage this factory was registered with.
		return (MdtemplatesPackage) getEPackage();
	}

	@Deprecated
	public static MdtemplatesPackage getPackage()
	{
		// Returns the static package singleton, independent of this factory's own EPackage.
		return MdtemplatesPackage.eINSTANCE;
	}
}
