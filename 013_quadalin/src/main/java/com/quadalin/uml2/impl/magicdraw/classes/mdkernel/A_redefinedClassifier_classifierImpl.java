/*
 * Gives typed access to links between two Classifiers, one at the redefinedClassifier end and one
 * at the _classifierOfRedefinedClassifier end, by forwarding to the base association's generic
 * link calls. Both getters return the collection from refQuery unchanged. exists, add and remove
 * pass the pair in the constructor's end order. refMetaObject looks up the association's metamodel
 * object through the repository's mdkernel package.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

public class A_redefinedClassifier_classifierImpl extends com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation
    implements com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_redefinedClassifier_classifier
{
    A_redefinedClassifier_classifierImpl( com.quadalin.uml2.ext.jmi.reflect.AbstractRepository __repository )
    {
        // Both ends use Classifier with identical flags, so only the position of an argument tells
        // the two roles apart.
        super(__repository,
              "redefinedClassifier", "redefinedClassifier", true, true, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier.class,
              "_classifierOfRedefinedClassifier", "_classifierOfRedefinedClassifier", true, true, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier.class);
    }

    //
    // Association-specific Operations 
    //
    public boolean exists( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier __redefinedClassifier,
                              com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier ___classifierOfRedefinedClassifier )
        throws javax.jmi.reflect.JmiException
    {
        return refLinkExists( __redefinedClassifier, ___classifierOfRedefinedClassifier );
    }

    public java.util.Collection getRedefinedClassifier( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier ___classifierOfRedefinedClassifier )
        throws javax.jmi.reflect.JmiException
    {
        // Starts from the classifier at the opposite end and returns the classifiers at the
        // redefinedClassifier end that are linked to it.
        return refQuery( "redefinedClassifier", ___classifierOfRedefinedClassifier );
    }

    public java.util.Collection get_classifierOfRedefinedClassifier( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier __redefinedClassifier )
        throws javax.jmi.reflect.JmiException
    {
        return refQuery( "_classifierOfRedefinedClassifier", __redefinedClassifier );
    }

    /**
     * The compiler cannot catch swapped arguments here because both have the same type. After
     * add(a, b), a appears in getRedefinedClassifier(b) and b appears in
     * get_classifierOfRedefinedClassifier(a).
     */
    public  void  add( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier __redefinedClassifier, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier ___classifierOfRedefinedClassifier )
        throws javax.jmi.reflect.JmiException
    {
        refAddLink( __redefinedClassifier, ___classifierOfRedefinedClassifier );
    }

    public  void  remove( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier __redefinedClassifier, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier ___classifierOfRedefinedClassifier )
        throws javax.jmi.reflect.JmiException
    {
        refRemoveLink( __redefinedClassifier, ___classifierOfRedefinedClassifier );
    }

    // AbstractRefAssociation specific methods
    public javax.jmi.reflect.RefObject refMetaObject() {
        // The inherited repository must be a TASRepository whose mdkernel package is an
        // MdkernelPackageImpl, otherwise the casts fail.
        return ((MdkernelPackageImpl) ((com.quadalin.uml2.ext.TASRepository) repository).getMdkernelPackage())
                    .getMetaObjectForA_redefinedClassifier_classifier();
    }

}
