package com.quadalin.magicdraw.ui.rssreader.model;

public class RSSChannel {
}
