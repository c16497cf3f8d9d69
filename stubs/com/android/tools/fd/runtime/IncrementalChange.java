// Stands in for the interface of Android Studio's Instant Run runtime, which no registry here
// serves. The implementation is the host's: Instant Run installs it in a class's $change.
package com.android.tools.fd.runtime;

/** A replacement for the methods of one class, called with a method's name and signature. */
public interface IncrementalChange {
  Object _access$dispatch(String methodSignature, Object... args);
}
