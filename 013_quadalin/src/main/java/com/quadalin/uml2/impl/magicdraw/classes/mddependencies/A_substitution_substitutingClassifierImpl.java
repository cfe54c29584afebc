package com.quadalin.uml2.impl.magicdraw.classes.mddependencies;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.A_substitution_substitutingClassifier;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Substitution;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_substitution_substitutingClassifierImpl extends AbstractRefAssociation implements A_substitution_substitutingClassifier {
    /**
     * Creates a new association
     *
     * @param repository the repository
     */
    A_substitution_substitutingClassifierImpl(AbstractRepository repository) {
        // The substitutingClassifier end has false as its fourth flag, and the getter reads it as
        // a single Classifier. The substitution end stays a Collection.
        super(repository, "substitution", "substitution", true, true, Substitution.class, "substitutingClassifier",
                "substitutingClassifier", true, false, Classifier.class);
    }

    /**
     * Checks for the existence of a link
     *
     * @param _substitution the substitution end
     * @param _substitutingClassifier the classifier end
     * @return true if the link exists
     * @throws JmiException
     */
    public boolean exists(Substitution _substitution, Classifier _substitutingClassifier) throws JmiException {
        // The substitution end comes first, then the classifier, in constructor order.
        return refLinkExists(_substitution, _substitutingClassifier);
    }

    /**
     * Queries the substitutions of a classifier
     *
     * @param _substitutingClassifier the classifier end
     * @return the linked substitutions
     * @throws JmiException
     */
    public Collection getSubstitution(Classifier _substitutingClassifier) throws JmiException {
        // A classifier can have many substitutions, so this returns the whole collection.
        return this.refQuery("substitution", _substitutingClassifier);
    }

    /**
     * Queries the substituting classifier of a substitution
     *
     * @param _substitution the substitution end
     * @return the linked classifier, or null if there is none
     * @throws JmiException
     */
    public Classifier getSubstitutingClassifier(Substitution _substitution) throws JmiException {
        // The query string must match the declared end name "substitutingClassifier".
        Collection coll = this.refQuery("substitutingClassifier", _substitution);
        // Zero links yields null. Otherwise only the first element is returned, which relies on
        // the result being a List.
        return 0 == coll.size() ? null : (Classifier) (((List) coll).get(0));
    }

    /**
     * Adds Link
     *
     * @param _substitution the substitution end
     * @param _substitutingClassifier the classifier end
     */
    public void add(Substitution _substitution, Classifier _substitutingClassifier) throws JmiException {
        // Links a substitution to its substituting classifier in the order declared by the
        // constructor.
        refAddLink(_substitution, _substitutingClassifier);
    }

    /**
     * Removes Link
     *
     * @param _substitution the substitution end
     * @param _substitutingClassifier the classifier end
     */
    public void remove(Substitution _substitution, Classifier _substitutingClassifier) throws JmiException {
        refRemoveLink(_substitution, _substitutingClassifier);
    }

    @Override
    public RefObject refMetaObject() {
        // Resolves the meta object through the dependencies package of the TASRepository.
        return ((MddependenciesPackageImpl) ((TASRepository) repository).getMddependenciesPackage())
                .getMetaObjectForA_substitution_substitutingClassifier();
    }
}
