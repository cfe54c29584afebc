package com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions;

import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;

import javax.jmi.reflect.JmiException;

/**
 * End data for destroying links. Adds the destroyDuplicates flag and the destroyAt pin, and a
 * back-reference to a DestroyLinkAction beside the linkAction one inherited from LinkEndData.
 */
public interface LinkEndDestructionData 
      extends  LinkEndData
 {




/*
 * Returns the value of isDestroyDuplicates.
 */
  public boolean isDestroyDuplicates()
                throws JmiException;

/*
 * Sets the value of isDestroyDuplicates.
 */
  public void setDestroyDuplicates(boolean destroyDuplicates)
     throws JmiException;

/*
 * Returns the value of destroyAt.
 */
  public InputPin getDestroyAt()
                throws JmiException;

/*
 * Sets the value of destroyAt.
 */
  public void setDestroyAt(InputPin destroyAt)
     throws JmiException;

/*
 * Returns the value of destroyLinkAction.
 */
  public DestroyLinkAction get_destroyLinkActionOfEndData()
                throws JmiException;
/*
 * Sets the value of destroyLinkAction.
 */
  public void set_destroyLinkActionOfEndData(DestroyLinkAction destroyLinkAction)
     throws JmiException;


}
