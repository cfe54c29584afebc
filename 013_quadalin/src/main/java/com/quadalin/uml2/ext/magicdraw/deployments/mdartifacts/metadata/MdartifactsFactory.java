/*
 * Declares the EMF factory for Manifestation and Artifact objects, reached through the static
 * eINSTANCE singleton that MdartifactsFactoryImpl.init() supplies. It also accepts an
 * AbstractRepository and links back to the matching MdartifactsPackage metadata.
 */
package com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.metadata;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Artifact;
import com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Manifestation;
import com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.impl.MdartifactsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface MdartifactsFactory extends EFactory {
    MdartifactsFactory eINSTANCE = MdartifactsFactoryImpl.init();

    void setRepository(AbstractRepository repository);

    Manifestation createManifestation();

    Artifact createArtifact();

    MdartifactsPackage getMdartifactsPackage();
}
