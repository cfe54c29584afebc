/*
 * JMI package proxy that hands out the factories for five dependency element kinds and four
 * association proxies. Callers fetch a factory here and then create elements through it.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mddependencies;

import javax.jmi.reflect.RefPackage;

public interface MddependenciesPackage extends RefPackage
{
    public abstract UsageClass getUsageClass();

    public abstract AbstractionClass getAbstractionClass();

    public abstract DependencyClass getDependencyClass();

    public abstract RealizationClass getRealizationClass();

    public abstract SubstitutionClass getSubstitutionClass();

    public abstract A_substitution_substitutingClassifier getA_substitution_substitutingClassifier();

    public abstract A_supplierDependency_supplier getA_supplierDependency_supplier();

    public abstract A_clientDependency_client getA_clientDependency_client();

    public abstract A_roleBinding_collaborationUse getA_roleBinding_collaborationUse();
}
