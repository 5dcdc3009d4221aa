package com.velveno.android.futbolquiz;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
