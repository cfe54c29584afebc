/*
 * Keeps the arguments of call messages aligned with the parameters of their operation.
 * propertyChange reacts to parameters added to or removed from an operation, and to call events
 * whose operation changes. When a parameter at index i is removed, each message for the operation
 * that has an argument at i is recorded under that parameter in mArgumentsCache, and that argument
 * is disposed. When a parameter is inserted, each message gets the cached argument for that
 * parameter or a newly created one at the same index. The cache entry is removed after insertion,
 * or when the parameter loses its owner.
 */
package com.quadalin.uml2.synchronizer;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.uml2.ext.jmi.IndexedPropertyChangeEvent;
import com.quadalin.uml2.ext.jmi.RepositoryListenerRegistry;
import com.quadalin.uml2.ext.jmi.helpers.InteractionHelper;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.CallEvent;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class ParametersListener implements ModelSynchronizerListener, PropertyChangeListener
{
    /**
     * Maps a removed parameter to a map from each message to the argument it held at that
     * parameter's position.
     */
    private HashMap<Parameter, HashMap> mArgumentsCache;

    public ParametersListener()
    {
        mArgumentsCache = new HashMap<Parameter, HashMap>();
    }

    @Override
    public void registerToRepository(Project project)
    {
        RepositoryListenerRegistry listener = project.getRepository().getEventSupport();
        // "ownedParameter" events come from operations and "operation" events from call events;
        // propertyChange distinguishes them by source type.
        listener.addPropertyChangeListener(this, "ownedParameter");
        listener.addPropertyChangeListener(this, "operation");
    }

    @Override
    public void unregisterFromRepository(Project project)
    {
        RepositoryListenerRegistry listener = project.getRepository().getEventSupport();
        listener.removePropertyChangeListener(this, null, "ownedParameter");
        listener.removePropertyChangeListener(this, null, "operation");
    }

    @Override
    public void propertyChange(PropertyChangeEvent evt)
    {

        // Events are handled only while the application's current project has a command open for
        // appending.
        if (Application.getInstance().getProject().getCommandHistory().getCommandForAppending() != null) {
            if (evt.getSource() instanceof CallEvent) {
                // Messages for the call event's operation that have no arguments yet get a full
                // argument list; messages that already have arguments are left alone.
                createArguments(((CallEvent) evt.getSource()).getOperation());
            } else if (evt.getSource() instanceof Operation) {
                Operation source = (Operation) evt.getSource();
                // Assumes parameter events on an Operation are indexed, giving the parameter's
                // position.
                int index = ((IndexedPropertyChangeEvent) evt).getIndex();
                // A null new value means a removal and a null old value means an insertion; an
                // event with both values set is ignored.
                if (evt.getNewValue() == null) {
                    deleteArgument(source, (Parameter) evt.getOldValue(), index);
                } else if (evt.getOldValue() == null) {
                    insertArgument(source, (Parameter) evt.getNewValue(), index);
                }
            }
        }
    }

    private void createArguments(Operation operation)
    {
        Collection messages = InteractionHelper.getMessagesForOperation(operation);
        if (!messages.isEmpty()) {
            for (Object message : messages) {
                if (((Message) message).getArgument().isEmpty()) {
                    InteractionHelper.createArgumentsForCallMessage((Message) message);
                }
            }
        }
    }

    private void deleteArgument(Operation operation, Parameter newValue, int index)
    {

        Collection messages = InteractionHelper.getMessagesForOperation(operation);
        if (!messages.isEmpty()) {
            Iterator i = messages.iterator();
            final HashMap cachedValues = new HashMap();
            // A new map replaces any earlier entry for this parameter, even if no message turns
            // out to have an argument at the index.
            mArgumentsCache.put(newValue, cachedValues);
            while (i.hasNext()) {
                final Message message = (Message) i.next();
                // Messages too short for the index are skipped; for example, with index 2 a
                // message holding 2 arguments keeps them.
                if (message.getArgument().size() > index) {
                    cachedValues.put(message, message.getArgument().get(index));
                    final Parameter parameter = newValue;
                    // One owner listener is added per affected message; each one drops the cache
                    // entry once the parameter's owner becomes null.
                    parameter.addPropertyChangeListener(new PropertyChangeListener()
                    {

                        @Override
                        public void propertyChange(PropertyChangeEvent evt)
                        {
                            if (evt.getPropertyName().equals("owner")) {
                                if (evt.getNewValue() == null) {
                                    mArgumentsCache.remove(parameter);
                                }
                            }
                        }
                    });
                    deleteArgument(message, index);
                }
            }
        }
    }

    private void deleteArgument(Message message, int index)
    {
        ((ValueSpecification) message.getArgument().get(index)).dispose();
    }

    private void insertArgument(Operation operation, Parameter parameter, int index)
    {
        //return parameter, skip processing
        if (!ModelHelper.isReturnParameter(parameter)) {
            Collection messages = InteractionHelper.getMessagesForOperation(operation);
            if (!messages.isEmpty()) {
                for (Object message : messages) {
                    insertArgument((Message) message, parameter, index);
                }
            }
            // Cleared after use so a later insertion of the same parameter creates fresh
            // arguments.
            mArgumentsCache.remove(parameter);
        }
    }

    private void insertArgument(Message message, Parameter parameter, int index)
    {
        ValueSpecification argument = null;
        HashMap map = mArgumentsCache.get(parameter);
        if (map != null) {
            argument = (ValueSpecification) map.get(message);
        }
        // Without a cached argument, a new one is created from the parameter's type.
        if (argument == null) {
            argument = InteractionHelper.createArgumentForMessage(message, parameter.getType());
        }
        List arguments = message.getArgument();
        // Clamping makes an index past the end append instead; with index 3 and 1 argument, the
        // new argument goes to position 1.
        if (index > arguments.size()) {
            index = arguments.size();
        }
        arguments.add(index, argument);
    }
}
