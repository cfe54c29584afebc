/*
 * An annotation action that sets rule violation results to ignored or not ignored, depending on
 * the flag given at construction. execute finds each annotation's result in the validation result
 * provider of the target's project and sets its ignored state. canExecute enables the action when
 * at least one annotation's result would change.
 */
package com.quadalin.magicdraw.validation.ui;

import com.quadalin.actions.NMAction;
import com.quadalin.magicdraw.annotation.Annotation;
import com.quadalin.magicdraw.annotation.AnnotationAction;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.validation.RuleViolationResult;
import com.quadalin.magicdraw.validation.ValidationResultProvider;

import java.awt.event.ActionEvent;
import java.util.Arrays;
import java.util.Collection;

public class IgnoreRuleViolationAction extends NMAction implements AnnotationAction
{
  private RuleViolationResult mResult;
  private boolean mState;
  
  private static final String IGNORE_ID = "IGNORE_VALIDATION_RESULT_";
  private static final String UNIGNORE_ID = "UNIGNORE_VALIDATION_RESULT_";
  
  public IgnoreRuleViolationAction( RuleViolationResult result, boolean ignore )
  {
    // The ID joins a prefix with the rule ID, so each rule and direction gets its own action; for
    // example, ignore with rule ID R1 gives IGNORE_VALIDATION_RESULT_R1.
    super( (ignore?IGNORE_ID:UNIGNORE_ID) + result.getRule().getID(), DialogResource.getString( ignore?"validation.ignore":"validation.notignore" ), null );
    mResult = result;
    mState = ignore;
  }

  public void actionPerformed( ActionEvent e )
  {
    // A direct click applies only to the annotation of the result given at construction.
    execute( Arrays.asList( new Annotation[] { mResult.getAnnotation() } ) );
  }

  public void execute( Collection<Annotation> annotationCollection )
  {
    for (Annotation annotation : annotationCollection) {
      Project project=null;
      BaseElement target = annotation.getTarget();
      project = Project.getProject( target );
      // An annotation without a target falls back to the active project; annotations with no
      // matching result are skipped.
      if (target==null) {
        project = Application.getInstance().getProject();
      }
      ValidationResultProvider provider = project.getValidationResultProvider();
      RuleViolationResult result = provider.getRuleViolationResult( annotation );
      if (result!=null)
        provider.setIgnored( result, mState );      
    }        
  }

  public boolean canExecute( Collection<Annotation> annotationCollection )
  {
    Project activeProject = Application.getInstance().getProject();
    for (Annotation annotation : annotationCollection) {
      Project project=null;
      BaseElement target = annotation.getTarget();
      if (target!=null) {
        project=Project.getProject( target );
      } else {
        project = activeProject;
      }
      ValidationResultProvider provider = project.getValidationResultProvider();
      RuleViolationResult result = provider.getRuleViolationResult( annotation );
      // Returns true at the first result whose ignored state differs from the target state, so an
      // ignore action is enabled only while some result is not yet ignored.
      if ( (result!=null) && (result.isIgnored()!=mState) )
        return true;      
    }
    return false;
  }

}
