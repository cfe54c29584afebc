/*
 * Runs validation rules (constraints) against model elements and collects each violation as an
 * Annotation wrapped in a RuleViolationResult. The main path starts in silentRun, which tries to
 * load the suite's module when the suite is still a proxy. It then calls the private validate
 * either directly on the caller's thread, when a progress status is given, or inside a Task shown
 * by ProgressMonitor. validate drops rules below the requested severity and checks each remaining
 * rule and its specification against the expression-validation rules through visitElement. It runs
 * global rules once with a null element, maps the other rules to elements collected by
 * getElementVisitor, and hands them to runValidation. Every rule object built by
 * DefaultValidationRuleFactory here is initialised, run and then disposed in a finally block, and
 * all factories share EMPTY_SMART_EVENT_SUPPORT.
 */
package com.quadalin.magicdraw.validation;

import com.quadalin.magicdraw.annotation.Annotation;
import com.quadalin.magicdraw.c.f;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.core.modules.ModuleDescriptor;
import com.quadalin.magicdraw.core.modules.MountHelper;
import com.quadalin.magicdraw.core.modules.ModulesLoader;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.resources.ResourceManager;
import com.quadalin.magicdraw.ui.ProgressMonitor;
import com.quadalin.magicdraw.ui.ProjectWindow;
import com.quadalin.magicdraw.ui.dialogs.MDDialogParentProvider;
import com.quadalin.magicdraw.uml.permissions.ElementPermissionsManager;
import com.quadalin.magicdraw.utils.MDLog;
import com.quadalin.magicdraw.validation.ocl.OCLRuntimeException;
import com.quadalin.magicdraw.validation.ui.ValidationDlg;
import com.quadalin.magicdraw.validation.ui.ValidationResultsWindowManager;
import com.quadalin.magicdraw.validation.ui.ValidationSuitesDlg;
import com.quadalin.task.ProgressStatus;
import com.quadalin.task.Task;
import com.quadalin.task.TaskConfig;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartEventSupport;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.EnumerationLiteral;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.OpaqueExpression;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;

import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Validation tool.
 */
public class ValidationRunHelper
{

  /**
   * Shared SmartEventSupport whose methods all have empty bodies; it is passed to every rule
   * factory in this class, so listener registrations requested by the rules change nothing.
   */
  public static final EmptySmartEventSupport EMPTY_SMART_EVENT_SUPPORT = new EmptySmartEventSupport();

  /**
   * Shows the validation dialog and returns its run data only when the editing result equals 1;
   * any other result returns null.
   */
  public static ValidationRunData run()
  {
    ValidationDlg dlg = new ValidationDlg();
    dlg.show();
    if( dlg.getEditingResult() == 1)
      return dlg.getRunData();
    return null;
  }


  /**
   * Builds the violation result of the given rule for a single element.
   *
   * @param context
   * @param sustiteHelper
   * @param element
   * @param rule
   * @return RuleViolationResult
   */
  protected static RuleViolationResult buildViolationResult(ExpressionRunContext context
      , ValidationSuiteHelper sustiteHelper
      , Element element
      , Constraint rule)
  {
    // The message text comes from the helper passed in, while the severity and the severity
    // enumeration name come from a helper looked up for the rule's own project.
    String message = buildErrorMessage(context, sustiteHelper, element, rule);
    ValidationSuiteHelper tmpSustiteHelper = ValidationSuiteHelper.getInstance(Project.getProject(rule));
    Annotation resultAnnotation = new Annotation(
        tmpSustiteHelper.getRuleSeverityLevel(rule),
        tmpSustiteHelper.getSeverityKindEnumeration().getName(),
        message,
        element);
    return new RuleViolationResult(resultAnnotation, rule);
  }

