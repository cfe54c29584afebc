/*
 * Holds one validation result attached to a target: a severity literal, a kind string, a message
 * text, an optional tooltip override, the target and a list of actions. Every constructor ends in
 * init, which rejects nulls and looks up the severity's display color and icon through the
 * project's validation suite helper. The constraint-based constructors first work out severity,
 * kind and message from the constraint. Equality and hashing use the target's identity, kind,
 * severity and actions, so text, tooltip, color and icon can change through setters without
 * changing which annotations count as equal.
 */
package com.quadalin.magicdraw.annotation;

import com.quadalin.actions.NMAction;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.ui.ImageMap16;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.ModelImageIconFactory;
import com.quadalin.magicdraw.validation.ExpressionEvaluationHelper;
import com.quadalin.magicdraw.validation.ExpressionRunContext;
import com.quadalin.magicdraw.validation.ValidationRunHelper;
import com.quadalin.magicdraw.validation.ValidationSuiteHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.EnumerationLiteral;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Image;

import java.awt.Color;
import java.util.Collections;
import java.util.List;

import javax.swing.Icon;

public class Annotation {
    public static final String ERROR = "error";
    public static final String INFO = "info";
    public static final String WARNING = "warning";
    public static final String FATAL = "fatal";
    public static final String DEBUG = "debug";

    private EnumerationLiteral mSeverity;
    private Color mSeverityColor;
    private Image mSeverityIcon;
    /**
     * Set from the second argument of init; the constraint-based constructors put the constraint's
     * name here, or an empty string when it has none.
     */
    private String mKind;
    private String mText;
    /**
     * Set only through setToolTipText; while null, getToolTipText falls back to mText.
     */
    private String mToolTipText;
    private BaseElement mTarget;
    /**
     * Stored as given by init, not copied; getActions hands out a read-only view of this same
     * list, and equals compares it with List.equals.
     */
    private List<? extends NMAction> mActions;

    public Annotation(BaseElement target, Constraint constraint) {
        this(target, constraint, Collections.<NMAction>emptyList());
    }

    public Annotation(BaseElement target, Constraint constraint, List<? extends NMAction> actions) {
        Project project = Project.getProject(constraint);
        ValidationSuiteHelper suiteHelper = ValidationSuiteHelper.getInstance(project);
        // Severity comes from the rule's own setting when it has one, otherwise from the suite's
        // default; if both are null, init throws IllegalArgumentException.
        EnumerationLiteral severityLevel = suiteHelper.getRuleSeverityLevel(constraint);
        if (severityLevel == null) {
            severityLevel = ValidationSuiteHelper.getInstance(project).getDefaultSeverityLevel();
        }

        String suiteName = constraint.getName();
        if (suiteName == null) {
            suiteName = "";
        }
        String message;
        // Model elements, and a null target, get a message built by evaluating the constraint
        // against the element; any other kind of target gets the rule's raw message without
        // evaluation.
        if (target instanceof Element || target == null) {
            try {
                // The shared run context is acquired around message building, and the finally
                // block releases it even if building the message throws.
                ExpressionRunContext context = ExpressionEvaluationHelper.getRunContext();
                context.acquire();
                message = ValidationRunHelper.buildErrorMessage(context, suiteHelper, (Element)target, constraint);
            } finally {
                ExpressionEvaluationHelper.getRunContext().release();
            }
        } else {
            message = suiteHelper.getRuleRawMessage(constraint);
        }
        if (message == null) {
            message = "";
        }
        init(severityLevel, suiteName, message, target, actions);
    }

    /**
     * Severity and kind are worked out as in the constructor above, but the caller supplies the
     * message, so no expression is evaluated; a null message becomes an empty string.
     */
    public Annotation(BaseElement target, Constraint constraint, String message, List<? extends NMAction> actions) {
        Project project = Project.getProject(constraint);
        ValidationSuiteHelper suiteHelper = ValidationSuiteHelper.getInstance(project);
        EnumerationLiteral severityLevel = suiteHelper.getRuleSeverityLevel(constraint);
        if (severityLevel == null) {
            severityLevel = ValidationSuiteHelper.getInstance(project).getDefaultSeverityLevel();
        }
        String suiteName = constraint.getName();
        if (suiteName == null) {
            suiteName = "";
        }
        if (message == null) {
            message = "";
        }
        init(severityLevel, suiteName, message, target, actions);
    }

    public Annotation(EnumerationLiteral severity, String text, String toolTipText, BaseElement target) {
        this(severity, text, toolTipText, target, Collections.<NMAction>emptyList());
    }

