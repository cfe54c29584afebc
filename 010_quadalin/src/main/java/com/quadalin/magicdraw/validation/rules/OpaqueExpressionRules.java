/*
 * Supplies static rule checks for opaque expressions and constraints: whether a Binary-language
 * expression resolves to a method, whether an OCL2.0 expression parses, whether an expression has
 * any executable language, and whether a constraint has an expression or a rule implementation
 * class. The static initializer looks up seven public methods of this class reflectively, and
 * keyForMethod turns the two failure-reason methods into cache keys. A failing validity check
 * stores a message in the shared run context under its reason method's key. The getReasonFor
 * methods acquire the context, rerun the check and read that message back, so within one acquired
 * context the check must run before the read.
 */
package com.quadalin.magicdraw.validation.rules;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.validation.DefaultScopeProvider;
import com.quadalin.magicdraw.validation.DefaultValidationRuleFactory;
import com.quadalin.magicdraw.validation.ExpressionEvaluationHelper;
import com.quadalin.magicdraw.validation.ValidationRunHelper;
import com.quadalin.magicdraw.validation.ValidationSuiteHelper;
import com.quadalin.magicdraw.validation.ocl.AbstractOCLGenerator;
import com.quadalin.magicdraw.validation.ocl.OCLProcessingException;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.OpaqueExpression;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;

import java.lang.reflect.Method;
import java.util.Collection;

/**
 * This class provides rule implementations for elements of type OpaqueExpression
 */
public class OpaqueExpressionRules
{

  /**
   * Reflective handles to this class's own public rule methods, assigned once by the static
   * initializer below.
   */
  private static Method BIN_EXPRESSION_VALID = null;
  private static Method OCL_EXPRESSION_VALID = null;
  private static Method EXPRESSION_LANGUAGE_EXECUTABLE = null;
  private static Method CONSTRAINT_MUST_HAVE_EXPRESSION = null;
  private static Method BIN_EXPRESSION_INVALID_REASON = null;
  private static Method OCL_EXPRESSION_INVALID_REASON = null;
  private static Method EXPRESSION_LANGUAGE = null;
  
  static {
    // getMethod finds only public methods, so renaming any of the seven methods or changing its
    // parameter type makes class initialization fail.
    try {
      BIN_EXPRESSION_VALID = OpaqueExpressionRules.class.getMethod("isBinaryExpressionValid", OpaqueExpression.class);
      OCL_EXPRESSION_VALID = OpaqueExpressionRules.class.getMethod("isOCLExpressionValid", OpaqueExpression.class);
      EXPRESSION_LANGUAGE_EXECUTABLE = OpaqueExpressionRules.class.getMethod("isExpressionExecutable", OpaqueExpression.class);
      CONSTRAINT_MUST_HAVE_EXPRESSION = OpaqueExpressionRules.class.getMethod("mustHaveExpression", Constraint.class);
      BIN_EXPRESSION_INVALID_REASON = OpaqueExpressionRules.class.getMethod("getReasonForBinaryExpressionFailure", OpaqueExpression.class);
      OCL_EXPRESSION_INVALID_REASON = OpaqueExpressionRules.class.getMethod("getReasonForOCLExpressionFailure", OpaqueExpression.class);
      EXPRESSION_LANGUAGE = OpaqueExpressionRules.class.getMethod("getExpressionLanguage", OpaqueExpression.class);
    } catch (Exception e) {
      // An exception thrown from a static initializer reaches the first user of the class as an
      // ExceptionInInitializerError.
      throw new RuntimeException("Error while loading ExpressionValidationHelper", e);
    }
  }  
  
  /**
   * The validity check that writes a failure reason and the getter that reads it both build the
   * cache key here from the same Method, so they always agree on it.
   */
  private static String keyForMethod(Method m) {
    return ExpressionEvaluationHelper.BinaryEvaluatorImpl.getBinaryExpressionCachingKey(m);
  }
  