  public static String buildErrorMessage(ExpressionRunContext context
      , ValidationSuiteHelper sustiteHelper
      , Element element
      , Constraint rule)
  {
    // The parameter list keeps the order in which the rule's error-message expressions are
    // returned; the list is sized to that count up front.
    List evaluationResult = context.getErrorMessageExpressions(rule);
    ArrayList parameters = new ArrayList(evaluationResult.size());
    for (Object aEvaluationResult : evaluationResult)
    {
      // Opaque expressions are evaluated on the element and their result becomes the parameter;
      // any other value is added unchanged.
      if (aEvaluationResult instanceof OpaqueExpression)
        try
        {
          parameters.add(
              ExpressionEvaluationHelper.evaluate((OpaqueExpression) aEvaluationResult, element));
        }
        catch (OCLRuntimeException re)
        {
          // An OCL failure does not abort the message: the parameter becomes the error text in
          // braces, e.g. an exception with message "bad type" gives "{Runtime error:bad type}".
          parameters.add("{" + getRuntimeErrorMsg(re) + "}");
        }
      else
        parameters.add(aEvaluationResult);
    }

    String res;
    // The pattern test is done on constraintError, but formatting with parameters uses msg, the
    // raw message; without parameters constraintError itself is returned unchanged.
    String constraintError = sustiteHelper.getRuleErrorMessage(rule);
    String msg = sustiteHelper.getRuleRawMessage(rule);
    // Only text that begins, after optional whitespace, with '%' followed by a token of letters,
    // digits, '*' or '.' can match; matching text is handled as a resource key, anything else as
    // explicit message text.
    String pattern = "^\\s*%[\\p{Alpha}\\p{Alnum}*\\.]*\\p{Alpha}[\\p{Alnum}]*[\\s*%[^%]*]{1,}?$";
    //check if message is resource key
    if (constraintError.matches(pattern))
    {
      //check resource key
      if (!parameters.isEmpty())
      {
        //resource key and params
        res = ResourceManager.formatMessage(parameters.toArray(new Object[parameters.size()])
            , msg);
      }
      else
      {
        //resource key without params
        res = constraintError;
      }
    }
    else
    {
      //explicit message text
      res = ValidationSuiteHelper.cookErrorMessage(msg, parameters);
    }
    return res;
  }

  /**
   * Walks the whole cause chain and appends every non-null message; e.g. "a" caused by an
   * exception with a null message, itself caused by "b", gives "Runtime error:a:b", and a null
   * throwable gives just "Runtime error".
   */
  protected static String getRuntimeErrorMsg(Throwable t)
  {
    String msgTxt = "Runtime error";
    while (t != null)
    {
      if (t.getMessage() != null)
        msgTxt += ":" + t.getMessage();
      t = t.getCause();
    }
    return msgTxt;
  }

  /**
   * Validates collection of elements using given collection of constraints. Null is returned in case if no rule
   * produced a result.
   *
   * @param elements
   * @param rules
   * @return Map<Constraint,Collection<Annotation>>
   */

  public static Map<Constraint, Collection<Annotation>> validate(Collection<? extends Element> elements
      , Collection<Constraint> rules)
  {
    // RuleSelector groups the given elements under each rule that constrains them; only these
    // rule-to-elements pairs are run below.
    Map<Constraint, Collection<Element>> rulesMap = new RuleSelector(rules).getConstrainedElements(elements);

    // Stays null until some rule returns a non-null set, so an empty map means rules ran without
    // findings, while null means no rule produced any result.
    Map<Constraint, Collection<Annotation>> result = null;
    Application application = Application.getInstance();
    boolean exludeReadOnly = application.getEnvironmentOptions().getGeneralOptions().isExcludeReadOnlyElementsForValidation();

    for (Map.Entry<Constraint, Collection<Element>> entry : rulesMap.entrySet())
    {
      // A fresh scope and factory are built for each rule so that the rule sees exactly its mapped
      // elements; read-only elements are dropped when the environment option asks for it.
      ScopeProvider scopeProvider = new DefaultScopeProvider();
      scopeProvider.setScope(entry.getValue(), exludeReadOnly, false);
      ValidationRuleFactory factory = new DefaultValidationRuleFactory(scopeProvider
          , EMPTY_SMART_EVENT_SUPPORT);

      Constraint constrainer = entry.getKey();
      ValidationRule rule = factory.createValidationRule(constrainer);
      // The factory may return null for a constraint; such constraints are skipped without any
      // result.
      if (rule != null)
        try
        {
          Project prj = Project.getProject(constrainer);
          rule.init(prj, constrainer);
          Set<Annotation> runResult = rule.run(prj, constrainer);

          if (runResult != null)
          {
            if (result == null)
            {
              result = new HashMap<Constraint, Collection<Annotation>>();
            }
            if ((runResult != null) && (!runResult.isEmpty()))
            {
              result.put(constrainer, runResult);
            }
          }
        }
        finally
        {
          // dispose runs even when init or run throws; the exception still propagates to the
          // caller and ends the loop.
          rule.dispose();
        }
    }
    return result;
  }