    public Annotation(EnumerationLiteral severity, String text, String toolTipText, BaseElement target, List<? extends NMAction> actions) {
        init(severity, text, toolTipText, target, actions);
    }

    public void setText(String text) {
        mText = text;
    }

    /**
     * Argument order matters: text becomes the kind (mKind) and toolTipText becomes the displayed
     * text (mText), while mToolTipText stays null. Target may be null; the other four arguments
     * must be non-null, or an IllegalArgumentException listing all four is thrown.
     */
    private void init(EnumerationLiteral severity, String text, String toolTipText, BaseElement target, List<? extends NMAction> actions) {
        if (severity == null || text == null || toolTipText == null || actions == null) {
            throw new IllegalArgumentException("severity " + severity + " kind " + text + " text " + toolTipText + " actions " + actions);
        }
        mSeverity = severity;
        mKind = text;
        mText = toolTipText;
        mTarget = target;
        mActions = actions;
        // The project is derived from the severity literal; when there is none, color and icon
        // stay null until they are set through their setters.
        Project project = getProject();
        if (project != null) {
            ValidationSuiteHelper helper = ValidationSuiteHelper.getInstance(project);
            mSeverityColor = helper.getSeverityColor(mSeverity);
            mSeverityIcon = helper.getSeverityIcon(mSeverity);
        }
    }

    public String getKind() {
        return mKind;
    }

    public BaseElement getTarget() {
        return mTarget;
    }

    public Project getProject() {
        return Project.getProject(mSeverity);
    }

    public String getText() {
        return mText;
    }

    public String getToolTipText() {
        if (mToolTipText == null) {
            return mText;
        }
        return mToolTipText;
    }

    public void setToolTipText(String toolTipText) {
        mToolTipText = toolTipText;
    }

    public List<? extends NMAction> getActions() {
        return Collections.unmodifiableList(mActions);
    }

    public EnumerationLiteral getSeverity() {
        return mSeverity;
    }

    public Color getSeverityColor() {
        return mSeverityColor;
    }

    public void setSeverityColor(Color severityColor) {
        mSeverityColor = severityColor;
    }

    public Image getSeverityImageIcon() {
        return mSeverityIcon;
    }

    public void setSeverityIcon(Image severityIcon) {
        mSeverityIcon = severityIcon;
    }

    /**
     * Hashes the same four fields that equals compares, using System.identityHashCode for the
     * target to match the identity comparison in equals.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((mActions == null) ? 0 : mActions.hashCode());
        result = prime * result + ((mKind == null) ? 0 : mKind.hashCode());
        result = prime * result + ((mTarget == null) ? 0 : System.identityHashCode(mTarget));
        result = prime * result + ((mSeverity == null) ? 0 : mSeverity.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        Annotation other = (Annotation)obj;
        if (mTarget == null) {
            if (other.mTarget != null) {
                return false;
            }
        } else if (System.identityHashCode(mTarget) != System.identityHashCode(other.mTarget)) {
            return false;
        }
        if (mKind == null) {
            if (other.mKind != null) {
                return false;
            }
        } else if (!mKind.equals(other.mKind)) {
            return false;
        }
        if (mSeverity == null) {
            if (other.mSeverity != null) {
                return false;
            }
        } else if (!mSeverity.equals(other.mSeverity)) {
            return false;
        }
        if (mActions == null) {
            if (other.mActions != null) {
                return false;
            }
        } else if (!mActions.equals(other.mActions)) {
            return false;
        }
        return true;
    }

    /**
     * Falls back to ImageMap16.NONEICON unless the severity image exists and has non-empty
     * content; only then is the image passed to the icon factory.
     */
    public static Icon getIcon(Annotation annotation) {
        Icon severityIcon = ImageMap16.NONEICON;
        Image severityImageIcon = annotation.getSeverityImageIcon();
        if (severityImageIcon != null && severityImageIcon.getContent() != null && severityImageIcon.getContent().length() > 0) {
            severityIcon = ModelImageIconFactory.a(severityImageIcon);
        }
        return severityIcon;
    }

    /**
     * Both static lookups delegate to the validation suite helper of the given project.
     */
    public static List<EnumerationLiteral> getSeverityLevels(Project project) {
        return ValidationSuiteHelper.getInstance(project).getSeverityLevels();
    }

    public static EnumerationLiteral getSeverityLevel(Project p, String s) {
        return ValidationSuiteHelper.getInstance(p).getSeverityLevel(s);
    }
}
