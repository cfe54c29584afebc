/*
 * Reads url, class and method settings from a properties file in the plug-in directory and keeps
 * an Apache HttpClient for a notification about a SysML project. invokeUpdateNotifier builds a
 * notifier, calls sendNotification and then shows a confirmation dialog. The client's connection
 * manager is shut down when the object is finalized.
 */
package com.dalrevia.meta.sysml.actions;

import com.dalrevia.meta.sysml.ArrowPluginProperties;
import com.dalrevia.meta.sysml.SysMLProject;
import com.quadalin.magicdraw.ui.dialogs.MDDialogParentProvider;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import javax.swing.JOptionPane;

import org.apache.http.NameValuePair;
import org.apache.http.client.HttpClient;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;

public class UpdateNotifier {
	
	private String urlProp = "";
	private String classProp = "";
	private String methodProp = "";
	private HttpClient client = new DefaultHttpClient();
	
	public static void invokeUpdateNotifier(SysMLProject project, File plugInDir) {
		UpdateNotifier un = new UpdateNotifier(plugInDir);
		un.sendNotification(project);
		JOptionPane.showMessageDialog(MDDialogParentProvider.getProvider().getDialogParent(), "Update notification sent");
	}
	
	public UpdateNotifier(File plugInDir) {
		Properties properties = new Properties();
		File propFile = new File(plugInDir, ArrowPluginProperties.windchillPropertiesFile());
		// If the file is missing or unreadable, this only prints a stack trace. The empty
		// Properties then returns null for all three settings read below.
		try {
			properties.load(new FileInputStream(propFile));
		} catch (IOException e) {
			e.printStackTrace();
		}
		urlProp = properties.getProperty("url");
		classProp = properties.getProperty("class");
		methodProp = properties.getProperty("method");
	}
	
	public void sendNotification(SysMLProject project)
	{
	}

	/**
	 * Encodes two fixed name/value pairs as a UTF-8 form entity and sets it on the given post.
	 */
	private void setRequestParams(HttpPost post, SysMLProject project) {
		List <NameValuePair> nvps = new ArrayList <NameValuePair>();
		nvps.add(new BasicNameValuePair("fname", "foo"));
		nvps.add(new BasicNameValuePair("lname", "bar"));
		try {
			post.setEntity(new UrlEncodedFormEntity(nvps, "UTF-8"));
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
	}
	
	@Override
	public void finalize()
	{
		client.getConnectionManager().shutdown();
	}
	
	public static void main(String[] args)
	{
		// With a null parent directory, new File treats the properties file name as a path
		// relative to the working directory.
		UpdateNotifier un = new UpdateNotifier(null);
		un.sendNotification(null);
	}
}
