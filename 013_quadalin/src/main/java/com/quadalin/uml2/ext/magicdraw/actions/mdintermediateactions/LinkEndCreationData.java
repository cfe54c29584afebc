package com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions;

import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;

import javax.jmi.reflect.JmiException;

/**
 * End data for creating links. Adds replaceAll and the insertAt pin, and a back-reference to a
 * CreateLinkAction beside the linkAction one inherited from LinkEndData.
 */
public interface LinkEndCreationData 
      extends  LinkEndData
 {




/*
 * Returns the value of isReplaceAll.
 */
  public boolean isReplaceAll()
                throws JmiException;

/*
 * Sets the value of isReplaceAll.
 */
  public void setReplaceAll(boolean replaceAll)
     throws JmiException;

/*
 * Returns the value of insertAt.
 */
  public InputPin getInsertAt()
                throws JmiException;

/*
 * Sets the value of insertAt.
 */
  public void setInsertAt(InputPin insertAt)
     throws JmiException;

/*
 * Returns the value of createLinkAction.
 */
  public CreateLinkAction get_createLinkActionOfEndData()
                throws JmiException;
/*
 * Sets the value of createLinkAction.
 */
  public void set_createLinkActionOfEndData(CreateLinkAction createLinkAction)
     throws JmiException;


}
