package com.quadalin.magicdraw.validation;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.core.project.ProjectModelLoadedListener;
import com.quadalin.magicdraw.utils.StandardObjectHolder;
import com.quadalin.magicdraw.validation.ocl.AbstractOCLGenerator;
import com.quadalin.magicdraw.validation.ocl.OCLEvaluator;
import com.quadalin.magicdraw.validation.ocl.OCLProcessingException;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.OpaqueExpression;

import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Context used for each time an expression is run. 
 * 
 * This object is used to ensure all function calls have a shared cache for performance, as well as for correct
 * behavior.
 */
public class ExpressionRunContext {
    /** used as a key for elements that are null */
    private static final String NULL_OBJECT_ID = "<null object>";
    
    /**
     * cache singleton class held as an attribute of the project. For durable caches that
     * must persist over multiple call runs, between different constraints, as well as different runs
     * of the same constraint. Used for caching evaluators and error message expressions.
     */
    private static class DurableRunCache extends StandardObjectHolder {
        /**
         * caches OCL evaluators associated with each Classifier. Expression
         * elements contain version data so that a determination can be made on whether to reload evaluators. 
         * 
         * Soft references are used to prevent this cache from obstructing garbage collection.
         */
        private Map<Classifier, SoftReference<OCLEvaluator>> mEvaluatorCache = new HashMap<>();
        
        /**
         * cache class for all expressions in an error message. Stores the error message
         * as well as a list of the expressions.
         */
        private static class ErrorMessageCacheStruct {
            /**
             * The message the expressions were parsed from. It is compared with the rule's current
             * message to decide whether the expressions are still valid.
             */
            public String cachedMessage;
            public List<Object> expressions;
            
            public ErrorMessageCacheStruct( String msg, List<Object> list ) {
                cachedMessage = msg;
                expressions = list;
            }
        }
        
        /**
         * cache of error message expressions. Error message expressions for a rule are unique to the rule and therefore
         * cached using this object. 
         */
        private Map<Constraint, ErrorMessageCacheStruct> mErrorMessageExpressionCache = new HashMap<>();
        
        /**
         * get singleton instance of this class
         */
        public static DurableRunCache getInstance( Project project ) {
            DurableRunCache drCache = _getInstance( DurableRunCache.class, project );
            if( drCache == null ) {
                // Created only when the project holds no instance yet.
                drCache = new DurableRunCache( project );
                
            }
            return drCache;
        }
        
        private DurableRunCache( Project project ) {
            super( project );
            
            ProjectModelLoadedListener expModelLoadListener = new ProjectModelLoadedListener() {
                @Override
                public void projectClosed( Project project ) {
                    // The listener removes itself only when the project this cache belongs to
                    // closes. Closing any other project leaves it registered.
                    if( project == DurableRunCache.this.getReferencedProject() ) {
                        Application.getInstance().getProjectsManager().removeProjectListener( this );
                    }
                }
                @Override
                public void projectModelLoaded( Project project ) {
                    // The project argument is not compared here, so a model load of any project
                    // clears this cache.
                    DurableRunCache.this.clearAll();
                }
                
                @Override public void projectOpened( Project project ) {}
                @Override public void projectSaved( Project project, boolean savedInServer ) {}
                @Override public void projectActivated( Project project ) {}
                @Override public void projectDeActivated( Project project ) {}
                @Override
                public void projectReplaced( Project oldProject, Project newProject ) {
                }
            };
            // Every new DurableRunCache registers its own listener. That listener stays registered
            // until the referenced project closes.
            Application.getInstance().getProjectsManager().addProjectListener( expModelLoadListener );
        }
        
        /**
         * gets the cached evaluator for a particular classifier. Returns null if none is cached
         * or the cached one is outdated; outdated entries are removed from the cache.
         */
        public synchronized OCLEvaluator getEvaluator( Classifier clsfr ) {
            SoftReference<OCLEvaluator> eRef = mEvaluatorCache.get( clsfr );
            if( eRef == null ) {
                return null;
            }
            OCLEvaluator eval = eRef.get();
            // The entry is removed if the soft reference was cleared or any implemented expression
            // fails its checks. The caller then compiles a fresh evaluator.
            if( eval == null || !testEvaluator( eval ) ) {
                mEvaluatorCache.remove( clsfr );
                return null;
            }
            return eval;
        }
        