  /**
   * Runs each rule with a scope of just this one element and returns null rather than an empty
   * list, which validate relies on when it checks for defects. When element is null, as for the
   * global rules in validate, the scope is a one-item list holding null.
   */
  protected static List<RuleViolationResult> visitElement(ExpressionRunContext context
      , ValidationSuiteHelper sustiteHelper
      , Element element
      , List<Constraint> rules)
  {
    List<Element> evaluatedElements = Collections.singletonList(element);
    Application application = Application.getInstance();
    boolean exludeReadOnly = application.getEnvironmentOptions().getGeneralOptions().isExcludeReadOnlyElementsForValidation();

    ScopeProvider scopeProvider = new DefaultScopeProvider();
    scopeProvider.setScope(evaluatedElements, exludeReadOnly, false);

    DefaultValidationRuleFactory factory = new DefaultValidationRuleFactory(scopeProvider, EMPTY_SMART_EVENT_SUPPORT);
    List<RuleViolationResult> result = new ArrayList<RuleViolationResult>();
    for ( Constraint constrainer :  rules)
    {
      // The project is taken from each constraint rather than from the element, because the
      // element may be null.
      Project prj = Project.getProject(constrainer);
      ValidationRule rule = factory.createValidationRule(constrainer);
      if (rule != null)
        try
        {
          rule.init(prj, constrainer);
          Set<Annotation> runResult = rule.run(prj, constrainer);

          // Each annotation becomes its own result tied to the constraint that produced it.
          if (runResult != null)
            for (Annotation annotation : runResult)
              result.add(new RuleViolationResult(annotation, constrainer));
        }
        finally
        {
          rule.dispose();
        }
    }

    return result.isEmpty() ? null : result;
  }

  /**
   * Utility method to build iterator over all elements covered by given validation element... e.g. model/module.
   *
   * @param prj
   * @param data
   * @return Iterator
   */
  protected static Iterator getElementVisitor(Project prj, ValidationRunData data)
  {
    // Whole-project runs traverse from the model root; otherwise each selected element's subtree
    // is gathered into a set, so overlapping selections such as a package and one of its children
    // yield each element once.
    if (data.isWholeProject())
    {
      return ModelHelper.getElementsRecursivelly(prj.getModel(), false, true).iterator();
    }

    Collection selectedElements = data.getElements();

    Set<Element> elements = new HashSet<Element>();
    for ( Element selectedElement : (Collection<Element>) selectedElements)
    {
      elements.addAll((Collection) ModelHelper.getElementsRecursivelly(
          selectedElement,
          false,
          true));
    }
    return elements.iterator();
  }


  /**
   * Run specific suite in modal mode, errors are collected and returned.
   *
   * @param validationConf validation configuration
   * @return collection of errors found during the run
   */
  public static Collection<RuleViolationResult> silentRun(ValidationRunData validationConf)
  {
    // Delegates with no progress status and no task name, so validation runs inside a task shown
    // by ProgressMonitor under the default "VALIDATING" title.
    return silentRun(validationConf, null, null);
  }

