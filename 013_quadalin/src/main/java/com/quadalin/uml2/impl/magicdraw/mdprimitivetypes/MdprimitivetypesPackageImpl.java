/*
 * Hands out the MOF meta objects for this package and for its four primitive types. Every getter
 * first checks for a metamodel provider and, if there is one, asks the provider's own instance of
 * this package, so meta objects come from that repository. Otherwise each meta object is created
 * through the MOF model package factories on first request and cached in the meta object map.
 * Primitive types are added to the package meta object, and the package meta object is added to
 * the UML2 package meta object. The enum and struct calls always throw.
 */
package com.quadalin.uml2.impl.magicdraw.mdprimitivetypes;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefPackage;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.mdprimitivetypes.MdprimitivetypesPackage;
import com.quadalin.uml2.impl.TASRepositoryImpl;

import java.util.ArrayList;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;

import org.omg.mof.model.PrimitiveType;
import org.omg.mof.model.VisibilityKindEnum;

/**
 * The package of the UML primitive types Boolean, Integer, UnlimitedNatural and String. It has no
 * classes or associations; its meta objects are the primitive types that the attributes of the
 * other packages are typed by, made lazily on first request and kept in the meta object map.
 */
public class MdprimitivetypesPackageImpl extends AbstractRefPackage implements MdprimitivetypesPackage
{
    public MdprimitivetypesPackageImpl(AbstractRepository newRepos)
    {
        super(newRepos);
    }

    /**
     * The call throws for every enum name, and the name it was given is carried in the exception.
     */
    @Override
    public RefEnum refGetEnum(String enumName, String name)
    {
        throw new InvalidCallException(enumName, null, "no such enum: " + enumName);
    }

    /**
     * As with enums, every struct name is rejected with an exception that carries the name.
     */
    @Override
    public RefStruct refCreateStruct(String structName, List params)
    {
        throw new InvalidCallException(structName, null, "no such struct: " + structName);
    }

    /**
     * With a metamodel provider present, no local object is created or cached at all; the whole
     * call is answered by the provider's instance.
     */
    public org.omg.mof.model.Package getMetaObjectForMdPrimitiveTypesPackage()
    {
        if (repository.getMetamodelProvider() != null)
        {
            return ((MdprimitivetypesPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdprimitivetypesPackage()).getMetaObjectForMdPrimitiveTypesPackage();
        }
        // The cache key differs from the package's own name, so a primitive type named the same as
        // the key cannot collide with it.
        org.omg.mof.model.Package metaObject = (org.omg.mof.model.Package) getMetaObjects().get("MdPrimitiveTypesPackage");
        if (metaObject == null)
        {
            // The qualified name is a one-element list holding just the package name.
            List mdPrimitiveTypesQualifiedName = new ArrayList();
            mdPrimitiveTypesQualifiedName.add("mdPrimitiveTypes");
            metaObject = mof_getRepository().getMofRepository().getModelPackage().getPackageClass().createPackage("mdPrimitiveTypes", mdPrimitiveTypesQualifiedName, "", true, true, false, VisibilityKindEnum.PUBLIC_VIS);
            getMetaObjects().put("MdPrimitiveTypesPackage", metaObject);
            ((TASRepositoryImpl) repository).getMetaObjectForUml2Package().getContents().add(metaObject);
        }
        return metaObject;
    }

    /**
     * The same provider check as in the package getter is repeated in each type getter, so a
     * provider repository serves all four types.
     */
    public PrimitiveType getMetaObjectForBoolean()
    {
        if (repository.getMetamodelProvider() != null)
        {
            return ((MdprimitivetypesPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdprimitivetypesPackage()).getMetaObjectForBoolean();
        }
        return getPrimitiveType("Boolean");
    }

    public PrimitiveType getMetaObjectForInteger()
    {
        if (repository.getMetamodelProvider() != null)
        {
            return ((MdprimitivetypesPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdprimitivetypesPackage()).getMetaObjectForInteger();
        }
        return getPrimitiveType("Integer");
    }

    public PrimitiveType getMetaObjectForUnlimitedNatural()
    {
        if (repository.getMetamodelProvider() != null)
        {
            return ((MdprimitivetypesPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdprimitivetypesPackage()).getMetaObjectForUnlimitedNatural();
        }
        return getPrimitiveType("UnlimitedNatural");
    }

    public PrimitiveType getMetaObjectForString()
    {
        if (repository.getMetamodelProvider() != null)
        {
            return ((MdprimitivetypesPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdprimitivetypesPackage()).getMetaObjectForString();
        }
        return getPrimitiveType("String");
    }

    /**
     * The type is cached under its own name. Its qualified name is that name alone, which is how
     * RepositoryReflection tells Boolean, Integer, UnlimitedNatural and String features apart.
     */
    private PrimitiveType getPrimitiveType(String name)
    {
        // Example: the first request for Integer finds nothing under the key Integer, creates the
        // type with the qualified name list holding Integer, caches it and adds it to the package
        // contents, creating the package meta object first if needed. Later requests return the
        // cached object.
        PrimitiveType metaObject = (PrimitiveType) getMetaObjects().get(name);
        if (metaObject == null)
        {
            List qualifiedName = new ArrayList();
            qualifiedName.add(name);
            metaObject = mof_getRepository().getMofRepository().getModelPackage().getPrimitiveTypeClass().createPrimitiveType(name, qualifiedName, "", false, true, false, VisibilityKindEnum.PUBLIC_VIS);
            getMetaObjects().put(name, metaObject);
            getMetaObjectForMdPrimitiveTypesPackage().getContents().add(metaObject);
        }
        return metaObject;
    }

    /**
     * Creates the package meta object on the first call if it does not exist yet.
     */
    @Override
    public RefObject refMetaObject()
    {
        return getMetaObjectForMdPrimitiveTypesPackage();
    }
}