        private boolean testEvaluator( OCLEvaluator eval ) {
            if( eval == null ) {
                return false;
            }
            Project proj = getReferencedProject();
            ValidationSuiteHelper vsh = ValidationSuiteHelper.getInstance( proj );
            
            for( String eId : eval.getImplementedExpressionIds() ) {
                // The cast assumes that any element found under an implemented expression ID is an
                // OpaqueExpression.
                OpaqueExpression expElem = (OpaqueExpression)proj.getElementByID( eId );
                if( expElem == null ) {
                    // check if expression is in scratchpad. 
                    expElem = Scratchpad.getInstance( getReferencedProject() ).getExpressionByID( eId );
                    if( expElem == null ) {
                        // An ID found neither in the project nor in the Scratchpad is skipped, so
                        // it does not invalidate the evaluator.
                        continue;
                    }
                    
                    // we only cache expressions by error message if held in the Scratchpad. This checks that the error message
                    // expressions are still the same.
                    Constraint rule = Scratchpad.getInstance( getReferencedProject() ).getContextOfExpression( expElem );
                    String errStr = vsh.getRuleErrorMessage( rule );
                    ErrorMessageCacheStruct emcs = mErrorMessageExpressionCache.get( rule );
                    // A Scratchpad expression whose rule has no cached error-message entry counts
                    // as outdated.
                    if( emcs == null ) {
                        return false;
                    }
                    
                    // compare error expression list.
                    if( !emcs.expressions.contains( expElem ) ) {
                        return false;
                    }
                    
                    // compare error messages.
                    if( !testSameMessages( emcs.cachedMessage, errStr ) ) {
                        // error messages have changed - clear this cache entry
                        clearErrorMessageExpressions( rule, emcs.cachedMessage );
                        return false;
                    }
                }
                
                // check the implementation version of the expression
                if( !eval.testImplementationVersion( expElem ) ) {
                    return false;
                }
            }
            
            return true;
        }
        
        public synchronized void putEvaluator( Classifier clsfr, OCLEvaluator eval ) {
            mEvaluatorCache.put( clsfr, new SoftReference<OCLEvaluator>( eval ) );
        }
        
        public synchronized void clearEvaluator( Classifier clsfr, OCLEvaluator evlt ) {
            SoftReference<OCLEvaluator> sref = mEvaluatorCache.get( clsfr );
            if( sref != null ) {
                OCLEvaluator eval = sref.get();
                // Removes the entry only if it has been garbage collected or is the evaluator the
                // caller passed in. This keeps a newer evaluator, stored since the caller obtained
                // its own, from being dropped.
                if( eval == null || eval == evlt ) {
                    mEvaluatorCache.remove( clsfr );
                }
            }
        }
        
        public synchronized List<Object> getErrorMessageExpressions( Constraint rule, String errMsg ) {
            ErrorMessageCacheStruct emcs = mErrorMessageExpressionCache.get( rule );
            if( emcs == null ) {
                return null;
            }
            // ensure the cached error message matches what is stored.
            if( testSameMessages( emcs.cachedMessage, errMsg ) ) {
                return emcs.expressions;
            }
            
            // The message has changed, so the expressions built from the old message are disposed
            // in the Scratchpad before the entry is dropped.
            Scratchpad.getInstance( getReferencedProject() ).disposeOfMessageExpressions( emcs.expressions );
            mErrorMessageExpressionCache.remove( rule );
            return null;
        }
        
        public synchronized void putErrorMessageExpressions( Constraint rule, String errStr, List<Object> errExps ) {
            mErrorMessageExpressionCache.put( rule, new ErrorMessageCacheStruct( errStr, errExps ) );
        }
        
        public synchronized void clearErrorMessageExpressions( Constraint rule, String errStr ) {
            ErrorMessageCacheStruct emcs = mErrorMessageExpressionCache.get( rule );
            if( emcs == null ) {
                return;
            }
            // ensure cached error message is for the rule in question. 
            if( testSameMessages( emcs.cachedMessage, errStr ) ) {
                Scratchpad.getInstance( getReferencedProject() ).disposeOfMessageExpressions( emcs.expressions );
                mErrorMessageExpressionCache.remove( rule );
            }
        }

        /**
         * Null-safe equality. Two nulls match, while null against a non-null never matches.
         */
        private boolean testSameMessages( String msg1, String msg2 ) {
            if( msg1 == null && msg2 == null )
                return true;
            if( msg1 != null && msg1.equals( msg2 ) )
                return true;
            return false;
        }
        
        public void clearAll() {
            mEvaluatorCache.clear();
            mErrorMessageExpressionCache.clear();
        }

        @Override
        protected void resetCachedObjects() {
            // Clears this cache's own maps before the holder resets its state.
            clearAll();
            super.resetCachedObjects();
        }
    }
    
    
    
    /**
     *  Classifier mapping to an Evaluator. At this level, since we have only 1 expression context,
     *  we will have OCL evaluators for every classifier an OCL expression is executed against. 
     */
    private Map<Classifier, OCLEvaluator> mEvaluatorCache = new HashMap<>();

