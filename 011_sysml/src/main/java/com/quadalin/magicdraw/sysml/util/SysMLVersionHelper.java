package com.quadalin.magicdraw.sysml.util;

import com.quadalin.license.VersionNumberMap;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.persistence.XmiExporterDescription;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * The helper class for SysML plugin version decisions. 
 */
public final class SysMLVersionHelper {

    /**
     * Lazily created without synchronization, so first use is expected on a single thread.
     */
    private static SysMLVersionHelper instance;
    
    private Map<String, Integer> pluginVersionMap;
    
    /**
     * Maps each known version string, such as "16.6 sp1", to its ordinal number 3 for ordering.
     */
    private SysMLVersionHelper() {
        pluginVersionMap = new HashMap<String, Integer>();

        for(final Version version : Version.values())
        {
            pluginVersionMap.put( version.versionString(), version.versionNumber() );
        }
    }

    /**
     * Returns the instance of this singleton class.
     * 
     * @return instance of this singleton class.
     */
    public static SysMLVersionHelper getInstance() {
        if ( instance == null ){
            instance = new SysMLVersionHelper();
        }

        return instance;
    }

    /**
     * Determines whether the SysML plugin version required by the given project is older than the given {@link Version}. <br>
     * Projects not exported by MagicDraw UML, or requiring an unknown SysML version, yield <code>false</code>; <br>
     * projects that do not require the SysML plugin at all yield <code>true</code>.
     * 
     * @return <code>true</code> - if the SysML version required by the project is older than the given version, <br>
     *         <code>false</code> otherwise.
     * 
     * @throws {@link IllegalArgumentException} if the project or version is <code>null</code>.  
     */
    public boolean isRequireSysMLVersionOlderThan( final Project project,final Version versionRequired ){
        
        if ( project == null || versionRequired == null ){
            throw new IllegalArgumentException( "The project and version must not be null" );
        }

        final XmiExporterDescription exporterDescription = project.getExporterDescription(); 
        // A project with no exporter description is treated as not older.
        if ( exporterDescription == null ) { return false; }
        
        if ( "MagicDraw UML".equals( exporterDescription.getName() )) {
            final Map<String, String> requiredPluginMap = exporterDescription.getRequiredPluginMap(); 
            
            // A project exported without any SysML requirement counts as older than every version.
            if ( !requiredPluginMap.containsKey( "SysML" )){ return true; }
            
            final String req = requiredPluginMap.get( "SysML" );
            
            // An unknown version string falls through to false. For example, "16.6" (2) against
            // SYSML_16_8 (6) gives true.
            if ( pluginVersionMap.containsKey( req )){  
                return pluginVersionMap.get( req ) < versionRequired.versionNumber();
            }
        }
        
        return false;
    }
    
    /**
     * Determines whether the given project is older than specified version.
     * @param project project to be checked.
     * @param versionString minimum version string. E.g "16.9".
     * @return true if project version is older than specified version. False otherwise.
     */
    public boolean isProjectOlderThan(final Project project, final String versionString) {        
        return isExporterDescriptionOlderThan(project.getExporterDescription(), versionString);
    }
    
    /**
     * Determines whether the given project is older than specified version.
     * @param exporterDescription Exporter description to be checked.
     * @param versionString minimum version string. E.g "16.9".
     * @return true if project version is older than specified version. False otherwise.
     */
    public boolean isExporterDescriptionOlderThan(final XmiExporterDescription exporterDescription, final String versionString) {
        if(exporterDescription == null || !"MagicDraw UML".equals(exporterDescription.getName())){
            return false;
        }
        
        final String exporterDescriptionVersion = exporterDescription.getVersion();
        
        final VersionNumberMap versionNumberMap = VersionNumberMap.getInstance();
        final int projectVersionCode = versionNumberMap.getInternalNumber(exporterDescriptionVersion);
        // A version the map cannot resolve gives -1 and the result is false.
        return projectVersionCode > -1 && versionNumberMap.isLaterVersionNumber(versionString, exporterDescriptionVersion);
    }
    
    /**
     * Determines whether the given project is SysML project and is older than specified version.
     * @param project project to be checked.
     * @param versionString minimum version string. E.g "16.9".
     * @return true if SysML project version is older than specified version. False otherwise.
     */
    public boolean isSysMLProjectOlderThan(final Project project, final String versionString) {
        // Only projects that contain the SysML profile are compared.
        return StereotypesHelper.getProfile(project, "SysML") != null && SysMLVersionHelper.getInstance().isProjectOlderThan(project, versionString);
    }

    /**
     * Known versions of the SysML plugin, in ascending order.
     */
    public enum Version {

        SYSML_16_6_BETA( "16.6 beta",1 ),
        SYSML_16_6( "16.6", 2 ),
        SYSML_16_6_SP_1( "16.6 sp1", 3 ),
        SYSML_16_6_SP_2( "16.6 sp2", 4 ),
        SYSML_16_8_BETA( "16.8 beta", 5 ),
        SYSML_16_8( "16.8", 6 ),
        SYSML_16_9_BETA( "16.9 beta", 7 ),
        SYSML_16_9( "16.9", 8 );

        private final String versionString;
        private final int versionNumber;


        Version( final String versionString, final int versionNumber ) {
            this.versionString = versionString;
            this.versionNumber = versionNumber;
        }


        private String versionString(){
            return versionString;
        }


        private int versionNumber(){
            return versionNumber;
        }
    }
}
