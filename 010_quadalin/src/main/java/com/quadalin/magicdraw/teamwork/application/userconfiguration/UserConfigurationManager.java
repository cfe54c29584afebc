/*
 * Builds and saves a user's project configuration, made of one GUI configuration and one diagrams
 * configuration, stored as a Style that holds their property managers. createUserConfiguration
 * either reads a stored stream through load and readStyle, or builds fresh configurations from the
 * project. saveProjectUserConfiguration gathers the managers into a Style and writes it through
 * writeStyle. Read and write exceptions are printed and swallowed, so callers never get an
 * exception from this class; a failed read shows up only as a null configuration.
 */
package com.quadalin.magicdraw.teamwork.application.userconfiguration;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.persistence.FilePersistenceManager;
import com.quadalin.magicdraw.persistence.xmi.IOInfo;
import com.quadalin.magicdraw.persistence.xmi.b.StylesAndViewsReader;
import com.quadalin.magicdraw.persistence.xmi.ToolDocumentWriter;
import com.quadalin.magicdraw.persistence.xmi.WriteContext;
import com.quadalin.magicdraw.properties.PropertyManager;
import com.quadalin.magicdraw.properties.Style;

import java.io.BufferedInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class UserConfigurationManager
{

    /**
     * With readData true, a null or unreadable stream makes load return an empty list, so this
     * returns null. With readData false, inputStream is ignored and both configurations are built
     * from the project.
     */
    public static UserConfiguration createUserConfiguration(Project project, InputStream inputStream, boolean readData)
    {
        List configurations;
        if (readData)
        {
            configurations = load(project, inputStream);
            if (configurations.isEmpty())
            {
                return null;
            }
        }
        else
        {
            // Capacity 2 fits the two entries, added GUI first and diagrams second, the same order
            // load uses.
            configurations = new ArrayList(2);
            configurations.add(GUIConfiguration.createInstance(project));
            configurations.add(DiagramsConfiguration.createInstance(project));
        }
        return new UserProjectConfiguration(configurations);
    }

    public static void saveProjectUserConfiguration(Project project, OutputStream output)
    {
        Style style = new Style();
        // The GUI manager goes in first, then each diagrams manager, and this is the order they
        // are written to the Style.
        style.addManager(GUIConfiguration.createInstance(project).getManager());
        for (Iterator i = DiagramsConfiguration.createInstance(project).getManagers().iterator(); i.hasNext();)
        {
            style.addManager((PropertyManager)i.next());
        }

        try
        {
            writeStyle(project, style, output);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Returns the immutable Collections.EMPTY_LIST for null input or any read exception, so the
     * result must not be modified; createUserConfiguration only tests it with isEmpty.
     */
    private static List load(Project project, InputStream input)
    {
        if (input == null)
        {
            return Collections.EMPTY_LIST;
        }
        ArrayList configurations = new ArrayList();
        Style style;
        try
        {
            style = readStyle(project, input);
        }
        catch (Exception e)
        {
            e.printStackTrace();
            return Collections.EMPTY_LIST;
        }
        // Both configurations are built from the same manager collection taken from the one Style
        // that was read.
        Collection managers = style.getManagers();
        configurations.add(GUIConfiguration.createInstance(managers));
        configurations.add(DiagramsConfiguration.createInstance(managers));
        return configurations;
    }

    private static void writeStyle(Project project, Style style, OutputStream output)
            throws Exception
    {
        WriteContext xmiWriteInfo = new WriteContext();
        xmiWriteInfo.a = project;
        xmiWriteInfo.d = new OutputStreamWriter(output, "UTF-8");
        new ToolDocumentWriter(xmiWriteInfo, true).a(style);
    }

    private static Style readStyle(Project project, InputStream input)
            throws Exception
    {
        IOInfo info = new IOInfo();
        info.setStream(new BufferedInputStream(input));
        info.setSize(0L);
        StylesAndViewsReader parser = new StylesAndViewsReader(project, info, null, FilePersistenceManager.i());
        // A parse result that is not a Style throws ClassCastException, which load catches like
        // any other exception.
        return (Style)parser.d(null);
    }
}
