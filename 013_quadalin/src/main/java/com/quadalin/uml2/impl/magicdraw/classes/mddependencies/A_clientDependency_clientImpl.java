package com.quadalin.uml2.impl.magicdraw.classes.mddependencies;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.A_clientDependency_client;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_clientDependency_clientImpl extends AbstractRefAssociation implements A_clientDependency_client {
    /**
     * Creates a new association
     *
     * @param repository the repository
     */
    A_clientDependency_clientImpl(AbstractRepository repository) {
        // Both ends are declared with the same argument pattern, so the association is symmetric:
        // each end's name appears twice, then two flags, then the element type. The
        // clientDependency end is typed Dependency and the client end NamedElement.
        super(repository, "clientDependency", "clientDependency", true, true, Dependency.class, "client", "client",
                true, true, NamedElement.class);
    }

    /**
     * Checks for the existence of a link
     *
     * @param _clientDependency the dependency end
     * @param _client the client end
     * @return true if the link exists
     * @throws JmiException
     */
    public boolean exists(Dependency _clientDependency, NamedElement _client) throws JmiException {
        // The argument order follows the constructor, dependency end first and client end second.
        return refLinkExists(_clientDependency, _client);
    }

    /**
     * Queries the client dependencies of a named element
     *
     * @param _client the client end
     * @return the linked dependencies
     * @throws JmiException
     */
    public Collection getClientDependency(NamedElement _client) throws JmiException {
        // The end name passed here must match the name given to the constructor exactly. Any other
        // string returns nothing from this association.
        return this.refQuery("clientDependency", _client);
    }

    /**
     * Queries the clients of a dependency
     *
     * @param _clientDependency the dependency end
     * @return the linked clients
     * @throws JmiException
     */
    public Collection getClient(Dependency _clientDependency) throws JmiException {
        // Queries from the dependency side by naming the opposite end, "client".
        return this.refQuery("client", _clientDependency);
    }

    /**
     * Adds Link
     *
     * @param _clientDependency the dependency end
     * @param _client the client end
     */
    public void add(Dependency _clientDependency, NamedElement _client) throws JmiException {
        refAddLink(_clientDependency, _client);
    }

    /**
     * Removes Link
     *
     * @param _clientDependency the dependency end
     * @param _client the client end
     */
    public void remove(Dependency _clientDependency, NamedElement _client) throws JmiException {
        refRemoveLink(_clientDependency, _client);
    }

    @Override
    public RefObject refMetaObject() {
        // The casts assume the repository is a TASRepository whose dependencies package is an
        // MddependenciesPackageImpl. Any other repository fails here with a ClassCastException.
        return ((MddependenciesPackageImpl) ((TASRepository) repository).getMddependenciesPackage())
                .getMetaObjectForA_clientDependency_client();
    }
}
