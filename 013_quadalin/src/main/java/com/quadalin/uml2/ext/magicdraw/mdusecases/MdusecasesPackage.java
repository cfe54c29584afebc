/*
 * Entry point to the use-case metamodel in a JMI repository: one package object gives access to
 * the five class proxies that create Actor, Extend, Include, UseCase and ExtensionPoint instances,
 * and to the nine association proxies that query, add and remove links between them. Instances are
 * created through the class proxies first, then linked on the instances or through these
 * association objects.
 */
package com.quadalin.uml2.ext.magicdraw.mdusecases;

/**
 * A package of meta-constructs that supports modeling of the functional aspects of a system.
 */
public interface MdusecasesPackage extends  javax.jmi.reflect.RefPackage
{
    public com.quadalin.uml2.ext.magicdraw.mdusecases.ActorClass getActorClass();

    public com.quadalin.uml2.ext.magicdraw.mdusecases.ExtendClass getExtendClass();

    public com.quadalin.uml2.ext.magicdraw.mdusecases.IncludeClass getIncludeClass();

    public com.quadalin.uml2.ext.magicdraw.mdusecases.UseCaseClass getUseCaseClass();

    public com.quadalin.uml2.ext.magicdraw.mdusecases.ExtensionPointClass getExtensionPointClass();

    /**
     * Each association getter below returns an object whose exists, add and remove methods take
     * one instance for each of its two role ends.
     */
    public com.quadalin.uml2.ext.magicdraw.mdusecases.A_includingCase_include getA_includingCase_include();

    public com.quadalin.uml2.ext.magicdraw.mdusecases.A_addition_include getA_addition_include();

    public com.quadalin.uml2.ext.magicdraw.mdusecases.A_extendedCase_extend getA_extendedCase_extend();

    public com.quadalin.uml2.ext.magicdraw.mdusecases.A_extension_extend getA_extension_extend();

    public com.quadalin.uml2.ext.magicdraw.mdusecases.A_extensionPoint_useCase getA_extensionPoint_useCase();

    public com.quadalin.uml2.ext.magicdraw.mdusecases.A_condition_extend getA_condition_extend();

    public com.quadalin.uml2.ext.magicdraw.mdusecases.A_extensionLocation_extension getA_extensionLocation_extension();

    public com.quadalin.uml2.ext.magicdraw.mdusecases.A_ownedUseCase_classifier getA_ownedUseCase_classifier();

    public com.quadalin.uml2.ext.magicdraw.mdusecases.A_subject_useCase getA_subject_useCase();
}
