package com.selravik.flower.photo.collage.frame;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  public static final class permission {
    /**
     * The prefix is the application id, which differs from this Java package name.
     */
    public static final String C2D_MESSAGE="com.amazing.flower.photo.frame.permission.C2D_MESSAGE";
  }
}