    /**
     * map of expression caching key, then id for element an expression was executed on, then result.
     * 
     * Results are stored with soft references to keep the expression run context 
     * from holding up garbage collection. 
     */
    private Map<String, SoftReference<Map<String,SoftReference<Object>>>> mResultCache = new HashMap<>();
    
    /**
     * map of Constraints to a list of the error message expressions for that Constraint. 
     */
    private Map<Constraint, List<Object>> mErrorMessageExpressionCache = new HashMap<>();
    
    /**
     * stack of the opaque expressions currently being run, most recent first.
     */
    private LinkedList<OpaqueExpression> mExpressionStack = new LinkedList<>();

    /**
     * Number of acquire() calls minus release() calls. Starts at 0, so a context that is never
     * acquired is never cleaned up by release().
     */
    private int mReferenceCount = 0;
    
    /**
     * Get a cached result of an expression run. Return null if no cache exists.
     * @return null if no result is cached, or the caller passed in a null value for the ID
     */
    public Object getCachedResult( String expId, Element contextElement ) {
        if( expId == null ) {
            return null;
        }
        
        SoftReference<Map<String, SoftReference<Object>>> sref = mResultCache.get( expId );
        // The map behind the soft reference may be collected at any time. It is tested here and
        // again after the second get() below.
        if( sref == null || sref.get() == null ) {
            return null;    // no cache for this expression exists
        }

        Map<String, SoftReference<Object>> contextResult = sref.get();
        
        if( contextResult == null ) {
            return null;
        }
        
        // Results are keyed by the context element's MOF id, with NULL_OBJECT_ID for a null
        // element. A null element and a real one never share an entry.
        SoftReference<Object> resultRef = contextResult.get( contextElement != null ? contextElement.refMofId() : NULL_OBJECT_ID );
        if( resultRef != null ) {
            // A null return cannot be told apart from a stored null result or a collected result.
            return resultRef.get();
        }
        
        // nothing found in map for specified element 
        return null;
    }

    /**
     * get a cached result from an expression. See getCachedResult(String, Element)
     * @see com.quadalin.magicdraw.validation.ExpressionRunContext#getCachedResult(String, Element)
     */
    public Object getCachedResult( OpaqueExpression oe, Element contextElement ) {
        return getCachedResult( ExpressionEvaluationHelper.getExpressionCachingKey( oe ), contextElement );
    }

    /**
     * Stores the result of an expression run. 
     * 
     * Takes in both the expression ID that you want the cache associated with, as well as its context element. 
     * The cache will still be valid for another expression within the same context element, as long as that other 
     * expression has a matching ID.
     */
    public void setCachedResult( String expId, Element contextElement, Object result ) {
        // null expression IDs are not cached.
        if( expId == null ) {
            return;
        }
        
        Map<String, SoftReference<Object>> contextResult;
        
        // find the cache by the expression's ID
        SoftReference<Map<String, SoftReference<Object>>> sref = mResultCache.get( expId );
        // Reuses the existing per-expression map while it is still reachable. Otherwise a new map
        // is created and replaces the cleared reference.
        if( sref != null && sref.get() != null ) {
            contextResult = sref.get();
        } else {
            // no cache for this expression exists. Create a cache. 
            contextResult = new HashMap<>();
            sref = new SoftReference<Map<String, SoftReference<Object>>>( contextResult );
            mResultCache.put( expId, sref );
        }
        // An earlier result for the same expression key and element is replaced. The new result is
        // held only softly, so it may vanish before it is read.
        contextResult.put( contextElement == null ? NULL_OBJECT_ID : contextElement.refMofId(), new SoftReference<Object>( result ) );
    }

    /**
     * set a cached result to an expression
     * @see com.quadalin.magicdraw.validation.ExpressionRunContext#setCachedResult(String, Element, Object)
     */
    public void setCachedResult( OpaqueExpression oe, Element contextElement, Object result ) {
        setCachedResult( ExpressionEvaluationHelper.getExpressionCachingKey( oe ), contextElement, result );
    }
    