  /**
   * Validate Opaque expression with <b>Binary</b> evaluation language.
   *
   * @param expression Opaque expression that is validated.
   * @return True if expression can be evaluated or has languages but none of them is binary. False if it cannot be evaluated.
   */
  public static Boolean isBinaryExpressionValid( OpaqueExpression expression )
  {

    Collection evaluationLanguages = expression.getLanguage();

    // A constraint that names a rule implementation class is judged only by whether the rule
    // factory can build a rule from it; when the name is null, the language checks below apply
    // instead.
    if (expression.getOwner() instanceof Constraint) {
      Constraint c=(Constraint)expression.getOwner();
      String implClass = ValidationSuiteHelper.getInstance(Project.getProject(c)).getRuleImplementationClassName(c);
      if (implClass!=null) {
        if (new DefaultValidationRuleFactory(new DefaultScopeProvider(),ValidationRunHelper.EMPTY_SMART_EVENT_SUPPORT).createValidationRule(c) != null) {
          return Boolean.TRUE;
        } else {
          // The reason is cached per expression under the binary-reason key, where
          // getReasonForBinaryExpressionFailure looks it up.
          ExpressionEvaluationHelper.getRunContext().setCachedResult(keyForMethod(BIN_EXPRESSION_INVALID_REASON), expression, "Rule implementation can not be created from class "+implClass);
          return Boolean.FALSE;
        }
      }
    }    
    
    // check if binary; an expression without languages is still checked
    boolean binary = false;
    for (Object evaluationLanguage : evaluationLanguages) {
      if ( "Binary".equals( evaluationLanguage ) ) {
        binary = true;
        break;
      }
    }
    // Example: languages ["OCL2.0"] return true because this rule does not apply; [] and
    // ["Binary","OCL2.0"] both go on to the method lookup.
    if ( binary == false && !evaluationLanguages.isEmpty() )
      return true;
    try {
      // A successful lookup is the whole test; the returned method is discarded.
      ExpressionEvaluationHelper.getBinaryExpressionMethod(expression);
      return Boolean.TRUE;
    } catch ( SecurityException e ) {
      // Each lookup failure caches a fixed message, except IllegalArgumentException, which passes
      // its own; any other exception type propagates to the caller.
      ExpressionEvaluationHelper.getRunContext().setCachedResult(keyForMethod(BIN_EXPRESSION_INVALID_REASON), expression, "Method not accessible");
    } catch ( IllegalArgumentException e ) {
      ExpressionEvaluationHelper.getRunContext().setCachedResult(keyForMethod(BIN_EXPRESSION_INVALID_REASON), expression, e.getMessage());
    } catch ( ClassNotFoundException e ) {
      ExpressionEvaluationHelper.getRunContext().setCachedResult(keyForMethod(BIN_EXPRESSION_INVALID_REASON), expression, "Class not found");
    } catch ( NoSuchMethodException e ) {
      ExpressionEvaluationHelper.getRunContext().setCachedResult(keyForMethod(BIN_EXPRESSION_INVALID_REASON), expression, "No such method");
    }
    return Boolean.FALSE;
  }


    /* Validates Opaque expression of <b>OCL</b> evaluation language.
     * @param expression Opaque expression that is validated.
     * @return True if expression can be evaluated or is not an OCL expression. False if it cannot be evaluated.
     */

