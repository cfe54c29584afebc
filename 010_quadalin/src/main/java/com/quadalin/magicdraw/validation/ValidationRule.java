/*
 * Contract for a validation rule tied to a constraint: init, needsRun, run returning the
 * annotations it reports, and dispose.
 */
package com.quadalin.magicdraw.validation;

import com.quadalin.magicdraw.annotation.Annotation;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;

import java.util.Set;

public interface ValidationRule {
    public void init(Project project, Constraint constraint);

    public boolean needsRun();

    public Set<Annotation> run(Project project, Constraint constraint);

    public void dispose();

}
