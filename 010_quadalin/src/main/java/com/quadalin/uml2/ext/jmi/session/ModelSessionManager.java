package com.quadalin.uml2.ext.jmi.session;

public class ModelSessionManager
{
}
