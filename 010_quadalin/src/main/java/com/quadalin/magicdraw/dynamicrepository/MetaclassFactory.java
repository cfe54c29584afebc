/*
 * Creates a MOF metaclass from a canonical instance, using a package, model package and primitive
 * types, and names it from that instance; the name may be null.
 */
package com.quadalin.magicdraw.dynamicrepository;

import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.jmi.reflect.RefObject;

import org.omg.mof.model.ModelPackage;

public interface MetaclassFactory {
    @Nonnull
    org.omg.mof.model.Class createMetaclass(@Nonnull RefObject canonicalInstance, @Nonnull org.omg.mof.model.Package pkg, @Nonnull ModelPackage mofModel, @Nonnull PrimitiveTypesPackage primitiveTypesPackage);

    @Nullable
    List<String> getMetaclassName(@Nonnull RefObject canonicalInstance);
}
