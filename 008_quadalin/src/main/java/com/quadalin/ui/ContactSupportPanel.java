package com.quadalin.ui;

import com.quadalin.runtime.RuntimeConstants;

import javax.swing.JDialog;

/**
 * The "contact support" details under an error message: a link that expands into how to reach
 * the support site.
 */
public class ContactSupportPanel extends ExpandableDetailsPanel
{
   public ContactSupportPanel(JDialog dialog)
   {
      super(dialog, "Contact support", "Hide",
            "If the problem persists, please contact support at\n<a href=\"https://"
            + RuntimeConstants.MAGIC_DRAW_SUPPORT_URL + "\">" + RuntimeConstants.MAGIC_DRAW_SUPPORT_URL
            + "</a> and describe what you were doing.");
   }
}
