// Stands in for the exception of Android Studio's Instant Run runtime, which no registry here
// serves.
package com.android.tools.fd.runtime;

/** Thrown when a hot-swapped call names a signature that the class does not know. */
public class InstantReloadException extends RuntimeException {
  public InstantReloadException(String message) {
    super(message);
  }
}
