package com.quadalin.uml2.ext.jmi.helpers;

public class MessageArgumentIdentificator
{
}