    public OCLEvaluator getOCLEvaluator( OpaqueExpression oe ) throws OCLProcessingException {
        Classifier clsfr = ExpressionEvaluationHelper.getContextualClassifierOfExpression( oe );
        
        // This map holds evaluators strongly for the life of the context and is checked first. An
        // evaluator set with setOCLEvaluator therefore takes precedence over the durable cache.
        OCLEvaluator eval = mEvaluatorCache.get( clsfr );
        if( eval != null ) {
            return eval;
        }
        
        // no evaluator for this classifier exists yet. 
        Project proj = Project.getProject( clsfr );
        DurableRunCache drCache = DurableRunCache.getInstance( proj );
        
        eval = drCache.getEvaluator( clsfr );
        if( eval == null ) {
            // eval wasn't found in cache or a newer version of OCL evaluator is needed
            eval = AbstractOCLGenerator.getInstance().compileEvaluator( clsfr );
            // A freshly compiled evaluator is also stored in the durable cache, so later contexts
            // can reuse it while it passes testEvaluator.
            drCache.putEvaluator( clsfr, eval );
        }
        
        mEvaluatorCache.put( clsfr, eval );
        
        return eval;
    }
    
    /**
     * Pass in an already existing Evaluator. Any future OCL expressions
     * associated with the Classifier of the input OpaqueExpression will be forced to use the provided evaluator
     * in this context.
     */
    public void setOCLEvaluator( OpaqueExpression oe, OCLEvaluator eval ) {
        Classifier clsfr = ExpressionEvaluationHelper.getContextualClassifierOfExpression( oe );
        // The override applies only to this context. The durable cache is left unchanged.
        mEvaluatorCache.put( clsfr, eval );
    }

    /**
     * gets the expressions for a rule's error message. Caches data until the context is cleaned up or the error message changes.
     * Will recompute expressions if they need rebuilding.
     */
    public List<Object> getErrorMessageExpressions( Constraint cnst ) {
        List<Object> objList = mErrorMessageExpressionCache.get( cnst );
        
        // Within one context, the cached list is returned without checking again whether the
        // rule's error message has changed.
        if( objList != null ) {
            return objList; 
        }
        
        // expressions are not in this context-level cache yet. See if they're in durable cache.
        Project proj = Project.getProject( cnst );
        ValidationSuiteHelper vsh = ValidationSuiteHelper.getInstance( proj );
        ExpressionValidationHelper evh = ExpressionValidationHelper.getInstance( proj );
        DurableRunCache drCache = DurableRunCache.getInstance( proj );
        
        String errStr = vsh.getRuleErrorMessage( cnst );
        objList = drCache.getErrorMessageExpressions( cnst, errStr );
        
        if( objList == null ) {
            // The list is stored together with the message it was parsed from. A later change to
            // the message invalidates the durable entry.
            objList = evh.validateErrorMessageExpressionList( vsh.parseErrorMessage( cnst, errStr ) );
            drCache.putErrorMessageExpressions( cnst, errStr, objList );
        }
        
        mErrorMessageExpressionCache.put( cnst, objList );

        return objList;
    }

    public OpaqueExpression getCurrentExpression() {
        if( mExpressionStack.isEmpty() ) {
            return null;
        }
        return mExpressionStack.getFirst();
    }

    public void pushCurrentExpression( OpaqueExpression oe ) {
        // beforeRun is called only when the stack is empty, once per top-level run. Nested pushes
        // skip it, as does a run with no generator instance or no project for the classifier.
        if( mExpressionStack.isEmpty() ) {
            // just beginning to run code in this context for a top-level expression run.
            if( AbstractOCLGenerator.getInstance() != null ) {
                Classifier cls = ExpressionEvaluationHelper.getContextualClassifierOfExpression( oe );
                Project proj = Project.getProject( cls );
                if( proj != null ) {
                    AbstractOCLGenerator.getInstance().beforeRun( proj );
                }
            }
        }
        mExpressionStack.addFirst( oe );
    }

    public OpaqueExpression popCurrentExpression() {
        // Popping an empty stack returns null instead of letting removeFirst() throw
        // NoSuchElementException.
        if( mExpressionStack.isEmpty() ) {
            return null;
        }
        else {
            return mExpressionStack.removeFirst();
        }
    }

    /**
     * acquire usage of this context so that it is understood it is still in use.
     */
    public void acquire() {
        ++mReferenceCount;
    }
    
    /**
     * release usage of this context. Automatically cleans up data structures if all consumers of this context have released it.
     */
    public void release() {
        // Cleanup runs only when the count reaches exactly zero, so each acquire() must be matched
        // by one release(). An extra release() drives the count below zero, and later releases
        // then never trigger cleanup.
        if( (--mReferenceCount) == 0 ) {
            cleanUp();
        }
    }

    /**
     * Clears only this context's maps and stack. The project's DurableRunCache is left untouched,
     * so later contexts can still reuse its evaluators and message expressions.
     */
    public void cleanUp() {
        mResultCache.clear();
        mEvaluatorCache.clear();
        mExpressionStack.clear();
        mErrorMessageExpressionCache.clear();
    }

}
