/*
 * Gives JMI access to the mdAssociationClasses metamodel package, which has one class proxy,
 * AssociationClass, and MOF metadata built on first request. Each metadata getter first defers to
 * the repository's metamodel provider when one is set. Otherwise it creates the MOF object, caches
 * it in the meta-object map under a fixed key and attaches it to its container. Building the
 * AssociationClass metadata also builds the package metadata and pulls in two supertypes from the
 * mdkernel package.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdassociationclasses;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefPackage;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdassociationclasses.AssociationClassClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdassociationclasses.MdassociationclassesPackage;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl;

import java.util.ArrayList;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;

import org.omg.mof.model.Operation;
import org.omg.mof.model.Parameter;
import org.omg.mof.model.VisibilityKindEnum;

/**
 * A package that supports metamodel access for the mdAssociationClasses
 * package.
 * 
 */
public class MdassociationclassesPackageImpl extends AbstractRefPackage
		implements MdassociationclassesPackage {

	public MdassociationclassesPackageImpl(AbstractRepository repository) {
		super(repository);
		// The proxy is registered under the key "AssociationClass", and getAssociationClassClass
		// looks it up by that same string, so the two must stay equal.
		addClass("AssociationClass", new AssociationClassClassImpl(
				mof_getRepository()));
	}

	/**
	 * Gets the proxy for the AssociationClass class.
	 * 
	 * @return The AssociationClass class proxy
	 */
	public AssociationClassClass getAssociationClassClass() {
		return (AssociationClassClass) refClass("AssociationClass");
	}

	/**
	 * This package defines no enumerated types, so this always throws.
	 * 
	 * @param enumName
	 *            Name of the requested enumerated type
	 * @param name
	 *            Enumerated type value
	 * 
	 * @throws InvalidCallException
	 *             always
	 */
	public RefEnum refGetEnum(String enumName, String name) {
		throw new InvalidCallException(enumName, null, "no such enum: "
				+ enumName);
	}

	/**
	 * This package defines no structs, so this always throws.
	 * 
	 * @param values
	 *            struct field values
	 * @param structName
	 *            the name of the requested struct
	 * @throws InvalidCallException
	 *             always
	 */
	public RefStruct refCreateStruct(String structName, List values) {
		throw new InvalidCallException(structName, null, "no such struct: "
				+ structName);
	}

	/* metadata access, each element returned separately */
	public org.omg.mof.model.Package getMetaObjectForMdAssociationClassesPackage() {
		// With a provider set, the call goes to the provider's own mdassociationclasses package,
		// so its meta-object is returned and nothing is built or cached here.
		if (((AbstractRepository) (repository)).getMetamodelProvider() != null)
			return ((MdassociationclassesPackageImpl) ((TASRepository) ((TASRepository) ((AbstractRepository) (repository))
					.getMetamodelProvider()))
					.getMdassociationclassesPackage())
					.getMetaObjectForMdAssociationClassesPackage();
		// The cache key "MdAssociationClassesPackage" makes later calls return the same object
		// instead of creating another package.
		org.omg.mof.model.Package mo = (org.omg.mof.model.Package) getMetaObjects().get(
				"MdAssociationClassesPackage"); 
		if (mo == null) {
			List _mdAssociationClasses_qualifiedName = new ArrayList();
			_mdAssociationClasses_qualifiedName.add("classes"); //$NON-NLS-1$
			_mdAssociationClasses_qualifiedName.add("mdAssociationClasses"); //$NON-NLS-1$
			// The package is given the qualified name classes, mdAssociationClasses, built on the
			// two lines above.
			mo = mof_getRepository()
					.getMofRepository().getModelPackage().getPackageClass()
					.createPackage("mdAssociationClasses", //$NON-NLS-1$
							_mdAssociationClasses_qualifiedName, "", true, true, //$NON-NLS-1$
							false, VisibilityKindEnum.PUBLIC_VIS);
			// The object is cached before it is added to the UML2 package's contents, so a repeat
			// call never adds it twice.
			getMetaObjects().put(
					"MdAssociationClassesPackage", mo); //$NON-NLS-1$
			
			((TASRepositoryImpl)repository).getMetaObjectForUml2Package().getContents().add(mo);
		}
		return mo;
	}

	public org.omg.mof.model.Class getMetaObjectForAssociationClass() {
		if (((AbstractRepository) (repository)).getMetamodelProvider() != null)
			return ((MdassociationclassesPackageImpl) ((TASRepository) ((TASRepository) ((AbstractRepository) (repository))
					.getMetamodelProvider()))
					.getMdassociationclassesPackage())
					.getMetaObjectForAssociationClass();
		// The key "AssociationClass" shares the meta-object map with the package key, so the two
		// keys must differ.
		org.omg.mof.model.Class mo = (org.omg.mof.model.Class) getMetaObjects().get(
				"AssociationClass"); 
		if (mo == null) {
			List _AssociationClass_qualifiedName = new ArrayList();
			_AssociationClass_qualifiedName.add("classes"); //$NON-NLS-1$
			_AssociationClass_qualifiedName.add("mdAssociationClasses"); //$NON-NLS-1$
			_AssociationClass_qualifiedName.add("AssociationClass"); //$NON-NLS-1$
			mo = mof_getRepository()
					.getMofRepository().getModelPackage().getClassClass()
					.createClass("AssociationClass", //$NON-NLS-1$
							_AssociationClass_qualifiedName, "", false, false, //$NON-NLS-1$
							false, VisibilityKindEnum.PUBLIC_VIS, false);
			// Caching happens before the supertypes are resolved, so any call back into this
			// method during that step gets this object rather than a second one.
			getMetaObjects().put(
					"AssociationClass", mo); //$NON-NLS-1$
			// This getter creates the package metadata if it does not exist yet, so the class can
			// be added even when it is requested first.
			getMetaObjectForMdAssociationClassesPackage()
					.getContents().add(
									mo);
			List fqName = null; 
			Operation operation = null; 
			Parameter parameter = null; 
			/* supertypes */
			mo
					.getSupertypes()
					.add(
							((MdkernelPackageImpl) ((TASRepository) repository)
									.getMdkernelPackage())
									.getMetaObjectForAssociation());
			// Supertypes are added in list order, Association first and then Class, and both come
			// from the mdkernel package's metadata getters.
			mo
					.getSupertypes()
					.add(
							((MdkernelPackageImpl) ((TASRepository) repository)
									.getMdkernelPackage())
									.getMetaObjectForClass());

		}
		return mo;
	}

	/** default package metadata access */
	public RefObject refMetaObject() {
		// Asking for the package's meta-object therefore also triggers its lazy creation and
		// caching.
		return getMetaObjectForMdAssociationClassesPackage();
	}

}
