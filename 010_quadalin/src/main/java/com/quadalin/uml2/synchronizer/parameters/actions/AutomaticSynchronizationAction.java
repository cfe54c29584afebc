/*
 * Base for actions that align the arguments of one element with the parameters of another, where
 * each subclass supplies one strategy through a synchronizer lookup and a doSynchronize step. When
 * run alone, actionPerformed wraps one synchronization in a model session unless a session is
 * already open, and afterwards it keeps the synchronizer's user configuration. When run over
 * several annotations, execute opens one session and runs every matching action inside it. It
 * hands the first action's configuration to the rest and clears all shared state when done.
 */
package com.quadalin.uml2.synchronizer.parameters.actions;

import com.quadalin.actions.NMAction;
import com.quadalin.magicdraw.actions.MDAction;
import com.quadalin.magicdraw.annotation.Annotation;
import com.quadalin.magicdraw.annotation.AnnotationAction;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.openapi.uml.SessionManager;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.synchronizer.parameters.synchronizers.AutomaticParameterSynchronizer;
import com.quadalin.uml2.synchronizer.parameters.synchronizers.AutomaticSynchronizer;
import com.quadalin.uml2.synchronizer.parameters.synchronizers.UserConfiguration;

import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.swing.KeyStroke;

@SuppressWarnings("serial")
public abstract class AutomaticSynchronizationAction extends MDAction implements AnnotationAction {

    private Element mParameterProvider;
    private Element mArgumentProvider;
    private AutomaticParameterSynchronizer mAutomaticParameterSynchronizer;
    /**
     * Holds the user choices captured from a synchronizer after a run. If it is set before a run,
     * it is pushed into the next synchronizer, which is how execute shares one configuration
     * across actions.
     */
    protected UserConfiguration mUserConfiguration;
    /**
     * Becomes true once execute has run its first matching action, so later matches receive the
     * shared configuration instead of supplying it.
     */
    protected boolean mIsChained = false;

    public AutomaticSynchronizationAction(String id, String name, KeyStroke accelerator, String category,
            Element mParameterProvider, Element mArgumentProvider) {
        super(id, name, accelerator, category);
        this.mParameterProvider = mParameterProvider;
        this.mArgumentProvider = mArgumentProvider;
        // The synchronizer is bound to the project that owns the parameter-provider element.
        this.mAutomaticParameterSynchronizer = new AutomaticParameterSynchronizer(
                Project.getProject(mParameterProvider));
        // Runs after the synchronizer field is assigned, because subclass overrides of updateState
        // look up synchronizers through it.
        updateState();
    }

    protected AutomaticParameterSynchronizer getAutomaticParameterSynchronizer() {
        return mAutomaticParameterSynchronizer;
    }

    protected abstract AutomaticSynchronizer getAutomaticSynchronizer();

    protected Element getParameterProvider() {
        return mParameterProvider;
    }

    protected Element getArgumentProvider() {
        return mArgumentProvider;
    }

    @Override
    public void execute(Collection<Annotation> annotations) {
        // One session spans all matched actions. Each actionPerformed then finds a session already
        // open and does not open or close its own, so the whole batch forms a single session.
        SessionManager.getInstance().createSession("");
        // Set mUserConfiguration equal all AutomaticSynchronizationAction, make it reusable in execute()
        List<AutomaticSynchronizationAction> closedSessions = new ArrayList<AutomaticSynchronizationAction>();
        for (Annotation annotation : annotations) {
            for (NMAction action : annotation.getActions()) {
                // Only actions of this action's class or its subclasses are run, so one strategy
                // is applied across every selected annotation. Example: three annotations offer
                // matching actions A1, A2 and A3. A1 runs unconfigured, and its configuration is
                // adopted and marked for reuse. A2 and A3 are then given that configuration before
                // they run.
                if (getClass().isInstance(action)) {
                    AutomaticSynchronizationAction action2 = (AutomaticSynchronizationAction) action;
                    if (mIsChained) {
                        action2.mUserConfiguration = mUserConfiguration;
                        action2.actionPerformed(new ActionEvent(this, 0, getID()));
                    } else {
                        action2.actionPerformed(new ActionEvent(this, 0, getID()));
                        // set reuseUserConfiguration to true, make the following object
                        // reuse the user configuration in first synchronize
                        mUserConfiguration = action2.mUserConfiguration;
                        mUserConfiguration.setReuse(true);
                        mIsChained = true;
                    }
                    closedSessions.add(action2);
                }
            }
        }
        // After the session closes, each action that ran and this action drop the shared
        // configuration and the chaining flag, so a later execute or standalone run starts fresh.
        SessionManager.getInstance().closeSession();
        for (AutomaticSynchronizationAction action : closedSessions) {
            action.mUserConfiguration = null;
        }
        mUserConfiguration = null;
        mIsChained = false;
    }

    @Override
    public boolean canExecute(Collection<Annotation> arg0) {
        return true;
    }

    protected abstract void doSynchronize(AutomaticSynchronizer automaticSynchronizer);

    @Override
    public void actionPerformed(ActionEvent e) {
        super.actionPerformed(e);

        AutomaticSynchronizer automaticSynchronizer = getAutomaticSynchronizer();
        // A configuration handed in by execute replaces whatever the synchronizer would otherwise
        // use.
        if (mUserConfiguration != null) {
            automaticSynchronizer.setUserConfiguration(mUserConfiguration);
        }

        SessionManager sessionManager = SessionManager.getInstance();
        // Opens and closes a session only when the caller has none, so a call made from execute
        // joins the caller's session.
        boolean isSessionCreated = sessionManager.isSessionCreated();
        if (!isSessionCreated) {
            sessionManager.createSession("");
        }
        doSynchronize(automaticSynchronizer);
        if (!isSessionCreated) {
            sessionManager.closeSession();
        }
        // Captures the configuration only on an unconfigured run. Execute reads it from the first
        // action right after this call returns.
        if (mUserConfiguration == null) {
            this.mUserConfiguration = automaticSynchronizer.getUserConfiguration();
        }

    }

}