  public static Boolean isOCLExpressionValid( OpaqueExpression expression )
  {
    // check if OCL2.0
    boolean ocl = false;
    // An empty language list counts as valid here, unlike the binary check, which treats such an
    // expression as binary.
    if ( expression.getLanguage().isEmpty() )
      return true;
    for (Object aLanguage : expression.getLanguage()) {
      if ("OCL2.0".equals(aLanguage)) {
        ocl = true;
        break;
      }
    }
    if ( ocl == false )
      return true;

    // Try To get AST or throw error.
    AbstractOCLGenerator generator = AbstractOCLGenerator.getInstance();
    // With no OCL generator available, every OCL2.0 expression fails with a cached reason.
    if ( generator == null ) {
      ExpressionEvaluationHelper.getRunContext().setCachedResult(keyForMethod(OCL_EXPRESSION_INVALID_REASON), expression, "No plugin for OCL evaluation");
      return Boolean.FALSE;
    }

    try {
      generator.testExpressionAST( expression );
    } catch ( OCLProcessingException e ) {

      //Expression test was unsuccessful. Getting or making message what was incorrect.
      StringBuffer messageToTrow = new StringBuffer();
      
      switch (e.getStage()) {
        case 0: {
          messageToTrow.append( "Syntax error:" );
          break;
        }
        case 1: {
          messageToTrow.append( "Semantic error:" );
          break;
        }
        default:
          messageToTrow.append( "Unexpected error:" );
      }
      
      // Example: a stage 0 error on token x at row 2, column 5 with message m gives Syntax
      // error:at [2:5]"x":m, and the loop below adds one ":" plus message for each cause.
      if (e.getErrorToken() != null) {
          messageToTrow.append( "at [" ).append( e.getErrorRow() ).append( ":" ).append( e.getErrorCol() ).append( "]" );
          messageToTrow.append( "\"" ).append( e.getErrorToken() ).append( "\":" );
      }

      messageToTrow.append( e.getMessage() );

      // Walks the cause chain to its root; a cause with a null message appends ":null".
      Throwable exception = e;
      while ( exception.getCause() != null ) {
          exception = exception.getCause();
          messageToTrow.append(  ":" + exception.getMessage() );
      }


      ExpressionEvaluationHelper.getRunContext().setCachedResult(keyForMethod(OCL_EXPRESSION_INVALID_REASON), expression, messageToTrow.toString());
      return Boolean.FALSE;
    }

    return Boolean.TRUE;
  }


  /**
   * True when the owning constraint names a rule implementation class or the helper finds an
   * evaluation language for the expression.
   */
  public static Boolean isExpressionExecutable( OpaqueExpression expression )
  {
    if (expression.getOwner() instanceof Constraint) {
      Constraint c=(Constraint)expression.getOwner();
      if (ValidationSuiteHelper.getInstance(Project.getProject(c)).getRuleImplementationClassName(c)!=null) {
        return Boolean.TRUE;
      }
    }    
    
    if (ExpressionEvaluationHelper.getEvaluationLanguage(expression)!=null) {
      return Boolean.TRUE;
    }
    
    return Boolean.FALSE;
  }

  /**
   * A specification that is not an opaque expression, including a null one, passes only when the
   * constraint names a rule implementation class.
   */
  public static Boolean mustHaveExpression( Constraint constraint )
  {
      ValueSpecification spec = constraint.getSpecification();
      if(!(spec instanceof OpaqueExpression))
      {
          if (ValidationSuiteHelper.getInstance(Project.getProject(constraint)).getRuleImplementationClassName(constraint)!=null) {
            return Boolean.TRUE;
          } else {
            return Boolean.FALSE;
          }
      }
      
    return (spec instanceof OpaqueExpression);
  }

  public static String getReasonForBinaryExpressionFailure(OpaqueExpression expression)
  {
      // Acquiring first keeps the context that the check writes its reason into the same one read
      // below; release runs in finally even if the check throws.
      ExpressionEvaluationHelper.getRunContext().acquire();
      try {
        // A valid expression gives an empty string rather than null.
        if (isBinaryExpressionValid(expression)) {
          // expression is valid - no reason for failure
          return "";
        }
        String failureReason = (String)ExpressionEvaluationHelper.getRunContext().getCachedResult(keyForMethod(BIN_EXPRESSION_INVALID_REASON), expression);
        return failureReason;
      } finally {
        ExpressionEvaluationHelper.getRunContext().release();
      }
  }

  public static String getReasonForOCLExpressionFailure(OpaqueExpression expression)
  {    
      ExpressionEvaluationHelper.getRunContext().acquire();
      try {
        if (isOCLExpressionValid(expression)) {

          // expression is valid - no reason for failure
          return "";
        }

        String failureReason = (String)ExpressionEvaluationHelper.getRunContext().getCachedResult(keyForMethod(OCL_EXPRESSION_INVALID_REASON), expression);
        return failureReason;
      } finally {
        ExpressionEvaluationHelper.getRunContext().release();
      }
  }

  /**
   * A null result means no evaluation language was found, which is how isExpressionExecutable
   * reads it.
   */
  public static String getExpressionLanguage(OpaqueExpression expression) {
    return ExpressionEvaluationHelper.getEvaluationLanguage(expression);
  }
}
