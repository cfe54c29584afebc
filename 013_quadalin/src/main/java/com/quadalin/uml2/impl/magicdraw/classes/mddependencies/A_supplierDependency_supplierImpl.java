package com.quadalin.uml2.impl.magicdraw.classes.mddependencies;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.A_supplierDependency_supplier;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_supplierDependency_supplierImpl extends AbstractRefAssociation implements A_supplierDependency_supplier {
    /**
     * Creates a new association
     *
     * @param repository the repository
     */
    A_supplierDependency_supplierImpl(AbstractRepository repository) {
        // Here the first declared end is "supplier", typed NamedElement, not the dependency. The
        // parameter order of every method below therefore puts the supplier first.
        super(repository, "supplier", "supplier", true, true, NamedElement.class, "supplierDependency",
                "supplierDependency", true, true, Dependency.class);
    }

    /**
     * Checks for the existence of a link
     *
     * @param _supplier the supplier end
     * @param _supplierDependency the dependency end
     * @return true if the link exists
     * @throws JmiException
     */
    public boolean exists(NamedElement _supplier, Dependency _supplierDependency) throws JmiException {
        // The supplier comes first, matching the declared end order. This is the reverse of the
        // clientDependency association.
        return refLinkExists(_supplier, _supplierDependency);
    }

    /**
     * Queries the suppliers of a dependency
     *
     * @param _supplierDependency the dependency end
     * @return the linked suppliers
     * @throws JmiException
     */
    public Collection getSupplier(Dependency _supplierDependency) throws JmiException {
        // Queries from a dependency by naming the opposite end, "supplier".
        return this.refQuery("supplier", _supplierDependency);
    }

    /**
     * Queries the supplier dependencies of a named element
     *
     * @param _supplier the supplier end
     * @return the linked dependencies
     * @throws JmiException
     */
    public Collection getSupplierDependency(NamedElement _supplier) throws JmiException {
        // Returns every dependency for which the element is a supplier.
        return this.refQuery("supplierDependency", _supplier);
    }

    /**
     * Adds Link
     *
     * @param _supplier the supplier end
     * @param _supplierDependency the dependency end
     */
    public void add(NamedElement _supplier, Dependency _supplierDependency) throws JmiException {
        // Swapping these arguments would not match the declared end types, supplier first and
        // dependency second.
        refAddLink(_supplier, _supplierDependency);
    }

    /**
     * Removes Link
     *
     * @param _supplier the supplier end
     * @param _supplierDependency the dependency end
     */
    public void remove(NamedElement _supplier, Dependency _supplierDependency) throws JmiException {
        refRemoveLink(_supplier, _supplierDependency);
    }

    @Override
    public RefObject refMetaObject() {
        // Relies on the repository being a TASRepository with an MddependenciesPackageImpl.
        return ((MddependenciesPackageImpl) ((TASRepository) repository).getMddependenciesPackage())
                .getMetaObjectForA_supplierDependency_supplier();
    }
}
