/*
 * Typed entry point to the artifact and manifestation class proxies and to the nested-artifact and
 * manifestation association objects.
 */
package com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts;

public interface MdartifactsPackage extends javax.jmi.reflect.RefPackage {

    ArtifactClass getArtifactClass();

    ManifestationClass getManifestationClass();

    A_nestedArtifact_artifact getA_nestedArtifact_artifact();

    A_manifestation_artifact getA_manifestation_artifact();

}
