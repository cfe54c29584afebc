/*
 * Exposes a message view's per-level number list and its model message.
 */
package com.quadalin.magicdraw.uml.symbols;

import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message;

import java.util.List;

public interface NumberedMessageView
{
    List<String> getNumber();

    Message getMessage();
}
