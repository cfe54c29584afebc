/*
 * Queries AMIL with SPARQL for Maven artifacts whose packaging feature has the parameter "mdzip"
 * and lists them in a modal ImportArchetypeDialog. On Import, the chosen node's Maven coordinates
 * become a repository URL. loadArchetype downloads that file into the working directory under its
 * URL file name and passes it to the projects manager for import. Failures are logged to the GUI
 * log and their stack traces printed; nothing is rethrown.
 */
package com.dalrevia.meta.sysml.actions;

import com.dalrevia.meta.amillib.AmilLib;
import com.dalrevia.meta.amillib.AmilNode;
import com.dalrevia.meta.sysml.ArrowPlugin;
import com.dalrevia.meta.sysml.ArrowPluginProperties;
import com.quadalin.magicdraw.actions.MDAction;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.project.ProjectDescriptor;
import com.quadalin.magicdraw.core.project.ProjectDescriptorsFactory;
import com.quadalin.magicdraw.core.project.ProjectsManager;
import com.quadalin.magicdraw.ui.dialogs.MDDialogParentProvider;

import java.awt.event.ActionEvent;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.channels.Channels;
import java.nio.channels.ReadableByteChannel;
import java.util.ArrayList;
import java.util.HashMap;

import javax.swing.KeyStroke;

import org.apache.log4j.Logger;
import org.json.JSONException;
import org.springframework.web.client.ResourceAccessException;

public class ImportArchetypeAction extends MDAction{

    private static Logger logger = Logger.getLogger(ImportArchetypeAction.class);

    private static final long serialVersionUID = -3467639173670020521L;

    private static final String ACTION_ID = "ImportArchetypeAction";

    private static final String ACTION_NAME = "Import Archetype";

    public ImportArchetypeAction(){
        super(ACTION_ID, ACTION_NAME, null, null);
    }

    public ImportArchetypeAction(String actionID, String actionName,
            KeyStroke keyStroke, String actionsGroup){
        super(actionID, actionName, keyStroke, actionsGroup);
    }

    @Override
    public void updateState(){
        // The action is enabled in every state; no selection or project check is made here.
        setEnabled(true);
    }


    public void actionPerformed(ActionEvent ev){

        Application.getInstance().getGUILog().log("Querying for archetypes.");
        // The dialog is built first but only shown by init below, after all query results have
        // been added to its list.
        ImportArchetypeDialog dlg = new ImportArchetypeDialog(MDDialogParentProvider.getProvider().getDialogParent());

        AmilLib amil = AmilLib.getAmilInterface(ArrowPlugin.getAmilURL());

        try{
            String queryString = "SELECT ?archetype WHERE { "
                                + "?archetype a meta:MavenArtifact . "
                                + "?archetype amil:hasFeature ?a ."
                                + "?a a meta:MavenPackaging . "
                                + "?a meta:maven_parameter ?p ."
                                + "FILTER(?p = \"mdzip\") . "
                                + "}";

            // Each result row maps a SPARQL variable name, here "archetype", to its value, which
            // is then used as the node ID.
            ArrayList<HashMap<String, String>> results = amil.executeSPARQLQuery(queryString);

            // With null results no archetypes are added, and the dialog still opens with an empty
            // list.
            if (results != null){
                for (HashMap<String, String> map : results){
                    String id = map.get("archetype");
                    AmilNode resource = amil.getNode(id, false);
                    dlg.addArchetype(resource);
                }
            }
            // init shows the modal dialog and returns only after Import or Cancel hides it, so the
            // status read next is final.
            dlg.init();
            if (dlg.getStatus() == ImportArchetypeDialog.Response.APPLY){
                Object selected = dlg.getSelectedArchetype();
                if (selected instanceof AmilNode){
                    AmilNode artifact = (AmilNode) selected;

                    Application.getInstance().getGUILog().log("Importing archetype: '" + artifact.getName() + "'");

                    // If a Maven property comes back null, toString throws here and the
                    // NullPointerException handler below logs it.
                    String groupID = artifact.getProperty("MavenGroup").toString();
                    String id = artifact.getProperty("MavenId").toString();
                    String version = artifact.getProperty("MavenVersion").toString();
                    String packaging = artifact.getProperty("MavenPackaging").toString();

                    String stringUrl = quickConvertToLocalMavenURL(groupID, id, version, packaging);
                    URL url = new URL(stringUrl);
                    loadArchetype(url);
                }
            }
        }
        catch(JSONException e){
            e.printStackTrace();
        }
        catch(NullPointerException npe){
            Application.getInstance().getGUILog().log("NullPointerException executing SPARQL query.");
            npe.printStackTrace();
        }
        catch(ResourceAccessException e){
            Application.getInstance().getGUILog().showError("ResourceAccessException.  Are you sure AMIL is running?");
            e.printStackTrace();
        }
        catch (MalformedURLException e){
            e.printStackTrace();
        }
    }

