package com.quadalin.magicdraw.validation;

import java.util.Collection;

/**
 * A group of {@link RuleViolationResult}s under a certain group id. The group id has no meaning to
 * the {@link ValidationResultProvider}, it is internally a key
 * in the {@link ValidationResultProvider}'s validationResults map.
 */
public class ValidationResultGroup {

    // Group id as key to the ValidationResultProviders validationResults map
    private String mGroupId;
    /**
     * Stored as given without copying, so callers share this collection with the provider.
     */
    private Collection<RuleViolationResult> mResults;
    /**
     * True only for the ACTIVE_VALIDATION_GROUP group that the provider fires.
     */
    private boolean mActive;
    
    public ValidationResultGroup(String groupId, Collection<RuleViolationResult> results, boolean active) {
        mGroupId = groupId;
        mResults = results;
        mActive = active;
    }
    
    public String getGroupId() {
        return mGroupId;
    }
    
    /**
     * Get the RuleViolationResults collection.
     * 
     * @return Collection of results
     */
    public Collection<RuleViolationResult> getResults() {
        return mResults;
    }
    
    /**
     * If the group represents the active validation results (live results).
     * 
     * @return True if results are about active validation
     */
    public boolean isActive() {
        return mActive;
    }

}
