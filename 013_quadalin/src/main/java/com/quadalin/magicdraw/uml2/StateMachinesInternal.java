/*
 * Finds the states of the state machines owned by a behaviored classifier and its general
 * classifiers, and returns, or optionally creates, the state machines a classifier owns.
 * getBehavioredClassifierStates walks the classifier together with all its generals, keeps owned
 * behaviors that are state machines with regions, and passes each machine's regions to
 * collectRegionStates. That method gathers the states and descends into the regions of composite
 * states.
 */
package com.quadalin.magicdraw.uml2;

import com.quadalin.annotation.InternalApi;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.BehavioredClassifier;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Region;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.StateMachine;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

@InternalApi(reason = "No Magic internal API. This code can change without any notification.")
@Deprecated
public class StateMachinesInternal {
    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    @Deprecated
    public StateMachinesInternal() {
    }

    /**
     * Collects all state machine states contained in {@link BehavioredClassifier} and its general classifiers recursively.
     * States of nested state regions are collected as well.
     *
     * @param behavioredClassifier where to find state machines
     * @return set of states contained in all state machines found in element and general classifiers
     */
    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    @Deprecated
    public static Set<State> getBehavioredClassifierStates(BehavioredClassifier behavioredClassifier) {
        // A HashSet keeps each state once, even if several classifiers in the walk lead to it.
        Set<State> states = new HashSet<>();
        // The returned collection is added to, so the classifier itself is searched along with its
        // generals; classifiers that are not behaviored are filtered out below.
        Collection<Classifier> classifiers = Classifiers.getGeneralClassifiersRecursively(behavioredClassifier);
        classifiers.add(behavioredClassifier);
        classifiers.stream()
            .filter(c -> c instanceof BehavioredClassifier)
            .map(c -> (BehavioredClassifier) c)
            .flatMap(bClassifier -> bClassifier.getOwnedBehavior().stream())
            .filter(behavior -> behavior instanceof StateMachine)
            .map(behavior -> (StateMachine) behavior)
            .filter(StateMachine::hasRegion)
            .forEach(stateMachine -> collectRegionStates(stateMachine.getRegion(), states));
        return states;
    }

    /**
     * Adds each State vertex of the given regions and recurses into that state's regions, so a
     * state nested two levels deep in composite states is included. Vertices that are not States
     * are skipped and not descended into.
     */
    private static void collectRegionStates(final Collection<Region> regions, final Collection<State> states) {
        regions.stream()
            .filter(Region::hasSubvertex)
            .flatMap(region -> region.getSubvertex().stream())
            .filter(vertex -> vertex instanceof State)
            .forEach(vertex -> {
                State state = (State) vertex;
                states.add(state);
                if (state.hasRegion()) {
                    collectRegionStates(state.getRegion(), states);
                }
            });
    }

    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    @Deprecated
    public static Collection<StateMachine> getBehavioredClassifierStateMachines(BehavioredClassifier behavioredClassifier, boolean createIfNotFound) {
        List<StateMachine> stateMachines = behavioredClassifier
            .getOwnedBehavior()
            .stream()
            .filter(behavior -> behavior instanceof StateMachine)
            .map(behavior -> (StateMachine) behavior)
            .collect(Collectors.toList());
        // Existing machines are returned as found, so createIfNotFound matters only when the
        // classifier owns no state machine.
        if (!stateMachines.isEmpty()) {
            return stateMachines;
        }
        if (createIfNotFound) {
            // The new machine comes from the elements factory for the classifier's model. It is
            // added to the owned behaviors before being named after the classifier, and is
            // returned as a singleton.
            StateMachine stateMachine = ElementsInternal.getElementsFactory(behavioredClassifier)
                .createStateMachineInstance();
            behavioredClassifier.getOwnedBehavior().add(stateMachine);
            stateMachine.setName(behavioredClassifier.getName());
            return Collections.singleton(stateMachine);
        }
        // Without createIfNotFound, a classifier owning no state machine gets an empty list.
        return Collections.emptyList();
    }
}
