package com.garberix.zjmnfc.mi;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
