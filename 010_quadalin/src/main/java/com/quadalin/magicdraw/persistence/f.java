package com.quadalin.magicdraw.persistence;

public interface f
{
}
