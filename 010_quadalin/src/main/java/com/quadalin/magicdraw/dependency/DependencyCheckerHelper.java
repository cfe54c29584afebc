package com.quadalin.magicdraw.dependency;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.core.options.DependencySeverityLevel;
import com.quadalin.magicdraw.core.project.ProjectsManager;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package;

import java.util.Collection;

/**
 * Element location dependencies checker. Checks dependencies between modules.
 */
public class DependencyCheckerHelper
{
    /**
     * Holds only static helpers and is never instantiated.
     */
    private DependencyCheckerHelper()
    {
    }

    /**
     * Checks dependencies between modules. Detects only direct dependencies between modules.
     *
     * @param project project to check dependencies in.
     * @return result of checking.
     */
    public static DependencyCheckResult checkDependencies(Project project)
    {
        return checkDependencies(project, null, true);
    }

    /**
     * Checks dependencies between modules.
     *
     * @param project  project to check dependencies in.
     * @param packages packages to check dependencies between. If null, all packages of the project are taken.
     *                 All packages must belong to the given project.
     * @return result of checking.
     */
    public static DependencyCheckResult checkDependencies(Project project, Collection<Package> packages)
    {
        return checkDependencies(project, packages, true);
    }

    /**
     * Checks dependencies between modules. The project is made active for the time of checking.
     *
     * @param project                project to check dependencies in.
     * @param packages               packages to check dependencies between. If null, then all packages of the project
     *                               are taken. All packages must belong to the given project.
     * @param checkCyclicDependencies if true, cyclic dependencies are checked as well.
     * @return result of checking.
     */
    public static DependencyCheckResult checkDependencies(Project project, Collection<Package> packages,
            boolean checkCyclicDependencies)
    {
        if (project == null)
        {
            throw new IllegalArgumentException("Project is null");
        }
        // Every package is checked before any work starts, so a foreign package fails fast with no
        // change to the active project.
        if (packages != null)
        {
            for (Package p : packages)
            {
                if (Project.getProject(p) != project)
                {
                    throw new IllegalArgumentException(
                            "Package " + p.getQualifiedName() + " is not from the project " + project.getName());
                }
            }
        }

        ProjectsManager manager = Application.getInstance().getProjectsManager();
        // Checking runs against the active project, so any other project is made active for the
        // duration.
        if (manager.isProjectActive(project))
        {
            return doCheckDependencies(project, packages, checkCyclicDependencies);
        }
        else
        {
            Project active = manager.getActiveProject();
            try
            {
                // If this call throws, the finally block still resets the active project to the
                // saved one, which may be null.
                manager.setActiveProject(project);
                return doCheckDependencies(project, packages, checkCyclicDependencies);
            }
            finally
            {
                // restore the previously active project
                manager.setActiveProject(active);
            }
        }
    }

    private static DependencyCheckResult doCheckDependencies(Project project, Collection<Package> packages,
            boolean checkCyclicDependencies)
    {
        LocationDependencyChecker checker = new LocationDependencyChecker(packages);
        checker.a(DependencySeverityLevel.INFO);
        final Collection dependenciesFound = LocationDependencyFinder.a(project, checkCyclicDependencies);
        // Cyclic data is computed only on request, which leaves it out of the checker when not
        // needed.
        if(checkCyclicDependencies)
        {
            checker.d(LocationDependencyFinder.a(project));
        }

        checker.a(dependenciesFound, false, null, null);

        Collection problems = LocationDependencyChecker.g(checker.h());
        return new DependencyCheckResultImpl(problems);
    }
}
