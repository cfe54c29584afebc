/*
 * Per-project holder of two Boolean caches, both made by the base class's createCache; callers
 * obtain it through getInstance, since the constructor is private.
 */
package com.quadalin.magicdraw.sysml.util;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.core.modules.ModulesAndRepositoryCache;
import com.quadalin.utils.Cache;

import javax.annotation.Nonnull;

public class SysMLHelperCache extends ModulesAndRepositoryCache {

    @Nonnull public final Cache<Project,Boolean> mSysMLProfileLoaded                 = createCache();
    @Nonnull public final Cache<Project,Boolean> mMDCustomizationForSysMLLoaded = createCache();
    
    private SysMLHelperCache( final Project project){
        super( project );
    }

    public static SysMLHelperCache getInstance( final Project project){
        SysMLHelperCache instance = (SysMLHelperCache) _getInstance(SysMLHelperCache.class, project);
        // Returns the instance _getInstance finds for this class and project, or constructs a new
        // one when it finds none.
        return null == instance ? new SysMLHelperCache(project) : instance;
    }
}
