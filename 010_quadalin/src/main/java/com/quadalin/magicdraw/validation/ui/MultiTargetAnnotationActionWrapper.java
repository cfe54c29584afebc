/*
 * Wraps an AnnotationAction that must also be an NMAction, reusing its ID and property values, and
 * runs it over a whole collection of annotations. When container annotations are given, the user
 * is asked whether to act recursively, and declining runs the action on the container annotations
 * instead of the targets.
 */
package com.quadalin.magicdraw.validation.ui;

import com.quadalin.actions.NMAction;
import com.quadalin.magicdraw.annotation.Annotation;
import com.quadalin.magicdraw.annotation.AnnotationAction;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.resources.DialogResource;

import java.awt.event.ActionEvent;
import java.util.Collection;

/**
 * Wrapper for AnnotationActions that allows to propagate an Action of one focused
 * annotation for multiply annotations
 */
public class MultiTargetAnnotationActionWrapper extends NMAction
{
  private AnnotationAction mAction;
  private Collection<Annotation> mTargets;
  private Collection<Annotation> mContainerAnnotation;

  public MultiTargetAnnotationActionWrapper( AnnotationAction act, Collection<Annotation> containerAnnotation, Collection<Annotation> targets)
  {
    this( act, targets );
    mContainerAnnotation = containerAnnotation;
  }

  public MultiTargetAnnotationActionWrapper( AnnotationAction act, Collection<Annotation> targets )
  {
    // The cast throws ClassCastException if the wrapped action is not an NMAction.
    super( ((NMAction)act).getID(), null, null );
    mTargets = targets;
    mAction = act;
  }

  private NMAction getAction() {
    return (NMAction)mAction;
  }

  // Fetch properties from the action
  public Object getValue( String key )
  {
    return getAction().getValue( key );
  }

  public boolean isEnabled()
  {
    // The wrapper stays enabled whatever the wrapped action's own state.
    return true;
  }

  public void actionPerformed( ActionEvent e )
  {
    Collection<Annotation> targets = mTargets;
    if (mContainerAnnotation!=null) {
      if (!Application.getInstance().getGUILog().showQuestion( DialogResource.getString("DO_YOU_WANT_TO_PERFORM_ACTION_RECURSEVILY"))) {
        targets=mContainerAnnotation;
      }
    }

    mAction.execute( targets );
  }
}
