package com.quadalin.persistence;

/**
 * What the header of a project file tells: the program (and its version) that wrote it, and
 * whether it is in the UML 2 XMI format.
 */
public class ProjectFileHeaderInfo
{
    /**
     * Both values are fixed at construction.
     */
    private final XmiExporterDescription mExporter;
    private final boolean mUML2;

    public ProjectFileHeaderInfo(XmiExporterDescription exporter, boolean uml2)
    {
        mExporter = exporter;
        mUML2 = uml2;
    }

    /**
     * The program and version that wrote the file, as given to the constructor.
     */
    public XmiExporterDescription h()
    {
        return mExporter;
    }

    /** True for a file in the UML 2 XMI format. */
    public boolean i()
    {
        return mUML2;
    }
}
