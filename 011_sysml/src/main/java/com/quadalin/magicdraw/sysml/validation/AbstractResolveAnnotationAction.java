/*
 * Adapts the resolve action to validation annotations: each annotation's target becomes an element
 * to resolve, and canPerformAnnotationResolution decides per target whether this action applies.
 * Editability checks and the session run once for the whole batch.
 */
package com.quadalin.magicdraw.sysml.validation;

import com.quadalin.magicdraw.annotation.Annotation;
import com.quadalin.magicdraw.annotation.AnnotationAction;
import com.quadalin.magicdraw.openapi.uml.SessionManager;
import com.quadalin.magicdraw.sysml.resources.SysMLResources;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.swing.KeyStroke;

public abstract class AbstractResolveAnnotationAction
    extends AbstractResolveAction
    implements AnnotationAction
{
    public AbstractResolveAnnotationAction( String name, String description, KeyStroke accelerator,
        String id)
    {
	super( name, description, accelerator, id);
    }

    public AbstractResolveAnnotationAction( String name, String description, KeyStroke accelerator){
	super( name, description, accelerator);
    }

    public AbstractResolveAnnotationAction( String name, String description, int mnemonic,
        String id)
    {
	super( name, description, mnemonic, id);
    }

    public AbstractResolveAnnotationAction( String name, String description, int mnemonic){
	super( name, description, mnemonic);
    }

    /**
     * Only targets this action applies to are checked. If none apply, the result is false without
     * any message; otherwise the base checks see just those targets.
     */
    protected boolean canPerformResolution( Collection<Element> elements){
	boolean result = false;
	List targets = new ArrayList();
	for ( Iterator targetsIterator = elements.iterator(); targetsIterator.hasNext();){
	    Element target = (Element)targetsIterator.next();
	    if ( canPerformAnnotationResolution( target)){
		targets.add( target);
	    }
	}
	if ( targets.size() > 0){
	    result = super.canPerformResolution( targets);
	}
	return result;
    }

    /**
     * The default accepts every element; subclasses override it to narrow which targets qualify.
     */
    protected boolean canPerformAnnotationResolution( Element element){
        return true;
    }

    protected abstract void performResolution( Element element);

    /**
     * All annotations must share one kind: the first non-null kind is fixed, and a later differing
     * kind returns false. For kinds A, A with one resolvable target the result is true; an empty
     * collection gives false.
     */
    public boolean canExecute( Collection<Annotation> annotations){
	String kind = null;
	boolean result = false;
	for ( Iterator annotationIterator = annotations.iterator(); annotationIterator.hasNext();){
	    Annotation annotation = (Annotation)annotationIterator.next();
	    if ( kind == null){
		kind = annotation.getKind();
	    }
	    if ( kind != null && !kind.equals( annotation.getKind())){
		return false;
	    }
	    Element target = (Element)annotation.getTarget();
	    if ( canPerformAnnotationResolution( target)){
		result = true;
	    }
	}
	return result;
    }

    /**
     * Collects every target, unresolvable ones included. The check filters them, and the loop
     * below re-tests each target, so only applicable targets are resolved, all within one session.
     */
    public void execute( Collection<Annotation> annotations){

	List targets = new ArrayList( annotations.size());
	for ( Iterator annotationIterator = annotations.iterator(); annotationIterator.hasNext();){
	    Annotation annotation = (Annotation)annotationIterator.next();
	    targets.add(  (Element)annotation.getTarget());
	}

	if ( canPerformResolution( targets)){
		SessionManager.getInstance().createSession( SysMLResources.getString( "PERFORM_RESOLUTION_ACTION") + " " + this.getName());
	    for ( Iterator targetsIterator = targets.iterator(); targetsIterator.hasNext();){
		Element target = (Element)targetsIterator.next();

		if ( canPerformAnnotationResolution( target)){
		    performResolution( target);
		}

	    }
	    SessionManager.getInstance().closeSession();
	}
    }

}
