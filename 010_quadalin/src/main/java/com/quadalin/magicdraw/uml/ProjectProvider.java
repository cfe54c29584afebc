package com.quadalin.magicdraw.uml;

import com.quadalin.magicdraw.core.Project;

/**
 * Gives the project that elements outside the model (symbols) belong to.
 */
public interface ProjectProvider
{
    /**
     * The project that symbols are looked up in.
     */
    Project getProject();
}
