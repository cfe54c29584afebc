package com.quadalin.uml2.synchronizer.parameters.synchronizers;

public class ParameterSynchronizationSaveParticipant
{
}