  /**
   * Returns the errors together with the Task that produced them so callers can check whether it
   * was cancelled; the map always holds exactly one entry, and its task is null when the suite
   * could not be loaded.
   */
  public static Map<Collection<RuleViolationResult>, Task> silentRun(final ValidationRunData dataValidation, String taskName)
  {
    final com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package suite = dataValidation.getSuite();
    Project project = Project.getProject(suite);
    HashMap<Collection<RuleViolationResult>, Task> result = new HashMap<Collection<RuleViolationResult>, Task>();

    // A proxy suite is given one load attempt; if it is still a proxy afterwards, a single result
    // with null severity and a null rule is returned and nothing is validated.
    if (project.getProxyManager().isElementProxy(suite))
    {
      //need to load the module
      ModuleDescriptor md = MountHelper.getModuleDescriptorFor(suite);
      List<ModuleDescriptor> mdLst = Arrays.asList(md);
      ModulesLoader.a(mdLst, false);

      //if now its not mounted... should not be run at all
      if (project.getProxyManager().isElementProxy(suite))
      {
        Annotation annot = new Annotation(null, null, ResourceManager.getStringFor("VALIDATION_SUITE_NOT_LOADED", 1), suite);
        result.put(Arrays.asList(new RuleViolationResult(annot, null)),null);
        return result;
      }
    }
    final List<RuleViolationResult> resultErrorLst = new ArrayList<RuleViolationResult>();

    if (taskName == null)
      taskName = DialogResource.getString("VALIDATING");
    // execute appends to the final list resultErrorLst, which the outer method puts into the
    // result map after showProgress returns.
    final Task validationTask = new Task(taskName)
    {
      public void interrupt()
      {
        super.interrupt();
        interruptAndStop();
      }

      public void execute() throws Exception
      {
        long currentTimeMillis = System.currentTimeMillis();
        resultErrorLst.addAll(ValidationRunHelper.validate(dataValidation));
        MDLog.getGeneralLog().info("Validation finished, time:" + (System.currentTimeMillis() - currentTimeMillis) + " ms.");
      }
    };
    // validate reports no progress steps, so the status is set indeterminate.
    validationTask.getStatus().setIndeterminate(true);
    try
    {
      ProgressMonitor.showProgress(validationTask, TaskConfig.MODAL_CANCEL_NEW_THREAD);
    }
    catch (Exception e)
    {
      // Failures from showing the task are only printed; the method still returns whatever the
      // list holds, possibly nothing.
      e.printStackTrace();
    }
    result.put(resultErrorLst, validationTask);
    return result;
  }

  /**
   * Run specific suite in modal mode, errors are collected and returned..
   *
   * @param validationConf the validation configuration
   * @param progressStatus ProgressStatus object representing validation progress.
   * @return collection of errors found during the run
   */
  public static Collection<RuleViolationResult> silentRun(final ValidationRunData validationConf, ProgressStatus progressStatus, String taskName)
  {
    final com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package suite = validationConf.getSuite();
    Project project = Project.getProject(suite);

    // With a progressStatus the module load reports to it; otherwise the plain loader call is
    // used, as in the two-argument variant.
    if (project.getProxyManager().isElementProxy(suite))
    {
      //need to load the module
      ModuleDescriptor md = MountHelper.getModuleDescriptorFor(suite);
      List<ModuleDescriptor> mdLst = Arrays.asList(md);
      if (progressStatus == null)
      {
        ModulesLoader.a(mdLst, false);
      }
      else
      {
        ModulesLoader.a(mdLst, false, progressStatus);
      }

      //if now its not mounted... should not be run at all
      if (project.getProxyManager().isElementProxy(suite))
      {
        Annotation annot = new Annotation(null, null, ResourceManager.getStringFor("VALIDATION_SUITE_NOT_LOADED", 1), suite);
        return Arrays.asList(new RuleViolationResult(annot, null));
      }
    }
    // When the caller supplies a progress status, validation runs synchronously on the calling
    // thread without creating a Task.
    if (progressStatus != null)
    {
      return validate(validationConf);
    }

    final List<RuleViolationResult> resultErrorLst = new ArrayList<RuleViolationResult>();
    if (taskName == null)
      taskName = DialogResource.getString("VALIDATING");
    final Task validationTask = new Task(taskName)
    {
      public void interrupt()
      {
        super.interrupt();
        interruptAndStop();
      }

      public void execute() throws Exception
      {
        resultErrorLst.addAll(ValidationRunHelper.validate(validationConf));
      }
    };
    validationTask.getStatus().setIndeterminate(true);
    try
    {
      ProgressMonitor.showProgress(validationTask, TaskConfig.MODAL_CANCEL_NEW_THREAD);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }

    return resultErrorLst;
  }


