package com.quadalin.magicdraw.persistence;

public class PersistenceSettings
{
}
