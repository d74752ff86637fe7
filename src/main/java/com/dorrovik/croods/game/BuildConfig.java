package com.dorrovik.croods.game;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
