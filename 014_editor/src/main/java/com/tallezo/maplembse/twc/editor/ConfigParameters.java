/*
 * Reads a UTF-8 properties file from the workspace into fixed connection settings: either a local
 * model file, or a server URI with user name, password and project. The constructor picks the mode
 * by whether a "modelFile" key is present, and isLocalFile reports that choice afterwards. The
 * overrides of the base parameter type return either the parsed fields or constant values, and
 * none of the setters change any state.
 */
package com.tallezo.maplembse.twc.editor;

import com.tallezo.maplembse.special.twc.adapter.TwcParameters;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.List;
import java.util.Properties;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.emf.common.util.URI;

public class ConfigParameters extends TwcParameters {


    /**
     * Non-null only in local mode, so its presence is what marks the mode.
     */
    public final URI modelFileURI;

    /**
     * Set only when no modelFile key exists; getURI and getHostPort read it.
     */
    public final URI serverURI;

    public final String userName;

    public final String password;

    public final String project;
    
    public boolean isLocalFile() {
        return modelFileURI != null;
    }

    public ConfigParameters(IFile configFile) throws CoreException {
        super(null);
        InputStream fileReader = configFile.getContents();
        Properties prop = new Properties();
        try {
            // Wrapping the stream in a UTF-8 reader, instead of Properties.load(InputStream),
            // which reads ISO-8859-1, keeps non-Latin characters in values intact.
            prop.load(new InputStreamReader(fileReader, "UTF-8"));
        }
        catch (Exception e) {
            // Every load failure is wrapped in an ERROR status whose plugin id is this class name,
            // so callers only have to handle CoreException.
            IStatus status = new Status(IStatus.ERROR, getClass().getName(), e.getMessage(), e);
            throw new CoreException(status);
        }
        
        String path = prop.getProperty("modelFile");
        // modelFile takes priority: if both modelFile and serverURI are set, the server keys are
        // ignored and all four server fields stay null. For example, modelFile=/tmp/a.uml gives a
        // modelFileURI of file:/tmp/a.uml.
        if (path != null) {
            modelFileURI = URI.createFileURI(path);
            serverURI = null;
            userName = null;
            password = null;
            project = null;
        }
        else {
            modelFileURI = null;
            final String wsURL = prop.getProperty("serverURI");
            serverURI = URI.createURI(wsURL);
            userName = prop.getProperty("userName");
            password = prop.getProperty("password");
            project = prop.getProperty("project");
        }
    }

    public String getBranchName() {
        return null;
    }

    @Override
    public List<String> getProjectList() {
        return null;
    }

    public void setProjectList(List<String> projectList) {
    }

    public void setBranchList(List<String> branchList) {
    }

    public boolean isAccountChanged() {
        return false;
    }

    public void resetAccountChanged() {
    }

    public long getRevision() {
        return 0;
    }

    public void setRevision(long revision) {
    }

    public boolean isHeadRevision() {
        return false;
    }

    public void setHeadRevision(boolean head) {
    }

    public String getSSLKeyName() {
        // Always "cert", whatever was passed to setSSLKeyName.
        return "cert";
    }

    public boolean isSSLEnabled() {
        return false;
    }

    public boolean isCacheEnabled() {
        return false;
    }

    public boolean isConnectable() {
        return false;
    }

    public URI getURI() {
        return serverURI;
    }

    public String getHostPort() {
        return serverURI.host() + ":" + serverURI.port();
    }

    public String getUsername() {
        return userName;
    }

    public String getPassword() {
        return password;
    }

    public void setHostPort(String hostPort) {
    }

    public void setUsername(String username) {
    }

    public void setPassword(String password) {
    }

    public List<String> getBranchList() {
        return null;
    }

    public void setProject(String projectName) {
    }

    public void setBranchName(String branchName) {
    }

    public String getProject() {
        return project;
    }

    public void setSSLKeyName(String pwd) {
    }

    public void setSSLEnabled(boolean enabled) {
    }

    public void setCacheEnabled(boolean enabled) {
    }

}