    /**
     * Builds a Maven repository layout path from ArrowPluginProperties.artifactRepositoryURL().
     * For example, group "org.example", id "arch", version "1.0" and packaging "mdzip" give
     * <base>/org/example/arch/1.0/arch-1.0.mdzip.
     */
    private static String quickConvertToLocalMavenURL(String groupID, String id, String version, String packaging){

        String baseLocalURL = ArrowPluginProperties.artifactRepositoryURL();
        String urlGroupID = groupID.replace('.', '/');
        return baseLocalURL + "/" + urlGroupID + "/" + id + "/" + version + "/" + id + "-" + version + "." + packaging;
    }

    private void loadArchetype(URL fileLoc){

        try{
            // The local file name is the last path segment of the URL, e.g. "arch-1.0.mdzip",
            // resolved against the process working directory.
            String name = fileLoc.getFile().substring(fileLoc.getFile().lastIndexOf('/') + 1);
            // The try block closes both the channel and the output stream before the import below,
            // so the file on disk is complete when it is read.
            try (ReadableByteChannel rbc = Channels.newChannel(fileLoc.openStream());
                    FileOutputStream fos = new FileOutputStream(name)){
                // Copied in chunks of at most 0x1000000 bytes (16 MiB) until the download ends.
                long position = 0;
                long transferred;
                // transferFrom writes at the given position and returns the number of bytes
                // copied; the loop ends when a call copies nothing.
                while ((transferred = fos.getChannel().transferFrom(rbc, position, 0x1000000)) > 0){
                    position += transferred;
                }
            }

            ProjectsManager projectsManager = Application.getInstance().getProjectsManager();

            if (name == null){
                // no file name available, fall back to a default one
                name = getAvailableDefaultFilename();
            }

            File file = new File(name);
            ProjectDescriptor projectDescriptor = ProjectDescriptorsFactory.createProjectDescriptor(file.toURI());
            // The project descriptor is built from the local file's URI, not from the remote URL.
            projectsManager.importProject(projectDescriptor);

            Application.getInstance().getGUILog().log("File import completed.");
        }
        catch(FileNotFoundException ex){
            Application.getInstance().getGUILog().log("Error loading file into MagicDraw.");
            ex.printStackTrace();
        }
        catch(IOException ex){
            Application.getInstance().getGUILog().log("Error importing file from URL.");
            ex.printStackTrace();
        }
    }

    /**
     * Returns the first of "1" to "100" that names no existing file in the working directory. With
     * "1" and "2" present it returns "3"; with all 100 taken it logs an error and returns
     * "default.mdzip".
     */
    private String getAvailableDefaultFilename(){
        // we start with the default filename: 1, 2 etc.
        for (int i=1; i <= 100; ++i){
            String filename = Integer.toString(i);
            File existing = new File(filename);
            if (existing.exists())
                continue;
            else
                return filename;
        }

        logger.error("Too many used filenames! Resorting to using the default filename: 'default.mdzip'");
        return "default.mdzip";
    }
}