    /**
     * Rules below the requested severity are removed, and a rule that breaks an
     * expression-validation rule, on itself or on its specification, is reported and never run on
     * the model. The collection from getValidationRules is modified through its iterator, so it
     * must support remove.
     */
    private static Collection<RuleViolationResult> validate(ValidationRunData validationConf)
    {
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package suite = validationConf.getSuite();
        Project project = Project.getProject(suite);
        final Collection<RuleViolationResult> resultErrorLst = new ArrayList<RuleViolationResult>();
        EnumerationLiteral severity = validationConf.getSeverity();


        final ExpressionValidationHelper validationHelper = ExpressionValidationHelper.getInstance(project);
        final ValidationSuiteHelper suiteHelper = ValidationSuiteHelper.getInstance(project);
        final ExpressionRunContext runContext = ExpressionEvaluationHelper.getRunContext();

        // acquire and release bracket the whole pass, and both release and switching caching off
        // sit in finally so they happen even when a rule throws.
        runContext.acquire();
        ElementPermissionsManager.getElementPermissionsManager().setUseCash(true);
        try
        {
            //get all rules and filter them by their severity
            //rules failing expression validation are reported and not run on the model
            //global rules are run once, the remaining rules on the selected elements
            Collection<Constraint> rules = suiteHelper.getValidationRules(suite);

            com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package expressionValidationSuite = validationHelper.getExpressionValidationSuite();
            Collection<Constraint> expressionValidationRules = suiteHelper.getValidationRules(expressionValidationSuite);

            // Picks, for any rule or specification, the expression-validation rules relevant to
            // it; these are then run by visitElement.
            RuleSelector expressionRuleSelector = new RuleSelector(expressionValidationRules);

            //selected all rules that are interesting for evaluation target.

            Iterator<Constraint> it2 = rules.iterator();
            List<Constraint> globalRules = new ArrayList<Constraint>();

            while (it2.hasNext())
            {
                Constraint rule = it2.next();
                EnumerationLiteral ruleSeverity = suiteHelper.getRuleSeverityLevel(rule);
                // A rule with no severity level is never filtered out by severity.
                if ((ruleSeverity != null) && (!ValidationSuiteHelper.isSeverityHigherOrEqual(ruleSeverity, severity)))
                {
                    it2.remove();
                    continue;
                }

                // The constraint itself is checked first, then its specification, and defects from
                // both checks end up in one list.
                List<RuleViolationResult> defect = visitElement(runContext, suiteHelper, rule, expressionRuleSelector.getRelevantRules(rule));

                ValueSpecification element = rule.getSpecification();
                if (element != null)
                {
                    if (defect == null)
                    {
                        defect = visitElement(runContext, suiteHelper, element, expressionRuleSelector.getRelevantRules(element));
                    }
                    else
                    {
                        List<RuleViolationResult> temp = visitElement(runContext, suiteHelper, element, expressionRuleSelector.getRelevantRules(element));
                        if (temp != null) defect.addAll(temp);
                    }
                }
                // Order matters: a defective rule is reported and removed, a rule without a
                // specification is removed silently, and a global rule moves to globalRules; only
                // the rest stay in rules for element-wise runs.
                if (defect != null)
                {
                    it2.remove();
                    resultErrorLst.addAll(defect);
                    continue;
                }
                if (element == null)
                {
                    it2.remove();
                }
                else if (ExpressionEvaluationHelper.isConstraintGlobal(rule))
                {
                    it2.remove();
                    globalRules.add(rule);
                }
            }
            // Global rules run once together with a null element as scope; an empty globalRules
            // list yields null and adds nothing.
            List<RuleViolationResult> defect = visitElement(runContext, suiteHelper, null, globalRules);
            if (defect != null)
            {
                resultErrorLst.addAll(defect);
            }
            // When every rule was removed, the model elements are not traversed at all.
            if (rules.isEmpty())
            {
                return resultErrorLst;
            }
            // The iterator from getElementVisitor is consumed here, once, to map each remaining
            // rule to the elements it constrains.
            Map<Constraint, Collection<Element>> rulesMap = new RuleSelector(rules).getConstrainedElements(getElementVisitor(project, validationConf));

            runValidation(rulesMap, resultErrorLst);

        }
        finally
        {
            ElementPermissionsManager.getElementPermissionsManager().setUseCash(false);
            runContext.release();
        }
        return resultErrorLst;
    }

