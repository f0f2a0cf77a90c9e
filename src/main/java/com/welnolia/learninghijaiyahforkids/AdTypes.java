/*
 * Holds integer ad-type constants; NONE, zero, is the only one declared.
 */
package com.welnolia.learninghijaiyahforkids;

public final class AdTypes {
  public static final int NONE = 0;
}
