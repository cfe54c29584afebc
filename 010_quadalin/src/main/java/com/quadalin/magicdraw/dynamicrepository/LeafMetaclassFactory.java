/*
 * Creates a MOF leaf metaclass from a list of superclasses inside a package, and gives the name
 * list for such superclasses.
 */
package com.quadalin.magicdraw.dynamicrepository;

import java.util.List;

import javax.annotation.Nonnull;

import org.omg.mof.model.ModelPackage;

public interface LeafMetaclassFactory {
    @Nonnull
    org.omg.mof.model.Class createMetaclass(@Nonnull List<org.omg.mof.model.Class> superclasses, @Nonnull org.omg.mof.model.Package pkg, @Nonnull ModelPackage mofModel);

    @Nonnull
    List<String> getMetaclassName(@Nonnull List<org.omg.mof.model.Class> superclasses);
}
