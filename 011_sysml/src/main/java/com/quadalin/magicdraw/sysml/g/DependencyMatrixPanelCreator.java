package com.quadalin.magicdraw.sysml.g;

/**
 * The window panel creator of the SysML dependency matrices (allocation, satisfy and verify), as
 * registered for their diagram types: a plain stand-in (the tool has no dependency matrix diagrams).
 */
public class DependencyMatrixPanelCreator
{
}
