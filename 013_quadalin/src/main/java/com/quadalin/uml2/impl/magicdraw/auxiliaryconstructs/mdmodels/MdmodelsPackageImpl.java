/*
 * Exposes the mdModels metamodel package through JMI reflection, holding one class proxy
 * registered under "Model". Its MOF meta objects are built lazily on first request and cached in
 * the shared getMetaObjects() map. The package object is cached under "MdModelsPackage" and the
 * Model class under "Model". When the repository has a metamodel provider, both getters return the
 * provider's mdModels package objects instead of building their own. Enum and struct lookups
 * always fail with InvalidCallException.
 */
package com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdmodels;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefPackage;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdmodels.MdmodelsPackage;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdmodels.ModelClass;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl;
import com.quadalin.uml2.impl.magicdraw.mdprimitivetypes.MdprimitivetypesPackageImpl;

import java.util.ArrayList;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;

import org.omg.mof.model.MofAttribute;
import org.omg.mof.model.Operation;
import org.omg.mof.model.Parameter;
import org.omg.mof.model.ScopeKindEnum;
import org.omg.mof.model.VisibilityKindEnum;

public class MdmodelsPackageImpl extends AbstractRefPackage implements MdmodelsPackage
{
    // constructors
    public MdmodelsPackageImpl(AbstractRepository newRepos)
    {
        // The proxy is registered under the key "Model", which getModelClass looks up again, so
        // both strings must stay equal.
        super(newRepos);

        // create meta objects
        addClass("Model", new ModelClassImpl(mof_getRepository()));
    }

    public ModelClass getModelClass()
    {
        // The cast holds because the constructor stores a ModelClassImpl under this key.
        return (ModelClass) refClass("Model");
    }

    @Override
    public RefEnum refGetEnum(String name, String enumName)
    {
        // The package declares no enumerations, so every name is rejected.
        throw new InvalidCallException(name, null, "no such enum: " + name);
    }

    @Override
    public RefStruct refCreateStruct(String name, List refList)
    {
        throw new InvalidCallException(name, null, "no such struct: " + name);
    }

    public org.omg.mof.model.Package getMetaObjectForMdModelsPackage()
    {
        // With a provider set, nothing is created or cached here; the provider's own mdModels
        // package answers, building its meta object on first use.
        if (repository.getMetamodelProvider() != null)
        {
            return ((MdmodelsPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdmodelsPackage()).getMetaObjectForMdModelsPackage();
        }
        // This key differs from the "Model" key used in the same map, so the package and class
        // meta objects never overwrite each other.
        org.omg.mof.model.Package metaObject = (org.omg.mof.model.Package) getMetaObjects().get("MdModelsPackage");
        if (metaObject == null)
        {
            // meta object represents package itself
            List mdModelsQualifiedName = new ArrayList();
            mdModelsQualifiedName.add("auxiliaryconstructs");
            mdModelsQualifiedName.add("mdModels");
            metaObject = mof_getRepository().getMofRepository().getModelPackage().getPackageClass().createPackage("mdModels", mdModelsQualifiedName, "", true, true, false, VisibilityKindEnum.PUBLIC_VIS);
            // The object is cached before it is attached to the uml2 package, so later calls
            // return this same instance rather than creating a second one.
            getMetaObjects().put("MdModelsPackage", metaObject);
            ((TASRepositoryImpl) repository).getMetaObjectForUml2Package().getContents().add(metaObject);
        }
        return metaObject;
    }

    public org.omg.mof.model.Class getMetaObjectForModel()
    {
        if (repository.getMetamodelProvider() != null)
        {
            return ((MdmodelsPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdmodelsPackage()).getMetaObjectForModel();
        }
        // This uses the same lazy pattern as the package getter, so the class meta object and its
        // contents are built only once per repository.
        org.omg.mof.model.Class metaObject = (org.omg.mof.model.Class) getMetaObjects().get("Model");
        if (metaObject == null)
        {
            List modelQualifiedName = new ArrayList();
            modelQualifiedName.add("auxiliaryconstructs");
            modelQualifiedName.add("mdModels");
            modelQualifiedName.add("Model");

            metaObject = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("Model", modelQualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);

            // The class is cached before its contents and supertypes are filled in, so any lookup
            // of "Model" during the steps below finds it. The call on the next line builds the
            // package meta object first if it does not exist yet.
            getMetaObjects().put("Model", metaObject);
            getMetaObjectForMdModelsPackage().getContents().add(metaObject);

// init attribute Model.viewpoint

            List fqName = null;
            List viewpointQualifiedName = new ArrayList();
            viewpointQualifiedName.add("viewpoint");


            // The viewpoint attribute's qualified name holds only its own name, while the class
            // path holds three parts. Its multiplicity comes from createMultiplicityType(1, 1,
            // ...), so it has a lower and an upper bound of 1.
            MofAttribute viewpointAttribute =
                    mof_getRepository().getMofRepository().getModelPackage().getMofAttributeClass().createMofAttribute("viewpoint",
                            viewpointQualifiedName,
                            "",
                            ScopeKindEnum.INSTANCE_LEVEL,
                            VisibilityKindEnum.PUBLIC_VIS,
                            mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, true),
                            true,
                            false);
            // The attribute's type is the String meta object from the primitive types package,
            // reached through the same repository cast to TASRepository.
            viewpointAttribute.setType(((MdprimitivetypesPackageImpl) ((TASRepository) repository).getMdprimitivetypesPackage()).getMetaObjectForString());

            metaObject.getContents().add(viewpointAttribute);

            Operation operation = null;
            Parameter parameter = null;

// Model is sub class of Package

            metaObject.getSupertypes().add(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getMetaObjectForPackage());
        }
        return metaObject;
    }

    @Override
    public RefObject refMetaObject()
    {
        // The package's reflective meta object is the lazily built mdModels Package.
        return getMetaObjectForMdModelsPackage();
    }
}
