/*
 * Creates the six mdprofiles implementation objects, either from a reflective EClass or through
 * the typed create methods. init returns the factory registered in EMF's global package registry,
 * and falls back to a new instance when none is registered or the lookup fails. A repository must
 * be given through setRepository before any create call; each typed create method checks this,
 * builds its object with the no-argument constructor, and hands over the repository so the object
 * picks up its ref class.
 */
package com.quadalin.uml2.ext.magicdraw.mdprofiles.impl;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Extension;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.ExtensionEnd;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Image;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Profile;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.ProfileApplication;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.metadata.MdprofilesFactory;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.metadata.MdprofilesPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class MdprofilesFactoryImpl extends EFactoryImpl implements MdprofilesFactory {

	/**
	 * Written by setRepository and read by each create method; it stays null until setRepository
	 * is called.
	 */
	private AbstractRepository repository;
	public static synchronized MdprofilesFactory init() {
		try {
			// If the registered factory is not an MdprofilesFactory, the cast throws; the catch
			// logs it, and it is handled like having no factory registered.
			MdprofilesFactory theMdprofilesFactory = (MdprofilesFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.quadalin.com/magicdraw/UML/mdprofiles/2.1.2");
			if (theMdprofilesFactory != null) {
				return theMdprofilesFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// This fallback instance has no repository yet, so setRepository must be called before any
		// create method.
		return new MdprofilesFactoryImpl();
	}


	public MdprofilesFactoryImpl() {
		super();
	}

	@Override
	public synchronized void setRepository(AbstractRepository repository) {
		this.repository = repository;
	}

	private synchronized void checkState() {
		if (repository == null) {
			throw new IllegalStateException("Repository must be set to the factory before creating any object.");
		}   
	}

	@Override
	public EObject create(EClass eClass) {
		EObject result = null;
		// classifier ids of the mdprofiles package
		switch (eClass.getClassifierID()) {
			case 0 : {
				result = createExtensionEnd();
				break;
			}
			case 1 : {
				result = createExtension();
				break;
			}
			case 2 : {
				result = createStereotype();
				break;
			}
			case 3 : {
				result = createImage();
				break;
			}
			case 4 : {
				result = createProfileApplication();
				break;
			}
			case 5 : {
				result = createProfile();
				break;
			}
			default: {
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
			}
		}
		return result;
	}

	@Override
	public ExtensionEnd createExtensionEnd() {
		// The check comes before construction, so no object is built without a repository to bind
		// it to.
		checkState();
		ExtensionEndImpl extensionEndImpl = new ExtensionEndImpl();
		extensionEndImpl.setRepository(repository);
		return extensionEndImpl;
	}

	@Override
	public Extension createExtension() {
		checkState();
		ExtensionImpl extensionImpl = new ExtensionImpl();
		extensionImpl.setRepository(repository);
		return extensionImpl;
	}

	@Override
	public Stereotype createStereotype() {
		checkState();
		StereotypeImpl stereotypeImpl = new StereotypeImpl();
		stereotypeImpl.setRepository(repository);
		return stereotypeImpl;
	}

	@Override
	public Image createImage() {
		checkState();
		ImageImpl imageImpl = new ImageImpl();
		imageImpl.setRepository(repository);
		return imageImpl;
	}

	@Override
	public ProfileApplication createProfileApplication() {
		checkState();
		ProfileApplicationImpl profileApplicationImpl = new ProfileApplicationImpl();
		profileApplicationImpl.setRepository(repository);
		return profileApplicationImpl;
	}

	@Override
	public Profile createProfile() {
		checkState();
		ProfileImpl profileImpl = new ProfileImpl();
		profileImpl.setRepository(repository);
		return profileImpl;
	}

	@Override
	public MdprofilesPackage getMdprofilesPackage() {
		// Casts the package that EFactoryImpl holds for this factory; it is assigned when the
		// factory is connected to its package.
		return (MdprofilesPackage)getEPackage();
	}

	@Deprecated
	public static MdprofilesPackage getPackage() {
		return MdprofilesPackage.eINSTANCE;
	}

}
