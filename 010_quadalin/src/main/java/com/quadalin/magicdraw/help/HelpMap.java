/*
 * Maps element and diagram names to help-topic ids, filled with fixed pairs in the constructor and
 * only read afterwards through get. A lookup that finds no mapping returns the key it was given,
 * so the caller gets either a help id or its own name back. Every pair goes through addRecord,
 * which reports a name entered twice. The later id still replaces the earlier one, because the map
 * has already stored it by the time the check runs.
 */
package com.quadalin.magicdraw.help;

import com.quadalin.magicdraw.uml.ClassTypes;
import com.quadalin.magicdraw.utils.MDLog;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdmodels.Model;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.Collaboration;

import java.util.HashMap;

public class HelpMap
{
    /**
     * Raw map from element name to help id, both Strings; only addRecord writes to it.
     */
    private HashMap mHelpMap = new HashMap();

    public Object get(Object key)
    {
        // Example: get("Class Diagram") gives "class.classdgr", while get("Foo") gives "Foo" back
        // unchanged, so a missing entry cannot be told apart from an id by the result alone.
        Object help = mHelpMap.get(key);
        return help == null ? key : help;
    }

    /**
     * Names may share an id, for example "StartState" and "Initial State" both lead to
     * "element.initial_state"; only a repeated name counts as a duplicate.
     */
    public HelpMap()
    {
        addRecord( "Class Diagram", "class.classdgr" );

        addRecord( "Activity Diagram", "act.actdgr" );
        addRecord( "State Machine Diagram", "stat.statedgr" );
        addRecord( "Protocol State Machine Diagram", "stat.protocolstatedgr" );
        addRecord( "Use Case Diagram", "use.usedgr" );
        addRecord( "Implementation Diagram", "impl.impldgr" );
        addRecord( "Communication Diagram", "clb.clbdgr" );
        addRecord( "Sequence Diagram","seq.seqdgr");


        addRecord( "Action", "element.action_state" );
        addRecord( "Transition", "element.transition" );
        addRecord( "Decision", "act.dec" );
        addRecord( "Bar", "act.bar" );
        addRecord( "ActSignalReceiptView", "act.signal" );
        addRecord( "ActSignalSendView", "act.vzino");


        // The name comes from ClassTypes.getShortName for the model type, not from a literal, so
        // this key follows whatever that method returns; if it equals a literal key added
        // elsewhere, addRecord reports a duplicate.
        addRecord( ClassTypes.getShortName( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class.class ), "class.classitem" );
        addRecord( "DataType", "class.classitem" );
        addRecord( "Generalization", "class.general" );
        addRecord( "Tree", "class.general" );
        addRecord( "InterfaceRealization", "class.realize" );
        addRecord( "Association", "class.associat" );
        addRecord( "AggregationView", "class.agregat" );
        addRecord( "Dependency", "class.depend" );
        addRecord( "NNaryAssociation", "class.nnary" );
        addRecord( "Attribute", "class.attributes" );
        addRecord( "Operation", "class.method" );


        addRecord( ClassTypes.getShortName( Collaboration.class ), "class.collaboration" );
        addRecord( ClassTypes.getShortName( InstanceSpecification.class ), "clb.obj" );
        addRecord( "Link", "clb.link" );
        addRecord( "Message", "Message_in_Collaboration_diagram");


        addRecord( ClassTypes.getShortName( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package.class ), "use.pak" );
        addRecord( "UseCase", "use.case" );
        addRecord( "SequenceLifeline", "Classifier_Role_in_Sequence_Diagram" );
        addRecord( "SeqMessage", "MessageView" );
        addRecord( "SeqRecursiveMessageView", "MessageView" );
        addRecord( "SeqDiagonalMessageView", "MessageView" );
        addRecord( "SeqSelfMessage", "MessageView" );
        addRecord( "Lifeline", "seq.lifeline" );
        addRecord( "Activation", "clb.role" );
        addRecord( "StartState", "element.initial_state");
        addRecord( "EndState", "element.final_state");
        addRecord( "History", "element.history_state" );
        addRecord( "Initial State", "element.initial_state");
        addRecord( "Final State", "element.final_state");
        addRecord( "History State", "element.history_state" );
        addRecord( "HistoryAll", "element.history_state" );
        addRecord( "Synch State", "element.state" );
        addRecord( "Junction Point", "element.state" );
        addRecord( "Dynamic Choice Point", "element.state" );
        addRecord( "TransitionToSelf", "element.transition" );
        addRecord( "State", "element.state" );
        addRecord( "Swimlane", "act.swim" );
        addRecord( "ObjectNode", "act.ofs" );
        addRecord( "Separator", "element.separator" );
        addRecord( "Realization", "class.realize" );
        addRecord( "Component", "impl.comp" );
        addRecord( "Node", "impl.node" );
        addRecord( "NodeInstanceSpecification", "NodeInstanceView" );
        addRecord( "Note", "common.note" );
        addRecord( "NoteAnchor", "common.anchor" );
        addRecord( "TextBox", "common.text" );
        addRecord( ClassTypes.getShortName( Interface.class ), "impl.interf" );
        addRecord( "Actor", "use.actor" );
        addRecord( "Include", "Include" );
        addRecord( "Extend", "Extend" );
        addRecord( "Enumeration", "class.enumeration" );
        addRecord( "TemplateBinding", "Binding" );
        addRecord( "Role", "clb.associat" );
        addRecord( ClassTypes.getShortName( Model.class ), "use.model" );
        addRecord( "CallOperationAction", "stat.callstate" );
        addRecord( "Artifact", "element.artifact" );
        addRecord( "Port", "Port" );
        addRecord( "InteractionUse", "interaction_use" );
        addRecord( "CombinedFragment", "combined_fragment" );
    }

    /**
     * Must only be called while the map is being built, since it neither synchronizes nor copies
     * anything.
     */
    private void addRecord( String the_element, String key )
    {
        // HashMap.put returns the previous value, so a non-null result means the name was already
        // mapped, and the new id has replaced the old one.
        if( mHelpMap.put( the_element, key ) != null )
        {
            // The Throwable is never thrown; it only puts the calling stack into the log entry.
            MDLog.getGeneralLog().error( "Help id already exists :" + the_element, new Throwable() );
        }
    }
}
