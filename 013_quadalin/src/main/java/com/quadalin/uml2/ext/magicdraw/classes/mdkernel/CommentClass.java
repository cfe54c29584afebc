package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;

/**
 * The proxy class for Comments.
 */
public interface CommentClass
	extends javax.jmi.reflect.RefClass
{
	/**
	 * Creates an instance of Comment.
	 * @return Comment
	 * @exception JmiException
	 */
	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment createComment() throws javax.jmi.reflect.JmiException;
	/**
	 * Creates an instance of Comment.
	 * @param body Specifies a string that is the comment.
	 * @return Comment
	 * @exception JmiException
	 */
	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment createComment(String body) throws javax.jmi.reflect.JmiException;
}
