package com.quadalin.uml2.impl.magicdraw.classes.mddependencies;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.A_roleBinding_collaborationUse;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_roleBinding_collaborationUseImpl extends AbstractRefAssociation implements A_roleBinding_collaborationUse {
    /**
     * Creates a new association
     *
     * @param repository the repository
     */
    A_roleBinding_collaborationUseImpl(AbstractRepository repository) {
        // Unlike the clientDependency association, the fourth flag of the collaboration use end is
        // false. The getter below accordingly returns a single CollaborationUse rather than a
        // Collection.
        super(repository, "roleBinding", "roleBinding", true, true, Dependency.class, "_collaborationUseOfRoleBinding",
                "_collaborationUseOfRoleBinding", true, false, CollaborationUse.class);
    }

    /**
     * Checks for the existence of a link
     *
     * @param _roleBinding the dependency end
     * @param __collaborationUseOfRoleBinding the collaboration use end
     * @return true if the link exists
     * @throws JmiException
     */
    public boolean exists(Dependency _roleBinding, CollaborationUse __collaborationUseOfRoleBinding)
            throws JmiException {
        return refLinkExists(_roleBinding, __collaborationUseOfRoleBinding);
    }

    /**
     * Queries the role bindings of a collaboration use
     *
     * @param __collaborationUseOfRoleBinding the collaboration use end
     * @return the linked dependencies
     * @throws JmiException
     */
    public Collection getRoleBinding(CollaborationUse __collaborationUseOfRoleBinding) throws JmiException {
        // Returns every role binding linked to the given collaboration use.
        return this.refQuery("roleBinding", __collaborationUseOfRoleBinding);
    }

    /**
     * Queries the collaboration use of a role binding
     *
     * @param _roleBinding the dependency end
     * @return the linked collaboration use, or null if there is none
     * @throws JmiException
     */
    public CollaborationUse get_collaborationUseOfRoleBinding(Dependency _roleBinding) throws JmiException {
        // The end name must stay the same as the one declared in the constructor, including the
        // leading underscore.
        Collection coll = this.refQuery("_collaborationUseOfRoleBinding", _roleBinding);
        // The cast to List assumes refQuery returns a List for this end. When there are several
        // links, only the first is returned. An empty result becomes null, so callers must check
        // for it.
        return 0 == coll.size() ? null : (CollaborationUse) (((List) coll).get(0));
    }

    /**
     * Adds Link
     *
     * @param _roleBinding the dependency end
     * @param __collaborationUseOfRoleBinding the collaboration use end
     */
    public void add(Dependency _roleBinding, CollaborationUse __collaborationUseOfRoleBinding) throws JmiException {
        // The dependency end comes first, matching the declaration order in the constructor.
        refAddLink(_roleBinding, __collaborationUseOfRoleBinding);
    }

    /**
     * Removes Link
     *
     * @param _roleBinding the dependency end
     * @param __collaborationUseOfRoleBinding the collaboration use end
     */
    public void remove(Dependency _roleBinding, CollaborationUse __collaborationUseOfRoleBinding) throws JmiException {
        refRemoveLink(_roleBinding, __collaborationUseOfRoleBinding);
    }

    @Override
    public RefObject refMetaObject() {
        // Looks up this association's meta object through the dependencies package, which ties the
        // class to a TASRepository.
        return ((MddependenciesPackageImpl) ((TASRepository) repository).getMddependenciesPackage())
                .getMetaObjectForA_roleBinding_collaborationUse();
    }
}
