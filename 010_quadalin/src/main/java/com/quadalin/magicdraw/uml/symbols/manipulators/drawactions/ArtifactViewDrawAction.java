package com.quadalin.magicdraw.uml.symbols.manipulators.drawactions;

/**
 * The artifact draw step for custom diagram tools (see {@link DeployArtifactDrawAction}).
 */
public class ArtifactViewDrawAction extends DeployArtifactDrawAction
{
}
