package com.pelbevik.cricky2015.world_tourna.erhoho4389tbsgi43.thuius34544324.free;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
