package com.quadalin.uml2.synchronizer.parameters.synchronizers;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.resources.DialogResource;

public class UserConfiguration {

  /*
    starting value for user choice, is used if mReuse is true to detect that user has not made any choice yet
   */
  private int mCreateParametersRemoveArgumentsSelectionResult = Integer.MIN_VALUE;
  /*
      Indicates if the previous answer is reused instead of asking again
   */
  private boolean mReuse;

  public UserConfiguration() {
    mReuse = false;
  }

  /**
   * Asks whether to create parameters or remove arguments. If reuse is enabled and an answer was already given,
   * that answer is returned without asking.
   *
   * @param objectName name to paste in message.
   * @return index of the selected answer
   */
  public int showCreateParametersRemoveArgumentsQuestion(String objectName) {
    // With reuse on, any stored answer above -2 is returned without asking, including a cancel
    // answer.
    if (mReuse && mCreateParametersRemoveArgumentsSelectionResult > -2) {
      return mCreateParametersRemoveArgumentsSelectionResult;
    }
    String message = DialogResource.getString("CREATE_PARAMETERS_OR_REMOVE_ARGUMENTS", new String[]{objectName});
    // The answer is stored even when reuse is off, so turning reuse on later reuses the last
    // answer.
    mCreateParametersRemoveArgumentsSelectionResult = Application.getInstance().getGUILog().showQuestion(message,
        "CREATE_PARAMETER", "REMOVE_ARGUMENTS", null,
        "/com/quadalin/ui/icons/warning.gif");
    return mCreateParametersRemoveArgumentsSelectionResult;
  }

  public void setReuse(boolean reuse) {
    this.mReuse = reuse;
  }
}