    /**
     * Same per-rule loop as the public validate, but every annotation is wrapped in a
     * RuleViolationResult and appended to the caller's list instead of being collected in a map.
     */
    private static void runValidation(Map<Constraint, Collection<Element>> rulesMap, Collection<RuleViolationResult> resultErrorLst)
    {
        Application application = Application.getInstance();
        boolean exludeReadOnly = application.getEnvironmentOptions().getGeneralOptions().isExcludeReadOnlyElementsForValidation();
        for (Map.Entry<Constraint, Collection<Element>> entry : rulesMap.entrySet())
        {
            ScopeProvider scopeProvider = new DefaultScopeProvider();
            scopeProvider.setScope(entry.getValue(), exludeReadOnly, false);
            ValidationRuleFactory factory = new DefaultValidationRuleFactory(scopeProvider, EMPTY_SMART_EVENT_SUPPORT);

            Constraint constrainer = entry.getKey();
            ValidationRule rule = factory.createValidationRule(constrainer);
            if (rule != null)
                try
                {
                    Project prj = Project.getProject(constrainer);
                    rule.init(prj, constrainer);
                    Set<Annotation> runResult = rule.run(prj, constrainer);

                    if (runResult != null)
                        for (Annotation annotation : runResult)
                        {
                            resultErrorLst.add(new RuleViolationResult(annotation, constrainer));
                        }
                }
                finally
                {
                    rule.dispose();
                }
        }
    }

    /**
     * Opens results in the default results window; runNamedValidation passes a window id instead.
     */
    public static void run(final ValidationRunData dataValidation, String taskName)
  {
      run(dataValidation, taskName, null);
  }

    public static void runNamedValidation(final ValidationRunData dataValidation, String taskName, String msgWindoId)
    {
        run(dataValidation, taskName, msgWindoId);
    }

    /**
     * Runs silentRun, then opens the results window when errors were found; with no errors, the
     * no-errors message is shown unless the task was cancelled.
     */
    private static void run(final ValidationRunData dataValidation, String taskName, String msgWindoId)
    {
        Map<Collection<RuleViolationResult>, Task> result = silentRun(dataValidation, taskName);
        if (result.keySet().size()>0)
        {
            // silentRun always returns exactly one entry, so the first key is the complete error
            // list.
            Collection<RuleViolationResult>  resultErrorLst = result.keySet().iterator().next();
            if (!resultErrorLst.isEmpty())
            {
                ValidationResultsWindowManager.openValidationResultsWindow(dataValidation, resultErrorLst, msgWindoId);
            }
            else
            {
                Task validationTask = result.get(resultErrorLst);
                // A null task counts as not cancelled, so the message is still shown.
                if (validationTask == null || !validationTask.isCanceled())
                {
                    Application.getInstance().getGUILog().showMessage(DialogResource.getString("VALIDATION_NO_ERRORS"));

                    if(dataValidation != null) {
                        Project project = Project.getProject(dataValidation.getSuite());
                        Collection<ProjectWindow> prjWindows = project.getWindows();

                        // With no errors, the results window is refreshed only if a window with
                        // the given id (VALIDATION_RESULTS for a null id, as it is opened) is open.
                        for(ProjectWindow window : prjWindows) {
                            if(window.getId().equals(msgWindoId != null ? msgWindoId : ValidationResultsWindowManager.VALIDATION_RESULTS)) {
                                ValidationResultsWindowManager.openValidationResultsWindow(dataValidation, resultErrorLst, msgWindoId);

                                break;
                            }
                        }
                    }
                }
            }

        }
    }


    /**
   * Open the UI for validation suites and rules options
   */
  public static void validationOptions()
  {
    // The dialog gets its parent from the dialog parent provider, and init is called before show.
    ValidationSuitesDlg dlg = new ValidationSuitesDlg(
        MDDialogParentProvider.getProvider().getDialogParent());
    dlg.init();
    dlg.show();
  }

  public static boolean isValidationSupported(f edition)
  {
    return (edition.db()) || (edition.eb());
  }


  
  /**
   * Implements every SmartEventSupport method with an empty body, so init, dispose and listener
   * registrations all have no effect.
   */
  private static class EmptySmartEventSupport implements SmartEventSupport
    {
    public void init()
    {
    }

    public void dispose()
    {
    }

    public void registerConfig(Class<? extends Element> elementType, Collection<SmartListenerConfig> performer, PropertyChangeListener listener)
    {
    }

    public void unregisterConfig(Class<? extends Element> elementType, Collection<SmartListenerConfig> performer, PropertyChangeListener listener)
    {
    }

  }



}
