/*
 * A button that summarizes the current project's active validation results as an icon and
 * per-severity counts, and opens the results window when clicked. Its inner listener registers
 * with the projects manager at construction. It subscribes to a project's validation result
 * provider when the project opens or is activated, and unsubscribes and hides the button when the
 * project closes or is deactivated. Each such activation and each result change rebuilds the label
 * through activateIfNeeded, which also refreshes the results window if it is already open.
 */
package com.quadalin.magicdraw.validation.ui;

import com.quadalin.awt.NMJideButton;
import com.quadalin.magicdraw.annotation.Annotation;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.core.project.ProjectEventListener;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.validation.RuleViolationResult;
import com.quadalin.magicdraw.validation.ValidationResultProviderEvent;
import com.quadalin.magicdraw.validation.ValidationResultProviderListener;
import com.quadalin.magicdraw.validation.ValidationSuiteHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.EnumerationLiteral;
import com.quadalin.utils.Utilities;

import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.util.List;

import javax.swing.Icon;

public class ActiveValidationResultsIndicator extends NMJideButton
{
  public ActiveValidationResultsIndicator()
  {
    // A click passes false, so with no results the user gets a no-errors message instead of an
    // empty window.
    addActionListener( new ActionListener()
    {
      @Override
      public void actionPerformed( ActionEvent e )
      {
        showResults( false );
      }
    } );
    setToolTipText( DialogResource.getString( "active.validation.results" ) );
    Application.getInstance().getProjectsManager().addProjectListener( new ProjectListener() );
  }

  private void activateIfNeeded()
  {
    Utilities.invokeAndWaitOnDispatcher( new Runnable()
    {
      @Override
      public void run()
      {
        List<Annotation> collectedAnnotations;
        String labelText = "";
        Project project = Application.getInstance().getProject();
        // The label is built from results fetched with true; when those give no annotations, the
        // label becomes the just-ignore text and the icon comes from results fetched with false.
        List<RuleViolationResult> unignoredResults = project.getValidationResultProvider().getActiveValidationResults( true );
        collectedAnnotations = ValidationSuiteHelper.collectAndSortAnnotations( unignoredResults );
        
        if ( collectedAnnotations.isEmpty() ) {
          labelText = DialogResource.getString( "validation.justignore" );

          List<RuleViolationResult> ignoredResults = project.getValidationResultProvider().getActiveValidationResults( false );
          collectedAnnotations = ValidationSuiteHelper.collectAndSortAnnotations( ignoredResults );          
        } else {
          // count annotations per severity, e.g. "3 E, 2 W"
          int s = 0;
          EnumerationLiteral severity = null;
          for ( Annotation a : collectedAnnotations ) {
            EnumerationLiteral s2 = a.getSeverity();
            if ( severity != s2 ) {
              if ( severity != null ) {
                if ( labelText.length() > 0 ) {
                  labelText += ", ";
                }
                labelText += s + " " + Character.toUpperCase( severity.getName().charAt( 0 ) );
              }
              severity = s2;
              s = 0;
            }
            s++;
          }
          if ( labelText.length() > 0 ) {
            labelText += ", ";
          }
          // Closes the last run; if its severity is null, only the count is appended.
          labelText += s + " " + ( severity != null ? Character.toUpperCase( severity.getName().charAt( 0 ) ) : "" );
        }
        
        // The first annotation's icon stands for the whole set, and the button stays visible only
        // while there is at least one annotation.
        Icon icon = collectedAnnotations.size() > 0 ? Annotation.getIcon( collectedAnnotations.get( 0 ) ) : null;
        setIcon( icon );
        setText( labelText );
        setVisible( !collectedAnnotations.isEmpty() );
        revalidate();
        // Passing true refreshes the open window even when the result list is empty.
        if (ValidationResultsWindowManager.isActivateValidationResultsWindowOpened( project )){          
           showResults( true );
        }       
      }
    } );
  }

  private void deactivate()
  {
    setVisible( false );
    revalidate();
  }

  private void showResults( boolean showInfoMessages )
  {
    Project project = Application.getInstance().getProject();
    // Results are fetched with false here, as in the fallback branch of activateIfNeeded.
    List<RuleViolationResult> activeValidationResults = project.getValidationResultProvider().getActiveValidationResults( false );
    if ( !showInfoMessages && activeValidationResults.isEmpty() ) {
      Application.getInstance().getGUILog().showMessage( DialogResource.getString( "VALIDATION_NO_ERRORS" ) );
    } else {
      ValidationResultsWindowManager.openActivateValidationResultsWindow( project, activeValidationResults );
    }
  }

  @Override
  public Point getToolTipLocation( MouseEvent event )
  {
    // Places the tooltip 15 pixels above the button's top-left corner.
    return new Point( 0, -15 );
  }

  private class ProjectListener implements ProjectEventListener, ValidationResultProviderListener
  {
    @Override
    public void projectOpened( Project project )
    {
      activateInProject( project );
    }

    @Override
    public void projectClosed( Project project )
    {
      deactivateInProject( project );
    }

    @Override
    public void projectSaved( Project project, boolean b )
    {
    }

    @Override
    public void projectActivated( Project project )
    {
      activateInProject( project );
    }

    @Override
    public void projectDeActivated( Project project )
    {
      deactivateInProject( project );
    }

    @Override
    public void projectReplaced( Project project, Project project1 )
    {
    }

    /**
     * Subscribing before the refresh lets later result changes in this project call
     * activateIfNeeded again.
     */
    private void activateInProject( Project p )
    {
      if ( p != null ) {
        p.getValidationResultProvider().addValidationResultProviderListener( this );
      }
      activateIfNeeded();
    }

    private void deactivateInProject( Project p )
    {
      if ( p != null ) {
        p.getValidationResultProvider().removeValidationResultProviderListener( this );
      }
      deactivate();
    }

    @Override
    public void validationResultChanged( ValidationResultProviderEvent e )
    {
      activateIfNeeded();
    }
  }
}
