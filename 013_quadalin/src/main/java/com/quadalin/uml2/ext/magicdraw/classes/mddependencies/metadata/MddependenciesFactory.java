package com.quadalin.uml2.ext.magicdraw.classes.mddependencies.metadata;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Abstraction;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Realization;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Substitution;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Usage;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.impl.MddependenciesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of
 * the model.
 *
 * @see com.quadalin.uml2.ext.magicdraw.classes.mddependencies.metadata.MddependenciesPackage
 */
public interface MddependenciesFactory extends EFactory {
   /**
    * The singleton instance of the factory.
    */
   MddependenciesFactory eINSTANCE = MddependenciesFactoryImpl.init();

   /**
    * Binds the factory to a repository; objects created afterwards belong to that repository.
    */
   void setRepository(AbstractRepository repository);

   /**
    * Returns a new object of class '<em>Realization</em>'.
    *
    * @return a new object of class '<em>Realization</em>'.
    */
   Realization createRealization();

   /**
    * Returns a new object of class '<em>Abstraction</em>'.
    *
    * @return a new object of class '<em>Abstraction</em>'.
    */
   Abstraction createAbstraction();

   /**
    * Returns a new object of class '<em>Dependency</em>'.
    *
    * @return a new object of class '<em>Dependency</em>'.
    */
   Dependency createDependency();

   /**
    * Returns a new object of class '<em>Substitution</em>'.
    *
    * @return a new object of class '<em>Substitution</em>'.
    */
   Substitution createSubstitution();

   /**
    * Returns a new object of class '<em>Usage</em>'.
    *
    * @return a new object of class '<em>Usage</em>'.
    */
   Usage createUsage();

   /**
    * Returns the package supported by this factory.
    *
    * @return the package supported by this factory.
    */
   MddependenciesPackage getMddependenciesPackage();

} //MddependenciesFactory
